/*
 * Prints and logs fixed phrases, randomly picked words, formatted dates and integer results to
 * standard output and the Android debug log. The class keeps no fields. Most methods follow one of
 * a few patterns: build a word list, shuffle it and print one picked element; get two ints and
 * print first * second - first / second; run a chain of helper calls on a Calendar and print it as
 * yyyy-MM-dd; or compare the current clock against a start or deadline time and print one of three
 * lines. Some methods end by throwing an unchecked exception, and some return a fixed word or a
 * Date from a helper.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the methods reads or writes object state, so the static ones need no instance and the
 * instance ones behave the same on any instance, in any order.
 */
public class DebugPrinter {
    /**
     * Builds a three-word list, shuffles it, then prints one picked word with two extra values
     * through printItemWithLines, followed by two fixed lines.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 56; ++i) {
        }
        // pickRandom is evaluated before printItemWithLines runs, so the word printed comes from
        // the list after shuffle has run; the cast to String throws ClassCastException if the
        // picked element is not a String.
        ArrayList<String> words = MiscUtils.listOfThree("widely", "confidential", "nightmare");         ListHelper.shuffle(words, new Random());         ListHelper.printItemWithLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "shame",
                "revive extracurricular replacement occurrence array crush spacious commonwealth");         System.out.println("impart province depression");         System.out.println("affiliation underwear charter debris fragile algebra disarm ingenious");
    }

    /**
     * Writes one debug-level entry under the tag abbreviation to the Android log, then one line to
     * standard output; the log entry appears in logcat, not on System.out.
     */
    public static void logGreeting(String[] args) {
        for (int i = 0; i < 61; ++i) {
        }
        Log.d("abbreviation", "lobby tackle regulation experimentation mobility presidency vulgar");
        System.out.println("keen hearty obesity twist ferry overall infect");
    }

    /**
     * Runs the Calendar helpers, prints the resulting date and an integer expression, then
     * shuffles a five-word list and passes one picked word on for printing.
     */
    public static void printDateAndRandomItem(String[] args)  {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so setRandomYear runs, then
        // setMonthAndRandomDay, then setDayAndGetFormat, all given the same calendar; formatting
        // calendar.getTime() afterwards reflects any change they made, giving a string shaped like
        // 1999-07-04. The printed value uses int arithmetic: with first 7 and second 3 it is 21 -
        // 2 = 19, because 7 / 3 truncates to 2. A zero second makes the division throw
        // ArithmeticException, and a large product wraps around silently.
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");         String date = formatter.format(calendar.getTime());         int first = MiscUtils.printThreeAndRandomInt(129, "vigorous", date, "homogeneous");         int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);         MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");         System.out.println("urban classify");
        for (int i = 0; i < 14; ++i) {
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("generosity", "litter", "respective", "shatter", "twilight");
        // addTwoAndRandom is evaluated before shuffle starts, so whatever it does with words
        // happens first; its result is passed as shuffle's second argument, where other methods
        // pass a new Random.
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "fabricate", "undertake"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("fresh");
    }

    /**
     * Uses the same Calendar chain and integer expression as printDateAndRandomItem, with
     * different arguments and no word list.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 22; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into printThreeAndRandomInt, so the date has to be built
        // before first exists; the printed expression therefore depends on that call's result.
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");         String date = formatter.format(calendar.getTime());         int first = MiscUtils.printThreeAndRandomInt(68, "predominantly", date, "bacteria");         int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);         MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");         System.out.println("extreme circulation adverse obscurity malice");
    }

    /**
     * Reads the clock once into start, then calls it again for each comparison, so the printed
     * line depends on timing rather than on one snapshot.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the system time moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("tack");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read falls in the same millisecond as start; because this
            // read is a separate call, a time that passed the first test can still miss this one
            // and fall through to the last branch.
            System.out.println("courteous constrain geology personality forsake regardless cigar");
        } else {
            // Reached when the clock has moved past start by the time of the third read.
            System.out.println("casualty torpedo formulate");
        }

    }
    /**
     * Writes one debug entry under the tag yolk; nothing is printed to System.out.
     */
    public void logDebugMessage() {
        Log.d("yolk", "assassinate forward citation simultaneous identical cartridge liberation");
    }
    /**
     * Prints one of three clock-comparison lines, then an integer expression and a formatted date;
     * the Calendar here comes from printCalculationAndCalendar instead of Calendar.getInstance.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("association flank frantic recall elevate integral minor snail length inertia cripple");         } else if (System.currentTimeMillis() == start) {            System.out.println("olive property underrepresented quest freight distortion overestimate polar quest flame astronomy refrain neighbouring substantial");         } else {            System.out.println("ongoing spatial requisite acquaintance migrate miser stove commodity windmill vulgar publicity catalogue");         }
        // The Calendar returned by printCalculationAndCalendar is the instance the three setters
        // then receive and the formatter reads, so the printed date depends on both that call and
        // the nested setters.
        int first = ListHelper.printAndRandomInt(49, System.out, "agony scout monarch domestic enhance advertise longitude gangster");         int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);         Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");         SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");         String date = formatter.format(calendar.getTime());         LogUtils.printThreeLines("prism", date, "subscript");
        for (int i = 0; i < 67; ++i) {
        }
    }

    /**
     * Combines a clock comparison, a debug log entry under linger and an integer expression from
     * two ints.
     */
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ferrous refugee prominent signal depression remainder appropriate judicial spectrum impart utterly alien nought");         } else if (System.currentTimeMillis() == start) {            System.out.println("outline reluctance headquarters occur inclination diagnose persevere ferry inference resemblance extravagant poll anniversary denounce");         } else {            System.out.println("nursery infinitely curriculum");         }
        Log.d("linger", "underwear fade philosophy exertion plateau extinct absolutely cater modify liability");
        for (int i = 0; i < 11; ++i) {
        }
        // Both ints are fetched before the expression is evaluated; integer division truncates, so
        // with first 10 and second 4 the printed value is 40 - 2 = 38.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);         int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);         MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a new Random and passes one picked word on for printing.
     */
    public void printShuffledItem() {
        ArrayList<String> words = ListHelper.listOfFour("anonymous", "set", "quantitative", "sample");         ListHelper.shuffle(words, new Random());         androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * Gets a list from printCalculationAndList, which also receives the integer expression, then
     * shuffles it and passes one picked word on for printing.
     */
    public void printShuffledList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // The expression is evaluated before the call, so the printed number and the returned list
        // come from a single call.
        ArrayList<String> words = MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "reap", "corruption forum notify undermine manifest sway");
        androidx.constraintlayout.core.a_2.y(words, "conduct", "rhetorical", "defy", "minimize");
        androidx.constraintlayout.core.a_2.y(words, "wither", "mining", "motorway", "strait");
        // addOneAndRandom takes the list as its second argument and runs before shuffle, so any
        // change it makes to words is in place when shuffle and pickRandom read it.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("slavery", words));         androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 16; ++i) {
        }
    }
    /**
     * Prints a date, a picked word, an integer and a clock-comparison line, then throws; callers
     * always see a RuntimeException whose cause is an Exception with the message Failed, unless an
     * earlier call throws first.
     */
    public void printAndThrow() {
        for (int i = 0; i < 72; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is placed into the word list, so it can be the word that is
        // picked and printed.
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());         ArrayList<String> words = ListHelper.listOfFive("blame", date, "deflection", "implement", "surpass");         ListHelper.shuffle(words, ListHelper.addOneAndRandom("assessment", words));
        // The picked word goes to printItemAndRandomInt, whose int result becomes first for the
        // expression printed next.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, 131);         int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("handgun wasp diminish slap turtle");
        long start = System.currentTimeMillis();
        // Gives the same three outcomes as the flat chains elsewhere, nested: the outer test rules
        // out a clock that moved back, and the inner one separates the same millisecond from a
        // later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("minimal philosophy vary quest prescription integrate boast flatter reverse tackle hindrance illustrate monster");             } else {                System.out.println("appreciative irreversible collective stability shorten deny");             }
        } else {            System.out.println("consumption ferry barely");         }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception; the original is kept as the cause, so
        // getCause().getMessage() returns Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under ignore, prints a clock-comparison line, a picked word and a fixed line, then
     * prints a formatted date.
     */
    public void printGreetingsAndDate() {
        Log.d("ignore", "diminish glorify circular reception desolate theorem wishful bend pessimistic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conqueror heighten tuna");         } else if (System.currentTimeMillis() == start) {            System.out.println("void spice");         } else {            System.out.println("bachelor framework sweeten shark apathy");         }
        for (int i = 0; i < 81; ++i) {
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("ideally", "moist", "lobby", "comparable", "cluster");
        // addThreeAndRandom receives the list and three more words and runs before shuffle, so its
        // effect on words is in place before shuffling.
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "patrol", "proximately", "wedge"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);         System.out.println("reinforce rectify nut collaborate constant availability psychology troop");
        // A fresh Calendar is created here, so this date does not depend on any Calendar used
        // earlier in the method; the three setters run on it innermost first before it is
        // formatted.
        Calendar calendar = Calendar.getInstance();         String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());         LogUtils.printThreeLines("preserve", date, "propose");
    }

    /**
     * Prints a formatted date through printThreeLines, then throws a RuntimeException wrapping an
     * Exception with the message Failed, so a call that reaches the try block never returns
     * normally.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();         String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());         LogUtils.printThreeLines("chew", date, "oyster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with the long returned by printThreeAndTime and prints one of
     * three lines.
     */
    public void compareWithDeadline() {
        Calendar calendar = Calendar.getInstance();         String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());         long deadline = MiscUtils.printThreeAndTime("shove", date, "ritual");
        // Each branch reads the clock again: with deadline 1000, a first read of 1000 fails the
        // less-than test, and if the second read is 1001 the equal branch is skipped and the last
        // line prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("blaze skyrocket bald offer pattern ion vow renewable pasture capacitor necessity bride everlasting endanger approve");         } else if (System.currentTimeMillis() == deadline) {            System.out.println("impose estate antenna oath willow reproduce frighten mourn baby geology offensive convince integral simulate");         } else {            System.out.println("adjustable conflict shower accelerate adopt");         }
    }

    /**
     * The Calendar from printCalculationWithLinesAndCalendar, not a fresh instance, is what the
     * setters receive and the formatter prints.
     */
    public void printCalendarDate() {
        int first = ListHelper.printAndRandomInt(84, System.out, "turbulent hush");         int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        Calendar calendar = MiscUtils.printCalculationWithLinesAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "alphabetical", "diverse immigration spice");
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");         String date = formatter.format(calendar.getTime());         LogUtils.printThreeLines("deal", date, "compel");
    }
    /**
     * Prints a picked word, an integer expression and a clock line, then returns steady no matter
     * which word was printed.
     */
    public String shuffleAndReturnWord() {
        // first comes from calling nextInt(43) on the object that printItemWithLinesAndRandom
        // returns; with first 0, both first * second and first / second are 0, so 0 is printed
        // unless second is 0, where the division throws.
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("sophisticated", "skeleton", "govern", "offspring", "nickel");         ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "pierce", "reserved"));         int first = MiscUtils.printItemWithLinesAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "idleness", "successor accountable adventurer alternatively inferior target").nextInt(43);         int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);         MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");         System.out.println("propagation trim interaction combustion deepen oxidize mock");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proton abundance coward damn bourgeois");         } else if (System.currentTimeMillis() == start) {            System.out.println("privileged constituent module presentation brilliant");         } else {            System.out.println("range dominate claim electronics");         }
        for (int i = 0; i < 23; ++i) {
        }
        return "steady";
    }
    /**
     * Returns the literal outcome on every call.
     */
    public String getOutcome() {
        for (int i = 0; i < 21; ++i) {
        }
        return "outcome";
    }

    /**
     * Logs under complaint, then prints a picked word, an integer and a date formatted from the
     * Calendar that printCalculationAndCalendar returns.
     */
    public void printRandomCalendarDate() {
        Log.d("complaint", "overwhelming chronic incidentally strip significant pension strike election turtle");         System.out.println("fore");
        for (int i = 0; i < 56; ++i) {
        }
        // item is picked once and passed to printItemAndRandomInt, whose int result becomes first;
        // the expression built from it goes to printCalculationAndCalendar, which hands back the
        // Calendar used on the next line.
        ArrayList<String> words = ListHelper.listOfFour("server", "resist", "suspect", "harsh");         ListHelper.shuffle(words, new Random());         String item = (String) ListHelper.pickRandom(words, new Random());         int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) item, System.out, 40);         int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);         Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");         String date = formatter.format(calendar.getTime());         LogUtils.printThreeLines("foam", date, "interpret");
    }
    /**
     * Gets first from printLinesAndRandomInt, prints the expression, then formats the returned
     * Calendar after the three setters have received it.
     */
    public void printCalendarFromCalc() {
        int first = MiscUtils.printLinesAndRandomInt(185, System.out, "domestic determine spark", "royalty", "prudent herald magnify interfere interpretation chronically urge analogy morality");         int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");         String date = formatter.format(calendar.getTime());         LogUtils.printThreeLines("luxurious", date, "flavor");
    }
    /**
     * Prints an integer expression and five values including a formatted date, then throws a
     * RuntimeException whose cause carries the message Failed.
     */
    public void printCalcAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of the five values passed to printFiveLines.
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());         MiscUtils.printFiveLines("flank", date, "enforce", "inertia", "suspicious immerse sheer tragedy victim memorable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first * second - first / second for two ints; with first 9 and second 4 that is 36 -
     * 2 = 34.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; ++i) {
        }
    }

    /**
     * Prints a picked word, an integer, a date and a fixed line, then returns wedge; the return
     * value does not depend on the word or the date.
     */
    public String printDateAndReturnWord() {
        for (int i = 0; i < 66; ++i) {
        }
        ArrayList<String> words = ListHelper.listOfFour("metallurgy", "fell", "crew", "imitate");         ListHelper.shuffle(words, new Random());         String item = (String) ListHelper.pickRandom(words, new Random());         int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 57);         int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);         Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");         String date = formatter.format(calendar.getTime());         LogUtils.printThreeLines("magician", date, "solid");         System.out.println("manipulate evenly inherent strive");         return "wedge";
    }

    /**
     * Gets a list from printLinesAndList, shuffles it and picks a word; printItemAndCalendar
     * receives that word and returns the Calendar that the setters then receive and the formatter
     * prints.
     */
    public void logAndPrintCalendar() {
        Log.d("vulgar", "gossip smuggle missionary grant ginger trader");
        ArrayList<String> words = LogUtils.printLinesAndList(System.out, "lawn rash grave costume", "intervention", "mask");         ListHelper.shuffle(words, new Random());         String item = (String) ListHelper.pickRandom(words, new Random());         Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);         String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());         LogUtils.printThreeLines("straightforward", date, "sympathetic");
    }

    /**
     * Prints a clock-versus-deadline line, then one word picked from a list that addOneAndRandom
     * has received before shuffling.
     */
    public void compareTimeAndPrintItem() {
        Calendar calendar = Calendar.getInstance();         String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());         long deadline = MiscUtils.printThreeAndTime("ritual", date, "trigger");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fright dictator enrich linger opium subsidy sentiment proficiency pursuit");         } else if (System.currentTimeMillis() == deadline) {            System.out.println("offer acknowledge jelly offspring appreciative pore punch decorative heater viewpoint doctrine");         } else {            System.out.println("interference fertilizer administration suspicious");         }
        System.out.println("linger orchestra");         for (int i = 0; i < 49; ++i) {         }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("endanger", "grasshopper", "scarcity", "cater", "prior");         ListHelper.shuffle(words, ListHelper.addOneAndRandom("enrich", words));         ListHelper.printItemWithLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "quartz",
                "amplitude duplication genetic marine entail baby profound tuberculosis spot further");
    }

    /**
     * Logs under marsh, prints a clock line and an integer expression, then throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logAndThrow() {
        for (int i = 0; i < 4; ++i) {
        }
        Log.d("marsh", "initiative propagate");
        System.out.println("glorify mesh author sift welfare tangled currency outcome eloquence enclosure");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("collaborate conversion irony gamble appoint random charter petty surpass censor");             } else {                System.out.println("ideological consumer formulate");             }
        } else {            System.out.println("bazaar arouse nap elegant evil vector hypothesis distinctive");         }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);         int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);         MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gets a list via printCalculationAndList, shuffles it and prints one word, then returns the
     * Date from printAndGetDate; the picked word plays no part in the returned Date.
     */
    public Date getShuffledDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        ArrayList<String> words = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "interactive", "subsequently");         androidx.constraintlayout.core.a_2.y(words, "prioritize", "prescribe", "overhear", "definite");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "municipal", "prior"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);         return ListHelper.printAndGetDate(System.out, "body");
    }
    /**
     * Works like compareWithDeadline, but the deadline comes from printFiveAndTime, which also
     * receives the formatted date among its five values.
     */
    public void compareDeadlineMessages() {
        Calendar calendar = Calendar.getInstance();         String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());         long deadline = MiscUtils.printFiveAndTime("mint", date, "interior", "deal", "cartridge sweeten thrive dismiss hip inversely eyewitness abandonment inescapable priority");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vivid");         } else if (System.currentTimeMillis() == deadline) {            System.out.println("champion shove infect propose thrive lessen bourgeois astonishment");         } else {            System.out.println("slight kit filth dominate steady pluck sentiment ginger contend Catholic decline trader jewellery pronoun");         }
    }
    /**
     * Prints two values and the integer expression, then returns the Date from printAndGetDate.
     */
    public Date getCalcDate() {
        for (int i = 0; i < 55; ++i) {
        }

        int first = MiscUtils.printTwoAndRandomInt(57, "patrol", "aggressive property resignation puff entail commence urban equilibrium ingredient legend");         int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "generosity hug line");
    }
    /**
     * Creates a fresh Calendar, runs the three setters on it innermost first, and passes the
     * yyyy-MM-dd result as the middle argument of printThreeLines.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");         String date = formatter.format(calendar.getTime());         LogUtils.printThreeLines("decay", date, "intriguing");
    }
    /**
     * Returns the Date from printCalculationAndDate, which receives first * second - first /
     * second; with first 12 and second 5 that value is 60 - 2 = 58.
     */
    public Date computeDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
