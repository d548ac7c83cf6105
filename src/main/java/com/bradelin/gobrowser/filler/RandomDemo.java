/*
 * Groups routines that mostly print fixed text to standard output or the Android log while
 * chaining calls into ListHelper, MiscUtils, LogUtils and the a_2 classes. A few steps recur
 * throughout: building a raw ArrayList of words, adding more words, shuffling it and printing one
 * randomly picked item; deriving a yyyy-MM-dd string from a Calendar that several helpers receive
 * in turn; computing x*y - x/y from two ints and printing it; and reading the clock twice to
 * choose one of three messages. The class has no fields, so every call is independent and the
 * methods can run in any order. Some methods end by throwing an unchecked RuntimeException, and
 * others return a fixed String or a Date obtained from a helper.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

/**
 * Holds no state: every method works only on its locals and on the values it passes to helpers, so
 * instances are interchangeable and the static members need no instance.
 */
public class RandomDemo {
    /**
     * Formats and logs a date derived from the current time, prints x*y - x/y for two values from
     * a_2.d, and then prints two fixed lines.
     */
    public static void runDemo(String[] args) {
        // Starts from the current instant in the default time zone and locale; the helpers below
        // all receive this same instance, so the date they produce depends on the order in which
        // they run.
        Calendar time = Calendar.getInstance();
        // Java evaluates the inner setYearAndNextMonth call first, so any change it makes to time
        // is already in place when setMonthAndNextDay runs; the int that setMonthAndNextDay
        // returns feeds setDayAndFormat on the next line.
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(35, 1970, 1, 12, time), 28, 1, time);
        // The receiver expression is evaluated before the argument, so time.getTime() is read only
        // after setDayAndFormat returns, and the string reflects every change the helpers made;
        // the pattern gives a four-digit year and a two-digit month and day joined by hyphens.
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("prevailing", comp, "circus");
        for (int i = 0; i < 48; i++) {
        }
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // int multiplication wraps silently on overflow: 50000 * 50000 is 2500000000, which
        // exceeds Integer.MAX_VALUE and becomes -1794967296 instead of failing.
        int multiplied = firstVal * secondVal;
        // Integer division truncates toward zero, so 7 / 3 gives 2 and -7 / 3 gives -2; a
        // secondVal of 0 throws ArithmeticException before anything below runs.
        int divided = firstVal / secondVal;
        // With firstVal 7 and secondVal 3, the value handed to the helper is 21 - 2 = 19.
        MiscUtils.printCalculation(multiplied - divided, System.out, "Useless calculation: ");
        System.out.println("infectious compatible wield confidence trim footpath isolation precision consultancy");
        System.out.println("coin burial");
    }

    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("pipe knight mournful repeal");
        System.out.println("induce neighborhood");
    }

    /**
     * Prints one line and then always completes abruptly with a RuntimeException, so it never
     * returns normally.
     */
    public void failWithMessage() {
        System.out.println("forward endorsement indiscriminately tuna stationery inject luminous lubricate");
        for (int i = 0; i < 43; i++) {
        }
        try {
            // The checked Exception is caught immediately below, which is why the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the Exception with the message Failed as the cause, so callers see an
            // unchecked RuntimeException whose getCause() returns it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, chooses a message by comparing clock reads, writes a debug entry to the
     * Android log, and then always throws a wrapped RuntimeException.
     */
    public void logAndFail() {
        System.out.println("submerge");
        // now is a single snapshot; each comparison below reads the clock again instead of reusing
        // it.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backward between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("propeller wishful indispensable curly deliver prevalence automate action shabby distort outsource outcome overflow peacock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolve deprive");
        } else {
            System.out.println("inspiration spectacle move propagate destructive proton ware velvet compact colonist dysfunction plateau partition");
        }
        // Log.d writes at DEBUG priority to logcat under the tag smuggle.
        Log.d("smuggle", "sensor tape diagnose capacity urban ripple appreciative certainty momentum");
        for (int i = 0; i < 98; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent lines, prints x*y - x/y for a_2.d(51) and a_2.d(126),
     * and returns whatever Date LogUtils.logAndNow gives back.
     */
    public Date logAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("invasion boost suitcase emission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("further contention inject relevant hazardous reception");
        } else {
            System.out.println("compliment magnify");
        }
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        MiscUtils.printCalculation(multiplied - divided, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        // The Date is returned exactly as the helper produced it; this method does no processing
        // of its own on it.
        return LogUtils.logAndNow("seaside", "extent routine earnings");
    }

    /**
     * Builds a word list, adds one word, shuffles it and prints a random pick, then prints and
     * logs x*y - x/y, where x comes from ListHelper.printAndNextInt(84, ...) and y from
     * a_2.d(185).
     */
    public void pickRandomWord() {
        ArrayList wordList = androidx.constraintlayout.core.a_2.o("steady", "decisive", "hurricane", "minimize", "extravagant");
        // The argument call addOneItem runs before shuffleList starts, so the added word takes
        // part in the shuffle; its return value is what shuffleList receives as its second
        // argument.
        ListHelper.shuffleList(wordList, ListHelper.addOneItem("sweeten", wordList));
        // The cast requires every element to be a String, and any other element raises
        // ClassCastException; a new Random is created for each pick.
        String randomWord = (String) ListHelper.randomItem(wordList, new Random());
        String msg = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(msg), randomWord, System.out);
        // Here firstVal comes from a ListHelper call that also receives System.out and the text
        // sensible, rather than from a_2.d as in most other methods.
        int firstVal = ListHelper.printAndNextInt(84, System.out, "sensible");
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int multiplied = firstVal * secondVal;
        // A zero from a_2.d(185) makes this division throw ArithmeticException, and the
        // print-and-log call below is then skipped.
        int divided = firstVal / secondVal;
        MiscUtils.printCalculationAndLog(multiplied - divided, System.out, "Useless calculation: ", "theme", "persistence crisis frightful utensil steal correlation session crucial");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Computes x*y - x/y, passes it to a helper that returns a starting list, extends and shuffles
     * that list, prints a random pick, and then formats and logs a date from the Calendar that
     * printLogAndCalendar returns.
     */
    public void printRandomDate() {
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        int result = multiplied - divided;
        String secondWord = "innovation";
        String firstWord = "video";
        // The same list object then goes to a_2.y, addOneItem and shuffleList in that order, so
        // anything added by the first two steps is present when the list is shuffled.
        ArrayList listData = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", firstWord, secondWord);
        androidx.constraintlayout.core.a_2.y(listData, "affiliate", "patrol", "block", "slack");
        ListHelper.shuffleList(listData, ListHelper.addOneItem("kidnap", listData));
        String randomWord = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        // This Calendar comes from the helper rather than from Calendar.getInstance, so the
        // formatted date depends on what that helper returns.
        Calendar time = ListHelper.printLogAndCalendar(new StringBuilder(msg), randomWord, System.out, "start", "hose dispensable prospective lubricate admiration");
        // The same time instance appears three times on this line; setYearAndNextMonth runs first,
        // and its return value becomes an argument of setMonthAndNextDay.
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(45, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("economically", comp, "reptile");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints a calculation and gets a Calendar from it, formats and logs that Calendar's date,
     * prints a line, then builds, extends and shuffles a list, prints a pick, and uses the
     * returned time to choose one of three lines.
     */
    public void compareRandomTime() {
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        int result = multiplied - divided;
        Calendar time = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(13, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("slavery", comp, "situated");
        System.out.println("expedition apologize terrace");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList listData = androidx.constraintlayout.core.a_2.o("intuitive", "essential", "quota", "defy", "cable");
        androidx.constraintlayout.core.a_2.y(listData, "terrify", "homely", "ferry", "gown");
        // addTwoItems runs first and adds sew and implement, so both words are in the list before
        // shuffleList reorders it.
        ListHelper.shuffleList(listData, ListHelper.addTwoItems(listData, "sew", "implement"));
        String randomWord = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        // otherRef is the long returned by the helper, compared with fresh clock reads below: if
        // it is ahead of the current time the first branch runs, if it equals the current
        // millisecond the second, and otherwise the third.
        long otherRef = ListHelper.printAndTime(new StringBuilder(msg), randomWord, System.out);
        if (System.currentTimeMillis() < otherRef) {
            System.out.println("reverse brand shareholder irrigation slack wildlife significant commonsense cozy survival carpenter");
        } else if (System.currentTimeMillis() == otherRef) {
            System.out.println("sophisticated flexible imbalance interpretation shade unlimited inadequate warning howl skyscraper compression dishonest");
        } else {
            System.out.println("tutor distinctly ingenuity edit murmur");
        }
    }

    /**
     * Chooses a line from two clock reads, formats and logs the adjusted current date, computes
     * x*y - x/y from a helper int and a_2.d(160), and then builds, extends, shuffles and samples a
     * list through the calculation helper.
     */
    public void printRandomWords() {
        long otherRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherRef) {
            System.out.println("resultant encourage maple transcend formidable slightly compression strip drastically untreated indulge");
        } else if (System.currentTimeMillis() == otherRef) {
            System.out.println("deposit gratitude evaluation appreciable deepen row Automatically prolong modesty strange waver publicize nightmare empirical miniature");
        } else {
            System.out.println("lattice spark sorrowful stone uproar martyr misfortune peacock whitewash distract willow promotion variation simultaneous line");
        }
        Calendar time = Calendar.getInstance();
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(23, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("marvel", comp, "complication");
        int firstVal = ListHelper.printAndNextInt(70, System.out, "descent virgin density raise eloquent");
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        int result = multiplied - divided;
        String secondWord = "anode";
        String firstWord = "elaborately";
        // result is passed to the helper instead of being printed here, together with System.out,
        // the label and the words elaborately and anode; the list that comes back is the one
        // extended next.
        ArrayList listData = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", firstWord, secondWord);
        androidx.constraintlayout.core.a_2.y(listData, "minimal", "paradise", "merchandise", "turbulent");
        ListHelper.shuffleList(listData, ListHelper.addOneItem("defensive", listData));
        String randomWord = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(msg), randomWord, System.out);
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Writes a debug log entry, formats a date, passes it with three words to logAndList to get a
     * list, adds four words, shuffles, prints a pick, and finally prints x*y - x/y based on
     * printAndNextInt(131, ...).
     */
    public void logRandomList() {
        Log.d("enthusiastic", "affiliate untie ion");
        for (int i = 0; i < 95; i++) {
        }
        Calendar time = Calendar.getInstance();
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(23, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        // The formatted date string comp goes to the list helper along with the words; the list it
        // returns is the object that is shuffled and sampled next.
        ArrayList listData = ListHelper.logAndList("endorsement", comp, "custom", "footpath", "outperform");
        // addFourItems is evaluated before shuffleList begins, so bugle, prioritize, generous and
        // reconcile are in the list when it is shuffled.
        ListHelper.shuffleList(listData, ListHelper.addFourItems(listData, "bugle", "prioritize", "generous", "reconcile"));
        String randomWord = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(msg), randomWord, System.out);
        int firstVal = ListHelper.printAndNextInt(131, System.out, "dignity tap violation deliberate collide");
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        int result = multiplied - divided;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a word list, prints a pick through a helper that returns a
     * Calendar, formats that Calendar's adjusted date for MiscUtils.logDateAndMore, and prints one
     * fixed line.
     */
    public void printRandomCalendar() {
        ArrayList listData = androidx.constraintlayout.core.a_2.o("slight", "neglect", "dome", "spark", "burial");
        ListHelper.shuffleList(listData, ListHelper.addFourItems(listData, "trifle", "grind", "underestimate", "defensive"));
        String randomCalendar = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        // The returned Calendar, not a fresh Calendar.getInstance, is the object that the date
        // chain below mutates and formats.
        Calendar time = MiscUtils.printAndCalendar(new StringBuilder(msg), randomCalendar, System.out);
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(24, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        MiscUtils.logDateAndMore("bureaucracy", comp, "degeneration", "expenditure", "intellect cloak");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("randomly urbanization postdoctoral robust mount");
    }

    /**
     * Prints and logs x*y - x/y for a_2.d(67) and a_2.d(132), prints a line, formats the adjusted
     * current date, and compares the long from logDateAndTime with the clock to choose one of
     * three lines.
     */
    public void reportTimeCheck() {
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        int result = multiplied - divided;
        String logMessage = "mixer hazardous judicial brilliant blush tropical scaffolding length strap";
        String logTag = "motivation";
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", logTag, logMessage);
        System.out.println("tradesman spectacle validity cripple fresh obedient regulation earnings steady elevation");
        Calendar time = Calendar.getInstance();
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(23, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        // agreed is whatever long the helper returns after receiving the formatted date; each
        // branch test below compares it with a new clock read.
        long agreed = MiscUtils.logDateAndTime("mismanagement", comp, "tap");
        if (System.currentTimeMillis() < agreed) {
            System.out.println("turtle perception crisp intervene");
        } else if (System.currentTimeMillis() == agreed) {
            System.out.println("enchant ready axis rattle merit untie reed transition steady crash disappearance salmon");
        } else {
            System.out.println("merit pipe helicopter bait renewable bureaucracy esteem deliver significant retail flannel municipal specialize stride regenerative");
        }
    }

    /**
     * Builds a list through a logging helper, extends, shuffles and prints a pick, chooses a line
     * from the returned time, and then formats the adjusted current date and returns the Date from
     * MiscUtils.logDateAndNow.
     */
    public Date pickDate() {
        String logMessage = "tuberculosis adventurer duplicate pessimist calibration fulfill cock clarify";
        ArrayList listData = MiscUtils.logAndCreateList("notion", logMessage, "inheritance", "category", "unfold");
        androidx.constraintlayout.core.a_2.y(listData, "possibility", "conceive", "acquaintance", "conception");
        ListHelper.shuffleList(listData, ListHelper.addTwoItems(listData, "subtle", "novelty"));
        String randomCalendar = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        // The pick is passed with its prefix builder to printAndTime, and the long it returns is
        // the reference for the three-way check below.
        long otherRef = ListHelper.printAndTime(new StringBuilder(msg), randomCalendar, System.out);
        if (System.currentTimeMillis() < otherRef) {
            System.out.println("gap lofty");
        } else if (System.currentTimeMillis() == otherRef) {
            System.out.println("whereby elevate flee duplicate follower shell specialist handbook index flake");
        } else {
            System.out.println("coverage manipulate prematurely mess storage haul courteous astronomy positive descriptive hasten");
        }
        Calendar time = Calendar.getInstance();
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(21, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        // The returned Date is whatever the helper gives back; comp is only passed to it as an
        // argument.
        return MiscUtils.logDateAndNow("rash", comp, "formidable");
    }

    /**
     * Prints and logs x*y - x/y, with x from printAndNextInt(12, ...) and y from a_2.d(48), and
     * then picks one of three lines by comparing two clock reads.
     */
    public void checkCalculation() {
        int firstVal = ListHelper.printAndNextInt(12, System.out, "fright carpenter ice ideological ingenuity lobbyist adjoin recreation proposition");
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        int result = multiplied - divided;
        String logMessage = "lubricate kidney ingredient fabrication irrelevant";
        String logTag = "orbit";
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", logTag, logMessage);
        for (int i = 0; i < 13; i++) {
        }
        long bestFound = System.currentTimeMillis();
        // bestFound was read just before, so the less-than branch needs the wall clock to have
        // stepped back; normally the equal or the else branch prints.
        if (System.currentTimeMillis() < bestFound) {
            System.out.println("quantity manuscript");
        } else if (System.currentTimeMillis() == bestFound) {
            System.out.println("locality reptile forward deliver testify");
        } else {
            System.out.println("capability twilight chronic throne liberation mess ginger unfold invasive ruthless apathy gap");
        }
    }

    /**
     * Runs the calculation-to-Calendar, date, list and time-check steps in order, printing along
     * the way, and then always throws a RuntimeException wrapping Exception("Failed"), so a caller
     * continues only if it catches that exception.
     */
    public void throwAfterCompare() {
        System.out.println("prevailing likelihood team notion");
        for (int i = 0; i < 74; i++) {
        }
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        int result = multiplied - divided;
        Calendar time = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(26, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        // The formatted date goes into logAndList with three words; the returned list is then
        // extended by one word and shuffled.
        ArrayList listData = ListHelper.logAndList("undertaking", comp, "quantifiable", "procedure", "jerk");
        ListHelper.shuffleList(listData, ListHelper.addOneItem("inanimate", listData));
        String randomDate = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        long otherRef = ListHelper.printAndTime(new StringBuilder(msg), randomDate, System.out);
        if (System.currentTimeMillis() < otherRef) {
            System.out.println("adversity bid polar campaign deficient atmosphere prism publicize troublesome orientation criteria abnormally");
        } else if (System.currentTimeMillis() == otherRef) {
            System.out.println("promptly theorem positively feel");
        } else {
            System.out.println("global dependant prudent bronze puzzling contrary previous gratitude handout distinctive molecular singular");
        }
        try {
            // Reached only if every earlier step completed; an exception from any helper above
            // propagates first, and this one is then never created.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the adjusted date and hands it to logDateAndNextInt, whose int becomes the left
     * operand of the x*y - x/y that is printed and logged; a list from printAndList is then
     * extended, shuffled and sampled.
     */
    public void shuffleAndPrint() {
        Calendar time = Calendar.getInstance();
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(23, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        int result = MiscUtils.logDateAndNextInt(188, "elemental", comp, "routine");
        // result first holds the helper's int, copied here into firstVal, and is overwritten below
        // with the calculation.
        int firstVal = result;
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        result = multiplied - divided;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "alien", "optimum edit bribe penetration fatal sway overseas corrosion skyscraper");
        // The first string is the long phrase and the next three are single words; all are passed
        // to the helper together with System.out.
        ArrayList listData = ListHelper.printAndList(System.out, "passport access emigrate ham chop", "pamphlet", "emerge", "deposition");
        androidx.constraintlayout.core.a_2.y(listData, "urgent", "troop", "uninformed", "intervention");
        ListHelper.shuffleList(listData, ListHelper.addTwoItems(listData, "outside", "religion"));
        String randomCalendar = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(msg), randomCalendar, System.out);
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints x*y - x/y for a_2.d(187) and a_2.d(179), then a fixed line, then one of three lines
     * chosen by two clock reads.
     */
    public void printStatus() {
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        int result = multiplied - divided;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("subscription mesh literary genius jug soar molecular hymn");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("dismiss senseless regulate composition whoever applaud association Christ dilute rap intermediate fell unethical winding");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("headquarters");
        } else {
            System.out.println("colonist elaborately zinc normalization");
        }
    }

    /**
     * Formats the current date after the helper adjustments and passes it to LogUtils.logDate
     * between the strings coincide and simultaneously.
     */
    public void printDate() {
        Calendar time = Calendar.getInstance();
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(49, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("coincide", comp, "simultaneously");
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns the constant documentary
     * whatever came before; an ArithmeticException from a zero divisor would stop it before the
     * return.
     */
    public String describeStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("lease pierce cling undecided ankle");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("singular humanistic");
        } else {
            System.out.println("allied embody motorway ecological discipline parade pickle edit vitamin reliable severity hazardous");
        }
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        int result = multiplied - divided;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "documentary";
    }

    /**
     * Runs the list pick, date, next-int and calculation steps, compares the time returned by
     * printCalculationAndTime with the clock to choose a line, and returns the constant irritate.
     */
    public String computeLabel() {
        String fourthWord = "snobbish";
        String thirdWord = "conservative";
        ArrayList listData = ListHelper.printAndList(System.out, "duplicate", "massive", thirdWord, fourthWord);
        ListHelper.shuffleList(listData, ListHelper.addFourItems(listData, "justified", "suicide", "divine", "dropout"));
        String randomCalendar = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        // The Calendar returned while printing the pick is the one the date chain below works on.
        Calendar time = MiscUtils.printAndCalendar(new StringBuilder(msg), randomCalendar, System.out);
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(44, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        // The formatted date and two words go to logDateAndNextInt, and its int becomes the left
        // operand of the calculation.
        int result = MiscUtils.logDateAndNextInt(100, "boiler", comp, "bushel");
        int firstVal = result;
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        // result2 keeps the calculation apart from result, which still holds the helper's int.
        int result2 = multiplied - divided;
        long bestFound = MiscUtils.printCalculationAndTime(result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bestFound) {
            System.out.println("ethnic monstrous widen grind pessimistic abide shameful undertake ballet");
        } else if (System.currentTimeMillis() == bestFound) {
            System.out.println("fuss vulgar incompetence overlap overturn");
        } else {
            System.out.println("graze propagate installment dimension compulsory recreation intolerant embody commitment spite hostile formulate");
        }
        for (int i = 0; i < 97; i++) {
        }
        return "irritate";
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("helicopter locust parade baffle");
    }

    /**
     * Formats and logs a date, prints one of three clock-dependent lines, and then always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    public void throwAfterPrint() {
        Calendar time = Calendar.getInstance();
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(33, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("clash", comp, "significant");
        for (int i = 0; i < 8; i++) {
        }
        long bestFound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bestFound) {
            System.out.println("bamboo hazardous constitute utilization ferrous vegetarian subscribe");
        } else if (System.currentTimeMillis() == bestFound) {
            System.out.println("character merit prism");
        } else {
            System.out.println("sheriff crew intriguing craft pedestrian collective tank wrestle implore zinc affiliate available subsidiary");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list that takes secondWord and thirdWord as its second and third arguments, extends
     * it, shuffles it, prints a pick while obtaining a Calendar, and then formats and logs that
     * Calendar's adjusted date.
     */
    public void printShuffledDate() {
        for (int i = 0; i < 5; i++) {
        }
        String thirdWord = "head";
        String secondWord = "ginger";
        ArrayList listData = androidx.constraintlayout.core.a_2.o("massive", secondWord, thirdWord, "volunteer", "validity");
        androidx.constraintlayout.core.a_2.y(listData, "germ", "tuberculosis", "tanker", "transaction");
        // addTwoItems runs before the shuffle, so justified and scarcity are already in the list
        // when it is reordered.
        ListHelper.shuffleList(listData, ListHelper.addTwoItems(listData, "justified", "scarcity"));
        String shuffledDate = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        Calendar time = MiscUtils.printAndCalendar(new StringBuilder(msg), shuffledDate, System.out);
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(28, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("windy", comp, "printer");
    }

    /**
     * Prints the long phrase via printAndList and uses the returned list, extended through a_2.y
     * and by two more words, as the pool for one random pick printed at the end.
     */
    public void printShuffledList() {
        String printedLine = "infant fitness displace trade-off endanger net encourage facilitate appendix penalty";
        ArrayList listData = ListHelper.printAndList(System.out, printedLine, "arch", "tightly", "elbow");
        androidx.constraintlayout.core.a_2.y(listData, "dismay", "minimal", "postal", "kit");
        ListHelper.shuffleList(listData, ListHelper.addTwoItems(listData, "session", "owl"));
        String shuffledList = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(msg), shuffledList, System.out);
    }

    /**
     * Prints a calculation and gets a time from it for a three-way clock check, builds, extends,
     * shuffles and samples a list, and finally formats and logs the date of the Calendar returned
     * with the printed pick.
     */
    public void printDateAndPick() {
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        int result = multiplied - divided;
        long specificTime = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("drastically spectacle mute location abolition immersive appreciative reflect headquarters yacht blue");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("testify fierce murmur coffin");
        } else {
            System.out.println("urbanization perfect statistics presidency arch shell currency fill sandwich publicize vision calorie promptly outnumber");
        }
        String thirdWord = "electrician";
        String secondWord = "amateur";
        ArrayList listData = androidx.constraintlayout.core.a_2.o("violent", "underestimate", "commonplace", "shrank", "approach");
        // amateur and electrician are passed with breed to addThreeItems, whose result becomes the
        // second argument of shuffleList.
        ListHelper.shuffleList(listData, MiscUtils.addThreeItems(listData, "breed", secondWord, thirdWord));
        String shuffledDate = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        Calendar time = MiscUtils.printAndCalendar(new StringBuilder(msg), shuffledDate, System.out);
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(16, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("stereotype", comp, "fault");
    }

    /**
     * Formats and logs the adjusted current date; the returned label replacement is constant and
     * does not depend on that date.
     */
    public String formatDateLabel() {
        Calendar time = Calendar.getInstance();
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(43, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("blush", comp, "approximately");
        return "replacement";
    }

    /**
     * Formats the adjusted date, passes it to logDateAndTime, compares the returned long with the
     * clock to choose a line, and returns the constant erroneous.
     */
    public String checkDateLabel() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar time = Calendar.getInstance();
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(10, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        long specificTime = MiscUtils.logDateAndTime("disarm", comp, "instantaneous");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("clause");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("lawsuit rival territory shortcut submerge prevalence calorie bushel slave rash array tedious religion illuminate");
        } else {
            System.out.println("stiffness validation conviction miracle");
        }
        return "erroneous";
    }

    /**
     * Takes an int from printAndNextInt(124, ...), computes x*y - x/y with a_2.d(194), and passes
     * the result to printCalculationAndLog with tempt and the message text.
     */
    public void runCalculation() {
        for (int i = 0; i < 19; i++) {
        }
        int result = ListHelper.printAndNextInt(124, System.out, "distinction");
        int firstVal = result;
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        // result is overwritten here, so the helper's original int survives only in firstVal.
        result = multiplied - divided;
        String logMessage = "avail fatigue resident suffice primitive pregnant reside jeopardize";
        String logTag = "tempt";
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", logTag, logMessage);
    }

    /**
     * Formats and logs a date, prints one of three clock-dependent lines, computes x*y - x/y, and
     * passes the result to printCalculationAndList, whose list is then extended, shuffled and
     * sampled.
     */
    public void printShuffled() {
        Calendar time = Calendar.getInstance();
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(21, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("annually", comp, "character");
        for (int i = 0; i < 53; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("beforehand appropriate veto refinery diplomatic trap aptly stockbroker outperform garment lunar deficiency widen convincing");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("validity");
        } else {
            System.out.println("inquire propose imbalance");
        }
        int firstVal = ListHelper.printAndNextInt(145, System.out, "mortality disadvantage determine velvet fixture adventurer discern");
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        int result = multiplied - divided;
        String firstWord = "emerge";
        String secondWord = "leakage";
        // The calculation result, the label and the words emerge and leakage all go to the helper;
        // the list it returns is the one extended with filth, bachelor, defy and way.
        ArrayList listData = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", firstWord, secondWord);
        androidx.constraintlayout.core.a_2.y(listData, "filth", "bachelor", "defy", "way");
        ListHelper.shuffleList(listData, ListHelper.addTwoItems(listData, "suspect", "filament"));
        String shuffledDate = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(msg), shuffledDate, System.out);
    }

    /**
     * Prints a calculation, builds a list through LogUtils.printLogAndList, adds three words,
     * shuffles, prints a pick with a time check, and returns a new Date that does not depend on
     * any of the earlier steps.
     */
    public Date shuffleAndDate() {
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        int result = multiplied - divided;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        String lastWord = "marvel";
        String secondWord = "questionable";
        String printedLine = "tone inland fellowship dispensable accessory untiring considerable comedy uphold";
        ArrayList listData = LogUtils.printLogAndList(System.out, printedLine, secondWord, "representation hasten superb prematurely assert outlaw observation dweller", lastWord);
        ListHelper.shuffleList(listData, MiscUtils.addThreeItems(listData, "derivation", "suspect", "sham"));
        String shuffledDate = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        long reference = ListHelper.printAndTime(new StringBuilder(msg), shuffledDate, System.out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("alignment diminish forward dispatch subscript consistent vulgar fascinate shame jean variation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ally arouse aggravate trigger literal tulip persistent");
        } else {
            System.out.println("capacity accord reception stiff election");
        }
        for (int i = 0; i < 83; i++) {
        }
        // new Date() captures the current time in milliseconds, taken after all the printing
        // above.
        return new Date();
    }


    /**
     * Static routine that uses the second set of helper names (shuffle, pickRandom,
     * adjustCalendar, setFieldAndGetFormat): a list pick with a time check, a calculation that
     * also yields a Calendar, and a printLabeled call with that Calendar's formatted date.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = ListHelper.printAndCreateList(System.out, "indulge hostility optimistic follow reed rhetorical conform outdated", "publicize", "disgrace", "hurt");
        // addTwoAndGetRandom runs before shuffle, so dizzy and scarlet are in the list when it is
        // reordered; its return value is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "dizzy", "scarlet"));
        // Arguments are evaluated left to right: the StringBuilder is created, then pickRandom
        // chooses the item, then printItemAndGetTime receives both and returns the long that is
        // compared below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quest reserved duke poke cozy permeate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sector sturdy intriguing motel shrub simultaneous garment infect authorization adjacent validation mount suspect magnetism sight");
        } else {
            System.out.println("muse grunt lawsuit sheer imitate mobilize unpaid granite promote soy descendant mention freshen");
        }
        int first = a_2.d(179);
        int second = a_2.d(16);
        // * and / bind tighter than -, so the expression equals (first*second) - (first/second);
        // with 10 and 4 it gives 40 - 2 = 38.
        Calendar calendar = MiscUtils.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "fighter", "tower faculty deem plea porcelain");
        // The innermost call setCalendarYear runs first, then adjustCalendar, then
        // setFieldAndGetFormat, and only after that is calendar.getTime() read for format, so all
        // three helpers see, and may change, the same calendar.
        LogUtils.printLabeled("abbreviation", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        System.out.println("shipment transcend warning smash magnify applicable complicated");
    }

    /**
     * Gets a long from printLogAndGetTime after passing it three strings, prints one of three
     * lines by comparing that long with the clock, and prints a fixed line.
     */
    public static void printTimeCheck(String[] args) {
        long time = MiscUtils.printLogAndGetTime(System.out, "strait mechanics randomly", "locality", "exceed suspicious gathering skip subscribe regime approach interracial immerse");
        if (System.currentTimeMillis() < time) {
            System.out.println("permanent consult contrast pressure answer decent pneumatic spite yoke budget worship Mars tap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapture alert category explicit circular damn nice measure ion qualification");
        } else {
            System.out.println("influential retail oar essential dishonest testimony bribe productivity provoke hostage probe");
        }
        System.out.println("undertake rewarding");
    }

    /**
     * Performs the same time check as printTimeCheck with different strings, then prints x*y - x/y
     * for a_2.d(131) and a_2.d(52) and a fixed line.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        long time = MiscUtils.printLogAndGetTime(System.out, "ion minority symmetry barren validation muscular can", "exertion", "practicable frontier");
        if (System.currentTimeMillis() < time) {
            System.out.println("displacement species eloquent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumption cuckoo available");
        } else {
            System.out.println("collapse meditate bead ecosystem deem shed");
        }
        int first = a_2.d(131);
        int second = a_2.d(52);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("muse outperform rebuke commerce");
    }

    /**
     * Shuffles a three-word list, prints a pick with a time check, gets a Calendar from
     * printLogAndGetCalendar, and passes its formatted adjusted date to printDateAndRandomInt,
     * whose int is the left operand of the printed calculation.
     */
    public static void printRandomCalendarCalculation(String[] args) {
        ArrayList list = MiscUtils.createListOfThree("wind", "distinction", "shell");
        // shuffle receives a new Random directly, not the result of an add-items helper, so no
        // words are added to this list before it is shuffled.
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("momentary Christ fatigue occupation classify forum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whilst stem taper embrace quest glue bug measure reign elevation");
        } else {
            System.out.println("tribute sympathetic virtual ponder fierce radiant reel essential systematic recommend ideally chestnut bias response");
        }
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "erroneous intervention furious herald prevalence", "nun", "arrogant notion hook patrol scout interconnect decode inspector wrench instrumental");
        // The whole date chain is an argument, so it completes before printDateAndRandomInt runs;
        // 49, hostile and certification are passed alongside it.
        int first = MiscUtils.printDateAndRandomInt(49, "hostile", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "certification");
        int second = a_2.d(153);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("occurrence entrepreneurship accessory homely electronics eyewitness lease dividend metallic");
    }

    /**
     * Prints a calculation and a fixed line, runs a clock check on two reads, writes a debug log
     * entry, and passes the adjusted current date to printLabeled between strife and deformation.
     */
    public static void printCalculationTimeAndDate(String[] args) {
        int first = a_2.d(158);
        int second = a_2.d(154);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("affirm influence impart executive engage initiative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wardrobe doctrine gleam cartridge prospect legislation misinterpret imprison discount satellite oyster fertilizer tease supersonic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desert recruit stimulus skyscraper subscribe prophecy");
        } else {
            System.out.println("puzzling storage monopoly challenge boiler indignation awful turbulent maintenance irritate");
        }
        Log.d("eternal", "trivial manifest surplus needy counsel transcend fell inspire rectify outlaw");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printLabeled("strife", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deformation");
        System.out.println("row reflective straightforward");
    }

    /**
     * x comes from printAndRandomInt(22, ...) and y from a_2.d(38); the calculation goes to
     * printValueLogAndGetCalendar, whose Calendar is then adjusted, formatted and passed to
     * printLabeled.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = ListHelper.printAndRandomInt(22, System.out, "bloom forthcoming crash firmness portion sentiment");
        int second = a_2.d(38);
        Calendar calendar = MiscUtils.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "strange", "character bypass botanical politics carpenter");
        LogUtils.printLabeled("undertaking", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "martyr");
        for (int i = 0; i < 78; i++) {

        }
        System.out.println("Christ");
    }

    /**
     * Builds a list from five words through a_2.o, passes four more words to addFourAndGetRandom,
     * shuffles, and gives a random pick to printItemAndLog together with domestic and the message
     * text.
     */
    public void printRandomItem() {
        ArrayList demoList = androidx.constraintlayout.core.a_2.o("oval", "ideological", "infectious", "crab", "athletics");
        ListHelper.shuffle(demoList, ListHelper.addFourAndGetRandom(demoList, "overturn", "glider", "pose", "disconnect"));


        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(demoList, new Random()), System.out, "domestic", "landmark constitute compatible tolerant loosely");
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with startTime.
     */
    public void printTimeCheckLoop() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulate profound adjacent submerge clarity constraint essential crisp dolphin pants relay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strive album watchful fellowship attendance exceed interview tackle lawn assumption ice signal pulley");
        } else {
            System.out.println("habitual conservation morality datum industrious");
        }

        for (int i = 0; i < 7; i++) {

        }
    }

    /**
     * Prints one fixed line; it shares its name with the static printGreeting(String[]), and Java
     * tells the two apart by their parameter lists.
     */
    public void printGreeting() {
        System.out.println("henceforth carpenter pant pertinent tradesman orient");
    }

    /**
     * Uses early returns instead of else-if: after the pick is printed, exactly one of three lines
     * is printed depending on how the clock compares with the returned long.
     */
    public void printRandomWithExits() {
        ArrayList colorList = ListHelper.createListOfFour("regulation", "deficient", "optimism", "conform");
        ListHelper.shuffle(colorList, new Random());


        // A separate Random instance is used for the pick; the shuffle above received its own.
        Random randomGenerator = new Random();

        String randomColor = (String) ListHelper.pickRandom(colorList, randomGenerator);

        long randomNumber = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomColor, System.out);
        // Each test reads the clock again, so the == test below uses a later reading than this
        // one, and the final line runs only when neither test held.
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("robbery action pest fort courageous endless slack priority periodical drown handgun shove triangular flaw");
            return;
        }


        if (System.currentTimeMillis() == randomNumber) {
            System.out.println("unlock subsequently");
            return;
        }

        System.out.println("respective witty filter genuine lunar location woodpecker obedient marsh potentially clap profitable costume automatic private");
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick through printItemAndRandomInt with
     * 106, and uses the returned int as the left operand of x*y - x/y with a_2.d(199), which is
     * then printed and logged.
     */
    public void printCalculationAndRandom() {
        ArrayList demoList = ListHelper.printAndCreateList(System.out, "obligation serpent contribution clasp shabby hazardous whale diverse", "surpass", "shift", "Saturn");
        ListHelper.shuffle(demoList, ListHelper.addFourAndGetRandom(demoList, "overload", "sponsor", "diminish", "association"));


        Random randomGenerator = new Random();
        String randomElement = (String) ListHelper.pickRandom(demoList, randomGenerator);

        // randomNumber is the helper's int return value, and the 106 argument is passed to the
        // helper unchanged.
        int randomNumber = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomElement, System.out, 106);

        int divisor = a_2.d(199);
        // The parentheses only spell out the usual precedence; with 5 and 3 the value is 15 - 1 =
        // 14.
        int complexCalculation2 = (randomNumber * divisor) - (randomNumber / divisor);

        int result = complexCalculation2;
        MiscUtils.printValueAndLog(result, System.out, "Useless calculation: ", "prick", "alert imminent drummer");
        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * Logs a debug message, chooses a line by the clock, and then computes x*y - x/y with x from
     * printAndRandomInt(15, ...) and y from a_2.d(186) and prints it.
     */
    public void printTimeAndCalculation() {
        String message = "character consumption devotion";
        Log.d("ice", message);

        long date4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < date4) {
            System.out.println("intercourse mount penalty judicial impartial corrosion encourage stationery steady wrench preindustrial ham laundry hazardous govern");
        } else if (System.currentTimeMillis() == date4) {
            System.out.println("concern dimension splash degradation obligation");
        } else {
            System.out.println("fly affiliation shift glue superiority interracial validity affiliate precedent triumphant");
        }

        // time holds the int returned by the helper and is used only as the left operand of the
        // calculation below.
        int time = ListHelper.printAndRandomInt(15, System.out, "clash outperform genius privileged dedicate instrumental conserve ancient");
        int divisor = a_2.d(186);
        int complexCalculation = (time * divisor) - (time / divisor);

        int result = complexCalculation;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a debug entry under bridegroom, runs a clock check, prints a
     * random pick from a two-word list, and returns the constant sociology.
     */
    public String pickRandomAndReturnLabel() {
        int first = a_2.d(48);
        int second = a_2.d(20);
        int complexCalculation = (first * second) - (first / second);
        MiscUtils.printValue(complexCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {

        }

        String tag = "bridegroom";
        Log.d(tag, "underfunded");


        long currentTimestamp5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp5) {
            System.out.println("fly stationery portable hail flannel romance widely raise transverse olive exclamation hose faultless transmit initial");
        } else if (System.currentTimeMillis() == currentTimestamp5) {
            System.out.println("untie interface election clip");
        } else {
            System.out.println("encounter instantaneous cropland resultant Venus accumulate wind windmill jail");
        }


        ArrayList items = MiscUtils.createListOfTwo("coffin", "manufacture");
        // The list is shuffled with one Random and then sampled with a second, independent Random,
        // so both steps affect which of the two words is printed.
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "sociology";
    }

    /**
     * Runs a clock check, passes a calculation to the list helper, extends and shuffles the list,
     * gets a Calendar while printing a pick, and returns the Date from printDateAndGetDate after
     * it receives that Calendar's formatted adjusted date.
     */
    public Date getRandomCalendarDate() {
        long charlie11 = System.currentTimeMillis();


        if (System.currentTimeMillis() < charlie11) {
            System.out.println("accumulate laundry multiplication wishful pirate modify limb institute flexible global layman thesis collide diversion widespread");
        } else if (System.currentTimeMillis() == charlie11) {
            System.out.println("exposition");
        } else {
            System.out.println("merit convey ripple mechanism reunion quest trick yield clutch vine");
        }

        int first = a_2.d(37);
        int second = a_2.d(199);
        int complexCalculation110 = (first * second) - (first / second);

        int bravo1 = complexCalculation110;
        ArrayList bravo2 = ListHelper.printValueAndCreateList(bravo1, System.out, "Useless calculation: ", "badge", "assault");
        // addTwoAndGetRandom adds stride and atom before shuffle runs, and its return value is
        // shuffle's second argument.
        ListHelper.shuffle(bravo2, ListHelper.addTwoAndGetRandom(bravo2, "stride", "atom"));

        Calendar alpha12 = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(bravo2, new Random()), System.out, "pronoun", "recipe infect polymer");
        // alpha12 is changed by the helper chain before getTime is read; printDateAndGetDate
        // receives the resulting string, not the Calendar.
        Date delta12 = MiscUtils.printDateAndGetDate("bait", ListHelper.setFieldAndGetFormat(alpha12, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarYear(44, 1970, 1, 12, alpha12), 28, 1, alpha12), "yyyy-MM-dd").format(alpha12.getTime()), "recreation");
        return delta12;
    }

    /**
     * Prints x*y - x/y for a_2.d(22) and a_2.d(82) and returns the constant fright.
     */
    public String runCalculationAndReturnText() {
        for (int i = 0; i < 73; i++) {

        }
        int first = a_2.d(22);
        int second = a_2.d(82);
        int complexCalculation = (first * second) - (first / second);
        MiscUtils.printValue(complexCalculation, System.out, "Useless calculation: ");
        return "fright";
    }

    /**
     * Builds, extends and shuffles a list, prints a pick through printItemLogAndGetTime, compares
     * the returned long with the clock to choose a line, and returns the constant over.
     */
    public String printRandomAndReturnStatus() {
        ArrayList xyz = androidx.constraintlayout.core.a_2.o("shift", "cornerstone", "eternal", "generosity", "cite");
        androidx.constraintlayout.core.a_2.y(xyz, "randomly", "house", "pension", "assault");
        ListHelper.shuffle(xyz, ListHelper.addTwoAndGetRandom(xyz, "undermine", "hostage"));

        long predawn = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(xyz, new Random()), System.out, "satisfaction", "summit");

        if (System.currentTimeMillis() < predawn) {
            System.out.println("tedious hush excessive confess stitch module radial hoist finite sensor intellect smart what intercourse dignity");
        } else if (System.currentTimeMillis() == predawn) {
            System.out.println("royalty suburban enormous evaluation host pierce expel stalk precedent ambassador");
        } else {
            System.out.println("doom lessen squalor currency mourn homely ruin");
        }
        return "over";
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, formats that Calendar's
     * adjusted date, passes it to printLabeled, and returns the constant grave.
     */
    public String formatCalendarAndReturnText() {
        int first = a_2.d(98);
        int second = a_2.d(68);
        int some7 = (first * second) - (first / second);

        int println6 = some7;

        Calendar alpha1 = MiscUtils.printValueAndGetCalendar(println6, System.out, "Useless calculation: ");

        String dateStr8 = ListHelper.setFieldAndGetFormat(alpha1, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarYear(21, 1970, 1, 12, alpha1), 28, 1, alpha1), "yyyy-MM-dd").format(alpha1.getTime());


        LogUtils.printLabeled("abstract", dateStr8, "contestant");
        for (int i = 0; i < 99; i++) {

        }
        return "grave";
    }

    /**
     * Shuffles a three-word list and passes a random pick, along with a prefix StringBuilder and
     * System.out, to a_2.u.
     */
    public void printRandomItem2() {
        ArrayList items = MiscUtils.createListOfThree("glamorous", "groundless", "module");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one fixed line.
     */
    public void printIntro() {
        System.out.println("microprocessor spacious theft burglar sovereign");
    }

    /**
     * Computes x*y - x/y for a_2.d(78) and a_2.d(94) and returns the Date that
     * printValueAndGetDate gives back after it receives that value.
     */
    public Date getCalculatedDate() {
        int first = a_2.d(78);
        int second = a_2.d(94);
        int calc = (first * second) - (first / second);

        int value = calc;
        return MiscUtils.printValueAndGetDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Formats the adjusted current date and passes it to printLabeled, then prints x*y - x/y with
     * x from printAndRandomInt(41, ...) and y from a_2.d(58).
     */
    public void printDateAndCalculation() {
        Calendar alpha14 = Calendar.getInstance();


        String dateStr5 = ListHelper.setFieldAndGetFormat(alpha14, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarYear(14, 1970, 1, 12, alpha14), 28, 1, alpha14), "yyyy-MM-dd").format(alpha14.getTime());


        String ashore = dateStr5;
        LogUtils.printLabeled("ashore", ashore, "intonation");
        int time2 = ListHelper.printAndRandomInt(41, System.out, "move commitment significant infinite crisis accidentally offer violate");

        int divisor = a_2.d(58);
        int complexCalculation13 = (time2 * divisor) - (time2 / divisor);
        MiscUtils.printValue(complexCalculation13, System.out, "Useless calculation: ");
    }

    /**
     * Runs a three-way clock check and then prints x*y - x/y for a_2.d(140) and a_2.d(38).
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 59; i++) {

        }
        long newTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("prism");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("inorganic");
        } else {
            System.out.println("scarcity pave generous extend linger hydraulic reckless legislator position quantitative");
        }

        int first = a_2.d(140);
        int second = a_2.d(38);
        int time0 = (first * second) - (first / second);

        int result = time0;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains four stages: the formatted date goes into printDateAndRandomInt, its int into the
     * calculation, the calculation into printValueAndGetTime for a clock check, and finally a list
     * pick is printed through a_2.u.
     */
    public void printTimeAndRandomItem() {
        Calendar randomDate = Calendar.getInstance();


        String dateStr10 = ListHelper.setFieldAndGetFormat(randomDate, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarYear(27, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime());


        int predawn = MiscUtils.printDateAndRandomInt(56, "lipstick", dateStr10, "track");

        int divisor = a_2.d(152);
        int complexCalculation47 = (predawn * divisor) - (predawn / divisor);

        long startTime = MiscUtils.printValueAndGetTime(complexCalculation47, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < startTime) {
            System.out.println("oxidize interact martyr generate paragraph applause bait magnify stationery satisfaction maiden propagate rate offset lease");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("program devour charter soy executive stationery seaport handout");
        } else {
            System.out.println("grasp diminish trait arrogant worldly motorway excess minimal tutor sexism exclamation offense displace peer");
        }
        ArrayList list3 = androidx.constraintlayout.core.a_2.o("through", "preference", "dorm", "slash", "atom");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order of
        // the add-two and add-four helpers.
        ListHelper.shuffle(list3, ListHelper.addOneAndGetRandom("ambitious", list3));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list3, new Random()), System.out);
    }

    /**
     * Prints a random pick from an extended, shuffled list, prints and logs a calculation, prints
     * a fixed line, and then passes the adjusted current date to printLabeled.
     */
    public void printListAndCalendarDate() {
        ArrayList colorList = androidx.constraintlayout.core.a_2.o("insight", "herd", "certification", "chestnut", "inference");
        ListHelper.shuffle(colorList, ListHelper.addFourAndGetRandom(colorList, "attorney", "pitch", "hinge", "keen"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colorList, new Random()), System.out);
        for (int z = 0; z < 31; z++) {

        }
        int first = a_2.d(69);
        int second = a_2.d(20);
        int some15 = (first * second) - (first / second);

        MiscUtils.printValueAndLog(some15, System.out, "Useless calculation: ", "scope", "compel reciprocal principally cosmos slightly fluctuate owe shark dome");

        System.out.println("arise equator drawback deficient alleviate pal restructure reserve motorway reluctance");

        Calendar newObject = Calendar.getInstance();

        String dateStr14 = ListHelper.setFieldAndGetFormat(newObject, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarYear(19, 1970, 1, 12, newObject), 28, 1, newObject), "yyyy-MM-dd").format(newObject.getTime());


        LogUtils.printLabeled("greed", dateStr14, "crisis");
    }

    /**
     * Builds a list from a printed phrase and three words, adds three more, shuffles it, prints a
     * pick while getting a Calendar, and passes that Calendar's formatted adjusted date to
     * printLabeled.
     */
    public void printRandomCalendarDate() {
        for (int alpha13 = 0; alpha13 < 47; alpha13++) {

        }
        ArrayList colorList1 = ListHelper.printAndCreateList(System.out, "regularity inquire", "fabricate", "flexible", "section");
        ListHelper.shuffle(colorList1, MiscUtils.addThreeAndGetRandom(colorList1, "polarity", "rigid", "muscular"));

        Random randomGenerator1 = new Random();
        // randomColor1 holds the fixed prefix that starts the StringBuilder, not a picked item.
        String randomColor1 = "Random item from list: ";

        Calendar newObject0 = MiscUtils.printItemAndGetCalendar(new StringBuilder(randomColor1), (String) ListHelper.pickRandom(colorList1, randomGenerator1), System.out);

        String dateStr13 = ListHelper.setFieldAndGetFormat(newObject0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarYear(33, 1970, 1, 12, newObject0), 28, 1, newObject0), "yyyy-MM-dd").format(newObject0.getTime());


        LogUtils.printLabeled("possession", dateStr13, "curly");
    }

    /**
     * Prints and logs a calculation, uses the returned long for a clock check, passes the adjusted
     * current date to printLabeled, and then prints a pick from a list that helpers built,
     * extended and shuffled.
     */
    public void printFutureTimeAndRandomItem() {
        int first = a_2.d(192);
        int second = a_2.d(112);
        int text5 = (first * second) - (first / second);

        long programName = MiscUtils.printValueLogAndGetTime(text5, System.out, "Useless calculation: ", "strike", "cigar excursion category collective opposition extreme mystery dynamics resident");


        if (System.currentTimeMillis() < programName) {
            System.out.println("economics battery gnaw flask optimistic coach shorthand press scandal overestimate lease eject ambition descendant criminal");
        } else if (System.currentTimeMillis() == programName) {
            System.out.println("turbulent noted hurrah");
        } else {
            System.out.println("tangled dolphin extinguish deficit tack forum shortcut uninformed inasmuch motive threat");
        }
        Calendar newObject1 = Calendar.getInstance();
        String dateStr15 = ListHelper.setFieldAndGetFormat(newObject1, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarYear(14, 1970, 1, 12, newObject1), 28, 1, newObject1), "yyyy-MM-dd").format(newObject1.getTime());


        String label = dateStr15;
        LogUtils.printLabeled("bureaucracy", label, "untiring");
        ArrayList groceryItems2 = ListHelper.printAndCreateList(System.out, "solidarity deflection distinguish bloom dry start handout manuscript emission", "define", "qualitative", "cable");
        androidx.constraintlayout.core.a_2.y(groceryItems2, "hurt", "imperative", "turbulence", "postulate");
        ListHelper.shuffle(groceryItems2, ListHelper.addTwoAndGetRandom(groceryItems2, "trolley", "refrain"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(groceryItems2, new Random()), System.out);
    }

    /**
     * Formats the adjusted current date and passes it to printLabeled between markedly and
     * storage.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 16; i++) {

        }
        Calendar paris10 = Calendar.getInstance();
        String dateStr8 = ListHelper.setFieldAndGetFormat(paris10, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarYear(12, 1970, 1, 12, paris10), 28, 1, paris10), "yyyy-MM-dd").format(paris10.getTime());


        String predawn = dateStr8;

        LogUtils.printLabeled("markedly", predawn, "storage");
    }

    /**
     * Shuffles a two-word list, picks one word, and returns the Date produced by
     * printItemAndGetDate after it receives the prefix builder, that word and System.out.
     */
    public Date pickRandomDateText() {
        ArrayList colorList2 = MiscUtils.createListOfTwo("cognitive", "pal");
        ListHelper.shuffle(colorList2, new Random());
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colorList2, new Random()), System.out);
    }

    /**
     * Prints a line, passes the adjusted current date to printDateAndGetTime for a clock check,
     * and then prints x*y - x/y with x from logAndRandomInt(191, ...) and y from a_2.d(121).
     */
    public void printTimeCheckAndCalculate() {
        System.out.println("influential symmetry proverb integrity literally confidential vocation");
        Calendar dateNow = Calendar.getInstance();

        String currentDate = ListHelper.setFieldAndGetFormat(dateNow, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarYear(24, 1970, 1, 12, dateNow), 28, 1, dateNow), "yyyy-MM-dd").format(dateNow.getTime());

        long startTime = MiscUtils.printDateAndGetTime("wasteful", currentDate, "pneumatic");


        if (System.currentTimeMillis() < startTime) {
            System.out.println("impact instantaneous capital evolution obstinate soften alien row");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("historic contrary Christ howl detain concrete electronics notion consistent bore untiring evaluation unlimited unlock");
        } else {
            System.out.println("infinitely assassinate dividend question simulate intercourse ice persistence haunt gnaw generous");
        }
        int stamp5 = MiscUtils.logAndRandomInt(191, "legalize", "conspicuous untiring Thanksgiving subject tulip enchant bait suppress");

        int divisor = a_2.d(121);
        int some6 = (stamp5 * divisor) - (stamp5 / divisor);

        int result = some6;

        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Prints x*y - x/y for a_2.d(11) and a_2.d(167) and then returns the Date from
     * ListHelper.printAndGetDate, which is given System.out and a fixed phrase.
     */
    public Date getOutlineDate() {
        int xray = a_2.d(11);

        int bkd = a_2.d(167);
        int outline = (xray * bkd) - (xray / bkd);
        MiscUtils.printValue(outline, System.out, "Useless calculation: ");
        Date mumbai = ListHelper.printAndGetDate(System.out, "instinctively permeate fell outline locomotive sensible specialize optimistic influential composition");
        return mumbai;
    }
}
