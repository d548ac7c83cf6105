/*
 * Exercises a set of helper routines that build string lists, shuffle them, pick one element at
 * random and print it, together with integer arithmetic, calendar field setting with yyyy-MM-dd
 * formatting, and wall-clock comparisons. The class has no fields, so no state is shared between
 * methods: each one creates its own Calendar, Random and list and passes them through static
 * helpers from ListHelper, MiscUtils, ListDateUtils, LogUtils, ConsoleHelper, NumberHelper and the
 * two a_2 classes. Within a method the order of calls matters because each helper's return value
 * (an int, a Random, a Calendar or a timestamp) feeds the next step. Several methods end by
 * throwing a RuntimeException after their output has already been written.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import common.ListDateUtils;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import java.io.PrintStream;

/**
 * Declares no fields and no constructor, so every method reads only its own locals and the static
 * helpers, and the methods can be called in any order without affecting one another.
 */
public class RandomDemo {


    /**
     * Prints one of three lines chosen by a clock comparison, then multiplies and divides two
     * NumberHelper.compute results and passes the combined value to MiscUtils.printResult with a
     * label prefix.
     */
    public static void showCalculation(String[] args) {
        long start = System.currentTimeMillis();
        // Each System.currentTimeMillis() call is a separate read, so this condition and the next
        // one compare two different readings against start; with start = 1000, a read of 999
        // (clock set back) takes the first branch, 1000 the second and 1001 the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("spectacle buffalo practicable prejudice depression negligible illuminate diligence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopoly flee photography incline spectrum settlement");
        } else {
            System.out.println("oppose garment morality authorities rear proverb head qualify epidemic gleam historic proverb barren");
        }
        int first = NumberHelper.compute(137);
        int second = NumberHelper.compute(139);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero, so first 10 and second 3 give 30 - 3 = 27, while 3 and 10 give 30 - 0 = 30;
        // a second of 0 throws ArithmeticException and a large product wraps around silently.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("merit forum mint manuscript threat dispatch peripheral edit tranquil");
    }


    /**
     * Builds a list, shuffles it with a Random obtained from a helper, picks one item with a fresh
     * Random, and feeds a number derived from that pick into the same multiply-minus-divide
     * arithmetic used elsewhere.
     */
    public static void pickRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grove arrogant sweeten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("countermeasure pave competitive thrifty motel isolate migration forward monopoly tremendous");
        } else {
            System.out.println("fluctuate scent occur segment domain");
        }
        // ListHelper.printAndList both writes to System.out and returns the ArrayList that every
        // later step in this method works on.
        ArrayList<String> list = ListHelper.printAndList(System.out, "maturity", "designate", "negotiation", "lobbyist");
        // The list object itself is handed to addThreeAndRandom, so anything that helper changes
        // in it is already in place when the returned Random drives the shuffle on the next line.
        Random random = MiscUtils.addThreeAndRandom(list, "innovation", "arc", "formula");
        ListHelper.shuffle(list, random);
        // A separate Random instance does the picking, so the choice does not continue the
        // sequence of the generator used for shuffling.
        Random picker = new Random();
        // randomItem's result is cast to String; the cast succeeds only when the returned object
        // is a String, otherwise a ClassCastException stops the method before anything is printed.
        String item = (String) ListHelper.randomItem(list, picker);
        // The int returned here, not the picked string, becomes the first operand of the
        // arithmetic below, with 106 passed alongside the item and the print stream.
        int value = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), item, System.out, 106);
        int second = NumberHelper.compute(152);
        int result = value * second - value / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("endanger immigrant");
    }


    /**
     * Shuffles and picks from a four-entry list, prints the pick, then sets calendar fields
     * through helpers and prints the resulting date in yyyy-MM-dd form.
     */
    public static void pickRandomItemAndDate(String[] args) {
        // The second argument is one string containing spaces, so it counts as a single candidate
        // element, not several.
        ArrayList<String> list = ListHelper.newList("rare", "sculpture govern sculpture limp momentary intertwine peculiar ballet stereotype", "fro", "regain");
        // Here the shuffle uses a plain new Random rather than one returned by a list-extending
        // helper, so the list keeps only the entries created on the line above.
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        Random picker = new Random();
        String item = (String) ListHelper.randomItem(list, picker);
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("regarding severity");
        Calendar calendar = Calendar.getInstance();
        // The int returned by setYear is passed straight into setMonth as its month argument, so
        // these helper calls must run in this order on the same Calendar instance.
        int month = MiscUtils.setYear(48, 1970, 1, 12, calendar);
        // The literals 2 and 5 passed to the helpers on this line and the next equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH; Calendar months are zero-based, so a MONTH
        // value of 0 means January.
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        // Java evaluates the receiver expression setDayAndFormat(...) before the argument
        // calendar.getTime(), so the Date being formatted already reflects every field the three
        // helpers wrote; with the yyyy-MM-dd pattern a date such as 14 March 1987 comes out as
        // "1987-03-14".
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("deserve", date, "permanent");
        System.out.println("election");
    }


    /**
     * Prints a line, builds a list from five strings, extends and shuffles it through a
     * helper-supplied Random, then prints one randomly chosen entry.
     */
    public static void pickRandomItemLoop(String[] args) {
        System.out.println("witty render emerge conqueror basin grove imminent");
        for (int i = 0; i < 52; i++) {
        }
        // "dictator" is passed twice; if listOf keeps both copies, that value occupies two slots
        // and so has twice the chance of any single-slot value under a uniform pick.
        ArrayList<String> list = ConsoleHelper.listOf("stuff", "postdoctoral", "dictator", "introduce", "dictator");
        // addFourAndRandom receives the same list reference as the shuffle below, so the shuffle
        // sees whatever it stored.
        Random random = ListHelper.addFourAndRandom(list, "horn", "squalor", "solidarity", "convert");
        ListHelper.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListHelper.randomItem(list, picker);
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("conflict hurl");
    }


    /**
     * Formats a date first and then uses that date string as one of the list's candidates, so the
     * printed random item may be either a plain word or the yyyy-MM-dd date.
     */
    public void showRandomItemWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terrify exemplify accessory kidnap identification excursion prominent resident");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exert positive lubricate custom obesity principle stray goddess wade prejudice");
        } else {
            System.out.println("exertion fellowship sign defy severity absorption regulate");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() supplies the current date and time in the default time zone; any
        // field the helpers do not overwrite (hour, minute and so on) keeps its current value.
        int month = MiscUtils.setYear(32, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("strip", date, "wharf", "detain", "commodity");
        Random random = ListHelper.addFourAndRandom(list, "multiplication", "milky", "violent", "counselor");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        // printItemAndLog receives the label builder, the picked item, the stream and two further
        // strings in that order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "specialist", "amusement infect qualify lunar");
    }

    /**
     * Computes a value from two helper results, gets a Calendar back from the printing helper
     * instead of calling Calendar.getInstance, sets its fields, and adds the formatted date to a
     * list from which one item is picked and printed.
     */
    public void printRandomItemAfterCalc() {
        int first = MiscUtils.logAndCompute(180, "validation", "shrink flavour authorities geology");
        int second = NumberHelper.compute(147);
        int result = first * second - first / second;
        // The Calendar returned here is the one every following date helper mutates, so replacing
        // this call changes which instance carries the year, month and day values.
        Calendar calendar = MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.setYear(29, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("console", date, "subordinate", "prohibition", "conclusive");
        // Both addFour and addFourAndRandom below receive the same list, so extra entries from
        // both calls accumulate before shuffling.
        ConsoleHelper.addFour(list, "pierce", "everlasting", "responsible", "hop");
        Random random = ListHelper.addFourAndRandom(list, "lawsuit", "generalization", "attendance", "filter");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a computed value, builds a date string through the calendar helpers, and returns the
     * Date produced by printDateThenNow from that string and two labels.
     */
    public Date computeDateAfterCalc() {
        int first = NumberHelper.compute(73);
        int second = NumberHelper.compute(178);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        // The loop body is empty, so it only advances i from 0 to 89 before the calendar work
        // begins.
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(21, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned comes entirely from printDateThenNow; the Calendar built above is used
        // here only through its formatted string.
        return MiscUtils.printDateThenNow("Christ", date, "exemplify");
    }

    /**
     * Prints, computes, formats and logs a date, and then, if all earlier calls return normally,
     * ends by throwing; callers must be ready for a RuntimeException on every normal run.
     */
    public void calcAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solar sham pickle proverb turtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aviation certify wholesome ambitious materialize specific ally extraction");
        } else {
            System.out.println("illustrate tropical");
        }
        int first = MiscUtils.logAndCompute(108, "encounter", "correlate howl implement");
        int second = NumberHelper.compute(100);
        int result = first * second - first / second;
        // The result is printed before the Calendar is obtained, so the calculation line appears
        // before any date output.
        Calendar calendar = MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.setYear(45, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("legend", date, "intrinsic");
        System.out.println("scan elaborately morality platform glory attendant engage reveal");
        for (int i = 0; i < 69; i++) {
        }
        // Wrapping the checked Exception inside an unchecked RuntimeException means the method
        // needs no throws clause; callers catching it find the "Failed" message on getCause(), not
        // on the outer exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints a random item, uses the timestamp returned by the print helper for a
     * three-way clock comparison, then computes a value and prints a formatted date.
     */
    public void checkTimeAfterRandom() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "undertaking feasibility contrast underfunded subsequently eloquence badge ineffective relieve situated", "cosmos", "imprison", "blush");
        ConsoleHelper.addFour(list, "bearing", "presentation", "budget", "count");
        Random random = ListHelper.addTwoAndRandom(list, "stove", "arouse");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        // start comes from printItemLogAndTime instead of a direct clock read, so which branch
        // runs below depends on the value that helper returns relative to the next
        // currentTimeMillis reads.
        long start = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "memorize", "mountainous vocational");
        // If the helper's timestamp is ahead of the clock, for example start = 2000 while the read
        // gives 1999, the first line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("shortcut magistrate assassinate cavity duplicate humanity miniature");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thermal notion sculpture approach twilight extravagant nap");
        } else {
            System.out.println("enrollment endure handbook magician duplicate");
        }
        int first = NumberHelper.compute(137);
        int second = NumberHelper.compute(38);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.setYear(27, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("awareness", date, "pacific");
    }

    /**
     * Multiplies and divides two NumberHelper.compute results and returns whatever Date
     * MiscUtils.printResultAndDate yields after it prints the result.
     */
    public Date calcDate() {
        int first = NumberHelper.compute(46);
        int second = NumberHelper.compute(133);
        int result = first * second - first / second;
        // The returned Date is produced inside the helper; this method adds no further processing.
        return MiscUtils.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-entry list, extends it through two helpers, shuffles with the Random returned
     * by addTwoAndRandom and prints one randomly chosen entry.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = ConsoleHelper.listOf("miniature", "pedal", "dramatically", "abstract", "mingle");
        ConsoleHelper.addFour(list, "bizarre", "homogeneous", "softness", "obscurity");
        // The Random used for shuffling is the one this helper returns after receiving the list,
        // so the helper call must precede the shuffle.
        Random random = ListHelper.addTwoAndRandom(list, "usage", "landscape");
        ListHelper.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListHelper.randomItem(list, picker);
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("barren mining underestimate");
    }

    /**
     * Prints one fixed line and then counts through an empty loop of 23 steps.
     */
    public void printGreeting() {
        System.out.println("bleak distort aggressive enviable");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Formats a date, passes it with 47 to printDateAndCompute, combines the returned int with
     * another computed value, prints the result and then throws.
     */
    public void failAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(47, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is an input to the computing helper, so the calendar steps
        // above must finish first.
        int first = MiscUtils.printDateAndCompute(47, "subtle", date, "wrinkle");
        int second = NumberHelper.compute(81);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        // Thrown after the result has been printed, so the calculation line is always written
        // before the failure propagates, provided the earlier calls succeed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, extends and shuffles a list, prints and logs a random entry, then prints a line
     * chosen by a clock comparison.
     */
    public void printStatusAndReturn() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> list = ConsoleHelper.listOf("bleach", "void", "threaten", "exert", "muscular");
        // "exert" appears in both this call and the listOf call above, so if both helpers store it
        // the word ends up in two slots of the list.
        ConsoleHelper.addFour(list, "charge", "message", "illustrate", "exert");
        // Unlike the other add helpers, addOneAndRandom takes the extra string before the list.
        Random random = ListHelper.addOneAndRandom("initiative", list);
        ListHelper.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListHelper.randomItem(list, picker);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "antenna", "salmon sardine foster embody start generalization sympathetic therapy cylinder");
        System.out.println("freshen collaborate");
        // The timestamp is taken after all list work is done, so it does not measure anything done
        // earlier in the method.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gratitude bead overall difficult competence plough thicken violent endow diverge outlive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exposition yeast");
        } else {
            System.out.println("bridge start ascend subordinate");
        }
    }

    /**
     * Prints a random list entry and a clock-dependent line, writes an Android debug log entry,
     * and returns a fixed string that does not depend on the random pick.
     */
    public String logAndReturnText() {
        ArrayList<String> list = ConsoleHelper.listOf("controversy", "promotion", "integrity", "memo", "tremendous");
        ConsoleHelper.addFour(list, "degrade", "completion", "inherent", "frantic");
        Random random = ListHelper.addOneAndRandom("commentator", list);
        ListHelper.shuffle(list, random);
        // The Random passed here is created inline and discarded after the pick.
        String item = (String) ListHelper.randomItem(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 19; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subtle geology shower stability reckless mirror cross needle deficit circumstance tickle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("respectable neighbouring");
        } else {
            System.out.println("decent");
        }
        // Log.d writes to the Android log at debug level with the first argument as the tag.
        Log.d("jack", "turbulent");
        return "indignation";
    }

    /**
     * Picks and prints a random item, compares the clock with the helper's returned timestamp,
     * prints a formatted date, then returns the Date that printResultAndDate yields for a computed
     * value.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> list = ConsoleHelper.listOf("deepen", "suspend", "bacterium", "compulsory", "wag");
        Random random = ListHelper.addTwoAndRandom(list, "spectrum", "dependant");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        // printItemAndTime both prints the pick and supplies the start value for the comparison
        // that follows.
        long start = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("metropolitan motivation lessen overturn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dissipate finely questionable perpetual orient");
        } else {
            System.out.println("inaction coward assert client species resultant facility replacement extreme photoelectric");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(46, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("misery", date, "hostile");
        // The first operand comes from printAndCompute, which receives 98, the output stream and a
        // text, rather than from NumberHelper directly.
        int first = ListHelper.printAndCompute(98, System.out, "grateful preset composition breezy botanical territory");
        int second = NumberHelper.compute(165);
        int result = first * second - first / second;
        // Only this Date is returned; the Calendar set above contributes nothing except the
        // printed date line.
        return MiscUtils.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry, derives a number from that step, prints a computed result, then
     * formats and prints a date on the Calendar that printLogAndCalendar returns.
     */
    public void pickRandomAndFormatDate() {
        ArrayList<String> list = ConsoleHelper.listOf("postdoctoral", "feasible", "confidence", "proceeding", "position");
        ConsoleHelper.addFour(list, "nursery", "hum", "latent", "confidential");
        Random random = ListHelper.addTwoAndRandom(list, "accountable", "ideology");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        // 190 is passed together with the item, and the int returned becomes value, the first
        // operand of the arithmetic.
        int value = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), item, System.out, 190);
        int second = NumberHelper.compute(142);
        int result = value * second - value / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        // The Calendar for the date steps comes from this logging helper, so the date it ends up
        // holding depends on what that helper returns before setYear writes into it.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "pirate monopoly composite fair", "perfection", "eloquence stereo embody location outdated expel");
        int month = MiscUtils.setYear(39, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("yield", date, "shrine");
    }

    /**
     * Prints and logs a computed value, counts through an empty loop, and returns a new Date
     * holding the clock reading at the moment it is constructed.
     */
    public Date currentDate() {
        int first = NumberHelper.compute(123);
        int second = NumberHelper.compute(69);
        int result = first * second - first / second;
        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "symmetry", "interpret intellect yearn");
        for (int i = 0; i < 84; i++) {
        }
        // new Date() captures the current time after all the printing above, so it is slightly
        // later than when the method started.
        return new Date();
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printIntro() {
        System.out.println("coverage imminent mask enterprise automatic artificial emerge carry basin spectrum");
    }

    /**
     * Counts through an empty 26-step loop and then throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 26; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, builds a date string, feeds it with 73 into printDateAndCompute, and
     * prints the arithmetic result built from the returned int.
     */
    public void logAndCalc() {
        Log.d("promotion", "track ecology isolate violent interior homogeneous martyr cripple");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(14, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string must exist before this call, which is why the calendar steps come first.
        int first = MiscUtils.printDateAndCompute(73, "spice", date, "summit");
        int second = NumberHelper.compute(149);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, compares the clock with a helper-returned timestamp, then shuffles
     * a four-entry list and returns the Date from the helper that prints the random pick.
     */
    public Date randomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(37, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("primitive", date, "measure");
        // printLogAndTime prints and logs its three strings and returns the value used as start
        // for the comparison below.
        long start = MiscUtils.printLogAndTime(System.out, "privilege operation faculty economically construction possession manual symptom", "head", "breakthrough accommodate certify peer literacy");
        if (System.currentTimeMillis() < start) {
            System.out.println("conversion overtake sandwich lawn consultation pantry Catholic battery allied redefine bizarre");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assimilate deterioration");
        } else {
            System.out.println("duplication pessimist towards extracurricular bid tickle");
        }
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = ListHelper.listOfFour("receiver", "conventional", "originate", "turbulence");
        // The shuffle Random is created inline, so no helper adds entries to this list before the
        // shuffle.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        // The returned Date comes from the item-printing helper, not from the Calendar set at the
        // start of the method.
        Date now = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
        return now;
    }

    /**
     * Sets calendar fields through the helper chain and prints the yyyy-MM-dd result between two
     * labels.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(49, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("solo", date, "harness");
    }

    /**
     * Builds a yyyy-MM-dd date string and returns the Date that printDateLogAndNow produces from
     * it and four labels.
     */
    public Date formatDateWithPrefix() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(24, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.printDateLogAndNow("portray", date, "hazard", "yacht", "pave panic trifle");
    }

    /**
     * Shuffles and picks from a two-entry list, prints the pick and a clock-dependent line, then
     * returns the current time as a new Date.
     */
    public Date pickRandomAndReturnDate() {
        // If the helper stores both strings, the pick is one of exactly two values.
        ArrayList<String> list = MiscUtils.listOfTwo("practicable", "perfection");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        Random picker = new Random();
        String item = (String) ListHelper.randomItem(list, picker);
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 12; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ankle melody missionary flame tropical imperial heighten watt distribution alien");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("goddess reciprocal excessively tolerant postal appropriate endless harbour shame");
        } else {
            System.out.println("profitable metallurgy format embrace peel alphabetical prominent coffin burglar telex scan alphabetical");
        }
        // The Date is built after all printing, so it reflects the clock at return time.
        return new Date();
    }

    /**
     * Counts through an empty 44-step loop and then prints a fixed line.
     */
    public void printNotice() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("virtual democracy jury count");
    }

    /**
     * Logs and prints, prints a clock-dependent line, computes a value from a formatted date and
     * prints it, then throws a wrapped "Failed" exception.
     */
    public void checkAndFail() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("denounce", "abolish");
        System.out.println("diagnose considerable persecute");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dove criminal agony disillusion content privileged homogeneous election threaten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whale preach deficit indulge inspector motive arc bend duplicate superstition video hijack enterprise");
        } else {
            System.out.println("greed uphold challenge cleanliness administration possession");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(25, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // 30 and the formatted date go in together, and the returned int is the first operand of
        // the arithmetic below.
        int first = MiscUtils.printDateAndCompute(30, "milky", date, "spacious");
        int second = NumberHelper.compute(177);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        // Throwing after printResult means the output of this method is complete before the
        // exception reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a value, passes it to printResultAndList, which prints it and returns the starting
     * list, then extends, shuffles and picks from that list.
     */
    public void printCalcList() {
        int first = NumberHelper.compute(194);
        int second = NumberHelper.compute(57);
        int result = first * second - first / second;
        // The returned list is the same object the later helpers extend and the shuffle reorders.
        ArrayList<String> list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "qualitative", "coach");
        ConsoleHelper.addFour(list, "reserved", "fitting", "embassy", "shipwreck");
        // The Random used for shuffling is the one this helper returns after receiving the list.
        Random random = MiscUtils.addThreeAndRandom(list, "standardize", "equator", "mess");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("architect spacious courageous ass likeness rebellion passport rascal");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, logs a fixed message at debug level, and prints a final line.
     */
    public void printStatusAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualification milestone facilitate wedge dynamo navigate constrain impact radiant ancient administration assimilate diminish rigid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reap");
        } else {
            System.out.println("wedge emerge reproduce obesity customary dilute");
        }
        Log.d("ginger", "nickname inorganic hull notion metropolitan bankrupt reserved dine alignment");
        System.out.println("blouse adversely");
    }

    /**
     * Prints a line chosen by comparing two clock reads, and returns the fixed string "hostility"
     * whichever branch ran.
     */
    public String describeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("studio glory shift solid incalculable postulate malice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("applicable nominate consolidate promotion devour indulge allegedly ingenuity oxide bump polarity composite dictator corrupt obligation");
        } else {
            System.out.println("overwhelming threaten anxiety flatter odds stew perception adventure unfold supervisor literal weaver electrician");
        }
        return "hostility";
    }

    /**
     * Prints a value built from two a_2.d results, builds a list whose second entry is a freshly
     * formatted date, shuffles it, and prints one random entry.
     */
    public static void demoRandomDate(String[] args) {
        // a_2 here is the imported com.bytedance class; the androidx.constraintlayout.core.a_2
        // used further down has the same simple name and therefore has to be written with its full
        // package.
        int randomA = a_2.d(138);
        int randomB = a_2.d(28);
        // The same multiply-minus-divide shape as elsewhere; with values 10 and 3 the printed
        // number would be 30 - 3 = 27.
        MiscUtils.printCalculation(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        System.out.println("desert collide graze mast consumption ingredient");

        Calendar calendarTime = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear writes into calendarTime and returns
        // an int for setFieldRandom, whose int goes to setFieldFormatter; only then is
        // calendarTime.getTime() read and formatted, so the date reflects all three writes.
        ArrayList<String> simIn = MiscUtils.newListWithNote("severe",
                ListDateUtils.setFieldFormatter(calendarTime, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd")
                .format(calendarTime.getTime()), "oxidize", "bed", "inversely presentation solar console strive");
        // The addFourNewRandom call is an argument, so it runs and finishes with the list before
        // shuffle receives the Random it returns.
        ListDateUtils.shuffle(simIn, ListDateUtils.addFourNewRandom(simIn, "harmonious", "wasteful", "jury", "forward"));

        PrintStream printStream = System.out;
        // The picked item is cast to String before being passed, and the print stream goes last.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(simIn, new Random()), printStream);

        System.out.println("consequent systematic projector distort");
    }

    /**
     * Logs and prints a computed value, uses the timestamp returned by the printing helper for a
     * three-way comparison, then shuffles a five-entry list and prints one random entry.
     */
    public static void demoTimeCompare(String[] args) {
        int randomA = MiscUtils.logPairRandomInt(157, "appropriate", "Jupiter sensor number");
        int randomB = a_2.d(52);
        // ddd holds the value printCalculationTime returns after printing, and serves as the
        // reference time for the checks below.
        long ddd = MiscUtils.printCalculationTime(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ddd) {
            System.out.println("prestige");
        } else {
            // The nested if inside else behaves the same as an else-if chain: equality is tested
            // only when the first check fails.
            if (System.currentTimeMillis() == ddd) {
                System.out.println("exposition capable vital interact outnumber integral disposal");
            } else {
                System.out.println("evolve dorm previous epidemic move ashore prevalent wharf memorable worship consultancy");
            }
        }
        // The fully qualified androidx.constraintlayout.core.a_2 is needed because the simple name
        // a_2 already refers to the imported class.
        ArrayList<String> complexOut = androidx.constraintlayout.core.a_2.o("workpiece", "lease", "cultivate", "penalty", "theory");
        ListDateUtils.shuffle(complexOut, MiscUtils.addThreeNewRandom(complexOut, "ankle", "flat", "religion"));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(complexOut, new Random()), printStream);
        System.out.println("veto stroll tact irritate lunar conform collide");
    }

    /**
     * Prints a formatted date between two labels, builds, extends and shuffles a list, derives a
     * number from printing a random entry, prints a computed result and a clock-dependent line.
     */
    public static void demoFormattedDate(String[] args) {
        Calendar formattedDate = Calendar.getInstance();
        // The date expression is evaluated before printTriple is called, so the calendar field
        // writes happen before any of this call's output.
        LogUtils.printTriple("rare",
                ListDateUtils.setFieldFormatter(formattedDate, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(30, 1970, 1, 12, formattedDate), 28, 1, formattedDate), "yyyy-MM-dd")
                .format(formattedDate.getTime()), "format");

        ArrayList<String> randomLists = ListDateUtils.printFirstNewList(System.out, "electronics hop colonial eternal", "locality", "reject", "towards");
        // y receives the list returned by printFirstNewList, so the shuffle below sees whatever
        // entries both helpers stored.
        androidx.constraintlayout.core.a_2.y(randomLists, "moist", "sting", "report", "fault");
        ListDateUtils.shuffle(randomLists, ListDateUtils.addFourNewRandom(randomLists, "edit", "extravagant", "overlook", "burial"));

        PrintStream printStream = System.out;
        // 147 is passed together with the picked item, and the returned int becomes d_start, the
        // first operand of the calculation.
        int d_start = ListDateUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(randomLists, new Random()), printStream, 147);
        int d_multiplier = a_2.d(194);
        // timestamp is the long returned by printCalculationTime after it prints the result, used
        // as the reference for the clock comparison.
        long timestamp = MiscUtils.printCalculationTime(d_start * d_multiplier - d_start / d_multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("testify thicken legislation vital acknowledge observe array approximately mountainous propaganda grasshopper");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dropout slightly conscientious extraction");
            } else {
                System.out.println("revolutionize destructive clasp invoice customary worship intuitive composition detector consent suppress circulation strive");
            }
        }
        System.out.println("shuttle charge defect brace deliberately support cautious through photoelectric");
    }

    /**
     * Prints a formatted date between two labels, counts through an empty 64-step loop, and prints
     * two fixed lines.
     */
    public static void demoLoopPrint(String[] args) {
        Calendar d_formattedDate = Calendar.getInstance();
        LogUtils.printTriple("density",
                ListDateUtils.setFieldFormatter(d_formattedDate, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(27, 1970, 1, 12, d_formattedDate), 28, 1, d_formattedDate), "yyyy-MM-dd")
                .format(d_formattedDate.getTime()), "extract");

        for (int loopIdx = 0; loopIdx < 64; loopIdx++) {
        }

        System.out.println("monopolize");
        System.out.println("ruling hover");
    }

    /**
     * Logs a debug line, builds a formatted date, passes it with 40 and two labels into
     * printTripleRandomInt, and prints a value computed from the returned int.
     */
    public void logDateCalculation() {
        Log.d("genius", "liberation ventilate occurrence wrestle inclination strip memorandum");
        Calendar c = Calendar.getInstance();
        // The whole date chain runs as an argument, so the calendar is fully set and formatted
        // before printTripleRandomInt is entered.
        int rawDay = MiscUtils.printTripleRandomInt(40, "correspondence",
                ListDateUtils.setFieldFormatter(c, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "awkward");
        // The arithmetic below divides by offset, so an offset of 0 would throw
        // ArithmeticException.
        int offset = a_2.d(179);
        MiscUtils.printCalculation(rawDay * offset - rawDay / offset, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, compares the clock with the timestamp returned when the pick
     * is printed, then prints a formatted date built on a Calendar that a printing helper returns.
     */
    public void comparePickedTime() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("prophet", "terrify", "bias", "limestone", "pore");
        // addOneNewRandom takes the extra string before the list, and its returned Random drives
        // the shuffle.
        ListDateUtils.shuffle(items, ListDateUtils.addOneNewRandom("sandwich", items));

        PrintStream ps0 = System.out;
        // stamp is whatever printItemTime returns after printing the cast item.
        long stamp = ListDateUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(items, new Random()), ps0);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("clutch strap Automatically whoever intonation installment latent worship overstate occur void drown abolition mosque");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("markedly");
            } else {
                System.out.println("idleness patent stone convincing innovation furnish");
            }
        }
        for (int i = 0; i < 11; i++) {
        }
        // The Calendar here is returned by printAllCalendar rather than created with getInstance,
        // and the date chain on the next line writes into it.
        Calendar c = MiscUtils.printAllCalendar(System.out, "passport concern vehicle regularity recruiter", "amateur", "flatter misinterpret relieve suburban dilute diet provision token visa");
        LogUtils.printTriple("simultaneous",
                ListDateUtils.setFieldFormatter(c, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "windy");
    }

    /**
     * Logs a debug line, then sets and formats a date and prints it between two labels.
     */
    public void logFormattedDate() {
        Log.d("gather", "prematurely outline quantity nice convincing indiscriminately mend ventilate");
        Calendar c = Calendar.getInstance();
        // Passing Calendar.DAY_OF_MONTH and Calendar.MONTH by name is the same as the literals 5
        // and 2 used in the other date chains in this class.
        LogUtils.printTriple("suicide",
                ListDateUtils.setFieldFormatter(c, Calendar.DAY_OF_MONTH, ListDateUtils.setFieldRandom(Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "alphabetical");
    }

    /**
     * Logs, prints a clock-dependent line, prints a formatted date, shuffles a list and prints a
     * random pick, then throws a wrapped "Failed" exception.
     */
    public void throwWrappedException() {
        Log.d("resemblance", "erosion deficient spectrum inland extend confidential resolute graphite prematurely ware");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flaw fantastic doom gratitude studio agonize turbulence bruise portable projector");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("furious sentiment buck interactive");
            } else {
                System.out.println("version modulate vocabulary collapse athletics sandwich coordinate bourgeois maid vary mint ecological indicative strait snap");
            }
        }
        Calendar c = Calendar.getInstance();
        LogUtils.printTriple("enormous",
                ListDateUtils.setFieldFormatter(c, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "compact");
        for (int i = 0; i < 62; i++) {
        }
        // This local args list is not a parameter; the instance method takes none, and the name is
        // free to reuse here.
        ArrayList<String> args = androidx.constraintlayout.core.a_2.o("nose", "monetary", "tuition", "partition", "plea");
        ListDateUtils.shuffle(args, ListDateUtils.addOneNewRandom("curriculum", args));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(args, new Random()), printStream);
        // Throwing a checked Exception and catching it immediately lets the method rethrow it as
        // an unchecked RuntimeException, so no throws clause is needed; callers find the "Failed"
        // message on getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a clock-dependent line, logs at debug level, counts n from 0 to
     * 58, and returns a fixed label that none of these steps change.
     */
    public String getStatusLabel() {
        int multA = a_2.d(82);
        int multB = a_2.d(50);
        MiscUtils.printCalculation(multA * multB - multA / multB, System.out, "Useless calculation: ");
        System.out.println("incompetence burglar ordinarily scarlet renewable gather tile outlaw denote prairie");
        long startS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startS) {
            System.out.println("adventurer fixture explicit infinite extract satellite pronoun yearn");
        } else {
            if (System.currentTimeMillis() == startS) {
                System.out.println("destructive skyscraper soy undertaking expire nightmare challenge shipment politics indifferent slap");
            } else {
                System.out.println("persevere sandwich stray recruiter practicable segregation suppress alternative");
            }
        }
        Log.d("fitness", "shoulder void collide");
        int n = 0;
        // n increases by one per pass, so the loop exits when n reaches 58.
        while (n < 58) {
            n++;
        }
        return "generalization";
    }

    /**
     * Builds, extends and shuffles a list, prints a random entry, then counts through an empty
     * loop of 86 steps.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> modes = ListDateUtils.printFirstNewList(System.out, "shipment colonial doom contaminate count foam conform conspicuous waggon accidentally", "verse", "maintenance", "furnish");
        androidx.constraintlayout.core.a_2.y(modes, "house", "integrity", "wildlife", "relay");
        // addThreeNewRandom receives the list that y has just extended, and its returned Random
        // drives the shuffle.
        ListDateUtils.shuffle(modes, MiscUtils.addThreeNewRandom(modes, "misfortune", "gangster", "dare"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(modes, new Random()), printStream);
        for (int idx = 0; idx < 86; idx++) {
        }
    }

    /**
     * Shuffles a five-entry list, prints a random pick with a helper that returns a Calendar, sets
     * and prints a date on that Calendar, and prints a clock-dependent line.
     */
    public void printDateAndCompareTime() {
        ArrayList<String> ddd = MiscUtils.newListOfFive("romance", "target lipstick category subordinate preside extreme handicap format", "charter", "hindrance", "species");
        ListDateUtils.shuffle(ddd, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned from printing the item is the one the date chain below writes
        // into.
        Calendar c = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(ddd, new Random()), printStream);
        LogUtils.printTriple("perception",
                ListDateUtils.setFieldFormatter(c, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "flame");
        System.out.println("tangled spectacle reverse");
        // The timestamp is read only after the date work, so the comparison covers just the reads
        // on the following lines.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("recommendation indiscriminately standardize frustrate scandal composer flee procedure coach earthenware");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("reunion shabby decimal subject press recreation guarantee");
            } else {
                System.out.println("bleak photoelectric leakage grateful hound soar henceforth rectify punch");
            }
        }
    }

    /**
     * Extends a five-entry list through a helper, shuffles it with the Random that helper returns,
     * and prints one random entry.
     */
    public void printRandomListItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("engage", "shower", "forge", "crush", "alongside");
        ListDateUtils.shuffle(list, ListDateUtils.addTwoNewRandom(list, "start", "unrealistic"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line, logs and prints, builds a list whose second entry is a
     * formatted date, extends, shuffles and prints a random pick, then throws a wrapped "Failed"
     * exception.
     */
    public void compareTimeAndThrow() {
        long startS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startS) {
            System.out.println("adjustable variation difficult sharply hostile approach spice democracy reed summary tragedy tanker mast");
        } else {
            if (System.currentTimeMillis() == startS) {
                System.out.println("thrash applicant margin goddess coffin mosque");
            } else {
                System.out.println("sheer extinguish seaside");
            }
        }
        Log.d("expire", "grand productivity implore idealism orientation operation foster");
        System.out.println("degeneration lofty optimistic snob");
        Calendar c = Calendar.getInstance();
        // The formatted date is computed before newItemList runs, so it becomes one of the
        // candidates that may be picked.
        ArrayList<String> ddd = ListDateUtils.newItemList("thicken",
                ListDateUtils.setFieldFormatter(c, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "duplicate", "contend", "hound");
        androidx.constraintlayout.core.a_2.y(ddd, "fro", "miser", "reckon", "priceless");
        ListDateUtils.shuffle(ddd, ListDateUtils.addOneNewRandom("cosmos", ddd));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(ddd, new Random()), printStream);
        for (int idx = 0; idx < 29; idx++) {
        }
        // As with the other try/catch wrappers here, the checked Exception reaches the caller only
        // as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, prints it through a helper that also returns the starting list, extends
     * and shuffles that list, and prints a random entry.
     */
    public void printCalculatedListItem() {
        int k1 = a_2.d(135);
        int k2 = a_2.d(53);
        // The calculated value is printed by printCalculationNewList, and the list it returns is
        // the object the following helpers extend and shuffle.
        ArrayList<String> ddd = ListDateUtils.printCalculationNewList(k1 * k2 - k1 / k2, System.out, "Useless calculation: ", "Venus", "casualty");
        androidx.constraintlayout.core.a_2.y(ddd, "molecular", "convey", "startle", "eloquence");
        ListDateUtils.shuffle(ddd, ListDateUtils.addOneNewRandom("intriguing", ddd));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(ddd, new Random()), printStream);
    }

    /**
     * Derives a value from printRandomInt and a_2.d, prints it through a helper that returns a
     * list, extends that list twice, shuffles it and prints one random entry; no step here sorts
     * the list.
     */
    public void sortAndPrintList() {
        int seed = ListDateUtils.printRandomInt(129, System.out, "agonize");
        int m1 = a_2.d(107);
        ArrayList<String> items = MiscUtils.printCalculationAndList(seed * m1 - seed / m1, System.out, "Useless calculation: ", "preserve", "prophet");
        androidx.constraintlayout.core.a_2.y(items, "citation", "minority", "severe", "shoulder");
        // Two successive y calls on the same list mean both sets of four strings are passed for
        // storage before the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "sheer", "incompetent", "garment", "metallic");
        ListDateUtils.shuffle(items, ListDateUtils.addOneNewRandom("wield", items));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Formats a date through the calendar chain and prints it with four other strings, then counts
     * through an empty loop of 34 steps.
     */
    public void printFormattedDateCheck() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.printFive("rinse",
                ListDateUtils.setFieldFormatter(cal, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "dwell", "spiral", "ornament conservative enterprise consult analogy obscurity apathy vine");
        for (int o = 0; o < 34; o++) {
        }
    }

    /**
     * Computes a value, prints it through a helper that returns the Calendar used next, then
     * builds a list containing the formatted date, shuffles it and prints a random entry.
     */
    public void printCalendarItems() {
        int seed = a_2.d(179);
        int mul = a_2.d(127);
        // The Calendar returned here is the instance the date chain writes into, so the formatted
        // date depends on it.
        Calendar cal = MiscUtils.printCalculationCalendar(seed * mul - seed / mul, System.out, "Useless calculation: ", "momentum", "distort");
        ArrayList<String> ddd = ListDateUtils.newItemList("grasshopper",
                ListDateUtils.setFieldFormatter(cal, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "intent", "intermediate", "numerous");
        ListDateUtils.shuffle(ddd, ListDateUtils.addFourNewRandom(ddd, "extinguish", "skyscraper", "offspring", "advantageous"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(ddd, new Random()), printStream);
    }

    /**
     * Prints a computed value, compares the clock with the timestamp that printing returns,
     * shuffles and picks from a three-entry list, then prints a formatted date.
     */
    public void compareAndPrintList() {
        int seed = a_2.d(132);
        int mul = a_2.d(149);
        long stamp = MiscUtils.printCalculationTime(seed * mul - seed / mul, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bridge illuminate similarity challenge humorous peril head positive Christian competence context cosmic Buddhism");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("discern assault notify correlate cubic denationalize reckon allegedly wasp terrorist petty sift hum representation garage");
            } else {
                System.out.println("transition mingle crab");
            }
        }
        // Shuffled with an inline new Random, so the list keeps only the entries newListOfThree
        // stores.
        ArrayList<String> ddd = MiscUtils.newListOfThree("indefinite", "denial", "abuse");
        ListDateUtils.shuffle(ddd, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(ddd, new Random()), printStream);
        System.out.println("inquire signal");
        Calendar cal = Calendar.getInstance();
        LogUtils.printTriple("tack",
                ListDateUtils.setFieldFormatter(cal, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ecology");
        for (int o = 0; o < 32; o++) {
        }
    }

    /**
     * Builds, extends and shuffles a list and prints a random pick, prints a formatted date and
     * compares the clock with the timestamp returned, prints a computed value, and returns the
     * fixed label "mask".
     */
    public String getMaskLabel() {
        ArrayList<String> modes = ListDateUtils.printFirstNewList(System.out, "line comprehend crash rear uneven resign", "tribute", "fission", "prospect");
        ListDateUtils.shuffle(modes, ListDateUtils.addFourNewRandom(modes, "inherent", "predict", "constituent", "undertaking"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(modes, new Random()), printStream);
        for (int idx = 0; idx < 33; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        // Despite its name, seed is the long returned by printTripleTime and serves as the
        // reference time for the comparison below.
        long seed = MiscUtils.printTripleTime("platform",
                ListDateUtils.setFieldFormatter(cal, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "recurrence");
        if (System.currentTimeMillis() < seed) {
            System.out.println("ignorance whereby treasurer toss applicant denounce outermost tease alignment periodic");
        } else {
            if (System.currentTimeMillis() == seed) {
                System.out.println("pore thesis version peer material immensely interact stride sift latent marine athletics supervisor minor");
            } else {
                System.out.println("oyster preserve suppress adoption cosmos innovation obstinate accelerate disappearance romance sham bugle");
            }
        }
        int m1 = a_2.d(171);
        int m2 = a_2.d(70);
        MiscUtils.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        return "mask";
    }

    /**
     * Prints a computed value, prints a fixed line, logs at debug level, and returns the fixed
     * label "probe".
     */
    public String getProbeLabel() {
        int m = a_2.d(155);
        int n = a_2.d(70);
        MiscUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("competitive administration monopoly completion jungle");
        Log.d("nice", "sponsor ripple campaign fantastic quota nickel flee integral obligation");
        return "probe";
    }

    /**
     * Formats a date, prints it through printTripleTime, and uses that helper's returned long as
     * the reference for a three-way clock comparison.
     */
    public void compareFormattedTime() {
        Calendar cal = Calendar.getInstance();
        long seed = MiscUtils.printTripleTime("hum",
                ListDateUtils.setFieldFormatter(cal, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "partition");
        if (System.currentTimeMillis() < seed) {
            System.out.println("incur plateau initiative curriculum zinc warrant optical irrigation burial solar endanger");
        } else {
            if (System.currentTimeMillis() == seed) {
                System.out.println("jean burglar vocabulary fabric judicial manufacture typical location further dramatically alignment conclusive wasteful");
            } else {
                System.out.println("magnetism");
            }
        }
        for (int o = 0; o < 76; o++) {
        }
    }

    /**
     * Prints a clock-dependent line, prints a computed value through a helper that returns a
     * Calendar, sets and formats a date on that Calendar, and returns the Date that
     * printTripleDate yields.
     */
    public java.util.Date formatCalendarDate() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("tempting");
        } else {
            if (System.currentTimeMillis() == seed) {
                System.out.println("yoke");
            } else {
                System.out.println("entail");
            }
        }
        int m = a_2.d(172);
        int n = a_2.d(25);
        // The Calendar for the date chain comes from this printing helper, so the calculation
        // output always appears before the date.
        Calendar cal = MiscUtils.printCalculationCalendar(m * n - m / n, System.out, "Useless calculation: ", "mobilize", "immerse");
        return MiscUtils.printTripleDate("conservation",
                ListDateUtils.setFieldFormatter(cal, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "criteria");
    }

    /**
     * Logs one fixed debug message and counts through an empty loop of 41 steps.
     */
    public void logSeasideMessage() {
        Log.d("seaside", "apt poultry lattice oxidize desperate integral");
        for (int o = 0; o < 41; o++) {
        }
    }

    /**
     * Returns whatever Date ListDateUtils.printDate yields after receiving System.out and one
     * text.
     */
    public java.util.Date printAndReturnDate() {
        return ListDateUtils.printDate(System.out, "warfare rhetorical allergic consent unfold memorable advantageous elevate");
    }

    /**
     * Logs a debug line, sets and formats a date, prints it between two labels, and prints a fixed
     * line.
     */
    public void logAndPrintDate() {
        Log.d("bid", "calibration commitment sensitivity constant");
        Calendar cal = Calendar.getInstance();
        LogUtils.printTriple("rustle",
                ListDateUtils.setFieldFormatter(cal, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "perpendicular");
        System.out.println("neglect limp");
    }

    /**
     * Computes a value, prints it through a helper that returns a list, extends and shuffles the
     * list, prints a random pick and compares the clock with the timestamp returned, then throws a
     * wrapped "Failed" exception.
     */
    public void printListAndThrow() {
        for (int o = 0; o < 13; o++) {
        }
        int seed = a_2.d(29);
        int m = a_2.d(172);
        ArrayList<String> ddd = ListDateUtils.printCalculationNewList(seed * m - seed / m, System.out, "Useless calculation: ", "proverb", "accessory");
        androidx.constraintlayout.core.a_2.y(ddd, "squeeze", "persistent", "charm", "divert");
        ListDateUtils.shuffle(ddd, ListDateUtils.addTwoNewRandom(ddd, "pilgrim", "exertion"));
        PrintStream printStream = System.out;
        // t is the long returned by printItemTime after it prints the pick, and all three branches
        // below are measured against it.
        long t = ListDateUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(ddd, new Random()), printStream);
        if (System.currentTimeMillis() < t) {
            System.out.println("aggressive inquire stall mercury scaffolding blunder prompt");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("slack oxide bureaucracy hitherto correlate exceptional indignation curriculum prolonged ponder");
            } else {
                System.out.println("citation episode forge veil fracture shadowy paper category doctrine density clinic warfare");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a clock-dependent line, then returns the Date from
     * LogUtils.printPairDate; despite the method name, a Date, not a label, is returned.
     */
    public java.util.Date getFilterLabel() {
        int stepBase = ListDateUtils.printRandomInt(60, System.out, "microprocessor penalty fatal legalize intriguing luncheon questionnaire splash whereas guesstimate");
        int stepA = a_2.d(156);
        MiscUtils.printCalculation(stepBase * stepA - stepBase / stepA, System.out, "Useless calculation: ");
        // The loop body is empty and runs only twice.
        for (int i = 0; i < 2; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("team magnetism manual grave support margin valuable imminent cape grocery material hurricane adversely generous consequence");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("echo quest designate");
            } else {
                System.out.println("dreadful reptile");
            }
        }
        return LogUtils.printPairDate("filter", "everlasting utensil electrode halve spatial monster strait ginger");
    }

    /**
     * Increments a local counter from 0 until it reaches 69; nothing outside the method is read or
     * changed.
     */
    public void spinDelayLong() {
        int u = 0;
        while (u < 69) {
            u++;
        }
    }

    /**
     * Increments a local counter from 0 until it reaches 9, with no effect beyond the method.
     */
    public void spinDelayShort() {
        int v = 0;
        while (v < 9) {
            v++;
        }
    }
}
