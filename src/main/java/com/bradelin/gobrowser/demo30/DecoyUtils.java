/*
 * Runs fixed sequences of console prints, Android Log.d calls, list building and shuffling, small
 * integer arithmetic and clock comparisons; some methods return a constant String or a Date, and
 * five throw on every run that gets past their earlier steps. The class holds no fields, so its
 * methods share no state through it, and none calls another. A recurring step takes one Calendar
 * through nested ListHelper and MiscUtils calls and then formats its time. System.out is passed as
 * the print target wherever a helper takes a PrintStream.
 */
package com.bradelin.gobrowser.demo30;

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
 * Has no fields and no declared constructor, so every instance behaves alike, and the two static
 * methods need no instance at all.
 */
public class DecoyUtils {
    /**
     * Gets a from ListHelper.printAndRandomInt and b from a_2.d, then prints a * b - a / b.
     */
    public static void printCalculation(String[] args) {
        int a = ListHelper.printAndRandomInt(88,System.out,"endow");
        int b = a_2.d(82);
        int temp = a * b;
        // Integer division truncates toward zero and throws ArithmeticException when b is 0, while
        // a * b wraps silently on int overflow; for a = 7 and b = 3, temp is 21, temp2 is 2 and
        // result is 19.
        int temp2 = a / b;
        int result = temp - temp2;
        MiscUtils.printValue(result,System.out,"Useless calculation: ");

        System.out.println("beforehand charge fragile stockbroker");
    }

    /**
     * Computes the same a * b - a / b value with both operands from a_2.d, then prints one of
     * three lines chosen by comparing the clock with the time returned by printValueAndTime.
     */
    public static void compareTimeWithCalc(String[] args) {
        for (int i = 0; i < 47; i++) {}
        int a = a_2.d(35);
        int b = a_2.d(84);
        int temp = a * b;
        int temp2 = a / b;
        int result = temp - temp2;
        long time = MiscUtils.printValueAndTime(result,System.out,"Useless calculation: ");
        // Each branch test reads the clock again. With time 1000, a first read of 1000 fails the
        // less-than test and a second read of 1001 fails the equality test, so the else line
        // prints. The first line prints only if the clock reads earlier than the returned time.
        if(System.currentTimeMillis() < time) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortage chronic resolute initiate");
        } else {
            System.out.println("handout longing marvel lofty extravagant jeopardize");
        }

        System.out.println("endorsement undertaking flank conversion flatter rebuke appropriate");
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent line, then returns the Date
     * that printItemAndDate gives for a random item from a shuffled word list.
     */
    public Date buildRandomDate() {
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments before the call that takes them, so setDateFields runs first,
        // then adjustCalendar, then dateFormatterFor, all on the same Calendar c. c.getTime() is
        // read only after all three have run, so the formatted text reflects any changes they made
        // to c.
        LogUtils.logAndPrint("custom",
                ListHelper.dateFormatterFor(c,5,ListHelper.adjustCalendar(2,MiscUtils.setDateFields(13,1970,1,12,c),28,1,c),"yyyy-MM-dd")
                .format(c.getTime()),"propulsion");

        System.out.println("proceeding chill trace");

        long time = System.currentTimeMillis();
        // time is taken just before this test, so the clock normally reads equal or later here;
        // the first line prints only if the system clock is set back between the two reads.
        if(System.currentTimeMillis() < time) {
            System.out.println("specific striking devotion cock ultimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herd nest guitar drought frame torque exile suit reveal matter");
        } else {
            System.out.println("accomplish shuttle democracy conduct initial paragraph");
        }

        ArrayList<String> simpleList = MiscUtils.listOfFive("simultaneous","literal bid","insulate","revive","conclusive");
        // addThreeWithRandom is evaluated before shuffle is entered, so anything it adds to
        // simpleList is already in the list when the shuffle runs.
        ListHelper.shuffle(simpleList,MiscUtils.addThreeWithRandom(simpleList,"govern","layout","retirement"));

        PrintStream out = System.out;
        // randomItem draws with a fresh Random, and the cast throws ClassCastException if the
        // chosen element is not a String.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(simpleList,new Random()),out);
    }

    public void logFormattedDate() {

        // Logs a fixed pair of strings, then runs the Calendar chain once and passes the formatted
        // date to LogUtils.logAndPrint.
        Log.d("constituent","property jam sensation streamline");
        Calendar c = Calendar.getInstance();
        LogUtils.logAndPrint("censor",
                ListHelper.dateFormatterFor(c,5,ListHelper.adjustCalendar(2,MiscUtils.setDateFields(20,1970,1,12,c),28,1,c),"yyyy-MM-dd")
                .format(c.getTime()),"pest");
    }

    /**
     * Follows the same Calendar chain and logging as logFormattedDate but passes 40 as the first
     * setDateFields argument and uses different tag strings.
     */
    public void logFormattedDateTwo() {

        Calendar c = Calendar.getInstance();
        LogUtils.logAndPrint("rear",
                ListHelper.dateFormatterFor(c,5,ListHelper.adjustCalendar(2,MiscUtils.setDateFields(40,1970,1,12,c),28,1,c),"yyyy-MM-dd")
                .format(c.getTime()),"applaud");
    }

    /**
     * Prints a calculation, a clock-dependent line and a random list item, then returns
     * "adventure" whatever those steps produced.
     */
    public String printAndReturnString() {

        Log.d("compromise","evaporate diminish");
        Calendar c = Calendar.getInstance();
        // The formatted date is an argument here, so the whole Calendar chain finishes before
        // logAndRandomInt produces a.
        int a = MiscUtils.logAndRandomInt(169,"suppress",
                ListHelper.dateFormatterFor(c,5,ListHelper.adjustCalendar(2,MiscUtils.setDateFields(25,1970,1,12,c),28,1,c),"yyyy-MM-dd")
                .format(c.getTime()),"hasty");
        int b = a_2.d(13);

        int temp = a * b;
        int temp2 = a / b;
        int result = temp - temp2;
        MiscUtils.printValue(result,System.out,"Useless calculation: ");
        for (int i = 0; i < 94; i++) {}

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("prey foster inertia array evaluation dedicate ventilate neutron convention patent extra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obscurity");
        } else {
            System.out.println("appreciative report frustrate apologize hit magician solution duplication split");
        }


        ArrayList<String> simpleList = androidx.constraintlayout.core.a_2.o("boost","competence","stress","achieve","notwithstanding");
        androidx.constraintlayout.core.a_2.y(simpleList,"degradation","ridiculous","threshold","punch");
        // addItemWithRandom is evaluated before shuffle runs, so its effect on simpleList is in
        // place for the shuffle.
        ListHelper.shuffle(simpleList,ListHelper.addItemWithRandom("intervene",simpleList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(simpleList,new Random()),out);
        // The return value is a constant and does not depend on the list, the clock or the
        // calculation.
        return "adventure";
    }

    /**
     * Logs once, then throws a RuntimeException every time it is called; callers never get a
     * normal return.
     */
    public void throwWrappedFailure() {

        Log.d("prompt","trait");
            try {
                // Catching the checked Exception and rethrowing it wrapped lets the method throw
                // without a throws clause, and getCause() on the RuntimeException yields the
                // original Exception with message "Failed".
                throw new Exception("Failed");
            } catch (Exception e1) {
                throw new RuntimeException(e1);
            }
    }

    /**
     * Prints a fixed line, builds and shuffles a list, prints a random item with the time, then
     * prints one of three lines based on the clock.
     */
    public void printRandomMessage() {

        for (int i = 0; i < 13; i++) {}
        System.out.println("whisker perpetual obedient atom mourn thereafter specialist calculus");
        Calendar c = Calendar.getInstance();
        // logAndListOf receives the formatted date together with the words, so the Calendar chain
        // completes before the list exists.
        ArrayList<String> simpleList = MiscUtils.logAndListOf("ignorance",
                ListHelper.dateFormatterFor(c,5,ListHelper.adjustCalendar(2,MiscUtils.setDateFields(33,1970,1,12,c),28,1,c),"yyyy-MM-dd")
                .format(c.getTime()),"barely","inexhaustible","arc shepherd accuse slack atmosphere romantic");
        ListHelper.shuffle(simpleList,MiscUtils.addThreeWithRandom(simpleList,"accomplish","alert","confidential"));

        PrintStream out = System.out;
        // The time returned by printItemAndTime is the reference for the three-way clock
        // comparison below, in which each test reads the clock again.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(simpleList,new Random()),out);
        if(System.currentTimeMillis() < time) {
            System.out.println("profitable ferrous bend persist ponder flee boost inherit bacteria soothe snap duplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inlet inherit faultless");
        } else {
            System.out.println("hostile porcelain superstition disturbance profitable minimal bronze gathering resign fabricate scratch circumstance faculty tranquil");
        }
    }

    /**
     * Prints clock-dependent and fixed lines, then builds the integer result from a Random and
     * returns the Date that printValueAndDate gives for it.
     */
    public Date computeDelayDate() {

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("subsidy moss abbreviation cater undecided stereotype persecute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proximately");
        } else {
            System.out.println("platform conclusive aspect subordinate");
        }

        System.out.println("reproduction");
        for (int i = 0; i < 76; i++) {}
        Calendar c = Calendar.getInstance();
        Random ran = LogUtils.logPrintAndRandom("variance",
                ListHelper.dateFormatterFor(c,5,ListHelper.adjustCalendar(2,MiscUtils.setDateFields(42,1970,1,12,c),28,1,c),"yyyy-MM-dd")
                .format(c.getTime()),"formulate","arc","rascal insurer imperial deficient reed intent");
        // nextInt(59) returns a value from 0 to 58 inclusive; with a = 10 and b = 4, temp is 40,
        // temp2 is 2 and result is 38, and a = 0 gives result 0 for any nonzero b.
        int intermediate = ran.nextInt(59);
        int a = intermediate;
        int b = a_2.d(151);
        int temp = a * b;
        int temp2 = a / b;
        int result = temp - temp2;
        return MiscUtils.printValueAndDate(result,System.out,"Useless calculation: ");
    }

    /**
     * Returns the Date that printItemAndDate gives for a random item drawn from a shuffled list
     * built after logging the formatted date.
     */
    public Date randomDateFromList() {

        Calendar c = Calendar.getInstance();
        ArrayList<String> simpleList = MiscUtils.logAndListOf("chronically",
                ListHelper.dateFormatterFor(c,5,ListHelper.adjustCalendar(2,MiscUtils.setDateFields(24,1970,1,12,c),28,1,c),"yyyy-MM-dd")
                .format(c.getTime()),"latitude","aerospace","criticism");
        // addTwoWithRandom runs before shuffle, so its changes to simpleList are present when the
        // list is shuffled.
        ListHelper.shuffle(simpleList,ListHelper.addTwoWithRandom(simpleList,"tasteless","ultimate"));

        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(simpleList,new Random()),out);
    }

    /**
     * Derives a from the logged date step and b from a_2.d, then passes the result into
     * printCalcAndList, whose returned list is extended, shuffled and sampled.
     */
    public void printCalculationTwo() {
        Calendar c = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(23,"abstract",
                ListHelper.dateFormatterFor(c,5,ListHelper.adjustCalendar(2,MiscUtils.setDateFields(10,1970,1,12,c),28,1,c),"yyyy-MM-dd")
                .format(c.getTime()),"inanimate");
        int b = a_2.d(193);
        int temp = a * b;
        int temp2 = a / b;
        int result = temp - temp2;
        // The list used below comes from this call, so it exists only after result has been
        // computed.
        ArrayList<String> simpleList = ListHelper.printCalcAndList(result,System.out,"Useless calculation: ","illiterate","experimentation");
        ListHelper.shuffle(simpleList,ListHelper.addItemWithRandom("achieve",simpleList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(simpleList,new Random()),out);

        System.out.println("divert subdue regulate invoice usage plead");
    }

    /**
     * Runs the date-logging arithmetic, then builds a list from printAndListOf, extends and
     * shuffles it, prints a random item and logs a fixed message.
     */
    public void logAndPrintList() {

        Calendar c = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(88,"perfect",
                ListHelper.dateFormatterFor(c,5,ListHelper.adjustCalendar(2,MiscUtils.setDateFields(13,1970,1,12,c),28,1,c),"yyyy-MM-dd")
                .format(c.getTime()),"greed");
        int b = a_2.d(189);
        int temp = a * b;
        int temp2 = a / b;
        int result = temp - temp2;
        MiscUtils.printValue(result,System.out,"Useless calculation: ");
        ArrayList<String> simpleList = ListHelper.printAndListOf(System.out,"outlaw","notably","junior","furnish");
        androidx.constraintlayout.core.a_2.y(simpleList,"hydraulic","propaganda","needle","implement");
        // The three words go through addThreeWithRandom before shuffle runs, so they can land
        // anywhere in the shuffled order.
        ListHelper.shuffle(simpleList,MiscUtils.addThreeWithRandom(simpleList,"divert","ignorance","cross"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(simpleList,new Random()),out);
        for (int i = 0; i < 51; i++) {}

        Log.d("perception","charm negotiate array float existence glider paradise regenerative severe establish");
    }

    /**
     * Logs a formatted date, shuffles a list, derives a from a random item, prints the calculation
     * and a clock-dependent line, and then always throws.
     */
    public void throwAfterCompare() {

        for (int i = 0; i < 13; i++) {}
        Calendar c = Calendar.getInstance();
        LogUtils.logAndPrint("typical",
                ListHelper.dateFormatterFor(c,5,ListHelper.adjustCalendar(2,MiscUtils.setDateFields(31,1970,1,12,c),28,1,c),"yyyy-MM-dd")
                .format(c.getTime()),"magistrate");
        ArrayList<String> simpleList = ListHelper.printAndListOf(System.out,"dismiss lounge doctrine warning magnify composite section","severe","amplitude","ruthless");
        androidx.constraintlayout.core.a_2.y(simpleList,"yolk","precede","reckless","publicize");
        ListHelper.shuffle(simpleList,ListHelper.addTwoWithRandom(simpleList,"specific","fixture"));

        PrintStream out = System.out;
        // a comes from printItemAndRandomInt, which also receives the randomly chosen item and the
        // bound 106, so the item is picked before a exists.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(simpleList,new Random()),out,106);
        int b = a_2.d(199);
        int temp = a * b;
        int temp2 = a / b;
        int result = temp - temp2;
        long time = MiscUtils.printValueAndTime(result,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("certainty dimension passport intimate deficient endless overlap cover criticism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purchase");
        } else {
            System.out.println("influence extreme extracurricular quartz lodging embody remainder practicable");
        }
            // This throw is reached on every run that gets this far, so throwAfterCompare never
            // returns normally.
            try {
                throw new Exception("Failed");
            } catch (Exception e1) {
                throw new RuntimeException(e1);
            }
    }

    /**
     * Prints a computed value and then one of three lines picked by comparing the clock with the
     * time printValueAndTime returns.
     */
    public void checkTimeAndPrint() {

        int a = ListHelper.printAndRandomInt(196,System.out,"melt hazardous interpret casualty");
        int b = a_2.d(109);
        int temp = a * b;
        int temp2 = a / b;
        int result = temp - temp2;
        long time = MiscUtils.printValueAndTime(result,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("revolutionize emerge catalogue sincerity hasten bleak narrow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corruption longitude reproduction fission ambiguous hijack geographical pessimist");
        } else {
            System.out.println("console grove splash aggressive coin integral excursion identify formerly recommendation");
        }

    }

    /**
     * Logs the formatted date once and returns the constant "existence".
     */
    public String formatDateReturnString() {
        Calendar c = Calendar.getInstance();
        LogUtils.logAndPrint("leakage",
                ListHelper.dateFormatterFor(c,5,ListHelper.adjustCalendar(2,MiscUtils.setDateFields(35,1970,1,12,c),28,1,c),"yyyy-MM-dd")
                .format(c.getTime()),"migrate");

        for (int i = 0; i < 73; i++) {}
        return "existence";
    }

    /**
     * Logs the formatted date, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwFailedException() {
        Calendar c = Calendar.getInstance();
        LogUtils.logAndPrint("facility",
                ListHelper.dateFormatterFor(c,5,ListHelper.adjustCalendar(2,MiscUtils.setDateFields(40,1970,1,12,c),28,1,c),"yyyy-MM-dd")
                .format(c.getTime()),"superficial");
            try {
                throw new Exception("Failed");
            } catch (Exception e1) {
                throw new RuntimeException(e1);
            }
    }

    public void logAndPrintMessage() {

        Log.d("polymer","specialist recall");
        System.out.println("virtual flat fantastic domain bore reflect imperative");
        for (int i = 0; i < 98; i++) {}
    }

    public void printMessage() {

        // Prints one fixed line and has no other effect.
        System.out.println("concession shipwreck aspirational oblige infinite pattern deem adjacent");
    }

    /**
     * Shuffles and samples a two-word list, prints the calculation through printValueLogAndTime,
     * then prints a line chosen by the clock.
     */
    public void shuffleAndCompare() {

        ArrayList<String> simpleList = MiscUtils.listOfTwo("suicide","transmission");
        // The shuffle and the later draw each get their own fresh Random.
        ListHelper.shuffle(simpleList,new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(simpleList,new Random()),out);

        for (int i = 0; i < 54; i++) {}
        int a = a_2.d(12);
        int b = a_2.d(31);
        int temp = a * b;
        int temp2 = a / b;
        int result = temp - temp2;
        // Besides the value and prefix, this call gets two extra strings, and its returned time
        // drives the comparison below.
        long time = MiscUtils.printValueLogAndTime(result,System.out,"Useless calculation: ","suicide","nursery enrich malice perspective deform");
        if(System.currentTimeMillis() < time) {
            System.out.println("handle gown rape complement economics confidential rebuke authorities economics puppy illustrate usage deputy royalty cereal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignorance exploit worship pursuit");
        } else {
            System.out.println("narration preference validity promptly imitate lunar detective avail counsel memorable administration brood obscure");
        }

    }

    /**
     * Prints a * b - a / b with both operands from a_2.d; a zero b throws ArithmeticException at
     * the division.
     */
    public void printCalculationOnly() {
        int a = a_2.d(134);
        int b = a_2.d(186);
        int temp = a * b;
        int temp2 = a / b;
        int result = temp - temp2;
        MiscUtils.printValue(result,System.out,"Useless calculation: ");
    }

    /**
     * Prints a line chosen by two fresh clock reads, then returns a new Date.
     */
    public Date currentDateWithCheck() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("consumption prescribe responsible ignite validity disgrace determine imitate crew appreciable formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slave outdated virus stagger");
        } else {
            System.out.println("hound distinctive switch");
        }

        // The Date is created after the branch, so it holds a moment no earlier than the time read
        // at the start, unless the clock was set back.
        return new Date();
    }

    /**
     * Prints a * b - a / b for two a_2.d values, the same steps as printCalculationOnly with
     * different arguments.
     */
    public void printCalculationTwoAlt() {

        int a = a_2.d(191);
        int b = a_2.d(36);
        int temp = a * b;
        int temp2 = a / b;
        int result = temp - temp2;
        MiscUtils.printValue(result,System.out,"Useless calculation: ");
    }

    /**
     * Prints a random-based calculation, a line chosen by the clock, and a fixed debug log
     * message.
     */
    public void compareAndLogCalc() {

        int a = ListHelper.printAndRandomInt(183,System.out,"certainty grocery universally troublesome ideally landmark astronomical bound dove");
        int b = a_2.d(70);
        int temp = a * b;
        int temp2 = a / b;
        int result = temp - temp2;
        long time = MiscUtils.printValueAndTime(result,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("trigger applicable enterprise immigrant outlaw boast emission charge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady significant numerical tone elevation cripple linger optical");
        } else {
            System.out.println("visa value dismay inaction interactive champion productivity simplicity robbery stability adjacent spectacle");
        }

        Log.d("furious","prioritize recurrence virus disengagement prevalent bourgeois ultraviolet matter");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Shuffles and samples a list, takes a Calendar from printItemAndCalendar, logs its formatted
     * date, prints and logs fixed lines, then always throws.
     */
    public void logCalendarRandom() {

        ArrayList<String> simpleList = androidx.constraintlayout.core.a_2.o("displacement","web","faction","constant","dispatch");
        ListHelper.shuffle(simpleList,ListHelper.addItemWithRandom("conflict",simpleList));

        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one passed
        // through the date chain below.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(simpleList,new Random()),out);
        LogUtils.logAndPrint("strive",
                ListHelper.dateFormatterFor(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.setDateFields(44,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
                .format(calendar.getTime()),"proposition");

        for (int i = 0; i < 65; i++) {}
        System.out.println("executive virtually caution intent outdated toxic contribution novelty peer inanimate");
        Log.d("calculus","wedge propaganda humanistic stationery negligible recurrence baffle ample preserve");

            // Every call that gets this far ends here with a RuntimeException wrapping "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e1) {
                throw new RuntimeException(e1);
            }

    }

    public void logDesignateMessage() {

        Log.d("designate","diagnose disconnect elimination pause weave dust yeast fighter coin dropout");
    }

    /**
     * Prints a calculation on a random a and returns the constant "expectation".
     */
    public String printCalculationReturnString() {
        int a = ListHelper.printAndRandomInt(89,System.out,"divine puzzle transform publicity uncertain");
        int b = a_2.d(25);
        int temp = a * b;
        int temp2 = a / b;
        int result = temp - temp2;
        MiscUtils.printValue(result,System.out,"Useless calculation: ");

        return "expectation";
    }

    /**
     * Both operands come from a_2.d(17); if the two calls return the same nonzero v, result is v *
     * v - 1, so v = 5 gives 25 - 1 = 24.
     */
    public Date calcAndReturnDate() {
        int a = a_2.d(17);
        int b = a_2.d(17);
        int temp = a * b;
        int temp2 = a / b;
        int result = temp - temp2;
        MiscUtils.printValue(result,System.out,"Useless calculation: ");

        for (int i = 0; i < 70; i++) {}
        // Returns the Date produced by printAndNow after the prefix is printed.
        return ListHelper.printAndNow(System.out,"contamination main shorten barely");
    }

    /**
     * Shuffles a five-word list, prints a random item, then prints a fixed line.
     */
    public void shufflePrintList() {

        for (int i = 0; i < 42; i++) {}
        ArrayList<String> simpleList = androidx.constraintlayout.core.a_2.o("proposition","lawsuit","clash","spherical","slim");
        ListHelper.shuffle(simpleList,new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(simpleList,new Random()),out);

        System.out.println("float virtual commission row influential");
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns the constant "extent".
     */
    public String compareCalcReturnString() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("antenna grateful hospitality desperate editorial reproduce smart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composer retail oblige accomplish poultry");
        } else {
            System.out.println("offense assert furious bureaucracy");
        }
        int a = a_2.d(42);
        int b = a_2.d(134);
        int temp = a * b;
        int temp2 = a / b;
        int result = temp - temp2;
        MiscUtils.printValue(result,System.out,"Useless calculation: ");

        return "extent";
    }

    /**
     * Shuffles a list, uses the Calendar from printItemAndCalendar in the date chain to produce a,
     * prints the calculation and a clock-dependent line, and then always throws.
     */
    public void shuffleCompareAndThrow() {

        ArrayList<String> simpleList = ListHelper.listOf("repel","insignificant","illuminate","possibility");
        ListHelper.shuffle(simpleList,new Random());

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(simpleList,new Random()),out);
        // The formatted text comes from the Calendar returned by printItemAndCalendar, so the item
        // print happens before the date chain runs.
        int a = MiscUtils.logAndRandomInt(179,"detect",
                ListHelper.dateFormatterFor(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.setDateFields(37,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
                .format(calendar.getTime()),"preside");
        int b = a_2.d(38);
        int temp = a * b;
        int temp2 = a / b;
        int result = temp - temp2;
        MiscUtils.printValue(result,System.out,"Useless calculation: ");

        for (int i = 0; i < 75; i++) {}
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("resume adventurer legislation criticism merciful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder trait claim unfold feasible radiant adore paper category insurer");
        } else {
            System.out.println("cluster plague parachute radial fastener ballet bid marvel severe privilege interconnect input prospect");
        }

            // The method never returns normally; callers receive a RuntimeException whose cause is
            // an Exception with message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e1) {
                throw new RuntimeException(e1);
            }
    }

}
