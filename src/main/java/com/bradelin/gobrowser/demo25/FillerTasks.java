/*
 * Holds routines that write to standard output and the Android debug log, build and shuffle string
 * lists, format a calendar date and compare clock readings. Most methods share one pipeline: a
 * Calendar goes through setYearPart, setMonthPart and setDayPart, and the returned
 * SimpleDateFormat turns the calendar's time into a year-month-day string. That string is then
 * handed to a logging helper or placed into a list that is shuffled before one element is printed.
 * No fields are declared, so the methods share no state and can be called in any order. Three
 * methods end by throwing a RuntimeException, and some return a Date or a String.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances are interchangeable. The instance
 * methods read nothing from this, and one instance can serve any mix of calls.
 */
public class FillerTasks {

    /**
     * Runs without an instance and calls no other method of this class. It logs one debug line and
     * prints a message. It then takes a clock reading, picks one of three messages by comparing
     * later readings against it, and prints a closing line.
     */
    public static void main(String[] args) {
        Log.d("rash", "hiss trick hurl ferry imminent infectious metallic elliptical bound quantitative");

        System.out.println("persecute mend");
        long initialTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests compare initialTime with
        // two separate readings. With initialTime 1000, a first fresh reading of 1000 fails the
        // less-than test and a second reading of 1001 fails the equality test, so the else message
        // prints even though the first reading matched. The less-than branch runs only if the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("robust identification introduce execution rascal fragile facilitate segregation primitive elevation stroll greedy suit tape");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("multitude bankrupt mesh virus authority lofty irritate tank pineapple smuggle cement");
        } else {
            System.out.println("experimentally capability homogeneous inflation startle insulate valve");
        }

        System.out.println("provision derive ashore cozy misinterpret irritate");
    }

    /**
     * Prints an arithmetic result built from two a_2.d values. It then formats a fresh calendar,
     * after three helper calls, as a year-month-day string and passes it to printDateAndLog with
     * fixed labels.
     */
    public void showFormattedDate() {
        int num1 = a_2.d(74);
        int num2 = a_2.d(168);
        // The division truncates toward zero and is subtracted from the product, so num1 7 and
        // num2 3 give 21 - 2 = 19. A num2 of zero throws ArithmeticException here. A large product
        // wraps around silently, because int overflow is not checked.
        int uselessValue = num1 * num2 - (num1 / num2);
        MiscUtils.printValue(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The helpers below all receive this same object, so whatever they change on it is what
        // getTime reads later.
        Calendar calendar = Calendar.getInstance();
        // The nested arguments fix the order: setYearPart runs first and its int result becomes
        // the second argument of setMonthPart. That result in turn feeds setDayPart. Reordering
        // these calls would change the sequence in which the shared calendar is touched.
        int datePart1 = ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(20, 1970, 1, 12, calendar), 28, 1, calendar);
        // The formatter comes from setDayPart with the pattern yyyy-MM-dd. That pattern renders
        // the year, then the month and the day, each zero-padded to two digits and joined by
        // hyphens.
        SimpleDateFormat sdf = ListHelper.setDayPart(calendar, 5, datePart1,
                "yyyy-MM-dd");
        // Formatting reads the calendar's time after all three helpers have run, so it reflects
        // any change they made rather than only the instant getInstance captured.
        String formattedDate = sdf.format(calendar.getTime());
        MiscUtils.printDateAndLog("incorporate", formattedDate, "slumber", "trace", "helicopter paralyse insulator nap taper neglect shepherd");
    }

    /**
     * Returns whatever Date LogUtils.logThenDate gives back for the two fixed strings. The method
     * adds no check of its own, so a null from that helper reaches the caller unchanged.
     */
    public Date getStartDate() {
        for (int i = 0; i < 30; i++) {
        }
        Date parsedDate = LogUtils.logThenDate("mint",
                "shot abnormally predict prospective prevailing legislation");
        return parsedDate;
    }


    /**
     * Builds a list from a formatted date and fixed words, extends and shuffles it, and prints one
     * random element along with a log call. It then prints an arithmetic result whose first
     * operand comes from printAndNextInt.
     */
    public void printRandomItem() {
        // Create list of strings
        Calendar calendar = Calendar.getInstance();
        int datePart1 = ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(33, 1970, 1, 12, calendar), 28, 1,
                calendar);
        SimpleDateFormat sdf = ListHelper.setDayPart(calendar,
                5, datePart1, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The formatted date is the second of the five starting entries, so it takes part in the
        // shuffle and can be the element printed below.
        ArrayList<String> items = ListHelper.listOfFive("construction",
                dateString, "theorem", "bridge", "revive");
        // a_2.y receives the same list object and four more words, so any entries it adds are
        // present for the calls that follow.
        androidx.constraintlayout.core.a_2.y(items, "outermost", "fearlessly",
                "atom", "irony");
        // Java evaluates arguments before the call, so addFourWithRandom runs and makes its
        // changes to items before shuffle starts. The Random it returns is the one shuffle
        // receives.
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items,
                "calculation", "clue",
                "greed",
                "commonplace"));


        PrintStream out = System.out;
        // pickRandom returns an Object, so the cast to String is needed. It runs before
        // printItemAndLog, which therefore receives an element already chosen from the shuffled
        // list.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "margin",
                "peer photoelectric tempting expel " +
                        "embody context standardize hostility solid");


        for (int i = 0; i < 67; i++) {
        }

        // The int returned by printAndNextInt, called with 78 and a text, becomes num1, so the
        // arithmetic below starts from a value produced at run time.
        int num1 = ListHelper.printAndNextInt(78, System.out, "profitable consequent " +
                "prior assault cooperative");
        int num2 = a_2.d(36);
        // With num1 10 and num2 4 the result is 40 - 2 = 38. A num2 of zero would throw
        // ArithmeticException.
        int uselessValue = num1 * num2 - (num1 / num2);
        MiscUtils.printValue(uselessValue, System.out, "Useless calculation: ");


    }

    /**
     * Shuffles a list that holds the formatted date and prints a random element through a_2.u,
     * then prints an arithmetic result. The long returned by printValueLogThenTime becomes the
     * baseline for a three-way clock comparison.
     */
    public void pickRandomAndCompareTime() {
        // Create list of strings
        Calendar calendar = Calendar.getInstance();
        int datePart1 = ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(17, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayPart(calendar,
                5, datePart1, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ArrayList<String> items = ListHelper.listOfFive("bipartisan", dateString, "tropic",
                "exotic", "appendix");

        // shuffle list

        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items,
                "overlap", "banker"));
        // System.out is captured once in out. a_2.u receives it together with the label builder
        // and the picked element.
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 77; i++) {
        }

        int num1 = a_2.d(53);
        int num2 = a_2.d(92);
        int uselessValue = num1 * num2 - (num1 / num2);

        // The baseline comes from the helper, not from a direct clock read. A value ahead of the
        // current clock selects the first message, an equal reading the second, and an earlier
        // value the third.
        long baseTime =
                MiscUtils.printValueLogThenTime(uselessValue, System.out,
                        "Useless calculation: ", "affiliation",
                        "bid what glider cling " +
                                "hydraulic facilitate board otherwise vehicle");




        // Each branch test reads the clock anew, so the equality test compares baseTime with a
        // later reading than the one the less-than test used.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("determine reimbursement pose shabby literary " +
                    "retail tower hesitate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ankle margin can intuitive misled obesity " +
                    "segment resist subject charm thesis occurrence aid");
        } else {
            System.out.println("platform helicopter alternate prick console " +
                    "tribute inhale");
        }
    }

    /**
     * Always ends abruptly. After the debug log line it throws a checked Exception with message
     * Failed and immediately wraps it, so callers see a RuntimeException whose getCause is that
     * Exception and never see a normal return.
     */
    public void throwAfterLog() {
        Log.d("violent", "bridle bacteria scarlet shoulder prudent spectacle " +
                "session publicity institute");
        // The catch turns the checked exception into an unchecked one, which lets the method
        // declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and compares the clock with a time supplied by a helper. It then
     * shuffles four words and prints one. Last, it formats the Calendar returned by
     * printItemThenCalendar rather than a fresh Calendar.getInstance.
     */
    public void reportCalendarDate() {
        int num1 = ListHelper.printAndNextInt(179, System.out,
                "pursuit hit drought soften accurate puppy interconnect");
        int num2 = a_2.d(74);
        int uselessValue = num1 * num2 - (num1 / num2);

        long baseTime =
                MiscUtils.printValueThenTime(uselessValue, System.out,
                        "Useless calculation: ");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("aerospace excess watery anxiety lack prevalent " +
                    "torpedo skip headquarters option construction");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("specialize deforestation enlighten vitamin");
        } else {
            System.out.println("inferior gesture competent misinterpret " +
                    "garment controversy deprivation strap");
        }

        for (int i = 0; i < 17; i++) {
        }

        ArrayList<String> items = ListHelper.listOfFour("handy",
                "commence", "minimize",
                "emphasize");
        // Unlike the date-bearing lists elsewhere, this list holds only the four fixed words. The
        // shuffle uses a new unseeded Random, so the order can differ between runs.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The calendar formatted below is whatever printItemThenCalendar returns, so the printed
        // date depends on that helper and not on a call made here.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int datePart1 = ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(47, 1970, 1, 12, calendar), 28,
                1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayPart(calendar, 5,
                datePart1, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String dateReport = formattedDate;
        LogUtils.printDate("tower", dateReport, "scholarship");
    }

    /**
     * Computes the arithmetic value from two a_2.d results and returns the Date that
     * printValueThenDate produces after receiving that value. No code here derives the date from
     * the value.
     */
    public Date getCalculatedDate() {
        int num1 = a_2.d(73);
        int num2 = a_2.d(156);
        int uselessValue = num1 * num2 - (num1 / num2);
        Date resultDate =
                MiscUtils.printValueThenDate(uselessValue, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Prints a fixed line, runs the three-step calendar pipeline on a fresh Calendar, and passes
     * the formatted string to LogUtils.printDate between two labels.
     */
    public void logCurrentDate() {
        System.out.println("conceive commerce cripple");
        Calendar calendar = Calendar.getInstance();
        int datePart1 = ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(39, 1970, 1, 12, calendar), 28,
                1, calendar);
        SimpleDateFormat sdf =
                ListHelper.setDayPart(calendar, 5, datePart1, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // Log the formatted date
        String logMessage = formattedDate;
        LogUtils.printDate("clamp", logMessage, "compel");
    }

    /**
     * Builds a list of five entries that include the formatted date, and lets a_2.y and then
     * addOneWithRandom act on it. It shuffles with the Random the latter returns and prints a
     * random element. It ends by logging and printing fixed text.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int datePart1 = ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(37, 1970, 1, 12, calendar), 28,
                1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayPart(calendar, 5,
                datePart1, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // Create and shuffle a list
        ArrayList<String> items = ListHelper.listOfFive("dysfunction", formattedDate,
                "dispatch", "successor",
                "interpret");
        androidx.constraintlayout.core.a_2.y(items, "deflection", "straightforward",
                "hide", "nought");
        // addOneWithRandom takes the list as its second argument, the reverse of addTwoWithRandom
        // and addFourWithRandom. It still runs before shuffle does.
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("slide",
                items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 33; i++) {
        }

        Log.d("proton", "adjustable global scaffolding fringe");

        System.out.println("productivity");
    }

    /**
     * Formats a date and passes it to logDateThenTime, then compares the returned long with the
     * clock. Next it prints an arithmetic result seeded by logThenNextInt. Finally it shuffles and
     * samples the list produced by printThenList.
     */
    public void compareTimeAndShuffle() {
        // Compute a baseline time value
        Calendar calendar = Calendar.getInstance();
        int datePart1 = ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(28, 1970, 1, 12, calendar), 28,
                1, calendar);
        SimpleDateFormat sdf =
                ListHelper.setDayPart(calendar, 5, datePart1, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // thresholdTime comes from the helper that also receives the formatted date. The
        // comparison below sets it against currentTimeMillis readings.
        long thresholdTime =
                MiscUtils.logDateThenTime(
                        "wishful",
                        formattedDate,
                        "prudent");

        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("municipal tuition unfold counsel embarrass " +
                    "gather scare interior petty hound oxide capable " +
                    "Buddhism fringe");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("Jesus horn alternatively inherent pause " +
                    "allegedly composition novel lease conservative " +
                    "complicated");
        } else {
            System.out.println("keen jail");
        }

        // Compute a useless value
        int num1 = MiscUtils.logThenNextInt(32,
                "reserved", "presumably accountant clap launch");
        int num2 = a_2.d(108);
        // With num1 5 and num2 2 the value is 10 - 2 = 8.
        int uselessValue = num1 * num2 - (num1 / num2);
        MiscUtils.printValue(uselessValue, System.out, "Useless calculation: ");

        // Create and shuffle another list
        ArrayList<String> items = LogUtils.printThenList(System.out,
                "trade-off mess violent windy heighten house authorization drummer affiliate",
                "hydrocarbon", "strap");
        // The list that printThenList built is shuffled in place, so the pick below draws from the
        // shuffled order.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles four fixed words, prints one, and takes an int from printItemAndNextInt to combine
     * with an a_2.d value. It then compares the clock against the long that printValueThenTime
     * returns, and prints and logs fixed text.
     */
    public void checkTimeWithCount() {
        ArrayList<String> items = ListHelper.listOfFour("initial", "gossip",
                "conservative", "outcome");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 104);

        int num1 = a_2.d(116);
        // Here the left operand is number, so number 9 and num1 4 give 36 - 2 = 34. A num1 of zero
        // throws ArithmeticException.
        int uselessValue = number * num1 - (number / num1);

        // Compute a time threshold
        long timeThreshold =
                MiscUtils.printValueThenTime(uselessValue, System.out,
                        "Useless calculation: ");

        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("clamp set conservative smart overwhelm puppy " +
                    "victim symmetrical penalty humorous plain sneak bloom " +
                    "competent dorm");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("peripheral deserve vary ferrous awkward");
        } else {
            System.out.println("Mars handbook lobby frame");
        }
        Log.d("overwhelm", "formal pantry");


        System.out.println("enormous accountant measure");


        for (int i = 0; i < 80; i++) {
        }

    }


    /**
     * Prints and logs fixed text, then shuffles a three-word list and prints a random element. It
     * formats the Calendar returned by printItemThenCalendar through the same three helpers and
     * logs the resulting string.
     */
    public void printCalendarFromList() {
        System.out.println("appropriate stockbroker slave restructure " +
                "virtually solid specification");
        Log.d("dominate", "attribute scandal promptly deficient recall alert " +
                "stray robust deforestation traverse");


        for (int i = 0; i < 56; i++) {
        }


        // listOfThree comes from MiscUtils rather than ListHelper. The next call shuffles the
        // resulting list in place.
        ArrayList<String> items = MiscUtils.listOfThree("substance",
                "paralyze", "frighten");

        // Shuffle list and print random item
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        int datePart1 =
                ListHelper.setMonthPart(2,
                        MiscUtils.setYearPart(35, 1970, 1, 12, calendar),
                        28, 1, calendar);
        SimpleDateFormat sdf =
                ListHelper.setDayPart(calendar,
                        5, datePart1, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // Output formatted date with a label
        String logData = formattedDate;
        LogUtils.printDate("photography", logData, "equilibrium");
    }

    /**
     * Logs a line, chooses one of three messages by clock comparison, and prints an arithmetic
     * result. It then formats and logs the Calendar that printValueThenCalendar returns. It always
     * finishes by throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void throwAfterDateCheck() {
        Log.d("endure", "threshold nourishment cluster sew ballet");

        // Get the current timestamp

        long timeMeasure = System.currentTimeMillis();
        // The outer test and the inner test read the clock separately. The inner equality branch
        // needs the second reading to still equal timeMeasure. The outer else runs only if the
        // clock moved backwards before the first test.
        if (System.currentTimeMillis() >= timeMeasure) {
            if (System.currentTimeMillis() == timeMeasure) {
                System.out.println("refugee shame dry election cafeteria " +
                        "motel interact whisper battery decisive inspiration " +
                        "minimize scholarship");
            } else {
                System.out.println("fitness flaw aerospace representation");
            }
        } else {
            System.out.println("turtle ice prick numerical overstate " +
                    "intolerant publicize battery vector inherit nest trolley");
        }

        int num1 = ListHelper.printAndNextInt(188, System.out,
                "awesome follower deflection confine helicopter scarlet");
        int variable2 = a_2.d(137);
        int uselessValue = num1 * variable2 - (num1 / variable2);

        // The calendar comes from the helper that also receives uselessValue, so that call must
        // come before the date steps that change and read the calendar.
        Calendar calendar = MiscUtils.printValueThenCalendar(
                uselessValue, System.out,
                "Useless calculation: ");
        int datePart1 = ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(25, 1970, 1, 12, calendar), 28,
                1, calendar);
        SimpleDateFormat sdf =
                ListHelper.setDayPart(calendar,
                        5, datePart1, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // Output formatted date with a label
        String reportData = formattedDate;

        LogUtils.printDate("primitive", reportData, "rebuke");

        // Every path reaches this block, so the date logging above always completes before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, runs a three-way clock comparison, and formats a fresh Calendar through the
     * helper chain. It returns the Date that logDateThenDate produces from the formatted string,
     * so the result depends on that helper and not on any parsing here.
     */
    public Date getEndpointDate() {
        Log.d("aggravate", "authorities towards likelihood sign confront " +
                "rustle symmetrical patent deafen plateau");

        long currentEpochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentEpochTime) {
            System.out.println("cigar crank certify hearty stairway perish " +
                    "deliberate sweeten apologize curb vitamin");
        } else if (System.currentTimeMillis() == currentEpochTime) {
            System.out.println("unified contrary jury compulsory executive " +
                    "shipment decline aid equator stress drown");
        } else {
            System.out.println("tutor");
        }


        for (int i = 0; i < 46; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int datePart1 = ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(14, 1970, 1, 12, calendar), 28,
                1, calendar);
        SimpleDateFormat sdf =
                ListHelper.setDayPart(calendar, 5, datePart1, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        return MiscUtils.logDateThenDate(
                "endanger", formattedDate, "deform");
    }

    /**
     * Shuffles four fixed words with a new Random, then prints one chosen through a second,
     * separate Random via a_2.u. Nothing is returned or kept.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = ListHelper.listOfFour("wag", "flank",
                "hospitality", "conception");

        // Shuffle list and print random item
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

    }

    /**
     * Prints one of three messages by clock comparison and logs a formatted date. The value
     * returned, however, is a new Date built at the return statement.
     */
    public Date getNowDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("materialize cruise molecular notorious " +
                    "laundry propel extinction pragmatic pore nose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("provoke impart patent");
        } else {
            System.out.println("panic establish mast hypothesis domain desert");
        }


        Calendar calendar = Calendar.getInstance();
        int datePart1 = ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(13, 1970, 1, 12, calendar), 28,
                1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayPart(calendar, 5,
                datePart1, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // Log the formatted date
        String logMessage = formattedDate;
        LogUtils.printDate("locust", logMessage, "grateful");



        for (int i = 0; i < 57; i++) {
        }

        // new Date() captures the current time at this line and is not taken from calendar. Any
        // change the helpers made to calendar therefore never reaches the caller.
        return new Date();
    }

    /**
     * Prints a fixed line and then the arithmetic value of two a_2.d results.
     */
    public void printUselessCalc() {
        System.out.println("deafen motivation reliable refine");

        for (int i = 0; i < 33; i++) {
        }

        int num1 = a_2.d(161);
        int num2 = a_2.d(29);
        // With num1 20 and num2 6 the result is 120 - 3 = 117.
        int uselessValue = num1 * num2 - (num1 / num2);
        MiscUtils.printValue(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings, then builds a list through a_2.o and addTwoWithRandom, shuffles it
     * and prints a random element. It formats the returned Calendar and feeds that date into
     * logDateThenNextInt to get the left operand of the printed arithmetic result.
     */
    public void shuffleDateCalc() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("duplicate handout neutron violent random shrewd " +
                    "adoption assault potentially radiator redundant");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("module affirm impose inanimate clinic bridge " +
                    "cumulative adjustable mess");
        } else {
            System.out.println("noted shrill prediction geographical");
        }

        // Build and shuffle a list of strings
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("assassinate",
                "overwhelm", "row",
                "Jupiter", "shoulder");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items,
                "steady", "clamp"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        int datePart1 = ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(22, 1970, 1, 12, calendar), 28,
                1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayPart(calendar, 5,
                datePart1, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // num1 comes from a helper that receives the bound 50 and the formatted date, so the
        // arithmetic below depends on values produced after the date pipeline.
        int num1 = MiscUtils.logDateThenNextInt(50, "virgin", formattedDate,
                "piston");
        int num2 = a_2.d(139);
        int uselessValue = num1 * num2 - (num1 / num2);
        MiscUtils.printValue(uselessValue, System.out, "Useless calculation: ");

    }

    /**
     * Formats a fresh Calendar through the three helper calls and passes the resulting string to
     * printDate between two labels.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int datePart1 = ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(18, 1970, 1, 12, calendar), 28,
                1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayPart(calendar, 5,
                datePart1, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // Format the current date and log it
        String logData = formattedDate;
        LogUtils.printDate("dimension", logData, "coordinate");
    }

    /**
     * Prints an arithmetic result and formats the Calendar returned by printValueThenCalendar,
     * then logs the string. It always ends by throwing a RuntimeException that wraps an Exception
     * with message Failed.
     */
    public void throwAfterCalc() {
        int a = a_2.d(121);
        int b = a_2.d(134);
        // a 12 and b 5 give 60 - 2 = 58, because integer division drops the remainder.
        int uselessValue = a * b - (a / b);

        // Get calendar after printing uselessValue
        Calendar calculatedCalendar = MiscUtils.printValueThenCalendar(
                uselessValue, System.out,
                "Useless calculation: ");
        int datePart1 = ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(14, 1970, 1, 12, calculatedCalendar), 28,
                1, calculatedCalendar);
        SimpleDateFormat sdf =
                ListHelper.setDayPart(calculatedCalendar, 5, datePart1, "yyyy-MM-dd");
        String formattedDate = sdf.format(calculatedCalendar.getTime());

        // Log formatted date
        String logData = formattedDate;
        LogUtils.printDate("replace", logData, "trace");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a_2.o and addFourWithRandom, shuffles it and prints a random element.
     * It then formats the Calendar that printItemThenCalendar returns, logs it, and prints a
     * closing line.
     */
    public void printRandomDate() {
        ArrayList<String> items =
                androidx.constraintlayout.core.a_2.o("vigorous", "agreeable", "contaminate",
                        "profitable", "outline");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items,
                "yolk", "motivation", "terrify",
                "hostile"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        int datePart1 = ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(30, 1970, 1, 12, calendar), 28,
                1, calendar);
        SimpleDateFormat sdf =
                ListHelper.setDayPart(calendar,
                        5, datePart1, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // Log the formatted date
        String rawText = formattedDate;

        LogUtils.printDate("enrich", rawText, "germ");

        System.out.println("baron shrank prosperity domain");
    }

    /**
     * Picks one of three messages by clock comparison and prints an arithmetic result and a fixed
     * line. It then builds a list through a_2.o, a_2.y and addOneWithRandom, shuffles it, and
     * prints a random element through a_2.u.
     */
    public void shuffleWithTimeCheck() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("strife profitable rare crew fastener quicken " +
                    "duke fossil puzzling");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("promotion gigantic diversion mingle split " +
                    "server integral context deform eccentric");
        } else {
            System.out.println("intervention collapse");
        }

        int num1 = a_2.d(39);
        int num2 = a_2.d(115);
        int uselessValue = num1 * num2 - (num1 / num2);
        MiscUtils.printValue(uselessValue, System.out, "Useless calculation: ");

        System.out.println("valve diplomatic dwell prompt");

        for (int i = 0; i < 55; i++) {
        }

        // Create and shuffle list, then print a random element
        ArrayList<String> items =
                androidx.constraintlayout.core.a_2.o(
                        "reserved", "steak",
                        "eccentric", "crush",
                        "fair");
        // a_2.y acts on the list that a_2.o returned before addOneWithRandom does, so the shuffle
        // sees what both calls contributed.
        androidx.constraintlayout.core.a_2.y(items, "lack", "trend",
                "popularity",
                "shadowy");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom(
                "grave", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a formatted date, prints an arithmetic result and a fixed line, chooses one of three
     * messages by clock comparison, and ends with a debug log line.
     */
    public void logDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        int datePart1 = ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(31, 1970, 1, 12, calendar), 28,
                1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayPart(calendar, 5,
                datePart1, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        String logLevel = formattedDate;
        LogUtils.printDate(
                "Automatically", logLevel, "distract");


        for (int i = 0; i < 37; i++) {
        }

        int num1 = a_2.d(64);
        int num2 = a_2.d(151);
        int uselessValue = num1 * num2 - (num1 / num2);
        MiscUtils.printValue(uselessValue, System.out, "Useless calculation: ");

        System.out.println("significant oath stationery fort sight");

        // The reference is read just before the comparison, so the outcome does not depend on how
        // long the logging and arithmetic above took.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("transmission slumber ambient dividend");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("assessment recruit stray admiration executive " +
                    "banquet");
        } else {
            System.out.println("velvet regenerative convincing foster spacious");
        }
        Log.d("chill", "clarity quantity formulate humorous pluck");
    }

    /**
     * Shuffles three words and prints one, then draws an int through the object that
     * printItemLogThenRandom returns. It prints arithmetic built on that int, compares the clock
     * with a helper-supplied time, and logs a date from a fresh Calendar.
     */
    public void pickRandomWithDelay() {
        for (int i = 0; i < 33; i++) {
        }

        ArrayList<String> items = MiscUtils.listOfThree("alien",
                "limestone", "fell");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // nextInt(117) is called on the object the helper returns, and its int result becomes
        // randomNumber. When randomNumber is 0, the arithmetic below yields 0 for any nonzero
        // num1.
        int randomNumber = MiscUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "triangular", "purify " +
                        "accumulate extraction motive").nextInt(117);


        int num1 = a_2.d(195);
        // A num1 of zero from a_2.d would throw ArithmeticException at the division.
        int uselessValue = randomNumber * num1 - (randomNumber / num1);

        long baseTime = MiscUtils.printValueThenTime(uselessValue,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ordinarily poke hindrance battery");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("maturity transverse nominate glue ham deficit " +
                    "confrontational maintenance persistent conceive " +
                    "whitewash impair closet concrete sandwich");
        } else {
            System.out.println("radial censor extent slave interaction nap " +
                    "vehicle regarding tropic evil trait deliberately");
        }

        // A new Calendar is taken here instead of reusing one from a helper, so the formatted date
        // starts from the current moment.
        Calendar calendar = Calendar.getInstance();
        int datePart1 = ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(12, 1970, 1, 12, calendar), 28,
                1, calendar);
        SimpleDateFormat sdf =
                ListHelper.setDayPart(calendar, 5, datePart1, "yyyy-MM-dd");
        String logEntry = sdf.format(calendar.getTime());
        LogUtils.printDate("presume", logEntry, "vital");
    }

    /**
     * Logs a line, formats a fresh Calendar, and passes the date with the bound 50 to
     * logDateThenNextInt. It prints arithmetic whose left operand is that helper's result.
     */
    public void logCountCalc() {
        Log.d("invasive", "certify slang filth sway notably combustion sample " +
                "aid banker");

        Calendar calendar = Calendar.getInstance();
        int datePart1 = ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(31, 1970, 1, 12, calendar), 28,
                1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayPart(calendar, 5,
                datePart1, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int num1 = MiscUtils.logDateThenNextInt(50, "conquer", formattedDate,
                "philosophy");
        int num2 = a_2.d(73);
        int uselessValue = num1 * num2 - (num1 / num2);
        MiscUtils.printValue(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints an arithmetic result and a fixed line, then picks one of three
     * messages by comparing a fresh clock reading with later ones.
     */
    public void printTimeWarnings() {
        Calendar calendar = Calendar.getInstance();
        int datePart1 = ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(22, 1970, 1, 12, calendar), 28,
                1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayPart(calendar, 5,
                datePart1, "yyyy-MM-dd");
        String formatedDate = sdf.format(calendar.getTime());
        // Format the date and log it
        String logEntry = formatedDate;
        LogUtils.printDate(
                "universally", logEntry, "foam");


        for (int i = 0; i < 69; i++) {
        }

        // Compute a useless value
        int a = a_2.d(165);
        int b = a_2.d(23);
        // With a 16 and b 5 the value is 80 - 3 = 77.
        int useless = a * b - (a / b);
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");

        System.out.println("toxic formidable overlook can adventure " +
                "controversy filth primitive unintentionally orbit");

        // Get the current timestamp
        long ref = System.currentTimeMillis();

        // Compare current time with the reference
        if (System.currentTimeMillis() < ref) {
            System.out.println("partition geographical proper reproduction " +
                    "hull rare contestant typical distort smash banker " +
                    "suspicious start turtle replace");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("tropical unstable replacement jury sneeze " +
                    "polar tranquil prosperity descent");
        } else {
            System.out.println("jealousy sociology mysteriously admiration " +
                    "southwards stray jack periodic composer");
        }
    }

    /**
     * Picks one of three messages by clock comparison, prints a fixed line, logs a date formatted
     * from a fresh Calendar, and ends with a debug log line.
     */
    public void logTimeCheck() {
        // Get the current time in milliseconds
        long currentTs = System.currentTimeMillis();

        // Determine the relation of current time to base line
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("courageous degeneration ruling terrify " +
                    "approach survival equation composer filter lace proton");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("ham material stitch scan hostile subtle " +
                    "representative flee enlighten ferry deficient " +
                    "unethical authorization");
        } else {
            System.out.println("complement ventilate infect instrumental " +
                    "accord detect mount extinguish minimal consumption " +
                    "schedule");
        }

        System.out.println("sexism gesture elevate initiative");

        Calendar calendar = Calendar.getInstance();
        int datePart1 = ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(14, 1970, 1, 12, calendar), 28,
                1, calendar);
        SimpleDateFormat sdf =
                ListHelper.setDayPart(calendar, 5,
                        datePart1, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        String logEntry = formattedDate;
        LogUtils.printDate(
                "budget", logEntry, "domestic");



        for (int i = 0; i < 5; i++) {
        }

        Log.d("vector", "flank stubborn");
    }


    /**
     * Prints a line, places a formatted date among four fixed words, shuffles the list and prints
     * a random element. It returns the constant continental whichever element was chosen.
     */
    public String printShuffledList() {
        System.out.println("hurricane earthenware burial recruit outlaw " +
                "question respective propel convert tulip");


        for (int i = 0; i < 59; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int datePart1 = ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(27, 1970, 1, 12, calendar), 28,
                1, calendar);
        SimpleDateFormat sdf =
                ListHelper.setDayPart(calendar, 5, datePart1, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        ArrayList<String> items = ListHelper.listOfFive("cruise",
                formattedDate, "tropical", "measure",
                "pious");

        // Shuffle list and print a random item
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "continental";
    }

    /**
     * Formats a fresh Calendar through the three helper calls and passes the resulting string to
     * printDate between two labels.
     */
    public void logDateFormat() {

        Calendar calendar = Calendar.getInstance();
        int datePart1 = ListHelper.setMonthPart(2,
                MiscUtils.setYearPart(19, 1970, 1, 12, calendar), 28,
                1, calendar);
        SimpleDateFormat sdf =
                ListHelper.setDayPart(calendar, 5, datePart1,
                        "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        String logData = formattedDate;
        LogUtils.printDate(
                "twist", logData, "expedition");
    }
}
