/*
 * Each method runs its own fixed sequence of console prints, Android debug-log writes and helper
 * calls, and none of them calls another method of this class. Four steps recur throughout. An int
 * expression x * y - x / y is formed from two helper-supplied ints. The wall clock is compared
 * three ways against a saved millisecond value. A yyyy-MM-dd string is built by three nested
 * helper calls that share one Calendar. A raw ArrayList is extended and shuffled by helpers before
 * one element is cast to String and printed. The class has no fields, so calls share no state and
 * need no particular order. Methods that end in a try block always finish by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values; several of them always end by throwing.
 */
public class FillerRoutines {
    /**
     * Static method that takes a String[] like a main entry point. It combines two ints from the
     * imported a_2.d into a single value, hands that value to MiscUtils.printCalc with System.out
     * and a prefix, and then prints one fixed line.
     */
    public static void printFillerCalculation(String[] args) {
        int temp = a_2.d(198);
        int temp1 = a_2.d(145);

        // The multiplication happens before the integer division is subtracted. For example, temp
        // = 12 and temp1 = 5 give 60 - 12 / 5 = 60 - 2 = 58, because the quotient truncates toward
        // zero. Multiplication wraps silently on int overflow. If temp1 were 0, the division would
        // throw ArithmeticException before printCalc runs.
        MiscUtils.printCalc(temp * temp1 - temp / temp1, System.out, "Useless calculation: ");

        System.out.println("apartment rational equilibrium watt harmonious aid shell municipal lofty catalyst");
    }

    /**
     * Static method that builds a date string on a fresh Calendar and passes it, between two fixed
     * words, to LogUtils.logAndPrint. It then prints one more line.
     */
    public static void logFillerDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Java evaluates nested arguments innermost first. setYearPickMonth runs first,
        // setMonthPickDay then receives its int result, and setDayAndFormatter receives the int
        // from setMonthPickDay. All three get the same Calendar, and getTime() is called only
        // after all three return, so the formatted text reflects whatever state they left on that
        // instance. Calendar.MONTH and Calendar.DAY_OF_MONTH are the library constants 2 and 5.
        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(30, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logAndPrint("inlet",
                formattedDate,
                "radiator");

        System.out.println("antenna pursue battery qualify deliberate grasshopper interactive desert preindustrial perish");
    }

    /**
     * Returns a new Date captured at the return statement. The clock test before it only decides
     * which of three lines is printed, and it does not affect the value returned.
     */
    public Date currentDateAfterTimeCheck() {
        // The clock is read once here and again inside each condition. The first branch can run
        // only if the wall clock moves backwards between reads. The second runs when the later
        // read lands in the same millisecond. Otherwise the third runs. Each else-if makes a fresh
        // read, so the equality test compares against a newer value than the first test used.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nice induction whereby linger theatre");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evenly variance irrelevant deliberate chop vital");
        } else {
            System.out.println("priceless subdue frankly representation recipe");
        }
        return new Date();
    }

    /**
     * Prints a computed number, then builds a list whose second element is a formatted date. The
     * list passes through several helpers, and one element picked from it is printed.
     */
    public void printCalcAndRandomPick() {
        for (int i = 0; i < 95; i++) ;

        // temp is whatever int MiscUtils.logAndRandomInt returns for 26 and the two strings. It is
        // the left operand of the same multiply-minus-quotient expression, so a negative result
        // from the helper gives a negative product.
        int temp = MiscUtils.logAndRandomInt(26, "designate", "composer commodity shift initiate predominantly dominant shoulder incentive occur incline");
        int temp1 = a_2.d(85);

        MiscUtils.printCalc(temp * temp1 - temp / temp1, System.out, "Useless calculation: ");

        System.out.println("advertise collapse variation");

        Calendar calendar = Calendar.getInstance();

        // Same nested date chain as in logFillerDate, but with 25 instead of 30 as the first
        // argument to setYearPickMonth. The order of evaluation and the shared Calendar are
        // unchanged.
        String formattedDate = ListHelper.setDayAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(
                        Calendar.MONTH,
                        MiscUtils.setYearPickMonth(25, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date is the second of five strings. The returned list object is then
        // passed by reference to a_2.y, addThreeAndRandom, shuffle and randomElement. Any changes
        // those helpers make are therefore seen by the calls after them.
        ArrayList elements1 = ListHelper.fiveItemList(
                "mobility",
                formattedDate,
                "perpendicular",
                "merit",
                "sincerity"
        );

        androidx.constraintlayout.core.a_2.y(
                elements1,
                "postdoctoral",
                "crisis",
                "feasibility",
                "persistent"
        );

        // addThreeAndRandom is fully evaluated, with the list and three more strings, before
        // shuffle starts. shuffle receives the Random object it returns.
        ListHelper.shuffle(elements1, MiscUtils.addThreeAndRandom(elements1, "massacre", "gust", "disorder"));

        PrintStream ps = System.out;
        // The picked element is cast to String. A non-String element would throw
        // ClassCastException here, and because the ArrayList is raw, the compiler does not check
        // element types.
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(elements1, new Random()),
                ps
        );
    }

    /**
     * Derives a calculation from two ints, gets a list back from the helper that prints the
     * calculation, then shuffles the list and prints a random element from it.
     */
    public void showRandomListPick() {
        int computed3 = ListHelper.printAndRandomInt(17, System.out, "entertainment");
        int computed2 = a_2.d(104);

        // The calculation value, the output stream, a prefix and two strings all go to
        // printCalcAndPair. The list it returns is the only list this method later shuffles and
        // samples.
        ArrayList originalList = ListHelper.printCalcAndPair(computed3 * computed2 - computed3 / computed2,
                System.out,
                "Useless calculation: ",
                "reciprocal",
                "detached");

        // addFourAndRandom runs first on the same list object. The Random it returns becomes the
        // second argument to shuffle.
        ListHelper.shuffle(originalList,
                ListHelper.addFourAndRandom(originalList, "adventurer", "slumber", "suit", "miniature"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(originalList, new Random()),
                out);
    }

    /**
     * Starts from the list returned by LogUtils.printFirstListRest for System.out and four
     * strings. It adds four more strings through a_2.y, shuffles the list, and prints one random
     * element.
     */
    public void pickRandomFromList() {
        ArrayList test1 = LogUtils.printFirstListRest(System.out,
                "privilege expect conspicuous explicit",
                "nice",
                "coordinate rare capacity persist abandonment pave",
                "hazard");

        androidx.constraintlayout.core.a_2.y(test1,
                "ballet", "bald", "coach", "piston");

        // addOneAndRandom takes the extra string first and the list second, which is the reverse
        // of the argument order used by the addTwo, addThree and addFour helpers.
        ListHelper.shuffle(test1, ListHelper.addOneAndRandom("justified", test1));

        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(test1, new Random()),
                ps);

        // The loop body is only the semicolon, so no statement runs on each pass.
        for (int i = 0; i < 29; i++) ;
    }

    /**
     * Prints a calculation, compares the clock with a millisecond value returned by a helper,
     * prints one of three lines, and then throws unconditionally.
     */
    public void shuffleAndPickItem() {
        int temp = a_2.d(170);
        int temp1 = a_2.d(117);

        MiscUtils.printCalc(temp * temp1 - temp / temp1,
                System.out,
                "Useless calculation: ");

        // millis comes from printLogAndTime rather than from a direct clock read. Which branch
        // below prints therefore depends on how that value compares with the later
        // System.currentTimeMillis() reads.
        long millis = MiscUtils.printLogAndTime(System.out,
                "formidable disturbance accord footpath certainty biochemistry plea offensive vulnerable",
                "philosophy",
                "reserve tremendous Catholic deal seaport siren");

        if (System.currentTimeMillis() < millis) {
            System.out.println("standardize dove amplitude bridge consultancy strip rigid excel constant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("multiplication");
        } else {
            System.out.println("marsh prioritize cluster architect warning souvenir expansion trade-off");
        }

        for (int i = 0; i < 53; i++) ;

        // The checked Exception is caught immediately and wrapped in an unchecked one. The method
        // therefore never returns normally: each call ends with a RuntimeException whose cause has
        // the message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds and logs a date string, then throws. The Calendar used
     * for the date comes from MiscUtils.printCalcAndCalendar instead of Calendar.getInstance().
     */
    public void logTimeAndFail() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cross wind profound temptation buffalo fore lease faction baffle kidnap irritate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blueprint resign compliment bribe grateful adore formidable postdoctoral stem ethnic nought suit");
        } else {
            System.out.println("bitter migrate dramatically stroll welfare");
        }

        for (int i = 0; i < 68; i++) ;

        int temp = a_2.d(63);
        int temp1 = a_2.d(187);

        // The calculation is printed by a helper that also returns the Calendar. The date chain
        // below therefore operates on whatever instance that helper supplies.
        Calendar calendar = MiscUtils.printCalcAndCalendar(
                temp * temp1 - temp / temp1,
                System.out,
                "Useless calculation: ");

        String formattedDate = ListHelper.setDayAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(
                        Calendar.MONTH,
                        MiscUtils.setYearPickMonth(30, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logAndPrint("frequency",
                formattedDate,
                "storage");

        // Reaching this block guarantees a RuntimeException wrapping Exception("Failed"), so
        // callers must catch it or let it end the current call chain.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five strings, prints one, and returns the Date that MiscUtils.logAndDate produces
     * from a formatted date string.
     */
    public Date pickRandomDate() {
        ArrayList snapshot = androidx.constraintlayout.core.a_2.o("moderately",
                "lease",
                "perimeter",
                "unexpected",
                "kidnap");

        ListHelper.shuffle(snapshot, new Random());

        PrintStream ps = System.out;
        // The Calendar used for formatting is returned by the same helper that prints the random
        // pick, not created here.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(snapshot, new Random()),
                ps);

        // Storing the month result in monthNum keeps the same order as the nested form:
        // setYearPickMonth, then setMonthPickDay, then setDayAndFormatter, all on the one
        // calendar.
        int monthNum = ListHelper.setMonthPickDay(Calendar.MONTH,
                MiscUtils.setYearPickMonth(13, 1970, 1, 12, calendar),
                28,
                1,
                calendar);

        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                monthNum,
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is whatever logAndDate builds from the formatted string and the two
        // tags. No Date is constructed directly in this method.
        return MiscUtils.logAndDate("prejudice",
                formattedDate,
                "hasty");
    }

    /**
     * Prints a calculation and a fixed line, then returns the Date from MiscUtils.logAndDate for a
     * formatted date string built with 36 as the first chain argument.
     */
    public Date printCalcAndGetDate() {
        int temp = a_2.d(193);
        int temp1 = a_2.d(29);

        MiscUtils.printCalc(temp * temp1 - temp / temp1,
                System.out,
                "Useless calculation: ");

        System.out.println("productive adversity locality drawback shadowy specialize nightmare");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(36, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        return MiscUtils.logAndDate("thereafter",
                formattedDate,
                "filth");
    }

    /**
     * Builds a list around a formatted date, prints a random element, uses the helper's int result
     * in a calculation, and finishes with a clock-dependent print.
     */
    public void printRandomItemAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(36, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // logThenList receives the formatted date as its second argument. The list it returns is
        // the one shuffled below.
        ArrayList base1 = MiscUtils.logThenList(
                "cartoon",
                formattedDate,
                "helicopter",
                "end",
                "realistic unfold chill");

        ListHelper.shuffle(base1,
                ListHelper.addFourAndRandom(base1, "dweller", "cruise", "rally", "commonplace"));

        PrintStream ps = System.out;
        // printItemAndRandomInt prints the picked item and receives 122 as well. Its int result
        // becomes temp for the calculation that follows.
        int temp = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(base1, new Random()),
                ps,
                122);
        int temp1 = a_2.d(38);

        MiscUtils.printCalc(temp * temp1 - temp / temp1,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 98; i++) ;

        // A direct clock read, so the first branch below needs a backwards clock adjustment, and
        // the second needs the next read to fall within the same millisecond.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("publicize nought prior continental clause stove nickname");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("regain periodic liberation shame suspicious resort perpetual tutor puzzling");
        } else {
            System.out.println("testify monetary overestimate symptom vice burden indulge victim depression");
        }
    }

    /**
     * Writes a debug log entry, formats a date, derives an int from it through a helper, and
     * prints a calculation followed by a fixed line.
     */
    public void logAndPrintDate() {
        // Log.d writes at debug priority to the Android log under the tag "message". It does not
        // write to System.out.
        Log.d("message", "hit scandal bemoan mature burglar team erroneous seam bemoan spacious");

        for (int i = 0; i < 40; i++) ;

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(35, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the third argument to logPrintAndRandomInt. Only the int it
        // returns flows into the calculation.
        int temp = MiscUtils.logPrintAndRandomInt(144, "conform", formattedDate, "dealer");

        int temp1 = a_2.d(26);

        MiscUtils.printCalc(temp * temp1 - temp / temp1,
                System.out,
                "Useless calculation: ");

        System.out.println("appropriation deposit");
    }

    /**
     * Logs and prints fixed text, runs the clock comparison, then builds a list, extends it,
     * shuffles it and prints one element.
     */
    public void logListAndPickItem() {
        Log.d("foresee", "gamble budget");

        System.out.println("suspicious soy embassy confidential");

        long comparison = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparison) {
            System.out.println("support taper inferior melt");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("virtually pedestrian stem siren softness orchard kindle automatic nightmare oval");
        } else {
            System.out.println("script recommend cast electrode exploration legend commonsense");
        }

        for (int i = 0; i < 58; i++) ;

        // androidx.constraintlayout.core.a_2 is a different class from the imported a_2. Its o and
        // y methods are given the list here, and its u method is given the printing step.
        ArrayList secondList = androidx.constraintlayout.core.a_2.o("crab", "odds", "lobby", "solidarity", "bid");
        androidx.constraintlayout.core.a_2.y(secondList, "buffalo", "drawback", "profound", "inheritance");

        // addTwoAndRandom is given the list and two strings. The Random it returns drives the
        // shuffle.
        ListHelper.shuffle(secondList, ListHelper.addTwoAndRandom(secondList, "launch", "shatter"));

        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(secondList, new Random()),
                ps
        );
    }

    /**
     * Prints a calculation, logs a formatted date, then shuffles a four-item list with a new
     * Random and prints one element.
     */
    public void printDateAndList() {
        int temp = a_2.d(80);
        int temp1 = a_2.d(177);

        MiscUtils.printCalc(temp * temp1 - temp / temp1,
                System.out,
                "Useless calculation: ");

        System.out.println("sandwich");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(23, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logAndPrint("counselor",
                formattedDate,
                "symptom");

        for (int i = 0; i < 60; i++) ;

        ArrayList essentials = ListHelper.fourItemList("cover",
                "preset",
                "ecosystem",
                "excess");

        // new Random() is created without a seed, so the shuffle order and the later pick can
        // differ from run to run.
        ListHelper.shuffle(essentials, new Random());

        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(essentials, new Random()),
                ps);
    }

    /**
     * Formats a date, compares the clock with the value a helper returns for it, prints a
     * calculation with extra tags, and then always throws.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 23; i++) ;

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(21, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // timestamp is the long that logPrintAndTime returns for the formatted date. The three-way
        // test compares fresh clock reads against it.
        long timestamp = MiscUtils.logPrintAndTime("conception",
                formattedDate,
                "inorganic");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violent float yoke diplomatic makeup lofty sturdy derive available relieve certify complication");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("implore");
        } else {
            System.out.println("pregnant doubtless vivid count impulse crush basement postulate nominate badge controversy flaw");
        }

        int temp = a_2.d(16);
        int temp1 = a_2.d(196);

        // printCalcAndLog takes the calculation, the stream and the prefix like printCalc, plus
        // two more strings.
        MiscUtils.printCalcAndLog(temp * temp1 - temp / temp1,
                System.out,
                "Useless calculation: ",
                "nest",
                "thrash");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date as a side effect, then returns the constant "disconnect", whatever
     * the date string was.
     */
    public String printDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(27, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logAndPrint("insurer",
                formattedDate,
                "irrigation");

        String label = "disconnect";

        return label;
    }

    /**
     * Logs a formatted date, prints a calculation through a helper that returns a long, and picks
     * a line by comparing the clock with that long.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(47, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logAndPrint("pattern",
                formattedDate,
                "legalize");

        int temp = ListHelper.printAndRandomInt(75, System.out, "trench cling");
        int temp1 = a_2.d(130);

        // result is a long from printCalcAndTime, not the calculation value itself. The if chain
        // depends on it being compared as a millisecond value.
        long result = MiscUtils.printCalcAndTime(temp * temp1 - temp / temp1,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("terrify");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("coordinate prose overwhelming eliminate density adverse");
        } else {
            System.out.println("haunt uncertain");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, derives an int from a formatted date, and
     * returns the Date that printCalcAndDate yields for the final calculation.
     */
    public Date printTimeAndGetDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("muscular proposition monster recipe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("principle flock murmur");
        } else {
            System.out.println("inexhaustible nickel suspect willow rhetorical cable tranquil");
        }

        System.out.println("generalization subtle overhear");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(23, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // logPrintAndRandomInt receives 14, a tag, the date string and another tag. Its int result
        // is the left operand below.
        int temp = MiscUtils.logPrintAndRandomInt(14, "intervene", formattedDate, "catalyst");
        int temp1 = a_2.d(143);

        Date resultDate = MiscUtils.printCalcAndDate(temp * temp1 - temp / temp1,
                System.out,
                "Useless calculation: ");

        return resultDate;
    }

    /**
     * Builds a five-string list around a formatted date, prints a random pick, compares the clock
     * with the helper's returned time, logs, and prints one more calculation.
     */
    public void printRandomDateCheck() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(32, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList elements = ListHelper.fiveItemList("outperform",
                formattedDate,
                "repeal",
                "shortage",
                "hide");

        ListHelper.shuffle(elements, new Random());

        PrintStream ps = System.out;
        // printItemAndTime both prints the pick and supplies the long that the branches below test
        // against.
        long timestamp = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(elements, new Random()),
                ps
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("province influential deposit curriculum reveal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detect minimize breakfast ecosystem");
        } else {
            System.out.println("applicable gracious schedule");
        }

        Log.d("entry", "torpedo butt");

        // a1 and a2 feed the same expression as temp and temp1 elsewhere. With a1 = 9 and a2 = 4
        // it gives 36 - 2 = 34.
        int a1 = ListHelper.printAndRandomInt(145, System.out, "shameful disposal impact intervention guard subsequently elegant insurer dreadful vitamin");
        int a2 = a_2.d(26);

        MiscUtils.printCalc(a1 * a2 - a1 / a2,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a fixed entry and a formatted date, then builds a list with printFirstThenList, adds
     * one string, shuffles, and prints a random element.
     */
    public void printListAndDate() {
        Log.d("mourn", "hostile gorgeous scope amplitude motive manufacture tack specific constant");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(39, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logAndPrint("recall",
                formattedDate,
                "collective");

        for (int i = 0; i < 17; i++) ;

        ArrayList lateBind = ListHelper.printFirstThenList(System.out,
                "subtle solid prescription thorough ponder disappearance gangster",
                "threaten",
                "melt",
                "indifferent");

        // addOneAndRandom is evaluated first with "suicide" and the list. shuffle then uses the
        // Random it returns.
        ListHelper.shuffle(lateBind,
                ListHelper.addOneAndRandom("suicide", lateBind));

        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(lateBind, new Random()),
                ps);
    }

    /**
     * Builds, extends and shuffles a list, prints one element with extra tags, and returns the
     * Date that ListHelper.printAndDate gives for a fixed message.
     */
    public Date shuffleListAndGetDate() {
        ArrayList options1 = androidx.constraintlayout.core.a_2.o("stalk",
                "pacific",
                "deliver",
                "casualty",
                "drastically");

        androidx.constraintlayout.core.a_2.y(options1,
                "chew",
                "respectable",
                "enrich",
                "rigorous");

        ListHelper.shuffle(options1, ListHelper.addOneAndRandom("largely", options1));

        PrintStream ps = System.out;
        // The printed pick does not flow into the returned value. The Date comes only from the
        // printAndDate call below.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(options1, new Random()),
                ps,
                "deliver",
                "surgical shipwreck pumpkin cautious politics");

        Date result = ListHelper.printAndDate(System.out,
                "apathy inherit democracy athletic authorities thereafter rascal buffalo");

        return result;
    }

    /**
     * Prints clock-dependent and fixed lines, shuffles a five-string list extended by two, prints
     * one element, and then always throws.
     */
    public void printTimeStatusAndFail() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pension periodic pirate polar proper stiffness sniff conceive sham");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elbow analogue sample glossary ruin gigantic goodness questionnaire ambassador barren enthusiastic extinction incidentally prospective end");
        } else {
            System.out.println("turbulent");
        }

        System.out.println("layout dynamo");

        for (int i = 0; i < 28; i++) ;

        ArrayList base = androidx.constraintlayout.core.a_2.o("overwhelm",
                "strategy",
                "dimension",
                "responsible",
                "suffice");

        ListHelper.shuffle(base, ListHelper.addTwoAndRandom(base,
                "classify",
                "colonist"));

        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(base, new Random()),
                ps);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and returns the Date from MiscUtils.logAndDate for a formatted date string
     * built with 48 as the first chain argument.
     */
    public Date getNamedDate() {
        System.out.println("slack hurl roundabout threshold");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(48, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        return MiscUtils.logAndDate("misfortune",
                formattedDate,
                "attorney");
    }

    /**
     * Runs the clock test, logs, builds a list around a formatted date, prints one random element,
     * prints a line, and always ends in a RuntimeException.
     */
    public void logAndFailAfterList() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calculus remove content define versatile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("introduce deficient particle prism orchestra render");
        } else {
            System.out.println("obesity offer");
        }

        Log.d("hypothesis", "incline puppy philosopher upgrade Jesus underfunded rap tremendous crew");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date becomes the second of five strings, so it is one of the values the
        // random pick can return.
        ArrayList sequence = ListHelper.fiveItemList("ultraviolet",
                formattedDate,
                "infect",
                "sneak",
                "terrorist");

        ListHelper.shuffle(sequence, ListHelper.addOneAndRandom("slim", sequence));

        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(sequence, new Random()),
                ps);

        System.out.println("faultless goodness granite boost");

        for (int i = 0; i < 97; i++) ;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long from printCalcAndTime, then shuffles a four-string list
     * with an unseeded Random and prints one element.
     */
    public void printCalcAndList() {
        int a1 = a_2.d(61);
        int a2 = a_2.d(128);

        // The calculation uses a1 and a2 in the same multiply-minus-quotient form. The helper's
        // long return, not the int itself, drives the branches.
        long time = MiscUtils.printCalcAndTime(a1 * a2 - a1 / a2,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("quest wardrobe jewellery adoption unfold index mirror transition extreme wildlife terrorist formidable density");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("launch intriguing arise");
        } else {
            System.out.println("undocumented observation ritual blacksmith wonder");
        }

        ArrayList seq = ListHelper.fourItemList("untreated",
                "persecute",
                "curly",
                "abbreviation");

        ListHelper.shuffle(seq, new Random());

        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(seq, new Random()),
                ps);
    }

    /**
     * Builds a list with printFirstThenList, extends it through a_2.y and addThreeAndRandom,
     * prints one random element, then runs the clock comparison.
     */
    public void printShuffledListAndCheckTime() {
        ArrayList elements = ListHelper.printFirstThenList(System.out,
                "drift cluster insistent flask offset worldwide restructure haunt election",
                "snobbish",
                "inaccessible",
                "capacitance");

        androidx.constraintlayout.core.a_2.y(elements,
                "fraction", "singular", "indicate", "inquire");

        ListHelper.shuffle(elements, MiscUtils.addThreeAndRandom(elements,
                "relay", "stairway", "plateau"));

        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(elements, new Random()),
                ps);

        for (int i = 0; i < 94; i++) ;

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("moderately election assassinate theme manual luminous markedly freight resist rare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institute walnut hug meditate graphite deliberate jealousy typical initial torpedo unstable legend");
        } else {
            System.out.println("correspondence chaos puzzling suit distort symptom conventional propaganda microprocessor hitherto specific overestimate halve theory");
        }
    }

    /**
     * Shuffles a list built by printFirstThenList plus two strings, prints one element, and
     * returns the constant "slim" whatever was picked.
     */
    public String shuffleListAndReturnLabel() {
        ArrayList basePool = ListHelper.printFirstThenList(System.out,
                "attribute blouse deprive embassy elliptical whoever collaborative axial harbour",
                "hazard",
                "proposition",
                "desert");

        ListHelper.shuffle(basePool, ListHelper.addTwoAndRandom(basePool,
                "figure", "dweller"));

        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(basePool, new Random()),
                ps);

        return "slim";
    }

    /**
     * Logs, builds and shuffles a list, prints one element through a helper that returns an int,
     * prints a calculation from that int, and returns "flatter".
     */
    public String logAndShuffleList() {
        Log.d("robbery", "flux memo reproduction illiterate Buddhism threshold bearing");

        ArrayList raw = ListHelper.printFirstThenList(System.out,
                "abolish option sham filament",
                "inspector",
                "forthcoming",
                "impart");

        ListHelper.shuffle(raw, new Random());

        PrintStream ps = System.out;
        // printItemAndRandomInt receives the pick, the stream and 137. Its result t is the left
        // operand of the calculation.
        int t = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(raw, new Random()),
                ps,
                137);

        int t2 = a_2.d(164);

        MiscUtils.printCalc(t * t2 - t / t2,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 32; i++) ;

        return "flatter";
    }

    /**
     * Formats a date with 36 as the first chain argument, logs it between two tags, and prints a
     * fixed line.
     */
    public void printDateNote() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(36, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logAndPrint("relieved",
                formattedDate,
                "guilt");

        System.out.println("descriptive calibration");
    }

    /**
     * Runs the clock test, shuffles an extended list and prints one element, formats a date on a
     * helper-supplied Calendar, prints a calculation, and always throws.
     */
    public void checkTimeAndFailAfterCalc() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("squalor carpentry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("barrier album largely surpass massacre embrace");
        } else {
            System.out.println("custom telex election");
        }

        ArrayList pool = androidx.constraintlayout.core.a_2.o("glory",
                "tolerant",
                "marshal",
                "pacific",
                "mobilize");

        androidx.constraintlayout.core.a_2.y(pool,
                "heater", "endurance", "realm", "decline");

        ListHelper.shuffle(pool, ListHelper.addTwoAndRandom(pool,
                "roller", "extreme"));

        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(pool, new Random()),
                ps);

        // today is returned by printLogAndCalendar, so the date chain mutates and reads that
        // helper-supplied instance rather than a fresh Calendar.
        Calendar today = MiscUtils.printLogAndCalendar(System.out,
                "gamble pierce Jesus line flock prescription unprecedented prioritize finely tranquil",
                "expel",
                "torment available sector");

        // month carries the int from setMonthPickDay into setDayAndFormatter, keeping the same
        // three-step order as the nested form.
        int month = ListHelper.setMonthPickDay(Calendar.MONTH,
                MiscUtils.setYearPickMonth(29, 1970, 1, 12, today),
                28,
                1,
                today);

        String formattedDate = ListHelper.setDayAndFormatter(today,
                Calendar.DAY_OF_MONTH,
                month,
                "yyyy-MM-dd").format(today.getTime());

        int t = MiscUtils.logPrintAndRandomInt(163, "grunt", formattedDate, "brightness");
        int t2 = a_2.d(75);

        MiscUtils.printCalc(t * t2 - t / t2,
                System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that prints a calculation-derived list, shuffles it, prints one element, logs,
     * runs the clock test, and prints two lines.
     */
    public static void runRandomListDemo(String[] args) {
        int d = a_2.d(118);
        int d1 = a_2.d(147);
        // b = d * d1 - d / d1. For example, d = 10 and d1 = 3 give 30 - 3 = 27. The result is
        // handed straight to printCalculationAndList, which returns the list used below.
        int b = d * d1 - d / d1;
        ArrayList list = ListHelper.printCalculationAndList(b, System.out, "Useless calculation: ", "puzzling", "modulate");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "zinc", "strain", "carpenter", "wholesome"));
        // This uses ListHelper.pickRandom rather than randomElement. The result is cast to String
        // in the same way, so a non-String element would fail here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 9; i++) { }
        Log.d("fission", "turtle parachute shark polar roller customary conqueror resent blast");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contamination mournful exceed hull doctrine thicken");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecological");
        } else {
            System.out.println("calculation awesome collide program lubricate");
        }
        System.out.println("novel costume");
        System.out.println("impart depression singular fault prior mast");
    }

    /**
     * Static method that prints one calculation through MiscUtils.printCalculation, a separate
     * method from printCalc, and then prints one line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 85; i++) { }
        int d = a_2.d(64);
        int d1 = a_2.d(178);
        int calc = d * d1 - d / d1;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("confrontational rhetorical reject proficient numerical");
    }

    /**
     * Static method that shuffles a three-string list, prints a pick, prints a calculation from
     * the helper's int, builds a date, and prints a clock-dependent line.
     */
    public static void runDateAndListDemo(String[] args) {
        ArrayList list = MiscUtils.listOfThree("prematurely", "deficient", "irrational");
        ListHelper.shuffle(list, new java.util.Random());
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out, 120);
        int d = a_2.d(111);
        int calc = c * d - c / d;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) { }
        Calendar cal = Calendar.getInstance();
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH. The nested order is
        // shiftCalendar, then adjustCalendar, then dateFormat, and then getTime, all on cal.
        String dateStr = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // endTime is the long that dateMillis returns for the date string. The branches compare
        // later clock reads against it.
        long endTime = MiscUtils.dateMillis("evaporate", dateStr, "relieve");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("correctly tribute rare steal scarcity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("migrate consult whilst rash tasteless glorify ambassador pragmatic wrench ascend fringe intuitive adverse");
        } else {
            System.out.println("embarrass ferry ecosystem kinetic constraint prism");
        }
        Log.d("superficial", "erupt gap currency tickle compulsory unfold");
        System.out.println("miniature serpent calorie");
    }

    /**
     * Static method that runs the clock test, then prints a calculation whose left operand comes
     * from printAndNumber with 143.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("interpret outlet triangular injustice successor denial target yoke");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("rigid qualification");
        } else {
            System.out.println("embarrass ingenuity bruise manuscript exert environmental thereafter testify immersive prophecy reproduction convincing");
        }
        int b = ListHelper.printAndNumber(143, System.out, "pluck rectify authorities defect detect veto documentary");
        int d = a_2.d(108);
        int calc = b * d - b / d;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("triangular legislation wring cubic crisp skyscraper monster constraint");
    }

    /**
     * Returns whatever Date LogUtils.printAndDate produces after printing to System.out with three
     * strings. No calendar work happens here.
     */
    public java.util.Date buildFixedDate() {
        for (int i = 0; i < 66; i++) { }
        Date date = LogUtils.printAndDate(System.out, "rustle overlook diminish glamorous whale definite neighborhood", "deficient", "intrinsic oppose web network miser composition");
        return date;
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, formats and logs a date on
     * that Calendar, runs the clock test, and logs a fixed entry.
     */
    public void printFormattedDateAndLog() {
        int b = ListHelper.printAndNumber(124, System.out, "adjustable resemblance formal");
        int d = a_2.d(38);
        int calc = b * d - b / d;
        Calendar cal = MiscUtils.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        // shiftCalendar receives 25 as its first argument. The 1970, 1, 12 and 28, 1 arguments
        // match every other chain in this class.
        String dateStr = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("genuine", dateStr, "bankrupt");
        for (int i = 0; i < 84; i++) { }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("awkward");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("herd nickname owl sway exposition meditate strive potential charcoal adhere gravel catalyst appendix");
        } else {
            System.out.println("glossary roam survival pasture therein postdoctoral peel magnet whisker cheat");
        }
        Log.d("slap", "dramatically applause deepen volunteer formulate erect dispensable");
    }

    /**
     * Logs, builds a list with printAndList, extends and shuffles it through addThreeAndRandom,
     * and prints one random element.
     */
    public void showRandomListItem() {
        Log.d("robust", "vehicle enhance glamorous deficit");
        for (int i = 0; i < 79; i++) { }
        ArrayList list = ListHelper.printAndList(System.out, "systematic confirmation mobility abide", "awkward", "regain", "board");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "modesty", "insignificant", "filament"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Prints a calculation, builds and extends a list, shuffles it, prints one element, runs the
     * clock test, and logs.
     */
    public void printShuffledListItem() {
        int d = a_2.d(97);
        int d1 = a_2.d(74);
        int calc = d * d1 - d / d1;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "tone administration fixture", "utilization", "pessimistic", "emission");
        // a_2.y is given four strings that include "fixture", which is also part of the first
        // string passed to printAndList. Equal text can therefore appear in the list more than
        // once.
        androidx.constraintlayout.core.a_2.y(list, "whereas", "fixture", "validity", "delicate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("rascal", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 96; i++) { }
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("aid prism interpret cite reflective recurrence obesity mountainous");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("amateur overlap accuse domestic optimum");
        } else {
            System.out.println("garlic hoist hip");
        }
        Log.d("whoever", "dishonest");
    }

    /**
     * Prints a calculation and a line, runs the clock test, logs, and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void failWithRuntimeException() {
        int d = a_2.d(93);
        int d1 = a_2.d(121);
        int calc = d * d1 - d / d1;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("obesity");
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("platform miniature assault compelling");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("troublesome ankle possession applause sniff surpass stimulus deserve craft constrain");
        } else {
            System.out.println("whereby");
        }
        Log.d("competitor", "deform stability parade maturity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a list, prints a pick through a helper that returns a Calendar, formats
     * a date on that Calendar, and compares the clock with the helper's time for it.
     */
    public void printListAndCompareDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("pressure", "claim", "insufficient", "owl", "appropriate");
        androidx.constraintlayout.core.a_2.y(list, "excuse", "vocational", "randomly", "groundless");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("symmetrical", list));
        // workCal comes from printItemAndCalendar. The date string below therefore depends on that
        // helper's instance and on the shiftCalendar and adjustCalendar changes made to it.
        Calendar workCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        String dateStr = ListHelper.dateFormat(workCal, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(35, 1970, 1, 12, workCal), 28, 1, workCal), "yyyy-MM-dd").format(workCal.getTime());
        long endTime = MiscUtils.dateMillis("fracture", dateStr, "frontier");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("reflective stimulus");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("lodging cutter claim launch bias");
        } else {
            System.out.println("intuitive");
        }
    }

    /**
     * Turns a calculation into a Calendar, formats a date, puts it in a list with other strings,
     * extends and shuffles the list, prints a pick, and then prints, tests the clock and logs.
     */
    public void logListWithDate() {
        int d = a_2.d(56);
        int d1 = a_2.d(151);
        int calc = d * d1 - d / d1;
        Calendar cal = MiscUtils.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        String dateStr = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // listOfFive receives dateStr as its second element. The later a_2.y and addThreeAndRandom
        // calls then add to that same list object.
        ArrayList list = ListHelper.listOfFive("prevention", dateStr, "replacement", "mortgage", "biography");
        androidx.constraintlayout.core.a_2.y(list, "urgent", "memorize", "contamination", "abnormally");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "nourishment", "clash", "ultrasonic"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("move dominant thermal cling abuse rap plough");
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("convincing cigar allergic disproportionately commence divert herd confront debris willow anniversary ally sew doom");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("intervene pave furious motorway plea utterly dynamo");
        } else {
            System.out.println("caution encourage lattice decidedly justifiable battery craft spread apt claim hostage severe cleanliness");
        }
        Log.d("ornamental", "bazaar accountable pause");
    }

    public void printProphetMessage() {
        System.out.println("prophet property grove cooperative workload destructive");
    }

    /**
     * Prints a line, compares the clock with a helper's time for a formatted date, shuffles five
     * strings, prints a pick with two tags, and then always throws.
     */
    public void runListAndThrow() {
        for (int i = 0; i < 75; i++) { }
        System.out.println("skeptical eternal token");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // This chain passes java.util.Calendar.MONTH by name where other methods pass the literal
        // 2. The value is the same, so the behaviour is identical.
        String dateStr = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(java.util.Calendar.MONTH, MiscUtils.shiftCalendar(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long endTime = MiscUtils.dateMillis("equivalent", dateStr, "instinctively");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fade bureaucracy desperate fly");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("adjacent clarity counterpart memorize vice chew impress shameful");
        } else {
            System.out.println("garage inlet softness devotion incidentally nice deposit incidentally endanger spacious");
        }
        java.util.ArrayList list = androidx.constraintlayout.core.a_2.o("module", "virtual", "volunteer", "welfare", "realm");
        ListHelper.shuffle(list, new java.util.Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out, "polar", "formerly granite through");
        try {
            throw new Exception("Failed"); // throw the Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // rethrow as RuntimeException
        }
    }

    /**
     * Extends and shuffles a list, prints a pick through printItemAndNumber with 95, and prints a
     * calculation using the int that call returns.
     */
    public void printCalculationFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("segment", "ritual", "lack", "colonial", "conclusive");
        androidx.constraintlayout.core.a_2.y(list, "nursery", "anode", "horn", "quest");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("grease", list));
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out, 95);
        int d = a_2.d(169);
        int calc = c * d - c / d;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, compares the clock with the long from dateMillisWithLog, prints lines,
     * shuffles three strings, prints a pick, and always throws.
     */
    public void printTimeAndThrow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(java.util.Calendar.MONTH, MiscUtils.shiftCalendar(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // dateMillisWithLog takes the date string plus four tags. Its long return is the only
        // value the three-way test reads.
        long l = MiscUtils.dateMillisWithLog("global", dateStr, "emerge", "assert", "partition hostage");
        if (System.currentTimeMillis() < l) {
            System.out.println("adopt margin incidentally appropriate poetry apathy maintenance sheriff");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thrifty spectrum guarantee toxic abuse through immigration contribution");
        } else {
            System.out.println("overturn jean render evil propagation perish compel muse underlying toxic marsh smuggle soothe historian blunder");
        }
        System.out.println("signal unexpected deputy insistent glory");
        for (int i = 0; i < 70; i++) { }
        java.util.ArrayList arrayList = MiscUtils.listOfThree("initially", "predecessor", "accidentally");
        ListHelper.shuffle(arrayList, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed"); // throw the Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // rethrow as RuntimeException
        }
    }

    public void printConfer() {
        System.out.println("confer shade garment biodiversity majesty habitual");
    }

    /**
     * Runs the clock test, logs, formats a date, and returns the Date that MiscUtils.parseDate
     * gives for that string and two tags.
     */
    public Date getCoastalDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("mighty affirm column waitress sheer activate adversity hasten");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("comprehend suppress overlap allegedly migrate untrustworthy routine");
        } else {
            System.out.println("cafeteria wasp");
        }
        Log.d("closet", "significant question");
        Calendar c = Calendar.getInstance();
        // c is created here, so the chain starts from the current instant before shiftCalendar and
        // adjustCalendar act on it.
        String formatted = ListHelper.dateFormat(c, 5, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        Date date = MiscUtils.parseDate("coastal", formatted, "shrank");
        return date;
    }

    public void logPerception() {
        Log.d("perception", "bewilder negative oxide resemblance furious cover");
        System.out.println("tasteless awful hostile atom");
        for (int i = 0; i < 92; i++) { }
    }

    /**
     * Prints a calculation, builds a list, extends it twice through a_2.y and once more through
     * addTwoAndRandom, picks an element, and compares the clock with the time the printing helper
     * returns.
     */
    public void printListComparison() {
        int d = a_2.d(91);
        int d1 = a_2.d(162);
        int calc = d * d1 - d / d1;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printFirstAndList(System.out, "battery aid beetle replacement clutch triangular hip latent", "pilgrim",
                "guilt freshen enterprise formidable quartz duplicate aerospace", "kidnap");
        androidx.constraintlayout.core.a_2.y(list, "outdated", "habitual", "shell", "slave");
        androidx.constraintlayout.core.a_2.y(list, "aid", "counselor", "indicate", "surpass");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "distinguish", "notion"));
        // The pick is stored before printing, so the same String reaches printItemAndTime. It is
        // not used again after that call.
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        long l = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("clinic spherical inadequate distort sponsor trader unethical ornamental prohibition reserved");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reflective inevitable appendix locust influence frighten fascinate intensely deprivation");
        } else {
            System.out.println("blacksmith whisper");
        }
        for (int i = 0; i < 4; i++) { }
    }

    /**
     * Extends and shuffles a list, prints a random element, and then formats a date and passes it
     * with four tags to MiscUtils.logDateWithExtras.
     */
    public void printListAndCalendar() {
        ArrayList list = ListHelper.printAndList(System.out, "unqualified portray reckless criticism", "sensation", "analogy", "royalty");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("adjacent", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 2; i++) { }
        Calendar workCal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(workCal, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(22, 1970, 1, 12, workCal), 28, 1, workCal), "yyyy-MM-dd").format(workCal.getTime());
        MiscUtils.logDateWithExtras("forward", dateStr, "infant", "dispatch", "subtle body suffice degeneration");
    }

    /**
     * The local named string holds an ArrayList. The method shuffles and samples it, then prints a
     * calculation whose left operand comes from printAndNumber with 143.
     */
    public void printListAndCalculation() {
        ArrayList string = androidx.constraintlayout.core.a_2.o("deflection", "assert", "manifest", "incense", "disarm");
        ListHelper.shuffle(string, ListHelper.addTwoAndRandom(string, "ham", "marsh"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(string, new Random()), System.out);
        int b = ListHelper.printAndNumber(143, System.out, "throne curly render quarterly orient dwell exile");
        int d = a_2.d(56);
        int calc = b * d - b / d;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that returns a long, tests the clock against that
     * value, logs, prints, and then always throws.
     */
    public void throwAfterTimeCheck() {
        int d = a_2.d(131);
        int d1 = a_2.d(111);
        int b = d * d1 - d / d1;
        long l = MiscUtils.printCalculationAndTime(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("liberation malicious primitive systematically disproportionately disillusion incidentally mature code");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("character intimate respectable herd violation incorporate respectable homely extraction unpaid arc bother peripheral");
        } else {
            System.out.println("baffle undertaking settlement module troublesome reed arc token manuscript torpedo convince wither tropic interpret");
        }
        Log.d("utterly", "cylinder aviation flannel irritate mortgage chestnut");
        System.out.println("assemble vigour fossil complexity collaborative claim salute");
        for (int i = 0; i < 30; i++) { }
        try {
            throw new Exception("Failed"); // throw the Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // rethrow as RuntimeException
        }
    }

    /**
     * Builds, extends and shuffles a list, feeds the pick into printItemAndNumber with 86, prints
     * the calculation with a returned long for the clock test, and logs a formatted date.
     */
    public void compareTimeAndList() {
        ArrayList list = ListHelper.printAndList(System.out, "trend pulley penalty combination clamp agenda incompetent agreeable deem",
                "awake", "personality", "bureaucracy");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "jealousy", "embrace"));
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        // chosen is printed together with 86. The int returned is the c in c * d - c / d; with c =
        // 20 and d = 6 that gives 120 - 3 = 117.
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), chosen, System.out, 86);
        int d = a_2.d(26);
        int calc = c * d - c / d;
        long l = MiscUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("grin simple faultless crisis net awake outside shrewd commodity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("badge doctrine emerge distort pedestrian craft enroll desert");
        } else {
            System.out.println("goodness bureaucracy shortcut fluctuate dispatch innovation ass devotion commend correctly appreciative shorten refinery");
        }
        Calendar workCal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(workCal, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(21, 1970, 1, 12, workCal), 28, 1, workCal), "yyyy-MM-dd").format(workCal.getTime());
        LogUtils.logDate("margin", dateStr, "absorption");
        for (int i = 0; i < 85; i++) { }
    }

    /**
     * Runs the clock test, prints a line, builds a list from a calculation, extends it twice,
     * shuffles it with a Random from addOneAndRandom, and prints one element. No step in this
     * method orders the list.
     */
    public void printSortedListItem() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("priceless anybody regain tutor demonstration landscape fault");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("formulate tutor extinction maintenance tasteless marvel");
        } else {
            System.out.println("breezy character script inferior plot spectrum");
        }
        System.out.println("rectangle fascinate arc destination scare dare shipment troublesome visualize infectious");
        for (int i = 0; i < 79; i++) { }
        int d = a_2.d(165);
        int d1 = a_2.d(108);
        int calc = d * d1 - d / d1;
        ArrayList values = ListHelper.printCalculationAndList(calc, System.out, "Useless calculation: ", "vicinity", "hurrah");
        androidx.constraintlayout.core.a_2.y(values, "plot", "cautious", "extinct", "raisin");
        androidx.constraintlayout.core.a_2.y(values, "identical", "ambiguous", "couch", "murmur");
        ListHelper.shuffle(values, ListHelper.addOneAndRandom("deliberate", values));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new java.util.Random()), System.out);
    }

    /**
     * Prints a calculation and a line, then returns the constant "muscular".
     */
    public String getMuscularLabel() {
        int d = a_2.d(195);
        int d1 = a_2.d(115);
        int calc = d * d1 - d / d1;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("successively decline phenomenon forthcoming validity straightforward Heaven gallery identify modulate");
        return "muscular";
    }

    /**
     * Logs, prints, runs the clock test, and returns a new Date taken after those prints.
     */
    public java.util.Date getCurrentDate() {
        Log.d("harp", "rare reveal appeal");
        System.out.println("untreated");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("suffice economics commonwealth calculation input crank commodity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("pragmatic pickle catalogue bridegroom stagger scandal indispensable eradicate rigor defy");
        } else {
            System.out.println("integral accessory texture");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Logs, prints a line, formats and logs a date, then returns the constant "necessity", which
     * is independent of the date string.
     */
    public String getNecessityLabel() {
        Log.d("conclusive", "calculus resultant sensitivity constrain limp subtle consumer extreme");
        for (int i = 0; i < 5; i++) { }
        System.out.println("glossary diagnose");
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.dateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("shrine", formatted, "detector");
        return "necessity";
    }

    /**
     * Runs the clock test, extends and shuffles a list, gets a Calendar back from the printing
     * helper, and formats and logs a date. It returns a separate new Date, not anything derived
     * from that Calendar.
     */
    public Date getNewDate() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("serpent confront eligible bug generalization consultation sideways recognition innovation molecular frankly");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("elemental resultant program incompetence accomplish cornerstone crank plough stress");
        } else {
            System.out.println("simultaneously fearless promptly pants slack prey dissolve solution disappear bribe magnet");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("suspect", "enlighten", "inasmuch", "theory", "slap");
        androidx.constraintlayout.core.a_2.y(list, "curly", "assemble", "prescription", "corrosion");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("trait", list));
        Calendar cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out,
                "rate", "manual hike troublesome trick version submerge malicious grunt");
        String formatted = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("agitation", formatted, "deprivation");
        for (int i = 0; i < 24; i++) { }
        // This Date is read from the clock at this point, so it does not reflect any field set on
        // cal by the date chain.
        Date date = new Date();
        return date;
    }

    /**
     * Builds a list around a formatted date, extends it by two strings, shuffles it, prints a
     * pick, runs the clock test, and returns "bump".
     */
    public String getBumpLabel() {
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.dateFormat(c, 5, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        ArrayList data = ListHelper.listOfFive("assassinate", formatted, "claim", "conserve", "oppose");
        ListHelper.shuffle(data, ListHelper.addTwoAndRandom(data, "lubricate", "longing"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new java.util.Random()), System.out);
        System.out.println("reclaim vine conceive therein enroll rap symptom");
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("vaccinate shortcut rally inlet module deal neighborhood mingle boost");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("coordination charter eligible fitness certainty tact kindle punch mechanics supersonic lattice monopolize elevation viscous necessity");
        } else {
            System.out.println("consistent spokesman novelty tremendous host wildlife strange grateful entrepreneurship");
        }
        return "bump";
    }

    public void printCommaSeparatedHelper() {
        for (int i = 0; i < 74; i++) { }
    }

    /**
     * Runs the clock test, shuffles five strings extended by two, prints one element, and returns
     * "expansion". util.MiscUtils is a different class from the imported helpers.MiscUtils.
     */
    public String shuffledItemText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("feminine catalyst scratch predict atom reap duplicate misery extent team fascinate sculpture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tickle");
        } else {
            System.out.println("ass souvenir peer shipbuilding towards coward ponder glory hospitality twist");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("spectacle", "proficiency", "formidable", "installment", "quantitative");
        // addPairWithRandom runs before shuffle on the same list, and its returned Random drives
        // the shuffle.
        util.MiscUtils.shuffle(items, util.MiscUtils.addPairWithRandom(items, "atom", "unethical"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) util.MiscUtils.pickRandom(items, new Random()), System.out);
        return "expansion";
    }

    public void printRandomItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("trace", "spatial", "hurt", "spherical", "sneeze");
        androidx.constraintlayout.core.a_2.y(items, "clinic", "aptly", "wardrobe", "troop");
        util.MiscUtils.shuffle(items, util.MiscUtils.addWithRandom("convention", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) util.MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("biography Thanksgiving shareholder currently statistics confidential");
    }

    /**
     * Builds a list through ListHelper.logAndListOf whose second element is a formatted date,
     * extends and shuffles it, and prints one element.
     */
    public void printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // Inside the argument the order is ListHelper.setDate, then util.MiscUtils.adjustMonth,
        // then dayFormatter, then format on calendar.getTime(). The finished string is passed in
        // before logAndListOf runs.
        ArrayList items = ListHelper.logAndListOf("milestone",
                util.MiscUtils.dayFormatter(calendar, 5, util.MiscUtils.adjustMonth(2, ListHelper.setDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission", "shuttle", "press southwards eradicate");
        util.MiscUtils.shuffle(items, util.MiscUtils.addPairWithRandom(items, "proceeding", "mount"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) util.MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Formats a date with ListHelper.setDate given 45 and passes it between two tags to
     * LogUtils.logAndPrint.
     */
    public void logTokenDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("token",
                util.MiscUtils.dayFormatter(calendar, 5, util.MiscUtils.adjustMonth(2, ListHelper.setDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve");
    }

    /**
     * Same as logTokenDate except that setDate receives 40 and the tags differ.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("shabby",
                util.MiscUtils.dayFormatter(calendar, 5, util.MiscUtils.adjustMonth(2, ListHelper.setDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination");
    }

    /**
     * Runs the clock test, builds and shuffles an extended list, prints a pick with 38, turns the
     * calculation into a Calendar, logs a formatted date, and returns "drawback".
     */
    public String randomItemSummary() {
        for (int i = 0; i < 56; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alternatively longitude eloquence energetic notoriously botanical filter vow obstacle devour literally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motorway satisfactorily acquaint neutron network collective");
        } else {
            System.out.println("entry ballet lunar module guilt lathe");
        }
        ArrayList items = util.MiscUtils.printAndList(System.out, "generous injustice pierce gown shipment majority arrogant reservation mixer disappearance", "enviable", "inorganic", "disproportionately");
        androidx.constraintlayout.core.a_2.y(items, "fulfill", "insight", "steal", "leakage");
        util.MiscUtils.shuffle(items, util.MiscUtils.addWithRandom("remainder", items));
        int count = util.MiscUtils.printItemAndCount(new StringBuilder().append("Random item from list: "), (String) util.MiscUtils.pickRandom(items, new Random()), System.out, 38);
        int divisor = a_2.d(18);
        // count and divisor follow the usual form; count = 8 and divisor = 3 give 24 - 2 = 22. The
        // helper that prints it also returns the Calendar used just below.
        Calendar calendar = ListHelper.printCalculationAndCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("persecute",
                util.MiscUtils.dayFormatter(calendar, 5, util.MiscUtils.adjustMonth(2, ListHelper.setDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater");
        return "drawback";
    }

    /**
     * Runs the three-way clock test and returns the constant "trick".
     */
    public String timeCheckText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("astronomical inorganic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gorgeous incompetent clamp ultrasonic intensely liable theorem destructive descent manuscript propaganda annually");
        } else {
            System.out.println("dust declaration economically crush overhear strip web faultless attachment jeopardize annually");
        }
        return "trick";
    }

    public void logMessage() {
        Log.d("reckless", "stuff extent composer bureaucracy plain concession");
    }

    /**
     * Runs the clock test, shuffles an extended list, gets a Calendar from the printing helper,
     * derives an int from a formatted date, and prints a calculation.
     */
    public void printDatedCalculation() {
        for (int i = 0; i < 64; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("achieve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resultant fertilizer amusement follower vow domain colonist freshen emphasize approximately civilian");
        } else {
            System.out.println("repeal utterly regulate mock inflation deposit budget peer deform couch");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("intuitive", "ignorance", "conservation", "descent", "flank");
        util.MiscUtils.shuffle(items, util.MiscUtils.addWithRandom("energize", items));
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder().append("Random item from list: "), (String) util.MiscUtils.pickRandom(items, new Random()), System.out);
        // logAndNumber receives 155, a tag, the date string and a tag. Its int result becomes
        // value for the calculation.
        int value = ListHelper.logAndNumber(155, "materialize",
                util.MiscUtils.dayFormatter(calendar, 5, util.MiscUtils.adjustMonth(2, ListHelper.setDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam");
        int divisor = a_2.d(164);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with util.MiscUtils.printAndList, shuffles it with a Random from
     * ListHelper.addThreeWithRandom, prints a pick with 12, and prints a calculation.
     */
    public void printRandomItemAndCalculation() {
        ArrayList items = util.MiscUtils.printAndList(System.out, "monetary destructive deforestation contamination singular vegetarian", "reciprocal", "tuna", "endow");
        util.MiscUtils.shuffle(items, ListHelper.addThreeWithRandom(items, "misery", "sofa", "claim"));
        int count = util.MiscUtils.printItemAndCount(new StringBuilder().append("Random item from list: "), (String) util.MiscUtils.pickRandom(items, new Random()), System.out, 12);
        int divisor = a_2.d(22);
        ListHelper.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Starts from ListHelper.listOf with five strings, adds four through addFourWithRandom,
     * shuffles, and prints one element.
     */
    public void printExtendedItem() {
        ArrayList items = ListHelper.listOf("simultaneous", "scandal greed", "underestimate", "fluctuate", "deny");
        util.MiscUtils.shuffle(items, util.MiscUtils.addFourWithRandom(items, "poultry", "intervene", "charge", "ivory"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) util.MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Static method that writes one debug log entry and prints one line.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("handbook", "succession pitch random");
        System.out.println("author banquet message brightness maid affirm");
    }

    /**
     * Logs one entry, then always throws a RuntimeException whose cause is Exception("Failed").
     */
    public void logAndFail() {
        Log.d("coin", "awesome regiment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a list, prints a pick and a line, then runs the clock test. Each branch
     * returns explicitly, which matches falling off the end of a void method.
     */
    public void printItemAndTimeCheck() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("scarlet", "Thanksgiving", "jack", "execution", "cross");
        androidx.constraintlayout.core.a_2.y(items, "dorm", "script", "inherit", "magnitude");
        util.MiscUtils.shuffle(items, util.MiscUtils.addPairWithRandom(items, "virtual", "bacteria"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) util.MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("capture magnify memorandum complicated southwards massacre uncertain reserved minimize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("turbulence excessive knight stagger engagement gathering assert adjacent");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tensile pants retail fertility");
            return;
        } else {
            System.out.println("bridle support notify undertaking disastrous strategy optimum bachelor spectacle worldwide positively municipal defy");
            return;
        }
    }

    /**
     * Prints the calculation of a_2.d(113) and a_2.d(200) together with two more strings through
     * ListHelper.printCalculationAndLog.
     */
    public void printCalculation() {
        for (int i = 0; i < 89; i++) {
        }
        int first = a_2.d(113);
        int second = a_2.d(200);
        ListHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "humanistic", "ideally shark stalk mesh");
    }

    /**
     * Logs, runs the clock test, and returns a new Date read at the return statement.
     */
    public Date logAndGetDate() {
        Log.d("poll", "convincing sew merit passport drastically skyscraper extinguish");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("empirical heighten inlet tease indefinite immigration beforehand barely head clutch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consistent");
        } else {
            System.out.println("whale elite vine denounce simultaneously offence flank eject rapidity pierce clarify overwhelm lessen mesh interpret");
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Runs the clock test, extends and shuffles a list, prints a pick with two tags, and logs a
     * date formatted with setDate given 23.
     */
    public void printItemPairAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outlaw thermal photoelectric significant flaw trap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("liable selection viscous present practicable press peculiar perpetual perfection rival insulator conceit charter");
        } else {
            System.out.println("tuition cloak distinctive propel sophisticated wrench transition peer");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("hollow", "ongoing", "contrary", "mechanics", "gossip");
        androidx.constraintlayout.core.a_2.y(items, "frail", "rap", "pamphlet", "interpret");
        util.MiscUtils.shuffle(items, util.MiscUtils.addWithRandom("eloquent", items));
        util.MiscUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) util.MiscUtils.pickRandom(items, new Random()), System.out, "incapable", "indicative");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("obscurity",
                util.MiscUtils.dayFormatter(calendar, 5, util.MiscUtils.adjustMonth(2, ListHelper.setDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
    }

    /**
     * Logs a formatted date, prints a calculation whose left operand comes from printAndNumber
     * with 12, and then always throws.
     */
    public void failAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("tensile",
                util.MiscUtils.dayFormatter(calendar, 5, util.MiscUtils.adjustMonth(2, ListHelper.setDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence");
        int number = util.MiscUtils.printAndNumber(12, System.out, "kinetic reunion moderately extreme prolong windy consultancy contrary ingenuity");
        int divisor = a_2.d(161);
        ListHelper.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five strings with an unseeded Random and prints one, using a second unseeded Random
     * for the pick.
     */
    public void printShuffledItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("injustice", "registration", "excessive", "personnel", "biography");
        util.MiscUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) util.MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs the clock test and returns the Date that util.MiscUtils.printAndDate gives after
     * printing a fixed message.
     */
    public Date printAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compression compulsory torment severity abstract destiny assumption ventilate gown impose vehicle cornerstone occupation offset glue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dedicate vegetarian");
        } else {
            System.out.println("agreeable what peril lack mobility identify puppy unfold battle gradient embroidery garment");
        }
        return util.MiscUtils.printAndDate(System.out, "latitude distract extracurricular diagnose answer quicken impose dealer assert");
    }

    /**
     * Prints, prints a calculation whose helper returns a long for the clock test, and returns the
     * Date that ListHelper.logAndDate builds from a formatted date.
     */
    public Date computeDate() {
        System.out.println("pasture ancient conduct flee tower proverb");
        for (int i = 0; i < 52; i++) {
        }
        int first = a_2.d(195);
        int second = a_2.d(62);
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compatible territory applause snobbish goddess govern choice serpent makeup ignore rate deliberate preference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Venus album infect audience");
        } else {
            System.out.println("soy unique underrepresented impart");
        }
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndDate("overexcited",
                util.MiscUtils.dayFormatter(calendar, 5, util.MiscUtils.adjustMonth(2, ListHelper.setDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate");
    }

    /**
     * Shuffles two strings, gets a Calendar from the printing helper, logs a formatted date with
     * four tags, prints, runs the clock test, and always throws.
     */
    public void failAfterDeclaration() {
        ArrayList items = ListHelper.listOfTwo("apartment", "incense");
        util.MiscUtils.shuffle(items, new Random());
        // calendar is the instance returned by printItemGetCalendar, so the dayFormatter chain
        // below works on that object.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder().append("Random item from list: "), (String) util.MiscUtils.pickRandom(items, new Random()), System.out);
        ListHelper.logEntries("declaration",
                util.MiscUtils.dayFormatter(calendar, 5, util.MiscUtils.adjustMonth(2, ListHelper.setDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion", "identify", "formulate notoriously surpass material echo");
        System.out.println("subsidy hasten dispatch prophecy beam");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dependant shrine dominate colonial invasion trade suitcase kinetic dedicate psychology motive patent leakage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harmonious category frontier");
        } else {
            System.out.println("breezy exert torpedo circulation grateful atom greed junction assassinate feel institute");
        }
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that logs, prints a calculation and a line, logs a date formatted with setDate
     * given 28, and prints a final line.
     */
    public static void printCalculationAndDate(String[] args) {
        Log.d("alphabetical", "thoughtless orchard reunion circulation cater");
        for (int i = 0; i < 43; i++) {
        }
        int first = a_2.d(111);
        int second = a_2.d(170);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("insistent guarantee immensely prototype acquaint");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("misfortune",
                util.MiscUtils.dayFormatter(calendar, 5, util.MiscUtils.adjustMonth(2, ListHelper.setDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine");
        System.out.println("extract handout");
    }

    /**
     * Turns a calculation into a list, extends and shuffles it, gets a Calendar from the printing
     * helper, and compares the clock with the time logAndTime returns for a formatted date.
     */
    public void compareWithLoggedTime() {
        int first = a_2.d(199);
        int second = a_2.d(106);
        ArrayList items = util.MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "vary", "discriminate");
        androidx.constraintlayout.core.a_2.y(items, "calibration", "suppress", "stove", "inorganic");
        util.MiscUtils.shuffle(items, ListHelper.addThreeWithRandom(items, "cheat", "commodity", "monstrous"));
        Calendar calendar = util.MiscUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) util.MiscUtils.pickRandom(items, new Random()), System.out, "trade", "emission pipe immense circulation overseas bridge offer overseas qualify literal");
        // time depends on the Calendar that printItemAndCalendar returned and on the setDate,
        // adjustMonth and dayFormatter steps applied to it.
        long time = ListHelper.logAndTime("randomly",
                util.MiscUtils.dayFormatter(calendar, 5, util.MiscUtils.adjustMonth(2, ListHelper.setDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling");
        if (System.currentTimeMillis() < time) {
            System.out.println("adventurer compelling prestige temptation scandal transmission outweigh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulnerable henceforth inspire poll lubricate positive abnormally noted confidence abandonment mob frankly outperform integrate trader");
        } else {
            System.out.println("assemble assassinate carpentry fraction intervention twilight milestone dealer senseless obscurity interview hack");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Feeds an int from printLinesAndNumber into a calculation, builds and extends a list from it,
     * shuffles it, compares the clock with the printing helper's time, and always throws.
     */
    public void failAfterRandomItem() {
        int number = ListHelper.printLinesAndNumber(60, System.out, "unstable elevate corruption optimism proton undecided puzzle garage", "contestant", "prescription memorable spite develop affiliation tanker orchestra jam enviable shipment");
        int divisor = a_2.d(114);
        // number comes from printLinesAndNumber with 60 and three strings. divisor comes from
        // a_2.d(114). A zero divisor would make number / divisor throw ArithmeticException.
        ArrayList items = util.MiscUtils.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "magnetism", "furious");
        androidx.constraintlayout.core.a_2.y(items, "suicide", "steak", "bump", "scrap");
        androidx.constraintlayout.core.a_2.y(items, "deficiency", "originate", "banker", "frail");
        util.MiscUtils.shuffle(items, util.MiscUtils.addWithRandom("jewellery", items));
        long time = util.MiscUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) util.MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stairway arise goddess southwards refreshing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acquaint reactor lobby decimal flee confront veto ambition previous Catholic profitable pacific crisp invoice cloudy");
        } else {
            System.out.println("proposition mast superb species episode coordinate glory uphold veto henceforth fright poke");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date formatted with setDate given 42, builds a list with util.MiscUtils.printAndList,
     * extends it twice, shuffles it, and prints one element.
     */
    public void logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("metallic",
                util.MiscUtils.dayFormatter(calendar, 5, util.MiscUtils.adjustMonth(2, ListHelper.setDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList items = util.MiscUtils.printAndList(System.out, "combination", "construction", "cater", "equivalent");
        androidx.constraintlayout.core.a_2.y(items, "mismanagement", "Islam", "fort", "float");
        util.MiscUtils.shuffle(items, util.MiscUtils.addFourWithRandom(items, "subconscious", "hasty", "meditate", "adverse"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) util.MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs the clock test, shuffles an extended list, prints a pick and a line, and passes a
     * formatted date with three tags to ListHelper.logEntries.
     */
    public void printItemAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mount rigorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prospective infinitely");
        } else {
            System.out.println("negligible arouse representation proximately consultation unrealistic propagate therapy rate expertise spatial excessive");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("noted", "sculpture", "degradation", "tangled", "synthesis");
        util.MiscUtils.shuffle(items, util.MiscUtils.addWithRandom("critical", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) util.MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("herd discourage regiment stew gorilla linear steak closet consumption");
        Calendar calendar = Calendar.getInstance();
        ListHelper.logEntries("baffle",
                util.MiscUtils.dayFormatter(calendar, 5, util.MiscUtils.adjustMonth(2, ListHelper.setDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impress", "rooster", "pantry flake humanity");
    }

    /**
     * Prints the calculation of a_2.d(78) and a_2.d(44) through ListHelper.printCalculation. With
     * 7 and 4 the expression would give 28 - 1 = 27.
     */
    public void printSimpleCalculation() {
        int first = a_2.d(78);
        int second = a_2.d(44);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that returns a long for the clock test, then builds,
     * extends and shuffles a list and prints one element.
     */
    public void printCalculationAndItem() {
        for (int i = 0; i < 3; i++) {
        }
        int first = a_2.d(141);
        int second = a_2.d(85);
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bazaar lofty lobby steady quartz deepen definite spectrum alphabetical polymer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraction deficit appeal granite replacement widen");
        } else {
            System.out.println("prophet");
        }
        ArrayList items = ListHelper.listOf("contrary", "compact periodic slack suicide wholesome basin frequency tragedy cornerstone", "simplicity", "concession", "plague");
        androidx.constraintlayout.core.a_2.y(items, "massacre", "impartial", "triangular", "simultaneous");
        util.MiscUtils.shuffle(items, util.MiscUtils.addPairWithRandom(items, "prompt", "trade"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) util.MiscUtils.pickRandom(items, new Random()), System.out);
    }
}
