/*
 * Groups independent static and instance methods that each run a fixed sequence of console prints,
 * Android debug logs, calendar helper chains, list shuffles, random picks and small integer
 * calculations. The class has no fields, so no state passes between methods, and each call builds
 * its own Calendar, list and Random. Three patterns recur: a Calendar passed through nested
 * helpers and then formatted from its own getTime(); a list that is built, shuffled and sampled
 * once; and a clock comparison that picks one of three messages. Some methods end in a thrown
 * RuntimeException, and others return a fixed string or a Date.
 */
package com.bradelin.gobrowser.demo9;

import common.GeneralUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so the default no-argument constructor is used, and
 * one instance can serve any number of calls without one call affecting another.
 */
public class DemoDates {

    /**
     * Prints one of three messages, chosen by comparing the clock with a reading taken just
     * before, and then a closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        // startTime and each comparison call System.currentTimeMillis separately, so the if and
        // the else-if may see different readings. The first branch needs the wall clock to step
        // backwards, for example after a time adjustment. With startTime 1000, a reading of 1000
        // takes the middle branch and 1001 takes the last.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emphasize entertainment validity detain damn inanimate rate magnify log authority proton");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imperative discourse Saturn");
        } else {
            System.out.println("fabricate mess diplomatic eloquence");
        }
        System.out.println("fly confidential feminine");
    }

    /**
     * Builds a list through a helper that also receives a formatted date, shuffles it, prints one
     * element picked at random, then runs the three-way clock comparison.
     */
    public static void printRandomItemWithDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The same object is handed to every helper in the next statement, so any
        // changes they make build up on it.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first: setCalendarDate runs, its result goes into
        // addToCalendar, that result goes into dateFormatAfterAdd, and only then is cal.getTime()
        // read. The formatted date therefore reflects every change those helpers made to cal, not
        // the moment getInstance ran.
        ArrayList<String> fruits = GeneralUtils.logDateAndCreateList("minimize",
                GeneralUtils.dateFormatAfterAdd(cal, 5, GeneralUtils.addToCalendar(2, MiscUtils.setCalendarDate(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "crank", "analogy", "massacre");

        // addFourAndCreateRandom finishes before shuffle begins, so anything it does to fruits
        // happens before the reordering, and the Random it returns drives the shuffle.
        GeneralUtils.shuffle(fruits, GeneralUtils.addFourAndCreateRandom(fruits, "constrain", "memorize", "uproar", "breed"));

        PrintStream out = System.out;
        // randomItem draws with its own new Random, separate from the one used to shuffle. The
        // (String) cast throws ClassCastException if the returned element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) GeneralUtils.randomItem(fruits, new Random()), out);
        System.out.println("intake pronoun ignite consistent monopolize");

        // This is the same backwards, equal or later comparison as in printTimeComparison, made
        // here after the pick has been printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("essential prejudice amateur shell switch magnify productivity microprocessor rhythm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suitcase negligible hindrance signify emigrate jeopardize initiative");
        } else {
            System.out.println("deserve enviable variance trim bull ivory storage subtle imprison");
        }
        for (int i = 0; i < 95; i++) {
        }

        System.out.println("mourn category inference withdraw skyscraper contribution");
    }

    /**
     * Prints a line, logs a date built by the calendar helper chain, then prints the result of an
     * int calculation on two values from a_2.d.
     */
    public static void printCalculationAndLog(String[] args) {
        System.out.println("elite miser colonist magnify inherent");

        // A new Calendar is built for each call, so the mutations from an earlier call never carry
        // over.
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("Roman",
                GeneralUtils.dateFormatAfterAdd(cal, 5, GeneralUtils.addToCalendar(2, MiscUtils.setCalendarDate(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "locomotive");

        for (int i = 0; i < 95; i++) {
        }

        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int omega = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // This is plain int arithmetic. alpha / omega truncates toward zero and throws
        // ArithmeticException when omega is 0, and alpha * omega wraps silently on overflow. With
        // alpha 7 and omega 3 the result is 21 - 2 = 19.
        int mu = alpha * omega - alpha / omega;
        MiscUtils.printCalculation(mu, System.out, "Useless calculation: ");
        System.out.println("laundry courteous texture grind what");
    }

    /**
     * Takes alpha from a helper given a formatted date, turns the calculation into a list, passes
     * the list to a_2.y with four more strings, shuffles it, prints a pick, compares the clock,
     * and ends with a debug log.
     */
    public static void printRandomItemWithLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        // logDateAndRandomInt gets its date string only after the whole calendar chain has run on
        // cal, and its int result becomes alpha.
        int alpha = MiscUtils.logDateAndRandomInt(129, "context",
                GeneralUtils.dateFormatAfterAdd(cal, 5, GeneralUtils.addToCalendar(2, MiscUtils.setCalendarDate(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "clarity");

        int omega = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int mu = alpha * omega - alpha / omega;
        // mu must be computed first because printCalculationAndCreateList takes it as an argument.
        // The list it returns is the one every later step here works on.
        ArrayList<String> fruits = GeneralUtils.printCalculationAndCreateList(mu, System.out, "Useless calculation: ", "microscopic", "furious");

        androidx.constraintlayout.core.a_2.y(fruits, "encounter", "deficit", "majority", "relay");

        // addAndCreateRandom takes the string before the list, unlike the other Random-creating
        // helpers. Its Random drives the shuffle.
        GeneralUtils.shuffle(fruits, GeneralUtils.addAndCreateRandom("martyr", fruits));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) GeneralUtils.randomItem(fruits, new Random()), out);
        System.out.println("token fearlessly obstacle");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decent cropland ruling paragraph manual decisive applicant wishful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fly chronic endless ultrasonic");
        } else {
            System.out.println("embroidery stray agreeable commodity reject craft fantastic");
        }

        // Log.d writes at debug level to the Android log under the tag given as the first
        // argument.
        Log.d("impose", "inescapable");
        System.out.println("necessity consumption custom perfect pregnant crew campaign drama carpenter");
    }

    /**
     * Runs the calculation and the dated log call, then returns the constant "stalk" whatever
     * those steps produced.
     */
    public String calculateAndLogDate() {
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int omega = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int mu = alpha * omega - alpha / omega;
        MiscUtils.printCalculation(mu, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }

        // The Calendar is created after the calculation has printed, so its starting time is read
        // at that later point.
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("opium",
                GeneralUtils.dateFormatAfterAdd(cal, 5, GeneralUtils.addToCalendar(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "vary");

        return "stalk";
    }

    /**
     * alpha comes from logDateAndRandomInt after it receives the formatted date, so the calendar
     * chain must finish before any arithmetic starts.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int alpha = MiscUtils.logDateAndRandomInt(189, "seaport",
                GeneralUtils.dateFormatAfterAdd(cal, 5, GeneralUtils.addToCalendar(2, MiscUtils.setCalendarDate(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "sturdy");

        int omega = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // A negative alpha shows the truncation: alpha -7 and omega 3 give -21 - (-2) = -19,
        // because -7 / 3 is -2 rather than -3.
        int mu = alpha * omega - alpha / omega;
        MiscUtils.printCalculation(mu, System.out, "Useless calculation: ");
        System.out.println("marginal theme maple");
    }

    /**
     * Does the same steps as printDateCalculation in the opposite order: the calculation prints
     * first, and the dated log follows.
     */
    public void logDateAndCalculate() {
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int omega = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int mu = alpha * omega - alpha / omega;
        MiscUtils.printCalculation(mu, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }

        // The calendar is built only after the calculation output, so a slow print delays the time
        // that getInstance records.
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("verse",
                GeneralUtils.dateFormatAfterAdd(cal, 5, GeneralUtils.addToCalendar(2, MiscUtils.setCalendarDate(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "fighter");
    }

    /**
     * Writes a debug log, runs the clock comparison, shuffles and samples a five-string list, then
     * prints a calculation whose alpha comes from a printing helper.
     */
    public void logTimeAndPickRandom() {
        Log.d("mechanics", "imminent cropland mock capacitor microwave astonishment regiment access strike continental");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("singular adjustable decree regain accumulate profound memorandum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alongside immense expect pacific section dine circulation throne location allied sanitation suicide presidency");
        } else {
            System.out.println("dynamo prey drought inaccessible documentary filter");
        }

        // a_2.o receives five strings and returns the ArrayList that the shuffle and the pick then
        // use.
        ArrayList<String> fruits = androidx.constraintlayout.core.a_2.o("move", "shareholder", "battery", "whilst",
                "qualification");

        // addThreeAndCreateRandom receives the list and three strings before shuffle runs, and its
        // returned Random orders the list.
        GeneralUtils.shuffle(fruits, MiscUtils.addThreeAndCreateRandom(fruits, "twilight", "probe", "replacement"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) GeneralUtils.randomItem(fruits, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }

        // printAndRandomInt supplies alpha, so its text appears on System.out before the
        // calculation line.
        int alpha = GeneralUtils.printAndRandomInt(191, System.out, "needy extinguish solo universally excel intertwine productive");
        int omega = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int mu = alpha * omega - alpha / omega;
        MiscUtils.printCalculation(mu, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-string list with a plain new Random, so no helper touches the list between
     * its creation and the shuffle, then prints one random element and a closing line.
     */
    public void printRandomSignify() {
        Log.d("spokesman", "defect alert enchant sting presidency frustrate");
        for (int i = 0; i < 95; i++) {
        }

        ArrayList<String> fruits = MiscUtils.createListOfThree("orchestra", "necessity", "prevention");
        GeneralUtils.shuffle(fruits, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) GeneralUtils.randomItem(fruits, new Random()), out);

        System.out.println("signify flannel");
    }

    /**
     * Prints a calculation on two a_2.d values followed by a fixed line.
     */
    public void printCalculationNote() {
        for (int i = 0; i < 81; i++) {
        }

        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int omega = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // When alpha is smaller than omega the division term drops out: alpha 10 and omega 20 give
        // 200 - 0 = 200.
        int mu = alpha * omega - alpha / omega;
        MiscUtils.printCalculation(mu, System.out, "Useless calculation: ");
        System.out.println("unexpected bushel jail shortage elliptical censor certification late");
    }

    /**
     * Samples a shuffled list, uses the printed pick's helper to get alpha, prints a calculation
     * that also yields a time value, compares it with the clock, and finally logs a formatted
     * date.
     */
    public void printTimeCheckWithCalculation() {
        ArrayList<String> fruits = androidx.constraintlayout.core.a_2.o("aid", "bronze", "poultry", "subconscious", "yield");

        GeneralUtils.shuffle(fruits, GeneralUtils.addAndCreateRandom("vulnerable", fruits));

        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked item and supplies alpha, so the pick is
        // printed before the calculation.
        int alpha = GeneralUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) GeneralUtils.randomItem(fruits, new Random()), out, 101);
        int omega = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int mu = alpha * omega - alpha / omega;
        // actionTime is whatever printCalculationAndCurrentTime returns. The comparisons below
        // read the clock again for each test, so the first branch runs only if the clock now reads
        // earlier than that value.
        long actionTime = MiscUtils.printCalculationAndCurrentTime(mu, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < actionTime) {
            System.out.println("evolution inflation penetration contrast prioritize competitive abolition notable exemplify declaration assessment perish compression transverse malicious");
        } else if (System.currentTimeMillis() == actionTime) {
            System.out.println("tuition check contaminate solid strait herald introduce alien complication cherish restrain denationalize incapable mortality analogy");
        } else {
            System.out.println("simple witty philosophy watt dissipate lofty");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("straightforward",
                GeneralUtils.dateFormatAfterAdd(cal, 5, GeneralUtils.addToCalendar(2, MiscUtils.setCalendarDate(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "arise");
    }

    /**
     * Passes the formatted date into logDateAndRandomInt to get alpha, then prints the calculation
     * with an a_2.d value as omega.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int alpha = MiscUtils.logDateAndRandomInt(179, "cling",
                GeneralUtils.dateFormatAfterAdd(cal, 5, GeneralUtils.addToCalendar(2, MiscUtils.setCalendarDate(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "pulley");

        int omega = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int mu = alpha * omega - alpha / omega;
        MiscUtils.printCalculation(mu, System.out, "Useless calculation: ");
    }

    /**
     * alpha comes from printAndRandomInt, so its label is printed before the calculation line.
     */
    public void calculateWithLabel() {
        int alpha = GeneralUtils.printAndRandomInt(70, System.out, "absolutely");
        int omega = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int mu = alpha * omega - alpha / omega;
        MiscUtils.printCalculation(mu, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }

    }

    /**
     * Logs a formatted date and then always throws.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("overstate",
                GeneralUtils.dateFormatAfterAdd(cal, 5, GeneralUtils.addToCalendar(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "owe");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers get a RuntimeException whose getCause() is
        // the Exception with message "Failed", and the log above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation that also yields a time value, compares that value with the clock, logs
     * a formatted date, then prints a random element from a shuffled four-string list.
     */
    public void printTimeCheckWithRandom() {
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int omega = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int mu = alpha * omega - alpha / omega;
        // Along with mu and the label, this helper receives two extra strings, and its long result
        // is the reference for the comparison.
        long actionTime = MiscUtils.printCalculationLogAndCurrentTime(mu, System.out, "Useless calculation: ", "backup", "snobbish access outcome persist paralyse disposal accumulate");

        if (System.currentTimeMillis() < actionTime) {
            System.out.println("realm virtually yeast utilization mechanism");
        } else if (System.currentTimeMillis() == actionTime) {
            System.out.println("promptly artificial detective reckon embassy");
        } else {
            System.out.println("overwhelm favor complaint wrench exile rooster revive stabilize laundry jail occurrence nest buffalo conventional");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("subscribe",
                GeneralUtils.dateFormatAfterAdd(cal, 5, GeneralUtils.addToCalendar(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "initiate");

        for (int i = 0; i < 63; i++) {
        }

        // createListOfFour builds the list, and a fresh Random with no helper in between does the
        // shuffle.
        ArrayList<String> fruits = GeneralUtils.createListOfFour("bazaar", "mob", "inorganic", "trace");
        GeneralUtils.shuffle(fruits, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) GeneralUtils.randomItem(fruits, new Random()), out);
    }

    /**
     * Writes one debug log entry and then throws a RuntimeException that wraps an Exception;
     * callers must catch it to go on.
     */
    public void logThenFail() {
        Log.d("neutron", "surgical fossil hostility");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a calculation into a list, adds two strings through the Random-creating helper,
     * shuffles, prints a pick, then compares the clock with the time value the print helper
     * returns.
     */
    public void printRandomTimeCheck() {
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int omega = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int mu = alpha * omega - alpha / omega;
        ArrayList<String> fruits = GeneralUtils.printCalculationAndCreateList(mu, System.out, "Useless calculation: ", "defy", "bizarre");

        GeneralUtils.shuffle(fruits, GeneralUtils.addTwoAndCreateRandom(fruits, "dioxide", "attendance"));

        PrintStream out = System.out;
        // printItemAndCurrentTime receives the picked item and returns the long that the fresh
        // clock reads below are compared against.
        long actionTime = GeneralUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) GeneralUtils.randomItem(fruits, new Random()), out);

        if (System.currentTimeMillis() < actionTime) {
            System.out.println("mess cigar milestone notwithstanding deflection costume romantic Buddhism paradox");
        } else if (System.currentTimeMillis() == actionTime) {
            System.out.println("substantial imbalance impartial bother subsequent limp mend concession elevate");
        } else {
            System.out.println("occur ideology sew response degeneration sponsor subordinate receipt");
        }
    }

    /**
     * Runs the calendar helper chain on a new Calendar and passes the formatted string to
     * LogUtils.logDate between two fixed strings.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("rustle",
                GeneralUtils.dateFormatAfterAdd(cal, 5, GeneralUtils.addToCalendar(2, MiscUtils.setCalendarDate(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "paralyze");
    }

    /**
     * Builds a list through a printing helper, shuffles it with a Random from
     * addThreeAndCreateRandom, prints a pick, and chooses one of three messages by comparing the
     * clock with the returned time value.
     */
    public void printRandomStatus() {
        for (int i = 0; i < 38; i++) {
        }

        ArrayList<String> fruits = GeneralUtils.printAndCreateList(System.out, "pronoun ventilate propagation", "embody", "shortage", "abnormally");

        GeneralUtils.shuffle(fruits, MiscUtils.addThreeAndCreateRandom(fruits, "biodiversity", "visualize", "stray"));

        PrintStream out = System.out;
        long actionTime = GeneralUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) GeneralUtils.randomItem(fruits, new Random()), out);

        if (System.currentTimeMillis() < actionTime) {
            System.out.println("obstinate relevant excel offense fertility quench enormous client enforce seaport deny filament conservative coherent");
        } else if (System.currentTimeMillis() == actionTime) {
            System.out.println("fly vigour");
        } else {
            System.out.println("scarcity");
        }
    }

    /**
     * Returns the Date produced by printItemAndCurrentDate once it has received the random pick.
     * Before the shuffle, the list is passed to a_2.y and to the Random-creating helper along with
     * more strings.
     */
    public Date pickRandomDate() {
        ArrayList<String> fruits = LogUtils.printAndCreateList(System.out, "usage thresh subsidy grateful receptionist stray ideally", "quantitative",
                "further affiliate urge stabilize baffle clause", "surpass");

        androidx.constraintlayout.core.a_2.y(fruits, "handbook", "pronoun", "rally", "multitude");
        GeneralUtils.shuffle(fruits, GeneralUtils.addTwoAndCreateRandom(fruits, "adversity", "frantic"));

        PrintStream out = System.out;
        Date date1 = MiscUtils.printItemAndCurrentDate(new StringBuilder("Random item from list: "),
                (String) GeneralUtils.randomItem(fruits, new Random()), out);

        return date1;
    }

    /**
     * Here the Calendar does not come from getInstance. printItemAndCalendar returns it, and the
     * calendar helper chain then works on that object.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 44; i++) {
        }

        ArrayList<String> fruits = androidx.constraintlayout.core.a_2.o("generosity", "pious", "damn", "lawsuit", "filth");

        GeneralUtils.shuffle(fruits, GeneralUtils.addAndCreateRandom("circulation", fruits));

        PrintStream out = System.out;
        // The pick is printed through the helper that yields cal, so the pick always happens
        // before the date steps.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) GeneralUtils.randomItem(fruits, new Random()), out);

        // cal.getTime() is read after all three nested helpers, so the date passed to logDate
        // includes their changes to the returned calendar.
        LogUtils.logDate("novel",
                GeneralUtils.dateFormatAfterAdd(cal, 5, GeneralUtils.addToCalendar(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "critical");

        System.out.println("agitation principally allegedly");
    }

    /**
     * Prints a calculation, then a fixed line, then writes a debug log; the log comes last because
     * the statements run in order.
     */
    public void printAndLogNote() {
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int omega = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int mu = alpha * omega - alpha / omega;
        MiscUtils.printCalculation(mu, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }

        System.out.println("dissolve locomotive vocational compulsory viewpoint ally violent gear allegedly");
        Log.d("squalor", "whitewash seam confess detector");
    }

    /**
     * Shuffles and samples a list, uses the pick's helper to get alpha, prints and logs the
     * calculation, then returns the constant "recipe".
     */
    public String calculateRandomLabel() {
        ArrayList<String> fruits = androidx.constraintlayout.core.a_2.o("plastic", "boiler", "footnote", "notably", "ingenuity");

        GeneralUtils.shuffle(fruits, MiscUtils.addThreeAndCreateRandom(fruits, "hardy", "electrician", "spacious"));

        PrintStream out = System.out;
        int alpha = GeneralUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) GeneralUtils.randomItem(fruits, new Random()), out, 112);
        int omega = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int mu = alpha * omega - alpha / omega;

        // printCalculationAndLog receives mu together with a tag-like string and a message, so the
        // arithmetic must finish before this call.
        MiscUtils.printCalculationAndLog(mu, System.out, "Useless calculation: ", "crab", "stability edit contrast lubricate balcony");

        return "recipe";
    }

    public void printNote() {
        System.out.println("energize bait sensitivity cite hug forward footnote minimal thermal");
    }

    /**
     * Logs a formatted date, prints a fixed line, and then throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("chill",
                GeneralUtils.dateFormatAfterAdd(cal, 5, GeneralUtils.addToCalendar(2, MiscUtils.setCalendarDate(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "degrade");

        // This print happens before the throw, so callers that catch the exception still see the
        // line on System.out.
        System.out.println("scarcity roam circular wrestle earnings doctrine optimum whereby");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, shuffles and samples a five-string list, and returns the constant
     * "bound" whatever was printed.
     */
    public String printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coke rapidity jog extinguish detective dry dentist supervisor commitment widespread necessity puppy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eject overturn");
        } else {
            System.out.println("agenda sheer realistic");
        }

        for (int i = 0; i < 51; i++) {
        }

        ArrayList<String> fruits = androidx.constraintlayout.core.a_2.o("acquaintance", "colonist", "elliptical", "feasibility",
                "insulate");

        GeneralUtils.shuffle(fruits, GeneralUtils.addTwoAndCreateRandom(fruits, "regiment", "sector"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) GeneralUtils.randomItem(fruits, new Random()), out);

        return "bound";
    }

    /**
     * Prints a random element of a shuffled four-string list together with extra log strings, then
     * throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList<String> fruits = GeneralUtils.createListOfFour("mismanagement", "tackle", "indoor", "disillusion");
        GeneralUtils.shuffle(fruits, new Random());

        PrintStream out = System.out;
        // printItemAndLog gets the pick and two more strings; it runs before the throw, so its
        // output appears even though the method fails.
        GeneralUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) GeneralUtils.randomItem(fruits, new Random()), out, "equivalent",
                "incompetence bead peril incidentally extinguish");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a printing helper, passes it to a_2.y, adds four strings through
     * addFourAndCreateRandom, shuffles, prints a pick and returns "complication".
     */
    public String printShuffledAndReturn() {
        for (int i = 0; i < 54; i++) {
        }

        ArrayList<String> fruits = GeneralUtils.printAndCreateList(System.out, "flask extend yearn tuna", "net", "fake", "payroll");

        androidx.constraintlayout.core.a_2.y(fruits, "nut", "biodiversity", "stall", "succession");
        GeneralUtils.shuffle(fruits, GeneralUtils.addFourAndCreateRandom(fruits, "suppress", "coordinate", "category", "overwhelm"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) GeneralUtils.randomItem(fruits, new Random()), out);
        return "complication";
    }

    /**
     * Passes a formatted date into a helper that returns a time value, compares the clock with it,
     * shuffles and samples a list, and returns a new Date.
     */
    public Date pickDateAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // logDateAndCurrentTime gets the date string only after every calendar helper has run on
        // cal, and its long result sets which message prints below.
        long actionTime = MiscUtils.logDateAndCurrentTime("electrode",
                GeneralUtils.dateFormatAfterAdd(cal, 5, GeneralUtils.addToCalendar(2, MiscUtils.setCalendarDate(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "admiration");

        if (System.currentTimeMillis() < actionTime) {
            System.out.println("enviable prolong opium counsel fatigue merciful puzzling spacious");
        } else if (System.currentTimeMillis() == actionTime) {
            System.out.println("hasty deprive pertinent fake automate butt contrast strait");
        } else {
            System.out.println("rustle collaborate imitation skyscraper define");
        }

        ArrayList<String> fruits = androidx.constraintlayout.core.a_2.o("subsequent", "adversity", "otherwise", "generate",
                "confidential");

        androidx.constraintlayout.core.a_2.y(fruits, "chestnut", "overturn", "denial", "distort");
        GeneralUtils.shuffle(fruits, GeneralUtils.addAndCreateRandom("content", fruits));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) GeneralUtils.randomItem(fruits, new Random()), out);

        for (int i = 0; i < 39; i++) {
        }

        // The Date is created at return, so it holds the time after every earlier step, not
        // actionTime or the formatted calendar.
        return new Date();
    }

    /**
     * Returns a new Date on each call holding the current time to the millisecond, so changing one
     * result does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }
}
