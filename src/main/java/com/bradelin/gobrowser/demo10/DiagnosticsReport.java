/*
 * Prints fixed text to standard output, writes Android debug logs, and passes shuffled word lists,
 * formatted calendar dates and integer results through helper calls in ListHelper, MiscUtils,
 * LogUtils and the a_2 classes. The methods share no fields: every list, Random and Calendar used
 * is created inside the method or returned by a helper call made within it. A recurring pattern
 * reads the clock into targetTime, reads it again, and prints one of three messages depending on
 * whether the second read is earlier, equal or later. Four methods end by throwing a
 * RuntimeException whose cause is a checked Exception, so their callers must expect an unchecked
 * failure.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and no instance method reads
 * or writes object state. The static methods take a String[] like a main entry point, but none of
 * them reads it.
 */
public class DiagnosticsReport {
    /**
     * Builds a four-word list, shuffles it and prints a picked item, prints a clock-dependent
     * message, then derives an int from a formatted date and prints a calculation from it and a
     * second int.
     */
    public static void printRandomItemReport(String[] args) {
        // The list is a raw ArrayList, so the (String) cast when an item is picked relies on the
        // list holding only strings; any other element type would fail there with
        // ClassCastException.
        ArrayList items = ListHelper.listOfFour("reflective", "cite hip", "evaporate", "uproar");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("incidentally shed stability dolphin coward combat dividend");
        long targetTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
        // steps backwards between the two reads. The equal branch runs when both reads fall in the
        // same millisecond, and the final branch runs otherwise.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stride injustice adjacent consumption uneven theory ridiculous shell intervene henceforth dignity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Automatically greed");
        } else {
            System.out.println("ignite criminal bureaucracy scout virgin wield");
        }
        // The same Calendar is handed to every nested helper call below. Java evaluates all of
        // those arguments before setFieldAndGetFormat runs, and randomDate.getTime() is read only
        // after the whole chain returns, so the formatter sees whatever state the helpers left on
        // the Calendar.
        Calendar randomDate = Calendar.getInstance();
        // The date text formatted with the pattern yyyy-MM-dd is passed, along with 191 and two
        // words, to logAndNextInt, and its int result becomes first.
        int first = MiscUtils.logAndNextInt(191, "irrigation",
                ListHelper.setFieldAndGetFormat(randomDate, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
                .format(randomDate.getTime()), "respective");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // Integer arithmetic: with first = 10 and second = 4 this prints 40 - 2 = 38, because the
        // division truncates toward zero. A second value of 0 would throw ArithmeticException, and
        // a large product wraps around silently as int overflow.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("limestone shadowy Christian position admiration resignation pedal");
    }

    /**
     * Builds a five-word list and shuffles it with the Random returned by addTwoAndGetRandom. That
     * call receives the list and two more words and completes before the shuffle starts. A picked
     * item is then printed, followed by a fixed line.
     */
    public static void printShuffledItems(String[] args) {
        ArrayList items = a_2.o("endure", "tiresome", "trifle", "extract", "incense");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "municipal", "cherish"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("server countermeasure tanker handicap bald battery");
    }

    /**
     * Writes one Android debug log entry under the tag "stairway", then prints one fixed word.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("stairway", "ascend");
        System.out.println("indicative");
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, then builds a list, extends it,
     * shuffles it and prints a picked item.
     */
    public static void reportDateAndRandomPick(String[] args) {
        Calendar date = Calendar.getInstance();
        LogUtils.logMessage("dropout",
                ListHelper.setFieldAndGetFormat(date, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "pattern");
        for (int i = 0; i < 53; i++) {
            // Do nothing
        }
        System.out.println("fort seasick");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("retirement illuminate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stereotype imitate suppress counselor garage pumpkin leaflet foresee antenna transmission nourish criminal");
        } else {
            System.out.println("establish");
        }
        ArrayList items = MiscUtils.listOfFive("designate", "scarcity miracle clap unstable utensil dignity coke lipstick",
                "electrode", "extraction", "appoint");
        // The four extra words go through a_2.y with the list before the shuffle, so whatever that
        // call does to the list happens before items are reordered.
        a_2.y(items, "disillusion", "waitress", "hurt", "athletics");
        // The Random for the shuffle comes from addThreeAndGetRandom, which also receives the list
        // and three words. Its effect on the list happens before shuffle reads it, because
        // arguments are evaluated first.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "marshal", "variance", "stem"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("violent applicable documentary");
    }

    /**
     * Shuffles a list, prints a picked item, combines two ints, formats a date and branches on a
     * helper-supplied time, then returns a Date for the moment of return, not the computed
     * Calendar.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 38; i++) {
            // Do nothing
        }
        ArrayList items = a_2.o("enclosure", "offset", "amusement", "subtle", "individual");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("preference", items));
        PrintStream out = System.out;
        // printAndNextInt receives the prefix, the picked item, the output stream and the bound
        // 107, and its int result feeds the calculation below.
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // The calculation result is passed straight into printValueLogAndGetCalendar, and the
        // Calendar it returns is the one formatted on the next statement.
        Calendar date = MiscUtils.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "hurricane",
                "vice mechanism breed");
        // targetTime here comes from logAndGetTime, not from the clock. The comparisons below
        // therefore depend on the helper's value: if it is in the past, the final branch runs.
        long targetTime = MiscUtils.logAndGetTime("replace",
                ListHelper.setFieldAndGetFormat(date, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "versatile");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fade displacement crush exceed");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("correlation gather");
        } else {
            System.out.println("neglect subsidy indulge vital exposition ware markedly trigger slack expenditure jam hymn basin generous deforestation");
        }
        // A fresh Date built here reflects the current time at return, independent of any date
        // formatted above.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, writes a debug log, derives an int from a formatted date
     * and prints a calculation. It always returns the constant "respectable", whatever the earlier
     * steps produce.
     */
    public String logStatusAndGetLabel() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("repel rectify descendant instantaneous analogue equivalent municipal edit dismay bitterness ultimate pressure");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("outnumber rooster badge");
        } else {
            System.out.println("roundabout baby whale grasshopper conviction jury");
        }
        Log.d("territory", "plain fright procedure undertaking launch locomotive");
        System.out.println("stockbroker handle contribution replacement");
        Calendar date = Calendar.getInstance();
        int a = MiscUtils.logAndNextInt(188, "indiscriminately",
                ListHelper.setFieldAndGetFormat(date, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "peripheral");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "respectable";
    }

    /**
     * Prints x * y - x / y for two ints from d. For example, x = 9 and y = 2 give 18 - 4 = 14; y =
     * 0 would throw ArithmeticException.
     */
    public void printUselessCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Obtains a from printLineAndNextInt, given the bound 190 and a line of text, pairs it with a
     * second int and prints the combined calculation.
     */
    public void printBoundedCalculation() {
        for (int i = 0; i < 51; i++) {
            // Do nothing
        }
        int a = ListHelper.printLineAndNextInt(190, System.out, "slim vicinity hitherto markedly");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, receives a two-word list from the same helper, extends it and shuffles
     * it. The Calendar returned while printing the picked item is then formatted and logged under
     * "imitation".
     */
    public void printCalendarPick() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // printValueAndListOfTwo both receives the calculation and produces the list, so the
        // printed value comes before any list work.
        ArrayList items = ListHelper.printValueAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "abolish", "compelling");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "automate", "frankly", "shareholder", "shorten"));
        PrintStream out = System.out;
        Calendar date = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        LogUtils.logMessage("imitation",
                ListHelper.setFieldAndGetFormat(date, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "slight");
        System.out.println("stereotype collapse smash strait hymn track critical troop endless");
    }

    /**
     * Prints a * b - a / b for two ints from d, using the same truncating integer division as the
     * other calculations.
     */
    public void printFixedCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and always returns "reconcile".
     */
    public String getReconcileLabel() {
        for (int i = 0; i < 92; i++) {
            // Do nothing
        }
        System.out.println("aid widespread denounce observation");
        return "reconcile";
    }

    public void printAudienceMessage() {
        System.out.println("audience handout integral spark misled arch consistent idealism satisfactorily");
    }

    /**
     * Logs and prints fixed text, builds a nine-word list by extending five words with four more,
     * shuffles it and prints a picked item. It then branches on a helper-supplied time and returns
     * the current Date.
     */
    public Date logAndCompareTimes() {
        Log.d("guarantee", "shrank latitude tone correspondence segregation magistrate obstacle incapable commentator");
        System.out.println("assemble bushel flavor ventilate feasibility trace unified orientation");
        for (int i = 0; i < 45; i++) {
            // Do nothing
        }
        ArrayList items = a_2.o("surpass", "commence", "odds", "subsequent", "prescribe");
        a_2.y(items, "restrict", "redundant", "arm", "jelly");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("hop", items));
        PrintStream out = System.out;
        int x = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 50);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // printValueAndGetTime prints the calculation and supplies the time that the branches
        // below compare against the clock.
        long targetTime = MiscUtils.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("endanger frame obesity muscular pause bride extent domestic regime guarantee random gear affection preference");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hollow baffle bride victim versatile strip muscular rape ambitious trifle tension routine redefine disservice");
        } else {
            System.out.println("ascend induction conduct inanimate");
        }
        return new Date();
    }

    /**
     * Prints text and a clock-dependent message, then never returns normally: it always throws.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 17; i++) {
            // Do nothing
        }
        System.out.println("deficient impose previous bipartisan negative");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("compel grunt dwell snob offence drown theme abundance reclaim wrench vitamin flux suspicious extreme descendant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dare report mobility affiliate violent discipline extinguish fracture coach overhear oppose");
        } else {
            System.out.println("reproduce aspirational eliminate vessel adversity");
        }
        try {
            // The checked Exception is caught immediately and rethrown inside a RuntimeException,
            // so the method needs no throws clause. Callers can still reach the original through
            // getCause(), whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a picked item, branches on a helper-supplied time and logs a
     * formatted date. It then always throws, so the logging happens before the failure.
     */
    public void pickItemAndThrow() {
        ArrayList items = a_2.o("illustrate", "coffin", "team", "stall", "evolution");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndGetTime prints the picked item and returns the time used by the three-way
        // comparison below.
        long targetTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sew detective cover promote locomotive curriculum handbook gutter overexcited hardy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("irritate antenna cosmic derail collective latitude garlic concrete propaganda");
        } else {
            System.out.println("predecessor untrustworthy souvenir reckless inquire coordination defect association");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // The Calendar formatted below is the one returned by printValueAndGetCalendar, not one
        // built with getInstance.
        Calendar randomDate = MiscUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logMessage("responsive",
                ListHelper.setFieldAndGetFormat(randomDate, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
                .format(randomDate.getTime()), "rebellion");
        // Unlike throwWrappedFailure, this wraps the Exception directly without a try/catch; the
        // caller sees the same RuntimeException with a "Failed" cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a word and a clock-dependent message, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterTimeCheck() {
        System.out.println("extravagant");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cross Jupiter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fighter subsequently alongside charm portion formerly citation infect phenomenon validation");
        } else {
            System.out.println("erroneous framework");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines a bounded random int with one from d, prints the calculation, then grows a two-word
     * list by two batches of four words. It then shuffles the list and prints a picked item.
     */
    public void printRandomSelection() {
        Calendar randomDate = Calendar.getInstance();
        // nextInt(80) is called on the Random that logAndGetRandom returns, so randomNum lies in 0
        // to 79. For example, randomNum = 5 and randomNum2 = 3 print 15 - 1 = 14.
        int randomNum = LogUtils.logAndGetRandom("unlock",
                ListHelper.setFieldAndGetFormat(randomDate, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
                .format(randomDate.getTime()), "relieve", "overwhelming",
                "overflow decree severe pledge unique unstable foster").nextInt(80);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        ArrayList items = ListHelper.printValueAndListOfTwo(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ", "possibility",
                "worldwide");
        a_2.y(items, "infinity", "cautious", "discount", "tasteless");
        a_2.y(items, "vocabulary", "linger", "erupt", "symmetry");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("hip", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 46; i++) {
            // Do nothing
        }
        System.out.println("compromise appoint parachute athletic genuine");
    }

    /**
     * Prints one fixed line.
     */
    public void printEnergeticNote() {
        System.out.println("reflective energetic passport beetle materialize landmark erect expedition backup hinge");
        for (int i = 0; i < 28; i++) {
            // Do nothing
        }
    }

    /**
     * Prints a line and a clock-dependent message, then always returns "presidency".
     */
    public String printPresidencyStatus() {
        for (int i = 0; i < 15; i++) {
            // Do nothing
        }
        System.out.println("undertaking aerospace expedition");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lubricate gap rigid flexible nominate comparable philosophy irrigation pattern annually move");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("yacht");
        } else {
            System.out.println("polar hardy qualification bound requisite end");
        }
        return "presidency";
    }

    /**
     * Prints a calculation, shuffles the two-word list it gets back plus two added words, and
     * prints a picked item. The Calendar returned by that print is then formatted and logged under
     * "snobbish", followed by a debug log.
     */
    public void printCalendarSelection() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        ArrayList items = ListHelper.printValueAndListOfTwo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "ready", "impart");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "overlap", "paralyze"));
        PrintStream out = System.out;
        Calendar randomDate = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        LogUtils.logMessage("snobbish",
                ListHelper.setFieldAndGetFormat(randomDate, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
                .format(randomDate.getTime()), "budget");
        for (int i = 0; i < 45; i++) {
            // Do nothing
        }
        Log.d("dioxide", "representative intent grasshopper burner champion transform simplicity impair");
    }

    /**
     * The formatted date string is itself one of the five starting items. After four more words
     * are added and the list is shuffled, the printed pick may be that date text.
     */
    public void printCalendarList() {
        Calendar randomDate = Calendar.getInstance();
        ArrayList items = ListHelper.newListOfFive("consistent",
                ListHelper.setFieldAndGetFormat(randomDate, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
                .format(randomDate.getTime()), "sneeze", "audience", "satisfactorily");
        a_2.y(items, "champion", "decode", "homely", "ascend");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "degrade", "shareholder", "assault"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 36; i++) {
            // Do nothing
        }
    }

    /**
     * Unlike shuffleAndReturnDate, the returned Date comes from printAndGetDate, the same call
     * that prints the picked item.
     */
    public Date pickRandomItemTimestamp() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("appoint kidnap frankly derail wishful hop whale diversion transmit reckless mischief metallurgy thresh");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("requisite domain withdraw stove fabric innovation relieve barren vital sway");
        } else {
            System.out.println("corrosion response latent anticipate refine ideally scandal validation");
        }
        ArrayList items = a_2.o("bureaucracy", "liable", "atom", "grateful", "originate");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "missionary", "poke"));
        PrintStream out = System.out;
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then prints a * b - a / b for two ints from d.
     */
    public void printCompareAndCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("handy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("equilibrium mustard denationalize negotiation eccentric cater echo abandonment extraction ancient bacteria throne commonsense");
        } else {
            System.out.println("closet Roman guitar bull split faction miracle severe ice panic incidentally principle senseless incidence character");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            // Do nothing
        }
    }

    /**
     * futureTime is produced by logAndGetTime after it receives the formatted date. The branch
     * chosen depends on how that value compares with the current clock.
     */
    public void compareTimeAndPrintItem() {
        Calendar randomDate = Calendar.getInstance();
        long futureTime = MiscUtils.logAndGetTime("currently",
                ListHelper.setFieldAndGetFormat(randomDate, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
                .format(randomDate.getTime()), "trait");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("conservative herd penalty qualitative compact clue waitress violation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("steal paralyse");
        } else {
            System.out.println("magician occurrence recruiter basin accessory desert");
        }
        for (int i = 0; i < 55; i++) {
            // Do nothing
        }
        // The two-word list is shuffled with a fresh Random, then the pick is printed and logged
        // through printAndLog with the tag "rigid".
        ArrayList words = MiscUtils.listOfTwo("affiliate", "appendix");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, "rigid",
                "memorandum lounge");
    }

    /**
     * Prints a clock-dependent message and a calculation, builds, extends and shuffles a word list
     * and prints a picked item, then always returns "stall".
     */
    public String printMessagesAndReturnStall() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("walnut documentary devotion retail identical questionnaire severity overload Roman soar capital");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incorporate nourishment endure election alternate handle regenerative prompt backup");
        } else {
            System.out.println("snobbish wind inlet inland frantic generous conserve botanical amplitude underlying softness liability regenerative");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        ArrayList items = ListHelper.printValueAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "oath", "entrepreneurship");
        a_2.y(items, "genetic", "inaccessible", "induction", "violation");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "reed", "extinction", "homogeneous", "kidnap"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "stall";
    }

    /**
     * Writes a debug log, then prints one of three messages chosen by comparing two clock reads.
     */
    public void logAndReportTime() {
        Log.d("potentially", "watchful overturn emission willow conduct respectable mall presidency supervisor genetic");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("resignation shove alien cleanliness collaborative rhetorical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("emerge prospective practicable reluctance opium decay martyr experimentally prevail exclamation");
        } else {
            System.out.println("layout");
        }
    }

    /**
     * Extends a five-word list with four more, shuffles it using the Random from
     * addOneAndGetRandom, prints a picked item, and always returns "potentially".
     */
    public String printTradeOffItem() {
        ArrayList items = a_2.o("shabby", "illuminate", "Islam", "alternate", "generate");
        a_2.y(items, "manual", "Venus", "drift", "tuition");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("trade-off", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "potentially";
    }

    /**
     * Prints a clock-dependent message, then prints a * b - a / b for two ints from d.
     */
    public void printTimeStatusAndCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("burial transaction lattice exemplify reliable tuition terminal observe assault auxiliary expel paragraph owe line hospitality");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("arouse storage sift idleness guard addict gender fake block immense burial alien bridge weaver sting");
        } else {
            System.out.println("alongside sensor inheritance pants rash assumption undermine");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats the Calendar after the nested helper calls and passes the date text to
     * LogUtils.logMessage with the words "confer" and "bachelor".
     */
    public void printCalendarBachelor() {
        Calendar randomDate = Calendar.getInstance();
        LogUtils.logMessage("confer",
                ListHelper.setFieldAndGetFormat(randomDate, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
                .format(randomDate.getTime()), "bachelor");
    }

    /**
     * Prints a clock-dependent message, logs, prints a calculation whose first operand comes from
     * printLineAndNextInt with the bound 125, then always throws.
     */
    public void throwAfterCalculation() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overwhelming host currently repeal orchestra craft quantify ohm elevation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("formal scratch unfold shipment initiative constituent paper disconnect");
        } else {
            System.out.println("divert cautious shrank");
        }
        Log.d("sew", "algebra decree");
        for (int i = 0; i < 94; i++) {
            // Do nothing
        }
        int a = ListHelper.printLineAndNextInt(125, System.out, "unpaid recreation claim gorilla");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // Thrown only after the calculation is printed. If the second int is 0, the
        // ArithmeticException from the division is thrown instead and this line is not reached.
        throw new RuntimeException(new Exception("Failed"));
    }
}
