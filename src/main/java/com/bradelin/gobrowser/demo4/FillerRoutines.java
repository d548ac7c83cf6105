/*
 * Runs a fixed set of output routines that share no state. Each routine does some of these steps:
 * it reads the clock twice and prints one of three lines, it multiplies two values and subtracts
 * their quotient and passes the result to a MiscUtils or ListHelper printer, it formats a Calendar
 * through a chain of helper calls and logs the text, or it builds a word list, shuffles it and
 * prints one element chosen at random. Every Calendar, list and Random is created inside the
 * method that uses it or returned to it by a helper. Each routine writes to System.out, and some
 * also write to android.util.Log. Several methods always end by throwing a RuntimeException, and
 * others return a fixed String or a Date.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import helpers.MiscUtils;
import java.io.PrintStream;

/**
 * The class declares no fields, so no instance carries state between calls and the methods may be
 * called in any order. Static and instance methods differ only in how they are reached, not in
 * what they touch.
 */
public class FillerRoutines {
    /**
     * Computes product-minus-quotient from two a_2.d results and hands it to
     * MiscUtils.createCalendar. The Calendar returned there is the base of the date chain, so the
     * arithmetic decides which calendar gets formatted and logged. Two fixed lines and a debug log
     * entry follow.
     */
    public static void calcAndLogDate(String[] args) {
        int num1 = a_2.d(45);
        int num2 = a_2.d(14);
        // Plain int arithmetic with truncating division. For example, num1 = 10 and num2 = 4 gives
        // 40 - 2 = 38, because 10 / 4 is 2. A num2 of 0 would throw ArithmeticException, and a
        // large product wraps around the int range before the subtraction.
        int result = num1 * num2 - num1 / num2;

        java.util.Calendar cal = helpers.MiscUtils.createCalendar(result, System.out, "Useless calculation: ");

        // The chain always runs in this order: advanceCalendar receives the base calendar and
        // returns a second one, setField reassigns that second calendar, and createFormatter takes
        // both. The text that is logged comes from cal.getTime(), not from fixedDate, so it
        // reflects whatever cal holds once the helpers return.
        java.util.Calendar fixedDate = helpers.MiscUtils.advanceCalendar(44, 1970, 1, 12, cal);
        fixedDate = ListHelper.setField(Calendar.MONTH, fixedDate, 28, 1, cal);
        // The pattern letters are case-sensitive: uppercase MM is the month and lowercase dd is
        // the day of month, while lowercase mm would print minutes instead.
        java.text.SimpleDateFormat dateFormat = ListHelper.createFormatter(cal, Calendar.DAY_OF_MONTH, fixedDate, "yyyy-MM-dd");
        // The formatted string is the only result of the calendar chain that leaves this method,
        // passed between two fixed words.
        LogUtils.logDate("straightforward", dateFormat.format(cal.getTime()), "reserve");
        System.out.println("negligible devotion bacon section criticism radiator election");
        Log.d("infectious", "yeast correlation");
        // Empty loop
        for (int[] x = new int[15]; x.length > 0; x = new int[0]) {
        }
        System.out.println("rhetorical keen perish theory reptile symposium sensation");
    }

    /**
     * Prints one of three fixed lines chosen by comparing two clock readings, then writes a debug
     * log entry and a closing line. The args parameter takes no part in the output.
     */
    public static void compareClockTime(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The first reading is taken once and kept. A later reading can only be smaller if the
        // system clock is set back between the two calls, because currentTimeMillis follows
        // wall-clock time. An equal reading means both calls fell in the same millisecond, and any
        // later reading takes the last branch. Each branch calls currentTimeMillis afresh, so the
        // middle test can compare a different reading from the first test.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("straightforward integral overwhelming");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("fracture ware reveal flatter suspect perplex sensor meditate");
        else
            System.out.println("conceit burden");
        // android.util.Log.d writes this tag and message at debug priority, separately from the
        // System.out lines around it.
        Log.d("remove", "finely urban");
        System.out.println("garage monopolize toxic fitness representation beetle confidential sofa");
    }

    /**
     * Formats the current date, feeds the text to MiscUtils.computeInt, prints a combined value
     * and then throws. The method never returns normally: every call ends in a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwAfterDateCalc() {
        // Empty loop
        int strs[] = new int[52];
        // Walks all 52 elements of a zero-filled array. The body does nothing, so the loop only
        // takes time.
        for (int str : strs) {
            // Do nothing
        }
        // Calendar.getInstance gives a new calendar set to the present moment in the default time
        // zone and locale. This same object is passed to every helper below and is the one
        // formatted at the end.
        java.util.Calendar currentDate = java.util.Calendar.getInstance();
        int startYear = 1970;
        int endYear = 1;
        int endMonth = 12;
        // The locals startYear, endYear and endMonth hold 1970, 1 and 12, the same values that
        // other methods pass as literals in these argument slots. The call therefore differs from
        // theirs only in its first argument, 50.
        java.util.Calendar fixedDate = helpers.MiscUtils.advanceCalendar(50, startYear, endYear, endMonth, currentDate);
        fixedDate = ListHelper.setField(Calendar.MONTH, fixedDate, 28, 1, currentDate);
        java.text.SimpleDateFormat dateFormat = ListHelper.createFormatter(currentDate, Calendar.DAY_OF_MONTH, fixedDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());

        // The formatted date is the only result of the chain that reaches the arithmetic.
        // computeInt turns it, together with 159 and two words, into the multiplier used next.
        int num1 = helpers.MiscUtils.computeInt(159, "rebellion", formattedDate, "fly");
        int num2 = a_2.d(90);
        // Same product-minus-quotient shape as elsewhere. If num2 were larger than num1, the
        // quotient would be 0 and the result would be just the product.
        int result = num1 * num2 - num1 / num2;

        helpers.MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws. Callers can reach the "Failed" message through getCause() on what they
        // catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives a millisecond value from it, prints one of three lines by comparing
     * that value with the clock, and finally shuffles a word list and prints one element. Every
     * step runs on each call, in this order.
     */
    public void printRandomChoiceAndCalc() {
        // Empty loop
        byte[] str = new byte[60];
        for (byte b : str) {
            // Do nothing
        }

        // These three locals hold the same values that other methods pass to advanceCalendar as
        // literals, so only the leading 22 sets this call apart.
        int startYear = 1970;
        int endYear = 1;
        int endMonth = 12;

        java.util.Calendar inputDate = java.util.Calendar.getInstance();
        java.util.Calendar fixedDate = helpers.MiscUtils.advanceCalendar(22, startYear, endYear, endMonth, inputDate);
        fixedDate = ListHelper.setField(Calendar.MONTH, fixedDate, 28, 1, inputDate);
        java.text.SimpleDateFormat dateFormat = ListHelper.createFormatter(inputDate, Calendar.DAY_OF_MONTH, fixedDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(inputDate.getTime());

        // The date text reaches computeInt with 67 and two words. The int it returns is named
        // startDate, but it is used only as the multiplier below.
        int startDate = helpers.MiscUtils.computeInt(67, "restrain", formattedDate, "defy");
        int maxLimit = 193;
        int num2 = a_2.d(maxLimit);
        // calcMillis receives the product-minus-quotient and returns a long. The branch below then
        // depends on whether that long is before, equal to or after the current time in
        // milliseconds.
        long millis = helpers.MiscUtils.calcMillis(startDate * num2 - startDate / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis)
            System.out.println("monarch headquarters petition rectangle handbook neighbouring sift sharply flee eccentric extreme ferry formal hollow");
        else if (System.currentTimeMillis() == millis)
            System.out.println("inaction watchful deem lawn editorial fragile stockbroker primitive substantial slim");
        else
            System.out.println("clause fearless");

        // The list is built with System.out and four words. Its Random comes from randomFor, so
        // the shuffle depends on that generator, but the pick further down uses a separate new
        // Random().
        ArrayList<String> date = ListHelper.listOf(System.out, "undecided rapidity", "rapidity", "overflow", "measure");
        java.util.Random rand = ListHelper.randomFor("perish", date);
        ListHelper.shuffle(date, rand);
        // The cast assumes pickRandom returns a String. Any other element type would raise
        // ClassCastException before a_2.u is reached.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(date, new Random()), System.out);
    }

    /**
     * Shuffles a four-word list with a fresh Random and picks one element. printAndCompute turns
     * that element and the limit 133 into an int, and that int then drives the calculation passed
     * to printCalcWith.
     */
    public void printRandomItemCalc() {
        ArrayList<String> date = ListHelper.listOf(System.out, "wag underwear merciful vow distinct", "watchful", "abstract", "remove");
        Random rand = new Random();
        ListHelper.shuffle(date, rand);
        String randomItem = (String) ListHelper.pickRandom(date, new Random());
        int maxLimit = 133;
        // startDate comes from the picked item, so its value can change from call to call with the
        // shuffle and the pick.
        int startDate = ListHelper.printAndCompute(new StringBuilder("Random item from list: "), randomItem, System.out, maxLimit);
        int num2 = a_2.d(98);
        // The expression is evaluated before printCalcWith runs. With startDate = 9 and num2 = 2,
        // for example, it passes 18 - 4 = 14.
        helpers.MiscUtils.printCalcWith(startDate * num2 - startDate / num2, System.out, "Useless calculation: ", "stainless", "duplicate");
    }

    /**
     * Runs the three-way clock check, then prints a calculation from two a_2.d results, and
     * finally logs one debug entry. The two parts share no values.
     */
    public void compareClockAndCalc() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("ruby intervene reconcile occurrence reservation cluster substance accumulate wade inhale deterioration sting overstate bug");
        else if (System.currentTimeMillis() == millis)
            System.out.println("barrier ancient variance automatic aptly");
        else
            System.out.println("ecosystem membership brutal regarding remainder");

        int num1 = a_2.d(146);
        int num2 = a_2.d(106);
        int sum = num1 * num2 - num1 / num2;
        helpers.MiscUtils.printCalc(sum, System.out, "Useless calculation: ");
        // Iterates over 68 zero ints with an empty body.
        int[] s = new int[68];
        for (int x : s) {
        }
        Log.d("interconnect", "tolerant");
    }

    /**
     * Prints a clock-dependent line, formats the current date, prints a calculation seeded from
     * that date and returns the constant "bitter". The returned text never depends on the date or
     * the arithmetic.
     */
    public String describeDateAndReturn() {
        long inputTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputTime)
            System.out.println("slumber comprehensive memorize formulate decay youngster enroll accord");
        else if (System.currentTimeMillis() == inputTime)
            System.out.println("vessel shrug coach consult fragile standardize cartoon predominantly sew experimentation minimal mob");
        else
            System.out.println("presumably untreated puff brutal reclaim vicious wrinkle brilliant finely");

        java.util.Calendar currentDate = java.util.Calendar.getInstance();
        // timeNoon and endYear fill the same argument slots as the literals 1 and 12 in the other
        // advanceCalendar calls. Only the first argument, 37, differs from those calls.
        int timeNoon = 1, startYear = 1970, endYear = 12;
        java.util.Calendar adjustedDate = helpers.MiscUtils.advanceCalendar(37, startYear, timeNoon, endYear, currentDate);
        adjustedDate = ListHelper.setField(Calendar.MONTH, adjustedDate, 28, 1, currentDate);
        java.text.SimpleDateFormat referenceDate = ListHelper.createFormatter(currentDate, Calendar.DAY_OF_MONTH, adjustedDate, "yyyy-MM-dd");
        // currentDate, not adjustedDate, is what gets formatted. Any change the helpers make to
        // adjustedDate shows only through their effect on currentDate.
        String formattedDate = referenceDate.format(currentDate.getTime());

        int input1 = helpers.MiscUtils.computeInt(21, "scratch", formattedDate, "apt");
        int input2 = a_2.d(111);
        // dtf is the value printed with the "Useless calculation: " prefix, and it is not part of
        // the return value.
        int dtf = input1 * input2 - input1 / input2;
        helpers.MiscUtils.printCalc(dtf, System.out, "Useless calculation: ");
        return "bitter";
    }

    /**
     * Builds a word list, shuffles it and picks one element. It derives an int from the element,
     * scales it by an a_2.d result and turns it into a long through calcMillis. That long picks
     * one of three lines, and a final line is printed.
     */
    public void randomListTimeCheck() {
        // wordList takes four strings, and the first one is the single word "restrain". Whether
        // every argument ends up in the list depends on ListHelper.
        ArrayList<String> items = ListHelper.wordList("restrain", "evaluation promptly lighter electronics clamp implore infectious", "endanger", "steal");
        Random rnd = new Random();

        ListHelper.shuffle(items, rnd);
        // The limit 67 goes to printAndCompute together with the picked item. Its int result
        // starts the arithmetic on the next lines.
        int randomNum = ListHelper.printAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 67);
        int factor = a_2.d(126);
        int result = randomNum * factor - randomNum / factor;
        // timeDifference is compared with an absolute clock reading, so it is treated as a point
        // in time, not a span.
        long timeDifference = helpers.MiscUtils.calcMillis(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeDifference)
            System.out.println("ion toss confidence consciousness insight intertwine incompatibility undertake clash literary");
        else if (System.currentTimeMillis() == timeDifference)
            System.out.println("moderately morality algebra ally jug geology ineffective incompetent analogy scope");
        else
            System.out.println("neutrality set therapy fearlessly flatter prioritize expect subtle continental rally fixture cast alternate proximately");
        // Empty loop

        int d[] = new int[61];
        for (int p : d) {
            // Do nothing
        }
        System.out.println("grant province stockbroker ally host denote trifle");
    }

    /**
     * Shuffles five words and prints one, runs a body-once loop, logs the formatted current date
     * through MiscUtils.logDate, and returns the Date that ListHelper.dateFrom builds. The
     * returned Date comes from that helper alone, not from the calendar chain.
     */
    public Date pickRandomAndDate() {
        ArrayList<String> newList = androidx.constraintlayout.core.a_2.o("catalogue", "classic", "regulate", "lessen", "battery");
        // randomFor receives the list and three words. The Random it returns is used only for the
        // shuffle, while the pick draws from a new Random().
        Random rand1 = helpers.MiscUtils.randomFor(newList, "stillness", "fabric", "deform");
        ListHelper.shuffle(newList, rand1);

        String randomItem = (String) ListHelper.pickRandom(newList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The body runs exactly once. The first test sees length 4, the update then assigns an
        // empty array, and the second test fails.
        for (boolean[] x = new boolean[4]; x.length > 0; x = new boolean[0]) {
        }

        java.util.Calendar currentDate = java.util.Calendar.getInstance();
        java.util.Calendar expectedDate = helpers.MiscUtils.advanceCalendar(39, 1970, 1, 12, currentDate);
        expectedDate = ListHelper.setField(Calendar.MONTH, expectedDate, 28, 1, currentDate);
        java.text.SimpleDateFormat indexedDate = ListHelper.createFormatter(currentDate, Calendar.DAY_OF_MONTH, expectedDate, "yyyy-MM-dd");
        // logDate here takes a tag, the date text and three more strings, so this is a different
        // overload or method from the three-argument LogUtils.logDate used elsewhere.
        helpers.MiscUtils.logDate("lubricate", indexedDate.format(currentDate.getTime()), "skyscraper", "peculiar", "orbit municipal silicon commodity capital");

        // The Date returned is whatever dateFrom produces from System.out and the given text.
        return ListHelper.dateFrom(System.out, "evenly torpedo stone");
    }

    /**
     * Shuffles five words, prints one with two extra strings through printItemWith, then always
     * throws a RuntimeException that wraps an Exception with the message "Failed". Any caller must
     * expect the unchecked exception on every call.
     */
    public void throwAfterRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("evolution", "lofty", "interpret", "body", "parade");
        Random rng = helpers.MiscUtils.randomFor(list, "detail", "judicial", "refugee");
        ListHelper.shuffle(list, rng);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), randomItem, System.out, "undecided", "sponsor paralyze intense olive compelling appendix penalty likelihood descent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word and passes it to prepareCalendar, which supplies the base Calendar for
     * the date chain. The chain's result is logged with four extra strings.
     */
    public void printRandomDateReport() {
        ArrayList<String> words = ListHelper.newList("association", "dysfunction", "responsive", "hazardous");
        ListHelper.shuffle(words, new Random());

        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        // The calendar here comes from the helper and not from Calendar.getInstance, so the date
        // that is logged depends on what prepareCalendar returns.
        Calendar calendar = helpers.MiscUtils.prepareCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);

        // startY, timeNoon and endDay carry 1970, 1 and 12 into the same slots as the literals
        // used elsewhere. Only 41 differs from the other calls.
        int startY = 1970, timeNoon = 1, endDay = 12;
        Calendar newCalendar = helpers.MiscUtils.advanceCalendar(41, startY, timeNoon, endDay, calendar);
        newCalendar = ListHelper.setField(Calendar.MONTH, newCalendar, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.createFormatter(calendar, Calendar.DAY_OF_MONTH, newCalendar, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        helpers.MiscUtils.logDate("junction", formattedDate, "convert", "thereafter", "divert reservation cruise straightforward nice jog formulate");
    }

    /**
     * Same flow as printRandomDateReport, but with a two-word list from pairList and the
     * three-argument LogUtils.logDate.
     */
    public void printRandomDateLog() {
        ArrayList<String> list = helpers.MiscUtils.pairList("finely", "rhetorical");
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The picked item reaches prepareCalendar, so the base calendar of the chain is produced
        // after the shuffle and the pick.
        java.util.Calendar calendar = helpers.MiscUtils.prepareCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        java.util.Calendar fixedCalendar = helpers.MiscUtils.advanceCalendar(21, 1970, 1, 12, calendar);
        fixedCalendar = ListHelper.setField(Calendar.MONTH, fixedCalendar, 28, 1, calendar);
        java.text.SimpleDateFormat indexedFormat = ListHelper.createFormatter(calendar, Calendar.DAY_OF_MONTH, fixedCalendar, "yyyy-MM-dd");
        LogUtils.logDate("toss", indexedFormat.format(calendar.getTime()), "unethical");
    }

    /**
     * Prints one random item of a shuffled four-word list and then formats a calendar that
     * MiscUtils.calendarFrom builds from System.out and three strings. The list and the calendar
     * are independent of each other.
     */
    public void printRandomAndDateLog() {
        ArrayList<String> randomList = ListHelper.newList("flame", "illuminate", "battery", "inadequate");
        Random rng = new Random();
        ListHelper.shuffle(randomList, rng);

        String randomItem = (String) ListHelper.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        Calendar calendar = helpers.MiscUtils.calendarFrom(System.out, "whereby intonation lag satisfactorily qualification expel crisp", "blame", "speculate slightly");
        int startingYear = 1970;
        // daysInMonth holds 12 and fills the same slot as the literal 12 in other calls, next to
        // the literal 1.
        int daysInMonth = 12;

        Calendar modifiedDate = helpers.MiscUtils.advanceCalendar(25, startingYear, 1, daysInMonth, calendar);
        modifiedDate = ListHelper.setField(Calendar.MONTH, modifiedDate, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.createFormatter(calendar, Calendar.DAY_OF_MONTH, modifiedDate, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("censor", formattedDate, "quantity");
    }

    /**
     * Runs the three-way clock check, then builds a list and extends it through a_2.y. It shuffles
     * the list with the Random that randomFrom returns and prints one element picked with a fresh
     * Random.
     */
    public void printRandomListItem() {
        long theId = System.currentTimeMillis();
        if (System.currentTimeMillis() < theId)
            System.out.println("decimal printer exile precedent collide amusement calorie parade baffle irritate hostility");
        else if (System.currentTimeMillis() == theId)
            System.out.println("tropical yearn yeast can calibration dedicate sincerity");
        else
            System.out.println("concert whilst scent prism prolonged uranium wedge chill unprecedented frame sight inertia fort circular");
        ArrayList<String> someList = LogUtils.buildList(System.out, "burner whoever amplitude capture", "vine", "pierce watt sharply publicize magnetism overhang accidentally", "distinguish");
        // a_2.y receives the list with four more words before the shuffle. This order means the
        // shuffle and the pick both see whatever the call leaves in the list.
        androidx.constraintlayout.core.a_2.y(someList, "lawsuit", "adaptation", "stairway", "barren");
        Random randomGenerator = ListHelper.randomFrom(someList, "exertion", "category", "rectify", "demonstration");
        ListHelper.shuffle(someList, randomGenerator);

        String randomItem = (String) ListHelper.pickRandom(someList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a random item, formats a date from the calendar that prepareCalendar gives back,
     * turns the date text into a long through computeMillis and prints one of three lines by
     * comparing it with the clock. The Date returned is a new one taken at the moment of return,
     * so it does not depend on the computed long.
     */
    public Date pickRandomAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("generosity", "inspiration", "shoulder", "modesty", "athletics");
        Random ran = ListHelper.randomFor("moss", list);
        ListHelper.shuffle(list, ran);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar cal = helpers.MiscUtils.prepareCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        java.util.Calendar newDate = helpers.MiscUtils.advanceCalendar(35, 1970, 1, 12, cal);
        newDate = ListHelper.setField(Calendar.MONTH, newDate, 28, 1, cal);
        java.text.SimpleDateFormat formatter = ListHelper.createFormatter(cal, Calendar.DAY_OF_MONTH, newDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());

        // computeMillis takes the formatted date between two words. Its long is read as a point in
        // time by the comparison below.
        long millis = helpers.MiscUtils.computeMillis("poetry", formattedDate, "hail");
        if (System.currentTimeMillis() < millis)
            System.out.println("stuff predominantly analogue");
        else if (System.currentTimeMillis() == millis)
            System.out.println("multiplication deny texture pierce prey multiplication rebuke mosque shepherd");
        else
            System.out.println("defect erosion insignificant recall miser");

        return new Date();
    }

    /**
     * Turns two a_2.d results into a long through calcMillis, prints one of three lines by
     * comparing that long with the clock, then logs one debug entry.
     */
    public void calcAndCompareClock() {
        int num1 = a_2.d(113);
        int num2 = a_2.d(41);
        // The argument is int arithmetic, so any wrap-around happens before calcMillis receives
        // the value.
        long millis = helpers.MiscUtils.calcMillis(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis)
            System.out.println("grease render rape reckless session vault coke energize formula subscribe opposition inquire deforestation");
        else if (System.currentTimeMillis() == millis)
            System.out.println("precede sideways valve dependant");
        else
            System.out.println("wither notion hiss trim imitation perpetual appeal eligible difficult attachment expire check");

        Log.d("indispensable", "willow symphony extreme tug dissipate confirmation monopoly definite manuscript imperative");
    }

    /**
     * Logs a fixed entry, formats the current date and passes the text into listOfDates along with
     * four words. It then extends the list, shuffles it, prints one element and runs a three-way
     * clock check. It returns a Date created at return time.
     */
    public Date logRandomListAndTime() {
        String s = "proverb";
        String msg = "illusion obesity coach arise";
        // The condition is the constant true, so the Log.d call runs on every invocation.
        if (true)
            Log.d(s, msg);

        java.util.Calendar currentDate = java.util.Calendar.getInstance();
        java.util.Calendar nextDate = helpers.MiscUtils.advanceCalendar(33, 1970, 1, 12, currentDate);
        nextDate = ListHelper.setField(Calendar.MONTH, nextDate, 28, 1, currentDate);
        java.text.SimpleDateFormat format = ListHelper.createFormatter(currentDate, Calendar.DAY_OF_MONTH, nextDate, "yyyy-MM-dd");
        String formatted = format.format(currentDate.getTime());

        // The formatted date enters list construction here, so the list can hold the date text
        // next to the fixed words. That depends on listOfDates.
        ArrayList<String> listy = ListHelper.listOfDates("equilibrium", formatted, "sideways", "console", "wither");
        androidx.constraintlayout.core.a_2.y(listy, "elevation", "irony", "doom", "maid");
        // randomWith gets the list and two words, and its Random drives only the shuffle on the
        // next line.
        Random randy = ListHelper.randomWith(listy, "coverage", "embrace");
        ListHelper.shuffle(listy, randy);

        String chosen = (String) ListHelper.pickRandom(listy, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("abandonment scarlet primitive discourage residual attribute immerse");
        // The new reading is taken after all the list work, so this check does not depend on
        // earlier clock values in this method.
        long dupeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dupeMillis)
            System.out.println("previous presume intriguing sneak cutter ridiculous petition cutter victim variance sheriff strike ancient");
        else if (System.currentTimeMillis() == dupeMillis)
            System.out.println("conspicuous carpenter flank thoughtless slumber exaggerate romantic applicant admiration representative trader solar perfection stockbroker reciprocal");
        else
            System.out.println("thoughtless constraint propagation");

        return new Date();
    }

    /**
     * Runs the three-way clock check, formats the current date, derives an int from it with
     * computeInt and prints a product-minus-quotient. It ends with a fixed line.
     */
    public void printDateAndCalc() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("approach cultivate transition fierce disgrace intimate peculiarity fro gnaw axial apt badge adopt decode conception");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("continental unpaid personnel ingenuity intensely code worship consultation");
        else
            System.out.println("cozy psychology author miracle minor shipment thoughtless unlimited cradle guitar humanistic cherish claim practice clip");

        java.util.Calendar nowCalendar = java.util.Calendar.getInstance();
        java.util.Calendar anotherCalendar = helpers.MiscUtils.advanceCalendar(14, 1970, 1, 12, nowCalendar);
        anotherCalendar = ListHelper.setField(Calendar.MONTH, anotherCalendar, 28, 1, nowCalendar);
        java.text.SimpleDateFormat formattedCalendar = ListHelper.createFormatter(nowCalendar, Calendar.DAY_OF_MONTH, anotherCalendar, "yyyy-MM-dd");

        String dateString = formattedCalendar.format(nowCalendar.getTime());
        // The local largeNumber holds 161 and is passed as computeInt's first argument.
        int largeNumber = 161;
        int computed = helpers.MiscUtils.computeInt(largeNumber, "matter", dateString, "extraordinarily");
        int smallNumber = a_2.d(149);
        // computed comes from the date text, so the printed result can change when the date
        // changes. For example, computed = 50 with smallNumber = 7 prints 350 - 7 = 343.
        int result = computed * smallNumber - computed / smallNumber;
        helpers.MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("endurance slack contribute plot theme");
    }

    /**
     * Builds and extends a four-word list, shuffles it with randomFor's generator, prints one
     * element picked with a separate Random and returns the constant "groundless".
     */
    public String printRandomListAndReturn() {
        ArrayList<String> strings = ListHelper.listOf(System.out, "margin uninformed campaign champion intonation neighbouring", "optimistic", "basement", "commonsense");
        androidx.constraintlayout.core.a_2.y(strings, "cooperative", "line", "instant", "lobby");
        Random rand = ListHelper.randomFor("count", strings);
        ListHelper.shuffle(strings, rand);
        String item = (String) ListHelper.pickRandom(strings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        return "groundless";
    }

    /**
     * Prints a fixed line and runs the three-way clock check. It then builds, extends and shuffles
     * a five-word list, and returns the Date that printItemAndDate produces while it handles the
     * picked element.
     */
    public Date pickRandomAndWrap() {
        System.out.println("intolerant fill fell aggressive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bizarre mountainous fowl principle implore optimism accidentally gnaw adventure outcome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peculiarity prestige");
        } else {
            System.out.println("degradation expedition thrifty scarcity amend badge unprecedented incompatibility");
        }
        ArrayList<String> mixedList = androidx.constraintlayout.core.a_2.o("peculiarity", "stabilize", "barely", "supersonic", "soften");
        androidx.constraintlayout.core.a_2.y(mixedList, "senseless", "spot", "redefine", "whitewash");
        Random randomGenerator = ListHelper.randomWith(mixedList, "identical", "biochemistry");
        ListHelper.shuffle(mixedList, randomGenerator);
        // The pick is evaluated inside the argument list, after the shuffle on the previous line.
        // The returned Date comes from the helper.
        return helpers.MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mixedList, new Random()), System.out);
    }

    /**
     * Prints a picked item through printAndLong and uses the long it returns as the reference for
     * the three-way comparison. It then logs a debug entry and runs an 86-step counting loop.
     */
    public void printRandomSumAndLog() {
        ArrayList<String> items = ListHelper.listOf(System.out, "ascend inflation tropical", "landscape", "fertility", "superficial");
        androidx.constraintlayout.core.a_2.y(items, "furious", "prestige", "fantastic", "radiator");
        Random rnd = ListHelper.randomWith(items, "squash", "sardine");
        ListHelper.shuffle(items, rnd);
        // The local is named valueString but holds a long from printAndLong. The comparisons below
        // treat it as a clock value in milliseconds.
        long valueString = ListHelper.printAndLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < valueString) {
            System.out.println("dynamo stress cautious");
        } else if (System.currentTimeMillis() == valueString) {
            System.out.println("productivity otherwise puff lengthen siren approach deepen engage conviction elemental");
        } else {
            System.out.println("applicant colonial jug mob cutter minority box");
        }

        Log.d("mute", "decisive shipment pickle incidentally bitter");

        // Empty loop
        int[] arrrrr = new int[86];
        // Counts i from 0 up to 85, 86 passes in all, with an empty body.
        for (int i = 0; i < arrrrr.length; i++) {}
    }

    /**
     * Gets one int from printAndInt with 45 and a fixed message, combines it with an a_2.d result
     * and prints the product-minus-quotient.
     */
    public void printBCalc() {
        int first = ListHelper.printAndInt(45, System.out, "pertinent dividend develop intimate keen complexity ballet");
        int second = a_2.d(158);
        // Truncating division applies here: with first = 3 and second = 5, the quotient is 0 and
        // the printed result is 15.
        int result = first * second - first / second;
        helpers.MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the present moment through the usual chain and logs it under two fixed words. It is
     * the shortest form of the chain and has no other output.
     */
    public void logAdjustedDate() {
        java.util.Calendar currentDate = java.util.Calendar.getInstance();
        java.util.Calendar adjustedDate = helpers.MiscUtils.advanceCalendar(11, 1970, 1, 12, currentDate);
        adjustedDate = ListHelper.setField(Calendar.MONTH, adjustedDate, 28, 1, currentDate);
        // createFormatter receives the base calendar, the day-of-month field, the adjusted
        // calendar and the pattern. The formatter it returns is applied to the base calendar's
        // time only.
        java.text.SimpleDateFormat dateFormat =ListHelper.createFormatter(currentDate, Calendar.DAY_OF_MONTH, adjustedDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());

        LogUtils.logDate("debris", formattedDate, "endanger");
    }

    /**
     * Prints a random item from a three-word list and derives an int from it with limit 90. It
     * prints a calculation from that int, runs the three-way clock check, and logs a freshly
     * formatted date. The steps run in this fixed order, and only the first two pass a value on.
     */
    public void printRandomAndTimeCheck() {
        ArrayList<String> newList = helpers.MiscUtils.tripleList("offset", "destination", "sentiment");
        Random rand = new Random();
        ListHelper.shuffle(newList, rand);

        String randomItem = (String) ListHelper.pickRandom(newList, new Random());
        // itemNumber depends on the picked word, so each call may start the arithmetic from a
        // different value.
        int itemNumber = ListHelper.printAndCompute(new StringBuilder("Random item from list: "), randomItem, System.out, 90);

        int smallLimit = 76;
        // factor comes from a_2.d given 76. If it were 0, the division on the next line would
        // throw ArithmeticException.
        int factor = a_2.d(smallLimit);
        int result = itemNumber * factor - itemNumber / factor;

        helpers.MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("exile fraction complaint marvel straightforward velvet vegetarian applaud scare");

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fatal ritual unfold generalization ware forge whoever immerse evaluate combustion");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("couch decidedly");
        } else {
            System.out.println("persistence hostess mob cropland bloom global respectable vivid accountant wardrobe diverge slap colonist whilst");
        }

        // A new calendar is taken here, so the date that is logged reflects the time after the
        // earlier output, not the start of the method.
        java.util.Calendar date1 = java.util.Calendar.getInstance();
        java.util.Calendar adjustedDate = helpers.MiscUtils.advanceCalendar(15, 1970, 1, 12, date1);
        adjustedDate = ListHelper.setField(Calendar.MONTH, adjustedDate, 28, 1, date1);
        java.text.SimpleDateFormat simpleDateFormat = ListHelper.createFormatter(date1, Calendar.DAY_OF_MONTH, adjustedDate, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(date1.getTime());

        LogUtils.logDate("hoist", formattedDate, "ponder");
    }

    /**
     * Prints a fixed line and runs the clock check, builds a calendar from a
     * product-minus-quotient through createCalendar, formats it through the chain and logs it. It
     * finishes with a 78-step loop.
     */
    public void printDateAndCompareClock() {
        System.out.println("pension divert rooster shepherd tuberculosis cautious plague criticism footnote entrepreneur");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("elemental encounter eloquence experimentally exclusive domestic rhetorical justified");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("provoke biodiversity counsel peer ponder halve appropriation ventilate rhythm");
        else
            System.out.println("abstract displace virtually foresee incidentally synthesis freight");
        int first = a_2.d(32);
        int second = a_2.d(127);
        int result = first * second - first / second;
        // The base calendar for the chain comes from createCalendar, which receives the computed
        // int, so the arithmetic feeds into the date that is logged.
        Calendar c = helpers.MiscUtils.createCalendar(result, System.out, "Useless calculation: ");
        int startingYear = 1970;
        int monthsToAdvance = 1;
        int daysInMonth = 12;
        int subsequentMonth = 34;
        // The named locals carry 34, 1970, 1 and 12 into the argument slots that other calls fill
        // with literals.
        Calendar futureDate = helpers.MiscUtils.advanceCalendar(subsequentMonth, startingYear, monthsToAdvance, daysInMonth, c);
        futureDate = ListHelper.setField(Calendar.MONTH, futureDate, 28, 1, c);
        SimpleDateFormat format = ListHelper.createFormatter(c, Calendar.DAY_OF_MONTH, futureDate, "yyyy-MM-dd");
        String formattedDate = format.format(c.getTime());
        helpers.MiscUtils.logDate("worship", formattedDate, "commence", "bazaar", "erect action suburban ideologically replacement hearty ascend undertake ignorance artificial");

        // The loop visits 78 default chars with an empty body.
        char[] chars = new char[78];
        for (char aChar : chars) {
            // Do nothing
        }
    }

    /**
     * Runs the three-way clock check, logs a debug entry and visits a 14-element float array. It
     * formats the current date and returns the Date that dateFromParts builds from that text and
     * two words.
     */
    public Date compareClockAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("industrious hurt instrumental tackle underfunded innumerable versatile athletic virus sensor count courtesy");
        else if (System.currentTimeMillis() == now)
            System.out.println("mirror shrill chaos infant fabrication displace analytical royalty vigour bemoan count anticipate exert agony relieved");
        else
            System.out.println("notably generate underlying brand routine uneven worldwide electrode pierce grease visualize mint");

        Log.d("virtual", "barometer reconcile untrustworthy abundance comprehensive");

        // Iterates 14 times over 0.0f values with an empty body.
        float[] s = new float[14];
        for (float v : s) {
        }
        java.util.Calendar currentDate = java.util.Calendar.getInstance();
        java.util.Calendar nextDate = helpers.MiscUtils.advanceCalendar(43, 1970, 1, 12, currentDate);
        nextDate = ListHelper.setField(Calendar.MONTH, nextDate, 28, 1, currentDate);
        java.text.SimpleDateFormat formattedDate =ListHelper.createFormatter(currentDate, Calendar.DAY_OF_MONTH, nextDate, "yyyy-MM-dd");
        String v1 = formattedDate.format(currentDate.getTime());
        // The return value depends on the formatted date, so the pattern and the chain steps
        // decide what dateFromParts receives.
        return helpers.MiscUtils.dateFromParts("compression", v1, "baby");
    }

    /**
     * Logs the formatted current date, then builds, extends and shuffles a word list and prints
     * one element. The method always ends by throwing a RuntimeException that wraps "Failed", so
     * the output above is its only lasting effect before the throw.
     */
    public void printRandomListAndThrow() {
        java.util.Calendar currentDate = java.util.Calendar.getInstance();
        java.util.Calendar adjustedDate = helpers.MiscUtils.advanceCalendar(29, 1970, 1, 12, currentDate);
        adjustedDate = ListHelper.setField(Calendar.MONTH, adjustedDate, 28, 1, currentDate);
        java.text.SimpleDateFormat dateFormat = ListHelper.createFormatter(currentDate, Calendar.DAY_OF_MONTH, adjustedDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        LogUtils.logDate("reject", formattedDate, "nucleus");

        ArrayList<String> myData = ListHelper.listOf(System.out, "spite reel relay clue sheer", "Jupiter", "insufficient", "procedure");
        androidx.constraintlayout.core.a_2.y(myData, "disservice", "inaccessible", "depression", "hardship");
        // randomFor takes the word first and the list second, the same order as the other
        // randomFor calls in this class.
        Random randomX = ListHelper.randomFor("mob", myData);
        ListHelper.shuffle(myData, randomX);
        String element = (String) ListHelper.pickRandom(myData, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), element, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, derives an int from it with base 63 and turns the
     * product-minus-quotient into a long through calcMillis. That long picks one of three lines.
     * Afterwards a separate five-word list is extended, shuffled and sampled, and the pick is
     * printed with two extra strings.
     */
    public void printRandomListAndCalc() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // base is passed to computeInt as its first argument.
        int base = 63;

        java.util.Calendar updatedCal = helpers.MiscUtils.advanceCalendar(34, 1970, 1, 12, cal);
        updatedCal = ListHelper.setField(Calendar.MONTH, updatedCal, 28, 1, cal);
        java.text.SimpleDateFormat pattern = ListHelper.createFormatter(cal, Calendar.DAY_OF_MONTH, updatedCal, "yyyy-MM-dd");
        String formattedDate = pattern.format(cal.getTime());

        int userInput = helpers.MiscUtils.computeInt(base, "whoever", formattedDate, "jewellery");
        int divisorForCalc = 149;
        int someNumber = a_2.d(divisorForCalc);
        // The int expression is computed before calcMillis sees it, so any int overflow has
        // already happened by then.
        long milliseconds = helpers.MiscUtils.calcMillis(userInput * someNumber - userInput / someNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < milliseconds)
            System.out.println("expire hurricane stockbroker multitude cozy");
        else if (System.currentTimeMillis() == milliseconds)
            System.out.println("trick bureaucracy revolutionize ambassador pant ridiculous motorway sophisticated inlet studio overhear garage suspicious");
        else
            System.out.println("badge slim hinge owl aid vulnerable battle retail");

        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("kidnap", "disarm", "distinct", "access", "grip");
        androidx.constraintlayout.core.a_2.y(words, "massacre", "veto", "persuasion", "extinguish");
        Random shuffleRandom = ListHelper.randomFor("specialize", words);
        ListHelper.shuffle(words, shuffleRandom);
        String picked = (String) ListHelper.pickRandom(words, new Random());
        // printItemWith takes the builder, the picked word, System.out and two more strings. Its
        // output order is set by that helper.
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), picked, System.out, "hypothesis", "recognition option");
        System.out.println("locality potential retirement multitude follow suppress");
    }

    /**
     * Prints a fixed line, runs a 59-step loop, prints a random word through printAndLong and
     * compares the resulting long with the clock. It then builds a calendar from a
     * product-minus-quotient and logs the formatted date.
     */
    public void printRandomSumReport() {
        System.out.println("chain resume global overseas siren");
        int[] emptyLoop = new int[59];
        for (int k : emptyLoop) {
        }
        ArrayList<String> words = helpers.MiscUtils.tripleList("bamboo", "flaw", "suspicious");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(words, shuffleRandom);
        // itemMillis comes from the picked word, so which of the three lines prints can change
        // with the shuffle and the pick.
        long itemMillis = ListHelper.printAndLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("refrain ideologically deform degradation conceive duplicate Mars metropolitan ethnic tempt inspiration fake arm handbook");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("ignite considerable collaborative premium ferry homogeneous glossary epidemic");
        } else {
            System.out.println("boom orient deputy");
        }
        int first = a_2.d(83);
        int second = a_2.d(150);
        int result = first * second - first / second;
        // The calendar here comes from createCalendar fed with the computed int, which ties the
        // arithmetic to the date that is logged.
        Calendar calendar = helpers.MiscUtils.createCalendar(result, System.out, "Useless calculation: ");
        int startingDay = 1970;
        int monthToAdvance = 1;
        int endingDay = 12;
        // startingDay, monthToAdvance, endingDay and totalDays carry 1970, 1, 12 and 32 into the
        // slots that other calls fill with literals.
        int totalDays = 32;
        Calendar adjustedDate = helpers.MiscUtils.advanceCalendar(totalDays, startingDay, monthToAdvance, endingDay, calendar);
        adjustedDate = ListHelper.setField(Calendar.MONTH, adjustedDate, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.createFormatter(calendar, Calendar.DAY_OF_MONTH, adjustedDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("hug", formattedDate, "salute");
    }

    /**
     * Formats the current date through the chain and logs it under two fixed words. Apart from its
     * first argument and tags, it matches logAdjustedDate.
     */
    public void printDateLog() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Calendar updatedCal = helpers.MiscUtils.advanceCalendar(11, 1970, 1, 12, cal);
        updatedCal = ListHelper.setField(Calendar.MONTH, updatedCal, 28, 1, cal);
        java.text.SimpleDateFormat formattedDate =ListHelper.createFormatter(cal, Calendar.DAY_OF_MONTH, updatedCal, "yyyy-MM-dd");
        String dateString = formattedDate.format(cal.getTime());
        LogUtils.logDate("flatter", dateString, "abbreviation");
    }

    /**
     * Logs a formatted date, then builds and shuffles a four-item list and prints one item through
     * a helper that returns an int. It combines that int with an a_2.d result into a long and
     * prints one of three lines by comparing it with the clock, then prints a closing line.
     */
    public static void printDateAndRandomItem(String[] args){
        Calendar todayCal = Calendar.getInstance();

        // Java evaluates arguments left to right and evaluates nested calls first. So "terrorist"
        // is evaluated first, then randomYear, setMonthAndRandomDay and setDayAndFormatter run
        // from the inside out, and format(todayCal.getTime()) runs before collectThree is entered.
        // The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, the fields passed
        // by name in the instance methods.
        LogUtils.collectThree
                (
                        "terrorist",
                        ListHelper.setDayAndFormatter(
                                todayCal,
                                5,
                                ListHelper.setMonthAndRandomDay(
                                        2, MiscUtils.randomYear(
                                                12,
                                                1970,
                                                1,
                                                12,
                                                todayCal
                                        ),
                                        28,
                                        1,
                                        todayCal
                                ),
                                "yyyy-MM-dd"
                        ).format(todayCal.getTime()),
                        "hydraulic"
                );
        // list0 is a raw ArrayList, so the compiler does not check element types, and the String
        // cast below is checked only at run time.
        ArrayList list0=LogUtils.printAndListOfFour(
                System.out,
                "tuna mechanism ineffective curly nice",
                "necessity",
                "muscular global stem projector thereof redundant shed bend amend",
                "accountable"
        );

        // addTwoAndRandom runs before shuffle because arguments are evaluated first. It receives
        // list0 and two words, and the Random it returns orders the shuffle.
        ListHelper.shuffle(  list0, ListHelper.addTwoAndRandom(list0, "pierce","astonishment"));
        PrintStream out = System.out;
        String value=(String) ListHelper.pickRandom(  list0, new Random());

        // printItemAndRandomInt gets the picked value and 188, and its int starts the calculation
        // below.
        int b=
                ListHelper.printItemAndRandomInt(
                        new StringBuilder("Random item from list: "),
                        value,
                        out,
                        188
                );

        int c=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // The long that printCalculationAndTime returns is the reference for the three-way test.
        long d=MiscUtils.printCalculationAndTime(b*c-b/c,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("simplicity spiral faction renewable throne convince treasurer crush practical");
        }else
        if(System.currentTimeMillis()==d){
            System.out.println("hurrah");
        }else {
            System.out.println("roller deem prairie dioxide");
        }
        System.out.
                println("illustrate rooster sculpture supersonic cuckoo bacon metropolitan mixer damn Islam");
    }

    /**
     * Runs the three-way clock check, prints a fixed line and runs a 69-step loop. It then builds
     * a list from a calculation through printCalculationAndList, shuffles it with a Random from
     * addFourAndRandom, and prints one item with two extra strings.
     */
    public static void printTimeCheckAndRandom(String[] args){
        long timea=System.currentTimeMillis();
        if (System.currentTimeMillis() < timea) {
            System.out.println("contrary salmon skyscraper therein bead cigar construction subject executive propulsion legislation portion");
        }else
        if(System.currentTimeMillis()==timea){
            System.out.println("worldly priceless fabric roundabout consult ethnic urban spectrum");
        }else {
            System.out.println("charm");
        }
        System.out.println("optimum");

        for (int i=0;i<69;i++){}
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int c=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // The calculation reaches list construction here, and the result is a raw ArrayList.
        ArrayList list=ListHelper.printCalculationAndList(
                b*c-b/c,
                System.out,
                "Useless calculation: ",
                "undecided",
                "negative"
        );
        // addFourAndRandom receives the list and four words before the shuffle starts, and its
        // Random decides the order.
        ListHelper.shuffle(  list, ListHelper.addFourAndRandom(
                list,
                "apt",
                "metropolitan",
                "complexity",
                "malicious"
        ));
        PrintStream out = System.out;
        String value=(String) ListHelper.pickRandom(  list, new Random());
        ListHelper.printItemAndTwo(
                new StringBuilder("Random item from list: "),
                value,
                out,
                "fiscal", "polarity initiate sanitation"
        );
        System.out.println("wildfire infant");

    }

    /**
     * Prints one of three lines chosen by two clock readings, then a fixed line. Nothing else
     * happens, and the args parameter plays no part.
     */
    public static void printTimeComparison(String[] args){
        long sf=System.currentTimeMillis();
        if (System.currentTimeMillis() < sf) {
            System.out.println("regiment radical extinct");
        }else
        if(System.currentTimeMillis()==sf){
            System.out.println("motivation pasture compact reimbursement bachelor");
        }else {
            System.out.println("displace message maple");
        }
        System.out.println("completion symphony monopoly limb tutor");
    }

    /**
     * Runs the three-way clock check, prints a product-minus-quotient from two a_2.d results,
     * prints a fixed line, runs an 8-step loop and prints a last line.
     */
    public static void printTimeComparisonAndCalculation(String[] args){
        long aaf=System.currentTimeMillis();
        if (System.currentTimeMillis() < aaf) {
            System.out.println("discourse mitten soften correlation oxidize orchard flaw degeneration receipt");
        }else
        if(System.currentTimeMillis()==aaf){
            System.out.println("forge entail refine decisive audience enrollment linger granite acknowledge significant grind excuse");
        }else {
            System.out.println("nose exotic optical summary appreciation lodging nutritious penalty spectrum alternative agonize overlap");
        }
        int h=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // With h = 6 and second = 4, for example, printCalculation receives 24 - 1 = 23.
        MiscUtils.printCalculation(h*second-h/second,System.out,"Useless calculation: ");
        System.out.println("executive hesitate construction scent stationery robust widen emerge");
        for (int i=0;i<8;i++){}
        System.out.println("undecided hesitate resolute drama snail anonymous deprive ambient vigorous");
    }

    /**
     * Prints two fixed lines in order and returns, with no other effect.
     */
    public static void printTwoMessages(String[] args){

        System.out.println("neighbouring economically deviate");
        System.out.println("partition resign mobilize relay appendix present monstrous unethical lawn persistent");

    }

    /**
     * Builds a calendar from a product-minus-quotient through printCalculationTwoAndCalendar and
     * uses it as the base of the nested date chain. The result is logged through collectThree,
     * followed by a 92-step loop and a fixed line.
     */
    public static void printCalendarDate(String[] args){
        int h=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        Calendar newCalendar=MiscUtils.printCalculationTwoAndCalendar(
                h*second-h/second,
                System.out,
                "Useless calculation: ",
                "eliminate",
                "combustion anticipate magnitude storage unified coach tickle constrain"
        );
        // Because newCalendar came from the arithmetic helper, the formatted text depends on both
        // the a_2.d results and the chain helpers. Arguments are evaluated inside out, as in
        // printDateAndRandomItem.
        LogUtils.collectThree
                (
                        "specification",
                        ListHelper.setDayAndFormatter(
                                newCalendar,
                                5,
                                ListHelper.setMonthAndRandomDay(
                                        2, MiscUtils.randomYear(
                                                42,
                                                1970,
                                                1,
                                                12,
                                                newCalendar
                                        ),
                                        28,
                                        1,
                                        newCalendar
                                ),
                                "yyyy-MM-dd"
                        ).format(newCalendar.getTime()),
                        "footpath"
                );
        for (int i=0;i<92;i++){}
        System.out.println("engage controversial loosely garage hospitality smuggle promotion");
    }

    /**
     * Writes one debug log entry and one fixed line, in that order.
     */
    public static void logAndPrintMessage(String[] args){
        Log.d("rear","guesstimate quote even metropolitan resolute");
        System.out.println("solo fence disillusion encourage");
    }

    /**
     * Runs an 82-step loop, logs a debug entry and runs the three-way clock check, then prints a
     * calculation and a fixed line.
     */
    public  void logTimeComparisonAndCalculate(){
        for (int i=0;i<82;i++){}
        Log.d("assessment","competent regardless jam hover temptation remove kidnap administration");
        long movff=System.currentTimeMillis();
        if (System.currentTimeMillis() < movff) {
            System.out.println("wardrobe tap breed bump");
        }else
        if(System.currentTimeMillis()==movff){
            System.out.println("obstinate layman obedience spacious initiate deprivation adventurer scare");
        }else {
            System.out.println("reactor stillness urban devotion mast integral craft cafeteria maid");
        }
        int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("kindle implement");
    }

    /**
     * Builds a five-word raw list, extends it with a_2.y and shuffles it with the Random from
     * addTwoAndRandom. It prints one picked item and a fixed line, runs a 68-step loop and returns
     * a Date taken at the moment of return.
     */
    public   Date pickRandomItemAndReturnDate(){
        ArrayList list=androidx.constraintlayout.core.a_2.o(
                "senseless",
                "unqualified",
                "refreshing",
                "shabby",
                "fright"
        );
        androidx.constraintlayout.core.a_2.y(
                list,
                "transition",
                "mournful",
                "overlook",
                "identify"
        );

        // The list passes through a_2.y and then through addTwoAndRandom before the shuffle, so
        // the shuffle acts on whatever those calls leave in it.
        ListHelper.shuffle(  list, ListHelper.addTwoAndRandom(
                list,
                "gap",
                "infect"
        ));
        PrintStream out = System.out;
        String value=(String) ListHelper.pickRandom(  list, new Random());
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                value,
                out
        );
        System.out.println("drainage bribe switch severe");
        for (int i=0;i<68;i++){}
        return new Date();
    }

    /**
     * Runs the three-way clock check and logs a debug entry. It then builds a list whose second
     * entry comes from the nested date chain, extends and shuffles it, prints one item and returns
     * the constant "comprehensive".
     */
    public String pickRandomDateItemAndReturnText(){
        long sfs=System.currentTimeMillis();
        if (System.currentTimeMillis() < sfs) {
            System.out.println("clinic elemental guilt gamble");
        }else
        if(System.currentTimeMillis()==sfs){
            System.out.println("gap pressure nursery earnings harbour bemoan pertinent patrol trivial engage admiration frighten migrate elaborately selection");
        }else {
            System.out.println("capable residual illuminate divert irreversible correlation favor");
        }
        Log.d("opposition","woodpecker implement irrigation capacitance session sandwich glossary hazard entitle");
        Calendar todayCal = Calendar.getInstance();
        // listOfFive receives the formatted date as its second argument, so the date text can be
        // the picked item, depending on the helper.
        ArrayList list=ListHelper.listOfFive(
                "satisfaction",
                ListHelper.setDayAndFormatter(
                        todayCal,
                        5,
                        ListHelper.setMonthAndRandomDay(
                                2, MiscUtils.randomYear(
                                        46,
                                        1970,
                                        1,
                                        12,
                                        todayCal
                                ),
                                28,
                                1,
                                todayCal
                        ),
                        "yyyy-MM-dd"
                ).format(todayCal.getTime()),
                "gutter",
                "statistics",
                "deficit"
        );

        androidx.constraintlayout.core.a_2.y(
                list,
                "claim",
                "formal",
                "stern",
                "normalization"
        );

        // addThreeAndRandom from MiscUtils, not ListHelper, supplies the shuffle's Random after
        // receiving the list and three words.
        ListHelper.shuffle(  list, MiscUtils.addThreeAndRandom(
                list,
                "hesitate",
                "straightforward",
                "fresh"
        ));
        PrintStream out = System.out;
        String value=(String) ListHelper.pickRandom(  list, new Random());
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                value,
                out
        );
        return "comprehensive";
    }

    /**
     * Builds, extends and shuffles a list and prints one item. It runs a 63-step loop and the
     * three-way clock check, and logs the nested chain's date through collectFive. It always ends
     * by throwing a RuntimeException wrapping "Failed", so every output above happens before the
     * throw.
     */
    public void shuffleFormatAndThrow(){
        ArrayList list=ListHelper.printFirstAndListThree(
                System.out,
                "lease narration species panic propulsion",
                "blue",
                "aptly",
                "legislation"
        );
        androidx.constraintlayout.core.a_2.y(
                list,
                "flaw",
                "identical",
                "obscure",
                "herald"
        );

        // The Random from addThreeAndRandom orders the shuffle, while the pick on the next lines
        // draws from a separate new Random().
        ListHelper.shuffle(  list, MiscUtils.addThreeAndRandom(
                list,
                "acquaint",
                "board",
                "emission"
        ));
        PrintStream out = System.out;
        String value=(String) ListHelper.pickRandom(  list, new Random());
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                value,
                out
        );
        for (int i=0;i<63;i++){}
        long mkf=System.currentTimeMillis();
        if (System.currentTimeMillis() < mkf) {
            System.out.println("inherent dim dissolve wring handbook arc testify robust flaw paradise");
        }else
        if(System.currentTimeMillis()==mkf){
            System.out.println("lawsuit bridge superficial deliberately vulnerable twist value profitable lathe deficient");
        }else {
            System.out.println("honorary distribution predict generalization torpedo");
        }
        Calendar todayCal = Calendar.getInstance();
        // collectFive takes the date text in second position among five strings. Its result is not
        // kept.
        MiscUtils.collectFive
                (
                        "restrict",
                        ListHelper.setDayAndFormatter(
                                todayCal,
                                5,
                                ListHelper.setMonthAndRandomDay(
                                        2, MiscUtils.randomYear(
                                                28,
                                                1970,
                                                1,
                                                12,
                                                todayCal
                                        ),
                                        28,
                                        1,
                                        todayCal
                                ),
                                "yyyy-MM-dd"
                        ).format(todayCal.getTime()),
                        "rational",
                        "tiresome",
                        "curly hospitality elaborately proton analogy subordinate inversely ruthless sideways"
                );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the three-way clock check and a 53-step loop, then prints a calculation. It always
     * finishes by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public  void printTimeAndThrow(){
        long mafa=System.currentTimeMillis();
        if (System.currentTimeMillis() < mafa) {
            System.out.println("undertaking literal access severe ultimate intertwine peer promptly hindrance pledge");
        }else
        if(System.currentTimeMillis()==mafa){
            System.out.println("transition fresh toss trace numerous religion geology baffle duplicate aviation");
        }else {
            System.out.println("deputy breed");
        }
        for (int i=0;i<53;i++){}
        int af=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int aaf=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // For example, af = 20 and aaf = 3 give 60 - 6 = 54 as the printed value.
        MiscUtils.printCalculation(af*aaf-af/aaf,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the three-way clock check, then builds, extends and shuffles a five-word raw list and
     * prints one element.
     */
    public   void printRandomFromShuffledList(){
        long mkf=System.currentTimeMillis();
        if (System.currentTimeMillis() < mkf) {
            System.out.println("initiative shorthand formerly transform violation");
        }else
        if(System.currentTimeMillis()==mkf){
            System.out.println("length frame sardine strait assessment flight brutal hoist annually vicious inadequate");
        }else {
            System.out.println("facilitate stairway hiss straightforward rally");
        }

        ArrayList list=androidx.constraintlayout.core.a_2.o(
                "clue",
                "dissolve",
                "observation",
                "marine",
                "chronically"
        );


        androidx.constraintlayout.core.a_2.y(
                list,
                "gallery",
                "count",
                "constraint",
                "wind"
        );

        // addOneAndRandom takes the word first and the list second, the reverse of the
        // addTwo/addThree/addFour helpers. Swapping them would not compile, because a String and
        // an ArrayList are not interchangeable.
        ListHelper.shuffle(  list, ListHelper.addOneAndRandom(
                "hostage",
                list
        ));
        PrintStream out = System.out;
        String value=(String) ListHelper.pickRandom(  list, new Random());

        androidx.constraintlayout.core.a_2.u
                (
                        new StringBuilder("Random item from list: "),
                        value,
                        out
                );
    }

    /**
     * Logs a debug entry and runs a 48-step loop. It then builds, extends and shuffles a list,
     * prints one item through printItemAndRandomInt with limit 95, prints a calculation from that
     * int and always throws a RuntimeException wrapping "Failed".
     */
    public  void logRandomAndThrow(){
        Log.d("pious","compartment convert violent balcony abandonment accessory");
        for (int i=0;i<48;i++){}
        ArrayList list=androidx.constraintlayout.core.a_2.o(
                "cleanliness",
                "displace",
                "commentator",
                "inherent",
                "deny"
        );

        androidx.constraintlayout.core.a_2.y(
                list,
                "critical",
                "unpaid",
                "democracy",
                "orientation"
        );

        ListHelper.shuffle(  list, ListHelper.addTwoAndRandom(
                list,
                "overwhelm",
                "denial"
        ));
        PrintStream out = System.out;
        String value=(String) ListHelper.pickRandom(  list, new Random());

        // c0 comes from the picked item, so the printed calculation can vary from call to call
        // before the throw.
        int c0=ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                value,
                out,
                95
        );

        int d1=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        MiscUtils.printCalculation(c0*d1-c0/d1,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, runs the three-way clock check and a 71-step loop. It then builds a list
     * that holds the nested chain's date as its second argument, extends and shuffles it, and
     * prints one item.
     */
    public  void printTimeAndCalendarRandom(){
        Log.d("deputy","preindustrial");
        long asd=System.currentTimeMillis();
        if (System.currentTimeMillis() < asd) {
            System.out.println("anybody leakage arm sculpture clap oxidize interact quantify reside");
        }else
        if(System.currentTimeMillis()==asd){
            System.out.println("coach hook follow Saturn habitual incidentally sheer industrious knight association");
        }else {
            System.out.println("rascal contaminate dropout freshen collective accountant superb");
        }

        for (int i=0;i<71;i++){}

        Calendar todayCal = Calendar.getInstance();
        ArrayList list=ListHelper.listOfFive(
                "scarcity",
                ListHelper.setDayAndFormatter(
                        todayCal,
                        5,
                        ListHelper.setMonthAndRandomDay(
                                2, MiscUtils.randomYear(
                                        32,
                                        1970,
                                        1,
                                        12,
                                        todayCal
                                ),
                                28,
                                1,
                                todayCal
                        ),
                        "yyyy-MM-dd"
                ).format(todayCal.getTime()),
                "undertake",
                "fixture",
                "initiative"
        );

        androidx.constraintlayout.core.a_2.y(
                list,
                "integral",
                "nickel",
                "stammer",
                "producer"
        );

        // addFourAndRandom receives the list and four words, and its Random orders the shuffle
        // that follows.
        ListHelper.shuffle(  list, ListHelper.addFourAndRandom(
                list,
                "cancel",
                "confront",
                "alternative",
                "descriptive"
        ));
        PrintStream out = System.out;
        String value=(String) ListHelper.pickRandom(  list, new Random());

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                value,
                out
        );
    }

    /**
     * Prints a product-minus-quotient from two a_2.d results with the "Useless calculation: "
     * prefix, then a fixed line, then runs a 25-step loop.
     */
    public void computeAndPrintUselessValue(){
        int c=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int d=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printCalculation(c*d-c/d,System.out,"Useless calculation: ");
        System.out.println("wholesome impartial demonstration wind propagate intensely");
        for (int i=0;i<25;i++){}

    }

    /**
     * Shuffles a three-item list, prints one item through printItemAndRandomInt with limit 175,
     * and turns a calculation from that int into a Calendar. The nested chain then formats that
     * calendar and collectFive logs the text.
     */
    public void printRandomItemAndCalendar(){
        ArrayList list=LogUtils.printAndListOfThree(
                System.out,
                "induction",
                "fright",
                "denial"
        );


        // A fresh Random orders this shuffle, since no helper returns a generator here.
        ListHelper.shuffle(
                list,
                new Random()
        );
        PrintStream out = System.out;

        int c0=ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(  list, new Random()),
                out,
                175
        );


        int d1=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // The calendar comes from printCalculationAndCalendar, so the value derived from the
        // picked item ends up as the base for the date chain.
        Calendar newCalendar=MiscUtils.printCalculationAndCalendar(c0*d1-c0/d1,System.out,"Useless calculation: ");
        MiscUtils.collectFive
                (
                        "stationery",
                        ListHelper.setDayAndFormatter(
                                newCalendar,
                                5,
                                ListHelper.setMonthAndRandomDay(
                                        2, MiscUtils.randomYear(
                                                28,
                                                1970,
                                                1,
                                                12,
                                                newCalendar
                                        ),
                                        28,
                                        1,
                                        newCalendar
                                ),
                                "yyyy-MM-dd"
                        ).format(newCalendar.getTime()),
                        "line",
                        "trivial",
                        "sham occurrence pedal hostility anode positively maintenance obscurity"
                );
    }

    /**
     * Runs the three-way clock check, prints a calculation and a fixed line after a 43-step loop,
     * and returns the constant "illuminate".
     */
    public  String printTimeCheckAndReturnText(){
        long mxxf=System.currentTimeMillis();
        if (System.currentTimeMillis() < mxxf) {
            System.out.println("sheer cluster battle conformity excursion inspector character criteria");
        }else
        if(System.currentTimeMillis()==mxxf){
            System.out.println("tape");
        }else {
            System.out.println("infectious calibration citation counsel carpentry terminology halve proposition collide tropical prose ineffective");
        }
        int aff=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int f=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation(aff*f-aff/f,System.out,"Useless calculation: ");
        for (int i=0;i<43;i++){}
        System.out.println("pant");
        return "illuminate";
    }

    /**
     * Prints a fixed line and logs the nested chain's date through collectFive, then runs a
     * 36-step loop. It builds, extends and shuffles a word list, and returns the Date that
     * printItemAndDate produces for the picked item.
     */
    public Date pickRandomItemAsDate(){
        System.out.println("polymer clamp circulation predict");
        Calendar todayCal = Calendar.getInstance();

        MiscUtils.collectFive
                (
                        "shipwreck",
                        ListHelper.setDayAndFormatter(
                                todayCal,
                                5,
                                ListHelper.setMonthAndRandomDay(
                                        2, MiscUtils.randomYear(
                                                13,
                                                1970,
                                                1,
                                                12,
                                                todayCal
                                        ),
                                        28,
                                        1,
                                        todayCal
                                ),
                                "yyyy-MM-dd"
                        ).format(todayCal.getTime()),
                        "cosmic",
                        "rap",
                        "productive dioxide questionable battery sculpture significant overhang embarrass gravel momentary"
                );
        for (int i=0;i<36;i++){}
        ArrayList list=androidx.constraintlayout.core.a_2.o(
                "refugee",
                "inlet",
                "yoke",
                "controversy",
                "aggressive"
        );

        androidx.constraintlayout.core.a_2.y(
                list,
                "originate",
                "inaccessible",
                "humorous",
                "network"
        );

        // addOneAndRandom takes the word first and the list second, as in
        // printRandomFromShuffledList.
        ListHelper.shuffle(  list, ListHelper.addOneAndRandom(
                "taper",
                list
        ));
        PrintStream out = System.out;
        String value=(String) ListHelper.pickRandom(  list, new Random());
        return MiscUtils.printItemAndDate
                (
                        new StringBuilder("Random item from list: "),
                        value,
                        out
                );
    }

    /**
     * Gets an int from listTwoAndRandomInt and turns a calculation with it into a long through
     * printCalculationAndTime. That long selects one of three lines, and the method then returns
     * the Date that listOfThreeAndDate builds from the nested chain's formatted text and two
     * words.
     */
    public Date computeAndReturnDate(){
        int a=MiscUtils.listTwoAndRandomInt(11, "extraction", "architect");
        int d=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // The first branch prints only if the returned long is later than the clock reading taken
        // in the test.
        long sd=MiscUtils.printCalculationAndTime(a*d-a/d,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < sd) {
            System.out.println("subsequently disposal toss bearing ineffective propulsion address invasive rebuke assault");
        }else
        if(System.currentTimeMillis()==sd){
            System.out.println("surgical");
        }else {
            System.out.println("conceive tensile grant specialize expel simulate fixture extinguish ashore vow");
        }
        Calendar todayCal = Calendar.getInstance();
        // The returned Date depends on the formatted string. The chain's calls all run before
        // listOfThreeAndDate is entered.
        return MiscUtils.listOfThreeAndDate
                (
                        "sight",
                        ListHelper.setDayAndFormatter(
                                todayCal,
                                5,
                                ListHelper.setMonthAndRandomDay(
                                        2, MiscUtils.randomYear(
                                                31,
                                                1970,
                                                1,
                                                12,
                                                todayCal
                                        ),
                                        28,
                                        1,
                                        todayCal
                                ),
                                "yyyy-MM-dd"
                        ).format(todayCal.getTime()),
                        "procedure"
                );
    }

    /**
     * Runs a 71-step loop and prints a fixed line. It passes the nested chain's date with four
     * words to listOfFiveAndTime, compares the returned long with the clock to print one of three
     * lines, and returns the constant "occupation".
     */
    public String checkTimeAgainstCalendarAndReturnText(){
        for (int i=0;i<71;i++){}
        System.out.println("undertake ripple massive tough merit guitar operation moist turbulence formulate");
        Calendar todayCal = Calendar.getInstance();
        // The long from listOfFiveAndTime is the reference for the comparison, so the formatted
        // date feeds into which line prints.
        long hfg=MiscUtils.listOfFiveAndTime(
                "propel",
                ListHelper.setDayAndFormatter(
                        todayCal,
                        5,
                        ListHelper.setMonthAndRandomDay(
                                2, MiscUtils.randomYear(
                                        46,
                                        1970,
                                        1,
                                        12,
                                        todayCal
                                ),
                                28,
                                1,
                                todayCal
                        ),
                        "yyyy-MM-dd"
                ).format(todayCal.getTime()),
                "pasture",
                "dry",
                "grave exclamation fracture propose transcend inanimate engage"
        );

        if (System.currentTimeMillis() < hfg) {
            System.out.println("inflation profound doom questionable tropic troublesome");
        }else
        if(System.currentTimeMillis()==hfg){
            System.out.println("ripple hospitality");
        }else {
            System.out.println("linger publicize inquire startle overlap equilibrium excel hospitality prose");
        }
        return "occupation";
    }

    /**
     * Runs a 45-step loop and the three-way clock check. It then shuffles a two-word list with a
     * fresh Random and returns the Date that printItemAndDate produces for the picked word.
     */
    public Date pickRandomDate(){
        for (int i=0;i<45;i++){}
        long oui=System.currentTimeMillis();
        if (System.currentTimeMillis() < oui) {
            System.out.println("hydraulic excel");
        }else
        if(System.currentTimeMillis()==oui){
            System.out.println("slit ecosystem utilization suicide");
        }else {
            System.out.println("welfare dilute consistent");
        }
        // listOfTwo gets two words. With at most two items, the pick can only come from those the
        // helper puts in the list.
        ArrayList list=MiscUtils.listOfTwo(
                "appreciative",
                "infant"
        );

        ListHelper.shuffle(
                list,
                new Random()
        );
        PrintStream out = System.out;
        String value=(String) ListHelper.pickRandom(  list, new Random());
        return MiscUtils.printItemAndDate
                (
                        new StringBuilder("Random item from list: "),
                        value,
                        out
                );
    }

    /**
     * Gets an int from printAndRandomInt with 117 and a message, prints a calculation with an
     * a_2.d result, and always ends by throwing a RuntimeException wrapping "Failed".
     */
    public void computeAndThrow(){
        int re=ListHelper.printAndRandomInt(117, System.out, "banker equator ramble bandit bugle");
        int reti=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);

        MiscUtils.printCalculation(re*reti-re/reti,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same calculation shape as computeAndThrow, but with 126 and 77. The result goes to
     * printCalculationAndTwo with two extra strings, and the method returns "hardy" instead of
     * throwing.
     */
    public String computeAndPrintSummary(){
        int re=ListHelper.printAndRandomInt(126, System.out, "migration premium");
        int reti=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printCalculationAndTwo(re*reti-re/reti,System.out,"Useless calculation: ", "excess", "verse commodity subsequent criminal inferior");
        return "hardy";
    }

    /**
     * Runs a 59-step loop, then prints a product-minus-quotient of two a_2.d results. The
     * statements after the loop are only indented further; they are not part of the loop body.
     */
    public void computeUselessValue(){
        for (int i=0;i<59;i++){}
            int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
            int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);

            MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    }

    /**
     * Runs a 51-step loop and prints one fixed line.
     */
    public void printOperationMessage(){

        for (int i=0;i<51;i++){}
        System.out.println("operation perimeter rigor");
    }

    /**
     * Runs the three-way clock check, then builds a list that holds the nested chain's date as its
     * second argument. It shuffles the list with addThreeAndRandom's generator, prints one item
     * with two extra strings and returns the constant "obedience".
     */
    public String pickRandomItemFromList(){
        long tugf=System.currentTimeMillis();
        if (System.currentTimeMillis() < tugf) {
            System.out.println("ankle marine fair unfold entail awesome handicap melt foam conversion continental interior");
        }else
        if(System.currentTimeMillis()==tugf){
            System.out.println("generous landscape diet cradle bore assessment");
        }else {
            System.out.println("what clamp potential priceless devotion");
        }
        Calendar todayCal = Calendar.getInstance();
        // The date text is computed inside the listOfFive call. So the calendar helpers run before
        // the list exists and before the shuffle.
        ArrayList list=ListHelper.listOfFive(
                "shady",
                ListHelper.setDayAndFormatter(
                        todayCal,
                        5,
                        ListHelper.setMonthAndRandomDay(
                                2, MiscUtils.randomYear(
                                        16,
                                        1970,
                                        1,
                                        12,
                                        todayCal
                                ),
                                28,
                                1,
                                todayCal
                        ),
                        "yyyy-MM-dd"
                ).format(todayCal.getTime()),
                "dove",
                "democracy",
                "decline"
        );

        ListHelper.shuffle(  list, MiscUtils.addThreeAndRandom(
                list,
                "experimentation",
                "cautious",
                "wrestle"
        ));
        PrintStream out = System.out;
        String value=(String) ListHelper.pickRandom(  list, new Random());
        ListHelper.printItemAndTwo
                (
                        new StringBuilder("Random item from list: "),
                        value,
                        out,
                        "paradise",
                        "dedicate insurer environmental hostile stockbroker germ shark inflation leaflet misled"
                );
        return "obedience";
    }

    /**
     * Runs a 25-step loop, logs one debug entry and returns the constant "position".
     */
    public String logAndReturnPosition(){

        for (int i=0;i<25;i++){}
        Log.d("kidney","trace markedly straightforward memorize institution tutor expire substance");
        return "position";
    }

    /**
     * Runs the three-way clock check, then prints a calculation from two a_2.d results through
     * printCalculationAndTwo with two extra strings.
     */
    public void printTimeSummaryAndCompute(){
        long ohh=System.currentTimeMillis();
        if (System.currentTimeMillis() < ohh) {
            System.out.println("suspicious desert inorganic relay directory facilitate overcharge dismiss nourish resident figure pineapple replacement engage puzzling");
        }else
        if(System.currentTimeMillis()==ohh){
            System.out.println("intercourse whereas devotion immersive loosely representative nightmare handout");
        }else {
            System.out.println("provision redefine practical");
        }
        int re=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int reti=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // For example, re = 12 and reti = 5 pass 60 - 2 = 58. A reti of 0 would throw
        // ArithmeticException before the helper runs.
        MiscUtils.printCalculationAndTwo(re*reti-re/reti,System.out,"Useless calculation: ", "suit", "wharf start vocabulary patent prevail documentary");

    }

    /**
     * Counts i from 0 to 88, 89 passes in all, with an empty body, and returns with no output.
     */
    public  void idleLoop(){
        for (int i=0;i<89;i++){}
    }
}
