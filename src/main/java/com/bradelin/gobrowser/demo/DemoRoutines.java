/*
 * Runs independent routines that build lists of string literals, pick a random element, combine
 * helper results in an integer expression, format a date from a Calendar, and write text to
 * standard output and the Android debug log. The class has no fields, so the routines share only
 * System.out, the log, the system clock and the static helpers, and they can run in any order.
 * Three shapes recur: a list grown through appendAll; a Calendar passed through resetCalendar,
 * adjustCalendar and shiftAndFormatter before its time is formatted; and a number from a helper
 * compared with fresh clock reads to pick one of three messages.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log and compute values that nothing else uses.
public class DemoRoutines {
    /**
     * 演示1: 随机列表元素、列表扩容和无用计算
     */
    public static void randomListDemo(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read; the second literal is one multi-word string, not several entries.
        ArrayList list = MiscUtils.listOf("spice", "currently molecular grin practical poultry symphony", "disillusion",
                "subsequently", "harp");
        // extendWithFour is evaluated first, with the same list and four new words, and its result
        // goes to appendAll together with that list. Both helpers therefore see one shared list
        // object, and anything extendWithFour does to it is already in place when appendAll runs.
        ListHelper.appendAll(list, ListHelper.extendWithFour(list, "walnut", "propagate", "rival", "clarity"));
        PrintStream out = System.out;
        // randomElement gets a new unseeded Random on every call, so the chosen element can differ
        // from run to run. The cast to String holds for every literal added above. The int that
        // comes back feeds the calculation below.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 156);
        // d is used as the divisor in the next expression. Integer division by zero throws
        // ArithmeticException, so the routine would stop there if d were 0.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // The expression mixes multiplication and truncating integer division, and the
        // multiplication wraps on int overflow. For example, c = 12 and d = 5 give 12 * 5 - 12 / 5
        // = 60 - 2 = 58.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("bourgeois robust deprivation marsh campaign descent detective execution portray steady");
    }

    /**
     * 演示2: 时间日期格式化、Calendar应用和无用计算
     */
    public static void dateFormatDemo(String[] args) {
        for (int i = 0; i < 60; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // The Calendar returned here is the object that the following line hands to resetCalendar,
        // adjustCalendar and shiftAndFormatter, all of which receive the same instance.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first. resetCalendar therefore runs
        // before adjustCalendar, which runs before shiftAndFormatter. calendar.getTime() is read
        // only after all three have returned, so any change they make to the shared calendar
        // appears in the formatted string passed to printAll.
        MiscUtils.printAll("commitment",
                ListHelper.shiftAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade", "frighten",
                "declaration preside rape preference reign locomotive ideally harmonious bewilder");
        System.out.println("foresee microwave comprehensive unpaid");
        System.out.println("optimism subtle detector presentation enrich Christ");
    }

    /**
     * 演示3: 时间比较和无用计算
     */
    public static void timeCompareDemo(String[] args) {
        // The clock is sampled once here and read again by each comparison. A later read is below
        // the sample only if the system clock was set back in between. Equality means both reads
        // fell in the same millisecond; otherwise control reaches the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graze dramatically sting modification minimize formulate subsequent dove hasty designate hound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorities");
        } else {
            System.out.println("portion champion snail distinctive explicit terrace lighter approximately");
        }
        // b is the int result of printLineAndRandomInt called with 89; below it is multiplied by d
        // and then divided by d.
        int b = ListHelper.printLineAndRandomInt(89, System.out, "melody");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // The same multiply-minus-divide expression as in the first routine, passed together with
        // two extra strings; a zero d would throw before the helper is called.
        MiscUtils.printCalculationAndLog(b * d - b / d, System.out, "Useless calculation: ", "clarify",
                "plague coherent imitate irreversible prairie present censor crush interpretation ideologically");
        System.out.println("charm cross successively reproduction counterpart romantic segment motel");
    }

    /**
     * 演示4: 日期格式化、列表操作和无用计算
     */
    public static void dateAndListDemo(String[] args) {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the chain below then works on this one instance.
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle of three strings given to logThree, and it reflects
        // whatever the three calendar helpers did to the instance first.
        LogUtils.logThree("suffice",
                ListHelper.shiftAndFormatter(instance, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(49, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "contestant");
        // printAndListOf receives the stream first and four words after it, and the list built
        // later in this routine starts from whatever it returns.
        ArrayList list = ListHelper.printAndListOf(System.out, "rattle steak", "election", "prosperity", "offence");
        androidx.constraintlayout.core.a_2.y(list, "foam", "censor", "exclusive", "dealer");
        // extendWithTwo follows the same pattern as extendWithFour: it runs before appendAll, and
        // both calls receive the same list object.
        ListHelper.appendAll(list, ListHelper.extendWithTwo(list, "subconscious", "mechanics"));
        PrintStream out = System.out;
        // The picked element is cast to String before it is passed on, the same cast used with
        // every randomElement call in this class.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // e is a long taken from the helper. The three-way test below compares it with a new clock
        // reading at each test, so the branch taken depends on how e relates to the current time
        // in milliseconds.
        long e = MiscUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Two separate currentTimeMillis calls are made, so the clock can advance between the
        // first and second test. When neither test matches, the final else runs.
        if (System.currentTimeMillis() < e) {
            System.out.println("infect");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("sophisticated enforce awareness hollow fowl");
        } else {
            System.out.println("doctrine questionable");
        }
        System.out.println("shrub lathe reproduce diagnose");
    }

    /**
     * Unlike the four static routines above, this and the methods that follow are instance
     * methods, yet none of them touches instance state, since the class declares no fields.
     */
    public void calcTimeLogDemo() {
        for (int i = 0; i < 30; i++) {}
        Calendar instance = Calendar.getInstance();
        // The calendar chain and format run before logAndRandomInt is entered, so the date string
        // is final when logged. The int returned is then used as d in the expression below.
        int d = MiscUtils.logAndRandomInt(110, "excessive",
                ListHelper.shiftAndFormatter(instance, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(24, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "consensus");
        // d1 is the divisor here, so a zero value would end the routine with ArithmeticException
        // before anything else is printed.
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        long e = MiscUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("dismay detective spectacle baffle multitude");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("fluently species usage strike sham coefficient cancel electrode drama");
        } else {
            System.out.println("initial slash impart everlasting senseless bearing historic hazard pave wind");
        }
        // Log.d writes at debug level under the tag given as its first argument.
        Log.d("precedent", "ruby grin wade formidable");
    }

    public void testScenario() {
        // Both factors come from the same helper called with different arguments; only d1 is used
        // as a divisor.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        // A fresh Calendar is created after the calculation, so the date it formats comes from the
        // time of this call, not from any earlier calendar.
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("furnish",
                ListHelper.shiftAndFormatter(instance, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(10, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "neutrality");
    }

    /**
     * The return value is the constant "assume", whichever message the time test below printed.
     */
    public String listAndDate() {
        System.out.println("index Saturn eject flatter strive appeal");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = MiscUtils.listOf("hospitality", "magnify lengthen haunt puppy precedent", "alignment",
                "consumption", "revenue");
        ListHelper.appendAll(list, ListHelper.extendWithFour(list, "sanitation", "decidedly", "lease", "fascinate"));
        PrintStream out = System.out;
        // d is a long from printItemAndTime and is used only in the following three-way comparison
        // with the clock.
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("rhetorical pension substantial tuition shell grin input motel lunar mob badge");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("aspirational overcharge fraction flux herd bearing appropriation clamp accommodate");
        } else {
            System.out.println("trade confirmation oblige");
        }
        // A second, independent Calendar is built here; it shares nothing with the list or with
        // the time value d above.
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("corrosion",
                ListHelper.shiftAndFormatter(instance, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(10, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "mask");
        return "assume";
    }

    /**
     * The time test in this method uses early returns instead of else-if, but the outcome is the
     * same: exactly one of the three messages is printed.
     */
    public void listCompareDemo() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // The computed int is passed first, and the two words after the prefix become part of the
        // list this helper returns.
        ArrayList list = ListHelper.printResultAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ",
                "consistent", "sophisticated");
        androidx.constraintlayout.core.a_2.y(list, "luminous", "skip", "standardize", "immersive");
        // This extension helper lives in MiscUtils rather than ListHelper, but it is used the same
        // way: it runs first, and its result goes to appendAll with the same list.
        ListHelper.appendAll(list, MiscUtils.extendWithThree(list, "applicant", "nest", "incompetence"));
        PrintStream out = System.out;
        long d2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // Each of the first two branches returns at once, so the final println runs only when both
        // tests fail.
        if (System.currentTimeMillis() < d2) {
            System.out.println("fowl glider distinct formidable persistent authorization unintentionally submit harsh rigid eliminate monopoly utilization predict spoil");
            return;
        }
        if (System.currentTimeMillis() == d2) {
            System.out.println("woodpecker unlock oppose overestimate trivial plastic imitate burglar neutron promote propel smuggle sculpture relieve whale");
            return;
        }
        System.out.println("perfect stubborn considerable prevalent devour constraint pest mint utilization incapable fiscal grin");
    }

    public void logListDemo() {
        Log.d("regardless", "catalogue uninformed compression underlying idleness deprive prick complaint");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("satisfaction", "deputy", "microscopic", "innumerable",
                "stall");
        // extendWithOne takes its word before the list, the reverse of the argument order used by
        // the other extendWith helpers.
        ListHelper.appendAll(list, ListHelper.extendWithOne("sweeten", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("ethnic restrict whitewash desperate prosperity Automatically psychology honorary flask election");
    }

    public void dateLogDemo() {
        Calendar instance = Calendar.getInstance();
        // The date string is built before logAndTime is entered, and the long it returns drives
        // the three-way clock comparison below.
        long h = MiscUtils.logAndTime("contestant",
                ListHelper.shiftAndFormatter(instance, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(14, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "dentist");
        if (System.currentTimeMillis() < h) {
            System.out.println("glory press blacksmith generosity inherent pedestrian yearn catalogue sophisticated render receiver expire replace inherit");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("politics outermost overcharge cultivate alongside confess testify flaw lounge precedent undertaking convict");
        } else {
            System.out.println("vary bandit mobility recyclable obesity rally erect");
        }
        // This log line is written whatever the outcome of the time test above.
        Log.d("undermine", "uncertain contaminate conquer calculation slight ruin");
        System.out.println("main consumption replacement pierce notable frightful optimism conversion stem sneeze");
        for (int i = 0; i < 38; i++) {}
        // A new list is built here, separate from the date work above; the two halves of the
        // routine share no values.
        ArrayList list = androidx.constraintlayout.core.a_2.o("tropical", "disturbance", "hazardous", "subsidy",
                "contradict");
        androidx.constraintlayout.core.a_2.y(list, "fore", "perpendicular", "thrive", "strip");
        ListHelper.appendAll(list, ListHelper.extendWithOne("reinforce", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * The Date returned is the one produced by printCalculationAndDate at the end; the time test
     * and the list work before it do not change that value.
     */
    public Date randomDateDemo() {
        // The single clock sample is compared with two later reads, so the first message is
        // printed only if the clock moves backward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("makeup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious");
        } else {
            System.out.println("foundation");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("embrace", "commonsense", "cautious", "pneumatic", "snap");
        ListHelper.appendAll(list, ListHelper.extendWithOne("gear", list));
        PrintStream out = System.out;
        // nextInt(154) is called on whatever printItemAndRandom returns; with java.util.Random
        // that bound yields a value from 0 to 153 inclusive. For example, a result of 40 with d =
        // 7 gives 40 * 7 - 40 / 7 = 280 - 5 = 275.
        int nextInt = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out,
                "breed",
                "incompetence metropolitan virgin southwards column earnings quantifiable entrepreneurship strap")
                .nextInt(154);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // The integer result is computed before the call, so a zero d throws here and no Date is
        // returned.
        return MiscUtils.printCalculationAndDate(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    public Date logDateDemo() {
        Log.d("chronically", "detached bull sexism antique");
        // The Date comes straight from printAndNow, which is given the stream and a single word.
        return ListHelper.printAndNow(System.out, "dreadful");
    }

    public void timeOrderDemo() {
        System.out.println("circulation equator");
        // Only the early returns separate the three outcomes; the final line runs when the later
        // reads are strictly after the sample.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire quench deliver gossip");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger infant");
            return;
        }
        System.out.println("vessel oppose fatal");
    }

    /**
     * The returned Date comes from printAndNow at the end, after the list pick and its logging
     * have finished.
     */
    public Date listDateDemo() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("solution", "crank", "reptile", "basin", "yield");
        ListHelper.appendAll(list, MiscUtils.extendWithThree(list, "everlasting", "interpretation", "inflation"));
        PrintStream out = System.out;
        // printItemAndLog gets the usual prefix, the picked item and the stream, plus a tag-like
        // word and a message; its result is ignored.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "undermine",
                "sneeze suspend");
        return ListHelper.printAndNow(System.out, "awake scarlet regulation monopoly blouse sight");
    }

    public void listCompareTwoDemo() {
        // The Calendar from printAndCalendar is the instance mutated by the chain below, and its
        // formatted date becomes the second element of the new list.
        Calendar calendar = MiscUtils.printAndCalendar(System.out,
                "successor purchase barely garlic trivial distinctly shipwreck controversy", "overestimate",
                "penalty virtual towards trace competence mountainous");
        // listOfFive receives the formatted date between two literals, so the date string is one
        // of the elements that randomElement can pick.
        ArrayList list = ListHelper.listOfFive("obstacle",
                ListHelper.shiftAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "merit", "Catholic", "disposal");
        ListHelper.appendAll(list, MiscUtils.extendWithThree(list, "outlaw", "brace", "gramophone"));
        PrintStream out = System.out;
        // d is the long used for the time test; as in listCompareDemo, the branches return early.
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("adjacent persevere fragile mobilize mighty perpendicular vigorous complaint snack");
            return;
        }
        if (System.currentTimeMillis() == d) {
            System.out.println("rate fowl hospitality overtake irreversible positively consumer");
            return;
        }
        System.out.println("gear accelerate");
    }

    public Date calendarListDemo() {
        // "formulation" is listed twice; an ArrayList keeps both copies, so that word appears
        // twice among the elements randomElement can choose from.
        ArrayList list = androidx.constraintlayout.core.a_2.o("formulation", "conserve", "disappearance", "formulation",
                "compulsory");
        androidx.constraintlayout.core.a_2.y(list, "markedly", "section", "responsive", "pattern");
        ListHelper.appendAll(list, ListHelper.extendWithTwo(list, "adventurer", "considerable"));
        PrintStream out = System.out;
        // Besides the item and the stream, printItemAndCalendar receives two more strings, and the
        // Calendar it returns is the one mutated and formatted next.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out,
                "overhang", "metropolitan deduction lathe flake float pragmatic vocation barrier wring");
        // The formatted string reflects the resetCalendar, adjustCalendar and shiftAndFormatter
        // calls on this calendar, because getTime is read only after they return.
        long h = MiscUtils.logAndTime("eyewitness",
                ListHelper.shiftAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "calorie");
        if (System.currentTimeMillis() < h) {
            System.out.println("rape reptile hose prototype ultrasonic comprehensive ruin convey promotion overseas spacious abbreviation bachelor");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("theory session confront transform exceptional quantitative badge dust innovation incentive deprive");
        } else {
            System.out.println("robust abolish echo");
        }
        for (int i = 0; i < 69; i++) {}
        // The Date returned comes from printAndNow, not from the calendar worked on above.
        return ListHelper.printAndNow(System.out, "bazaar hinge pacific tasteless thorough");
    }

    /**
     * Returns the constant "slightly" in every case; the calendar and list work is done only for
     * its printed and logged output.
     */
    public String calendarSampleDemo() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("subtle", "alert", "Roman", "simple", "comparable");
        ListHelper.appendAll(list, MiscUtils.extendWithThree(list, "sponsor", "ignorance", "landscape"));
        PrintStream out = System.out;
        // The Calendar returned for the picked item is the one passed to all three calendar
        // helpers in the next statement.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        MiscUtils.printAll("sample",
                ListHelper.shiftAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "missionary", "satisfactorily", "hydrocarbon assault");
        return "slightly";
    }

    /**
     * Also returns the constant "slightly"; the calculation and log happen first, and a zero d1
     * would throw before the return is reached.
     */
    public String calcDateDemo() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "threshold",
                "suspicious lack obesity outnumber bourgeois eyewitness resolute expel");
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        // Here too, getTime is read after the three calendar helpers have run on the fresh
        // instance.
        LogUtils.logThree("complaint",
                ListHelper.shiftAndFormatter(instance, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(48, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "ventilate");
        return "slightly";
    }

    public void listOnlyDemo() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // As in listCompareDemo, the computed int is the first argument, and the two words after
        // the prefix become list content.
        ArrayList list = ListHelper.printResultAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ",
                "grocery", "optical");
        androidx.constraintlayout.core.a_2.y(list, "severe", "gramophone", "watery", "plague");
        ListHelper.appendAll(list, MiscUtils.extendWithThree(list, "frustrate", "yolk", "artificial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    public void randomCalcDemo() {
        // This list is built from five literals and extended twice before one element is picked;
        // nothing is returned.
        ArrayList list = androidx.constraintlayout.core.a_2.o("hurl", "beetle", "furious", "decay", "complaint");
        androidx.constraintlayout.core.a_2.y(list, "incompetence", "extend", "nominate", "pest");
        ListHelper.appendAll(list, ListHelper.extendWithTwo(list, "polarity", "torpedo"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // h drives the three-way clock test; the date string passed with it is final before
        // logAndTime runs.
        long h = MiscUtils.logAndTime("innumerable",
                ListHelper.shiftAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        if (System.currentTimeMillis() < h) {
            System.out.println("solar troublesome emission flame hit obscurity shareholder duplicate vitamin winding");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("intake shorthand house reproduce threaten bewilder evil tempt dispatch");
        } else {
            System.out.println("overwhelming subdue accessory frighten lunar disappearance slumber echo");
        }
        // b is a new int from printLineAndRandomInt with 165 and is unrelated to h; it feeds the
        // closing calculation.
        int b = ListHelper.printLineAndRandomInt(165, System.out, "grasshopper intolerant barley");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }

    public void dateListDemo2() {
        Calendar instance = Calendar.getInstance();
        // The date is logged first, before the list work, so the two parts of this routine do not
        // depend on each other.
        LogUtils.logThree("complication",
                ListHelper.shiftAndFormatter(instance, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(37, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "manual");
        System.out.println("interact substance extreme amusement tropical console membership strap overlap");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("makeup", "submerge", "shower", "response", "disposal");
        androidx.constraintlayout.core.a_2.y(list, "enclosure", "paradox", "dismay", "hike");
        ListHelper.appendAll(list, ListHelper.extendWithOne("precede", list));
        PrintStream out = System.out;
        // The item is cast to String and logged along with two extra strings; nothing is returned.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "preserve",
                "propeller cubic petition elbow mechanism rational");
    }

    public void calendarListDemo2() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // The calculation result is passed in, and the Calendar returned is the instance that the
        // three calendar helpers change before formatting.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(d * d1 - d / d1, System.out,
                "Useless calculation: ", "lessen",
                "cluster electrician lipstick southwards vaccinate comprehend");
        LogUtils.logThree("confer",
                ListHelper.shiftAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("defy", "notable", "locust", "track", "engage");
        ListHelper.appendAll(list, MiscUtils.extendWithThree(list, "dignity", "radical", "crisis"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * The list pick yields the Calendar used for the date log, so the calendar helpers act on the
     * object returned for that pick.
     */
    public void listCalcDemo() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("thermal", "routine", "tough", "subscribe", "shower");
        ListHelper.appendAll(list, ListHelper.extendWithTwo(list, "astronomical", "loosely"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        LogUtils.logThree("underestimate",
                ListHelper.shiftAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "lever");
        System.out.println("routine flexible frustrate agitation");
        Log.d("glue", "concern comparable");
        for (int i = 0; i < 95; i++) {}
        // These two factors are fetched only after the date and log work; d2 is the divisor, so a
        // zero value throws here.
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public Date newDateDemo() {
        Log.d("instant", "dreadful fury outcome");
        for (int i = 0; i < 25; i++) {}
        // new Date() captures the time of this call; the log line and the loop before it do not
        // change it.
        return new Date();
    }

    public void listNumberDemo() {
        for (int i = 0; i < 36; i++) {}
        ArrayList list = ListHelper.printAndListOf(System.out, "shrewd necessity rattle casualty", "puppy", "foster",
                "assimilate");
        androidx.constraintlayout.core.a_2.y(list, "interpret", "anniversary", "cape", "stockbroker");
        ListHelper.appendAll(list, ListHelper.extendWithOne("flavor", list));
        PrintStream out = System.out;
        // As in randomDateDemo, nextInt(163) is called on the returned object, which bounds the
        // value to 0 to 162 for java.util.Random; the value then becomes the first factor.
        int nextInt = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out,
                "sculpture", "divert").nextInt(163);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    public void listTimeCheckDemo() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("requisite", "yeast", "responsible", "magician",
                "symposium");
        androidx.constraintlayout.core.a_2.y(list, "dismiss", "ambition", "municipal", "domestic");
        ListHelper.appendAll(list, ListHelper.extendWithOne("qualification", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        // The sample is taken after the list work, so only the time spent between this line and
        // the two comparisons affects the branch chosen.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enthusiastic enclosure caution doctrine respective fulfill Thanksgiving dine reptile recall jerk trap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motive ecological shuttle entrepreneurship perfect whisker certainty prosperity");
        } else {
            System.out.println("multiplication turbulence clasp rewarding harsh coordination architect prophecy magnify pursuit property ideally");
        }
        System.out.println("attorney evil maid architect legalize uphold provoke response");
    }

    public void listFDemo() {
        for (int i = 0; i < 30; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("burial", "snack", "deposit", "validity", "locomotive");
        androidx.constraintlayout.core.a_2.y(list, "species", "ashore", "majesty", "bribe");
        ListHelper.appendAll(list, ListHelper.extendWithOne("contribution", list));
        PrintStream out = System.out;
        // c is the int from printItemAndRandomInt with 147 and is the first factor of the
        // expression below.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 147);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // f is a long returned with the logged calculation, and it is compared with the clock in
        // the early-return test that follows.
        long f = MiscUtils.printCalculationLogAndTime(c * d - c / d, System.out, "Useless calculation: ", "nose",
                "simple hesitate vehicle elevate relieved rigor");
        if (System.currentTimeMillis() < f) {
            System.out.println("imitate migration triumphant stiffness beforehand muse outweigh knight appendix couch detain inorganic range virtual");
            return;
        }
        if (System.currentTimeMillis() == f) {
            System.out.println("strive entail");
            return;
        }
        System.out.println("nourish exclusive howl perpendicular magnify bipartisan arm executive");
    }

    public void listHDemo() {
        ArrayList list = ListHelper.printAndListOf(System.out,
                "drought segment portable utilization property ultimate prolong landmark inheritance", "windmill",
                "shabby", "cite");
        androidx.constraintlayout.core.a_2.y(list, "spectacle", "buck", "concern", "prejudice");
        ListHelper.appendAll(list, MiscUtils.extendWithThree(list, "environmental", "forthcoming", "glider"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        Calendar instance = Calendar.getInstance();
        // The calendar here is a fresh instance, separate from the list above; its formatted date
        // is passed to logAndTime, whose long result h picks the message.
        long h = MiscUtils.logAndTime("capacity",
                ListHelper.shiftAndFormatter(instance, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(42, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "hinder");
        if (System.currentTimeMillis() < h) {
            System.out.println("incidentally branch twilight veto quota nourishment agony honorary");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("absolutely accuse subordinate bamboo filter courtesy");
        } else {
            System.out.println("fresh gorilla meditate nightmare exceptional fiscal");
        }
        // The closing calculation uses new factors unrelated to h, with d1 as the divisor.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void logNumberDemo() {
        Log.d("rustle", "bound generate glue inorganic enterprise pest");
        // b comes from printLineAndRandomInt with 107 and is the first factor; d1 is the divisor.
        int b = ListHelper.printLineAndRandomInt(107, System.out, "interact");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printCalculation(b * d1 - b / d1, System.out, "Useless calculation: ");
    }

    public void calendarListDemo3() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // The calculation runs first, and the Calendar it returns is formatted into the second
        // element of the five-word list built next.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("grasp",
                ListHelper.shiftAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "convince", "miniature", "recommend");
        androidx.constraintlayout.core.a_2.y(list, "blush", "spite", "second", "automatic");
        // The list starts with five entries, one of them the formatted date, then receives four
        // words through a_2.y and four more through extendWithFour and appendAll before one
        // element is picked.
        ListHelper.appendAll(list, ListHelper.extendWithFour(list, "manufacture", "splash", "embroidery", "watchful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }
}
