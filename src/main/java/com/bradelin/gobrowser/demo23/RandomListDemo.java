/*
 * Groups independent demo routines that build small word lists, hand them to ListHelper, MiscUtils
 * and a_2 helpers, and print one picked element to System.out after the prefix "Random item from
 * list: ". Many routines also build a date string. They pass a local Calendar through nested
 * helper calls, format it with the pattern "yyyy-MM-dd" and give the text to LogUtils.logJoined.
 * Others combine two ints from interact.a_2.d and print the result, or write fixed messages to
 * System.out and the Android Log. The class has no fields, so calls share no state and no method
 * relies on another having run first.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    /**
     * Static entry point whose args array is never read, so any value, including null, is
     * accepted. It prints a timing message, then builds a list and extends it through helpers. It
     * shuffles the list, prints a picked item and logs a date built from the Calendar that the
     * print helper returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        for (int i = 0; i < 83; i++) {}

        // The clock is read again in each condition, so later readings are compared with workTime.
        // A smaller reading only occurs if the wall clock was set back. An equal reading means
        // both fall in the same millisecond: workTime 1000 and a read of 1000 print the second
        // message. Anything larger reaches the else branch.
        long workTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < workTime) {
            System.out.println("therein perfection");
        } else if (System.currentTimeMillis() == workTime) {
            System.out.println("challenge perplex garlic reliable episode harsh coherent satellite miser quartz stimulate spice");
        } else {
            System.out.println("rectangle legislator exposition balcony team attendant representative privileged predecessor expectation");
        }

        ArrayList list = ListHelper.printAndList(System.out, "religion cripple", "optimistic", "courteous", "log");
        a_2.y(list, "smash", "server", "option", "peer");
        // Java evaluates arguments left to right, so appendFourAndRandom receives the list and
        // finishes, with whatever it does to it, before shuffle starts using the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "uranium", "rigid", "significant", "conceit"));
        PrintStream out = System.out;
        // The (String) cast requires the picked element to be a String or null; any other element
        // type throws ClassCastException. The Calendar returned here, not a fresh instance, feeds
        // the date log below.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The innermost call runs first. applyRandomYear works on cal, its result goes to
        // applyFieldAndRandom with field 2, and that result goes to applyFieldAndFormatter with
        // field 5. Only after the formatter is returned is cal.getTime() read, so the formatted
        // date reflects every change the helpers made to cal. The values 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogUtils.logJoined("overwhelming",
                ListHelper.applyFieldAndFormatter(cal, 5,
                        ListHelper.applyFieldAndRandom(2, MiscUtils.applyRandomYear(38, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "stimulate");

        System.out.println("amend breezy humidity");
    }

    /**
     * Static like showRandomItemAndDate and likewise ignores args. It starts from a five-word list
     * and skips the timing message and the a_2.y step.
     */
    public static void showShuffledItemAndDate(String[] args) {
        ArrayList items = MiscUtils.listOfFive("sentiment",
                "orchestra prompt destine perpetual fake positively sheriff basin visualize systematic", "check",
                "enterprise", "finely");

        // appendAndRandom takes the word before the list, unlike the other append helpers. The
        // word argument is evaluated first, then the list is handed over before the shuffle uses
        // the returned Random.
        ListHelper.shuffle(items, ListHelper.appendAndRandom("genetic", items));

        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // Same nested evaluation order as the date log in showRandomItemAndDate. Only the first
        // applyRandomYear argument (43 here) and the surrounding tag words differ.
        LogUtils.logJoined("installment",
                ListHelper.applyFieldAndFormatter(cal, 5,
                        ListHelper.applyFieldAndRandom(2, MiscUtils.applyRandomYear(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "revolutionize");

        System.out.println("develop existence");
    }

    /**
     * Static; args is never read.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("track mechanism");

        Calendar c = Calendar.getInstance();
        // The formatted date is an argument of listOfFive, so all Calendar helpers run before the
        // list exists. The date string becomes the second of the five candidates and can itself be
        // the item printed below.
        ArrayList list = ListHelper.listOfFive("notoriously",
                ListHelper.applyFieldAndFormatter(c, 5,
                        ListHelper.applyFieldAndRandom(2, MiscUtils.applyRandomYear(37, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd")
                .format(c.getTime()), "vault", "formulate", "number");
        // The list passed to appendTwoAndRandom is the one shuffled next. Whatever that helper
        // adds is therefore part of the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "puppy", "lessen"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("what insulate poultry elaborately rebellion anticipate strife");
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. Any
     * field the helpers leave untouched keeps today's value in the logged text.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 68; i++) {}

        Calendar cal = Calendar.getInstance();
        LogUtils.logJoined("mint",
                ListHelper.applyFieldAndFormatter(cal, 5,
                        ListHelper.applyFieldAndRandom(2, MiscUtils.applyRandomYear(13, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "reserved");
    }

    /**
     * Always ends by throwing. The checked Exception("Failed") is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause. Callers receive a
     * RuntimeException whose getCause() carries the message "Failed".
     */
    public void throwAfterRandomItem() {
        ArrayList items = ListHelper.listOfFour("otherwise", "deliver", "embrace", "extinction");
        // An unseeded Random gives a different order on each run.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The item is printed before the throw below, so this output appears even though the call
        // fails.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "thigh" whatever the calculation yields; the result only reaches the
     * printed line.
     */
    public String runCalculationReturnText() {
        int prime1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int prime2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // Plain int arithmetic: the product can overflow and wrap, and the division truncates
        // toward zero. If prime2 is 0 it throws ArithmeticException. For example, inputs 6 and 4
        // give 24 - 1 = 23.
        int result = prime1 * prime2 - prime1 / prime2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        return "thigh";
    }

    /**
     * A timing message first, then a five-word list from a_2.o that is shuffled and sampled.
     * Nothing is returned.
     */
    public void logRandomItemWithTime() {
        long workTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < workTime) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == workTime) {
            System.out.println("alert stability instructor crank inheritance complication glue attendance lever foreign");
        } else {
            System.out.println("mourn industrious preset pitch sofa vaccinate eyewitness");
        }

        ArrayList items = a_2.o("gutter", "gramophone", "pragmatic", "harsh", "hinder");

        // The shuffle and the pick use two separate unseeded Random instances, so the picked
        // position does not depend on the shuffle's generator.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Same formula as runCalculationReturnText, but the reference time for the three-way clock
     * check comes from the print helper rather than a direct clock read.
     */
    public void compareCalculationTime() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int result = num1 * num2 - num1 / num2;
        // The returned long is the baseline for the comparisons below. A value later than the
        // current clock would select the first branch.
        long time = MiscUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious stuff bitterness typical smuggle dispatch commodity indifferent inevitable enormous approximately generous reed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute finely quota completion jug derail intolerant metropolitan discipline indignation overexcited echo perception designate");
        } else {
            System.out.println("whitewash untie inaction decorative");
        }
        System.out.println("overlook ongoing reject dynamics trolley atom");
    }

    /**
     * Prints the formula result, then one fixed line; nothing is returned.
     */
    public void printCalculationAndLine() {
        int prime1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int prime2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int calculation = prime1 * prime2 - prime1 / prime2;
        MiscUtils.printValue(calculation, System.out, "Useless calculation: ");

        System.out.println("incline propeller dispensable robbery wind brand blueprint impact colonist universally");

        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Builds and logs one date string from a fresh Calendar, with applyRandomYear given 28.
     */
    public void logCurrentDateWithPause() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logJoined("hydrocarbon",
                ListHelper.applyFieldAndFormatter(cal, 5,
                        ListHelper.applyFieldAndRandom(2, MiscUtils.applyRandomYear(28, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "consistent");

        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Returns nothing; it chains a calculation, a Calendar and a list pick.
     */
    public void printCalculatedDateItem() {
        int base = 47;
        // base starts at 47 but is replaced by the value printAndRandom returns. The arithmetic
        // below uses that value, not 47.
        base = ListHelper.printAndRandom(base, System.out, "propulsion tranquil aptly furious industrious waggon authorization");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int product = base * factor;
        int remainder = base / factor;
        int result = product - remainder;
        // The Calendar returned alongside the printed result drives the date text, which becomes
        // the second candidate in the list.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.listOfFive("mansion",
                ListHelper.applyFieldAndFormatter(calendar, 5,
                        ListHelper.applyFieldAndRandom(2, MiscUtils.applyRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "stereotype", "scholarship", "sensor");
        ListHelper.shuffle(items, ListHelper.appendFourAndRandom(items, "dramatically", "merciful", "lobby", "entitle"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printAmbientMessage() {
        System.out.println("shadowy rapture consolidate bull spread enlighten publicize agitation");
    }

    /**
     * The pick is printed through printLogAndGetTime. That helper also receives a log tag and
     * message and returns the timestamp used for the clock check.
     */
    public void printTimedRandomItem() {
        ArrayList items = ListHelper.listOfFour("tribute", "underline", "gnaw", "underfunded");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "majority",
                "row sovereign previous beam feel yoke");
        if (System.currentTimeMillis() < time) {
            System.out.println("novel garage spoil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vivid sodium handout statistics criminal biochemistry specification penalty duplication");
        } else {
            System.out.println("anybody contestant courteous");
        }
        System.out.println("pluck vine ready coach certainty deem exert astronomical automatic");
    }

    /**
     * Runs four stages in fixed order: the date log, the clock check, an Android debug log, and
     * the calculation.
     */
    public void logDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logJoined("sorrowful",
                ListHelper.applyFieldAndFormatter(cal, 5,
                        ListHelper.applyFieldAndRandom(2, MiscUtils.applyRandomYear(23, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "bias");

        for (int i = 0; i < 71; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle pineapple perish paper dessert desolate slack cock indispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drainage accountable violent snap excuse perimeter geometrical framework intervene platform");
        } else {
            System.out.println("late");
        }

        // Log.d writes at debug priority with tag "comprehend".
        Log.d("comprehend", "stew approach pedestrian fertility");

        int initialValue = 128;
        // As in printCalculatedDateItem, the initial 128 is only an input. The value returned here
        // is what the arithmetic uses.
        initialValue = ListHelper.printAndRandom(initialValue, System.out, "forthcoming alien merge polar rascal whereby spectrum comprehend implement");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int product = initialValue * multiplier;
        int divisor = initialValue / multiplier;
        int result = product - divisor;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * A timing message, a five-word list from a_2.o, two more words via appendTwoAndRandom, then a
     * printed pick.
     */
    public void logShuffledItem() {
        long workTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < workTime) {
            System.out.println("yoke stove negligible coordination ridiculous confidence clap reveal limestone mute summon spectrum craft");
        } else if (System.currentTimeMillis() == workTime) {
            System.out.println("seam");
        } else {
            System.out.println("symmetrical profitable analogy misinterpret solar ingenuity impose morality originate critical simplicity sequence collide anniversary");
        }

        for (int i = 0; i < 8; i++) {}

        ArrayList list = a_2.o("availability", "flush", "frustrate", "mend", "polar");

        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "compel", "lawsuit"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logMagnetMessage() {
        Log.d("magnet", "bridle novelty vine sway");
    }

    /**
     * Always returns "expect". The date string is passed to logAndGetTime, whose returned
     * timestamp drives the clock check.
     */
    public String compareDateAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("constant",
                ListHelper.applyFieldAndFormatter(cal, 5,
                        ListHelper.applyFieldAndRandom(2, MiscUtils.applyRandomYear(15, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "robbery");
        if (System.currentTimeMillis() < time) {
            System.out.println("excursion optimism wither solo dweller sodium acquaint inherit misfortune denial entry monstrous sexism sweeten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dignity woodpecker alien horn cereal novel");
        } else {
            System.out.println("corruption criteria leakage eloquence intensely grin ventilate baffle yoke circumstance multiplication negotiation ultrasonic ferrous sneeze");
        }
        System.out.println("tolerant overall purify suspicious");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = MiscUtils.listOfFive("senseless", "deficient grunt solution reserve jungle diminish enrich client typical", "rap", "extinction", "vein");
        // MiscUtils.appendThreeAndRandom receives the list before the shuffle runs, following the
        // same left-to-right argument order as the other append helpers.
        ListHelper.shuffle(list, MiscUtils.appendThreeAndRandom(list, "garment", "recreation", "contribute"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "expect";
    }

    /**
     * The Calendar here comes from printLogAndGetCalendar instead of Calendar.getInstance. The
     * date fields the helpers do not change therefore start from whatever that helper returns.
     */
    public void logCalculationAndDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int temp = x * y - x / y;
        MiscUtils.printValue(temp, System.out, "Useless calculation: ");
        Calendar cal = MiscUtils.printLogAndGetCalendar(System.out,
                "pose stability allergic bitterness dwell documentary intervene version nutritious spacious", "decay",
                "compartment liable competence");
        String tag = "barley";
        String msg = "compatible";
        LogUtils.logJoined(tag,
                ListHelper.applyFieldAndFormatter(cal, 5,
                        ListHelper.applyFieldAndRandom(2, MiscUtils.applyRandomYear(19, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), msg);
    }

    /**
     * The clock check runs before the Android log, so its console line always precedes the log
     * entry.
     */
    public void logDiagnosticMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("filament uncertain champion incidentally immerse flame kidnap ohm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tempt generous edit stern sideways unstable utilization bureaucracy chronic judicial");
        } else {
            System.out.println("lessen conformity hazard complement enchant");
        }
        Log.d("lawn", "diagnose cater track embody dust urgent domestic bacterium resultant");
    }

    public void logLiteralMessage() {
        Log.d("literal", "shrug nut motel grant hush pitch");
    }

    /**
     * Builds the same date chain as logCurrentDate, with applyRandomYear given 35 and tag
     * "deposit".
     */
    public void logDateWithPause() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logJoined("deposit",
                ListHelper.applyFieldAndFormatter(cal, 5,
                        ListHelper.applyFieldAndRandom(2, MiscUtils.applyRandomYear(35, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "moist");

        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Returns the Date produced by printAndGetDate while printing the pick, not a date derived
     * from the calculation.
     */
    public Date runCalculationAndPickItem() {
        long loopStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopStart) {
            System.out.println("wade cock context aid currency emerge spice");
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println("cosmic eliminate relay aggressive commonwealth shadowy exile flaw tile subtle promotion");
        } else {
            System.out.println("violate");
        }

        int prime1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int prime2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);

        int calculation = prime1 * prime2 - prime1 / prime2;

        // The calculation is printed and the two-word list is created in one helper call. That
        // list is then extended by a_2.y and appendFourAndRandom before sampling.
        ArrayList items = ListHelper.printValueAndListOfTwo(calculation, System.out, "Useless calculation: ", "jerk", "snap");

        a_2.y(items, "election", "cradle", "overall", "govern");

        ListHelper.shuffle(items, ListHelper.appendFourAndRandom(items, "stew", "experimentally", "neutrality", "documentary"));

        PrintStream out = System.out;
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void logInsulatorMessage() {
        Log.d("insulator", "qualification velvet operation");
    }

    /**
     * Always returns "target". The list gets four words from a_2.y and one from appendAndRandom
     * before the shuffle and pick.
     */
    public String pickRandomTarget() {
        ArrayList items = a_2.o("questionable", "marshal", "program", "axis", "seaside");
        a_2.y(items, "litter", "reconcile", "reveal", "simplicity");

        ListHelper.shuffle(items, ListHelper.appendAndRandom("vow", items));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "target";
    }

    /**
     * Always returns "ambition". The debug log, the date log, the fixed line and the clock check
     * run in that order.
     */
    public String logAmbitionMessage() {
        Log.d("receipt", "dominate sophisticated plague snap eternal bandit bridge lubricate persevere");

        Calendar cal = Calendar.getInstance();
        LogUtils.logJoined("favor",
                ListHelper.applyFieldAndFormatter(cal, 5,
                        ListHelper.applyFieldAndRandom(2, MiscUtils.applyRandomYear(42, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "domestic");

        System.out.println("slap haunt flee tropical negligible rate pension");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("currently nap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expansion echo follower considerable redefine");
        } else {
            System.out.println("gangster gamble metallurgy aviation flatter embroidery automatic alert commonwealth");
        }
        return "ambition";
    }

    /**
     * Returns nothing. The time that printAndGetTime returns after printing the pick decides which
     * of three lines is printed.
     */
    public void comparePickedItemTime() {
        Log.d("malice", "monetary");

        ArrayList items = ListHelper.printAndList(System.out, "interfere velvet underscore disappear complicated regime attachment hazard exploit", "ambassador", "integrity", "reclaim");

        ListHelper.shuffle(items, ListHelper.appendAndRandom("indulge", items));

        PrintStream out = System.out;

        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Thanksgiving miracle magician dedicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mistress nominate analogy");
        } else {
            System.out.println("prospective fluently reflect sharply accountable oblige");
        }
    }

    /**
     * Always returns "vision". Besides the printed lines, it writes a date log through logJoined
     * and a final log through printAndLog.
     */
    public String runCalculationAndPrintVision() {
        int prime = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int result = prime * n - prime / n;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {}

        Calendar calendar = Calendar.getInstance();

        String tag = "symmetry";
        String level = "germ";

        LogUtils.logJoined(tag,
                ListHelper.applyFieldAndFormatter(calendar, 5,
                        ListHelper.applyFieldAndRandom(2, MiscUtils.applyRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), level);

        ArrayList list = ListHelper.printAndList(System.out, "target eloquence subscribe fulfill content reject regime induction",
                "quest", "prey", "burglar");

        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "qualification", "row"));

        PrintStream out = System.out;
        // printAndLog prints the picked item and also receives a log tag and message.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "inanimate", "proceeding milky authorization optimum ambassador pierce whilst molecular");

        return "vision";
    }

    /**
     * The clock check uses the long returned by printAndGetTime. The returned Date comes from
     * logAndGetDate and is unrelated to the picked item.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = MiscUtils.listOfTwo("facility", "originate");
        // With two elements the shuffle yields one of two orders.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long formattedRandomItem = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < formattedRandomItem) {
            System.out.println("athletics materialize worship correlation contradict constrain silicon infinite unintentionally");
        } else if (System.currentTimeMillis() == formattedRandomItem) {
            System.out.println("pursuit quartz aid restrain artificial");
        } else {
            System.out.println("recommend arrogant chestnut divert bridge spark");
        }
        return LogUtils.logAndGetDate("inherit", "bull qualification");
    }

    /**
     * Always returns "mining". The result goes to printValueAndLog, which also receives a log tag
     * and message.
     */
    public String runShrineCalculation() {

        // If y is 0, x / y throws ArithmeticException before anything is printed.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int result = x * y - x / y;
        MiscUtils.printValueAndLog(result, System.out, "Useless calculation: ", "shrine", "concession anybody combination reckless penetration existence");
        System.out.println("array versatile majority combat body neglect validity solidarity historic");

        return "mining";
    }

    public void pauseBriefly() {
        for (int i = 0; i < 59; i++) {}
    }
}
