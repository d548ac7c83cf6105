/*
 * Each method runs its own fixed sequence of steps. It prints or logs set strings, builds a small
 * word list through the helper classes, shuffles it and picks one entry, and combines two helper
 * integers as product minus quotient. Several methods build a yyyy-MM-dd string from a Calendar
 * and pass it on; many compare fresh clock readings to choose one of three printed lines. The
 * class has no fields, so methods share no state and may be called in any order. Eight methods end
 * by throwing a RuntimeException wrapping an Exception with message "Failed", and none of the
 * static methods reads its String[] argument.
 */
package com.bradelin.gobrowser.demo16;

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
 * With no fields, every method depends only on its locals, the system clock, and the helper
 * classes it calls; an instance is needed only to reach the non-static methods.
 */
public class NoiseGenerator {
    /**
     * Builds a list of words, extends it, shuffles it, prints a picked entry, then prints one of
     * three fixed lines by comparing the clock with the long that the print helper returns.
     */
    public static void pickRandomItem(String[] args) {

        // The list comes back as a raw ArrayList, so every later pick must be cast to String;
        // LogUtils is handed System.out, so anything it prints goes to standard output before the
        // later words are added.
        ArrayList items = LogUtils.printAndListOf(System.out, "snore untiring identification", "exclamation", "fault server", "sew");



        a_2.y(items, "rustle", "interactive", "whale", "achieve");


        // Java evaluates arguments before the call, so addTwo runs and adds its two words before
        // shuffle receives the list together with addTwo's return value.
        ListHelper.shuffle(items, ListHelper.addTwo(items, "directory", "essential"));


        PrintStream out = System.out;
        // pickRandom runs first as an argument; the String cast throws ClassCastException if the
        // picked element is not a String, and the returned long becomes the reference point for
        // the comparison below.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);






        // Each test calls currentTimeMillis again, so the first test and the second may see
        // different clock values; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poll magistrate adventurer resign regime tact dessert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barrier underwear");
        } else {
            System.out.println("willow roam slightly unpaid baby alphabetical recall postulate interconnect tiresome cartoon slim mock qualify");
        }


        System.out.println("bother retirement poultry profitable reluctance");
    }
    /**
     * Combines two helper integers and prints the result after the "Useless calculation: " prefix;
     * the args array is not read.
     */
    public static void printUselessCalculation(String[] args) {

        int randomFactorial = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int randomFibonacci = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // Pure int arithmetic: product minus truncated quotient, e.g. 7 and 3 give 21 - 7/3 = 21 -
        // 2 = 19; the product wraps on int overflow and a zero second value throws
        // ArithmeticException here.
        int uselessCalculation = randomFactorial * randomFibonacci - randomFactorial / randomFibonacci;
        MiscUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");


        System.out.println("flight cling");
    }
    /**
     * Chains four stages: a combined integer, a word list seeded with it, a random pick, then a
     * date string turned into milliseconds that selects one of three printed lines before a debug
     * log and a final print.
     */
    public static void runMixedDemo(String[] args) {

        int randomPrime = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int randomHappy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // Same product-minus-quotient form as above, e.g. 5 and 2 give 10 - 2 = 8; a zero
        // randomHappy throws ArithmeticException before anything is printed.
        int uselessCalculation = randomPrime * randomHappy - randomPrime / randomHappy;


        // The computed value and the prefix are passed together with the first two words, so the
        // list's creation and the value's output happen in one helper call.
        ArrayList words = ListHelper.printValueAndListOf(uselessCalculation, System.out, "Useless calculation: ",
                "moist", "proficiency");
        a_2.y(words, "piston", "rear", "tulip", "bandit");
        // addOne takes the word before the list, the reverse of addTwo's argument order; its
        // return value is what shuffle receives as the second argument.
        ListHelper.shuffle(words, ListHelper.addOne("lag", words));


        PrintStream out = System.out;
        // The picked entry is cast to String before a_2.u receives it together with the prefix
        // builder and standard output.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);


        for (int i = 0; i < 54; i++) {}


        Calendar calendar = Calendar.getInstance();
        // datePart is evaluated first with the shared calendar and its constants, and its int
        // result is then fed to dayPart with the same calendar, so either helper may change the
        // calendar before it is formatted.
        int daysAdded = ListHelper.dayPart(2, MiscUtils.datePart(30, 1970, 1, 12, calendar), 28, 1, calendar);
        // field 5 is Calendar.DAY_OF_MONTH
        String formattedDate = ListHelper.setFieldAndGetFormatter(calendar, 5, daysAdded, "yyyy-MM-dd")
                .format(calendar.getTime());


        // The date string is sent between two fixed words, and the returned long is then compared
        // with the clock to pick the message.
        long dateInMillis = MiscUtils.dateToMillis("contrast", formattedDate, "launch");

        // The branch depends on whether the returned millisecond value lies after, at, or before
        // the current time; the clock is read again for the second test.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("complaint mismanagement accelerate sanitation cautious amplitude regulation consumer defy classify grant inlet narrow preserve splash");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("reveal curb fertility eyewitness solid classify outperform strap distinctive deserve lengthen");
        } else {
            System.out.println("distinction deafen");
        }


        // Android debug log under a fixed tag; it does not affect the printed output.
        Log.d("tangled", "evaporate kindle handicap distinctive misinterpret mesh flexible lathe wither");


        System.out.println("similarity arrogant generalize infect rewarding oval injustice reconcile shower attachment");


    }

    /**
     * Compares a clock reading with fresh readings, then prints a combined value built from a
     * helper result and another helper integer.
     */
    public static void checkTimeAndCalculate(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read on the line above, so the first branch runs only if the wall
        // clock was set back between the reads and the second only if both reads fall in the same
        // millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perspective contradict matter sturdy replace nickel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("caution");
        } else {
            System.out.println("rip satisfaction makeup regenerative abolition interactive allegedly trap appeal elbow devour");
        }


        // The helper gets 61, standard output and one phrase, and its int return value becomes the
        // first factor below.
        int sum = ListHelper.printAndRandom(61, System.out, "untrustworthy signal chop");
        int randomN = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // sum * randomN - sum / randomN, e.g. 9 and 4 give 36 - 2 = 34; randomN of zero throws
        // ArithmeticException.
        int uselessCalculation = sum * randomN - sum / randomN;
        MiscUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");


        System.out.println("sneeze gesture casualty reimbursement injustice aspirational furnish");
    }


    /**
     * Picks and prints a phrase from a shuffled list, prints a line chosen by the returned time
     * value, then prints a combined integer and a closing line.
     */
    public static void pickRandomAndCount(String[] args) {

        // Five strings start the list; the second is one long phrase and counts as a single entry.
        ArrayList phrases = MiscUtils.listOfFive("perish", "prescription stillness recyclable block singular erect incompetent drown deposit",
                "slang", "reject", "net");
        // addThree runs before shuffle because it is an argument, so the shuffled list holds eight
        // entries if each call appends its words.
        ListHelper.shuffle(phrases, MiscUtils.addThree(phrases, "replacement", "bachelor", "intrinsic"));


        PrintStream out = System.out;
        // The long from printItemAndGetTime is compared with the clock below; the cast requires
        // the picked element to be a String.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(phrases, new Random()), out);


        if (System.currentTimeMillis() < startTime) {
            System.out.println("biography proceeding propulsion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompetence snap overseas slim courteous possibility");
        } else {
            System.out.println("adverse ventilate corrupt lighter reimbursement comprehensive interaction");
        }


        for (int i = 0; i < 29; i++) {}


        int randomFactorial = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int randomFibonacci = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // With 6 and 4 this gives 24 - 1 = 23; a zero randomFibonacci throws ArithmeticException
        // before printing.
        int uselessCalculation = randomFactorial * randomFibonacci - randomFactorial / randomFibonacci;
        MiscUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");


        System.out.println("opposition prick whisper");
    }

    /**
     * Prints a combined integer, picks one of three lines from clock readings, builds a date
     * string and then prints a random pick from a list that contains that string.
     */
    public static void calculateAndShowDate(String[] args) {

        int randomPerfect = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int randomEven = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // Integer division truncates toward zero, so when randomPerfect is smaller in magnitude
        // than randomEven the quotient is 0 and the result is just the product, e.g. 3 and 10 give
        // 30.
        int uselessCalculation = randomPerfect * randomEven - randomPerfect / randomEven;
        MiscUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");


        System.out.println("paradise pressure reactor magnet prey blue indulge fighter stove density");


        // The start time is read just before the comparisons, so the middle branch is taken when
        // the next read falls in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wedge ally dome support option inorganic subsequent helicopter fringe detain reservation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aptly religion pants inspector curriculum victim");
        } else {
            System.out.println("intermediate hatch eccentric counselor misery sexism cornerstone fracture rigor reckless waitress radiator wardrobe sophisticated calculus");
        }


        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the output string can differ between runs and devices.
        Calendar calendar = Calendar.getInstance();
        int daysAdded = ListHelper.dayPart(2, MiscUtils.datePart(21, 1970, 1, 12, calendar), 28, 1, calendar);
        // format is applied to calendar.getTime() only after setFieldAndGetFormatter returns, so
        // any change it makes to the calendar is reflected in the string.
        String formattedDate = ListHelper.setFieldAndGetFormatter(calendar, 5, daysAdded, "yyyy-MM-dd")
                .format(calendar.getTime());


        // The date string is one of the five entries, so the random pick printed below may be the
        // date.
        ArrayList options = ListHelper.listOfFive("jewellery", formattedDate, "hostile", "overwhelm", "literal");
        ListHelper.shuffle(options, ListHelper.addOne("positively", options));


        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);


        System.out.println("detail illusion illustrate deduction immensely reap snap");
    }


    /**
     * Returns the Date that parseDate builds from a yyyy-MM-dd string, after printing a
     * clock-based line, a random pick and a combined value.
     */
    public Date getFormattedDate() {

        for (int i = 0; i < 84; i++) {}


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sneak gleam gesture assert footnote erect ware citation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stray productivity contestant press implore content silicon threshold neutron regiment extraction expedition indicative ham");
        } else {
            System.out.println("randomly forge blouse novel");
        }


        ArrayList items = a_2.o("imitate", "extraction", "follow", "architect", "noted");
        // The list is shuffled with a fresh Random, and a second fresh Random is used for the
        // pick, so the two steps are independent.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Besides printing the pick, printItemAndRandom gets 196 and returns the int used as the
        // first factor below.
        int factorial = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 196);


        int fibonacci = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // For 10 and 3 this yields 30 - 3 = 27; a zero fibonacci throws ArithmeticException and
        // the method returns nothing.
        int uselessCalculation = factorial * fibonacci - factorial / fibonacci;


        // The Calendar that fixes the date comes from this helper, not Calendar.getInstance, so
        // its starting value is whatever the helper supplies.
        Calendar calendar = MiscUtils.printLogAndCalendar(uselessCalculation, System.out, "Useless calculation: ", "witty",
                "needle outdated weaver stimulus mining recognition");


        int daysToAdd = ListHelper.dayPart(2, MiscUtils.datePart(26, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormatter(calendar, 5, daysToAdd, "yyyy-MM-dd")
                .format(calendar.getTime());


        // The result is whatever parseDate produces from the string and two fixed words; any
        // exception it throws leaves this method without a return.
        return MiscUtils.parseDate("impose", formattedDate, "complicated");
    }



    /**
     * Prints one of three clock-based lines and then returns the current time.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 75; i++) {}


        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("frontier construction coefficient assault ferrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erroneous clause");
        } else {
            System.out.println("spite criteria glory originate uproar directory esteem landscape over album exert");
        }

        // The Date is created after the print, so it records the time at return, not the time read
        // into startTime.
        return new Date();
    }


    /**
     * Logs, prints, then builds a date string from a fresh Calendar and passes it to
     * LogUtils.logDate; nothing is returned.
     */
    public void logDateAndPrint() {
        Log.d("terrify", "reed pave indispensable");

        for (int i = 0; i < 42; i++) {}


        System.out.println("formal overcharge");


        Calendar calendar = Calendar.getInstance();
        int daysToAdd = ListHelper.dayPart(2, MiscUtils.datePart(45, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormatter(calendar, 5, daysToAdd, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("breed", formattedDate, "multitude");
    }
    /**
     * Logs and prints, passes a date string to logDate, and always returns the constant "fixture"
     * whatever those calls produce, unless one of them throws.
     */
    public String getLabel() {

        Log.d("permanent", "makeup lawsuit");
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("ordinarily cater freshen generate equation timely inexhaustible identify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fluently tease erect industrious surpass discourage subsidy modify ponder");
        } else {
            System.out.println("imperative throne regularity cosmos irritate superb compact");
        }


        Calendar calendar = Calendar.getInstance();
        int daysToAdd = ListHelper.dayPart(2, MiscUtils.datePart(23, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormatter(calendar, 5, daysToAdd, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("indicative", formattedDate, "obstinate");
        return "fixture";
    }
    /**
     * Derives an int from a date string, prints a combined value, and returns the constant
     * "cloak".
     */
    public String computeCloakLabel() {

        Log.d("household", "lever sweeten nickname");

        Calendar calendar = Calendar.getInstance();
        int daysToAdd = ListHelper.dayPart(2, MiscUtils.datePart(41, 1970, 1, 12, calendar), 28, 1, calendar);


        String formattedDate = ListHelper.setFieldAndGetFormatter(calendar, 5, daysToAdd, "yyyy-MM-dd")
                .format(calendar.getTime());
        // numberFromDate receives 24, the date string and two fixed words; its int return value
        // becomes the first factor below.
        int sum = MiscUtils.numberFromDate(24, "turtle", formattedDate, "irrational");


        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // For 12 and 5 this gives 60 - 2 = 58; a zero n throws ArithmeticException before "cloak"
        // is returned.
        int uselessCalculation = sum * n - sum / n;
        MiscUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {}



        return "cloak";
    }



    /**
     * Prints a combined value and then prints one of three lines by comparing the clock with the
     * long that printValueAndTime returns.
     */
    public void checkElapsedTime() {

        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int invertedNumber = number * divisor - number / divisor;
        // The returned long is treated as a time point for the comparisons below; its exact
        // meaning depends on MiscUtils.
        long elapsedTime = MiscUtils.printValueAndTime(invertedNumber, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("subscript astronomical overstate wind");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("feminine enthusiastic prevailing enrich");
        } else {
            System.out.println("pants incidence glue define");
        }
    }
    /**
     * Combines two integers, builds and shuffles a list, prints a pick, and logs a date string
     * built on the Calendar returned by the print helper.
     */
    public void pickRandomFromList() {

        int count = ListHelper.printAndRandom(74, System.out, "shipwreck initiative corrosion trench proposition battery devour curb backup");
        int randomFibonacci = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // count is overwritten with the combined value, e.g. 8 and 3 give 24 - 2 = 22, and that
        // value seeds the list below.
        count = count * randomFibonacci - count / randomFibonacci;
        ArrayList items = ListHelper.printValueAndListOf(count, System.out, "Useless calculation: ", "prospective", "overhang");


        ListHelper.shuffle(items, ListHelper.addTwo(items, "length", "evaporate"));

        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar that the date steps below read and may
        // change.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);




        int daysToAdd = ListHelper.dayPart(2, MiscUtils.datePart(24, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormatter(calendar, 5, daysToAdd, "yyyy-MM-dd")
                .format(calendar.getTime());

      LogUtils.logDate("violation", formattedDate, "drawback");
        for (int i = 0; i < 70; i++) {}
    }


    /**
     * Logs a date string and then always throws.
     */
    public void logDateAndFail() {

        Log.d("troublesome", "cripple token dramatically snail enviable coherent");
        Calendar calendar = Calendar.getInstance();
        int daysToAdd = ListHelper.dayPart(2, MiscUtils.datePart(46, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormatter(calendar, 5, daysToAdd, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logDate("souvenir", formattedDate, "petition");

        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause, so no throws clause is needed and callers see
        // getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded with a combined value, extends and shuffles it, prints a pick and a
     * closing line.
     */
    public void shuffleAndPick() {



        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // With 20 and 6 this gives 120 - 3 = 117; a zero divisor throws ArithmeticException before
        // the list is built.
        int invertedNumber = number * divisor - number / divisor;

        ArrayList words = ListHelper.printValueAndListOf(invertedNumber, System.out, "Useless calculation: ", "descent", "formidable");


        a_2.y(words, "oath", "profound", "pertinent", "capability");

        ListHelper.shuffle(words, ListHelper.addOne("presidency", words));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);


        System.out.println("beforehand pedestrian adopt album complexity muse studio subscribe neutron blue");


        for (int i = 0; i < 24; i++) {}

    }
    /**
     * Builds a date string from a fresh Calendar and hands it to logDate between two fixed words.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        int daysToAdd = ListHelper.dayPart(2, MiscUtils.datePart(29, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormatter(calendar, 5, daysToAdd, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("reel", formattedDate, "cuckoo");

    }

    /**
     * Always ends by throwing a RuntimeException whose cause has the message "Failed".
     */
    public void throwFailure() {

        for (int i = 0; i < 70; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a combined value, turns a date string into milliseconds, prints one of three lines by
     * comparing with the clock, then always throws.
     */
    public void checkDateAndThrow() {


        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int invertedNumber = number * divisor - number / divisor;


        // The Calendar comes from printValueAndCalendar after it has printed the value, so date
        // building depends on what that helper returns.
        Calendar calendar = MiscUtils.printValueAndCalendar(invertedNumber, System.out, "Useless calculation: ");


        int daysToAdd = ListHelper.dayPart(2, MiscUtils.datePart(39, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormatter(calendar, 5, daysToAdd, "yyyy-MM-dd")
                .format(calendar.getTime());


        long dateInMillis = MiscUtils.dateToMillis("superb", formattedDate, "interpret");


        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("acquaint adversity priority slightly");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("bull magnitude sturdy rigorous position suspicious impose donor surplus predict ideological hose electronics phenomenon");
        } else {
            System.out.println("basement surgical abandonment influence certify bruise impulse lipstick scope terminal seasick");
        }


        for (int i = 0; i < 97; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list that includes a date string, extends and shuffles it, prints a pick and a
     * combined value, then always throws.
     */
    public void pickRandomAndThrow() {

        Calendar calendar = Calendar.getInstance();


        int daysToAdd = ListHelper.dayPart(2, MiscUtils.datePart(41, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormatter(calendar, 5, daysToAdd, "yyyy-MM-dd")
                .format(calendar.getTime());


        ArrayList items = ListHelper.listOfFive("stuff", formattedDate, "navigate", "overwhelm", "budget");


        a_2.y(items, "haul", "owe", "optimistic", "induce");


        ListHelper.shuffle(items, ListHelper.addOne("bore", items));


        PrintStream out = System.out;
        // printItemAndRandom gets 52 and returns the first factor for the calculation below.
        int number = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 52);


        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // For 14 and 4 this gives 56 - 3 = 53; a zero divisor throws ArithmeticException before
        // the RuntimeException below.
        int invertedNumber = number * divisor - number / divisor;


        MiscUtils.printValue(invertedNumber, System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a fixed line, then one of three clock-based lines, then always throws.
     */
    public void printAndThrow() {

        System.out.println("detach antenna grand excuse literally twist arrogant");


        long initialTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < initialTime) {
            System.out.println("scarcity");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("dispensable diplomatic assumption scrap metallic jam detain establish stereo ineffective slumber alphabetical outside helicopter");
        } else {
            System.out.println("bacterium countermeasure institution crisis abolition");
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemAndDate after logging, printing a clock-based line and
     * picking an item.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 22; i++) {}


        Log.d("reconcile", "private firmness mobilize qualification uproar likeness certify");


        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("radical");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("check nourish shrub surpass affiliation exploration overcharge singular pacific concern trench generate");
        } else {
            System.out.println("intake balcony coefficient magnify overlap butt");
        }


        ArrayList items = ListHelper.printAndListOf(System.out, "sardine underlying handbook cheat garage awful constituent distort bribe",
                "recommend", "wrinkle", "corrupt");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "consent", "disastrous"));
        PrintStream out = System.out;
        // The returned Date is whatever the helper builds while printing the pick; it is returned
        // unchanged.
        Date date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return date;
    }
    /**
     * Prints and logs fixed text, then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        System.out.println("distract preindustrial exposition footpath commodity graze momentum");

        Log.d("identical", "transmission geology interpretation charter forthcoming registration abolish tightly spectacle inference");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, logs a date string, prints a fixed line, then prints one of three
     * lines from clock readings; it returns normally.
     */
    public void checkTimeAndExit() {

        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int invertedNumber = number * divisor - number / divisor;


        // The Calendar here is the one printValueAndCalendar returns, so its starting date comes
        // from that helper.
        Calendar calendar = MiscUtils.printValueAndCalendar(invertedNumber, System.out, "Useless calculation: ");


        int daysToAdd = ListHelper.dayPart(2, MiscUtils.datePart(34, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormatter(calendar, 5, daysToAdd, "yyyy-MM-dd")
                .format(calendar.getTime());


        LogUtils.logDate("prejudice", formattedDate, "suspicious");


        System.out.println("presentation curb applicable");


        for (int i = 0; i < 59; i++) {}

        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wasteful deflection tackle slim initiative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expertise perpetual strip idealism horn melody embassy ankle");
        } else {
            System.out.println("initially cozy puppy rape perplex glorify drift deliberate producer sideways loosely corrosion density");
        }
    }

    /**
     * Prints a combined value, a random pick from a shuffled list, a fixed line, then a
     * clock-based line.
     */
    public void printAndCheckTime() {

        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // For 9 and 2 this gives 18 - 4 = 14; a zero divisor throws ArithmeticException before
        // anything is printed.
        int invertedNumber = number * divisor - number / divisor;
        MiscUtils.printValue(invertedNumber, System.out, "Useless calculation: ");


        for (int i = 0; i < 2; i++) {}




        // "apathy" is passed twice, so if both copies are kept the list holds it as two separate
        // entries.
        ArrayList items = a_2.o("apathy", "inherent", "preindustrial", "apathy", "gown");
        ListHelper.shuffle(items, ListHelper.addOne("underline", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);


        System.out.println("correspondence ecosystem embody");


        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perfection skyrocket nutritious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bemoan");
        } else {
            System.out.println("composition sign mobilize bump resident fade nickel corrupt fabricate unfold disproportionately martyr literary");
        }
    }


    /**
     * Prints a pick, logs a date string built on the Calendar that the print helper returns, and
     * always returns "appropriate".
     */
    public String pickRandomLabel() {

        ArrayList items = LogUtils.printAndListOf(System.out, "mount randomly generosity", "drama", "toxic overlap bore exert category lounge mystery sociology insight irrigation", "qualification");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "inversely", "requisite"));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        int daysToAdd = ListHelper.dayPart(2, MiscUtils.datePart(39, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormatter(calendar, 5, daysToAdd, "yyyy-MM-dd")
                .format(calendar.getTime());


        LogUtils.logDate("ornament", formattedDate, "hesitate");


        for (int i = 0; i < 52; i++) {}

        return "appropriate";
    }
    /**
     * Prints a clock-based line, shuffles four words and prints a pick, then always throws.
     */
    public void shuffleAndThrow() {

        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("weaver bourgeois adoption thigh esteem discourse reclaim mournful triumphant glamorous frontier plain doctrine balcony discern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pineapple hack sociology array cast thrifty spacious reluctance migrate currency halve");
        } else {
            System.out.println("shrug box experimentation grateful arouse corrosion glue institute relay apt");
        }


        for (int i = 0; i < 96; i++) {}




        ArrayList items = ListHelper.listOfFour("doubtless", "pirate", "cozy", "notify");
        // Shuffling and picking use separate new Random instances, each seeded independently by
        // the library.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Writes one Android debug log line under a fixed tag and nothing else.
     */
    public void logMessage() {
        Log.d("fluctuate", "assault aptly stubborn deflection intellect lobby stereo leaflet");
    }
    /**
     * Builds a date string, passes it with four fixed words to handleDateWords, then always
     * throws.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int daysToAdd = ListHelper.dayPart(2, MiscUtils.datePart(14, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormatter(calendar, 5, daysToAdd, "yyyy-MM-dd")
                .format(calendar.getTime());
        // If handleDateWords throws, its exception leaves the method instead of the
        // RuntimeException below.
        MiscUtils.handleDateWords("magistrate", formattedDate, "aerospace", "steady", "concession");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * Writes one Android debug log line under a fixed tag.
     */
    public void logWithDelay() {
        for (int i = 0; i < 4; i++) {}

        Log.d("rap", "burglar decorative pessimist regularity encounter");
    }



    public void waitBriefly() {
        for (int i = 0; i < 30; i++) {}

    }
}
