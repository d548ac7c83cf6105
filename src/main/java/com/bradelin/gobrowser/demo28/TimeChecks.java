/*
 * Gathers independent routines that print to System.out and write to the Android log. They share a
 * few recurring steps: formatting a Calendar through the ListHelper and MiscUtils chain with the
 * "yyyy-MM-dd" pattern, and reading System.currentTimeMillis() to choose one of three fixed
 * messages. Other recurring steps build a string list, shuffle it and print one random element, or
 * combine two ints from a_2.d as a product minus a quotient and print the result. Several routines
 * end by throwing a RuntimeException. The four static methods need no instance. The instance
 * methods touch no fields, so no call order between them is required.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and every method's outcome depends only on
 * its helpers, the clock and the random sources it creates.
 */
public class TimeChecks {

    /**
     * Formats an adjusted calendar date, prints a calculation derived from it,
     * and compares the returned value against System.currentTimeMillis().
     */
    public static void compareWithDate(String[] args) {
        // Adjust the calendar fields and format the resulting date
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so prepareCalendar runs,
        // then setCalendarFields, then createFormatter, all on the same calendar object; getTime()
        // is read only after all three return, so the formatted text reflects the calendar as
        // those helpers left it.
        String formattedDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int first = MiscUtils.logAndRandomInt(147, "client", formattedDate, "hum");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // Integer arithmetic: with first 7 and second 3 this passes 7*3 - 7/3 = 21 - 2 = 19, since
        // division truncates toward zero; a zero second makes the division throw
        // ArithmeticException before the helper is reached, and a large product wraps silently.
        long queryResult = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Compare current system time with the returned value
        if (System.currentTimeMillis() < queryResult) {
            // Printed only when the value returned above is later than this fresh clock reading,
            // so the branch taken depends on what printCalculationAndGetTime returns.
            System.out.println("acquaint meditate flaw shower divert homogeneous pumpkin administration legislation decorative dynamics evolution poultry fort distract");
        } else if (System.currentTimeMillis() == queryResult) {
            // Each else-if test reads the clock again, so the equality check compares against a
            // newer reading than the one the first test used.
            System.out.println("weaver insistent approve redefine incidence notion negative shepherd dynamo");
        } else {
            System.out.println("untie govern persecute transverse peer visit action prompt nourishment sensible exert comply cover impartial rational");
        }

        Log.d("costume", "impress miser tuna");

        System.out.println("pedal breed proper");
    }

    /**
     * Formats the calendar, places the result in a shuffled word list, prints one random entry,
     * then prints one of three messages chosen by comparing the clock with a helper-returned time.
     */
    public static void printRandomDatedItem(String[] args) {
        Log.d("sweetness", "whereas presentation faculty limb unrealistic body kit");

        Calendar calendar = Calendar.getInstance();
        // Same chain and arguments as in compareWithDate; the formatted date becomes the second
        // element of the list built next.
        String formattedDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Build a message list using the formatted date
        ArrayList messages = ListHelper.buildList("nose", formattedDate, "twist", "propaganda", "uninformed");

        // Add more items and shuffle the list
        ListHelper.shuffle(messages, MiscUtils.addThreeAndGetRandom(messages, "exploration", "contaminate", "champion"));

        // Randomly select an item from messages and print it
        Random randomGenerator = new Random();
        // The list is a raw ArrayList, so the cast to String is checked only here at run time and
        // throws ClassCastException if a helper stored a non-String element.
        String chosenMessage = (String) ListHelper.randomItem(messages, randomGenerator);
        // Despite its name, duration is the value returned by printAndGetTime and is compared
        // directly with wall-clock readings below.
        long duration = ListHelper.printAndGetTime(new StringBuilder().append("Random item from list: "), chosenMessage, System.out);

        if (System.currentTimeMillis() < duration) {
            System.out.println("thoughtless confidential shot paragraph underlying transmit");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("hack mercury misfortune harsh");
        } else {
            System.out.println("imperative muscular inaction fatigue ornamental distinction constituent squalor host immigration battle");
        }
        System.out.println("energetic combination clarity heater tone administration inaction fort jog dioxide");
    }

    /**
     * Logs a formatted date, prints a clock-comparison message, then builds, extends and shuffles
     * a list and prints one random element.
     */
    public static void showRandomFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Differs from the other formatting calls only in the first argument to prepareCalendar,
        // which is 41 here.
        String formattedDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logValues("ripple", formattedDate, "visit", "axial", "probe abbreviation");

        // A redundant loop that serves no real purpose
        for (int i = 0; i < 79; i++) {
        }
        // Read immediately before the comparisons, so the later readings are usually equal or
        // larger.
        long redundantDelay = System.currentTimeMillis();

        if (System.currentTimeMillis() < redundantDelay) {
            // Only reachable if the system clock is set backwards between the two reads, since
            // currentTimeMillis follows wall-clock time and is not monotonic.
            System.out.println("elimination displace flatter grasshopper furious shareholder flat breed");
        } else if (System.currentTimeMillis() == redundantDelay) {
            System.out.println("divine champion maple prejudice squeeze untiring inheritance encourage throne reckon milestone tradesman endless range");
        } else {
            System.out.println("hush");
        }

        // The list comes back from a helper that also receives System.out, and the later shuffle
        // and pick operate on this same object.
        ArrayList messages = ListHelper.printAndCreateList(System.out, "proficient incredible echo", "question", "trim", "mention");

        // Add two items and shuffle the list
        ListHelper.shuffle(messages, ListHelper.addTwoAndGetRandom(messages, "plea", "greedy"));

        // Pick and print a random message from the final list
        Random random = new Random();
        // Reads from the list after the shuffle and the two additions, so the added words are
        // among the candidates.
        String selectedMessage = (String) ListHelper.randomItem(messages, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), selectedMessage, System.out);
        System.out.println("oval insulator pause degradation initiate hollow bitterness");
    }

    /**
     * Shuffles with one Random instance and picks with a second, independent one, so the order and
     * the selected index are not tied to a shared seed.
     */
    public static void printRandomShuffledItem(String[] args) {
        ArrayList bossList = ListHelper.printAndCreateList(System.out, "clarify regime confer pursue olive manufacture outdated excel perish jail", "bankrupt", "adversity", "mechanics");

        ListHelper.shuffle(bossList, new Random());

        // Randomly choose one of the items and print it out
        Random randomSelector = new Random();
        String bossMessage = (String) ListHelper.randomItem(bossList, randomSelector);
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), bossMessage, System.out);
        System.out.println("immensely hack exile zinc rash proper jam maturity");
    }

    /**
     * Prints a clock-comparison message and then always fails with a RuntimeException, so the
     * method never returns normally.
     */
    public void throwAfterTimeCheck() {
        Log.d("disillusion", "neglect clash hush inaccessible synthesis wasteful esteem elimination universally");

        long simulatedLongQuery = System.currentTimeMillis();

        // The outer test is true whenever the clock has not moved back; the inner test then
        // separates same millisecond from later.
        if (System.currentTimeMillis() >= simulatedLongQuery) {
            if (System.currentTimeMillis() == simulatedLongQuery) {
                System.out.println("promotion cubic alignment signal fuss negotiate filament");
            } else {
                System.out.println("insufficient cooperative");
            }
        } else {
            // Reached only if the clock was set backwards after simulatedLongQuery was read.
            System.out.println("scope scan consumer impart telex studio fascinate obesity troop plump track optimism");
        }

        // Simulate an operation failure
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see a
            // RuntimeException whose cause carries the message "Failed" and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, combines two ints and prints the result, then formats and
     * logs a date from the calendar that the print helper returns.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("champion", "integrity exceptional heighten reimbursement psychology solo album");

        long networkResult = System.currentTimeMillis();

        if (System.currentTimeMillis() < networkResult) {
            System.out.println("modify hip press Thanksgiving exaggerate elite harsh warfare");
        } else if (System.currentTimeMillis() == networkResult) {
            System.out.println("gradient body worldwide recyclable balcony encounter municipal typical ongoing reluctance");
        } else {
            System.out.println("astonishment advertise buffalo institution collide initiate convert discrimination quota drama");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // For example, a of -7 and b of 2 gives -14 - (-3) = -11, because int division truncates
        // toward zero rather than rounding down.
        int irrelevantResult = a * b - a / b;
        // Output the calculation and obtain the calendar used for the date below
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(irrelevantResult, System.out, "Useless calculation: ");

        // Uses the calendar returned by printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the formatted date starts from whatever state that helper
        // hands back.
        String formattedDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logValues("kidnap", formattedDate, "absolutely");
    }

    /**
     * Formats a date, passes it to a logging helper that returns a long, and prints one of three
     * messages by comparing that long with the clock.
     */
    public void compareLoggedTime() {
        System.out.println("producer resolute scheme enclosure");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        String volume;
        volume = "quota";
        // The helper's long result is treated as a millisecond timestamp by the comparisons that
        // follow.
        long q = MiscUtils.logAndGetTime("frontier", formattedDate, volume);

        // Compare the returned value with current time
        if (System.currentTimeMillis() < q) {
            System.out.println("apparent viscous acutely nose seam stew irrelevant eccentric hug");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("mountainous mall bipartisan punch");
        } else {
            System.out.println("underlying tact erroneous impulse ham attorney vivid simple");
        }

    }

    // Logs a formatted date.
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Same formatting chain as elsewhere, with 44 as prepareCalendar's first argument; the
        // date is only logged, not returned.
        String formattedDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("previous", formattedDate, "reign");
    }

    /**
     * Reads the clock once and compares later readings against it; without a clock adjustment the
     * first branch is not taken.
     */
    public void printTimeCheck() {

        long q = System.currentTimeMillis();

        // Compare current time with the recorded time
        if (System.currentTimeMillis() < q) {
            System.out.println("slim adoption applause solar tradesman combustion");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("energize perpetual hazard spectrum microwave photography dilute cautious remove advantageous frustrate irrigation outcome romantic");
        } else {
            System.out.println("limp watery tragedy quartz pertinent martyr budget");
        }
    }

    /**
     * Same three-way clock comparison as printTimeCheck, with different messages.
     */
    public void printTimeComparison() {
        long q = System.currentTimeMillis();

        // Compare current time with the recorded time
        if (System.currentTimeMillis() < q) {
            System.out.println("troublesome");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("skip olive crew waitress shipbuilding roundabout pipe spacious penalty luncheon");
        } else {
            System.out.println("mirror offence commend confirmation");
        }
    }

    // Performs a calculation, prints it and returns a Date.
    public Date calculateDate() {
        // The value named discarded is used below as both multiplier and divisor; a zero result
        // from a_2.d(175) would throw ArithmeticException at the division.
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int discarded = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);

        // The Date returned comes from printCalculationAndGetDate; the arithmetic only supplies
        // the number that helper prints.
        return MiscUtils.printCalculationAndGetDate(u * discarded - u / discarded, System.out, "Useless calculation: ");
    }

    // Logs to console, checks the time, then returns a string.
    public String printStatusAndReturn() {

        // Same read-then-compare pattern; the comparison affects only which message prints, not
        // the return value.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("evil miracle alphabetical");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("forthcoming moderately");
        } else {
            System.out.println("sofa nest alert skyrocket");
        }

        System.out.println("vow lofty integral lag");
        // The returned string is fixed and does not depend on any branch taken above.
        return "flush";
    }

    // Prints messages, logs the formatted date, and then throws.
    public void logCalendarAndThrow() {
        // The calendar used for formatting comes from this print helper, so its starting state is
        // whatever the helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "competitor entrepreneurship offset Automatically porcelain detective obstinate", "masculine", "insight knight inversely abundance basin mountainous reign reveal");
        String formattedDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logValues("threaten", formattedDate, "identification");

        // Simulate an operation failure
        try {
            // Wraps the checked Exception so the method ends with a RuntimeException after the
            // date has already been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Creates a list of names, shuffles it and prints a random one.
    public void pickRandomFromShuffled() {
        // Starts from five words, then a_2.y receives the same list object with four more words.
        ArrayList names = androidx.constraintlayout.core.a_2.o("cock", "mixer", "dispatch", "ruling", "grasshopper");
        androidx.constraintlayout.core.a_2.y(names, "substantial", "bitterness", "challenge", "antique");

        String carName = "furious";
        // addOneAndGetRandom runs before shuffle because it is an argument, so it sees the list
        // before reordering and its result is passed to shuffle.
        ListHelper.shuffle(names, ListHelper.addOneAndGetRandom(carName, names));

        // Randomly select a name from the shuffled list and print it
        Random random = new Random();
        String selectedCar = (String) ListHelper.randomItem(names, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), selectedCar, System.out);
    }

    // Performs a calculation, logs the formatted date, then throws.
    public void logCalculatedDateAndThrow() {
        // Start loop that does nothing
        for (int i = 0; i < 65; i++) {
        }

        int p107 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int p155 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // With p107 at 10 and p155 at 4 the result would be 40 - 2 = 38; int overflow wraps
        // without an error.
        int calculation = p107 * p155 - p107 / p155;

        // The printed calculation and the calendar are coupled through this one helper; the
        // returned calendar feeds the formatting chain next.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        String tail;
        tail = "reckless";
        // Logging happens before the throw below, so the log entry is written even though the
        // method fails.
        LogUtils.logValues("miracle", formattedDate, tail);

        // Simulate an operation failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Builds a list, shuffles it, prints a random item, logs a formatted date, then returns a fixed string.
    public String pickRandomAndLogDate() {
        // Builds the list through a helper that also gets System.out, then extends it with one
        // more word before shuffling.
        ArrayList adjectives = ListHelper.printAndCreateList(System.out, "generalization perplex sway currently possession", "operation", "blunder", "admiration");
        String borrowed = "burden";
        ListHelper.shuffle(adjectives, ListHelper.addOneAndGetRandom(borrowed, adjectives));

        // Randomly pick an item from the list and output it.
        Random random = new Random();
        String chosenAdjective = (String) ListHelper.randomItem(adjectives, random);
        // The chosen item is printed by this helper, which also returns the calendar the date is
        // formatted from.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), chosenAdjective, System.out);

        String s286 = "repel";
        String todayDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("accessory", todayDate, s286);
        // Returns a fixed string; neither the chosen item nor the formatted date affects it.
        return "fright";
    }

    /**
     * Returns whatever Date printAndGetDate produces after printing its message; no further work
     * is done on it.
     */
    public Date computeDateFromMessage() {
        Date date = ListHelper.printAndGetDate(System.out, "skyscraper");
        return date;
    }

    // Performs a calculation, prints messages, and then throws.
    public void logCalculationAndThrow() {
        // Start loop that does nothing
        for (int i = 0; i < 50; i++) {
        }

        int gravity = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int loss = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int intensity = gravity * loss - gravity / loss;

        // One helper call both prints the calculation and receives the two extra strings; the
        // method then prints a message and throws.
        MiscUtils.printCalculationAndLog(intensity, System.out, "Useless calculation: ", "deliberate", "parachute echo");
        System.out.println("offence generous consistent ambassador solid postdoctoral comply");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException with the "Failed" Exception as its cause, after
            // all output above has been written.
            throw new RuntimeException(e);
        }
    }

    // Performs a calculation, compares the returned time, then logs a formatted date.
    public void logTimeAndDate() {
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int irrelevantResult = q * t - q / t;
        // The long returned here is compared with fresh clock readings to pick one of three
        // messages; the date formatting afterwards uses a new calendar from
        // Calendar.getInstance().
        long q1 = MiscUtils.printCalculationAndGetTime(irrelevantResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < q1) {
            System.out.println("rooster texture awful municipal fence pierce foreign");
        } else if (System.currentTimeMillis() == q1) {
            System.out.println("stairway private grave");
        } else {
            System.out.println("float vision amplitude");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String todo;
        todo = "alternative";
        LogUtils.logValues("luncheon", formattedDate, todo);
    }

    // Builds and shuffles a list, prints a random item, performs a calculation, and returns a Date.
    public Date pickRandomAndGetDate() {
        ArrayList adjectives = androidx.constraintlayout.core.a_2.o("navigate", "pantry", "guard", "institute", "stride");
        androidx.constraintlayout.core.a_2.y(adjectives, "yacht", "melt", "crisis", "overwhelming");
        String economic = "irreversible";
        // The list gets four words from a_2.o and a_2.y plus one more from addOneAndGetRandom
        // before the shuffle, since that call is evaluated first.
        ListHelper.shuffle(adjectives, ListHelper.addOneAndGetRandom(economic, adjectives));

        // Randomly pick an item and print it.
        Random random = new Random();
        String chosenAdjective = (String) ListHelper.randomItem(adjectives, random);
        // Perform a useless calculation and print its result.
        int physics = ListHelper.printAndRandomInt(new StringBuilder().append("Random item from list: "), chosenAdjective, System.out, 176);
        int logic1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // With physics at 9 and logic1 at 4 this prints 36 - 2 = 34; a logic1 of zero throws
        // ArithmeticException before printing.
        MiscUtils.printCalculation(physics * logic1 - physics / logic1, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }
        String virulent;
        virulent = "bitter simultaneous ridiculous generalization bitter disturbance";

        // The returned Date comes from this log helper alone and is independent of the list and
        // the calculation above.
        Date date = LogUtils.logAndGetDate("insufficient", virulent);

        return date;
    }

    // Logs a message, then logs a formatted date.
    public void logPlainDate() {
        Log.d("impair", "bed perfect scent calibration gnaw penalty pineapple locomotive aviation peripheral");
        for (int i = 0; i < 28; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same first argument to prepareCalendar as compareWithDate, so both format
        // through identical helper arguments.
        String formattedDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String red = "hurl";
        LogUtils.logValues("mirror", formattedDate, red);
    }

    // Checks the time, prints a message and then throws.
    public void throwAfterStatus() {
        long expected = System.currentTimeMillis();
        // Same nested clock check as throwAfterTimeCheck, followed by the same wrapped failure.
        if (System.currentTimeMillis() >= expected) {
            if (System.currentTimeMillis() == expected) {
                System.out.println("stationery clap hinge objective victim");
            } else {
                System.out.println("needy fade commodity antenna scarcity over layman analogue customary net");
            }
        } else {
            System.out.println("rape massacre taper infect eloquent outcome insight agreeable disconnect");
        }

        // Simulate an operation failure.
        try {
            // The method cannot complete normally, so callers must handle a RuntimeException to
            // continue.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks the current time, then returns a Date derived from a formatted date.
    public Date formatDateAndStatus() {
        long simulatedResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulatedResult) {
            System.out.println("attendance sensor consumption mystery marginal inorganic");
        } else if (System.currentTimeMillis() == simulatedResult) {
            System.out.println("integrate generate cancel rectify gust entry bump evolution activate backup");
        } else {
            System.out.println("descendant deem institute preference flank mighty controversy dynamo prophecy uproar shipwreck sheriff narration");
        }
        // Start loop that does nothing
        for (int i = 0; i < 63; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        String toy;
        toy = "headquarters";
        // Returns the Date produced by this helper, which also receives the formatted date; the
        // clock comparison above affects only the printed message.
        Date d = MiscUtils.logAndGetDate("shady", formattedDate, toy);

        return d;
    }

    // Performs a calculation and prints it.
    public void logCalculation() {
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int s139 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // For example, y at 5 and s139 at 2 gives 10 - 2 = 8 as the printed value.
        int irrelevant = y * s139 - y / s139;

        MiscUtils.printCalculation(irrelevant, System.out, "Useless calculation: ");
    }

    // Logs a formatted date and returns a string after a time check.
    public String logStatusReturnString() {
        // Start loop that does nothing
        for (int i = 0; i < 68; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String volume;
        volume = "intrinsic";
        // The helper's long is compared with the clock; the string returned afterwards is fixed
        // regardless of the branch.
        long q = MiscUtils.logAndGetTime("dignity", formattedDate, volume);
        if (System.currentTimeMillis() < q) {
            System.out.println("cross visit pant moist");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("indulge hospitality disillusion underrepresented trade-off skip coefficient complaint grasp sodium intimate interpret incapable");
        } else {
            System.out.println("tasteless uranium slim exclusive assemble convert electronics isolation narrow nominate deficient qualification hypothesis fore deny");
        }
        System.out.println("ultimate prescription");
        // The constant is returned on every path that reaches here.
        return "cherish";
    }

    // Prints a literal message and then logs another one.
    public void logMessage() {
        // Prints to standard output first, then writes to the Android debug log after the loop.
        System.out.println("costume questionnaire grip controversy resident");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("reluctance", "forthcoming disillusion twilight vicinity indicative whereby helicopter hop agonize ideological");
    }

    // Prints a message, then performs a calculation and prints it.
    public void logCalculationWithDelay() {
        System.out.println("moist variation species abandonment follow outcome");
        // Start loop that does nothing
        for (int i = 0; i < 36; i++) {
        }

        int qt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int dx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // With qt at 6 and dx at 4 the result is 24 - 1 = 23, printed by the helper.
        int computed = qt * dx - qt / dx;
        MiscUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    // Checks the time, prints a random list item, and returns a Date from a calculation.
    public Date pickRandomAndCalculateDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("hostile peril potential program homogeneous strike");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("regulation");
        } else {
            System.out.println("maiden extreme scarcity");
        }
        // Create a list of words and shuffle it.
        ArrayList adjectives = androidx.constraintlayout.core.a_2.o("superficial", "move", "periodic", "experimentation", "tile");
        androidx.constraintlayout.core.a_2.y(adjectives, "wade", "strive", "procedure", "liable");
        String complexity = "weave";
        ListHelper.shuffle(adjectives, ListHelper.addOneAndGetRandom(complexity, adjectives));

        // Randomly select and print an item from the shuffled list.
        Random random = new Random();
        String chosenAdjective = (String) ListHelper.randomItem(adjectives, random);
        // Prints the chosen item and returns an int used as the first operand; the Date returned
        // later is tied to the item only through this value.
        int result = ListHelper.printAndRandomInt(new StringBuilder().append("Random item from list: "), chosenAdjective, System.out, 120);
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // A result2 of zero makes the division throw ArithmeticException, so no Date is returned
        // in that case.
        int finalComputation = result * result2 - result / result2;

        Date initialDate = MiscUtils.printCalculationAndGetDate(finalComputation, System.out, "Useless calculation: ");
        return initialDate;
    }

    // Prints a message and then throws.
    public void printAndThrow() {
        System.out.println("incur decimal conservative mend intensely terminology consult number");

        // Simulate an operation failure
        try {
            // The only statement after the print, so every call ends in a RuntimeException
            // wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Performs a calculation, checks the time, and prints a random item from a shuffled list.
    public void runFullReport() {
        int firstFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int secondFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // With firstFactor at 20 and secondFactor at 3 the printed value is 60 - 6 = 54.
        int calculatedValue = firstFactor * secondFactor - firstFactor / secondFactor;
        MiscUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }
        Log.d("couch", "handout hoist desolate exposition harness latent inadequate spectacle glossary historic");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("snail contrast virtually modify surpass");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("nutritious resident stammer");
        } else {
            System.out.println("innovation profound tasteless breezy whoever");
        }

        ArrayList source = ListHelper.printAndCreateList(System.out, "reflective nut watery noted", "capacity", "tropical", "generous");
        androidx.constraintlayout.core.a_2.y(source, "household", "abuse", "plastic", "roundabout");
        // The list holds four words from the print helper and four from a_2.y, and
        // addOneAndGetRandom adds its word before shuffle reorders everything.
        ListHelper.shuffle(source, ListHelper.addOneAndGetRandom("unpaid", source));

        // Randomly select an item from the shuffled list and print it
        Random random = new Random();
        String selection = (String) ListHelper.randomItem(source, random);
        // Prints the selection taken from the shuffled list, including any word added by the
        // helpers above.
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), selection, System.out);
    }
}
