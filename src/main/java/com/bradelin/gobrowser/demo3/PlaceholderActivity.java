/*
 * Hosts an Android Activity whose one lifecycle step, onCreate, sets a layout, plus many instance
 * and static routines that each stand alone. Each routine prints fixed text to System.out, writes
 * android.util.Log debug lines, formats a Calendar through helper calls, compares clock readings,
 * or shuffles a short string list and prints one random element. The class declares no fields, so
 * no state passes between methods and no call order is required. Data flows only inside a method:
 * a helper's int, Calendar, Date or timestamp feeds the next helper call or a clock comparison.
 * Several methods always end by throwing a RuntimeException, so callers must expect it.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log and pick random values.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it needs no Activity instance and touches no Activity state. It formats a freshly
     * taken Calendar through three nested helper calls and passes the string, with fixed labels,
     * to MiscUtils.logDateWithNotes. It then prints one fixed word.
     */
    public static void logRandomDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear gets the Calendar,
        // its result goes into setMonthAndPickDay, and that result goes into setDayAndGetFormat.
        // instance.getTime() is read only after all three return, so the string shows whatever
        // state the shared Calendar is left in.
        MiscUtils.logDateWithNotes("reimbursement",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "formulation", "cloak", "trait deprive");
        System.out.println("trim");
    }

    /**
     * Turns two a_2.d results into a Calendar and then into a timestamp. It prints which side of
     * that timestamp the clock is on, then shuffles a word list and prints one random element.
     */
    public void checkDateAndPickRandom() {
        int data = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // Plain int arithmetic where / truncates: data 7 and seed 3 give 21 - 2 = 19. A seed of 0
        // makes the division throw ArithmeticException, and a product past Integer.MAX_VALUE wraps
        // silently. The returned Calendar is the object formatted in the next statement.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(data * seed - data / seed, System.out, "Useless calculation: ");
        // The timestamp comes from logAndGetTime, fed with the date string built from the calendar
        // above once the nested helpers have run on it.
        long timeInMillis = MiscUtils.logAndGetTime("convert",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "agonize");
        // Each condition reads the clock again, so the else-if tests a later reading than the
        // first if. Trace with timeInMillis 1000: a first read of 999 takes this branch; first
        // 1000 and second 1000 take the middle one; any read past 1000 falls to the last.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("orient slavery hurt deposit fascinate fascinate questionable glamorous");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("bachelor brand inclination assessment collide memorandum");
        } else {
            System.out.println("distortion spite bump parachute optimism unrealistic");
        }
        // The raw ArrayList type means element types are not checked when compiling, which is why
        // the pick below is cast to String.
        ArrayList list = androidx.constraintlayout.core.a_2.o("exploration", "substance", "pneumatic", "vocational",
                "imperial");
        // The argument helper runs before shuffle, so it sees the list in creation order. Anything
        // it changes in the list is then shuffled, and the shuffle uses the object it returns.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("preach", list));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the shuffle's, so picks vary
        // between runs. The cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Starts from five words and passes the list to a_2.y with four more. addAndGetRandom sees it
     * before the shuffle, and one random element is printed.
     */
    public void shuffleListAndPickItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("preserve", "quartz", "prairie", "incur", "denote");
        androidx.constraintlayout.core.a_2.y(list, "confidential", "steak", "revenue", "spacious");
        // Shuffling comes after both list-building calls, so every element present after them can
        // be picked.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("axis", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a timestamp from a formatted date and prints one of three messages by clock comparison.
     * It then shuffles and prints a random word with a log tag, and always ends in a
     * RuntimeException, so it never returns normally.
     */
    public void checkDateAndFail() {
        Calendar instance = Calendar.getInstance();
        long timeInMillis = MiscUtils.logAndGetTime("expertise",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "scarlet");
        // The three-way test is nested the other way round here. The outer branch takes readings
        // at or after the timestamp, the inner test re-reads the clock to separate the equal case,
        // and the outer else covers an earlier reading.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("denote fragrant conclusive visualize dishonest flee automate variance optimistic qualitative confrontational");
            } else {
                System.out.println("microprocessor malice burial jerk unpaid cavity fright slang courteous");
            }
        } else {
            System.out.println("silicon degradation enrich");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("missionary", "robbery", "squalor", "outside",
                "metallurgy");
        // A plain new Random drives this shuffle, so no helper sees the list between creation and
        // shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked word, the stream and a tag with
        // a message, in that order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "survival",
                "domestic spectrum waver esteem motivation insistent");
        // A checked Exception is thrown and caught here only to be rethrown wrapped. The
        // RuntimeException keeps it as its cause, so the method needs no throws clause and callers
        // see message Failed in the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares the clock with a time from printLogAndGetTime, then prints
     * the int formula over two a_2.d results.
     */
    public void printDateStatus() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("orchard",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "registration");
        // This timestamp is independent of the Calendar above; only the stream and three strings
        // go into the helper.
        long timeInMillis = MiscUtils.printLogAndGetTime(System.out, "over blouse strife convert", "clatter",
                "affection minor immigration barely symptom jerk");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("miracle start clamp decline");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("inquire tuna instructor wade shove");
        } else {
            System.out.println("spacious withdraw check trap dome endow underwear stem veil consciousness dentist spatial positive");
        }
        int data = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // Same formula as in the other methods: data 10 and seed 4 give 40 - 2 = 38.
        MiscUtils.printCalculation(data * seed - data / seed, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Writes one debug line, then prints one of three messages chosen by comparing two clock
     * readings taken moments apart.
     */
    public void logTimeStatus() {
        Log.d("offset", "carpenter crisp disgrace");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is lower only if the system
        // time was set back. Readings in the same millisecond pick the middle branch, and a later
        // millisecond picks the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish tropical compel subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("target fission polar collaborative");
        } else {
            System.out.println("obstacle emigrate possibility sham shipbuilding striking fierce intrinsic reside unrealistic");
        }
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Formats a date, gets a timestamp from logAndGetTime and prints exactly one of three
     * messages, using early returns instead of an else chain.
     */
    public void checkDateAndReturn() {
        Log.d("affiliate", "wonder recreation innumerable embody frighten coffin rapture quest glorify faultless");
        Calendar instance = Calendar.getInstance();
        long timeInMillis = MiscUtils.logAndGetTime("ashore",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "promotion");
        // Returning right after each print leaves the final message for when both tests fail, that
        // is, when the clock is past the timestamp.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("exceptional modernize formidable glamorous elemental mysteriously awful");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("extent heighten confer log resemblance formula identify interpretation vein reliable haul prematurely correlate diagnose");
            return;
        }
        System.out.println("shipbuilding reef mesh robust wildfire resent identical");
    }

    /**
     * Feeds the int formula over two a_2.d results into printCalculationAndLog, together with the
     * stream, a prefix and a log tag with its message.
     */
    public void computeAndLogResult() {
        for (int i = 0; i < 31; i++) {}
        int data = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // The argument order matches the other print helpers: value, stream, prefix, then the tag
        // and message.
        MiscUtils.printCalculationAndLog(data * seed - data / seed, System.out, "Useless calculation: ", "turtle",
                "degradation kidnap barometer nickel specialize offset sift");
    }

    /**
     * Prints a clock message and a calculation, then shuffles a word list. It returns the Date
     * that printItemAndGetDate yields after it is handed the random pick.
     */
    public Date pickRandomItemAsDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extracurricular reconcile outdated confidential virtual longitude dreadful character laundry threaten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming luxurious leakage theatre squalor quarterly infectious");
        } else {
            System.out.println("contrary audience indicative oppose pluck encounter obscurity");
        }
        // One operand comes from logAndNextInt with bound 55 instead of a_2.d. If it returns 0,
        // the formula gives 0 - 0 = 0 for any nonzero seed.
        int data = MiscUtils.logAndNextInt(55, "reap", "irrational derivation");
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalculation(data * seed - data / seed, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("expansion", "underwear", "proverb", "fascinate", "ruin");
        // addTwoAndGetRandom gets the list with two more words before shuffle runs, so the shuffle
        // works on the list as that call leaves it.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "bewilder", "subsidy"));
        PrintStream out = System.out;
        // The picked word is passed into the helper and not kept here; the caller receives only
        // the helper's Date.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, writes a debug entry and prints a clock-comparison message, then always
     * throws a RuntimeException that wraps a checked Exception.
     */
    public void logTimeAndFail() {
        System.out.println("deal trim phenomenon sentiment stability henceforth");
        for (int i = 0; i < 77; i++) {}
        Log.d("cautious", "precedent erosion");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test covers same-or-later readings, and the inner one reads the clock a third
        // time to split off the equal case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ignorance degradation estate erosion what underfunded reimbursement cosmic nut relay mighty impulse evaporate dividend winding");
            } else {
                System.out.println("genuine quantitative aspect fighter");
            }
        } else {
            System.out.println("slack agitation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a clock message. It then gets a list from
     * printCalculationAndNewList, which takes the int formula and two words, shuffles it and
     * prints a random element.
     */
    public void shuffleListWithDates() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("position",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "advertise");
        for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combination extend mask economically crash vocation systematically formulate outnumber retard compatible generate pursue question citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blue fastener stroll flux multitude barely ecology discount donor adverse tickle propeller coherent exaggerate disproportionately");
        } else {
            System.out.println("storage redundant grave retailer pore ion excursion persecute");
        }
        int data = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // The list comes from the same call that prints the calculation, so if the divisor were 0
        // the exception would be thrown before any list exists.
        ArrayList list = ListHelper.printCalculationAndNewList(data * seed - data / seed, System.out, "Useless calculation: ", "bridge", "inland");
        // addAndGetRandom gets one extra word and the list before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("extinct", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Takes a bounded int from the object logAndGetRandom returns and combines it with an a_2.d
     * result. It prints that calculation and a fixed line, then shuffles four words and prints
     * one.
     */
    public void pickRandomWithSeed() {
        Calendar instance = Calendar.getInstance();
        // If the returned object is a java.util.Random, nextInt(79) yields 0 to 78. With 0, the
        // formula below is 0 * data - 0 / data = 0 as long as data is nonzero.
        int seed = LogUtils.logAndGetRandom("cripple",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "obligation", "evaporate",
                "overwhelm resort quantitative outperform desperate favor clip sensation guilt").nextInt(79);
        int data = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // The operands are reversed here (seed * data - seed / data), so the a_2.d result is the
        // divisor.
        MiscUtils.printCalculation(seed * data - seed / data, System.out, "Useless calculation: ");
        System.out.println("incorporate perspective exile violation practice optimism jewellery inject toxic geology");
        for (int i = 0; i < 37; i++) {}
        // newListOfFour gets four words, and the shuffle uses a fresh Random, so nothing runs
        // between building and shuffling.
        ArrayList list = ListHelper.newListOfFour("overthrow", "imprison", "coward", "dependant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a fresh Calendar through the nested helper chain and passes the string, with two
     * tags, to LogUtils.logDate, then returns.
     */
    public void logDateOnly() {
        for (int i = 0; i < 56; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("astronomical",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "radiant");
    }

    /**
     * Shuffles a list after addThreeAndGetRandom has seen it and prints a random word through a
     * helper that also returns a timestamp. It compares the clock with that timestamp and finally
     * logs a formatted date.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mosque", "pierce", "number", "encounter", "colonial");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "tuna", "province", "loosely"));
        PrintStream out = System.out;
        // The timestamp comes back from the same call that prints the chosen word, so the
        // comparison uses a value obtained after printing.
        long timeInMillis = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "undecided", "exemplify nice hospitality raise bureaucracy tile adaptation butt disorder");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("grease editorial formidable");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("novelty obstacle homogeneous liability interpret");
        } else {
            System.out.println("develop practical cognitive aviation casualty shipment beetle slit alphabetical closet abnormally adoption pierce needle");
        }
        for (int i = 0; i < 20; i++) {}
        // A new Calendar is taken here rather than reused, so its starting time is read after the
        // comparison above.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("surpass",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "systematic");
    }

    /**
     * One operand comes from logDateAndNextInt (bound 21, plus a formatted date) and the other
     * from a_2.d. The formula becomes a timestamp via printCalculationAndGetTime, and one of three
     * messages is printed by comparing the clock with it.
     */
    public void computeDelayStatus() {
        Log.d("lattice", "principally paragraph inherent flavour mortgage");
        for (int i = 0; i < 35; i++) {}
        Calendar instance = Calendar.getInstance();
        int data = MiscUtils.logDateAndNextInt(21, "shrank",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "affirm");
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // data 5 and seed 2 pass 10 - 2 = 8 to the helper; the long it returns is what the
        // branches compare against.
        long nextCheckTime = MiscUtils.printCalculationAndGetTime(data * seed - data / seed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nextCheckTime) {
            System.out.println("germ evaporate nice obstinate excuse makeup criticism magnitude horn shatter legislator");
        } else if (System.currentTimeMillis() == nextCheckTime) {
            System.out.println("ultrasonic");
        } else {
            System.out.println("territory prevailing gender forge cafeteria molecular vow kindle vicious");
        }
        System.out.println("dividend lighter");
    }

    /**
     * Android calls this when the Activity is created. super.onCreate must be called or the
     * framework throws SuperNotCalledException; it runs before setContentView so the base Activity
     * is set up first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. This literal must match an id generated for
        // the app's resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131493045);
    }

    /**
     * Prints a clock message against a timestamp from a formatted date. It then builds a list from
     * five plus four words, shuffles it, prints a random element and a fixed line, and returns a
     * fixed string.
     */
    public String shuffleListAndReturn() {
        Calendar instance = Calendar.getInstance();
        long timeInMillis = MiscUtils.logAndGetTime("violation",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "stitch");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("comprehensive exploration code induce pacific");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("universally anode refinery");
        } else {
            System.out.println("nominate modification cavity capacitor theorem contaminate storage datum cancel essential recommendation");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("prevail", "resident", "through", "magnitude",
                "memorable");
        androidx.constraintlayout.core.a_2.y(list, "ponder", "identical", "layman", "compact");
        // addAndGetRandom sees the list after a_2.y, so it works on the grown list.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("kinetic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("shot dimension deserve whitewash directory classic conspicuous");
        // The return value is a literal, unaffected by the shuffle, the pick or the clock.
        return "mess";
    }

    /**
     * Takes a bounded int from logAndGetRandom and combines it with an a_2.d result in a helper
     * that also returns a new list. It grows and shuffles that list, prints a random word, gets a
     * timestamp back and compares the clock with it.
     */
    public void computeRandomAndCheck() {
        Calendar instance = Calendar.getInstance();
        // Bound 134 means values 0 to 133 if the returned object is a java.util.Random.
        int seed = LogUtils.logAndGetRandom("prescription",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ignite", "cosmic",
                "enhance compelling alternate transition literal server shrill").nextInt(134);
        int data = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // The helper gets the formula result first and the two words last; seed 1 and data 2 pass
        // 2 - 0 = 2.
        ArrayList list = ListHelper.printCalculationAndNewList(seed * data - seed / data, System.out, "Useless calculation: ", "fence", "jean");
        androidx.constraintlayout.core.a_2.y(list, "residual", "equivalent", "distract", "integrity");
        // addTwoAndGetRandom runs after a_2.y, so it sees the list in its grown state.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "alert", "modify"));
        PrintStream out = System.out;
        long randomMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The else-if re-reads the clock, so a tick between the two reads moves the outcome to the
        // last branch.
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("muscular ornamental reign cover demonstration fore stimulus interpretation hurrah epidemic colonist tower sculpture sexism blouse");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("undermine trivial conviction flaw proposition oblige exploit exert disturbance adjustable presentation equilibrium metropolitan line");
        } else {
            System.out.println("relieved adversely genius contribute");
        }
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Shuffles a list built from two words with a fresh Random, prints one random element and
     * returns a fixed string whatever was picked.
     */
    public String shuffleTwoItems() {
        ArrayList list = MiscUtils.newListOfTwo("prose", "overwhelm");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "reflective";
    }

    /**
     * Writes a debug line under a fixed tag, then formats a fresh Calendar through the nested
     * helpers and passes the string to LogUtils.logDate.
     */
    public void logDateWithTag() {
        Log.d("eyewitness", "democracy grin moderately waggon excel trap sensation unfold peculiarity");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("indoor",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "paralyze");
    }

    /**
     * Logs a formatted date and prints a fixed line. It then prints one of three messages from two
     * clock readings, returning early after the first two.
     */
    public void checkDateAndLog() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("domestic",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "Buddhism");
        System.out.println("conformity module deformation");
        long currentTimeMillis = System.currentTimeMillis();
        // A reading below the earlier one happens only if the wall clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos vary plague");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous dove filter reception tackle prescribe vital hose inherent haul float attendant discount");
            return;
        }
        System.out.println("sensible ingenious carry expenditure incorporate");
    }

    /**
     * addFourAndGetRandom gets the list and four words before the shuffle. The method then prints
     * a random element, gets a timestamp back and prints the single message its clock comparison
     * selects.
     */
    public void shuffleAndCheckBranch() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("outnumber", "imminent", "accuse", "preside", "grateful");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "contribute", "sift", "optimism", "compatible"));
        PrintStream out = System.out;
        long randomMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Early returns make the three outcomes exclusive: before, in the same millisecond, or
        // after the timestamp.
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("vector controversial offspring aptly denial currency ally track astronomical hostess wrench");
            return;
        }
        if (System.currentTimeMillis() == randomMillis) {
            System.out.println("rinse");
            return;
        }
        System.out.println("bridegroom boom extent propel set forge guesstimate specific undertake clip vision discriminate");
    }

    /**
     * Prints the int formula over two a_2.d results; data 9 and seed 4 give 36 - 2 = 34.
     */
    public void computeCalculation() {
        int data = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printCalculation(data * seed - data / seed, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from logDateAndNextInt with bound 149 and a formatted date, then prints and logs
     * the formula with an a_2.d result. It prints a clock message, then shuffles five words and
     * prints one.
     */
    public void computeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        int data = MiscUtils.logDateAndNextInt(149, "debris",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "romance");
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // printCalculationAndLog gets the value, stream and prefix, then a tag and message for the
        // log entry.
        MiscUtils.printCalculationAndLog(data * seed - data / seed, System.out, "Useless calculation: ", "unstable",
                "applicant panic justice latitude headquarters rebellion hearty");
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submerge brilliant brilliant metropolitan untrustworthy strip aspect injustice measure continental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade-off rap bridge widen olive");
        } else {
            System.out.println("deforestation glory twist sweetness historian denounce");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("confidential", "proper", "irritate", "algebra",
                "division");
        // A fresh Random drives the shuffle here; no helper sees the list first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, passes it to addThreeAndGetRandom before shuffling, prints one
     * random element and returns a fixed string.
     */
    public String shuffleNamesAndReturn() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = MiscUtils.newListOfFive("portray", "stalk", "arc", "casualty", "hike");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "trigger", "descent", "matter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "embrace";
    }

    /**
     * Hands System.out and a fixed message to ListHelper.printAndGetDate and returns its Date
     * unchanged.
     */
    public Date printAndGetDate() {
        return ListHelper.printAndGetDate(System.out, "lobby crush integral consent tackle jeopardize usage");
    }

    /**
     * Chains its steps: a shuffled list gives a printed pick and an int, the int gives a Calendar,
     * and the Calendar gives a logged date string. It then prints one clock-comparison message,
     * using early returns.
     */
    public void shuffleAndLogDate() {
        // printAndNewList prints the first text argument and takes three further words; a_2.y then
        // adds four more.
        ArrayList list = ListHelper.printAndNewList(System.out,
                "divert declaration editorial calculus genius finely migrate exceptional furnish", "entail", "scarcity",
                "quantifiable");
        androidx.constraintlayout.core.a_2.y(list, "erroneous", "Automatically", "indefinite", "sift");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "bypass", "row"));
        PrintStream out = System.out;
        // The random pick is printed and an int with bound 25 comes back; that int is data in the
        // formula below.
        int data = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 25);
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // This Calendar, not a fresh getInstance, is what the nested chain formats next, so
        // anything printCalculationAndGetCalendar set on it carries into the logged date.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(data * seed - data / seed, System.out, "Useless calculation: ");
        LogUtils.logDate("entrepreneurship",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "raise");
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first two branches return early; the final print runs only when the clock has moved
        // past the earlier reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy spice detail defect dealer shady dwell");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crew imperial prism puppy render lattice nutritious agonize perception portray vivid tragedy bribe");
            return;
        }
        System.out.println("disposal breakfast consistent deem ornament check rebuke flatter move untiring flask stove");
    }

    /**
     * Turns the int formula over two a_2.d results into a timestamp via
     * printCalculationAndGetTime. It prints one message depending on whether the clock is before,
     * at or after that timestamp.
     */
    public void checkComputedTime() {
        int data = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        long nextCheckTime = MiscUtils.printCalculationAndGetTime(data * seed - data / seed, System.out, "Useless calculation: ");
        // The second test re-reads the clock, so the equal branch needs both reads to land on the
        // same millisecond.
        if (System.currentTimeMillis() < nextCheckTime) {
            System.out.println("manuscript vital inherit testify");
            return;
        }
        if (System.currentTimeMillis() == nextCheckTime) {
            System.out.println("advantageous incline dismiss reptile serpent strain hit wrench inhale instrumental analogue lofty courageous electronics martyr");
            return;
        }
        System.out.println("mining alternative empirical adopt judicial generalization ivory squeeze");
    }

    /**
     * Prints a line and writes a debug entry, then always throws a RuntimeException whose cause is
     * a checked Exception.
     */
    public void logAndFail() {
        System.out.println("amusement violation handicap mall ideologically bead artificial");
        for (int i = 0; i < 90; i++) {}
        Log.d("gangster", "soothe mighty imprison elbow exile dominate dry apathy detective exclamation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and writes a debug line. It builds a Calendar from the int formula,
     * logs that Calendar formatted through the helper chain, and returns a fixed string.
     */
    public String checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness extend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation invasive stray cast feasible");
        } else {
            System.out.println("generalize Buddhism");
        }
        Log.d("essential", "analogy multitude underscore relieve concession");
        for (int i = 0; i < 83; i++) {}
        int data = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // data 20 and seed 6 pass 120 - 3 = 117; the returned Calendar is formatted below.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(data * seed - data / seed, System.out, "Useless calculation: ");
        LogUtils.logDate("notable",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
        return "ongoing";
    }

    /**
     * Logs a formatted date with extra notes. It builds a list that printAndNewList starts and
     * a_2.y extends, lets addThreeAndGetRandom see it, then shuffles and prints a random element.
     */
    public void logDateAndShuffle() {
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithNotes("editorial",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "attachment", "monopoly",
                "void cherish sweeten specification beam noted harsh");
        ArrayList list = ListHelper.printAndNewList(System.out, "mend cradle irreversible proposition insulate astronomical decline prey",
                "sensor", "transmit", "literal");
        androidx.constraintlayout.core.a_2.y(list, "trick", "merciful", "trigger", "gamble");
        // The three words go in together with the list, before shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "count", "ventilate", "obscurity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    
    /**
     * Static. Prints a clock message, then shuffles a list of five strings after
     * appendFourThenRandom has been given it. It prints a random element and a fixed closing line.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 43; i++) {}
        
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("ventilate kilowatt commodity outcome flee hurrah institution silicon intermediate outside identification tutor ordinarily");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("courageous hatch determine dishonest sheer infinity exploit symmetrical helicopter evolution overexcited");
        } else {
            System.out.println("further eligible cement");
        }

        // The second argument is one string holding three words, so it stays a single element and
        // is printed whole if picked.
        ArrayList<String> list = MiscUtils.listOfFive("burial", "identify publicity trader", "presume", "interconnect", "coefficient");
        // appendFourThenRandom gets the list and four words before the shuffle, so the shuffle
        // works on the list as that call leaves it.
        ListHelper.shuffle(list, ListHelper.appendFourThenRandom(list, "erroneous", "entitle", "utensil", "regenerative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ingenious harsh unqualified raise");
    }

    
    /**
     * Static. Prints two fixed lines in order; nothing depends on input or the clock.
     */
    public static void printSequence(String[] args) {
        System.out.println("symposium spoil inevitable skyrocket neighbouring maple alien");
        for (int i = 0; i < 45; i++) {}
        
        System.out.println("stubborn helicopter prevailing prescription sew");
    }

    
    /**
     * Static. Prints a calculation, then builds and shuffles a list and gets a Calendar back from
     * printing the pick. It formats that Calendar into a date string for a timestamp and prints
     * which side of it the clock is on.
     */
    public static void runDateCheck(String[] args) {
        for (int i = 0; i < 21; i++) {}
        
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // d 6 and d1 4 give 24 - 1 = 23 for the printed value.
        MiscUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");

        ArrayList<String> list = ListHelper.createListWithOutput(System.out, "reception acknowledge fearlessly", "stem", "clarity", "maturity");
        ListHelper.shuffle(list, ListHelper.appendTwoThenRandom(list, "mechanics", "inevitable"));
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the chosen word, so the date below is
        // formatted from that object, not a fresh one.
        Calendar calendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        
        // This chain uses setYearAndPickMonth and setDayAndFormatter. The innermost call still
        // runs first, and calendar.getTime() is read after all three return.
        long time = MiscUtils.logAndTime("raisin",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tanker");
        if (System.currentTimeMillis() < time) {
            System.out.println("grunt replace citation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sincerity fascinate discriminate minimize fake utterly verse cautious generous elite");
        } else {
            System.out.println("plague unemployment salmon discount detective ambient injustice curly");
        }
        
        System.out.println("uphold successor emigrate neighbouring distinct derail");
    }

    
    /**
     * Static. Prints a fixed line, one of three clock-comparison messages, then a closing line;
     * only how the clock moves between reads changes the output.
     */
    public static void logTimeBranch(String[] args) {
        for (int i = 0; i < 21; i++) {}
        
        System.out.println("flush approximately perception platform bed platform perish");
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematic mask tension trolley thresh Islam mortgage division jelly thereafter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp foundation replacement adventure fitting deepen olive vigorous priority polar disappear bridge legislator manual");
        } else {
            System.out.println("surgical spherical strike patent purchase quartz ambassador dictator rate interaction degeneration net");
        }
        
        System.out.println("persevere seaport induction pants");
    }

    
    /**
     * Static. Puts a formatted date string into a list among four words, grows the list, shuffles
     * it and prints one random element along with a log tag.
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument, so the printed pick can be that date string
        // rather than a word.
        ArrayList<String> list = ListHelper.listOfFive("therapy",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "bride", "ridiculous", "astronomical");
        androidx.constraintlayout.core.a_2.y(list, "diet", "memorize", "synthesis", "eloquent");
        // appendThreeThenRandom runs after a_2.y, so it sees all nine initial elements.
        ListHelper.shuffle(list, MiscUtils.appendThreeThenRandom(list, "tuition", "relieve", "responsive"));
        PrintStream out = System.out;
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "election",
                "whilst straightforward anxiety reclaim appendix guesstimate relieve battle settlement");
        
        System.out.println("interconnect composition entail honorary unexpected sequence intermediate intercourse");
    }

    
    /**
     * Static. Builds a list holding a formatted date plus words and extends it twice, then
     * shuffles it. The printed pick yields an int with bound 39, which is used in a calculation
     * before a clock message and closing lines.
     */
    public static void pickRandomAndCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("hazard",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "wildlife", "convention", "alphabetical");
        // a_2.y is called twice, each time with four words, before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "murmur", "superiority", "noted", "productivity");
        androidx.constraintlayout.core.a_2.y(list, "denounce", "diligence", "trait", "influence");
        ListHelper.shuffle(list, ListHelper.appendOneThenRandom("jungle", list));
        PrintStream out = System.out;
        int c = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 39);
        
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // c comes first, so the a_2.d result d is the divisor: c 10 and d 3 give 30 - 3 = 27.
        MiscUtils.printLabeled(c * d - c / d, System.out, "Useless calculation: ");

        System.out.println("appreciable underscore");
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardy delegate spatial proceeding significant bridle innovation fort convincing overseas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficiency alert appoint prairie rebellion intonation stability foundation untiring Mars flee");
        } else {
            System.out.println("detached whoever aviation prominent scent");
        }
        
        for (int i = 0; i < 91; i++) {}
        
        System.out.println("prolonged promptly spice metropolitan expire");
    }

    
    /**
     * Writes a debug line and returns the Date from ListHelper.printAndNow, which is given
     * System.out and a message.
     */
    public Date fetchStartDate() {
        Log.d("conqueror", "blaze duplicate thrash wield testimony");
        return ListHelper.printAndNow(System.out, "engage vary fort impose jog");
    }

    
    /**
     * Combines an int with bound 91 and an a_2.d result into a Calendar and puts that Calendar's
     * formatted date in a list. It shuffles the list and returns the Date from the helper that
     * prints the random pick.
     */
    public Date computeDateFromRandom() {
        for (int i = 0; i < 78; i++) {}
        
        int b = ListHelper.printMessageAndRandomInt(91, System.out, "optical deliberately spiral liability");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // b 50 and d 4 pass 200 - 12 = 188; the Calendar returned is formatted in the next
        // statement.
        Calendar calendar = MiscUtils.printLabeledAndCalendar(b * d - b / d, System.out, "Useless calculation: ");

        ArrayList<String> list = ListHelper.listOfFive("nice",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian", "adversity", "hazardous");
        androidx.constraintlayout.core.a_2.y(list, "linger", "eloquent", "pierce", "controversy");
        ListHelper.shuffle(list, ListHelper.appendOneThenRandom("embody", list));
        PrintStream out = System.out;
        // The returned Date comes from appendPrintAndNow; the pick is passed in for printing and
        // not kept.
        return MiscUtils.appendPrintAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    
    /**
     * Prints a clock message and shuffles four words. The printed pick yields an int with bound
     * 139, and the method returns the Date from printLabeledAndNow after the calculation is
     * printed.
     */
    public Date randomCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate entrepreneurship tap porcelain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanity striking foster solo trader bride");
        } else {
            System.out.println("dioxide scent gravel boom bemoan");
        }

        ArrayList<String> list = ListHelper.listOfFour("grasp", "gigantic", "fort", "fatal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 139);
        
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // The formula result is not kept here; the caller sees only the helper's Date.
        return MiscUtils.printLabeledAndNow(c * d - c / d, System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a clock message and a fixed line, logs a formatted date, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluation notify flush rooster solidarity distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incur proposition renewable terminology complication presidency net quantify refinery mosque theme headquarters option nut");
        } else {
            System.out.println("outlet summary");
        }
        
        System.out.println("manufacture enlighten grim damn propel shameful");
        
        for (int i = 0; i < 46; i++) {}
        
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("apparent",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "glamorous");
        
        // Everything printed and logged above has already happened when the exception leaves, so
        // its output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Shuffles a list after appendOneThenRandom has seen it, then prints a random pick and
     * receives a timestamp. It prints one of three messages by comparing the clock with that
     * timestamp.
     */
    public void printRandomAndCompareTime() {
        ArrayList<String> list = ListHelper.createListWithOutput(System.out, "presume incorporate crash", "consul", "figure", "indefinite");
        ListHelper.shuffle(list, ListHelper.appendOneThenRandom("viscous", list));
        PrintStream out = System.out;
        long time = ListHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("boom regime salute grind consultation redefine keen lest memo late legislator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate scan constrain obligation");
        } else {
            System.out.println("axis originate hydrocarbon discipline directory");
        }
    }

    
    /**
     * Runs a clock comparison, a list shuffle, a Calendar from the printed pick, a formatted-date
     * log and a calculation. It then always throws a RuntimeException, so all of that output
     * happens before the failure.
     */
    public void throwAfterChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astonishment numerical embarrass obedient bureaucracy penalty buffalo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen laundry notify formerly deliberate");
        } else {
            System.out.println("charcoal dominate sociology routine fuss distract access diligence conversion");
        }
        
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("immigrant", "quest", "prevailing", "gesture",
                "applicable");
        androidx.constraintlayout.core.a_2.y(list, "poll", "architect", "thrive", "twilight");
        ListHelper.shuffle(list, ListHelper.appendOneThenRandom("govern", list));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick and log entry feeds the nested helper chain
        // below.
        Calendar calendar = ListHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "eliminate", "guard persist designate prosperity misled intertwine pant strategy incidentally");

        LogUtils.logAndPrint("respectable",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideology");
        
        // An int with bound 21 comes back after the message is printed and becomes b in the
        // formula.
        int b = ListHelper.printMessageAndRandomInt(21, System.out, "handbook");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printLabeled(b * d - b / d, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Logs a formatted date and builds a list from printed text and words, then extends and
     * shuffles it. It prints a random element and finishes with a clock-comparison message.
     */
    public void logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("narration",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "breed");

        ArrayList<String> list = ListHelper.createListWithOutput(System.out, "brightness", "token", "applaud", "obscurity");
        androidx.constraintlayout.core.a_2.y(list, "unique", "ass", "offense", "sew");
        // appendThreeThenRandom runs after a_2.y, so the shuffle covers every element added so
        // far.
        ListHelper.shuffle(list, MiscUtils.appendThreeThenRandom(list, "fault", "slight", "representation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 69; i++) {}
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applaud comply prospect shoulder steak faculty recurrence spectacle visa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motive vowel consumer lest code alert");
        } else {
            System.out.println("prairie intolerant handicap shabby recall preindustrial contrary peculiarity infinite");
        }
    }

    
    /**
     * Logs a formatted date through LogUtils.logAndPrint, then always throws a RuntimeException,
     * so the log entry is written before the failure.
     */
    public void throwFailure() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("extract",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "dictator");
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Writes a debug line and a printed line, then takes an int with bound 166 from a call that
     * also gets a formatted date. It combines that int with an a_2.d result and prints the
     * calculation.
     */
    public void calcWithLog() {
        Log.d("delegate", "destiny widen");
        System.out.println("dust plot perception calorie");
        
        for (int i = 0; i < 6; i++) {}
        
        Calendar instance = Calendar.getInstance();
        int d1 = MiscUtils.logAndRandomInt(166, "overload",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "photoelectric");

        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // d1 100 and d2 7 give 700 - 14 = 686.
        MiscUtils.printLabeled(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    
    /**
     * Logs a formatted date through LogUtils.logAndPrint, then writes a debug line under a
     * separate tag.
     */
    public void logDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("subconscious",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "terminal");
        
        for (int i = 0; i < 75; i++) {}
        
        Log.d("worldly", "soften formulation discriminate specification rigor");
    }

    
    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void logPresentation() {
        System.out.println("documentary stagger");
        Log.d("presentation", "evaluation scorch acknowledge convincing burden hasten disillusion overseas counsel");
    }

    
    /**
     * Prints a fixed word and gets a timestamp from a formatted date via logAndTime. It prints one
     * of three messages by comparing the clock with that timestamp.
     */
    public void printTimeComparison() {
        System.out.println("accumulate");
        
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndTime("nucleus",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "stride");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap layman yolk solar cereal grip presidency mosque flake extraction coin cape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penalty steady conceit exemplify ingenious appropriation overflow wildlife greed turtle perpendicular privileged fearless hop");
        } else {
            System.out.println("misery ramble appendix moss tempt responsible resort coffin bleak elaborately circulation household content indulge confine");
        }
        
        for (int i = 0; i < 75; i++) {}
    }

    
    /**
     * Prints the formula over two a_2.d results and returns the Date from printLabeledAndNow
     * rather than the number.
     */
    public Date computeStartDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        return MiscUtils.printLabeledAndNow(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a calculation, logs a date formatted from a fresh Calendar, and prints a closing
     * line.
     */
    public void printCalcAndDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {}
        
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("currently",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fro");
        
        System.out.println("sovereign shipwreck grove fantastic junction distort");
    }

    
    /**
     * Prints a clock message and shuffles five words, then gets a Calendar from printing the
     * random pick. It formats that Calendar to get an int with bound 13 and prints the
     * calculation.
     */
    public void randomCalcAndLog() {
        for (int i = 0; i < 21; i++) {}
        
        Log.d("index", "monstrous commend strip exceptional");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tack essential assault wrench producer generalize terrify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction diplomatic hurl intense composition");
        } else {
            System.out.println("board garlic charge");
        }
        
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("summary", "mess", "tranquil", "optimism", "Islam");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The Calendar returned with the printed pick, not a new instance, is what the nested
        // chain formats here.
        int d1 = MiscUtils.logAndRandomInt(13, "rash",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark");

        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printLabeled(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    
    /**
     * Builds and extends a list, shuffles it, then prints a pick and a fixed line. It logs a
     * formatted date and returns a fixed string.
     */
    public String shuffleAndReturn() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("liability", "diminish", "suppress", "systematic",
                "notify");
        androidx.constraintlayout.core.a_2.y(list, "bug", "smash", "barometer", "testify");
        ListHelper.shuffle(list, ListHelper.appendOneThenRandom("hack", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        
        System.out.println("prohibition peel analogue exclamation responsibility paralyze");
        
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("thigh",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "rebellion");
        return "sweep";
    }

    
    /**
     * Returns the Date from LogUtils.logAndNow, which receives a tag and a message.
     */
    public Date fetchCharterDate() {
        return LogUtils.logAndNow("charter", "dreadful abbreviation extinction");
    }

    
    /**
     * Prints a clock message and shuffles four words. The printed pick yields an int with bound
     * 90, which is used in a printed calculation, and the method returns the Date from
     * ListHelper.printAndNow.
     */
    public Date randomCalcAndFetch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mountainous tough coke indulge bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jury monarch dilute embassy nought orchestra dismiss commonwealth ongoing");
        } else {
            System.out.println("agitation applaud primitive track notably denationalize steal finely detach banquet");
        }
        
        ArrayList<String> list = ListHelper.listOfFour("muscular", "monstrous", "bug", "glossary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 90);
        
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printLabeled(c * d - c / d, System.out, "Useless calculation: ");
        
        // The Date comes from a separate helper call, not from the calculation above.
        return ListHelper.printAndNow(System.out, "range confer division clue");
    }

    
    /**
     * Prints a calculation and a fixed line and gets a timestamp from a formatted date. It prints
     * one clock-comparison message, then always throws a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {}
        
        System.out.println("alien locust formal budget deprivation automatic");
        
        Calendar instance = Calendar.getInstance();
        // logExtraAndTime gets three trailing words besides the date string and returns the long
        // compared below.
        long time = MiscUtils.logExtraAndTime("eloquence",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "intelligent", "enchant", "float");
        if (System.currentTimeMillis() < time) {
            System.out.println("Islam nose boiler accountant competitor desperate gesture theorem caution coordinate convince vegetarian velocity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reciprocal unrealistic descent badge assault inhale tower combustion ignite stairway scholarship miniature erect");
        } else {
            System.out.println("intake hurl biochemistry pronoun routine infect");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Shuffles a list built from two words and gets a Calendar back from printing the pick. It
     * formats that Calendar to get an int with bound 177, prints the calculation and returns a
     * fixed string.
     */
    public String shuffleAndCalc() {
        ArrayList<String> list = MiscUtils.listOfTwo("video", "toxic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int d = MiscUtils.logAndRandomInt(177, "compulsory",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
        
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // d 40 and d1 8 give 320 - 5 = 315.
        MiscUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");
        
        return "devour";
    }

    
    /**
     * Builds a Calendar from the formula over two a_2.d results and logs it formatted through the
     * helper chain. It then prints a fixed line and writes a debug entry.
     */
    public void logCalcAndDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        Calendar calendar = MiscUtils.printLabeledAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");

        LogUtils.logAndPrint("retail",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
        
        for (int i = 0; i < 78; i++) {}
        
        System.out.println("deliver edit inanimate urbanization achieve quota agitation");
        Log.d("spoil", "accumulate alert implement foreign");
    }

    
    /**
     * Creates the list from the calculation helper with two words and extends it with four via
     * a_2.y. appendFourThenRandom adds four more before the shuffle, and one random element is
     * printed.
     */
    public void shuffleList() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        ArrayList<String> list = ListHelper.printCalcAndListOfTwo(d * d1 - d / d1, System.out, "Useless calculation: ", "snail", "smash");
        androidx.constraintlayout.core.a_2.y(list, "producer", "prolong", "incompetence", "tuberculosis");
        ListHelper.shuffle(list, ListHelper.appendFourThenRandom(list, "contrary", "disproportionately", "ripple", "barely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    
    /**
     * Shuffles a list after appendFourThenRandom has seen it, prints a pick, a fixed line and a
     * clock message, then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("lease", "mechanism", "wholesome", "deserve",
                "conscientious");
        ListHelper.shuffle(list, ListHelper.appendFourThenRandom(list, "restructure", "grateful", "float", "predominant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("instant directory underestimate shortage donor species rigor boiler prolong");
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hindrance veil amusement merchandise flux pursue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("censor uphold wink net");
        } else {
            System.out.println("competitive deem hamper worldly enrollment deviate unqualified hasten bureaucracy deem limb enroll quicken eloquent");
        }
        
        for (int i = 0; i < 93; i++) {}
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Shuffles five words with a fresh Random and prints one random element; no other helper sees
     * the list before the shuffle.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("grasp", "fell", "blouse", "sophisticated", "sodium");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
