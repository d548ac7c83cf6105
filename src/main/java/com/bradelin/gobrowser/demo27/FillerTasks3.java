/*
 * Runs fixed sequences of console prints, Android debug logs, random list picks, integer
 * arithmetic and calendar formatting, then returns nothing, a constant string or a Date, or
 * throws. The methods share no fields and none calls another; values pass only from helper calls
 * in HiltComponent, MiscUtils, LogUtils and the two a_2 classes to System.out, Log.d or the return
 * value. A recurring pattern takes a reference time and branches on how a later
 * System.currentTimeMillis read compares with it. Another builds a list, shuffles it, picks one
 * element with a fresh Random and prints it. Several methods end by wrapping a checked Exception
 * in a RuntimeException, so they never return normally.
 */
package com.bradelin.gobrowser.demo27;

import util.HiltComponent;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {
    public static void printCalculationComparison(String[] args) {
        // Both values are declared in one statement and assigned left to right, so a_2.d(188) runs
        // before a_2.d(40).
        int a = a_2.d(188), b = a_2.d(40);
        // The int expression a * b - a / b wraps on overflow, and its division truncates toward
        // zero; for a = 7 and b = 2 it gives 14 - 3 = 11. If b is 0, a / b throws
        // ArithmeticException before the helper is called. The helper's long result becomes the
        // reference for the clock tests below.
        long reference = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis again, so the two reads can differ. The
        // first read can be at or past reference while the second falls a millisecond later and
        // selects the last branch.
        if (System.currentTimeMillis() < reference) {
            System.out.println("fiscal unique");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hurrah Islam advantageous massive");
        } else {
            System.out.println("context overload exploration fabrication refinery suppress baron");
        }
        System.out.println("stationery symmetry");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList words = HiltComponent.listOfFour("insurer", "cereal", "conceit", "incentive");
        HiltComponent.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(words, new Random()), out);
        // Java evaluates arguments innermost first: setYearAndGetMonth runs on cal, its result
        // goes to setFieldAndGetDay, that result goes to setFieldAndGetFormat, and only then is
        // cal.getTime() read for format. The logged text therefore reflects every change those
        // helpers made to cal. In java.util.Calendar, 2 is the MONTH field number and 5 is DATE.
        LogUtils.logDate("urbanization",
                HiltComponent.setFieldAndGetFormat(cal, 5,
                        HiltComponent.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(36, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "sweep");
        // The loop body is empty, so its 31 iterations change nothing outside i.
        for (int i = 0; i < 31; i++) {
        }
        // reference comes straight from the clock just before the test. The first branch needs the
        // wall clock to step backwards, since currentTimeMillis is not monotonic. The middle
        // branch needs the next read in the same millisecond, and the last branch takes everything
        // else.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("panic unlock axis descent spacious");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("incompetence equilibrium misled vital competence introduce clarify precision potentially steal shade receptionist boast");
        } else {
            System.out.println("confine subtle symmetry cater inexhaustible frontier persecute collide");
        }
        int a = a_2.d(162), b = a_2.d(36);
        // The same a * b - a / b expression is used as in printCalculationComparison, but this
        // helper also takes a log tag and message and returns nothing used here.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "hospitality", "board fission commodity bug unlimited plot mute");
        System.out.println("oar impact bore resign qualitative specification warning consent stiff");
    }

    public static void printRandomItemCalculation(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("whereby", "refinery", "ginger", "illiterate", "wade");
        // The list is passed to shuffle with one new Random, and pickRandom below gets a separate
        // new Random, so the shuffle and the pick use independent generator objects.
        HiltComponent.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String is checked only at run time, because items is a raw ArrayList. Every
        // element passed in is a String literal, so it holds. The helper's long result becomes
        // deadline for the comparison below.
        long deadline = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out,
                "hostility", "commodity mighty thigh incidentally rank marsh controversial");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mask submit maple reign flight stove competitor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sequence virus recognition certify prevention divert gorgeous Automatically hazard radial bacterium");
        } else {
            System.out.println("lever");
        }
        int x = a_2.d(47), z = a_2.d(161);
        // When z is larger than x, x / z is 0 and the printed value is just x * z; for x = 3 and z
        // = 5 that is 15.
        MiscUtils.printCalculation(x * z - x / z, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale before the helper chain changes it.
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("frankly",
                HiltComponent.setFieldAndGetFormat(cal, 5,
                        HiltComponent.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "intertwine");
        System.out.println("suspicious");
    }

    /**
     * The returned Date is created on the final line, so it carries the moment of return. cal,
     * reference and all printed values have no effect on it.
     */
    public Date currentDateAfterChecks() {
        int x = HiltComponent.printAndRandomInt(95, System.out, "epidemic contestant shower scent intermediate");
        int y2 = a_2.d(106);
        // cal is the Calendar this helper returns, not a fresh getInstance. The date chain on the
        // next statement reads and changes that same object.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(x * y2 - x / y2, System.out, "Useless calculation: ");
        // The formatted date string is built before logDateAndMessageAndGetTime runs, because it
        // is one of that call's arguments. The helper's long result is the reference for the
        // branch below.
        long reference = MiscUtils.logDateAndMessageAndGetTime("capture",
                HiltComponent.setFieldAndGetFormat(cal, 5,
                        HiltComponent.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(13, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "champion", "ripple",
                "pressure fastener mournful winding hit magician drainage rigorous ideology");
        if (System.currentTimeMillis() < reference) {
            System.out.println("appeal bacteria seaport concrete");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("snack persistence vital diversity blaze strain validity elite testify combat");
        } else {
            System.out.println("predecessor reckon integrate bore cancel intimate cradle transmit industrious vehicle ingenious influential alleviate garage whale");
        }
        java.util.Date dateResult = new java.util.Date();
        return dateResult;
    }

    /**
     * Each of the first two branches returns straight after its print, so exactly one of the three
     * messages appears per call.
     */
    public void printTimeOrderEarlyExit() {
        for (int i = 0; i < 21; i++) {
        }
        // reference is read from the clock just before the tests. The first return needs the clock
        // to go backwards, and the second needs both reads in the same millisecond.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("estate index geology");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("doom excursion undertaking nun compensate pipe");
            return;
        }
        System.out.println("relevant convention");
    }

    public void logMaintenance() {
        // Writes one debug-level entry with the tag maintenance through android.util.Log.
        Log.d("maintenance","extinguish");
    }

    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // The date text is formatted before logDateAndRandomInt is called, because it is one of
        // its arguments. The int that helper returns becomes a for the calculation below.
        int a = MiscUtils.logDateAndRandomInt(78, "reproduction",
                HiltComponent.setFieldAndGetFormat(cal, 5,
                        HiltComponent.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(29, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "adore");
        int b = a_2.d(157);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("bureaucracy vein snob can thrifty windy doom transcend column");
    }

    /**
     * Returns whatever printItemAndGetDate gives back. The calendar logged first is never passed
     * to it, so cal does not feed the returned Date.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("inquire",
                HiltComponent.setFieldAndGetFormat(cal, 5,
                        HiltComponent.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(38, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "sting");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("shot", "freshen", "systematically", "fell", "realm");
        // Both arguments are evaluated before shuffle runs, so addFourAndGetRandom receives items
        // first. Anything it adds to the list takes part in the shuffle and the pick.
        HiltComponent.shuffle(items, HiltComponent.addFourAndGetRandom(items, "drought", "suburban", "signify", "foresee"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out);
    }

    public void throwAfterRandomPrint() {
        long deadline = System.currentTimeMillis();
        // The outer >= fails only if the clock has moved backwards since deadline was read. Inside
        // it, equality means the third read still fell in the same millisecond.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("frighten gleam revive private crooked hijack composition bridge everlasting assault schedule intent solar correlation fulfill");
            } else {
                System.out.println("signify plague overlap sculpture resort tempting bandit hurricane buffalo overlap");
            }
        } else {
            System.out.println("strife granite");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("rational", "ferrous", "irrelevant", "enchant", "wardrobe");
        // addTwoAndGetRandom receives words before shuffle runs, and its returned generator is the
        // one shuffle uses.
        HiltComponent.shuffle(words, HiltComponent.addTwoAndGetRandom(words, "conscientious", "move"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(words, new Random()), out);
        // a comes from printAndRandomInt, which is evaluated before a_2.d(137) because of the
        // left-to-right assignment in one declaration.
        int a = HiltComponent.printAndRandomInt(188, System.out, "yoke shame ethnic persistent inaction legislation astronomical"), b = a_2.d(137);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The try block always throws, and the catch wraps the checked Exception as the cause of a
        // RuntimeException. The method never returns normally: callers get an unchecked exception
        // whose getCause() carries the message Failed, after every print above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomNextInt() {
        ArrayList labels = HiltComponent.listOfFour("inquire", "radiator", "cradle", "grave");
        HiltComponent.shuffle(labels, new Random());
        PrintStream out = System.out;
        // nextInt is called on the object the helper returns. For a java.util.Random, nextInt(157)
        // yields 0 through 156, so randomNumber can be 0 and make the calculation below 0.
        int randomNumber = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(labels, new Random()), out,
                "vulgar", "pursue editorial reimbursement").nextInt(157);
        int z = a_2.d(32);
        // With randomNumber = 10 and z = 4, the printed value is 40 - 2 = 38.
        MiscUtils.printCalculation(randomNumber * z - randomNumber / z, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        long deadline = System.currentTimeMillis();
        // The nesting is ordered differently from the other methods, but the outcome is the same:
        // backward clock, same millisecond, or later.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("nourish guard prolonged prestige dizzy recommend complaint stiffness soar owe pasture mining");
            } else {
                System.out.println("monopoly extra nourish temptation");
            }
        } else {
            System.out.println("mast endorsement torment wag cape markedly propeller");
        }
        System.out.println("makeup offspring loosely replacement locality token substantial");
        // The same always-throwing tail as throwAfterRandomPrint, reached only after the trailing
        // print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationAndDate() {
        int x = a_2.d(24), y = a_2.d(78);
        // expectedTime is whatever long the helper returns, so which branch runs depends on that
        // value, not on a deadline set here.
        long expectedTime = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("spokesman ornament execution flaw urgent shot subsidy trap suspicious set subscribe collaborative navigate");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("dominant coverage possibility choice sign mall");
        } else {
            System.out.println("alternative expectation symphony exclusive decent bug ally flux superb redefine");
        }
        // The debug log is written after the branch and before the console line, so logcat and
        // stdout show this method's output in that order.
        Log.d("subscription","hardship hull assault symmetry sexism cognitive panic resent Saturn eligible");
        System.out.println("acutely propagation strike predominantly");
        for (int i = 0; i < 48; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The same innermost-first chain runs on a fresh calendar. The helper gets 25 as its first
        // argument, while the rest of the chain keeps 1970, 1, 12, 2 and 28 fixed.
        LogUtils.logDate("excess",
                HiltComponent.setFieldAndGetFormat(cal, 5,
                        HiltComponent.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "unethical");
    }

    /**
     * Always returns the constant deform. The shuffled list, the random number and the logged date
     * only produce output and never reach the return value.
     */
    public String pickRandomCalendarLabel() {
        ArrayList labels = androidx.constraintlayout.core.a_2.o("existence", "head", "assumption", "desperate", "commonwealth");
        // The list is passed to addTwoAndGetRandom before shuffle runs, so items it adds are
        // shuffled along with the original five.
        HiltComponent.shuffle(labels, HiltComponent.addTwoAndGetRandom(labels, "ethnic", "motel"));
        PrintStream out = System.out;
        int randomNumber = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(labels, new Random()), out,
                "conceive", "confer purchase").nextInt(142);
        int y = a_2.d(81);
        // The product uses randomNumber from nextInt(142). A value of 0 gives 0 - 0 = 0 whatever y
        // is.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(randomNumber * y - randomNumber / y, System.out, "Useless calculation: ");
        LogUtils.logDate("bother",
                HiltComponent.setFieldAndGetFormat(cal, 5,
                        HiltComponent.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "erupt");
        // The constant is returned after all output, including the calendar log, has been written.
        return "deform";
    }

    public void printDateCalculationSummary() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date text is formatted before logDateAndGetTime is called. The long it returns is
        // the reference for the three-way branch.
        long refTime = MiscUtils.logDateAndGetTime("formulation",
                HiltComponent.setFieldAndGetFormat(cal, 5,
                        HiltComponent.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(20, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "grateful");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("hydraulic sturdy cooperative balcony outlaw aspirational innovation charge badge confidential");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("ware preside membership suspend outline esteem handout backup");
        } else {
            System.out.println("frequency hostage feminine residual masculine roller token sheer");
        }
        int v = a_2.d(146), p = a_2.d(135);
        // For v = 10 and p = 3, the printed value is 30 - 3 = 27. A p of 0 would throw
        // ArithmeticException here.
        MiscUtils.printCalculation(v * p - v / p, System.out, "Useless calculation: ");
        System.out.println("lobby forsake vivid inherent attribute incalculable avail quota");
        Log.d("ventilate","dispensable satellite valve taper waver habitual presume collide civilian persistence");
    }

    public void printTimeCalculation() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("skeleton","validity nutritious physically profitable");
        // waitTime is read straight from the clock, so the less-than branch needs the system time
        // to be set back between the two reads.
        long waitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("thereafter eyewitness");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("lounge ineffective neglect intercourse accomplish oxide promote cognitive strain combustion household ambassador garment amateur");
        } else {
            System.out.println("monarch garage arise dysfunction");
        }
        int a = a_2.d(122), b = a_2.d(64);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void throwAfterDateCalculation() {
        System.out.println("undertake interactive");
        Calendar cal = Calendar.getInstance();
        // m is the int returned by logDateAndRandomInt. The date string it logs is built from cal
        // before the call.
        int m = MiscUtils.logDateAndRandomInt(149, "hail",
                HiltComponent.setFieldAndGetFormat(cal, 5,
                        HiltComponent.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(31, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "deficient");
        int b = a_2.d(98);
        // The long from printCalculationAndGetTime is compared against two further clock reads,
        // each made fresh in its own condition.
        long waitTime = MiscUtils.printCalculationAndGetTime(m * b - m / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("pantry orient robust detective");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("pasture locomotive");
        } else {
            System.out.println("eligible radiator maturity soar trench humanistic desert dedicate municipal endless astronomy longitude buffalo consensus");
        }
        for (int i = 0; i < 8; i++) {
        }
        Log.d("exile","underfunded standardize disastrous publicity turbulent oblige vigorous availability");
        // This try always throws, so the method exits by RuntimeException after the Log.d entry
        // and never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Either early return skips the final print, so at most one message appears per call.
     */
    public void printCalculationEarlyExit() {
        int a = a_2.d(158), b = a_2.d(160);
        // val is the helper's long return value, compared against two later clock reads, not a
        // time taken here.
        long val = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("dome scorch aviation enviable alphabetical accurate yeast duplicate hardy Mars optical prioritize smuggle");
            return;
        }
        if (System.currentTimeMillis() == val) {
            System.out.println("uninformed troublesome occur softness nightmare grip brood striking infect erroneous achieve lack craft");
            return;
        }
        System.out.println("boost petition achieve plain detective hurl pilgrim coincide clause cover blame traverse complication sincerity");
    }

    public void logTimeOrderEarlyExit() {
        // The log is written before the clock is read, so the comparison below does not include
        // the logging time.
        Log.d("expedition","ballet vigour");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("backup undecided eyewitness bourgeois critical paradox complement assemble insignificant transverse derive array rally obscure noted");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("choice thereafter elite surgical evil bald primitive backup coincide instrumental excess liberation denounce");
            return;
        }
        System.out.println("piston mop smuggle ruin slit overseas Saturn milestone crucial whisper assume");
    }

    public void throwAfterListPrint() {
        ArrayList list = MiscUtils.newListOfFive("dine", "hatch wind detail snore novel", "pause", "towards", "editorial");
        // Here the extra word comes first and the list second. addAndGetRandom still runs before
        // shuffle, so the shuffle sees the list after that call.
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom("junior", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        // q is printed and produced by printAndRandomInt before a_2.d(173) is called. The product
        // q * p wraps silently if it overflows int.
        int q = HiltComponent.printAndRandomInt(186, System.out, "qualification rectify insulator disorder usage linear"), p = a_2.d(173);
        MiscUtils.printCalculation(q * p - q / p, System.out, "Useless calculation: ");
        // The RuntimeException is thrown after both prints. Its cause is the checked Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterListRandom() {
        long cutoff = System.currentTimeMillis();
        // cutoff is taken from the clock just before the test, so the else branch runs only when
        // the wall clock steps back.
        if (System.currentTimeMillis() >= cutoff) {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("disengagement tedious");
            } else {
                System.out.println("grease layman tackle humidity");
            }
        } else {
            System.out.println("skyscraper guesstimate theme regarding cluster windmill homely refrain motive solo symptom accommodate deprive idealism");
        }
        // The list holds three String literals, so the String cast on the pick succeeds for
        // whichever element is chosen.
        ArrayList list = MiscUtils.newListOfThree("tank", "confer", "respective");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("challenge regime ally spokesman significant clatter capture gorgeous realistic");
        // The method ends here with a RuntimeException on every call, after the random item and
        // the trailing line are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderExit() {
        // datum is read just before the tests, and the method returns after whichever message
        // matches.
        long datum = System.currentTimeMillis();
        if (System.currentTimeMillis() < datum) {
            System.out.println("perspective exclamation question popularity extend cautious array");
            return;
        }
        if (System.currentTimeMillis() == datum) {
            System.out.println("gossip intuitive aviation inspector undertaking correctly terminology bacteria");
            return;
        }
        System.out.println("slave over outweigh dependant desert neighbouring refinery markedly adjacent degradation contrary wrestle suit log composition");
    }

    public void logTagMessage() {
        String marker = "senseless migrate shrink";
        // The marker string is logged at debug level under the tag tap.
        Log.d("tap",marker);
    }

    public void printAndLogMessage() {
        // The console line is printed before the debug log is written.
        System.out.println("mock criminal complaint dealer restructure negligible value");
        String message = "exile";
        Log.d("compulsory",message);
    }

    public void printRandomItemDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("entertainment", "defensive", "seaport", "gorgeous", "remainder");
        // a_2.y receives the list before the shuffle, and addTwoAndGetRandom receives it after
        // that, so the shuffle runs on the list as left by both calls.
        androidx.constraintlayout.core.a_2.y(list, "proceeding", "arise", "imprison", "mixer");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "helicopter", "thrifty"));
        PrintStream out = System.out;
        // The String cast is checked at run time because list is raw. Every value passed in is a
        // String literal.
        int number = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out, 92);
        int max = a_2.d(16);
        // number comes from printItemAndRandomInt with 92 as its last argument. For number = 9 and
        // max = 4, the printed value is 36 - 2 = 34.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(number * max - number / max, System.out, "Useless calculation: ");
        // This date chain runs on the calendar returned by printCalculationAndGetCalendar, so the
        // logged date starts from whatever state that helper left.
        LogUtils.logDate("lack",
                HiltComponent.setFieldAndGetFormat(cal, 5,
                        HiltComponent.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(31, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "junior");
    }

    public void printRandomItemDuration() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("thresh sheer segregation Automatically");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second argument to listOfFive, so one candidate for the
        // random pick is that date text. All five values are Strings, which keeps the later cast
        // valid.
        ArrayList list = HiltComponent.listOfFive("alternative",
                HiltComponent.setFieldAndGetFormat(cal, 5,
                        HiltComponent.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(19, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "cosmos", "mingle", "theory");
        // addTwoAndGetRandom runs before shuffle, so its two words can be shuffled and picked
        // along with the date text.
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "hamper", "layman"));
        PrintStream out = System.out;
        // threshold is whatever long printItemAndGetTime returns after printing the pick. It
        // drives the three-way branch below.
        long threshold = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("procedure judicial shortcut mirror keen");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("outdated conformity presume specific grant execution integral sharply slit halve global counterpart");
        } else {
            System.out.println("flee convert nickel reception");
        }
        Log.d("primitive","magnify overestimate aptly theft outline emission");
    }

    public void printCalculationAndList() {
        for (int i = 0; i < 12; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("provoke romantic solar dysfunction bypass responsive stone erosion regain dessert finite glue dismiss flat integrate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("owe tuberculosis seaport urban dimension battle prevention erect operation even utilization concession");
        } else {
            System.out.println("consumer printer material alternative aerial prophecy endanger persist southwards inorganic profitable can");
        }
        int u = a_2.d(53), o = a_2.d(119);
        // For u = 12 and o = 5, the printed value is 60 - 2 = 58. Integer division drops the
        // remainder.
        MiscUtils.printCalculation(u * o - u / o, System.out, "Useless calculation: ");
        // entries is built by printAndListOf from the four strings after the leading console
        // argument. It then passes through a_2.y and addThreeAndGetRandom, in that order, before
        // shuffle.
        ArrayList entries = HiltComponent.printAndListOf(System.out, "comply estate gather comply commentator replacement harsh recommendation wrinkle influence", "constraint", "tape", "modification");
        androidx.constraintlayout.core.a_2.y(entries, "orient", "propeller", "slang", "fly");
        HiltComponent.shuffle(entries, MiscUtils.addThreeAndGetRandom(entries, "abolition", "hack", "proverb"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(entries, new Random()), out);
    }

    public void printChosenCalculation() {
        // target is the int that logAndRandomInt returns. It is used only in the calculation on
        // the next line.
        int target = MiscUtils.logAndRandomInt(107, "skip", "compact intonation dependant priceless flame gap equator present");
        int b = a_2.d(130);
        MiscUtils.printCalculation(target * b - target / b, System.out, "Useless calculation: ");
        System.out.println("underwear metallurgy confrontational fabric municipal incredible sharply");
    }

    public void throwAfterDateCompare() {
        Calendar c = Calendar.getInstance();
        // The date text is built from c before logDateAndGetTime runs. That helper's long result
        // becomes marker.
        long marker = MiscUtils.logDateAndGetTime("denationalize",
                HiltComponent.setFieldAndGetFormat(c, 5,
                        HiltComponent.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(23, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "expel");
        // Unlike the other clock tests, marker comes from a helper, so the outer else runs
        // whenever the clock reads below whatever value it returned.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("diplomatic philosopher");
            } else {
                System.out.println("vein hover philosophy responsive courtesy incompatibility twist circumstance commonplace spot");
            }
        } else {
            System.out.println("subordinate vaccinate disconnect lessen subsequent accrue pedal jack waver");
        }
        System.out.println("crisp missionary chronicle");
        // After the trailing print the method always throws a RuntimeException wrapping a checked
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns coordination. The random pick, the number and the branch taken only affect
     * the console.
     */
    public String pickRandomCalculationLabel() {
        ArrayList options = androidx.constraintlayout.core.a_2.o("drawback", "rapture", "liberation", "illiterate", "analogy");
        HiltComponent.shuffle(options, MiscUtils.addThreeAndGetRandom(options, "boiler", "enchant", "incorporate"));
        PrintStream out = System.out;
        // num comes from nextInt(189) on the helper's returned object, which gives 0 through 188
        // for a java.util.Random.
        int num = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(options, new Random()), out,
                "Buddhism", "endure priceless delegate realm mount shrill").nextInt(189);
        int b = a_2.d(61);
        // ref is the helper's long result, compared against two more clock reads, each taken
        // separately.
        long ref = MiscUtils.printCalculationAndGetTime(num * b - num / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            System.out.println("peculiar politics eligible complement migrate essential threshold impress ruin");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("graze expertise imbalance trade-off slumber sequence fluctuate blue drown advertise acutely");
        } else {
            System.out.println("tightly detector damn datum markedly willow");
        }
        System.out.println("melt");
        return "coordination";
    }

    public String pickShuffledListLabel() {
        // end is read straight from the clock, so the first branch needs time to run backwards
        // between the reads.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("terrorist detective sculpture bribe slack");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("stem clip fore reckon frighten footnote sensible validity expertise troop mesh");
        } else {
            System.out.println("simultaneously clue grunt bug therein slightly position relieve elimination capability spherical liberation interference rebellion");
        }
        ArrayList requested = androidx.constraintlayout.core.a_2.o("institution", "theory", "thereafter", "abolish", "appreciative");
        // addThreeAndGetRandom receives requested before shuffle runs, so its three words can be
        // picked alongside the original five.
        HiltComponent.shuffle(requested, MiscUtils.addThreeAndGetRandom(requested, "relay", "prototype", "theorem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(requested, new Random()), out);
        System.out.println("grip dove initial collide migrate recyclable insignificant correlation sign abandonment");
        Calendar c = Calendar.getInstance();
        // m comes from logDateAndRandomInt, called after the date string for c has been formatted.
        int m = MiscUtils.logDateAndRandomInt(136, "pasture",
                HiltComponent.setFieldAndGetFormat(c, 5,
                        HiltComponent.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(15, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "accuse");
        int b2 = a_2.d(36);
        MiscUtils.printCalculation(m * b2 - m / b2, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        // The constant coffin is returned whatever was picked, logged or calculated above.
        return "coffin";
    }

    public void throwAfterGuardedList() {
        for (int i = 0; i < 73; i++) {
        }
        // va is the long printLogAndGetTime returns after its print and log. It is the reference
        // for the nested test below.
        long va = MiscUtils.printLogAndGetTime(System.out, "barometer stimulus inspector engagement illuminate suspicious", "limestone", "miracle stimulate primitive mob renewable magnet exclamation applicable workpiece handicap");
        if (System.currentTimeMillis() >= va) {
            if (System.currentTimeMillis() == va) {
                System.out.println("confidential rational souvenir willow roller litter");
            } else {
                System.out.println("mask descriptive memorize siren unprecedented shortcut pave flight reign steak drought frequency");
            }
        } else {
            System.out.println("spite polar incidence jail house cavity dome spacious generalization");
        }
        int all = a_2.d(188);
        int v = a_2.d(200);
        // The calculation all * v - all / v is evaluated first and handed in with two words. The
        // returned list is then extended by a_2.y and addThreeAndGetRandom before shuffle.
        ArrayList wb = HiltComponent.printCalculationAndListOf(all * v - all / v, System.out, "Useless calculation: ", "transition", "grand");
        androidx.constraintlayout.core.a_2.y(wb, "appendix", "surpass", "courteous", "shrank");
        HiltComponent.shuffle(wb, MiscUtils.addThreeAndGetRandom(wb, "corruption", "unintentionally", "heater"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(wb, new Random()), out);
        // The method always finishes by throwing a RuntimeException, after the random item has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
