/*
 * Groups unrelated routines that print to System.out and write to the Android debug log, and the
 * class declares no fields, so no state carries from one method to the next. Most methods are
 * assembled from a few repeated patterns. One reads the wall clock and branches on whether a later
 * read is earlier than, equal to, or past a reference time. Another combines two helper-supplied
 * ints as left * right - left / right and prints the result. A third fills a Calendar through
 * nested ListHelper and MiscUtils calls and formats it as yyyy-MM-dd, and a fourth builds a raw
 * ArrayList of words, passes it through helper add, merge or shuffle calls, and prints one element
 * chosen with a fresh Random. Four methods end by throwing a RuntimeException that wraps a checked
 * Exception. No method calls another, so they can run in any order.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor, every instance method works only on locals and static
 * helpers, so one shared instance behaves the same as many.
 */
public class TimeDiagnostics {
    /**
     * Static entry point that never reads args. It prints one derived number, then builds a date
     * on the Calendar returned by that print helper and prints the date with fixed words before a
     * closing line.
     */
    public static void main(String[] args) {
        int i;
        for(i = 0; i < 16; ++i) {
        }

        int left = NumberHelper.randomInt(20);
        int right = NumberHelper.randomInt(10);
        // In int arithmetic the product is formed, then the truncating quotient is subtracted:
        // left 7 and right 3 give 21 - 2 = 19. If right were zero, the division would throw
        // ArithmeticException before printValueAndGetCalendar is called.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        // Java evaluates nested arguments innermost first. setRandomYear runs first, its result
        // goes into setMonthAndRandomDay, and that result goes into setFieldAndCreateFormat. All
        // three receive the same calendar, so their changes accumulate on one object. format is
        // applied afterwards to calendar.getTime(), so the string reflects every change. In the
        // pattern, MM is month and dd is day of month, while lowercase mm would print minutes.
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        MiscUtils.printDateWithWords("wither", date, "triumphant", "utilization", "wildfire mechanics luncheon scarlet bruise cluster");
        System.out.println("available fulfill");
    }

    /**
     * Returns the constant "ritual" whichever branch the clock check takes. The printed line is
     * the only part that varies.
     */
    public String checkClockAndLog() {
        // start is the first clock read. Each test below calls currentTimeMillis again, so each
        // test compares start with a fresh value.
        long start = System.currentTimeMillis();
        // A later read can fall below start only if the wall clock is set back between reads.
        // Trace with start 1000: a read of 999 prints the first line. A read of 1000 moves on to
        // the else-if, which reads again, so if the clock ticks to 1001 in between, the else line
        // prints even though this test saw 1000.
        if(System.currentTimeMillis() < start) {
            System.out.println("implement evaluate pumpkin frequency bureaucracy residual witty paradise genius pickle");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("conservation coin ingredient similarity herald opponent");
        }
        else {
            System.out.println("uproar leakage carry habitual integrity stimulus estate lawn aggressive");
        }

        int left = NumberHelper.randomInt(48);
        int right = NumberHelper.randomInt(25);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        int i;
        for(i = 0; i < 12; ++i) {
        }

        // Log.d writes the fixed text to the Android debug log under the tag "inertia".
        Log.d("inertia", "subsidy rigorous preindustrial headquarters");
        return "ritual";
    }
    

    /**
     * Prints one derived value and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed". Because the thrown type is unchecked, the method needs no
     * throws clause.
     */
    public void printCalculationAndThrow() {
        // left comes from a helper given the bound 72, the output stream and a message, and right
        // from randomInt(170). Both are drawn before the expression below is evaluated.
        int left = ListHelper.printMessageAndRandomInt(72, System.out, "fertility confrontational pursue wrinkle assert propeller shrug bamboo yacht");
        int right = NumberHelper.randomInt(170);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // Throwing a checked Exception and wrapping it at once means the stack trace shows the
        // RuntimeException together with its "Failed" cause.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Prints one of three clock lines, a debug log entry and a fixed line, then always throws a
     * RuntimeException wrapping Exception("Failed"), so it never returns normally.
     */
    public void reportClockStateAndThrow() {
        int i;
        for(i = 0; i < 68; ++i) {
        }
        
        long start = System.currentTimeMillis();
        // The nested tests split the same three cases as the if/else-if chains: the outer >= with
        // the inner == separates equal from later, and the outer else covers a clock set back.
        // Each test is a separate read, so the outer test can see start and the inner test start +
        // 1, which prints the later-case line.
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("nought sign commodity watery crab neglect jeopardize shower considerable prairie redefine aspirational lace");
            }
            else {
                System.out.println("elimination location unbiased requisite audience optimism deposit expire shorten");
            }
        }
        else {
            System.out.println("overestimate vocation poetry limb reciprocal");
        }

        Log.d("gravel", "thresh scan horn");
        System.out.println("needle web blast consent privilege nucleus fake quartz board trap");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list through a helper that also prints the message, extends and merges
     * it, then prints one element picked with a new Random.
     */
    public void printRandomFromExtendedList() {
        String message = "ingenuity proton chill";
        String first = "appreciation";
        String second = "nickname";
        String third = "rectangle";
        // The raw ArrayList has no element type, so the compiler cannot check what the helpers put
        // into it. The String cast below is where a non-string element would fail with
        // ClassCastException.
        ArrayList list = ListHelper.printMessageAndListOfThree(System.out, message, first, second, third);
        String extra1 = "rebellion";
        String extra2 = "lever";
        // withTwoItems takes list and two words and returns a separate list, extended. mergeInto
        // then receives list first and extended second.
        ArrayList extended = ListHelper.withTwoItems(list, extra1, extra2);
        ListHelper.mergeInto(list, extended);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        // randomElement draws from list, not from extended, so the pick depends on what mergeInto
        // left in list. The StringBuilder already holds the prefix when printItem receives it with
        // the item and the stream.
        String item = (String)ListHelper.randomElement(list, new Random());
        ConsoleHelper.printItem(sb, item, out);
    }

    /**
     * Logs a date built on a fresh Calendar, then prints one of three lines depending on the
     * clock. The method returns nothing on any path.
     */
    public void logDateAndCheckClock() {
        System.out.println("relieved instinctively nickel contrary frequency");
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale. calendar names the same object, so a change made through either name is seen
        // through both.
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        // The date chain matches the one in main except for the first argument to setRandomYear,
        // which is 17 here. The same nesting order applies.
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logDate("twilight", date, "perimeter");
        int i;
        for(i = 0; i < 49; ++i) {
        }

        long start = System.currentTimeMillis();
        // Unlike the if/else-if chains elsewhere, this branch returns at once, so when the clock
        // has gone back the later test and both of its lines are skipped.
        if(System.currentTimeMillis() < start) {
            System.out.println("withdraw confirmation innumerable haunt theft");
            return;
        }

        if(System.currentTimeMillis() == start) {
            System.out.println("dramatically priceless linger layman");
        }
        else {
            System.out.println("mechanics radiator outlaw outside standardize integrate procedure sign motorway handgun uneven hydrocarbon derive");
        }
    }

    /**
     * Chains a word pick, a date check and a derived value. The list starts with five words,
     * receives four through addItems and one more through withItem and mergeInto, and then a
     * random element is printed and logged with two notes.
     */
    public void printRandomAndCheckDate() {
        String first = "inaction";
        String second = "biography";
        String third = "retailer";
        String fourth = "vein";
        String fifth = "conform";
        ArrayList list = ConsoleHelper.listOfFive(first, second, third, fourth, fifth);
        String extra1 = "handicap";
        String extra2 = "enroll";
        String extra3 = "ferrous";
        String extra4 = "convert";
        ConsoleHelper.addItems(list, extra1, extra2, extra3, extra4);
        String added = "entrepreneurship";
        // withItem takes the new word first and the list second, the reverse of the argument order
        // used by withTwoItems and withFourItems.
        ArrayList extended = ListHelper.withItem(added, list);
        ListHelper.mergeInto(list, extended);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item = (String)ListHelper.randomElement(list, new Random());
        String note1 = "longing";
        String note2 = "overall";
        ListHelper.printItemAndLog(sb, item, out, note1, note2);
        System.out.println("hurrah compensate");
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // time is whatever logDateAndGetTime returns, compared against live clock reads. With time
        // 5000, a read of 4990 prints the first line, 5000 the second and 5010 the third.
        long time = MiscUtils.logDateAndGetTime("harsh", date, "continental");
        if(System.currentTimeMillis() < time) {
            System.out.println("correlation tolerant rank idleness rattle expel");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("tickle architect");
        }
        else {
            System.out.println("tuition tower refrain democracy rewarding timely confess calculus inferior bugle eliminate restructure compact");
        }

        // The quotient is subtracted last: left 40 and right 12 give 480 - 3 = 477.
        int left = NumberHelper.randomInt(86);
        int right = NumberHelper.randomInt(30);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Passes a three-word list to shuffleList with one Random, then picks an element with a second
     * Random and prints it with the prefix.
     */
    public void printRandomWord() {
        String first = "slit";
        String second = "antenna";
        String third = "overexcited";
        ArrayList list = MiscUtils.listOfThree(first, second, third);
        Random random = new Random();
        // The shuffle and the pick use two separately constructed Random objects, so the pick does
        // not continue the shuffle's number sequence.
        ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item = (String)ListHelper.randomElement(list, new Random());
        ConsoleHelper.printItem(sb, item, out);
    }

    /**
     * Runs the clock check, then passes the derived value and two words to a helper that prints
     * the value and returns the starting list. Four more words are added before one element is
     * picked and printed.
     */
    public void printRandomFromShuffledList() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("interracial sturdy warning complaint decimal practical");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("economically defensive");
        }
        else {
            System.out.println("cartoon deduction personality royalty shade tedious prejudice endanger frantic precede prototype formerly slack");
        }

        int left = NumberHelper.randomInt(41);
        int right = NumberHelper.randomInt(28);
        String word1 = "trend";
        String word2 = "catalyst";
        // The derived number and the two starting words travel in one call. Only the returned list
        // is used afterwards, and the number is not kept.
        ArrayList list = ListHelper.printValueAndListOfTwo(left * right - left / right, System.out, "Useless calculation: ", word1, word2);
        String extra1 = "signal";
        String extra2 = "qualify";
        String extra3 = "intent";
        String extra4 = "foster";
        ArrayList extended = ListHelper.withFourItems(list, extra1, extra2, extra3, extra4);
        ListHelper.mergeInto(list, extended);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item = (String)ListHelper.randomElement(list, new Random());
        ConsoleHelper.printItem(sb, item, out);
    }

    /**
     * Prints one derived value with bounds 143 and 76. With left 100 and right 30 the result is
     * 3000 - 3 = 2997.
     */
    public void printUselessCalculation() {
        int left = NumberHelper.randomInt(143);
        int right = NumberHelper.randomInt(76);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date and logs it while drawing left, prints the derived value, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void calculateFromDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String label = "fertilizer";
        String suffix = "flux";
        // logDateAndRandomInt takes the bound 119 as its first argument and the label, date and
        // suffix after it. Its return value becomes left.
        int left = MiscUtils.logDateAndRandomInt(119, label, date, suffix);
        int right = NumberHelper.randomInt(130);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // The catch rethrows and no statement follows the try/catch, so there is no path that
        // returns normally.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message with three words, adds four more and merges, and prints a random pick. It
     * then logs a date built on the Calendar that the print helper returns.
     */
    public void printRandomItemWithDate() {
        int i;
        for(i = 0; i < 63; ++i) {
        }

        String message = "handy wring stammer prior formidable";
        String first = "graphite";
        String second = "brightness";
        String third = "hurl";
        ArrayList list = ListHelper.printMessageAndListOfThree(System.out, message, first, second, third);
        String extra1 = "arc";
        String extra2 = "tensile";
        // "hurl" is both third and extra3, so the list helpers receive that word twice.
        String extra3 = "hurl";
        String extra4 = "elevate";
        ArrayList extended = ListHelper.withFourItems(list, extra1, extra2, extra3, extra4);
        ListHelper.mergeInto(list, extended);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item = (String)ListHelper.randomElement(list, new Random());
        // This calendar comes from printItemAndGetCalendar instead of Calendar.getInstance. The
        // date chain below changes that returned object before it is formatted.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(sb, item, out);
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String label = "support";
        String suffix = "calibration";
        LogUtils.logDate(label, date, suffix);
    }

    /**
     * Logs a fresh date while drawing left, derives a value, and feeds it with two words into a
     * list. The list gains four words through addItems and four more through withFourItems and
     * mergeInto before a pick is printed.
     */
    public void printRandomFromDatedList() {
        int i;
        for(i = 0; i < 89; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String label = "outlaw";
        String suffix = "gallery";
        int left = MiscUtils.logDateAndRandomInt(125, label, date, suffix);
        int right = NumberHelper.randomInt(33);
        // value is computed once before the list call. With left 50 and right 7 it is 350 - 7 =
        // 343.
        int value = left * right - left / right;
        String word1 = "synthesis";
        String word2 = "judicial";
        ArrayList list = ListHelper.printValueAndListOfTwo(value, System.out, "Useless calculation: ", word1, word2);
        String extra1 = "retail";
        String extra2 = "majority";
        String extra3 = "vocational";
        String extra4 = "dolphin";
        // addItems is called only for its effect on list, and nothing it might return is kept. The
        // later withFourItems call works on list after these words are added.
        ConsoleHelper.addItems(list, extra1, extra2, extra3, extra4);
        String more1 = "barley";
        String more2 = "unintentionally";
        String more3 = "soar";
        String more4 = "romantic";
        ArrayList extended = ListHelper.withFourItems(list, more1, more2, more3, more4);
        ListHelper.mergeInto(list, extended);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item = (String)ListHelper.randomElement(list, new Random());
        ConsoleHelper.printItem(sb, item, out);
        System.out.println("skip satellite");
    }

    /**
     * Prints one derived value with bounds 125 and 33. With left 12 and right 5 the result is 60 -
     * 2 = 58.
     */
    public void printCalculation() {
        int left = NumberHelper.randomInt(125);
        int right = NumberHelper.randomInt(33);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and logs a date built on a fresh Calendar. It returns a new Date taken
     * at the moment of return, not the adjusted calendar's time.
     */
    public Date logClockAndGetDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("baby paragraph Mars whereas assassinate presentation prescribe steak subscribe chaos");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("mortality discriminate initial prohibition detect slack shorthand disillusion code incorporate");
        }
        else {
            System.out.println("shepherd doctrine adaptation insulator endanger reconcile blaze refreshing realm indifferent locust regime impose spacious defensive");
        }

        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logDate("trader", date, "radiator");
        System.out.println("provoke expedition embarrass wring cruise");
        int i;
        for(i = 0; i < 46; ++i) {
        }

        // new Date() reads the current time again, so any year, month or day the helpers set on
        // calendar does not appear in the returned value.
        return new Date();
    }

    /**
     * Combines date logging, a derived value whose print helper supplies a time for the clock
     * check, and a pick from a list of words.
     */
    public void runTimedChecks() {
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String label = "preserve";
        String word1 = "oxidize";
        String word2 = "disarm";
        String message = "yeast solidarity contention nut";
        // The helper logs the label, date, words and message, and returns an object whose
        // nextInt(191) supplies left.
        int left = LogUtils.logDateAndCreateRandom(label, date, word1, word2, message).nextInt(191);
        int right = NumberHelper.randomInt(53);
        // The three-way test below compares against the long returned by printValueAndGetTime, not
        // against a separate start read.
        long time = MiscUtils.printValueAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("drastically wishful proposition network geology");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("lack generosity prairie seaside thrifty prior incline shower reactor projector nominate workshop subject");
        }
        else {
            System.out.println("comprehend");
        }

        String first = "commence";
        String second = "contribution";
        String third = "define";
        String fourth = "discriminate";
        String fifth = "resident";
        ArrayList list = ConsoleHelper.listOfFive(first, second, third, fourth, fifth);
        String extra1 = "polar";
        String extra2 = "commonwealth";
        String extra3 = "recruiter";
        String extra4 = "requisite";
        ArrayList extended = ListHelper.withFourItems(list, extra1, extra2, extra3, extra4);
        ListHelper.mergeInto(list, extended);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item = (String)ListHelper.randomElement(list, new Random());
        ConsoleHelper.printItem(sb, item, out);
        int i;
        for(i = 0; i < 65; ++i) {
        }
    }

    /**
     * Passes four words to shuffleList, prints a random pick and gets back a time for the clock
     * check, then prints a date built on a fresh Calendar together with fixed words.
     */
    public void printRandomAndLogDate() {
        String first = "prejudice";
        String second = "baffle";
        String third = "cartoon";
        String fourth = "reign";
        ArrayList list = ListHelper.listOfFour(first, second, third, fourth);
        Random random = new Random();
        ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item = (String)ListHelper.randomElement(list, new Random());
        // The returned time decides the branch: a time ahead of the clock prints the first line,
        // an equal time the second, and a time behind the clock the third.
        long time = ListHelper.printItemAndGetTime(sb, item, out);
        if(System.currentTimeMillis() < time) {
            System.out.println("underestimate unexpected deficit resultant legalize redefine bizarre immensely battle");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("hum colonial oar conspicuous courtesy orchestra immersive widespread hook gnaw competence");
        }
        else {
            System.out.println("installment virtual theorem vaccinate");
        }

        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String label = "literal";
        String word1 = "combat";
        String word2 = "courtesy";
        String message = "cherish courageous warning tribute rhythm vitamin";
        MiscUtils.printDateWithWords(label, date, word1, word2, message);
        int i;
        for(i = 0; i < 86; ++i) {
        }

        System.out.println("concession");
    }

    /**
     * Builds the list in three stages (five words, then four through addItems, then two through
     * withTwoItems and mergeInto) and prints one pick.
     */
    public void printRandomWithEarlyExit() {
        String first = "coffin";
        String second = "incidentally";
        String third = "banquet";
        String fourth = "determine";
        String fifth = "specialize";
        ArrayList list = ConsoleHelper.listOfFive(first, second, third, fourth, fifth);
        String extra1 = "whale";
        String extra2 = "grant";
        String extra3 = "welfare";
        String extra4 = "arouse";
        ConsoleHelper.addItems(list, extra1, extra2, extra3, extra4);
        String more1 = "reflect";
        String more2 = "insulate";
        ArrayList extended = ListHelper.withTwoItems(list, more1, more2);
        ListHelper.mergeInto(list, extended);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item = (String)ListHelper.randomElement(list, new Random());
        long time = ListHelper.printItemAndGetTime(sb, item, out);
        // Each of the first two branches returns straight after its own line, so the closing
        // println runs only when both reads are past time. With time 2000 and reads of 2005 and
        // 2006, only the last line prints.
        if(System.currentTimeMillis() < time) {
            System.out.println("elevation embody noted violation crash foster");
            return;
        }

        if(System.currentTimeMillis() == time) {
            System.out.println("conduct apologize adverse receptionist contamination genetic ambitious merchandise harp");
            return;
        }

        System.out.println("fierce inescapable insistent geometrical symptom accountant occupation hiss auxiliary oar spice capacity burial disappearance registration");
    }

    /**
     * Returns the constant "cluster" after printing a random pick from two shuffled words and one
     * derived value.
     */
    public String shuffleAndReturnLabel() {
        int i;
        for(i = 0; i < 51; ++i) {
        }

        String first = "cartridge";
        String second = "inasmuch";
        ArrayList list = MiscUtils.listOfTwo(first, second);
        Random random = new Random();
        ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item = (String)ListHelper.randomElement(list, new Random());
        ConsoleHelper.printItem(sb, item, out);
        // left comes from a helper that also prints the message, with bound 90, and right from
        // randomInt(91).
        int left = ListHelper.printMessageAndRandomInt(90, System.out, "overlap exert category formerly");
        int right = NumberHelper.randomInt(91);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "cluster";
    }

    /**
     * Whenever right exceeds left, the truncating quotient is 0 and the result is just the
     * product: left 20 and right 150 give 3000 - 0 = 3000.
     */
    public void printDerivedValue() {
        int left = NumberHelper.randomInt(68);
        int right = NumberHelper.randomInt(179);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and a fixed line, then prints a date with words and branches on the
     * time that date helper returns.
     */
    public void printCalculationAndCheckDate() {
        int left = NumberHelper.randomInt(121);
        int right = NumberHelper.randomInt(85);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("thigh overlook proverb liability response");
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String label = "dorm";
        String word1 = "vicinity";
        String word2 = "overseas";
        String message = "optimistic spoil";
        // time comes from printDateWithWordsAndGetTime. Each test below makes its own clock read
        // against it.
        long time = MiscUtils.printDateWithWordsAndGetTime(label, date, word1, word2, message);
        if(System.currentTimeMillis() < time) {
            System.out.println("defy countermeasure hide colonist");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("boiler luminous distort");
        }
        else {
            System.out.println("check storage flaw submit");
        }

        int i;
        for(i = 0; i < 48; ++i) {
        }
    }

    /**
     * Shuffles four words, prints a pick and checks the time it returns, then prints a derived
     * value with bounds 155 and 21.
     */
    public void printRandomAndCalculate() {
        String first = "deposit";
        String second = "restrict fill";
        String third = "telex";
        String fourth = "evolution";
        ArrayList list = ListHelper.arrayListOfFour(first, second, third, fourth);
        Random random = new Random();
        ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item = (String)ListHelper.randomElement(list, new Random());
        // Here the reference time comes from the pick's print helper, so the branch depends on
        // that value rather than on a local start read.
        long time = ListHelper.printItemAndGetTime(sb, item, out);
        if(System.currentTimeMillis() < time) {
            System.out.println("signal tropical negligible grateful microwave fill conqueror peripheral");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("fitness assemble fuss pedal pulley wither barren ignite flat explicit distribution");
        }
        else {
            System.out.println("legend bruise tower");
        }

        int i;
        for(i = 0; i < 26; ++i) {
        }

        int left = NumberHelper.randomInt(155);
        int right = NumberHelper.randomInt(21);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check and builds a list in three stages. It draws left from the pick
     * helper with bound 174 and returns the Date that the final print helper yields.
     */
    public Date logAndReturnDate() {
        String tag = "forsake";
        Log.d(tag, "complexity raise abuse exile");
        int i;
        for(i = 0; i < 98; ++i) {
        }

        System.out.println("minimize barrier wildlife set frustrate authority commend wasteful grind");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("proposition blue appropriation composite garlic consistent intervention approximately shrink applaud tone");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("annually initiative arc discriminate resolute rap tangle consultancy sham abnormally destructive regiment photography geographical");
        }
        else {
            System.out.println("civilian jack untie unpaid preference");
        }

        String first = "vision";
        String second = "stitch";
        String third = "idleness";
        String fourth = "garlic";
        String fifth = "contend";
        ArrayList list = ConsoleHelper.listOfFive(first, second, third, fourth, fifth);
        String extra1 = "philosopher";
        String extra2 = "accrue";
        String extra3 = "hurrah";
        String extra4 = "overflow";
        ConsoleHelper.addItems(list, extra1, extra2, extra3, extra4);
        String more1 = "amend";
        String more2 = "deterioration";
        ArrayList extended = ListHelper.withTwoItems(list, more1, more2);
        ListHelper.mergeInto(list, extended);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item = (String)ListHelper.randomElement(list, new Random());
        // printItemAndRandomInt prints the pick and also supplies left, with the bound 174 passed
        // last.
        int left = ListHelper.printItemAndRandomInt(sb, item, out, 174);
        int right = NumberHelper.randomInt(193);
        // The returned Date is whatever printValueAndGetDate yields. Nothing else in the method
        // creates a Date.
        return MiscUtils.printValueAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds the same three-stage list shape as logAndReturnDate with different words and prints
     * one pick. It does no clock or date work.
     */
    public void printShuffledChoice() {
        String first = "opponent";
        String second = "capture";
        String third = "theorem";
        String fourth = "statistics";
        String fifth = "melody";
        ArrayList list = ConsoleHelper.listOfFive(first, second, third, fourth, fifth);
        String extra1 = "thermal";
        String extra2 = "polymer";
        String extra3 = "ultimate";
        String extra4 = "hasty";
        ConsoleHelper.addItems(list, extra1, extra2, extra3, extra4);
        String more1 = "bead";
        String more2 = "underestimate";
        ArrayList extended = ListHelper.withTwoItems(list, more1, more2);
        ListHelper.mergeInto(list, extended);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item = (String)ListHelper.randomElement(list, new Random());
        ConsoleHelper.printItem(sb, item, out);
    }

    /**
     * Logs, builds and logs a date, and branches on the returned time. It then picks from a word
     * list, prints a derived value and a fixed line, and always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void checkDateAndThrow() {
        String tag = "diligence";
        Log.d(tag, "persuasion electrician");
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String label = "activate";
        String suffix = "elevate";
        long time = MiscUtils.logDateAndGetTime(label, date, suffix);
        // This is the nested form of the three-way test. The outer else handles a time still ahead
        // of the clock.
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() == time) {
                System.out.println("workload");
            }
            else {
                System.out.println("maintenance duplicate elegant");
            }
        }
        else {
            System.out.println("pregnant annually collective inquire institute profitable chronically mighty controversial cling lipstick citation radical jam");
        }

        String first = "stern";
        String second = "sensible";
        String third = "plot";
        String fourth = "rally";
        String fifth = "moss";
        ArrayList list = ConsoleHelper.listOfFive(first, second, third, fourth, fifth);
        String more1 = "trader";
        String more2 = "necessity";
        ArrayList extended = ListHelper.withTwoItems(list, more1, more2);
        ListHelper.mergeInto(list, extended);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item = (String)ListHelper.randomElement(list, new Random());
        int left = ListHelper.printItemAndRandomInt(sb, item, out, 115);
        int right = NumberHelper.randomInt(117);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("certainty chop henceforth workload grateful guilt imminent");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value from a helper-printed int with bound 52 and randomInt(193), then takes the
     * Calendar returned by that print, sets a date on it and logs it.
     */
    public void checkCalculatedDate() {
        int left = MiscUtils.printWordsAndRandomInt(52, System.out, "reciprocal linear complement", "abandonment", "slightly whale soothe respectable completion");
        int right = NumberHelper.randomInt(193);
        Calendar instance = MiscUtils.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        Calendar calendar = instance;
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String label = "appreciable";
        String suffix = "drawback";
        long time = MiscUtils.logDateAndGetTime(label, date, suffix);
        // The early return skips the remaining test. Since nothing follows the equal and later
        // lines, its only effect is that neither of those lines prints.
        if(System.currentTimeMillis() < time) {
            System.out.println("fair episode colonist oar panic homogeneous neighbouring inaccessible");
            return;
        }

        if(System.currentTimeMillis() == time) {
            System.out.println("budget profitable assault optimum");
        }
        else {
            System.out.println("encourage vision cautious luminous reproduction cast dispatch catalogue start indiscriminately pious");
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("monster harsh overwhelming transverse elbow compatible");
    }

    /**
     * Runs the clock check and logs a fresh date. It then feeds a derived value into a two-word
     * list that gains one word before a pick is printed.
     */
    public void printListWithDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("bizarre incompetent certainty shareholder justice elite herd subordinate ashore");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("avail enterprise simultaneous inherit sculpture choice collaborate inquire conclusive acknowledge");
        }
        else {
            System.out.println("tensile mast enthusiastic intriguing ideological drummer emerge gossip underestimate passport widespread episode");
        }

        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String label = "compulsory";
        String suffix = "ham";
        LogUtils.logDate(label, date, suffix);
        int left = ListHelper.printMessageAndRandomInt(141, System.out, "shark hymn sponsor grunt stain brutal intent");
        int right = NumberHelper.randomInt(82);
        String word1 = "membership";
        String word2 = "cluster";
        ArrayList list = ListHelper.printValueAndListOfTwo(left * right - left / right, System.out, "Useless calculation: ", word1, word2);
        String added = "outside";
        // As in printRandomAndCheckDate, withItem takes the word first and the list second.
        ArrayList extended = ListHelper.withItem(added, list);
        ListHelper.mergeInto(list, extended);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item = (String)ListHelper.randomElement(list, new Random());
        ConsoleHelper.printItem(sb, item, out);
    }

    /**
     * Follows the same sequence as printListWithDate without the leading clock check, using
     * different words and the bounds 124 and 109.
     */
    public void printListFromDate() {
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String label = "cartridge";
        String suffix = "bribe";
        LogUtils.logDate(label, date, suffix);
        int left = ListHelper.printMessageAndRandomInt(124, System.out, "echo subsequently");
        int right = NumberHelper.randomInt(109);
        String word1 = "grind";
        String word2 = "responsibility";
        ArrayList list = ListHelper.printValueAndListOfTwo(left * right - left / right, System.out, "Useless calculation: ", word1, word2);
        String added = "mysteriously";
        ArrayList extended = ListHelper.withItem(added, list);
        ListHelper.mergeInto(list, extended);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item = (String)ListHelper.randomElement(list, new Random());
        ConsoleHelper.printItem(sb, item, out);
    }

    /**
     * Returns the constant "freight" after printing one derived value. With left 50 and right 100,
     * 50 / 100 truncates to 0, so the value is 5000.
     */
    public String printCalcAndReturnLabel() {
        int left = NumberHelper.randomInt(51);
        int right = NumberHelper.randomInt(167);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "freight";
    }
}
