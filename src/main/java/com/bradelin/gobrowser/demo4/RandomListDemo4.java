/*
 * Builds small string lists, passes them through list helpers, and prints one randomly picked
 * entry to standard output. Around that it mixes integer formulas, clock comparisons, formatted
 * date strings and Android debug log lines. The class declares no fields, so no method reads or
 * writes state of its own and no call order between methods is required. Inside each method,
 * values flow through nested helper calls that Java evaluates innermost first, and the final pick,
 * date or string is printed or returned. Two methods, throwAfterRandomPick and checkTimeThenFail,
 * never return normally.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so an instance carries nothing between calls and
 * any method can be called on a fresh object with no setup.
 */
public class RandomListDemo4 {

    /**
     * Static, so it can be called without an instance. It builds a five-entry list, lets
     * addAndRandom act on that list with the extra string "host", shuffles it, prints one picked
     * entry, and then prints a fixed line.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> list = MiscUtils.listOfFive("woodpecker", "crash regularity howl", "barometer", "novel", "drama");
        // The second argument is evaluated before shuffle's body runs, so anything addAndRandom
        // does to list, which it receives as the same object, happens before the shuffle. Its
        // return value fills the parameter slot that other calls in this class fill with a new
        // Random().
        ListHelper.shuffle(list,
                ListHelper.addAndRandom("host", list));
        // pickRandom gets its own new Random(), separate from anything used for the shuffle. Its
        // result is cast to String, which throws ClassCastException if the picked object is not a
        // String. The StringBuilder already holds the label prefix when a_2.u receives it.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("compulsory twilight rally inaction memorize stain uninformed");
    }


    /**
     * Builds a list whose second entry is a formatted date, adds more strings, shuffles it and
     * prints a pick. It then always ends by throwing the RuntimeException at the bottom, so
     * callers never get a normal return.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here. setRandomYear runs first on calendar, its result goes
        // into setMonthRandomDay, and that result goes into setDayFormatter. Only then is
        // calendar.getTime() read as the argument to format. The string therefore reflects every
        // change the three helpers made to this one Calendar object. The pattern yyyy-MM-dd gives
        // text such as 1993-04-17: a four-digit year, a two-digit month and a two-digit day.
        ArrayList<String> list = ListHelper.newListOf("alien",
                ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28,
                                1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "robust", "composite", "contrary");
        // a_2.y receives the same list object that the shuffle and the pick below use, along with
        // four more strings.
        androidx.constraintlayout.core.a_2.y(list, "gap", "hazardous", "engage", "construction");
        // addThreeAndRandom is evaluated before shuffle starts, so it sees list, together with the
        // three extra strings, before any shuffling happens.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "athletic", "convert", "ritual"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("puppy rank ecological realistic anniversary postulate gossip fabricate");

        // Throwing and catching locally turns a checked Exception into an unchecked one, so the
        // method needs no throws clause. The RuntimeException's cause is the Exception with
        // message "Failed". All output above has already been written by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints the result of an int formula, then prints one of three lines depending on how the
     * long returned by printCalcAndTime compares with the clock.
     */
    public void printCalcAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // This is integer arithmetic. first / second truncates toward zero, and first * second
        // wraps silently on int overflow. With first = 7 and second = 3 the value is 21 - 2 = 19.
        // With first = 2 and second = 5 it is 10 - 0 = 10. A second of zero would make the
        // division throw ArithmeticException before printCalcAndTime is reached.
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the two tests compare time with two separate
        // readings. The first branch needs the first reading to be earlier than time. The middle
        // branch needs the second reading to fall in the same millisecond as time. Otherwise the
        // else branch prints. Example: time = 1000, first reading 1000 (not less), second reading
        // 1001 (not equal), so the else branch runs.
        if( System.currentTimeMillis() < time) {
            System.out.println("confirmation doom ecosystem undermine cruise ethnic prophet expansion successor assume circus block");
        }
        else if( System.currentTimeMillis() == time) {
            System.out.println("descendant correlation inaccessible bridge clamp plateau inlet scandal proposition press subsidy prescription mystery rational relevant");
        }
        else{ System.out.println("analogy fastener stern prophecy magician successor isolation pipe drown endurance jelly capability"); }
    }

    /**
     * Prints a formula result, then builds a list from printAndList, grows it, shuffles it and
     * prints one picked entry.
     */
    public void printCalcAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // printAndList gets System.out, a message and three strings. The list it returns is the
        // object every later step in this method works on.
        ArrayList<String> list = ListHelper.printAndList(System.out, "further extent champion crab dynamo institution appreciation indulge",
                "indulge", "inlet", "whilst");
        androidx.constraintlayout.core.a_2.y(list, "tease", "ingredient", "strive", "buck");
        // addAndRandom is evaluated before shuffle starts, so whatever it does to list precedes
        // the shuffle.
        ListHelper.shuffle(list,
                ListHelper.addAndRandom("can", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes first from a helper that also receives a formatted date, prints a formula, compares
     * the clock and writes a debug log line. Only first and second pass a value from one stage to
     * the next.
     */
    public void logTimeAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The third argument to logAndRandomInt is a date string built by the nested calendar
        // chain: the year helper, then the month and day helper, then the formatter.
        // calendar.getTime() is read last.
        int first = MiscUtils.logAndRandomInt(147, "quicken",
                ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28,
                                1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "perception");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");


        int i = 0;
        while (i < 71) {
            i++;
        }

        // time is read just before the comparisons, and currentTimeMillis follows wall-clock time.
        // So the first branch can run only if the system clock is set backwards between readings;
        // normally the middle or else branch prints.
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time) {
            System.out.println("hydrocarbon succession decidedly moss inject inferior overhang inspiration ultraviolet flaw migrate prejudice lace severity sequence");
        }
        else if( System.currentTimeMillis() == time) {
            System.out.println("instantaneous hostess extreme threaten burglar utensil offensive reflect");
        }
        else{ System.out.println("permanent overwhelm gradient mismanagement"); }

        // Log.d writes at debug priority under the tag "shot". Its int return value is ignored.
        Log.d("shot", "discern ingenuity spacious kidnap grove");

    }

    /**
     * Logs, prints a formula and a clock comparison, builds and shuffles a list, and prints one
     * pick. It then always throws the RuntimeException at the end, so it never returns normally.
     */
    public void checkTimeThenFail() {
        Log.d("numerical", "cite fragrant pursuit provoke immigration lathe preindustrial puzzling");

        int first = ListHelper.printAndRandomInt(177, System.out, "perception");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if( System.currentTimeMillis() < time) {
            System.out.println("vigorous extraordinarily flame specimen");
        }
        else if( System.currentTimeMillis() == time) {
            System.out.println("noted duplicate modification trap charcoal deficient symmetrical astonishment affiliation");
        }
        else{ System.out.println("reckless interactive inhale clause correlation commission deepen response collide extinguish"); }

        // A new Calendar is created here rather than reusing earlier state, so this date string
        // depends only on the nested helper calls below.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.newListOf("municipal",
                ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28,
                                1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "counselor", "maid", "forge");
        // The two a_2.y calls each pass the same list with four strings. They run in written
        // order, both before addAndRandom and the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "submit", "mend", "cautious", "overwhelming");

        androidx.constraintlayout.core.a_2.y(list, "global", "optimum", "flat", "bump");
        ListHelper.shuffle(list,
                ListHelper.addAndRandom("network", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The exception thrown wraps an Exception whose message is "Failed". Everything printed or
        // logged above has already happened when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses a formula result, a formatted date, a list pick and a debug log line, with no value
     * passed between the date part and the list part.
     */
    public void logDateAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // calendar is not fresh here: it is whatever printCalcAndCalendar returns after receiving
        // the formula result. The date chain below then adjusts that same object before it is
        // formatted and logged.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logParts("discourse",
                ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28,
                                1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "shame");

        ArrayList<String> list = ListHelper.printAndList(System.out, "blacksmith mute decline",
                "pierce", "estate", "motel");
        androidx.constraintlayout.core.a_2.y(list, "solution", "accustom", "embody", "contention");
        // addTwoAndRandom runs on list before shuffle does, after a_2.y has already passed it four
        // strings.
        ListHelper.shuffle(list,
                ListHelper.addTwoAndRandom(list, "athletic", "gradient"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);


        int i = 0;
        while (i < 63) {
            i++;
        }

        Log.d("gangster", "amusement reef hazardous pitch deprive category outsource vocational");

    }

    /**
     * Here time comes from logAndTime rather than the clock, so the value that helper returns
     * decides the branch. A future instant selects the first line, the current millisecond the
     * middle one, and a past instant the else line.
     */
    public void checkDeadlineAndCalc() {
        Log.d("conquer", "torque waggon vulgar exertion eternal fearless unrealistic");

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("mysteriously",
                ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28,
                                1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "recyclable");

        if( System.currentTimeMillis() < time) {
            System.out.println("blush alien rhythm senseless practice overlap appropriate slide ruin turbulent spite occur");
        }
        else if( System.currentTimeMillis() == time) {
            System.out.println("pursue");
        }
        else{ System.out.println("elbow bureaucracy"); }



        ArrayList<String> list = ListHelper.listOfFour("define", "capacitance", "invasion", "bitter");
        // The shuffle uses one fresh Random, and the pick below creates a second, independent one.
        ListHelper.shuffle(list, new Random());

        // printItemAndRandomInt receives the labelled pick and also returns the int used as first.
        // The pick and the arithmetic are therefore chained through this single call.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 4) {
            i++;
        }

        return;
    }

    /**
     * Prints a pick from a four-entry list, then passes a formula result with two extra strings to
     * printCalcAndLog.
     */
    public void pickAndCalcBlend() {
        ArrayList<String> list = ListHelper.listOfFour("impair", "peacock", "solution", "dorm");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        // first comes from printAndRandomInt, which also receives System.out and a message. second
        // comes from a_2.d, and both feed the same formula used elsewhere.
        int first = ListHelper.printAndRandomInt(172, System.out, "shot infectious establish unlock greed replace profitable facilitate confidence elbow");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "demonstration", "correspondence");

    }

    /**
     * Builds one formatted date string from a fresh Calendar and passes it between two fixed
     * strings to LogUtils.logParts.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logParts("reject",
                ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28,
                                1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "count");
        return;
    }

    /**
     * first comes from printAndRandomInt and second from a_2.d. The formula result goes to
     * printCalc, and nothing is returned.
     */
    public void printCalcOnly() {
        int first  = ListHelper.printAndRandomInt(107, System.out, "reptile initial tradesman");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Runs a formula and clock comparison like printCalcAndPrint's, then builds a five-entry list
     * whose second entry is a formatted date, grows and shuffles it, and prints one pick.
     */
    public void compareTimeAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if( System.currentTimeMillis() < time) {
            System.out.println("Saturn chain subtle universally domain bypass isolate irritate tulip nought mingle hop distract");
        }
        else if( System.currentTimeMillis() == time) {
            System.out.println("mature peacock imprison excess urge offensive unqualified promotion descriptive threshold speculate");
        }
        else{ System.out.println("oxidize tile watt sturdy intermediate perpetual violent strait stationery pressure"); }

        int i = 0;
        while (i < 91) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.newListOf("mixer",
                ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28,
                                1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "opposition", "producer", "prior");
        // addFourAndRandom is evaluated before shuffle, so its four strings and any change to list
        // precede the shuffle.
        ListHelper.shuffle(list,
                ListHelper.addFourAndRandom(list, "threat", "drastically", "decline", "coin"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        return;
    }

    /**
     * Returns the Date that printItemAndDate gives back for the picked entry. The date string
     * logged at the start comes from a separate Calendar and does not become the returned value.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logParts("sway",
                ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28,
                                1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "smash");

        int i = 0;
        while (i < 36) {
            i++;
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "pronoun", "criteria bacon track radical dimension late");

        // printAndListOfTwo returns the list that is shuffled and picked from. Unlike most lists
        // here, it gets no extra strings before the shuffle.
        ArrayList<String> list = LogUtils.printAndListOfTwo(System.out, "obstinate retailer awake move migrate essential consistent",
                "entry", "resemblance");
        ListHelper.shuffle(list, new Random());

        Date date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        return date;
    }

    /**
     * Returns the Date from logAndDate. The formula and clock comparison before it only print and
     * do not influence that result.
     */
    public Date compareAndGetDate() {
        int i = 0;
        while (i < 25) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // first depends on logAndRandomInt, which receives a date string made by the nested year,
        // month and day chain on a fresh Calendar.
        int first = MiscUtils.logAndRandomInt(111, "confer",
                ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28,
                                1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "slash");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if( System.currentTimeMillis() < time) {
            System.out.println("gamble coin");
        }
        else if( System.currentTimeMillis() == time) {
            System.out.println("check sequence achieve mature displace inspire diversity");
        }
        else{ System.out.println("awake restructure emigrate void gramophone observe defect buffalo potentially"); }

        Date date = LogUtils.logAndDate("cautious", "architect morality taper curb romantic consult clasp hum primitive");

        return date;
    }

    /**
     * Reads the clock once, compares it with two further readings, prints one of three lines and
     * returns nothing.
     */
    public void reportClockState() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time) {
            System.out.println("fearlessly inaction puppy");
        }
        else if( System.currentTimeMillis() == time) {
            System.out.println("vein bleak sweeten whisper mesh smuggle junior immensely");
        }
        else{ System.out.println("predecessor brace streamline offense"); }

        return;
    }

    /**
     * Builds a list with a formatted date as its second entry, then compares the clock with a
     * value returned alongside the printed pick.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.newListOf("towards",
                ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28,
                                1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "maturity", "illustrate", "discern");
        ListHelper.shuffle(list,
                ListHelper.addTwoAndRandom(list, "needy", "drastically"));

        // time comes from printItemAndTime, which also receives the labelled pick. The branch
        // below therefore depends on that returned value, not on a reading taken just before.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        if( System.currentTimeMillis() < time) {
            System.out.println("oblige crooked dynamo entrepreneur combustion craft kidney prairie untrustworthy bitterness bump metallic innumerable momentum multitude");
        }
        else if( System.currentTimeMillis() == time) {
            System.out.println("precede accuse brand tangle chop literary monk minor unprecedented gratitude forge descendant cape marsh");
        }
        else{ System.out.println("distort refine bankrupt measure choice"); }
        return;
    }

    /**
     * Always returns the literal "qualification". The random values and list work before it only
     * produce output.
     */
    public String pickAndReturnLabel() {
        int first = ListHelper.printAndRandomInt(85, System.out, "trick smash");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // printCalcAndList receives the formula result and two strings, and returns the list that
        // a_2.y, addAndRandom and the shuffle then work on.
        ArrayList<String> list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "offset", "distort");
        androidx.constraintlayout.core.a_2.y(list, "groundless", "monopoly", "expedition", "intervene");
        ListHelper.shuffle(list,
                ListHelper.addAndRandom("penalty", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "qualification";
    }

    /**
     * Returns the Date from printItemAndDate for the picked entry. The clock comparison and log
     * line at the start do not affect it.
     */
    public Date compareAndPickDate() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time) {
            System.out.println("underestimate gravel spark depression divine reckon");
        }
        else if( System.currentTimeMillis() == time) {
            System.out.println("margin nun apathy apparent merit freshen pressure gracious dealer govern studio exert");
        }
        else{ System.out.println("windy species paragraph"); }


        Log.d("frail", "end vocational deficit");

        int i = 0;
        while (i < 32) {
            i++;
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        ArrayList<String> list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "windmill", "outcome");
        // addThreeAndRandom is evaluated before shuffle, so its strings reach list before
        // shuffling.
        ListHelper.shuffle(list,
                MiscUtils.addThreeAndRandom(list, "coin", "random", "respectable"));

        Date date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        return date;
    }

    /**
     * Prints a pick from a three-entry list and a fixed line, then prints a formula result. The
     * two parts share no values.
     */
    public void printCalcAndPick2() {
        ArrayList<String> list = MiscUtils.listOfThree("agonize", "universally", "verse");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("divert mob mansion historic frantic pedestrian philosopher prism representative");

        int i = 0;
        while (i < 72) {
            i++;
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        return;
    }

    /**
     * Returns the Date from printItemAndDate for an entry picked from a five-entry list after
     * addTwoAndRandom and the shuffle have acted on it.
     */
    public Date pickListDate() {
        ArrayList<String> list = MiscUtils.listOfFive("pierce", "expedition pessimist exploration favor fade fro stammer astonishment receptionist inorganic", "owl", "pest", "cautious");
        ListHelper.shuffle(list,
                ListHelper.addTwoAndRandom(list, "descent", "butt"));
        Date date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        return date;
    }

    /**
     * Prints the formula result for first from printAndRandomInt and second from a_2.d; nothing is
     * returned.
     */
    public void printCalcOfBase() {
        int first = ListHelper.printAndRandomInt(66, System.out, "imbalance compact grasp interference adjoin");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Always returns "awareness". The list from printCalcAndList is shuffled with a fresh Random
     * before a pick is printed, and a debug log line follows.
     */
    public String pickAndLogLabel() {

        int first = ListHelper.printAndRandomInt(24, System.out, "legislation peacock influence receiver");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        ArrayList<String> list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "diverge", "magician");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        int i = 0;
        while (i < 92) {
            i++;
        }

        Log.d("experimentally", "humanistic array bemoan robust expedition obligation geographical compliment extract");

        return "awareness";
    }

    /**
     * Prints a pick, then a formula result, then a line chosen by comparing the clock with the
     * value printCalcAndTime returns.
     */
    public Date pickAndCompareDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("beforehand", "expectation", "destine", "hurricane", "untiring");
        ListHelper.shuffle(list,
                ListHelper.addTwoAndRandom(list, "ankle", "contend"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        int first = ListHelper.printAndRandomInt(130, System.out, "sensitivity plea deforestation plot straightforward plea");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if( System.currentTimeMillis() < time) {
            System.out.println("mount accumulate intimate signal oxide ecosystem calculation yearn dominant sociology stereo");
        }
        else if( System.currentTimeMillis() == time) {
            System.out.println("chop formidable agonize defensive blunder morality workshop interpret responsible");
        }
        else{ System.out.println("herd province counsel suppress lobby corrupt expel bewilder maiden comprehend triumphant"); }

        // new Date() captures the moment this line runs, so the returned date is neither time nor
        // any value printed above.
        Date date = new Date();

        return date;
    }

    /**
     * Always returns "cautious". Only the printed line varies, chosen by the same two-reading
     * clock comparison used elsewhere.
     */
    public String reportClockString() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time) {
            System.out.println("predecessor bug");
        }
        else if( System.currentTimeMillis() == time) {
            System.out.println("aggressive versatile revive decisive liable symmetrical virtually distribution devotion");
        }
        else{ System.out.println("adaptation illuminate curriculum handbook transmission minimal division threaten availability invasive"); }

        return "cautious";
    }

    /**
     * Prints a pick from a shuffled four-entry list, a clock-dependent line, a log entry and a
     * fixed line. It then logs a date string from a fresh Calendar.
     */
    public void pickCompareAndLogDate() {
        ArrayList<String> list = ListHelper.listOfFour("modernize", "shameful", "workload", "accrue");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        int i = 0;
        while (i < 11) {
            i++;
        }

        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time) {
            System.out.println("mechanism clinic thicken sympathetic donor convey pattern dispatch henceforth accessory opponent trolley accessory finely");
        }
        else if( System.currentTimeMillis() == time) {
            System.out.println("radiator perception displace deficient split ruby bronze transform sift algebra derive");
        }
        else{ System.out.println("encounter classic duplication tone circus adversity modernize extraordinarily conspicuous kit clap outlet glamorous magnet"); }

        Log.d("composer", "cylinder monopoly extract opposition blaze slumber");
        System.out.println("promotion crab summit suspicious glider define pessimistic illuminate lest circulation");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logParts("inferior",
                ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28,
                                1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "deepen");

        return;
    }

    /**
     * Logs, prints a fixed line and a clock-dependent line, then builds a list with a formatted
     * date, adds strings through a_2.y and addFourAndRandom, shuffles it and prints one pick.
     */
    public void logCompareAndPick() {
        Log.d("deflection", "situated preindustrial input undertaking carpentry snobbish warfare mining");

        int i = 0;
        while (i < 9) {
            i++;
        }

        System.out.println("main displace limb dismay standardize faultless barometer auxiliary doom prestige");

        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time) {
            System.out.println("crush indicative exotic mischief");
        }
        else if( System.currentTimeMillis() == time) {
            System.out.println("spite guilt collapse pause awake anode");
        }
        else{ System.out.println("mountainous finance blast Jesus nice"); }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.newListOf("blunder",
                ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28,
                                1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "consciousness", "predominant", "attendant");
        androidx.constraintlayout.core.a_2.y(list, "recruiter", "evil", "latitude", "refinery");

        ListHelper.shuffle(list,
                ListHelper.addFourAndRandom(list, "utilization", "optical", "commend", "stability"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        return;
    }

    /**
     * Builds a five-entry list, adds strings and shuffles it, then prints a pick, logs a date
     * string, prints a fixed line and a clock-dependent line.
     */
    public void pickAndFormatDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("relay", "row", "primitive", "hostility", "fulfill");
        androidx.constraintlayout.core.a_2.y(list, "cautious", "check", "recall", "martyr");
        ListHelper.shuffle(list,
                ListHelper.addTwoAndRandom(list, "promptly", "collaborate"));

        // calendar is the object returned by printItemAndCalendar, not a fresh instance. The date
        // chain below adjusts and formats that object, so its starting fields come from that
        // helper.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logParts("visa",
                ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28,
                                1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "simplicity");

        System.out.println("void elegant oppose");

        int i = 0;
        while (i < 95) {
            i++;
        }

        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time) {
            System.out.println("workload surgical paralyze analogue faction torpedo excursion victim cloudy accumulate");
        }
        else if( System.currentTimeMillis() == time) {
            System.out.println("fossil applause coefficient wharf solo largely triangular");
        }
        else{ System.out.println("shrill infinite surpass finite flaw commitment embody philosopher"); }


        return;
    }

    /**
     * Logs one formatted date string built from a fresh Calendar through the year, month and day
     * helpers.
     */
    public void formatDateLog() {
        int i = 0;
        while (i < 95) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logParts("degrade",
                ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28,
                                1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "lattice");

        return;
    }

    /**
     * Always returns "derivation" after a debug log line and a clock-dependent printed line.
     */
    public String logClockReturn() {
        Log.d("flannel", "divine limp");
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time) {
            System.out.println("outlet vector bankrupt endure figure supervisor elegant editorial resign instructor engage inanimate");
        }
        else if( System.currentTimeMillis() == time) {
            System.out.println("disarm cast");
        }
        else{ System.out.println("finely row dispatch promote stern plump remarkable accumulate chill squalor collective duplication alternative mint quench"); }

        int i = 0;
        while (i < 65) {
            i++;
        }

        return "derivation";
    }

    public void idleLoop() {
        int i = 0;
        while (i < 27) {
            i++;
        }

        return;
    }
}
