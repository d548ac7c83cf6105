/*
 * Holds independent static and instance methods that print fixed text to System.out, write Android
 * debug log lines, build and shuffle small string lists, pick and print one element, draw integers
 * and read the clock. The class declares no fields, so the methods share no state and can be
 * called in any order. A common path builds an ArrayList through a helper, adds more strings
 * through further helpers, shuffles it, casts a picked element to String and prints it after the
 * prefix "Random item from list: ". Other methods run a chained calendar-and-format expression and
 * pass the text to a logging helper. Three of them end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo27;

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
 * With no fields and no declared constructor, the implicit no-argument constructor is enough, and
 * each call works only on its own locals and on what the helpers return.
 */
public class SampleRunner {

    /**
     * Builds a dated log line from a fresh Calendar, then prints two fixed lines in statement
     * order.
     */
    public static void printDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Calls run from the inside out: prepareCalendar, then adjustCalendar with its result,
        // then dateFormatFor. Java evaluates the receiver before the arguments, so cal.getTime()
        // is read only after all three helpers have run, and the text reflects any change they
        // made to cal. The formatted string becomes the middle argument, between the tags "blush"
        // and "serpent".
        LogUtils.logWithDate("blush",
                ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "serpent");
        System.out.println("disservice deem specification sturdy overlap");
        System.out.println("vowel warrant rigorous urgent rate litter deputy permeate negotiate budget");
    }

    public static void printRandomFromList(String[] args) {
        // Five fixed strings are the list's only input, so any change to the candidates starts
        // here.
        String item1 = "needy";
        String item2 = "whitewash";
        String item3 = "indifferent";
        String item4 = "literal";
        String item5 = "context";
        // Add elements to the list
        ArrayList items = androidx.constraintlayout.core.a_2.o(item1, item2, item3, item4, item5);
        // Shuffle the list
        ListHelper.shuffleList(items, new Random());
        // Get a random string from the list
        Random random = new Random();
        // The cast works only while the list holds Strings; any other element type would make it
        // throw ClassCastException.
        String randomItem = (String) ListHelper.randomElement(items, random);

        // Print the random item and keep the time it was printed
        long printedAt = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each test reads the clock again, so the second test can see a later time than the first.
        // Because currentTimeMillis follows the system wall clock, the first branch runs only if
        // that clock was set back after printAndGetTime returned. For example, a stored 5000 and a
        // new read of 5000 selects the middle line, and 5001 selects the last.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("encourage Mars cartoon sample widespread bewilder");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("choice nursery");
        } else {
            System.out.println("reproduction assassinate privilege mismanagement eradicate negative overlook majesty ritual conscientious uranium undertake");
        }

        // The loop body is empty, so it only counts i from 0 to 12 and leaves nothing behind.
        for (int i = 0; i < 13; i++) {}

        // This line always prints last, whichever branch ran above.
        System.out.println("overtake hide nest bribe destine intellect smash ongoing index");
    }


    /**
     * Uses the same pick-and-print path as printRandomFromList, but only two candidates go into
     * the list.
     */
    public static void printRandomPair(String[] args) {
        String item1 = "start";
        String item2 = "trader";
        // Add elements to the list
        ArrayList itemList = MiscUtils.listOfTwo(item1, item2);
        // Shuffle the list
        ListHelper.shuffleList(itemList, new Random());
        // Get a random string from the list
        Random random = new Random();
        // With two strings in the list, the pick can only be "start" or "trader", whatever order
        // the shuffle produced.
        String randomItem = (String) ListHelper.randomElement(itemList, random);
        // Print the random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // The empty body means the loop only advances i to 28.
        for (int i = 0; i < 28; i++) {}
        // Both fixed lines print after the random item, in this order.
        System.out.println("plague bloom server incur invasive degrade salute");
        System.out.println("tranquil");
    }


    /**
     * Compares the clock with itself over a few instructions and prints the matching line, then
     * one closing line.
     */
    public void reportTimeOrdering() {
        // The reference is taken just before the tests. A next read of 1000 against a reference of
        // 1000 prints the middle line, and 1001 prints "butt".
        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("endanger reckon indiscriminately fell idealism prophet execution desolate consult liable emerge flask");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("ruby appropriate rational charm");
        } else {
            System.out.println("butt");
        }

        // Printed after the branch, so it always follows exactly one of the three lines above.
        System.out.println("earnings judicial");
        for (int i = 0; i < 77; i++) {}
    }


    /**
     * Writes a dated log line, then always ends with an exception, so a caller never sees a normal
     * return.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        // Same inside-out chain as in printDate, with 31 as prepareCalendar's first argument and
        // the tags "dwell" and "waver".
        LogUtils.logWithDate("dwell",
                ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "waver");

        // The checked Exception is caught and wrapped, so the method needs no throws clause.
        // Callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and a dated log line, then builds a list, picks from it and
     * returns the Date that MiscUtils.printAndGetDate gives back.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prairie severity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exclamation calculation gratitude convincing elemental hurl monstrous");
        } else {
            System.out.println("denationalize confer rebellion shepherd inferior");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("thermal",
                ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "overwhelm");
        // Define a list of options
        ArrayList options = LogUtils.printThenList(System.out,
                "principally shuttle threshold solar",
                "isolate",
                "regulation inevitable hinder tightly contention whisker universally outermost",
                "Automatically"
        );
        // The list from printThenList is passed on as the first argument, along with four more
        // strings. The same is done on the next line.
        androidx.constraintlayout.core.a_2.y(options, "dropout", "receptionist", "troop", "remarkable");
        androidx.constraintlayout.core.a_2.y(options, "replacement", "photography", "alert", "ascend");
        // addOneAndGetRandom is called with the list first, and its result is used as the
        // shuffle's second argument. The added string is therefore in place before the shuffle and
        // the pick.
        ListHelper.shuffleList(options, ListHelper.addOneAndGetRandom("offensive", options));
        // Select a random item
        String selectedItem = (String) ListHelper.randomElement(options, new Random());

        // The returned Date comes only from this helper call; nothing in this method builds it.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Runs an empty 48-step loop, then prints one of three lines, chosen by comparing two clock
     * reads.
     */
    public void returnAfterTimeCheck() {
        for (int i = 0; i < 48; i++) {}

        // The name is kept as it stands; it only holds the first clock read for the comparisons
        // below.
        long IterIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < IterIt) {
            System.out.println("wardrobe amplitude imminent recurrence utilization solar category massive preserve tranquil");
            // No statements follow the if chain, so this early return and the final fall-through
            // both leave the method at the same point.
            return;
        } else if (System.currentTimeMillis() == IterIt) {
            System.out.println("rhetorical Buddhism hazardous adoption flock numerous humanity chronic champion tackle principally");
            return;
        } else {
            System.out.println("soothe rapture whereas melt conform immersive");
        }
    }

    /**
     * Prints a clock-comparison line, builds a nine-plus item list, prints a pick and logs a date.
     * Here the date comes from the calendar returned by printAndGetCalendar, not from
     * Calendar.getInstance.
     */
    public void showDateFromList() {
        System.out.println("cornerstone amplitude aptly hymn grasshopper poll lawn prevailing");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conspicuous persuasion amateur bipartisan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detain wasp pause");
        } else {
            System.out.println("grin Heaven ambitious slang");
        }

        // The body is empty, so this loop has no effect beyond counting to 6.
        for (int i = 0; i < 6; i++) {}

        // Create a list of Strings
        ArrayList strings = MiscUtils.listOfFive("encounter", "politics", "skip", "energize", "classify");
        // Add all string elements to the list
        androidx.constraintlayout.core.a_2.y(strings, "sheriff", "expedition", "synthesis", "enrollment");
        // Shuffle the list
        ListHelper.shuffleList(strings, ListHelper.addOneAndGetRandom("nun", strings));
        // Print a randomly selected string
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(strings, new Random()), System.out);
        // cal here is the value printAndGetCalendar returned, so the prepare, adjust and format
        // chain acts on that object, and cal.getTime() reads it after those calls.
        LogUtils.logWithDate("over",
                ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "humanity");
    }


    /**
     * Prints one clock-comparison line, runs an empty loop and returns a new Date.
     */
    public Date currentDateAfterCheck() {
        long Reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < Reference) {
            System.out.println("qualification interview migrate orient transform");
        } else if (System.currentTimeMillis() == Reference) {
            System.out.println("pursuit bizarre mask overseas");
        } else {
            System.out.println("disservice");
        }

        for (int i = 0; i < 36; i++) {}

        // new Date() captures the time at this statement, after the comparisons and the loop, so
        // it can be later than Reference.
        return new Date();  // Returns the current date
    }

    /**
     * Draws two integers, prints a derived product and compares the clock with the time the print
     * helper returns, then returns a new Date.
     */
    public Date printNumberCalculation() {
        Calendar cal = Calendar.getInstance();
        // Several calls share one expression: the date chain runs, logAndNewRandom receives its
        // text with three more strings, and nextInt(30) is called on the object it returns.
        int randomNumber = LogUtils.logAndNewRandom("recognition",
                ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "agreeable", "optimism", "royalty inclination deficient eyewitness striking exploration").nextInt(30);
        // The argument 92 is passed as given; the value produced is used as the divisor on the
        // next line.
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // Integer division truncates toward zero, and a zero divisor would throw
        // ArithmeticException before the print. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        long calculationTime = MiscUtils.printResultAndGetTime(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        // Same reread-the-clock test as elsewhere, here against the timestamp returned with the
        // printed result.
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("seaside criticism otherwise temptation association rare tensile integral whereby confidential govern");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("available inferior");
        } else {
            System.out.println("resume incidence strait boast");
        }
        System.out.println("displace applicable profitable body");
        for (int i = 0; i < 37; i++) {}
        return new Date();  // Return the current date and time
    }

    /**
     * Runs an empty 78-step loop, prints one clock-comparison line and returns a fixed label.
     */
    public String getLabel() {
        for (int i = 0; i < 78; i++) {}

        long execTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < execTime) {
            System.out.println("deprive legalize bleak lobby chronicle unique interconnect hurl blame prestige");
        } else if (System.currentTimeMillis() == execTime) {
            System.out.println("terminology hover liable conscientious amplitude kindle cornerstone maturity profound relevant");
        } else {
            System.out.println("instant console linger wedge clip density liability refrain buffalo overwhelming burial");
        }

        // The label is the same whichever branch ran; only the printed line varies.
        return "witty";
    }

    /**
     * Writes two log lines, prints a clock-comparison line, builds a list and prints a pick, then
     * always throws.
     */
    public void throwAfterLogAndList() {
        String logMessage = "beetle";
        // android.util.Log.d writes at DEBUG priority, with "beetle" as the tag and "sardine" as
        // the message.
        Log.d(logMessage, "sardine");

        Calendar calendarInstance = Calendar.getInstance();
        // The long returned by logAndGetTime is the value compared with fresh clock reads below.
        long myTIME = MiscUtils.logAndGetTime("incidentally",
                ListHelper.dateFormatFor(calendarInstance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "veto");

        if (System.currentTimeMillis() < myTIME) {
            System.out.println("dismiss reliable feasibility stew elite energize eliminate revive intent affiliation testify worship inorganic grateful");
        } else if (System.currentTimeMillis() == myTIME) {
            System.out.println("endless executive trifle ingenuity parachute propeller");
        } else {
            System.out.println("rap flexible platform chronic choice scrap navigate violent reciprocal prestige outside");
        }

        for (int i = 0; i < 29; i++) {}

        // printAndCreateList takes the output stream first and then four strings for the list.
        ArrayList dataList = ListHelper.printAndCreateList(System.out, "immensely vehicle delegate", "visualize", "accrue", "concrete");

        androidx.constraintlayout.core.a_2.y(dataList, "viscous", "reign", "dizzy", "bother");
        // addFourAndGetRandom gets the list and four more strings, and its result is used as the
        // shuffle's second argument.
        ListHelper.shuffleList(dataList, ListHelper.addFourAndGetRandom(dataList, "elaborately", "cater", "visa", "smart"));
        // Display a random item of the shuffled list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(dataList, new Random()), System.out);

        // Reached only after the pick has been printed, so that output always appears before the
        // wrapped "Failed" exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a date line while obtaining one integer, combines it with a second integer and prints
     * the result.
     */
    public void printCalculation() {
        for (int i = 0; i < 28; i++) {}

        Calendar cal = Calendar.getInstance();
        // logAndNextInt receives 11 first, then the tag "ascend", the formatted date and the tag
        // "address"; its int result feeds the arithmetic.
        int result = MiscUtils.logAndNextInt(11, "ascend",
                ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "address");
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);

        // With result 10 and randomNumber2 4, diff is 40 - 2 = 38. A zero second operand would
        // throw ArithmeticException here.
        int diff = result * randomNumber2 - result / randomNumber2;

        // The value comes first, then the stream, then the prefix text, in the same argument order
        // as the other printResult-style calls.
        MiscUtils.printResult(diff, System.out, "Useless calculation: ");
    }


    /**
     * Builds a list, extends it in two helper steps, shuffles it, picks one item and returns the
     * Date given back by the print helper.
     */
    public Date pickListItemDate() {
        // Create a list of strings
        ArrayList dynamicList = androidx.constraintlayout.core.a_2.o(
                "diminish",
                "distort",
                "execution",
                "tackle",
                "integral"
        );
        // Four more strings are passed with the list, before the one-string helper on the next
        // line.
        androidx.constraintlayout.core.a_2.y(dynamicList, "confess", "rally", "exaggerate", "defensive");
        // The shuffle gets whatever addOneAndGetRandom returns, after "melody" has been passed in
        // with the list.
        ListHelper.shuffleList(dynamicList, ListHelper.addOneAndGetRandom("melody", dynamicList));

        // Get a random string from the list
        Random random = new Random();
        // A separate new Random is used for the pick, apart from the source passed to the shuffle.
        String selectedItem = (String) ListHelper.randomElement(dynamicList, random);

        // Print the random item
        return MiscUtils.printAndGetDate(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Combines two drawn integers, prints the result and compares the clock with the returned
     * time, then writes a debug log line and a dated log line.
     */
    public void printCalculationAndDate() {
        int maxRandom1 = 97;
        // 97 and 162 are held in locals only to be passed on as arguments.
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(maxRandom1);
        int maxRandom2 = 162;
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(maxRandom2);

        // For example, 9 and 4 give 36 - 2 = 34. If the divisor is zero, the method stops here
        // with ArithmeticException.
        int result = randomNumber * randomNumber2 - randomNumber / randomNumber2;

        // The returned time is the value the three-way branch compares with new clock reads.
        long time = MiscUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("pant transition monstrous installment extinct workload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entry eyewitness tanker hose sexism extinguish compromise enrich ferrous bypass");
        } else {
            System.out.println("regime freight historian");
        }
        // The debug line is written after the branch line, and the dated log line follows it.
        Log.d("evaluation", "battle morality vein spectacle paradox feasibility burden stimulate barely obscure");
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("dismiss",
                ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "intertwine");
        System.out.println("frantic diversion misinterpret requisite unfold dove subsidiary countermeasure");
    }

    /**
     * Draws two integers, combines them and returns the Date that the print helper returns.
     */
    public Date calculateDate() {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);

        // For example, 5 and 10 give 50 - 0 = 50, since integer division truncates 5/10 to 0.
        int result = randomNumber * randomNumber2 - randomNumber / randomNumber2;

        // The helper receives the value, the stream and the prefix, and its Date is returned as
        // is.
        return MiscUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Produces only the dated log line, with 19 as prepareCalendar's first argument.
     */
    public void logDateLine() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("mature",
                ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "appropriate");
    }


    /**
     * Writes one debug line tagged "poll", then runs an empty 70-step loop.
     */
    public void logPollLine() {
        String tag = "poll";
        String messageId = "indoor slide misfortune proverb";
        Log.d(tag, messageId);
        for (int i = 0; i < 70; i++) {
        }
    }


    /**
     * Logs a dated line and gets a time, prints a comparison line, writes a debug line, then
     * builds, shuffles and prints a pick from a list.
     */
    public void printListChoice() {
        Calendar cal = Calendar.getInstance();
        // The local named Time is the long that logAndGetTime returns, and it is compared below.
        long Time = MiscUtils.logAndGetTime("disservice",
                ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "kit");

        if (System.currentTimeMillis() < Time) {
            System.out.println("bait thereof majesty buck mournful hindrance consultation impair reconcile provoke ponder incline");
        } else if (System.currentTimeMillis() == Time) {
            System.out.println("makeup liable bed tower liability overstate peculiarity harp underestimate interactive");
        } else {
            System.out.println("overtake ornament jeopardize manufacture filament cylinder initiative paper notably resignation echo");
        }

        Log.d("deformation", "proverb thrifty");
        // Create a list of strings
        ArrayList dynamicList = ListHelper.printAndCreateList(System.out,
                "dissolve decimal roundabout mast",
                "slightly",
                "hurrah",
                "underline"
        );

        androidx.constraintlayout.core.a_2.y(dynamicList, "accomplish", "capacitance", "geology", "idleness");
        // addTwoAndGetRandom gets the list and two strings, and its result is the shuffle's second
        // argument.
        ListHelper.shuffleList(dynamicList, ListHelper.addTwoAndGetRandom(dynamicList, "rare", "coordinate"));

        // Get a random string from the list
        Random random = new Random();
        String selectedItem = (String) ListHelper.randomElement(dynamicList, random);

        // Print the random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
    }


    /**
     * Writes one DEBUG-priority line tagged "alien".
     */
    public void logDebugLine() {
        String tag = "alien";
        String message = "terrace impulse persevere seam";
        Log.d(tag, message);
    }


    /**
     * Prints a clock-comparison line, shuffles a five-string list, prints a pick while obtaining
     * an int, and prints a value derived from it.
     */
    public void printRandomCalculation() {
        long IterE = System.currentTimeMillis();

        if (System.currentTimeMillis() < IterE) {
            System.out.println("competence complicated novel");
        } else if (System.currentTimeMillis() == IterE) {
            System.out.println("capable architect coffin");
        } else {
            System.out.println("expenditure");
        }

        for (int i = 0; i < 87; i++) {}

        ArrayList list = MiscUtils.listOfFive("concession", "disconnect debris extracurricular resume deficient brightness furnish", "stubborn", "snap", "concern");
        ListHelper.shuffleList(list, new Random());
        // printAndNextInt prints the pick and returns an int; 123 is its last argument, and the
        // returned value feeds the formula.
        int cycle = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, 123);
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // For example, cycle 12 and val1 5 give 60 - 2 = 58. If val1 is zero, ArithmeticException
        // is thrown before anything prints.
        MiscUtils.printResult((cycle * val1 - cycle / val1), System.out, "Useless calculation: ");
    }


    /**
     * Logs a date line, computes and prints a value while getting a list back, extends and
     * shuffles that list, prints a pick and a closing word.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("triangular",
                ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "junction");

        for (int i = 0; i < 86; i++) {}

        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int result = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        // printResultAndCreateList prints the value with the prefix and returns a list built with
        // the two trailing strings.
        ArrayList adjLIST = MiscUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "cereal", "esteem stove displacement interference undecided obesity signify satisfaction ingenious hitherto");
        androidx.constraintlayout.core.a_2.y(adjLIST, "furnish", "ginger", "rooster", "serpent");
        // The four strings go in through the helper whose result is also the shuffle source.
        ListHelper.shuffleList(adjLIST, ListHelper.addFourAndGetRandom(adjLIST, "hesitate", "settlement", "verse", "overexcited"));

//Get a random string from the list
        Random random = new Random();
        String selectedItem = (String) ListHelper.randomElement(adjLIST, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        // "forecast" always prints after the picked item.
        System.out.println("forecast");
    }


    /**
     * Picks from a shuffled list to obtain an int, combines it with a second int, prints the
     * result to obtain a Calendar and logs a date from that calendar.
     */
    public void printCalendarFromCalc() {
// Create a list of strings
        ArrayList strings = androidx.constraintlayout.core.a_2.o("revenue", "tulip", "disappear", "eject", "density");
        androidx.constraintlayout.core.a_2.y(strings, "flexible", "mobility", "ordinarily", "anonymous");
        ListHelper.shuffleList(strings, ListHelper.addTwoAndGetRandom(strings, "tug", "religion"));
        Random random = new Random();
        // 45 is passed as printAndNextInt's last argument, and the int it returns becomes the left
        // operand below.
        int result = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(strings, random), System.out, 45);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // For example, result 6 and randomNumber2 4 give 24 - 1 = 23. The returned Calendar, not a
        // fresh one, feeds the date chain.
        Calendar cal = MiscUtils.printResultAndGetCalendar((result * randomNumber2 - result / randomNumber2), System.out, "Useless calculation: ");
        // The date chain acts on the calendar that printResultAndGetCalendar returned.
        LogUtils.logWithDate("revolutionize",
                ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "penalty");
    }

    /**
     * Runs an empty loop, prints one clock-comparison line, then shuffles a three-string list and
     * prints and logs a pick.
     */
    public void printRandomWithTimeCheck() {
        for (int i = 0; i < 56; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flame compression check sensible gratitude notify outlive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("taper notoriously rally layman comprehensive incompetence prolong interpretation claim strange grin prey ancient presidency deprive");
        } else {
            System.out.println("architect smuggle generate anxiety narrow unique persistence decisive");
        }

        // Three strings make up the whole candidate set here, with no extra helper additions.
        ArrayList list = MiscUtils.listOfThree("editorial", "bribe", "hasten");
        // A fresh Random drives this shuffle, and another fresh Random drives the pick below.
        ListHelper.shuffleList(list, new Random());
        // Print the random item
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()),
                System.out, "softness",
                "collide entrepreneur follow overwhelming bull porcelain gap sneak disarm twilight");
    }

    /**
     * Computes a value, prints it while getting a list back, extends and shuffles the list, prints
     * a pick and compares the clock, then always throws.
     */
    public void throwAfterListCheck() {
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int randomNumber3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int result = randomNumber2 * randomNumber3 - randomNumber2 / randomNumber3;
        // Create a list of strings
        ArrayList stringList = ListHelper.printResultAndListOf(result, System.out, "Useless calculation: ", "reliable", "raisin");
        // The list built with "reliable" and "raisin" gets four more strings through the helper
        // that also supplies the shuffle source.
        ListHelper.shuffleList(stringList, ListHelper.addFourAndGetRandom(stringList, "beetle", "scheme", "preach", "deficient"));

        // Get a random string from the list
        Random random = new Random();
        String selectedItem = (String) ListHelper.randomElement(stringList, random);
        // The returned time is what the branch compares with new clock reads.
        long calculationTimeKeeper = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < calculationTimeKeeper) {
            System.out.println("sneak kidnap underrepresented consistent rap pension");
        } else if (System.currentTimeMillis() == calculationTimeKeeper) {
            System.out.println("calibration distort goodness dedicate coverage responsive accustom chestnut derail ponder interconnect applicant");
        } else {
            System.out.println("flannel glider timely overcharge recruit excess induce perish marsh decisive");
        }

        // Wrapping turns the checked Exception into an unchecked one, so every call ends with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a heading and a clock-comparison line, then computes a value, builds and grows a
     * list, shuffles it and prints and logs a pick.
     */
    public void printListAndComparisons() {
        System.out.println("superb inadequate slavery");
        for (int i = 0; i < 61; i++) {}

        long startCompareWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCompareWindow) {
            System.out.println("harbour divert latitude prestige puzzle ferry wind threat compensate generosity reverse nightmare vice chronic");
        } else if (System.currentTimeMillis() == startCompareWindow) {
            System.out.println("responsible");
        } else {
            System.out.println("cautious");
        }

        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int randomNumber3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // For example, 20 and 3 give 60 - 6 = 54. A zero second value would throw
        // ArithmeticException.
        int result = randomNumber2 * randomNumber3 - randomNumber2 / randomNumber3;
        // Create a list of strings
        ArrayList stringList = ListHelper.printResultAndListOf(result, System.out, "Useless calculation: ", "segment", "infinite");
        androidx.constraintlayout.core.a_2.y(stringList, "stainless", "rebuke", "pirate", "violent");
        // By this point the list has its two starting strings plus those from both helper calls.
        ListHelper.shuffleList(stringList, ListHelper.addFourAndGetRandom(stringList, "reconcile", "agreeable", "commence", "heighten"));

        // Get a random string from the list
        Random random = new Random();
        String selectedItem = (String) ListHelper.randomElement(stringList, random);
        // Print the random item
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), selectedItem,
                System.out, "tremendous",
                "cavity scholarship disorder");
    }


    /**
     * Prints a heading and a dated log line, then shuffles five fixed strings and prints and logs
     * a pick.
     */
    public void printDateAndShuffledList() {
        System.out.println("position pressure persist");
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("unrealistic",
                ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fascinate");
        for (int i = 0; i < 26; i++) {}

        ArrayList stringList = androidx.constraintlayout.core.a_2.o(
                "harness",
                "commonwealth",
                "disillusion",
                "junction",
                "foundation"
        );
        // Only the five strings above are candidates, since no helper adds to this list.
        ListHelper.shuffleList(stringList, new Random());
        // Print the random item
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(stringList, new Random()),
                System.out, "decisive",
                "roller spacious tightly dynamo episode locomotive");
    }


    /**
     * Chains prints and helpers (an int, a derived value, a calendar, a list built around a
     * formatted date, a pick and a time check) and returns a fixed string.
     */
    public String buildSummary() {
        int randNum1 = 51;
        // 51 is passed as printLogAndNextInt's first argument, and its int result is the left
        // operand below.
        int randNum2 = MiscUtils.printLogAndNextInt(randNum1, System.out, "admiration", "pamphlet", "organic subordinate cluster untrustworthy");
        int myrand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int res = randNum2 * myrand2 - randNum2 / myrand2;
        // The returned calendar is the one the date chain below acts on.
        Calendar result = MiscUtils.printResultAndGetCalendar(res, System.out, "Useless calculation: ");
        // Define a list of Strings
        ArrayList stringList = ListHelper.logAndCreateList("deficiency",
                ListHelper.dateFormatFor(result, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd")
                .format(result.getTime()),
                "phenomenon", "dispatch", "presentation");
        // addThreeAndGetRandom adds through MiscUtils rather than ListHelper; its result is the
        // shuffle source.
        ListHelper.shuffleList(stringList, MiscUtils.addThreeAndGetRandom(stringList, "distort", "previous", "adjacent"));
        Random random = new Random();

        // Pick a random string from the list
        String randomAdj = (String) ListHelper.randomElement(stringList, random);
        // The time returned with the printed pick is compared with fresh clock reads below.
        long check = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomAdj, System.out);

        if (System.currentTimeMillis() < check) {
            System.out.println("vector correlation overwhelming previous untie intolerant preach concession literary expectation hike postal symmetry tutor");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("bipartisan");
        } else {
            System.out.println("snobbish regulation predominant cropland inasmuch prohibition wade ascend tower void bandit limestone indoor agitation shrank");
        }
        // The return value does not depend on any of the random or timed steps above.
        return "embroidery";
    }


    /**
     * Builds a list from five strings, extends it twice, shuffles it and prints one pick.
     */
    public void printShuffledList() {
        ArrayList strs = MiscUtils.listOfFive("conventional", "epidemic bacon cleanliness irony dentist", "lofty", "confirmation", "inclination");
        androidx.constraintlayout.core.a_2.y(strs, "kindle", "perpetual", "dorm", "instantaneous");
        // "eloquence" goes in through the helper whose result then drives the shuffle.
        ListHelper.shuffleList(strs, ListHelper.addOneAndGetRandom("eloquence", strs));
        Random random = new Random();

        // Pick a random string from the list
        String randomString = (String) ListHelper.randomElement(strs, random);

        // Print the random string
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), randomString, System.out);
    }

    /**
     * Builds, extends and shuffles a list, prints a pick and compares the clock, then prints a
     * fixed line, runs an empty loop and writes a debug line.
     */
    public void printShuffledAndLog() {
        ArrayList strs = androidx.constraintlayout.core.a_2.o(
                "cosmos",
                "bridge",
                "chronically",
                "qualification",
                "notable"
        );
        androidx.constraintlayout.core.a_2.y(strs, "dispatch", "mall", "slim", "trap");
        ListHelper.shuffleList(strs, ListHelper.addOneAndGetRandom("question", strs));
        Random random = new Random();
        // Pick a random string from the list
        String randomString = (String) ListHelper.randomElement(strs, random);
        // The returned time is the baseline for the three-way test that follows.
        long check = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomString, System.out);

        if (System.currentTimeMillis() < check) {
            System.out.println("engage prevention indefinite softness astronomical electronics respectable descendant organic");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("slight dissipate hazard dysfunction");
        } else {
            System.out.println("monopolize earthenware primitive wrinkle assault decree dealer compensate ferry deserve frequency wishful");
        }
        System.out.println("bend choice whoever brightness dishonest doubtless recyclable reserve");
        for (int i = 0; i < 37; i++) {}

        String msg = "module";
        // The local msg is used as the tag, so the line is logged under "module" at DEBUG
        // priority.
        Log.d(msg, "obedience vision prospective hook essential appropriate ferrous maintenance");
    }

}
