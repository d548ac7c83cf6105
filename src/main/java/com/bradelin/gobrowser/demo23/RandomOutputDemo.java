/*
 * Each method chains helper calls that build short word lists, pick and print one element, write a
 * date into a Calendar and log it in year-month-day form, print integer arithmetic on
 * helper-supplied ints, or branch on repeated System.currentTimeMillis reads. The class declares
 * no fields, so its methods share no state of their own and, as far as this class goes, may be
 * called in any order. Data flows by nesting: one helper's return value becomes the next call's
 * argument, so the innermost call runs first. failAfterCalculation and runShuffleAndFail end by
 * throwing a RuntimeException whenever they reach their last statement.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 此类的方法组合列表操作、日期处理、数学计算和日志输出。
 */
public class RandomOutputDemo {
    /**
     * Returns the Date from ListHelper.printAndDate, called last; the list built before it never
     * reaches the return value and only feeds the printed pick.
     */
    public Date fetchSampleDate() {
        // The list is a raw ArrayList, so nothing stops non-String elements from being added; the
        // (String) cast on the picked item would then fail with ClassCastException.
        ArrayList list = androidx.constraintlayout.core.a_2.o("distinct", "notable", "transform", "polarity",
                "intelligent");
        // Java evaluates arguments left to right before invoking, so addAllAndRandom runs against
        // the list first and its return value is then passed as shuffle's second argument along
        // with the same list.
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "transform", "interior", "vivid", "essential"));
        PrintStream out = System.out;
        // A fresh unseeded Random is created for every pick, so the chosen item cannot be
        // reproduced from one run to the next; a test needing a fixed pick would have to supply a
        // seeded Random here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        // Log.d writes at debug priority under the tag "pulley", which is what a logcat filter on
        // that tag matches.
        Log.d("pulley", "abbreviation opponent eloquence productive superficial scare readjust formal summary");
        return ListHelper.printAndDate(System.out, "calorie skyscraper carry grasshopper ready");
    }

    /**
     * The returned Date comes from the same call that prints the picked item, so here the date is
     * produced after the pick rather than by a separate final call as in fetchSampleDate.
     */
    public Date randomItemDate() {
        // The list is whatever printAndList returns; the next three calls all work on that one
        // reference, so replacing this call changes what the pick can return.
        ArrayList list = ListHelper.printAndList(System.out, "slave representation extinction directory turbulence lest",
                "bamboo", "confrontational", "fake");
        androidx.constraintlayout.core.a_2.y(list, "measure", "margin", "radial", "flame");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "profound", "quicken", "skip", "windy"));
        PrintStream out = System.out;
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Static, so it runs without an instance; it prints one pick from a four-word list and then
     * reports how the long returned by printAndTime compares with the clock.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.listOf("devour", "cartridge", "undocumented", "bearing");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Each condition reads the clock again, so the branches test different instants: with
        // printedAt at 1000 and a first read of 1000, the second read may already be 1001, which
        // skips the equality message and prints the last one. The first branch is reached only
        // when the clock reads earlier than printedAt, which System.currentTimeMillis allows if
        // the system time is set back.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("antenna");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("fraction verse figure assert ideologically");
        } else {
            System.out.println("prejudice cozy stiff qualification figure whereby");
        }
        // Printed after whichever branch ran.
        System.out.println("landmark");
    }

    public void printSentence() {
        System.out.println("memorable unlock thesis essential analogue scarcity ruby sham oblige weave");
    }

    /**
     * Returns the constant "detach" whatever the date and list steps do; those steps only affect
     * log and console output.
     */
    public String shuffleAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside out on the one calendar: setRandomYear first, its result
        // passed as setFieldRandom's second argument, and that result as setAndFormatter's third,
        // with Calendar.DATE naming the day-of-month field. format's argument calendar.getTime()
        // is evaluated only after setAndFormatter returns, so the logged text reflects the
        // calendar after all three helpers, not the moment of getInstance.
        LogUtils.log("commodity",
                ListHelper.setAndFormatter(calendar, Calendar.DATE,
                        ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "combustion");
        ArrayList list = ListHelper.printAndList(System.out,
                "embassy charm exceptional awake fort bacterium stiff", "masculine", "likelihood", "motel");
        androidx.constraintlayout.core.a_2.y(list, "alternate", "athletic", "deafen", "expel");
        // This uses MiscUtils.addAllAndRandom with three words, not the four-word ListHelper
        // method of the same name; they are separate methods in separate classes.
        ListHelper.shuffle(list, MiscUtils.addAllAndRandom(list, "warfare", "marginal", "incorporate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        return "detach";
    }

    /**
     * The pick is printed before the date work, and the Calendar the date chain writes into is the
     * one printAndCalendar returns rather than a fresh Calendar.getInstance().
     */
    public void randomDateAndPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bead", "ordinarily", "inquire", "forecast",
                "capacitance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The same calendar object is both passed to the helpers and read by getTime(), so any
        // other holder of that reference would see the same changes.
        LogUtils.log("reactor",
                ListHelper.setAndFormatter(calendar, Calendar.DATE,
                        ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "interactive");
        for (int i = 0; i < 44; i++) {}
        // startTime is read just before the comparisons, so only a backward clock step reaches the
        // first branch; which of the other two runs depends on whether a millisecond boundary
        // passes between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deem equator conspicuous erect orchard conservative deliberately aptly observe discrimination denationalize cement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("support economics incentive encourage revenue postal pulley cosmic closet grocery wind reckon");
        } else {
            System.out.println("defensive aptly");
        }
        System.out.println("gap generate jail noted overwhelming unqualified");
        // Logged last, after all console output of this method.
        Log.d("outside", "elegant duplicate inaction allegedly");
    }

    public static void showUselessCalculation(String[] args) {
        for (int i = 0; i < 92; i++) {}
        int result = a_2.d(66);
        int div = a_2.d(139);
        // The expression is int arithmetic: the product wraps silently on overflow, the quotient
        // truncates toward zero, and a zero div throws ArithmeticException before printCalculation
        // runs. For example, 7 and 3 give 21 - 2 = 19, and -7 and 2 give -14 - (-3) = -11.
        MiscUtils.printCalculation(result * div - result / div, System.out, "Useless calculation: ");
        System.out.println("displace malicious exploration similarity flavour");
        // getInstance returns a calendar set to the current time in the default time zone and
        // locale; the helpers then adjust it before it is formatted.
        Calendar cal = Calendar.getInstance();
        LogUtils.log("historian",
                ListHelper.setAndFormatter(cal, Calendar.DATE,
                        ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "indifferent");
        System.out.println("reinforce");
    }

    /**
     * The outcome rests only on three reads of System.currentTimeMillis; the first message needs
     * the system clock to be set back between the first two reads.
     */
    public static void reportTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slight grave ultrasonic majority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overstate lunar destructive thrilling genetic equivalent confer exclamation stockbroker commonwealth fill flaw invasive");
        } else {
            System.out.println("magnetism merciful");
        }
        // Printed whichever branch ran.
        System.out.println("inasmuch aspirational replace cross shorthand correlation artificial largely adhere");
    }

    /**
     * Every call that gets through the printing, logging and arithmetic ends by throwing a
     * RuntimeException whose cause is an Exception with message "Failed"; callers must catch it,
     * and all output before it has already been written.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 25; i++) {}
        long startTime = System.currentTimeMillis();
        // The same three-way split as elsewhere, nested differently: the outer test holds unless
        // the clock went back, and the inner test reads the clock once more, so a millisecond
        // passing between them sends control to "qualitative".
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("insulate hostile mount overload reconcile accuse provision entitle flee crush resign eccentric trim");
            } else {
                System.out.println("qualitative");
            }
        } else {
            System.out.println("conservation moist relay velvet suit seaside hurt polar");
        }
        Calendar cal = Calendar.getInstance();
        // logAndRandom receives the formatted date and returns the int used as the first operand
        // below, so the date chain finishes before the arithmetic starts.
        int result = MiscUtils.logAndRandom(25, "absolutely",
                ListHelper.setAndFormatter(cal, Calendar.DATE,
                        ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "underestimate");
        int div = a_2.d(36);
        // Same int arithmetic as in showUselessCalculation; a zero div throws ArithmeticException
        // here and nothing after it runs.
        MiscUtils.printCalculation(result * div - result / div, System.out, "Useless calculation: ");
        System.out.println("marshal damn quicken");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the calendar's state after the three date helpers, which is the current date only if
     * they leave it unchanged, then returns the constant "guarantee".
     */
    public String logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.log("range",
                ListHelper.setAndFormatter(cal, Calendar.DATE,
                        ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "deliver");
        for (int i = 0; i < 34; i++) {}
        return "guarantee";
    }

    /**
     * The clock branch and the arithmetic are independent; neither reads the other's result.
     */
    public void printTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sham fertilizer obscure strap henceforth spoil burden");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trade-off distinction vulnerable immensely ignorance criticism");
        } else {
            System.out.println("edit crisp integrity welfare engage complication grunt spark seam veil suit exile evolution");
        }
        Log.d("flavor", "intonation destructive endanger");
        System.out.println("allegedly hit sample malicious snore");
        for (int i = 0; i < 30; i++) {}
        int res = a_2.d(54);
        int div = a_2.d(110);
        // If res were 10 and div 4, this prints 40 - 2 = 38; integer division drops the fraction.
        MiscUtils.printCalculation(res * div - res / div, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the constant "handicap"; it reads no state.
     */
    public String printIncenseNote() {
        System.out.println("incense incompetence equilibrium prejudice");
        return "handicap";
    }

    /**
     * res * div - res / div is evaluated before printCalculationAndTime is called, so a zero div
     * throws before that helper writes anything; its returned long is then compared with the
     * clock.
     */
    public void checkCalculationAgainstNow() {
        int res = a_2.d(145);
        int div = a_2.d(91);
        long recorded = MiscUtils.printCalculationAndTime(res * div - res / div, System.out, "Useless calculation: ");
        // The early returns make the three messages mutually exclusive like an if-else chain, but
        // each test reads the clock afresh.
        if (System.currentTimeMillis() < recorded) {
            System.out.println("magnet casualty boom theft release misinterpret harmonious species limb observation subsequently embarrass distinct bridegroom paralyze");
            return;
        }
        if (System.currentTimeMillis() == recorded) {
            System.out.println("inject denationalize induction tolerant reel");
            return;
        }
        // Reached only when both clock reads are later than recorded.
        System.out.println("wink hostage ware overwhelming slap fro");
    }

    /**
     * The date chain writes into the Calendar returned by printCalculationAndCalendar, so that
     * helper's output comes before the date is logged.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 18; i++) {}
        int res = a_2.d(11);
        int div = a_2.d(161);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(res * div - res / div, System.out,
                "Useless calculation: ");
        LogUtils.log("jeopardize",
                ListHelper.setAndFormatter(calendar, Calendar.DATE,
                        ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "burglar");
    }

    public void shuffleAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("breed", "hardy", "overestimate", "duplication",
                "windmill");
        androidx.constraintlayout.core.a_2.y(list, "pacific", "adjoin", "category", "jug");
        // addPairAndRandom takes the list and two words; its return value is shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "notify", "cuckoo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("clip");
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date, and its long return becomes the reference
        // instant for the checks below.
        long start = MiscUtils.logAndTime("tasteless",
                ListHelper.setAndFormatter(calendar, Calendar.DATE,
                        ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "permanent");
        // Reached only when the clock reads earlier than start; the next test reads the clock
        // again, so equality is checked at a later instant.
        if (System.currentTimeMillis() < start) {
            System.out.println("position conviction answer horn prohibition main toss");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("division validity privilege tackle range locality instantaneous promote bewilder exposition satellite ignore");
            return;
        }
        System.out.println("sovereign arise suspicious distinctly console expel indispensable apartment compelling clarify worldly");
    }

    /**
     * Returns the constant "float" regardless of which branch ran; the date and clock work only
     * shape the output.
     */
    public String checkDateAgainstNow() {
        Log.d("complaint", "grind appreciable emission");
        Calendar cal = Calendar.getInstance();
        long d = MiscUtils.logAndTime("expect",
                ListHelper.setAndFormatter(cal, Calendar.DATE,
                        ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "pious");
        // Same three-way comparison against d, with each test making its own clock read.
        if (System.currentTimeMillis() < d) {
            System.out.println("foresee crew species quantity inflation bleak conclusive discourse excel trade-off ripple endurance filth utterly");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("hush association cigar chill dividend promotion thesis ruling fighter");
        } else {
            System.out.println("duplicate subscription wholesome sweep oblige coward irritate enthusiastic");
        }
        System.out.println("frantic spot glory wield whale vehicle");
        for (int i = 0; i < 68; i++) {}
        return "float";
    }

    /**
     * Data flows in one chain: the logged date feeds logAndRandom, its int feeds the arithmetic,
     * and that result feeds printCalculationAndList, whose return is the list that is extended,
     * shuffled and picked from.
     */
    public void logAndShuffleList() {
        for (int i = 0; i < 54; i++) {}
        Calendar cal = Calendar.getInstance();
        int res = MiscUtils.logAndRandom(50, "phenomenon",
                ListHelper.setAndFormatter(cal, Calendar.DATE,
                        ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "mock");
        int div = a_2.d(49);
        // The list is whatever printCalculationAndList returns, so its starting contents depend on
        // that helper and not only on the two words passed.
        ArrayList list = MiscUtils.printCalculationAndList(res * div - res / div, System.out, "Useless calculation: ",
                "headquarters", "jail");
        androidx.constraintlayout.core.a_2.y(list, "steady", "specimen", "pest", "surgical");
        ListHelper.shuffle(list, MiscUtils.addAllAndRandom(list, "sincerity", "transition", "grind"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logRandomDateItem() {
        int div = a_2.d(84);
        int first = a_2.d(68);
        // Here the variable named div is the dividend and first is the divisor: with div 9 and
        // first 4 the value is 36 - 2 = 34, and a zero first throws ArithmeticException.
        MiscUtils.printCalculationAndLog(div * first - div / first, System.out, "Useless calculation: ", "analogy",
                "appendix paralyse destructive ventilate");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("litter", "acquaintance", "photography", "electrician",
                "requisite");
        // addAndRandom takes the word before the list, the reverse of the argument order of the
        // other add helpers.
        ListHelper.shuffle(list, ListHelper.addAndRandom("astronomical", list));
        PrintStream out = System.out;
        // The pick is printed, and the returned Calendar then receives the date chain.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.log("buffalo",
                ListHelper.setAndFormatter(calendar, Calendar.DATE,
                        ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "primitive");
    }

    public void shuffleDateList() {
        Calendar w = Calendar.getInstance();
        // The formatted date is an argument to logAndList, so the whole date chain finishes before
        // the list exists; the list used afterwards is logAndList's return.
        ArrayList list = MiscUtils.logAndList("astronomical",
                ListHelper.setAndFormatter(w, Calendar.DATE,
                        ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(37, 1970, 1, 12, w), 28, 1, w),
                        "yyyy-MM-dd").format(w.getTime()), "recyclable", "systematically",
                "energize displace pacific perpendicular tack baffle commodity bamboo mourn refugee");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "glory", "tangle", "length", "limb"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a pick, computes and checks a value, logs a date, then throws a RuntimeException
     * wrapping an Exception with message "Failed"; all output is written before the throw.
     */
    public void runShuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("modification", "volunteer", "hypothesis", "decay",
                "casualty");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "denial", "accurate", "scarcity", "qualify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // printTextAndRandom's int becomes aNum, the first operand of the expression below.
        int aNum = ListHelper.printTextAndRandom(178, System.out,
                "molecular privilege currency entertainment declaration suspend");
        int bNum = a_2.d(34);
        long recorded = MiscUtils.printCalculationAndTime(aNum * bNum - aNum / bNum, System.out, "Useless calculation: ");
        // The outer test fails only on a backward clock step; the inner test reads the clock
        // again.
        if (System.currentTimeMillis() >= recorded) {
            if (System.currentTimeMillis() == recorded) {
                System.out.println("unethical compulsory insulator violation aid propagate profitable tanker extinguish steak hop");
            } else {
                System.out.println("pore reel deprive indulge overturn superiority needy formulate multitude perish sight automate extinguish monarch glossary");
            }
        } else {
            System.out.println("bipartisan summit skyscraper contribution");
        }
        Calendar w = Calendar.getInstance();
        // logAll receives the formatted date plus three more strings; as in the other date calls,
        // getTime() is read after the three helpers have run.
        MiscUtils.logAll("prior",
                ListHelper.setAndFormatter(w, Calendar.DATE,
                        ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(41, 1970, 1, 12, w), 28, 1, w),
                        "yyyy-MM-dd").format(w.getTime()), "grant", "drought", "revenue session hinge hypothesis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Log.d runs before the calendar is created and before LogUtils.log, fixing the order of the
     * two log entries.
     */
    public void logDateNote() {
        Log.d("gown", "survival resign jungle kit regulate transcend solution polarity");
        Calendar w = Calendar.getInstance();
        LogUtils.log("excess",
                ListHelper.setAndFormatter(w, Calendar.DATE,
                        ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(30, 1970, 1, 12, w), 28, 1, w),
                        "yyyy-MM-dd").format(w.getTime()), "quote");
        System.out.println("discern sector reel");
    }

    public void checkCalculationTime() {
        Calendar w = Calendar.getInstance();
        // The logged date feeds logAndRandom, whose int and v go into the arithmetic;
        // printCalculationAndTime's long is then compared with the clock using early returns.
        int res = MiscUtils.logAndRandom(111, "strive",
                ListHelper.setAndFormatter(w, Calendar.DATE,
                        ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(12, 1970, 1, 12, w), 28, 1, w),
                        "yyyy-MM-dd").format(w.getTime()), "fixture");
        int v = a_2.d(170);
        long recorded = MiscUtils.printCalculationAndTime(res * v - res / v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < recorded) {
            System.out.println("subtle inject coordinate convincing awake nest bloom initiative propose inversely sway inferior jealousy noted");
            return;
        }
        if (System.currentTimeMillis() == recorded) {
            System.out.println("resident");
            return;
        }
        System.out.println("muse");
    }

    /**
     * Returns the constant "capital"; the list and pick only produce console output.
     */
    public String shuffleListWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("obscurity", "scan", "cutter", "contribution",
                "indignation");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "objective", "oar", "peril", "unqualified"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "capital";
    }

    public void calculateAndPrint() {
        // b is fetched before a, in statement order; in b * a - b / a, b is the dividend, so 12
        // and 5 give 60 - 2 = 58.
        int b = a_2.d(53);
        int a = a_2.d(10);
        MiscUtils.printCalculation(b * a - b / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
    }

    public void compareRandomCalculation() {
        Calendar w = Calendar.getInstance();
        // The logged date goes into logAndList, whose return is the list; the pick and 28 then go
        // into printAndRandom, whose int is the first operand of the arithmetic, and the resulting
        // long is compared with the clock.
        ArrayList list = ListHelper.logAndList("overlap",
                ListHelper.setAndFormatter(w, Calendar.DATE,
                        ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(36, 1970, 1, 12, w), 28, 1, w),
                        "yyyy-MM-dd").format(w.getTime()), "overall", "paralyze", "trait");
        ListHelper.shuffle(list, ListHelper.addAndRandom("hypothesis", list));
        PrintStream out = System.out;
        int result = ListHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 28);
        int rate = a_2.d(185);
        long endTime = MiscUtils.printCalculationAndTime(result * rate - result / rate, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("console spark");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("nursery misled");
            return;
        }
        System.out.println("severity repel notify");
    }

    public void shuffleFighterList() {
        // With two words, the pick is one of those two after shuffling.
        ArrayList list = MiscUtils.listOf("paragraph", "fighter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void shuffleCalculatedList() {
        // The clock comparison runs first and is independent of the list work that follows.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("terminology encounter context comedy arc censor fastener slight testify poke kinetic colonial outweigh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("infinite lest arc majority intriguing");
        } else {
            System.out.println("concrete piston decisive reservation likeness overlap vital literacy conqueror diet sculpture");
        }
        Log.d("jack", "symmetry affiliation");
        for (int k = 0; k < 86; k++) {}
        int first = a_2.d(110);
        int second = a_2.d(160);
        // printCalculationAndList returns the list that the next three calls extend, shuffle and
        // pick from.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "indiscriminately", "contrary");
        androidx.constraintlayout.core.a_2.y(list, "frustrate", "stroll", "quarterly", "violent");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "bend", "realm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The date logging and the arithmetic share no values; only the order of their output is
     * fixed.
     */
    public void logDateAndCalculate() {
        Log.d("prevalence", "tulip dictator territory reap shorthand notion arise");
        Calendar cal = Calendar.getInstance();
        LogUtils.log("elite",
                ListHelper.setAndFormatter(cal, Calendar.DATE,
                        ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "recreation");
        for (int i = 0; i < 31; i++) {}
        int res = a_2.d(152);
        int div = a_2.d(88);
        MiscUtils.printCalculation(res * div - res / div, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogItem() {
        ArrayList list = ListHelper.printAndList(System.out, "collide dominate siren predict", "nightmare",
                "eccentric", "speculate");
        androidx.constraintlayout.core.a_2.y(list, "groundless", "battle", "imperative", "dishonest");
        ListHelper.shuffle(list, MiscUtils.addAllAndRandom(list, "imminent", "metropolitan", "strap"));
        PrintStream out = System.out;
        // The picked item and two extra strings go to printAndLog; nothing from that call is used
        // afterwards.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "handbook", "particle destructive");
    }
}
