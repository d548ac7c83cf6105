/*
 * Demo routines that drive console printing, logging, list shuffling, random picks, random-int
 * arithmetic and calendar formatting through the ListHelper, MiscUtils, LogUtils, ConsoleHelper
 * and NumberHelper helpers, with most output going to System.out. None of these methods reads or
 * writes a field; each builds its own Calendar, lists and Random instances, so calls do not affect
 * one another. A recurring chain passes one Calendar through prepareCalendar,
 * setFieldAndRandomValue and createDateFormat, threading each int result into the next call, then
 * formats the calendar's time as year-month-day text for a logging helper. Many methods compare
 * the clock with a reference millisecond value and print one of three messages. Several instance
 * methods end by throwing an unchecked RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups static entry points and instance methods; the instance methods use no instance state, so
 * their output depends only on the clock, fresh Random instances and the helpers they call.
 */
public class RandomDateDemo {
    /**
     * Ignores args. Runs a clock check against a helper-supplied value, then builds and logs one
     * formatted date, printing a closing line last.
     */
    public static void main(String[] args) {
        long deadline = MiscUtils.printLogAndTime(System.out, "doubtless restructure segment thermal royalty", "ingenuity", "subject previous siren conservative monetary");
        // Each test reads the clock again rather than reusing one reading, so the branches do not
        // judge a single instant: with deadline 1000, a first read of 1000 and a second of 1001,
        // neither of the first two tests holds and the last message prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vein prompt expedition format courteous blaze intolerant banquet plain specialize mechanism board");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jeopardize stainless visualize replace");
        } else {
            System.out.println("fulfill attachment encourage majority inaugurate vessel deterioration");
        }

        for (int i = 0; i < 95; i++) {
        }

        // The same Calendar is handed to every helper in the next statement, so each one sees the
        // state the previous one left.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: prepareCalendar runs, its int feeds
        // setFieldAndRandomValue, and that int feeds createDateFormat, which returns the formatter
        // for year-month-day text with zero-padded month and day.
        SimpleDateFormat p = ListHelper.createDateFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        // The calendar's time is read only after all three helpers have run, so the logged text
        // reflects their changes rather than the moment getInstance was called.
        LogUtils.logMessage("mask", p.format(instance.getTime()), "recruit");

        System.out.println("diet dare dismiss symposium lease shrine negligible inlet commonwealth");
    }

    /**
     * Static and ignoring args: logs a formatted date, then shuffles a helper-built list, picks
     * one entry, and prints a product-minus-quotient of two random ints.
     */
    public static void demoRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat p = ListHelper.createDateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logMessage("erosion", p.format(cal.getTime()), "optical");

        ArrayList<String> list = LogUtils.printAndCreateList(System.out,"glory warrant elimination", "preset", "handgun");
        // An unseeded Random differs from run to run, so the order, and therefore the pick below,
        // is not repeatable.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom draws with its own fresh Random, independent of the shuffle's; the pick is
        // printed after the prefix and printAndRandomInt's int becomes the first operand below.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 51);
        int i = NumberHelper.randomInt(24);

        // Integer division truncates: value 10 and i 4 give 40 - 2 = 38. If i is 0 the division
        // throws ArithmeticException before anything prints.
        MiscUtils.printCalculation(value * i - (value / i), System.out, "Useless calculation: ");

        System.out.println("second");
    }

    /**
     * Static and ignoring args: picks from a two-item list, derives a date from the calendar the
     * print helper returns, and branches on a helper's time value.
     */
    public static void demoTimeComparison(String[] args) {
        System.out.println("visualize formulate");

        for(int idx = 0;idx < 70;idx++){
        }

        ArrayList<String> demo =  MiscUtils.listOfTwo("oar", "symptom");
        ListHelper.shuffle(demo, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the print helper rather than from getInstance, and the next
        // statement mutates and formats that same object.
        Calendar pick =  MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(demo, new Random()), out);
        // One expression runs the whole date chain on pick, formats it, and hands the text to
        // logAndTime, whose long return is the reference for the comparisons below.
        long time = MiscUtils.logAndTime("appeal", ListHelper.createDateFormat(pick, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, pick), 28, 1, pick), "yyyy-MM-dd").format(pick.getTime()), "receipt");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming groundless rank distinguish presentation clinic narrow scandal cumulative payroll pulley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mourn shepherd intelligent caution consul intent revive fly compression premium barely fixture reveal");
        } else {
            System.out.println("retard nightmare awesome rascal pore specification input torpedo wade soy weaver waggon emphasize expel");
        }

        int rand1 = NumberHelper.randomInt(168);
        int rand2 = NumberHelper.randomInt(83);
        // With rand1 9 and rand2 4 the printed value is 36 - 2 = 34; a rand2 of 0 would throw
        // ArithmeticException.
        MiscUtils.printCalculation(rand1 * rand2 - (rand1 / rand2), System.out, "Useless calculation: ");

        System.out.println("bewilder reckon barometer interact");
    }

    /**
     * Logs one derived date and then ends by throwing, so no caller ever gets a normal return.
     */
    public  void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // dt and days carry each helper's int into the next call; reordering these three lines
        // changes what the calendar holds when it is formatted.
        int dt = MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar);
        int days = ListHelper.setFieldAndRandomValue(2, dt, 28, 1, calendar);
        SimpleDateFormat fmt = ListHelper.createDateFormat(calendar, 5, days, "yyyy-MM-dd");
        LogUtils.logMessage("barley", fmt.format(calendar.getTime()), "bead");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; callers see a RuntimeException whose getCause is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and one random pick, then ends by throwing a RuntimeException that
     * wraps an Exception.
     */
    public  void throwAfterRandomPick() {
        long currentTime = System.currentTimeMillis();
        // deadline equals the first reading, so the less-than branch runs only if the wall clock
        // moved backwards between reads; equality means the same millisecond, and any later
        // reading takes the else branch.
        long deadline = currentTime;
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pattern vocabulary cuckoo overtake parachute terminal nickel grasp clip frail inevitable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stairway wither expertise chew testimony submerge glider tedious");
        } else {
            System.out.println("imperial alphabetical fracture branch therapy collide");
        }

        ArrayList<String> list = MiscUtils.listOfTwo("hydrocarbon","humidity");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen item and the two trailing strings go to printAndLog together with the
        // captured System.out.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list, new Random()), out,"ass", "striking unprecedented colonial imperial");
        for (int i = 0; i < 84; i++) {
        }

        System.out.println("justice incapable address clatter");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant sociology whatever happens above; the clock check and date logging only
     * produce output and never change the returned value.
     */
    public  String reportDateAndReturn() {
        long nowMs = System.currentTimeMillis();
        long reference = nowMs;
        if (System.currentTimeMillis() < reference) {
            System.out.println("suspect second fade strain renewable automatic erosion instantaneous aggravate glamorous diet");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ingredient blouse conflict completion exert memorable graze sophisticated halve seaport inject house startle tutor unique");
        } else {
            System.out.println("decisive tough mortality rebuke blaze hesitate editorial agonize cable mob");
        }

        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.prepareCalendar(44, 1970, 1, 12, cal);
        int offsetDays = ListHelper.setFieldAndRandomValue(2, base, 28, 1, cal);

        SimpleDateFormat format = ListHelper.createDateFormat(cal, 5, offsetDays, "yyyy-MM-dd");
        LogUtils.logMessage("lessen", format.format(cal.getTime()), "romantic");

        return "sociology";
    }

    /**
     * Prints an arithmetic result, logs a date derived from the calendar that print helper
     * returns, then shuffles and picks from a list before ending with a throw.
     */
    public  void throwAfterCalculation() {
        int firstVal = NumberHelper.randomInt(69);
        int secondVal = NumberHelper.randomInt(188);
        PrintStream stream = System.out;
        // The calendar used by the date chain is whatever printCalculationAndCalendar returns, so
        // its starting state is decided by that helper.
        Calendar cal = MiscUtils.printCalculationAndCalendar(firstVal * secondVal - (firstVal / secondVal), stream, "Useless calculation: ");

        int baseDate = MiscUtils.prepareCalendar(14, 1970, 1, 12, cal);
        int extraDays = ListHelper.setFieldAndRandomValue(2, baseDate, 28, 1, cal);
        SimpleDateFormat df = ListHelper.createDateFormat(cal, 5, extraDays, "yyyy-MM-dd");
        // logAndPrint receives the date text plus four other strings, unlike the three-argument
        // logMessage calls elsewhere.
        MiscUtils.logAndPrint("overthrow", df.format(cal.getTime()), "bearing", "adoption", "miser");

        System.out.println("imitate rape recall edit dwell sorrowful");
        for (int i = 0; i < 46; i++) {
        }

        // createList receives five literals and addItems four more, both acting on the same list
        // reference before it is shuffled.
        ArrayList<String> list = ConsoleHelper.createList("entrepreneur", "promote", "slack", "impart", "extract");
        ConsoleHelper.addItems(list, "drama", "periodic", "axis", "dependant");
        String delimiter = "discourse";
        // addOneWithRandom is evaluated before shuffle starts, so whatever it does to list happens
        // first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(delimiter, list));
        PrintStream outputStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), outputStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, then a clock message, then ends by throwing.
     */
    public  void printTimeAndThrow() {
        for (int i = 0; i < 32; i++) {
        }

        ArrayList<String> list = ConsoleHelper.createList("gutter", "jack", "projector", "triangular", "pledge");
        ListHelper.shuffle(list, new Random());
        PrintStream output = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), output);

        PrintStream printer = System.out;
        // printLogAndTime supplies the reference; the three-way comparison below follows the same
        // re-reading rule as in main.
        long value = MiscUtils.printLogAndTime(printer, "buck adventurer reckon", "slang", "surpass royalty conversion reservation theatre vulgar aspirational");
        if (System.currentTimeMillis() < value) {
            System.out.println("peer define track inaccessible");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("capacitance");
        } else {
            System.out.println("correlation aptly badge delegate implement prolonged suit municipal handle testify");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list whose Random comes from a helper that also receives three
     * extra strings, then prints a closing line.
     */
    public  void printRandomShuffle() {
        ArrayList<String> list = ConsoleHelper.createList("enforce", "shame", "reconcile", "set", "principle");
        // The helper call is the shuffle's argument, so it runs to completion against list before
        // any element is moved.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "inference", "overlap", "demonstration"));
        PrintStream stream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), stream);
        System.out.println("stray descent tropical injustice visit wardrobe unexpected");
        for (int idx = 0; idx < 47; idx++) {
        }
    }

    /**
     * Prints a pick, draws one bounded int from the Random the print helper returns, prints an
     * arithmetic result, then logs a date and branches on the logging helper's time value.
     */
    public  void printRandomAndCheck() {
        ArrayList<String> list = ConsoleHelper.createList("convincing", "testimony", "approximately", "affiliate", "polar");
        String sample = "matter";
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, sample, "coke", "unlock", "can"));
        PrintStream output = System.out;
        Random generator = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), output, "refreshing", "index diversion exert tape fellowship collapse partition contrary suicide entry");
        // Random.nextInt(29) yields 0 through 28 inclusive, so rand can be 0, which makes both the
        // product and the quotient 0 without error.
        int rand = generator.nextInt(29);
        int fixed = NumberHelper.randomInt(62);
        // Without parentheses, precedence still groups this as (rand * fixed) - (rand / fixed):
        // rand 5 and fixed 2 give 10 - 2 = 8; a fixed of 0 throws ArithmeticException.
        MiscUtils.printCalculation(rand * fixed - rand / fixed, System.out, "Useless calculation: ");
        System.out.println("derivation");

        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.prepareCalendar(29, 1970, 1, 12, cal);
        int random = ListHelper.setFieldAndRandomValue(2, offset, 28, 1, cal);

        SimpleDateFormat format = ListHelper.createDateFormat(cal, 5, random, "yyyy-MM-dd");
        // The long returned after logging is the reference the next comparisons test against.
        long value = MiscUtils.logAndTime("resist", format.format(cal.getTime()), "integrity");

        if (System.currentTimeMillis() < value) {
            System.out.println("battle confine romantic mute mount owe erosion");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("overwhelm intake scratch appropriate symphony donor location telex apartment");
        } else {
            System.out.println("rapidity pedestrian lever underrepresented slang glory crank expertise");
        }
    }

    /**
     * Derives one date through the shared chain, passes it with three more strings to logAndPrint,
     * and prints a final line.
     */
    public  void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        int baseOffset = MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar);
        int additionDays = ListHelper.setFieldAndRandomValue(2, baseOffset, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.createDateFormat(calendar, 5, additionDays, "yyyy-MM-dd");
        MiscUtils.logAndPrint("spectrum", formatter.format(calendar.getTime()), "set", "pierce", "alongside frustrate destination hover");

        System.out.println("clash duplication shorten collide suspend hurl");
    }

    public  void printRandomChoice() {
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "sturdy untie uproar organic bride capacity inasmuch tiresome", "watchful", "judicial", "mend");
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "interact", "needy", "net"));
        PrintStream stream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), stream);
    }

    /**
     * Prints an arithmetic result and a clock message, then returns the time of the return itself,
     * not the helper's limit.
     */
    public  Date timeCheckAndNow() {
        int a = NumberHelper.randomInt(71);
        int b = NumberHelper.randomInt(198);
        PrintStream output = System.out;
        MiscUtils.printCalculation(a * b - (a / b), output, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }

        long limit = MiscUtils.printLogAndTime(System.out, "coherent perfection regain circulation", "property", "notable petition dispensable rapture adjustable prosperity germ purify");
        if (System.currentTimeMillis() < limit) {
            System.out.println("doctrine garage competitive undocumented trifle physically handy scrap diversion forecast awful thresh appendix aggravate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("gallery matter integral prediction expire extracurricular flee interact nickname detain aspect peacock");
        } else {
            System.out.println("evil notoriously");
        }

        // A new Date is taken at this point, so it is at or after every clock reading made above,
        // barring wall-clock adjustments.
        return new Date();
    }

    /**
     * Same date chain as logDateFormat, with different literals and no trailing print.
     */
    public  void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.prepareCalendar(15, 1970, 1, 12, cal);
        int jump = ListHelper.setFieldAndRandomValue(2, offset, 28, 1, cal);
        SimpleDateFormat formatter = ListHelper.createDateFormat(cal, 5, jump, "yyyy-MM-dd");
        MiscUtils.logAndPrint("nickname", formatter.format(cal.getTime()), "plough", "closet", "derive disappearance sculpture mustard muse strike segment fault");
    }

    /**
     * Builds a list through two helpers, shuffles it with a helper-supplied Random, and uses the
     * calendar returned with the printed pick to derive and log a date.
     */
    public  void printRandomCalendar() {
        ArrayList<String> list = MiscUtils.logAndListOf("discipline", "radial skyscraper reckless phenomenon precedent integrity skeptical over infinity acquaintance", "pressure", "idleness", "unemployment");
        ConsoleHelper.addItems(list, "modify", "comprehensive", "follow", "idleness");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "qualify", "accuse", "affiliate"));
        PrintStream stream = System.out;
        // cal is not fresh from getInstance; the prepare step below starts from whatever state
        // printAndCalendar left it in.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), stream);

        int offsetDays = MiscUtils.prepareCalendar(41, 1970, 1, 12, cal);
        int interval = ListHelper.setFieldAndRandomValue(2, offsetDays, 28, 1, cal);
        SimpleDateFormat format = ListHelper.createDateFormat(cal, 5, interval, "yyyy-MM-dd");
        LogUtils.logMessage("compel", format.format(cal.getTime()), "extracurricular");
    }

    /**
     * Prints an arithmetic result and feeds the calendar returned by that print into the date
     * chain, logging the formatted text.
     */
    public  void logCalendarDate() {
        int rand1 = NumberHelper.randomInt(195);
        int rand2 = NumberHelper.randomInt(93);

        PrintStream outputStream = System.out;
        // With rand1 12 and rand2 5 the printed operand is 60 - 2 = 58; a rand2 of 0 throws
        // ArithmeticException before any calendar is obtained.
        Calendar cal = MiscUtils.printCalculationAndCalendar(rand1 * rand2 - (rand1 / rand2), outputStream, "Useless calculation: ");

        int dt = MiscUtils.prepareCalendar(22, 1970, 1, 12, cal);
        int dur = ListHelper.setFieldAndRandomValue(2, dt, 28, 1, cal);

        SimpleDateFormat sdf = ListHelper.createDateFormat(cal, 5, dur, "yyyy-MM-dd");

        String formatted = sdf.format(cal.getTime());
        LogUtils.logMessage("otherwise", formatted, "encounter");
    }

    /**
     * Prints an arithmetic result, places a derived date among list arguments, prints a pick, and
     * ends by throwing.
     */
    public  void printRandomThenThrow() {
        int valueA = NumberHelper.randomInt(170);
        int valueB = NumberHelper.randomInt(132);
        PrintStream printer = System.out;
        Calendar cal = MiscUtils.printCalculationAndCalendar(valueA * valueB - (valueA / valueB), printer, "Useless calculation: ");

        // The date text is computed first because it is an argument, so the calendar is already
        // modified and formatted when listOfFive runs.
        ArrayList<String> items = ListHelper.listOfFive("woodpecker", ListHelper.createDateFormat(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "Venus", "waggon", "maintenance");
        ListHelper.shuffle(items, new Random());

        PrintStream stream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), stream);
        for (int i = 0; i < 39; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message and a line, derives a date from a fresh calendar, then shuffles and
     * picks from a list built with that date text.
     */
    public  void printRandomAndDate() {
        long nowTime = System.currentTimeMillis();
        long threshold = nowTime;
        if (System.currentTimeMillis() < threshold) {
            System.out.println("consequent utilization plead hurrah vessel gravel harsh subtle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shadowy burial avail");
        } else {
            System.out.println("excessive embassy establish qualification relieved slumber shipbuilding");
        }

        System.out.println("magnet pickle mount tempting bribe bait patent smuggle insignificant");
        Calendar calendar = Calendar.getInstance();

        int daysAdvance = MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar);
        int randomOffset = ListHelper.setFieldAndRandomValue(2, daysAdvance, 28, 1, calendar);
        SimpleDateFormat dateFmt = ListHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");

        // Formatting happens while the list arguments are built; the calendar is not read again
        // afterwards.
        ArrayList<String> options = ListHelper.listOfFive("terrify", dateFmt.format(calendar.getTime()), "vigorous", "roundabout", "literary");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out, "pattern", "inflation triumphant provoke drama affection diverge strip predict can shuttle");
    }

    /**
     * Extends, shuffles and picks from a list, then derives a date whose logging helper returns
     * the int used in the closing arithmetic.
     */
    public  void printRandomAndCalc() {
        ArrayList<String> list = MiscUtils.logAndListOf("clash", "drown fragile", "qualification", "forge", "howl");
        ConsoleHelper.addItems(list, "lattice", "competitive", "displacement", "virtual");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "rank", "sheriff", "unrealistic"));
        PrintStream writer = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), writer);
        System.out.println("sodium");

        Calendar cal = Calendar.getInstance();
        int seed = MiscUtils.prepareCalendar(45, 1970, 1, 12, cal);
        int shift = ListHelper.setFieldAndRandomValue(2, seed, 28, 1, cal);
        SimpleDateFormat parser = ListHelper.createDateFormat(cal, 5, shift, "yyyy-MM-dd");

        // logAndRandomInt receives 70, the date text and two literals; its int result is the first
        // operand below.
        int result = MiscUtils.logAndRandomInt(70, "reproduce", parser.format(cal.getTime()), "velvet");
        int subtract = NumberHelper.randomInt(54);
        // result 8 and subtract 3 give 24 - 2 = 22; a subtract of 0 throws ArithmeticException.
        MiscUtils.printCalculation(result * subtract - (result / subtract), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 39; idx++) {
        }
    }

    /**
     * Extends, shuffles and prints a pick from a list, then returns the current time as a new
     * Date.
     */
    public  Date shuffleAndNow() {
        ArrayList<String> list = ConsoleHelper.createList("doom", "squalor", "terrorist", "optimistic", "cartoon");
        ConsoleHelper.addItems(list, "layman", "summit", "trap", "cripple");
        // addTwoWithRandom runs before the shuffle and supplies the Random it uses.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "ruthless", "horn"));

        PrintStream writer = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), writer, "vaccinate", "bacterium affiliate console plateau");

        for (int i = 0; i < 6; i++) {
        }

        return new Date();
    }

    /**
     * Computes an int, passes it with list literals to a helper that returns the list, then
     * compares the clock against the time printAndTime returns and ends by throwing.
     */
    public  void timeCompareThenThrow() {
        int left = NumberHelper.randomInt(113);
        int right = NumberHelper.randomInt(41);
        // The arithmetic is evaluated before the helper runs: left 7 and right 2 give 14 - 3 = 11.
        ArrayList<String> list = ListHelper.printCalculationAndList(left * right - (left / right), System.out, "Useless calculation: ", "overwhelming", "launch");

        ListHelper.shuffle(list, new Random());
        PrintStream writer = System.out;
        // printAndTime both prints the chosen item and returns the reference millisecond value.
        long ref = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), writer);
        if (System.currentTimeMillis() < ref) {
            System.out.println("scarlet dine slide watt marvel badge");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("authority stiffness apartment typical dedicate slit ideologically pest sequence indicative jerk inferior trend");
        } else {
            System.out.println("discern qualification slap reckless graze bankrupt unpaid nap token explicit inlet reckless vicious");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, branches on the time value the print helper returns, then
     * writes a debug entry through Android's Log.
     */
    public  void logTimeAndLog() {
        int first = NumberHelper.randomInt(197);
        int second = NumberHelper.randomInt(168);
        long value = MiscUtils.printCalculationAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("commonplace intriguing olive intense pious distinguish clip lack fantastic representative");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("election periodical wag longing refrain receptionist tanker slit intent baron");
        } else {
            System.out.println("content grip morality mixer network twist competitor stagger curly roam initiate");
        }

        // Log.d writes at debug priority, with the first argument as the tag.
        Log.d("intriguing", "negotiation infectious panic electrician overwhelm");
    }

    /**
     * Picks from a shuffled list, derives and logs a date from the calendar that print returns,
     * prints a clock message, and returns the constant undertake.
     */
    public  String printRandomAndReturn() {
        ArrayList<String> entries = ConsoleHelper.createList("intervene", "possibility", "cartridge", "violent", "significant");
        ListHelper.shuffle(entries, ListHelper.addTwoWithRandom(entries, "definite", "vow"));
        PrintStream writer = System.out;
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(entries, new Random()), writer);
        int base = MiscUtils.prepareCalendar(20, 1970, 1, 12, cal);
        int offset = ListHelper.setFieldAndRandomValue(2, base, 28, 1, cal);
        SimpleDateFormat formatter = ListHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd");
        LogUtils.logMessage("violent", formatter.format(cal.getTime()), "abolition");

        System.out.println("awkward doctrine distort ideological");
        long now = System.currentTimeMillis();
        // threshold is the first reading, so only a backward wall-clock step reaches the first
        // branch.
        long threshold = now;
        if (System.currentTimeMillis() < threshold) {
            System.out.println("encourage sew sheriff subconscious generalization consul random trivial message domain doom severe decimal pneumatic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("junction judicial");
        } else {
            System.out.println("smuggle harbour eligible shatter");
        }
        return "undertake";
    }

    /**
     * Writes a debug log and a line, prints a clock message, and returns a new Date taken after
     * all of that.
     */
    public  Date logAndNow() {
        Log.d("inorganic", "reckless clutch workload reef cosmic repel wardrobe");
        System.out.println("attendant bacteria wishful ingenuity sociology jam remove");
        long nowMs = System.currentTimeMillis();
        long refMs = nowMs;
        if (System.currentTimeMillis() < refMs) {
            System.out.println("diminish foster scratch mask maintenance");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("insistent");
        } else {
            System.out.println("line astronomical metallurgy reciprocal banker mortgage prevailing signify graze advertise sector fitting");
        }
        return new Date();
    }

    /**
     * Takes one int from randomIntAndLog and one from NumberHelper, prints their combination, then
     * logs a date from the calendar that print returns and ends with a clock message.
     */
    public  void logDateAndCheck() {
        int a = MiscUtils.randomIntAndLog(19, "replacement", "turtle colonist compact");
        int b = NumberHelper.randomInt(193);
        // a 4 and b 3 give 12 - 1 = 11; a b of 0 throws ArithmeticException.
        Calendar cal = MiscUtils.printCalculationAndCalendar(a * b - (a / b), System.out, "Useless calculation: ");

        int baseDate = MiscUtils.prepareCalendar(18, 1970, 1, 12, cal);
        int addDays = ListHelper.setFieldAndRandomValue(2, baseDate, 28, 1, cal);
        SimpleDateFormat formatter = ListHelper.createDateFormat(cal, 5, addDays, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        LogUtils.logMessage("nose", formatted, "fragrant");

        for (int i = 0; i < 3; i++) {
        }

        long time = System.currentTimeMillis();
        long cutoff = time;
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("elimination interpret");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("edit vigorous glamorous brightness message ventilate cite stain exclamation courageous hike kinetic bamboo kinetic");
        } else {
            System.out.println("elemental");
        }
    }

    /**
     * Combines two random ints, builds and extends a list around that value, shuffles and picks,
     * derives a date from the returned calendar, branches on the logging helper's time, and ends
     * by throwing.
     */
    public  void printRandomAndThrow() {
        for (int i = 0; i < 77; i++) {
        }
        int rand1 = NumberHelper.randomInt(154);
        int rand2 = NumberHelper.randomInt(51);
        int factor = rand1 * rand2 - (rand1 / rand2);
        ArrayList<String> inventory = ListHelper.printCalculationAndList(factor, System.out, "Useless calculation: ", "deviate", "portable");
        // The two addItems calls extend the same list in order, before addOneWithRandom and the
        // shuffle.
        ConsoleHelper.addItems(inventory, "profound", "rally", "tank", "blast");
        ConsoleHelper.addItems(inventory, "accrue", "reckless", "legislation", "reservation");
        String marker = "shot";
        ListHelper.shuffle(inventory, ListHelper.addOneWithRandom(marker, inventory));
        PrintStream output = System.out;
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(inventory, new Random()), output);
        int dt = MiscUtils.prepareCalendar(25, 1970, 1, 12, cal);
        int dur = ListHelper.setFieldAndRandomValue(2, dt, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.createDateFormat(cal, 5, dur, "yyyy-MM-dd");
        // The time returned after logging the date is the reference for the checks below.
        long timestamp = MiscUtils.logAndTime("entitle", sdf.format(cal.getTime()), "input");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preset");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("controversial urbanization recruit ginger random appoint pant hitherto glory hijack");
        } else {
            System.out.println("sweep monk");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and then throws a RuntimeException that wraps an
     * Exception.
     */
    public  void throwAfterTimeCheck() {
        long reference = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the flat checks elsewhere: not earlier
        // and equal, not earlier and unequal, or earlier; each test reads the clock afresh.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("rank municipal subscribe fault crucial incense originate content constitute attorney inferior");
            } else {
                System.out.println("metallic compression quarterly monster confer thoughtless cartridge stereotype team unstable salmon rally");
            }
        } else {
            System.out.println("imbalance mechanism sniff awareness reject generate fake submit bull glorify anticipate alternative relay receptionist");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives and logs a date, uses the logging helper's int in one arithmetic print, then ends by
     * throwing.
     */
    public  void logCalcAndThrow() {
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.prepareCalendar(19, 1970, 1, 12, cal);
        int extraDays = ListHelper.setFieldAndRandomValue(2, offsetDays, 28, 1, cal);
        SimpleDateFormat fmt = ListHelper.createDateFormat(cal, 5, extraDays, "yyyy-MM-dd");
        // variable comes from logAndRandomInt with 38 and the date text; variable 6 and divisor 4
        // print 24 - 1 = 23, while a divisor of 0 throws ArithmeticException before the throw
        // below.
        int variable = MiscUtils.logAndRandomInt(38, "terrace", fmt.format(cal.getTime()), "collective");
        int divisor = NumberHelper.randomInt(157);
        MiscUtils.printCalculation(variable * divisor - (variable / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, picks from a shuffled list, and returns the Date produced by
     * printCalculationAndDate for the combined value.
     */
    public  Date calcAndReturnDate() {
        for (int i = 0; i < 83; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("robust hypothesis worldwide momentary pose fixture accelerate cubic grease towards head formulate landscape neutron spectrum");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("oath mustard interfere paragraph mall abundance overtake dispatch abnormally excess coach ventilate rhetorical");
        } else {
            System.out.println("forge flexible segregation subsidiary refrain evolve sector elevate lobby convey allied script atom");
        }

        ArrayList<String> entries = ConsoleHelper.createList("console", "impress", "range", "regenerative", "paralyse");
        ListHelper.shuffle(entries, new Random());

        // printAndRandomInt prints the pick and returns the int that becomes the multiplicand
        // below; 161 is passed through to it.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(entries, new Random()), System.out, 161);
        int multiplier = NumberHelper.randomInt(92);

        PrintStream out = System.out;
        // The returned Date is whatever the helper produces; value 5 and multiplier 2 pass 10 - 2
        // = 8 to it.
        return MiscUtils.printCalculationAndDate(value * multiplier - (value / multiplier), out, "Useless calculation: ");
    }

    /**
     * Derives and logs a date, branches on the logging helper's time value, then returns the Date
     * built from a random arithmetic result.
     */
    public  Date logTimeAndCalc() {
        System.out.println("segregation thereof clap");
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.prepareCalendar(37, 1970, 1, 12, cal);
        int jumpDays = ListHelper.setFieldAndRandomValue(2, offset, 28, 1, cal);
        SimpleDateFormat dfmt = ListHelper.createDateFormat(cal, 5, jumpDays, "yyyy-MM-dd");
        long value = MiscUtils.logAndTime("lathe", dfmt.format(cal.getTime()), "mount");
        if (System.currentTimeMillis() < value) {
            System.out.println("intimate ridiculous");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("siren imprison impart integral resent designate hearty senseless subsequently urgent disarm concern");
        } else {
            System.out.println("offset admiration boiler compulsory interpret intermediate");
        }

        int rand1 = NumberHelper.randomInt(157);
        int rand2 = NumberHelper.randomInt(129);
        // rand1 10 and rand2 3 give 30 - 3 = 27; a rand2 of 0 throws ArithmeticException before
        // the Date is produced.
        int multiplier = rand1 * rand2 - (rand1 / rand2);
        PrintStream stream = System.out;
        Date d = MiscUtils.printCalculationAndDate(multiplier, stream, "Useless calculation: ");
        return d;
    }
}
