/*
 * Hosts an Activity whose only lifecycle work is in onCreate, which inflates a layout by numeric
 * resource id; every other method stands alone, and the class has no fields, so no state carries
 * from one call to the next. The methods mix a few recurring steps: write fixed text to System.out
 * or Log.d, compare two readings of System.currentTimeMillis and print one of three messages,
 * build a short word list and print one element picked after shuffling, format a Calendar as
 * yyyy-MM-dd for logging, and print the product of two ints minus their integer quotient. Some
 * methods return a constant string or a Date, and several always end by throwing a
 * RuntimeException. No method here calls another method of this class, so they can be invoked in
 * any order.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.a_2;
import java.text.SimpleDateFormat;

/**
 * Extends the platform Activity directly and declares no instance fields, so each instance method
 * depends only on the clock, the fresh Random objects it creates and the helper classes it calls.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Writes one debug log entry under its tag and one line to standard output; args is never
     * read, so any array, including null, is accepted.
     */
    public static void logStartup(String[] args) {
        Log.d("bribe", "ambition circus compact reflect charge permeate Thanksgiving microscopic paradox competence");
        System.out.println("start confirmation");
    }

    /**
     * Runs four independent steps in a fixed order: a clock comparison, logging a formatted date,
     * printing a random word from a four-word list, and printing a product-minus-quotient number
     * built from a helper's random source and d(191); args is never read.
     */
    public static void checkClockAndCompute(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again rather than reusing one reading. The wall clock
        // is not monotonic, so the first branch runs only if the system time is set back after
        // startTime is taken. The second runs when the new reading falls in the same millisecond,
        // and the third runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnet finely rascal passport headquarters interface extinguish nut convincing stroll leakage infectious dilute massive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dismiss prestige tulip deduction");
        } else {
            System.out.println("ornamental numerical graphite dictator blunder skip barren provision regenerative persistence champion exceptional hush invasion");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers all receive the same Calendar and run innermost first:
        // setYearAndPickMonth, then setFieldAndPickDay with its result, then setFieldAndFormatter
        // with field 5, which is Calendar.DATE. getTime is read only after all three return, so
        // the formatted string reflects every change they made to the shared Calendar.
        LogUtils.log("embody",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mask");
        // The loop body is empty and the counter is local, so the loop changes no state and prints
        // nothing.
        for (int i = 0; i < 51; i++) {}
        ArrayList list = ListHelper.listOfFour("fabrication", "grove", "comply", "glory");
        // The shuffle gets one new Random and pickRandom below gets another, so the order and the
        // pick come from two independent generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException at this point; nextInt(48) is then called on whatever the helper
        // returns, and that result becomes value.
        int value = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "incidence", "incalculable courteous definite preference suffice detach initial").nextInt(48);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // The printed number is value times divisor minus value divided by divisor. For example,
        // value 7 and divisor 3 give 21 - 2 = 19, because int division truncates. A zero divisor
        // throws ArithmeticException before anything prints, and a product above Integer.MAX_VALUE
        // wraps around silently.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("bait campaign intervene host transaction");
    }

    /**
     * Logs a fixed debug entry, prints a number computed from a helper's int and d(13), then logs
     * a formatted date using the Calendar the print helper returns; args is never read.
     */
    public static void computeAndLogDate(String[] args) {
        Log.d("humorous", "prominent navigate assert");
        int value = ListHelper.printAndRandomInt(167, System.out, "hazard mystery mask drought");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // The date steps below work on the Calendar returned here rather than on
        // Calendar.getInstance(), so any change to this helper also changes which date gets
        // logged.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The field values differ from the other methods only in the first argument to
        // setYearAndPickMonth (28 here); 1970, 1, 12, 28, 1 and field 5 repeat across the class.
        LogUtils.log("convict",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        System.out.println("cleanliness bother atmosphere deputy ventilate abandonment bump construction deflection");
    }

    /**
     * Prints a number from two d results, then prints one of three clock messages against a time
     * the helper supplies, then prints a random word from three; nothing is returned.
     */
    public void showRandomPick() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // If value is smaller than divisor, the quotient is 0 and the printed number equals the
        // product: 3 and 10 give 30 - 0 = 30.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        // The reference time is the helper's return value rather than a direct clock read, so
        // which of the three messages prints depends on what that helper returns relative to the
        // two later clock reads.
        long currentTimeMillis = MiscUtils.printLogAndCurrentTime(System.out, "interracial sensor awesome curriculum indifferent oyster dismay polarity resultant", "address", "hurl tempting merciful crash clarify set practice tremendous trench lathe");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expedition orbit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocation garage stainless triangular input lounge appreciation hasty penalty circulation pregnant");
        } else {
            System.out.println("amateur pluck fake imminent arc notion proficient radical ventilate grove correctly");
        }
        ArrayList list = MiscUtils.listOfThree("peer", "pursue", "keen");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder already holds the label; the picked word and the output stream go to u
        // alongside it.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a fixed line, runs the clock comparison, writes a debug entry,
     * and then always throws, so no caller ever sees a normal return.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        // The year argument here is 12, where most other methods pass a different first value to
        // setYearAndPickMonth.
        LogUtils.log("sift",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy");
        System.out.println("sophisticated whereas theatre");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symphony mechanism disservice Thanksgiving phenomenon rash frustrate scare embroidery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal mask notable glossary installment masculine contamination relieve deem peel experimentation grip");
        } else {
            System.out.println("magnetism");
        }
        Log.d("bypass", "existence scandal monopoly retard");
        // The checked Exception is caught at once and wrapped, which lets the method throw without
        // a throws clause; callers receive a RuntimeException whose getCause() is an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word from three, uses the Calendar that the print helper returns to log a
     * formatted date, and compares the time that the logging helper returns against the clock.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = MiscUtils.listOfThree("oath", "restructure", "aviation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word and two strings go to a helper that returns the Calendar used by the
        // date chain on the next statement.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "summon", "slim rapidity");
        // One expression both formats the date from the helper's Calendar and obtains the
        // reference time, so the timestamp is produced after the date string has been built and
        // passed in.
        long currentTimeMillis = MiscUtils.logAndCurrentTime("intrinsic",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spite convincing election mystery sardine definite astronomy tuna handy cater extinguish recommend enroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereby imminent client indiscriminately inescapable justifiable widen stability");
        } else {
            System.out.println("abstract frail");
        }
    }

    /**
     * Returns the Date produced by printValueLogAndNewDate after it receives a number derived from
     * a helper's random int, a formatted date and d(45).
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logAndRandomInt, so the Calendar chain runs in full
        // before the random int is produced.
        int value = MiscUtils.logAndRandomInt(91, "appropriation",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // The method's result is whatever Date this helper returns; the number passed in is
        // product minus quotient, for example 9 and 4 give 36 - 2 = 34.
        return MiscUtils.printValueLogAndNewDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "reliable", "mismanagement");
    }

    /**
     * Prints a fixed line and then one of the three clock messages; the trailing empty loop has no
     * effect.
     */
    public void printTimeStatus() {
        System.out.println("mechanism pirate steal rational woodpecker specification landmark preach revive memorandum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("estate inevitable alternative patrol stubborn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decent thesis rash");
        } else {
            System.out.println("conclusive regain prestige equator simulate flaw abolish recipe mechanism royalty");
        }
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Prints a clock-comparison message, writes a debug entry, then logs the formatted date from a
     * fresh Calendar; the clock check and the date logging share no values.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economically obstinate subsequently sovereign slim circular peer religion location baby ventilate ruling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmit propaganda barley layman marshal skip slash combustion practicable inference vehicle pedal disturbance specialize inflation");
        } else {
            System.out.println("hinder violation rustle ordinarily surplus instructor expel milestone vaccinate capacitance massacre undocumented");
        }
        Log.d("thereof", "interact turtle formulate glider diversity");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("sheer",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "storage");
    }

    /**
     * Builds a five-element list whose second element is today's formatted date string as the
     * Calendar chain leaves it, passes the list to y and to addOneAndNewRandom, then prints a
     * random element.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // Only the second of the five strings is computed; the rest are literals, so the date
        // string is one candidate the later pick can return.
        ArrayList list = ListHelper.listOfFive("thrilling",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "uniformly", "affiliation", "category");
        androidx.constraintlayout.core.a_2.y(list, "nourish", "leaflet", "ohm", "impartial");
        // Java evaluates addOneAndNewRandom before shuffle starts, so that helper sees the list
        // first and may change it, and shuffle then receives the object that helper returns as its
        // random source.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("propagation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, a clock message and a random word from three, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printStatusAndFail() {
        System.out.println("frighten vocation reed detail harp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification economics shed hardship hip province");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradise hearty momentum divine tulip roller awesome fright murmur bull rectangle undertaking solution miracle geology");
        } else {
            System.out.println("format luxurious disarm brightness troublesome adjustable declaration inaugurate pantry practice roller combat facilitate granite");
        }
        ArrayList list = MiscUtils.listOfThree("nominate", "trait", "confidence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The throw comes after the print, so the random word is already on standard output when
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number from two d results, compares the helper's returned time with the clock,
     * prints a random element from a list that starts with five words and is passed to y and
     * addOneAndNewRandom, then prints a closing line.
     */
    public void computeAndPickItem() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // The calculation result is printed by the helper, which also returns the reference time
        // for the comparison below.
        long currentTimeMillis = MiscUtils.printValueAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grunt formulation handout garlic intelligent disturbance predict evaluation flight mechanism code shabby Heaven poetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectify furnish ingenious metallurgy cooperative qualitative unintentionally generalize comparable");
        } else {
            System.out.println("assemble convention cape flux milestone handy homely infect marvel convict skip");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("principle", "conform", "nursery", "slavery", "uphold");
        androidx.constraintlayout.core.a_2.y(list, "questionnaire", "offset", "respective", "reserved");
        // As elsewhere, the second argument is evaluated first, so the list may grow before
        // shuffle runs and the pick can land on a word added by any helper in this chain.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("philosophy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("trick ideally hull bruise sweetness entail impose diversion");
    }

    /**
     * Writes a debug entry, derives a number from a helper's int and d(22), gets the word list
     * from the helper that prints it, prints a random element, then always throws.
     */
    public void pickItemAndFail() {
        Log.d("expectation", "municipal sweetness");
        // Negative inputs also truncate toward zero: value -7 with divisor 2 gives -14 - (-3) =
        // -11.
        int value = ListHelper.printAndRandomInt(160, System.out, "notable body");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // The list comes back from the helper that prints the number, so the list's starting
        // contents are decided there, not in this method.
        ArrayList list = ListHelper.printValueLogAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "preset", "virtually");
        // addFourAndNewRandom receives the list and four more words before shuffle runs, so those
        // words may be among the candidates for the pick.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "team", "peripheral", "hound", "analytical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, runs an empty two-pass loop, then prints product minus quotient of
     * d(20) and d(168).
     */
    public void printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sector garage subscribe subject designate unprecedented clip exemplify goodness tangle salmon bacterium ancient municipal poke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate emission statistics attachment wasteful superficial closet interconnect curly routine agitation southwards stem equation");
        } else {
            System.out.println("luncheon declaration outdated charge rear adaptation hospitality grin");
        }
        for (int i = 0; i < 2; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // A large product can overflow int: 50000 times 50000 is 2,500,000,000, which wraps to
        // -1,794,967,296, and a quotient of 1 would then print -1,794,967,297.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; without it the Activity throws
        // SuperNotCalledException when it starts.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it must match a layout in the app's
        // compiled resources or inflation throws Resources.NotFoundException.
        setContentView(2131493074);
    }

    /**
     * Prints a clock message and writes a debug entry, then returns the constant arouse whichever
     * branch ran.
     */
    public String getArouseLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate echo pilgrim ritual diligence economics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marsh passport unfold province");
        } else {
            System.out.println("confidential response proximately lever over refreshing stereotype utilization");
        }
        Log.d("refrain", "approximately");
        return "arouse";
    }

    /**
     * Builds five words, the second being the formatted date, runs addOneAndNewRandom before the
     * shuffle, and returns the Date that the print helper gives back after printing the picked
     * word.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("allergic",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort", "complaint", "fowl");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("diminish", list));
        PrintStream out = System.out;
        // The Date comes from the helper rather than from the Calendar used above, so the earlier
        // date chain only affects which strings are in the list.
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a date-bearing list, prints a number derived from the helper's int
     * and d(126), prints a clock message against a helper-supplied time, and always returns
     * enrich.
     */
    public String getEnrichLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("balcony",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "whoever", "web", "bias");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("correspondence", list));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked word and supplies the int that, with
        // d(126), forms the printed number on the next lines.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 109);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The reference time for this comparison comes from the print helper, not from a direct
        // currentTimeMillis call.
        long currentTimeMillis = MiscUtils.printLogAndCurrentTime(System.out, "puppy outcome pursuit consumption auxiliary", "body", "bother penetration");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonsense parade frontier tone Mars habitual exposition glider seaport illustrate seaside excel recommendation watt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery immigrant grunt custom cast situated vowel magician baffle grasshopper excursion atmosphere division summit sweetness");
        } else {
            System.out.println("romantic intimate fulfill strip cloak contradict maintenance tropical");
        }
        return "enrich";
    }

    /**
     * Prints a number built from a helper's int and d(120), runs an empty loop, then prints one of
     * the three clock messages; nothing is returned.
     */
    public void calculateAndCheckTime() {
        int value = MiscUtils.logMessageAndRandomInt(199, "sensible", "torpedo flock calibration subsidiary deposit generate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facility residual endanger sorrowful snack revive flee whoever denationalize console fracture press aptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradise urbanization distinct scandal prolong grave mention");
        } else {
            System.out.println("bend abstract mustard significant mortgage sharply decline popularity reclaim");
        }
    }

    /**
     * Prints a number from a helper's int and d(44), then compares the time returned by the
     * printing helper with two fresh clock reads; despite its name it returns nothing.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 62; i++) {}
        int value = ListHelper.printAndRandomInt(63, System.out, "sturdy pertinent settlement deposition olive");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // The helper prints the calculation first and returns the time used in the three-way test,
        // so the print always comes before the comparison.
        long currentTimeMillis = MiscUtils.printValueAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sorrowful hollow jack occurrence deformation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse navigate undertake eject");
        } else {
            System.out.println("compliment section coherent literacy ass bitterness advertise preach ready");
        }
    }

    /**
     * Prints a random element from a list of five strings (the second is the formatted date) plus
     * whatever addOneAndNewRandom adds, then writes a debug entry and a fixed line.
     */
    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("expectation",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard", "colonist", "biochemistry");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("sweetness", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        Log.d("infect", "inevitable");
        System.out.println("suburban regime negative contribute indefinite team reclaim commend");
    }

    /**
     * Writes a debug entry, logs the formatted date from a fresh Calendar, runs an empty loop and
     * prints a fixed line.
     */
    public void logDateAndPrint() {
        Log.d("moss", "significant threaten grin gown insistent printer texture flame attendant");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("crank",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
        for (int i = 0; i < 20; i++) {}
        System.out.println("incidence mysteriously dispensable wrench cosmic flannel");
    }

    /**
     * Logs a formatted date through a helper that returns the reference time, prints the matching
     * clock message, and returns depression in every case.
     */
    public String getDepressionLabel() {
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = MiscUtils.logAndCurrentTime("nominate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("further vital calculation clap propulsion cultivate row enhance initiative embody overload propulsion inflation filter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merge desert");
        } else {
            System.out.println("audience knight wholesome testify basin transaction affection harness species excursion vitamin aerial shrink ignite steady");
        }
        return "depression";
    }

    /**
     * Prints a clock message, a random word from four and a fixed line, writes a debug entry, then
     * logs the formatted date; the date step comes last and does not depend on the earlier ones.
     */
    public void printRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inertia squalor lodging scent chronically tiresome heater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composite absorption obstacle slack shot plough");
        } else {
            System.out.println("relieved retail throne prior civilian symmetry shrank attendant lighter pregnant appreciable strain drama");
        }
        ArrayList list = ListHelper.listOfFour("unbiased", "virtual", "correlation", "tension");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("romantic discriminate puzzle modernize");
        Log.d("unexpected", "denationalize bemoan outlaw fearlessly tap authorization");
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("lessen",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "readjust");
    }

    /**
     * Writes a debug entry, then prints exactly one of the three clock messages.
     */
    public void logAndCheckTime() {
        Log.d("breed", "toss severe whisper recognition presentation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("net harsh automate fulfill criminal exceed costume elevate assemble pattern clash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerous assimilate calculus metallic denounce rare");
        } else {
            System.out.println("obligation imitation standardize impair ornament propel episode trick privilege mismanagement");
        }
    }

    /**
     * Prints a random word from four, prints a clock message against the time the print helper
     * returns, prints product minus quotient of d(77) and d(27), then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListHelper.listOfFour("assassinate", "qualification", "ginger", "emerge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick and the timestamp come from one call, so the reference time is taken by the
        // helper after the word is printed.
        long currentTimeMillis = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious slight complexity studio stereo console migration modification victim shabby inexhaustible symposium chestnut optimum humanity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agenda location");
        } else {
            System.out.println("flaw frantic numerous foam");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word from three, runs an empty loop, prints a fixed line and a clock
     * message, and ends with a debug log entry.
     */
    public void printRandomAndLog() {
        ArrayList list = MiscUtils.listOfThree("impartial", "extend", "visit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        System.out.println("neighbouring ballet muscular immensely accumulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conformity redefine resent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stride grateful assessment idealism conception clinic");
        } else {
            System.out.println("fierce interpretation longitude fabric host assume adaptation vary laundry drainage pickle crisp");
        }
        Log.d("instant", "audience theory bitter unqualified ginger metallurgy perpetual curb realm platform");
    }

    /**
     * Prints one clock message and returns a new Date.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unstable correlation dismiss victim invasive revenue banquet grind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("willow bitter manuscript intelligent lunar grand overhear");
        } else {
            System.out.println("section inescapable workpiece undecided apologize prior immersive");
        }
        // The returned Date comes from its own clock read after the messages print, not from
        // currentTimeMillis saved above.
        return new Date();
    }

    /**
     * Prints product minus quotient of d(107) and d(120) and nothing else.
     */
    public void printCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a printing helper, passes it to y and to addThreeAndNewRandom, shuffles
     * it, prints a random element, and compares the time the print helper returns with the clock.
     */
    public void checkTimeAfterPick() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = ListHelper.printAndListOf(System.out, "breakfast", "mechanism", "unintentionally", "realistic");
        androidx.constraintlayout.core.a_2.y(list, "surplus", "hospitality", "skyscraper", "jury");
        // The three extra words are handed over before the shuffle runs, so the list may hold up
        // to eleven candidates here, depending on what the helpers add.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "ample", "penetration", "humanistic"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "consolidate", "association");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("board reckless strip roam paralyse adhere scheme insurer puzzle privilege counterpart resignation wildfire largely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficient uphold bridle unethical validity flexible meditate inescapable forum");
        } else {
            System.out.println("merciful");
        }
    }

    /**
     * Writes a debug entry and a fixed line, prints a clock message, then picks from five words
     * plus the two passed to addTwoAndNewRandom, and prints a number derived from the helper's int
     * and d(45).
     */
    public void printSynthesisAndPick() {
        Log.d("questionable", "modulate wharf");
        System.out.println("synthesis historic chronicle subconscious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pal misery extinct integral delegate pedestrian convention lengthen adaptation warrant diligence alphabetical infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vow grunt butt conversion inspiration esteem controversy abbreviation shepherd resultant propel victim");
        } else {
            System.out.println("devotion circular");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("flaw", "platform", "thrash", "declaration",
                "incompatibility");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "endow", "bitterness"));
        PrintStream out = System.out;
        // The 197 goes to the helper that prints the picked word; the int it returns becomes the
        // value that is multiplied and divided by d(45).
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 197);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, picks a random word from five plus three added words, then uses the
     * Calendar that the print helper returns to build and log a yyyy-MM-dd string.
     */
    public void pickAndLogDate() {
        Log.d("vision", "elaborately " + "charter" + " literacy");
        for (int i = 0; i < 21; i++) {}
        // The unqualified a_2 resolves to the imported class, the same one named in full elsewhere
        // in this file, not the class whose d method is called for ints.
        ArrayList<String> itemsList = a_2.o("consequent", "apartment", "scrap", "endow", "crisis");

        ListHelper.shuffle(itemsList, MiscUtils.addTripleAndNewRandom(itemsList, "formulate", "comedy", "adoption"));

        String randomItem = (String) ListHelper.pickRandom(itemsList, new Random());
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int add_day0 = 17;
        int add_year0 = 12;
        String add_format0x = "distract";
        // The local names do not match the slots they fill; what matters is the literal values, so
        // setDate receives 17, 1970, 1, 12 and the Calendar, and shiftDate receives 2, that
        // result, 28, 1 and the Calendar.
        int add_minute0 = 28, min_year0 = 1970, add_second0 = 2, add_month0 = 1, base_day0 = 1, d0 = ListHelper.shiftDate(add_second0, MiscUtils.setDate(add_day0, min_year0, add_month0, add_year0, cal), add_minute0, base_day0, cal);
        String add_other0 = "yyyy-MM-dd";
        // d0 feeds the Calendar.DATE step, and the formatter is requested only after shiftDate has
        // already run on the same Calendar.
        SimpleDateFormat mdformat = ListHelper.addAndGetFormat(cal, Calendar.DATE, d0, add_other0);
        // getTime is read after addAndGetFormat returns, so the string reflects all three helper
        // calls on cal.
        String strDate = mdformat.format(cal.getTime());
        String add_format0y = "chronicle";
        LogUtils.logDate(add_format0x, strDate, add_format0y);
    }


    /**
     * Writes one debug entry whose message is a concatenation of constants, then prints one line;
     * args is never read.
     */
    public static void logCubic(String[] args) {
        Log.d("cubic", "alert " + "sensible" + " incompatibility irrational");
        System.out.println("periodical scheme bureaucracy stitch dismiss liability target stiffness");
    }


    /**
     * Writes a debug entry, prints a clock message, then prints product minus quotient of d(127)
     * and d(135).
     */
    public void logCompareAndCalculate() {
        Log.d("adversity", "target " + "porcelain" + " boiler");
        // Only the time needed to reach the if statement separates this reading from the ones in
        // the tests.
        long timeBeforeSleep = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeSleep) {
            System.out.println("perception intent identical fearless hazard");
        } else if (System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("experimentally prudent");
        } else {
            System.out.println("rustle prevail endow filter inorganic questionnaire garment");
        }
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);

        // Despite its name, sum3 holds the product; the later subtraction gives the printed value,
        // for example 6 and 4 give 24 - 1 = 23.
        int sum3 = int1 * int2;
        int quotient3 = int1 / int2;
        int result3 = sum3 - quotient3;

        PrintStream out3 = System.out;
        String prefix3 = "Useless calculation: ";
        MiscUtils.printCalculation(result3, out3, prefix3);
    }

    /**
     * Prints product minus quotient of d(37) and d(153) and returns the constant set; the printed
     * value does not affect the return.
     */
    public String calculateAndGetSet() {
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int product = int1 * int2;
        int quotient = int1 / int2;

        int sum = product - quotient;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        MiscUtils.printCalculation(sum, out, prefix);
        return "set";
    }

    /**
     * Prints product minus quotient of d(180) and d(190), then runs an empty 64-pass loop with no
     * effect.
     */
    public void calculateAndLoop() {
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int sum = int1 * int2;
        int quotient = int1 / int2;

        int result = sum - quotient;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        MiscUtils.printCalculation(result, out, prefix);
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Prints a clock message, then product minus quotient of d(148) and d(134), then runs an empty
     * loop.
     */
    public void compareClockAndCalculate() {
        long timeBeforeSleep = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeSleep) {
            System.out.println("generalization overestimate elegant spectrum capacity");
        } else if (System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("whereby insignificant spacious makeup successor wharf kit");
        } else {
            System.out.println("propose unintentionally nightmare individual visa track immigration promotion anniversary productive eloquent amend punch burner approve");
        }
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);

        int sum2 = int1 * int2;
        int quotient2 = int1 / int2;
        int result2 = sum2 - quotient2;

        PrintStream out2 = System.out;
        String prefix2 = "Useless calculation: ";
        MiscUtils.printCalculation(result2, out2, prefix2);
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Logs a formatted date, prints a line and a clock message, prints a random word from five,
     * prints product minus quotient of d(24) and d(78), then always throws a RuntimeException
     * wrapping Failed.
     */
    public void formatDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int add_day0 = 38;
        int add_year0 = 1970;
        String add_format0x = "apathy";
        // Here add_year0 holds 1970 and min_year0 holds 12; the literal values reach setDate as
        // 38, 1970, 1, 12, and shiftDate receives 2, that result, 28, 1, the same value order as
        // pickAndLogDate despite the differently named locals.
        int add_minute0 = 1, min_year0 = 12, add_second0 = 2, add_month0 = 1, base_day0 = 28, d0 = ListHelper.shiftDate(add_second0, MiscUtils.setDate(add_day0, add_year0, add_minute0, min_year0, cal), base_day0, add_month0, cal);
        String add_other0 = "yyyy-MM-dd";
        SimpleDateFormat mdformat = ListHelper.addAndGetFormat(cal, Calendar.DATE, d0, add_other0);
        String add_date0 = mdformat.format(cal.getTime());
        String add_format0y = "underestimate";
        LogUtils.logDate(add_format0x, add_date0, add_format0y);
        System.out.println("accomplish insight democracy stern");
        long timeBeforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSleep) {
            System.out.println("predict eliminate goodness pant bridge authority raisin descent");
        } else if (System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("incalculable discrimination possibility emigrate deal trader");
        } else {
            System.out.println("abolition sturdy cleanliness normalization cluster magnet forthcoming oxidize");
        }
        ArrayList<String> itemsList = a_2.o("adore", "theft", "outweigh", "subordinate", "closet");

        // This list is passed straight to shuffle with a fresh Random, so only the five literal
        // words can be picked.
        ListHelper.shuffle(itemsList, new Random());

        String randomItem = (String) ListHelper.pickRandom(itemsList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 97; i++) {}
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int product2 = int1 * int2;
        int quotient2 = int1 / int2;
        int sum2 = product2 - quotient2;

        PrintStream out2 = System.out;
        String prefix2 = "Useless calculation: ";
        MiscUtils.printCalculation(sum2, out2, prefix2);

        // Everything above has already printed when this throw runs, so callers see the output and
        // then the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a fixed line, runs an empty loop, and returns essential in every
     * case.
     */
    public String compareClockAndGetEssential() {
        long timeBeforeSleep = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeSleep) {
            System.out.println("consensus arrogant quote drown calculation constitute bitter chop shabby massive notify yeast gigantic opponent worship");
        } else if (System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("grateful ornamental motorway subtle emission tack");
        } else {
            System.out.println("analogue profound chaos");
        }

        System.out.println("end mall prophecy softness position regulate Jupiter");
        for (int i=0; i<74; i++) {}
        return "essential";
    }

    /**
     * Unlike the other comparisons, the first two branches return early, so the last line prints
     * only when the clock has moved forward between the readings.
     */
    public void compareClockAndPrint() {
        long timeBeforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSleep) {
            System.out.println("wag curly");
            return;
        } else if (System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("historian overflow blacksmith priceless oxide composite");
            return;
        }
        System.out.println("gutter champion discriminate ecosystem ferrous stalk species recruit waver stroll species boiler genetic fixture");
    }


    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar using setDate with 20, 1970, 1, 12 and logs
     * it between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int add_day0 = 20, add_year0 = 1970, add_minute0 = 1, min_year0 = 12, add_second0 = 2, add_month0 = 1, base_day0 = 28, d0 = ListHelper.shiftDate(add_second0, MiscUtils.setDate(add_day0, add_year0, add_minute0, min_year0, cal), base_day0, add_month0, cal);
        String add_other0 = "yyyy-MM-dd";
        SimpleDateFormat mdformat = ListHelper.addAndGetFormat(cal, Calendar.DATE, d0, add_other0);
        String add_date0 = mdformat.format(cal.getTime());
        String add_format0x = "net";
        String add_format0y = "perplex";
        LogUtils.logDate(add_format0x, add_date0, add_format0y);
    }

    /**
     * Runs an empty loop, writes a debug entry, formats the date, hands it to a logging helper
     * that returns an int, and prints that int combined with d(129).
     */
    public void loopFormatAndCalculate() {
        for (int i = 0; i < 62; i++) {}
        Log.d("comprehend", "allied " + "legalize" + " disappear ignore offence imitate grove horn");
        Calendar cal = Calendar.getInstance();
        int add_day0 = 27, min_year0 = 1970, add_month0 = 1, add_year0 = 12, add_second0 = 2, add_minute0 = 28, base_day0 = 1, d0 = ListHelper.shiftDate(add_second0, MiscUtils.setDate(add_day0, min_year0, add_month0, add_year0, cal), add_minute0, base_day0, cal);
        String add_other0 = "yyyy-MM-dd";
        // The literal 5 is the value of Calendar.DATE, so this call targets the same field as the
        // methods that name the constant.
        SimpleDateFormat mdformat = ListHelper.addAndGetFormat(cal, 5, d0, add_other0);
        String add_date0 = mdformat.format(cal.getTime());
        String add_format0x = "liberation";
        String add_format0y = "terrorist";
        // The date string is logged before the int is produced, so the date chain always runs even
        // though only the returned int is used afterward.
        int int1 = MiscUtils.logAndNextInt(154, add_format0x, add_date0, add_format0y);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int sum1 = int1 * int2;
        int quotient1 = int1 / int2;
        int result1 = sum1 - quotient1;

        PrintStream out1 = System.out;
        String prefix1 = "Useless calculation: ";
        MiscUtils.printCalculation(result1, out1, prefix1);
    }

    /**
     * Prints product minus quotient of d(32) and d(75); there are no other steps.
     */
    public void printUselessCalculation() {
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int sum2 = int1 * int2;
        int quotient2 = int1 / int2;
        int result2 = sum2 - quotient2;

        PrintStream out2 = System.out;
        String prefix2 = "Useless calculation: ";
        MiscUtils.printCalculation(result2, out2, prefix2);
    }

    /**
     * Runs an empty loop, prints product minus quotient of d(153) and d(42), and returns butt.
     */
    public String calculateAndGetButt() {
        for (int i = 0; i < 30; i++) {}
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);

        int sum1 = int1 * int2;
        int quotient1 = int1 / int2;
        int result1 = sum1 - quotient1;

        PrintStream out1 = System.out;
        String prefix1 = "Useless calculation: ";
        MiscUtils.printCalculation(result1, out1, prefix1);
        return "butt";
    }

    /**
     * Prints a clock message, then product minus quotient of d(196) and d(34).
     */
    public void compareClockThenCalculate() {
        long timeBeforeSleep = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeSleep) {
            System.out.println("constant inferior track productive tease abuse underline gossip relieved membership agreeable undertake orchestra version overlap");
        } else if (System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("collaborate");
        } else {
            System.out.println("squeeze yolk sculpture adoption brutal persist exert contradict portray degeneration infinitely commitment");
        }
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int sum3 = int1 * int2;
        int quotient3 = int1 / int2;
        int result3 = sum3 - quotient3;

        PrintStream out3 = System.out;
        String prefix3 = "Useless calculation: ";
        MiscUtils.printCalculation(result3, out3, prefix3);
    }


    /**
     * Formats the date, logs it through a helper that returns the reference time, prints the
     * matching clock message and a calculation, and returns vicious regardless of any of them.
     */
    public String compareLoggedTime() {
        Calendar cal = Calendar.getInstance();
        int add_day0 = 43;
        int add_year0 = 1970;
        String add_format0x = "wag";
        int add_minute0 = 1, min_year0 = 12, add_second0 = 2, add_month0 = 1, base_day0 = 28, d0 = ListHelper.shiftDate(add_second0, MiscUtils.setDate(add_day0, add_year0, add_minute0, min_year0, cal), base_day0, add_month0, cal);
        String add_other0 = "yyyy-MM-dd";
        SimpleDateFormat mdformat = ListHelper.addAndGetFormat(cal, Calendar.DATE, d0, add_other0);
        String add_date0 = mdformat.format(cal.getTime());
        String add_format0y = "interpret";
        // The timestamp is the helper's return value, so the three-way test depends on that value,
        // not on a clock read made in this method.
        long timestamp1 = MiscUtils.logAndGetTime(add_format0x, add_date0, add_format0y);
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("immense proverb elliptical degrade shed hatch justice");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("slap softness dissolve underscore excess stuff length microscopic endless overlook completion colonial crisis costume submerge");
        } else {
            System.out.println("inherent penetration amateur");
        }
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int product3 = int1 * int2;
        int quotient3 = int1 / int2;
        int sum3 = product3 - quotient3;

        PrintStream out3 = System.out;
        String prefix3 = "Useless calculation: ";
        MiscUtils.printCalculation(sum3, out3, prefix3);
        return "vicious";
    }

    /**
     * Prints a fixed line, a clock message and a random word from three, and returns panic
     * whichever word was picked.
     */
    public String pickStainItem() {
        System.out.println("dominate assault foreign exotic board courageous nickname erosion");
        long timeBeforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSleep) {
            System.out.println("destructive counterpart recruit arch destination scarcity oxidize bruise");
        } else if (System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("assessment impose available");
        } else {
            System.out.println("insufficient crooked");
        }
        ArrayList<String> itemsList = MiscUtils.listOfThree("induction", "extinction", "stain");
        ListHelper.shuffle(itemsList, new Random());
        String randomItem = (String) ListHelper.pickRandom(itemsList, new Random());

        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "panic";
    }

    /**
     * Formats and logs the date through a helper that returns an int, combines it with d(164) for
     * the printed number, prints prompt, and returns election.
     */
    public String formatDateAndCalculate() {
        for (int i = 0; i < 59; i++) {}
        Log.d("concrete", "insignificant " + "intercourse" + " commence agony fatal dealer apt mount");

        Calendar cal = Calendar.getInstance();
        int add_day0 = 35, add_year0 = 1970, add_minute0 = 1, min_year0 = 12, add_second0 = 2, add_month0 = 1, base_day0 = 28, d0 = ListHelper.shiftDate(add_second0, MiscUtils.setDate(add_day0, add_year0, add_minute0, min_year0, cal), base_day0, add_month0, cal);
        String add_other0 = "yyyy-MM-dd";
        SimpleDateFormat mdformat = ListHelper.addAndGetFormat(cal, Calendar.DATE, d0, add_other0);
        String add_date0 = mdformat.format(cal.getTime());
        String add_format0x = "testify";
        String add_format0y = "outlive";
        // The 19 and both fixed strings go to the helper together with the date; the returned int
        // is the only value this method keeps.
        int int1 = MiscUtils.logAndNextInt(19, add_format0x, add_date0, add_format0y);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);

        int sum3 = int1 * int2;
        int quotient3 = int1 / int2;
        int result3 = sum3 - quotient3;

        PrintStream out3 = System.out;
        String prefix3 = "Useless calculation: ";
        MiscUtils.printCalculation(result3, out3, prefix3);
        System.out.println("prompt");
        return "election";
    }

    /**
     * Writes a debug entry, prints a number derived from a helper's int and d(186), runs an empty
     * loop, then logs a formatted date from a fresh Calendar.
     */
    public void logCalculateAndFormat() {
        Log.d("lofty", "launch " + "private" + " arrogant doom notorious startle hose");
        int int1 = ListHelper.printAndNextInt(164, System.out, "deny");
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);

        int sum2 = int1 * int2;
        int quotient2 = int1 / int2;
        int result2 = sum2 - quotient2;

        PrintStream out2 = System.out;
        String prefix2 = "Useless calculation: ";
        MiscUtils.printCalculation(result2, out2, prefix2);
        for (int i = 0; i < 19; i++) {}

        Calendar cal = Calendar.getInstance();
        // shiftDate and setDate receive literals for some slots: setDate gets 42, 1970, 1, 12 and
        // shiftDate gets 2, that result, base_month0 (28) and 1, the same order of values as the
        // other date methods.
        int add_day0 = 42, add_year0 = 1970, min_year0 = 12, base_month0 = 28, d0 = ListHelper.shiftDate(2, MiscUtils.setDate(add_day0, add_year0, 1, min_year0, cal), base_month0, 1, cal);
        String add_other0 = "yyyy-MM-dd";
        SimpleDateFormat mdformat = ListHelper.addAndGetFormat(cal, Calendar.DATE, d0, add_other0);
        String strDate = mdformat.format(cal.getTime());
        String add_format0x = "compelling";
        String add_format0y = "allied";
        LogUtils.logDate(add_format0x, strDate, add_format0y);
    }

    /**
     * Prints a calculation through a helper that returns the reference time, prints a clock
     * message, then returns the Date given back by the helper that prints a random word.
     */
    public Date getDateAfterPick() {
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int product1 = int1 * int2;
        int quotient1 = int1 / int2;
        int diff = product1 - quotient1;
        long nextTime = MiscUtils.printCalculationAndGetTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("approach stationery redundant stern enterprise portray assault sovereign productivity displace virgin duke trade release replacement");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("enchant portion slightly degrade indefinite therein representative");
        } else {
            System.out.println("recipe foundation tank fringe inhale theorem shift implement oyster favor consequence initiative ripple");
        }
        // One of the five entries contains a space, consequent way, so a printed pick is not
        // always a single word.
        ArrayList<String> itemsList = MiscUtils.listOfFive("greedy", "consequent way", "alert", "apparent", "plastic");
        // addAndNewRandom gets the extra word and the list before the shuffle runs, so the pick
        // may return that added word.
        ListHelper.shuffle(itemsList, ListHelper.addAndNewRandom("monopolize", itemsList));
        String randomItem = (String) ListHelper.pickRandom(itemsList, new Random());
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns exactly the Date that the print helper produces after writing its message to
     * standard output.
     */
    public Date getObjectiveDate() {
        return ListHelper.printAndGetDate(System.out, "objective vigorous wholesome slumber sheriff profitable criticism yolk");
    }

    /**
     * Prints a clock message against the time a logging helper returns, then prints a random word
     * from five.
     */
    public void comparePrintedTime() {
        long timeBeforeSleep = MiscUtils.printLogAndGetTime(System.out, "obscurity section extent mixer privileged baffle ambiguous cavity cling Jupiter", "intervene", "geometrical cafeteria authorities");
        if (System.currentTimeMillis() < timeBeforeSleep) {
            System.out.println("mortality confront promotion dependant counsel footpath drama bed ohm");
        } else if (System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("beforehand foster commerce oblige invoice tensile");
        } else {
            System.out.println("strain favor");
        }
        ArrayList<String> itemsList = a_2.o("citation", "disillusion", "profound", "specialist", "vehicle");
        ListHelper.shuffle(itemsList, new Random());
        String randomItem = (String) ListHelper.pickRandom(itemsList, new Random());

        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one line and returns the constant regain.
     */
    public String getRegain() {
        System.out.println("criteria hitherto obligation convention");
        return "regain";
    }

    /**
     * Builds a five-item list through a helper that also logs the formatted date, passes it to y
     * and addTripleAndNewRandom, shuffles and prints a random item, and returns rebellion
     * regardless of the pick.
     */
    public String pickFromLoggedList() {
        Calendar cal = Calendar.getInstance();
        int add_day0 = 32, add_year0 = 1970, add_minute0 = 1, min_year0 = 12, add_second0 = 2, add_month0 = 1, base_day0 = 28, d0 = ListHelper.shiftDate(add_second0, MiscUtils.setDate(add_day0, add_year0, add_minute0, min_year0, cal), base_day0, add_month0, cal);
        String add_other0 = "yyyy-MM-dd";
        SimpleDateFormat mdformat = ListHelper.addAndGetFormat(cal, Calendar.DATE, d0, add_other0);
        String add_date0 = mdformat.format(cal.getTime());
        String add_format0x = "approximately";
        String add_format0y = "interact";
        // The formatted date is both logged by this helper and placed in the list it returns, so
        // the date string can itself be the printed item.
        ArrayList<String> suitcaseV2 = MiscUtils.logAndListOf(add_format0x, add_date0, "dysfunction", "diverge", add_format0y);
        a_2.y(suitcaseV2, "dome", "divert", "unemployment", "welfare");
        // The Random is created in its own statement before shuffle, so the three extra words are
        // handed over before the shuffle runs.
        Random random = MiscUtils.addTripleAndNewRandom(suitcaseV2, "visa", "conclusive", "parachute");
        ListHelper.shuffle(suitcaseV2, random);
        String randomItem = (String) ListHelper.pickRandom(suitcaseV2, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("agonize sensor household");
        for (int i = 0; i < 71; i++) {}
        return "rebellion";
    }


    /**
     * Prints product minus quotient of d(27) and d(60), then prints a random element from a list
     * that starts with four entries and gets two more through addPairAndNewRandom.
     */
    public void calculateAndPickTrack() {
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int product1 = int1 * int2;
        int quotient1 = int1 / int2;
        int result1 = product1 - quotient1;
        PrintStream out1 = System.out;
        String prefix1 = "Useless calculation: ";
        MiscUtils.printCalculation(result1, out1, prefix1);
        ArrayList<String> itemsList = ListHelper.printAndListOf(System.out, "rap corrosion ruin suspicious", "track", "haunt", "locust");
        ListHelper.shuffle(itemsList, ListHelper.addPairAndNewRandom(itemsList, "makeup", "subsidy"));
        String randomItem = (String) ListHelper.pickRandom(itemsList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes a debug entry, runs an empty loop, prints product minus quotient of d(173) and d(86),
     * and returns collaborate.
     */
    public String logAndCalculate() {
        Log.d("scheme", "bewilder " + "inlet" + " weaver practice veil lofty");
        for (int i = 0; i < 20; i++) {}
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int sum3 = int1 * int2;
        int quotient3 = int1 / int2;
        int result3 = sum3 - quotient3;
        PrintStream out3 = System.out;
        String prefix3 = "Useless calculation: ";
        MiscUtils.printCalculation(result3, out3, prefix3);
        return "collaborate";
    }

    /**
     * Prints product minus quotient of d(58) and d(163), then two fixed lines; args is never read.
     */
    public static void calculateAndPrintLines(String[] args) {
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);

        int product2 = int1 * int2;
        int quotient2 = int1 / int2;
        int result2 = product2 - quotient2;

        PrintStream out2 = System.out;
        String prefix2 = "Useless calculation: ";
        MiscUtils.printCalculation(result2, out2, prefix2);
        System.out.println("deprive mechanism dentist");
        System.out.println("host exceptional cautious prism spot");
    }

    /**
     * Prints a random word from three fixed words and then a fixed line; args is never read.
     */
    public static void pickSofaItem(String[] args) {
        ArrayList<String> itemsList = MiscUtils.listOfThree("chew", "sofa", "southwards");
        ListHelper.shuffle(itemsList, new Random());
        String randomItem = (String) ListHelper.pickRandom(itemsList, new Random());

        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("branch hurl Jupiter prospect frantic");
    }

    /**
     * Prints a clock message and a random word from five, formats the date on the Calendar that
     * the print helper returns, and prints a number combining the logging helper's int with d(77);
     * args is never read.
     */
    public static void pickValueItem(String[] args) {
        Log.d("indiscriminately", "define " + "obesity" + "");
        long timeBeforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSleep) {
            System.out.println("optimism glider alleviate enviable stove commonwealth tuition corrupt tap");
        } else if (System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("vital obedience extinguish filter willow");
        } else {
            System.out.println("erupt handicap orbit ion glamorous chronically log slave memorandum suppress");
        }
        ArrayList<String> itemsList = a_2.o("value", "alignment", "bribe", "bald", "tile");
        ListHelper.shuffle(itemsList, new Random());
        String randomItem = (String) ListHelper.pickRandom(itemsList, new Random());

        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The Calendar here comes from the print helper instead of Calendar.getInstance(), so the
        // date that gets logged depends on the state that helper leaves it in.
        int d0 = ListHelper.shiftDate(2, MiscUtils.setDate(21, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat mdformat = ListHelper.addAndGetFormat(cal, Calendar.DATE, d0, "yyyy-MM-dd");
        String strDate = mdformat.format(cal.getTime());

        int int1 = MiscUtils.logAndNextInt(73, "negative", strDate, "remarkable");
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);

        int product5 = int1 * int2;
        int quotient5 = int1 / int2;
        int result5 = product5 - quotient5;

        PrintStream out5 = System.out;
        String prefix5 = "Useless calculation: ";
        MiscUtils.printCalculation(result5, out5, prefix5);
        for (int i = 0; i < 90; i++) {}
        System.out.println("maturity");
    }

    /**
     * Prints a number from a helper's int and d(122) through a helper that returns the list, adds
     * three words before the shuffle, then prints and logs the picked item; args is never read.
     */
    public static void pickFlockItem(String[] args) {
        int int1 = ListHelper.printAndNextInt(85, System.out, "superficial capacity overwhelm mournful cast yacht implore surpass goddess");
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);

        int product = int1 * int2;
        int quotient = int1 / int2;
        int result = product - quotient;

        // The list starts with whatever this helper places in it after printing result, so its
        // first entries are set outside this method.
        ArrayList<String> itemsList = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "liable", "unbiased");
        ListHelper.shuffle(itemsList, MiscUtils.addTripleAndNewRandom(itemsList, "flock", "sophisticated", "incredible"));
        String randomItem = (String) ListHelper.pickRandom(itemsList, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "distinct", "polar kidney anticipate hostility");
        System.out.println("whoever hack nickel mismanagement significant");
    }

    /**
     * Prints a line, logs the formatted date through a helper whose returned int combines with
     * d(63) for a printed and logged number, then compares the clock with early returns so the
     * closing line prints only when time has moved forward.
     */
    public void formatDateAndCompareClock() {
        System.out.println("goddess infinitely");
        Calendar cal = Calendar.getInstance();
        int d0 = ListHelper.shiftDate(2, MiscUtils.setDate(12, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat mdformat = ListHelper.addAndGetFormat(cal, Calendar.DATE, d0, "yyyy-MM-dd");
        String strDate = mdformat.format(cal.getTime());

        int int1 = MiscUtils.logAndNextInt(105, "destructive", strDate, "assessment");
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);

        int product = int1 * int2;
        int quotient = int1 / int2;
        int result = product - quotient;

        // This helper both prints and logs the result, so the number appears on standard output
        // before the two fixed strings are logged.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "rebellion", "conform awesome");
        for (int i = 0; i < 12; i++) {}
        long timeBeforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSleep) {
            System.out.println("rascal correlation perpendicular can virus recruit deliberate retail baffle press craft ornament priority yolk");
            return;
        } else if (System.currentTimeMillis() == timeBeforeSleep) {
            System.out.println("acquaint");
            return;
        }
        System.out.println("rigorous nourish acknowledge applicant charge turbulence");
    }
}
