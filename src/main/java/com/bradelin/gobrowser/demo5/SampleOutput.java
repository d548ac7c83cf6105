/*
 * Holds a set of independent static and instance routines that call helpers in ListHelper,
 * MiscUtils, NumberHelper, ConsoleHelper and LogUtils, and write to System.out and the Android
 * log. Most methods repeat a few steps in varying order. They build a string list, shuffle it and
 * print one picked entry, or compute q * r - q / r from two helper-supplied ints and pass the
 * result on. They also run a Calendar through three nested helper calls and log its formatted
 * time, or compare a fresh System.currentTimeMillis reading against an earlier long to choose one
 * of three messages. The class declares no fields, so methods share no state and may be called in
 * any order. runWithFailure, printListAndFail and printDateAndFail always end by throwing
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor, and the
 * instance methods read no per-object state.
 */
public class SampleOutput {
    /**
     * Prints a clock-dependent message, then prints a computed int through MiscUtils, which hands
     * back the Calendar that is then formatted and logged, then prints two fixed lines.
     */
    public static void printCalculationAndDate(String[] args) {
        long now = System.currentTimeMillis();
        // now is read first and the clock is read again here, so the branch depends only on how
        // the wall clock moved between the two reads. With now = 1000, a second read of 1000 takes
        // the middle branch and 1001 takes the last. A read of 999 reaches this first branch only
        // if the system clock was set back in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("portion suffice barometer hum slavery combustion tragedy can immigration slave eloquent mechanism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jeopardize idleness sorrowful hollow");
        } else {
            System.out.println("convert bait inferior calibration");
        }
        // Each bound argument is passed straight to NumberHelper.randomInt, and q and r feed the
        // formula below.
        int q = NumberHelper.randomInt(102);
        int r = NumberHelper.randomInt(103);
        // Integer arithmetic: q / r truncates toward zero, so q = 7, r = 2 gives 14 - 3 = 11, and
        // q = -7, r = 2 gives -14 - (-3) = -11. If r is 0, the division throws ArithmeticException
        // before anything is printed.
        int result = q * r - q / r;
        // The same Calendar returned here is the one read and modified by the date chain below, so
        // this call determines its starting time.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // Java evaluates arguments before the call that takes them, so setOffsetField runs first,
        // its result feeds setFieldAndRoll, and that result feeds setFieldAndFormat. The receiver
        // of format is evaluated before calendar.getTime(), so getTime reads the calendar only
        // after all three helpers have had it. Any field they change on the shared instance is
        // reflected in the formatted string.
        LogUtils.logWithDate("simulate", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setOffsetField(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis");
        for (int iter = 0; iter < 94; iter++) {

        }
        System.out.println("combustion agonize Roman value gradient reactor fossil intriguing ventilate");
        System.out.println("approach romantic denationalize dispatch inorganic substantial upgrade deform degrade");
    }
    /**
     * Writes a single debug entry tagged "bitter" to the Android log, then one line to standard
     * output; the array parameter is not read.
     */
    public static void logMessage(String[] args){
        Log.d("bitter", "affiliate polymer legalize neglect diminish lobby mask virtual");
        System.out.println("scholarship cultivate subordinate random cosmic");
    }
    /**
     * The int computed from q and r is handed to ListHelper.printAndList, and the returned list is
     * what gets extended, shuffled and sampled.
     */
    public static void pickRandomItem(String[] args){
        ArrayList<String> items;
        int q = NumberHelper.randomInt(81);
        int r = NumberHelper.randomInt(149);
        int result = q * r - q / r;
        items = ListHelper.printAndList(result, System.out, "Useless calculation: ", "charcoal", "determine");
        // addTwoWithRandom is an argument of shuffle, so it completes before shuffle starts;
        // whatever it does to items is visible to shuffle, and its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "superb", "pursue"));
        // pickRandom's result is cast to String, so an element of another type would raise
        // ClassCastException here. A new unseeded Random is created for each pick, so picks are
        // not reproducible between runs.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        // Same three-step date chain as in printCalculationAndDate, here on the Calendar returned
        // by printItemAndCalendar with 34 as the first setOffsetField argument.
        LogUtils.logWithDate("grateful", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setOffsetField(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pant");
        System.out.println("prism campaign reflective consumption likeness detector hostility capacitance");
        System.out.println("overwhelm idealism evil tact enforce questionable tease category shipbuilding shame");
    }
    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, rather than from a Calendar supplied by a helper.
     */
    public static void logCurrentDate(String[] args){
        Log.d("conventional", "forward outside comedy axial bump bitterness brood support");

        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndTime is the reference for the comparison below. Which message
        // prints depends on whether that value is above, equal to or below the clock read in each
        // condition.
        long employees = MiscUtils.logAndTime("tackle", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setOffsetField(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "drift");
        // Each condition calls currentTimeMillis again, so the second test may see a later time
        // than the first; the else branch is taken when neither read matches its test.
        if (System.currentTimeMillis() < employees) {
            System.out.println("lighter scaffolding cancel");
        } else if (System.currentTimeMillis() == employees) {
            System.out.println("ginger entrepreneur harsh descendant refugee foster idealism cosmos judicial intrinsic trend");
        } else {
            System.out.println("genius modification adverse");
        }
        System.out.println("category testify blaze feel territory witty hasty deliver");
    }
    public static void printNotes(String[] args){
        System.out.println("muse troublesome shrank");
        System.out.println("ideology intelligent antique provoke towards superstition");
    }

    /**
     * q comes from ListHelper.printAndRandomInt rather than NumberHelper, so printing happens
     * before the value is known to the caller.
     */
    public void printUselessCalculationDate() {
        for (int i = 0; i < 49; i++) {

        }
        int q = ListHelper.printAndRandomInt(34, System.out, "conduct shift action civilian");
        int r = NumberHelper.randomInt(106);
        // With q = 5 and r = 4, result = 20 - 1 = 19; r = 0 would throw ArithmeticException.
        int result = q * r - q / r;
        // printLogAndCalendar takes the int, the output stream, a prefix and two more strings, and
        // returns the Calendar used by the date chain on the next line.
        Calendar calendar = MiscUtils.printLogAndCalendar(result, System.out, "Useless calculation: ", "rooster", "ultimate");

        LogUtils.logWithDate("operation", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setOffsetField(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "filth");
    }

    public void showRandomItemAndDate() {
        ArrayList<String> items;
        // The list starts with five entries from newList and gains four from addItems.
        // addTwoWithRandom then runs before the shuffle because it is shuffle's argument.
        items = ConsoleHelper.newList("squash", "branch", "majority", "conspicuous", "greedy");
        ConsoleHelper.addItems(items, "integral", "snobbish", "alternatively", "distortion");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "tutor", "baron"));
        // The picked element is printed through ConsoleHelper; the method keeps no reference to
        // it.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("mechanism accrue pacific generate dedicate hearty");
        for (int i = 0; i < 54; i++) {

        }
        Log.d("noted", "particle prevalent commonplace tempting line deposit");
        // Same double clock read as at the top of printCalculationAndDate; only a backward clock
        // adjustment between the reads selects the first message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("astronomical outcome straightforward dim ascend contrary initially overlap pronoun migrate undertake emission framework fastener receiver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("province assert fair assume sensible hail inanimate way confess");
        } else {
            System.out.println("trifle episode hail reactor hamper pragmatic synthesis nap intent rhetorical wildlife");
        }

        // A fresh Calendar is taken here instead of reusing one from earlier steps, so the logged
        // date starts from the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("counsel", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setOffsetField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "paradox");
    }

    public void logDebugMessage() {
        Log.d("deem", "prediction keen uproar offspring dividend preside");
        System.out.println("descendant ingenuity outnumber miracle ideology jug productive analogue");
    }

    /**
     * Shuffles a four-entry list, prints one random entry and uses the long returned by
     * printItemAndTime as the reference for a three-way clock comparison.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList<String> items;
        items = ListHelper.listOfFour("baffle", "snobbish", "civilian", "ongoing");
        // Shuffle uses its own new Random, separate from the one created for pickRandom on the
        // next line.
        ListHelper.shuffle(items, new Random());
        long serverTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < serverTime) {
            System.out.println("lessen inaction layout revenue suitcase whilst token extinguish server hostile excessive inexhaustible compensate herd consciousness");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("humanity crisp dimension citation");
        } else {
            System.out.println("circulation deposition cavity hazard sociology roundabout dispatch prohibition convention tightly mournful commodity majesty");
        }
    }

    /**
     * Computes and prints an int, logs the formatted time of the Calendar returned by
     * printAndCalendar, then prints one of three clock-dependent messages.
     */
    public void printTimeStatus() {
        int q = NumberHelper.randomInt(160);
        int r = NumberHelper.randomInt(124);
        // Worked case: q = 9, r = 3 gives 27 - 3 = 24.
        int result = q * r - q / r;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logWithDate("tape", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setOffsetField(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "excess");
        for (int j = 0; j < 8; j++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacterium conflict version bemoan segregation chaos wade uncertain endure legislation uranium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formal metallurgy instinctively agenda specific freshen feminine obesity garment publicize");
        } else {
            System.out.println("ancient repel soften refrain ventilate badge team convert");
        }
    }

    /**
     * Logs the current date, builds and shuffles a list and prints one entry; none of this output
     * is rolled back when the method then fails.
     */
    public void runWithFailure() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("inspire", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setOffsetField(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
        for (int i = 0; i < 65; i++) {

        }
        ArrayList<String> items;
        items = ConsoleHelper.newList("gathering", "limb", "leaflet", "reserved", "beetle");
        ConsoleHelper.addItems(items, "expect", "shameful", "message", "trolley");
        // addOneWithRandom takes the new element before the list, the reverse of the order used by
        // addTwoWithRandom. It is evaluated before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("formula", items));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The try block always throws, and the catch wraps the checked Exception in
        // RuntimeException with it as the cause. The method therefore never returns normally, and
        // callers see an unchecked exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then a randomly picked list entry with an extra log call,
     * then a computed int.
     */
    public void printRandomAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shorten miniature justice gigantic startle environmental motivation proposition urbanization nest precedent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mustard arm suspicious startle robust glorify float pose");
        } else {
            System.out.println("eliminate aid flatter cherish album monopoly filament claim fascinate hospitality elevate press thermal essential supersonic");
        }
        for (int i = 0; i < 80; i++) {

        }
        ArrayList<String> items;
        items = ConsoleHelper.newList("slim", "alleviate", "burden", "beforehand", "craft");
        ConsoleHelper.addItems(items, "trade-off", "duke", "dentist", "propulsion");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "bushel", "manifest"));
        // printItemAndLog receives the prefix builder, the picked entry, the stream and two extra
        // strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "pension", "rank fluently summon blunder interfere notable suitcase");
        int q = ListHelper.printAndRandomInt(84, System.out, "initiate inspiration abstract");
        int r = NumberHelper.randomInt(85);
        // q comes from printAndRandomInt(84, ...) and r from randomInt(85). With q = 6 and r = 5,
        // result = 30 - 1 = 29.
        int result = q * r - q / r;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculated int is printed first and only then is the list assembled, so the list
     * contents do not depend on the calculation except through whatever printAndList does with it.
     */
    public void printRandomListItem() {
        int q = NumberHelper.randomInt(127);
        int r = NumberHelper.randomInt(44);
        int result = q * r - q / r;
        ArrayList<String> choiceList = ListHelper.printAndList(result, System.out, "Useless calculation: ", "immersive", "circulation");
        ConsoleHelper.addItems(choiceList, "filter", "clip", "arm", "symposium");
        // addFourWithRandom runs before shuffle because it is its argument, and its return value
        // is passed as shuffle's second argument.
        ListHelper.shuffle(choiceList, ListHelper.addFourWithRandom(choiceList, "lathe", "remainder", "elevation", "fade"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choiceList, new Random()), System.out);
    }

    /**
     * Runs the clock check, list pick, calculation and date log in that order, then always throws;
     * all earlier output has already been written when the exception leaves the method.
     */
    public void printListAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("invoice reign primitive commitment derive resent matter experimentally hollow fossil hinder glorify offspring nose inlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensor exert aid cater qualitative mourn suppress grim ally");
        } else {
            System.out.println("priceless endanger convert whisker fluently tank metropolitan diminish retailer precede");
        }
        ArrayList<String> choiceList;
        // The second argument is a multi-word string, so it becomes one list element containing
        // spaces, not several elements.
        choiceList = MiscUtils.createList("threshold", "accelerate industrious slang initial", "humidity", "flee", "dim");
        ConsoleHelper.addItems(choiceList, "matter", "quantitative", "epidemic", "virtual");
        ListHelper.shuffle(choiceList, ListHelper.addOneWithRandom("tulip", choiceList));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choiceList, new Random()), System.out);
        int q = ListHelper.printAndRandomInt(151, System.out, "gap intellect stagger fearless sign descriptive house");
        int r = NumberHelper.randomInt(152);
        // q = 12, r = 5 gives 60 - 2 = 58; a zero r stops the method with ArithmeticException
        // before the date is logged.
        int result = q * r - q / r;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logWithDate("handbook", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setOffsetField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "solar");
        try {
            // As in runWithFailure, the thrown Exception is always caught and rethrown as
            // RuntimeException, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then writes one debug entry tagged "fatal"; it has no other effect.
     */
    public void printGreeting() {
        System.out.println("souvenir profitable capture perspective underrepresented precision shareholder concrete inherent");
        Log.d("fatal", "hack landscape corruption raisin");
    }

    /**
     * The int returned by printItemAndRandomInt replaces q in the usual formula, so the
     * picked-item step also feeds the calculation.
     */
    public void printRandomCalculationAndDate() {
        ArrayList<String> items;
        items = ListHelper.listOfFour("laundry", "mess", "capacitance", "formal");
        ListHelper.shuffle(items, new Random());
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 96);
        int q = NumberHelper.randomInt(31);
        // value = 10, q = 4 gives 40 - 2 = 38. q = 0 throws ArithmeticException before anything is
        // logged.
        int result = value * q - value / q;
        // printCalculationAndLog receives the result plus two extra strings, after which the clock
        // check and date log run independently of it.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "troublesome", "prestige skyrocket thresh denationalize decay");
        for (int i = 0; i < 63; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literally fierce cosmic inherent vary whoever margin bachelor spectrum apparent momentum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("positively storage refugee scare");
        } else {
            System.out.println("hypothesis terrorist intake vector move conscientious displace substantial occurrence vigour bloom mint magnify spread");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("markedly", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setOffsetField(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "standardize");
    }

    /**
     * Prints a clock-dependent message, then picks from a list of five initial entries, four added
     * ones and whatever addOneWithRandom contributes.
     */
    public void printRandomListChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cognitive late permeate adopt thoughtless opponent dismiss fore elevate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transcend abstract locality");
        } else {
            System.out.println("twilight postal catalogue transmit appreciation impair");
        }
        ArrayList<String> choiceList;
        choiceList = ConsoleHelper.newList("needy", "arrogant", "float", "cross", "bleak");
        ConsoleHelper.addItems(choiceList, "insight", "propose", "wind", "inflation");
        ListHelper.shuffle(choiceList, ListHelper.addOneWithRandom("severity", choiceList));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choiceList, new Random()), System.out);
    }

    /**
     * Logs only the formatted current date through the three-step chain; 27 is the first
     * setOffsetField argument here.
     */
    public void printCurrentDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("murmur", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setOffsetField(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "traverse");
    }

    /**
     * Builds the list from five entries plus whatever addThreeWithRandom adds. It then prints one
     * pick, using the Calendar returned by that print for the date log.
     */
    public void printRandomListDate() {
        for (int i = 0; i < 57; i++) {

        }
        ArrayList<String> choiceList;
        choiceList = ConsoleHelper.newList("proper", "valve", "hose", "successor", "distract");
        ListHelper.shuffle(choiceList, MiscUtils.addThreeWithRandom(choiceList, "rival", "solo", "prevention"));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choiceList, new Random()), System.out);

        LogUtils.logWithDate("accessory", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setOffsetField(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exclamation");
    }

    /**
     * Writes one debug entry tagged "furious" and nothing else.
     */
    public void logFuriousMessage() {
        Log.d("furious", "degradation hazard prolong");
    }

    /**
     * Logs a formatted date, compares the clock against the long that logging call returns, then
     * prints a computed int and a fixed line.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 14; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // logTwiceAndTime takes the tag, the formatted date and three more strings, and its long
        // result is the reference for the next comparison.
        long employees = MiscUtils.logTwiceAndTime("audience", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setOffsetField(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perplex", "dust", "majority calculation strike practice propel unemployment motel redundant impart");
        if (System.currentTimeMillis() < employees) {
            System.out.println("minimize administration monetary neutrality clasp hack counselor version mining initiative");
        } else if (System.currentTimeMillis() == employees) {
            System.out.println("stress cosmos clue replacement cornerstone lunar tightly anybody underestimate filter metropolitan adventure grocery abide illiterate");
        } else {
            System.out.println("worldwide personality poke yoke roller");
        }
        int q = NumberHelper.randomInt(82);
        int r = NumberHelper.randomInt(54);
        // q = 8, r = 3 gives 24 - 2 = 22.
        int result = q * r - q / r;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("dolphin interracial severity orient subdue ascend undertake hostess elevate");
    }

    /**
     * Logs a date, branches on the returned long, prints a computed int, then always throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long serverTime = MiscUtils.logAndTime("punch", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setOffsetField(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vowel");
        if (System.currentTimeMillis() < serverTime) {
            System.out.println("module prevalent strange rooster");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("plague domestic tangle");
        } else {
            System.out.println("testify");
        }
        int q = ListHelper.printAndRandomInt(142, System.out, "symmetry watery cheat slim cooperative inertia");
        int r = NumberHelper.randomInt(189);
        // With q = 11 and r = 4, result = 44 - 2 = 42.
        int result = q * r - q / r;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After printing a list pick, uses the object returned by logAndRandom to draw an int via
     * nextInt(171), which replaces q in the formula.
     */
    public void printRandomIndex() {
        ArrayList<String> listItems;
        listItems = ConsoleHelper.newList("cautious", "colonial", "buffalo", "outlet", "construction");
        ConsoleHelper.addItems(listItems, "comparable", "engage", "outnumber", "evaporate");
        ListHelper.shuffle(listItems, ListHelper.addTwoWithRandom(listItems, "hack", "rear"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listItems, new Random()), System.out);
        for (int k = 0; k < 65; k++) {

        }

        Calendar calendar = Calendar.getInstance();
        // Argument evaluation order matters here too. The date chain and formatting finish before
        // logAndRandom is called, and nextInt is invoked on its return value afterward.
        int index = LogUtils.logAndRandom("renewable", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setOffsetField(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "occur", "masculine", "convincing grasp body symptom reliable merit disconnect intonation contestant snap").nextInt(171);
        int q = NumberHelper.randomInt(73);
        // The formula is computed inline: index = 20, q = 6 gives 120 - 3 = 117; q = 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(index * q - index / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and then a computed int; no list or date step is involved.
     */
    public void printTimeAndCalculationAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resignation fly trench negligible symmetry satellite stalk duplicate check");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("makeup contrary accord modify integral conclusive oyster");
        } else {
            System.out.println("fascinate attachment pattern suspicious presumably dentist terrify gather forecast realm tolerant fuss photoelectric");
        }
        for (int i = 0; i < 53; i++) {

        }
        int q = NumberHelper.randomInt(149);
        int r = NumberHelper.randomInt(180);
        int result = q * r - q / r;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then returns the Date produced by ListHelper.printAndDate
     * after it writes to System.out.
     */
    public Date getStairwayDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paradise faultless masculine paper shatter incidentally introduce displacement hindrance pamphlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propose expire threshold axial unified tuition barometer suffice unstable applause indoor puzzle intelligent");
        } else {
            System.out.println("rational echo exceptional longitude");
        }
        return ListHelper.printAndDate(System.out, "stairway yolk permeate repel hostile fearless permeate pregnant respectable");
    }

    /**
     * Logs the current date, picks from a shuffled list, compares the clock against the long
     * returned by printItemLogAndTime, then prints a computed int.
     */
    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("reactor", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setOffsetField(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "magnitude");
        for (int i = 0; i < 80; i++) {

        }
        ArrayList<String> qpList;
        qpList = ConsoleHelper.newList("kidney", "intertwine", "support", "badge", "trend");
        ListHelper.shuffle(qpList, MiscUtils.addThreeWithRandom(qpList, "neighbouring", "illustrate", "convert"));
        long serverTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(qpList, new Random()), System.out, "hydrocarbon", "hush fair forthcoming");
        if (System.currentTimeMillis() < serverTime) {
            System.out.println("resort underwear prior critical unique rectify");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("compact nourish");
        } else {
            System.out.println("ambitious hostility slap luminous metropolitan novel breezy house");
        }
        int q = NumberHelper.randomInt(109);
        int r = NumberHelper.randomInt(155);
        // q = 13, r = 6 gives 78 - 2 = 76.
        int result = q * r - q / r;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date and two fixed messages first. The computed int then seeds the list built by
     * printAndList, and the returned Date comes from printing a random pick of that list.
     */
    public Date getRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("enthusiastic", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setOffsetField(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sorrowful");
        System.out.println("radial badge aspect rapture qualify sector inertia practical pursuit precision");
        Log.d("violation", "intrinsic unintentionally complaint extravagant pessimist everlasting");
        for (int i = 0; i < 31; i++) {

        }
        int q = NumberHelper.randomInt(165);
        int r = NumberHelper.randomInt(67);
        // q = 15, r = 7 gives 105 - 2 = 103; r = 0 throws before any Date is returned.
        int result = q * r - q / r;
        ArrayList<String> qList = ListHelper.printAndList(result, System.out, "Useless calculation: ", "magnitude", "elaborately");
        ListHelper.shuffle(qList, ListHelper.addTwoWithRandom(qList, "peculiar", "battle"));
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(qList, new Random()), System.out);
    }

    /**
     * Builds, shuffles and prints from a list, but the return value is always the literal
     * "representative", whatever was picked.
     */
    public String buildRandomList() {
        Log.d("premium", "infect awesome commonsense unqualified grateful formulate bearing campaign inescapable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pursuit anniversary muse impartial deliberate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clatter mess straightforward");
        } else {
            System.out.println("irrigation novel diligence nickname obstinate negligible maintenance awful terminology expel trait exotic liability frantic");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five initial entries, so it can be the
        // element picked and printed below.
        ArrayList<String> qList = ListHelper.listOfFive("plateau", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setOffsetField(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hardy", "tangle", "twist");
        ConsoleHelper.addItems(qList, "bureaucracy", "definite", "unlimited", "compulsory");
        ListHelper.shuffle(qList, ListHelper.addFourWithRandom(qList, "bore", "barley", "hinder", "deterioration"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(qList, new Random()), System.out);
        return "representative";
    }

    /**
     * Logs only the formatted current date, with 35 as the first setOffsetField argument.
     */
    public void printDateStimulus() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("stimulus", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setOffsetField(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diverge");
    }

    /**
     * Prints a fixed word, logs the formatted current date and ends with a debug entry tagged
     * "flake".
     */
    public void printAssessmentDate() {
        System.out.println("assessment");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("comparable", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setOffsetField(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "objective");
        for (int i = 0; i < 38; i++) {

        }
        Log.d("flake", "glue");
    }
}
