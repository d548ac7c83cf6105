/*
 * Prints, logs and computes throwaway values through methods that share no fields, so they can be
 * called in any order. Most methods repeat a few steps. They read the wall clock and branch on
 * later readings. They pass one Calendar through a chain of ListHelper and MiscUtils calls to
 * build a date string. They combine two ints as a*b - a/b and hand the result to a MiscUtils print
 * helper, or fill a raw ArrayList of words, shuffle it and print one picked item. Output goes to
 * System.out and sometimes to the Android log. Three methods end by throwing a RuntimeException,
 * and four return a value: three a fixed string and one a Date from a helper.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {
    /**
     * Prints a fixed line, then one of three lines chosen by how the system clock moves between
     * readings, then a closing line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("bait row sheriff astonishment impair quantity adventurer lubricate");

        long timeValueLong = System.currentTimeMillis();

        // Each test calls currentTimeMillis afresh, so the less-than test and the equality test
        // can see different instants. The first branch runs only if the clock is set back after
        // the stored reading, and the second only if the next reading falls in the same
        // millisecond. Example: stored 1000, first fresh read 1000 (not less), second read 1001
        // (not equal) leads to the else branch.
        if (System.currentTimeMillis() < timeValueLong) {
            System.out.println("Thanksgiving siren facilitate anticipate authorities miniature criminal stimulus identify inanimate intermediate mourn windmill mention");
        } else if (System.currentTimeMillis() == timeValueLong) {
            System.out.println("govern accrue shame tangled indignation fresh texture");
        } else {
            System.out.println("gangster desert");
        }

        System.out.println("bore restrain fascinate integral");
    }

    /**
     * Writes a debug entry to the Android log, runs the same clock test as printTimeComparison,
     * spins an empty loop and prints a closing line.
     */
    public static void logTimeComparison(String[] args) {
        // Log.d writes to the Android system log at debug priority under the given tag, not to
        // System.out, so this text is absent from the printed output.
        Log.d("smuggle", "tulip energize moor equilibrium conviction wharf thesis reel clause infinity");

        long timeValueLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValueLong) {
            System.out.println("shipment fabrication irrelevant clue misinterpret ineffective emerge float coincide cast consul distortion");
        } else if (System.currentTimeMillis() == timeValueLong) {
            System.out.println("skyrocket arise bazaar detector gigantic overstate peculiarity atmosphere spatial");
        } else {
            System.out.println("facility markedly reef");
        }

        // The body is empty and i is not read afterwards, so the loop only spends 60 iterations
        // and has no visible effect.
        for (int i = 0; i < 60; i++) {
        }

        System.out.println("eligible oblige earthenware option pirate shabby");
    }

    /**
     * Builds a date text from a fresh Calendar, turns it into an int, combines it with a value
     * from a_2.d and prints the result with a note.
     */
    public static void printDateCalculation(String[] args) {
        Calendar currentDate = Calendar.getInstance();
        // The nested call runs from the inside out. setYearAndPickMonth gets currentDate first,
        // its result feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat, whose
        // return value must offer format(Date). currentDate.getTime() is evaluated only after all
        // three calls, so the text reflects any change they made to currentDate. That text,
        // between two fixed words, goes with 157 to numberFromDateTexts to give timeVar1.
        int timeVar1 = MiscUtils.numberFromDateTexts(157, "sensor",
                ListHelper.setDayAndGetFormat(currentDate, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                        .format(currentDate.getTime()), "video");
        // The int from a_2.d becomes the divisor below; if it is zero, timeVar1 / timeVar2 throws
        // ArithmeticException before anything is printed.
        int timeVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);

        // Plain int arithmetic: the product can wrap past Integer.MAX_VALUE without error, and
        // division truncates toward zero. Example: timeVar1 = 7, timeVar2 = 2 gives 14 - 3 = 11;
        // timeVar1 = -7 gives -14 - (-3) = -11.
        MiscUtils.printCalculationWithNote(timeVar1 * timeVar2 - timeVar1 / timeVar2, System.out,
                "Useless calculation: ", "pious", "relay detective routine inasmuch prevalence keen tower oxide");

        System.out.println("monarch eyewitness contribute makeup");
    }

    /**
     * Shuffles four words, prints a random pick, branches on a time value from the print helper,
     * then prints a date-derived calculation.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // The list is a raw ArrayList, so element types go unchecked until the (String) cast on
        // the picked item; a non-String element there throws ClassCastException.
        ArrayList textList = ListHelper.textListOfFour("questionnaire", "senseless", "peel", "shorten");
        // The shuffle and the later pick each use their own new Random, so both the order and the
        // chosen item can change from run to run.
        ListHelper.shuffle(textList, new Random());

        PrintStream out = System.out;

        // The long returned by printItemAndGetTimeWithNote replaces a clock reading in the
        // three-way test below, so the branch depends on how that value compares with the fresh
        // currentTimeMillis readings.
        long timeValueLong = MiscUtils.printItemAndGetTimeWithNote(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(textList, new Random()), out, "vegetarian",
                "therapy violation systematically");

        if (System.currentTimeMillis() < timeValueLong) {
            System.out.println("concern entitle lessen alternative overlook utensil");
        } else if (System.currentTimeMillis() == timeValueLong) {
            System.out.println("fatigue quantifiable incompetent acutely infectious signify twist response bleach criminal penetration concession");
        } else {
            System.out.println("warning variation rewarding fracture guilt splash");
        }

        Calendar currentDate = Calendar.getInstance();
        // Same date chain as printDateCalculation with the literals 45 and 128; a new Calendar is
        // fetched just above, so nothing carries over from earlier in the method.
        int timeVar1 = MiscUtils.numberFromDateTexts(128, "bacterium",
                ListHelper.setDayAndGetFormat(currentDate, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                        .format(currentDate.getTime()), "constitute");
        int timeVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);

        // Unlike printDateCalculation, this print call takes no extra note arguments.
        MiscUtils.printCalculation(timeVar1 * timeVar2 - timeVar1 / timeVar2, System.out, "Useless calculation: ");

        System.out.println("bacteria baffle thresh marginal extreme normalization dine chaos puppy mirror");
    }

    /**
     * Takes both operands straight from a_2.d (118 and 27), with no date text involved, and prints
     * the combined result.
     */
    public static void printUselessCalculation(String[] args) {
        int timeVar1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int timeVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);

        MiscUtils.printCalculation(timeVar1 * timeVar2 - timeVar1 / timeVar2, System.out, "Useless calculation: ");

        System.out.println("clause mock terminology approximately theft reveal prediction peel diverse");
    }

    /**
     * Logs a date text, prints a calculation, branches on a time value returned from the print
     * step, and prints a random item from a shuffled five-word list.
     */
    public static void printMixedDemo(String[] args) {
        Calendar currentDate = Calendar.getInstance();
        // The formatted date goes to LogUtils.logDateTexts instead of into a number, so here it
        // only feeds logging.
        LogUtils.logDateTexts("traverse",
                ListHelper.setDayAndGetFormat(currentDate, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                        .format(currentDate.getTime()), "commentator");

        // printAndPickNumber prints the given text and supplies timeVar1, starting from 133.
        int timeVar1 = ListHelper.printAndPickNumber(133, System.out, "isolate hamper shuttle bride craft scout");
        int timeVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);

        // printCalculationAndGetTime prints the result and returns the long that the clock test
        // below compares with the current time.
        long timeValueLong = MiscUtils.printCalculationAndGetTime(timeVar1 * timeVar2 - timeVar1 / timeVar2,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeValueLong) {
            System.out.println("merit deal maid specialist makeup compatible");
        } else if (System.currentTimeMillis() == timeValueLong) {
            System.out.println("everlasting consult subsequently accomplish arise vivid decidedly fellowship documentary weave overstate majority nutritious intermediate");
        } else {
            System.out.println("compression frustrate mysteriously interference inhale complaint magnitude practice inspiration privilege");
        }

        // The list comes from androidx.constraintlayout.core.a_2.o with five words, not from a
        // ListHelper builder.
        ArrayList textList = androidx.constraintlayout.core.a_2.o("muscular", "rascal", "shortcut", "accidentally",
                "unfold");
        // The Random used to shuffle comes from randomForText, which receives a word and the list
        // itself, so the shuffle source is whatever that helper builds.
        ListHelper.shuffle(textList, ListHelper.randomForText("prolonged", textList));

        PrintStream out = System.out;

        // The item is picked with a separate new Random after the shuffle; printItemWithNote
        // prints it behind the given prefix and adds the note texts.
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(textList, new Random()), out, "profitable",
                "correlation introduce line gigantic synthesis geometrical intent executive harp");

        System.out.println("expedition notion battery continental net handout chaos orient competitive");
    }

    /**
     * Prints a fixed line, computes a date-derived calculation from a fresh Calendar and prints
     * it, then prints a closing line.
     */
    public static void printCalculationAndDate(String[] args) {
        System.out.println("denial doctrine tranquil yolk propulsion banker consumption");

        Calendar currentDate = Calendar.getInstance();
        // Same chain as in printDateCalculation, here with 21 for the year step and 60 for
        // numberFromDateTexts.
        int timeVar1 = MiscUtils.numberFromDateTexts(60, "suicide",
                ListHelper.setDayAndGetFormat(currentDate, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                        .format(currentDate.getTime()), "overturn");
        int timeVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);

        MiscUtils.printCalculation(timeVar1 * timeVar2 - timeVar1 / timeVar2, System.out, "Useless calculation: ");

        System.out.println("nourish insulator estate shame deal assert incorporate");
    }

    /**
     * Prints one clock-dependent line, spins an empty loop, prints a*b - a/b for two a_2.d values
     * and returns the literal solid whatever was printed.
     */
    public String computeCalculationStatus() {

        long timeValueLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValueLong) {
            System.out.println("leakage cozy");
        } else if (System.currentTimeMillis() == timeValueLong) {
            System.out.println("excuse windy thermal steady dove");
        } else {
            System.out.println("global inland longing foam hazard coffin irreversible Mars shadowy slang");
        }

        for (int i = 0; i < 89; i++) {
        }

        int timeVar1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int timeVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);

        MiscUtils.printCalculation(timeVar1 * timeVar2 - timeVar1 / timeVar2, System.out, "Useless calculation: ");

        return "solid";
    }

    /**
     * Branches on the clock, shuffles five words, prints a pick, derives a number from the date
     * text and prints a calculation, then returns a fixed word.
     */
    public String shuffleListAndCalculate() {

        long timeValueLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValueLong) {
            System.out.println("mobilize species texture orchestra sentiment flexible rigorous hostess kit infectious engagement memorize derivation position");
        } else if (System.currentTimeMillis() == timeValueLong) {
            System.out.println("muse formulation traverse carpenter filter displace applicable desolate weaver enrich");
        } else {
            System.out.println("rigorous intolerant anticipate sensible gown discriminate");
        }

        ArrayList textList = androidx.constraintlayout.core.a_2.o("straightforward", "migration", "row", "sway",
                "hit");
        // randomFromTexts gets the list and four words and returns the Random that drives the
        // shuffle.
        ListHelper.shuffle(textList,
                ListHelper.randomFromTexts(textList, "shorthand", "portray", "beforehand", "diagnose"));

        PrintStream out = System.out;

        // Here currentDate is whatever printItemAndGetCalendar returns rather than
        // Calendar.getInstance(), and the date chain below reads and passes that same object.
        Calendar currentDate = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(textList, new Random()), out);
        int timeVar1 = MiscUtils.numberFromDateTexts(58, "telex",
                ListHelper.setDayAndGetFormat(currentDate, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                        .format(currentDate.getTime()), "troop");
        int timeVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);

        MiscUtils.printCalculation(timeVar1 * timeVar2 - timeVar1 / timeVar2, System.out, "Useless calculation: ");

        // The returned word is fixed; none of the values computed above reach the caller.
        return "transcend";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printSingleLine() {
        System.out.println("profitable shrub deteriorate underfunded nourishment rally");
    }

    /**
     * Prints a calculation whose first operand comes from numberFromTexts, spins an empty loop,
     * then runs the three-way clock test.
     */
    public void printCalculationAndTimeStatus() {
        int timeVar1 = MiscUtils.numberFromTexts(72, "brightness", "nucleus endless");
        int timeVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);

        MiscUtils.printCalculation(timeVar1 * timeVar2 - timeVar1 / timeVar2, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        // The stored reading is taken only after the calculation and the loop, so their running
        // time does not affect which branch prints.
        long timeValueLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValueLong) {
            System.out.println("rally whisper propagation relieve infinite Mars poke overhang junction impress extinguish aviation motive inheritance difficult");
        } else if (System.currentTimeMillis() == timeValueLong) {
            System.out.println("hostage position preindustrial roller");
        } else {
            System.out.println("stationery athletics documentary streamline collaborative cutter coordination underlying malice convention version log divert flank");
        }
    }

    /**
     * Prints a calculation, takes the Calendar returned by that print step, logs a date text built
     * from it, then runs an empty loop and the clock test.
     */
    public void printDateLog() {
        int timeVar1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int timeVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);

        // printCalculationAndGetCalendar supplies the Calendar that the date chain works on, so
        // the chain can only start after the calculation has been printed.
        Calendar currentDate = MiscUtils.printCalculationAndGetCalendar(timeVar1 * timeVar2 - timeVar1 / timeVar2,
                System.out, "Useless calculation: ", "fuss",
                "magician conscientious bump marine distinguish calculus shrewd subtle notably installment");

        // The chain mutates or reads the Calendar from the print helper, not a fresh one, and its
        // text goes only to LogUtils.logDateTexts.
        LogUtils.logDateTexts("ruthless",
                ListHelper.setDayAndGetFormat(currentDate, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                        .format(currentDate.getTime()), "can");

        for (int i = 0; i < 31; i++) {
        }

        long timeValueLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValueLong) {
            System.out.println("deficit ridiculous regime vehicle geology champion disillusion murmur competent");
        } else if (System.currentTimeMillis() == timeValueLong) {
            System.out.println("cartoon intervene exert");
        } else {
            System.out.println("cradle");
        }
    }

    /**
     * Builds a list from a date text and four words, shuffles it, prints a random item and uses
     * that print step to get the first operand of the calculation.
     */
    public void pickRandomListItemCalculation() {

        Calendar currentDate = Calendar.getInstance();
        // dateTextList receives the formatted date together with four words and returns the list
        // that is then shuffled and sampled.
        ArrayList dateList = ListHelper.dateTextList("drown",
                ListHelper.setDayAndGetFormat(currentDate, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                        .format(currentDate.getTime()), "vitamin", "monstrous", "check");
        ListHelper.shuffle(dateList, new Random());

        PrintStream out = System.out;

        // printItemAndPickNumber prints the picked item and also supplies timeVar1, starting from
        // 46, so the item is printed before the calculation.
        int timeVar1 = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dateList, new Random()), out, 46);
        int timeVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);

        MiscUtils.printCalculation(timeVar1 * timeVar2 - timeVar1 / timeVar2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, prints a calculation, builds and extends a word list, shuffles it,
     * prints a pick and writes a debug log line.
     */
    public void printListItemStatus() {
        long timeValueLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValueLong) {
            System.out.println("flat awake handle ideology frame spectacle mend obstinate particular check severe standardize respectable");
        } else if (System.currentTimeMillis() == timeValueLong) {
            System.out.println("gravel certification duke");
        } else {
            System.out.println("induce storage boast rigorous conviction");
        }

        int timeVar1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int timeVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);

        MiscUtils.printCalculation(timeVar1 * timeVar2 - timeVar1 / timeVar2, System.out, "Useless calculation: ");

        // printAndMakeList prints its first text and builds the raw list that the next calls
        // extend, shuffle and sample.
        ArrayList textList = ListHelper.printAndMakeList(System.out,
                "flux rate shoulder litter mingle adaptation deprivation reckon aid", "presentation", "array",
                "dwell");
        // a_2.y receives the list and four more words before the shuffle, so any elements it adds
        // take part in the shuffle and the pick.
        androidx.constraintlayout.core.a_2.y(textList, "groundless", "formulation", "workshop", "summary");
        ListHelper.shuffle(textList, ListHelper.randomFromTexts(textList, "track", "adjoin", "detached", "fluctuate"));

        PrintStream out = System.out;

        // a_2.u gets the same arguments as the ListHelper print helpers: the prefix builder, the
        // picked item and the output stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(textList, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }

        Log.d("cognitive", "derive novel intake private chew gorilla weave questionnaire");
    }

    /**
     * Prints a calculation whose first operand comes from numberFromTexts and branches on the time
     * value returned by the print step.
     */
    public void printCalculationTimeStatus() {
        int timeVar1 = MiscUtils.numberFromTexts(185, "sexism", "attribute commonsense");
        int timeVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);

        // The long returned here, not a clock reading, is the stored value for the three-way test
        // below.
        long timeValueLong = MiscUtils.printCalculationAndGetTime(timeVar1 * timeVar2 - timeVar1 / timeVar2,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeValueLong) {
            System.out.println("jealousy standardize recruit ware bleach rap");
        } else if (System.currentTimeMillis() == timeValueLong) {
            System.out.println("profitable meditate forthcoming poll");
        } else {
            System.out.println("virtual dispatch dentist sophisticated enterprise");
        }
    }

    /**
     * Shuffles five texts, prints a pick, takes the Calendar from that print step and derives from
     * it the time value that decides which line prints.
     */
    public void printTimeStatusFromDate() {

        // The five texts are the method's own literals; dateList is shuffled with a fresh Random
        // and sampled with another.
        ArrayList dateList = MiscUtils.textListOfFive("bump",
                "compact frustrate cosmos possibility appropriate jelly hamper immersive notably mature", "serpent",
                "overflow", "shabby");
        ListHelper.shuffle(dateList, new Random());

        PrintStream out = System.out;

        Calendar currentDate = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dateList, new Random()), out);

        // timeFromDateTexts turns the date text between two fixed words into the long compared
        // with the clock below.
        long timeValueLong = MiscUtils.timeFromDateTexts("competent",
                ListHelper.setDayAndGetFormat(currentDate, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                        .format(currentDate.getTime()), "frontier");

        if (System.currentTimeMillis() < timeValueLong) {
            System.out.println("exploration haul expansion plead derivation replace accountable nominate mountainous web episode conceit reckon");
        } else if (System.currentTimeMillis() == timeValueLong) {
            System.out.println("industrious athletics float agenda standardize standardize locomotive uphold dimension tasteless champion vicinity comedy notoriously");
        } else {
            System.out.println("vital");
        }
    }

    /**
     * Spins an empty loop, logs a date text, prints three texts while getting an operand, then
     * returns the Date produced by printing the calculation.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 83; i++) {
        }

        Calendar currentDate = Calendar.getInstance();
        LogUtils.logDateTexts("revenue",
                ListHelper.setDayAndGetFormat(currentDate, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                        .format(currentDate.getTime()), "reluctance");

        // printTextsAndGetNumber prints its three texts and supplies timeVar1, starting from 182.
        int timeVar1 = MiscUtils.printTextsAndGetNumber(182, System.out,
                "rooster calculation frustrate engage trick historian commentator imbalance postulate kilowatt",
                "projector", "monster scope nucleus virtual fowl brutal yeast confrontational maple");
        int timeVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);

        // The returned Date is whatever printCalculationAndGetDate gives back; it is the only
        // value that reaches the caller.
        return MiscUtils.printCalculationAndGetDate(timeVar1 * timeVar2 - timeVar1 / timeVar2, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test and then prints a*b - a/b for two a_2.d values (32 and 57).
     */
    public void printCalculationTimeCheck() {
        long timeValueLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValueLong) {
            System.out.println("jeopardize sturdy split lodging spoil supervisor");
        } else if (System.currentTimeMillis() == timeValueLong) {
            System.out.println("beforehand deafen incorporate polarity plead impair enormous pertinent antenna resemblance nap admiration");
        } else {
            System.out.println("orient prior entry column report");
        }

        int timeVar1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int timeVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);

        MiscUtils.printCalculation(timeVar1 * timeVar2 - timeVar1 / timeVar2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, builds a list from a date text and three words,
     * shuffles it and prints a pick.
     */
    public void shuffleAndPrintList() {
        int timeVar1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int timeVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);

        MiscUtils.printCalculation(timeVar1 * timeVar2 - timeVar1 / timeVar2, System.out, "Useless calculation: ");

        System.out.println("strip stereotype tremendous wade coastal tackle underfunded overthrow");

        Calendar currentDate = Calendar.getInstance();
        ArrayList dateList = ListHelper.dateTextList("mourn",
                ListHelper.setDayAndGetFormat(currentDate, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                        .format(currentDate.getTime()), "favor", "flush", "pickle");
        // MiscUtils.randomFromTextList gets the list and three words and returns the Random used
        // to shuffle it.
        ListHelper.shuffle(dateList, MiscUtils.randomFromTextList(dateList, "conserve", "context", "consistent"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dateList, new Random()), out);

        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Shuffles five words with a Random built by randomFromTextList, prints one pick, then spins
     * an empty loop.
     */
    public void shuffleListItem() {
        ArrayList textList = androidx.constraintlayout.core.a_2.o("prism", "evaluate", "pest", "desperate",
                "tremendous");
        ListHelper.shuffle(textList, MiscUtils.randomFromTextList(textList, "nest", "peer", "humorous"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(textList, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Shuffles and prints a pick from five words, prints a calculation, takes the Calendar from
     * that print step and uses its date text to choose the branch line.
     */
    public void shuffleListAndLogDate() {
        ArrayList dateList = androidx.constraintlayout.core.a_2.o("wring", "buck", "ecosystem", "representative",
                "puzzle");
        ListHelper.shuffle(dateList, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dateList, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }

        int timeVar1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int timeVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);

        // printResultAndGetCalendar prints the result and returns the Calendar that the date chain
        // below uses in place of Calendar.getInstance().
        Calendar currentDate = MiscUtils.printResultAndGetCalendar(timeVar1 * timeVar2 - timeVar1 / timeVar2,
                System.out, "Useless calculation: ");

        // The date text from that Calendar, between two fixed words, becomes the long used in the
        // clock test.
        long timeValueLong = MiscUtils.timeFromDateTexts("meditate",
                ListHelper.setDayAndGetFormat(currentDate, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                        .format(currentDate.getTime()), "violate");

        if (System.currentTimeMillis() < timeValueLong) {
            System.out.println("streamline flock permeate adjustable imitation bore subsequent badge paradise subtle tanker qualification");
        } else if (System.currentTimeMillis() == timeValueLong) {
            System.out.println("resolute bazaar humanity symposium dry tightly collaborative regime stairway barren Jupiter jerk");
        } else {
            System.out.println("promotion insurer intrinsic deforestation viscous crooked yacht quicken geographical mitten burglar prevention masculine curb pose");
        }

        Log.d("legislator", "herald experimentally offspring start");
    }

    /**
     * Shuffles a two-word list, prints one of the two words, branches on the time value returned
     * by that print step, then prints a calculation.
     */
    public void printRandomPairCalculation() {

        ArrayList textList = MiscUtils.textListOfTwo("democracy", "viscous");
        ListHelper.shuffle(textList, new Random());

        PrintStream out = System.out;

        long timeValueLong = MiscUtils.printItemAndGetTimeWithNote(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(textList, new Random()), out, "blame",
                "anonymous contrary commend temptation warrant derive significant howl detect");

        if (System.currentTimeMillis() < timeValueLong) {
            System.out.println("witty mint coordination amusement");
        } else if (System.currentTimeMillis() == timeValueLong) {
            System.out.println("immensely resume enlighten buffalo tribute qualification");
        } else {
            System.out.println("propose mall fascinate testify construction");
        }

        for (int i = 0; i < 30; i++) {
        }

        int timeVar1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int timeVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);

        MiscUtils.printCalculation(timeVar1 * timeVar2 - timeVar1 / timeVar2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a date text and three words, shuffles it, prints a pick, branches on the
     * time value from that print, prints a line and then throws.
     */
    public void printStatusThenFail() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList dateList = ListHelper.dateTextList("pierce",
                ListHelper.setDayAndGetFormat(currentDate, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                        .format(currentDate.getTime()), "virus", "accelerate", "flock");
        ListHelper.shuffle(dateList, ListHelper.randomFromTexts(dateList, "suppress", "strive", "answer", "oxidize"));

        PrintStream out = System.out;

        // printItemAndGetTime prints the picked item and returns the long used in the test below.
        long timeValueLong = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dateList, new Random()), out);

        if (System.currentTimeMillis() < timeValueLong) {
            System.out.println("inherent superiority proceeding scarcity integrate majesty emission startle");
        } else if (System.currentTimeMillis() == timeValueLong) {
            System.out.println("honorary reproduction indicative whereas intervene neutrality");
        } else {
            System.out.println("manual ongoing incalculable blunder shoulder entry germ illiterate fly tact incur inadequate");
        }

        System.out.println("inexhaustible prescribe hurricane clatter remainder");
        // The checked Exception is caught at once and wrapped, so each call that gets this far
        // ends with a RuntimeException whose cause carries the message Failed; callers must catch
        // it to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints three texts, takes the Calendar from that step, derives an operand from its date
     * text, prints a calculation while building a two-word list, then shuffles the list and prints
     * a pick.
     */
    public void printSortedListItem() {
        Calendar currentDate = MiscUtils.printTextsAndGetCalendar(System.out, "outside fulfill whitewash outweigh",
                "algebra", "facilitate infinite craft strange nut vaccinate convincing destiny");

        int timeVar1 = MiscUtils.numberFromDateTexts(58, "equilibrium",
                ListHelper.setDayAndGetFormat(currentDate, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                        .format(currentDate.getTime()), "trivial");
        int timeVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);

        // printCalculationAndMakeList prints the result and returns the raw list of the two given
        // words that is shuffled next.
        ArrayList textList = ListHelper.printCalculationAndMakeList(timeVar1 * timeVar2 - timeVar1 / timeVar2,
                System.out, "Useless calculation: ", "constitute", "scout");
        // The list is shuffled, not sorted, with a Random from randomForText that gets a word and
        // the list itself.
        ListHelper.shuffle(textList, ListHelper.randomForText("coastal", textList));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(textList, new Random()), out);

        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Shuffles four words, prints a pick, branches on the time value from that print, logs a line
     * and prints a calculation whose first operand comes from printAndPickNumber.
     */
    public void printRandomItemAndCalc() {
        ArrayList textList = ListHelper.textListOfFour("defy", "fowl", "yolk", "tug");
        ListHelper.shuffle(textList, new Random());

        PrintStream out = System.out;

        long timeValueLong = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(textList, new Random()), out);

        if (System.currentTimeMillis() < timeValueLong) {
            System.out.println("waver germ lever tangled enforce response inclination aerial diet cigar poll ice unintentionally versatile");
        } else if (System.currentTimeMillis() == timeValueLong) {
            System.out.println("vital preside identify straightforward context outnumber stain execution clinic bend address peer settlement");
        } else {
            System.out.println("garage excessive telex honorary watchful dweller");
        }

        Log.d("resignation", "affiliate check nominate pressure clamp");

        // printAndPickNumber prints the text and supplies timeVar1, starting from 146.
        int timeVar1 = ListHelper.printAndPickNumber(146, System.out,
                "dramatically diet relevant seasick enrollment bacon revenue");
        int timeVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);

        MiscUtils.printCalculation(timeVar1 * timeVar2 - timeVar1 / timeVar2, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints a*b - a/b for two a_2.d values (11 and 126) and then a fixed line.
     */
    public void printCalculationNote() {
        int timeVar1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int timeVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);

        MiscUtils.printCalculation(timeVar1 * timeVar2 - timeVar1 / timeVar2, System.out, "Useless calculation: ");

        System.out.println("destructive romance inasmuch");
    }

    /**
     * Prints one line, spins an empty loop and returns the literal endanger.
     */
    public String printAndReturnLabel() {
        PrintStream out = System.out;

        out.println("ponder reel");
        for (int i = 0; i < 49; i++) {
        }

        return "endanger";
    }

    /**
     * Prints a calculation, logs a line, derives a time value from a date text for the three-way
     * branch, then throws.
     */
    public void throwAfterDateCheck() {
        int timeVar1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int timeVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);

        MiscUtils.printCalculation(timeVar1 * timeVar2 - timeVar1 / timeVar2, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
        }

        Log.d("dismay", "reconcile rewarding unlock");

        Calendar currentDate = Calendar.getInstance();
        long timeValueLong = MiscUtils.timeFromDateTexts("tragedy",
                ListHelper.setDayAndGetFormat(currentDate, 5,
                        ListHelper.setMonthAndPickDay(2,
                                MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                        .format(currentDate.getTime()), "descriptive");

        if (System.currentTimeMillis() < timeValueLong) {
            System.out.println("evenly stabilize skip abundance breezy fearlessly extreme displace porcelain shrill adversity crew");
        } else if (System.currentTimeMillis() == timeValueLong) {
            System.out.println("massive profitable manufacture wade resemblance worldly cozy unintentionally interconnect slack propaganda retirement magnet sight accidentally");
        } else {
            System.out.println("dissolve extra pineapple thresh intense unlock rascal monster prey");
        }

        // As in printStatusThenFail, the wrapped exception ends each call that gets past the
        // branch, so nothing after a call to this method runs unless the caller catches
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Spins an empty loop, prints a calculation from two a_2.d values (181 and 79), then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 11; i++) {
        }

        int timeVar1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int timeVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);

        MiscUtils.printCalculation(timeVar1 * timeVar2 - timeVar1 / timeVar2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs an empty loop of 80 iterations; it has no output and no effect on state.
     */
    public void idleLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
