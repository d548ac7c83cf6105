/*
 * Prints and logs fixed text, shuffles small word lists and prints a random pick, formats a
 * calendar date as yyyy-MM-dd, and compares clock readings, spread across static and instance
 * methods that share no fields. Each method builds its own list, Random and Calendar, so calls are
 * independent and can come in any order. Output goes to System.out and android.util.Log, and also
 * through whatever the helper classes print. Four methods end by throwing a RuntimeException. The
 * String and Date returns come from fixed literals or helper calls, never from the picked item.
 */
package com.bradelin.gobrowser.demo40;

import app.util.HiltComponent;

import helpers.LogUtils;
import helpers.OutputHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print formatted dates and log fixed messages.
 */
public class RandomListLogger {

    /**
     * Runs four stages in order: shuffle four words and print a pick, compare the clock with the
     * long the print helper returns, derive an integer, then format a date on the Calendar that
     * the calculation helper hands back.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList items = HiltComponent.listOfFour("linger", "astronomical", "workpiece", "consciousness");
        HiltComponent.shuffle(items, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the String cast is needed, and a non-String element
        // would fail with ClassCastException. The returned long is the value the next tests
        // compare against.
        long time = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out);
        // currentTimeMillis is read fresh for each test, so the two tests can see different
        // values. For example, if time is 1000 and the clock reads 1000 at the first test and 1001
        // at the second, neither of the first two branches matches and the else line prints. The
        // first branch needs the clock to read earlier than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("fertility uninformed stimulate skip shot neighbouring validity steady formidable resume multiplication watchful nourish species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untreated bearing emerge criteria fabric eternal foreign endure agony");
        } else {
            System.out.println("constitute aspirational encounter formulate reckon adjacent");
        }
        Log.d("nose", "cock denial pronoun prescription objective fertility heighten dynamo personnel payroll");
        // first comes from the print helper given 148, and second from a_2.d(32). Both feed the
        // expression on the Calendar line below.
        int first = HiltComponent.printLineAndGetInt(148, System.out, "proficient discipline hatch administration");
        int second = a_2.d(32);
        // This is int arithmetic. With first 6 and second 4 the value is 24 - 6/4 = 24 - 1 = 23,
        // because division truncates. A second of 0 throws ArithmeticException before the helper
        // runs, and a large product wraps around. The returned Calendar is the one the date line
        // below formats.
        Calendar calendar = OutputHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Random date formatted as yyyy-MM-dd
        LogUtils.printLine("bizarre",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, OutputHelper.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "remove");
        System.out.println("slit");
    }

    /**
     * Logs a tag, shuffles five words with the Random that addAndGetRandom returns, prints a pick
     * and a derived integer, then prints a date built on a fresh Calendar.
     */
    public static void printRandomWithCalendar(String[] args) {
        Log.d("designate", "trick");
        for (int i = 0; i < 78; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("interior", "collapse", "fellowship", "nose", "paradox");
        // addAndGetRandom is evaluated as an argument before shuffle starts, so anything it does
        // to items is done before the shuffle.
        HiltComponent.shuffle(items, HiltComponent.addAndGetRandom("coffin", items));
        PrintStream out = System.out;
        // The pick is printed inside this helper, and its int result, given 141, becomes first.
        int first = HiltComponent.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out, 141);
        int second = a_2.d(120);
        // This uses the same product-minus-quotient rule as printRandomWordAndDate, so second must
        // not be 0.
        OutputHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bull");
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first: setYearAndPickMonth runs, then
        // setMonthAndPickDay, then setFieldAndGetFormat, each given the same calendar.
        // calendar.getTime() is read only after all three return, so the yyyy-MM-dd text shows any
        // change they made. The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH.
        LogUtils.printLine("hover",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, OutputHelper.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover");
        System.out.println("detective");
    }

    /**
     * Reads the clock once and compares it with two later reads to print one of three lines, then
     * prints two fixed lines. It has no other effect.
     */
    public static void compareTimeMessages(String[] args) {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moves back between the two reads, for example
        // after a system time change. Normally the equal branch or the later branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("tuberculosis quicken geometrical fluctuate complexity hazardous sensible deficient layman completion lengthen reproduction prospect pineapple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gratitude botanical shortcut handy fake telex");
        } else {
            System.out.println("snail sentiment sample applaud circus outdated personnel kinetic nice metallic action hostile cultivate");
        }
        System.out.println("fearlessly over applause skyrocket evil");
        System.out.println("detain crew acquaintance novel acquaintance ambitious romantic positively");
    }

    /**
     * Prints one yyyy-MM-dd date built with the same nested calls as printRandomWithCalendar, with
     * 19 as the first helper argument, then prints a fixed line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printLine("murmur",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, OutputHelper.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "insufficient");
        System.out.println("proficiency preside cosmos notorious comparable rooster divert feasible cloudy density");
    }

    /**
     * Starts a list from two words, hands it to a_2.y with four more, and then to
     * addTwoAndGetRandom, whose Random drives the shuffle. The pick is printed along with a log
     * tag and message.
     */
    public static void printShuffledList(String[] args) {
        for (int i = 0; i < 47; i++) {}
        int first = a_2.d(50);
        int second = a_2.d(173);
        // The derived integer is passed to the same helper that returns the list, so it is handled
        // before any list item is picked. A second of 0 would throw here, before a list exists.
        ArrayList items = HiltComponent.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "fake", "foundation");
        androidx.constraintlayout.core.a_2.y(items, "obedient", "cling", "chew", "resist");
        // addTwoAndGetRandom receives items before shuffle runs, so the list it sees is the one
        // that is then shuffled.
        HiltComponent.shuffle(items, HiltComponent.addTwoAndGetRandom(items, "bound", "drown"));
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out, "slack",
                "formidable bleach overcharge sensor meditate stain");
        System.out.println("unprecedented principle sympathetic portion");
        System.out.println("hook mute pragmatic fossil reveal");
    }

    /**
     * Logs a line, prints one of three lines from the clock check, prints a word and then throws,
     * so it never returns normally.
     */
    public void failWithLogging() {
        Log.d("dishonest", "crooked aspect confess herd composite explicit");
        long start = System.currentTimeMillis();
        // This is the same three-way clock check with the tests nested. The outer test covers a
        // clock that has not gone back, the inner test separates equal from later, and the outer
        // else line prints only if the clock stepped back between reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("cuckoo arc contrary complaint resent shower appropriate acquaint fatal discrimination priceless fearlessly");
            } else {
                System.out.println("ingenious peel expectation pronoun ultrasonic signal range hop overseas approximately illusion documentary peculiar profitable");
            }
        } else {
            System.out.println("thrive pension astonishment gracious appropriation bourgeois literacy desert");
        }
        System.out.println("questionnaire");
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose getCause() carries the message Failed and need no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a date and then throws, so code after a call to it runs only if the caller catches
     * the RuntimeException.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printLine("mysteriously",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, OutputHelper.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "strive");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a two-word list alongside a derived integer, passes it to addAndGetRandom, shuffles
     * it and prints a pick. The date line formats the Calendar that the pick helper returns.
     */
    public void logRandomChoice() {
        int first = a_2.d(192);
        int second = a_2.d(109);
        ArrayList items = HiltComponent.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "automatic", "bother");
        HiltComponent.shuffle(items, HiltComponent.addAndGetRandom("resume", items));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh getInstance, is the one the date helpers
        // receive, so its starting value depends on this helper.
        Calendar calendar = OutputHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()),
                out);
        LogUtils.printLine("convince",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, OutputHelper.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulus");
        for (int i = 0; i < 57; i++) {}
        Log.d("inquire",
                "reluctance southwards number finite versatile fluently validation genius tranquil breakthrough");
    }

    /**
     * Prints a date first, then a fixed line, then a random pick from five words with a log entry.
     * One Random drives the shuffle and a separate new Random drives the pick.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printLine("alien",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, OutputHelper.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "aviation");
        System.out.println("hostility stiffness");
        for (int i = 0; i < 10; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("reciprocal", "ingenuity", "ballet", "clash", "polarity");
        HiltComponent.shuffle(items, new Random());
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out, "precedent",
                "constraint concern rhetorical mountainous interior");
    }

    /**
     * Prints a derived integer and a random pick from a two-word list, then always throws. Because
     * the pick prints before the throw, the output appears even when the caller catches the
     * failure.
     */
    public void printRandomChoiceAndFail() {
        int first = a_2.d(99);
        int second = a_2.d(74);
        ArrayList items = HiltComponent.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "overlap", "nose");
        HiltComponent.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Places a formatted date among five list entries, passes the list to addTwoAndGetRandom,
     * shuffles, prints a pick and runs the clock check. It always returns the literal radical,
     * never the picked item.
     */
    public String buildRandomMessage() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed as an argument before listOfFive runs, so it enters the list
        // as a plain String. The same innermost-first order as in printRandomWithCalendar applies.
        ArrayList items = HiltComponent.listOfFive("hop",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, OutputHelper.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition", "approve", "suspicious");
        HiltComponent.shuffle(items, HiltComponent.addTwoAndGetRandom(items, "cite", "jewellery"));
        PrintStream out = System.out;
        // The long this helper returns after printing the pick is the reference time for the
        // three-way check below.
        long time = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cradle ecosystem violent untie predominant essential refreshing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arm nightmare bridegroom verse enterprise");
        } else {
            System.out.println("tile cherish ideologically metropolitan initially bump hazardous compatible locust cluster destructive applause predict bribe ingenuity");
        }
        Log.d("registration",
                "virtually presentation confidential reserved shed wardrobe complicated agreeable charter");
        System.out.println("adjacent");
        return "radical";
    }

    /**
     * Prints a line and runs the clock check, then shuffles five words after addThreeAndGetRandom
     * receives them. It prints a pick and a log line, and finally prints a date from a fresh
     * Calendar.
     */
    public void printTimeListAndDate() {
        System.out.println("manuscript expire");
        long start84 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start84) {
            System.out.println("veil assassinate ham mining recurrence distract descriptive");
        } else if (System.currentTimeMillis() == start84) {
            System.out.println("worldly breezy deprivation pilgrim enclosure intrinsic hinge eternal contribute derivation");
        } else {
            System.out.println("imminent segment Jesus resignation institute anonymous comparable neutron profitable retail tradesman wade counsel");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("validity", "preside", "documentary", "vision", "upgrade");
        // addThreeAndGetRandom is evaluated before shuffle, so the list it receives is the one
        // shuffled with the Random it returns.
        HiltComponent.shuffle(items, OutputHelper.addThreeAndGetRandom(items, "advertise", "mortality", "cleanliness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        Log.d("orientation", "gorilla violation crash blame massive fascinate fiscal reliable");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printLine("subsequently",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, OutputHelper.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus");
    }

    /**
     * The int that seeds the calculation comes from a helper that is handed the formatted date, so
     * the date text is built before first exists.
     */
    public void computeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int first = OutputHelper.printDateLineAndGetInt(16, "counselor",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, OutputHelper.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender");
        // second comes from a_2.d(50) and is the divisor in the next expression, so a zero here
        // would throw ArithmeticException.
        int second = a_2.d(50);
        ArrayList items = HiltComponent.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "religion", "tone");
        HiltComponent.shuffle(items, HiltComponent.addAndGetRandom("address", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        Log.d("nickel", "echo deliver cancel merit theorem puff clamp");
        System.out.println("representation");
    }

    /**
     * Performs only the clock check and one log line. Nothing is returned.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("completion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spiral conclusive accrue territory optimism serpent texture hollow");
        } else {
            System.out.println("specimen literal agony");
        }
        Log.d("recall", "entrepreneurship vitamin proton estate");
    }

    /**
     * Prints a date, compares the clock with the long that helper returns, logs a line and returns
     * the Date from the last helper call. That Date does not come from calendar, so the returned
     * and printed dates need not match.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OutputHelper.printDateLineAndGetTime("rape",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, OutputHelper.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduce retailer perimeter scratch dedicate compelling variation opponent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("psychology vice ascend extraordinarily controversial passport decay conception solution gathering oxidize pregnant");
        } else {
            System.out.println("longitude");
        }
        Log.d("sofa", "scorch trace insulator sample");
        return HiltComponent.printLineAndGetDate(System.out, "responsible recreation");
    }

    /**
     * Runs the clock check first and then prints one formatted date, with 16 as the first helper
     * argument.
     */
    public void printDateAndTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gorgeous trench orient dim fake solidarity trim hound dolphin ultimate counselor remove calculus sanitation arc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conceive proposition commitment Saturn");
        } else {
            System.out.println("gutter symposium elevate philosopher");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printLine("magnetism",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, OutputHelper.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "option");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Grows one list in stages: the calculation helper creates it, two a_2.y calls receive it in
     * turn, and addTwoAndGetRandom gets it before the shuffle. The Date returned is whatever the
     * pick-printing helper gives back.
     */
    public Date pickRandomDate() {
        int first = a_2.d(139);
        int second = a_2.d(149);
        ArrayList items = OutputHelper.printCalcAndNewListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "tanker",
                "magistrate thrilling snob toxic attendance bump");
        androidx.constraintlayout.core.a_2.y(items, "impose", "overlap", "unbiased", "submit");
        androidx.constraintlayout.core.a_2.y(items, "motive", "calculation", "overwhelm", "insulate");
        // Every helper above receives the same list object, so the shuffle and pick act on the
        // list in whatever state those calls left it.
        HiltComponent.shuffle(items, HiltComponent.addTwoAndGetRandom(items, "context", "compensate"));
        PrintStream out = System.out;
        return OutputHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out);
    }

    /**
     * This is the shortest list path: five words, then addThreeAndGetRandom, then the shuffle with
     * its Random, then one printed pick.
     */
    public void printShuffledItems() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("mature", "spacious", "answer", "owl", "dominant");
        HiltComponent.shuffle(items, OutputHelper.addThreeAndGetRandom(items, "coherent", "formal", "junior"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a date, runs the clock check against the long the date helper returns and prints a
     * closing line. It always returns the literal commence.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long time = OutputHelper.printDateLineAndGetTime("scare",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, OutputHelper.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detached");
        if (System.currentTimeMillis() < time) {
            System.out.println("disarm banquet sandwich narrow hostage decisive uproar strange prey fro convert detective confine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apathy jerk roam decisive hose auxiliary stitch senseless");
        } else {
            System.out.println("otherwise fascinate fascinate convert optimum courageous contaminate incapable twist excess over mast displacement");
        }
        Log.d("blue", "console");
        System.out.println("prevalent breakfast sincerity conflict");
        for (int i = 0; i < 72; i++) {}
        return "commence";
    }

    /**
     * After the clock check, the Calendar comes from a helper given three strings. Its formatted
     * date goes into printDateLineAndGetInt, whose result is first, and a_2.d(24) supplies the
     * divisor second.
     */
    public void printCalendarCalculation() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fabric validity mount implement damn sorrowful emphasize nutritious legalize pipe lobby simplicity reserved eloquence reign");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hasten conspicuous gutter skeptical sensible retailer permeate attachment consolidate resultant monetary basement outlive documentary correspondence");
        } else {
            System.out.println("confer commence flee craft affiliation underwear hijack decimal offset minor");
        }
        // The date below is built on this returned Calendar rather than a fresh one, so its
        // starting value depends on this helper.
        Calendar calendar = OutputHelper.printLinesAndGetCalendar(System.out, "fragile perfection hinge constituent", "prejudice",
                "counsel slack second migrate");
        int first = OutputHelper.printDateLineAndGetInt(96, "relay",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, OutputHelper.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic");
        int second = a_2.d(24);
        OutputHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Performs only the three-way clock check and returns nothing.
     */
    public void compareTimeWithReturns() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("lubricate laundry hamper Jesus oyster immigrant cater respectable deteriorate currency");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("available jog spectacle erupt horn outdated mingle obstinate");
        } else {
            System.out.println("diminish offence vocation develop restrain perish erect aviation strike");
        }
    }

    /**
     * Runs the clock check, then builds a five-entry list whose second entry is one multi-word
     * String, so it counts as a single element when picked.
     */
    public void printListWithTimeCheck() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("warfare skyrocket");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("slang controversy limestone colonial athletics legislator rascal emission institute");
        } else {
            System.out.println("regenerative coastal threshold check cartridge satisfaction ingredient obedient spherical");
        }
        for (int i = 0; i < 23; i++) {}
        ArrayList items = OutputHelper.newListOfFive("entrepreneur", "circular similarity location stalk conservative", "printer", "clasp",
                "frustrate");
        HiltComponent.shuffle(items, OutputHelper.addThreeAndGetRandom(items, "validity", "evaporate", "corruption"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out);
    }

    /**
     * This is the smallest calculation path. For example, with first 10 and second 3 the printed
     * value is 30 - 3 = 27, and a second of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int first = a_2.d(161);
        int second = a_2.d(53);
        OutputHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with one Random, picks with another, and prints the pick with a log tag
     * and message.
     */
    public void printRandomFromList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("propose", "burden", "ordinarily", "clap", "unstable");
        HiltComponent.shuffle(items, new Random());
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out, "measure",
                "extent adventure donor defy end");
    }

    /**
     * Runs the clock check, prints a derived integer, then builds a list from five words passed on
     * to a_2.y and addTwoAndGetRandom. It prints a logged pick and always throws last, so every
     * earlier output happens before the failure.
     */
    public void printCalculationAndFail() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("compelling penalty receptionist prudent exaggerate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("intense excel windy locomotive ballet");
        } else {
            System.out.println("economics adversity regime tug slack adverse trigger commitment theatre luxurious transverse unrealistic adjustable orient flexible");
        }
        int first = a_2.d(101);
        int second = a_2.d(26);
        OutputHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("wedge", "energetic", "excess", "hug", "constituent");
        androidx.constraintlayout.core.a_2.y(items, "track", "flask", "availability", "corrosion");
        HiltComponent.shuffle(items, HiltComponent.addTwoAndGetRandom(items, "faction", "statistics"));
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out, "engagement",
                "offensive particle stress ware");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the derived integer from two helper ints, then one fixed line. second must be
     * non-zero.
     */
    public void printCalculationMessage() {
        int first = a_2.d(52);
        int second = a_2.d(33);
        OutputHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cornerstone matter blame legislator bid");
    }

    /**
     * Prints a line, runs the clock check, then prints a derived integer. The clock result does
     * not affect the calculation.
     */
    public void printTimeCheckAndCalc() {
        System.out.println("nap gesture finite polar strap southwards melt cosmic console specimen");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incompatibility array inspiration motel spark frighten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quench numerous species yoke smuggle simultaneous abolish");
        } else {
            System.out.println("hesitate tough");
        }
        for (int i = 0; i < 90; i++) {}
        int first = a_2.d(174);
        int second = a_2.d(96);
        OutputHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Performs only the three-way clock check on t. It prints exactly one line and returns
     * nothing.
     */
    public void reportTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("scaffolding civilian notoriously rigorous impose slumber correlation supersonic initially prevail monster restrict emission flaw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("diverse collaborate executive influential abolish combination induce");
        } else {
            System.out.println("dominate dissolve hull motive systematically crisp quota previous strife determine deduction");
        }
    }

    /**
     * first is the int the pick helper returns, so the pick prints before the calculation. The
     * second list entry is a single multi-word String.
     */
    public void printRandomWithCalc() {
        ArrayList items = HiltComponent.newListOfFour("excursion", "portable nose offset viscous mall sensor gorilla promotion formidable",
                "reinforce", "consent");
        HiltComponent.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = HiltComponent.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out, 166);
        int second = a_2.d(131);
        OutputHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date, compares the clock with the long the date helper returns, and logs one line.
     * The name far is only the comparison value used by the three-way check.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long far = OutputHelper.printDateLineAndGetTime("environmental",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, OutputHelper.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling");
        if (System.currentTimeMillis() < far) {
            System.out.println("orbit parachute deserve tremendous partition untrustworthy politics personnel");
        } else if (System.currentTimeMillis() == far) {
            System.out.println("recall presentation numerical plea censor collapse");
        } else {
            System.out.println("occur ashore dictator microwave groundless concrete fabricate telex microprocessor ventilate maple scent");
        }
        Log.d("utterly", "economics vary declaration competent sorrowful reconcile greedy impose");
    }
}
