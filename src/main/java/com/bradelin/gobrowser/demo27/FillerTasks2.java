/*
 * Writes text to standard output and to the Android log through many independent methods that
 * combine calls to ListHelper, ConsoleHelper, MiscUtils, NumberHelper and LogUtils. A typical
 * method builds a small list of string literals, shuffles it, and prints an element picked at
 * random. It may also push a Calendar through a nested chain of helper calls and format its time
 * with an object built from the "yyyy-MM-dd" pattern, print an integer formula over random values,
 * or compare the clock with a timestamp a helper returns. The class has no fields, so methods
 * share no state and may be called in any order; values flow only from one helper's return into
 * the next call. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance is interchangeable and the static methods
 * need no instance at all.
 */
public class FillerTasks2 {

    /**
     * Entry point when the class is run as a program; the arguments are never read. Control runs
     * straight through: build and extend a list, shuffle it, print one random element, then print
     * a formula over two numbers.
     */
    public static void main(String[] ignoredArgs) {
        for (int h = 0; h < 77; h++) { }
        // The list is a raw ArrayList, so elements come back as Object and must be cast when read;
        // every element added directly in this file is a String literal.
        ArrayList list = ListHelper.printAndList(System.out, "architect hollow", "comedy", "refine", "pirate");
        ConsoleHelper.addFour(list, "log", "composer", "spectrum", "assume");
        // Java evaluates arguments before the call, so addTwoAndRandom runs first and whatever it
        // does to the list happens before shuffle; its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "recreation", "responsibility"));
        PrintStream ps = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. pickRandom gets its own new Random, separate from the one used
        // for shuffling. The int this helper returns, given 149, becomes x below.
        int x = ListHelper.printAppendedAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps, 149);
        int y = NumberHelper.randomValue(140);
        // Int arithmetic: x / y truncates toward zero and throws ArithmeticException when y is 0,
        // and x * y wraps on overflow. Example: x = 10, y = 4 gives 40 - 2 = 38; x = -7, y = 2
        // gives -14 - (-3) = -11.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("demonstration wishful ashore convert cape exaggerate ingenuity");
    }

    /**
     * Static and takes a String array like main, but is only a normal method; it runs the list
     * pick, a clock comparison, a formatted date and a formula in that order.
     */
    public static void runDateListDemo(String[] ignoredArgs) {
        ArrayList list = ConsoleHelper.newList("astronomy", "noted", "ass", "basement", "unbiased");
        ConsoleHelper.addFour(list, "crisis", "fighter", "competence", "answer");
        // addOneAndRandom takes the string before the list, the reverse of the other add helpers;
        // it runs before shuffle, and its result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("persistence", list));

        PrintStream ps = System.out;
        // The long returned here is compared with the clock just below, so it must be a
        // millisecond value on the same scale as System.currentTimeMillis for the branches to mean
        // anything.
        long time = ListHelper.printAppendedAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);

        // Each condition reads the clock anew, so the two tests may see different times. The first
        // branch runs only if the clock reads earlier than time, the second only on an exact
        // millisecond match, and the else branch in every other case. System.currentTimeMillis is
        // wall-clock time and can move backwards if the system clock is changed.
        if (System.currentTimeMillis() < time) {
            System.out.println("privilege questionnaire idleness deposit glue identical steady compression portion frontier fore unfold wholesome foundation transverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windmill aerial approximately Islam introduce aspirational");
        } else {
            System.out.println("auxiliary turbulent fabricate hesitate modification coordination satellite interact chronic");
        }

        // Calendar.getInstance returns a new calendar at the current time in the default zone and
        // locale; the same object is then passed to all three helpers below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and inside out: randomizeYear runs first, its
        // result feeds setMonthRandomDay, whose result feeds setDayAndFormat. Only after
        // setDayAndFormat returns is calendar.getTime() read, so the formatted date includes every
        // change those helpers made to the shared calendar. The formatted string sits between the
        // two literals passed to logJoined.
        LogUtils.logJoined("contrast",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "reluctance");

        for (int h = 0; h < 61; h++) { }

        // Two independent values; if NumberHelper.randomValue can return 0, the division in the
        // next formula throws.
        int z = NumberHelper.randomValue(114);
        int w = NumberHelper.randomValue(22);
        MiscUtils.printCalculation(z * w - z / w, System.out, "Useless calculation: ");
        System.out.println("acknowledge whitewash deepen twilight");
    }

    /**
     * Prints a fixed line and always returns the same literal, whatever state the program is in.
     */
    public String announce() {
        System.out.println("reserve coward unfold cigar tempting dentist stiff");
        return "spatial";
    }

    /**
     * Prints the formula first and formats the date second; the calendar is created only after the
     * formula, so its starting time is slightly later than in methods that create it first.
     */
    public void logCalculationAndDate() {
        for (int h = 0; h < 62; h++) { }
        // logAndNumber receives 89 and two strings; the int it returns is x for the formula.
        int x = MiscUtils.logAndNumber(89, "margin", "emigrate payroll urbanization genetic skeleton economics stimulus");
        int y = NumberHelper.randomValue(136);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("slim carpentry handicap row pessimist subordinate fission diversion therein");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("insulate",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "youngster");
    }

    /**
     * Always returns the literal "adversely"; the work is the printing and logging on the way
     * there.
     */
    public String logCalculationAndDateString() {
        for (int h = 0; h < 86; h++) { }
        int x = MiscUtils.logAndNumber(118, "delegate", "pirate concern undertaking unbiased assumption graphite longitude combat ultrasonic ignite");
        int y = NumberHelper.randomValue(61);
        // The calendar comes from printCalculationAndCalendar rather than Calendar.getInstance, so
        // the date chain below starts from whatever that helper returns; that helper also receives
        // the formula result and prefix.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        LogUtils.logJoined("perpendicular",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "receptionist");

        return "adversely";
    }

    /**
     * Pushes a new calendar through the same three helper calls, so the logged string is the date
     * those calls leave in the calendar, which need not be today's date.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("flaw",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "distinct");
    }

    /**
     * Logs the formatted date and takes a timestamp from that logging helper, compares it with the
     * clock, then picks from a shuffled list.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // logJoinedAndTime takes the same three pieces as logJoined but also returns the long
        // compared with the clock below.
        long time = MiscUtils.logJoinedAndTime("urgent",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "ion");

        if (System.currentTimeMillis() < time) {
            System.out.println("compact bureaucracy reflect commonsense conceive qualify orient shrink provision deposition meditate illuminate pasture intonation limb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("robust ongoing postdoctoral markedly threat predict competence baffle registration outcome locust propulsion");
        } else {
            System.out.println("deepen evaluate murmur degrade solution outlive bloom fulfill contestant youngster");
        }

        ArrayList list = ConsoleHelper.newList("hide", "reimbursement", "antenna", "extreme", "recruiter");
        // The four extra strings go to addFourAndRandom before shuffle runs; its return value is
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "objective", "agenda", "reluctance", "prohibition"));
        PrintStream ps = System.out;
        // printAppended takes the prefix builder, the picked string and the stream, and returns
        // nothing used here.
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
    }

    /**
     * Prints a pick and a formula, then compares the clock, and never returns normally: it always
     * ends by throwing.
     */
    public void shuffleAndFail() {
        // Only four starting elements and a plain new Random for the shuffle, with no extra add
        // step.
        ArrayList list = ListHelper.listOfFour("crew", "prophet", "bacteria", "primitive");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        int x = ListHelper.printAppendedAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps, 190);
        int y = NumberHelper.randomValue(11);
        // Returns the timestamp for the clock test; the formula uses y from randomValue(11), so y
        // = 0 would throw before this call.
        long time = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("substantial roam incompetence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appendix advantageous polar hospitality deposition notable permeate version stray decline pirate initiative");
        } else {
            System.out.println("unemployment reveal infinite reckon fission historian overcharge dominant embrace tulip selection compliment");
        }
        for (int h = 0; h < 94; h++) { }
        System.out.println("minority");

        // The checked Exception is thrown and caught at once, then wrapped, so callers always get
        // a RuntimeException whose cause carries the message "Failed"; no code after this point is
        // reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, compares the clock with a time taken just before, then logs a date and
     * prints a formula.
     */
    public void logTimeComparison() {
        Log.d("insulator", "butt generate glossary coke nap virtual fright");

        for (int h = 0; h < 88; h++) { }

        // startTime is read just before the first test, so the first branch runs only if the wall
        // clock moves backwards, and the equality branch only when both reads fall in the same
        // millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initial quote tuberculosis integral flee halve vegetarian detach ice comply partition rattle hazardous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tutor");
        } else {
            System.out.println("forsake whisper trade disastrous");
        }

        Calendar calendar = Calendar.getInstance();
        // logJoinedAndNumber gets 49 plus the tag, the formatted date and a trailing literal; the
        // int it returns is x for the formula.
        int x = MiscUtils.logJoinedAndNumber(49, "intertwine",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "neighbouring");
        int y = NumberHelper.randomValue(47);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date first, then builds a list, prints a random pick, and compares that print
     * helper's timestamp with the clock.
     */
    public void pickRandomItemWithLog() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("nut",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "fantastic");

        // The first element is one long literal; printAndList receives System.out as well as the
        // four strings and returns the list used below.
        ArrayList list = ListHelper.printAndList(System.out,
                "compelling vicinity rapidity controversy apparent troublesome poke numerical bourgeois", "dry",
                "sensation", "moist");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "skyscraper", "slash"));
        PrintStream ps = System.out;
        // printAppendedAndTime returns the long compared just below; the pick is made from the
        // list after the shuffle.
        long time = ListHelper.printAppendedAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);

        if (System.currentTimeMillis() < time) {
            System.out.println("citation permanent youngster arch burden deprivation symphony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobbyist directory astonishment ohm epidemic extend entitle");
        } else {
            System.out.println("hydraulic cable numerical clue heighten sector automatic tempt");
        }

        // Log.d writes at debug level with "offence" as the tag.
        Log.d("offence", "calibration");
        for (int h = 0; h < 86; h++) { }
    }

    /**
     * Puts a formatted date into the list as its second element, so the random pick may be that
     * date string; the method always ends by throwing.
     */
    public void pickFromDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // listOfFive gets the date string as its second argument; the date chain runs completely
        // before listOfFive is called.
        ArrayList list = ListHelper.listOfFive("filament",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "numerical", "dove", "split");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hatch", "whisper"));

        PrintStream out = System.out;
        // printAndLog takes the prefix, the picked string, the stream and two literals, one of
        // which is "cape".
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "cape",
                "dynamics chain untiring deem platform");

        // Always thrown and rewrapped, so this method never returns; callers see a
        // RuntimeException with a checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, then builds a date-bearing list from a calendar returned by a print
     * helper, and prints a random pick.
     */
    public void compareTimeAndPickFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hook skyrocket descendant video");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("documentary extreme nucleus");
        } else {
            System.out.println("mustard lodging discount grunt stone arch");
        }

        // The calendar used in the date chain comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "flavor contrary rooster interpret apparent watchful spherical", "tanker", "shabby sweeten pattern trap viscous propagation garment");

        ArrayList list = ListHelper.listOfFive("stern",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "ballet", "ventilate", "criminal");
        // addThreeAndRandom here lives in MiscUtils, not ListHelper; like the others, it runs
        // before shuffle and its result is shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "inherent", "entrepreneurship", "pitch"));

        PrintStream ps = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
    }

    /**
     * Logs a formatted date and derives x from the same logging call, then prints the formula with
     * y from randomValue(81).
     */
    public void computeDateDifference() {
        Calendar calendar = Calendar.getInstance();
        int x = MiscUtils.logJoinedAndNumber(89, "abolition",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "infant");
        int y = NumberHelper.randomValue(81);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Chains a list pick, a date log, a formula and a clock test, then always throws, so callers
     * never receive a normal return.
     */
    public void pickAndFailAfterCompare() {
        ArrayList list = ConsoleHelper.newList("resident", "awful", "glider", "questionable", "utilization");
        ConsoleHelper.addFour(list, "summit", "conformity", "over", "exposition");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("desert", list));

        PrintStream ps = System.out;
        // The calendar for the date chain is returned by the helper that also prints the pick, so
        // it starts from whatever that helper provides.
        Calendar calendar = ListHelper.printAppendedLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps,
                "hardy", "mask bandit fragrant thicken originate render filth cavity hymn hospitality");

        // x comes from logging the date; 147 and the two literals are passed through as arguments.
        int x = MiscUtils.logJoinedAndNumber(147, "authorities",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "foster");
        int y = NumberHelper.randomValue(73);
        long time = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("lighter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kit symptom capacitance chop convincing float subsequent outline gather timely conscientious");
        } else {
            System.out.println("impose stuff polymer muscular brightness sting penetration degradation consensus anxiety conqueror commission discrimination bacon tempting");
        }

        for (int i = 0; i < 4; i++) { }

        // Thrown and wrapped at once, so control always leaves by RuntimeException after the clock
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then prints the formula over two fresh values; here j and k play the
     * parts of x and y.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("bridge",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "sift");

        for (int h = 0; h < 69; h++) { }
        int j = NumberHelper.randomValue(116);
        int k = NumberHelper.randomValue(50);
        MiscUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "confess"; the returned string does not depend on the clock branch taken or
     * on the values printed.
     */
    public String computeTimeMessage() {
        // printAndNumber gets 121, the stream and a literal, and its int result becomes x.
        int x = ListHelper.printAndNumber(121, System.out, "luncheon grind");
        int y = NumberHelper.randomValue(42);
        long time = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("prolong bid occurrence sculpture gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slash material tranquil hug siren supervisor mixer conservative");
        } else {
            System.out.println("curly strategy institution piston enroll alien twist script inherit");
        }

        for (int i = 0; i < 32; i++) { }
        Log.d("trade", "vehicle bump gramophone recipe dynamo crucial trait");
        return "confess";
    }

    /**
     * Builds a list that starts from the formula result plus two strings, extends and shuffles it,
     * prints and logs a random pick, and always returns "author".
     */
    public String buildCalculationList() {
        int x = ListHelper.printAndNumber(41, System.out, "waggon ecosystem");
        int y = NumberHelper.randomValue(166);
        // printCalculationAndList receives the formula result, prefix and two strings and returns
        // the list that is shuffled below.
        ArrayList list = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "net", "underrepresented");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "physically", "applause", "aid"));

        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "neutron",
                "uranium proton emission consistent tangled");

        return "author";
    }

    /**
     * Logs a date, prints the formula, compares the formula helper's timestamp with the clock, and
     * ends with one debug log line.
     */
    public void compareTimeWithLog() {
        Calendar calendar = Calendar.getInstance();
        int x = MiscUtils.logJoinedAndNumber(71, "ferry",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "mirror");
        int y = NumberHelper.randomValue(38);
        // The timestamp is taken after the formula is printed, so the following clock reads are at
        // or after it unless the system clock moves back.
        long time = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile astronomy contribute trader impair unintentionally scratch tradesman bacteria concert underscore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequent tremendous revenue dolphin forthcoming atom crank succession trolley");
        } else {
            System.out.println("incidentally wasteful facilitate humidity");
        }

        Log.d("periodic", "deal inorganic fascinate degrade compelling Jesus mechanism cloak");
    }

    /**
     * The formatted date is one of five list entries; after one shuffle and one pick, each entry
     * is the pick with a chance set by pickRandom, whose code is not in this file.
     */
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("sophisticated",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "plead", "immigration", "mosque");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bureaucracy commentator");
    }

    /**
     * Picks from a shuffled list, then uses the calendar returned by the print helper for the date
     * log.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ConsoleHelper.newList("closet", "deafen", "recipe", "royalty", "weaver");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("footnote", list));

        PrintStream out = System.out;
        // The calendar comes back from printAppendedAndCalendar and is named cal; the date chain
        // below reuses it.
        Calendar cal = MiscUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.logJoined("oyster",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(34, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "hurt");

        System.out.println("yeast debris gamble tough segment handicap console exile stimulus triumphant");
        for (int i = 0; i < 25; i++) { }
        Log.d("confer", "loosely analogy stalk");
    }

    /**
     * The whole method is the formula over two random values; h and k play the parts of x and y.
     */
    public void computeCalculationOnly() {
        int h = NumberHelper.randomValue(95);
        int k = NumberHelper.randomValue(157);
        MiscUtils.printCalculation(h * k - h / k, System.out, "Useless calculation: ");
    }

    /**
     * x comes from printAndNumber, y from randomValue(187), and the calendar for the date log from
     * the helper that prints the formula.
     */
    public void printCalculationAndLogDate() {
        int x = ListHelper.printAndNumber(153, System.out, "blouse renewable originate Christian successively margin lever");
        int y = NumberHelper.randomValue(187);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        LogUtils.logJoined("mystery",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "ruthless");
    }

    /**
     * Logs a date through a variant that takes two extra literals, then picks from a separately
     * built list.
     */
    public void logAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        // logJoinedThenLog gets the tag, the formatted date and three more literals; its return
        // value, if any, is not used.
        MiscUtils.logJoinedThenLog("luminous",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(27, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "applause", "wink", "content vessel upgrade resemblance");

        for (int i = 0; i < 73; i++) { }

        ArrayList list = ConsoleHelper.newList("strip", "erupt", "distinctly", "version", "gratitude");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs at debug level, logs a date and compares that logging helper's timestamp with the
     * clock, prints the formula, then returns the Date that printAndDate produces.
     */
    public Date logAndCompareDate() {
        Log.d("encounter", "caution attachment tribute adversely constitute");

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logJoinedAndTime("trap",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "stray");

        if (System.currentTimeMillis() < time) {
            System.out.println("dove enforce bid scan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inhale neighbouring incompetence excel");
        } else {
            System.out.println("species scope chestnut");
        }

        int x = NumberHelper.randomValue(72);
        int y = NumberHelper.randomValue(95);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        // The returned Date is whatever printAndDate returns after printing the literal; this
        // method adds nothing to it.
        return ListHelper.printAndDate(System.out, "desolate favor terrace battery curly litter");
    }

    /**
     * Prints a line, then puts a formatted date into a five-element list, shuffles it and prints
     * one pick.
     */
    public void pickRandomFromShuffledDateList() {
        System.out.println("crab significant printer");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("outperform",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "figure", "nightmare", "convert");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Uses a three-element list from MiscUtils.listOfThree, so the pick has fewer candidates than
     * in most methods.
     */
    public void pickRandomAndCompare() {
        ArrayList list = MiscUtils.listOfThree("spacious", "disastrous", "platform");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAppendedAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("rank habitual landmark dispensable hug prescription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicious nest mechanics relieve extreme release fatigue");
        } else {
            System.out.println("entitle");
        }

        int x = NumberHelper.randomValue(131);
        // y comes from randomValue(10); the division in the next line needs y to be nonzero.
        int y = NumberHelper.randomValue(10);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("battery cock subordinate negative deem conceive prairie withdraw extreme");
    }

    /**
     * Prints the formula and takes its calendar from the same helper, logs the formatted date, and
     * always returns "astronomical".
     */
    public String computeAndLogDateString() {
        int x = NumberHelper.randomValue(10);
        int y = NumberHelper.randomValue(79);
        // This helper also gets a tag and a message literal besides the formula result, and
        // returns the calendar used below.
        Calendar cal = MiscUtils.printCalculationLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "deny",
                "majesty adversely modify moderately thrive excessive portable receptionist entitle requisite");

        LogUtils.logJoined("snore",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(49, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "decay");
        return "astronomical";
    }

    /**
     * The date string becomes a list element before four more strings are added; after the pick, a
     * separately derived x feeds the formula and "haunt" is returned.
     */
    public String pickRandomWithCalculation() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("emerge",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(18, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "irrelevant", "twist", "bandit");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "influential", "gracious", "vegetarian", "check"));

        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // printLogAndNumber gets 111, the stream and three literals; its int result is x.
        int x = MiscUtils.printLogAndNumber(111, System.out, "convince restrain", "strive", "disengagement shed germ greedy shame frail circulation applaud");
        int y = NumberHelper.randomValue(154);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        return "haunt";
    }

    /**
     * Combines the list pick, the formula, a clock test on the formula helper's timestamp and a
     * date log, in that order.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ConsoleHelper.newList("divert", "prevail", "complicated", "redefine", "refugee");
        ConsoleHelper.addFour(list, "portion", "seasick", "slight", "subtle");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("greed", list));

        PrintStream out = System.out;
        // The pick is printed with the prefix, and the int returned for 36 becomes x.
        int x = ListHelper.printAppendedAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 36);
        int y = NumberHelper.randomValue(151);
        long time = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("exile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious ignore fraction shuttle baffle");
        } else {
            System.out.println("forum deterioration plague rival");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("pierce",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "adjustable");

        for (int i = 0; i < 75; i++) { }

        Log.d("formidable", "legislation haul start scarcity fault startle");
    }

    /**
     * Writes one debug-level line tagged "intense" and returns a fixed literal.
     */
    public String logMessage() {
        Log.d("intense", "cartoon vault notion ultimate stitch conservative");
        return "essential";
    }
}
