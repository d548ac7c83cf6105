/*
 * Each method builds a few string values or a small list of words through helper classes, prints
 * progress and results to System.out, and often derives a formatted date from a Calendar that is
 * passed through a chain of nested helper calls. The list methods follow one order: create the
 * list, let one or more helpers receive it, pass it with a Random to ListHelper.shuffle, then
 * print an element chosen by ListHelper.pickRandom. The class has no fields, so methods share only
 * System.out and can run in any order. Many methods read the clock twice and print one of three
 * fixed lines depending on how the readings compare. Five methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo3;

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
 * Three static methods come first and the rest are instance methods. None of them reads or writes
 * object state, so an instance serves only as a receiver for those calls.
 */
public class RandomListDemo4 {
    /**
     * The args array is accepted but never read. Output comes from the clock test, the shuffled
     * list and the date chain, in that order.
     */
    public static void shuffleAndPrintDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again here and once more in the else-if, so each test compares
        // a new reading with startTime. The first branch runs only if the wall clock was set back
        // between reads. The second runs when the reads fall in the same millisecond, which is
        // likely because only a few statements separate them. Otherwise the third runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("misery martyr optimistic aggravate miniature documentary violation exceed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unique");
        } else {
            System.out.println("graze deform deprive stalk realistic Jesus refrain pneumatic");
        }
        for (int idx = 0; idx < 74; idx++) {}
        // The raw ArrayList accepts elements of any type, and "orient" is passed twice, so any
        // duplicate is kept as given. Only the String cast at the pick checks element type.
        ArrayList selectedItems = a_2.o("fracture", "refrain", "orient", "orient", "roam");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom receives the list and
        // its two words and returns before shuffle gets the same list and the returned generator.
        ListHelper.shuffle(selectedItems, ListHelper.addTwoAndCreateRandom(selectedItems, "criteria", "southwards"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the generator given to shuffle. The
        // (String) cast throws ClassCastException if the chosen element is not a String. The
        // Calendar returned here is the one the date chain below works on.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selectedItems, new Random()), out);
        // The nested calls run innermost first: setRandomYear with calendar, then
        // setFieldAndPickRandom for Calendar.MONTH with that result, then setFieldAndCreateFormat
        // for Calendar.DATE. calendar.getTime() is evaluated only after all three return, so the
        // text passed to printWords shows the shared calendar's state after them.
        MiscUtils.printWords("consumption",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct", "personality", "maintenance");
        System.out.println("wade disturbance antenna motel favor pirate herd diversion kilowatt");
    }

    public static void printCalculationAndDate(String[] args) {
        // Calendar.getInstance returns a new calendar at the current moment, so this method owns
        // it alone and the nested calls below are its only other users.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three arguments to logDate, so the whole nested
        // chain and the format call finish before logDate runs.
        LogUtils.logDate("pessimistic",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility");
        // The returned int is used only as the first operand of the calculation below.
        int dynamicNumber52 = ListHelper.printAndRandomInt(161, System.out,
                "barometer mechanism acquaintance steal immerse extinguish infinitely tape overseas");
        int dynamicNumber83 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // Integer division truncates. For example, with 7 and 3 the argument is 7*3 - 7/3 = 21 - 2
        // = 19. If dynamicNumber83 is 0 the division throws ArithmeticException before anything is
        // printed. A product too large for int wraps around without error.
        MiscUtils.printCalculationWithWords(dynamicNumber52 * dynamicNumber83 - dynamicNumber52 / dynamicNumber83, System.out,
                "Useless calculation: ", "streamline", "seaport mobility");
        System.out.println("dry motivation");
    }

    /**
     * The list is built from the computed number, not from literal words. After that it goes
     * through the same shuffle-and-pick order as the other methods.
     */
    public static void shuffleCalculatedList(String[] args) {
        int dynamicNumber72 = MiscUtils.printWordsAndRandomInt(101, "deserve", "pant conceit toss simple acquaint surpass conflict portion counsel");
        int dynamicNumber4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // With 10 and 4 the value is 40 - 10/4 = 40 - 2 = 38. A zero second operand throws
        // ArithmeticException before the list exists.
        ArrayList selectedItems = ListHelper.printCalculationAndCreateList(dynamicNumber72 * dynamicNumber4 - dynamicNumber72 / dynamicNumber4,
                System.out, "Useless calculation: ", "moist", "shortage");
        // The helper runs on the list before shuffle starts because it is evaluated as an
        // argument. Its returned generator then drives the shuffle.
        ListHelper.shuffle(selectedItems, ListHelper.addTwoAndCreateRandom(selectedItems, "crank", "dominate"));
        PrintStream out = System.out;
        // The prefix builder, the picked string and the stream go to the imported a_2.u. The
        // static d calls in this class belong to a different class that has the same short name.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selectedItems, new Random()), out);
        System.out.println("count restrict typical intercourse banker opium");
    }

    /**
     * The clock test runs first. The date chain then runs while the list's arguments are
     * evaluated, so the list is built only after the calendar has been worked on and formatted.
     */
    public void logTimeAndPickRandomItem() {
        System.out.println("rooster firmness flaw ivory hardy locality terrace ivory propel array");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dysfunction abstract morality bump extracurricular unlock wasp impact trolley charter late heighten severity alongside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("largely abbreviation filter calorie overseas slim interface implore spokesman elite commence denote evolution stalk latent");
        } else {
            System.out.println("choice nourish response commission finite pasture hazard bore appreciable steak automatic undertake terrify ingredient hinder");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments, so it takes that position among the
        // given words. The other four are fixed literals.
        ArrayList selectedItems = ListHelper.createListOfFive("wind",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation", "robbery", "indicative");
        // The imported a_2.y receives the list and four more words before any shuffle. Because it
        // comes first, anything it does to the list is in place when addTwoAndCreateRandom and
        // shuffle run.
        a_2.y(selectedItems, "rival", "incorporate", "virgin", "assemble");
        ListHelper.shuffle(selectedItems, ListHelper.addTwoAndCreateRandom(selectedItems, "coin", "towards"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selectedItems, new Random()), out);
        for (int idx = 0; idx < 71; idx++) {}
        int dynamicNumber53 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int dynamicNumber71 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // With 5 and 6 the value is 30 - 5/6 = 30 - 0 = 30, because 5/6 truncates to 0. A zero
        // second number throws ArithmeticException.
        MiscUtils.printCalculation(dynamicNumber53 * dynamicNumber71 - dynamicNumber53 / dynamicNumber71, System.out, "Useless calculation: ");
    }

    /**
     * Every path that passes the helper calls ends in the throw below, so this method never
     * returns normally. A caller must catch RuntimeException or let it propagate.
     */
    public void shuffleItemsAndFail() {
        int dynamicNumber46 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int dynamicNumber48 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // With 12 and 5 the value is 60 - 2 = 58. The list built from it then receives two
        // separate a_2.y calls.
        ArrayList selectedItems = ListHelper.printCalculationAndCreateList(dynamicNumber46 * dynamicNumber48 - dynamicNumber46 / dynamicNumber48,
                System.out, "Useless calculation: ", "guitar", "excessive");
        // The two a_2.y calls run in order on the same list, each with its own four words.
        // Swapping them would change the order in which those words are supplied.
        a_2.y(selectedItems, "concession", "groundless", "modesty", "infinitely");
        a_2.y(selectedItems, "column", "diversion", "memorandum", "flaw");
        // addOneAndCreateRandom takes its word before the list, the reverse of the order used by
        // addTwoAndCreateRandom.
        ListHelper.shuffle(selectedItems, ListHelper.addOneAndCreateRandom("boiler", selectedItems));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selectedItems, new Random()), out);
        System.out.println("desperate concert disposal barometer freshen admiration fabric");
        // Wrapping the Exception makes it the cause. getCause() returns it, and the outer message
        // is the cause's toString, "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock test runs first. Then a computed list gets four words from a_2.y and two more
     * through addTwoAndCreateRandom before it is shuffled and an item is printed.
     */
    public void compareTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ally flexible version decisive schedule propagation guitar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conviction");
        } else {
            System.out.println("perish occur cautious quartz whereas lattice composer intervention vital adore vault automate ambient certainty");
        }
        int dynamicNumber71 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int dynamicNumber52 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // With 8 and 3 the value is 24 - 2 = 22. Integer division drops the remainder.
        ArrayList selectedItems = ListHelper.printCalculationAndCreateList(dynamicNumber71 * dynamicNumber52 - dynamicNumber71 / dynamicNumber52,
                System.out, "Useless calculation: ", "potentially", "conception");
        a_2.y(selectedItems, "postulate", "harmonious", "counsel", "wedge");
        ListHelper.shuffle(selectedItems, ListHelper.addTwoAndCreateRandom(selectedItems, "passport", "awareness"));
        PrintStream out = System.out;
        // printItemWithWords gets the prefix, the picked string, the stream and two extra words.
        // Only the cast string depends on the list.
        ListHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selectedItems, new Random()), out,
                "calculus", "reckless instant calibration nourishment lawn shadowy conceit rape overtake");
        System.out.println("uneven certainty immigration generous remarkable deepen paralyze fracture mop uneven");
    }

    /**
     * The shuffle uses a plain new Random and no helper receives the list first, so the four
     * literals are all the list contains before the shuffle.
     */
    public void shuffleAndPrintItemDate() {
        for (int idx = 0; idx < 9; idx++) {}
        ArrayList selectedItems = ListHelper.listOfFour("vocabulary", "quartz", "bronze", "pension");
        ListHelper.shuffle(selectedItems, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes from the same call that prints the pick. The chain
        // therefore runs only after the item has been printed.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selectedItems, new Random()), out);
        // The logged date is formatted from the calendar returned above, after setRandomYear,
        // setFieldAndPickRandom and setFieldAndCreateFormat have each received it.
        LogUtils.logDate("peacock",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
    }

    public void printCurrentDate() {
        // The calendar starts at the current moment. The logged text, however, is formatted after
        // the three nested calls have received it, so it shows the calendar as they leave it.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("correlation",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive");
    }

    /**
     * Three helpers are chained through their return values. The Random-typed result of the print
     * call supplies a number, that number feeds the calculation, and the calculation helper
     * returns the Calendar the date chain uses.
     */
    public void printRandomCalculationDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suppress transverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drought microwave certification warfare hurl prophet aggravate sequence butt");
        } else {
            System.out.println("end abandonment gnaw pants neutrality generous appeal competitor slave compliment");
        }
        ArrayList selectedItems = ListHelper.listOfFour("aviation", "junction", "uranium", "whilst");
        ListHelper.shuffle(selectedItems, new Random());
        PrintStream out = System.out;
        // nextInt(159) is called on the object returned from printing the pick, and that int
        // becomes the first operand below.
        int randomNumber = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selectedItems, new Random()), out,
                "void", "pragmatic solo propel enhance agony engage").nextInt(159);
        int dynamicNumber0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // With 20 and 6 the value is 120 - 3 = 117. The Calendar returned here is not a fresh
        // getInstance one, so the date chain works on whatever state this helper gave it.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomNumber * dynamicNumber0 - randomNumber / dynamicNumber0,
                System.out, "Useless calculation: ");
        LogUtils.logDate("fighter",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "uranium");
    }

    /**
     * The returned Date is created at the return statement. It records the time after all
     * printing, not when the method began.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList selectedItems = a_2.o("appreciative", "start", "resist", "distinct", "damn");
        a_2.y(selectedItems, "presumably", "jug", "goodness", "tug");
        // The word "outperform" is handed in before the list, matching the parameter order of
        // addOneAndCreateRandom.
        ListHelper.shuffle(selectedItems, ListHelper.addOneAndCreateRandom("outperform", selectedItems));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selectedItems, new Random()), out);
        for (int idx = 0; idx < 16; idx++) {}
        return new Date();
    }

    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // The long compared below comes from printWordsAndGetTime rather than from
        // currentTimeMillis, so its relation to the current time depends entirely on what that
        // helper returns.
        long dynamicNumber8 = MiscUtils.printWordsAndGetTime("limb",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction");
        // Each branch test reads the clock afresh. If the helper's value lies in the future the
        // first line prints, if it equals the reading the second, otherwise the third.
        if (System.currentTimeMillis() < dynamicNumber8) {
            System.out.println("ventilate");
        } else if (System.currentTimeMillis() == dynamicNumber8) {
            System.out.println("divine grocery deprive tanker");
        } else {
            System.out.println("overestimate sample evaporate rate ambition composite coordinate stone vitamin inheritance extraordinarily criteria abide disorder biochemistry");
        }
        int dynamicNumber45 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int dynamicNumber83 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // With 9 and 4 the value is 36 - 2 = 34. A zero second operand throws ArithmeticException.
        ArrayList selectedItems = ListHelper.printCalculationAndCreateList(dynamicNumber45 * dynamicNumber83 - dynamicNumber45 / dynamicNumber83,
                System.out, "Useless calculation: ", "intelligent", "threaten");
        // This is the only addThreeAndCreateRandom in the method, and it comes from MiscUtils, not
        // ListHelper. It receives the list and three words before shuffle runs.
        ListHelper.shuffle(selectedItems, MiscUtils.addThreeAndCreateRandom(selectedItems, "clasp", "anticipate", "antique"));
        PrintStream out = System.out;
        ListHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selectedItems, new Random()), out,
                "hostile", "deny assimilate essential");
    }

    /**
     * The returned word is a fixed literal, independent of every value computed or printed before
     * it.
     */
    public String printDateAndReturnWord() {
        int dynamicNumber70 = ListHelper.printAndRandomInt(76, System.out, "furnish orient integral");
        int dynamicNumber35 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // With 6 and 4 the value is 24 - 1 = 23. The Calendar this helper returns then goes
        // through the date chain below.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(dynamicNumber70 * dynamicNumber35 - dynamicNumber70 / dynamicNumber35,
                System.out, "Useless calculation: ");
        // printWords gets a leading word, the formatted date and three more words. The date
        // argument is fully evaluated before printWords is entered.
        MiscUtils.printWords("sociology",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "debris", "elliptical", "scorch inferior gather prestige tank");
        for (int idx = 0; idx < 59; idx++) {}
        return "whereby";
    }

    /**
     * The list is shuffled and an item printed first, then the clock test, the date log and a
     * calculation. The method always returns "detective".
     */
    public String shuffleAndReturnWord() {
        ArrayList selectedItems = MiscUtils.listOfThree("array", "patrol", "regulation");
        ListHelper.shuffle(selectedItems, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selectedItems, new Random()), out);
        System.out.println("prevailing barley overall turtle everlasting numerical groundless nest discern");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lawsuit abundance guard foam predominantly module steady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("readjust hasten");
        } else {
            System.out.println("reveal press jog migrate erupt appropriate ample dreadful");
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar is separate from anything used earlier in the method, because getInstance
        // creates a new one just above.
        LogUtils.logDate("Roman",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        for (int idx = 0; idx < 8; idx++) {}
        int dynamicNumber54 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int dynamicNumber66 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // With 11 and 3 the value is 33 - 3 = 30. Either operand being large can overflow the int
        // product without an error.
        MiscUtils.printCalculation(dynamicNumber54 * dynamicNumber66 - dynamicNumber54 / dynamicNumber66, System.out, "Useless calculation: ");
        return "detective";
    }

    /**
     * Output goes to two places: Log.d writes a debug-priority message under the tag "sew" to the
     * Android log, while the other lines go to System.out.
     */
    public void logAndCalculate() {
        Log.d("sew", "salute practicable solution snap entertainment threat");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hoist narrow prestige prey recommend roller slave mosque intent echo immigration perimeter keen resort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shame ongoing salmon discipline towards spokesman shift bacterium fury fiscal urbanization unrealistic proceeding track feasible");
        } else {
            System.out.println("currently tough attorney immensely");
        }
        int dynamicNumber58 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int dynamicNumber4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // With 9 and 2 the value is 18 - 4 = 14. A zero second number throws ArithmeticException.
        MiscUtils.printCalculation(dynamicNumber58 * dynamicNumber4 - dynamicNumber58 / dynamicNumber4, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printAndCreateList, which takes the stream first, one printed phrase and
     * three words. It receives four more words through addFourAndCreateRandom before the shuffle.
     */
    public void logAndPickItem() {
        Log.d("frequency", "detain extinguish campaign resident universally dessert magnify esteem adventurer twist");
        ArrayList selectedItems = ListHelper.printAndCreateList(System.out, "projector scope cater expertise puzzle appreciative trace scout restrain",
                "symptom", "advertise", "moist");
        ListHelper.shuffle(selectedItems, ListHelper.addFourAndCreateRandom(selectedItems, "arrogant", "session", "sofa", "gather"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selectedItems, new Random()), out);
    }

    /**
     * The method logs a date, runs a calculation and runs the clock test. It then returns a new
     * Date made at the end, which is unrelated to the calendar used for the log.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("eternal",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        // The returned int becomes the first operand of the calculation. The bound 71 and the
        // three word arguments are passed through unchanged.
        int dynamicNumber25 = MiscUtils.printWordsAndRandomBound(71, System.out, "inexhaustible rhythm flexible widen pumpkin thorough surpass", "unpaid",
                "stall purchase");
        int dynamicNumber39 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // With 14 and 5 the value is 70 - 2 = 68.
        MiscUtils.printCalculation(dynamicNumber25 * dynamicNumber39 - dynamicNumber25 / dynamicNumber39, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 65; idx++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenious precede dynamo compelling merciful turtle underscore cautious tone counselor material");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lipstick junior rigorous virtual shrill bewilder survival ultrasonic thrifty thrifty grunt kindle encourage insignificant loosely");
        } else {
            System.out.println("bacteria romantic manifest divine repeal misinterpret infectious");
        }
        // The Date reflects the moment of this statement, after all prior output.
        return new Date();
    }

    /**
     * The date log runs first, then a four-item list is shuffled and one item printed. The method
     * always returns "alphabetical".
     */
    public String printDateAndPickItemLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("specification",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable");
        for (int idx = 0; idx < 83; idx++) {}
        // The second argument is one string containing spaces, so it counts as a single list
        // element.
        ArrayList selectedItems = ListHelper.createListOfFour("deem", "tank subsequently theory navigate ruby", "psychology", "harsh");
        ListHelper.shuffle(selectedItems, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selectedItems, new Random()), out);
        return "alphabetical";
    }

    /**
     * The calendar is used only for the log line. The later list is built from literals and never
     * sees the date.
     */
    public void printDateAndShuffleItems() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("obscure",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich");
        System.out.println("shrank eccentric");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ornamental cover respective qualitative moist pursue overlap peer grateful disarm cater pilgrim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prohibition tulip fragrant restrict prescription equator");
        } else {
            System.out.println("shot flush sorrowful evaluate flank");
        }
        // "set fantastic warrant" is one element. Three more words go to addThreeAndCreateRandom
        // before the shuffle.
        ArrayList selectedItems = MiscUtils.listOfFive("gesture", "set fantastic warrant", "conventional", "overstate", "yearn");
        ListHelper.shuffle(selectedItems, MiscUtils.addThreeAndCreateRandom(selectedItems, "conservation", "keen", "rectangle"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selectedItems, new Random()), out);
    }

    /**
     * This method carries the shuffle-and-pick sequence alone, with no clock test, calculation or
     * date.
     */
    public void pickRandomItem() {
        ArrayList selectedItems = a_2.o("constrain", "mosque", "gear", "consultation", "excessive");
        ListHelper.shuffle(selectedItems, ListHelper.addFourAndCreateRandom(selectedItems, "count", "scaffolding", "mechanism", "facilitate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selectedItems, new Random()), out);
    }

    /**
     * Values flow in a chain. The print of the pick returns an int, that int and a d result feed
     * the calculation, and the calculation helper returns the time compared below.
     */
    public void pickRandomItemAndCompareTime() {
        ArrayList selectedItems = a_2.o("dishonest", "enclosure", "urge", "interact", "majesty");
        ListHelper.shuffle(selectedItems, MiscUtils.addThreeAndCreateRandom(selectedItems, "frantic", "dessert", "expel"));
        PrintStream out = System.out;
        // The bound 20 goes to printItemAndRandomInt together with the picked string, and the int
        // it returns is the first operand below.
        int dynamicNumber3 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selectedItems, new Random()), out, 20);
        int dynamicNumber0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // With 7 and 5 the value is 35 - 1 = 34. The returned long then stands in for startTime in
        // the branch test.
        long dynamicNumber8 = MiscUtils.printCalculationAndGetTime(dynamicNumber3 * dynamicNumber0 - dynamicNumber3 / dynamicNumber0, System.out,
                "Useless calculation: ", "alert", "diagnose bridge assessment idealism coordination bleak banker generous");
        if (System.currentTimeMillis() < dynamicNumber8) {
            System.out.println("unethical mortality expenditure preside tanker tutor adoption superficial doom cartridge degradation");
        } else if (System.currentTimeMillis() == dynamicNumber8) {
            System.out.println("polymer deflection eyewitness incompatibility multiplication appeal shorthand wildlife between agenda baby");
        } else {
            System.out.println("cement clamp bleak margin tug typical duke property occupation gracious portable frightful");
        }
        System.out.println("unpaid imbalance segregation analogue imperial legend");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, so it is whatever that helper
     * derives, not a new Date made here.
     */
    public Date pickItemAndReturnCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("terminal",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        for (int idx = 0; idx < 6; idx++) {}
        ArrayList selectedItems = ListHelper.printAndCreateList(System.out, "shift orchestra", "disgrace", "misfortune", "elegant");
        ListHelper.shuffle(selectedItems, ListHelper.addTwoAndCreateRandom(selectedItems, "prairie", "registration"));
        PrintStream out = System.out;
        // The time compared below comes from the call that prints the pick, so the comparison
        // measures against that helper's value.
        long dynamicNumber8 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selectedItems, new Random()), out);
        if (System.currentTimeMillis() < dynamicNumber8) {
            System.out.println("poultry hitherto sophisticated blame hydraulic");
        } else if (System.currentTimeMillis() == dynamicNumber8) {
            System.out.println("summary distract undertaking criticism mismanagement trifle composition pants reckless character adventurer");
        } else {
            System.out.println("author bull descendant blouse activate sturdy");
        }
        int dynamicNumber65 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int dynamicNumber30 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // With 10 and 3 the value is 30 - 3 = 27. A zero second operand throws ArithmeticException
        // and no Date is returned.
        return MiscUtils.printCalculationAndGetDate(dynamicNumber65 * dynamicNumber30 - dynamicNumber65 / dynamicNumber30, System.out,
                "Useless calculation: ");
    }

    /**
     * The helper-supplied time is compared first, a date is logged, and a list is shuffled and
     * printed. Then the method always throws, so its output happens before the exception.
     */
    public void checkTimeAndThrow() {
        long referenceTime = MiscUtils.printAndGetTime(System.out, "emerge equation pursuit owe prevail energetic ridiculous toxic suspect",
                "depression", "handgun track compartment pierce expedition crisis");
        // referenceTime comes from printAndGetTime, not from the clock directly. Which line prints
        // depends on how that value compares with each new clock reading.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("carry specialize selection replacement skyscraper check lag shady recurrence vessel preset");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tile gamble trolley random chronically diversity deepen designate roller tackle vital shed shameful underestimate magnify");
        } else {
            System.out.println("confidence poke barren unpaid column outside garage destine incur correspondence");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("enrich",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome");
        for (int idx = 0; idx < 42; idx++) {}
        ArrayList selectedItems = a_2.o("column", "flee", "reap", "rattle", "slightly");
        ListHelper.shuffle(selectedItems, ListHelper.addOneAndCreateRandom("haunt", selectedItems));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selectedItems, new Random()), out);
        // The thrown RuntimeException has an Exception with message "Failed" as its cause.
        // getCause() returns it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * No helper is involved: the method prints, runs the clock test and then always throws, so it
     * never returns normally.
     */
    public void printTimeAndFail() {
        System.out.println("insignificant awful flake formulate snap denationalize merchandise trend complicated merge");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mingle activate gown romance corrupt context deprive echo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motel cumulative coach passport capable deposition foster distinctly flush ascend inorganic boiler obscurity unexpected harmonious");
        } else {
            System.out.println("perception poke devour liable reside consult interpretation representative");
        }
        for (int idx = 0; idx < 17; idx++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only System.out is touched. The method returns nothing, and exactly one of the three branch
     * lines prints on each call.
     */
    public void logTimeBranches() {
        System.out.println("transmission authorization pluck unfold");
        for (int idx = 0; idx < 75; idx++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chop specific everlasting mast grunt senseless sovereign harbour recurrence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theatre automatic value compel lattice wishful whereby kindle proposition barometer prolong resign");
        } else {
            System.out.println("kindle nun composite exploration combination roam enclosure incapable coincide tape genetic interact flake Roman designate");
        }
    }

    /**
     * The calculation line prints before the throw. If the second d result is zero,
     * ArithmeticException is thrown in place of the RuntimeException below.
     */
    public void calculateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("martyr derail steak productivity fragile obscure crisp peacock promote affection radiator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("significant blush inaction hurrah producer ware atmosphere irrigation wasteful electrode predict inaccessible");
        } else {
            System.out.println("astonishment overstate shade meditate carry bureaucracy qualitative instructor");
        }
        int dynamicNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int dynamicNumber66 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // With 4 and 6 the value is 24 - 0 = 24.
        MiscUtils.printCalculation(dynamicNumber2 * dynamicNumber66 - dynamicNumber2 / dynamicNumber66, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calculation prints first, then the clock test. A five-word list then gets four extra
     * words through addFourAndCreateRandom before the shuffle and pick. Finally the Calendar
     * returned by printing the pick goes through the date chain.
     */
    public void calculateAndPrintDate() {
        int dynamicNumber84 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int dynamicNumber63 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // With 13 and 4 the value is 52 - 3 = 49.
        MiscUtils.printCalculation(dynamicNumber84 * dynamicNumber63 - dynamicNumber84 / dynamicNumber63, System.out, "Useless calculation: ");
        System.out.println("champion clip spacious propose dentist primitive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strap alleviate equator imperial offense deteriorate overlap merit unprecedented insignificant over consistent divert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualification bourgeois obedient pasture acknowledge");
        } else {
            System.out.println("intermediate hound applause lag illuminate fertilizer vocabulary administration conception deflection aspect maintenance standardize");
        }
        for (int idx = 0; idx < 25; idx++) {}
        ArrayList selectedItems = a_2.o("echo", "lack", "approve", "perish", "universally");
        ListHelper.shuffle(selectedItems, ListHelper.addFourAndCreateRandom(selectedItems, "net", "sanitation", "subordinate", "inaugurate"));
        PrintStream out = System.out;
        // The date chain uses this returned Calendar, so the logged date depends on that helper's
        // result, not on Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selectedItems, new Random()), out);
        LogUtils.logDate("unfold",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");
    }

    /**
     * The clock test runs, four words are added by a_2.y and one by addOneAndCreateRandom, and
     * then the pick is printed. The object returned by that print supplies the first operand of
     * the calculation.
     */
    public void shuffleAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vehicle maintenance monk rapidity value rhythm fantastic proper premium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("publicize lest registration dust profitable stray dine desolate affirm unstable comprehensive");
        } else {
            System.out.println("buck whisper botanical rewarding furnish elegant identical prolong");
        }
        for (int idx = 0; idx < 5; idx++) {}
        ArrayList selectedItems = a_2.o("frighten", "variation", "subsequent", "yearn", "contrary");
        a_2.y(selectedItems, "negligible", "privileged", "sofa", "bitter");
        ListHelper.shuffle(selectedItems, ListHelper.addOneAndCreateRandom("absolutely", selectedItems));
        PrintStream out = System.out;
        // nextInt(171) is called on the object returned from printing the pick, and its result
        // feeds the calculation below.
        int dynamicNumber44 = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selectedItems, new Random()), out,
                "caution", "uneven marine resist ingenuity tease garage").nextInt(171);
        int dynamicNumber41 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // With 30 and 7 the value is 210 - 4 = 206. A zero dynamicNumber41 throws
        // ArithmeticException.
        MiscUtils.printCalculation(dynamicNumber44 * dynamicNumber41 - dynamicNumber44 / dynamicNumber41, System.out, "Useless calculation: ");
        System.out.println("mistress historic watchful accountant");
    }

    /**
     * Log.d writes to the Android log under the tag "furious", separate from the System.out line
     * printed by the branch test.
     */
    public void logTimeState() {
        Log.d("furious", "petition obscure occur appeal hearty handgun resident watt");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whilst cosmos replace shorthand sheer thicken");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diligence personality duke prevalence estate cement notoriously cheat badge solidarity extraordinarily");
        } else {
            System.out.println("hatch regime insulate manuscript");
        }
    }

    /**
     * The date chain runs while the list's arguments are evaluated. Two a_2.y calls and one
     * addOneAndCreateRandom then receive the list before it is shuffled.
     */
    public void shuffleAndReturnEarly() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five list arguments. The calendar chain completes
        // before createListOfFive is entered.
        ArrayList selectedItems = ListHelper.createListOfFive("flank",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setFieldAndPickRandom(Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger", "negligible", "doctrine");
        a_2.y(selectedItems, "defect", "overestimate", "consolidate", "cast");
        a_2.y(selectedItems, "verse", "administration", "rapidity", "surpass");
        ListHelper.shuffle(selectedItems, ListHelper.addOneAndCreateRandom("gender", selectedItems));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selectedItems, new Random()), out);
        for (int idx = 0; idx < 75; idx++) {}
        Log.d("rascal", "perish poetry");
        // Unlike the if-else chains elsewhere, the first two cases return early. The last println
        // runs only when both new readings are strictly later than startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impulse rascal shatter ignore client completion prolong drama extraction");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("essential microscopic barley");
            return;
        }
        System.out.println("decent unethical watchful sector rash mute murmur Saturn landmark steady fault flush knight eliminate rectangle");
    }

    /**
     * The list gets four words from a_2.y and two through addTwoAndCreateRandom. After the pick is
     * printed, the method always throws, so the printed item is its only result.
     */
    public void shuffleAndThrow() {
        ArrayList selectedItems = a_2.o("overwhelm", "diverge", "web", "thrash", "partition");
        a_2.y(selectedItems, "cherish", "embarrass", "agenda", "valuable");
        ListHelper.shuffle(selectedItems, ListHelper.addTwoAndCreateRandom(selectedItems, "quest", "formal"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selectedItems, new Random()), out);
        for (int idx = 0; idx < 77; idx++) {}
        // The cause is an Exception with message "Failed". The outer exception's message is that
        // cause's toString.
        throw new RuntimeException(new Exception("Failed"));
    }
}
