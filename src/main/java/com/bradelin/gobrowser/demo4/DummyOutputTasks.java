/*
 * Writes fixed words, shuffled list picks, formatted dates and integer results to standard output
 * and the Android debug log, and three of the methods always end by throwing. The methods combine
 * a few recurring steps in different orders. One step takes a reference time, either from
 * System.currentTimeMillis or from a helper, and branches on whether a fresh clock read is
 * earlier, equal or later. Another builds an ArrayList of strings, lets helpers add to it and
 * shuffle it, then prints one picked element. Others derive two ints and print (a * b) - (a / b),
 * or fill a Calendar through helper calls and format it with "yyyy-MM-dd". The class has no
 * fields, so calls share no state and may run in any order, each creating its own list, Calendar
 * and Random.
 */
package com.bradelin.gobrowser.demo4;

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
 * Instances carry no state because the class has no fields; static and instance methods differ
 * only in how they are called.
 */
public class DummyOutputTasks {

    /**
     * The reference time is read and then compared with a second read straight away.
     * System.currentTimeMillis follows the wall clock, so the "earlier" branch is reached only if
     * the clock is set back between the two reads. Two reads within the same millisecond give
     * "equal", and anything else gives "later". The else-if makes its own third read, so the
     * equality test does not reuse the value from the first test.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        // Compare the current time to the reference time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculus interpret beam alongside mop vowel ecological delegate strive extreme expectation allegedly sift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constraint prairie commitment outside suburban reckon gap gleam pneumatic upgrade");
        } else {
            System.out.println("definite perish bother");
        }

        // Useless loop with cleared steps
        int counter = 0;
        for (int i = counter; i < 11; i++) {
        }
        
        // Log.d sends the message at debug priority under the tag "entertainment". It goes to the
        // Android log, not to System.out, so it is not interleaved with the printed lines.
        Log.d("entertainment", "cater reside noted handbook stroll renewable restrain");
        System.out.println("sniff violent coordination rate");
    }

    /**
     * Builds a string list, grows and shuffles it, prints one picked element, then derives two
     * ints and prints their combination. The picked element goes into the call that yields a, so
     * the item output comes before any arithmetic output.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // Create a list with elements
        ArrayList<String> strList = a_2.o("disengagement", "expel", "intrinsic", "collaborate", "awake");
        a_2.y(strList, "twist", "preindustrial", "option", "peril");
        // Java evaluates arguments before the call, so whatever addOne does to strList happens
        // before shuffle starts reordering it.
        ListHelper.shuffle(strList, ListHelper.addOne("contestant", strList));
        
        // Print a random item from the list
        PrintStream out = System.out;
        // The pick and the output stream are evaluated first. The prefix, item and words are
        // handed to the helper, and a is the result of nextInt(75) on the object the helper
        // returns.
        int a = MiscUtils.printItemLinesAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()), out, "context", "tone session flannel").nextInt(75);
        // b is used as the divisor below, so a value of zero here would make the next line throw
        // ArithmeticException.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // This is integer arithmetic. With a = 10 and b = 4 the result is 40 - 2 = 38, because a /
        // b truncates toward zero. A product past Integer.MAX_VALUE wraps silently to a negative
        // number.
        int uselessCalc = (a * b) - (a / b);  // Does nothing meaningful
        
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("stress trench discourage insignificant clinic underestimate");
        System.out.println("perspective adverse fiscal schedule diversion bamboo spice formula mob");
    }

    /**
     * The shortest form of the arithmetic step: two derived ints, one printed result and one fixed
     * line.
     */
    public static void printUselessCalculation(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        
        // Perform an arbitrary calculation with no real purpose
        int uselessCalc = (a * b) - (a / b);  // Does nothing meaningful
        // Worked case: a = 3 and b = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        
        System.out.println("skip chestnut");
    }

    /**
     * Chains three steps. The helper that prints the arithmetic result also returns the reference
     * time for the three-way clock check. A calendar is then filled and formatted, and the date is
     * sent between two fixed words.
     */
    public static void printCalculationAndDate(String[] args) {
        // Useless loop with cleared steps
        int counter = 0;
        for (int i = counter; i < 16; i++) {
        }

        // The helper that returns a also takes the stream and three words, so its output appears
        // before the calculation is printed.
        int a = MiscUtils.printLinesAndRandomInt(104, System.out, "availability", "ancient", "cradle immigrant plead");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int uselessCalc = (a * b) - (a / b);  // Does nothing meaningful

        // Print the calculation and take the current time as a reference
        long currentTimeMillis = MiscUtils.printCalculationAndTime(uselessCalc, System.out, "Useless calculation: ");

        // Compare the current time to the reference time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ramble conform sensible");
        } else {
            System.out.println("civilian assault dismiss stem abstract widespread authorization revive jewellery");
        }

        // Build and format a random date
        Calendar calendar = Calendar.getInstance();
        // Evaluation starts innermost. setRandomYear gets the calendar, its result feeds setMonth
        // together with the same calendar, and setDayAndFormat returns the object whose format
        // method is then called. Java evaluates that receiver before the argument
        // calendar.getTime(), so the formatted instant includes every change the three helpers
        // made to calendar. Reading getTime before the chain would capture the unmodified current
        // date instead.
        String currentDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date string is passed between the two fixed words.
        LogUtils.emitLines("integrity", currentDate, "crisis");

        System.out.println("combustion adoption pasture appreciation rooster evaporate sentiment");
    }

    /**
     * Here the reference time also comes from the helper that prints the calculation. The list
     * step after the check uses addTwo, and the pick is printed with only a prefix, with no extra
     * words.
     */
    public static void printRandomItemAfterTimeCheck(String[] args) {
        int a = ListHelper.printAndRandomInt(126, System.out, "utilization discriminate municipal emerge");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int uselessCalc = (a * b) - (a / b);  // Does nothing meaningful

        // Print the calculation and take the current time as a reference
        long currentTimeMillis = MiscUtils.printCalculationAndTime(uselessCalc, System.out, "Useless calculation: ");
        // Each comparison reads the clock again. For example, with a reference of 500, a first
        // read of 500 is not earlier, and a second read of 501 is not equal, so the else branch
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incalculable needle reluctance decline ruling code convict wildfire retard aspirational replacement array puppy courageous simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stabilize outperform limestone cubic scarcity scandal prick slack inferior earnings preserve unexpected");
        } else {
            System.out.println("deepen fascinate brood");
        }

        ArrayList<String> strList = a_2.o("wrinkle", "incidence", "exploit", "indifferent", "specification");
        // addTwo runs on strList before shuffle, so the two words it is given are already in place
        // when the order is randomised.
        ListHelper.shuffle(strList, ListHelper.addTwo(strList, "develop", "strive"));
        
        // Print a random item from the list
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen element varies from run to run on
        // top of the shuffle.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList, new Random()), out);

        // Useless loop with cleared steps
        int counter = 0;
        for (int i = counter; i < 84; i++) {
        }

        Log.d("generosity", "privileged paper germ");
        System.out.println("twist trait constraint");
    }

    /**
     * The date is formatted first so that it can sit among the list elements. The list starts with
     * five strings including that date, grows through two further calls and addOne, and is
     * shuffled, so the printed pick may be the date text itself.
     */
    public void printDateListRandomItem() {
        // Build and format a random date
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // currentDate is already a String, so the list holds only strings and the (String) cast on
        // the pick matches its element type.
        ArrayList<String> strList = ListHelper.listOf("available", currentDate, "action", "notably", "curly");
        a_2.y(strList, "awareness", "entail", "hijack", "prosperity");
        a_2.y(strList, "winding", "unpaid", "olive", "personnel");
        ListHelper.shuffle(strList, ListHelper.addOne("lag", strList));
        
        // Print a random item from the list
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList, new Random()), out);
        int c = ListHelper.printAndRandomInt(58, System.out, "ware dessert decode shrank contend symptom");
        // d is the divisor in the next calculation. With c = 20 and d = 6 the result is 120 - 3 =
        // 117.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        
        // Perform an arbitrary calculation with no real purpose
        int uselessCalc = (c * d) - (c / d);  // Does nothing meaningful
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        
        // Useless loop with cleared steps
        int counter = 0;
        for (int i = counter; i < 50; i++) {
        }

    }

    /**
     * Runs a clock check against a plain local read first, then a date step whose string feeds the
     * helper that yields e. The arithmetic and list steps follow, so the output order is fixed:
     * check line, fixed line, calculation, then the item.
     */
    public void printTimeCheckAndRandomItem() {
        // Get the current system time as a reference for comparison
        long currentTimeMillis = System.currentTimeMillis();

        // Compare the current time to the reference time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical rattle strike quantity successively");
        } else {
            System.out.println("bribe handbook present replacement mustard liability unprecedented trolley endanger interpret alphabetical");
        }

        System.out.println("calorie mast prudent divert lobby glory reap accord");
        
        // Build and format a random date
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed between "bypass" and "fluctuate", and the int returned
        // becomes the left operand e.
        int e = MiscUtils.emitLinesAndRandomInt(32, "bypass", currentDate, "fluctuate");
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        
        // Perform an arbitrary calculation with no real purpose
        int uselessCalc = (e * f) - (e / f);  // Does nothing meaningful
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        
        // Useless loop with cleared steps
        int counter = 0;
        for (int i = counter; i < 73; i++) {
        }

        // Create a list with elements
        ArrayList<String> strList = a_2.o("solidarity", "countermeasure", "facility", "studio", "visa");
        a_2.y(strList, "flavour", "message", "encourage", "mournful");
        // addTwo modifies strList before shuffle begins, because it is evaluated as the shuffle
        // argument.
        ListHelper.shuffle(strList, ListHelper.addTwo(strList, "pore", "sponsor"));
        
        // Print a random item from the list
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList, new Random()), out);
    }

    /**
     * Prints a calculation and a clock check, then always throws, so it never returns normally.
     * The unchecked RuntimeException wraps a checked Exception with the message "Failed". Callers
     * need no throws clause, and getCause() on the caught exception returns that inner Exception.
     */
    public void throwWrappedFailure() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        
        // Perform a pointless calculation
        int uselessCalc = (a * b) - (a / b);  // Does nothing meaningful
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        
        {
            // The long returned after the three strings are handed over serves as the reference
            // for the comparison below.
            long currentTimeMillis = MiscUtils.printLinesAndTime(System.out, "orbit replacement mountainous",
                    "generalization", "studio literacy overlook");

            // Compare the current time to the reference time
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("publicity choice dealer storage audience ornamental stereo trolley obedience drama");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("diminish deal Islam coastal");
            } else {
                System.out.println("shrewd universally poetry grasshopper evolution random imperial scandal simplicity");
            }

        }
        {
            // The throw comes after all the output, so every line above has already been written
            // when a caller sees the exception.
            throw new RuntimeException(
                    new Exception("Failed")
            );
        }
    }

    /**
     * The Calendar here comes from the helper that prints the calculation, not from
     * Calendar.getInstance. That same object is then passed through the year, month and day
     * helpers before its time is formatted.
     */
    public void printCalendarDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        
        // Perform an arbitrary calculation with no real purpose
        int uselessCalc = (a * b) - (a / b);  // Does nothing meaningful
        // The returned calendar is the only one in this method. All three date helpers mutate and
        // read this object, so it must be the same instance that getTime is called on afterwards.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(uselessCalc, System.out, "Useless calculation: ");

        // Format the random date
        String randomDateString = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is logged between "interpretation" and "forge".
        LogUtils.emitLines("interpretation", randomDateString, "forge");

        System.out.println("position tutor accidentally frighten withdraw subject denote impact triangular crush");
    }

    /**
     * Logs once, runs the three-way clock check against a local read, and prints a closing line.
     * Nothing is returned, and only one of the three branch messages is printed per call.
     */
    public void logAndPrintTimeStatus() {
        Log.d("knight", "correlate responsible gradient elite");
        long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualitative session fringe municipal quantitative adopt snob finance mention location comedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marvel duke algebra");
        } else {
            System.out.println("granite bazaar gallery confidence inheritance drawback forge cornerstone void severity commonwealth ascend inorganic cavity fresh");
        }

        
        System.out.println("addict currency admiration");
    }

    /**
     * Always returns "metallurgy". The log, clock check, date output and loop before the return
     * have no effect on the value.
     */
    public String logAndReturnLabel() {
        Log.d("poultry", "violent geology charm laundry retailer oyster productivity intelligent revive");
        long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combination counsel gathering nourish pursuit pattern descendant defy algebra oxide denote ingenuity rally rinse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert consent migrate nickname distort elbow persist rash conflict gorilla line vault nourish conformity conviction");
        } else {
            System.out.println("mask spoil popularity pose turbulence reap coach mint bias immensely");
        }

        // Build and format a random date
        Calendar calendar = Calendar.getInstance();
        // The receiver is evaluated before calendar.getTime(), so the formatted date reflects the
        // helper changes rather than today's date.
        String randomDateString = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.emitLines("unlock", randomDateString, "boiler");

        System.out.println("robust ideology leakage intervene shrink abnormally");
        
        // Useless loop with cleared steps
        int counter = 0;
        for (int i = counter; i < 65; i++) {
        }

            // The value is a constant, so every caller gets the same string whether or not any of
            // the earlier output succeeded.
            String label = "metallurgy";
        return label;
    }

    /**
     * Produces output first and then returns whatever Date printCalculationAndDate gives for the
     * derived int. The clock check and log before it do not feed into the result.
     */
    public Date computeCalculatedDate() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("context welfare promptly gratitude twist interference longing poll incidentally prudent wardrobe appropriate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("author Mars cleanliness descent");
        } else {
            System.out.println("casualty");
        }

        {
            Log.d("shadowy", "rear pasture concert sham dependant");
        }
        
        // Perform a pointless calculation
        int b = ListHelper.printAndRandomInt(27, System.out, "video prevalence smart eternal plague sculpture proverb molecular decline");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int uselessCalc = (b * c) - (b / c);  // Does nothing meaningful
        // The return value comes entirely from this helper call, which also receives the stream
        // and prefix for its own printing.
        return MiscUtils.printCalculationAndDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a fresh Random instead of a helper result. It prints the pick through a helper
     * that also returns a, then takes the calendar from the calculation helper for the date step.
     */
    public void printShuffledItemAndDate() {
        // Useless loop with cleared steps
        int counter = 0;
        for (int i = counter; i < 46; i++) {
        }
           // Create a list with elements
        ArrayList<String> strList = a_2.o("response", "periodic", "Jupiter", "potential", "offence");
        ListHelper.shuffle(strList, new Random());
        
        // Print a random item from the list
        PrintStream out = System.out;
        // The prefix, picked item, stream and 191 are handed over, and the int returned becomes
        // the left operand a.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()), out, 191);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // Perform an arbitrary calculation with no real purpose
        int uselessCalc = (a * x) - (a / x);  // Does nothing meaningful
        Calendar calendar = MiscUtils.printCalculationAndCalendar(uselessCalc, System.out, "Useless calculation: ");

        // Format the random date
        String randomDateString = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This emitLines comes from MiscUtils and takes five strings, while the LogUtils version
        // used elsewhere takes three. The date is the second argument in both.
        MiscUtils.emitLines("grin", randomDateString, "garage", "moor", "withdraw Christian");
    }

    /**
     * Grows the list with one addOne call, shuffles it, prints the pick, prints a fixed line, then
     * formats and emits a date from a freshly created calendar.
     */
    public void printRandomItemAndDate() {
        // Useless loop with cleared steps
        int counter = 0;
        for (int i = counter; i < 47; i++) {
        }
        
           // Create a list with elements
        ArrayList<String> strList = a_2.o("charge", "assessment", "vital", "hardship", "Jupiter");
        // "Roman" is handed to addOne before shuffle runs, because the argument is evaluated
        // first.
        ListHelper.shuffle(strList, ListHelper.addOne("Roman", strList));
        
        // Print a random item from the list
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList, new Random()), out);
        
        System.out.println("affiliate irritate ideology adversity imprison caution visit");
        
        // Build and format a random date
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance above starts from the current date and time in the default zone and
        // locale. The helpers then change it before getTime is read.
        String randomDateString = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.emitLines("spot", randomDateString, "deform");
    }

    /**
     * With only two elements, the pick has two possible outcomes. Shuffling first changes their
     * order but not which values can be printed.
     */
    public void printRandomListItem() {
         // Create a list with elements
        ArrayList<String> strList = MiscUtils.createList("impartial", "hike");
        ListHelper.shuffle(strList, new Random());
        
        // Print a random item from the list
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList, new Random()), out);

        System.out.println("decidedly foundation");
    }

    /**
     * Writes a single debug entry under the tag "gust" and nothing to standard output.
     */
    public void logMessage() {
        Log.d("gust", "sham novel");
    }

    /**
     * Formats a date from a fresh calendar and emits it between two words, then prints a fixed
     * line and logs. The debug entry is therefore written last.
     */
    public void printDateAndLog() {
        // Build and format a random date
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.emitLines("quantity", randomDateString, "extraordinarily");
        
        System.out.println("faculty blouse charm utilization justified sensible shoulder submit");
        Log.d("peculiar", "beam hollow predecessor console legislation rewarding neighborhood perish hostile pants");
    }

    /**
     * Only the date step: a fresh calendar, the three helpers and the "yyyy-MM-dd" format, with
     * the result emitted between "wither" and "authority".
     */
    public void printFormattedDate() {
        // Build and format a random date
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.emitLines("wither", randomDateString, "authority");
    }

    /**
     * The same three-way check written with early returns, so the final line prints only when
     * neither test matched. With a reference of 1000, a first read of 1000 is not earlier and a
     * second read of 1001 is not equal, so the last line prints even though the first read matched
     * exactly.
     */
    public void printTimeStatusEarlyExit() {
        Log.d("blue", "specification plain");
        long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomy stitch shot");
            return;
        }


        // Compare the current time to the reference time
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presume handle signal offer steal democracy replace excess portion cosmic discrimination dizzy");
            return;
        }


        System.out.println("commonplace integrate extracurricular amplitude subsequent through fatal moss streamline thresh prevention location deficient satellite");
    }

    /**
     * The list starts from a helper that takes a long phrase, and four further words and addThree
     * are added before the shuffle. The calendar then comes from the helper that prints the pick,
     * so the item output comes before the date work.
     */
    public void printCalendarAndCalculation() {
        // Useless loop with cleared steps
        int counter = 0;
        for (int i = counter; i < 28; i++) {
        }

        // Create a list with elements
        ArrayList<String> strList = MiscUtils.createListWithCalculation("prophecy", "inasmuch outlive symmetrical cock curriculum grocery nun postdoctoral tempting", "abandonment", "analytical", "virtually");
        a_2.y(strList, "sorrowful", "observation", "whisper", "qualification");
        // addThree is evaluated as the shuffle argument, so its three words join strList before
        // reordering.
        ListHelper.shuffle(strList, MiscUtils.addThree(strList, "worldly", "filament", "excuse"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The item is printed before any date value exists, because this call both prints and
        // returns the calendar used below.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()), out);

        // Format the random date
        String dateString = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string feeds the helper that yields a, so the date is emitted before the
        // calculation is printed.
        int a = MiscUtils.emitLinesAndRandomInt(57, "shame", dateString, "shower");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int uselessCalc = (a * b) - (a / b);  // Does nothing meaningful

        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("late modernize");
    }

    /**
     * Builds the list from the phrase helper, adds two words through addTwo, shuffles and prints a
     * single pick.
     */
    public void printRandomListItemAgain() {
        // Create a list with elements
        ArrayList<String> strList = MiscUtils.createListWithCalculation("distortion", "urgent offensive incompetence stride trigger necessity", "depression", "allergic", "parade");
        ListHelper.shuffle(strList, ListHelper.addTwo(strList, "ankle", "roller"));

        // Print a random item from the list
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList, new Random()), out);
    }

    /**
     * Runs a clock check, prints a calculation, formats and emits a date, then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void printDateCalculationAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        // Compare the current time to the reference time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction quantity clatter intolerant forge chill expect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mend utilization hasty recyclable realistic luncheon sculpture conservation vector Automatically frustrate quantifiable unethical inference inherent");
        } else {
            System.out.println("mobilize novel commodity");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // Perform a pointless calculation

        int uselessCalc = (a * b) - (a / b);  // Does nothing meaningful
        // The calculation helper returns the calendar that the three date helpers then modify.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(uselessCalc, System.out, "Useless calculation: ");

        // Format the random date
        String dateString = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.emitLines("prosperity", dateString, "compartment", "procedure", "domestic arouse dizzy initiative");
        {
            // The throw is reached on every path, so the method has no normal return.
            throw new RuntimeException(
                    new Exception("Failed")
            );
        }
    }

    /**
     * The braces around the list code limit strList and out to that block, so the loop and throw
     * after it cannot reach them. The method prints, logs and then always throws.
     */
    public void printListItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        // Compare the current time to the reference time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gnaw noted contaminate wonder auxiliary complexity insulate regime fierce mob interactive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consult");
        } else {
            System.out.println("resemblance flexible count citation cross");
        }

        {
               // Create a list with elements
        ArrayList<String> strList = a_2.o("intervention", "intent", "puppy", "cloak", "adverse");
        // "cloak" is already in the list. ArrayList keeps both copies, so that word occupies two
        // slots when the pick is made.
        a_2.y(strList, "deforestation", "cloak", "rational", "impose");
        ListHelper.shuffle(strList, ListHelper.addOne("rapture", strList));
        
        // Print a random item from the list
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList, new Random()), out);

                System.out.println("content bleak sew reckless hurrah regulation");
        {
            Log.d("interconnect", "athletic momentum guesstimate simultaneous needle");
        }}
        
        // Useless loop with cleared steps
        int counter = 0;
        for (int i = counter; i < 87; i++) {
        }


        {
            // This throw runs after the block above, so the pick and the "interconnect" log entry
            // always precede the exception.
            throw new RuntimeException(
                    new Exception("Failed")
            );
        }
    }

    /**
     * The inner block confines a, b and the result to that block, and nothing below depends on
     * them. The date part afterwards uses a fresh calendar.
     */
    public void printCalculationAndCalendarDate() {
        {
            // Worked case for the block: a = 8 and b = 3 give 24 - 2 = 22.
            int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);

            // Perform a pointless calculation

            int uselessCalc = (a * b) - (a / b);  // Does nothing meaningful
            MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        }
        System.out.println("prototype section existence prestige opponent");

        // Build and format a random date
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.emitLines("beforehand", dateString, "dynamo");
    }

    /**
     * The date is formatted first and placed in the list. After growth and shuffling, the pick is
     * printed by a helper that also returns the reference time for the clock check.
     */
    public void printListDateAndTimeStatus() {
        // Build and format a random date
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Create a list with elements
        ArrayList<String> strList = ListHelper.listOf("margin", dateString, "subordinate", "initiative", "embody");
        a_2.y(strList, "coffin", "album", "steak", "criteria");
        // addThree adds its words before shuffle runs. With five starting strings, four from the
        // second call and these three, the list grows beyond its original five.
        ListHelper.shuffle(strList, MiscUtils.addThree(strList, "terminal", "aviation", "even"));

        // Print a random item from the list and take the current time as a reference
        PrintStream out = System.out;
        // The reference time is taken by the same call that prints the pick, so the comparison
        // follows the item output.
        long currentTimeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()), out);

        // Compare the current time to the reference time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expedition bridegroom stillness over democracy parade unqualified subconscious coastal recognition coverage coordination compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribution specific grateful");
        } else {
            System.out.println("mend misfortune cement");
        }

        System.out.println("proton ideologically concert accumulate resolute console eloquence questionable");
    }

    /**
     * Derives two ints and prints one result inside a block. With a = 9 and b = 2 the output value
     * is 18 - 4 = 14.
     */
    public void printCalculationOnly() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);

        // Perform a pointless calculation

        {
            int uselessCalc = (a * b) - (a / b);  // Does nothing meaningful
            MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        }
    }

    /**
     * Always returns "potentially". Before returning, it prints a calculation, runs a clock check
     * against the time the print helper returned, logs and prints a fixed line.
     */
    public String printTimeStatusAndReturnLabel() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // Perform a pointless calculation

        int uselessCalc = (a * b) - (a / b);  // Does nothing meaningful
        long currentTimeMillis = MiscUtils.printCalculationAndTime(uselessCalc, System.out, "Useless calculation: ");

        // Compare the current time to the reference time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practicable column influential infinite elimination shortage industrious rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squash profitable breed commend simplicity aggravate");
        } else {
            System.out.println("warfare cleanliness reel");
        }

        // Useless loop with cleared steps
        int counter = 0;
        for (int i = counter; i < 18; i++) {
        }

            {
                Log.d("elite", "marginal specification subscript sharply");
            }

        System.out.println("pattern indiscriminately fuss fitting board untreated democracy whale reserve");

        String label = "potentially";
        return label;
    }

    /**
     * Always returns "hazard", after printing a pick, a date emission and a calculation. The
     * calendar used for the date comes from the helper that printed the pick.
     */
    public String printCalendarListAndReturnLabel() {
        // Useless loop with cleared steps
        int counter = 0;
        for (int i = counter; i < 66; i++) {
        }

            // Create a list with elements
        ArrayList<String> strList = a_2.o("abandonment", "seaside", "crash", "censor", "attendant");
        ListHelper.shuffle(strList, ListHelper.addTwo(strList, "legend", "measure"));
        
        // Print a random item from the list
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()), out);

        // Format the random date
        String dateString = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper gets the date between two words and returns x, the left operand. For example,
        // x = 5 and a = 2 give 10 - 2 = 8.
        int x = MiscUtils.emitLinesAndRandomInt(96, "introduce", dateString, "waver");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int uselessCalc = (x * a) - (x / a);  // Does nothing meaningful
        // This print helper takes two extra strings besides the prefix, so its output differs from
        // the plain printCalculation calls.
        MiscUtils.printUselessCalculation(uselessCalc, System.out, "Useless calculation: ", "expertise",
                "contestant literal prevailing principally");

        System.out.println("diagnose locality intake fighter enthusiastic");

        String label = "hazard";
        return label;
    }

    /**
     * Returns the Date given by printItemAndDate for a list pick. Before that, it prints a
     * calculation, formats a date on the calendar that helper returned, and compares the clock
     * with the time returned after the date is emitted.
     */
    public Date computeListItemDate() {
        // Useless loop with cleared steps
        int counter = 0;
        for (int i = counter; i < 82; i++) {
        }

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int uselessCalc = (y * b) - (y / b);  // Does nothing meaningful
        // calendar1 is the object the three date helpers mutate, so it must be the same one passed
        // to getTime below.
        Calendar calendar1 = MiscUtils.printCalculationAndCalendar(uselessCalc, System.out, "Useless calculation: ");

        // Format the random date
        String dateString = ListHelper.setDayAndFormat(calendar1, 5,
                ListHelper.setMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime());

        // The reference time comes from the call that emits the date. Each branch test below makes
        // its own clock read.
        long referenceTime = MiscUtils.emitLinesAndTime("mourn", dateString, "circumstance");
        if (System.currentTimeMillis() < referenceTime) {
            // currentTime is earlier than referenceTime
            System.out.println("diverse promote mortgage frustrate charcoal agreeable requisite divert client strive goddess laundry organic");
        } else if (System.currentTimeMillis() == referenceTime) {
            // currentTime is equal to referenceTime
            System.out.println("specific reap walnut worship persistent romantic turbulence simultaneous flame illusion mixer");
        } else {
            // currentTime is later than referenceTime
            System.out.println("approach elite environmental sculpture rattle mess carry tone ordinarily bull rigorous");
        }

            // Create a list with elements
        ArrayList<String> strList = ListHelper.printThenList(System.out, "inference negotiate magnify fracture emphasize largely trace", "odds", "solution", "decline");
        // The list comes from a helper that prints the first phrase along with the other strings,
        // and four more words are added here.
        a_2.y(strList, "tanker", "bride", "pierce", "uranium");
        // addTwo is applied to strList before shuffle runs.
        ListHelper.shuffle(strList, ListHelper.addTwo(strList, "optimum", "set"));
        
        // Print a random item from the list
        PrintStream out = System.out;
        // The returned Date is produced by this helper from the prefix, the picked item and the
        // stream, so a caller receives it only after the item has been printed.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strList, new Random()), out);
    }

    /**
     * Builds the list from the phrase helper, adds four words and then four more through addFour,
     * shuffles, and prints exactly one pick.
     */
    public void printRandomListItemLoop() {
        // Create a list with elements
        ArrayList<String> strList = MiscUtils.createListWithCalculation("reluctance", "oblige category density alien therein contrast narration", "sham", "numerical", "parade");
        a_2.y(strList, "alongside", "fearlessly", "plead", "dominate");
        // addFour is evaluated first, so its four words are part of the list that shuffle
        // reorders.
        ListHelper.shuffle(strList, ListHelper.addFour(strList, "miracle", "impose", "memorize", "dominant"));
        
        // Print a random item from the list
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, so repeated calls can print different elements.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList, new Random()), out);
        
        // Useless loop with cleared steps
        int counter = 0;
        for (int i = counter; i < 91; i++) {
        }
    }
}
