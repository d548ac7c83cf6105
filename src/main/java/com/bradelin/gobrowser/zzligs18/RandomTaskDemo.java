/*
 * Prints fixed word strings to standard output, writes Android debug log entries, builds small
 * string lists, shuffles them and prints one randomly chosen element, compares a timestamp with
 * the current clock, and derives an int or a Date from helper results. The class has no fields:
 * each method builds its own Calendar, lists and Random objects, so the methods can be called in
 * any order. Data moves through the helper calls in ListHelper, MiscUtils, LogUtils and a_2, where
 * one helper's return value (an int, long, Calendar or list) becomes the input to the next step.
 * Three instance methods end by throwing a RuntimeException every time they are called.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample words and compare timestamps.
 */
public class RandomTaskDemo {
    /**
     * Reads the wall clock once into t and then compares t with fresh readings.
     * System.currentTimeMillis can step backwards when the system time is adjusted, so the first
     * branch runs only in that case. The second branch runs when the reads fall in the same
     * millisecond, and the third runs otherwise.
     */
    public static void checkClockOrder(String[] args) {
        long t = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if tests t against a later
        // reading than the if did. For example, with t = 1000, the first check may see 1000 (not
        // less) and the second may see 1001 (not equal), so the else branch prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("sweetness viscous monstrous aggravate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("action pragmatic bamboo tap bamboo what cancel crash basin");
        } else {
            System.out.println("complement stiffness manuscript Venus ample capacity province subsequently moor jerk capacitance");
        }
        // Writes a debug-priority entry under the tag "rectify" to the Android log; this runs
        // whichever branch was taken.
        Log.d("rectify", "jug");
        System.out.println("flank reunion probe drought immigration modification deprivation uranium furnish");
    }
    /**
     * Prints the combination of an int from logPairAndReturn and one from a_2.d. It then builds a
     * word list that includes a formatted calendar string, passes the list through a_2.y, shuffles
     * it and prints one randomly picked element.
     */
    public static void printRandomDateItem(String[] args) {
        for (int i0 = 0; i0 < 68; i0++) {
        }
        int w2 = MiscUtils.logPairAndReturn(100, "yacht", "offset thicken unlock decimal justice garage experimentation irrigation bribe");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // Integer arithmetic: with w2 = 7 and v2 = 2 the value is 14 - 3 = 11, because division
        // truncates. A v2 of zero makes w2 / v2 throw ArithmeticException, and a large product
        // wraps silently in a 32-bit int.
        MiscUtils.printResult(w2 * v2 - w2 / v2, System.out, "Useless calculation: ");
        System.out.println("steak");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. This one instance is passed to every nested helper below, so they all work
        // on the same object.
        Calendar cal3 = Calendar.getInstance();
        // Nested arguments are evaluated innermost first: prepareCalendar, then dayOffset, then
        // addAndGetFormat. Only after addAndGetFormat returns is cal3.getTime() read, so the Date
        // passed to format reflects whatever those calls left in cal3. The "yyyy-MM-dd" pattern
        // gives a four-digit year, a two-digit month and a two-digit day separated by hyphens.
        ArrayList<String> items8 = ListHelper.buildList("proton",
                ListHelper.addAndGetFormat(cal3, 5, ListHelper.dayOffset(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd")
                .format(cal3.getTime()), "presumably", "postulate", "drastic");
        androidx.constraintlayout.core.a_2.y(items8, "situated", "displacement", "charge", "yolk");
        // Java evaluates every argument before shuffle runs, so addAndGetRandom receives items8
        // and finishes first. The Random it returns then drives the shuffle.
        ListHelper.shuffle(items8, ListHelper.addAndGetRandom("sorrowful", items8));
        // The pick uses its own new Random, separate from the one used for shuffling. The cast
        // throws ClassCastException at runtime if the returned element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items8, new Random()), System.out);
        System.out.println("engage Christian");
    }
    /**
     * Shuffles a four-word list with one fresh Random and prints an element chosen with a second,
     * independent Random.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = ListHelper.listOfFour("transition", "matter", "monster", "boost");
        Random r3 = new Random();
        ListHelper.shuffle(items, r3);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("brood incapable denote justifiable abbreviation idealism");
    }
    /**
     * Follows the same steps as printRandomItem, except that the print helper also returns an int
     * (given 74). That int is combined with a_2.d(180) and passed to printResultAndLog together
     * with two more strings.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList<String> items5 = androidx.constraintlayout.core.a_2.o("consul", "inanimate", "combustion", "shuttle", "invasive");
        ListHelper.shuffle(items5, ListHelper.addAndGetRandom("kilowatt", items5));
        int u2 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items5, new Random()), System.out, 74);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // Uses the same truncating arithmetic: u2 = 5 and t2 = 3 give 15 - 1 = 14. A t2 of zero
        // throws ArithmeticException before printResultAndLog is reached.
        MiscUtils.printResultAndLog(u2 * t2 - u2 / t2, System.out, "Useless calculation: ", "eloquence", "kinetic volunteer mall delicate utensil breed formal magistrate tensile");
        System.out.println("streamline extinguish");
    }
    /**
     * Gets a long from logAllAndGetTime, whose second argument is a date string formatted from
     * cal6, and compares it with the clock to choose one of three messages. It then shuffles a
     * five-word list, prints a random pick and prints an arithmetic result.
     */
    public static void compareDateToNow(String[] args) {
        System.out.println("urban plump capable analogy bachelor recruiter inertia hypothesis");
        Calendar cal6 = Calendar.getInstance();
        long ts = MiscUtils.logAllAndGetTime("illiterate",
                ListHelper.addAndGetFormat(cal6, 5, ListHelper.dayOffset(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd")
                .format(cal6.getTime()), "poultry", "trigger", "prejudice jail rhythm paradise irrigation twist");
        // A future ts selects the first message, and the second needs an exact millisecond match.
        // Any past value, including zero, falls to the else. Each test reads the clock again, so a
        // ts equal to the first reading can still miss the equality check if a millisecond passes
        // in between.
        if (System.currentTimeMillis() < ts) {
            System.out.println("custom intellect customary steal competitor ecological fascinate expertise");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("expect gather concert");
        } else {
            System.out.println("thereof initial nightmare depression pluck proficiency toss pregnant gear pluck dizzy aggressive bureaucracy gap");
        }
        ArrayList<String> items3 = androidx.constraintlayout.core.a_2.o("discourse", "scope", "vicinity", "miser", "applause");
        // addThreeAndGetRandom runs before the shuffle starts because it is an argument; it
        // receives items3 and three extra words.
        ListHelper.shuffle(items3, MiscUtils.addThreeAndGetRandom(items3, "energetic", "stainless", "insulator"));
        // The int 134 goes to printItemAndReturn, and the result c11 is the first operand of the
        // product below; the chosen element is cast to String first.
        int c11 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items3, new Random()), System.out, 134);
        int d9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printResult(c11 * d9 - c11 / d9, System.out, "Useless calculation: ");
        System.out.println("sophisticated");
    }
    /**
     * Has the same shape as compareDateToNow but uses a two-word list. The pick is printed through
     * printItemAndLog with two extra strings instead of an arithmetic step.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar cal9 = Calendar.getInstance();
        long ts2 = MiscUtils.logThreeAndGetTime("nightmare",
                ListHelper.addAndGetFormat(cal9, 5, ListHelper.dayOffset(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd")
                .format(cal9.getTime()), "descendant");
        // Compares as in compareDateToNow: a future ts2 prints the first line, a same-millisecond
        // match the second, and anything else the third.
        if (System.currentTimeMillis() < ts2) {
            System.out.println("merciful luncheon");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("citation fiscal confidential void");
        } else {
            System.out.println("scare extend herd serpent comprehend decidedly senseless assessment cape charge sturdy bleach");
        }
        ArrayList<String> items9 = MiscUtils.listOfTwo("aggressive", "resign");
        Random pick5 = new Random();
        ListHelper.shuffle(items9, pick5);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items9, new Random()), System.out, "Buddhism", "harsh bribe frame");
        System.out.println("tranquil deficiency column chew nickel endow");
    }
    /**
     * Logs, runs the three-way clock comparison and then fails unconditionally, so no call returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        Log.d("atmosphere", "hush lengthen");
        long u5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u5) {
            System.out.println("peacock preside degrade instructor");
        } else if (System.currentTimeMillis() == u5) {
            System.out.println("consequence kilowatt retail utilization territory profound fragile tragedy specialist consultation usage absolutely provoke anniversary suicide");
        } else {
            System.out.println("confine commission extinguish");
        }
        // The checked Exception is thrown and caught at once so it can be rethrown wrapped in a
        // RuntimeException, which lets the method omit a throws clause. Callers see a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }
    /**
     * Prints and logs, then always throws the same wrapped exception as throwAfterTimeCheck.
     */
    public void throwFailure() {
        System.out.println("nightmare");
        Log.d("combustion", "rape density bacterium conflict orientation");
        for (int i14 = 0; i14 < 14; i14++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }
    /**
     * Gets an int from printAndReturn (passing 75), combines it with a_2.d(57) as nums * ten_12 -
     * nums / ten_12, and returns the Date that printResultAndGetDate yields for that value.
     */
    public Date buildCalculatedDate() {
        Log.d("whale", "spark adjoin cavity shame lengthen diagnose");
        int nums = ListHelper.printAndReturn(75, System.out, "perception");
        int ten_12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // With nums = 9 and ten_12 = 4 the argument is 36 - 2 = 34. A ten_12 of zero throws
        // ArithmeticException, and no Date is returned.
        return MiscUtils.printResultAndGetDate(nums * ten_12 - nums / ten_12, System.out, "Useless calculation: ");
    }
    /**
     * Does the same calculation as buildCalculatedDate, but takes both operands from a_2.d, called
     * with 93 and then 105.
     */
    public Date buildScaledDate() {
        int nums = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int ten_13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        return MiscUtils.printResultAndGetDate(nums * ten_13 - nums / ten_13, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a five-word list, prints a random pick and receives a long that is compared with
     * the clock. It then prints an arithmetic result and finally logs a formatted calendar date
     * through LogUtils.logThree.
     */
    public void shuffleCompareAndLog() {
        ArrayList<String> items11 = androidx.constraintlayout.core.a_2.o("materialize", "ambassador", "magnetism", "subject", "proximately");
        ListHelper.shuffle(items11, ListHelper.addTwoAndGetRandom(items11, "torment", "assert"));
        // a8 is the long returned by printItemAndGetTime. The comparison below treats it as epoch
        // milliseconds, like System.currentTimeMillis.
        long a8 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items11, new Random()), System.out);
        if (System.currentTimeMillis() < a8) {
            System.out.println("qualification windy establish ascend experimentally spectacle spectrum calculation entail bacteria mobility spread distinctive ignore");
        } else if (System.currentTimeMillis() == a8) {
            System.out.println("severe ultimate correspondence torment convict tightly input vigour intense plot partition wade");
        } else {
            System.out.println("grin particle romantic decimal perfection indiscriminately mention fulfill");
        }
        // The operands come from a_2.d(64) and then a_2.d(63); values of 10 and 3 would give 30 -
        // 3 = 27.
        int three_11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int three_12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printResultAndLog(three_11 * three_12 - three_11 / three_12, System.out, "Useless calculation: ", "tanker", "consumption dim solo philosopher");
        System.out.println("grove hesitate maple crew criticism commonsense");
        // A new Calendar is created here, so its starting state is the current time rather than
        // anything earlier steps produced.
        Calendar cal12 = Calendar.getInstance();
        LogUtils.logThree("lobby",
                ListHelper.addAndGetFormat(cal12, 5, ListHelper.dayOffset(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, cal12), 28, 1, cal12), "yyyy-MM-dd")
                .format(cal12.getTime()), "positively");
    }
    /**
     * Compares the long from printAndGetTime with the clock to choose a message, then returns a
     * new Date holding the time at return, not the value u7.
     */
    public Date timeCheckedDate() {
        long u7 = MiscUtils.printAndGetTime(System.out, "casualty strap unfold chain stereotype decent", "domestic", "recreation gesture owl hurricane");
        if (System.currentTimeMillis() < u7) {
            System.out.println("species doubtless compelling pants bugle tulip terrace exert propulsion extra intrinsic gathering harsh carry bump");
        } else if (System.currentTimeMillis() == u7) {
            System.out.println("conqueror henceforth video merit console expel Saturn quench empirical contamination barometer industrious circulation wither");
        } else {
            System.out.println("stem wrinkle commodity momentum publicity category emerge shove toss soy presume courteous evenly");
        }
        for (int i8 = 0; i8 < 52; i8++) {
        }
        // new Date() captures the time when this line runs, so it is at or after the moment u7 was
        // compared, unless the wall clock was set back.
        return new Date();
    }
    /**
     * Writes one debug log entry under the tag "individual", then one line to standard output, in
     * that order.
     */
    public void logNotice() {
        Log.d("individual", "evaluation poultry humanity facility hydrocarbon counterpart extinct");
        System.out.println("implore retailer hostage expansion outsource denial trim");
    }
    public Date checkAndFormatDate() {
        int ten_13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int tens_2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // Integer division truncates toward zero: with ten_13 = 11 and tens_2 = 4 the argument is
        // 44 - 2 = 42.
        MiscUtils.printResult(ten_13 * tens_2 - ten_13 / tens_2, System.out, "Useless calculation: ");
        System.out.println("priority generalization mesh comparable decent stimulate distinctive subject");
        for (int i8 = 0; i8 < 69; i8++) {
        }
        long u5 = System.currentTimeMillis();
        // u5 was read just before this test, so the first branch can only run after a backwards
        // clock step. The else runs whenever at least one millisecond has passed between the
        // reads.
        if (System.currentTimeMillis() < u5) {
            System.out.println("discern backup feel check documentary hurrah violate");
        } else if (System.currentTimeMillis() == u5) {
            System.out.println("paragraph bamboo fighter persevere echo overall erroneous measure disgrace persistence cereal inspector flush");
        } else {
            System.out.println("opposition outsource deliver stereotype defect crush eternal soy nightmare plough lest indifferent injustice squalor");
        }
        Log.d("paragraph", "gender therapy ineffective shortcut subsequent submerge offer degrade carpentry nickname");
        Calendar cal13 = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate yields for these three strings. The middle
        // string is the calendar text, built the same way as in printRandomDateItem.
        return MiscUtils.logAndGetDate("enhance",
                ListHelper.addAndGetFormat(cal13, 5, ListHelper.dayOffset(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, cal13), 28, 1, cal13), "yyyy-MM-dd")
                .format(cal13.getTime()), "sculpture");
    }
    /**
     * Prints a pick from a shuffled list and turns the arithmetic result into a Calendar through
     * printResultLogAndGetCalendar. It then reuses that Calendar for the date string logged by
     * LogUtils.logThree.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items5 = androidx.constraintlayout.core.a_2.o("philosophy", "unrealistic", "biodiversity", "obedient", "welfare");
        Random r6 = new Random();
        ListHelper.shuffle(items5, r6);
        int r10_2 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items5, new Random()), System.out, 49);
        int r10_3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // Unlike most date strings here, cal is the Calendar returned by a helper, not
        // Calendar.getInstance(), so the formatted text depends on what that helper returned. A
        // null return would reach cal.getTime() and throw NullPointerException unless a nested
        // helper failed first.
        Calendar cal = MiscUtils.printResultLogAndGetCalendar(r10_2 * r10_3 - r10_2 / r10_3, System.out, "Useless calculation: ", "prediction", "offense thereof postulate filter manual cheat portray availability transition intriguing");
        LogUtils.logThree("ignite",
                ListHelper.addAndGetFormat(cal, 5, ListHelper.dayOffset(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "abandonment");
        for (int i2 = 0; i2 < 9; i2++) {
        }
    }
    /**
     * The list comes from printResultAndGetList, which receives the arithmetic result, so the
     * elements shuffled and picked depend on that helper rather than on literals here.
     */
    public void pickFromFilteredList() {
        int qQ = ListHelper.printAndReturn(81, System.out, "dictator peculiar bump terrorist");
        int qT = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // qQ comes from printAndReturn(81, ...) and qT from a_2.d(82); with qQ = 6 and qT = 4 the
        // first argument is 24 - 1 = 23.
        ArrayList<String> items4 = MiscUtils.printResultAndGetList(qQ * qT - qQ / qT, System.out, "Useless calculation: ", "resident", "vocational enlighten agenda bizarre bend widely");
        androidx.constraintlayout.core.a_2.y(items4, "spiral", "relieve", "shatter", "receiver");
        ListHelper.shuffle(items4, ListHelper.addAndGetRandom("profitable", items4));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items4, new Random()), System.out);
    }
    /**
     * Compares with the clock whatever long printResultAndGetTime returns for the computed int,
     * then prints and logs fixed text.
     */
    public void logElapsedCheck() {
        int r4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int s1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        long w3 = MiscUtils.printResultAndGetTime(r4 * s1 - r4 / s1, System.out, "Useless calculation: ");
        // A w3 below the current epoch milliseconds, such as a small number, makes the else branch
        // print.
        if (System.currentTimeMillis() < w3) {
            System.out.println("reveal favor indispensable stationery rattle");
        } else if (System.currentTimeMillis() == w3) {
            System.out.println("intonation wrinkle alongside conception maiden");
        } else {
            System.out.println("alphabetical charm hijack global cylinder muse obesity crucial vegetarian applicable generosity locust");
        }
        System.out.println("horn personality innumerable monk lengthen implement concession");
        Log.d("identical", "regarding burial bitter amplitude engage evolution splash watt breakthrough pension");
    }
    /**
     * Prints an arithmetic result, shuffles a list and gets a Calendar from
     * printItemAndGetCalendar while printing a pick. It returns the Date that logAndGetDate builds
     * from that Calendar's formatted text.
     */
    public Date buildLatticeDate() {
        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int one = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // two is a_2.d(87) and one is a_2.d(160); with 5 and 2 the value is 10 - 2 = 8.
        MiscUtils.printResultAndLog(two * one - two / one, System.out, "Useless calculation: ", "ecosystem", "persecute deficiency");
        for (int i0 = 0; i0 < 3; i0++) {
        }
        ArrayList<String> items2 = androidx.constraintlayout.core.a_2.o("tug", "dim", "polymer", "narration", "indispensable");
        ListHelper.shuffle(items2, ListHelper.addFourAndGetRandom(items2, "resign", "jealousy", "literary", "ascend"));
        // cal2 comes from the print helper rather than Calendar.getInstance, and this same object
        // is passed to every nested call in the return statement.
        Calendar cal2 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items2, new Random()), System.out);
        return MiscUtils.logAndGetDate("video",
                ListHelper.addAndGetFormat(cal2, 5, ListHelper.dayOffset(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "lattice");
    }
    /**
     * Builds a list whose second argument is the date text formatted from cal5. It then passes the
     * list through a_2.y, shuffles it with a Random from addTwoAndGetRandom and prints a random
     * pick.
     */
    public void pickRandomFromDateList() {
        Calendar cal5 = Calendar.getInstance();
        ArrayList<String> items1 = ListHelper.buildList("roller",
                ListHelper.addAndGetFormat(cal5, 5, ListHelper.dayOffset(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd")
                .format(cal5.getTime()), "bridge", "moderately", "battle");
        androidx.constraintlayout.core.a_2.y(items1, "vital", "sideways", "second", "keen");
        ListHelper.shuffle(items1, ListHelper.addTwoAndGetRandom(items1, "segment", "civilian"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items1, new Random()), System.out);
    }
    /**
     * Shuffles a five-word list with a Random from addAndGetRandom and prints a pick through
     * printItemAndLog with two extra strings.
     */
    public void shuffleAndPrintList() {
        for (int i5 = 0; i5 < 85; i5++) {
        }
        ArrayList<String> items2 = androidx.constraintlayout.core.a_2.o("hazardous", "superficial", "descendant", "untreated", "positively");
        ListHelper.shuffle(items2, ListHelper.addAndGetRandom("leaflet", items2));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items2, new Random()), System.out, "unlock", "subtle frail astronomy brightness");
    }
    /**
     * Logs, runs the clock comparison and prints an arithmetic result. It then gets a list from
     * printAndGetList, shuffles it and prints a pick.
     */
    public void checkAndPrintList() {
        Log.d("polymer", "ambassador");
        for (int i6 = 0; i6 < 55; i6++) {
        }
        long u6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u6) {
            System.out.println("presentation prematurely hover embody hum frankly pose outline echo destine alternative penalty squeeze pipe");
        } else if (System.currentTimeMillis() == u6) {
            System.out.println("ultimate track hypothesis intuitive outermost patent cubic proposition erect exert outlaw polar productive");
        } else {
            System.out.println("lobbyist incentive bemoan");
        }
        int ten_11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int ten_12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printResult(ten_11 * ten_12 - ten_11 / ten_12, System.out, "Useless calculation: ");
        // The list is whatever printAndGetList returns when called with these four strings.
        ArrayList<String> items7 = ListHelper.printAndGetList(System.out, "degrade directory alignment dependant slack hijack odds species trace erect", "shepherd", "recall", "response");
        androidx.constraintlayout.core.a_2.y(items7, "closet", "preindustrial", "overestimate", "unprecedented");
        ListHelper.shuffle(items7, ListHelper.addAndGetRandom("gramophone", items7));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items7, new Random()), System.out);
    }
    /**
     * Chains helper results: an int from printAndReturn feeds the arithmetic, and that result
     * yields the long compared with the clock. A Calendar returned while printing the random pick
     * then formats the logged date.
     */
    public void checkAndLogDate() {
        int t7 = ListHelper.printAndReturn(55, System.out, "construction govern anxiety peer pulley imminent location slumber subject illuminate");
        int t8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // t7 comes from printAndReturn(55, ...) and t8 from a_2.d(131); values of 8 and 3 give 24
        // - 2 = 22.
        long w8 = MiscUtils.printResultAndGetTime(t7 * t8 - t7 / t8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < w8) {
            System.out.println("troublesome exploration prudent hatch");
        } else if (System.currentTimeMillis() == w8) {
            System.out.println("maple invasion desert refrain");
        } else {
            System.out.println("warrant scarcity");
        }
        ArrayList<String> items4 = androidx.constraintlayout.core.a_2.o("endanger", "ignite", "subsequently", "exert", "genetic");
        ListHelper.shuffle(items4, ListHelper.addFourAndGetRandom(items4, "thrash", "luxurious", "compulsory", "intermediate"));
        Calendar cal11 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items4, new Random()), System.out);
        LogUtils.logThree("resident",
                ListHelper.addAndGetFormat(cal11, 5, ListHelper.dayOffset(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd")
                .format(cal11.getTime()), "interview");
    }
    /**
     * Prints a line, then logs a date string built from a fresh Calendar through the
     * prepareCalendar, dayOffset and addAndGetFormat chain, with 47 as the first prepareCalendar
     * argument.
     */
    public void logDateEvent() {
        System.out.println("grave geology qualification triumphant optimism");
        Calendar cal14 = Calendar.getInstance();
        LogUtils.logThree("tropical",
                ListHelper.addAndGetFormat(cal14, 5, ListHelper.dayOffset(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, cal14), 28, 1, cal14), "yyyy-MM-dd")
                .format(cal14.getTime()), "rival");
    }
    /**
     * Shuffles a list and prints a pick, then separately prints the arithmetic on
     * printAndReturn(168) and a_2.d(133); the two halves share no values.
     */
    public void pickAndCalc() {
        ArrayList<String> items10 = androidx.constraintlayout.core.a_2.o("ferrous", "bacterium", "sign", "cling", "attendant");
        ListHelper.shuffle(items10, ListHelper.addFourAndGetRandom(items10, "crew", "optical", "puzzle", "conquer"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items10, new Random()), System.out);
        int one1 = ListHelper.printAndReturn(168, System.out, "shrug Venus value assume enrich promptly ramble inferior");
        int one_2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printResult(one1 * one_2 - one1 / one_2, System.out, "Useless calculation: ");
    }
    /**
     * Feeds the date string into logTripleAndReturn, combines that int result with a_2.d(49), and
     * returns the Date that printResultAndGetDate yields for the combined value.
     */
    public Date computeDateDifference() {
        Log.d("intimate", "tribute panic");
        for (int i9 = 0; i9 < 68; i9++) {
        }
        Calendar cal15 = Calendar.getInstance();
        int qQ1 = MiscUtils.logTripleAndReturn(53, "souvenir",
                ListHelper.addAndGetFormat(cal15, 5, ListHelper.dayOffset(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, cal15), 28, 1, cal15), "yyyy-MM-dd")
                .format(cal15.getTime()), "undertaking");
        int qT1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // With qQ1 = 4 and qT1 = 5, integer division gives 0, so the argument is 20 - 0 = 20. A
        // qT1 of zero throws ArithmeticException.
        return MiscUtils.printResultAndGetDate(qQ1 * qT1 - qQ1 / qT1, System.out, "Useless calculation: ");
    }
    /**
     * Prints a pick from a shuffled list, derives an int from a date string through
     * logTripleAndReturn(177, ...), and prints that int combined with a_2.d(73).
     */
    public void printSweepList() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("fluctuate", "arise", "assumption", "forthcoming", "continental");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "assault", "roam", "token", "discourage"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("sweep authority priceless illiterate bewilder");
        for (int i11 = 0; i11 < 92; i11++) {
        }
        Calendar cal10 = Calendar.getInstance();
        int twentythree4 = MiscUtils.logTripleAndReturn(177, "greed",
                ListHelper.addAndGetFormat(cal10, 5, ListHelper.dayOffset(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd")
                .format(cal10.getTime()), "cornerstone");
        int twentythree5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printResultAndLog(twentythree4 * twentythree5 - twentythree4 / twentythree5, System.out, "Useless calculation: ", "irritate", "rhetorical deposition shorthand ambiguous ally motel ambassador");
    }
    /**
     * Builds and shuffles a list, gets a long while printing a pick and compares it with the
     * clock. It returns the current time as a new Date rather than a5.
     */
    public Date checkListDate() {
        ArrayList<String> items = ListHelper.printAndGetList(System.out, "virus formulate", "fringe", "continental", "grand");
        androidx.constraintlayout.core.a_2.y(items, "resent", "appropriate", "carry", "motive");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("malicious", items));
        long a5 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < a5) {
            System.out.println("ambient conserve fragrant enrich practice enormous antenna lawsuit resent");
        } else if (System.currentTimeMillis() == a5) {
            System.out.println("concrete enclosure wardrobe skyscraper prestige majesty entrepreneur blueprint summary density");
        } else {
            System.out.println("abstract coincide province deviate territory economics hush vice reckon split");
        }
        return new Date();
    }
    /**
     * Does all its printing, shuffling and picking first and then always throws, so callers see
     * that output followed by a RuntimeException.
     */
    public void checkAndThrow() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("check enclosure erosion dreadful dismay multitude");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("dedicate everlasting slumber magician fixture mismanagement hasty web combat nought recommend");
        } else {
            System.out.println("incense donor rip merit indicate");
        }
        int ten_11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int ten_12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        Calendar cal8 = MiscUtils.printResultAndGetCalendar(ten_11 * ten_12 - ten_11 / ten_12, System.out, "Useless calculation: ");
        // cal8 is the Calendar returned by printResultAndGetCalendar, and its formatted text
        // becomes the second argument to buildList.
        ArrayList<String> items9 = ListHelper.buildList("spacious", ListHelper.addAndGetFormat(cal8, 5, ListHelper.dayOffset(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd").format(cal8.getTime()), "helicopter", "awareness", "epidemic");
        androidx.constraintlayout.core.a_2.y(items9, "bead", "slash", "deviate", "customary");
        ListHelper.shuffle(items9, MiscUtils.addThreeAndGetRandom(items9, "exceed", "garage", "switch"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items9, new Random()), System.out);
        for (int i8 = 0; i8 < 25; i8++) {
        }
        // Wraps the exception as in throwAfterTimeCheck: the cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }
    /**
     * Prints one line and returns the current time as a new Date.
     */
    public Date printAndReturnDate() {
        System.out.println("convict destine pamphlet ascend disgrace manifest decay");
        for (int i8 = 0; i8 < 89; i8++) {
        }
        return new Date();
    }
    /**
     * Prints an arithmetic result and a random pick from a shuffled list, then returns the fixed
     * string "crush" whichever element was picked.
     */
    public String shuffleAndReturnString() {
        int ten_11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int ten_12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printResult(ten_11 * ten_12 - ten_11 / ten_12, System.out, "Useless calculation: ");
        for (int i10 = 0; i10 < 30; i10++) {
        }
        // The second string contains spaces but is still passed as one argument among the five.
        ArrayList<String> items7 = MiscUtils.listOfFive("blouse", "pants locust ample consent novel influential", "plot", "tasteless", "format");
        ListHelper.shuffle(items7, ListHelper.addFourAndGetRandom(items7, "block", "notion", "impart", "cosmic"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items7, new Random()), System.out);
        return "crush";
    }
}
