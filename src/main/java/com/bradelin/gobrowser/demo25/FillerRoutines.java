/*
 * Each public method runs a short sequence of console prints, Android debug logs, list building
 * and shuffling, random picks, calendar formatting and integer arithmetic. Each then returns
 * nothing, a fixed string or a Date. The class declares no fields, so its methods keep no state
 * here. Within one call, data moves by nesting: a helper's result (a list, an int, a Calendar or a
 * millisecond timestamp) feeds the next call, and a calendar is changed by helpers before it is
 * formatted. Several methods end by throwing a RuntimeException that wraps a checked Exception, so
 * they never return normally.
 */
package com.bradelin.gobrowser.demo25;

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

/**
 * Filler routines that print, log and compute values without any lasting effect.
 */
public class FillerRoutines {
    
    /**
     * Gets a list from printFirstAndListRest and passes it through a_2.y, then shuffles it. It
     * prints one random element and takes back a Calendar. That calendar is turned into a date
     * string, which collectAndGetNumber turns into d1; d1 is then combined with d2 in the printed
     * expression. The calendar is the one returned by printItemAndGetCalendar, not a fresh one, so
     * whatever state that helper leaves in it reaches the formatter.
     */
    public static void showRandomAndDate(String[] args) {
        Log.d("superiority", "startle battle triumphant perish");
        // The list is a raw ArrayList, so nothing checks element types at compile time; the later
        // cast to String is where a non-String element would fail.
        ArrayList list = ListHelper.printFirstAndListRest(System.out, "dweller undocumented velvet competent hostile towards doubtless", "derail",
                "stitch", "assert");
        a_2.y(list, "lessen", "team", "goodness", "redundant");
        // addFourAndGetRandom is an argument, so it runs before shuffle. Any change it makes to
        // list is in place before shuffling, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "maid", "essential", "environmental", "validity"));
        PrintStream out = System.out;
        // Arguments evaluate left to right. The StringBuilder is built first, then pickRandom
        // draws from the already shuffled list with a new unseeded Random that is separate from
        // the shuffle's Random, then out is passed. If the drawn element is not a String, the cast
        // throws ClassCastException before anything prints.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The nested calls run innermost first on the same calendar. setYearAndPickMonth's result
        // feeds setMonthAndPickDay, whose result feeds setDayAndGetFormat. format then reads
        // calendar.getTime() only after all three have run, because Java evaluates the receiver
        // before the argument. The literal 5 equals Calendar.DAY_OF_MONTH, which later methods
        // pass by name in this slot.
        int d1 = MiscUtils.collectAndGetNumber(153, "objective",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
        // This a_2 is written fully qualified because the imported name a_2 already refers to the
        // class in androidx.constraintlayout.core.
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // The arithmetic is int-only. The product wraps silently on overflow and the quotient
        // truncates toward zero: d1 = 7, d2 = 3 gives 21 - 2 = 19. If d2 is 0, ArithmeticException
        // is thrown before the print.
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("denial facility interpret infant alert terrify retail conventional indulge extreme");
    }
    
    /**
     * Obtains b from printAndGetNumber and d from a_2.d, then prints b * d - b / d. This static
     * overload, taking String[], is separate from the no-argument instance printUselessCalculation
     * further down; Java picks between them by argument list and static context.
     */
    public static void printUselessCalculation(String[] args) {
        int b = ListHelper.printAndGetNumber(12, System.out, "disadvantage");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // If b were 12 and d were 5, this prints 60 - 2 = 58; a d of 0 throws ArithmeticException.
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        System.out.println("toxic troublesome tranquil");
    }
    
    /**
     * Starts from the five-word list a_2.o returns and shuffles it with the Random that
     * addTwoAndGetRandom hands back. printItemAndGetNumber prints a random pick and yields c,
     * which is combined with d and printed through printCalculationAndTwoLines.
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList list = a_2.o("wither", "thermal", "scheme", "guitar", "scaffolding");
        // addTwoAndGetRandom receives the same list reference, so any elements it adds take part
        // in the shuffle that follows.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "proceeding", "paradise"));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 189);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // c / d truncates: c = 9, d = 4 gives 36 - 2 = 34 as the value handed to the printer.
        MiscUtils.printCalculationAndTwoLines(c * d - c / d, System.out, "Useless calculation: ", "neighbouring", "oblige");
        System.out.println("stem exaggerate warfare");
    }
    
    /**
     * Prints an arithmetic result, then builds a five-element list whose second element is a date
     * string formatted from a fresh calendar. It shuffles the list, prints a random pick and one
     * of three clock messages. The Date returned is created at the moment of return, not from the
     * formatted calendar, so callers get the current time whatever the helpers did to that
     * calendar.
     */
    public Date createDateReport() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        // Calendar.getInstance gives a new calendar in the default time zone and locale, set to
        // now, so changes the helpers make to it are never seen by another call.
        Calendar instance = Calendar.getInstance();
        // Because the formatted date is one of the list's elements, the random pick on the next
        // lines can print that date string as well as a word.
        ArrayList list = ListHelper.listOfFive("cozy",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "identical", "curly", "pierce");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "displacement", "circulation", "gamble", "charge"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("charter motel");
        // The clock is read once into a local and read again in each test. The first branch runs
        // only if the wall clock was set back between reads. The second runs when the later read
        // falls in the same millisecond, and the last when time moved forward. The two tests make
        // separate calls, so they may compare against different readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("silicon colonial uneven optimistic fitting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("southwards");
        } else {
            System.out.println("biography division instantaneous terrify positive blouse");
        }
        // new Date() captures the current time when this line runs; it has no link to the calendar
        // formatted above.
        return new Date();
    }
    
    /**
     * Builds, extends and shuffles a list, prints a random pick and gets a timestamp from
     * printItemAndGetTime. It prints one of three messages by how the clock compares to that
     * timestamp. The returned string is the constant fence on every normal return, independent of
     * anything printed.
     */
    public String describeTimeAfterPick() {
        ArrayList list = ListHelper.printFirstAndListRest(System.out,
                "deserve shrub foundation resemblance prestige commonwealth ware initial simultaneous bachelor",
                "legislator", "fascinate", "cosmos");
        a_2.y(list, "supersonic", "bacterium", "mend", "fission");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "foster", "handle", "section", "grasshopper"));
        PrintStream out = System.out;
        // Unlike the methods that read the clock themselves, the baseline here comes from the
        // helper's return value. The three-way test below is only as meaningful as the time
        // printItemAndGetTime reports.
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("consult priceless filter fuss subsequent");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("wag predominant largely");
        } else {
            System.out.println("endanger ice identical bachelor view veil tedious");
        }
        for (int i = 0; i < 47; i++) {}
        return "fence";
    }
    
    /**
     * Writes one debug log line to logcat, runs an empty loop, then throws. No path returns
     * normally.
     */
    public void failWithException() {
        Log.d("pamphlet", "arc periodical shoulder pattern strip automatic tanker glamorous present");
        for (int i = 0; i < 96; i++) {}
        // The checked Exception is caught straight away and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() has message Failed and whose own message is the
        // cause's toString(), java.lang.Exception: Failed.
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a line, then formats a date from a fresh calendar. collectAndGetNumber turns that
     * string and two words into d1, which is combined with d2 in the printed expression.
     */
    public void logDateCalculation() {
        for (int i = 0; i < 30; i++) {}
        Log.d("traverse", "viewpoint roller");
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before collectAndGetNumber runs, since arguments are
        // evaluated left to right; 98 and the two words go in unchanged around it.
        int d1 = MiscUtils.collectAndGetNumber(98, "foundation",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "decline");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }
    
    /**
     * Shuffles and prints a random pick from a five-word list and prints a fixed line. After a
     * three-way clock message, it returns the Date that collectFiveAndGetDate builds from a
     * formatted date string and four words. The returned Date comes from that helper, not from new
     * Date().
     */
    public Date shuffleAndReportDate() {
        ArrayList list = a_2.o("haul", "assume", "fragile", "privilege", "turbulent");
        // A plain new Random drives this shuffle, so the order is not reproducible between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("flush");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciation visualize marsh material stain craft experimentally evil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("witty electrician revolutionize shift deafen sorrowful affiliate exert appreciable scare");
        } else {
            System.out.println("harness");
        }
        for (int i = 0; i < 22; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is the second of five arguments; the other four are fixed words, so only
        // this element varies between calls.
        return MiscUtils.collectFiveAndGetDate("mount",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "unprecedented", "cable",
                "convict cater objective deduction cruise compact team bemoan luxurious");
    }
    
    /**
     * Sends a single debug-priority message with the given tag to the Android log; nothing goes to
     * System.out.
     */
    public void logMessage() {
        Log.d("stubborn", "constitute");
    }
    
    /**
     * Prints a line and logs a message, then derives d1 from a date string and combines it with
     * d2. The result goes to printCalculationAndListRest, which also returns the list that is then
     * shuffled and sampled.
     */
    public void calculateAndShuffle() {
        System.out.println("sweeten flaw admiration attendance clasp mast buffalo inquire ingenuity defensive");
        for (int i = 0; i < 15; i++) {}
        Log.d("inheritance", "hiss appreciable negative validity");
        Calendar instance = Calendar.getInstance();
        int d1 = MiscUtils.collectAndGetNumber(166, "handy",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "footpath");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // The list exists only after the arithmetic is done: the expression is evaluated as an
        // argument first, so a zero d2 throws before any list is created.
        ArrayList list = ListHelper.printCalculationAndListRest(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "drastically", "grasshopper");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    
    /**
     * Takes two values from a_2.d and prints d * d1 - d / d1. With d = 10 and d1 = 3 that is 30 -
     * 3 = 27; d1 = 0 throws ArithmeticException instead of printing.
     */
    public void printCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs and prints a line, then reports clock ordering with early returns instead of else-if.
     * Exactly one of the three messages prints on each call, and the last line is reached only
     * when the second reading is later than the first.
     */
    public void reportTimeOrdering() {
        Log.d("strategy", "succession hypothesis evolve achieve questionnaire luncheon mosque descendant");
        System.out.println("handout");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dessert cherish persist predecessor delicate echo sew detail desolate reproduce clap notoriously arouse mast terrorist");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventure engage");
            return;
        }
        System.out.println("random grasshopper refugee lofty flat infect perish impact scent windy pore heighten obesity");
    }
    
    /**
     * Prints d * d1 - d / d1 and a fixed line. It then returns the Date that
     * collectThreeAndGetDate produces from the word oxide, a formatted date and the word hearty.
     */
    public Date calculateDateReport() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("inflation web irritate poll transmit resolute propagate polymer offence");
        for (int i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        // The calendar here is fresh from getInstance, so the year, month and day helpers start
        // from the current moment before they change it.
        return MiscUtils.collectThreeAndGetDate("oxide",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hearty");
    }
    
    /**
     * Shuffles a two-element list and prints one element. It then derives d from a formatted date
     * and prints the arithmetic with d1. Finally it prints one of three clock-order messages,
     * using early returns so exactly one prints.
     */
    public void pickAndCompareTime() {
        // With two elements, any shuffle leaves one of only two possible orders, and the pick
        // below still draws with its own Random.
        ArrayList list = MiscUtils.listOfTwo("distribution", "mobility");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.collectAndGetNumber(71, "mast",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "witty");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("persistence jam cornerstone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("critical relay charm");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("horn decode workload regulate penalty alternative degradation postal undermine frustrate banquet convert");
            return;
        }
        System.out.println("scarcity pamphlet datum endurance readjust romantic incredible qualify");
    }
    
    /**
     * Prints a fixed line, then turns a formatted date into d through collectAndGetNumber and
     * prints d * d1 - d / d1. If d were 6 and d1 were 4, that is 24 - 1 = 23.
     */
    public void printDateAndCalculation() {
        System.out.println("ginger immerse quartz proximately");
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.collectAndGetNumber(63, "shrug",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "frontier");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs, prints one clock-order message, shuffles a four-word list and prints a random pick. It
     * logs a date formatted from the calendar printItemAndGetCalendar returned, then always throws
     * a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterListReport() {
        Log.d("accidentally", "dynamo discourse cloudy superb");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merciful mop receptionist quantify nutritious nutritious profound homogeneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ethnic visit contribution specialize dedicate discipline flannel spacious superb prohibition lobbyist deafen uniformly");
        } else {
            System.out.println("circumstance turbulent inorganic trade idealism marvel peel detain trader bride tug reunion thrilling badge");
        }
        for (int i = 0; i < 74; i++) {}
        ArrayList list = ListHelper.listOfFour("insulate", "selection", "notoriously", "barren");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The calendar passed to the formatter is the helper-returned one, and setYearAndPickMonth
        // and the others change it before getTime is read.
        LogUtils.logThree("tedious",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion");
        // Everything above has already printed or logged by the time this throw happens; the
        // exception undoes none of it.
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a list with printFirstAndListRest, passes it to a_2.y, shuffles it with the Random
     * from MiscUtils.addThreeAndGetRandom and prints a random element. It then throws.
     */
    public void throwAfterPick() {
        for (int i = 0; i < 73; i++) {}
        ArrayList list = ListHelper.printFirstAndListRest(System.out, "plot expansion hostility", "gap", "ascend", "headquarters");
        a_2.y(list, "auxiliary", "overhear", "overwhelming", "pluck");
        // The three extra words are passed to the call whose Random drives the shuffle, and that
        // call runs before shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "approach", "predominant", "constituent"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints d * d1 - d / d1 through a helper that also returns a Calendar, and logs a date
     * formatted from that calendar. It then builds, shuffles and samples a separate list.
     */
    public void calculateAndPick() {
        for (int i = 0; i < 62; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // This calendar comes from the arithmetic helper, not getInstance, so the date that
        // logThree receives depends on both that helper and the three setters below.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.logThree("reverse",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental");
        ArrayList list = ListHelper.printFirstAndListRest(System.out, "warfare contrast mesh propaganda intolerant dictator", "extinguish",
                "inhale", "fitness");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "extinct", "clip", "blame", "mourn"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    
    /**
     * Prints a random element from a shuffled three-word list and turns a formatted date into d.
     * It prints the arithmetic through a helper that returns a timestamp, then prints one of three
     * messages by comparing fresh clock reads with that timestamp.
     */
    public void pickAndCompareCalc() {
        ArrayList list = MiscUtils.listOfThree("dispatch", "abandonment", "adverse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("emigrate measure redefine infectious enterprise");
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.collectAndGetNumber(58, "matter",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "axial");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // e is the helper's returned time. Exactly one message prints: the early returns stop
        // after the first or second, and penalty prints only when the clock reads later than e.
        long e = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("lathe fluently divine perfection fake predominantly shortcut cheat criminal elite strip settlement expedition shell");
            return;
        }
        if (System.currentTimeMillis() == e) {
            System.out.println("capability assume temptation conformity attendant");
            return;
        }
        System.out.println("penalty");
    }
    
    /**
     * Builds a list with LogUtils.printFirstAndCollectRest, passes it to a_2.y, shuffles and
     * prints a random pick. It then throws RuntimeException wrapping Exception("Failed").
     */
    public void pickAndThrow() {
        ArrayList list = LogUtils.printFirstAndCollectRest(System.out, "controversial atmosphere agonize ridiculous", "convincing",
                "rally confess longitude presume freshen bushel", "typical");
        a_2.y(list, "fringe", "bushel", "pickle", "conventional");
        // addOneAndGetRandom takes the word before the list, unlike the addTwo and addFour
        // helpers, which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("rap", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a random element and two extra lines from a shuffled two-word list. It gets b from
     * printAndGetNumber and prints b * d - b / d through a helper that returns a Calendar. The
     * Date it returns comes from collectThreeAndGetDate, built from that calendar's formatted
     * date.
     */
    public Date pickAndCalculateDate() {
        ArrayList list = MiscUtils.listOfTwo("whoever", "trace");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "experimentation",
                "induce restrain deformation approach bait innovation resume curb monster turbulent");
        int b = ListHelper.printAndGetNumber(151, System.out,
                "loosely pessimistic combination bridegroom complement milky predominantly suspicious fade");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // The calendar used for the returned date is the one this arithmetic helper returns; with
        // b = 151 and d = 2 the printed value would be 302 - 75 = 227.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        return MiscUtils.collectThreeAndGetDate("disastrous",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
    }
    
    /**
     * Prints the arithmetic through a helper that returns a timestamp, then prints one of three
     * clock-order messages and a fixed line. It then throws.
     */
    public void compareCalcAndThrow() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        long e = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("firmness linger conquer irritate bandit resignation offence dysfunction smash");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("linger variation hospitality intonation simple plague goodness boast");
        } else {
            System.out.println("subconscious implement jeopardize simplicity trigger troop exploration entitle monopoly");
        }
        System.out.println("cartoon treasurer gust drama box hurl foster undertake documentary");
        for (int i = 0; i < 74; i++) {}
        // The catch variable is named e1 because the long e declared above is still in scope; Java
        // forbids declaring a local with the same name in an enclosing scope.
        try {
           throw new Exception("Failed");
        } catch (Exception e1) {
          throw new RuntimeException(e1);
        }
    }
    
    /**
     * Prints a clock-order message, then builds a five-element list that holds a formatted date
     * and passes it through a_2.y. It shuffles with the Random from addFourAndGetRandom and
     * returns the Date that printItemAndGetDate gives after printing a random pick.
     */
    public Date compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retailer herd relieve apparent absorption pumpkin coach navigate indulge situated disconnect hook shrub portray shot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pineapple lace underestimate footnote alien sheer qualification enrollment skip confidential");
        } else {
            System.out.println("bitter");
        }
        for (int i = 0; i < 64; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the list's second element, so the pick printed before
        // returning may be that date string.
        ArrayList list = MiscUtils.newListOfFive("morality",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "severe", "intriguing", "enlighten indicative whisker whilst expire");
        a_2.y(list, "dismay", "propeller", "option", "carry");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "footpath", "basin", "scholarship", "anonymous"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    
    /**
     * Gets c from printTwoAndGetNumber and prints c * d - c / d through a helper that returns a
     * timestamp. It prints a clock-order message against that timestamp, then shuffles and samples
     * a separate five-word list.
     */
    public void calcAndPickList() {
        int c = MiscUtils.printTwoAndGetNumber(20, "howl", "workpiece");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // If c were 20 and d 7, the printed value is 140 - 2 = 138.
        long e = MiscUtils.printCalculationAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("apparent");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("web polar fell prescription assert enforce");
        } else {
            System.out.println("wonder compression console hose deliver lessen urge homogeneous stereotype slim");
        }
        for (int i = 0; i < 71; i++) {}
        ArrayList list = a_2.o("greedy", "notion", "monarch", "network", "attendant");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "coach", "encourage", "contrary", "haunt"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    
    /**
     * Formats a date from a fresh calendar after the three setter calls have run on it, and passes
     * it to LogUtils.logThree between two fixed words.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("subsidiary",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "skyscraper");
    }
    
    /**
     * Prints one clock-order message and a fixed line. It returns the Date that
     * collectThreeAndGetDate builds from a formatted date and two words.
     */
    public Date timeReportDate() {
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portable authorities battle conscientious fury surplus qualify multitude extent transition erupt individual periodical royalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity theme bridge nursery misinterpret directory main proficient coach");
        } else {
            System.out.println("contention illiterate infinite");
        }
        System.out.println("way requisite");
        Calendar instance = Calendar.getInstance();
        return MiscUtils.collectThreeAndGetDate("accurate",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "literacy");
    }
    
    /**
     * Gets c from printTwoAndGetNumber and prints c * d - c / d through a helper that also returns
     * a Calendar. That calendar is formatted into the date logged by LogUtils.logThree.
     */
    public void logCalculatedDate() {
        int c = MiscUtils.printTwoAndGetNumber(183, "presumably", "check adjustable ongoing accountable deflection");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogUtils.logThree("obedient",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
    }
    
    /**
     * Prints the arithmetic, takes the helper's timestamp as baseline and prints one clock-order
     * message. It returns new Date(), the time at the return, not the helper's timestamp.
     */
    public Date compareCalcReturnDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        long e = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("tropical incentive illuminate inquire velvet seasick ongoing novelty fertility");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("flock moss magnify skip vision hiss victim vigorous");
        } else {
            System.out.println("infinite virtual valuable clasp chop underscore");
        }
        return new Date();
    }
    
    /**
     * Prints one of three messages by comparing two clock reads, then writes a debug log line;
     * both outputs happen on every call.
     */
    public void logTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline submit visa enrollment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courtesy scarcity ham vigorous lobby stubborn episode trolley abundance deduction irony boiler polymer interference grand");
        } else {
            System.out.println("refine clip block species bleach inevitable worship promptly resident proton proper variance boast ancient");
        }
        Log.d("deprive", "gear reject oar martyr closet");
    }
    
    /**
     * Shuffles a five-word list using the Random that addOneAndGetRandom returns after being given
     * a sixth word and the list. It prints a random pick, then logs.
     */
    public void pickAndLog() {
        ArrayList list = a_2.o("excursion", "clamp", "coordinate", "develop", "composer");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("expenditure", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        Log.d("unrealistic", "flaw");
    }
    

    /**
     * Logs and prints, then prints first * second - first / second through printCalcAndTime and
     * compares fresh clock reads with the timestamp it returns. It then logs a date from a fresh
     * calendar through LogUtils.logWithThrowable. The date helpers here are named applyRandomYear,
     * applyRandomMonth and applyDayAndFormat but are called in the same nested order as the
     * setters above.
     */
    public static void runTimeCheckAndDateLog(String[] args) {
        Log.d("deprive","clip ignore bankrupt habitual");
        System.out.println("tone ruby cozy feasible justifiable studio ambient philosophy");
        
        for(int i=0;i<46;i++){}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);

        // The baseline is whatever printCalcAndTime returns; the comparisons below read the clock
        // again rather than reuse it.
        long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merit institute crash detail triangular frame unrealistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refinery fill constrain certainty impact scarcity nominate suspicious trader resultant versatile implore migration possession bead");
        } else {
            System.out.println("subscription target promptly flame agenda prairie distinction retirement disposal bleach pants evolution perfection wildlife");
        }

        Calendar calendar = Calendar.getInstance();
        // Evaluation runs applyRandomYear first, then applyRandomMonth, then applyDayAndFormat;
        // getTime is read last, after all three have acted on calendar.
        LogUtils.logWithThrowable("cloudy",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "tulip");
        System.out.println("impact malicious destructive");
    }

    /**
     * Writes one debug log line and one console line; nothing else happens.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("quest","wade environmental");
        System.out.println("instantaneous lest wedge extinguish");
    }

    /**
     * Builds a four-word list with ListHelper.listOf and shuffles it with an unseeded Random. It
     * prints a random pick and takes back a calendar. A date from that calendar goes to
     * logAndRandomInt, whose int is combined with second and printed.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Log.d("misfortune","overlap vaccinate advertise barely maid cock pineapple cartridge");
        
        for(int i=0;i<81;i++){}
        ArrayList list = ListHelper.listOf(
                "yolk",
                "magnify",
                "cautious",
                "mosque"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar that feeds the date on the next call comes from this print helper, not from
        // getInstance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // 54 and the two words wrap the date string; the int returned is the multiplicand below,
        // so with first = 54 and second = 10 the printed value would be 540 - 5 = 535.
        int first = MiscUtils.logAndRandomInt(54, "sheer",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "reckless");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);

        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gratitude dismiss capture");
        System.out.println("denote suspicious justified slang");
    }

    /**
     * Logs and prints, then derives first from a formatted date via logAndRandomInt and prints
     * first * second - first / second with second from a_2.d(111).
     */
    public static void printDateCalc(String[] args) {
        Log.d("principle","heighten vocabulary linger");
        System.out.println("prolong smart vision trap quote worship");
        
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(96, "render",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "underlying");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);

        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("alien quota knight executive perpendicular confidential plump formidable oval");
    }

    /**
     * Logs a formatted date, prints a line, then prints the arithmetic through printCalcAndList,
     * which also returns the list. After a_2.y and a shuffle, it prints a random pick and returns
     * the constant cater.
     */
    public String buildListAndPickItem(){
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithThrowable("incompetence",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "preference");
        System.out.println("imbalance forthcoming");
        
        for(int i=0;i<77;i++){}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);

        // The arithmetic is an argument, so it is evaluated, and can throw on a zero divisor,
        // before printCalcAndList creates the list.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ",
                "pasture",
                "eloquence"
        );

        // Written fully qualified, but this is the same androidx class the import names a_2.
        androidx.constraintlayout.core.a_2.y(list, "personnel", "bound", "identical", "lever");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("deficiency", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "cater";
    }

    /**
     * Logs a formatted date, shuffles a three-word list and prints a random pick with
     * printItemAndRandomInt, which returns first. It prints the arithmetic through printCalcAndLog
     * and returns the constant mall.
     */
    public String logDateAndPickItem(){
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithThrowable("mortality",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "chaos");
        
        for(int i=0;i<99;i++){}
        ArrayList list = MiscUtils.listOf(
                "exemplify",
                "propel",
                "crank"
        );

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 57 is passed alongside the picked item; the int that comes back becomes first in the
        // expression below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);

        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "passport", "speculate practical");
        return "mall";
    }

    /**
     * Builds a list with logAndList that holds a formatted date among words. It passes the list to
     * a_2.y twice with different word sets and shuffles with the Random from addThreeGetRandom.
     * After printing a random pick and a clock-order message against the returned time, it returns
     * the Date from printCalcAndDate.
     */
    public Date pickItemAndCreateDate(){
        System.out.println("marsh private fade equator");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.logAndList(
                "jeopardize",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "perish",
                "carry",
                "reluctance fort elite sideways rap shortage"
        );

        // The two a_2.y calls run in order on the same list, so any effect of the second follows
        // that of the first.
        androidx.constraintlayout.core.a_2.y(list, "radical", "emerge", "hound", "persecute");
        androidx.constraintlayout.core.a_2.y(list, "outside", "objective", "lofty", "parade");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "suburban", "snap", "underline"));

        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contradict apt everlasting author quicken rash aspect reunion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("electrode confrontational axial hasty granite dust pave slack productivity complaint prevail correctly significant sweetness windy");
        } else {
            System.out.println("orient consult philosopher squalor tasteless");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);

        // The returned Date is produced by the helper that prints the arithmetic; with first = 8
        // and second = 3 it would print 24 - 2 = 22.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, then returns the Date that logAndDate produces from a formatted date between
     * two words.
     */
    public Date logAndCreateDate(){
        Log.d("predecessor","incorporate molecular");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate(
                "encounter",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "stalk"
        );
    }

    /**
     * Prints a clock-order message, logs a formatted date through logWithThrowable, then prints a
     * fixed line.
     */
    public void timeCheckThenLogDate(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biodiversity bamboo reproduction microwave coin counterpart define deficient defy crucial suspend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("survival humanity overcharge conform");
        } else {
            System.out.println("destine outnumber crab arc access outcome turtle decent quantifiable bull competence cable check ideological");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithThrowable("cultivate",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "jug");
        System.out.println("motive prick carpentry inject negligible receipt scrap");
    }

    /**
     * Prints a clock-order message, logs a formatted date through logWithThrowable, and prints a
     * closing line. The year helper gets 12 here, the only input besides the words that differs
     * from the previous method.
     */
    public void compareTimeAndLogDate(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sponsor endanger wrestle cumulative stairway numerical regenerative unbiased boiler");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bribe mobilize decline shareholder paradox fracture strange utterly bewilder mention");
        } else {
            System.out.println("defy hearty variance photography studio assimilate handle evaluation motorway");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithThrowable("format",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "underline");
        System.out.println("inflation");
    }

    /**
     * Passes a formatted date and four words to logAndPrint. It then builds a list with
     * printAndList, shuffles and prints a random pick, and prints one of three messages by
     * comparing the clock with the time printItemAndTime returns.
     */
    public void logDateAndCompareItemTime(){
        
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAndPrint(
                "collide",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "yolk",
                "observation",
                "streamline ware"
        );

        
        for(int i=0;i<86;i++){}
        ArrayList list = ListHelper.printAndList(System.out,
                "thermal locality commonwealth bore recruit threat over upgrade divert",
                "unethical",
                "interconnect",
                "inherit"
        );

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The baseline is the helper's returned time, read after the pick is printed; the three
        // tests that follow each read the clock again.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("workload wasteful brightness incidentally blouse worldwide regularity tightly twist sponsor concern quarterly blueprint greed reckless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("follower stray radiant fascinate integral decree accelerate aptly");
        } else {
            System.out.println("homely");
        }
    }

    /**
     * Uses the time that logAndTime returns, after being given a formatted date, as the baseline
     * for a three-way clock comparison, then prints a fixed line.
     */
    public void compareLoggedTime(){
        Calendar calendar = Calendar.getInstance();

        long timestamp = MiscUtils.logAndTime(
                "compression",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "substantial"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("priceless orient vehicle garage perplex counsel flaw breakthrough adaptation hip irrational abnormally hostess ultimate startle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("category opium eloquence profound restructure commonplace rally Islam banquet shady hitherto");
        } else {
            System.out.println("decline elaborately outlive materialize persistence uproar rank memorize illiterate urbanization wardrobe");
        }
        System.out.println("lobbyist drift provoke exert imbalance mystery stray critical footnote anybody");
    }

    /**
     * Derives first from a formatted date, prints first * second - first / second through
     * printCalcAndTime and prints a clock-order message against the returned time. It returns the
     * Date from LogUtils.logAndDate, which is given only two fixed words and none of the values
     * computed here.
     */
    public Date calcAndReturnLoggedDate(){
        System.out.println("reclaim modernize stray");
        
        for(int i=0;i<96;i++){}

        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(124, "impair",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "descendant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);

        long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("release deprive input hush awesome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("honorary conservative elemental");
        } else {
            System.out.println("cloak finely thicken composite ritual");
        }

        return LogUtils.logAndDate("productivity", "exert");
    }

    /**
     * Logs one line, then throws a RuntimeException wrapping Exception("Failed"); the log line is
     * written before the throw, so it is present even though the call fails.
     */
    public void logAndFail(){
        Log.d("mustard","formal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic through printCalcAndList, which returns a list. It passes the list to
     * a_2.y, shuffles it and prints a random pick. A formatted date then goes to logAndTime, whose
     * returned time sets up a clock-order message. The method returns the constant coach.
     */
    public String pickItemAndCompareTime(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);

        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ",
                "convey",
                "curb"
        );

        androidx.constraintlayout.core.a_2.y(list, "slack", "engage", "head", "lubricate");
        // addTwoGetRandom runs before shuffle, so its two words are already in the list's reach
        // when the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "ingredient", "segment"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("genuine illusion generate proposition hijack");
        Calendar calendar = Calendar.getInstance();

        long timestamp = MiscUtils.logAndTime(
                "adore",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "perish"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appropriate accountant hypothesis misfortune appeal exile southwards release generate rectify framework");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("salmon discrimination shade lever modify flexible grave descendant propagation homogeneous bewilder confess cavity");
        } else {
            System.out.println("apt strive");
        }
        return "coach";
    }

    /**
     * Gets first from logTagAndRandomInt and prints the arithmetic through printCalcAndCalendar,
     * which returns a calendar. That calendar's formatted date goes to logAndTime for a
     * clock-order baseline. A separate five-word list is then shuffled and sampled.
     */
    public void calcCompareAndPickItem(){
        
        for(int i=0;i<63;i++){}
        int first = MiscUtils.logTagAndRandomInt(
                175,
                "partition",
                "reimbursement prudent divine peel economically ascend inflation twilight reckless penalty"
        );

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);

        // If first were 175 and second 38, the printed value is 6650 - 4 = 6646.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        long timestamp = MiscUtils.logAndTime(
                "freshen",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "simultaneous"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destructive overthrow fuss harbour conduct frustrate promptly commend enlighten inaccessible track humidity refinery unprecedented eternal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sift provoke");
        } else {
            System.out.println("bother idealism battle maintenance shadowy entail vitamin");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "automate",
                "density",
                "poll",
                "spectacle",
                "bloom"
        );

        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "countermeasure", "sneeze", "excessively"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs one line each, then throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void printLogAndFail() {
        System.out.println("smuggle justifiable malice");
        Log.d("solution","editorial ferry erect offence texture tiresome singular action");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints and logs fixed lines, prints a clock-order message, then
     * prints first * second - first / second for two values from a_2.d.
     */
    public void logDateCompareAndCalc(){
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithThrowable("hasten",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "suspend");
        System.out.println("tuberculosis fly integral stabilize thoughtless agitation ion deficit");
        
        for(int i=0;i<42;i++){}
        Log.d("ornament","response puzzling tank perimeter");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brood terrify hostess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maple everlasting detector privilege dominate bother fury discount slang necessity visa");
        } else {
            System.out.println("repel mirror contention peacock unlimited");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);

        // With first = 17 and second = 172, the quotient 17 / 172 truncates to 0, so only the
        // product would be printed.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Logs a formatted date through logWithThrowable. It then shuffles a five-word list with an
     * unseeded Random, prints a random pick and ends with a console line and a log line.
     */
    public void logDateAndShuffleList(){
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithThrowable(
                "wasteful",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "marsh"
        );

        
        for(int i=0;i<68;i++){}
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "reside",
                "majority",
                "affiliation",
                "haunt",
                "insignificant"
        );

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("recommendation commend perfect hymn proposition start abstract dreadful position offensive");
        Log.d("widely","courtesy shipbuilding rapidity stereo");
    }

    /**
     * Prints the arithmetic through printCalcAndTime and a clock-order message against the
     * returned time. It then builds a list, passes it to a_2.y, shuffles and prints a pick through
     * printItemLogAndCalendar. It logs a date formatted from the returned calendar, and finally
     * throws.
     */
    public void calcPickItemAndFail(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);

        long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("greedy blast slide coordinate couch quantity jelly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("noted strike ideological sexism gorilla untiring dividend tone");
        } else {
            System.out.println("cloudy number discourage dismay triumphant");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "proceeding",
                "yoke",
                "enthusiastic",
                "authorization",
                "brilliant"
        );

        androidx.constraintlayout.core.a_2.y(list, "neighborhood", "currency", "accessory", "prescription");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("hazard", list));

        PrintStream out = System.out;
        // The calendar used for the logged date comes from this print helper, and the two trailing
        // words are passed to it alongside the picked item.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "degeneration",
                "velvet ambitious"
        );

        LogUtils.logWithThrowable("fabric",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "sardine"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it through a_2.y, shuffles it and prints a pick with
     * printItemAndRandomInt, which returns first. It prints the arithmetic, then compares clock
     * reads with the time printLogAndTime returns.
     */
    public void pickItemCalcAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "instrumental",
                "upgrade",
                "inferior",
                "abolish",
                "coward"
        );

        androidx.constraintlayout.core.a_2.y(list, "precision", "frequency", "flank", "mercury");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "tape", "ethnic"));

        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);

        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // This baseline is taken after the arithmetic is printed, so any time spent printing
        // shifts it compared with an earlier read.
        long timestamp = MiscUtils.printLogAndTime(System.out,
                "cherish recommendation whisper currently",
                "migration",
                "particle"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tone molecular prospective retailer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dorm float excursion lubricate monopoly resolute massacre influence countermeasure");
        } else {
            System.out.println("violate");
        }
    }

    /**
     * Prints one of three messages by comparing a saved clock reading with later ones; the first
     * branch needs the clock to have been set back.
     */
    public void compareCurrentTime(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glamorous fill assassinate hydrocarbon mast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impart mingle youngster customary constituent terminology specification sovereign certify pumpkin disarm expertise acknowledge polarity");
        } else {
            System.out.println("stress appoint");
        }
    }

    /**
     * Prints a line, runs an empty loop, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printAndFail(){
        System.out.println("pacific stagger refreshing punch literal");
        
        for(int i=0;i<68;i++){}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-order message, then prints first * second - first / second and two more
     * values through printCalcAndLog. With 41 and 29, for example, that is 1189 - 1 = 1188.
     */
    public void compareTimeAndCalc(){
        
        for(int i=0;i<53;i++){}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transmit veil occur obesity squalor unique");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discriminate box jealousy surgical kilowatt optical bourgeois gratitude");
        } else {
            System.out.println("survival bazaar spite charge lofty diet diversity trait tropic applicant generalize spite overwhelm");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);

        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "quench",
                "shorthand peer paper diverge diversion reluctance"
        );
    }

    /**
     * Builds a list, passes it through a_2.y, shuffles it and prints a pick through
     * printItemAndTime. It prints a clock-order message against the returned time, then logs a
     * date formatted from a fresh calendar.
     */
    public void pickItemCompareAndLogDate(){
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "overwhelm",
                "rustle",
                "resume",
                "fort",
                "sanitation"
        );

        androidx.constraintlayout.core.a_2.y(list, "workload", "utilization", "reject", "scratch");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "bureaucracy", "slim"));

        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cosmos exertion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicate fore dwell affirm");
        } else {
            System.out.println("resignation relieved symmetrical");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithThrowable("nest",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "polar"
        );
    }

    /**
     * Returns the Date that logAndDate produces from a date string, formatted from a fresh
     * calendar, placed between two words.
     */
    public Date createDate(){
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate(
                "violation",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "suspend"
        );
    }

    /**
     * Passes a formatted date and three words to logAndPrint and prints a clock-order message. It
     * prints the arithmetic through printCalcAndList, shuffles and samples the returned list, and
     * returns the constant skeleton.
     */
    public String logDateCompareAndPickItem(){
        
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAndPrint(
                "ankle",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "vitamin",
                "affiliate",
                "glamorous bed ascend hardy proposition flaw unemployment"
        );

        System.out.println("lathe nap arm foam miniature");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tensile obscurity standardize correlate rustle stimulus cancel certify enrollment interior interact overwhelming alert confidential subscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("utilization");
        } else {
            System.out.println("emerge inaugurate hop nightmare nursery invoice chill fringe frequency shepherd cubic");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);

        // The list sampled below is the one this helper returns, so what it holds besides the two
        // words depends on printCalcAndList.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ",
                "thrilling",
                "utensil"
        );

        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "noted", "imperial"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        return "skeleton";
    }

    /**
     * Derives first from a formatted date via logAndRandomInt and prints first * second - first /
     * second. It then prints a clock-order message and ends with a log line and a console line.
     */
    public void calcDateCompareAndLog(){
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(
                154,
                "offer",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "reveal"
        );

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);

        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        
        for(int i=0;i<30;i++){}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intertwine crank interference nursery circumstance circular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distract frail notion junior ineffective opponent");
        } else {
            System.out.println("schedule mercury generous marine reluctance sociology");
        }
        Log.d("spectrum","elemental underwear propulsion consequent");
        System.out.println("corruption obscure compensate fragrant");
    }

    /**
     * Runs a three-step loop with an empty body; nothing is printed, logged or returned.
     */
    public void spinBriefly(){
        for(int i=0;i<3;i++){}

    }

    /**
     * Prints two fixed lines to System.out in order.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("gratitude stew footnote bribe appreciable horn mob interface lobby");
        System.out.println("shower toss mixer complexity detail tensile prototype settlement interpretation");
    }

    /**
     * After an empty loop, prints one of three clock-order messages, then logs and prints one line
     * each.
     */
    public static void printTimeCheckAndLog(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("makeup dictator pal uninformed fabric forward slave gorgeous windmill modulate descent precision");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("revolutionize ass");
        } else {
            System.out.println("interactive unfold prevalent length novelty flame");
        }
        Log.d("uranium", "jury advertise bipartisan tug influence mysteriously");
        System.out.println("deputy revenue descendant");
    }

    /**
     * Formats a date with a third set of helpers, setYearAndRandomMonth, setMonthAndRandomDay and
     * setDayAndCreateFormat, called in the same nested order on one calendar, and logs it. It then
     * shuffles a five-word list with the Random from addTwoAndNewRandom and prints one element
     * chosen by randomItem.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH is passed by name here; its value is 5, the literal the earlier
        // methods use in this slot.
        String date = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithTag("crank", date, "irrelevant");
        System.out.println("malice pneumatic immensely vice sovereign");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("accrue", "stillness", "orient", "introduce", "addict");
        ListHelper.shuffle(randomList, ListHelper.addTwoAndNewRandom(randomList, "manifest", "liable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        System.out.println("occur");
    }

    /**
     * This no-argument instance overload prints first * second - first / second through
     * printValue, then prints and logs one line. With 72 and 184 the quotient truncates to 0, so
     * the printed value would equal the product 13248.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("squash proficiency rewarding preach industrious questionnaire systematic what weaver");
        Log.d("primitive", "ice");
    }

    /**
     * Prints the arithmetic through printValueAndTime and a clock-order message against the
     * returned time. It then builds a list with printAndCreateList, shuffles it and prints one
     * random element.
     */
    public void printTimedCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        long timeStamp = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("drama steady unpaid remarkable fort distortion pant sequence lounge prejudice bridegroom manual");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("marvel versatile whale");
        } else {
            System.out.println("athletic hostility affirm");
        }
        for (int i = 0; i < 49; i++) {
        }
        ArrayList randomList = ListHelper.printAndCreateList(System.out, "arise piston", "bribe", "hesitate", "remove");
        ListHelper.shuffle(randomList, ListHelper.addTwoAndNewRandom(randomList, "province", "troublesome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
    }

    /**
     * Builds a list, passes it through a_2.y, shuffles with the Random from addOneAndNewRandom and
     * prints a pick with two extra values via printItemAndLog. After a clock-order message, it
     * logs a formatted date and returns the constant position.
     */
    public String printShuffledAndDate() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("distinctly", "check", "legislator", "fearless", "rare");
        androidx.constraintlayout.core.a_2.y(randomList, "opposition", "induce", "upgrade", "considerable");
        ListHelper.shuffle(randomList, ListHelper.addOneAndNewRandom("windmill", randomList));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out, "perpetual",
                "unfold formulate drought residual subsequent");
        System.out.println("hostile treasurer overwhelm proximately cutter arouse array murmur dessert");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("industrious qualitative head outdated impact dust between crisp interconnect expansion strife universally fulfill soy");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("workload ambitious");
        } else {
            System.out.println("flask mixer smuggle spoil extraordinarily undertake earnings uniformly inasmuch thrilling ingredient subsequently");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithTag("conservation", date, "emission");
        return "position";
    }

    /**
     * Shuffles a five-word list and prints a pick through printItemAndRandom, which returns first.
     * It prints the arithmetic through printValueAndTime and then a clock-order message against
     * that time.
     */
    public void printCalculationBranch() {
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("subscribe", "decorative", "chronically", "proverb",
                "recruiter");
        ListHelper.shuffle(randomList, ListHelper.addTwoAndNewRandom(randomList, "guitar", "skip"));
        PrintStream out = System.out;
        // 37 travels with the picked item; the int that comes back is the multiplicand, so first =
        // 37 and second = 5 would print 185 - 7 = 178.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out, 37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        long timeStamp = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("alongside capable exposition presume documentary magnify");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("inexhaustible sofa contend audience exotic tact landmark skip hurl vital line snore fulfill Jupiter");
        } else {
            System.out.println("anxiety inject solidarity sophisticated solidarity reclaim receipt eccentric yacht");
        }
    }

    /**
     * Gets first from printAndRandom and prints first * second - first / second. It then logs a
     * date formatted from a fresh calendar.
     */
    public void printCalendarAndCalculation() {
        int first = ListHelper.printAndRandom(133, System.out, "provision irrigation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithTag("aid", date, "deformation");
    }

    /**
     * Logs, then logs a formatted date. It gets first from printAndRandom, prints the arithmetic
     * through printValueAndTime and prints a clock-order message against the returned time.
     */
    public void logAndCalculate() {
        Log.d("resent", "stimulate therein brand");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithTag("reed", date, "interference");
        int first = ListHelper.printAndRandom(16, System.out, "bump systematically symmetrical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        long timeStamp = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("gorgeous construction rascal valve manuscript democracy assumption appeal dominate framework indulge harmonious detach");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cautious");
        } else {
            System.out.println("hiss burial systematic stagger misfortune injustice awesome dysfunction majesty elaborately likeness");
        }
    }

    /**
     * Shuffles a two-word list and prints a pick through printItemAndCalendar. It formats the
     * returned calendar into a date, logs it, and prints a fixed line.
     */
    public void printRandomCalendar() {
        ArrayList randomList = MiscUtils.listOfTwo("perplex", "displacement");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        String date = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithTag("preindustrial", date, "existence");
        System.out.println("incur circulation robust analogy anniversary ginger customary");
    }

    /**
     * Shuffles a four-word list with an unseeded Random and prints one element chosen with another
     * unseeded Random.
     */
    public void printShuffledList() {
        ArrayList randomList = ListHelper.listOfFour("courtesy", "migration", "intervention", "crash");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
    }

    /**
     * Prints one of three clock-order messages, then returns new Date(), the time at return.
     */
    public Date printTimeAndGetDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("stationery fright citation number rigorous banquet clamp misled fearlessly quarterly incidence vault sign composite drainage");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("incompetence substantial pious");
        } else {
            System.out.println("counterpart ohm cosmos victim mechanics comprehensive underestimate prescription fury");
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list with the Random from addThreeAndNewRandom and prints a pick
     * through printItemAndCalendar. It formats the returned calendar into a date and passes that
     * date and four words to logTwice.
     */
    public void printCalendarFormatted() {
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("panic", "merge", "flee", "shrewd", "custom");
        ListHelper.shuffle(randomList, MiscUtils.addThreeAndNewRandom(randomList, "outcome", "masculine", "embroidery"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        String date = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("evolution", date, "abolish", "devour", "survival affection violent integrity jug recruit");
    }

    /**
     * Prints one clock-order message, then writes a debug log line.
     */
    public void logTimeMessage() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("verse incredible minimal cuckoo violent sardine merciful recommendation unlock singular");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("hindrance typical");
        } else {
            System.out.println("preach raise enroll gramophone duke energetic interfere untie solar indulge snail blush negotiation ginger");
        }
        Log.d("spot", "doom paper molecular persistence");
    }

    /**
     * Prints a clock-order message, then shuffles a two-word list and prints a pick with two extra
     * values through printItemAndLog.
     */
    public void printTimeAndShuffle() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("echo shameful attribute bid pressure yearn reserve urgent guitar prejudice athletics bump finely");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("locality sculpture catalyst expedition");
        } else {
            System.out.println("bleak vitamin decline stall maintenance panic fragile ventilate");
        }
        ArrayList randomList = MiscUtils.listOfTwo("bloom", "primitive");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out, "postdoctoral",
                "competitor assimilate Islam");
    }

    /**
     * Builds a list, passes it through a_2.y, shuffles with the Random from addOneAndNewRandom and
     * prints a pick. It then prints a line, a clock-order message and a log line.
     */
    public void printShuffledWithLog() {
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("calorie", "guitar", "threaten", "soy", "peacock");
        androidx.constraintlayout.core.a_2.y(randomList, "vault", "thrive", "verse", "persecute");
        ListHelper.shuffle(randomList, ListHelper.addOneAndNewRandom("tranquil", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        System.out.println("heater impose fabrication variance virus assume intermediate stockbroker yolk");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("skyrocket knight tease adaptation cautious souvenir urban affiliate distinction");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("pedestrian specific");
        } else {
            System.out.println("appeal proper particular finite denounce formulate literacy ecological discriminate virgin interface recruiter guesstimate");
        }
        Log.d("consumer", "prism melody overtake through kilowatt");
    }

    /**
     * Puts a formatted date into a five-element list, shuffles and samples it, then gets first
     * from printAndRandom. It prints the arithmetic through printValueAndTime and a clock-order
     * message against the returned time.
     */
    public void printCalendarListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second element, so the random pick printed below may be the date
        // rather than a word.
        ArrayList randomList = ListHelper.listOfFive("anticipate", date, "requisite", "commonplace", "strange");
        ListHelper.shuffle(randomList, ListHelper.addOneAndNewRandom("stabilize", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        int first = ListHelper.printAndRandom(154, System.out, "generous lengthen irrational mitten provoke prism limestone attribute");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        long timeStamp = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tile cultivate limp sorrowful deficient astronomical");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("develop adjacent microprocessor convey residual resist ambition hospitality deserve untiring skyscraper eloquent retail");
        } else {
            System.out.println("rally gratitude pilgrim tempt diversion antique incompetent");
        }
    }

    /**
     * Shuffles a five-word list with the Random from addFourAndNewRandom and prints a pick through
     * printItemAndTime. It compares the clock with the returned time, then prints and logs fixed
     * lines.
     */
    public void printShuffledWithDuration() {
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("complication", "humanistic", "cautious", "convention",
                "peripheral");
        ListHelper.shuffle(randomList, ListHelper.addFourAndNewRandom(randomList, "parachute", "cater", "marvel", "fake"));
        PrintStream out = System.out;
        long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hum proximately code welfare firmness facility embroidery collide destination pessimist dreadful therein complication dessert");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("press disastrous merit mechanics straightforward shove orchard confidential ramble complexity prophet confrontational");
        } else {
            System.out.println("concession sharply");
        }
        System.out.println("abundance costume seasick agonize barely tone");
        Log.d("sector", "poetry gamble spark horn Mars gutter");
    }

    /**
     * Builds, extends and shuffles a list and prints a pick, then gets first from printAndRandom.
     * The arithmetic goes to printValueAndCalendar, whose calendar is formatted and passed to
     * logTwice. The method returns the constant overlap.
     */
    public String printCalendarAndShuffle() {
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("payroll", "bugle", "inject", "energetic", "elegant");
        androidx.constraintlayout.core.a_2.y(randomList, "combustion", "couch", "harness", "baron");
        ListHelper.shuffle(randomList, ListHelper.addTwoAndNewRandom(randomList, "resort", "log"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        int first = ListHelper.printAndRandom(10, System.out,
                "troublesome complaint continental tempt simultaneously extreme bride opium cheat tackle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // With first = 10 and second = 184, 10 / 184 truncates to 0, so the printed value would be
        // 1840.
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("extra", date, "inherent", "privilege", "peel amateur scratch");
        for (int i = 0; i < 73; i++) {
        }
        return "overlap";
    }

    /**
     * Prints the arithmetic through printValueAndTime and a clock-order message, then a fixed
     * line. It then builds, extends and shuffles a list and prints one element.
     */
    public void printCalculationThenShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        long timeStamp = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("parade preference novelty format cigar ecological adhere detective incidentally prescribe massive withdraw remainder hardship colonist");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("waggon petty grateful harsh");
        } else {
            System.out.println("hearty imitate halve streamline divine");
        }
        System.out.println("oval fabric degrade mercury ion inescapable rigor");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("monopoly", "oblige", "customary", "nursery", "relay");
        androidx.constraintlayout.core.a_2.y(randomList, "inflation", "deposit", "stuff", "bribe");
        ListHelper.shuffle(randomList, ListHelper.addTwoAndNewRandom(randomList, "reproduction", "enthusiastic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
    }

    /**
     * Shuffles a five-word list with the Random from addThreeAndNewRandom, prints a pick through
     * printItemAndRandom to get first, and prints first * second - first / second.
     */
    public void printShuffledCalc() {
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("subscript", "complicated", "periodic", "shrine",
                "ideally");
        ListHelper.shuffle(randomList, MiscUtils.addThreeAndNewRandom(randomList, "start", "multiplication", "slap"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out, 147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints first * second - first / second for two a_2.d values, then builds a list with
     * printAndCreateList, shuffles it and prints one element. With 60 and 40, the value is 2400 -
     * 1 = 2399.
     */
    public void logAndShuffle() {
        Log.d("discrimination", "hatch dilute incorporate inferior decidedly temptation bother");
        for (int i = 0; i < 83; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList randomList = ListHelper.printAndCreateList(System.out, "makeup pragmatic overestimate footnote jean server",
                "reckless", "waver", "greedy");
        ListHelper.shuffle(randomList, MiscUtils.addThreeAndNewRandom(randomList, "bloom", "Saturn", "tempt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
    }

    /**
     * Prints the arithmetic through printValueAndCalendar, logs a date formatted from the returned
     * calendar, prints a clock-order message, and returns new Date() rather than that calendar's
     * time.
     */
    public Date printCalendarAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithTag("ruthless", date, "hurrah");
        for (int i = 0; i < 9; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("deposit render");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("overstate analogy stride fair divert hostess drift flatter concert surpass landscape forthcoming compression");
        } else {
            System.out.println("ham precedent contamination interactive lobbyist");
        }
        return new Date();
    }

    /**
     * Prints a line, logs a formatted date and another line, then throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwFailureAfterLog() {
        System.out.println("stillness cite row accuse");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithTag("electronics", date, "accomplish");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("burial", "responsibility massive glory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and one clock-order message, runs an empty loop, and returns the current time
     * as a new Date.
     */
    public Date printPoliticsAndGetDate() {
        System.out.println("raisin garlic");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("nose perfection disillusion expedition longitude shift subtle");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("thesis drama hypothesis");
        } else {
            System.out.println("politics");
        }
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    /**
     * Builds a five-element list that holds a formatted date and passes it through a_2.y. After
     * shuffling, it prints a pick through printItemAndTime and a clock-order message against that
     * time. It then gets first from logAndRandom and prints first * second - first / second.
     */
    public void printListCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList randomList = ListHelper.listOfFive("overlap", date, "proposition", "handicap", "multitude");
        androidx.constraintlayout.core.a_2.y(randomList, "ivory", "backup", "simulate", "lace");
        ListHelper.shuffle(randomList, ListHelper.addTwoAndNewRandom(randomList, "cornerstone", "lessen"));
        PrintStream out = System.out;
        long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("aggressive brilliant tackle monopolize badge inaugurate wade");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("inference ornament inference indicate bull magnetism shower");
        } else {
            System.out.println("rhythm nominate mesh validity maple primitive count mob limp motorway warning nut hostile poultry incur");
        }
        // If first were 14 and second 21, 14 / 21 truncates to 0 and the printed value is the
        // product 294.
        int first = MiscUtils.logAndRandom(14, System.out, "phenomenon", "typical", "interact gap wag");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints one line each, then throws a RuntimeException with cause
     * Exception("Failed").
     */
    public void logAndThrow() {
        Log.d("substantial", "confirmation badge predominant historian analytical shipment everlasting statistics inertia influential");
        System.out.println("shower correlation imperial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-order message, then throws. No try block is needed: the checked
     * Exception is only wrapped as a cause, never thrown itself, so the exception callers see
     * matches the try-and-rethrow methods.
     */
    public void logNestedTimeAndThrow() {
        Log.d("fierce", "eject attorney line construction tension flame barely ripple dramatically");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("windmill sculpture empirical merge datum glorify dependant magnetism marsh presumably constraint enrich inaccessible");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("extra systematic dimension motorway incentive recruit automate minor hostile bourgeois pal cruise underfunded dignity circulation");
        } else {
            System.out.println("poke excuse notoriously pamphlet widely utensil polymer yield earthenware discipline seaside");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a 70-step loop with an empty body; it has no output and no return value.
     */
    public void spinIdle() {
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Runs an 87-step loop with an empty body and returns with no other effect.
     */
    public void spinIdleAgain() {
        for (int i = 0; i < 87; i++) {
        }
    }
}
