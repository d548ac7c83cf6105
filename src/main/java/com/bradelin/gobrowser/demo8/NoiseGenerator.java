/*
 * Exercises console output, Android debug logging, calendar formatting helpers, list shuffling
 * with random picks, and integer arithmetic, with each method running its own independent sequence
 * of these steps. The class has no fields, so no method depends on another having run first, and
 * the methods never call each other. Many methods read the wall clock twice and print exactly one
 * of three messages, depending on whether the clock went backwards, stayed in the same
 * millisecond, or moved forward. Several methods return a fixed string or a Date, and two of them
 * always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo8;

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
 * Declares no fields and no constructor, so every instance behaves identically and the instance
 * methods share no state through this class; the static methods need no instance at all.
 */
public class NoiseGenerator {

    /**
     * The args array is never read, so any value, including null, behaves the same. The sequence
     * is a debug log entry, one clock-dependent line, a formatted calendar log, and then a final
     * line.
     */
    public static void logStartupDate(String[] args) {
        // Log.d writes a debug-level entry to Android's logcat under the tag given as the first
        // argument.
        Log.d("claim", "blueprint client");
        long start = System.currentTimeMillis();
        // Each comparison makes a fresh currentTimeMillis call. If start is 1000 and this read is
        // also 1000, the test fails and the next condition reads the clock again. The first branch
        // is taken only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("surgical initiate insulate fade owl solo pattern");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("immigrant merciful aerospace expel electrode descent prototype cultivate clue");
        } else {
            System.out
                    .println("subsidiary option spacious lobbyist mop pause footnote incorporate competence deduction");
        }
        // Calendar.getInstance builds a new calendar for the default time zone and locale, set to
        // the current moment. Because it is local, whatever the helpers below do to it stays
        // inside this method.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. The order is:
        // "hostile", then resetCalendar, then setFieldAndCompute, then setFieldAndGetFormat, then
        // cal.getTime(), then format, and finally logDate. The date that gets formatted is read
        // only after all three helpers have returned, so reordering these calls changes what is
        // logged.
        LogUtils.logDate("hostile",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.setFieldAndCompute(2, MiscUtils.resetCalendar(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "prohibition");
        System.out.println("overlap suffice");
    }

    /**
     * Like logStartupDate, this ignores args. It prints a clock-dependent line, builds and
     * shuffles a word list, prints a picked item, and then prints an arithmetic result derived
     * from the returned number.
     */
    public static void printRandomWithCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("versatile violation delicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shadowy reinforce");
        } else {
            System.out.println("baffle");
        }
        // The list is a raw ArrayList, so its elements are typed Object. That is why the picked
        // element is cast to String further down.
        ArrayList items = MiscUtils.listOfFive("workpiece", "hurrah surplus indiscriminately incorporate lodging",
                "isolate", "dentist", "disengagement");
        androidx.constraintlayout.core.a_2.y(items, "cigar", "alleviate", "conclusive", "reside");
        // The inner call on items runs to completion before ListHelper.shuffle starts, so shuffle
        // sees the list in whatever state that call leaves it. Its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle(items, ListHelper.shuffleAndAddFour(items, "pessimistic", "conscientious", "tedious", "vein"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. A
        // new Random is created for each pick, so consecutive picks do not share a generator.
        int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 25);
        // This value is used as a divisor below. If it were 0, the expression number / divisor
        // would throw ArithmeticException before anything is printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // All operations are int arithmetic: division truncates toward zero, and the product wraps
        // on overflow. For example, number 10 and divisor 3 give 30 - 3 = 27, and number -7 with
        // divisor 2 gives -14 - (-3) = -11.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("insignificant commodity sequence");
        System.out
                .println("bead emphasize triangular subsequently principally propaganda fabricate construction cock");
    }

    /**
     * Always returns "souvenir", whatever is logged or printed along the way. Callers get no
     * information about the work done here from the return value.
     */
    public String reportDateAndTiming() {
        Calendar cal = Calendar.getInstance();
        // Same nested evaluation order as in logStartupDate: resetCalendar runs first and
        // cal.getTime() is read last, just before logDate receives the formatted text.
        LogUtils.logDate("ventilate",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.setFieldAndCompute(2, MiscUtils.resetCalendar(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "responsible");
        System.out.println("sincerity preside flush");
        for (int i = 0; i < 76; i++) {
        }
        // The returned int feeds straight into the arithmetic below. No check is made on its range
        // or sign.
        int number = MiscUtils.printAndRandomInt(140, "perplex", "romantic penalty");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // The long returned here is compared with fresh currentTimeMillis reads, so the three
        // branches only make sense if it is on the same millisecond scale as that clock.
        long start = MiscUtils.printCalculationAndTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("popularity subscribe hostile species compliment response prudent systematically fascinate collaborative lighter introduce filter trend gathering");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("set assessment controversial possession fascinate assault");
        } else {
            System.out
                    .println("terrorist shipment shipwreck microwave foresee drought miracle sculpture");
        }
        // The constant is assigned to a local and returned unchanged, so the result never depends
        // on the clock, the list, or the calculation.
        String result = "souvenir";
        return result;
    }

    /**
     * Prints a fixed line and one clock-dependent line, then builds, extends, and shuffles a list
     * and prints one randomly chosen element. It returns nothing.
     */
    public void printRandomChoice() {
        System.out
                .println("countermeasure redefine trace exposition subscribe");
        for (int i = 0; i < 65; i++) {
        }
        long resultOne = System.currentTimeMillis();
        // Each branch test reads the clock anew rather than reusing a single second reading, so
        // exactly one of the three lines prints even if the millisecond ticks between the two
        // tests.
        if (System.currentTimeMillis() < resultOne) {
            System.out
                    .println("token ingenious interference appoint proficiency torpedo cast insurer inhale compatible divert");
        } else if (System.currentTimeMillis() == resultOne) {
            System.out
                    .println("denote studio nought plain foresee overexcited potentially propaganda utensil fresh assumption deduction");
        } else {
            System.out
                    .println("distinctly episode proceeding stabilize authorities primitive civilian drama extraction subdue");
        }
        ArrayList items = MiscUtils.listOfFive("decorative",
                "deprive suitcase polymer dictator intonation cereal drama",
                "through", "fixture", "peel");
        androidx.constraintlayout.core.a_2.y(items, "mourn", "extracurricular",
                "lease", "incidentally");
        // shuffleAndAddThree comes from MiscUtils here, not ListHelper. It still runs before
        // ListHelper.shuffle because it is an argument to that call.
        ListHelper.shuffle(items, MiscUtils.shuffleAndAddThree(items, "flee", "upgrade", "smart"));
        PrintStream out = System.out;
        // The picked element is cast to String before being passed on. A non-String element would
        // throw here, before anything is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns "notify". The random number and the calculation affect only what goes to
     * System.out.
     */
    public String pickRandomNumber() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = MiscUtils.listOfTwo("emerge", "gender");
        // This shuffle receives its own new Random rather than the result of a helper call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(172) is called on whatever object printItemAndRandom returns, after that method
        // has received the prefix builder, the picked item, the stream, and both extra strings.
        int number = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "author", "develop").nextInt(172);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // For example, number 40 and divisor 6 give 240 - 6 = 234. If the divisor returned above
        // is 0, this line is never reached because the division throws first.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        String result = "notify";
        return result;
    }

    /**
     * Logs a formatted calendar date with extra strings, prints a picked list item, prints a
     * calculation, and then prints exactly one of three clock-dependent lines.
     */
    public void reportDateAndRandomChoice() {
        Calendar cal = Calendar.getInstance();
        // The nested helpers run before logDateWithExtras, and the trailing three strings are
        // evaluated only after the formatted date text is ready.
        MiscUtils.logDateWithExtras("column",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.setFieldAndCompute(2, MiscUtils.resetCalendar(15, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "category", "merge", "detect presume province ecology");
        // The list comes from a helper that also receives System.out. It is raw-typed, so the
        // later pick has to be cast.
        ArrayList list = ListHelper.printAndList(System.out,
                "industrious tightly mixer disarm narrow fission column elliptical way trim",
                "membership", "legalize", "peripheral");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 172);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        long resultOne = MiscUtils.printCalculationAndTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // Early returns replace else-if here. Once a branch prints, the method ends, so the final
        // println runs only when both clock tests fail.
        if (System.currentTimeMillis() < resultOne) {
            System.out
                    .println("bacteria automatic overcharge essential overwhelming snail initiate hazard achieve stern");
            return;
        }
        if (System.currentTimeMillis() == resultOne) {
            System.out
                    .println("territory imperative garment perish subsequently identify Christian coffin radiator");
            return;
        }
        System.out
                .println("comply rank bugle casualty intermediate skeleton endurance judicial simplicity");
    }

    /**
     * Starts from a helper-printed number, builds a list from a calculation, shuffles it, prints a
     * pick, and ends with one clock-dependent line.
     */
    public void printRandomFromListWithCalc() {
        for (int i = 0; i < 9; i++) {
        }
        int rawNumber = ListHelper.printAndNumber(155, System.out, "isolation whoever expel executive shortage");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // The calculation result is the first argument, so it is fully computed, including the
        // division by divisor, before printCalculationAndList runs.
        ArrayList listOne = ListHelper.printCalculationAndList(rawNumber * divisor - rawNumber / divisor, System.out,
                "Useless calculation: ", "acknowledge", "prevalent");
        ListHelper.shuffle(listOne, ListHelper.shuffleAndAddTwo(listOne, "atom", "mirror"));
        PrintStream out = System.out;
        // The returned long plays the role of a start time for the clock comparisons that follow.
        long start = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listOne, new Random()), out, "ultimate", "wind");
        // When the clock reads earlier than start, the first message prints and the method returns
        // immediately without reaching the later checks.
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("aggravate intermediate stove deem existence incidence propeller transverse rank watt extinct grip compelling accidentally");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out
                    .println("plump what flame fitting puppy desperate initially sorrowful sensation stammer");
            return;
        }
        System.out
                .println("chain wrench notably operation potentially incorporate withdraw twist humidity systematically");
    }

    /**
     * Returns a Date that is created only after all the printing and list work, so its time is no
     * earlier than the end of that work.
     */
    public Date currentDateAfterPrint() {
        // Both operands come from the same external call with different arguments. second is the
        // divisor, so if it is 0, the calculation below throws ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // For example, first 9 and second 4 give 36 - 2 = 34. The options list built here is then
        // extended and shuffled before the pick.
        ArrayList options = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "refinery", "certification");
        ListHelper.shuffle(options, ListHelper.shuffleAndAddTwo(options, "mint", "displace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        System.out.println("muscular eccentric fragile sniff server vault");
        for (int i = 0; i < 67; i++) {
        }
        // new Date() captures the current wall-clock time in milliseconds at construction, and
        // that object is returned as is.
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * Prints a random-derived calculation, then shuffles a five-word list and prints one pick,
     * followed by a fixed line.
     */
    public void printCalcAndRandom() {
        int diff = MiscUtils.printAndRandomInt(200, "unbiased", "sneak unrealistic govern");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // With diff 5 and divisor 7 the result is 35 - 0 = 35, because 5 / 7 truncates to 0.
        MiscUtils.printCalculation(diff * divisor - diff / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList collection = androidx.constraintlayout.core.a_2.o("circus",
                "maple", "fuss", "imitate", "claim");
        // The list is shuffled in place with a new Random, and a separate new Random then chooses
        // the element to print.
        ListHelper.shuffle(collection, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);
        System.out.println("snap");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line and a calculation, shuffles a list, and
     * returns the Date that printItemAndDate produces from the picked item.
     */
    public Date logRandomChoiceDate() {
        Log.d("youngster", "message thesis way turtle");
        long resultOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultOne) {
            System.out
                    .println("exile Catholic availability artificial withdraw dividend rectify elegant damn strike otherwise deviate chronicle");
        } else if (System.currentTimeMillis() == resultOne) {
            System.out
                    .println("fracture imperative undecided theory pious membership suburban atmosphere squash inherit badge");
        } else {
            System.out
                    .println("rapture track nominate server abstract predominantly chill welfare strange flavor interact measure fringe");
        }

        for (int i = 0; i < 21; i++) {
        }
        // As elsewhere, the second operand is the divisor. A zero value stops the method with
        // ArithmeticException before any list work is done.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList vals = ListHelper.printAndList(System.out, "enviable harbour", "formulate",
                "intuitive", "horn");
        // shuffleAndAddThree runs on vals first, and its result is handed to ListHelper.shuffle as
        // the second argument.
        ListHelper.shuffle(vals, MiscUtils.shuffleAndAddThree(vals, "maiden", "violation", "adverse"));
        PrintStream out = System.out;
        // The returned Date comes entirely from printItemAndDate. This method adds no date logic
        // of its own.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(vals, new Random()), out);
    }

    /**
     * Always returns "pursue". The calculation and the clock branch only produce output.
     */
    public String runCalcTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // For example, first 3 and second 1 give 3 - 3 = 0; a divisor of 1 makes the subtracted
        // term equal to first.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        long resultOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultOne) {
            System.out
                    .println("chill inflation interconnect prolong overlook can magnetism extract concession undertaking allied refinery mechanism formerly");
        } else if (System.currentTimeMillis() == resultOne) {
            System.out
                    .println("spread urgent");
        } else {
            System.out
                    .println("convey tap approximately integrate hush nun reflect expertise shame accessory mast disturbance estate");
        }
        String result = "pursue";
        return result;
    }

    /**
     * Prints one clock-dependent line first and then a calculation built from a helper-supplied
     * int, so the output order is fixed: clock message, then calculation.
     */
    public void checkTimeAndCalc() {
        for (int i = 0; i < 65; i++) {
        }

        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out
                    .println("thrive hail civilian practicable intertwine souvenir inanimate appreciable stereo reliable superficial");
        } else if (System.currentTimeMillis() == st) {
            System.out
                    .println("colonial jug");
        } else {
            System.out
                    .println("polar constituent forge difficult stew lounge drastically hail");
        }
        int val = MiscUtils.printAndRandomInt(16, "suit", "soy gown decimal");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // val is the left operand of both the product and the quotient, so a negative val gives a
        // negative product, and the quotient truncates toward zero.
        MiscUtils.printCalculation(val * divisor - val / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns the Date produced by
     * logDateAndGetDate from a formatted calendar string.
     */
    public Date printCalcAndGetDate() {
        System.out.println("auxiliary embody eject cock devour pattern");

        for (int i = 0; i < 83; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // currentTime is the long returned by printCalculationAndTime, not a direct clock read.
        // The branch tests below compare it against fresh reads.
        long currentTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sweeten hostile pasture complaint assert disgrace prototype");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("burial baron reproduce documentary magician steak confrontational shrewd municipal");
        } else {
            System.out.println("controversy intercourse tone injustice rigid pedestrian accurate prophecy shepherd raise outermost faction prophecy");
        }

        Calendar calInstance = Calendar.getInstance();
        // The calendar helpers run on calInstance, and calInstance.getTime() is taken after them.
        // Only then do logDateAndGetDate and its trailing "extinct" argument get used to produce
        // the returned Date.
        return MiscUtils.logDateAndGetDate("compensate",
                ListHelper.setFieldAndGetFormat(calInstance, 5,
                        ListHelper.setFieldAndCompute(2, MiscUtils.resetCalendar(13, 1970, 1, 12, calInstance), 28, 1,
                                calInstance),
                        "yyyy-MM-dd").format(calInstance.getTime()), "extinct");
    }

    /**
     * Shuffles a list, prints a pick together with a number, prints a calculation from that
     * number, and then prints one clock-dependent line and a closing line.
     */
    public void pickRandomWithCheck() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("aggressive", "obscurity",
                "consumption", "jelly", "vice");
        ListHelper.shuffle(items, ListHelper.shuffleAndAddFour(items, "neutron", "prism", "steady",
                "clue"));
        PrintStream out = System.out;
        int val = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 152);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // ts is produced by the same call that prints the calculation, so the comparisons measure
        // time from that print onward.
        long ts = MiscUtils.printCalculationAndTime(val * divisor - val / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out
                    .println("coffin inorganic dim random elliptical howl alert electrician");
        } else if (System.currentTimeMillis() == ts) {
            System.out
                    .println("generalization reluctance vivid reap imprison comprehensive");
        } else {
            System.out
                    .println("penalty collide ethnic excursion paralyze kidney migration accumulate frontier ponder mournful");
        }

        for (int i = 0; i < 20; i++) {
        }

        System.out.println("woodpecker nickname lobbyist excessively ordinarily");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so it can leave a
     * method without a throws clause. Callers see a RuntimeException whose getCause() is an
     * Exception with the message "Failed".
     */
    public void throwWrappedException() {
        System.out.println("bitter deform symptom fitness clash input settlement elliptical");
        String what = "Failed";
        try {
            throw new Exception(what);
        } catch (Exception x) {
            // The caught exception becomes the cause, which keeps its message and stack trace
            // reachable through getCause().
            throw new RuntimeException(x);
        }
    }

    /**
     * Builds and shuffles a list, prints a pick with a number, and returns the Date that
     * printCalculationAndDate yields for the calculation.
     */
    public Date computeDateFromCalc() {
        ArrayList gamma = ListHelper.printAndList(System.out, "script champion biodiversity value echo",
                "consumption", "texture", "filter");
        ListHelper.shuffle(gamma, ListHelper.shuffleAndAddTwo(gamma, "denote", "remainder"));
        PrintStream out = System.out;
        int res = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(gamma, new Random()), out, 189);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // The calculation, including the division, is evaluated before printCalculationAndDate is
        // called, so a zero divisor throws here and no Date is returned.
        return MiscUtils.printCalculationAndDate(res * divisor - res / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines depending on two fresh clock reads, returning
     * as soon as either early branch prints.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("optical raise hydrocarbon caution alert");
        // startTime is read right after the println. A slow console write therefore does not push
        // the later reads ahead of it, but any delay between the reads can still land the method
        // in the final branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("message exploration accommodate snack fertilizer shark similarity indicative");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("genetic foresee beam foster stew magnetism");
            return;
        }
        System.out.println("romantic");
    }

    /**
     * Logs a formatted calendar date and then runs an empty counting loop. It produces no console
     * output of its own.
     */
    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("sign",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.setFieldAndCompute(2, MiscUtils.resetCalendar(37, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "perception");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("wishful conclusive");
    }

    /**
     * Prints one calculation from two external values and returns nothing.
     */
    public void runCalcLoop() {
        int A = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int B = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // For example, A 7 and B 2 give 14 - 3 = 11. If B is 0, the division throws
        // ArithmeticException and nothing is printed.
        MiscUtils.printCalculation(A * B - A / B, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Logs a date, builds, extends, and shuffles a list, prints a pick, and then always throws. It
     * never returns normally.
     */
    public void printRandomThenThrow() {
        Calendar c = Calendar.getInstance();
        LogUtils.logDate("microprocessor",
                ListHelper.setFieldAndGetFormat(c, 5,
                        ListHelper.setFieldAndCompute(2, MiscUtils.resetCalendar(41, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "mount");

        ArrayList dataSet4 = ListHelper.printAndList(System.out,
                "incorporate compact legalize glorify nourishment resort absorption",
                "analogue", "cropland", "radiator");
        androidx.constraintlayout.core.a_2.y(dataSet4,
                "metropolitan", "prism", "snack", "prompt");
        // The two extra words are passed to shuffleAndAddTwo, which runs before ListHelper.shuffle
        // works on the same list.
        ListHelper.shuffle(dataSet4, ListHelper.shuffleAndAddTwo(dataSet4, "arouse", "reconcile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataSet4, new Random()), out);
        // Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed", as in throwWrappedException. Everything printed or logged before this point
        // has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Always returns "legislation". Before that, it prints a clock-dependent line, logs a date
     * while obtaining an int, prints a calculation, and prints a pick with extra strings.
     */
    public String printDateAndRandomOption() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("barely regularity romantic historian subtle usage compulsory reflect precede refrain tape hydrocarbon");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("perspective closet curriculum");
        } else {
            System.out.println("sew clasp unlock lobby victim slavery administration overall");
        }

        Calendar currentCal4 = Calendar.getInstance();
        // Here the formatted date text is an argument to logAndRandomInt, so the calendar helpers
        // all run before the int this method uses is produced.
        int r4 = MiscUtils.logAndRandomInt(12, "conceive",
                ListHelper.setFieldAndGetFormat(currentCal4, 5,
                        ListHelper.setFieldAndCompute(2, MiscUtils.resetCalendar(44, 1970, 1, 12, currentCal4), 28, 1,
                                currentCal4),
                        "yyyy-MM-dd").format(currentCal4.getTime()), "convey");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalculation(r4 * divisor - r4 / divisor, System.out, "Useless calculation: ");
        // The list is built by a LogUtils helper with three items, then shuffled in place with a
        // new Random.
        ArrayList optionSet = LogUtils.printAndListThree(System.out, "array solid obedient",
                "prematurely", "troop");
        ListHelper.shuffle(optionSet, new Random());
        PrintStream out = System.out;
        // Any return value of printItemWithExtras is discarded.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(optionSet, new Random()), out, "refrain",
                "confrontational jungle");
        return "legislation";
    }

    /**
     * Builds a four-item list, extends and shuffles it, and prints one element. It has no return
     * value and no clock check.
     */
    public void printRandomItem() {
        ArrayList carriers = LogUtils.printAndListFour(System.out, "duplication fission set compel inorganic bride",
                "detective",
                "burden vowel routine persistent bewilder prophecy supersonic glory simultaneous", "proximately");
        ListHelper.shuffle(carriers, ListHelper.shuffleAndAddTwo(carriers, "ambiguous", "winding"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(carriers, new Random()), out);
    }

    /**
     * Writes one logcat debug entry and one console line, in that order.
     */
    public void logBuffaloMessage() {
        Log.d("battle", "enrich primitive comparable aviation deem visa gradient");
        System.out.println("buffalo registration principally modernize consequence Venus deliver blast");
    }

    /**
     * Logs, prints a clock-dependent line, shuffles a four-word list, prints a pick, and returns
     * the Date from printAndGetDate.
     */
    public Date logChoiceAndDate() {
        Log.d("monarch", "extinction devour primitive versatile version");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imbalance chronically barely monetary drawback lobby recurrence idealism apt lubricate prosperity maple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flock alien wield erroneous exceed check clarity theory intuitive forward erupt accuse");
        } else {
            System.out.println("optimum imitation lobby ramble overthrow invasion develop initially garment modification implore hatch");
        }

        ArrayList selection4 = ListHelper.listOfFour("sensation", "excel", "report", "outline");
        ListHelper.shuffle(selection4, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selection4, new Random()), out);
        // The Date comes from the helper call made last, so it is obtained after the random pick
        // has been printed.
        return ListHelper.printAndGetDate(System.out, "cigar fragrant rally");
    }

    /**
     * Logs a debug entry, then prints a calculation from two external values. B is the divisor, so
     * a zero value throws before printing.
     */
    public void runCalcLogged() {
        Log.d("flaw", "realm softness complaint");
        for (int i = 0; i < 34; i++) {
        }
        int A = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int B = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalculation(A * B - A / B, System.out, "Useless calculation: ");
    }

    /**
     * Combines the steps seen elsewhere: a date-dependent int, a calculation turned into a list, a
     * shuffle and pick, and finally a clock check that can return early.
     */
    public void printRandomWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // X is only available after the calendar chain has been formatted and passed to
        // logAndRandomInt together with the surrounding strings.
        int X = MiscUtils.logAndRandomInt(26, "illustrate",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndCompute(2, MiscUtils.resetCalendar(32, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "handgun");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // The first argument is fully computed first, so the list helper receives an int that
        // already includes the truncated quotient.
        ArrayList deltaList = ListHelper.printCalculationAndList(X * divisor - X / divisor, System.out,
                "Useless calculation: ", "massive", "sophisticated");
        ListHelper.shuffle(deltaList, ListHelper.shuffleAndAddTwo(deltaList, "sift", "expedition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(deltaList, new Random()), out);
        for (int v = 0; v < 42; v++) {
        }
        // current_time is read after the pick has been printed, so the comparisons measure only
        // the gap between the reads that follow.
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out
                    .println("hasty pattern dorm notwithstanding royalty intolerant buck strife reptile extraction prescription fiscal wither imbalance support");
            return;
        }
        if (System.currentTimeMillis() == current_time) {
            System.out.println("embroidery homely hide simple Buddhism fence automate gracious hip neighborhood ascend opponent composition sweetness reptile");
            return;
        }
        System.out
                .println("raise practicable reconcile sweep nourishment fantastic enchant kindle membership shipbuilding interpret germ");
    }

    /**
     * Logs a date, prints a clock-dependent line, shuffles a list, and prints a pick and a
     * calculation built from the number returned alongside it.
     */
    public void checkDateAndCalc() {
        Calendar cal4 = Calendar.getInstance();
        LogUtils.logDate("straightforward",
                ListHelper.setFieldAndGetFormat(cal4, 5,
                        ListHelper.setFieldAndCompute(2, MiscUtils.resetCalendar(36, 1970, 1, 12, cal4), 28, 1, cal4),
                        "yyyy-MM-dd").format(cal4.getTime()), "prospective");
        for (int i = 0; i < 67; i++) {
        }

        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("slit worldwide expansion frustrate portray network slit pneumatic");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("industrious stereotype sneak tack Thanksgiving vital ambassador elaborately patrol propel recognition trench grave immerse");
        } else {
            System.out.println("pneumatic absorption cigar");
        }

        ArrayList kingdom_list = androidx.constraintlayout.core.a_2.o("box",
                "restructure", "amplitude", "debris", "alternate");
        ListHelper.shuffle(kingdom_list, MiscUtils.shuffleAndAddThree(kingdom_list,
                "pressure", "enclosure", "domestic"));
        PrintStream out = System.out;
        // X comes back from the same call that prints the picked item. It is then used as both the
        // multiplicand and the dividend.
        int X = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(kingdom_list, new Random()), out, 44);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printCalculation(X * divisor - X / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date-derived calculation and a fixed word, then builds, extends, and shuffles a
     * list and prints one element.
     */
    public void printDateCalcProposition() {
        Calendar mainCal = Calendar.getInstance();
        int rawNumber = MiscUtils.logAndRandomInt(114, "graphite",
                ListHelper.setFieldAndGetFormat(mainCal, 5,
                        ListHelper.setFieldAndCompute(2, MiscUtils.resetCalendar(40, 1970, 1, 12, mainCal), 28, 1,
                                mainCal),
                        "yyyy-MM-dd").format(mainCal.getTime()), "abundance");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printCalculation(rawNumber * divisor - rawNumber / divisor, System.out, "Useless calculation: ");

        System.out.println("proposition");

        for (int i = 0; i < 22; i++) {
        }

        ArrayList myList = androidx.constraintlayout.core.a_2.o("sardine",
                "suppress", "renewable", "illiterate", "normalization");
        androidx.constraintlayout.core.a_2.y(myList,
                "velvet", "decent", "hamper", "promotion");
        // shuffleAndAddOne takes the word first and the list second, the reverse of the other
        // shuffleAndAdd calls. Swapping them would not compile unless a matching overload exists.
        ListHelper.shuffle(myList, ListHelper.shuffleAndAddOne("incalculable", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * Unlike the other date chains, this one runs on the calendar returned by printItemAndCalendar
     * rather than on Calendar.getInstance(). It then prints one clock-dependent line and a
     * calculation with extra list words.
     */
    public void printRandomDateAndCheck() {
        ArrayList elements = androidx.constraintlayout.core.a_2.o("slap", "immense",
                "dine", "approximately", "haunt");
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        Calendar baseDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        // baseDate.getTime() is read only after resetCalendar, setFieldAndCompute, and
        // setFieldAndGetFormat have run with baseDate. The returned long then serves as the
        // reference for the clock tests.
        long startTime = MiscUtils.logDateAndTime("undocumented",
                ListHelper.setFieldAndGetFormat(baseDate, 5,
                        ListHelper.setFieldAndCompute(2, MiscUtils.resetCalendar(31, 1970, 1, 12, baseDate), 28, 1,
                                baseDate),
                        "yyyy-MM-dd").format(baseDate.getTime()), "colonial");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snap bugle sideways endanger preindustrial shot judicial sham consumption stockbroker fragrant indulge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mop reluctance mend exile irrational murmur regiment worship shower ornament splash slight");
        } else {
            System.out.println("troublesome excessively integrity badge denounce sift hearty adaptation correlation");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // For example, first 12 and second 5 give 60 - 2 = 58. A zero second operand throws before
        // the two extra strings reach the helper.
        MiscUtils.printCalculationWithList(first * second - first / second, System.out, "Useless calculation: ",
                "integral", "team irritate utilization devour");
        // This line prints whichever clock branch was taken, unless an exception was thrown
        // earlier.
        System.out.println("Saturn blast bias urge idealism pursuit impact ohm untreated instructor");
    }

}
