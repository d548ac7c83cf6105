/*
 * Runs a set of independent routines, each a fixed sequence of steps: it prints one of three
 * messages depending on how fresh clock reads compare with a saved time, prints an integer built
 * from two helper-supplied operands, derives a date on a Calendar and logs it as a yyyy-MM-dd
 * string, and shuffles a list of string literals before printing one picked element. The class
 * declares no fields, so the routines share no state; each works only on objects it creates or
 * gets back from helper calls during that call. Within a routine the order matters, because later
 * helper calls take values produced by earlier ones: the month feeds the day call, and one
 * Calendar flows through all three date calls. Two routines always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo36;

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
 * With no fields, every instance method behaves the same on any instance, and the three static
 * methods need no instance at all.
 */
public class DemoRunner {

    /**
     * Shuffles a two-item list and prints a random item from it.
     */
    public static void operation(String[] args) {
        // Loop that does nothing
        for (int i = 0; i < 47; i++) { }
        // Create a list with 2 items
        ArrayList itemList = MiscUtils.listOfTwo("shrewd", "dreadful");
        
        // Shuffle the list randomly using a new Random instance
        ListHelper.shuffleList(itemList, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // pickRandom runs before a_2.u is entered and uses a fresh Random separate from the one
        // that drove the shuffle; the (String) cast throws ClassCastException if the chosen
        // element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);

        // Printed after the picked item, so this line always follows it on standard output.
        System.out.println("prevalent bruise");
    }

    /**
     * Compares times, prints a calculation, logs a date and prints a random item from a shuffled list.
     */
    public static void logTimeDate(String[] args) {
        // Log a debug message with specific string
        Log.d("versatile", "personality workpiece undermine attendance oyster bridge equation currently diplomatic sew");
        
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        
        // Decision-making block based on current time compared to the start time
        if (System.currentTimeMillis() < currentTime) {
            // Runs only if the second clock read is earlier than currentTime.
            // System.currentTimeMillis is wall-clock time and is not monotonic, so this needs the
            // system clock to step backward between the two reads.
            System.out.println("suppress enrich clip correctly introduce conflict groundless meditate lathe");
            
        } else if (System.currentTimeMillis() == currentTime) {
            // Each else-if re-reads the clock rather than reusing the previous read, so this
            // branch needs the third read to equal currentTime.
            System.out.println("sociology subordinate revenue consul collaborate");
            
        } else {
            // Chosen whenever both later reads miss. For example, with currentTime 1000, a second
            // read of 1000 fails the < test and a third read of 1001 fails the == test, so this
            // line prints even though the first two reads matched.
            System.out.println("ingredient spatial peculiarity combustion junction");
        }

        // Perform a calculation, print it and get a calendar
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // operand2 is the divisor below, so a zero from a_2.d makes the expression throw
        // ArithmeticException before printCalcAndCalendar is called.
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // Multiplication and division bind tighter than subtraction, the division truncates toward
        // zero, and the product wraps on int overflow. For example, operand1 7 and operand2 3 give
        // 21 - 2 = 19. The Calendar returned here, not a new Calendar.getInstance(), carries the
        // date work below.
        Calendar calendar = MiscUtils.printCalcAndCalendar(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ");

        // Passes the Calendar obtained from the calculation step; the int result is the month
        // argument of the next call, so this call must come first.
        int month = MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar);
        // Uses the month just computed and the same Calendar; its result becomes the value handed
        // to setFieldAndGetFormat below.
        int day = ListHelper.setFieldAndPickDay(2, month, 28, 1, calendar);

        // Format the calendar date as a string and log it
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The receiver expression setFieldAndGetFormat(...) is evaluated before its argument
        // calendar.getTime(), so dateString reflects the calendar after that helper has run.
        LogUtils.logFormatted("urgent", dateString, "breezy");

        // Loop that does nothing
        for (int i = 0; i < 90; i++) { }

        // Create a list of 5 items and shuffle them
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("indignation", "rate", "brilliant", "clamp", "choice");
        // Java evaluates the arguments before shuffleList starts, so whatever addThreeAndRandom
        // does to itemList happens before the shuffle, and the Random it returns is the one the
        // shuffle uses.
        ListHelper.shuffleList(itemList, MiscUtils.addThreeAndRandom(itemList, "illiterate", "jungle", "handbook"));

        // Print a random item from the list
        PrintStream out = System.out;
        // A second, separately created Random chooses the element from the already shuffled list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        // Printed last, after the list work, on every normal run.
        System.out.println("applicant proceeding hazard relay yoke");
    }

    /**
     * Combines date handling, list shuffling and logging into a single flow.
     */
    public static void logDateList(String[] args) {
        // Log the message
        Log.d("closet", "hindrance fabrication watery confidential penetration jewellery quantify");
        
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        
        // Decision-making block based on current time compared to the start time
        if (System.currentTimeMillis() < currentTime) {
            // Reachable only if the clock reads earlier than currentTime on the second read, which
            // needs a backward step of the system clock.
            System.out.println("distort jerk certainty shrill orchestra eject multitude restrict");
        } else if (System.currentTimeMillis() == currentTime) {
            // The clock is read again here, so equality is tested against a new read, not the one
            // that failed the < test.
            System.out.println("empirical deficient publicize govern rigorous revolutionize confine successively");
        } else {
            // Prints whenever neither later read was below or equal to currentTime, including when
            // the millisecond ticked over between reads.
            System.out.println("deduction signify innovation requisite oblige ruthless cape");
        }

        // Perform a calculation, print it and create a list
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // The two operands are fetched in this order, and operand2 is the divisor; a zero value
        // raises ArithmeticException at the expression below.
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // The computed int, System.out, the label and two literals all go to printCalcAndListOf,
        // whose returned ArrayList is the list shuffled next. The calculation must therefore run
        // before any list work here.
        ArrayList itemList = ListHelper.printCalcAndListOf(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ", "thesis", "economically");

        // Shuffle the list and print a random item from it
        ListHelper.shuffleList(itemList, ListHelper.addTwoAndRandom(itemList, "segregation", "battery"));
        // addTwoAndRandom has already run against itemList and supplied the shuffle's Random by
        // the time this line executes.
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the (String) cast is checked
        // only at run time.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);

        // Loop that does nothing
        for (int i = 0; i < 75; i++) { }

        // Get the current calendar instance and build a date
        Calendar now = Calendar.getInstance();
        // Unlike logTimeDate, this starts from Calendar.getInstance(), which holds the current
        // instant in the default time zone and locale, rather than a Calendar returned by a
        // helper.
        int month = MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, now);
        // Takes the month produced above and the same Calendar object, keeping the month-then-day
        // order.
        int day = ListHelper.setFieldAndPickDay(2, month, 28, 1, now);

        // Format the calendar date as a string and log it
        String dateString = ListHelper.setFieldAndGetFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // The date string is built after setFieldAndGetFormat has run on now, because the receiver
        // call is evaluated before now.getTime().
        LogUtils.logFormatted("respective", dateString, "notion");
        // Printed after the log call, as the last step of the method.
        System.out.println("frustrate undecided anticipate polymer commission innovation resident municipal");
    }

    /**
     * Saves one clock read in startTime, then prints exactly one of three lines based on fresh
     * reads; it returns nothing and touches no other state.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        // Decision-making block based on current time compared to the start time
        if (System.currentTimeMillis() < startTime) {
            // Needs the wall clock to move backward between reads, since the condition re-reads
            // System.currentTimeMillis().
            System.out.println("fresh bait recruit representation cover burial whoever forsake category wrench entail insulate satellite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thorough");
        } else {
            System.out.println("jug");
        }
    }

    /**
     * Returns exactly what logAndParseDate gives for the yyyy-MM-dd string built from a
     * current-time Calendar. There is no try block, so any exception from the helpers reaches the
     * caller, and a null result is passed back as is.
     */
    public Date buildFormattedDate() {
        // Log.d is the Android logging API, so this method needs the Android runtime's Log class
        // to be present.
        Log.d("intelligent", "pose thrilling segment uranium define extracurricular milky");
        // Get the current time in milliseconds
        long startTime = System.currentTimeMillis();
        
        // Decision-making block based on current time compared to the start time
        if (System.currentTimeMillis() < startTime) {
            // As in the other routines, the condition reads the clock again instead of reusing
            // startTime's read.
            System.out.println("author quantitative incompatibility equilibrium competence pasture reside polar gratitude cripple glider hijack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theory margin humorous caution");
        } else {
            // Prints when the millisecond advanced between the saved read and the later
            // comparisons.
            System.out.println("undermine confront trade-off luxurious bachelor bronze baffle cross enchant barrier jerk equilibrium notoriously usage resume");
        }

        for (int i = 0; i < 54; i++) { }
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        // Gets its first argument of 32 here, while other routines pass 21, 14, 27, 35 and other
        // values; 1970, 1 and 12 are the same in every call of setYearAndPickMonth in this class.
        int month = MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar);
        // Must follow the month call, since month is one of its inputs.
        int day = ListHelper.setFieldAndPickDay(2, month, 28, 1, calendar);

        // setFieldAndGetFormat runs before calendar.getTime() is read, and the formatted string is
        // the second of three arguments to logAndParseDate.
        Date myDate = MiscUtils.logAndParseDate("scope",
                ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "underlying");
        // The parsed Date is returned without further checks.
        return myDate;
    }

    /**
     * Always returns the literal "manipulate"; none of the values computed in the body feed into
     * it.
     */
    public String buildShuffledLabel() {
        long startTime = System.currentTimeMillis();
        // Decision-making block based on current time compared to the start time
        if (System.currentTimeMillis() < startTime) {
            // Re-reads the clock, so this branch needs a backward step between the saved read and
            // this one.
            System.out.println("needy mobility accomplish hide excel patrol rigorous transition ingenious offence censor perfect comprehend subsidiary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mosque prestige");
        } else {
            // Taken when the time moved forward between the reads.
            System.out.println("qualify infant provoke");
        }
        for (int i = 0; i < 12; i++) { }
    	// A fresh Calendar at the current instant is the starting point for the month and day
    	// helpers below.
    	Calendar calendar = Calendar.getInstance();
        // Its result is needed by the next line, so the two calls cannot be swapped.
        int month = MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar);
        // Its result is the day value given to setFieldAndGetFormat inside the next statement.
        int day = ListHelper.setFieldAndPickDay(2, month, 28, 1, calendar);

        // The formatted date is the second argument, followed by three fixed strings; the returned
        // ArrayList is the list used for the rest of the method.
        ArrayList myList = MiscUtils.logAndListOf("qualitative",
                ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "summit",
                "interpretation",
                "infect endow resignation bull devotion surplus sculpture");
        
        // Shuffle the list and print a random item from it
        androidx.constraintlayout.core.a_2.y(myList, "accurate", "respectable", "inclination", "likelihood");
        // a_2.y has already received myList, and addTwoAndRandom is evaluated before shuffleList
        // runs; all three calls get the same list object, so the shuffle works on it after both
        // earlier calls.
        ListHelper.shuffleList(myList, ListHelper.addTwoAndRandom(myList, "adopt", "appropriate"));
        PrintStream out = System.out;
        // The element is picked with a new Random after the shuffle; the cast requires it to be a
        // String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()),
                out);
        // The list and the pick do not affect this return value.
        return "manipulate";
    }

    /**
     * Prints a time-comparison line, a fixed line, then a shuffled-list pick; it returns nothing.
     */
    public void printShuffledListWithTime() {
        long startTime = System.currentTimeMillis();
        // Decision-making block based on current time compared to the start time
        if (System.currentTimeMillis() < startTime) {
            // Needs the clock to move backward between reads to run.
            System.out.println("turtle breezy memo nought ignite productivity way disadvantage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidentally detail dissipate fluctuate recall influential flame");
        } else {
            System.out.println("relay solar bewilder notable fluctuate realistic limp derivation exceptional ingenuity haul conservative slave promotion");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("plastic predict late measure proton circus senseless awareness habitual");
        for (int i = 0; i < 18; i++) { }
        // The returned raw ArrayList is the list that addThreeAndRandom and shuffleList receive
        // next.
        ArrayList myList = androidx.constraintlayout.core.a_2.o("network",
                "mixer",
                "correspondence",
                "strange",
                "geometrical");
        // Shuffle the list and print a random item from it
        ListHelper.shuffleList(myList, MiscUtils.addThreeAndRandom(myList, "spectacle", "erect", "fuss"));
        // By this line the list has been passed to addThreeAndRandom and then shuffled with the
        // Random it returned.
        PrintStream out = System.out;
        // The chosen element must be a String or the cast fails with ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()),
                out);
    }

    /**
     * Prints one of three time-comparison lines, then always writes a fixed debug entry, since no
     * branch returns early.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        // Decision-making block based on current time compared to the start time
        if (System.currentTimeMillis() < startTime) {
            // Runs only when a later clock read is earlier than startTime.
            System.out.println("retirement spectacle faultless domestic reveal promotion proficient consequent fro cartridge commonsense commend chestnut vitamin perfect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("junction infectious jog utilization apathy whoever competence pasture pulley");
        } else {
            System.out.println("verse terminal pursue makeup poll evil rebellion industrious pierce");
        }
        // Written at debug level under the tag "blaze" after the comparison.
        Log.d("blaze", "owl accountant density miniature ingenuity branch telex decode integrate");
    }

    /**
     * Gets its Calendar from printCalcAndCalendar, so the calculation print must come before the
     * date steps; the formatted date ends up as an argument to logWithDetails.
     */
    public void logCalcAndDate() {
        // The first a_2.d result becomes the left operand of both the product and the quotient
        // below.
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // The second result is the divisor, so a zero here throws ArithmeticException at the
        // expression.
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // For example, operand1 10 and operand2 4 give 40 - 2 = 38; integer division drops the
        // fraction of 2.5.
        Calendar calendar = MiscUtils.printCalcAndCalendar(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ");

        // Uses the Calendar returned by printCalcAndCalendar as its last argument.
        int month = MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar);
        // Depends on the month returned by the line above.
        int day = ListHelper.setFieldAndPickDay(2, month, 28, 1, calendar);
        // The date string is the second of five arguments; setFieldAndGetFormat has run on
        // calendar before calendar.getTime() is read.
        MiscUtils.logWithDetails("furious",
                ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "upgrade",
                "universally",
                "formula cavity malicious bug paralyse detached adjacent consent regiment");
    }

    /**
     * Runs calculation print, fixed line, date log, time comparison and shuffled-list pick in that
     * order; each step works on its own values, and nothing is returned.
     */
    public void printCalculationTimeShuffle() {
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // printCalc gets only the computed int, the stream and the label; it returns nothing used
        // later.
        MiscUtils.printCalc(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        System.out.println("knight expenditure faultless chain normalization message cubic stress");
       
        // A new Calendar here, since printCalc returns nothing that this method uses.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndPickDay(2, month, 28, 1, calendar);

        // Logs the date string built after the year, month and day helpers have received this
        // calendar.
        LogUtils.logFormatted("insignificant",
                ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "positive");
        for (int i = 0; i < 19; i++) { }
        // The saved time is read after the date logging, so the comparison below measures only the
        // gap between consecutive clock reads.
        long startTime = System.currentTimeMillis();

        // Each branch test reads the clock again, so the first branch needs a backward clock step.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paradise skip municipal lever hurricane deem abundance move testimony spacious polymer deepen flock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("authorization violent sophisticated assert fade merge plain capital reception way impart over watchful welfare windmill");
        } else {
            System.out.println("bushel trolley beetle approach charcoal shell constrain hypothesis facility applicable pacific irrigation");
        }
        // listOfFour's returned list is shuffled with a fresh Random right after.
        ArrayList myList = ListHelper.listOfFour("whale",
                "shrink",
                "forum",
                "shrug");
        // Shuffle the list and print a random item from it
        ListHelper.shuffleList(myList, new Random());
        // The shuffle here uses a plain new Random, unlike routines that take the Random from an
        // add helper.
        PrintStream out = System.out;
        // A second new Random picks the printed element; the cast requires a String element.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()),
                out);
    }

    /**
     * Never returns normally: after all its printing it throws a RuntimeException whose cause is
     * an Exception with message "Failed", so callers must catch RuntimeException to continue.
     */
    public void shuffleCalcAndFail() {
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // If the second a_2.d value is 0, the method fails here with ArithmeticException before
        // reaching its own throw.
        MiscUtils.printCalc(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        System.out.println("sodium anode dealer spatial scratch bride permanent deal recreation cleanliness");
        for (int i = 0; i < 89; i++) { }
        // The five literals, one with spaces, form the list that a_2.y and addItemAndRandom
        // receive next.
        ArrayList myList = MiscUtils.listOfFive("exert",
                "qualify haul derivation grove obscurity theft doom presumably coach",
                "excessive",
                "remainder",
                "aid");
        
        // Shuffle the list and print a random item from it
        androidx.constraintlayout.core.a_2.y(myList, "underwear", "snap", "scheme", "Christian");
        // addItemAndRandom takes the item first and the list second, the reverse of
        // addTwoAndRandom's argument order; it is evaluated before the shuffle starts.
        ListHelper.shuffleList(myList, ListHelper.addItemAndRandom("compatible", myList));
        PrintStream out = System.out;
        // The returned long takes the place of a direct currentTimeMillis read as the reference
        // time for the comparison below.
        long printedAt = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()),
                out);
        // The first branch runs if printedAt is ahead of a fresh clock read, for example printedAt
        // 1005 against a read of 1000; the next tests read the clock again.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("questionnaire");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("reimbursement monster outside certainty nose suspend gallery tact blue radiant appreciation sorrowful");
        } else {
            System.out.println("content defy exemplify stew descriptive situated position expertise outnumber editorial quartz territory");
        }
        // Throw an exception, catch it and rethrow it wrapped
        try {
            // The checked Exception is thrown and caught in the same block and rethrown wrapped,
            // so the method needs no throws clause; getCause() on the RuntimeException returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date on a fresh Calendar, logs it, then prints a fixed word; it returns nothing.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndPickDay(2, month, 28, 1, calendar);

        // setFieldAndGetFormat runs before calendar.getTime() is read, so the logged date includes
        // whatever that call did.
        LogUtils.logFormatted("scratch",
                ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "lease");
        // Printed after the log call on every normal run.
        System.out.println("producer");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed";
     * the shuffle, pick and calculation output appear before the failure.
     */
    public void failAfterShuffleCalc() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("perplex",
                "deem",
                "allied",
                "accessory",
                "proficient");
        
        // Shuffle the list and print a random item from it
        ListHelper.shuffleList(myList, new Random());
        // The list was shuffled with a new Random on the line above, and another one picks the
        // element next.
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()),
                out);
        for (int i = 0; i < 30; i++) { }
        // operand1 comes from printMessageAndRandom, which also gets the stream and message,
        // rather than from a_2.d.
        int operand1 = ListHelper.printMessageAndRandom(69, System.out, "baby provision calibration gratitude");
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // A zero operand2 makes this throw ArithmeticException instead of the RuntimeException
        // below.
        MiscUtils.printCalc(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        // Throw an exception, catch it and rethrow it wrapped
        try {
            // The caught Exception becomes the cause of the RuntimeException that leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a list pick, prints a fixed line, then logs a derived date; the two
     * halves share no objects.
     */
    public void shuffleListAndPrintDate() {
        for (int i = 0; i < 41; i++) { }

        ArrayList myList = androidx.constraintlayout.core.a_2.o("collapse",
                "intervention",
                "conformity",
                "conclusive",
                "mourn");
        // Shuffle the list and print a random item from it
        ListHelper.shuffleList(myList, MiscUtils.addThreeAndRandom(myList, "postal", "locomotive", "inflation"));
        // addThreeAndRandom has already received myList, and its Random drove the shuffle.
        PrintStream out = System.out;
        // The element is chosen after the shuffle, and the cast requires a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()),
                out);
        System.out.println("perfection ornament tempting vitamin");
        // A new Calendar at the current instant, separate from anything used in the list steps.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndPickDay(2, month, 28, 1, calendar);

        // The logged string reflects the calendar after setFieldAndGetFormat has run.
        LogUtils.logFormatted("caution",
                ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "refinery");
    }

    /**
     * Combines a calculation that yields the starting list, two a_2.y calls, a shuffle and a pick,
     * then a time comparison and a date log.
     */
    public void compareListAndPrintDate() {
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // printCalcAndListOf returns the list that every later list step receives.
        ArrayList myList = ListHelper.printCalcAndListOf(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ", "speculate", "robbery");
        
        // Shuffle the list and print a random item from it
        androidx.constraintlayout.core.a_2.y(myList, "poetry", "historian", "sofa", "over");
        // The second a_2.y call receives the same list after the first, so call order is kept.
        androidx.constraintlayout.core.a_2.y(myList, "enviable", "baffle", "contribute", "penetration");
        // The item argument comes before the list, and this helper runs before the shuffle begins.
        ListHelper.shuffleList(myList, ListHelper.addItemAndRandom("principally", myList));
        PrintStream out = System.out;
        // The pick happens after both a_2.y calls and the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()),
                out);

        for (int i = 0; i < 35; i++) { }
        // The saved time is read after the list work, so only the later clock reads are compared
        // against it.
        long startTime = System.currentTimeMillis();

        // Needs a backward clock step between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therein hop inspire subscription transverse pacific obscurity bridegroom suitcase");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("watchful barometer fitting");
        } else {
            System.out.println("assert overwhelming astonishment complication");
        }
      
        // A fresh Calendar; the list steps above do not touch it.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndPickDay(2, month, 28, 1, calendar);

        // Logs the date built from this calendar after the three date helpers.
        LogUtils.logFormatted("cigar",
                ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "practical");
    }

    /**
     * Writes a fixed debug entry, logs a derived date, prints a fixed line, then prints one
     * time-comparison line.
     */
    public void logDateAndTimeCheck() {
        Log.d("deprive", "quest indiscriminately missionary perspective finely lounge module analytical organic reign");
      
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndPickDay(2, month, 28, 1, calendar);

        // The date string is formed after setFieldAndGetFormat has run on calendar.
        LogUtils.logFormatted("radial",
                ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "counsel");
        System.out.println("discount precedent gracious achieve snob endure dizzy");
        // The saved time is read after the date logging and the fixed print.
        long startTime = System.currentTimeMillis();
        // Decision-making block based on current time compared to the start time
        if (System.currentTimeMillis() < startTime) {
            // Needs the clock to step backward between reads.
            System.out.println("mountainous strain gracious indispensable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlap owl");
        } else {
            System.out.println("gust");
        }
        for (int i = 0; i < 52; i++) { }
    }

    /**
     * Shuffles and prints a list pick, compares the clock with the time returned by the print
     * helper, writes a debug entry and a fixed line, then logs a derived date.
     */
    public void shuffleLogAndPrintDate() {
        // Create a list of strings and shuffle it
        ArrayList myList = androidx.constraintlayout.core.a_2.o("vault",
                "positive",
                "content",
                "bleach",
                "reveal");
        
        // addTwoAndRandom is evaluated before shuffleList, so the shuffle sees the list after that
        // call.
        ListHelper.shuffleList(myList, ListHelper.addTwoAndRandom(myList, "cavity", "handbook"));
        PrintStream out = System.out;
        // Returns the long used as the reference time in the next comparison, in place of a
        // separate clock read.
        long printedAt = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()),
                out);

        // Display different messages based on whether the current time is before, equal to, or after the print time
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("towards predominant cross lattice between");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("precision workpiece preach evolution scan cross nightmare artificial rapture shower");
        } else {
            System.out.println("elliptical hearty limestone profitable fro temptation imbalance adventure");
        }
      
        Log.d("initiate", "disposal alternative bloom intermediate glider");
        System.out.println("stereotype parade set gather expedition crew arouse identification agonize");
       
        // A fresh Calendar, separate from the list steps above.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndPickDay(2, month, 28, 1, calendar);

        // The date string reflects the calendar after setFieldAndGetFormat has run.
        LogUtils.logFormatted("subsequently",
                ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "mall");
    }

    /**
     * Uses the int returned by printItemAndRandom as operand1, so the list pick must come before
     * the arithmetic; it then logs a derived date.
     */
    public void shuffleCalcAndPrintDate() {
        
        ArrayList myList = ListHelper.listOfFour("commitment",
                "Christ",
                "perpendicular",
                "reap");
        
        // Shuffle the list and print a random item from it
        ListHelper.shuffleList(myList, new Random());
        PrintStream out = System.out;
        // printItemAndRandom takes the picked item, the stream and 195, and its int result becomes
        // the left operand below.
        int operand1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()),
                out,
                195);

        // The divisor in the expression below; if it is 0, ArithmeticException stops the method
        // before the date steps.
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // For example, operand1 5 and operand2 2 give 10 - 2 = 8.
        MiscUtils.printCalc(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        System.out.println("detective");
       
        // A new Calendar independent of the list work.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndPickDay(2, month, 28, 1, calendar);

        // Logs the date produced after all three date helpers have received this calendar.
        LogUtils.logFormatted("maturity",
                ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "manipulate");
    }

    /**
     * Saves one clock read and prints one of three lines from fresh reads; it returns nothing.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Display different messages based on current time compared to the start time
        if (System.currentTimeMillis() < startTime) {
            // Runs only if the clock moved backward between the saved read and this test.
            System.out.println("disgrace imitation confidential pose delicate heater ritual nice incalculable emerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("weaver sofa marshal testify check soar thrash velocity consensus pension grave perimeter hide ultimate costume");
        } else {
            System.out.println("mitten preset momentum maintenance vocation assert province");
        }
    }

    /**
     * Prints one time-comparison line, then shuffles a two-item list and turns the printed pick
     * into operand1 for a calculation that is printed and logged.
     */
    public void shuffleTimeCalcReport() {
        // Loop that does nothing
        for (int i = 0; i < 41; i++) { }
        // Read after the loop, so the comparisons below measure only consecutive reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("equilibrium slumber inheritance fort intervene uphold block chronicle tack clause biodiversity refine deficit diplomatic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipwreck bump survival heighten triangular outline analogue agitation fertilizer doctrine");
        } else {
            System.out.println("contribution suspect");
        }
        ArrayList myList = MiscUtils.listOfTwo("correctly", "profitable");
        
        // Shuffle the list and print a random item from it
        ListHelper.shuffleList(myList, new Random());
        PrintStream out = System.out;
        // The int returned here becomes operand1, so the pick must happen before the arithmetic on
        // the next lines.
        int operand1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()),
                out,
                197);
        
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // printCalcAndLog also receives two extra strings, along with the computed int, the stream
        // and the label.
        MiscUtils.printCalcAndLog(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ",
                "indicative", "suspicious counsel");
        System.out.println("discourage mystery ion terrify trench glider");
    }

    /**
     * Prints one time-comparison line and then always prints "tensile".
     */
    public void printTimeGreeting() {
        long startTime = System.currentTimeMillis();
        // Display different messages based on current time compared to the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illuminate purify clasp deprivation regiment introduce purify dissolve frantic circular striking flexible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inexhaustible exert oxide orient collide detail inhale");
        } else {
            System.out.println("puppy wardrobe erroneous finite humanistic");
        }
        // Printed on every path, after the branch.
        System.out.println("tensile");
    }

    /**
     * Builds a list through printAndListOf, passes it to a_2.y and addTwoAndRandom, shuffles it
     * and prints one element.
     */
    public void shuffleAndPrintList() {
        // Loop running for some iterations while doing nothing
        for (int i = 0; i < 28; i++) { }
        
        // Create a list of strings and shuffle it
        ArrayList myList = ListHelper.printAndListOf(System.out,
                "rear comply",
                "comprehensive",
                "possibility",
                "adjoin");
        // Receives the list returned by printAndListOf before the shuffle helpers do.
        androidx.constraintlayout.core.a_2.y(myList, "reckless", "migration", "bull", "tape");
        // addTwoAndRandom runs first and supplies the Random that shuffleList uses.
        ListHelper.shuffleList(myList, ListHelper.addTwoAndRandom(myList, "perpetual", "server"));

        PrintStream out = System.out;
        // The cast requires the chosen element to be a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()),
                out);
    }

    /**
     * Prints one time-comparison line, then writes a fixed debug entry on every path.
     */
    public void logTimeStatus() {
        // Get the current time
        long startTime = System.currentTimeMillis();
        
        // Display different messages based on current time compared to the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grasp optimum symmetrical donor legislation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expansion malicious attachment acquaint glider hoist descendant suit transaction reserve embody yearn pedal decidedly barrier");
        } else {
            System.out.println("pulley maintenance integral define even");
        }
        
        // Log a debug message with specific string
        Log.d("counsel", "calibration section roam overturn mistress testimony randomly spot presumably sneeze");
    }

    /**
     * Prints one time-comparison line, then a calculation through printCalcAndLog, then a fixed
     * line.
     */
    public void printTimeCalcReport() {
        // Get the current time
        long startTime = System.currentTimeMillis();
        
        // Display different messages based on current time compared to the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burden emerge exert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("serpent");
        } else {
            System.out.println("terrorist brilliant shift headquarters trade stray elevate vocation adjustable handicap irrigation degradation surpass analogy slim");
        }

        // Feeds the left operand of both the product and the quotient.
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // Acts as the divisor; a zero value throws ArithmeticException at the expression.
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);

        // For example, operand1 9 and operand2 4 give 36 - 2 = 34 before printCalcAndLog receives
        // it.
        MiscUtils.printCalcAndLog(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ",
                "spherical",
                "module forge valve opposition ginger institution entertainment convert");
        System.out.println("unlock virgin sovereign quote hoist descent");
    }

    /**
     * Logs a derived date, prints a message and a calculation, then compares the clock with the
     * long returned by printCalcAndCurrentTime.
     */
    public void printDateCalcStatus() {
        // Declared here but assigned only after the date logging, so the date steps cannot read
        // it.
        int operand1;
        int operand2;
        Calendar calendar = Calendar.getInstance();
        
        // Build the date and log it
        int month = MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar);
        // Must follow the month call, whose result it takes.
        int day = ListHelper.setFieldAndPickDay(2, month, 28, 1, calendar);

        // The date string reflects calendar after setFieldAndGetFormat has run.
        LogUtils.logFormatted("assume",
                ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "strip");

        // Perform a calculation and print a message
        operand1 = ListHelper.printMessageAndRandom(28, System.out,
                "pessimist utterly shorthand overlook objective cooperative meditate incense slap practicable");
        // The divisor for the expression below; a zero makes it throw ArithmeticException.
        operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // The returned long is the reference time for the comparison below, in place of a direct
        // clock read.
        long dateTime = MiscUtils.printCalcAndCurrentTime(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ");

        // Display different messages based on current time compared to the time returned above
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("survival energetic");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("vine prick boost hasten team incorporate");
        } else {
            System.out.println("abnormally dropout retail fake criminal density trench disorder action devotion unfold evaporate correctly opponent");
        }
    }

    /**
     * Always returns the literal "scent"; the loop before it does not affect the result.
     */
    public String getLabel() {
        for (int i = 0; i < 12; i++) { }

        return "scent";
    }

    /**
     * Shuffles a list and prints a pick, compares the clock with the print helper's returned time,
     * logs a derived date, then prints and logs a calculation.
     */
    public void shuffleTimeDateCalcReport() {
        // Create a list of strings and shuffle it
        ArrayList myList = androidx.constraintlayout.core.a_2.o("neutrality",
                "neighborhood",
                "spacious",
                "redundant",
                "ware");
        // addThreeAndRandom is evaluated before the shuffle and supplies its Random.
        ListHelper.shuffleList(myList, MiscUtils.addThreeAndRandom(myList, "hop", "cape", "snobbish"));
        int operand1;
        int operand2;
        PrintStream out = System.out;
        // The returned long is used below as the comparison time.
        long printedAt = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()),
                out);

        // The first branch needs printedAt to be ahead of a fresh clock read.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("unprecedented dictator slap enterprise grateful bizarre slightly flame diversity nursery flexible optical awkward");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("battery residual collective scope correctly predecessor lodging vital clutch doubtless regime association cavity competent");
        } else {
            System.out.println("interact hurt allied qualify stray");
        }

        // A new Calendar independent of the list steps.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndPickDay(2, month, 28, 1, calendar);

        // The date string reflects calendar after setFieldAndGetFormat has run.
        LogUtils.logFormatted("tension",
                ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "revenue");


        // Assigned only now, after the date logging, from printMessageAndRandom rather than a_2.d.
        operand1 = ListHelper.printMessageAndRandom(141, System.out, "tedious elbow");
        operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);

        // A zero operand2 makes the expression throw ArithmeticException before printCalcAndLog is
        // called.
        MiscUtils.printCalcAndLog(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ",
                "momentary",
                "supervisor inspire hollow repel lever tuberculosis merciful");
    }

    /**
     * Gets its Calendar from printCalcAndCalendar, so the calculation step must run before the
     * date steps; the method ends with a fixed line.
     */
    public void printCalcDateMessage() {
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // For example, operand1 6 and operand2 4 give 24 - 1 = 23; the returned Calendar is the
        // one used below.
        Calendar calendar = MiscUtils.printCalcAndCalendar(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ");

        // Receives the Calendar returned by the calculation helper.
        int month = MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndPickDay(2, month, 28, 1, calendar);
        // The date string reflects the calendar after setFieldAndGetFormat has run.
        LogUtils.logFormatted("spice",
                ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "favor");
        for (int i = 0; i < 8; i++) { }
        // Printed last, after the date log.
        System.out.println("desert distract subdue shame scarcity explicit");
    }

    /**
     * Prints one time-comparison line, then shuffles a five-item list and prints one element.
     */
    public void printTimeShuffleStatus() {
        long startTime = System.currentTimeMillis();
        // Display different messages based on current time compared to the start time
        if (System.currentTimeMillis() < startTime) {
            // Runs only if the clock moves backward between reads.
            System.out.println("peripheral miracle shoulder aggressive periodic unexpected peripheral convert integral orbit bed assault incidentally collaborate accomplish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopolize taper prioritize sheriff limp enrich");
        } else {
            System.out.println("markedly hurrah reservation soar pierce");
        }
        ArrayList myList = androidx.constraintlayout.core.a_2.o("conquer",
                "finely",
                "addict",
                "pedestrian",
                "shepherd");
        // addTwoAndRandom has received myList before shuffleList starts.
        ListHelper.shuffleList(myList, ListHelper.addTwoAndRandom(myList, "balcony", "pursuit"));
        PrintStream out = System.out;
        // The pick uses a new Random; the cast requires a String element.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()),
                out);
    }

    /**
     * Writes a fixed debug entry, prints one time-comparison line, prints a calculation and a
     * fixed line, then logs a derived date.
     */
    public void logTimeCalcDate() {
        // Log a debug message with specific string
        Log.d("owe", "mistress admiration answer counterpart count crash spherical");
        
        // Get the current time
        long startTime = System.currentTimeMillis();
        
        // Display different messages based on current time
        if (System.currentTimeMillis() < startTime) {
            // Needs a backward clock step between the saved read and this test.
            System.out.println("mob polar noted finance halve squash sheer cloudy intervene electrode dominate validity extinguish undertaking");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("territory aviation sheriff pneumatic finance tuition rate");
        } else {
            System.out.println("inferior");
        }
        int operand1;
        int operand2;
        operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // The divisor below; a zero value throws ArithmeticException at the next statement.
        operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);

        // For example, operand1 8 and operand2 3 give 24 - 2 = 22.
        MiscUtils.printCalc(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");

        System.out.println("ivory duplicate windy pamphlet inescapable");

        // A fresh Calendar, since printCalc returns nothing this method uses.
        Calendar calendar = Calendar.getInstance();
        
        // Format the calendar date as a string and log it
        int month = MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar);
        // Depends on month from the previous line.
        int day = ListHelper.setFieldAndPickDay(2, month, 28, 1, calendar);
        // setFieldAndGetFormat runs before calendar.getTime() is read, so dateString reflects that
        // call.
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logFormatted("consequent", dateString, "reception");
    }

}
