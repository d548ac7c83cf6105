/*
 * Groups a static main and many instance methods that each chain calls into ListHelper, MiscUtils
 * and LogUtils in a fixed order. The recurring steps are formatting a Calendar through a nested
 * date-format chain and logging the text, deriving an int and printing value * divisor - value /
 * divisor, shuffling a list of words and printing one random pick, and comparing a timestamp with
 * the clock to print one of three messages. The class declares no fields, so methods share no
 * instance state; each works on locals it creates or receives from a helper. Three methods end by
 * throwing a RuntimeException and never return normally.
 */
package com.bradelin.gobrowser.demo18;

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
 * Has no fields or constructors, so every method can be called in any order and on any instance
 * without affecting the others.
 */
public class FillerTasks6 {
    /**
     * Ignores args; it logs a fixed message, formats and logs a date, then prints a word.
     */
    public static void main(String[] args) {
        Log.d("industrious", "harsh alongside freshen mob litter environmental");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain runs innermost first: setupCalendar(33, ...) gets the calendar, its result
        // feeds applyCalendarField, and that result feeds createDateFormat. calendar.getTime() is
        // read only after createDateFormat returns, so the formatted text reflects whatever those
        // helpers did to calendar. The text is logged between "blue" and "barley".
        LogUtils.logEntry("blue",
                ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.setupCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley");
        System.out.println("censor");
    }

    /**
     * Turns the formatted date into an int, prints a derived number, then prints one message
     * chosen by comparing a helper timestamp with the clock.
     */
    public void compareTimeToDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the third argument to combineToInt, so value depends on the
        // calendar state left by the chain, with 174 and two fixed words as the other inputs.
        int value = MiscUtils.combineToInt(174, "dispatch",
                ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.setupCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // Java int arithmetic with division truncating toward zero: value 10 and divisor 3 give 30
        // - 3 = 27, and value -7 with divisor 2 gives -14 - (-3) = -11. A divisor of 0 throws
        // ArithmeticException at value / divisor, and a large product wraps silently.
        int finalResult = value * divisor - value / divisor;
        MiscUtils.printResult(finalResult, System.out, "Useless calculation: ");
        // The timestamp returned by printAndGetTime is what the branches test; the three words are
        // only passed through to that helper.
        long currentTime = MiscUtils.printAndGetTime(System.out, "tape shorthand prematurely orbit rear", "conscientious", "integrate");
        // Each test reads the clock again, so the second test may see a later millisecond than the
        // first. If currentTime is ahead of the clock the first message prints, if it matches the
        // second reading exactly the second prints, and otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strap theme");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formulate muscular battery");
        } else {
            System.out.println("server amateur trader practical suit");
        }
    }

    /**
     * Formats a fresh calendar through the chain with 13 as the first setupCalendar argument and
     * logs the text between "laundry" and "fertility"; nothing is returned.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("laundry",
                ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.setupCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
    }

    /**
     * Both operands come from d, with 36 and 86, before any date work happens.
     */
    public void printCalendarDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int finalResult = value * divisor - value / divisor;
        // The Calendar used below comes from printResultAndGetCalendar, not Calendar.getInstance,
        // so the chain works on whatever Calendar that helper hands back after printing
        // finalResult.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(finalResult, System.out, "Useless calculation: ");
        LogUtils.logEntry("luminous",
                ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.setupCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith");
    }

    /**
     * Returns a Date made at the very end, so it reflects the time after all printing and does not
     * depend on the list, the pick or the comparison.
     */
    public Date pickRandomThenDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int finalResult = value * divisor - value / divisor;
        // The list is built by a helper that also receives finalResult, the print stream and the
        // label, so its printing happens before the list exists.
        ArrayList items = ListHelper.printResultAndCreateList(finalResult, System.out, "Useless calculation: ", "pessimistic", "nut");
        // addThreeAndCreateRandom receives items and three words and runs to completion before
        // shuffle starts, so any change it makes to items is in place before the shuffle uses the
        // Random it returns.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "distract", "construction", "negative"));
        PrintStream out = System.out;
        // items is a raw ArrayList, so the pick is cast to String; a non-String element would
        // raise ClassCastException here. The pick uses its own unseeded Random, separate from the
        // one that drove the shuffle.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("memorize potential subsidiary responsive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fluctuate stability deforestation comprehensive impartial hypothesis arch");
        } else {
            System.out.println("bias consumer");
        }

        // Created after the comparison, so its time is at least as late as the clock readings
        // above unless the system clock is set back.
        return new Date();
    }

    /**
     * Logs a formatted date and then always throws, so callers never get a normal return from this
     * method.
     */
    public void failAfterPrintingDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("ornament",
                ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.setupCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bewilder");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Both readings come from the same clock, with the tested one taken later. The less-than
     * branch can run only if the system clock is set back between the two reads, the equal branch
     * when both fall in the same millisecond, and the else branch otherwise.
     */
    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("check dominate gap baby launch nucleus Christian bacon ideology");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scrap prior adverse imperative decline");
        } else {
            System.out.println("thermal locust hostage foundation reef");
        }

        // Printed after whichever branch ran, so this line always appears last.
        System.out.println("stray integral");

    }

    /**
     * Derives finalResult from d(126) and d(74), gets a Calendar back from the printing helper,
     * and formats and logs it with 20 as the setupCalendar argument.
     */
    public void printDateLoop() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int finalResult = value * divisor - value / divisor;
        Calendar calendar = MiscUtils.printResultAndGetCalendar(finalResult, System.out, "Useless calculation: ");
        // Same chain as elsewhere, applied to the Calendar returned above rather than a fresh one.
        LogUtils.logEntry("illiterate",
                ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.setupCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shameful");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Runs the clock comparison first, then logs, then builds an int from the formatted date and
     * prints the derived number.
     */
    public void logCompareAndDate() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this test is true only when the clock moves
        // backwards between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("geology decent roundabout");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worship counselor undecided automatic suitcase motive novelty exert decline unexpected");
        } else {
            System.out.println("henceforth flat adjustable prestige scarcity grip neglect mobilize nightmare diversion regiment vaccinate wink instantaneous");
        }
        Log.d("fixture", "accountant dominant curly initial traverse initially obstacle subordinate");
        Calendar calendar = Calendar.getInstance();
        // value depends on the formatted date text from a fresh calendar, passed to combineToInt
        // with 49 and two fixed words.
        int value = MiscUtils.combineToInt(49, "visit",
                ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.setupCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // divisor is d(185); a zero result would throw at the division before anything is printed.
        int finalResult = value * divisor - value / divisor;
        MiscUtils.printResult(finalResult, System.out, "Useless calculation: ");
        System.out.println("hack rooster rigor");
    }

    /**
     * Builds a list from five words, hands it to y with four more, shuffles it, prints one random
     * pick, then runs the clock comparison.
     */
    public void shuffleAndPrintRandom() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("malicious", "personality", "persevere", "commission", "accrue");
        androidx.constraintlayout.core.a_2.y(items, "divine", "cafeteria", "particular", "visa");
        // addOneAndCreateRandom gets items and a word and finishes before shuffle begins, so the
        // shuffle sees items as that call leaves it.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("consultation", items));
        PrintStream out = System.out;
        // u receives the prefix builder, the picked word and System.out; the cast fails with
        // ClassCastException on any non-String element.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        Log.d("hound", "overlap occupation replace resemblance consensus furious aerospace integrity recreation");
        // Read after the print, so the comparison timing is independent of the list work above.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undertaking propose hurrah pacific offset ingredient inorganic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sharply Islam hostess bloom reckless");
        } else {
            System.out.println("insulator bacon crisis milestone ultrasonic");
        }

    }

    /**
     * Prints a derived number and a clock-comparison message, then returns the Date produced by
     * printItemAndGetDate, not a new Date made here.
     */
    public Date computeAndPrintRandom() {
        // value comes from computeFromStrings with 13 and two fixed strings; divisor is d(24).
        int value = MiscUtils.computeFromStrings(13, "chronicle", "strike eccentric");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int finalResult = value * divisor - value / divisor;
        MiscUtils.printResult(finalResult, System.out, "Useless calculation: ");
        System.out.println("input porcelain charge");
        for (int i = 0; i < 56; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propel shadowy dividend fence conscientious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cradle soy smart widen inanimate materialize prevail laundry orbit architect shade superstition");
        } else {
            System.out.println("knight validity studio symptom limestone clarify velvet aerial slim notwithstanding interior");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("scout", "weaver", "reimbursement", "basement", "pants");
        androidx.constraintlayout.core.a_2.y(items, "urbanization", "poetry", "herd", "accessory");
        // The shuffle runs only after both list-building calls, so every element they leave in
        // items can be reordered.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("sensor", items));
        PrintStream out = System.out;
        // The returned Date is whatever the helper produces after printing the random pick.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a word list, prints a pick through a helper that also logs two strings, and chooses
     * a message from the timestamp that helper returns.
     */
    public void shuffleAndCompare() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("overhang", "cock", "nightmare", "classify", "shortcut");
        androidx.constraintlayout.core.a_2.y(items, "conserve", "manifest", "bald", "mitten");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "kidney", "retailer"));
        PrintStream out = System.out;
        // The timestamp tested below is the helper's return value, so the branch taken depends on
        // that helper, not on a local clock read.
        long currentTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "economically", "erect pose suspicious bridle fringe whoever derail shuttle");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("claim lack persistent contrary intelligent slim relay awareness inlet claim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incur collaborate reckless applicable smuggle suicide validation enrich weaver snack therein precision initial transform lest");
        } else {
            System.out.println("everlasting harbour");
        }
    }

    /**
     * Formats a fresh calendar with 21 as the setupCalendar argument and logs it between
     * "questionable" and "scholarship".
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("questionable",
                ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.setupCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship");
    }

    /**
     * Derives a number, builds and shuffles a list, prints a pick, then formats and logs the
     * Calendar returned by that print.
     */
    public void shuffleAndPrintDate() {
        for (int i = 0; i < 61; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int finalResult = value * divisor - value / divisor;
        // The list helper also receives finalResult, so a zero divisor would throw before any list
        // exists.
        ArrayList items = ListHelper.printResultAndCreateList(finalResult, System.out, "Useless calculation: ", "hover", "pregnant");
        androidx.constraintlayout.core.a_2.y(items, "bureaucracy", "flame", "mortality", "late");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "pamphlet", "numerical", "longitude"));
        PrintStream out = System.out;
        // The random pick happens before the date chain, and the Calendar used for formatting is
        // the one this helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logEntry("torque",
                ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.setupCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean");
    }

    /**
     * Runs a list pick and a date-based int calculation for their output, then returns a Date made
     * at the end that depends on none of them.
     */
    public Date randomDelayDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("verse", "oath", "abstract", "inaction", "flank");
        androidx.constraintlayout.core.a_2.y(items, "petition", "inspire", "authorities", "compression");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("compact", items));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // logAndCreateRandom gets the formatted date and three strings, and nextInt(107) is called
        // on its result. With value 106 and divisor 24 the derived number is 2544 - 4 = 2540.
        int value = LogUtils.logAndCreateRandom("notify",
                ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.setupCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vision", "disengagement",
                "breakfast sophisticated institution yearn shortcut").nextInt(107);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int finalResult = value * divisor - value / divisor;
        MiscUtils.printResult(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        return new Date();
    }

    /**
     * Prints an int, derives a number, builds a list with two rounds of four words, shuffles,
     * prints a pick and compares its timestamp with the clock.
     */
    public void shuffleCompareTime() {
        // value is the int printAndGetInt returns after printing its label; 157 is its first
        // argument.
        int value = ListHelper.printAndGetInt(157, System.out, "adoption untie");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int finalResult = value * divisor - value / divisor;
        ArrayList items = MiscUtils.printResultAndCreateItems(finalResult, System.out, "Useless calculation: ", "hoist", "satellite");
        androidx.constraintlayout.core.a_2.y(items, "productive", "boiler", "oblige", "decisive");
        androidx.constraintlayout.core.a_2.y(items, "coverage", "spectacle", "commerce", "tank");
        // addTwoAndCreateRandom receives items and two words before shuffle runs, so the shuffle
        // covers the list as that call leaves it.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "concession", "studio"));
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("version coherent entail presumably twilight literary uneven combustion correctly bacon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adhere residual negotiation subordinate backup shift intercourse ingenuity");
        } else {
            System.out.println("resident provoke cape ignorance regime follow");
        }
    }

    /**
     * Logs a formatted date, prints a pick and a derived number, then always throws, so all its
     * output appears before the exception reaches the caller.
     */
    public void printDateRandomThrow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logValues("stiffness",
                ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.setupCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy", "proximately", "prompt");
        // printAndCreateList prints its first string and builds the list from the others, in one
        // call.
        ArrayList items = ListHelper.printAndCreateList(System.out, "fence wardrobe Christian section quantity drama humanistic", "deposit", "consequence", "prevention");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "versatile", "whereas"));
        PrintStream out = System.out;
        // value is derived from the picked word printing and 65 by printItemAndGetInt; divisor is
        // d(101).
        int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 65);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int finalResult = value * divisor - value / divisor;
        MiscUtils.printResult(finalResult, System.out, "Useless calculation: ");
        // Same wrapping as in failAfterPrintingDate: the caller gets a RuntimeException caused by
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message first, then formats and logs the Calendar returned by
     * printAndGetCalendar.
     */
    public void compareAndPrintDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chain gear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridle pause jealousy deterioration vector complication paralyze whisker stimulus junction illiterate");
        } else {
            System.out.println("smuggle gradient deficient answer inlet genius expertise unique rape alphabetical impact nourish");
        }
        // This Calendar is the one the date chain mutates and reads, so its state on return
        // decides the logged text.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "modify inspector video Jupiter manufacture", "tickle", "collapse");
        LogUtils.logEntry("irritate",
                ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.setupCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "net");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Shuffles five words with a plain unseeded Random, prints a pick, compares the returned
     * timestamp with the clock, then prints a derived number.
     */
    public void shuffleCompareAndCalc() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("bridle", "facilitate", "unintentionally", "terrace", "idleness");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Shuffle and pick each use a separate new Random, so neither order nor pick can be
        // reproduced between runs.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prophecy surgical hit ecology spite sensible plea tackle exceptional distort impose Venus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("motel shrink constant deny certainty slim ignore appreciative jungle coordinate corrupt");
        } else {
            System.out.println("hazard garlic shrewd");
        }
        // value comes from computeFromStrings with 134 and two fixed strings; divisor is d(108).
        int value = MiscUtils.computeFromStrings(134, "attachment", "garage gossip overload precedent");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int finalResult = value * divisor - value / divisor;
        MiscUtils.printResult(finalResult, System.out, "Useless calculation: ");
        System.out.println("widen beetle prolonged report olive surpass tack");
    }

    /**
     * Prints one clock-comparison message, then the number derived from d(181) and d(38).
     */
    public void compareAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obligation polymer endless cultivate cancel underestimate expel box hatch sturdy furious suicide scope");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trade interactive expect edit fighter barren mock concession gracious unlock session");
        } else {
            System.out.println("entail imperial situated enhance property productive resemblance earthenware");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int finalResult = value * divisor - value / divisor;
        MiscUtils.printResult(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, prints a pick and an int derived from it, prints a derived number,
     * then formats and logs a fresh calendar.
     */
    public void shuffleThenPrintDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("triangular", "bazaar", "herd", "correctly", "dentist");
        androidx.constraintlayout.core.a_2.y(items, "yacht", "currency", "mixer", "magistrate");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("prevail", items));
        PrintStream out = System.out;
        // printItemAndGetInt receives the pick and 20, and its return is the value used below with
        // divisor d(60).
        int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 20);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int finalResult = value * divisor - value / divisor;
        MiscUtils.printResult(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // A fresh Calendar, so the date logged here does not depend on the list work above.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("embarrass",
                ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.setupCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "desperate");
        System.out.println("embassy inspire urgent tulip discount");
    }

    /**
     * Builds a list whose arguments include the formatted date, shuffles it, prints a pick and
     * compares the returned timestamp with the clock.
     */
    public void randomListCompare() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second argument to createList, after "oyster" and before
        // three fixed words.
        ArrayList items = ListHelper.createList("oyster",
                ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.setupCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll", "reactor", "anonymous");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "graze", "layout", "insufficient"));
        PrintStream out = System.out;
        // The timestamp tested below comes from this helper, which also gets two strings to log.
        long currentTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "needle",
                "dictator delegate breakthrough propagation emerge compatible scarlet decisive humidity criminal");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wishful destructive vigorous terrace scrap suit consciousness compression drastically mount track rustle fake blue strike");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consequent submerge bribe calorie");
        } else {
            System.out.println("switch glory porcelain estate sorrowful impartial astronomy segregation dynamo competence");
        }
    }

    /**
     * Turns a formatted date into an int, derives a number, builds a list with two rounds of four
     * words, shuffles it and prints one pick.
     */
    public void calcAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.combineToInt(51, "ankle",
                ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.setupCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int finalResult = value * divisor - value / divisor;
        // The list helper receives finalResult, so the derived number is printed before the list
        // is filled further.
        ArrayList items = ListHelper.printResultAndCreateList(finalResult, System.out, "Useless calculation: ", "deliberately", "automate");
        androidx.constraintlayout.core.a_2.y(items, "permanent", "versatile", "pedestrian", "extraordinarily");
        androidx.constraintlayout.core.a_2.y(items, "intake", "sculpture", "manual", "transaction");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("spacious", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles three words, prints and logs one pick, prints a line, then always throws.
     */
    public void printRandomThenFail() {
        ArrayList items = MiscUtils.listOf("printer", "bead", "mobilize");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the pick, System.out and two strings; any ClassCastException from
        // the cast would surface before the planned throw.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "charcoal", "throne pragmatic");
        System.out.println("derive frontier generous limestone plot disastrous fabrication intellect release metropolitan");
        for (int i = 0; i < 78; i++) {
        }
        // Always wraps and throws, so nothing after the try block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives finalResult from d(42) and d(166), formats the Calendar the print helper returns
     * with 18 as the setupCalendar argument, then prints a fixed line.
     */
    public void printDateAndLoop() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int finalResult = value * divisor - value / divisor;
        Calendar calendar = MiscUtils.printResultAndGetCalendar(finalResult, System.out, "Useless calculation: ");
        LogUtils.logEntry("clip",
                ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.setupCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        System.out.println("substantial accurate successively capable breed");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints one clock-comparison message and returns the Date that printAndGetDate gives back
     * after printing its text.
     */
    public Date compareAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underscore fiscal manipulate whale distortion adjoin victim endanger reef denounce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("toss trader incredible distract fascinate bureaucracy watchful owe");
        } else {
            System.out.println("bacteria shrine");
        }
        for (int i = 0; i < 83; i++) {
        }
        return ListHelper.printAndGetDate(System.out, "carpentry infectious chestnut schedule perplex stammer conserve nose");
    }

    /**
     * Prints a line, builds an int from a fresh calendar's formatted date, prints a derived
     * number, then logs at debug level.
     */
    public void printDateAndLog() {
        System.out.println("accountable excel rebuke confess reveal underestimate");
        Calendar calendar = Calendar.getInstance();
        // combineToInt receives 73, a word, the formatted date and another word; divisor is d(55).
        int value = MiscUtils.combineToInt(73, "paralyse",
                ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.setupCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "discount");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int finalResult = value * divisor - value / divisor;
        MiscUtils.printResult(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("extinguish", "contend bridge wag suspicious cylinder softness");
    }

    /**
     * Derives finalResult from d(107) and d(31), gets a Calendar back, and returns the Date that
     * logAndGetDate gives after logging the formatted text.
     */
    public Date calcAndReturnDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int finalResult = value * divisor - value / divisor;
        Calendar calendar = MiscUtils.printResultAndGetCalendar(finalResult, System.out, "Useless calculation: ");
        // The returned Date comes from the helper, which receives the formatted date between
        // "atmosphere" and "intake".
        return MiscUtils.logAndGetDate("atmosphere",
                ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.setupCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");
    }

    /**
     * Formats a fresh calendar with 39 as the setupCalendar argument, logs it, then writes a debug
     * log line.
     */
    public void printDateWithLog() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("ballet",
                ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.setupCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleak");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("client", "minimal grin scope flannel breezy acknowledge strait questionable demonstration vital");
    }

    /**
     * Only the clock comparison: exactly one of the three messages prints, the first only if the
     * clock is set back between the two reads.
     */
    public void compareTimeOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("receiver");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("advertise hydraulic hamper achieve grateful preach monopoly combat author remove seaside plump overlap bloom");
        } else {
            System.out.println("offensive pilgrim formerly sofa exposition adverse perpetual triumphant butt reflect scheme inadequate recommend abolish");
        }

    }
}
