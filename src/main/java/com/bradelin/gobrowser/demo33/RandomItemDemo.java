/*
 * Prints fixed phrases to standard output and the Android debug log, mixing in dates, shuffled
 * word lists and integer arithmetic built from helper results. Most methods follow one of three
 * patterns: build a date string from a Calendar and pass it to a LogUtils or MiscUtils emitter;
 * fill a raw ArrayList, shuffle it and print one randomly picked element; or combine two ints as
 * x*y - x/y, hand the result to a MiscUtils printer, and compare a millisecond value against the
 * system clock. The class has no fields, so no state is shared between methods or between calls.
 * Some methods return a constant string or a Date obtained from a helper, and two end by throwing
 * a RuntimeException.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here builds its own lists, calendars and Random objects, so calls can run in any
 * order and repeated calls do not affect each other.
 */
public class RandomItemDemo {
    /**
     * Chains the three patterns: the formatted date becomes an argument to the number emitter,
     * that number feeds the arithmetic, and a shuffled list supplies the printed item at the end.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes dateFormatFor before
        // format(cal.getTime()) runs, so setCalendarFields runs first, then setMoreCalendarFields,
        // and any change they make to cal is already in place when getTime reads it. The literals
        // 1970, 1, 12, 28, 1 and 5 and the pattern "yyyy-MM-dd" recur across this class; mainly
        // the first argument of setCalendarFields differs, here 31.
        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr must be fully built before this call because it is passed as an argument;
        // firstNum comes only from the return value of emitThreeAndReturnNumber.
        int firstNum = MiscUtils.emitThreeAndReturnNumber(105, "moderately", dateStr, "simulate");
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // Integer arithmetic: the division truncates toward zero and the product can overflow and
        // wrap silently. With firstNum 7 and secondNum 3 the value is 21 - 2 = 19; with firstNum
        // -7 and secondNum 2 it is -14 - (-3) = -11. If secondNum is 0 an ArithmeticException is
        // thrown before the helper is called.
        long calcMillis = MiscUtils.printCalculationAndReturnTime(firstNum * secondNum - firstNum / secondNum,
                System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the less-than test and the equality test
        // compare calcMillis against two different readings.
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("subconscious metropolitan");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("wildfire assert bizarre unintentionally fly widely rank");
        } else {
            System.out.println("survival");
        }

        for (int i = 0
                ; i < 45; i++) {
        }

        // The list comes back as a raw ArrayList, so its element type is not checked at compile
        // time.
        ArrayList strList = LogUtils.printLinesAndReturnList(System.out,
                "fill revenue scheme ultimate photoelectric bitterness", "restructure", "accurate");
        // The shuffle gets a fresh unseeded Random, so the order differs from run to run.
        ListHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        // The element is picked with a second, independent Random, so the shuffle above does not
        // decide which item is chosen. The cast throws ClassCastException if the picked element is
        // not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strList, new Random()), out);
        System.out.println("module");
    }


    /**
     * Runs the list pick first and the date step second, the reverse of printDateAndRandomItem,
     * and passes the date string to emitThree instead of using it to build a number.
     */
    public static void printRandomItemWithDate(String[] args) {
        // Four fixed words go in, so the pick below always comes from the list returned by
        // listOfFour.
        ArrayList strList = ListHelper.listOfFour("counselor", "modify", "deteriorate", "tempt");
        ListHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strList, new Random()), out);
        System.out.println("rational void");

        Calendar cal = Calendar.getInstance();
        // Same evaluation order as the other date steps: both field setters run on cal before
        // getTime is read, with 31 as the first argument here.
        String dateString = ListHelper.dateFormatFor(cal, 5,
                ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle of the three arguments; nothing is returned or kept.
        LogUtils.emitThree("Saturn", dateString, "rate");
        for (int i = 0
                ; i < 84; i++) {
        }
        System.out.println("productivity");
    }

    /**
     * Formats a date, hands it to emitThree, then writes one debug log entry and two printed
     * lines, always in that order.
     */
    public static void logDateAndMessages(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string here depends on setCalendarFields receiving 18 as its first argument.
        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.emitThree("battle", dateStr, "intensely");

        for (int i = 0
                ; i < 21; i++) {
        }

        // Log.d writes at debug priority with "decay" as the tag and the phrase as the message.
        Log.d("decay", "fatal hostility traverse scarcity uproar endurance morality ordinarily fixture apt");
        System.out.println("conservative odds spherical presentation hardship");
        System.out.println("gramophone enforce mute sanitation blunder kinetic cleanliness");
    }

    /**
     * Logs a formatted date first, then runs the arithmetic and clock comparison, and ends with
     * two printed lines around one debug log entry.
     */
    public static void printComputedStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.emitThree("sift", dateStr, "segment");

        for (int i = 0
                ; i < 53; i++) {
        }

        // Both operands come from d, so the output of the arithmetic below depends only on those
        // two return values.
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // If d(78) returns 0 the integer division throws ArithmeticException, and nothing after
        // this line runs.
        long calcMillis = MiscUtils.printCalculationAndReturnTime(firstNum * secondNum - firstNum / secondNum,
                System.out, "Useless calculation: ");
        // Only one of the three messages prints on each call, chosen by how calcMillis compares
        // with the clock at the moment of each test.
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("justified shortage commerce stall strain chop prosperity submit recognition terrace bacterium bother tile pierce predominantly");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("decent prophet selection fright prescription assessment bipartisan forthcoming recall");
        } else {
            System.out.println("hindrance commonwealth house imprison redefine inherit stereo compromise prescription initially");
        }

        System.out.println("dwell Thanksgiving biochemistry");
        Log.d("capability", "indignation release");
        System.out.println("sew");
    }

    /**
     * Always returns "recommendation"; the branch taken and the helper results do not change the
     * return value.
     */
    public String describeTimeAndLog() {
        for (int i = 0
                ; i < 90; i++) {
        }

        // The two d results are combined as firstVal*secondVal - firstVal/secondVal; for example
        // 10 and 4 give 40 - 2 = 38.
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        long calculatedTime = MiscUtils.printCalculationAndReturnTime(firstVal * secondVal - firstVal / secondVal,
                System.out, "Useless calculation: ");
        // calculatedTime is whatever printCalculationAndReturnTime returns, and the later branches
        // depend on its value relative to the current clock.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("victim wink");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("capital monopolize ice");
        } else {
            System.out.println("microprocessor confidence influential vital beforehand mint memo politics destructive polarity incur crisis perception beam");
        }

        // The date work comes after the time comparison, so a failure in the arithmetic stops the
        // method before any date is formatted.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.emitThree("declaration", dateStr, "accessory");
        System.out.println("recruit overthrow treasurer ponder sheer expansion civilian");
        Log.d("sample", "extent wrinkle donor pose appoint dare");
        return "recommendation";
    }

    /**
     * Returns whatever emitFiveAndReturnDate returns, with the formatted date as its second
     * argument.
     */
    public Date computeFormattedDate() {
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // The Calendar comes from printCalculationAndReturnCalendar instead of
        // Calendar.getInstance, so the date string starts from the time held in that returned
        // calendar.
        Calendar cal = MiscUtils.printCalculationAndReturnCalendar(firstNum * secondNum - firstNum / secondNum,
                System.out, "Useless calculation: ");
        // setCalendarFields gets 36 here, and its changes to cal happen before cal.getTime() is
        // read.
        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        return MiscUtils.emitFiveAndReturnDate("snore", dateStr, "hail", "hurl",
                "ripple strive thigh humorous compel classic polarity slash");
    }

    /**
     * Prints one of three messages based on a clock reading, then prints one arithmetic result.
     */
    public void printTimeComparison() {
        // The value is taken once; the tests below read the clock again. The first branch runs
        // only if the wall clock steps backward between reads, which can happen after a system
        // time change. The equality branch runs when both reads land in the same millisecond, and
        // otherwise the last branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mention metropolitan scandal deflection mechanism mismanagement literary stain purify deprive conception shepherd");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("heighten cancel relay assessment vicinity switch refreshing");
        } else {
            System.out.println("line");
        }

        // The multiplier comes from emitTwoAndReturnNumber, and the divisor from d(59). A zero
        // divisor makes the division below throw.
        int multiplier = MiscUtils.emitTwoAndReturnNumber(47, "tackle", "irony");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Performs only the clock comparison; although the variable is named futureTime, it holds the
     * reading taken just before the tests.
     */
    public void printTimeOrdering() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("receiver");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("wither recruiter twist harsh civilian resultant synthesis composition harsh ultimate legend appreciative footpath program");
        } else {
            System.out.println("cropland specialize groundless extinct affirm capacity resort");
        }

    }

    /**
     * Returns the Date that printLinesAndReturnDate gives back, after printing one random item
     * from the list.
     */
    public Date pickRandomItemAsDate() {
        // The raw list from o starts from five fixed words, and y is then called with the same
        // list and four more words.
        ArrayList strList = androidx.constraintlayout.core.a_2.o("layman", "disservice", "cripple", "thrash", "towards");
        androidx.constraintlayout.core.a_2.y(strList, "monarch", "enlighten", "mock", "ready");
        // addAndReturnRandom runs as an argument, so it finishes before shuffle starts. Whatever
        // it does to strList is done before the shuffle, and the Random it returns is the one that
        // drives the shuffle.
        ListHelper.shuffle(strList, ListHelper.addAndReturnRandom("nursery", strList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strList, new Random()), out);
        return LogUtils.printLinesAndReturnDate(System.out, "mortgage aviation glamorous masculine", "prolong",
                "homogeneous dwell violation");
    }

    /**
     * Prints a random item and a fixed line, then one clock-dependent message; returns nothing.
     */
    public void printRandomItemFromList() {
        ArrayList strList = androidx.constraintlayout.core.a_2.o("spiral", "chew", "reptile", "portion", "territory");
        ListHelper.shuffle(strList, ListHelper.addAndReturnRandom("ruin", strList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strList, new Random()), out);
        System.out.println("diligence rival duke exposition");
        // futureTime is read once, and each comparison reads the clock again, so usually the last
        // branch prints and the first only if the clock moved backward.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("couch peacock fascinate deformation intellect");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("faction harbour");
        } else {
            System.out.println("ideological enforce irritate audience");
        }

    }

    /**
     * Logs a date first and then prints a random item; this method uses
     * ListHelper.printLinesAndReturnList, while printDateAndRandomItem uses the LogUtils method of
     * the same name.
     */
    public void logDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // emitThree gets the date with 15 as setCalendarFields' first argument.
        LogUtils.emitThree("tanker", dateStr, "subscript");

        ArrayList randomStrings = ListHelper.printLinesAndReturnList(System.out,
                "uninformed disposal remove nightmare feminine legislator likeness action",
                "presidency", "server", "peripheral");
        // addAndReturnRandom is evaluated before shuffle, so any change it makes to randomStrings
        // happens before reordering.
        ListHelper.shuffle(randomStrings, ListHelper.addAndReturnRandom("simultaneous", randomStrings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomStrings, new Random()), out);

        for (int i = 0
                ; i < 74; i++) {
        }
        // Log entry under the tag "waitress"; this is the last step, so an exception earlier skips
        // it.
        Log.d("waitress", "stitch testify vigorous romance destine ecological inland innovation calorie spatial");
    }

    /**
     * Compares the clock, then formats a date from a Calendar returned by
     * printLinesAndReturnCalendar and passes it to emitThree.
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pilgrim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suppress regime extraordinarily excel report equilibrium furious psychology unlimited");
        } else {
            System.out.println("controversial aspect amateur cavity counsel geology ignorance");
        }

        for (int i = 0
                ; i < 26; i++) {
        }
        // The Calendar is the one returned by the helper, and the two field setters below act on
        // that same object before it is formatted.
        Calendar cal = MiscUtils.printLinesAndReturnCalendar(System.out, "consent cradle puzzling fatal influential",
                "humanity", "line thigh permeate opponent facilitate amateur immigration");
        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.emitThree("erosion", dateStr, "adversely");
    }

    /**
     * Returns the Date produced by printItemAndReturnDate; the tag for the first log entry is held
     * in a local string.
     */
    public Date randomItemFromDate() {
        String msg5 = "fringe";
        // Writes the debug log entry before any printing, so it appears even if a later step
        // throws.
        Log.d(msg5, "diet sample mobility");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rare dine bitterness jungle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("graze tickle gratitude proton garage conspicuous spread identify");
        } else {
            System.out.println("dissipate penalty resign incapable perpendicular unrealistic bypass abnormally baffle degrade denationalize thermal claim displace");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed to emitThreeAndReturnNumber, so the arithmetic below depends
        // on the date formatting finishing first.
        int multiplicand = MiscUtils.emitThreeAndReturnNumber(164, "uneven", dateStr, "fiscal");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // A zero result from d(44) makes the division throw, and nothing later runs, including the
        // return.
        MiscUtils.printCalculation(multiplicand * divisor - multiplicand / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0
                ; i < 83; i++) {
        }
        // The list starts with three words and is shuffled with its own Random before the pick.
        ArrayList sampleList = MiscUtils.listOfThree("portray", "tower", "excess");
        ListHelper.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        // randomItem runs while the arguments are evaluated, so the item is chosen before
        // printItemAndReturnDate is called.
        return MiscUtils.printItemAndReturnDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(sampleList, new Random()), out);
    }

    /**
     * Prints a clock message, then formats a date from the Calendar that
     * printCalculationAndReturnCalendar returns, and sends it to emitThree.
     */
    public void computeDateAndPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suffice gutter further solo follower elite obedient pedal projector diversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("electrician expel peculiar foreign merciful notify moor console");
        } else {
            System.out.println("video jelly amateur documentary row inanimate impact ecological");
        }

        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // The arithmetic result is passed in, and its Calendar return value is the base for the
        // date string.
        Calendar cal = MiscUtils.printCalculationAndReturnCalendar(firstNum * secondNum - firstNum / secondNum,
                System.out, "Useless calculation: ");
        // setCalendarFields gets 33, the same first argument used in randomItemFromDate.
        String formattedDate = ListHelper.dateFormatFor(cal, 5,
                ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.emitThree("flatter", formattedDate, "pattern");
    }

    /**
     * Builds five words with o, shuffles them and prints one picked element; the pick uses its own
     * Random.
     */
    public void printRandomListItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("diversion", "prestige", "preindustrial", "follow",
                "welfare");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

    }

    /**
     * Returns the Date from emitThreeAndReturnDate, with the formatted date as its middle
     * argument.
     */
    public Date formatDateWithLabel() {
        Calendar cal = Calendar.getInstance();
        // setCalendarFields gets 29; both setters act on cal before getTime is read.
        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        return MiscUtils.emitThreeAndReturnDate("unfold", dateStr, "elevate");
    }

    /**
     * Combines all three patterns: a clock message, a list built from the arithmetic result, then
     * a date passed to emitThree at the end.
     */
    public void printRandomListWithDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("recruiter latent sheer jury evolution marine");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("severe gather unfold catalyst");
        } else {
            System.out.println("divine hurrah sanitation support ritual tug reinforce limb nice consciousness propel circumstance");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // The computed int is handed over along with the label and two words, and a raw list comes
        // back. With num1 and num2 as 5 and 2, the value is 10 - 2 = 8.
        ArrayList items = ListHelper.printCalculationAndReturnList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "catalogue", "frighten");
        // addTwoAndReturnRandom runs before shuffle, so its effect on items comes before the
        // reorder, and its returned Random orders the list.
        ListHelper.shuffle(items, ListHelper.addTwoAndReturnRandom(items, "convict", "detective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        System.out.println("outsource rinse threaten thrilling console harsh");
        for (int i = 0
                ; i < 22; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.emitThree("hymn", dateStr, "navigate");
    }

    /**
     * Always ends by throwing; the debug log entry is written first, so it appears before the
     * exception leaves the method.
     */
    public void logAndThrow() {
        Log.d("impart", "entry material");
        // The checked Exception is caught and wrapped, so the method needs no throws clause;
        // callers receive a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "cornerstone", after printing a random item, a clock-dependent message and a
     * date handed to emitThree.
     */
    public String describeRandomItemTime() {
        ArrayList items = ListHelper.listOfFour("inaction", "yolk", "perimeter", "axial");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick happens while the arguments are evaluated, and the returned long becomes
        // targetTime for the branches below.
        long targetTime = ListHelper.printItemAndReturnTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("whereby elevation pattern mention systematically trivial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dispatch glorify");
        } else {
            System.out.println("vector flavour experimentally jean horn");
        }

        Calendar cal = Calendar.getInstance();
        // setCalendarFields gets 22 here.
        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.emitThree("ripple", dateStr, "symphony");
        for (int i = 0
                ; i < 54; i++) {
        }
        return "cornerstone";
    }

    /**
     * Prints a clock message, then the result of combining a printed number with d(76).
     */
    public void printUsefulCalculation() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("cloak");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("program vocation accidentally hamper closet signal superb interactive piston");
        } else {
            System.out.println("assault momentary comparable facilitate butt ion coordinate couch obesity overload rare trench certification likelihood generosity");
        }

        // The multiplier is the int returned by printLinesAndReturnNumber after it receives 159,
        // the stream and three phrases.
        int multiplier = MiscUtils.printLinesAndReturnNumber(159, System.out,
                "successor whereas pension generous competence proposition foundation printer obstacle massive", "owl",
                "memorandum");
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // With multiplier 9 and multiplicand 4, the printed value is 36 - 2 = 34; a zero
        // multiplicand throws ArithmeticException here.
        MiscUtils.printCalculation(multiplier * multiplicand - multiplier / multiplicand, System.out,
                "Useless calculation: ");
        for (int i = 0
                ; i < 52; i++) {
        }
    }

    /**
     * Logs first, builds and extends a list from the arithmetic, prints a random item, compares
     * its returned time to the clock, and ends by logging a date.
     */
    public void printRandomItemAndDate() {
        Log.d("genius", "expenditure");

        for (int i = 0
                ; i < 6; i++) {
        }

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // The list returned here is then extended by y with four more words and by
        // addTwoAndReturnRandom before the shuffle.
        ArrayList items = ListHelper.printCalculationAndReturnList(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ", "interconnect", "representative");
        androidx.constraintlayout.core.a_2.y(items, "orientation", "contrast", "shot", "rap");
        // addTwoAndReturnRandom finishes before shuffle starts, and the Random it returns orders
        // the list.
        ListHelper.shuffle(items, ListHelper.addTwoAndReturnRandom(items, "prestige", "wind"));
        PrintStream out = System.out;
        // timestamp is the long returned after the item is printed; the three branches below
        // compare it with fresh clock readings.
        long timestamp = ListHelper.printItemAndReturnTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battle watchful innovation distinctly terrorist fighter survival resent fabricate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flux cripple choice");
        } else {
            System.out.println("shady bump ongoing nose insignificant straightforward relieved postal diagnose render maiden lipstick doom");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.emitThree("reinforce", dateStr, "magnetism");
    }

    /**
     * Always returns "finely"; in between it prints a random item, derives an int from a Random,
     * and prints a clock-dependent message.
     */
    public String pickRandomItemAndLog() {
        for (int i = 0
                ; i < 97; i++) {
        }

        ArrayList strList = ListHelper.printLinesAndReturnList(System.out, "decidedly enclosure wardrobe",
                "cleanliness", "construction", "emerge");
        // addFourAndReturnRandom is evaluated before shuffle, so its four words and any change it
        // makes to strList come before the reorder.
        ListHelper.shuffle(strList,
                ListHelper.addFourAndReturnRandom(strList, "undertake", "fragrant", "version", "replacement"));
        PrintStream out = System.out;
        // nextInt(57) returns a value from 0 to 56 inclusive, taken from the Random that
        // printItemAndReturnRandom returns.
        int randomInt = MiscUtils.printItemAndReturnRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strList, new Random()), out,
                "freshen", "inanimate commodity diversion eradicate construction client stabilize claim").nextInt(57);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // With randomInt 0 the expression is 0 - 0 = 0; with randomInt 56 and num2 5 it is 280 -
        // 11 = 269. A zero num2 throws.
        long targetMillis = MiscUtils.printCalculationAndReturnTime(randomInt * num2 - randomInt / num2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("rate desert lofty blame inclination squeeze gramophone mess flame circus mount pronoun perpendicular mention severe");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("discipline trim milky discipline");
        } else {
            System.out.println("windy elevate fabricate");
        }

        return "finely";
    }

    /**
     * Returns a new Date made on the last line, so the result is the time at return, not the
     * formatted date string.
     */
    public Date computeDateWithRandom() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("duplicate exaggerate strike comprehend team cautious warfare genetic check");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("combination realistic pierce");
        } else {
            System.out.println("flavor dismiss thrash poultry idealism reckless Automatically goodness cruise metropolitan approve anybody overtake sexism halve");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // nextInt(152) gives 0 to 151 from the Random that emitFiveAndReturnRandom returns after
        // receiving the date string.
        int randomValue = LogUtils.emitFiveAndReturnRandom("lawsuit", dateStr, "subsequent", "vigorous", "wasteful")
                .nextInt(152);
        int seedVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // The printed value is randomValue*seedVal - randomValue/seedVal; with 151 and 10 that is
        // 1510 - 15 = 1495.
        MiscUtils.printCalculation(randomValue * seedVal - randomValue / seedVal, System.out,
                "Useless calculation: ");
        System.out.println("specification ultimate forum grunt row poke");

        for (int i = 0
                ; i < 86; i++) {
        }
        return new Date();
    }

    /**
     * Writes a single debug log entry under the tag "question".
     */
    public void logMessage() {
        String msg = "question";
        Log.d(msg, "nominate liability frantic strap burial flexible adoption");
    }

    /**
     * Always returns "bearing" after a clock message and a date logged through emitThree.
     */
    public String printTimeAndFormatDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("needy constant collide loosely");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("skyscraper regime coherent prophet");
        } else {
            System.out.println("shrug bleak butt underfunded forecast confrontational microscopic prolong fearlessly extraordinarily exceed slit");
        }

        for (int i = 0
                ; i < 25; i++) {
        }

        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // The Calendar returned by printCalculationAndReturnCalendar is the one formatted below.
        Calendar cal = MiscUtils.printCalculationAndReturnCalendar(firstVal * secondVal - firstVal / secondVal,
                System.out, "Useless calculation: ");
        // setCalendarFields gets 48 and acts on the returned calendar before getTime is read.
        String dateStr = ListHelper.dateFormatFor(cal, 5,
                ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.emitThree("crush", dateStr, "uproar");
        return "bearing";
    }

    /**
     * Logs under "intake", prints one clock-dependent message, then formats a date from the
     * calendar returned by the arithmetic printer and sends it to emitThree.
     */
    public void printComparisonAndDate() {
        String logMessage7 = "exemplify memorable exert owl";
        Log.d("intake", logMessage7);

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elliptical automate corrosion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrosion subject morality misery prevalence composition prevalent deprive rare burial trim approach hug sheer");
        } else {
            System.out.println("fabrication trace symphony miser bias gear ferrous species battery sift grunt");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        Calendar calendar = MiscUtils.printCalculationAndReturnCalendar(x * y - x / y, System.out,
                "Useless calculation: ");
        // setCalendarFields gets 14 here, the same value used in throwWrappedException.
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(14, 1970, 1, 12, calendar), 28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.emitThree("excel", formattedDate, "cumulative");
    }

    /**
     * Prints the arithmetic and clock messages and logs a date, then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwWrappedException() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        long computedTime = MiscUtils.printCalculationAndReturnTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // The nested tests print the same three cases as the flat chains elsewhere: a reading not
        // below computedTime splits into equal or greater, and a reading below it goes to the
        // outer else.
        if (System.currentTimeMillis() >= computedTime) {
            if (System.currentTimeMillis() == computedTime) {
                System.out.println("worship dignity monopolize proposition cruise productivity");
            } else {
                System.out.println("disappearance");
            }
        } else {
            System.out.println("refine displacement fitting overwhelm stairway uproar symmetrical particular");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(cal, 5,
                ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.emitThree("snail", formattedDate, "what");
        // The throw runs only after emitThree returns, so the date is logged before the exception
        // leaves; callers see a RuntimeException, not the checked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then the result of combining d(71) and d(97).
     */
    public void printTimeCalculation() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("alert scaffolding majority gown slash outperform concern bribe commence sniff video consolidate");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("maple dissolve enrich longitude primitive");
        } else {
            System.out.println("discern ineffective earnings eligible roundabout foam straightforward category specialist gangster membership rare muscular");
        }

        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // With multiplicand 8 and multiplier 3, the printed value is 24 - 2 = 22.
        MiscUtils.printCalculation(multiplicand * multiplier - multiplicand / multiplier, System.out,
                "Useless calculation: ");
    }

    public void printStatusLine() {
        System.out.println("alternatively shove speculate universally Saturn thrive bourgeois carpentry");
    }

    /**
     * Always returns "conform" after printing one random element from the list returned by
     * printLinesAndReturnList.
     */
    public String pickRandomItemSummary() {
        for (int i = 0
                ; i < 20; i++) {
        }
        ArrayList strList = ListHelper.printLinesAndReturnList(System.out,
                "executive eloquence customary eyewitness henceforth mount sensitivity optical scarcity", "refinery",
                "imitate", "equation");
        // A fresh Random shuffles the list, and a second Random picks the element, so the pick
        // does not depend on the shuffle.
        ListHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strList, new Random()), out);
        return "conform";
    }

}
