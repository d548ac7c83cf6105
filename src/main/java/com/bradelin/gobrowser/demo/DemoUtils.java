/*
 * Groups independent demo routines, static and instance, that each chain the same few steps with
 * different literal arguments. The steps are: building a raw list of string literals, reordering
 * it and picking one element; formatting a Calendar through a chain of year, month and day
 * helpers; combining two helper-supplied ints as a * b - a / b and passing the result on; and
 * comparing a long with the system clock to print one of three fixed lines. The class has no
 * fields, so methods share nothing but System.out, the Android log and the helper classes they
 * call. No method calls another method of this class, so they can run in any order.
 */
package com.bradelin.gobrowser.demo;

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
 * Has no fields and only the implicit default constructor, so every instance behaves the same and
 * instance methods depend on no per-object state.
 */
public class DemoUtils {

    /**
     * Builds a two-element list, reorders it and hands a picked element to printAndNow. The long
     * that call returns is the reference time for the three-way clock comparison. The last println
     * runs whichever branch was taken.
     */
    public static void randomItemTimeCheck(String[] args) {
        ArrayList items = MiscUtils.listOfTwo(
                "interference",
                "dare"
        );
        // A new Random is created for the reordering and another one for the pick on the next
        // statement, so the two steps draw from separately seeded generators and the outcome
        // differs between runs.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result comes back typed as Object and is
        // cast. If the picked element were not a String, this cast would throw ClassCastException
        // before printAndNow runs.
        long currentTime = ListHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // System.currentTimeMillis() is read again in each condition, so the two tests compare
        // against two different readings, and the if/else chain makes exactly one println run.
        // Example: with currentTime 1000, a first read of 1001 fails the < test; a second read of
        // 1001 fails == as well, so the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propeller trace aptly inexhaustible formidable viscous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conclusive shortcut elaborately cumulative cripple buffalo");
        } else {
            System.out.println("cautious intuitive merit bride utterly plateau mess mismanagement segment");
        }
        System.out.println("mustard incidentally skyrocket");
    }

    /**
     * Follows the same list, reorder and pick flow as randomItemTimeCheck, with five literals. The
     * list comes from a_2.o, and the prefix, element and stream go to a_2.u. Nothing is returned
     * and no time is compared.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "enrich",
                "reclaim",
                "crab",
                "unrealistic",
                "action"
        );
        // The list is reordered before the pick, so the element chosen depends on both Random
        // instances.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // a_2.u takes the same three arguments that printAndNow receives elsewhere. Any value it
        // returns is discarded here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Printed after the call above returns, so it always follows whatever a_2.u writes to the
        // same stream.
        System.out.println("clutch critical");
    }

    /**
     * Runs three stages in order. It writes a fixed debug log, passes an int built from two a_2.d
     * values to printCalculation, then builds a date string from a new Calendar and hands it to
     * LogUtils.logEntry.
     */
    public static void logAndCalculate(String[] args) {
        String tag = "strive";
        String msg = "descendant organic buffalo";
        // Log.d writes at debug priority under the tag held in tag.
        Log.d(tag, msg);
        for (int i = 0; i < 89; i++) {  }
        // The two a_2.d calls run in source order, 117 before 124, and their results become the
        // operands x and y.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // Java precedence makes this (x * y) - (x / y), with the division truncating toward zero.
        // Example: x = 7 and y = 2 give 14 - 3 = 11. If y is 0, ArithmeticException is thrown
        // here. A product beyond the int range wraps without any error.
        int result = x * y - x / y;
        // result is the only computed input. The label string and System.out are fixed.
        MiscUtils.printCalculation(result, System.out,
                "Useless calculation: ");
        // Runs only after printCalculation returns, so this line comes after anything that call
        // writes to System.out.
        System.out.println("guesstimate earthenware paralyse institute stone cavity unbiased flee municipal extinguish");

        // The nested arguments below are evaluated innermost first: prepareYear, then prepareMonth
        // with prepareYear's result, then prepareDayFormat. calendar.getTime() is read only after
        // prepareDayFormat returns, so the formatted text reflects any change those three calls
        // make to this calendar.
        Calendar calendar = Calendar.getInstance();
        // Randomizes year, month and day of the calendar, then formats it
        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate is the only argument here that is not a literal, so the entry passed to
        // logEntry varies only through the calendar steps above.
        LogUtils.logEntry("stall", formattedDate, "slide");
        // Printed after logEntry returns, as the last action of the method.
        System.out.println("weave undertake ambient lever illustrate necessity hesitate needle prestige inhale");
    }

    /**
     * Prints and logs fixed text, formats a date from a new Calendar, and passes it to
     * MiscUtils.logAndNow. It then branches on how the long that call returns relates to the
     * current clock.
     */
    public void checkDateAgainstNow() {
        System.out.println("index reptile underestimate chaos sardine classify rational bride");
        String fakeLogTag = "severe";
        String fakeLogMessage = "Catholic compliment conqueror convert supersonic fulfill instrumental dynamo";
        // The tag and message come from the two locals just declared. Neither is read again.
        Log.d(fakeLogTag, fakeLogMessage);
        for (int i = 0; i < 47; i++) {

        }

        // This Calendar starts at the current moment in the default time zone and locale. The
        // helper chain below receives this same object three times.
        Calendar calendar = Calendar.getInstance();

        // Only the first prepareYear argument differs from logAndCalculate: 31 here against 15
        // there. Calendar.DAY_OF_MONTH is the field index 5, the same value the set* chains later
        // in the class pass as a literal.
        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string sits between two literals. The long that comes back is used only as
        // the reference for the comparison below.
        long specificDateTime = MiscUtils.logAndNow("suspect", formattedDate, "rare");

        // Unlike the two back-to-back reads elsewhere, the reference here comes from a helper, so
        // any branch can be reached in normal running. A value ahead of the clock takes the first
        // branch, one behind it takes the else branch, and equality needs an exact match to the
        // millisecond.
        if (System.currentTimeMillis() < specificDateTime) {
            System.out.println("specimen cumulative outcome blouse imbalance");
        } else if (System.currentTimeMillis() == specificDateTime) {
            System.out.println("incorporate industrious summary skip Christian relieve forecast infect number sharply herald");
        } else {
            System.out.println("handicap exclusive vivid private superiority tuition dissolve motel clash whitewash liable reject optimum");
        }
    }


    /**
     * Combines a_2.d(119) and a_2.d(34) and passes the result, a label, a log tag and a log
     * message to printCalculationAndLog. It then prints one fixed line.
     */
    public void printCalculation() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // Evaluated as (value1 * value2) - (value1 / value2). With value1 = 9 and value2 = 4 this
        // is 36 - 2 = 34, because the division drops the remainder. A value2 of 0 throws
        // ArithmeticException before the helper is called.
        int result = value1 * value2 - value1 / value2;
        // The same prefix string appears in most calculation calls in this class. The two trailing
        // literals are the extra arguments this helper takes.
        MiscUtils.printCalculationAndLog(result, System.out,
                "Useless calculation: ", "feasibility", "inferior grocery gravel miracle Saturn objective intriguing horn");
        // Runs only if the arithmetic and the helper call above completed without throwing.
        System.out.println("mismanagement adverse descriptive consult duplication enrich pneumatic");
    }


    /**
     * Formats a date from a new Calendar with year argument 17 and passes it to LogUtils.logEntry.
     * Nothing is returned and nothing is printed directly here.
     */
    public void logDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is complete before logEntry is called, so logEntry sees the
        // calendar only through this text.
        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Receives the formatted date between the literals "exemplify" and "gradient".
        LogUtils.logEntry("exemplify", formattedDate, "gradient");
        for (int i = 0; i < 19; i++) {
        }
    }


    /**
     * Has the same shape as checkDateAgainstNow without the leading print and log. It formats a
     * date, passes it to logAndNow, branches on the returned long, then prints a closing line.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();

        // Year argument 12 here. The month and day arguments match every other prepare* chain in
        // the class.
        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned long is the only value the branch below reads. formattedDate is not used
        // after this call.
        long specificDateTime = MiscUtils.logAndNow("intimate", formattedDate, "administration");

        // The current time is read again in each test, against a fixed reference, so a value a
        // millisecond ahead can pass neither test and reach the else branch.
        if (System.currentTimeMillis() < specificDateTime) {
            System.out.println("needle endanger extravagant prioritize terrace server pant obligation faction hearty terrify alignment selection sandwich");
        } else if (System.currentTimeMillis() == specificDateTime) {
            System.out.println("immerse context harsh adjacent");
        } else {
            System.out.println("feasible distribution consequent follower southwards insulator cigar");
        }

        // Runs after whichever of the three branches was taken.
        System.out.println("resign uranium unintentionally precede largely");
    }

    /**
     * Feeds the list pick into arithmetic. The int that printItemAndInt returns, which also
     * receives 172, becomes value1. It is combined with a_2.d(76) and the result goes to
     * printCalculation.
     */
    public void randomItemCalc() {
        ArrayList items = MiscUtils.listOfTwo(
                "confidential",
                "cautious"
        );

        // A fresh Random drives the reordering. The pick below uses a separate one.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The picked element is cast to String before the call. The int literal 172 is the fourth
        // argument, and the int returned replaces a direct a_2.d call as the first operand.
        int value1 = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 172);
        // This second operand is the divisor below, so a zero result from a_2.d(76) would throw
        // ArithmeticException.
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);

        // The expression is built inline, so any ArithmeticException is raised before
        // printCalculation runs and nothing is passed on for this step.
        MiscUtils.printCalculation(value1 * randomValue - value1 / randomValue, System.out,
                "Useless calculation: ");

        System.out.println("consistent module fuss portable vitamin fighter");

    }

    /**
     * Runs four stages. It formats a date and passes it with 116 to logAndInt, combines the
     * returned int with a_2.d(161), builds a list through printAndList and a_2.y, then reorders
     * that list and passes a picked element to a_2.u.
     */
    public void randomListDemo() {
        Calendar calendar = Calendar.getInstance();

        // Year argument 22. The formatted string exists only to be passed to logAndInt on the next
        // line.
        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The int literal 116 comes first, then the tag pair around the formatted date. The
        // returned int, not the date, drives the arithmetic below.
        int baseValue = MiscUtils.logAndInt(116, "blame", formattedDate, "steal");

        // The divisor of the next expression. If it is 0, the method stops there with
        // ArithmeticException before the list is built.
        int multiplicationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);

        // Here the expression is written directly as the argument rather than kept in a local.
        MiscUtils.printCalculation(baseValue * multiplicationFactor - baseValue / multiplicationFactor, System.out,
                "Useless calculation: ");

        // The stream comes first, then one longer string and three single words. The raw list
        // returned is the object extended, reordered and picked from below.
        ArrayList items = ListHelper.printAndList(
                System.out,
                "economics shareholder composer atmosphere revenue numerous eloquent",
                "bride",
                "chill",
                "rate"
        );


        // Gets the same list object and four more literals. Anything this call does to items is
        // seen by the reordering and the pick, because they share that reference.
        androidx.constraintlayout.core.a_2.y(items, "trap", "faultless", "intense", "inland");

        // Java evaluates arguments before the call, so addAndRandom runs, with items, before
        // shuffle starts. Its result takes the slot that other methods fill with new Random().
        ListHelper.shuffle(items, ListHelper.addAndRandom("amusement", items));

        PrintStream out = System.out;
        // The pick uses its own new Random, independent of whatever addAndRandom supplied for the
        // reordering.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Compares two back-to-back clock reads, then combines the int from ListHelper.printTextAndInt
     * with a_2.d(195) and passes the result to printCalculation.
     */
    public void timeAndCalc() {
        // currentTime is taken just before the tests, so the later reads normally equal it (same
        // millisecond) or exceed it. The first branch can run only if the system wall clock steps
        // backward between reads, for instance through a time adjustment.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("territory collaborative deform essential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("splash curb degeneration tiresome dust productive buck");
        } else {
            System.out.println("consistent bribe cripple legend interior global realistic distort outlaw handgun twist limp");
        }

        // Argument order here is number, stream, text, unlike the printItemAndInt calls, which
        // take the number last.
        int trackValue = ListHelper.printTextAndInt(29, System.out, "track");
        // The divisor for the next line.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // Truncating division: with trackValue = 10 and factor = 3 this is 30 - 3 = 27.
        int right = trackValue * factor - trackValue / factor;

        // The value is computed before the call, so this line is reached only if the division
        // succeeded.
        MiscUtils.printCalculation(right, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a fixed debug log, formats a date, and passes it with 175 to logAndInt. It then
     * combines the returned int with a_2.d(87) and passes the result to printCalculation.
     */
    public void logAndCalcDate() {
        // The tag and message are passed as literals, without locals.
        Log.d("replace", "rate vaccinate miniature makeup dorm gorgeous enroll");
        for (int i = 0; i < 16; i++) {  }

        Calendar calendar = Calendar.getInstance();

        // Year argument 23, the same as in timeCalc.
        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The tag pair "web" and "interaction" surrounds the formatted date. The int that comes
        // back becomes the first operand.
        int interactionValue = MiscUtils.logAndInt(175, "web", formattedDate, "interaction");


        // The divisor. A zero value throws before printCalculation is called.
        int multiplicationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);

        // The expression spans the first argument only. The stream and label follow as in the
        // other calls.
        MiscUtils.printCalculation(
                interactionValue * multiplicationFactor - interactionValue / multiplicationFactor,
                System.out,
                "Useless calculation: "
        );

    }



    /**
     * Passes a picked element to printAndCalendar and formats a date on the Calendar that call
     * returns. It passes that date to logTwice, then always ends by throwing, so it never returns
     * normally.
     */
    public void throwAfterRandom() {
        ArrayList items = MiscUtils.listOfTwo(
                "check",
                "tease"
        );


        // The list here holds the two words passed to listOfTwo. The reordering and the pick use
        // separate Random instances.
        ListHelper.shuffle(items, new Random());


        PrintStream out = System.out;
        // Here the Calendar is not created with Calendar.getInstance(). It is the value
        // printAndCalendar returns, and that object is what the date helpers then receive.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // Year argument 31, the same as in checkDateAgainstNow and listOperation.
        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Takes five strings: the formatted date in second position and four literals around it.
        MiscUtils.logTwice("transition", formattedDate, "exertion", "competitor", "interactive kit lathe");
        for (int i = 0; i < 60; i++) {  }

        // The checked Exception is thrown and caught in the same block and rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and callers
        // receive a RuntimeException whose getCause() is an Exception with message "Failed".
        try{
            // Nothing between try and this throw can fail first, so the catch block always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable from the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a date-based clock comparison with list work. It always returns the constant
     * "bitterness", whatever the values computed along the way.
     */
    public String listDemoString() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());


        // The formatted date goes in as the middle of three strings. The returned long is the
        // reference for the next branch.
        long specificDateTime = MiscUtils.logAndNow("earnings", formattedDate, "illuminate");

        // Only one line prints, chosen by comparing fresh clock reads with specificDateTime.
        if (System.currentTimeMillis() < specificDateTime) {
            System.out.println("numerical anxiety fell interaction compulsory wildlife vessel target blueprint");
        } else if (System.currentTimeMillis() == specificDateTime) {
            System.out.println("exert");
        } else {
            System.out.println("interpret fright pluck superiority watchful audience humidity fascinate ambient hinge hostile");
        }
        // This debug log is written after the branch, whichever message was printed.
        Log.d("handicap", "particle occur monk");
        // Builds the working list from one longer string and three words.
        ArrayList items = ListHelper.printAndList(
                System.out,
                "Heaven overthrow trace wonder position",
                "extracurricular",
                "peril",
                "historian"
        );

        // Receives the list before the reordering, so its effect is in place before shuffle runs.
        androidx.constraintlayout.core.a_2.y(items, "needy", "habitual", "strife", "testify");

        // addPairAndRandom gets the list first and then two words, and runs before shuffle because
        // it is an argument. Its result is the shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "pressure", "probe"));

        PrintStream out = System.out;
        // The cast needs the picked element to be a String. A non-String element would throw
        // ClassCastException before a_2.u is called.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 4; i++) {  }
        // The return value is fixed and does not reflect the list or the time comparison.
        return "bitterness";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printFlavor() { System.out.println("flavor barren velocity");}

    /**
     * Runs the two-read clock comparison, which only prints a line. It then returns a new Date.
     */
    public Date currentDateTime() {
        // Sampled once. Each comparison below takes its own newer reading.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cite priority can overlook startle photoelectric isolation privileged descendant lawn cutter merit seasick concession");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("absorption");
        } else {
            System.out.println("fellowship insulate");
        }

        // The Date is constructed after both comparisons, so it holds a third clock reading and
        // not currentTime.
        return new Date();
    }

    /**
     * Adds four literals through addFourAndRandom, which feeds the reordering, and passes a picked
     * element with 115 to printItemAndInt. It combines the returned int with a_2.d(27) and
     * compares the long from printCalculationAndNow with the clock.
     */
    public void listCalcCompare() {
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "pragmatic",
                "taper",
                "sorrowful",
                "lathe",
                "productivity"
        );

        // The four literals are passed with the list before shuffle runs. The returned value is
        // the shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "conduct", "crucial", "ornament", "attribute"));

        PrintStream out = System.out;
        // 115 is the fourth argument. The int returned becomes baseValue, the first operand of the
        // next expression.
        int baseValue = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 115);

        // The divisor of the expression passed on the next call.
        int multiplicationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);

        // Unlike printCalculation, this helper's long return value is kept and becomes the
        // reference for the comparison below.
        long specifiedTime = MiscUtils.printCalculationAndNow(
                baseValue * multiplicationFactor - baseValue / multiplicationFactor, System.out,
                "Useless calculation: ");
        // The reference comes from the helper, so which branch runs depends on how that value
        // relates to the moment of each clock read.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("inherit");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("disturbance rigor way successor");
        } else {
            System.out.println("exert ginger divert immigrant deprivation frighten mansion rape bug preserve breakfast dominate adventure restrain");
        }
    }

    /**
     * Formats a date with year argument 33 and hands it to LogUtils.logEntry. Nothing else
     * happens.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();

        // The day step gets Calendar.DAY_OF_MONTH, which is 5.
        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The logged value is the only output of the method.
        LogUtils.logEntry("nought", formattedDate, "pronoun");
    }

    /**
     * Logs a formatted date through logTwice, prints, and runs the two-read clock comparison. It
     * then returns the Date that printCalculationAndDate gives for an int built from a_2.d(65) and
     * a_2.d(37).
     */
    public Date logAndReturnCalc() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five strings. Nothing here depends on a return
        // value.
        MiscUtils.logTwice("shrink", formattedDate, "deterioration", "untie", "reflective flush ideological underestimate bribe");
        System.out.println("discern prediction extinct unfold");
        // Read right after the preceding println, then compared with two newer reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intriguing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unfold ecosystem");
        } else {
            System.out.println("hull motel narrow incompatibility slight float array everlasting majesty chronic collide net polar");
        }

        // The two operands are fetched in order, 65 before 37.
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // With value1 = 8 and value2 = 3 this gives 24 - 2 = 22. A value2 of 0 throws, so the
        // method then returns no Date.
        int baseValue = value1 * value2 - value1 / value2;

        // The returned Date comes entirely from this helper. None of the earlier values reach the
        // caller.
        return MiscUtils.printCalculationAndDate(baseValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date and passes it with 12 to logAndInt, then uses the returned int with a_2.d(96)
     * to build a list through printCalculationAndList. It extends and reorders the list and hands
     * a picked element to printAndLog.
     */
    public void listOperation() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // 12 is the first argument. The tag pair is "operation" and "underline".
        int baseValue = MiscUtils.logAndInt(12, "operation", formattedDate, "underline");

        int multiplicationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);

        // The parenthesised arithmetic is evaluated before the call and passed first, followed by
        // the stream, label and two words. The raw list returned is the one extended and reordered
        // below.
        ArrayList items = ListHelper.printCalculationAndList(
                (baseValue * multiplicationFactor)
                        - (baseValue / multiplicationFactor),
                System.out,
                "Useless calculation: ",
                "aerial",
                "deafen"
        );

        // Gets the same list object that printCalculationAndList returned.
        androidx.constraintlayout.core.a_2.y(items, "critical", "panic", "conservation", "conviction");

        // String-first argument order, the same as addAndRandom in randomListDemo. It runs before
        // the reordering starts.
        ListHelper.shuffle(items, ListHelper.addAndRandom("jam", items));

        PrintStream out = System.out;
        // Gets the prefix, the picked element and the stream, then a log tag and message. It
        // returns nothing that is used here.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "emigrate", "fringe expedition mixer chain cruise prophecy continental");
    }

    /**
     * Passes an int built from a_2.d(76) and a_2.d(115) to printCalculationAndCalendar. It formats
     * a date on the Calendar that helper returns and passes the text to logEntry.
     */
    public void calendarLog() {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);

        int multiplicationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);

        // The Calendar comes back from this call rather than from Calendar.getInstance(). The date
        // chain below operates on it.
        Calendar calendar = MiscUtils.printCalculationAndCalendar((baseValue * multiplicationFactor)
                        - (baseValue / multiplicationFactor), System.out,
                "Useless calculation: ");

        // Year argument 32. All three helpers get the returned Calendar.
        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The final action. The method returns nothing.
        LogUtils.logEntry("worldly", formattedDate, "legislation");
    }

    /**
     * Reorders a five-element list after addFourAndRandom and passes a picked element to a_2.u. It
     * then formats a date, passes it with 182 to logAndInt, and combines the returned int with
     * a_2.d(52).
     */
    public void listDemo2() {
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "accurate",
                "brood",
                "tower",
                "integrity",
                "photoelectric"
        );

        // The four extra literals and the list are passed before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "cosmic", "persistence", "selection", "substantial"));

        PrintStream out = System.out;
        // Runs before the calendar work, so its output comes first.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 58; i++) {  }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // 182 is the first argument, with the date between "abstract" and "reptile".
        int baseValue = MiscUtils.logAndInt(182, "abstract", formattedDate, "reptile");
        int multiplicationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // Truncating division: baseValue = 20 and multiplicationFactor = 6 give 120 - 3 = 117.
        int right = baseValue * multiplicationFactor - baseValue / multiplicationFactor;

        // right is computed first, so a zero divisor stops the method before this call.
        MiscUtils.printCalculation(right, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes an int built from a_2.d(85) and a_2.d(115) to printCalculation and returns the
     * literal "defy".
     */
    public String returnDefy() {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);

        int multiplicationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);

        MiscUtils.printCalculation((baseValue * multiplicationFactor)
                        - (baseValue / multiplicationFactor), System.out,
                "Useless calculation: ");
        // The return value is the same on every call and does not depend on the computation.
        return "defy";
    }

    /**
     * Runs the two-read clock comparison, which prints one line, then writes one debug log.
     */
    public void timeLog() {
        // The baseline for both tests. Each test takes its own newer reading.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("household exemplify ultimate theory texture defy hitherto questionable migration controversy primitive memorable leaflet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("induction");
        } else {
            System.out.println("deepen clinic misled electrode snobbish slap regulation optimistic genius alternative roam launch prematurely beam suppress");
        }
        // Written after the branch, whichever message printed.
        Log.d("endure", "profound unfold what fracture constant intolerant chronicle freshen soy pal");
    }

    /**
     * Passes a picked element to a_2.u, runs the clock comparison, and prints and logs fixed
     * lines. It then always throws, so any statement placed after the try block would be
     * unreachable and rejected by the compiler.
     */
    public void listThrow() {
        ArrayList items = MiscUtils.listOfTwo(
                "hollow",
                "straightforward"
        );

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The picked element is cast to String before a_2.u receives it.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 2; i++) {  }
        // Sampled after the pick, so the comparison reflects the time at this point and not when
        // the list was built.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maid facility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rate ascend chill enroll contrary calorie reap merciful compulsory reactor deformation mast");
        } else {
            System.out.println("jog rash initiative competitive pious radical philosopher ripple suspicious column inclination inherent impart");
        }
        System.out.println("compensate prairie");
        Log.d("invoice", "approve species cultivate");
        // Always throws a RuntimeException wrapping an Exception with message "Failed". The method
        // has no normal return path.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message, runs the clock comparison, then always throws the wrapped "Failed"
     * exception.
     */
    public void logThrow() {
        String nonsenseMessage = "grind hurricane courageous oxidize uninformed successor abundance collaborate discern";
        // Both locals are declared in one statement. fakeLogMessage is initialised from
        // nonsenseMessage, so both refer to the same String.
        String fakeLogTag = "dizzy",
                fakeLogMessage = nonsenseMessage;
        // The logged message is the text held in nonsenseMessage.
        Log.d(fakeLogTag, fakeLogMessage);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("germ soften ruthless circus annually endorsement occurrence capacitor peacock underfunded slap trick");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wildfire overturn agitation assert target respectable fro duplicate courtesy dismay monster subsequent");
        } else {
            System.out.println("acutely bump withdraw token descriptive documentary proper fulfill");
        }
        // Reached after the branch and always throws, so callers must expect a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a five-element list after addFourAndRandom and hands a picked element to
     * printAndLog. It returns the Date that ListHelper.printAndDate gives after receiving a fixed
     * string.
     */
    public Date listReturnDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("incompatibility",
                "penetration",
                "stammer",
                "intent",
                "moss");

        // The four literals are passed with the list before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "stride", "specific", "grasshopper", "barometer"));

        PrintStream out = System.out;
        // The log tag and message follow the stream. Any return value is discarded.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "tower", "perpendicular courageous occupation challenge");

        // The Date returned comes from this call alone. The list work above does not feed it.
        return ListHelper.printAndDate(System.out, "domestic humidity recommendation confidential strife waitress striking deficient household");
    }

    /**
     * Runs the two-read clock comparison, formats a date, and passes it with 73 to logAndInt. It
     * combines the returned int with a_2.d(39) and passes the result to printCalculation.
     */
    public void timeCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merge perception reign shady minor symphony prolonged anode thereof stroll campaign manifest bridge bridegroom unfold");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("influential bridge deteriorate household photography watchful descendant disservice");
        } else {
            System.out.println("compartment spectacle athletics mature conspicuous notoriously");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The literal 73 and the tag pair surround the formatted date. The int returned is the
        // first operand.
        int baseValue = MiscUtils.logAndInt(73, "Catholic", formattedDate, "erect");
        int multiplicationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // With baseValue = 5 and multiplicationFactor = 2 this is 10 - 2 = 8.
        int right = baseValue * multiplicationFactor - baseValue / multiplicationFactor;

        MiscUtils.printCalculation(right, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list through printAndList, adds a pair through addPairAndRandom as the reordering
     * source, and passes a picked element to a_2.u.
     */
    public void listPrint() {
        for (int i = 0; i < 83; i++) {  }
        // Stream first, then four words. The returned raw list is used for everything below.
        ArrayList items = ListHelper.printAndList(System.out,
                "deprive", "crush", "exclusive", "martyr");

        // addPairAndRandom runs with the list before shuffle, as an argument.
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "indoor", "gigantic"));

        PrintStream out = System.out;
        // The last action. The method returns nothing.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a fixed message, runs the clock comparison, then formats a date with year argument 18
     * and passes it to LogUtils.logEntry.
     */
    public void logTimeDate() {
        String nonsenseMessage = "enrich commodity cylinder edit layman alphabetical unstable prestige cluster pose";
        String fakeLogTag = "report",
                fakeLogMessage = nonsenseMessage;
        // The message comes from nonsenseMessage through the alias declared just above.
        Log.d(fakeLogTag, fakeLogMessage);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("productive erect content propeller tape violation encounter arc conventional periodic infect equation revenue misinterpret frontier");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recreation");
        } else {
            System.out.println("chestnut humanity");
        }

        Calendar calendar = Calendar.getInstance();

        // A new Calendar is created right before the chain, so the date starts from the time of
        // this line.
        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes between "ideally" and "irrigation".
        LogUtils.logEntry("ideally", formattedDate, "irrigation");
    }

    /**
     * Passes an int from two a_2.d values to printCalculation, formats a date, and branches on the
     * long from logAndNow. It returns the Date from LogUtils.logAndDate, which gets only fixed
     * strings, so the returned value does not depend on the formatted date.
     */
    public Date returnDateAfterLog() {
        for (int i = 0; i < 41; i++) {  }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // With value1 = 12 and value2 = 5 this is 60 - 2 = 58.
        int right = value1 * value2 - value1 / value2;

        MiscUtils.printCalculation(right, System.out,
                "Useless calculation: ");
        System.out.println("interpretation assessment monopolize pronoun unqualified conspicuous endless prosperity");
        // This Calendar is created after the arithmetic, so a ArithmeticException above leaves it
        // never built.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed in. The long returned is the reference for the branch
        // below.
        long specifiedTime = MiscUtils.logAndNow("underrepresented", formattedDate, "shell");
        // Exactly one of three lines prints, chosen against fresh clock reads.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println(
                    "membership bug questionnaire skip"
            );
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("ideally");
        } else {
            System.out.println(
                    "idleness capture convincing evolution viscous perception"
            );
        }
        // This is LogUtils.logAndDate with two literals, a different method from
        // MiscUtils.logAndDate in formatCalendarDate.
        return LogUtils.logAndDate("intimate", "controversial shortcut fiscal biochemistry peripheral obstinate");
    }


    /**
     * Prints a fixed line, runs the two-read clock comparison, and prints another fixed line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("constrain primitive press mistress accountable");
        // The baseline for the two later reads. Normally they match it or are later.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("monetary disservice absorption windy incidentally scorch citation");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("dismiss inferior superb regularity positively reflect lounge cumulative mitten wildlife bid couch");
        } else {
            System.out.println("notoriously rational ordinarily net whoever testimony neutrality");
        }
        // Runs after whichever branch was chosen.
        System.out.println("fracture incorporate ion alphabetical commission ankle precede particle esteem");
    }

    /**
     * Shares its name with the no-argument instance randomListDemo. Java tells them apart by
     * parameter list, so this static version is called as DemoUtils.randomListDemo(array).
     */
    public static void randomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setYearAndRandomMonth feeds setMonthAndRandomDay, which feeds setDayAndFormatter. The
        // literal 5 matches Calendar.DAY_OF_MONTH used by the prepare* chains. The format runs
        // after all three return, and its text goes to logValue between "preset" and "dwell".
        LogUtils.logValue("preset",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell");
        for (int i = 0; i < 15; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // The arithmetic result, stream and label come first, then two words. The raw list
        // returned is extended, reordered and picked from below.
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "windmill", "clue");
        // Runs before the reordering and receives the same list reference.
        androidx.constraintlayout.core.a_2.y(list, "alternate", "dismay", "elevation", "simultaneously");
        // This is MiscUtils.addThreeAndRandom, with the list first and three words after. It runs
        // before shuffle, and its result is the reordering source.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "theme", "incompatibility", "jewellery"));
        PrintStream out = System.out;
        // The pick uses its own Random, separate from the reordering source.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("hitherto fixture prevail ingenuity");
        System.out.println("selection block imitate offence erect ruby manifest");
    }

    /**
     * Runs the two-read clock comparison, then passes an int from two a_2.d values to
     * printCalcAndCalendar and formats a date on the returned Calendar. It then builds a list with
     * MiscUtils.createList, extends and reorders it, and passes a picked element to a_2.u.
     */
    public static void calendarListDemo(String[] args) {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("equation normalization badge whisker jewellery melody sofa fixture divert");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("dispatch drummer indicate idealism outcome perpetual blue");
        } else {
            System.out.println("view footpath ingenious reflective tile pattern divert interior");
        }
        // Operands fetched in order, 113 then 140. The second one is the divisor.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // The Calendar used below comes from this call, not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Year argument 12. The literal 5 is the DAY_OF_MONTH field index.
        LogUtils.logValue("margin",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent");
        for (int i = 0; i < 71; i++) {
        }
        // MiscUtils.createList gets five strings here. listTimeDemo calls ListHelper.createList, a
        // separate method.
        ArrayList list = MiscUtils.createList("refrain", "alternatively pledge innovation", "peer", "circulation", "makeup");
        // Gets the list before the reordering, so its effect is in place when shuffle runs.
        androidx.constraintlayout.core.a_2.y(list, "enclosure", "solid", "trap", "architect");
        // The four literals and the list go to addFourAndRandom before shuffle, as with the other
        // add*AndRandom calls.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "adverse", "previous", "consistent", "distinctly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("density moderately claim negotiate laundry drastic");
    }

    /**
     * Builds a list with ListHelper.createList, reorders it, and hands a picked element to
     * printItemAndCalendar. It formats a date on the returned Calendar, branches on logAndTime's
     * long, then passes an int from printAndNumber and a_2.d(112) to printCalc.
     */
    public static void listTimeDemo(String[] args) {
        // Four words, with a new Random used for the reordering on the next line.
        ArrayList list = ListHelper.createList("incalculable", "greed", "chaos", "sentiment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick's cast to String happens before the call. The Calendar returned feeds the date
        // chain below.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted date sits between "nickname" and "interference". The long returned is the
        // reference for the branch.
        long time = MiscUtils.logAndTime("nickname",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interference");
        // The reference comes from a helper, so any of the three branches can run in normal use.
        if (System.currentTimeMillis() < time) {
            System.out.println("marine justified needy elevate geographical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantifiable foster taper forthcoming suspicious prescribe coincide scratch");
        } else {
            System.out.println("institution decent cater");
        }
        // Number first, then stream and text. The int returned is the first operand.
        int first = ListHelper.printAndNumber(167, System.out, "expenditure frustrate Islam dedicate gorilla inlet blaze lofty hug");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // With first = 6 and second = 4 this is 24 - 1 = 23.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("executive charcoal visa bloom flame authority diverge attendant");
    }

    /**
     * Reorders a five-element list after addOneAndRandom and passes a picked element with 99 to
     * printItemAndNumber. It combines that int with a_2.d(105), passes the result to printCalc,
     * and returns "pedal".
     */
    public String shuffleAndPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("array", "encounter", "squash", "postdoctoral", "infant");
        // Argument order differs between these helpers. addOneAndRandom and addAndRandom take the
        // string first and the list second, while addPairAndRandom, addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("softness", list));
        PrintStream out = System.out;
        // 99 is the fourth argument. The int returned becomes first.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // A constant, unrelated to the computed values.
        return "pedal";
    }

    /**
     * Reorders a five-element list after addTwoAndRandom, passes a picked element to a_2.u, then
     * always throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("dare", "surplus", "eject", "theme", "deem");
        // addTwoAndRandom gets the list and two words before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "windy", "team"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Always throws, so the method has no normal completion.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a picked list element to printItemAndCalendar, formats a date on the Calendar it
     * returns, and passes the text to logValue. It then prints, runs the clock comparison, and
     * passes an int from two a_2.d values to printCalc.
     */
    public void calendarPrintDemo() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bamboo", "shadowy", "reflective", "column", "yearn");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain is this call's return value.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Year argument 40. The day step gets 5, the DAY_OF_MONTH index.
        LogUtils.logValue("gathering",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion");
        // Printed before the clock is sampled on the next line.
        System.out.println("scandal economics foam facilitate pave resolute division exert leakage");
        // The baseline. Later reads are taken inside each test.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("deliberately approve lighter rape abolish microscopic scholarship");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("nought ongoing inhale calculus dismiss pessimistic reluctance dome deem transition rank can");
        } else {
            System.out.println("consistent migrate replacement");
        }
        // Fetched after the branch, d(25) before d(111).
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // The inline expression makes a zero divisor throw before printCalc runs.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes the combination of a_2.d(10) and a_2.d(57) to MiscUtils.printCalc.
     */
    public void calcLoopDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // Operands are evaluated left to right, so d(10) is fetched before d(57), and d(57) is the
        // divisor.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Passes the combination of a_2.d(49) and a_2.d(117) to printCalcAndLog, which also takes a
     * tag and message.
     */
    public void calcBlockDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // With first = 4 and second = 3 the argument is 12 - 1 = 11.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "granite", "propel");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Passes 22 and a tag pair to logAndNumber, combines the returned int with a_2.d(69), passes
     * the result to printCalc, and returns "doom".
     */
    public String calcCountDemo() {
        for (int i = 0; i < 41; i++) {
        }
        // The int returned by this call, not the literal 22 itself, becomes the first operand.
        int first = MiscUtils.logAndNumber(22, "deserve", "finely kidnap spatial stroll personality polymer cautious");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Fixed return value, whatever was computed above.
        return "doom";
    }

    /**
     * Uses early returns instead of an else chain. At most one message prints, and the final
     * println runs only when neither test held at its own clock reading.
     */
    public void calcWithExit() {
        int first = ListHelper.printAndNumber(149, System.out, "athletics blast deliberately isolate solo influence barely spatial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // The arithmetic result, stream and label come first, then a log tag and message. The long
        // returned is the reference time.
        long futureTime = MiscUtils.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "wildlife",
                "feasible navigate trace inherent lace reign opium footnote");
        // The first branch returns at once, so the later tests are skipped.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("receptionist incur gap assert qualitative redefine courageous");
            return;
        }
        // This test reads the clock again. A reference that passed the first test can still fail
        // here if a millisecond ticks between the two reads, and control then reaches the last
        // line.
        if (System.currentTimeMillis() == futureTime) {
            System.out.println("drought numerous underestimate linear alert entry alleviate portion taper moist");
            return;
        }
        // Reached only when the reference is behind both clock reads.
        System.out.println("mock divine overestimate prohibition underestimate resign emigrate");
    }

    /**
     * Gets an int from logAndNumber and combines it with a_2.d(51) for printCalcAndCalendar. It
     * formats a date on the returned Calendar, branches on logAndTime's long, prints a line, and
     * returns "accountant".
     */
    public String timeAndPick() {
        int first = MiscUtils.logAndNumber(13, "priority", "indifferent magnitude frankly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // Supplies the Calendar for the date chain. It is not a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Year argument 31, with the date between "kidney" and "junction". The long returned is
        // the reference below.
        long futureTimestamp = MiscUtils.logAndTime("kidney",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "junction");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("suitcase biodiversity thigh magnet generate mute resume applicable insignificant workshop sensor");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("diminish decidedly ferrous");
        } else {
            System.out.println("linger unbiased nourish assimilate indefinite notion territory ideology rally prevailing wade");
        }
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("grim plastic spice ware cavity monstrous propeller");
        // Constant return, independent of the branch taken.
        return "accountant";
    }

    /**
     * Writes a fixed debug log, runs the two-read clock comparison, and returns "probe".
     */
    public String logAndCompare() {
        Log.d("perimeter", "contribute geology overload auxiliary intertwine");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("unique incorporate initiative narration applicable assessment deputy stove appreciative responsive kindle clinic axis");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("integral classic enclosure elite subordinate viscous designate extinct infectious assimilate cock neutrality");
        } else {
            System.out.println("quantity silicon dismiss compatible arm occurrence paralyze humidity overall");
        }
        // Returned whichever branch printed.
        return "probe";
    }

    /**
     * Runs the clock comparison, then passes an int from two a_2.d values to printCalcAndCalendar.
     * It returns the Date that MiscUtils.logAndDate gives for a date formatted on the Calendar
     * that call returned.
     */
    public Date formatCalendarDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("pamphlet reluctance even utilization expedition cover consensus literacy practical standardize grocery acquaint untie pirate cripple");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("jack radiant sequence compelling convert badge row gleam range instantaneous sincerity humanity deformation awesome oppose");
        } else {
            System.out.println("optimism dorm claim pierce thrive quartz luminous evaporate index interaction");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // This Calendar is the only source of the date text formatted below.
        Calendar resultCalendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // This is MiscUtils.logAndDate with three strings, not the two-argument
        // LogUtils.logAndDate used elsewhere. Year argument 44.
        return MiscUtils.logAndDate("studio",
                ListHelper.setDayAndFormatter(resultCalendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, resultCalendar), 28, 1, resultCalendar), "yyyy-MM-dd")
                .format(resultCalendar.getTime()), "format");
    }

    /**
     * Runs the clock comparison, gets an int from logAndNumber with 147, combines it with
     * a_2.d(83), and passes the result to printCalc.
     */
    public void compareAndCount() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("reunion grip tulip");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("memorize preside spoil tranquil restructure location");
        } else {
            System.out.println("flatter terrorist groundless haul deliberate mop way distinguish");
        }
        // The returned int is the first operand, and a_2.d(83) is the divisor.
        int first = MiscUtils.logAndNumber(147, "dignity", "fro currently administration offset fierce");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Builds and extends a five-element list, reorders it after addTwoAndRandom, and passes a
     * picked element to printItemAndLog. It then always throws.
     */
    public void throwAfterListOps() {
        for (int i = 0; i < 98; i++) {
        }
        // The raw list from a_2.o is the object the next three calls share.
        ArrayList list = androidx.constraintlayout.core.a_2.o("migration", "visit", "imminent", "circulation",
                "emission");
        androidx.constraintlayout.core.a_2.y(list, "irrelevant", "accomplish", "slang", "recruit");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "horn", "sovereign"));
        PrintStream out = System.out;
        // The picked element is cast to String first. A non-String element would throw
        // ClassCastException instead of the RuntimeException below.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "patent", "pant");
        // Always throws the wrapped "Failed" exception, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, passes an int from two a_2.d values to printCalc, prints, then
     * formats a date on a new Calendar and passes it with four literals to MiscUtils.logAll.
     */
    public void compareAndCalcWithCalendar() {
        for (int i = 0; i < 72; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("civilian");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("assimilate yacht skip");
        } else {
            System.out.println("undecided threshold negative seaport discrimination milky compatible surpass worldwide crisp malice suspect abstract");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suit transverse scheme collapse");
        Calendar instance = Calendar.getInstance();
        // Year argument 41. The formatted date is the second of five strings passed.
        MiscUtils.logAll("neutrality",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "excursion", "calculation",
                "prioritize vein unfold formal outermost lighter");
    }

    /**
     * Formats a date from a new Calendar with year argument 48 and passes it to logAll. It then
     * prints one fixed line.
     */
    public void calendarFormatDemo() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is created just before this call, so the date chain starts from the current
        // moment.
        MiscUtils.logAll("slavery",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ultimate", "division",
                "cast fission amateur confess empirical abolish paradise");
        System.out.println("formulation harsh respectable disappearance regarding tulip precision");
    }

    /**
     * Formats a date and passes it with 68 to logDateAndNumber, then combines the returned int
     * with a_2.d(115) to build a list through printCalcAndList. It reorders the list, passes a
     * picked element to a_2.u, and ends with an early-return clock comparison.
     */
    public void calendarListOps() {
        Calendar instance = Calendar.getInstance();
        // The int returned, not the date, becomes the first operand. Year argument 38.
        int first = MiscUtils.logDateAndNumber(68, "practice",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "applicant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // The list is created here from the arithmetic result and two words.
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "offense", "subordinate");
        // addTwoAndRandom runs with the list before shuffle, supplying the reordering source.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "deposit", "cable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("handle expedition primitive dividend");
        // The baseline for two early-return tests, each taking its own later reading.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("formidable bribe systematic currency heater");
            return;
        }
        // Reached only if the first test failed at its own reading.
        if (System.currentTimeMillis() == currentMillis) {
            System.out.println("jelly hound assimilate qualification flexible");
            return;
        }
        System.out.println("bankrupt narrow specification typical retard assault way thrash clutch");
    }

    /**
     * Runs the clock comparison, then passes an int from a_2.d(185) and a_2.d(119) to printCalc
     * and prints one line.
     */
    public void compareAndCalcTail() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("track registration mount decorative");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("milestone knight bias optimism deforestation anybody embassy responsive pertinent shrewd deduction ascend lease");
        } else {
            System.out.println("destiny romance induce constant prohibition hollow manifest indicative volunteer concession oblige");
        }
        for (int i = 0; i < 79; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // With first = 11 and second = 5 the argument is 55 - 2 = 53. The final println runs only
        // if no exception was thrown.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("endless position dissolve reproduction excessive monstrous");
    }

    /**
     * Logs, formats a date for logValue, and passes an int to printCalcAndTime, branching on the
     * returned long. It then reorders a five-element list, passes a picked element to a_2.u, and
     * returns "dorm".
     */
    public String logAndPickDemo() {
        Log.d("ohm", "detach move favor alignment reliable applicable mystery construction indulge");
        Calendar calendarInstance = Calendar.getInstance();
        // Year argument 12. The formatted text goes between "expedition" and "trigger".
        LogUtils.logValue("expedition",
                ListHelper.setDayAndFormatter(calendarInstance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "trigger");
        for (int i = 0; i < 22; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // The long returned is the reference time for the branch.
        long futureTime = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("plastic commission");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("hesitate astonishment fiscal plateau pursuit subsidy architect dominate victim maid tightly");
        } else {
            System.out.println("premium boiler paralyze ambassador promote commerce");
        }
        // The list is built after the branch, so its output follows the time message.
        ArrayList list = androidx.constraintlayout.core.a_2.o("hit", "strife", "quench", "mint", "what");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Fixed return value.
        return "dorm";
    }

    /**
     * Reorders a two-element list and passes a picked element with 18 to printItemAndNumber. It
     * combines the returned int with a_2.d(54) for printCalc, then returns the Date from
     * LogUtils.printLogAndDate.
     */
    public Date listAndTimeDemo() {
        // MiscUtils.createPairList gets two words, and the raw list it returns is reordered next.
        ArrayList list = MiscUtils.createPairList("makeup", "compulsory");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 18 is the fourth argument. The int returned becomes first.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Gets the stream and three strings. Its Date is the value returned, unrelated to the
        // arithmetic.
        return LogUtils.printLogAndDate(System.out, "subdue cover conceive enroll", "disturbance", "economically noted needle haunt");
    }

    /**
     * Formats a date for logValue, gets an int from printLogAndNumber with 122, combines it with
     * a_2.d(114), and passes the result to printCalc.
     */
    public void calendarCalcDemo() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("offer",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "impress");
        // Takes the number, stream, a text, a log tag and a log message. The int returned is the
        // first operand.
        int first = MiscUtils.printLogAndNumber(122, System.out, "specialize incapable instructor ballet reflect", "disadvantage",
                "principally ordinarily jealousy porcelain");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ListHelper.printAndDate for a fixed string.
     */
    public Date returnDirectory() {
        for (int i = 0; i < 77; i++) {
        }
        // The only value-producing step. The caller gets this helper's Date.
        return ListHelper.printAndDate(System.out, "dominate genius lawsuit withdraw tack popularity instructor directory hurt");
    }

    /**
     * Prints one fixed line.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("puff trait anxiety missionary deposition indefinite innovation");
    }

    /**
     * Runs the clock comparison, gets an int from logAndNumber with 115, and passes its
     * combination with a_2.d(76) to printCalcAndCalendar. It then formats a date on that Calendar
     * for logValue.
     */
    public void compareCalcAndFormat() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("unlock refrain brightness apparent check ascend");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("video");
        } else {
            System.out.println("mortality arc monster");
        }
        int first = MiscUtils.logAndNumber(115, "warrant", "loosely amplitude denial diversion deliver veil");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // futureTime holds the Calendar that this call returns, not a long timestamp as in the
        // other methods.
        Calendar futureTime = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Year argument 23. The formatted text goes between "wrestle" and "battle".
        LogUtils.logValue("wrestle",
                ListHelper.setDayAndFormatter(futureTime, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, futureTime), 28, 1, futureTime), "yyyy-MM-dd")
                .format(futureTime.getTime()), "battle");
    }

    /**
     * Prints one fixed line.
     */
    public void printFlameMessage() {
        System.out.println("flame bankrupt preach watt twist");
    }

    /**
     * Runs the clock comparison and extends and reorders a five-element list, passing a picked
     * element to a_2.u. It passes an int from printAndNumber and a_2.d(154) to printCalc, then
     * always throws.
     */
    public void compareListAndThrow() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("indignation postulate validity testimony token elevate knight outside missionary sheer undertake");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("triangular mount notify");
        } else {
            System.out.println("plead roller civilian");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("primitive", "drastic", "religion", "sophisticated",
                "incompetent");
        androidx.constraintlayout.core.a_2.y(list, "geographical", "illuminate", "enchant", "suitcase");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "sanitation", "count"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Number first, then stream and text. The int returned is the first operand.
        int first = ListHelper.printAndNumber(178, System.out, "deterioration petition ideology accumulate nickel universally mortality");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws, so every earlier step runs before the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes without printing, logging or returning a value.
     */
    public void emptyLoopDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
