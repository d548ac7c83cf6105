/*
 * Hosts an Android activity whose only lifecycle work is in onCreate, which inflates a layout,
 * next to a set of independent static and instance routines that write to standard output and the
 * Android log. Most routines chain the same few stages in some order. They combine two integers
 * with a multiply-minus-divide formula and print the result, compare fresh clock reads to pick one
 * of three messages, build a string list through helper calls, shuffle it and print one randomly
 * chosen element, and format a Calendar as a yyyy-MM-dd string once helpers have received it. The
 * class declares no fields, so the routines share no state and can run in any order, with every
 * Random and Calendar local to one call. Some return a fixed label or a Date, and several finish
 * by throwing an unchecked exception.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and overrides only onCreate. Instances hold no state beyond what Activity
 * itself keeps, the instance methods can run without the activity being on screen, and the static
 * methods need no instance at all.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Runs four stages in fixed order. It prints a formula result, makes a three-way clock check,
     * builds a list from five literals, extends, shuffles and samples it, and hands a formatted
     * date to the log helper.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The formula below subtracts a truncated quotient from the product of the two helper
        // results. For values 12 and 5 it gives 60 - 2 = 58. A zero second value makes the integer
        // division throw ArithmeticException, and large products wrap silently in int arithmetic.
        int initialDivisor = a_2.d(193);
        int calculationDivisor = a_2.d(40);
        int calc = initialDivisor * calculationDivisor - initialDivisor / calculationDivisor; // Simple calculation
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("flannel");


        long startTimeMs = System.currentTimeMillis(); // Actual start time
        long comparisonTimeMs = startTimeMs; // Compare against the same start time
        // Each condition takes a fresh clock reading, so the branches compare different instants
        // against one start value. The first branch prints only if the wall clock stepped
        // backward. With start 1000, a first read of 1000 fails the less-than test, and a second
        // read of 1001 then fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < comparisonTimeMs) {
            System.out.println("composition exceptional philosopher dominate tact profitable nominate unfold");
        } else if (System.currentTimeMillis() == comparisonTimeMs) {
            System.out.println("bloom grove");
        } else {
            System.out.println("duplicate premium neutron displacement collaborate revolutionize eloquence ultimate");
        }


        // tempList is the object returned by o. The next two calls receive this same list object
        // before it is sampled, so whatever they do to it is what pickRandom sees.
        ArrayList<String> tempList = androidx.constraintlayout.core.a_2.o("hurl", "documentary", "puff", "ripple", "transform");
        androidx.constraintlayout.core.a_2.y(tempList, "economics", "impulse", "miniature", "ethnic");
        // Java evaluates addPairAndRandom, which also takes tempList and two more words, before
        // shuffle starts, and its returned Random drives the shuffle order.
        ListHelper.shuffle(tempList, ListHelper.addPairAndRandom(tempList, "territory", "inaugurate"));
        // Pick a random element and print it
        PrintStream logger = System.out;
        Random random = new Random();
        // pickRandom returns Object, hence the cast. The Random is created here without a
        // caller-chosen seed, so the printed word can differ from run to run.
        String selectedElement = (String) ListHelper.pickRandom(tempList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedElement, logger);
        for (int i = 0; i < 12; i++) {
        }



        // Unnecessary date formatting and logging
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndCreateFormat, and each receives the same Calendar now. The format call runs
        // only after all three return, so dateStr reflects the state now holds at that point, not
        // the instant getInstance captured.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. Uppercase MM means month, whereas lowercase mm would mean minutes.
        String dateStr = sdf.format(now.getTime());
        LogUtils.logDate("massive", dateStr, "stuff");

        System.out.println("vault consistent hitherto summon figure untreated operation irritate valuable");
    }


    /**
     * Uses the same stages as showRandomItemAndDate, but the clock check comes first. The formula
     * result then goes to a helper that both prints it and returns the list, so the list only
     * exists after the calculation has run.
     */
    public static void showListAndCalendar(String[] args) {
        long startTimeMs = System.currentTimeMillis(); // Actual start time
        long comparisonTimeMs = startTimeMs; // Compare against the same start time
        if (System.currentTimeMillis() < comparisonTimeMs) {
            System.out.println("calculus obscurity construction");
        } else if (System.currentTimeMillis() == comparisonTimeMs) {
            System.out.println("insulator junction souvenir jean fearlessly orchestra linger superb");
        } else {
            System.out.println("toxic neighbouring collide subsequent insistent instantaneous content fury impose excel concession spark jeopardize bridle");
        }
        // Unnecessary list manipulation and logging
        int initialDivisor = a_2.d(115);
        int calculationDivisor = a_2.d(199);
        int b = initialDivisor * calculationDivisor - initialDivisor / calculationDivisor; // Simple calculation
        // The helper receives b, the output stream, the prefix and two words, and returns the
        // ArrayList that is shuffled and sampled below.
        ArrayList<String> listData = ListHelper.printCalculationAndList(b, System.out, "Useless calculation: ", "switch", "undertake");
        // addOneAndRandom gets the extra word and the same listData and is evaluated before
        // shuffle, so the shuffle operates on the list as that helper leaves it.
        ListHelper.shuffle(listData, ListHelper.addOneAndRandom("slack", listData));

        PrintStream logger = System.out;
        String randomItem = (String) ListHelper.pickRandom(listData, new Random());
        // The Calendar comes back from the helper that prints the chosen item, not from
        // Calendar.getInstance, so the date stage below relies on that return value.
        Calendar now = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, logger);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // The formatted date is passed together with four fixed strings, so the dynamic part of
        // this log output is dateStr alone.
        MiscUtils.logDateAndPrint("intake", dateStr, "detached", "untreated", "routine arouse individual esteem modesty destine suitcase species steady monk");
        // Useless loop
        for (int i = 0; i < 25; i++) {
            // Do nothing
        }
        System.out.println("singular cloak seaport shady descendant campaign cleanliness pasture combat duplicate");

    }

    /**
     * Starts with the date stage, then uses the long returned by logDateAndTime as the reference
     * for the clock comparison, and ends by building a three-word list and printing one element at
     * random.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Useless loop
        for (int i = 0; i < 5; i++) {
        }


        // Unnecessary date formatting and logging
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // startTimeMs comes from the logging helper rather than from a direct clock read here, so
        // the branches below compare fresh readings against whatever value that helper returns.
        long startTimeMs = MiscUtils.logDateAndTime("genuine", dateStr, "marvel");

        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("compression pest deal triangular bandit dynamics");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("suspicious accrue resume composition constrain elemental reserved difficult pluck sentiment sodium glamorous");
        } else {
            System.out.println("alongside postal identification illiterate infinity");
        }
        // Unnecessary list manipulation and logging
        ArrayList<String> listData = LogUtils.printAndList(System.out, "jug", "maturity", "house");
        // The shuffle gets a new Random directly, so between building and shuffling this list no
        // helper call receives it.
        ListHelper.shuffle(listData, new Random());
        // Pick a random element and print it
        PrintStream logger = System.out;
        Random random = new Random();
        String selectedElement = (String) ListHelper.pickRandom(listData, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedElement, logger);

        System.out.println("sheriff migration mortality evolution underestimate jewellery compensate overhear colonial");

    }

    /**
     * Prints a formula result through a helper that also returns the Calendar for the date stage.
     * It then logs the date, makes the clock check, and ends with one Log.d entry and two stdout
     * lines.
     */
    public static void logCalculationAndBranch(String[] args) {
        int initialDivisor = a_2.d(38);
        int calculationDivisor = a_2.d(191);
        int calc = initialDivisor * calculationDivisor - initialDivisor / calculationDivisor; // Simple calculation
        // The Calendar returned here is passed to all three date helpers in the next line, so the
        // formatted value depends on this helper's result and on what those helpers do with it.
        Calendar now = MiscUtils.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        LogUtils.logDate("perpendicular", dateStr, "vision");
        for (int i = 0; i < 52; i++) {
        }
        long startTimeMs = System.currentTimeMillis(); // Actual start time
        long comparisonTimeMs = startTimeMs; // Compare against the same start time
        if (System.currentTimeMillis() < comparisonTimeMs) {
            System.out.println("motive presentation landmark politics");
        } else if (System.currentTimeMillis() == comparisonTimeMs) {
            System.out.println("symptom gangster shell randomly institute standardize scorch avail overseas frail winding pledge dolphin moss suitcase");
        } else {
            System.out.println("thrilling weave reef quota existence solar streamline remainder maturity mess appoint outlet");
        }
        // Log.d writes at debug level under the tag given as the first argument. This goes to the
        // Android log, not to System.out, so this line and the println calls around it appear in
        // different outputs.
        Log.d("sensitivity", "indefinite quest towards collaborate insistent bourgeois");
        System.out.println("emission abolish"); // Predictable log
        System.out.println("lessen obscurity prevail unlimited"); // Another predictable log
    }

    /**
     * Uses the value returned by printCalculationLogAndTime as the comparison point, so that value
     * is obtained only after the calculation and its log strings have been printed.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        int initialDivisor = a_2.d(109);
        int calculationDivisor = a_2.d(165);
        int calc = initialDivisor * calculationDivisor - initialDivisor / calculationDivisor; // Simple calculation
        long calculatedTimestamp = MiscUtils.printCalculationLogAndTime(calc, System.out, "Useless calculation: ", "stove", "impartial citation shame slumber systematic");

        // Branch on the current time compared with the returned timestamp
        if (System.currentTimeMillis() < calculatedTimestamp) {
            System.out.println("generalization pierce brand hurl resignation emerge");
        } else if (System.currentTimeMillis() == calculatedTimestamp) {
            System.out.println("tank spectacle press cropland availability insistent stabilize prospect sofa missionary portray persuasion enlighten apartment customary");
        } else {
            System.out.println("flame yeast evolution flight shortcut objective pierce feel chronically");
        }
        System.out.println("guard diminish ignore plead startle mortality"); // Predictable log
    }

    /**
     * Computes one formula result, prints it through the helper, then prints one fixed line.
     * Nothing is returned or kept.
     */
    public static void printUselessCalculation(String[] args) {
        // A simple calculation result
        int initialDivisor = a_2.d(183);
        int calculationDivisor = a_2.d(141);
        int uselessResult = initialDivisor * calculationDivisor - initialDivisor / calculationDivisor; // Simple calculation


        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        // Predictable log message
        System.out.println("fake consolidate number shot release shift composite");
    }

    /**
     * The first formula operand comes from logDateAndNextInt, which is called with 113 after the
     * date is formatted, and the second comes from a_2.d(113). The formula's inputs therefore
     * depend on the date stage running first.
     */
    public static void printDateDerivedCalculation(String[] args) {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        int calcResult = MiscUtils.logDateAndNextInt(113, "sorrowful", dateStr, "diversion");
        int divisor = a_2.d(113);
        // With a helper result of 40 and a divisor of 7 this gives 280 - 5 = 275. The division
        // truncates toward zero, so an operand of -40 gives -40 / 7 = -5.
        int uselessResult = calcResult * divisor - calcResult / divisor; // Simple calculation
        MiscUtils.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "constant", "bound ivory accommodate resist pulley worldwide shortage");


        System.out.println("turbulence quantity bruise"); // Predictable log
    }

    /**
     * Chains each stage through return values: the list comes from the date-logging helper, r5
     * from the item-printing helper, and the timestamp from the calculation-printing helper. Each
     * stage therefore needs the previous call to return first.
     */
    public static void showRandomCalculation(String[] args) {
        System.out.println("foam applicant fore");
        Calendar now = Calendar.getInstance();

        // Pointless calculation and random element fetching
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        ArrayList<String> arr = ListHelper.logDateAndList("pattern", dateStr, "discourse", "metropolitan", "antenna");
        androidx.constraintlayout.core.a_2.y(arr, "vital", "feasible", "modernize", "glorify");
        ListHelper.shuffle(arr, ListHelper.addOneAndRandom("fringe", arr));
        PrintStream logger = System.out;
        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(arr, random);
        // Prints the chosen item after the prefix and returns the int r5 that feeds the formula
        // below. The 38 is passed through to this helper.
        int r5 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomElement, logger, 38);
        int initialDivisor = a_2.d(74);
        // The formula is written inline with initialDivisor as the denominator: r5 = 100 and a
        // divisor of 9 give 900 - 11 = 889, which the helper prints before returning the
        // timestamp.
        long calculatedTimestamp = MiscUtils.printCalculationAndTime(r5 * initialDivisor - r5 / initialDivisor, System.out, "Useless calculation: ");
        // Branch on the current time compared with the returned timestamp
        if (System.currentTimeMillis() < calculatedTimestamp) {
            System.out.println("pregnant skyscraper successively choice");
        } else if (System.currentTimeMillis() == calculatedTimestamp) {
            System.out.println("adjustable modification wind alleviate");
        } else {
            System.out.println("yolk frighten competence diet cleanliness tropical edit contradict thrifty");
        }

        System.out.println("excuse jack enchant lawsuit executive ineffective scholarship modify curb commonwealth"); // Another predictable log
    }


    /**
     * Threads values through helpers in sequence: an int, a list, a chosen item, a Calendar, a
     * formatted date and finally a timestamp, which selects the message printed at the end.
     */
    public void checkTimeAgainstDate() {
        // Unnecessary calculation
        int utilityZero = ListHelper.printMessageAndNextInt(49, System.out, "hip destination crank");
        int calculationDivisor = a_2.d(24);
        // utilityZero is the int returned by printMessageAndNextInt, not a literal zero. The
        // inline result is zero only when that helper returns zero (0 * d - 0 / d = 0).
        ArrayList<String> shuffledList = ListHelper.printCalculationAndList(utilityZero * calculationDivisor - utilityZero / calculationDivisor, System.out, "Useless calculation: ", "blacksmith", "chew");
        ListHelper.shuffle(shuffledList, ListHelper.addOneAndRandom("manipulate", shuffledList));
        PrintStream logger3 = System.out;
        Random rand = new Random();
        String maybeSelected = (String) ListHelper.pickRandom(shuffledList, rand);
        // The Calendar used for the date stage is the one this print helper returns after printing
        // the chosen item.
        Calendar now = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), maybeSelected, logger3);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // The three strings after dateStr are fixed, and the returned long becomes the reference
        // for the clock branches below.
        long calculatedTimestamp = MiscUtils.logDatePrintAndTime("skip", dateStr, "experimentation", "implement", "amend endure");
        // Branch on the current time compared with the returned timestamp
        if (System.currentTimeMillis() < calculatedTimestamp) {
            System.out.println("streamline supersonic crash relevant obedient gear unfold overlap warning instinctively extravagant evolve drama distort ballet");
        } else if (System.currentTimeMillis() == calculatedTimestamp) {
            System.out.println("unfold burglar datum pineapple snob immensely");
        } else {
            System.out.println("hostile influence");
        }
    }

    /**
     * Builds a list from two literal groups and shuffles it with the Random from addOneAndRandom.
     * It then prints one element and uses the int returned by the print helper as the first
     * formula operand.
     */
    public void printRandomCalculation() {
        // Unnecessary list manipulation and logging
        ArrayList<String> arrayData = androidx.constraintlayout.core.a_2.o("theft", "dispatch", "manuscript", "infect", "exaggerate");
        androidx.constraintlayout.core.a_2.y(arrayData, "bug", "wholesome", "herd", "projector");

        ListHelper.shuffle(arrayData, ListHelper.addOneAndRandom("descriptive", arrayData));
        // Pick a random element and print it
        PrintStream logger = System.out;
        Random random = new Random();
        String selectedElement = (String) ListHelper.pickRandom(arrayData, random);
        int r = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedElement, logger, 153);
        // Another simple calculation
        int divisor = a_2.d(200);
        // With r = 30 and a divisor of 4 this is 120 - 7 = 113. A zero divisor would throw
        // ArithmeticException before anything is printed.
        int calc = r * divisor - r / divisor; // Simple calculation
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");

    }

    /**
     * Runs the calculation and list stages only for their printed output. The returned Date is
     * created at the very end, so it records the time after all printing and does not depend on
     * the list or the calculation.
     */
    public Date buildShuffledDate() {
        int initialDivisor = a_2.d(60);
        int calculationDivisor = a_2.d(105);
        int calc = initialDivisor * calculationDivisor - initialDivisor / calculationDivisor; // Simple calculation
        ArrayList<String> distractionList = ListHelper.printCalculationAndList(calc, System.out, "Useless calculation: ", "row", "addict");
        androidx.constraintlayout.core.a_2.y(distractionList, "mustard", "worldly", "presentation", "insistent");

        ListHelper.shuffle(distractionList, ListHelper.addPairAndRandom(distractionList, "rustle", "alleviate"));
        // Pick a random element and print it
        PrintStream logger = System.out;
        Random random = new Random();
        String selectedElement = (String) ListHelper.pickRandom(distractionList, random);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedElement, logger, "dominate", "esteem exertion corrosion sophisticated fragrant customary");
        System.out.println("prolong prediction mint grateful forthcoming ritual oath");

        for (int i = 0; i < 25; i++) {
        }

        // new Date() captures the current time in milliseconds since the epoch, and each call
        // returns a new instance.
        return new Date();
    }


    /**
     * Writes one Android debug log entry before any stdout output. The list, item, formula,
     * Calendar and date stages then follow, each fed by the previous call's return value.
     */
    public void logListAndDate() {
        Log.d("province", "owe balcony consolidate hijack oyster acquaintance");
        ArrayList<String> filler = ListHelper.printAndListOfThree(System.out, "classify drummer torpedo invoice hijack", "rigor", "eloquence", "impartial");
        // addThreeAndRandom receives filler and three words and is evaluated before shuffle runs.
        // It supplies the Random for the shuffle.
        ListHelper.shuffle(filler, MiscUtils.addThreeAndRandom(filler, "outlet", "tragedy", "accommodate"));
        // Pick a random element and print it
        PrintStream logger = System.out;
        Random random2 = new Random();
        String selectedElement = (String) ListHelper.pickRandom(filler, random2);
        int o7 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedElement, logger, 55);
        int skillDifficulty = a_2.d(137);
        // The int o7 returned by the item-printing helper is the first operand here. With o7 = 12
        // and a divisor of 5 the printed value is 60 - 2 = 58.
        Calendar now = MiscUtils.printCalculationAndCalendar(o7 * skillDifficulty - o7 / skillDifficulty, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        LogUtils.logDate("duplicate", dateStr, "dependant");

    }

    /**
     * After the clock check the method finishes by throwing. The checked Exception is caught at
     * once and rethrown wrapped in RuntimeException, so no throws clause is needed, and callers
     * receive a RuntimeException whose getCause() is the exception with message "Failed".
     */
    public void throwAfterLogging() {
        // A loop that does nothing
        for (int i = 0; i < 53; i++) {
        }
        long startTimeMs = System.currentTimeMillis(); // Actual start time
        long comparisonTimeMs = startTimeMs; // Compare against the same start time
        if (System.currentTimeMillis() < comparisonTimeMs) {
            System.out.println("necessity postulate confirmation shoulder evolution nursery awkward quantify sideways bother concession disposal originate deviate");
        } else if (System.currentTimeMillis() == comparisonTimeMs) {
            System.out.println("bait resident prudent prey extend viscous shove jeopardize existence pressure");
        } else {
            System.out.println("stress hazard strip conceit appropriate essential navigate");
        }
        // Every call that reaches this try leaves through the catch block, so no path through the
        // method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints one fixed line and has no other effect.
     */
    public void printFixedMessage() {
        System.out.println("thresh pierce revenue appreciation entrepreneurship hostess victim personnel visa");
    }

    /**
     * Returns the Date given by logDateAndDate after the clock check, formula and date stages. The
     * result comes from that helper, not from a new Date created here.
     */
    public Date formatDateReproduction() {
        long startTimeMs = System.currentTimeMillis(); // Actual start time
        long comparisonTimeMs = startTimeMs; // Compare against the same start time
        if (System.currentTimeMillis() < comparisonTimeMs) {
            System.out.println("motel superstition implore");
        } else if (System.currentTimeMillis() == comparisonTimeMs) {
            System.out.println("cartridge strip lodging antique prolong reproduce");
        } else {
            System.out.println("commodity kinetic tile triangular merit tug decay reconcile speculate");
        }

        // With values 9 and 4 the inline expression below gives 36 - 2 = 34. A zero second value
        // would throw on the division before the Calendar is obtained.
        int c = a_2.d(36);
        int d = a_2.d(33);
        Calendar now = MiscUtils.printCalculationAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        return MiscUtils.logDateAndDate("reproduction", dateStr, "ruin");
    }


    /**
     * The list from printAndListOfThree is passed to y and then to addPairAndRandom before the
     * shuffle. The int returned by the item-printing helper becomes the formula operand x.
     */
    public void printShuffledCalculation() {
        ArrayList<String> distractionList = ListHelper.printAndListOfThree(System.out, "muscular fossil infinitely", "memorandum", "tower", "confidence");
        androidx.constraintlayout.core.a_2.y(distractionList, "realistic", "neighbouring", "torpedo", "steak");

        ListHelper.shuffle(distractionList, ListHelper.addPairAndRandom(distractionList, "brand", "worship"));
        // Pick a random element and print it
        PrintStream logger1 = System.out;
        String selectedElement = (String) ListHelper.pickRandom(distractionList, new Random());
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedElement, logger1, 45);
        int f = a_2.d(155);
        // With x = 50 and f = 7 this prints 350 - 7 = 343. The prefix string is the same one every
        // formula print in this class uses.
        MiscUtils.printCalculation(x * f - x / f, System.out, "Useless calculation: ");

    }

    /**
     * Prints the formula result with two extra log strings, then a fixed line, then one of three
     * messages chosen by the clock check. It returns nothing.
     */
    public void printBranchedMessages() {
        int initialDivisor = a_2.d(176);
        int calculationDivisor = a_2.d(82);
        int calc = initialDivisor * calculationDivisor - initialDivisor / calculationDivisor; // Simple calculation
        MiscUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "authorities", "baffle lack questionable");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("strike");
        long startTimeMs = System.currentTimeMillis(); // Actual start time
        long comparisonTimeMs = startTimeMs; // Compare against the same start time
        if (System.currentTimeMillis() < comparisonTimeMs) {
            System.out.println("privilege tribute plough tone diligence yield softness boost inquire pedal mortgage");
        } else if (System.currentTimeMillis() == comparisonTimeMs) {
            System.out.println("noted deprive beam acquaintance evaluation practical hiss");
        } else {
            System.out.println("underlying render incapable withdraw foster spokesman youngster slap untie solidarity turbulent accountable");
        }
    }


    /**
     * Prints a formula result and a fixed line, then throws the same wrapped RuntimeException as
     * throwAfterLogging. Both lines are written before the exception propagates.
     */
    public void throwAfterCalculation() {
        int initialDivisor = a_2.d(84);
        int calculationDivisor = a_2.d(120);
        int calc = initialDivisor * calculationDivisor - initialDivisor / calculationDivisor; // Simple calculation
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("boiler elliptical accessory tiresome notorious conviction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes the list stage and prints the chosen item before throwing, so a caller that
     * catches the RuntimeException will already have that item on stdout.
     */
    public void throwAfterRandomItem() {
        // Unnecessary list manipulation and logging pattern
        ArrayList<String> junkList = androidx.constraintlayout.core.a_2.o("bacterium", "administration", "presentation", "loosely", "skip");
        androidx.constraintlayout.core.a_2.y(junkList, "threshold", "memo", "propeller", "tuna");
        ListHelper.shuffle(junkList, ListHelper.addPairAndRandom(junkList, "contrary", "payroll"));
        // Pick a random element and print it
        PrintStream logger = System.out;
        Random rand = new Random();
        String maybeSelected = (String) ListHelper.pickRandom(junkList, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), maybeSelected, logger);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints a formula result, then returns the literal "conduct". The returned value does not
     * depend on the calculation.
     */
    public String computeConductLabel() {
        for (int i = 0; i < 84; i++) {
            // Do nothing
        }
        int div0 = a_2.d(23);
        int div1 = a_2.d(142);
        int calc = div0 * div1 - div0 / div1; // Simple calculation
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        return "conduct";
    }


    /**
     * Prints one clock-dependent message and one fixed line, then returns the literal
     * "electronics" whichever branch ran.
     */
    public String getElectronicsLabel() {
        for (int i = 0; i < 61; i++) {
            // Do nothing
        }
        long startTimeMs = System.currentTimeMillis(); // Actual start time
        long comparisonTimeMs = startTimeMs; // Compare against the same start time
        if (System.currentTimeMillis() < comparisonTimeMs) {
            System.out.println("productivity clamp uniformly stationery symposium intimate scarcity roundabout abandonment motive lobby");
        } else if (System.currentTimeMillis() == comparisonTimeMs) {
            System.out.println("offset blueprint applicant streamline approach figure sensible serpent printer furnish civilian underestimate suppress innovation");
        } else {
            System.out.println("scholarship");
        }

        System.out.println("consistent confidential twilight diversion Islam"); // Predictable log
        return "electronics";
    }


    /**
     * Calling super.onCreate first is required by Activity; without it the framework throws
     * SuperNotCalledException. The int passed to setContentView is treated as a layout resource
     * ID, and if no such layout exists in the package, inflation fails with
     * Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493157);
    }

    /**
     * The shuffle's Random comes from addPairAndRandom, and the branch's reference timestamp comes
     * from printItemAndTime, which also prints the chosen item.
     */
    public void printShuffledMessages() {
        ArrayList<String> tempList = androidx.constraintlayout.core.a_2.o("disorder", "contestant", "hurl", "postulate", "inject");
        ListHelper.shuffle(tempList, ListHelper.addPairAndRandom(tempList, "nought", "furnish"));
        // Pick a random element and print it
        PrintStream logger = System.out;
        Random random = new Random();
        String selectedElement = (String) ListHelper.pickRandom(tempList, random);
        // Which message prints below depends on how this returned value compares with each later
        // clock read. The three outcomes are exclusive, so exactly one message prints per call.
        long startTimeMs = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selectedElement, logger);
        // Branch on the current time compared with the returned timestamp
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("slap kidnap embody peculiar legislator shady challenge loosely concert maid perception recommend replace cautious");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("corruption motel skip wishful boom adventurer deserve tutor capability alternative infant catalyst studio eradicate missionary");
        } else {
            System.out.println("unemployment cock");
        }
        System.out.println("underrepresented ion strange studio"); // Predictable log
    }

    /**
     * Formats the date and uses logDateAndNextInt(110, ...) as one operand. Despite the names,
     * initialDivisor holds a_2.d(75), which acts as the denominator, while calculationDivisor
     * holds the final result that is printed.
     */
    public void printDateCalculation() {
        // Unnecessary date formatting and logging
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        int checkDateLen = MiscUtils.logDateAndNextInt(110, "engage", dateStr, "frighten");
        int initialDivisor = a_2.d(75);
        // With checkDateLen = 50 and initialDivisor = 6 this is 300 - 8 = 292. The truncating
        // division uses initialDivisor as its denominator.
        int calculationDivisor = initialDivisor * checkDateLen - checkDateLen / initialDivisor; // Simple calculation
        MiscUtils.printCalculation(calculationDivisor, System.out, "Useless calculation: ");

    }

    /**
     * Returns the current time as a new Date and writes no output.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    /**
     * Builds the list through three calls, the last of which supplies the shuffle's Random, then
     * prints one element. Nothing is returned.
     */
    public void printRandomFromThree() {
        ArrayList<String> tempList = ListHelper.printAndListOfThree(System.out, "fossil adventure Jupiter watery photoelectric appropriate cigar", "insulator", "blast", "clash");
        androidx.constraintlayout.core.a_2.y(tempList, "quantify", "vaccinate", "ordinarily", "dismiss");
        // addFourAndRandom receives tempList and four words and is evaluated before shuffle
        // begins, so the shuffle sees the list as that call leaves it.
        ListHelper.shuffle(tempList, ListHelper.addFourAndRandom(tempList, "extent", "boost", "reckon", "hound"));
        // Pick a random element and print it
        PrintStream logger = System.out;
        Random random1 = new Random();
        String selectedElement = (String) ListHelper.pickRandom(tempList, random1);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedElement, logger);
    }

    /**
     * The three-word list from listOfThree is shuffled with a Random created here, so no
     * word-adding helper touches it between creation and sampling.
     */
    public void printRandomFromList() {
        // The int returned after the message is printed becomes the first formula operand. With 20
        // and 3 the formula prints 60 - 6 = 54.
        int randomApplicationIdx = ListHelper.printMessageAndNextInt(154, System.out, "supervisor shift purchase");

        int secondIdx = a_2.d(17);
        MiscUtils.printCalculation(randomApplicationIdx * secondIdx - randomApplicationIdx / secondIdx, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }

        ArrayList<String> fallbackList = MiscUtils.listOfThree("individual", "endanger", "operation");
        ListHelper.shuffle(fallbackList, new Random());
        // Pick a random element and print it
        PrintStream logger1 = System.out;
        Random random1 = new Random();
        String selectedElement = (String) ListHelper.pickRandom(fallbackList, random1);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedElement, logger1);

    }


    /**
     * Returns the literal "incorporate" after the full chain. The list receives two batches of
     * words through y before the shuffle, and none of the Calendar or date stages affect the
     * returned value.
     */
    public String getIncorporateLabel() {
        for (int i = 0; i < 65; i++) {
            // Do nothing
        }
        // e0 is the int returned after the two strings are logged, and it becomes the formula's
        // first operand. With e0 = 10 and a limit of 3 the result is 30 - 3 = 27.
        int e0 = MiscUtils.logAndNextInt(104, "astronomy", "massacre limb penalty unified elliptical rebellion pneumatic everlasting exemplify");
        int randomApplicationLimit = a_2.d(60);

        Calendar now = MiscUtils.printCalculationAndCalendar(e0 * randomApplicationLimit - e0 / randomApplicationLimit, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());

        ArrayList<String> buildingList = ListHelper.logDateAndList("eloquence", dateStr, "longing", "veil", "shipwreck");
        androidx.constraintlayout.core.a_2.y(buildingList, "mystery", "milestone", "relay", "volunteer");

        androidx.constraintlayout.core.a_2.y(buildingList, "provision", "whoever", "incidentally", "intervene");
        ListHelper.shuffle(buildingList, ListHelper.addOneAndRandom("denationalize", buildingList));
        // Pick a random element and print it
        PrintStream logger2 = System.out;
        Random random2 = new Random();
        String selectedElement = (String) ListHelper.pickRandom(buildingList, random2);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedElement, logger2);
        return "incorporate";
    }


    /**
     * Runs the formula, clock check, list, item, Calendar and date stages in that order, then
     * throws the wrapped RuntimeException. All of their output is written before the exception
     * leaves the method.
     */
    public void printDateAndLog() {
        for (int i = 0; i < 40; i++) {
        }
        int initialDivisor = a_2.d(68);
        int calculationDivisor = a_2.d(50);
        int calc = initialDivisor * calculationDivisor - initialDivisor / calculationDivisor; // Simple calculation
        long calculatedTimestamp = MiscUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        // Branch on the current time compared with the returned timestamp
        if (System.currentTimeMillis() < calculatedTimestamp) {
            System.out.println("provision scandal solid helicopter");
        } else if (System.currentTimeMillis() == calculatedTimestamp) {
            System.out.println("vine supervisor immerse ginger quote softness automatic barely modernize convey rigid");
        } else {
            System.out.println("mop proposition house vital indicative inherent abbreviation solo disastrous ingenuity botanical end esteem");
        }

        // Unnecessary list manipulation and logging pattern (again)
        ArrayList<String> arrayData = androidx.constraintlayout.core.a_2.o("terminal", "enroll", "notorious", "pious", "executive");
        androidx.constraintlayout.core.a_2.y(arrayData, "harp", "nourishment", "studio", "turbulent");
        ListHelper.shuffle(arrayData, ListHelper.addOneAndRandom("impact", arrayData));
        // Pick a random element and print it
        PrintStream logger3 = System.out;
        Random random3 = new Random();
        String selectedElement = (String) ListHelper.pickRandom(arrayData, random3);
        // The Calendar for the date stage is returned by the helper that prints the chosen item,
        // as in showListAndCalendar.
        Calendar now = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedElement, logger3);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        MiscUtils.logDateAndPrint("interpretation", dateStr, "Venus", "missionary", "sew numerical");

        // Every call that reaches this try leaves through the catch with a RuntimeException
        // wrapping the exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, makes the clock check, then shuffles a two-word list with a Random
     * created here and prints one of those two words.
     */
    public void printRandomPair() {
        System.out.println("randomly instant detached insurer responsive snob olive critical");
        long startTimeMs = System.currentTimeMillis(); // Actual start time
        long comparisonTimeMs = startTimeMs; // Compare against the same start time
        if (System.currentTimeMillis() < comparisonTimeMs) {
            System.out.println("version intuitive shipment battery satisfactorily embody mast practice");
        } else if (System.currentTimeMillis() == comparisonTimeMs) {
            System.out.println("quantity");
        } else {
            System.out.println("representative nought confidential embassy kindle vitamin minor olive fracture abnormally adventure statistics sandwich regardless");
        }

        // listOfTwo is called with exactly two literals, so the element printed below is one of
        // those two strings.
        ArrayList<String> tempList = MiscUtils.listOfTwo("senseless", "compression");
        ListHelper.shuffle(tempList, new Random());
        // Pick a random element and print it
        PrintStream logger0 = System.out;
        Random random4 = new Random();
        String selectedElement = (String) ListHelper.pickRandom(tempList, random4);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedElement, logger0);

        for (int i = 0; i < 35; i++) {
        }
    }


    /**
     * Prints the formula result with two log strings and makes the clock check. It then shuffles a
     * five-word list using the Random from addThreeAndRandom, prints one element and prints a
     * fixed closing line.
     */
    public void printListWithIsolation() {
        int initialDivisor = a_2.d(43);
        int calculationDivisor = a_2.d(196);
        int calc = initialDivisor * calculationDivisor - initialDivisor / calculationDivisor; // Simple calculation
        MiscUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "stuff", "acutely interior hack interpret infinitely feminine chain");

        for (int i = 0; i < 45; i++) {
        }

        long startTimeMs = System.currentTimeMillis(); // Actual start time
        long comparisonTimeMs = startTimeMs; // Compare against the same start time
        if (System.currentTimeMillis() < comparisonTimeMs) {
            System.out.println("analogy");
        } else if (System.currentTimeMillis() == comparisonTimeMs) {
            System.out.println("pursuit distortion conquer bead compartment heighten abnormally incompetence banker");
        } else {
            System.out.println("refreshing quote cubic earthenware abolish outdated ideologically bother");
        }

        ArrayList<String> tempList = androidx.constraintlayout.core.a_2.o("positive", "deficiency", "conception", "cruise", "sheriff");
        // addThreeAndRandom receives tempList and three words and runs before the shuffle, so the
        // shuffle operates on the list as that helper leaves it.
        ListHelper.shuffle(tempList, MiscUtils.addThreeAndRandom(tempList, "isolation", "shady", "transverse"));
        // Pick a random element and print it
        PrintStream logger4 = System.out;
        Random random = new Random();
        String selectedElement = (String) ListHelper.pickRandom(tempList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedElement, logger4);
        System.out.println("fixture divine collaborate stew capacitance suburban convey"); // Predictable log
    }

}
