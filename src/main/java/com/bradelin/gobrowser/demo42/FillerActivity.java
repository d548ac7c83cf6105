/*
 * Hosts an Android Activity whose onCreate only inflates a layout, alongside many independent
 * routines built from a few repeated steps. The steps are: build a word list, shuffle it and print
 * one picked item; derive a yyyy-MM-dd string by passing one Calendar through nested ListHelper
 * and MiscUtils calls and formatting its getTime(); fold two ints into first*second - first/second
 * and print it; and branch on a fresh System.currentTimeMillis() reading. The class declares no
 * fields, so nothing in it carries state from one routine to the next, and the routines can be
 * called in any order. Some return a fixed word or a new Date, and several end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import com.bradelin.gobrowser.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

// Apart from onCreate, the methods only print, log, shuffle and compute throwaway values.
public class FillerActivity extends Activity {
    /**
     * Android calls this once when the activity is created; savedInstanceState is null on a fresh
     * start and holds a previously saved Bundle when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to run before anything else here; Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_bqwudi8 and makes it the window content; views from that
        // layout can only be found after this call.
        setContentView(R.layout.activity_bqwudi8);
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock readings with a stored one, then
     * prints an integer result built from the helper's number and a_2.d(26). Nothing is returned.
     */
    public void printTimeBranchAndCalculation() {
        long start = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the else-if sees a third reading. The first
        // branch runs only if the wall clock stepped backwards after start was read, for example
        // through a manual time change. The middle branch runs only if the third reading still
        // falls in start's millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("assassinate sponsor feel viewpoint reception bacon slim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refugee coach prospect fabricate deem homogeneous");
        } else {
            System.out.println("stern skip gap chronically ankle demonstration script");
        }
        // Only the int returned by ListHelper.printAndGetNumber for 154 and the sentence is kept;
        // it becomes the left operand of the arithmetic below.
        int base = ListHelper.printAndGetNumber(154, System.out, "offense pessimistic terrorist transaction skyrocket purchase disappear");

        // Written with its full name because the import already binds the simple name a_2 to
        // androidx.constraintlayout.core.a_2; this is a different class that happens to share that
        // simple name.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // Plain int arithmetic with truncating division. With base 10 and divisor 3 the result is
        // 30 - 3 = 27. A divisor of 0 throws ArithmeticException. A product beyond the int range
        // wraps instead of failing: 50000 * 50000 - 1 gives -1794967297.
        int result = base*divisor-base/divisor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }



    /**
     * Shuffles a word list, prints one randomly picked entry with a prefix, then prints a fixed
     * two-word line.
     */
    public void printShuffledEightWordsAndNote() {
        ArrayList words = a_2.o("maid", "transmission", "discriminate",
                "validation", "limp");
        String extra1 = "duplicate";
        String extra2 = "rooster";
        String extra3 = "shade";
        // Java evaluates arguments before the call, so MiscUtils.addThreeAndGetRandom receives
        // words and the three extras, and anything it does to the list is in place before shuffle
        // runs with the Random it returns.
        ListHelper.shuffle(words, MiscUtils.addThreeAndGetRandom(words, extra1, extra2, extra3));
        // pickRandom returns Object, and the cast to String throws ClassCastException if the
        // picked element is of another type. A separate unseeded Random is used here, independent
        // of the one used for shuffling.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("decay detain");
    }


    /**
     * Formats a date on a fresh Calendar, mixes it into a word list with eight more words,
     * shuffles and picks one, then prints an int result derived from the pick.
     */
    public void printWordWithRandomDate() {
        int yearRange = 35;
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // Evaluation runs innermost first: setYearAndPickMonth(35, 1970, 1, 12, calendar), then
        // setFieldAndPickDay with field 2 (Calendar.MONTH), the previous int, 28 and 1, then
        // setFieldAndGetFormat with field 5 (Calendar.DAY_OF_MONTH). All three receive the same
        // calendar, so their writes land on one object. Day 28 is the largest day number that
        // every month has.
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(yearRange, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        // getTime is read only after the whole chain has run, so the text reflects every field
        // written above. A Calendar is lenient by default, so an out-of-range field value rolls
        // over into the next unit instead of throwing.
        String date = format.format(calendar.getTime());
        // The formatted date becomes the second of the five starting entries, so it can itself be
        // the item picked below.
        ArrayList words = ListHelper.listOfFive("miracle", date, "obesity", "exemplify",
                "undertaking");
        String extra1 = "unethical";
        String extra2 = "extra";
        String extra3 = "echo";
        String extra4 = "commonplace";
        // a_2.y is called twice, with two different groups of four words, on the same list before
        // the shuffle.
        a_2.y(words, extra1, extra2, extra3, extra4);
        String extra5 = "bribe";
        String extra6 = "scaffolding";
        String extra7 = "diet";
        String extra8 = "capable";
        a_2.y(words, extra5, extra6, extra7, extra8);
        String seedWord = "inference";
        // addAndGetRandom receives the seed word and the list first, and its Random then drives
        // the shuffle.
        ListHelper.shuffle(words, ListHelper.addAndGetRandom(seedWord, words));
        Random random = new Random();
        String picked = (String) ListHelper.pickRandom(words, random);
        // The picked word and 154 go to printItemAndGetNumber, and the int it returns is used as
        // base.
        int base = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), picked, System.out, 154);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // Example: base 40 and divisor 6 give 240 - 6 = 234.
        int result = base*divisor-base/divisor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints a sentence while building a three-word list, extends, shuffles and prints one pick,
     * then formats a random date on the Calendar returned by that print and hands it to LogUtils.
     */
    public void printNoteWordThenRandomDate() {
        // ListHelper.printAndListOfThree receives System.out, the sentence, and the three words,
        // in that order; only the returned list is kept.
        ArrayList words = ListHelper.printAndListOfThree(System.out, "skyrocket barely fuss kindle optimism election mechanism ultrasonic",
                "dedicate", "bacterium", "tasteless");
        String extra1 = "carpentry";
        String extra2 = "virtually";
        String extra3 = "hardship";
        String extra4 = "accurate";
        a_2.y(words, extra1, extra2, extra3, extra4);
        // The seed word "abide" and the list go to addAndGetRandom before the shuffle starts.
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("abide", words));
        // The Calendar used for the date below is the one MiscUtils.printItemAndGetCalendar
        // returns, not a new Calendar.getInstance(), so the date chain writes onto that object.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

        String pattern = "yyyy-MM-dd";
        // This is one expression. The year/month/day chain runs with a range of 37 on calendar,
        // the returned format then formats calendar.getTime(), and the result is passed between
        // "champion" and "precision". format() can only run once the chain has returned, so
        // getTime sees the updated fields.
        LogUtils.printRandomOfThree("champion", (ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), pattern)).format(calendar.getTime()), "precision");
    }


    /**
     * Formats a random date and passes it to LogUtils, prints and logs fixed text, then prints a
     * calculation and branches on a time value returned with it.
     */
    public void printDateLogAndTimeBranch() {
        int yearRange = 49;
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The same three-step chain with a range of 49; field 2 is Calendar.MONTH and field 5 is
        // Calendar.DAY_OF_MONTH.
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(yearRange, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String date = format.format(calendar.getTime());
        LogUtils.printRandomOfThree("conceive", date, "array");
        System.out.println("diverge fellowship stuff ultimate burden jug");
        // Log.d writes at DEBUG priority under the tag "deliberately"; whether logcat shows it
        // depends on the device's log filtering.
        Log.d("deliberately", "ponder pierce deal incorporate frail");
        int rounds = 9;

        for (int i = 0; i < rounds; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // Both operands come from a_2.d, with 22 and 49. With operands 5 and 7 the result is 35 -
        // 0 = 35, because 5/7 truncates to 0.
        int result = first*second-first/second;
        // The long returned by printCalculationAndGetTime becomes the reference value for the
        // three-way branch.
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // Fresh clock readings are compared with the returned value. A value ahead of now picks
        // the first branch, a match in the same millisecond picks the second, and an older value
        // picks the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("tanker entitle consumption bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrast lounge deduction representative typical qualitative prejudice endless awesome fowl interfere");
        } else {
            System.out.println("content array Christian tensile prediction nightmare legislation parachute compact prospective specialize illustrate pacific distort");
        }
    }


    /**
     * Prints one fixed line to System.out.
     */
    public void loopThenPrint() {
        int rounds = 63;

        for (int i = 0; i < rounds; i++) {
        }
        System.out.println("shoulder obedience gender overseas");
    }


    /**
     * Shuffles and prints a picked word, then formats a random date on the Calendar returned from
     * that print and passes it to LogUtils with two fixed words.
     */
    public void printWordThenRandomDate() {
        // "torment" appears twice among the literals. If both copies end up in the list, that word
        // is twice as likely to be picked as any other starting word.
        ArrayList words = a_2.o("graphite", "torment", "retailer",
                "torment", "stalk");
        String extra1 = "axial";
        String extra2 = "distort";
        String extra3 = "threshold";
        String extra4 = "strap";
        a_2.y(words, extra1, extra2, extra3, extra4);
        // "session" and the list go to addAndGetRandom, and its Random shuffles words.
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("session", words));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

        int yearRange = 47;
        String pattern = "yyyy-MM-dd";
        // The year range is 47 here; the calendar given to every call in the chain is the one
        // printItemAndGetCalendar returned.
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(yearRange, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String date = format.format(calendar.getTime());
        LogUtils.printRandomOfThree("hollow", date, "way");
    }


    /**
     * Formats and passes on a random date, then fails on every call, so a caller never gets a
     * normal return from it.
     */
    public void formatRandomDateAndFail() {
        int yearRange = 41;
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(yearRange, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String date = format.format(calendar.getTime());
        LogUtils.printRandomOfThree("random", date, "perfection");
        // The try block can only end by throwing, so the catch always runs. Callers see an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed".
        // Output from the earlier lines has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation, then throws as in the other failing routines.
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // Operands come from a_2.d with 189 and 114. With operands 12 and 5 the result is 60 - 2 =
        // 58.
        int result = first*second-first/second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method throw it without declaring throws
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation and a fixed line, branches on the clock, then formats a random date and
     * passes it with four fixed strings to MiscUtils.
     */
    public void printCalculationTimeBranchAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // Example: operands 9 and 4 give 36 - 2 = 34.
        int result = first*second-first/second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("propagation foster chronically cable genetic expect construction");
        long start = System.currentTimeMillis();
        // The clock is read again in each condition. Two readings in the same millisecond select
        // the middle line; normal forward time selects the last one.
        if (System.currentTimeMillis() < start) {
            System.out.println("subsidy persevere inanimate tape surgical sew realistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unstable presumably vowel harness novelty coke shell retard honorary foster gender");
        } else {
            System.out.println("host genetic merchandise consultancy indulge incompetence disproportionately float flock applicable hack evolve pave transverse astronomy");
        }
        int yearRange = 45;
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The year range is 45 for this chain.
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(yearRange, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String date = format.format(calendar.getTime());
        String firstWord = "prosperity";
        String secondWord = "fearlessly";
        String thirdWord = "circumstance";
        String fourthWord = "sheriff receipt";
        // The date is the second argument among four fixed strings. fourthWord holds two words in
        // one String, so it counts as a single entry.
        MiscUtils.printRandomOfFive(firstWord, date, secondWord, thirdWord, fourthWord);
    }


    /**
     * Shuffles and prints-and-logs one picked word, then always throws a wrapped "Failed"
     * exception.
     */
    public void printLoggedWordAndFail() {
        int rounds = 44;

        for (int i = 0; i < rounds; i++) {
        }
        ArrayList words = a_2.o("can", "doubtless", "roller",
                "harmonious", "romantic");
        String extra1 = "consultancy";
        String extra2 = "dorm";
        String extra3 = "coherent";
        String extra4 = "customary";
        // a_2.y gets the list and four extra words before the shuffle.
        a_2.y(words, extra1, extra2, extra3, extra4);
        String seedWord = "sweeten";
        ListHelper.shuffle(words, ListHelper.addAndGetRandom(seedWord, words));
        // printItemAndLog receives the prefix, the picked word, System.out, the word "diagnose"
        // and a sentence, in that order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "diagnose", "ideological badge appreciation discriminate nickname cultivate capacitance rascal");
        // The exception surfaces only after the pick has been printed, so the output appears even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation, formats a random date on the Calendar returned by that print, places
     * it in a five-entry list, then shuffles and prints-and-logs one entry.
     */
    public void printCalculationAndDatedWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // Example: operands 8 and 2 give 16 - 4 = 12.
        int result = first*second-first/second;
        // The Calendar that the date chain mutates comes back from this print call.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int yearRange = 32;
        String pattern = "yyyy-MM-dd";
        String extra1 = "wedge";
        String extra2 = "ecosystem";
        String extra3 = "suppress";
        // The date chain runs while the arguments for listOfFive are being built, after "manual"
        // is evaluated and before the three extras, so the date is the second argument. The year
        // range is 32.
        ArrayList words = ListHelper.listOfFive("manual", (ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(yearRange, 1970, 1, 12, calendar), 28, 1, calendar), pattern)).format(calendar.getTime()), extra1, extra2, extra3);
        String seedWord = "homely";
        // "homely" goes to addAndGetRandom together with the list before the shuffle.
        ListHelper.shuffle(words, ListHelper.addAndGetRandom(seedWord, words));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "even", "slim inasmuch crush");
        int rounds = 36;

        for (int i = 0; i < rounds; i++) {
        }
    }


    /**
     * Shuffles a five-word list after MiscUtils.addThreeAndGetRandom is called with it and three
     * extras, then prints one random pick with a prefix.
     */
    public void printShuffledEightWords() {
        ArrayList words = a_2.o("jungle", "indicative", "locust",
                "experimentation", "feminine");
        String extra1 = "overload";
        String extra2 = "subscript";
        String extra3 = "gender";
        ListHelper.shuffle(words, MiscUtils.addThreeAndGetRandom(words, extra1, extra2, extra3));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }


    /**
     * Prints fixed lines around a clock branch, logs one line, then formats a random date and
     * passes it to LogUtils with two fixed words.
     */
    public void printTimeBranchThenRandomDate() {
        System.out.println("sincerity precision innovation literal fade breakfast latitude fragrant association spice");
        long start = System.currentTimeMillis();
        // The first branch needs the clock to have stepped backwards since start was read, which
        // only a wall-clock adjustment can cause.
        if (System.currentTimeMillis() < start) {
            System.out.println("civilian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reflect priority Christ plot conspicuous exclamation");
        } else {
            System.out.println("finely formidable buck forthcoming blame infinity threat dictator reverse split descent apartment");
        }
        // DEBUG-priority logcat entry under the tag "warning".
        Log.d("warning", "convincing infect stimulus commentator undertaking mall assault operation");
        int yearRange = 25;
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The year range is 25 in this chain; the Calendar comes fresh from
        // Calendar.getInstance().
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(yearRange, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String date = format.format(calendar.getTime());
        String firstWord = "fastener";
        LogUtils.printRandomOfThree(firstWord, date, "concession");
    }


    /**
     * Returns the literal "exclusive" after printing, formatting a date, computing and branching;
     * the returned value does not depend on any of that work.
     */
    public String exclusiveLabel() {
        System.out.println("overtake obedience");
        int yearRange = 38;
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The year range is 38; the format comes back from the last call of the chain.
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(yearRange, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String date = format.format(calendar.getTime());
        // pickRandomAndGetNumber gets 167 and the date placed between two fixed words, and its int
        // becomes base.
        int base = MiscUtils.pickRandomAndGetNumber(167, "vicious", date, "commitment");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // Example: base 20 and divisor 4 give 80 - 5 = 75.
        int result = base*divisor-base/divisor;
        // The long returned here is what the branch below compares with fresh clock readings.
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambassador monopolize coffin marine jury harp merit bridge disarm spectacle lunar herd filter unique literacy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultraviolet exile magnet salute");
        } else {
            System.out.println("witty rash misfortune missionary yolk shady consciousness");
        }
        return "exclusive";
    }


    /**
     * Prints a calculation and a fixed line, then returns a Date for the moment it is constructed.
     */
    public Date calculateThenNow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // Example: operands 3 and 3 give 9 - 1 = 8.
        int result = first*second-first/second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bewilder mall dioxide steal lattice embarrass exertion misery viscous");

        for (int i = 0; i < 41; i++) {
        }
        // new Date() captures currentTimeMillis at construction, so the value is taken after all
        // the printing above.
        return new Date();
    }


    /**
     * Returns the literal "outside" after passing on a random date, shuffling and printing a pick,
     * and branching on a time value returned by that print.
     */
    public String outsideLabel() {
        int yearRange = 18;
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The year range is 18.
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(yearRange, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String date = format.format(calendar.getTime());
        String firstWord = "pal";
        LogUtils.printRandomOfThree(firstWord, date, "propagation");
        int rounds = 99;

        for (int i = 0; i < rounds; i++) {
        }
        ArrayList words = ListHelper.listOfFour("appreciative", "fury", "imperative",
                "input");
        // A new unseeded Random drives this shuffle, so the order differs from run to run.
        ListHelper.shuffle(words, new Random());
        // printItemAndGetTime receives the prefix, the picked word and System.out, and returns the
        // long compared below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prescription Thanksgiving");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flake illiterate warning defect bloom predict martyr whitewash epidemic microscopic tuition slit");
        } else {
            System.out.println("paper certainty fade magnify assume applicant ecosystem latitude deficiency");
        }
        System.out.println("profitable");
        return "outside";
    }


    /**
     * Prints a joined sentence while building a three-word list, shuffles and prints one pick,
     * then returns the Date produced by LogUtils.pickRandomOfTwoAndGetDate.
     */
    public Date pickWordThenDate() {
        String part1 = "submerge";
        String part2 = "deduction";
        String part3 = "conqueror";
        String part4 = "elliptical";
        String part5 = "erosion";
        String part6 = "blacksmith";
        String part7 = "goodness";
        // The seven parts are joined with single spaces into one String before the call, so the
        // sentence argument is "submerge deduction conqueror elliptical erosion blacksmith
        // goodness".
        ArrayList words = ListHelper.printAndListOfThree(System.out, part1 +" " +part2 + " " +part3 +" " +part4 + " " +part5 +" " +part6 + " " +part7, "frail", "accustom", "apparent");
        // "parade" and the list go to addAndGetRandom before the shuffle.
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("parade", words));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        int rounds = 71;

        for (int i = 0; i < rounds; i++) {
        }
        // The returned Date comes only from this call on two fixed strings; nothing computed
        // earlier feeds into it.
        return LogUtils.pickRandomOfTwoAndGetDate("scent", "nominate violation identification");
    }


    /**
     * Logs one DEBUG line under the tag "jury", then fails with a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logAndFail() {
        Log.d("jury", "alert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles and prints a pick, formats a random date on the Calendar returned by that print and
     * passes it to LogUtils, then throws.
     */
    public void printWordDateAndFail() {
        ArrayList words = a_2.o("neutrality", "slim", "resemblance",
                "presume", "jack");
        String extra1 = "aerial";
        String extra2 = "initiate";
        String extra3 = "assessment";
        // MiscUtils.addThreeAndGetRandom gets the list and three extras before the shuffle.
        ListHelper.shuffle(words, MiscUtils.addThreeAndGetRandom(words, extra1, extra2, extra3));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        int yearRange = 30;
        String pattern = "yyyy-MM-dd";
        // The year range is 30; the calendar comes from the print call above.
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(yearRange, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String date = format.format(calendar.getTime());
        LogUtils.printRandomOfThree("retard", date, "correlation");
        // The catch rethrows at once, so the exception reaches the caller as a RuntimeException
        // whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles and prints a pick, formats a random date on the Calendar from that print, branches
     * on a time value derived from the date call, prints a line and returns a new Date.
     */
    public Date dateTimeBranchThenNow() {
        ArrayList words = a_2.o("lever", "crank", "erect", "trim",
                "flatter");
        String extra1 = "burden";
        String extra2 = "ecology";
        // ListHelper.addTwoAndGetRandom gets the list and two extras before the shuffle.
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, extra1, extra2));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        int yearRange = 16;
        String pattern = "yyyy-MM-dd";
        // The year range is 16.
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(yearRange, 1970, 1, 12, calendar), 28, 1, calendar), pattern);
        String date = format.format(calendar.getTime());
        // pickRandomAndGetTime gets the date between two fixed words, and its long is the
        // reference value for the branch.
        long time = MiscUtils.pickRandomAndGetTime("tangled", date, "dissolve");
        if (System.currentTimeMillis() < time) {
            System.out.println("composition derive hasty excess irreversible discern brightness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("team violent desolate imperative earthenware");
        } else {
            System.out.println("enroll shrank bitterness bipartisan narrow likeness shatter bait waver");
        }
        System.out.println("pants body calibration");


        int rounds = 86;

        for (int i = 0; i < rounds; i++) {
        }
        // The Date reflects the moment of construction, after all the output above, not the
        // formatted date.
        return new Date();
    }


    /**
     * Static, so it runs without an Activity instance. It shuffles a five-word list using the
     * Random from addTwoAndGetRandom, prints one pick, then prints a fixed line.
     */
    public static void printShuffledWord(String[] args) {
        ArrayList words = a_2.o("controversy", "eyewitness", "strip", "dysfunction", "lever");
        // "nun", "insight" and the list reach addTwoAndGetRandom before the shuffle.
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "nun", "insight"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("sharply pal recommend goodness underestimate clap inertia");
    }


    /**
     * Prints a calculation, builds a list while printing "log", shuffles it, then prints and logs
     * one pick.
     */
    public void printCalculationThenLoggedWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // The expression is computed before the call. With operands 100 and 7 it gives 700 - 14 =
        // 686.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // LogUtils.printAndListOfTwo receives System.out, "log" and two words; only the returned
        // list is kept.
        ArrayList words = LogUtils.printAndListOfTwo(System.out, "log", "convincing", "illuminate");
        ListHelper.shuffle(words, new Random());
        // printItemAndLog receives the prefix, the pick, System.out, "fission" and a sentence.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "fission",
                "bacteria barometer generous solid stubborn criticism");
    }


    /**
     * Returns the literal "diversity" after shuffling and printing a pick and printing a
     * calculation whose left operand comes from printLogAndGetNumber.
     */
    public String diversityLabel() {
        ArrayList words = ListHelper.listOfFour("mirror", "extinct", "collaborate", "sophisticated");
        ListHelper.shuffle(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // The helper gets 200, System.out, and three strings, and returns the int used as base.
        int base = MiscUtils.printLogAndGetNumber(200, System.out, "rational approximately ultimate album overturn ordinarily", "prior",
                "champion exemplify annually tuna lodging clip through reap muse bacterium");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // Example: base 2 and divisor 9 give 18 - 0 = 18.
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "diversity";
    }


    /**
     * Logs one line, formats a random date with a year range of 19, passes it to LogUtils between
     * two words, prints a line and returns "scan".
     */
    public String scanLabel() {
        Log.d("acknowledge", "fossil explicit outlive maple");
        Calendar calendar = Calendar.getInstance();
        // The date is built inline: the chain writes to calendar, the format from the last call
        // formats calendar.getTime(), and the text is the middle argument.
        LogUtils.printRandomOfThree("snore",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        System.out.println("procedure accelerate extreme salmon disconnect detain resume");
        return "scan";
    }


    /**
     * Prints a calculation while building a list, extends and shuffles it, prints a pick, then
     * formats a random date on a Calendar from MiscUtils and returns the Date produced by
     * pickRandomAndGetDate.
     */
    public Date buildRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // The calculation is evaluated first. For operands 15 and 6 it is 90 - 2 = 88. That value
        // goes with System.out, the label and two words to the helper that returns the list.
        ArrayList words = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "specification", "mess");
        a_2.y(words, "embody", "implore", "competence", "comprehensive");
        // MiscUtils.addThreeAndGetRandom receives the list and three extras before the shuffle.
        ListHelper.shuffle(words, MiscUtils.addThreeAndGetRandom(words, "locomotive", "submerge", "sign"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // The Calendar used below comes from printLogAndGetCalendar, which receives System.out and
        // three strings.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "establish rash valve mechanism magistrate humorous liability romance",
                "drummer", "popularity strange everlasting mechanics regularity agony registration smuggle");
        // The date chain with a range of 41 runs on that calendar while the arguments are built,
        // and the Date returned is whatever pickRandomAndGetDate produces for the three strings.
        return MiscUtils.pickRandomAndGetDate("promotion",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity");
    }


    /**
     * Formats a random date with a range of 24, passes it to LogUtils between two words, prints
     * one line and returns "overlap".
     */
    public String overlapLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printRandomOfThree("profitable",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics");
        System.out.println("prestige pessimistic charter destructive");
        return "overlap";
    }


    /**
     * Shuffles and prints a pick, formats a random date on the Calendar from that print, turns the
     * date into an int through pickRandomAndGetNumber, and prints a calculation.
     */
    public void printWordDateAndCalculation() {
        ArrayList words = a_2.o("displace", "competence", "transverse", "expel", "enforce");
        // ListHelper.addFourAndGetRandom gets the list and four extras before the shuffle.
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "competitive", "stiffness", "summon", "vigour"));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()),
                System.out);
        // The chain here uses a range of 13, and 24 and the two words go to the helper along with
        // the date.
        int base = MiscUtils.pickRandomAndGetNumber(24, "check",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // Example: base 7 and divisor 7 give 49 - 1 = 48.
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Prints fixed lines around a clock branch and returns a new Date for the moment of
     * construction.
     */
    public Date timeBranchThenNow() {
        System.out.println("untie brand windy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symphony distinctly imperative merge Heaven authorities particle institute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bandit historic reflective bureaucracy main elemental territory grunt badge dry diversion dominate cancel");
        } else {
            System.out.println("solid encourage recreation fly awful pessimist validation subject motivation access puppy magnitude plough thesis manifest");
        }
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }


    /**
     * Prints a fixed line, then one of three lines depending on how fresh clock readings compare
     * with start.
     */
    public void printTimeBranchAndLoop() {
        System.out.println("bride tuition deficit ponder fastener wasteful pantry");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incidence material");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("equation fertilizer discriminate persevere yield plot shove enforce");
        } else {
            System.out.println("even prairie");
        }
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Static. It branches on the clock, prints a calculation while building a list, extends and
     * shuffles the list, then prints and logs a pick and a closing line.
     */
    public static void printCalculationAndItem(String[] args) {
        int i = 0;
        while(i < 83) {
            i++;
        }
        long time = System.currentTimeMillis();
        // Written as nested if/else, but it behaves like the if/else-if chains elsewhere:
        // backwards clock, same millisecond, or later.
        if (System.currentTimeMillis() < time) {
            System.out.println("roam");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("relevant systematically molecular incredible obscurity tightly second deserve pants bridle Roman marvel monk hardy resolute");
            } else {
                System.out.println("economics console promote circular tuna shabby extinct aerial observe regarding snore");
            }
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // Example: operands 11 and 2 give 22 - 5 = 17. The helper receives the result, System.out,
        // the label and two words, and returns the list.
        ArrayList items = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "mansion", "eternal");
        // The full package name names the same class as the imported a_2.
        androidx.constraintlayout.core.a_2.y(items, "latitude", "hostility", "haul", "radical");
        // "check" and the list go to addAndRandom before the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndRandom("check", items));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "identify",
                "prevailing tile valuable fertilizer numerous lathe predominant casualty substantial");
        System.out.println("mountainous therein compliment");
    }

    /**
     * Static. It shuffles five words with an unseeded Random, prints one pick with a prefix, then
     * prints a fixed line.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("reconcile", "corrupt", "snore", "deduction",
                "accidentally");
        // Shuffling and picking use two separate Random instances.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("cradle maturity unintentionally");
    }

    /**
     * Static. It branches on the clock, shuffles and prints a pick while getting an int, prints a
     * calculation with that int, then prints a closing line.
     */
    public static void printRandomItemAndCalc(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("depression clarify");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("dominate flank vocation appropriate circumstance garage lounge disengagement notify testify pedestrian fake");
            } else {
                System.out.println("terminal recreation plea counsel interference");
            }
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("harness", "controversy", "garment", "domestic",
                "uninformed");
        // addTwoAndRandom receives the list and two extras before the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "follower", "inescapable"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix, the pick, the stream and 137, and its int is
        // the left operand.
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 137);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // Example: operands 50 and 10 give 500 - 5 = 495.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("category reckless quantity calorie flank regain");
    }

    /**
     * Shuffles five words, then prints one random pick with a prefix to System.out.
     */
    public void showRandomItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("sculpture", "bid", "baffle", "penetration", "console");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a sentence while building a list, shuffles it, prints a pick and returns the literal
     * "whereas", which does not depend on the pick.
     */
    public String pickRandomWord() {
        ArrayList items = ListHelper.printAndList(System.out, "scarcity cutter rooster misinterpret terminology destine tact",
                "maintenance", "affirm", "conflict");
        // "bid" and the list reach addAndRandom before shuffling.
        ListHelper.shuffle(items, ListHelper.addAndRandom("bid", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "whereas";
    }

    /**
     * Writes a single DEBUG-priority line under the tag "jail".
     */
    public void logDebugMessage() {
        android.util.Log.d("jail", "inferior exploit");
    }

    /**
     * Logs, branches on the clock, shuffles and prints a pick, prints a calculation whose helper
     * returns a Calendar, then formats a random date on that Calendar and passes it to
     * LogUtils.logDate.
     */
    public void runListDemoWithCalendar() {
        Log.d("encourage", "motel ready");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("milky");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("persecute instantaneous ham cater count squeeze handicap detain manual engage bipartisan cruise");
            } else {
                System.out.println("microprocessor commodity impress habitual homogeneous victim disgrace gnaw way hinge thermal");
            }
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("domain", "mighty", "mobilize", "hesitate", "rap");
        // MiscUtils.addThreeAndRandom gets the list and three extras before the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "respectable", "chop", "sodium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int i = 0;
        while(i < 54) {
            i++;
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // Example: operands 4 and 16 give 64 - 0 = 64. The Calendar mutated below is the one this
        // print call returns.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The chain has the same shape as elsewhere, through the setFieldAndFormatter,
        // setFieldAndNextInt and setYearAndNextInt helpers, with field 2 (MONTH), field 5
        // (DAY_OF_MONTH) and a year range of 14.
        LogUtils.logDate("grip",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalence");
    }

    /**
     * Prints a number and a calculation, branches on the time value returned by the calculation
     * print, then shuffles a list and returns the Date produced by printItemLogAndDate for the
     * pick.
     */
    public Date computeTimedDate() {
        int i = 0;
        while(i < 17) {
            i++;
        }
        // printAndNextInt gets 162, System.out and a sentence; its int is the left operand.
        int a = ListHelper.printAndNextInt(162, System.out,
                "linger readjust alphabetical primitive subsequently badge manuscript immigrant conduct");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // Example: operands 13 and 3 give 39 - 4 = 35; the returned long drives the branch.
        long time = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous cleanliness lofty cancel preindustrial crisp analytical platform membership faultless guesstimate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("colonial moor fulfill vicinity merit mortgage");
            } else {
                System.out.println("gorgeous velocity jail inherit tug tuna widen elegant royalty revive");
            }
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("trap", "log", "extravagant", "interaction",
                "standardize");
        // addFourAndRandom gets the list and four extras before the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "martyr", "foreign", "toxic", "authorization"));
        PrintStream out = System.out;
        // The returned Date comes straight from this helper, which receives the prefix, the pick,
        // the stream, "furnish" and a sentence.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "furnish", "masculine premium dismiss violent aggravate mustard");
    }

    /**
     * Passes a random date to LogUtils.logDate, prints a calculation, branches on the returned
     * time, logs a line and returns the literal "sweep".
     */
    public String logCalendarAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The chain runs with a year range of 44 on a fresh Calendar.
        LogUtils.logDate("individual",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer");
        int a = ListHelper.printAndNextInt(70, System.out, "dioxide eloquence");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // Example: operands 30 and 7 give 210 - 4 = 206.
        long time = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elaborately symmetrical suburban victim dim infinity follower feminine cluster chronicle pest purchase germ grand chronic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("compartment pursuit cropland haunt toss dignity glorify");
            } else {
                System.out.println("preset toss commodity inadequate expire appropriation");
            }
        }
        int i = 0;
        while(i < 75) {
            i++;
        }
        Log.d("check", "mining prevailing rate sway extract exploration");
        return "sweep";
    }

    /**
     * Shuffles five words, prints and logs a pick while getting a time value, branches on it,
     * prints a calculation and returns "detached".
     */
    public String runTimedListDemo() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("coherent", "anticipate", "microscopic", "nucleus",
                "spite");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "incense", "statistics"));
        PrintStream out = System.out;
        // The long returned here is compared with new clock readings just below.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "inquire", "format magnetism stiff negative drown confidence whisper nun penetration");
        if (System.currentTimeMillis() < time) {
            System.out.println("Buddhism transition maintenance advantageous bitterness rigid charcoal ancient");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("destructive patrol charcoal tackle probe formulate denote sample lighter cooperative mall transaction mend invasive uninformed");
            } else {
                System.out.println("vocational commerce regularity legislator ferrous magnify");
            }
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // Example: operands 21 and 5 give 105 - 4 = 101.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "detached";
    }

    /**
     * Builds and extends a five-word list, shuffles it using the Random from addAndRandom with
     * "charm", then prints and logs one pick with the tag "block".
     */
    public void printListStrings() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("second", "duke", "dry", "furious", "divert");
        androidx.constraintlayout.core.a_2.y(items, "privileged", "badge", "texture", "sting");
        ListHelper.shuffle(items, ListHelper.addAndRandom("charm", items));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "block",
                "dysfunction poke sympathetic graphite harmonious robbery ancient endless sting intonation");
    }

    /**
     * Branches on the clock, then returns the Date that MiscUtils.logDateAndNewDate produces for a
     * random date string between "persist" and "miser".
     */
    public Date getDateFromCalendar() {
        int useless = 0;
        while(useless < 25) {
            useless++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile pledge");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("poll embassy institution luminous redefine");
            } else {
                System.out.println("maintenance release consistent drastic obscurity");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The chain with a year range of 45 runs while the arguments are built, before
        // logDateAndNewDate is entered.
        return MiscUtils.logDateAndNewDate("persist",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "miser");
    }

    /**
     * Returns a Date for the moment of construction.
     */
    public Date getCurrentDate() {
        int i = 0;
        while(i < 63) {
            i++;
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Passes a random date to LogUtils, branches on the clock, shuffles and prints a pick, then
     * returns the Date from printCalculationLogAndDate for a calculation built on the pick's int.
     */
    public Date buildCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The year range is 43 here.
        LogUtils.logDate("coverage",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical");
        int i = 0;
        while(i < 36) {
            i++;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yield ingenuity decode scarlet cereal confidential viscous neglect boiler concession idealism lathe notify");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("ion");
            } else {
                System.out.println("radiator perfection ruling warrant spacious howl stalk");
            }
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("cape", "irritate", "geographical", "materialize",
                "panic");
        androidx.constraintlayout.core.a_2.y(items, "genuine", "range", "odds", "enforce");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "strive", "transmit"));
        PrintStream out = System.out;
        // printItemAndNextInt gets the prefix, the pick, the stream and 103, and its int is the
        // left operand.
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 103);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // Example: operands 1 and 1 give 1 - 1 = 0. The result, stream, label and two strings
        // reach the helper, whose Date is returned.
        return MiscUtils.printCalculationLogAndDate(a * b - a / b, System.out, "Useless calculation: ", "shepherd",
                "banker equator hurricane similarity cite punch reign violation");
    }

    /**
     * Branches on the clock, turns a random date into an int through MiscUtils.logDateAndNextInt,
     * prints a calculation with it, then prints a closing line.
     */
    public void printCalendarValues() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inexhaustible proficient workpiece coefficient deserve infant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("charter pause minimize malice novel finite theatre novel distinctive");
            } else {
                System.out.println("dispensable episode foreign strap team bribe descent view casualty astronomy veto pitch spectrum sting grim");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // 199 and the date between "alongside" and "polar" go to the helper. The chain runs with a
        // year range of 11.
        int a = MiscUtils.logDateAndNextInt(199, "alongside",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // Example: operands 25 and 4 give 100 - 6 = 94.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("incompetent disservice dioxide unique misled province");
    }

    /**
     * Prints a calculation whose left operand comes from MiscUtils.logAndNextInt with 23 and two
     * strings.
     */
    public void runCountCalc() {
        int a = MiscUtils.logAndNextInt(23, "tensile", "count circus pattern photoelectric predict microwave decline neighborhood");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // With a negative left operand, division truncates toward zero: -7 and 2 give -14 - (-3) =
        // -11.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment of construction.
     */
    public Date getNowDate() {
        int i = 0;
        while(i < 69) {
            i++;
        }
        Date freshDate = new Date();
        return freshDate;
    }

    /**
     * Builds, extends and shuffles a list, prints a pick while getting an int, prints a
     * calculation, branches on the returned time, then logs one line.
     */
    public void runRandomDebugCheck() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("irritate", "reluctance", "artificial", "revive",
                "illuminate");
        androidx.constraintlayout.core.a_2.y(items, "accurate", "miracle", "composition", "awake");
        // "principally" and the list go to addAndRandom before the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndRandom("principally", items));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 162);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // Example: operands 16 and 5 give 80 - 3 = 77; the long returned here is the branch's
        // reference.
        long time = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("currently fierce");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("persistent endanger combat criticism");
            } else {
                System.out.println("gramophone diversion migrate pave expect crash cape stern");
            }
        }
        Log.d("bureaucracy", "circulation particle assume inland psychology deprive");
    }

    /**
     * Passes a random date to LogUtils.logDate, then shuffles a two-word list, prints a pick while
     * getting an int, and prints and logs a calculation.
     */
    public void logCalendarRandom() {
        Calendar calendar = Calendar.getInstance();
        // The year range for this chain is 27.
        LogUtils.logDate("resent",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt");
        int i = 0;
        while(i < 7) {
            i++;
        }
        ArrayList items = MiscUtils.listOf("exposition", "preach");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt gets 174 along with the pick; its int is c.
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 174);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // Example: c 14 and d 3 give 42 - 4 = 38; the result, stream, label and two strings go to
        // the helper.
        MiscUtils.printCalculationAndLog(c * d - c / d, System.out, "Useless calculation: ", "representative", "ambient punch reception boast");
    }

    /**
     * Formats a random date with a year range of 14 and passes it to LogUtils.logDate between
     * "monster" and "administration".
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("monster",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
    }

    /**
     * Prints one of three lines depending on how fresh clock readings compare with time; the
     * middle line needs a reading in time's own millisecond.
     */
    public void printConditional() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient illuminate descendant perplex illuminate endless yoke exert sweetness brace contaminate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("astronomy");
            } else {
                System.out.println("possibility regulate oblige mining hide gangster portray");
            }
        }
    }

    /**
     * Writes one DEBUG line under the tag "ruby".
     */
    public void logDiagnostic() {
        int i = 0;
        while(i < 47) {
            i++;
        }
        Log.d("ruby", "leaflet rascal magnitude diagnose deflection");
    }

    /**
     * Chooses among three printed lines using a stored clock reading and fresh ones; normal
     * forward time selects "barren".
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hull gallery thereafter accountant unstable oar neighbouring flake action propeller irrigation brace budget bugle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("margin intercourse");
            } else {
                System.out.println("barren");
            }
        }
    }

    /**
     * Branches on the clock, builds a list while printing a calculation, shuffles and prints a
     * pick, then formats a random date on the Calendar from that print and passes it to
     * LogUtils.logDate.
     */
    public void runCalendarPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("infinity flat");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("underestimate reconcile");
            } else {
                System.out.println("tape virus maintenance branch illusion virtually steady vital Automatically");
            }
        }
        // printAndNextInt receives 79, System.out and a sentence; its int is the left operand.
        int a = ListHelper.printAndNextInt(79, System.out, "accurate assert weave propagate inspector");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // Example: operands 18 and 4 give 72 - 4 = 68; the list comes back from the same helper
        // that prints this value.
        ArrayList items = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "commonsense", "minority");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "terrorist", "aspirational"));
        PrintStream out = System.out;
        // The Calendar mutated by the chain below is the one printItemAndCalendar returns, and the
        // year range is 35.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        LogUtils.logDate("botanical",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "strategy");
    }

    /**
     * Prints a calculation while building a list, shuffles it with the Random from addAndRandom,
     * prints a pick and returns "halve".
     */
    public String runShuffleAndReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // Example: operands 24 and 7 give 168 - 3 = 165.
        ArrayList items = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "shell", "vary");
        ListHelper.shuffle(items, ListHelper.addAndRandom("watt", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int i = 0;
        while(i < 91) {
            i++;
        }
        return "halve";
    }

    /**
     * Shuffles five words using the Random from addAndRandom with "perspective", then prints one
     * pick.
     */
    public void printShuffledList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("optimism", "row", "accord", "section", "expect");
        ListHelper.shuffle(items, ListHelper.addAndRandom("perspective", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int countdown = 0;
        while(countdown < 76) {
            countdown++;
        }
    }

    /**
     * Shuffles five words using the Random from MiscUtils.addThreeAndRandom, prints one pick and
     * returns the literal "metallurgy".
     */
    public String pickItemAndReturnWord() {
        int i = 0;
        while(i < 72) {
            i++;
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("attendant", "periodical", "liability", "acutely",
                "endanger");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "suburban", "supersonic", "irritate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "metallurgy";
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("religion dispatch confine descriptive spectacle basin");
    }

    /**
     * Branches on the clock and returns a Date captured after that output.
     */
    public Date getTimedNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("geometrical propel indulge isolation stride precede ambiguous");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("concrete collective neutrality discourse pirate concrete expect tutor collide distinctive quote unbiased infant correlation");
            } else {
                System.out.println("destructive hurt insurer body criticism clamp determine mall miracle violate outlive contrast obedience goodness constant");
            }
        }
        int i = 0;
        while(i < 41) {
            i++;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Static. It branches on the clock, prints a calculation through MiscUtils.reportCalcDetail,
     * then prints a closing line.
     */
    public static void runTimeCheck(String[] args) {
        // start is final; it only serves as the reference for the three-way comparison.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formerly therein collective whereas constituent soften orchard inference harsh dweller agitation inspiration anxiety metropolitan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aptly algebra astronomical appropriate maiden sector diversion monopoly brightness propulsion provoke incidence elite uninformed prematurely");
        } else {
            System.out.println("filter veto penalty support champion regularity vaccinate dome lipstick waver owe novel");
        }

        int calculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int calculation1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // Example: operands 9 and 9 give 81 - 1 = 80.
        int calculation0 = calculation * calculation1 - calculation / calculation1;
        MiscUtils.reportCalcDetail(calculation0, System.out, "Useless calculation: ", "cite", "renewable reproduction");

        System.out.println("slack gamble cafeteria rattle faculty disproportionately pants");
    }

    /**
     * Static. It prints two fixed lines.
     */
    public static void printTwoLines(String[] args) {
            System.out.println("metropolitan recommend refine irrational competence");
            System.out.println("manufacture repel ally convention blouse");
    }

    /**
     * Static. It logs and prints, extends and mixes a list, prints a pick and gets a Calendar
     * back, formats a random date on it, turns the date into an int, and prints a calculation.
     */
    public static void pickFromListAndCalc(String[] args) {
            Log.d("adaptation", "howl cumulative intelligent adversely municipal reliable peel");
            System.out.println("prolong revenue");

        for (int i = 0; i < 27; i++) {
        }

        // "dissolve" appears twice among the literals, so if both copies are kept it is twice as
        // likely to be picked as the other starting words.
        ArrayList<Object> items = androidx.constraintlayout.core.a_2.o("ambiguous", "cock", "dissolve", "dissolve", "reckless");
        // ListHelper.extendList gets the list and four words before mix is called with its result.
        ListHelper.mix(items, ListHelper.extendList(items, "inevitable", "impress", "claim", "nice"));

            // The Calendar used for the date comes back from printRandomCalendar, which receives
            // the prefix, the pick and System.out.
            Calendar printed = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String)
                    ListHelper.pickRandom(items, new Random()
                    ), System.out);
            Calendar adjusted;
        // Same chain shape through dateFormat, adjustCalendar and setDateParts: field 2 (MONTH),
        // field 5 (DAY_OF_MONTH), and a year range of 47, all on printed.
        SimpleDateFormat format = ListHelper.dateFormat(printed, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(47, 1970, 1, 12, printed), 28, 1, printed), "yyyy-MM-dd");
        // adjusted is only another reference to printed, not a copy, so adjusted.getTime() reads
        // the fields the chain wrote.
        adjusted = printed;

            String date = format.format(adjusted.getTime()
            );
        // pickWithLabels gets 67 and the date between two words; its int is the left operand.
        int picked = MiscUtils.pickWithLabels(67, "convincing", date, "sponsor");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // Example: picked 27 and divisor 4 give 108 - 6 = 102.
        int result = picked * divisor - picked / divisor;
        MiscUtils.reportCalc(result, System.out, "Useless calculation: ");
        System.out.println("acquaintance infect coincide emigrate wither absolutely sanitation");
    }

    /**
     * Static. It formats a random date with a year range of 13 on a fresh Calendar, passes it to
     * LogUtils.logTagged, then prints a line.
     */
    public static void logCurrentDate(String[] args) {
            Calendar calendar = Calendar.getInstance();

            Calendar adjusted;
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // adjusted and calendar name the same object after this assignment.
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        LogUtils.logTagged("utensil", date, "bruise");
        System.out.println("propose legend specification expedition historic grove tightly colonial");
    }

    /**
     * Logs a line, branches on the clock, then formats a random date with a year range of 28 and
     * passes it to LogUtils.logTagged.
     */
    public void logDateWithTimeCheck() {
        Log.d("fearless", "charm energetic anticipate wind dimension expedition minimal");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tough intervene owl kidnap vowel industrious deserve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clasp graze infinity humanity adverse implore applicant variance determine feasible forward house morality");
        } else {
            System.out.println("promotion commend virtual code limestone mess");
        }

            Calendar calendar = Calendar.getInstance();

            Calendar adjusted;
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        LogUtils.logTagged("anode", date, "discern");
    }

    /**
     * Prints a calculation through MiscUtils.reportCalc; nothing is returned.
     */
    public void calcLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // Example: operands 33 and 8 give 264 - 4 = 260.
        int result = first * second - first / second;
        MiscUtils.reportCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a calculation and a word, formats a random date and passes it to LogUtils, then
     * returns a Date for the moment of construction rather than the formatted date.
     */
    public Date calcAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int result = first * second - first / second;
        MiscUtils.reportCalc(result, System.out, "Useless calculation: ");
        System.out.println("sentiment");

        Calendar calendar = Calendar.getInstance();

            Calendar adjusted;
        // adjusted is assigned before the chain here. setDateParts and adjustCalendar receive
        // adjusted while dateFormat receives calendar, but both names point to the same object, so
        // the writes still meet.
        adjusted = calendar;
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(21, 1970, 1, 12, adjusted), 28, 1, adjusted), "yyyy-MM-dd");
        // current is a third name for the same Calendar; its getTime reflects the chain's writes.
        Calendar current = calendar;
        LogUtils.logTagged("furious", format.format(current.getTime()
        ), "overall");

            for (int i = 0; i < 61; i++) {
            }
            return new Date();
        }

    /**
     * Formats a random date with a year range of 17 and returns the Date that
     * MiscUtils.dateFromString produces for it between two words.
     */
    public Date dateFromCalendar() {
            Calendar calendar = Calendar.getInstance();

            Calendar adjusted;
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        return MiscUtils.dateFromString("trait", date, "wasteful");
    }

    /**
     * Formats a random date with a year range of 47, places it in a list with other words, extends
     * and mixes the list, prints a pick while getting an int, prints a calculation, then prints
     * and logs lines.
     */
    public void shuffleAndLog() {
            Calendar calendar = Calendar.getInstance();

            Calendar adjusted;
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        // The date becomes the second of the five starting entries, so it can be the item picked
        // below.
        ArrayList<Object> items = ListHelper.newList("unintentionally", date, "previous", "ambassador", "insurer");
        androidx.constraintlayout.core.a_2.y(items, "diagnose", "porcelain", "observation", "reckless");
        // extendListAlt gets the list and two words, and its result goes to mix.
        ListHelper.mix(items, ListHelper.extendListAlt(items, "stove", "bandit"));

            // printRandomInt gets the prefix, the pick, the stream and 48; its int is the left
            // operand.
            int printed = ListHelper.printRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                    ), System.out, 48);
            int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
            // Example: operands 6 and 1 give 6 - 6 = 0.
            int result = printed * divisor - printed / divisor;
        MiscUtils.reportCalc(result, System.out, "Useless calculation: ");
        System.out.println("desert viscous report");
        Log.d("choice", "radiator respectable waitress drown refreshing");
    }

    /**
     * Branches on the clock, turns two strings into an int, prints a calculation and gets a
     * Calendar, formats a random date on it, and returns the Date from MiscUtils.dateFromString.
     */
    public Date computeDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("makeup directory axis parachute campaign lawn stride excessive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("majesty fierce insistent spokesman puff withdraw awareness what alleviate specialist fault");
        } else {
            System.out.println("province mountainous ample resident portray rare");
        }

        // countLabels gets 129 and two strings; its int is the left operand.
        int counted = MiscUtils.countLabels(129, "offspring", "reconcile volunteer");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int result = counted * divisor - counted / divisor;
        // The Calendar the chain mutates is the one reportCalendar returns after printing result.
        // The year range is 35.
        Calendar calendar = MiscUtils.reportCalendar(result, System.out, "Useless calculation: ");
            Calendar adjusted;
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        return MiscUtils.dateFromString("equator", date, "fatigue");
    }

    /**
     * Prints a calculation, prints four items while building a list, extends and mixes it, prints
     * a pick, then branches on the clock; it returns nothing.
     */
    public void shuffleAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // Example: operands 0 and 5 give 0 - 0 = 0.
        int result = first * second - first / second;
        MiscUtils.reportCalc(result, System.out, "Useless calculation: ");
        String fourthItem = "prosperity";
        String thirdItem = "perfection brilliant disposal exceed denial denounce objective";
        String secondItem = "intrinsic";
        String firstItem = "speculate intent squalor ample normalization";
        ArrayList<Object> items;
        // createListWithPrint receives System.out and the four items in first-to-fourth order; two
        // items are multi-word sentences that each count as one entry.
        items = LogUtils.createListWithPrint(System.out, firstItem, secondItem, thirdItem, fourthItem);
        ListHelper.mix(items, ListHelper.extendList(items, "plough", "ingenuity", "glorify", "industrious"));

            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                    ), System.out);

            for (int i = 0; i < 8; i++) {
            }
            final long start = System.currentTimeMillis();
            // The clock is read again in each test, so the middle line needs a reading in start's
            // millisecond.
            if (System.currentTimeMillis() < start) {
                System.out.println("float");

            } else if (System.currentTimeMillis() == start) {
                System.out.println("shipwreck gravel activate thrifty commonsense crew knight inflation equilibrium reservation kidnap sway ignore");

            } else {
                System.out.println("peril grocery coke collide clue burial defy virtual shipbuilding treasurer finance overlook interpretation strap gradient");

        }
    }

    /**
     * Mixes a four-word list with an unseeded Random and returns the Date that
     * MiscUtils.printRandomDate produces after printing the pick.
     */
    public Date shuffleAndPrintDate() {
        ArrayList<Object> items;
        String thirdItem = "scope";
        String secondItem = "inversely";
        String firstItem = "pious";
        // The locals are declared in reverse but passed in first, second, third order, followed by
        // "countermeasure".
        items = ListHelper.listOfStrings(firstItem, secondItem
                , thirdItem, "countermeasure");
        ListHelper.mix(items, new Random());
        String printed = (String) ListHelper.pickRandom(items, new Random()
        );
        return MiscUtils.printRandomDate(new StringBuilder("Random item from list: "), printed, System.out);
    }

    /**
     * Prints a line, formats a random date with a year range of 29, places it among five starting
     * words, extends and mixes the list, then prints one pick.
     */
    public void printListDate() {
            System.out.println("option bald monk layout leaflet virgin");

            Calendar calendar = Calendar.getInstance();

            Calendar adjusted;

        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        String fourthItem = "popularity";
        String thirdItem = "jeopardize";

        String fifthItem;
        fifthItem = "glue";
        // The date sits at the second position; fifthItem is assigned just before this call.
        ArrayList<Object> items = ListHelper.newList("steak", date, thirdItem, fourthItem, fifthItem);
        String extraFourth = "elimination";
        String extraThird = "destructive";
        String extraSecond = "impose";
        String extraFirst = "wildlife";
        // The four extras are passed in first-to-fourth order, even though they are declared in
        // reverse.
        androidx.constraintlayout.core.a_2.y(items, extraFirst, extraSecond, extraThird, extraFourth);
        ListHelper.mix(items, ListHelper.extendListAlt(items, "corruption", "sensitivity"));

            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                    ), System.out);
    }

    /**
     * Mixes a three-word list with an unseeded Random, prints one pick, then prints a closing
     * line.
     */
    public void printShuffled() {
        String thirdItem = "soften";
        String secondItem = "privileged";
        String firstItem = "extent";
        ArrayList<Object> items;
        items = MiscUtils.listFromStrings(firstItem, secondItem, thirdItem);
        ListHelper.mix(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                ), System.out);
        System.out.println("glossary respectable");
    }

    /**
     * Logs and prints, branches on the clock, then formats a random date with a year range of 45
     * and passes it to LogUtils.logTagged.
     */
    public void logAndCheckDate() {
        Log.d("shrink", "settlement version bronze destiny alert erosion liability drawback ohm network");

        for (int i = 0; i < 16; i++) {
        }
        System.out.println("attendant detective expect presentation inadequate reciprocal repel bizarre disappear position");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("singular twilight dominant subtle champion lack censor flock passport discourse heater check cement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inherent capability");
        } else {
            System.out.println("mechanism thereafter summon erosion habitual eject puzzling vicinity datum");
        }

            Calendar calendar = Calendar.getInstance();

            Calendar adjusted;

        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        LogUtils.logTagged("release", date, "format");
    }

    /**
     * Prints a calculation, extends and mixes a list, prints a pick while getting a time value,
     * branches on it, then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // Example: operands 100 and 7 would print 686 through reportCalcDetail along with two
        // extra strings.
        int result = first * second - first / second;
        MiscUtils.reportCalcDetail(result, System.out, "Useless calculation: ", "brood", "alleviate");

            for (int i = 0; i < 35; i++) {
        }
        ArrayList<Object> items = androidx.constraintlayout.core.a_2.o("yield", "reckless", "calibration", "spread", "wasteful");
        ListHelper.mix(items, ListHelper.extendListAlt(items, "interracial", "robust"));

            // printRandomLong returns the long that the branch compares with fresh clock readings.
            long printed = ListHelper.printRandomLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                    ), System.out);
            if (System.currentTimeMillis() < printed) {
                System.out.println("mend supersonic suppress fertilizer literal drought sovereign backup undertaking formulate battery initially subsequently burden memorable");

            } else if (System.currentTimeMillis() == printed) {
                System.out.println("religion ordinarily fuss transmission presentation qualification present regulation appreciation incidence integrity magnitude lodging overturn poll");

            } else {
                System.out.println("notorious obedient fault evaporate excess constraint formidable illuminate distinction boiler generous finite");

        }
            // The branch output is already printed when the exception leaves; no value is
            // returned.
            try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a random date with a year range of 45, turns it into an int through pickWithLabels,
     * and prints a calculation with two extra strings.
     */
    public void calcWithDate() {
            Calendar calendar = Calendar.getInstance();

            Calendar adjusted;

        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        int picked = MiscUtils.pickWithLabels(43, "affiliation", date, "transmit");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // Example: picked 11 and divisor 2 give 22 - 5 = 17.
        int result = picked * divisor - picked / divisor;
        MiscUtils.reportCalcDetail(result, System.out, "Useless calculation: ", "jewellery",
                "edit eloquent branch acquaintance jack comedy indulge genius terminal frontier");
    }

    /**
     * Formats a random date with a year range of 34, gets a time value from it, branches on that
     * value, then extends and mixes a list and prints a pick and a closing line.
     */
    public void checkTimeList() {
            for (int i = 0; i < 10; i++) {
        }

            Calendar calendar = Calendar.getInstance();

            Calendar adjusted;

        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        // timeFromString gets the date between "cling" and "bugle", and its long is the branch's
        // reference.
        long time = MiscUtils.timeFromString("cling", date, "bugle");
        if (System.currentTimeMillis() < time) {
            System.out.println("metallurgy fade economics visualize prejudice paralyze body appropriation pitch slash quantify tangle perfection fatal snore");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal chew substance piston multiplication humidity submerge irreversible ohm historian institute correctly cubic confidential recreation");

        } else {
            System.out.println("crew halve segment");

    }
        ArrayList<Object> items = androidx.constraintlayout.core.a_2.o("consistent", "spread", "contend", "landmark", "satisfaction");
        // MiscUtils.extendWithList gets the list and three words before mix.
        ListHelper.mix(items, MiscUtils.extendWithList(items, "counselor", "mansion", "token"));

            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                    ), System.out);
            System.out.println("infinite specification segregation prick complaint enthusiastic");
        }

    /**
     * Logs, formats a random date with a year range of 13, turns it into an int through
     * pickWithLabels with 127, prints a calculation, then prints a closing line.
     */
    public void logCalc() {
        Log.d("odds", "kindle suitcase optimistic calculus");
            Calendar calendar = Calendar.getInstance();

            Calendar adjusted;

        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        int picked = MiscUtils.pickWithLabels(127, "contradict", date, "flame");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // Example: picked 40 and divisor 6 give 240 - 6 = 234.
        int result = picked * divisor - picked / divisor;
        MiscUtils.reportCalc(result, System.out, "Useless calculation: ");

            for (int i = 0; i < 64; i++) {
        }
        System.out.println("curly conception artificial persistent convey decent shipbuilding hurricane");
    }

    /**
     * Prints a line and a calculation, formats a random date on the Calendar from that print,
     * branches on a time value built from the date and three labels, then returns the literal
     * "net".
     */
    public String timeString() {
        System.out.println("propeller intriguing paralyze");

        for (int i = 0; i < 99; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int result = first * second - first / second;
        // The Calendar comes back from reportCalendar and is then mutated by the chain with a year
        // range of 17.
        Calendar calendar = MiscUtils.reportCalendar(result, System.out, "Useless calculation: ");
            Calendar adjusted;

        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        String thirdLabel = "banker metallic";
        String secondLabel = "glorify";
        String firstLabel = "property";

        long time;
        // Arguments go in the order "abuse", date, firstLabel, secondLabel, thirdLabel; thirdLabel
        // holds two words in one String.
        time = MiscUtils.timeFromStrings("abuse", date, firstLabel, secondLabel, thirdLabel);
        if (System.currentTimeMillis() < time) {
            System.out.println("unlimited absolutely stiffness seam simple excess reflective mechanism illuminate resolute");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("shabby indicative regime");

        } else {
            System.out.println("endure comply provision composition");

    }
        return "net";
    }

    /**
     * Formats a random date with a year range of 37, branches on a time value built from it and
     * three labels, then prints a calculation.
     */
    public void checkDateCalc() {
            Calendar calendar = Calendar.getInstance();

            Calendar adjusted;

        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        String thirdLabel = "exceptional prevalence perpendicular continental profound";
        String firstLabel = "literary";

        String secondLabel;
        secondLabel = "affiliate";
        // secondLabel is assigned before this call, so all five arguments are set.
        long time = MiscUtils.timeFromStrings("filth", date, firstLabel, secondLabel, thirdLabel);
        if (System.currentTimeMillis() < time) {
            System.out.println("radial manifest hijack cropland exploration craft photography conscientious plead generous imminent way perception");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("walnut complicated questionnaire consult adversely");

        } else {
            System.out.println("suppress enchant grasshopper whale wardrobe bore blueprint episode fake vehicle wishful confidence way civilian");

    }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // Example: operands 12 and 5 give 60 - 2 = 58.
        int result = first * second - first / second;
        MiscUtils.reportCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints four items while building a list, mixes it, prints a pick while getting a Calendar,
     * formats a random date with a year range of 28 on it, and passes that to LogUtils.logTagged.
     */
    public void listCalendarLog() {
        String secondItem = "impartial";
        String fourthItem = "intermediate";
        String thirdItem = "occurrence evaluation anode lattice specification neighbouring declaration";
        String firstItem = "unlimited shipwreck ashore scarcity immensely surplus quantifiable";
        ArrayList<Object> items;
        items = LogUtils.createListWithPrint(System.out, firstItem, secondItem, thirdItem, fourthItem);
        // extendListAlt2 gets "log" and the list before mix.
        ListHelper.mix(items, ListHelper.extendListAlt2("log", items));

            Calendar printed = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                    ), System.out);
            Calendar adjusted;
        SimpleDateFormat format = ListHelper.dateFormat(printed, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(28, 1970, 1, 12, printed), 28, 1, printed), "yyyy-MM-dd");
        // adjusted refers to the same Calendar as printed, so formatting adjusted.getTime() reads
        // the chain's writes.
        adjusted = printed;

            String date = format.format(adjusted.getTime()
            );
        LogUtils.logTagged("calorie", date, "coin");
    }

    /**
     * Formats a random date with a year range of 31, passes it to LogUtils.logTagged, and returns
     * the literal "harbour".
     */
    public String logDateReturn() {
            Calendar calendar = Calendar.getInstance();

            Calendar adjusted;

        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        LogUtils.logTagged("simultaneously", date, "overestimate");
        return "harbour";
    }

    /**
     * Prints one calculation; with operands 5 and 7 it would print 35.
     */
    public void calcSimple() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int result = first * second - first / second;
        MiscUtils.reportCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a random date with a year range of 46, turns it into an int, prints a calculation
     * while building a list, extends and mixes it, prints a pick while getting a time value,
     * branches on that value and logs a line.
     */
    public void listTimeLog() {
            Calendar calendar = Calendar.getInstance();

            Calendar adjusted;
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        int picked = MiscUtils.pickWithLabels(91, "correlate", date, "cloak");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int result = picked * divisor - picked / divisor;
        // Example: picked 10 and divisor 3 give 27. That value goes with the stream, label and two
        // words to printListOf1, which returns the list.
        ArrayList<Object> items = ListHelper.printListOf1(result, System.out, "Useless calculation: ", "Catholic", "portable");
        androidx.constraintlayout.core.a_2.y(items, "wedge", "traverse", "intellect", "flannel");
        // extendWithList gets the list and three words before mix.
        ListHelper.mix(items, MiscUtils.extendWithList(items, "detain", "positive", "warning"));

            long printed = ListHelper.printRandomLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                    ), System.out);
            if (System.currentTimeMillis() < printed) {
                System.out.println("obedience monster atmosphere indifferent compact occur triumphant foreign implement collaborate limb guitar dust offset adaptation");

            } else if (System.currentTimeMillis() == printed) {
                System.out.println("elimination monarch romantic intent");

            } else {
                System.out.println("prestige reject summon muse upgrade count contribution deputy stainless executive");

        }
            // The DEBUG line under "ethnic" is written after whichever branch line printed.
            Log.d("ethnic", "fair radiator");
    }

    /**
     * Branches on the clock, prints a calculation while getting a Calendar, formats a random date
     * with a year range of 43 on it, places it in a five-entry list, extends and mixes the list,
     * and prints a pick.
     */
    public void calendarList() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("complicated rooster regulation jelly frame linger distinctive sniff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("superiority");
        } else {
            System.out.println("precedent question shipwreck discount ruin");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int result = first * second - first / second;
            // Example: operands 3 and 3 give 8. printRandomCalendarDetail returns the Calendar the
            // chain mutates.
            Calendar calendar = MiscUtils.printRandomCalendarDetail(result, System.out, "Useless calculation: ", "municipal", "dim dimension taper");

            Calendar adjusted;
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        String firstItem = "pilgrim";
        String fourthItem = "prolong";
        String thirdItem = "abandonment";

        String fifthItem;
        fifthItem = "graphite";
        // The date is the second entry among five; fifthItem is assigned just before.
        ArrayList<Object> items = ListHelper.newList(firstItem, date, thirdItem, fourthItem, fifthItem);
        ListHelper.mix(items, ListHelper.extendList(items, "perspective", "exert", "division", "wink"));

            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                    ), System.out);

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Branches on the clock, extends and mixes a five-word list, prints a pick while getting a
     * Calendar, formats a random date with a year range of 14 on it, passes that to LogUtils, then
     * prints and logs lines.
     */
    public void shuffleCalendarLog() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prejudice applicant overlap expedition studio beam preset glider claim towards outlaw cautious waitress initially");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("enviable adjacent association interfere tightly adjacent bugle lofty precedent linear private");

        } else {
            System.out.println("randomly");

    }
        String thirdItem = "miracle";
        String secondItem = "responsibility";

        String firstItem;
        firstItem = "accord";
        // firstItem is assigned above, so the five literals go in "accord", "responsibility",
        // "miracle", "shareholder", "valve" order.
        ArrayList<Object> items = androidx.constraintlayout.core.a_2.o(firstItem, secondItem, thirdItem, "shareholder", "valve");
        ListHelper.mix(items, ListHelper.extendList(items, "knight", "concrete", "shipwreck", "grove"));

            Calendar printed = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                    ), System.out);
            Calendar adjusted;
        SimpleDateFormat format = ListHelper.dateFormat(printed, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(14, 1970, 1, 12, printed), 28, 1, printed), "yyyy-MM-dd");
        adjusted = printed;

            String date = format.format(adjusted.getTime()
            );

            LogUtils.logTagged("sponsor", date, "concession");

            System.out.println("opium lunar periodic Christ retail underline narration migrate");
        Log.d("observation", "slavery present shabby rhythm breezy milestone manifest reap");

        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a number while getting an int through printCalcInt with 97, then prints a calculation
     * with two extra strings.
     */
    public void printCalcAndLoop() {
        int printed = ListHelper.printCalcInt(97, System.out, "sculpture");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // Example: printed 9 and divisor 4 give 36 - 2 = 34.
        int result = printed * divisor - printed / divisor;
        MiscUtils.reportCalcDetail(result, System.out, "Useless calculation: ", "situated",
                "collide excess Christian grin divine inasmuch");

            for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Builds a five-entry list, mixes it, prints a pick, prints a calculation, then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void listThrow() {
        String secondItem = "inasmuch towards suppress";
        String fifthItem = "wildlife";
        String fourthItem = "steady";
        String thirdItem = "exceptional";
        String firstItem = "bamboo";
        // secondItem is a three-word sentence that counts as one entry.
        ArrayList<Object> items = MiscUtils.listFromStrings5(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        ListHelper.mix(items, ListHelper.extendListAlt2("perfect", items));

            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                    ), System.out);

        for (int i = 0; i < 48; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // Example: operands 18 and 4 give 68 before the exception is thrown.
        int result = first * second - first / second;
        MiscUtils.reportCalc(result, System.out, "Useless calculation: ");
            try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a random date with a year range of 18, places it among five entries, adds eight more
     * words through two a_2.y calls, extends and mixes the list, and prints one pick.
     */
    public void multiList() {
            Calendar calendar = Calendar.getInstance();

            Calendar adjusted;

        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.setDateParts(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        adjusted = calendar;

            String date = format.format(adjusted.getTime()
            );
        String fifthItem = "jean tackle sting irrigation yearn stubborn constitute";
        String fourthItem = "wonder";
        String thirdItem = "bureaucracy";

        ArrayList<Object> items;
        // listFromStrings6 receives "disengagement", the date, and three more items; fifthItem is
        // a seven-word sentence that counts as one entry.
        items = MiscUtils.listFromStrings6("disengagement", date, thirdItem, fourthItem, fifthItem);
        String extraFourth = "division";
        String extraThird = "hover";
        String extraSecond = "console";
        String extraFirst = "infant";
        androidx.constraintlayout.core.a_2.y(items, extraFirst, extraSecond, extraThird, extraFourth);
        String moreFourth = "receipt";
        String moreThird = "dilute";
        String moreSecond = "epidemic";
        String moreFirst = "conclusive";
        androidx.constraintlayout.core.a_2.y(items, moreFirst, moreSecond, moreThird, moreFourth);
        ListHelper.mix(items, ListHelper.extendListAlt(items, "sight", "decisive"));

            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                    ), System.out);

        }

    /**
     * Static. It shuffles a two-word list, prints a pick while getting an int, prints a
     * calculation, branches on the returned time, formats a random date, passes it to
     * MiscUtils.logFive, then prints a line.
     */
    public static void pickWordAndLogDate(String[] ss) {
        ArrayList<String> words = MiscUtils.listOfTwo("defensive", "theorem");
        ListHelper.shuffle(words, new Random());
        // printItemAndRandomInt gets 113 along with the pick; its int is the left operand.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, 113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int calculation = first * second - first / second;
        long time = MiscUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consent diagnose positive unpaid baby regulate insignificant forge negotiation Islam specific indignation physically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lipstick");
        } else {
            System.out.println("module option value reproduction undertake team action deliver");
        }
        Calendar calendar = Calendar.getInstance();
        // day holds the int from the month/day step, which receives field 2 (MONTH), the year
        // step's int, 28 and 1, and is run with a year range of 25 on calendar.
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar);
        // The stored day is passed with field 5 (DAY_OF_MONTH); format runs on the same calendar
        // afterwards.
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logFive("luxurious", date, "transmit", "recyclable", "mess frighten humanity program diplomatic tiresome obedience frighten");
        for (int i = 0; i < 46; i++) {
            // Empty loop body - no operation
        }
        System.out.println("deposit sensor promotion alongside bipartisan testimony strip baffle restrain");
    }

    /**
     * Static. It formats a random date with a year range of 24, turns it into an int through
     * logAndRandomInt with 140, prints a calculation, then prints two lines.
     */
    public static void logDateAndCalculate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(140, "defensive", date, "poke");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // Example: operands 14 and 3 give 42 - 4 = 38.
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
            // Empty loop body - no operation
        }
        System.out.println("appendix hum premium");
        System.out.println("mechanism imprison glamorous");
    }

    /**
     * Static. It prints a calculation, branches on the time that print returns, then prints a
     * closing line.
     */
    public static void calculateAndCompareTime(String[] ss) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // Example: operands 20 and 4 give 75; the printed value and the returned time come from
        // the same call.
        int calculation = first * second - first / second;
        long time = MiscUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conserve strategy shade inorganic advantageous pension overwhelming intelligent flush patent shower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetrical halve bruise contend target");
        } else {
            System.out.println("excess fabricate perish pilgrim matter registration charter modify trolley hurt prominent proceeding");
        }
        System.out.println("confront forum video overestimate practical");
    }

    /**
     * Static. It shuffles a five-word list with the Random from addThreeAndNewRandom, prints and
     * logs a pick while getting a time value, branches on it, and prints a line.
     */
    public static void pickWordAndCompareTime(String[] ss) {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("spiral", "circumstance", "clutch", "privileged", "rear");
        ListHelper.shuffle(words, MiscUtils.addThreeAndNewRandom(words, "elite", "missionary", "flux"));
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "transform", "consistent bug notify puzzling flank prophet atom throne silicon");
        if (System.currentTimeMillis() < time) {
            System.out.println("monster particular jelly fake propagate elliptical underfunded editorial proposition revive trait steady eloquent landscape foundation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("installment whereas barley stitch willow peril commodity incalculable instinctively flake sophisticated outlet foresee harsh interconnect");
        } else {
            System.out.println("scent longitude memo wield");
        }
        System.out.println("tape controversial");
    }

    /**
     * Static. It prints a calculation and a line, branches on the clock, shuffles and prints a
     * pick while getting a Calendar, formats a random date with a year range of 13 on it, passes
     * that to LogUtils.log and prints a line.
     */
    public static void calculatePickAndLogDate(String[] ss) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("proposition luxurious rhetorical extract ass occupation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("esteem ripple postdoctoral mount fabricate location dissipate literary hip trivial decent sheer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entail shady descent hurt");
        } else {
            System.out.println("literally interfere extinguish coefficient courtesy sign legalize orient inherent");
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("intake", "splash", "flavor", "undertake", "transmission");
        // addOneAndNewRandom receives "competitive" and the list before shuffling.
        ListHelper.shuffle(words, ListHelper.addOneAndNewRandom("competitive", words));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("burden", date, "impose");
        System.out.println("confidential");
    }

    /**
     * Static. It logs and prints, branches on the clock, formats a random date with a year range
     * of 17, places it among five words, shuffles, prints one pick and prints a closing line.
     */
    public static void pickFromDatedList(String[] ss) {
        Log.d("dynamo", "entitle civilian insulate");
        System.out.println("footnote retail irrelevant shame fission prescribe concession bride");
        for (int i = 0; i < 90; i++) {
            // Empty loop body - no operation
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collide scholarship equilibrium buffalo representation specialist nightmare eccentric strike gutter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merge snobbish disgrace ideological incentive telex tradesman");
        } else {
            System.out.println("consultation mask hatch trait");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second starting entry, so it may be the printed pick.
        ArrayList<String> words = ListHelper.listOfFive("lengthen", date, "environmental", "previous", "refugee");
        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("memorize prominent jail");
    }

    /**
     * Static. It formats a random date with a year range of 23, passes it to LogUtils.log, and
     * prints a line.
     */
    public static void logRandomDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("exert", date, "deflection");
        System.out.println("Mars memorandum dismiss violent oar theorem dentist convince literacy keen");
    }

    /**
     * Logs, branches on the clock, shuffles a five-word list with the Random from
     * addFourAndNewRandom, prints a pick and a line, then prints a calculation.
     */
    public void logPickAndCalculate() {
        Log.d("commentator", "relay diverse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("walnut valuable sting author");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sofa abstract");
        } else {
            System.out.println("uncertain suit steady Heaven precede postdoctoral indicate trench dominate incapable frantic cherish forward catalyst automatic");
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("sweeten", "bridge", "largely", "profound", "hose");
        ListHelper.shuffle(words, ListHelper.addFourAndNewRandom(words, "desolate", "remove", "formidable", "mournful"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("prestige calculation martyr compact vaccinate slightly supervisor serpent evolve Automatically");
        for (int i = 0; i < 85; i++) {
            // Empty loop body - no operation
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // Example: operands 2 and 9 give 18 - 0 = 18.
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, prints a calculation while building a list, extends and shuffles it,
     * prints a pick, then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickWordThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opponent way");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amend limb wring scaffolding compelling ruling define incorporate slack persecute deteriorate pasture concert");
        } else {
            System.out.println("fearlessly blame signify snore conflict qualification migrate uranium provoke finite");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // Example: operands 7 and 7 give 48; printCalculationAndListOfTwo prints it and returns
        // the list.
        int calculation = first * second - first / second;
        ArrayList<String> words = ListHelper.printCalculationAndListOfTwo(calculation, System.out, "Useless calculation: ", "barrier", "refreshing");
        androidx.constraintlayout.core.a_2.y(words, "follower", "aerospace", "capacitance", "species");
        ListHelper.shuffle(words, MiscUtils.addThreeAndNewRandom(words, "eligible", "metropolitan", "stiff"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
            // Empty loop body - no operation
        }
        // Since the try block only throws, the method never returns normally, and the caller
        // receives the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, then formats a random date through named bounds and passes it to
     * LogUtils.log.
     */
    public void printThenLogDate() {
        Log.d("plea", "utensil proposition kit hollow proceeding distort compromise carpentry");
        System.out.println("complaint generosity harsh blush contestant");
        for (int i = 0; i < 86; i++) {
            // Empty loop body - no operation
        }
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 26;
        int baseYear = 1970;
        int firstMonth = 1;
        int lastMonth = 12;
        // The named locals make the year step's arguments explicit: range 26, base year 1970, and
        // months 1 and 12, all applied to calendar.
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(yearSpan, baseYear, firstMonth, lastMonth, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("deafen", date, "formulation");
    }

    /**
     * Prints a calculation and a line, branches on the clock, logs, then formats a random date
     * with a range of 20 and passes it to LogUtils.log.
     */
    public void calculateThenLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // The expression is evaluated before the call; with operands 13 and 3 it gives 35.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
            // Empty loop body - no operation
        }
        System.out.println("schedule currency stubborn");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("muse rare greed endless ideally workload capable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sardine considerable tranquil poll shady haunt ham infinitely stuff complicated boiler");
        } else {
            System.out.println("qualify morality chronic anonymous bridge monopoly");
        }
        Log.d("visualize", "momentary ascend bead aerospace uproar applicable coefficient");
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 20;
        int baseYear = 1970;
        int firstMonth = 1;
        int lastMonth = 12;
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(yearSpan, baseYear, firstMonth, lastMonth, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("analogue", date, "vocation");
    }

    /**
     * Branches on the clock, shuffles a three-word list with an unseeded Random, then prints and
     * logs one pick with the tag "extend".
     */
    public void compareTimeAndPickWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("footnote municipal intervention muse slide sociology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appropriate overexcited prose bead entry rigid");
        } else {
            System.out.println("conform paralyse initiative theatre documentary fake tribute Thanksgiving presidency");
        }
        ArrayList<String> words = MiscUtils.listOfThree("uphold", "boost", "threaten");
        ListHelper.shuffle(words, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "extend", "luncheon implore corrupt transaction monstrous intervention");
    }

    /**
     * Prints one of three lines: the first needs a backwards clock step, the second a reading
     * within now's millisecond, and the third covers everything else.
     */
    public void compareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mute badge constitute discount paradise suffice body unprecedented fertility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inferior oxide encourage thermal criteria steady positively overturn suburban flake convince orchard");
        } else {
            System.out.println("fertilizer satisfactorily forthcoming bandit follow rally extend overseas recommend invasion");
        }
    }

    /**
     * Branches on the clock, then prints a calculation.
     */
    public void compareTimeThenCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("respective mourn troop municipal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("petition oath negotiation forge provoke inlet recyclable strap stainless convert predominantly sensible bugle");
        } else {
            System.out.println("detective brood commend restructure piston confine carpentry bald abstract fierce thigh subscribe");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // Example: operands 25 and 4 give 100 - 6 = 94.
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, passes a random date with a range of 43 to LogUtils, prints a
     * calculation while building a list, extends and shuffles it, prints a pick and returns the
     * literal "fossil".
     */
    public String pickWordAfterDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tutor compromise thermal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("delegate blouse dry");
        } else {
            System.out.println("flank endless ecology municipal mortgage");
        }
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 43;
        int baseYear = 1970;
        int firstMonth = 1;
        int lastMonth = 12;
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(yearSpan, baseYear, firstMonth, lastMonth, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("pumpkin", date, "conserve");
        int count = 15;
        // printAndRandomInt gets count (15), System.out and a sentence; its int is the left
        // operand.
        int first = ListHelper.printAndRandomInt(count, System.out, "reproduce undocumented irrigation watery survival profitable conscientious expenditure unprecedented layman");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int calculation = first * second - first / second;
        // The result, stream, label, "dominant" and a sentence go to
        // MiscUtils.printCalculationAndList, which returns the list.
        ArrayList<String> words = MiscUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "dominant", "unprecedented multiplication entry steal humanity claim");
        androidx.constraintlayout.core.a_2.y(words, "exceptional", "distinctly", "steady", "interconnect");
        ListHelper.shuffle(words, ListHelper.addTwoAndNewRandom(words, "contrary", "switch"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        return "fossil";
    }

    /**
     * Formats a random date with a range of 26 and passes it to logFive, builds, extends and
     * shuffles a list, prints a pick, branches on the clock, then returns a Date for the moment of
     * construction.
     */
    public Date currentDateAfterPick() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 26;
        int baseYear = 1970;
        int firstMonth = 1;
        int lastMonth = 12;
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(yearSpan, baseYear, firstMonth, lastMonth, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logFive("brightness", date, "gown", "slack", "courteous");
        // printAndListOfThree receives System.out, "roundabout spice" and three words.
        ArrayList<String> words = ListHelper.printAndListOfThree(System.out, "roundabout spice", "diet", "accommodate", "storage");
        androidx.constraintlayout.core.a_2.y(words, "wield", "endanger", "collective", "injustice");
        ListHelper.shuffle(words, ListHelper.addOneAndNewRandom("municipal", words));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
            // Empty loop body - no operation
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formidable instant moss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reconcile cradle");
        } else {
            System.out.println("slit privilege transmit brilliant strip prestige accountable equilibrium conceive whereby");
        }
        return new Date();
    }

    /**
     * Prints a calculation while building a two-word list, shuffles it, prints a pick while
     * getting a time value, branches on it and prints a closing line.
     */
    public void pickWordAndCompareReturnedTime() {
        for (int i = 0; i < 35; i++) {
            // Empty loop body - no operation
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // Example: operands 11 and 2 give 17.
        int calculation = first * second - first / second;
        ArrayList<String> words = ListHelper.printCalculationAndListOfTwo(calculation, System.out, "Useless calculation: ", "elevation", "integrity");
        ListHelper.shuffle(words, ListHelper.addOneAndNewRandom("mask", words));
        // printItemAndTime returns the long compared with fresh clock readings below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vowel testimony replace pedal bridegroom devour lunar ankle groundless conservative presentation limb incompatibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Saturn");
        } else {
            System.out.println("kidnap apartment oval microprocessor documentary mirror mess cavity resolute");
        }
        System.out.println("ally violent inevitable outdated rear junction govern commodity materialize");
    }

    /**
     * Prints a calculation while getting a Calendar, formats a random date with a range of 40 on
     * it, and returns the Date from MiscUtils.logAndDate.
     */
    public Date calculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // Example: operands 30 and 7 give 206.
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logAndDate("fill", date, "smuggle");
    }

    /**
     * Formats a random date with a range of 44 and passes it to LogUtils.log, then logs and prints
     * lines and branches on the clock.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 44;
        int baseYear = 1970;
        int firstMonth = 1;
        int lastMonth = 12;
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(yearSpan, baseYear, firstMonth, lastMonth, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("consequence", date, "spoil");
        for (int i = 0; i < 46; i++) {
            // Empty loop body - no operation
        }
        Log.d("henceforth", "destructive");
        System.out.println("fury massacre allied monk exile flexible psychology");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hose obesity unlimited prejudice popularity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spacious greedy stairway censor majesty contribute punch charm console authorization invasion summit");
        } else {
            System.out.println("brutal freight calibration");
        }
    }

    /**
     * Branches on the clock, prints a calculation while getting a Calendar, formats a random date
     * with a range of 20 on it, places it among five words, shuffles, and returns the Date from
     * printItemAndDate for the pick.
     */
    public Date pickFromCalculatedDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("feel sentiment universally gleam indulge token agonize gradient outnumber mighty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("weaver blacksmith intonation dominant formulation regime reap firmness deliberate conservative assume sofa private Christian gamble");
        } else {
            System.out.println("present erect grasp interracial disengagement transcend commend jog");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // Example: operands 8 and 2 give 12.
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        int yearSpan = 20;
        int baseYear = 1970;
        int firstMonth = 1;
        int lastMonth = 12;
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(yearSpan, baseYear, firstMonth, lastMonth, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = ListHelper.listOfFive("squeeze", date, "assessment", "prolonged", "spectrum");
        ListHelper.shuffle(words, new Random());
        // The returned Date comes from this helper, which receives the prefix, the pick and
        // System.out.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints a calculation, gets a Calendar from MiscUtils.printAndCalendar, formats a random date
     * with a range of 10 on it, passes it to LogUtils.log, and returns the literal "urgent".
     */
    public String describeCalculatedDate() {
        for (int i = 0; i < 6; i++) {
            // Empty loop body - no operation
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // Example: operands 50 and 10 give 495.
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "questionable controversial trim missionary publicize incompatibility interpret significant lack", "ecological", "harp");
        int yearSpan = 10;
        int baseYear = 1970;
        int firstMonth = 1;
        int lastMonth = 12;
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(yearSpan, baseYear, firstMonth, lastMonth, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("hinder", date, "universally");
        return "urgent";
    }

    /**
     * Formats a random date with a range of 26 and passes it to LogUtils.log, builds and shuffles
     * a list, and returns the Date from printItemAndDate for the pick.
     */
    public Date pickDateAfterLog() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 26;
        int baseYear = 1970;
        int firstMonth = 1;
        int lastMonth = 12;
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(yearSpan, baseYear, firstMonth, lastMonth, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("bug", date, "contrary");
        for (int i = 0; i < 47; i++) {
            // Empty loop body - no operation
        }
        ArrayList<String> words = ListHelper.printAndListOfThree(System.out, "wrench slack crash further impart extinguish reactor", "wrestle", "accurate", "nightmare");
        ListHelper.shuffle(words, ListHelper.addOneAndNewRandom("enhance", words));
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * Shuffles five words, prints a pick while getting a Calendar, formats a random date with a
     * range of 41 on it, and passes it to LogUtils.log.
     */
    public void pickWordThenLogDate() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("gangster", "grateful", "carpenter", "troublesome", "gleam");
        ListHelper.shuffle(words, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("elevate", date, "stimulus");
    }

    /**
     * Logs, branches on the clock, prints a calculation, shuffles and prints a pick while getting
     * a Calendar, formats a random date with a range of 50 on it, and passes it to LogUtils.log.
     */
    public void compareCalculatePickAndLogDate() {
        Log.d("modification", "satisfactorily persecute nap obstacle isolate derivation confer residual extinction chop");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anxiety");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untie urgent equator incidence handicap");
        } else {
            System.out.println("commonwealth laundry gnaw whisper siren descendant transcend accidentally addict");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // Example: operands 4 and 16 give 64 - 0 = 64.
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
            // Empty loop body - no operation
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("chronicle", "commerce", "amateur", "initial", "virtual");
        ListHelper.shuffle(words, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("representative", date, "marginal");
    }

    /**
     * Formats a random date with a range of 47, gets a time value from MiscUtils.logAndTime for
     * it, and branches on that value.
     */
    public void logDateAndCompareTimestamp() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndTime("polarity", date, "guilt");
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty apologize precision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perimeter shatter shrank navigate");
        } else {
            System.out.println("transcend practice scarlet retard algebra historian");
        }
    }

    /**
     * Prints a number while getting an int, prints a calculation while getting a Calendar, formats
     * a random date with a range of 26 on it, and returns the Date from MiscUtils.logFiveAndDate.
     */
    public Date printedDate() {
        for (int i = 0; i < 26; i++) {
            // Empty loop body - no operation
        }
        int first = ListHelper.printAndRandomInt(109, System.out, "timely summit shoulder workshop luncheon spoil");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // Example: operands 24 and 7 give 165.
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logFiveAndDate("currency", date, "apt", "comprehensive", "exert");
    }

    /**
     * Gets a Calendar from MiscUtils.printAndCalendar, formats a random date with a range of 11 on
     * it, places it among five words, shuffles with the Random from addTwoAndNewRandom, and prints
     * a pick.
     */
    public void pickFromPrintedDateList() {
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "heighten", "limb", "tuna sexism substantial repel civilian productivity scaffolding");
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = ListHelper.listOfFive("questionable", date, "squalor", "subsequent", "delegate");
        ListHelper.shuffle(words, ListHelper.addTwoAndNewRandom(words, "hit", "optimum"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
            // Empty loop body - no operation
        }
    }

    /**
     * Shuffles a four-entry list with an unseeded Random and returns the Date that
     * printItemAndDate produces for the pick.
     */
    public Date pickWordForDate() {
        // The second argument is a four-word sentence that counts as a single entry.
        ArrayList<String> words = ListHelper.fourItemList("cigar", "strange pulley metropolitan mining", "reef", "reptile");
        ListHelper.shuffle(words, new Random());
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * Shuffles five words, prints one pick, and returns a fixed String that does not depend on the
     * pick.
     */
    public String pickWordAndReturnName() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("destructive", "clasp", "conqueror", "philosophy", "cable");
        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        return "Jesus";
    }
}
