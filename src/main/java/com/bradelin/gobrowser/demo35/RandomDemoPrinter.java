/*
 * Each routine draws bounded random integers and folds two of them into first * second - first /
 * second. It also shuffles and picks from small string lists, builds date text from a calendar,
 * and writes fixed messages to System.out and the Android debug log. The class declares no fields,
 * so its static and instance routines share no state and can run in any order. Each one starts
 * from Calendar.getInstance(), new Random objects or the current clock. One helper's return value
 * is often handed straight to the next, so that value decides what the following step receives.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle generated values.
public class RandomDemoPrinter {

    /**
     * The args parameter is never read; the steps run in written order and return nothing.
     */
    public static void runDateReport(String[] args) {
        int first = NumberHelper.randomNumber(17);
        int second = NumberHelper.randomNumber(31);
        // The value uses int arithmetic with truncating division. For first = 12 and second = 30,
        // 12 * 30 is 360 and 12 / 30 is 0, so 360 is passed. For first = 16 and second = 3 it is
        // 48 - 5 = 43. second must be nonzero, or ArithmeticException is thrown before printResult
        // runs.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so its iterations change nothing but the local counter.
        for (int i = 0; i < 90; i++) {}
        System.out.println("capability thoughtless defect flame grocery towards flatter");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a call's target before its argument. So applyYear, then applyField, then
        // applyFieldAndFormat all run before calendar.getTime() is read for format. The formatted
        // instant therefore reflects any change those helpers made to the same calendar object;
        // reading getTime earlier would miss such changes.
        LogUtils.logDate("equilibrium",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyField(2, MiscUtils.applyYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "synthesis");
        System.out.println("liable margin");
    }

    /**
     * The args parameter is never read.
     */
    public static void runRandomPickWithTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // first comes from logDateAndPick, which receives the formatted date text, so the whole
        // date chain runs before second is drawn.
        int first = MiscUtils.logDateAndPick(91, "fuss",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyField(2, MiscUtils.applyYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "admiration");
        int second = NumberHelper.randomNumber(63);
        // The long returned by printAndLogTime is the reference for the three-way branch below.
        // Each comparison makes its own System.currentTimeMillis() call, so the clock can move on
        // between the less-than test and the equality test.
        long time = MiscUtils.printAndLogTime(first * second - first / second, System.out, "Useless calculation: ", "embody", "lobby");
        // The first branch runs when the returned value is ahead of the clock and the second when
        // it matches the second read to the millisecond. Otherwise the else runs, so exactly one
        // message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("sequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitter turbulent narration symposium indulge gap retirement inescapable vulnerable propaganda representative brace inertia abolish index");
        } else {
            System.out.println("accuse cafeteria misery workload");
        }
        // The raw ArrayList holds whatever listOf returns. The later (String) cast needs the
        // picked element to be a String at run time, or ClassCastException is thrown.
        ArrayList list = ConsoleHelper.listOf("breezy", "puzzle", "denationalize", "cast", "rigor");
        // The shuffle and the pick use two separate Random instances, so the pick does not reuse
        // the shuffle's generator.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("obedience breakthrough indifferent feminine negotiate filter thorough monetary capital historic");
        System.out.println("dynamo enthusiastic garage");
    }

    /**
     * The args parameter is never read. Here the list is not built from literals:
     * printResultAndList returns it after receiving the computed int and two words.
     */
    public static void showRandomItemFromList(String[] args) {
        Log.d("replacement", "sample gown consciousness");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndPick(55, "scandal",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyField(2, MiscUtils.applyYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "plot");
        // second is drawn after first, so the product uses the value logDateAndPick returned.
        int second = NumberHelper.randomNumber(129);
        ArrayList list = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "muse", "move");
        // addAndCreateRandom receives the same list that is shuffled next, and the Random it
        // returns drives that shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "evaluation", "fossil"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        System.out.println("delicate gorilla pierce executive accomplish outcome prominent complication abuse");
    }

    /**
     * The timestamp is read once and then compared against two later reads. The less-than branch
     * runs only if the system clock is set back between reads. Equality holds when both reads land
     * in the same millisecond, for example time = 1000 and the later read also 1000; any later
     * read takes the else.
     */
    public static void printRandomItemAndDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("magistrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ballet axis extreme optimism");
        } else {
            System.out.println("intimate detective waitress migrate influence originate");
        }
        int first = NumberHelper.randomNumber(59);
        int second = NumberHelper.randomNumber(159);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("calorie renewable reef atmosphere modify");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = ConsoleHelper.listOf("hurrah", "soar", "over", "ambitious", "largely");
        // The Random used for shuffling comes from MiscUtils.addAndCreateRandom, which is handed
        // the list and three words before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addAndCreateRandom(list, "junior", "crash", "unified"));
        PrintStream out = System.out;
        // The calendar for the date line is the one printItemAndGetCalendar returns after printing
        // the pick, not a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // As in the other date lines, the helper chain finishes before calendar.getTime() is read
        // as format's argument.
        LogUtils.logDate("desert",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyField(2, MiscUtils.applyYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "breezy");
        System.out.println("suit representative flux ruthless eradicate freshen electrode theme Mars");
    }

    /**
     * The args parameter is never read. The list from printResultAndList goes to
     * addOneAndCreateRandom, and that call's Random shuffles it.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int first = NumberHelper.randomNumber(190);
        int second = NumberHelper.randomNumber(111);
        ArrayList list = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "longing", "visualize");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("reserve", list));
        PrintStream out = System.out;
        // printItemAndLog receives a tag and a message along with the picked item and the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "dolphin",
                "scent shade urgent coin smash pious scarlet");
        System.out.println("cloak reef lengthen shortage blush pore charge perfect expedition");
    }

    /**
     * The args parameter is never read. There is no arithmetic step here: the pick's print call
     * returns the Calendar that feeds the date chain. The formatted text and three more strings
     * then go to logDateWithDetails.
     */
    public static void shuffleAndPrintDateReport(String[] args) {
        ArrayList list = ConsoleHelper.listOf("composition", "paradise", "cheat", "exploration",
                "interact");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("diagnose", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        MiscUtils.logDateWithDetails("subsequent",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyField(2, MiscUtils.applyYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impress", "microwave",
                "identical undertake bother denationalize bait incidentally fraction");
        System.out.println("worship");
    }

    /**
     * This instance method touches no instance state. Four words are appended to the list from
     * printResultAndList before the shuffle, so the pick draws from the larger list.
     */
    public void shuffleListAndPrintItem() {
        int first = NumberHelper.randomNumber(40);
        int second = NumberHelper.randomNumber(31);
        ArrayList list = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "tension", "walnut");
        ConsoleHelper.addAll(list, "tutor", "cherish", "hazard", "trench");
        ListHelper.shuffle(list, MiscUtils.addAndCreateRandom(list, "raise", "pest", "applaud"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "fantastic",
                "potentially postulate sandwich retirement drainage engagement idealism emigrate dome");
        System.out.println("ready vital cement");
    }

    /**
     * This method never completes normally. After the date line, time check and calculation, it
     * throws a RuntimeException whose cause is an Exception with message "Failed". An exception
     * from an earlier helper would surface first instead.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("confirmation",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyField(2, MiscUtils.applyYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        System.out.println("vice oath slack pluck electrician experimentally hostile reed");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("linger courteous manuscript sofa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thigh album propel cautious offer viscous trench sculpture solution trivial trade-off significant offense");
        } else {
            System.out.println("revenue superstition proficiency fitting reveal assault coach regardless coastal adjustable attendant cloak neighborhood elevation lace");
        }
        for (int i = 0; i < 8; i++) {}
        int first = MiscUtils.logAndPick(180, "ecological", "censor election");
        int second = NumberHelper.randomNumber(44);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The catch clause matches the Exception thrown just above, so its body always runs.
        // Wrapping in the unchecked RuntimeException lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printItemAndPick gets the picked item, the stream and the bound 59, so the item is printed
     * before first is produced.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = ConsoleHelper.listOf("lobbyist", "cancel", "costume", "drastic", "unified");
        ListHelper.shuffle(list, MiscUtils.addAndCreateRandom(list, "handy", "promptly", "schedule"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 59);
        int second = NumberHelper.randomNumber(190);
        // printResultAndTime returns the long compared below, and that comparison selects one of
        // three messages.
        long time = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("robbery prevalent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaction reliable nun prominent author drainage embroidery romantic intelligent distinction prioritize imbalance margin strife");
        } else {
            System.out.println("prototype vigorous frightful permanent ultimate hitherto subordinate ingenuity stain surplus nucleus inorganic barrier propeller contrary");
        }
        // A fresh calendar, unrelated to the time value above, supplies the date line.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("whisker",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyField(2, MiscUtils.applyYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "justified");
        System.out.println("tape");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Logs a fixed debug message, then one formatted date line from a fresh calendar.
     */
    public void logDateMessage() {
        Log.d("set", "thrilling vaccinate watchful mend gathering");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("trifle",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyField(2, MiscUtils.applyYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent");
    }

    /**
     * first comes from printAndPick with bound 72. The arithmetic result goes to
     * printResultAndGetCalendar, whose calendar feeds the date chain, and logDateAndTime returns
     * the long checked below. Calculation, date and time check therefore run strictly in that
     * order.
     */
    public void checkTimeAgainstDate() {
        int first = ListHelper.printAndPick(72, System.out,
                "incidence negotiate ambition approximately branch transverse preside pirate discern ion");
        int second = NumberHelper.randomNumber(67);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logDateAndTime("relay",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyField(2, MiscUtils.applyYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
        // The early returns keep the three outcomes exclusive. A value ahead of the clock prints
        // and returns, and a same-millisecond match prints and returns. Anything else falls
        // through to the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("vulnerable thereafter hostile ramble");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("accessory prospective misery sociology solution demonstration maintenance untreated");
            return;
        }
        System.out.println("video torment presentation printer supersonic illustrate");
    }

    /**
     * Nine words from listOf and addAll are shuffled with the Random from addAndCreateRandom. The
     * returned Date is whatever printItemAndGetDate gives back after printing the pick.
     */
    public Date getShuffledListDate() {
        ArrayList list = ConsoleHelper.listOf("longing", "dust", "exotic", "cluster", "tension");
        ConsoleHelper.addAll(list, "cartoon", "dwell", "cumulative", "hurl");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "hoist", "grin"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal "flight", whatever the random values, time comparison and pick
     * turned out to be.
     */
    public String logCompareAndReturnText() {
        int first = ListHelper.printAndPick(81, System.out, "concession");
        int second = NumberHelper.randomNumber(158);
        long time = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alien productivity jelly isolate conquer diagnose association absorption morality privileged literacy coastal substance untie fellowship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorable wink extinguish comprehend violent shipwreck perish velocity");
        } else {
            System.out.println("subdue indefinite agitation cape inlet penalty overstate bother cigar confront");
        }
        ArrayList list = ConsoleHelper.listOf("considerable", "detach", "echo", "emission", "input");
        ConsoleHelper.addAll(list, "horn", "perspective", "insurer", "bore");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "embarrass", "clue"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        Log.d("dispatch", "serpent guarantee postdoctoral identical nursery prose correctly");
        return "flight";
    }

    /**
     * Always returns "merit" after logging one formatted date line and printing a fixed message.
     */
    public String printDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("boost",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyField(2, MiscUtils.applyYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect");
        System.out.println("leakage resignation amend ponder");
        return "merit";
    }

    /**
     * Only the order of two clock reads decides which message prints: earlier, same millisecond,
     * or later. The trailing empty loop has no effect.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("watt grove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plague brightness suffice accessory adopt unlimited prompt therein budget fringe affection sexism indulge");
        } else {
            System.out.println("instrumental inertia");
        }
        for (int i = 0; i < 80; i++) {}
        System.out.println("embrace accurate snail significant");
    }

    /**
     * The returned Date comes from new Date() after the checks, so it holds the clock at return
     * time, not the value stored in time.
     */
    public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("initial global treasurer comprehend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragile prudent rigid affection stern filter devotion random boast champion");
        } else {
            System.out.println("overwhelm principle shrug");
        }
        return new Date();
    }

    /**
     * The empty loop does nothing. The date chain then runs, and its text goes into logDateAndPick
     * with bound 185 to yield first.
     */
    public void runCalculationReport() {
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndPick(185, "conform",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyField(2, MiscUtils.applyYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");
        int second = NumberHelper.randomNumber(64);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Two independent draws, bounded by 52 and 156, feed the printed expression. For first = 51
     * and second = 2 the value is 102 - 25 = 77.
     */
    public void printCalculation() {
        int first = NumberHelper.randomNumber(52);
        int second = NumberHelper.randomNumber(156);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh calendar through the helper chain and passes the text, with three extra
     * strings, to logDateWithDetails.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithDetails("realm",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyField(2, MiscUtils.applyYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune", "fluently", "resign magnet slim");
    }

    /**
     * Logs a fixed message, runs an empty loop, then logs one date line from a fresh calendar.
     */
    public void logDateWithLoop() {
        Log.d("attachment", "tangled fabric");
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("confront",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyField(2, MiscUtils.applyYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
    }

    /**
     * The list starts as the return of logDateAndList, which receives the formatted date text and
     * three words. Two addAll calls then add eight words before the shuffle and pick.
     */
    public void printItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndList("intelligent",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyField(2, MiscUtils.applyYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "patent", "entrepreneur", "predict");
        ConsoleHelper.addAll(list, "degrade", "consul", "vitamin", "sharply");
        ConsoleHelper.addAll(list, "outermost", "baron", "generate", "affiliate");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("assassinate", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * These nested ifs give the same three outcomes as the flat checks elsewhere. The outer test
     * separates a clock that moved back from one that did not, and the inner test splits
     * same-millisecond from later. The method then ends by throwing a RuntimeException whose cause
     * is an Exception "Failed".
     */
    public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("complicated violate datum subscribe notable tangled stem pant fighter rustle");
            } else {
                System.out.println("pension incense narration carpentry");
            }
        } else {
            System.out.println("vocabulary dominate squash shady commend");
        }
        int first = NumberHelper.randomNumber(147);
        int second = NumberHelper.randomNumber(63);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick's print call returns the long used for the three-way check. The method always
     * returns "greedy".
     */
    public String pickRandomAndReturnText() {
        for (int i = 0; i < 58; i++) {}
        ArrayList list = ListHelper.listOf("coefficient", "charge", "appreciable", "twilight");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prevailing pragmatic astronomy material board");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emigrate mustard oblige fly woodpecker convict partition");
        } else {
            System.out.println("monster agitation lack fellowship scarcity verse descendant qualify sway offset obscurity Roman keen bipartisan nightmare");
        }
        // A new first comes from logAndPick with bound 51, drawn after the time check.
        int first = MiscUtils.logAndPick(51, "victim", "aptly ass erroneous intense mend duke grocery");
        int second = NumberHelper.randomNumber(110);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("assassinate ethnic deteriorate intercourse disturbance wade towards seam flexible");
        return "greedy";
    }

    /**
     * Writes one detailed date log from a fresh calendar; the loop after it is empty.
     */
    public void printDateReport() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithDetails("insulator",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyField(2, MiscUtils.applyYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "winding", "unemployment",
                "sophisticated shipment echo assimilate assessment worldly administration");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Shuffles the list from printResultAndList with a plain Random and returns the Date produced
     * while printing the picked item.
     */
    public Date getRandomListDate() {
        int first = NumberHelper.randomNumber(50);
        int second = NumberHelper.randomNumber(41);
        ArrayList list = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "arm", "slash");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages from two clock reads, then logs a single date line from a fresh
     * calendar.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("uranium strategy fuss tensile flatter proficiency plea cropland commonwealth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replacement pineapple rape warning quest projector exclamation sympathetic filter proper immensely unfold reject energetic");
        } else {
            System.out.println("bloom thicken thrifty reconcile perfect seaport hollow dissipate cape blaze");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("oxide",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyField(2, MiscUtils.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly");
    }

    /**
     * Logs and prints, then passes the date text to logDateAndPick with bound 77. The method
     * returns "proton" whatever was drawn.
     */
    public String logCalculationAndReturnText() {
        Log.d("uphold", "pulley distortion");
        System.out.println("merge analogue exert opposition forge sensitivity legislation abide yeast hinge");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndPick(77, "priceless",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyField(2, MiscUtils.applyYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "priority");
        int second = NumberHelper.randomNumber(181);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "proton";
    }

    /**
     * first is nextInt(36) on the Random returned by printItemAndGetRandom, so it lies in 0 to 35.
     * With first = 0 the expression is 0 for any nonzero second; first = 35 and second = 4 give
     * 140 - 8 = 132.
     */
    public void printDateAndRandomInt() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("registration",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyField(2, MiscUtils.applyYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity");
        for (int i = 0; i < 36; i++) {}
        // The list returned by printAndList gains four words before addOneAndCreateRandom supplies
        // the Random that shuffles it.
        ArrayList list = ListHelper.printAndList(System.out, "elevate oath slash reckon conqueror brood sensitivity cement violent",
                "uniformly", "rare", "expel");
        ConsoleHelper.addAll(list, "dependant", "gossip", "recognition", "steady");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("schedule", list));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "clarify", "lest originate abnormally liability").nextInt(36);
        int second = NumberHelper.randomNumber(147);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, pick, date line and time check in that sequence. The returned new
     * Date() reflects the clock at return, not the calendar used for the date line.
     */
    public Date buildListAndReturnDate() {
        int first = NumberHelper.randomNumber(20);
        int second = NumberHelper.randomNumber(141);
        ArrayList list = MiscUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "infinite",
                "untrustworthy outweigh overestimate segregation cautious quote token lessen");
        // The shuffling Random comes from addAndCreateRandom, which is given the list returned by
        // MiscUtils.printResultAndList.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "Jesus", "commodity"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("electrode",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyField(2, MiscUtils.applyYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards");
        System.out.println("indulge rare excessively inspire");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("engage sham abide untiring overexcited appoint intonation pursue generosity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decent certify diverse untie corrupt head designate gust portable imperative southwards corrosion");
        } else {
            System.out.println("qualify claim philosopher accord endanger literal clarity latitude principle miniature govern drown coefficient");
        }
        return new Date();
    }

    /**
     * Runs eight empty iterations and has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 8; i++) {}
    }
}
