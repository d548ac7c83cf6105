/*
 * Prints fixed phrases to System.out, writes Android debug log entries, builds small word lists,
 * reorders them and prints one picked entry, and hands int arithmetic results to printing helpers
 * in ListHelper, MiscUtils and LogUtils. The class declares no fields, so methods share no state
 * and can be called in any order; each works only on its locals and on System.out. A recurring
 * step passes a Calendar through nested helper calls and then formats calendar.getTime() with the
 * pattern yyyy-MM-dd. Another recurring step compares a saved or helper-returned millisecond time
 * against fresh clock readings to choose one of three lines to print. Several instance methods end
 * by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo41;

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
 * With no constructor declared, the default no-argument constructor is the one callers use to
 * reach the instance methods; the static methods need no instance.
 */
public class NoiseActions {

    /**
     * Picks one of two shuffled words, prints it through a helper that also yields an int, and
     * combines that int with a second operand in an integer expression before printing a closing
     * word.
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList words = MiscUtils.listOfTwo("discourage", "discern");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast to String is needed because the list is a raw ArrayList, and a non-String
        // element would raise ClassCastException here; the int returned by printItemAndRandomInt,
        // given 70, becomes the first operand below.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 70);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // The expression uses int arithmetic, where division truncates: for picked 7 and factor 3
        // it gives 21 - 2 = 19. A factor of 0 makes picked / factor throw ArithmeticException, and
        // a product past Integer.MAX_VALUE wraps without warning.
        MiscUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
        System.out.println("smart");
    }

    /**
     * Prints a line chosen by a clock comparison, then builds a five-word list whose second entry
     * is a formatted date, shuffles it, prints one pick and ends with two fixed lines.
     */
    public static void compareTimeAndPickDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read once, and each condition takes a fresh reading. The first branch
        // runs only if the wall clock was set back in between. The second runs if a later reading
        // still falls in the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scan untrustworthy irrelevant valve enchant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transition embrace identical hurrah pantry kinetic");
        } else {
            System.out.println("disturbance institute intercourse");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first: setRandomYear, then setRandomField with its
        // result, then setFieldAndCreateFormat. Only after that receiver expression finishes is
        // calendar.getTime() evaluated, so the yyyy-MM-dd string, for example 1985-03-07, reflects
        // whatever those calls left in calendar. The string becomes the second of the five
        // entries.
        ArrayList words = ListHelper.listOfFive("vault",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setRandomField(2,
                        MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining", "spacious", "significant");
        // addTwoAndCreateRandom is an argument, so it runs before shuffle. Anything it does to
        // words happens before the reordering, and its return value is what shuffle receives.
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "complexity", "sweetness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        System.out.println("awkward cartoon maple bachelor fuss lobby section scope conspicuous tragedy");
        System.out.println("foreign infinite magistrate");
    }

    /**
     * Prints a phrase while building a two-word list, prints one shuffled pick, and then passes a
     * five-string group holding a formatted date to a helper.
     */
    public static void printAndShuffleDates(String[] args) {
        for (int i = 0; i < 5; i++) {}
        // The helper receives the stream first, then one phrase and two words. The raw ArrayList
        // it returns is the list shuffled and picked from next.
        ArrayList words = LogUtils.printAndListOfTwo(System.out,
                "marvel trench net enterprise hazardous activate curb monetary", "steal", "profitable");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the print helper rather than Calendar.getInstance(), so its
        // starting contents depend on that helper before the nested calls below run on it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // Same evaluation order as elsewhere: the year, field and format helpers all act on
        // calendar before getTime() is read, and the resulting date string is the second of the
        // five arguments.
        MiscUtils.shuffleAndPrintFive("mournful",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setRandomField(2,
                        MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization", "bugle", "Jupiter vine");
        System.out.println("density theme transmission");
    }

    /**
     * Combines two ints from the same helper in one int expression and prints a fixed line after
     * it.
     */
    public static void computeAndPrintJustified(String[] args) {
        int op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // For op1 12 and op2 5 the value is 60 - 2 = 58. An op2 of 0 would throw
        // ArithmeticException before printCalculation is reached.
        MiscUtils.printCalculation(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        System.out.println("justified vaccinate extract");
    }

    /**
     * Prints a pick from a shuffled list and uses the time the print helper returns to choose a
     * line. It then derives an int from a list that holds a formatted date and prints a
     * calculation with it.
     */
    public static void pickCompareAndCalculate(String[] args) {
        ArrayList words = androidx.constraintlayout.core.a_2.o("ice", "dismiss", "simultaneously", "slightly", "amateur");
        ListHelper.shuffle(words, MiscUtils.addThreeAndCreateRandom(words, "executive", "nightmare", "romance"));
        PrintStream out = System.out;
        // specifiedTime is whatever printItemAndGetTime returns; the branches below compare it
        // with fresh System.currentTimeMillis() readings.
        long specifiedTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // Which line prints depends on whether the helper's timestamp lies ahead of, at, or behind
        // the current millisecond. Each condition reads the clock again, so the two checks may see
        // different times.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("tulip oppose otherwise institution dilute");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("proposition deliberate perpendicular skyrocket wrench atom advantageous strive memorandum storage");
        } else {
            System.out.println("luxurious thigh awake currency propose faculty diversity recyclable obligation");
        }
        System.out.println("proposition justice instrumental nest");
        Calendar calendar = Calendar.getInstance();
        // randomIntAfterList gets the bound 80 and three strings, with the formatted date in the
        // middle; its int result is the first operand.
        int op1 = MiscUtils.randomIntAfterList(80, "abbreviation",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setRandomField(2,
                        MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion");
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // For op1 40 and op2 17: 680 - 2 = 678.
        MiscUtils.printCalculation(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        System.out.println("custom cooperative supersonic politics collective instinctively reproduction exceed neglect reject");
    }

    /**
     * Prints a calculation and takes a time from the same helper, prints a line chosen by
     * comparing that time with the clock, then prints one pick from a shuffled list whose second
     * entry is a formatted date.
     */
    public static void calculateCompareAndPick(String[] args) {
        int op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // Besides the value, the stream and the prefix, the helper gets a tag-like word and a
        // phrase. The long it returns is the reference time for the comparison below.
        long specifiedTime = MiscUtils.printCalculationAndLogTime(op1 * op2 - op1 / op2, System.out,
                "Useless calculation: ", "imbalance", "romance burglar margin finely overflow recyclable console");
        // The smaller-than branch runs only when the helper's time is still ahead of the clock.
        // The equality branch needs a match to the exact millisecond on a second reading.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("breakthrough souvenir willow fracture prohibition violation marshal excursion worldly coordination underline herald");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("Islam profitable");
        } else {
            System.out.println("orient engagement imitate");
        }
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before listOfFive runs, because arguments are evaluated left
        // to right before the call.
        ArrayList words = ListHelper.listOfFive("column",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setRandomField(2,
                        MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation", "trap", "hollow");
        // The four-argument helper runs before shuffle does, as an argument expression.
        ListHelper.shuffle(words, MiscUtils.addThreeAndCreateRandom(words, "conceive", "fabric", "horn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("carpentry character considerable pedal representative overlap lipstick adventurer excursion underestimate");
    }

    /**
     * Writes a debug log entry, prints a clock-chosen line, prints one pick from a shuffled list,
     * and passes a formatted date with two words to a print helper.
     */
    public static void logCompareAndPrintDate(String[] args) {
        // Log.d writes a debug-priority entry to the Android log under the tag "slightly".
        Log.d("slightly", "evil irrigation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flexible membership disconnect miracle vessel consumer correlate intrinsic numerical contention composition anybody coin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accustom applicable constant hostile confidential reflective mixer resume outlaw senseless entitle responsibility");
        } else {
            System.out.println("erect expire ventilate kilowatt through exemplify peer sheer ongoing notable sandwich cater predominantly dimension");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("detain", "consequence", "legislation", "spectacle",
                "sweeten");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "theory", "flexible"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date helpers below work on.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // Three strings are passed, with the yyyy-MM-dd date in the middle position.
        LogUtils.shuffleAndPrintThree("reveal",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setRandomField(2,
                        MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
        System.out.println("mercury attendant glory crank representative");
    }

    /**
     * Computes one int expression from a logged random int and a second operand, then prints it.
     */
    public void computeUselessCalculation() {
        // logAndRandomInt receives the bound 80 first and then two strings; its result is op1.
        int op1 = MiscUtils.logAndRandomInt(80, "evolve", "discourse perpendicular infect lace weaver introduce exceptional deserve");
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // For op1 30 and op2 25: 750 - 1 = 749.
        MiscUtils.printCalculation(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, builds a five-entry list with a formatted date second, passes it to further
     * helpers, shuffles it and prints one pick.
     */
    public void shuffleAndPrintList() {
        Log.d("fresh", "unlock datum orchestra youngster insulator unqualified publicize index spectacle");
        System.out.println("helicopter");
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListHelper.listOfFive("southwards",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setRandomField(2,
                        MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle", "detective", "potentially");
        androidx.constraintlayout.core.a_2.y(words, "practicable", "sardine", "reproduction", "diagnose");
        // The list has already passed through the earlier call, so the shuffle and the pick see
        // whatever state that left.
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "paradise", "lounge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Prints one pick from four shuffled words, then prints a formatted-date group. When it
     * returns normally, the result is the fixed string "graze", whatever word was picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList words = ListHelper.listOfFour("linear", "lipstick", "peculiarity", "absorption");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        LogUtils.shuffleAndPrintThree("preside",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setRandomField(2,
                        MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hike");
        // The returned label is constant and does not depend on the pick or the date.
        return "graze";
    }

    /**
     * Prints one pick, takes a time from the helper and prints exactly one of three lines; the
     * early returns stop the method after the first match.
     */
    public void comparePickedTimeAndPrint() {
        ArrayList words = ListHelper.listOfFour("quicken", "intense", "enroll", "luminous");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The extra strings "plot" and the phrase go to the helper along with the pick; its long
        // result is the reference time.
        long specifiedTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, "plot", "silicon regardless mechanics");
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("rational applause arrogant flavor twist");
            // Returning here keeps the later checks from also printing.
            return;
        }
        if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("velocity shatter shove particular literal baby inertia unintentionally yolk judicial seam deliberate softness orchard");
            return;
        }
        System.out.println("vitamin strait handle testify carpenter trace precision orbit experimentally Islam idealism constant mop");
    }

    /**
     * Prints, picks one of three shuffled words, prints a line chosen by the returned time, and
     * then always throws once it reaches the try block.
     */
    public void throwAfterRandomPick() {
        System.out.println("stem hypothesis scope generosity neighborhood");
        for (int i = 0; i < 65; i++) {}
        ArrayList words = MiscUtils.listOfThree("extraction", "theme", "deficient");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        long specifiedTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // The nesting splits the same three cases as the else-if chains elsewhere: equal, later,
        // or earlier. The inner test takes its own clock reading.
        if (System.currentTimeMillis() >= specifiedTime) {
            if (System.currentTimeMillis() == specifiedTime) {
                System.out.println("yolk");
            } else {
                System.out.println("stone predominantly intervene cutter skeleton marginal perpetual dentist knight stroll conservative pore");
            }
        } else {
            System.out.println("assassinate propeller cooperative endurance diagnose late denationalize evolution wholesome alternate fake exclamation host");
        }
        // Throwing a checked Exception and catching it at once wraps it as the cause of an
        // unchecked RuntimeException. The method needs no throws clause, yet every run that gets
        // here ends abnormally, and callers find the "Failed" message on getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints exactly one of three lines by comparing a saved clock reading with fresh ones; the
     * returns end the method as soon as a branch prints.
     */
    public void compareCurrentTimeQuietly() {
        long currentTime = System.currentTimeMillis();
        // This branch can run only if the wall clock moves backwards between two reads, for
        // example after a manual time change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dome adjacent diversion economics hostile devour strip generalize define reliable");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("headquarters can expedition probe mingle anonymous attendant organic head illuminate");
            return;
        }
        System.out.println("presentation monopoly raisin deposit wonder erosion owe steak fabrication");
    }

    /**
     * Prints one pick from five shuffled words and passes two further strings, "hush" and
     * "incorporate", to the same print helper.
     */
    public void printRandomWithHushMessage() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("whilst", "migrate", "identical", "baffle",
                "complication");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, "hush", "incorporate");
    }

    /**
     * Prints a calculation with a log tag and phrase, prints a fixed line and a formatted-date
     * group, and then prints one of two shuffled words.
     */
    public void computeAndPrintDate() {
        int op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // For op1 10 and op2 4 the value is 40 - 2 = 38. The two trailing strings go to the helper
        // along with the value.
        MiscUtils.printCalculationAndLog(op1 * op2 - op1 / op2, System.out, "Useless calculation: ", "undertaking",
                "vice compression unbiased constant tradesman currently tap controversy");
        System.out.println("jam idealism equation wither applicable");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the nested helpers then act on it before getTime() is read.
        LogUtils.shuffleAndPrintThree("intent",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setRandomField(2,
                        MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer");
        for (int i = 0; i < 46; i++) {}
        ArrayList words = MiscUtils.listOfTwo("polar", "motel");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a clock-chosen line and a pick from two shuffled words, logs under "overwhelming",
     * and ends with a formatted-date group.
     */
    public void printTimeAndRandomLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambassador calculus disappearance howl fury slave affirm album chronic sight editorial empirical hostile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infinity yield construction profitable granite diversion tragedy correlation");
        } else {
            System.out.println("gather massive isolation body excessive energetic lofty consensus lessen democracy endurance barren baby stall vigorous");
        }
        ArrayList words = MiscUtils.listOfTwo("attorney", "equation");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("hypothesis irritate array");
        // The log entry is written after both stdout lines above, so the two outputs can be
        // matched up by order.
        Log.d("overwhelming", "negotiation interact religion gamble parachute analogy");
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.shuffleAndPrintThree("adverse",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setRandomField(2,
                        MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");
    }

    /**
     * Computes one int expression from two helper-supplied operands, prints it and then prints a
     * fixed line.
     */
    public void computeUselessCalcLoop() {
        for (int i = 0; i < 4; i++) {}
        int op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // For op1 9 and op2 4: 36 - 2 = 34. The subtraction is done in int, so values near the int
        // limits wrap.
        MiscUtils.printCalculation(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        System.out.println("fair sophisticated");
    }

    /**
     * Builds a word list, passes it through two helpers, shuffles and prints one pick, then always
     * throws once the try block is reached.
     */
    public void throwAfterShuffle() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("refrain", "handgun", "embrace", "utensil", "overwhelm");
        androidx.constraintlayout.core.a_2.y(words, "vocabulary", "affirm", "stain", "shame");
        // Unlike the two- and four-word helpers, addOneAndCreateRandom takes the word first and
        // the list second. Swapping them would not compile, because the call passes a String and
        // an ArrayList.
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom("fly", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // Wrapping makes the method end with an unchecked RuntimeException whose cause carries
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs, prints a clock-chosen line, prints one pick from a shuffled list, and then always
     * throws RuntimeException.
     */
    public void logAndThrowAfterCompare() {
        Log.d("desert", "contention");
        long currentTime = System.currentTimeMillis();
        // The outer test separates "not earlier" from "earlier"; the inner test then separates the
        // same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("confer assert shortcut practicable sift duplicate echo commend simultaneous counsel whisker");
            } else {
                System.out.println("frail hull skip overhang dismiss criticism client poll");
            }
        } else {
            System.out.println("generalization notion documentary veto anode defy telex vow");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("complexity", "motel", "compensate", "incompetent",
                "courtesy");
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom("tap", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // No code after this block can run, so callers must handle or pass on the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a calculation, a fixed line, a clock-chosen line and a formatted-date group, then
     * always throws RuntimeException.
     */
    public void computeCompareAndThrow() {
        int op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // For op1 20 and op2 58: 1160 - 0 = 1160, since 20 / 58 truncates to 0.
        MiscUtils.printCalculation(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        System.out.println("dove destiny trade torque");
        for (int i = 0; i < 43; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("singular");
            } else {
                System.out.println("uphold granite impose mount linear orient outweigh bias dedicate contribution");
            }
        } else {
            System.out.println("economically prudent anticipate impulse bribe fossil coordinate");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.shuffleAndPrintThree("retard",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setRandomField(2,
                        MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "global");
        // The catch turns the checked Exception into the cause of the RuntimeException thrown to
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints two lines, one of them chosen by the clock, and returns whatever Date
     * printItemLogAndGetDate gives after printing a pick from two shuffled words.
     */
    public Date returnRandomDate() {
        System.out.println("ignorance confirmation edit latent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monster adventure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnify extinct category luncheon");
        } else {
            System.out.println("resign position remove reckon microprocessor smuggle hound novel integral thereafter");
        }
        ArrayList words = MiscUtils.listOfTwo("tanker", "telex");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The method's result is exactly the helper's return value; nothing here checks or changes
        // it.
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out,
                "interference", "oppose demonstration axis trait overhang");
    }

    /**
     * Builds one yyyy-MM-dd date string from a fresh Calendar after the nested helpers have acted
     * on it, and passes it between "bushel" and "plague" to a print helper.
     */
    public void printDateBushel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.shuffleAndPrintThree("bushel",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setRandomField(2,
                        MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague");
    }

    /**
     * Builds and shuffles a list with a formatted date second, prints a pick, prints a line chosen
     * by the returned time, and returns a new Date.
     */
    public Date shuffleAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListHelper.listOfFive("inject",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setRandomField(2,
                        MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctive", "atom", "matter");
        androidx.constraintlayout.core.a_2.y(words, "pest", "submit", "rate", "establish");
        // The four-word helper runs before shuffle, as its argument, so the list it leaves is the
        // one that gets reordered.
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "regarding", "immigration", "urbanization", "sponsor"));
        PrintStream out = System.out;
        long specifiedTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out,
                "privileged", "endurance vary ineffective fellowship speculate degrade");
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("nourishment disgrace competitive shadowy proficiency hydrocarbon clasp thigh simple console nut poll");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("systematic stuff convert exertion engage assemble multiplication pedestrian absorption");
        } else {
            System.out.println("grin");
        }
        for (int i = 0; i < 57; i++) {}
        // new Date() captures the moment of this line; it does not depend on calendar, the pick or
        // specifiedTime.
        return new Date();
    }

    /**
     * Prints a clock-chosen line and a pick that also yields an int, then prints a calculation
     * whose helper returns the Calendar used for the final formatted-date group.
     */
    public void computeAndFormatDate() {
        System.out.println("cable");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("silicon cock inference facilitate antique ponder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propagation humidity imitate inasmuch");
        } else {
            System.out.println("vocabulary slang merge format individual antique");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("paradox", "cutter", "shatter", "agitation", "wield");
        androidx.constraintlayout.core.a_2.y(words, "inflation", "rhythm", "handbook", "incidence");
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom("strive", words));
        PrintStream out = System.out;
        // The int returned for the pick, with 44 passed as the last argument, becomes op1.
        int op1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 44);
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // For op1 20 and op2 7: 140 - 2 = 138. The Calendar this helper returns is the one the
        // nested date calls below act on.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        MiscUtils.shuffleAndPrintFive("attendant",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setRandomField(2,
                        MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist", "goodness", "experimentally");
    }

    /**
     * Prints a fixed line and then always throws RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("skip constituent serpent wither chestnut establish formerly bald");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one fixed line and writes a debug log entry under the tag "barley"; it neither
     * returns a value nor throws.
     */
    public void logBemoan() {
        System.out.println("bemoan constituent bump fragile ruling curly normalization chop");
        Log.d("barley", "passport sorrowful indignation purify drummer property handy gratitude");
    }

    /**
     * Prints one clock-chosen line, then passes a yyyy-MM-dd date built from a fresh Calendar to a
     * print helper between two words.
     */
    public void compareTimeAndPrintDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exploit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suicide shipbuilding spice membership reimbursement cast rascal incalculable alert implement simultaneous automate");
        } else {
            System.out.println("minimal coordination majesty seaport mention evolution romance margin stairway indignation ginger fowl");
        }
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date helpers run on calendar before getTime() is read, so the printed date reflects
        // their changes and not the instant of getInstance().
        LogUtils.shuffleAndPrintThree("alleviate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setRandomField(2,
                        MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");
    }

    /**
     * Prints a single fixed line.
     */
    public void printPhilosophy() {
        System.out.println("philosophy attachment idealism neutrality massacre extinction vocation advertise doctrine");
    }

    /**
     * Prints a pick from a shuffled list, prints a line chosen by the returned time, then prints a
     * calculation built from a helper-supplied int.
     */
    public void computeSubstantialCalc() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("adaptation", "notable", "competitive", "curb", "blunder");
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "vicious", "ferrous", "respectable", "spite"));
        PrintStream out = System.out;
        long specifiedTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("custom innovation merit hatch deficient bias cement payroll enviable gutter masculine forge");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("censor dominate scrap incompetence shipment Heaven trap plot shepherd conservation");
        } else {
            System.out.println("partition tolerant penetration liability microscopic dust justified marginal fission reverse inferior");
        }
        // printAndRandomInt receives 141, the stream and a word; its int result is op1.
        int op1 = ListHelper.printAndRandomInt(141, System.out, "substantial");
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // For op1 100 and op2 11: 1100 - 9 = 1091.
        MiscUtils.printCalculation(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Computes an int expression and passes it to a helper, shuffles the list that helper returns,
     * prints one pick, and then always throws RuntimeException.
     */
    public void computeListAndThrow() {
        for (int i = 0; i < 85; i++) {}
        int op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // For op1 15 and op2 6: 90 - 2 = 88. The list the helper returns, built with "flee" and
        // "vitamin" passed in, is what gets shuffled and picked from.
        ArrayList words = ListHelper.printCalculationAndListOfTwo(op1 * op2 - op1 / op2, System.out,
                "Useless calculation: ", "flee", "vitamin");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // The method cannot finish normally once it reaches this block; callers always receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
