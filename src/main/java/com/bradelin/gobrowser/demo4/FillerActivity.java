package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * Extends android.app.Activity, so the system creates it through the implicit no-argument
 * constructor and drives its lifecycle. onCreate is the only framework callback it overrides, and
 * with no fields each method keeps its state in its own locals.
 */
public class FillerActivity extends Activity {

    /**
     * Prints a message and an arbitrary calculation.
     */
    public static void logUselessProduct(String[] args) {
        // args is never read, so null and an empty array behave the same. printAndReturnInt
        // receives 176, System.out and a phrase, and the int it returns is the left operand of the
        // calculation. That call finishes before a_2.d is called, so anything it writes comes
        // first.
        int printedValue = ListHelper.printAndReturnInt(176, System.out, "recognition lipstick stimulate");
        // factor is the divisor in printedValue / factor, so a zero would throw
        // ArithmeticException before the calculation is handed on. Java int division truncates
        // toward zero: with 7 and 3 the value passed on is 21 - 2 = 19, and with -7 and 3 it is
        // -21 - (-2) = -19.
        int factor = a_2.d(38);

        // Arbitrary value, printed only
        MiscUtils.printUselessCalculation(printedValue * factor - printedValue / factor, System.out, "Useless calculation: ");

        // Runs only after printUselessCalculation has returned, so this fixed line comes last in
        // the method's output.
        System.out.println("particular raisin vision motorway");
    }
    /**
     * Prints an arbitrary calculation from two generated numbers.
     *
     * @param unusedArray Unused input parameter.
     */
    public static void logUselessProductPair(String[] unusedArray) {
        // Two separate a_2.d results. randomValue2 is the divisor below, so the quotient step
        // needs it to be non-zero or ArithmeticException is thrown.
        int randomValue1 = a_2.d(154);
        int randomValue2 = a_2.d(175);

        // Arbitrary value, printed only
        int product = randomValue1 * randomValue2;
        // Truncating division: 9 / 4 is 2, so inputs 9 and 4 give a product of 36 and a result of
        // 34.
        int quotient = randomValue1 / randomValue2;
        // int arithmetic wraps silently. 50000 * 50000 is larger than Integer.MAX_VALUE
        // (2147483647) and yields -1794967296, so a large product can make result negative with no
        // exception.
        int result = product - quotient;

        // Only result goes to the helper, together with System.out and the label. product and
        // quotient are not read again after this call.
        MiscUtils.printUselessCalculation(result, System.out, "Useless calculation: ");

        System.out.println("provoke enviable mountainous particular");
    }

    /**
     * Prints a random item from a generated list.
     *
     * @param unusedArgs Unused input parameter (not referenced in the method logic)
     */
    public static void printRandomItemWithTimeCheck(String[] unusedArgs) {
        // Empty loop
        for (int unusedLoopCounter = 0; unusedLoopCounter < 18; unusedLoopCounter++) {
            // No actions performed inside the loop
        }

        // Capture the current system time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Branch on a second reading of the clock
        if (System.currentTimeMillis() < currentTime) {
            // Taken only when the clock read in this condition is earlier than currentTime. That
            // needs the wall clock to be set back between the two reads, because currentTimeMillis
            // follows the system clock and is not guaranteed to increase.
            System.out.println("notorious intrinsic handbook chronic");
        } else if (System.currentTimeMillis() == currentTime) {
            // The equality test reads the clock a third time. If currentTime is 1000, the read
            // above returns 1000 (not less) and this one returns 1001, no test matches and the
            // else line prints. This line needs both later reads to fall in the same millisecond
            // as the first.
            System.out.println("summary majority block overhear entertainment locomotive");
        } else {
            // The usual outcome once a millisecond has passed between the first read and the
            // equality test.
            System.out.println("outperform simplicity");
        }

        // createPair's list is the only list that is shuffled and sampled below. It is a raw
        // ArrayList, so the (String) cast at selection is checked only at run time and throws
        // ClassCastException if the chosen element is not a String.
        ArrayList dynamicList = MiscUtils.createPair("lever", "astronomy");

        // Shuffle the list using a random number generator
        ListHelper.shuffle(dynamicList, new Random());

        // Output a randomly selected item from the list
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(dynamicList, new Random()),
                System.out
        );

        // Printed after the pick has been handed to a_2.u, so it follows that output.
        System.out.println("destination geographical muscular garment memorable");
    }


    /**
     * Logs a debug message and prints constant strings to the console.
     *
     * @param arrayParam Unused input parameter (array).
     */
    public static void logDebugAndTimeCheck(String[] arrayParam) {
        // Log.d writes to the Android log under the tag "phenomenon", not to System.out, so this
        // entry does not appear among the println lines.
        Log.d("phenomenon", "influence");

        // startTime is taken after the log call. Only the order of the later clock reads relative
        // to it decides which line prints.
        long startTime = System.currentTimeMillis();

        // Branch on a second reading of the clock
        if (System.currentTimeMillis() < startTime) {
            System.out.println("construction feel likelihood influence welfare threshold eloquent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidentally pumpkin");
        } else {
            System.out.println("arm frail shameful regime royalty vital metallurgy monetary yeast majesty sensation questionnaire magnitude photoelectric");
        }

        // Empty loop
        for (int i = 0; i < 85; i++) {
            // No operations performed inside the loop
        }

        // Printed after the empty loop, in every case. arrayParam is never read, and the method
        // returns nothing.
        System.out.println("ineffective specialize linger zinc strange decree dominate array clutch magnitude");

        // Print the string "maintenance"
        System.out.println("maintenance");
    }

    /**
     * Prints a random list item, branches on the clock and prints a message with a formatted date.
     */
    public void printRandomItemWithArgs() {
        // Create and print a list of strings
        ArrayList originalList = ListHelper.printAndCreateList(
                System.out,
                "preference",
                "apt",
                "printer",
                "trap"
        );

        // Shuffle the list using a dynamically created random object
        ListHelper.shuffle(
                originalList,
                MiscUtils.createRandomFromStrings(originalList, "guarantee", "indefinite", "clause")
        );

        // Output a random item from the shuffled list
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(originalList, new Random()),
                System.out
        );

        // Empty loop
        for (int i = 0; i < 38; i++) {
            // No-op loop body
        }

        // timestamp is read after the list output is done, so the branch compares only clock reads
        // taken within this part of the method.
        long timestamp = System.currentTimeMillis();

        // Branch on a second reading of the clock
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desperate waggon extraordinarily enrich turtle ambitious evaluation coach quote inference periodical grease preach lack incompetence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("observation notably radiator royalty range");
        } else {
            System.out.println("incidentally landmark regime romantic threaten wrestle capital denote");
        }

        // One Calendar for the current time in the default time zone and locale. setDate,
        // addCalendarField and createDateFormat all receive this same object and run innermost
        // first. calendar.getTime() is evaluated only after createDateFormat returns, so the
        // formatted text includes whatever the helpers left in the Calendar. In the pattern, MM is
        // the month (mm would be minutes) and yyyy is the calendar year (YYYY would be the week
        // year).
        Calendar calendar = Calendar.getInstance();

        // Adjust the calendar and pass its formatted date along with the labels
        MiscUtils.printDateMessage(
                "combustion",
                ListHelper.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.addCalendarField(2, MiscUtils.setDate(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "corrosion",
                "inherent",
                "pumpkin"
        );
    }

    /**
     * Builds and extends a list, shuffles it, hands a pick to a print helper, compares the clock
     * with that helper's returned long, formats a date, passes a calculation on, and then throws.
     * A call that gets that far always ends in RuntimeException, so a caller that wants to
     * continue must catch it.
     */
    public void throwAfterRandomItem() {
        // a_2.o receives five words, and its result is the list for the rest of the method.
        ArrayList randomList = androidx.constraintlayout.core.a_2.o(
                "ignore",
                "negotiation",
                "dispatch",
                "answer",
                "coordinate"
        );

        // a_2.y gets the same list reference plus four words. It runs before the shuffle, so
        // whatever it does to that reference is already in place when the list is reordered.
        androidx.constraintlayout.core.a_2.y(
                randomList,
                "kidnap",
                "prioritize",
                "faculty",
                "roundabout"
        );

        // createRandom is an argument, so it runs before shuffle starts and also receives
        // randomList. The Random it returns decides the order.
        ListHelper.shuffle(randomList,
                ListHelper.createRandom(
                        "obesity",
                        randomList
                )
        );

        // Prints a random item and returns a time value
        long startTime = ListHelper.printItemAndReturnLong(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(randomList, new Random()),
                System.out
        );

        // startTime comes from printItemAndReturnLong, not from a direct clock read. A returned
        // value later than now takes this first branch, an equal value the second, and an earlier
        // value the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacitance adjoin dominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endow primitive predominant reproduce neutron regiment steak gutter refine mall");
        } else {
            System.out.println("shady currently prevail trick deprivation sheer snobbish reflective eloquent practical impartial");
        }

        // Printed whichever of the three clock lines ran.
        System.out.println("opium interpret constrain inspiration flake");

        Calendar calendar = Calendar.getInstance();

        // countWithLabels gets 23, two labels and the formatted date. Java evaluates its arguments
        // left to right, with the nested date calls innermost first, so the date string is
        // complete before countWithLabels runs.
        int insignificantValue = MiscUtils.countWithLabels(
                23,
                "vitamin",
                ListHelper.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.addCalendarField(2, MiscUtils.setDate(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "author"
        );
        // segue1 is the divisor in the next expression, so a zero would throw ArithmeticException
        // before the helper is called.
        int segue1 = a_2.d(190);
        MiscUtils.printUselessCalculation(
                insignificantValue * segue1 - insignificantValue / segue1,
                System.out,
                "Useless calculation: "
        );

        // Empty loop
        for (int i = 0; i < 81; i++) {
        }

        // Always throws
        try {
            // Thrown only to be caught on the next line. Wrapping it in RuntimeException, which is
            // unchecked, lets the method declare no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), so callers see
            // the message "java.lang.Exception: Failed", and getCause() returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, prints an arbitrary calculation and a random item
     * from a list that includes a formatted date.
     */
    public void printCalendarCalculationAndItem() {
        System.out.println("prioritize porcelain concrete handbook intense");

        // currentTime anchors the three-way test. Each condition below reads the clock again
        // instead of reusing a single later read.
        long currentTime = System.currentTimeMillis();

        // Branch on a second reading of the clock
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wither hug code tiresome purchase crisis grease");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disappear realistic sanitation");
        } else {
            System.out.println("biochemistry warning");
        }

        // num1 and num2 feed the usual x * y - x / y form. With 5 and 2 the result would be 10 - 2
        // = 8.
        int num1 = a_2.d(27);
        int num2 = a_2.d(131);

        // Arbitrary value, printed only
        int product = num1 * num2;
        int quotient = num1 / num2;
        int result = product - quotient;

        // Besides receiving result, this helper supplies the Calendar used for the date below. The
        // date therefore depends on its return value rather than on a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printUselessCalculationAndGetCalendar(
                result,
                System.out,
                "Useless calculation: "
        );

        // Create a list that includes a formatted date
        ArrayList randomList = ListHelper.createListFromStrings(
                "tickle",
                ListHelper.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.addCalendarField(2, MiscUtils.setDate(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "questionnaire",
                "vault",
                "deal"
        );

        // Built from randomList as createListFromStrings returned it, which already includes the
        // formatted date string as one of its arguments' values.
        Random seed = ListHelper.createRandom("contrast", randomList);

        // seed drives only the reordering. The pick below uses a different Random.
        ListHelper.shuffle(randomList, seed);

        // A separate new Random keeps the pick independent of seed. The (String) cast needs the
        // chosen element to be a String.
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(randomList, new Random()),
                System.out
        );
    }

    /**
     * Prints a random list item and an arbitrary calculation.
     */
    public void printRandomCalculation() {
        // Empty loop
        for (int i = 0; i < 49; i++) {
            // Empty loop body
        }

        // createPair receives two words. The list is reordered with an unseeded Random, so the
        // order can differ on every call.
        ArrayList randomList = MiscUtils.createPair("shuttle", "ideology");

        ListHelper.shuffle(randomList, new Random());

        // Print a random item from the list
        int printedValue = ListHelper.printItemAndReturnInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(randomList, new Random()),
                System.out,
                158
        );

        // printedValue is the int printItemAndReturnInt returned for 158, not the picked text.
        // randomValue1 divides it below and must be non-zero.
        int randomValue1 = a_2.d(78);

        // Arbitrary value, printed only
        int product = printedValue * randomValue1;
        // With printedValue 20 and randomValue1 6: product 120, quotient 3, result 117.
        int quotient = printedValue / randomValue1;
        int result = product - quotient;

        // Receives only result. The picked item plays no further part in this method.
        MiscUtils.printUselessCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a message and an arbitrary calculation, then runs an empty loop.
     */
    public void printLoopedCalculation() {
        // Despite the local's name, this is the helper's return value for 149, not a product. It
        // is both multiplied and divided by randomValue below.
        int product = ListHelper.printAndReturnInt(
                149,
                System.out,
                "storage isolate prototype repel signify provision"
        );

        int randomValue = a_2.d(44);

        // Arbitrary value, printed only
        int quotient = product / randomValue;
        // result = product * randomValue - product / randomValue. With 10 and 4 that is 40 - 2 =
        // 38. quotient is computed first, but neither step has side effects, so the order doesn't
        // change the value.
        int result = product * randomValue - quotient;

        MiscUtils.printUselessCalculation(
                result,
                System.out,
                "Useless calculation: "
        );

        // Empty loop
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints a random list item, compares the clock with a computed time and always throws.
     */
    public void throwAfterTimeComparison() {
        // Create and print a list of strings
        ArrayList randomList = ListHelper.printAndCreateList(
                System.out,
                "robust expertise fragrant untrustworthy",
                "patrol",
                "waggon",
                "miracle"
        );

        // createRandomFromList gets the list and four words and is evaluated before shuffle, so
        // the Random it returns decides the order.
        ListHelper.shuffle(
                randomList,
                ListHelper.createRandomFromList(
                        randomList,
                        "wither",
                        "nutritious",
                        "format",
                        "oxide"
                )
        );

        // Gets the prefix, the pick and System.out and returns the Calendar used for the date
        // below, so the date depends on this return value rather than on Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(randomList, new Random()),
                System.out
        );

        // Compute a time value from the labels and a formatted date
        long timeValue = MiscUtils.computeTimeFromStrings(
                "respective",
                ListHelper.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.addCalendarField(2, MiscUtils.setDate(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "jean",
                "slap",
                "vigorous"
        );

        // The three-way test in nested form: the outer >= and the inner == each read the clock
        // again. A timeValue later than now prints the outer else line, a value equal to the inner
        // read prints the first line, and anything else prints the second.
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("civilian craft incur pressure video gracious contradict inadequate figure inferior outcome triumphant reclaim");
            } else {
                System.out.println("forward appreciation sociology hiss imperative");
            }
        } else {
            System.out.println("groundless banquet capital collide outline graze bribe applause");
        }

        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Everything above has already printed. Callers receive a RuntimeException whose cause
            // has the message "Failed", and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item and branches on the clock.
     */
    public void printRandomItemAndTimeCheck() {
        // Both a_2.d results feed the calculation that is passed straight into
        // printAndCreateListWithInt. That call also returns the list used below.
        int randomValue1 = a_2.d(174);
        int randomValue2 = a_2.d(85);

        // Print the calculation and create a list of strings
        ArrayList randomList = ListHelper.printAndCreateListWithInt(
                randomValue1 * randomValue2 - randomValue1 / randomValue2,
                System.out,
                "Useless calculation: ",
                "yearn",
                "aid"
        );

        // a_2.y receives the list built by the calculation call, plus four more words.
        androidx.constraintlayout.core.a_2.y(
                randomList,
                "commitment",
                "raise",
                "commonsense",
                "repeal"
        );

        // createRandomFromStrings receives the list and three words before the shuffle starts. Its
        // Random decides the order.
        ListHelper.shuffle(randomList,
                MiscUtils.createRandomFromStrings(
                        randomList,
                        "memo",
                        "initiate",
                        "complicated"
                )
        );

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(randomList, new Random()),
                System.out
        );

        // Empty loop
        for (int i = 0; i < 60; i++) {
            // No-op
        }

        // Branch on a second reading of the clock
        long currentTime = System.currentTimeMillis();
        // currentTime is read after the pick has been handed to a_2.u, so the branch involves only
        // clock reads taken after that output.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mess incorporate questionable magnify collide ascend intense composer isolate cradle ample luxurious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("supervisor indignation auxiliary perfect");
        } else {
            System.out.println("combat cling prescribe measure appreciation");
        }

        // Printed whichever branch ran, as the method's last output.
        System.out.println("reckon ingenuity unique innumerable");
    }

    /**
     * Prints a random list item, then prints one of three messages depending on the clock.
     */
    public void printRandomItemWithEarlyReturn() {
        // a_2.o's result is the list shuffled and sampled below.
        ArrayList dummyList = androidx.constraintlayout.core.a_2.o(
                "brilliant",
                "concern",
                "divert",
                "vocational",
                "metallurgy"
        );

        ListHelper.shuffle(
                dummyList,
                ListHelper.createRandomFromList(
                        dummyList,
                        "compel",
                        "hazard",
                        "derivation",
                        "distract"
                )
        );

        // Print a random item
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(dummyList, new Random()),
                System.out
        );

        // Printed before startTime is read, so the time spent on this println is outside the clock
        // comparison.
        System.out.println("monopoly principle proximately vowel virtual heater infect");

        long startTime = System.currentTimeMillis();

        // Branch on a second reading of the clock
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distort embarrass adhere dedicate marginal appendix confidential pronoun extreme reveal currency");
            // Nothing follows the if-chain, so each return ends the method at the same point as
            // falling through would. Exactly one of the three lines prints.
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reflect domestic follower deforestation counterpart pineapple tank hail prolong latent integrate");
            return;
        } else {
            System.out.println("trench uproar adhere collaborate boost simulate cooperative thrifty decent");
        }
    }

    /**
     * Prints an arbitrary calculation, branches on the result, logs a formatted date
     * and returns a constant string.
     */
    public String announcePassportDate() {
        // countWithLabel gets 39 and two strings, and its int is the left operand of the
        // calculation.
        int num1 = MiscUtils.countWithLabel(39, "ramble", "unemployment particular shed ornament what hypothesis interfere");
        // num2 divides num1 two lines below, so a zero would throw ArithmeticException.
        int num2 = a_2.d(182);
        int product = num1 * num2;
        int quotient = num1 / num2;
        // With num1 13 and num2 4: product 52, quotient 3, result 49.
        int result = product - quotient;
        // printUselessCalculationLong receives result and returns the long used as the clock
        // reference below.
        long timeCheck = MiscUtils.printUselessCalculationLong(result, System.out, "Useless calculation: ");

        // timeCheck comes from the helper, so the outcome depends on that value. Later than now
        // prints this line, equal prints the next, and earlier prints the last.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("maintenance breed fragrant mount drown stain costume collide immersive compliment fresh unfold");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("resemblance filter calculus lattice shrank grove divert");
        } else {
            System.out.println("mysteriously destine bipartisan devour burglar");
        }

        System.out.println("underrepresented elevate deliver distract longing jury amend cruise");

        // A fresh Calendar goes through the same three-helper date chain. getTime() is read only
        // after createDateFormat returns.
        Calendar calendar = Calendar.getInstance();
        String datePlaceholder = ListHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.addCalendarField(2, MiscUtils.setDate(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // LogUtils.logDate gets the date string between two fixed labels.
        LogUtils.logDate("passport", datePlaceholder, "literally");

        // The returned string is fixed and does not depend on anything computed above.
        return "reconcile";
    }

    /**
     * Prints an arbitrary calculation derived from a formatted date and branches on the result.
     */
    public void printCalendarTimeCheck() {
        // The date string is built first because countWithLabels takes it as an argument in the
        // next statement.
        Calendar calendar = Calendar.getInstance();
        String datePlaceholder = ListHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.addCalendarField(2, MiscUtils.setDate(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // countWithLabels gets 145, two labels and the date string, and its int is the left
        // operand.
        int num1 = MiscUtils.countWithLabels(145, "motorway", datePlaceholder, "justified");
        int num2 = a_2.d(119);

        // Arbitrary value, printed only
        int product = num1 * num2;
        // With num1 13 and num2 5: 65 - 2 = 63.
        int quotient = num1 / num2;
        int result = product - quotient;
        // The long this helper returns drives the branch. The calculated int is not read again.
        long timeCheck = MiscUtils.printUselessCalculationLong(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("bald utilization");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("noted curriculum hit outside enrich migration");
        } else {
            System.out.println("mint press maturity memo hurricane granite confrontational nourishment");
        }

        // Empty loop
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints a random list item and returns a date built from a formatted date string.
     */
    public Date pickDateFromRandomList() {
        // Empty loop
        for (int i = 0; i < 28; i++) {
        }

        // printAndCreateList receives System.out and four words. Its list is the one reordered and
        // sampled below.
        ArrayList randomList = ListHelper.printAndCreateList(
                System.out,
                "hijack resign mechanism divert reconcile block response appropriate abundance spacious",
                "finance",
                "nut",
                "satellite"
        );

        ListHelper.shuffle(
                randomList,
                MiscUtils.createRandomFromStrings(
                        randomList,
                        "trace",
                        "whale",
                        "Christ"
                )
        );

        // Kept in a local because it is passed to printItemAndGetCalendar next. It is picked with
        // a new Random, separate from the one that shuffled.
        String unusedRando4 = (String) ListHelper.pickRandomItem(
                randomList,
                new Random()
        );

        // Print the picked item
        Calendar calendar = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                unusedRando4,
                System.out
        );

        String datePlaceholder = ListHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.addCalendarField(2, MiscUtils.setDate(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // parseDate receives the formatted date between two labels, and its Date is returned as it
        // is. The picked item never reaches this call.
        return MiscUtils.parseDate("shame", datePlaceholder, "embroidery");
    }

    /**
     * Compares the clock with a time computed from a formatted date, prints a random
     * list item and always throws.
     */
    public void throwAfterDisplayingChoice() {
        // The date comes first here because computeTimeFromOne needs it before any list work.
        Calendar calendar = Calendar.getInstance();
        String datePlaceholder = ListHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.addCalendarField(2, MiscUtils.setDate(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // computeTimeFromOne turns the two labels and the date into the long that the clock is
        // compared with below.
        long startTime = MiscUtils.computeTimeFromOne("chaos", datePlaceholder, "acknowledge");

        // The outer >= and the inner == each read the clock again. A startTime later than now
        // prints the outer else line.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("measure emerge justifiable pattern");
            } else {
                System.out.println("humanity dove");
            }
        } else {
            System.out.println("alien opium ample flame chronically stiff erect marginal Christian periodic oxide");
        }

        ArrayList randomList = androidx.constraintlayout.core.a_2.o(
                "overseas",
                "blue",
                "exert",
                "whilst",
                "rank"
        );

        ListHelper.shuffle(
                randomList,
                MiscUtils.createRandomFromStrings(
                        randomList,
                        "windy",
                        "snap",
                        "bug"
                )
        );

        // Print a random item with extra labels
        ListHelper.printItemWithLabels(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(
                        randomList,
                        new Random()
                ),
                System.out,
                "imperial",
                "tape consensus skeptical perspective grip"
        );

        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The line passed to printItemWithLabels has already been written when this throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a random list item and an arbitrary calculation,
     * then always throws.
     */
    public void throwAfterFormattingDate() {
        // LogUtils.logDate gets the date string built from the shared Calendar. calendar.getTime()
        // runs after all three helpers.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate(
                "reckon",
                ListHelper.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.addCalendarField(2, MiscUtils.setDate(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "render"
        );

        // createListWithPrint receives System.out and four strings. The same list then goes to
        // a_2.y, createRandomFromStrings and pickRandomItem, in that order.
        ArrayList randomList = LogUtils.createListWithPrint(
                System.out,
                "dropout relay negotiation courtesy undertake variance corrosion trade-off shortcut",
                "undertake",
                "criteria choice disadvantage",
                "pasture"
        );

        androidx.constraintlayout.core.a_2.y(
                randomList,
                "penetration",
                "horn",
                "retailer",
                "responsibility"
        );

        ListHelper.shuffle(randomList,
                MiscUtils.createRandomFromStrings(
                        randomList,
                        "henceforth",
                        "dividend",
                        "access"
                )
        );

        // rando5 is the int printItemAndReturnInt returns for 192, not the picked text.
        int rando5 = ListHelper.printItemAndReturnInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(
                        randomList,
                        new Random()
                ),
                System.out,
                192
        );

        // Arbitrary value, printed only
        int num1 = a_2.d(143);
        // With rando5 30 and num1 7: product 210, quotient 4, result 206.
        int product = rando5 * num1;
        int quotient = rando5 / num1;
        int result = product - quotient;
        MiscUtils.printUselessCalculation(result, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 35; i++) {
        }

        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every earlier output has already happened. The wrapper is the only way this method
            // exits.
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats and logs a date. The Calendar passes through setDate and addCalendarField,
     * createDateFormat builds the formatter, and the Calendar's time is formatted after all three
     * return.
     */
    public void logFormattedDateRender() {
        Calendar calendar = Calendar.getInstance();

        // Adjust the calendar and format its date
        String datePlaceholder = ListHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.addCalendarField(2, MiscUtils.setDate(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // logDate gets the formatted string between two fixed labels. The method returns nothing.
        LogUtils.logDate("presume", datePlaceholder, "layout");
    }

    /**
     * Shuffles a two-word list with an unseeded Random, picks with another new Random, and hands
     * the pick to a_2.u with the "Random item from list: " prefix.
     */
    public void printRandomItemFromSymphony() {
        ArrayList randomList = MiscUtils.createPair(
                "symphony",
                "contrast"
        );

        ListHelper.shuffle(randomList,
                new Random()
        );

        // The pick uses its own Random, so it doesn't depend on the shuffle's Random. The cast
        // needs the chosen element to be a String.
        String unusedRando7 = (String) ListHelper.pickRandomItem(
                randomList,
                new Random()
        );

        // Print the picked item
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                unusedRando7,
                System.out
        );
    }

    /**
     * Framework entry point. It calls none of the class's other methods, so creating the activity
     * only runs the superclass setup and inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call super.onCreate; if it doesn't, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is this literal. The id must match a resource
        // compiled into the app, or inflation throws Resources.NotFoundException.
        setContentView(2131493054);
    }

    /**
     * Prints an arbitrary calculation, runs an empty loop and returns the current date.
     */
    public Date runCalculationAndGetDate() {
        // Arbitrary value, printed only
        int num1 = a_2.d(80);
        // num2 is the divisor below and must be non-zero.
        int num2 = a_2.d(65);
        int product = num1 * num2;
        int quotient = num1 / num2;
        // With 8 and 3: 24 - 2 = 22.
        int result = product - quotient;
        MiscUtils.printUselessCalculation(result, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 28; i++) {
        }

        // new Date() captures the time at return, after the calculation output, so it is later
        // than or equal to any clock read earlier in the call.
        return new Date();
    }

    /**
     * Branches on the clock, logs a formatted date and always throws.
     */
    public void throwAfterLoggingDate() {
        // startTime is a local clock read. The outer >= and the inner == below each read the clock
        // again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stabilize convince scorch reconcile moderately thereafter bleak trolley");
            } else {
                System.out.println("garage distinctly vigour orient spacious goddess locomotive minor nutritious litter worship");
            }
        } else {
            System.out.println("derivation maid oppose fade integrity action melt hush flask intriguing deduction distinctive slim");
        }

        // Log.d goes to the Android log under the tag "estate", separately from System.out.
        Log.d("estate", "romantic");

        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar for the date chain, and logDate receives the result before the
        // method throws.
        LogUtils.logDate(
                "dorm",
                ListHelper.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.addCalendarField(2, MiscUtils.setDate(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "glory"
        );

        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then hands on a calculation whose helper also returns a Calendar, and finally
     * formats and logs that Calendar's date.
     */
    public void logCalendarDate() {
        System.out.println("gamble reckless domestic relieved");

        // Empty loop
        for (int i = 0; i < 37; i++) {
        }

        // Arbitrary value, printed only
        int num1 = a_2.d(131);
        int num2 = a_2.d(42);
        int product = num1 * num2;
        int quotient = num1 / num2;
        int result = product - quotient;
        // The Calendar comes from the calculation helper. The date below is built from it, not
        // from Calendar.getInstance().
        Calendar calendar = MiscUtils.printUselessCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String datePlaceholder = ListHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.addCalendarField(2, MiscUtils.setDate(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // logDate gets the date between two fixed labels, and nothing is returned.
        LogUtils.logDate("detail", datePlaceholder, "ingenuity");
    }

    /**
     * Logs a date first, then builds, extends and shuffles a list and hands one pick to a_2.u.
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate(
                "dioxide",
                ListHelper.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.addCalendarField(2, MiscUtils.setDate(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "monopoly"
        );

        // printAndCreateList receives System.out and four words. The list then goes through a_2.y
        // and createRandom before the shuffle.
        ArrayList randomList = ListHelper.printAndCreateList(
                System.out,
                "grove optimism undermine magician footnote cylinder dysfunction",
                "crank",
                "fertilizer",
                "overhear"
        );

        androidx.constraintlayout.core.a_2.y(
                randomList,
                "definite",
                "fertilizer",
                "turbulence",
                "coke"
        );

        ListHelper.shuffle(randomList,
                ListHelper.createRandom(
                        "appropriation",
                        randomList
                )
        );

        // Stored in a local only to be handed to a_2.u. It is picked with a new Random.
        String unusedRando4 = (String) ListHelper.pickRandomItem(
                randomList,
                new Random()
        );

        // Print the picked item
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                unusedRando4,
                System.out
        );
    }

    /**
     * Builds a five-word list, shuffles it with the Random from createRandomFromStrings, and
     * passes one pick plus two extra labels to printItemWithLabels.
     */
    public void printRandomItemWithArgsAndPair() {
        ArrayList randomList = androidx.constraintlayout.core.a_2.o(
                "relevant",
                "reciprocal",
                "displace",
                "anxiety",
                "polymer"
        );

        ListHelper.shuffle(randomList,
                MiscUtils.createRandomFromStrings(
                        randomList,
                        "simplicity",
                        "further",
                        "incidence"
                )
        );

        // Print a random item with extra labels
        ListHelper.printItemWithLabels(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(
                        randomList,
                        new Random()
                ),
                System.out,
                "remarkable",
                "convey"
        );
    }

    /**
     * Compares the clock with a time computed from a formatted date, prints an arbitrary
     * calculation and a random list item, and returns a constant string.
     */
    public String printTimeCheckAndRandomItem() {
        // The date string is built first because computeTimeFromStrings needs it in the next
        // statement.
        Calendar calendar = Calendar.getInstance();
        String datePlaceholder = ListHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.addCalendarField(2, MiscUtils.setDate(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // startTime comes from computeTimeFromStrings, not from the clock. Whether it is ahead of,
        // equal to or behind now decides which line prints.
        long startTime = MiscUtils.computeTimeFromStrings("necessity", datePlaceholder, "strategy", "deflection", "strike bend conformity compact");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("organic reverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("splash competitive shorten");
        } else {
            System.out.println("slash regiment maturity prism position tape cater pantry extinguish interact specification dispatch household fixture");
        }

        // Arbitrary value, printed only
        int num1 = a_2.d(82);
        // num2 is the divisor. With num1 20 and num2 3 the result is 60 - 6 = 54.
        int num2 = a_2.d(12);
        int product = num1 * num2;
        int quotient = num1 / num2;
        int result = product - quotient;
        // printAndCreateListWithInt receives result, the label and two words, and returns the list
        // used for the shuffle and the pick.
        ArrayList randomList = ListHelper.printAndCreateListWithInt(result, System.out, "Useless calculation: ", "axis", "instinctively");

        ListHelper.shuffle(randomList,
                ListHelper.createRandomFromList(
                        randomList,
                        "prevention",
                        "merge",
                        "pamphlet",
                        "validity"
                )
        );

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(
                        randomList,
                        new Random()
                ),
                System.out
        );

        // A fixed return value, unrelated to the pick or to the clock branch.
        return "insulator";
    }

    /**
     * Runs an empty loop and returns the current date.
     */
    public Date getCurrentDate() {
        // Empty loop
        for (int i = 0; i < 17; i++) {
            // Empty loop body
        }

        // The Date captures the time at return. The loop before it doesn't change the value.
        return new Date();
    }

    /**
     * Prints an arbitrary calculation derived from a formatted date, with extra labels.
     */
    public void printDateWithWeirdCalc() {
        // Empty loop
        for (int i = 0; i < 25; i++) {
            // Empty loop body
        }

        // This Calendar is used only inside the countWithLabels argument.
        Calendar calendar = Calendar.getInstance();
        // countWithLabels gets 118, two labels and the date built from the Calendar, and its int
        // is the left operand.
        int num1 = MiscUtils.countWithLabels(
                118,
                "inaugurate",
                ListHelper.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.addCalendarField(2, MiscUtils.setDate(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "correspondence"
        );

        // Arbitrary value, printed only
        int num2 = a_2.d(178);
        int product = num1 * num2;
        int quotient = num1 / num2;
        // With 14 and 4: 56 - 3 = 53.
        int result = product - quotient;

        // printUselessCalculationWithStrings gets the result, System.out, the label and two more
        // strings.
        MiscUtils.printUselessCalculationWithStrings(
                result,
                System.out,
                "Useless calculation: ",
                "encounter",
                "frustrate overload popularity pamphlet stone intent symmetrical proposition intonation foam"
        );
    }

    /**
     * Branches on the clock, prints an arbitrary calculation and a random list item,
     * then logs a formatted date.
     */
    public void printTimeCheckAndRandomChoices() {
        // startTime is a local clock read, unlike the methods that take their reference from a
        // helper's return value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flux pedestrian innumerable charm strip indulge calorie architect ultimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simultaneous masculine smash expel inheritance inorganic pertinent terrify approach duplication marvel intelligent nursery occurrence");
        } else {
            System.out.println("persecute slash blunder coverage distinctive Jesus costume");
        }

        // Arbitrary value, printed only
        int num1 = a_2.d(129);
        int num2 = a_2.d(178);
        int product = num1 * num2;
        int quotient = num1 / num2;
        int result = product - quotient;
        MiscUtils.printUselessCalculation(result, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 65; i++) {
            // Empty loop body
        }

        // createListFromThree receives three words. That list is shuffled with an unseeded Random.
        ArrayList randomList = MiscUtils.createListFromThree(
                "charter",
                "shepherd",
                "massacre"
        );
        ListHelper.shuffle(randomList,  new Random());

        // Returns the Calendar that the logged date below is built from.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(
                        randomList,
                        new Random()
                ),
                System.out
        );
        // logDate receives the formatted date as the last step, so the method returns nothing.
        LogUtils.logDate(
                "absolutely",
                ListHelper.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.addCalendarField(2, MiscUtils.setDate(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "erect"
        );
    }

    /**
     * Prints an arbitrary calculation from two generated numbers.
     */
    public void printDateWithLabels() {
        // Only two a_2.d results and one calculation; no Calendar or date is used here.
        int num1 = a_2.d(99);
        int num2 = a_2.d(156);

        // Arbitrary value, printed only
        int product = num1 * num2;
        int quotient = num1 / num2;
        // With 6 and 7: 42 - 0 = 42, because 6 / 7 truncates to 0.
        int result = product - quotient;

        MiscUtils.printUselessCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a message and logs a formatted date.
     */
    public void printClaimAndDate() {
        System.out.println("justifiable absorption achieve claim boast");

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the date chain, and logDate receives the result. Nothing
        // follows.
        LogUtils.logDate(
                "relieve",
                ListHelper.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.addCalendarField(2, MiscUtils.setDate(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "thicken"
        );
    }

    /**
     * Static, so it can run without an activity instance, and args is not read. It prints one of
     * three clock lines, formats a date through setYear, setMonth and setDayAndFormat, and passes
     * that date to logFive.
     */
    public static void printTodayDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reclaim equation bridegroom cultivate jeopardize battery polarity consultancy resemblance qualify collide subject denote skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletic alert");
        } else {
            System.out.println("cooperative oyster convention adaptation modification");
        }
        // days only bounds the empty loop, and nothing later reads it.
        int days = 54;
        for (int i = 0; i < days; i++) {
        }

        // The literal 5 passed to setDayAndFormat below has the same int value as
        // Calendar.DAY_OF_MONTH, which the earlier methods pass by name in the same position.
        Calendar c = Calendar.getInstance();
        // year, month and day are set on the calendar before it is formatted
        String date = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // logFive gets the date among four other strings. Two fixed lines follow.
        MiscUtils.logFive("instantaneous", date, "earnings", "specification", "humanistic");
        System.out.println("urbanization token implement block practice clamp defensive fake");
        System.out.println("inherent");
    }

    /**
     * Hands a phrase to a helper, builds a list from a calculation, shuffles it, hands a pick to
     * a_2.u, then prints one of three clock lines.
     */
    public void printRandomItemSummary() {
        // MiscUtils.printAndNextInt receives 187, System.out and three strings, and its int
        // becomes loop1.
        int loop1 = MiscUtils.printAndNextInt(187, System.out, "hesitate dynamo questionable herd disastrous impartial", "mute", "industrious enclosure arouse distinction nice");
        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // loop2 of zero would throw ArithmeticException. With 11 and 5 the value is 55 - 2 = 53.
        int opCount = loop1 * loop2 - loop1 / loop2;
        // printCalculationAndListOf gets opCount and two words and returns the list that is
        // shuffled next.
        ArrayList items = ListHelper.printCalculationAndListOf(opCount, System.out, "Useless calculation: ", "aerospace", "optimum");

        // addTwoAndNewRandom is evaluated before shuffle and receives the same list, so anything
        // it does to items happens before the reordering.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "motivation", "bleach"));
        Random random = new Random();
        // randomItem uses the local random, not the Random that shuffled.
        String randomItem = (String) ListHelper.randomItem(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        int noOpCount = 40;
        for (int i = 0; i < noOpCount; i++) {
            // do nothing
        }

        // The read that anchors the three-way test below.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("epidemic challenge exaggerate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forsake fowl regulate fearless craft consequent lessen ultimate");
        } else {
            System.out.println("inevitable visa notwithstanding idealism disturbance revive character commerce context salute haunt cigar diversion irreversible incidentally");
        }
    }

    /**
     * Lists five strings, shuffles them, hands a pick to a_2.u, passes a calculation on, then
     * throws. A caller always receives a RuntimeException whose cause has the message "Failed".
     */
    public void throwFailedAfterRandomPick() {

        ArrayList items = MiscUtils.listOfFive("offense", "hospitality deserve accurate yolk", "historian", "attribute", "scorch");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the two-word
        // and four-word variants.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("baffle", items));

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        // ListHelper.printAndNextInt gets 135, System.out and a single string, and its int becomes
        // loop1.
        int loop1 = ListHelper.printAndNextInt(135, System.out, "drastic adoption requisite affirm steady industrious");
        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // With 12 and 4: 48 - 3 = 45.
        int opCount = loop1 * loop2 - loop1 / loop2;
        MiscUtils.printCalculation(opCount, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculation on, writes to the Android log, builds and extends a list, shuffles it
     * and hands one pick to a_2.u.
     */
    public void logCalculationAndRandomItem() {
        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int loop3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // With 9 and 2: 18 - 4 = 14.
        int opCount = loop2 * loop3 - loop2 / loop3;
        MiscUtils.printCalculation(opCount, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
            // do nothing
        }

        // Log.d under the tag "migrate". It goes to the Android log, not to System.out.
        Log.d("migrate", "oxide strip neighborhood guesstimate executive range underlying slave repeal conservative");

        // printAndListOf receives System.out and four strings.
        ArrayList items = ListHelper.printAndListOf(System.out, "claim locomotive", "practice", "utterly", "novel");
        androidx.constraintlayout.core.a_2.y(items, "windmill", "combat", "bridge", "stroll");
        // addFourAndNewRandom gets the list and four words and runs before shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "perplex", "numerous", "fatal", "reside"));

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one fixed line, then runs a loop with an empty body.
     */
    public void printStatusMessage() {
        System.out.println("guarantee conviction industrious oar diminish champion repeal");

        for (int i = 0; i < 45; i++) {
            // do nothing
        }
    }

    /**
     * Builds and shuffles a list and hands a pick to printItemAndNextInt. That int feeds a
     * calculation whose helper returns a Calendar; the Calendar's formatted date then goes to
     * logAndNewDate, whose Date is returned.
     */
    public Date parseFormattedDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("phenomenon", "lobbyist", "addict", "vehicle", "controversy");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "resort", "authority", "infectious", "lounge"));

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        // loop2 is the int printItemAndNextInt returns for 148 and is the left operand.
        int loop2 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 148);

        int loop3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int opCount = loop2 * loop3 - loop2 / loop3;
        // cal comes from the calculation helper and is the Calendar passed through setYear,
        // setMonth and setDayAndFormat.
        Calendar cal = MiscUtils.printCalculationAndCalendar(opCount, System.out, "Useless calculation: ");
        // cal.getTime() is evaluated after setDayAndFormat returns, so the text includes the
        // helpers' changes to cal.
        String date = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date is whatever logAndNewDate produces for the date between two labels.
        return MiscUtils.logAndNewDate("clause", date, "hostile");
    }

    /**
     * An empty loop, then one calculation handed to printCalculation.
     */
    public void printCalculation() {
        int loop1 = 11;
        for (int i = 0; i < loop1; i++) {
            // do nothing
        }

        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int loop3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // With 17 and 5: 85 - 3 = 82.
        int opCount = loop2 * loop3 - loop2 / loop3;
        MiscUtils.printCalculation(opCount, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and puts it into a list with four words. The list is extended and shuffled, a
     * pick goes to printItemAndNow, the method branches on the long it returns, and finally a
     * calculation is passed on.
     */
    public void printDateListAndCompare() {
        int noOpCount = 37;
        for (int i = 0; i < noOpCount; i++) {
            // do nothing
        }

        Calendar c = Calendar.getInstance();
        // c.getTime() is evaluated after the helper chain, so changes made by setYear and setMonth
        // appear in the string.
        String date = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string is the second argument, so the formatted date can itself be the picked
        // item.
        ArrayList items = ListHelper.listOfFive("video", date, "ruling", "novelty", "obedient");

        androidx.constraintlayout.core.a_2.y(items, "municipal", "gamble", "deposit", "combination");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("segregation", items));

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        // The long returned by printItemAndNow is the clock reference below, instead of a local
        // clock read.
        long lastTimestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("consul stone snobbish prescription theft blue dramatically");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("boom reproduction formulation halve incorporate sequence sofa rustle nucleus convention liable implement dim accurate");
        } else {
            System.out.println("correlation blast utilization typical theme desperate vicinity overestimate excessively elevate mortality basement subtle fierce suspicious");
        }
        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int loop3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // With 10 and 20: 200 - 0 = 200, because 10 / 20 truncates to 0.
        int opCount = loop2 * loop3 - loop2 / loop3;
        MiscUtils.printCalculation(opCount, System.out, "Useless calculation: ");

        System.out.println("pest report incalculable deteriorate retail");
    }

    /**
     * Puts a date into a five-entry list, shuffles it, branches on the long returned with the
     * pick, writes to the Android log and then throws.
     */
    public void logRandomDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList items = ListHelper.listOfFive("assert", date, "tone", "engage", "superb");
        // This addThreeAndNewRandom is the MiscUtils one, unlike the ListHelper variants used
        // nearby. It runs before shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "accommodate", "snail", "coward"));

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        long lastTimestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("descendant radiator ornament");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("decent sideways embody appoint distinction derivation degradation breakthrough moderately junior charter metallic relevant collaborative");
        } else {
            System.out.println("threaten quench astronomy astronomy fascinate regulation blouse symmetrical flake baby subtle rip complication hack lengthen");
        }
        int noOpCount = 12;
        for (int i = 0; i < noOpCount; i++) {
            // do nothing
        }

        System.out.println("resident delicate vary abstract evaluate irrational");

        // The entry under the tag "finite" is written before the throw, so it appears even though
        // the method fails.
        Log.d("finite", "scandal target Catholic question");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lists and shuffles four strings, hands a pick to printItemAndNow, branches on the returned
     * long, passes a calculation on and returns a new Date.
     */
    public Date printListAndReturnNow() {
        ArrayList items = LogUtils.printAndListOf(System.out, "stone", "intimate", "virgin category embrace spectrum thoughtless prairie clap", "deteriorate");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("corrupt", items));

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        // lastTimestamp comes from the helper, so the branch compares the clock with that value.
        long lastTimestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("mixer astronomy develop profitable shrug instructor flake twilight reptile executive");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("injustice breed champion identify bemoan criminal distract");
        } else {
            System.out.println("collaborate shrewd primitive flannel cable popularity");
        }
        int loop1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // With 15 and 4: 60 - 3 = 57.
        int opCount = loop1 * loop2 - loop1 / loop2;
        MiscUtils.printCalculation(opCount, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
            // do nothing
        }

        // The Date is taken at return, after all the output above.
        return new Date(); // Return current date

    }

    /**
     * Shuffles five words with rng, picks with a separate Random, passes the pick and two labels
     * to printItemLogAndNow and branches on its long. Returns a new Date.
     */
    public Date shuffleAndReturnNow() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("coverage", "symphony", "invoice", "wither", "pragmatic");
        // rng is used only by shuffle. The pick has its own Random.
        Random rng = new Random();
        ListHelper.shuffle(items, rng);

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        // Returns the long used as the reference for the three-way test below.
        long lastTimestamp = MiscUtils.printItemLogAndNow(new StringBuilder("Random item from list: "), randomItem, System.out, "optimism", "lunar hydrocarbon");

        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("spice hostage shipbuilding question perimeter dizzy justifiable institution convict caution Mars platform misery quantify");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("sting spacious eyewitness breed needy windy");
        } else {
            System.out.println("noted snap grip deny endanger thrash");
        }
        int noOpCount = 78;
        for (int i = 0; i < noOpCount; i++) {
            // do nothing
        }

        return new Date(); // Return current date

    }

    /**
     * Only the three-way clock test: one local read, then up to two more reads in the conditions.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only when the clock has gone backwards between the first two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlook Automatically paralyse overwhelming skeleton diverge extraction novel interpretation sweeten baby tempting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion questionnaire version substance fastener character significant desert");
        } else {
            System.out.println("silicon bleak resume relay allied entrepreneurship compatible");
        }
    }

    /**
     * The calculation result goes into printCalculationAndListOf, whose list is then extended,
     * shuffled and sampled.
     */
    public void printCalculationAndRandomItem() {
        int loop1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // With 16 and 5: 80 - 3 = 77.
        int opCount = loop1 * loop2 - loop1 / loop2;
        ArrayList items = ListHelper.printCalculationAndListOf(opCount, System.out, "Useless calculation: ", "hush", "prestige");
        androidx.constraintlayout.core.a_2.y(items, "ham", "abundance", "breezy", "overlook");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "agony", "insulate"));

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * An empty loop, then one formatted date passed to LogUtils.logThree between two labels.
     */
    public void logFormattedDate() {
        int days = 50;
        for (int i = 0; i < days; i++) {
        }
        // Get today's date
        Calendar c = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logThree("footpath", date, "shade");
    }

    /**
     * A calculation, then a list, a shuffle and a pick. The returned Date is whatever
     * printItemAndNewDate returns for the pick.
     */
    public Date printRandomItemAndReturnDate() {
        int loop1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int opCount = loop1 * loop2 - loop1 / loop2;
        MiscUtils.printCalculation(opCount, System.out, "Useless calculation: ");

        ArrayList items = ListHelper.printAndListOf(System.out, "brilliant", "start", "divert", "applicant");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "association", "likelihood", "markedly", "uproar"));

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        // Receives the prefix, the pick and System.out, and its Date is returned directly.
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * The three-way clock test, followed by one fixed line that prints in every case.
     */
    public void printTimeCheckMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // This condition reads the clock again, and the equality condition reads it once more. The
        // equal branch therefore needs that later read to match currentTimeMillis exactly.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("flaw peacock tape typical jean");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("household integrate recall emission displace untie bazaar ventilate submit dependant censor stern systematic hail artificial");
        } else {


            System.out.println("attendant reign restrain majesty anniversary battle productivity estate question grove biography mast rate sniff fuss");
        }


        System.out.println("negative between");
    }

    /**
     * Prints a header line first, then runs the three-way clock test.
     */
    public void printTimeStatusWithHeader() {
        System.out.println("tank punch certification maintenance reciprocal bend evolution drastically slide paradox");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nun monk construction barely uproar resume Islam personnel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("witty attendant multiplication hospitality objective prompt elemental patent hijack photoelectric postulate line imperial");
        } else {
            System.out.println("subscript");
        }
    }

    /**
     * Builds, extends and shuffles a list, hands a pick to printItemAndNow, branches on the
     * returned long and returns a fixed string.
     */
    public String printRandomItemAndReturnLabel() {
        ArrayList items = MiscUtils.listOfFive("disadvantage", "registration reckon basement reserve correlation inspector", "conform", "wardrobe", "inadequate");
        androidx.constraintlayout.core.a_2.y(items, "qualify", "sovereign", "productive", "pumpkin");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "flame", "poetry"));

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        long lastTimestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("manual");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("intense circumstance detached audience marine sponsor compartment primitive extracurricular plateau banquet extract overestimate luxurious");
        } else {
            System.out.println("fell difficult imminent");
        }
        // The fixed return value doesn't depend on the pick or on the branch.
        return "forthcoming";
    }

    /**
     * Log.d with the tag "soften". Nothing is written to System.out.
     */
    public void logMainMessage() {
        Log.d("soften", "main");
    }

    public void printStaticMessage() {
        System.out.println("chestnut dilute bump negative photoelectric compensate approximately algebra filter proximately");
    }

    /**
     * The three-way clock test, then the wrapped throw. One of the three lines always prints
     * before the exception.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orientation combat over presidency workload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("episode bitterness report");
        } else {
            System.out.println("thesis windmill approximately puff extinction jeopardize romance denial rigor photography way feminine");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A calculation and an empty loop, then a date string handed to logAndNow. The returned long
     * drives the branch, and the method returns a new Date.
     */
    public Date printTimeCheckAndReturnNow() {
        int loop1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // With 21 and 6: 126 - 3 = 123.
        int opCount = loop1 * loop2 - loop1 / loop2;
        MiscUtils.printCalculation(opCount, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
            // do nothing
        }

        Calendar c = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // logAndNow receives the date among four strings and returns the long that the clock is
        // compared with.
        long lastTimestamp = MiscUtils.logAndNow("bait", date, "pneumatic", "strap", "forward shrug trade-off cape conviction readjust fell instantaneous disproportionately radiator");

        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("footpath cite outside responsibility refrain successor desert curb");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("frantic buffalo wrestle practical crisis eccentric monopoly reed vulgar subsequently attachment auxiliary constitute stimulus");
        } else {
            System.out.println("specific inferior perception craft recreation enroll notably optimism");
        }

        return new Date(); // Return current date
    }

    /**
     * Shuffle, pick, Android log, date log, then a calculation. The date is built on a fresh
     * Calendar, not on one returned by a helper.
     */
    public void shuffleLogAndPrintDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("integral", "recyclable", "stall", "unprecedented", "exile");
        Random rng = new Random();
        ListHelper.shuffle(items, rng);

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 90; i++) {
            // do nothing
        }

        // Android log entry under the tag "hospitality", separate from the println output.
        Log.d("hospitality", "earthenware alert quicken spark");

        Calendar c = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logThree("freight", date, "forward");

        // printAndNextInt with 54 supplies loop1 for the final calculation.
        int loop1 = ListHelper.printAndNextInt(54, System.out, "remainder luminous battle notorious deliberately interface warrant exploration entail recreation");
        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int opCount = loop1 * loop2 - loop1 / loop2;
        MiscUtils.printCalculation(opCount, System.out, "Useless calculation: ");
    }

    /**
     * A calculation whose helper returns a long for the clock branch, then a date on a fresh
     * Calendar that logAndNewDate turns into the returned Date.
     */
    public Date compareElapsedAndFormatDate() {
        int days = 26;
        for (int i = 0; i < days; i++) {
        }

        // MiscUtils.printAndNextInt takes three strings here, while the ListHelper method of the
        // same name takes one.
        int loop1 = MiscUtils.printAndNextInt(199, System.out, "deform hose observation minor decimal", "simultaneously", "detach");
        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int opCount = loop1 * loop2 - loop1 / loop2;
        // printCalculationAndNow receives opCount and returns the long compared below.
        long lastTimestamp = MiscUtils.printCalculationAndNow(opCount, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("validation vehicle catalogue");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("legend marine wharf kinetic dramatically over compact dependant grim");
        } else {
            System.out.println("worldly disillusion engage affiliation");
        }

        Calendar c = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // Returns logAndNewDate's Date for the formatted date between two labels.
        return MiscUtils.logAndNewDate("undertake", date, "excess");
    }

    /**
     * Clock branch, date log, empty loop, then a calculation passed with two extra strings to
     * printCalculationAndLog.
     */
    public void printTimeAndDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notorious coverage vaccinate detect workshop spokesman accessory trick duplicate doctrine germ therein mesh consent impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perspective subscription microprocessor concession recommendation Venus mast propagation heater submerge noted");
        } else {
            System.out.println("champion ongoing humanistic cozy slash dramatically flux violent predict composite resign retard dysfunction");
        }

        Calendar c = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logThree("rectify", date, "snail");

        int days = 24;
        for (int i = 0; i < days; i++) {
        }

        int loop1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // With 30 and 7: 210 - 4 = 206.
        int opCount = loop1 * loop2 - loop1 / loop2;
        MiscUtils.printCalculationAndLog(opCount, System.out, "Useless calculation: ", "exotic", "dropout accommodate shrub pierce numerous entail misled abolish milestone");

        System.out.println("govern irrigation goodness");
    }

    /**
     * Four words, a shuffle and a pick. The pick helper returns the Calendar whose date is logged,
     * and the method returns the Date from printAndNewDate.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList items = ListHelper.listOfFour("flake", "collide", "craft", "isolation");
        Random rng = new Random();
        ListHelper.shuffle(items, rng);

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String date = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logThree("accountable", date, "propel");
        for (int i = 0; i < 93; i++) {
            // do nothing
        }

        // The returned Date comes from printAndNewDate, not from the Calendar formatted above.
        return ListHelper.printAndNewDate(System.out, "orient complexity host complexity prestige");

    }

    /**
     * A two-word list is shuffled and sampled. The Calendar from the pick helper is formatted and
     * given to logAndNow, whose long drives the branch, and a calculation follows.
     */
    public void printRandomItemAndCompute() {
        ArrayList items = MiscUtils.listOfTwo("classic", "delegate");
        Random rng = new Random();
        ListHelper.shuffle(items, rng);

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String date = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndNow receives the date and three more strings and returns the reference time.
        long lastTimestamp = MiscUtils.logAndNow("chill", date, "slit", "negligible", "complement trolley");

        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("guard derivation");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("untreated density annually oxidize attorney turbulence prejudice prism dismiss splash casualty watery slight");
        } else {
            System.out.println("advertise refine Catholic humidity specimen finely subsequently theorem cooperative drought assume resolute chronicle strain complicated");
        }

        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int loop3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // With 40 and 3: 120 - 13 = 107.
        int opCount = loop2 * loop3 - loop2 / loop3;
        MiscUtils.printCalculation(opCount, System.out, "Useless calculation: ");
    }

    /**
     * A pick from two words, then a calculation whose helper returns the long for the branch, a
     * fixed line, a logged date and the wrapped throw.
     */
    public void logFormattedDateAndThrow() {
        ArrayList items = MiscUtils.listOfTwo("intrinsic", "undertaking");
        Random rng = new Random();
        ListHelper.shuffle(items, rng);

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);


        for (int i = 0; i < 75; i++) {
            // do nothing
        }

        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int loop3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int opCount = loop2 * loop3 - loop2 / loop3;
        long lastTimestamp = MiscUtils.printCalculationAndNow(opCount, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("board hospitality gown grocery yoke peculiar colonist inadequate disturbance axial fake workload alphabetical stimulate");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("innovation gangster compatible");
        } else {
            System.out.println("stray prescribe exceed");
        }


        System.out.println("feasible recall litter reckon");

        Calendar c = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // The date is logged before the throw, so that entry exists even though the method fails.
        LogUtils.logThree("routine", date, "unintentionally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android log, clock branch, empty loop, then the Date that logAndNewDate returns for a
     * formatted date.
     */
    public Date logAndReturnFormattedDate() {
        // Log.d with the tag "dim", written before any clock read.
        Log.d("dim", "ideological spot");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jelly desert endure extinction yeast shuttle sofa pronoun tempting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yoke inland controversy echo quartz petition prospect bore whitewash intercourse vow develop rebuke overstate");
        } else {
            System.out.println("prairie legislation impose bore appendix miniature merge electronics immigration windy");
        }

        for (int i = 0; i < 94; i++) {
            // do nothing
        }

        Calendar c = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        return MiscUtils.logAndNewDate("novelty", date, "destination");
    }

    /**
     * A four-word list is shuffled, the pick goes out with labels, then a fixed line, the clock
     * branch, a date log and a fixed return.
     */
    public String printRandomChoiceAndReturnLabel() {
        ArrayList items = ListHelper.listOfFour("tuna", "intriguing", "stability", "torque");
        Random rng = new Random();
        ListHelper.shuffle(items, rng);

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        // printItemAndLog gets the prefix, the pick, System.out and two labels. Its return value,
        // if any, is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "deny", "randomly moss");
        System.out.println("flexible bugle infinite outdated startle enroll strip");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("winding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combination marginal jog track rigorous needle confront bed pirate interfere germ collapse");
        } else {
            System.out.println("kilowatt critical inherent confess analogy occupation hug correlate underrepresented flock receiver excess approve");
        }

        Calendar c = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logThree("grand", date, "minor");

        return "algebra";

    }

    /**
     * An empty loop, then an unconditional throw. The wrapper is built directly rather than
     * through try/catch, and callers see the same RuntimeException with cause message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 84; i++) {
        }
        // Statements after an unconditional throw are a compile-time unreachable-code error, so
        // nothing can be added after it in this block.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Four strings are shuffled and sampled. The pick helper supplies a Calendar whose date string
     * goes to logAndNextInt, and that int feeds the calculation.
     */
    public void printRandomDays() {
        ArrayList list = ListHelper.listOfFour("expenditure", "retard submerge report deficient", "experimentally", "opponent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // out refers to System.out. The helper gets the prefix, the pick and out, and returns the
        // Calendar formatted next.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // resetDate, shiftDate and addAndFormatter are nested the same way as the other date
        // chains, and calendar.getTime() is read after addAndFormatter returns.
        int d = MiscUtils.logAndNextInt(91, "frustrate",
                ListHelper.addAndFormatter(calendar, 5, ListHelper.shiftDate(2, MiscUtils.resetDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "correlation");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // d1 divides d. With 25 and 6: 150 - 4 = 146.
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Five words, a shuffle using the Random from removeFour, a pick with a new Random, then
     * handed to a_2.u.
     */
    public void printRandomShuffled() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("shuttle", "cumulative", "diagnose", "irritate",
                "profound");
        // removeFour gets the list and four words and runs before shuffle. Its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.removeFour(list, "stereo", "crucial", "outnumber", "lounge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a line, then throws the wrapper directly, with no try/catch.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("memorandum",
                ListHelper.addAndFormatter(instance, 5, ListHelper.shiftDate(2, MiscUtils.resetDate(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "astronomical");
        System.out.println("formidable shrank prompt hardship waitress documentary potential");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, and ss is not read. An empty loop, then one println.
     */
    public static void printExclamation(String[] ss) {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("exclamation torment duplication");
    }

    /**
     * A shuffle and a pick, a branch on printItemAndTime's long, and a calculation whose helper
     * returns the Calendar for a logged date. Returns the Date from LogUtils.logAndDate.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("displacement", "circulation", "agony", "appoint",
                "ambition");
        ListHelper.shuffle(list, ListHelper.removeFour(list, "torque", "grateful", "combat", "irreversible"));
        PrintStream out = System.out;
        // timeStamp comes from the helper that receives the pick and is the reference for the
        // branch.
        long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("automatic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("spectacle deficient quest spark provoke salmon regime magnify");
        } else {
            System.out.println("linear genuine interpret foresee heater");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // printResultAndCalendar gets the calculation and returns the Calendar used in the date
        // chain.
        Calendar calendar = MiscUtils.printResultAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        LogUtils.logMessage("principle",
                ListHelper.addAndFormatter(calendar, 5, ListHelper.shiftDate(2, MiscUtils.resetDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wardrobe");
        for (int k = 0; k < 73; k++) {
        }
        // The returned Date comes from logAndDate with two fixed strings and is not derived from
        // the Calendar above.
        return LogUtils.logAndDate("mechanism", "spoil chew jail jug spectacle overthrow blame unfold");
    }

    /**
     * The three-way clock test, an empty loop and a fixed line, then the throw.
     */
    public void throwAfterPrint() {
        long timeStampB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampB) {
            System.out.println("descriptive successor towards fluctuate");
        } else if (System.currentTimeMillis() == timeStampB) {
            System.out.println("optimum seaport lipstick client obedience objective commentator completion tower");
        } else {
            System.out.println("intertwine intensely commonwealth marsh authority coward framework breakfast postdoctoral");
        }
        for (int b2 = 0; b2 < 55; b2++) {
        }
        System.out.println("kinetic directory ham preserve compulsory");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * An empty loop, then one Android log entry under the tag "revive".
     */
    public void logReviveMessage() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("revive", "stairway windy lease customary house sweep");
    }

    /**
     * printAndList builds the list and removeFour supplies the shuffling Random. The pick helper
     * returns the Calendar whose date goes to logAll along with four other strings.
     */
    public void printRandomCalendar() {
        ArrayList list = ListHelper.printAndList(System.out,
                "commission fluctuate deem reservation stability tuition compromise uncertain fragrant satellite",
                "recall", "snack", "dwell");
        ListHelper.shuffle(list, ListHelper.removeFour(list, "territory", "wardrobe", "rustle", "valve"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        MiscUtils.logAll("execution",
                ListHelper.addAndFormatter(calendar, 5, ListHelper.shiftDate(2, MiscUtils.resetDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "analytical", "mysteriously",
                "fuss undertaking pickle grind remarkable flannel landscape");
    }

    /**
     * A five-word list, a_2.y with four more, a shuffle with removeTwo's Random, a pick, a
     * date-based int from logAndNextInt and a calculation, then the throw.
     */
    public void failWithCalculation() {
        ArrayList list = MiscUtils.newList("representative",
                "reptile generalization civilian ivory milky presentation resort distinctive gramophone", "colonial",
                "nominate", "locomotive");
        androidx.constraintlayout.core.a_2.y(list, "essential", "forum", "minimize", "pasture");
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "twist", "inorganic"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // logAndNextInt gets 189, two labels and the date string, and its int becomes d.
        int d = MiscUtils.logAndNextInt(189, "mercury",
                ListHelper.addAndFormatter(calendar, 5, ListHelper.shiftDate(2, MiscUtils.resetDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perfection");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The calculation has already been handed on when this throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock branch and empty loop, then a list build, a_2.y, a shuffle with removeTwo's Random and
     * a pick for a_2.u.
     */
    public void printRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation probe roundabout applicant predecessor descent raise frighten prestige merge sponsor forward host");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enterprise nucleus trench decline evaluate stray maiden battle prevalent deteriorate ambassador");
        } else {
            System.out.println("shrine profound aptly historian");
        }
        for (int seed = 0; seed < 35; seed++) {
        }
        ArrayList list = ListHelper.printAndList(System.out, "malice overseas sheriff", "pertinent", "correlation", "confront");
        androidx.constraintlayout.core.a_2.y(list, "substance", "traverse", "relieve", "guilt");
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "ion", "insight"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * A formatted date becomes the second of five list entries. The shuffled list is sampled, and
     * the pick helper returns a Random whose nextInt(112) feeds the calculation.
     */
    public void printShuffledWithCalculation() {
        System.out.println("fly irritate prototype inaction sweep");
        for (int seed = 0; seed < 40; seed++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("surplus",
                ListHelper.addAndFormatter(instance, 5, ListHelper.shiftDate(2, MiscUtils.resetDate(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "currency", "liability", "undertake");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Random.nextInt(112) returns a value from 0 to 111 inclusive. Its bound must be positive,
        // or it throws IllegalArgumentException.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "diagnose", "difficult correlate triangular forecast reserved axial concern").nextInt(112);
        // If nextInt is 0, the result is 0 for any non-zero d. With 100 and 7 it is 700 - 14 =
        // 686.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printResult(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    /**
     * An empty loop, the three-way clock test, then an Android log entry under "interior".
     */
    public void logInteriorMessage() {
        for (int i = 0; i < 61; i++) {
        }
        long timeStampB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampB) {
            System.out.println("simultaneously responsive ferry seaside windmill fly muse bridge cartridge");
        } else if (System.currentTimeMillis() == timeStampB) {
            System.out.println("frustrate hostage untrustworthy principle outermost conservative abstract merchandise undertake harbour");
        } else {
            System.out.println("regulation encounter");
        }
        Log.d("interior", "formidable modulate vow authorities postulate tact solo whilst agonize snob");
    }

    /**
     * printAndNextInt and a_2.d give the calculation that printCalculationAndList turns into a
     * list. The pick yields a Calendar, its date yields logAndTime's long, and that long drives
     * the branch; a final log line follows.
     */
    public void printRandomDeadline() {
        int b = ListHelper.printAndNextInt(165, System.out, "boiler strife");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        ArrayList list = ListHelper.printCalculationAndList(b * d - b / d, System.out, "Useless calculation: ", "calculation", "zinc");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // logAndTime returns the reference time compared below.
        long timeStampB = MiscUtils.logAndTime("ginger",
                ListHelper.addAndFormatter(calendar, 5, ListHelper.shiftDate(2, MiscUtils.resetDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overcharge");
        if (System.currentTimeMillis() < timeStampB) {
            System.out.println("intriguing tack intake shameful urge overall console coin mess replacement civilian horn define");
        } else if (System.currentTimeMillis() == timeStampB) {
            System.out.println("diet consumption infectious subscription misled materialize endless waggon convict individual datum roller whoever assume sculpture");
        } else {
            System.out.println("valve mobilize stern");
        }
        Log.d("regime", "log");
    }

    /**
     * Android log, then a date log, then returns printAndParseDate's Date for one word.
     */
    public Date logAndGetDate() {
        Log.d("maid", "Venus majesty");
        Calendar c = Calendar.getInstance();
        LogUtils.logMessage("enrich",
                ListHelper.addAndFormatter(c, 5, ListHelper.shiftDate(2, MiscUtils.resetDate(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "innovation");
        // The return comes from printAndParseDate with System.out and a single word, and is not
        // derived from c.
        return ListHelper.printAndParseDate(System.out, "flame");
    }

    /**
     * Calculation, empty loop, nested clock test, logged date and a fixed line, then the throw.
     */
    public void printAndThrow() {
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printResult(l * l2 - l / l2, System.out, "Useless calculation: ");
        for (int j = 0; j < 52; j++) {
        }
        long timeStamp = System.currentTimeMillis();
        // The outer >= and the inner == each read the clock again. With the stamp ahead of now,
        // the outer else prints.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("transaction discourage disadvantage ion adversely aptly mischief untrustworthy compression");
            } else {
                System.out.println("revenue spectacle agitation");
            }
        } else {
            System.out.println("confront peculiarity ecology sculpture drastic bamboo squalor simultaneously");
        }
        Calendar c = Calendar.getInstance();
        MiscUtils.logAll("prejudice",
                ListHelper.addAndFormatter(c, 5, ListHelper.shiftDate(2, MiscUtils.resetDate(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "persistence", "alternate", "frankly");
        System.out.println("counsel");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock branch, then a list shuffled with removeThree's Random and a pick through
     * printItemAndNextInt, whose int feeds the calculation.
     */
    public void printRandomAndCalc() {
        for (int k = 0; k < 6; k++) {
        }
        long timeStampB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampB) {
            System.out.println("maiden laundry milky prevalent responsibility entrepreneurship recommendation wedge Automatically fowl wield desert poetry specialize");
        } else if (System.currentTimeMillis() == timeStampB) {
            System.out.println("maintenance rap position hurl limb charter");
        } else {
            System.out.println("deliberately jewellery generous enthusiastic lattice excursion collaborate squash over virtually");
        }
        ArrayList list = LogUtils.printAndList(System.out, "ankle axial evolve compression Islam legalize integrity", "cubic",
                "encourage shepherd Christian annually cover colonist equilibrium motive incline instructor", "puppy");
        ListHelper.shuffle(list, MiscUtils.removeThree(list, "productive", "willow", "puzzle"));
        PrintStream out = System.out;
        // c is the int printItemAndNextInt returns for 149, and c2 divides it.
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 149);
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printResult(c * c2 - c / c2, System.out, "Useless calculation: ");
    }

    /**
     * Clock branch, then a list from printCalculationAndList, shuffled with removeOne's Random and
     * sampled.
     */
    public void printInsertedRandom() {
        long timeStampB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampB) {
            System.out.println("butt blast intent inanimate tutor experimentation propulsion fracture positive overtake");
        } else if (System.currentTimeMillis() == timeStampB) {
            System.out.println("jean meditate clutch complexity pursue");
        } else {
            System.out.println("jerk house bid puff");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        ArrayList list = ListHelper.printCalculationAndList(x * x2 - x / x2, System.out, "Useless calculation: ", "insistent", "convention");
        // removeOne takes the word first and the list second.
        ListHelper.shuffle(list, ListHelper.removeOne("extracurricular", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * A calculation whose helper also returns a Calendar. That Calendar's formatted date is
     * logged.
     */
    public void logBirthdayMessage() {
        int b = ListHelper.printAndNextInt(79, System.out, "equivalent panic lobby");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // printResultLogAndCalendar gets the result, the label and two strings, and returns c.
        Calendar c = MiscUtils.printResultLogAndCalendar(b * d - b / d, System.out, "Useless calculation: ", "extinguish",
                "expansion contribute dysfunction vital liability decode hitherto immigrant recruit");
        LogUtils.logMessage("formal",
                ListHelper.addAndFormatter(c, 5, ListHelper.shiftDate(2, MiscUtils.resetDate(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "privilege");
    }

    /**
     * Static, and ss is not read. The formatted date is one of the five list entries, so the pick
     * can be that date string.
     */
    public static void printRandomItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("decimal",
                ListHelper.addAndFormatter(instance, 5, ListHelper.shiftDate(2, MiscUtils.resetDate(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "propulsion", "hurrah", "conservation");
        androidx.constraintlayout.core.a_2.y(list, "yeast", "admiration", "steak", "combination");
        ListHelper.shuffle(list, ListHelper.removeOne("thresh", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("systematic hook symmetrical prevention lobby plague commission aid material");
        System.out.println("petty similarity");
    }

    /**
     * Static. Two a_2.d results feed one calculation handed to MiscUtils.printResult, followed by
     * a fixed line.
     */
    public static void printUselessCalculation(String[] ss) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // With 12 and 5: 60 - 2 = 58.
        MiscUtils.printResult(x * x2 - x / x2, System.out, "Useless calculation: ");
        System.out.println("fabricate firmness pasture patrol trade-off commonplace division marine client");
    }

    /**
     * A log entry under the tag "soothe", then an empty loop.
     */
    public void logDebugMessage() {
        Log.d("soothe", "olive composite cripple");
        for (int l = 0; l < 49; l++) {
        }
    }

    /**
     * Four words, a shuffle and a pick. printItemAndTime's long drives the branch, then the method
     * logs and returns a fixed string.
     */
    public String pickRandomLabel() {
        ArrayList list = ListHelper.arrayListOf("neighborhood", "nightmare", "observe", "resolute");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeStampB = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeStampB) {
            System.out.println("seasick raisin offer honorary moor bourgeois overwhelming responsive dropout detector impartial alien notwithstanding");
        } else if (System.currentTimeMillis() == timeStampB) {
            System.out.println("chronicle enroll");
        } else {
            System.out.println("untreated counselor expertise infinitely disconnect retard statistics incentive");
        }
        Log.d("decay", "uneven warfare");
        return "vowel";
    }

    /**
     * A fixed line and an empty loop, then logAndRandomInt's int goes into a calculation whose
     * helper returns the reference long. Separate if statements, each with a return, pick one of
     * three lines.
     */
    public void printEarlyReturn() {
        System.out.println("hatch confront zinc nap paradise leaflet Catholic clinic electrode intervene");
        for (int i = 0; i < 81; i++) {
        }
        int a = MiscUtils.logAndRandomInt(45, "substantial",
                "legislation hack redundant interface taper preindustrial ambassador dioxide warrant haunt");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        long timeStampB = MiscUtils.printResultAndTime(a * x - a / x, System.out, "Useless calculation: ");
        // The first test reads the clock again. If that read is behind timeStampB, the method
        // prints and returns.
        if (System.currentTimeMillis() < timeStampB) {
            System.out.println("postulate kinetic violent untreated quantitative endanger isolation whitewash defy disastrous surpass premium question suburban");
            return;
        }
        // Reached only when the previous read was not behind. This new read must equal timeStampB
        // exactly.
        if (System.currentTimeMillis() == timeStampB) {
            System.out.println("counterpart intuitive brand assumption mechanism hook considerable tulip skyscraper specialist pragmatic brace");
            return;
        }
        // Printed when neither early return fired. That includes the case where the second read
        // was behind timeStampB after the first one was not.
        System.out.println("ingenuity memo commerce rustle innumerable relay vision straightforward integrity graphite interpret terminology debris overwhelm awake");
    }

    /**
     * Static. A fixed line, an empty loop, a four-word list shuffled and sampled, and another
     * fixed line.
     */
    public static void printRandomFromFixedList(String[] ss) {
        System.out.println("detach pertinent bid pave detail refrain");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = ListHelper.listOfFour("identical", "radiant facilitate conformity consumer", "buck", "bacteria");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("metallurgy bribe bed spatial apartment subscription circulation constituent confidential hitherto");
    }

    /**
     * Clock branch, then a list, a_2.y, a removeFour shuffle and a pick through
     * printItemAndNextInt. A calculation helper returns a Calendar, and logAll receives its date
     * with four strings.
     */
    public void printListAndDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("stress variance possession");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("desperate scandal summary puzzling refinery dropout wind Catholic drawback melt visa grand row");
        } else {
            System.out.println("costume spectacle sponsor memorable gleam dissipate grunt");
        }
        ArrayList list = ListHelper.printAndList(System.out,
                "decimal indicate usage microwave sentiment scope trench legend expire locality", "consistent",
                "rebellion", "indulge");
        androidx.constraintlayout.core.a_2.y(list, "relieve", "milky", "foresee", "evolve");
        ListHelper.shuffle(list, ListHelper.removeFour(list, "principle", "lengthen", "bend", "siren"));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 118);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // printResultAndCalendar supplies the Calendar that the date chain below works on and
        // formats.
        Calendar calendar = MiscUtils.printResultAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        MiscUtils.logAll("slumber",
                ListHelper.addAndFormatter(calendar, 5, ListHelper.shiftDate(2, MiscUtils.resetDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thrash", "horn",
                "payroll category overload scandal Buddhism uncertain mischief outlive deduction");
    }

    /**
     * The three-way clock test, an empty loop and a fixed return string.
     */
    public String checkClockAndGetWord() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("untie romance treasurer rectify deprivation inferior keen property token move stain frighten");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("doctrine Saturn reckless");
        } else {
            System.out.println("occupation procedure propel hindrance retirement diverge excess distinctly aerial shareholder anybody induction over");
        }
        for (int i = 0; i < 57; i++) {
        }
        return "anticipate";
    }

    /**
     * An empty loop, then a calculation helper that returns a Calendar, whose formatted date is
     * logged.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 28; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // With 9 and 4: 36 - 2 = 34.
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        Calendar calendar = MiscUtils.printResultLogAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "corrosion",
                "symphony displace inflation hull peer dust bother panic personnel");
        LogUtils.logMessage("studio",
                ListHelper.addAndFormatter(calendar, 5, ListHelper.shiftDate(2, MiscUtils.resetDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "undertaking");
    }

    /**
     * A fixed line, the nested clock test, and a four-word list shuffled and sampled, then the
     * throw.
     */
    public void printRandomAndFail() {
        System.out.println("rewarding peer appropriate pacific stone support towards elbow practice nightmare");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("compromise accountable ferry undermine manual fault cubic incidence category tragedy paper substance bald merchandise specific");
            } else {
                System.out.println("electronics rash concert jealousy doctrine manuscript decent");
            }
        } else {
            System.out.println("decent Thanksgiving hydraulic overestimate rhythm");
        }
        ArrayList list = ListHelper.listOfFour("questionable", "hull municipal veil", "bias", "literal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static. Three words are shuffled, and the pick goes with two labels to
     * printItemAndGetRandom, whose Random's nextInt(22) gives a value from 0 to 21.
     */
    public static void printRandomWordAndCalculation(String[] args) {
        ArrayList list = MiscUtils.listOfThree("regularity", "bewilder", "substantial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int val = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "religion", "owl").nextInt(22);
        // divisor must be non-zero. With val 21 and divisor 4: 84 - 5 = 79.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalculation(val * divisor - val / divisor, System.out, "Useless calculation: ");
        System.out.println("ethnic extra signify flank preside routine");
        System.out.println("abundance circulation stiffness incapable equator");
    }

    /**
     * Static. Five words shuffled with addAndGetRandom's Random, a pick, a fixed line, an empty
     * loop, an Android log entry, the clock branch, a calculation and a final line.
     */
    public static void printRandomWordAndCompareTime(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("gather", "bribe", "solar", "analogy", "oval");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("reactor", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("courtesy utensil minor endanger appeal symmetry passport");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("motive", "mast miniature vine blast");
        // Holds a plain clock read that anchors the three-way test, nothing more.
        long timeFromLastCheckIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("couch");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("bureaucracy inheritance scholarship stitch negligible discipline deprive notify format reservation contrast framework segregation individual");
        } else {
            System.out.println("inject advertise persistent baby hardy misinterpret diminish ideally injustice stride situated faculty");
        }

        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printCalculation(val * divisor - val / divisor, System.out, "Useless calculation: ");
        System.out.println("crab fragrant species coastal skyscraper retailer vine");
    }

    /**
     * Formats a date, turns it into a long with toTimeMillis, compares the clock with that long,
     * then prints a fixed line.
     */
    public void compareTimeWithFormattedDate() {
        Calendar c = Calendar.getInstance();
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // toTimeMillis gets the date between two labels, and its long is the comparison reference.
        long timeFromLastCheckIn = MiscUtils.toTimeMillis("personality", startDate, "junior");
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("scheme notwithstanding slit assault available summary void bypass jury habitual howl laundry preindustrial");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("axis resign vital suitcase scarcity fabrication insistent tropical dilute conservative incidentally");
        } else {
            System.out.println("speculate entitle refinery majority imprison question carry second stray");
        }
        System.out.println("shrug skyrocket electrode nominate over");
    }

    /**
     * Five words, a shuffle with addAndGetRandom's Random and a pick, then the wrapped throw.
     */
    public void throwAfterRandomWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bruise", "decline", "simultaneous", "inheritance",
                "suit");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("superiority", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Five strings, a_2.y, a shuffle with addThreeAndGetRandom's Random, a pick, a fixed line, the
     * clock branch and an empty loop.
     */
    public void printExtendedListAndTime() {
        ArrayList list = MiscUtils.listOfFive("intimate", "counselor genetic replacement abide dedicate dentist generalize",
                "outermost", "over", "crab");
        androidx.constraintlayout.core.a_2.y(list, "economics", "diversity", "tutor", "fatigue");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "cruise", "wade", "blacksmith"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("untrustworthy uneven miniature overflow minimal greed");
        long timeFromLastCheckIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("consistent initial");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("legislation blunder provoke scandal manuscript barely kit severe");
        } else {
            System.out.println("composer kinetic shepherd recreation predecessor luncheon auxiliary nun urge expedition");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * The calculation helper returns a long for the branch, then a date is logged. The returned
     * Date comes from printAndGetDate.
     */
    public Date getCalculatedDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // printCalculationAndGetTimeWithWords gets the result, the label and two strings, and
        // returns the reference long.
        long timeFromLastCheckIn = MiscUtils.printCalculationAndGetTimeWithWords(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "divert", "prior fulfill coach ideologically elevate noted");
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("sneeze Saturn overlook species anxiety conceive");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("notably private inadequate alert incense wind reproduction designate organic pasture reef prescription presumably mismanagement donor");
        } else {
            System.out.println("sideways algebra domestic slash fill");
        }
        Calendar c = Calendar.getInstance();
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logWords("slack", startDate, "entrepreneurship");
        // The returned Date is printAndGetDate's result for one string and does not depend on c.
        return ListHelper.printAndGetDate(System.out, "curriculum toss thrifty guesstimate qualitative forthcoming definite blue incur");
    }

    /**
     * Four strings, a_2.y called twice on the same list, a shuffle with addAndGetRandom's Random,
     * a pick through printItemAndGetTime, then the branch on its long.
     */
    public void printMergedListAndTime() {
        ArrayList list = LogUtils.printAndListOf(System.out,
                "lighter honorary cognitive deforestation branch counselor prevention", "genetic",
                "complement adhere gathering", "correlate");
        androidx.constraintlayout.core.a_2.y(list, "viscous", "upgrade", "hamper", "expenditure");
        // The second a_2.y call on the same list reference, with different words. The two calls
        // run in this order.
        androidx.constraintlayout.core.a_2.y(list, "reside", "periodic", "ambitious", "systematic");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("poultry", list));
        PrintStream out = System.out;
        long timeFromLastCheckIn = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("category overestimate collaborate emigrate astonishment induce forsake");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("collide outline stationery");
        } else {
            System.out.println("range muse distort govern clip pierce");
        }
    }

    /**
     * Two words are shuffled, and the pick helper returns a Calendar whose date is logged. A fixed
     * line and an Android log entry come before the throw.
     */
    public void throwAfterDateLog() {
        ArrayList list = MiscUtils.listOfTwo("texture", "complication");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logWords("indulge", startDate, "what");
        System.out.println("microscopic");
        Log.d("peril", "between ion");
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * A calculation, an empty loop, the clock branch and a logged date, then the throw.
     */
    public void throwAfterCalculationAndDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // With 18 and 5: 90 - 3 = 87.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        long timeFromLastCheckIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("howl lag violate irony carpenter");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("refrain way hostage dwell coastal consciousness");
        } else {
            System.out.println("ankle timely faultless antenna motive utilization shame forthcoming report switch");
        }
        Calendar c = Calendar.getInstance();
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logWords("abstract", startDate, "henceforth");
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Formats and logs one date, then returns a fixed string.
     */
    public String logDateAndReturnText() {
        Calendar c = Calendar.getInstance();
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logWords("crash", startDate, "litter");
        return "correspondence";
    }

    /**
     * The calculation helper returns the long for the branch. A date is logged and a fixed line
     * printed afterwards.
     */
    public void logDateAfterTimeComparison() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        long timeFromLastCheckIn = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("promote lever merit nest boost citation clarify abandonment spot responsibility imperative vigorous intent divert");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("alert fitness acutely furnish gather wildfire shower cylinder violent");
        } else {
            System.out.println("ivory conviction cheat universally worship construction biography");
        }
        Calendar c = Calendar.getInstance();
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logWords("geology", startDate, "religion");
        System.out.println("partition imprison immerse");
    }

    /**
     * One calculation, then an empty loop.
     */
    public void runCalculationLoop() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // With 14 and 3: 42 - 4 = 38.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Four strings, a shuffle with addFourAndGetRandom's Random, a pick, handed to a_2.u.
     */
    public void printShuffledWord() {
        ArrayList list = ListHelper.printAndListOf(System.out, "incidence reckon suspicious shepherd", "woodpecker",
                "liability", "rigid");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "presume", "cape", "spite", "metallurgy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Five strings, a shuffle with addTwoAndGetRandom's Random, a pick through
     * printItemAndGetTime, a branch on its long, an empty loop and a fixed line, then the throw.
     */
    public void throwAfterListAndTime() {
        ArrayList list = MiscUtils.listOfFive("slim",
                "define junior significant ice standardize fake passport motorway diversion formulate", "bewilder",
                "violation", "constrain");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "equilibrium", "recommendation"));
        PrintStream out = System.out;
        long timeFromLastCheckIn = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("calculus mismanagement vehicle oxidize brightness");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("evolution");
        } else {
            System.out.println("smart shrug optimism inspire assert pal");
        }
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("pessimistic polar nose clarity");
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Clock branch, then a calculation from printAndGetRandomInt's int and an a_2.d value.
     */
    public void compareTimeAndCalculate() {
        long timeFromLastCheckIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("persecute diligence");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("polarity watchful");
        } else {
            System.out.println("tanker dishonest extreme dissolve psychology applicant bed balcony ideological preference bacon consolidate alien");
        }
        // MiscUtils.printAndGetRandomInt receives 68, System.out and three strings.
        int val = MiscUtils.printAndGetRandomInt(68, System.out, "pants bead cruise coke", "greedy", "decent");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printCalculation(val * divisor - val / divisor, System.out, "Useless calculation: ");
    }

    /**
     * A fixed line, then the clock test. The first two branches return, and the third case falls
     * through to the last println.
     */
    public void printTimeWithEarlyReturn() {
        System.out.println("solution metropolitan vigorous applicant collapse diversion prohibition");
        long timeFromLastCheckIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("regardless trait ass curb dictator champion instantaneous shrewd clause collaborate accommodate bureaucracy array forthcoming");
            return;
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("ultimate marshal accountant attorney applicable evil fury bureaucracy puppy handbook inclination quantify Christian barely");
            return;
        }
        // Printed only when neither earlier branch returned.
        System.out.println("nought particle inference harp ripple undertaking coverage reconcile acquaintance pitch");
    }

    /**
     * Logs a date and runs an empty loop, then a calculation whose helper returns the branch
     * reference, followed by a list, a shuffle and a pick.
     */
    public void logDateAndPrintWord() {
        Calendar c = Calendar.getInstance();
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logWords("regenerative", startDate, "observation");
        for (int i = 0; i < 44; i++) {
        }
        // ListHelper.printAndGetRandomInt takes one string, while the MiscUtils method of the same
        // name takes three.
        int value = ListHelper.printAndGetRandomInt(134, System.out, "traverse rinse balcony");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        long timeFromLastCheckIn = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("fright satisfactorily frail disservice axis circular isolate formal explicit amplitude");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("validity intervene concert formidable category underwear inversely astronomy capacitor contention bacon");
        } else {
            System.out.println("certainty fade cornerstone intent hymn bleak decline appropriation margin invasive detail");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("oblige", "inclination", "steak", "bloom", "waitress");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "gesture", "woodpecker"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * An empty loop, the clock branch, a three-word list sampled, a calculation, and a fixed
     * return.
     */
    public String printWordsAndReturnText() {
        for (int i = 0; i < 91; i++) {
        }
        long timeFromLastCheckIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("scorch nickname bleak hasty impose finite tap through immense fringe infectious outermost withdraw wholesome kidney");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("pasture vice pneumatic");
        } else {
            System.out.println("periodical fuss exclusive welfare initiate incompetent input flank slide gap");
        }
        ArrayList list = MiscUtils.listOfThree("code", "quarterly", "abolition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int value = MiscUtils.printAndGetRandomInt(197, System.out, "loosely oppose", "urgent", "youngster cosmic coincide");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "superb";
    }

    /**
     * The formatted date goes to randomIntFromWords, whose int feeds one calculation.
     */
    public void calculateFromDate() {
        Calendar c = Calendar.getInstance();
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // randomIntFromWords gets 171, two labels and the date.
        int value = MiscUtils.randomIntFromWords(171, "applause", startDate, "accountable");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as calculateFromDate with other literals. Both build their date on a fresh
     * Calendar.
     */
    public void computeFromFormattedDate() {
        Calendar c = Calendar.getInstance();
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        int value = MiscUtils.randomIntFromWords(117, "assault", startDate, "calculus");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // With 11 and 8: 88 - 1 = 87.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Android log, then a calculation helper that returns the branch reference, a list that is
     * extended and shuffled, a pick and an empty loop. Returns a new Date.
     */
    public Date calculateAndGetDate() {
        Log.d("senseless", "liability");
        int valuen = ListHelper.printAndGetRandomInt(71, System.out,
                "handgun forthcoming torpedo hollow lubricate extend memorandum gravel transmission");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        long timeFromLastCheckIn = MiscUtils.printCalculationAndGetTime(valuen * divisor - valuen / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("hiss");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("cape bridegroom expenditure towards tape gallery appropriation overhear");
        } else {
            System.out.println("bore prism hasten lace honorary trace establish detached underline artificial evaluation microprocessor mask launch quantifiable");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("mirror", "occur", "senseless", "superb", "roller");
        androidx.constraintlayout.core.a_2.y(list, "eccentric", "peel", "fatal", "over");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "axis", "way"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        // Taken at return, after all the output.
        return new Date();
    }

    /**
     * Two words are shuffled, and the pick helper returns a Calendar whose date is logged. A fixed
     * line and an Android log entry follow.
     */
    public void logWordsAndDate() {
        ArrayList list = MiscUtils.listOfTwo("widen", "descendant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logWords("magnify", startDate, "assert");
        System.out.println("summon ass");
        Log.d("terrorist", "postdoctoral stitch crush compensate correspondence lodging acquaintance confirmation leakage inspire");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Clock branch, then a four-word list shuffled with addAndGetRandom's Random, a pick and an
     * empty loop.
     */
    public void compareTimeAndPrintWord() {
        long timeFromLastCheckIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("sharply threaten solid unexpected skyscraper revenue diminish watchful abide romance incredible blouse requisite");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("assert fore ridiculous symmetrical unfold puppy exertion rooster procedure morality assume administration genuine");
        } else {
            System.out.println("frail instant");
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "champion", "representative", "generalize", "locust");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("insufficient", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * The calculation helper returns the branch reference, then an empty loop and a date log.
     */
    public void compareTimeAndLogDate() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        long timeFromLastCheckIn = MiscUtils.printCalculationAndGetTime(val * divisor - val / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("intelligent");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("subdue visualize activate premium grease regarding collaborate");
        } else {
            System.out.println("monk expel sneeze delegate regime accrue groundless rustle ambition");
        }
        for (int i = 0; i < 88; i++) {
        }
        Calendar c = Calendar.getInstance();
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logWords("penalty", startDate, "bamboo");
    }

    /**
     * An empty loop and a fixed line, then a date passed with four strings to MiscUtils.logWords.
     */
    public void logDateWithWords() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("coastal bankrupt toss spectacle property gap");
        Calendar c = Calendar.getInstance();
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // This is MiscUtils.logWords with five arguments, a different method from the
        // three-argument LogUtils.logWords used elsewhere.
        MiscUtils.logWords("compact", startDate, "derail", "paper", "pessimistic slavery accessory circulation particle fierce orient pantry");
    }

    /**
     * Clock branch, then a date passed to MiscUtils.logWords, then a fixed line.
     */
    public void compareTimeAndLogFormattedDate() {
        long timeFromLastCheckIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("stray usage transverse accomplish fringe sculpture locomotive slumber prejudice soy arch rooster arc alternative");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("homely ascend perspective morality lobby erect eyewitness bureaucracy neglect yearn");
        } else {
            System.out.println("shoulder solution tribute watchful discriminate limestone");
        }
        Calendar c = Calendar.getInstance();
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        MiscUtils.logWords("watt", startDate, "pertinent", "cement", "cock tact pedestrian reciprocal mall turbulence");
        System.out.println("disastrous induce deterioration shortcut postulate clip negotiate flee index intuitive");
    }

    /**
     * The five words given to a_2.o include "perception" twice.
     */
    public void throwAfterShuffleWords() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("reign", "overlook", "perception", "commentator",
                "perception");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "conservative", "commission", "shareholder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Clock branch, five words shuffled with addTwoAndGetRandom's Random, a pick through
     * printItemAndGetRandomInt whose int feeds the calculation, then the throw.
     */
    public void throwAfterRandomWordAndCalculation() {
        long timeFromLastCheckIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("tap antenna propaganda frighten melt complication");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("gramophone anniversary deprivation fearless");
        } else {
            System.out.println("carpentry illusion graze gap longitude tempting interference laundry thermal simplicity session mop magnetism composition interpret");
        }
        ArrayList data = androidx.constraintlayout.core.a_2.o("dust", "correlation", "rigorous", "coincide", "petition");
        ListHelper.shuffle(data, ListHelper.addTwoAndGetRandom(data, "opponent", "episode"));
        PrintStream out = System.out;
        // val is the int printItemAndGetRandomInt returns for 61.
        int val = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out, 61);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printCalculationAndWords(val * divisor - val / divisor, System.out, "Useless calculation: ", "earnings", "craft spatial greedy attendant");
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Four strings, a_2.y, a shuffle, and a pick whose helper returns a Calendar. Its date feeds
     * randomIntFromWords, whose int feeds the calculation, and the method returns a fixed string.
     */
    public String calculateWithWordsAndReturn() {
        ArrayList list = LogUtils.printAndListOf(System.out, "traverse scarcity gap assessment global incompetent cancel", "subdue", "prioritize agreeable settlement Buddhism", "bandit");
        androidx.constraintlayout.core.a_2.y(list, "ramble", "loosely", "emission", "discipline");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "reflect", "fiscal", "accord", "howl"));
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        int val = MiscUtils.randomIntFromWords(104, "ventilate", startDate, "handout");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printCalculation(val * divisor - val / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        return "inversely";
    }

/**
 * Static. The date steps are split into separate statements here, which makes their order
 * explicit: randomMonth on cal, randomDay with its result, setDayAndGetFormat, then formatting of
 * cal.getTime().
 */
public static void calculateAndLogDate(String[] args) {
int num = MiscUtils.computeFromWords(188,"relieve", "certification ruin devotion graze badge glory invoice evaluate");
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
// With 20 and 3: 60 - 6 = 54.
MiscUtils.printResult(num * times - num / times, System.out, "Useless calculation: ");
System.out.println("mitten frequency prophecy fracture keen kit robust action");
Calendar cal = Calendar.getInstance();
int month = MiscUtils.randomMonth(46, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
// The literal 5 has the same int value as Calendar.DAY_OF_MONTH, which earlier methods pass by
// name in this position.
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
// Formatting happens after all three helpers have returned, so the string includes their changes
// to cal.
String date = sdf.format(cal.getTime());
LogUtils.logWords("sensible", date, "literacy");
System.out.println("mast underestimate inferior currently threshold answer bump");
}

/**
 * Static. An empty loop, then one fixed line.
 */
public static void idleAndPrint(String[] args) {
for (int i = 0; i < 8; i++) {
}
System.out.println("vice fragile regiment ideological shabby cavity");
}

/**
 * Static. An Android log entry, a date in a five-entry list, two a_2.y calls, a shuffle with
 * addOneAndRandom's Random, a pick, an empty loop and a fixed line.
 */
public static void printShuffledItem(String[] args) {
Log.d("outcome", "prompt pressure kinetic flaw yield bearing tranquil");
Calendar cal = Calendar.getInstance();
int month = MiscUtils.randomMonth(10, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
ArrayList list = ListHelper.newListOfFive("chain", date, "arrogant", "hop", "hurricane");
androidx.constraintlayout.core.a_2.y(list, "complication", "sympathetic", "merit", "certify");
androidx.constraintlayout.core.a_2.y(list, "ample", "relay", "valve", "tribute");
// The Random is built in its own statement before the shuffle, from the list as it stands after
// both a_2.y calls.
Random random = ListHelper.addOneAndRandom("stimulate", list);
ListHelper.shuffle(list, random);
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
for (int i = 0; i < 76; i++) {
}
System.out.println("suspend mysteriously cripple mount");
}

/**
 * A static overload taking String[]. The instance compareTimeAndCalculate() with no parameters is
 * a separate method, chosen by the argument list.
 */
public static void compareTimeAndCalculate(String[] args) {
ArrayList list = androidx.constraintlayout.core.a_2.o("interfere", "troop", "flavour", "incense", "consolidate");
Random random = MiscUtils.addThreeAndRandom(list, "miracle", "specific", "occur");
ListHelper.shuffle(list, random);
// randomDate is printItemAndGetTime's long and the reference for the nested clock test.
long randomDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
// An else-if written as a nested if. The three outcomes are the same, and each test reads the
// clock again.
if (System.currentTimeMillis() < randomDate) {
System.out.println("confrontational forthcoming bewilder periodic dominant interconnect filter tangled feasibility gleam undocumented addict figure framework tolerant");
} else {
if (System.currentTimeMillis() == randomDate) {
System.out.println("amplitude");
} else {
System.out.println("uneven practicable activate wharf warfare dentist untie compact convict fabrication");
}
}
Calendar cal = Calendar.getInstance();
int month = MiscUtils.randomMonth(28, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
// computeFromDate gets 105, two labels and the date.
int num = MiscUtils.computeFromDate(105, "proficient", date, "shady");
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
MiscUtils.printResult(num * times - num / times, System.out, "Useless calculation: ");
System.out.println("preserve frightful specification");
}

/**
 * Static. Four strings, a shuffle, a pick through printItemAndCompute, a calculation, a fixed
 * line, the clock branch and a final line.
 */
public static void printRandomAndCompareTime(String[] args) {
ArrayList list = ListHelper.buildList("fitting", "preach heater gender turbulent pneumatic classic humanity embody circus incalculable", "multiplication", "subtle");
Random random = new Random();
ListHelper.shuffle(list, random);
int num = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 26);
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
MiscUtils.printResult(num * times - num / times, System.out, "Useless calculation: ");
System.out.println("legislation smuggle offensive bribe array motivation subsidy");
// futureTime is a plain clock read taken now.
long futureTime = System.currentTimeMillis();
if (System.currentTimeMillis() < futureTime) {
System.out.println("disturbance misled prick conflict refugee");
} else {
if (System.currentTimeMillis() == futureTime) {
System.out.println("landmark");
} else {
System.out.println("random bait lengthen catalogue ordinarily");
}
}
System.out.println("advantageous eyewitness collapse notoriously souvenir");
}

/**
 * Logs a date, then a calculation from printAndCompute's int, then returns a fixed string.
 */
public String logCurrentDate() {
Calendar cal = Calendar.getInstance();
int month = MiscUtils.randomMonth(11, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
LogUtils.logWords("reproduction", date, "trim");
int num = ListHelper.printAndCompute(157, System.out, "vicious implement insistent turbulence shuttle diversion conduct sexism activate");
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
MiscUtils.printResult(num * times - num / times, System.out, "Useless calculation: ");
return "prevalence";
}

/**
 * An empty loop, then a calculation turned into a list that is extended and shuffled. The pick
 * returns a Calendar whose date is logged.
 */
public void calculateShuffleAndLog() {
for (int i = 0; i < 34; i++) {
}
int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
// printResultAndList gets the result and two strings and returns the list.
ArrayList list = MiscUtils.printResultAndList(num * times - num / times, System.out, "Useless calculation: ", "gigantic", "recruiter resign combat deem diminish adjustable");
androidx.constraintlayout.core.a_2.y(list, "optimum", "spatial", "botanical", "shrub");
Random random = MiscUtils.addThreeAndRandom(list, "charm", "refine", "orbit");
ListHelper.shuffle(list, random);
Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
int month = MiscUtils.randomMonth(35, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
LogUtils.logWords("baffle", date, "withdraw");
System.out.println("assert pineapple veto velvet assemble startle geology humorous utensil");
}

/**
 * Clock branch, four strings, a shuffle, a pick that returns a Calendar, a date log, an empty loop
 * and a calculation.
 */
public void compareTimeAndPickItem() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
System.out.println("coffin appreciative rooster insurer compact equator bribe combat");
} else {
if (System.currentTimeMillis() == currentTime) {
System.out.println("mansion outermost scope brightness prophet outweigh bleak interracial quench insulate deficient adore");
} else {
System.out.println("skyscraper pave deficient reverse");
}
}
ArrayList list = ListHelper.printAndBuildList(System.out, "rebuke blame spectacle diagnose incredible", "impose", "practical", "periodic");
Random random = MiscUtils.addThreeAndRandom(list, "ruin", "view", "schedule");
ListHelper.shuffle(list, random);
Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
int month = MiscUtils.randomMonth(45, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
LogUtils.logWords("audience", date, "stammer");
for (int i = 0; i < 62; i++) {
}
int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
MiscUtils.printResult(num * times - num / times, System.out, "Useless calculation: ");
}

/**
 * Prints a fixed message held in a local, then logs a date.
 */
public void printDateMessage() {
String message = "paradox pipe infectious program unexpected";
System.out.println(message);
Calendar cal = Calendar.getInstance();
int month = MiscUtils.randomMonth(37, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
LogUtils.logWords("uphold", date, "chew");
}

/**
 * A calculation, an empty loop, the clock branch and a three-word list sampled.
 */
public void runMixedChecks() {
int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
MiscUtils.printResult(num * times - num / times, System.out, "Useless calculation: ");
for (int i = 0; i < 42; i++) {
}
long futureTime = System.currentTimeMillis();
if (System.currentTimeMillis() < futureTime) {
System.out.println("pulley formulate enchant suit layman frequency drown foster charcoal brand sovereign intolerant initial analytical fragile");
} else {
if (System.currentTimeMillis() == futureTime) {
System.out.println("manufacture cover fake coach lattice plea");
} else {
System.out.println("smuggle whale fission");
}
}
ArrayList list = MiscUtils.listOfThree("monk", "dominate", "wink");
Random random = new Random();
ListHelper.shuffle(list, random);
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
}

/**
 * Clock branch, a list that is extended and shuffled, and a pick that returns a Calendar.
 * dateFromWords turns that Calendar's formatted date into the returned Date.
 */
public Date pickRandomDateFromList() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
System.out.println("cape vicious shift shipbuilding liberation collide erupt content infinitely catalyst stem jean");
} else {
if (System.currentTimeMillis() == currentTime) {
System.out.println("competence flock formulation spiral intermediate peel deposition ornamental manuscript spark mistress refugee tanker");
} else {
System.out.println("hearty presumably vital");
}
}
ArrayList list = LogUtils.printAndList(System.out, "sight boiler clatter locust", "validity", "gap obscure significant", "enforce");
androidx.constraintlayout.core.a_2.y(list, "capability", "worship", "supervisor", "practical");
Random random = MiscUtils.addThreeAndRandom(list, "migrate", "mop", "dreadful");
ListHelper.shuffle(list, random);
Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
int month = MiscUtils.randomMonth(21, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
// The Date comes from dateFromWords for the formatted date between two labels.
return MiscUtils.dateFromWords("prudent", date, "primitive");
}

/**
 * Five words, a shuffle with addTwoAndRandom's Random, a pick, and a fixed return.
 */
public String shuffleListItem() {
ArrayList list = androidx.constraintlayout.core.a_2.o("uncertain", "hostess", "crash", "trigger", "pneumatic");
Random random = ListHelper.addTwoAndRandom(list, "polarity", "bugle");
ListHelper.shuffle(list, random);
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
return "quantifiable";
}

/**
 * Logs a date first, then a list, a_2.y, a shuffle, a pick and an empty loop.
 */
public void shuffleAndLogDate() {
Calendar cal = Calendar.getInstance();
int month = MiscUtils.randomMonth(38, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
LogUtils.logWords("innovation", date, "influence");
ArrayList list = ListHelper.printAndBuildList(System.out, "collapse harbour agenda keen conflict sway overestimate collide", "spread", "specification", "grasp");
androidx.constraintlayout.core.a_2.y(list, "bazaar", "expedition", "mock", "subscription");
Random random = MiscUtils.addThreeAndRandom(list, "stroll", "handle", "esteem");
ListHelper.shuffle(list, random);
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
for (int i = 0; i < 84; i++) {
}
}

/**
 * An empty loop and a calculation helper that returns a Calendar. That Calendar's date becomes a
 * list entry, followed by two a_2.y calls, a shuffle, a pick with labels and a fixed line.
 */
public void computeAndPrintList() {
for (int i = 0; i < 95; i++) {
}
int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
Calendar cal = MiscUtils.printResultAndGetCalendar(num * times - num / times, System.out, "Useless calculation: ");
int month = MiscUtils.randomMonth(46, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
// The date is the second entry, so the pick can be the date string itself.
ArrayList list = ListHelper.newListOfFive("threat", date, "fabric", "wholesome", "overturn");
androidx.constraintlayout.core.a_2.y(list, "facilitate", "shrank", "panic", "institute");
androidx.constraintlayout.core.a_2.y(list, "relevant", "obedience", "input", "flatter");
Random random = ListHelper.addOneAndRandom("buffalo", list);
ListHelper.shuffle(list, random);
ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "tough", "scarcity intellect vicinity marsh bureaucracy undertaking undertaking version");
System.out.println("manuscript nutritious hostility perfect dynamo questionable typical");
}

/**
 * The three-way clock test and a fixed return.
 */
public String checkTimeOrder() {
long futureTime = System.currentTimeMillis();
if (System.currentTimeMillis() < futureTime) {
System.out.println("craft arm conception ultraviolet virtual extraction perception shuttle distinctly");
} else {
if (System.currentTimeMillis() == futureTime) {
System.out.println("revenue squash peer fixture abolition accountable isolation disorder derail");
} else {
System.out.println("threaten solid stagger glue descendant fertilizer mobility grave diminish");
}
}
return "slave";
}

/**
 * Returns whatever LogUtils.dateFromText gives for two fixed strings. There is no Calendar or
 * clock read here.
 */
public Date getFixedDate() {
return LogUtils.dateFromText("automatic", "pause flatter reconcile incompetent aggravate membership ripple");
}

/**
 * Formats and logs one date, with the steps written as separate statements.
 */
public void logDate() {
Calendar cal = Calendar.getInstance();
int month = MiscUtils.randomMonth(42, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
LogUtils.logWords("nut", date, "crank");
}

/**
 * Two words are shuffled and sampled and a fixed line printed, then dateFromNotes turns the
 * formatted date, among four strings, into the returned Date.
 */
public Date pickItemAndMakeDate() {
ArrayList list = MiscUtils.listOfTwo("reunion", "bait");
Random random = new Random();
ListHelper.shuffle(list, random);
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
System.out.println("execution handout Islam monopoly burden confront momentum");
Calendar cal = Calendar.getInstance();
int month = MiscUtils.randomMonth(32, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
Date parsedDate = MiscUtils.dateFromNotes("extinct", date, "esteem", "pluck", "hazardous resign luminous attribute temptation terminal sincerity");
return parsedDate;
}

/**
 * A calculation and a fixed line, then a date turned into a long by timeFromWords, the nested
 * clock test, an Android log entry and the throw.
 */
public void checkTimeAndThrow() {
int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
MiscUtils.printResult(num * times - num / times, System.out, "Useless calculation: ");
System.out.println("expel sociology rinse twist");
Calendar cal = Calendar.getInstance();
int month = MiscUtils.randomMonth(41, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
// timeFromWords gets the date between two labels, and its long is the reference.
long futureTime = MiscUtils.timeFromWords("provoke", date, "server");
if (System.currentTimeMillis() < futureTime) {
System.out.println("lawsuit frantic ritual confrontational oblige ineffective antique straightforward mortality moor conduct constitute Automatically");
} else {
if (System.currentTimeMillis() == futureTime) {
System.out.println("perish calculation head wrinkle capable uniformly conservative massive ingenuity magnitude console assassinate correspondence junior");
} else {
System.out.println("resist scare reinforce treasurer personality gesture surplus interpret treasurer advertise distinctly terrify");
}
}
Log.d("wade", "wildlife stall");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * The clock test, then returns new Date(), read after the test.
 */
public Date currentDate() {
long futureTime = System.currentTimeMillis();
if (System.currentTimeMillis() < futureTime) {
System.out.println("snack promotion qualify cheat utilization sanitation responsibility pessimistic");
} else {
if (System.currentTimeMillis() == futureTime) {
System.out.println("rectify underscore slit athletics eloquent denounce virgin carry consultancy consumer yeast");
} else {
System.out.println("plough vital fertilizer alert wardrobe abstract destine transcend execution");
}
}
return new Date();
}

/**
 * A calculation, then a list, a_2.y, a shuffle with addFourAndRandom's Random and a pick.
 */
public void shuffleAndPrintItem() {
int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
MiscUtils.printResult(num * times - num / times, System.out, "Useless calculation: ");
ArrayList list = LogUtils.printAndList(System.out, "optimism", "negotiate", "electronics microprocessor criticism incompatibility", "incalculable");
androidx.constraintlayout.core.a_2.y(list, "transmission", "lunar", "tone", "diversion");
Random random = ListHelper.addFourAndRandom(list, "discrimination", "parachute", "stove", "radiator");
ListHelper.shuffle(list, random);
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
}

public void printSummary() {
System.out.println("materialize enrich compel summary flight collide tone overcharge");
}

/**
 * An empty loop, a date fed to computeFromDate, a calculation, then a list, a shuffle, a pick
 * through printItemAndGetTime and an early-return branch.
 */
public void pickRandomAndCompare() {
for (int i = 0; i < 74; i++) {
}
Calendar cal = Calendar.getInstance();
int month = MiscUtils.randomMonth(48, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
int num = MiscUtils.computeFromDate(181, "banker", date, "ornamental");
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
MiscUtils.printResult(num * times - num / times, System.out, "Useless calculation: ");
ArrayList list = ListHelper.printAndBuildList(System.out, "combustion", "metallic", "latent", "apartment");
androidx.constraintlayout.core.a_2.y(list, "incentive", "violation", "admiration", "antenna");
Random random = MiscUtils.addThreeAndRandom(list, "accelerate", "oblige", "scarlet");
ListHelper.shuffle(list, random);
long futureTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
// Separate if statements each return after printing, so only one line prints. The final println
// runs when both later reads are after futureTime, or when the second read is behind after the
// first was not.
if (System.currentTimeMillis() < futureTime) {
System.out.println("Roman retard eloquent grocery allied accuse lathe");
return;
}
if (System.currentTimeMillis() == futureTime) {
System.out.println("biochemistry preset sanitation elite formulation colonial aggravate endless certify seaport");
return;
}
System.out.println("solution productivity rational dynamo tickle vital inanimate cloudy view offset multitude grip agony similarity chaos");
}

/**
 * A calculation from computeFromWords' int, then a fixed return.
 */
public String calculateLabel() {
int num = MiscUtils.computeFromWords(160, "spectacle", "milestone filter contamination");
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
MiscUtils.printResult(num * times - num / times, System.out, "Useless calculation: ");
return "cherish";
}

/**
 * Only an empty loop. Calling it has no output and returns nothing.
 */
public void doNothing() {
for (int i = 0; i < 19; i++) {
}
}

    /**
     * Static. An empty loop, an Android log entry, a date turned into a long by parseDateMillis,
     * the clock branch and a fixed line.
     */
    public static void printDateComparison(String[] args) {
        int count = 95;
        for (int i = 0; i < count; i++) {

        }
        Log.d("magnify", "obedient tough");
        Calendar calendar = Calendar.getInstance();
        // parseDateMillis receives the date between two labels. calendar.getTime() is read after
        // applyDayAndCreateFormat returns.
        long time = MiscUtils.parseDateMillis("pave",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial");
        if (System.currentTimeMillis() < time) {
            System.out.println("perspective appoint endless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("striking decline hindrance");
        } else {
            System.out.println("feminine corruption untiring input reserve chill brood complaint lawn dominate flannel warrant martyr");
        }
        System.out.println("brilliant");
    }

    public static void printStatusMessages(String[] args) {
        System.out.println("chaos view barely compel enclosure champion thicken partition indulge wrench" + "");
        System.out.println("violent straightforward fade defect hug penalty household calibration");
    }

    /**
     * Static. Three words are sampled, then a fixed line, a Date-based clock test, an Android log
     * entry, a logged date, an empty loop and a final line.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = MiscUtils.listOfThree("historian", "latitude", "overlap");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("representative rebellion tank mobility approximately trigger halve");
        // now.getTime() returns the same millisecond value this Date was built from, so the test
        // below behaves like the long-based ones.
        Date now = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("initiate Saturn laundry locust doom hazard formulate exclusive likeness completion");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("diagnose forge baron welfare regain mosque microprocessor");
        } else {
            System.out.println("manufacture sofa optical ideological symmetrical");
        }
        Log.d("deputy", "counselor uproar exaggerate irritate qualification evaluation enormous");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("paradise",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "agonize");
        int count = 18;
        for (int i = 0; i < count; i++) {

        }
        System.out.println("wedge complication house hitherto notable gratitude");
    }

    /**
     * Static. The pick helper returns a Random whose nextInt(70), from 0 to 69, feeds the
     * calculation, and the calculation helper returns the branch reference.
     */
    public static void printRandomItemCalculation(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("neutrality", "deform", "metropolitan", "hiss", "feminine");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "assemble", "measure"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out,
                "apartment", "literal deposit marshal viewpoint indicative cereal blueprint").nextInt(70);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // result is the long printCalculationAndCurrentTime returns, not the calculated value.
        long result = MiscUtils.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("junior concert cylinder traverse prairie shrink distinctly coverage induction flaw mining harbour payroll measure");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("honorary souvenir reckless subconscious soften election");
        } else {
            System.out.println("extinct appoint notion suspect unethical arc notorious raise distinct resent longitude decidedly response");
        }
        int count = 28;
        for (int i = 0; i < count; i++) {

        }
        System.out.println("subsidiary index constant plateau lace analytical lounge nought expedition");
    }

    /**
     * Android log, a Date-based clock test, a list that is extended and shuffled, and a pick
     * through printItemAndRandomInt whose int feeds the calculation. A fixed line, an empty loop
     * and the throw follow.
     */
    public void throwAfterRandomPick() {
        Log.d("athletic", "stainless complication infinite");
        Date now = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("retard extinct endanger detector likelihood subscribe reception modulate materialize subtle clinic metallic");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("appropriate drama ordinarily warrant redundant");
        } else {
            System.out.println("grocery collaborate panic consciousness");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("log", "navigate", "tack", "astronomical", "multitude");
        androidx.constraintlayout.core.a_2.y(list, "absolutely", "arrogant", "intertwine", "moderately");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("gnaw", list));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 154);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("electrician discern radical compartment shady lobby entry section complication reproduction");
        int count = 26;
        for (int i = 0; i < count; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A date as a list entry, a shuffle and a pick, then an empty loop, an Android log entry, a
     * fixed line and a fixed return.
     */
    public String pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("sample",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate", "faculty", "yield");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "greedy", "audience"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        int count = 90;
        for (int i = 0; i < count; i++) {

        }
        Log.d("trigger", "whitewash premium champion");
        System.out.println("species cropland");
        return "attendance";
    }

    /**
     * Three words are sampled, then a fixed line, a Date-based clock test, and a calculation whose
     * helper returns a Calendar. Returns the Date parsed from that Calendar's formatted date.
     */
    public Date buildRandomDate() {
        ArrayList list = MiscUtils.listOfThree("resolute", "interface", "lounge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("distract succession haunt embarrass innovation");
        Date now = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("vigorous barren modesty fracture locality");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("obedient shrank bleach finance novel kidnap distribution motive pierce pressure affection admiration confidential embarrass");
        } else {
            System.out.println("customary");
        }
        int value = MiscUtils.logAndRandomInt(194, "skyscraper", "purify supervisor descendant");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // parseDate receives the formatted date between two labels, and its Date is returned.
        return MiscUtils.parseDate("impose",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
    }

    /**
     * An empty loop, a list shuffled, and a pick that returns a Calendar. Its date feeds
     * logDateAndRandomInt, whose int feeds the calculation; a fixed line, the clock test and a
     * fixed return follow.
     */
    public String describeRandomCalculation() {
        int count = 50;
        for (int i = 0; i < count; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("category", "declaration", "substantial", "twilight", "vital");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("sample", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        int value = MiscUtils.logDateAndRandomInt(13, "slight",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("soar martyr persist mosque texture");
        Date now = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("advertise detain ultrasonic footnote steady executive reactor deprive inescapable rapidity controversy clarity");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("herd lest regain desert deprivation composition reception portion fence prevalence vary");
        } else {
            System.out.println("contestant shortage frustrate precedent obedience inherent frighten lessen gravel industrious");
        }
        return "electrician";
    }

    /**
     * A fixed line and an empty loop, then a calculation turned into a two-word list, shuffled and
     * sampled.
     */
    public void printRandomListItem() {
        System.out.println("productivity deprive ruthless release");
        int count = 86;
        for (int i = 0; i < count; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "analogue", "vivid");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("sweeten", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * An empty loop, a fixed line and an Android log entry.
     */
    public void logInactionMessage() {
        int count = 37;
        for (int i = 0; i < count; i++) {

        }
        System.out.println("inaction cosmos");
        Log.d("numerous", "cluster");
    }

    /**
     * An empty loop, then returns the Date parsed from a formatted date.
     */
    public Date buildRegistrationDate() {
        int count = 80;
        for (int i = 0; i < count; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.parseDate("registration",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "normalization");
    }

    /**
     * A logged date and an empty loop, then a calculation helper that returns the reference,
     * followed by an early-return branch.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("propeller",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "twilight");
        int count = 64;
        for (int i = 0; i < count; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        long time = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "cosmos", "municipal intervention");
        if (System.currentTimeMillis() < time) {
            System.out.println("deny peer notable descriptive sequence submerge refugee approve");
            // Nothing follows the if-chain, so these returns end the method where falling through
            // would. Exactly one line prints.
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("address fake dependant projector cavity toss sheer dome cognitive deprive");
            return;
        } else {
            System.out.println("divine");
        }
    }

    public void logPlatformMessage() {
        Log.d("check", "platform infect scaffolding quartz shady episode");
    }

    /**
     * An empty loop, then the wrapped throw. Nothing is printed first.
     */
    public void throwFailureNoOutput() {
        int count = 41;
        for (int i = 0; i < count; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSolarMessage() {
        System.out.println("preserve solar hide reproduction mirror inadequate");
    }

    /**
     * printAndRandomInt's int feeds the calculation, followed by an empty loop, an Android log
     * entry and a fixed return.
     */
    public String computeAndLogConversion() {
        int value = ListHelper.printAndRandomInt(200, System.out, "arouse repeal intriguing proximately lever");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int count = 3;
        for (int i = 0; i < count; i++) {

        }
        Log.d("incapable", "question suburban prestige incidentally mighty report chronic deposit craft");
        return "conversion";
    }

    /**
     * An empty loop, five strings shuffled and sampled, then returns printAndCurrentDate's Date.
     */
    public Date buildOutlawDate() {
        int count = 25;
        for (int i = 0; i < count; i++) {

        }
        ArrayList list = MiscUtils.newListOfFive("interfere", "arc firmness forward target shameful endorsement clarify battery fake",
                "resent", "equator", "repeal");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "cable", "dropout"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        return ListHelper.printAndCurrentDate(System.out,
                "video outlaw disillusion parade regarding demonstration correlation politics complaint");
    }

    /**
     * An empty loop and a fixed line, then a date fed to parseDateMillis and an early-return
     * branch on that long.
     */
    public void printDateOrdering() {
        int count = 19;
        for (int i = 0; i < count; i++) {

        }
        System.out.println("woodpecker ancient dweller web pious estate");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.parseDateMillis("flame",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conqueror");
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable interracial pumpkin bourgeois undocumented hollow successor puzzling");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romance overwhelm proficiency hinder vicinity reckless consequence probe impose snack hoist species elliptical");
            return;
        } else {
            System.out.println("parachute possibility underlying synthesis claim watt");
        }
    }

    /**
     * Two words, a pick with labels and a fixed line. A date goes into logDateAndRandomInt, a
     * calculation whose helper returns the reference follows, then the branch and the throw.
     */
    public void printRandomDateCheck() {
        ArrayList list = MiscUtils.listOfTwo("dominant", "botanical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "adjustable", "transmit embody");
        System.out.println("transition spectrum frightful conquer radical perception novel luncheon dwell pest");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(193, "symposium",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "misery");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        long time = MiscUtils.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("memorize hazardous host sight hinder orientation mortgage subsequently penetration consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary outcome split portable fair skeleton suburban enthusiastic indifferent metropolitan");
        } else {
            System.out.println("dome budget");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four words sampled, an empty loop and a calculation, then the throw.
     */
    public void throwAfterListCalculation() {
        ArrayList list = ListHelper.listOfFour("float", "stew", "poll", "athletics");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        int count = 54;
        for (int i = 0; i < count; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // With 50 and 9: 450 - 5 = 445.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fixed line and an empty loop, then a date in a list that is extended and shuffled, a pick
     * with labels, and the throw.
     */
    public void throwAfterListDate() {
        System.out.println("mystery concern fair facility");
        int count = 34;
        for (int i = 0; i < count; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("inheritance",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend", "enforce", "undertake");
        androidx.constraintlayout.core.a_2.y(list, "keen", "program", "harbour", "gracious");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "exertion", "volunteer", "govern", "attribute"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "fake",
                "lobby budget alien texture utilization elevate footnote radiator pasture annually");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A calculation turned into a two-word list, a shuffle, and a pick that returns a Calendar.
     * logDateEntries logs its date with four strings, and an empty loop follows.
     */
    public void printRandomCalendarItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "pipe", "rapture");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "restrain", "justified"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        MiscUtils.logDateEntries("fabrication",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan", "infectious",
                "consequence numerous dominate coherent render flight content extreme ruby");
        int count = 57;
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * A fixed line, a Date-based clock test, an empty loop, a calculation and a fixed return.
     */
    public String computeAndLogEnthusiasm() {
        System.out.println("receptionist expenditure adopt charm");
        Date now = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("fastener registration irritate spacious indifferent duke mining attendance forthcoming jerk utilization commodity");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("terminal urge simplicity preach incidentally strive maiden specification magnitude reflect cripple");
        } else {
            System.out.println("assault");
        }
        int count = 39;
        for (int i = 0; i < count; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "enthusiastic";
    }

    /**
     * Android log, a Date-based clock test, a calculation and an empty loop.
     */
    public void printModuleMessage() {
        Log.d("module", "subscription election bead inversely torpedo outermost kilowatt");
        Date now = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("overexcited trivial awkward choice inference radiant");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("rapidity reject intervene anniversary plateau");
        } else {
            System.out.println("drift program impose gear distinctive genius decline vigorous target knight complicated scarcity gallery");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int count = 29;
        for (int i = 0; i < count; i++) {

        }
    }

    public void logChewMessage() {
        Log.d("chew", "sensation fertilizer");
    }

    /**
     * A Date-based clock test, then a list that is built, extended, shuffled and sampled, and a
     * fixed return.
     */
    public String printPatternAndList() {
        Date now = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("pattern");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("linear mechanism");
        } else {
            System.out.println("blunder");
        }
        ArrayList list = ListHelper.printAndListOfThree(System.out, "colonial requisite quantify ambient acquaintance crisp unstable",
                "gorgeous", "herald", "atom");
        androidx.constraintlayout.core.a_2.y(list, "brutal", "unique", "perspective", "circulation");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "conservative", "sociology", "foam", "regiment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        return "overseas";
    }

    /**
     * A calculation and an empty loop, then a list, a shuffle and a pick through
     * printItemAndCurrentTime, whose long drives the branch. An Android log entry and a fixed
     * return follow.
     */
    public String printDistributionItem() {
        int value = ListHelper.printAndRandomInt(112, System.out, "counterpart induction whitewash accommodate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int count = 80;
        for (int i = 0; i < count; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("physically", "snack", "vaccinate", "promptly", "endorsement");
        androidx.constraintlayout.core.a_2.y(list, "transcend", "theory", "consumption", "brace");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "server", "acquaint"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("generosity subdue fracture panic modernize equator underline moss unbiased integral eradicate utensil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reptile confidence cosmos excess predominant deficiency initial criticism generalize");
        } else {
            System.out.println("ankle feminine thoughtless ashore");
        }
        Log.d("distribution", "incentive answer formulate");
        return "blame";
    }

    public void printCalculationOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // With 30 and 8: 240 - 3 = 237.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Five words, a shuffle with addOneAndNewRandom's Random, a pick with labels, a fixed line and
     * an empty loop.
     */
    public void printMotivationList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("boom", "instrumental", "unique", "stiff", "diminish");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("respective", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "testify", "kidnap residual extinction");
        System.out.println("motivation terminology designate row jack freight principle magnitude adversely consultation");
        int count = 24;
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * An empty loop, then a calculation turned into a pair list, a shuffle, and a pick that
     * returns a Calendar whose date is logged.
     */
    public void printTulipDate() {
        int count = 30;
        for (int i = 0; i < count; i++) {

        }
        int value = ListHelper.printAndRandomInt(54, System.out, "gap municipal impact thigh commend generate distinction kidnap apparent bride");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        ArrayList list = MiscUtils.printCalculationAndPairList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "strike", "interactive worship mourn spectrum");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "indoor", "literal"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        LogUtils.logDate("tulip",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "temptation");
    }

    /**
     * Static. Two words are sampled, and printPickAndRandom returns a Random whose nextInt(44)
     * gives a value from 0 to 43.
     */
    public static void printRandomPickAndCalc(String[] args) {
        ArrayList list = MiscUtils.listOfTwo("cancel", "hijack");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "proposition", "coffin sheer twilight tangle requisite viscous twist doom sheer").nextInt(44);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("validation");
    }

    /**
     * Static. Five words are sampled, then an empty loop, a date fed to logDateAndGetTime, a
     * branch on its long, a calculation and a fixed line.
     */
    public static void logRandomAndDateCheck(String[] args) {
        ArrayList list = MiscUtils.listOfFive("shrill", "athletic authority nought", "oyster", "inadequate", "concern");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("deficient",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "correctly");
        if (System.currentTimeMillis() < time) {
            System.out.println("propulsion stone apathy foster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unpaid evil popularity appreciation");
        } else {
            System.out.println("concession gust transmit legislation correlate magnify gramophone shipwreck govern terrify erosion deterioration");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gap lessen representative feasible unemployment symmetrical flexible");
    }

    /**
     * Static. A fixed line and the clock test, then a calculation turned into a list, a_2.y, a
     * shuffle with addAndRandom's Random, a pick and a final line.
     */
    public static void printTimeCheckAndList(String[] args) {
        System.out.println("pertinent counselor mechanism disproportionately coefficient descendant mask tasteless");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glory allergic curly fake trade extra domestic species paper similarity harsh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabrication remainder");
        } else {
            System.out.println("whale value diet accessory remove principally vitamin specimen consul");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        ArrayList list = MiscUtils.printCalcLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "blast",
                "immigration vehicle carpentry mining horn antenna fascinate ornament");
        androidx.constraintlayout.core.a_2.y(list, "philosopher", "mob", "exertion", "gigantic");
        ListHelper.shuffle(list, ListHelper.addAndRandom("schedule", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bleach denounce");
    }

    /**
     * Static. The clock test, then a fixed line.
     */
    public static void compareTimeAndPrint(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("toxic breed provoke solution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lounge harp humanistic untrustworthy circus illuminate mischief boost trench bronze");
        } else {
            System.out.println("ecosystem migrate cover achieve uproar sector evaluate pursue agitation layout shareholder fierce");
        }
        System.out.println("salmon regularity grin comprehend trolley counterpart slap formulate bribe finely");
    }

    /**
     * Static. An Android log entry, an empty loop, a logged date and a fixed line.
     */
    public static void logDateStamp(String[] args) {
        Log.d("infant", "realm demonstration novel branch illusion meditate splash squash certify fake");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("piston",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "turbulent");
        System.out.println("generate footpath subtle feminine authorities excessive");
    }

    /**
     * Static. The clock test, then a calculation from printLogAndRandomInt's int whose helper
     * returns a Calendar, a logged date and a fixed line.
     */
    public static void printDateWithCalc(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yield fearless prospect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("host diversion priority generate");
        } else {
            System.out.println("destiny agenda agitation tempting petty");
        }
        int value = MiscUtils.printLogAndRandomInt(172, System.out, "banquet formal tropic dispensable inlet format",
                "essential", "colonial devour monetary deform proficient sew");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        LogUtils.logDate("installment",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "carpentry");
        System.out.println("hostility");
    }

    /**
     * Five words, a shuffle, and a pick that returns a Calendar whose date is logged.
     * printLogAndTime's long drives the branch, and the return comes from printCalcAndDate.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("decode", "initiative", "bruise", "cautious", "dishonest");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "crisis", "stall"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("testimony",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "needy");
        long time = MiscUtils.printLogAndTime(System.out, "shortcut impact inherent memorize coastal summon", "conceive",
                "orbit instinctively extinct gallery retailer dependant");
        if (System.currentTimeMillis() < time) {
            System.out.println("terrorist undertake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dove tutor");
        } else {
            System.out.println("calorie prevalence avail vice garment passport irrational mismanagement perimeter excursion geographical precedent fort strife sensation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // The returned Date is the one printCalcAndDate gives for the calculation.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * logAndRandomInt's int and an a_2.d value form a calculation, and printCalcAndDate's Date for
     * it is returned.
     */
    public Date computeUsefulDate() {
        int value = MiscUtils.logAndRandomInt(35, "action", "dismiss bias ham roundabout");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        return MiscUtils.printCalcAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * A calculation, then the wrapped throw.
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words, a_2.y, a shuffle, and a pick passed with two labels to printPickAndLog.
     */
    public void printRandomStrings() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("shed", "outperform", "inanimate", "designate",
                "vocational");
        androidx.constraintlayout.core.a_2.y(list, "strange", "coward", "soothe", "jam");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "reveal", "dissolve"));
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "orchard",
                "reconcile obedience wag mosque");
    }

    /**
     * Two words sampled, a fixed line, then a logged date.
     */
    public void printRandomAndDate() {
        ArrayList list = MiscUtils.listOfTwo("violation", "conduct");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("modesty consequent");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("radical",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "fighter");
    }

    /**
     * Android log, a date fed to logDateAndGetTime, a branch on its long, a two-word pick and a
     * fixed return.
     */
    public String checkTimeAndPickRandom() {
        Log.d("noted", "notion fresh persistence");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("cutter",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "confine");
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant circus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reciprocal tact isolate metropolitan soy fatigue subdue rhetorical optimistic nest subtle accumulate");
        } else {
            System.out.println("alien capacitor");
        }
        ArrayList list = MiscUtils.listOfTwo("hypothesis", "baron");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "perish";
    }

    /**
     * A fixed line and the clock test, then a calculation whose helper returns a Calendar whose
     * date is logged.
     */
    public void describeCalendarCalc() {
        System.out.println("religion detective awake expel massive reckon lofty shorthand");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transition pregnant shoulder fair philosophy catalogue romance defect quartz redundant fascinate optimum box");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intimate reject periodic notion lathe sturdy edit pants cumulative honorary eternal adjoin proficiency");
        } else {
            System.out.println("romance cater grasp plastic fresh spiral orchard burial");
        }
        int value = MiscUtils.logAndRandomInt(97, "mop", "inescapable wonder malice migrate casualty wrinkle accrue excursion");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        LogUtils.logDate("henceforth",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "session");
    }

    /**
     * Only the three-way clock test.
     */
    public void printTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brood apologize agony sample buck");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dictator lofty dysfunction liability rally practicable rooster overwhelming analogy workpiece consultancy spokesman constrain");
        } else {
            System.out.println("sham simplicity rascal interact boast astronomy notably flake ambassador arc prospect stem mystery");
        }
    }

    /**
     * A fixed line and an empty loop, then five words shuffled with addTwoAndRandom's Random, and
     * a pick.
     */
    public void shuffleAndPrintList() {
        System.out.println("vital immensely deputy doubtless hull");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("excessive", "convey", "thereafter", "expect",
                "capacitor");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cement", "compromise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String printGreeting() {
        System.out.println("decent jam peer interaction homely estate");
        return "clarify";
    }

    /**
     * A calculation whose helper returns the reference for the branch.
     */
    public void checkTimeAgainstCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detective isolation bachelor burden wrinkle gigantic amend champion qualify prestige doom ass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage clue illuminate uphold hesitate imitation");
        } else {
            System.out.println("preach commentator ponder lipstick campaign fascinate cloudy consolidate cradle hasty deliberate unintentionally endurance");
        }
    }

    /**
     * The clock test, a calculation, an empty loop, a logged date, a fixed line and an Android log
     * entry, then the throw.
     */
    public void logTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intelligent garment acquaint hitherto windy elegant assert pious electronics permeate cruise politics atom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reproduction freight decisive simplicity periodic catalogue late recruit handle");
        } else {
            System.out.println("fragile administration intervene collide allied economically concession implement implement diplomatic monopoly violent erupt");
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printCalc(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("backup",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "currency");
        System.out.println("unfold porcelain backup noted deteriorate pitch proceeding fuss accessory");
        Log.d("prediction", "desert crank meditate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words, a shuffle with addTwoAndRandom's Random, and a pick handed to a_2.u.
     */
    public void shuffleRandomPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("formula", "discourage", "discern", "reliable",
                "longitude");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cancel", "composite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns ListHelper.printAndDate's Date for System.out and one string.
     */
    public Date printAndGetDate() {
        return ListHelper.printAndDate(System.out, "enhance incompetent presumably dove muscular defy");
    }

    /**
     * Same flow as shuffleRandomPrint, except that MiscUtils.addThreeAndRandom supplies the
     * Random.
     */
    public void shuffleWithHelpers() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("agitation", "practical", "insufficient", "faction",
                "cautious");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "domain", "helicopter", "tack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * A logged date and an empty loop, then a calculation whose helper returns the branch
     * reference.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("cooperative",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "lofty");
        for (int i = 0; i < 21; i++) {
        }
        int result = ListHelper.printAndRandomInt(13, System.out, "instructor category skip");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        long time = MiscUtils.printCalcAndTime(result * factor - result / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vulgar ineffective release degrade complement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinity stray accountable prospect");
        } else {
            System.out.println("negotiate diagnose rapture appoint stall permanent convention commonplace significant");
        }
    }

    /**
     * A calculation turned into a two-word list, a_2.y, a shuffle, and a pick that returns a
     * Calendar. Its date is logged and a fixed line follows.
     */
    public void shuffleCalendarPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        ArrayList list = ListHelper.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "mountainous", "wasp");
        androidx.constraintlayout.core.a_2.y(list, "launch", "motel", "convincing", "straightforward");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "headquarters", "hospitality"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("boost",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "utilization");
        System.out.println("hardship inland");
    }

    /**
     * The clock test, then printLogAndCalendar's Calendar formatted and logged, an empty loop and
     * a calculation.
     */
    public void printTimeAndCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("submerge fission strategy pertinent twist immigration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fragile Christian prophecy strain confess tact dioxide endow");
        } else {
            System.out.println("smash inversely");
        }
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out,
                "keen baron reign segregation constitute mismanagement tempting undertake enrich commodity", "coach",
                "format stern valve ample steak");
        LogUtils.logDate("spark",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "circulation");
        for (int i = 0; i < 15; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The clock test, a calculation, then a fixed line.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conquer diversion horn block vein studio mingle lighter analogue haul elegant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extract equivalent diverge hazard slack detached premium way banquet intensely qualify scandal");
        } else {
            System.out.println("perception clip greed displace torque hurl correlation");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("superstition sign artificial outside minor snap disconnect move lease");
    }

    /**
     * An empty loop, an Android log entry, a fixed line and the clock test, then a two-word pick
     * through printPickAndRandomInt, a calculation and a fixed return.
     */
    public String printRandomAndCalcInt() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("stray", "mighty neighborhood");
        System.out.println("ambiguous immense boost objective");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apparent console theme junction assault lobby premium destination collective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("courtesy cartoon reserved deprive quartz infect curly");
        } else {
            System.out.println("crisis buffalo lattice ingenious Jesus net sector rebellion reproduction bias frail body");
        }
        ArrayList list = MiscUtils.listOfTwo("attendant", "strip");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 195);
        int coef = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalc(value * coef - value / coef, System.out, "Useless calculation: ");
        return "grocery";
    }

    /**
     * Four strings, a_2.y, a shuffle, and a pick through printPickAndTime, whose long drives the
     * branch.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = LogUtils.printLogAndList(System.out, "arise intervention corrosion empirical abbreviation",
                "slack", "shorten subordinate invoice likeness eradicate bridge symphony compel bride stereotype",
                "option");
        androidx.constraintlayout.core.a_2.y(list, "conspicuous", "sensation", "sheer", "restrain");
        ListHelper.shuffle(list, ListHelper.addAndRandom("slight", list));
        PrintStream out = System.out;
        long refTime = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("linger impart operation optimum pregnant attorney sofa cultivate distort testify question nightmare shabby");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("inferior");
        } else {
            System.out.println("successor Jesus smuggle");
        }
    }

    /**
     * A calculation, a fixed line and the clock test, then a list, a_2.y, a shuffle and a pick.
     */
    public void printCalcAndRandom() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printCalc(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("lessen watery claim authorization intercourse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently respectable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("segregation veil maturity");
        } else {
            System.out.println("duplicate wildfire");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("release", "isolate", "glue", "insignificant",
                "regulation");
        androidx.constraintlayout.core.a_2.y(list, "decay", "overload", "reed", "server");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "stammer", "youngster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Separate if statements with returns choose one of three lines. Each test reads the clock
     * again.
     */
    public void compareTimeEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integrity mistress ineffective inherent");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("appreciative dispatch virtual revolutionize mischief pant terrorist election widespread idealism triangular gathering");
            return;
        }
        System.out.println("flaw accessory plateau locality wrestle mining");
    }

    /**
     * Only an empty loop. It produces no output and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 75; i++) {
        }
    }
}
