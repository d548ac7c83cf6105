/*
 * Groups self-contained routines, static and instance, that print to System.out, write Android
 * debug logs and pass values to the ListHelper, MiscUtils, LogUtils and a_2 helpers. The class
 * declares no fields, and every list, Random, Calendar and int is created inside the method that
 * uses it, so these routines share no state of their own and need no particular call order. One
 * recurring path builds a string list, hands it to a helper with extra words, shuffles it with the
 * Random that helper returns, and prints one element drawn with a fresh Random. A second path
 * passes a Calendar through setRandomYear, setRandomMonth and setFieldAndCreateFormat, then
 * formats it. A third path compares fresh clock readings with a reference time and prints one of
 * three lines; four methods end by throwing a RuntimeException, so callers must be ready for it.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks2 {
    /**
     * Static routine: prints an int expression built from two a_2.d results, chooses one of three
     * lines from the timestamp its printing helper returns, then builds a list through a_2.o and
     * a_2.y, shuffles it and prints one element with two extra words.
     */
    public static void runRandomItemDemo(String[] args){
        // Both arguments are compile-time constants: 3*21 is 63 and 7*7 is 49. Whatever a_2.d
        // makes of them is decided inside that helper.
        int x = a_2.d(3*21);
        int y = a_2.d(7*7);
        // The expression uses int arithmetic. The product wraps on overflow and the division
        // truncates toward zero, so x = 7, y = 2 gives 14 - 3 = 11. A y of zero makes x / y throw
        // ArithmeticException before anything is printed. The returned long is the reference for
        // the three branches below.
        long timestamp = MiscUtils.printCalculationAndGetTime(x * y - (x / y), System.out,
                "Useless calculation: ");

        // Compare results
        if (System.currentTimeMillis() < timestamp) {
            // The clock is read once in the if and again in the else-if, so the tie test does not
            // reuse the value from the first test. This branch prints only when the first reading
            // is earlier than the helper's timestamp.
            System.out.println("fright dignity piston nun govern souvenir flame reconcile minority harbour succession submit elemental");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the second reading lands in exactly the same millisecond as timestamp.
            System.out.println("eccentric frightful plea luxurious");
        } else {
            // Catches every remaining case, including one where the first reading was not earlier
            // but the second had already moved past timestamp.
            System.out.println("designate legend decay cloak regardless conversion flush recipe");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "qualify", "confirmation", "diplomatic", "harmonious", "bore");
        // Order matters here. First a_2.y gets the same list reference and four words. Then
        // addItemAndCreateRandom receives "cartoon" and the list, as an argument evaluated before
        // shuffle is entered. Both calls have acted on the list before shuffling starts with the
        // Random they return.
        androidx.constraintlayout.core.a_2.y(items,
                "province", "cripple", "circulation", "ginger");

        // Shuffle, then print a random item
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("cartoon", items));
        // pickRandom gets a new, separately seeded Random, not the one used for shuffling. The
        // (String) cast throws ClassCastException if the returned object is not a String.
        ListHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out,
                "quote", "decree pirate ineffective limb delicate migration tuition reinforce worldwide");

        for (int xc = 0; xc < 3*30; xc++) {

        }
        System.out.println("athletics determine privileged anticipate overstate mall charm limb flame rare");
    }

    /**
     * Static routine: shuffles a three-word list, turns one printed pick into x through
     * printItemAndGetNumber, prints x * y - (x / y) with y from a_2.d, then prints a line and runs
     * a two-read clock check.
     */
    public static void runCalculationDemo(String[] args){
        ArrayList<String> items = MiscUtils.createListOfThree(
                "collapse", "walnut", "notorious");

        // Shuffle, then print a random item
        ListHelper.shuffle(items, new Random());
        // The int that printItemAndGetNumber returns, called here with 40 as its last argument,
        // becomes x. The label builder and the picked item travel with it.
        int x = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out,
                40);

        // Useless calculation
        int y = a_2.d(3*4*5);
        // y comes from a_2.d(60), since 3*4*5 is 60. If y were zero, x / y would throw
        // ArithmeticException here, and none of the lines after it would print.
        MiscUtils.printCalculation(x * y - (x / y), System.out,
                "Useless calculation: ");
        System.out.println("hug bronze herd");

        // Time comparison
        long t3 = System.currentTimeMillis();

        // Compare results
        if (System.currentTimeMillis() < t3) {
            // t3 is read just before this test, so this line prints only if the system clock is
            // set back between the two reads.
            System.out.println("thrifty");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("locomotive replace replace conventional vigorous humidity adoption expire outcome capture fury");
        } else {
            // Printed when a millisecond boundary passes between reading t3 and the later reads.
            System.out.println("murmur administration pattern lattice evenly dispatch pension principle existence");
        }
        for (int i = 0; i < 3*23; i++) {

        }
        System.out.println("pledge Venus intervene convincing steady kidney whereas sovereign");
    }

    /**
     * Static routine: passes a fresh Calendar through the date helpers and formats it. It derives
     * a from the formatted text, prints a * b - (a / b) through a helper that also returns a list,
     * then extends, shuffles and samples that list.
     */
    public static void printDateAndRandomItem(String[] args){
        System.out.println("coverage thrash conception");
        for (int i = 0; i < 3*13; i++) {

        }
        // Calendar.getInstance gives a new Calendar for the default time zone and locale, set to
        // now. The nested arguments below evaluate inside out. setRandomYear(18, ...) runs first
        // (2*3*3 = 18), then setRandomMonth with 28 (7*4), then setFieldAndCreateFormat for
        // DAY_OF_MONTH. calendar.getTime() is read only after those calls return, so the formatted
        // text reflects any change they make to calendar.
        Calendar calendar = Calendar.getInstance();

        // Format date
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(2*3*3, 1970,
                1, 12, calendar), 7*4, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of three words given to getNumberWithWords with 24
        // (2*3*4), and the int it returns is a.
        int a = MiscUtils.getNumberWithWords(2*3*4,"coward", formattedDate,
                "worship");

        // Useless calculation
        int b = a_2.d(2*7*7);
        // b comes from a_2.d(98), since 2*7*7 is 98. This helper takes a * b - (a / b) and returns
        // the list, seeded with "indicate" and "shabby", that the next steps shuffle and sample.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(a * b - (a / b), System.out,
                "Useless calculation: ",
                "indicate", "shabby");

        // Shuffle, then print a random item
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items,
                "incompetent", "wholesome", "detect"));
        // Before this point, addThreeAndCreateRandom received the list and three words ahead of
        // the shuffle. a_2.u now gets the label builder, a pick drawn with a fresh Random, and
        // System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("unlock existence");
    }

    /**
     * Static routine: prints a header and a clock-check line, then computes k1 * k2 - (k1 / k2)
     * from two a_2.d results. The Calendar that the printing helper returns, not
     * Calendar.getInstance, is what the date helpers receive and what gets formatted.
     */
    public static void printCalendarDate(String[] args){
        System.out.println("complication propagation terminology regulation thrash atom tuberculosis");

        // Time comparison
        long t5 = System.currentTimeMillis();

        // Compare results
        if (System.currentTimeMillis() < t5) {
            System.out.println("retailer storage circulation disillusion widen attorney aviation interpret notify Automatically conceit regularity jack sign");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("collide muscular forward combustion accumulate nun confess message comparable detect dictator govern");
        } else {
            System.out.println("temptation inspire deforestation ashore shortcut witty server unrealistic institute infinitely lathe");
        }

        // Useless calculation
        int k1 = a_2.d(13*12);
        // The first argument is 156 (13*12). The value 193 for k2 is written directly.
        int k2 = a_2.d(193);
        // This returned Calendar goes to setRandomYear(25, ...), setRandomMonth(..., 28, ...) and
        // setFieldAndCreateFormat. calendar.getTime() is taken after all three have run.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(k1 * k2 - (k1 / k2), System.out,
                "Useless calculation: ");

        // Format date
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970,
                1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // printWords receives the formatted date as the second of five strings, in this argument
        // order.
        MiscUtils.printWords("redundant",
                formattedDate,
                "specification",
                "appropriation", "duplicate humidity pore duke capacitor adverse elevation facilitate ginger disappear");
        System.out.println("challenge overstate misinterpret stubborn boost speculate stone");
    }

    /**
     * Static routine: passes a fresh Calendar through setRandomYear(29, ...), setRandomMonth(...,
     * 28, ...) and setFieldAndCreateFormat, formats it, and hands the text to
     * printWordsAndGetTime. The long returned by that helper is the reference for the three-way
     * clock comparison.
     */
    public static void compareDateToNow(String[] args){
        for (int i = 0; i < 85; i++) {

        }

        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Format date
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970,
                1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // Compare with current time
        long timestamp = MiscUtils.printWordsAndGetTime("randomly", formattedDate,
                "earthenware");
        // Each condition takes its own fresh clock reading and compares it with the helper's
        // value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denounce catalyst flaw magistrate overhear hoist destructive reflective obstacle specialist hound wrinkle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whereby untiring romantic extent");
        } else {
            System.out.println("corrupt frontier anybody souvenir anticipate monk dishonest accrue supervisor urban devotion largely devotion sensible");
        }
        System.out.println("innumerable ready ecological violation sign");
    }

    /**
     * Instance method that reads no instance state. It runs a two-read clock check, then builds a
     * list through a_2.o, a_2.y and addTwoAndCreateRandom, shuffles it, and prints one element
     * through a_2.u.
     */
    public void printTimeStatusAndRandomItem() {
        // Time comparison
        long t1 = System.currentTimeMillis();

        // Compare results
        if (System.currentTimeMillis() < t1) {
            System.out.println("liability conflict");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("index question primitive succession eliminate luminous duke mixer vicinity bacteria irritate");
        } else {
            System.out.println("wind representation pierce absolutely regulation interpretation layman respectable incredible scandal maturity dramatically survival");
        }

        // Shuffle, then print a random item
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "arc", "footnote", "summit", "pose", "evolve");
        androidx.constraintlayout.core.a_2.y(items,
                "circulation", "tackle", "storage", "utilization");
        // addTwoAndCreateRandom is evaluated first, with the list, "bloom" and "fuss", and the
        // Random it returns is the one shuffle uses.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items,
                "bloom", "fuss"));
        // The printed element depends on both the shuffled order and a separate new Random passed
        // to pickRandom.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a four-word list through printAndCreateList, shuffles it and prints one pick. The
     * timestamp that print helper returns drives the clock check. A fresh Calendar is then passed
     * through the date helpers, formatted, and the text is given to LogUtils.printWords.
     */
    public void pickItemAndPrintDate() {

        ArrayList<String> strings = ListHelper.printAndCreateList(System.out,
                "regarding", "counsel", "responsibility", "hollow");

        // Shuffle, then print a random item
        ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings,
                "liability", "diversity"));
        // printItemAndGetTime gets the pick plus "view" and "timely intent". The branches below
        // compare against its long result, not against a local clock read.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out,
                "view", "timely intent");

        // Compare results
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplication jelly fatal evaluate sector neighbouring evolve casualty election grant jewellery gust cluster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alien excursion fascinate intelligent composer grove momentum genius elemental transition");
        } else {
            System.out.println("modulate exclamation glorify hitherto dispatch");
        }

        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Format date
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(2*10, 1970,
                1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The text comes from setRandomYear(20, ...) (2*10) and setRandomMonth(..., 28, ...), and
        // it is sent through LogUtils rather than straight to System.out.
        LogUtils.printWords("authorization", formattedDate,
                "hatch");
    }

    /**
     * Computes x * y - (x / y) from two a_2.d results and prints it through a helper that returns
     * a timestamp. It then prints one of three lines according to how fresh clock reads compare
     * with that timestamp.
     */
    public void checkCalculationTime() {
        // Useless calculation
        int x = a_2.d(197/197 + 6 * 21);
        // The x argument folds to 127, since 197/197 is 1 and 6 * 21 is 126. The y argument, 15 *
        // 8, is 120.
        int y = a_2.d(15 * 8);

        long timestamp = MiscUtils.printCalculationAndGetTime(x * y - (x / y), System.out,
                "Useless calculation: ");

        // Compare results
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conflict whilst unethical induce develop historic species bandit bazaar auxiliary whoever whilst overwhelming hesitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neutron representative proximately distortion clatter urbanization");
        } else {
            System.out.println("preference mob jug satisfaction reveal mock version compact endow literacy deflection particular");
        }
    }

    /**
     * Passes a fresh Calendar through setRandomYear(20, ...), setRandomMonth(..., 28, ...) and
     * setFieldAndCreateFormat, then formats it. It returns whatever Date printWordsAndGetDate
     * produces from that text and two fixed words; the Calendar itself is not returned.
     */
    public Date buildAdjustedDate() {
        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Format date
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(2*10, 1970,
                1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        return MiscUtils.printWordsAndGetDate("nominate",
                formattedDate,
                "energetic");
    }

    /**
     * Logs a formatted date and prints an int expression with a clock check. Any call that gets
     * past those helpers then ends by throwing, so callers receive a RuntimeException after the
     * output has been written.
     */
    public void printDateCalculationAndThrow() {
        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Format date
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(2*9+1, 1970,
                1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date text was built with setRandomYear receiving 19 (2*9+1) and setRandomMonth
        // receiving 28.
        LogUtils.printWords("simplicity", formattedDate,
                "sensitivity");

        for (int i = 0; i < 4*4 + 0; i++) {

        }

        // Useless calculation
        int z4 = a_2.d(23*8);
        int z5 = a_2.d(17*8 + 3);
        // z4 comes from a_2.d(184) (23*8) and z5 from a_2.d(139) (17*8 + 3). The int product wraps
        // if it leaves the int range.
        long timestamp4 = MiscUtils.printCalculationAndGetTime(z4 * z5 - (z4 / z5), System.out,
                "Useless calculation: ");

        // Compare results
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("replacement avail outside");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("radial compact dentist miser exert astonishment");
        } else {
            System.out.println("custom tragedy hitherto moss tangle bleak jealousy");
        }

        // Throw exception
        try {
            // The checked Exception is thrown and caught at once, so control always reaches the
            // catch and the method cannot return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the signature free of a throws clause. The
            // wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", and
            // getCause returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a fresh Calendar through setRandomYear(19, ...), setRandomMonth(..., 28, ...) and
     * setFieldAndCreateFormat, formats it, and logs the text between "suspicious" and "ginger"
     * through LogUtils.printWords.
     */
    public void printFormattedDate() {
        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Format date
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(2*9+1, 1970,
                1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printWords("suspicious", formattedDate,
                "ginger");
    }

    /**
     * Builds a five-item list and extends it through a_2.y and addFourAndCreateRandom. It then
     * shuffles the list, turns one pick into x, prints an int expression, runs a clock check and
     * logs a formatted date. The throw at the end cannot be avoided.
     */
    public void runListAndCalculationTask() {
        // The second literal is a four-word phrase, but it stays a single list element.
        ArrayList<String> items = MiscUtils.createListOfFive(
                "wishful", "diminish mature bridge threshold", "amusement", "pants", "lobby");

        // Add items, shuffle, then print a random item
        androidx.constraintlayout.core.a_2.y(items,
                "predominantly", "hypothesis", "alleviate", "overexcited");
        // addFourAndCreateRandom receives the list and four words before shuffle starts, and
        // supplies the Random that shuffle uses.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items,
                "specification", "blouse", "web", "haunt"));
        // "incorporate".length() is 11, and that is the int last argument passed to
        // printItemAndGetNumber.
        int x = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out,
                "incorporate".length());

        // Useless calculation
        int y = a_2.d(3 + 28);
        // y comes from a_2.d(31), since 3 + 28 is 31. A zero y would throw ArithmeticException on
        // x / y.
        MiscUtils.printCalculation(x * y - (x / y), System.out,
                "Useless calculation: ");


        for (int i = 0; i < 3*11; i++) {

        }

        // Time comparison
        long t11 = System.currentTimeMillis();

        // Compare results
        if (System.currentTimeMillis() < t11) {
            System.out.println("integral graphite");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("incorporate dissipate occurrence intertwine shrug literary");
        } else {
            System.out.println("axis imperative interpret proper");
        }

        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Format date
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(2*14+1, 1970,
                1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // setRandomYear received 29 (2*14+1). This log call finishes before the throw below, so
        // its output is written even though the method fails.
        LogUtils.printWords("accomplish", formattedDate,
                "incidentally");

        // Throw exception
        try {
            // Any call that reaches this block ends here with a RuntimeException wrapping the
            // "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list and prints a pick, getting a Calendar back. It passes that Calendar
     * through the date helpers with setRandomYear(50, ...), turns the formatted text into q with
     * 77, prints q * qq - (q / qq), and returns a fixed word whatever those steps printed.
     */
    public String describeRandomItem() {

        ArrayList<String> items = MiscUtils.createListOfTwo(
                "consequence", "decorative");

        ListHelper.shuffle(items, new Random());
        // The Calendar returned here, rather than one from Calendar.getInstance, is the object the
        // next statement hands to the date helpers and formats.
        Calendar date = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        String formattedDate = ListHelper.setFieldAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(50, 1970,
                1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime());
        int q = MiscUtils.getNumberWithWords(77,"vehicle",
                formattedDate, "generosity");
        // qq comes from a_2.d(196), since 98 * 2 is 196. A zero qq would make q / qq throw
        // ArithmeticException.
        int qq = a_2.d(98 * 2);
        MiscUtils.printCalculation(q * qq - (q / qq), System.out,
                "Useless calculation: ");
        // The caller receives this constant; none of the values computed above reach it.
        return "administration";
    }

    /**
     * Writes one debug entry under the tag "shepherd" through android.util.Log.d and prints
     * nothing to System.out.
     */
    public void logShepherdMessage() {
        Log.d("shepherd",
                "critical cover personnel overlook agonize trend");
    }

    /**
     * Runs a clock check, takes d from getNumberWithWord(103, ...) and f from a_2.d(51), and
     * prints d * f - (d / f) through a helper that returns a Calendar. It formats and logs that
     * Calendar, then returns a new Date.
     */
    public Date printCalendarAndReturnDate() {
        // Time comparison
        long t19 = System.currentTimeMillis();

        // Compare results
        if (System.currentTimeMillis() < t19) {
            System.out.println("mortality decline tempting formal cornerstone nucleus tightly");
        } else if (System.currentTimeMillis() == t19) {
            System.out.println("conversion deformation trick fantastic severity bleach publicity vice deviate untiring defensive erroneous energetic");
        } else {
            System.out.println("forecast privileged molecular trace threshold sophisticated tremendous");
        }

        // Useless calculation
        int d = MiscUtils.getNumberWithWord(103, "theft", "confrontational chill mortgage fission");
        int f = a_2.d(51);

        // The Calendar returned here is the one passed to setRandomYear(24, ...) and
        // setRandomMonth(..., 28, ...) before formatting.
        Calendar date = MiscUtils.printCalculationAndGetCalendar(d * f - (d / f), System.out,
                "Useless calculation: ");

        // Format date
        String formattedDate = ListHelper.setFieldAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970,
                1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime());
        LogUtils.printWords("earnings", formattedDate,
                "arouse");
        for (int xy = 0; xy < 3*32; xy++) {

        }
        // new Date() captures the moment of return, so the caller gets the current time,
        // independent of the Calendar formatted above.
        return new Date();
    }

    /**
     * Logs under the tag "bid", formats a fresh Calendar after setRandomYear(29, ...) and
     * setRandomMonth(..., 28, ...), and returns the Date that printWordsAndGetDate produces from
     * that text with "pumpkin" and "enterprise".
     */
    public Date logAndParseDate() {
        Log.d("bid",
                "irreversible distract rally compelling platform awkward grocery parachute conclusive");

        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Format date
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(2*14+1, 1970,
                1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        return MiscUtils.printWordsAndGetDate("pumpkin",
                formattedDate,
                "enterprise");
    }

    /**
     * Formats a fresh Calendar after setRandomYear(34, ...) and hands the text to
     * printWordsAndGetTime for a clock check. It then shuffles and samples a list built by a_2.o
     * and extended through addThreeAndCreateRandom.
     */
    public void compareDateAndPickItem() {
        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Format date
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970,
                1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // Compare with current time
        long timestamp3 = MiscUtils.printWordsAndGetTime("detail", formattedDate,
                "vulnerable");
        // The helper's long is the reference, and each condition compares its own fresh clock
        // reading with it.
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("obscure reinforce survival impulse hurt ambient verse jog appreciable shove inescapable");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("pirate longing infectious earthenware fake banquet mingle accord luxurious mention ferrous dispatch pension");
        } else {
            System.out.println("alignment unprecedented misfortune branch dome rinse");
        }

        // Shuffle, then print a random item
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "guilt", "veto", "distinct", "stereotype", "present");
        // addThreeAndCreateRandom gets the list, "gear", "settlement" and "junior" before shuffle
        // starts, and returns the Random that shuffle uses.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items,
                "gear", "settlement", "junior"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("disillusion banker deforestation stray underestimate dependant warfare mischief ashore appropriate");
    }

    /**
     * Logs under the tag "division" and formats a fresh Calendar after setRandomYear(43, ...)
     * (2*21 + 1). The formatted text becomes the second of five list elements, so after shuffling
     * it may be the element that gets printed. The method then prints an int expression and
     * returns a fixed word.
     */
    public String describeListWithDate() {
        Log.d("division",
                "abuse initiate strait quantity frightful");

        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Format date
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(2*21 + 1, 1970,
                1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // Shuffle, then print a random item
        ArrayList<String> strings = ListHelper.createList("grease",
                formattedDate, "abandonment", "over", "puff");
        // addItemAndCreateRandom receives "memorandum" and the list, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(strings, ListHelper.addItemAndCreateRandom("memorandum", strings));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
        System.out.println("paragraph interconnect unlock bridle destructive whisper ultraviolet Christian usage");
        for (int i = 0; i < 14 * 3; i++) {

        }

        // Useless calculation
        int x = a_2.d(78);
        int y = a_2.d(107);
        // x = a_2.d(78) and y = a_2.d(107). A zero y would throw ArithmeticException on x / y
        // before anything is printed.
        MiscUtils.printCalculation(x * y - (x / y), System.out,
                "Useless calculation: ");
        return "innovation";
    }

    /**
     * Logs under the tag "narration" and logs a formatted Calendar built with setRandomYear(25,
     * ...). It then builds and shuffles a four-item list and returns the Date that
     * printItemAndGetDate yields for the picked element.
     */
    public Date printDateAndPickItem() {
        Log.d("narration",
                "gramophone complaint champion prudent toxic overcharge raise exotic");

        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Format date
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(2*12+1, 1970,
                1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printWords("marginal",
                formattedDate,
                "ready");
        for (int i = 0; i < 96; i++) {

        }

        // Shuffle, then pick random item
        ArrayList<String> items = ListHelper.printAndCreateList(System.out,
                "terrify oxidize entitle aptly criminal inanimate association literary discourage matter",
                "nice", "replacement", "lathe");
        // addThreeAndCreateRandom is called with the list and "halve", "lofty", "mobility" before
        // shuffle begins.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items,
                "halve", "lofty", "mobility"));

        // The pick uses a separate new Random, and the Date the helper returns is passed straight
        // to the caller.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints m * n - (m / n) and a line, then shuffles and samples a list from a_2.o. Fresh clock
     * reads are compared with the long that printItemAndGetTime returns for the pick.
     */
    public void runCalculationAndCompareTime() {
        // Useless calculation
        int m = a_2.d(4 * 7);
        int n = a_2.d(101);
        // m comes from a_2.d(28) (4 * 7) and n from a_2.d(101). If m and n held 28 and 101, the
        // result would be 2828 - 0 = 2828, since 28 / 101 truncates to 0.
        MiscUtils.printCalculation(m * n - (m / n), System.out,
                "Useless calculation: ");
        System.out.println("closet specific calculation stairway clamp quench vitamin defy");

        for (int i = 0; i < 94; i++) {

        }

        // Shuffle, then print a random item
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "workload", "pluck", "heighten", "mortgage", "pause");
        // "hijack" and the list go to addItemAndCreateRandom first, and its Random drives the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("hijack", items));
        // The long returned here is the reference for the three branches below.
        long q = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        // Compare results
        if (System.currentTimeMillis() < q) {
            System.out.println("overall integral virtual conversion");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("adore outweigh subsidiary migration publicity softness coastal Jupiter fatal ponder postdoctoral");
        } else {
            System.out.println("quest cape reproduce mob desperate reservation");
        }
    }

    /**
     * Formats a fresh Calendar after setRandomYear(34, ...) and passes the text to
     * printWordsAndGetTime for a clock check. It then shuffles and samples a list and logs under
     * the tag "plump"; the throw that follows cannot be avoided.
     */
    public void printTimeStatusAndThrow() {
        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Format date
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970,
                1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // Compare with current time
        long timestamp2 = MiscUtils.printWordsAndGetTime("infect", formattedDate,
                "stain");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("unstable inferior routine intermediate tuna designate");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("prejudice relieve facilitate circumstance ignite refinery haunt set contradict pickle");
        } else {
            System.out.println("lobbyist conservative gorilla bull confine rebuke impair vision flask corrosion float schedule craft");
        }

        // Shuffle, then print a random item
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "valve", "beforehand", "conduct", "nucleus", "extraction");
        // The Random returned by addItemAndCreateRandom, called with "fabric" and the list, is
        // what shuffle uses.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("fabric", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)
                ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 2 * 7 * 2; i++) {

        }
        // This entry is logged before the throw, so every call that gets this far writes it.
        Log.d("plump",
                "ridiculous garage available recommendation chop accountable");
        // Throw an exception
        try {
            // Control always passes through the catch, and the RuntimeException carries the
            // original Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list through printAndCreateList, extends it through a_2.y and
     * addItemAndCreateRandom, shuffles it, and prints a pick through a helper that returns a
     * Calendar. That Calendar is formatted and turned into z3, z3 * z4 - (z3 / z4) is printed, the
     * returned timestamp drives the clock check, and a debug entry is logged under "ivory".
     */
    public void pickItemAndCheckCalculation() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out,
                "layman footnote indoor assault opponent dismay erosion ultraviolet",
                "overstate", "quote", "prosperity");

        // Add items, shuffle, then print a random item
        androidx.constraintlayout.core.a_2.y(items,
                "geometrical", "manual", "warfare", "diplomatic");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("Catholic", items));

        // The Calendar returned here is the object passed to setRandomYear(11, ...) (2*5 + 1) and
        // the helpers after it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        // Format date
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(2*5 + 1, 1970,
                1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // z3 is the int getNumberWithWords returns for 76, the formatted text and the two fixed
        // words.
        int z3 = MiscUtils.getNumberWithWords(76,"fake",
                formattedDate, "paralyse");

        // Useless calculation
        int z4 = a_2.d(110);
        // z4 = a_2.d(110). The long this print helper returns is the comparison reference below.
        long timestamp3 = MiscUtils.printCalculationAndGetTime(z3 * z4 - (z3 / z4), System.out,
                "Useless calculation: ");

        // Compare results
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("overestimate humidity assumption sculpture regardless literal raise scrap privileged redefine plot rascal");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("individual track petition offspring torpedo warning propose ventilate quantitative");
        } else {
            System.out.println("addict applicant worldwide slash privilege versatile frantic noted campaign flask resist deposit throne immense lathe");
        }
        Log.d("ivory",
                "threat urgent fraction approve ongoing constrain");
    }

    /**
     * Runs a two-read clock check, then formats a fresh Calendar after setRandomYear(18, ...) and
     * setRandomMonth(..., 28, ...), and logs the text between "prose" and "habitual".
     */
    public void printTimeStatusAndDate() {
        // Time comparison
        long t18 = System.currentTimeMillis();

        // Compare results
        if (System.currentTimeMillis() < t18) {
            System.out.println("bother obstinate spot producer pacific polar locust narration mechanism cherish inversely lattice diligence");
        } else if (System.currentTimeMillis() == t18) {
            System.out.println("embody follow formulation consultancy compression confess alongside gap snack extraction trolley promptly");
        } else {
            System.out.println("subsequently declaration alien dry magnitude discourage inaugurate existence consistent");
        }

        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Format date
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970,
                1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printWords("prose",
                formattedDate,
                "habitual");
    }

    /**
     * Reads the clock three times: once into t18, then once for each condition. It prints the line
     * for an earlier, same-millisecond or later reading.
     */
    public void printTimeStatusOnly() {
        // Time comparison
        long t18 = System.currentTimeMillis();

        // Compare results
        if (System.currentTimeMillis() < t18) {
            // Reached only if the system clock is set back between reading t18 and this test.
            System.out.println("patrol illustrate attendant");
        } else if (System.currentTimeMillis() == t18) {
            System.out.println("monopolize persist bemoan permanent producer overtake elevate corrupt symposium surpass conduct");
        } else {
            System.out.println("allied vegetarian fragrant denationalize otherwise relay overload track tempt block combat message fresh glossary prose");
        }
    }

    /**
     * Derives z1 from printWordsAndGetNumber(168, ...) and prints z1 * z2 - (z1 / z2) through a
     * helper that returns a Calendar. It formats that Calendar after setRandomYear(17, ...) and
     * compares clock reads with the long from printWordsAndGetTime; the throw at the end cannot be
     * avoided.
     */
    public void runCalculationAndDateCheck() {
        for (int i = 0; i < 14; i++) {

        }

        // 168, System.out and the three word groups are passed in this order, and the int result
        // becomes z1.
        int z1 = MiscUtils.printWordsAndGetNumber(168, System.out, "bead immigration subtle regiment turtle clasp",
                "intercourse", "rebellion stray incidentally modification extreme");
        // Useless calculation
        int z2 = a_2.d(152);
        // z2 = a_2.d(152). The Calendar returned here is the one the date helpers below receive.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(z1 * z2 - (z1 / z2), System.out,
                "Useless calculation: ");

        // Format date
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970,
                1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // Compare with current time
        long timestamp3 = MiscUtils.printWordsAndGetTime("romantic", formattedDate,
                "recognition");

        // Compare results
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("bacon accessory headquarters counsel blouse confine maintenance receipt workpiece impose walnut");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("validity authority embarrass endure extreme watt pant");
        } else {
            System.out.println("therapy detail thorough slim prominent presentation hover mystery simplicity receptionist elaborately detective");
        }

        // Throw exception
        try {
            // No path leaves this method normally; callers see a RuntimeException whose cause has
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar after setRandomYear(50, ...) and setRandomMonth(..., 28, ...), and
     * logs the text between "fatigue" and "line" through LogUtils.printWords.
     */
    public void printAdjustedDate() {
        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Format date
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(50, 1970,
                1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printWords("fatigue",
                formattedDate,
                "line");
    }

    /**
     * Shuffles and samples a three-word list with plain new Random instances. It formats a fresh
     * Calendar after setRandomYear(29, ...) for a clock check against printWordsAndGetTime's
     * result, then prints x * y - (x / y).
     */
    public void runRandomItemAndTimeCheck() {
        ArrayList<String> items = MiscUtils.createListOfThree(
                "tutor", "attorney", "productivity");

        // Shuffle, then print a random item
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("cripple smuggle optimism solar habitual occupation experimentation contrary merciful muse");

        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Format date
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(2*14+1, 1970,
                1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // Compare with current time
        long timestamp2 = MiscUtils.printWordsAndGetTime("uninformed", formattedDate,
                "gramophone");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("expect stern eloquence");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("client jam coward reproduce shrink utensil revive surpass bore divert");
        } else {
            System.out.println("rhythm crew option evolve");
        }

        // Useless calculation
        int x = a_2.d(33);
        int y = a_2.d(31*5);
        // x comes from a_2.d(33) and y from a_2.d(155) (31*5). The value is printed and not
        // returned.
        MiscUtils.printCalculation(x * y - (x / y), System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a clock check, then builds a list from a_2.o, extends it through
     * addFourAndCreateRandom, shuffles and samples it. The pick yields x through
     * printItemAndGetNumber(..., 34), and x * y - (x / y) is printed with two extra word groups.
     */
    public void printTimeStatusAndCalculation() {
        // Time comparison
        long t1 = System.currentTimeMillis();

        // Compare results
        if (System.currentTimeMillis() < t1) {
            System.out.println("incorporate collective vowel formulation shrine Mars activate perpendicular ventilate bridge");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("deprive leaflet linear snack nut");
        } else {
            System.out.println("underestimate transition impose");
        }

        // Shuffle, then print a random item
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "sculpture", "irreversible", "treasurer", "ferrous", "estate");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items,
                "intriguing", "deliberate", "apparent", "entertainment"));

        int x = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out,
                34);

        // 5 * 3 is 15, so y = a_2.d(15). A zero y would throw ArithmeticException in the next
        // statement.
        int y = a_2.d(5 * 3);
        MiscUtils.printCalculationWithWords(x * y - (x / y), System.out,
                "Useless calculation: ", "insurer",
                "regulate aviation magician pressure prematurely abuse");
        System.out.println("threshold patrol perimeter");

        for (int i = 0; i < 8*4; i++) {

        }
    }

    /**
     * Shuffles five words from a_2.o with a plain new Random and prints a pick with two extra
     * words. It then formats a fresh Calendar after setRandomYear(42, ...), where 18 + 6 * 4 is 42
     * because multiplication binds first, and compares clock reads with the long
     * printWordsAndGetTime returns.
     */
    public void runRandomItemAndDateCheck() {
        // Shuffle, then print a random item
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "fearless", "nickname", "prairie", "embarrass", "homogeneous");

        ListHelper.shuffle(items, new Random());
        ListHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out,
                "wedge", "inclination deposit album complication organic advertise");
        System.out.println("ideologically suspicious eyewitness controversy");

        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Format date
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18 + 6 * 4, 1970,
                1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Compare with current time
        long timestamp1 = MiscUtils.printWordsAndGetTime("hazardous", formattedDate,
                "adopt");
        // Each condition compares its own fresh clock reading with timestamp1, so the tie test can
        // see a later millisecond than the first test.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("transmission battle solar hip net sincerity popularity sheer");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("ballet largely shrine consciousness humidity turbulent outlaw claim alien");
        } else {
            System.out.println("virtual humorous alignment");
        }

        for (int i = 0; i < 3; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 5*6; i++) {

        }
    }
}
