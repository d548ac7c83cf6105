/*
 * Holds an Android Activity whose onCreate only inflates a layout, alongside many public methods
 * that each run a self-contained sequence of console prints, Log.d calls, list building, random
 * picks, clock reads and integer arithmetic through ListHelper, MiscUtils, LogUtils and other
 * helper classes. The class declares no fields, so nothing is kept between calls inside it, and no
 * method here calls another. A recurring path builds a raw ArrayList of strings, passes it through
 * helpers, shuffles it, picks one element with a fresh Random and hands it on with a label.
 * Several methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.gobrowser.demo16;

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
 * The five static methods need no Activity instance; the instance methods use no instance state
 * either, so they behave the same on any instance.
 */
public class Uqqjtd3Activity extends Activity {

    /**
     * Prints a fixed line, builds a list whose second element is a date string taken from the
     * current Calendar after helper adjustments, passes the list to more helpers, then outputs one
     * randomly picked element and a closing line.
     */
    public static void showRandomChoice(String[] args) {
        System.out.println("contaminate marshal convince");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: adjustYear runs on the calendar, its result
        // goes to adjustField, that result goes to dateFormatFor, and only then is
        // calendar.getTime() read. The formatted text therefore reflects any change those helpers
        // made to this same Calendar object, in the hyphen-separated year, month, day form of the
        // pattern.
        ArrayList alist = ListHelper.listOf("notoriously", ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ramble", "deforestation", "baffle");
        androidx.constraintlayout.core.a_2.y(alist, "representation", "rigid", "collaborate", "discipline");
        // Java evaluates addOne before shuffle is entered, so anything addOne does to alist is
        // finished before the shuffle sees the list; its return value fills the second argument
        // that other methods fill with new Random().
        ListHelper.shuffle(alist, ListHelper.addOne("calorie", alist));
        PrintStream printStream = System.out;
        // The cast requires the picked element to be a String, otherwise ClassCastException is
        // thrown before the label is used. A new Random built with no seed gives a different
        // sequence on each run, so the pick is not reproducible.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(alist, new Random()), printStream);
        System.out.println("workload lubricate");
    }

    /**
     * Follows the same list path as showRandomChoice, but adds two words through addTwo before the
     * shuffle and passes the pick to ListHelper.printAndLog along with two further strings.
     */
    public static void showRandomItemList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList alist = ListHelper.listOf("manuscript", ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decidedly", "ultrasonic", "missionary");
        ListHelper.shuffle(alist, ListHelper.addTwo(alist, "peril", "flame"));
        PrintStream printStream = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pick(alist, new Random()), printStream, "prophecy", "reveal garage tolerant lofty author");
        System.out.println("fission shabby paralyze");
    }

    /**
     * Writes one debug entry to logcat under the tag "originate" and one line to standard output;
     * it takes no input from its argument or any state.
     */
    public static void logTutorMessage(String[] args) {
        Log.d("originate", "enrich");
        System.out.println("tutor solo");
    }

    /**
     * Samples a five-word list, compares a long returned by a helper with the clock to choose one
     * of three messages, then computes a value from two ints and formats a date from the Calendar
     * that the calculation helper returns.
     */
    public static void compareTimeAndPrint(String[] args) {
        ArrayList alist = androidx.constraintlayout.core.a_2.o("flavor", "global", "historic", "regain", "homely");
        ListHelper.shuffle(alist, ListHelper.addTwo(alist, "blueprint", "deliberate"));
        PrintStream printStream = System.out;
        // The long returned here is the timestamp compared with System.currentTimeMillis() below;
        // which message prints depends only on that comparison.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(alist, new Random()), printStream, "ultraviolet", "misled lobby orient shady prevalent degradation nightmare compromise shabby enhance");
        // The clock is read afresh in each condition, so the two tests can see different values;
        // when the first read is not earlier than time and the second read differs from time,
        // control reaches the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("unstable");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("relieve Mars property chaos ultraviolet ignore flannel conflict turbulence target conscientious cite immigration");
        }
        else {
            System.out.println("spectrum collide correlation");
        }
        int d2 = 155;
        int firstInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(d2);
        int d = 47;
        int secondInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(d);
        // The value is firstInt * secondInt - firstInt / secondInt in int arithmetic: the division
        // truncates toward zero and the product wraps on overflow. For example 9 and 4 give 36 - 2
        // = 34. A secondInt of zero would make the division throw ArithmeticException. The
        // returned Calendar is the one the next line adjusts and formats.
        Calendar calendar = MiscUtils.printLabeledValueAndCalendar(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("otherwise", ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "qualitative");
        System.out.println("instinctively convention threat");
        System.out.println("nose reckless variation calculation cite valuable prosperity move");
    }

    /**
     * Runs a clock comparison, picks from a two-word list, computes a value from two ints and
     * prints it with a label, then counts a local to 99 before a last line.
     */
    public static void printSampleCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is stored and compared with later reads, so the less-than branch runs
        // only if the system clock is set back between reads, the equal branch when both reads
        // fall in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerospace strait unintentionally moor twist pursue cuckoo baby relieve margin harsh courageous agreeable seasick engage");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation punch inland freshen board deprivation appoint engage handbook interact ecology makeup mistress");
        }
        else {
            System.out.println("eccentric successor frequency index innovation");
        }
        // This list gets nothing added before the shuffle, which receives a new Random directly.
        ArrayList alist = MiscUtils.listOfTwo("fatal", "whereas");
        ListHelper.shuffle(alist, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(alist, new Random()), printStream);
        int d2 = 41;
        // printLogAndNumber receives 41 and three strings, and its int result becomes the left
        // operand of the calculation.
        int firstInt = MiscUtils.printLogAndNumber(d2, System.out, "establish", "forsake", "soften obstinate assumption southwards ventilate liberation");
        int d = 71;
        int secondInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(d);
        // Because the division truncates, firstInt / secondInt is zero whenever the magnitude of
        // firstInt is below that of secondInt, so the printed value is then just the product; with
        // 5 and 8 it is 40 - 0 = 40.
        MiscUtils.printLabeledValue(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ");
        int c = 0;
        while (c < 99) {
            ++c;
        }
        System.out.println("propaganda guitar");
    }


    /**
     * Logs a debug entry first, then follows the date-string list path with three words added
     * through addThree, and picks a message by comparing the clock with the long that
     * printAndGetTime returns.
     */
    public void logRandomTiming() {
        Log.d("harsh", "dove");
        Calendar calendar = Calendar.getInstance();
        ArrayList alist = ListHelper.listOf("monstrous", ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vocational", "integrity", "monopoly");
        androidx.constraintlayout.core.a_2.y(alist, "maintenance", "urbanization", "chronicle", "interpret");
        ListHelper.shuffle(alist, MiscUtils.addThree(alist, "suppress", "stereotype", "degradation"));
        PrintStream printStream = System.out;
        // The long from printAndGetTime is taken after the pick has been handed over, so the clock
        // tests below compare against a value produced after that output step.
        long d = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(alist, new Random()), printStream);
        if (System.currentTimeMillis() < d) {
            System.out.println("competitor fluctuate degrade rhetorical greedy estate redundant literacy skip marginal construction");
        }
        else if (System.currentTimeMillis() == d) {
            System.out.println("questionable");
        }
        else {
            System.out.println("spoil ruin uphold incidentally gramophone decay chew lofty imperative deficiency criteria slumber");
        }
        int c = 0;
        while (c < 53) {
            ++c;
        }
    }


    /**
     * Here the calculation comes first: its result feeds printLabeledValueAndList, which also
     * receives two words and returns the list that is then extended, shuffled and sampled.
     */
    public void printCalculationList() {
        int d2 = 40;
        // logAndNumber gets 40 plus a tag word and a message, and its int result becomes firstInt.
        int firstInt = MiscUtils.logAndNumber(d2, "basin", "concert hydraulic tangled injustice jail noted emigrate routine jack");
        int d = 71;
        int secondInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(d);
        ArrayList alist = ListHelper.printLabeledValueAndList((firstInt * secondInt) - (firstInt / secondInt), System.out, "Useless calculation: ", "resident", "softness");
        ListHelper.shuffle(alist, MiscUtils.addThree(alist, "spherical", "ferry", "morality"));
        PrintStream printStream = System.out;
        // The returned timestamp drives the three-way comparison that follows, and a fixed line
        // prints after whichever branch runs.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(alist, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("literacy junior exert firmness cooperative enviable elaborately urge segregation");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("sample flaw gear spherical fascinate virtual estate peer cosmos");
        }
        else {
            System.out.println("perfection lathe arrogant resemblance concession historian accumulate occur massacre harness");
        }
        System.out.println("controversy");
    }

    /**
     * new Date() captures the time at construction, so the value reflects the moment after the
     * counting loop; each call returns a new object.
     */
    public Date currentDate() {
        int c = 0;
        while (c < 63) {
            ++c;
        }
        return new Date();
    }

    /**
     * Returns the same literal on every call; string literals are interned, so repeated calls
     * yield the same String instance.
     */
    public String getLabel() {
        int c = 0;
        while (c < 87) {
            ++c;
        }
        return "sanitation";
    }

    /**
     * Prints and logs a line, runs the calculation, builds and samples a list, and returns the
     * Date that MiscUtils.logAndDate produces from a date string.
     */
    public Date buildRandomDate() {
        System.out.println("hide interview");
        Log.d("terrify", "dome reproduction");
        int c = 0;
        while (c < 40) {
            ++c;
        }
        int d2 = 188;
        int firstInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(d2);
        int d = 164;
        int secondInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(d);
        // The calculation result goes into printLabeledValueAndList along with two words, so the
        // list exists only after the arithmetic has run.
        ArrayList alist = ListHelper.printLabeledValueAndList((firstInt * secondInt) - (firstInt / secondInt), System.out, "Useless calculation: ", "probe", "dim");
        androidx.constraintlayout.core.a_2.y(alist, "mystery", "irrigation", "furious", "obedience");
        ListHelper.shuffle(alist, MiscUtils.addThree(alist, "valuable", "graze", "alternatively"));
        PrintStream printStream = System.out;
        // The Calendar used for the date string comes from printItemAndCalendar rather than
        // Calendar.getInstance, so its starting value is set by that helper.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(alist, new Random()), printStream);
        // The returned Date is whatever logAndDate yields for the formatted string; this method
        // adds no other handling of it.
        return MiscUtils.logAndDate("lofty", ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flux");
    }

    /**
     * Builds and samples a list, then always throws; callers must expect a RuntimeException
     * whenever this method is called.
     */
    public void throwRandomFailure() {
        ArrayList alist = ListHelper.printAndList(System.out, "marsh alternatively inferior initiate mock salmon", "appeal", "conform", "reveal");
        androidx.constraintlayout.core.a_2.y(alist, "complaint", "existence", "symptom", "impart");
        ListHelper.shuffle(alist, MiscUtils.addThree(alist, "bureaucracy", "environmental", "bribe"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(alist, new Random()), printStream);
        // The try block throws a checked Exception with the message "Failed" and the catch wraps
        // it, so no throws clause is needed and the caller gets a RuntimeException whose
        // getCause() is that Exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * printItemAndNumber both receives the picked item and returns the int used as firstInt, so
     * the random pick happens before the calculation; the method then always throws.
     */
    public void throwWrappedFailure() {
        ArrayList alist = androidx.constraintlayout.core.a_2.o("marine", "grove", "notable", "absolutely", "impact");
        androidx.constraintlayout.core.a_2.y(alist, "nun", "coordinate", "follower", "cosmos");
        ListHelper.shuffle(alist, ListHelper.addOne("mournful", alist));
        PrintStream printStream = System.out;
        int d3 = 128;
        int firstInt = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pick(alist, new Random()), printStream, d3);
        int d2 = 152;
        int secondInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(d2);
        MiscUtils.printLabeledValue(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * logDateAndNumber is handed 65 together with the formatted date string, so the calendar
     * adjustments finish before firstInt exists; the method always ends in a RuntimeException.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int d2 = 65;
        int firstInt = MiscUtils.logDateAndNumber(d2, "propose", ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "twilight");
        int d = 156;
        int secondInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(d);
        MiscUtils.printLabeledValue(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ");
        System.out.println("occur gratitude overlap view arm dine handgun");
        Log.d("treasurer", "ruling schedule");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ignored) {
            // Passing the caught Exception to the RuntimeException constructor keeps it as the
            // cause, so a stack trace shows both the wrapper and the inner "Failed" exception.
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Calls run in a fixed order, a message with a number, the labeled calculation, list building
     * and the random pick, and any output they write is produced before the unconditional
     * RuntimeException.
     */
    public void printAndFail() {
        int d2 = 26;
        int firstInt = ListHelper.printMessageAndNumber(d2, System.out, "pantry awake cable atmosphere proficiency particular commerce pitch conclusive");
        int d = 170;
        int secondInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(d);
        ArrayList alist = ListHelper.printLabeledValueAndList(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ", "deem", "provoke");
        androidx.constraintlayout.core.a_2.y(alist, "chew", "indefinite", "Jesus", "mobility");
        ListHelper.shuffle(alist, MiscUtils.addThree(alist, "lathe", "narration", "symposium"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(alist, new Random()), printStream);
        try {
            throw new Exception("Failed");
        }
        catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Computes one value from two ints and prints it with a label, followed by a fixed console
     * line; no list or clock read is involved.
     */
    public void printCalculation() {
        int d2 = 165;
        int firstInt = MiscUtils.logAndNumber(d2, "inertia", "duke evenly stuff");
        int d = 84;
        int secondInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(d);
        MiscUtils.printLabeledValue(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ");
        System.out.println("activate grunt cuckoo deserve competitor indicate");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it. The int given to setContentView is a layout resource ID;
        // if it names no layout in the app's resources, inflation throws
        // Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        setContentView(2131493180);
    }

    /**
     * Runs the three-way clock test, counts a local to 20, then returns the Date that
     * MiscUtils.logAndDate builds from a freshly formatted Calendar; the timing reads do not feed
     * the returned value.
     */
    public Date currentDateAfterTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire frequency abuse piston fatigue startle distribution murmur moss");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversity enthusiastic rattle linger bipartisan initiative certification");
        }
        else {
            System.out.println("closet ascend spectrum");
        }
        int c = 0;
        while (c < 20) {
            ++c;
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("garage", ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "infinity");
    }

    /**
     * LogUtils.logAndPrint receives the formatted date between two words before any list work; the
     * list then comes from MiscUtils.logAndList, which is given a tag word, a message and three
     * further words.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("surgical", ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "narrow");
        int c = 0;
        while (c < 24) {
            ++c;
        }
        ArrayList alist = MiscUtils.logAndList("magnify", "threaten paralyze waitress", "adjoin", "clatter", "video");
        androidx.constraintlayout.core.a_2.y(alist, "plead", "expectation", "flavor", "thrive");
        ListHelper.shuffle(alist, ListHelper.addOne("reconcile", alist));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(alist, new Random()), printStream);
    }

    /**
     * Logs a formatted date, prints a line, runs the calculation into printLabeledValueAndList,
     * then extends, shuffles and samples the resulting list.
     */
    public void printSeparatedList() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("ambient", ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        System.out.println("filament collaborate crash spark offense waver");
        int c = 0;
        while (c < 86) {
            ++c;
        }
        int d2 = 51;
        int firstInt = MiscUtils.logAndNumber(d2, "charcoal", "gorilla commonwealth ally proper accord defy devour zinc subject");
        int d = 137;
        int secondInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(d);
        ArrayList alist = ListHelper.printLabeledValueAndList((firstInt * secondInt) - (firstInt / secondInt), System.out, "Useless calculation: ", "abbreviation", "certify");
        androidx.constraintlayout.core.a_2.y(alist, "heighten", "petition", "discrimination", "observation");
        ListHelper.shuffle(alist, ListHelper.addOne("offense", alist));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(alist, new Random()), printStream);
    }

    /**
     * Does only the three-way clock test, a short counting loop and one debug log entry; it
     * returns nothing and changes no state of its own.
     */
    public void compareTimeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classify shame shark");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magistrate overturn");
        }
        else {
            System.out.println("humanity stall singular cloak bourgeois permeate viscous terminal mystery interfere");
        }
        int c = 0;
        while (c < 29) {
            ++c;
        }
        Log.d("degeneration", "stone infinite cavity hike intervention solid illiterate philosopher weaver");
    }

    /**
     * The debug entry is written before the calendar is read, then the date-string list gets three
     * more words through addThree before the shuffle and the pick.
     */
    public void printRandomEntry() {
        Log.d("inferior", "warrant fair producer currently hurl");
        Calendar calendar = Calendar.getInstance();
        ArrayList alist = ListHelper.listOf("household", ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "entertainment", "convention", "grateful");
        ListHelper.shuffle(alist, MiscUtils.addThree(alist, "landscape", "paradise", "mercury"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(alist, new Random()), printStream);
    }

    /**
     * Uses the same clock test written with early returns: each return ends the method after its
     * message, so exactly one of the three lines prints, the last only when neither test holds.
     */
    public void compareTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("markedly spatial nutritious reproduction impress acutely hesitate shuttle random embassy elbow wholesome pal");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shadowy unfold tower incentive dealer literal unemployment systematic");
            return;
        }
        System.out.println("persevere distribution bribe circulation denial locomotive toxic vivid abandonment readjust mesh misfortune");
    }

    /**
     * Prints, logs and runs the clock test first; none of that affects the list or the result,
     * which is the Date returned by printItemAndDate for the picked item.
     */
    public Date pickRandomDate() {
        System.out.println("construction religion tulip elevate conservative adjoin strait");
        Log.d("scarcity", "sight household metallurgy vaccinate disgrace glamorous species context");
        int c = 0;
        while (c < 33) {
            ++c;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangle accord submerge vehicle fake innumerable explicit trade deliberately intensely");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobbyist appeal");
        }
        else {
            System.out.println("intervene rigid wrench undertake scheme");
        }
        ArrayList alist = androidx.constraintlayout.core.a_2.o("dentist", "hostile", "marginal", "accessory", "leakage");
        androidx.constraintlayout.core.a_2.y(alist, "expel", "automate", "panic", "convention");
        ListHelper.shuffle(alist, ListHelper.addTwo(alist, "herd", "caution"));
        PrintStream printStream = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pick(alist, new Random()), printStream);
    }


    /**
     * Logs a formatted date, builds a four-word list with printAndList, compares the clock with
     * the timestamp returned after the pick, prints a labeled calculation and then always throws.
     */
    public void compareDurationThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("conformity", ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scan");
        ArrayList alist = ListHelper.printAndList(System.out, "proceeding", "rooster", "rewarding", "faculty");
        ListHelper.shuffle(alist, new Random());
        PrintStream printStream = System.out;
        // t is produced after the pick is handed over, so the comparisons below measure against
        // that moment rather than the start of the method.
        long t = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(alist, new Random()), printStream);
        if (System.currentTimeMillis() < t) {
            System.out.println("slang contrary resort moor");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("continental");
        }
        else {
            System.out.println("pierce hasten schedule mount category orient melt pluck stiff warning dare");
        }
        int d2 = 47;
        int firstInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(d2);
        int d = 43;
        int secondInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(d);
        MiscUtils.printLabeledValue(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    /**
     * Logs, runs the clock test, picks from three shuffled words and prints a labeled calculation;
     * no helper adds to this list before the shuffle.
     */
    public void printTimeAndSample() {
        Log.d("authorization", "response");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specific deserve hesitate bewilder");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notable provoke bypass quantify awful maiden evolution substantial flee quartz troublesome applicant legislation");
        }
        else {
            System.out.println("retailer experimentation overwhelming conform seam unprecedented advantageous wag");
        }
        ArrayList alist = MiscUtils.listOfThree("campaign", "bribe", "tickle");
        ListHelper.shuffle(alist, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(alist, new Random()), printStream);
        int c = 0;
        while (c < 13) {
            ++c;
        }
        int d2 = 191;
        int firstInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(d2);
        int d = 164;
        int secondInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(d);
        MiscUtils.printLabeledValue(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ");
    }


    /**
     * printAndList takes the stream first, then a message and three words; the list is shuffled
     * with a new Random, sampled, and a formatted date is logged before the method always throws.
     */
    public void printListAndThrow() {
        ArrayList alist = ListHelper.printAndList(System.out, "mend representative cornerstone extraction composite warrant fell", "quench", "subsequently", "ethnic");
        ListHelper.shuffle(alist, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(alist, new Random()), printStream);
        int c = 0;
        while (c < 44) {
            ++c;
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("severity", ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vocabulary");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    /**
     * The long compared with the clock comes from printLogAndGetTime rather than from a local
     * read, so the branch taken depends on what that helper returns; the method then logs a date
     * and always throws.
     */
    public void checkTimeAndFail() {
        int c = 0;
        while (c < 78) {
            ++c;
        }
        long r = MiscUtils.printLogAndGetTime(System.out, "eject aspirational", "reveal", "generosity");
        if (System.currentTimeMillis() < r) {
            System.out.println("incorporate wrestle romantic gratitude script irritate flaw prohibition abundance dweller inadequate greed");
        }
        else if (System.currentTimeMillis() == r) {
            System.out.println("inquire pierce");
        }
        else {
            System.out.println("litter polymer Venus integrate presidency ecology woodpecker hypothesis chain guarantee portray");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("dividend", ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "main");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    /**
     * Prints the labeled calculation before reading the calendar, so the two pieces of output
     * appear in that order.
     */
    public void printCalculationAndDate() {
        int d2 = 185;
        int firstInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(d2);
        int d = 109;
        int secondInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(d);
        MiscUtils.printLabeledValue(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ");
        int c = 0;
        while (c < 10) {
            ++c;
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("footnote", ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "govern");
    }

    /**
     * Runs the clock test, shuffles five words with a new Random, and passes the pick to
     * printItemAndNumber, whose int starts the calculation that goes to printLabeledValueAndLog
     * with two extra strings.
     */
    public void printSortedCalculation() {
        int c = 0;
        while (c < 46) {
            ++c;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition axial ready filter turbulence lofty spherical stabilize clap insight");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("survival baby sham further tutor fascinate");
        }
        else {
            System.out.println("ferrous deprivation validation mess calculation plastic strategy novel bride wrench sorrowful whale bearing cosmos prosperity");
        }
        ArrayList alist = androidx.constraintlayout.core.a_2.o("baffle", "mall", "principle", "scaffolding", "suit");
        ListHelper.shuffle(alist, new Random());
        PrintStream printStream = System.out;
        int d2 = 92;
        int firstInt = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pick(alist, new Random()), printStream, d2);
        int d = 119;
        int secondInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(d);
        MiscUtils.printLabeledValueAndLog(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ", "flatter", "squash flavour puzzle infectious navigate absolutely pants sexism");
    }


    /**
     * The Calendar here comes from printLabeledValueLogAndCalendar, so the calculation result is
     * handed over before that calendar is adjusted and formatted into the list's second element.
     */
    public void printRandomCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expertise abnormally");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impartial nominate mosque");
        }
        else {
            System.out.println("subdue axial charge concrete sweeten disgrace reactor linear maid reveal ample expire");
        }
        int b = 149;
        int firstInt = ListHelper.printMessageAndNumber(b, System.out, "locality validation lobby legislation tape portable");
        int d = 199;
        int secondInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(d);
        Calendar calendar = MiscUtils.printLabeledValueLogAndCalendar((firstInt * secondInt) - (firstInt / secondInt), System.out, "Useless calculation: ", "vigorous", "greedy parade burden criminal");
        ArrayList alist = ListHelper.listOf("anxiety", ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "proper", "extracurricular", "receptionist");
        androidx.constraintlayout.core.a_2.y(alist, "grunt", "follow", "emigrate", "fell");
        // addFour runs before shuffle, adding its four words in the argument position that other
        // methods fill with a new Random.
        ListHelper.shuffle(alist, ListHelper.addFour(alist, "polar", "relieved", "matter", "datum"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(alist, new Random()), printStream);
    }

    /**
     * Five words start the list, addThree is evaluated before the shuffle, and one randomly picked
     * element is passed along with the "Random item from list: " label builder.
     */
    public void printRandomSelection() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("elimination", "alien", "diplomatic", "head", "assassinate");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "count", "burden", "consequent"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), printStream);
    }
}
