/*
 * Builds short word lists, shuffles them, and prints a randomly picked entry to standard output.
 * It also combines integers as a*b - a/b and formats a Calendar's time, logging through Android's
 * Log and LogUtils. Most methods chain helper calls from ListHelper, MiscUtils and the a_2
 * classes, so one call's return value (an int, long, Calendar, Date or list) becomes the next
 * call's argument. Several methods compare a returned or freshly read timestamp with new clock
 * readings to choose one of three printed lines. Five methods end by throwing a RuntimeException.
 * The class has no fields, so calls share no state beyond System.out and the objects passed
 * between helpers.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields: the static methods and the instance methods alike keep nothing between calls, and
 * the instance methods need an object only to be invoked.
 */
public class RandomDateReporter {

    /**
     * Picks and prints a random word, chooses a message from a time comparison, and prints a
     * derived number. It then logs a date string built from the Calendar that the calculation
     * helper returns.
     */
    public static void reportRandomAndDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // used further down.
        ArrayList items = a_2.o(
            "frail", "mitten", "outlive", "puff", "rank"
        );
        // Java evaluates the argument before the outer call, so addTwoItemsAndCreateRandom runs on
        // this same list first. The shuffle then sees the list as that call left it and uses the
        // Random it returned.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items,
            "refine", "unfold"
        ));
        PrintStream out = System.out;
        // The prefix builder, the picked word and the stream are all ready before the call; the
        // cast throws ClassCastException if the picked element is not a String.
        long start = ListHelper.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()), out
        );
        // Each condition reads the clock again, so start is compared against two separate
        // readings. The first branch needs start to lie after the current time, and the second
        // needs an exact millisecond match.
        if (System.currentTimeMillis() < start) {
            System.out.println("qualify strip youngster biography outdated coherent proceeding windy squalor uncertain currency pessimist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("worship squeeze confirmation fierce decidedly blue");
        } else {
            System.out.println("filth principle battle fascinate define specification novel contestant gnaw oar");
        }
        int result1 = MiscUtils.printTextAndPickNumber(86, "intuitive", "slack towards anticipate hover");
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // Integer arithmetic: with result1 = 7 and result2 = 3 this gives 21 - 2 = 19, since 7/3
        // truncates to 2. A zero result2 throws ArithmeticException, and a large product wraps
        // around silently.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        // The innermost call runs first and each result feeds the next, all acting on the same
        // cal. The receiver of format is built before cal.getTime() is read, so the formatted time
        // reflects all three helper calls.
        LogUtils.printWithLabels("inhale",
            ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()),
            "splash");
        System.out.println("battery");
        System.out.println("institution spread expedition sentiment dismay boiler");
    }

    /**
     * Writes a debug entry to the Android log under the tag "moderately", then prints a date
     * string built from the current time.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("moderately", "stiff emerge");
        for (int i = 0; i < 85; i++) {}
        // Starts from the current time in the default time zone and locale; the helpers below
        // mutate this instance before it is read.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printWithLabels("shrine",
            ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "detective");
        System.out.println("urbanization decay potentially wasteful");
    }

    /**
     * Follows the same date chain as logAndPrintDate but passes 42 as the first argument of
     * setYearAndPickMonth, and makes no Log.d call.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printWithLabels("embrace",
            ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "publicity");
        System.out.println("currently");
    }

    /**
     * Builds the date string first, passes it to printDateAndPickNumber, and uses that int as the
     * first factor of the printed expression.
     */
    public static void printCalculationReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int result1 = MiscUtils.printDateAndPickNumber(49, "regulation",
            ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "ecology");
        // With result1 = 10 and result2 = 4 the expression is 40 - 2 = 38; a zero here throws
        // ArithmeticException before anything is printed.
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printCalculationAndMessage(
            result1 * result2 - result1 / result2,
            System.out, "Useless calculation: ",
            "jack",
            "temptation resignation crew hostility baffle"
        );
        System.out.println("grant follower scaffolding biochemistry breakthrough hike hazardous cosmos enrich");
        System.out.println("martyr");
    }

    /**
     * Runs a chain in which each step feeds the next: the picked word yields an int, the int
     * expression yields a Calendar, and that Calendar's formatted date yields a long, which is
     * then compared with the clock.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        ArrayList items = a_2.o(
            "primitive", "operation", "caution",
            "ecological", "mercury"
        );
        // Runs before the shuffle, so the shuffle and the pick act on the list as a_2.y left it.
        a_2.y(items,
            "incapable", "shot", "plastic", "whoever"
        );
        // Note the argument order: addItemAndCreateRandom takes the string first and the list
        // second, the reverse of addTwoItemsAndCreateRandom.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom(
            "overwhelm", items
        ));
        PrintStream out = System.out;
        int result1 = ListHelper.printItemAndPickNumber(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()), out,
            144
        );
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // The Calendar returned here is the one the three date helpers then mutate and read.
        Calendar result2 = MiscUtils.printCalculationAndGetCalendar(result1 * divisor - result1 / divisor, System.out, "Useless calculation: ");
        long result3 = MiscUtils.printDateAndGetTime("senseless",
            ListHelper.setDayAndCreateFormat(result2, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, result2), 28, 1, result2),
                "yyyy-MM-dd").format(result2.getTime()),
            "cater");

        // Compares the long from printDateAndGetTime with two fresh clock readings, as in
        // reportRandomAndDate.
        if (System.currentTimeMillis() < result3) {
            System.out.println("network muse likelihood metallurgy stainless dissipate microprocessor plump favor discount diminish");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("extinguish pickle accrue halve raise validity");
        } else {
            System.out.println("schedule slave inspiration extend assumption intervene legalize");
        }
        for (int i = 0; i < 23; i++) {}
        System.out.println("lunar exile");
    }

    /**
     * Runs two independent phases: it prints a number from two a_2.d values, then prints a date
     * and picks a message by time.
     */
    public static void printCalcAndTimeCheck(String[] args) {
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printCalculation(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        // A new Calendar at the current time; it is not connected to the calculation above.
        Calendar result8 = Calendar.getInstance();
        long result9 = MiscUtils.printDateAndGetTime("relieve",
            ListHelper.setDayAndCreateFormat(result8, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, result8), 28, 1, result8),
                "yyyy-MM-dd").format(result8.getTime()),
            "tank");
        // The outcome depends only on the long that printDateAndGetTime returns compared with the
        // clock at each test.
        if (System.currentTimeMillis() < result9) {
            System.out.println("bugle consult endurance experimentation earthenware bleak widely");
        } else if (System.currentTimeMillis() == result9) {
            System.out.println("excess optimistic qualify embassy deny observe facilitate scholarship ideological torment opponent tulip tanker");
        } else {
            System.out.println("modernize cleanliness check diverge subsidiary undocumented eyewitness");
        }
        System.out.println("ideally shorthand bridegroom immigration critical detective bump");
    }

    /**
     * Here the shuffle uses a plain new Random, so no helper touches the list before it is
     * reordered.
     */
    public static void printRandomAndTimeStatus(String[] args) {
        ArrayList data = a_2.o(
            "cite", "chain", "tutor", "bazaar", "proton"
        );
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        // 86 goes to printItemAndPickNumber together with the prefix, the word and the stream; its
        // int result is the first factor below.
        int num = ListHelper.printItemAndPickNumber(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(data, new Random()), out,
            86
        );
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalculationAndMessage(num * divisor - num / divisor, System.out, "Useless calculation: ", "consumer", "awareness cruise construction infinite migrate");
        for (int i = 0; i < 2; i++) {}
        // The timestamp is taken just before the tests. The first branch needs the wall clock to
        // be set back between reads, since currentTimeMillis is not monotonic. With compare = 1000
        // and a next read of 1000, the second message prints; any later read prints the third.
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("theme attorney windmill nominate prescription realistic dismay simultaneously float furious");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("harsh architect calibration sheer timely calculation toxic");
        } else {
            System.out.println("hug hose");
        }
        System.out.println("sensible distinctive support unprecedented validation vigorous");
    }

    /**
     * Shuffles a five-word list with a fresh Random, hands the prefix, a picked word and
     * System.out to a_2.u, then prints a number derived from two a_2.d values.
     */
    public void printRandomAndCalc() {
        ArrayList list = a_2.o(
            "shipment", "rapture", "gleam",
            "priority", "conclusive"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments go in the order builder, word, stream; whatever a_2.u returns is discarded.
        a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            out
        );
        for (int i = 0; i < 57; i++) {}
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int valueB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // For valueA = 5 and valueB = 2 this prints 10 - 2 = 8; integer division and int overflow
        // rules apply.
        MiscUtils.printCalculation(valueA * valueB - valueA / valueB,
            System.out, "Useless calculation: "
        );
    }

    /**
     * Returns exactly the Date that printAndGetDate gives back, with no null check, so a null
     * result reaches the caller unchanged.
     */
    public Date printAndReturnDate() {
        String msg = "buck urgent utilization press affection enforce priceless";
        return ListHelper.printAndGetDate(System.out, msg);
    }

    /**
     * After a clock-based message, the method turns a formatted date into an int and derives a
     * number. It gets a list from the calculation helper, grows that list twice, shuffles it and
     * prints one random entry.
     */
    public void printTimeAndRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("possession fastener martyr budget insulator destructive crew commonsense tuna scaffolding ideological optical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gutter mixer marine prolong opposition irrigation strip tackle");
        } else {
            System.out.println("personnel particular quantify infect cancel manufacture flaw");
        }

        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.printDateAndPickNumber(143, "wonder",
            ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "rhetorical");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);

        // The list comes from the helper, so its starting contents are whatever
        // printCalculationAndCreateList returns.
        ArrayList items = MiscUtils.printCalculationAndCreateList(number * divisor - number / divisor,
            System.out, "Useless calculation: ", "thicken",
            "constituent recommendation shrine"
        );
        a_2.y(items,
            "stainless", "auxiliary",
            "complexity", "likelihood"
        );
        // A second call on the same list, made after the first, so its four words follow the
        // earlier four.
        a_2.y(items,
            "eligible", "dividend",
            "resultant", "character"
        );
        // The two extra words are handled by addTwoItemsAndCreateRandom before shuffle runs, and
        // its Random drives the reordering.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items,
            "romance", "dweller"
        ));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Picks a time message, builds a list from five words plus four more through a_2.y, lets
     * addTwoItemsAndCreateRandom act before shuffling, and prints a random pick.
     */
    public void printTimeCheckAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("private routine ambient disarm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prestige dove sector concrete serpent shower mitten champion");
        } else {
            System.out.println("adventure noted flannel stem stroll ornament");
        }
        for (int x = 0; x < 71; x++) {
            continue;
        }

        // Takes five words from listOfFive; the later calls work on this same list object.
        ArrayList items = MiscUtils.listOfFive("environmental", "offer", "modification", "follow", "relieve");
        a_2.y(items, "schedule", "range", "advantageous", "geometrical");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "bacterium", "harp"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()),
            out
        );
        System.out.println("drainage mourn mixer vision correctly waitress artificial");
    }

    /**
     * Prints a fixed line and a clock-based message, then derives a number from two a_2.d values.
     * The Calendar returned by printCalculationAndGetCalendar is reformatted and logged.
     */
    public void printGreetingAndDate() {
        System.out.println("repeal procedure");
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("motorway crush essential butt studio observation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("elliptical expect registration skeptical emerge uncertain universally fiscal accelerate aid electronics");
        } else {
            System.out.println("devour upgrade visualize Jesus composition expansion bypass peculiar interior propulsion charter turtle reserve capture validity");
        }
        int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int seed2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);

        // For seed1 = 20 and seed2 = 6 this is 120 - 3 = 117; the value is passed straight to the
        // next call.
        int result = seed1 * seed2 - seed1 / seed2;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogUtils.printWithLabels("decree",
            ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "identical");
    }

    /**
     * Prints a random pick and a time message, then always ends abruptly: no call of this method
     * returns normally.
     */
    public void reportAndThrow() {
        ArrayList list = MiscUtils.listOfThree("spacious", "duplication", "solution");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long logTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            out
        );
        if (System.currentTimeMillis() < logTime) {
            System.out.println("citation retard paradox shame ecosystem velvet");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("propeller puff chill hurl microscopic leaflet morality abolition bump");
        } else {
            System.out.println("promotion bacteria sheer frail periodical otherwise shuttle junior worldwide mechanism message maiden reconcile sheer elemental");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers can reach the "Failed"
        // message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time message, logs under the tag "plateau", builds a list from a formatted date and
     * three words, grows and shuffles it, prints a pick and then always throws.
     */
    public void printListAndFail() {
        long compare = System.currentTimeMillis();

        if (System.currentTimeMillis() < compare) {
            System.out.println("shrank workload discount requisite section acutely");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("peripheral confrontational duplication");
        } else {
            System.out.println("deposit optimism cling jail applaud wasteful precede lubricate figure administration pantry");
        }
        Log.d("plateau", "measure roam probe");
        for (int i = 0; i < 41; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date string is built before the call, then passed with the label and three words;
        // the returned list is what the next lines extend.
        ArrayList list = ListHelper.printDateAndCreateList("diplomatic",
            ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "mount", "row", "aviation");
        a_2.y(list, "shove", "enrich", "skip", "compulsory");
        // Again the single-item variant, with the word before the list.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("limp", list));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            out
        );
        // As in reportAndThrow, the wrapped exception always escapes, so nothing in the caller
        // after this call runs unless the exception is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a list built by printAndCreateList, then derives a number from a
     * formatted date. It returns the Date that printCalculationAndGetDate produces from that
     * number.
     */
    public Date computeCalcDate() {
        String label = "yeast butt circus challenge association deafen isolate";
        ArrayList list = ListHelper.printAndCreateList(System.out, label, "identical", "prediction", "apathy");
        // The four extra words are handled by addFourItemsAndCreateRandom before the shuffle,
        // which uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "generalize", "prick", "photography", "pitch"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            out
        );

        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the first factor of the expression whose value determines
        // the returned Date.
        int number = MiscUtils.printDateAndPickNumber(174, "witty",
            ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "testimony");
        int additional = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // With number = 9 and additional = 4 the argument is 36 - 2 = 34; whatever Date comes back
        // is returned unchanged.
        return MiscUtils.printCalculationAndGetDate(number * additional - number / additional, System.out, "Useless calculation: ", "notion", "widely");
    }

    /**
     * Prints one labelled number built from two a_2.d values; a zero second value throws
     * ArithmeticException before printing.
     */
    public void printCalculation() {
        int values = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int comparison = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculationAndMessage(values * comparison - values / comparison,
            System.out, "Useless calculation: ", "beetle",
            "combination recurrence quench situated crucial gorilla hug"
        );
    }

    /**
     * Builds a nine-word list, lets addItemAndCreateRandom act before shuffling, prints a pick,
     * then chooses a message by comparing the returned long with the clock.
     */
    public void printRandomTimeStatus() {
        ArrayList list = a_2.o("literal", "miser", "untie", "incompetence", "remove");
        a_2.y(list, "entitle", "dispensable", "innovation", "collaborative");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("equation", list));

        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            out
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tuberculosis transmission bald environmental identification equation productivity spectacle flock numerous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prediction elevate excursion stereotype manual geographical start shameful equivalent criteria beam");
        } else {
            System.out.println("pasture");
        }
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * A single Android debug log entry under the tag "infectious".
     */
    public void logStaticMessage() {
        String msg = "elevate distort assassinate slightly trim monopoly squash vocational consultancy";
        Log.d("infectious", msg);
    }

    /**
     * Joins nine of the ten labels into one space-separated string, giving a five-element list
     * whose second element is that nine-word string.
     */
    public void printShuffledChoice() {
        String label1 = "underwear";
        String label2 = "transmission";
        String label3 = "immigration";
        String label4 = "accessory";
        String label5 = "certify";
        String label6 = "extracurricular";
        String label7 = "notion";
        String label8 = "fort";
        String label9 = "hide";
        String label10 = "diverge";

        // label1 stays a separate element; label2 to label10 are concatenated with single spaces
        // into the second argument.
        ArrayList list = MiscUtils.listOfFive(label1, label2 + " " + label3 + " " + label4 + " " + label5 + " " + label6 + " " + label7 + " " + label8 + " " + label9 + " " + label10, "memo", "assassinate", "pants");
        // The four added words are handled by the helper first, and its Random then drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "convert", "unified", "enrich", "presume"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            out
        );
        System.out.println("debris enchant proposition equilibrium snack magnitude identical snobbish preside junior");

        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Prints a pick from four shuffled words; the Calendar that printItemAndGetCalendar returns is
     * mutated by the date helpers, and the resulting date yields the first factor of the printed
     * number.
     */
    public void printCalendarCalc() {
        ArrayList items = ListHelper.listOfFour("sharply", "shipment", "identical", "intervention");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()),
            out
        );

        int value1 = MiscUtils.printDateAndPickNumber(75, "standardize",
            ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()),
            "extinguish");
        // The second factor; with value1 = 3 and value2 = 2 the printed value is 6 - 1 = 5.
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);

        MiscUtils.printCalculation(value1 * value2 - value1 / value2,
            System.out, "Useless calculation: "
        );
    }

    /**
     * Shuffles after addItemAndCreateRandom has acted on the list, then prints the pick along with
     * two extra strings through printItemAndMessage.
     */
    public void printRandomWithExtra() {
        ArrayList list = a_2.o("productivity", "weave", "calculus", "elevation", "aerospace");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("Buddhism", list));
        PrintStream out = System.out;
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            out,
            "mend",
            "preindustrial neglect"
        );
        System.out.println("frail sight mirror rally linger");
    }

    /**
     * Prints a random pick from the shuffled list, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void throwAfterRandom() {
        ArrayList items = a_2.o("manifest", "counselor", "predominant", "outcome", "resolute");
        ListHelper.shuffle(items, ListHelper.addFourItemsAndCreateRandom(items, "thrash", "hasten", "workpiece", "drama"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()),
            out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single Android debug log entry under the tag "robust".
     */
    public void logDebugMessage() {
        String msg = "pose alternative Roman optimum stride";
        Log.d("robust", msg);
    }

    /**
     * Returns the Date that printItemAndGetDate gives for the printed pick, unchanged and without
     * a null check.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = a_2.o("competence", "auxiliary", "snob", "tranquil", "crank");
        // addThreeItemsAndCreateRandom comes from MiscUtils, not ListHelper, and runs on the list
        // before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "diversion", "incidentally", "waitress"));

        PrintStream out = System.out;
        Date selected = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            out
        );

        return selected;
    }

    /**
     * Prints a fixed line, picks a message by two clock reads, logs under the tag "infect", then
     * always throws.
     */
    public void reportAndFail() {
        String data = "hazard validation minimal sheer potentially ineffective roundabout";
        System.out.println(data);
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("subordinate puppy principally fence skeptical feminine displacement accumulate inlet tropic segment overhang vitamin endure closet");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("stimulate obscure economics boiler assassinate robust");
        } else {
            System.out.println("shed handbook overload frantic drainage peer deliberate herald");
        }

        String log = "duplicate dessert workshop steal clue decay hoist";
        Log.d("infect", log);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number from two a_2.d values, then prints a word and logs another line under the
     * tag "bronze"; the print and the log are independent of the number.
     */
    public void printCalcAndLog() {
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int valueB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);

        MiscUtils.printCalculation(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");

        String msgA = "nucleus";
        System.out.println(msgA);
        String msgB = "neighborhood ruin approve propel crucial justified occurrence addict facilitate salmon";
        Log.d("bronze", msgB);

        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Builds a list from the calculation helper, extends and shuffles it, prints a pick and
     * selects a message from the returned timestamp.
     */
    public void printCalcListAndTimeCheck() {
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int valueB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // For valueA = 7 and valueB = 6 the value passed is 42 - 1 = 41, along with the stream,
        // prefix and two words.
        ArrayList options = ListHelper.printCalculationAndCreateList(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "coastal", "extent");
        a_2.y(options, "tanker", "monopoly", "fixture", "shove");
        ListHelper.shuffle(options, ListHelper.addItemAndCreateRandom("ponder", options));

        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(options, new Random()),
            out
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rigorous resignation message carpentry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urge intonation impair torque situated evolution valve paragraph grin motivation");
        } else {
            System.out.println("inaccessible reflect wasteful cling ultimate universally crush ideologically calorie sway parachute");
        }
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Runs a random pick with a time check, then prints a number derived from printAndPickNumber
     * and a_2.d, and always ends by throwing.
     */
    public void printCalcAndFail() {
        ArrayList list = a_2.o("periodical", "qualification", "erupt", "fixture", "prolonged");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "pursuit", "literally", "Automatically"));

        PrintStream out = System.out;
        long logVal = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            out
        );
        if (System.currentTimeMillis() < logVal) {
            System.out.println("degradation straightforward perplex fort presidency stereo ham deprivation commodity transition symptom senseless");
        } else if (System.currentTimeMillis() == logVal) {
            System.out.println("sneeze counsel");
        } else {
            System.out.println("responsive offensive coincide reckless");
        }
        
        // The int returned for 134 and the message becomes the first factor below.
        int secondLog = ListHelper.printAndPickNumber(
            134,
            System.out, "trend ventilate merit bleach entail oyster"
        );
        
        int noop = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        
        // Evaluated before the throw, so the number is printed even though the method then fails.
        MiscUtils.printCalculation(secondLog * noop - secondLog / noop,
            System.out, "Useless calculation: "
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message from two clock reads against startTime, then prints a derived number and
     * two extra strings.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fake industrious thrilling incentive cheat limb slide presidency soy hardy energize grease stairway idealism manifest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("petty value enterprise commerce crucial tasteless");
        } else {
            System.out.println("density avail cornerstone");
        }

        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int valueB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);

        MiscUtils.printCalculationAndMessage(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "row", "fatal abnormally apparent tile wither sculpture degradation clasp satisfaction jack");
    }

    /**
     * Multiplies the int from printAndPickNumber by an a_2.d value and subtracts their quotient;
     * for result = 8 and number = 3 this prints 24 - 2 = 22.
     */
    public void printSimpleCalc() {
        int result = ListHelper.printAndPickNumber(
            61,
            System.out, "misinterpret"
        );
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printCalculation(result * number - result / number, System.out, "Useless calculation: ");
    }
}
