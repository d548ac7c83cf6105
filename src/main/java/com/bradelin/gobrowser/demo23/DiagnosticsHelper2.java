/*
 * Runs a set of console and logcat routines that hold no shared state: they print fixed lines to
 * System.out, write debug entries with android.util.Log, and many also compute an integer, format
 * a date string or pick a random word from a shuffled list. The recurring date path fetches a
 * Calendar, passes it through MiscUtils.prepareCalendar and ListHelper.setCalendarFields, formats
 * its time with the object ListHelper.createDateFormat returns, then hands the string to a
 * logging, list-building or number-returning helper. Time checks capture a long threshold and
 * compare fresh System.currentTimeMillis() reads against it to choose one of three messages. Four
 * methods always end by throwing a RuntimeException, so callers must expect it.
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
 * Has no fields, so its instance methods depend on no object state and can be called in any order;
 * checkDateAndPrint is the only static method.
 */
public class DiagnosticsHelper2 {

    /**
     * Prints a calculation from two a_2.d values, derives a date string from the calendar that
     * calculation's helper returns, then prints one of three lines depending on where the current
     * time falls against logAndTime's result, followed by a fixed closing line.
     */
    public static void checkDateAndPrint(String[] args) {
        int a = a_2.d(102);
        int b = a_2.d(56);
        // The arithmetic is int-only: with a = 7 and b = 2 the value is 14 - 3 = 11, because
        // division truncates; b equal to 0 throws ArithmeticException before the helper runs, and
        // a large product wraps around without warning. The returned Calendar is the object all
        // following date steps share.
        Calendar calendar = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // prepareCalendar runs before setCalendarFields because Java evaluates arguments first,
        // and both receive the same Calendar, so whatever they change on it accumulates; the int
        // they yield becomes an argument to createDateFormat.
        int day = ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar);
        // createDateFormat is called before calendar.getTime() is read, since the receiver of
        // format is evaluated before its argument, so the formatted instant reflects anything that
        // call does to the calendar.
        String calculatedDateString = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in between two fixed words, and the long that logAndTime returns is
        // the threshold for the three-way check below.
        long specificTimestamp = MiscUtils.logAndTime("reap", calculatedDateString, "contradict");
        // Each condition reads the clock again, so the branch depends on the reading at that
        // moment: before the threshold, in the same millisecond, or after it; a clock that moves
        // between the two reads can still land in the else branch.
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("wind merge overestimate deprive pitch quench quarterly detach responsive prevail");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("metallurgy needy untrustworthy");
        } else {
            System.out.println("reconcile devour");
        }
        System.out.println("dismiss reverse glory instrumental malicious opium");
    }

    /**
     * Combines a logged number with an a_2.d value in the calculation, derives a date string,
     * builds a list around it, extends and shuffles that list, and prints one randomly chosen
     * element.
     */
    public void printRandomItem() {
        // logPairAndNumber's int result is the first operand here, so the printed value depends on
        // that helper rather than on a fixed input.
        int e = MiscUtils.logPairAndNumber(103, "fro", "divert mournful");
        int f = a_2.d(36);
        // If f is 0, e / f throws ArithmeticException while the arguments are evaluated, so
        // printCalcAndCalendar is never called and nothing after it runs.
        Calendar calendar = MiscUtils.printCalcAndCalendar(e * f - e / f, System.out, "Useless calculation: ");
        int day = ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar);
        String calculatedDateString = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // (String) cast throws ClassCastException if the chosen element is not a String.
        ArrayList myList = ListHelper.buildListWithDate("mosque", calculatedDateString, "locality", "gramophone", "decorative");
        androidx.constraintlayout.core.a_2.y(myList, "initiate", "fabricate", "limestone", "royalty");
        // addTwoItems is evaluated as an argument, so whatever it does to myList happens before
        // shuffle runs, and its return value fills the slot that other methods fill with new
        // Random().
        ListHelper.shuffle(myList, ListHelper.addTwoItems(myList, "poetry", "idleness"));
        PrintStream out = System.out;
        // randomElement gets its own unseeded Random, separate from the shuffling step, so both
        // the order and the pick vary from run to run.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(myList, new Random()), out);
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale, so the
     * date path begins at the moment of the call; the calculation comes last here, after the
     * time-dependent message.
     */
    public void logTimeStatus() {
        Calendar currentDate = Calendar.getInstance();
        int day = ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, currentDate), 28, 1, currentDate);
        String calculatedDate = ListHelper.createDateFormat(currentDate, 5, day, "yyyy-MM-dd").format(currentDate.getTime());
        // The threshold comes from logAndTime rather than the clock, so which message prints
        // depends on that helper's value relative to now.
        long timestamp = MiscUtils.logAndTime("erect", calculatedDate, "resume");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reimbursement muse soy Venus verse deviate odds questionable fertilizer marvel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peer instructor justified debris poultry abolish uranium phenomenon sneeze destination");
        } else {
            System.out.println("stainless milky expel buffalo nourishment offense");
        }
        int a = a_2.d(71);
        int b = a_2.d(198);
        // An ArithmeticException here, when b is 0, would occur only after the three-way message
        // has already been printed.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("compelling");
    }

    /**
     * Prints a calculation and a fixed line, runs a clock check against a timestamp taken just
     * before, then formats a date and passes it to LogUtils.log before writing a logcat entry.
     */
    public void printAndLogDate() {
        int a = a_2.d(159);
        int b = a_2.d(27);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("responsibility initial species mobilize detain maintenance wardrobe lease hound");
        // The threshold is the clock itself, so the first branch needs a later read that is
        // earlier, which only a wall clock set back in between can produce; normally the
        // same-millisecond or the later branch runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("action inescapable paragraph catalyst");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficit generate ultimate prism gradient subconscious bump lathe arise seaport chronicle sample");
        } else {
            System.out.println("redundant");
        }
        Calendar currentDate = Calendar.getInstance();
        int day = ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, currentDate), 28, 1, currentDate);
        String calculatedDate = ListHelper.createDateFormat(currentDate, 5, day, "yyyy-MM-dd").format(currentDate.getTime());
        LogUtils.log("pant", calculatedDate, "fertilizer");
        for (int i = 0; i < 24; i++) {}
        // Log.d writes a debug-priority entry under the given tag to logcat, separate from the
        // System.out lines above.
        Log.d("puppy", "handle track motorway maturity defy ultimate coach worship propel");
    }

    /**
     * Always completes abruptly: after a time-check line and logMessages receiving the date string
     * among four words, it throws a RuntimeException wrapping an Exception whose message is
     * "Failed".
     */
    public void logAndThrowError() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intent pumpkin thigh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fuss portion");
        } else {
            System.out.println("intervene deposition");
        }
        for (int i = 0; i < 99; i++) {}
        Calendar currentDate = Calendar.getInstance();
        int day = ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, currentDate), 28, 1, currentDate);
        String calculatedDate = ListHelper.createDateFormat(currentDate, 5, day, "yyyy-MM-dd").format(currentDate.getTime());
        MiscUtils.logMessages("input", calculatedDate, "breakfast", "stagger", "pronoun");
        // The checked Exception is caught and wrapped, so the method needs no throws clause;
        // callers receive a RuntimeException whose getCause() is the original, and every print and
        // log call above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends the same way as logAndThrowError, but prints an extra fixed line before reading the
     * calendar and sends the date string to LogUtils.log instead.
     */
    public void printAndThrowError() {
        long specificTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("vitamin shameful presidency contamination abnormally defy transverse penalty outdated clamp tanker");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("documentary summary innumerable remarkable mingle suburban workpiece specific");
        } else {
            System.out.println("dramatically discrimination flat gratitude dwell normalization rigorous");
        }
        System.out.println("gigantic handy imperial");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("unbiased", formattedDate, "spice");
        for (int i = 0; i < 48; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing fresh clock reads against a
     * timestamp captured just before; it builds no date or list.
     */
    public void printElapsedStatus() {
        System.out.println("portray isolate");
        long specificTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("oxide questionable productivity prejudice mortgage cultivate gap keen symphony");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("incorporate normalization fuss expel gear unpaid purify");
        } else {
            System.out.println("elimination");
        }
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Builds the list through logAndBuildList, which also receives the date string, extends it
     * twice with a_2.y and once more through addThreeItems, then shuffles it and prints one random
     * element.
     */
    public void shuffleLoggedList() {
        for (int i = 0; i < 2; i++) {}
        Calendar currentDate = Calendar.getInstance();
        int day = ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, currentDate), 28, 1, currentDate);
        String calculatedDate = ListHelper.createDateFormat(currentDate, 5, day, "yyyy-MM-dd").format(currentDate.getTime());
        // The date string is passed alongside four fixed strings, and the returned raw ArrayList
        // is the single list every later step works on.
        ArrayList myList = MiscUtils.logAndBuildList("aspirational", calculatedDate, "hasten", "pressure", "bend infant cuckoo knight induce endanger dwell");
        androidx.constraintlayout.core.a_2.y(myList, "pertinent", "shoulder", "essential", "superiority");
        androidx.constraintlayout.core.a_2.y(myList, "lodging", "charge", "consciousness", "confrontational");
        // addThreeItems is evaluated before shuffle because it is an argument, so any items it
        // appends are part of the shuffle and the pick.
        ListHelper.shuffle(myList, MiscUtils.addThreeItems(myList, "bother", "decree", "taper"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(myList, new Random()), out);
    }

    /**
     * Prints a calculation, a time-check line, a logcat entry and a random item from a dated list,
     * then always throws, so all that output happens before the exception leaves.
     */
    public void printRandomWithThrow() {
        int c = a_2.d(69);
        int d = a_2.d(52);
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("deputy");
        long specificTimestamp = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere: not
        // earlier and equal, not earlier and later, or earlier.
        if (System.currentTimeMillis() >= specificTimestamp) {
            if (System.currentTimeMillis() == specificTimestamp) {
                System.out.println("flush tap rebuke cradle");
            } else {
                System.out.println("severe twist induction yacht transform transition correlation preach compensate massacre tutor sensation");
            }
        } else {
            System.out.println("prosperity deny memorandum blueprint monopoly");
        }
        Log.d("jug", "dedicate instrumental transcend");
        Calendar currentDate = Calendar.getInstance();
        int day = ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, currentDate), 28, 1, currentDate);
        String calculatedDate = ListHelper.createDateFormat(currentDate, 5, day, "yyyy-MM-dd").format(currentDate.getTime());
        ArrayList myList = ListHelper.buildListWithDate("clamp", calculatedDate, "germ", "shabby", "continental");
        ListHelper.shuffle(myList, MiscUtils.addThreeItems(myList, "version", "split", "tiresome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(myList, new Random()), out);
        // Throws on every call, so a caller of this method always gets a RuntimeException with a
        // "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Here the date string feeds only logTripleAndNumber and the calculation; the list comes from
     * four fixed words via buildList and is shuffled with a fresh Random before one element is
     * printed.
     */
    public void printRandomFromNovelList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obligation adaptation curb cancel locust sophisticated deposition pledge Christian outcome systematic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emigrate length valve personnel awareness eloquent vocabulary mortality recipe ankle predominant victim appreciation divert straightforward");
        } else {
            System.out.println("cooperative claim unbiased bureaucracy shady grim redundant badge wholesome contestant symposium spice");
        }
        Calendar currentDate = Calendar.getInstance();
        int day = ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, currentDate), 28, 1, currentDate);
        String calculatedDate = ListHelper.createDateFormat(currentDate, 5, day, "yyyy-MM-dd").format(currentDate.getTime());
        // logTripleAndNumber receives 178 and the date string between two fixed words, and its int
        // result c is the first operand of the calculation.
        int c = MiscUtils.logTripleAndNumber(178, "proficient", calculatedDate, "indispensable");
        int d = a_2.d(163);
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        ArrayList myList = ListHelper.buildList("novel", "vigour", "violate", "replace");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(myList, new Random()), out);
    }

    /**
     * Writes a logcat entry, runs the three-way clock check, then prints a*b - a/b from two a_2.d
     * values; nothing is returned or stored.
     */
    public void compareTimeAndCalculate() {
        Log.d("support", "inferior muscular seasick elevation ponder inversely tuition accountable whale");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shift grove subsidiary encounter conflict baron immerse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("realistic obedient curly over whale storage quantitative mustard mercury exaggerate");
        } else {
            System.out.println("fossil infinity compensate validity");
        }
        int a = a_2.d(132);
        int b = a_2.d(52);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        Log.d("cornerstone", "retailer extinguish vehicle flake");
    }

    /**
     * Uses early returns instead of an else-if chain but has the same three outcomes; the
     * threshold is whatever printLogAndTime returns after receiving System.out and the three
     * strings.
     */
    public void checkElapsedTime() {
        for (int i = 0; i < 36; i++) {}
        String s = "senseless liability incredible capacitance literal";
        String s2 = "offspring";
        String s3 = "bridegroom distract silicon frustrate";
        // The three strings are kept in locals only to pass them on; the long result l is the
        // comparison point for both checks.
        long l = MiscUtils.printLogAndTime(System.out, s, s2, s3);
        if (System.currentTimeMillis() < l) {
            System.out.println("incur handbook indicative microscopic warrant banker");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("degeneration unintentionally acquaintance gust striking quest ankle");
            return;
        }
        System.out.println("expectation intervene coherent barrier situated expect promotion position arrogant persistence stockbroker shipbuilding");
    }

    /**
     * Returns the constant "receptionist" regardless of the random pick or the time branch; all
     * other effects are lines written to System.out.
     */
    public String selectRandomLabel() {
        String message = "procedure pants instructor scrap deduction cafeteria prominent consultation";
        System.out.println(message);
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime's result, not the clock, sets which of the three messages below is printed.
        long specificTimestamp = MiscUtils.logAndTime("nun", formattedDate, "rigorous");
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("clarity stray election citation fort steady hymn prevention forge program extraction rival plateau essential");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("fore sniff module mighty handy arrogant trifle counterpart evolution");
        } else {
            System.out.println("bacon range extraordinarily fro boiler respective retard check flee qualitative acknowledge sharply odds");
        }
        ArrayList myList = androidx.constraintlayout.core.a_2.o("violent", "fore", "countermeasure", "metropolitan", "global");
        ListHelper.shuffle(myList, ListHelper.addTwoItems(myList, "geology", "bankrupt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(myList, new Random()), out);
        return "receptionist";
    }

    /**
     * Logs the date string first, then prints a time-check line and a calculation, and returns the
     * Date from printItemAndDate, which receives the prefix builder, the random item and
     * System.out.
     */
    public Date printRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("contaminate", formattedDate, "composition");
        System.out.println("reproduce subordinate attendant malice compelling transition");
        long specificTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("responsibility variance simple robust haunt resemblance bridge");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("merge abandonment competitive spectacle appreciative breakfast pessimist mention");
        } else {
            System.out.println("agitation tiresome handicap bacterium ignorance");
        }
        int c = a_2.d(114);
        int d = a_2.d(109);
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        ArrayList myList = androidx.constraintlayout.core.a_2.o("reject", "lobby", "vigorous", "clarity", "inference");
        // addFourItems is evaluated before shuffle, so the list holds the five starting words plus
        // whatever that call appends before the order is randomised.
        ListHelper.shuffle(myList, ListHelper.addFourItems(myList, "rap", "shrewd", "check", "workload"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(myList, new Random()), out);
    }

    /**
     * The Calendar here is not from Calendar.getInstance() but the one printItemAndCalendar
     * returns after the random item is handled, so the date string starts from that helper's
     * calendar.
     */
    public Date buildRandomDate() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("layman", "category", "hack", "glossary", "unprecedented");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The (String) cast is applied to randomElement's result before printItemAndCalendar runs,
        // so a non-String pick fails before any calendar exists.
        Calendar specificDateCalendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(myList, new Random()), out);
        int day = ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, specificDateCalendar), 28, 1, specificDateCalendar);
        String formattedDate = ListHelper.createDateFormat(specificDateCalendar, 5, day, "yyyy-MM-dd").format(specificDateCalendar.getTime());
        LogUtils.log("divine", formattedDate, "flaw");
        System.out.println("hail crash situated flannel commodity");
        for (int i = 0; i < 6; i++) {}
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("expenditure blame hypothesis urgent complicated divert mechanism dissolve extinction storage consultation preference garment extraction virtual");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("approach pierce extraction immensely audience invasion resolute howl late");
        } else {
            System.out.println("idealism coke author material body ready");
        }
        int c = a_2.d(34);
        int d = a_2.d(23);
        // The returned Date comes from printCalcAndDate; with c = 9 and d = 4 the value passed is
        // 36 - 2 = 34, while d = 0 throws ArithmeticException before any Date is made.
        return MiscUtils.printCalcAndDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date string, then builds the list with printAndList from System.out and four
     * strings, extends it with addFourItems, shuffles it and prints one element.
     */
    public void logRandomList() {
        Log.d("outnumber", "paralyse untiring nominate Saturn jog");
        Calendar currentDate = Calendar.getInstance();
        int day = ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, currentDate), 28, 1, currentDate);
        String calculatedDate = ListHelper.createDateFormat(currentDate, 5, day, "yyyy-MM-dd").format(currentDate.getTime());
        LogUtils.log("rate", calculatedDate, "dropout");
        ArrayList myList = ListHelper.printAndList(System.out, "quota dignity likelihood isolation customary accuse badge", "endless", "sturdy", "poultry");
        ListHelper.shuffle(myList, ListHelper.addFourItems(myList, "mint", "define", "proverb", "incorporate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(myList, new Random()), out);
    }

    /**
     * Prints a time-check line, picks a random word, feeds printItemAndNumber's result into a
     * calculation, and returns the Date that logAndDate produces for a freshly formatted date
     * string.
     */
    public Date printAndComputeDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("morality authorities limp certainty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anniversary controversy shatter cripple");
        } else {
            System.out.println("hound shift contrast hound mobility");
        }
        for (int i = 0; i < 35; i++) {}
        ArrayList myList = androidx.constraintlayout.core.a_2.o("overestimate", "throne", "mature", "implore", "embody");
        ListHelper.shuffle(myList, ListHelper.addTwoItems(myList, "overload", "modification"));
        PrintStream out = System.out;
        // printItemAndNumber receives 41 along with the chosen item and stream, and its int result
        // k is the first operand below, linking the random pick to the arithmetic.
        int k = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(myList, new Random()), out, 41);
        int l = a_2.d(123);
        MiscUtils.printCalc(k * l - k / l, System.out, "Useless calculation: ");
        System.out.println("undertake");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is built only after every print above, from the string formatted on
        // the previous line.
        return MiscUtils.logAndDate("between", formattedDate, "peacock");
    }

    /**
     * Chains logTripleAndNumber into a calculation whose helper, printCalcAndTime, returns the
     * long threshold for the clock check; the returned label is always "ascend".
     */
    public String printTimeStatusLabel() {
        Log.d("parachute", "prolonged");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int c = MiscUtils.logTripleAndNumber(178, "subscribe", formattedDate, "ventilate");
        int d = a_2.d(11);
        // If d is 0, c / d throws ArithmeticException before printCalcAndTime runs, so no
        // threshold is produced and no branch prints.
        long s = MiscUtils.printCalcAndTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("interpretation hop legislation bewilder eyewitness collective polar anniversary inclination intimate");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("insulate personality tanker shady");
        } else {
            System.out.println("adore mend pasture shoulder resort spiral");
        }
        return "ascend";
    }

    /**
     * Builds the list from five strings, extends it with a_2.y and addThreeItems, and uses
     * printItemAndTime's result as the threshold for the clock check; it returns "invasion" in
     * every case.
     */
    public String pickRandomAndCheck() {
        String firstElement = "affection";
        String secondElement = "sculpture environmental thresh intolerant herald";
        ArrayList myList = MiscUtils.buildListFromFive(firstElement, secondElement, "bourgeois", "miniature", "prism");
        androidx.constraintlayout.core.a_2.y(myList, "testimony", "gather", "exert", "inquire");
        ListHelper.shuffle(myList, MiscUtils.addThreeItems(myList, "aptly", "regularity", "mute"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(myList, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("microprocessor marsh commonplace intervene scheme shrink embody nightmare moderately ambiguous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("frequency recommendation inspector content identify");
        } else {
            System.out.println("harp");
        }
        return "invasion";
    }

    /**
     * Prints a calculation, derives a date string, builds a list around it, shuffles with a fresh
     * Random, and uses the pick step's result as a time threshold before a closing line.
     */
    public void printRandomWithCalc() {
        int a = a_2.d(29);
        int b = a_2.d(40);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList myList = ListHelper.buildListWithDate("fulfill", formattedDate, "immerse", "suitcase", "tropic");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The threshold comes from printItemAndTime rather than the clock, so which message prints
        // depends on that helper's return relative to now.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(myList, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blame specification infinitely presidency delegate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("occupation strive cuckoo");
        } else {
            System.out.println("noted severe");
        }
        System.out.println("bourgeois thereof appendix momentary atom embrace obstinate resemblance pursuit stabilize");
    }

    /**
     * Writes a logcat entry, runs the nested clock check, prints a fixed word and then always
     * throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void logAndThrowNovel() {
        Log.d("deviate", "occupation extra detached appreciative");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("extracurricular lofty fighter consistent massacre layout fly viscous complaint obligation");
            } else {
                System.out.println("variance composition recruiter wield miracle squash ignite systematic energetic shady underrepresented obscurity organic dedicate");
            }
        } else {
            System.out.println("assert flavor herald slim");
        }
        System.out.println("novel");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the date string, then prints a calculation whose first operand comes from
     * printAndNumber; nothing is returned.
     */
    public void calculateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("glamorous", formattedDate, "soothe");
        // printAndNumber receives 94, System.out and a fixed phrase; with number = 10 and c = 3
        // the calculation below gives 30 - 3 = 27.
        int number = ListHelper.printAndNumber(94, System.out, "poll persecute motive");
        int c = a_2.d(197);
        MiscUtils.printCalc(number * c - number / c, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Prints a line and a time-check message, passes a calculation to printCalcAndLog, then
     * builds, extends, shuffles and samples a list of fixed words.
     */
    public void shuffleAndPrintList() {
        System.out.println("shrewd inquire chew mortgage");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("torque body obligation specialize avail utilization harp circulation script divert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("poetry intermediate specific lubricate possibility insurer gigantic combination");
        } else {
            System.out.println("outdated witty scorch refugee compatible derail wasp response nominate");
        }
        int a = a_2.d(181);
        int b = a_2.d(111);
        // printCalcAndLog gets the computed int, System.out, the prefix and two extra strings; a
        // zero b throws before it is called.
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "undertaking",
                "formidable coffin hospitality forecast eternal soothe legislator printer nourish");
        for (int i = 0; i < 37; i++) {}
        ArrayList myList = androidx.constraintlayout.core.a_2.o("refine", "cable", "disgrace", "track", "emerge");
        androidx.constraintlayout.core.a_2.y(myList, "compensate", "proposition", "extra", "whale");
        // addOneItem takes the item first and the list second, the reverse of addTwoItems and the
        // others, which take the list first.
        ListHelper.shuffle(myList, ListHelper.addOneItem("formidable", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(myList, new Random()), out);
    }

    /**
     * Runs a time check, prints a random item through printItemAndLog, logs a freshly formatted
     * date string, and returns "receptionist" every time, the same constant as selectRandomLabel.
     */
    public String shuffleAndPrintWithDate() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("literally foreign gutter compel incorporate footnote violent solution");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("shepherd tragedy crew unfold predominantly column");
        } else {
            System.out.println("compel doubtless stillness mischief nucleus reckon reclaim wildlife deficit monstrous");
        }
        ArrayList myList = androidx.constraintlayout.core.a_2.o("instrumental", "bourgeois", "surplus", "duke", "annually");
        androidx.constraintlayout.core.a_2.y(myList, "shower", "overthrow", "hazardous", "knight");
        ListHelper.shuffle(myList, ListHelper.addOneItem("pants", myList));
        PrintStream out = System.out;
        // printItemAndLog's result, if any, is not used; it receives two trailing strings besides
        // the prefix, item and stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(myList, new Random()), out, "barren", "mint pants");
        System.out.println("cape roller stairway typical conventional");
        Calendar savedCalendar = Calendar.getInstance();
        int day = ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, savedCalendar), 28, 1, savedCalendar);
        String formattedDate = ListHelper.createDateFormat(savedCalendar, 5, day, "yyyy-MM-dd").format(savedCalendar.getTime());
        LogUtils.log("uproar", formattedDate, "disappearance");
        return "receptionist";
    }

    /**
     * Chains printLogAndNumber into the calculation and returns printCalcAndDate's Date; if b were
     * 60 and c were 7, the value passed would be 420 - 8 = 412.
     */
    public Date computeCalcDate() {
        int b = MiscUtils.printLogAndNumber(60, System.out, "depression", "scheme", "inlet end rash");
        int c = a_2.d(116);
        return MiscUtils.printCalcAndDate(b * c - b / c, System.out, "Useless calculation: ");
    }

    public void printStatusMessage() {
        System.out.println("signal dysfunction quota roundabout overload negative humorous stabilize ham");
    }

    /**
     * Prints a time-check line and a random word, then returns the Date from printAndDate, which
     * receives System.out and a fixed sentence, so the returned value is not tied to the random
     * pick.
     */
    public Date printRandomAndReturnDate() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("inferior inclination lofty appoint Buddhism resignation notably pattern");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("overcharge endanger finance diversion justice suspect consensus choice");
        } else {
            System.out.println("dealer phenomenon tutor address convict usage headquarters");
        }
        ArrayList myList = androidx.constraintlayout.core.a_2.o("stereotype", "nursery", "cognitive", "trend", "deflection");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(myList, new Random()), out);
        return ListHelper.printAndDate(System.out, "shortcut velocity calculation hound section residual dispensable intercourse agreeable");
    }

    /**
     * Takes its Calendar from printItemAndCalendar, as buildRandomDate does, and sends the
     * formatted string only to LogUtils.log; the return value is always "extinguish".
     */
    public String shuffleWithDateLog() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("temptation", "inland", "overhang", "assume", "radiator");
        ListHelper.shuffle(myList, ListHelper.addTwoItems(myList, "convey", "marvel"));
        PrintStream out = System.out;
        Calendar myCalendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(myList, new Random()), out);
        int day = ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, myCalendar), 28, 1, myCalendar);
        String dateStringFormatted = ListHelper.createDateFormat(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.log("elevation", dateStringFormatted, "beetle");
        for (int i = 0; i < 18; i++) {}
        return "extinguish";
    }

    /**
     * Prints a time-check line and a logcat entry, turns a date-derived number into a calculation,
     * starts a list from that step, extends and shuffles it, and prints one element.
     */
    public void printCalcListAndRandom() {
        System.out.println("neutron procedure contribute");
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("gnaw windy suicide cite shrewd breed gown embrace interface politics adoption");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("scandal squalor memo transmission further sensation notify limestone ingenuity fitness turbulence stall nourishment scratch");
        } else {
            System.out.println("hearty nominate inherit modify Christian producer chronic log nominate pragmatic");
        }
        Log.d("donor", "wrestle simulate");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar);
        String resultDateString = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logTripleAndNumber(48, "literal", resultDateString, "receptionist");
        int b = a_2.d(59);
        // printCalcAndList receives the computed int, System.out, the prefix and two more strings
        // and returns the list used below; a zero b throws before any list exists.
        ArrayList myList = ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "inlet", "injustice");
        // The word "forum" is passed twice; ArrayList keeps duplicates, so if both copies are
        // added that word is twice as likely to be chosen by randomElement.
        androidx.constraintlayout.core.a_2.y(myList, "simultaneously", "forum", "forum", "suspect");
        ListHelper.shuffle(myList, ListHelper.addFourItems(myList, "intimate", "territory", "worship", "germ"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(myList, new Random()), out);
    }

}
