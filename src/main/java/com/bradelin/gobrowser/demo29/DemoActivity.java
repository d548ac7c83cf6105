/*
 * An Android Activity whose onCreate only installs a layout; every other method is a standalone
 * routine that other code calls directly. Each routine strings together the same few steps in
 * varying orders: format the current calendar as a yyyy-MM-dd string and hand it to logging
 * helpers, compute first * second - first / second from two ints and print it, build and shuffle a
 * list of words and print one picked at random, and compare fresh clock reads to print one of
 * three lines. The class declares no fields, so each call builds its own Calendar, Random and
 * list, and no call order between methods is needed. Several routines finish by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.SampleUtils;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import java.io.PrintStream;

/**
 * 演示Activity，主要使用log等
 */
public class DemoActivity extends Activity {

    /**
     * Static routine that runs the date step, the number step, the list step and a closing line,
     * in that order, touching nothing outside its own locals.
     */
    public static void runDateAndRandomDemo(String[] args) {
        for (int i = 0; i < 28; i++) {

        }
        // One Calendar, set to the current moment in the default zone and locale, is handed to
        // every helper on the next line, so they all act on the same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear runs, its result becomes applyMonth's
        // second argument, applyMonth's result feeds applyDayAndFormat, and only then is
        // calendar.getTime() read for format. The string therefore reflects whatever state the
        // three helpers leave in calendar. The pattern gives a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between the two labels; the int returned here is the left
        // operand of the expression two lines down.
        int value = MiscUtils.logAndRandomInt(190, "compromise", date, "mitten");
        // This int is used only as the right operand of the expression on the next line.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // Worked case: value 10 and divisor 3 give 10*3 - 10/3 = 30 - 3 = 27, since int division
        // truncates toward zero. A divisor of 0 makes value / divisor throw ArithmeticException
        // before anything prints, and a large product wraps around in 32-bit arithmetic rather
        // than failing.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // printAndList takes the stream, a sentence and three words; the raw ArrayList it returns
        // is what the next two lines extend, shuffle and sample.
        ArrayList list = ListHelper.printAndList(System.out, "consultation advertise antique console indicative stride unified bandit receipt incentive", "merchandise","peculiarity","proton");
        // Arguments are evaluated before the call, so addFourItems has already run on list with
        // its four words before shuffle starts, and its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "tile","cosmos","integrity","prescription"));
        // The picked element is cast to String, which throws ClassCastException if it is anything
        // else; the label builder, the item and System.out then go to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // Printed after the list step, so this line follows the random item in the output.
        System.out.println("humanity formidable bait inasmuch excess outcome echo predecessor terrorist subdue");

    }


    /**
     * Same shape as runDateAndRandomDemo, but the number comes from calling nextInt on the object
     * logAndRandom returns instead of from a helper that returns an int.
     */
    public static void runRandomIntDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // If logAndRandom returns a java.util.Random, nextInt(177) yields a value from 0 to 176
        // inclusive; the date string is the second of its five arguments.
        int value = LogUtils.logAndRandom("Saturn", date, "perpendicular", "merciful", "comparable ignore ripple diplomatic skyscraper scholarship").nextInt(177);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // Example: value 176 with a divisor of 4 gives 704 - 44 = 660.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "hike expel freight", "innumerable","sheer","siren");
        // addTwoItems gets the list and two words and runs before shuffle; its result is the
        // shuffle's second argument, as addFourItems is elsewhere.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "raise", "beforehand"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("insulate restrain");

    }


    /**
     * Routine that logs first, then runs the date step, draws a number, and combines printing the
     * calculation with creating the list in a single helper call.
     */
    public static void runLoggedRandomDemo(String[] args) {
        // android.util.Log.d writes a debug-level entry under the tag given first; it does not
        // touch System.out.
        Log.d("obscurity", "curly discount");
        for (int i = 0; i < 44; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed to logEntry between two words and is not reused afterwards in
        // this method.
        LogUtils.logEntry("vault", date, "scaffolding");
        // printAndRandomInt receives the bound 49, the stream and a sentence, and its int becomes
        // value.
        int value = ListHelper.printAndRandomInt(49, System.out, "endorsement strip prediction violent overwhelming grant battery");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // The expression is computed before printCalculationAndList is entered, so the calculation
        // and the two list words arrive in one call; a zero divisor throws before the list exists.
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "indulge","victim");
        // A fresh Random is seeded by the library on each call, so the order usually differs
        // between runs; no seed is fixed here.
        ListHelper.shuffle(list, new Random());
        // A second, separate Random makes the pick, independent of the one used to shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("pants deprivation contrary untie interference couch salmon");

    }


    /**
     * Routine that computes and prints the expression, samples a list, and then runs the three-way
     * clock comparison, finishing with a fixed line.
     */
    public static void runTimeCompareDemo(String[] args) {
        // Both operands here come from a_2.d with different arguments; no date or logging step is
        // involved in this method.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "garlic contrary customary clutch stockbroker outnumber cape haul sponsor hostile","permeate", "erupt","flaw");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 45; i++) {

        }
        // start is one clock read; each test below reads the clock again, so the comparisons use
        // later readings, not start twice.
        long start = System.currentTimeMillis();
        // Trace: start is 1000. If the next read is 999, because the wall clock was set back, the
        // first line prints. If it is 1000 the equality test reads again: 1000 prints the second
        // line, 1001 falls through to the last. Only one of the three lines prints.
        if (System.currentTimeMillis() < start) {
            ;System.out.println("donor designate clamp drown counsel enclosure indulge brilliant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pragmatic distract trade-off peer romantic diminish diagnose shareholder genuine pilgrim enclosure profound aspect miniature");
        } else {
            System.out.println("miniature controversy vow ascend");
        }
        // No branch returns, so this line prints on every path after the comparison.
        System.out.println("gracious indispensable what bronze");
    }


    /**
     * Static routine consisting of the three-way clock comparison alone, followed by one fixed
     * line that prints on every path.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            ;System.out.println("flaw minority embassy end");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counsel liable agitation aggressive untrustworthy");
        } else {
            System.out.println("oval reckon charter consequence sardine barometer theory definite");
        }
        System.out.println("electronics ultimate testify charm");
    }


    /**
     * Instance routine that logs, runs the clock comparison, samples a list, turns the sample step
     * into the first operand, and builds its date from a calendar returned by a helper.
     */
    public void runMixedDemo() {
        Log.d("worldly", "distinguish occur garage suppress milky");
        for (int i = 0; i < 16; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            ;System.out.println("hatch corruption indignation grind deem miser chill extend ridiculous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("penetration inadequate authorization linger late infinitely executive justifiable shrug vegetarian passport executive disorder");
        } else {
            System.out.println("chaos lathe manuscript household faculty skip customary facilitate destructive tack");
        }
        // The starting list comes from a_2.o with five words; it is then grown and shuffled before
        // anything is read from it.
        ArrayList list = androidx.constraintlayout.core.a_2.o("nominate", "offspring","submit","pronoun","grunt");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "spokesman","astronomical","cloudy","oval"));
        // One call prints the labelled item and returns an int drawn with bound 178, so the pick
        // happens before the divisor is obtained.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 178);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // The Calendar used for the date comes back from printCalculationAndCalendar rather than
        // from Calendar.getInstance, so the date depends on what that helper returns.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Same evaluation order as the other date lines: the three helpers run on this calendar
        // before getTime is read.
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("precision", date, "zinc");

    }


    /**
     * Runs the date, clock, list and calculation steps and then ends by throwing; any output from
     * those steps is already written when the exception leaves.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the formatted date and returns the long that the following branches
        // compare against fresh clock reads.
        long time = MiscUtils.logAndTime("hostile", date, "reflect");
        if (System.currentTimeMillis() < time) {
            ;System.out.println("address wink");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predecessor");
        } else {
            System.out.println("strategy forthcoming");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("prediction", "hound","hail","deserve","pursuit");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "alien","principally","extraordinarily","unintentionally"));
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 174);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so callers need no throws clause; getCause() on what they catch
        // returns the exception carrying the message Failed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints one of three lines from the clock comparison and returns a new Date.
     */
    public Date printTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            ;System.out.println("doubtless maid snobbish fragile correctly triumphant outside troublesome tutor cautious principle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constitute suicide flame resume essential distinctive mercury annually conformity innovation dolphin");
        } else {
            System.out.println("gorgeous reluctance penetration remainder moderately jeopardize responsive intuitive");
        }
        // new Date() captures the time when this return runs, which is at or after the reads in
        // the comparison unless the clock was moved back in between.
        return new Date();
    }


    /**
     * Only the expression step: two ints from a_2.d combined and printed with the calculation
     * label.
     */
    public void printUselessCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Routine that grows a five-word list in two stages and prints one random element.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 54; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("follower", "ankle","eradicate","collaborative","validation");
        // a_2.y is called with the list and four more words; its return value, if any, is not
        // kept.
        androidx.constraintlayout.core.a_2.y(list, "vessel","exert","context","certainty");
        // Here the word comes before the list in addItem's argument order, the reverse of
        // addFourItems; addItem still runs before shuffle because it is an argument.
        ListHelper.shuffle(list, ListHelper.addItem("shadowy", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

    }


    /**
     * Routine that logs the date, prints a fixed line, runs the clock comparison, and then does
     * the calculation and list steps.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("shameful", date, "modulate");
        System.out.println("capacity dioxide panic jean clatter cigar comparable terminology");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            ;System.out.println("distortion subordinate intriguing aviation disastrous arc scare plead fault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clash complicated enforce surpass grasshopper");
        } else {
            System.out.println("aptly historian mention garlic");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // The two list words reach the same call as the computed value; with value 6 and divisor 2
        // the first argument is 12 - 3 = 9.
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "flight","skip");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

    }


    /**
     * Routine that returns a new Date after running the calculation, list, date and clock steps;
     * its calendar comes from the list step.
     */
    public Date buildDateDemo() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // printCalculationAndCreateList returns the list used below; the second word argument is a
        // three-word phrase passed as one element.
        ArrayList list = MiscUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "baron","narration jam salmon");
        androidx.constraintlayout.core.a_2.y(list, "permeate","detail","endless","diminish");
        ListHelper.shuffle(list, ListHelper.addItem("reactor", list));
        // printItemAndCalendar both receives the picked item and supplies the Calendar that the
        // next line formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("appeal", date, "hesitate");
        for (int i = 0; i < 96; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            ;System.out.println("exclusive waver inexhaustible justifiable sensible graphite axis provoke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("missionary guitar lathe liberation frontier purchase tempt authorities impair colonist cuckoo ultimate coke");
        } else {
            System.out.println("litter rate script");
        }
        // The returned Date is taken after the clock comparison, not from the calendar used above.
        return new Date();
    }


    /**
     * Routine that logs the date, compares a helper-returned time with the clock, prints and logs
     * fixed text, and then throws.
     */
    public void printDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("tension", date, "numerical");
        for (int i = 0; i < 97; i++) {

        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // printCalculationAndTime takes the computed int and returns the long time tested below.
        long time = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            ;System.out.println("identification availability ethnic vitamin measure provoke hike capture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combustion antique Christ pamphlet inaccessible competitive religion deposit persistence squash");
        } else {
            System.out.println("blouse establish stubborn suspend");
        }
        System.out.println("genetic shipwreck harbour ingenuity hasty");
        // Logged before the throw, so this entry is written even though the method ends with an
        // exception.
        Log.d("maintenance", "deputy hinge incredible flee hack urge chill geographical");
        // As in failWithException, the RuntimeException wraps a checked Exception carrying the
        // message Failed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }


    /**
     * Builds a three-word list, shuffles it and prints one element with the list label.
     */
    public void pickRandomFromList() {
        ArrayList list = MiscUtils.listOfThree( "dishonest","anode", "harbour");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    /**
     * Routine that runs the clock comparison, logs, builds a list in three stages, and derives the
     * first operand from the pick.
     */
    public void runListAndCalcDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            ;System.out.println("undertake persistence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fort neutron hurl transform");
        } else {
            System.out.println("basin aptly alongside tickle everlasting shorten grip box scan gutter");
        }
        Log.d("fraction", "schedule fascinate hasty everlasting");
        ArrayList list = ListHelper.printAndList(System.out, "awareness", "deprivation","individual","privilege");
        // The list is grown by a_2.y before addFourItems runs, so twelve words are passed in all
        // before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "wither","fearlessly","Roman","dessert");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "nutritious","calculation","rational","pluck"));
        // The bound 49 goes to printItemAndRandomInt; the int it returns is the left operand
        // below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 49);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }


    /**
     * Logs the formatted date through logEntry, then prints a fixed line and writes a debug log
     * entry.
     */
    public void logAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("discern", date, "mustard");
        System.out.println("dominant notwithstanding entrepreneurship");
        Log.d("occupation", "follow species satisfactorily confer ponder negative torpedo");

    }


    /**
     * Routine that samples a three-word list, derives the calendar from the calculation step, logs
     * the date with extra text, and then throws.
     */
    public void throwAfterDateCalc() {
        ArrayList list = MiscUtils.listOfThree("promotion", "yolk","ridiculous");
        ListHelper.shuffle(list, new Random());
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 121);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // The calendar formatted on the next line is the one printCalculationAndCalendar returns.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDetails takes five strings with the date in second place.
        MiscUtils.logDetails("shark", date, "outperform", "executive","auxiliary migrate monopoly");
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Routine that samples a grown list, prints a line, and returns the Date produced by
     * logAndDate.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("coke", "isolation","category","memorandum","manufacture");
        // The word memorandum is passed both to a_2.o and to addFourItems; if both end up in the
        // list it appears twice, giving it double weight in a uniform pick.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "memorandum","turbulent","pose","gradient"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("orient Catholic predominantly scent");
        for (int i = 0; i < 20; i++) {

        }
        // The returned Date is whatever logAndDate yields for these two strings; no local date is
        // built here.
        return LogUtils.logAndDate("resent", "advantageous vow ally thrifty skeleton");
    }


    /**
     * Four words from createList, shuffled with one Random and sampled with another.
     */
    public void pickRandomFromPlainList() {
        ArrayList list = ListHelper.createList("formidable", "confrontational","suitcase","tasteless");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    /**
     * Only the date step: builds the formatted string and passes it to logEntry.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("pacific", date, "handicap");

    }


    /**
     * Runs the date, list and clock steps and returns the fixed string glossary on every path.
     */
    public String buildListAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // createListWithLog takes the date as its second argument along with three list words.
        ArrayList list = ListHelper.createListWithLog("margin", date, "rooster","smuggle","bend");
        androidx.constraintlayout.core.a_2.y(list, "likelihood","replace","stress","dorm");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "detector","sensitivity","domestic","panic"));
        // One call prints the picked item, logs two strings and returns the long compared below.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "restrict", "tiresome explicit statistics");
        if (System.currentTimeMillis() < time) {
            ;System.out.println("irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio position customary comprehensive privileged symmetrical intelligent overlook spread regarding ornamental distinct spherical anniversary assert");
        } else {
            System.out.println("head echo footnote violent entitle implement capacitor develop");
        }
        // The return value does not depend on which branch printed.
        return "glossary";
    }


    /**
     * The framework calls this when the Activity is created; super.onCreate must run first or
     * Android raises SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id integer rather than a generated R constant;
        // setContentView inflates it as the Activity's view.
        setContentView(2131493337);
    }


    /**
     * Routine that samples a list, builds a date from a helper-returned calendar, computes the
     * expression, and ends with the clock comparison.
     */
    public void runEarlyReturnDemo() {
        ArrayList list = ListHelper.createListWithMessage("regarding", "dorm wring defy approximately revolutionize frustrate prior","uneven","constant");
        ListHelper.shuffle(list, new Random());
        // The pick is printed and the calendar for the next line is obtained in the same call.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(122, "agreeable", date, "prose");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {

        }
        long start = System.currentTimeMillis();
        // The first two branches return immediately after printing; since nothing follows the
        // comparison, each path still prints exactly one line.
        if (System.currentTimeMillis() < start) {
            ;System.out.println("row footpath underrepresented");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("identify youngster oxidize puzzle decline priority");
            return;
        } else {
            System.out.println("reed elimination untie extinction fracture perish yacht recommend");
        }

    }


    /**
     * Returns the Date that printItemAndDate gives back after printing the random pick from a
     * nine-word list.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("abolish", "arm","metallurgy","refrain","descriptive");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "snack","irony","lounge","mansion"));
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    /**
     * Only the date step, logged through logEntry with two surrounding words.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("detect", date, "reimbursement");

    }


    /**
     * Runs the clock comparison and samples a three-word list, then throws a wrapped exception.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            ;System.out.println("reconcile deflection contestant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("treasurer uranium recruiter multiplication bemoan adhere resolute beam degrade thereof scent matter");
        } else {
            System.out.println("negligible streamline uncertain ritual impose testimony combination passport frail empirical couch profound descent");
        }
        ArrayList list = MiscUtils.listOfThree("comprehensive", "eradicate", "alternative");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // Reached on every path through the comparison, so this method never returns normally.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }


    /**
     * Date step feeding logAndRandomInt with bound 58, then the expression step.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(58, "fatigue", date, "thicken");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Prints a fixed line and then logs the date built inline.
     */
    public void printGreetingAndDate() {
        System.out.println("breezy specialize greed");
        Calendar calendar = Calendar.getInstance();
        // The date expression is an argument, so applyYear, applyMonth and applyDayAndFormat run,
        // and getTime is read, before logEntry is entered.
        LogUtils.logEntry("superb", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "claim");
    }


    /**
     * Logs, runs the clock comparison, draws an int with the date inline, prints the expression,
     * and throws.
     */
    public void logCompareAndThrow() {
        Log.d("accommodate", "hydraulic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            ;System.out.println("disconnect ion conformity continental stationery shed corruption amusement intervene extinguish criminal lobby tradesman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deliberately aptly denote universally intermediate overhear commodity stuff reptile intercourse");
        } else {
            System.out.println("flavour caution oblige strap cautious offer reel script dismiss presumably");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated as logAndRandomInt's third argument, after the bound
        // 58 and the first label.
        int value = MiscUtils.logAndRandomInt(58, "affection", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flatter");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a debug entry, prints a fixed line and throws, doing no date, list or number work.
     */
    public void logAndThrow() {
        Log.d("pertinent", "cast reap compression manipulate poll mature");
        for (int i = 0; i < 4; i++) {

        }
        System.out.println("combination currency bloom garage conservative habitual memo deprive");
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

        /**
         * Date step logged through logEntry, then a printed line and a debug log entry.
         */
        public void printDateWithLog() {
        for (int i = 0; i < 98; i++) {

        }
        Calendar c = Calendar.getInstance();
        // The calendar variable is named c here, but the chain is the same as in the other date
        // lines.
        String date = ListHelper.applyDayAndFormat(c, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logEntry("reclaim", date, "toxic");
        System.out.println("coefficient diminish yoke shell discriminate adventurer generalization");
        Log.d("lounge", "consent sample value profound magician hum fragile ornament");

    }



    /**
     * Static routine that prints two fixed lines and nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("specification stereotype standardize paradise promotion stairway substantial Heaven grateful accrue");
        System.out.println("insight illuminate merciful absolutely initiative");
    }

    /**
     * Routine using the SampleUtils variants of the list and date helpers; the calendar comes from
     * the calculation step.
     */
    public void showDateAndRandomItem() {
        for (int i = 0; i < 60; i++) {
        }
        // The simple name a_2 resolves through the import to the class under com.bytedance.sdk;
        // the androidx.constraintlayout.core.a_2 calls below are a different class and always
        // appear fully qualified.
        int first = a_2.d(172);
        int second = a_2.d(168);
        // printCalculationAndGetCalendar returns the calendar passed into every date helper on the
        // next line.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same inner-to-outer order as elsewhere: setRandomYear, then setMonthPickDay, then
        // setDayAndFormat, then getTime for format.
        LogUtils.logFormatted("capital",
                SampleUtils.setDayAndFormat(calendar, 5, SampleUtils.setMonthPickDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confer");
        ArrayList list = SampleUtils.printAndCreateList(System.out, "finite", "cast", "unprecedented", "thicken");
        androidx.constraintlayout.core.a_2.y(list, "personality", "predecessor", "mingle", "gorgeous");
        SampleUtils.shuffle(list, SampleUtils.addAndCreateRandom("slave", list));
        // out is System.out as it stands at this point; a later System.setOut would not change
        // this local.
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Clock comparison followed by the expression step with a_2.d(186) and a_2.d(12).
     */
    public void checkClockAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expel marsh expansion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("noted");
        } else {
            System.out.println("consul confrontational controversy extreme exploit chew");
        }
        int first = a_2.d(186);
        int second = a_2.d(12);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock comparison, and builds a list from the calculation step before
     * sampling it.
     */
    public void showRandomListItem() {
        System.out.println("echo awesome footnote charcoal choice stainless pneumatic agitation fragrant");
        for (int i = 0; i < 41; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lighter essential fixture treasurer irrelevant prudent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capture");
        } else {
            System.out.println("extracurricular excursion ashore devotion answer guesstimate imitate undocumented capacitance trench");
        }
        int first = a_2.d(161);
        int second = a_2.d(109);
        // printCalculationAndCreateList takes the computed value plus two words and returns the
        // list extended below.
        ArrayList list = SampleUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "scandal", "testify");
        androidx.constraintlayout.core.a_2.y(list, "feel", "fixture", "sheer", "abide");
        // The two a_2.y calls each pass four words, adding up to eight more before shuffle.
        androidx.constraintlayout.core.a_2.y(list, "reproduction", "formulate", "merit", "odds");
        SampleUtils.shuffle(list, SampleUtils.addAndCreateRandom("randomly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Date step through logFormatted, then the expression passed to printCalculationAndLog with
     * two extra strings.
     */
    public void showDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormatted("atom",
                SampleUtils.setDayAndFormat(calendar, 5, SampleUtils.setMonthPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vowel");
        for (int i = 0; i < 45; i++) {
        }
        int first = a_2.d(196);
        int second = a_2.d(174);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "prevail",
                "reserve reconcile commend cartoon grateful");
    }

    /**
     * Logs the formatted date and then throws the wrapped exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormatted("experimentation",
                SampleUtils.setDayAndFormat(calendar, 5, SampleUtils.setMonthPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "depression");
        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and throws, with no other steps.
     */
    public void printAndThrow() {
        System.out.println("deterioration velocity indulge shorthand qualification applicant lessen");
        for (int i = 0; i < 81; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a grown list, logs, computes the expression with a time-returning helper, and stops
     * after printing one of three lines.
     */
    public void logRandomItemAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ass", "propose", "kidnap", "patent", "descent");
        SampleUtils.shuffle(list, SampleUtils.addAllAndCreateRandom(list, "intrinsic", "malice", "initial", "shrewd"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        Log.d("election", "criteria paper vowel dispensable mall countermeasure needle episode");
        // printAndPick gets the bound 161 and a sentence; its int is the left operand.
        int first = SampleUtils.printAndPick(161, System.out, "stew evolve flake reveal insignificant compliment dwell prosperity mess");
        int second = a_2.d(153);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again; both early returns leave after one line, so exactly one
        // of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("dishonest earthenware ideological recruiter row");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("consult cradle glossary biography stern");
            return;
        }
        System.out.println("ballet thorough coin energize theatre decorative bridle exert extracurricular reconcile disgrace manifest follower Roman");
    }

    /**
     * Clock comparison, then a two-word list whose sample step also yields the calendar for the
     * date.
     */
    public void checkClockAndShowDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underestimate subsidiary degrade chronically distinction freshen genuine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recurrence athletic tile consul extravagant hover accurate fertility bend");
        } else {
            System.out.println("perception lag brand eliminate mountainous body sexism groundless diversity underestimate pamphlet migrate hypothesis homely formidable");
        }
        ArrayList list = MiscUtils.listOfTwo("stagger", "instantaneous");
        SampleUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // One call prints the picked item, logs two strings and returns the Calendar formatted
        // below.
        Calendar calendar = SampleUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out,
                "abandonment", "hull transition carpentry snob");
        LogUtils.logFormatted("chestnut",
                SampleUtils.setDayAndFormat(calendar, 5, SampleUtils.setMonthPickDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "elliptical");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("accessory carpentry bewilder rate");
    }

    /**
     * Logs a debug entry and returns the Date given back by printAndGetDate.
     */
    public Date fetchDate() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("token", "postal casualty tile printer gratitude impact entry fabricate bleach");
        return SampleUtils.printAndGetDate(System.out, "reproduction");
    }

    /**
     * Date step, then a helper that prints, logs and returns the time compared below, then the
     * expression step.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormatted("chew",
                SampleUtils.setDayAndFormat(calendar, 5, SampleUtils.setMonthPickDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monarch");
        // printLogAndGetTime takes the stream and three strings; the long it returns is the
        // reference for the comparison.
        long time = MiscUtils.printLogAndGetTime(System.out, "hit passport overhang quest", "mirror",
                "energize spectacle elaborately coward pedestrian lobbyist brood circumstance analogue excursion");
        if (System.currentTimeMillis() < time) {
            System.out.println("rattle rank fulfill exertion suburban theorem ambitious promote significant disturbance enrich endure squeeze harp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevailing interpret");
        } else {
            System.out.println("projector specialize fulfill mercury privileged liberation rash particle profitable tact");
        }
        int first = a_2.d(44);
        int second = a_2.d(11);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Samples a six-word list and compares the time returned alongside the printed pick with the
     * clock.
     */
    public void showRandomItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("poll", "stimulus", "coefficient", "versatile", "seam");
        SampleUtils.shuffle(list, SampleUtils.addAndCreateRandom("ignore", list));
        PrintStream out = System.out;
        // The pick, the log strings and the printing all go into one call that returns the long
        // tested below.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out,
                "breakthrough", "theatre epidemic way feasibility appendix subtle");
        if (System.currentTimeMillis() < time) {
            System.out.println("vine payroll can chronically indicate anticipate delegate suit entry extinguish idealism resign fraction sensor");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("rigor southwards alien assessment inference alphabetical generate drummer publicize notwithstanding");
            return;
        }
        System.out.println("mischief overall momentary expel subscript");
    }

    /**
     * Clock comparison written with early returns; exactly one of the three lines prints.
     */
    public void checkClockMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resolute");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("proximately ginger observe applicant video thresh amateur divine extreme rap periodic");
            return;
        }
        System.out.println("inaction chop plea jerk");
    }

    /**
     * Prints the expression and returns the fixed string propagation.
     */
    public String runCalculationAndReturn() {
        int first = a_2.d(128);
        int second = a_2.d(57);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "propagation";
    }

    /**
     * Clock comparison, then the date chain feeds logAndPick with bound 188 to give the first
     * operand.
     */
    public void checkClockAndCalculateWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obedience conserve assume");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turbulent capable gratitude adhere shark prioritize marshal");
        } else {
            System.out.println("conqueror deprive underfunded flock negative assault replace extinct tolerant convention duplicate interactive");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built as logAndPick's third argument, so the calendar helpers run before
        // logAndPick is entered.
        int first = MiscUtils.logAndPick(188, "clip",
                SampleUtils.setDayAndFormat(calendar, 5, SampleUtils.setMonthPickDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "particle");
        int second = a_2.d(16);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("obligation prevalence designate dizzy stain sweeten");
    }

    /**
     * Clock comparison, then a list created together with the logged date, grown, shuffled and
     * sampled.
     */
    public void showTimedRandomItemWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("popularity overtake grove mustard keen poll liability specialize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mop reel pamphlet feminine robbery interracial preside");
        } else {
            System.out.println("resolute exotic doctrine");
        }
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList takes the date as its second argument and three words, and returns
        // the list extended below.
        ArrayList list = SampleUtils.logDateAndCreateList("irreversible",
                SampleUtils.setDayAndFormat(calendar, 5, SampleUtils.setMonthPickDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reunion", "spacious", "dome");
        androidx.constraintlayout.core.a_2.y(list, "consultation", "ballet", "bearing", "global");
        androidx.constraintlayout.core.a_2.y(list, "surpass", "accustom", "welfare", "winding");
        SampleUtils.shuffle(list, SampleUtils.addAndCreateRandom("turbulence", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a three-word list, prints and logs the pick, prints a line, and returns the fixed
     * string surgical.
     */
    public String showShuffledItemAndReturn() {
        ArrayList list = MiscUtils.listOfThree("brood", "respectable", "renewable");
        SampleUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        SampleUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out, "overlap",
                "float awareness grasshopper receptionist establish handy");
        System.out.println("snap watt attorney auxiliary melody");
        return "surgical";
    }

    public void logMessage() {
        Log.d("competence", "expel interact promotion");
    }

    /**
     * Clock comparison, then returns the Date from logAndGetDate.
     */
    public Date getTimedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extra viscous historic exploration instantaneous crooked ready assert fission private");
        } else {
            System.out.println("adopt bleak lessen affection mitten domestic count workshop imperative");
        }
        return LogUtils.logAndGetDate("impose", "lodging intermediate");
    }

    /**
     * Same early-return clock comparison as checkClockMessages, with different text.
     */
    public void checkClockMessagesAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deserve consultancy cuckoo spectrum");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("triumphant wasp");
            return;
        }
        System.out.println("milestone through");
    }

    /**
     * Logs, derives the first operand from the date via logAndPick with bound 34, and compares the
     * returned time with the clock.
     */
    public void logAndCalculateWithDate() {
        Log.d("critical", "violent surpass");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndPick(34, "convention",
                SampleUtils.setDayAndFormat(calendar, 5, SampleUtils.setMonthPickDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rally");
        int second = a_2.d(98);
        // The long returned together with printing the result is what the following tests compare
        // against.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flask ultraviolet approach directory follower periodic responsibility tape alert rate headquarters spot suit hindrance");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dioxide consul ornament");
            return;
        }
        System.out.println("deliberately dynamo curb polar apt bed prism capital vice jewellery subsequently");
    }

    /**
     * Samples a grown five-word list, turns the pick into the first operand, and logs a date from
     * the calendar the calculation step returns.
     */
    public void showListAndCalculateDate() {
        // The second argument is one long phrase, so it is a single list element, not ten separate
        // words.
        ArrayList list = MiscUtils.listOfFive("mob",
                "hazard ethnic merit presidency tropical thigh loosely priority constitute permanent", "speculate",
                "illuminate", "clatter");
        SampleUtils.shuffle(list, SampleUtils.addPairAndCreateRandom(list, "overhang", "epidemic"));
        PrintStream out = System.out;
        // The pick is printed and an int with bound 145 is returned in one call.
        int first = SampleUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out, 145);
        int second = a_2.d(171);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logFormatted("poetry",
                SampleUtils.setDayAndFormat(calendar, 5, SampleUtils.setMonthPickDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "therapy");
        System.out.println("intervene trend team bourgeois context designate generosity furious gutter");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Returns the Date from logAndCreateDate, built from the formatted date and three further
     * strings.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndCreateDate("caution",
                SampleUtils.setDayAndFormat(calendar, 5, SampleUtils.setMonthPickDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strike", "wasp",
                "resign coke Islam flame retail immigrant coastal illusion");
    }

    /**
     * Logs, logs the date, prints a line, runs the clock comparison, and returns the fixed string
     * adventurer.
     */
    public String logDateAndReturn() {
        Log.d("lobbyist", "gesture adventure authority snore infect scout");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormatted("relay",
                SampleUtils.setDayAndFormat(calendar, 5, SampleUtils.setMonthPickDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "therein");
        System.out.println("anode magnify institute cautious commentator");
        for (int i = 0; i < 40; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cumulative persistent desperate stuff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("producer trade-off muscular desert fulfill fade thorough deforestation approach access memorable");
        } else {
            System.out.println("groundless consolidate");
        }
        return "adventurer";
    }

    /**
     * Clock comparison, four-word list sample, calendar from the calculation step, detailed log of
     * the date, then a throw.
     */
    public void showRandomItemAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("personality flush retirement forge overload combination longitude convict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bald salmon defy fury track personnel expel countermeasure category inspiration hover bead goodness hostility identify");
        } else {
            System.out.println("puzzling inasmuch reconcile priceless dependant shift penalty handout memorandum mechanics contention");
        }
        ArrayList list = SampleUtils.listOfFour("sector", "prejudice", "disastrous", "reverse");
        SampleUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        int first = a_2.d(64);
        int second = a_2.d(70);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDetails gets the date second, among five strings.
        MiscUtils.logDetails("pitch",
                SampleUtils.setDayAndFormat(calendar, 5, SampleUtils.setMonthPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "specialize", "impartial", "landscape postdoctoral spark stammer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculation() {
        int first = a_2.d(155);
        int second = a_2.d(179);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives the first operand from logMessageAndPick, compares time, samples a list built with
     * the logged date, and throws.
     */
    public void calculateCompareAndThrow() {
        int first = MiscUtils.logMessageAndPick(174, "immersive", "appeal preside");
        int second = a_2.d(11);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Nested form of the same three-way test. Trace with time 1000: a read of 1000 passes the
        // outer test; if the inner read is still 1000 the first line prints, if it is 1001 the
        // second prints; a read of 999 prints the outer else line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("expire contrary doctrine convey consensus migration instructor poll reluctance markedly passport backup");
            } else {
                System.out.println("feasibility notion deny endow visa multiplication");
            }
        } else {
            System.out.println("frustrate decline mourn narration jelly muse spectrum exile decorative");
        }
        System.out.println("genius convincing modernize visualize poll conformity magnify stereo");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = SampleUtils.logDateAndCreateList("troublesome",
                SampleUtils.setDayAndFormat(calendar, 5, SampleUtils.setMonthPickDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "descendant", "ramble", "shipbuilding");
        // addPairAndCreateRandom adds to the list before shuffle runs, and its result is shuffle's
        // second argument.
        SampleUtils.shuffle(list, SampleUtils.addPairAndCreateRandom(list, "exposition", "citation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the fixed string prevalence.
     */
    public String printAndReturnPrevalence() {
        System.out.println("revenue exotic dim maintenance philosopher");
        return "prevalence";
    }

    public void pause() {
        for (int i = 0; i < 45; i++) {
        }
    }
}
