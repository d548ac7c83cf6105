/*
 * Holds thirty methods, two static and the rest instance, built from a few recurring steps. They
 * make a string list through helper calls, shuffle it and print a randomly picked element. They
 * set a Calendar through a chain of helpers and log it as yyyy-MM-dd text. They combine two ints
 * as first * second - first / second and print the result. Then they often print one of three
 * messages by comparing System.currentTimeMillis() with a returned timestamp. There are no fields,
 * so each method creates its own Calendar, list and Random, and several end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors beyond the default, so instances carry no state and the
 * instance methods can be called in any order.
 */
public class RandomTasks {

    // Method 1: List building, shuffling, random pick and time comparison
    public static void pickRandomFromLists(String[] args) {
        // The list returned here is the one instance handed to a_2.y, the Random-making helper,
        // shuffle and pickRandom in turn. Whatever those calls do to it is in place before the
        // pick.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "shipbuilding notoriously vice", "appendix", "extinct", "rooster");
        a_2.y(list, "prophet", "administration", "expertise", "cheat");
        // Java evaluates arguments before the call, so addItemsAndCreateRandom runs on the list
        // and returns its Random before shuffle receives both.
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "pamphlet", "chill", "abide", "loosely"));
        PrintStream out = System.out;
        // Arguments run left to right: the prefix StringBuilder, then a pick made with a fresh
        // unseeded Random, so the chosen element varies between runs. The returned long is the
        // timestamp tested below.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "excel", "sweep forthcoming manufacture undermine barrier ingredient");

        // Each test reads the clock again, so the else-if may see a later instant than the first
        // test, and exactly one message prints. For example, if the first reading equals time but
        // the clock ticks before the second, the final branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("budget overwhelming tempting theorem resist mismanagement concession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enviable persist cape crew generate legislation slumber cropland");
        } else {
            System.out.println("diagnose premium slit adversity craft baffle bruise coordination theft composite pessimistic deficient distract migrate persistent");
        }

        System.out.println("bureaucracy sociology fantastic privileged reflective shame correlate deputy adversely dominate");
    }

    // Method 2: Date manipulation, arithmetic, and formatting
    public static void printDateCalculation(String[] args) {
        // Calendar.getInstance gives a calendar at the current moment in the default time zone,
        // and the helper chain below works on this same object.
        Calendar calendar = Calendar.getInstance();
        // Inner calls run first: setYearAndNextMonth(23, 1970, 1, 12, calendar), then
        // setMonthAndNextDay with Calendar.MONTH, 28 and 1, then setDayAndCreateFormat with
        // DAY_OF_MONTH and yyyy-MM-dd. calendar.getTime() is read only after all three, so the
        // text reflects any change they made. The int from logDateAndNextInt, which also gets 176,
        // becomes first.
        int first = MiscUtils.logDateAndNextInt(176, "subordinate",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "house");
        // second is the divisor on the next line, so a zero from a_2.d(133) would throw
        // ArithmeticException there.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // int arithmetic: the product wraps on overflow and the division truncates toward zero.
        // For example, first 10 and second 3 give 30 - 3 = 27.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "fill", "destructive commodity clash prose");

        System.out.println("shabby regenerative");
        System.out.println("proficient ignore drift frame insistent");
    }

    // Method 3: Logging and simple computation
    public String logDateAndCalculate() {
        // Same calendar chain as printDateCalculation, started with 47, with the formatted text
        // passed to LogUtils.logDate between countermeasure and underfunded.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("countermeasure",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "underfunded");

        // first comes from printAndNextInt, which also receives 192 and the output stream.
        int first = ListHelper.printAndNextInt(192, System.out, "worship vocabulary ruthless commonsense overwhelming lofty");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // Unlike printResultAndLog, printResult gets only the number, the stream and the label.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        // Empty loop (iterates 94 times)
        int i = 0;
        while (i < 0x5e) {
            i++;
        }

        // The result is the fixed string baby whatever the date, arithmetic and loop steps
        // produced.
        return "baby";
    }

    // Method 4: List manipulation and computation
    public void shuffleAndCalculate() {
        // This list starts from a_2.o with five strings rather than from a ListHelper call. The
        // four strings passed next to a_2.y contain prematurely twice.
        ArrayList<String> list = a_2.o("clarify", "lag", "scandal", "evolution", "balcony");
        a_2.y(list, "ventilate", "prematurely", "representative", "prematurely");
        // addItemAndCreateRandom takes the single item before the list, the reverse of the
        // argument order used by addItemsAndCreateRandom.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("recipe", list));
        PrintStream out = System.out;
        // The cast requires pickRandom's result to be a String at run time; any other type throws
        // ClassCastException here.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        int k = 0;
        // 0x44 is 68, so k ends at 68.
        while (k < 0x44) {
            k++;
        }

        // Both operands come from a_2.d, with 77 and 140; the second is the divisor.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "precedent", "ice wasteful subtle coward pose");
    }

    // Method 5: Computation, random pick and time comparison
    public String compareRandomTime() {
        // The arithmetic and loop run before the list is built, and no value flows from them into
        // the list steps.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        int p = 0;
        // 0x5b is 91 iterations.
        while (p < 0x5b) {
            p++;
        }

        ArrayList<String> list = a_2.o("mining", "range", "validity", "veil", "overhear");
        // addThreeAndCreateRandom takes the list and three strings, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "initiative", "sandwich", "mend"));
        PrintStream out = System.out;
        // printItemAndGetTime supplies the timestamp that the three-way test below checks the
        // clock against.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // Same three-way clock test as pickRandomFromLists, with its own messages and a fresh
        // clock read per comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("similarity humanistic expansion cartoon prevail Heaven ready inorganic rational input");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maiden evaluation rebellion");
        } else {
            System.out.println("commonplace soften marginal lathe anybody interpretation auxiliary lawn");
        }

        // Returns the fixed perception regardless of the pick or the branch taken.
        return "perception";
    }

    // Method 6: Shuffling and logging with conditional messages
    public void shuffleAndLogRandom() {
        // Shuffles with a bare new Random, as shuffleAndLogDate does, so no helper runs on the
        // list between its creation and the shuffle.
        ArrayList<String> list = a_2.o("alternate", "amplitude", "pumpkin", "patrol", "hitherto");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two separate unseeded Random instances are used, one for the shuffle and one for the
        // pick.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("campaign elevate endanger barely cripple collaborative approach regenerative resume infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automate signify illuminate");
        } else {
            System.out.println("remainder unethical tile bruise fresh clutch aggressive row stairway nominate");
        }

        // android.util.Log.d writes at debug level with tag flaw, after whichever branch above
        // printed.
        Log.d("flaw", "proposition historic editorial responsibility detective streamline");
    }

    // Method 7: Computation, list building and random pick
    public void printShuffledList() {
        // Both operands are computed before the list exists, because the list-building call takes
        // their combination as its first argument.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // printResultAndCreateList receives the computed number, the stream, a label and two
        // words, and returns the list used below.
        ArrayList<String> list = ListHelper.printResultAndCreateList(
            first * second - first / second, System.out, "Useless calculation: ",
            "towards", "shipbuilding");

        a_2.y(list, "sanitation", "negotiate", "productivity", "scandal");
        // The Random is made after a_2.y has run on the list, and shuffle gets it only after
        // addItemsAndCreateRandom returns.
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "hover", "resist", "nucleus", "indicate"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item plus two extra strings, and nothing from the
        // call is kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "transverse", "generate");

        int loopCount = 0;
        // 0x28 is 40 iterations.
        while (loopCount < 0x28) {
            loopCount++;
        }
    }

    // Method 8: Date logging and exception throwing
    public void logDateAndFail() {
        // Same calendar chain, started with 49, logged between deserve and snore.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("deserve",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "snore");

        // The checked Exception is caught at once and rewrapped, so the method always ends with a
        // RuntimeException whose cause has the message Failed, and it needs no throws clause. The
        // date log above always runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Method 9: Date logging, computation and random picking
    public Date logDateAndPickItem() {
        // Calendar chain started with 27, logged between snap and deduction.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("snap",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction");

        int i = 0;
        // 0x14 is 20 iterations.
        while (i < 0x14) {
            i++;
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // printResultAndGetTime prints the combination and returns the long that the following
        // test compares with the clock.
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Three-way test with a fresh clock read per comparison; only one of the messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("contradict veto awareness ultrasonic citation melody stainless hinge requisite integrity transmit minority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stuff dessert reef endure linger commend nominate relevant devour shorten owl assault");
        } else {
            System.out.println("mask disposal propel consistent uneven countermeasure notorious frequency porcelain convincing assimilate awesome stew groundless romantic");
        }

        ArrayList<String> list = a_2.o("recyclable", "confidence", "integral", "underestimate", "circumstance");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "sturdy", "greed", "between"));
        PrintStream out = System.out;
        // The Date returned comes from printItemAndGetDate after the pick; the earlier timestamp
        // is not part of the result.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    // Method 10: Date logging and printing
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        // logDateWithDetails receives the formatted text, from a chain started with 19, plus four
        // further strings.
        MiscUtils.logDateWithDetails("superb",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "humanistic", "variation",
                "verse productive subtle memorize consequent algebra tanker appropriate promptly decisive");

        System.out.println("multitude consent ruin terrorist pursue");

        int i = 0;
        // 0x32 is 50 iterations before the fixed endless is returned.
        while (i < 0x32) {
            i++;
        }

        return "endless";
    }

    // Method 11: Date-based list, random pick, computation and time comparison
    public void compareDateAndPick() {
        // The debug log runs before any calendar or list work.
        Log.d("detail", "adverse bridegroom elevate manifest intercourse dilute ridiculous");

        Calendar calendar = Calendar.getInstance();
        // The formatted date from a chain started with 30 is passed to createList along with four
        // words, so this list is built from calendar-derived text.
        ArrayList<String> list = ListHelper.createList("splash",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "magician", "theme", "burial");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "courteous", "gown", "stairway"));
        PrintStream out = System.out;
        // The picked item and 47 go to printItemAndNextInt, whose int becomes first, so the pick
        // feeds the arithmetic here.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // a_2.d(100) is the divisor; printResultAndGetTime returns the timestamp tested next.
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Only one of these three messages prints, and each comparison reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture previous drift philosophy notable propagate groundless identification ruthless prohibition undertake rebuke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microprocessor nucleus fossil wharf rhetorical regulation rooster keen plain nap scan frankly ambiguous jail response");
        } else {
            System.out.println("challenge municipal answer bride violation sofa widely preside bound spite reproduction legislation");
        }

        System.out.println("circular forge expedition rank hurl");
    }

    // Method 12: Random picking, computation and date logging
    public void pickItemAndLogDate() {
        ArrayList<String> list = a_2.o("radial", "echo", "imitate", "uneven", "miniature");
        // Three strings and the list go to addThreeAndCreateRandom before the shuffle uses the
        // Random it returns.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "view", "gender", "regiment"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the picked item and 184 and supplies first.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 184);
        // a_2.d(11) supplies the divisor for the next line.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("productivity surpass diversion");

        Calendar calendar = Calendar.getInstance();
        // A fresh calendar, chained from 48, is logged only after the arithmetic has printed.
        LogUtils.logDate("infectious",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "remainder");

        int i = 0;
        // 0x36 is 54 iterations.
        while (i < 0x36) {
            i++;
        }
    }

    // Method 13: Comparison of times and exception
    public void compareTimeAndFail() {
        // start and each later reading come from separate calls. currentTimeMillis follows the
        // wall clock, so a later reading is smaller only if the system clock is set back in
        // between.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            // Equal only when both readings fall in the same millisecond; otherwise the after
            // message prints.
            if (System.currentTimeMillis() == start) {
                System.out.println("episode cluster fixture orient agenda permanent");
            } else {
                System.out.println("vocation positively notwithstanding hinge vital snobbish delicate nap breakthrough mute primitive mischief enviable productivity");
            }
        } else {
            System.out.println("hindrance disposal fair moist nominate fro substantial hydraulic");
        }

        // Always ends with a RuntimeException wrapping Failed, after exactly one message above has
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Method 14: Loop and return expression
    public String spinLoopReturn() {
        int n = 0;
        // 0x1c is 28 iterations; the method then returns the fixed decisive.
        while (n < 0x1c) {
            n++;
        }

        return "decisive";
    }

    // Method 15: Comparison and printing
    public void compareTimeMessages() {
        long start = System.currentTimeMillis();
        // Same start-then-compare idea as compareTimeAndFail, written as an if/else-if chain. The
        // equality test takes its own reading, so it can miss a match the first reading would have
        // had.
        if (System.currentTimeMillis() < start) {
            System.out.println("formulate imprison priceless designate flaw ideological desperate usage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tackle");
        } else {
            System.out.println("conform bourgeois notwithstanding exclusive banker eternal rebellion approve fringe untrustworthy eyewitness administration");
        }

        // Printed after whichever branch ran.
        System.out.println("flat greedy formal immense stall dioxide untreated deficit apt");
    }

    // Method 16: Time comparison, computation and date building
    public Date calculateAndFormatDate() {
        long start = System.currentTimeMillis();
        // Three separate clock reads against start choose one message before any arithmetic.
        if (System.currentTimeMillis() < start) {
            System.out.println("bull impose notion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hesitate notable periodical hostile limb practice outnumber shrink shrub response sew contribution");
        } else {
            System.out.println("mortality choice nickname govern signify justice elegant track reluctance disastrous");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // The calendar for the chain below is the one returned by printResultAndGetCalendar, not a
        // fresh getInstance, so its starting state comes from that helper.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // collectAndGetDate receives text chained from 26 plus three words, and its Date is the
        // method's result.
        return MiscUtils.collectAndGetDate("insulator",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "insufficient", "summary", "pants");
    }

    // Method 17: Message printing
    public void printStatusMessage() {
        // One fixed line to standard output and nothing else.
        System.out.println("species ingenuity commend registration anxiety linger validation prism bump");
    }

    // Method 18: Logging, message and date building
    public Date logAndReturnDate() {
        // Debug log, then a console line, then the date chain; the order is fixed by statement
        // order.
        Log.d("activate", "circulation");

        System.out.println("throne hound personality formal dealer");

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logDateAndGetDate, given text chained from 13 plus two
        // words.
        return MiscUtils.logDateAndGetDate("dominant",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely");
    }

    // Method 19: List creation, shuffle, random pick and date logging
    public String buildListAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // printResultAndBuildList receives the computed number, the stream, a label and two
        // strings, and returns the starting list.
        ArrayList<String> list = MiscUtils.printResultAndBuildList(first * second - first / second, System.out, "Useless calculation: ",
            "obscurity", "keen content pronoun largely");

        // a_2.y is called twice on the same list, four strings each time, before the Random helper
        // and shuffle.
        a_2.y(list, "excess", "threshold", "thrilling", "main");
        a_2.y(list, "legislation", "desolate", "fabric", "coordination");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "deepen", "perspective", "barrier"));
        PrintStream out = System.out;
        // The cast requires the picked value to be a String, as in the other pick sites.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("consumption withdraw historian");

        Calendar calendar = Calendar.getInstance();
        // Chain started with 13, the same value logAndReturnDate uses.
        LogUtils.logDate("makeup",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "plead");

        return "thereafter";
    }

    // Method 20: Loop, arithmetic and conditional printing
    public void calculateAndCompareTime() {
        int i = 0;
        // 0x3f is 63 iterations.
        while (i < 0x3f) {
            i++;
        }

        // first comes from printAndNextInt with 45 and a fixed line of words.
        int first = ListHelper.printAndNextInt(45, System.out,
            "editorial constitute antique anticipate contrast hike visit notable adjustable validation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Early returns replace the else chain: the three-way split is the same, and each test
        // reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyse subsidy remainder gap conduct overestimate deliver");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("promote extend nutritious critical glossary");
            return;
        }
        System.out.println("squash modesty gap can suspend homogeneous desert duplicate motel sequence overwhelm");
    }

    // Method 21: List shuffling and random pick
    public Date pickItemFromList() {
        // The debug log runs before any list work.
        Log.d("head", "inhale deem");

        ArrayList<String> list = ListHelper.printAndCreateList(
            System.out, "scheme cuckoo destructive barely", "excessive", "bid", "mock");
        // The four extra words go in through addItemsAndCreateRandom, whose Random then shuffles
        // the list.
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "witty", "endure", "bacteria", "revive"));
        PrintStream out = System.out;
        // The method's Date comes from printItemAndGetDate after the pick.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    // Method 22: Date logging and loop
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Chain started with 40, passed to logDateWithDetails with three further strings.
        MiscUtils.logDateWithDetails("lawn",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "conform", "botanical", "crisis currency impart body");

        int i = 0;
        // 0x3f is 63 iterations.
        while (i < 0x3f) {
            i++;
        }
    }

    // Method 23: Time comparison, list shuffle, random pick and date building
    public Date pickAndFormatDate() {
        long start = System.currentTimeMillis();
        // Clock test against start, with separate reads per comparison.
        if (System.currentTimeMillis() < start) {
            System.out.println("gallery expertise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("support violation personnel noted impulse preserve watt insistent costume chronically program justifiable slap");
        } else {
            System.out.println("convert exposition capacity compensate hostess");
        }

        int i = 0;
        // 0x3b is 59 iterations.
        while (i < 0x3b) {
            i++;
        }

        // MiscUtils.buildList supplies the starting list from five strings.
        ArrayList<String> list = MiscUtils.buildList("provoke",
            "trait displacement helicopter ignorance compelling subsequently endanger subscript fly", "clamp",
            "intellect", "lest");
        // addPairAndCreateRandom takes the list and two strings and returns the Random used for
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "negotiation", "hypothesis"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("trigger taper modesty strip");

        Calendar calendar = Calendar.getInstance();
        // Chain started with 30, as in compareDateAndPick; the Date from logDateAndGetDate is
        // returned.
        return MiscUtils.logDateAndGetDate("pumpkin",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "shrank");
    }

    // Method 24: Time comparison, date logging, list building and random pick
    public String logDateAndShuffleList() {
        long start = System.currentTimeMillis();
        // Clock test against start, with one fresh read per comparison.
        if (System.currentTimeMillis() < start) {
            System.out.println("specialize polar narration intuitive summon moor popularity reed awful sheer dine confess thermal sniff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mustard");
        } else {
            System.out.println("whoever studio blaze brand sardine expectation grateful literal reptile pickle crank");
        }

        Calendar calendar = Calendar.getInstance();
        // Chain started with 24, logged between signify and complicated.
        LogUtils.logDate("signify",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated");

        int i = 0;
        // 0x46 is 70 iterations.
        while (i < 0x46) {
            i++;
        }

        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "closet concrete defect ready preindustrial inaugurate develop",
            "jeopardize", "drastic", "strait");
        // a_2.y gets four more strings for the list before the Random helper runs.
        a_2.y(list, "molecular", "volunteer", "intonation", "backup");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "liable", "dimension", "fierce", "assassinate"));
        PrintStream out = System.out;
        // printItemAndLog gets the pick plus doubtless and dilute, and its result is discarded.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "doubtless",
                "dilute");

        // Returns the fixed mismanagement regardless of the pick.
        return "mismanagement";
    }

    // Method 25: Date building and logging
    public void logFormattedDateSegment() {
        Calendar calendar = Calendar.getInstance();
        // The date step alone: chain started with 47, as in logDateAndCalculate, logged between
        // graze and segment.
        LogUtils.logDate("graze",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "segment");
    }

    // Method 26: List shuffling, random pick, time comparison and date logging
    public void shuffleAndLogDate() {
        ArrayList<String> list = a_2.o("puzzle", "undertaking", "elimination", "sham", "ferry");
        // Bare new Random shuffle, as in shuffleAndLogRandom.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime supplies the timestamp compared below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // Only one of these three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("generate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("helicopter consistent number gorilla ion election incorporate barometer");
        } else {
            System.out.println("deterioration superficial shatter dismay undermine jean cosmic historic");
        }

        System.out.println("awareness pipe trolley doubtless");

        Calendar calendar = Calendar.getInstance();
        // A separate Calendar instance, chained from 12, is logged after the console output.
        LogUtils.logDate("duplicate",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
    }

    // Method 27: List pick, time comparison, date logging and exception throw
    public void pickItemAndFail() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "between rustle bead stem preference resident", "barley",
            "petition", "howl");
        // addItemAndCreateRandom receives yacht before the list and returns the Random used for
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("yacht", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // Nested form of the three-way test: the outer reading decides before or not, and the
        // inner fresh reading decides equal or after.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("calibration prevention obstacle divert hatch formulate nightmare message fluently democracy answer");
            } else {
                System.out.println("Jupiter hazard butt artificial profitable roam");
            }
        } else {
            System.out.println("inexhaustible overload workshop victim");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // The calendar comes from printResultAndGetCalendar, as in calculateAndFormatDate, and the
        // chain from 49 works on it.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogUtils.logDate("inland",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "paper");

        // Always ends with a RuntimeException wrapping Failed, after the log above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Method 28: Date-based computation, time comparison and logging
    public void compareCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        // first is the int from logDateAndNextInt, given 183 and text chained from 41.
        int first = MiscUtils.logDateAndNextInt(183, "synthesis",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndNextDay(Calendar.MONTH, MiscUtils.setYearAndNextMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "thigh");

        // a_2.d(135) supplies the divisor.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("subtle cleanliness distinctive impose evaluate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assemble qualification manufacture mop Buddhism launch thesis anticipate sew nominate transform negotiate peripheral");
        } else {
            System.out.println("spot block comply slumber deficiency acquaintance conquer assemble helicopter combination inanimate precede");
        }

        // Debug log with tag stone after the clock branch.
        Log.d("stone", "abide division claim shrub random engagement municipal question veil");

        int k = 0;
        // 0x41 is 65 iterations.
        while (k < 0x41) {
            k++;
        }
    }

    // Method 29: Computation and time comparison
    public void compareCalculationAndReturn() {
        // Operands from a_2.d with 116 and 184; printResultAndGetTime returns the timestamp tested
        // next.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Early-return form of the three-way clock test, with each test reading the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("penetration rewarding shepherd scent illiterate replacement");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("counselor bachelor visa flock formidable notoriously distinguish energetic neighbouring surpass branch preach proceeding");
            return;
        }
        System.out.println("reluctance shrill quartz theatre walnut beforehand nourish strife wield float fighter scholarship inversely troop coincide");
    }

    // Method 30: Empty loop
    public void spinLoop() {
        int h = 0;
        // 0x36 is 54, so h ends at 54.
        while (h < 0x36) {
            h++;
        }
    }
}
