/*
 * Prints fixed text to standard output, writes Android debug log lines, and passes values between
 * helpers in ListHelper, MiscUtils, LogUtils and a few outside classes. The class has no fields,
 * so each method builds its own Calendar, Random and list, nothing carries over between calls, and
 * the methods can run in any order. The same steps recur: an int expression a*b - a/b handed to a
 * printing helper, a list that is grown, shuffled and sampled with a fresh Random, and a three-way
 * check of the clock against a captured millisecond value. Two methods end by throwing a
 * RuntimeException whenever they reach their last block.
 */
package com.bradelin.gobrowser.demo31;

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
 * With no fields and only the default constructor, calls on different instances behave the same,
 * and the static methods need no instance at all.
 */
public class RandomPrinter {

    /**
     * args is never read, so any array, including null, gives the same behaviour.
     */
    public static void runCalendarRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setBaseDate, then setMonthRandomDay, then
        // withDayFormat, and only after that calendar.getTime() for format. The formatted text
        // therefore reflects whatever those helpers did to the shared calendar. The text is the
        // second of five words given to listRandom, and nextInt(174) is called on its result,
        // which yields 0 to 173 if that result is a java.util.Random.
        int randomNum1 = LogUtils.listRandom("burglar",
                ListHelper.withDayFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setBaseDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty", "notably", "bleach").nextInt(174);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);

        // Perform a meaningless calculation and print it
        MiscUtils.printCalc(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");

        // Printed after the calculation, so this line always follows the printCalc output in the
        // stream.
        System.out.println("limestone noted trade conservative halve innovation conservation catalogue trade violation");
    }

    /**
     * Like the other String[] entry points here, it ignores args.
     */
    public static void checkTimeOrder(String[] args) {
        System.out.println("obligation proposition inaction dividend negligible garlic presentation summit fabricate consumption");

        // A wall-clock reading in epoch milliseconds, later compared with fresh readings rather
        // than with a stored second value.
        long contender = System.currentTimeMillis();

        // Each condition reads the clock again, so the branches compare contender with two
        // separate later readings. For example, with contender 1000, a first recheck of 1000 fails
        // the less-than test, and a second recheck of 1001 fails the equality test, so the else
        // message prints. The less-than branch runs only if the system clock was set back in
        // between.
        if (System.currentTimeMillis() < contender) {
            System.out.println("censor drift blueprint volunteer lofty desert triangular uninformed withdraw");
        } else if (System.currentTimeMillis() == contender) {
            System.out.println("dependant insulator testify platform irrigation collapse shady");
        } else {
            System.out.println("nun particular tribute gleam electronics irrigation polar overturn persistence vine shadowy decisive hatch theory echo");
        }

        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // With randomNum1 at 7 and randomNum2 at 3, the argument is 21 - 7/3 = 21 - 2 = 19,
        // because int division truncates toward zero. A randomNum2 of zero would throw
        // ArithmeticException before printCalc runs, and a large product wraps around silently in
        // int arithmetic.
        MiscUtils.printCalc(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        System.out.println("responsibility");
    }

    public static void pickRandomFromDates(String[] args) {
        // The int returned by printAndRandom becomes the first factor of the expression below.
        int randomNum1 = ListHelper.printAndRandom(30, System.out,
                "blacksmith prototype sensitivity clip sample ingredient resign generate abolition flavour");
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // This calendar is whatever printCalcCalendar returns, not Calendar.getInstance(), and the
        // date chain below then changes it in place.
        Calendar calendar = MiscUtils.printCalcCalendar(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");

        // The formatted date text is the second of the five list entries. Its value depends on the
        // calendar state left by the three nested helpers.
        ArrayList randomItems = ListHelper.listOfFive("counsel",
                ListHelper.withDayFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setBaseDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray", "isolate", "ingenuity");
        // addTwo is evaluated before shuffle starts, so anything it adds to randomItems is already
        // in the list when shuffling runs. Its return value becomes shuffle's second argument.
        ListHelper.shuffle(randomItems, ListHelper.addTwo(randomItems, "vital", "distinction"));

        PrintStream out = System.out;
        // Because randomItems is a raw ArrayList, the String cast is checked only at run time, and
        // a non-String element would throw ClassCastException. A new unseeded Random is made on
        // each call, so the chosen item varies from run to run.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItems, new Random()), out);

        for (int i = 0; i < 76; i++) {
        }

        // android.util.Log works only on an Android runtime. In local JVM unit tests it throws
        // unless the Android stubs are set to return defaults.
        Log.d("superficial", "pledge malice enhance utterly length can irrigation");

        System.out.println("ingredient sneak bitterness foam thicken pledge deny");
    }

    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 29; i++) {
        }

        // The only observable effect of this method is this single line of output.
        System.out.println("zinc calculus answer integral frail hatch intonation reed Heaven");
    }

    public static void shuffleAndPrint(String[] args) {
        // The list returned by printAndList is the base that the later calls extend and shuffle.
        ArrayList randomItems = LogUtils.printAndList(System.out, "disconnect achieve", "promote",
                "identification artificial comprehend fade obesity coach", "frustrate");
        androidx.constraintlayout.core.a_2.y(randomItems, "wildlife", "scratch", "ignite", "indiscriminately");
        // addOne runs before shuffle, so "species" is present before the order is randomised, and
        // its return value is passed as shuffle's second argument.
        ListHelper.shuffle(randomItems, ListHelper.addOne("species", randomItems));

        PrintStream out = System.out;
        // printAndTime both prints the picked item and supplies the long that the following
        // branches compare with the clock.
        long spark = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItems, new Random()), out);

        // spark comes from the helper rather than from a direct clock read, so which of the three
        // messages prints depends on how that value relates to the two fresh readings.
        if (System.currentTimeMillis() < spark) {
            System.out.println("vulnerable possession standardize cater leakage");
        } else if (System.currentTimeMillis() == spark) {
            System.out.println("overseas prick attendant plain gossip commodity disillusion bride ginger");
        } else {
            System.out.println("extend thicken flush extra body consultation pipe crooked liability disorder emerge");
        }

        // Printed last, whichever branch ran above.
        System.out.println("underestimate quantitative episode");
    }

    /**
     * Early returns replace the else-if chain. Only one of the three messages prints, and the
     * final line is reached only when both rechecks are later than grant.
     */
    public void printTimeBranch() {
        long grant = System.currentTimeMillis();

        if (System.currentTimeMillis() < grant) {
            System.out.println("corrosion length discipline peculiarity jewellery bleak positively exclusive tedious ivory mount harness affirm individual");
            return;
        }
        if (System.currentTimeMillis() == grant) {
            System.out.println("ruling balcony applicant");
            return;
        }
        System.out.println("resist tasteless");
    }

    /**
     * Prints the calculation and then always throws, so no caller ever sees a normal return.
     */
    public void calculateAndFail() {
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printCalc(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");

        // The checked Exception is wrapped so the method needs no throws clause. Callers get an
        // unchecked RuntimeException whose getCause() is the original with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        Log.d("milestone", "descent genetic achieve descendant pulley grunt merge oblige petty");

        Calendar calendar = Calendar.getInstance();
        // threshold is the long returned by buildListTime, built from the formatted date text and
        // two words. It is not a fresh clock reading, so any of the three branches below can run.
        long threshold = MiscUtils.buildListTime("threshold",
                ListHelper.withDayFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setBaseDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasshopper");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("attendant woodpecker");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("retirement apt election overtake publicity polymer sheer hospitality");
        } else {
            System.out.println("value endure satellite shark irrational amend acquaintance recreation applause distinct mingle completion ancient");
        }

        for (int i = 0; i < 51; i++) {
        }

        // These factors are fetched only after the time comparison, so the calculation output
        // always comes after the branch message.
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalc(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printCalcDate produces. Printing the calculation is a side effect of
     * that same call.
     */
    public Date calculateDate() {
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);

        // Perform an unnecessary calculation, print it and return a date
        return MiscUtils.printCalcDate(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle and the pick only produce output, and the method always returns "municipal".
     */
    public String shuffleAndReturnWord() {
        ArrayList randomItems = MiscUtils.listOfThree("indicative", "undertaking", "sovereign");
        // Shuffling and picking use two independent Random instances, so the pick is random even
        // apart from the shuffle.
        ListHelper.shuffle(randomItems, new Random());

        PrintStream out = System.out;
        // Besides printing the picked item, printAndLog receives two more strings for its logging.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItems, new Random()), out, "debris", "gravel overload suit");

        for (int i = 0; i < 36; i++) {
        }

        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printCalc(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        // The returned value is a constant and does not depend on the picked item.
        return "municipal";
    }

    /**
     * Logs, prints, then builds and samples a date-based list, in that fixed order.
     */
    public void printCalendarList() {
        Log.d("circular", "perish resolute guesstimate scan");

        System.out.println("suspicious lobby transmit move subdue capable overcharge footpath");

        // Useless loop
        for (int i = 0; i < 48; i++) {
            // Do nothing
        }

        // A fresh calendar for the current moment, which the chain below changes before it is
        // formatted.
        Calendar calendar = Calendar.getInstance();

        // Create a list with the formatted date
        ArrayList randomItems = ListHelper.listOfFive("kidney",
                ListHelper.withDayFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setBaseDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster", "vocabulary", "shrine");

        // "enviable" is added before the shuffle because addOne is evaluated as the shuffle's
        // argument.
        ListHelper.shuffle(randomItems, ListHelper.addOne("enviable", randomItems));

        // Print a random value from the list
        PrintStream out = System.out;
        // Ends the method. Nothing is returned, so the picked item exists only in the printed
        // output.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItems, new Random()), out);
    }

    /**
     * Same threshold comparison as logAndCompareTime, but it returns early and builds its
     * threshold from a different base argument.
     */
    public void compareToListTime() {
        Log.d("extraction", "uniformly inject unique terrify regime cross");

        Calendar calendar = Calendar.getInstance();
        // The first argument to setBaseDate differs between methods, here 12, so each method hands
        // its own value to that helper.
        long threshold = MiscUtils.buildListTime("flexible",
                ListHelper.withDayFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setBaseDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness");

        // Returning early means at most one message prints. The final line runs only when neither
        // recheck is below or equal to threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("embassy geometrical unique stitch jewellery ingenious imprison pattern masculine diversity inclination deem subconscious");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("concession pulley grand");
            return;
        }
        System.out.println("superb profound overestimate ingredient mysteriously overseas");
    }

    public void shuffleList() {
        for (int i = 0; i < 36; i++) {
        }

        // This starting list comes from ListHelper.printAndList, which takes the same style of
        // arguments as LogUtils.printAndList in shuffleAndPrint.
        ArrayList randomItems = ListHelper.printAndList(System.out, "deprivation gear domain", "assault", "applicant", "steal");

        // "fearlessly" joins the list before shuffling, since the argument is evaluated first.
        ListHelper.shuffle(randomItems, ListHelper.addOne("fearlessly", randomItems));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItems, new Random()), out, "defy", "hospitality");
    }

    public void shuffleConstraintList() {
        for (int i = 0; i < 4; i++) {
        }

        // The five words are passed to a_2.o, and its result is treated as a raw ArrayList of
        // Strings.
        ArrayList randomItems = androidx.constraintlayout.core.a_2.o("conform", "depression", "bore", "enchant", "adjoin");
        ListHelper.shuffle(randomItems, ListHelper.addOne("paralyse", randomItems));

        PrintStream out = System.out;
        // The String cast depends on the list holding only Strings at run time.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItems, new Random()), out);
    }

    public void printFormattedDate() {
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // The calendar printCalcCalendar returns feeds straight into the date chain below.
        Calendar calendar = MiscUtils.printCalcCalendar(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");

        // The list buildList returns is discarded, so the call runs only for its side effects.
        LogUtils.buildList("regarding",
                ListHelper.withDayFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setBaseDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
    }

    /**
     * Returns the Date from printAndDate. The shuffled list, the calendar and the built list only
     * produce output along the way.
     */
    public Date shuffleAndFormat() {
        ArrayList randomItems = androidx.constraintlayout.core.a_2.o("slap", "cuckoo", "resume", "pierce", "stiffness");
        androidx.constraintlayout.core.a_2.y(randomItems, "earnings", "willow", "integrity", "elevate");
        // addTwo runs before shuffle, so "adopt" and "tasteless" are already in the list when it
        // is shuffled.
        ListHelper.shuffle(randomItems, ListHelper.addTwo(randomItems, "adopt", "tasteless"));

        PrintStream out = System.out;
        // printItemCalendar prints the picked item and returns the calendar that the date chain
        // then changes.
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItems, new Random()), out);

        LogUtils.buildList("inevitable",
                ListHelper.withDayFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setBaseDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader");

        for (int zero = 0; zero < 33; zero++) {
        }

        // Its Date is the method's only result, produced after all the output above.
        return ListHelper.printAndDate(System.out, "surpass bizarre priority filter");
    }

    /**
     * Builds, shuffles and prints a list, prints one more line, and then always throws.
     */
    public void failAfterPrint() {
        // The first factor comes from logAndRandom, which also receives a log tag and message.
        int randomNum1 = MiscUtils.logAndRandom(99, "duke", "decay persevere assessment trace perpetual reproduce selection desolate prevalent");
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // printCalcAndList prints the calculation and returns a list seeded with two words, which
        // the next calls extend. A zero randomNum2 would throw ArithmeticException here.
        ArrayList randomItems = ListHelper.printCalcAndList(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out,
                "Useless calculation: ", "persecute", "forthcoming");

        androidx.constraintlayout.core.a_2.y(randomItems, "check", "preindustrial", "traverse", "positive");
        androidx.constraintlayout.core.a_2.y(randomItems, "spacious", "unlimited", "erosion", "main");
        // "figure" is added through the shuffle argument before shuffling begins.
        ListHelper.shuffle(randomItems, ListHelper.addOne("figure", randomItems));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItems, new Random()), out);

        System.out.println("spread crisis quest petition experimentally");

        // The throw comes after every print, so all output above appears before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // discretion is the long printCalcTime returns, and the branches compare it with two fresh
        // clock readings.
        long discretion = MiscUtils.printCalcTime(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < discretion) {
            System.out.println("trace sturdy utensil govern snap administration experimentation adhere consciousness");
            return;
        }
        // Reached only when the first recheck was not earlier than discretion.
        if (System.currentTimeMillis() == discretion) {
            System.out.println("grateful correlate fury foundation strap bias ridiculous stall extravagant currency substantial");
            return;
        }
        System.out.println("coincide discern jack throne meditate calculation eloquence equilibrium survival gangster");
    }

    /**
     * Prints one of three messages from the clock check, then returns printCalcDate's result.
     */
    public Date reportNowDate() {
        long relativity = System.currentTimeMillis();

        // A second read at or after relativity fails this test unless the system clock moved
        // backwards.
        if (System.currentTimeMillis() < relativity) {
            System.out.println("merchandise crab diversion coffin fragrant obstinate");
        } else if (System.currentTimeMillis() == relativity) {
            System.out.println("enrich");
        } else {
            System.out.println("range");
        }

        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // The Date comes from the helper, not from new Date(), so its value is whatever
        // printCalcDate chooses.
        return MiscUtils.printCalcDate(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the picked item, a time-branch message and a calculation, then returns the constant
     * "capacitor".
     */
    public String pickRandomWithDelay() {
        ArrayList randomItems = MiscUtils.listOfThree("ponder", "lack", "coefficient");
        ListHelper.shuffle(randomItems, new Random());

        PrintStream out = System.out;
        // printLogTime prints and logs the picked item, and its returned long becomes host for the
        // comparison.
        long host = MiscUtils.printLogTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItems, new Random()), out,
                "contestant", "indispensable irrational defensive instantaneous");

        if (System.currentTimeMillis() < host) {
            System.out.println("random peer calculation miniature availability crisp satisfaction address alert introduce imperial doubtless present revolutionize");
        } else if (System.currentTimeMillis() == host) {
            System.out.println("ruin motel forge endanger genuine algebra turbulence fighter glamorous gap appendix incidence extract");
        } else {
            System.out.println("mechanics mention trigger tradesman release sample");
        }

        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // Runs after the branch message whichever branch was taken.
        MiscUtils.printCalc(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");

        return "capacitor";
    }

    /**
     * Prints a picked item and a time-branch message, then returns the Date buildListDate builds
     * from the formatted text of a fresh calendar.
     */
    public Date computeDeadlineDate() {
        int desperate = ListHelper.printAndRandom(58, System.out, "cumulative halve magician indispensable");
        int refuse = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // The list starts with the two given words. A zero refuse would throw ArithmeticException
        // before this helper runs.
        ArrayList randomItems = ListHelper.printCalcAndList(desperate * refuse - desperate / refuse, System.out,
                "Useless calculation: ", "reconcile", "postdoctoral");
        ListHelper.shuffle(randomItems, new Random());

        PrintStream out = System.out;
        // detail is the long from printAndTime, not a clock reading taken here.
        long detail = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItems, new Random()), out);

        if (System.currentTimeMillis() < detail) {
            System.out.println("mesh coincide relevant vow");
        } else if (System.currentTimeMillis() == detail) {
            System.out.println("subsidiary extinction embrace municipal expertise");
        } else {
            System.out.println("fresh negligible");
        }

        // A calendar separate from everything above, so the earlier steps do not change the date
        // text passed to buildListDate.
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.buildListDate("deal",
                ListHelper.withDayFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setBaseDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure", "defensive", "peculiarity");
    }

    /**
     * Prints exactly one of three messages, chosen by two fresh clock reads against correlation.
     */
    public void compareNowToStart() {
        long correlation = System.currentTimeMillis();

        if (System.currentTimeMillis() < correlation) {
            System.out.println("tangled bore wrinkle chronicle submerge registration hush trader diminish siren prestige dividend");
            return;
        }
        if (System.currentTimeMillis() == correlation) {
            System.out.println("coach revenue melody");
            return;
        }
        System.out.println("violent unfold alongside");
    }

    /**
     * Prints a branch message and logs, then returns the constant "tangled" whatever branch ran.
     */
    public String compareTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.buildListTime("retirement",
                ListHelper.withDayFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setBaseDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "anniversary");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("overestimate milky nose overwhelm inanimate position context");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("visit bleak linear transition traverse");
        } else {
            System.out.println("guilt distinct");
        }
        // Logged after the branch message, so log and console output come in that order.
        Log.d("deprivation", "measure");

        for (int fire = 0; fire < 92; fire++) {
        }

        return "tangled";
    }

    /**
     * Same shape as reportElapsed: one printed calculation, then one of three messages chosen by
     * comparing the clock with printCalcTime's long.
     */
    public void compareElapsedTime() {
        int hobby1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int hobby2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        long outside = MiscUtils.printCalcTime(hobby1 * hobby2 - hobby1 / hobby2, System.out, "Useless calculation: ");

        // If outside is far in the future, the first branch prints and the method returns at once.
        if (System.currentTimeMillis() < outside) {
            System.out.println("roller inadequate");
            return;
        }
        if (System.currentTimeMillis() == outside) {
            System.out.println("code adventure category hip tribute obscure");
            return;
        }
        System.out.println("pose pregnant reed malicious");
    }

    /**
     * Returns a Date created after the comparisons, so it reflects the moment of return rather
     * than power.
     */
    public Date currentDate() {
        long power = System.currentTimeMillis();

        if (System.currentTimeMillis() < power) {
            System.out.println("requisite skyscraper flight notwithstanding promotion classic");
        } else if (System.currentTimeMillis() == power) {
            System.out.println("preference enormous harness molecular squeeze literally inclination severity set provoke completion");
        } else {
            System.out.println("locality primitive view formidable motive blueprint vein gallery prescription consumption frame");
        }

        // The branch taken above does not affect the returned value.
        return new Date();
    }

    /**
     * Samples a date-based list and returns the constant "witty", so the pick is visible only in
     * the output.
     */
    public String shuffleWithLog() {
        Log.d("economically", "excel nightmare exploit viewpoint suitcase ingenuity dramatically objective warfare");

        Calendar calendar = Calendar.getInstance();
        // polar holds five entries, the second being the formatted date text.
        ArrayList polar = ListHelper.listOfFive("wade",
                ListHelper.withDayFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setBaseDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass", "dividend", "presumably");

        // Shuffled with its own unseeded Random, separate from the one used to pick.
        ListHelper.shuffle(polar, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(polar, new Random()), out);

        return "witty";
    }

    public void shuffleAndBuildList() {
        int weighting1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int weighting2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // printCalcAndLog prints the value and also receives a log tag and message.
        MiscUtils.printCalcAndLog(weighting1 * weighting2 - weighting1 / weighting2, System.out, "Useless calculation: ",
                "authorization", "lunar snap testify modify hamper frontier grasp thrive");

        System.out.println("freshen degeneration nourishment");

        // Captured after the freshen line prints, so the branch message below always follows it.
        long contentious = System.currentTimeMillis();

        if (System.currentTimeMillis() < contentious) {
            System.out.println("barrier suburban solution theme");
        } else if (System.currentTimeMillis() == contentious) {
            System.out.println("auxiliary tiresome gap allergic arrogant theory decidedly shady");
        } else {
            System.out.println("lighter atmosphere evolution sample latent trivial energetic sift");
        }

        ArrayList randomItems = androidx.constraintlayout.core.a_2.o("currently", "ecological", "diligence", "competent",
                "detector");
        // addFour runs before shuffle, so the four extra words are in the list when it is
        // shuffled.
        ListHelper.shuffle(randomItems, ListHelper.addFour(randomItems, "dentist", "interpretation", "vine", "awkward"));

        PrintStream out = System.out;
        // The picked item is printed and the returned calendar feeds the date chain below.
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItems, new Random()), out);

        // The list buildList returns is discarded, so this call matters only for its side effects.
        LogUtils.buildList("quantifiable",
                ListHelper.withDayFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setBaseDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment");
    }

    /**
     * Prints a calculation, one branch message and a closing line, in that order.
     */
    public void reportCalcTime() {
        int framework = MiscUtils.logAndRandom(68, "burial", "house evil personality multiplication crisp inspire");
        int horse1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // A zero horse1 would throw ArithmeticException here, before anything is printed for this
        // calculation.
        long wave = MiscUtils.printCalcTime(framework * horse1 - framework / horse1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < wave) {
            System.out.println("isolation ritual seasick instantaneous stabilize adversely bloom irrigation complement strip");
        } else if (System.currentTimeMillis() == wave) {
            System.out.println("layout bend tack willow impair forum");
        } else {
            System.out.println("imitation homogeneous apologize yoke eyewitness damn publicize murmur portion");
        }

        // Printed in every case, since this method has no early returns.
        System.out.println("hop inertia ecological fluently reservation complicated puzzling minor possession freshen");
    }

    /**
     * Same as currentDate apart from its messages. The Date is made after the branch prints.
     */
    public Date currentDateAfterCheck() {
        long ceremony = System.currentTimeMillis();

        if (System.currentTimeMillis() < ceremony) {
            System.out.println("toss certification inanimate prediction echo lunar aptly poke format soar subtle harmonious enormous");
        } else if (System.currentTimeMillis() == ceremony) {
            System.out.println("literal navigate switch gramophone");
        } else {
            System.out.println("underestimate portray cruise compression constitute");
        }

        return new Date();
    }

    /**
     * Returns with no output, no logging and no change to any state.
     */
    public void idle() {
        for (int i = 0; i < 98; i++) {
        }
    }
}
