/*
 * Most methods here build a small list of words, shuffle it, pick one item at random and print it
 * with the prefix "Random item from list: ". Many also compare fresh clock readings against an
 * earlier time, print an integer expression, or format and log a date built from a Calendar. Data
 * moves through the static helpers in MiscUtils, ConsoleHelper, LogUtils and ListHelper, and
 * output goes to System.out and the Android debug log. The class has no fields, so methods share
 * no state and can be called in any order. Some return a new Date or a fixed string, and two
 * always end by throwing.
 */
package com.bradelin.gobrowser.demo28;

import helpers.MiscUtils;
import support.ConsoleHelper;
import support.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so any instance behaves the same and calls on one cannot affect
 * another.
 */
public class RandomListDemo4 {
    /**
     * Writes one Android debug entry tagged "recruiter", then one console line, in that order; the
     * args array is not read by the shown body.
     */
    public static void logAndPrintBanner(String[] args) {
        Log.d("recruiter", "memorize petty hurl");
        System.out.println("erect dome view displace incompetent skyscraper usage");
    }

    /**
     * Same shape as logAndPrintBanner, but logs under the tag "revenue" and prints a different
     * console line.
     */
    public static void logAndPrintRevenue(String[] args) {
        Log.d("revenue", "astronomy overcharge abolish breakfast confidence");
        System.out.println("inexhaustible resolute undermine barley divert reproduction hit regulate");
    }

    /**
     * Builds a list while printing a header, lets a helper add to it and supply the Random for the
     * shuffle, then prints a random pick. The time the printing helper returns decides which of
     * three lines is printed, and a fixed line is printed at the end.
     */
    public static void pickRandomAndReportTime(String[] args) {
        Log.d("hike", "badge");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = MiscUtils.printAndCreateList(System.out,
                "fossil gravel photoelectric adverse dysfunction theft locality box ballet barely", "cooperative",
                "rooster", "uncertain");
        // Java evaluates the second argument before shuffle is entered, so addItemAndCreateRandom
        // has already run against this same list when the shuffle begins.
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("vehicle", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if the
        // picked element is not a String; the pick uses its own new Random, separate from the one
        // used for the shuffle.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Each test takes a new clock reading. Example with time 5000: a first reading of 5001 is
        // not less, and a second reading of 5001 is not equal, so the last branch prints. The
        // first branch needs the current time to be earlier than the value the helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("burden hypothesis southwards oath extend milky fitting casualty indifferent prevalent tremendous hardy enclosure board misinterpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concert snack cheat expel sardine confidence specific what regardless burner fearlessly evil allergic projector negligible");
        } else {
            System.out.println("sight cigar expire firmness entertainment responsible readjust soothe couch head");
        }
        // Printed on every path, after exactly one of the three branch lines.
        System.out.println("range exceed");
    }

    /**
     * Runs the three-way clock check, then builds, extends, shuffles and samples a word list,
     * printing the chosen item.
     */
    public void reportTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline was read one line earlier, so this branch runs only if the system clock was
        // set back between the two reads. The else-if reads the clock a third time, so "equal"
        // means still in the same millisecond as the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yacht sincerity dare outermost derivation testimony indulge pave ignore derive surpass instantaneous cruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("piston ornament courageous wield victim ideologically trait dessert obstacle barrier engagement kidney framework");
        } else {
            System.out.println("position pumpkin deterioration puff sensor formidable mustard situated quarterly strip pantry");
        }
        ArrayList list = ConsoleHelper.createListOfFive("compel", "shot slang fertilizer oblige propel exert location submit",
                "rank", "paper", "equilibrium");
        androidx.constraintlayout.core.a_2.y(list, "workpiece", "thrash", "disturbance", "resent");
        // The Random passed to shuffle comes from a helper that also receives the list and two
        // extra words, and that helper runs before the shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndCreateRandom(list, "inferior", "paralyze"));
        PrintStream out = System.out;
        // The same String cast rule applies: a non-String element picked from the raw list throws
        // ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Shuffles and samples a five-word list, printing the pick, then returns a Date for the moment
     * after the printing finished.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("carpenter", "interact", "fertility", "partition",
                "offset");
        // The three extra words go to the helper that creates the shuffle's Random, and it runs
        // before shuffle is entered.
        MiscUtils.shuffle(list, ConsoleHelper.addThreeItemsAndCreateRandom(list, "cast", "drainage", "defy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        // new Date() records the current time when this line runs, so the result reflects how long
        // the earlier printing took.
        return new Date();
    }

    /**
     * Prints an integer expression built from two helper values, prints a fixed line, runs the
     * three-way clock check, and ends with a debug log entry.
     */
    public void printCalculationAndTime() {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // Uses int arithmetic with truncating division: with a = 10 and b = 3 the value is 10*3 -
        // 10/3 = 30 - 3 = 27. If b were 0 the division would throw ArithmeticException before
        // printCalculation runs, and a product too large for int wraps around silently.
        ConsoleHelper.printCalculation(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        System.out.println("bacon punch brand apt");
        for (int i = 0; i < 2; i++) {
        }
        // The baseline is taken just before the comparisons, so the first branch needs the clock
        // to step backwards, and the second needs the next reading to land in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("move nightmare accrue anonymous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inject capture oppose density");
        } else {
            System.out.println("wasp tulip clasp feel shift yearn mock unbiased printer drummer industrious derive simultaneously");
        }
        Log.d("intertwine", "coherent diagnose");
    }

    /**
     * After the clock check and a fixed line, formats a date from the current Calendar and hands
     * it to LogUtils.logDate together with two label strings.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conqueror religion over marshal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify urgent");
        } else {
            System.out.println("overlook confrontational rigorous theory approve brood essential hoist regenerative detached gamble auxiliary");
        }
        System.out.println("caution");
        Calendar instance = Calendar.getInstance();
        // Java evaluates from the innermost call outward: initCalendar runs first, its result goes
        // to adjustCalendar, and that result goes to setFieldAndCreateFormat. All three receive
        // the same Calendar, so instance.getTime() is read only after every one of them has had
        // the chance to change it.
        LogUtils.logDate("spacious",
                MiscUtils.setFieldAndCreateFormat(instance, 5, app.util.ListHelper.adjustCalendar(2, ConsoleHelper.initCalendar(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "stimulate");
    }

    /**
     * Runs the same three-way clock check as the other methods, then returns a Date taken after
     * the branch has printed.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline dentist echo severe mount sanitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidence pierce hinder thrive amplitude telex");
        } else {
            System.out.println("otherwise breezy rooster veto rape illiterate publicize snore emphasize theme handgun affiliation shrine bead");
        }
        return new Date();
    }

    /**
     * Builds a five-item list with a formatted date string as its second element, adds more words,
     * shuffles, prints a random pick, and then prints an expression built from the count the
     * printing helper returns.
     */
    public void pickDateItemAndCalculate() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is fully computed through the nested Calendar helpers, in the order
        // initCalendar, adjustCalendar, then setFieldAndCreateFormat, before the list is built.
        ArrayList list = ConsoleHelper.buildListOfFive("gravel",
                MiscUtils.setFieldAndCreateFormat(instance, 5, app.util.ListHelper.adjustCalendar(2, ConsoleHelper.initCalendar(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "prescribe", "overlook",
                "poultry lawn priceless destructive absorption circumstance provoke tickle hike");
        androidx.constraintlayout.core.a_2.y(list, "roam", "distract", "ornament", "diverge");
        androidx.constraintlayout.core.a_2.y(list, "enormous", "quantitative", "hiss", "motel");
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("displace", list));
        PrintStream out = System.out;
        // The count returned here is reused as both operands' left side below, so its value shapes
        // the printed result.
        int count = MiscUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 174);
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // Example: with count 174 and a helper value of 5, the result is 174*5 - 174/5 = 870 - 34
        // = 836. A helper value of 0 would throw ArithmeticException here.
        ConsoleHelper.printCalculation(count * randomNumber - count / randomNumber, System.out, "Useless calculation: ");
        System.out.println("deficiency session");
    }

    /**
     * Same flow as pickDateItemAndCalculate without the arithmetic: a list that includes a
     * formatted date is shuffled and one random item is printed.
     */
    public void pickRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscUtils.createList("block",
                MiscUtils.setFieldAndCreateFormat(instance, 5, app.util.ListHelper.adjustCalendar(2, ConsoleHelper.initCalendar(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sincerity", "bitterness", "elevation");
        // The three extra words and the list go to the helper that makes the shuffle's Random
        // before the shuffle starts.
        MiscUtils.shuffle(list, ConsoleHelper.addThreeItemsAndCreateRandom(list, "squash", "instinctively", "equilibrium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints the integer expression and returns "diminish" whatever the helper values are.
     */
    public String calculateAndReturnDiminish() {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        ConsoleHelper.printCalculation(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        return "diminish";
    }

    /**
     * Passes the printed expression value and two words to a helper that returns the list. After
     * the pick, the clock check uses the time that printing returned, then a date is logged, and
     * the method returns "hurl" on every normal path.
     */
    public String pickRandomAndReportDate() {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // The expression is evaluated before the helper is called, so a zero second value throws
        // before any list exists.
        ArrayList list = MiscUtils.printCalculationAndCreateList(randomNumber * randomNumber2 - randomNumber / randomNumber2,
                System.out, "Useless calculation: ", "Jupiter", "character");
        MiscUtils.shuffle(list, ConsoleHelper.addThreeItemsAndCreateRandom(list, "input", "cultivate", "replace"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intercourse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burner conviction cereal rhythm tuna entail basement attendant sample marshal prose");
        } else {
            System.out.println("flush clatter commentator circular recommendation interact chain muscular administration");
        }
        Calendar instance = Calendar.getInstance();
        // Uses the same innermost-first Calendar chain as printTimeAndDate; the date is logged
        // under "retailer" only after the clock branch has printed.
        LogUtils.logDate("retailer",
                MiscUtils.setFieldAndCreateFormat(instance, 5, app.util.ListHelper.adjustCalendar(2, ConsoleHelper.initCalendar(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "bridge");
        return "hurl";
    }

    /**
     * Uses computeValue as the first operand of the usual expression, builds and samples a list,
     * and returns the Date that printAndGetDate produces after printing its message.
     */
    public Date pickRandomAndReturnDate() {
        // If computeValue returns 0, the expression is 0*b - 0/b = 0 for any nonzero b.
        int value = ConsoleHelper.computeValue(36, "arch", "bull");
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        ArrayList list = MiscUtils.printCalculationAndCreateList(value * randomNumber - value / randomNumber,
                System.out, "Useless calculation: ", "optimism", "rascal");
        androidx.constraintlayout.core.a_2.y(list, "tiresome", "tuberculosis", "dorm", "occurrence");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndCreateRandom(list, "negative", "composite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The returned Date comes from the helper, so it reflects the moment it runs, after the
        // random item has been printed.
        return MiscUtils.printAndGetDate(System.out, "prick destructive commitment offence govern shortage");
    }

    /**
     * Logs a debug entry under "oblige", then returns the Date from printAndGetDate after it
     * prints its message.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("oblige", "turtle currently cloudy");
        return MiscUtils.printAndGetDate(System.out, "compensate platform");
    }

    /**
     * Picks and prints a random list item, feeds the count from that printing into the expression,
     * and formats a date from the Calendar that the expression-printing helper returns instead of
     * from Calendar.getInstance().
     */
    public void pickRandomAndPrintCalendarDate() {
        Log.d("flake", "respectable stubborn author allied fault suit");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("stove", "authorization", "handle", "intake", "retail");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndCreateRandom(list, "tack", "viewpoint"));
        PrintStream out = System.out;
        // 73 is passed to printItemAndCount, and the count it returns becomes the left operand of
        // the expression below.
        int count = MiscUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 73);
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        Calendar calendar = ConsoleHelper.printCalculationAndGetCalendar(count * randomNumber - count / randomNumber,
                System.out, "Useless calculation: ");
        // Every helper in the chain receives the calendar returned above, so the logged date
        // depends on that object's state once the chain has run.
        LogUtils.logDate("bronze",
                MiscUtils.setFieldAndCreateFormat(calendar, 5, app.util.ListHelper.adjustCalendar(2, ConsoleHelper.initCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicize");
    }

    /**
     * Prints a line and the integer expression, then always ends with a RuntimeException, so it
     * never returns normally.
     */
    public void printCalculationAndThrow() {
        System.out.println("authority oar tower courteous jungle ferry");
        for (int i = 0; i < 30; i++) {
        }
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        ConsoleHelper.printCalculation(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers receive a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats one date through the Calendar chain and logs it under "bridge" with the label
     * "furious"; there is no other output.
     */
    public void printDateLabel() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("bridge",
                MiscUtils.setFieldAndCreateFormat(instance, 5, app.util.ListHelper.adjustCalendar(2, ConsoleHelper.initCalendar(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "furious");
    }

    /**
     * Prints the expression, then runs the three-way check against the time the printing helper
     * returned, with a fresh clock read for each test.
     */
    public void checkCalculationTime() {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        long time = ConsoleHelper.printCalculationAndGetTime(randomNumber * randomNumber2 - randomNumber / randomNumber2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("specialize mortgage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("helicopter denationalize infinity preside");
        } else {
            System.out.println("constitute magician magnify");
        }
    }

    /**
     * Prints a message and uses the count it returns with a helper value in a labelled expression,
     * then runs a clock check, samples a list, and returns "alien".
     */
    public String printCalculationAndReturnAlien() {
        int count = MiscUtils.printAndCount(71, System.out,
                "premium memorable meditate disillusion refrain pulley expedition clash milestone");
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // Example: with count 71 and 4, the printed value is 71*4 - 71/4 = 284 - 17 = 267.
        ConsoleHelper.printCalculationWithLabels(count * randomNumber - count / randomNumber, System.out, "Useless calculation: ", "skyscraper",
                "invoice southwards scaffolding lobbyist windy transmission");
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conflict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("residual existence exotic validation shrink adjacent flexible decent vital mechanism extravagant incentive disappear");
        } else {
            System.out.println("agenda aerospace artificial provoke philosopher absolutely mountainous wharf jack");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("miracle", "mobilize", "concession", "reproduction",
                "sheer");
        MiscUtils.shuffle(list, ConsoleHelper.addThreeItemsAndCreateRandom(list, "charm", "conduct", "reap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return "alien";
    }

    /**
     * Samples a list and prints the pick with two labels. The printing helper's time drives the
     * three-way branch, and the method returns a Date taken after that.
     */
    public Date pickRandomAndGetCurrentDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("negative", "refreshing", "fury", "rattle", "plague");
        MiscUtils.shuffle(list, ConsoleHelper.addThreeItemsAndCreateRandom(list, "tribute", "prosperity", "appendix"));
        PrintStream out = System.out;
        long printAndGetTime = ConsoleHelper.printItemWithLabelsAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "enchant",
                "nightmare clip chronically whereas overhang allegedly");
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("minority instantaneous scare generate sensor inquire");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("everlasting terminal distort fraction offense persist devotion");
        } else {
            System.out.println("hatch privilege crew");
        }
        return new Date();
    }

    /**
     * Runs the clock check, formats a date through the Calendar chain, and returns whatever Date
     * ConsoleHelper.logAndGetDate gives after logging it under "sheriff".
     */
    public Date formatDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("present");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hiss paragraph prudent catalogue footnote assimilate");
        } else {
            System.out.println("mechanism plain stew comedy evil melt yearn profitable apparent legislator propagate");
        }
        Calendar instance = Calendar.getInstance();
        return ConsoleHelper.logAndGetDate("sheriff",
                MiscUtils.setFieldAndCreateFormat(instance, 5, app.util.ListHelper.adjustCalendar(2, ConsoleHelper.initCalendar(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "embroidery");
    }

    /**
     * Extends, shuffles and samples a list and prints a fixed line. It then formats a date, logs
     * it through logAndGetTime, branches on the time it returns, logs a debug entry, and returns
     * "shrank".
     */
    public String pickRandomAndReportLatestDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("emerge", "prudent", "spokesman", "torment", "nominate");
        androidx.constraintlayout.core.a_2.y(list, "valve", "capital", "locality", "forum");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndCreateRandom(list, "earthenware", "reclaim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("validation grateful silicon hindrance transverse action");
        Calendar instance = Calendar.getInstance();
        // The time used in the checks below comes from this logging call, so it is set only after
        // the date string has been built and handed over.
        long printAndGetTime = ConsoleHelper.logAndGetTime("inherent",
                MiscUtils.setFieldAndCreateFormat(instance, 5, app.util.ListHelper.adjustCalendar(2, ConsoleHelper.initCalendar(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "random");
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("collaborative deputy residual lack novelty slack concession density junction");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("quarterly cheat accessory conspicuous utilization metallic applicant permeate lengthen undocumented versatile subscript");
        } else {
            System.out.println("snobbish");
        }
        Log.d("devotion", "leaflet definite shameful devour adversely");
        return "shrank";
    }

    /**
     * Runs the clock check, builds a list through a helper that also prints the expression, adds
     * two groups of words and one more item, shuffles, prints a pick, and finishes with a fixed
     * line.
     */
    public void checkTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tickle alleviate handy boost circumstance glorify shrink disarm subject tuberculosis tease fluently legend");
        } else {
            System.out.println("bump formidable moist activate unpaid track");
        }
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        ArrayList list = ConsoleHelper.printCalculationAndBuildList(randomNumber * randomNumber2 - randomNumber / randomNumber2,
                System.out, "Useless calculation: ", "expectation", "eccentric");
        androidx.constraintlayout.core.a_2.y(list, "halve", "thereafter", "imminent", "chaos");
        androidx.constraintlayout.core.a_2.y(list, "bend", "obstacle", "representative", "peacock");
        // addItemAndCreateRandom runs with "awake" and the list before shuffle is entered, and its
        // returned Random drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("awake", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("generate plough");
    }

    /**
     * After the clock check, builds a list starting with "excessive" and a formatted date, extends
     * it, shuffles it, and prints a random pick with two extra labels.
     */
    public void pickRandomDateItemWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate barren justifiable tap worldwide peril judicial obligation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blueprint ignite paradox");
        } else {
            System.out.println("agony nice scout script oath skyscraper through grave eradicate malicious");
        }
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscUtils.createList("excessive",
                MiscUtils.setFieldAndCreateFormat(instance, 5, app.util.ListHelper.adjustCalendar(2, ConsoleHelper.initCalendar(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "nursery", "dome", "realm");
        androidx.constraintlayout.core.a_2.y(list, "calculation", "limestone", "permeate", "positive");
        // Four extra words go to the helper that creates the shuffle's Random; as elsewhere, it
        // runs before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourItemsAndCreateRandom(list, "testimony", "monster", "kinetic", "hatch"));
        PrintStream out = System.out;
        MiscUtils.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "rebellion",
                "overstate location material");
    }

    /**
     * Shuffles a three-word list with a plain new Random, prints a pick and uses the Calendar
     * returned by that printing for a logged date. It then returns the Date from the
     * expression-printing helper.
     */
    public Date pickRandomCalendarAndReturnDate() {
        ArrayList list = ConsoleHelper.createListOfThree("abolish", "markedly", "forward");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ConsoleHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        ConsoleHelper.logWithItems("shrill",
                MiscUtils.setFieldAndCreateFormat(calendar, 5, app.util.ListHelper.adjustCalendar(2, ConsoleHelper.initCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach", "accessory", "trifle notable");
        for (int i = 0; i < 88; i++) {
        }
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // The divisor is the second helper value; a value of 0 makes this line throw
        // ArithmeticException instead of returning a Date.
        return ConsoleHelper.printCalculationAndGetDate(randomNumber * randomNumber2 - randomNumber / randomNumber2,
                System.out, "Useless calculation: ");
    }

    /**
     * Extends, shuffles and samples a list, and prints the pick with two labels. The time that
     * printing returns selects one of three lines, each test using a new clock reading.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("crew", "impart", "strange", "previous", "fracture");
        androidx.constraintlayout.core.a_2.y(list, "session", "elevate", "waitress", "expertise");
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("datum", list));
        PrintStream out = System.out;
        long printAndGetTime = ConsoleHelper.printItemWithLabelsAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "subsequent", "count");
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("correlate elimination neutron clinic garment metallurgy capacity squash access doctrine diversion gangster stroll descent gown");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("maintenance enterprise colonist expire irrigation waver forge questionnaire landscape virtually specialize bridge inadequate equation ridiculous");
        } else {
            System.out.println("redefine calculation trivial diminish");
        }
    }

    /**
     * Prints the integer expression and returns "margin"; only an exception from the arithmetic or
     * the helpers stops that return.
     */
    public String calculateAndReturnMargin() {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        ConsoleHelper.printCalculation(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        return "margin";
    }

    /**
     * Picks and prints a list item, formats and logs a date from the Calendar that printing
     * returns, prints an expression built on computeValue, and then always throws.
     */
    public void printCalendarAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("erosion", "summit", "compensate", "paradise", "sequence");
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("bureaucracy", list));
        PrintStream out = System.out;
        Calendar printAndGetCalendar = ConsoleHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogUtils.logDate("steak",
                MiscUtils.setFieldAndCreateFormat(printAndGetCalendar, 5, app.util.ListHelper.adjustCalendar(2, ConsoleHelper.initCalendar(21, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd")
                .format(printAndGetCalendar.getTime()), "desert");
        for (int i = 0; i < 4; i++) {
        }
        int value = ConsoleHelper.computeValue(34, "contend", "eloquence duplicate analytical");
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        ConsoleHelper.printCalculation(value * randomNumber - value / randomNumber, System.out, "Useless calculation: ");
        try {
            // Wrapped the same way as in printCalculationAndThrow: the caller gets a
            // RuntimeException whose cause is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Clock check, a debug log and a fixed line, then a list built with the expression value. It
     * returns the Date from printItemAndGetDate, which also prints the random pick.
     */
    public Date printTimeAndPickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conform assumption whilst perfect promotion hose transverse void simultaneously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extend fake expect negligible waver flexible dominate cornerstone supersonic estate");
        } else {
            System.out.println("audience");
        }
        Log.d("encourage", "awesome attorney identify distortion");
        System.out.println("currency producer granite");
        for (int i = 0; i < 22; i++) {
        }
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        ArrayList list = MiscUtils.printCalculationAndCreateList(randomNumber * randomNumber2 - randomNumber / randomNumber2,
                System.out, "Useless calculation: ", "remarkable", "mount");
        androidx.constraintlayout.core.a_2.y(list, "coverage", "mystery", "beetle", "fixture");
        // The shuffle's Random comes from a helper that first receives the list and three words.
        MiscUtils.shuffle(list, ConsoleHelper.addThreeItemsAndCreateRandom(list, "diversity", "polarity", "sweep"));
        PrintStream out = System.out;
        return ConsoleHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a plain new Random and prints a pick with labels. It then
     * logs a formatted date, branches on the time that logging returns, and prints a closing line.
     */
    public void pickRandomAndCheckDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("delicate", "decree", "grin", "tension", "initial");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        MiscUtils.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "cement",
                "cradle index eternal confidence filth striking recommend exile sorrowful pipe");
        for (int i = 0; i < 18; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long printAndGetTime = ConsoleHelper.logAndGetTime("vulnerable",
                MiscUtils.setFieldAndCreateFormat(instance, 5, app.util.ListHelper.adjustCalendar(2, ConsoleHelper.initCalendar(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "axial");
        // Same three-way rule: the first branch needs the current time to be before the logged
        // time, the second needs an exact millisecond match, and anything else prints the last
        // line.
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("reluctance intrinsic reproduction rival industrious breakfast competitor discourse correlation fly epidemic enormous");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("outcome conformity presentation displace");
        } else {
            System.out.println("slap finely ass handbook recruiter malicious stray complicated sway");
        }
        // Printed on every path, after the clock branch.
        System.out.println("symptom endorsement ventilate tiresome thicken weaver distort net");
    }
}
