/*
 * Each public method runs a short, self-contained sequence built from a few recurring steps. These
 * steps write fixed text to standard output or the Android log, compare fresh clock reads with a
 * captured or computed time, set up a Calendar through chained helpers and format it as
 * yyyy-MM-dd, shuffle a word list and print one random pick, or combine two ints as a*b - a/b and
 * print the result. The class declares no fields, so the methods share only System.out, the log
 * and the static helpers, and can be called in any order. Five methods always end by throwing a
 * RuntimeException that wraps a checked Exception. Three return a Date, and one returns a constant
 * string.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerTasks {

    /**
     * Sets up a fresh Calendar through the helper chain and formats it as yyyy-MM-dd. It turns
     * that text back into epoch milliseconds with MiscUtils.dateToMillis, prints one of three
     * messages depending on whether the clock is before, equal to or past that instant, and then
     * prints a closing line.
     */
    public static void reportDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setRandomYearAndPickMonth gets the calendar, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat, which
        // returns the formatter. All three receive the same Calendar object, so the time read on
        // the next line reflects whatever they set on it. Every copy of this chain in the class
        // passes 1970, 1, 12, 2, 28, 1, 5 and "yyyy-MM-dd"; only the first argument changes.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, calendar),28, 1, calendar), "yyyy-MM-dd");
        // SimpleDateFormat pads month and day to two digits and uses the default time zone, so a
        // calendar set to 5 February 1994 formats as 1994-02-05.
        String formattedData = format.format(calendar.getTime());
        long someData = MiscUtils.dateToMillis("colonist",formattedData, "circus");
        // The clock is read separately for each test. A date still in the future takes the first
        // branch. The middle branch needs the second read to match someData to the exact
        // millisecond, and any earlier date falls through to the last message.
        if(System.currentTimeMillis() < someData) {
            System.out.println("rip thrash warrant displace relieve");
        } else {
            if(System.currentTimeMillis() == someData) {
                System.out.println("relay panic hurricane representation fore microwave");
            } else {
                System.out.println("burner responsible derive cigar aptly wharf documentary program material lawn compensate pacific motive");
            }
        }
        System.out.println("distinction fabrication bleak outnumber symphony pledge slavery moss subject");
    }

    /**
     * Writes one debug entry under the tag "halve" to the Android log, then one line to standard
     * output, in that order.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("halve","conservation appreciative sentiment endless edit vector");
        System.out.println("transmission theorem mining acquaintance sign scarcity drastic maid");
    }

    /**
     * Takes two values from a_2.d and combines them as a*b - a/b in int arithmetic. It hands the
     * result to MiscUtils.printCalculation with a fixed label, then prints one more line.
     */
    public static void printCalculationLine(String[] args) {
        int randomOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int randomTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // Java int division truncates toward zero, so with 7 and 3 this gives 21 - 2 = 19. A zero
        // second operand would throw ArithmeticException, and a product past Integer.MAX_VALUE
        // wraps silently.
        int result2 = randomOne * randomTwo - randomOne / randomTwo;
        MiscUtils.printCalculation(result2,System.out, "Useless calculation: ");
        System.out.println("random");
    }

    /**
     * Prints a line and runs a clock check. It then builds, extends and shuffles a word list and
     * prints one random pick. Finally it computes a*b - a/b from two a_2.d values and passes the
     * result to printCalculationAndLog.
     */
    public void runRandomPick() {
        System.out.println("modulate superiority persist");
        // someData is captured just before the comparison. The first branch therefore runs only if
        // the wall clock stepped backwards between the two reads, and the second only if the next
        // read lands in the same millisecond; usually neither holds, so the third message prints.
        long someData = System.currentTimeMillis();
        if(System.currentTimeMillis() < someData) {
            System.out.println("console pasture anticipate circumstance biodiversity undocumented");
        } else {
            if(System.currentTimeMillis() == someData) {
                System.out.println("hail wither stray goddess discourse adventurer grim content limp circular activate missionary tutor scholarship handgun");
            } else {
                System.out.println("grind adversity snap blush alert elemental metropolitan lag edit couch");
            }
        }
        // The list starts with these five words, and a_2.y is then handed the same list with four
        // more.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("carpentry",
                "unrealistic", "vegetarian", "forge", "flavour");
        androidx.constraintlayout.core.a_2.y(list, "fro", "parachute", "dare", "exclamation");
        String someData2 = "impose";
        // Java evaluates arguments before the call, so addItemAndCreateRandom receives "impose"
        // and the list before shuffle runs. The Random it returns then drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(someData2, list));
        // The pick uses a separate default-seeded Random, independent of the one that drove the
        // shuffle.
        Random random = new Random();

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast turns the helper's result into a String; the list is declared
        // ArrayList<String>, so its elements are strings.
        String str = (String) ListHelper.pickRandomItem(list, random);
        androidx.constraintlayout.core.a_2.u(sb, str, out);
        for (int i = 0; i < 2; i++) {
        }
        int randomOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int randomTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // Example with 10 and 4: 40 - 10/4 = 40 - 2 = 38.
        int result2 = randomOne * randomTwo - randomOne / randomTwo;
        PrintStream out2 = System.out;
        String useless = "Useless calculation: ";
        int value2 = result2;
        // printCalculationAndLog takes the same value, stream and label that printCalculation
        // takes elsewhere, plus a log tag and a log message.
        MiscUtils.printCalculationAndLog(value2, out2, useless, "hurl","faculty handgun faculty");
    }

    /**
     * Prints an a*b - a/b result, a line and a debug log entry, then runs the clock check. It ends
     * by building a calendar date and passing its yyyy-MM-dd text to LogUtils.processDate.
     */
    public void calculateAndProcessDate() {

        int randomOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int randomTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // Example with 12 and 5: 60 - 2 = 58.
        int result2 = randomOne * randomTwo - randomOne / randomTwo;
        MiscUtils.printCalculation(result2,System.out, "Useless calculation: ");

        System.out.println("hypothesis restrict negligible revenue");
        Log.d("parade","purify metropolitan");
        for (int i = 0; i < 76; i++) {
        }
        long someData = System.currentTimeMillis();
        if(System.currentTimeMillis() < someData) {
            System.out.println("stiff abuse");
        } else {
            if(System.currentTimeMillis() == someData) {
                System.out.println("vital scarcity earnings tranquil judicial completion");
            } else {
                System.out.println("athletics exploration integrity storage slim support remarkable champion shrill");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as reportDateStatus, with 19 in place of 40 as the first argument of
        // setRandomYearAndPickMonth.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(19, 1970, 1, 12, calendar),28, 1, calendar), "yyyy-MM-dd");
        String formattedData = format.format(calendar.getTime());
        // The formatted date goes in as the middle argument, between two fixed strings.
        LogUtils.processDate("productive",formattedData, "decline");
    }

    /**
     * Shuffles a five-word list and prints one pick, prints a line, then builds a calendar date
     * and passes its text to MiscUtils.processDateAndLog with fixed tag and message strings.
     */
    public void pickRandomWord() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("frankly", "wasp",
                "mansion", "cigar", "brightness");
        String someData = "shoulder";
        // "shoulder" and the list reach addItemAndCreateRandom first, and the Random it returns is
        // what shuffles the list.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(someData, list));
        Random random = new Random();

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandomItem(list, random);
        androidx.constraintlayout.core.a_2.u(sb, str, out);
        System.out.println("momentary hydrocarbon bitterness grease notwithstanding position claim cancel");
        Calendar calendar = Calendar.getInstance();
        // The chain's first argument here is 15; everything else matches the other date chains.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, calendar),28, 1, calendar), "yyyy-MM-dd");
        String formattedData = format.format(calendar.getTime());
        MiscUtils.processDateAndLog("woodpecker",formattedData, "foresee","decline","humorous athletic practical");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Shuffles and prints a pick like pickRandomWord, then never returns normally. A checked
     * Exception with message "Failed" is caught at once and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked exception and the method needs no throws
     * clause.
     */
    public void throwWrappedFailure() {

        ArrayList<String> list = MiscUtils.createListOfFive("stray", "jeopardize brilliant prevalent",
                "descriptive", "coach", "underline");
        String someData = "litter";
        // addThreeItemsAndCreateRandom gets the list first and then three words, an argument order
        // different from ListHelper.addItemAndCreateRandom.
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, someData,"govern","senseless"));
        Random random = new Random();

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandomItem(list, random);
        androidx.constraintlayout.core.a_2.u(sb, str, out);
        // The throw always happens after the pick is printed, so the output line appears before
        // the exception leaves the method.
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a calendar date with 13 as the chain's first argument and passes the yyyy-MM-dd text
     * to LogUtils.processDate.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(13, 1970, 1, 12, calendar),28, 1, calendar), "yyyy-MM-dd");
        String formattedData = format.format(calendar.getTime());
        LogUtils.processDate("intertwine",formattedData, "stimulate");
    }

    /**
     * Runs the clock check and prints an a*b - a/b result, then always throws a RuntimeException
     * wrapping an Exception whose message is "Failed".
     */
    public void checkTimeAndThrow() {

        long someData = System.currentTimeMillis();
        if(System.currentTimeMillis() < someData) {
            System.out.println("tone microprocessor pierce authorities cigar reckless");
        } else {
            if(System.currentTimeMillis() == someData) {
                System.out.println("baffle indiscriminately");
            } else {
                System.out.println("readjust trolley ready mitten coordination legislator entrepreneur enroll");
            }
        }

        int randomOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int randomTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // Example with 20 and 6: 120 - 3 = 117.
        int result2 = randomOne * randomTwo - randomOne / randomTwo;
        MiscUtils.printCalculation(result2,System.out, "Useless calculation: ");
        // Wrapping keeps the original Exception reachable through getCause(), so a handler can
        // still read its message.
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and picks from a five-word list, then compares the long returned by
     * printItemAndGetTime with the clock. It always ends by throwing the wrapped RuntimeException.
     */
    public void pickAndThrow() {

        ArrayList<String> list = MiscUtils.createListOfFive("conviction", "novel injustice stairway malicious competent wholesome monster responsive",
                "qualification", "ecology", "message");
        // Shuffle and pick each get their own default-seeded Random, and no helper adds words
        // before the shuffle here.
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list,shuffleRandom);
        Random pickRandom = new Random();

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandomItem(list, pickRandom);
        // The returned long takes the place of a captured time. A value ahead of now prints the
        // first message, an exact millisecond match the second, and anything earlier the third.
        long someData2 = ListHelper.printItemAndGetTime(sb, str, out);
        if(System.currentTimeMillis() < someData2) {
            System.out.println("trend surpass alignment exert dispatch hesitate dramatically ally microprocessor extravagant expertise drainage sideways counsel geometrical");
        } else {
            if(System.currentTimeMillis() == someData2) {
                System.out.println("tiresome monetary cluster blouse priority maid abolish second spiral instructor validity slide accumulate grateful badge");
            } else {
                System.out.println("impart convention occupation harp legend hitherto hostile bacon principle disadvantage fabric whitewash patent");
            }
        }
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, and sets up the calendar returned by
     * printItemAndGetCalendar through the date chain. It then compares that date with the clock.
     * The returned Date is created at the end, so it holds the time of return, not the formatted
     * date.
     */
    public Date buildPickedDate() {
        for (int i = 0; i < 14; i++) {
        }
        // printAndCreateList receives System.out and four strings and returns the list that a_2.y
        // extends next.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "lighter microwave excessive mask apologize arouse theatre convert",
                "emerge", "considerable", "satellite");
        androidx.constraintlayout.core.a_2.y(list, "ingredient", "adhere", "option", "observe");
        String someData = "mount";
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, someData,"robust","consultation"));
        Random random = new Random();

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandomItem(list, random);
        // This calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, and
        // the chain on the next line works on it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(sb, str, out);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(16, 1970, 1, 12, calendar),28, 1, calendar), "yyyy-MM-dd");
        String formattedData = format.format(calendar.getTime());
        // dateToMillis receives the formatted text between two fixed strings, and its result is
        // the instant compared with the clock below.
        long someData2 = MiscUtils.dateToMillis("flannel",formattedData, "reptile");
        if(System.currentTimeMillis() < someData2) {
            System.out.println("criteria optimism grant propagation offense");
        } else {
            if(System.currentTimeMillis() == someData2) {
                System.out.println("willow instantaneous motorway capacitance");
            } else {
                System.out.println("tasteless concert streamline gown endanger influential fort");
            }
        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds a calendar date with 36 as the chain's first argument and passes its text to
     * LogUtils.processDate with two fixed strings.
     */
    public void printCalendarHandicap() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, calendar),28, 1, calendar), "yyyy-MM-dd");
        String formattedData = format.format(calendar.getTime());
        LogUtils.processDate("stability",formattedData, "generalize");
    }

    /**
     * Follows the same list, pick and calendar path as buildPickedDate. It extends the list
     * through addTwoItemsAndCreateRandom, runs the three-way clock comparison on dateToMillis's
     * result, and ends with a debug log entry instead of returning a Date.
     */
    public void pickAndLog() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "mischief replacement ritual layman disposal exclamation ideally",
                "misery", "infect", "liability");
        androidx.constraintlayout.core.a_2.y(list, "elbow", "whoever", "metropolitan", "wasteful");
        String someData = "gap";
        // addTwoItemsAndCreateRandom receives the list, "gap" and "prairie" before the shuffle
        // runs.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, someData,"prairie"));
        Random random = new Random();

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandomItem(list, random);
        Calendar calendar = MiscUtils.printItemAndGetCalendar(sb, str, out);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(27, 1970, 1, 12, calendar),28, 1, calendar), "yyyy-MM-dd");
        String formattedData = format.format(calendar.getTime());
        long someData2 = MiscUtils.dateToMillis("narrow",formattedData, "fearless");
        if(System.currentTimeMillis() < someData2) {
            System.out.println("mortgage realm enterprise reluctance");
        } else {
            if(System.currentTimeMillis() == someData2) {
                System.out.println("diversity Christ competitor otherwise shatter defy earnings quota bronze box bug shady program threaten disposal");
            } else {
                System.out.println("distract workload stabilize bed ignorance hatch vessel incredible lighter excessive strike overwhelm");
            }
        }
        Log.d("anxiety","theft");
    }

    /**
     * Prints an a*b - a/b result and a line, runs the clock check, then builds a date with 38 as
     * the chain's first argument and passes it to MiscUtils.processDateAndLog.
     */
    public void printCalculationAndDate() {
        int randomOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int randomTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // Example with 9 and 4: 36 - 2 = 34.
        int result2 = randomOne * randomTwo - randomOne / randomTwo;
        MiscUtils.printCalculation(result2,System.out, "Useless calculation: ");
        System.out.println("formulate incense stockbroker disposal evaporate destination");
        long someData = System.currentTimeMillis();
        if(System.currentTimeMillis() < someData) {
            System.out.println("coastal comprehend municipal slack apartment Christ unexpected fluctuate spherical pragmatic coastal");
        } else {
            if(System.currentTimeMillis() == someData) {
                System.out.println("reef pursue sneak biography strain property sector ingenuity unprecedented simultaneous tribute erect haunt");
            } else {
                System.out.println("questionnaire appreciable oblige precision monopoly royalty ripple terminology can trench sneak blacksmith metallic adjustable");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(38, 1970, 1, 12, calendar),28, 1, calendar), "yyyy-MM-dd");
        String formattedData = format.format(calendar.getTime());
        MiscUtils.processDateAndLog("cumulative",formattedData, "qualify","circular","agony customary pronoun assimilate chill ridiculous fertilizer assessment adversity printer");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Runs the clock check, then passes an a*b - a/b result to printCalculationAndCreateList. It
     * extends that list twice with four words each, adds three more while creating the shuffle
     * Random, prints a pick, and logs a date built on the calendar from printItemAndGetCalendar.
     */
    public void printListAndDate() {
        long someData = System.currentTimeMillis();
        if(System.currentTimeMillis() < someData) {
            System.out.println("inspector garlic slightly abide hesitate disposal edit fluctuate cautious reap code prick target degradation");
        } else {
            if(System.currentTimeMillis() == someData) {
                System.out.println("submit illusion bump prediction");
            } else {
                System.out.println("homogeneous destine authorities");
            }
        }
        for (int i = 0; i < 86; i++) {
        }
        int randomOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int randomTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // Example with 30 and 7: 210 - 4 = 206.
        int result2 = randomOne * randomTwo - randomOne / randomTwo;
        // The list this call returns is the one extended, shuffled and picked from below, so it
        // must return a mutable list.
        ArrayList<String> list = MiscUtils.printCalculationAndCreateList(result2,System.out, "Useless calculation: ", "rinse", "overflow uproar bride blast subsequent disservice facilitate");
        androidx.constraintlayout.core.a_2.y(list, "profitable", "evenly", "undecided", "superiority");
        androidx.constraintlayout.core.a_2.y(list, "discourage", "assert", "shift", "frustrate");
        String someData2 = "revive";
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, someData2,"tangled","odds"));
        Random random = new Random();

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandomItem(list, random);
        Calendar calendar = MiscUtils.printItemAndGetCalendar(sb, str, out);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(10, 1970, 1, 12, calendar),28, 1, calendar), "yyyy-MM-dd");
        String formattedData = format.format(calendar.getTime());
        LogUtils.processDate("grave",formattedData, "magistrate");
    }

    /**
     * Builds a date with 28 as the chain's first argument and turns its text into an int through
     * dateToRandomInt with 34. It then combines that int with an a_2.d value as value*r - value/r
     * and prints it.
     */
    public void computeCalculationValue() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(28, 1970, 1, 12, calendar),28, 1, calendar), "yyyy-MM-dd");
        String formattedData = format.format(calendar.getTime());
        int value = MiscUtils.dateToRandomInt(34, "sensible",formattedData, "conserve");
        int randomOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);

        // The left operand comes from the date helper. With value 50 and r 8: 400 - 6 = 394.
        int result2 = value * randomOne - value / randomOne;
        MiscUtils.printCalculation(result2,System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints a pick, then runs the three-way comparison on
     * printItemAndGetTime's result. It ends by combining logAndRandomInt's value with an a_2.d
     * value and printing the result.
     */
    public void pickAndCompute() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> list = MiscUtils.createListOfTwo("bypass", "banker");
        Random shuffleRandom = new Random();
        // With two words, the shuffle leaves one of only two possible orders.
        ListHelper.shuffle(list,shuffleRandom);
        Random pickRandom = new Random();

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandomItem(list, pickRandom);
        long someData2 = ListHelper.printItemAndGetTime(sb, str, out);
        if(System.currentTimeMillis() < someData2) {
            System.out.println("cancel parachute memo pension host luminous personnel triangular");
        } else {
            if(System.currentTimeMillis() == someData2) {
                System.out.println("fresh overwhelm crew ass civilian further sponsor jog insight video stitch polar mast slim");
            } else {
                System.out.println("feasibility fission overestimate gleam counsel pierce prematurely alert aid");
            }
        }
        String someData = "encounter";
        int value = MiscUtils.logAndRandomInt(37, someData,"kidney velocity sensible");
        int randomOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // Example with value 15 and r 4: 60 - 3 = 57.
        int result2 = value * randomOne - value / randomOne;
        MiscUtils.printCalculation(result2,System.out, "Useless calculation: ");
    }

    /**
     * Same as printCalendarHandicap except that the chain's first argument is 15 and the strings
     * passed to LogUtils.processDate differ.
     */
    public void printCalendarHandicap2() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, calendar),28, 1, calendar), "yyyy-MM-dd");
        String formattedData = format.format(calendar.getTime());
        LogUtils.processDate("yacht",formattedData, "handicap");
    }

    /**
     * Runs the clock check, computes value*r - value/r from logAndRandomInt and a_2.d, and returns
     * whatever Date printCalculationAndGetDate gives back after printing the result.
     */
    public Date computeDateValue() {
        long someData = System.currentTimeMillis();
        if(System.currentTimeMillis() < someData) {
            System.out.println("crisis contribution preserve practical reimbursement bugle luxurious descendant specialist offence shrank complication");
        } else {
            if(System.currentTimeMillis() == someData) {
                System.out.println("geology profound chronicle preference doubtless flee");
            } else {
                System.out.println("compensate furious combustion rate consciousness contaminate elegant scorch trace isolation cheat tower gender horn abnormally");
            }
        }
        String someData2 = "otherwise";
        int value = MiscUtils.logAndRandomInt(25, someData2,"overwhelming diagnose fro content troublesome discipline");
        int randomOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // Example with value 11 and r 3: 33 - 3 = 30.
        int result2 = value * randomOne - value / randomOne;

        PrintStream out = System.out;
        String useless = "Useless calculation: ";
        int value2 = result2;
        Date result = MiscUtils.printCalculationAndGetDate(value2, out, useless);
        return result;
    }

    /**
     * Runs the clock check, builds a date with 40 as the chain's first argument, turns it into an
     * int through dateToRandomInt with 145, and prints the combined result through
     * printCalculationAndLog before a final line.
     */
    public void printTimeAndCompute() {
        long someData = System.currentTimeMillis();
        if(System.currentTimeMillis() < someData) {
            System.out.println("urban");
        } else {
            if(System.currentTimeMillis() == someData) {
                System.out.println("dramatically pierce institute flock martyr insight waitress rare favor attorney coefficient notoriously domestic hardship");
            } else {
                System.out.println("blunder elliptical radiant bore whereas otherwise embrace adaptation margin campaign urge");
            }
        }

        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, calendar),28, 1, calendar), "yyyy-MM-dd");
        String formattedData = format.format(calendar.getTime());
        String someData2 = "address";
        int value = MiscUtils.dateToRandomInt(145, someData2,formattedData, "carpentry");
        int randomOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // Example with value 25 and r 6: 150 - 4 = 146.
        int result2 = value * randomOne - value / randomOne;

        String someData3 = "randomly";
        String someData4 = "affiliate yield marginal grateful shady shortage salute drought";
        MiscUtils.printCalculationAndLog(result2,System.out, "Useless calculation: ", someData3,someData4);
        System.out.println("confront index prick whilst impartial mask severity");
    }

    /**
     * Logs a date built with 49 as the chain's first argument, prints a line and runs the clock
     * check. It ends by printing the a*b - a/b result of two a_2.d(78) values.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, calendar),28, 1, calendar), "yyyy-MM-dd");
        String formattedData = format.format(calendar.getTime());
        LogUtils.processDate("tuition",formattedData, "lofty");
        System.out.println("allergic integral suffice brutal motorway assimilate locust dispatch");
        for (int i = 0; i < 7; i++) {
        }
        long someData3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < someData3) {
            System.out.println("abstract administration target counterpart preside underestimate species unstable footpath locust ideologically hurl trim");
        } else {
            if(System.currentTimeMillis() == someData3) {
                System.out.println("framework neutron domain agitation ashore permanent valuable");
            } else {
                System.out.println("ambiguous contamination pierce massive pause excessive wrinkle retailer brood lag shower pipe malice");
            }
        }
        int randomOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int randomTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // Both operands come from separate calls with the same argument; if they happen to be
        // equal, say 9 and 9, the quotient is 1 and the result is 81 - 1 = 80.
        int result2 = randomOne * randomTwo - randomOne / randomTwo;;

        MiscUtils.printCalculation(result2,System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and prints value*r - value/r, where value comes from logAndRandomInt
     * and r from a_2.d. It then logs a date built with 41 as the chain's first argument.
     */
    public void printTimeAndDate() {
        long someData = System.currentTimeMillis();
        if(System.currentTimeMillis() < someData) {
            System.out.println("hoist duplication helicopter underwear applaud wildfire enthusiastic strange sorrowful sodium optimism champion convey");
        } else {
            if(System.currentTimeMillis() == someData) {
                System.out.println("conceive guilt flannel institute encounter erect flavor graphite popularity knight solution check constitute campaign");
            } else {
                System.out.println("pasture burden initial sculpture dreadful formal slightly thigh empirical limestone constituent settlement similarity");
            }
        }
        String someData2 = "vitamin";
        int value = MiscUtils.logAndRandomInt(23, someData2,"visa squash collaborate tackle");
        int randomOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // Example with value 14 and r 5: 70 - 2 = 68.
        int result2 = value * randomOne - value / randomOne;;

        MiscUtils.printCalculation(result2,System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(41, 1970, 1, 12, calendar),28, 1, calendar), "yyyy-MM-dd");
        String formattedData = format.format(calendar.getTime());
        LogUtils.processDate("carpenter",formattedData, "ferry");
    }

    /**
     * Prints one line, then writes one debug entry under the tag "float".
     */
    public void printAndLog() {
        System.out.println("therein extinction");
        Log.d("float","yeast dove replace reproduction introduce solution");
    }

    /**
     * Runs the clock check, shuffles a list extended through addFourItemsAndCreateRandom and
     * prints a pick. It then combines printAndRandomInt's value with an a_2.d value and prints the
     * result.
     */
    public void pickWithCompute() {

        long someData = System.currentTimeMillis();
        if(System.currentTimeMillis() < someData) {
            System.out.println("recommendation construction costume net bloom compulsory mount relay longing symmetrical");
        } else {
            if(System.currentTimeMillis() == someData) {
                System.out.println("microprocessor privilege");
            } else {
                System.out.println("counselor commentator drought coastal neglect courtesy desert superstition");
            }
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("literal", "fly",
                "barely", "theft", "cater");
        String someData2 = "payroll";
        // The list and four words go to addFourItemsAndCreateRandom before the shuffle runs, in
        // the same list-first order as the three- and two-item helpers.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, someData2,"establish","proficient","elaborately"));
        Random random = new Random();

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandomItem(list, random);
        androidx.constraintlayout.core.a_2.u(sb, str, out);
        int value = ListHelper.printAndRandomInt(152, System.out, "diverse infant enthusiastic fluently");
        int randomOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // Both calls above receive 152. With value 40 and r 9: 360 - 4 = 356.
        int result2 = value * randomOne - value / randomOne;;

        MiscUtils.printCalculation(result2,System.out, "Useless calculation: ");
    }

    /**
     * Extends, shuffles and prints a pick, prints a line, runs the clock check and logs a date
     * built with 19 as the chain's first argument. Like the other throwing methods, it then always
     * ends with a RuntimeException wrapping "Failed", after all output has been written.
     */
    public void pickAndReport() {

        ArrayList<String> list = MiscUtils.createListOfFive("overall", "ornament entail maple prevalence ongoing consumption extract", "net", "contend", "toxic");
        androidx.constraintlayout.core.a_2.y(list, "conceive", "vessel", "deliberately", "successively");
        String someData2 = "proximately";

        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, someData2,"landmark", "nourish"));
        Random random = new Random();

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandomItem(list, random);
        androidx.constraintlayout.core.a_2.u(sb, str, out);
        System.out.println("discipline grease confidential validation");

        for (int i = 0; i < 86; i++) {
        }
        long someData = System.currentTimeMillis();
        if(System.currentTimeMillis() < someData) {
            System.out.println("monarch buffalo worship courtesy scandal adverse");
        } else {
            if(System.currentTimeMillis() == someData) {
                System.out.println("generosity terrorist drummer bandit casualty straightforward clarity retard evenly donor");
            } else {
                System.out.println("abandonment fertilizer propulsion stone alert hitherto govern prior ally industrious surplus hike destiny");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(19, 1970, 1, 12, calendar),28, 1, calendar), "yyyy-MM-dd");
        String formattedData = format.format(calendar.getTime());
        LogUtils.processDate("positive",formattedData, "proficient");
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a three-word list with its own Random and prints a pick, then runs the three-way
     * comparison on printItemAndGetTime's result. It writes a debug log entry and prints value*r -
     * value/r, with value from printAndRandomInt.
     */
    public void pickAndCalcWithLog() {

        ArrayList<String> list = MiscUtils.createListOfThree("cozy", "view", "appropriate");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list,shuffleRandom);
        Random pickRandom = new Random();

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandomItem(list, pickRandom);
        long someData2 = ListHelper.printItemAndGetTime(sb, str, out);
        if(System.currentTimeMillis() < someData2) {
            System.out.println("cartridge blaze convention fertility constituent campaign uranium deem attorney memorize reckless migrate limb");
        } else {
            if(System.currentTimeMillis() == someData2) {
                System.out.println("adventure priceless ideological second analogy goddess precedent bushel amusement margin existence sofa");
            } else {
                System.out.println("relieved snobbish enclosure split pedestrian grocery junior exploration sample discern comprehend notion");
            }
        }
        Log.d("persist","jewellery");
        int value = ListHelper.printAndRandomInt(66, System.out, "defect overtake customary");
        int randomOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // Example with value 33 and r 10: 330 - 3 = 327.
        int result2 = value * randomOne - value / randomOne;;

        MiscUtils.printCalculation(result2,System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and a line, runs the clock check, and returns a Date taken at the
     * end, which holds the time of return.
     */
    public Date logAndBuildDate() {
        Log.d("fragrant","coincide displacement idealism");
        System.out.println("commentator correspondence second engagement harmonious pessimist");
        long someData = System.currentTimeMillis();
        if(System.currentTimeMillis() < someData) {
            System.out.println("spark lever spectacle incentive dolphin mesh");
        } else {
            if(System.currentTimeMillis() == someData) {
                System.out.println("shrug valuable hack fitness legislation propaganda composition satisfactorily punch");
            } else {
                System.out.println("lag promotion mistress commodity endanger slumber gust appeal noted");
            }
        }

        Date date = new Date();
        return date;
    }

    /**
     * Logs a date built with 48 as the chain's first argument, then prints one line and writes one
     * debug entry, in that order.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(48, 1970, 1, 12, calendar),28, 1, calendar), "yyyy-MM-dd");
        String formattedData = format.format(calendar.getTime());
        LogUtils.processDate("bleak",formattedData, "extracurricular");
        System.out.println("freshen pineapple");
        Log.d("lease","calculus demonstration fierce perplex");
    }

    public void printNote() {
        System.out.println("defect adore fossil");
    }

    /**
     * Builds a date with 21 as the chain's first argument, converts it to milliseconds through
     * dateToMillisAndLog and prints the matching clock-comparison message. Whatever those steps
     * produce, it returns the fixed string "initiative".
     */
    public String computeStatusString() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, calendar),28, 1, calendar), "yyyy-MM-dd");
        String formattedData = format.format(calendar.getTime());
        String someData3 = "quantify";
        String someData4 = "fluctuate notoriously nutritious prohibition sardine vocational baron";
        // dateToMillisAndLog receives the date text together with two tags and a message; its long
        // result is the instant compared with the clock below.
        long someData5 = MiscUtils.dateToMillisAndLog("adventure",formattedData, someData3,"coward",someData4);
        if(System.currentTimeMillis() < someData5) {
            System.out.println("majority modify shot quest hollow scan influence impartial filth attendant suspend formidable coherent contestant expel");
        } else {
            if(System.currentTimeMillis() == someData5) {
                System.out.println("portray initiative");
            } else {
                System.out.println("invasion detector controversial disastrous filter compression alert spectacle peer practice luncheon boom");
            }
        }
        String someData6 = "initiative";
        return someData6;
    }
}
