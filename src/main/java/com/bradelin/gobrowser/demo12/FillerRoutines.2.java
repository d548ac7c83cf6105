package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 쓸모없는 코드

public class FillerRoutines {

    /**
     * Prints a computed value, shuffles a word list, prints one random entry, then prints a
     * formatted date string. The args parameter is never read.
     */
    public static void showRandomItemAndDate(String[] args) {
        int maxNum = a_2.d(102);
        int minNum = a_2.d(48);
        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero. For maxNum 10 and minNum 3 this gives 30 - 3 = 27. A minNum of 0
        // throws ArithmeticException here.
        int uselessCalc = maxNum * minNum - (maxNum / minNum);
        MiscUtils.printResultAndLines(uselessCalc, System.out, "Useless calculation: ", "outperform", "dilute notify prophecy conviction hip pluck censor slave");

        // The loop body is empty, so it has no effect beyond spending the iterations.
        for (int i = 0; i < 60; i++) {
        }

        ArrayList<String> list = ListHelper.printAndListOf(System.out, "valve neglect", "sheer", "potentially", "petition");
        // The second argument is built from the same list before shuffle runs, so any entries it
        // adds are included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "purchase", "sodium"));

        // The cast assumes randomElement returns one of the list's String entries. The list must
        // not be empty for a pick to exist.
        String rand = (String) ListHelper.randomElement(list, new Random());
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), rand, System.out);
        // The formatted string uses the pattern year-month-day with dashes, giving ten characters.
        // It reflects whatever state the calendar c holds after the nested calls have run on it.
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.printThreeLines("neighbouring", dateStr, "scare");

        System.out.println("quarterly embrace");
    }

    /**
     * Compares the current time against a time returned by the helper, and prints one of three
     * lines depending on the outcome.
     */
    public static void reportTimeRelativeToDate(String[] args) {
        System.out.println("enclosure");
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        long targetTime = MiscUtils.printLinesAndTime("diversion", dateStr, "hindrance");
        // The clock is read again for each test, so the second comparison sees a later reading
        // than the first. Only one of the three branches prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("legalize elimination dove redundant carpenter herd ventilate handgun fascinate launch mechanism threaten");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("collaborate diet crisp membership obligation nap affiliation inherent density");
        } else {
            System.out.println("crash universally occur propulsion profitable perpetual suspend overflow terminal veil pronoun thicken");
        }
        System.out.println("antenna economically recreation undertake");
    }

    /**
     * The division by minNum follows the same rule as elsewhere in this class: a zero divisor
     * throws before anything is printed.
     */
    public static void showDateListRandomItem(String[] args) {
        int maxNum = a_2.d(42);
        int minNum = a_2.d(41);
        int uselessCalc = maxNum * minNum - (maxNum / minNum);
        Calendar c = MiscUtils.printResultAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date string becomes one of the list entries, so the random pick can return
        // it.
        ArrayList<String> list = ListHelper.printTwoAndListOf("homogeneous", dateStr, "groundless", "ohm", "prestige");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "strap", "diverge", "stride", "rally"));

        String rand = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), rand, System.out);

        for (int i = 0; i < 18; i++) {
        }

        System.out.println("redundant inversely exposition goddess commonwealth agonize economics accord extravagant");
    }

    public static void printShuffledRandomItem(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("message", "arrogant", "mechanics", "estate", "option");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "velvet", "donor"));

        String rand = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), rand, System.out);

        System.out.println("persist deficient hazard expel material perfection motorway arouse species outcome");
    }

    /**
     * Always returns the same literal, whatever the computation produced.
     */
    public String runUselessCalcString() {
        int maxNum = MiscUtils.logAndRandomInt(119, "wade", "irrational threaten barley fascinate outlet erect");
        int minNum = a_2.d(117);
        int uselessCalc = maxNum * minNum - (maxNum / minNum);
        MiscUtils.printResult(uselessCalc, System.out, "Useless calculation: ");
        return "constraint";
    }

    /**
     * targetTime is taken from the clock just before the comparisons. The "<" branch can only run
     * if the wall clock steps backwards between reads, and "==" runs only when both reads land in
     * the same millisecond.
     */
    public String compareTimeAndPickRandom() {
        System.out.println("predecessor press amusement strait");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tap terminal bamboo");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("interact");
        } else {
            System.out.println("traverse ambitious privilege correspondence incur interview lighter scorch offensive frightful publicize empirical");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("denote", "analogy", "polarity", "overflow", "bed");
        // Entries are added before shuffle so they take part in the random pick.
        androidx.constraintlayout.core.a_2.y(list, "perpetual", "longitude", "novelty", "fabricate");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "magnitude", "monopoly"));

        String rand = (String) ListHelper.randomElement(list, new Random());
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), rand, System.out);
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        MiscUtils.printFiveLines("waver", dateStr, "feel", "snobbish", "divert");
        return "productive";
    }

    public void printUselessCalcDate() {
        int maxNum = a_2.d(102);
        int minNum = a_2.d(21);
        int uselessCalc = maxNum * minNum - (maxNum / minNum);
        Calendar c = MiscUtils.printResultAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.printThreeLines("supersonic", dateStr, "situated");
        System.out.println("question hover");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of return, not the time used in the comparison.
     */
    public Date pickRandomAndReturnDate() {
        int maxNum = ListHelper.printAndRandomInt(109, System.out, "atom representative calorie philosophy crisp");
        int minNum = a_2.d(25);
        // maxNum comes from a random helper, so the printed value changes per call. For maxNum 50
        // and minNum 5 it is 250 - 10 = 240.
        int uselessCalc = maxNum * minNum - (maxNum / minNum);
        ArrayList<String> list = ListHelper.printResultAndListOf(uselessCalc, System.out, "Useless calculation: ", "orbit", "subsequent");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("gorgeous", list));

        String rand = (String) ListHelper.randomElement(list, new Random());
        long targetTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), rand, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rapidity dimension subordinate mischief disillusion hijack appropriation embody intensely present vine forward disturbance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fastener postulate replacement exploit wedge cock vitamin decline steak deteriorate");
        } else {
            System.out.println("degeneration innumerable cosmic gap propagation entertainment underestimate designate intuitive urgent coordination overall");
        }
        return new Date();
    }

    /**
     * Always ends by throwing. Callers must expect a RuntimeException whose cause is the checked
     * Exception "Failed".
     */
    public void printDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.printThreeLines("motel", dateStr, "reckless");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("reckon");
        // The checked Exception is wrapped so the method needs no throws clause. The wrapper keeps
        // it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the time comparison and the random pick first. Their output is printed before the
     * unconditional throw at the end.
     */
    public void compareTimeAndThrow() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        long targetTime = MiscUtils.printLinesAndTime("mysteriously", dateStr, "bipartisan");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extraction gratitude regime inlet overlook");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Automatically mop subordinate worship geographical");
        } else {
            System.out.println("support electronics decree polar prevention algebra");
        }

        int maxNum = MiscUtils.logAndRandomInt(106, "accelerate", "shuttle");
        int minNum = a_2.d(15);
        int uselessCalc = maxNum * minNum - (maxNum / minNum);
        ArrayList<String> list = ListHelper.printResultAndListOf(uselessCalc, System.out, "Useless calculation: ", "commodity", "cautious");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("widespread", list));

        String rand = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), rand, System.out);
        System.out.println("denial appreciative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log line goes to Android logcat under tag "hike". Everything after it goes to standard
     * output.
     */
    public String logAndPickRandom() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("hike", "periodical evolve prevail visit compliment elaborately construction");
        // As in the other clock checks, the later reads are never earlier unless the system clock
        // is adjusted. Usually the "else" or "==" branch prints.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prolonged specific prophecy indulge rebuke incentive elevate appendix fell reveal smart immense introduce");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("biochemistry shipbuilding sensor cater");
        } else {
            System.out.println("sew regenerative proper cautious lounge normalization irrational novel drastic exotic deprivation collide pessimist whisker");
        }
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "Islam smuggle veto wield derail concern", "standardize", "stabilize", "vein");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "fro", "reinforce", "integrate"));

        String rand = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), rand, System.out);
        return "parade";
    }

    public String pickRandomAndPrintCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("rank", "bureaucracy", "competitive", "testimony", "inversely");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("bump", list));

        String rand = (String) ListHelper.randomElement(list, new Random());
        // The random int returned here is reused as the first operand. For 40 and a divisor of 8
        // the result is 320 - 5 = 315.
        int uselessCalc = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), rand, System.out, 60);
        int minNum = a_2.d(78);
        uselessCalc = uselessCalc * minNum - (uselessCalc / minNum);
        MiscUtils.printResultAndLines(uselessCalc, System.out, "Useless calculation: ", "denote", "democracy skyrocket relieve divert marsh reinforce presentation visualize burglar");
        return "legalize";
    }

    public void compareTimeAndRunCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bourgeois detach transform compatible workpiece integral gathering reluctance rate authorities woodpecker formulate fence numerous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mourn denationalize striking waver composite aptly amend");
        } else {
            System.out.println("yeast define pierce analytical freight frantic incorporate rigid twist ignite guitar nap location");
        }

        int maxNum = MiscUtils.logAndRandomInt(53, "segment", "cruise intensely bamboo");
        int minNum = a_2.d(20);
        int uselessCalc = maxNum * minNum - (maxNum / minNum);
        MiscUtils.printResult(uselessCalc, System.out, "Useless calculation: ");
    }

    public void pickRandomCompareAndLog() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("documentary", "geographical", "warfare", "malice", "induce");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "breed", "fearlessly", "sift"));

        String rand = (String) ListHelper.randomElement(list, new Random());
        long targetTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), rand, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("assert vault reign chew courtesy readjust restrict wildfire vehicle confrontational injustice available proper martyr");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("indignation untie inclination wildfire urgent furnish");
        } else {
            System.out.println("allied vicinity testify cautious pants wasp margin grove whereby sideways privilege retard expedition muse urbanization");
        }

        for (int i = 0; i < 39; i++) {
        }
        Log.d("makeup", "simultaneous regularity refreshing symptom emission");
    }

    /**
     * Only prints one clock-comparison line. The trailing loop has an empty body.
     */
    public void compareTimeOnly() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("convict probe knight appreciation monk");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("initiate dynamo shuttle fascinate slightly appreciation slash collaborative trolley overwhelming minimal compact erect");
        } else {
            System.out.println("subsequently mesh shrill lengthen gleam legislator grin precede territory");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCalcWithDate() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("perception denounce debris");
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is passed along with the other lines to the helper that supplies the
        // random bound value.
        int maxNum = MiscUtils.printLinesAndRandomInt(178, "deprivation", dateStr, "defect");
        int minNum = a_2.d(189);
        int uselessCalc = maxNum * minNum - (maxNum / minNum);
        MiscUtils.printResult(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a date, then always throws a RuntimeException that wraps "Failed".
     */
    public void logDateAndThrow() {
        Log.d("hindrance", "petty sample");
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.printThreeLines("incapable", dateStr, "poultry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch returns straight away, so nothing follows the comparison. The returns match
     * falling off the end of a void method.
     */
    public void printDateAndReturnOnCompare() {
        for (int i = 0; i < 50; i++) {
        }
        int maxNum = a_2.d(10);
        int minNum = a_2.d(11);
        int uselessCalc = maxNum * minNum - (maxNum / minNum);
        Calendar c = MiscUtils.printResultAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.printThreeLines("mismanagement", dateStr, "contradict");
        long targetTime = MiscUtils.printLogAndTime(System.out, "penalty engage orbit", "mask", "utensil alternate shrine prioritize thrive");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prescription");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("profitable rapture enormous feasibility");
            return;
        } else {
            System.out.println("frontier embody litter universally pressure victim temptation");
            return;
        }
    }

    public void pickRandomCompareAndThrow() {
        System.out.println("thresh serpent sanitation schedule discriminate imprison skyscraper recyclable trivial fore");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> list = ListHelper.listOfFour("alleviate", "decree", "affirm", "needle");
        // A fresh unseeded Random gives a different order on each call.
        ListHelper.shuffle(list, new Random());

        String rand = (String) ListHelper.randomElement(list, new Random());
        long targetTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), rand, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("otherwise slack excess tact freight complaint inferior mortgage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pulley redundant survival senseless combination resignation fill second existence shoulder bizarre establish exaggerate");
        } else {
            System.out.println("destination perpetual habitual subordinate symposium traverse perfection shortcut subject inquire homogeneous");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.printThreeLines("mast", dateStr, "fatal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the printing helper, after printing the picked entry.
     */
    public Date pickRandomDateFromList() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> list = ListHelper.printTwoAndListOf("algebra", dateStr, "scheme", "costume", "optimum");
        androidx.constraintlayout.core.a_2.y(list, "implore", "possession", "startle", "tasteless");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "vegetarian", "permanent", "eyewitness", "hostess"));

        String rand = (String) ListHelper.randomElement(list, new Random());
        Date date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), rand, System.out);

        return date;
    }

    /**
     * Builds the list in three steps before shuffling: the initial entries, four added by the next
     * call, then three more from the Random factory call.
     */
    public Date calcListAndPickRandomDate() {
        int maxNum = MiscUtils.logAndRandomInt(26, "generosity", "roundabout detached convince maintenance affirm enterprise proficient virgin unpaid");
        int minNum = a_2.d(196);
        int uselessCalc = maxNum * minNum - (maxNum / minNum);
        Calendar c = MiscUtils.printResultAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.printThreeLines("novel", dateStr, "facilitate");

        for (int i = 0; i < 3; i++) {
        }

        ArrayList<String> list = ListHelper.printAndListOf(System.out, "ingenuity genuine formidable hostess anniversary harsh", "panic", "reinforce", "blacksmith");
        androidx.constraintlayout.core.a_2.y(list, "wield", "undertake", "taper", "stew");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "skip", "peer", "exceptional"));

        String rand = (String) ListHelper.randomElement(list, new Random());
        Date date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), rand, System.out);
        return date;
    }

    public void compareTimeAndReturn() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        long targetTime = MiscUtils.printLinesAndTime("apparent", dateStr, "unintentionally");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bachelor hazard tasteless bump neighborhood turbulence antenna discourage periodical breezy principally");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vivid emission neglect substance accuse positively");
            return;
        } else {
            System.out.println("malicious respective piston ginger distinct diversion refreshing infectious persevere");
            return;
        }
    }

    /**
     * Prints a fixed message and returns the Date supplied by the helper.
     */
    public Date printMessageAndReturnDate() {
        return ListHelper.printAndNow(System.out, "cruise fill erosion specialize garage romantic flexible Christ");
    }

    public void logCompareCalcAndPickRandom() {
        Log.d("fury", "sheer ecosystem");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tap gust chestnut program expectation strike");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("jealousy sniff stuff grip fro crab requisite disastrous row abuse");
        } else {
            System.out.println("raise fade doom mitten roller reckless");
        }

        int maxNum = ListHelper.printAndRandomInt(146, System.out, "assimilate relevant confrontational disposal sculpture maturity cluster complication distinctly");
        int minNum = a_2.d(150);
        int uselessCalc = maxNum * minNum - (maxNum / minNum);
        MiscUtils.printResult(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }

        ArrayList<String> list = ListHelper.listOfFour("mend", "pipe", "constrain", "questionnaire");
        ListHelper.shuffle(list, new Random());

        String rand = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), rand, System.out);
    }

    public void printDateAndThrowAgain() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.printThreeLines("abide", dateStr, "symptom");
        for (int i = 0; i < 18; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from the same call with the same argument, but the code does not assume
     * they are equal. A zero divisor still throws.
     */
    public void compareListAndThrow() {
        int maxNum = a_2.d(84);
        int minNum = a_2.d(84);
        int uselessCalc = maxNum * minNum - (maxNum / minNum);
        ArrayList<String> list = ListHelper.printResultAndListOf(uselessCalc, System.out, "Useless calculation: ", "propose", "delegate");
        androidx.constraintlayout.core.a_2.y(list, "tropical", "oblige", "interactive", "deficit");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("drastic", list));

        String rand = (String) ListHelper.randomElement(list, new Random());
        long targetTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), rand, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("concession incompetent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("malice infectious facility integrate vocation geology cite refrain equation postdoctoral tolerant environmental");
        } else {
            System.out.println("phenomenon clutch hesitate skip sovereign elegant disappearance conversion bacon ballet puzzling shift intolerant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends the list to ten entries plus the two added in the shuffle argument, then prints one
     * at random.
     */
    public void compareTimePickRandomItem() {
        System.out.println("disgrace literally");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("crucial optimum bureaucracy indifferent ponder crisis exemplify qualification attendant agony amplitude priceless correlation incredible brace");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inclination commitment ion quench inland modify extreme vivid divert competitive expertise melody constituent");
        } else {
            System.out.println("criminal upgrade penalty mingle bourgeois significant endanger pal recognition exertion");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("privileged", "idealism", "conservative", "contestant", "correlate");
        androidx.constraintlayout.core.a_2.y(list, "preserve", "optimum", "optimism", "remove");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "martyr", "Catholic"));

        String rand = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), rand, System.out);
    }

    /**
     * A two-entry list makes each pick equally likely as long as randomElement is uniform.
     */
    public void pickRandomDateAndCalc() {
        ArrayList<String> list = MiscUtils.listOfTwo("shot", "compact");
        ListHelper.shuffle(list, new Random());
        String rand = (String) ListHelper.randomElement(list, new Random());
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), rand, System.out);
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.printThreeLines("ivory", dateStr, "liberation");
        System.out.println("awful pneumatic bridge");

        for (int i = 0; i < 11; i++) {
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("garage fraction boom bandit question coordinate apartment sensation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("simple discount affirm tribute erect tutor printer");
        } else {
            System.out.println("uninformed receipt reserve uniformly impartial");
        }

        int maxNum = a_2.d(25);
        int minNum = a_2.d(158);
        int uselessCalc = maxNum * minNum - (maxNum / minNum);
        MiscUtils.printResult(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printFixedMessage() {
        System.out.println("specialize fell");
    }

    /**
     * The body is an empty loop with no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 38; i++) {
        }

    }

}
