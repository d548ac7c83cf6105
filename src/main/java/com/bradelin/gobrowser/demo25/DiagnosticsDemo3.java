/*
 * Runs a set of independent console and log routines. Most methods print fixed text to System.out
 * or the Android debug log. Many build a raw list of strings through the list helpers and print
 * one element picked from it, often after formatting a calendar date or printing an integer
 * combined from two values. The class declares no fields, so its methods share no state here and
 * can be called in any order, and the static ones need no instance. Several routines compare one
 * clock read with later reads to pick one of three messages, and four methods finish by throwing
 * an unchecked exception instead of returning.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds methods only and no fields, so an instance needs no setup before any instance method is
 * called.
 */
public class DiagnosticsDemo3 {

    /**
     * Entry point. It prints a clock-dependent message, then a list pick whose returned count
     * seeds an integer calculation, then a formatted date logged between two tags.
     */
    public static void main(String[] args) {
        // The clock is read once here and again in each condition below. A later read normally
        // equals or exceeds this one. It can only be smaller if the system clock is set back
        // between reads, which is the one way the first branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cereal duplicate panic stiff vulgar greed vocabulary reserved descendant flexible Roman alert awesome discourse largely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currency troop stillness breezy illuminate");
        } else {
            System.out.println("proposition perplex");
        }

        // The returned raw list feeds both the shuffle and the pick. Elements are cast to String
        // when picked, so any non-String element would raise ClassCastException there.
        ArrayList stringList = LogUtils.printAndListOfTwo(System.out, "harness notion patrol outcome reveal", "fly", "recall");
        ListHelper.shuffle(stringList, new Random());
        // The int returned after printing the chosen element becomes the first operand of the
        // calculation below.
        int printed = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), System.out, 121);

        // The value here is the divisor below, so a zero would make printed / base throw
        // ArithmeticException.
        int base = a_2.d(67);
        // The arithmetic is int, so the division truncates toward zero and the product can wrap on
        // overflow. For example, printed = 7 and base = 3 give 21 - 2 = 19. Whenever printed is
        // smaller than base, the quotient is 0 and the result is just the product.
        int calcResult = (printed * base) - (printed / base);
        // The calendar returned here is the one whose date is formatted and logged next.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(calcResult, System.out, "Useless calculation: ");

        // Arguments are evaluated innermost first. The year-and-month helper gets the calendar,
        // its result goes to the day helper, and that result goes to setFieldAndFormatter with
        // DAY_OF_MONTH. Only after those three calls is calendar.getTime() read, because Java
        // evaluates the format call's target before its argument. The printed date therefore
        // reflects the calendar's state after all three helpers ran.
        LogUtils.logAndPrint("inheritance", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        System.out.println("relieve fixture jewellery tuberculosis atom stride");
    }

    /**
     * Static routine: it prints a clock-dependent message, combines two values, and hands the
     * result to a helper along with two log strings.
     */
    public static void runCalculationDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambiguous reserved cock disillusion author profitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shortcut desperate");
        } else {
            System.out.println("coefficient neighbouring");
        }

        int first = a_2.d(144);
        int second = a_2.d(199);
        // With first = 10 and second = 4, this yields 40 - 2 = 38. A zero second value would throw
        // ArithmeticException before anything is printed.
        int calc = (first * second) - (first / second);
        MiscUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "vein", "chew exertion frankly apathy quench");
        System.out.println("diminish rapture hack faultless");
    }

    /**
     * Writes one debug entry under the tag turtle and then prints a line. Nothing else is
     * computed.
     */
    public static void logMessage(String[] args) {
        Log.d("turtle", "underline");
        System.out.println("drought client mining integral");
    }

    /**
     * Static routine. The formatted date string is placed in a five-element list, so the random
     * pick may print that date.
     */
    public static void printDiversityCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plea sculpture late intelligent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impact shipment interfere coincide");
        } else {
            System.out.println("botanical gangster fabrication");
        }

        // Android's Log.d writes to the debug log under the given tag. It does not appear on
        // System.out.
        Log.d("diversity", "testify fulfill vitamin spacious stimulate bump hazardous publicity");
        for (int i = 0; i < 20; i++) {
        }

        int calcA = a_2.d(128);
        int calcB = a_2.d(152);
        // Same pattern as elsewhere: for example, calcA = 9 and calcB = 4 give 36 - 2 = 34.
        int calcResult = (calcA * calcB) - (calcA / calcB);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(calcResult, System.out, "Useless calculation: ");
        String str3 = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string from the step above is the second of the five elements.
        ArrayList stringList = ListHelper.listOfFive("glorify", str3, "manifest", "neutrality", "divine");
        ListHelper.shuffle(stringList, new Random());
        // The androidx class is written out in full because the imported bytedance class has the
        // same simple name a_2. Only one of the two can be imported by that name.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), System.out);
        System.out.println("insight orientation");
    }

    /**
     * Static routine. It prints a pick from a five-element list and then branches on a value
     * returned by the printing helper.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        ArrayList stringList = MiscUtils.newList("capacitance", "domain concert exert faculty amateur inescapable resemblance merge relevant", "edit", "sniff", "bother");
        // The Random passed to shuffle is whatever addTwoAndRandom returns. That call is given the
        // list and two more strings and runs before the shuffle starts.
        ListHelper.shuffle(stringList, ListHelper.addTwoAndRandom(stringList, "subconscious", "stem"));
        // The long returned after printing is compared with fresh clock reads below. Which message
        // prints depends on how that value relates to the current time.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("range reptile backup constant clap analytical evil prevalence displace grand shady bureaucracy motorway console tone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert squash quicken echo prototype sensible breakthrough transition stitch cloudy");
        } else {
            System.out.println("maturity hose institution");
        }

        int a = a_2.d(128);
        int b = a_2.d(194);
        int calc = (a * b) - (a / b);
        // The combined value goes only to the printing helper and is not kept.
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("collaborate scaffolding diversion precision grin define response awful damn domain");
    }


    /**
     * Combines an int returned by the logging helper with a second value and prints the result.
     * Nothing is returned.
     */
    public void runSimpleCalculation() {
        int s1Len = MiscUtils.logAndRandomInt(21, "strife", "projector property miser");
        int temp = a_2.d(198);
        // Precedence makes this s1Len * temp minus s1Len / temp. For example, 12 and 5 give 60 - 2
        // = 58.
        int result = s1Len * temp - (s1Len / temp);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh calendar, logs it, prints a clock-dependent message, and then
     * prints a pick from a list built by the three-item helper.
     */
    public void showRandomItemWithDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below then adjust it.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between two tags, and the returned long is the reference
        // for the clock comparison.
        long startTime = MiscUtils.logAndTime("decorative", dateStr, "allied");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialist competent ideology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignore calibration");
        } else {
            System.out.println("thrash notoriously modernize");
        }

        Log.d("regardless", "enclosure margin penalty hull fluently overhang sculpture");
        ArrayList stringList = ListHelper.printAndListOfThree(System.out, "coin rally peel superb", "beam", "plastic", "filter");
        // The Random used for shuffling comes from the helper that is first handed the list and
        // three more strings.
        ListHelper.shuffle(stringList, MiscUtils.addThreeAndRandom(stringList, "affection", "orient", "threat"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), System.out);
    }

    /**
     * Logs a message, builds a date string, and derives an int from it through a helper. It then
     * combines that int with a second value and branches on the long returned after printing the
     * result.
     */
    public void compareTimeWithCalculation() {
        Log.d("ignorance", "visualize infinity shameful balcony");

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is one of the strings passed to the helper that supplies the first
        // operand.
        int first = MiscUtils.logPrintAndRandomInt(33, "remarkable", dateStr, "undecided");

        int second = a_2.d(47);
        int calcResult = (first * second) - (first / second);
        // The long returned after printing serves as the reference for the three-way clock
        // comparison below.
        long startTime = MiscUtils.printCalculationAndTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bypass trench virtual gossip optical ambitious disturbance executive electronics appropriate ice badge patrol ecology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compatible rebellion");
        } else {
            System.out.println("diet");
        }
    }

    /**
     * Builds a list from the printed calculation, passes it with four more strings to a second
     * helper, shuffles it, and prints one element.
     */
    public void printRandomItemAndLoop() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int x = MiscUtils.logPrintAndRandomInt(70, "erect", dateStr, "offense");

        int y = a_2.d(195);
        int result = x * y - (x / y);
        // The list comes back from the same call that prints the combined result, so the printing
        // happens before any list work.
        ArrayList stringList = ListHelper.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "automate", "infant");
        // The list and four strings go to the androidx helper before the shuffle, so whatever it
        // does to the list is in place when the pick is made.
        androidx.constraintlayout.core.a_2.y(stringList, "metallurgy", "lobby", "respectable", "pension");
        ListHelper.shuffle(stringList, MiscUtils.addThreeAndRandom(stringList, "mining", "kindle", "penalty"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), System.out);

        for (int i = 0; i < 47; i++) {
        }
        System.out.println("slight portion resolute unlock likelihood cater malice faultless");
    }

    /**
     * Returns a new Date for the moment of the call. Each call yields a separate mutable object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 85; i++) {
        }
        return new Date();
    }


    /**
     * Prints a calculation, a date, and a list pick, then throws. It never returns normally, so
     * callers must expect a RuntimeException.
     */
    public void throwFailureAfterPick() {
        int first = a_2.d(39);
        int value = a_2.d(169);
        int result = first * value - (first / value);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String str = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five elements, so it can be the element printed.
        ArrayList stringList = ListHelper.listOfFive("catalogue", str, "impartial", "stem", "manipulate");
        ListHelper.shuffle(stringList, ListHelper.addFourAndRandom(stringList, "regime", "deputy", "quote", "occupation"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), System.out);

        for (int i = 0; i < 40; i++) {
        }
        // The checked exception is thrown and caught at once so it can be rethrown unchecked.
        // Callers get a RuntimeException whose getCause() is an Exception with the message Failed,
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a seven-string source and logs two strings. It returns the same constant
     * label on every call, whatever was picked.
     */
    public String getLabel() {
        ArrayList stringList = androidx.constraintlayout.core.a_2.o("essential", "antique", "descendant", "cooperative", "adversely");
        ListHelper.shuffle(stringList, ListHelper.addTwoAndRandom(stringList, "gamble", "scandal"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), System.out, "desolate", "hostility bridegroom squash halve thrive bait sting lobby");
        return "acquaintance";
    }

    /**
     * Builds a list through the print helper and the androidx helper, shuffles it, prints a pick,
     * and branches on the long returned by the printing call.
     */
    public void pickRandomWithLogging() {
        ArrayList stringList = ListHelper.printAndListOfThree(System.out, "mustard prey scrap colonist mustard industrious knight faultless approve", "regularity", "fake", "exploit");
        androidx.constraintlayout.core.a_2.y(stringList, "rooster", "stuff", "scandal", "stereo");
        ListHelper.shuffle(stringList, MiscUtils.addThreeAndRandom(stringList, "violent", "replace", "astonishment"));
        long x = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), System.out);

        if (System.currentTimeMillis() < x) {
            System.out.println("cloudy subscription excess cropland rally specific odds initiative relieve indispensable nickel");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("initial ponder expire skeleton bridle");
        } else {
            System.out.println("fake elevate alert purify");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Logs a message, prints a calculation, builds a date string, and returns the Date produced by
     * the helper that prints the list pick.
     */
    public Date getRandomDateAndPick() {
        Log.d("usage", "propagation quantitative suspend recreation injustice recurrence diplomatic shareholder litter sociology");
        for (int j = 0; j < 32; j++) {
        }
        int x = a_2.d(88);
        int y = a_2.d(30);
        // For example, x = 30 and y = 7 give 210 - 4 = 206. A zero y would throw
        // ArithmeticException.
        int result = x * y - (x / y);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String str = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList stringList = ListHelper.listOfFive("oxidize", str, "systematic", "adjacent", "wield");
        ListHelper.shuffle(stringList, ListHelper.addFourAndRandom(stringList, "decay", "velocity", "compression", "cloudy"));
        // The returned Date comes from the printing helper, not from the calendar formatted above.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), System.out);
    }

    /**
     * Prints a calculation, a clock-dependent message, and a list pick that may include a
     * formatted date, then always ends by throwing RuntimeException.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 79; i++) {
        }
        // The int returned after printing the text becomes the first operand.
        int first = ListHelper.printAndReturn(72, System.out, "body proceeding split endorsement intimate courteous");
        int value = a_2.d(107);
        int result = first * value - (first / value);
        long startTime = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("regenerative hymn counselor scarcity way disservice grease decay tensile corrosion entail deformation pronoun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mature antique hurl badge access appreciative over windy drawback notoriously cross diagnose");
        } else {
            System.out.println("bureaucracy nightmare wrestle proficiency duplicate deprive sculpture electrode visualize extraordinarily compartment commonsense");
        }

        Calendar calendar = Calendar.getInstance();
        String str = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList stringList = ListHelper.listOfFive("insistent", str, "pluck", "gravel", "stiffness");
        androidx.constraintlayout.core.a_2.y(stringList, "grave", "rate", "misery", "geology");
        // This helper takes the extra string before the list, which is the reverse of the argument
        // order used by the two-, three- and four-string variants.
        ListHelper.shuffle(stringList, ListHelper.addOneAndRandom("code", stringList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), System.out);

        // As in the other failing methods, the wrapped cause is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, prints fixed text and a clock-dependent message, then prints a
     * calculation. Nothing is returned.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String str = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("ferrous", str, "subordinate");

        System.out.println("imitate jealousy impart magnet");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompatibility subordinate through rally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mistress donor soften surpass remove adaptation");
        } else {
            System.out.println("opium probe");
        }

        int first = a_2.d(159);
        int second = a_2.d(177);
        int value = first * second - (first / second);
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int j = 0; j < 31; j++) {
        }
    }

    /**
     * Prints text, a date-derived calculation, and a list pick, then returns the constant label
     * degradation whatever was printed.
     */
    public String getDegradationLabel() {
        System.out.println("magnify reveal capacity composer");
        Calendar now = Calendar.getInstance();
        String str = ListHelper.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH,
                ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        // The date string is among the strings given to the helper that supplies the first
        // operand.
        int index = MiscUtils.logPrintAndRandomInt(179, "cubic", str, "longitude");
        // The second operand also serves as the divisor, so a zero from this call would throw
        // ArithmeticException.
        int second = a_2.d(10);
        int value = index * second - (index / second);
        ArrayList stringList = ListHelper.printCalculationAndListOfTwo(value, System.out, "Useless calculation: ", "dimension", "astonishment");
        ListHelper.shuffle(stringList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), System.out);
        return "degradation";
    }

    /**
     * Prints a pick from an eight-string list and a fixed line, then always throws
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void pickRandomAndFail() {
        ArrayList stringList = androidx.constraintlayout.core.a_2.o("merciful", "laundry", "polymer", "move", "inherent");
        ListHelper.shuffle(stringList, MiscUtils.addThreeAndRandom(stringList, "contribute", "emigrate", "harsh"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), System.out);

        for (int i = 0; i < 22; i++) {
        }
        System.out.println("validity preserve");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two values and prints the result. For example, 20 and 6 give 120 - 3 = 117.
     */
    public void runCalculation() {
        int first = a_2.d(161);
        int second = a_2.d(179);
        int result = first * second - (first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list built from five strings plus two more, then prints one randomly chosen
     * element.
     */
    public void pickRandom() {
        ArrayList stringList = androidx.constraintlayout.core.a_2.o("through", "column", "cylinder", "versatile", "perception");
        ListHelper.shuffle(stringList, ListHelper.addTwoAndRandom(stringList, "fair", "snore"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), System.out);
    }

    /**
     * Formats a date from a fresh calendar and passes it with four other strings to a single
     * logging-and-printing helper.
     */
    public void logDateTime() {
        Calendar calendar = Calendar.getInstance();
        String str = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logAndPrintAll("conventional", str, "mining", "defensive", "hook misled ideally");
    }

    /**
     * Logs a message, prints tape, then formats a date and logs it between two tags.
     */
    public void logAndPrintDate() {
        Log.d("virtual", "revolutionize aspirational hostile perfect consistent ruthless revenue authority");
        System.out.println("tape");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String str = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("tape", str, "marvel");
    }

    /**
     * Prints a calculation and a fixed line, then returns the constant testify.
     */
    public String runCalculationAndReturn() {
        int first = a_2.d(45);
        int second = a_2.d(47);
        int calc = first * second - (first / second);
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("taper ambitious cleanliness dove");
        for (int k = 0; k < 51; k++) {
        }
        return "testify";
    }

    /**
     * Prints a calculation from a printed-and-returned int, logs a message, prints a
     * clock-dependent line, and finally logs a formatted date.
     */
    public void runTimeCheck() {
        int first = ListHelper.printAndReturn(164, System.out, "jog jelly oxidize pause");
        int second = a_2.d(57);
        int result = first * second - (first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 86; j++) {
        }

        Log.d("thrive", "tug");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lace pledge sensitivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extraction slight minor censor hesitate indicative memorable jug preference accumulate classic intake addict");
        } else {
            System.out.println("molecular untrustworthy contamination prolong hiss console windmill");
        }
        Calendar calendar = Calendar.getInstance();
        String str = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("slit", str, "clatter");
    }

    /**
     * The debug entry is written before the throw, so it appears in the log even though the method
     * never returns normally.
     */
    public void throwLoggedError() {
        Log.d("stress", "emerge dominate inhale rank deprivation brace discern guitar availability trifle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and shuffles a list, and prints a pick with a log entry. It
     * then branches on the returned long and logs a formatted date.
     */
    public void runRandomWithDate() {
        int first = a_2.d(120);
        int second = a_2.d(19);
        int result = first * second - (first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList stringList = ListHelper.printAndListOfThree(System.out, "thicken tug", "willow", "lunar", "spiral");
        androidx.constraintlayout.core.a_2.y(stringList, "cropland", "accrue", "bend", "nominate");
        ListHelper.shuffle(stringList, ListHelper.addTwoAndRandom(stringList, "conqueror", "aerospace"));
        // The pick is printed and logged in one call, and the long it returns is the reference for
        // the clock comparison.
        long temp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), System.out, "session",
                "valve modulate formulation derivation willow habitual reverse analogy thesis");
        if (System.currentTimeMillis() < temp) {
            System.out.println("deflection immensely drainage validity shot platform enormous");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("violent destiny elevation previous way previous collaborate interpret fertility striking fill choice mistress prestige");
        } else {
            System.out.println("deduction qualification isolate excel start deformation");
        }

        Calendar calendar = Calendar.getInstance();
        String str = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("ordinarily", str, "possession");
    }

    /**
     * Logs a message, prints text and a clock-dependent line, then picks from a two-element list.
     */
    public void pickRandomAfterCheck() {
        Log.d("axial", "inherent twist apathy sofa stone masculine");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("datum apartment dessert Catholic");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("typical slack hardy discriminate addict hinge tackle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underline generalization extreme destructive shrink electrode");
        } else {
            System.out.println("puzzling sting interpretation mint migrate ambassador correlate gap lever jury Thanksgiving entry bemoan");
        }

        // With only two elements, the pick prints each string about half the time if the pick is
        // uniform.
        ArrayList stringList = MiscUtils.listOfTwo("homogeneous", "achieve");
        ListHelper.shuffle(stringList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), System.out);
    }

    /**
     * Builds and shuffles a list, prints a pick, then formats and logs a date using the calendar
     * returned by that same printing call.
     */
    public void pickRandomAndDate() {
        ArrayList stringList = androidx.constraintlayout.core.a_2.o("regime", "integrate", "economically", "alien", "identify");
        androidx.constraintlayout.core.a_2.y(stringList, "advantageous", "degeneration", "assessment", "cafeteria");
        ListHelper.shuffle(stringList, ListHelper.addOneAndRandom("legalize", stringList));
        // The calendar returned by the printing helper is the one passed to the date helpers
        // below, so their changes apply to it.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), System.out);
        String listHelperStr = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("exploit", listHelperStr, "enclosure");

        for (int i = 0; i < 44; i++) {
        }
        System.out.println("contrary yolk");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinctly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cluster hail difficult snore rank");
        } else {
            System.out.println("reliable molecular justice paralyse sturdy hitherto cosmic gender transform ruby potentially remainder sight");
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns the constant metropolitan, whichever
     * branch ran.
     */
    public String getTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tap optical discipline disgrace lessen drainage attendant terrace cartridge personality nursery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mend inaction feasibility flush visualize");
        } else {
            System.out.println("subsequently blaze penalty accelerate portray rigorous");
        }
        return "metropolitan";
    }


    public void idleLoop() {
        for (int i = 0; i < 25; i++) {
        }
    }

}
