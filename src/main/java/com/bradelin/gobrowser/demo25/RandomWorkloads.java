/*
 * Builds small lists of String words, shuffles them, picks one at random, computes products of
 * random integers, formats Calendar dates and writes the results to System.out or the Android log.
 * No field is declared, so the methods share no state and none calls another method of the class;
 * three are static and the rest need an instance. Data moves only through the helper classes: a
 * list made by one helper goes to the next helper, then to ListHelper.shuffle, then to
 * ListHelper.randomItem, whose result is cast to String and printed. Five methods end by throwing
 * a RuntimeException and never return normally.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is the only way to
 * get an instance for the non-static methods, and calls on one instance cannot affect another.
 */
public class RandomWorkloads {

    /**
     * Prints one of three lines chosen by comparing clock reads, then formats the current Calendar
     * through the helper chain and logs it with LogUtils.logAndPrint.
     */
    public static void logDateInfo(String[] args) {
        // start is read once and later reads are compared with it: the < branch is taken only if
        // the wall clock moves backward between reads, the == branch when both reads fall in the
        // same millisecond, and the else branch otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convention hijack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deficient utilization tutor countermeasure bend deduction pedestrian calculus orientation log inherent distinction bazaar originate");
        } else {
            System.out.println("moss adjustable radiant conservative absolutely strive reside overlap surpass");
        }
        // The same instance goes to prepareCalendar, adjustCalendar and setAndCreateFormat. Java
        // evaluates nested arguments innermost first, so prepareCalendar runs, then
        // adjustCalendar, then setAndCreateFormat, and only then does format read
        // instance.getTime(), so the text reflects whatever those helpers set on that one object.
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("ice",
                ListHelper.setAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "crisis");
        System.out.println("commentator ecological pasture withdraw provoke slim compression tickle counsel qualify");
    }

    /**
     * Builds a three-word list, shuffles it, prints one element picked with a second Random, then
     * prints a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so the (String) cast on the picked item is checked only at
        // run time and throws ClassCastException if the list ever holds a non-String.
        ArrayList list = MiscUtils.listOfThree("spot", "formulate", "prevention");
        // Each new Random() gets its own seed, so the shuffle and the later pick draw from
        // separate sequences.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("shadowy conventional");
    }

    /**
     * Feeds a product of two random ints to printCalculationAndList, adds words to the returned
     * list, shuffles it and prints one element.
     */
    public static void logCalculationAndPick(String[] args) {
        int first = NumberHelper.randomInt(81);
        int second = NumberHelper.randomInt(86);
        // Both operators are int arithmetic: with first 7 and second 3, 7 * 3 = 21 and 7 / 3
        // truncates to 2, giving 19. If second is 0 the division throws ArithmeticException before
        // the helper runs.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "available", "monstrous");
        // addFour receives the very list that is shuffled and picked from next, so any change it
        // makes is seen by both later calls.
        ConsoleHelper.addFour(list, "foundation", "invoice", "groundless", "clatter");
        // addTwoAndNewRandom is an argument of shuffle and so runs first; anything it does to list
        // is done before shuffling starts, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "closet", "inheritance"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "spread", "legend numerous confidential chew burial lever");
        System.out.println("recall");
    }

    /**
     * Shuffles a list and prints a random element, then always throws a RuntimeException, so
     * callers never get a normal return.
     */
    public void shuffleThenFail() {
        ArrayList list = ConsoleHelper.listOfFive("oyster", "subconscious", "abstract", "trolley", "owe");
        ConsoleHelper.addFour(list, "encounter", "whilst", "shoulder", "extinguish");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("negotiate", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "cater", "summit balcony indignation noted ponder fragile");
        // The loop body is empty; it only counts i up to 51 and changes nothing else.
        for (int i = 0; i < 51; i++) {
        }
        // Wrapping the checked Exception in RuntimeException lets it escape without a throws
        // clause; callers receive the RuntimeException and find the Failed exception through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shuffle and pick as above, but the date that is formatted comes from the Calendar that
     * printItemAndCalendar returns, not from Calendar.getInstance().
     */
    public void shuffleAndFormatDate() {
        ArrayList list = ConsoleHelper.listOfFive("charcoal", "diagnose", "notify", "ancient", "exceptional");
        ConsoleHelper.addFour(list, "influence", "skyscraper", "underfunded", "whoever");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("team", list));
        PrintStream out = System.out;
        // This calendar is the object the chain below passes to all three helpers and then
        // formats, so the helper that printed the item also decides the starting point of the
        // date.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logAndPrint("hover",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Logs a debug line, prints a clock-branch line, prints a random product, shuffles and picks
     * an item, then returns the Date built by MiscUtils.logAndNewDate.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 10; i++) {
        }
        // Log.d writes to the Android log under the tag smuggle, apart from the System.out lines
        // this method also prints.
        Log.d("smuggle", "dominant intimate poultry patrol concert degradation gigantic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concert monster mourn complement largely wholesome dealer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diminish melt dynamics hitherto lofty magnitude");
        } else {
            System.out.println("divert yacht foster similarity minority ultrasonic regiment implement champion tone maiden ultimate constituent monopoly deflection");
        }
        int first = NumberHelper.randomInt(83);
        int second = NumberHelper.randomInt(133);
        // With first 10 and second 4 the value is 40 - 2 = 38; a zero second throws
        // ArithmeticException here.
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "trim", "invasive");
        // addTwoAndNewRandom runs before shuffle, so its changes to list precede the shuffle and
        // its Random drives it.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "descent", "enrich"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The Date returned comes from logAndNewDate; the formatted date string is only one of the
        // arguments passed to it.
        return MiscUtils.logAndNewDate("installment",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected");
    }

    /**
     * Passes the formatted current date to logAndListOf with three words, extends and shuffles the
     * result, prints a pick, and returns printAndNewDate's Date.
     */
    public Date shuffleDateList() {
        Log.d("heighten", "resident censor divine density arch drift overestimate commence");
        Calendar instance = Calendar.getInstance();
        // The date chain runs fully, innermost call first, before logAndListOf is entered, so the
        // string it receives is already formatted.
        ArrayList list = ListHelper.logAndListOf("switch",
                ListHelper.setAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "monk", "rigorous", "pressure");
        ConsoleHelper.addFour(list, "crucial", "cover", "entrepreneurship", "subsequently");
        // addFourAndNewRandom is evaluated before shuffle, so the list is complete by the time
        // shuffling starts.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "sodium", "heighten", "vice", "deposit"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        // The returned Date comes from printAndNewDate alone; the shuffled list and the picked
        // item do not feed into it.
        return ListHelper.printAndNewDate(System.out, "accomplish");
    }

    /**
     * Prints a clock-branch line, a random list item and a product, then returns the fixed string
     * confirmation whatever was printed.
     */
    public String shuffleLogAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promptly marshal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enchant allergic stabilize");
        } else {
            System.out.println("aspect rare untreated perspective primitive tanker makeup anticipate atom electronics");
        }
        ArrayList list = ConsoleHelper.listOfFive("merit", "subtle", "reclaim", "crisp", "kit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns value, which becomes the first
        // factor of the product two lines below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 32);
        int second = NumberHelper.randomInt(154);
        // With value 5 and second 2 the printed figure is 10 - 2 = 8.
        MiscUtils.printCalculation((value * second) - (value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("deprive skeptical diversion debris dweller");
        Log.d("gather", "layout cereal trap fence fighter capital adaptation artificial injustice");
        return "confirmation";
    }

    /**
     * Prints one product-minus-quotient of two random ints; 12 and 5 give 60 - 2 = 58, and a zero
     * second throws ArithmeticException.
     */
    public void logProductCalculation() {
        int first = NumberHelper.randomInt(190);
        int second = NumberHelper.randomInt(143);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs the current date, logs to Android, prints a clock-branch line, and returns
     * printAndNewDate's Date, not the Calendar it formatted.
     */
    public Date logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("govern",
                ListHelper.setAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "anniversary");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("prism", "thrilling stone underestimate quartz ignite buck flavour");
        // Same three-way test as elsewhere: a clock moved backward, the same millisecond, or
        // later, with the clock read again for the second test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scholarship expel hurl modify resolute recommend shame intent reflect eloquence dwell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent commitment normalization pest shabby fantastic ornamental subordinate prescription slit overstate commence notify seaside fabrication");
        } else {
            System.out.println("contradict equilibrium organic resign dorm lessen tank extent");
        }
        return ListHelper.printAndNewDate(System.out, "colonial");
    }

    /**
     * Logs the formatted current date, then always throws a RuntimeException, so the log line is
     * the only effect a caller can rely on before the exception.
     */
    public void logAndFail() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("undocumented",
                ListHelper.setAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "enlighten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a random item, prints a line chosen by the clock, and returns the
     * fixed string disproportionately.
     */
    public String shuffleAndReportTimestamp() {
        ArrayList list = MiscUtils.listOfFive("ruling", "observation complement strain induction replacement", "turtle", "sodium", "sovereign");
        ConsoleHelper.addFour(list, "practical", "smart", "periodic", "regenerative");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "reclaim", "plain"));
        PrintStream out = System.out;
        // timestamp comes from the helper, so the tests below compare the clock with the helper's
        // reading, not with one taken in this method.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microwave emission competitive gratitude empirical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Venus editorial ordinarily requisite bull ferrous carpenter pedal pasture homely");
        } else {
            System.out.println("host relieve displacement intelligent resident specific monk nutritious construction phenomenon indicate metallurgy ballet prophet");
        }
        System.out.println("likeness shark proficiency latent");
        return "disproportionately";
    }

    /**
     * Prints a fixed line and a clock-branch line, prints a random product, then always throws a
     * RuntimeException.
     */
    public void checkTimeAndFail() {
        System.out.println("citation intonation atom deflection algebra occurrence frame");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form splits the same three cases as the else-if chains elsewhere: >= rules
        // out a backward clock, then == separates the same millisecond from later, each test
        // reading the clock anew.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("experimentally snap illuminate circular audience");
            } else {
                System.out.println("woodpecker watery aviation jug abide");
            }
        } else {
            System.out.println("tackle Thanksgiving reflect extinguish entertainment defensive earthenware disorder bugle");
        }
        int first = NumberHelper.randomInt(109);
        int second = NumberHelper.randomInt(123);
        // With first 9 and second 4 this prints 36 - 2 = 34 before the exception is thrown.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 49-step loop and then throws a RuntimeException wrapping the Failed exception;
     * nothing is printed first.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 49; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the clock, then always throws a RuntimeException that
     * has the Failed exception as its cause.
     */
    public void reportTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("philosophy slang brightness shell architect");
            } else {
                System.out.println("clinic wield declaration bewilder legislation stiffness quote");
            }
        } else {
            System.out.println("tutor commission contradict intervene indispensable desert view halve quantitative flat");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from printAndListOf, adds to it through addFour and addThreeAndNewRandom,
     * shuffles it, and prints one picked item.
     */
    public void shufflePickAndPrint() {
        ArrayList list = ListHelper.printAndListOf(System.out, "commitment emphasize refugee severity occupation circus sideways ventilate flank", "distortion", "speculate", "Jesus");
        ConsoleHelper.addFour(list, "fort", "snack", "mysteriously", "lofty");
        // addThreeAndNewRandom is evaluated before shuffle, so what it adds is already in the list
        // when shuffling begins.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "interactive", "necessity", "competent"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * printAndRandomInt prints its message and supplies value; printCalculationAndTime prints the
     * product and returns the long that the clock tests compare against.
     */
    public void logAndCalculate() {
        int value = ListHelper.printAndRandomInt(108, System.out, "interfere wither commonsense");
        int second = NumberHelper.randomInt(136);
        // With value 6 and second 4 the figure is 24 - 1 = 23; a zero second throws
        // ArithmeticException before any timestamp is taken.
        long timestamp = MiscUtils.printCalculationAndTime((value * second) - (value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persuasion petty consistent novel blunder species insulator equation cruise length inanimate estate proton");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("publicize void accountable clamp brace neighborhood claim catalogue preindustrial gravel thicken symphony aspirational vivid paralyse");
        } else {
            System.out.println("web overlook overtake vitamin lathe workpiece nominate illuminate melody greed yoke initial disillusion penetration");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints a clock-branch line, then builds, extends, shuffles and picks from a list in the same
     * order as shufflePickAndPrint.
     */
    public void reportTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console ripple moor contend bronze particular overstate unprecedented extinct ambition fright competitive mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inadequate team inertia parachute spokesman expire proceeding mint dependant adventure");
        } else {
            System.out.println("rear institute fatal liability extract trigger synthesis roam dishonest unique goodness grunt");
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "hardship reserved overexcited Thanksgiving commodity prevalent sector suffice clause", "answer", "majority", "graphite");
        ConsoleHelper.addFour(list, "coach", "ruling", "yield", "excessively");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "obscurity", "constant", "proton", "entail"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Counts through an empty loop, prints a random product and a clock-branch line, then returns
     * the fixed string head.
     */
    public String reportCalculationReturnHead() {
        for (int i = 0; i < 92; i++) {
        }
        int value = ListHelper.printAndRandomInt(186, System.out, "baron qualification institute jerk vision cancel");
        int second = NumberHelper.randomInt(101);
        long timestamp = MiscUtils.printCalculationAndTime((value * second) - (value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantify wedge interact editorial pedal blaze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infectious threaten predict validation");
        } else {
            System.out.println("humidity collide grand dizzy streamline flame haul");
        }
        return "head";
    }

    /**
     * Uses early returns in place of else branches, so each call prints exactly one of the three
     * lines and ends.
     */
    public void reportCalculationEarlyReturn() {
        int first = NumberHelper.randomInt(183);
        int second = NumberHelper.randomInt(87);
        long timestamp = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distribution contrary catalogue moist rigorous inspector underscore ethnic jail");
            return;
        }
        // The clock is read again here, so this equality test can fail even when the read above
        // matched timestamp.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("walnut diagnose dust subsidy literary authorities divert intervene spice");
            return;
        }
        System.out.println("destructive essential prestige erroneous undermine granite bald exposition refugee propulsion obscure serpent heighten prolonged density");
    }

    /**
     * Chains two random ints into printCalculationAndList, extends and shuffles the returned list,
     * then prints a pick and a line chosen by comparing the clock with the helper's timestamp.
     */
    public void shuffleAndReportDuration() {
        int value = ListHelper.printAndRandomInt(56, System.out, "souvenir instantaneous velvet integrity");
        int second = NumberHelper.randomInt(116);
        // With value 8 and second 3 the figure passed on is 24 - 2 = 22.
        ArrayList list = ListHelper.printCalculationAndList((value * second) - (value / second), System.out, "Useless calculation: ", "prick", "monopolize");
        ConsoleHelper.addFour(list, "maturity", "baron", "similarity", "pest");
        // addOneAndNewRandom gets the word before the list, the reverse of the two- and four-word
        // helpers, and still runs before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("hasten", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incorporate strain needle evenly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polymer tolerant rhythm everlasting baffle cancel breed compact adversity destructive monopolize toxic");
        } else {
            System.out.println("modulate enrollment segregation embrace mechanism feasibility responsibility tempt dolphin underscore territory smash");
        }
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints a random product, shuffles and extends a list, and returns the Date from
     * printItemAndNewDate, which is handed the picked item.
     */
    public Date pickRandomDate() {
        int first = NumberHelper.randomInt(192);
        int second = NumberHelper.randomInt(137);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = MiscUtils.listOfFive("ultimate", "mansion gutter", "identical", "dessert", "worldly");
        ConsoleHelper.addFour(list, "violent", "overlap", "drift", "influential");
        // The list gets words from addFour and then from addThreeAndNewRandom before the shuffle
        // uses the Random the latter returns.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "resignation", "baby", "chronically"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Passes the formatted current date and three words to logAndListOf, shuffles the list with a
     * fresh Random, prints one pick, and returns the fixed string pattern.
     */
    public String pickRandomWithDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("pave",
                ListHelper.setAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "perspective", "duplicate", "directory");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "pattern";
    }

    /**
     * Returns whatever Date printAndNewDate yields for the given message.
     */
    public Date returnDateMessage() {
        return ListHelper.printAndNewDate(System.out, "detach feel script");
    }

    /**
     * Shuffles and picks from a list, formats the Calendar from printItemLogAndCalendar, prints a
     * clock-branch line, and returns a Date made on its last line.
     */
    public Date returnCurrentDate() {
        System.out.println("burden grease earthenware pilgrim yolk");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = ConsoleHelper.listOfFive("selection", "aid", "carpentry", "ion", "hazardous");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("sturdy", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "residual", "maintenance offense finely embroidery revive");
        // timestamp is the long that logAndTime returns after receiving the formatted date, and it
        // is used only in the three-way clock comparison below.
        long timestamp = MiscUtils.logAndTime("stall",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sniff");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("possibility between customary persistence consult row predict magnetism assemble undermine metropolitan vigorous scaffolding donor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("engage reflective destine unlimited mask qualify propulsion wasteful alien audience Heaven");
        } else {
            System.out.println("concern presume flee facilitate shark interactive expel compact vulgar banquet");
        }
        // This Date is created after all output, so it reflects the time of return and not the
        // calendar or timestamp used above.
        return new Date();
    }

    /**
     * Chains a random product into printCalculationAndList, shuffles the list, prints a pick, and
     * returns the fixed string impose.
     */
    public String shufflePickAndReturn() {
        int first = NumberHelper.randomInt(190);
        int second = NumberHelper.randomInt(86);
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "productivity", "nourishment");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("contradict", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "impose";
    }

    /**
     * Prints one product of two random ints; 20 and 6 give 120 - 3 = 117, and a zero second throws
     * ArithmeticException.
     */
    public void logCalculation() {
        int first = NumberHelper.randomInt(80);
        int second = NumberHelper.randomInt(18);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch line, counts through an empty loop, prints a random product and then a
     * fixed closing line.
     */
    public void reportTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counterpart explicit overhang illiterate dilute hail misled collide appreciation tape thigh dimension forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("missionary residual indulge longitude urban");
        } else {
            System.out.println("outnumber locality qualitative pause bipartisan classic routine oval diplomatic orchestra scan traverse lipstick prudent");
        }
        for (int i = 0; i < 50; i++) {
        }
        int first = NumberHelper.randomInt(122);
        int second = NumberHelper.randomInt(137);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("nice wither thicken surgical gear");
    }

    /**
     * Prints a fixed line and counts through an empty 23-step loop that changes nothing else.
     */
    public void printMessage() {
        System.out.println("twilight lubricate dwell equivalent coastal subsequently");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints a clock-branch line and a fixed line, then passes the formatted current date to
     * logAndListOf and shuffles and picks from the result.
     */
    public void reportTimeAndShufflePrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("masculine jug segregation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acutely denationalize watchful sociology entry persecute");
        } else {
            System.out.println("mess limb flush migrate");
        }
        System.out.println("fascinate injustice exploration");
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("grant",
                ListHelper.setAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "civilian", "hush", "infectious");
        // addFourAndNewRandom is evaluated before shuffle, so its changes to list and the Random
        // it returns are both in place before shuffling begins.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "dismiss", "gear", "plead", "indicate"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
}
