/*
 * Prints and logs a mix of fixed text, randomly picked list items, random calendar dates and
 * integer results, handing nearly all work to ListHelper, MiscUtils, LogUtils and a_2 and passing
 * each helper's return value straight into the next call. The class has no fields, so its static
 * and instance methods share no state and may be called in any order and on any instance. A
 * typical method builds a raw ArrayList, lets helpers extend and shuffle it, picks one element
 * with a fresh Random and casts it to String, then threads one Calendar through three nested date
 * helpers before formatting its time as yyyy-MM-dd. Several methods compare a millisecond
 * timestamp with a second System.currentTimeMillis() reading and print one of three messages.
 * printRandomItemAndThrow and printCalendarAndThrow never return normally.
 */
package com.bradelin.gobrowser.demo42;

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

/**
 * Declares no constructor, so Java supplies a public no-argument one; since nothing is stored per
 * instance, a single shared instance behaves the same as a new one for each call.
 */
public class RandomListDemo5 {

    /**
     * Runs one chain: build a list, extend and shuffle it, print one random item, then reuse the
     * Calendar returned by that print step to build and print a random date. The args array is
     * never read, so passing null is accepted.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and each later pick needs
        // the explicit (String) cast.
        ArrayList list = LogUtils.printLogAndCreateList(System.out, "transition sophisticated resemblance chronically lawn rascal personnel",
                "sophisticated", "cheat segment fury", "lofty");
        // The same list reference is used afterwards, so anything a_2.y does to it is visible to
        // the shuffle and pick below.
        a_2.y(list, "agony", "occupation", "denationalize", "overturn");
        // Java evaluates arguments before the call, so addAndGetRandom acts on list first, and the
        // Random it returns is the one shuffle receives.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("tradesman", list));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, so the chosen item differs from run to run; the
        // cast throws ClassCastException if the picked element is not a String. The Calendar
        // returned here, not a fresh Calendar.getInstance(), is the one the date chain below
        // mutates and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Random year, month and day, then formatted as yyyy-MM-dd
        LogUtils.printJoined("literally",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "persist");
        System.out.println("qualification video muscular merchandise phenomenon delicate laundry earthenware viscous");
    }

    /**
     * Prints the result of an integer expression built from two a_2.d values and then reports how
     * the returned timestamp compares with the current clock.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The expression uses int arithmetic: multiplication wraps silently on overflow, division
        // truncates toward zero, and a zero number2 throws ArithmeticException before the helper
        // runs. Example with 7 and 3: 7 * 3 - 7 / 3 = 21 - 2 = 19.
        long timestamp = MiscUtils.printCalculationLogAndGetTime(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "unlimited",
                "ultraviolet authority shift allegedly inversely beforehand productive adverse appropriate lipstick");
        // Each condition reads the clock again, so the first and second tests compare the
        // timestamp against two different readings; the final branch runs when both readings are
        // later.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("footpath uproar tug nice nutritious memorize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slave dealer harsh grind sew gallery registration notably propagate authority");
        } else {
            System.out.println("sophisticated compensate intervention grease stem deem Buddhism consultancy mechanics adore");
        }
        System.out.println("incense bump");
    }

    /**
     * Same list-then-date chain as showRandomItemAndDate, but the list comes from a_2.o and three
     * extra strings go through MiscUtils.addThreeAndGetRandom before shuffling.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 11; i++) {

        }
        ArrayList list = a_2.o("essential", "deem", "pressure", "obesity", "glider");
        // The three strings are handed over before the shuffle runs, so if they end up in the list
        // they take part in the shuffle and can be picked.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "coffin", "geology", "wring"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The receiver of format is evaluated before its argument, so calendar.getTime() runs only
        // after all three date helpers have finished with calendar and therefore sees whatever
        // fields they changed.
        LogUtils.printJoined("allegedly",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "shower");
        System.out.println("shuttle");
        System.out.println("grin implement intense resemblance inferior veil recommendation popularity");
    }

    /**
     * Logs one debug line, builds a formatted random date, and compares the time returned by the
     * printing helper with the clock.
     */
    public static void printDebugAndCompareDate(String[] args) {
        Log.d("deposit", "prevail endanger wither drastic promotion authority length transition body");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so any field the date helpers leave untouched, such as the hour, keeps its present
        // value.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is what goes to printJoinedAndGetTime; the returned long is
        // the only value compared below.
        long timestamp = MiscUtils.printJoinedAndGetTime("ancient",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible");
        // Whether the first branch can run depends on what printJoinedAndGetTime returns; a
        // timestamp taken before this line always compares equal or earlier unless the system
        // clock is set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pneumatic shady defensive velocity homely modify consultation vigorous jeopardize sorrowful sanitation indulge fearlessly restructure correlation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanism switch bizarre conceive wedge religion rooster");
        } else {
            System.out.println("thoughtless ascend exert");
        }
        System.out.println("publicity");
    }

    /**
     * Computes the same product-minus-quotient form from two a_2.d values and passes it to
     * printCalculation; nothing is returned.
     */
    public void runUselessCalculation() {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // Overflow wraps and a zero second operand throws ArithmeticException, exactly as in
        // compareTimeWithCalculation.
        MiscUtils.printCalculation(
                number1 * number2 - number1 / number2,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Here the first operand comes from the list-printing step rather than from a_2.d, so the
     * random pick and the calculation are chained in that order.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = a_2.o("crew", "nominate", "heighten", "analogy", "thrilling");
        a_2.y(list, "hurl", "imperial", "brace", "possibility");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("bother", list));
        PrintStream out = System.out;
        // The integer returned alongside printing the picked item becomes number1; 167 is passed
        // through unchanged and is not used elsewhere in this method.
        int number1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 167);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // For example, number1 = 10 and number2 = 4 give 40 - 2 = 38 as the value printed before
        // the timestamp comes back.
        long timestamp = MiscUtils.printCalculationAndGetTime(
                number1 * number2 - number1 / number2,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("petition range trade-off rebuke board charter fearless astronomical absolutely global tack attendant furious majesty heater");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("split bourgeois segregation polar duplicate calculation stall evaluation contestant subsequently stove");
        } else {
            System.out.println("fatal schedule sincerity imbalance Saturn fabricate diminish crucial through imprison");
        }
    }

    /**
     * Prints one random item from a five-word list that receives four extra strings before
     * shuffling, then a fixed line.
     */
    public void printRandomItemWithLoop() {
        ArrayList list = a_2.o("derail", "extracurricular", "tap", "retard", "preach");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "specific", "entail", "slang", "testimony"));
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the picked item and System.out; its return value, if
        // any, is discarded.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("tempting flame suspend absorption lounge exceptional instinctively bankrupt");
        for (int i = 0; i < 80; i++) {

        }
    }

    /**
     * Prints a random date first, then uses a printed random integer and an a_2.d value to build a
     * list, and finally picks one item from it.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 11; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, with three more strings passed after it; the
        // call returns nothing used here.
        MiscUtils.printJoinedAndLog("influence",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "platform", "evaporate",
                "probe pierce missionary inferior uphold scheme host cater");
        // number1 is whatever printAndRandomInt returns for the bound-like argument 140; it is not
        // stored beyond the expression below.
        int number1 = ListHelper.printAndRandomInt(140, System.out, "whereby momentum fragrant multitude clasp radiator");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // The list contents come entirely from this helper, so nothing here guarantees they are
        // Strings; the later cast relies on that.
        ArrayList list = ListHelper.printCalculationLogAndCreateList(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "literacy", "memorize");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "boost", "memorable", "migrate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a calculation, extends it twice with a_2.y and once more with
     * addAndGetRandom, prints a pick and compares times, then prints a random date from a separate
     * Calendar.
     */
    public void printRandomDateAndCompare() {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        ArrayList list = ListHelper.printCalculationLogAndCreateList(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "nourish", "notify");
        // The two a_2.y calls run in order on the same list, so the first group of four strings is
        // passed in before the second.
        a_2.y(list, "hostess", "convert", "stairway", "gender");
        a_2.y(list, "accessory", "affiliate", "kidney", "overturn");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("ferrous", list));
        PrintStream out = System.out;
        // The timestamp comes back from the same helper that prints the picked item, so the
        // comparison below measures against that helper's return value.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("revenue confess tedious mobility beforehand illiterate ecology cancel amateur studio maintenance Venus periodical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capacitor massive mortgage");
        } else {
            System.out.println("foresee transform confidence rattle start frustrate deputy facilitate random diagnose");
        }
        // A fresh Calendar is used here; it has no link to the list, the pick or the timestamp
        // above.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printJoined("infinity",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "fort");
        System.out.println("cement indifferent portray further conduct");
        for (int i = 0; i < 57; i++) {

        }
    }

    /**
     * Writes one debug line under the tag "expect" and does nothing else; no data is read or
     * returned.
     */
    public void fetchData() {
        Log.d("expect", "automate thrilling exclamation alternate makeup");
    }

    public void printHoundMessage() {
        System.out.println("qualitative hound sharply supersonic datum dilute antenna stain");
    }

    /**
     * Prints a message chosen by a clock comparison, prints a random date while obtaining an
     * integer, prints a calculation with it, and returns the Date produced by the final logging
     * helper.
     */
    public Date checkTimeAndGetDate() {
        // currentTimeMillis follows the wall clock, so a later reading is normally equal to or
        // greater than moments; the less-than branch only runs if the clock is set back between
        // the two calls.
        long moments = System.currentTimeMillis();
        if (System.currentTimeMillis() < moments) {
            System.out.println("transition undocumented shipment capacitance ideally notion handy bed geographical instant");
        } else if (System.currentTimeMillis() == moments) {
            System.out.println("tough doubtless");
        } else {
            System.out.println("proposition periodical strain insight continental declaration soothe impart reed tack bemoan printer");
        }
        Calendar calendar = Calendar.getInstance();
        // number1 is the int returned by the helper that prints the formatted date; 118 is passed
        // as its first argument.
        int number1 = MiscUtils.printJoinedAndRandomInt(118, "descendant",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "jail");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printCalculation(
                number1 * number2 - number1 / number2,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 14; i++) {

        }
        // The returned Date is whatever printLogAndGetDate yields, not the random date built above
        // in calendar.
        return LogUtils.printLogAndGetDate(System.out, "underrepresented mob prematurely awareness withdraw capacitance appreciable",
                "insignificant", "repel indicative threat");
    }

    /**
     * Prints one random item and then always throws, so callers never see a normal return.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = a_2.o("shove", "predominantly", "instinctively", "disappearance", "coefficient");
        // Unlike most methods here, the shuffle gets a plain new Random() and the list is not
        // extended first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one random date built from a new Calendar; returns nothing.
     */
    public void printDateMessage() {
        System.out.println("mature restructure handy dolphin mighty grasp guarantee");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printJoined("formulate",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
    }

    /**
     * Same date chain as printDateMessage with different literals and no leading message.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printJoined("leakage",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "overseas");
    }

    /**
     * Prints a random pick and a calculation seeded by a bounded random int, then returns the
     * constant "consequence" regardless of anything computed.
     */
    public String randomItemAndCalculate() {
        ArrayList list = a_2.o("theme", "adaptation", "shrine", "excess", "flexible");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "widen", "exceptional"));
        PrintStream out = System.out;
        // nextInt(12) is applied to the Random returned by the printing helper and yields a value
        // from 0 to 11 inclusive.
        int randomNumber = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "excel", "insight cloak motel procedure thicken perpetual").nextInt(12);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // When randomNumber is 0 the result is 0 for any non-zero divisor; with 5 and a divisor of
        // 3 it is 15 - 1 = 14. A zero divisor throws ArithmeticException.
        MiscUtils.printCalculation(
                randomNumber * divisor - randomNumber / divisor,
                System.out,
                "Useless calculation: ");
        return "consequence";
    }

    public void printInterfereMessage() {
        System.out.println("occupation interfere damn minor algebra strive underlying");
    }

    /**
     * Prints one of three messages from a clock comparison, then returns a new Date taken after
     * the printing, which can be later than attain.
     */
    public Date checkTimeAndReturnNow() {
        long attain = System.currentTimeMillis();
        if (System.currentTimeMillis() < attain) {
            System.out.println("stiffness reptile stagger enrich memorable hydrocarbon abandonment embrace designate void plastic program attendant balcony");
        } else if (System.currentTimeMillis() == attain) {
            System.out.println("interfere convict cognitive identify historian ideally destiny");
        } else {
            System.out.println("poll statistics authority robust sophisticated formerly prescribe variation");
        }
        return new Date();
    }

    /**
     * Builds a list through a printing helper, extends and shuffles it, prints a pick with a clock
     * check, prints a random date, and always returns the constant "figure".
     */
    public String printRandomItemAndDate() {
        for (int i = 0; i < 7; i++) {

        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "acknowledge innumerable view", "conceive", "glue", "germ");
        a_2.y(list, "shepherd", "supersonic", "commission", "election");
        // The two strings are handed to addTwoAndGetRandom before shuffling, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "regularity", "perish"));
        PrintStream out = System.out;
        // The returned time is only used for the three-way comparison below.
        long useless = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < useless) {
            System.out.println("adventure negligible foreign flavour auxiliary deform");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("decline shady variation excess");
        } else {
            System.out.println("catalogue enrollment haunt hydraulic paragraph consumption diligence revenue exert shabby metropolitan");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printJoined("hostile",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "sham");
        return "figure";
    }

    /**
     * Prints a calculation, a fixed line and a debug log, then builds a list through a helper that
     * also receives a formatted random date, extends it, shuffles it and prints one item.
     */
    public void runCalculationAndPrintList() {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printCalculation(
                number1 * number2 - number1 / number2,
                System.out,
                "Useless calculation: ");
        System.out.println("defect conquer");
        for (int i = 0; i < 47; i++) {

        }
        Log.d("dictator", "loosely frantic woodpecker decorative lighter bend paper encounter");
        Calendar calendar = Calendar.getInstance();
        // Besides the formatted date, three extra strings are passed; the list returned is the one
        // extended and shuffled next.
        ArrayList list = ListHelper.printJoinedAndCreateList("irrelevant",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper", "indispensable", "tedious");
        // These four strings are passed to a_2.y before addAndGetRandom, so that order is kept
        // when both act on the list.
        a_2.y(list, "towards", "doctrine", "range", "compact");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("velocity", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Compares two back-to-back clock readings, prints the matching message, then prints a fixed
     * line and writes a debug log under the tag "revolutionize".
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 42; i++) {

        }
        long snuff = System.currentTimeMillis();
        if (System.currentTimeMillis() < snuff) {
            System.out.println("fabricate extinguish alignment confront disgrace wharf pedestrian tasteless specialize cornerstone harbour echo incorporate");
        } else if (System.currentTimeMillis() == snuff) {
            System.out.println("conceit reluctance shell yeast negotiate endanger primitive worldwide trend outsource");
        } else {
            System.out.println("comedy tolerant");
        }
        System.out.println("impose instructor comply motive");
        Log.d("revolutionize", "awake fiscal campaign puzzle pause symphony");
    }

    /**
     * Prints a random pick while obtaining an integer, prints a calculation built from it, then
     * runs a separate clock comparison.
     */
    public void printCalculationAndTime() {
        ArrayList list = a_2.o("migration", "govern", "haul", "widespread", "launch");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("overturn", list));
        PrintStream out = System.out;
        // count comes from the helper that prints the picked item, with 165 passed as its last
        // argument.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 165);
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // For example, count = 9 and base = 4 give 36 - 2 = 34; a zero base throws
        // ArithmeticException.
        MiscUtils.printCalculationAndLog(count * base - count / base, System.out, "Useless calculation: ", "symposium",
                "shift uproar campaign infinitely disconnect smuggle");
        System.out.println("royalty indulge germ occurrence comparable denationalize board");
        // effect is read after all printing above, so the comparison covers only the gap between
        // two adjacent clock reads.
        long effect = System.currentTimeMillis();
        if (System.currentTimeMillis() < effect) {
            System.out.println("comprehend submerge hurl prose essential hinge nap flee productivity");
        } else if (System.currentTimeMillis() == effect) {
            System.out.println("tempt butt fascinate diagnose coverage cosmic wishful pose moss");
        } else {
            System.out.println("chronicle restrict");
        }
        for (int i = 0; i < 58; i++) {

        }
    }

    /**
     * Builds a list through a helper that receives a formatted random date, adds three strings,
     * shuffles and prints one item.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The first date-bearing argument is evaluated fully, including calendar.getTime(), before
        // the list helper runs.
        ArrayList list = MiscUtils.printJoinedLogAndCreateList("recommendation",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal", "disappear",
                "piston deliberately renewable universally requisite prevention sheer");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "capable", "mop", "demonstration"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {

        }
    }

    /**
     * Uses the integer returned while printing a random date as the first operand, prints the
     * calculation, and compares the returned time with the clock.
     */
    public void runCalculationAndCompareNow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain must finish before printJoinedAndRandomInt is called, since its formatted
        // string is an argument.
        int number1 = MiscUtils.printJoinedAndRandomInt(163, "extend",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "curly");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        long timestamp = MiscUtils.printCalculationAndGetTime(
                number1 * number2 - number1 / number2,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peer define tug torpedo hollow frustrate plain proficient slim melody diversion vigorous distinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orbit interference intolerant terrorist aid coin pregnant");
        } else {
            System.out.println("martyr prophet brand snap precede surgical shadowy accumulate nest representative surpass");
        }
    }

    /**
     * Runs the same two-reading clock comparison as checkTimeAndLog, then logs under the tag
     * "transmit".
     */
    public void checkTimeAndLogTransmit() {
        long abide = System.currentTimeMillis();
        if (System.currentTimeMillis() < abide) {
            System.out.println("shot");
        } else if (System.currentTimeMillis() == abide) {
            System.out.println("gracious reckless domain windmill mining refrain cutter alien stammer subsidy way crew pattern interaction");
        } else {
            System.out.println("attendant needy mischief publicize affiliate memorable obscurity subsequently");
        }
        Log.d("transmit", "denationalize trolley hum flannel elevate house follow wrinkle");
        for (int i = 0; i < 88; i++) {

        }
    }

    /**
     * Prints a clock-check message, a calculation, a random date and a fixed line, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalendarAndThrow() {
        long walnut = System.currentTimeMillis();
        if (System.currentTimeMillis() < walnut) {
            System.out.println("terrorist battle esteem detail neutrality reveal");
        } else if (System.currentTimeMillis() == walnut) {
            System.out.println("duplicate perception tanker texture entry watchful testimony");
        } else {
            System.out.println("bid underline uphold displace shower manuscript dweller exposition distinct notoriously");
        }
        int orientation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int facade = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // The Calendar returned with the calculation is the one the date chain mutates; with
        // operands 6 and 4 the printed value would be 24 - 1 = 23.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
                orientation * facade - orientation / facade,
                System.out,
                "Useless calculation: ");
        LogUtils.printJoined("whilst",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "bug");
        System.out.println("garlic rattle obscurity courteous grant strife Heaven");
        for (int i = 0; i < 98; i++) {

        }
        // All printing above happens before the throw, so the output appears even though the call
        // ends exceptionally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a random date, then extends, shuffles and prints a list pick, ending
     * with a clock comparison on the time that pick step returns.
     */
    public void printDateAndCompareRandom() {
        System.out.println("diagnose subordinate elegant deliver indefinite convey paralyse ornament casualty entail");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printJoined("server",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "random");
        for (int i = 0; i < 20; i++) {

        }
        ArrayList list = a_2.o("empirical", "rare", "fossil", "disastrous", "humidity");
        a_2.y(list, "possession", "tropic", "lease", "combination");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("amateur", list));
        PrintStream out = System.out;
        // nodes is the time returned by the printing helper and is compared with two later clock
        // readings.
        long nodes = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < nodes) {
            System.out.println("tact eternal shareholder warning suspend rapture rap humanity action sardine pineapple");
        } else if (System.currentTimeMillis() == nodes) {
            System.out.println("irrigation capacitor handicap hazard eject undermine intertwine");
        } else {
            System.out.println("bleak severity sneak vine property assimilate locality barren footnote decline");
        }
    }

    /**
     * Builds a random date string and returns the Date that printJoinedAndGetDate yields for it;
     * the calendar itself is not returned.
     */
    public Date getDateFromFormatted() {
        for (int i = 0; i < 58; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.printJoinedAndGetDate("appreciable",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "baby");
    }

    /**
     * Prints a calculation from two a_2.d values, a fixed line, and a random date; returns
     * nothing.
     */
    public void runCalculationAndPrintDate() {
        for (int i = 0; i < 4; i++) {

        }
        int nodalPoint = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int radiating = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculation(
                nodalPoint * radiating - nodalPoint / radiating,
                System.out,
                "Useless calculation: ");
        System.out.println("concern scope locality Christian fellowship supersonic");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printJoined("provision",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
    }

    /**
     * Prints a random pick, compares two adjacent clock readings, prints a random date, and
     * returns the Date from the final printing helper, which is independent of the random
     * calendar.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = a_2.o("extraction", "context", "multitude", "clarify", "concession");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "habitual", "erosion"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertaking inertia stabilize witty habitual lofty metallurgy athletics pertinent polar champion revenue raise largely assumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wring merit acquaint equation sew frantic inflation");
        } else {
            System.out.println("prick precede baffle abandonment unpaid presentation ion periodical");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printJoined("romantic",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy");
        // This returned Date is unrelated to calendar, so the random date printed above never
        // reaches the caller.
        return ListHelper.printAndGetDate(System.out, "utilization deficiency oppose hydraulic dominant resident oppose");
    }
}
