/*
 * Bundles independent routines that print fixed text to System.out, write Android debug log
 * entries, build small lists of literal strings and pass them with a Random to ListHelper and
 * MiscUtils helpers, then print an item drawn from the list. Many routines also combine an int
 * obtained from a helper with a divisor as value * divisor - value / divisor, or feed one Calendar
 * through year, month and day helpers before formatting it with the pattern yyyy-MM-dd. The class
 * declares no fields and no method calls another, so nothing is shared between calls and they may
 * run in any order. Two instance methods always finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit constructor, so instances carry no state; the instance
 * methods behave the same on any instance, and the static ones need none.
 */
public class NoiseReporter {

    /**
     * Prints a line, formats a date taken from a fresh Calendar, hands it between the strings
     * senseless and parade to MiscUtils.logJoinedAndNextInt with 121, then prints the int it
     * returns combined with a divisor.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("refrain number experimentation documentary superiority rigid segregation materialize descendant consciousness");
        // Calendar.getInstance returns a new calendar on each call, so the changes the helpers
        // below make to it do not reach any other method.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear runs on instance,
        // then setRandomMonth, then setDayAndFormat, and instance.getTime() is read only after all
        // three return, so the formatted string reflects every change those calls made to the
        // shared Calendar.
        int value = MiscUtils.logJoinedAndNextInt(121, "senseless",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "parade");
        // If this returns zero, value / divisor in the next statement throws ArithmeticException,
        // because int division by zero is not allowed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // Int arithmetic wraps on overflow without any error. Example: value 10 and divisor 3 give
        // 30 - 3 = 27; value 7 and divisor 50 give 350 - 0 = 350, because integer division
        // truncates toward zero.
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("hurl propulsion spatial prophecy workshop nightmare spread");
    }

    /**
     * Both operands come from a_2.d, with 153 for the value and 81 for the divisor, and the
     * combined result is printed before two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("bridge favor splash extreme permeate extinct reckon deforestation footnote complication");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("fighter theft monarch spherical coordination pumpkin tension gust banquet expansion");
    }

    /**
     * Logs under the tag propeller, then takes a millisecond reading and prints one of three lines
     * depending on how later readings compare with it.
     */
    public static void checkClockOrder(String[] args) {
        Log.d("propeller", "grip representative taper influential");
        for (int i = 0; i < 4; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again, so the less-than test and the equality
        // test may see different times. The first branch runs only if the wall clock was set back
        // between readings, the second if the reads fall in the same millisecond, and the else
        // covers a clock that has moved on.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barrier shot vary offer defy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grove notorious");
        } else {
            System.out.println("spread settlement distort gear shorthand ware dizzy paradox storage manual session");
        }
        System.out.println("chew dioxide");
    }

    /**
     * Builds a three-item list, passes it with a fresh unseeded Random to ListHelper.shuffle, then
     * prints the prefix Random item from list: followed by the item ListHelper.randomItem returns.
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("underestimate diminish likelihood initially exaggerate whilst flannel destiny glamorous hoist");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("crisp", "satisfactorily", "quicken");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the result of randomItem needs a cast; an element that
        // is not a String would make that cast throw ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("obstinate leakage skip dweller optimism resign steady burglar youngster");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printFiller(String[] args) {
        System.out.println("retard composer ancient lodging certainty");
        System.out.println("outperform destination solo fury summit luminous fixture blouse suspicious minority");
    }

    /**
     * Builds a five-item list through a_2.o, then passes it to ListHelper.shuffle together with
     * whatever ListHelper.addTwoAndRandom returns after receiving the list and two more strings.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("perpendicular", "cradle", "intake", "stabilize",
                "distinct");
        // addTwoAndRandom is an argument, so it runs with the list before shuffle is entered;
        // shuffle and the later randomItem therefore see the list as that call left it.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "promotion", "capital"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("modify prevail uninformed Saturn virtual cornerstone");
    }

    public void shuffleAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("barley", "agitation", "commodity", "linger", "breakfast");
        // Unlike addTwoAndRandom, addAndRandom takes its extra string before the list; it still
        // runs before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addAndRandom("economically", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        // The log entry is written only after the picked item has been printed.
        Log.d("tower", "applicant detached propagation gown milky remarkable recall");
    }

    /**
     * Always returns the literal barometer, whatever state the instance is in.
     */
    public String getBarometerText() {
        for (int i = 0; i < 69; i++) {
        }
        return "barometer";
    }

    /**
     * Prints one of three lines from a clock comparison, logs a formatted date between documentary
     * and density, then builds a list through printAndCreateList, passes four more strings to
     * a_2.y, and prints an item drawn after shuffle.
     */
    public void logTimeAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("studio reveal contend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fatigue leakage counsel platform bend industrious nourishment govern metropolitan edit abbreviation infectious projector");
        } else {
            System.out.println("polar");
        }
        Calendar instance = Calendar.getInstance();
        // setRandomYear receives 20 here where other methods pass different first arguments; the
        // remaining 1970, 1, 12 and the month call's 2, 28, 1 match every other use in the class.
        LogUtils.logJoined("documentary",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "density");
        ArrayList list = ListHelper.printAndCreateList(System.out, "unlimited imprison", "kidnap", "flannel", "symmetry");
        androidx.constraintlayout.core.a_2.y(list, "offense", "positive", "terminology", "flexible");
        // addThreeAndRandom receives the list before shuffle runs, so any change it makes to the
        // list is visible to shuffle and to randomItem.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "mixer", "nun", "initial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a picked item through ListHelper.printItemAndTime and compares the long that call
     * returns with fresh clock readings to choose one of three lines.
     */
    public void printRandomItemTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ultrasonic", "hurricane", "poll", "jam", "warrant");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "glossary", "degeneration", "specification"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The branch depends on how the returned long relates to System.currentTimeMillis(); each
        // of the two tests reads the clock separately, so they may disagree by a millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("slim notably occurrence random inflation pal brightness chronically impress smash vector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliation cement responsive deficient subtle shareholder diplomatic");
        } else {
            System.out.println("shuttle coverage resultant");
        }
    }

    public void printShuffledItemCalculation() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "testify", "abundance", "incidentally", "formulate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value comes from nextInt(171) on the object printItemLogAndRandom returns after it
        // is given the prefix, the picked item, System.out and two strings.
        int value = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "insufficient",
                "underwear preside descendant sniff clasp bother infinitely misinterpret shrink trivial").nextInt(171);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // Example: value 170 and divisor 82 give 13940 - 2 = 13938; value 0 gives 0 for any
        // divisor except zero, which throws.
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Combines the clock comparison, a list built by printAndCreateList and extended through
     * addFourAndRandom, a printed pick, and the value-and-divisor calculation, in that fixed
     * order.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 80; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particular relieved threshold index genius inadequate shower aerospace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solidarity rigorous peril vocabulary elevate intellect wishful fierce fresh");
        } else {
            System.out.println("impose perspective bed shark caution");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "largely jury reap inescapable convey integral through",
                "wasteful", "accurate", "preset");
        // addFourAndRandom receives the list and four strings before shuffle is entered, so
        // shuffle works on the list as that call left it.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "generous", "siren", "hypothesis", "owl"));
        PrintStream out = System.out;
        // Here nextInt receives 150, and the divisor comes from a_2.d(169).
        int value = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "complicated",
                "metallic lounge spectacle innovation vital expect").nextInt(150);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from listOfFive, passes four more strings to a_2.y, prints an item drawn after
     * shuffle, runs the clock comparison, then formats a date and returns the Date produced from
     * the final calculation.
     */
    public Date createCalculatedDate() {
        ArrayList list = MiscUtils.listOfFive("goddess", "surplus modification popularity overlap firmness", "conversion",
                "readjust", "inflation");
        androidx.constraintlayout.core.a_2.y(list, "incompetent", "pious", "length", "hiss");
        // addAndRandom receives the extra string before the list and runs before shuffle is
        // entered.
        ListHelper.shuffle(list, ListHelper.addAndRandom("promotion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("realm diminish accord personnel junction mysteriously monopolize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nut character alert exceptional extend assessment subconscious violate freight controversy instinctively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boiler potential graphite");
        } else {
            System.out.println("grasp timely distort negative reckless audience lunar scent");
        }
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logJoinedAndNextInt(143, "check",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "allegedly");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // The returned Date is whatever MiscUtils.printResultAndDate produces after receiving the
        // combined int, System.out and the label.
        return MiscUtils.printResultAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock comparison, then returns a new Date holding the
     * time at which it is constructed, which is after that comparison.
     */
    public Date getCurrentTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyrocket emission");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apt ancient deliver muse");
        } else {
            System.out.println("inevitable standardize experimentally bride integrate signify");
        }
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, then prints an item drawn from a three-item list after passing it
     * with a fresh Random to shuffle.
     */
    public void reportTimeAndPickItem() {
        for (int i = 0; i < 14; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illiterate warrant twilight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sharply regain primitive respectable shrank battle spread vocabulary consent visualize battle radiant ornament contribute underestimate");
        } else {
            System.out.println("cartoon strange conquer shareholder dissipate");
        }
        ArrayList list = MiscUtils.listOfThree("privilege", "whereby", "institution");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a picked item through printItemLogAndCalendar, then formats a date from the Calendar
     * that call returns instead of one from Calendar.getInstance.
     */
    public void pickAndFormatCalendarDate() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "typical stimulate lobby", "generosity", "incentive",
                "administration");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "hypothesis",
                "brace fragrant commend stability calculus contribution spokesman transverse spherical alternate");
        // The year, month and day helpers act on the calendar returned above, so the formatted
        // date starts from whatever fields that object held when returned.
        LogUtils.logJoined("grasp",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "neighbouring");
    }

    /**
     * Runs the clock comparison, builds a five-item list through a_2.o, prints an item drawn after
     * addTwoAndRandom and shuffle, then logs under the tag doom.
     */
    public void reportTimeShuffleAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descent promotion fantastic perish grave ornament nun foreign obstinate endanger utilization poetry blast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anniversary resignation negative");
        } else {
            System.out.println("profitable resident propose frightful erect reinforce");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("utensil", "ornamental", "constraint", "reproduce",
                "violent");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "subtle", "lubricate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        Log.d("doom", "courteous blacksmith excess bazaar therein shame");
    }

    /**
     * Runs the clock comparison, a calculation, a date format and a list pick, then always throws,
     * so it never returns normally.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("multiplication watery bridle underscore mock eyewitness occurrence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("curly principle decisive illusion predict");
        } else {
            System.out.println("potential devour countermeasure");
        }
        Log.d("difficult", "province perpetual");
        int value = ListHelper.printAndNextInt(26, System.out, "sodium embrace profound howl");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // The Calendar used for the date below is the one printResultAndCalendar returns after
        // receiving the combined int.
        Calendar calendar = MiscUtils.printResultAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The formatted date becomes the second of five items given to buildListOfFive, so the
        // list that is shuffled and picked from can yield that date string.
        ArrayList list = ListHelper.buildListOfFive("grim",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "content", "soar", "hydrocarbon");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "outcome", "brightness", "deepen", "stew"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed; callers receive a RuntimeException whose getCause() is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logJoinedAndTime, compares the long it returns with the clock,
     * prints a calculation from a picked item, and returns the Date that printAndDate produces.
     */
    public Date pickItemsAndGetDate() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logJoinedAndTime("spatial",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "constant");
        if (System.currentTimeMillis() < time) {
            System.out.println("synthesis cubic virtually vigorous finely mitten stereo portray crooked optical compromise filament weaver existence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("majesty stray reunion spark foresee");
        } else {
            System.out.println("host prophecy track marine wonder abandonment radiator persevere substance establish stride tuberculosis spiral vary neighbouring");
        }
        // The second argument is one string containing spaces, so buildListOfFour receives four
        // items.
        ArrayList list = ListHelper.buildListOfFour("refine", "practical steal scout contrary precede", "meditate", "Islam");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives 14 after the prefix, the picked item and System.out, and
        // the int it returns becomes the value.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 14);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return ListHelper.printAndDate(System.out, "conscientious suffice composite ambiguous circumstance drift inland seaport evil");
    }

    /**
     * Prints a line, runs the clock comparison and a calculation, then always returns the literal
     * chew.
     */
    public String getChewText() {
        System.out.println("novel inclination trench consensus unstable guesstimate correlation boost");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jeopardize lodging attachment embassy scratch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("watt initially figure competence dramatically confine virus poultry hike productivity");
        } else {
            System.out.println("marine circulation blunder exceptional commission politics shortcut counsel seasick unprecedented kit organic vulnerable waggon");
        }
        // The value comes from logAndNextInt with 85 and two strings; the divisor comes from
        // a_2.d(197).
        int value = MiscUtils.logAndNextInt(85, "propose", "oval handy exploit consequence advertise multitude radical likeness");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "chew";
    }

    /**
     * Logs under tag conservative, draws an item from a three-item list, prints a calculation,
     * logs a formatted date, and always returns twist.
     */
    public String getTwistText() {
        Log.d("conservative", "collide disorder mend");
        ArrayList list = LogUtils.printAndList(System.out, "access prolonged preindustrial practicable through", "deformation", "nose");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 49);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // The Calendar returned here supplies the date that is formatted and logged between
        // deposit and contaminate.
        Calendar calendar = MiscUtils.printResultAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogUtils.logJoined("deposit",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contaminate");
        return "twist";
    }

    /**
     * Returns a new Date holding the time at which it is constructed.
     */
    public Date createDate() {
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Builds and extends a list, prints a picked item, logs a date and prints a calculation, then
     * always ends by throwing.
     */
    public void throwAfterCalculation() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "tangle continental ponder coffin counselor novelty disarm interpret occupation trader", "fossil",
                "spokesman", "magnify");
        androidx.constraintlayout.core.a_2.y(list, "glamorous", "homogeneous", "end", "shadowy");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "markedly", "convert", "pluck", "gear"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logJoinedAndNextInt(120, "shoulder",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "whereas");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The same wrapping as in checkTimeAndThrow: callers receive a RuntimeException whose
        // cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints one more line, and always returns the literal stew.
     */
    public String getStewText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("signify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capital incentive declaration expect counsel skyscraper");
        } else {
            System.out.println("fuss handicap preserve deliver dramatically composer violation arch propulsion philosophy unbiased sociology confess flavour suppress");
        }
        System.out.println("neighborhood beetle flaw melt coach municipal material barely");
        return "stew";
    }

    /**
     * Logs under tag honorary, runs the clock comparison, then logs a date formatted from a fresh
     * Calendar between obedience and hypothesis.
     */
    public void logAndFormatDate() {
        Log.d("honorary", "extend moor vegetarian tease expertise fore primitive souvenir discipline host");
        for (int i = 0; i < 19; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proposition mess striking warrant density twilight ample stammer symptom circumstance confidential battle mortality monarch constituent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cradle");
        } else {
            System.out.println("elimination skyrocket cable irrational extraordinarily gossip");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("obedience",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "hypothesis");
        System.out.println("intertwine chronic deputy hamper");
    }

    /**
     * Logs a formatted date through logJoinedAndTime, compares the long it returns with the clock,
     * then returns the Date that printItemAndDate produces after printing an item drawn from a
     * four-item list.
     */
    public Date pickRandomItemAsDate() {
        System.out.println("calculation cultivate luminous appreciative clasp robust windy nominate tasteless concession");
        for (int i = 0; i < 2; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logJoinedAndTime("gust",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "emphasize");
        if (System.currentTimeMillis() < time) {
            System.out.println("paper frankly thereafter persist confidential shade video lunar standardize alternative rate novelty outlaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prohibition luxurious accommodate");
        } else {
            System.out.println("frantic religion exceptional routine evaluation interfere handicap exposition considerable theory inland cast mention puzzle");
        }
        ArrayList list = ListHelper.createListOfFour("microwave", "mighty", "germ", "figure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs under tag segment, then prints the calculation from printAndNextInt(120, ...) and
     * a_2.d(39).
     */
    public void printBoundedCalculation() {
        Log.d("segment", "disengagement observation alternative discount filth extinguish");
        int value = ListHelper.printAndNextInt(120, System.out, "track frustrate mischief foam frame mess consumer");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints an item drawn from a two-item list, formats a date from the Calendar that call
     * returns, then prints a calculation.
     */
    public void printCalendarAndCalculation() {
        ArrayList list = MiscUtils.listOfTwo("vital", "prestige");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logJoined("intervene",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "awake");
        // printLogAndNextInt receives 50, System.out and three strings; its result becomes the
        // value combined with a_2.d(57).
        int value = MiscUtils.printLogAndNextInt(50, System.out,
                "turbulent bloom superiority waver resolute misery imminent soar hydrocarbon crank", "assume",
                "essential maintenance smash directory accountable merit");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 76; i++) {
        }
        // bother appears twice, so the list built here holds two equal entries for it before a_2.y
        // adds four more strings.
        ArrayList list = ListHelper.printAndCreateList(System.out, "bother", "bother", "resolute", "shameful");
        androidx.constraintlayout.core.a_2.y(list, "rear", "complaint", "regenerative", "deem");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "can", "soy", "pineapple"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a picked item through printItemLogAndTime, chooses one of three lines by comparing
     * the long it returns with the clock, and always returns persistence.
     */
    public String getPersistenceText() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("irony", "introduce", "frighten", "dictator", "thigh");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "dedicate", "extra", "reel", "sodium"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "competitor", "solo");
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiate endorsement hostile radiant specification yeast contamination detail cautious whitewash applause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locality density slap");
        } else {
            System.out.println("dentist deliberate inexhaustible invasion perpetual undertake rival hardy abstract validity ware jungle");
        }
        return "persistence";
    }
}
