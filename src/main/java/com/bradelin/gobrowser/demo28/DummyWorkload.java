/*
 * Writes fixed text to standard output and the Android log, computes integer expressions of the
 * form a*b - a/b from values returned by a_2.d and helper calls, builds word lists and prints one
 * picked item, and formats calendar values with the yyyy-MM-dd pattern. The class has no fields,
 * so its methods share no state and may be called in any order; the two static ones need no
 * instance. Several methods read the clock once and compare later readings with it, or with a
 * returned timestamp, to choose one of three printed lines. Four methods end by throwing a
 * RuntimeException and never return normally.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyWorkload {
    /**
     * Takes one clock reading and compares fresh readings with it: the third line prints once a
     * millisecond tick has passed, the second when both reads fall in the same millisecond, and
     * the first only if the system clock is set back between reads.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("enthusiastic", "impart");
        long expectedTime = System.currentTimeMillis();
        // Each test reads the clock again, so a tick between the two comparisons sends control to
        // the last branch even when the first read matched expectedTime.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("thrifty generosity goddess dine sign simultaneously municipal bachelor " +
                    "tutor withdraw detective modulate reveal numerical");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("taper underline arc humorous recognition facilitate ice stubborn");
        } else {
            System.out.println("complication drift cigar poultry proposition souvenir extravagant migration sophisticated trifle slang");
        }

        System.out.println("panic marvel procedure tuna");
    }

    /**
     * Combines two a_2.d results into one int, passes it with two words to printSumAndList, passes
     * the returned list through y twice, shuffles it and prints one picked item through u.
     */
    public static void pickRandomItem(String[] args) {
        Log.d("vault", "neutron sideways authorities acquaintance bitterness interconnect impair elemental");
        for (int i = 0; i < 34; i++) {
        }

        int multiplyA = a_2.d(107);
        int multiplyB = a_2.d(151);
        // Integer arithmetic with truncating division: with multiplyA 12 and multiplyB 5 this is
        // 60 - 2 = 58. A multiplyB of 0 throws ArithmeticException, and a product beyond int range
        // wraps around without error.
        int total = multiplyA * multiplyB - multiplyA / multiplyB;
        // termList is a raw ArrayList, so element types go unchecked until the String cast on the
        // picked item, which throws ClassCastException if a non-String is drawn.
        ArrayList termList = ListHelper.printSumAndList(total, System.out, "Useless calculation: ", "sign", "calculus");
        androidx.constraintlayout.core.a_2.y(termList, "extraordinarily", "revenue", "regiment", "compelling");
        androidx.constraintlayout.core.a_2.y(termList, "pose", "gnaw", "survival", "relieve");
        // Arguments are evaluated left to right, so addOneAndRandom receives the list and the word
        // bid and returns its Random before shuffle runs.
        ListHelper.shuffle(termList, ListHelper.addOneAndRandom("bid", termList));
        PrintStream printer = System.out;
        // The unseeded Random makes the picked item differ from run to run.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(termList, new Random()), printer);
        System.out.println("agonize windmill furious worldly grasp imbalance");
    }

    /**
     * The returned Date is whatever printItemAndDate gives back after receiving the prefix
     * builder, one item from a two-word list and System.out; no Date is built in this method.
     */
    public Date pickRandomDate() {
        ArrayList termList = MiscUtils.listOfTwo("regardless", "satisfaction");
        ListHelper.shuffle(termList, new Random());
        PrintStream printer = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(termList, new Random()), printer);
    }

    /**
     * Its only output is one fixed line on standard output.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 42; i++) {
        }

        System.out.println("literally arm viewpoint bead buffalo discipline ass collide embarrass");
    }

    /**
     * Follows the same pick-and-print steps as pickRandomItem, but the list starts from
     * printAndList with four words, and the shuffle's Random comes from addTwoAndRandom.
     */
    public void printRandomItem() {
        ArrayList termList = ListHelper.printAndList(System.out, "reel lack", "reckon", "tempting", "assault");
        ListHelper.shuffle(termList, ListHelper.addTwoAndRandom(termList, "faction", "marvel"));
        PrintStream printer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(termList, new Random()), printer);
    }

    /**
     * Prints the clock-branch line, then puts a formatted calendar string into a word list and
     * returns the Date that printItemAndDate produces from the picked item.
     */
    public Date buildRandomDate() {
        System.out.println("assault barely");
        Log.d("cutter", "chain magnify comply detached decode regularity");
        for (int i = 0; i < 76; i++) {
        }

        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("sorrowful immerse windmill exceptional lofty procedure startle aggressive " +
                    "garlic comprehensive substantial rate ignore directory");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("ashore miracle ongoing mercury tension clause consultancy outdated Christian rival boiler");
        } else {
            System.out.println("clasp thoughtless predict gleam carpenter spread refinery propagate undocumented visit subordinate cautious banquet complicated trigger");
        }

        // Calendar.getInstance returns a new Calendar at the current time in the default zone, so
        // each method works on its own object.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out: setRandomYear, then setFieldAndRandom with its
        // result, then setFieldAndFormat. All three receive the same calendar, and
        // calendar.getTime() is read only after they return, so the string reflects whatever they
        // left in it. With the yyyy-MM-dd pattern, 7 March 2001 renders as 2001-03-07.
        String formatted = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five entries, so it can be the item picked and
        // printed.
        ArrayList options = ListHelper.listOfFive("comedy", formatted, "outdated", "encounter", "penetration");
        ListHelper.shuffle(options, ListHelper.addTwoAndRandom(options, "resident", "radiant"));
        PrintStream printer = System.out;
        Random randomizer = new Random();
        // The returned Date comes from printItemAndDate, not from the calendar above; the calendar
        // reaches it only as one possible list entry.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, randomizer), printer);
    }

    /**
     * Runs the same date-format chain with 27 as the first setRandomYear argument and passes the
     * resulting string between two fixed words to LogUtils.log.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.log("govern", formatted, "incalculable");
    }

    /**
     * Logs and prints fixed text, then prints one int computed from two a_2.d results.
     */
    public void printCalculation() {
        Log.d("overwhelming", "productive conclusive");
        System.out.println("commonwealth blueprint junior abide correspondence vary proceeding dramatically flee detain");

        for (int i = 0; i < 9; i++) {
        }

        int factorA = a_2.d(170);
        int factorB = a_2.d(178);
        // With factorA 9 and factorB 4: 36 - 2 = 34; a factorB of 0 throws ArithmeticException.
        int total = factorA * factorB - factorA / factorB;
        MiscUtils.printValue(total, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to printAndDate; the Date it returns is passed straight back.
     */
    public Date printAndReturnDate() {
        return ListHelper.printAndDate(System.out, "qualify purify erect slash partition");
    }

    /**
     * The only link between the formatted string and the returned Date is that the string is
     * passed as the middle argument to logAndDate, whose result is returned unchanged.
     */
    public Date formatDateResult() {
        Log.d("summit", "merchandise");
        System.out.println("lever trigger");
        Calendar calendar = Calendar.getInstance();

        String formatted = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        return MiscUtils.logAndDate("set", formatted, "jungle");
    }

    /**
     * Returns the constant "consult" after one printed line and one log entry.
     */
    public String getConsultWord() {
        System.out.println("grove stereo champion bacterium bleach accomplish unfold pore greedy");
        Log.d("conclusive", "divert inexhaustible pose consumption tropical revenue assessment tough elaborately");

        for (int i = 0; i < 40; i++) {
        }

        return "consult";
    }

    /**
     * Runs four independent stages in sequence: log a formatted date, branch on a returned
     * timestamp, compute an int, then print a random pick from a list seeded with that int.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();

        String formatted = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.log("velvet", formatted, "cement");

        // timeLimit is the value printLogAndTime returns. The branches below compare it with fresh
        // clock readings, so the line printed depends on where that value falls relative to now.
        long timeLimit = MiscUtils.printLogAndTime(System.out, "outside persecute chestnut apt squalor chop innumerable atom", "trifle",
                "dim pitch frustrate drama usage");

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("illiterate lighter intervention widely monstrous density competence detain assimilate detective coherent observe");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("underscore plead proverb invasive drought elite split melt optical badge fertility ingenious");
        } else {
            System.out.println("private scout reef unethical photography deformation intriguing surgical scare insight bushel dismiss discriminate");
        }

        int itemA = a_2.d(172);
        int itemB = a_2.d(102);
        // With itemA 20 and itemB 7: 140 - 2 = 138.
        int outcome = itemA * itemB - itemA / itemB;

        ArrayList options = ListHelper.printSumAndList(outcome, System.out, "Useless calculation: ", "regardless", "handbook");
        // The shuffle here uses a fresh unseeded Random instead of one returned by a list helper.
        ListHelper.shuffle(options, new Random());
        PrintStream printer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), printer);
    }

    /**
     * Formats the calendar with 18 as the first setRandomYear argument, and returns the Date that
     * logAndDate produces from the string and two fixed words.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String formatted = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        return MiscUtils.logAndDate("complement", formatted, "confidential");
    }

    /**
     * Always returns "propulsion"; everything before it only produces output.
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 28; i++) {
        }

        ArrayList options = MiscUtils.listOfTwo("gather", "senseless");
        ListHelper.shuffle(options, new Random());
        PrintStream printer = System.out;
        // The Calendar used below for formatting is the one printItemAndCalendar returns, not a
        // fresh getInstance.
        Calendar result = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), printer);

        // getTime() is read after the three nested calls on result, so the formatted text reflects
        // their changes to that Calendar.
        MiscUtils.logAndPrint("ingredient",
                ListHelper.setFieldAndFormat(result, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd")
                        .format(result.getTime()),
                "blaze", "disengagement", "subscript chop");

        return "propulsion";
    }

    /**
     * Prints a computed value and a random pick, logs a formatted date and then throws, so no
     * caller sees a normal return; output already written stays written.
     */
    public void printListAndThrow() {
        // The first operand comes from printAndRandomInt with 66, not from a_2.d as in the other
        // arithmetic steps.
        int itemA = ListHelper.printAndRandomInt(66, System.out, "mobilize refinery piston wharf");
        int itemB = a_2.d(101);
        // With itemA 30 and itemB 8: 240 - 3 = 237.
        int recordC = itemA * itemB - itemA / itemB;

        ArrayList dataset = ListHelper.printSumAndList(recordC, System.out, "Useless calculation: ", "landmark", "thrifty");
        androidx.constraintlayout.core.a_2.y(dataset, "cape", "sheer", "obscure", "shrewd");
        // The list from printSumAndList is extended through y, then handed to addTwoAndRandom,
        // whose Random drives the shuffle.
        ListHelper.shuffle(dataset, ListHelper.addTwoAndRandom(dataset, "descriptive", "propeller"));
        PrintStream target = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataset, new Random()), target);

        for (int i = 0; i < 58; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String formatted = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.log("installment", formatted, "duplicate");

        // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
        // needed. Callers get a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds an int from printLinesAndRandomInt into the arithmetic, hands the result to
     * printValueAndCalendar and formats the Calendar that comes back.
     */
    public void printDateRandom() {
        int alpha = MiscUtils.printLinesAndRandomInt(57, System.out, "domain hurl expedition feasible curly stalk abstract ambition", "Saturn",
                "workshop assimilate sequence alien tropic circular coordination organic");

        int beta = a_2.d(119);
        // With alpha 15 and beta 6: 90 - 2 = 88.
        int gamma = alpha * beta - alpha / beta;
        Calendar result = MiscUtils.printValueAndCalendar(gamma, System.out, "Useless calculation: ");

        // The formatting chain works on the Calendar from printValueAndCalendar, so any state that
        // call set is the starting point.
        String formatted = ListHelper.setFieldAndFormat(result, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(40, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd")
                .format(result.getTime());

        LogUtils.log("accommodate", formatted, "particle");
    }

    /**
     * Logs once, formats a date into a five-word list, extends and shuffles it, prints a pick,
     * branches on a timestamp and finally prints one computed int.
     */
    public void printListSum() {
        Log.d("scratch", "regulation nourishment validation descendant");
        Calendar base = Calendar.getInstance();

        String formattedDate = ListHelper.setFieldAndFormat(base, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(38, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.getTime());

        ArrayList collection = ListHelper.listOfFive("fearlessly", formattedDate, "stimulus", "incidentally", "absolutely");
        // y appends to the same list object that holds the formatted date, so later shuffling and
        // picking see every entry added so far.
        androidx.constraintlayout.core.a_2.y(collection, "conviction", "underline", "whoever", "suspicious");
        // addThreeAndRandom receives the list and three words before returning the Random that
        // shuffle uses.
        ListHelper.shuffle(collection, MiscUtils.addThreeAndRandom(collection, "weave", "otherwise", "shower"));
        PrintStream target = System.out;
        // marker is the timestamp printPickAndTime returns; the three-way comparison below reads
        // the clock against it.
        long marker = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(collection, new Random()), target);

        if (System.currentTimeMillis() < marker) {
            System.out.println("thereof stereotype extend whitewash elevation ongoing signify ornamental jam universally exert constant outdated");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("jelly badge thicken adventurer extinguish evolve trivial rank hinder masculine fiscal");
        } else {
            System.out.println("preference questionable modulate innovation politics grunt tower indispensable propaganda trend prioritize panic offense erect");
        }

        for (int i = 0; i < 30; i++) {
        }

        int x = a_2.d(136);
        int y = a_2.d(63);
        // With x 11 and y 3: 33 - 3 = 30; a y of 0 throws ArithmeticException.
        int z = x * y - x / y;
        MiscUtils.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from logAndList; addFourAndRandom then receives it with four words and
     * supplies the shuffle's Random before one item is printed through u.
     */
    public void printRandomPick() {
        ArrayList collection = MiscUtils.logAndList("dimension", "resume accomplish compact tolerant approximately refrain decent",
                "propeller", "dependant", "flame");
        ListHelper.shuffle(collection, ListHelper.addFourAndRandom(collection, "competent", "discern", "poultry", "applicable"));
        PrintStream target = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(collection, new Random()), target);
    }

    /**
     * Prints one line, then always ends in a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwAfterPrint() {
        System.out.println("hail dominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, branches on the timestamp logAndTime returns, prints one computed int
     * and then throws, never returning normally.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();

        String formatted = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // limit is whatever logAndTime returns for the formatted string and two words; only that
        // value decides the branch below.
        long limit = MiscUtils.logAndTime("thoughtless", formatted, "cloudy");

        if (System.currentTimeMillis() < limit) {
            System.out.println("devour indulge excessively track integrate dismay liability");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("minimize Thanksgiving defy lever latitude denial prohibition obstinate identical counselor consistent initial recommend stalk dignity");
        } else {
            System.out.println("feel illusion fuss amend slap");
        }

        int k = a_2.d(181);
        int l = a_2.d(93);
        // With k 25 and l 10: 250 - 2 = 248.
        int product = k * l - k / l;
        MiscUtils.printValue(product, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with 20 as the first setRandomYear argument, passes it to logAndPrint with
     * four fixed strings, and prints one more line.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();

        String formatted = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        MiscUtils.logAndPrint("permeate", formatted, "installment", "orbit", "plough proposition ballet commence hazard particle charm majority bias facilitate");
        System.out.println("noted champion circumstance enormous fascinate biochemistry odds");
    }

    /**
     * Threads one value through a chain of helpers: a list from o, an int from
     * printPickAndRandomInt, arithmetic, a timestamp from printValueAndTime, and then an
     * independent date log.
     */
    public void printCountCheck() {
        ArrayList values = androidx.constraintlayout.core.a_2.o("hasten", "seaport", "symmetrical", "squash", "trigger");
        ListHelper.shuffle(values, ListHelper.addFourAndRandom(values, "melody", "intermediate", "municipal", "unpaid"));

        PrintStream target = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        // extracted comes from printPickAndRandomInt, which receives the prefix, the picked item,
        // System.out and 35. The picked item is drawn with a fresh Random after the shuffle.
        int extracted = ListHelper.printPickAndRandomInt(label, (String) ListHelper.randomItem(values, new Random()), target, 35);

        int scale = a_2.d(120);
        // With extracted 14 and scale 5: 70 - 2 = 68; a scale of 0 throws ArithmeticException.
        int result = extracted * scale - extracted / scale;

        // limit is the value returned for the printed result, and only it decides which of the
        // three lines appears.
        long limit = MiscUtils.printValueAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("prudent tile aerial notable responsible glider emission softness obesity paralyze script motel adversely intriguing reunion");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("inherent untiring discrimination");
        } else {
            System.out.println("soothe yoke vessel miniature versatile scout junior hound crank yolk beforehand proposition unbiased extracurricular");
        }

        Calendar calendar = Calendar.getInstance();

        String formatted = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.log("romantic", formatted, "wield");
        System.out.println("column objective overhang slight sanitation waggon survival virtual stew");
        Log.d("illuminate", "sorrowful category consumption tradesman shrug propagation authority");
    }

    /**
     * Computes an int from two a_2.d results, seeds a list with it through printSumAndList,
     * shuffles with the Random from addFourAndRandom, prints a pick and branches on the returned
     * timestamp.
     */
    public void printSelection() {
        System.out.println("extreme");
        for (int i = 0; i < 57; i++) {
        }

        int multiplicandOne = a_2.d(133);
        int multiplicandTwo = a_2.d(116);
        // With multiplicandOne 40 and multiplicandTwo 9: 360 - 4 = 356.
        int resultContainer = multiplicandOne * multiplicandTwo - multiplicandOne / multiplicandTwo;

        ArrayList options = ListHelper.printSumAndList(resultContainer, System.out, "Useless calculation: ", "upgrade", "simplicity");
        ListHelper.shuffle(options, ListHelper.addFourAndRandom(options, "negative", "conservative", "conspicuous", "incompatibility"));

        PrintStream target = System.out;
        long toCompare = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), target);

        if (System.currentTimeMillis() < toCompare) {
            System.out.println("shrub wasteful quartz soy campaign anniversary count hinder justifiable");
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("conservation allergic domain consistent receipt skeleton proficient uproar superiority cross provision");
        } else {
            System.out.println("distinguish texture relevant");
        }
    }

    /**
     * Logs a formatted date with 10 as the first setRandomYear argument, then returns the constant
     * "offer".
     */
    public String getDummyLabel() {
        Calendar calendar = Calendar.getInstance();

        String formatted = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.log("applaud", formatted, "murmur");
        return "offer";
    }

    /**
     * The clock test runs first and is independent of the arithmetic that follows.
     */
    public void printCompareAndCalc() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("abide slack forecast maintenance gap boom density prestige bloom");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("devour hug perplex outperform milestone forward endorsement notify tape");
        } else {
            System.out.println("invasion workpiece hostile compact complaint descendant coin");
        }

        // baseline comes from printAndRandomInt with 151 and a fixed word pair, and serves as the
        // first operand.
        int baseline = ListHelper.printAndRandomInt(151, System.out, "foundation negative");
        int added = a_2.d(77);
        // With baseline 8 and added 16: 128 - 0 = 128, because 8/16 truncates to 0.
        int combined = baseline * added - baseline / added;
        MiscUtils.printValue(combined, System.out, "Useless calculation: ");
    }

    /**
     * Runs three unrelated stages: arithmetic on a returned int with a timestamp branch, a random
     * pick from three words, and a formatted date passed to LogUtils.log.
     */
    public void printDateRandom2() {
        int alphaVal = ListHelper.printAndRandomInt(97, System.out, "deliver ready tropic consolidate propose pedestrian");
        int betaVal = a_2.d(156);
        // With alphaVal 50 and betaVal 7: 350 - 7 = 343.
        int gammaVal = alphaVal * betaVal - alphaVal / betaVal;

        long deadline = MiscUtils.printValueAndTime(gammaVal, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("fuss widespread insignificant illiterate outermost action head mirror lest pumpkin margin deposition sweep inherent pal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("owl liability testimony absorption furious vigorous linear response mature capable gangster encourage");
        } else {
            System.out.println("representative literally exceptional indoor detective literal valuable strike bacteria bleach");
        }

        ArrayList collection2 = MiscUtils.listOfThree("recruiter", "allegedly", "terrorist");
        // The three-word list is shuffled and then sampled with a separate fresh Random, so the
        // two steps share no seed.
        ListHelper.shuffle(collection2, new Random());

        PrintStream streamOut = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(collection2, new Random()), streamOut);

        for (int i = 0; i < 9; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String formatted = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.log("fitting", formatted, "barometer");
    }

    /**
     * Builds and extends a word list, prints a pick that also yields a Calendar, formats that
     * Calendar, turns the string into an int through logAndRandomInt, and branches on a timestamp
     * computed from it.
     */
    public void printShuffledList() {
        ArrayList terms = androidx.constraintlayout.core.a_2.o("prototype", "dispensable", "suspicious", "proficient", "insufficient");
        androidx.constraintlayout.core.a_2.y(terms, "authorization", "embroidery", "pamphlet", "submerge");
        ListHelper.shuffle(terms, ListHelper.addTwoAndRandom(terms, "furnish", "hospitality"));
        PrintStream streamOut = System.out;
        // printPickAndCalendar receives the prefix, the picked item, System.out and two extra
        // words. Its Calendar, not a fresh one, feeds the formatting chain.
        Calendar instance = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(terms, new Random()), streamOut, "subscription", "grateful");

        String extractedValue = ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        // converted is the int logAndRandomInt returns for 51, the formatted string and two words;
        // it becomes the first operand below.
        int converted = MiscUtils.logAndRandomInt(51, "apartment", extractedValue, "confidential");

        int x = a_2.d(139);
        // With converted 26 and x 4: 104 - 6 = 98.
        int y = converted * x - converted / x;
        long nextTime = MiscUtils.printValueAndTime(y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nextTime) {
            System.out.println("personality eloquence habitual stimulate romance cylinder hesitate pantry measure capital applause distract");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("adjoin guard scholarship set panic diversion ingenuity slit grin trap cripple oyster end warning incompetence");
        } else {
            System.out.println("repeal twilight hazardous hit value perfect keen notify intriguing ecosystem");
        }

        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 14; i++) {
        }

        // target is read immediately before the first comparison, so the result normally turns on
        // whether a millisecond tick occurs between reads.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("handicap console lag marine stabilize irrigation inexhaustible peripheral hush gleam offspring bearing fury");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("provoke rate furnish Roman democracy rigor stalk fierce geology");
        } else {
            System.out.println("advantageous decisive prior vocation frequency contamination defensive destine flight stalk specialize sensible commonplace denounce slack");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, formats and logs a date, prints a fixed line, then runs a second clock comparison
     * against a fresh reading.
     */
    public void printDateAndCheck() {
        for (int i = 0; i < 45; i++) {
        }

        Log.d("bourgeois", "distinct indulge hide");
        Calendar reference = Calendar.getInstance();
        String extracted = ListHelper.setFieldAndFormat(reference, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(48, 1970, 1, 12, reference), 28, 1, reference), "yyyy-MM-dd")
                .format(reference.getTime());

        LogUtils.log("regulation", extracted, "yearn");
        System.out.println("profitable impact displacement bridge vivid watt pave texture municipal crisp");

        // boundary is taken after the date work, so the time spent formatting does not affect
        // which line prints.
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("roam overtake convert");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("bacon fault mourn denounce deposition composition marginal pickle gossip terminal cable soothe fossil");
        } else {
            System.out.println("integral");
        }
    }

    /**
     * Prints a random pick from four words, branches on the timestamp printPickAndTime returns,
     * then turns a formatted date into an int through logAndRandomInt and prints a computed value.
     */
    public void printRandomAndCalc() {
        for (int i = 0; i < 95; i++) {
        }

        ArrayList pool = ListHelper.listOfFour("neglect", "evil", "complaint", "whale");
        ListHelper.shuffle(pool, new Random());

        PrintStream streamOut = System.out;
        // deadline is what printPickAndTime returns for the prefix, the picked word and streamOut;
        // only it decides the branch below.
        long deadline = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool, new Random()), streamOut);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("correctly expel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fore seam questionable lubricate refugee abnormally vital imperative recall");
        } else {
            System.out.println("Christ ingenuity prediction convince coffin compulsory");
        }

        System.out.println("hostile awake degradation");

        Calendar reference = Calendar.getInstance();

        String extractedValue = ListHelper.setFieldAndFormat(reference, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(49, 1970, 1, 12, reference), 28, 1, reference), "yyyy-MM-dd")
                .format(reference.getTime());

        // firstVal is the int returned by logAndRandomInt for 174, the formatted string and two
        // words.
        int firstVal = MiscUtils.logAndRandomInt(174, "plague", extractedValue, "accuse");
        int multiplier = a_2.d(54);
        // With firstVal 60 and multiplier 7: 420 - 8 = 412; a multiplier of 0 throws
        // ArithmeticException.
        int z = firstVal * multiplier - firstVal / multiplier;
        MiscUtils.printValue(z, System.out, "Useless calculation: ");
    }
}
