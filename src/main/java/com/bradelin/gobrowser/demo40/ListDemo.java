/*
 * Runs a set of independent console demos that print to System.out and write Android debug logs. A
 * typical method builds a small word list, shuffles it, prints one randomly picked entry, and may
 * also set a Calendar to a random date, format it as yyyy-MM-dd and pass the text to a logging
 * helper. The class has no fields, so its methods share no state and can be called in any order;
 * each one creates its own lists, Calendar and Random objects. Several methods also print an
 * integer expression a*b - a/b, branch on comparisons against the system clock, or end by throwing
 * a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo40;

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
 * There are no fields or constructors, so the default constructor is used and every instance
 * behaves the same.
 */
public class ListDemo {
    /**
     * Picks a word from a shuffled three-word list, then takes the Calendar returned by the
     * printing helper and uses it for the random-date log; output goes only to System.out and the
     * logging helpers.
     */
    public void pickAndFormat() {
        ArrayList list = MiscUtils.listOfThree("release", "trivial", "accomplish");
        // A new unseeded Random is made on each call, so the shuffle order changes from run to
        // run; a seeded Random would be needed here for a repeatable order.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, hence the String cast, and a non-String element would
        // raise ClassCastException here. The Calendar this helper returns is the one the nested
        // date helpers below modify.
        Calendar today = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // random year, month and day set on the calendar, then formatted as yyyy-MM-dd
        MiscUtils.logDateWithExtras("cuckoo",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH,
                                MiscUtils.setRandomYearAndPickMonth(18, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "code", "trap", "gathering consistent selection solid illustrate fuss devotion slim fierce");
        System.out.println("develop reinforce handy");
    }

    /**
     * Writes one debug log entry and one console line, then returns the literal "diversion"; it
     * takes no input and returns the same value on every call.
     */
    public String getDiversion() {
        Log.d("frontier", "waitress designate rate ballet");
        System.out.println("deficiency immerse approximately recommendation striking grove breezy expect availability transform");
        String base = "diversion";
        return base;
    }

    /**
     * The Date returned to the caller comes only from the final print helper; the clock branch and
     * date logging earlier affect output, not the return value.
     */
    public Date pickDate() {
        System.out.println("scrap upgrade hurricane pregnant hospitality patent destiny");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // before the helpers below change it.
        Calendar today = Calendar.getInstance();
        int age = 26;
        // Java evaluates the innermost call first: setRandomYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndCreateFormat, and only then today.getTime(). The
        // formatted string therefore reflects every change made to today, and all three helpers
        // must receive the same Calendar for the date to land on one object.
        long unixStart = MiscUtils.logDateAndGetTime("navigate",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH,
                                MiscUtils.setRandomYearAndPickMonth(age, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "allegedly");
        // The clock is read once for the < test and again for the == test. With unixStart = 1000
        // and readings of 1000 and then 1001, the first test fails (1000 < 1000 is false), the
        // second fails (1001 != 1000), and the else branch prints.
        if (System.currentTimeMillis() < unixStart) {
            System.out.println("mobilize biodiversity multitude");
        } else if (System.currentTimeMillis() == unixStart) {
            System.out.println("perception limb orient assumption interface severe tangled confirmation probe exaggerate wasteful displace");
        } else {
            System.out.println("reverse extinguish widespread");
        }
        Log.d("deformation", "deny capable precedent");
        for (int i = 0; i < 5; i++) {}

        // This second list is separate from the date work above; its shuffle and pick run only
        // after the date has been logged.
        ArrayList items = MiscUtils.listOfThree("deposit", "subordinate", "necessity");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndDate returns, because today is not passed to
        // it.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * This method never returns normally. After one debug log it throws an unchecked
     * RuntimeException, so callers need no throws clause, but they must expect the exception at
     * runtime.
     */
    public void throwWrapped() {
        Log.d("mansion", "detached projector subsidy gracious invasive interference commonsense conserve rebuke");
        Exception dummy = new Exception("Failed");
        // Wrapping keeps the checked Exception as getCause(). The RuntimeException(Throwable)
        // constructor takes its message from cause.toString(), so the thrown message reads
        // java.lang.Exception: Failed.
        RuntimeException ex = new RuntimeException(dummy);
        throw ex;
    }

    /**
     * Sets a fresh Calendar to a random date, formats it and passes the text to LogUtils.logDate
     * with two literal strings.
     */
    public void formatToday() {
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so March is stored as 2 while the MM field prints 03. A
        // calendar left on 5 March 1990 would therefore be expected to format as 1990-03-05.
        LogUtils.logDate("row",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH,
                                MiscUtils.setRandomYearAndPickMonth(34, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "fighter");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Prints a header and builds, shuffles and samples a list, then throws a RuntimeException
     * wrapping an Exception with message Failed; every print happens before the throw.
     */
    public void logThrow() {
        Log.d("blueprint", "groundless consciousness skip radiant dismay");
        ArrayList names = ListHelper.printAndListOfThree(System.out,
                "counterpart tile dishonest deteriorate offence reserved shove dropout", "solid", "strive", "nap");
        // addTwoAndNewRandom is evaluated as an argument before shuffleList runs. Anything it does
        // to names therefore happens first, and the Random it returns drives the shuffle.
        ListHelper.shuffleList(names, ListHelper.addTwoAndNewRandom(names, "divert", "detective"));
        PrintStream out = System.out;
        // The pick draws from a separate new Random, not the one returned by addTwoAndNewRandom,
        // so the choice depends on both the shuffled order and this second generator.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);

        Exception dt = new Exception("Failed");
        RuntimeException ex = new RuntimeException(dt);
        throw ex;
    }

    /**
     * Combines a word pick, a random-date log and a calculation; the Calendar returned by
     * printItemAndCalendar is the object the date helpers modify.
     */
    public void computeDelta() {
        ArrayList items = LogUtils.printMessageAndList(System.out,
                "intake resolute oxide inspiration relevant sympathetic cubic electrode mount", "explicit",
                "shortcut reverse clap trace latent", "category");
        ListHelper.shuffleList(items, ListHelper.addTwoAndNewRandom(items, "narrow", "concession"));
        PrintStream out = System.out;
        Calendar today = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        // logDateAndRandomInt receives 78, a label, the formatted date and a trailing string, and
        // its int result becomes the left operand of the calculation below.
        int years = MiscUtils.logDateAndRandomInt(78, "introduce",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH,
                                MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "decline");

        // computed is the divisor in the expression below, so the printed value depends on what
        // NumberHelper.randomInt returns for 192.
        int computed = NumberHelper.randomInt(192);
        // Integer division truncates, so years = 7 and computed = 3 print 7*3 - 7/3 = 21 - 2 = 19,
        // and years = 0 prints 0 for any nonzero computed.
        MiscUtils.printCalculation(years * computed - years / computed, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to LogUtils.printMessagesAndDate with System.out and three strings, and
     * returns that Date unchanged.
     */
    public Date dateFromStream() {
        return LogUtils.printMessagesAndDate(System.out,
                "stainless immense shrewd hijack maturity tedious spacious clash deflection severity", "conform",
                "interior vice displace constituent restrain radical mitten");
    }

    public Date listDate() {
        // The list is built by two calls and then passed through addTwoAndNewRandom before
        // shuffling; the random pick runs only after all three have finished.
        ArrayList words = ConsoleHelper.createList("spice", "intervene", "ignore", "systematic", "lawsuit");
        ConsoleHelper.addFour(words, "convey", "derail", "microwave", "layman");
        ListHelper.shuffleList(words, ListHelper.addTwoAndNewRandom(words, "impress", "repel"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("embody barometer decay summon");
        for (int i = 0; i < 8; i++) {}
        // The returned Date is created when this line runs, so it records the moment the method
        // finishes and is unrelated to the list work above.
        return new Date();
    }

    /**
     * Returns the Date from printItemAndDate after a shuffle whose Random comes from
     * addThreeAndNewRandom, which runs first as an argument to shuffleList.
     */
    public Date pickDateB() {
        ArrayList pool = ConsoleHelper.createList("wonder", "elevate", "miracle", "stroll", "restrain");
        ListHelper.shuffleList(pool, MiscUtils.addThreeAndNewRandom(pool, "irrigation", "substantial", "density"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool, new Random()), out);
    }

    /**
     * Formats a random date and feeds the helper's int into a calculation. That calculation helper
     * returns the list that is then extended, shuffled and sampled.
     */
    public void formatAndPick() {
        Calendar today = Calendar.getInstance();
        int years = MiscUtils.logDateAndRandomInt(41, "impulse",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH,
                                MiscUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "disservice");
        int tail = NumberHelper.randomInt(125);
        // printCalculationAndList receives years*tail - years/tail, so years = 10 and tail = 4
        // give 40 - 2 = 38, and it returns the ArrayList used below.
        ArrayList list = ListHelper.printCalculationAndList(years * tail - years / tail, System.out,
                "Useless calculation: ", "hydraulic", "withdraw");
        ConsoleHelper.addFour(list, "erect", "hinder", "platform", "stride");
        // The same list object passes, in order, through addFour, addThreeAndNewRandom and
        // shuffleList before the pick.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "pasture", "scare", "needle"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, logs a random date and branches on the clock, then returns the literal
     * "compromise", which depends on none of the earlier steps.
     */
    public String computeAndCompare() {
        int base = NumberHelper.randomInt(106);
        int random = NumberHelper.randomInt(129);
        // Division truncates toward zero, so base = 9 and random = 4 print 36 - 2 = 34.
        MiscUtils.printCalculation(base * random - base / random, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        Calendar today = Calendar.getInstance();
        MiscUtils.logDateWithExtras("monopoly",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH,
                                MiscUtils.setRandomYearAndPickMonth(43, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "capture", "dramatically", "watt milestone eligible");
        System.out.println("dramatically association flaw cancel unfold timely optimum");
        // time is read just before the comparisons, so a later reading normally equals or exceeds
        // it. The first branch runs only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("persevere presumably client magnify sensitivity prejudice renewable retailer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arrogant proton refinery untiring enroll skyrocket virtual producer extend veil majesty indicative sample optical");
        } else {
            System.out.println("discern further overexcited kit sensible porcelain exploration main transaction sweep");
        }
        return "compromise";
    }

    /**
     * Picks from a five-word list and branches on a long returned by the print helper, then
     * returns the Date from printCalculationAndDate.
     */
    public Date pickLong() {
        ArrayList items = MiscUtils.newListOfFive("designate", "pregnant conceive peer remainder margin commitment comedy theory", "steak", "bourgeois", "ham");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns a long, and only how it compares with the clock readings
        // below decides which line prints.
        long chosen = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < chosen) {
            System.out.println("relieve pickle abide wardrobe watchful bearing bride position dare position successor");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("unethical frightful cloudy milky quota discount glamorous bribe overwhelm energetic");
        } else {
            System.out.println("clasp astronomical diminish infectious what ascend contrary worldwide stagger worldly virtually abnormally charm premium gleam");
        }
        System.out.println("occupation gutter foresee shatter tackle");
        for (int i = 0; i < 2; i++) {}
        int base = NumberHelper.randomInt(11);
        int rand = NumberHelper.randomInt(103);
        // The caller receives the Date from this helper. With base = 5 and rand = 2, the value
        // passed is 10 - 2 = 8.
        return MiscUtils.printCalculationAndDate(base * rand - base / rand, System.out, "Useless calculation: ");
    }

    /**
     * Chains three helpers: the int from printAndRandomInt feeds the calculation, the calculation
     * helper returns a Calendar, and that Calendar is then set to a random date and logged.
     */
    public void formatCalc() {
        int pass = ListHelper.printAndRandomInt(46, System.out,
                "incompatibility administration reflective bead dynamo burial fill evenly insufficient irrelevant");
        int mod = NumberHelper.randomInt(186);
        // Here today is whatever printCalculationAndCalendar returns, not a fresh
        // Calendar.getInstance(), and the date helpers below modify that object.
        Calendar today = MiscUtils.printCalculationAndCalendar(pass * mod - pass / mod, System.out, "Useless calculation: ");
        LogUtils.logDate("handle",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH,
                                MiscUtils.setRandomYearAndPickMonth(16, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "conscientious");
    }

    /**
     * Picks a word, turns it into an int through printItemAndRandomInt with 56, prints a
     * calculation and logs a random date, then throws; the date log finishes before the exception.
     */
    public void pickThrow() {
        ArrayList tokens = ConsoleHelper.createList("curriculum", "concrete", "stiffness", "merge", "quartz");
        ListHelper.shuffleList(tokens, new Random());
        PrintStream out = System.out;
        // val is the int returned by printItemAndRandomInt and becomes the left operand of the
        // calculation.
        int val = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tokens, new Random()), out, 56);
        int factor = NumberHelper.randomInt(113);
        MiscUtils.printCalculation(val * factor - val / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        System.out.println("endorsement charm awful occurrence flask offence imbalance junction gap float");
        Calendar today = Calendar.getInstance();
        LogUtils.logDate("advantageous",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH,
                                MiscUtils.setRandomYearAndPickMonth(44, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "extravagant");
        // The checked Exception is wrapped so it can leave the method without a throws clause, and
        // callers reach the Failed exception through getCause().
        Exception ex = new Exception("Failed");
        RuntimeException rt = new RuntimeException(ex);
        throw rt;
    }

    /**
     * Picks a word and logs a random date on the Calendar returned by the pick helper. It then
     * branches on the helper's long against the clock and ends by throwing.
     */
    public void timeThrow() {
        ArrayList pool = MiscUtils.listOfThree("integrity", "senseless", "validation");
        ListHelper.shuffleList(pool, new Random());
        PrintStream out = System.out;
        Calendar today = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool, new Random()), out);
        // The Calendar returned by printItemAndCalendar is reused here, so the pick and the date
        // log share one object.
        long unixStart = MiscUtils.logDateAndGetTime("cluster",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH,
                                MiscUtils.setRandomYearAndPickMonth(11, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "glorify");
        if (System.currentTimeMillis() < unixStart) {
            System.out.println("burial recyclable integral collide commend sneak ornament bribe coastal attendant pirate");
        } else if (System.currentTimeMillis() == unixStart) {
            System.out.println("calculation");
        } else {
            System.out.println("team undertake flannel petition intake regiment enthusiastic");
        }
        for (int i = 0; i < 65; i++) {}
        Exception ex = new Exception("Failed");
        RuntimeException rt = new RuntimeException(ex);
        throw rt;
    }

    /**
     * Branches on the clock, builds a list in three steps, shuffles and samples it, then logs a
     * random date on the returned Calendar and prints a calculation.
     */
    public void compareList() {
        for (int i = 0; i < 52; i++) {}
        System.out.println("hospitality disillusion overturn undertake grove dessert fastener quantify whisper hiss");
        long unix = System.currentTimeMillis();
        if (System.currentTimeMillis() < unix) {
            System.out.println("concrete migration limb overhear classic controversial overload crew fierce");
        } else if (System.currentTimeMillis() == unix) {
            System.out.println("platform persistence normalization equation eloquence");
        } else {
            System.out.println("prioritize over atmosphere henceforth handout untiring lounge athletics");
        }
        ArrayList nums = ConsoleHelper.createList("log", "quote", "embroidery", "appeal", "rigid");
        ConsoleHelper.addFour(nums, "detector", "intrinsic", "fertility", "void");
        ListHelper.shuffleList(nums, ListHelper.addTwoAndNewRandom(nums, "windy", "vow"));
        PrintStream out = System.out;
        Calendar today = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(nums, new Random()), out);
        // years is the helper's int result, available only after the nested date expression, one
        // of its arguments, has been fully evaluated.
        int years = MiscUtils.logDateAndRandomInt(193, "metallurgy",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH,
                                MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "emphasize");
        int other = NumberHelper.randomInt(54);
        // With years = 12 and other = 5, the printed value is 60 - 2 = 58.
        MiscUtils.printCalculation(years * other - years / other, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a five-word list, then passes the pick and two more strings to
     * printItemAndLog; nothing is returned.
     */
    public void pickX() {
        for (int i = 0; i < 78; i++) {}
        ArrayList tokens = ConsoleHelper.createList("accumulate", "qualification", "landscape", "sophisticated", "subsequently");
        ListHelper.shuffleList(tokens, ListHelper.addTwoAndNewRandom(tokens, "persist", "profitable"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tokens, new Random()), out, "electronics", "retail");
    }

    /**
     * A three-word pick followed by a clock branch and two log lines; the method returns nothing
     * and throws nothing of its own.
     */
    public void randomLog() {
        ArrayList words = MiscUtils.listOfThree("orientation", "rank", "conversion");
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        // Which of the three lines prints depends only on whether the wall clock moved between the
        // read of t and the later reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("petty descriptive acquaint confidence grave isolation ware liable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("romantic stain graze irrigation persistence collide intonation cozy orbit tribute blame beforehand");
        } else {
            System.out.println("contention unique testimony terrace");
        }
        Log.d("circulation", "category");
        System.out.println("speculate orient hostess pluck absorption commend awareness sophisticated vivid");
    }

    /**
     * The list grows through createList, addFour and addItemAndNewRandom before it is shuffled and
     * sampled, and a clock branch and a calculation follow.
     */
    public void listCompute() {
        ArrayList items = ConsoleHelper.createList("illuminate", "govern", "capital", "cognitive", "agonize");
        ConsoleHelper.addFour(items, "mysteriously", "hasten", "sincerity", "complement");
        // addItemAndNewRandom takes the word first and the list second, the reverse of
        // addTwoAndNewRandom's list-first order.
        ListHelper.shuffleList(items, ListHelper.addItemAndNewRandom("cropland", items));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("fowl puzzling choice integrity box track marshal owl procedure neighbouring");
        Log.d("suspicious", "tuna ideology lawn bitter reed");
        for (int i = 0; i < 49; i++) {}
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("stern priority");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("visa paragraph guarantee");
        } else {
            System.out.println("superstition impair");
        }
        int base = NumberHelper.randomInt(179);
        int pow = NumberHelper.randomInt(107);
        // For example, base = 20 and pow = 3 print 60 - 6 = 54.
        MiscUtils.printCalculation(base * pow - base / pow, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, branches on the long returned by the print helper and logs a random
     * date, then returns the literal "tiresome".
     */
    public String compareElapsed() {
        System.out.println("promote preside dissipate executive hydrocarbon impact");
        for (int i = 0; i < 88; i++) {}
        int base = NumberHelper.randomInt(69);
        int mult = NumberHelper.randomInt(69);
        // Both factors use bound 69, and the clock comparison uses the returned long, not the
        // calculated int. With base = mult = 8, the value passed is 64 - 1 = 63.
        long calc = MiscUtils.printCalculationAndGetTime(base * mult - base / mult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("mechanism bride robbery influential");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("tuberculosis extreme trend proficient detector symphony prick immigrant");
        } else {
            System.out.println("decent tuna vein evaluate desperate nominate kit descendant");
        }
        Log.d("receiver", "reconcile aggressive kidney refrain stockbroker diminish forum");
        Calendar today = Calendar.getInstance();
        LogUtils.logDate("amateur",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH,
                                MiscUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "expire");
        return "tiresome";
    }

    /**
     * Builds a list from printAndListOfThree, extends and shuffles it, and reuses the Calendar
     * returned by the pick helper for the random-date log.
     */
    public void formatPick() {
        ArrayList tokens = ListHelper.printAndListOfThree(System.out,
                "motive lessen shrine badge track qualitative category toxic blacksmith widespread", "eradicate",
                "cable", "applicant");
        ConsoleHelper.addFour(tokens, "conquer", "practice", "destructive", "cradle");
        ListHelper.shuffleList(tokens, ListHelper.addTwoAndNewRandom(tokens, "conqueror", "perpendicular"));
        PrintStream out = System.out;
        Calendar today = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tokens, new Random()), out);
        LogUtils.logDate("presumably",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH,
                                MiscUtils.setRandomYearAndPickMonth(34, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "experimentation");
    }

    /**
     * A clock branch, then a list whose second element is the formatted random date, a random
     * pick, and a calculation from an int drawn with nextInt(53).
     */
    public void timeList() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("hamper");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("worship positively predecessor suspicious skip");
        } else {
            System.out.println("admiration texture");
        }
        System.out.println("ecosystem tropic devour capacity accessory");
        Calendar today = Calendar.getInstance();
        // The formatted date string is built before listOfFive is called, so it enters the list as
        // an ordinary String and may be the item picked below.
        ArrayList items = ListHelper.listOfFive("expedition",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH,
                                MiscUtils.setRandomYearAndPickMonth(31, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "appoint", "undertaking", "ambient");
        ListHelper.shuffleList(items, ListHelper.addTwoAndNewRandom(items, "singular", "simple"));
        PrintStream out = System.out;
        String pick = (String) ListHelper.randomItem(items, new Random());
        // nextInt(53) on the returned Random yields 0 to 52 inclusive, and a 0 makes the
        // calculation below 0 whenever m is nonzero.
        int val = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), pick, out,
                "incorporate", "emerge skyscraper boast narrow").nextInt(53);
        int m = NumberHelper.randomInt(161);
        MiscUtils.printCalculation(val * m - val / m, System.out, "Useless calculation: ");
    }

    /**
     * A clock branch, a debug log and a random-date log, then it returns the literal "circular".
     */
    public String timeLog() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("massacre filter soy dynamics present affection grateful combination trolley facilitate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("postdoctoral coincide testify currently ingenuity shorthand ignore exile hypothesis equivalent dishonest superb receipt closet");
        } else {
            System.out.println("enormous burial");
        }
        for (int i = 0; i < 88; i++) {}
        Log.d("prominent", "storage domestic alleviate abnormally");
        System.out.println("oxidize");
        Calendar today = Calendar.getInstance();
        LogUtils.logDate("notably",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH,
                                MiscUtils.setRandomYearAndPickMonth(25, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "preside");
        return "circular";
    }

    /**
     * A clock branch, a two-word pick and a random-date log, then it throws a wrapped Exception,
     * so it never returns normally.
     */
    public void nestedCompare() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("descriptive withdraw chop calibration virtual equivalent float deposition desolate between chew tape reveal unpaid");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("stillness accomplish ruthless automate pension discourse realm mitten shed vital refrain pilgrim");
        } else {
            System.out.println("disillusion switch tact motorway infect wade fragrant violate");
        }

        // With two entries the pick is either check or random, and the shuffle and the pick use
        // separate Random objects.
        ArrayList parts = MiscUtils.listOfTwo("check", "random");
        ListHelper.shuffleList(parts, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(parts, new Random()), out);

        System.out.println("client prolonged underline subordinate quartz conscientious chill poll rectify");

        Calendar today = Calendar.getInstance();
        LogUtils.logDate("strain",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH,
                                MiscUtils.setRandomYearAndPickMonth(12, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "shorthand");

        Exception dummy = new Exception("Failed");
        RuntimeException ex = new RuntimeException(dummy);
        throw ex;
    }

    /**
     * Logs one random date on a fresh Calendar, passing three extra strings to logDateWithExtras.
     */
    public void formatCalendar() {
        Calendar today = Calendar.getInstance();
        MiscUtils.logDateWithExtras("shepherd",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH,
                                MiscUtils.setRandomYearAndPickMonth(31, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "windmill", "intervene", "grateful finance untrustworthy sign");
    }

    /**
     * Logs a random date and branches on the long returned by logDateAndGetTime, then builds a
     * list in three steps and prints one random entry.
     */
    public void timeListPick() {
        Calendar today = Calendar.getInstance();
        long target = MiscUtils.logDateAndGetTime("resultant",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH,
                                MiscUtils.setRandomYearAndPickMonth(33, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "indignation");
        if (System.currentTimeMillis() < target) {
            System.out.println("console slang gutter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tap extreme consent eliminate siren blueprint retail memorize");
        } else {
            System.out.println("respectable sneak handout peculiarity notably plastic slit peel interact");
        }
        ArrayList testItems = MiscUtils.newListOfFive("fright", "detail head inspire puppy formerly", "agreeable", "margin", "capability");
        ConsoleHelper.addFour(testItems, "lobbyist", "whale", "realm", "tutor");
        // addFourAndNewRandom runs as an argument before shuffleList, so its effect on testItems
        // and the Random it returns are both in place before the shuffle.
        ListHelper.shuffleList(testItems, ListHelper.addFourAndNewRandom(testItems, "vegetarian", "virtually", "complication", "bruise"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(testItems, new Random()), out);
    }

    /**
     * A static method that shuffles a word list and derives an int with nextInt(140) on a Random
     * from the print helper. It then prints a calculation and logs a random date on the Calendar
     * the calculation helper returns.
     */
    public static void shuffleAndFormat(String[] args) {
        for (int i = 0; i < 60; i++) {}
        ArrayList list = ConsoleHelper.createList("indulge", "tulip", "rash", "optimum", "fringe");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "confess", "inject", "Buddhism"));
        PrintStream out = System.out;
        int pick = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "blouse", "alert").nextInt(140);
        int factor = NumberHelper.randomInt(123);
        // All three date helpers below receive this same calendar reference, so year, month and
        // day land on one object before getTime() reads it.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(pick * factor - pick / factor, System.out, "Useless calculation: ");
        LogUtils.logDate("qualify",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH,
                                MiscUtils.setRandomYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "detach");
        System.out.println("scratch bypass freshen subsequently caution moist regain hesitate relay");
    }

    /**
     * A static method that runs a clock branch and a calculation whose helper returns the starting
     * list. It then grows and shuffles that list, makes a pick that yields a Calendar, and logs a
     * random date on it.
     */
    public static void clockCheckAndList(String[] unused) {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("impress");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("velvet biography rigor dry ham lattice dedicate");
        } else {
            System.out.println("proposition abolish dealer utensil distinctly instrumental disturbance adoption leakage forecast recall");
        }
        int first = NumberHelper.randomInt(148);
        int second = NumberHelper.randomInt(52);
        // With first = 10 and second = 3, the value passed is 30 - 3 = 27, and the helper returns
        // the list extended below.
        ArrayList items = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "what", "rap");
        ConsoleHelper.addFour(items, "assemble", "negotiate", "phenomenon", "forthcoming");
        // The word goes first and the list second, matching the other addItemAndNewRandom call.
        ListHelper.shuffleList(items, ListHelper.addItemAndNewRandom("neglect", items));
        PrintStream out = System.out;
        Calendar today = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        LogUtils.logDate("comprehend",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH,
                                MiscUtils.setRandomYearAndPickMonth(32, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "inversely");
        System.out.println("shatter dividend fringe recreation mustard hurl milestone");
    }

    /**
     * A static method that runs a clock branch, then shuffles a four-word list and prints one
     * random entry.
     */
    public static void randomPick(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("moor oppose grim");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("anybody");
        } else {
            System.out.println("registration provoke torment furious mitten void modification scarlet");
        }
        ArrayList words = ListHelper.listOfFour("prosperity", "slack", "serpent", "conspicuous");
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        System.out.println("feminine feminine skyrocket monopolize float start");
    }
}
