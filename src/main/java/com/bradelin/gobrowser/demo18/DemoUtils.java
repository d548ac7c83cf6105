/*
 * Groups independent routines, static and instance, that print fixed text to standard output,
 * write Android debug log entries, or both. The class keeps no fields, so no state passes between
 * calls and no call order is required. Most routines combine a few steps: they compare a captured
 * System.currentTimeMillis reading with later readings, or they combine two int values into a
 * product minus a quotient. Others pass one Calendar through setRandomYear, setRandomMonth and
 * setDayAndGetFormatter and format it as yyyy-MM-dd, or shuffle a string list and print one picked
 * element. Several routines end by throwing a RuntimeException that wraps a checked Exception, and
 * a few return a constant string or a Date produced by a helper.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor, every instance behaves the same. The static methods need no
 * instance at all.
 */
public class DemoUtils {
    /**
     * The body never reads args, so any array, including null, is accepted. Exactly one of three
     * messages prints, chosen by comparing startTime with later clock readings, and then a fixed
     * closing line prints.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading falls below startTime only when
        // the system clock is set back between the two calls. That is the only way this branch
        // runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismiss unique cheat pore instant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("even considerable");
        } else {
            // This branch is reached when the clock has moved forward by at least one millisecond
            // since startTime.
            System.out.println("attribute adjacent capable uniformly expel");
        }
        System.out.println("scandal");
    }

    /**
     * The steps run in order. An int calculation produces a Calendar, the Calendar is passed
     * through the date helpers and formatted, and the formatted text is logged and yields a time
     * value. Then a word list is handed to helpers, shuffled and sampled.
     */
    public static void runDateAndListDemo(String[] args) {
        int a = a_2.d(156);
        int b = a_2.d(40);
        // The expression uses int arithmetic, so the product wraps silently on overflow and the
        // quotient truncates toward zero. With 7 and 2 it gives 14 - 3 = 11. If b is 0, the
        // division throws ArithmeticException before the helper is called. The Calendar returned
        // here is the object that the next lines pass to the date helpers and then format.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // The calls are evaluated from the inside out. setRandomYear runs first on calendar, its
        // result goes into setRandomMonth, and that result goes into setDayAndGetFormatter. All
        // three receive the same Calendar before the formatter comes back.
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd writes a four-digit year and a two-digit month and day, so 5
        // March 2001 becomes 2001-03-05. MM prints months from 01, even though Calendar stores
        // them from 0.
        String strDate = formatter.format(calendar.getTime());
        // Which message below prints depends on how the returned time value compares with the
        // fresh clock readings taken in each condition.
        long timeMillis = MiscUtils.logAndGetTime("vegetarian", strDate, "embody");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("perpendicular wink thrilling proceeding flaw literacy commission tribute extreme tropical infinite");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hazard ignore thorough pluck novelty impart badge interior catalogue prohibition prism");
        } else {
            System.out.println("vary marsh complement invasion hatch enroll vehicle representation testify badge");
        }
        ArrayList<String> stringList = androidx.constraintlayout.core.a_2.o("insulator", "eloquence", "incidentally", "chop", "commend");
        // Java evaluates arguments first, so addItemAndGetRandom runs on stringList before shuffle
        // receives both the list and the Random that addItemAndGetRandom returned. Any change it
        // makes to the list is in place when shuffling starts.
        ListHelper.shuffle(stringList, ListHelper.addItemAndGetRandom("forthcoming", stringList));

        // The pick uses its own freshly created Random, separate from the shuffle's. The cast to
        // String throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);

        // The loop body is empty: it only counts i from 0 to 34 and changes no output or state.
        for (int i = 0; i < 35; i++) {}

        System.out.println("deprive prior specific hurrah hover slack comparable");
    }

    /**
     * Runs the same three-way clock comparison as printTimeComparison, then writes one Android
     * debug log entry and prints a closing line. args is not read, so null is accepted.
     */
    public static void logTimeAndRegistration(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handbook exotic appreciable ice windmill symmetrical adversely sanitation reception recruiter");
        } else {
            System.out.println("certainty discern prior discrimination analytical panic tack derail compartment notoriously mustard coke industrious");
        }
        // Log.d sends this message to the Android log at debug priority under the tag
        // registration. This is separate from the System.out lines printed around it.
        Log.d("registration", "contradict Automatically representative studio");
        System.out.println("certify affiliation");
    }

    /**
     * The calculated value and two words go to printCalculationAndList. The list it returns is
     * then passed to addItemAndGetRandom, shuffled with the Random that call returned, and sampled
     * for printing.
     */
    public void printRandomFromList() {
        int tempInt1 = a_2.d(118);
        int tempInt2 = a_2.d(121);
        // Example: with 12 and 5 this is 60 - 2 = 58. If tempInt2 is 0, the division throws
        // ArithmeticException.
        int temp = (tempInt1 * tempInt2) - (tempInt1 / tempInt2);
        ArrayList<String> list = ListHelper.printCalculationAndList(temp, System.out, "Useless calculation: ", "frame", "simple");
        // addItemAndGetRandom receives list before shuffle does, so shuffle works on the list as
        // that call left it.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("lawsuit", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void printPanic() {
        System.out.println("entrepreneurship panic unique absolutely");
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale. The
     * Calendar is then passed through the three date helpers before format reads it, so the logged
     * string reflects whatever those helpers changed.
     */
    public void logFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String strDate = formatter.format(calendar.getTime());
        // LogUtils.logValue receives the formatted date between two fixed strings. The method
        // returns nothing.
        LogUtils.logValue("nutritious", strDate, "wring");
    }

    /**
     * Same steps as logFormattedToday, with a different first argument to setRandomYear and
     * different log strings. The 43-step loop afterwards has an empty body and changes nothing.
     */
    public void logFormattedTodayLoop() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String strDate = formatter.format(calendar.getTime());
        LogUtils.logValue("initially", strDate, "overlap");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Prints a clock-comparison message, builds, shuffles and samples a list, prints a fixed line,
     * and then ends by throwing.
     */
    public void throwAfterPrinting() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slim vector tutor scope vocation diet standardize tug historic responsible preside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("justified humanistic mustard jeopardize excursion interface consult prematurely enrich inheritance lever orientation refinery calculus");
        } else {
            System.out.println("thrifty mesh obscure accelerate dominant disadvantage pasture mining spark");
        }
        int tempInt1 = a_2.d(135);
        int tempInt2 = a_2.d(88);
        // Example: with 20 and 6 this is 120 - 3 = 117. Integer division drops the remainder, and
        // a zero tempInt2 throws ArithmeticException.
        int temp = (tempInt1 * tempInt2) - (tempInt1 / tempInt2);
        ArrayList<String> list = ListHelper.printCalculationAndList(temp, System.out, "Useless calculation: ", "doubtless", "legalize");
        // addThreeAndGetRandom receives the list with three more words. Whatever it does to the
        // list happens before the shuffle on the next line, which uses the Random it returns.
        Random shuffleRandom = MiscUtils.addThreeAndGetRandom(list, "assault", "Thanksgiving", "clatter");
        ListHelper.shuffle(list, shuffleRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("periodic untrustworthy extract retail fitness detective format photoelectric prolong compatible");
        // The try block throws a checked Exception that is caught at once and rethrown inside a
        // RuntimeException. Once execution reaches this point, the method ends with an unchecked
        // exception whose cause has the message Failed, so no throws clause is needed. Everything
        // printed earlier has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the calculation, writes a debug log entry, then formats and logs a date. The
     * calculated value is not used in the date steps.
     */
    public void logCalculationAndDate() {
        int tempInt1 = a_2.d(124);
        int tempInt2 = a_2.d(137);
        int temp = (tempInt1 * tempInt2) - (tempInt1 / tempInt2);

        // printCalculation returns nothing here, so the computed value only reaches the output
        // stream.
        MiscUtils.printCalculation(temp, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {}

        Log.d("spite", "sneeze strip salmon evaluation prevalent domestic bypass");
        Calendar calendar = Calendar.getInstance();
        // This line starts from the Calendar created on the line above, not from a helper result,
        // so the date steps begin at the current moment.
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String strDate = formatter.format(calendar.getTime());
        LogUtils.logValue("atmosphere", strDate, "anybody");
    }

    public void printShuffledItems() {
        ArrayList<String> stringList = androidx.constraintlayout.core.a_2.o("penalty", "filter", "boost", "reimbursement", "bloom");
        // The list goes first to a_2.y with four words and then to addItemAndGetRandom. The
        // shuffle and the pick therefore see the list as those two calls leave it.
        androidx.constraintlayout.core.a_2.y(stringList, "gathering", "forsake", "corruption", "confidence");
        Random shuffleRandom = ListHelper.addItemAndGetRandom("reptile", stringList);
        ListHelper.shuffle(stringList, shuffleRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);
    }

    /**
     * Returns the constant duke whenever it completes normally. The shuffle, the pick and the time
     * comparison only affect printed output.
     */
    public String randomItemStatus() {
        ArrayList<String> stringList = androidx.constraintlayout.core.a_2.o("author", "decode", "brilliant", "approve", "bridle");
        androidx.constraintlayout.core.a_2.y(stringList, "garage", "mirror", "battle", "detail");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(stringList, "sting", "subscription");
        ListHelper.shuffle(stringList, shuffleRandom);
        // printItemAndGetTime receives the picked element and System.out. The time it returns
        // drives the three-way comparison below.
        long timeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("suspect echo detain abide module successively soy mast election");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("utilization scaffolding misinterpret mercury scare municipal liberation row convince accidentally fission perplex gleam Automatically");
        } else {
            System.out.println("turbulent dismay extinct prestige novel thicken poll ordinarily urban");
        }
        return "duke";
    }

    /**
     * Builds a five-word list and hands it, with three more words, to addThreeAndGetRandom. It
     * then shuffles with the returned Random and prints a pick. The 96-step loop at the end does
     * nothing.
     */
    public void printShuffledList() {
        ArrayList<String> stringList = androidx.constraintlayout.core.a_2.o("enrich", "pursuit", "thresh", "prosperity", "notwithstanding");
        Random shuffleRandom = MiscUtils.addThreeAndGetRandom(stringList, "inland", "convey", "suspicious");
        ListHelper.shuffle(stringList, shuffleRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);
        for (int i = 0; i < 96; i++) {}
    }

    public void logAndCompareTime() {
        // The log entry is written before any standard-output line, so it comes first in the
        // Android log relative to this method's prints.
        Log.d("religion", "commodity prolong overall vine radial coach worship psychology reserve chronic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proverb derive obstacle achieve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reef");
        } else {
            System.out.println("clatter fixture subsequently shrink inexhaustible troublesome mingle jealousy restrain");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String strDate = formatter.format(calendar.getTime());
        LogUtils.logValue("trench", strDate, "settlement");
    }

    /**
     * Formats a date, passes it as the second of the five listOfFive arguments, shuffles and
     * samples the resulting list, then prints one of three messages based on the time the print
     * helper returns.
     */
    public void printFilteredList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String strDate = formatter.format(calendar.getTime());
        ArrayList<String> stringList = ListHelper.listOfFive("subsequent", strDate, "module", "miniature", "intervention");
        ListHelper.shuffle(stringList, new Random());
        // printItemLogAndGetTime receives the pick, System.out and two log strings. Its returned
        // time is compared with fresh clock readings below.
        long timeMillis = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out, "overstate", "commonplace vicinity");
        // The early returns give the same result as the else-if chains elsewhere: exactly one of
        // the three lines prints.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("length mint antenna legislation junior wrestle corrosion value temptation");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("assumption squalor disastrous validity spice dolphin intrinsic");
            return;
        }
        System.out.println("troublesome hazard magistrate jack bamboo algebra influence what superiority symptom habitual boom municipal proverb deficient");
    }

    /**
     * tempInt1 comes from logAndGetInt instead of a_2.d, so a log call happens before the
     * calculation.
     */
    public void printCalculatedList() {
        int tempInt1 = MiscUtils.logAndGetInt(99, "disillusion", "statistics soy cereal exceed spiral");
        int tempInt2 = a_2.d(55);
        // The same rules apply as in the other calculations: the product wraps on overflow, the
        // quotient truncates, and a zero tempInt2 throws ArithmeticException.
        int temp = (tempInt1 * tempInt2) - (tempInt1 / tempInt2);
        ArrayList<String> list = ListHelper.printCalculationAndList(temp, System.out, "Useless calculation: ", "vine", "evaluation");
        // a_2.y receives the helper's list with four words before addItemAndGetRandom, so both
        // calls act on the list before it is shuffled.
        androidx.constraintlayout.core.a_2.y(list, "lawn", "formidable", "coach", "visualize");
        Random shuffleRandom = ListHelper.addItemAndGetRandom("specification", list);
        ListHelper.shuffle(list, shuffleRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {}

        System.out.println("delicate crush tackle");
    }

    /**
     * Instance form of the clock comparison. It prints one of three lines, then a fixed closing
     * line.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persistent transition fascinate fence confrontational conserve metropolitan crucial mobility position election shipbuilding spread");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frighten");
        } else {
            System.out.println("regain access category perfection spot preset bait orchestra instrumental");
        }
        System.out.println("barely fringe cape character irritate");
    }

    public void printShuffledPair() {
        // The two-entry list is shuffled with one fresh Random and sampled with another, then the
        // method prints a fixed word after an empty 40-step loop.
        ArrayList<String> stringList = MiscUtils.listOfTwo("representation", "distinction");
        ListHelper.shuffle(stringList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);
        for (int i = 0; i < 40; i++) {}
        System.out.println("fragile");
    }

    /**
     * Returns excess after logging the formatted date. The clock comparison only decides which
     * message prints.
     */
    public String logDateAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impart persecute theft cable currently ecological defy convention jeopardize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deepen compression subtle carpentry impact compact subtle inflation");
        } else {
            System.out.println("plot multiplication exploit arise input conquer theatre convey granite corrupt awful body habitual replacement delicate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String strDate = formatter.format(calendar.getTime());
        LogUtils.logValue("usage", strDate, "entry");
        return "excess";
    }

    /**
     * Runs the date, list and calculation steps, then throws. Every line before the try block
     * prints first, so that output appears even though the caller receives a RuntimeException.
     */
    public void throwAfterRandomList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String strDate = formatter.format(calendar.getTime());
        ArrayList<String> stringList = ListHelper.listOfFive("agitation", strDate, "severe", "peer", "glory");
        Random shuffleRandom = ListHelper.addItemAndGetRandom("thrive", stringList);
        ListHelper.shuffle(stringList, shuffleRandom);
        long timeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("acknowledge unstable reservation soothe harness bait volunteer eternal seaside fair");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("municipal oxide instantaneous burial bound eliminate");
        } else {
            System.out.println("deliberate preach shortcut deliberately sheriff Heaven exceed confine expenditure cylinder lubricate formal magnetism noted thereof");
        }
        // printAndGetInt receives System.out, so it can print before the value is used. tempInt1
        // and tempInt2 then feed the inline expression passed to printCalculation.
        int tempInt1 = ListHelper.printAndGetInt(26, System.out, "transition");
        int tempInt2 = a_2.d(37);

        // The expression is evaluated before printCalculation runs, so a zero tempInt2 throws
        // ArithmeticException here. In that case the try block below is never reached.
        MiscUtils.printCalculation((tempInt1 * tempInt2) - (tempInt1 / tempInt2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterShuffle() {
        // The second argument is a multi-word phrase, but it is a single String argument, like the
        // other four.
        ArrayList<String> stringList = MiscUtils.listOfFive("faction", "indoor position clue fly principally", "dome", "composition", "tightly");
        androidx.constraintlayout.core.a_2.y(stringList, "incentive", "compensate", "conclusive", "descendant");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(stringList, "astronomical", "approach");
        ListHelper.shuffle(stringList, shuffleRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);
        for (int i = 0; i < 33; i++) {}
        // The final throw does not depend on the list or the pick. Once reached, the method ends
        // with a RuntimeException that wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a leading line, runs the clock comparison, then shuffles and samples a five-entry
     * list. Nothing follows the printed pick.
     */
    public void printTimeAndShuffle() {
        System.out.println("barren flee entail");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consultation harbour multiplication deficit alleviate algebra suspect premium rap specialist hook conqueror concession overflow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inference grunt rare pant vitamin excel regulation significant urbanization exile decisive uphold slack monk");
        } else {
            System.out.println("limp fly triangular ongoing walnut urbanization hook gap motivation ingenious minimal global ingenuity fascinate");
        }
        ArrayList<String> stringList = MiscUtils.listOfFive("bid", "evolve formal limb trait guard cheat", "elite", "block", "regiment");
        ListHelper.shuffle(stringList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);
    }

    /**
     * Prints an opening line, then exactly one of three lines. The first two cases return early,
     * so the last println runs only when the clock has moved forward.
     */
    public void printEarlyReturns() {
        System.out.println("dedicate superiority quarterly obscure puppy invasion systematically");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erect");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("blueprint obstacle handy astronomy fulfill skeleton wield");
            return;
        }
        System.out.println("signal rival suicide spot persist brood dismiss apathy cleanliness difficult");
    }

    /**
     * Starts with an empty 95-step loop. The Calendar used for the date comes from
     * printCalculationAndGetCalendar, not from Calendar.getInstance, so the calculation step must
     * finish before any date work.
     */
    public void throwAfterDateList() {

        for (int i = 0; i < 95; i++) {}

        int tempInt1 = ListHelper.printAndGetInt(71, System.out, "vitamin");
        int tempInt2 = a_2.d(23);

        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((tempInt1 * tempInt2) - (tempInt1 / tempInt2), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String strDate = formatter.format(calendar.getTime());
        ArrayList<String> stringList = ListHelper.listOfFive("loosely", strDate, "analytical", "impart", "household");
        // addFourAndGetRandom receives the list with four more words. The Random it returns drives
        // the shuffle on the next line.
        Random shuffleRandom = ListHelper.addFourAndGetRandom(stringList, "cloak", "bribe", "landscape", "periodical");
        ListHelper.shuffle(stringList, shuffleRandom);
        long timeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("chaos Islam summit astronomy hum ingenious watchful waitress sociology oval idealism Jesus persecute deposit coherent");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("evolve elite charm complicated abolition goddess plague barely");
        } else {
            System.out.println("suicide whereas intellect facility apologize trifle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns tropical after printing a pick from the two-entry list and a fixed line.
     */
    public String shuffleAndReturn() {
        ArrayList<String> stringList = MiscUtils.listOfTwo("coastal", "dimension");
        ListHelper.shuffle(stringList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);
        System.out.println("underestimate program stone indiscriminately diversity immersive stammer");
        return "tropical";
    }

    /**
     * Returns the Date produced by printCalculationLogAndGetDate, not the Calendar built at the
     * start. That Calendar only supplies the formatted string passed to listOfFive.
     */
    public Date buildListDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String strDate = formatter.format(calendar.getTime());
        ArrayList<String> stringList = ListHelper.listOfFive("inexhaustible", strDate, "automate", "fearlessly", "pragmatic");
        // Two helpers receive the list before shuffling: a_2.y with four words, then
        // addThreeAndGetRandom with three words.
        androidx.constraintlayout.core.a_2.y(stringList, "qualification", "bazaar", "metropolitan", "legislation");
        Random shuffleRandom = MiscUtils.addThreeAndGetRandom(stringList, "mechanism", "cheat", "peer");
        ListHelper.shuffle(stringList, shuffleRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);

        for (int i = 0; i < 36; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tease prophet monopoly excess conceive signify dare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regardless axial ohm woodpecker monopoly brutal tutor alternate");
        } else {
            System.out.println("commonsense avail clip bacon fixture clarity tact interfere economics embassy outperform suburban sheer");
        }
        int tempInt1 = a_2.d(65);
        int tempInt2 = a_2.d(77);
        // The expression is evaluated before the call, so a zero tempInt2 would throw
        // ArithmeticException and no Date would be returned.
        Date dateResult = MiscUtils.printCalculationLogAndGetDate((tempInt1 * tempInt2) - (tempInt1 / tempInt2), System.out, "Useless calculation: ", "overlook", "neighborhood peril refine outsource manufacture discount probe twilight");
        return dateResult;
    }

    /**
     * Formats the Calendar that printCalculationAndGetCalendar returned for the computed value,
     * logs the resulting date, and returns ally.
     */
    public String logCalendarAndReturn() {
        int tempInt1 = a_2.d(100);
        int tempInt2 = a_2.d(114);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((tempInt1 * tempInt2) - (tempInt1 / tempInt2), System.out, "Useless calculation: ");

        SimpleDateFormat formatter = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String strDate = formatter.format(calendar.getTime());
        LogUtils.logValue("propose", strDate, "ascend");
        return "ally";
    }

    /**
     * Prints one line and then throws. Callers receive a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void throwAfterMessage() {
        System.out.println("restructure coherent garage forsake excel coffin count spectacle enrollment flank");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The pick and the Calendar come from a single printItemAndGetCalendar call, so the date steps
     * run on a Calendar obtained only after the list has been shuffled and sampled.
     */
    public String logCalendarList() {
        ArrayList<String> stringList = MiscUtils.listOfThree("reimbursement", "severe", "conversion");
        ListHelper.shuffle(stringList, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);

        SimpleDateFormat formatter = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String strDate = formatter.format(calendar.getTime());
        // The time returned by logAndGetTime for the formatted date drives the three-way
        // comparison, and the method then prints a fixed line, writes a debug log entry and
        // returns towards.
        long timeMillis = MiscUtils.logAndGetTime("specification", strDate, "vital");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("affirm spectacle fission stainless geology disillusion thermal refinery badge");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bug convert perception soothe flee accuse furnish imitation retirement kinetic disgrace postal periodic pitch moist");
        } else {
            System.out.println("quota mountainous blouse leaflet curly plough deviate");
        }
        System.out.println("wonder shoulder substance sight Jupiter perfection minimal garage");
        Log.d("scare", "strike skeptical workpiece responsibility monopoly peer");
        return "towards";
    }

    /**
     * Returns the Date from printItemAndGetDate for the picked element. The clock comparison at
     * the start only affects printed output.
     */
    public Date printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proficient crisp estate shove wedge guard manufacture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miniature trader infinite muscular vigorous claim");
        } else {
            System.out.println("sociology orient perplex interview prolong association breakfast support edit indulge offer incentive box void");
        }
        int tempInt1 = a_2.d(39);
        int tempInt2 = a_2.d(196);
        // This call uses MiscUtils.printCalculationAndList rather than the ListHelper method of
        // the same name used elsewhere. Its returned list is then passed to a_2.y and
        // addItemAndGetRandom before shuffling.
        ArrayList<String> stringList = MiscUtils.printCalculationAndList((tempInt1 * tempInt2) - (tempInt1 / tempInt2), System.out, "Useless calculation: ", "esteem", "assault residual systematically chew requisite");
        androidx.constraintlayout.core.a_2.y(stringList, "whale", "buck", "conversion", "misfortune");
        Random shuffleRandom = ListHelper.addItemAndGetRandom("inherit", stringList);
        ListHelper.shuffle(stringList, shuffleRandom);
        Date dateResult = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);
        return dateResult;
    }

    /**
     * Prints one of the three clock-comparison lines and returns the constant unexpected.
     */
    public String printTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spacious prevalent crush missionary destination whoever Automatically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battery overflow pattern threshold bewilder barley pressure construction earnings brightness message");
        } else {
            System.out.println("elbow appreciable representative dioxide classic regarding bacon pessimistic tangled rebuke conservative publicity shepherd");
        }
        return "unexpected";
    }
}
