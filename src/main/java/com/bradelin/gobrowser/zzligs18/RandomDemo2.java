/*
 * Prints and logs demonstration output: formatted calendar dates, shuffled word lists with one
 * element picked at random, integer arithmetic results, and messages chosen by comparing two
 * readings of the system clock. Every method is a standalone entry point that builds its own
 * Calendar, ArrayList and Random locals and hands them to helper calls in ListHelper, MiscUtils,
 * LogUtils and the a_2 classes, whose results feed the next step. The class has no fields, so
 * calls share no state and may run in any order. Several methods end by always throwing a
 * RuntimeException, and a few return a fixed string.
 */
package com.bradelin.gobrowser.zzligs18;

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
 * Declares no fields or constructor, so instances carry no state and the instance and static
 * methods behave the same whichever object they are called on.
 */
public class RandomDemo2 {

    /**
     * Nested helper calls run innermost first: setRandomYearPickMonth, then setFieldPickRandom,
     * then setFieldAndFormatter, each receiving the same Calendar. Java evaluates the formatter
     * receiver before the argument calendar.getTime(), so the formatted moment reflects any change
     * those three helpers made to the calendar. The pattern yields a four-digit year, two-digit
     * month and two-digit day joined by hyphens. In java.util.Calendar the integer 2 is the value
     * of MONTH and 5 of DAY_OF_MONTH.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("reign",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setRandomYearPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag and returns the same literal on
     * every call, so callers cannot tell one call from another by the result.
     */
    public String logAndReturnStatus() {
        Log.d("fragrant", "loosely sovereign royalty qualify skyscraper expel witty exert");
        return "shady";
    }

    /**
     * Prints helper output and one of three clock-dependent messages, then returns a fixed literal
     * whatever was printed.
     */
    public String describeStatus() {
        int a = ListHelper.printAndRandomInt(122, System.out, "position perpetual solid frequency blouse thrifty traverse memo windmill irony");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // Integer arithmetic: with a = 7 and b = 3 the value is 21 - 2 = 19, since a / b truncates
        // toward zero. If b is 0 the division throws ArithmeticException before anything prints,
        // and a large product wraps around silently in 32 bits.
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // The first clock reading is stored, then the clock is read again for each test. Less-than
        // holds only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time; equality holds when both reads fall in the same millisecond; otherwise the
        // last branch runs. Each test makes a fresh read, so the equality test can see a later
        // value than the less-than test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("usage recurrence comply mount shame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious commitment motivation relevant exaggerate peer contradict fluctuate correspondence thermal");
        } else {
            System.out.println("drainage psychology");
        }

        return "stiffness";
    }

    /**
     * Runs the same three-way clock test as a chain of ifs with early returns, so exactly one of
     * the three messages prints on each call.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criticism detective suburban commodity flame excessive slack predominant");
            return;
        }
        System.out.println("balcony expedition threshold refrain");
    }

    public void pickCalendarList() {
        for (int i = 0; i < 74; i++) {
        }

        // The Calendar used for the date string is whatever this helper returns after printing, so
        // its starting moment depends on that helper and not on Calendar.getInstance here.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "puff workload value affiliate deformation decode", "wharf", "ideology strip paradox periodic heighten poll greed overturn");
        // Builds a raw ArrayList whose first content comes from the formatted date; the raw type
        // means element types go unchecked at compile time.
        ArrayList list = ListHelper.logThenListOf("potential",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setRandomYearPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral", "roundabout", "doom");
        // The second argument is evaluated before shuffle starts and is given the same list, so
        // any elements it adds are already present when the shuffle runs and can be picked below.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "pertinent", "comprehensive", "fringe"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; each element this method itself
        // supplies is a string literal or a formatted date, and anything else would cause a
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats and logs a date, prints a clock-dependent message, then always ends with a
     * RuntimeException, so a caller never gets a normal return.
     */
    public void formatCalendarAndFail() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // The arithmetic result is passed into a helper that also supplies the Calendar used on
        // the next line, so the date step cannot start until the calculation and its printing are
        // done.
        Calendar calendar = MiscUtils.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        MiscUtils.logAndPrintAll("distinction",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setRandomYearPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper", "resident", "decimal disastrous disappear alternative gracious miniature thicken magnet");
        System.out.println("proposition homely tape necessity agreeable descendant video cleanliness");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way clock test: the outer test is the negation of
        // less-than, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("plateau overestimate peculiar isolate insurer outweigh abundance corruption skeptical");
            } else {
                System.out.println("subordinate devour intent aviation nought valve wrench narrow inferior");
            }
        } else {
            System.out.println("embassy");
        }

        // Throwing a checked Exception and wrapping it in RuntimeException lets the method keep a
        // signature without a throws clause; callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation result and returns a fixed literal; if the second value is zero the
     * ArithmeticException propagates and nothing is returned.
     */
    public String calcAndDescribe() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }

        return "descent";
    }

    /**
     * Prints a fixed line and then a clock-dependent one before the calculation, so those two
     * lines appear even when the division later throws.
     */
    public void reportTimeAndCalc() {
        System.out.println("essential plot drought decent impartial windy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("loosely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endless tug");
        } else {
            System.out.println("attendance municipal conserve solution Buddhism beforehand evenly trader input");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, builds a list, prints a random pick and then always throws, so the
     * pick is the last normal output before the exception.
     */
    public void calcAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulus expertise mend destination outlive dignity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake commonwealth sting tower relieved prompt ecology");
        } else {
            System.out.println("ascend expertise sweep module observation convention illuminate");
        }

        for (int i = 0; i < 44; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // The calculation result and two words go into a helper that returns the list, which the
        // next two calls extend and then shuffle in place.
        ArrayList list = MiscUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "democracy", "accomplish blueprint intellect");
        androidx.constraintlayout.core.a_2.y(list, "flatter", "panic", "operation", "slight");
        // addOneAndNewRandom takes its arguments in the order word, list, unlike the list-first
        // order of the other add helpers; swapping them would not compile against a raw list
        // argument only if the signatures differ, so keep the order shown.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("awful", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then builds, shuffles and picks from a word list; the
     * two halves share no values.
     */
    public void pickRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap flake virtual float validation initiative reject destructive denial twist cable equation author bed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blouse situated wharf fitness");
        } else {
            System.out.println("barometer permeate line clash puzzling seaside audience considerable spectrum handout");
        }

        // The list comes back from a logging helper given five strings; the first may be a log tag
        // rather than an element, which the helper decides.
        ArrayList list = MiscUtils.logAndListOf("block", "appoint cozy scarlet", "clip", "responsive", "reserved");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "erect", "hail", "ally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by the helper that also prints the calculation, so the result and
     * the printout come from one call; a zero second value throws instead of returning.
     */
    public Date computeDate() {
        for (int i = 0; i < 5; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        return MiscUtils.printValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void failWithException() {
        // Starts from a two-element list, then shuffles it and picks with a separate new Random,
        // so shuffling and picking draw from independent generators.
        ArrayList list = MiscUtils.listOfTwo("fury", "garment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 91; i++) {
        }

        // Same three-way clock test written in nested form; exactly one of its three messages
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("discern category jean peripheral drastic mischief layout combat cognitive hack lounge burial moderately furnish");
            } else {
                System.out.println("emigrate legend");
            }
        } else {
            System.out.println("shady response execution justifiable carpenter olive balcony systematically");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("negative reckless favor discern number glider workshop tradesman");
        // Unconditional throw ends every call, so the calculation and closing line above always
        // print before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, prints a fixed line and a clock message, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("pilgrim",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setRandomYearPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
        System.out.println("commerce cite skip ample frame flame outdated video");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prolong longing persist");
            } else {
                System.out.println("scarlet dweller");
            }
        } else {
            System.out.println("vigorous empirical infect circulation souvenir reckon attendance Catholic narration apt basin influence beetle whisper subsequently");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndPickList() {
        System.out.println("indispensable confidential severity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convey confess jam deforestation intensely modify breed roundabout nucleus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discriminate blue strike perception commodity formulation sentiment rooster grease linear civilian hasty imitate considerable");
        } else {
            System.out.println("poke erosion snack excuse resultant domain mess outlaw repel block");
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from a helper that is also given the formatted date and two
        // strings, so the date is computed and passed on before that int exists.
        int a = MiscUtils.logPrintAndRandomInt(66, "extra",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setRandomYearPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // Starts the list from the calculation's printout helper; if the second operand is zero
        // the ArithmeticException is raised while evaluating this argument, before the list is
        // built.
        ArrayList list = ListHelper.printValueThenList(a * b - a / b, System.out, "Useless calculation: ", "stride", "coke");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("shipbuilding", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and a fixed line, then always throws; nothing after the try
     * block can run.
     */
    public void reportTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("botanical entrepreneurship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneur promptly replacement detector");
        } else {
            System.out.println("monster agonize plead duke energize Catholic");
        }
        System.out.println("ambassador");
        for (int i = 0; i < 47; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showCalendarAndLog() {
        // Builds a five-word list, appends four more and shuffles with a generator from
        // addTwoAndNewRandom, which also receives the list before shuffling starts.
        ArrayList list = androidx.constraintlayout.core.a_2.o("pave", "serpent", "consolidate", "denote", "snap");
        androidx.constraintlayout.core.a_2.y(list, "polar", "constrain", "availability", "jail");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "severe", "merit"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns the Calendar used for the date below, so
        // the date step waits on the pick.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logAndPrint("discern",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setRandomYearPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise");

        for (int i = 0; i < 62; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("construction institution badge entertainment enrich destructive shame hardy sway");
        // Ends with one debug entry in the Android log after all console output.
        Log.d("analogy", "collaborative garage identical violate sharply");
    }

    /**
     * Static entry with a String array parameter; it prints a date, a calculation and a random
     * list pick in that order and returns nothing.
     */
    public static void showCalendarAndList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("spacious",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setRandomYearPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "anxiety");
        // The first operand comes from a helper given a bound, the output stream and a message;
        // its exact range is set by that helper.
        int a = ListHelper.printAndRandomInt(98, System.out, "resolute shipment prospect switch persistent console network solo precision descendant");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        ArrayList list = MiscUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "howl", "eject");
        androidx.constraintlayout.core.a_2.y(list, "masculine", "innovation", "lessen", "goodness");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "pantry", "uranium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("concession transaction abnormally outside ethnic countermeasure");
    }

    public void shuffleAndPrintList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("encourage", "sentiment", "devour", "diet", "specimen");
        androidx.constraintlayout.core.a_2.y(list, "integral", "lighter", "flee", "historian");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("garage", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints clock-dependent output, builds and shuffles an eleven-word-plus list, prints a pick,
     * then formats and logs a date from the Calendar the pick helper returns.
     */
    public void reportTimeAndPickCalendar() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("rebuke registration fabrication");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable trench detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tickle drastic insulate lofty compression plastic adventurer clatter criticism");
        } else {
            System.out.println("sensitivity vitamin");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        ArrayList list = ListHelper.printValueThenList(a * b - a / b, System.out, "Useless calculation: ", "modulate", "fantastic");
        androidx.constraintlayout.core.a_2.y(list, "integrity", "implement", "interaction", "outnumber");
        // The three extra words and the list go to the helper before shuffle runs, so whatever it
        // changes is in place before elements are reordered.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "latent", "variation", "underrepresented"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logAndPrint("instrumental",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setRandomYearPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
    }

    /**
     * Prints exactly three lines: a fixed opening, one of the three clock messages, and a fixed
     * closing.
     */
    public static void runTimeCheck(String[] ss) {
        System.out.println("abolition inquire interpret vary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majority troublesome tutor fabricate junior kidnap prevention scent unqualified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ripple overlap succession erupt adversity");
        } else {
            System.out.println("printer gleam attorney lathe resign contestant diversity sponsor kilowatt intimate diminish");
        }

        System.out.println("excessively industrious bewilder qualitative");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints one pick, then formats and logs a date
     * from the Calendar the print helper returns.
     */
    public void pickRandomCalendar() {
        for (int i = 0; i < 22; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("sharply", "enhance", "faultless", "restrain", "memorable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logAndPrint("outlaw",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setRandomYearPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness");
    }

    /**
     * Prints a clock message, formats and logs a date, then builds a list from four strings plus
     * two groups of four and two more words, and prints one random pick.
     */
    public static void shuffleAndPickList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accomplish atmosphere imitation waver compliment exploit opposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detector diligence tape diagnose bed desperate valuable initiative troublesome pessimistic dessert owe");
        } else {
            System.out.println("counselor literary ohm cripple pessimistic limestone violation velvet indicative evaluation");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("deposit",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setRandomYearPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");

        for (int i = 0; i < 11; i++) {
        }

        // The first string may act as a log message rather than an element, so the list's starting
        // size depends on this helper; the two calls after it each append to the same list.
        ArrayList list = LogUtils.printLogAndListOf(System.out, "maintenance portray gleam welfare sexism pension election potential extreme", "branch", "derivation hostage sign shady owl position criteria", "geometrical");
        androidx.constraintlayout.core.a_2.y(list, "delegate", "barely", "frighten", "principally");
        androidx.constraintlayout.core.a_2.y(list, "shorten", "imminent", "household", "degradation");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "pirate", "vaccinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("successor excursion cafeteria loosely priceless thermal milky freight location accuse");
    }

    /**
     * Prints a clock message, builds a list starting from a formatted date, picks one item, and
     * uses a generator returned after that print to draw the first operand of the calculation.
     */
    public static void pickRandomAndCalculate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimum hostile inquire linger substance expectation bead blame hurt watery underestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeptical microwave breezy ingredient battle registration towards");
        } else {
            System.out.println("hurl whitewash preach negotiate headquarters incidentally elevate procedure intrinsic");
        }

        for (int i = 0; i < 12; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logThenListOf("bureaucracy",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setRandomYearPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke", "spot", "diplomatic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(76) is called on whatever the helper returns; if that is a java.util.Random the
        // result lies from 0 to 75, and a value of 0 makes the calculation 0 whenever the second
        // operand is nonzero.
        int a = MiscUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "ornamental", "property dry insignificant hurl").nextInt(76);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("vein monstrous endanger encounter grasshopper sheer");
    }

    /**
     * Static entry that shuffles a five-word list, prints one random element, then writes a debug
     * log entry and a closing line.
     */
    public static void pickRandomItem(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("propagate", "divine", "successively", "accumulate", "pierce");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 41; i++) {
        }

        Log.d("cling", "rigorous insufficient expertise yield petition instrumental odds Venus unlock moderately");
        System.out.println("incidentally cozy appoint fabricate counsel interpret marshal ritual");
    }

    /**
     * Prints a fixed line, formats and logs a date, then prints a calculation and a closing line.
     */
    public static void printCalculation(String[] ss) {
        System.out.println("hum utterly compact cutter phenomenon");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("registration",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setRandomYearPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gramophone");

        for (int i = 0; i < 71; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("excess bias chew");
    }

    /**
     * Prints only a fixed opening line, one formatted date through the log helper, and a fixed
     * closing line.
     */
    public static void printAndLogDate(String[] ss) {
        System.out.println("bed");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("float",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setRandomYearPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave");
        System.out.println("retirement pant punch ass anniversary hush rustle portray");
    }

    /**
     * Same two-element shuffle and pick as failWithException, but finishes with a printed line
     * instead of throwing.
     */
    public void pickRandomPair() {
        ArrayList list = MiscUtils.listOfTwo("dramatically", "popularity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("calibration promptly substantial support waver disillusion sorrowful mechanism pledge");
    }

    public void printUselessCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // Besides the value, the helper receives two extra strings, which it may use as a log tag
        // and message.
        MiscUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "miracle", "rational");

        for (int i = 0; i < 81; i++) {
        }

        System.out.println("profound ideological encounter duplicate humidity conform adoption executive frustrate bruise");
    }

    /**
     * Builds and shuffles a list, prints a pick, compares the clock against the time that print
     * helper returns, and returns a fixed literal whatever branch ran.
     */
    public String pickAndReturnStatus() {
        // The first operand comes from a helper given a bound and two log strings; the second from
        // a_2.d, so the later division depends on that second value being nonzero.
        int a = MiscUtils.logAndRandomInt(76, "abide", "promptly sign amplitude freight vicious merciful wag");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        ArrayList list = ListHelper.printValueThenList(a * b - a / b, System.out, "Useless calculation: ", "steal", "resent");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "chill", "tensile", "genuine", "selection"));
        PrintStream out = System.out;
        // The returned long is used as the earlier clock reading in the comparison below; the
        // branches assume it is on the same millisecond scale as currentTimeMillis.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Less-than prints only if the stored time is later than now, equality when both match to
        // the millisecond, and otherwise the third message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("flat toss block distort jog grave sweetness wag tackle blunder through approximately civilian boost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrollment circulation conventional elbow dilute hypothesis compulsory margin waggon outlaw aspirational motorway");
        } else {
            System.out.println("subordinate resemblance resolute shark incense circulation flush defect turtle paradise slightly insulate cornerstone torpedo");
        }
        return "therein";
    }

    /**
     * Static entry that builds a five-string list, prints a random pick, prints a message based on
     * the time the print helper returns, then formats and logs a date.
     */
    public static void pickRandomWithTimeCheck(String[] ss) {
        ArrayList list = MiscUtils.logAndListOf("corruption", "reservation snob random", "ponder", "regain", "nominate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The print helper returns the time used in the three-way test, so the test compares
        // against the moment of printing rather than one read here.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduce originate expenditure flank accommodate keen delegate lighter pumpkin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletic elegant concession limb battery orchard optimum margin snobbish tap advertise eternal shift");
        } else {
            System.out.println("squalor consumption unintentionally uninformed receptionist avail minimize lever spacious mechanics justified");
        }

        for (int i = 0; i < 3; i++) {
        }

        System.out.println("format settlement practice rewarding what intellect graphite shepherd metropolitan");
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as printDate, with a fresh Calendar, so the logged date
        // is unaffected by the earlier list and clock steps.
        LogUtils.logAndPrint("intellect",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldPickRandom(2, MiscUtils.setRandomYearPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative");
        System.out.println("lattice prolong decorative rip");
    }

}
