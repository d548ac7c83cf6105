/*
 * Groups independent routines that build small string lists, shuffle them and print a randomly
 * picked entry, turn a shared Calendar into a yyyy-MM-dd string through a chain of helper calls,
 * and combine two integers into a printed value. The class has no fields, so the routines share no
 * state and may be called in any order. Each routine works on its own locals, System.out and the
 * Android log. Several routines end by throwing a RuntimeException. Others compare a
 * helper-returned long with the current time and print one of three messages.
 */
package com.bradelin.gobrowser.demo41;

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
 * Declares no constructor, so the implicit no-argument constructor is used to reach the instance
 * routines, while runDemo is static and needs no instance.
 */
public class RandomDemoTasks {

    /**
     * Runs a list pick, a date-based time check and a debug log in sequence; the array parameter
     * is not read by the shown body.
     */
    public static void runDemo(String[] args) {
        // Sample task: Shuffle a list and print a random item
        ArrayList items = MiscUtils.listOfThree("arise", "imbalance", "integral");
        // An unseeded Random gives a different order on each run, so printed output cannot be
        // asserted exactly in tests.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String because the raw ArrayList yields Object; a
        // non-String element would throw ClassCastException here, before the helper receives the
        // prefix builder and the stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("lathe forsake pedal host");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inner-first and left to right: prepareCalendar runs on calendar,
        // its result feeds adjustCalendar, that result feeds addAndCreateFormat, and only then is
        // calendar.getTime() read. The formatted text therefore reflects every change those
        // helpers made to the shared calendar, shaped as four-digit year, dash, two-digit month,
        // dash, two-digit day.
        long futureTime = MiscUtils.logAndTime("episode",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "net");
        // Each condition reads the clock again, so the first and second comparisons may see
        // different milliseconds; because this is an if, else-if, else chain, exactly one message
        // prints.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("descriptive peculiar reinforce practice indicative acutely");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("episode outlet dimension jury controversial thermal illustrate hazard initiative distinguish infant analytical practical emerge scare");
        } else {
            System.out.println("attendant defy groundless mighty between competence version transition diagnose");
        }
        for (int i = 0; i < 18; i++) {
        }

        // Sample task: Log a debug message
        Log.d("fearlessly", "conspicuous adore diminish monetary reconcile ignorance mansion flask humorous circular");
        System.out.println("shipment proverb linear cognitive reap");
    }

    /**
     * Builds a five-item list, passes it with four more strings to a_2.y, then shuffles and prints
     * one pick.
     */
    public void shuffleAndPrintList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("wring", "underline", "gust", "idleness", "frustrate");
        androidx.constraintlayout.core.a_2.y(items, "resultant", "validation", "diversion", "oblige");
        // The Random argument is produced by a call that receives the same list, and it is
        // evaluated before shuffle starts, so anything that call does to items happens before the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("disorder", items));
        PrintStream out = System.out;
        // Besides the prefix, item and stream, this helper also gets a tag and a message string,
        // unlike the a_2.u call used elsewhere for the same pick-and-print step.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "offensive",
                "adversely turbulence submit jewellery erect allegedly lathe mask lace");
        System.out.println("stability gravel penalty forge");
    }

    public void printForeignMourn() {
        System.out.println("foreign mourn");
    }

    /**
     * Picks from a three-item list, combines the int from that print helper with a second int, and
     * uses the helper's long result to choose one of three messages.
     */
    public void calculateAndCompareTime() {
        ArrayList items = MiscUtils.listOfThree("feasible", "bearing", "flux");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned int comes from a helper that also receives the prefix, the picked item, the
        // stream and the bound argument, so printing and number creation happen in one call.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // With first = 7 and second = 3 the expression is 7*3 - 7/3 = 21 - 2 = 19, because int
        // division truncates. If second is 0, ArithmeticException is thrown before the helper
        // runs, and large products wrap around within int.
        long calculationResult = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The long returned by printCalculationAndTime is compared with the clock, so which
        // message prints depends only on that helper's return value relative to now.
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("decorative index circular undertake detective yoke");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("lest reckon render lighter courageous");
        } else {
            System.out.println("spark compartment prudent bald rival aerospace displace dimension censor formula exile profound earthenware ferry sneak");
        }
    }

    /**
     * Prints a line, compares two clock readings, then logs a formatted date string through
     * logEntries.
     */
    public void compareTimeAndLogDate() {
        System.out.println("server cite drown undecided initial generate quest citation incompatibility detached");
        long currentTime = System.currentTimeMillis();
        // The later reading is taken after currentTime, so it is smaller only if the system clock
        // is set back between the two calls. Equal readings within the same millisecond select the
        // second branch, and any later millisecond selects the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impulse invoice preach quantitative overestimate bacteria harp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nun hesitate economics apartment twist foundation reclaim materialize fantastic assume irrational bacon rebellion curly");
        } else {
            System.out.println("utilization");
        }
        Calendar calendar = Calendar.getInstance();
        // logEntries takes the tag, the formatted date and three more strings; the date chain runs
        // fully before logEntries is entered.
        MiscUtils.logEntries("sensible",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "instructor", "implore",
                "present barely gutter confirmation lofty beetle barren length responsive");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Shuffles a five-item list, prints a pick, logs and prints, then always ends by throwing.
     */
    public void shuffleLogAndThrow() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("derive", "overestimate", "simulate", "float", "layout");
        // addItemAndCreateRandom receives the list before shuffle runs, so its effect on items is
        // in place when shuffling begins.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("treasurer", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        Log.d("cozy", "deficient dignity incidence");
        System.out.println("peril");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call that gets this far
        // ends with that RuntimeException, whose getCause() holds the message Failed. Output
        // already printed or logged stays emitted.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string Automatically whatever the list work yields; that work only affects
     * printed output.
     */
    public String buildAutomaticLabel() {
        for (int i = 0; i < 41; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The computed int is printed, and the list this helper returns, seeded with the two
        // trailing strings as arguments, is the one extended and shuffled below.
        ArrayList items = MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "decline", "assault");
        androidx.constraintlayout.core.a_2.y(items, "proposition", "pacific", "cruise", "everlasting");
        // addFourItemsAndCreateRandom runs with the four strings before shuffle, so the shuffle
        // sees the list as that call leaves it.
        ListHelper.shuffle(items, ListHelper.addFourItemsAndCreateRandom(items, "individual", "resist", "incidence", "kilowatt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        return "Automatically";
    }

    /**
     * Runs the date chain to get a long for a three-way time check, then combines a logged random
     * int with a second int and prints the result.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long futureTime = MiscUtils.logAndTime("ion",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "punch");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("signal chill velocity supersonic modesty");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("presume intermediate rear interview check latent context biodiversity clue morality subordinate fertilizer carpenter metallic");
        } else {
            System.out.println("calibration personality payroll steal controversy ventilate junction flask schedule howl distort nap");
        }
        for (int i = 0; i < 73; i++) {
        }
        // logAndRandomInt takes the bound argument plus a tag and message, so a log entry comes
        // before the number is used.
        int first = MiscUtils.logAndRandomInt(78, "ingenuity", "coward equilibrium");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // A second of 0 here throws ArithmeticException after the time check has already printed
        // its message.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, logs a formatted date, then returns the Date produced by
     * printCalculationAndDate.
     */
    public Date computeDateResult() {
        long currentTime = System.currentTimeMillis();
        // Same two-reading comparison: the first branch needs the clock to move backward between
        // the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("documentary incur fatal yield");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overall paradise warfare continental distract missionary domestic splash framework interior practicable");
        } else {
            System.out.println("frail cradle preside incidence entertainment notably unprecedented prescribe presumably affirm");
        }
        Calendar calendar = Calendar.getInstance();
        // logEntry is given the tag, the formatted date and one more string, with the whole
        // calendar chain finished first.
        LogUtils.logEntry("practicable",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate");
        System.out.println("embody inference endless gesture denationalize oppose arc");
        for (int i = 0; i < 3; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // The returned Date is whatever the helper builds while printing the combined value; it is
        // not derived here from the calendar above.
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, prints a combined int, logs a formatted date and then throws.
     */
    public void calculateAndThrowError() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sentiment freight censor inspector luminous relieve adjoin mop thrilling persuasion maintenance homely denial locomotive classic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optimism vine bump perpetual wag probe greed photography individual");
        } else {
            System.out.println("duplication pacific rectangle bourgeois");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // If second is 0, the ArithmeticException from the division escapes here, and the date log
        // and the final RuntimeException are never reached.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("quantifiable maintenance fault outlive handgun flatter gnaw elevate genius");
        Calendar calendar = Calendar.getInstance();
        // The calendar is fetched after the calculation, so its starting time is the moment of
        // this call.
        LogUtils.logEntry("walnut",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry");
        // Wraps and rethrows as in the other throwing routines; callers see a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an int from the object that logAndCreateRandom returns, prints a combined value and a
     * clock message, and returns a fresh Date.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt is called on the result of the logging call, so the date chain and the log both
        // finish before the number is drawn.
        int randomInt = LogUtils.logAndCreateRandom("legislation",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "array", "taper", "tolerant romantic enormous embody roam").nextInt(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // randomInt stands in for first in the same expression; for example, with randomInt = 10
        // and second = 4 it gives 40 - 2 = 38.
        MiscUtils.printCalculation(randomInt * second - randomInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endow executive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("corrosion");
        } else {
            System.out.println("suspicious survival outnumber pierce deteriorate consciousness urge ultrasonic chill trim testify bankrupt discern waggon");
        }
        // The Date is created at return time, so it carries the current moment and not the
        // calendar worked on above.
        return new Date();
    }

    /**
     * Prints a clock message, combines two ints, logs a date built from a helper-returned
     * Calendar, prints a list pick and then throws.
     */
    public void logDateAndThrowError() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("construction rapidity tease");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clause visit skip accidentally thesis polar flock perfect firmness documentary");
        } else {
            System.out.println("insignificant innumerable diagnose retail athletic enforce contamination obstinate net invasion profound");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // Unlike most routines, the calendar here is the one printCalculationAndCalendar returns,
        // and the date chain below works on that object.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntry("simulate",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour");
        for (int i = 0; i < 16; i++) {
        }
        // A two-item list still goes through shuffle and randomItem, so either of the two strings
        // may be printed.
        ArrayList items = MiscUtils.listOfTwo("postdoctoral", "flame");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "nun",
                "citation indicative kinetic ongoing preach survival");
        // Always ends in a RuntimeException wrapping the checked Exception, once every earlier
        // step has completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long from printCalculationAndTime for the three-way check, prints a pick from two
     * items, then throws.
     */
    public void shuffleAndThrowWithTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // The same order of evaluation applies: both ints are fetched, the expression is computed,
        // and only then does the helper print and return the long.
        long calculationResult = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("unintentionally goodness systematically beam tangled");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("pronoun replace");
        } else {
            System.out.println("prestige compliment awareness eternal prevailing orientation hostage solid");
        }
        for (int i = 0; i < 17; i++) {
        }
        ArrayList items = MiscUtils.listOfTwo("rustle", "console");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // Callers must expect a RuntimeException from every call that reaches this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an int after a logged date, builds and grows a list from the combined value, shuffles
     * it and returns the Date from the final print helper.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain and logAndCreateRandom complete before nextInt is called with its
        // bound argument.
        int randomInt = LogUtils.logAndCreateRandom("extinction",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "filth", "accelerate",
                "majesty insulate adjustable raisin prospective signal softness prevalence spacious overtake")
                .nextInt(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // printCalculationAndCreateList both prints the combined value and returns the list that
        // the next lines extend and shuffle.
        ArrayList items = ListHelper.printCalculationAndCreateList(randomInt * second - randomInt / second, System.out, "Useless calculation: ", "forge", "trade-off");
        androidx.constraintlayout.core.a_2.y(items, "generalize", "censor", "perplex", "hoist");
        // The four strings go to addFourItemsAndCreateRandom before shuffle starts, so their
        // effect on items is in place first.
        ListHelper.shuffle(items, ListHelper.addFourItemsAndCreateRandom(items, "adverse", "wardrobe", "present", "drawback"));
        PrintStream out = System.out;
        // The returned Date is produced by printItemAndDate together with printing the pick.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Shuffles a list, gets a Calendar from the print helper, turns it into a long for the time
     * check, then prints a combined int.
     */
    public void shuffleAndCheckTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("shoulder", "tropic", "shrug", "dwell", "conformity");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "testify", "needy"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one passed through the date chain
        // below, so that chain starts from the state the helper left.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        long futureTime = MiscUtils.logAndTime("gorgeous",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "convince");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("handicap plump inland accord nucleus wishful incur fade alien appreciative shove rally consumer defect unpaid");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("shift footpath hypothesis mitten tropical gradient taper");
        } else {
            System.out.println("substantial activate compensate veto uproar scholarship");
        }
        // logAndRandomInt logs the two strings and yields first for the closing calculation.
        int first = MiscUtils.logAndRandomInt(178, "chew", "jog harbour lodging ready arm battle reckless cautious straightforward harbour");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a formatted date, feeds it to logDateAndRandomInt to get first, then compares the
     * calculation helper's long with the clock.
     */
    public void logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument here, so it is fully built before the int is
        // produced.
        int first = MiscUtils.logDateAndRandomInt(82, "foreign",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // The long returned after printing decides which of the three messages prints below.
        long calculationResult = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("pertinent regulation installment applause mitten tasteless restrict elevation vicious tickle settlement tackle constituent compression orbit");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("embroidery denote overexcited lace frustrate kit allergic conservation decisive reptile");
        } else {
            System.out.println("panic wag compatible drastic hound drown conception earthenware executive vigorous penetration geographical reside");
        }
        System.out.println("consistent devour incompetence");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("shady", "gather density barely resign infinity magnify decline attachment");
    }

    /**
     * Shuffles a seven-slot candidate list, gets a long from printing the pick, compares it with
     * the clock and returns a fresh Date.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("composite", "classic", "arc", "incur", "fury");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "slap", "coincide"));
        PrintStream out = System.out;
        // printItemAndCurrentTime returns a long, and the comparison below depends only on that
        // value against a new clock reading.
        long printTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("follow shareholder clause longing desert aviation salute goodness descent flask foster controversial");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("accidentally terrorist positive designate reproduction");
        } else {
            System.out.println("atmosphere snap defy sector sophisticated expenditure influence obstinate jeopardize gesture buck proper");
        }
        // Returns the current moment, independent of the long above.
        return new Date();
    }

    /**
     * Logs one formatted date and then always throws the wrapped exception.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("extract",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printAndBuildList, which takes the stream and four strings. Two more
     * strings are handed over before the shuffle, and the return is the Date from the final print
     * helper.
     */
    public Date pickListItemDate() {
        ArrayList items = LogUtils.printAndBuildList(System.out, "insistent pave noted portable inorganic", "puppy",
                "character distort promotion chronic speculate profitable integral dare lessen mustard", "distortion");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "capacitance", "elite"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Logs a single formatted date and returns normally, making it the non-throwing counterpart of
     * formatDateAndThrow.
     */
    public void formatDateOnly() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("transmit",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
    }

    /**
     * Returns the fixed string appreciable after printing the combined value; a second of 0 throws
     * before the return.
     */
    public String calculateAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "appreciable";
    }

    /**
     * printAndCreateList writes to the stream and returns the list that is then extended and
     * shuffled.
     */
    public void shuffleAndPrintFlavor() {
        ArrayList items = ListHelper.printAndCreateList(System.out, "flavor", "suppress", "marvel", "interpret");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "distinction", "skeptical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Same flow as formatDateAndThrow with other tag strings: one date log, then an unconditional
     * RuntimeException.
     */
    public void formatDateAndThrowAgain() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("requisite",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then builds a list, passes four strings to a_2.y, hands over two
     * more, shuffles and prints a pick.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 99; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("barrier controversy quartz hesitate view wrinkle blueprint determine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strait immerse deliberate realm sandwich couch timely tact philosophy agenda persist fabric defy heater");
        } else {
            System.out.println("diet preset sponsor energetic");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("peer", "vocabulary", "hostile", "costume", "perpetual");
        androidx.constraintlayout.core.a_2.y(items, "compelling", "conceive", "specialize", "complication");
        // addTwoItemsAndCreateRandom gets the list before shuffle runs, so the shuffle works on
        // the list as that call leaves it.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "ruthless", "applaud"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Combines a logged random int with a second int, builds a list from that value, extends and
     * shuffles it, and returns the Date from printing a pick.
     */
    public Date pickRandomResultDate() {
        int first = MiscUtils.logAndRandomInt(176, "flight", "moderately concern allied");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "regarding", "occupation");
        // The three strings are handed over through addThreeItemsAndCreateRandom, which is
        // evaluated before shuffle starts.
        ListHelper.shuffle(items, MiscUtils.addThreeItemsAndCreateRandom(items, "mention", "variance", "engagement"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints the combined value, then a fixed line; a second of 0 stops it before either prints.
     */
    public void calculateAndPrintAlleviate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("alleviate couch intertwine instant overlap");
    }

    /**
     * Prints a combined value and a line, then returns the Date that logAndDate builds from the
     * formatted string.
     */
    public Date calculateAndReturnHindrance() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("conform recommendation hurrah winding flight margin visa");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the logging helper, which receives the fully formatted date
        // string.
        return MiscUtils.logAndDate("hindrance",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "microprocessor");
    }

    /**
     * Prints one of the clock messages, then always throws the wrapped exception.
     */
    public void checkTimeAndThrowError() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brightness formulation likeness harmonious bourgeois meditate stray producer expectation collective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vulgar gathering volunteer develop bug dimension strain exploration adore attribute linear flux consensus bureaucracy");
        } else {
            System.out.println("constant foster consistent negotiate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets first from logDateAndRandomInt with a formatted date, then uses the calculation
     * helper's long for the three-way check.
     */
    public void checkCalculateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(147, "virtually",
                ListHelper.addAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // With first = 5 and second = 2 the value passed is 10 - 2 = 8; the helper prints it and
        // returns the long compared below.
        long calculationResult = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("wishful reflective passport outnumber exertion troop rival capacitor overstate ingredient observation inaugurate");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("stiffness stitch negligible allergic qualitative stairway subject basin sovereign detect motivation assessment lease");
        } else {
            System.out.println("preset exert forsake shade aggravate equivalent boost realistic lattice");
        }
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("wardrobe");
    }

    /**
     * Shuffles a nine-string list, with one more string handed over before the shuffle, prints a
     * pick and then a fixed line.
     */
    public void shuffleAndPrintAffiliation() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("courteous", "overturn", "physically", "divert",
                "stubborn");
        androidx.constraintlayout.core.a_2.y(items, "sovereign", "henceforth", "geology", "guesstimate");
        // The Random used is produced only after addItemAndCreateRandom has received the list.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("battle", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("affiliation dine contaminate clarity guard console periodic decimal compliment");
    }
}
