/*
 * Prints fixed text lines to standard output and writes Android debug log entries, and passes
 * formatted dates, picked list items and computed integers to the LogUtils, MiscUtils and
 * ListHelper helpers. Each method runs one short, fixed sequence of these steps. The recurring
 * date pipeline takes a Calendar, feeds it through MiscUtils.adjustYear, then
 * ListHelper.adjustMonth, then ListHelper.adjustDayFormatter, and formats that same Calendar's
 * time with the pattern yyyy-MM-dd before logging the string. Other steps shuffle a small string
 * list and print one picked element, or combine two ints as a*b - a/b and print the result. The
 * class declares no fields, so nothing is carried from one call to the next inside this class.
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
 * Has no fields and no explicit constructor, so the implicit no-argument constructor is the only
 * way to get an instance for calling the non-static methods.
 */
public class DemoOutputPrinter {

    /**
     * Logs one formatted date under the tag "prestige" with the label "tempting", then prints one
     * fixed line, in that order.
     */
    public static void logCurrentDate(String[] args) {
        String label = "tempting";
        String tag = "prestige";

        // Dummy loop
        for (int i = 0; i < 39; i++) {
        }

        // Processing
        Calendar currentDate = Calendar.getInstance();
        // Java evaluates the innermost call first: the int from adjustYear becomes the second
        // argument of adjustMonth, and that int becomes the third argument of adjustDayFormatter.
        // The receiver of format is evaluated before its argument, so currentDate.getTime() is
        // read only after all three helpers have had the Calendar, and any change they made to it
        // shows in dateString.
        String dateString = ListHelper.adjustDayFormatter(currentDate, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(32, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime());

        // Logging
        LogUtils.logDate(tag, dateString, label);
        // Runs only after logDate returns, so an exception from any helper above means this line
        // is never printed.
        System.out.println("layman cosmic brood specialize ignite curly basement datum compliment");
    }

    /**
     * Prints a*b - a/b for two ints from the helper, then two fixed lines. The division is integer
     * division truncating toward zero, so inputs 7 and 3 give 21 - 2 = 19, while inputs -7 and 2
     * give -14 - (-3) = -11.
     */
    public static void printUselessCalculation(String[] args) {
        // Get two numbers
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // num2 is the divisor below, so a zero here throws ArithmeticException before anything is
        // printed. A large product wraps silently in int arithmetic.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);

        // Perform some calculations
        int randomValue = num1 * num2 - num1 / num2;

        // Print the result
        MiscUtils.printCalculation(randomValue, System.out, "Useless calculation: ");

        // Print some random text
        System.out.println("merge breakthrough confess");
        // Printed after the calculation line, so the two lines always come out in this order.
        System.out.println("sequence hush frame perception aspect ashore option embody endless proper");
    }

    /**
     * Shuffles a three-string list, prints one randomly picked element, then prints a calculation
     * built on the int that the print helper returns.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // Generate a random item from a list
        ArrayList<String> items = MiscUtils.listOfThree("slight", "clash", "howl");
        // This Random is used only for the shuffle, and a separate new Random is created for
        // picking the element.
        Random random = new Random();
        // The list is passed by reference, so whatever shuffle does to it is what pickRandom reads
        // on the next line.
        ListHelper.shuffle(items, random);
        // pickRandom runs before printItemAndRandomInt because it is one of that call's arguments.
        // The cast to String is needed because the result of pickRandom is used as a String
        // parameter, and 53 is passed through unchanged.
        int size = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 53);

        // Perform some calculations
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // size is the int returned by the print helper and num is the divisor, so size = 10 with
        // num = 4 gives 40 - 2 = 38.
        int result = size * num - size / num;

        // Print the result
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Print some random text
        System.out.println("barometer administration shrub magnitude bacon");

        // Dummy loop
        for (int i = 0; i < 3; i++) {
        }

        // Last output of the method. It follows the calculation line printed through MiscUtils.
        System.out.println("perpetual productive muse startle finely diminish smart terrace duplicate");
    }

    /**
     * Prints one of three lines depending on a clock comparison, writes a debug log entry, then
     * logs a formatted date under the tag "domain" and prints one fixed line.
     */
    public static void logTimeAndDate(String[] args) {
        // Get the current time
        long fixedTime = System.currentTimeMillis();

        // Compare the fixed time with the current time
        if (System.currentTimeMillis() < fixedTime) {
            // Reached only if the wall clock moves backwards between the two reads, for example
            // after a system time change, because currentTimeMillis is not monotonic.
            System.out.println("margin rebuke linear poke formidable bridle intercourse");
        } else if (System.currentTimeMillis() == fixedTime) {
            // This test reads the clock a third time, so it holds only when that read still falls
            // in the same millisecond as fixedTime.
            System.out.println("criminal");
        } else {
            // Taken whenever at least one millisecond has passed by the time of the third read,
            // which makes it the usual outcome.
            System.out.println("ideology jean dissolve howl previous personality indifferent validity");
        }

        // Android's Log.d writes a DEBUG-priority entry under the tag "urgent". It goes to the
        // device log, not to System.out.
        Log.d("urgent", "gap stuff");

        // Process some data
        Calendar currentDate = Calendar.getInstance();
        // Unlike the inline form in logCurrentDate, the adjustMonth result is kept in its own
        // variable first. The evaluation order and the arguments are otherwise the same, apart
        // from 34 instead of 32 as the first adjustYear argument.
        int daysToAdd = ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(34, 1970, 1, 12, currentDate), 28, 1, currentDate);
        // The formatter returned for DAY_OF_MONTH is applied to currentDate.getTime() after the
        // helper returns, so the output reflects the Calendar's state at that moment.
        String formattedDate = ListHelper.adjustDayFormatter(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
                .format(currentDate.getTime());

        // The date string is the middle argument, between the tag "domain" and the message
        // "untrustworthy".
        LogUtils.logDate("domain", formattedDate, "untrustworthy");

        // Printed only if logging above did not throw.
        System.out.println("regenerative relieved conceive disadvantage track");
    }

    /**
     * Logs a formatted date, prints a fixed line, prints one of three lines from a clock
     * comparison, and finally prints a calculation from two helper ints.
     */
    public void reportDateAndCalculation() {
        // Get current date
        Calendar currentDate = Calendar.getInstance();
        // Passed as the third argument of adjustMonth. It is the same literal 28 that the other
        // methods pass inline.
        int daysToAdd = 28;
        // Same nested order as elsewhere: adjustYear, then adjustMonth, then adjustDayFormatter,
        // with the format call last. Only the first adjustYear argument differs (18 here).
        String formattedDate = ListHelper.adjustDayFormatter(currentDate, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(18, 1970, 1, 12, currentDate),
                daysToAdd, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());

        // Log some information
        String logMessage = "municipal";
        // Logged before any System.out line in this method, so the log entry precedes the printed
        // text.
        LogUtils.logDate("composition", formattedDate, logMessage);

        // Printed before the clock is read, so the printing time is not part of the comparison
        // below.
        System.out.println("assessment plea prematurely govern literary wasteful disappearance");

        // Compare time
        long referenceTime = System.currentTimeMillis();

        // True only if the clock went backwards after referenceTime was read.
        if (System.currentTimeMillis() < referenceTime) {
            String smallMessage = "seaside chain infinite relay deform miniature aptly nest nest terrify troop hiss calibration";
            // Printed through a local variable, which changes nothing in the output.
            System.out.println(smallMessage);
        } else if (System.currentTimeMillis() == referenceTime) {
            // Holds when the third clock read lands in the same millisecond as referenceTime.
            String equalMessage = "notify redundant nut royalty authorization trifle deflection replacement beforehand";
            // Only one of the three messages is printed per call.
            System.out.println(equalMessage);
        } else {
            String largeMessage = "metropolitan client awake formidable kit burial predict engage contestant hum linear embody interracial toss";
            // The usual branch whenever a millisecond has passed between reads.
            System.out.println(largeMessage);
        }

        // Perform some calculation
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // Both calls get the argument 128. If they return the same nonzero value n, the result is
        // n*n - 1; for example, n = 5 gives 24.
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // Throws ArithmeticException if number2 is zero, and wraps silently if the product exceeds
        // the int range.
        int result = number1 * number2 - number1 / number2;
        // The label string is passed separately from the value, so the helper receives the raw
        // int.
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Only formats a date and writes one log entry. It prints nothing to System.out itself.
     */
    public void logDateOnly() {
        Calendar currentDate = Calendar.getInstance();
        // Despite its name, this is the fixed literal 28, passed as adjustMonth's third argument.
        int randomDays = 28;

        // Process the date
        int calculatedDays = ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(12, 1970, 1, 12, currentDate),
                randomDays, 1, currentDate);
        // calculatedDays comes from adjustMonth and is the amount argument of adjustDayFormatter.
        // The Calendar is the same object throughout.
        String formattedDate = ListHelper.adjustDayFormatter(currentDate, Calendar.DAY_OF_MONTH, calculatedDays, "yyyy-MM-dd")
                .format(currentDate.getTime());

        // Log the date
        String logMessage = "pickle";
        // Tag "quote", the formatted date, and the message "pickle", in that order.
        LogUtils.logDate("quote", formattedDate, logMessage);
    }

    /**
     * Returns the constant "propaganda" on every call. Nothing before the return affects the
     * value.
     */
    public String getLabel() {
        // Junk code
        for (int i = 0; i < 33; i++) {
        }

        // Main logic
        String label = "propaganda";
        return label;
    }

    /**
     * Builds a five-string list, shuffles it, prints one picked element, and then returns the
     * constant "customary", so the picked element never reaches the caller.
     */
    public String pickRandomItem() {
        // Assigned only once, just before the return.
        String result;

        // Dummy loop
        for (int i = 0; i < 53; i++) {
        }

        // Creating a list
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("perspective", "trifle", "explicit", "jealousy", "morality");

        // Customizing the order of items
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom("normalization", items));

        // Pick a random item from the list
        String randomItem = (String) ListHelper.pickRandom(items, new Random());

        // Print the selected item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Return a hard-coded value
        result = "customary";

        // The value is independent of the list and the random pick.
        return result;
    }

    /**
     * Shuffles and picks from a four-string list, prints the pick while obtaining a Calendar from
     * the print helper, and then logs that Calendar's formatted date.
     */
    public void pickRandomItemAndLogDate() {
        // Creating a list
        ArrayList<String> items = ListHelper.listOfFour("acquaint", "lofty", "manifest", "skyrocket");

        // Choosing a random item
        Random random = new Random();
        // Shuffle and pick use two separate Random instances.
        ListHelper.shuffle(items, random);
        // The cast turns the helper's result into the String that the printing helper takes.
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // Holding System.out in a local only names the stream. Output still goes to standard
        // output.
        PrintStream printStream = System.out;
        // The Calendar used for the date comes from this print helper rather than from
        // Calendar.getInstance, so the logged date depends on what the helper returns.
        Calendar currentDate = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream);

        // Processing the date
        int daysToAdd = ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(34, 1970, 1, 12, currentDate), 28, 1, currentDate);
        // Formatting happens after adjustMonth has used the same Calendar.
        String formattedDate = ListHelper.adjustDayFormatter(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
                .format(currentDate.getTime());

        // Logging the date
        LogUtils.logDate("glorify", formattedDate, "authority");

        // Final output, printed after the log entry.
        System.out.println("pragmatic distort disappear guarantee");
    }

    /**
     * Prints a calculation and gets back a long, compares that long with the clock to choose one
     * of three lines, and then prints a randomly picked element of a three-string list.
     */
    public void compareTimeWithCalculation() {
        // Perform some calculations
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // value2 is the divisor in the next line, so zero would throw ArithmeticException before
        // any output.
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // With 9 and 4, for example: 36 - 2 = 34.
        int calculatedValue = value1 * value2 - value1 / value2;

        // Get the reference time
        long referenceTime = MiscUtils.printCalculationAndGetTime(calculatedValue, System.out, "Useless calculation: ");

        // Compare the reference time with the current time
        if (System.currentTimeMillis() < referenceTime) {
            // Printed only when a clock read is smaller than the long returned by the print
            // helper.
            System.out.println("summit profound undecided steady chew experimentally harbour bridge relieve degrade detach");
        } else if (System.currentTimeMillis() == referenceTime) {
            // The equality test reads the clock again, so it compares against a later read than
            // the first test did.
            System.out.println("hypothesis moor ambiguous ignore capital accountable");
        } else {
            // Chosen when neither earlier test holds.
            System.out.println("pertinent");
        }

        // Junk code
        for (int i = 0; i < 8; i++) {
        }

        // Creating a list
        ArrayList<String> items = MiscUtils.listOfThree("documentary", "honorary", "formidable");

        // Shuffling the list
        Random random = new Random();
        // Shuffles with one Random, and the pick below uses another.
        ListHelper.shuffle(items, random);

        // Getting a random item from the list
        Random selector = new Random();
        // pickRandom receives its own Random, so the pick does not reuse the shuffle's generator.
        String selectedItem = (String) ListHelper.pickRandom(items, selector);

        // Printing the selected item
        PrintStream printStream = System.out;
        // The builder already holds the prefix text and is passed along with the item and the
        // stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    /**
     * Only prints one of three lines based on two clock reads against startTime. It returns
     * nothing and logs nothing.
     */
    public void compareCurrentTime() {
        // Get the starting time
        long startTime = System.currentTimeMillis();

        // Compare the starting time with the current time
        if (System.currentTimeMillis() < startTime) {
            // Requires a backward clock step between reads.
            System.out.println("badge entertainment procedure eloquence pragmatic violation junior defect collaborative symptom enroll propagate classic theatre");
        } else if (System.currentTimeMillis() == startTime) {
            // Requires the re-read to land in the same millisecond as startTime.
            System.out.println("plump prism");
        } else {
            // Printed once at least a millisecond has passed.
            System.out.println("mute lawn accustom interact identify sensor jealousy dysfunction regardless insulator turtle dwell originate deserve oar");
        }

        // Unnecessary loop
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, prints a calculation while building a list, extends and
     * shuffles that list, and then prints one picked element followed by a fixed line and a debug
     * log entry.
     */
    public void compareTimeAndShuffle() {
        // Get the initial time
        long initialTime = System.currentTimeMillis();

        // Compare the initial time with the current time
        if (System.currentTimeMillis() < initialTime) {
            // Only after a backward clock adjustment.
            System.out.println("comparable barren log stern frontier mess tone cubic");
        } else if (System.currentTimeMillis() == initialTime) {
            // Same-millisecond case.
            System.out.println("stockbroker valuable presentation intake previous rigor address integral intonation straightforward eligible scarcity hydraulic");
        } else {
            // Normal elapsed-time case.
            System.out.println("compact theorem spacious hesitate ashore penetration tack layman drastically intense");
        }

        // Perform some calculations
        int randomValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // Divisor for the next line: a zero return throws ArithmeticException.
        int randomValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // For example, 20 and 6 give 120 - 3 = 117.
        int randomResult = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        // Print the result and create a list
        ArrayList<String> items = ListHelper.printCalculationAndList(randomResult, System.out, "Useless calculation: ", "motel", "precision");
        // Runs before the shuffle, so anything this call puts into items is in place when the list
        // is shuffled.
        androidx.constraintlayout.core.a_2.y(items, "mechanism", "unprecedented", "pronoun", "arch");

        // Shuffle the items
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom("cavity", items));

        // Get a random item from the list
        String randomItem = (String) ListHelper.pickRandom(items, new Random());

        // Print the selected random item
        PrintStream printStream = System.out;
        // Prints the pick using the same prefix text as the other methods.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, printStream);

        // Junk code
        System.out.println("overhang acquaint web");
        // Written to the Android log after the final stdout line.
        Log.d("uneven", "sector discourse champion blaze renewable productivity nap");
    }

    /**
     * Prints clock-comparison output, a log entry and a line, logs a formatted date, and then
     * always ends by throwing a RuntimeException. Callers therefore never see a normal return.
     */
    public void logDateAndFail() {
        // Get the current time
        long startTime = System.currentTimeMillis();

        // Compare the start time with the current time
        if (System.currentTimeMillis() < startTime) {
            // Backward clock step only.
            System.out.println("paralyze hound recognition");
        } else if (System.currentTimeMillis() == startTime) {
            // Same millisecond.
            System.out.println("relay personnel clamp intonation manual champion overhang soften");
        } else {
            // Usual case.
            System.out.println("profound intuitive practical overlap indicative incorporate formulation simultaneously gathering presume");
        }

        // Junk code
        Log.d("extinguish", "bend priceless impartial justifiable cluster");
        // Follows the Log.d entry above, and both come before the date is built.
        System.out.println("instinctively adopt strange nut");

        // Get the current date
        Calendar prestigeCalendar = Calendar.getInstance();

        // Adjust the date and format it
        int daysToAdd = ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(12, 1970, 1, 12, prestigeCalendar),
                28, 1, prestigeCalendar);
        // The same Calendar is passed to adjustMonth and to adjustDayFormatter and is then
        // formatted.
        String formattedDate = ListHelper.adjustDayFormatter(prestigeCalendar, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
                .format(prestigeCalendar.getTime());

        // Log the formatted date
        LogUtils.logDate("attendant", formattedDate, "memorize");

        // Fail
        try {
            // Thrown on every call, immediately after the date has been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception in an unchecked one, so the method needs no throws
            // clause. The cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a picked element and draws an int from the object the print helper
     * returns, prints a calculation built on that int, and then returns the constant "vice".
     */
    public String calculateRandomIndex() {
        // Step 1: Create a list of random items
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("honorary", "fierce", "ultimate", "pious", "obscurity");

        // Step 2: Shuffle the list of items
        ListHelper.shuffle(items, MiscUtils.addItemsAndGetRandom(items, "solar", "chain", "glorify"));

        // Step 3: Print a random item and draw a number
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right, so pickRandom runs before the print helper.
        // nextInt(173) is called on the returned object; for a java.util.Random this gives a value
        // from 0 to 172.
        int index = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), printStream, "reflective", "excel automatic calorie validity reconcile simultaneously appropriation dimension scarcity recyclable").nextInt(173);

        // Step 4: Perform a calculation and print the result
        int randomValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // index comes from nextInt and randomValue1 is the divisor. If index were 10 and the
        // helper returned 4, the printed value would be 40 - 2 = 38.
        MiscUtils.printCalculation(index * randomValue1 - index / randomValue1, System.out, "Useless calculation: ");

        // Step 5: Return a predetermined string
        return "vice";
    }

    /**
     * Prints a calculation and a line, builds a list that includes the formatted current date,
     * shuffles it, prints one pick, and then prints one of three lines by comparing the clock with
     * the long returned from printing.
     */
    public void printRandomDateItem() {
        // Step 1: Perform a calculation and print the result
        int randomValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // Divisor below: zero throws ArithmeticException.
        int randomValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // For example, 15 and 4 give 60 - 3 = 57.
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        // Printed before the date is built.
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Step 2: Print some message
        System.out.println("shipment");

        // Step 3: Retrieve the current date and format it
        Calendar currentDate = Calendar.getInstance();
        // Same pipeline order as elsewhere, with 50 as the first adjustYear argument.
        int daysToAdd = ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(50, 1970, 1, 12, currentDate),
                28, 1, currentDate);
        // Formatted after both helpers have had currentDate.
        String formattedDate = ListHelper.adjustDayFormatter(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd").format(currentDate.getTime());

        // Step 4: Create a list of items including the current date, and shuffle it
        ArrayList<String> items = ListHelper.listOfFive("inaction", formattedDate, "number", "ambient", "erosion");
        // The extra string goes in through addItemAndGetRandom, which is evaluated before shuffle
        // starts.
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom("fluently", items));

        // Step 5: Print a random item and compare the returned time with the current time
        PrintStream printStream = System.out;
        // The prefix builder is passed to the print helper together with the item.
        StringBuilder printLine = new StringBuilder("Random item from list: ");
        // Because the date string is one of the list elements, it can be the item that gets
        // printed.
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // The returned long is the reference for the three-way comparison below.
        long printTime = ListHelper.printItemAndGetTime(printLine, selectedItem, printStream);

        // Printed only when a later clock read is below the helper's value.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("eligible contamination offence distort discriminate oath dimension");
        } else if (System.currentTimeMillis() == printTime) {
            // The clock is read again for this test.
            System.out.println("dependant jeopardize sodium");
        } else {
            // Default branch.
            System.out.println("hurricane liberation nun perimeter optimism affiliate slash merit experimentally pertinent extraction perish flake");
        }

        // Step 6: Add some junk code
        for (int i = 0; i < 39; i++) {
            // Doing nothing
        }
    }

    /**
     * Prints a clock-comparison line, prints and logs a calculation, prints a fixed line, and
     * returns the constant "neighborhood".
     */
    public String compareTimeAndReport() {
        // Step 1: Get the current time
        long startTime = System.currentTimeMillis();

        // Step 2: Compare the start time with the current time
        if (System.currentTimeMillis() < startTime) {
            // Backward clock step.
            System.out.println("compensate deformation glory flux malicious doubtless bronze datum");
        } else if (System.currentTimeMillis() == startTime) {
            // Same millisecond.
            System.out.println("scandal mischief axial Catholic dove facility tuition inlet currency transform alert atmosphere blouse caution occupation");
        } else {
            // Elapsed time.
            System.out.println("access tropic fault assimilate exploration arc marsh marginal popularity split displacement monetary shame");
        }

        // Step 3: Perform a calculation
        int randomValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // Divisor below: zero throws ArithmeticException.
        int randomValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // For example, 30 and 7 give 210 - 4 = 206.
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        // Step 4: Print the result
        String message = "Useless calculation: ";
        // Receives the value, the stream, the label, and two more strings that are passed on
        // unchanged.
        MiscUtils.printCalculationAndLog(result, System.out, message, "exemplify", "muse interface quota plot affiliation");

        // Printed after the calculation helper returns.
        System.out.println("hound simplicity snack parade mechanics wring expenditure");

        // Step 5: Return a predetermined string
        return "neighborhood";
    }

    /**
     * Prints a clock-comparison line, logs the formatted date with extra messages, builds, extends
     * and shuffles a list, prints one pick, and then always throws a RuntimeException.
     */
    public void printListAndFail() {
        // Step 1: Set the starting time
        long startTime = System.currentTimeMillis();

        // Step 2: Compare the start time with the current time
        if (System.currentTimeMillis() < startTime) {
            // Backward clock step.
            System.out.println("integral vector regime");
        } else if (System.currentTimeMillis() == startTime) {
            // Same millisecond.
            System.out.println("burner quantifiable govern indicative reside counsel");
        } else {
            // Elapsed time.
            System.out.println("aerial consolidate scarcity");
        }

        // Step 3: Get the current date
        Calendar prestigeCalendarInstance = Calendar.getInstance();
        // The first adjustYear argument here is 26. The other arguments match the other methods.
        int daysToAdd = ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(26, 1970, 1, 12, prestigeCalendarInstance),
                28, 1, prestigeCalendarInstance);
        // Formats the Calendar after the two helpers have used it.
        String formattedDate = ListHelper.adjustDayFormatter(prestigeCalendarInstance, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd").format(prestigeCalendarInstance.getTime());

        // Step 4: Log the current date
        String logTag = "trolley";
        // Passed as the fourth argument, after the literal "twist".
        String logMessage = "contend";
        // Passed last to logDateAndMessage.
        String logDetails = "probe institute tap dismiss greed viscous ion agreeable";
        // The tag comes first and the formatted date second, in the same positions as in
        // LogUtils.logDate.
        MiscUtils.logDateAndMessage(logTag, formattedDate, "twist", logMessage, logDetails);

        // Dummy loop
        for (int i = 0; i < 77; i++) {
        }

        // Step 5: Print a message and create a list of items
        ArrayList<String> randomItems = ListHelper.printAndCreateList(System.out,
                "automatic avail tempting offspring stem gap rooster dependant eccentric sponsor",
                "representative", "extinct", "virtually");
        // Runs before shuffling, so its effect on randomItems is present when the shuffle happens.
        androidx.constraintlayout.core.a_2.y(randomItems, "baffle", "dimension", "unethical", "dare");

        // Step 6: Shuffle the list
        ListHelper.shuffle(randomItems, ListHelper.addItemAndGetRandom("composition", randomItems));

        // Step 7: Get a random item from the list
        String randomItem = (String) ListHelper.pickRandom(randomItems, new Random());

        // Step 8: Print the selected item
        PrintStream printStream = System.out;
        // Same prefix text as the other pick printers.
        StringBuilder printMessage = new StringBuilder("Random item from list: ");
        // This is the last output before the exception.
        androidx.constraintlayout.core.a_2.u(printMessage, randomItem, printStream);

        // Step 9: Throw an exception
        try {
            // Reached on every call once printing is done.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked, with the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, prints one line, and returns the constant "exert".
     */
    public String logStereotype() {
        String stereotype = "exert";
        // Tag "coastal" at DEBUG priority.
        Log.d("coastal", "compatible electronics legislation");
        // Printed after the log entry.
        System.out.println("stereotype way constant encounter");
        // Returned unchanged on every call.
        return stereotype;
    }

    /**
     * Shuffles a five-string list, prints one pick while getting a long from the print helper, and
     * then prints one of three lines by comparing that long with the clock, followed by a fixed
     * line.
     */
    public void compareRandomItemTime() {
        // Step 1: Create a list of random items
        ArrayList<String> randomItems = androidx.constraintlayout.core.a_2.o("therein", "convey", "scent", "preserve", "intolerant");

        // Step 2: Shuffle the list of items
        Random shuffleRandom = new Random();
        // The shuffle uses its own Random instance.
        ListHelper.shuffle(randomItems, shuffleRandom);

        // Step 3: Pick a random item from the list
        Random randomIndex = new Random();
        // A separate Random is used for choosing the element.
        String randomItem = (String) ListHelper.pickRandom(randomItems, randomIndex);

        // Step 4: Print the selected item
        PrintStream printStream = System.out;
        // Holds the prefix that goes before the item.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long from the print helper is the reference for the comparison.
        long number = ListHelper.printItemAndGetTime(sb, randomItem, printStream);

        // Step 5: Compare the number to the current result of System.currentTimeMillis()
        if (System.currentTimeMillis() < number) {
            // Only when a later clock read is below that value.
            System.out.println("destine mess count consultancy architect courageous architect enhance crew reckless elevate representative");
        } else if (System.currentTimeMillis() == number) {
            // Uses a fresh clock read for equality.
            System.out.println("accessory massacre episode evil matter meditate shepherd installment hostage");
        } else {
            // Default outcome.
            System.out.println("diversity overestimate clinic suspicious indicative hijack fly tensile eloquent tug desert chronicle rear consent");
        }

        // Step 6: Print some random message
        System.out.println("representative graze lessen negligible literacy figure solar notable");
    }

    /**
     * Prints a calculation, prints text while creating a list, shuffles it, prints one pick, and
     * then prints one of three lines chosen by comparing the clock with the long returned from
     * printing.
     */
    public void printRandomItemUntilTime() {
        // Step 1: Perform calculation and print the result
        int randomNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // Divisor below: zero throws ArithmeticException.
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);

        // For example, 12 and 5 give 60 - 2 = 58.
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // Printed before the list is created.
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Step 2: Print a message and create a list of items
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "sophisticated shatter", "justifiable", "Christ", "constant");

        // Step 3: Shuffle the list of items
        Random random = new Random();
        // Separate Random for shuffling.
        ListHelper.shuffle(items, random);

        // Step 4: Select a random item from the list
        Random randomItemSelector = new Random();
        // Another Random for picking.
        String randomItem = (String) ListHelper.pickRandom(items, randomItemSelector);

        // Step 5: Print the selected item
        PrintStream printStream = System.out;
        // Prefix builder for the pick line.
        StringBuilder printLine = new StringBuilder("Random item from list: ");
        // The returned long drives the branch below.
        long number = ListHelper.printItemAndGetTime(printLine, randomItem, printStream);

        // Step 6: Compare with the returned time and print corresponding messages
        if (System.currentTimeMillis() < number) {
            // Clock read below the returned value.
            System.out.println("fro commerce telex shell religion");
        } else if (System.currentTimeMillis() == number) {
            // Clock read equal to it.
            System.out.println("furious monopoly siren propose bother paradox shatter turtle wrinkle bypass wharf hail graphite equivalent accumulate");
        } else {
            // Otherwise.
            System.out.println("stuff consumer provoke confidential relieve jury disgrace skyrocket lofty scratch scorch echo interference head");
        }
    }

    /**
     * Prints a calculation, compares the long returned by that print with the clock to print one
     * of three lines, prints a fixed line, and returns the constant "amusement".
     */
    public String compareElapsedTime() {
        // Step 1: Perform calculation and print the result
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // Divisor below: zero throws ArithmeticException.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // For example, 8 and 3 give 24 - 2 = 22.
        int result = num1 * num2 - num1 / num2;
        // The long returned here is the reference for the comparison.
        long referenceTime = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        // Step 2: Compare with the reference time and print corresponding messages
        if (System.currentTimeMillis() < referenceTime) {
            // Clock below the reference.
            System.out.println("disillusion float inadequate enroll lathe modesty cozy visualize injustice");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Same millisecond, by a fresh read.
            System.out.println("instantaneous");
        } else {
            // Otherwise.
            System.out.println("identical election ponder criminal version municipal compartment wholesome visit dimension duke");
        }

        // Step 3: Print some random message
        System.out.println("successor");

        // Step 4: Return a sample string value
        return "amusement";
    }

    /**
     * Shuffles a three-string list, prints one pick and gets an int from that print, then prints a
     * calculation built on that int.
     */
    public void calculateRandomItemLength() {
        ArrayList<String> items = MiscUtils.listOfThree("reptile", "jealousy", "essential");
        // Only the shuffle uses this Random.
        Random random = new Random();
        // Same list object as the one read by pickRandom next.
        ListHelper.shuffle(items, random);
        // Picks with a fresh Random.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());

        // Local alias for standard output.
        PrintStream printStream = System.out;
        // Prefix for the pick line.
        StringBuilder message = new StringBuilder("Random item from list: ");
        // 181 is passed through unchanged, and the returned int becomes the first operand below.
        int value = ListHelper.printItemAndRandomInt(message, randomItem, printStream, 181);

        // Divisor below: zero throws ArithmeticException.
        int calculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // For example, 6 and 4 give 24 - 1 = 23.
        int result = value * calculation - value / calculation;
        // Printed after the pick line.
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and a calculation that also yields a Calendar, formats that
     * Calendar's date into a list, extends, shuffles and picks from the list, prints the pick, and
     * returns the Date produced by the final print helper.
     */
    public Date buildDateFromCalendar() {
        // Step 1: Check if the reference time is before, equal to, or after the current time
        long referenceTime = System.currentTimeMillis();
        // True only after a backward clock step.
        if (System.currentTimeMillis() < referenceTime) {
            // Backward-clock message.
            System.out.println("commonwealth");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Same-millisecond message.
            System.out.println("damn landmark fearlessly cosmos piston notorious shipbuilding fright prioritize elevate");
        } else {
            // Usual message.
            System.out.println("comprehend disconnect particle vulnerable figure miniature");
        }

        // Step 2: Perform a calculation and get a calendar
        int randomNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // Divisor below: zero throws ArithmeticException.
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // For example, 11 and 3 give 33 - 3 = 30.
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // This Calendar, not Calendar.getInstance, feeds the date pipeline below.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Step 3: Get a random item from a list of strings
        String formattedDate = ListHelper.adjustDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the five starting elements, so it can be the printed pick.
        ArrayList<String> itemList = ListHelper.listOfFive("qualification", formattedDate, "authorities", "block", "estate");
        // Runs before the shuffle, like the next call.
        androidx.constraintlayout.core.a_2.y(itemList, "irrelevant", "prospective", "glorify", "coin");
        // Called a second time with four other strings before the shuffle.
        androidx.constraintlayout.core.a_2.y(itemList, "intriguing", "vulgar", "charter", "flatter");
        // The string "basin" goes in through the call evaluated before shuffle begins.
        ListHelper.shuffle(itemList, ListHelper.addItemAndGetRandom("basin", itemList));
        // Random used only for the pick.
        Random randomSelector = new Random();
        // The cast is needed for the printing call.
        String randomItem = (String) ListHelper.pickRandom(itemList, randomSelector);
        // Prints the pick with the usual prefix.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Print a message and get a date
        Date date = ListHelper.printAndGetDate(System.out, "badge discourse ion conqueror predict precedent");

        // The Date comes from printAndGetDate and is returned unchanged; it is not derived from
        // the calendar above.
        return date;
    }

    /**
     * Formats the current date, logs it through a helper that returns an int, and prints a
     * calculation built on that int.
     */
    public void calculateDateDifference() {
        // Dummy loop
        for (int i = 0; i < 86; i++) {
        }

        // The only Calendar used in this method.
        Calendar prestigeCal = Calendar.getInstance();
        // Pipeline order: adjustYear (49), then adjustMonth, then adjustDayFormatter, then format.
        String dateString = ListHelper.adjustDayFormatter(prestigeCal, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(49, 1970, 1, 12, prestigeCal), 28, 1, prestigeCal), "yyyy-MM-dd")
                .format(prestigeCal.getTime());
        // The int returned after logging becomes the first operand below, and 115 is passed
        // through unchanged.
        int difference = MiscUtils.logDateAndRandomInt(115, "shorten", dateString, "dreadful");

        // Divisor below: zero throws ArithmeticException.
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // For example, 9 and 2 give 18 - 4 = 14.
        int result = difference * randomNumber - difference / randomNumber;
        // Printed after the log entry.
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and logs it under the tag "qualification". Nothing is printed to
     * System.out.
     */
    public void printQualificationDate() {
        // Current time in the default time zone and locale.
        Calendar currentDate = Calendar.getInstance();
        // The literal 28 is passed as adjustMonth's third argument.
        int extraDays = 28;
        // Same nested call order as the other date builders, with 19 as the first adjustYear
        // argument.
        String formattedDate = ListHelper.adjustDayFormatter(currentDate, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(19, 1970, 1, 12, currentDate),
                extraDays, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        // Message "atmosphere" follows the date.
        LogUtils.logDate("qualification", formattedDate, "atmosphere");
    }

    /**
     * Prints a calculation that yields a Calendar, logs that Calendar's formatted date, prints a
     * line, and always ends by throwing a RuntimeException.
     */
    public void printCalendarAndFail() {
        // Step 1: Perform calculation and print the result
        int value1 = MiscUtils.logAndRandomInt(167, "filter", "yield certification destructive snobbish");
        // Divisor below: zero throws ArithmeticException.
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // value1 comes from a helper that logs first. For example, 10 and 3 give 30 - 3 = 27, and
        // the returned Calendar feeds the date pipeline.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        // Step 2: Log the date
        int daysToAdd = 28;
        // Uses the helper's Calendar in all three pipeline calls and for formatting.
        String formattedDate = ListHelper.adjustDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(49, 1970, 1, 12, calendar),
                daysToAdd, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // Log tag for the date entry.
        String tag = "scan";
        // Log message placed after the date.
        String message = "commence";
        // Logged before the final line and the exception.
        LogUtils.logDate(tag, formattedDate, message);

        // The loop body is empty, so it has no effect on output.
        for (int i = 0; i < 30; i++) {
            // Step 3: Add some junk code
        }

        // Last output before the throw.
        System.out.println("hypothesis ingenious crucial composition legalize transition parade finely shed");

        // Step 4: Throw an exception
        try {
            // Thrown on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as an unchecked exception whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation while creating a list, extends and shuffles it, prints one pick and a
     * line, and then logs the current formatted date together with extra messages.
     */
    public void shuffleAndPrintDate() {
        // Step 1: Perform calculation and print the result
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // Divisor below: zero throws ArithmeticException.
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // For example, 14 and 5 give 70 - 2 = 68.
        int result = value1 * value2 - value1 / value2;
        // The two trailing strings go to the helper that returns the list.
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "enclosure", "arise");
        // Applied before shuffling.
        androidx.constraintlayout.core.a_2.y(list, "pattern", "symposium", "avail", "thigh");

        // Step 2: Shuffle the list and select a random item
        ListHelper.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "ashore", "allegedly", "transaction"));
        // Picks with a fresh Random.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // Step 3: Print the selected item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Printed after the pick line and before the date is built.
        System.out.println("evil puppy density emerge proton");

        // Step 4: Get the current date and log it
        Calendar calendar = Calendar.getInstance();
        // The literal 28 for adjustMonth.
        int daysToAdd = 28;
        // The first adjustYear argument is 18.
        String formattedDate = ListHelper.adjustDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(18, 1970, 1, 12, calendar),
                daysToAdd, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Tag first, date second, and then three more strings.
        MiscUtils.logDateAndMessage("equation", formattedDate, "discern", "oval", "goddess server curb veil bureaucracy authorities peculiar prevention");
    }

    /**
     * Writes a debug log entry, logs a formatted date through a helper that returns an int, prints
     * a calculation from that int and a line, and then prints one of three lines from a clock
     * comparison.
     */
    public void logCalculationAndTime() {
        // First output of the method, sent to the Android log.
        Log.d("temptation", "propaganda conscientious complaint attendant");
        // Current-time Calendar for the pipeline.
        Calendar prestigeCalendar = Calendar.getInstance();
        // Passed as the second argument of logDateAndRandomInt.
        String requiredFieldName = "essential";
        // Third argument of adjustMonth.
        int daysToAdd = 28;
        // The first adjustYear argument is 45.
        String formattedDate = ListHelper.adjustDayFormatter(prestigeCalendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(45, 1970, 1, 12, prestigeCalendar),
                daysToAdd, 1, prestigeCalendar), "yyyy-MM-dd").format(prestigeCalendar.getTime());
        // 186 is passed through unchanged, and the returned int becomes the first operand below.
        int calculatedValue = MiscUtils.logDateAndRandomInt(186, requiredFieldName, formattedDate, "modification");

        // Divisor below: zero throws ArithmeticException.
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // For example, 21 and 5 give 105 - 4 = 101.
        int result = calculatedValue * randomValue - calculatedValue / randomValue;
        // Printed after the log entries.
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Printed before the clock is read.
        System.out.println("chain invasion impact narrow tensile motive ascend sequence rectify contrary");

        // Read after all the printing, so the printing time is not counted.
        long desiredTime = System.currentTimeMillis();
        // Backward clock step only.
        if (System.currentTimeMillis() < desiredTime) {
            // Message for that case.
            System.out.println("fabric rigid metallic commence champion attendant ruthless freight lofty humidity wrench snob");
        } else if (System.currentTimeMillis() == desiredTime) {
            // Same-millisecond case.
            System.out.println("reckless democracy");
        } else {
            // Usual case.
            System.out.println("set reactor spice");
        }
    }

    /**
     * Logs the formatted current date, prints text while creating a list, extends and shuffles it,
     * prints one pick, writes a debug log entry, and returns the constant "contend".
     */
    public String printDateAndShuffle() {
        // Step 1: Log the date
        Calendar calendarInstance = Calendar.getInstance();
        // Third argument for adjustMonth.
        int daysToAdd = 28;
        // The first adjustYear argument is 11.
        String formattedDate = ListHelper.adjustDayFormatter(calendarInstance, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(11, 1970, 1, 12, calendarInstance),
                daysToAdd, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        // Log tag.
        String tag = "mute";
        // Log message after the date.
        String message = "snob";
        // Logged before any list work.
        LogUtils.logDate(tag, formattedDate, message);

        // Step 2: Shuffle a list and print the random item
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "intermediate", "mansion", "can", "shortcut");
        // Applied before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "move", "certification", "miniature", "momentary");
        // Three extra strings go in through the call evaluated before shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "interact", "exclamation", "helicopter"));
        // Fresh Random for the pick.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Usual prefix for the pick line.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Step 3: Perform some junk statements
        for (int i = 0; i < 73; i++) {
            // Dummy loop
        }

        // Written after the pick is printed.
        Log.d("expel", "expedition minority");

        // Step 4: Return a value
        return "contend";
    }

    /**
     * Prints a fixed line, prints one of three lines from a clock comparison, writes a debug log
     * entry, and returns the constant "manufacture".
     */
    public String logTimeStatus() {
        // Printed before the clock is read.
        System.out.println("stagger radical duplicate vocabulary garment reluctance dorm royalty massive untiring");

        // Reference for the comparison below.
        long targetTime = System.currentTimeMillis();
        // Backward clock step only.
        if (System.currentTimeMillis() < targetTime) {
            // Backward-clock message.
            System.out.println("scheme moderately");
        } else if (System.currentTimeMillis() == targetTime) {
            // Same-millisecond message.
            System.out.println("arouse dissolve gap exceptional fair discriminate tease hospitality cleanliness elemental preset");
        } else {
            // Usual message.
            System.out.println("democracy spite enclosure breed erosion haunt margin universally spatial unqualified curb steady shameful agony");
        }

        // Android DEBUG entry with the tag "preside".
        Log.d("preside", "circus counsel quantity turtle tutor impress linger maturity dreadful kit");

        // Same value on every call.
        String value = "manufacture";
        // Returned after all output.
        return value;
    }
}
