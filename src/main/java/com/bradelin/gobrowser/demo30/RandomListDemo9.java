/*
 * Runs a set of standalone routines that print fixed text to standard output, build short word
 * lists, shuffle them and print one picked element, turn a Calendar into a yyyy-MM-dd string, and
 * compare System.currentTimeMillis readings against a timestamp. The class declares no fields, so
 * its methods share no state. Each method creates its own Random, Calendar, list and formatter,
 * and hands most steps to ListHelper, MiscUtils, LogUtils and the short-named helpers. Every date
 * step follows one fixed order, passing a single Calendar through three nested calls before
 * formatting it. Four methods end by throwing a RuntimeException on every call.
 */
package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance data, so static main and the instance methods can be called in any order, and
 * on any instance, without affecting one another.
 */
public class RandomListDemo9 {
    public static void main(String[] args) {
        // Calendar.getInstance gives a new calendar in the default time zone and locale, set to
        // the current moment; this same object goes to all three helpers in the next statement, so
        // whatever they set on it is what getTime reads when the date is formatted.
        Calendar calendar = Calendar.getInstance(); // Get current Calendar, which time is now
        // Java evaluates arguments before making a call, so setYearAndPickMonth runs first and its
        // result becomes an argument of setMonthAndPickDay. That result becomes an argument of
        // setDayAndGetFormat, which returns the formatter. Since every call receives the same
        // calendar, changing the nesting changes which calendar state each later call sees.
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The pattern writes a four-digit year, then MM for the month (lowercase mm would mean
        // minutes), then dd for the day of the month, each padded to two digits, so a calendar on
        // 5 March 1999 yields "1999-03-05".
        String date = formatter.format(calendar.getTime());

        // Compare timestamp
        long timestamp = MiscUtils.joinAndGetTime("arch", date, "courageous");

        // Here timestamp comes from joinAndGetTime over the date text, not from the clock, so any
        // of the three branches can run depending on that value; each test reads currentTimeMillis
        // anew, so the else-if can see a later reading than the if did.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("analytical solo clutch alignment metropolitan uproar integrate triumphant religion ecology automatic drastic reproduction prophecy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("address comparable excessive yoke shortage depression mirror manufacture persistence");
        } else {
            System.out.println("modesty replace underscore");
        }

        // Runs after whichever branch printed, so this line always follows the branch message on
        // standard output.
        System.out.println("perspective pension perpetual smuggle cooperative");

        // Using a traditional for loop
        for (int i = 0; i < 50; i++) {
            // Nothing happens
        }

        // Creating a random number generator
        Random random = new Random();

        // Creating a list with strings
        ArrayList<String> list = ListHelper.listOfFour("miniature", "indicative", "tensile", "flexible");

        // Shuffling the list
        ListHelper.shuffle(list, random);

        // Printing a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // randomItem comes from a cast to String, which throws ClassCastException if pickRandom
        // returns an element of another type, while a null result passes the cast; the
        // StringBuilder is created here, so no text from an earlier call is carried into it.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("transmit otherwise strategy implore");
    }

    /**
     * Returns the constant "historian" whichever item was picked. Before that it builds a list
     * through a_2.o and takes the second argument of shuffle from ListHelper.addFourAndGetRandom.
     * Java evaluates every argument before invoking shuffle, so any change addFourAndGetRandom
     * makes to the list happens before the shuffle, and the pick runs only after shuffle returns.
     */
    public String chooseRandomItem() {
        // Creating a list with strings
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("unlimited", "paralyze", "luminous", "manifest", "missionary");

        // Shuffling the list
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "standardize", "author", "magnify", "martyr"));

        // Printing a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "historian";
    }

    /**
     * Returns the constant "slap" in every case. It logs a debug line and compares two clock
     * readings. It then formats a fresh date and hands that text with four fixed words to
     * listOfFive, passes the list to a_2.y, shuffles with a Random from
     * MiscUtils.addThreeAndGetRandom and prints one picked element.
     */
    public String reportTimeAndPick() {
        // Using a traditional for loop
        for (int i = 0; i < 81; i++) {
            // Nothing happens
        }
        // Log debug message
        Log.d("compliment", "deform grant smuggle collective typical chop fabricate");

        // Compare timestamp
        long timestamp = System.currentTimeMillis();

        // timestamp was read one statement earlier, so this branch runs only if the wall clock
        // steps backward in between, since currentTimeMillis follows system time adjustments. If
        // the next reading matches, say both are 1000, the equal branch runs; a reading of 1001 or
        // more falls to the else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peer specialize mining");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slap thermal");
        } else {
            System.out.println("toxic monopoly complaint accelerate clarify vigorous gap harp tape endless flannel genius");
        }

        System.out.println("critical");

        // A new Calendar is made here instead of reusing timestamp, so the formatted date reflects
        // the moment of this call plus whatever the three nested helpers set on it.
        Calendar calendar = Calendar.getInstance(); // Get current Calendar, which time is now
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // Creating a list with strings
        ArrayList<String> list = ListHelper.listOfFive("slash", date, "handy", "slide", "merit");

        androidx.constraintlayout.core.a_2.y(list, "skyrocket", "reckless", "ambassador", "rival");

        // Shuffling the list
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "float", "hardy", "mountainous"));

        // Printing a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // The cast on the picked element requires a String or null; any other type stops the
        // method with ClassCastException before "slap" is returned.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "slap";
    }

    /**
     * Returns the Date produced by ListHelper.printAndGetDate, not the calendar formatted in the
     * middle; the calculation, list, pick and dateText feed only printing and logging calls before
     * that.
     */
    public Date buildDateSummary() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // This is plain int arithmetic: the product can overflow and wrap, and x / y truncates
        // toward zero and throws ArithmeticException when y is 0. With x = 7 and y = 3 the result
        // is 21 - 2 = 19; with x = -7 and y = 2 it is -14 - (-3) = -11.
        int count = x * y - x / y;
        // The list is typed ArrayList<Object>, so its elements are not checked as Strings at
        // compile time; the String cast on the pick is where a non-String element would throw
        // ClassCastException.
        ArrayList<Object> numberList = ListHelper.printCalculationAndList(count, System.out, "Useless calculation: ", "propulsion", "royalty");

        // Shuffling the list
        ListHelper.shuffle(numberList, new Random());

        // Printing a random item from the list
        String randomNumberItem = (String) ListHelper.pickRandom(numberList, new Random());

        // The calendar for the date chain comes from MiscUtils.printItemAndGetCalendar rather than
        // from Calendar.getInstance, so the formatted text depends on whichever calendar that
        // helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomNumberItem, System.out);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());

        // Log date
        LogUtils.logDate("vice", dateText, "concession");

        // dateText is used only by the LogUtils.logDate call above; the returned Date comes from
        // printAndGetDate, which receives only System.out and a fixed message.
        return ListHelper.printAndGetDate(System.out, "implore precision resolute deny respectable scope");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("stress irrational chronically monopoly");
    }

    /**
     * Returns the new Date made on its last line, so the result reflects the moment of return,
     * after the logging and printing, not the calendar formatted at the start; the formatted date
     * only goes to MiscUtils.logDateWithExtras with three fixed strings.
     */
    public Date createTimestamp() {
        Calendar calendar = Calendar.getInstance(); // Get current Calendar, which time is now
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // Log date
        MiscUtils.logDateWithExtras("sofa", date, "battery", "album", "mismanagement abbreviation collide embassy manufacture prescription commonplace eloquent");

        System.out.println("membership interpret legislation coin compulsory cater");

        // Using a traditional for loop
        for (int i = 0; i < 58; i++) {
            // Nothing happens
        }
        return new Date();
    }

    /**
     * Returns the constant "invasive" after three steps. First it compares the clock, then it
     * reads x from ListHelper.printAndNextInt and y from a_2.d. Last, it hands the combined value
     * to MiscUtils.printCalculationWithExtras with a label and two fixed strings.
     */
    public String compareTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();

        // Both sides use the same clock a moment apart, so the first branch needs a backward clock
        // step. The middle branch runs when both readings fall in the same millisecond, for
        // example 5000 and 5000, and the last branch runs when the second reading is later.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receipt freight adaptation eternal injustice blouse gnaw imminent avail abide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whereby perpetual sturdy detail ion encounter sensible narration fiscal specification roam executive");
        } else {
            System.out.println("unlock diplomatic unprecedented solo barely fascinate bipartisan intent charge ingredient overturn rectify");
        }

        // Calculate
        int x = ListHelper.printAndNextInt(69, System.out, "simple traverse tempt"); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // With x = 10 and y = 4 this gives 40 - 2 = 38, since 10 / 4 truncates to 2; a y of 0
        // would throw ArithmeticException before anything is printed.
        int count = x * y - x / y;
        MiscUtils.printCalculationWithExtras(count, System.out, "Useless calculation: ", "stuff", "magician humanistic stainless server prohibition grand emphasize custom consumer undocumented");

        return "invasive";
    }

    /**
     * Builds a list through ListHelper.printAndList, passes it to a_2.y, and shuffles it with a
     * Random from ListHelper.addFourAndGetRandom. It then picks and casts one element and takes a
     * calendar from printItemWithExtrasAndGetCalendar. Last, it formats that calendar and compares
     * the clock against a time derived from the date text.
     */
    public void checkRandomDate() {
        // Using a traditional for loop
        for (int i = 0; i < 21; i++) {
            // Nothing happens
        }

        // Creating a list with strings
        ArrayList<String> list = ListHelper.printAndList(System.out, "evolution mop", "refrain", "outsource", "cubic");

        androidx.constraintlayout.core.a_2.y(list, "erosion", "opposition", "unified", "molecular");

        // Shuffling the list
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "cultivate", "sheer", "bridegroom", "cereal"));

        // Printing a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // This calendar, not a fresh Calendar.getInstance, is what the nested helpers receive and
        // what getTime reads, so the date text depends on the calendar that this helper returns.
        Calendar calendar = ListHelper.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "dioxide", "confront polar");
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // Compare calendar timestamp
        long timestamp = MiscUtils.joinAndGetTime("intolerant", date, "consensus");

        // Unlike the comparisons against a clock value read just before, timestamp here is
        // whatever joinAndGetTime returns for the date text wrapped in two fixed words. A value in
        // the future therefore selects the first branch, and one in the past selects the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instantaneous transverse soothe terrorist walnut selection trivial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ruby undertake lobby arc optimism waggon misinterpret bacterium slim");
        } else {
            System.out.println("fringe");
        }
    }

    /**
     * Computes one value from two a_2.d results and passes it with a label to
     * MiscUtils.printCalculation; nothing is returned or stored.
     */
    public void calculateAndPrint() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // With x = 5 and y = 8 the result is 40 - 0 = 40, because integer division 5 / 8 truncates
        // to 0.
        int count = x * y - x / y;
        MiscUtils.printCalculation(count, System.out, "Useless calculation: ");

        // Using a traditional for loop
        for (int i = 0; i < 22; i++) {
            // Nothing happens
        }
    }

    /**
     * Follows the list steps of chooseRandomItem, but first passes the list to a_2.y and shuffles
     * with a Random from ListHelper.addTwoAndGetRandom; the time it compares against is the value
     * printItemAndGetTime returns.
     */
    public void shuffleAndCompare() {
        // Using a traditional for loop
        for (int i = 0; i < 68; i++) {
            // Nothing happens
        }

        // Creating a list with strings
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("recruiter", "guarantee", "periodic", "pessimistic", "fade");

        androidx.constraintlayout.core.a_2.y(list, "arc", "scholarship", "thereafter", "terrace");

        // Shuffling the list
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "strait", "conviction"));

        // Printing a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // timestamp is the long that printItemAndGetTime returns, so which of the three lines
        // below prints depends on that value, not on a clock read just before.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sodium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cautious initiative feel outcome insulate quench siren formulate domestic refrain salute insight scarcity inherit");
        } else {
            System.out.println("insulate constraint inaugurate whisker smart possibility discipline symmetrical accumulate emerge accustom");
        }
    }

    /**
     * Prints a line and compares two clock readings, then combines two a_2.d values. It obtains
     * from MiscUtils.printCalculationAndGetCalendar the calendar that the date chain formats for
     * LogUtils.logDate, and it ends with an Android debug log line.
     */
    public void logAndCalculateDate() {

        System.out.println("antique overall adversely");

        // Compare timestamp
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lest inaccessible settlement deal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presentation exertion destructive oppose illustrate scarcity foreign grasshopper analogy complaint session deposit Buddhism");
        } else {
            System.out.println("kit perception lounge coin convince competitor postdoctoral sponsor windy value scorch corruption compliment");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // Overflow is silent: with x = y = 50000 the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297.
        int count = x * y - x / y;
        // Print calculation
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(count, System.out, "Useless calculation: ");
        // The calendar returned by printCalculationAndGetCalendar is the one passed through the
        // three nested calls, so count can reach the date only through that helper.
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // Log date
        LogUtils.logDate("descendant", date, "aptly");

        // Using a traditional for loop
        for (int i = 0; i < 96; i++) {
            // Nothing happens
        }

        // Log debug message
        Log.d("branch", "microwave allegedly squalor coin");
    }

    /**
     * x comes from ListHelper.printAndNextInt and y from a_2.d; the combined value goes to
     * MiscUtils.printCalculationAndGetTime, whose returned long decides which of the three lines
     * prints.
     */
    public void compareCalculation() {
        int x = ListHelper.printAndNextInt(125, System.out, "clutch echo symmetry feasible main insurer hinge panic novel deposit"); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // With x = 3 and y = 3 this gives 9 - 1 = 8; with x = 0 it gives 0 for any nonzero y.
        int count = x * y - x / y;
        long timestamp = MiscUtils.printCalculationAndGetTime(count, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberate succession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untiring yearn vivid scent tackle hospitality decimal Jupiter proficient");
        } else {
            System.out.println("evolve oblige counsel disarm cognitive wrestle orchard interaction catalyst spoil coach baron upgrade board");
        }
    }

    /**
     * Never returns normally: after printing the calculation it throws a RuntimeException on every
     * call, so callers must expect it and no statement after the call in the caller runs unless
     * the exception is caught.
     */
    public void throwAfterCalculation() {
        // Perform calculation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // With x = 12 and y = 5 this gives 60 - 2 = 58.
        int count = x * y - x / y;

        // Print calculation
        MiscUtils.printCalculation(count, System.out, "Useless calculation: ");

        // The checked Exception cannot leave this method without a throws clause, so it is
        // wrapped. getCause on the RuntimeException returns the original Exception with message
        // "Failed", and the wrapper's own message is that cause's toString, "java.lang.Exception:
        // Failed".
        try {
            // Simulating an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching the exception and rethrowing it
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings and formats a fresh date, then has MiscUtils.listWithDate build
     * a list around the date text and passes that list to a_2.y. It shuffles with a Random from
     * ListHelper.addOneAndGetRandom, which takes the word before the list, and prints one picked
     * element.
     */
    public void pickFromDateList() {
        // Using a traditional for loop
        for (int i = 0; i < 93; i++) {
            // Nothing happens
        }

        // Compare timestamp
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hip responsive qualification justice abundance inherent discrimination resignation industrious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("solid extraordinarily impress germ grant goddess");
        } else {
            System.out.println("dealer undertaking foreign mingle refinery answer shrill marshal hazard");
        }

        Calendar calendar = Calendar.getInstance(); // Get current Calendar, which time is now
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // dateList is ArrayList<Object>, so the String cast applied to its pick is checked only at
        // run time and throws ClassCastException on a non-String element.
        ArrayList<Object> dateList = MiscUtils.listWithDate("immigrant", date, "oblige", "drastically", "echo tremendous divert enhance pregnant recreation pledge chronicle inspiration battle");

        androidx.constraintlayout.core.a_2.y(dateList, "oblige", "coherent", "navigate", "ideological");

        // Shuffling the list
        ListHelper.shuffle(dateList, ListHelper.addOneAndGetRandom("currency", dateList));

        // Printing a random item from the list
        String randomItem = (String) ListHelper.pickRandom(dateList, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Uses two separate Random instances, one for the shuffle and a new one for the pick. It takes
     * the calendar for the date chain from the same helper that receives the picked item. The
     * formatted date then goes to MiscUtils.logAndNextInt to obtain x, and the combined value is
     * printed.
     */
    public void pickAndCalculate() {
        long timestamp = System.currentTimeMillis();

        // Check if the current time is before, equal to, or after the timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("support elbow petty shadowy receptionist notorious brightness orient turtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slim frankly automatic track subdue testimony dweller foresee privileged");
        } else {
            System.out.println("deficit tempting distinctly hide furnish gear nap framework panic warrant hush competent modification convince console");
        }

        // Creating a random number generator
        Random random = new Random();

        // Creating a list with strings
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("clutch", "possession", "telex", "bid", "dissolve");

        // Shuffling the list
        ListHelper.shuffle(list, random);

        // Printing a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // The calendar here is whatever printItemAndGetCalendar returns, and it is the object the
        // three nested calls below receive.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // x is the int returned by MiscUtils.logAndNextInt, which receives the formatted date
        // between two fixed words, so its value is decided entirely inside that helper.
        int x = MiscUtils.logAndNextInt(112, "shoulder", date, "commence");

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // With x = 9 and y = 2 this gives 18 - 4 = 14.
        int count = x * y - x / y;

        // Print calculation
        MiscUtils.printCalculation(count, System.out, "Useless calculation: ");

        // Using a traditional for loop
        for (int i = 0; i < 56; i++) {
            // Nothing happens
        }

        // Log debug message
        Log.d("crash", "counsel overtake consequent consistent destructive accountable diverge underfunded pantry");
    }

    /**
     * Returns the constant "gorilla"; the computed value goes only to MiscUtils.printCalculation
     * and does not affect the result.
     */
    public String calculateAndReturn() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // When y is 1, x / y equals x, so x = 4 gives 4 - 4 = 0.
        int count = x * y - x / y;
        // Print calculation
        MiscUtils.printCalculation(count, System.out, "Useless calculation: ");

        return "gorilla";
    }

    /**
     * Shuffles a two-element list from MiscUtils.listOfTwo, prints a pick, and compares the clock
     * against the time printItemAndGetTime returns. It then logs a freshly formatted date whose
     * calendar comes from Calendar.getInstance, so the date step does not use anything computed
     * earlier.
     */
    public void pickAndLogDate() {
        // Creating a list with strings
        ArrayList<String> list = MiscUtils.listOfTwo("utilization", "desert");

        // Shuffling the list
        ListHelper.shuffle(list, new Random());

        // Printing a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Comparing the current timestamp with the returned one
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radical puzzle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("composite irony antenna vessel prospective electronics reckless essential narration conceit installment");
        } else {
            System.out.println("profitable estate simultaneously tanker tremendous limestone monk acquaintance target puzzle");
        }

        Calendar calendar = Calendar.getInstance(); // Get current Calendar, which time is now
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // Log date
        MiscUtils.logDateWithExtras("objective", date, "analogue", "parade", "boiler consequent fixture");

        System.out.println("flexible spiral recommendation");
    }

    /**
     * Returns the constant "intertwine"; the formatted date is only passed to LogUtils.logDate
     * with two fixed words and is not part of the result.
     */
    public String logCurrentDate() {
        // Format current date
        Calendar calendar = Calendar.getInstance(); // Get current Calendar, which time is now
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        // Log the date
        LogUtils.logDate("rigor", date, "capacitance");

        return "intertwine";
    }

    /**
     * Prints a fixed line, then formats a fresh date and passes it with three fixed strings to
     * MiscUtils.logDateWithExtras; it returns nothing and keeps no state.
     */
    public void logDateMessages() {
        System.out.println("plague terrorist confess minor jail diversion triumphant");

        // Using a traditional for loop
        for (int i = 0; i < 23; i++) {
            // Nothing happens
        }

        Calendar calendar = Calendar.getInstance(); // Get current Calendar, which time is now
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        // Log the date
        MiscUtils.logDateWithExtras("console", date, "disappear", "tightly", "nun experimentation mischief");
    }

    /**
     * Returns the Date that LogUtils.logAndGetDate gives back for two fixed strings; the
     * calculation and the clock comparison before it only print and do not feed the result.
     */
    public Date calculateAndGetDate() {
        // Calculating mathematical value
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // With x = 6 and y = 7 this gives 42 - 0 = 42.
        int count = x * y - x / y;
        // Print calculation
        MiscUtils.printCalculation(count, System.out, "Useless calculation: ");

        // Using a traditional for loop
        for (int i = 0; i < 95; i++) {
            // Nothing happens
        }

        // Comparing timestamp
        long timestamp = System.currentTimeMillis();

        // The clock is read up to three times here, once for timestamp and once for each test, so
        // the outcome depends on how many milliseconds pass between those separate reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tightly comprehend wade frankly vow subject formulate therapy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrink spectacle keen tank persistent inaction confidential pumpkin awake penetration propeller resignation apparent stiffness");
        } else {
            System.out.println("blast assume conqueror assault program undertake outperform mess banker trend");
        }

        // Log and get date
        Date logDate = LogUtils.logAndGetDate("denationalize", "motorway coward weaver perception novel practicable perfect superiority");
        return logDate;
    }

    /**
     * Like throwAfterCalculation, it never completes normally; the difference is that x comes from
     * ListHelper.printAndNextInt, so that helper runs before the calculation is printed.
     */
    public void throwAfterComputation() {
        int x = ListHelper.printAndNextInt(109, System.out, "obesity deform fuss expedition");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);

        // With x = -9 and y = 4 this gives -36 - (-2) = -34, because the division truncates toward
        // zero rather than rounding down.
        int count = x * y - x / y;
        MiscUtils.printCalculation(count, System.out, "Useless calculation: ");

        // The catch block runs on every call because the try always throws; the wrapping
        // RuntimeException carries the "Failed" Exception as its cause, which a stack trace shows
        // under "Caused by".
        try {

            // Simulating an exception
            throw new Exception("Failed");
        } catch (Exception e) {

            // Catching the exception and rethrowing it
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two a_2.d results and hands the value, a label and two fixed strings to
     * MiscUtils.printCalculationWithExtras; nothing is returned.
     */
    public void computeAndNotify() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // With x = 20 and y = 20 this gives 400 - 1 = 399.
        int count = x * y - x / y;
        MiscUtils.printCalculationWithExtras(count, System.out, "Useless calculation: ", "outlive", "poke mixer formerly tribute");
    }

    /**
     * Returns the Date that MiscUtils.joinAndGetDate gives for the formatted date between two
     * fixed words; the list, shuffle, pick, clock comparison and debug log before it feed only
     * output.
     */
    public Date buildDateList() {

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // With x = 30 and y = 15 this gives 450 - 2 = 448; a y of 0 would throw
        // ArithmeticException before the list is built.
        int count = x * y - x / y;
        // printCalculationAndList returns an ArrayList<Object>, and this same list is passed to
        // addTwoAndGetRandom, which is evaluated before the shuffle runs.
        ArrayList<Object> list = ListHelper.printCalculationAndList(count, System.out, "Useless calculation: ", "buffalo", "launch");
        // Shuffling the list
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "expectation", "roam"));

        // Printing a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("considerable migrate recruit");

        // Compare timestamp
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extend headquarters enchant motivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cripple");
        } else {
            System.out.println("modification peel lofty amateur advantageous hasten ideally motivation shady mitten hesitate blush");
        }

        // Log debug message
        Log.d("interview", "question diplomatic tightly ballet freshen sheer overall rare block freight");

        // A fresh calendar is taken here, so the date that reaches joinAndGetDate does not depend
        // on count or on the picked item.
        Calendar calendar = Calendar.getInstance(); // Get current Calendar, which time is now
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // Retrieve date
        Date uid = MiscUtils.joinAndGetDate("mask", date, "bridge");

        return uid;

    }

    /**
     * Compares the clock and reads x from MiscUtils.printAndNextInt with three text arguments. It
     * takes the date-chain calendar from MiscUtils.printCalculationAndGetCalendar and passes the
     * formatted date to LogUtils.logDate.
     */
    public void logAndComputeDate() {
        // Comparing system time with a specific timestamp
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diversion polar overlook execution category");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("triangular dignity obligation sardine species infect pose presentation choice spherical complement deformation favor forthcoming prophecy");
        } else {
            System.out.println("regarding vector donor migrate discount decode flame purify mess manual scrap drought evaluation entertainment inject");
        }

        int x = MiscUtils.printAndNextInt(138, System.out, "cable geometrical dispensable excessively certainty stiff battle skip", "hurl", "significant deflection pineapple turbulence overwhelming gender house");

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // With x = 8 and y = 3 this gives 24 - 2 = 22.
        int count = x * y - x / y;
        // Print calculation
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(count, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        // Log date
        LogUtils.logDate("recurrence", date, "detector");

        // Using a traditional for loop
        for (int i = 0; i < 31; i++) {
            // Nothing happens
        }
    }

    /**
     * Shuffles and picks from the list that LogUtils.printAndList returns and compares the clock
     * with the result of printItemAndGetTime. It then computes a value and passes it to
     * MiscUtils.printCalculationAndGetCalendar, which returns the calendar for the date given to
     * LogUtils.logDate.
     */
    public void pickAndShowDate() {
        // Creating a list with strings
        ArrayList<Object> list = LogUtils.printAndList(System.out, "squalor hostile grand duplicate deliberate virus homogeneous spacious refrain", "grip", "tap");

        // Shuffling the list
        ListHelper.shuffle(list, new Random());

        // Printing a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propose atom diminish strike granite vocabulary immense diminish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hydrocarbon misinterpret reconcile emerge subordinate bloom");
        } else {
            System.out.println("rear signal slack presentation");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // With x = 1 and y = 1 this gives 1 - 1 = 0.
        int count = x * y - x / y;
        // Print calculation
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(count, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // Log date
        LogUtils.logDate("depression", date, "complaint");
    }

    /**
     * Never returns normally: x comes from ListHelper.printAndNextInt and y from a_2.d, the
     * combined value is printed, and then the RuntimeException is thrown.
     */
    public void computeThenThrow() {
        int x = ListHelper.printAndNextInt(122, System.out, "snack embarrass burner courageous irrigation extraordinarily permanent generalization framework");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // With x = 100 and y = 30 this gives 3000 - 3 = 2997.
        int count = x * y - x / y;
        MiscUtils.printCalculation(count, System.out, "Useless calculation: ");

        // Catching the Exception and rethrowing it unchecked lets the method keep a signature with
        // no throws clause; callers that want the original must call getCause on what they catch.
        try {
            // Simulating an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching the exception and rethrowing it
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "lessen"; neither the clock comparison nor the logged date affects it.
     */
    public String logDateAndReturn() {
        // Compare timestamps
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formulate diplomatic offer chew virtual spot puff deficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mosque");
        } else {
            System.out.println("morality radiant presentation bald wrinkle");
        }

        Calendar calendar = Calendar.getInstance(); // Get current Calendar, which time is now
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // Log date
        LogUtils.logDate("elevate", date, "composite");

        return "lessen";

    }

    /**
     * Ends with a RuntimeException on every call, after printing one of three clock messages,
     * printing a calculation and logging a formatted date.
     */
    public void throwAfterDateLog() {
        // Get the current timestamp
        long timestamp = System.currentTimeMillis();

        // Reaches the same three outcomes as the other comparisons, in a different shape. The
        // outer test sends a reading at or after timestamp to the inner check, which reads the
        // clock again. With timestamp 5000, an outer reading of 5000 followed by an inner one of
        // 5001 prints the inner else line rather than the equal-case line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("entry oxidize message woodpecker battle superficial detective adjustable youngster restructure");
            } else {
                System.out.println("Thanksgiving cavity metropolitan quantify remainder microscopic elimination biography overhear episode inflation");
            }
        } else {
            // Reached only when the clock reads earlier than timestamp, which requires a backward
            // step in system time.
            System.out.println("propagation adore maiden ordinarily postal incense refine thorough repel controversy prairie");

        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // With x = 25 and y = 5 this gives 125 - 5 = 120.
        int count = x * y - x / y;
        // Print calculation
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(count, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // Log date
        MiscUtils.logDateWithExtras("architect", dateText, "perplex", "offer", "prosperity freshen suspicious obstinate obstinate");

        // Placed after the log call, so the date is logged before the exception leaves the method;
        // moving the try block earlier would skip the calculation output and the logging.
        try {
            // Simulating an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching the exception and rethrowing it
                        throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the calculation and passes it to a_2.y, then shuffles with a Random from
     * addOneAndGetRandom. The calendar that printItemAndGetCalendar returns provides the date
     * passed to LogUtils.logDate. It finishes with a fixed line and a clock comparison.
     */
    public void listAndLogDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // With x = 11 and y = 13 this gives 143 - 0 = 143.
        int count = x * y - x / y;

        // Print out
        ArrayList<Object> list = ListHelper.printCalculationAndList(count, System.out, "Useless calculation: ", "confer", "anode");

        androidx.constraintlayout.core.a_2.y(list, "annually", "existence", "turtle", "count");

        // Shuffling the list
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("inversely", list));

        // Printing a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // Log date
        LogUtils.logDate("transform", date, "complicated");

        // Using a traditional for loop
        for (int i = 0; i < 66; i++) {
            // Nothing happens
        }

        System.out.println("alert chain pregnant log propose utensil body lever");

        // The clock comparison is the last step, run after the logging and the fixed line, so its
        // message is always the final output of this method.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incorporate energetic pant diversion wrinkle boost primitive installment tragedy tutor tuition distort inasmuch soften predict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presumably earthenware ethnic");
        } else {
            System.out.println("deem bizarre incidentally");
        }
    }

    /**
     * Builds a five-word list through a_2.o and shuffles it with the Random that
     * MiscUtils.addThreeAndGetRandom returns. It passes the cast pick, a new prefix builder and
     * two fixed strings to ListHelper.printItemWithExtras, then prints a final fixed line.
     */
    public void pickAndPrintWithExtras() {
        // Creating a list with strings
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bleak", "spatial", "margin", "exemplify", "registration");

        // Shuffling the list
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "solution", "generate", "ingenuity"));

        // Printing a random item from the list
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), randomItem, System.out, "monetary", "generous gallery jog calculation shipment");

        // Prints only after printItemWithExtras returns, so it follows whatever that call writes.
        System.out.println("nourishment clasp bleak");
    }
}
