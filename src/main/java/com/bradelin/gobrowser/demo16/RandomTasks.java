/*
 * Holds routines that each run a fixed series of helper calls, writing words, numbers, a list
 * element picked at random or a formatted date to standard output or the Android log. No fields
 * are shared: each routine builds its own list, Calendar and Random, so the routines can be called
 * in any order and carry no state from one call to the next. A common path combines two ints as
 * first * second - first / second and passes the result to a print helper, then fills a raw
 * ArrayList, shuffles it and prints one element picked with a new Random. Many routines pass a
 * Calendar through three nested helpers and then format its time. Several end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo16;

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
 * Filler routines that print, log, shuffle and pick placeholder words and dates.
 */
public class RandomTasks {
    /**
     * Feeds an int returned by printLogAndNumber and one from a_2.d(70) into a calculation, and
     * hands the result to printCalcAndList, whose list is then shuffled and has one element picked
     * and printed. With first = 7 and second = 3 the value passed is 7*3 - 7/3 = 21 - 2 = 19,
     * because int division truncates.
     */
    public static void calcShuffleAndPrint(String[] ss) {
        int first = MiscUtils.printLogAndNumber(125, System.out, "initiative ordinarily", "threaten", "notorious");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // If second is 0, the division throws ArithmeticException before printCalcAndList runs. A
        // large product wraps around silently in int arithmetic; for example, 70000 * 70000 does
        // not fit in an int.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "Buddhism", "oblige");
        // The shuffle's second argument is evaluated first, so addThreeAndRandom sees the list and
        // its three words before shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "cater", "athletic", "transform"));
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so the printed element can differ from run
        // to run. The cast throws ClassCastException if the raw list returns an element that is
        // not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        System.out.println("embarrass perpendicular outweigh worldly enormous sharply boast gossip insulator");
    }

    /**
     * Writes one debug entry under the tag "descent" to the Android log, then prints one line to
     * standard output.
     */
    public static void logMessage(String[] ss) {
        Log.d("descent", "initiative flaw ferry fertility feminine imbalance");
        System.out.println("budget transmit");
    }

    /**
     * Prints two fixed lines to standard output, in this order.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("contaminate homogeneous orchestra pave stillness craft senseless");
        System.out.println("devotion tangle");
    }

    /**
     * Passes the value computed from two a_2.d results to printCalcAndTime, then compares the
     * returned long with the current time to choose one of three messages. A final fixed line
     * follows.
     */
    public static void compareTimeWithCalc(String[] ss) {
        for (int i = 0; i < 32; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each test. The first message prints if time is still ahead
        // of now. Otherwise, a second read equal to time selects the middle message, and any later
        // read selects the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("curriculum distort guard missionary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("everlasting spectacle oxide outnumber virus outlaw shower bald priceless check vulgar customary veto");
        } else {
            System.out.println("feasible battle quartz workshop breezy doubtless tact instantaneous grave solo extraction prevail");
        }
        System.out.println("accustom");
    }

    /**
     * Starts from Calendar.getInstance(), passes the calendar through the nested helper chain, and
     * sends the formatted string to logAndPrint between two fixed words.
     */
    public static void formatToday(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndPickMonth(15, 1970, 1, 12,
        // calendar), then setMonthAndPickDay with its result, then setDayAndFormatter.
        // calendar.getTime() is evaluated only after all three have run on the same calendar, so
        // the text reflects any changes they made.
        LogUtils.logAndPrint("catalyst",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
        System.out.println("consult fake evaluate overseas deposition partition hush interact cartoon vicious");
    }

    /**
     * Runs a three-way clock check against a start time, then builds a list with printAndList,
     * shuffles it and prints one picked element.
     */
    public static void comparePickList(String[] ss) {
        // The later reads are usually equal to start (same millisecond) or larger. The first
        // branch needs the wall clock to step backwards, because currentTimeMillis follows system
        // time adjustments.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jean regulation material abundance locality frustrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("misled irony precedent cautious tact");
        } else {
            System.out.println("martyr moss imbalance miser torque reverse embrace subscript");
        }
        ArrayList list = ListHelper.printAndList(System.out, "temptation cite visualize sway ethnic paradise modesty", "maid", "breed",
                "grateful");
        // addThreeAndRandom gets the list returned by printAndList before the shuffle, so anything
        // it adds is part of what gets shuffled and picked.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "inevitable", "seaside", "tank"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        System.out.println("insulate forge tutor");
    }

    /**
     * Follows the same date chain as formatToday but starts it with 34, and reports the result
     * through logAndPrintWords with three trailing words instead of logAndPrint.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAndPrintWords("quantifiable",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cling", "thermal", "shortage");
        System.out.println("diversity confidence reign flock defy modesty induction inevitable view");
    }

    /**
     * Prints a fixed line first, then formats the current-time calendar after the helper chain
     * starting with 49, and logs the result under "forecast".
     */
    public void printAndFormatDate() {
        System.out.println("evaporate dysfunction tanker acknowledge luxurious");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("forecast",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Runs the clock check and a debug log entry, then shuffles and picks from a list returned by
     * a_2.o. The Calendar returned while printing the pick drives the date chain. Every call that
     * reaches the end leaves through the throw.
     */
    public void compareAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grind concern baffle constitute neighborhood deteriorate constraint correlation stall");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disconnect");
        } else {
            System.out.println("dishonest discipline jealousy spot ingenuity trigger invasion resultant propose qualification expedition strip tutor introduce torque");
        }
        Log.d("interact", "embroidery precede integrity sensation entrepreneur inescapable distract orchestra");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("proverb", "segment", "solar", "cartoon",
                "microprocessor");
        // addOneAndRandom takes the word before the list, the reverse of the argument order used
        // by the other add helpers here.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("alphabetical", list));
        PrintStream out = System.out;
        // The calendar formatted below comes from printItemAndCalendar rather than
        // Calendar.getInstance(), so the printed date depends on what that helper returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        LogUtils.logAndPrint("herald",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir");
        System.out.println("representative worldly preserve");
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause. Callers get a RuntimeException whose cause carries
        // the message "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation through printCalcAndLog, formats a current-time calendar after the
     * chain starting with 50, and ends by shuffling a four-word list and printing one element.
     */
    public void runCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // With first = 12 and second = 5 the printed value is 60 - 2 = 58. With second = 0 the
        // division throws before anything is printed.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "nap", "contend bald cultivate");
        System.out.println("ferrous plot extend");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("literal",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical");
        for (int i = 0; i < 69; i++) {}
        // This list goes straight to shuffle with a new Random, so no add helper touches it first.
        ArrayList list = ListHelper.createList("potentially", "biodiversity", "uphold", "mortality");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Prints the calculation from a_2.d(158) and a_2.d(199), then throws. A normal return is not
     * possible, and an ArithmeticException from the division would surface instead of the wrapped
     * "Failed" exception.
     */
    public void calcAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list, formats the calendar returned while printing the
     * pick, runs the clock check, and returns "diminish".
     */
    public String pickCompareAndReturn() {
        for (int i = 0; i < 18; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("patent", "favor", "deprivation", "hurt", "foster");
        // addFourAndRandom receives the list and four words before the shuffle, so the pick can
        // come from whatever list it leaves behind.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "negotiate", "quench", "dictator", "reel"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        LogUtils.logAndPrint("discern",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "martyr");
        System.out.println("pineapple collide expedition temptation regain tangle solution abstract");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("receiver episode vivid monstrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("admiration windmill pessimist complaint workpiece interview burglar endless revenue conflict association");
        } else {
            System.out.println("set rebuke inanimate claim disgrace regiment rebellion");
        }
        // The returned string is fixed. None of the random picks, dates or clock checks above
        // change it.
        return "diminish";
    }

    /**
     * Logs a debug entry, prints a calculation, runs a three-way check against the time that
     * helper returned, and then returns a Date built at the very end.
     */
    public Date createDate() {
        Log.d("kit", "validation stride tack version slide propeller missionary");
        // Here first comes from printAndNumber(25, ...) rather than a_2.d, so the calculation uses
        // whatever that helper returns.
        int first = ListHelper.printAndNumber(25, System.out, "requisite invasive calorie alien charge electrician tackle perplex tempting");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enlighten sculpture unfold watery token availability profound sequence wrestle scorch boost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicize neutron slap");
        } else {
            System.out.println("untie clarity inanimate correlation idleness cuckoo crank harp intermediate predominant renewable honorary deliberately distract unpaid");
        }
        // The Date is created after all the output, so it holds the moment this line runs, not the
        // time compared above.
        return new Date();
    }

    /**
     * Builds a list with a_2.o, passes it and four more words to a_2.y, then to addTwoAndRandom,
     * shuffles it and prints a pick before throwing.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("lobbyist", "muse", "emission", "undertaking",
                "collaborative");
        androidx.constraintlayout.core.a_2.y(list, "reserve", "endure", "parachute", "industrious");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "conservative", "appropriation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, formats a current-time calendar after the chain starting with 15,
     * shuffles and picks from a second list, and returns the fixed string "interpret".
     */
    public String shuffleAndFormat() {
        // first comes from logAndNumber with 194 and two strings, and second from a_2.d(160). With
        // first = 9 and second = 4 the value is 36 - 2 = 34.
        int first = MiscUtils.logAndNumber(194, "chronically",
                "specification stuff monstrous appropriation firmness furnish diversity sentiment");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("miser",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "composer");
        ArrayList list = ListHelper.printAndList(System.out, "panic", "present", "ritual", "interracial");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "theme", "exotic", "chronic", "welfare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        return "interpret";
    }

    /**
     * Formats the current-time calendar after the chain starting with 27, and reports it through
     * logAndPrintWords with three trailing words.
     */
    public void formatDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAndPrintWords("ultraviolet",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman", "irrigation", "editorial");
    }

    /**
     * Shuffles and picks from a list, formats the calendar returned while printing the pick, then
     * uses an int returned by the logging helper in the calculation. It ends with the clock check
     * and the throw.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("overstate", "chronic", "slide", "motive", "prioritize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        // The formatted date is an argument of logPrintAndNumber, so the whole date chain runs
        // before first exists and before a_2.d(177) is called.
        int first = MiscUtils.logPrintAndNumber(88, "flexible",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overcharge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("biodiversity invoice corrupt definite memo");
        long start = System.currentTimeMillis();
        // Splits the same three outcomes as the other clock checks with a nested test. The outer
        // test is true when the read is not before start, and the inner test then separates the
        // equal case from the later case.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("morality comprehensive marshal handbook accountant currently pregnant fault dictator bug");
            } else {
                System.out.println("uproar lubricate trench marginal");
            }
        } else {
            System.out.println("municipal reckless index ecosystem cartoon construction global shift surgical photoelectric endanger opponent undertaking");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, builds and extends a list, shuffles it and prints a pick, then formats
     * the calendar returned by printLogAndCalendar after the chain starting with 15.
     */
    public void compareAndPickDate() {
        for (int i = 0; i < 70; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gathering foreign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expel division integrity pacific barley buffalo resolute theory loosely modulate axial appeal ethnic");
        } else {
            System.out.println("trim vessel");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("optimism", "foster", "outlive", "regulation",
                "particular");
        // a_2.y gets the list with four words before addOneAndRandom and the shuffle run.
        androidx.constraintlayout.core.a_2.y(list, "obligation", "discourse", "blue", "resemblance");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("appropriate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        // This calendar comes from a print-and-log helper, not from Calendar.getInstance(), so the
        // date printed below depends on that helper's result.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out,
                "intervene needle significant fabricate consistent alleviate lest geology ignore", "blueprint",
                "stubborn worldly stockbroker violate quantity proficient cosmos");
        LogUtils.logAndPrint("excessively",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
    }

    /**
     * Runs the clock check, grows a list through two a_2.y calls, shuffles it, and returns the
     * Date produced while printing the picked element.
     */
    public Date pickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mobilize theme extracurricular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indoor line");
        } else {
            System.out.println("migration category counterpart discourage cross election erect shipment postal accumulate incompetence");
        }
        for (int i = 0; i < 8; i++) {}
        ArrayList list = LogUtils.printLogAndList(System.out, "goodness stainless glossary claim shady vocation intelligent", "permeate",
                "disproportionately abuse", "emerge");
        androidx.constraintlayout.core.a_2.y(list, "spite", "assessment", "incorporate", "panic");
        // The two a_2.y calls run in order on the same list, each with its own four words, before
        // the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "conviction", "enforce", "abide", "promptly");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("promotion", list));
        PrintStream out = System.out;
        // The returned value is whatever printItemAndDate returns after printing the pick, so
        // callers get that helper's Date.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a new Random and prints one picked element through
     * printItemAndLog, which also receives two logging strings.
     */
    public void printPickedItem() {
        for (int i = 0; i < 19; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("fossil", "theft", "spiral", "occur", "apartment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, "habitual",
                "diagnose composition hardship pragmatic blouse skyscraper ordinarily");
    }

    /**
     * Shuffles and picks from a printAndList list, uses the int returned while printing the pick
     * in the calculation, and formats the calendar returned by printCalcAndCalendar after the
     * chain starting with 44.
     */
    public void pickAndFormatCalc() {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = ListHelper.printAndList(System.out,
                "mob sway pension counterpart primitive shrink sensor extraction distinguish ultrasonic", "dispensable",
                "transform", "dedicate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int returned by printItemAndNumber, so the calculation below runs only
        // after the pick has been printed.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, 45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("filter",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport");
    }

    /**
     * Prints one calculation from a_2.d(163) and a_2.d(183). For example, first = 10 and second =
     * 4 gives 40 - 10/4 = 40 - 2 = 38.
     */
    public void printCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date first and passes the string, with three words, to logAndList. It then
     * shuffles that list, prints a pick and compares the time returned there with the clock.
     */
    public void compareDatePick() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is fully evaluated inside the argument list, so the list helper only runs
        // after the calendar has been changed and formatted.
        ArrayList list = ListHelper.logAndList("defy",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash", "jog", "printer");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "lawn", "turtle"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle contribute exert mall denial shareholder acknowledge poetry cropland formidable establish dim oval romance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foreign neutrality formidable modesty ruling satisfaction enforce genetic client aspirational sandwich commission lounge jury subscribe");
        } else {
            System.out.println("expertise endanger inland skyscraper pipe impose assume perimeter anybody chronicle discourse unbiased contaminate disproportionately petty");
        }
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Shuffles a five-word list with a new Random and prints one element picked with a second new
     * Random.
     */
    public void shufflePrintItem() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("striking", "untiring", "rigorous", "perpendicular",
                "chaos");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Extends a five-word list through a_2.y and addTwoAndRandom before shuffling, so the pick can
     * come from a larger pool than the five initial words.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("overwhelming", "instrumental", "overlap", "lubricate",
                "dioxide");
        androidx.constraintlayout.core.a_2.y(list, "wither", "erosion", "sway", "formulate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "thrive", "deficit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a list, compares the time returned while printing with the clock,
     * and returns a Date from printAndDate.
     */
    public Date pickAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("stalk", "proposition", "vigour", "outlive", "barometer");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "refrain", "outcome", "program", "flavor"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("curriculum skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superficial everlasting ignite shortage reserve polarity inexhaustible precision solo counselor opium terrify curriculum instructor ruin");
        } else {
            System.out.println("critical reunion literally uniformly coordination tradesman fragile consistent violation astronomy");
        }
        // The returned Date comes from this last helper call, not from time, which is used only to
        // choose the message above.
        return ListHelper.printAndDate(System.out, "refine territory battery");
    }

    /**
     * Logs a debug entry and runs the clock check. It then uses the int returned while printing a
     * picked element as first in the calculation.
     */
    public void logCompareAndCalc() {
        Log.d("herd", "ultraviolet confer mop reimbursement");
        for (int i = 0; i < 24; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offer overflow drastic privileged thoughtless peripheral botanical available massacre shorthand evaporate minority pave priority permeate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("masculine literary interpret corruption pluck revolutionize boom instrumental twist forward assert shrewd directory cosmos start");
        } else {
            System.out.println("superiority bound prevailing preserve convert treasurer paralyse tough extreme infectious nourishment influence motel hymn");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("house", "shortcut", "resignation", "novel", "breed");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 185 goes to printItemAndNumber, and only its return value becomes first. With first
        // = 185 and second = 6 the result would be 1110 - 30 = 1080.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, 185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, shuffles and picks from a printAndList list, and then formats a
     * current-time calendar after the chain starting with 31.
     */
    public void calcPickAndFormat() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "pious", "harness", "extract", "stall");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "script", "calculation", "bamboo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("athletic",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "citation");
    }

    /**
     * Prints a calculation, formats the calendar that helper returns, and compares the time
     * returned by logPrintAndTime with the clock. It ends with a shuffled pick from a new list.
     */
    public void calcFormatAndCompare() {
        int first = ListHelper.printAndNumber(66, System.out, "ultimate customary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // time is returned after the date chain and its logging complete, so the three-way check
        // compares the clock against that helper's value, not against the calendar itself.
        long time = MiscUtils.logPrintAndTime("bazaar",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable");
        if (System.currentTimeMillis() < time) {
            System.out.println("navigate cheat bother lighter quantify end calibration sideways miniature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enlighten introduce formulate exert twilight confine ecosystem fulfill");
        } else {
            System.out.println("define accurate irritate proverb tutor henceforth streamline coach expectation conservation paradox");
        }
        for (int i = 0; i < 28; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("fascinate", "coverage", "champion", "fabric", "flee");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("species", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Passes the calculation to printCalcAndList, grows the list via a_2.y and addFourAndRandom,
     * shuffles it and prints a pick. It then formats a current-time calendar and returns "marsh".
     */
    public String shuffleAndFormatDate() {
        int first = ListHelper.printAndNumber(103, System.out, "circus");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // The list starts from whatever printCalcAndList returns for the computed value and the
        // two words. With first = 20 and second = 3 that value is 60 - 6 = 54.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "random", "premium");
        androidx.constraintlayout.core.a_2.y(list, "endorsement", "fore", "sweeten", "hit");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "awesome", "coach", "blueprint", "violation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("puppy",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        return "marsh";
    }
}
