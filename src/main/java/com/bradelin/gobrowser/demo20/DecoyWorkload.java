/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, build and shuffle small string lists, print a randomly picked element, format
 * calendar dates as year-month-day text and evaluate an int formula of the form a * b - a / b. The
 * class has no fields, so no state passes between methods and they can be called in any order and
 * any number of times. Each method that needs a Calendar, Random or list creates its own or gets
 * one from a helper call. Values move from helper calls in ListHelper, MiscUtils, LogUtils and the
 * a_2 classes into locals, and leave only as printed or logged text or a return value. Three
 * methods end by throwing a RuntimeException, so callers that reach them must handle it.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves identically, and the static methods need no instance at
 * all.
 */
public class DecoyWorkload {
    /**
     * Builds a four-word list, shuffles it, hands a picked element to a_2.u, prints one of three
     * clock-dependent messages and then passes a formula result to MiscUtils.
     */
    public static void printListAndMath(String[] args) {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "bacterium", "echo", "charm", "yield");
        // Java evaluates arguments before the call, so addThreeAndRandom receives the list and
        // three extra words and finishes before shuffle starts with the Random it returns.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "aid", "threat", "devour"));

        // pickRandom's result is cast to String; the cast holds only while the list contains
        // strings, otherwise a ClassCastException is thrown here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);

        for (int i = 0; i < 55; i++) {
        }

        // t is read once, and the clock is read again separately in each condition.
        // currentTimeMillis follows the wall clock, so the first branch runs only if the clock is
        // set back between reads. The second runs only when a later read lands in the same
        // millisecond, and the third covers every other case.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("recall elaborately subscription stone");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("unethical vice shrug");
        } else {
            System.out.println("exploit responsive evaluation doctrine odds notably testify decline perception administration hostage haunt follower initiate");
        }

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // The product is computed in int and wraps on overflow, and the division truncates toward
        // zero; for example n = 7, j = 2 gives 14 - 3 = 11. A zero j would throw
        // ArithmeticException.
        int a = n * j - n / j;

        // The result, output stream, label and two extra strings all go to one helper, and nothing
        // comes back.
        MiscUtils.printResultAndLog(a, System.out, "Useless calculation: ", "forecast", "reciprocal notable orient quota divert literally");

        System.out.println("shrine crucial straightforward shepherd exert");
    }

    /**
     * Builds a date string from the current Calendar, puts it second in a five-element list with
     * four fixed words, shuffles and picks from that list, and then feeds an int returned after
     * the pick into the formula.
     */
    public static void logDateAndPick(String[] args) {
        System.out.println("breed underfunded offensive ramble margin");
        for (int i = 0; i < 8; i++) {
        }
        android.util.Log.d("smuggle", "jean modernize");

        Calendar newCal = Calendar.getInstance();
        // The nested calls run innermost first: setYearPickMonth, then setMonthPickDay with that
        // result, then setDayGetFormat, which returns the formatter. All three receive newCal, so
        // whatever they change on it has already happened when getTime is read on the next line.
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(newCal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, newCal), 28, 1, newCal), "yyyy-MM-dd");

        // Pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens; uppercase MM is the month, and lowercase mm would be minutes.
        ArrayList<String> list = ListHelper.newList("unethical", formatter.format(newCal.getTime()), "handicap", "equator", "cafeteria");
        ListHelper.shuffle(list, new java.util.Random());

        // The picked element and 114 go to printItemAndRandom, and its int result becomes the left
        // operand c of the formula below.
        int c = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out, 114);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int a = c * m - c / m;

        MiscUtils.printResult(a, System.out, "Useless calculation: ");

        System.out.println("viscous obligation ideology fuss distortion enthusiastic");
    }

    /**
     * Evaluates a * b - a / b from two a_2.d values and passes the result to printResult, then
     * prints two fixed lines.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 49; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // With a = 10 and b = 4 this gives 40 - 2 = 38.
        int d = a * b - a / b;

        MiscUtils.printResult(d, System.out, "Useless calculation: ");

        System.out.println("engage solid stimulate spread");
        System.out.println("deposition legend cement position endless caution shady publicize enterprise sexism");
    }

    /**
     * Evaluates the formula first, and then uses the long returned by printResultAndTime as the
     * reference time for the three-way clock comparison.
     */
    public static void printTimeAndList(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int z = x * y - x / y;

        long m = MiscUtils.printResultAndTime(z, System.out, "Useless calculation: ");

        // Unlike the methods that read the clock themselves, the message chosen here depends on
        // how the helper's returned value compares with the later clock reads.
        if (System.currentTimeMillis() < m) {
            System.out.println("tulip global owe assessment observation incidence coincide revolutionize injustice merit chronically");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("bull embody");
        } else {
            System.out.println("convincing payroll sheer feasible enroll implement lag physically crooked offensive");
        }

        ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("electrode", "inherent", "inaction", "trifle", "plague");
        // The Random for the shuffle comes from a helper that also receives the list and three
        // more words, and that helper runs before shuffle.
        ListHelper.shuffle(strings, MiscUtils.addThreeAndRandom(strings, "calibration", "shuttle", "overwhelming"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new java.util.Random()), System.out);

        System.out.println("senseless coordinate monopoly nose mixer breakfast specimen jack stairway");
    }

    /**
     * Prints a line, writes a debug-priority Log entry under a fixed tag, prints one
     * clock-dependent message, and finally logs a formatted date through LogUtils.logDate.
     */
    public void logGreeting() {
        System.out.println("bribe matter wield");
        for (int i = 0; i < 81; i++) {
        }
        android.util.Log.d("bamboo", "polymer sheer convention handy tease mountainous");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("junction impress equation linear vulgar frequency receiver what commission peripheral bull");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bridle trace curly ingredient ultrasonic miniature abstract global ambition instrumental tone raise arm endanger");
        } else {
            System.out.println("spectrum");
        }

        Calendar cal = Calendar.getInstance();
        // The same calendar object passes through all three nested helpers, innermost first,
        // before its time is formatted on the next line.
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        LogUtils.logDate("emerge", formatter.format(cal.getTime()), "assumption");
    }

    /**
     * Prints a clock-dependent message, then logs, then builds a five-element list whose second
     * entry is today's formatted date, shuffles it and hands a picked entry to a_2.u.
     */
    public void logAndPickList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("imbalance baron");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("geology annually majesty erect snob rash obscurity ordinarily orbit scratch mount manuscript");
        } else {
            System.out.println("paragraph ritual deafen dysfunction biochemistry jog distract replacement uphold gravel impart multiplication viscous");
        }

        for (int i = 0; i < 37; i++) {
        }

        android.util.Log.d("previous", "collide Automatically infect slang composition figure propagate coke context length");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        ArrayList<String> arr = ListHelper.newList("assimilate", formatter.format(cal.getTime()), "rustle", "comprehend", "postdoctoral");
        // addOneAndRandom receives a word and the list and supplies the shuffle's Random, running
        // to completion before the shuffle begins.
        ListHelper.shuffle(arr, ListHelper.addOneAndRandom("portion", arr));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr, new java.util.Random()), System.out);

        System.out.println("missionary");
    }

    /**
     * The word picked from the shuffled list only affects printed and logged output; the method
     * always returns the constant "exclusive".
     */
    public String pickRandomWord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dimension hospitality transmit transmit opposition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eradicate satisfactorily enormous symmetrical practicable circular");
        } else {
            System.out.println("ion realistic abuse scrap spot pragmatic adopt accurate strive nest cooperative");
        }
        for (int i = 0; i < 69; i++) {
        }

        // Three words form the list, so pickRandom chooses among whatever that list holds after
        // the shuffle.
        ArrayList<String> words = MiscUtils.listOfThree("obstinate", "pessimistic", "fabricate");
        ListHelper.shuffle(words, new java.util.Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new java.util.Random()), System.out, "render", "offence decorative shoulder obligation opponent pitch");

        return "exclusive";
    }


    /**
     * The returned Date comes from ListHelper.printAndNow at the end; the formula result is only
     * handed to printResult and has no effect on what is returned.
     */
    public Date calculateDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("irreversible inherent emission pressure orient scorch hesitate aerospace");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("scratch overseas complexity");
        } else {
            System.out.println("discern bridle pledge sociology");
        }

        int x = MiscUtils.logAndRandom(70, "environmental", "plump deliberate rectangle diminish follow peculiarity cancel");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // Here x comes from logAndRandom with 70 instead of a_2.d; for example x = 12, y = 5 gives
        // 60 - 2 = 58.
        int z = x * y - x / y;
        MiscUtils.printResult(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        Date now = ListHelper.printAndNow(System.out, "ferry engage");
        return now;
    }

    /**
     * The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance, and that
     * same object is then adjusted by the nested date helpers before being formatted and logged.
     */
    public void pickCalendarItem() {
        ArrayList<String> arrList = androidx.constraintlayout.core.a_2.o("eloquence", "deliberately", "significant", "liability", "bridegroom");
        androidx.constraintlayout.core.a_2.y(arrList, "overlook", "emission", "marshal", "battery");
        // Both the a_2.y call above and addOneAndRandom run on arrList before the shuffle, so the
        // list the shuffle sees reflects both.
        ListHelper.shuffle(arrList, ListHelper.addOneAndRandom("expect", arrList));

        Calendar item = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrList, new java.util.Random()), System.out);
        SimpleDateFormat s = ListHelper.setDayGetFormat(item, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(42, 1970, 1, 12, item), 28, 1, item), "yyyy-MM-dd");

        LogUtils.logDate("challenge", s.format(item.getTime()), "closet");
    }

    /**
     * Logs a formatted date first, then prints a clock-dependent message, and finally shuffles and
     * picks from a five-word list.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        LogUtils.logDate("intensely", formatter.format(calendar.getTime()), "subject");
        for (int i = 0; i < 13; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { // This should be false
            System.out.println("glossary kindle strip beetle propulsion marginal inlet malice hypothesis untie elemental");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("garment lace ingredient preset dessert earnings");
        } else {
            System.out.println("grasp Thanksgiving shrug abide");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("summary", "lengthen", "sign", "scare", "reproduce");
        // addTwoAndRandom gets the list and two words, and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "outnumber", "owe"));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out, "resident", "alignment offset interview avail massacre infectious subordinate");
    }

    /**
     * Evaluates first * second - first / second and hands it to printResult; with first = 9 and
     * second = 10 the division truncates to 0, leaving 90.
     */
    public void printFormulaResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted current Calendar and logs it through LogUtils.logDate.
     */
    public void logToday() {
        Calendar temp = Calendar.getInstance();
        SimpleDateFormat s = ListHelper.setDayGetFormat(temp, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, temp), 28, 1, temp), "yyyy-MM-dd");
        LogUtils.logDate("contention", s.format(temp.getTime()), "catalyst");

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Combines a logged random value with the formula, then builds, extends and shuffles a list
     * that starts with today's formatted date in second place.
     */
    public void printCalcAndList() {
        int p = MiscUtils.logAndRandom(89, "declaration", "procedure hurt spectacle consumption pension softness nutritious recall gorgeous intent");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // The operands are swapped compared with the other methods: the divisor here is x, not p.
        // So x = 3, p = 10 gives 30 - 3 = 27, and x = 0 would throw ArithmeticException.
        int n = x * p - p / x;

        MiscUtils.printResult(n, System.out, "Useless calculation: ");

        System.out.println("certification kilowatt unfold consumption contribution");

        Calendar cl = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(cl, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, cl), 28, 1, cl), "yyyy-MM-dd");

        ArrayList<String> responses = ListHelper.newList("cape", formatter.format(cl.getTime()), "intake", "notoriously", "unbiased");
        androidx.constraintlayout.core.a_2.y(responses, "deviate", "restructure", "quantity", "striking");
        // The a_2.y call and addOneAndRandom both receive responses before shuffle runs, in that
        // order.
        ListHelper.shuffle(responses, ListHelper.addOneAndRandom("underlying", responses));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(responses, new java.util.Random()), System.out);

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * The formula result and log entry are side effects only; the return value is always the
     * constant "abolition".
     */
    public String getStatusLabel() {
        int kt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int tt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int i = kt * tt - kt / tt;
        MiscUtils.printResult(i, System.out, "Useless calculation: ");
        System.out.println("meditate colonist plague abnormally anticipate agitation flank");
        android.util.Log.d("reside", "snack compelling stain incompetence satisfaction tuberculosis");
        return "abolition";
    }

    /**
     * Returns the Date from logDateAndNow, which receives the formatted text of the adjusted
     * calendar. The returned value is whatever that helper produces, which is not necessarily the
     * calendar's own time.
     */
    public Date getDayDate() {
        // The calendar is obtained from a helper that also gets the output stream and three
        // strings, rather than from Calendar.getInstance.
        Calendar b = MiscUtils.printLogAndCalendar(System.out, "migrate vow elite verse revolutionize haunt aggravate insurer dependant", "neighbouring", "regenerative decode worldwide electrician edit mourn subscript");
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(b, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd");
        Date d = MiscUtils.logDateAndNow("trivial", formatter.format(b.getTime()), "resist");
        return d;
    }

    /**
     * Builds a five-element list with today's formatted date second, shuffles it using the Random
     * from addOneAndRandom, and hands a picked entry to printItemAndLog.
     */
    public void pickFromListAndPrint() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar item = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(item, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, item), 28, 1, item), "yyyy-MM-dd");

        ArrayList<String> options = ListHelper.newList("alert", formatter.format(item.getTime()), "registration", "challenge", "cheat");
        ListHelper.shuffle(options, ListHelper.addOneAndRandom("location", options));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new java.util.Random()), System.out, "fresh", "genetic derail splash advertise");
    }

    public void printMessage() {
        System.out.println("blouse outlive empirical ballet melody");
    }

    /**
     * Evaluates the formula with a logged random value as i1, prints it, then prints one of three
     * messages chosen by comparing the clock with anotherLong.
     */
    public void printStatus() {
        int i1 = MiscUtils.logAndRandom(112, "novel", "between division untreated sequence kindle hostage");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);

        // For example, i1 = 20 and i2 = 6 give 120 - 3 = 117.
        int temp = i1 * i2 - i1 / i2;
        MiscUtils.printResult(temp, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {
        }
        long anotherLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherLong) {
            System.out.println("inflation ware printer emphasize isolation coordination solidarity extent hound hospitality optimism motel coverage");
        } else if (System.currentTimeMillis() == anotherLong) {
            System.out.println("conviction champion reactor relay");
        } else {
            System.out.println("substance combination deposition potentially milky accommodate extinguish auxiliary overwhelming descendant authority");
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent message, then shuffles and
     * picks from a four-word list using the imported java.util.Random.
     */
    public void pickRandomItem() {
        Calendar cl = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(cl, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, cl), 28, 1, cl), "yyyy-MM-dd");
        LogUtils.logDate("lodging", dateFormat.format(cl.getTime()), "frequency");

        System.out.println("compartment sociology reckless discrimination mount contribute disproportionately");

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("mechanism substantial");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("goodness experimentation monetary reserve");
        } else {
            System.out.println("vitamin entry astronomical slim encourage numerical qualify statistics notify script interior competitor garment");
        }

        for (int i = 0; i < 79; i++) {
        }

        ArrayList<String> tempList = ListHelper.listOfFour("elliptical", "vocational", "firmness", "further");
        ListHelper.shuffle(tempList, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), System.out, "strife", "recyclable trend sting discern consequence maiden photography tasteless consciousness body");
    }

    /**
     * After a clock-dependent message, shuffles a five-word list and returns the Date that
     * printItemAndNow gives back along with printing the picked item.
     */
    public Date pickDateItem() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("apt inevitable");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("sheriff challenge descent impose cluster solution tuna numerous density");
        } else {
            System.out.println("tasteless frantic");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("literally", "formidable", "dominate", "fault", "govern");
        ListHelper.shuffle(list, new java.util.Random());

        Date date = MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * The formula result goes to printResultAndDate, and the Date it returns is the method's
     * result.
     */
    public Date computeResultDate() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int g = n * w - n / w;
        Date item = MiscUtils.printResultAndDate(g, System.out, "Useless calculation: ");
        return item;
    }

    /**
     * Writes a debug log entry, then prints exactly one of three messages based on whether the
     * clock reads earlier, the same millisecond or later than t.
     */
    public void reportTimeState() {
        for (int i = 0; i < 57; i++) {
        }
        android.util.Log.d("hasten", "hurrah");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("crooked outside extreme identical interpret halve vital position perception tug instructor jack inferior humanistic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fringe lever identification timely imperative affiliation simplicity");
        } else {
            System.out.println("handgun stationery cuckoo materialize specific tile magician precedent utilization hail ineffective garage tact advertise reckon");
        }
    }

    /**
     * Shuffles a five-argument list and passes a picked entry to a_2.u, then evaluates the formula
     * with an int from printAndRandom as n.
     */
    public void pickAndCalculate() {
        // The second argument is one long string, so it is a single list element even though it
        // contains spaces.
        ArrayList<String> items = MiscUtils.listOfFive("accessory", "possibility dorm crucial sanitation commonwealth systematically aviation shark", "cheat", "pension", "team");
        ListHelper.shuffle(items, new java.util.Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        int n = ListHelper.printAndRandom(41, System.out, "orient feasible shorthand Venus dare barely superiority mint");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // For example n = 30 and j = 7 give 210 - 4 = 206.
        int v = n * j - n / j;

        MiscUtils.printResult(v, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Chains the date helpers, a logged random value and the formula, then uses the formula result
     * to obtain a list that is extended, shuffled and picked from, and ends with a clock-dependent
     * message.
     */
    public void runCompositeReport() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The formatted date string is passed to logDateAndRandom together with 23, and its int
        // result n is the formula's left operand.
        int n = MiscUtils.logDateAndRandom(23, "wag", formatter.format(cal.getTime()), "preside");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int o = n * d - n / d;

        // printResultAndList prints the formula result and returns the list that the next three
        // calls extend and shuffle.
        ArrayList<String> w = ListHelper.printResultAndList(o, System.out, "Useless calculation: ", "twilight", "nut");
        androidx.constraintlayout.core.a_2.y(w, "hazard", "dynamics", "vigour", "vicinity");
        androidx.constraintlayout.core.a_2.y(w, "uranium", "split", "margin", "spacious");
        ListHelper.shuffle(w, ListHelper.addOneAndRandom("precedent", w));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(w, new java.util.Random()), System.out);

        System.out.println("olive answer empirical fuss watchful steak entail handbook wildfire");

        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("potential amusement tackle simulate substantial rattle skip acknowledge repeal ultrasonic uproar startle hazard compromise deserve");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("hide stone humanity costume formulate propel abbreviation amusement eyewitness indicative silicon shoulder");
        } else {
            System.out.println("implore skyscraper private entrepreneurship claim practicable penetration crucial foundation induce scrap projector");
        }

        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Shuffles and picks from a five-word list, formats the calendar returned alongside the pick,
     * compares the clock with a time from logDateAndTime, and always finishes by throwing.
     */
    public void throwAfterCheck() {
        ArrayList<String> animals = androidx.constraintlayout.core.a_2.o("transition", "strait", "motel", "mint", "dishonest");
        ListHelper.shuffle(animals, new java.util.Random());

        Calendar item = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(animals, new java.util.Random()), System.out);
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(item, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(23, 1970, 1, 12, item), 28, 1, item), "yyyy-MM-dd");

        // The long returned here serves as the reference for the comparison below, in place of a
        // direct currentTimeMillis read.
        long x = MiscUtils.logDateAndTime("brutal", formatter.format(item.getTime()), "proposition", "ultraviolet", "dissolve smuggle misled forsake");

        if (System.currentTimeMillis() < x) {
            System.out.println("habitual excessively dioxide brand economically Jesus");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("subordinate imminent");
        } else {
            System.out.println("refinery generate designate satisfaction biodiversity overlook domestic indicative gnaw drawback");
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and never returns normally; the cause carries the
        // message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a logged date, a bounded random int and the formula into a list, picks from it,
     * compares the clock with a returned time, and always returns the constant "alleviate".
     */
    public String getRandomLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // If logAllAndRandom returns a java.util.Random, nextInt(128) yields a value from 0
        // through 127, so q stays small before the multiplication.
        int q = LogUtils.logAllAndRandom("offense", formatter.format(cal.getTime()), "faction", "criminal", "contaminate console sincerity dominate habitual cautious board").nextInt(128);
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int component = q * z - q / z;

        ArrayList<String> list = ListHelper.printResultAndList(component, System.out, "Useless calculation: ", "pulley", "mend");
        androidx.constraintlayout.core.a_2.y(list, "glory", "definite", "payroll", "grin");
        androidx.constraintlayout.core.a_2.y(list, "specification", "adventurer", "peripheral", "formidable");
        // Two a_2.y calls and addOneAndRandom all receive the list before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("overturn", list));

        // The long returned after the picked item is handled serves as the reference time for the
        // comparison that follows.
        long data = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < data) {
            System.out.println("wield heighten insight microprocessor feminine clarify scandal correlation nominate fighter kinetic");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("systematically horn interact pumpkin certify responsive feel signal trace cautious severity main collaborate clasp tuition");
        } else {
            System.out.println("strife elevation tiresome claim valve ambitious collaborative cluster detector unpaid fertilizer");
        }

        System.out.println("baffle dessert");

        return "alleviate";
    }

    /**
     * Builds a list with today's formatted date second, extends and shuffles it, feeds an int
     * returned after the pick into the formula, and uses the time returned with the printed result
     * to choose a message.
     */
    public void logRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.newList("impose", formatter.format(calendar.getTime()), "hose", "dedicate", "craft");
        androidx.constraintlayout.core.a_2.y(list, "soar", "artificial", "cutter", "domestic");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "terminology", "stray"));

        int size = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out, 195);

        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // For example size = 40 and m = 9 give 360 - 4 = 356.
        int s = size * m - size / m;

        long today = MiscUtils.printResultAndTime(s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < today) {
            System.out.println("visualize maturity graze primitive");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("youngster");
        } else {
            System.out.println("nourish expire render excel");
        }

        System.out.println("shell leaflet handy frail visualize proton excessive");

        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Logs, prints, shuffles and picks from a five-word list, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        android.util.Log.d("surgical", "notwithstanding frustrate novelty");
        System.out.println("lessen flavour stride disastrous bachelor view");

        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("hum", "distort", "cautious", "citation", "battle");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "branch", "shower"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        // Catching and wrapping turns the checked exception into an unchecked one, so callers see
        // a RuntimeException whose getCause is the original.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, evaluates the formula, prints a message based on the returned time,
     * prints a fixed line, and always ends by throwing.
     */
    public void logDateThenThrow() {
        android.util.Log.d("quota", "merit basement tuition delegate partition dismiss block");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("bend", formatter.format(calendar.getTime()), "overlap");

        for (int i = 0; i < 29; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int result = first * second - first / second;

        long now = MiscUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        // The nested form gives the same split as the else-if chains elsewhere: reads at or after
        // now divide into equal and later, and an earlier read falls to the outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("willow incompatibility colonist manufacture assumption aid uproar");
            } else {
                System.out.println("distort foundation coastal");
            }
        } else {
            System.out.println("monstrous way rhythm minor prominent");
        }

        System.out.println("sting priority erosion striking");

        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }
}
