package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines  {
    public static void runTimeCheckAndCalculation (String[] args) {
        long t = System.currentTimeMillis();

        // The clock is read again here, so this branch runs only if the system clock moved
        // backwards since the reading above.
        if (System.currentTimeMillis() < t) {
            PrintStream out = System.out;
            out.println("net convincing baby presentation");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out = System.out;
            out.println("detain derail largely slave maintenance ambient routine shrub survival perception");
        } else {
            PrintStream out = System.out;
            out.println("kilowatt considerable boost sneeze wildlife retard destination liable offspring inject");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // This is integer arithmetic. The product wraps on int overflow, and the division
        // truncates toward zero, so 7 / 2 gives 3. If second is 0, the division throws
        // ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        out.println("insight doubtless perpetual hostile complaint redefine terrorist");
    }
    public static void runCalculation (String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // This uses the same formula as runTimeCheckAndCalculation. A zero second value throws
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        out.println("interaction house superb");
    }
    public static void runTimeCheckAndLog (String[] args) {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            PrintStream out = System.out;
            out.println("wasp arise shrewd everlasting homogeneous reflect haunt mining provoke wasteful shipment sexism");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out = System.out;
            out.println("fresh reef consult otherwise barley abstract endow transaction explicit");
        } else {
            PrintStream out = System.out;
            out.println("gnaw bloom exotic prairie flush sandwich consumption vector haunt breakfast");
        }
        Log.d("election","nominate fantastic expel herald deem triumphant revive consultation");
        PrintStream out = System.out;
        out.println("endow hush endure specialize scan bridge suspicious");
    }
    public static void runCalculationAndLog (String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        out.println("goodness gear rank distract");
        Log.d("awake","fantastic designate sharply extract simple offensive bias polymer opposition");
        PrintStream out0 = System.out;
        out0.println("assessment convert destiny preset printer");
    }
    /**
     * Sets up a calendar date and compares its milliseconds with the clock. It then shuffles a
     * word list and prints one entry from it.
     */
    public void compareDateAndPickWord () {




        Calendar calendar = Calendar.getInstance();


        // Build a date string from the calendar
        int dayOfMonth = ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(30,1970, 1, 12,calendar), 28, 1, calendar);
        // Calendar.DATE is the day-of-month field. The pattern yields strings such as
        // "1970-03-05", with four-digit year, two-digit month and two-digit day.
        SimpleDateFormat dateFormat = ListHelper.applyDayAndGetFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");

        // Formatting uses the calendar after the year, month and day have been applied. Moving
        // this line above those calls would format the unmodified current date.
        String dateAsString = dateFormat.format(calendar.getTime());

        long millisecondsDate = MiscUtils.logAndGetTime("confidential", dateAsString, "pierce");

        // The clock is read separately in each condition, so the three branches compare against
        // two different instants.
        if (System.currentTimeMillis() < millisecondsDate) {
            PrintStream out = System.out;
            out.println("initiate locomotive fabricate arc quote assert extraordinarily collaborate foster gratitude sofa terrify adverse promptly");
        } else if (System.currentTimeMillis() == millisecondsDate) {
            PrintStream out = System.out;
            out.println("competent radial recognition halve sensible novelty fresh ramble harsh gigantic recipe excessive even");
        } else {
            PrintStream out = System.out;
            out.println("outcome conspicuous anxiety notion disturbance character balcony therapy productivity corrupt oblige reception");
        }
        // Create a list of strings
        ArrayList<String> words = a_2.o("stone", "shrink", "nose", "inaction", "insistent");

        // Add more elements
        a_2.y(words, "slumber", "start", "convert", "contradict");
        // The list must hold the added words before the shuffle, or they would not take part in
        // it.
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(words, "realm", "expansion");

        // Shuffle the list
        ListHelper.shuffle(words,shuffleRandom);


        // Get a random item from the list
        Random random = new Random();
        // The cast is needed because pickRandom is used here through an untyped return.
        String randomWord = (String) ListHelper.pickRandom(words, random);

        // Print the random word
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), randomWord, out);
        // The loop body is empty, so the only effect is counting to 42.
        for (int j = 0; j < 42; j ++) {
        }

        Log.d("mount","stimulate panic brood hijack workpiece disappearance convention");
    }
    public void loopAndLog () {


        for (int j = 0; j < 28; j ++) {
        }

        Log.d("irritate","harsh pronoun terminology representation fort response mixer");
    }
    public void logRandomDate () {


        Calendar calendar = Calendar.getInstance();


        // Build a date string from the calendar
        int dayOfMonth = ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(48,1970, 1, 12,calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndGetFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");

        String dateAsString = dateFormat.format(calendar.getTime());

        LogUtils.logWithDate("radical",dateAsString,"battery");
        for (int j = 0; j < 17; j ++) {
        }
    }
    public void printTimeCheck () {
        long timestamp = System.currentTimeMillis();

        // The comparison uses a second clock reading, so the first branch requires the clock to
        // step backwards.
        if (System.currentTimeMillis() < timestamp) {
            PrintStream out = System.out;
            out.println("verse worship virus formula contrast");
        } else if (System.currentTimeMillis() == timestamp) {
            PrintStream out = System.out;
            out.println("flush ingenious sheriff solidarity invoice");
        } else {
            PrintStream out = System.out;
            out.println("sanitation inferior");
        }

    }
    public String logDateAndCalculate () {
        Calendar calendar = Calendar.getInstance();


        // Build a date string from the calendar
        int dayOfMonth = ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(19,1970, 1, 12,calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndGetFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");

        String dateAsString = dateFormat.format(calendar.getTime());

        LogUtils.logWithDate("replacement",dateAsString,"satisfaction");
        // result comes from printAndNextInt with bound 90. Its value feeds the
        // product-minus-quotient formula below.
        int result = ListHelper.printAndNextInt(90, System.out, "violate aerospace indoor");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
        // The method always returns the same literal, whatever was printed or logged.
        return "validation";
    }
    public void printDateCheckAndWord () {
        PrintStream out = System.out;
        out.println("inherit shoulder hospitality marginal consequent complaint entail assert exclusive");

        Calendar calendar = Calendar.getInstance();


        // Build a date string from the calendar
        int dayOfMonth = ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(26,1970, 1, 12,calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndGetFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");

        String dateAsString = dateFormat.format(calendar.getTime());

        // millisecondsDate is the value logAndGetTime returns after logging the formatted date.
        // Only that value is compared with the clock.
        long millisecondsDate = MiscUtils.logAndGetTime("penalty", dateAsString, "commence");


        if (System.currentTimeMillis() < millisecondsDate) {

            PrintStream out0 = System.out;
            out0.println("workshop solo modesty combustion consultation apt adoption facilitate aggravate limp tact drama settlement deprive ingenious");
        } else if (System.currentTimeMillis() == millisecondsDate) {
            PrintStream out1 = System.out;
            out1.println("turtle brood appreciable infant ponder clutch sophisticated attendant optimism module proverb counselor countermeasure");
        } else {
            PrintStream out0 = System.out;
            out0.println("hydrocarbon rate whale household offence move");

        }
        // Create a list of strings
        ArrayList<String> words = a_2.o("poll", "observation", "ponder", "magnitude", "presumably");
        Random random = new Random();
        ListHelper.shuffle(words,random);

        // Print a random item from the list
        PrintStream out2 = System.out;
        // Two separate Random instances are used here. One drives the shuffle and a fresh one
        // drives the pick.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out2);
    }
    public void calculateAndCheckTime () {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 17; j ++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            PrintStream out4 = System.out;
            out4.println("veto polymer shipbuilding contaminate whitewash propel ice metallurgy cornerstone simultaneous");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out5 = System.out;
            out5.println("compact skyscraper disillusion");
        } else {
            PrintStream out6 = System.out;
            out6.println("prolong competent realm");
        }

    }
    /**
     * Prints one of three clock messages and a randomly picked word, then prints a calculation. It
     * always ends by throwing a RuntimeException.
     */
    public void pickWordThenFail () {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            PrintStream out6 = System.out;
            out6.println("diversion scandal refrain misery reed interaction linear affiliate conform subconscious exert plain");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out4 = System.out;
            out4.println("orchard unfold privilege photography kit hike competent probe reject perish incense alert");
        } else {
            PrintStream out5 = System.out;
            out5.println("interact radiant materialize disgrace extraction hostility gorgeous offset frankly lengthen");
        }
        // Create a list of strings
        ArrayList<String> words = a_2.o("retailer", "tasteless", "atmosphere", "instrumental", "applicable");
        String vocabulary = ("spread");
        // Add more elements
        Random shuffleRandom = ListHelper.addOneAndGetRandom(vocabulary, words);
        // Shuffle the list
        ListHelper.shuffle(words,shuffleRandom);

        // Get a random item from the list
        Random random = new Random();
        String randomWord = (String) ListHelper.pickRandom(words, random);

        // Print the random word
        PrintStream out3 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), randomWord, out3);
        int result = ListHelper.printAndNextInt(109, System.out, "murmur predict virus guitar sign expectation justified subsidiary");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
        // An exception is always thrown here. It is wrapped in an unchecked RuntimeException, so
        // callers see a RuntimeException whose cause has the message "Failed", and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles and prints one of three words, then always throws a RuntimeException caused by an
     * Exception with the message "Failed".
     */
    public void pickFromShortListThenFail () {



        // Create a list of strings
        ArrayList<String> words = MiscUtils.newListOfThree("howl", "plump", "pneumatic");

        Random random1 = new Random();
        ListHelper.shuffle(words,random1);

        // Get a random item from the list
        Random random = new Random();
        String randomWord = (String) ListHelper.pickRandom(words, random);

        // Print the random word
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), randomWord, out);
        // The wrapping means the method needs no throws clause. Every call still ends in this
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void calculateAndCompareTime () {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // t is the value printCalculationAndGetTime returns. The branches below compare it with
        // fresh clock readings.
        long t = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            PrintStream out3 = System.out;
            out3.println("deprivation fearlessly web");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out0 = System.out;
            out0.println("aspirational straightforward ascend optimistic doubtless distinct inevitable inheritance astonishment follow regiment reproduce discern literal");
        } else {
            PrintStream out2 = System.out;
            out2.println("spiral miniature shift disconnect salmon inherit");
        }

    // The loop body is empty, so it has no effect beyond its iterations.
    for (int j = 0; j < 65; j ++) {
    }

    }
    /**
     * Static like the other run methods, and the args parameter is never read.
     */
    public static void runListAndCalculationDemo (String[] args) {
        for (int j = 0; j < 86; j ++) {
        }
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            PrintStream out1 = System.out;
            out1.println("collide constituent");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out10 = System.out;
            out10.println("untreated casualty fill sign innovation electronics bid scandal microwave");
        } else {
            PrintStream out6 = System.out;
            out6.println("competent attachment category impose heighten property revenue oblige partition plea ohm");
        }
        // Create a list of strings
        ArrayList<String> words = a_2.o("support", "accuse", "pipe", "spherical", "Heaven");
        String extraWord0 = ("justice");
        String extraWord1 = ("fantastic");
        // Add more elements
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(words, extraWord0, extraWord1);
        // Shuffle the list
        ListHelper.shuffle(words,shuffleRandom);

        // Get a random item from the list
        Random random = new Random();
        String randomWord = (String) ListHelper.pickRandom(words, random);

        // Print the random word
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), randomWord, out);
        PrintStream out0 = System.out;
        int result = ListHelper.printAndNextInt(121, out0, "registration elaborately alignment");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // This variant prints the calculation and also logs under the given tag and message.
        MiscUtils.printCalculationAndLog(result * divisor - result / divisor, System.out, "Useless calculation: ", "illustrate",
                "unrealistic track ineffective refrain beam brace dove subsidiary enviable fossil");
        PrintStream out2 = System.out;
        out2.println("hesitate bacteria eligible deficit symposium cropland clarify bridge");
    }
    public void checkTimeAndLog () {



        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            PrintStream out8 = System.out;
            out8.println("spherical abnormally overestimate modification");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out4 = System.out;
            out4.println("Buddhism detail documentary pledge follower stuff mob optimum convince seaside pressure drown detective individual");
        } else {
            PrintStream out7 = System.out;
            out7.println("diversion homogeneous hurrah");
        }
        Log.d("dare","action tap resident");
    }
    public void logAndPrint () {

        Log.d("ecology","shatter classify");
        PrintStream out = System.out;
        out.println("potentially script block completion formula");
    }
    public void printWord () {

        PrintStream out = System.out;
        out.println("ware");
    }
    public void loopCheckTimeAndCalculate () {



        for (int j = 0; j < 53; j ++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            PrintStream out5 = System.out;
            out5.println("conversion veto oyster temptation frankly imperial trifle yacht equivalent Jesus elevate isolate consultancy destructive");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out10 = System.out;
            out10.println("capacitance magistrate seaport intriguing outcome");
        } else {
            PrintStream out0 = System.out;
            out0.println("govern romantic expel deny patent");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void calculatePickAndCompareTime () {


        PrintStream out5 = System.out;
        // z is bounded by 26 through printAndNextInt. It is multiplied by v, and z / v truncates.
        int z = ListHelper.printAndNextInt(26, out5, "colonial priceless inquire ham hurrah cable relieved responsibility solo");
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // Create a list of strings
        ArrayList<String> words = ListHelper.printCalculationAndNewList(z * v - z / v, System.out, "Useless calculation: ", "gender", "input");
        String extraWord0 = ("infect");
        String extraWord1 = ("endanger");
        String extraWord2 = ("curb");
        // Add more elements
        Random shuffleRandom = MiscUtils.addThreeAndGetRandom(words, extraWord0, extraWord1, extraWord2);

        ListHelper.shuffle(words,shuffleRandom);
        // Get a random item from the list
        Random random0 = new Random();
        String wordListRandomElement = (String) ListHelper.pickRandom(words, random0);

        // Print the random word
        PrintStream out3 = System.out;
        // t is the value printItemAndGetTime returns after printing the chosen word. The clock
        // comparison happens after that output.
        long t =  ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), wordListRandomElement, out3);
        if (System.currentTimeMillis() < t) {
            PrintStream out7 = System.out;
            out7.println("shipwreck defy underestimate thereof complexity tropical console misled undertake insufficient bacteria homogeneous circumstance sculpture receipt");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out4 = System.out;
            out4.println("hymn obedience cherish reserve terrify expedition diverse equation");
        } else {
            PrintStream out1 = System.out;
            out1.println("throne peril monk tackle whoever ingenuity");
        }
        Log.d("whoever","optical caution assassinate burden");
    }
    public void checkTimePickAndCalculate () {


        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            PrintStream out1 = System.out;
            out1.println("numerical");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out = System.out;
            out.println("vowel privileged fence deem destination commerce pension shareholder matter indulge");
        } else {
            PrintStream out4 = System.out;
            out4.println("charm magnetism mixer individual");
        }
        // Create a list of strings
        ArrayList<String> words = a_2.o("insulator", "innumerable", "periodical", "scent", "negative");
        String extraWord0 = ("regain");
        String extraWord1 = ("youngster");
        String extraWord2 = ("hearty");
        String extraWord3 = ("detective");
        // Add more elements
        Random shuffleRandom = ListHelper.addFourAndGetRandom(words, extraWord0, extraWord1, extraWord2, extraWord3);

        ListHelper.shuffle(words,shuffleRandom);
        // Get a random item from the list
        Random random0 = new Random();
        String wordListRandomElementIn = (String) ListHelper.pickRandom(words, random0);

        // Print the random word
        PrintStream out10 = System.out;
        // nextInt(78) is called on the Random returned by the print-and-log helper, so the value
        // lies in 0 to 77 inclusive.
        int nextInt = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), wordListRandomElementIn, out10, "migration", "stride taper").nextInt(78);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // If divisor is 0 the division throws ArithmeticException. Otherwise, for example, 10 * 3
        // - 10 / 3 gives 27.
        MiscUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int j = 0; j < 11; j ++) {
        }

    }
    /**
     * Prints a calculation and a clock message, then logs a built date. It always returns the same
     * literal.
     */
    public String calculateCheckTimeAndLogDate () {
        int z = MiscUtils.logAndNextInt(179, "consequence", "shortage dynamics trifle ripple extract slim ultraviolet satellite vision squash");
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(z * v - z / v, System.out, "Useless calculation: ");
        for (int j = 0; j < 13; j ++) {
        }

        PrintStream out = System.out;
        out.println("regenerative raise flexible dismiss handy");

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            PrintStream out5 = System.out;
            out5.println("superb monk oppose romantic fixture victim prompt productive receptionist otherwise quota headquarters shuttle bushel hail");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out0 = System.out;
            out0.println("flux coffin banker instant lace excessive");
        } else {
            PrintStream out6 = System.out;
            out6.println("cite fabric");
        }

        Calendar calendar = Calendar.getInstance();


        // Build a date string from the calendar
        int dayOfMonth = ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(29,1970, 1, 12,calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndGetFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");

        String dateAsString = dateFormat.format(calendar.getTime());

        LogUtils.logWithDate("magnetism",dateAsString,"log");
        return "endorsement";
    }
    public void logAndLoop () {
        Log.d("indignation","grim indefinite concert inaccessible adjoin");
        for (int j = 0; j < 77; j ++) {
        }

    }
    public void checkTimePickWordAndCalculate () {


        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            PrintStream out5 = System.out;
            out5.println("epidemic obligation comedy choice barely plead extreme amplitude implement footnote particle snob champion");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out7 = System.out;
            out7.println("distinctive wharf subsequently diversion subconscious pierce Christian extra formidable album");
        } else {
            PrintStream out0 = System.out;
            out0.println("scent deem uranium pragmatic intelligent");
        }
        // Create a list of strings
        ArrayList<String> words = ListHelper.printAndNewList(System.out, "commodity severity desperate snack meditate proton album obligation fixture", "paralyse", "fragrant", "clip");
        String extraWord0 = ("tempting");
        String extraWord1 = ("parade");
        // Add more elements
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(words, extraWord0, extraWord1);

        ListHelper.shuffle(words,shuffleRandom);
        // Get a random item from the list
        Random random = new Random();
        String randomWord = (String) ListHelper.pickRandom(words, random);

        // Print the random word
        PrintStream out1 = System.out;
        // cy comes from the helper that prints the chosen word, with 145 as its argument.
        int cy = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomWord, out1, 145);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalculation(cy * divisor - cy / divisor, System.out, "Useless calculation: ");
    }
    public String pickWordAndLogDate () {
        // Create a list of strings
        ArrayList<String> words = MiscUtils.newListOfTwo("available", "overseas");

        Random random1 = new Random();
        ListHelper.shuffle(words,random1);

        // Get a random item from the list
        Random random = new Random();
        String randomWord = (String) ListHelper.pickRandom(words, random);

        // Print the random word
        PrintStream out = System.out;
        // The calendar used for the date comes from printItemAndGetCalendar, not
        // Calendar.getInstance. Its fields are then overwritten below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, out);

        // Build a date string from the calendar
        int dayOfMonth = ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(12,1970, 1, 12,calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndGetFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");

        String dateAsString = dateFormat.format(calendar.getTime());

        LogUtils.logWithDate("privileged",dateAsString,"deny");
        for (int j = 0; j < 96; j ++) {
        }

        Log.d("modesty","magnet spot virtually cradle degeneration counsel qualitative harsh");
        return "steady";
    }
    public Date pickWordAndGetDate () {
        // Create a list of strings
        ArrayList<String> words = a_2.o("abolish", "roam", "scholarship", "relevant", "apologize");
        String extraWord0 = ("integrity");
        String extraWord1 = ("succession");
        String extraWord2 = ("relieve");
        String extraWord3 = ("scrap");
        // Add more elements
        a_2.y(words, extraWord0, extraWord1, extraWord2, extraWord3);
        String lastWord = ("dentist");
        // With this word, the list holds ten entries: five initial, four added above and one here.
        Random shuffleRandom = ListHelper.addOneAndGetRandom(lastWord, words);
        ListHelper.shuffle(words,shuffleRandom);
        // Get a random item from the list
        Random random = new Random();
        String randomWord = (String) ListHelper.pickRandom(words, random);

        // Print the random word
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces after printing the word.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomWord, out);
    }
    public String logCheckTimeAndCalculateFromDate () {
        Log.d("trivial","shipbuilding romantic manifest branch");


        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            PrintStream out6 = System.out;
            out6.println("premium pore latent hazardous accord bed satisfaction spice contrast hurl incompetence strive irrigation massacre flatter");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out10 = System.out;
            out10.println("automate outcome poultry pilgrim previous");
        } else {
            PrintStream out5 = System.out;
            out5.println("trade-off waver windy inherent conceive silicon watery tedious intrinsic eccentric bipartisan burglar trend");
        }

        Calendar calendar = Calendar.getInstance();


        // Build a date string from the calendar
        int dayOfMonth = ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(31,1970, 1, 12,calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndGetFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");

        String dateAsString = dateFormat.format(calendar.getTime());

        // result3 comes from logDateAndNextInt, which receives the formatted date and 110.
        int result3 = MiscUtils.logDateAndNextInt(110, "foam", dateAsString, "prominent");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printCalculation(result3 * divisor - result3 / divisor, System.out, "Useless calculation: ");
        PrintStream out0 = System.out;
        out0.println("slap arch overstate allied");
        for (int j = 0; j < 72; j ++) {
        }

        return "transmit";
    }
    public Date checkTimeAndBuildDate () {


        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            PrintStream out5 = System.out;
            out5.println("moss terrify inheritance degradation apartment segment awkward panic longing selection facility preindustrial");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out0 = System.out;
            out0.println("quartz proficient corrosion wink cement prophet");
        } else {
            PrintStream out3 = System.out;
            out3.println("howl reactor grant subsequently");
        }
        int g = MiscUtils.logAndNextInt(14, "germ", "interactive flannel notion defensive controversy literally ordinarily manuscript");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);

        // The calendar comes from the call that prints the calculation. The date fields set below
        // are applied to that instance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(g * y - g / y, System.out, "Useless calculation: ");

        // Build a date string from the calendar
        int dayOfMonth = ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(37,1970, 1, 12,calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndGetFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");

        String dateAsString = dateFormat.format(calendar.getTime());

        // The method returns the Date produced by logAndGetDate from the formatted string.
        return MiscUtils.logAndGetDate("profitable", dateAsString, "endurance");
    }
    public void pickDatedWordAndCalculate () {


        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(32,1970, 1, 12,calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndGetFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");

        String dateAsString = dateFormat.format(calendar.getTime());
        // Create a list of strings
        ArrayList<String> words = ListHelper.logAndNewList("proximately", dateAsString, "ecology", "manuscript", "peril");
        String extraWord0 = ("flake");
        String extraWord1 = ("subsequently");
        String extraWord2 = ("rhythm");
        // Add more elements
        Random shuffleRandom = MiscUtils.addThreeAndGetRandom(words, extraWord0, extraWord1, extraWord2);

        ListHelper.shuffle(words,shuffleRandom);
        // Get a random item from the list
        Random random0 = new Random();
        String randomWord = (String) ListHelper.pickRandom(words, random0);

        // Print the random word
        PrintStream out = System.out;
        // t is returned after the word is printed and logged. The branches then compare it with
        // later clock readings.
        long t = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomWord, out, "inherent", "division grasshopper");

        if (System.currentTimeMillis() < t) {
            PrintStream out2 = System.out;
            out2.println("cooperative privileged constituent fantastic cheat subsequent largely intellect nightmare ware humidity utilization fort");
        } else if (System.currentTimeMillis() == t) {
            PrintStream out10 = System.out;
            out10.println("unqualified provoke systematic hatch inevitable abundance hull youngster mystery identical hostage");
        } else {
            PrintStream out3 = System.out;
            out3.println("particle electronics duplicate denationalize pants possibility");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream out2 = System.out;
        out2.println("exotic courtesy triumphant innumerable jealousy tank harness thrash proton");
    }
    /**
     * The empty loop runs 8 times with no effect. The method returns a new Date for the current
     * time.
     */
    public Date currentDate () {

        for (int j = 0; j < 8; j ++) {
        }

        return new Date();
    }
}
