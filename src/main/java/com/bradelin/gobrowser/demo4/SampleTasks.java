/*
 * Prints fixed phrases to standard output, writes Android debug log entries and passes values
 * through helper calls in ListHelper, MiscUtils, LogUtils and a_2. Four patterns recur across the
 * methods. In the first, a wall-clock reference is compared with later readings to choose one of
 * three messages. In the second, a string list is shuffled with a Random that a helper returns,
 * and one element picked with a fresh Random is printed. In the third, one Calendar is run through
 * nested helpers and formatted as yyyy-MM-dd; in the fourth, two ints are combined as a*b - a/b
 * and printed. The class has no fields, so methods share no state and may run in any order.
 */
package com.bradelin.gobrowser.demo4;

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
 * No fields are declared, so instance methods read nothing from the object and each call depends
 * only on its locals and the helpers it invokes.
 */
public class SampleTasks {
    
    /**
     * Prints exactly one of three clock-dependent lines, then two fixed lines.
     */
    public static void printClockStatus(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The first reading is the reference, and each branch test calls currentTimeMillis again,
        // so the if and else-if may see different readings. Example: reference 1000, the if-test
        // reads 1000 (not less), the else-if reads 1001, so the else branch prints. The first
        // branch needs a reading below the reference, which happens only if the wall clock was set
        // back between calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ridiculous cling stimulus singular diverse registration desert input symptom elevate expansion massive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("authority pursuit pragmatic conversion");
        } else {
            System.out.println("reckon graphite foreign greed deem expedition habitual divert blast");
        }
        System.out.println("crash incentive client torpedo filter milestone forthcoming appropriation");
        System.out.println("algebra descendant choice matter fiscal fill commend evolve likeness ham");
    }

    /**
     * Writes a debug log entry, runs the three-way clock check, then prints one element drawn from
     * a shuffled list.
     */
    public static void logAndPickRandom(String[] args) {
        // Log.d sends this to the Android log under tag "interior", not to System.out.
        Log.d("interior", "lobby");
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mixer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ballet ginger shady coordinate mount burglar composition fascinate stockbroker ballet implement halve outweigh");
        } else {
            System.out.println("baby disillusion flight domestic proposition crooked glider scan fragile void conventional mercury reception marshal");
        }

        ArrayList items = a_2.o("interact", "gangster", "silicon", "coward", "ambitious");
        // Java evaluates shuffle's arguments first, so addThreeAndRandom runs before shuffle, and
        // shuffle sees the list as that call leaves it.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "notorious", "axial", "spacious"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle. The result is
        // cast to String, which throws ClassCastException if the raw list holds a non-String
        // there, and then goes with the prefix builder and System.out to a_2.u.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("urban heighten inadequate offence cartridge romantic");
    }

    /**
     * Builds a list that contains a formatted date, prints one picked element, computes an int
     * expression that feeds a helper returning a time, and compares that time with the clock.
     */
    public static void printDateListCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost rollCalendar runs first; its result feeds setFieldAndRoll, whose result
        // feeds setFieldAndFormatter, and all three receive the same cal, so their effects build
        // up on one Calendar. The receiver expression is evaluated before format's argument, so
        // cal.getTime() reads cal only after those helpers return. The formatted string becomes
        // newList's second argument.
        ArrayList list = ListHelper.newList("soften",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "validity", "transmission", "hook");
        a_2.y(list, "collaborative", "pipe", "shift", "penalty");
        a_2.y(list, "hasty", "chronically", "steal", "permanent");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addThreeAndRandom's order.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("widely", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 89; i++) {}
        // Neither operand is checked before use.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // first * second wraps on int overflow, and first / second truncates toward zero and
        // throws ArithmeticException when second is 0, before the helper is called. Example: first
        // 7, second 3 gives 21 - 2 = 19.
        long currentTime = MiscUtils.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "category",
                "simulate stew engagement tutor coastal tropical");

        // The reference here is the long returned by printCalcLogAndTime, not a direct clock read.
        // The first branch runs whenever that value is later than the current time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("applaud foresee memorize moss cling litter dismiss tape");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shabby");
        } else {
            System.out.println("vulgar perspective veto weaver domain anode migration excessively");
        }
        System.out.println("visit descendant theatre imperative reproduce");
    }

    /**
     * Runs the same three-way clock check as printClockStatus, then a fixed line, a debug entry
     * under tag "minimal" and a final fixed line.
     */
    public static void printClockAndLog(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shady specification hail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memorable");
        } else {
            System.out.println("cultivate flame excursion divine lofty steady maiden");
        }
        System.out.println("precedent cutter regulate uranium dispatch nose liable");
        for (int i = 0; i < 41; i++) {}
        Log.d("minimal", "view compact trap puzzling influence slack");
        System.out.println("scarlet intuitive detective cite pierce promotion poke alert");
    }

    /**
     * Prints a line, then formats a date the same way as printDateListCalc and hands it to
     * LogUtils.logEntry as the middle of three strings.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("yolk console scan affiliate taper photoelectric haul");
        Calendar cal = Calendar.getInstance();
        // Only rollCalendar's first argument varies between the date-building calls in this class
        // (49 here). The arguments 1970, 1, 12, 2, 28, 1, 5 and the "yyyy-MM-dd" pattern are the
        // same in every one.
        LogUtils.logEntry("hound",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bureaucracy");
        
        for (int i = 0; i < 74; i++) {}
        System.out.println("diverge spoil untrustworthy engage commodity outside furnish");
    }
    
    /**
     * Returns "badge" on every normal completion. Nothing computed inside affects the return
     * value.
     */
    public String buildDateReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // Unlike the other date builders, the Calendar comes from printCalcAndCalendar rather than
        // Calendar.getInstance, so that helper decides the starting instant.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second of five strings given to printEntries.
        MiscUtils.printEntries("notorious",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic", "perplex",
                "goodness reconcile erupt incidentally turbulent astronomical polar spoil");
        return "badge";
    }
    
    /**
     * Never returns normally. It runs a calculation and the clock check, then always throws.
     */
    public void throwAfterClockCheck() {
        int firstPart = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int secondPart = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // The product-minus-quotient value goes to printCalcLogAndTime, and its long return
        // becomes the reference for the comparison below.
        long ct = MiscUtils.printCalcLogAndTime(firstPart * secondPart - firstPart / secondPart, System.out, "Useless calculation: ", "incalculable", "regime hamper");

        if (System.currentTimeMillis() < ct) {
            System.out.println("intervene reckon prevailing vein sculpture essential rewarding breakthrough adjacent resident bridegroom prolonged chop adhere");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("incidence visit domestic module merge inexhaustible facilitate wildfire citation vitamin");
        } else {
            System.out.println("mob stainless electrician hop");
        }

        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalcAndClock() {
        // The left operand comes from printTextAndNumber called with 192, not from a_2.d.
        int startNum = MiscUtils.printTextAndNumber(192, System.out, "gradient dedicate", "emigrate",
                "treasurer intolerant axial erect location estate regulate axis cartoon hazard");
        
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // If multiplier is 0, the division throws ArithmeticException before printCalc runs.
        MiscUtils.printCalc(startNum * multiplier - startNum / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {}
        
        // This reference is read after the calculation, so time spent in the helpers does not
        // affect which branch is chosen.
        long finalTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTick) {
            System.out.println("literally fantastic");
        } else if (System.currentTimeMillis() == finalTick) {
            System.out.println("massive evolution diversity poetry infect");
        } else {
            System.out.println("mighty agitation vision shower spiral nest junction gleam inspire reservation");
        }
    }

    /**
     * Returns "boost" on every normal completion. The shuffled list and its picked element only
     * reach the output.
     */
    public String pickFromCalcList() {
        int startNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // printCalcThenList takes the computed int and also returns the list that is shuffled and
        // sampled below.
        ArrayList list = ListHelper.printCalcThenList(startNum * m - startNum / m, System.out, "Useless calculation: ", "decent", "spite");
        
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "anybody", "modesty", "automatic"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        
        return "boost";
    }

    /**
     * Runs in a fixed order: the calculation, the logged date, a fixed line, then the clock check.
     */
    public void printDateAndClock() {
        // noteAndNumber called with 58 supplies the left operand.
        int num = MiscUtils.noteAndNumber(58, "capable", "motel violation undertake fitness coin imperial flame veto paradise");
        
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printCalc(num * multiplier - num / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {}
        
        Calendar calendar = Calendar.getInstance();
        // The same nested Calendar chain as in printFormattedDate, with rollCalendar given 22. The
        // result is logged under "trap".
        LogUtils.logEntry("trap",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative");
        
        System.out.println("concert spectacle craft nap assimilate rate perish");
        
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("statistics gossip petty singular miniature advertise flame smart");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("chain deny municipal basin decisive vary sample identification interactive exaggerate expel");
        } else {
            System.out.println("athletic fake correspondence absorption carpenter gratitude preset foreign exceptional");
        }
    }

    /**
     * Prints exactly one of three lines on each call, chosen by the clock comparison.
     */
    public void checkClockQuietly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("successor mustard proficiency litter utilization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrinkle ideologically");
        } else {
            System.out.println("inland scout conceive supersonic encourage contrary contaminate reception jack regarding conflict monstrous handout scan");
        }
    }

    /**
     * Returns whatever Date printPickAndDate yields. This method builds no Date itself.
     */
    public Date pickRandomDate() {
        System.out.println("outcome displace measure conduct proper portion body");
        for (int i = 0; i < 60; i++) {}
        
        ArrayList dates = MiscUtils.listOfTwo("sweetness", "linear");
        // The shuffle uses a plain new Random rather than one returned by a helper.
        ListHelper.shuffle(dates, new Random());
        
        PrintStream out = System.out;
        return MiscUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dates, new Random()), out);
    }
    
    public void showDateList() {
        for (int i = 0; i < 58; i++) {}
        Calendar cal = Calendar.getInstance();
        // rollCalendar gets 20 here, and the formatted date is newList's second element argument.
        ArrayList info = ListHelper.newList("propagation",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollCalendar(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "duplicate", "carpenter", "accelerate");
        a_2.y(info, "stray", "concession", "filter", "hollow");
        
        // Runs after a_2.y, so the Random-producing helper sees the list after both earlier calls.
        ListHelper.shuffle(info, MiscUtils.addThreeAndRandom(info, "fell", "wasteful", "melt"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(info, new Random()), out);
    }

    /**
     * Does the reverse of printCalcAndClock's order: the clock check comes first, then the
     * calculation.
     */
    public void printClockAndCalc() {
        long me = System.currentTimeMillis();
        if (System.currentTimeMillis() < me) {
            System.out.println("ventilate legislation subtle slim elimination");
        } else if (System.currentTimeMillis() == me) {
            System.out.println("exertion dweller extend stagger brightness violation resign workshop mournful orchestra material trace blue hit panic");
        } else {
            System.out.println("mingle coach way extraordinarily compression perception");
        }
        
        // noteAndNumber called with 85 gives the left operand, and a_2.d(149) the right.
        int base = MiscUtils.noteAndNumber(85, "burial", "capture excessive unified insulator Buddhism immersive merit upgrade");
        
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        MiscUtils.printCalc(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Combines the calculation, a clock check against the long returned by printCalcAndTime, and a
     * list pick.
     */
    public void printCalcAndList() {
        int first = MiscUtils.noteAndNumber(74, "clatter",
                "consent steady lofty extravagant blush mustard dignity commodity squalor designate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        long m = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        
        // The branch depends on how printCalcAndTime's return compares with the current time, not
        // on elapsed time alone.
        if (System.currentTimeMillis() < m) {
            System.out.println("harsh divine neighbouring sensation supervisor theme exert comprehensive ultimate immensely ecological diverse pumpkin aviation hollow");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("assault bribe studio outlaw thereof historian");
        } else {
            System.out.println("earthenware precedent volunteer defect isolation longing rival");
        }
        
        ArrayList data = a_2.o("assumption", "diagnose", "obstinate", "disproportionately", "pirate");
        a_2.y(data, "whilst", "speculate", "thoughtless", "clause");
        // addOneAndRandom runs before shuffle because arguments are evaluated first.
        ListHelper.shuffle(data, ListHelper.addOneAndRandom("pierce", data));
        
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out);
        
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Always throws at the end, like throwAfterClockCheck, but only after the list pick and
     * calculation finish. An exception raised by a helper earlier would propagate instead.
     */
    public void throwAfterListPick() {
        ArrayList pool = LogUtils.printThenList(System.out, "limestone bed commend agitation log authorities dolphin freight", "evolve",
                "trader", "moist");
        a_2.y(pool, "excessively", "inversely", "permanent", "arc");
        
        ListHelper.shuffle(pool, ListHelper.addFourAndRandom(pool, "carry", "unintentionally", "geographical", "hurl"));
        PrintStream out = System.out;
        // printPickAndNumber gets the picked string and 36, and its int return is the left operand
        // of the calculation.
        int x = ListHelper.printPickAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), out, 36);
        
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // If y is 0, ArithmeticException is thrown here, before the explicit throw below.
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        
        // Wraps the checked Exception so callers get an unchecked RuntimeException with the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateListPick() {
        Calendar calendar = Calendar.getInstance();
        // noteAndTimestamp receives the formatted date and returns the long used as the clock
        // reference.
        long startBlock = MiscUtils.noteAndTimestamp("support",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder");
        if (System.currentTimeMillis() < startBlock) {
            System.out.println("exert requisite negotiate execution fabrication stuff bureaucracy censor molecular miser");
        } else if (System.currentTimeMillis() == startBlock) {
            System.out.println("shed spiral mirror dominant geology authorization thrive magnify over nucleus flame molecular pursue eloquent faculty");
        } else {
            System.out.println("receptionist crank odds exert");
        }

        int inner = MiscUtils.noteAndNumber(30, "rapture", "environmental arrogant flaw fertilizer inherent reject ideology");
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // printCalcThenList returns the list that is shuffled next.
        ArrayList options = ListHelper.printCalcThenList(inner * mult - inner / mult, System.out, "Useless calculation: ", "incompatibility", "unprecedented");
        // addTwoAndRandom runs before shuffle and supplies its Random.
        ListHelper.shuffle(options, ListHelper.addTwoAndRandom(options, "bacteria", "threaten"));
        
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // Logs a date built with rollCalendar given 37, before any list work.
        LogUtils.logEntry("stem",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");
        
        // printTextAndList prints and returns the list used below.
        ArrayList rawText = ListHelper.printTextAndList(System.out, "resort gutter tempt notoriously metropolitan estate", "erect", "merit",
                "immensely");
        ListHelper.shuffle(rawText, MiscUtils.addThreeAndRandom(rawText, "crash", "retail", "severity"));
        
        PrintStream out = System.out;
        // printPickAndText receives the picked string along with two extra strings.
        ListHelper.printPickAndText(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rawText, new Random()), out, "violation",
                "domain start spread perfect gossip novel");
    }

    /**
     * Returns a fresh Date created after all the printing. The list and the calculation do not
     * feed into it.
     */
    public Date pickDateAfterList() {
        System.out.println("prestige fellowship caution battery sneak merciful industrious");
        
        Calendar cal = Calendar.getInstance();
        ArrayList rawText = ListHelper.newList("productivity",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "integrity", "notify", "dissolve");
        ListHelper.shuffle(rawText, ListHelper.addTwoAndRandom(rawText, "settlement", "rational"));
        PrintStream out = System.out;
        // The picked element and 57 go to printPickAndNumber, whose int return is multiplied by
        // a_2.d(31).
        int mathSub1 = ListHelper.printPickAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rawText, new Random()), out, 57);
        
        int mathSub2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printCalc(mathSub1 * mathSub2 - mathSub1 / mathSub2, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {}
        
        // Built last, so the Date holds the time after every earlier step.
        return new Date();
    }

    /**
     * Returns "bitter" on every normal completion, after a log entry, a clock check and a list
     * pick.
     */
    public String logAndPickList() {
        Log.d("pertinent", "illiterate stairway hinge rustle closet courtesy inferior solar vowel");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("battle reckless coordinate ambition decode grip");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("position negotiation shrank justice shrug adjacent merit economically registration similarity");
        } else {
            System.out.println("rhythm intertwine");
        }
        for (int i = 0; i < 58; i++) {}
        
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.newList("accuse",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollCalendar(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "nightmare", "ruling", "lunar");
        // A plain new Random is used for the shuffle, so no helper takes part in it.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "bitter";
    }

    /**
     * Returns "scarcity" on every normal completion. The picked element is only printed.
     */
    public String printMessagesAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delegate accustom web novelty brilliant pipe substantial goddess peer genius balcony extreme interaction circulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contaminate assault mobilize magnify hum ornamental critical bid positive harsh affiliation lofty subsequently");
        } else {
            System.out.println("interpretation nursery deformation Buddhism provision competent cosmic everlasting experimentation miracle impose monarch");
        }
        System.out.println("classic whale lack relieved squash impair");
        
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.newList("craft",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic", "embody", "misery");
        // Runs before the shuffle, so the shuffled and sampled list is the one a_2.y has been
        // given.
        a_2.y(items, "cautious", "moor", "transition", "certification");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "initial", "imminent", "diversion"));
        
        PrintStream out = System.out;
        // The picked element is printed together with "flexible" and a further phrase.
        ListHelper.printPickAndText(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "flexible",
                "impulse inspire ventilate");
        for (int i = 0; i < 32; i++) {}
        return "scarcity";
    }

    public void printDateListMessages() {
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Here the date string goes to noteAndTimestamp, and the long it returns decides the clock
        // branch.
        long ts = MiscUtils.noteAndTimestamp("overlap",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        
        if (System.currentTimeMillis() < ts) {
            System.out.println("main geology steady geographical deafen summit initiate likeness modesty formulation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("proficient trace uproar underline oar serpent crucial fantastic chestnut controversy contestant symmetry variation");
        } else {
            System.out.println("wrinkle permeate echo rewarding track temptation diligence astronomy network casualty pedal");
        }
        
        // The list comes from a_2.o, not from a date chain.
        ArrayList finalSelection = a_2.o("cross", "bug", "availability", "cornerstone", "curriculum");
        ListHelper.shuffle(finalSelection, MiscUtils.addThreeAndRandom(finalSelection, "insufficient", "forthcoming", "disastrous"));
        
        PrintStream out = System.out;
        ListHelper.printPickAndText(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(finalSelection, new Random()), out, "regulation",
                "worldwide recruit discrimination infectious hardship exert excess guesstimate");
    }

    /**
     * Returns the Date produced by printCalcThenDate from the calculated int, not a Date derived
     * from the list.
     */
    public Date calcDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("overlook",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk", "irony", "severe");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "permanent", "commission"));
        PrintStream out = System.out;
        // printPickAndNumber with 153 supplies alpha, which depends on that helper and not on the
        // picked string directly.
        int alpha = ListHelper.printPickAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 153);
        
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // If beta is 0, ArithmeticException is thrown and no Date is returned.
        return MiscUtils.printCalcThenDate(alpha * beta - alpha / beta, System.out, "Useless calculation: ", "pious",
                "mechanism sanitation token absorption youngster");
    }

    /**
     * Writes one debug entry under tag "coherent" and does nothing else.
     */
    public void logMessage() {
        Log.d("coherent", "transverse nest residual initiate merciful banker stray irrational similarity certainty");
    }

    /**
     * The plainest list pick: the list comes from a_2.o, and both shuffle and pick use their own
     * new Random.
     */
    public void pickRandomItem() {
        ArrayList alpha = a_2.o("sensible", "gossip", "initially", "representation", "roller");
        ListHelper.shuffle(alpha, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(alpha, new Random()), out);
    }
    
    public void printCalcAndDate() {
        for (int i = 0; i < 76; i++) {}
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // alpha and beta come from a_2.d(175) and a_2.d(183), and the long returned is the clock
        // reference.
        long t1 = MiscUtils.printCalcAndTime(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("drift echo lengthen graphite multitude cover neglect merit faculty wrestle affirm defy trade thereof verse");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("head embassy");
        } else {
            System.out.println("pest variation overestimate obstinate intervene jail compatible pave obligation");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is built with rollCalendar given 38 and logged under "registration".
        LogUtils.logEntry("registration",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla");
        System.out.println("induction instantaneous competitor");
        // A debug entry, written after the fixed stdout line.
        Log.d("designate", "Christian");
    }
    
    /**
     * Runs the clock check first, then the calculation with a_2.d(155) and a_2.d(143).
     */
    public void printClockCalc() {
        long startOfTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfTest) {
            System.out.println("shortcut inevitable strike reservation opium seaside");
        } else if (System.currentTimeMillis() == startOfTest) {
            System.out.println("promote thorough pumpkin spherical recurrence accord stiff flame");
        } else {
            System.out.println("negotiation gap counsel potential resemblance script retail troublesome notion consistent substance identical pursuit");
        }

        for (int i = 0; i < 91; i++) {}
        int up = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int down = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // Example of the expression: up 9, down 4 gives 36 - 2 = 34, since 9 / 4 truncates to 2.
        MiscUtils.printCalc(up * down - up / down, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a line, then logs a formatted date built with rollCalendar given 50.
     */
    public void printDateSetup() {
        System.out.println("tensile subtle isolate perpetual");
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("wasteful",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "impose");
    }
    
    /**
     * Writes a debug entry and a fixed line, then compares a timestamp derived from a date with
     * the clock.
     */
    public void printDateClock() {
        for (int k = 0; k < 60; k++) {}
        Log.d("outside", "spacious log formula preindustrial forsake reimbursement");
        System.out.println("thrifty disconnect tremendous hospitality miser distinguish mature cropland notably");

        Calendar cal = Calendar.getInstance();
        // The long returned by noteAndTimestamp, not a direct clock read, is the reference for the
        // three branches below.
        long srt = MiscUtils.noteAndTimestamp("dispatch",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRoll(2, MiscUtils.rollCalendar(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "stammer");
        
        if (System.currentTimeMillis() < srt) {
            System.out.println("immensely Mars turbulence linger magnetism longitude refugee steak mighty manipulate dweller");
        } else if (System.currentTimeMillis() == srt) {
            System.out.println("intuitive nourish");
        } else {
            System.out.println("unpaid potential Islam quantity flame dispensable accurate dissolve utensil owe nominate untrustworthy bother");
        }
    }

    /**
     * Runs an empty 80-step loop over a local counter. It changes no field and writes no output.
     */
    public void idleLoop() {
        for (int f = 0; f < 80; f++) {}
    }
}
