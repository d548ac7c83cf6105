/*
 * Groups independent routines that each build a short word list or number, pass it through
 * ListHelper, MiscUtils, LogUtils and a_2 calls, and write the outcome to System.out or Android's
 * Log. The class has no fields, so the methods share no state and no method needs another to have
 * run first. A common path hands a list and a Random to ListHelper.shuffle, casts
 * ListHelper.pickRandom's result to String, prints it under a fixed prefix, then combines two ints
 * as x * y - x / y and logs the result. Several methods take a reference long and compare fresh
 * clock readings against it to choose one of three printed lines. Four methods always end by
 * throwing a RuntimeException; the others return nothing, a fixed String literal, or a Date
 * produced by MiscUtils.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomDemo2 {


    /**
     * Prints an item picked from a two-word list and logs count * cond1 - count / cond1, then
     * always throws. The checked Exception "Failed" is caught at once and rethrown wrapped in a
     * RuntimeException, so callers never get a normal return and need no throws clause. The print
     * and log calls run before the throw, so their output appears even though the call fails.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = MiscUtils.newListOfTwo("coke", "endorsement");
        ListHelper.shuffle(list, new Random());
        // The value from ListHelper.pickRandom is cast to String before printAndCompute is
        // entered; a non-String value would raise ClassCastException here, before anything is
        // printed. The int that printAndCompute returns becomes count, the left operand of the
        // formula below.
        int count = ListHelper.printAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 125);
        int cond1 = a_2.d(30);
        // Integer division truncates, so count 5 with cond1 7 gives 35 - 0 = 35, and count 14 with
        // cond1 3 gives 42 - 4 = 38. A cond1 of zero makes count / cond1 throw
        // ArithmeticException, and a large product wraps around the int range instead of failing.
        MiscUtils.logInt(count * cond1 - count / cond1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived long and uses it to choose one of three lines. It then hands an item picked
     * from a shuffled four-word list to androidx.constraintlayout.core.a_2.u and prints "convict"
     * last, so output always appears in that order.
     */
    public void printRandomSelection() {
        for (int i = 0; i < 21; i++) {
        }
        int length = MiscUtils.computeCount(178, "obedient", "odds rate inflation frail offspring snap sturdy complexity psychology");
        int cond3 = a_2.d(168);
        // The reference for the checks below is the long that MiscUtils.logLong returns, not the
        // current time. A value above the current millisecond count selects the first line, an
        // exact match the second, and anything lower the third.
        long millis = MiscUtils.logLong(length * cond3 - length / cond3, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis again, so the two tests can see different
        // readings. If the clock ticks between them, a value that failed the first test can also
        // miss the equality test and fall through to the else branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("sofa retailer luxurious dissipate prevailing disappear extend");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("watt troop encounter approximately inexhaustible hypothesis necessity track inspiration wither cape ingenuity");
        } else {
            System.out.println("stove premium tanker vulgar predict violation capacitor capital pest shower collide primitive");
        }
        ArrayList<String> list = ListHelper.listOfFour("heater", "wildlife", "terrace", "ecology");
        ListHelper.shuffle(list, new Random());
        // The list was shuffled with one Random, and pickRandom gets a separate new Random. The
        // picked value is cast to String before a_2.u is called.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("convict");
    }

    /**
     * Takes a clock reading and prints one of three lines based on a second reading. It then logs
     * a value derived from MiscUtils.computeCount and a_2.d.
     */
    public void reportElapsed() {
        long millis = System.currentTimeMillis();

        // millis was read on the line above, so this reading is normally equal or larger. The
        // first branch prints only if the wall clock is set back between the two calls, because
        // currentTimeMillis is wall-clock time and is not guaranteed to increase.
        if (System.currentTimeMillis() < millis) {
            System.out.println("junction glossary cruise spatial dismiss whisper main filter evolution");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("certify arm laundry motel transform network lever glider flock trench prevalent troop extinction essential pasture");
        } else {
            System.out.println("dweller polymer hack cluster bureaucracy property craft systematic");
        }
        int val = MiscUtils.computeCount(165, "radiator", "polar inorganic graphite scout exile expenditure grunt");
        int x = a_2.d(32);
        // Uses the same multiply-minus-quotient rule: val 9 with x 4 gives 36 - 2 = 34. An x of
        // zero throws ArithmeticException at val / x.
        int val2 = val * x - val / x;
        MiscUtils.logInt(val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }

    }

    /**
     * Returns the Date that MiscUtils.logDate builds from the derived int check. No Calendar or
     * clock reading is taken in this method itself.
     */
    public Date computeDate() {
        int total = ListHelper.computeTotal(133, System.out, "resignation siren material vehicle storage willow youngster");
        int modulated = a_2.d(147);
        // With total 10 and modulated 3, check = 30 - 3 = 27.
        int check = total * modulated - total / modulated;
        Date created = MiscUtils.logDate(check, System.out, "Useless calculation: ");
        return created;
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock readings against
     * timestamp, and does nothing else.
     */
    public void logTimeComparison() {
        long timestamp = System.currentTimeMillis();



        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motorway attendant alien flux barley pitch assert indicative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("limb maintenance closet tangled over shrine grocery liberation bandit viewpoint youngster ultimate massacre raisin");
        } else {
            System.out.println("introduce blouse undermine studio pessimistic collective garment axis observe doom brand resolute diagnose mysteriously");
        }
    }

    /**
     * Formats a date, places it among five words, prints a picked item, logs a derived int and
     * prints a fixed line. It returns "industrious" whatever the earlier steps produced.
     */
    public String computeAndReturnText() {
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated innermost first. MiscUtils.setDate receives now, its result goes
        // into ListHelper.adjustCalendar with Calendar.MONTH and now, and that result goes into
        // ListHelper.newDateFormat with Calendar.DAY_OF_MONTH and now. now.getTime() is evaluated
        // only after newDateFormat returns, so the formatted text reflects any change those
        // helpers made to now.
        String formattedDate = ListHelper.newDateFormat(now,Calendar.DAY_OF_MONTH,ListHelper.adjustCalendar(Calendar.MONTH,MiscUtils.setDate(24, 1970, 1, 12,now),28,1,now),"yyyy-MM-dd").format(now.getTime());

        ArrayList<String> names = ListHelper.listOfFive("consumption",formattedDate,"nightmare","generous","tropical");
        ArrayList<String> list = names;
        // names, list and the first argument of extendWith are one ArrayList object. Java
        // evaluates extendWith before shuffle is entered, so anything it does to the list is
        // already in place when shuffle runs, and the Random it returns is the one shuffle
        // receives.
        ListHelper.shuffle(list, MiscUtils.extendWith(list, "malice","thermal","exclusive"));
        // picked is the int that printAndCompute returns for the chosen item and the constant 111,
        // and it becomes the left operand of the formula on the next lines.
        int picked = ListHelper.printAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 111);
        int cond1 = a_2.d(64);
        MiscUtils.logInt(picked * cond1 - picked / cond1, System.out, "Useless calculation: ");
        System.out.println("esteem jug combustion contend frantic");
        String msg = "industrious";
        return msg;
    }

    /**
     * Combines two a_2.d results as rand * rand2 - rand / rand2 and returns the Date that
     * MiscUtils.logDateAndPrint builds from this offset and two extra words. rand 6 with rand2 8
     * gives 48 - 0 = 48; a rand2 of zero throws ArithmeticException before any Date is made.
     */
    public Date computeDateOffset() {
        int rand = a_2.d(142);
        int rand2 = a_2.d(180);
        int offset = rand * rand2 - rand / rand2;
        Date adjustedDate = MiscUtils.logDateAndPrint(offset,System.out,"Useless calculation: ","inversely","gesture");
        return adjustedDate;
    }

    /**
     * Writes a debug entry to Android's Log under the tag "suspect", then one line to System.out.
     */
    public static void logAndPrint(String[] args) {
        Log.d("suspect","ingenuity flock evolution baffle consultation restructure steak");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("nourish manuscript eloquent");
    }

    /**
     * Builds a five-word list and passes it through a_2.y and ListHelper.extend. It then shuffles
     * the list, prints a picked item, logs a derived int and prints two fixed lines.
     */
    public static void pickRandomAndCompute(String[] args) {
        // The second element is one string containing spaces, so it counts as a single list entry,
        // not eight.
        ArrayList<String> words = MiscUtils.newListOfFive("reign", "embrace dweller conservative normalization flee reveal prism romantic", "martyr", "barely", "coin");
        androidx.constraintlayout.core.a_2.y(words, "responsive", "chop", "aviation", "fly");
        ArrayList<String> list = words;
        ArrayList<String> source = list;
        // words, list and source all name the same ArrayList, so a_2.y, extend and shuffle act on
        // one object. extend runs first because it is an argument, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.extend(source, "claim", "defensive", "engage", "collaborative"));
        int entry = ListHelper.printAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 198);
        int mult = a_2.d(123);
        // With entry 20 and mult 6, product = 120 - 3 = 117.
        int product = entry * mult - entry / mult;
        MiscUtils.logInt(product, System.out, "Useless calculation: ");
        System.out.println("surplus mechanics emphasize");
        System.out.println("dweller");
    }

    /**
     * Formats a date, builds a list around it and prints a picked item. It then takes the Random
     * returned by MiscUtils.printRandomItemGetRandom and uses its nextInt(32) in the logged
     * formula.
     */
    public void pickRandomNumber() {
        Calendar now = Calendar.getInstance();
        // The literals 5 and 2 are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH, so this
        // call passes the same field codes that other methods spell out by name.
        String formattedDate = ListHelper.newDateFormat(now,5,ListHelper.adjustCalendar(2,MiscUtils.setDate(32, 1970, 1, 12,now),28,1,now),"yyyy-MM-dd").format(now.getTime());


        ArrayList<String> words = ListHelper.listOfFive("intertwine",formattedDate,"collide","mechanism","violation");
        ArrayList<String> source = words;
        ListHelper.shuffle(source, ListHelper.extend(source, "disconnect", "practicable", "antenna", "console"));
        Random random = MiscUtils.printRandomItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(source, new Random()), System.out, "ingenuity", "head valve quote");
        // Random.nextInt(32) yields 0 to 31 inclusive. With rand1 31 and base2 5, product is 155 -
        // 6 = 149; a base2 of zero would throw ArithmeticException.
        int rand1 = random.nextInt(32);
        int base2 = a_2.d(60);
        int product = rand1 * base2 - rand1 / base2;
        MiscUtils.logInt(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and derives seed from two a_2.d results.
     * ListHelper.printCalcThenListOf turns seed and two words into a list, which is extended and
     * shuffled before a picked item is printed; the method returns "gorgeous".
     */
    public String pickRandomString() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("moss decay ideally blacksmith elliptical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("junior dessert trend prioritize hit imitate drastically adaptation photography combination undertaking shareholder tension workshop individual");
        } else {
            System.out.println("indifferent manufacture");
        }
        int base1 = a_2.d(83);
        int base2 = a_2.d(151);
        int seed = base1 * base2 - base1 / base2;

        ArrayList<String> words = ListHelper.printCalcThenListOf(seed, System.out, "Useless calculation: ", "vocabulary", "statistics");
        ArrayList<String> source = words;
        // extendPair runs before shuffle and receives the same object that words and source name.
        // The Random it returns is the one the shuffle uses.
        Random result = ListHelper.extendPair(source, "combination", "bore");
        ListHelper.shuffle(source, result);
        // printRandomItemVoid returns nothing, so, unlike printAndCompute elsewhere, no number
        // flows from the picked item into later steps.
        ListHelper.printRandomItemVoid(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(source, new Random()), System.out, "isolate", "closet terrify filament shame decode descriptive grim defy halve");
        String msg = "gorgeous";
        return msg;
    }

    /**
     * Prints an item from a shuffled four-word list and uses the long that printRandomItemTime
     * returns as the reference for a three-way clock check. It then formats a date and logs a
     * value derived from it.
     */
    public static void printRandomAndCompute(String[] args) {
        ArrayList<String> list = ListHelper.listOfFour("apt", "violent", "warrant", "position");
        ArrayList<String> words = list;
        ListHelper.shuffle(words, new Random());
        // millis comes from the print helper rather than from System.currentTimeMillis, so the
        // branch below depends entirely on that helper's return value.
        long millis = ListHelper.printRandomItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("notion leakage impart visit literary massacre misfortune shortcut marvel faultless institution anxiety inspiration");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("correlate subdue widespread troublesome eyewitness");
        } else {
            System.out.println("owe chronic impair helicopter hitherto memorize integrate hostage geometrical");
        }
        System.out.println("count retirement deliberate");
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.newDateFormat(now, 5, ListHelper.adjustCalendar(2, MiscUtils.setDate(12, 1970, 1, 12,now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        // formattedDate is the only argument here that can change between calls; 93, "fighter" and
        // "aspect" are constants.
        int lengthCheck = MiscUtils.computeInt(93, "fighter",formattedDate, "aspect");
        int factor = a_2.d(23);
        // With lengthCheck 40 and factor 7, prodCheck = 280 - 5 = 275.
        int prodCheck = lengthCheck * factor - lengthCheck / factor;
        MiscUtils.logInt(prodCheck, System.out, "Useless calculation: ");
        System.out.println("primitive prediction senseless adventure");
    }

    /**
     * Formats a date and passes it between two fixed words to LogUtils.logMessage. It then builds
     * a list through ListHelper.printThenListOf, extends and shuffles it, and hands a picked item
     * to a_2.u.
     */
    public void printDateAndList() {
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.newDateFormat(now,5,ListHelper.adjustCalendar(2,MiscUtils.setDate(12, 1970, 1, 12,now),28,1,now),"yyyy-MM-dd").format(now.getTime());

        LogUtils.logMessage("overestimate",formattedDate,"jungle");

        // System.out is passed ahead of the words, so any printing this helper does happens before
        // extendPair and shuffle touch the returned list.
        ArrayList<String> items = ListHelper.printThenListOf(System.out, "suburban persist extend bound diplomatic irreversible turtle currency sequence", "postulate", "regulate","coin");
        ArrayList<String> source = items;
        Random result = ListHelper.extendPair(source, "perimeter", "tangle");
        ListHelper.shuffle(source, result);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(source, new Random()), System.out);
    }

    /**
     * Writes one debug entry to Android's Log under the tag "gown" and returns "costume". The int
     * that Log.d returns is discarded.
     */
    public String logTag() {
        Log.d("gown","correlate disproportionately fabric fro rebuke beforehand approximately ruthless disadvantage shrink");
        String message = "costume";
        return message;
    }

    /**
     * Picks from a shuffled word list and takes the Calendar that printRandomItemCalendar returns,
     * then formats a date from it. That text becomes a long through MiscUtils.computeTime for a
     * three-way clock check; the method then logs a derived int and returns "boom".
     */
    public String formatDateReport() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("hip", "govern", "mistress", "gathering", "equator");
        ArrayList<String> items = words;
        // This ListHelper.extendWith takes the word first and the list second, the reverse of
        // MiscUtils.extendWith's argument order used in other methods.
        Random result = ListHelper.extendWith("troop", items);
        ListHelper.shuffle(items, result);

        // now is the Calendar that the helper returns, not Calendar.getInstance(). That same
        // object is then passed to setDate, adjustCalendar and newDateFormat before now.getTime()
        // is read.
        Calendar now = MiscUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        String formattedDate = ListHelper.newDateFormat(now, Calendar.DAY_OF_MONTH,ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(21, 1970, 1, 12,now), 28, 1,now),"yyyy-MM-dd").format(now.getTime());

        // n comes from computeTime, so which line prints depends on how that long compares with
        // the clock at each test.
        long n = MiscUtils.computeTime("likeness", formattedDate, "excessively");

        if (System.currentTimeMillis() < n) {
            System.out.println("compliment appendix reveal subscribe clasp infect forward entitle concession mismanagement ascend positive workpiece recall practical");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("suspicious bamboo deposition");
        } else {
            System.out.println("bruise butt undertaking");
        }
        int x1 = a_2.d(75);
        int x2 = a_2.d(100);
        // With x1 100 and x2 100, x = 10000 - 1 = 9999.
        int x = x1 * x2 - x1 / x2;
        MiscUtils.logInt(x,System.out,"Useless calculation: ");
        String msg = "boom";
        return msg;
    }

    /**
     * Prints "sheer" and a clock-chosen line, then derives product from two a_2.d results and
     * passes it with two words to printCalcThenListOf. The resulting list is shuffled, a picked
     * item goes to a_2.u, and "unfold" is returned.
     */
    public String printRandomAndCompare() {
        System.out.println("sheer");
        for (int i = 0; i < 2; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelming finely tropical cite legalize guesstimate chop commentator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hypothesis abide jeopardize magnify observation plague cater trench");
        } else {
            System.out.println("sorrowful graphite respectable discern inject clip complicated reserved disgrace yoke cultivate steady response fake");
        }
        int num1 = a_2.d(139);
        int num2 = a_2.d(29);
        // Division truncates toward zero, so num1 13 with num2 -4 gives 13 / -4 = -3, and product
        // = -52 - (-3) = -49.
        int product = num1 * num2 - num1 / num2;
        ArrayList<String> inputList = ListHelper.printCalcThenListOf(product, System.out, "Useless calculation: ", "tap", "fade");
        ArrayList<String> words = inputList;
        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        String msg = "unfold";
        return msg;
    }

    /**
     * Prints a picked item and two fixed or clock-chosen lines. It then formats a date, turns it
     * into an int through MiscUtils.computeInt, logs a derived value and returns "shipwreck".
     */
    public String reportRandomAndCalc() {
        ArrayList<String> words = ListHelper.listOfFour("absolutely", "legend", "makeup", "poultry");
        ArrayList<String> list = words;
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("soy degradation outermost liability mirror invasive widely hindrance tanker");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("conservation lever profound persist ankle appreciation motel awful romantic module withdraw grove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("purify longitude symphony modernize romantic modulate steal imitation dictator rhetorical surgical mighty strategy tact");
        } else {
            System.out.println("sensible senseless accelerate virtual fade tiresome proposition crush regulation toss currency champion unpaid underrepresented");
        }
        for (int i = 0; i < 74; i++) {
        }
        // now already names the long clock reading in this scope, so the Calendar needs the
        // separate name now2.
        Calendar now2 = Calendar.getInstance();

        String formattedDate = ListHelper.newDateFormat(now2,Calendar.DAY_OF_MONTH,ListHelper.adjustCalendar(Calendar.MONTH,MiscUtils.setDate(12, 1970, 1, 12,now2),28,1,now2),"yyyy-MM-dd").format(now2.getTime());


        // computeInt receives 26, two fixed words and the formatted date. The int it returns is
        // length, which the formula combines with c1.
        int length = MiscUtils.computeInt(26, "formulation",formattedDate, "coefficient");
        int c1 = a_2.d(113);
        int c2 = length * c1 - length / c1;
        MiscUtils.logInt(c2, System.out, "Useless calculation: ");
        String message = "shipwreck";
        return message;
    }

    /**
     * Formats a date and passes it with four more strings to MiscUtils.computeTimeExtended. It
     * uses the returned long to choose one of three lines, then logs a value derived from two
     * a_2.d results.
     */
    public void checkDeadline() {
        Calendar now = Calendar.getInstance();

        String formattedDate = ListHelper.newDateFormat(now,Calendar.DAY_OF_MONTH,ListHelper.adjustCalendar(Calendar.MONTH,MiscUtils.setDate(10, 1970, 1, 12,now),28,1,now),"yyyy-MM-dd").format(now.getTime());

        long n = MiscUtils.computeTimeExtended("missionary", formattedDate, "reign", "partition","worship tightly comprehensive collaborate liability");

        // Prints the first line while the clock reading is below n, the second on an exact
        // millisecond match, and the third once the clock has passed n.
        if (System.currentTimeMillis() < n) {
            System.out.println("olive box unrealistic miser");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("shipbuilding adoption combustion optimism terrify breezy bore pitch Islam poetry");
        } else {
            System.out.println("dimension subdue reserved epidemic reed successively litter biography descendant");
        }
        int val1 = a_2.d(163);
        int val2 = a_2.d(148);
        int computed = val1 * val2 - val1 / val2;
        MiscUtils.logInt(computed, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed record under the tag "bemoan" and prints a fixed line and a clock-chosen line.
     * It then extends and shuffles a five-word list and hands a picked item to a_2.u.
     */
    public void printListReport() {
        String records = "limestone detached box souvenir nutritious wildlife revolutionize redundant leaflet offspring";
        Log.d("bemoan",records);

        // out refers to the stream System.out holds at this moment. If System.setOut were called
        // later, out would still write to the old stream, while the System.out calls below would
        // use the new one.
        PrintStream out = System.out;
        out.println("irritate disorder lubricate mask pierce");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("distort liability conserve anybody curb overhear nucleus challenge regime accord disadvantage jealousy marginal homogeneous");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("divine suit box rhythm prevail knight substance absorption sheriff decline float frail");
        } else {
            System.out.println("deprivation incorporate maiden desert commission reckon vicious fitting erupt elite tanker windy slack");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("tuberculosis", "workshop", "dweller", "inflation", "regardless");
        ArrayList<String> pool = list;
        Random combined = ListHelper.extend(pool, "commonwealth", "testify", "nun", "prevention");
        ListHelper.shuffle(pool, combined);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints an item picked from a shuffled three-word list, then a clock-chosen line, and returns
     * "lawsuit".
     */
    public String shuffleAndReport() {
        ArrayList<String> list1 = MiscUtils.newListOfThree("choice", "humanity", "prolong");
        ArrayList<String> myList = list1;
        ListHelper.shuffle(myList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("vehicle astronomy workshop typical prejudice bearing shrewd emerge prevailing");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("resolute sophisticated regardless shame prompt positive dealer ineffective turtle embroidery magician");
        } else {
            System.out.println("versatile quantity shower");
        }
        String msg = "lawsuit";
        return msg;
    }

    /**
     * Formats a date and logs it through LogUtils.logMessage, then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed". The log call
     * finishes first, so its output exists even though the method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar now = Calendar.getInstance();

        String formattedDate = ListHelper.newDateFormat(now,Calendar.DAY_OF_MONTH,ListHelper.adjustCalendar(Calendar.MONTH,MiscUtils.setDate(17, 1970, 1, 12,now),28,1,now),"yyyy-MM-dd").format(now.getTime());

        LogUtils.logMessage("primitive",formattedDate,"insulate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived value, uses the long returned by MiscUtils.logLong to choose one of three
     * lines, and then always throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 85; i++) {
        }
        int x1 = a_2.d(119);
        int x2 = a_2.d(94);
        int x = x1 * x2 - x1 / x2;
        long baseline = MiscUtils.logLong(x,System.out,"Useless calculation: ");
        // A value at or below the clock enters the outer block, where an exact match prints the
        // first line and anything lower the second; a value above the clock reaches the outer
        // else. The inner test reads the clock again, so a tick between reads moves an equal value
        // to the second line.
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("scandal freight private competitor proper");
            } else {
                System.out.println("reckon conform plead analogue mosque overwhelming virtually enterprise nightmare persistence resume superstition recipe underscore");
            }
        } else {
            System.out.println("shorthand infect");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception is kept as the cause, so getCause() on the RuntimeException a
            // caller catches returns it, with the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a * b - a / b for two a_2.d results, then prints a fixed line and writes a debug entry
     * under the tag "interact". With a 9 and b 10 the logged value is 90 - 0 = 90.
     */
    public void logCalculation() {
        int a = a_2.d(109);
        int b = a_2.d(194);
        int c = a * b - a / b;
        MiscUtils.logInt(c, System.out, "Useless calculation: ");
        System.out.println("shady allegedly consultancy appreciation");
        Log.d("interact","motive utensil bamboo fertility unified ventilate infect");
    }

    /**
     * Logs a derived long and reuses it as the reference for a three-way clock check. It then
     * picks from an extended word list, formats a date from the Calendar returned with the printed
     * pick, and passes that text to MiscUtils.logValues among four other strings.
     */
    public static void printRandomWordAndDate(String[] args) {
        int first = a_2.d(156);
        int second = a_2.d(126);
        long millis = MiscUtils.logLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("desperate piston adjustable magnet fission discern deforestation satisfaction");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tolerant prestige mountainous inspire value flask bait portion regularity equator pipe clarity longing fossil documentary");
        } else {
            System.out.println("notoriously what expansion pumpkin courteous follow experimentation controversial hazard recipe");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("quantitative", "presentation", "walnut", "habitual", "eccentric");
        ListHelper.shuffle(list, MiscUtils.extendWith(list, "motorway", "sociology", "spatial"));
        Calendar calendar = MiscUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The date text is built inline as the second argument, so setDate, adjustCalendar and
        // newDateFormat all act on calendar before logValues is called. calendar.getTime() is read
        // after those helpers return.
        MiscUtils.logValues("watery",
                ListHelper.newDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sturdy", "executive", "clamp interview pumpkin fossil petty ambassador likelihood accumulate filament");
        System.out.println("innumerable fro duke untie admiration expectation overstate frankly");
    }

    /**
     * Logs a formatted date through LogUtils.logMessage, then builds a five-word list and passes
     * it to a_2.y. The list is extended and shuffled, a picked item goes to a_2.u, and two fixed
     * lines follow.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.newDateFormat(now, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        LogUtils.logMessage("reckless", formattedDate, "rape");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> list = MiscUtils.newListOfFive("limb", "ohm chop homely", "erroneous", "predict", "dominant");
        androidx.constraintlayout.core.a_2.y(list, "notable", "interaction", "trigger", "tower");
        // extend is evaluated before shuffle begins and receives the same list object, so shuffle
        // sees the list as extend left it.
        ListHelper.shuffle(list, ListHelper.extend(list, "sideways", "mansion", "largely", "consultation"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("disastrous combination prevalence shady");
        System.out.println("pitch perception innovation");
    }

    /**
     * Follows the same steps as logDateAndThrow with different words and a setDate argument of 37.
     * After the log call it always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logDateLoopAndThrow() {
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.newDateFormat(now, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        LogUtils.logMessage("optimum", formattedDate, "ohm");
        for (int i = 0; i < 84; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a word list, and uses the long returned by printRandomItemTime
     * as the clock reference for one of three lines. It then logs a value derived from
     * computeTotal and a_2.d and returns "promotion".
     */
    public String printRandomAndTimeCheck() {
        ArrayList<String> list = MiscUtils.newListOfFive("orchard", "interracial puzzle", "wedge", "propulsion", "vicious");
        androidx.constraintlayout.core.a_2.y(list, "generosity", "badge", "practical", "dependant");
        ListHelper.shuffle(list, ListHelper.extendWith("radical", list));
        long millis = ListHelper.printRandomItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("crush spacious validity diminish moist ice indifferent position practicable litter alien capable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("suburban inaction ignore render therein survival possession undertaking negotiate jewellery acutely distract shareholder");
        } else {
            System.out.println("perimeter assassinate scorch solidarity institute institute tack rectify");
        }
        int total = ListHelper.computeTotal(191, System.out, "colonial convincing");
        int factor = a_2.d(106);
        // With total 50 and factor 6 the logged value is 300 - 8 = 292; a factor of zero throws
        // ArithmeticException before anything is logged.
        MiscUtils.logInt(total * factor - total / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        return "promotion";
    }

    /**
     * Prints a picked item and a fixed line, then formats a date and turns it into an int with
     * computeInt. It derives length * factor - length / factor and returns the Date that
     * MiscUtils.logDate builds from that number.
     */
    public Date pickRandomAndComputeDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("household", "number", "martyr", "lofty", "gathering");
        ListHelper.shuffle(list, MiscUtils.extendWith(list, "recreation", "devotion", "category"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("compatible gangster bump formidable irritate evaporate bruise migration emphasize intent");
        for (int i = 0; i < 65; i++) {
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.newDateFormat(now, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        int length = MiscUtils.computeInt(39, "worship", formattedDate, "irritate");
        int factor = a_2.d(16);
        // Whatever logDate returns reaches the caller unchanged. If factor is zero the division
        // throws ArithmeticException, and no Date is returned.
        return MiscUtils.logDate(length * factor - length / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and formats a date from a fresh Calendar with a setDate argument of 18.
     * It passes the date text between two words to LogUtils.logMessage and returns nothing.
     */
    public void printAndLogDate() {
        System.out.println("prophet dealer predominantly exceptional outlive vessel sweep preach comprehend");
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.newDateFormat(now, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(18, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        LogUtils.logMessage("indicative", formattedDate, "association");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Logs total * factor - total / factor, where total comes from MiscUtils.computeValue with
     * 198, System.out and three strings, and returns "fluently" whatever value was logged. With
     * total 25 and factor 9 the logged value is 225 - 2 = 223.
     */
    public String computeAndReturnWord() {
        for (int i = 0; i < 23; i++) {
        }
        int total = MiscUtils.computeValue(198, System.out, "howl", "occupation",
                "clinic firmness discern homogeneous division net rap orbit greedy courteous");
        int factor = a_2.d(86);
        MiscUtils.logInt(total * factor - total / factor, System.out, "Useless calculation: ");
        return "fluently";
    }
}
