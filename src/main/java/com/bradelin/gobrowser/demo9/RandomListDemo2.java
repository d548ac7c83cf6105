/*
 * Prints lines to standard output and writes Android debug logs built from three kinds of values:
 * an element drawn at random from a shuffled word list, an int of the form a * b - a / b, and a
 * calendar date formatted with the pattern yyyy-MM-dd. The class declares no fields, so its
 * methods share no state here and can be called in any order. Wherever a list appears, the steps
 * are: build it through a helper, shuffle it with a Random that a helper returns or that is made
 * directly, then pick with a fresh Random and print with a fixed prefix. Many methods print one of
 * three lines by comparing a time value with later System.currentTimeMillis() reads. Five methods
 * end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo9;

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
 * All members are methods. The three static ones take a String array. The rest are instance
 * methods, so callers need an instance even though no instance state is involved.
 */
public class RandomListDemo2 {

    /**
     * Logs one fixed message under the tag drummer, prints one of three lines chosen by a clock
     * comparison, records a formatted date string, then prints two fixed lines.
     */
    public static void printTimeAndDate(String[] args) {
        Log.d("drummer", "moss wedge propel grateful turtle domestic subscription acquaint elaborately inversely");
        // The saved reading is compared with a second System.currentTimeMillis() call, and the
        // else-if makes a third call. currentTimeMillis follows the wall clock and is not
        // monotonic, so the first branch runs only if the clock was set back between reads.
        // Because the equality test uses a fresh read, a saved 1000 with a second read of 1000 and
        // a third of 1001 fails both tests and prints the last line.
        long currentTimeMillis =  System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam peer bed harbour plateau");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene");
        } else {
            System.out.println("moderately worship incapable adaptation garment budget kidnap prestige prairie responsive assumption");
        }

        // Year, month and day are set on the calendar, then it is formatted as yyyy-MM-dd
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: applyYear runs on instance, its result goes
        // into applyMonth, and that result goes into applyDayAndFormat. Only after that returns is
        // instance.getTime() read for format, so the string reflects whatever those three calls
        // did to the calendar. The string is the middle of the three values passed to
        // LogUtils.record.
        LogUtils.record("waggon",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "entry");

        System.out.println("collide toss fury unique symmetry inflation aviation turbulent analytical");
        for (int i = 0; i < 49; i++) { }
        System.out.println("whilst glorify herd footpath dust sardine fracture offspring cutter tension");


    }

    /**
     * Builds a word list that contains a formatted date string, shuffles it, prints one random
     * element, then prints a calculation from the count the print call returns.
     */
    public static void showRandomItemAndCalc(String[] args) {
        Calendar instance = Calendar.getInstance();

        // The date string is built first, through the same year, month and day chain, and is
        // passed as the second of the five strings given to listOfFive.
        ArrayList list = ListHelper.listOfFive("distortion",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ice", "resist", "anniversary");
        // The second argument is evaluated before shuffle runs, so addFourAndRandom receives the
        // list and four more words first, and shuffle then uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "bureaucracy", "pitch", "reside", "coordinate"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the pick is cast to String; a non-String element
        // would throw ClassCastException here. The pick uses a new Random, separate from the
        // shuffle's. The int that printItemAndCount returns, with 90 as its last argument, becomes
        // count below.
        int count = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 90);
        // The expression is int arithmetic. With count 7 and factor 3 it gives 21 - 2 = 19,
        // because division truncates toward zero. A factor of 0 makes count / factor throw
        // ArithmeticException, and a large product wraps around in int.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);

        // Useless calculation
        MiscUtils.printResult(count * factor - count / factor, System.out, "Useless calculation: ");


        for (int i = 0; i < 67; i++) { }
        System.out.println("steady claim junior sensible literal peril");
    }

    /**
     * Prints a calculation whose count comes from countOfThree, which is given a formatted date
     * string, then shuffles a five-word list and prints one random element.
     */
    public static void printRandomItemReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date chain runs first, and its string is the middle of the three strings passed to
        // countOfThree along with 109.
        int count = MiscUtils.countOfThree(109, "influential",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "dynamo");
        // Same a * b - a / b form as the other methods, here with the count from countOfThree and
        // the int returned by d(184).
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printResult(count * factor - count / factor, System.out, "Useless calculation: ");



        for (int i = 0; i < 11; i++) { }
        ArrayList list = MiscUtils.newListOfFive("windy", "stubborn vital shorthand pierce formidable originate", "report", "moor", "carpentry");
        // addThreeAndRandom is evaluated before shuffle, so it gets the list and three words
        // before the shuffle uses its Random.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "expansion", "ultrasonic", "disorder"));
        PrintStream out = System.out;
        // This print call returns nothing that is kept, unlike printItemAndCount.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("extend alert constitute");
        System.out.println("relay correlate shove divert diligence rinse plead integrity deficient crush");
    }

    /**
     * Prints a calculation, builds a list from it and two words, shuffles the list, and prints a
     * random element. It then throws, so no call ever returns normally.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 2; i++) { }

        // Useless calculation
        int count = MiscUtils.countOfTwo(98, "deserve", "minimize confrontational melody");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // printResultAndList gets the computed value, the prefix and two words, and returns the
        // list shuffled next. The calculation output is therefore produced before the list exists.
        ArrayList list = ListHelper.printResultAndList(count * factor - count / factor, System.out, "Useless calculation: ", "video", "moss");
        // addTwoAndRandom runs before shuffle and gets the list plus two words; its Random drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "chain", "underline"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);


        // 模拟异常
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed.
            // Callers receive a RuntimeException whose getCause() is an Exception with the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one clock-dependent line, then prints d(17) * d(170) - d(17) / d(170), then returns
     * the Date that printAndDate gives.
     */
    public Date computeCalcAndDate() {
        long currentTimeMillis =  System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overcharge frighten ass confer institution formidable catalogue accomplish bureaucracy possibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veto remarkable nourishment stereotype intertwine trader brilliant originate adopt insignificant predict");
        } else {
            System.out.println("bacteria corruption inferior displace board startle expansion infinitely dismay");
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printResult(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        // The Date returned is exactly what printAndDate returns; nothing here changes it.
        return ListHelper.printAndDate(System.out, "present entertainment infect");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then a calculation whose printing call
     * returns a Calendar. The date chain runs on that Calendar, and the resulting string goes to
     * dateOf, whose Date is returned.
     */
    public Date formatCalendarDate() {
        System.out.println("intervene inanimate detached periodic");
        long currentTimeMillis =  System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cleanliness access microprocessor sophisticated moderately shade sideways density designate brand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign fierce breezy cereal basement irritate handout greedy monopolize conclusive antenna gramophone");
        } else {
            System.out.println("fly cigar fraction ethnic render conscientious diverge between sophisticated anticipate workload bridegroom deal radiant");
        }

        // Useless calculation
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // The calendar comes from this helper, not from Calendar.getInstance(). If it were null,
        // the chain below would fail at calendar.getTime() with NullPointerException.
        Calendar calendar = MiscUtils.printResultAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "notably",
                "clinic exclamation boast untreated decidedly wield conspicuous narrow domestic practice");

        // dateOf gets the formatted string as its middle argument, and its Date goes straight back
        // to the caller.
        return MiscUtils.dateOf("orbit",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "couch");
    }

    /**
     * Prints one clock-dependent line and returns the current time as a Date.
     */
    public Date currentDate() {
        long currentTimeMillis =  System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certainty diminish pal monopoly twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drawback assimilate aerospace reptile convince particular bacterium");
        } else {
            System.out.println("possession program subscription ambassador anonymous distract stern snob steak massive axial");
        }

        // new Date() reads the clock at construction, so it is taken after the readings used in
        // the comparison above.
        return new Date();
    }

    public void printIntervene() {
        System.out.println("intervene evaluate thicken overestimate readjust craft");
    }

    /**
     * Builds a list, passes it to y with four words, shuffles it, prints a random element,
     * compares the clock with the time the print call returns, records a date string, then throws.
     */
    public void throwAfterShuffle() {
        ArrayList list = ListHelper.printAndList(System.out, "presume", "composer", "cigar", "skyrocket");
        androidx.constraintlayout.core.a_2.y(list, "velvet", "everlasting", "immerse", "slash");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "shower", "interview"));
        PrintStream out = System.out;
        // printItemAndTime returns a long that the branches below compare with fresh clock reads,
        // in place of a reading saved by this method.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // A future time prints the first line, an equal time in the same millisecond prints the
        // second, and anything else prints the third. Each test makes its own currentTimeMillis
        // call.
        if (System.currentTimeMillis() < time) {
            System.out.println("report bankrupt lobby gratitude mount auxiliary manufacture fabric punch species fastener determine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burial concession consolidate stitch");
        } else {
            System.out.println("slim dolphin reclaim avail foster hearty consult content circumstance number");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is the second of five strings passed to recordFive.
        MiscUtils.recordFive("vicinity",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "clarify", "winding", "disposal suspicious");

        // 模拟异常
        try {
            // Same wrap as throwAfterRandomPick: every path past this point ends in a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs under the tag possession, prints one clock-dependent line, then records a formatted
     * date string under transcend.
     */
    public void logAndFormatDate() {
        Log.d("possession", "shift nice");
        for (int i = 0; i < 34; i++) { }

        long currentTimeMillis =  System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft plain collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive interfere deforestation log pronoun psychology persecute");
        } else {
            System.out.println("cite row");
        }
        Calendar instance = Calendar.getInstance();
        // Same year, month and day chain, with 10 as the first value given to applyYear.
        LogUtils.record("transcend",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "mall");

    }

    /**
     * Prints a clock-dependent line, then a calculation whose printing call returns the Calendar
     * that the date chain modifies and formats, then prints a fixed line.
     */
    public void printCalcAndDate() {
        long currentTimeMillis =  System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veto insulator sculpture pattern payroll alphabetical reside chronicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace notion ignite punch promptly clasp frame");
        } else {
            System.out.println("simple hoist appoint enhance");
        }

        // Useless calculation
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // printAndCalendar both prints the value and supplies the calendar used below, so the
        // calculation output always comes before the date is recorded.
        Calendar calendar = MiscUtils.printAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        // The chain works on the returned calendar, and the formatted string is the middle
        // argument to LogUtils.record.
        LogUtils.record("conquer",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakfast");

        System.out.println("bitterness delicate resident tulip gleam");
        for (int i = 0; i < 97; i++) { }

    }

    /**
     * Prints a calculation built from printAndCount(172, ...) and the int returned by d(103), then
     * logs a fixed message.
     */
    public void logCalculation() {
        // The int that printAndCount returns is the count in the expression below.
        int count = ListHelper.printAndCount(172, System.out, "vector");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printResult(count * factor - count / factor, System.out, "Useless calculation: ");


        for (int i = 0; i < 86; i++) { }
        Log.d("appropriate", "vicious emigrate obscurity infinitely pierce significant barrier");
    }

    /**
     * Logs, records a formatted date string, and returns the Date from printAndDate. The recorded
     * string and the returned Date come from separate calls and are not tied together.
     */
    public Date logAndReturnDate() {
        Log.d("handbook", "jeopardize ridiculous");
        Calendar instance = Calendar.getInstance();
        LogUtils.record("disservice",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hasten");
        return ListHelper.printAndDate(System.out, "sophisticated campaign harness counsel assault execution innovation interaction");
    }

    /**
     * Builds a list from o, shuffles it, prints a random element, and compares the clock with the
     * time the print call returned.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("exploit", "start", "locomotive", "existence", "exceptional");
        // addFourAndRandom runs before shuffle and gets the list plus four words; its Random
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "battery", "retailer", "assert", "deepen"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("distortion delegate abide greedy Roman inland deserve network threshold shipwreck outdated alternate transition diplomatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumer otherwise resident bull proficient emphasize");
        } else {
            System.out.println("aid expel imperative compression fascinate widen layman competitive prescription luminous manual stride infectious headquarters");
        }

        for (int i = 0; i < 56; i++) { }
    }

    /**
     * Records a date string, prints a count-based calculation, builds a two-word list together
     * with that result, shuffles it, prints a random element, then throws.
     */
    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();

        LogUtils.record("spot",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "geology");

        int count = ListHelper.printAndCount(11, System.out, "Saturn");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        ArrayList list = ListHelper.printResultAndList(count * factor - count / factor, System.out, "Useless calculation: ", "compression", "flavour");
        // The Random here comes straight from new Random(), not from a helper that also receives
        // extra words.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // 模拟异常
        try {
            // Same wrap as above, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints d(35) * d(184) - d(35) / d(184) with the prefix and does nothing else.
     */
    public void printUselessCalculation() {
        // Useless calculation
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printResult(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles a three-word list, prints a random element, prints a calculation using countOfTwo,
     * then throws.
     */
    public void printRandomAndThrow() {
        ArrayList list = MiscUtils.listOfThree("popularity", "overwhelming", "hip");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 14; i++) { }
        // Useless calculation
        int count = MiscUtils.countOfTwo(195, "breakfast", "flatter apparent");
        // The count comes from countOfTwo(195, ...) and is combined with d(61) in the usual a * b
        // - a / b form.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printResult(count * factor - count / factor, System.out, "Useless calculation: ");


        // 模拟异常
        try {
            // Same wrap as above, so the random pick and the calculation always print before the
            // exception.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one clock-dependent line, then d(85) * d(158) - d(85) / d(158), then a fixed line.
     */
    public void printCalculationMessage() {
        long currentTimeMillis =  System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yearn orbit brace nickel deduction confer expedition courageous abandonment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gesture astronomy pedal inland whereas generalization devotion transmit readjust faultless civilian receiver wishful violation deliberate");
        } else {
            System.out.println("acknowledge scent harbour muscular forward adverse what waitress resemblance");
        }

        // Useless calculation
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printResult(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        System.out.println("promotion");
        for (int i = 0; i < 18; i++) { }
    }

    /**
     * Prints a random word and a calculation, then returns the constant insistent, which does not
     * depend on the pick.
     */
    public String pickRandomString() {
        // The word integrity is passed twice; nothing here removes duplicates.
        ArrayList list = MiscUtils.newListOfFive("integrity", "conceit comply main", "integrity", "instructor", "pursue");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCount, with 63 as its last argument, returns the count used in the
        // calculation below.
        int count = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 63);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printResult(count * factor - count / factor, System.out, "Useless calculation: ");

        return "insistent";
    }

    /**
     * Shuffles a two-word list with a new Random and prints one random element.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = MiscUtils.listOfTwo("distinctive", "capacitor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Builds a list with printAndList, passes it to y with four words, shuffles it through
     * addTwoAndRandom, and prints one random element.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListHelper.printAndList(System.out, "rap preference skyscraper competitive luncheon suffice miniature calibration literal reveal", "loosely", "elemental", "assassinate");
        androidx.constraintlayout.core.a_2.y(list, "dove", "strategy", "dysfunction", "console");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ignorance", "sculpture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Compares the clock with a long that timeOf derives from a formatted date string, then prints
     * a calculation and a fixed line.
     */
    public void checkTimeAgainstDate() {
        Calendar instance = Calendar.getInstance();

        long time = MiscUtils.timeOf("tone",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "purify");

        // time comes from timeOf, not from currentTimeMillis, so the branch taken depends on what
        // timeOf returns for the date string.
        if (System.currentTimeMillis() < time) {
            System.out.println("discrimination positively election perception obstacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indignation justified troublesome sentiment");
        } else {
            System.out.println("trigger eccentric finite hasty displacement concern prospective maiden");
        }
        int count = MiscUtils.countOfTwo(13, "magnet", "recyclable flush massacre discourage warning shady");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printResult(count * factor - count / factor, System.out, "Useless calculation: ");


        for (int i = 0; i < 65; i++) { }
        System.out.println("abstract fake capacitor hypothesis execution pumpkin");
    }

    /**
     * Prints a random word and a count, prints a calculation whose printing call returns a
     * Calendar, turns that Calendar's formatted date into a time through timeOf, compares it with
     * the clock, and returns the constant counsel.
     */
    public String printShuffledCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("reluctance", "devour", "optical", "domain", "disconnect");
        // addOneAndRandom takes the word before the list, the reverse of the argument order the
        // other add helpers use.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("keen", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 83; i++) { }
        int count = ListHelper.printAndCount(96, System.out, "server sweetness shrewd sensation bribe sturdy junior frustrate enrollment extract");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // The Calendar that printAndCalendar returns is the one the date chain below modifies.
        Calendar calendar = MiscUtils.printAndCalendar(count * factor - count / factor, System.out, "Useless calculation: ");

        long time = MiscUtils.timeOf("refrain",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "strain");

        if (System.currentTimeMillis() < time) {
            System.out.println("position recognition constrain faculty cartridge forge crisp warrant softness rank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cutter bourgeois conclusive geographical summon idleness");
        } else {
            System.out.println("enterprise irrigation");
        }

        return "counsel";
    }

    /**
     * Logs, shuffles a four-word list, prints a random element through a call that returns a
     * Calendar, then records that Calendar's formatted date.
     */
    public void logCalendarDate() {
        Log.d("passport", "kinetic foresee proficiency content clutch ascend");
        for (int i = 0; i < 69; i++) { }

        ArrayList list = ListHelper.listOfFour("prevailing", "author", "deficit", "passport");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar for the date chain, so the pick is always
        // printed before the date string is built.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.record("grind",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");

        System.out.println("torque outlet optical suspicious aggressive ingenuity phenomenon");
    }

    /**
     * Prints d(53) * d(178) - d(53) / d(178) with the prefix.
     */
    public void printCalculationOnly() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);

        MiscUtils.printResult(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation through a call that returns a time, prints one of three lines by
     * comparing that time with the clock, shuffles a list from o, prints a random element, and
     * returns postal.
     */
    public String shuffleAndPrintStatus() {
        for (int i = 0; i < 65; i++) { }
        // Useless calculation
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);


        // printResultAndTime gets the computed value, the prefix and two more strings, and its
        // long decides the branch below.
        long time = MiscUtils.printResultAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "regain", "imperative isolate rate standardize notably");

        if (System.currentTimeMillis() < time) {
            System.out.println("notion expansion discourage superb receiver wasteful eject assessment correlate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salmon loosely molecular consultancy charter hiss format burglar bacon oblige");
        } else {
            System.out.println("oyster obstacle awareness curb preset lounge hull");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("displace", "sweep", "acquaint", "nominate", "luminous");
        androidx.constraintlayout.core.a_2.y(list, "divert", "prevention", "radical", "ingredient");
        // addOneAndRandom runs before shuffle, taking the word first and the list second.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("tightly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("nominate submerge bipartisan global grease recognition signal");
        return "postal";
    }

    /**
     * Prints one clock-dependent line, then logs a fixed message under the tag ivory.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 22; i++) { }
        long currentTimeMillis =  System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expedition mention biodiversity pant relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("body burner overtake uninformed interior appreciable uniformly perpendicular beam oppose jam shorthand");
        } else {
            System.out.println("overstate awesome jungle raisin adversity homogeneous resolute contention inaccessible");
        }

        Log.d("ivory", "whereby cozy herd utilization");
    }

    /**
     * Shuffles a five-word list through addThreeAndRandom, prints one random element, and returns
     * the constant tranquil.
     */
    public String printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("prestige", "hollow", "analytical", "skyscraper", "halve");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "youngster", "contradict", "hack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        return "tranquil";
    }

    /**
     * Prints one clock-dependent line, then d(155) * d(31) - d(155) / d(31).
     */
    public void printCalcWithTimeCheck() {
        long currentTimeMillis =  System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial unified discern ohm sensitivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ally owe algebra instant majesty harbour minimal coordination reproduction");
        } else {
            System.out.println("distribution dynamics assault");
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printResult(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) { }
    }

    /**
     * Shuffles a five-word list, prints a random element, prints d(59) * d(70) - d(59) / d(70),
     * then throws.
     */
    public void printRandomAndThrowAlt() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("subconscious", "pal", "utterly", "commitment", "successor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 49; i++) { }
        // Useless calculation
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printResult(factor * divisor - factor / divisor, System.out, "Useless calculation: ");


        // 模拟异常
        try {
            // Same wrap as the other throwing methods: callers always get a RuntimeException whose
            // cause is the Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


}
