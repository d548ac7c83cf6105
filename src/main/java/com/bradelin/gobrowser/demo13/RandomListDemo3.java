/*
 * Groups independent routines that print words to standard output or the Android log. They repeat
 * three steps. The first builds an int a*b - a/b from a_2.d results and hands it to MiscUtils
 * print helpers. The second fills a list with literal words, shuffles it and prints one picked
 * element. The third turns a Calendar into a yyyy-MM-dd string that a log helper receives. Many
 * methods compare a returned long with System.currentTimeMillis() to choose one of three messages.
 * The class has no fields, so the methods share no state and need no call order, and six of them
 * always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, every instance behaves the same, and any
 * instance method can run on a fresh object.
 */
public class RandomListDemo3  {

    /**
     * The only static method; it runs the clock comparison, the shuffle-and-pick and the dated
     * log, in that order, and returns nothing.
     */
    public static void runDemo(String[] args) {
        // Both operands come from a_2.d. b is later a divisor, so a zero here would raise
        // ArithmeticException when a*b - a/b is evaluated.
        int a = a_2.d(54);
        int b = a_2.d(47);
        long result = 0;
        // The argument is int arithmetic: division truncates and multiplication wraps silently on
        // overflow. For example, a=6 and b=4 gives 24 - 1 = 23. The long that printCalcTime
        // returns is the threshold for the branch below.
        result = MiscUtils.printCalcTime(a * b - a / b, System.out, "Useless calculation: ");
        // If the first clock reading is below result, the first message prints. Otherwise a
        // second, later reading is tested for equality, and any larger reading prints the third.
        // For example, a result one second in the future takes the first branch.
        if (System.currentTimeMillis() < result) {
                System.out.println("diversion comprehend unintentionally metropolitan tedious displace cosmic dilute destiny box");
            } else if (System.currentTimeMillis() == result) {
                System.out.println("subconscious scare trim mercury sweep bipartisan sequence integrity set defensive rhythm filth monetary flush bore");
            } else {
                System.out.println("contend collide melt sneeze priceless frustrate");
            }
        for (int i = 0; i < 98; i++) {}
        // The shuffle and the later pick each get their own new Random, so two separately seeded
        // generators decide the order and the chosen element.
        ArrayList<String> items = ListHelper.listOf("abnormally", "simultaneous", "eject", "ferry");
        ListHelper.shuffle(items, new Random());
        // pickRandom's result is cast to String for the printer. The Calendar that
        // printItemAndCalendar returns is the one the date chain on the next line works on.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Java evaluates innermost arguments first, so setDate runs, then adjustDate, then
        // formatter. Only after that is calendar.getTime() evaluated, so the text reflects
        // whatever those calls did to the shared calendar. Under yyyy-MM-dd, 12 January 1970
        // renders as 1970-01-12.
        LogUtils.logMessage("positively", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "donor");
        System.out.println("reliable momentum numerous obedience clarify");
        System.out.println("royalty raise preach liable tulip");
    }

    /**
     * Formats a date and feeds it into pickNumberWithText to get a, runs the derived-value and
     * clock comparison from runDemo, then writes an Android debug log and a console line.
     */
    public  void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current instant in the default time zone and locale before
        // setDate and adjustDate act on it. Here a comes from pickNumberWithText, not from a_2.d.
        int a = MiscUtils.pickNumberWithText(92, "formidable", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "handicap");
        int b = a_2.d(113);
        long result = 0;
        // b, from a_2.d(113), must be nonzero for a/b.
        result = MiscUtils.printCalcTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
                System.out.println("electrician mast terminal unpaid");
            } else if (System.currentTimeMillis() == result) {
                System.out.println("hound");
            } else {
                System.out.println("microscopic optical elbow imperative terrorist induction responsibility apparent subordinate fair pumpkin flee inference monster precision");
            }
        // Writes at debug level under the tag avail, independently of which branch printed.
        Log.d("avail", "disastrous politics fade ecosystem triumphant cosmos main");
        System.out.println("rank regiment");
    }

    /**
     * The smallest form of the derived-value step: one printCalc call, with no branch and no
     * return value.
     */
    public void printUselessCalc() {
        int a = a_2.d(15);
        int b = a_2.d(43);
        // For example, a=15 and b=43 would give 645 - 0 = 645, since 15/43 truncates to 0.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and a random list item, then throws, so no call ever returns
     * normally.
     */
    public  void printRandomAndThrowAgain() {
        int a = a_2.d(21);
        int b = a_2.d(179);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        ArrayList<String> items = ListHelper.listOf("herd", "hurrah", "stiffness", "leaflet");
        ListHelper.shuffle(items, new Random());
        // The prefix builder, the picked item and System.out go to
        // androidx.constraintlayout.core.a_2.u, and any return it has is discarded.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers get a RuntimeException whose getCause() is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle's generator comes from newRandomWith, given the list itself plus four words,
     * while the pick still uses a fresh Random.
     */
    public void pickRandomFromShuffledList() {
        // The second literal contains spaces but is one element, so the list holds five entries.
        ArrayList<String> items = MiscUtils.listOfStrings("contribute", "imminent qualify reckon", "sharply", "periodical", "spread");
        ListHelper.shuffle(items, ListHelper.newRandomWith(items, "disappear", "ultimate", "controversy", "mercury"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints a tagged derived value, then turns a formatted date into a long through parseDeadline
     * and compares it with the clock. The method returns tape whichever branch ran.
     */
    public  String reportDateAndReturnTape() {
        int a = a_2.d(162);
        int b = a_2.d(122);
        MiscUtils.printCalcWithTags(a * b - a / b, System.out, "Useless calculation: ", "deficit", "bushel impart");
        System.out.println("resort lengthen detain acquaint privileged");
        Calendar calendar = Calendar.getInstance();
        long time = 0;
        // parseDeadline receives the date string between two words, and its long decides which of
        // the three messages prints.
        time = MiscUtils.parseDeadline("transform", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rape");
        if (System.currentTimeMillis() < time) {
                System.out.println("abstract defy trivial overhang filament steady");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("cater Islam");
            } else {
                System.out.println("property luxurious reckless legislation axial vocational qualitative peculiarity steal");
            }
        return "tape";
    }

    /**
     * Branches on a freshly read clock, logs a formatted date, then always throws a
     * RuntimeException.
     */
    public  void compareTimeAndThrow() {
        long limit = 0;
        // limit is the clock just read, so the next reading is equal or larger unless the system
        // clock is set back. The first branch therefore runs only after such an adjustment, and
        // the equality branch when both reads land in the same millisecond.
        limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
                System.out.println("shrill preference regulate bemoan commonsense report unstable polar vocabulary elbow shift snobbish");
            } else if (System.currentTimeMillis() == limit) {
                System.out.println("quantify certification petition bribe degradation clue excuse descent mortgage disconnect proposition");
            } else {
                System.out.println("inversely host buck controversy genetic immensely largely cornerstone leaflet impart wasteful veil");
            }
        Calendar calendar = Calendar.getInstance();
        // The log call precedes the throw, so the entry is written even though the method then
        // fails.
        LogUtils.logMessage("identification", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trigger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch and the shuffle-and-pick, then builds the dated log from the Calendar
     * that printItemAndCalendar returns rather than from Calendar.getInstance().
     */
    public void printRandomItemAndDate() {
        long stamp = 0;
        // Same pattern as compareTimeAndThrow: reaching the earlier-than branch needs the clock to
        // move backwards between the reads.
        stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
                System.out.println("cutter Jupiter dorm scent delegate abstract set periodic difficult jack backup");
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println("skeleton");
            } else {
                System.out.println("statistics preindustrial distort woodpecker constitute guitar justice tasteless unethical segment");
            }
        System.out.println("auxiliary mortality momentary conflict grunt derail simulate");
        for (int i = 0; i < 95; i++) {}
        ArrayList<String> items = ListHelper.listOf("geology", "mustard", "legend", "consultation");
        ListHelper.shuffle(items, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // setDate gets 48 here; the other arguments of the chain match the rest of the class.
        LogUtils.logMessage("tease", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diligence");
    }

    /**
     * Only branches on a long parsed from the formatted date; nothing is returned or logged.
     */
    public  void compareTimeWithDate() {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        long result = 0;
        // As in reportDateAndReturnTape, parseDeadline turns the date string into the threshold
        // for the comparisons below.
        result = MiscUtils.parseDeadline("frame", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "track");
        if (System.currentTimeMillis() < result) {
                System.out.println("sofa album handle successor duke apartment virtually literary rip instrumental");
            } else if (System.currentTimeMillis() == result) {
                System.out.println("neglect subscript preset calorie compact grease");
            } else {
                System.out.println("responsive");
            }
    }

    /**
     * Builds its list together with the derived value through listOfCalc, shuffles with a
     * generator from newRandomFrom, prints a tagged pick, then always throws.
     */
    public void shuffleAndPrintThenThrow() {
        int a = a_2.d(65);
        int b = a_2.d(52);
        // listOfCalc receives the derived value, System.out and the prefix together with two
        // words, and returns the list shuffled next.
        ArrayList<String> items = ListHelper.listOfCalc(a * b - a / b, System.out, "Useless calculation: ", "superb", "defy");
        ListHelper.shuffle(items, MiscUtils.newRandomFrom(items, "woodpecker", "oppose", "capacitor"));
        // printItemTagged takes two tag strings after the stream, unlike the untagged printers
        // elsewhere.
        ListHelper.printItemTagged(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "slash", "whale literal criminal corrosion");
        System.out.println("amusement plump");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with parseLimit's result, prints a derived value, then builds, extends
     * and shuffles a five-word list before printing a pick. It always returns notwithstanding.
     */
    public String compareCalendarAndShuffleList() {
        Calendar reference = Calendar.getInstance();
        long deadline = 0;
        // parseLimit takes three strings after the date, one more than parseDeadline does.
        deadline = MiscUtils.parseLimit("bald", ListHelper.formatter(reference, 5, ListHelper.adjustDate(2, MiscUtils.setDate(38, 1970, 1, 12, reference), 28, 1, reference), "yyyy-MM-dd").format(reference.getTime()), "recall", "premium", "polar way windy oxidize overstate commonsense alongside limestone");
        if (System.currentTimeMillis() < deadline) {
                System.out.println("tension decidedly");
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("overlap transition specimen capture hack value token interference scarcity permanent watery criminal periodical desert");
            } else {
                System.out.println("customary tangled numerous govern reverse");
            }
        int a = a_2.d(187);
        int b = a_2.d(107);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("inevitable", "fowl", "relay", "charm", "gown");
        // The list goes to a_2.y with four further words before the shuffle, so any change y makes
        // to it reaches the shuffle and the pick.
        androidx.constraintlayout.core.a_2.y(items, "tremendous", "administration", "humanistic", "reign");
        // newRandomWithPair receives the list and two words to produce the shuffle's generator.
        ListHelper.shuffle(items, ListHelper.newRandomWithPair(items, "comprehensive", "nickname"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "notwithstanding";
    }

    /**
     * Does the shuffle and pick first, then the clock branch, a debug log under the tag nominate,
     * and a dated LogUtils entry.
     */
    public  void shuffleListAndLogTime() {
        // listOfPrinted receives System.out ahead of the four words it builds the list from.
        ArrayList<String> items = ListHelper.listOfPrinted(System.out, "fright perspective pore restrict", "reimbursement", "immersive", "count");
        ListHelper.shuffle(items, ListHelper.newRandomWith(items, "legalize", "tile", "formidable", "withdraw"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 30; i++) {}
        long timestamp = 0;
        // timestamp is read just before the comparisons, so the earlier-than branch again depends
        // on the clock being set back.
        timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
                System.out.println("tedious");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("persecute documentary attendant majority lunar satisfaction");
            } else {
                System.out.println("soar spherical resident inland maintenance accidentally troop basement impose pal physically twist deficient detective numerical");
            }
        Log.d("nominate", "alien generalize retard filth exceed astonishment ultrasonic infinitely construction");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("delegate", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unlimited");
    }

    /**
     * The pick is printed by printItemTime, and its long result becomes the threshold for the
     * clock branch.
     */
    public void printCompareAndCount() {
        int a = a_2.d(51);
        int b = a_2.d(64);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        // This is MiscUtils.listOf with three words, not the ListHelper.listOf used in runDemo.
        ArrayList<String> items = MiscUtils.listOf("routine", "martyr", "royalty");
        ListHelper.shuffle(items, new Random());
        long stamp = 0;
        // The long returned here is the value compared with currentTimeMillis on the following
        // lines.
        stamp = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
                System.out.println("flush incense shrank refreshing trench establish poultry compatible equator twist exotic poultry distinctly dissolve urbanization");
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println("deterioration strive Catholic atmosphere therein");
            } else {
                System.out.println("rebuke propose widen moist move catalogue ornamental salute");
            }
        Log.d("uphold", "manuscript resolute flank dry strip initiative finite sensible");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("proficient", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "successor");
    }

    /**
     * Logs a date, shuffles a two-word list, feeds printItemCount's int into the formula in place
     * of a, then always throws.
     */
    public  void printCountThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("revenue", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "romance");
        for (int i = 0; i < 42; i++) {}
        // With two items, the shuffle can only produce the two possible orderings.
        ArrayList<String> items = MiscUtils.listOfTwo("magnetism", "slim");
        ListHelper.shuffle(items, new Random());
        int result = 0;
        result = ListHelper.printItemCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 27);
        int x = a_2.d(111);
        // result takes a's place and x is the divisor. If result were 10 and x were 3, this gives
        // 30 - 3 = 27.
        MiscUtils.printCalc(result * x - result / x, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch and a console line, then writes a dated entry through
     * MiscUtils.logLong instead of LogUtils.
     */
    public void compareTimeAndPrintDate() {
        long waypoint = 0;
        waypoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypoint) {
                System.out.println("conform conduct latitude");
            } else if (System.currentTimeMillis() == waypoint) {
                System.out.println("reimbursement postdoctoral craft reunion");
            } else {
                System.out.println("formal currency hurl trigger tickle assemble suppress knight relevant heighten outlet overhang");
            }
        System.out.println("stuff confidential organic royalty donor clarify commission");
        for (int i = 0; i < 63; i++) {}
        Calendar reference = Calendar.getInstance();
        // logLong receives the date string as its second argument, with three more strings after
        // it.
        MiscUtils.logLong("circulation", ListHelper.formatter(reference, 5, ListHelper.adjustDate(2, MiscUtils.setDate(50, 1970, 1, 12, reference), 28, 1, reference), "yyyy-MM-dd").format(reference.getTime()), "poll", "interracial", "facilitate obesity greed aggressive tropical shrine influential");
    }

    /**
     * Writes a debug log and runs the clock branch, then builds the list with listOfCalc, shuffles
     * with newRandomWithPair and prints a pick. It always returns fabricate.
     */
    public String compareTimeAndShuffleList() {
        Log.d("decline", "govern usage moderately suburban offer desert complaint");
        long limit = 0;
        limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
                System.out.println("subsequently quest evil profound entail lease competence Venus");
            } else if (System.currentTimeMillis() == limit) {
                System.out.println("pacific adjacent commonwealth destiny charm response thereof hip handbook criminal gesture ecosystem rectangle");
            } else {
                System.out.println("excess windmill volunteer");
            }
        int a = a_2.d(106);
        int b = a_2.d(112);
        ArrayList<String> items = ListHelper.listOfCalc(a * b - a / b, System.out, "Useless calculation: ", "rival", "subscribe");
        ListHelper.shuffle(items, ListHelper.newRandomWithPair(items, "readjust", "convert"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("superb alien foundation uranium inhale fright bridegroom");
        for (int i = 0; i < 50; i++) {}
        return "fabricate";
    }

    /**
     * Feeds printInt's int into the formula as the first operand, with h1 from a_2.d(142) as the
     * divisor.
     */
    public void printUselessProduct() {
        int after = 0;
        after = ListHelper.printInt(169, System.out, "layman pipe Islam requisite prey");
        int h1 = a_2.d(142);
        // h1 must be nonzero. For example, after=7 and h1=2 gives 14 - 3 = 11.
        MiscUtils.printCalc(after * h1 - after / h1, System.out, "Useless calculation: ");
    }

    /**
     * The only method that returns a Date; it passes through whatever printCalcDate yields for the
     * derived value.
     */
    public Date printCalcAsDate() {
        int r = a_2.d(64);
        int r2 = a_2.d(67);
        // r2 is the divisor, so a zero from a_2.d(67) would throw ArithmeticException before
        // printCalcDate runs.
        return MiscUtils.printCalcDate(r * r2 - r / r2, System.out, "Useless calculation: ");
    }

    /**
     * Opens like runDemo, with printCalcTime's result compared with the clock, then writes a dated
     * log built from a fresh Calendar with setDate 37.
     */
    public void checkTimeAndPrintDate() {
        int a = a_2.d(15);
        int b = a_2.d(41);
        long result = 0;
        result = MiscUtils.printCalcTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
                System.out.println("dweller idealism undertaking gorgeous witty");
            } else if (System.currentTimeMillis() == result) {
                System.out.println("pension species emphasize cautious sensitivity certification hike memorandum elevation prolong baffle strange mighty");
            } else {
                System.out.println("incompatibility shipbuilding simultaneous cite prolong untrustworthy ohm jealousy slack revive");
            }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("clatter", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "garment");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Shuffles and picks first, prints a console line, runs the clock branch, and ends with the
     * derived-value print; nothing is returned.
     */
    public  void shuffleAndCompareTime() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("depression", "intense", "reed", "conversion", "wildlife");
        // newRandomWith gets the list and four words; the pick on the next line uses its own new
        // Random.
        ListHelper.shuffle(items, ListHelper.newRandomWith(items, "cherish", "lobby", "cropland", "metallic"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("scope ignite");
        long limit = 0;
        limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
                System.out.println("awkward occupation incredible contrary overall idleness paradise malicious enormous");
            } else if (System.currentTimeMillis() == limit) {
                System.out.println("metropolitan");
            } else {
                System.out.println("possibility undertaking urge standardize stew charter indignation immigrant");
            }
        int a = a_2.d(44);
        int b = a_2.d(135);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level Android log line under the tag forward.
     */
    public void logForward() {
        Log.d("forward", "shade urgent influential");
    }

    /**
     * Prints one console line and returns doctrine.
     */
    public String printDoctrine() {
        System.out.println("abstract sturdy barely perception descriptive likeness hazardous occurrence biodiversity");
        return "doctrine";
    }

    /**
     * printItemCount's int, named length, becomes the first operand of the formula whose
     * printCalcTime result is compared with the clock. A dated log follows, and the method returns
     * athletic.
     */
    public String shuffleCountAndCompareTime() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("geology", "feel", "defy", "formidable", "uncertain");
        ListHelper.shuffle(items, MiscUtils.newRandomFrom(items, "institution", "distinctly", "generate"));
        int length = 0;
        length = ListHelper.printItemCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 28);
        int a = a_2.d(187);
        long timer = 0;
        // a, from a_2.d(187), is the divisor here and must be nonzero.
        timer = MiscUtils.printCalcTime(length * a - length / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
                System.out.println("wharf impartial tuition dissipate receiver hoist outnumber observe lawn negative sweetness obedient subscript");
            } else if (System.currentTimeMillis() == timer) {
                System.out.println("absolutely deviate subsidiary reverse discern monopoly");
            } else {
                System.out.println("dynamics melt tragedy faction sensible gorilla imitate bewilder vowel blast");
            }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("proton", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pierce");
        for (int i = 0; i < 42; i++) {}
        return "athletic";
    }

    /**
     * Same shape as printUselessProduct, with printInt(133, ...) as the first operand and factor
     * from a_2.d(44) as the divisor.
     */
    public  void printUselessBoundCalculation() {
        int x = 0;
        x = ListHelper.printInt(133, System.out, "incorporate avail prospective counsel");
        int factor = a_2.d(44);
        MiscUtils.printCalc(x * factor - x / factor, System.out, "Useless calculation: ");
    }

    /**
     * As in printCompareAndCount, printItemTime's long is the clock threshold; a console line and
     * a dated log follow.
     */
    public void shuffleAndCompareDuplicate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("likelihood", "alternatively", "competitive", "duplicate", "nominate");
        ListHelper.shuffle(items, MiscUtils.newRandomFrom(items, "stammer", "buck", "greedy"));
        long timestamp = 0;
        timestamp = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
                System.out.println("minor cross layman patent overwhelm helicopter lobby");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("inferior blunder singular authority hike champion collapse recreation");
            } else {
                System.out.println("clause cast stew domain compartment stabilize neighbouring similarity identify disillusion");
            }
        for (int i = 0; i < 52; i++) {}
        System.out.println("granite illustrate twist warning baby");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("incorporate", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sweeten");
    }

    /**
     * Compares the clock with parseLimit's result through nested branches, then shuffles and
     * prints a pick and always throws.
     */
    public  void compareLimitAndThrow() {
        System.out.println("integrate brutal taper");
        Calendar ref = Calendar.getInstance();
        long interval = 0;
        interval = MiscUtils.parseLimit("currently", ListHelper.formatter(ref, 5, ListHelper.adjustDate(2, MiscUtils.setDate(21, 1970, 1, 12, ref), 28, 1, ref), "yyyy-MM-dd").format(ref.getTime()), "sew", "impose", "analogy margin mechanism relieve lack remainder primitive institution excessively");
        // At or past interval, the inner test separates equal from later, and a future interval
        // goes to the outer else. This gives the same three outcomes as the flat chains elsewhere,
        // and each comparison reads the clock anew.
        if (System.currentTimeMillis() >= interval) {
                if (System.currentTimeMillis() == interval) {
                    System.out.println("superficial viewpoint monopolize penetration kindle intercourse straightforward resemblance manual detector printer figure solar position donor");
                } else {
                    System.out.println("stroll drawback workpiece");
                }
            } else {
                System.out.println("crush snack accurate overwhelm");
            }
        ArrayList<String> items = MiscUtils.listOf("contribution", "imperative", "forge");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by printCalcCalendar is the one the date chain adjusts and formats for
     * the log; the method returns evil.
     */
    public String printCalendarAndReturn() {
        for (int i = 0; i < 82; i++) {}
        int a = a_2.d(82);
        int b = a_2.d(191);
        Calendar report = MiscUtils.printCalcCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logMessage("persistent", ListHelper.formatter(report, 5, ListHelper.adjustDate(2, MiscUtils.setDate(42, 1970, 1, 12, report), 28, 1, report), "yyyy-MM-dd").format(report.getTime()), "entrepreneurship");
        return "evil";
    }

    /**
     * Writes a dated log and runs the clock branch, then countWords' int replaces a in the
     * formula, with r2 as the divisor.
     */
    public  void logDateAndCompareTime() {
        Calendar symbol = Calendar.getInstance();
        LogUtils.logMessage("fence", ListHelper.formatter(symbol, 5, ListHelper.adjustDate(2, MiscUtils.setDate(17, 1970, 1, 12, symbol), 28, 1, symbol), "yyyy-MM-dd").format(symbol.getTime()), "limp");
        System.out.println("ridiculous responsive certainty fabrication assessment abolish genuine submerge competence");
        for (int i = 0; i < 98; i++) {}
        long timestamp = 0;
        timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
                System.out.println("slang corrosion religion utilization renewable stairway viscous cautious upgrade jack");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("track rapidity pipe coastal grim footpath kinetic diversity");
            } else {
                System.out.println("nut identify greed drastically frail administration premium worldly multitude conclusive petty");
            }
        // r comes from countWords rather than a_2.d, so the dividend depends on the words passed
        // in.
        int r = MiscUtils.countWords(43, "humanity", "ascend haunt sight coincide gamble shrub divert");
        int r2 = a_2.d(189);
        MiscUtils.printCalc(r * r2 - r / r2, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date becomes the second of five list entries, so the printed pick may be that
     * date. The method always ends by throwing.
     */
    public void shuffleDateListAndThrow() {
        for (int i = 0; i < 66; i++) {}
        System.out.println("comprehensive fighter revive apt inherent vitamin guarantee precedent");
        long limit = 0;
        limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
                System.out.println("timely synthesis straightforward hip peculiar royalty destine successor pasture client retail grasshopper superficial barrier nest");
            } else if (System.currentTimeMillis() == limit) {
                System.out.println("misled");
            } else {
                System.out.println("apartment consolidate bore overcharge competence stall courtesy extravagant spectacle grocery");
            }
        Calendar base = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOfFive("accelerate", ListHelper.formatter(base, 5, ListHelper.adjustDate(2, MiscUtils.setDate(12, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.getTime()), "confine", "panic", "glamorous");
        // newRandomFor takes the word before the list, the reverse of the argument order of the
        // other generator helpers.
        ListHelper.shuffle(items, ListHelper.newRandomFor("handicap", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with parseLimit's long, then prints a derived value with b from
     * a_2.d(191) as the divisor; nothing is returned.
     */
    public  void compareTimeAndCalculate() {
        for (int i = 0; i < 57; i++) {}
        Calendar base = Calendar.getInstance();
        long interval = 0;
        interval = MiscUtils.parseLimit("maintenance", ListHelper.formatter(base, 5, ListHelper.adjustDate(2, MiscUtils.setDate(32, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.getTime()), "tempt", "faultless", "pause fixture glorify ritual entrepreneurship regenerative retirement discern");
        if (System.currentTimeMillis() < interval) {
                System.out.println("modulate distract procedure reel inheritance deem engage");
            } else if (System.currentTimeMillis() == interval) {
                System.out.println("flannel");
            } else {
                System.out.println("report instantaneous axial intonation imprison banker counsel victim lessen perpetual manuscript strain");
            }
        int a = a_2.d(132);
        int b = a_2.d(191);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }
}
