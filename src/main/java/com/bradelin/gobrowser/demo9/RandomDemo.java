/*
 * Runs a set of routines that print or log fixed text, build and shuffle small string lists, pick
 * a random element, work out integer expressions from helper results, and format calendar dates.
 * Output goes to System.out and the Android log. The class has no fields, so nothing is shared
 * between calls: any list, Calendar or Random a method uses is made during that call. Results move
 * inline from one ListHelper, MiscUtils or LogUtils call straight into the next, and the nested
 * calls run innermost first. Several instance methods always end by throwing a RuntimeException;
 * others return a fixed string or a Date.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds four static routines that take a String array, plus instance routines that need a
 * RandomDemo object but read no instance state.
 */
public class RandomDemo {
    public static void printDateAndList(String[] args) {
        for (int i = 0; i < 35; i++) {}
        // The two ints feed the expression first * second - first / second. With Java int
        // arithmetic, first 7 and second 2 give 14 - 3 = 11. A second of zero makes the division
        // throw ArithmeticException, and a large product can overflow and wrap.
        int first = a_2.d(173);
        int second = a_2.d(133);
        // The Calendar returned here is the one the next statement changes and formats, so the two
        // statements must stay in this order.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The helpers nest, so MiscUtils.setRandomYear runs first, then setFieldAndPickDay, then
        // setFieldAndFormat, all on the same calendar. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after all three helpers have returned and
        // reflects any changes they made. The field numbers 2 and 5 are Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd" yields text such as "2003-07-14".
        LogUtils.reportDate("germ",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        // The four string arguments go to LogUtils.printAndCreateList along with System.out, and
        // the returned raw ArrayList is the list shuffled below.
        ArrayList vals = LogUtils.printAndCreateList(System.out,
                "innumerable diligence quote disadvantage Automatically availability immensely deliver", "occur",
                "responsible transaction tease ecological irritate barrier offspring superb wedge adversity",
                "vegetarian");
        // addFourWithRandom is an argument, so it runs before shuffle and anything it does to vals
        // happens before the shuffle. Its return value takes the place that other calls fill with
        // new Random().
        ListHelper.shuffle(vals, ListHelper.addFourWithRandom(vals, "misery", "arise", "plea", "elite"));
        PrintStream out = System.out;
        // The cast to String relies on vals holding only strings. A non-string element would throw
        // ClassCastException. A fresh Random is made for each pick.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(vals, new Random()), out);
        System.out.println("defect mobilize workpiece awful lace resemblance symmetrical");
    }

    public static void printListAndDate(String[] args) {
        ArrayList vals = androidx.constraintlayout.core.a_2.o("complaint", "mall", "innovation", "adaptation",
                "paradise");
        ListHelper.shuffle(vals, ListHelper.addFourWithRandom(vals, "rhythm", "prey", "biography", "footpath"));
        PrintStream out = System.out;
        // The picked item and System.out go in, and the returned Calendar is the one the following
        // date statement changes and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(vals, new Random()), out);
        // The date is built the same way as in printDateAndList, with 26 in place of 19 as the
        // first argument to setRandomYear.
        LogUtils.reportDate("sneeze",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
        System.out.println("athletic capable monstrous drama thresh degrade");
        // The clock is read again in each condition, so the message printed depends on how those
        // later readings compare with this one. The first message prints only if the clock has
        // moved backwards. The second prints if it is still in the same millisecond. The third
        // prints once time has moved on.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rear restructure ivory insufficient house spot overstate narrow headquarters velvet metropolitan revive obscurity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tiresome misled capacitor distract sophisticated");
        } else {
            System.out.println("perplex Christ impose");
        }
        for (int i = 0; i < 15; i++) {}
        Log.d("untreated", "marine outlaw requisite");
        System.out.println("severity majority");
    }

    /**
     * Logs, prints a clock-dependent message, then reports a date built on a fresh Calendar.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("whisker", "peer constant evaporate subscription uncertain luncheon violent flexible");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("outweigh end pursuit enterprise introduce");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("analytical grave storage untreated gather");
        } else {
            System.out.println("decent specialist stimulus gorgeous sculpture offense magnet refrain threshold convincing backup virtual misinterpret consent");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers below then work on this copy.
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("negligible",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "define");
        System.out.println("elevate sovereign surpass turbulence instant diplomatic house");
    }

    /**
     * Takes a helper-supplied int and a second int, and prints the combined expression with the
     * fixed label.
     */
    public static void printAndLogCalculation(String[] args) {
        int base = ListHelper.printAndRandomInt(139, System.out, "reciprocal implement mysteriously velvet between");
        int divisor = a_2.d(60);
        // With base 10 and divisor 3, the printed value is 30 - 3 = 27. A divisor of zero throws
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        Log.d("assemble", "hitherto position feasible viewpoint");
        System.out.println("ruling tulip harmonious urbanization coward displace");
    }

    /**
     * Always ends abnormally: every path prints and then reaches the throw below.
     */
    public void throwAfterPrinting() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overstate deliver adaptation chronic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inspector endow terminal paper testimony disposal vice flee simultaneously principle paragraph");
        } else {
            System.out.println("intake grunt accurate flask");
        }
        System.out.println("coincide realm hesitate layout apathy mention tickle foster radiant commission");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed". No throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printMessage() {
        System.out.println("worldly unified minor shameful tempt segment oblige soar");
    }
    /**
     * Shuffles a two-item list, prints a random pick, and prints an expression built from the int
     * returned with that pick. It always returns the same literal, whatever random choices were
     * made.
     */
    public String describeRandom() {
        ArrayList vals = MiscUtils.listOfTwo("environmental", "array");
        ListHelper.shuffle(vals, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item, the stream and 30, and its int result
        // becomes n in the expression below.
        int n = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(vals, new Random()), out, 30);
        int factor = a_2.d(174);
        MiscUtils.printCalculation(n * factor - n / factor, System.out, "Useless calculation: ");
        System.out.println("fascinate");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("difficult sculpture windy");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("presidency disastrous skeleton justice perish productivity dominate baron");
        } else {
            System.out.println("immerse rectangle cape wasteful latitude fraction mistress literally frightful confidential");
        }
        return "shame";
    }
    /**
     * Prints one line and returns a fixed literal.
     */
    public String describeLoop() {
        for (int i = 0; i < 29; i++) {}
        System.out.println("retirement microwave bump figure flock motorway surpass");
        return "cock";
    }
    /**
     * Builds a five-word list, shuffles it, prints a pick and a clock-dependent message, then
     * always throws a wrapped RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList vals = androidx.constraintlayout.core.a_2.o("degeneration", "hollow", "merit", "haul", "luminous");
        // Unlike the four-word helper, addOneWithRandom takes the word first and the list second.
        // It still runs before the shuffle.
        ListHelper.shuffle(vals, ListHelper.addOneWithRandom("sturdy", vals));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(vals, new Random()), out);
        System.out.println("prestige deal particle pave overlook gigantic");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("magnify soar furious cripple ivory");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("pneumatic hop");
        } else {
            System.out.println("raisin impartial sentiment experimentally measure hike rip peel end doctrine cumulative consciousness soften neutrality suffice");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Passes the expression to printCalculationAndLog along with the label, a log tag and a log
     * message. A zero stepB throws before anything is printed.
     */
    public void printCalculation() {
        int stepA = a_2.d(167);
        int stepB = a_2.d(21);
        MiscUtils.printCalculationAndLog(stepA * stepB - stepA / stepB, System.out, "Useless calculation: ", "message", "whale literacy subsidy enchant");
        System.out.println("metallic drastic");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("diverse counselor discern intake modernize index hinge reciprocal fury hound immense ready deliberate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("disarm resign maintenance stray ware availability disgrace further excuse bid precede fringe citation");
        } else {
            System.out.println("fastener challenge curb outcome robbery");
        }
        for (int i = 0; i < 30; i++) {}
    }
    /**
     * The returned Date comes from MiscUtils.reportDateLogAndNow, not from the calendar. The
     * calendar only feeds the formatted string passed to it.
     */
    public Date formattedToday() {
        Calendar calendar = Calendar.getInstance();
        // The string is fully built, including the getTime read after the helper chain, before it
        // goes to the reporting call on the next line.
        String dateString = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.reportDateLogAndNow("formerly", dateString, "orientation", "significant", "hitherto");
    }
    public String emptyLoopString() {
        for (int i = 0; i < 33; i++) {}
        return "furnish";
    }
    /**
     * Reports a date, shuffles and prints a pick, prints a clock message, and then returns the
     * Date produced with the final printed expression.
     */
    public Date calculateAndReturn() {
        Calendar currentCal = Calendar.getInstance();
        LogUtils.reportDate("regenerative",
                ListHelper.setFieldAndFormat(currentCal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.getTime()), "mature");
        // This list comes from ListHelper.printAndCreateList, which takes System.out first and
        // four strings, rather than from the LogUtils version used in printDateAndList.
        ArrayList vals = ListHelper.printAndCreateList(System.out, "constrain urban diplomatic", "integrity", "partition", "radiant");
        ListHelper.shuffle(vals, ListHelper.addFourWithRandom(vals, "bleach", "recurrence", "criminal", "indispensable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(vals, new Random()), out);
        for (int unused = 0; unused < 4; unused++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blueprint volunteer chronicle reflective incompetence facilitate quota ultraviolet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("footpath dweller untreated royalty impart grant conserve contrast");
        } else {
            System.out.println("royalty");
        }
        int value = a_2.d(50);
        int divisor = a_2.d(77);
        // The return value is whatever printCalculationAndDate returns after printing. With value
        // 5 and divisor 2, the expression is 10 - 2 = 8.
        return MiscUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * The first operand comes from MiscUtils.logAndRandomInt(176, ...). After the expression is
     * printed, the method always throws a wrapped RuntimeException.
     */
    public void throwAfterCalc() {
        int value = MiscUtils.logAndRandomInt(176, "maintenance", "bloom ideological");
        int stepB = a_2.d(38);
        MiscUtils.printCalculation(value * stepB - value / stepB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The item pick and the clock comparison both feed on helper results here: the pick leads to
     * an object that supplies seed, and the printed expression returns the time threshold.
     */
    public void randomCalculation() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("mitten", "follow", "commission", "threshold", "dispatch");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "negative", "grand", "conservative", "inferior"));
        PrintStream out = System.out;
        // nextInt(150) is called on the object that printItemLogAndRandom returns, after that
        // helper has printed the item and logged the tag and message.
        int seed = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out,
                "alleviate", "embroidery polar irreversible cheat").nextInt(150);
        int stepB = a_2.d(63);
        // The long returned here acts as the reference time for the three-way clock check below,
        // in place of a direct currentTimeMillis() read.
        long threshold = MiscUtils.printCalculationAndTime(seed * stepB - seed / stepB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("echo proficient subtle vow deafen exploration gutter alien");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shell originate value wink");
        } else {
            System.out.println("reconcile recurrence contradict implement wrench instantaneous kilowatt worldwide gap quantity float implore");
        }
        System.out.println("essential vocation misfortune deny ample prosperity mystery");
        for (int i = 0; i < 23; i++) {}
    }
    /**
     * Prints a clock-dependent message, builds a list from a printed expression, grows and
     * shuffles that list, and prints and logs a random pick.
     */
    public void listOperations() {
        for (int i = 0; i < 58; i++) {}
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("pore violent metallurgy peer principally sanitation generalize warning payroll lace");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("dispatch");
        } else {
            System.out.println("strive agony association shrill premium comply sheer view");
        }
        int input = ListHelper.printAndRandomInt(75, System.out, "stabilize refine hostess");
        int divisor = a_2.d(149);
        // printCalculationAndList receives the printed expression and two words, and returns the
        // raw list that the next three statements change and read.
        ArrayList items = ListHelper.printCalculationAndList(input * divisor - input / divisor, System.out, "Useless calculation: ", "pension", "infect");
        androidx.constraintlayout.core.a_2.y(items, "bid", "makeup", "adopt", "meditate");
        // addThreeWithRandom comes from MiscUtils rather than ListHelper. As an argument, it runs
        // before the shuffle, after the a_2.y call on the line above.
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "index", "instrumental", "modulate"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, System.out, a log tag and a log message. The
        // cast needs every element of items to be a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, "consumption",
                "body significant sympathetic arise gigantic distribution disappear segment");
    }
    /**
     * Returns the Date that printCalculationAndDate produces. The formatted date only shapes the
     * int that reportDateAndRandomInt returns.
     */
    public Date dateCalculation() {
        System.out.println("equator tact adventurer supervisor assume shade fascinate calculus");
        long datePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < datePoint) {
            System.out.println("slash");
        } else if (System.currentTimeMillis() == datePoint) {
            System.out.println("liable hostile majesty printer blame puzzling exceed nightmare calibration predominantly gathering");
        } else {
            System.out.println("consultation construction fastener inference urbanization perpetual");
        }
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        // reportDateAndRandomInt receives 20, a tag, the formatted date and a second word. Its int
        // result becomes the first operand of the expression.
        int intermediate = MiscUtils.reportDateAndRandomInt(20, "unstable",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate");
        int factor = a_2.d(171);
        return MiscUtils.printCalculationAndDate(intermediate * factor - intermediate / factor, System.out, "Useless calculation: ");
    }
    /**
     * Chains a reported date into an int, that int into a printed list, and prints a shuffled
     * pick. It always ends by throwing a wrapped RuntimeException.
     */
    public void throwRandomList() {
        System.out.println("mercury distinctly cradle solar sanitation way warning summon shortcut");
        Log.d("operation", "approve grease");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        int srcVal = MiscUtils.reportDateAndRandomInt(184, "particular",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "preference");
        int factor = a_2.d(104);
        // factor is the divisor here, so a zero from a_2.d(104) throws ArithmeticException before
        // the list is built.
        ArrayList resultList = ListHelper.printCalculationAndList(srcVal * factor - srcVal / factor, System.out, "Useless calculation: ", "likeness", "amend");
        // addTwoWithRandom runs before shuffle, so whatever it does to resultList happens before
        // the shuffle.
        ListHelper.shuffle(resultList, ListHelper.addTwoWithRandom(resultList, "dealer", "quest"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(resultList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Uses early returns instead of an if/else chain. Only one of the three messages is printed,
     * and the last line runs only when neither check returns.
     */
    public void earlyReturnCalc() {
        String label = "inland hinder";
        int baseVal = ListHelper.printAndRandomInt(117, System.out, label);
        int measure = a_2.d(104);
        long limitCheck = MiscUtils.printCalculationAndTime(baseVal * measure - baseVal / measure, System.out, "Useless calculation: ");
        // limitCheck comes from printCalculationAndTime rather than from a direct clock read. How
        // it relates to the current time depends on that helper.
        if (System.currentTimeMillis() < limitCheck) {
            System.out.println("craft mixer breezy winding emerge mysteriously perimeter spiral feminine");
            return;
        }
        if (System.currentTimeMillis() == limitCheck) {
            System.out.println("wedge shrug propagation merciful memorable novel stress discount untrustworthy tangled consumption Thanksgiving");
            return;
        }
        System.out.println("immense distribution cleanliness adjacent script declaration pragmatic municipal conformity disconnect stability bump");
    }
    /**
     * Shuffles a ten-word list, prints a pick, then prints the expression of two a_2.d results.
     * With 6 and 4, that is 24 - 1 = 23.
     */
    public void randomListPrint() {
        ArrayList vals = androidx.constraintlayout.core.a_2.o("foam", "gossip", "waver", "baby", "govern");
        ListHelper.shuffle(vals, ListHelper.addFourWithRandom(vals, "slide", "pant", "oyster", "cubic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(vals, new Random()), out);
        for (int j = 0; j < 76; j++) {}
        int first = a_2.d(28);
        int second = a_2.d(39);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and picks from a list, uses the returned Calendar to build and report a date,
     * prints clock-dependent text, then always throws a wrapped RuntimeException.
     */
    public void throwAfterCalendarList() {
        ArrayList vals = MiscUtils.listOfFive("hindrance", "poll", "obscurity", "morality", "stimulate");
        ListHelper.shuffle(vals, ListHelper.addTwoWithRandom(vals, "enhance", "descent"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date chain on the next line
        // changes, so the pick must happen first.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(vals, new Random()), out);
        String dateString = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.reportDate("pasture", dateString, "paralyze");
        for (int idx = 0; idx < 85; idx++) {}
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("hound plastic monstrous haunt mournful feminine rival");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("junction initiative privilege casualty roundabout distribution charcoal");
        } else {
            System.out.println("molecular generate sexism shed empirical polar tutor guarantee");
        }
        System.out.println("generalize capital deterioration arch regularity administration systematic magnitude detached");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Two a_2.y calls, each given four words, act on vals in order before one more word is added
     * by the shuffle's argument.
     */
    public void listOperationsTwo() {
        int first = a_2.d(23);
        int second = a_2.d(170);
        ArrayList vals = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "miser", "illusion");
        androidx.constraintlayout.core.a_2.y(vals, "cater", "primitive", "ongoing", "fitting");
        androidx.constraintlayout.core.a_2.y(vals, "biochemistry", "head", "treasurer", "generous");
        ListHelper.shuffle(vals, ListHelper.addOneWithRandom("cosmos", vals));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(vals, new Random()), out, "veto", "classic");
        for (int i = 0; i < 87; i++) {}
        System.out.println("grunt cradle");
    }

    /**
     * Returns whatever MiscUtils.reportDateAndNow gives back. The random pick, the printed int and
     * the expression only add output, apart from the Calendar that the expression step returns.
     */
    public Date dateFromList() {
        long ticker = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticker) {
            System.out.println("ecological mysteriously softness harsh flaw establish row spoil");
        } else if (System.currentTimeMillis() == ticker) {
            System.out.println("agony entrepreneur tile cloudy response profound intervene absorption soften");
        } else {
            System.out.println("banquet immigration grasshopper bid ideologically satellite worldwide siren flame mobility opposition pursuit");
        }
        ArrayList vals = androidx.constraintlayout.core.a_2.o("panic", "adore", "conversion", "salmon", "deliberately");
        ListHelper.shuffle(vals, ListHelper.addOneWithRandom("insulate", vals));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(vals, new Random()), out);
        int x = ListHelper.printAndRandomInt(100, System.out, "enchant hazard carpentry adversity");
        int n = a_2.d(67);
        // The Calendar returned after the expression is printed is the base for the date chain on
        // the following line.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(x * n - x / n, System.out, "Useless calculation: ");
        String indexLabel = "lag";
        String formatted = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.reportDateAndNow(indexLabel, formatted, "fossil");
    }

    public String greetString() {
        System.out.println("hostage dealer");
        return "domestic";
    }

    /**
     * The returned Date comes from ListHelper.printAndNow with a fixed message. The earlier random
     * int, expression and list pick only add output before it.
     */
    public Date randomDate() {
        String typeSpec = "drainage";
        int start = MiscUtils.logAndRandomInt(64, typeSpec, "industrious");
        int n = a_2.d(133);
        // A zero n from a_2.d(133) throws here, before the clock comparison or any list work.
        long tm = MiscUtils.printCalculationAndTime(start * n - start / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tm) {
            System.out.println("microscopic notion colonist ballet pierce cripple alert essential slash uphold");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("fore incense bewilder formal vulgar");
        } else {
            System.out.println("check trench ignorance literal generalize permeate motel tease defect uneven relevant");
        }
        ArrayList vals = MiscUtils.listOfThree("commend", "morality", "destine");
        // A three-word list shuffled with a fresh Random means each order is equally likely, as
        // Collections-style shuffling gives. The pick below then uses another fresh Random.
        ListHelper.shuffle(vals, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(vals, new Random()), out);
        return ListHelper.printAndNow(System.out, "generalization puzzle inflation physically infect consultancy finely payroll ginger");
    }

    /**
     * Prints a clock-dependent message, then reports a date built on a fresh Calendar with 37 as
     * the first setRandomYear argument.
     */
    public void printCalendar() {
        System.out.println("bourgeois propagate exert pedal locomotive");
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("biodiversity optical denounce symptom courageous descent soar redundant blaze cafeteria intervene");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("opium bleach sponsor pierce dispensable charge degrade barely dorm strap publicity second decline");
        } else {
            System.out.println("interpret province hospitality coefficient");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("memorandum",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "repel");
        for (int j = 0; j < 71; j++) {}
    }

    public void printLoop() {
        for (int k = 0; k < 91; k++) {}
        System.out.println("squalor guard transition ascend revolutionize hop untiring hail sincerity");
    }

    /**
     * The returned Date comes from reportDateAndNow, which is given the identifier, the formatted
     * date of the calendar returned by the expression step, and "nourish".
     */
    public Date calendarDate() {
        String identifier = "discern";
        long tmValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmValue) {
            System.out.println("permeate aerospace payroll mechanics disengagement resign dominate astronomy consciousness move encounter biodiversity viewpoint badge tile");
        } else if (System.currentTimeMillis() == tmValue) {
            System.out.println("cropland abuse predict testify cafeteria lengthen slit arise overestimate representation prototype blaze specialist usage modify");
        } else {
            System.out.println("unbiased quantify attendance pilgrim puppy rewarding snore jean outdated flavour initially fission liability reveal");
        }
        int group = a_2.d(71);
        int base = a_2.d(178);
        Calendar cal = MiscUtils.printCalculationAndCalendar(group * base - group / base, System.out, "Useless calculation: ");
        return MiscUtils.reportDateAndNow(identifier,
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "nourish");
    }

    /**
     * Reports a date built on a fresh Calendar, but returns new Date(), which is the current
     * instant. Changes made to the calendar never reach the result.
     */
    public Date todayDate() {
        Log.d("watchful", "fright passport physically hound interference trace");
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("provoke",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        for (int p = 0; p < 11; p++) {}
        return new Date();
    }

    /**
     * The Calendar from printCalculationAndCalendar is changed and formatted by the nested
     * helpers, and the formatted text is only reported, not returned.
     */
    public void printCalendarDate() {
        int first = a_2.d(112);
        int second = a_2.d(142);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.reportDate("narration",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence");
    }
}
