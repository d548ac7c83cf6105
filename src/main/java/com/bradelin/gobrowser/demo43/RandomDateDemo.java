/*
 * Builds word lists, pseudo-random numbers and yyyy-MM-dd date strings through static helper
 * calls, and writes the results to System.out and android.util.Log. No method reads or writes a
 * field. Each creates its own Calendar, lists and Random objects, so the methods can run in any
 * order and in any number. Values are built by nesting calls: the innermost call runs first and
 * its return value becomes an argument of the next. Many methods end by comparing a saved
 * timestamp with fresh clock reads, and seven always finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo43;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances hold no state; the four static methods take
 * a String[] parameter that they never read.
 */
public class RandomDateDemo {

    /**
     * Prints a log line, derives the first operand from a date-bearing helper call, then prints
     * the combined arithmetic result and a fixed line.
     */
    public static void logDateAndCalculate(String[] args) {
        Log.d("glamorous", "lengthen distribution negotiation");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. applyYear(17, 1970, 1, 12, calendar) runs, its
        // result goes into applyMonth(2, …, 28, 1, calendar), and that result goes into
        // applyDayAndGetFormat(calendar, 5, …, "yyyy-MM-dd"). Only then is calendar.getTime() read
        // for format, so anything those three calls do to calendar shows up in the string.
        int first = MiscUtils.logDateAndPickNumber(81, "controversial",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
        int second = NumberHelper.pickNumber(104);
        // Uses int arithmetic, so the division truncates: first = 10 and second = 4 give 40 - 2 =
        // 38. If second is 0, an ArithmeticException is thrown before anything is printed, and a
        // large product wraps around silently.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cognitive oxidize eternal impart flat pattern religion monopoly mention accelerate");
    }

    /**
     * Runs a three-way clock comparison, then prints one element picked from a word list after the
     * list is extended and shuffled.
     */
    public static void checkTimeAndPickRandom(String[] args) {
        long now = System.currentTimeMillis();
        // Both sides read the wall clock. The first branch runs only if the clock moves backward
        // between the two reads, the second only if both reads fall in the same millisecond, and
        // otherwise the third runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("sheriff proficiency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrational content signify glorify");
        } else {
            System.out.println("colonial empirical locust obedience elbow Christ pursuit vocational monster flee membership disillusion miracle");
        }
        Log.d("quantify", "collide terrify");
        for (int i = 0; i < 94; i++) {
        }
        // Uses a raw ArrayList, so elements come back as Object and must be cast when read.
        ArrayList list = HiltComponent.printAndCreateList(System.out, "lag verse reclaim", "olive", "equation", "towards");
        // addOneItem("coward", list) is evaluated as an argument, so it runs on list before
        // shuffleList starts, and any change it makes to list is already in place when the shuffle
        // runs.
        HiltComponent.shuffleList(list, HiltComponent.addOneItem("coward", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns an element of another
        // type. A fresh Random is created for this pick, separate from the one used for shuffling.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        System.out.println("deficient perplex lunar eliminate sorrowful wither access check");
    }

    /**
     * Builds and shuffles a list, takes its Calendar from the call that prints the picked item,
     * logs that Calendar as a date, then runs the clock comparison.
     */
    public static void pickRandomAndPrintDate(String[] args) {
        ArrayList list = HiltComponent.printAndCreateList(System.out,
                "advantageous outline singular coastal shareholder tackle exemplify symmetry", "destructive", "nursery",
                "mob");
        // addTwoItems(list, "feasibility", "scout") runs before shuffleList is entered, so its
        // effect on list happens before the shuffle.
        HiltComponent.shuffleList(list, HiltComponent.addTwoItems(list, "feasibility", "scout"));
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar does not come from Calendar.getInstance but is
        // whatever printItemAndCalendar returns, and the date chain below then works on that
        // object.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        // The same nested date chain, with 37 as the first applyYear argument. The formatted
        // string is passed to LogUtils.logDate between two tag-like strings.
        LogUtils.logDate("priority",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
        for (int i = 0; i < 87; i++) {
        }
        // Records one timestamp, then reads the clock again on each branch test, so the two tests
        // can see different times.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("momentum uneven laundry stew paradox cautious systematically flaw garment prophecy ally embody portable entertainment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blacksmith algebra amateur slash incompatibility subordinate infant dine graze cable endorsement");
        } else {
            System.out.println("disgrace crisp");
        }
        System.out.println("stability legalize");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then logs a formatted date built
     * from a fresh Calendar.
     */
    public static void printTimeStatusAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intimate reverse situated suitcase intolerant branch exaggerate alien urge beam predecessor view wink oxide nest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emerge transition fascinate extravagant sift retirement");
        } else {
            System.out.println("fence");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 14 as the first applyYear argument and otherwise the same constants
        // as elsewhere: 1970, 1, 12, then 2, 28, 1, then 5 with the yyyy-MM-dd pattern.
        LogUtils.logDate("justice",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
        System.out.println("regenerative specification arm flavor");
        Log.d("cluster", "infinity penetration oyster proposition aviation sincerity");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("ingredient regarding rectangle clutch dine worship");
    }

    /**
     * Returns the Date produced by MiscUtils.logAndDate, so what it holds depends on that helper
     * and not on any local computation here.
     */
    public Date checkTimeAndComputeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cavity dominant consul Roman enroll anybody ambient insurer preside counsel extent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("banker executive diminish mixer");
        } else {
            System.out.println("haul stockbroker objective meditate prestige crab interaction stem position banker compartment cater weave adjustable welfare");
        }
        int first = NumberHelper.pickNumber(96);
        int second = NumberHelper.pickNumber(47);
        // The computed int is handed to printCalculationAndCalendar, and the Calendar it returns
        // is the one the date chain below works on.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain uses 41 as the first applyYear argument. Its formatted string is the
        // second argument of logAndDate, whose return value is this method's result.
        return MiscUtils.logAndDate("incidentally",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scheme");
    }

    /**
     * Builds a two-element list, shuffles it with one Random, and prints an element chosen with a
     * second Random.
     */
    public void shufflePairAndPrint() {
        ArrayList list = MiscUtils.listOfTwo("abuse", "innovation");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
    }

    /**
     * Always prints the same line and returns the constant "wishful". No input changes either the
     * output or the return value.
     */
    public String printAndReturnWord() {
        System.out.println("intervention range systematically modernize check colonist formerly");
        return "wishful";
    }

    /**
     * Prints an arithmetic result, compares the timestamp returned by that print helper with the
     * current clock, then prints a random pick from a five-word list after extending and shuffling
     * it.
     */
    public void shuffleAndPrintStatus() {
        int first = NumberHelper.pickNumber(69);
        int second = NumberHelper.pickNumber(16);
        // The timestamp comes from printCalculationAndTime rather than from a direct clock read,
        // so which branch below runs depends on the value that helper returns.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("identical whisper reckon comedy glue fatal twilight profitable inadequate interpret persistence windy strain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiation obedient ignore detector contend phenomenon vital");
        } else {
            System.out.println("message tease inaugurate prophet municipal sham grasp endure rate");
        }
        ArrayList list = MiscUtils.listOfFive("unfold", "assert", "situated", "owl", "gallery");
        // addFourItems runs on list before the shuffle is entered, so whatever it adds is shuffled
        // together with the original five words.
        HiltComponent.shuffleList(list, HiltComponent.addFourItems(list, "commence", "puff", "garment", "numerical"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
    }

    /**
     * Prints one arithmetic result and always returns the constant "clip".
     */
    public String calculateAndReturnWord() {
        for (int i = 0; i < 10; i++) {
        }
        int first = NumberHelper.pickNumber(11);
        int second = NumberHelper.pickNumber(122);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "clip";
    }

    /**
     * Never returns normally. Every path ends at the throw at the bottom unless an earlier helper
     * throws first.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = ConsoleHelper.listOfFive("prestige", "analogue", "stationery", "detective", "windmill");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        // The first operand comes from printAndPickNumber with 157. The second comes from
        // pickNumber(179) and is the divisor, so a zero from it throws ArithmeticException.
        int first = HiltComponent.printAndPickNumber(157, System.out, "undecided");
        int second = NumberHelper.pickNumber(179);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nesting has the same three outcomes as the if/else-if form used elsewhere: the outer
        // test separates clock-went-backward from not, and the inner test separates same
        // millisecond from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("barren imperative dessert blueprint propulsion postulate disorder perfect split respectable harp");
            } else {
                System.out.println("destructive intimate overhear flank optimism orchard coastal shrub");
            }
        } else {
            System.out.println("slit observe buffalo pattern Christ strategy amateur retailer appendix serpent profitable salute assessment");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 10 as the first applyYear argument on a fresh Calendar, then the
        // string is logged.
        LogUtils.logDate("distribution",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "monster");
        // Throws a checked Exception, catches it at once and wraps it. Callers receive a
        // RuntimeException whose cause has the message "Failed". Because the thrown type is
        // unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, logs a date built from the Calendar returned by the print helper, then
     * always throws.
     */
    public void calculateDateAndThrow() {
        int first = NumberHelper.pickNumber(142);
        int second = NumberHelper.pickNumber(24);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain uses 40 as the first applyYear argument and works on the Calendar from
        // printCalculationAndCalendar, not on a new instance.
        LogUtils.logDate("deficient",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "untrustworthy");
        // As elsewhere, the wrap means the caller sees only an unchecked exception, with the
        // original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Derives the first operand from a logged date string, then prints the arithmetic result. It
     * returns nothing.
     */
    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 28 as the first applyYear argument, and the formatted string becomes
        // the third argument of logDateAndPickNumber together with 94.
        int first = MiscUtils.logDateAndPickNumber(94, "deformation",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "smash");
        int second = NumberHelper.pickNumber(37);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Logs a date, builds and shuffles a list, uses the printed pick's helper to get the first
     * operand, then returns early on the first two clock outcomes.
     */
    public void pickRandomWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("dolphin",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = ConsoleHelper.listOfFive("persevere", "quota", "awareness", "compression", "cement");
        // addFourItems runs before shuffleList begins, so the four added words, if they are added,
        // take part in the shuffle.
        HiltComponent.shuffleList(list, HiltComponent.addFourItems(list, "immensely", "elbow", "harbour", "mortgage"));
        PrintStream out = System.out;
        // printItemAndPickNumber both receives the randomly chosen item and supplies the first
        // operand, with 183 passed as its last argument.
        int first = HiltComponent.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out, 183);
        int second = NumberHelper.pickNumber(83);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("drainage molecular subscript viscous maintenance carry addict interact underestimate");
            // Returning here skips the other two prints, so each call prints exactly one of the
            // three status lines.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("merit plague tank historian plot thermal sniff tasteless bitterness royalty mosque hardship conventional");
            return;
        }
        // Reached only when the current time is later than the value returned by
        // printCalculationAndTime.
        System.out.println("complement postulate fearless dispensable currently carpentry charge jungle");
    }

    /**
     * Prints a calculation and a clock-comparison line, then returns a new Date.
     */
    public Date calculateAndReturnDate() {
        int first = NumberHelper.pickNumber(120);
        int second = NumberHelper.pickNumber(130);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("sandwich", "cripple resident decidedly hardship");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("astonishment version possibility kidnap irrelevant transverse contrary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shatter privileged ideally");
        } else {
            System.out.println("peculiar agony literacy follower assert tranquil flaw deteriorate standardize calorie inherit");
        }
        // new Date() captures the time at the moment of return, so it is not tied to any value
        // computed earlier in the method.
        return new Date();
    }

    /**
     * Shuffles a four-word list, prints a random pick that also supplies the first operand, and
     * returns the Date from printCalculationAndDate.
     */
    public Date pickRandomAndComputeDate() {
        ArrayList list = HiltComponent.listOfFour("switch", "evenly", "doubtless", "turbulence");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = HiltComponent.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out, 183);
        int second = NumberHelper.pickNumber(158);
        // The returned Date is produced by the helper that prints the result of first * second -
        // first / second. A zero second operand throws ArithmeticException before any Date is
        // made.
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-comparison line, prints a random pick from a shuffled
     * three-word list, and returns the Date from logAndDate.
     */
    public Date buildDateMessage() {
        int first = NumberHelper.pickNumber(146);
        int second = NumberHelper.pickNumber(14);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tug mature singular blaze foreign incompetent stem global prevailing audience keen maturity torpedo cooperative milestone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pronoun validity graze");
        } else {
            System.out.println("merit sophisticated royalty detached roller");
        }
        ArrayList list = MiscUtils.listOfThree("clamp", "locality", "undecided");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain is the one returned by printItemLogAndCalendar, the
        // helper that also receives the picked item and two log strings.
        Calendar calendar = HiltComponent.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out,
                "sofa", "geometrical collide trait void");
        // The date chain uses 21 as the first applyYear argument, and logAndDate's return value is
        // the method's result.
        return MiscUtils.logAndDate("contamination",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "irreversible");
    }

    /**
     * Prints a random pick and a clock-comparison line, logs a date built from the Calendar
     * returned by the calculation helper, then always throws.
     */
    public void pickRandomAndThrowAfter() {
        ArrayList list = ConsoleHelper.listOfFive("seaport", "refreshing", "herd", "largely", "corruption");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        System.out.println("trolley dismiss theme");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("turtle degradation grateful block dealer mustard");
            } else {
                System.out.println("symphony footnote watchful deficient whereas instinctively web shot gracious reptile haunt orbit skyrocket coherent");
            }
        } else {
            System.out.println("fill innovation derail preindustrial fierce firmness dwell worldwide enormous");
        }
        int first = NumberHelper.pickNumber(114);
        int second = NumberHelper.pickNumber(163);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndMessage receives the formatted date string (built with 33 as the first
        // applyYear argument) as its second argument, followed by three more strings.
        MiscUtils.logDateAndMessage("bed",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam", "Roman", "shipwreck vine microwave between question frustrate");
        // No code follows this block, and every path through it throws, so callers always get a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date from a fresh Calendar, prints one clock-comparison line, then prints and logs an
     * arithmetic result.
     */
    public void printDateMessages() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("tropic",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "melt");
        System.out.println("lathe economically indignation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cartoon testify convince fastener disorder remarkable blush formidable freight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sculpture");
        } else {
            System.out.println("estate tranquil calculus");
        }
        int first = NumberHelper.pickNumber(51);
        int second = NumberHelper.pickNumber(52);
        // printCalculationAndLog receives the computed int along with a stream, a prefix and two
        // log strings. Integer truncation applies: 51 and 52 as operands would give 2652 - 0 =
        // 2652.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "dorm", "certify magnify jug generate harsh");
    }

    /**
     * Prints one of three lines chosen by the clock comparison and always returns the constant
     * "perpetual".
     */
    public String checkTimeStatusWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("battle universally domain cautious magician hurl grin colonist margin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("siren prose confront bridle watchful arouse");
        } else {
            System.out.println("unemployment delicate diverge buffalo thrilling poke void plain late disgrace conservative exploit intercourse render stiffness");
        }
        return "perpetual";
    }

    /**
     * Derives the first operand from a logged date, prints the calculation and a clock-comparison
     * line, logs once more, then always throws.
     */
    public void printStatusAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 27 as the first applyYear argument, and its string is passed to
        // logDateAndPickNumber with 142 to obtain first.
        int first = MiscUtils.logDateAndPickNumber(142, "sculpture",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vein");
        int second = NumberHelper.pickNumber(129);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stagger chain distribution veil utensil exclamation outcome");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("conduct correctly extraordinarily glorify formulation strain flat sniff notion sheriff helicopter orchestra phenomenon influence democracy");
            } else {
                System.out.println("solo excuse incidence implore overwhelm qualification grim architect photography");
            }
        } else {
            System.out.println("arouse approximately chestnut position plea tutor orbit");
        }
        Log.d("kinetic", "sift");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Puts a formatted date into a five-element list, adds more words through two different
     * helpers, shuffles it, prints one element, then always throws.
     */
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with 43 as the first applyYear argument, becomes the second
        // element of the list. The pick below can therefore return a date string rather than a
        // word.
        ArrayList list = HiltComponent.listOfFive("promotion",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "awful", "scholarship", "available");
        ConsoleHelper.addFourItems(list, "interact", "remove", "institution", "motel");
        // ConsoleHelper.addFourItems has already run, and MiscUtils.addThreeItems runs as an
        // argument before shuffleList starts, so both additions happen before the shuffle.
        HiltComponent.shuffleList(list, MiscUtils.addThreeItems(list, "spot", "ambitious", "severity"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("urbanization");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, builds a list that includes a formatted date, shuffles it, and
     * compares the timestamp returned by the item-printing helper with the clock.
     */
    public void pickRandomAndReportTime() {
        int first = MiscUtils.logAndPickNumber(153, "tropic",
                "spectrum puppy resolute representation conduct arm initiative gossip buffalo documentary");
        int second = NumberHelper.pickNumber(110);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bride");
        Calendar calendar = Calendar.getInstance();
        // The date string, built with 39 as the first applyYear argument, is placed second among
        // five entries.
        ArrayList list = HiltComponent.listOfFive("fly",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable", "enormous", "axial");
        HiltComponent.shuffleList(list, HiltComponent.addOneItem("formulate", list));
        PrintStream out = System.out;
        // printItemAndTime prints the chosen element and supplies the timestamp for the
        // early-return checks below.
        long time = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cleanliness profitable");
            // Each early return means exactly one of the three lines is printed per call.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("utilization fake intuitive refrain ferry consumption accord tulip windmill drawback modify vocation shorthand excess");
            return;
        }
        System.out.println("solidarity ignorance video");
    }

    /**
     * Extends and shuffles a five-word list, prints a pick, prints a calculation and a
     * clock-comparison line, and always returns the constant "fragrant".
     */
    public String shuffleAndCompareTime() {
        ArrayList list = ConsoleHelper.listOfFive("sexism", "comprehensive", "fascinate", "pursuit", "conscientious");
        // MiscUtils.addThreeItems runs on list before the shuffle, so up to eight entries may be
        // shuffled.
        HiltComponent.shuffleList(list, MiscUtils.addThreeItems(list, "polymer", "mansion", "fuss"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        int first = NumberHelper.pickNumber(83);
        int second = NumberHelper.pickNumber(68);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sniff enhance simultaneous ridiculous outlaw identification endurance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward cloak density adjacent hymn");
        } else {
            System.out.println("mast compelling persevere contradict redefine");
        }
        System.out.println("equation curb subtle snack coordinate chain datum prevail");
        return "fragrant";
    }

    /**
     * Builds a five-word list, shuffles it with one Random, and prints an element chosen with
     * another Random.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ConsoleHelper.listOfFive("bridegroom", "nominate", "disgrace", "tap", "obligation");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date built with 19 as the first applyYear argument on a fresh Calendar, then always
     * throws a wrapped exception.
     */
    public void printDateAndThrowAgain() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("detect",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Extends, shuffles and prints a pick from a five-word list, then returns the Date from
     * printAndDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = MiscUtils.listOfFive("engage",
                "rewarding prudent replace prescription adoption hesitate endurance stabilize spoil elemental",
                "geology", "obedience", "clap");
        // addThreeItems runs before shuffleList, so its additions are part of the shuffled list.
        HiltComponent.shuffleList(list, MiscUtils.addThreeItems(list, "flee", "deficient", "elite"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        // The returned Date comes entirely from the helper, which is also given System.out and a
        // fixed message.
        return HiltComponent.printAndDate(System.out, "immense echo shadowy");
    }

    /**
     * The same two-word shuffle-and-pick pattern as shufflePairAndPrint, with different words.
     */
    public void shuffleShortList() {
        ArrayList list = MiscUtils.listOfTwo("testify", "bridle");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date with three extra strings, then prints an arithmetic result. It never
     * throws on its own.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 49 as the first applyYear argument and otherwise the same constants
        // as the other chains.
        MiscUtils.logDateAndMessage("immigration",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene", "desperate",
                "pumpkin snob overflow honorary tropical intervention solid recommendation");
        for (int i = 0; i < 74; i++) {
        }
        int first = NumberHelper.pickNumber(36);
        int second = NumberHelper.pickNumber(57);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, a calculation and a fixed line, logs a date, then always throws.
     */
    public void pickRandomDateAndThrow() {
        ArrayList list = ConsoleHelper.listOfFive("snack", "implement", "debris", "advertise", "impart");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        int first = NumberHelper.pickNumber(152);
        int second = NumberHelper.pickNumber(97);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fission illuminate peel tremendous hostage molecular underfunded hardship wade");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 27 as the first applyYear argument, the same value as in
        // printStatusAndThrow, but on a separate fresh Calendar.
        LogUtils.logDate("magnet",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscUtils.applyYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
        // Wrapping turns the checked Exception into an unchecked one, so callers need no catch
        // clause, but the call never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of three lines chosen by comparing a saved timestamp with later clock
     * reads, using early returns instead of else branches.
     */
    public void printTimeStatusOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lunar innumerable confirmation");
            // Reached only if the wall clock moved backward between the first read and this
            // comparison.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("ultimate excuse release valuable agreeable accidentally formulation breakfast enormous overestimate qualitative hose");
            return;
        }
        System.out.println("luxurious standardize appoint coach cooperative burial equation versatile appoint peacock aviation slim warfare");
    }
}
