/*
 * Holds a set of routines that each write to the console or to the log on their own; they mix four
 * patterns. Some read the clock twice and print one of three lines by comparing the readings. Some
 * combine two ints from helper calls into a product-minus-quotient value for printing, and some
 * build, shuffle and sample a raw word list. Others drive one Calendar through the ListHelper and
 * MiscUtils date helpers and log the formatted result. The class has no fields, so the methods
 * share no state beyond System.out, the Android log and those helper classes, and they can be
 * called in any order.
 */
package com.bradelin.gobrowser.demo40;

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
 * The class has no fields and only the implicit constructor, so every new DemoTasks2() behaves the
 * same when its instance methods are called.
 */
public class DemoTasks2 {
    /**
     * Prints a fixed opening line, then one of three clock-dependent lines, then passes c * d - c
     * / d to MiscUtils.printResult, and ends with a closing line.
     */
    public static void main(String[] ss) {
        System.out.println("degradation endanger snail exceptional horn vector identical navigate plain locomotive");
        // The clock is read here and again inside each comparison below, so every branch test
        // compares a later reading with this one. The first branch runs only when the wall clock
        // steps backwards between reads, as after a system time change, because
        // System.currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barren construction position outlive slap violation calorie hazardous liable cast mop undecided refreshing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nutritious compel pertinent bleach slavery filament prolonged clash pamphlet thresh troublesome adopt stove");
        } else {
            System.out.println("vitamin radiant impair currently wield constant intervene zinc metallic");
        }
        // MiscUtils.computeNumber receives 45 and two strings, and its int result becomes the
        // first factor of the printed expression.
        int c = MiscUtils.computeNumber(45, "cast", "cable slavery survival doubtless");
        // a_2.d is called with 106, and its result serves as both multiplier and divisor below.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // The expression uses int arithmetic. With c = 7 and d = 3 it gives 21 - 2 = 19, because 7
        // / 3 truncates to 2. A d of 0 makes the division throw ArithmeticException before
        // printResult runs, and a product past the int range wraps around without an error.
        MiscUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("casualty video coherent");
    }

    /**
     * Prints one of three lines chosen by the same two-read clock comparison as main, then a fixed
     * closing line.
     */
    public static void printTimeStatus(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elliptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciative implore turtle mischief vital");
        } else {
            System.out.println("subtle tuberculosis decline germ tone");
        }
        System.out.println("diminish inadequate overseas composer infant");
    }

    /**
     * Builds a raw list from a computed number and two words, shuffles it, and prints one randomly
     * picked entry along with two extra note strings.
     */
    public static void printRandomListItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend invasion algebra clamp rustle provoke inferior hose spacious assault pledge diet cancel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation fertility emission edit spectrum mint");
        } else {
            System.out.println("smash permeate ambiguous significant recreation bypass");
        }
        // printAndGetNumber receives 170 and a message, and its return value is the first factor
        // of the expression handed to the list builder.
        int b = ListHelper.printAndGetNumber(170, System.out, "burden prevention console inasmuch grasp");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // The computed value, the label and two words go to printResultAndListOf. The raw
        // ArrayList it returns is what the next steps shuffle and sample.
        ArrayList list = ListHelper.printResultAndListOf(b * d - b / d, System.out, "Useless calculation: ", "section", "underfunded");
        // addThreeAndGetRandom is handed the list and three more words. Java evaluates arguments
        // before the call, so it runs before the shuffle and supplies the Random that shuffle
        // uses.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "promotion", "extracurricular", "flexible"));
        // Keeping System.out in a local only shortens the next call; it is the same stream.
        PrintStream out = System.out;
        // The raw list yields Object, so the pick is cast to String, and a non-String element
        // would raise ClassCastException here. The pick uses a new Random, separate from the one
        // that drove the shuffle.
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "tempt",
                "novelty destiny locomotive divert fantastic curb advantageous representative fuss");
        System.out.println("reflective");
    }

    /**
     * Prints a clock-dependent line, then d * d1 - d / d1 built from two a_2.d values, then a
     * closing line.
     */
    public static void printProductCalculation(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification metallic editorial gradient valve grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional snap chain timely firmness contrary honorary germ");
        } else {
            System.out.println("descent competence entitle console sneeze fell charcoal");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // When d1 is larger than d in absolute value the quotient truncates to 0. For example, d =
        // 4 and d1 = 9 gives 36 - 0 = 36. A d1 of 0 throws ArithmeticException.
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("idealism merge senseless softness");
    }

    /**
     * Writes one debug entry under the tag pantry through Android's Log.d, and one line to
     * System.out.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("pantry", "unfold scandal numerous scratch specialist positively completion polar");
        System.out.println("modernize category");
    }

    /**
     * Prints a computed value, builds and shuffles a word list, prints a random entry, and logs a
     * date formatted from the Calendar that printAndGetCalendar returns. It then returns a fresh
     * Date for the moment of return, not that Calendar's time.
     */
    public Date pickDateAndReport() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printResult(d * d1 - d / d1, System.out,
                "Useless calculation: ");
        // printAndListOf takes the stream, a message and three words, and returns the raw list
        // that is sampled below.
        ArrayList list = ListHelper.printAndListOf(System.out, "inlet relay qualification check proficiency nursery inadequate",
                "doubtless", "adhere", "category");
        // addFourAndGetRandom receives four more words and supplies the Random for the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list,
                "sequence", "procedure", "acutely", "wield"));
        PrintStream out = System.out;
        // The Calendar returned here is the one every date helper on the next line receives and
        // formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The nested calls run innermost first: pickYearAndMonth(18, 1970, 1, 12, calendar), then
        // pickMonthAndDay with that result, then setDayAndGetFormatter, each given the same
        // calendar. calendar.getTime() is evaluated only after the formatter is returned, so the
        // yyyy-MM-dd text reflects whatever those helpers did to the calendar. The three strings
        // then go to LogUtils.logMessage.
        LogUtils.logMessage("diagnose", ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distract");
        for (int i = 0; i < 49; i++) {
        }
        // new Date() captures the current time at this point, independent of the calendar logged
        // above.
        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar, turns it into a number through logDateAndGetNumber,
     * and prints that number combined with an a_2.d value.
     */
    public void printDateCalculation() {
        // Calendar.getInstance gives the current time in the default time zone and locale. This
        // local instance is the one passed to every date helper on the next line.
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes to logDateAndGetNumber together with 51 and two tags, and
        // its int result is the first factor of the expression.
        int d = MiscUtils.logDateAndGetNumber(51, "vice", ListHelper.setDayAndGetFormatter(instance, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pessimist");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printResult(d * d1 - d / d1,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("recyclable bother exploration suspicious consumption initially spectacle cradle suspend tropical");
    }

    /**
     * Logs a debug line, prints a clock-dependent line, and logs a date formatted from a fresh
     * Calendar. It then prints a value computed from two a_2.d results.
     */
    public void logDateInfo() {
        Log.d("value", "designate greed negotiation defensive slight discount consent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fantastic crucial resort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skip pertinent offense");
        } else {
            System.out.println("heighten migration cosmos accuse dome notwithstanding velocity impact prescribe");
        }
        Calendar instance = Calendar.getInstance();
        // This is the same helper chain used elsewhere, with 32 as the first argument. The date is
        // read through getTime only after all three helpers have run.
        LogUtils.logMessage("rare",
                ListHelper.setDayAndGetFormatter(instance, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(32, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "equilibrium");
        System.out.println("avail prey accomplish");
        for (int i = 0; i < 30; i++) {
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printResult(d1 * d2 - d1 / d2,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints two lines, one of them chosen by the clock comparison, and returns the constant
     * baffle whichever branch ran.
     */
    public String getStatusLabel() {
        System.out.println("negative hoist polymer pneumatic diminish singular mighty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sift dry preference atom puppy sensitivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robust prolong goodness blast jeopardize diverge decree drainage value deflection proficiency");
        } else {
            System.out.println("undecided needy urbanization patrol principally microprocessor excursion cropland commerce emigrate maturity");
        }
        return "baffle";
    }

    /**
     * Shuffles a five-word list and prints a random entry. It then uses the long from
     * printAndGetTime as the reference for a three-way clock comparison, and finally logs a
     * formatted date.
     */
    public void logRandomDate() {
        Log.d("gravel", "resolute");
        for (int i = 0; i < 59; i++) {
        }
        // a_2.o receives the five words, and its return is used as a raw ArrayList.
        ArrayList list = androidx.constraintlayout.core.a_2.o("enroll", "gigantic", "malicious", "roam", "lunar");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list,
                "heater", "mount", "eyewitness"));
        PrintStream out = System.out;
        // The returned long is treated as a millisecond timestamp: each branch below compares it
        // with a fresh System.currentTimeMillis reading.
        long d1 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // A value later than now prints the first line, and an equal value prints the second only
        // within the same millisecond. Any earlier value, 0 included, falls to the last branch.
        if (System.currentTimeMillis() < d1) {
            System.out.println("flush offence significant mesh exceptional undertaking circus responsible longing chop can appreciable landmark systematic consumer");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("decent claim uneven granite anode avail reckless massive conclusive precision suppress");
        } else {
            System.out.println("rank inference oar appoint set");
        }
        System.out.println("gear flaw gender environmental assumption curly enhance regarding sample accord");
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("administration",
                ListHelper.setDayAndGetFormatter(instance, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(29, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "fuss");
    }

    /**
     * Logs a formatted date through logDateAndGetTime and compares the returned long with the
     * clock, as logRandomDate does. It then returns the current time as a new Date.
     */
    public Date getCheckedDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is built through the shared chain with 34 as the first argument,
        // before logDateAndGetTime runs.
        long h = MiscUtils.logDateAndGetTime("solar", ListHelper.setDayAndGetFormatter(instance, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mismanagement");
        if (System.currentTimeMillis() < h) {
            System.out.println("priority extraction simple fascinate");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("walnut undocumented collide hasty plague trade fabricate realistic quarterly neighbouring temptation");
        } else {
            System.out.println("immense ventilate drastic relay entail utilization stem tough grateful thrifty dramatically");
        }
        return new Date();
    }

    /**
     * Builds a list from a computed value, adds words through a_2.y, shuffles and samples it, and
     * logs a date from the Calendar returned with the pick. It then prints a clock line and
     * returns whatever Date printLineAndGetDate yields.
     */
    public Date generateDateReport() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        ArrayList list = ListHelper.printResultAndListOf(d * d1 - d / d1,
                System.out, "Useless calculation: ", "strait", "partition");
        // a_2.y receives the same list reference before the shuffle, so any change it makes is
        // part of what gets shuffled and sampled.
        androidx.constraintlayout.core.a_2.y(list, "dry", "deforestation", "reel", "sandwich");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list,
                "scent", "establish"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,
                new Random()), out);
        // This is the date chain with 47 as the first argument, and the calendar is formatted only
        // after the helpers return.
        LogUtils.logMessage("pantry", ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(47, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("format emerge organic smuggle mob existence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficit intercourse set restrain outside terminal crew");
        } else {
            System.out.println("rebuke pasture matter fort");
        }
        // The returned Date comes from printLineAndGetDate, not from the calendar logged above.
        return ListHelper.printLineAndGetDate(System.out, "visa blunder lawn variance");
    }

    /**
     * Creates a list through logDateAndCreateList from a formatted date and three strings,
     * shuffles and samples it, and prints the pick through a_2.u. It then prints a clock-dependent
     * line and a computed value.
     */
    public void printRandomPick() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is built first, because it is one of the arguments of
        // logDateAndCreateList.
        ArrayList list = MiscUtils.logDateAndCreateList("extinguish",
                ListHelper.setDayAndGetFormatter(instance, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "competitor", "concession", "bamboo essential dedicate charcoal");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list,
                "regain", "fill"));
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the cast pick and the stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("abundance gesture decisive noted flock incentive barren");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("value thereof deprivation grin refinery correlation particle detective memorable miracle flatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("host applause influence overestimate");
        } else {
            System.out.println("cock tile completion rectangle justified unrealistic");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a list from a computed value, shuffles and samples it, and
     * returns the constant end.
     */
    public String runListDemo() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("hurrah",
                ListHelper.setDayAndGetFormatter(instance, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(42, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "wring");
        int b = ListHelper.printAndGetNumber(19, System.out, "streamline feminine locomotive hose debris overestimate");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        ArrayList list = ListHelper.printResultAndListOf(b * d - b / d, System.out, "Useless calculation: ", "cock", "regenerative");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("vector", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "end";
    }

    /**
     * Prints a clock-dependent line, then logs a date built from a fresh Calendar, with 14 as the
     * first argument to pickYearAndMonth.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ancient civilian manufacture propulsion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accessory unified engage decimal overestimate hurricane sanitation endorsement tone adopt luxurious ready");
        } else {
            System.out.println("turtle fowl luncheon deficit proposition civilian gracious hazard");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("intrinsic", ListHelper.setDayAndGetFormatter(instance, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "routine");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Turns a formatted date into an int through logDateAndGetNumber and prints it combined with
     * an a_2.d value and two note strings. It then prints a line and returns the constant monarch.
     */
    public String runCalculation() {
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.logDateAndGetNumber(153, "nun", ListHelper.setDayAndGetFormatter(instance, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "prompt");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printResultWithNotes(d * d1 - d / d1, System.out, "Useless calculation: ", "supersonic", "ideally revenue inject bleak mirror commence industrious");
        System.out.println("gamble constitute tasteless perpendicular");
        for (int i = 0; i < 9; i++) {
        }
        return "monarch";
    }

    /**
     * Shuffles and samples a five-word list and prints the pick, then always ends by throwing. The
     * method never returns normally.
     */
    public void failWithError() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("granite", "pierce", "equilibrium", "indulge",
                "platform");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception with the message Failed is caught at once and rethrown inside a
        // RuntimeException. The method therefore needs no throws clause, and callers get an
        // unchecked exception whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value computed from two a_2.d results and returns the current time.
     */
    public Date calculateAndReturnDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printResult(d * d1 - d / d1,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug log entry and logs a formatted date through logDateAndGetTime. It uses the
     * returned long for the three-way clock comparison, then prints a closing line.
     */
    public void logDateStatus() {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("inherent", "hurrah");
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.logDateAndGetTime("enrollment",
                ListHelper.setDayAndGetFormatter(instance, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(19, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "compromise");
        if (System.currentTimeMillis() < h) {
            System.out.println("second moor stimulus filth southwards workshop exploration porcelain constitute uniformly calculus");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("designate embody intervention bait discipline prolonged indiscriminately barely harness whisker defect");
        } else {
            System.out.println("sample diversion approach proton mystery");
        }
        System.out.println("versatile practical vector reimbursement");
    }

    /**
     * Prints one line and returns the current time.
     */
    public Date getNowDate() {
        System.out.println("position persist melody portion instantaneous drown pilgrim formulate navigate");
        for (int i = 0; i < 27; i++) {
        }
        return new Date();
    }

    /**
     * Derives a number from a formatted date and prints it combined with an a_2.d value, then
     * shuffles and samples a five-word list. The returned Date is whatever printAndGetDate yields
     * for the pick.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.logDateAndGetNumber(133, "outside", ListHelper.setDayAndGetFormatter(instance, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "severity");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("stitch", "prosperity", "flush", "excuse", "violation");
        // Here a new Random drives the shuffle, rather than one obtained from an add helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then a fixed closing line.
     */
    public void printStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affirm drainage maintenance destructive clarity diagnose abolish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latent limestone universally untrustworthy descent shareholder stagger deafen oblige situated liberation");
        } else {
            System.out.println("refine variation");
        }
        System.out.println("scorch action convert surplus");
    }

    /**
     * Logs a date formatted from a fresh Calendar through the shared helper chain, with 25 first,
     * then prints a line.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("conviction", ListHelper.setDayAndGetFormatter(instance, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "prose");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("representation quota");
    }

    /**
     * Builds a list from a computed value and two strings, passes it to a_2.y twice with four
     * words each, shuffles and samples it, and logs a date from the Calendar returned with the
     * pick.
     */
    public void printListSummary() {
        System.out.println("paradise countermeasure successively conclusive minority aspirational dropout forsake windmill");
        for (int i = 0; i < 60; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        ArrayList list = MiscUtils.printResultAndCreateList(d * d1 - d / d1,
                System.out, "Useless calculation: ", "lipstick",
                "sew infinite charter apt tackle erupt bother");
        // Both a_2.y calls receive the same list reference, so their effects add up before the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(list, "interference", "significant", "cruise", "fearless");
        androidx.constraintlayout.core.a_2.y(list, "smash", "limp", "rebellion", "detective");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("diverge", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logMessage("motel", ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
    }

    /**
     * Shuffles a three-word list, turns the pick into an int with printItemAndGetNumber, and
     * prints it combined with an a_2.d value and two notes.
     */
    public void pickRandomCalculation() {
        ArrayList list = MiscUtils.listOfThree("photoelectric", "abnormally", "manifest");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick and 95 go to printItemAndGetNumber, and its result becomes the first factor c.
        int c = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 95);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printResultWithNotes(c * d - c / d, System.out, "Useless calculation: ", "pious", "provoke formidable propagation mustard beforehand thermal cornerstone enroll");
    }

    /**
     * Shuffles and samples a word list, logs a date from the Calendar returned with the pick, then
     * prints a computed value.
     */
    public void printDateForRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("switch", "restrain", "diversity", "toss", "attorney");
        androidx.constraintlayout.core.a_2.y(list, "consistent", "overlap", "suitcase", "dividend");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("split", list));
        PrintStream out = System.out;
        // printItemWithNotesAndGetCalendar returns the Calendar that the date chain on the next
        // line passes to each helper and then formats.
        Calendar calendar = ListHelper.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out, "dolphin", "confine gratitude");
        LogUtils.logMessage("weave",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "apartment");
        int b = ListHelper.printAndGetNumber(185, System.out, "dignity dynamo");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printStaticNote() {
        System.out.println("curly vulgar ethnic slavery applicable radial");
    }

    /**
     * Prints a clock-dependent line, shuffles a two-word list, and returns the Date that
     * printAndGetDate gives for the random pick.
     */
    public Date randomListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mourn wasteful code successor yield charm bend velocity skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float impart bazaar battle thereafter epidemic generous option correlation obesity sweep");
        } else {
            System.out.println("craft directory tact reproduce prosperity solidarity waggon citation hack homogeneous tuna");
        }
        // listOfTwo receives two words, and the shuffle and pick then work on whatever list it
        // returns.
        ArrayList list = MiscUtils.listOfTwo("conserve", "doctrine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a list built from five words and prints the pick converted to an int. It then
     * prints a computed value, a console line and a debug log entry.
     */
    public void logRandomList() {
        for (int i = 0; i < 50; i++) {
        }
        // cooperative is passed twice, so both copies reach a_2.o, and nothing here removes
        // duplicates before sampling.
        ArrayList list = androidx.constraintlayout.core.a_2.o("cooperative", "cooperative", "alien", "crisis",
                "rustle");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "jungle", "restrict", "optimism"));
        PrintStream out = System.out;
        // The pick and 128 go to printItemAndGetNumber, whose result is the first factor c.
        int c = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 128);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("beetle");
        Log.d("accord", "homogeneous degeneration hose shove abstract adoption skyscraper photography dorm");
    }

    /**
     * Prints the number printAndGetNumber returns for 14, combined with an a_2.d value as b * d -
     * b / d.
     */
    public void printProductSummary() {
        int b = ListHelper.printAndGetNumber(14, System.out, "theme tempt incur intimate stagger specialize");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");
    }
}
