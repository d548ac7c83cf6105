/*
 * Groups standalone routines that each chain calls into ListHelper, MiscUtils, LogUtils and the
 * a_2 helpers, writing text to standard output and, in several places, to the Android debug log.
 * Recurring steps are an integer expression of the form x * y - x / y handed to a print helper, a
 * word list that is extended, shuffled and sampled once, a Calendar pushed through a set of
 * helpers and formatted with the pattern yyyy-MM-dd, and a comparison of a fresh clock read
 * against a captured millisecond value. The class has no fields, so the methods share no state and
 * may run in any order. Each method makes its own Calendar, Random and lists. Several instance
 * methods finish by throwing a RuntimeException, so callers must expect that rather than a normal
 * return.
 */
package com.bradelin.gobrowser.demo22;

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
 * Declares no fields, so instances carry no state and the instance methods behave the same on any
 * object made through the implicit no-argument constructor; the four static methods need no
 * instance at all.
 */
public class TimingProbe {
    /**
     * Combines two a_2.d values with integer arithmetic and passes the result with System.out and
     * a label to MiscUtils.printCalculationAndTime. It then picks one of three lines by comparing
     * the clock with the long that helper returns, and prints a closing line.
     */
    public static void checkCalculationTiming(String[] args) {
        int x = a_2.d(55);
        int y = a_2.d(178);
        // Integer arithmetic: the division truncates toward zero, so with x = 7 and y = 3 the
        // value is 21 - 2 = 19, and when y exceeds x the quotient is 0 and only the product
        // remains. A y of 0 throws ArithmeticException, and a product past Integer.MAX_VALUE wraps
        // silently; for instance 50000 * 50000 becomes -1794967296.
        int mockA = x * y - x / y;
        String mockB = "Useless calculation: ";
        long start = MiscUtils.printCalculationAndTime(mockA, System.out, mockB);
        // Each condition reads the clock again, so the first branch runs only if the clock reads
        // earlier than start and the second only if the read falls in the same millisecond.
        // Otherwise the third runs. Because the two tests use separate reads, the second test may
        // see a later time than the first.
        if (System.currentTimeMillis() < start) {
            System.out.println("assault absorption experimentally fell demonstration gramophone oyster resume stainless revenue propagation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clash compensate decline suppress mosque optimistic ultrasonic monopoly proper shareholder inference dissolve bureaucracy elevate");
        } else {
            System.out.println("respectable immensely fracture forward");
        }
        System.out.println("alien disappear preserve domain");
    }

    /**
     * Builds a date string from the current Calendar after passing it through
     * MiscUtils.setRandomYear, ListHelper.setMonthAndRandomDay and
     * ListHelper.setFieldAndFormatter, and sends it with two labels to LogUtils.logAndPrint. It
     * then prints, compares two clock reads and writes one debug log entry.
     */
    public static void logFormattedDate(String[] args) {
        Calendar myCal = Calendar.getInstance();
        // The calls nest, so setRandomYear runs first on myCal and its int result becomes the
        // second argument of setMonthAndRandomDay, which also receives myCal; the int that call
        // returns is the day value used on the next line.
        int lastDay = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, myCal), 28, 1, myCal);
        // Calendar field 5 is Calendar.DAY_OF_MONTH. Java evaluates the receiver before the
        // argument, so myCal.getTime() is read only after setFieldAndFormatter has run, and the
        // string reflects whatever state the three helpers left in myCal. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String targetDateString = ListHelper.setFieldAndFormatter(myCal, 5, lastDay, "yyyy-MM-dd").format(myCal.getTime());
        String mockText = "unbiased";
        String label = "conflict";
        String formattedDate = targetDateString;
        LogUtils.logAndPrint(mockText, formattedDate, label);
        int mockLoop = 87;
        for (int o = 0; o < mockLoop; o++) {
        }
        System.out.println("concrete");
        // start is taken just before the comparison, so the first branch needs the clock to step
        // backwards between the reads and the second needs both reads in one millisecond;
        // otherwise the last branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hop equator shortcut receiver trigger injustice reunion vocational nightmare martyr press elite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flee subtle squeeze strait receipt");
        } else {
            System.out.println("agreeable bribe impart flask lease exaggerate mining fuss interact mirror vaccinate unfold delicate striking explicit");
        }
        // Log.d writes at debug priority to the Android log, tag first and message second, which
        // ties this method to the Android runtime.
        Log.d("abstract", "validation");
        System.out.println("indignation nickel controversial superstition vitamin");
    }

    /**
     * Prints a line chosen by comparing two clock reads and logs one debug entry. It then takes an
     * int from ListHelper.printAndRandomInt, combines it with an a_2.d value in the x * y - x / y
     * form, and prints the result through MiscUtils.printCalculation.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("wedge blunder prioritize");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("royalty skip innumerable transverse quota qualify");
        } else {
            System.out.println("rally capability circulation donor stride prosperity temptation dine tackle coke extinct denounce violation");
        }
        Log.d("markedly", "satisfactorily upgrade mixer optimism fake alert fierce speculate contend catalyst");
        int mockCount = 36;
        for (int i = 0; i < mockCount; i++) {
        }
        String mockText = "reproduce trivial aviation utilization restructure maintenance mining";
        int mockX = 23;
        PrintStream out = System.out;
        // The int returned here becomes x below, so its size together with the a_2.d value decides
        // whether the product wraps or whether the division meets a zero divisor.
        int result = ListHelper.printAndRandomInt(mockX, out, mockText);
        int x = result;
        int y = a_2.d(174);
        String mockB = "Useless calculation: ";
        PrintStream out2 = System.out;
        // The expression is evaluated before the call, so an ArithmeticException from a zero y
        // surfaces here, before printCalculation runs.
        MiscUtils.printCalculation(x * y - x / y, out2, mockB);
        System.out.println("reed electrode harsh atom fitness");
    }

    /**
     * Runs three stages in sequence: a clock comparison, an integer calculation printed by
     * MiscUtils.printCalculation, and a word list that is built, extended, shuffled and sampled
     * once. The Calendar returned by MiscUtils.printItemAndGetCalendar is then turned into a
     * yyyy-MM-dd string and passed to LogUtils.logAndPrint.
     */
    public static void printTimingAndRandomList(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ecology eject domestic skyscraper barley positively sodium judicial simultaneously pledge accumulate dorm hesitate aggressive");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("sideways humanity disconnect bachelor barley massive clamp bewilder engage");
        } else {
            System.out.println("theatre virtual propagation");
        }
        int n1 = a_2.d(108);
        int n2 = a_2.d(100);
        int resultVal = n1 * n2 - n1 / n2;
        String extraMsg = "Useless calculation: ";
        MiscUtils.printCalculation(resultVal, System.out, extraMsg);
        int looper = 95;
        for (int idx = 0; idx < looper; idx++) {
        }
        String value1 = "instantaneous";
        String value2 = "convert correctly induction significant set transverse diet terrace scandal cradle";
        ArrayList items = MiscUtils.buildList(value1, value2, "stammer", "gap", "calorie");
        // mockList is another name for items, so every change made through either one shows
        // through both.
        ArrayList mockList = items;
        // Arguments are evaluated first, so addTwoAndRandom sees the list before any shuffling;
        // its return value fills the slot that other methods here fill with new Random().
        ListHelper.shuffle(mockList, ListHelper.addTwoAndRandom(mockList, "colonial", "ornamental"));
        PrintStream out = System.out;
        // The cast requires the chosen element to be a String; any other element makes this line
        // throw ClassCastException.
        String finalOutputVal = (String) ListHelper.randomItem(mockList, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), finalOutputVal, out);
        Calendar c = calendar;
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // but the same three-helper chain and DAY_OF_MONTH field are applied to it before
        // getTime() is read.
        String formattedDate = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("criticism", formattedDate, "victim");
        System.out.println("flavour atmosphere undertake moor bankrupt situated lounge ingenuity");
    }

    /**
     * Formats a calendar-derived date, hands it to MiscUtils.logAndGetTime, compares the returned
     * long with the clock and prints a calculation. It always ends by throwing, so it never
     * returns normally.
     */
    public void logTimeAndThrow() {
        Log.d("flake", "difficult concern satisfaction applaud");
        Calendar sharedCal = Calendar.getInstance();
        int lastDayOfMonth = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, sharedCal), 28, 1, sharedCal);
        Calendar cal = sharedCal;
        int targetDayOfMonth = lastDayOfMonth;
        String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, targetDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        String mockText = "response";
        String label = "comprehensive";
        // The long from logAndGetTime is the reference point for the three-way clock comparison
        // that follows.
        long endTime = MiscUtils.logAndGetTime(mockText, formattedDate, label);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("responsive restructure concession shorten script gust");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("eject trait ashore workpiece timely clatter incompetence");
        } else {
            System.out.println("extreme deforestation hide irrelevant slit");
        }
        int num1 = a_2.d(198);
        int num2 = a_2.d(25);
        int calcResult = num1 * num2 - num1 / num2;
        String message = "Useless calculation: ";
        MiscUtils.printCalculation(calcResult, System.out, message);
        System.out.println("mining crab distort individual");
        // The checked Exception is thrown inside try, caught at once and rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and callers receive an
        // unchecked exception whose getCause() is the Exception with message Failed.
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a four-word list, shuffles it, and prints one randomly chosen word behind a prefix
     * through ListHelper.printItemAndTime; the long that call returns drives a three-way clock
     * comparison. The returned string is a fixed literal, unrelated to the word chosen.
     */
    public String pickRandomWord() {
        ArrayList myWords = ListHelper.listOfFour("scholarship", "skeptical", "desolate", "drainage");
        ArrayList items = myWords;
        // Each new Random() gets its own JDK-chosen seed, so both the shuffle order and the later
        // pick vary from call to call.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String prefix = "Random item from list: ";
        // StringBuilder.append returns the same builder, so sb, builder and builder2 all refer to
        // one object that already holds the prefix.
        StringBuilder builder = sb.append(prefix);
        Random rnd = new Random();
        PrintStream out2 = out;
        StringBuilder builder2 = builder;
        String chosen = (String) ListHelper.randomItem(items, rnd);
        long endTime = ListHelper.printItemAndTime(builder2, chosen, out2);
        long end = endTime;
        if (System.currentTimeMillis() < end) {
            System.out.println("array vice homely clinic misery");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("access intolerant magnify grease perish toss comparable surgical formal overturn notion regulation barometer denial deteriorate");
        } else {
            System.out.println("odds specimen administration installment basin Catholic prominent bachelor shift conception defensive leakage interaction");
        }
        return "facility";
    }

    /**
     * Writes one debug log entry, prints a line chosen by comparing two clock reads, and prints
     * one more fixed line. It returns nothing.
     */
    public void logTimeComparison() {
        Log.d("segregation", "priority pluck catalyst wedge stove exploration customary impose");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("support dim winding avail yearn finance intertwine spectacle nose frantic ascend emigrate insignificant");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("outdated raisin mount bend incorporate move frantic peacock guilt conservative ambition flavour penetration dealer cater");
        } else {
            System.out.println("disturbance botanical complaint standardize rebellion scholarship psychology coherent certification emission plump respective bound obligation layout");
        }
        System.out.println("fabrication quartz");
        int loopMax = 5;
        for (int idx = 0; idx < loopMax; idx++) {
        }
    }

    /**
     * Formats a date through the calendar helper chain and feeds it with two labels into
     * MiscUtils.logWithRandomInt. It combines that int with an a_2.d value, prints the result and
     * then throws.
     */
    public void computeDateAndThrow() {
        Calendar myCal = Calendar.getInstance();
        int dayWeek = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, myCal), 28, 1, myCal);
        String formattedDate = ListHelper.setFieldAndFormatter(myCal, 5, dayWeek, "yyyy-MM-dd").format(myCal.getTime());
        String mockText = "deliberate";
        String extraVal = "prestige";
        // The int returned here is scoreBase, which is both multiplied and divided by multiplier
        // below. A zero multiplier therefore throws ArithmeticException before printCalculation
        // runs and before the final throw.
        int scoreBase = MiscUtils.logWithRandomInt(18, mockText, formattedDate, extraVal);
        int multiplier = a_2.d(167);
        int product = scoreBase * multiplier;
        // Splitting the expression does not change it: by precedence the division happens before
        // the subtraction, giving the same x * y - x / y value computed in one line elsewhere.
        int shifted = product - scoreBase / multiplier;
        int resultValue = shifted;
        String logText = "Useless calculation: ";
        PrintStream out = System.out;
        MiscUtils.printCalculation(resultValue, out, logText);
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets an int from ListHelper.printAndRandomInt, combines it with an a_2.d factor and prints
     * the result. Every run then ends by throwing a wrapped exception.
     */
    public void throwAfterCalc() {
        int loopStop = 37;
        for (int idx = 0; idx < loopStop; idx++) {
        }
        int startVal = 30;
        String label = "tackle registration terminal ideologically pertinent hurricane violation engage hydrocarbon";
        PrintStream out = System.out;
        int computed = ListHelper.printAndRandomInt(startVal, out, label);
        int result = computed;
        int toyNum = result;
        int factor = a_2.d(96);
        // With toyNum = 10 and factor = 4 this gives 40 - 2 = 38. result, toyNum and mockCalc are
        // plain int copies of one value.
        int difference = toyNum * factor - toyNum / factor;
        int mockCalc = difference;
        String tag = "Useless calculation: ";
        PrintStream out2 = System.out;
        MiscUtils.printCalculation(mockCalc, out2, tag);
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and then throws a RuntimeException wrapping an Exception with message
     * Failed, so the print always happens before the throw.
     */
    public void printAndThrow() {
        System.out.println("accelerate pragmatic slavery sweep philosopher hound fighter");
        try {
            Exception toyError = new Exception("Failed");
            throw toyError;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes an int from two a_2.d values, prints it through MiscUtils.printCalculationAndTime,
     * and compares the clock with the long that call returns to choose one of three lines.
     */
    public void compareCalculation() {
        int val1 = a_2.d(76);
        int val2 = a_2.d(184);
        int intermediate1 = val1 * val2;
        // Same value as val1 * val2 - val1 / val2; for val1 = 9 and val2 = 4 it is 36 - 2 = 34.
        int intermediate2 = intermediate1 - val1 / val2;
        int mockResult = intermediate2;
        String mockStr = "Useless calculation: ";
        PrintStream out = System.out;
        long finalResult = MiscUtils.printCalculationAndTime(mockResult, out, mockStr);
        long end = finalResult;
        if (System.currentTimeMillis() < end) {
            System.out.println("constraint transaction dispensable texture flock formulate tutor render embrace unique fabricate endow restructure");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("derail astronomical");
        } else {
            System.out.println("overexcited recommend majesty lobby numerical assimilate");
        }
    }

    /**
     * Obtains a score from MiscUtils.logPairWithRandomInt, mixes it with an a_2.d value and prints
     * it through printCalculationAndTime. That call's long then drives the clock comparison,
     * followed by a final fixed line.
     */
    public void compareCalcResult() {
        String factor = "testify";
        String mockDef = "harness blue wishful diligence rank retail inclination exceptional";
        int score = MiscUtils.logPairWithRandomInt(44, factor, mockDef);
        int scoreCopy = score;
        int extraVal = a_2.d(66);
        // Precedence makes this (scoreCopy * extraVal) - (scoreCopy / extraVal). A negative score
        // gives a quotient truncated toward zero, so -7 / 2 is -3.
        int mult = scoreCopy * extraVal - scoreCopy / extraVal;
        String mockErr = "Useless calculation: ";
        PrintStream out = System.out;
        long calcResult = MiscUtils.printCalculationAndTime(mult, out, mockErr);
        long time = calcResult;
        long end = time;
        if (System.currentTimeMillis() < end) {
            System.out.println("measure corrosion valve trench oblige divert");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("exertion wink dominate propel");
        } else {
            System.out.println("monarch mock complication reflect apologize anniversary practice tap evaluation diligence dynamics irreversible preindustrial retail");
        }
        System.out.println("merge graze");
    }

    /**
     * Writes one debug log entry under tag count and then throws a wrapped exception, so Log.d
     * always runs before the failure is raised.
     */
    public void logAndThrow() {
        for (int iter = 0; iter < 3; iter++) {
        }
        Log.d("count", "peel chronic rustle exemplify");
        try {
            Exception knownException = new Exception("Failed");
            throw knownException;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation through MiscUtils.printCalculationAndGetCalendar and runs the Calendar
     * it returns through the date helper chain. It logs the resulting yyyy-MM-dd string and
     * returns a fixed literal rather than that string.
     */
    public String formatCalendarDate() {
        int diffVal1 = a_2.d(88);
        int diffVal2 = a_2.d(137);
        int diff = diffVal1 * diffVal2;
        int calcA = diff - diffVal1 / diffVal2;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // The returned Calendar is used as-is, so its state entering setRandomYear depends on
        // printCalculationAndGetCalendar rather than on Calendar.getInstance.
        Calendar myCal = MiscUtils.printCalculationAndGetCalendar(calcA, out, label);
        // Because the receiver is evaluated before the argument, getTime() runs only after all
        // three helpers have worked on myCal.
        String formatted = ListHelper.setFieldAndFormatter(myCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.getTime());
        LogUtils.logAndPrint("reluctance", formatted, "question");
        return "summit";
    }

    /**
     * Prints a fixed line, computes the integer expression, and passes it to
     * ListHelper.printCalculationAndList to get a starting list. That list is passed twice to
     * a_2.y and once to ListHelper.addAndRandom, then shuffled, and one element goes with a prefix
     * builder to a_2.u.
     */
    public void printRandomFromList() {
        String randomWord = "incidence fraction organic species";
        System.out.println(randomWord);
        int loop = 59;
        for (int iter = 0; iter < loop; iter++) {
        }
        int factor1 = a_2.d(159);
        int factor2 = a_2.d(99);
        int product = factor1 * factor2 - factor1 / factor2;
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        ArrayList items = ListHelper.printCalculationAndList(product, out, message, "release", "horn");
        androidx.constraintlayout.core.a_2.y(items, "derive", "shade", "imperative", "subconscious");
        androidx.constraintlayout.core.a_2.y(items, "burial", "hostile", "intimate", "customary");
        // addAndRandom runs before shuffle because it is an argument, and its return value becomes
        // the second argument of shuffle.
        ListHelper.shuffle(items, ListHelper.addAndRandom("division", items));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder();
        String prefix = "Random item from list: ";
        StringBuilder builder = sb.append(prefix);
        Random rnd = new Random();
        PrintStream outStream = out2;
        StringBuilder builder2 = builder;
        // The element is drawn from the list after shuffling; the String cast throws
        // ClassCastException if the chosen element is not a String.
        String chosen = (String) ListHelper.randomItem(items, rnd);
        androidx.constraintlayout.core.a_2.u(builder2, chosen, outStream);
    }

    /**
     * Formats a date, places it second among five entries in a list, extends and shuffles that
     * list, and passes one picked element with a prefix to a_2.u. It then throws, and the pick may
     * or may not be the date string.
     */
    public void randomDateAndThrow() {
        Calendar myCal = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, myCal), 28, 1, myCal);
        Calendar cal = myCal;
        int toy = daysInMonth;
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5, toy, "yyyy-MM-dd").format(cal.getTime());
        String dateInfo = dateStr;
        String lbl1 = "principle";
        String lbl2 = "polar";
        String lbl3 = "deal";
        String lbl4 = "porcelain";
        // The date string sits among four fixed words, so after addThreeAndRandom grows the list
        // it is just one candidate in the random pick.
        ArrayList items = ListHelper.listOf(lbl1, dateInfo, lbl2, lbl3, lbl4);
        ArrayList myList = items;
        String a = "sector";
        String b = "submit";
        String c = "convincing";
        ListHelper.shuffle(myList, MiscUtils.addThreeAndRandom(myList, a, b, c));
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String randomElement = (String) ListHelper.randomItem(myList, rnd);
        androidx.constraintlayout.core.a_2.u(header, randomElement, out);
        int iter = 97;
        for (int j = 0; j < iter; j++) {
        }
        try {
            Exception failErr = new Exception("Failed");
            throw failErr;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts from the list a_2.o returns for five words and passes it with four more words to
     * a_2.y, then to ListHelper.addAndRandom. It shuffles the list and hands one randomly chosen
     * element and a prefix builder to a_2.u.
     */
    public void shuffleAndPrintList() {
        String lbl1 = "confer";
        String lbl2 = "halve";
        String lbl3 = "harbour";
        String lbl4 = "exaggerate";
        String lbl5 = "comply";
        ArrayList words = androidx.constraintlayout.core.a_2.o(lbl1, lbl2, lbl3, lbl4, lbl5);
        ArrayList myList = words;
        String a = "perish";
        String b = "adversely";
        String c = "preside";
        String d = "disarm";
        androidx.constraintlayout.core.a_2.y(myList, a, b, c, d);
        ListHelper.shuffle(myList, ListHelper.addAndRandom("underfunded", myList));
        PrintStream outputStream = System.out;
        StringBuilder sb = new StringBuilder();
        String prefix = "Random item from list: ";
        StringBuilder builder = sb.append(prefix);
        Random rnd = new Random();
        // The pick uses its own new Random, separate from whatever addAndRandom returned for the
        // shuffle.
        String pick = (String) ListHelper.randomItem(myList, rnd);
        PrintStream out = outputStream;
        StringBuilder builder2 = builder;
        String selected = pick;
        androidx.constraintlayout.core.a_2.u(builder2, selected, out);
    }

    /**
     * Computes the integer expression and passes it with a label and two extra strings to
     * MiscUtils.printCalculationLogAndTime, then branches on how the clock compares with the long
     * returned. Afterwards it builds and logs a date string through the same calendar chain as the
     * other date routines.
     */
    public void compareFutureAndFormat() {
        int warmup = 69;
        for (int i = 0; i < warmup; i++) {
        }
        int p1 = a_2.d(118);
        int p2 = a_2.d(39);
        int product = p1 * p2;
        // p1 / p2 is computed before the subtraction; with p1 = 5 and p2 = 2 the value is 10 - 2 =
        // 8.
        int diff = product - p1 / p2;
        String tag = "magistrate";
        String note = "irrigation unrealistic vital endless expedition specification enterprise deprivation";
        PrintStream out = System.out;
        long computedVal = MiscUtils.printCalculationLogAndTime(diff, out, "Useless calculation: ", tag, note);
        long base = computedVal;
        if (System.currentTimeMillis() < base) {
            System.out.println("aid settlement release humanistic nominate consumer tickle hurl compelling soy edit");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("evaluation wharf ambiguous distinct sexism");
        } else {
            System.out.println("workshop vary disarm mitten accustom willow productive complaint gap ascend magician notwithstanding");
        }
        System.out.println("cancel prairie humanistic");
        // A fresh Calendar is taken here, so the date part depends on nothing computed above it.
        Calendar c = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, c), 28, 1, c);
        Calendar temp = c;
        int dayLimit = daysInMonth;
        String plainText = ListHelper.setFieldAndFormatter(temp, 5, dayLimit, "yyyy-MM-dd").format(temp.getTime());
        String tp = "target";
        String ta = "resign";
        String dateString = plainText;
        LogUtils.logAndPrint(tp, dateString, ta);
    }

    /**
     * Builds a date string and puts it second in a five-entry list, which is extended through
     * addFourAndRandom and shuffled. One random element is sent with a prefix to a_2.u, and the
     * returned literal is unrelated to that output.
     */
    public String printRandomAndReturn() {
        Calendar mainCal = Calendar.getInstance();
        int computedDay = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, mainCal), 28, 1, mainCal);
        Calendar temp = mainCal;
        int daysPassed = computedDay;
        String formattedDate = ListHelper.setFieldAndFormatter(temp, 5, daysPassed, "yyyy-MM-dd").format(temp.getTime());
        String opt1 = "perfection";
        String opt2 = "jug";
        String opt3 = "sew";
        String opt4 = "undermine";
        ArrayList wordList = ListHelper.listOf(opt1, formattedDate, opt2, opt3, opt4);
        ArrayList workingList = wordList;
        String w1 = "impress";
        String w2 = "prevailing";
        String w3 = "prey";
        String w4 = "microprocessor";
        ListHelper.shuffle(workingList, ListHelper.addFourAndRandom(workingList, w1, w2, w3, w4));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String headerText = "Random item from list: ";
        StringBuilder builder = sb.append(headerText);
        Random rnd = new Random();
        String pick = (String) ListHelper.randomItem(workingList, rnd);
        PrintStream ps = out;
        StringBuilder bld = builder;
        String finalPick = pick;
        androidx.constraintlayout.core.a_2.u(bld, finalPick, ps);
        int iterative = 38;
        for (int j = 0; j < iterative; j++) {
        }
        return "coach";
    }

    /**
     * Shuffles the four-entry list from ListHelper.wordList with one fresh Random and picks an
     * entry with another. It passes the pick and a prefix builder to a_2.u, then prints a closing
     * line.
     */
    public void printRandomListItem() {
        String w1 = "tile";
        // This entry holds several words in one string, so it is picked or skipped as a single
        // item.
        String w2 = "script denounce productive";
        String w3 = "intertwine";
        String w4 = "willow";
        ArrayList phrases = ListHelper.wordList(w1, w2, w3, w4);
        ArrayList selection = phrases;
        ListHelper.shuffle(selection, new Random());
        // selectionCopy aliases selection rather than copying it, so it holds the shuffled order.
        ArrayList selectionCopy = selection;
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        StringBuilder bld = builder.append(prefix);
        Random rnd = new Random();
        String pick = (String) ListHelper.randomItem(selectionCopy, rnd);
        androidx.constraintlayout.core.a_2.u(bld, pick, out);
        String note = "prominent bureaucracy alphabetical confine anybody";
        System.out.println(note);
    }

    /**
     * Logs a formatted date first, then builds a list through ListHelper.printAndList, extends and
     * shuffles it, and passes one random element to a_2.u. A clock comparison and a debug log
     * entry follow.
     */
    public void printDateAndRandomItem() {
        Calendar temp = Calendar.getInstance();
        // All three helpers act on temp inside one expression, and getTime() is read only after
        // they have run.
        String formattedDate = ListHelper.setFieldAndFormatter(temp, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, temp), 28, 1, temp), "yyyy-MM-dd").format(temp.getTime());
        LogUtils.logAndPrint("prophet", formattedDate, "invasion");
        // printAndList receives System.out as its stream argument along with four strings, and its
        // returned list is the base that the next lines extend and shuffle.
        ArrayList baseList = ListHelper.printAndList(System.out, "closet mast violate inherent latitude detached", "dominant", "subscription", "wield");
        String val1 = "regain";
        String val2 = "what";
        String val3 = "novel";
        ListHelper.shuffle(baseList, MiscUtils.addThreeAndRandom(baseList, val1, val2, val3));
        ArrayList finalComposite = baseList;
        String msg = "Random item from list: ";
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder();
        StringBuilder merged = builder.append(msg);
        Random randomizer = new Random();
        String chosen = (String) ListHelper.randomItem(finalComposite, randomizer);
        androidx.constraintlayout.core.a_2.u(merged, chosen, stream);
        int loopCount = 62;
        for (int i = 0; i < loopCount; i++) {
        }
        long seedNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedNum) {
            System.out.println("interactive crisp troop concession");
        } else if (System.currentTimeMillis() == seedNum) {
            System.out.println("shark anniversary literal plague literal simultaneous curriculum instrumental literal solid bleak coordinate");
        } else {
            System.out.println("deprivation excess explicit forward manuscript duplicate ingenuity accumulate baffle turtle timely henceforth censor definite");
        }
        Log.d("range", "hymn athletics indignation wasteful concert");
    }

    /**
     * Returns a new Date holding the moment of the call, to millisecond precision; each call
     * produces a distinct object.
     */
    public Date currentDate() {
        int arg0 = 69;
        for (int counter = 0; counter < arg0; counter++) {
        }
        return new Date();
    }

    /**
     * Picks a random element from a five-word list extended by addTwoAndRandom and passes it to
     * a_2.u. It then hands three strings to MiscUtils.printLogAndTime and uses that long for the
     * clock comparison, returning a fixed literal.
     */
    public String printRandomItemWithStatus() {
        String warm1 = "encourage";
        String warm2 = "compelling";
        String warm3 = "burden";
        String warm4 = "complement";
        String warm5 = "shoulder";
        ArrayList entryList = androidx.constraintlayout.core.a_2.o(warm1, warm2, warm3, warm4, warm5);
        ArrayList primaryList = entryList;
        String times1 = "shipbuilding";
        String times2 = "perspective";
        ListHelper.shuffle(primaryList, ListHelper.addTwoAndRandom(primaryList, times1, times2));
        ArrayList combinedList = primaryList;
        String note1 = "Random item from list: ";
        PrintStream outStream = System.out;
        // new StringBuilder(note1) starts with the prefix already in place, which matches
        // appending it to an empty builder as other methods do.
        StringBuilder editor = new StringBuilder(note1);
        Random arb = new Random();
        String chosenItem = (String) ListHelper.randomItem(combinedList, arb);
        androidx.constraintlayout.core.a_2.u(editor, chosenItem, outStream);
        String tContext = "capital deformation muse over assert ponder inflation illiterate allergic consent";
        String tx1 = "reception";
        String tx2 = "disposal develop undermine harness forthcoming victim";
        PrintStream basePrinter = System.out;
        String combined = tContext;
        long tester = MiscUtils.printLogAndTime(basePrinter, combined, tx1, tx2);
        if (System.currentTimeMillis() < tester) {
            System.out.println("skeptical cloak");
        } else if (System.currentTimeMillis() == tester) {
            System.out.println("orient untiring disastrous quota heighten pressure uneven overflow consent burglar");
        } else {
            System.out.println("drummer crisis propaganda chronically cozy");
        }
        int loopCounter = 94;
        for (int j = 0; j < loopCounter; j++) {
        }
        return "ambassador";
    }

    /**
     * Builds and shuffles a word list and passes the random pick, a prefix and two strings to
     * ListHelper.printItemAndLog. It then formats a date, turns it into an int through
     * MiscUtils.logWithRandomInt, and prints the integer expression formed from that int.
     */
    public void printDelimitedRandomItem() {
        String val1 = "pragmatic";
        String val2 = "prosperity";
        String val3 = "footpath";
        String val4 = "sniff";
        String val5 = "lunar";
        ArrayList termsList = androidx.constraintlayout.core.a_2.o(val1, val2, val3, val4, val5);
        ArrayList arWorker = termsList;
        String rest1 = "audience";
        String rest2 = "notable";
        String rest3 = "cafeteria";
        String rest4 = "mitten";
        androidx.constraintlayout.core.a_2.y(arWorker, rest1, rest2, rest3, rest4);
        ListHelper.shuffle(arWorker, ListHelper.addAndRandom("indicative", arWorker));
        ArrayList finalShuffle = arWorker;
        PrintStream outHandle = System.out;
        StringBuilder constructor = new StringBuilder();
        StringBuilder baseInfo = constructor.append("Random item from list: ");
        Random arbitrary = new Random();
        String picked = (String) ListHelper.randomItem(finalShuffle, arbitrary);
        ListHelper.printItemAndLog(baseInfo, picked, outHandle, "echo", "subordinate untreated underscore");
        int countLoop = 18;
        for (int turn = 0; turn < countLoop; turn++) {
        }
        Calendar calc = Calendar.getInstance();
        String formattedString = ListHelper.setFieldAndFormatter(calc, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd").format(calc.getTime());
        String extraDetail = "emerge";
        String extraInfo = "grease";
        // scr1 is the value combined below; if scr2 is 0 the division throws and printCalculation
        // is never reached.
        int scr1 = MiscUtils.logWithRandomInt(160, extraDetail, formattedString, extraInfo);
        int scr2 = a_2.d(126);
        int compute = scr1 * scr2 - scr1 / scr2;
        String tag = "Useless calculation: ";
        PrintStream pstOut = System.out;
        MiscUtils.printCalculation(compute, pstOut, tag);
    }

    /**
     * Computes base * mod - base / mod from two a_2.d values, passes it with a label to
     * MiscUtils.printCalculation, and prints one fixed line. The call is qualified with MiscUtils,
     * so it reaches that static helper and not this same-named instance method.
     */
    public void printCalculation() {
        int base = a_2.d(137);
        int mod = a_2.d(54);
        // For base = 6 and mod = 4 this is 24 - 1 = 23.
        int result = base * mod - base / mod;
        int tester = result;
        PrintStream consoleOut = System.out;
        String label = "Useless calculation: ";
        String explanation = label;
        MiscUtils.printCalculation(tester, consoleOut, explanation);
        String details = "reveal stalk preach symmetry significant generalization";
        System.out.println(details);
    }

    /**
     * Prints a random pick from a shuffled five-word list through MiscUtils.printItemLogAndTime
     * and compares the clock with the long it returns. It then formats and logs a date through the
     * calendar helper chain.
     */
    public void printRandomAndDate() {
        String k1 = "hike";
        String k2 = "pedestrian";
        String k3 = "optimistic";
        String k4 = "persistent";
        String k5 = "streamline";
        ArrayList goods = androidx.constraintlayout.core.a_2.o(k1, k2, k3, k4, k5);
        ArrayList stash = goods;
        String v1 = "standardize";
        // addAndRandom is evaluated before shuffle runs, so it handles the word and list before
        // any reordering.
        ListHelper.shuffle(stash, ListHelper.addAndRandom(v1, stash));
        String a = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder buffer = new StringBuilder(a);
        Random randomizer = new Random();
        String chosen = (String) ListHelper.randomItem(stash, randomizer);
        long checkVal = MiscUtils.printItemLogAndTime(buffer, chosen, out, "merciful", "manifest undertaking isolate");
        if (System.currentTimeMillis() < checkVal) {
            System.out.println("garlic maid clause badge particular Islam plague paralyse paralyse");
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println("impair grave subordinate yacht expel seasick biodiversity ultrasonic decline");
        } else {
            System.out.println("deterioration tape hug bourgeois fault");
        }
        System.out.println("popularity propose");
        Calendar timePiece = Calendar.getInstance();
        String outText = ListHelper.setFieldAndFormatter(timePiece, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, timePiece), 28, 1, timePiece), "yyyy-MM-dd").format(timePiece.getTime());
        String tag1 = "elbow";
        String tag2 = "overflow";
        LogUtils.logAndPrint(tag1, outText, tag2);
    }

    /**
     * Chooses a line from a clock comparison, then samples a shuffled word list and passes the
     * pick and 106 to ListHelper.printItemAndRandomInt. That int enters the usual expression,
     * which is printed through MiscUtils.printCalculationAndLog; the returned literal depends on
     * none of this.
     */
    public String compareAndCalculate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("renewable dispatch hose session");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("motive compatible weaver");
        } else {
            System.out.println("purchase");
        }
        String p1 = "sardine";
        String p2 = "stammer";
        String p3 = "context";
        String p4 = "cautious";
        String p5 = "pulley";
        ArrayList crewList = androidx.constraintlayout.core.a_2.o(p1, p2, p3, p4, p5);
        ArrayList entries = crewList;
        String s1 = "confront";
        String s2 = "definite";
        String s3 = "rewarding";
        String s4 = "instinctively";
        ListHelper.shuffle(entries, ListHelper.addFourAndRandom(entries, s1, s2, s3, s4));
        PrintStream alert = System.out;
        StringBuilder builder = new StringBuilder();
        // The append result is discarded, but append changes builder in place, so builder already
        // holds the prefix when passed below.
        builder.append("Random item from list: ");
        Random rand = new Random();
        String pick = (String) ListHelper.randomItem(entries, rand);
        int startNum = 106;
        int factorA = ListHelper.printItemAndRandomInt(builder, pick, alert, startNum);
        int factorB = a_2.d(62);
        int result = factorA * factorB - factorA / factorB;
        PrintStream metricDisplay = System.out;
        String statusLine = "Useless calculation: ";
        int finalVal = result;
        MiscUtils.printCalculationAndLog(finalVal, metricDisplay, statusLine, "multiplication", "enhance suspend goddess eloquence content provoke detect");
        return "genuine";
    }

    /**
     * Chains list sampling into date formatting and then into arithmetic. The pick is printed by
     * ListHelper.printItemLogAndCalendar, whose Calendar feeds the date helper chain; the date
     * string feeds MiscUtils.logWithRandomInt, whose int is the base of the printed expression.
     */
    public void printRandomDateCalc() {
        for (int iter = 0; iter < 15; iter++) {
        }
        String adj = "disastrous justifiable vicious stimulus anticipate formidable severity";
        String noun1 = "positive";
        String noun2 = "elevation";
        String noun3 = "majesty";
        ArrayList collector = ListHelper.printAndList(System.out, adj, noun1, noun2, noun3);
        ArrayList vocabList = collector;
        String pick1 = "landmark";
        String pick2 = "knight";
        String pick3 = "youngster";
        ListHelper.shuffle(vocabList, MiscUtils.addThreeAndRandom(vocabList, pick1, pick2, pick3));
        ArrayList randomWords = vocabList;
        String msg = "Random item from list: ";
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder(msg);
        Random generator = new Random();
        String chosenWord = (String) ListHelper.randomItem(randomWords, generator);
        String txt = "ongoing";
        String instructions = "submerge reveal thereafter displace experimentation shower sensible heater grocery";
        // This Calendar, not a fresh getInstance, is the one the date chain changes, so its state
        // on return from printItemLogAndCalendar is the starting point.
        Calendar cal = ListHelper.printItemLogAndCalendar(sb, chosenWord, stream, txt, instructions);
        Calendar currentCal = cal;
        String timeStr = ListHelper.setFieldAndFormatter(currentCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime());
        String category = "decline";
        String label = "category";
        int timeValue = MiscUtils.logWithRandomInt(130, category, timeStr, label);
        int base = timeValue;
        int factor = a_2.d(102);
        int calcProduct = base * factor;
        int diff = calcProduct - base / factor;
        String output = "Useless calculation: ";
        PrintStream dout = System.out;
        MiscUtils.printCalculation(diff, dout, output);
    }

    /**
     * Computes the integer expression and passes it to ListHelper.printCalculationAndList to get a
     * list, which goes with four words to a_2.y, is extended through addThreeAndRandom, then
     * shuffled and sampled. The pick is printed through printItemAndTime, and the long returned
     * drives the clock comparison.
     */
    public void printRandomWithCompare() {
        int defaultVal = 104;
        int num1 = a_2.d(defaultVal);
        int tMult = 79;
        int num2 = a_2.d(tMult);
        int product = num1 * num2;
        // Equals num1 * num2 - num1 / num2; a zero num2 throws ArithmeticException at this line.
        int legacy = product - num1 / num2;
        int toyVal = legacy;
        String txt = "Useless calculation: ";
        PrintStream stream = System.out;
        ArrayList words = ListHelper.printCalculationAndList(toyVal, stream, txt, "hydrocarbon", "smuggle");
        ArrayList container = words;
        String extra1 = "Saturn";
        String extra2 = "distract";
        String extra3 = "cereal";
        String extra4 = "ineffective";
        androidx.constraintlayout.core.a_2.y(container, extra1, extra2, extra3, extra4);
        String chosenOutput = "literal";
        String finalOutput = "crush";
        String resultOutput = "productivity";
        ListHelper.shuffle(container, MiscUtils.addThreeAndRandom(container, chosenOutput, finalOutput, resultOutput));
        ArrayList shuffled = container;
        String menuPrompt = "Random item from list: ";
        PrintStream cout = System.out;
        StringBuilder buffer = new StringBuilder(menuPrompt);
        Random arbitrary = new Random();
        String selected = (String) ListHelper.randomItem(shuffled, arbitrary);
        long current = ListHelper.printItemAndTime(buffer, selected, cout);
        long target = current;
        if (System.currentTimeMillis() < target) {
            System.out.println("craft reunion stern accurate collective fierce hush lawn brace distinctly prevention throne lawsuit");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("superstition elevate grip");
        } else {
            System.out.println("admiration promotion howl biodiversity dismiss flask disengagement address fringe limestone magician missionary ohm repel dessert");
        }
    }

    /**
     * Gets a four-entry list from ListHelper.printAndList, shuffles it and picks one entry. It
     * returns the Date produced by MiscUtils.printItemAndGetDate for that pick and prefix.
     */
    public Date randomListDate() {
        String topic = "courteous vulgar incompatibility inherit idealism commerce foster shipbuilding ingenuity pursue";
        String choice1 = "substantial";
        String choice2 = "overseas";
        String choice3 = "neighbouring";
        // inputStream holds System.out, so printAndList receives the standard output stream here.
        PrintStream inputStream = System.out;
        ArrayList gatherer = ListHelper.printAndList(inputStream, topic, choice1, choice2, choice3);
        ArrayList vocabulary = gatherer;
        Random alt = new Random();
        ListHelper.shuffle(vocabulary, alt);
        ArrayList currentList = vocabulary;
        String prompt = "Random item from list: ";
        PrintStream eout = System.out;
        StringBuilder constructor = new StringBuilder(prompt);
        Random numgen = new Random();
        String chosen = (String) ListHelper.randomItem(currentList, numgen);
        PrintStream finalOut = eout;
        StringBuilder finalizer = constructor;
        String lastPiece = chosen;
        // The returned Date comes straight from printItemAndGetDate, so its value and whether it
        // can be null are set by that helper.
        Date d2 = MiscUtils.printItemAndGetDate(finalizer, lastPiece, finalOut);
        return d2;
    }
}
