/*
 * Runs independent routines that build small word lists, hand each list to a helper and then to a
 * shuffle, pick one entry with a fresh Random and print it with the prefix "Random item from list:
 * ". Many routines also pass a Calendar through a nested chain of helpers, format it and log the
 * text, or combine two helper integers as a*b - a/b and print the result. Some routines read the
 * clock twice to choose one of three lines to print. The class has no fields, so no state is
 * shared and no call order is needed. throwWrappedFailure, checkCalculationThenFail,
 * pickRandomThenFail and pickRandomAndCheckTime end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.filler;

import app.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists.
public class RandomListDemo3 {

    /**
     * Builds a number from a logged random helper and a second helper value, turns it into a word
     * list, then shuffles the list and prints one pick, followed by two fixed lines.
     */
    public static void runCalculationDemo(String[] args) {
        Log.d("ecology", "commerce prohibition specification frightful refrain confine editorial lofty fraction diminish");
        for (int i = 0; i < 32; i++) { }
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone; the chain on the next line receives this same object at every level.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearGetMonth runs, its result feeds
        // setMonthGetDay, and that result feeds setDayGetFormat. Only after all three return is
        // cal.getTime() read for format, so any change they make to cal shows up in the text. That
        // text is the third argument to logAndRandomInt, and its int result becomes seed. The same
        // chain recurs below; only its first number (33 here) changes between methods.
        int seed = MiscUtils.logAndRandomInt(159, "displacement",
                HiltComponent.setDayGetFormat(cal, 5, HiltComponent.setMonthGetDay(2, MiscUtils.setYearGetMonth(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "singular");
        // If this value is zero, seed / divisor on the next line throws ArithmeticException and
        // nothing after it runs.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // Worked example: seed 10 and divisor 4 give 40 - 2 = 38, because int division truncates.
        // Seed -10 gives -40 - (-2) = -38, because truncation goes toward zero. A product that is
        // too large wraps around instead of failing. The list returned here is the one that is
        // extended, shuffled and sampled below.
        ArrayList<String> list = HiltComponent.printCalcAndListOfTwo(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "identical", "twist");
        androidx.constraintlayout.core.a_2.y(list, "prevalence", "reactor", "dishonest", "platform");
        // The argument is evaluated first, so addTwoThenRandom sees the list before the shuffle
        // does. Its result fills the same parameter that other methods fill with new Random().
        HiltComponent.shuffle(list, HiltComponent.addTwoThenRandom(list, "brightness", "guesstimate"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random that is separate from the shuffle's source. The cast
        // narrows the picked element to String; a non-String element would raise
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("documentary excess");
        System.out.println("receipt plough assumption gossip pierce adjoin");
    }

    /**
     * Builds a five-word list, shuffles it and prints one pick. The print helper hands back the
     * Calendar that is then formatted and logged.
     */
    public static void runDateReport(String[] args) {
        ArrayList<String> list = MiscUtils.listOfFive("lessen", "geology specimen glue reserve wonder approximately echo eloquent", "number",
                "framework", "anniversary");
        // addFourThenRandom receives the list and four more words before shuffle runs, because
        // arguments are evaluated before the call.
        HiltComponent.shuffle(list, HiltComponent.addFourThenRandom(list, "vessel", "excessive", "proficiency", "promote"));
        PrintStream out = System.out;
        // Here the Calendar comes from the print helper's return value, not from
        // Calendar.getInstance, so the date logged next depends on what that helper returns.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        // The format chain matches the one in runCalculationDemo, except that setYearGetMonth gets
        // 48. The formatted text is the middle argument to logEntry, between "ginger" and
        // "ponder".
        LogUtils.logEntry("ginger",
                HiltComponent.setDayGetFormat(cal, 5, HiltComponent.setMonthGetDay(2, MiscUtils.setYearGetMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ponder");
        for (int i = 0; i < 13; i++) { }
        System.out.println("casualty");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 27; i++) { }
        System.out.println("hack deficit");
    }

    /**
     * Prints one of three lines chosen by the clock, then shuffles a five-word list and prints one
     * random entry.
     */
    public void logTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests can see different values.
        // Example with now = 5000: a later read of 5000 fails the first test; if the second read
        // is still 5000 the middle line prints, and if it is 5001 the last line prints. The first
        // branch needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("consolidate kidney squash parade ramble hypothesis underrepresented industrious consul literal legislation duplication");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thermal consul inasmuch whisper");
        } else {
            System.out.println("potential adventurer interfere mischief paradise stabilize nominate conventional address addict jail optimistic mansion interracial");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("strait", "ingenuity", "caution", "shuttle", "poke");
        // addFourThenRandom gets the list plus four words, and its result drives the shuffle.
        HiltComponent.shuffle(list, HiltComponent.addFourThenRandom(list, "microscopic", "cradle", "owe", "detective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, which the method may throw without a throws clause. Callers get a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 64; i++) { }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles and picks from a five-word list, turns the pick into an int, combines it with a
     * helper value, and prints a line chosen by the clock. It then always throws.
     */
    public void checkCalculationThenFail() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cultivate", "mistress", "collide", "foster", "discern");
        // addOneThenRandom takes the extra word first and the list second, which is the reverse
        // order of the other add helpers.
        HiltComponent.shuffle(list, HiltComponent.addOneThenRandom("quarterly", list));
        PrintStream out = System.out;
        // printAndNextInt gets the picked word, the output stream and 151, and its int result
        // takes part in the calculation. Example: picked 20 and divisor 6 give 120 - 3 = 117.
        int picked = HiltComponent.printAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 151);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // The long returned here is the reference for the three-way clock test below. Because it
        // comes from a helper rather than from currentTimeMillis, a value ahead of the clock would
        // send control into the first branch.
        long time = MiscUtils.printCalcLogAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "even", "impulse");
        if (System.currentTimeMillis() < time) {
            System.out.println("confirmation arm agenda cosmic prejudice strategy appropriate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barometer latitude impulse hound prick prescription merge consistent");
        } else {
            System.out.println("disarm");
        }
        for (int i = 0; i < 30; i++) { }
        System.out.println("affirm marsh poetry excess entail");
        // Runs after all the output above, so that output is already written when the
        // RuntimeException reaches the caller.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three lines by the clock test, then returns "primitive" whichever branch ran.
     */
    public String checkTimeAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constitute frail subsequent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sofa");
        } else {
            System.out.println("allegedly submit untreated sophisticated identify enrich gown regulation partition");
        }
        for (int i = 0; i < 98; i++) { }
        return "primitive";
    }

    /**
     * Prints a combined helper calculation, formats and logs the Calendar that the print helper
     * returns, and then returns a fresh Date.
     */
    public Date currentDateAfterReport() {
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // printCalcAndCalendar supplies the Calendar that the chain below formats. Example: values
        // 9 and 2 give 18 - 4 = 14.
        Calendar cal = MiscUtils.printCalcAndCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        LogUtils.logEntry("authorization",
                HiltComponent.setDayGetFormat(cal, 5, HiltComponent.setMonthGetDay(2, MiscUtils.setYearGetMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "mechanism");
        for (int i = 0; i < 98; i++) { }
        // new Date() reads the clock at this point, so the result does not depend on cal or on
        // anything the helpers did to it.
        return new Date();
    }

    /**
     * Shuffles a five-word list with a new Random, prints one pick, and logs the formatted
     * Calendar returned by the print helper.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("instantaneous", "cover", "adhere", "spiral", "obedience");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        LogUtils.logEntry("minor",
                HiltComponent.setDayGetFormat(cal, 5, HiltComponent.setMonthGetDay(2, MiscUtils.setYearGetMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "frail");
        System.out.println("gramophone immensely quantify transform nun");
        for (int i = 0; i < 58; i++) { }
    }

    /**
     * Shuffles and prints a random pick, then returns "mechanism" whatever word was picked. The
     * pick only reaches the output stream.
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 18; i++) { }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("squalor", "aerospace", "dissipate", "adhere", "prevalence");
        HiltComponent.shuffle(list, HiltComponent.addTwoThenRandom(list, "incidence", "respectable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        return "mechanism";
    }

    /**
     * Formats a fresh calendar through the nested chain, logs it between "drummer" and
     * "initiative", and prints one fixed line.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("drummer",
                HiltComponent.setDayGetFormat(cal, 5, HiltComponent.setMonthGetDay(2, MiscUtils.setYearGetMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "initiative");
        System.out.println("compliment");
    }

    /**
     * Logs the formatted date inside logAndRandomInt to get seed, prints the combined calculation,
     * and returns the Date produced by printAndDate for a word picked from a two-word list.
     */
    public Date calculateAndPickDate() {
        Calendar cal = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(66, "certify",
                HiltComponent.setDayGetFormat(cal, 5, HiltComponent.setMonthGetDay(2, MiscUtils.setYearGetMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "acutely");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // Called only for its effect; nothing it returns is kept.
        MiscUtils.printCalc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) { }
        ArrayList<String> list = MiscUtils.listOfTwo("irritate", "interior");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Puts today's formatted date text in as the second of five words, so it can be the entry that
     * gets picked.
     */
    public void shuffleListAndCalculate() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = HiltComponent.listOfFive("perfect",
                HiltComponent.setDayGetFormat(cal, 5, HiltComponent.setMonthGetDay(2, MiscUtils.setYearGetMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "torment", "intensely", "amend");
        androidx.constraintlayout.core.a_2.y(list, "criteria", "vision", "ohm", "organic");
        HiltComponent.shuffle(list, HiltComponent.addTwoThenRandom(list, "sodium", "vulnerable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("replacement perception jeopardize satisfaction offset ambassador framework chain devour");
        for (int i = 0; i < 71; i++) { }
        // The calculation comes after the pick, so a zero divisor throws ArithmeticException only
        // after the random item has already been printed.
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printCalc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh calendar through the chain and logs it between "marvel" and "squeeze".
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("marvel",
                HiltComponent.setDayGetFormat(cal, 5, HiltComponent.setMonthGetDay(2, MiscUtils.setYearGetMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "squeeze");
        for (int i = 0; i < 7; i++) { }
    }

    /**
     * Shuffles a four-word list with a new Random and prints one random entry.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = HiltComponent.listOfFour("coefficient", "phenomenon", "vigour", "spot");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Only the three-way clock test: exactly one of the three lines is printed per call.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impose splash productivity dramatically outside nickname malice anniversary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assumption");
        } else {
            System.out.println("fertility melody profitable peril decay coverage probe handy nice contamination maple correlation");
        }
    }

    /**
     * Prints one clock-chosen line, always prints a second fixed line, and returns "currency".
     */
    public String describeTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conservative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filth restructure Catholic dispatch scheme clash analogue decimal threaten genuine");
        } else {
            System.out.println("dine dysfunction ready");
        }
        System.out.println("earnings citation thicken artificial tuberculosis cutter deteriorate pragmatic detail");
        return "currency";
    }

    /**
     * Prints a clock-chosen line, builds a list whose second word is the formatted date, extends,
     * shuffles and samples it, and finishes with a print and an Android debug log under tag
     * "fair".
     */
    public void shuffleAndReportDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cognitive baffle complaint hug theme ingenuity consultancy solidarity complication console orientation paralyse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assume underestimate warning subscription");
        } else {
            System.out.println("sheer crucial coward harsh seasick recognition leakage deny goodness notion induce upgrade");
        }
        for (int i = 0; i < 63; i++) { }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = HiltComponent.listOfFive("twist",
                HiltComponent.setDayGetFormat(cal, 5, HiltComponent.setMonthGetDay(2, MiscUtils.setYearGetMonth(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "intelligent", "lace", "receipt");
        androidx.constraintlayout.core.a_2.y(list, "end", "witty", "abuse", "blouse");
        // The four extra words and the list go to addFourThenRandom, and its result is the random
        // source for the shuffle.
        HiltComponent.shuffle(list, HiltComponent.addFourThenRandom(list, "cradle", "elaborately", "longitude", "neutrality"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("provision promote conform stereo explicit");
        Log.d("fair", "memorable criticism erupt context hostage contribution");
    }

    /**
     * Logs the formatted date first, then prints a clock-chosen line, then shuffles and samples a
     * five-word list.
     */
    public void reportDateAndTime() {
        for (int i = 0; i < 85; i++) { }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("questionable",
                HiltComponent.setDayGetFormat(cal, 5, HiltComponent.setMonthGetDay(2, MiscUtils.setYearGetMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "mosque");
        System.out.println("numerical slight");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thereof");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("beetle enormous worldly coffin remove quicken pantry extreme gallery ware cling eloquent cheat");
        } else {
            System.out.println("optical commonwealth divine outdated");
        }
        ArrayList<String> list = MiscUtils.listOfFive("generalization", "facilitate", "biodiversity", "pluck", "maiden");
        // The helper for three extra words comes from MiscUtils, not HiltComponent like the other
        // add helpers.
        HiltComponent.shuffle(list, MiscUtils.addThreeThenRandom(list, "occupation", "allergic", "kilowatt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list whose second word is the formatted date, shuffles and picks from it, and
     * derives a number from the pick. A helper's returned time then chooses one of three lines
     * before a final fixed line.
     */
    public void shuffleAndCompareCalc() {
        for (int i = 0; i < 61; i++) { }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = HiltComponent.listOfFive("harsh",
                HiltComponent.setDayGetFormat(cal, 5, HiltComponent.setMonthGetDay(2, MiscUtils.setYearGetMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "subsequently", "memorize", "reckless");
        androidx.constraintlayout.core.a_2.y(list, "shrink", "mitten", "alternate", "mixer");
        HiltComponent.shuffle(list, HiltComponent.addOneThenRandom("acknowledge", list));
        PrintStream out = System.out;
        int picked = HiltComponent.printAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 105);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // Example: picked 7 and divisor 3 give 21 - 2 = 19. The long returned after printing is
        // the reference time for the test below.
        long time = MiscUtils.printCalcAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sharply yearn Thanksgiving mistress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accomplish coach prominent stillness punch aspect melt unlimited responsibility handy incidentally");
        } else {
            System.out.println("mention bridge declaration");
        }
        System.out.println("worldwide chronic profitable grave stationery");
    }

    /**
     * Prints a clock-chosen line, then shuffles and samples a four-entry list; the second entry is
     * a single multi-word string. The pick becomes an int for a printed calculation, and the
     * routine ends by logging the formatted date.
     */
    public void pickRandomAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("redundant publicize thigh extreme brutal explicit paralyse compartment program extinguish eyewitness");
        } else {
            System.out.println("discriminate board");
        }
        ArrayList<String> list = HiltComponent.createListOfFour("summon", "reveal equilibrium originate fragile tempt uninformed", "complicated", "jury");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = HiltComponent.printAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 44);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // Example: picked 44 and divisor 5 give 220 - 8 = 212; only the printed output keeps it.
        MiscUtils.printCalc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) { }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("split",
                HiltComponent.setDayGetFormat(cal, 5, HiltComponent.setMonthGetDay(2, MiscUtils.setYearGetMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "squeeze");
    }

    /**
     * Writes an Android debug line under tag "possibility" first, then returns the Date that
     * logAndDate produces after it receives the formatted calendar text.
     */
    public Date logAndGetDate() {
        Log.d("possibility", "rate quicken establish owl proficiency economics prolong");
        Calendar cal = Calendar.getInstance();
        return MiscUtils.logAndDate("wind",
                HiltComponent.setDayGetFormat(cal, 5, HiltComponent.setMonthGetDay(2, MiscUtils.setYearGetMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "paper");
    }

    /**
     * Prints a pick from a two-word list and then a random helper int combined with another helper
     * value. It formats the returned Calendar into logAndTime and uses that time for the three-way
     * test. Returns "locust" in every branch.
     */
    public String calculateAndCheckTime() {
        for (int i = 0; i < 91; i++) { }
        ArrayList<String> list = MiscUtils.listOfTwo("location", "trolley");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        int val = HiltComponent.printAndRandomInt(79, System.out, "triumphant overwhelm parachute incredible");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        Calendar cal = MiscUtils.printCalcAndCalendar(val * divisor - val / divisor, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndTime("diligence",
                HiltComponent.setDayGetFormat(cal, 5, HiltComponent.setMonthGetDay(2, MiscUtils.setYearGetMonth(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "conformity");
        if (System.currentTimeMillis() < time) {
            System.out.println("affection identify suppress printer basin fake momentum replacement ecosystem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("number rape furnish suppress theft collapse linger facilitate decay cherish present tug mute");
        } else {
            System.out.println("plateau lease diversity handbook cultivate prevail qualitative Thanksgiving grind pasture frame");
        }
        return "locust";
    }

    /**
     * Formats a fresh calendar through the chain and logs it between "underfunded" and "currency",
     * with no other output.
     */
    public void logFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("underfunded",
                HiltComponent.setDayGetFormat(cal, 5, HiltComponent.setMonthGetDay(2, MiscUtils.setYearGetMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "currency");
    }

    /**
     * Prints the combined calculation of two helper values, then returns whatever Date printAndNow
     * gives after printing its message.
     */
    public Date calculateAndReturnDate() {
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printCalc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) { }
        return HiltComponent.printAndNow(System.out, "generalization succession perplex");
    }

    /**
     * Shuffles and picks from a five-word list, logs the formatted Calendar returned by
     * printLogAndCalendar, then throws a wrapped RuntimeException, so it never returns normally.
     */
    public void pickRandomThenFail() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("magnetism", "ascend", "answer", "knight", "pacific");
        HiltComponent.shuffle(list, HiltComponent.addFourThenRandom(list, "foundation", "sharply", "cosmic", "herd"));
        PrintStream out = System.out;
        Calendar cal = HiltComponent.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out,
                "hurl", "illuminate eligible conserve vaccinate hip completion markedly interference");
        LogUtils.logEntry("trader",
                HiltComponent.setDayGetFormat(cal, 5, HiltComponent.setMonthGetDay(2, MiscUtils.setYearGetMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "resolute");
        for (int i = 0; i < 12; i++) { }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles and prints a pick, logs a fresh formatted calendar, and returns "worship"
     * regardless of the pick.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("renewable", "adversely", "undertaking", "underscore", "subsequent");
        HiltComponent.shuffle(list, HiltComponent.addTwoThenRandom(list, "hydrocarbon", "manufacture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) { }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("deal",
                HiltComponent.setDayGetFormat(cal, 5, HiltComponent.setMonthGetDay(2, MiscUtils.setYearGetMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "novel");
        return "worship";
    }

    /**
     * Logs the date from the Calendar that the print helper returns, derives a number from a
     * random helper int, and prints a line chosen against the helper's returned time. It then
     * always throws a RuntimeException.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("infect", "steady", "forge", "suppress", "strategy");
        HiltComponent.shuffle(list, HiltComponent.addTwoThenRandom(list, "bridle", "prestige"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        LogUtils.logEntry("persistent",
                HiltComponent.setDayGetFormat(cal, 5, HiltComponent.setMonthGetDay(2, MiscUtils.setYearGetMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "cubic");
        int val = HiltComponent.printAndRandomInt(59, System.out, "descendant crew casualty peel circus temptation solidarity descendant landscape");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        long time = MiscUtils.printCalcAndTime(val * divisor - val / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ignore casualty redundant wardrobe photoelectric bridge remove gear incapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recall minimize");
        } else {
            System.out.println("elegant intervene rooster mirror immense inadequate");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the Date from logBothAndDate. That helper receives the formatted calendar text as
     * its second argument, among four fixed strings.
     */
    public Date formatDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        return MiscUtils.logBothAndDate("misled",
                HiltComponent.setDayGetFormat(cal, 5, HiltComponent.setMonthGetDay(2, MiscUtils.setYearGetMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "lever", "ultimate",
                "replacement snap exploit whisper oath fell resultant destructive compliment");
    }

    /**
     * Builds a two-word list from a printed calculation, shuffles and picks from it, and compares
     * the clock with the time printAndTime returns. With values 5 and 2 the calculation gives 10 -
     * 2 = 8.
     */
    public void calculateAndCheckRandom() {
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        ArrayList<String> list = HiltComponent.printCalcAndListOfTwo(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "flight", "ferry");
        HiltComponent.shuffle(list, HiltComponent.addOneThenRandom("dependant", list));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the three-way test; a
        // value ahead of the clock selects the first line.
        long time = HiltComponent.printAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Islam diligence offer transaction filament global sentiment snobbish heighten propeller aid forge garment adventure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo regain twist");
        } else {
            System.out.println("stalk fake coach");
        }
        for (int i = 0; i < 87; i++) { }
    }
}
