/*
 * Runs independent routines that chain calls into ListHelper, helpers.MiscUtils, LogUtils and the
 * two a_2 classes, then write fixed text to System.out or the Android log. One recurring path
 * builds a raw ArrayList of words and passes it to ListHelper.shuffle with a Random-typed value.
 * It then draws one element through ListHelper.pickRandom and hands it to a print helper behind a
 * label. Another path fills a Calendar through randomizeYear, randomizeMonth and
 * setFieldGetFormat, formats it with the yyyy-MM-dd pattern and passes the text to a logging
 * helper. There are no fields, so methods share nothing but the console and the clock, and two of
 * them always end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample data.
public class FillerTasks {

    /**
     * Builds a five-word list and passes it to ListHelper.shuffle together with the value returned
     * by ListHelper.addTwoGetRandom, which is given two extra words. Then draws one element and
     * prints it with a label, followed by two fixed lines. Because addTwoGetRandom is an argument,
     * Java runs it before shuffle, so any change it makes to the list is already in place when the
     * shuffle step runs.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = a_2.o(
                "deafen",
                "rigor",
                "parachute",
                "violent",
                "regulate"
        );
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "representative", "outcome"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked Object must be cast, and an element that is
        // not a String would raise ClassCastException here. A new unseeded Random is created on
        // every call.
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        // The prefix goes over as a StringBuilder that already holds the label, with the chosen
        // word and the stream as separate arguments.
        a_2.u(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("rattle judicial");
        System.out.println("mechanism perplex roundabout flaw forward novel timely intervention blush");
    }

    /**
     * Combines two ints into one figure and prints it through MiscUtils.printCalc. Then it derives
     * a date on a fresh Calendar and logs the yyyy-MM-dd text through LogUtils.logDate.
     */
    public static void printCalcAndFormattedDate(String[] args) {
        int first = helpers.MiscUtils.logAndRandom(164, "adverse", "hike refrain revive transform contestant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // Plain int arithmetic: the division truncates toward zero and the product wraps silently
        // on overflow, so first 10 and second 3 give 30 - 3 = 27. A second value of 0 would make
        // the division throw ArithmeticException.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        helpers.MiscUtils.printCalc(calc, out, "Useless calculation: ");
        System.out.println("gap detect compliment historian");
        for (int i = 0; i < 81; i++) {
        }
        // Calendar.getInstance starts at the current time in the default zone, and the helpers
        // below all receive and may change this same object.
        Calendar cal = Calendar.getInstance();
        // The int from randomizeYear is an argument of randomizeMonth, which fixes their order.
        // Every method here passes randomizeYear 1970, 1 and 12 after a first value that differs
        // per method (37 here), and passes randomizeMonth 2, that result, 28 and 1.
        int day = helpers.MiscUtils.randomizeYear(37, 1970, 1, 12, cal);
        int dayOfMonth = ListHelper.randomizeMonth(2, day, 28, 1, cal);
        // Field 5 is Calendar.DATE, the day of month, which later methods pass by name. Java
        // evaluates the receiver call setFieldGetFormat before its argument cal.getTime(), so the
        // instant being formatted reflects whatever that call set on cal.
        String formatted = ListHelper.setFieldGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        // Only the formatted text leaves the method, handed to LogUtils.logDate between two fixed
        // words.
        LogUtils.logDate("therapy", formatted, "versatile");
        System.out.println("simultaneous simulate suspend regenerative hiss excursion formidable lawsuit ingenuity");
    }

    /**
     * Prints one computed figure through MiscUtils.printCalc, runs a bodiless loop and ends with a
     * fixed line.
     */
    public static void printCalcWithLoop(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // When second exceeds first the quotient term is 0, so 4 and 9 give 36 - 0 = 36.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        helpers.MiscUtils.printCalc(calc, out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("roam exotic snob");
    }

    /**
     * Computes the same product-minus-quotient figure from two fetched ints, prints it through
     * MiscUtils.printCalc and adds one fixed line.
     */
    public static void printCalcResult(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        helpers.MiscUtils.printCalc(calc, out, "Useless calculation: ");
        System.out.println("imprison passport regime extinguish weaver turbulent occupation");
    }

    /**
     * Prints a figure and uses the long that printCalcGetTime returns as the reference for a
     * three-way clock test. It then picks a word from a list built by MiscUtils.newList and logs a
     * derived date. The Calendar for that date comes back from printItemGetCalendar rather than
     * from Calendar.getInstance.
     */
    public static void reportTimeAndPickItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long myTime = helpers.MiscUtils.printCalcGetTime(calc, out, "Useless calculation: ");
        // Each comparison reads the clock afresh, so the equality test uses a later reading than
        // the less-than test. When neither matches, the last line prints.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("integrity glory compartment usage nickel successively extra predict aerial mourn");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("reed hound competent consequence donor track forecast decent contend formulate rate striking overestimate survival lobby");
        } else {
            System.out.println("thicken youngster gramophone plea");
        }
        ArrayList list = helpers.MiscUtils.newList("elevate", "kidnap throne slumber", "formidable", "systematic", "sample");
        // addFourGetRandom receives the list plus four words and runs before shuffle, since it is
        // evaluated as an argument.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "thermal", "electrician", "exemplify", "representation"));
        PrintStream out2 = System.out;
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        Calendar cal = helpers.MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), chosen, out2);
        int day = helpers.MiscUtils.randomizeYear(50, 1970, 1, 12, cal);
        int dayOfMonth = ListHelper.randomizeMonth(2, day, 28, 1, cal);
        String formatted = ListHelper.setFieldGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("worship", formatted, "overwhelm");
        System.out.println("regime transition expenditure commerce");
        System.out.println("promptly experimentation blast prestige");
    }

    /**
     * Returns the Date produced by MiscUtils.printItemGetDate for the chosen word. The figure,
     * clock test and Calendar work before it only feed the console and the log and do not reach
     * the returned value.
     */
    public Date pickItemAndReturnDate() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int total = first * second - first / second;
        PrintStream out = System.out;

        // The long returned after printing becomes the reference for the three branches below.
        long checkpoint = helpers.MiscUtils.printCalcGetTime(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("tug reverse polar minimal inferior storage decline diet studio");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("strange entail tension");
        } else {
            System.out.println("instructor fracture endanger grocery shabby specific view reconcile poll fabricate");
        }
        // A fresh Calendar here, unlike methods that take one back from a print helper, so the
        // date steps start from the current time.
        Calendar cal = Calendar.getInstance();
        
        int day = helpers.MiscUtils.randomizeYear(18, 1970, 1, 12, cal);
        int dayOfMonth = ListHelper.randomizeMonth(2, day, 28, 1, cal);
        String formatted = ListHelper.setFieldGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("Buddhism", formatted, "collective");
        System.out.println("yearn constraint dedicate");
        for (int j = 0; j < 45; j++) {
        }
        // The word list is built only after the date has been logged, so the print and log output
        // comes out in that order.
        ArrayList listData = a_2.o("shepherd", "report", "bridge", "ingenuity", "harmonious");
        ListHelper.shuffle(listData, ListHelper.addFourGetRandom(listData, "treasurer", "alleviate", "buck", "inertia"));
        PrintStream out2 = System.out;
        String chosen = (String) ListHelper.pickRandom(listData, new Random());
        return helpers.MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), chosen, out2);
    }

    /**
     * Reads the clock and prints one of three lines, then builds a list through
     * ListHelper.printThenList and shuffles it with a plain new Random. It picks a word and
     * derives a date on the Calendar that the print helper returns, then logs it.
     */
    public void checkTimeAndPickItem() {
        // Because checkpoint is read just before the test, the less-than branch runs only if the
        // wall clock steps backwards between reads, as currentTimeMillis can after a system time
        // change. Usually the reads are equal or the second is later.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("nest subject contaminate cognitive remarkable normalization reimbursement fixture");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("premium deal agreeable specialist eloquence barely");
        } else {
            System.out.println("collide reptile paper hug occur aspect fair tribute");
        }

        // printThenList receives the stream and four strings and returns the list used below; what
        // it prints and what goes into the list are up to the helper.
        ArrayList listData = ListHelper.printThenList(System.out, "widen allergic feasible disgrace console", "severe", "cripple", "hull");
        ListHelper.shuffle(listData, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListHelper.pickRandom(listData, new Random());
        // This printItemGetCalendar overload takes two extra strings and supplies the Calendar
        // that the date steps then modify.
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), chosen, out, "relieved", "unemployment questionnaire evaluate void environmental manufacture prey awareness");
        int day = helpers.MiscUtils.randomizeYear(37, 1970, 1, 12, cal);
        int dayOfMonth = ListHelper.randomizeMonth(2, day, 28, 1, cal);
        String date = ListHelper.setFieldGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logDate("Catholic", date, "overwhelm");
        for (int w = 0; w < 87; w++) {
        }
    }

    /**
     * Prints a computed figure and writes a debug entry to the Android log under tag bias. It
     * returns a fixed string that does not depend on the computation.
     */
    public String logDebugMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int product = first * second - first / second;
        PrintStream out = System.out;
        helpers.MiscUtils.printCalc(product, out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // Log.d writes at debug priority, with the first argument as the tag and the second as the
        // message.
        Log.d("bias", "threaten coordination");
        return "agreeable";
    }

    /**
     * Returns a new Date, which java.util.Date sets to the moment of construction, so it reflects
     * the time after the loop finishes.
     */
    public Date currentDateAfterLoop() {
        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }

    /**
     * Prints exactly one of three lines depending on how a second clock reading compares with the
     * first. The early returns stop the later checks once a line has been printed.
     */
    public void printClockStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("standardize fury fission reserved readjust detective diet descendant anniversary");
            return;
        }

        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("hound potential wildlife initiative directory pore affirm poke agreeable flame comedy insistent vicious trim tension");
            return;
        }

        System.out.println("vector follower Christian plateau regulation repel brilliant serpent motel penalty body sweetness");
    }

    /**
     * Sends one debug entry to the Android log and one line to the console, then returns a fixed
     * word.
     */
    public String logNotableMessage() {
        Log.d("priority", "geology appeal minority extravagant");
        System.out.println("minor adoption flaw succession");
        return "notable";
    }

    /**
     * Picks and prints a word from a list that a_2.y also receives, then prints a figure through
     * printCalcGetCalendar. The Calendar it returns carries the derived date that goes to
     * MiscUtils.logDateAndMessage.
     */
    public void pickItemAndFormatDate() {

        ArrayList listData = a_2.o(
                "album",
                "axial",
                "worship",
                "vigorous",
                "subject"
        );

        // Called before the shuffle step, so whatever it does to listData is in place when shuffle
        // and pickRandom run.
        a_2.y(
                listData,
                "tradesman",
                "clap",
                "scratch",
                "spectrum"
        );

        ListHelper.shuffle(
                listData,
                ListHelper.addTwoGetRandom(listData, "doctrine", "sector")
        );

        PrintStream out = System.out;
        String chosen = (String) ListHelper.pickRandom(listData, new Random());

        a_2.u(
                new StringBuilder("Random item from list: "),
                chosen,
                out
        );

        System.out.println("threshold intervene extracurricular consultancy rhetorical");
        for (int i = 0; i < 94; i++) {
        }

        int alpha = 109;
        alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(alpha);

        int beta = 49;
        beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(beta);

        // For instance, alpha 12 and beta 5 give 60 - 2 = 58. A beta of 0 would throw
        // ArithmeticException.
        int total = (alpha * beta) - (alpha / beta);
        PrintStream out2 = System.out;

        // The Calendar comes back from the print helper, so the date steps start from whatever
        // state that helper gives it, not necessarily now.
        Calendar cal = helpers.MiscUtils.printCalcGetCalendar(total, out2, "Useless calculation: ");

        int baseYear = 1970;
        int offsetYears = 31;
        // The named locals hold the same literals other methods pass inline; only the first
        // argument differs between methods, 31 here.
        int day = helpers.MiscUtils.randomizeYear(offsetYears, baseYear, 1, 12, cal);

        int month = 2;
        int maxDay = 28;
        int dayOfMonth = ListHelper.randomizeMonth(month, day, maxDay, 1, cal);

        String pattern = "yyyy-MM-dd";

        // Calendar.DATE equals 5, so this call matches the literal form used in the static
        // methods.
        String formatted = ListHelper.setFieldGetFormat(
                cal,
                Calendar.DATE,
                dayOfMonth,
                pattern
        ).format(cal.getTime());

        helpers.MiscUtils.logDateAndMessage("hijack", formatted, "alert", "violation", "blast cartridge predominantly hurt");
    }

    /**
     * Prints a clock line and picks a word from a list that a_2.y and addFourGetRandom receive. It
     * returns the Date from MiscUtils.printCalcGetDate, whose figure is built from the int that
     * printItemGetRandom returns.
     */
    public Date pickItemAndComputeDate() {

        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("uphold hindrance imitate confrontational");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("troop imminent formulation ohm versatile violent");
            } else {
                System.out.println("drawback");
            }
        }

        ArrayList listData = helpers.MiscUtils.newList("earthenware", "athletics motel orient skyscraper panic press", "melody", "alternatively", "squeeze");
        a_2.y(listData, "desert", "convey", "coward", "extract");
        ListHelper.shuffle(listData, ListHelper.addFourGetRandom(listData, "correlate", "strip", "validity", "bruise"));

        PrintStream out = System.out;
        String chosen = (String) ListHelper.pickRandom(listData, new Random());
        // The print helper's int result, given 179, becomes the first operand instead of coming
        // from a separate call.
        int alpha = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), chosen, out, 179);

        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // A negative alpha gives a truncated negative quotient, so -7 and 2 give -14 - (-3) = -11.
        int total = (alpha * beta) - (alpha / beta);

        PrintStream out2 = System.out;
        return helpers.MiscUtils.printCalcGetDate(total, out2, "Useless calculation: ");
    }

    /**
     * Derives a yyyy-MM-dd string on a fresh Calendar and logs it, but returns the fixed word
     * spacious. Callers never receive the date text.
     */
    public String formatCurrentDate() {

        Calendar cal = Calendar.getInstance();

        int baseYear = 1970;
        int dayOfYearOffset = 29;
        int day = helpers.MiscUtils.randomizeYear(dayOfYearOffset, baseYear, 1, 12, cal);

        int month = 2;
        int maxDay = 28;
        int dayOfMonth = ListHelper.randomizeMonth(month, day, maxDay, 1, cal);

        String pattern = "yyyy-MM-dd";

        String formatted = ListHelper.setFieldGetFormat(cal, Calendar.DATE, dayOfMonth, pattern).format(cal.getTime());

        LogUtils.logDate("olive", formatted, "derail");
        for (int k = 0; k < 7; k++) {
        }
        return "spacious";
    }

    /**
     * Prints a clock line, picks and prints a word, then derives a date on a fresh Calendar and
     * logs it with LogUtils.logDate.
     */
    public void printClockAndPickItem() {

        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("superb desolate linger pessimist overexcited miracle photoelectric pious graze trolley message practicable chronically shortage");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("divert conduct oblige entitle retirement calorie filament reflect");
        } else {
            System.out.println("intertwine simulate lofty");
        }

        ArrayList listData = a_2.o("target", "courageous", "thrive", "pantry", "inclination");
        // addThreeGetRandom is the MiscUtils variant taking three words, and it still runs before
        // shuffle because it is an argument.
        ListHelper.shuffle(listData,
                helpers.MiscUtils.addThreeGetRandom(listData, "irrigation", "expenditure", "resident"));

        PrintStream out = System.out;
        String chosen = (String) ListHelper.pickRandom(listData, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, out);

        for (int k = 0; k < 14; k++) {
        }

        Calendar cal = Calendar.getInstance();

        int baseYear = 1970;
        int dayOfYearOffset = 28;
        // The first argument is 28 here; the remaining ones match every other call.
        int day = helpers.MiscUtils.randomizeYear(dayOfYearOffset, baseYear, 1, 12, cal);

        int month = 2;
        int maxDay = 28;
        int dayOfMonth = ListHelper.randomizeMonth(month, day, maxDay, 1, cal);

        String pattern = "yyyy-MM-dd";
        String formatted = ListHelper.setFieldGetFormat(cal, Calendar.DATE, dayOfMonth, pattern).format(cal.getTime());

        LogUtils.logDate("bearing", formatted, "jean");
    }

    /**
     * Delegates entirely to ListHelper.printGetDate with System.out and a fixed message, and
     * returns its Date as is.
     */
    public Date produceExcessDate() {
        return ListHelper.printGetDate(System.out, "excess ponder dealer");
    }

    /**
     * Prints, picks a word and logs a derived date, then compares the clock with the long from
     * logDateGetTime and always throws. It never returns normally, so callers must expect a
     * RuntimeException.
     */
    public void failAfterDateCheck() {

        System.out.println("domestic ambition split democracy portable obedience institute enrich literally recommendation");

        for (int index = 0; index < 10; index++) {
        }

        ArrayList input = a_2.o("intelligent", "cosmos", "untrustworthy", "degrade", "peel");
        ListHelper.shuffle(input,
                ListHelper.addTwoGetRandom(input, "fertility", "inlet"));

        String chosen = (String) ListHelper.pickRandom(input, new Random());
        // The Calendar for the date steps is the one printItemGetCalendar returns after printing
        // the chosen word.
        Calendar cal = helpers.MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int dayCount = helpers.MiscUtils.randomizeYear(36, 1970, 1, 12, cal);
        int dayOfMonth = ListHelper.randomizeMonth(2, dayCount, 28, 1, cal);

        String targetDate = ListHelper.setFieldGetFormat(cal, Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());

        // The long returned by the logging helper is the reference for the three-way clock test
        // that follows.
        long threshold = helpers.MiscUtils.logDateGetTime("pneumatic", targetDate, "documentary");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("evaluate transform suitcase");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fringe sponsor suppress bribe serpent orbit Islam denial aerospace buck pumpkin immerse Christian taper shadowy");
        } else {
            System.out.println("collaborate nursery");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause on the thrown RuntimeException yields the Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Prints a figure, then picks and prints a word. It ends by printing one of three lines chosen
     * by two clock readings, with early returns keeping it to one.
     */
    public void printIntermediateAndCheck() {

        int initX = 80;
        initX = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(initX);

        int initY = 141;
        initY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(initY);

        // For instance, 20 and 30 give 600 - 0 = 600, since 20 / 30 truncates to 0.
        int result = (initX * initY) - (initX / initY);

        PrintStream out = System.out;
        helpers.MiscUtils.printCalc(result, out, "Useless calculation: ");

        for (int q = 0; q < 60; q++) {
        }

        ArrayList bucket = a_2.o(
                "residual", "bound", "beforehand", "winding", "formulate"
        );
        a_2.y(bucket, "hose", "indulge", "ferrous", "destructive");
        ListHelper.shuffle(
                bucket,
                ListHelper.addTwoGetRandom(bucket, "balcony", "advertise")
        );

        String chosen = (String) ListHelper.pickRandom(bucket, new Random());
        PrintStream out2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), chosen, out2);

        System.out.println("intermediate appreciation range");

        // Read right before the tests, so the equal branch is the usual outcome unless the clock
        // ticks between reads.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("cylinder equator sardine snob petition untie thesis");
            return;
        }

        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("fellowship house primitive incidence neutrality access");
            return;
        }

        System.out.println("hide overseas windy crisis clap");
    }

    /**
     * Picks a word after a_2.y and shuffle, prints it through printItemGetTime and uses the
     * returned long as the reference for a three-way clock test. The final line prints on every
     * path, since no branch returns early.
     */
    public void pickItemAndCompareTime() {

        for (int loop = 0; loop < 94; loop++) {
        }

        ArrayList items = a_2.o("collaborate", "undertake", "diet", "quench", "melody");
        a_2.y(items, "appropriate", "fringe", "wink", "coin");
        // addOneGetRandom takes the word before the list, the reverse of the argument order used
        // by the other add helpers.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("yoke", items));

        String choice = (String) ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;

        long deadline = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), choice, out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("pasture barrier institution exclusive hike initiative bridegroom wildlife justified fright");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("report ridiculous household electrode inference applicant");
        } else {
            System.out.println("grateful mention comedy regularity nursery controversy gigantic");
        }

        System.out.println("over conformity vary admiration foster skip");
    }

    /**
     * Computes the product-minus-quotient figure from two fetched ints and prints it, with no
     * other output.
     */
    public void printCalcOutput() {

        int partA = 98;
        partA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(partA);

        int partB = 167;
        partB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(partB);

        int aggregate = (partA * partB) - (partA / partB);

        PrintStream out = System.out;

        helpers.MiscUtils.printCalc(aggregate, out, "Useless calculation: ");
    }

    /**
     * Prints a computed figure, then picks and prints a word from a list passed to shuffle with
     * the value from MiscUtils.addThreeGetRandom.
     */
    public void calcAndPickItem() {

        int alpha = 74;
        alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(alpha);

        int beta = 197;
        beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(beta);

        int aggregate = (alpha * beta) - (alpha / beta);

        PrintStream out = System.out;
        helpers.MiscUtils.printCalc(aggregate, out, "Useless calculation: ");

        for (int k = 0; k < 26; k++) {
        }

        ArrayList list = a_2.o(
                "notion", "shorten", "distinct", "formulate", "homogeneous"
        );

        ListHelper.shuffle(
                list,
                helpers.MiscUtils.addThreeGetRandom(list, "prescription", "blue", "flat")
        );

        String chosen = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out2 = System.out;

        a_2.u(new StringBuilder("Random item from list: "), chosen, out2);
    }

    /**
     * Returns a new Date for the moment after the loop completes.
     */
    public Date currentDateAfterIdleLoop() {

        for (int i = 0; i < 95; i++) {
        }

        return new Date();
    }

    /**
     * Returns the Date from MiscUtils.printCalcGetDate for a figure whose first operand is the int
     * ListHelper.printAndRandom returns. That helper's output therefore comes before the second
     * value is fetched.
     */
    public Date computeDateValue() {

        int fragmentA = 67;
        fragmentA = ListHelper.printAndRandom(fragmentA, System.out, "incompetent uninformed cuckoo occupation unfold reinforce ecosystem victim");

        int fragmentB = 130;
        fragmentB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(fragmentB);

        // For instance, 15 and 4 give 60 - 3 = 57.
        int total = (fragmentA * fragmentB) - (fragmentA / fragmentB);

        PrintStream out = System.out;
        return helpers.MiscUtils.printCalcGetDate(total, out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, a figure and a chosen word, then returns the fixed word restrict, which
     * is independent of all of them.
     */
    public String printClockAndShuffle() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("impart cumulative flaw commonsense initial coke legislation ultraviolet champion entertainment pickle incorporate achieve exert");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("obesity advertise agonize trolley individual delegate");
            } else {
                System.out.println("tackle cross whisker");
            }
        }

        int s1 = 66;
        s1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(s1);

        int s2 = 58;
        s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(s2);

        int aggregate = (s1 * s2) - (s1 / s2);
        PrintStream out = System.out;

        // printCalcGetList takes the figure and supplies the list, so the figure must be computed
        // before any list exists. The two extra words are handed to the helper.
        ArrayList list = ListHelper.printCalcGetList(aggregate, out, "Useless calculation: ", "suspend", "baby");
        a_2.y(list, "generate", "gleam", "distinguish", "neglect");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "gravel", "recyclable", "approach", "sensation"));

        String chosen = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out2 = System.out;

        a_2.u(new StringBuilder("Random item from list: "), chosen, out2);
        return "restrict";
    }

    /**
     * Picks a word from a list built by MiscUtils.newList and prints it through printItemGetTime.
     * It then prints one of three lines by comparing the clock with the returned long, and ends
     * with a fixed line.
     */
    public void pickAndPrintAlternative() {

        ArrayList items = helpers.MiscUtils.newList("pluck", "body migration bacterium peer miracle garlic submerge analytical clash principle", "commonsense", "spiral", "commonplace");
        ListHelper.shuffle(items,
                ListHelper.addOneGetRandom("plead", items));

        String chosen = (String) ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;

        long threshold = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), chosen, out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("dispatch position discern construction regardless cosmos intertwine utterly generous stammer intriguing");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chaos affirm atmosphere democracy probe cautious treasurer hurt");
        } else {
            System.out.println("stern relevant lodging rectify municipal promote qualify drown cutter acquaintance serpent");
        }

        for (int k = 0; k < 27; k++) {
        }

        System.out.println("alternative");
    }

    /**
     * Prints a figure and logs a derived date through logDateAndMessage, then builds a list
     * through printThenList and passes it to a_2.y and shuffle. It prints a chosen word and
     * returns the fixed word evenly.
     */
    public String formatDateAndShuffle() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int total = first * second - first / second;

        PrintStream out = System.out;
        helpers.MiscUtils.printCalc(total, out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        Calendar cal = Calendar.getInstance();

        int baseYear = 1970;
        int offset = 12;
        int day = helpers.MiscUtils.randomizeYear(offset, baseYear, 1, 12, cal);

        int month = 2;
        int dayOfMonth = ListHelper.randomizeMonth(month, day, 28, 1, cal);

        String pattern = "yyyy-MM-dd";
        String formatted = ListHelper.setFieldGetFormat(cal, Calendar.DATE, dayOfMonth, pattern).format(cal.getTime());

        helpers.MiscUtils.logDateAndMessage("resignation", formatted, "recommendation", "numerous", "atmosphere frontier southwards scrap Mars mercury streamline standardize");

        ArrayList listData = ListHelper.printThenList(System.out, "executive momentary bipartisan", "sexism", "misery", "ramble");
        a_2.y(listData, "redundant", "deposition", "fake", "even");
        // The Random-typed value comes from addOneGetRandom, which receives the word before the
        // list.
        ListHelper.shuffle(listData, ListHelper.addOneGetRandom("particle", listData));

        String choice = (String) ListHelper.pickRandom(listData, new Random());
        PrintStream out2 = System.out;

        a_2.u(new StringBuilder("Random item from list: "), choice, out2);
        return "evenly";
    }

    /**
     * Derives a date and logs it through a call that returns an int, then combines that int with a
     * fetched value. The figure goes to MiscUtils.printCalcAndLog along with two extra messages.
     */
    public void computeDateCalc() {

        for (int index = 0; index < 16; index++) {
        }

        Calendar targetDate = Calendar.getInstance();

        int dayFactor = 161;
        // Java evaluates the nested calls inside out and the arguments left to right:
        // randomizeYear, randomizeMonth, setFieldGetFormat, then getTime and format, and only then
        // logDateAndRandom with 161, edit, the date text and mess.
        int resolvedDay = helpers.MiscUtils.logDateAndRandom(dayFactor, "edit", ListHelper.setFieldGetFormat(targetDate, Calendar.DATE, ListHelper.randomizeMonth(2, helpers.MiscUtils.randomizeYear(30, 1970, 1, 12, targetDate), 28, 1, targetDate), "yyyy-MM-dd").format(targetDate.getTime()), "mess");

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // For instance, resolvedDay 9 and multiplier 4 give 36 - 2 = 34. A multiplier of 0 would
        // throw ArithmeticException.
        int product = (resolvedDay * multiplier) - (resolvedDay / multiplier);

        PrintStream out = System.out;
        helpers.MiscUtils.printCalcAndLog(product, out, "Useless calculation: ", "straightforward", "encounter circulation steady beforehand consumption paradise squalor");
    }

    /**
     * Logs a debug entry, prints a clock line and a figure, then always throws a RuntimeException
     * wrapping an Exception named Failed, so code after a call to it does not run.
     */
    public void logAndThrowFailure() {

        Log.d("soothe", "patent program dentist");

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("evil");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("wishful luncheon cluster quicken prejudice resort principally nickname organic lighter catalyst mount similarity");
        } else {
            System.out.println("scarcity adoption beam stainless convert pursue admiration quicken athletics subsidy lobby");
        }

        for (int k = 0; k < 58; k++) {
        }
        int alpha = 114;
        alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(alpha);

        int beta = 77;
        beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(beta);

        int total = (alpha * beta) - (alpha / beta);

        PrintStream out = System.out;
        helpers.MiscUtils.printCalc(total, out, "Useless calculation: ");

        // Wrapping lets the checked Exception escape a method without a throws clause; the
        // original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Builds a figure from the int that MiscUtils.printLogAndRandom returns after receiving 66,
     * the stream and two messages, times a fetched value, then prints it.
     */
    public void computeTimedCalc() {

        for (int step = 0; step < 89; step++) {
        }

        int base = 66;
        base = helpers.MiscUtils.printLogAndRandom(base, System.out, "morality indicative breed ventilate solo debris reserve ripple mall", "fort", "impose industrious grease transverse head vocation generalization evolution momentum coefficient");

        int multiplier = 20;
        multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(multiplier);

        // For instance, base 50 and multiplier 7 give 350 - 7 = 343.
        int chunk = (base * multiplier) - (base / multiplier);

        PrintStream out = System.out;
        helpers.MiscUtils.printCalc(chunk, out, "Useless calculation: ");
    }

    /**
     * Has no effect of its own: the loop has no body and nothing is returned.
     */
    public void idleLoop() {

        for (int cycle = 0; cycle < 3; cycle++) {
        }
    }
}
