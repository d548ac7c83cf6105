/*
 * An Android activity whose onCreate only calls the superclass and shows one layout, plus a set of
 * public routines that onCreate never calls. Many of the routines follow the same path. They build
 * a small word list, shuffle it, and print one randomly picked word after the prefix "Random item
 * from list: ". Some then pass a Calendar through year, month and day helpers and format it as
 * yyyy-MM-dd for logging. Others print an int built from two helper results as num * remainder -
 * num / remainder. Output goes to System.out and android.util.Log, and the routines return fixed
 * strings, a Date from a helper, or nothing.
 */
package com.bradelin.gobrowser.pages;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the routines share no state and may be called in any order or on their
 * own.
 */
public class LayoutActivity extends Activity {

    /**
     * Static routine that makes a three-word list, shuffles it with a fresh Random, prints one
     * picked word through printItemAndLog together with two extra strings, and then prints two
     * fixed lines.
     */
    public static void printRandomWord(String[] args) {
        ArrayList words = MiscUtils.listOfThree("shareholder", "vault", "kilowatt");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so an element that is not a String would throw
        // ClassCastException here; the pick uses its own new Random, independent of the one used
        // for the shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, "finance",
                "badge guesstimate troublesome shrank radiator questionable");
        System.out.println("classic forsake otherwise contribute designate");
        System.out.println("dust anniversary promptly complaint consequence accumulate");
    }

    /**
     * Picks and prints a word from a seven-entry pool, then formats and logs a date taken from the
     * Calendar that the printing helper returns.
     */
    public static void printListAndDate(String[] args) {
        int i = 0;
        while (i < 22) {
            i++;
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("illuminate", "seaport", "synthesis", "pose", "negotiate");
        // addTwoItems receives the list and returns the Random that the next line shuffles with,
        // so anything it adds to words is already in the list when the shuffle runs.
        Random random = ListHelper.addTwoItems(words, "breakthrough", "reconcile");
        ListHelper.shuffle(words, random);
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out,
                "potentially", "scrap precision observe reel administration");
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth, then
        // setDayAndFormatter, and only after that cal.getTime(). All of them receive the same cal
        // object, so any change they make to it shows in the formatted text. The result is
        // formatted with the pattern yyyy-MM-dd, for example 1987-03-05.
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // Hands the formatted date, with two fixed strings, to LogUtils.logDate.
        LogUtils.logDate("minimize", formattedDate, "obedient");
        System.out.println("hurl marsh reserved homogeneous turbulence routine immigration");
    }

    public static void printMessages(String[] args) {
        System.out.println("shrug simultaneous idealism triumphant");
        System.out.println("shipwreck debris vulnerable remove biography entail projector arc");
    }

    /**
     * Prints one of three lines based on a clock reading, prints a word picked from the shuffled
     * list, and returns the constant "complication" whatever was printed.
     */
    public String printRandomItemAndTimeCheck() {
        for (int i = 0; i < 67; i++);
        long startTime = System.currentTimeMillis();
        // The three branches compare a later clock reading with startTime: behind it, equal to it,
        // or past it. Exactly one line is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduction magician jean");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambassador intent coach mitten jam perish complicated petition glider rigid");
        } else {
            System.out.println("bend athletic conformity alert shatter thicken quantify merge thrifty shot");
        }
        ArrayList arrayList = MiscUtils.listOfFive("illuminate", "innovation prairie wedge commission pierce costume shower", "collide",
                "memorable", "shady");
        // addThreeItems is evaluated as an argument, so it runs before shuffle starts, and the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(arrayList, MiscUtils.addThreeItems(arrayList, "pumpkin", "entrepreneurship", "contribution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        return "complication";
    }

    public void logDebugMessage() {
        Log.d("currently", "pragmatic deflection shrank recyclable irrelevant energize whisker");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current date and time in the default
     * time zone. The date chain then changes it before it is formatted and passed to
     * LogUtils.logDate.
     */
    public void logAndPrintDate() {
        Log.d("jean", "hasten deprive fascinate cultivate foreign indignation qualify linger pessimist feminine");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("hug", formattedDate, "can");
    }

    /**
     * Shuffles four fixed words with a fresh Random and prints one of them through u.
     */
    public void printRandomListItem() {
        ArrayList strArr = ListHelper.listOfFour("dominate", "majesty", "predecessor", "evolve");
        ListHelper.shuffle(strArr, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strArr, new Random()), out);
    }

    /**
     * Runs three stages in order: pick and print a word, format and log a date, then print the
     * combined int. It returns "subscribe" regardless of the outcome.
     */
    public String printCalculationAndTime() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("registration", "server", "skyrocket", "siren", "miniature");
        // y receives the list and four words before the shuffle on the next line, and addItem runs
        // as that call's argument.
        androidx.constraintlayout.core.a_2.y(arrayList, "yield", "practicable", "hoist", "waver");
        ListHelper.shuffle(arrayList, ListHelper.addItem("Saturn", arrayList));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndGetTime returns a long that the branch below compares with fresh readings of
        // System.currentTimeMillis().
        long diffDate = MiscUtils.logAndGetTime("slash", formattedDate, "implore");
        if (System.currentTimeMillis() < diffDate) {
            System.out.println("ingenious subconscious thereof obscure flexible bound engage balcony equation charcoal observe value outnumber");
        } else if (System.currentTimeMillis() == diffDate) {
            System.out.println("murmur overwhelming fake crisis slightly conception ivory reptile");
        } else {
            System.out.println("peculiar habitual collide shame particle confine adventurer section");
        }
        // num comes from printLineAndRandomInt and remainder from d(185). Both are plain ints, so
        // the expression below uses Java int arithmetic.
        int num = ListHelper.printLineAndRandomInt(196, System.out, "unprecedented barrier");
        int remainder = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // The printed value is num * remainder - num / remainder with truncating division. For
        // example, num 12 and remainder 5 give 60 - 2 = 58, and num -7 and remainder 2 give -14 -
        // (-3) = -11. A remainder of 0 throws ArithmeticException before anything is printed.
        // Products beyond the int range wrap silently: 50000 * 50000 becomes -1794967296.
        MiscUtils.printCalculationAndLog(num * remainder - num / remainder, System.out, "Useless calculation: ", "expire",
                "negligible attachment unqualified ass commitment passport");
        return "subscribe";
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, which receives the combined int.
     * The word printed first has no effect on that Date.
     */
    public Date calculateRandomDate() {
        ArrayList arrayList = ListHelper.printAndListOf(System.out, "repel priority boost bazaar usage retirement conformity towards wrestle",
                "straightforward", "motivation", "hydraulic");
        // printAndListOf already printed a line and supplied the list; addItem adds to it and
        // yields the Random used for the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addItem("squalor", arrayList));
        PrintStream out = System.out;
        int num = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out, 64);
        int remainder = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        return MiscUtils.printCalculationAndGetDate(num * remainder - num / remainder, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints one word, and uses the Calendar returned by the printing
     * helper as the base for the formatted date that gets logged.
     */
    public void printDateFromList() {
        ArrayList strArr = MiscUtils.listOfTwo("estate", "symphony");
        ListHelper.shuffle(strArr, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strArr, new Random()), out);
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("pose", formattedDate, "switch");
        for (int i = 0; i < 99; i++);
        System.out.println("prior frail magnetism pessimistic ponder prose commerce intercourse");
    }

    /**
     * Reverses the usual order: the date is formatted and logged first, then the combined int is
     * printed, and finally a word is picked. It returns "lengthen".
     */
    public String printDateAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sturdy deepen hatch skip awesome submit perspective intense frequency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acquaintance foresee abstract");
        } else {
            System.out.println("theatre taper spiral amateur evaluation melt host immerse radial harsh mining");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("designate", formattedDate, "consistent");
        int num = ListHelper.printLineAndRandomInt(17, System.out, "postal reverse cuckoo odds consultation coach applicant rhythm pursue postal");
        int remainder = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // The list to shuffle comes back from the same helper that prints the combined int, so
        // that value must be computed before the list exists.
        ArrayList arrayList = ListHelper.printCalculationAndListOf(num * remainder - num / remainder, System.out, "Useless calculation: ", "sign", "ingenuity");
        ListHelper.shuffle(arrayList, ListHelper.addTwoItems(arrayList, "literacy", "random"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        return "lengthen";
    }

    /**
     * Prints the combined int of d(19) and d(90) first, then a branch line, a logged date and a
     * picked word. It returns nothing.
     */
    public void printCalculationAndRandomList() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int remainder = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // A zero from d(90) would make num / remainder throw ArithmeticException, stopping the
        // method before any later output.
        MiscUtils.printCalculation(num * remainder - num / remainder, System.out, "Useless calculation: ");
        for (int x = 0; x < 21; x++);
        System.out.println("eligible portray rigorous drastic simultaneous woodpecker skyrocket unintentionally");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frail geographical diverse undermine frightful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("classic assessment ally");
        } else {
            System.out.println("apologize reign muscular foundation slavery substance pertinent superb specialize legend");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndListOf both consumes the formatted date and supplies the list that the
        // following lines extend and shuffle.
        ArrayList arrayList = ListHelper.logDateAndListOf("govern", formattedDate, "utensil", "affirm", "stroll");
        androidx.constraintlayout.core.a_2.y(arrayList, "surplus", "enrich", "industrious", "bald");
        ListHelper.shuffle(arrayList, ListHelper.addFourItems(arrayList, "banquet", "net", "program", "feminine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Builds a list from the helper that prints first, extends it through y and addFourItems, then
     * prints a picked word. The long the printing helper returns drives the three-way branch.
     */
    public String printRandomAndTimeCheck() {
        ArrayList arrayList = ListHelper.printAndListOf(System.out, "subsequently excess formal bitterness incredible colonial entry",
                "miniature", "cloudy", "courtesy");
        androidx.constraintlayout.core.a_2.y(arrayList, "rhythm", "tedious", "trim", "render");
        ListHelper.shuffle(arrayList, ListHelper.addFourItems(arrayList, "scope", "shade", "nickel", "foster"));
        PrintStream out = System.out;
        // startTime here is whatever printItemAndGetTime returns, not a direct clock reading, so
        // the branch compares the clock with that returned value.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twilight novel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integral buffalo peculiarity");
        } else {
            System.out.println("submerge jewellery experimentation reign alien experimentation destination void split warfare regulation mingle");
        }
        Log.d("transverse", "antique intertwine pause");
        return "standardize";
    }

    /**
     * Prints a branch line and then the combined int of d(44) and d(112) through
     * printCalculationAndLog. It prints a final word and returns "preindustrial".
     */
    public String printCalculationString() {
        for (int i = 0; i < 80; i++);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fertilizer nickname erosion breakfast particle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("finely generalize correlation");
        } else {
            System.out.println("aerial horn");
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int remainder = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printCalculationAndLog(num * remainder - num / remainder, System.out, "Useless calculation: ", "accustom",
                "urge prevail baffle float reflect skip critical moist");
        System.out.println("whereby");
        return "preindustrial";
    }

    public void logArchMessage() {
        Log.d("simultaneous", "frightful arch shameful");
    }

    /**
     * The platform calls this when the activity is created. super.onCreate must run first, because
     * Android throws SuperNotCalledException if an Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this integer resource id. It must be a valid layout id in the
        // app's generated resources, or inflation fails at runtime.
        setContentView(2131493256);
    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing the picked word. The
     * nine-word pool affects only what is printed.
     */
    public Date pickRandomDate() {
        ArrayList arrayList = MiscUtils.listOfFive("ineffective", "coordination", "gangster", "validity", "recognition");
        ListHelper.shuffle(arrayList, ListHelper.addFourItems(arrayList, "capable", "incalculable", "maturity", "cozy"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints a word picked from a seven-entry pool, then the combined int of d(110) and d(171).
     */
    public void printRandomAndCalculation() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("report", "particular", "derivation", "distort", "pacific");
        ListHelper.shuffle(arrayList, ListHelper.addTwoItems(arrayList, "tutor", "datum"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 99; i++);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int remainder = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        MiscUtils.printCalculation(num * remainder - num / remainder, System.out, "Useless calculation: ");
    }

    /**
     * Returns logAndGetDate's Date, computed from the yyyy-MM-dd string built from the
     * helper-supplied Calendar. Any change the date chain made to cal is already reflected in that
     * string.
     */
    public Date buildFormattedDate() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("controversial", "unintentionally", "deterioration", "console", "magnify");
        ListHelper.shuffle(arrayList, ListHelper.addItem("specialist", arrayList));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        return MiscUtils.logAndGetDate("thicken", formattedDate, "ice");
    }

    /**
     * Prints a branch line, the combined int of d(112) and d(164), a fixed line and a debug log
     * entry, in that order.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overstate geometrical stalk deteriorate spark subsidy bid challenge degradation contradict extinct predecessor identical certification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuna token baffle tickle appreciative collaborate seaport");
        } else {
            System.out.println("prolong handbook patrol smuggle mortgage microprocessor simulate interactive transition whisper shed veil portion");
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int remainder = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        MiscUtils.printCalculation(num * remainder - num / remainder, System.out, "Useless calculation: ");
        System.out.println("ideally utilization maintenance orchestra capable grant enviable fulfill");
        Log.d("poultry", "fake whereas accelerate simple marsh historic shortage aid");
    }

    /**
     * Prints the combined int of d(131) and d(148) and returns "collide". A zero from d(148) makes
     * it throw instead.
     */
    public String calculateAndReturn() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int remainder = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalculation(num * remainder - num / remainder, System.out, "Useless calculation: ");
        return "collide";
    }

    public void logSpectrumMessage() {
        Log.d("significant", "spectrum limp");
    }

    /**
     * Always ends by throwing. A checked Exception with the message "Failed" is created and caught
     * at once.
     */
    public void throwFailure() {
        for (int i = 0; i < 25; i++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in RuntimeException lets it leave a method that declares no
            // throws clause. Callers see the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from the helper that prints the combined int, so the formatted date and
     * the log entries depend on it. It returns "monster".
     */
    public String formatCalculatedDate() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int remainder = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(num * remainder - num / remainder, System.out, "Useless calculation: ");
        String formattedCal = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("realm", formattedCal, "twist");
        for (int i = 0; i < 54; i++);
        Log.d("generalization", "spot probe indicative perfection panic");
        return "monster";
    }

    /**
     * Prints a word picked from three, then uses printItemAndRandomInt's int, which receives 104,
     * as num for the combined value.
     */
    public void printRandomCalculation() {
        ArrayList arrayList = MiscUtils.listOfThree("nun", "opposition", "compensate");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        int num = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out, 104);
        int remainder = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalculation(num * remainder - num / remainder, System.out, "Useless calculation: ");
    }

    /**
     * Formats the date chain's result starting from the current Calendar, logs it, and returns
     * "literacy" rather than the formatted text.
     */
    public String formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("concern", formattedDate, "team");
        return "literacy";
    }

    /**
     * Chains its steps: the picked-word helper yields num, the calculation helper yields the
     * Calendar, and that Calendar feeds the formatted date. Each stage must finish before the next
     * can start.
     */
    public void printRandomAndDate() {
        ArrayList arrayList = MiscUtils.listOfThree("literally", "bridge", "scrap");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        int num = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out, 70);
        int remainder = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // With num from printItemAndRandomInt(70) and remainder from d(44), this prints the
        // combined int and returns the Calendar used just below.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(num * remainder - num / remainder, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("alphabetical", formattedDate, "liability");
        for (int i = 0; i < 35; i++);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("partition elaborately moss cubic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perfection coastal applicable validity latent ornamental impress analogy");
        } else {
            System.out.println("wither backup extend systematic consumption comply inquire column hack");
        }
        Log.d("fowl", "versatile narration facility inertia");
    }

    /**
     * Logs and prints fixed text and one branch line. It then returns new Date(), the clock time
     * at return rather than at entry.
     */
    public Date currentDateWithLog() {
        for (int i = 0; i < 32; i++);
        Log.d("contradict", "eject literally species deputy");
        System.out.println("electrician testimony");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("material wither hasten violent accessory");
        } else {
            System.out.println("randomly standardize regime oblige inquire halve permanent aggressive ice degradation what equivalent exposition milestone");
        }
        return new Date();
    }

    /**
     * Returns the Date that printCalculationAndGetDate builds from the combined int of d(154) and
     * d(22).
     */
    public Date calculateDate() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int remainder = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        return MiscUtils.printCalculationAndGetDate(num * remainder - num / remainder, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, prints the combined int, branches on the long the calculation
     * helper returns, and finally logs a date built from the current Calendar.
     */
    public void printRandomWithCalculation() {
        ArrayList strArr = androidx.constraintlayout.core.a_2.o("manipulate", "enclosure", "hazard", "integrate", "appoint");
        ListHelper.shuffle(strArr, ListHelper.addTwoItems(strArr, "valuable", "hiss"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strArr, new Random()), out);
        int num = ListHelper.printLineAndRandomInt(98, System.out,
                "electronics radiant overtake unlimited lobby consolidate violation strip lofty rhetorical");
        int remainder = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // printCalculationLogAndGetTime prints the combined value and returns the long that the
        // branch below compares with the clock.
        long diffDate = MiscUtils.printCalculationLogAndGetTime(num * remainder - num / remainder, System.out, "Useless calculation: ", "petty",
                "vulgar incidence overhang greed appreciable preference indicative stereotype entrepreneurship decent");
        if (System.currentTimeMillis() < diffDate) {
            System.out.println("energetic inertia formerly exceed accuse theorem dissolve compel widespread edit duplicate granite");
        } else if (System.currentTimeMillis() == diffDate) {
            System.out.println("stew torment");
        } else {
            System.out.println("lessen interpret mechanics reel stereo extend stem vowel desolate postdoctoral");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("proposition", formattedDate, "primitive");
    }

    /**
     * Prints a branch line and the combined int of d(13) and d(71), then builds, extends, shuffles
     * and picks from a word list.
     */
    public void printTimeAndRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abolition ponder workload overcharge bleak prosperity tolerant perpetual linger cozy spoil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("majority conservative");
        } else {
            System.out.println("virtual Mars agenda guitar challenge realm lofty malice revolutionize receipt hail thoughtless absolutely diet");
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int remainder = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printCalculation(num * remainder - num / remainder, System.out, "Useless calculation: ");
        ArrayList arrayList = ListHelper.printAndListOf(System.out, "peacock doom peer notwithstanding figure accomplish", "windy", "suspicious",
                "bureaucracy");
        // The three added words are in the list before the shuffle, because addThreeItems runs as
        // its argument and returns the Random the shuffle uses.
        ListHelper.shuffle(arrayList, MiscUtils.addThreeItems(arrayList, "garlic", "initiative", "glory"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }
}
