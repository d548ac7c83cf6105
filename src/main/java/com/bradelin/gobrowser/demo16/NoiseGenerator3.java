/*
 * Prints, logs and returns values built from random ints, random picks from small word lists and
 * randomly filled calendars, with no fields and no state kept between calls. Many methods follow
 * one chain: draw two ints, print a product minus a quotient of them, pass a helper's result (a
 * Calendar, list, int or time value) to the next helper, shuffle a string list and print one
 * random entry. Several methods end by throwing a RuntimeException that wraps a plain Exception
 * with the message "Failed", so those calls never return normally. The date-building calls share
 * one nested form in which each inner call's result becomes an argument of the outer one, which
 * fixes the order in which a single Calendar is changed and then read.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;
import androidx.constraintlayout.core.ConsoleHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance behaves the same and no call can
 * affect a later one.
 */
public class NoiseGenerator3 {

    /**
     * Prints x*y - x/y for two draws; with x=10 and y=4 that is 40 - 2 = 38, because int division
     * drops the fraction.
     */
    public static void logDecoyCalculation(String[] args) {
        int integerX = NumberHelper.randomInt(21);
        int integerY = NumberHelper.randomInt(19);
        // If y were 0, x / y would throw ArithmeticException before anything is printed; the same
        // product-minus-quotient form and the same risk recur throughout the class.
        MiscUtils.printCalculation(integerX * integerY - integerX / integerY, System.out, "Useless calculation: ");
        System.out.println("calorie persistent capacity ass collide claim bachelor extreme");
    }

    public static void printTimeReport(String[] args) {
        int value = ListHelper.printThenRandomInt(172, System.out, "bridge jeopardize vital coastal deprivation");
        int factor = NumberHelper.randomInt(15);

        // The Calendar returned by this print helper is the only one the nested chain below edits
        // and reads, so the logged date comes from this object.
        Calendar calendarDaily = MiscUtils.printCalculationThenCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");

        // Fills the calendar's year, month and day, then formats it as yyyy-MM-dd
        LogUtils.logThenPrint("obedience",
                ListHelper.setFieldThenFormat(calendarDaily, 5,
                        ListHelper.setFieldThenRandomInt(2,
                                MiscUtils.setRandomFieldThenRandomInt(31, 1970, 1, 12, calendarDaily), 28, 1,
                                calendarDaily), "yyyy-MM-dd")
                        .format(calendarDaily.getTime()), "mall");

        for (int __ = 0; __ < 59; __++) ;

        // The value is read once and each branch test reads the clock again, so the first branch
        // runs only if the system clock stepped back between readings, the second if both reads
        // fall in the same millisecond, and the third otherwise.
        long timeNowMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMilliseconds) {
            System.out.println("inspector denial defect scandal extravagant piston receipt facilitate denounce warrant inspector illusion graze");
        } else if (System.currentTimeMillis() == timeNowMilliseconds) {
            System.out.println("burglar transcend assert attribute threshold buffalo");
        } else {
            System.out.println("latitude windy perplex location thereof");
        }

        // Writes one debug-level line under the tag "wink" to the Android log, then prints to
        // standard output.
        Log.d("wink", "humanistic hardy shameful sympathetic monk fright displace");
        System.out.println("initiate toss trader patent wade criminal eccentric alongside");
    }

    /**
     * Builds a string list, extends it, shuffles it and prints one random entry, then fills the
     * Calendar returned by that print helper and compares a returned time value with the clock.
     */
    public void printRandomListItem() {
        int p19 = NumberHelper.randomInt(120);
        int p20 = NumberHelper.randomInt(40);
        // The calculation value goes only into the helper that creates the list; the list is what
        // the rest of the method works on.
        ArrayList<String> currencyList = MiscUtils.printCalculationLogThenList(p19 * p20 - p19 / p20, System.out,
                "Useless calculation: ", "underwear",
                "suburban universally imminent bacteria incompetence");

        // Any return value of addFour is ignored, so whatever it does must act on currencyList
        // itself, and later calls see that same list.
        ConsoleHelper.addFour(currencyList, "battle", "dove", "harness", "counsel");

        // Java evaluates addThenRandom before shuffle begins, so anything it appends to
        // currencyList is already present when the list is shuffled, and the Random it returns is
        // the one the shuffle receives.
        ListHelper.shuffle(currencyList, ListHelper.addThenRandom("toxic", currencyList));

        PrintStream listReport = System.out;
        // Each pick builds a fresh unseeded Random, so repeated runs need not print the same item.
        Calendar calendarMonthly = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(currencyList, new Random()), listReport);

        // The receiver of format(...) is evaluated before its argument, so
        // calendarMonthly.getTime() is read only after the year, month and day steps have run, and
        // the text reflects the filled fields; the constants 2 and 5 match Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        long daysDiff = MiscUtils.logThenCurrentTime("seaside",
                ListHelper.setFieldThenFormat(calendarMonthly, 5,
                        ListHelper.setFieldThenRandomInt(2,
                                MiscUtils.setRandomFieldThenRandomInt(46, 1970, 1, 12, calendarMonthly), 28,
                                1, calendarMonthly), "yyyy-MM-dd")
                        .format(calendarMonthly.getTime()), "indicative");

        // daysDiff is treated like a captured start time: each branch compares it with a fresh
        // clock reading.
        if (System.currentTimeMillis() < daysDiff) {
            System.out.println("derail");
        } else if (System.currentTimeMillis() == daysDiff) {
            System.out.println("platform rhetorical track plague");
        } else {
            System.out.println(
                    "clamp unintentionally oyster fright pronoun challenge boast cripple orchard shabby homogeneous");
        }

        for (int __ = 0; __ < 42; __++)
            ;
    }


    /**
     * Returns the Date from the final print helper; the shuffled list and formatted date are not
     * part of the returned value.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted yyyy-MM-dd text is passed with three fixed words to logThenCreateList,
        // whose list is shuffled and picked from below.
        ArrayList<String> listCalendar = ListHelper.logThenCreateList("eloquence",
                ListHelper.setFieldThenFormat(calendar, 5,
                        ListHelper.setFieldThenRandomInt(2,
                                MiscUtils.setRandomFieldThenRandomInt(49, 1970, 1, 12, calendar), 28,
                                1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "currency", "postdoctoral", "denationalize");

        ListHelper.shuffle(listCalendar, new Random());

        PrintStream printer = System.out;
        // nextInt(166) on the returned Random yields 0 to 165 inclusive; when it yields 0, both
        // the product and the quotient in the return expression are 0.
        int incrementedResult = MiscUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listCalendar, new Random()), printer,
                "coincide", "retailer hazardous defect suspicious initially necessity").nextInt(166);

        // spuriousVal is the divisor in the return expression, so a zero here would make the
        // method throw ArithmeticException instead of returning a Date.
        int spuriousVal = NumberHelper.randomInt(16);

        return MiscUtils.printCalculationThenDate(incrementedResult * spuriousVal - incrementedResult / spuriousVal,
                System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level line under the tag "torque" to the Android log and does nothing else.
     */
    public void logStatusMessage() {
        Log.d("torque", "initiative kinetic enviable ambition printer sardine definite thoughtless trader collaborate");
    }

    /**
     * Runs the date, list and print chain, then always throws, so the method never completes
     * normally and every caller must be ready for a RuntimeException.
     */
    public void calcThenFail() {
        Calendar cal = Calendar.getInstance();

        // status is the int returned by logThenRandomInt after the Calendar has been filled; with
        // status=50 and calcVar=7 the printed value is 350 - 7 = 343.
        int status = MiscUtils.logThenRandomInt(144, "incidentally",
                ListHelper.setFieldThenFormat(cal, 5,
                        ListHelper.setFieldThenRandomInt(2, MiscUtils.setRandomFieldThenRandomInt(25, 1970, 1, 12, cal),
                                28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "insignificant");

        int calcVar = NumberHelper.randomInt(66);
        ArrayList<String> clamp = ListHelper.printCalculationLogThenNewList(status * calcVar - status / calcVar,
                System.out, "Useless calculation: ", "team", "passport");

        // Any return value of addFour is ignored, so the four words can only matter through clamp
        // itself, which is the list shuffled and picked from next.
        ConsoleHelper.addFour(clamp, "artificial", "sift", "fantastic", "category");

        ListHelper.shuffle(clamp, MiscUtils.addThreeThenRandom(clamp, "clamp", "coke", "flux"));

        PrintStream decoy0 = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(clamp, new Random()), decoy0, "kindle", "owl");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; getCause() on the thrown object returns the inner Exception whose message
        // is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, uses the returned int in a printed calculation, fills and logs the
     * Calendar returned by that calculation helper, then throws as calcThenFail does.
     */
    public void printCalendarAndThrow() {
        ArrayList<String> filterAdj = MiscUtils.logThenList("nominate", "desert slim oxide thereafter elevate adore",
                "shell", "late", "log");
        ListHelper.shuffle(filterAdj, new Random());

        PrintStream printer = System.out;
        // guard comes from printItemThenRandomInt, called with 161 as its last argument, and alt
        // two lines down is the divisor of the calculation.
        int guard = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(filterAdj, new Random()), printer, 161);
        int alt = NumberHelper.randomInt(167);

        Calendar cal = MiscUtils.printCalculationThenCalendar(guard * alt - guard / alt, System.out,
                "Useless calculation: ");

        LogUtils.logThenPrint("urban",
                ListHelper.setFieldThenFormat(cal, 5,
                        ListHelper.setFieldThenRandomInt(2, MiscUtils.setRandomFieldThenRandomInt(26, 1970, 1, 12, cal),
                                28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "extend");

        // The exception leaves only after all printing and logging above has run, so those side
        // effects happen even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, fills a fresh Calendar with the nested chain and returns the Date from
     * logThenDate, which receives the formatted text among its arguments.
     */
    public Date getDecoyDate() {
        System.out.println("charge definite suspect propagate harsh intervention hurl");

        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so fields the chain leaves alone keep today's values.
        Calendar calRef = Calendar.getInstance();

        String uselessValue = ListHelper.setFieldThenFormat(calRef, 5,
                ListHelper.setFieldThenRandomInt(2, MiscUtils.setRandomFieldThenRandomInt(12, 1970, 1, 12, calRef), 28,
                        1, calRef), "yyyy-MM-dd").format(calRef.getTime());
        return MiscUtils.logThenDate("litter", uselessValue, "standardize", "modulate",
                "badge discrimination expenditure intuitive possibility entail navigate limestone");
    }

    /**
     * Formats a filled date, logs it and compares the returned time with the clock, then prints a
     * calculation from two further draws.
     */
    public void checkTimeAndCalc() {
        for (int x = 0; x < 50; x++)
            ;
        Calendar schedule = Calendar.getInstance();
        String legacyString = ListHelper.setFieldThenFormat(schedule, 5,
                ListHelper.setFieldThenRandomInt(2, MiscUtils.setRandomFieldThenRandomInt(49, 1970, 1, 12, schedule),
                        28, 1, schedule), "yyyy-MM-dd")
                .format(schedule.getTime());

        {
            // The surrounding braces limit tRef, isPast and isNow to this block, so nothing after
            // it can refer to them.
            long tRef = MiscUtils.logThenCurrentTime("intellect", legacyString, "intertwine");

            // isNow is computed only when isPast is false, and each test reads the clock again, so
            // the three outcomes follow the same rule as the else-if chains elsewhere.
            boolean isPast = System.currentTimeMillis() < tRef;
            if (isPast) {
                System.out.println("interact hostess bait insight Jupiter anybody materialize hesitate howl biochemistry overtake barely stationery propagate");
            } else {
                boolean isNow = System.currentTimeMillis() == tRef;
                if (isNow) {
                    System.out.println("deprive dorm whisper collide emerge opponent quench thesis overtake couch pipe cumulative denote luxurious");
                } else {
                    System.out.println("grim correctly motive chew sting survival manifest liability grave auxiliary blast");
                }
            }
        }

        // With lol=9 and printedVal=4, the printed value is 36 - 2 = 34.
        int lol = ListHelper.printThenRandomInt(10, System.out,
                "reptile bound puppy reliable fabrication navigate misfortune");

        int printedVal = NumberHelper.randomInt(107);

        MiscUtils.printCalculation(lol * printedVal - lol / printedVal, System.out, "Useless calculation: ");
    }

    /**
     * Reports the clock comparison first, then builds, extends, shuffles and picks from a list,
     * returning the Date that printItemThenDate gives after printing the pick.
     */
    public Date selectRandomDate() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("turbulent perpetual vary impose unstable representative interpretation peculiar tradesman artificial");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("prevention materialize occur proficient smuggle negative arm proceeding detect instantaneous");
        } else {
            System.out.println("whitewash specialize");
        }

        ArrayList<String> candidatesList = ListHelper.printThenListOfThree(System.out,
                "cigar consult convict subdue deprivation prism", "provoke", "overturn", "limb");

        // addFourThenRandom runs as an argument before shuffle starts, so its effect on
        // candidatesList is in place before the list is shuffled.
        ListHelper.shuffle(candidatesList, ListHelper.addFourThenRandom(candidatesList,
                "waggon", "prick", "diligence", "brand"));

        PrintStream printer = System.out;
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(candidatesList, new Random()), printer);
    }

    public void logNoticeMessage() {
       Log.d("terrify", "triangular feasible criticism compensate pumpkin");
    }



    /**
     * Fills and formats a date, logs it, then throws; the log line is written before the exception
     * leaves.
     */
    public void throwAfterLog() {
        Calendar cal = Calendar.getInstance();

        // The pattern yyyy-MM-dd gives zero-padded text such as 1985-07-14, with the month shown
        // as 01 to 12.
        String uselessValue = ListHelper.setFieldThenFormat(cal, 5,
                ListHelper.setFieldThenRandomInt(2, MiscUtils.setRandomFieldThenRandomInt(44, 1970, 1, 12, cal), 28, 1,
                        cal), "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logThenPrint("attendant", uselessValue, "inferior");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation while building a two-word list, extends and shuffles it, prints a
     * random entry, and compares the returned time value with the clock.
     */
    public void printListOutcome() {
        int seed = NumberHelper.randomInt(82);
        // shift is the divisor of the calculation, so a value of 0 would raise ArithmeticException
        // before the list is created.
        int shift = NumberHelper.randomInt(199);

        ArrayList<String> wrapper = ListHelper.printCalculationLogThenNewList(seed * shift - seed / shift,
                System.out,
                "Useless calculation: ", "firmness", "stationery");

        ListHelper.shuffle(wrapper, ListHelper.addFourThenRandom(wrapper, "evaluation", "whilst", "greed", "qualification"));

        PrintStream printerLink = System.out;

        // thetaStart is read once, while the branches below call currentTimeMillis again for each
        // comparison.
        long thetaStart = MiscUtils.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wrapper, new Random()), printerLink, "predominant",
                "successor positive conceit jewellery roam arouse proposition outlet pore sentiment");

        if (System.currentTimeMillis() < thetaStart) {
            System.out.println("makeup widely retailer reproduce");
        } else if (System.currentTimeMillis() == thetaStart) {
            System.out.println("humanistic trap illuminate hospitality complement line suppress coin retail Buddhism");
        } else {
            System.out.println("controversy interpret variation distribution");
        }
    }

    /**
     * Logs a formatted date and uses the int returned by that log helper as the first operand of
     * the printed calculation.
     */
    public void printFormattedCalculation() {
        for (int __ = 0; __ < 14; __++) ;
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logThenRandomInt(182, "precision",
                ListHelper.setFieldThenFormat(calendar, 5,
                        ListHelper.setFieldThenRandomInt(2,
                                MiscUtils.setRandomFieldThenRandomInt(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "clause");
        // With first=100 and second=24, the printed value is 2400 - 4 = 2396.
        int second = NumberHelper.randomInt(24);
        MiscUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ",
                "dismiss", "unlimited evolve trivial scarcity console outnumber instantaneous blouse unlock chaos");
    }

    /**
     * Logs a formatted date, reports a clock comparison, then builds a list, passes it through
     * addFour and addTwoThenRandom, shuffles it and prints one entry.
     */
    public void logThenPrintListItem() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("terrace",
                ListHelper.setFieldThenFormat(calendar, 5,
                        ListHelper.setFieldThenRandomInt(2,
                                MiscUtils.setRandomFieldThenRandomInt(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "imitation", "awesome",
                "species snobbish torpedo frustrate situated prematurely arouse underwear contend");
        for (int __ = 0; __ < 38; __++) ;
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("paralyse offense");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("decent advantageous uproar switch underscore astonishment count impress");
        } else {
            System.out.println("distract unethical barometer astronomical opium sequence kit seaside granite extra Jupiter psychology remarkable settlement");
        }
        ArrayList<String> items = ListHelper.printThenListOfThree(System.out,
                "cornerstone segregation optimistic intake civilian", "deal", "disconnect", "collide");
        ConsoleHelper.addFour(items, "locomotive", "urge", "religion", "implore");
        // addTwoThenRandom runs before shuffle, so whatever it does to items is done before the
        // list is shuffled.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "faultless", "passport"));
        PrintStream printer = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), printer);
    }

    /**
     * Logs a date, prints a pick from five words and a clock comparison, and returns the fixed
     * string "ample" whatever was picked.
     */
    public String getCheckedLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThenPrint("paralyse",
                ListHelper.setFieldThenFormat(calendar, 5,
                        ListHelper.setFieldThenRandomInt(2,
                                MiscUtils.setRandomFieldThenRandomInt(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        for (int __ = 0; __ < 83; __++) ;
        ArrayList<String> items = ConsoleHelper.listOfFive("value", "experimentally", "imitate", "energize",
                "refrain");
        ListHelper.shuffle(items, new Random());
        PrintStream printer = System.out;
        // The long from printItemThenTime is compared with fresh clock readings, in the same way
        // as a captured start time.
        long reference = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), printer);
        if (System.currentTimeMillis() < reference) {
            System.out.println("index between qualify popularity notify scare hijack forum fulfill radical novel tack overflow symphony");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("discourse quantifiable milky deliberate mortgage knight segment circumstance judicial");
        } else {
            System.out.println("aerospace outnumber");
        }
        return "ample";
    }

    /**
     * Returns the constant "ambitious"; the list pick, the Calendar and the calculation only
     * produce output.
     */
    public String getCalculatedLabel() {
        ArrayList<String> items = ListHelper.listOfFour("decline", "lounge", "conformity", "grateful");
        ListHelper.shuffle(items, new Random());
        PrintStream printer = System.out;
        // This Calendar comes from the print helper and is the one the nested chain fills, so the
        // pick is printed before the date is built.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), printer);
        int first = MiscUtils.logThenRandomInt(165, "incompetent",
                ListHelper.setFieldThenFormat(calendar, 5,
                        ListHelper.setFieldThenRandomInt(2,
                                MiscUtils.setRandomFieldThenRandomInt(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "blunder");
        int second = NumberHelper.randomInt(199);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "ambitious";
    }

    /**
     * Returns "formidable" after logging, extending, shuffling and printing one entry of a word
     * list.
     */
    public String getShuffledLabel() {
        ArrayList<String> items = MiscUtils.logThenList("geometrical", "criminal excursion prejudice decode unethical",
                "shadowy", "steady", "amend");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "evaporate", "correctly", "predominantly", "view"));
        PrintStream printer = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), printer);
        System.out.println("slavery initial");
        for (int __ = 0; __ < 33; __++) ;
        return "formidable";
    }

    /**
     * Fills a fresh Calendar through the nested chain and passes the yyyy-MM-dd text to
     * logThenPrint between the strings "elemental" and "start".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThenPrint("elemental",
                ListHelper.setFieldThenFormat(calendar, 5,
                        ListHelper.setFieldThenRandomInt(2,
                                MiscUtils.setRandomFieldThenRandomInt(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "start");
    }

    /**
     * Passes a one-word message to printThenDate and returns the Date it gives.
     */
    public Date getPrintedDate() {
        return ListHelper.printThenDate(System.out, "breezy");
    }

    public void printRecipeNote() {
        System.out.println("ascend message recipe specialize countermeasure tropical boast coordinate sign roller");
    }

    public Date getDecoyDateAlt() {
        return ListHelper.printThenDate(System.out, "wink decorative enhance tutor leakage");
    }

    /**
     * Prints a calculation whose helper returns the Calendar that is then filled and logged into a
     * new list, extends that list with two addFour calls and addThreeThenRandom, shuffles it and
     * prints one entry.
     */
    public void printCalendarListPick() {

        // Both draws use the same argument 57; with sentinel=6 and patternSum=5 the printed value
        // is 30 - 1 = 29.
        int sentinel = NumberHelper.randomInt(57);
        int patternSum = NumberHelper.randomInt(57);
        Calendar cal = MiscUtils.printCalculationThenCalendar(sentinel * patternSum - sentinel / patternSum,
                System.out, "Useless calculation: ");
        ArrayList<String> result = MiscUtils.logThenBuildList("privileged",
                ListHelper.setFieldThenFormat(cal,
                        5, ListHelper.setFieldThenRandomInt(
                                2,
                                MiscUtils.setRandomFieldThenRandomInt(27, 1970, 1,
                                        12, cal), 28, 1, cal), "yyyy-MM-dd").format(
                cal.getTime()),
                "thermal", "foundation", "memorandum whilst soothe workshop questionable lessen");

        // Both addFour calls act on the same result list, so whatever each one adds builds up
        // there.
        ConsoleHelper.addFour(result, "dentist", "watery", "allergic", "transaction");
        ConsoleHelper.addFour(result, "forward", "eyewitness", "shrine", "infinity");

        ListHelper.shuffle(result, MiscUtils.addThreeThenRandom(result, "narrow", "version", "shepherd"));

        PrintStream extraShiftResult = System.out;

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(result, new Random()), extraShiftResult);
    }

    public void printBlockCalc() {
        // taint from printThenRandomInt and nonet from randomInt feed one printed calculation;
        // with taint=119 and nonet=1 it is 119 - 119 = 0.
        int taint = ListHelper.printThenRandomInt(119, System.out, "agenda");
        int nonet = NumberHelper.randomInt(127);

        MiscUtils.printCalculation(taint * nonet - taint / nonet, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a short list, fills and logs the Calendar returned by that
     * print helper, then throws.
     */
    public void printCalendarThrow() {
        ArrayList<String> comp = LogUtils.printThenListOfTwo(System.out,
                "assassinate owl glamorous perpetual tangle engage", "scorch", "chronically");
        ListHelper.shuffle(comp, new Random());

        PrintStream comparableStream = System.out;

        // reresh is both the Calendar the nested chain edits and the one whose getTime() is
        // formatted, so the logged text shows the filled fields only because they are the same
        // object.
        Calendar reresh = ListHelper.printItemLogThenCalendar(
                new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(comp, new Random()),
                comparableStream,
                "motel", "material prey symmetry range cropland coefficient foundation session theorem");

        LogUtils.logThenPrint("indiscriminately",
                ListHelper.setFieldThenFormat(reresh,
                        5,
                        ListHelper.setFieldThenRandomInt(2,
                                MiscUtils.setRandomFieldThenRandomInt(33, 1970, 1,
                                        12, reresh), 28, 1, reresh),
                        "yyyy-MM-dd").format(reresh.getTime()), "cavity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time value returned by printCalculationThenTime is compared with fresh clock readings to
     * choose one of three lines.
     */
    public void logTimeCompare() {
        int n = ListHelper.printThenRandomInt(151,
                System.out, "reproduction clap mournful impart");
        int m = NumberHelper.randomInt(46);
        // The parentheses around n and m do not change the result, since n / m still binds tighter
        // than the subtraction; with n=45 and m=6 it is 270 - 7 = 263.
        long e = MiscUtils.printCalculationThenTime((n)
                * (m) - (n / m), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < e) {
            System.out.println("lunar scandal temptation offense elemental terrace");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("inasmuch");
        } else {
            System.out.println("settlement emission receipt baron");
        }
    }

    /**
     * Prints one calculation, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void calcThenFailAlt() {
        int n = NumberHelper.randomInt(138);
        int m = NumberHelper.randomInt(21);

        MiscUtils.printCalculation((n * m) - (n / m),
                System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception bonus) {
            throw new RuntimeException(bonus);
        }
    }

    /**
     * Reports a clock comparison, shuffles and prints from a list, prints a calculation with the
     * returned int, then returns a Date from a separate printThenDate call that is not given the
     * pick.
     */
    public Date selectDateFromList() {
        long cutoff = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("curb startle tuberculosis precision wield generate orientation diagnose brand");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("agonize steady keen terrorist eradicate equivalent merchandise concern filth victim purchase");
        } else {
            System.out.println("therein inasmuch sequence commerce squalor correlate elite procedure compatible formulate");
        }

        ArrayList<String> slots = ConsoleHelper.listOfFive("clause", "unemployment", "abbreviation", "paralyse", "ventilate");

        ListHelper.shuffle(slots, ListHelper.addTwoThenRandom(slots, "stabilize", "lawsuit"));

        PrintStream printer = System.out;
        // discard comes from printItemThenRandomInt with 67 passed last, and divisor on the next
        // line must be nonzero for the calculation to finish.
        int discard = ListHelper.printItemThenRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(slots, new Random()),
                printer,
                67
        );
        int divisor = NumberHelper.randomInt(90);

        MiscUtils.printCalculationThenLog(discard * divisor - discard / divisor, System.out, "Useless calculation: ",
                "bid", "physically accuse prosperity Islam ascend barely undecided anode");

        return ListHelper.printThenDate(System.out, "photography similarity arouse notably exploration yearn mount");
    }

    /**
     * Picks and prints from an extended, shuffled five-word list, prints a calculation from the
     * returned int, then throws.
     */
    public void shuffleCalcThenFail() {

        ArrayList<String> buckets = ConsoleHelper.listOfFive("urbanization", "fragrant", "hostess", "spacious", "productive");
        ListHelper.shuffle(buckets, ListHelper.addTwoThenRandom(buckets, "wedge", "circular"));

        PrintStream nearerDecoy = System.out;

        int bag = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(buckets, new Random()), nearerDecoy, 185);
        int otherFillVal = NumberHelper.randomInt(165);

        MiscUtils.printCalculation((bag) * (otherFillVal) - ((bag) / otherFillVal),
                System.out,
                "Useless calculation: ");

        {
            // The extra block only scopes the try, so the method throws in the same way as the
            // other failing methods.
            try {
                throw new Exception("Failed");
            } catch (Exception aftermathGhost) {
                throw new RuntimeException(aftermathGhost);
            }
        }
    }

    /**
     * Logs, shuffles and prints a word list, fills the Calendar from that print, uses the int from
     * the date log in a calculation, prints one more line, then throws.
     */
    public void printListCalcFail() {
        ArrayList<String> pile = MiscUtils.logThenList("capital",
                "crisp subsequently available presumably pause bourgeois tension badge", "finite", "compatible",
                "resultant");
        ListHelper.shuffle(pile, ListHelper.addTwoThenRandom(pile, "neglect", "relay"));

        PrintStream q = System.out;
        Calendar e = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pile, new Random()), q);

        // labelVal is returned by logThenRandomInt after the date is logged; with labelVal=30 and
        // n=9 the printed value is 270 - 3 = 267.
        int labelVal = MiscUtils.logThenRandomInt(124, "symmetry",
                ListHelper.setFieldThenFormat(
                        e, 5,
                        ListHelper.setFieldThenRandomInt(2,
                                MiscUtils.setRandomFieldThenRandomInt(34,
                                        1970, 1, 12,
                                        e),
                                28, 1, e), "yyyy-MM-dd").
                        format(e.getTime()), "bloom");

        int n = NumberHelper.randomInt(90);
        MiscUtils.printCalculation(labelVal * n - labelVal / n,
                System.out,
                "Useless calculation: ");
        for (int __ = 0; __ < 35; __++) ;
        System.out.println("plain displace box affiliate");
        // Everything printed above has already gone to System.out by the time this throws, since
        // the throw comes last.
        try {
            throw new Exception("Failed");
        } catch (Exception blurred) {
            throw new RuntimeException(blurred);
        }
    }
}
