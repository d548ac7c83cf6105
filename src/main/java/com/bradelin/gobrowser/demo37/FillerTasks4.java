/*
 * Groups standalone routines that write fixed text, computed numbers, formatted dates and randomly
 * chosen list items through the ListHelper, MiscUtils and LogUtils helpers, System.out and the
 * Android log. The class keeps no fields, so no call in it depends on another having run first. A
 * few steps recur throughout. One Calendar is passed through prepareCalendar, adjustCalendar and
 * dateFormat, and then its getTime() is formatted. Two ints are combined as a*b - a/b and handed
 * to a print helper. A list is filled, shuffled and one entry is picked with a new Random. The
 * clock is read twice to choose one of three messages. Four methods end by throwing a
 * RuntimeException that wraps an Exception.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the non-static methods are reached through an instance made with the
 * default no-argument constructor.
 */
public class FillerTasks4 {
    /**
     * The body never reads args, so its contents have no effect on the output and null can be
     * passed.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so prepareCalendar runs first, its result goes
        // to adjustCalendar, and dateFormat runs last; the same cal object is handed to all three,
        // so any change they make to it shows up when cal is formatted next.
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // Formats the calendar as the three helper calls left it, which may differ from the moment
        // Calendar.getInstance was called.
        String formatted = sdf.format(cal.getTime());
        LogUtils.logDate("testimony", formatted, "summon");
        int i = 0;
        for (; i < 22; ++i) {
        }
        int a2 = a_2.d(160);
        int b2 = a_2.d(71);
        // Integer arithmetic: with a2 = 10 and b2 = 4 the result is 40 - 2 = 38, because 10/4
        // truncates to 2; a b2 of 0 would throw ArithmeticException, and a product beyond int
        // range wraps around silently.
        int c2 = a2 * b2 - a2 / b2;
        MiscUtils.printCalculation(c2, System.out, "Useless calculation: ");
        System.out.println("stammer interact epidemic");
        System.out.println("strike slight persecute extent cleanliness");
    }

    /**
     * Follows the same date steps as logDateAndCalculation, with 39 instead of 46 as the first
     * prepareCalendar argument, and adds a clock comparison.
     */
    public static void logDateAndTimingCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogUtils.logDate("advertise", formatted, "insufficient");
        String a2 = "stroll regulate gravel sheer embarrass outlive penetration cognitive interpret engage";
        String b2 = "mobilize";
        String c2 = "pessimistic bamboo fowl overwhelm justified elemental";
        // The long that printAndTime returns is the reference value the branches below compare
        // against currentTimeMillis.
        long timeVal = MiscUtils.printAndTime(System.out, a2, b2, c2);
        // The first branch needs the clock to be below timeVal, the second needs the same
        // millisecond, and the third covers a later reading; each test calls currentTimeMillis
        // again, so the two tests can see different values.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("sensitivity clatter");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("flank lessen thrive polarity agonize");
        } else {
            System.out.println(
                    "deteriorate prominent entrepreneurship extinction cluster slang validation satisfactorily provoke coefficient curriculum motivation criteria stammer");
        }
        int i = 0;
        for (; i < 21; ++i) {
        }
        System.out.println(
                "correspondence release grasp emigrate formal pore energetic streamline");
    }

    /**
     * Builds a list, adds more strings to it, shuffles it and prints one entry, all on local
     * objects.
     */
    public static void pickRandomFromListStatic(String[] args) {
        ArrayList<String> list = MiscUtils.listOfFive("veto", "grand indicate soar", "crash", "Jesus", "spectrum");
        androidx.constraintlayout.core.a_2.y(list, "infant", "landscape", "bid", "shift");
        // appendFour is evaluated as an argument before shuffle's body runs, so any items it adds
        // to list are already there when the shuffle happens.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "bait", "prototype", "certification", "elite"));
        // A new unseeded Random is made on each call, so the chosen item can differ from run to
        // run.
        Random r = new Random();
        // The cast is needed because randomItem's declared return type is not String; it throws
        // ClassCastException if the chosen element is not a String.
        String sel = (String) ListHelper.randomItem(list, r);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), sel, System.out);
        System.out.println("campaign mitten clatter scare");
    }

    /**
     * Always ends by throwing RuntimeException, but only after the messages, the date and the
     * calculation have all been produced.
     */
    public void printTimingCalculationAndThrow() {
        System.out.println("marginal bitterness");
        long timer = System.currentTimeMillis();
        // This is the nested form of the three-way clock check: the outer test and the inner
        // equality test each read the clock, so a millisecond tick between them sends control to
        // the second message.
        if (System.currentTimeMillis() >= timer) {
            if (System.currentTimeMillis() == timer) {
                System.out.println("excess cozy construction sham practice");
            } else {
                System.out.println(
                        "innovation prudent hook practical accurate detector peer cafeteria contrary pneumatic electrician discern productive");
            }
        } else {
            System.out.println(
                    "convict agreeable prospect extend violent claim keen capacity abolish fission conversion decisive");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String a1 = "validation";
        String a2 = sdf.format(cal.getTime());
        String a3 = "access";
        // logAndRandom receives 50 and three strings, the middle one being the formatted date, and
        // its int result feeds the calculation below.
        int c2 = MiscUtils.logAndRandom(50, a1, a2, a3);
        int d2 = a_2.d(195);
        // If c2 is 0, then e2 is 0 whatever nonzero value d2 holds, since both 0*d2 and 0/d2 are
        // 0.
        int e2 = c2 * d2 - c2 / d2;
        MiscUtils.printCalculation(e2, System.out, "Useless calculation: ");
        // The Exception is thrown and caught in the same block and rethrown wrapped, so the method
        // never returns normally; callers get a RuntimeException whose getCause() is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception f2) {
            throw new RuntimeException(f2);
        }
    }

    /**
     * Runs three independent parts in turn (the clock message, the list pick and the date
     * logging), and no value passes from one part to the next.
     */
    public void printTimingAndRandomItem() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("panic champion absorption boiler");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("theft feasibility float botanical Saturn vehicle " +
                    "critical");
        } else {
            System.out.println("frankly burner ice rigorous excel piston " +
                    "soy colonist pension triumphant proposition landscape stall");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("relay", "warning",
                "confess", "helicopter", "irrigation");
        androidx.constraintlayout.core.a_2.y(list, "civilian",
                "unlimited", "ginger", "chronically");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "cancel", "historic"));
        Random r = new Random();
        String sel = (String) ListHelper.randomItem(list, r);
        // printAndLog receives the prefix builder, the chosen item, the stream and two more
        // strings; sel is not used after this call.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                sel, System.out, "unexpected",
                "hasten Mars attachment throne evaluation interpret devotion compartment fill");
        System.out.println("bureaucracy presentation sensation commentator" +
                " dilute interference virtually counsel");
        Calendar cal = Calendar.getInstance();
        // The date is built after the random pick here, with 28 as prepareCalendar's first
        // argument, so the calendar reflects the time at this point in the method.
        SimpleDateFormat sdf = ListHelper.dateFormat(
                cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28,
                        1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String a1 = "dominate";
        String a2 =
                sdf.format(cal.getTime());
        String a3 = "console";
        LogUtils.logDate(a1, a2, a3);
    }

    /**
     * Computes a*b - a/b and prints it, with no return value or stored state; for example, a = 9
     * and b = 2 give 18 - 4 = 14.
     */
    public void runUselessCalculation() {
        int a = a_2.d(173);
        int b = a_2.d(135);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date MiscUtils.logAndDate produces from two labels and the formatted date,
     * after the calculation and the clock message.
     */
    public Date computeDateWithCheck() {
        int a = a_2.d(184);
        int b =
                a_2.d(101);
        int c = a * b - a / b;
        // printCalculationAndTime takes the computed value and the label, and its long result is
        // what the clock comparison below tests against.
        long d = MiscUtils.printCalculationAndTime(
                c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("strike deficiency bankrupt " +
                    "gather slave");
        } else if (System.currentTimeMillis() == d) {
            System.out.println(
                    "piston compliment serpent comprehend chronic " +
                            "embody leaflet overwhelm");
        } else {
            System.out.println("urban shady intensely customary fake " +
                    "ferry dignity neighborhood ventilate");
        }
        // A fresh Calendar is taken at this point, so it holds the time after the printing above
        // rather than the time the method was entered.
        Calendar e2 = Calendar.getInstance();
        SimpleDateFormat f = ListHelper.dateFormat(e2, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, e2), 28, 1, e2), "yyyy-MM-dd");
        String g = f.format(e2.getTime());
        String h = "rattle";
        String i = "civilian";
        Date j = MiscUtils.logAndDate(h, g, i);
        return j;
    }

    /**
     * Picks and prints a list entry first, then prints one of three clock-dependent messages.
     */
    public void printRandomItemAndTiming() {
        // printAndNewList returns the ArrayList that the next line extends and shuffles.
        ArrayList<String> list = LogUtils.printAndNewList(System.out, "widen intellect enclosure",
                "board", "terminology vice", "scratch");
        // appendOne takes the new item before the list, unlike appendTwo and appendFour, which
        // take the list first, so the two argument orders must not be swapped.
        ListHelper.shuffle(list, ListHelper.appendOne("demonstration", list));
        Random r = new Random();
        String sel = (String) ListHelper.randomItem(list, r);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), sel, System.out);
        int i = 0;
        for (; i < 56; ++i) {
        }
        // timer is read just before the comparison, so the first branch can run only if the clock
        // steps backward within that short gap.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(
                    "correspondence feasibility irreversible vault widely curb wardrobe tropical welfare deteriorate trend impact maintenance peculiarity");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(
                    "vicious rip burial kidnap multiplication maid correctly cherish sanitation shower ethnic viewpoint");
        } else {
            System.out.println(
                    "imbalance temptation modesty virtual feasible motel determine universally");
        }
    }

    /**
     * Shows the date steps alone, with no calculation or timing: one Calendar, the three helper
     * calls with 11 first, then one logDate call.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogUtils.logDate("essential", formatted, "conquer");
    }

    /**
     * Always returns the constant "viscous"; the calculation and the clock branches only produce
     * output and never change the result.
     */
    public String checkTimingAndGetLabel() {
        int a = a_2.d(195);
        int b = a_2.d(33);
        int c = a * b - a / b;
        long d = MiscUtils.printCalculationAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("stabilize perception dimension flavour interact " +
                    "curly vault toxic criticism flee stew replacement");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("echo stiff strange systematically");
        } else {
            System.out.println("orchard signify brightness accommodate");
        }
        String result = "viscous";
        return result;
    }

    /**
     * Prints a clock-dependent message first, then a calculation with two extra labels, then a
     * random list pick, in that order.
     */
    public void printTimingAndListPick() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("keen gangster subsequently certify cover " +
                    "flat moss ascend bacteria abandonment glorify");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(
                    "hip twilight disastrous stockbroker anode trait apathy essential stereotype automate heighten " +
                            "ultraviolet deformation portable generous");
        } else {
            System.out.println(
                    "fro majesty console reciprocal plain intertwine burial subsidy meditate blouse vary " +
                            "responsibility perception fabric punch");
        }
        int a = a_2.d(39);
        int b = a_2.d(63);
        int c = a * b - a / b;
        String d = "pluck";
        String e = "vocabulary";
        // printCalculationAndLog receives the computed value, the stream, the label and two
        // further strings, d and e.
        MiscUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", d, e);
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "grand", "mischief", "specialist", "capacity");
        // The list from printAndCreateList is extended by appendTwo before shuffle runs, for the
        // same argument-evaluation reason as in the other picks.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "craft", "finite"));
        Random r = new Random();
        String sel = (String) ListHelper.randomItem(list, r);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), sel, System.out);
    }

    /**
     * Hands the two strings to LogUtils.logAndDate and returns its Date unchanged, including null
     * if that helper gives null.
     */
    public Date getPreviousDate() {
        String a = "previous";
        String b = "gradient mobility severity";
        Date c = LogUtils.logAndDate(a, b);
        return c;
    }

    /**
     * Chains its stages so that one feeds the next: the pick's print call returns the Calendar
     * used for the date, instead of Calendar.getInstance.
     */
    public void printCalculationListAndDate() {
        int a = a_2.d(88);
        int b = a_2.d(33);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
                "rap testify bridge electrician hindrance",
                "suffice", "dishonest", "inasmuch");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "paralyze", "skip",
                "respectable", "thrifty"));
        Random r = new Random();
        String sel = (String) ListHelper.randomItem(list, r);
        // d is whatever printAndCalendar returns, and it is then passed to all three date helpers
        // and formatted, so the logged date depends on that helper's Calendar.
        Calendar d = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                sel, System.out);
        // Uses 29 as prepareCalendar's first argument on the Calendar from printAndCalendar.
        SimpleDateFormat f = ListHelper.dateFormat(d, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd");
        String g = f.format(d.getTime());
        String h = "Christian";
        String i = "provoke";
        LogUtils.logDate(h, g, i);
        int j = 0;
        for (; j < 43; ++j) {
        }
    }

    public void checkDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(45,
                        1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        String a2 = "hymn";
        String b2 = "validation";
        // The argument order is b2, then the formatted date, then a2, so "validation" comes first
        // and "hymn" last; the long result is the reference for the clock test below.
        long timeVal = MiscUtils.logAndTime(b2, formatted, a2);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("opponent notable sharply");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println(
                    "grease makeup elbow appeal wink tower composer instinctively report affiliate notion offense");
        } else {
            System.out.println("guesstimate coverage distinctly needle gutter welfare innovation anniversary");
        }
    }

    /**
     * Prints a clock-dependent message, picks an item, and then feeds the count from printAndCount
     * into the calculation.
     */
    public void printRandomListWithCount() {
        int i = 0;
        for (; i < 39; ++i) {
        }
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(
                    "kit facilitate needy intolerant pineapple towards combination");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("start bitterness");
        } else {
            System.out.println(
                    "drummer thereof perspective jealousy catalyst disorder pierce resort prominent overwhelm");
        }
        ArrayList<String> list = MiscUtils.listOfFive("handle", "lobby exclamation hijack ambiguous",
                "anode", "shatter", "gallery");
        // Here shuffle receives a new Random as its second argument, and a separate Random is
        // created on the next line for the pick.
        ListHelper.shuffle(list, new Random());
        Random r = new Random();
        String sel =
                (String) ListHelper.randomItem(list, r);
        // printAndCount gets 31 as its last argument, and its int result becomes g in the
        // calculation that follows.
        int g =
                ListHelper.printAndCount(new StringBuilder("Random item from list: "), sel, System.out, 31);
        int a2 = a_2.d(15);
        // With g = 20 and a2 = 3, b2 = 60 - 6 = 54; a zero a2 would throw ArithmeticException at g
        // / a2.
        int b2 =
                g * a2 - g / a2;
        MiscUtils.printCalculation(b2, System.out, "Useless calculation" + ": ");
    }

    /**
     * Logs the date built with 11 as the first prepareCalendar argument, then always throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        int i = 0;
        for (; i < 72; ++i) {
        }
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timer) {
            if (System.currentTimeMillis() == timer) {
                System.out.println(
                        "stroll formerly apparent relay magnet bazaar cite inaction virtual consult vicious " +
                                "flavour blush speculate rinse");
            } else {
                System.out.println("geometrical imperial masculine");
            }
        } else {
            System.out.println(
                    "oxide finely crank recommendation tack designate detain smart purify subject margin " +
                            "spectrum fitness wholesome");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        String a2 = "hip";
        String b2 = "shipment";
        LogUtils.logDate(a2, formatted, b2);
        // Because the catch rethrows, the method cannot return normally, and the logDate call
        // above is the last step that completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Runs the same a*b - a/b step as runUselessCalculation with other inputs, then prints one
     * fixed line.
     */
    public void runCalculationAndPrint() {
        int a = a_2.d(126);
        int b = a_2.d(121);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("breed drastically yoke counterpart insurer regarding");
    }

    /**
     * Produces its Date through a chain: printAndNextInt's result feeds the calculation,
     * printCalculationAndCalendar supplies the Calendar, and logAndDate turns the formatted text
     * into the returned value.
     */
    public Date computeShiftedDate() {
        int b =
                84;
        String c = "scheme decent negotiate instructor perception striking presidency";
        int d = ListHelper.printAndNextInt(b, System.out, c);
        int e = a_2.d(57);
        // With d = 5 and e = 2 the result is 10 - 2 = 8, because 5/2 truncates to 2.
        int f = d * e - d / e;
        String g = "Useless calculation: ";
        Calendar h = MiscUtils.printCalculationAndCalendar(f, System.out, g);

        // h comes from printCalculationAndCalendar, so the three date helpers act on that returned
        // Calendar rather than on a fresh instance.
        SimpleDateFormat sdf = ListHelper.dateFormat(h, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, h), 28, 1, h), "yyyy-MM-dd");
        String formatted = sdf.format(h.getTime());
        String a2 = "smuggle";
        String b2 = "luxurious";

        Date result = MiscUtils.logAndDate(a2, formatted, b2);

        return result;
    }

    /**
     * Forms the longest chain in the class: the date text goes to logAndRandom, its number goes
     * into the calculation, and the list returned with the calculation is extended, shuffled and
     * picked from.
     */
    public void pickRandomFromNumberedList() {
        System.out.println("addict widen pineapple");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String a1 = "sharply";
        String a2 = sdf.format(cal.getTime());
        String a3 = "hypothesis";
        int b2 =
                103;
        // logAndRandom receives 103 first, then the two labels around the formatted date, and its
        // result c2 is one factor of the calculation.
        int c2 = MiscUtils.logAndRandom(b2, a1, a2, a3);
        int b = a_2.d(119);
        int a = c2 * b - c2 / b;
        String u =
                "Useless calculation: ";
        String y = "threshold";
        String lastLabel = "dynamo";
        // printCalculationAndList receives the computed a with u and two labels, and the list it
        // returns is the one extended and shuffled next.
        ArrayList<String> v = ListHelper.printCalculationAndList(a, System.out, u, y, lastLabel);
        ListHelper.shuffle(v, ListHelper.appendFour(v, "persistence", "infinitely", "mingle", "quantity"));
        Random t = new Random();
        String y2 = (String) ListHelper.randomItem(v, t);
        String w = "exposition";
        String x = "pants obligation tulip";
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), y2, System.out, w, x);
        int i = 0;
        for (; i < 71; ++i) {
        }
    }

    /**
     * Returns new Date() created at the end, so the value is the time after all the logging and
     * printing, not a value from any helper.
     */
    public Date logAndReturnNow() {
        String str = "circulation";
        String msg = "excessively comprehensive representative";
        // Log.d writes a debug-level entry to the Android log under the tag "circulation".
        Log.d(str, msg);
        Calendar cal = Calendar.getInstance();
        int val = 175;
        String key = "ramble";
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String val2 = sdf.format(cal.getTime());
        String key2 = "instructor";
        // val (175) and key come before the formatted date and key2, and the int result is
        // combined with a in the next line's formula.
        int result = MiscUtils.logAndRandom(val, key, val2, key2);
        int a = a_2.d(144);
        int b = result * a - result / a;
        MiscUtils.printCalculation(b, System.out, "Useless calculation: ");
        System.out.println("conservative devotion");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("barely ideally parachute beetle scheme puff abolition ideology wasp");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("vessel dividend furious trigger profitable trivial incur automatic rectify monk");
        } else {
            System.out.println("manifest");
        }
        Date current = new Date();
        return current;
    }

    /**
     * Despite its name, it picks and prints a list item, runs a calculation on the count from
     * printAndCount (given 63), and prints a clock-dependent message.
     */
    public void idleLoop() {
        ArrayList<String> list = ListHelper.listOf(
                "generalization",
                "undertaking",
                "interior",
                "nice");
        ListHelper.shuffle(list, new Random());
        Random r = new Random();
        String selected = (String) ListHelper.randomItem(list, r);
        int c = ListHelper.printAndCount(new StringBuilder("Random item from list: "), selected, System.out, 63);
        int x = a_2.d(46);
        // If c is 7 and x is 2, y is 14 - 3 = 11; an x of 0 would throw ArithmeticException.
        int y = c * x - c / x;
        MiscUtils.printCalculation(y, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; ++i) {
        }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("quartz construction nought wrinkle momentary uproar automate");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("shepherd concession rally cozy extreme censor disorder");
        } else {
            System.out.println("pickle howl wink");
        }
    }

    /**
     * Turns the int from printAndNextInt (given 80) into a calculation, then builds the list
     * through printCalculationAndNewList and picks from it.
     */
    public void buildListAndPrint() {
        int a3 = 80;
        int b3 = ListHelper.printAndNextInt(a3, System.out, "stiff commitment scope format");
        int c = a_2.d(194);
        int d = b3 * c - b3 / c;
        // printCalculationAndNewList receives d, the stream, the label and two strings, and
        // returns the list that the next lines extend and shuffle.
        ArrayList<String> e = MiscUtils.printCalculationAndNewList(
                d,
                System.out,
                "Useless calculation: ",
                "excess",
                "cropland cruise robbery scandal correlation subordinate datum");
        androidx.constraintlayout.core.a_2.y(e, "frankly", "furnish", "extinction", "peril");
        ListHelper.shuffle(e, ListHelper.appendFour(e, "merchandise", "catalyst", "vice", "oval"));
        Random f = new Random();
        String g = (String) ListHelper.randomItem(e, f);
        String l = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(l), g, System.out);
        int h = 0;
        for (; h < 90; ++h) {
        }
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("undertaking earnings terrace");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("disservice misinterpret assessment adverse sweeten");
        } else {
            System.out.println("desperate lest upgrade appropriate sheer morality possibility question");
        }
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printNotice() {
        System.out.println("firmness excursion");
        int i = 0;
        for (; i < 94; ++i) {
        }
    }

    /**
     * The Calendar used for the date comes back from printAndCalendar, so the printed pick and the
     * logged date come from one chain.
     */
    public void logListAndDate() {
        ArrayList<String> a = androidx.constraintlayout.core.a_2.o(
                "operation",
                "spice",
                "tough",
                "bug",
                "systematic");
        ListHelper.shuffle(a, ListHelper.appendOne("alleviate", a));
        String c = "Random item from list: ";
        String d = (String) ListHelper.randomItem(a, new Random());
        Calendar f = MiscUtils.printAndCalendar(new StringBuilder(c), d, System.out);
        SimpleDateFormat g = ListHelper.dateFormat(f, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, f), 28, 1, f), "yyyy-MM-dd");
        String h = g.format(f.getTime());
        String i = "battle";
        String j = "elemental";
        LogUtils.logDate(i, h, j);
    }

    /**
     * Writes one debug entry under the tag "capacitance" and has no other effect.
     */
    public void logCapacitanceMessage() {
        String capacitanceTag = "capacitance";
        String msg =
                "revolutionize indicate capacitance lipstick charge depression charcoal";
        Log.d(capacitanceTag, msg);
    }

    public void printTimingAndRandomPick() {
        int a1 = a_2.d(182);
        int b1 = a_2.d(171);
        int c1 = a1 * b1 - a1 / b1;
        // The long from printCalculationAndTime is the reference value for the three-way clock
        // test.
        long d1 = MiscUtils.printCalculationAndTime(c1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d1) {
            System.out.println("domestic merge wedge quench");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("sway civilian bushel fabricate wrestle haul wrestle wharf");
        } else {
            System.out.println(
                    "denial luxurious immense custom perimeter furious conceive kilowatt bridge banker awake spice twist successively");
        }
        int i = 0;
        for (; i < 61; ++i) {
        }
        ArrayList<String> f1 = androidx.constraintlayout.core.a_2.o("shoulder", "insulate", "determine", "dioxide", "battery");
        // This shuffle uses MiscUtils.appendThree, not a ListHelper append, and it is evaluated
        // before shuffle's body runs, like the other appends.
        ListHelper.shuffle(f1, MiscUtils.appendThree(f1, "engage", "complicated", "peer"));
        Random g = new Random();
        String h = (String) ListHelper.randomItem(f1, g);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), h, System.out);
    }

    /**
     * Logs, computes and prints, then always throws RuntimeException, so callers must expect an
     * exception on every call.
     */
    public void logThenThrow() {
        String tag = "desperate";
        String msg = "pantry extreme meditate immigration indicative crank sophisticated reckless";
        Log.d(tag, msg);
        String a = "solo footpath ice frequency unprecedented cross territory literary shorten";
        // printAndNextInt gets 73 and the message, and its result b is one factor of z.
        int b = ListHelper.printAndNextInt(73, System.out, a);
        int c = a_2.d(75);
        int z = b * c - b / c;
        String x = "Useless calculation: ";
        MiscUtils.printCalculation(z, System.out, x);
        try {
            throw new Exception("Failed");
        } catch (Exception y) {
            throw new RuntimeException(y);
        }
    }

    /**
     * Returns the Date that logAndDate builds from two labels and the formatted calendar; despite
     * its name, monthStr holds whatever sdf.format produced.
     */
    public Date printAndGetDate() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("silicon prevail delicate");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("oyster malice yearn affection smuggle capability lounge");
        } else {
            System.out.println("vitamin owe vitamin consent flake gap hinder circumstance filter");
        }
        int i = 0;
        for (; i < 5; ++i) {
        }
        int a = a_2.d(20);
        int b = a_2.d(85);
        int c = a * b - a / b;
        String msg = "Useless calculation: ";
        MiscUtils.printCalculation(c, System.out, msg);
        System.out.println("raisin sneeze insufficient gangster polarity superficial doom");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String monthStr = sdf.format(cal.getTime());
        Date returnDate = MiscUtils.logAndDate("physically", monthStr, "lubricate");
        return returnDate;
    }

    /**
     * Prints a clock-dependent message and a random pick from three strings, then always ends with
     * a RuntimeException.
     */
    public void printTimingThenThrow() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(
                    "stubborn memorable similarity bait propose decisive ultimate arrogant untrustworthy enclosure banker rigor");
        } else {
            if (System.currentTimeMillis() == timer) {
                System.out.println(
                        "stubborn excess descent commence outermost sweep cheat cable gorilla trivial barren criteria watery");
            } else {
                System.out.println("merciful buck objective deem agony");
            }
        }

        // listOfThree supplies the starting list, which is shuffled with a new Random before a
        // second Random makes the pick.
        ArrayList<String> given = MiscUtils.listOfThree("bushel", "shot", "obscure");
        ListHelper.shuffle(given, new Random());

        Random r = new Random();
        String picked = (String) ListHelper.randomItem(given, r);
        String prefix = "Random item from list: ";
        ListHelper.printAndLog(new StringBuilder(prefix), picked, System.out,
                "harmonious", "nut slight tragedy thrive stress commonplace successor trigger uranium heighten");

        for (int i = 0; i < 99; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates 50 times with an empty body and produces no output and no result.
     */
    public void idleLoopShort() {
        for (int aa = 0;
             aa < 50;
             ++aa) {
        }
    }


}
