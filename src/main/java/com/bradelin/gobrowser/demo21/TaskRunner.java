/*
 * Runs short, self-contained sequences of console output, Android debug logging, string-list
 * shuffling and picking, calendar formatting and integer arithmetic, handing most of the work to
 * the ListHelper, MiscUtils, LogUtils and a_2 helpers. TaskRunner declares no fields, so calls
 * share nothing and the methods can run in any order or repeatedly. One common path builds a list,
 * passes it with a Random obtained from a helper into ListHelper.shuffle, then hands one cast
 * element to a printing helper. Another path mutates a Calendar through three nested helper calls
 * before formatting its time. Several methods combine two ints as a*b - a/b, and four of them
 * always finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo21;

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
 * The static methods need no instance, and the instance methods touch no instance state, so any
 * TaskRunner behaves like any other.
 */
public class TaskRunner {
    /**
     * Builds a list and passes it to a_2.y, then shuffles it with a Random from a helper that
     * receives four more strings, and prints a picked element; the timing branch and the closing
     * printlns run whatever the pick was.
     */
    public static void demoRandomListPick(String[] args) {
        // The four literals are the starting contents, and this same ArrayList object is reused by
        // every later step, so each helper sees whatever the previous one did to it.
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, 
        	    "paradise discipline", "shortcut", "alternatively", "reckless"
        );
        
        a_2.y(items, 
        	    "brood", "fore", "influence", "violation"
        );
        
        // Java evaluates addFourAndGetRandom before shuffle starts, so whatever that call does to
        // items has already happened when the shuffle runs with the Random it returns.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, 
        	    "composition", "chill", "paralyze", "undertaking"
        ));

        
        PrintStream out = System.out;
        // The Random is unseeded, so the pick differs from run to run; repeatable output would
        // need a fixed seed.
        Random r = new Random();

        // The pickRandom result is cast to String before a_2.u is called, so a non-String element
        // would raise ClassCastException here; items is declared as a list of strings.
        a_2.u(
        	    new StringBuilder("Random item from list: "),
        	    (String) ListHelper.pickRandom(items, r),
        	    out
        	);
        
        //Useless loop
        for (int i = 0; i < 10; i++) {
           
        }
        
        //Useless if/else
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so there are up to three reads. The first branch
        // runs only if the wall clock was set back after t1 was taken, the second if the reads
        // fall in the same millisecond, and the third otherwise, so the output depends on timing
        // and not on any input.
        if (System.currentTimeMillis() < t1)
            System.out.println("vice twist seasick tradesman breezy rapture slim craft migration deliberately evolve homely rigid inflation");
        else if (System.currentTimeMillis() == t1)
            System.out.println("devotion interior latent accountable sheer shortcut ion justifiable further shepherd signify therapy survival kinetic illusion");
        else
            System.out.println("scratch alternatively promotion");
        
        // Writes at debug priority under the tag segment to the Android log, which goes to logcat
        // and not to System.out like the surrounding printlns.
        Log.d("segment", "trigger rapidity blue fracture wharf halve stitch");
        System.out.println("fragile detached exotic temptation question rate mosque troop");
        
    }

    /**
     * Combines two values from a_2.d and hands the result to a print-and-log helper, then builds,
     * grows, shuffles and samples a separate list.
     */
    public static void demoCalculationList(String[] args) {
        int leftCalcTop = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int rightCalcTop = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // The product wraps on int overflow and the division truncates toward zero, so operands 9
        // and 4 give 36 - 2 = 34. A zero right operand throws ArithmeticException before anything
        // is printed.
        int calcResultTop = leftCalcTop * rightCalcTop - leftCalcTop / rightCalcTop;
        
        MiscUtils.printCalcAndLog(
        	    calcResultTop, 
        	    System.out, 
        	    "Useless calculation: ", 
        	    "diminish", 
        	    "petition revive wrinkle launch doom"
        );
       
        // A fresh list that takes nothing from the calculation above; its first element is one
        // long string, not several entries.
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, 
        	    "fabrication incidence cognitive jog reckless viewpoint identical salmon conspicuous", 
        	    "cast", 
        	    "notion", 
        	    "trench"
        );

        
        // addOneAndGetRandom takes the string first and the list second, the reverse of the order
        // used by the other add helpers. It runs before shuffle does.
        ListHelper.shuffle(items, 
        	    ListHelper.addOneAndGetRandom("criteria", items)
        );
        
        PrintStream out = System.out;
        Random r = new Random();
        // The same pick-and-print step as in demoRandomListPick, applied to the list built in this
        // method.
        a_2.u(
        	    new StringBuilder("Random item from list: "), 
        	    (String) ListHelper.pickRandom(items, r), 
        	    out
        );
        
        
        System.out.println("nightmare straightforward astronomical excel fellowship");
    }

    /**
     * Logs first, then prints one of three messages chosen by comparing clock reads, then prints a
     * fixed closing line; nothing is returned or kept.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("subtle", "continental sculpture pal implore widen ornament landscape access shepherd");
        
        // t2 is the reference instant for the comparisons below; each later condition takes its
        // own clock reading instead of reusing one.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("executive welfare");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("controversy quota exposition affiliation physically migrate decode inquire deposit pilgrim allergic practicable vigour erosion");
        } else {
            System.out.println("humidity flight aid ideologically polymer gramophone scaffolding judicial");
        }
        System.out.println("correctly prediction fluctuate trim encounter bride track duke bruise");
    }
    /**
     * Draws an int through ListHelper with 71 as the first argument, combines it with a value from
     * a_2.d, and passes the result to MiscUtils.printCalcAndLog.
     */
    public void demoCalculationLog() {
        int leftCalc = ListHelper.printAndRandomInt(71, 
        	    System.out, 
        	    "remainder gleam critical gutter thoughtless"
        );
        
        // If this value is 0, the division in the next step throws ArithmeticException.
        int rightCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        
        // Worked case: leftCalc 20 and rightCalc 6 give 120 - 3 = 117, because 20/6 truncates to
        // 3.
        int calcResult =
        	    leftCalc * rightCalc - leftCalc / rightCalc;
        
        MiscUtils.printCalcAndLog(
        	    calcResult,
        	    System.out,
        	    "Useless calculation: ",
        	    "colonial",
        	    "neutrality pessimist solo hindrance magnitude desolate rigor whisper superstition"
        	);


        
        for (int i = 0; i < 44; i++) {}
    }
    /**
     * Prints a calculation, then a fixed word, then fills a Calendar through helper calls and
     * passes the date text formatted from it to LogUtils.
     */
    public void printCalendarFormattedDate() {
        int leftCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int rightCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // Precedence makes this (leftCalc*rightCalc) - (leftCalc/rightCalc); for 10 and 3 that is
        // 30 - 3 = 27.
        int calcResult = leftCalc * rightCalc - leftCalc / rightCalc;
        
        MiscUtils.printCalc(
        	    calcResult, 
        	    System.out, 
        	    "Useless calculation: "
        	);


        
        for (int i = 0; i < 22; i++) {}
        
        System.out.println("formulate");
        
        // Calendar.getInstance returns the current time in the default zone and locale, and the
        // helpers below mutate this one object in place.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndRandomMonth runs, its result feeds
        // setFieldAndRandomValue, and that result becomes the value passed to setFieldAndGetFormat
        // for Calendar.DATE. cal.getTime() is read only after all three calls, so the text
        // reflects every change they made to cal.
        String formattedDate = ListHelper.setFieldAndGetFormat(
        	    cal,
        	    Calendar.DATE,
        	    ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, cal), 28, 1, cal),
        	    "yyyy-MM-dd"
        	).format(cal.getTime());
        
        // LogUtils.logAndPrint receives the formatted text between two fixed strings.
        LogUtils.logAndPrint(
        	    "circular", 
        	    formattedDate, 
        	    "extracurricular"
        	);

    }
    /**
     * Prints a calculation through a helper that returns a long, branches on how that long
     * compares with the clock, and returns a new Date.
     */
    public Date computeCalculationDate() {
   
        for (int i = 0; i < 87; i++) {}
        
        int leftCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int rightCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        
        
        // The expression is computed before the call, so an ArithmeticException from a zero
        // divisor would stop the method before anything is printed. t3 is then compared with fresh
        // clock reads as a time in milliseconds.
        long t3 = MiscUtils.printCalcAndTime(
        	    leftCalc * rightCalc - leftCalc / rightCalc,
        	    System.out, 
        	    "Useless calculation: "
        	);


        
        // The three-way branch separates t3 being later than now, in the same millisecond, or
        // earlier.
        if (System.currentTimeMillis() < t3)
            System.out.println("bewilder");
        else if (System.currentTimeMillis() == t3)
            System.out.println("steady inexhaustible olive merit dependant odds freshen rally jelly elbow shady superb representative");
        else
            System.out.println("set");
        
        // The Date is made here and not derived from t3 or the calculation, so callers get the
        // time of return.
        return new Date();
    }
    /**
     * Formats a mutated calendar and feeds that text to a helper that yields an int. It combines
     * that int with a_2.d output and returns the Date that MiscUtils.printCalcLogAndDate produces.
     */
    public Date calculateDateFromSum() {
        for (int i = 0; i < 79; i++) {}
        
        System.out.println("govern diagnose authority imitate isolation embody patent consumption");
        
        Calendar cal = Calendar.getInstance();
        // The same nested setYearAndRandomMonth, setFieldAndRandomValue and setFieldAndGetFormat
        // sequence as in printCalendarFormattedDate, here with 22 as the first argument.
        String formattedDate = ListHelper.setFieldAndGetFormat(cal,Calendar.DATE, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        
        // number comes from the helper that gets 65 and the formatted date; number and factor are
        // the only inputs to result.
        int number = MiscUtils.logAndRandomInt(
        	    65, 
        	    "overstate", 
        	    formattedDate, 
        	    "incredible"
        	);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // For example, number 14 and factor 5 give 70 - 2 = 68.
        int result = number * factor - number / factor;
        
        // The Date returned is exactly what the helper returns.
        return MiscUtils.printCalcLogAndDate(
        	    result, 
        	    System.out, 
        	    "Useless calculation: ", 
        	    "head", 
        	    "feasible formidable agenda gracious feasibility entitle author overhear"
        	);


    }
    /**
     * Builds a five-item list through a_2.o, grows and shuffles it, and prints a pick. It then
     * takes an int from the object the print helper returns and returns the Date given by
     * ListHelper.printAndNow.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = a_2.o(
        	    "ignorance", "furious", "smuggle", "sensible", "morality"
        );

        // Holding the Random in a variable keeps the add step ahead of the shuffle, in the same
        // order the nested form uses elsewhere.
        Random shuffleRandom = ListHelper.addFourAndGetRandom(items,
        	    "identification", "second", "establish", "generalize");
        	ListHelper.shuffle(items, shuffleRandom);

        	// nextInt(146) is called on the object that printItemLogAndRandom returns, only after
        	// that call has printed and logged the pick.
        	int randomLimit = MiscUtils.printItemLogAndRandom(
        	    new StringBuilder("Random item from list: "),
        	    (String) ListHelper.pickRandom(items, new Random()),
        	    System.out,
        	    "freshen", "pasture extreme report operation sheer nice descent"
        	).nextInt(146);

        
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // With randomLimit 40 and factor 7 this is 280 - 5 = 275.
        int result = randomLimit * factor - randomLimit / factor;

        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        // The Date comes from printAndNow and does not depend on result, which is only printed.
        return ListHelper.printAndNow(System.out,
        	    "bureaucracy beam adversity comedy complaint fort cylinder deprive representative over");

    }
    /**
     * Prints the combination of two a_2.d values and returns the fixed label generate, which does
     * not depend on the calculation.
     */
    public String runCalculationReturnLabel() {

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);

        // Operator precedence groups this as (left*right) - (left/right); for example, 12 and 5
        // give 60 - 2 = 58.
        int result = left*right - left / right;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        return "generate";
    }
    /**
     * Logs a formatted calendar date and prints a timing-dependent message, then shuffles a list
     * and prints and logs one element.
     */
    public void printCalendarAndRandomList() {
        Calendar cal = Calendar.getInstance();
        // Runs the nested calendar sequence with 20 as the first argument; getTime is read after
        // every mutation.
        String formattedDate = ListHelper.setFieldAndGetFormat(cal,Calendar.DATE, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("refinery", formattedDate, "tackle");

        for (int i = 0; i < 50; i++) {
        }

        // t4 is read after the calendar work, so the branch reflects only the few instructions
        // between the reads.
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4)
            System.out.println("domain soar motel upgrade instantaneous glamorous");
        else if (System.currentTimeMillis() == t4)
            System.out.println("buck survival thrilling reimbursement filter postdoctoral alternatively slack spokesman salmon superficial entrepreneur");
        else
            System.out.println("windy parachute recognition alien flat stubborn justice");

        ArrayList<String> items = a_2.o(
        	    "erroneous", "blouse", "pamphlet", "category", "permanent"
        );

        Random shuffleRandom = ListHelper.addFourAndGetRandom(items,
        	    "walnut", "observe", "plot", "pattern");
        	ListHelper.shuffle(items, shuffleRandom);

        // printItemAndLog receives a new StringBuilder on each call, so no prefix text carries
        // over between calls.
        ListHelper.printItemAndLog(
        	    new StringBuilder("Random item from list: "),
        	    (String) ListHelper.pickRandom(items, new Random()),
        	    System.out,
        	    "greed",
        	    "hypothesis cigar inferior situated experimentally reconcile consultancy sentiment maintenance"
        	);

        System.out.println("fatal initiative discern indifferent attendance stiffness feminine flannel diversion");
    }
    /**
     * Grows and shuffles a list, prints a pick and gets an int back, and scales it. It then gets a
     * Calendar from the print helper and formats it after further mutation.
     */
    public void randomListCalendarOutput() {
        ArrayList<String> items = a_2.o(
        	    "multitude", "desperate", "sheer", "conflict", "formulate"
        );

        // Only one extra string goes in here before the shuffle.
        Random shuffleRandom = ListHelper.addOneAndGetRandom("duplicate", items);
        ListHelper.shuffle(items, shuffleRandom);

        // The int returned along with the printed pick, with 63 as the last argument, becomes idx
        // for the calculation below.
        int idx = ListHelper.printItemAndRandomInt(
        	    new StringBuilder("Random item from list: "),
        	    (String) ListHelper.pickRandom(items, new Random()),
        	    System.out,
        	    63
        );

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // For example, idx 11 and factor 4 give 44 - 2 = 42.
        int calcResult = idx * factor
                 - idx / factor;

        // This Calendar comes from the helper and not from Calendar.getInstance, and the next line
        // mutates that same object.
        Calendar calendar = MiscUtils.printCalcAndCalendar(calcResult, System.out, "Useless calculation: ");
        // The three nested helpers run on calendar in argument order, and getTime is read after
        // all of them.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar,Calendar.DATE, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndPrintAll receives five strings, with the formatted date second.
        MiscUtils.logAndPrintAll("accord", formattedDate, "notion", "flexible", "wonder basin");

        for (int i = 0; i < 34; i++) {
        }
    }
    /**
     * Prints, formats a mutated calendar, and compares a time returned by a helper with the clock.
     * It then grows, shuffles, samples and prints a list, and prints a final calculation.
     */
    public void timeCompareAndRandomPick() {
        System.out.println("cloudy accustom energize trolley");

        Calendar c = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(c,Calendar.DATE, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());

        // watchTime is the long that logAndTime returns after it receives the formatted date, and
        // the branch below treats it as milliseconds.
        long watchTime = MiscUtils.logAndTime("lofty", formattedDate, "displace");
        if (System.currentTimeMillis() < watchTime)
            System.out.println("propaganda luminous milestone subscription decline");
        else if (System.currentTimeMillis() == watchTime)
            System.out.println("rebuke compelling indiscriminately interpret homely fitting");
        else
            System.out.println("regime tropical religion");

        ArrayList<String> items = a_2.o(
        	    "straightforward", "derive", "ass", "handicap", "allergic"
        );

        // This variant comes from MiscUtils and takes three extra strings.
        Random shuffleRandom = MiscUtils.addThreeAndGetRandom(items,
        	    "misled", "biodiversity", "symptom");
        	ListHelper.shuffle(items, shuffleRandom);

        // 71 is passed as the last argument, and the int returned becomes idx.
        int idx = ListHelper.printItemAndRandomInt(
        	    new StringBuilder("Random item from list: "),
        	    (String) ListHelper.pickRandom(items, new Random()),
        	    System.out,
        	    71
        );

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // For example, idx 9 and factor 2 give 18 - 4 = 14.
        int result = idx * factor
                   - idx / factor;

        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "tempt",
                "fabric thrive representative");
    }
    /**
     * Builds a list and passes it to a_2.y, shuffles it with a Random from a helper given three
     * more strings, and returns the Date that printItemAndNow gives after printing a pick.
     */
    public Date randomListPickDate() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out,
        	    "sympathetic litter qualitative", "diversity", "opium", "sweep");
        a_2.y(items, "underscore", "breakfast", "grateful", "identical");
        // addThreeAndGetRandom is evaluated before shuffle, so its effect on items comes before
        // the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "combustion", "competitive", "bearing"));
        // The Date is produced by the helper during the print and returned as is.
        return MiscUtils.printItemAndNow(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out
        );
    }
    /**
     * Formats a mutated calendar date and passes it to LogUtils, then always throws. The checked
     * Exception is caught at once and rethrown wrapped, so callers never see a normal return.
     */
    public void throwWrappedFailure() {

        for (int j = 0; j < 83; j++) {
        }

        // Calendar.getInstance gives the current time, which the nested helpers below then change.
        Calendar calendar = Calendar.getInstance();

        String formattedDate =
                ListHelper.setFieldAndGetFormat(calendar,Calendar.DATE,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logAndPrint("inspiration", formattedDate, "foreign");

        // Wrapping turns the checked Exception into an unchecked RuntimeException, so the method
        // needs no throws clause; getCause() on what callers catch returns the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Shuffles a five-item list with a fresh Random and prints a pick, then scales the int
     * returned. It gets a Calendar from the print helper and formats it after mutation.
     */
    public void shuffleListAndPrintDate() {
        ArrayList<String> base = a_2.o(
                "likelihood", "distort", "scandal", "predominant", "thereafter");
        // Here the Random is created directly, and no strings are added before the shuffle.
        ListHelper.shuffle(base, new Random());

        PrintStream out = System.out;
        Random n = new Random();

        // The pick uses a second Random, n, separate from the one used for the shuffle.
        String picked = (String) ListHelper.pickRandom(base, n);
        // 148 is the last argument, and the int returned feeds idx.
        int idx = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                picked, out, 148);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // For example, idx 7 and factor 5 give 35 - 1 = 34.
        int calcResult = idx * factor
                     - idx / factor;

        // printCalcLogAndCalendar returns the Calendar that is mutated below.
        Calendar calendar =
                MiscUtils.printCalcLogAndCalendar(calcResult, System.out,
                        "Useless calculation: ",
                        "fragile",
                        "ecological affection inflation abbreviation gossip opium");

        // The same nested order as elsewhere, with 44 as the first argument; getTime is read last.
        String res =
                ListHelper.setFieldAndGetFormat(calendar,Calendar.DATE,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logAndPrint("nought", res, "tutor");
    }
    /**
     * Formats a mutated calendar and turns it into an int through a helper given 162, then prints
     * that int combined with an a_2.d value; nothing is returned.
     */
    public void calculateUselessWithDate() {

        for (int i = 0; i < 63; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate =
                ListHelper.setFieldAndGetFormat(calendar,Calendar.DATE,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        // number feeds the expression below; for example, number 25 and factor 6 give 150 - 4 =
        // 146.
        int number =
                MiscUtils.logAndRandomInt(162, "fitting", formattedDate, "precision");

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // The expression is evaluated in full before printCalc runs, so a zero factor throws
        // before anything is printed.
        MiscUtils.printCalc(
                number * factor
                   - number / factor,
                System.out,
                "Useless calculation: ");
    }
    /**
     * Prints a timing-dependent message, logs under the tag incur, then always throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void timeCompareAndThrow() {

        long start = System.currentTimeMillis();

        // The outer test covers readings at or after start, and the inner one splits equal from
        // later. The else branch prints only if the clock moved backwards between the first two
        // reads.
        if (System.currentTimeMillis() >= start) {
            // This read is separate from the one above, so a millisecond boundary between them can
            // send control to the later branch even after the outer check passed.
            if (System.currentTimeMillis() == start) {
                System.out.println("shadowy enrich division mechanics cleanliness duke exceed");
            } else {
                System.out.println("stress coward index remove realistic sorrowful aptly velocity justified temptation");
            }
        } else {
            System.out.println("convey drastically biodiversity pattern liable construction ultimate biochemistry cropland violent");
        }

        Log.d("incur", "visit stiffness detective gamble");

        // Every path reaches this block, so the method ends with the unchecked exception after the
        // log call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and shuffles a list and prints a pick, then prints a calculation and a
     * timing-dependent message, logs, and throws.
     */
    public void randomListAndThrow() {

        ArrayList<String> items = ListHelper.printAndCreateList(System.out,
                "illusion handicap sorrowful overhear audience relieve fabricate server inherent",
                "amateur", "bronze", "integrity");
        // The Random for the shuffle and the Random for the pick are two separate unseeded
        // instances.
        ListHelper.shuffle(items, new Random());

        int idx =
                ListHelper.printItemAndRandomInt(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(items, new Random()),
                        System.out,
                        161);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // For example, idx 30 and factor 8 give 240 - 3 = 237.
        int calcResult = idx * factor
                   - idx / factor;

        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }

        // The same nested comparison as in timeCompareAndThrow, with a fresh read in each
        // condition.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("clip limestone");
            } else {
                System.out.println("murmur blast subscribe merchandise refugee hull grateful workpiece burial commodity threshold coke steady widen occurrence");
            }
        } else {
            System.out.println("malicious bull portray aspirational");
        }

        Log.d("row", "affiliation accommodate album resolute oath coefficient facilitate gather");

        // Wraps and rethrows, so callers always get a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a word and logs under the tag restructure, then returns the constant genuine.
     */
    public String logAndReturnLabel() {

        for (int i = 0; i < 19; i++) {
        }

        System.out.println("inasmuch");

        Log.d("restructure", "dedicate tightly spice pessimist applaud intake smash stillness nightmare raise");

        return "genuine";
    }
    /**
     * Chains a mutated-calendar date into a random int and scales it, then gets a list from the
     * calculation print helper. It grows and shuffles that list, prints a pick with a time,
     * branches on that time, and returns the constant garlic.
     */
    public String randomFromDurationList() {

        for (int m = 0; m < 64; m++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date is computed as an argument, so calendar is mutated and read before
        // logAndRandomInt runs with 55 and the two fixed strings.
        int number =
                MiscUtils.logAndRandomInt(
                        55, "frontier",
                        ListHelper.setFieldAndGetFormat(calendar,Calendar.DATE,
                                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                        "reside");

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int calcResult = number * factor
                   - number / factor;

        // The list comes from printCalcAndCreateList, so its starting contents are whatever that
        // helper builds.
        ArrayList<String> items = ListHelper.printCalcAndCreateList(calcResult, System.out,
                "Useless calculation: ", "pneumatic", "adopt");
        // addTwoAndGetRandom runs first with two extra strings, then shuffle runs.
        ListHelper.shuffle(
                items, ListHelper.addTwoAndGetRandom(items, "severe", "tribute"));

        // t is the time returned with the print, and the branch below compares it with fresh clock
        // readings.
        long t = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("correctly dominate bleak oblige flee elaborately");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("twist signal count sew fabric");
        } else {
            System.out.println("narration ambient grunt constrain finely nominate frontier division");
        }

        // The return value does not depend on any step above.
        return "garlic";
    }

    /**
     * Formats a mutated calendar and builds a list around that text, then extends and shuffles it
     * and prints a pick. It returns the Date from the calculation print helper.
     */
    public Date buildDateListPick() {

        for (int i = 0; i < 73; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate =
                ListHelper.setFieldAndGetFormat(calendar,Calendar.DATE,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second argument to buildList, between appropriation and three
        // more words.
        ArrayList<String> list = ListHelper.buildList("appropriation",
                formattedDate,
                "underestimate", "exploration", "pertinent");

        // a_2.y receives four more strings before the shuffle below.
        a_2.y(
                list, "virtually", "density", "patrol", "troublesome");
        ListHelper.shuffle(
                list, MiscUtils.addThreeAndGetRandom(list, "contribute", "complaint", "memo"));

        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);

        // printAndRandomInt gets 199 and a message, and the int it returns becomes number.
        int number =
                ListHelper.printAndRandomInt(199, System.out,
                        "bruise dissolve");

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int calcResult = number * factor
                    - number / factor;

        // Returns the helper's Date; for example, number 50 and factor 9 make calcResult 450 - 5 =
        // 445.
        return MiscUtils.printCalcAndDate(calcResult, System.out, "Useless calculation: ");
    }
    /**
     * Prints a timing-dependent message and a combination of two a_2.d values, then always throws.
     */
    public void checkTimeAndThrowCalc() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("gravel underscore forecast commerce evolve accumulate commodity perfection slit scrap engage");
            } else {
                System.out.println("prism ion magnitude welfare irrelevant inland axial stability");
            }
        } else {
            System.out.println("untreated cleanliness suit doom bump radiator budget shuttle prescribe echo amusement instinctively shorthand unified motive");
        }

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);

        // When left is smaller in magnitude than right, left/right truncates to 0. For example, 8
        // and 15 give 120 - 0 = 120.
        int result =
                left * right
                   - left / right;

        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        // Reached on every path after the print, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from a_2.o and passes it to a_2.y, then adds two strings and shuffles. It
     * returns the Date from printItemAndNow.
     */
    public Date randomDatePick() {

        ArrayList<String> items = a_2.o(
                "rascal", "extinction", "dominate", "crab", "sew");
        a_2.y(
                items, "gravel", "inaugurate", "hurt", "bacteria");
        // The Random returned by addTwoAndGetRandom exists only for this shuffle.
        ListHelper.shuffle(
                items, ListHelper.addTwoAndGetRandom(items, "orchard", "grove"));

        return MiscUtils.printItemAndNow(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out);
    }
    /**
     * Prints a timing-dependent message, then builds, extends, shuffles and prints from a list;
     * nothing is returned.
     */
    public void printTimeAndRandomList() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("grip representative propeller possession release shipment maintenance cancel frame reconcile reptile pipe affiliate");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("slap confidential hostile nourishment responsive fixture crank scholarship");
        } else {
            System.out.println("scent eloquent descendant sight session responsive finely extinguish commitment");
        }

        ArrayList<String> items = a_2.o(
                "principle", "tulip", "undocumented", "towards", "countermeasure");
        a_2.y(
                items, "foundation", "makeup", "attendant", "define");
        // addOneAndGetRandom takes its string before the list, and it runs before the shuffle.
        ListHelper.shuffle(
                items, ListHelper.addOneAndGetRandom("cautious", items));

        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out);
    }
    /**
     * Prints a timing-dependent message and returns the constant literal.
     */
    public String timeCompareReturnLabel() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("facility unethical allergic preindustrial assessment");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("approve hesitate grand coincide advertise literal");
        } else {
            System.out.println("resolute distort misinterpret adverse ion accessory");
        }
        
        
        for (int i2 = 0; i2 < 49; i2++) {
        }

        return "literal";
    }
    /**
     * Formats a mutated calendar, passes the text to LogUtils.logAndPrint between two fixed
     * strings, then prints a closing sentence.
     */
    public void printCalendarSentence() {

        Calendar c = Calendar.getInstance();

        String formattedDate = ListHelper.setFieldAndGetFormat(c,Calendar.DATE,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        LogUtils.logAndPrint("whoever", formattedDate, "experimentation");

        System.out.println("knight practice interpret faction sculpture pierce extract likeness inhale solution");
    }
    /**
     * Prints a timing-dependent message and a fixed line, then formats a mutated calendar and
     * passes the text to LogUtils.logAndPrint.
     */
    public void timeCompareAndPrintCalendar() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("web");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conviction reflect confidential deviate shatter perish trace fastener");
        } else {
            System.out.println("velocity misled approach rattle wedge criminal collaborative ivory household");
        }


        System.out.println("lubricate catalogue pluck brilliant perfect denote global producer manual");

        
        for (int i = 0; i < 4; i++) {
        }

        Calendar c = Calendar.getInstance();

        // The same nested calendar sequence, with 16 as the first argument.
        String d =  ListHelper.setFieldAndGetFormat(c,Calendar.DATE,ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        LogUtils.logAndPrint("industrious", d, "visualize");
    }
    /**
     * Logs, formats a mutated calendar date and passes it to LogUtils, prints, and branches on
     * timing. It then shuffles and prints from a list and returns the constant accrue.
     */
    public String logPrintRandomPickReturn() {

        Log.d("resident", "prosperity clutch can cigar alphabetical expedition inaction");


        for (int i = 0; i < 19; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setFieldAndGetFormat(calendar,Calendar.DATE,ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logAndPrint("row", formattedDate, "propagation");

        System.out.println("fresh stall subsequent replacement blue");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apathy recruiter lodging collective disproportionately ignorance literally cereal innovation accountant remainder shrub gigantic inflation vault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("helicopter relevant heater Automatically thigh persistence drown disadvantage promotion comparable exclamation");
        } else {
            System.out.println("bid decline needle striking regulation pause overestimate senseless hack publicize");
        }

        
        ArrayList<String> list = a_2.o(
                "regulation", "preference", "applaud", "specialize", "length");
        // The three extra strings go in through MiscUtils before the shuffle.
        Random shuffleRandom = MiscUtils.addThreeAndGetRandom(list, "embrace", "fade", "postal");
        ListHelper.shuffle(list, shuffleRandom);

        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);

        return "accrue";
    }
    /**
     * Formats a mutated calendar, derives and prints a calculation, and prints a fixed line. It
     * then shuffles a list, prints a pick, branches on the returned time, and returns a new Date.
     */
    public Date calculateAndRandomDate() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate =  ListHelper.setFieldAndGetFormat(calendar,Calendar.DATE,ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        int number = MiscUtils.logAndRandomInt(54, "certify", formattedDate, "strife");

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // For example, number 18 and factor 4 give 72 - 4 = 68.
        int calcResult = number * factor - number / factor;

        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");

        System.out.println("subtle apparent courteous imitation sturdy hostility straightforward");

        
        for (int i = 0; i < 60; i++) {
        }

        ArrayList<String> items = a_2.o(
                "latent", "harsh", "ecosystem", "versatile", "number");
        Random shuffleRandom = MiscUtils.addThreeAndGetRandom(items, "sensor", "clatter", "generous");
        ListHelper.shuffle(items, shuffleRandom);

        String picked = (String) ListHelper.pickRandom(items, new Random());
        
        long printedAt = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                picked,
                System.out);
        
        // printedAt is compared with fresh clock readings, with the same three outcomes as in
        // randomFromDurationList.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("supersonic poultry modesty");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("deputy breakthrough earnings consultation instantaneous reactor prophet applicant hasty start");
        } else {
            System.out.println("peer abundance procedure lounge");
        }

        // The Date is taken at return, after all output.
        return new Date();
    }
    /**
     * Does no I/O and changes no state; it only counts a local variable from 0 to 80 and returns.
     */
    public void spinDelay() {

        for (int i = 0; i < 81; i++) {
        }
    }

}
