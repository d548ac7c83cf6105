/*
 * Groups independent routines that print or log fixed word strings, build and shuffle small string
 * lists, pick one element at random, compute a throwaway integer from two random numbers, or
 * format an adjusted Calendar date as yyyy-MM-dd and pass it to a logging helper. The class has no
 * fields, so its methods share no state and none needs another to run first. Every list, Random
 * and Calendar is either created inside the method that uses it or returned to it by a helper.
 * Several methods compare a recorded millisecond timestamp with fresh clock reads to choose which
 * line to print, and some end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Two methods return fixed strings and the rest return nothing. Four of them end by throwing a
 * RuntimeException once they reach their final block, so callers of those must expect it.
 */
public class DecoyTasks2 {
    /**
     * Shuffles a two-word list and prints one randomly picked word. It then prints one of three
     * lines chosen by the clock, and finishes with a product-minus-quotient of two random ints.
     */
    public static void printRandomPairAndCalc(String[] ss) {
        ArrayList items = MiscUtils.listOfTwo("lunar", "proposition");
        // The shuffle and the pick each get their own new Random, so the two draws are seeded
        // separately.
        ListHelper.shuffle(items, new Random());
        // The helper receives the prefix builder, the picked word and System.out, and its long
        // result becomes the reference time for the branch below. The cast throws
        // ClassCastException if the picked element is not a String.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Each condition makes its own currentTimeMillis call, so the two tests read the clock at
        // different moments. A first read equal to time followed by a later, larger read falls
        // through to the last branch. The first branch runs only if time lies ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom" + " persevere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tack" + " alleviate" + " versatile" + " shame" + " allergic");
        } else {
            System.out.println("uranium" + " chain" + " impart" + " wrestle" + " metallurgy" + " specialize" + " hinge" + " quest" + " module" + " fuss");
        }
        // Writes a debug-level entry to the Android log under the tag "entitle".
        Log.d("entitle", "edit");
        System.out.println("bamboo" + " obesity" + " hoist");
        // The loop body is empty; it counts i from 0 to 70 and changes nothing else.
        for (int i = 0; i < 71; i++) {}
        int num1 = NumberHelper.randomInt(60);
        int num2 = NumberHelper.randomInt(35);
        // Integer product minus integer quotient: num1 = 7 and num2 = 3 give 21 - 2 = 19. num2
        // must be non-zero, since an int division by zero throws ArithmeticException here.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("junction" + " unrealistic");
    }

    /**
     * Prints a fixed line, formats the adjusted Calendar date and passes it to a multi-entry log
     * call, then prints another fixed line.
     */
    public static void logFormattedDate(String[] ss) {
        System.out.println("format" + " hoist" + " seaport" + " momentary" + " singular" + " certify" + " turbulence" + " marine");
        for (int i = 0; i < 17; i++) {}
        // Starts from the current instant in the default time zone and locale.
        Calendar n = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearAndRandomMonth(37, 1970, 1, 12, n) runs
        // first, and its result is passed to setMonthAndRandomDay(2, ..., 28, 1, n). That result
        // goes to setDayAndFormatter(n, 5, ..., "yyyy-MM-dd"), and the object it returns formats
        // n.getTime(). n.getTime() is read only after all three helpers have received n, so any
        // field they set on n appears in the string.
        String dateStr = ListHelper.setDayAndFormatter(n, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, n), 28, 1, n),
                "yyyy-MM-dd").format(n.getTime());
        // The date string is passed in second place, among four fixed words.
        MiscUtils.logEntries("automatic", dateStr, "shame", "tranquil", "infectious");
        System.out.println("novel" + " haul" + " sign" + " shed" + " sneak");
    }

    /**
     * Shuffles a three-word list, prints a random pick and a clock-chosen line, then logs an
     * adjusted date.
     */
    public static void pickRandomAndLogDate(String[] ss) {
        ArrayList items = MiscUtils.listOfThree("ingenuity", "complexity", "bruise");
        ListHelper.shuffle(items, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Same two-read comparison as above: equality is tested against a second, later clock
        // read, not the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("assume" + " finely" + " accomplish" + " late" + " optimism" + " bazaar" + " cubic" + " bait" + " amusement" + " promote" + " ridiculous" + " jungle" + " trick" + " opium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("masculine" + " haunt" + " threaten" + " descendant" + " prolonged" + " presidency");
        } else {
            System.out.println("misfortune" + " proton" + " versatile" + " threshold" + " hinge" + " profound" + " radiator" + " linger" + " reserve" + " gracious" + " influence" + " solar");
        }
        Calendar n = Calendar.getInstance();
        // Same three-helper date chain, with 15 as the first argument to setYearAndRandomMonth and
        // all other arguments unchanged.
        String dateStr = ListHelper.setDayAndFormatter(n, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, n), 28, 1, n),
                "yyyy-MM-dd").format(n.getTime());
        // The date is logged between two fixed words.
        LogUtils.logEntry("hike", dateStr, "sanitation");
        for (int i = 0; i < 51; i++) {}
        System.out.println("banker" + " welfare" + " authorization");
    }

    /**
     * Logs an adjusted date through a helper that also returns an int, then combines that int with
     * a random one and prints and logs the result.
     */
    public static void logDateAndCalc(String[] ss) {
        for (int i = 0; i < 13; i++) {}
        Calendar n = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(n, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, n), 28, 1, n),
                "yyyy-MM-dd").format(n.getTime());
        // logAndRandom receives 35 and the date between two fixed words, and its int result
        // becomes the first factor.
        int f = MiscUtils.logAndRandom(35, "submerge", dateStr, "rigid");
        int cc = NumberHelper.randomInt(140);
        // cc is the divisor, so a zero from randomInt(140) would throw ArithmeticException before
        // anything is printed.
        int result = f * cc - f / cc;
        // The computed value is printed with the prefix and also logged with two extra strings.
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "motorway",
                "esteem" + " exclamation" + " underwear" + " auxiliary" + " elegant");
        System.out.println("subordinate" + " insight" + " indulge" + " pave" + " recommend" + " relay" + " location");
    }

    /**
     * Logs an adjusted date, prints one of three lines chosen by the clock, writes a debug log
     * entry and then throws.
     */
    public void logDateAndThrow() {
        Calendar n = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(n, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, n), 28, 1, n),
                "yyyy-MM-dd").format(n.getTime());
        LogUtils.logEntry("ecological", dateStr, "linear");
        for (int i = 0; i < 68; i++) {}
        // Taken just before the comparisons, so later reads normally equal or exceed it.
        long recorded = System.currentTimeMillis();
        // Only a backward clock adjustment between reads reaches the outer else. The inner test is
        // a new read, so a read that passed >= can still be followed by a larger one, which
        // selects the "inorganic" line.
        if (System.currentTimeMillis() >= recorded) {
            if (System.currentTimeMillis() == recorded) {
                System.out.println("intriguing" + " vegetarian" + " roam" + " uncertain" + " legislation" + " idleness" + " availability" + " experimentation" + " rhythm" + " invasive" + " therein" + " prolonged" + " infant" + " preserve");
            } else {
                System.out.println("inorganic" + " flame" + " prudent");
            }
        } else {
            System.out.println("concert" + " late" + " contrary" + " initial");
        }
        // The message is one space-joined constant string written at debug level.
        Log.d("corruption", "sensation" + " spice" + " propulsion" + " Heaven" + " diminish" + " slightly");
        // Throwing and catching in place turns a checked Exception into an unchecked
        // RuntimeException whose cause carries the message "Failed". The method therefore needs no
        // throws clause, and every call that reaches this point ends with that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded from a calculation, adds five more words, shuffles it and prints a
     * random pick. It then prints a single clock-chosen line and returns.
     */
    public void buildListAndCompareTime() {
        Log.d("inlet", "hose" + " integrity" + " membership" + " grunt");
        // printAndRandom receives 45, System.out and a long phrase, and its int result is the
        // first factor.
        int f = ListHelper.printAndRandom(45, System.out,
                "ascend" + " comprehend" + " insufficient" + " marginal" + " scare" + " alternatively" + " affiliation" + " competitive");
        int cc = NumberHelper.randomInt(178);
        // The expression is evaluated before the call, so cc must be non-zero. The list this
        // helper returns is the one extended and shuffled below.
        ArrayList items = ListHelper.printCalcAndList(f * cc - f / cc, System.out, "Useless calculation: ", "clue", "vigorous");
        ConsoleHelper.addFour(items, "documentary", "prudent", "malice", "satisfactorily");
        // addAndRandom is evaluated before shuffle starts, so it runs on items first, and its
        // return value is what shuffle gets as its second argument.
        ListHelper.shuffle(items, ListHelper.addAndRandom("inherent", items));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 40; i++) {}
        // The early returns make the three outcomes exclusive, so exactly one of the three lines
        // is printed.
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("approve" + " descent" + " propagation" + " line" + " tackle" + " telex");
            return;
        }
        if (System.currentTimeMillis() == recorded) {
            System.out.println("badge" + " assume" + " reflect" + " ultrasonic" + " spectacle" + " miser" + " bemoan" + " microwave" + " construction" + " fill" + " promotion" + " trolley" + " integrity");
            return;
        }
        System.out.println("pilgrim" + " blue" + " rate" + " rigor");
    }

    /**
     * Prints and logs one product-minus-quotient of two random ints.
     */
    public void printUselessCalc() {
        int c = NumberHelper.randomInt(127);
        int dd = NumberHelper.randomInt(48);
        // For example, c = 10 and dd = 4 give 40 - 2 = 38. A zero dd throws ArithmeticException.
        int result = c * dd - c / dd;
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "define",
                "fury" + " grunt" + " assemble" + " mob" + " overestimate");
    }

    /**
     * Formats an adjusted date and builds a list from it and three words. It appends two batches
     * of four words, shuffles, prints a pick and uses the returned int in a calculation.
     */
    public void pickFromDatedList() {
        Calendar n = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(n, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, n), 28, 1, n),
                "yyyy-MM-dd").format(n.getTime());
        // The list returned here is the one the next two calls append to.
        ArrayList items = ListHelper.logAndList("enormous", dateStr, "nought", "testify", "tempting");
        ConsoleHelper.addFour(items, "yield", "affiliate", "arc", "punch");
        ConsoleHelper.addFour(items, "portray", "disastrous", "attendant", "pest");
        // addAndRandom runs on items before shuffle receives its result.
        ListHelper.shuffle(items, ListHelper.addAndRandom("obscure", items));
        // Besides printing, this helper receives 185 and returns the int used as the first factor.
        int f = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 185);
        int cc = NumberHelper.randomInt(138);
        // A zero cc would throw ArithmeticException here.
        int result = f * cc - f / cc;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats n after the three-helper chain, with 14 as the first argument, and logs it between
     * two fixed words.
     */
    public void logCurrentDate() {
        Calendar n = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(n, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, n), 28, 1, n),
                "yyyy-MM-dd").format(n.getTime());
        LogUtils.logEntry("polarity", dateStr, "virtually");
    }

    /**
     * Shuffles a nine-word list and prints a pick. It then logs an adjusted date, prints a line
     * chosen against the time the logging helper returns, and ends with a printed calculation.
     */
    public void pickRandomAndCompareDate() {
        ArrayList items = ConsoleHelper.listOfFive("champion", "suffice", "surpass", "generate", "beetle");
        ConsoleHelper.addFour(items, "dependant", "release", "junior", "drainage");
        ListHelper.shuffle(items, ListHelper.addAndRandom("theorem", items));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("inherent" + " capture" + " difficult" + " ineffective" + " craft" + " desert");
        Calendar n = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(n, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, n), 28, 1, n),
                "yyyy-MM-dd").format(n.getTime());
        // The helper returns the long that the following comparisons use as their reference time.
        long recorded = MiscUtils.logAndGetTime("attendant", dateStr, "inflation");
        if (System.currentTimeMillis() < recorded) {
            System.out.println("irony" + " modesty" + " scarcity" + " disposal");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("pumpkin");
        } else {
            System.out.println("baby" + " lobbyist" + " installment" + " institute" + " incompetent" + " feasibility" + " nightmare" + " whisker" + " wield" + " documentary" + " rigorous");
        }
        // logMessageAndRandom receives 162, a tag-like word and a phrase, and returns the first
        // factor.
        int c = MiscUtils.logMessageAndRandom(162, "faction",
                "commonsense" + " plea" + " pickle" + " comprehensive" + " monk" + " violation" + " follower" + " excess" + " distortion" + " consultancy");
        int dd = NumberHelper.randomInt(110);
        // Needs dd non-zero. For example, c = 12 and dd = 5 give 60 - 2 = 58.
        int result = c * dd - c / dd;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a printing helper, shuffles it, prints a pick and prints a calculation
     * seeded by that helper's returned int.
     */
    public void pickRandomAndCalc() {
        // The first string argument is one space-joined phrase, followed by three separate words.
        ArrayList items = ListHelper.printAndList(System.out,
                "rival" + " oval" + " certification" + " immigration" + " capacity" + " hum" + " discount" + " registration",
                "royalty", "singular", "embarrass");
        // addTwoAndRandom runs on items before the shuffle uses its result.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "sheriff", "furious"));
        int f = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 139);
        int cc = NumberHelper.randomInt(24);
        // cc comes from randomInt(24), and a zero value throws ArithmeticException.
        int result = f * cc - f / cc;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted date, then prints exactly one of three lines, chosen by comparing fresh
     * clock reads with the returned time.
     */
    public void compareDateTime() {
        Calendar n = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(n, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, n), 28, 1, n),
                "yyyy-MM-dd").format(n.getTime());
        long recorded = MiscUtils.logAndGetTime("muscular", dateStr, "solar");
        if (System.currentTimeMillis() < recorded) {
            System.out.println("counselor" + " replace" + " remarkable");
            // Each branch returns, so later tests run only when earlier ones fail.
            return;
        }
        if (System.currentTimeMillis() == recorded) {
            System.out.println("watt" + " accord" + " parade" + " genius" + " grasshopper" + " format");
            return;
        }
        System.out.println("message" + " election" + " desolate" + " inclination");
    }

    /**
     * Formats n after the chain, with 40 as the first argument, and logs it between two words.
     */
    public void logShiftedDate() {
        Calendar n = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(n, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, n), 28, 1, n),
                "yyyy-MM-dd").format(n.getTime());
        LogUtils.logEntry("console", dateStr, "payroll");
    }

    /**
     * Computes a value, builds and shuffles a list from it, and takes the Calendar from the
     * pick-printing helper. It formats and logs that Calendar's adjusted date, then prints one
     * clock-chosen line.
     */
    public void calcListAndCompareTime() {
        int num1 = NumberHelper.randomInt(189);
        int num2 = NumberHelper.randomInt(187);
        // The arithmetic runs before the call, so num2 must be non-zero, and the helper receives
        // only the final int.
        ArrayList items = ListHelper.printCalcAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "trend", "intervene");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "heighten", "impair"));
        // The Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance, and the
        // date chain below adjusts and formats this same object.
        Calendar n = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        String dateStr = ListHelper.setDayAndFormatter(n, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, n), 28, 1, n),
                "yyyy-MM-dd").format(n.getTime());
        MiscUtils.logEntries("conservation", dateStr, "glue", "arm", "tedious" + " branch" + " lengthen" + " storage" + " dwell");
        for (int i = 0; i < 55; i++) {}
        // The exclusive early-return branches below select exactly one printed line.
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("deprivation" + " trade");
            return;
        }
        if (System.currentTimeMillis() == recorded) {
            System.out.println("excess" + " humanistic");
            return;
        }
        System.out.println("slight" + " immigration" + " gangster" + " essential" + " obedient");
    }

    /**
     * Logs an adjusted date, prints one clock-chosen line, then prints a calculation of two random
     * ints.
     */
    public void reportTimeAgainstDate() {
        Calendar n = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(n, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, n), 28, 1, n),
                "yyyy-MM-dd").format(n.getTime());
        long recorded = MiscUtils.logAndGetTime("nourishment", dateStr, "transform");
        if (System.currentTimeMillis() < recorded) {
            System.out.println("ritual inflation incidence occur wishful destiny imbalance shift mall divert flexible");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("cement whereas");
        } else {
            System.out.println("snack");
        }
        int c = NumberHelper.randomInt(40);
        int dd = NumberHelper.randomInt(16);
        // For example, c = 9 and dd = 5 give 45 - 1 = 44. A zero dd throws ArithmeticException.
        int e = c * dd - c / dd;
        MiscUtils.printCalc(e, System.out, "Useless calculation: ");
    }

    /**
     * Writes one constant debug entry under the tag "softness".
     */
    public void logDecoyMessage() {
        Log.d("softness", "appoint" + " violent" + " endorsement" + " donor" + " vigorous" + " heater" + " impart" + " workshop" + " premium" + " address");
    }

    /**
     * Runs an empty 87-step loop, then prints one constant line.
     */
    public void printDecoyBanner() {
        for (int i = 0; i < 87; i++) {}
        System.out.println("fascinate" + " enclosure" + " warning" + " analytical" + " awareness" + " inflation" + " positively" + " bacterium");
    }

    /**
     * Returns the literal "calculation" on every path that completes. The clock branch and the
     * date logging only produce output.
     */
    public String compareAndReturnCalc() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("claim" + " smuggle" + " manual" + " lack" + " dry");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("stereotype" + " stroll" + " consumer" + " keen" + " prosperity");
        } else {
            System.out.println("institute" + " choice" + " defy" + " aspect" + " crash" + " hum" + " sophisticated" + " poetry" + " cultivate" + " territory");
        }
        System.out.println("indulge" + " elaborately");
        // Empty loop with no effect on the state that follows.
        for (int i = 0; i < 12; i++) {}
        Calendar n = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(n, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, n), 28, 1, n),
                "yyyy-MM-dd").format(n.getTime());
        LogUtils.logEntry("lobby", dateStr, "diminish");
        return "calculation";
    }

    /**
     * Prints a calculation of two random ints, then throws.
     */
    public void throwAfterCalc() {
        int c = NumberHelper.randomInt(98);
        int dd = NumberHelper.randomInt(93);
        // Needs dd non-zero. For example, c = 20 and dd = 6 give 120 - 3 = 117.
        int result = c * dd - c / dd;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        // Wraps the checked Exception "Failed" in a RuntimeException, so a call that reaches this
        // point ends with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after addTwoAndRandom has run on it, then prints one random pick.
     */
    public void shuffleAndPickLogged() {
        ArrayList items = ConsoleHelper.listOfFive("overhear", "tack", "obstinate", "resolute", "exclusive");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "triangular", "receipt"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a line, shuffles a list of five words after addFourAndRandom has run on it, prints a
     * pick and a clock-chosen line, prints a calculation, then throws.
     */
    public void runListCompareAndThrow() {
        System.out.println("detail elbow");
        for (int i = 0; i < 22; i++) {}
        ArrayList items = MiscUtils.listOfFive("otherwise", "theft", "row", "complicated", "terrorist");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "inferior", "intervention", "magistrate", "longitude"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The outer else runs only when a clock read falls below the time returned by the print
        // helper. The inner equality test takes yet another read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("modernize" + " validation" + " therapy" + " spokesman" + " salmon" + " subject" + " mischief" + " reclaim" + " plump");
            } else {
                System.out.println("fitting");
            }
        } else {
            System.out.println("incompetence" + " substantial" + " knight" + " replacement" + " shabby" + " exert" + " solidarity" + " disposal" + " breezy" + " sheriff" + " alternatively" + " fiscal");
        }
        int num1 = NumberHelper.randomInt(123);
        int num2 = NumberHelper.randomInt(172);
        // The product and quotient are split into num and den, but the result matches the other
        // methods' num1 * num2 - num1 / num2. For example, num1 = 15 and num2 = 4 give 60 - 3 =
        // 57.
        int num = num1 * num2;
        int den = num1 / num2;
        int result = num - den;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        // Ends every call that gets here with a RuntimeException caused by the checked Exception
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation seeded by a logging helper, then builds, shuffles and picks from a list
     * and prints a line chosen by the clock.
     */
    public void calcAndPickRandom() {
        int c = MiscUtils.logMessageAndRandom(81, "superstition", "allegedly" + " flee" + " organic" + " industrious" + " perpetual");
        int dd = NumberHelper.randomInt(139);
        // A zero dd throws ArithmeticException before the list is built.
        int e = c * dd - c / dd;
        MiscUtils.printCalc(e, System.out, "Useless calculation: ");
        // The phrase is a single argument, and the three words after it are separate arguments.
        ArrayList items = ListHelper.printAndList(System.out, "coke" + " responsive" + " kit" + " assert" + " scorch", "deform", "dysfunction", "extinguish");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "equation", "attendant"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Both tests read the clock afresh against the helper's returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("barley" + " endless" + " unethical" + " oppose" + " ham" + " whoever" + " astronomy" + " length" + " flame" + " amplitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative");
        } else {
            System.out.println("strait" + " shipment" + " notable" + " fuss" + " alleviate" + " lack" + " agitation" + " ample" + " lessen" + " economically" + " manufacture" + " complaint");
        }
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Builds a list from an adjusted date and three words, shuffles it after addThreeAndRandom has
     * run on it, and prints a pick.
     */
    public void shuffleListWithDate() {
        Calendar n = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(n, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, n), 28, 1, n),
                "yyyy-MM-dd").format(n.getTime());
        ArrayList items = ListHelper.logAndList("bitterness", dateStr, "heater", "pregnant", "completion");
        // This add-and-random helper comes from MiscUtils rather than ListHelper.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "obstacle", "abstract", "trade-off"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Picks from a shuffled four-element list and gets a Calendar back. It formats and logs that
     * Calendar's adjusted date, computes and prints a value, prints clock-chosen lines, then
     * throws.
     */
    public void pickRandomAndCalcElapsed() {
        // The second argument is one space-joined six-word phrase, so the call passes four
        // elements.
        ArrayList items = ListHelper.listOfFour("undertake", "pipe" + " flame" + " perception" + " makeup" + " illuminate" + " municipal", "possibility", "abundance");
        ListHelper.shuffle(items, new Random());
        Calendar n = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        String dateStr = ListHelper.setDayAndFormatter(n, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, n), 28, 1, n),
                "yyyy-MM-dd").format(n.getTime());
        int f = MiscUtils.logAndRandom(101, "interact", dateStr, "adaptation");
        int cc = NumberHelper.randomInt(192);
        int result = f * cc - f / cc;
        // The print helper returns the long that the clock comparison below uses as its reference
        // time.
        long time = MiscUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        // The outer else needs the clock to read below time. The inner equality test is a
        // separate, later read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("misled" + " infectious" + " hurrah" + " precedent" + " annually" + " enlighten" + " ferry" + " indefinite" + " classify" + " wind" + " distribution" + " overlook" + " sexism" + " strip" + " champion");
            } else {
                System.out.println("muse" + " foundation" + " luminous" + " bemoan");
            }
        } else {
            System.out.println("indicative");
        }
        System.out.println("criteria" + " testify" + " occur" + " recognition" + " mountainous" + " stimulate" + " alleviate" + " identification" + " abolish");
        // Converts the checked Exception into a RuntimeException, so a call that completes the
        // steps above ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats n after the chain, with 37 as the first argument, and logs it between two words.
     */
    public void printDateToLog() {
        Calendar n = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(n, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, n), 28, 1, n),
                "yyyy-MM-dd").format(n.getTime());
        LogUtils.logEntry("memo", dateStr, "vocation");
    }

    /**
     * Shuffles a list after addAndRandom has run on it, takes the Calendar returned by the
     * pick-printing helper, and logs that Calendar's adjusted date.
     */
    public void shuffleAndPrintDate() {
        // "politics chop" is one element, so the call passes five strings.
        ArrayList items = MiscUtils.listOfFive("hearty", "politics" + " chop", "plague", "popularity", "uniformly");
        ListHelper.shuffle(items, ListHelper.addAndRandom("permeate", items));
        Calendar n = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        String dateStr = ListHelper.setDayAndFormatter(n, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, n), 28, 1, n),
                "yyyy-MM-dd").format(n.getTime());
        LogUtils.logEntry("magnet", dateStr, "cigar");
    }

    /**
     * Writes a debug entry, logs an adjusted date, prints a calculation seeded by a printing
     * helper, and returns the literal "prematurely".
     */
    public String logAndCalcDate() {
        Log.d("dedicate", "forum" + " specialize" + " formidable" + " yearn" + " mock" + " violation" + " tempt" + " brood");
        Calendar n = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(n, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, n), 28, 1, n),
                "yyyy-MM-dd").format(n.getTime());
        LogUtils.logEntry("acutely", dateStr, "procedure");
        int f = ListHelper.printAndRandom(189, System.out, "prejudice" + " harp" + " telex" + " pant" + " cater" + " countermeasure");
        int cc = NumberHelper.randomInt(73);
        // A zero cc throws ArithmeticException, and then no string is returned.
        int e = f * cc - f / cc;
        MiscUtils.printCalc(e, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        return "prematurely";
    }

    /**
     * Builds a list from an adjusted date and three words, appends four more, shuffles after
     * addAndRandom has run, prints a pick and a fixed word.
     */
    public void shuffleDatesAndPrint() {
        Calendar n = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(n, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, n), 28, 1, n),
                "yyyy-MM-dd").format(n.getTime());
        ArrayList items = ListHelper.logAndList("move", dateStr, "tremendous", "mosque", "trifle");
        ConsoleHelper.addFour(items, "marine", "distinction", "prophecy", "repel");
        ListHelper.shuffle(items, ListHelper.addAndRandom("firmness", items));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("smuggle");
    }

    /**
     * Shuffles a two-word list, prints one random pick and then a fixed line.
     */
    public void pickRandomPairLog() {
        ArrayList items = MiscUtils.listOfTwo("likelihood", "willow");
        ListHelper.shuffle(items, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("irritate" + " promptly" + " stain" + " pulley" + " forum" + " competitor" + " hum");
    }

    /**
     * Only counts i from 0 to 25 with an empty body, and has no other effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 26; i++) {}
    }
}
