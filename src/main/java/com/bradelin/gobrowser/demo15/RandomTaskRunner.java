/*
 * Runs many independent routines that each print fixed text to standard output, write Android
 * debug log entries, and pass words, dates and integers through the helper classes. A typical
 * routine builds a date string from one Calendar, combines two ints with a multiply-and-divide
 * formula, compares a saved millisecond value against fresh clock reads, and shuffles and samples
 * a word list. The class holds no fields, so routines share no state and may be called in any
 * order. Two routines never return normally, and several return a fixed string literal whatever
 * branch they took.
 */
package com.bradelin.gobrowser.demo15;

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
 * Has no fields, so every Calendar, list and Random lives only inside the method that creates it,
 * and one call never affects the next.
 */
public class RandomTaskRunner {

    /**
     * Formats a date from a fresh Calendar and logs it, then shuffles and samples a word list,
     * then prints a two-int calculation.
     */
    public static void runCalendarAndRandomDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated before each call, so setRandomYear runs first, then
        // setMonthAndPickDay receives its result, then setDayAndCreateFormat runs, and only then
        // is cal.getTime() read. Any change those calls make to cal therefore shows in the
        // formatted string.
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("executive", dateStr, "bleak");
        // Receives a raw ArrayList, so the compiler does not check element types; the cast on the
        // picked item is what enforces String.
        ArrayList list = LogUtils.printAndNewList(System.out, "politics fraction derivation testify ripple", "straightforward", "promote");
        // A new Random is built for this call, and its no-argument constructor seeds it
        // differently each time, so repeated runs need not agree.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random from the shuffle, so the sampled position does
        // not follow from the shuffle's seed. The String cast throws ClassCastException if the
        // returned element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The loop body is the empty statement, so it only counts i from 0 to 24 and has no other
        // effect.
        for (int i = 0; i < 24; i++) ;
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // With integer maths, n1 = 7 and n2 = 3 gives 21 - 2 = 19; division truncates toward zero,
        // a zero n2 throws ArithmeticException, and a large product wraps around silently.
        int r10 = n1 * n2 - (n1 / n2);
        MiscUtils.printCalculation(r10, System.out, "Useless calculation: ");
        System.out.println("wag shepherd annually reflect mount summary prism");
    }

    /**
     * Samples a word list, prints a calculation, reports how the clock moved, then logs a
     * formatted date.
     */
    public static void runListTimeAndCalendarDemo(String[] arr) {

        for (int i = 0; i < 60; i++) ;
        ArrayList list = androidx.constraintlayout.core.a_2.o("postdoctoral", "chop", "ginger", "combination", "alternative");
        // The Random handed to shuffle comes from a call that also receives the list and two more
        // words, and that call completes before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "acquaintance", "deliver"));
        PrintStream out = System.out;
        // Prints the picked item with the prefix and returns an int from a call given 153; that
        // int becomes the left operand below.
        int n3 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 153);
        int n4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // Same formula as elsewhere: n3 = 10, n4 = 4 gives 40 - 2 = 38; a zero n4 throws
        // ArithmeticException.
        int r10 = n3 * n4 - (n3 / n4);
        MiscUtils.printCalculation(r10, System.out, "Useless calculation: ");
        System.out.println("overhang competitive injustice blast clarity");

        // One clock value is saved, and each comparison below makes its own fresh read. The first
        // branch runs only if the wall clock stepped backward. The second runs only if a later
        // read lands in the same millisecond. Because the equality test reads again, saved 1000,
        // second read 1000 and third read 1001 falls to the last branch.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("intervene motel calculation cement assumption provoke suitcase sensitivity filth amend");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("burner collaborate regardless accountant shuttle urge rinse ruby allied turbulent hurrah");
        } else {
            System.out.println("streamline attendant faultless certainty disappearance legend judicial discount scarcity assessment consumer");
        }
        // This Calendar is separate from any other in the method, so the date chain below starts
        // from the current instant.
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("orient",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "declaration");
        System.out.println("sham massive peripheral accomplish flee mop press");
    }

    /**
     * Reports how the clock moved, prints a calculation, then logs a date built on a Calendar
     * returned by the print helper.
     */
    public static void runTimeCalculationAndCalendarLog(String[] arr) {
        // The saved value is read before any branch test, so the branch shows only how far the
        // clock moved across the following reads.
        long laterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < laterMillis) {
            System.out.println("frightful adaptation activate ready hop chain commend adverse economics ordinarily recognition historian");
        } else if (System.currentTimeMillis() == laterMillis) {
            System.out.println("Catholic peer");
        } else {
            System.out.println("primitive correspondence dismiss symptom margin howl novelty board everlasting consultancy currency innovation quota sharply");
        }
        for (int i = 0; i < 94; i++) ;
        int n5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int n6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int r10 = n5 * n6 - (n5 / n6);
        // The Calendar comes back from the print helper, not from getInstance, so the date chain
        // below works on whatever instance that helper returns.
        Calendar cal = MiscUtils.printCalculationAndNewCalendar(r10, System.out, "Useless calculation: ");
        // Passes the formatted date between two tags and two further strings; the date chain runs
        // completely before logAndPrint is entered.
        MiscUtils.logAndPrint("warrant",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "persistence", "tangle",
                "lessen theft refrain counsel wield crash aspect overhear distinct");

        System.out.println("burden refrain theatre endanger");
    }

    /**
     * Counts through an empty loop, then prints two fixed lines in order.
     */
    public static void runSimplePrints(String[] args) {
        for (int i = 0; i < 13; i++) ;
        System.out.println("pose wag");
        System.out.println("lawsuit");
    }

    /**
     * Builds a date string, feeds it to a logging call that yields an int, combines that int in
     * the formula, then branches on a returned time value.
     */
    public static void runCalculationAndTimeReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr must exist before this call, since it is one of its arguments, so the date chain
        // above always completes first.
        int r11 = MiscUtils.logAndNextInt(117, "redundant", dateStr, "tranquil");
        int n7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int r12 = r11 * n7 - (r11 / n7);
        // The long returned here is the reference for the comparisons below; each comparison reads
        // the clock again rather than reusing a single read.
        long laterMillis = MiscUtils.printCalculationAndNow(r12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < laterMillis) {
            System.out.println("eccentric flavour heighten hack bound warrant successively brutal senseless grasshopper gorgeous urgent limestone");
        } else if (System.currentTimeMillis() == laterMillis) {
            System.out.println("gangster melody momentary radiant baron battle");
        } else {
            System.out.println("withdraw ruin criteria reflect withdraw theft casualty");
        }
        System.out.println("otherwise");
        System.out.println("automatic suppress wither conservation vault");
    }

    /**
     * Prints a calculation, samples a word list, branches on the clock and logs, then returns the
     * Date produced by the final helper call.
     */
    public Date shuffleAndLogDate() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int r13 = n1 * n2 - (n1 / n2);
        MiscUtils.printCalculation(r13, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) ;
        ArrayList list = androidx.constraintlayout.core.a_2.o("vocational", "reckless", "instant", "mock", "formulate");
        // The helper that supplies the Random also receives the list and three words, and it runs
        // to completion before shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "primitive", "drown", "initial"));
        PrintStream out = System.out;
        // Returns a long after printing the picked item; that value, not a separate clock read, is
        // what the branches compare against.
        long endMillis = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("index frame shorthand vegetarian ponder threshold sheer answer box prolonged");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("agonize retailer garage clasp");
        } else {
            System.out.println("surgical furious enrich polarity experimentally duke bearing mourn dim alleviate solution filter");
        }
        // Writes a debug-level entry under its tag through Android's log; it has no effect on the
        // return value.
        Log.d("mismanagement", "signal bankrupt concession cognitive revenue conclusive board regiment opposition tuberculosis");
        // The returned Date is whatever printAndNewDate yields after printing its text; nothing
        // earlier in the method feeds into it.
        return ListHelper.printAndNewDate(System.out, "membership gangster steady");
    }

    /**
     * Prints a calculation, branches on a returned time value, logs, then builds a word list that
     * includes a formatted date and samples it.
     */
    public void runCalendarListReport() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int r14 = n1 * n2 - (n1 / n2);
        long endMillis = MiscUtils.printCalculationAndNow(r14, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("brilliant butt");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("mining significant intervene charter");
        } else {
            System.out.println("destination justified symptom uniformly fuss");
        }
        Log.d("modulate", "negotiation validation cylinder nutritious makeup inlet corruption destine");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five arguments, so it is computed after decode
        // is evaluated and before the remaining three words.
        ArrayList list = ListHelper.newListOfFive("decode",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "baby", "clasp", "imitation");
        androidx.constraintlayout.core.a_2.y(list, "elegant", "reciprocal", "refinery", "battle");
        androidx.constraintlayout.core.a_2.y(list, "inorganic", "collaborate", "cornerstone", "simulate");
        // Argument order differs from the other Random helpers here: the word comes first and the
        // list second.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("distort", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Counts through an empty loop and then returns a new Date, which the no-argument constructor
     * sets to the current instant, so each call yields a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 33; i++) ;
        return new Date();
    }

    /**
     * Prints a calculation, then never returns normally: every path that reaches the try ends in a
     * RuntimeException.
     */
    public void runCalculationAndThrow() {

        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // n1 = 9, n2 = 4 gives 36 - 2 = 34; the same value flows into the print call that follows.
        int r16 = n1 * n2 - (n1 / n2);
        MiscUtils.printCalculation(r16, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) ;
        // The checked Exception is caught and wrapped, so the method needs no throws clause;
        // callers receive a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a calculation built from a helper-supplied int, branches on a returned
     * time, then shuffles and samples four words.
     */
    public void runRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("decimal",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "shoulder");
        // Returns an int after printing its text, with 65 as its first argument; that int is the
        // left operand of the formula below.
        int n8 = ListHelper.printAndNextInt(65, System.out, "bourgeois excessive");
        int n9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int r17 = n8 * n9 - (n8 / n9);
        // Prints the result with the prefix, logs two more strings, and returns the long the
        // branches compare against.
        long endMillis = MiscUtils.printCalculationLogAndTime(r17, System.out, "Useless calculation: ", "erect", "untreated clutch");
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("question plead excursion herald vocation spokesman adverse drown validity cautious cumulative");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("hiss shipbuilding discrimination soothe butt gangster shabby compression measure sturdy worship fill bruise certification");
        } else {
            System.out.println("breakfast compensate tedious tuberculosis fitness similarity fuss");
        }
        // The shuffle and the pick each get their own fresh Random, so their seeds are
        // independent.
        ArrayList randomList = ListHelper.newListOfFour("contend", "obstacle", "shrub", "conventional");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
    }

    /**
     * Prints one fixed word and returns a fixed literal; the return value does not depend on
     * anything printed.
     */
    public String announce() {
        System.out.println("irony");
        return "thrash";
    }

    /**
     * Writes a debug entry first, then logs a date, then prints a calculation; the log calls run
     * in the order written.
     */
    public void logCalendarCalculation() {
        Log.d("ambition", "suspend distort imperial exceed essential possibility cigar entry");
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("calculation",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "ignorance");
        // Returns the int that becomes the left operand, after printing text with 55 as its first
        // argument.
        int n10 = ListHelper.printAndNextInt(55, System.out, "memo whilst pneumatic");
        int n11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int r18 = n10 * n11 - (n10 / n11);
        MiscUtils.printCalculation(r18, System.out, "Useless calculation: ");
    }

    /**
     * Combines a helper-supplied int in the formula, prints it, logs a date, then branches on the
     * returned time using early returns.
     */
    public void runCalculationAndCheckTime() {
        // Receives 143 and two tags and returns an int; r19 = 12 with n12 = 5 gives 60 - 2 = 58.
        int r19 = MiscUtils.logPairAndNextInt(143, "engage", "strait");
        int n12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int r20 = r19 * n12 - (r19 / n12);
        MiscUtils.printCalculation(r20, System.out, "Useless calculation: ");
        System.out.println("fade");
        for (int i = 0; i < 89; i++) ;
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // Logs the date between two tags and returns the long the following checks compare
        // against.
        long laterMillis = MiscUtils.logAndNow("token", dateStr, "markedly");
        // Each check returns right after printing, so at most one of the three lines prints; the
        // last line runs only when neither earlier test held.
        if (System.currentTimeMillis() < laterMillis) {
            System.out.println("cluster tulip stereo elemental endure");
            return;
        }
        if (System.currentTimeMillis() == laterMillis) {
            System.out.println("puff hydrocarbon basement underline");
            return;
        }
        System.out.println("gust intriguing elevate propaganda satellite mitten elevate pursuit chop matter fair conception baffle literally emerge");
    }

    /**
     * Prints a fixed line, then reports how the clock moved across separate reads.
     */
    public void printTimeComparison() {
        System.out.println("toxic shove hydrocarbon grave program axis footnote vine resist");
        long nowMillis = System.currentTimeMillis();
        // Runs only if a fresh read is earlier than the saved one, which needs the wall clock to
        // step backward between the two reads.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("cuckoo");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("entitle trigger bourgeois clamp decisive majesty outline analogue Catholic elaborately inference");
        } else {
            System.out.println("evil cropland enclosure counsel dessert outlive sophisticated");
        }
    }

    /**
     * Prints a calculation, samples a list, prints and logs a date, then never returns normally
     * because the try always throws.
     */
    public void runListAndThrow() {
        for (int i = 0; i < 71; i++) ;
        int n13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int n14 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int r21 = n13 * n14 - (n13 / n14);
        // The list is returned by the print helper, so the printed calculation and the list come
        // from one call.
        ArrayList list = ListHelper.printCalculationAndNewList(r21, System.out, "Useless calculation: ", "evaluate", "sculpture");
        // The Random helper receives the list and three words and finishes before shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "descendant", "delicate", "inspector"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("affiliation paralyse inorganic cast");
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("oval",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "fierce");
        // Wrapping turns the checked Exception into an unchecked one; the output above is already
        // written when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts through an empty loop, then prints one of three lines chosen by how the clock moved.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 54; i++) ;
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("compelling notably morality cartridge");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("paradox assert ohm consciousness");
        } else {
            System.out.println("unpaid subsidy regulation corrosion conqueror tone pave resist longing personnel offence squalor documentary upgrade precede");
        }
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, then returns a fixed literal whatever
     * branch ran.
     */
    public String logAndReturnMessage() {
        Log.d("fragile", "overhear integrate gleam rate precision wield trade-off paper kidney obstacle");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("incidence compatible");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("collective confrontational mock margin impart intense costume subtle breezy luminous identification documentary prototype jack outline");
        } else {
            System.out.println("acquaint practicable overload persistent therein undecided amend guilt dysfunction capture symptom contribution elite infinite yearn");
        }
        System.out.println("shorthand cautious infectious seaport recommend");
        return "infinitely";
    }

    /**
     * Logs a date, branches on the returned time, samples a list, then prints a calculation built
     * from a helper-supplied int.
     */
    public void runDateListCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long endMillis = MiscUtils.logAndNow("thigh", dateStr, "recipe");
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("hesitate moist eternal sandwich extinguish spice disturbance aerospace");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("trick commerce survival pursue cutter smart mournful spice peculiar pumpkin negotiate");
        } else {
            System.out.println("silicon global groundless mature overestimate interracial reconcile inference gap monster hum consumer bazaar");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("intelligent", "remainder", "testify", "merchandise", "appropriate");
        // The Random comes from a call that also receives the list and four words, evaluated
        // before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "modernize", "combustion", "bound", "inherit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) ;
        // Receives 19 and two strings and returns the left operand; n15 = 19, n16 = 6 would give
        // 114 - 3 = 111.
        int n15 = MiscUtils.logPairAndNextInt(19, "devotion", "generous breakthrough idleness hike youngster epidemic guard temptation");
        int n16 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int r22 = n15 * n16 - (n15 / n16);
        MiscUtils.printCalculation(r22, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a word list, prints a pick through a helper that returns a Calendar,
     * formats a date from that Calendar and logs it, then returns a fixed literal.
     */
    public String shuffleDateList() {
        ArrayList strongListOfStr = androidx.constraintlayout.core.a_2.o("troop", "emphasize", "smuggle", "decorative", "yoke");
        androidx.constraintlayout.core.a_2.y(strongListOfStr, "suffice", "notify", "concern", "establish");
        ListHelper.shuffle(strongListOfStr, ListHelper.addAndCreateRandom("initial", strongListOfStr));
        PrintStream out = System.out;
        // This helper returns the Calendar the date chain below uses, so the pick is printed
        // before any date is built.
        Calendar cal = MiscUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strongListOfStr, new Random()), out);
        LogUtils.logMessage("nightmare",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "stroll");
        return "shatter";
    }

    /**
     * Prints a calculation, logs two strings, and prints one of three lines chosen by the returned
     * time value.
     */
    public void reportCalculationStatus() {
        int n17 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int n18 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // n17 = 20, n18 = 7 gives 140 - 2 = 138; a zero n18 throws ArithmeticException before
        // anything prints.
        int r23 = n17 * n18 - (n17 / n18);
        long laterMillis = MiscUtils.printCalculationLogAndTime(r23, System.out, "Useless calculation: ", "domain", "dependant");
        if (System.currentTimeMillis() < laterMillis) {
            System.out.println("firmness illuminate reproduction tuna desperate peacock distract hymn dissolve govern flavour pickle obstacle breakthrough disappear");
        } else if (System.currentTimeMillis() == laterMillis) {
            System.out.println("sheer rare kidnap define collective");
        } else {
            System.out.println("bacterium furious clinic lease extreme correlation resign ecological conflict slightly grasp");
        }
    }

    /**
     * Logs, builds a list through a print helper, adds more words, shuffles, prints a pick, then
     * branches on the returned time.
     */
    public void shuffleAndReportTime() {
        Log.d("resume", "conceive delicate ferry sexism rigid latitude expire threat confidential explicit");
        // The first string is passed ahead of three single words; the raw list that comes back is
        // extended before shuffling.
        ArrayList list = ListHelper.printAndNewList(System.out, "suitcase rebellion through interference formidable promote", "arise",
                "excel", "descriptive");
        androidx.constraintlayout.core.a_2.y(list, "crisp", "reflect", "popularity", "obscurity");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "plump", "dissipate", "rare", "symposium"));
        PrintStream out = System.out;
        // The returned long is the reference for the branches; each branch test still reads the
        // clock itself.
        long endMillis = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("dessert chronic dispatch steak flux reserved sweetness outside passport prematurely modernize");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("diminish reed bribe numerous municipal harp geographical desolate similarity stairway");
        } else {
            System.out.println("rare tank inescapable petition primitive artificial surgical handy rally");
        }
    }

    /**
     * Formats and logs a date, branches on the returned time, then prints a calculation from a
     * helper-supplied int.
     */
    public void runTimeAndCalculation() {
        for (int i = 0; i < 33; i++) ;
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long laterMillis = MiscUtils.logAndNow("tangled", dateStr, "stitch");
        if (System.currentTimeMillis() < laterMillis) {
            System.out.println("petition bull fierce enhance diversity pasture bugle geographical ethnic paralyze controversy subscribe");
        } else if (System.currentTimeMillis() == laterMillis) {
            System.out.println("analytical flux colonist wring obligation shrub pessimist crucial democracy studio counselor");
        } else {
            System.out.println("potential withdraw filter hindrance propulsion victim network mirror erect");
        }
        // Returns the int used as the left operand, after printing text with 173 as its first
        // argument.
        int n19 = ListHelper.printAndNextInt(173, System.out, "inaugurate end");
        int n20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int r24 = n19 * n20 - (n19 / n20);
        MiscUtils.printCalculation(r24, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under its tag and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("keen", "pamphlet pierce grip expel");
    }

    /**
     * Prints, logs a date, branches on the returned time, samples four words and logs the pick,
     * then returns a fixed literal.
     */
    public String printDateAndPickItem() {
        System.out.println("straightforward courageous valve");
        for (int i = 0; i < 64; i++) ;
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long laterMillis = MiscUtils.logAndNow("fell", dateStr, "mount");
        if (System.currentTimeMillis() < laterMillis) {
            System.out.println("frankly");
        } else if (System.currentTimeMillis() == laterMillis) {
            System.out.println("stray poke boiler prophecy evolve ideology qualify bugle jerk laundry defect divine habitual");
        } else {
            System.out.println("mobilize motorway impart subsidiary wade rooster subsequent");
        }
        ArrayList list = ListHelper.newListOfFour("fragrant", "idealism", "sweetness", "hesitate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the pick with the prefix and logs under a tag with one more string; the String
        // cast throws if the pick is not a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "illusion",
                "formidable profitable distract audience enterprise triumphant disarm trivial conduct lobby");
        return "infant";
    }

    /**
     * Prints, reports how the clock moved, writes a debug entry, then logs a date formatted from a
     * fresh Calendar.
     */
    public void logCalendarEvent() {
        System.out.println("opponent dependant concession");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("hypothesis");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("construction spiral sheer overtake slight metropolitan diversion duplicate");
        } else {
            System.out.println("inflation dropout compliment panic province global jack satisfactorily");
        }
        Log.d("compel", "hush");
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("inadequate",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "claim");
    }

    /**
     * Prints a calculation, reports how the clock moved, samples and logs a word, prints a fixed
     * line, and returns a fixed literal.
     */
    public String pickAndPrintItem() {

        int n21 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int n22 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // n21 = 12, n22 = 5 gives 60 - 2 = 58; the integer quotient drops the remainder.
        int r25 = n21 * n22 - (n21 / n22);
        MiscUtils.printCalculation(r25, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) ;
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("derail inevitable decline scheme exile");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("lunar lessen executive cling nickel outcome video executive pause");
        } else {
            System.out.println("overstate diversity sway petition hijack sophisticated realistic");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("distribution", "deserve", "anode", "aspect", "soar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick use two separately seeded Random instances, so the pick is not
        // fixed by the shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "appreciative",
                "vowel stress finance datum theorem feminine appreciable strange immersive sculpture");
        System.out.println("terminal intent propel");
        return "inflation";
    }

    /**
     * Formats and logs a date, prints a line chosen by the returned time, and returns a fixed
     * literal whatever branch ran.
     */
    public String reportDateStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long laterMillis = MiscUtils.logAndNow("flock", dateStr, "intercourse");
        if (System.currentTimeMillis() < laterMillis) {
            System.out.println("glamorous bewilder summit initial bloom affiliate empirical follow dynamics intervene cylinder incidentally clinic coastal");
        } else if (System.currentTimeMillis() == laterMillis) {
            System.out.println("filter photoelectric");
        } else {
            System.out.println("rinse clash humanity shadowy plague scout footpath");
        }
        return "script";
    }

    /**
     * Prints a calculation, branches on the returned time, then builds, extends, shuffles and
     * samples a list that includes a formatted date.
     */
    public void runListDateShuffle() {
        for (int i = 0; i < 38; i++) ;
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // divisor is both the multiplier and the divisor: value = 30, divisor = 4 gives 120 - 7 =
        // 113, and a zero divisor throws ArithmeticException.
        int r26 = value * divisor - (value / divisor);
        long endMillis = MiscUtils.printCalculationAndNow(r26, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("track consumer present ultrasonic pattern plea paper excuse");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("reveal soften fence significant Jesus thicken interference positive drawback affiliation garment cheat segregation prompt");
        } else {
            System.out.println("exile bronze");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is the second of the five arguments, built from this method's own
        // Calendar.
        ArrayList weightedPicklistString = ListHelper.newListOfFive("rational",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "qualification", "preserve", "underlying");
        androidx.constraintlayout.core.a_2.y(weightedPicklistString, "relevant", "legalize", "crash", "framework");
        androidx.constraintlayout.core.a_2.y(weightedPicklistString, "arouse", "distract", "partition", "comprehend");
        // The word comes before the list in this call, and it runs before shuffle begins.
        ListHelper.shuffle(weightedPicklistString, ListHelper.addAndCreateRandom("skip", weightedPicklistString));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(weightedPicklistString, new Random()), out);
    }

    /**
     * Prints, counts through an empty loop, builds a list through a calculation print, extends and
     * shuffles it, prints a pick, then branches on the returned time.
     */
    public void reportListCalculation() {
        System.out.println("likelihood responsible excess whitewash magnetism");
        for (int i = 0; i < 84; i++) ;
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int n02 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // The formula is written inline: m = 8, n02 = 3 gives 24 - 2 = 22 before the list helper
        // is entered.
        ArrayList list = ListHelper.printCalculationAndNewList(m * n02 - (m / n02), System.out, "Useless calculation: ", "duplication", "aggressive");
        androidx.constraintlayout.core.a_2.y(list, "lengthen", "merciful", "split", "legislator");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "rapture", "attachment"));
        PrintStream out = System.out;
        long endMillis = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The first branch prints only if a fresh clock read is below the value the print helper
        // returned.
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("perimeter prevail network expel desert robust hop intonation workshop watery");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("windy");
        } else {
            System.out.println("margin inescapable nutritious script abuse ritual mosque plague approve blueprint therapy disconnect mend");
        }
    }

    /**
     * The loop body is the empty statement, so the method only counts i to 53 and returns with no
     * other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 53; i++) ;
    }
}
