package com.bradelin.gobrowser.demo3;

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
 * Every method here writes only to standard output or the Android log, or returns a value. None
 * reads the args parameter, and the static methods never use instance state.
 */
public class PlaceholderActivity extends Activity {
    
    /**
     * Prints one of three fixed lines depending on a clock comparison, then prints one element of
     * a shuffled list.
     */
    public static void printRandomItem(String[] args) {
        // This loop has an empty body, so its 43 passes have no effect.
        for (int i = 0; i < 43; i++) {}
        
        // The clock is read once here and read again in each condition below. Those later reads
        // come after this one, so the first branch runs only if the system clock is set back in
        // between.
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("ventilate kilowatt commodity outcome flee hurrah institution silicon intermediate outside identification tutor ordinarily");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("courageous hatch determine dishonest sheer infinity exploit symmetrical helicopter evolution overexcited");
        } else {
            System.out.println("further eligible cement");
        }

        ArrayList<String> list = MiscUtils.listOfFive("burial", "identify publicity trader", "presume", "interconnect", "coefficient");
        // Java evaluates arguments before making the call. Whatever the helper does to list
        // therefore happens before the shuffle, and the Random it returns drives that shuffle.
        ListHelper.shuffle(list, ListHelper.appendFourThenRandom(list, "erroneous", "entitle", "utensil", "regenerative"));
        PrintStream out = System.out;
        // The element comes back as Object and is cast to String. A non-String element would throw
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ingenious harsh unqualified raise");
    }
    
    public static void printSequence(String[] args) {
        System.out.println("symposium spoil inevitable skyrocket neighbouring maple alien");
        for (int i = 0; i < 45; i++) {}
        
        System.out.println("stubborn helicopter prevailing prescription sew");
    }
    
    /**
     * Prints a value derived from two integers, prints one shuffled list element, then formats a
     * date into a log line.
     */
    public static void runDateCheck(String[] args) {
        for (int i = 0; i < 21; i++) {}
        
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // This uses integer arithmetic. If d1 is zero, d / d1 throws ArithmeticException. d * d1
        // wraps silently on int overflow. For example, with d = 7 and d1 = 2 the result is 14 - 3
        // = 11.
        MiscUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");

        ArrayList<String> list = ListHelper.createListWithOutput(System.out, "reception acknowledge fearlessly", "stem", "clarity", "maturity");
        ListHelper.shuffle(list, ListHelper.appendTwoThenRandom(list, "mechanics", "inevitable"));
        PrintStream out = System.out;
        // The Calendar returned here is the one that the nested setters below mutate and then
        // format.
        Calendar calendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        
        // The innermost call runs first, so the year step runs before the month step and the month
        // step runs before the day step. The formatter then reads the same calendar. Reordering
        // these calls changes the text that gets logged.
        long time = MiscUtils.logAndTime("raisin",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tanker");
        // This compares against the time the helper returned rather than a fresh reading, so which
        // branch runs depends on that helper.
        if (System.currentTimeMillis() < time) {
            System.out.println("grunt replace citation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sincerity fascinate discriminate minimize fake utterly verse cautious generous elite");
        } else {
            System.out.println("plague unemployment salmon discount detective ambient injustice curly");
        }
        
        System.out.println("uphold successor emigrate neighbouring distinct derail");
    }
    
    /**
     * Prints one of three fixed lines chosen by comparing two clock readings taken moments apart.
     */
    public static void logTimeBranch(String[] args) {
        for (int i = 0; i < 21; i++) {}
        
        System.out.println("flush approximately perception platform bed platform perish");
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematic mask tension trolley thresh Islam mortgage division jelly thereafter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp foundation replacement adventure fitting deepen olive vigorous priority polar disappear bridge legislator manual");
        } else {
            System.out.println("surgical spherical strike patent purchase quartz ambassador dictator rate interaction degeneration net");
        }
        
        System.out.println("persevere seaport induction pants");
    }
    
    /**
     * Builds a list whose second element is a date formatted as yyyy-MM-dd, extends and shuffles
     * it, and prints one element with a log entry.
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string is computed from instance before listOfFive runs, so the list holds a
        // snapshot of that text. Later changes to the calendar do not alter it.
        ArrayList<String> list = ListHelper.listOfFive("therapy",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "bride", "ridiculous", "astronomical");
        androidx.constraintlayout.core.a_2.y(list, "diet", "memorize", "synthesis", "eloquent");
        ListHelper.shuffle(list, MiscUtils.appendThreeThenRandom(list, "tuition", "relieve", "responsive"));
        PrintStream out = System.out;
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "election",
                "whilst straightforward anxiety reclaim appendix guesstimate relieve battle settlement");
        
        System.out.println("interconnect composition entail honorary unexpected sequence intermediate intercourse");
    }
    
    /**
     * Picks a shuffled element, derives an integer from it and a bound of 39, and prints a
     * calculation on that integer.
     */
    public static void pickRandomAndCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("hazard",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "wildlife", "convention", "alphabetical");
        androidx.constraintlayout.core.a_2.y(list, "murmur", "superiority", "noted", "productivity");
        // This call is made twice with different words, so both groups end up in list before the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(list, "denounce", "diligence", "trait", "influence");
        ListHelper.shuffle(list, ListHelper.appendOneThenRandom("jungle", list));
        PrintStream out = System.out;
        int c = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 39);
        
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // The same integer rules apply here: a zero d throws ArithmeticException on division, and
        // c * d may wrap on overflow.
        MiscUtils.printLabeled(c * d - c / d, System.out, "Useless calculation: ");

        System.out.println("appreciable underscore");
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardy delegate spatial proceeding significant bridle innovation fort convincing overseas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficiency alert appoint prairie rebellion intonation stability foundation untiring Mars flee");
        } else {
            System.out.println("detached whoever aviation prominent scent");
        }
        
        for (int i = 0; i < 91; i++) {}
        
        System.out.println("prolonged promptly spice metropolitan expire");
    }
    
    /**
     * Logs a debug line, then returns whatever Date the helper produces after printing.
     */
    public Date fetchStartDate() {
        Log.d("conqueror", "blaze duplicate thrash wield testimony");
        return ListHelper.printAndNow(System.out, "engage vary fort impose jog");
    }
    
    /**
     * Prints a calculation, builds a list containing a formatted date, shuffles it, and returns
     * the Date the final helper returns.
     */
    public Date computeDateFromRandom() {
        for (int i = 0; i < 78; i++) {}
        
        int b = ListHelper.printMessageAndRandomInt(91, System.out, "optical deliberately spiral liability");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // The calendar returned here is mutated by the setters below before it is formatted.
        Calendar calendar = MiscUtils.printLabeledAndCalendar(b * d - b / d, System.out, "Useless calculation: ");

        ArrayList<String> list = ListHelper.listOfFive("nice",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian", "adversity", "hazardous");
        androidx.constraintlayout.core.a_2.y(list, "linger", "eloquent", "pierce", "controversy");
        ListHelper.shuffle(list, ListHelper.appendOneThenRandom("embody", list));
        PrintStream out = System.out;
        return MiscUtils.appendPrintAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    
    /**
     * Shuffles a four-element list, prints one element, and returns a Date from the helper that
     * prints the calculation.
     */
    public Date randomCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate entrepreneurship tap porcelain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanity striking foster solo trader bride");
        } else {
            System.out.println("dioxide scent gravel boom bemoan");
        }

        ArrayList<String> list = ListHelper.listOfFour("grasp", "gigantic", "fort", "fatal");
        // A Random created fresh on each call, with no seed, gives a different order on each run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 139);
        
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        return MiscUtils.printLabeledAndNow(c * d - c / d, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints and logs a formatted date, then always throws. Callers always receive a
     * RuntimeException.
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluation notify flush rooster solidarity distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incur proposition renewable terminology complication presidency net quantify refinery mosque theme headquarters option nut");
        } else {
            System.out.println("outlet summary");
        }
        
        System.out.println("manufacture enlighten grim damn propel shameful");
        
        for (int i = 0; i < 46; i++) {}
        
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("apparent",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "glamorous");
        
        // The checked Exception is thrown and caught at once, then wrapped. The RuntimeException
        // therefore carries a cause whose message is "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints one shuffled element, then prints one of three lines depending on how the current
     * time compares with the time the helper returned.
     */
    public void printRandomAndCompareTime() {
        ArrayList<String> list = ListHelper.createListWithOutput(System.out, "presume incorporate crash", "consul", "figure", "indefinite");
        ListHelper.shuffle(list, ListHelper.appendOneThenRandom("viscous", list));
        PrintStream out = System.out;
        long time = ListHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("boom regime salute grind consultation redefine keen lest memo late legislator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate scan constrain obligation");
        } else {
            System.out.println("axis originate hydrocarbon discipline directory");
        }
    }
    
    /**
     * Runs a clock check, a shuffle and print, a date log and a calculation, then always throws
     * RuntimeException.
     */
    public void throwAfterChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astonishment numerical embarrass obedient bureaucracy penalty buffalo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen laundry notify formerly deliberate");
        } else {
            System.out.println("charcoal dominate sociology routine fuss distract access diligence conversion");
        }
        
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("immigrant", "quest", "prevailing", "gesture",
                "applicable");
        androidx.constraintlayout.core.a_2.y(list, "poll", "architect", "thrive", "twilight");
        ListHelper.shuffle(list, ListHelper.appendOneThenRandom("govern", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "eliminate", "guard persist designate prosperity misled intertwine pant strategy incidentally");

        // This reuses the calendar from the previous helper, so the setters overwrite its fields
        // before formatting.
        LogUtils.logAndPrint("respectable",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideology");
        
        int b = ListHelper.printMessageAndRandomInt(21, System.out, "handbook");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printLabeled(b * d - b / d, System.out, "Useless calculation: ");
        
        // This throw is unconditional, so nothing after the calculation above can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Logs a formatted date first, then shuffles and prints a list, then prints one line chosen by
     * a clock check.
     */
    public void logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("narration",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "breed");

        ArrayList<String> list = ListHelper.createListWithOutput(System.out, "brightness", "token", "applaud", "obscurity");
        androidx.constraintlayout.core.a_2.y(list, "unique", "ass", "offense", "sew");
        ListHelper.shuffle(list, MiscUtils.appendThreeThenRandom(list, "fault", "slight", "representation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 69; i++) {}
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applaud comply prospect shoulder steak faculty recurrence spectacle visa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motive vowel consumer lest code alert");
        } else {
            System.out.println("prairie intolerant handicap shabby recall preindustrial contrary peculiarity infinite");
        }
    }
    
    /**
     * Logs a formatted date, then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwFailure() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("extract",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "dictator");
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Logs and prints, then derives an integer from a formatted date with a bound of 166, and
     * prints a calculation on it.
     */
    public void calcWithLog() {
        Log.d("delegate", "destiny widen");
        System.out.println("dust plot perception calorie");
        
        for (int i = 0; i < 6; i++) {}
        
        Calendar instance = Calendar.getInstance();
        int d1 = MiscUtils.logAndRandomInt(166, "overload",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "photoelectric");

        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // Integer division by d2 throws ArithmeticException if d2 is zero.
        MiscUtils.printLabeled(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs a formatted date, then writes a debug log entry.
     */
    public void logDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("subconscious",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "terminal");
        
        for (int i = 0; i < 75; i++) {}
        
        Log.d("worldly", "soften formulation discriminate specification rigor");
    }
    
    public void logPresentation() {
        System.out.println("documentary stagger");
        Log.d("presentation", "evaluation scorch acknowledge convincing burden hasten disillusion overseas counsel");
    }
    
    /**
     * Compares the current time with the time the logging helper returned, and prints one of three
     * lines.
     */
    public void printTimeComparison() {
        System.out.println("accumulate");
        
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndTime("nucleus",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "stride");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap layman yolk solar cereal grip presidency mosque flake extraction coin cape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penalty steady conceit exemplify ingenious appropriation overflow wildlife greed turtle perpendicular privileged fearless hop");
        } else {
            System.out.println("misery ramble appendix moss tempt responsible resort coffin bleak elaborately circulation household content indulge confine");
        }
        
        for (int i = 0; i < 75; i++) {}
    }
    
    /**
     * Returns the Date from the helper, which also prints the calculation on two derived integers.
     */
    public Date computeStartDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // If d1 is zero this throws ArithmeticException before any Date is returned.
        return MiscUtils.printLabeledAndNow(d * d1 - d / d1, System.out, "Useless calculation: ");
    }
    
    public void printCalcAndDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {}
        
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("currently",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fro");
        
        System.out.println("sovereign shipwreck grove fantastic junction distort");
    }
    
    /**
     * Runs a clock check, then prints a shuffled element, then prints a calculation based on a
     * date-derived integer.
     */
    public void randomCalcAndLog() {
        for (int i = 0; i < 21; i++) {}
        
        Log.d("index", "monstrous commend strip exceptional");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tack essential assault wrench producer generalize terrify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction diplomatic hurl intense composition");
        } else {
            System.out.println("board garlic charge");
        }
        
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("summary", "mess", "tranquil", "optimism", "Islam");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar from the helper is mutated in year, month, then day order before being
        // formatted.
        int d1 = MiscUtils.logAndRandomInt(13, "rash",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark");

        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printLabeled(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints one shuffled element and logs a formatted date. It always returns the literal
     * "sweep", whatever was picked.
     */
    public String shuffleAndReturn() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("liability", "diminish", "suppress", "systematic",
                "notify");
        androidx.constraintlayout.core.a_2.y(list, "bug", "smash", "barometer", "testify");
        ListHelper.shuffle(list, ListHelper.appendOneThenRandom("hack", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        
        System.out.println("prohibition peel analogue exclamation responsibility paralyze");
        
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("thigh",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "rebellion");
        return "sweep";
    }
    
    /**
     * The superclass must be called first, as Activity requires, before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by a literal resource id. That id must match the generated R
        // value for this build, or inflation fails.
        setContentView(2131493048);
    }
    
    /**
     * Returns the Date from the logging helper.
     */
    public Date fetchCharterDate() {
        return LogUtils.logAndNow("charter", "dreadful abbreviation extinction");
    }
    
    /**
     * Shuffles, prints a calculation, and returns the Date that the printing helper produces.
     */
    public Date randomCalcAndFetch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mountainous tough coke indulge bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jury monarch dilute embassy nought orchestra dismiss commonwealth ongoing");
        } else {
            System.out.println("agitation applaud primitive track notably denationalize steal finely detach banquet");
        }
        
        ArrayList<String> list = ListHelper.listOfFour("muscular", "monstrous", "bug", "glossary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 90);
        
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printLabeled(c * d - c / d, System.out, "Useless calculation: ");
        
        return ListHelper.printAndNow(System.out, "range confer division clue");
    }
    
    /**
     * Prints a calculation, logs a formatted date, runs a time comparison, and then always throws.
     */
    public void throwAfterTimeCheck() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {}
        
        System.out.println("alien locust formal budget deprivation automatic");
        
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logExtraAndTime("eloquence",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "intelligent", "enchant", "float");
        if (System.currentTimeMillis() < time) {
            System.out.println("Islam nose boiler accountant competitor desperate gesture theorem caution coordinate convince vegetarian velocity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reciprocal unrealistic descent badge assault inhale tower combustion ignite stairway scholarship miniature erect");
        } else {
            System.out.println("intake hurl biochemistry pronoun routine infect");
        }
        
        // This is reached on every call, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a shuffled element and a calculation. It always returns the literal "devour".
     */
    public String shuffleAndCalc() {
        ArrayList<String> list = MiscUtils.listOfTwo("video", "toxic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A two-element list gives each element an even chance after the shuffle, assuming uniform
        // randomness.
        Calendar calendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int d = MiscUtils.logAndRandomInt(177, "compulsory",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
        
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");
        
        return "devour";
    }
    
    /**
     * Prints a calculation, then formats the calendar returned alongside it after the setters
     * mutate it.
     */
    public void logCalcAndDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        Calendar calendar = MiscUtils.printLabeledAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");

        LogUtils.logAndPrint("retail",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
        
        for (int i = 0; i < 78; i++) {}
        
        System.out.println("deliver edit inanimate urbanization achieve quota agitation");
        Log.d("spoil", "accumulate alert implement foreign");
    }
    
    /**
     * The list starts with two elements, is extended before the shuffle, and then one element is
     * printed.
     */
    public void shuffleList() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // The calculation is evaluated before the list is built, so division by a zero d1 throws
        // before any list exists.
        ArrayList<String> list = ListHelper.printCalcAndListOfTwo(d * d1 - d / d1, System.out, "Useless calculation: ", "snail", "smash");
        androidx.constraintlayout.core.a_2.y(list, "producer", "prolong", "incompetence", "tuberculosis");
        ListHelper.shuffle(list, ListHelper.appendFourThenRandom(list, "contrary", "disproportionately", "ripple", "barely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    
    /**
     * Prints a shuffled element, runs a clock check, and then always throws RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("lease", "mechanism", "wholesome", "deserve",
                "conscientious");
        ListHelper.shuffle(list, ListHelper.appendFourThenRandom(list, "restructure", "grateful", "float", "predominant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("instant directory underestimate shortage donor species rigor boiler prolong");
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hindrance veil amusement merchandise flux pursue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("censor uphold wink net");
        } else {
            System.out.println("competitive deem hamper worldly enrollment deviate unqualified hasten bureaucracy deem limb enroll quicken eloquent");
        }
        
        for (int i = 0; i < 93; i++) {}
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Shuffles five fixed words with an unseeded Random and prints one of them.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("grasp", "fell", "blouse", "sophisticated", "sodium");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
