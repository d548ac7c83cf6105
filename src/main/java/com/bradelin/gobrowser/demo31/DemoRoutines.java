/*
 * Runs a set of independent demo routines that print to standard output, write Android debug logs,
 * shuffle and sample small word lists, and format calendar dates. DemoRoutines declares no fields,
 * so the static entry points and the instance methods share no state. Each call builds its own
 * lists, Random objects and Calendar instances. One recurring pattern reads the wall clock twice
 * and prints one of three messages, depending on whether time seemed to go backward, stand still
 * or move forward. Another combines two ints as p * q - p / q and hands the result to a printing
 * helper, and several methods end by returning a String or Date.
 */
package com.bradelin.gobrowser.demo31;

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
 * The "ALL" token asks the compiler and IDE tooling to drop every warning category for this class,
 * so diagnostics raised inside these methods are not reported.
 */
@SuppressWarnings("ALL")
public class DemoRoutines {
    /**
     * The args array is never read. The steps run in a fixed order: a clock check, a shuffled
     * four-word list sampled once, a derived value and a closing message, all written to
     * System.out.
     */
    public static void runDemoMain(String[] args) {
        // The clock is read once here, and each comparison below calls currentTimeMillis again.
        // The first branch runs only if the clock was set back between reads, the second if both
        // reads fall in the same millisecond, and the else branch in every other case.
        long timePoint = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("web donor");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("basin intelligent");
        } else {
            System.out.println("terrace reptile applicable certify fission perimeter adjustable appropriate clinic suppress preference blue presume hiss");
        }

        ArrayList<String> stringList = ListHelper.listOfFour("conventional", "row", "charcoal", "diminish");
        // Shuffling uses a new, unseeded Random, so the order can differ from run to run. No
        // generator state carries over between methods.
        ListHelper.shuffle(stringList, new Random());
        
        PrintStream out = System.out;
        // A second, independent Random picks the item. The cast to String is checked at run time,
        // so an element of any other type would raise ClassCastException at this call rather than
        // inside the printing helper.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), out);
        // The int returned here feeds the arithmetic below. The constant 166 and the message are
        // only passed through to the helper.
        int num = ListHelper.printAndValue(166, System.out, "alternatively diplomatic undertaking irreversible widespread");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // The arithmetic is plain int math: the product wraps on overflow and the quotient
        // truncates toward zero. For num = 7 and divisor = 3 the value is 21 - 2 = 19. A divisor
        // of 0 throws ArithmeticException before printCalc runs, so nothing from that call prints.
        MiscUtils.printCalc(num * divisor - num / divisor, System.out, "Useless calculation: ");
        System.out.println("regulate momentum cover drastic responsible bridle persist symphony");
    }

    /**
     * Builds a five-word list and shuffles it with a generator taken from a helper that also
     * receives the list. It then prints a sampled item and a derived value, and ignores its params
     * argument.
     */
    public static void demoListCalc(String[] params) {
        for (int i = 0; i < 9; i++) {}
        ArrayList<String> strings = a_2.o("desert", "check", "network", "validity", "tease");
        // Java evaluates the shuffle's arguments first, so addThreeAndRandom runs with the same
        // list before shuffling begins. Any change it makes to strings is already in place when
        // the shuffle sees the list.
        ListHelper.shuffle(strings, MiscUtils.addThreeAndRandom(strings, "bias", "provision", "historic"));
        PrintStream out = System.out;
        // The sampled word and the constant 119 both go to printItemAndValue. The int it returns
        // becomes the left operand of the calculation.
        int b = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings, new Random()), out, 119);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // Same formula as elsewhere in the class. If b and d were 10 and 4, the result would be 40
        // - 2 = 38, and a d of 0 would throw before printing.
        MiscUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");
        System.out.println("cumulative");
    }

    /**
     * Writes a debug log entry, runs the clock comparison and the int calculation, then builds a
     * word list, extends and shuffles it, and prints one random element.
     */
    public static void demoLogCheck(String[] args) {
        for (int i = 0; i < 56; i++) {}
        // Log.d sends this message to the Android log under the tag "moderately" at DEBUG
        // priority. It does not appear on System.out with the other output.
        Log.d("moderately", "incompetent target nice extra index conceit");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Christian dropout urban mystery seaside illustrate imprison rare aerospace");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("reactor relieve decidedly wade discern resent sophisticated conduct pressure memorandum");
        } else {
            System.out.println("token rhythm knight directory");
        }
        int x0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalc(x0 * x1 - x0 / x1, System.out, "Useless calculation: ");
        // The list object returned here is then handed to a_2.y and to addAndRandom. All three
        // calls work on the same list, so each later call sees whatever earlier calls did to it.
        ArrayList<String> phrases = ListHelper.printAndList(System.out, "support", "equivalent", "decline", "drown");
        a_2.y(phrases, "drainage", "tropic", "emphasize", "occur");
        // addAndRandom is evaluated before shuffle starts, so its effect on phrases precedes the
        // shuffle.
        ListHelper.shuffle(phrases, ListHelper.addAndRandom("motel", phrases));
        PrintStream outAlias = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(phrases, new Random()), outAlias);
        System.out.println("cover correctly electrician vehicle subsequent approve storage");
    }

    /**
     * Samples one word from a shuffled four-word list, runs the clock comparison, then passes a
     * derived value to a helper that also takes a tag and a message.
     */
    public static void demoShuffle(String[] dummyArgs) {
        ArrayList<String> str = ListHelper.listOfFour("incorporate", "documentary", "wield", "puzzling");
        ListHelper.shuffle(str, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(str, new Random()), out);
        System.out.println("pessimistic diagnose whisper warning indoor visit terminology visualize plain");
        // The clock sample is taken after the list output, so time spent printing does not affect
        // which branch runs.
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("quote formula reactor spherical");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("imitation equilibrium magnify demonstration deputy petty threaten odds overtake conscientious resume");
        } else {
            System.out.println("predecessor skeleton resolute stabilize");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // printCalcAndLog gets the derived int, the stream, the label, and a tag/message pair.
        // Unlike printCalc, it is also handed text in the same shape as Log.d's tag and message.
        MiscUtils.printCalcAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "entrepreneurship", "drift twist radial cosmic incidence assault interconnect segment vehicle accessory");
        System.out.println("municipal groundless available incompatibility affection grin outcome surpass");
    }

    /**
     * Computes the int formula from two a_2.d results and prints it with a label. No clock or list
     * work is done.
     */
    public void demoCalc() {
        for (int i = 0; i < 14; i++) {}
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalc(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison, then formats a date taken from a freshly obtained
     * Calendar and passes it to LogUtils.logDate between two fixed words.
     */
    public void demoDate() {
        for (int i = 0; i < 87; i++) {}
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("quantifiable deteriorate distinct conscientious tackle reconcile crash environmental");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("flannel kit drama over calculation bacterium interracial");
            } else {
                System.out.println("foam necessity");
            }
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Every helper in the following chain receives this same object.
        Calendar cal = Calendar.getInstance();
        // Evaluation goes from the inside out. setCalendarFields runs first on cal, its result
        // becomes an argument of setCalendarDate, and that result goes to dateFormat with cal and
        // the pattern. cal.getTime() is read only after dateFormat returns, so the formatted text
        // reflects every change those calls made to cal.
        LogUtils.logDate("shepherd",
                ListHelper.dateFormat(cal, 5, ListHelper.setCalendarDate(2, MiscUtils.setCalendarFields(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "presumably");
    }

    /**
     * Extends and shuffles a word list, prints a sample, derives a Calendar from the calculation,
     * then formats and logs a date. It compares the time value returned from that logging with the
     * live clock.
     */
    public void demoTimeCompare() {
        ArrayList<String> list = a_2.o("expedition", "facilitate", "glamorous", "suspend", "reproduce");
        a_2.y(list, "widely", "peculiarity", "incidentally", "range");
        // The generator comes from addAndRandom, which receives the list and the word "bid" before
        // shuffling starts.
        ListHelper.shuffle(list, ListHelper.addAndRandom("bid", list));
        PrintStream printer = System.out;
        int magic = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printer, 35);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // The Calendar used by the date chain comes back from printCalcAndCalendar rather than
        // Calendar.getInstance, so the chain mutates and formats that returned object.
        Calendar calendar = MiscUtils.printCalcAndCalendar(magic * divisor - magic / divisor, System.out, "Useless calculation: ");
        long ts = MiscUtils.logAndTime("ignorance",
                ListHelper.dateFormat(calendar, 5, ListHelper.setCalendarDate(2, MiscUtils.setCalendarFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grin");
        // The reference time comes from logAndTime, not from a clock read in this method. A
        // returned value later than the current clock selects the first branch, and an earlier one
        // the last.
        if (System.currentTimeMillis() < ts) {
            System.out.println("foster genius propose bacterium");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("potential smash barley assassinate charm literal dare terminology toxic budget ignorance critical shrine relevant");
        } else {
            System.out.println("relay retirement");
        }
        Log.d("consultancy", "bump nose submit domestic");
        System.out.println("siren fowl battery");
    }

    /**
     * Logs a formatted date, prints a derived value, then compares the time returned by
     * printCalcAndTime with the clock. Each of the three branches prints once and the method ends
     * there.
     */
    public void demoEarlyReturn() {
        Calendar c1 = Calendar.getInstance();
        // The same inside-out chain as in demoDate: c1 is adjusted by the nested helpers before
        // c1.getTime() is read for formatting.
        LogUtils.logDate("kinetic",
                ListHelper.dateFormat(c1, 5, ListHelper.setCalendarDate(2, MiscUtils.setCalendarFields(16, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd")
                .format(c1.getTime()), "sight");
        for (int i = 0; i < 66; i++) {}
        int morda = ListHelper.printAndValue(193, System.out, "miser");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        long date = MiscUtils.printCalcAndTime(morda * divisor - morda / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("gap acknowledge lessen mount spot initiate clamp");
            // Nothing follows the if statement, so this return and the one in the equality branch
            // end the method exactly as falling out of the else branch does.
            return;
        } else if (System.currentTimeMillis() == date) {
            System.out.println("superiority acquaint");
            return;
        } else {
            System.out.println("hook");
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, then passes one sampled word to a helper that
     * prints it and also receives a tag and a message.
     */
    public void demoPrintChoice() {
        ArrayList<String> listZ = a_2.o("impair", "walnut", "dynamics", "discriminate", "puzzling");
        ListHelper.shuffle(listZ, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listZ, new Random()), out, "quest",
                "apt deny insignificant currently mob prejudice integrity tuberculosis pants transition");
    }

    /**
     * Derives a time value from the int formula's printing helper and prints one of three messages
     * based on it. It then samples one word from a shuffled three-word list.
     */
    public void demoRandomBranch() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        long ts = MiscUtils.printCalcAndTime(p * q - p / q, System.out, "Useless calculation: ");

        // The clock is compared against the value returned by printCalcAndTime, so the branch
        // choice depends on that helper's result and not on elapsed time alone.
        if (System.currentTimeMillis() < ts) {
            System.out.println("bother intermediate biography persistence");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("abolish discourage craft detective facilitate generosity wind elliptical perimeter");
            } else {
                System.out.println("eject torment stain sheer resist instant miniature dynamo visit martyr compelling hack neutron lofty");
            }
        }
        ArrayList<String> letters = MiscUtils.listOfThree("twilight", "morality", "trait");
        ListHelper.shuffle(letters, new Random());

        PrintStream ps = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(letters, new Random()), ps);
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Shuffles a five-word list with a generator from addThreeAndRandom, prints one sampled word,
     * then formats a date from a new Calendar and passes it to LogUtils.logDate.
     */
    public void demoCalendarList() {
        ArrayList<String> holder = a_2.o("geology", "finance", "badge", "mosque", "subtle");
        ListHelper.shuffle(holder, MiscUtils.addThreeAndRandom(holder, "miniature", "line", "regularity"));
        PrintStream stdout = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(holder, new Random()), stdout);
        for (int i = 0; i < 12; i++) {}
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("notorious",
                ListHelper.dateFormat(cal, 5, ListHelper.setCalendarDate(2, MiscUtils.setCalendarFields(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "infectious");
    }

    /**
     * Turns the int formula into a list via printCalcAndList, extends and shuffles it, and prints
     * a sampled item with a tag and message. The time returned by that printing step then selects
     * one of three messages.
     */
    public void demoLongCompare() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);

        // The derived int and two words go in together. The ArrayList that comes back is the one
        // that later calls extend, shuffle and sample.
        ArrayList<String> lst = ListHelper.printCalcAndList(p * q - p / q, System.out, "Useless calculation: ", "psychology", "hasten"); 
        a_2.y(lst, "hollow", "set", "barrier", "sham");
        ListHelper.shuffle(lst, MiscUtils.addThreeAndRandom(lst, "reproduction", "reliable", "numerical"));
        
        PrintStream out = System.out;
        
        long ts = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst, new Random()), out, "correlate", "complicated cancel bearing");
        // A ts later than the live clock prints the first message, an equal value the second, and
        // anything earlier the third. Each test makes its own clock read.
        if (System.currentTimeMillis() < ts) {
            System.out.println("convey grasp dignity bait hoist");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inescapable follower workload");
        } else {
            System.out.println("ass warfare legislator");
        }
    }

    /**
     * Prints one of three messages from the clock comparison, shuffles a five-word list using a
     * generator from addAndRandom, then prints a sampled word with a tag and message.
     */
    public void demoStatements() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("unintentionally puzzling fatal gossip situated vision influence whereby");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("collide selection persist priceless commonsense lattice existence scarcity hypothesis majority descent shipment decay");
            } else {
                System.out.println("redefine minimal adore utilization edit dependant flaw clue Roman custom ambiguous deficient");
            }
        }
        ArrayList<String> lx = a_2.o("compelling", "generosity", "goodness", "incredible", "diagnose");
        ListHelper.shuffle(lx, ListHelper.addAndRandom("outcome", lx));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lx, new Random()), out, "bugle", "inject fake perish platform priority evaporate immigrant float perplex");

        for (int i = 0; i < 76; i++) {}
        System.out.println("bachelor activate");
    }

    /**
     * Runs the three-way clock comparison, then passes the int formula result to printCalcAndLog
     * along with a tag and message, and prints a closing line.
     */
    public void demoBranches() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("penalty number tank irrelevant");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("footnote inhale compact uranium collective tank personnel transcend noted utilization cartoon");
            } else {
                System.out.println("architect");
            }
        }
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);

        MiscUtils.printCalcAndLog(f * divisor - f / divisor, System.out, "Useless calculation: ", "overwhelming", "opium harness unfold paralyse even reciprocal glamorous appropriation");
        System.out.println("calibration declaration");
    }

    /**
     * Prints a clock-dependent message, formats a date from the Calendar returned by
     * printCalcAndCalendar, and feeds that text into a new word list that is shuffled and sampled.
     * It returns a Date built at the very end.
     */
    public Date demoDateReturn() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("curb widen inversely persevere outlaw");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("void");
            } else {
                System.out.println("overstate tease demonstration grasshopper dilute amplitude sensible sample sensor immense correlation rigor endow makeup");
            }
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        Calendar c1 = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // The formatted date string is one of the arguments to logAndList, so the list that comes
        // back is built after c1 has been adjusted and formatted.
        ArrayList<String> strs2 = MiscUtils.logAndList("specimen",
                ListHelper.dateFormat(c1, 5, ListHelper.setCalendarDate(2, MiscUtils.setCalendarFields(21, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd")
                .format(c1.getTime()), "honorary", "Roman", "endanger peer");
        ListHelper.shuffle(strs2, MiscUtils.addThreeAndRandom(strs2, "interfere", "representative", "microscopic"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strs2, new Random()), out);

        for (int i = 0; i < 7; i++) {}
        // new Date() captures the current time when it is created here. The returned value is
        // unrelated to c1 or to any time sampled earlier in the method.
        return new Date();
    }

    /**
     * Gets an int from a helper that prints and logs, turns the formula result into a Calendar,
     * and builds a list that includes the formatted date. That list is extended and shuffled, and
     * one element is printed.
     */
    public void demoListPrint() {
        int z = MiscUtils.printLogAndValue(37, System.out, "flake howl manuscript deprive wrench flush charcoal vocation reverse trader", 
                "recommendation", "usage interact infinitely attachment incentive ruling cater layman");
        int zt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        Calendar cc = MiscUtils.printCalcAndCalendar(z * zt - z / zt, System.out, "Useless calculation: ");
        // The formatted date string is the second argument to buildList. It is computed before
        // buildList runs, because all arguments are evaluated first.
        ArrayList<String> strs4 = ListHelper.buildList("penalty",
                ListHelper.dateFormat(cc, 5, ListHelper.setCalendarDate(2, MiscUtils.setCalendarFields(16, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                .format(cc.getTime()), "position", "attendant", "dependant");
        a_2.y(strs4, "paper", "mechanics", "adversity", "interface");

        // addAllAndRandom gets the list and four more words and returns the generator used for
        // this shuffle.
        ListHelper.shuffle(strs4, ListHelper.addAllAndRandom(strs4, "incompatibility", "institute", "oxidize", "resent"));

        PrintStream printZ = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strs4, new Random()), printZ);
    }

    /**
     * Runs the clock comparison and the list, sampling, calculation and date-logging steps. It
     * returns the same constant String whatever those steps produce.
     */
    public String demoString() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("situated provoke Jupiter prospect poultry instantaneous stereotype imprison squalor");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("homely impose crisp steady indulge answer feasibility greed subordinate arch squeeze incidence");
            } else {
                System.out.println("host shame offence trivial circumstance rattle seam length outlet garage");
            }
        }
        ArrayList<String> data = ListHelper.printAndList(System.out, "decisive", "deficiency", "firmness", "fright");
        a_2.y(data, "loosely", "storage", "eligible", "clarify");
        ListHelper.shuffle(data, ListHelper.addAndRandom("ignorance", data));
        PrintStream ps = System.out;
        int k = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), ps, 172);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // k comes from printItemAndValue. The Calendar returned for k * divisor - k / divisor is
        // the one the following date chain adjusts and formats.
        Calendar c2 = MiscUtils.printCalcAndCalendar(k * divisor - k / divisor, System.out, "Useless calculation: ");
        LogUtils.logDate("outlaw",
                ListHelper.dateFormat(c2, 5, ListHelper.setCalendarDate(2, MiscUtils.setCalendarFields(26, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
                .format(c2.getTime()), "thigh");
        return "integral";
    }

    /**
     * Logs at DEBUG, runs the clock comparison, formats a date that goes into logAndValue, and
     * uses the returned int in the formula. That result seeds a list, which is extended, shuffled
     * and sampled.
     */
    public void demoLogTime() {
        Log.d("tone", "surpass suspect bead engage salute");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reimbursement priority jewellery position deprive warning exceptional commodity devotion regenerative visa expel jungle");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("vicinity cuckoo axis squeeze");
            } else {
                System.out.println("existence ineffective circus lest elaborately excuse preach statistics intrinsic bazaar hound trigger");
            }
        }
        for (int i = 0; i < 11; i++) {}
        Calendar cal = Calendar.getInstance();
        // The int returned by logAndValue, not the constant 154 itself, is the left operand of the
        // following calculation.
        int num = MiscUtils.logAndValue(154, "exposition",
                ListHelper.dateFormat(cal, 5, ListHelper.setCalendarDate(2, MiscUtils.setCalendarFields(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "mute");
        int mod = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // printCalcAndList receives the derived int and two words, and returns the list that the
        // next calls extend and shuffle.
        ArrayList<String> array = ListHelper.printCalcAndList(num * mod - num / mod, System.out, "Useless calculation: ", "misfortune", "detain");
        a_2.y(array, "decline", "agenda", "hover", "inspiration");
        ListHelper.shuffle(array, ListHelper.addAllAndRandom(array, "devour", "barrier", "startle", "flavor"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(array, new Random()), out);
    }

    /**
     * Runs only the three-way clock comparison, printing exactly one of its messages.
     */
    public void demoLoopTime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("conformity absolutely seaport yolk reproduction halve genuine aggressive");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("irritate massacre pneumatic reverse illuminate peculiarity mitten");
        } else {
            System.out.println("insistent fabrication start controversy");
        }
        for (int z = 0; z < 11; z++) {}
    }

    /**
     * After the counter loop, samples the clock, prints one of three messages from the comparison,
     * and then prints a closing line.
     */
    public void demoBranchLoop() {
        int d = 0;
        while (d < 14) { d++; }
        long sig = System.currentTimeMillis();

        if (System.currentTimeMillis() < sig) {
            System.out.println("tuna identical");
        } else if (System.currentTimeMillis() == sig) {
            System.out.println("pious brutal frantic microprocessor subsidy recipe cater combat");
        } else {
            System.out.println("colonial pension filter virgin misled detective cautious");
        }
        System.out.println("allergic footnote fade notwithstanding unlock composer practice adhere rigor");
    }

    /**
     * Samples one word from a shuffled two-word list. The Date it returns is whatever
     * printItemAndDate hands back after printing the prefix and word.
     */
    public Date demoDateList() {
        for (int i = 0; i < 62; i++) {}

        ArrayList<String> arr = MiscUtils.listOfTwo("parachute", "invasion");
        ListHelper.shuffle(arr, new Random());

        PrintStream psOut = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arr, new Random()), psOut);
    }

    /**
     * Prints a sampled word with a tag and message, then the int formula result. It returns a
     * constant String that does not depend on either.
     */
    public String demoStringCalc() {
        ArrayList<String> list = a_2.o("cling", "tuberculosis", "ingenuity", "battery", "overflow");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "geographical",
                "offset");
        int b = ListHelper.printAndValue(165, System.out,
                "shadowy suspect corruption terminology divert descent earthenware supervisor filter generate");
        // A d of 0 here throws ArithmeticException in b / d, so the method would end before
        // reaching its return.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        return "evaluate";
    }

    /**
     * Writes one DEBUG entry under the tag "marvel" and returns a fixed String.
     */
    public String demoLogString() {
        Log.d("marvel", "diverge fault skeleton offspring attendance");
        return "ecosystem";
    }

    /**
     * Shuffles a five-word list with one fresh Random and prints an item chosen with another.
     */
    public void demoRandomPrint() {
        ArrayList<String> gen = a_2.o("gesture", "custom", "gnaw", "sodium", "instantaneous");
        ListHelper.shuffle(gen, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(gen, new Random()), out);
    }

    /**
     * Logs a formatted date and compares the returned time with the clock to pick a message. It
     * then logs at DEBUG and returns the Date produced for the int formula result.
     */
    public Date demoDateLog() {
        Calendar cal = Calendar.getInstance();
        long tick = MiscUtils.logAndTime("hinge",
                ListHelper.dateFormat(cal, 5, ListHelper.setCalendarDate(2, MiscUtils.setCalendarFields(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ruby");

        // tick comes from logAndTime, so the branch choice depends on how that value relates to
        // the live clock at each of the two reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println("idleness concession necessity presentation impose embarrass prophecy cross");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("volunteer trait walnut frighten forge jug tension compartment casualty abstract chaos supersonic duplicate prohibition hasty");
        } else {
            System.out.println("possession faultless earnings inhale shatter impose indicative shark postdoctoral category incorporate superficial tightly turtle bait");
        }

        Log.d("instructor", "purify");

        int u = ListHelper.printAndValue(116, System.out, "predominantly violation indispensable");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);

        // retDate is returned unchanged, so callers get exactly the Date that printCalcAndDate
        // produced.
        Date retDate = MiscUtils.printCalcAndDate(u * divisor - u / divisor, System.out, "Useless calculation: ");
        return retDate;
    }

    /**
     * Prints, logs, runs the clock comparison, then samples a shuffled four-word list and returns
     * the Date produced while printing the sampled word.
     */
    public Date demoDateShuffle() {
        System.out.println("statistics stability");

        for (int i = 0; i < 73; i++) {}

        Log.d("trait", "rate interaction honorary bruise rational bound balcony question impulse");
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("oxide retard municipal divine eccentric frighten intervention detain perpetual linger video chestnut");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("fitness twist infant brutal consequent composite rare stew institution species conspicuous brace");
        } else {
            System.out.println("undermine industrious jean equator derail arrogant succession matter over concrete parachute immerse");
        }
        // "prohibition" is passed twice, so a list built from these four words carries it as two
        // separate entries.
        ArrayList<String> lst = ListHelper.listOfFour("halve", "dismiss", "prohibition", "prohibition");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        Date res = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst, new Random()), out);
        return res;
    }

    /**
     * Samples a shuffled three-word list, draws a bounded int from the generator returned by the
     * printing helper, and prints the int formula result for it.
     */
    public void demoRandomNext() {
        ArrayList<String> list2 = MiscUtils.listOfThree("inaction", "coincide", "imperative");
        ListHelper.shuffle(list2, new Random());

        PrintStream out = System.out;
        // The int comes from calling nextInt(78) on the object that printItemLogAndRandom returns,
        // so it depends on that generator and not on the sampled word.
        int producedNumber = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list2, new Random()), out,
                "likeness", "expect bazaar formidable difficult compel stalk domain suitcase scare smash").nextInt(78);
        int magicVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printCalc(producedNumber * magicVal - producedNumber / magicVal, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a line, runs the clock comparison, then shuffles a five-word
     * list with a generator from addThreeAndRandom and prints one sampled word.
     */
    public void demoDateBranch() {
        Calendar col = Calendar.getInstance();
        LogUtils.logDate("undermine",
                ListHelper.dateFormat(col, 5, ListHelper.setCalendarDate(2, MiscUtils.setCalendarFields(27, 1970, 1, 12, col), 28, 1, col), "yyyy-MM-dd")
                .format(col.getTime()), "resign");
        for (int n = 0; n < 13; n++) {}
        System.out.println("testimony bewilder exile profitable");
        long markT = System.currentTimeMillis();
        if (System.currentTimeMillis() < markT) {
            System.out.println("attribute diligence exposition integral judicial burial likeness stalk lofty kilowatt ambiguous cross positive enviable resent");
        } else if (System.currentTimeMillis() == markT) {
            System.out.println("maintenance remainder countermeasure integral hindrance Jupiter");
        } else {
            System.out.println("conviction trend destine crisp apt shark locality vehicle sponsor");
        }
        ArrayList<String> word = a_2.o("preside", "snail", "exaggerate", "prophecy", "crash");
        ListHelper.shuffle(word, MiscUtils.addThreeAndRandom(word, "stress", "operation", "float"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(word, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints a sampled word through a helper that returns a
     * Calendar. That Calendar is then adjusted, formatted and passed to LogUtils.logDate.
     */
    public void demoCalendarPrint() {
        for (int i = 0; i < 20; i++) {}

        ArrayList<String> lx = a_2.o("gathering", "cripple", "aptly", "questionnaire", "resident");
        ListHelper.shuffle(lx, ListHelper.addAndRandom("consistent", lx));

        PrintStream out = System.out;
        // The Calendar comes back from printItemAndCalendar instead of Calendar.getInstance, so
        // the date chain below mutates and formats that object.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lx, new Random()),
                out);

        LogUtils.logDate("eloquence",
                ListHelper.dateFormat(cal, 5, ListHelper.setCalendarDate(2, MiscUtils.setCalendarFields(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "invasive");
    }

    public void demoEmptyLoop() {
        for (int i = 0; i < 50; i++) {}
    }
}
