/*
 * Writes fixed phrases to standard output and to the Android debug log, builds small word lists,
 * shuffles them and prints one picked item, formats a Calendar with the pattern yyyy-MM-dd, and
 * prints int results after the label "Useless calculation: ". Each method strings a few of these
 * steps together in a fixed order. The class has no fields, so no method depends on another having
 * run first. Several methods compare clock reads to pick one of three messages. Four methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own; static and instance methods differ only in how they are called, and
 * any instance is interchangeable with any other.
 */
public class NoisePrinter {

    /**
     * Logs a random date formatted as yyyy-MM-dd.
     */
    public static void printRandomDate(String[] ss) {
        System.out.println("scorch tribute whereas");
        // The same Calendar is handed to MiscUtils.setRandomYear, then
        // ListHelper.setFieldAndNextRandom, then ListHelper.setFieldAndCreateFormat, because Java
        // evaluates the innermost argument first. getTime() is read only after all three return,
        // so any fields they set appear in the printed date. The field numbers 2 and 5 are the
        // java.util.Calendar constants MONTH and DAY_OF_MONTH.
        Calendar instance = Calendar.getInstance();
        // The date string sits between the tag "gear" and the word "expertise". Read with
        // date-format pattern letters, yyyy-MM-dd zero-pads month and day, so 7 March 1985 prints
        // as 1985-03-07.
        LogUtils.logValue("gear",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "expertise");
        System.out.println("operation leakage orientation decree generosity detached fitness convince greedy atmosphere");
    }

    /**
     * Both operands come from a_2.d, and the result is computed in int arithmetic before printing.
     * Division truncates toward zero: with d = 10 and d1 = 3 the value is 30 - 3 = 27. A d1 of 0
     * would throw ArithmeticException, and a product past the int range wraps around silently.
     */
    public static void printCalculationAndTimeCheck(String[] ss) {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printWithLabel(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("urgent recruit foam abuse reckless mingle subordinate mortgage");
        // The clock is read once here and then read again inside each comparison, so the else-if
        // test uses a third, later read than the first test. The less-than branch runs only if the
        // system wall clock was set back between reads. The equal branch runs when both reads fall
        // in the same millisecond. Otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reimbursement visit unfold signal submerge administration contribution blaze underlying massacre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate abbreviation outperform axial utensil simultaneous affiliate govern visualize acquaint");
        } else {
            System.out.println("miniature position tuna soy slumber trace knight coincide principally");
        }
        // Log.d writes a debug-priority entry to logcat under the tag "illuminate". Unlike the
        // println calls, it does not go to System.out.
        Log.d("illuminate", "conflict stitch constitute ion publicity");
        System.out.println("skyscraper straightforward");
    }

    /**
     * Runs a clock comparison, then the date-formatting chain, then a list shuffle and pick, in
     * that order. Each step builds its own objects, so reordering them changes only the order of
     * the output lines.
     */
    public static void printTimeCheckDateAndRandomItem(String[] ss) {
        Log.d("elimination", "handy");
        for (int i = 0; i < 55; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostess collide resign oxidize viscous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggravate overwhelming nutritious length greedy transmission negotiation generosity virgin hinder hostile irrational rascal novel roller");
        } else {
            System.out.println("resident");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("sharply",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "wag");
        // The returned list is raw, and items taken from it are later cast to String. Every
        // element must therefore be a String, or the cast throws ClassCastException when a
        // non-String is picked.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "grateful fill whisper chill peacock proficiency withdraw satisfactorily gorilla", "prevention",
                "perception", "diagnose");
        // addFourAndNewRandom runs as an argument before shuffle starts, so the four words it
        // receives with the list are shuffled with the rest if it adds them. Its return value is
        // the Random that shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "shadowy", "hum", "promote", "negligible"));
        PrintStream out = System.out;
        // The pick uses a second, freshly created Random, independent of the one used for
        // shuffling. The cast to String applies to whatever ListHelper.pickRandom returns.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("infect recyclable faculty prematurely gratitude confrontational tranquil flask inexhaustible submerge");
    }

    /**
     * Same arithmetic pattern as the other calculation methods, with 63 and 183 passed to a_2.d. A
     * zero d1 throws ArithmeticException.
     */
    public static void printCalculation(String[] ss) {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printWithLabel(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("lest acquaint");
    }

    public static void printDateCalculationAndRandomItem(String[] ss) {
        // Here the formatted date is not just logged. It goes to MiscUtils.logAndRandomInt
        // together with 28 and two words, and the int that call returns becomes d in the
        // calculation below.
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.logAndRandomInt(28, "insistent",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "principle");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // The computed value and its label go in together with two words, and the returned list
        // then receives three more words through addThreeAndNewRandom before it is shuffled.
        ArrayList list = ListHelper.printCalcAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "jack", "desert");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "shark", "magnify", "compact"));
        PrintStream out = System.out;
        // Takes the picked item and two extra words along with the builder and stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "signify",
                "frequency");
        for (int i = 0; i < 76; i++) {}
        System.out.println("contaminate regulation cite lease elaborately paradox hydrocarbon negligible");
    }

    /**
     * Builds, shuffles and picks from a list, then runs the clock comparison, returning early from
     * its first two branches.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "trade-off formulate dynamics gown", "garage", "foster", "flask");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "expire", "hijack", "ultimate", "apparent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first two branches return, so the last println runs only when neither earlier test
        // held. The outcome matches the if/else-if/else form used elsewhere, and a third clock
        // read still feeds the equality test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burner");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frame handout discount judicial inescapable softness lack");
            return;
        }
        System.out.println("refinery laundry quench sensible scandal definite astronomical incidentally magnetism responsible priority malice tempt");
    }

    /**
     * Never returns normally. After printing, logging and picking a list item, it throws a
     * RuntimeException whose getCause() is an Exception with the message "Failed". All output from
     * earlier steps has already been written by then, so a caller catching the RuntimeException
     * cannot undo it.
     */
    public void printCalculationRandomItemAndFail() {
        Log.d("attachment", "promotion instinctively intake outlive vision singular expectation rally kidnap drown");
        for (int i = 0; i < 53; i++) {}
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printWithLabel(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("ideology impartial deposit");
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the elements passed to createList, next to "idleness" and
        // three other words. The date string can therefore be the item picked below.
        ArrayList list = ListHelper.createList("idleness",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "indefinite", "consistent", "dolphin");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "prescribe", "alert", "exertion", "complement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught right away and rethrown wrapped, so the method needs no
        // throws clause. The wrapping keeps the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list through a_2.o and shuffles it with a plain new Random, with no extra
     * words added first.
     */
    public void printShuffledItemAndCalculation() {
        Log.d("tutor", "slave anticipate astronomy residual inadequate grocery line");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("confidence", "overwhelm", "infinitely", "manuscript",
                "relay");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and gets 140. Its int result, c, replaces a
        // second a_2.d call as the first operand of the calculation.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 140);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printWithLabel(c * d1 - c / d1, System.out, "Useless calculation: ");
        System.out.println("dictator sophisticated guesstimate");
    }

    /**
     * Logs a formatted date, then shuffles and picks from a list that addTwoAndNewRandom receives
     * together with two more words.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("excursion",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "qualitative");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("wedge", "threshold", "inasmuch", "nucleus", "zinc");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "finite", "garage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry tagged "monopoly" and nothing else.
     */
    public void logOnce() {
        Log.d("monopoly", "bribe intent collide questionable plot apt wasteful mustard particular");
    }

    /**
     * Returns the constant "notorious" whichever clock branch printed, so callers cannot tell from
     * the result which message appeared.
     */
    public String timeCheckAndGetWord() {
        Log.d("prism", "assimilate raise identical oxidize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invoice vicinity tap token legislation arouse gorilla govern correlate destination trench expire materialize lodging");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coffin glider snob seasick blacksmith punch recognition stiffness poke marsh distinction");
        } else {
            System.out.println("odds stammer construction outlive ascend outlet flight urge slack velocity offence");
        }
        return "notorious";
    }

    /**
     * Its list starts with "disengagement", the formatted date and three words, so the date string
     * can be the printed pick. A clock comparison and a calculation with 182 and 10 follow.
     */
    public void printListTimeCheckAndCalculation() {
        System.out.println("intense utensil");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createList("disengagement",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "convey", "granite", "overwhelming");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "typical", "serpent", "integrate", "govern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake clinic dynamo missionary modify underline scarlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert");
        } else {
            System.out.println("supersonic artificial");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printWithLabel(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Produces the same output kinds as the other methods and always returns "endow". The first
     * calculation operand, b, comes from ListHelper.printAndRandomInt with 170 rather than from
     * a_2.d.
     */
    public String printCalculationListAndDate() {
        Log.d("attribute", "abolish humanity virus sodium experimentation specification puppy precede");
        int b = ListHelper.printAndRandomInt(170, System.out, "spark deforestation");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printWithLabel(b * d1 - b / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("slumber", "assessment", "auxiliary", "frequency", "lest");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "fore", "responsible", "endless"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes back from MiscUtils.printAndGetCalendar, not
        // from Calendar.getInstance(). Its fields before the year, month and day steps depend on
        // that helper.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logValue("calorie",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein");
        return "endow";
    }

    /**
     * Logs a formatted date, shuffles and picks from a three-word list made by
     * LogUtils.createList, then compares the clock, and always returns "universally".
     */
    public String printDateItemAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("collide",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "guesstimate");
        ArrayList list = LogUtils.createList(System.out, "wink", "sodium", "defect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The reference time d is whatever long printItemAndGetTime returns, and the comparisons
        // below read the clock against it. Which message prints therefore depends on that value
        // rather than on a local read.
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("victim wonder negotiation ancient displace filter regularity");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("luncheon interactive insufficient track lodging underlying");
        } else {
            System.out.println("bug cape patent dividend expectation corruption spice expel");
        }
        return "universally";
    }

    public void timeCheckCalculationListAndDate() {
        Log.d("module", "courteous validity flexible landscape hazardous acutely measure bias censor likeness");
        // Same three-way clock comparison as elsewhere; only the messages differ.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alphabetical crew loosely ass awkward intent distract milestone violent coordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peacock beetle proverb conserve filter locality subtle metropolitan denial mute consul spatial puff valuable");
        } else {
            System.out.println("butt evaluate");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printWithLabel(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "inference propagation acknowledge procedure dispatch", "ambitious",
                "rattle", "fixture");
        // a_2.y receives the list and four words after it is created and before
        // addFourAndNewRandom and the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "tower", "arc", "vulgar", "jungle");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "adaptation", "poultry", "stain", "ample"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logValue("wring",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
    }

    /**
     * The calculation result feeds straight into printCalcAndCreateList instead of printWithLabel.
     */
    public void timeCheckCalculationAndList() {
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fury influence denounce illuminate grant revive engage bug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige experimentally commission decidedly estate microscopic routine geology unexpected");
        } else {
            System.out.println("winding election radiant hijack intolerant conformity");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        ArrayList list = ListHelper.printCalcAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "fill", "prevalent");
        // Two a_2.y calls with four words each run on the list before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "noted", "soften", "publicity", "slack");
        androidx.constraintlayout.core.a_2.y(list, "enviable", "blue", "underlying", "tragedy");
        // Unlike the other add helpers, addOneAndNewRandom takes the word first and the list
        // second. Swapping them to match the others would not compile.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("formidable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation from a_2.d(17) and a_2.d(165), then logs a date built with 17 as the
     * first argument of setRandomYear.
     */
    public void printCalculationAndDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printWithLabel(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("acquaint recommendation harbour");
        for (int i = 0; i < 74; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("virtual",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "prick");
    }

    /**
     * Returns the constant "move" after the clock comparison has printed exactly one of its three
     * messages.
     */
    public String timeCheckAndGetString() {
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unqualified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particular neighbouring pamphlet successively hike flame inertia rival");
        } else {
            System.out.println("decisive alignment transition nourish deliberate basement extraction disservice appreciable ornament tackle motorway intolerant cloak");
        }
        return "move";
    }

    /**
     * The first operand comes from ListHelper.printAndRandomInt with 198 and a phrase, the second
     * from a_2.d(113). Integer division by a zero second operand throws.
     */
    public void timeCheckAndCalculation() {
        Log.d("overwhelming", "shark sculpture singular spacious boiler lipstick magnet frontier resolute tropical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabric host irreversible virtual economics irritate wasteful sanitation thigh refine shrine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accelerate vary utensil balcony nightmare opium ankle target workload generate simultaneous refinery bend comprehend proton");
        } else {
            System.out.println("vitamin");
        }
        int b = ListHelper.printAndRandomInt(198, System.out, "commentator spark crush optimistic curly lighter facility available pumpkin");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printWithLabel(b * d1 - b / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". No path returns normally.
     */
    public void printAndFail() {
        System.out.println("oath reinforce fabrication anybody slang hose sculpture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses an a_2.o list, an a_2.y addition and addTwoAndNewRandom before the shuffle. The pick
     * returns c through printItemAndRandomInt with 186, then a clock check and a date log follow.
     * Always returns "rewarding".
     */
    public String listCalculationTimeCheckAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("skyrocket", "literacy", "tangled", "eliminate",
                "representative");
        androidx.constraintlayout.core.a_2.y(list, "vocation", "impulse", "criteria", "opponent");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "irrational", "rape"));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 186);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // With c = 7 and d = 2 the printed value is 14 - 3 = 11, since 7 / 2 truncates to 3.
        MiscUtils.printWithLabel(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strife specialize warrant oar inherent resemblance orchard compulsory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstinate diligence grand row premium noted guard startle significant storage");
        } else {
            System.out.println("outlet sodium claim ham perpetual session");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("underrepresented",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "perspective");
        return "rewarding";
    }

    /**
     * The Date is created after the loop, so it holds the wall-clock time at that point in
     * millisecond resolution.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }

    /**
     * Shuffles a three-word list from MiscUtils.newList with one Random and picks with another.
     */
    public void printShuffledItem() {
        ArrayList list = MiscUtils.newList("treasurer", "disastrous", "deficient");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. The date goes to logAndRandomInt with 11, the result is used in a
     * calculation with a_2.d(133), and then the method throws a RuntimeException caused by
     * Exception("Failed").
     */
    public void printDateCalculationAndFail() {
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.logAndRandomInt(11, "desolate",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "trim");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printWithLabel(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("specialize abide flat threaten gear prevalence cast recommendation volunteer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printDateCalculationAndFail without the throw: the date-derived int from
     * logAndRandomInt with 30 is combined with a_2.d(37) and printed.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.logAndRandomInt(30, "malicious",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "desert");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printWithLabel(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void printItemTimeCheckAndDate() {
        ArrayList list = LogUtils.createList(System.out, "homely", "morality", "exceptional");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in printDateItemAndTimeCheck, the comparison baseline is the long returned by
        // printItemAndGetTime, not a local clock read.
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("echo hurl reluctance endorsement ballet expansion subsequently incidence Mars continental awareness patrol hearty impartial indicative");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("homely parade soar perpetual");
        } else {
            System.out.println("veto dependant expedition resident whale contrary spite disadvantage detach claim alphabetical");
        }
        Calendar instance = Calendar.getInstance();
        // The date string goes to printLabeledWithExtras between "bridle" and three more strings,
        // not to LogUtils.logValue.
        MiscUtils.printLabeledWithExtras("bridle",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "inherent", "eyewitness", "footnote tackle victim illusion");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Returns whatever Date ListHelper.printAndGetDate produces after printing its phrase. The
     * calculation before it only prints.
     */
    public Date printCalculationAndGetDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printWithLabel(d * d1 - d / d1, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "hesitate collide generalize");
    }

    /**
     * The returned Date comes from MiscUtils.printAndGetDate, which also receives the picked item.
     */
    public Date printShuffledItemAndGetDate() {
        for (int i = 0; i < 50; i++) {}
        ArrayList list = MiscUtils.newList("mention", "facilitate", "consistent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The outer test is written as >=, the negation of the < test used elsewhere, so the inner
     * if/else splits the same three cases in a different order. Whatever prints, the method then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void timeCheckAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("arm affiliation overwhelming tuna discipline symphony ritual filament sandwich esteem subsidy");
            } else {
                System.out.println("undertaking displacement achieve watt");
            }
        } else {
            System.out.println("snore commonsense proton");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, then a date log, then a list shuffle and pick whose helper hands
     * back a Random. That Random drives the final calculation.
     */
    public void timeCheckDateListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destine bride revive potentially silicon bureaucracy Heaven snack sequence unrealistic strife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liable infant");
        } else {
            System.out.println("inquire graphite postulate");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("deforestation",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "surplus");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("devotion", "reel", "excess", "eyewitness", "romantic");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "treasurer", "conception", "victim"));
        PrintStream out = System.out;
        // nextInt(45) yields 0 through 44 inclusive. At 0 the printed value is 0 * d - 0 / d = 0,
        // provided d is not zero, since a zero d throws ArithmeticException even then.
        int nextInt = MiscUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "intensely", "ineffective unethical hatch").nextInt(45);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printWithLabel(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }
}
