/*
 * Builds small lists of fixed words, sometimes with one date string formatted from a Calendar,
 * then shuffles each list and prints a randomly picked element to standard output. Around this,
 * methods compare times returned by helpers or read from the clock and print a line for each
 * outcome, print an integer built from two helper-supplied ints, and write Android debug log
 * lines. The class holds no fields, and each method makes its own Calendar and Random instances,
 * so nothing is shared between calls and they can run in any order. Several methods end by
 * throwing an unchecked exception instead of returning.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods never read or write this, so every instance behaves the same and a single
 * shared instance is enough.
 */
public class FillerUtils {

    /**
     * Makes a list of four words plus one date string, shuffles it and prints one element with the
     * "Random item from list: " prefix, so the printed word can differ from run to run.
     */
    public static void printRandomDatedItem(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The same object is handed to every date helper below, so whatever they change on it is
        // visible when getTime is read.
        Calendar cal = Calendar.getInstance();
        // year, month and day of the calendar are picked by the helpers before formatting
        ArrayList list = ListHelper.buildList("deprive",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "tasteless", "pirate", "regime");
        // The shuffle and the later pick each get their own unseeded Random, so the order and the
        // pick vary from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast requires the picked element to be a String. Every value given to
        // buildList above is a String literal or the formatted date.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("incline magnet affiliation memorize bazaar");
    }

    /**
     * Prints a picked word, then compares the time returned by that print helper with fresh clock
     * readings and prints one of three lines. It finishes by printing the integer expression built
     * from two helper-supplied ints.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("accessory", "symmetry", "signify", "freight",
                "systematic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test. For example, with time 1000, a first read of 1000 is not less, and if
        // the second read gives 1001 the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("blunder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inlet wharf scarcity");
        } else {
            System.out.println("symptom underestimate grateful formidable dynamo embody convincing pickle industrious ruby gathering");
        }
        for (int i = 0; i < 78; i++) {
        }
        int a = ListHelper.printAndPickInt(37, System.out, "reserve commonwealth intriguing tanker limp indignation");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // The value is computed in int arithmetic: a * b wraps on overflow, and a / b truncates
        // toward zero and throws ArithmeticException if b is 0. For example, a = 10 and b = 3 give
        // 30 - 3 = 27.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("judicial fill scout calculus circular scholarship kit latent");
    }

    /**
     * Builds a dated list of four words, hands it to two further calls that each get four more
     * words, then shuffles it and prints one picked element.
     */
    public static void printDatedShuffledList(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("philosopher",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "seaport", "inorganic", "clinic");
        androidx.constraintlayout.core.a_2.y(list, "cloudy", "awful", "shrill", "defy");
        androidx.constraintlayout.core.a_2.y(list, "strain", "conceive", "bacon", "accrue");
        // Java evaluates the arguments first, so addAndGetRandom gets the list and the word
        // "assumption" before the shuffle runs. The shuffle then uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("assumption", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ambitious squalor convincing counterpart injustice proton disappearance sheer enroll grease");
    }

    /**
     * Prints the integer expression, then always fails, so no call to this method returns
     * normally.
     */
    public void calculateAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is caught straight away and rethrown wrapped, so the method needs
        // no throws clause. Callers see a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a value just read from it, prints one of three lines, then prints a
     * picked word from a shuffled list. It returns the constant "mirror" whatever was printed.
     */
    public String describeRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can only be smaller than the
        // saved one if the system clock is set back. Equality happens when both reads fall in the
        // same millisecond, which is the usual case on a fast path.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("similarity mingle subject hospitality responsive warrant uphold conception wink track initiative numerous undecided absorption navigate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brightness warfare vivid vine");
        } else {
            System.out.println("forward marvel habitual projector majority coordination vitamin concession hazardous vitamin completion pipe");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("currency", "senseless", "bridegroom", "strait",
                "equator");
        // addThreeAndGetRandom receives the list and three words before the shuffle starts. The
        // shuffle uses the Random it returns.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "warrant", "clap", "depression"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        return "mirror";
    }

    /**
     * Passes "currency", the formatted date string and "determine" to LogUtils.handleStrings, then
     * returns the constant "appeal".
     */
    public String logCurrencyDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.handleStrings("currency",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "determine");
        return "appeal";
    }

    /**
     * Shuffles four words, then passes the prefix builder, a picked word, the stream and two extra
     * strings to printItemAndLog. It returns the constant "circus".
     */
    public String printRandomChoice() {
        ArrayList list = ListHelper.buildListOfFour("prick", "sincerity", "engage", "currency");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "ballet",
                "fertilizer pal debris astronomy devour mobilize");
        return "circus";
    }

    /**
     * Prints a picked element from a four-item list, then prints the integer expression from an
     * int returned by printAndPickInt and one from the bytedance helper. For example, a = 4 and b
     * = 5 give 20 - 0 = 20.
     */
    public void printRandomCalculation() {
        ArrayList list = ListHelper.createList("snap", "thicken sector overlook dreadful haunt infinite vine shove sophisticated",
                "advertise", "arise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int a = ListHelper.printAndPickInt(156, System.out, "formidable overwhelm");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-priority line through android.util.Log under the tag "grocery", which ties
     * this method to the Android runtime.
     */
    public void logDebugMessage() {
        Log.d("grocery", "impair baron purchase prudent freight cater inflation");
    }

    /**
     * Prints a picked word, builds a date string, compares the time returned by handleAndGetTime
     * with the clock, and prints the integer expression through a helper that also takes a log
     * pair. It returns the constant "shipment".
     */
    public String buildShuffledListAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("survival", "solo", "impulse", "skyscraper", "pious");
        // The list and "proximately" reach addAndGetRandom before shuffling, and the shuffle runs
        // on whatever state the list has afterwards.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("proximately", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Here the compared time is whatever handleAndGetTime returns after receiving the
        // formatted date, not a clock reading taken in this method.
        long time = MiscUtils.handleAndGetTime("perimeter",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "botanical");
        if (System.currentTimeMillis() < time) {
            System.out.println("cock resist coach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remarkable bamboo");
        } else {
            System.out.println("flush perspective");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // Same expression as elsewhere, also given the strings "currency" and a message. For
        // example, a = 9 and b = 2 give 18 - 4 = 14.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "currency",
                "theory negligible unqualified regime reactor");
        return "shipment";
    }

    /**
     * Writes a debug log line, compares a helper-returned time with the clock, then prints the
     * integer expression. The deadline is whatever time handleAndGetTime returns for the formatted
     * date.
     */
    public void checkDeadlineAndCalculate() {
        Log.d("dropout", "grind check undocumented");
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.handleAndGetTime("hydraulic",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "jerk");
        if (System.currentTimeMillis() < time) {
            System.out.println("descent temptation specification seaside restructure hydrocarbon marshal propeller heater reservation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("even peculiar silicon visualize cater microscopic");
        } else {
            System.out.println("magnify barrier achieve muscular module oxidize burner agenda battle");
        }
        for (int i = 0; i < 43; i++) {
        }
        int a = ListHelper.printAndPickInt(10, System.out, "pineapple coefficient lipstick evenly encourage designate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces after it is given the expression
     * value. The Date does not depend on anything else in this method.
     */
    public Date computeCalculationDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        return MiscUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * After the clock check, gets a list from LogUtils.printAndCollect, which receives System.out
     * and four strings. Four more words are handed over together with the list before the shuffle,
     * and the method returns the constant "penalty".
     */
    public String shuffleAndPrintList() {
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lest promotion Christian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atmosphere optimism destine speculate magnify script marsh Christ satisfaction telex scan");
        } else {
            System.out.println("splash elliptical anonymous solution cuckoo");
        }
        ArrayList list = LogUtils.printAndCollect(System.out, "skyscraper flock", "leakage", "integral distinctive electrician pal adopt",
                "persistence");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "generalize", "exertion", "monopoly", "reconcile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "penalty";
    }

    /**
     * Prints to standard output first and then logs under the tag "assert", in that order.
     */
    public void printAndLogMessage() {
        System.out.println("pledge inherit intrinsic");
        Log.d("assert", "theorem gorilla");
    }

    /**
     * Builds a five-word list, passes it to a_2.y and addTwoAndGetRandom, then prints a pick and
     * runs the time comparison. The returned Date comes from handleAndGetDate given "peer", the
     * formatted date string and "receptionist".
     */
    public Date buildPeerDate() {
        ArrayList list = MiscUtils.buildListOfFive("initiative", "harsh overwhelming garlic missionary jail convert rectify", "pursue",
                "ultimate", "energize");
        androidx.constraintlayout.core.a_2.y(list, "calculation", "marshal", "decent", "customary");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "head", "pasture"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hasty adverse conception misery extend needy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee negligible inflation whereas nought penalty release theory handbook raisin ornamental waitress frustrate gorgeous");
        } else {
            System.out.println("bloom perimeter residual hostess distortion situated subtle synthesis");
        }
        Calendar cal = Calendar.getInstance();
        return MiscUtils.handleAndGetDate("peer",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "receptionist");
    }

    /**
     * The int printItemAndPickInt returns after printing the picked word becomes a. It is combined
     * with b from the bytedance helper in the usual expression.
     */
    public void printChosenItemCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cuckoo", "incompetence", "groundless", "coverage",
                "offspring");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 105);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same three-way clock test in nested form: outer >= then inner == against >. It
     * prints an arithmetic result and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("harbour commonsense disappear Christ antenna personality");
            } else {
                System.out.println("influential shortage markedly coverage resent ruin randomly");
            }
        } else {
            System.out.println("transmit chronic matter productive paper elimination photography figure drama shepherd calorie");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("strive", "regarding", "tuition", "apt", "portion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Random.nextInt(143) yields 0 to 142 inclusive, so a stays within that range. For
        // example, a = 0 gives 0 - 0 = 0 provided b is not 0.
        int a = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "jail", "bribe inspiration nap ultrasonic team significant deputy compel feel").nextInt(143);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word and a line chosen by time comparison. The return value is a fresh Date
     * made at the end, so it holds the moment of return and has no link to the list.
     */
    public Date createCurrentDate() {
        ArrayList list = MiscUtils.buildListOfThree("eligible", "descriptive", "relieved");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("baron remainder allegedly nourish devotion perfect metropolitan inspire figure correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intense convert marine eccentric attendant watt hindrance");
        } else {
            System.out.println("vegetarian unqualified peer tremendous axial degrade noted quest panic enrich target nose preindustrial monetary reunion");
        }
        System.out.println("extinguish buck forward switch barely species rustle elliptical settlement");
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * After the clock check, a comes from logAndPickInt, which is given 54 and a tag-and-message
     * pair. The method then prints the integer expression and a final line.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deform impart prototype filament oblige entrepreneurship nought compel receipt wildfire suitcase towards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("botanical resident preference shoulder vine enormous melody pedal nest reside echo unique prose oblige");
        } else {
            System.out.println("perfect stationery undertake ample reactor bore civilian beforehand paralyse");
        }
        int a = MiscUtils.logAndPickInt(54, "notify",
                "expedition intervene extreme complication landscape rate flush embrace prevail gorilla");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("range compact");
    }

    /**
     * Chains the steps: the expression value goes into printCalculationAndBuildList to make the
     * list, three words are handed over before shuffling, and the Calendar used for the date comes
     * from printItemAndGetCalendar instead of Calendar.getInstance.
     */
    public void shuffleDateCalculation() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("exertion", "validity oblige inevitable spite margin decay");
        int a = ListHelper.printAndPickInt(75, System.out, "hurl election devotion stain correlation cultivate sample confront");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        ArrayList list = ListHelper.printCalculationAndBuildList(a * b - a / b, System.out, "Useless calculation: ", "confidential", "duplicate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "invoice", "gutter", "hit"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.handleStrings("guard",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "stillness");
    }

    /**
     * The formatted date is one input to handleAndPickInt, whose result becomes a. The list is
     * then built by printAndBuildList, given four more words through a_2.y, and given four more
     * again before it is shuffled.
     */
    public void printShuffledDateList() {
        Log.d("responsibility", "bacteria pineapple incredible reproduction yacht visualize");
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int a = MiscUtils.handleAndPickInt(119, "predict",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "spice");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndBuildList(System.out, "deposit network gravel", "polymer", "soften", "alert");
        androidx.constraintlayout.core.a_2.y(list, "chop", "brace", "specialize", "vitamin");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "geology", "editorial", "substance", "random"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a word, gets the Calendar back from the print helper, passes the formatted date among
     * five strings to handleFiveStrings, and then always throws. A caller never gets a normal
     * return.
     */
    public void printCalendarList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("infinity", "fertilizer", "echo", "Venus", "stainless");
        androidx.constraintlayout.core.a_2.y(list, "successively", "proper", "deviate", "ecosystem");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "hydrocarbon", "chop"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.handleFiveStrings("nap",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "nun", "respectable", "pregnant suit scan inertia");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a is the int printItemAndPickInt returns after printing a picked word, and b comes from the
     * bytedance helper. For example, a = 6 and b = 4 give 24 - 1 = 23.
     */
    public void printPickedItemCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cling", "cherish", "innumerable", "ingenuity", "pants");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 129);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, passes it with four other strings to
     * handleFiveStrings, and returns the constant "prolonged".
     */
    public String logCalendarEntry() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.handleFiveStrings("realm",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "seaport", "displacement", "mop");
        return "prolonged";
    }

    /**
     * Prints the integer expression from a printAndPickInt value and a bytedance value, then
     * always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void throwAfterCalculation() {
        int a = ListHelper.printAndPickInt(132, System.out, "terrify indicative emerge confidence inflation");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "stove" to standard output, then logs a debug line tagged "embroidery".
     */
    public void logVoidMessage() {
        System.out.println("stove");
        Log.d("embroidery", "paradox length discriminate snore restrict enrollment herald");
    }

    /**
     * The Calendar that formats the date comes from printCalculationAndGetCalendar, so the date
     * depends on that helper. A clock comparison with a just-read value and a final line follow.
     */
    public void logCalendarCheck() {
        int a = MiscUtils.logAndPickInt(124, "consumption", "doctrine unique sheer wasp resident collapse terminal appendix roam outlive");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.handleStrings("gather",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "erosion");
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reflect experimentally undecided grocery inland sophisticated definite shoulder inertia compliment conspicuous mischief");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("response mast sheriff scan interact");
        } else {
            System.out.println("lawn spectrum plot incidence ideological persist piston enroll dissipate cluster handle incense sofa wardrobe regardless");
        }
        System.out.println("registration paralyse enhance prophecy appropriation exile number");
    }

    /**
     * Builds a dated list, adds three words, shuffles it, and prints a pick plus an arithmetic
     * result. It then compares the time returned by the logging helper with the clock.
     */
    public void printTimeCheck() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("publicity",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "glider", "ventilate", "float");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "occupation", "glue", "telex"));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 107);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        long time = MiscUtils.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "preserve", "mesh offence theft kidnap veto");
        // The first two outcomes return early, so the final println runs only when the clock reads
        // later than time on both checks.
        if (System.currentTimeMillis() < time) {
            System.out.println("thorough eliminate incapable chronic prior prophecy diverge disarm presidency descent prohibition comprehensive yoke");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("miniature underrepresented cutter layman hardy overstate agitation");
            return;
        }
        System.out.println("presume biochemistry destructive erect amateur endow zinc slight");
    }

    /**
     * Compares the time from printLogAndGetTime with the clock, logs a formatted date through
     * LogUtils.handleStrings, and returns the constant "adverse".
     */
    public String checkGuardedTime() {
        long time = MiscUtils.printLogAndGetTime(System.out, "negotiate virtual legislator distinct", "indoor",
                "enrich carry vault dysfunction particular apartment massive sensible");
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile robust hike deformation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("industrious");
        } else {
            System.out.println("aspirational evaluation correctly propeller script what adjoin rational paragraph");
        }
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.handleStrings("legislator",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "recall");
        return "adverse";
    }

    /**
     * Gets the Calendar from printCalculationLogAndGetCalendar after giving it the expression
     * value, then places the date formatted from it second in a five-item list. Four more words
     * are handed over before the shuffle and the pick.
     */
    public void printTitledList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        Calendar cal = MiscUtils.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "troop", "collective stagger");
        ArrayList list = ListHelper.buildList("demonstration",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "litter", "discount", "yearn");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "suspend", "accommodate", "peculiar", "indoor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
