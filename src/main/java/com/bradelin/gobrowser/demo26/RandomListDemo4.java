/*
 * Runs independent demo routines that build short word lists, shuffle them, print one randomly
 * chosen entry, print an integer made from two random numbers, or push a calendar through helper
 * calls and format it as a year-month-day string for logging or parsing. The class declares no
 * fields, so its methods share no state and need no particular call order. Output goes to
 * System.out, Android's log via Log.d, or whatever the helper classes write to. Four methods never
 * return normally: each ends by wrapping a checked exception in an unchecked one.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor, and instance methods read no instance state, so
 * any instance behaves like any other.
 */
public class RandomListDemo4 {

	/**
	 * Prints one random pick from a shuffled list, then always ends with a RuntimeException.
	 */
	public void failAfterRandomPick() {
        ArrayList<String> list = ConsoleHelper.listOf("positively", "infant", "block", "evaluate", "pants");
        // Java evaluates the argument before shuffle runs, so whatever addFourAndRandom does to
        // list is finished before the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "frighten", "resist", "principle", "infinity"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element would raise ClassCastException here.
        // A fresh unseeded Random is built on each call, so the pick differs from run to run.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Throwing and catching a checked Exception, then rethrowing it wrapped, lets the method
        // end with an unchecked exception and still declare no throws clause.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            // The original exception, with its message Failed, becomes the cause, so a stack trace
            // shows both.
            throw new RuntimeException(e);

        }
    }

	public void logRandomDate() {
        Log.d("readjust", "deliberately accountant arm attendance squash monopolize certify decode deposition perplex");
        // time is captured once and the clock is read again in each condition. The first branch
        // runs only if the wall clock went backwards, and the second only if both reads fall in
        // the same millisecond. Because the else-if reads the clock again, a tick between the two
        // checks also lands in the last branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous incur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misery ineffective pious what devotion astronomical evaporate accelerate thrash");
        } else {
            System.out.println("territory junction deforestation poke");
        }
        for (int i = 0; i < 98; ++i) {
        }
        // Integer arithmetic follows: with na = 7 and nb = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. If nb is 0, the division throws ArithmeticException before anything is printed.
        int na = NumberHelper.randomInt(138);
        int nb = NumberHelper.randomInt(154);
        // Here the calendar comes from printValueAndCalendar rather than Calendar.getInstance, and
        // the next line formats that same object.
        Calendar c = MiscUtils.printValueAndCalendar(na * nb - na / nb, System.out, "Useless calculation: ");
        // The innermost applyRandomRange runs first, its result feeds applyRandomField, and that
        // result feeds setFieldAndFormat. Only after all three return is c.getTime() read, because
        // the receiver of format is evaluated before its argument. The same c goes to every step,
        // so field changes they make show in the string. In the pattern, yyyy is the year, MM the
        // month and dd the day.
        LogUtils.logThree("essential", ListHelper.setFieldAndFormat(c, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomRange(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "everlasting");
    }

	/**
	 * Prints one derived number. With na = 10 and nb = 4 the helper receives 40 - 2 = 38.
	 */
	public void printCalculation() {
        int na = NumberHelper.randomInt(22);
        int nb = NumberHelper.randomInt(30);
        MiscUtils.printValue(na * nb - na / nb, System.out, "Useless calculation: ");
    }

	/**
	 * The formatted date string is passed to createList as its second argument, alongside four
	 * fixed words.
	 */
	public void printDateAndListItem() {
        Log.d("entitle", "formulation analogue deafen barren materialize fascinate confess trench hide honorary");
        Calendar c = Calendar.getInstance();
        // c is the current time from the previous line, passed through the same helper chain
        // before getTime is read.
        ArrayList<String> list = ListHelper.createList("contrast", ListHelper.setFieldAndFormat(c, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomRange(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "program", "recognition", "disastrous");
        // This runs before the shuffle, so whatever it adds is shuffled and can be picked.
        ConsoleHelper.addItems(list, "loosely", "vision", "derivation", "mock");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "edit", "longitude", "tack", "duplication"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("thoughtless");
        for (int i = 0; i < 78; ++i) {
        }
    }

	/**
	 * Static, so it runs without an instance.
	 */
	public static void printRandomListItem(String[] args) {
        ArrayList<String> list = ConsoleHelper.listOf("species", "junction", "battle", "conservative", "embrace");
        // One unseeded Random shuffles and a separate one picks, so the two choices are
        // independent of each other.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "certification", "content");
        for (int i = 0; i < 75; ++i) {
        }
        int na = NumberHelper.randomInt(109);
        int nb = NumberHelper.randomInt(148);
        // With na = 0 the result is 0 whatever nb is. The division still throws if nb is 0.
        MiscUtils.printValue(na * nb - na / nb, System.out, "Useless calculation: ");
        System.out.println("prosperity fantastic inherent cartridge initial silicon bitter optimistic distinct bump");
    }

	/**
	 * Always returns the same constant string. The list, timing and date work happen only for
	 * their output.
	 */
	public String pickTimedItemAndReturn() {
        ArrayList<String> list = MiscUtils.listOfFive("ideally", "poke warfare conservative", "develop", "specialize", "extinction");
        ConsoleHelper.addItems(list, "microscopic", "consequent", "restrict", "grant");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("stride", list));
        PrintStream out = System.out;
        // The timestamp comes from printItemAndTime instead of a direct clock read. Which message
        // prints then depends on whether the clock moved after that helper produced it.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hindrance start intolerant nucleus compact curly prioritize wrinkle intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastically wildlife recruiter largely anybody instantaneous confrontational vital assumption");
        } else {
            System.out.println("anxiety prompt amend opium Christ species henceforth decay shipment receipt monopoly steady");
        }
        for (int i = 0; i < 64; ++i) {
        }
        Calendar c = Calendar.getInstance();
        // c is read only after the nested helper calls return, so the logged string reflects any
        // changes they made to it.
        LogUtils.logThree("theory", ListHelper.setFieldAndFormat(c, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomRange(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "adversely");
        System.out.println("nutritious detect clue");
        return "accountable";
    }

	/**
	 * Picks a list item, prints a derived number and logs a formatted date, then always throws
	 * RuntimeException.
	 */
	public void failAfterCalendarPick() {
        // printAndList both receives System.out and returns the list, so its output appears before
        // the list is filled further.
        ArrayList<String> list = ListHelper.printAndList(System.out, "enterprise aerial soothe collaborate reflect indicative pause acquaintance", "limp", "capacity", "worship");
        ConsoleHelper.addItems(list, "defect", "essential", "clip", "rinse");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "endless", "confidential"));
        PrintStream out = System.out;
        // The Random returned here supplies na on the next line, so the helper that printed the
        // pick also decides the first operand.
        Random random = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "responsibility", "requisite coincide proposition trade oblige awesome adoption sensation duplicate breakthrough");
        // java.util.Random.nextInt(141) yields a value from 0 to 140 inclusive.
        int na = random.nextInt(141);
        int nb = NumberHelper.randomInt(200);
        // If nb is 0, ArithmeticException is thrown here instead, so no date is logged and the
        // wrapped exception below is never reached.
        Calendar c = MiscUtils.printValueAndCalendar(na * nb - na / nb, System.out, "Useless calculation: ");
        LogUtils.logThree("code", ListHelper.setFieldAndFormat(c, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomRange(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "web");
        // Ends the method with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Shuffles and picks from a list, then always fails. The pick is printed before the exception,
	 * so the output survives the failure.
	 */
	public void failAfterListPick() {
        ArrayList<String> list = MiscUtils.listOfFive("manuscript", "cavity deform positive virtual destine mortality combination support", "handbook", "generosity", "pension");
        ConsoleHelper.addItems(list, "deliberately", "between", "adoption", "quantitative");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "reed", "alphabetical", "outline", "markedly"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; ++i) {
        }
        // The exception is created and caught in the same method and rethrown unchecked, so
        // callers get a RuntimeException.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

	/**
	 * Prints a derived number, uses it to build a two-word list, shuffles, picks, then logs a
	 * formatted date.
	 */
	public void printCalendarFromList() {
        Log.d("needle", "margin shell handle appropriation burner wonder");
        for (int i = 0; i < 36; ++i) {
        }
        int na = NumberHelper.randomInt(139);
        int nb = NumberHelper.randomInt(116);
        // The calculation runs before the list exists. A zero nb throws here, so no list is built
        // and nothing is logged.
        ArrayList<String> list = ListHelper.printValueAndList(na * nb - na / nb, System.out, "Useless calculation: ", "scheme", "sandwich");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "mismanagement", "theme", "laundry"));
        PrintStream out = System.out;
        // The calendar used for the date comes from the same helper that prints the pick, not from
        // Calendar.getInstance.
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logThree("occurrence", ListHelper.setFieldAndFormat(c, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomRange(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "extinguish");
    }

	/**
	 * Calendar.getInstance gives the current time in the default zone and locale. That calendar is
	 * then passed through the helper chain, formatted and logged.
	 */
	public void logCalendarMessage() {
        Calendar c = Calendar.getInstance();
        LogUtils.logThree("deliberate", ListHelper.setFieldAndFormat(c, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomRange(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "capability");
        System.out.println("polarity linear prompt ambiguous alternative gramophone tug overestimate mansion client");
    }

	/**
	 * Same chain as the other date logging, with a different first numeric argument to
	 * applyRandomRange.
	 */
	public void logTodayDate() {
        Calendar c = Calendar.getInstance();
        LogUtils.logThree("perish", ListHelper.setFieldAndFormat(c, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomRange(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "incline");
    }

	/**
	 * Compares clock reads, builds and shuffles a list, prints a pick, then prints a derived
	 * number with extra lines.
	 */
	public void printWeightedListItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("integral timely crab poll garment squalor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pest herd groundless embroidery nominate sensation torpedo propulsion malice symphony prevalence");
        } else {
            System.out.println("impart molecular");
        }
        ArrayList<String> list = ListHelper.printAndList(System.out, "snap contribute accurate muscular", "urbanization", "designate", "dominant");
        ConsoleHelper.addItems(list, "lounge", "cooperative", "rebuke", "massacre");
        // The Random returned by addTwoAndRandom drives the shuffle, and it is obtained only after
        // that helper has run on the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tuition", "evaluation"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 24; ++i) {
        }
        int nb1 = NumberHelper.randomInt(94);
        int nb2 = NumberHelper.randomInt(141);
        // With nb1 = 9 and nb2 = 4 the value is 36 - 2 = 34. A zero nb2 throws before anything
        // prints.
        MiscUtils.printValueAndLines(nb1 * nb2 - nb1 / nb2, System.out, "Useless calculation: ", "inversely", "figure inspire deform");
    }

	/**
	 * The derived number is printed first and passed to printValueAndList, whose returned list is
	 * extended, shuffled and sampled.
	 */
	public void printCalculatedListItem() {
        int od = NumberHelper.randomInt(150);
        int et = NumberHelper.randomInt(11);
        // With od = 20 and et = 3 the value is 60 - 6 = 54. Integer division truncates, and et = 0
        // throws ArithmeticException.
        ArrayList<String> list = ListHelper.printValueAndList(od * et - od / et, System.out, "Useless calculation: ", "inorganic", "detective");
        ConsoleHelper.addItems(list, "longitude", "motel", "occupation", "situated");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "addict", "hiss"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("deform alert retard antenna veto cling array");
    }

	/**
	 * The first operand comes from printAndRandomInt, which also receives System.out and a text.
	 */
	public static void printDateListItem(String[] args) {
        int il = ListHelper.printAndRandomInt(62, System.out, "furious selection notable");
        int im = NumberHelper.randomInt(68);
        // The calendar returned alongside the printed value is the one formatted on the next line.
        Calendar c = MiscUtils.printValueAndCalendar(il * im - il / im, System.out, "Useless calculation: ");
        // The formatted date is the second argument of createList, so it sits among the words that
        // may be picked.
        ArrayList<String> list = ListHelper.createList("fake", ListHelper.setFieldAndFormat(c, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomRange(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "uneven", "geometrical", "overestimate");
        ConsoleHelper.addItems(list, "overseas", "enforce", "hail", "monstrous");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "slash", "hazard"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("souvenir");
    }

	/**
	 * With only two words the pick is one of them. Shuffling changes their order but not which
	 * words can be chosen.
	 */
	public void printShuffledListItem() {
        ArrayList<String> list = MiscUtils.listOfTwo("conviction", "motive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

	/**
	 * The list's pick time comes back from printItemAndTime and is compared with fresh clock reads
	 * before a date is logged.
	 */
	public void printTimedListItem() {
        ArrayList<String> list = ConsoleHelper.listOf("shepherd", "indulge", "yoke", "bribe", "representation");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("insulator", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("infinitely migrate fatigue distort gleam trivial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devotion");
        } else {
            System.out.println("hostility smuggle commonsense counterpart misinterpret expect minimize criteria hardship");
        }
        Calendar c = Calendar.getInstance();
        // logFive receives the formatted date as its second argument, between four fixed texts.
        MiscUtils.logFive("confidence", ListHelper.setFieldAndFormat(c, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomRange(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "suicide", "oyster", "handicap interact stain absorption definite simplicity");
        System.out.println("avail");
    }

	/**
	 * With na = 12 and nb = 5 the value is 60 - 2 = 58.
	 */
	public void printCalculationB() {
        int na = NumberHelper.randomInt(134);
        int nb = NumberHelper.randomInt(144);
        MiscUtils.printValue(na * nb - na / nb, System.out, "Useless calculation: ");
    }

	/**
	 * With level = 5 and na = 9 the value is 45 - 0 = 45, since 5 / 9 truncates to zero.
	 */
	public void printCalculationC() {
        int level = NumberHelper.randomInt(18);
        int na = NumberHelper.randomInt(90);
        MiscUtils.printValue(level * na - level / na, System.out, "Useless calculation: ");
    }

	/**
	 * Runs the number, list, date and clock steps one after another, then always throws
	 * RuntimeException.
	 */
	public void printHashedDateCheck() {
        int level = NumberHelper.randomInt(48);
        int na = NumberHelper.randomInt(164);
        MiscUtils.printValue(level * na - level / na, System.out, "Useless calculation: ");
        ArrayList<String> list = LogUtils.printAndCreateList(System.out, "ashore shipwreck sneak tropical artificial diverse hospitality mask thrive", "instructor", "transition panic interference pregnant peer clap optimum", "slavery");
        // Two addItems calls run before the shuffle, so both groups of four words can be picked.
        ConsoleHelper.addItems(list, "affiliate", "fearlessly", "program", "shrink");
        ConsoleHelper.addItems(list, "favor", "vitamin", "sniff", "forsake");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "accommodate", "cosmos"));
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // logAndTime returns a timestamp, which the following branches compare with fresh clock
        // reads.
        long time = MiscUtils.logAndTime("administration", ListHelper.setFieldAndFormat(c, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomRange(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "gnaw");
        if (System.currentTimeMillis() < time) {
            System.out.println("domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster electrician loosely workpiece oar upgrade interview depression questionable throne cavity damn inaugurate tempt bribe");
        } else {
            System.out.println("layman alternative foam quantity assert quartz trim liability coffin plain adversely maple hack");
        }
        // Whatever printed above stays printed. The method then ends with a wrapped exception
        // carrying the message Failed.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * With level = 6 and na = 4 the value is 24 - 1 = 23.
	 */
	public void printCalculationE() {
        int level = NumberHelper.randomInt(54);
        int na = NumberHelper.randomInt(91);
        MiscUtils.printValue(level * na - level / na, System.out, "Useless calculation: ");
    }

	public void printCalculationF() {
        // One value from printAndRandomInt serves as the first operand in both the product and the
        // quotient.
        int levelAndNa = ListHelper.printAndRandomInt(126, System.out, "disconnect kinetic symptom");
        int nb = NumberHelper.randomInt(182);
        MiscUtils.printValue(levelAndNa * nb - levelAndNa / nb, System.out, "Useless calculation: ");
    }

	/**
	 * Static and needs no instance. It compares clock reads, prints a derived number, then prints
	 * a closing line.
	 */
	public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nickel drawback abnormally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification abolition way injustice postdoctoral convincing ascend");
        } else {
            System.out.println("denote owl dine handout replacement slit panic pledge sniff prominent consequence");
        }
        int level1 = 187;
        // The fixed 187 is passed to printLinesAndRandomInt, whose returned int becomes the first
        // operand.
        int na1 = MiscUtils.printLinesAndRandomInt(level1, System.out, "underfunded theorem hesitate flavor lounge emerge stern", "peculiarity", "outdated present stillness tulip fertilizer troublesome reliable dry");
        int nb1 = NumberHelper.randomInt(194);
        MiscUtils.printValue(na1 * nb1 - na1 / nb1, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; ++i) {
        }
        System.out.println("fiscal present proverb enrich");
    }

	/**
	 * Prints a derived number and always returns the same constant string. A zero na throws before
	 * the return.
	 */
	public String printCalculationD2() {
        int level = NumberHelper.randomInt(32);
        int na = NumberHelper.randomInt(50);
        MiscUtils.printValue(level * na - level / na, System.out, "Useless calculation: ");
        return "trim";
    }

	/**
	 * The clock branches only print. The returned Date is created afterwards, so its time is at or
	 * after time unless the clock went backwards.
	 */
	public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lest narrow sheer solidarity album Christian photoelectric defy panic vital questionable limestone dispatch commonsense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquence shrug mining atom tap circulation subordinate attorney arm");
        } else {
            System.out.println("hollow");
        }
        return new Date();
    }

	public void printMixedOutput() {
        // Both ints are declared in one statement and initialised left to right.
        int level1 = NumberHelper.randomInt(100), na1 = NumberHelper.randomInt(105);
        MiscUtils.printValue(level1 * na1 - level1 / na1, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; ++i) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("transmission dominant derive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize uniformly particular slight");
        } else {
            System.out.println("possibility trap universally rate");
        }
        Calendar c = Calendar.getInstance();
        // Same nested chain as elsewhere: c is mutated, if at all, by the helpers before getTime
        // is read.
        LogUtils.logThree("incidentally", ListHelper.setFieldAndFormat(c, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomRange(24, 1970, 1, 12,
                c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "buck");
        ArrayList<String> list =
                ListHelper.printAndList(System.out, "agreeable intellect alleviate", "periodical", "indicative"
                        , "apt");
        // The list from printAndList is shuffled with the Random returned by addFourAndRandom,
        // after that helper has run on it.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "uniformly", "defy", "trade", "petition"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,
                new Random()), out);
    }

	/**
	 * Static and needs no instance. It prints, derives a number, builds a list from it, shuffles
	 * and prints a pick.
	 */
	public static void pickRandomItem(String[] args) {
        System.out.println("buck composition layout miniature hostess thesis loosely skip " +
                "subsidy untreated");
        for (int i = 0; i < 77; ++i) {
        }
        int value1 = NumberHelper.randomInt(141);
        int value2 = NumberHelper.randomInt(193);
        // The split literal is joined at compile time into the same label the other methods pass.
        ArrayList<String> list = ListHelper.printValueAndList(value1 * value2 - value1 / value2, System.out, "Useless " +
                "calculation: ", "endanger", "erupt");
        ConsoleHelper.addItems(list, "abolish", "chain", "wink", "sharply");
        // addItemAndRandom takes the word first and the list second, unlike the other add helpers.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("promotion", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,
                new Random()), out);
        System.out.println("sniff gorgeous");
    }

	/**
	 * Returns the Date produced by parseDate from the formatted calendar string. What happens on
	 * unparsable text depends on that helper.
	 */
	public Date getDateWithCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("therapy cognitive sincerity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prey plea correctly frightful petty");
        } else {
            System.out.println("shipwreck misled tremendous thereafter plead troublesome prospective");
        }
        // level1 is initialised before na1, so printAndRandomInt's output appears before the
        // second random number is drawn.
        int level1 = ListHelper.printAndRandomInt(76, System.out, "desolate postdoctoral hamper possession preset plump deliver extra dealer"), na1 = NumberHelper.randomInt(185);
        // A zero na1 throws here, and no Date is returned.
        Calendar c = MiscUtils.printValueAndCalendar(level1 * na1 - level1 / na1, System.out, "Useless calculation: ");
        return MiscUtils.parseDate("microscopic", ListHelper.setFieldAndFormat(c, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomRange(37, 1970, 1,
                12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "amplitude");
    }

	public Date getFormattedDate() {
        Calendar c = Calendar.getInstance();
        // Starts from the current calendar, runs it through the helper chain, formats it and
        // parses the text back into a Date.
        return MiscUtils.parseDate("absolutely", ListHelper.setFieldAndFormat(c, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomRange(14, 1970,
                1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "ultimate");
    }

	public Date getStandardizedDate() {
        for (int i = 0; i < 29; ++i) {
        }
        // The returned Date comes entirely from logAndDate, given two fixed strings.
        return LogUtils.logAndDate("standardize", "affirm peer clap merciful bridge");
    }

	/**
	 * Shuffles and prints a pick from an eight-or-more word list, then returns a constant string
	 * regardless of the pick.
	 */
	public String pickListItemAndReturn() {
        ArrayList<String> list = ConsoleHelper.listOf("pamphlet", "carpenter", "calorie", "metallic", "elevate");
        // addThreeAndRandom runs before shuffle starts, so its effect on list is in place before
        // shuffling.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "workload", "regime", "accountant"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("overlap plough");
        return "metallurgy";
    }
}
