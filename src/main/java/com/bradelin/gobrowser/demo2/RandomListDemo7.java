/*
 * Prints fixed text, Android debug logs and the results of small date, list and integer steps,
 * using standard output and the `ListHelper`, `MiscUtils` and `LogUtils` helpers. The methods
 * combine a few recurring steps. One builds an ArrayList of words, passes it to an add helper and
 * a shuffle, then prints one randomly chosen item. Another hands a Calendar through three chained
 * helpers and formats it as yyyy-MM-dd. A third combines two ints as a*b - a/b and prints the
 * result, and a fourth compares a millisecond value with fresh clock reads to choose one of three
 * lines. The class has no fields, and each Calendar, Random and list is created inside the method
 * that uses it, so methods share no state and need no call order. Four methods always finish by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods below read no instance state and any instance gives
 * them the same inputs; only the clock and the Random objects they create make runs differ.
 */
public class RandomListDemo7 {
    /**
     * Puts a formatted date into a word list, grows and shuffles the list, and prints a random
     * item. The long returned by the print helper then selects one of three messages.
     */
    public static void printRandomAndCompare(String[] args) {
        for (int i = 0; i < 97; i++) {}
        System.out.println("specialize coincide lessen dine gap practicable");

        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated inside out. setYearAndPickMonth runs first with the
        // calendar, and its int result becomes the second argument of setMonthAndPickDay. That
        // result in turn becomes the third argument of setDayAndGetFormat. Because the receiver of
        // .format is evaluated before its argument, calendar.getTime() is read after all three
        // helpers have received the calendar. With the pattern yyyy-MM-dd, a calendar on 5 March
        // 2001 would give "2001-03-05". That string becomes the second of the five list elements.
        ArrayList<String> list = ListHelper.listOf("prevalent",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos", "ascend", "deprive");

        // Java evaluates arguments before the call, so addThreeItems has already received the
        // list, with its three words, by the time shuffle starts. The value addThreeItems returns
        // fills shuffle's second parameter.
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "renewable", "spacious", "uniformly"));

        // The print helper gets a prefix builder, the item chosen from the shuffled list and
        // System.out. Its long return value is the reference point for the comparison below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        // Each test reads the clock again, so the two tests may see different milliseconds. For
        // example, with time = 1000, a first read of 1000 fails the less-than test and a second
        // read of 1001 fails the equality test, so the else branch prints. The equality branch
        // needs the second read to land exactly on time.
        if (System.currentTimeMillis() < time) {
            System.out.println("martyr relieve neighborhood trade-off modulate enlighten underestimate jam charter vein vegetarian lace royalty discrimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erroneous productive buffalo chew torpedo view patrol mansion");
        } else {
            System.out.println("arouse alternative between ultimate glue exertion sweep badge competitor destiny colonial fitness ambitious enviable");
        }

        // Log.d writes at DEBUG priority under the tag "beam".
        Log.d("beam", "vivid germ grateful subconscious recipe aerial yearn layout serpent");

        System.out.println("defy garlic figure readjust squalor association skeleton blouse numerous");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printGreetings(String[] args) {

        System.out.println("propagate cautious drawback");
        System.out.println("kidney winding coastal");
    }

    /**
     * Combines two ints into a printed calculation, picks a message by time, then builds and
     * shuffles a list, prints a random item and logs a formatted date.
     */
    public static void calculateAndPickRandom(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);

        // The expression is computed in int arithmetic before the helper runs. Division truncates
        // toward zero, so first = 7 and second = 3 give 21 - 2 = 19. A zero second operand makes
        // the division throw ArithmeticException before anything prints, and products beyond the
        // int range wrap around.
        long time = MiscUtils.printResultLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "miniature", "adhere inherent");

        if (System.currentTimeMillis() < time) {
            System.out.println("pitch virgin resign normalization compact withdraw memorize pause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gossip shipment identical bridge");
        } else {
            System.out.println("legislation private interpret dismiss approach geology qualify");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("Thanksgiving", "suitcase", "assume", "engage", "compensate");

        androidx.constraintlayout.core.a_2.y(list, "commend", "mystery", "evaluate", "motel");

        // addTwoItems receives the list before shuffle runs, and its return value fills shuffle's
        // second parameter.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "motive", "contestant"));

        // The Calendar comes back from the print helper rather than from Calendar.getInstance. The
        // date chain on the next line therefore works on whatever Calendar that helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        // The format object is kept in a variable so it can be applied to calendar.getTime() after
        // setDayAndGetFormat has returned; the date string is then logged together with two fixed
        // words.
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        LogUtils.log("interaction", format.format(calendar.getTime()), "splash");

        for (int i = 0; i < 75; i++) {}
        System.out.println("gracious legislation affection outperform presidency capture elegant imminent format");
    }

    /**
     * Prints a random item from a shuffled list, picks a message by time, then prints an int
     * calculation.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("intonation", "evaluation", "hypothesis", "pore", "utilization");

        ListHelper.shuffle(list, ListHelper.addFourItems(list, "optimism", "hip", "distinct", "mask"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        System.out.println("superficial perception combustion successively dissipate");

        for (int i = 0; i < 95; i++) {}

        // Taking now and reading the clock again straight afterwards means the less-than branch
        // can run only if the system clock is set back between the reads, since currentTimeMillis
        // follows wall-clock time. The equality branch runs when both reads fall in the same
        // millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stagger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diplomatic target boiler decorative team inasmuch intimate previous germ execution");
        } else {
            System.out.println("reclaim shameful frequency stockbroker pronoun particle");
        }

        // logAndPickNumber receives 164 and two strings, and its int result becomes the left
        // operand of the calculation below.
        int number = MiscUtils.logAndPickNumber(164, "reconcile", "banquet endow identical regulation difficult rare pursue battery");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // With number = 10 and divisor = 4, this gives 40 - 2 = 38. A zero divisor throws
        // ArithmeticException at this line, before printResult runs.
        int result = number * divisor - number / divisor;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("operation shrub motorway thrifty");
    }

    /**
     * Logs a fixed debug line, feeds a formatted date into a helper that returns the first
     * operand, then prints the calculation and chooses a message by time.
     */
    public static void printDateCalculation(String[] args) {
        Log.d("surplus", "mop intriguing underscore ideology publicize");

        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string from the inner chain is the third argument, placed between the
        // label "selection" and "drown". Because every argument is evaluated first, the whole date
        // chain runs before logDateAndPickNumber is entered.
        int first = MiscUtils.logDateAndPickNumber(103, "selection",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "drown");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // The arithmetic is evaluated before the call, and the returned long is then compared with
        // fresh clock reads.
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("dysfunction whilst momentum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hesitate impact motel hijack endorsement sector navigate position deputy pessimist");
        } else {
            System.out.println("yacht miracle consult fiscal challenge");
        }

        System.out.println("slap incredible footpath illustrate successor");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printNotes(String[] args) {
        System.out.println("execution");
        System.out.println("microwave rare commitment earnings tanker check expenditure affiliate reliable earthenware");
    }

    /**
     * Builds and shuffles a word list that includes a formatted date, prints a random item and a
     * fixed line, then always throws.
     */
    public void throwRandomFailure() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOf("rival",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize", "latitude", "moist");
        // addOneItem takes its word first and the list second, the reverse of addTwoItems and
        // addFourItems. Its return value fills shuffle's second parameter.
        ListHelper.shuffle(list, ListHelper.addOneItem("monopoly", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("evaluation");
        // The try block always throws a checked Exception, and the catch wraps it as the cause of
        // a RuntimeException. The method therefore never returns normally. Callers receive an
        // unchecked exception whose getCause().getMessage() is "Failed", and all the printing
        // above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message by time, prints an int calculation that also yields a list, grows and
     * shuffles that list, prints a random item, and logs a date built on the Calendar returned by
     * the print helper.
     */
    public void runCalculationReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drainage support");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("platform sharply texture");
        } else {
            System.out.println("closet fascinate establish");
        }

        int number = MiscUtils.logAndPickNumber(75, "goodness", "reliable knight justice category walnut distinctive delegate intent");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int result = number * divisor - number / divisor;

        // printResultAndNewList gets the already-computed result, the stream, a label and two
        // words, and returns the ArrayList that the following lines extend and shuffle.
        ArrayList<String> list = ListHelper.printResultAndNewList(result, System.out, "Useless calculation: ", "crab", "dedicate");
        androidx.constraintlayout.core.a_2.y(list, "humorous", "halve", "wardrobe", "sweep");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "adjacent", "terrify", "recall"));

        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // day is the int returned by setMonthAndPickDay, which runs after setYearAndPickMonth has
        // received the same calendar. Keeping it in a variable does not change the call order
        // compared with the nested form used elsewhere.
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogUtils.log("comply", format.format(calendar.getTime()), "engagement");
    }

    /**
     * Runs the three-step date chain on a fresh Calendar, one step per line, and logs the
     * yyyy-MM-dd string. The call order matches the nested form used in other methods.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.log("slumber", date, "section");
    }

    /**
     * Picks a message by time, logs a fixed debug line, turns a formatted date into an int through
     * a helper, and prints the int calculation.
     */
    public void printTimingReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("squalor launch similarity bribe slightly host diversion henceforth maintenance polarity municipal gracious industrious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yield propagation summit waggon bug pitch");
        } else {
            System.out.println("motel displace impulse accountable perpetual ready souvenir");
        }

        Log.d("incense", "tease stairway texture format household enrich aptly mournful adjustable");

        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logDateAndPickNumber(26, "retirement",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        // divisor is the right operand below; a zero value makes number / divisor throw
        // ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int result = number * divisor - number / divisor;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("administration footpath withdraw obedient budget nightmare follower propaganda detached watery");

        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Formats a date through the three-step chain, passes it to logAndGetTime, and uses the
     * returned long to choose one of three messages before a final fixed line.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        long time = MiscUtils.logAndGetTime("receiver", date, "authorities");

        if (System.currentTimeMillis() < time) {
            System.out.println("sneak obstacle cigar jug inlet currently justified press spread hit qualify harsh stroll offspring handicap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coefficient identical uproar fuss resultant sensitivity outside");
        } else {
            System.out.println("sift");
        }

        System.out.println("incidentally virus misinterpret wink banker registration cosmos pasture sheer");
    }

    /**
     * Logs a formatted date through a helper that returns an int, prints the calculation, then
     * returns the Date produced by printAndGetDate.
     */
    public Date computeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logDateAndPickNumber(61, "trade",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int result = number * divisor - number / divisor;

        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "intervention", "foreign severe execution granite merit circular testify fell");

        for (int i = 0; i < 64; i++) {}
        // The local Calendar is not passed to printAndGetDate, so the returned Date comes only
        // from that helper and the fixed text it receives.
        return ListHelper.printAndGetDate(System.out, "cock economics lawn memo sheer comparable unemployment sorrowful");
    }

    /**
     * Logs a yyyy-MM-dd date from a fresh Calendar, prints a fixed line, picks one of three
     * messages from two back-to-back clock reads, and ends with a debug log.
     */
    public void logDateAndTiming() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.log("accidentally", date, "couch");

        for (int i = 0; i < 83; i++) {}
        System.out.println("landscape subtle");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adversely odds criminal margin kindle probe manual vigour assessment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fantastic agitation aptly qualify revenue bridge productivity reed confine microscopic client acquaint correlate pore strap");
        } else {
            System.out.println("decode intense bride rape provoke affiliation subsequently");
        }

        Log.d("accomplish", "persistence Catholic trim tough");
    }

    /**
     * Logs a formatted date, then builds a word list, adds words through a_2.y and addTwoItems,
     * shuffles it and prints a random item.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.log("documentary", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "tap");

        for (int i = 0; i < 78; i++) {}

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("reserve", "suffice", "worship", "maple", "bureaucracy");
        androidx.constraintlayout.core.a_2.y(list, "attorney", "propagate", "forsake", "turbulence");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "duplication", "patrol"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Picks a message by time, derives an int from a formatted date, prints the calculation while
     * receiving a list, then shuffles that list and prints and logs a random item.
     */
    public void shuffleAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circulation tug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hamper monstrous rascal alongside scare narrow solid ultrasonic seasick exposition disarm consultation scholarship shatter");
        } else {
            System.out.println("accrue intimate lattice gust persistent alongside specialist harness youngster appeal tulip");
        }

        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logDateAndPickNumber(151, "subordinate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "insight");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int result = number * divisor - number / divisor;

        ArrayList<String> list = ListHelper.printResultAndNewList(result, System.out, "Useless calculation: ", "parachute", "transition");

        // Here shuffle receives a fresh Random directly instead of the return value of an add
        // helper, so no words are added before this shuffle.
        ListHelper.shuffle(list, new Random());

        // printItemAndLog takes the chosen item and the stream plus a tag and a message. It is the
        // only output of the random pick in this method.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "simple", "controversy wildlife controversy embassy");

        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Logs a yyyy-MM-dd date built on a fresh Calendar, then returns the constant "arise". The
     * returned value never depends on the date.
     */
    public String logDateReturnString() {
        for (int i = 0; i < 23; i++) {}

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);

        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("algebra", date, "splash");

        return "arise";
    }

    /**
     * Prints a*b - a/b for two ints, then a fixed line, then one of three messages chosen by two
     * consecutive clock reads.
     */
    public void printCalculationAndCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // For example, first = 12 and second = 5 give 60 - 2 = 58. Integer division discards the
        // remainder, and a zero second operand throws ArithmeticException.
        int result = first * second - first / second;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("reside principle privileged smash overwhelm publicity displacement");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aviation inherent fission row sensible butt systematic ass warrant perception essential check crank reveal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("industrious resemblance bugle testify spokesman wonder craft script moist fighter nightmare monetary detain");
        } else {
            System.out.println("hesitate underwear crank dreadful");
        }
    }

    /**
     * Picks a message by time, builds a five-word list whose second element is a formatted date,
     * extends it twice through a_2.y and once through addOneItem, shuffles it, then prints and
     * logs a random item.
     */
    public void printShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jean wedge bride interpretation tape reckless enormous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("astonishment waggon");
        } else {
            System.out.println("lessen privileged forthcoming underlying diversity nominate prevalent ultrasonic liability insulator atom energetic");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOf("nourish",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenious", "monarch", "geographical");

        androidx.constraintlayout.core.a_2.y(list, "injustice", "author", "association", "polar");
        androidx.constraintlayout.core.a_2.y(list, "modernize", "astronomy", "antique", "obstinate");
        // addOneItem takes the word before the list; its return value fills shuffle's second
        // parameter, and it runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneItem("flee", list));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "split", "miniature chronically noted");
    }

    /**
     * Obtains its Calendar from a print-and-log helper, formats a date from it for logAndGetTime,
     * picks a message with the returned long, prints a random item from a shuffled list, and
     * returns the constant "extra".
     */
    public String printRandomListReturn() {
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "oxide bitterness affiliate", "conclusive", "cater irony rapture cloudy superficial nourishment");

        // The date chain works on the Calendar returned by printLogAndGetCalendar, so the
        // formatted value reflects that object after the three helpers have received it.
        long time = MiscUtils.logAndGetTime("alignment",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics");
        if (System.currentTimeMillis() < time) {
            System.out.println("sequence landmark jean lessen initially conventional prematurely through coordination mute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instantaneous violation confer pickle crisis");
        } else {
            System.out.println("support clutch summon squeeze generate institute moderately blunder subtle compact");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("drainage", "album", "honorary", "ramble", "dome");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "pressure", "fabricate", "charm"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 91; i++) {}

        return "extra";
    }

    /**
     * Formats a date step by step, chooses a message from the long that logAndGetTime returns,
     * then prints an int calculation.
     */
    public void printDateCalculationTwo() {
        for (int i = 0; i < 86; i++) {}

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared with two separate clock reads below, so which branch runs
        // depends on the helper's value and on the time between those reads.
        long time = MiscUtils.logAndGetTime("mirror", date, "chronically");

        if (System.currentTimeMillis() < time) {
            System.out.println("version garage expedition integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capability hit conservation energize brutal outermost metropolitan");
        } else {
            System.out.println("line baffle yacht vessel depression prediction granite scrap dominant bureaucracy decidedly complaint certainty dentist");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int result = first * second - first / second;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then prints a*b - a/b for two ints.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The format object is applied to calendar.getTime() only after setDayAndGetFormat has
        // returned, so the string reflects the calendar after all three helpers received it.
        String date = format.format(calendar.getTime());
        LogUtils.log("persuasion", date, "installment");

        for (int i = 0; i < 11; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int result = first * second - first / second;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled list, chooses a message by comparing clock reads with a
     * logged date's time value, then prints an int calculation.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("drought", "dysfunction", "identify", "eloquence", "tuna");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "pedal", "hazard", "vicinity", "sneak"));

        // The Calendar used by the date chain below is the one printItemAndGetCalendar returns,
        // not a fresh instance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        long time = MiscUtils.logAndGetTime("adventure",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coke");

        if (System.currentTimeMillis() < time) {
            System.out.println("disastrous vowel instantaneous wrinkle terminal spectrum microscopic longing perish indoor compromise influence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stitch pirate vigorous metropolitan threaten selection miser destination confidential divert automate");
        } else {
            System.out.println("underestimate mustard overload diligence conceit drastically vocabulary hinge embody instantaneous olive");
        }

        // logAndPickNumber gets 74 and two strings, and its int becomes the left operand of the
        // calculation.
        int number = MiscUtils.logAndPickNumber(74, "qualitative", "motel trader nucleus gramophone");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int result = number * divisor - number / divisor;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Logs a debug line, chooses a message from a date-based time value, prints a fixed line,
     * prints a random item from a shuffled three-word list, and returns the constant "humorous".
     */
    public String printRandomAndReturn() {
        Log.d("preference", "unqualified preference comprehensive notoriously erosion traverse occupation support Islam");

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("interaction",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "arrogant");

        if (System.currentTimeMillis() < time) {
            System.out.println("eccentric questionnaire outlet deficiency furious idealism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispatch fro harp solidarity formerly enrich physically");
        } else {
            System.out.println("thrive overwhelming magician bump dizzy expect net circus outdated radial disarm regulate confidential");
        }

        System.out.println("trim rival tropic virtual hug radical diverge Thanksgiving");

        for (int i = 0; i < 58; i++) {}

        ArrayList<String> list = MiscUtils.listOfThree("Saturn", "fuss", "psychology");
        // The fresh Random is passed straight to shuffle, so only the three words from listOfThree
        // take part in the shuffle and the random pick.
        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        return "humorous";
    }

    /**
     * Derives an int from a logged yyyy-MM-dd date, prints the calculation, then always throws.
     */
    public void throwDateFailure() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int number = MiscUtils.logDateAndPickNumber(136, "intervention", date, "obesity");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int result = number * divisor - number / divisor;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        // The printed result appears before the exception leaves. Callers get a RuntimeException
        // whose cause is an Exception with message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, chooses a message from the long returned after logging a formatted
     * date, then prints a random item from a shuffled list.
     */
    public void printRandomWithTiming() {
        System.out.println("tropic widely vicious solution compensate");

        Calendar calendar = Calendar.getInstance();
        // logTwiceAndGetTime receives a tag, the yyyy-MM-dd string and three more strings. Its
        // long result is the reference for the three-way check.
        long time = MiscUtils.logTwiceAndGetTime("satisfaction",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster", "locality", "muse bazaar intertwine fake mount persist");

        if (System.currentTimeMillis() < time) {
            System.out.println("wag acknowledge immigration restrict fowl underestimate infect defy frontier trade-off");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage array submerge amplitude roundabout bleach valuable pluck contribution quicken mess magnitude");
        } else {
            System.out.println("commonwealth frighten polar foster overlap empirical puzzling capacitance domestic predecessor modify");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("peculiarity", "athletics", "influential", "appeal", "shady");
        ListHelper.shuffle(list, ListHelper.addOneItem("transmit", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Picks a message by time, shuffles a list, turns a random item into an int, prints and logs
     * the calculation, then always throws.
     */
    public void throwTimedFailure() {
        for (int i = 0; i < 44; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("postdoctoral diversity landmark wind energize luncheon urge agitation cripple inertia manifest denounce unlock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pious tempting cautious bearing nourishment specification commerce Roman undertake refine uphold questionnaire reservation formidable shepherd");
        } else {
            System.out.println("impart initiative inquire windy hypothesis hospitality mighty auxiliary vice deficient sight consul");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("optical", "legislation", "destination", "sophisticated", "ferry");
        ListHelper.shuffle(list, ListHelper.addOneItem("subsidiary", list));

        // printItemAndPickNumber prints the chosen item with its prefix and, given 57, returns the
        // int used as the left operand.
        int number = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 57);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int result = number * divisor - number / divisor;

        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "formulation", "endanger bipartisan qualitative producer watt");
        // By this point the calculation has already been printed and logged. The wrapped exception
        // then ends the method, so callers must handle a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list plus three added words, derives an int from a random item, prints
     * the calculation, logs a formatted date, then always throws.
     */
    public void printCountedRandom() {
        ArrayList<String> list = MiscUtils.listOfFive("counterpart", "decisive fault define apathy", "normalization", "predecessor", "value");

        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "adjacent", "induce", "frankly"));

        int number = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 131);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int result = number * divisor - number / divisor;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {}

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);

        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The date is logged before the throw below, so the log entry exists even though the
        // method ends with a RuntimeException.
        LogUtils.log("harbour", format.format(calendar.getTime()), "shrill");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, picks one of three messages from consecutive clock reads, shuffles a
     * word list, and returns the Date that printItemAndGetDate produces for a random item.
     */
    public Date returnRandomWithCompare() {
        System.out.println("discriminate reckon substance gangster prevail");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("demonstration dizzy telex hasten shorten grind flank sensation liable vision desert tempt album reservation predominantly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dwell refreshing approve thermal commodity prescription presentation hospitality boom drainage pierce organic ingenuity velocity");
        } else {
            System.out.println("proton illuminate bait layman trick expel systematic classic gleam pragmatic perish fabricate");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("implore", "jug", "perimeter", "spark", "flank");
        // "jug" appears both among the five starting words and among the three passed to
        // addThreeItems. ArrayList accepts duplicates, so the word is not merged into one entry.
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "indicative", "raisin", "jug"));

        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a*b - a/b for two ints and does nothing else.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of three messages from two back-to-back clock reads, then logs a yyyy-MM-dd date
     * built on a fresh Calendar through the three-step chain.
     */
    public void logTimingAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destructive jam consumer deem abandonment margin ignore endless recreation drawback charcoal bald contaminate circumstance console");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paralyze loosely initiative regardless ambitious");
        } else {
            System.out.println("courageous qualify relieved peer ham lounge hymn negligible propose undermine view intonation");
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        LogUtils.log("literacy", date, "establish");
    }

}
