/*
 * Holds a set of routines that print fixed word strings to standard output, write Android debug
 * log entries, and return constant strings or Dates. The class declares no fields, so no routine
 * depends on another and they can be called in any order. Most routines reuse the same few steps.
 * One compares System.currentTimeMillis() with an earlier reading and prints one of three lines.
 * One builds and shuffles a string list and prints a random element. One combines two ints as p *
 * q - p / q and hands the result to a printing helper. One runs a Calendar through three helpers
 * and formats it as yyyy-MM-dd. Several routines end by throwing a RuntimeException that wraps a
 * checked Exception, so callers must be ready for it.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields or constructors, so Java supplies a public no-argument constructor. The
 * instance methods below need an object, but none of them reads or writes object state.
 */
public class NoiseRoutines2 {
    /**
     * Runs straight through: a clock check, a formatted date passed to a helper, a printed
     * arithmetic value, a counted loop and a final line.
     */
    public static void runCalendarNoise(String[] args) {
        // This reading is the baseline for both comparisons below. Each comparison calls
        // currentTimeMillis() again, so the two checks can see different times.
        long startTimeMillis = System.currentTimeMillis();
        // The wall clock can be set back, so the first branch runs only if the clock moved
        // backwards between readings. The equality branch runs when both readings fall in the same
        // millisecond, and the last branch runs otherwise; for example, a start of 1000 and a
        // later reading of 1003 print the third line.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("snore descriptive insulate instinctively odds");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("accessory stalk customary dissipate decay justified inference transverse oyster conventional deem reptile neutron alert firmness");
        } else {
            System.out.println("species veil gamble");
        }

        Calendar randomDate;
        // Calendar.getInstance() returns a new calendar set to the current instant in the default
        // time zone and locale. This same object, not a copy, is handed to each helper below.
        randomDate = Calendar.getInstance();

        int randomMonth = 0;
        int randomDay = 0;

        // The int returned here is passed on as the month argument of the next helper, so these
        // two calls must stay in this order.
        randomMonth = MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, randomDate);

        randomDay = ListHelper.setMonthAndPickDay(2, randomMonth, 28, 1, randomDate);

        // getTime() is read only after both helpers have had the calendar, so any fields they
        // changed appear in the string. In the pattern, MM is the month and mm would be minutes;
        // output looks like 1985-07-14.
        String randomDateString = ListHelper.setDayAndCreateFormat(randomDate, 5, randomDay, "yyyy-MM-dd").format(randomDate.getTime());

        // The int this helper returns becomes the left operand of the arithmetic below.
        int result = MiscUtils.logDateAndPickInt(161, "antique", randomDateString, "skip");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // This is int arithmetic, so 7 and 3 give 21 - 2 = 19 because 7 / 3 truncates to 2. A
        // divisor of 0 throws ArithmeticException, and a product past the int range wraps
        // silently.
        int finalResult = result * num2 - result / num2;
        MiscUtils.printCalculation(finalResult, System.out, "Useless calculation: ");

        int counter = 0;
        // The check runs before each pass, so the body increments 31 times and counter ends at 31.
        while (counter < 31) {
            counter++;
        }

        System.out.println("institution brand cradle microprocessor winding");
    }


    /**
     * Uses the same operand-and-print pattern as the other routines, with both operands taken from
     * a_2.d. It returns nothing.
     */
    public static void runArithmeticNoise(String[] args) {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // With 10 and 4 this gives 40 - 2 = 38; if both operands are equal, say 5 and 5, it gives
        // 25 - 1 = 24.
        int output = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printCalculation(output, System.out, "Useless calculation: ");

        System.out.println("distinct grateful indiscriminately baby drastic");
    }


    /**
     * Prints a calculation and then takes the time from the same helper call. It then checks the
     * clock against that time, spins a loop and logs.
     */
    public static void runTimeComparisonNoise(String[] args) {
        int x;
        int y;
        long t;
        x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // The long this helper returns replaces a fresh clock reading as the baseline for the
        // comparisons below. Whichever branch runs depends only on how that value compares with
        // each later clock read.
        t = MiscUtils.printCalculationAndCurrentTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("wrench economically pessimist accelerate");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("intervention raisin positively diplomatic countermeasure ventilate contrast notion negative algebra flame hum handicap hull");
            } else {
                System.out.println("peripheral compromise weaver substance subsidy host gorilla replace graze random dessert eradicate feel locust");
            }
        }
        int i = 0;
        // Post-increment compares the old value, so the empty body runs 72 times and i ends at 73.
        while (i++ < 72) {
        }
        // Log.d writes a debug-priority entry under the given tag. android.util.Log is backed only
        // on a device or emulator, so plain-JVM tests of this method need Log stubbed.
        Log.d("underestimate", "practicable character designate");
        System.out.println("generalize temptation spread scarcity deal stall transcend whilst watery extract");
        System.out.println("merciful ventilate endanger correlation fury virus perish overestimate thesis");
    }

    /**
     * Combines the list routine and the calendar routine in one method. It prints an arithmetic
     * value and a random list item, then a clock-dependent line, and then passes a formatted date
     * to the logging helper.
     */
    public static void runListShuffleNoise(String[] args) {
        int lhs;
        int rhs;
        int outputVal;

        lhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        outputVal = lhs * rhs - lhs / rhs;
        // The helper receives the arithmetic value, the prefix and two words. It returns the list
        // that is shuffled and sampled next.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(outputVal, System.out, "Useless calculation: ", "disadvantage", "illuminate");
        // new Random() gets an unpredictable seed, so the order differs between runs. A seeded
        // Random would make the order repeatable in a test.
        ListHelper.shuffle(items, new Random());
        // The cast to String is needed for the argument this call expects. An element that is not
        // a String would make the cast throw ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("blush modesty judicial gallery trade");

        long startTimeMillis = System.currentTimeMillis();

        // Uses the same three-way clock check as above. Each comparison reads the clock
        // separately, so at most one of the first two branches can be taken even if time advances
        // between the checks.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("baffle Christian lodging pedestrian slap workshop negotiation quartz extinguish occupation repeal frequency");
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("difficult bloom bore lobby");
            } else {
                System.out.println("excursion incredible shark obscurity matter");
            }
        }

        Calendar randomDate;

        randomDate = Calendar.getInstance();

        int randomMonth = 0;
        int randomDay = 0;

        // Only the first argument differs from the same call elsewhere (20 here, 48 in
        // runCalendarNoise). The other arguments are repeated unchanged throughout the class.
        randomMonth = MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, randomDate);

        randomDay = ListHelper.setMonthAndPickDay(2,randomMonth,28,1,randomDate);

        String randomDateString = ListHelper.setDayAndCreateFormat(randomDate,5,randomDay,"yyyy-MM-dd").format(randomDate.getTime());

        // The formatted date is passed between two fixed words, and nothing from this call is used
        // afterwards.
        LogUtils.logDate(
                "detached",
                randomDateString,
                "reproduction"
        );
        System.out.println("appreciation access jelly infect sturdy standardize urgent earthenware shatter jam");
    }


    /**
     * This is the shortest arithmetic routine: an int from a printing helper, a second int from
     * a_2.d, and one combined result passed to a helper.
     */
    public static void runSimpleArithmeticNoise(String[] args) {
        int p;
        int q;
        int r;
        // The int returned here is used as p. The number 101 and the word "mess" are passed in
        // unchanged.
        p = ListHelper.printAndPickInt(101, System.out, "mess");
        q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // With p as 5 and q as 2, this gives 10 - 2 = 8. A q of 0 would throw before anything else
        // is printed.
        r = p * q - p / q;
        // Only r is computed; the prefix and the two trailing strings are fixed.
        MiscUtils.printCalculationAndLog(r, System.out, "Useless calculation: ", "lest", "shipbuilding instinctively choice hatch deem");
        System.out.println("tensile psychology shrewd nickname optical bridge startle");
    }

    public static void runLoopArithmeticNoise(String[] args) {
        int idx = 0;
        // The empty body runs 31 times, and idx ends at 32 because the last failing check still
        // increments it.
        while (idx++ < 31) {
        }
        int leftInt;
        int rightInt;
        int result;

        leftInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        rightInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);

        // For 12 and 5, this gives 60 - 2 = 58.
        result = leftInt * rightInt - leftInt / rightInt;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "classic", "exaggerate");
        System.out.println("gust");
    }

    /**
     * Chains five steps, each using the previous result. A list is grown and shuffled, a picked
     * item is printed and yields a Calendar, the Calendar becomes a formatted date, the date
     * yields an int for the arithmetic, and the arithmetic yields the time baseline.
     */
    public static void runListCalendarNoise(String[] args) {
        int p;
        int q;
        int r;

        // The next two calls get this same list object, so any change they make is visible in the
        // later shuffle and pick.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("flexible", "masculine", "speculate", "layman", "handout");

        androidx.constraintlayout.core.a_2.y(items, "malicious", "over", "robust", "motorway");

        // Java evaluates arguments left to right and finishes the inner helper before shuffle
        // starts. Anything that helper adds to the list is therefore shuffled as well.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "mature", "quarterly"));

        Calendar randomDate;

        // The calendar comes from the helper that prints the picked item, not from
        // Calendar.getInstance(). The date steps below start from whatever calendar it returns.
        randomDate = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        int randomMonth = 0;
        int randomDay = 0;

        randomMonth = MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, randomDate);

        randomDay = ListHelper.setMonthAndPickDay(2,randomMonth,28,1,randomDate);

        String randomDateString = ListHelper.setDayAndCreateFormat(randomDate,5,randomDay,"yyyy-MM-dd").format(randomDate.getTime());

        // The formatted date goes into the helper whose int result becomes p.
        p = MiscUtils.logDateAndPickInt(188, "contrary", randomDateString, "inertia");
        q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        r = p * q - p / q;
        // The long from the calculation helper is the baseline for the clock comparisons that
        // follow.
        long l = MiscUtils.printCalculationAndCurrentTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("softness overhang compel massacre taper breakfast porcelain offensive enterprise extent");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("Christ destination greedy sweep random interpret initial frankly");
            } else {
                System.out.println("freshen neighborhood woodpecker significant matter weave implore typical row violation fascinate");
            }
        }
        int idx = 0;
        // The empty body runs 24 times, and idx ends at 25.
        while (idx++ < 24) {
        }
        Log.d("portray", "possibility");
        System.out.println("gigantic");
    }


/**
 * This is an instance method but touches no fields. It logs first, then does the clock check, then
 * builds a list from a computed value, grows and shuffles it, and prints one element.
 */
public void runListSelectionNoise() {
    int p;
    int q;

    Log.d("worship", "ruin profound access compression instantaneous");

    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
        System.out.println("fission hail propulsion gleam ecological insight foam waver wharf bid propel submit grateful competitive duplicate");
    } else {
        if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("forecast battle yacht botanical exploration confrontational inferior retard recurrence allergic substance segregation requisite shift");
        } else {
            System.out.println("institute mortgage");
        }
    }
    p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
    q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
    // If p is smaller than q in magnitude, p / q truncates to 0. For example, 9 and 10 give 90 - 0
    // = 90.
    int r = p * q - p / q;
    ArrayList<String> items = ListHelper.printCalculationAndCreateList(
        r,
        System.out,
        "Useless calculation: ",
        "mop",
        "oppose"
    );
    // The list from the previous helper is passed here with four more words, and the same object
    // continues to the shuffle.
    androidx.constraintlayout.core.a_2.y(items, "negotiate", "auxiliary", "guarantee", "intervention");
    // This helper takes the word before the list, the reverse of addTwoItemsAndCreateRandom. The
    // Random it returns drives the shuffle.
    ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("chaos", items));

    // The item is picked with a separate new Random, independent of the Random that shuffled the
    // list.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
}
/**
 * Prints one fixed line; it takes no input and has no other effect.
 */
public void printFillerSentence() {
        System.out.println("wield deforestation knight surpass");
}
/**
 * First formats a calendar date and passes it to the logging helper. It then shuffles a word list,
 * prints one item, and compares the clock against the time the print helper returns before a final
 * log entry.
 */
public void runCalendarListNoise() {
    Calendar randomDate;
    randomDate = Calendar.getInstance();

    int randomMonth = MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, randomDate);


    int randomDay = ListHelper.setMonthAndPickDay(2, randomMonth, 28, 1, randomDate);

    String randomDateString = ListHelper.setDayAndCreateFormat(randomDate, 5, randomDay, "yyyy-MM-dd").format(randomDate.getTime());

    LogUtils.logDate(
        "radiant",
        randomDateString,
        "relay"
    );

    int loopCounter = 0;
    // The check passes twice, so the empty body runs 2 times and loopCounter ends at 3.
    while (loopCounter++ < 2) {
    }

    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("revenue", "migrate", "virtual", "end", "move");
    // The Random comes from a helper that gets this list and two more words; the helper finishes
    // before shuffle begins.
    ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "yeast", "traverse"));

    // The long returned by the item-printing helper is the baseline for the comparisons below.
    long timestamp = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("emphasize destine acknowledge plea momentum target");
    } else {
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("hiss skip shark wasp pause murmur adjoin conceive weave");
        } else {
            System.out.println("handout meditate counsel energize sculpture threshold prioritize compact brightness script");
        }
    }

    Log.d("novel", "nominate spatial budget correspondence inherent veil limp");
}

/**
 * Turns a calendar date into an int, combines it with a_2.d(149), and uses the result to seed a
 * word list. The list is grown, shuffled and sampled, and the sampling helper's time drives a
 * three-way print and then a log entry.
 */
public void runCalendarListTimeNoise() {
    int length;
    int handle_candidates;
    Calendar randomDate;
    randomDate = Calendar.getInstance();

    int randomMonth = MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, randomDate);


    int randomDay = ListHelper.setMonthAndPickDay(2, randomMonth, 28, 1, randomDate);

    String randomDateString = ListHelper.setDayAndCreateFormat(randomDate, 5, randomDay, "yyyy-MM-dd").format(randomDate.getTime());

    length = MiscUtils.logDateAndPickInt(198, "awake", randomDateString, "anniversary");
    handle_candidates = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
    // The value is computed inline before the call. For example, 4 and 3 give 12 - 1 = 11, and a
    // second operand of 0 throws ArithmeticException here.
    ArrayList<String> options = ListHelper.printCalculationAndCreateList(
        length * handle_candidates - length / handle_candidates,
        System.out,
        "Useless calculation: ",
        "resort",
        "abbreviation"
    );
    androidx.constraintlayout.core.a_2.y(options, "questionnaire", "photography", "accessory", "deny");
    // The three extra words and the list are passed to the helper that returns the Random used for
    // this shuffle.
    ListHelper.shuffle(options, MiscUtils.addThreeItemsAndCreateRandom(options, "overall", "qualify", "follower"));

    // This baseline comes from the helper that prints the chosen option.
    long time_constraint = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), System.out);
    if (System.currentTimeMillis() < time_constraint) {
        System.out.println("streamline versatile ingredient denounce weave matter elaborately");
    } else {
        if (System.currentTimeMillis() == time_constraint) {
            System.out.println("dependant genetic prevention turtle disorder observation bridle");
        } else {
            System.out.println("evaluation guilt momentary");
        }
    }

    Log.d("attendant", "masculine survival melt trifle clarity throne relieved");
}
/**
 * alpha and beta start at 0 but are overwritten before being read. The date steps and the loop
 * come first, so any failure there stops the method before the arithmetic.
 */
public void runCalendarArithmeticNoise() {
    Calendar randomDate;
    int alpha = 0;
    int beta = 0;
    randomDate = Calendar.getInstance();

    int randomMonth = MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, randomDate);


    int randomDay = ListHelper.setMonthAndPickDay(2, randomMonth, 28, 1, randomDate);

    String randomDateString = ListHelper.setDayAndCreateFormat(randomDate, 5, randomDay, "yyyy-MM-dd").format(randomDate.getTime());

    LogUtils.logDate(
        "bloom",
        randomDateString,
        "incentive"
    );

    System.out.println("incidence temptation prevail handicap precedent inflation excursion severe");

    int wasteCounter = 0;
    // The empty body runs 46 times, and wasteCounter ends at 47.
    while (wasteCounter++ < 46) {
    }

    alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
    beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);

    // For 3 and 7, this gives 21 - 0 = 21.
    int result = alpha * beta - alpha / beta;
    MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
}
/**
 * Returns the constant "legislation" whenever it completes normally. The date formatting, clock
 * check and loop before it do not affect the returned text, but an exception thrown by a helper
 * would prevent the return.
 */
public String computeDelayedLabel() {
    Calendar randomDate;
    long gamma = 0;
    randomDate = Calendar.getInstance();

    int randomMonth = MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, randomDate);


    int randomDay = ListHelper.setMonthAndPickDay(2, randomMonth, 28, 1, randomDate);

    String randomDateString = ListHelper.setDayAndCreateFormat(randomDate, 5, randomDay, "yyyy-MM-dd").format(randomDate.getTime());

    // The helper receives the formatted date between two words and returns the long that serves as
    // the clock baseline.
    gamma = MiscUtils.logDateAndCurrentTime("simultaneous", randomDateString, "deliberate");
    if (System.currentTimeMillis() < gamma) {
        System.out.println("bearing matter mobility deepen inasmuch neighborhood satisfaction steak interact");
    } else {
        if (System.currentTimeMillis() == gamma) {
            System.out.println("appreciation emphasize earnings freight measure prohibition offense dysfunction entail moor");
        } else {
            System.out.println("track owl stimulate");
        }
    }

    int moveCounter = 0;
    // The empty body runs 37 times before the constant is returned.
    while (moveCounter++ < 37) {
    }
    return "legislation";
}
/**
 * Prints one line, then always throws a RuntimeException whose cause is a checked Exception with
 * the message "Failed". Wrapping it lets the method omit a throws clause, and callers reach the
 * inner exception through getCause().
 */
public void throwFillerException() {
    System.out.println("recommendation extinguish formulate Buddhism workload mechanism");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Shuffles four words, prints one picked at random, and returns the constant "dishonest" no matter
 * which word was printed.
 */
public String pickRandomItemLabel() {
    ArrayList<String> s = ListHelper.listOfFour(
        "ruthless",
        "accidentally",
        "anode",
        "ultimate"
    );
    // A separate new Random is used for the pick below, so which word is printed does not depend
    // on this shuffle's seed.
    ListHelper.shuffle(s, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(s, new Random()), System.out);

    return "dishonest";
}
/**
 * Prints a line and spins an empty loop. It then always throws a RuntimeException wrapping a
 * checked Exception, so it never returns normally.
 */
public void printAndThrow() {
    System.out.println("towards");

    int thirdCycle = 0;

    // The empty body runs 91 times, and thirdCycle ends at 92.
    while (thirdCycle++ < 91) {
    }

    // The checked Exception is caught right away and rethrown wrapped, so the method needs no
    // throws clause.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Runs a clock check, then picks from a two-word list. The helper that prints the pick supplies an
 * int for the arithmetic, and the arithmetic helper supplies the Calendar that is formatted and
 * logged. The method returns the constant "fatal".
 */
public String formatCalendarNoise() {
    int e;
    int f;

    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
        System.out.println("testify illuminate exertion pacific thermal");
    } else {
        if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("junction conception fellowship jelly persuasion trap reserved");
        } else {
            System.out.println("viscous lawn recreation tutor fragrant maintenance inadequate steal whilst");
        }
    }

    ArrayList<String> items;

    items = MiscUtils.listOfTwo(
        "presumably",
        "awareness"
    );
    ListHelper.shuffle(items, new Random());
// The helper prints the picked item and returns the int e used as the left operand below; 43 is
// passed to it unchanged.
e = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 43);

    f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
    Calendar calendar;
    // The calendar used for the date steps comes from the helper that prints the calculation, so
    // the calculation must run first.
    calendar = MiscUtils.printCalculationAndGetCalendar(e * f - e / f, System.out, "Useless calculation: ");

    // randomDate is a second reference to the same Calendar, not a copy, so changes made through
    // either name are the same change.
    Calendar randomDate = calendar;

    int randomMonth = MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, randomDate);


    int randomDay = ListHelper.setMonthAndPickDay(2, randomMonth, 28, 1, randomDate);

    String randomDateString = ListHelper.setDayAndCreateFormat(randomDate, 5, randomDay, "yyyy-MM-dd").format(randomDate.getTime());

    LogUtils.logDate(
        "flame",
        randomDateString,
        "indicative"
    );

    int idleCounter = 0;
    // The empty body runs 13 times before the constant is returned.
    while (idleCounter++ < 13) {
    }

    return "fatal";
}
/**
 * Prints a clock-dependent line and a fixed line, passes a formatted date to the logging helper,
 * spins 8 times, then prints and logs one item from a shuffled five-word list.
 */
public void runShuffledPrintNoise() {
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
        System.out.println("symmetrical conception testify waggon pragmatic nought tension destructive fighter inclination bleach");
    } else {
        if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("favor hip gamble");
        } else {
            System.out.println("prevention certainty scarlet environmental classic economically abbreviation fowl grateful hack widen intellect chain muse support");
        }
    }
    System.out.println("initiate baffle routine");

    Calendar randomDate;
    randomDate = Calendar.getInstance();

    int randomMonth = MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, randomDate);


    int randomDay = ListHelper.setMonthAndPickDay(2, randomMonth, 28, 1, randomDate);

    String randomDateString = ListHelper.setDayAndCreateFormat(randomDate, 5, randomDay, "yyyy-MM-dd").format(randomDate.getTime());

    LogUtils.logDate(
        "automatic",
        randomDateString,
        "widely"
    );

    int noiseIndex = 0;

    // The empty body runs 8 times, and noiseIndex ends at 9.
    while (noiseIndex++ < 8) {
    }

    ArrayList<String> options = androidx.constraintlayout.core.a_2.o("hearty", "melt", "crooked", "preindustrial", "aerospace");
    // Passing the word before the list matches this helper's argument order elsewhere in the
    // class. The returned Random shuffles the list.
    ListHelper.shuffle(options, ListHelper.addItemAndCreateRandom("magistrate", options));

    // The picked item is passed with two fixed strings to a helper that receives both System.out
    // and a tag-like word.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), System.out, "exile", "glorify distortion miracle inanimate formerly attribute vulgar ankle thicken");
}
/**
 * Prints one line, spins an empty loop 65 times, and returns the constant "electrode".
 */
public String printNoiseLabel() {
    System.out.println("nourish dare positively");
    int spinCounter = 0;
    while (spinCounter++ < 65) {
    }
    return "electrode";
}
/**
 * Builds the result step by step. A shuffled word list yields a printed item and a Calendar, the
 * Calendar is formatted and gives a time for a three-way print, and an int from one helper is
 * combined with a_2.d(89). The returned Date comes from the final helper.
 */
public Date computeNoiseDate() {
        ArrayList<String> items;
        long timestamp;
        items = androidx.constraintlayout.core.a_2.o("torment", "pedestrian", "laundry", "strip", "pickle");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("server", items));
        Calendar calendar;
// The calendar for the date steps comes from the helper that prints the picked item.
calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        Calendar randomDate = calendar;

        int randomMonth = MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, randomDate);


        int randomDay = ListHelper.setMonthAndPickDay(2, randomMonth, 28, 1, randomDate);

        String randomDateString = ListHelper.setDayAndCreateFormat(randomDate, 5, randomDay, "yyyy-MM-dd").format(randomDate.getTime());

        // The long returned after the date is passed in is the baseline for the clock comparisons.
        timestamp = MiscUtils.logDateAndCurrentTime("liability", randomDateString, "perfection");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectacle subsequent gap duplication dysfunction twist program mortgage");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("client authorities supersonic literary turtle authorities virus");
            } else {
                System.out.println("household distract wedge support jam attachment antique intuitive descendant stiffness experimentally fatigue wrinkle");
            }
        }

        // The int returned here becomes p; the three strings and 118 are passed to the helper
        // unchanged.
        int p = MiscUtils.printLogAndPickInt(118, System.out, "imprison bewilder heighten massacre intelligent", "innumerable", "propose sincerity scandal badge prototype esteem complicated crucial idleness");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // The expression spans several lines but keeps normal precedence, so it is still p * q - p
        // / q. For example, 6 and 4 give 24 - 1 = 23.
        return MiscUtils.printCalculationAndCreateDate(
            p
                    *
                    q
                    -
                    p
                            /
                            q,
                System.out,
                "Useless calculation: "
        );
    }
    /**
     * Returns the Date produced by the print helper from p * q - p / q, where p comes from a
     * printing helper and q from a_2.d(70). For example, 8 and 3 give 24 - 2 = 22.
     */
    public Date computeArithmeticDate() {
        int p = MiscUtils.printLogAndPickInt(191, System.out, "clash allergic", "preset", "banquet gravel");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        return MiscUtils.printCalculationAndCreateDate(
            p
                    *
                    q
                    -
                    p
                            /
                            q,
                System.out,
                "Useless calculation: "
        );
    }
    /**
     * Prints a clock-dependent line, passes a formatted date to the logging helper, spins 57
     * times, prints a fixed line, and returns the constant "poultry".
     */
    public String describeNoiseState() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("outperform");
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("flexible alphabetical variance gorgeous flock disappearance vitamin exaggerate manipulate disorder prose definite revolutionize");
            } else {
                System.out.println("fellowship float pitch cylinder countermeasure controversy terrify wildfire equation agonize shatter overstate ambiguous municipal novel");
            }
        }

        Calendar randomDate;
        randomDate = Calendar.getInstance();

        int randomMonth = MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, randomDate);


        int randomDay = ListHelper.setMonthAndPickDay(2, randomMonth, 28, 1, randomDate);

        String randomDateString = ListHelper.setDayAndCreateFormat(randomDate, 5, randomDay, "yyyy-MM-dd").format(randomDate.getTime());

        LogUtils.logDate(
            "theorem",
            randomDateString,
            "formidable"
        );

        int loopCounter = 0;

        // The empty body runs 57 times, and loopCounter ends at 58.
        while (loopCounter++ < 57) {
        }

        System.out.println("species glory lofty shade visualize interfere jeopardize fatigue barrier");
        return "poultry";
    }
    /**
     * Makes a three-way clock comparison, spins an empty loop 82 times, and prints a closing line.
     * It takes no input and returns nothing.
     */
    public void runTimeLoopNoise() {
        long startTimeMillis;
        startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("automate coach spot deliberate rank facilitate ginger influential deprivation wasteful similarity orchestra slack");
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("jerk presentation net replace collaborative engage habitual whoever intelligent reception nursery instantaneous tedious Roman");
            } else {
                System.out.println("nun pest intolerant theory");
            }
        }
        int loopCounter = 0;
        while (loopCounter++ < 82) {
        }
        System.out.println("pattern alternatively house stuff monstrous quench pore");
    }
    /**
     * Prints a calculation, a fixed line and a clock-dependent line, logs, and spins 29 times. It
     * always ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void printTimeAndThrow() {
        int alpha;
        int beta;
        alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // For 9 and 4, this gives 36 - 2 = 34, which is computed before the helper is called.
        MiscUtils.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        System.out.println("rigid");
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("colonial");
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("imprison discourse calculus dorm mournful toxic");
            } else {
                System.out.println("resignation transaction lease subdue subconscious");
            }
        }
        Log.d("minimize", "slightly");

        int loopCounter = 0;
        while (loopCounter++ < 29) {
        }
        // The method always ends here by throwing, so any code added after this block would be
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation and a random list item, then picks one of three closing lines. Early
     * returns replace nested else blocks here.
     */
    public void runEarlyReturnNoise() {
        long timestamp;
        int a;
        int b;
        int result;
        a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        result = a * b - a / b;
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "underwear", "prosperity");
        ListHelper.shuffle(items, new Random());
        timestamp = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Because both branches return, the last line prints only when the clock has moved past
        // timestamp; for example, a timestamp of 500 and a current time of 502 skip both returns.
        if (System.currentTimeMillis() < timestamp)
            {
                System.out.println("nut dedicate overlook bloom encounter preindustrial slack");
                return;
            }
        if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("battery distinctive gorgeous circumstance diplomatic question induce");
                return;
            }
        System.out.println("dissolve pertinent temptation flavour crisp guesstimate revive infinite pluck geology");
    }
    /**
     * Spins an empty loop 88 times, then returns a new Date for the moment the loop finishes.
     */
    public Date createDateAfterLoop() {
        int loopCounter = 0;

        while (loopCounter++ < 88) {
        }

        return new Date();
    }
    /**
     * Returns the Date produced by the helper that is given System.out and a fixed line.
     */
    public Date printNoiseDate() {
        return ListHelper.printAndCreateDate(System.out, "discern capital boiler burner ritual cavity");
    }
    /**
     * Shuffles and samples a word list, then compares the clock against the long from a printing
     * helper. It returns a new Date taken after all the printing.
     */
    public Date runShuffleTimeNoise() {
        long h;

        ArrayList<String> items;

        items = androidx.constraintlayout.core.a_2.o(
            "indiscriminately",
            "exceptional",
            "slim",
            "inherent",
            "fierce"
        );

        // The Random comes from a helper that receives this list and two more words, and it
        // finishes before the shuffle runs.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "magnetism", "summit"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        // This baseline comes from a helper that prints and logs fixed strings.
        h = MiscUtils.printLogAndCurrentTime(System.out, "fluctuate classify kinetic enormous radiator", "guard", "enhance enrollment foster gracious mistress indicative landscape linger");
        if (System.currentTimeMillis() < h) {
            System.out.println("quartz shoulder engagement foster eject satisfaction persecute deepen fabric polar gather underwear hitherto");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("rewarding kidney alien degeneration crew fatigue");
        } else {
            System.out.println("compensate personnel straightforward shame anonymous");
        }
        // The Date is created after all the printing, so it marks the end of the method rather
        // than its start.
        return new Date();
    }
    /**
     * Works through a list, a calendar date, a loop and a calculation with a clock check. It then
     * always throws a RuntimeException wrapping a checked Exception, so it never returns normally.
     */
    public void runListTryNoise() {
        int d;
        int e;
        ArrayList<String> items;
        // The second argument is one long phrase, and it still counts as a single list element,
        // the same as the shorter words.
        items = MiscUtils.listOfFive(
            "projector",
            "difficult complaint complexity combat sample predominantly germ classic propagation limestone",
            "ignorance",
            "ponder",
            "stimulate"
        );
        androidx.constraintlayout.core.a_2.y(items, "bazaar", "number", "frightful", "contention");
        // The four extra words go to the helper whose returned Random drives this shuffle.
        ListHelper.shuffle(items, ListHelper.addFourItemsAndCreateRandom(items, "extinguish", "salute", "emphasize", "enroll"));
        Calendar calendar;
        // The Calendar comes from the helper that prints the picked item, so the later date steps
        // depend on this call.
        calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        Calendar randomDate = calendar;

        int randomMonth = MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, randomDate);


        int randomDay = ListHelper.setMonthAndPickDay(2, randomMonth, 28, 1, randomDate);

        String randomDateString = ListHelper.setDayAndCreateFormat(randomDate, 5, randomDay, "yyyy-MM-dd").format(randomDate.getTime());

        LogUtils.logDate(
            "sign",
            randomDateString,
            "priority"
        );

        int loopCounter = 0;

        // The empty body runs 88 times, and loopCounter ends at 89.
        while (loopCounter++ < 88) {
        }
        d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // The calculation is computed inline; for example, 10 and 4 give 40 - 2 = 38. The returned
        // long is the clock baseline.
        long h = MiscUtils.printCalculationAndCurrentTime(d * e - d / e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < h) {
            System.out.println("decent randomly massive nut corrupt subconscious adhere exertion simultaneous");
        } else {
            if (System.currentTimeMillis() == h) {
                System.out.println("capital acquaint apologize abnormally fracture prompt obedient");
            } else {
                System.out.println("succession handgun disservice automate eliminate postulate reckon format coefficient novel ingredient gender");
            }
        }
        // This block runs after whichever line is printed above, so every path through the method
        // ends in the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Makes a three-way clock comparison, passes a formatted date to the logging helper, prints
     * and logs fixed lines, and spins 64 times. It returns the constant "owl".
     */
    public String logCalendarLabel() {
        long k = 0;

        // k starts at 0 but is overwritten here before either comparison reads it.
        k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("prudent invasive counselor incidence prestige tuition prototype diligence occurrence indignation crisp legislator penetration compartment press");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("slap parachute emphasize enormous penetration strange shepherd popularity decisive garage pious");
            } else {
                System.out.println("marine formulate facilitate patrol grim similarity pursue");
            }
        }
        Calendar randomDate;
        randomDate = Calendar.getInstance();

        int randomMonth = MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, randomDate);


        int randomDay = ListHelper.setMonthAndPickDay(2, randomMonth, 28, 1, randomDate);

        String randomDateString = ListHelper.setDayAndCreateFormat(randomDate, 5, randomDay, "yyyy-MM-dd").format(randomDate.getTime());
        LogUtils.logDate(
            "barrier",
            randomDateString,
            "grateful"
        );

        System.out.println("impose empirical exclusive stroll terrace bureaucracy soy");

        Log.d("favor", "lengthen observation barren definite drought acquaint magnet");
        int loopCounter = 0;
        // The empty body runs 64 times before the constant is returned.
        while (loopCounter++ < 64) {
        }

        return "owl";

    }
}
