/*
 * Prints fixed words, computed integers, a randomly picked list entry and yyyy-MM-dd formatted
 * calendar dates to standard output, and writes Android debug log lines, all through helper calls
 * in ListHelper, MiscUtils, LogUtils and the a_2 classes. The class has no fields, so each method
 * works only on its own locals and the methods can be called in any order. Three of them are
 * static and need no instance. A recurring pattern turns two ints into num1 * num2 - num1 / num2
 * and hands that to a printing helper. Another builds a list, shuffles it and prints one entry,
 * and a third feeds a shared Calendar through nested helpers before formatting it. Four methods
 * end by wrapping a checked Exception in a RuntimeException and so never return normally; others
 * return fixed strings or a Date from LogUtils.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Keeps no state between calls; every method builds its own locals, so one instance behaves the
 * same as any other.
 */
public class NoiseGenerator4 {

    /**
     * Writes one fixed line to System.out; being static, it can be called without creating a
     * NoiseGenerator4.
     */
    public static void printBadgeMessage(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("badge sew comprehensive hop untiring");
    }

    public static void printArithmeticNoise(String[] args) {
        int num1 = a_2.d(16);
        int num2 = a_2.d(184);
        // Evaluated as (num1 * num2) - (num1 / num2) with truncating int division: num1 = 7 and
        // num2 = 3 give 21 - 2 = 19. Whenever num1 < num2 the quotient is 0, so the printed value
        // is just the product.
        MiscUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("marshal");
    }

    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList list = ListHelper.listOfFour("keen", "underrepresented", "humanity", "oath");
        // The list is shuffled before the pick, and randomItem then draws from the reordered list
        // using its own fresh Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String succeeds only while the list holds Strings, as the four literals
        // passed in are.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("dramatically mob raise");
        long t = System.currentTimeMillis();
        // t is read once and the clock is read again for each test. The first branch needs the
        // clock to step backward between reads and the second needs both reads in the same
        // millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("charm notable propaganda velocity strait prospective fertility suspicious console underestimate sodium");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("monopoly wildlife collapse optical doom compact overestimate propose inasmuch awesome confidential attribute gap fitness");
        } else {
            System.out.println("urbanization numerical jam nutritious confidence accessory");
        }
        // A second, independent pair of ints goes through the same product-minus-quotient formula
        // and is printed under the same label.
        int num1 = a_2.d(127);
        int num2 = a_2.d(23);
        MiscUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("trade-off");
    }

    public void printDerivedCalculation() {
        int num1 = a_2.d(200);
        int num2 = a_2.d(95);
        MiscUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = MiscUtils.listOfFive("identify", "ass cooperative offensive forge", "numerous", "originate", "reproduce");
        // a_2.y receives this same list instance, so anything it does to list is seen by the
        // shuffle and pick below.
        androidx.constraintlayout.core.a_2.y(list, "significant", "confidential", "chestnut", "metropolitan");
        // ListHelper.addAndNewRandom is evaluated as the argument before shuffle starts. Anything
        // it adds to list is therefore shuffled too, and the Random it returns drives that
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("significant", list));
        PrintStream out = System.out;
        // The pick uses a separate new Random, not the one that shuffled the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printListWithMarker() {
        // num1 is the int that MiscUtils.logAndRandomInt returns after it receives the bound 155
        // and two strings; only that int feeds the formula.
        int num1 = MiscUtils.logAndRandomInt(155, "inference", "Heaven negotiation");
        int num2 = a_2.d(74);
        MiscUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void logRandomItemAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("defy", "footpath", "admiration", "prototype", "global");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // One call both receives the picked item for printing and yields num1 with the bound 189.
        // The picked item is computed first as an argument.
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 189);
        int num2 = a_2.d(24);
        MiscUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("consistent stove opposition absolutely ferrous attachment stairway");
        Log.d("simulate", "adventure");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: MiscUtils.setRandomFieldAndNextInt, then
        // ListHelper.setFieldAndNextInt with field number 2 (the value of Calendar.MONTH), then
        // ListHelper.setFieldAndDateFormat with field number 5 (Calendar.DAY_OF_MONTH).
        // calendar.getTime() is evaluated only after all of them, so the yyyy-MM-dd text shows
        // every change they made to the shared calendar. That text goes to logDateAndRandomInt,
        // whose int becomes num1.
        int num1 = MiscUtils.logDateAndRandomInt(189, "introduce", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pension");
        int num2 = a_2.d(23);
        MiscUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("mystery recognition gossip indicative symposium");
        Log.d("accumulate", "flavour prick");
    }

    public void printRandomItemThenFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("energetic", "fabric", "fence", "hit", "simultaneously");
        // As in printDerivedCalculation, the Random-producing helper runs first and puts its word
        // into list before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("instinctively", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The try block always throws, so the catch always runs. It rethrows the checked Exception
        // wrapped in an unchecked RuntimeException, so no throws clause is needed and callers find
        // message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date parseSampleDate() {
        // Returns exactly the Date that LogUtils.logAndNewDate yields for these two strings;
        // nothing is parsed in this method itself.
        return LogUtils.logAndNewDate("perish", "fixture quarterly section excessively uneven miniature insulator Thanksgiving kidnap reserved");
    }

    public void throwAfterCalculation() {
        int num1 = a_2.d(62);
        int num2 = a_2.d(102);
        // printValueAndLog takes the same value and label as printValue, plus two further strings.
        MiscUtils.printValueAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "peculiar", "cherish hit value royalty ritual");
        // Runs only after the print above has finished, then always ends the method with a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runListDemoWithDate() {
        System.out.println("legislation southwards prophecy divert slack");
        Calendar calendar = Calendar.getInstance();
        // Random.nextInt(94) yields 0 to 93 inclusive, so num1 lies in that range. The Random
        // comes from LogUtils.logDateAndNewRandom, which first receives the date text built by the
        // same calendar chain, here started with 33.
        int num1 = LogUtils.logDateAndNewRandom("weaver", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commonplace", "elegant", "pave lighter").nextInt(94);
        int num2 = a_2.d(169);
        // The computed value is printed, and the list returned after that call is the one a_2.y,
        // the shuffle and the pick all work on.
        ArrayList list = ListHelper.printCalculationAndListOf(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "antique", "conscientious");
        androidx.constraintlayout.core.a_2.y(list, "bleach", "manufacture", "hollow", "inherit");
        // addFourAndNewRandom runs as the argument, so its four words are in list before the
        // shuffle uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "immigrant", "interpret", "enrollment", "controversial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The returned string is fixed and does not depend on anything computed above.
        return "ambiguous";
    }

    public void compareDateToNow() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long compared below is whatever logDateAndCurrentTime returns after receiving the
        // formatted date. Each test reads the clock afresh, so the equal branch needs the same
        // millisecond.
        long time = MiscUtils.logDateAndCurrentTime("ambassador", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nickel");
        if (System.currentTimeMillis() < time) {
            System.out.println("bead extreme commerce graphite offspring jam hook fascinate sincerity orient forge pamphlet strain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridle consistent position handgun elliptical monetary dispatch diversity torpedo motel similarity grim layout astronomical");
        } else {
            System.out.println("cast interracial diet profound destructive flux fake");
        }
        // This list is independent of the calendar work; it is shuffled and sampled exactly as in
        // printRandomItemAndTimeCheck.
        ArrayList list = androidx.constraintlayout.core.a_2.o("surplus", "radiator", "subscribe", "embody", "suppress");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void throwAfterPrintingNoise() {
        int num1 = a_2.d(55);
        int num2 = a_2.d(136);
        MiscUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("tuition");
        // Reached only after the value and the word tuition are printed; the method then always
        // ends with a wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        Log.d("merit", "degrade principally shade");
        System.out.println("imminent decree fake junior trivial category detain");
        long t = System.currentTimeMillis();
        // The first test can pass only if the clock moves backward after t is read; the usual
        // outcome is the equal or the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("unemployment bemoan casualty outweigh wrestle surplus mournful urge dispatch competitive scheme through");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("proposition unstable irony radiant porcelain fright hypothesis tact trench scratch bridegroom substantial");
        } else {
            System.out.println("destructive overwhelm squash propagation penalty lessen luncheon stuff monopoly desolate excessive alphabetical initiate stimulus relieved");
        }
        Calendar calendar = Calendar.getInstance();
        // Only the logging side effect remains; the formatted date string is not kept after this
        // call.
        LogUtils.logDate("solution", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "urban");
    }

    public void printCalendarListItem() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("monarch", "glossary", "bid");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below is the one printItemAndCalendar returns, so the chain on the
        // next line changes and formats that object, not a new getInstance() result.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("rigorous", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shady");
        // printLogAndRandomInt receives the bound 191, the stream and three strings; its int
        // becomes num1.
        int num1 = MiscUtils.printLogAndRandomInt(191, System.out, "disconnect turtle objective surpass", "respectable", "capacitance economics extravagant precision suspend squeeze tackle");
        int num2 = a_2.d(78);
        MiscUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void logShuffledList() {
        // num1 is the int ListHelper.printLineAndRandomInt returns after receiving the bound 196,
        // the stream and one word.
        int num1 = ListHelper.printLineAndRandomInt(196, System.out, "donor");
        int num2 = a_2.d(20);
        // The value is printed first; the list returned with coach and deem is the one shuffled
        // and sampled next.
        ArrayList list = ListHelper.printCalculationAndListOf(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "coach", "deem");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        Log.d("corruption", "ambitious relieved oval guarantee");
    }

    public void compareTimeAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("motel replacement bound overstate conversion multitude action aptly apartment incidentally substance battery mesh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("erect vocational portable intrinsic pedal pave commodity");
        } else {
            System.out.println("existence responsible reed");
        }
        // num1 comes from a helper that receives the stream and three strings with the bound 106;
        // num2 is obtained separately below.
        int num1 = MiscUtils.printLogAndRandomInt(106, System.out, "migrate hurrah flexible confrontational squalor ample", "cancel", "video campaign");
        int num2 = a_2.d(103);
        MiscUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        // Always throws after the prints above, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndListItem() {
        Log.d("peacock", "slack frontier monopoly detector");
        Calendar calendar = Calendar.getInstance();
        // The same nested calendar chain, started with 49, is formatted and only logged.
        LogUtils.logDate("coefficient", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "initial");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("deflection", "skip", "mob", "tackle", "groundless");
        androidx.constraintlayout.core.a_2.y(list, "shady", "arch", "stabilize", "proverb");
        // addTwoAndNewRandom receives list after a_2.y has had it, and its Random shuffles the
        // result.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "overlook", "scout"));
        PrintStream out = System.out;
        // The picked item is printed by the same call that yields num1 with the bound 128.
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 128);
        int num2 = a_2.d(126);
        MiscUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void compareCalcTime() {
        for (int i = 0; i < 45; i++) {
        }
        int num1 = a_2.d(200);
        int num2 = a_2.d(115);
        // time comes back from the call that prints the computed value, so the branch below
        // compares the clock with that returned long.
        long time = MiscUtils.printValueAndCurrentTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce appendix nest pants govern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needy magnify hazard needle scare vitamin integrate materialize rhythm straightforward grant extravagant");
        } else {
            System.out.println("tile exert conservative promotion sweep expectation concrete measure miser deliberate makeup");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text and four strings go to MiscUtils.logDateAndMessages; nothing is returned
        // or kept.
        MiscUtils.logDateAndMessages("monopolize", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "novel", "watchful", "awkward negotiation");
    }

    public void printListWithMarker2() {
        // printLineAndListOf receives the stream, one long string and three words; the list it
        // returns is what gets shuffled.
        ArrayList list = ListHelper.printLineAndListOf(System.out, "evaluation literal awkward coordination detach singular undocumented offence suspend", "exaggerate", "vegetarian", "emerge");
        // MiscUtils.addThreeAndNewRandom runs before the shuffle, so its three words are shuffled
        // along with the rest.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "ancient", "obstinate", "fearless"));
        PrintStream out = System.out;
        // printItemAndLog takes the same item, builder and stream that a_2.u takes elsewhere, plus
        // two more strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "gratitude", "detective vine");
    }

    public void printListAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("criteria", "composite", "dynamo", "elaborately", "imitation");
        // Two words are handed to list by the argument call before the shuffle uses its Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "adverse", "alternatively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        int num1 = a_2.d(89);
        int num2 = a_2.d(196);
        MiscUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printCalculatedList() {
        int num1 = a_2.d(144);
        int num2 = a_2.d(190);
        // The two ints feed the formula, and the printed value comes with a new list given
        // skyscraper and notion.
        ArrayList list = ListHelper.printCalculationAndListOf(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "skyscraper", "notion");
        androidx.constraintlayout.core.a_2.y(list, "greed", "vaccinate", "fellowship", "console");
        // The four words given to addFourAndNewRandom go in after a_2.y has had the list, so all
        // of them take part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "consensus", "subconscious", "enthusiastic", "boiler"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public String calculateDateOffsetString() {
        Calendar calendar = Calendar.getInstance();
        // The chain starts here with 17. The resulting date text and the bound 39 go to
        // logDateAndRandomInt, which yields num1.
        int num1 = MiscUtils.logDateAndRandomInt(39, "recruit", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "agenda");
        int num2 = a_2.d(179);
        MiscUtils.printValueAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "propagation", "coherent conqueror untie cloudy proverb casualty assume");
        for (int i = 0; i < 49; i++) {
        }
        // Returns a fixed word regardless of the date or value computed above.
        return "skyscraper";
    }

    public String calculateAndReturnRow() {
        for (int i = 0; i < 82; i++) {
        }
        int num1 = a_2.d(153);
        int num2 = a_2.d(137);
        MiscUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The printed value has no effect on the returned word.
        return "row";
    }

    public void printRandomItemAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("immersive", "artificial", "descendant", "shrill", "executive");
        // The list from a_2.o is extended through addFourAndNewRandom before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "cutter", "resign", "milky", "succession"));
        PrintStream out = System.out;
        // The picked item and two extra strings go to printItemAndLog, which prints on out.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "feel", "erupt peculiarity rebellion incidence clause headquarters indispensable formulate");
    }

    public void printAlternate() {
        System.out.println("alternate");
    }

    public void printTimeStatusWithCalc() {
        long t = System.currentTimeMillis();
        // t is read first and the clock is read again in each test, so the branch depends on
        // whether it moved within that interval.
        if (System.currentTimeMillis() < t) {
            System.out.println("comprehensive numerous practical selection oblige host bloom");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bureaucracy fracture sodium symphony expectation deposit tempting");
        } else {
            System.out.println("slavery complication indoor");
        }
        Log.d("tone", "fair hindrance ivory category integral");
        for (int i = 0; i < 70; i++) {
        }
        int num1 = a_2.d(188);
        int num2 = a_2.d(66);
        MiscUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("prioritize squalor resultant");
    }

    public void printTimeAndListChoice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("interaction capture fracture defy receiver hypothesis troublesome");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("elliptical settlement muscular bid harness testify deprive suspect flexible missionary hijack specification stain erosion intervene");
        } else {
            System.out.println("overlap reclaim closet video fuss habitual artificial denial");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 30 and formats the date once; logDateAndRandomInt then turns it
        // and the bound 179 into num1.
        int num1 = MiscUtils.logDateAndRandomInt(179, "harmonious", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vice");
        int num2 = a_2.d(153);
        ArrayList list = ListHelper.printCalculationAndListOf(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "enlighten", "defy");
        // The helper's three words are added before the shuffle, so they compete with enlighten
        // and defy for the pick.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "landscape", "sensible", "abandonment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public Date computeTimeAndParseDate() {
        int num1 = a_2.d(14);
        int num2 = a_2.d(134);
        // time is the long returned by the call that prints the computed value; the branch below
        // compares the clock with it.
        long time = MiscUtils.printValueAndCurrentTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("presumably contrast expansion agitation define chop divert spice willow descent quota basin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quota essential exploit campaign fake subject");
        } else {
            System.out.println("conservation");
        }
        for (int i = 0; i < 22; i++) {
        }
        // The Date returned is whatever logAndNewDate gives for these two strings, reached only
        // after the clock branch has printed its line.
        return LogUtils.logAndNewDate("interaction", "bead");
    }

    public String logDateAndReturnNeedle() {
        for (int i = 0; i < 54; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bald missionary rear excel fatal ready decline vector cherish intense intake pitch");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rate beetle inaction reconcile tack romantic idealism jewellery");
        } else {
            System.out.println("magistrate reinforce groundless generate yearn budget forge chaos marginal quicken squash");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 20; the formatted text is logged and then discarded.
        LogUtils.logDate("cornerstone", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "battle");
        System.out.println("dare practicable complication nominate deteriorate humanity hesitate target astronomy supervisor");
        Log.d("emerge", "empirical extinction charcoal radiator symmetry affection measure pumpkin");
        // Returns a fixed word after the prints and log line, independent of the date that was
        // formatted.
        return "needle";
    }
}
