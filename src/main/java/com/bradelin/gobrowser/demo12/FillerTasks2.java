/*
 * Holds independent routines that write fixed text to System.out or Android's Log, combine two
 * ints as x * y - x / y, shuffle word lists and pick one item, pass a Calendar through nested
 * ListHelper and MiscUtils calls before formatting it with "yyyy-MM-dd", and compare clock
 * readings. The class declares no fields and no method calls another, so there is no shared state
 * and no required call order. Several methods end by throwing a RuntimeException in every run, so
 * code placed after a call to them in a caller runs only if that exception is caught.
 */
package com.bradelin.gobrowser.demo12;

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
 * Has no fields and no explicit constructor, so every instance is interchangeable and only
 * printRandomItem can be called without one.
 */
public class FillerTasks2 {

    /**
     * The loop body is empty, so counting i from 0 to 36 is the method's only effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Runs an empty loop, then always throws; no path returns normally.
     */
    public void throwException() {
        for (int i = 0; i < 25; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method
            // compile without a throws clause; the "Failed" exception stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The two ints come from a_2.d and are combined with int arithmetic, where x / y truncates
     * toward zero: x = 7, y = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19.
     */
    public void runCalculation() {
        int x = a_2.d(41);
        int y = a_2.d(134);
        // If y is zero, x / y throws ArithmeticException before printCalculation runs, and a large
        // x * y wraps silently on int overflow.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a randomly chosen word, then always throws, so the output appears before the
     * exception.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 28; i++) {
        }
        // The list is a raw ArrayList, so the compiler does not check element types, and the cast
        // to String below is checked only at run time.
        final ArrayList list = ListHelper.listOf("ham", "critical", "enrich", "pitch");
        // A new unseeded Random is created for each call, so the order can differ from run to run.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is built and randomItem
        // picks its element before u is called; the cast throws ClassCastException if the picked
        // element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The try block throws unconditionally, so the catch always runs and rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a fresh Calendar, logs it, then runs an empty loop.
     */
    public void logFormattedDate() {
        final Calendar currentDate = Calendar.getInstance();
        // Evaluation runs inside out: setYearAndRandomMonth, then setFieldAndRandomDay, then
        // setFieldAndFormatter, and all three receive the same currentDate. currentDate.getTime()
        // is read only after setFieldAndFormatter returns, so format sees that Calendar as it
        // stands after all three calls.
        LogUtils.logAndPrint("moderately",
                ListHelper.setFieldAndFormatter(currentDate, 5,
                        ListHelper.setFieldAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.getTime()), "Mars");
        for (int triviaLoop15 = 0; triviaLoop15 < 46; triviaLoop15++) {
        }
    }

    /**
     * Writes one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("defensive diversity pants leaflet orchard nut integral prolong");
    }

    /**
     * Combines a logged int and an a_2.d int, formats a date from the Calendar that comes back,
     * then always throws.
     */
    public void logDateAndThrow() {
        int x = MiscUtils.printLogAndRandomInt(82, System.out, "piston", "sift", "unified drastic");
        int y = a_2.d(21);
        // The Calendar used below is the one printCalculationAndCalendar returns, not one taken
        // from Calendar.getInstance(). That call fails with ArithmeticException if y is zero,
        // because its first argument is computed first.
        final Calendar currentDate = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out,
                "Useless calculation: ");
        LogUtils.logAndPrint("awful",
                ListHelper.setFieldAndFormatter(currentDate, 5,
                        ListHelper.setFieldAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.getTime()), "reap");
        // Every earlier step finishes before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, loops, computes, and then always throws.
     */
    public void throwAfterCalculation() {
        System.out.println("bridle reciprocal persistent gorilla arouse incalculable timely spice");
        for (int triviaLoop0 = 0; triviaLoop0 < 58; triviaLoop0++) {
        }

        // Same x * y - x / y pattern as runCalculation; a zero y stops the method here with
        // ArithmeticException instead of at the later throw.
        int x = a_2.d(146);
        int y = a_2.d(13);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, prints one of three lines chosen by a clock comparison, then prints a random
     * item from a shuffled list.
     */
    public void runSecondCalculation() {
        System.out.println("resident snack");
        for (int triviaLoop9 = 0; triviaLoop9 < 12; triviaLoop9++) {
        }

        // time is one clock reading and each test takes a new one. The first branch runs only if
        // the system clock moved backwards between readings, since currentTimeMillis follows
        // adjustable wall time. The second runs when both readings fall in the same millisecond,
        // and the third covers the usual case of time having advanced.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("axis prohibition owe cast generosity prosperity divert offspring resolute fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich sponsor justice question momentary depression validity entertainment furious agitation exceptional");
        } else {
            System.out.println("orientation stew capital fake election Christ material glue");
        }

        // The list comes from MiscUtils.newList, whereas other methods build theirs with
        // ListHelper.listOf or a_2.o.
        final ArrayList list = MiscUtils.newList("intensely",
                "energetic resist hush cylinder storage confirmation mess dictator expedition", "quarterly",
                "surgical", "registration");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, logs to Android, and compares clock readings; none of that changes
     * the return value.
     */
    public Date formatDateAndGetNow() {
        // x here comes from ListHelper.printAndRandomInt; y comes from a_2.d, and a zero y would
        // throw ArithmeticException on the next line.
        int x = ListHelper.printAndRandomInt(65, System.out, "confront boast furious pulley");
        int y = a_2.d(35);
        final Calendar currentDate = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out,
                "Useless calculation: ");
        LogUtils.logAndPrint("can",
                ListHelper.setFieldAndFormatter(currentDate, 5,
                        ListHelper.setFieldAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.getTime()), "stone");
        for (int triviaLoop24 = 0; triviaLoop24 < 88; triviaLoop24++) {
        }
        Log.d("shed", "bitter irrelevant compel refreshing locomotive fabricate");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("schedule");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remainder enrich sincerity ruby justified yacht resolute breed slim insulate fury minority");
        } else {
            System.out.println("deliberate question concert restrain discourse claim suspend liable");
        }

        // Returns a new Date for the moment of return, unrelated to the Calendar that was adjusted
        // and formatted above.
        return new Date();
    }

    /**
     * Shuffles and prints a list item, then logs a formatted date; the returned string is the
     * constant "impact" whatever was formatted.
     */
    public String formatRandomDate() {
        final ArrayList list = androidx.constraintlayout.core.a_2.o("stillness", "scratch", "profound",
                "conclusive", "Christ");
        // The Random argument is evaluated first, so whatever addFourAndNewRandom does to list has
        // happened before shuffleList receives it.
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "scarlet", "shortage", "gathering",
                "treasurer"));
        PrintStream out = System.out;
        // The Calendar formatted below comes back from printItemAndCalendar, after the random item
        // has been chosen and passed in.
        final Calendar currentDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logAndPrint("dropout",
                ListHelper.setFieldAndFormatter(currentDate, 5,
                        ListHelper.setFieldAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.getTime()), "punch");
        for (int triviaLoop14 = 0; triviaLoop14 < 70; triviaLoop14++) {
        }
        Log.d("excel", "vigour rattle");

        return "impact";
    }

    /**
     * Prints a random item and the result of a clock comparison, then runs an empty loop.
     */
    public void shuffleAndCheckTime() {
        final ArrayList list = androidx.constraintlayout.core.a_2.o("surpass", "absolutely", "overlap",
                "ventilate", "lease");
        // addItemAndNewRandom receives list and runs before shuffleList, so any change it makes to
        // list precedes the shuffle.
        ListHelper.shuffleList(list, ListHelper.addItemAndNewRandom("denial", list));
        PrintStream out = System.out;
        // The reference time here is the value printItemAndTime returns rather than a direct
        // currentTimeMillis call, so the three-way test below compares fresh readings against that
        // value.
        final long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perpendicular liability shove quantifiable thorough shower promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foreign firmness");
        } else {
            System.out.println("tank dominant eradicate willow certainty subscript");
        }
        for (int triviaLoop13 = 0; triviaLoop13 < 74; triviaLoop13++) {
        }
    }

    /**
     * Returns the constant "whisper" after printing a random item, a clock comparison line and a
     * calculation.
     */
    public String shuffleAndPrint() {
        final ArrayList list = androidx.constraintlayout.core.a_2.o("necessity", "cradle", "energetic",
                "magistrate", "frustrate");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("illustrate geographical persecute herald alternatively honorary upgrade hypothesis battery");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential hospitality widen Automatically fighter oar criteria extraordinarily abolish economically incompetent board elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humanity expel intent porcelain conventional beetle descendant");
        } else {
            System.out.println("elliptical identify");
        }

        // If y is zero, ArithmeticException ends the method here and "whisper" is not returned.
        int x = a_2.d(80);
        int y = a_2.d(169);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int triviaLoop19 = 0; triviaLoop19 < 31; triviaLoop19++) {
        }

        return "whisper";
    }

    /**
     * The clock comparison affects only which line is printed; the returned Date is always a new
     * one made just before return.
     */
    public Date checkTimeAndGetDate() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("currency instructor abandonment hum amplitude bloom row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clutch hostile pronoun bridle perfection prosperity bait unexpected");
        } else {
            System.out.println("notion redundant impress productive charge mobility garlic spark");
        }

        return new Date();
    }

    /**
     * k1 comes from a call that logs, k2 from a_2.d; the printed value is k1 * k2 - k1 / k2, and a
     * zero k2 throws ArithmeticException.
     */
    public void logAndCalculate() {
        int k1 = MiscUtils.logAndRandomInt(104, "sculpture",
                "distribution ecology divert practice incompetence extend measure");
        int k2 = a_2.d(50);
        MiscUtils.printCalculation(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever MiscUtils.logTwiceAndDate returns, not a Date built in this method.
     */
    public Date calculateShuffleAndGetDate() {
        int k0 = a_2.d(124);
        int k9 = a_2.d(122);
        MiscUtils.printCalculation(k0 * k9 - k0 / k9, System.out, "Useless calculation: ");
        System.out.println("ingenious agreeable superb harsh coordination ally publicize");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contribute mismanagement paralyze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret clip baffle adversely hypothesis category thereof mint buffalo transmit startle erect apartment");
        } else {
            System.out.println("evaporate foster executive sniff house");
        }

        final ArrayList list = ListHelper.listOf("block", "eligible", "sentiment", "glamorous");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast and the random pick happen before printItemAndCalendar runs, and its returned
        // Calendar is the one formatted in the return statement.
        final Calendar currentDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The formatted date string is only an argument here; the three trailing strings are
        // passed along with it to logTwiceAndDate.
        return MiscUtils.logTwiceAndDate("liable",
                ListHelper.setFieldAndFormatter(currentDate, 5,
                        ListHelper.setFieldAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "multitude", "opponent",
                "cable lease harness observe conflict decidedly inaccessible thrive bead");
    }

    /**
     * Logs a formatted date from a fresh Calendar, prints a clock comparison line, then prints the
     * calculation with extra log text.
     */
    public void printAndCompute() {
        System.out.println("invasive witty extraordinarily geometrical narration province capital");

        final Calendar currentDate = Calendar.getInstance();
        LogUtils.logAndPrint("earthenware",
                ListHelper.setFieldAndFormatter(currentDate, 5,
                        ListHelper.setFieldAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.getTime()), "shady");

        for (int triviaLoop8 = 0; triviaLoop8 < 5; triviaLoop8++) {
        }

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("brilliant compression constraint ethnic derive mobility relieved induction bribe piston solidarity resign validity successor dynamics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplicate consent diversion radial");
        } else {
            System.out.println("throne dissolve succession drainage convert athletics expectation masculine subsequent knight dioxide assemble receipt sift microprocessor");
        }

        int x = a_2.d(12);
        int y = a_2.d(17);
        // Same arithmetic as elsewhere: x = 4, y = 2 would give 8 - 2 = 6, and a zero y throws
        // before printCalculationAndLog runs.
        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ",
                "tackle", "clarify divine pious");
    }

    /**
     * Formats and logs a date, then compares readings against the time returned by
     * printCalculationAndTime, and returns a new Date that ignores both.
     */
    public Date getClockDate() {
        final Calendar currentDate = Calendar.getInstance();
        LogUtils.logAndPrint("petty",
                ListHelper.setFieldAndFormatter(currentDate, 5,
                        ListHelper.setFieldAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.getTime()), "jealousy");

        int x = ListHelper.printAndRandomInt(194, System.out, "perspective");
        int y = a_2.d(104);
        long time = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("comprehend theme diverge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finite cognitive dissipate worldwide pessimist kinetic poke hinder competence metropolitan revive skyrocket inferior workshop deduction");
        } else {
            System.out.println("roller statistics needle dilute");
        }
        return new Date();
    }

    /**
     * The Calendar passed down the formatting chain comes from printLogAndCalendar, and the method
     * returns whatever MiscUtils.logAndDate gives back.
     */
    public Date getFormattedDate() {
        int x = a_2.d(107);
        int y = a_2.d(85);
        final Calendar currentDate = MiscUtils.printLogAndCalendar(x * y - x / y, System.out,
                "Useless calculation: ", "overexcited",
                "generosity line erroneous oval equilibrium complication confidential");
        return MiscUtils.logAndDate("appropriation",
                ListHelper.setFieldAndFormatter(currentDate, 5,
                        ListHelper.setFieldAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.getTime()), "confidential");
    }

    /**
     * Writes a debug-level Android log entry with tag "follower", prints one clock comparison
     * line, then always throws.
     */
    public void logAndThrow() {
        Log.d("follower", "patent robust perish odds moderately constant analogue tickle foresee repeal");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution barely cheat entail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pneumatic equation glider block graphite breezy startle statistics pierce oar slide strike slavery anode cheat");
        } else {
            System.out.println("gratitude generalize consistent attachment battery");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs, prints a random item, then always throws; a zero y999 throws
     * ArithmeticException before any of the list work.
     */
    public void shuffleListAndThrow() {
        int x999 = a_2.d(71);
        int y999 = a_2.d(85);
        MiscUtils.printCalculation(x999 * y999 - x999 / y999, System.out, "Useless calculation: ");
        for (int tempLoop999 = 0; tempLoop999 < 68; tempLoop999++) {
        }
        Log.d("muscular", "persistence welfare redefine");

        final ArrayList list = ListHelper.printAndListOf(System.out, "quartz novel", "reliable", "flaw", "cheat");
        // addTwoAndNewRandom runs with list before shuffleList is entered, so any items it adds
        // are present for the shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "counsel", "purchase"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date goes only to logTwice; the method returns the constant "ultimate".
     */
    public String formatDateString() {
        final Calendar currentDate = Calendar.getInstance();
        MiscUtils.logTwice("dilute",
                ListHelper.setFieldAndFormatter(currentDate, 5,
                        ListHelper.setFieldAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "invasive", "glamorous", "steady warfare proton exploit simulate tone incline");
        return "ultimate";
    }

    /**
     * Unlike the date methods that start from Calendar.getInstance(), this one formats the
     * Calendar returned by printItemAndCalendar.
     */
    public void printRandomDateMessage() {
        for (int triviaLoop17 = 0; triviaLoop17 < 56; triviaLoop17++) {
        }

        final ArrayList list = MiscUtils.newList("harmonious", "skyscraper smash", "sheer", "schedule",
                "spokesman");
        // addThreeAndNewRandom is evaluated before the shuffle starts, so any items it adds to
        // list are shuffled with the rest.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "formerly", "typical", "lounge"));
        PrintStream out = System.out;
        Calendar calendar4 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logAndPrint("fission",
                ListHelper.setFieldAndFormatter(calendar4, 5,
                        ListHelper.setFieldAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar4), 28, 1, calendar4),
                        "yyyy-MM-dd").format(calendar4.getTime()),
                "dynamo");
        System.out.println("tone theme vision mustard suburban abide experimentally outdated preserve cancel");

        final long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("extra opposition membership ecosystem chestnut outdated twist feasibility compromise periodic");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("attorney adaptation cloak potentially");
        } else {
            System.out.println("flux summit freshen slang species deprivation idealism coward obedience misled pasture antique");
        }
    }

    /**
     * The Date returned comes from ListHelper.printAndNow, called only after the formatted date
     * has been logged.
     */
    public Date formatDateAndReturn() {
        int x = a_2.d(88);
        int y = a_2.d(177);
        Calendar calendar5 = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out,
                "Useless calculation: ");
        LogUtils.logAndPrint("approve",
                ListHelper.setFieldAndFormatter(calendar5, 5,
                        ListHelper.setFieldAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar5), 28, 1, calendar5),
                        "yyyy-MM-dd").format(calendar5.getTime()),
                "propeller");
        return ListHelper.printAndNow(System.out, "inevitable foster kidnap hostility");
    }

    /**
     * Static, so it can run without an instance; a zero y throws ArithmeticException before the
     * list is created.
     */
    public static void printRandomItem(String[] keywords) {
        int x = a_2.d(141);
        int y = a_2.d(97);
        final ArrayList list = ListHelper.newListAfterCalculation(x * y - x / y, System.out,
                "Useless calculation: ", "skip", "watery");
        // Both a_2.y calls receive the same list returned by newListAfterCalculation before it is
        // shuffled.
        androidx.constraintlayout.core.a_2.y(list, "collapse", "trigger", "bride", "exile");
        androidx.constraintlayout.core.a_2.y(list, "prairie", "detective", "generate", "indiscriminately");
        // addItemAndNewRandom runs before shuffleList, so whatever it does to list precedes the
        // shuffle.
        ListHelper.shuffleList(list, ListHelper.addItemAndNewRandom("interaction", list));
        PrintStream out = System.out;
        // The picked item, the output stream and two log strings all go into one call; the fixed
        // line below prints only after it returns.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "collapse",
                "velocity foster pronoun gravel layout");
        System.out.println("endurance proceeding troop");
    }

    /**
     * Builds a list from the calculation result, passes it to a_2.y, shuffles it and prints one
     * random item.
     */
    public void printRandomChoice() {
        int x = MiscUtils.logAndRandomInt(49, "ruling", "routine");
        int y = a_2.d(10);
        final ArrayList list = ListHelper.newListAfterCalculation(x * y - x / y, System.out,
                "Useless calculation: ", "regularity", "theft");
        androidx.constraintlayout.core.a_2.y(list, "representation", "detach", "inaccessible", "longing");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "burner", "reservation", "signify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log entry with tag "inasmuch" and returns the constant "blunder".
     */
    public String logAndReturn() {
        Log.d("inasmuch", "revenue");
        return "blunder";
    }

    /**
     * Formats a date, feeds it into the call that supplies x, builds and shuffles a list, prints
     * an item, then always throws.
     */
    public void logDateShuffleAndThrow() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("consequence confidence claim soften");
        final Calendar currentDate = Calendar.getInstance();
        // The formatted date string is built completely before logWithSuffixAndRandomInt runs,
        // because it is one of that call's arguments.
        int x = MiscUtils.logWithSuffixAndRandomInt(61, "microwave",
                ListHelper.setFieldAndFormatter(currentDate, 5,
                        ListHelper.setFieldAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.getTime()), "overestimate");
        int y = a_2.d(74);
        // Creating this list needs x * y - x / y first, so a zero y stops the method here with
        // ArithmeticException rather than at the final throw.
        final ArrayList list = ListHelper.newListAfterCalculation(x * y - x / y, System.out,
                "Useless calculation: ", "adversely", "orientation");
        androidx.constraintlayout.core.a_2.y(list, "transmit", "hospitality", "yacht", "composite");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "prediction", "hasty", "further"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line depends on the clock comparison, but the returned Date is always a new one
     * made at return.
     */
    public Date compareTimeAndGetDate() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cavity oxide dismay dilute coin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrinkle fertilizer descendant projector array replacement productivity currency poetry bearing irritate consult cock executive conform");
        } else {
            System.out.println("piston coefficient scandal mention morality momentary amateur reproduction");
        }
        return new Date();
    }

    /**
     * Adds words to the list, shuffles it and prints an item, then returns the Date that
     * MiscUtils.logAndDate produces from the formatted Calendar.
     */
    public Date shuffleAndGetDate() {
        final ArrayList list = androidx.constraintlayout.core.a_2.o("orbit", "combat", "devotion", "pulley",
                "worship");
        // a_2.y receives the list before addItemAndNewRandom and the shuffle do, so both of those
        // calls see whatever a_2.y left in it.
        androidx.constraintlayout.core.a_2.y(list, "margin", "decline", "hamper", "flask");
        ListHelper.shuffleList(list, ListHelper.addItemAndNewRandom("slide", list));
        PrintStream out = System.out;
        final Calendar currentDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return MiscUtils.logAndDate("convince",
                ListHelper.setFieldAndFormatter(currentDate, 5,
                        ListHelper.setFieldAndRandomDay(2,
                                MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.getTime()), "extravagant");
    }
}
