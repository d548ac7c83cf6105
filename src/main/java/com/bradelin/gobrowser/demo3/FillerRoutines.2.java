package com.bradelin.gobrowser.demo3;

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
 * Filler routines that print fixed text, pick random list items, format calendar dates and do
 * throwaway integer arithmetic. None of them keeps state between calls, and any output depends
 * only on randomness and the clock.
 */
public class FillerRoutines {
    public static void runListDemo(String[] args) {
        System.out.println("formerly previous sheer echo");
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the wall clock is set back between reads. The second runs when both reads fall
        // in the same millisecond, and the last runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reptile fluently can coke pamphlet mighty questionnaire awareness footpath overhear generous curb latent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar initial hijack cherish ingredient end mount extreme flake shameful momentum accurate sculpture survival circulation");
        } else {
            System.out.println("electrician");
        }
        int first = a_2.d(117);
        int second = a_2.d(197);
        // This is int arithmetic, so the product wraps on overflow and the division truncates. For
        // example, 3 and 4 give 3*4 - 3/4 = 12 - 0 = 12. If second is 0, the division throws
        // ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The empty loop body leaves no state behind, and removing it changes no output.
        for (int i = 0; i < 41; i++) {}
        ArrayList list = MiscUtils.listOfFive("plough", "thereof melody fossil neighbouring", "institute", "urban", "linger");
        // Java evaluates the second argument before shuffle runs, so whatever it does to list
        // happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "carpenter", "elite"));
        PrintStream out = System.out;
        // The item is drawn with a new Random after shuffling, so the shuffle does not decide
        // which item is picked.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("wasteful discourse unexpected desert tangled");
    }

    public static void runShortListDemo(String[] args) {
        ArrayList list = ListHelper.listOfFour("steal", "microscopic", "intervene", "advertise");
        // Shuffling with one Random and drawing with another means the two steps share no seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("witty deem toxic");
    }

    public static void runDateDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insistent rival jealousy tranquil spacious novelty initiative workload thrash dispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastic beam cherish Jesus literal contradict delicate personality replace");
        } else {
            System.out.println("vice intelligent owe assumption tact recognition imminent punch strip pension overlap");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and shapes calendar, then the outer calls build on it.
        // format reads calendar.getTime() only after all three have run, so the printed date
        // reflects every change. Field 5 is Calendar.DAY_OF_MONTH, and the pattern gives text such
        // as 1970-02-28.
        LogUtils.logDate("impose",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip");
        System.out.println("sign institute penetration audience underscore vehicle vehicle botanical compartment badge");
    }

    public void calculateAndLogDate() {
        int first = a_2.d(177);
        int second = a_2.d(156);
        // The same int rules apply here as in the other calculations: wrapping product, truncating
        // division, and an ArithmeticException when second is 0.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "tap", "arouse");
        androidx.constraintlayout.core.a_2.y(list, "scent", "network", "prolong", "goodness");
        // The added items are in list before it is shuffled, because arguments are evaluated
        // first.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "refugee", "symposium"));
        PrintStream out = System.out;
        // The calendar returned here, not a fresh instance, is the one the date chain below
        // mutates and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.logDate("discern",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resume");
    }

    public String buildDatedList() {
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstacle negligible aggravate wag allegedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classify reconcile proceeding flaw extreme exertion cognitive immense gratitude breezy nutritious combination");
        } else {
            System.out.println("leakage reject puff rewarding intuitive message deliberate plateau lounge advertise intelligent thicken");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logDateAndCreateList is called, so the list is
        // created after the calendar changes.
        ArrayList list = ListHelper.logDateAndCreateList("entitle",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics", "decline", "gear");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "legend", "adopt"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 156);
        int second = a_2.d(163);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // A constant is returned; nothing computed above affects the result.
        return "entry";
    }

    /**
     * This method has the same three-way clock check as elsewhere, but each branch returns early,
     * so exactly one line is printed.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribute tuition tone negligible fitting distribution blush dioxide velvet ingenious frontier");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cafeteria prediction transform regulate foreign linger establish tutor obscure stroll interfere degrade presume fence inferior");
            return;
        }
        System.out.println("sophisticated soar salute massacre sturdy solar");
    }

    /**
     * The Date comes from the helper that also prints the picked item. The list is only used for
     * that print.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListHelper.listOfFour("enrollment", "forthcoming", "sandwich", "statistics");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printTimeComparisonAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respective domestic symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resort strategy");
        } else {
            System.out.println("amusement psychology polarity siren persecute mighty raisin stone");
        }
        System.out.println("attachment lobbyist presidency jury outnumber justice mismanagement maple");
        // Like the other empty loops, this runs after the prints and has no effect.
        for (int i = 0; i < 49; i++) {}
    }

    public void logDebugMessage() {
        // This goes to the Android log with tag "owe", not to standard output.
        Log.d("owe", "bamboo irritate end contribute");
        for (int i = 0; i < 16; i++) {}
    }

    public Date logAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notify dramatically enrich botanical bitter environmental capture conventional spherical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atom innovation senseless presentation insulate presentation");
        } else {
            System.out.println("house violation offence designate mall pantry over through ultimate currency");
        }
        // The returned Date comes from LogUtils, and the clock check above only picks which line
        // to print.
        return LogUtils.logAndGetDate("available", "steak box lace");
    }

    public String pickItemAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("temptation", "courtesy", "commerce", "legalize", "adopt");
        // addOneAndNewRandom takes the item first and the list second, the reverse of the two- and
        // three-item helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("nominate", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "erosion",
                "stubborn malice cluster deliver commonplace unemployment contrary damn proximately");
        System.out.println("justified subject");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embarrass brilliant poll retail conflict regulate press endure alien proficiency mesh drift prompt athletics terrorist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasty pave twist endure chronically estate sham");
        } else {
            System.out.println("embarrass absorption");
        }
        for (int i = 0; i < 75; i++) {}
        int first = a_2.d(67);
        int second = a_2.d(76);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // A constant is returned regardless of the random pick or the arithmetic.
        return "bias";
    }

    /**
     * This method never returns normally. The checked Exception is wrapped in a RuntimeException
     * with message "Failed", and callers see only the unchecked type.
     */
    public void printAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junction ongoing couch whisker unfold crucial battle suit prick hurricane kindle adverse nice Roman vitamin");
        } else {
            System.out.println("sardine ruby");
        }
        for (int i = 0; i < 55; i++) {}
        try {
            // The throw and catch in one block turn a checked exception into an unchecked one
            // without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printInputDate() {
        return ListHelper.printAndGetDate(System.out, "input");
    }

    public void printMessage() {
        System.out.println("reserve tile howl suspect modulate");
    }

    public void calculateAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impair aspirational backup porcelain tasteless religion consul grocery interpret gap democracy mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prose frame consumer");
        } else {
            System.out.println("chestnut longing quantitative reclaim initiate console melt");
        }
        int first = a_2.d(181);
        int second = a_2.d(90);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("intellect", "exile", "limestone", "integral", "maid");
        // Three extra items are added before shuffling, since the argument is evaluated first.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "incentive", "workshop", "combat"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("biochemistry civilian intelligent shed reactor amateur cosmos extravagant helicopter tack");
    }

    /**
     * This method logs a computed date and then always throws a RuntimeException wrapping
     * "Failed". The prints and log lines before the throw still happen.
     */
    public void printCalculateLogDateAndFail() {
        int first = ListHelper.printAndRandomInt(71, System.out, "diplomatic hazardous mismanagement evaporate fossil environmental designate");
        int second = a_2.d(189);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock comparison written with the negated test first. A clock
        // set backward reaches the "aggressive" line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deliver vulnerable harness perish affiliate deposit propagation subtle undertaking appropriate regulation forge lengthen sofa");
            } else {
                System.out.println("kidnap qualification cloak imitation cement deflection cloak diplomatic skip inanimate earthenware eligible junior narrow novelty");
            }
        } else {
            System.out.println("aggressive");
        }
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested date chain: the year step first, then the month and day, then
        // field 5 (DAY_OF_MONTH), formatted as yyyy-MM-dd.
        MiscUtils.logDateWithExtras("enroll",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait", "ventilate", "bleak");
        // This is reached on every call, after the date is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickItemLogDateAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("implore", "attendant", "enforce", "consumption",
                "urbanization");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "spite", "segment", "litter"));
        PrintStream out = System.out;
        // The calendar that comes back from printing the item is then mutated and formatted below.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "province", "brood late groundless petty cherish assert slavery context interpret wedge");
        LogUtils.logDate("flavor",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "junior");
        for (int i = 0; i < 48; i++) {}
        int first = a_2.d(93);
        int second = a_2.d(19);
        // The returned Date comes from this helper; the date logged above does not feed into it.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndCalculate() {
        System.out.println("reactor");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully evaluated before logDateAndRandomInt runs. Its int
        // result becomes first in the calculation below.
        int first = MiscUtils.logDateAndRandomInt(151, "branch",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
        int second = a_2.d(143);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printAndCalculate() {
        int first = ListHelper.printAndRandomInt(58, System.out, "enforce suppress");
        int second = a_2.d(164);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend breezy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge deficient oar");
        } else {
            System.out.println("flaw thrive snail justified survival ballet fair radiant maiden procedure quartz");
        }
        for (int i = 0; i < 70; i++) {}
        // first comes from a helper rather than a_2.d. The same overflow and divide-by-zero rules
        // apply.
        int first = MiscUtils.logAndRandomInt(66, "probe", "tack");
        int second = a_2.d(54);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickFromExtendedList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("drift", "merchandise", "motel", "vision",
                "experimentally");
        // Four more items are appended before the shuffle helper adds one more.
        androidx.constraintlayout.core.a_2.y(list, "extinguish", "define", "firmness", "distortion");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("symmetry", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        int first = a_2.d(163);
        int second = a_2.d(29);
        // This works like printCalculation but also passes a tag and message to the log.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "conviction",
                "provision bitter theory virtually assume equivalent implement");
    }

    public void pickFromThreeItems() {
        ArrayList list = MiscUtils.listOfThree("hypothesis", "insufficient", "urban");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * This method prints a random pick and a calculation, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void pickItemCalculateAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("influential", "correlate", "hazard", "engage",
                "destination");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "mob", "minor", "claim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("eloquence deform petty accountable freight spot representative widespread");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("execution duke clap position launch minority drama deem catalyst cast visa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valuable code dismiss studio stew shareholder barely proverb");
        } else {
            System.out.println("spectacle immense");
        }
        int first = a_2.d(156);
        int second = a_2.d(58);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickFromTwoItems() {
        ArrayList list = MiscUtils.listOfTwo("gangster", "flame");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("mountainous reliable controversy exclusive");
        // A constant is returned; the random pick is only printed.
        return "excel";
    }

    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the list is built, so the calendar changes here do not touch
        // the list.
        LogUtils.logDate("incompetence",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "idealism");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("snack", "consumption", "stubborn", "oblige",
                "inevitable");
        androidx.constraintlayout.core.a_2.y(list, "miser", "deform", "justice", "mock");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("assault", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("gutter",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleak");
    }

    /**
     * This method prints, logs a formatted date and then always throws. Output from the earlier
     * steps is not undone.
     */
    public void calculateThenLogDateAndFail() {
        int first = a_2.d(118);
        int second = a_2.d(134);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("instant reserve");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("tape",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickItemLogDateAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("flavor", "detective", "basin", "prophecy", "filth");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("burden", list));
        PrintStream out = System.out;
        // The calendar is obtained from the print helper and then reshaped by the date chain.
        // first depends on that date call.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        int first = MiscUtils.logDateAndRandomInt(162, "melt",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
        int second = a_2.d(69);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // A constant is returned regardless of what was picked or computed.
        return "stern";
    }

    public void loopNineteenTimes() {
        // This method has no effect besides the loop itself.
        for (int i = 0; i < 19; i++) {}
    }

    public void loopSeventyNineTimes() {
        for (int i = 0; i < 79; i++) {}
    }
}
