/*
 * Runs fixed sequences of console and Android log output. Each routine combines some of these
 * steps: it prints literal text through System.out or Log.d, draws bounded ints from NumberHelper
 * and combines them as x*y - x/y, builds a raw ArrayList of literal strings through helper calls,
 * shuffles it, picks one element, and formats a Calendar through a nested helper chain with the
 * pattern yyyy-MM-dd. The class declares no fields, so routines share no state and can be called
 * in any order. Several routines end by wrapping a checked Exception in a RuntimeException, so
 * they never return normally.
 */
package com.bradelin.gobrowser.demo11;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import app.util.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state and its instance methods depend only on the
 * helpers they call and on the system clock.
 */
public class DiagnosticProbe {

    /**
     * Prints one of three clock-dependent lines, logs a formatted date with literal entries, then
     * prints a product-minus-quotient of two random ints. The args parameter is not read.
     */
    public static void runTimeAndDateReport(String[] args) {
        long baseTime = System.currentTimeMillis();

        // Reads the clock a second time and compares it with baseTime. The first branch runs only
        // if the system clock was set back between the two reads. The second runs when both reads
        // fall in the same millisecond, and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("pronoun");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("visualize stereo Jupiter dove pants detect extraordinarily validation disorder stress");
        } else {
            System.out.println("homely correspondence");
        }

        Calendar today = Calendar.getInstance();
        // Java evaluates the innermost call first: MiscUtils.applyYear runs with today, its result
        // goes to ListHelper.applyMonth, and that result goes to applyDayFormatter with the
        // pattern yyyy-MM-dd. today.getTime() is read only after that chain returns, so the
        // formatted text reflects whatever state today holds after the helpers have run.
        MiscUtils.logEntries("fort",
                ListHelper.applyDayFormatter(today, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(34, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "charge", "snob", "chop burden adventure magnet consumer");

        // a comes from printAndRandomInt with bound 120, and b from NumberHelper.randomInt with
        // bound 159. The two draws are independent.
        int a = ListHelper.printAndRandomInt(120, System.out,
                "press dealer smash bypass mischief mount victim drought check destructive");
        int b = NumberHelper.randomInt(159);
        // Integer arithmetic: with a = 10 and b = 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3. If b is 0, the division throws ArithmeticException before
        // printCalculation is entered.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("humorous");
    }

    /**
     * Prints a random calculation, logs the date from the Calendar that the print helper returns,
     * then writes one Log.d line and one console line.
     */
    public static void logDateAndCalculation(String[] args) {
        int x = NumberHelper.randomInt(121);
        int y = NumberHelper.randomInt(113);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date chain
        // below reads and formats. Its state therefore comes from printCalculationAndCalendar.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // The helpers in the chain all receive the same calendar object, and calendar.getTime() is
        // read last. Any change the helpers make to calendar shows up in the formatted string.
        LogUtils.logDate("traverse",
                ListHelper.applyDayFormatter(calendar, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "impulse");

        for (int i = 0; i < 12; i++) {
        }
        Log.d("inanimate", "utilization pledge context vivid molecular blush evaluate terrify vein material");
        System.out.println("invasive hitherto");
    }

    /**
     * Builds a list seeded with a calculation result, shuffles it, prints a picked item, and
     * prints a line chosen by comparing the clock with the time the print helper returns.
     */
    public static void pickRandomFromList(String[] args) {
        int x = NumberHelper.randomInt(138);
        int y = NumberHelper.randomInt(139);

        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast below holds only if every element placed in it is a String.
        ArrayList items = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ",
                "steal", "applicant");
        // Arguments are evaluated before the call, so addThreeWithRandom runs on items before
        // shuffle does. The object it returns becomes shuffle's second argument.
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "extinguish", "enormous", "innumerable"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random on each call. Casting its result to String throws
        // ClassCastException if the picked element is another type. The long returned by
        // printItemLogAndTime becomes baseTime.
        long baseTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "coherent", "pedestrian nought transform seaport tackle diligence thrifty");
        // Compares the current clock with the helper's returned value rather than with a local
        // read. Which message prints depends on how that value relates to this moment.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("quote decidedly nightmare track pave ornament seam constant appreciation monster suburban vein formerly");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("regularity shareholder probe rewarding qualification");
        } else {
            System.out.println("overlook environmental calculus slightly sanitation devour lobby");
        }
        System.out.println("ecosystem composer deformation Christian portable descent");
    }

    /**
     * Shuffles a four-element list, prints a picked item, prints a clock-dependent line, then logs
     * and prints the formatted current date.
     */
    public static void printRandomListItemWithDate(String[] args) {
        ArrayList list = ListHelper.listOfFour("deliberate", "numerical", "relay", "drift");
        // This shuffle uses a new Random, unlike the routines that get the Random-like argument
        // from an add helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // baseTime is whatever printItemAndTime returns after printing the picked item. It feeds
        // the three-way comparison that follows.
        long baseTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("willow immerse flame wasp unethical Saturn declaration nap hymn");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("fracture rape underscore enforce option tower slit embroidery flavor negative");
        } else {
            System.out.println("evaluation dare expire slumber handbook invoice cement underline hike obedient poll sensible");
        }
        Log.d("destructive",
                "forthcoming flexible flask gorgeous carpenter extreme jeopardize consent triumphant sandwich");
        Calendar today = Calendar.getInstance();
        // Same yyyy-MM-dd chain as elsewhere, with 43 as the first applyYear argument. The
        // formatted string is passed to logDate with the literal guilt.
        LogUtils.logDate("stimulus",
                ListHelper.applyDayFormatter(today, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(43, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "guilt");
        System.out.println("persistence facilitate athletics navigate distinctive agitation regulation satisfaction");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("tempt currency");
    }

    /**
     * Prints a line, builds a list whose arguments include the formatted date, grows and shuffles
     * it, and prints one random item.
     */
    public static void buildDateListAndPrint(String[] args) {
        System.out.println("inanimate console");

        Calendar today = Calendar.getInstance();
        // The date chain is one argument of logAndListOfThree, so it completes before the list is
        // created. The formatted string is passed in alongside three literal words.
        ArrayList items = ListHelper.logAndListOfThree("reunion",
                ListHelper.applyDayFormatter(today, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(24, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "tangled", "ideally", "decree");
        // ConsoleHelper.addFour receives the list returned above, so the picked item may come from
        // either call's contributions, depending on what the helpers store.
        ConsoleHelper.addFour(items, "membership", "accommodate", "uneven", "over");
        // addItemWithRandom runs on items before shuffle starts. Its return value serves as the
        // second shuffle argument.
        ListHelper.shuffle(items, ListHelper.addItemWithRandom("drown", items));
        PrintStream out = System.out;
        // Prints the item through ConsoleHelper with the prefix Random item from list. The String
        // cast needs a String element.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("jog");
    }

    /**
     * Computes a random product-minus-quotient to seed a list, adds four more words, shuffles it,
     * and prints one picked item.
     */
    public static void printRandomItemFromShuffledList(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        int x = NumberHelper.randomInt(60);
        // y's bound is 101, so y is the divisor. Any zero value it can take makes x / y throw
        // ArithmeticException.
        int y = NumberHelper.randomInt(101);

        ArrayList items = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ",
                "gratitude", "disengagement");
        ConsoleHelper.addFour(items, "tremendous", "complicated", "affirm", "deteriorate");
        // Word list additions happen in argument order: addFour has already run, then
        // addThreeWithRandom runs, then shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "pessimistic", "subtle", "solar"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("dare");
    }

    /**
     * Prints a clock-dependent line, then multiplies a value drawn from the object
     * logDateAndRandom returns by another random int and prints the result.
     */
    public void printRandomCalculation() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("pedestrian");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("materialize capacity anode practical expertise suitcase");
        } else {
            System.out.println("intermediate retailer radical");
        }
        Calendar today = Calendar.getInstance();
        // nextInt(48) is called on whatever logDateAndRandom returns, so that result must be
        // non-null. If it is a java.util.Random, the value lies from 0 through 47.
        int randomValue = LogUtils.logDateAndRandom("grin",
                ListHelper.applyDayFormatter(today, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(11, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "courteous", "applicant",
                "excessively alongside cloak assert volunteer ultraviolet margin hardy achieve").nextInt(48);

        int x = NumberHelper.randomInt(82);
        // Example: randomValue 20 and x 6 give 120 - 3 = 117. An x of 0 makes the division throw.
        MiscUtils.printCalculation(randomValue * x - randomValue / x, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, prints one clock-dependent line, then always fails with an
     * unchecked exception.
     */
    public void throwFailureAfterTimeCheck() {
        Log.d("superb", "manuscript ascend inaccessible misery subconscious occur");
        System.out.println("confidence appropriate woodpecker Islam");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("competitive margin misfortune handle shark relevant");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("uncertain inaction spokesman photoelectric mount deafen foster");
        } else {
            System.out.println("slide considerable defy ascend frail ventilate cater rectify couch");
        }
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException.
        // Every call therefore ends with an unchecked exception whose cause carries the message
        // Failed, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the build-shuffle-pick-print sequence with two addFour calls, prints and logs fixed
     * text, and then always throws the wrapped exception.
     */
    public void throwAfterListPick() {
        int x = NumberHelper.randomInt(175);
        int y = NumberHelper.randomInt(150);

        ArrayList items = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ",
                "grind", "inspiration");
        // The two addFour calls run in sequence on the same list, before addItemWithRandom and
        // shuffle.
        ConsoleHelper.addFour(items, "module", "lipstick", "flock", "reef");
        ConsoleHelper.addFour(items, "theorem", "quarterly", "migration", "reel");
        ListHelper.shuffle(items, ListHelper.addItemWithRandom("innumerable", items));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("proposition magnify miser gratitude dimension ambition");
        Log.d("institution", "prompt emerge thigh wrinkle collective specialize headquarters prestige phenomenon anniversary");
        // Reached only if every earlier step completes. A ClassCastException or
        // ArithmeticException above would surface instead of this wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds, grows and shuffles a list, prints a picked item, formats the date from the Calendar
     * that the print helper returns, and finishes with a clock-dependent line.
     */
    public void printCalculationAndShuffle() {
        ArrayList items = ListHelper.printAndListOfThree(System.out,
                "ultrasonic reckon adjacent resultant grasshopper tuition sexism equator peril", "sweetness",
                "necessity", "ramble");
        ConsoleHelper.addFour(items, "host", "adversely", "carpenter", "apologize");
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "industrious", "predecessor", "plot"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the date chain formats. Printing the item
        // and obtaining the date therefore happen in one call.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        LogUtils.logDate("confer",
                ListHelper.applyDayFormatter(calendar, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "net");
        for (int i = 0; i < 41; i++) {
        }
        // The first two branches return right after printing. Only the last branch falls through
        // to the end of the method.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("subordinate justified aid puppy Jesus reveal spectacle disorder hoist beam");
            return;
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("perspective propulsion puzzle hospitality bypass witty");
            return;
        } else {
            System.out.println("biochemistry");
        }
    }

    /**
     * Formats the current date through the shared helper chain, with 44 as the first applyYear
     * argument, and logs it with one literal.
     */
    public void logFormattedDate() {
        Calendar today = Calendar.getInstance();
        LogUtils.logDate("astonishment",
                ListHelper.applyDayFormatter(today, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(44, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "pregnant");
    }

    /**
     * Prints text and a clock-dependent line, then uses the object returned by the date-logging
     * helper as a source for nextInt(174) and prints a calculation.
     */
    public void printTimeStatusAndRandomCalc() {
        System.out.println("worship reject attendant luminous datum authorization shadowy consensus citation");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("homogeneous calculus format economically subscript conquer exceptional destiny motel identify deflection");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("conscientious atmosphere");
        } else {
            System.out.println("dispensable pregnant arc");
        }
        for (int i = 0; i < 89; i++) {
        }
        Calendar today = Calendar.getInstance();
        // If logDateAndRandom returns a java.util.Random, randomValue lies from 0 through 173.
        // Example: 100 with x = 7 gives 700 - 14 = 686.
        int randomValue = LogUtils.logDateAndRandom("conformity",
                ListHelper.applyDayFormatter(today, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "toxic", "precedent", "marshal signal tuna extreme vowel utensil stride").nextInt(174);

        int x = NumberHelper.randomInt(157);
        MiscUtils.printCalculation(randomValue * x - randomValue / x, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a picked item, logs a formatted date, and returns the
     * constant rigid whatever item was chosen.
     */
    public String formatRandomListItemDate() {
        ArrayList list = ConsoleHelper.listOfFive("commonsense", "optimism", "nursery", "stairway", "bridge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.logDate("subsidy",
                ListHelper.applyDayFormatter(calendar, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "extinguish");
        System.out.println("keen hike deprivation helicopter bump identical");
        // The return value does not depend on the list, the pick or the date.
        return "rigid";
    }

    /**
     * Builds a list that includes the formatted date, grows and shuffles it, prints a picked item,
     * prints a clock-dependent line, and then always throws the wrapped exception.
     */
    public void throwAfterRandomItemCheck() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar today = Calendar.getInstance();
        ArrayList items = ListHelper.logAndListOfThree("hit",
                ListHelper.applyDayFormatter(today, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "overturn", "encounter", "timely");
        ConsoleHelper.addFour(items, "shipwreck", "experimentation", "worship", "hail");
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "assimilate", "distinctive", "organic"));
        PrintStream out = System.out;
        // The returned long is compared with the clock in the branches that follow.
        long baseTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "remove",
                "disorder frustrate grateful steady derive productivity elaborately craft");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("kindle aspect strange deduction");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("dividend variance incalculable reckon reject aid overexcited commodity sensible accommodate contention atom");
        } else {
            System.out.println("dividend provoke constraint revenue coastal frantic compulsory bandit criteria aggravate unified receptionist contradict");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes a random calculation and logs the date formatted from the Calendar that the
     * calculation helper returns.
     */
    public void logCalendarDate() {
        int x = NumberHelper.randomInt(73);
        int y = NumberHelper.randomInt(18);
        // y is bounded by 18, a small range. If randomInt can yield 0 here, x / y throws before
        // the Calendar is obtained.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        LogUtils.logDate("detain",
                ListHelper.applyDayFormatter(calendar, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "proton");
    }

    /**
     * Writes a single Log.d line and does nothing else.
     */
    public void logStatusMessage() {
        Log.d("divert", "deprive bankrupt respectable distract slightly yacht spectacle robbery enrich preach");
    }

    /**
     * Shuffles a three-word list, prints a picked item, prints a clock-dependent line, logs a
     * calculation, and then always throws.
     */
    public void throwAfterRandomCalc() {
        ArrayList list = MiscUtils.listOfThree("badge", "waver", "detach");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long baseTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("obedience axial resign terminal humorous satisfaction nucleus tragedy fake indulge appropriation executive");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("cape diplomatic ideologically motorway intense kilowatt elevate axial unrealistic redefine initially breezy frantic untreated grasp");
        } else {
            System.out.println("maiden");
        }

        int x = NumberHelper.randomInt(18);
        int y = NumberHelper.randomInt(26);
        // Example: x = 12 and y = 5 give 60 - 2 = 58, which goes to printCalculationAndLog with
        // its log tag and message.
        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "muse",
                "admiration cloak practical entrepreneur glider gutter descent utilization");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads.
     */
    public void printConditionalStatus() {
        System.out.println("rare counterpart successively commence pineapple slap");
        for (int i = 0; i < 14; i++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("windmill applaud thorough harness hostile repeal plea skip prospect category quantify");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("porcelain intonation avail domestic fury late");
        } else {
            System.out.println("intriguing nickel representative furnish complication");
        }
    }

    /**
     * Prints a clock-dependent line, then sends the formatted date and literal entries to
     * MiscUtils.logEntries. This matches the date step of runTimeAndDateReport and uses the same
     * applyYear argument, 34.
     */
    public void printTimeStatusAndDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("calculation influential citation awake quicken generalization authority inheritance");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("frame barrier locomotive");
        } else {
            System.out.println("lever constitute wishful motel impose ponder vision");
        }
        Calendar today = Calendar.getInstance();
        MiscUtils.logEntries("relevant",
                ListHelper.applyDayFormatter(today, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(34, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "warfare", "body", "drift sodium hurt");
    }

    /**
     * Shuffles a five-word list, prints a picked item, logs the date from the returned Calendar,
     * then prints one line and logs another.
     */
    public void printRandomDateListItem() {
        ArrayList list = ConsoleHelper.listOfFive("enrollment", "corrupt", "tropic", "boiler", "vicinity");
        // addThreeWithRandom runs on list before shuffle. Its result is the shuffle's second
        // argument.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "conservative", "monstrous", "inland"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.logDate("interface",
                ListHelper.applyDayFormatter(calendar, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "solid");
        System.out.println("rally yoke assert printer rate influential");
        Log.d("session", "multiplication settlement nun unified portable injustice array modernize metallic");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints a random calculation, prints a clock-dependent line, writes one Log.d line, and logs
     * the formatted current date.
     */
    public void printCalculationTimeAndDate() {
        for (int i = 0; i < 46; i++) {
        }
        int x = NumberHelper.randomInt(119);
        int y = NumberHelper.randomInt(75);
        // The calculation is printed before any clock read, so the branch taken below does not
        // depend on its result.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("bleak coach thesis");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("untreated impart emission insurer stereo thesis subsequent divine");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("jealousy deserve infinitely opium proficiency elaborately blueprint mortgage gramophone amusement immense");
        } else {
            System.out.println("optimism arise dominate");
        }
        Log.d("location", "fascinate reflect instrumental nice murmur");
        Calendar today = Calendar.getInstance();
        LogUtils.logDate("pursuit",
                ListHelper.applyDayFormatter(today, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(40, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "philosopher");
    }

    /**
     * Prints x*y - x/y for two random ints. For example, 50 and 8 give 400 - 6 = 394.
     */
    public void printCalculation() {
        int x = NumberHelper.randomInt(179);
        int y = NumberHelper.randomInt(97);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a picked item, formats the returned Calendar's date, and
     * compares the clock with the long that the date-logging helper returns.
     */
    public void printRandomItemTimestamp() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "vocational", "indicative", "specification",
                "alleviate");
        // addFourWithRandom runs on list before shuffle. Its result is passed as the shuffle's
        // second argument.
        ListHelper.shuffle(list,
                ListHelper.addFourWithRandom(list, "detail", "intonation", "decorative", "neutron"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The formatted date is logged and the helper's long result becomes baseTime. The clock
        // comparison therefore measures against a value produced after the date chain has run.
        long baseTime = MiscUtils.logDateAndTime("hydrocarbon",
                ListHelper.applyDayFormatter(calendar, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "enchant");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hack content hose deficient elliptical wrench retail distort index glue shove gratitude");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("reservation analogue infect desert inadequate portable vitamin combustion inflation hypothesis competence enrich significant");
        } else {
            System.out.println("missionary tuna");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Writes one Log.d line, then logs the current date formatted through the shared chain.
     */
    public void logAndFormatDate() {
        Log.d("species", "orchard subordinate thresh");
        Calendar today = Calendar.getInstance();
        LogUtils.logDate("whisker",
                ListHelper.applyDayFormatter(today, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "alternatively");
    }

    /**
     * Builds a list that includes the formatted date, grows and shuffles it, prints a picked item,
     * and then always throws the wrapped exception.
     */
    public void throwAfterDateListPick() {
        Calendar today = Calendar.getInstance();
        ArrayList items = ListHelper.logAndListOfThree("hush",
                ListHelper.applyDayFormatter(today, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(13, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "convention", "formulate", "mosque");
        ConsoleHelper.addFour(items, "insight", "subsequently", "detector", "irreversible");
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "absorption", "correctly", "compact"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Any exception from the list and print steps propagates before this point. Otherwise the
        // method ends here with a RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs fixed text and the formatted date, then always throws. The date is written before the
     * exception is raised.
     */
    public void logDateAndThrow() {
        Log.d("curriculum", "composite capacitance discourse bribe");
        Calendar today = Calendar.getInstance();
        LogUtils.logDate("composition",
                ListHelper.applyDayFormatter(today, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(43, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "expel");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs the formatted date, prints a line chosen from the long that printLogAndTime returns,
     * then builds, grows and shuffles a list and prints one item.
     */
    public void printTimeAndShuffledPick() {
        Calendar today = Calendar.getInstance();
        LogUtils.logDate("tasteless",
                ListHelper.applyDayFormatter(today, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(21, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "cropland");
        for (int i = 0; i < 21; i++) {
        }
        // baseTime comes from the helper after it prints and logs its literals, not from a local
        // clock read.
        long baseTime = MiscUtils.printLogAndTime(System.out, "hearty complexity hush", "stammer",
                "counterpart gap through presumably");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("resignation notoriously spark initial migrate humidity replacement sweetness rival");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("impartial disadvantage composer number chronic longing generate denounce complement");
        } else {
            System.out.println("panic margin poll suspend senseless tangled rapidity circular combination subsequent fixture mischief longing brightness");
        }
        ArrayList list = ConsoleHelper.listOfFive("sturdy", "pumpkin", "maintenance", "hinder", "unpaid");
        ConsoleHelper.addFour(list, "rally", "content", "gorilla", "ascend");
        // addPairWithRandom runs on list before shuffle. Its result is the shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addPairWithRandom(list, "pessimist", "even"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current date through the shared chain, with 27 as the first applyYear argument,
     * and logs it with one literal.
     */
    public void formatDateOnly() {
        Calendar today = Calendar.getInstance();
        LogUtils.logDate("alert",
                ListHelper.applyDayFormatter(today, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(27, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "symphony");
    }

    /**
     * Prints a random calculation, builds and shuffles a word list, prints a picked item, prints a
     * clock-dependent line, and writes one Log.d line.
     */
    public void printCalculationAndShuffleList() {
        int x = NumberHelper.randomInt(174);
        int y = NumberHelper.randomInt(133);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = ConsoleHelper.listOfFive("unbiased", "perception", "alongside", "multiplication",
                "fitness");
        ConsoleHelper.addFour(list, "approve", "grind", "recruiter", "currently");
        // The list passes through listOfFive, addFour and addPairWithRandom in that order before
        // the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addPairWithRandom(list, "assert", "flake"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("inertia greed");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("straightforward artificial repel allergic manual count exemplify complaint transition slim pipe brutal cripple reverse flavor");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("activate watery tile plump tickle sandwich beforehand fellowship threaten");
        } else {
            System.out.println("magnify symptom legend");
        }
        Log.d("aggressive", "hindrance collaborate snob distract eject exploit postal overexcited diagnose");
    }

    /**
     * Logs the date and compares the clock with the helper's returned long, shuffles a two-word
     * list, prints a picked item, prints a calculation, and returns the constant thereof.
     */
    public String pickRandomWithCalculation() {
        Calendar today = Calendar.getInstance();
        long baseTime = MiscUtils.logDateAndTime("shot",
                ListHelper.applyDayFormatter(today, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "valuable");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("reside tact mourn principally maturity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("garlic scandal");
        } else {
            System.out.println("moor outdated subsequently shark");
        }
        ArrayList list = MiscUtils.listOfTwo("prospective", "integrate");
        // The list is shuffled with a new Random. pickRandom then draws with another new Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 95; i++) {
        }
        int x = NumberHelper.randomInt(99);
        int y = NumberHelper.randomInt(43);
        // Example: x = 40 and y = 9 give 360 - 4 = 356. The return value below does not depend on
        // it.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "thereof";
    }
}
