/*
 * Runs a set of independent demo routines that shuffle small word lists and print one picked
 * element. They also build calendar dates through chained ListHelper and MiscUtils calls and log
 * them in yyyy-MM-dd form, print integer results computed from a_2.d values, and compare
 * wall-clock readings to choose which message to print. Output goes to System.out and to the
 * Android debug log through Log.d and the LogUtils helpers. The class keeps no fields, so each
 * method works only on the lists, Random and Calendar objects it creates, and no method here calls
 * another. Four of the instance methods always finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String[] parameter in main-style form, and the rest are instance
 * methods, so callers need an instance even though the default constructor sets no state.
 */
public class RandomDemo3 {

    /**
     * Starts from the ArrayList that a_2.o returns for five words, shuffles it with a Random
     * handed back by a list helper, and prints one element chosen with a second, separate Random.
     */
    public static void shuffleWithExtraItem(String[] args) {
        ArrayList arrayList = a_2.o("customary", "productive", "conflict", "number", "agonize");
        // Java evaluates arguments left to right, so ListHelper.addAndNewRandom runs with "bug"
        // and the list before shuffle starts. Whatever it does to the list is already in place
        // when the list is shuffled with the Random it returns.
        ListHelper.shuffle(arrayList, ListHelper.addAndNewRandom("bug", arrayList));
        PrintStream out = System.out;
        // The cast to String relies on every element being a String, which matches every value
        // passed in here. A non-String element would raise ClassCastException at this cast.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        System.out.println("salute distract considerable");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("Christian accidentally comparable");
    }

    /**
     * Prints and collects four strings, shuffles them, prints one pick and writes a debug log
     * line. It then prints one of three messages by comparing clock readings, and finally prints
     * an integer computed from two a_2.d results.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList arrayList = ListHelper.printAndListOf(System.out, "detective integral dishonest discern virus", "anonymous", "custom",
                "viewpoint");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        Log.d("consolidate", "herd proper dilute");
        // The clock is read once into currentTimeMillis and read again for each condition. A later
        // reading is normally equal or greater, so the first message prints only if the system
        // clock is set back between reads. The second prints when both reads fall in the same
        // millisecond, and the third prints otherwise. Exactly one of the three prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction fixture deserve adaptation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cover cater");
        } else {
            System.out.println("amusement solution strange");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // Integer arithmetic: with first 10 and second 3 the value is 10*3 - 10/3 = 30 - 3 = 27,
        // since int division truncates toward zero. second must not be 0, or the division throws
        // ArithmeticException, and a large product wraps silently in int.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("metallic");
    }

    /**
     * Builds a date string on a fresh Calendar and passes it, with a bound of 166, to
     * MiscUtils.logDateAndRandomInt. The int that comes back becomes the first operand of the same
     * calculation pattern used elsewhere.
     */
    public static void logDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out. setRandomYearAndRandomMonth receives instance first, its
        // result feeds setMonthAndRandomDay, and then setFieldAndFormat runs. Only after that
        // returns is instance.getTime() read and formatted, so the text shows instance as it
        // stands after every helper in the chain has received it, not as it was when getInstance
        // ran.
        int first = MiscUtils.logDateAndRandomInt(166, "entrepreneurship",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndRandomMonth(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "distinguish");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("orient personnel streamline projector excursion duplicate incompatibility dominate schedule");
    }

    /**
     * Uses the same date chain as logDateCalculation, but with 17 as the first argument. The
     * formatted string goes straight to LogUtils.logDate with two extra strings instead of feeding
     * a calculation.
     */
    public static void logRandomDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("target",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndRandomMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "stem");
        System.out.println("framework random missionary");
        System.out.println("sweetness incline poke consequence presumably reef");
    }

    /**
     * Builds a two-element list with MiscUtils.listOfTwo, shuffles it with one Random and prints
     * an element picked with another.
     */
    public static void pickRandomFromPair(String[] args) {
        ArrayList arrayList = MiscUtils.listOfTwo("tutor", "scheme");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        System.out.println("intense flavor");
    }

    /**
     * Prints a picked element from three words and an integer built from the value
     * MiscUtils.logDateAndRandomInt returns. It then always throws a RuntimeException that wraps
     * an Exception with message "Failed", so the method never returns normally and callers must
     * catch RuntimeException to continue.
     */
    public void shuffleCalculateAndFail() {
        ArrayList arrayList = MiscUtils.listOfThree("peacock", "endow", "sweep");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(167, "grant",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndRandomMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "occur");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The try block throws at once, so the catch always runs. Rethrowing as RuntimeException
        // lets the method go without a throws clause while keeping the first exception as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, prints one of three clock-comparison messages and a fixed line,
     * then logs a date string built on a fresh Calendar through the shared helper chain.
     */
    public void checkTimeAndLogDate() {
        Calendar instance;
        long currentTimeMillis;
        Log.d("diverse", "detail coherent trick detached imprison boiler dysfunction unpaid");
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appoint lack stillness makeup magnitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical symposium hypothesis oblige controversial possession encourage approach merge episode intervene divert prematurely");
        } else {
            System.out.println("bid resemblance");
        }
        for (int i = 0; i < 51; i++) {}
        System.out.println("productivity detain interior");
        instance = Calendar.getInstance();
        LogUtils.logDate("sew",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndRandomMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "token");
    }

    /**
     * Returns the Date that MiscUtils.logDateAndNow gives back after it receives the formatted
     * date string. The caller gets that helper's value, not the Calendar built here.
     */
    public Date shuffleAndReturnLoggedDate() {
        ArrayList arrayList = a_2.o("greedy", "designate", "proton", "sanitation", "category");
        // addFourAndNewRandom receives the list and four more words and runs before shuffle, so
        // the shuffle sees the list as that call leaves it.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndNewRandom(arrayList, "consent", "neglect", "masculine", "hypothesis"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logDateAndNow("hollow",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndRandomMonth(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "mob");
    }

    /**
     * Prints a clock-comparison message, writes a debug log line, prints and collects four words,
     * shuffles them and prints one element. Nothing is returned.
     */
    public void checkTimeAndPickRandom() {
        ArrayList arrayList;
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photoelectric confrontational lest neutrality mess accountable documentary administration crank shipbuilding global decimal proton generalization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occur streamline count");
        } else {
            System.out.println("geology overseas outside monk surplus diversion detain engage suburban outsource");
        }
        Log.d("spectacle", "hurl fearlessly sexism detective rhythm elevate yearn identical conceive monopoly");
        arrayList = ListHelper.printAndListOf(System.out, "visit", "graze", "lawn", "puzzle");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints a clock message, gathers words through printAndListOf, a_2.y and addFourAndNewRandom,
     * shuffles them and prints one. The returned Date is created on the last step, so it marks the
     * time after all output and carries nothing from the list.
     */
    public Date pickRandomAndReturnDate() {
        long currentTimeMillis;
        ArrayList arrayList;
        Date date;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thermal establish headquarters wrestle gigantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milky prevalent transition confrontational fellowship fitting simulate confidential sponsor dilute slim");
        } else {
            System.out.println("deem flee sample");
        }
        arrayList = ListHelper.printAndListOf(System.out, "metropolitan furious gorgeous host govern sway", "unbiased", "induction", "plastic");
        // a_2.y receives the same list object and four words before the shuffle call is reached.
        a_2.y(arrayList, "adverse", "pierce", "cosmos", "obscure");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndNewRandom(arrayList, "reproduce", "fatigue", "fixture", "imminent"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }
        date = new Date();
        return date;
    }

    /**
     * Delegates entirely to LogUtils.logAndNow and returns its Date unchanged.
     */
    public Date loadDateForLabel() {
        return LogUtils.logAndNow("headquarters", "cloak courageous documentary replacement");
    }

    /**
     * Always returns "resultant", whatever the random values or clock readings are. The
     * calculation and clock comparison only change what is printed.
     */
    public String calcAndCheckTime() {
        int first;
        int second;
        long time;
        int bound;
        bound = 129;
        first = MiscUtils.logAndRandomInt(bound, "piston", "shipment territory constraint idleness motel settlement prosperity coach abnormally");
        second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // Unlike the checks that read the clock twice, the reference value here is the long
        // returned by printCalculationAndTime. Which message prints depends on how that value
        // compares with each fresh clock reading.
        time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("odds check ferry baron cherish cropland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruit oyster discern kilowatt respective furnish proverb expertise silicon govern universally dominate disappear");
        } else {
            System.out.println("nominate prophecy couch range testimony evolution ingenuity underlying");
        }
        return "resultant";
    }

    /**
     * Prints a picked element and gets a Calendar back from MiscUtils.printItemAndCalendar. It
     * runs the date chain on that Calendar and logs the result, then always throws a
     * RuntimeException whose cause has message "Failed".
     */
    public void pickAndLogDateOrFail() {
        ArrayList arrayList;
        Calendar printedCalendar;
        int i;
        for (i = 0; i < 10; i++) {
        }
        arrayList = MiscUtils.logAndListOf("conquer", "spectacle household distract genuine enrich delicate", "suicide", "dare", "harsh");
        // addThreeAndNewRandom receives the list and three words, and the Random it returns then
        // drives the shuffle.
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndNewRandom(arrayList, "hurl", "cosmic", "formidable"));
        printedCalendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        // calendar and printedCalendar name the same object, so calendar.getTime() reads whatever
        // the helper chain left on printedCalendar.
        Calendar calendar = printedCalendar;
        LogUtils.logDate("peculiarity",
                ListHelper.setFieldAndFormat(printedCalendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndRandomMonth(50, 1970, 1, 12, printedCalendar), 28, 1, printedCalendar), "yyyy-MM-dd").format(calendar.getTime()),
                "delegate");
        // The throw-and-wrap works as in shuffleCalculateAndFail, so nothing after the logDate
        // call runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the first*second - first/second value for two a_2.d results and nothing else. With
     * first 12 and second 5, the printed value is 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int first;
        int second;
        first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then draws an int from printAndRandomInt with 161 and
     * combines it with a_2.d(70). The result becomes the first argument of
     * printCalculationAndListOf, whose returned list is grown before it is shuffled and one
     * element printed.
     */
    public void checkTimeAndBuildList() {
        long currentTimeMillis;
        int first;

        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acknowledge association denounce switch eccentric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snore estate confine endanger ferry inspire row boiler promote distract");
        } else {
            System.out.println("insurer pause kit amateur");
        }

        for (int i = 0; i < 16; i++) {
        }

        first = ListHelper.printAndRandomInt(161, System.out, "subdue limestone impose ambassador prevalent hitherto sculpture implore architect " +
                "terminal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        ArrayList arrayList = MiscUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "foster", "consensus");
        a_2.y(arrayList, "preserve", "cater", "shame", "distort");
        // The two a_2.y calls run in this order on the same list object, before
        // addThreeAndNewRandom also receives it.
        a_2.y(arrayList, "rash", "harmonious", "scrap", "flame");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndNewRandom(arrayList, "beetle", "prescription", "clatter"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list passed through addTwoAndNewRandom and prints a pick through
     * printItemAndLog. It then prints a calculation whose helper returns a long, and compares that
     * long with the clock.
     */
    public void shuffleAndCheckTime() {
        ArrayList arrayList;
        long time;
        int first;

        arrayList = a_2.o("hostility", "insurer", "destructive", "rank", "postdoctoral");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndNewRandom(arrayList, "integrity", "grip"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out, "colonial",
                "adaptation drown notwithstanding fighter notable");
        for (int i = 0; i < 55; i++) {
        }
        first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        time = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // The early returns make these checks behave like an else-if chain, so exactly one of the
        // three messages prints. The last line runs only when the clock reading is greater than
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation entrepreneur contrast Roman knight quote combat synthesis embody assimilate acknowledge");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("profound reflect abandonment position extinct simplicity inexhaustible");
            return;
        }
        System.out.println("hydrocarbon crew windy compression subordinate incredible compromise reconcile stereo hesitate melody melody liability mirror");
    }

    /**
     * Builds a list through ListHelper.logDateAndListOf from a formatted date and three words,
     * shuffles it and prints a pick. It compares the long that printItemAndTime returns with the
     * clock, then always throws.
     */
    public void logDateAndFailWithRandom() {
        ArrayList arrayList;
        Calendar instance;
        System.out.println("battery biodiversity conceit");
        int i;
        for (i = 0; i < 54; i++) {
        }
        Log.d("underestimate", "implement detached");
        instance = Calendar.getInstance();
        arrayList = ListHelper.logDateAndListOf("jack",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndRandomMonth(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "inland", "feasibility", "grunt");
        ListHelper.shuffle(arrayList, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        // The nesting splits the same three cases as the other checks. The outer test is
        // greater-or-equal, the inner one separates equal from greater, and the outer else covers
        // less.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("enforce compact designate breakfast minority bump bachelor difficult");
            } else {
                System.out.println("analytical refine illustrate infect insulate prescription forsake shower");
            }
        } else {
            System.out.println("appreciable coordination rigorous multitude destructive shipbuilding capacitor maid format breezy");
        }
        // Every path reaches this throw, so the method always ends with a RuntimeException whose
        // cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, builds a date string on a fresh Calendar and passes it with bound
     * 67 to logDateAndRandomInt. It prints the calculation from that int and a_2.d(137), then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void logDateCalculationAndFail() {
        int i;
        for (i = 0; i < 58; i++) {
        }
        Log.d("junior", "battle scrap administration");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(67, "tempt",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndRandomMonth(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "apartment");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Combines two a_2.d results and passes the calculation with two words to
     * ListHelper.printCalculationAndListOf. The returned list is grown through a_2.y and
     * addFourAndNewRandom, then shuffled, and one element is printed before a fixed line.
     */
    public void shuffleAndPrintItem() {
        int first;
        int second;
        int i;
        ArrayList arrayList;

        for (i = 0; i < 94; i++) {
        }
        first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        arrayList = ListHelper.printCalculationAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "ambiguous", "incredible");
        a_2.y(arrayList, "reciprocal", "majesty", "sift", "idealism");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndNewRandom(arrayList, "soy", "cornerstone", "main", "Jupiter"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        System.out.println("receiver robust");
    }

    /**
     * Always returns "esteem". On the way it prints a bounded int's calculation and shuffles the
     * list returned for two words. It also prints a pick, prints a clock-comparison message and
     * writes a debug log line.
     */
    public String shuffleAndLogTime() {
        int first;
        int second;
        int i;
        long currentTimeMillis;
        ArrayList arrayList;

        first = ListHelper.printAndRandomInt(139, System.out, "debris legislation tickle slavery bore bleach gratitude");
        second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        arrayList = ListHelper.printCalculationAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "telex", "cereal");
        ListHelper.shuffle(arrayList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        for (i = 0; i < 26; i++) {
        }
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldly consult maintenance remarkable embody spectacle correlation boom coward alert " +
                    "parade enroll notable tug printer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pickle propulsion");
        } else {
            System.out.println("present succession crooked adventurer ashore whitewash decimal tough emphasize overhear " +
                    "reproduce deposition infinite standardize");
        }
        Log.d("stimulus", "transition thrifty prediction ideological polar subordinate propulsion");
        return "esteem";
    }

    /**
     * Always returns "array". Before that it shuffles a list grown by a_2.y and
     * addThreeAndNewRandom, prints a pick, and logs a formatted date built on a fresh Calendar.
     */
    public String shuffleAndLogDate() {
        ArrayList arrayList;
        Calendar instance;
        int i;
        arrayList = LogUtils.printAndListOf(System.out, "bother transmit incorporate thoughtless jack coherent", "frightful", "preach", "trolley");
        a_2.y(arrayList, "turbulence", "multitude", "intense", "installment");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndNewRandom(arrayList, "gossip", "biochemistry", "directory"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        for (i = 0; i < 69; i++) {
        }
        instance = Calendar.getInstance();
        LogUtils.logDate("client",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndRandomMonth(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "premium");
        return "array";
    }

    /**
     * Returns the Date that MiscUtils.printCalculationAndDate gives back for the computed value.
     * bound only supplies the argument of the first a_2.d call.
     */
    public Date calculateDate() {
        int first;
        int second;
        int bound;
        bound = 67;
        first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(bound);
        second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        return MiscUtils.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Takes the Calendar returned by printCalculationAndCalendar and runs the date chain on that
     * object. The chain therefore starts from whatever that Calendar holds when it is returned,
     * not from a fresh getInstance.
     */
    public void logCalendarDate() {
        int first;
        int second;
        Calendar printedCalendar;

        first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        printedCalendar = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        Calendar calendar = printedCalendar;
        LogUtils.logDate("soothe",
                ListHelper.setFieldAndFormat(printedCalendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndRandomMonth(29, 1970, 1, 12, printedCalendar), 28, 1, printedCalendar), "yyyy-MM-dd").format(calendar.getTime()),
                "champion");
    }

    /**
     * Returns a new Date, which holds the time at which it was created.
     */
    public Date currentDate() {
        int i;
        Date date;

        for (i = 0; i < 87; i++) {
        }
        date = new Date();
        return date;
    }

    /**
     * Always returns "motivation". The int from printItemAndRandomInt with bound 194 is the first
     * operand of the calculation. The Calendar returned with that calculation's output is the
     * object the date chain works on before the date is logged.
     */
    public String pickRandomAndLogDate() {
        ArrayList arrayList;
        int first;
        int second;
        int i;
        Calendar printedCalendar;
        arrayList = MiscUtils.logAndListOf("qualification", "souvenir manufacture", "peril", "bridge", "vector");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndNewRandom(arrayList, "apologize", "diagnose"));
        first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out, 194);
        second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        printedCalendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = printedCalendar;
        LogUtils.logDate("wasp",
                ListHelper.setFieldAndFormat(printedCalendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndRandomMonth(12, 1970, 1, 12, printedCalendar), 28, 1, printedCalendar), "yyyy-MM-dd").format(calendar.getTime()),
                "notoriously");
        for (i = 0; i < 37; i++) {
        }
        return "motivation";
    }

    /**
     * Prints a fixed line and a calculation whose helper returns a long for the clock comparison.
     * It then writes a debug log line and logs a date formatted from a fresh Calendar.
     */
    public void printCalcAndLogDate() {
        Calendar instance;
        Calendar calendar;
        int first;
        int second;
        int i;
        long time;

        System.out.println("instrumental bribe shrewd shift illuminate bait chestnut manifest");
        for (i = 0; i < 75; i++) {
        }
        first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        time = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abolition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("winding blast parachute prophet sardine instant");
        } else {
            System.out.println("incorporate pilgrim formal petition flame reluctance intercourse assault cripple cable outdated " +
                    "tickle stress");
        }
        Log.d("soften", "circus blaze wield");
        instance = Calendar.getInstance();
        // calendar is another name for instance, so getTime() reads the same object the chain
        // received.
        calendar = instance;
        LogUtils.logDate("corruption",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndRandomMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(calendar.getTime())
                , "ivory");
    }

    /**
     * Always returns "squash". First it logs a formatted date from a fresh Calendar, prints a
     * fixed line and prints one clock-comparison message.
     */
    public String logDateAndCheckTime() {
        Calendar instance;
        int i;
        Log.d("track", "hindrance impact overseas wrestle utensil matter");
        for (i = 0; i < 44; i++) {
        }
        instance = Calendar.getInstance();

        LogUtils.logDate("banquet",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndRandomMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "Buddhism");
        System.out.println("prejudice hound velocity move constrain datum construction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("traverse extinct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mast deposit propose bamboo adventure retard");
        } else {
            System.out.println("trim alignment circulation sanitation provision rally similarity govern severe embrace smuggle " +
                    "novelty");
        }
        return "squash";
    }

    /**
     * The clock comparison here uses the long returned by MiscUtils.logDateAndTime, which receives
     * the formatted date and three more strings. Afterwards a calculation feeds
     * printCalculationAndListOf, and the list goes through addAndNewRandom with "flee" before it
     * is shuffled and picked from.
     */
    public void checkTimeAndShuffleWithCalc() {
        long time;
        Calendar instance;
        int first, second;
        int i;
        ArrayList arrayList;

        for (i = 0; i < 94; i++) {
        }
        instance = Calendar.getInstance();
        time = MiscUtils.logDateAndTime("distortion",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndRandomMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "overwhelming", "tuition", "propagate cautious presidency portable fertility idleness presumably reckless practicable splash");
        if (System.currentTimeMillis() < time) {
            System.out.println("modernize merit hydraulic geographical diligence magistrate comprehend undocumented literally " +
                    "realistic expectation peril harsh vice irrational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cheat receptionist gleam gorilla ecological");
        } else {
            System.out.println("enrich unlock vector rank robust lengthen primitive salmon routine sophisticated pineapple vulgar");
        }
        first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        arrayList = ListHelper.printCalculationAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "experimentally", "innumerable");
        ListHelper.shuffle(arrayList, ListHelper.addAndNewRandom("flee", arrayList));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Builds a list through printAndListOf, a_2.y and addTwoAndNewRandom, then shuffles it.
     * printItemAndRandomInt with bound 24 both prints a pick and yields the first operand of the
     * calculation. The closing clock check uses early returns, so exactly one message prints.
     */
    public void shuffleAndCheckTimeEarly() {
        long currentTimeMillis;
        ArrayList arrayList;
        int i;

        arrayList = ListHelper.printAndListOf(System.out, "ice summon melt stern garment suspicious sniff consistent flask", "rational", "indefinite", "kidnap");
        a_2.y(arrayList, "indicative", "view", "conscientious", "blouse");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndNewRandom(arrayList, "silicon", "wildfire"));
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out, 24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (i = 0; i < 81; i++) {
        }
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patrol dimension intimate interact historian rhetorical incompetent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort");
            return;
        }
        System.out.println("skyscraper discern");
    }

    /**
     * Shows the shared pattern in its simplest form: a four-word list from ListHelper.listOf, a
     * shuffle with one Random and a pick with another, printed after the prefix "Random item from
     * list: ".
     */
    public void pickRandomFromList() {
        ArrayList arrayList;
        arrayList = ListHelper.listOf("compensate", "stereotype", "encourage", "symposium");
        ListHelper.shuffle(arrayList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
    }

}
