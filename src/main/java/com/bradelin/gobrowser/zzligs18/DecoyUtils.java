/*
 * Writes short text records to standard output and to the Android log, and some methods also
 * return a fixed string or a Date. Many methods share one pattern. A Calendar is passed through
 * three nested ListHelper and MiscUtils calls. The object returned by the outermost call formats
 * the calendar's resulting time with the pattern yyyy-MM-dd, and that text goes to a logging or
 * printing helper. Other methods shuffle an ArrayList of words, pick one element with a new Random
 * and print it, or print an int computed from two operands. Two methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.zzligs18;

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
 * Declares no fields and no constructor, so instances hold no state, and the instance methods give
 * the same kind of output on any object or on a fresh one each time.
 */
public class DecoyUtils {

    public static void printFormattedDate(String[] args) {
        Log.d("velvet", "exile deny chain reckon concert");
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearPickMonth call runs first, and its result is passed to
        // setMonthPickDay, whose result then goes to setDayGetFormatter; all three receive the
        // same calendar. Java evaluates the receiver before the arguments, so calendar.getTime()
        // is read only after all three calls have returned, and the formatted text reflects
        // whatever they did to the calendar.
        LogUtils.logLines("endanger",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss");
        System.out.println("indiscriminately designate");
    }

    public static void printUselessCalculation(String[] args) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // The expression uses int arithmetic, and the division runs before the subtraction and
        // truncates toward zero. With operands 7 and 3 the printed value is 21 - 2 = 19. A second
        // operand of zero makes the division throw ArithmeticException, and a product beyond the
        // int range wraps around without error.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("prejudice bandit instructor abundance drainage charter maiden turtle");
    }

    public static void printRandomListItem(String[] args) {
        long now = System.currentTimeMillis();
        // Three-way clock check: the first branch runs only if the wall clock is set back between
        // the reads, the second when the reads fall in the same millisecond, and the third once at
        // least one millisecond has passed. Each test calls currentTimeMillis again, so the second
        // test may see a later time than the first.
        if (System.currentTimeMillis() < now) {
            System.out.println("clash soothe amateur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("furnish alternatively virgin collapse persistent expedition raisin");
        } else {
            System.out.println("collaborate perspective elimination inaugurate resign wag flee burglar locust invasion destructive courageous");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("poke", "toss", "promote", "prevalence", "trench");
        // The addTwoGetRandom argument is evaluated before shuffle starts, so anything it does to
        // the list with the two extra words happens before the shuffle, and the shuffle uses the
        // object it returns.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "ideological", "species"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used to shuffle. The raw ArrayList
        // returns Object, so the result is cast to String, and an element of another type would
        // throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cuckoo quantifiable bacteria overseas overwhelm cosmic promotion poke ascend");
    }

    public static void printCalendarCalculation(String[] args) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // The calendar for the date chain comes from the helper that prints the calculation, not
        // from Calendar.getInstance, so the printed value and the logged date come from one call.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogUtils.logLines("pierce",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
        System.out.println("burner geographical embarrass toxic choice earthenware");
    }

    public static void printTimeMessages(String[] args) {
        long now = System.currentTimeMillis();
        // Same three-way clock check as in printRandomListItem; exactly one of the three lines is
        // printed per call.
        if (System.currentTimeMillis() < now) {
            System.out.println("executive attendance thereof tedious insight miser set profitable whoever flame tease miracle counsel dispatch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambiguous domestic cradle deforestation objective salute earnings procedure assumption cleanliness capacitor pipe");
        } else {
            System.out.println("stride supervisor cradle perplex summit rectify variance poll spice");
        }
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("axial chop practicable membership recommendation sturdy quicken");
        System.out.println("provision");
    }

    public static void printRandomAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        // Same three-way clock check; it runs before any list is built.
        if (System.currentTimeMillis() < now) {
            System.out.println("cancel vision microprocessor aspect freshen guilt defy reap delicate cradle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurl");
        } else {
            System.out.println("imitation abuse renewable shady evolution input sheer adopt float composition gleam intercourse instrumental");
        }
        ArrayList list = MiscUtils.listOf("thoughtless", "stray ruby jeopardize monarch flaw", "obstacle", "handy", "rape");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "outsource", "render"));
        PrintStream out = System.out;
        // num1 comes from the helper that also prints the chosen item, so the calculation below
        // depends on that call. The value 146 is passed along with the item and stream.
        int num1 = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 146);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("propeller jam doctrine representation incur barley");
        // A fresh Calendar is taken here, so this date chain starts from the current time in the
        // default zone rather than from any calendar used earlier.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logLines("twist",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevail");
        System.out.println("marshal");
    }

    /**
     * Logs a debug message.
     */
    public void logSkip() {
        Log.d("contribute", "skip anonymous modification");
    }

    /**
     * Shuffles a list and throws an exception.
     */
    public void printShuffledDateThenThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("adopt", "baby", "testimony", "nickel", "tile");
        // addOneGetRandom takes the extra word before the list, while the two- and four-word
        // variants take the list first.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("identification", list));
        PrintStream out = System.out;
        // The Calendar used in the date chain below is the one supplied by the helper that prints
        // the chosen item.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logLines("brood",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask");
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. Every call therefore ends in an unchecked exception after the item and the
        // date line have been written, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a useless calculation.
     */
    public void printHook() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // printCalculationAndLines takes the value, the stream and the label, plus a tag word and
        // a message line to write after it.
        MiscUtils.printCalculationAndLines(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "hook",
                "identification incentive desert appropriation peripheral accumulate");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints formatted date with a quote.
     */
    public void printDateQuote() {
        Calendar calendar = Calendar.getInstance();
        // printLines receives a tag, the formatted date and three more strings, so the date is
        // written among fixed words rather than alone.
        MiscUtils.printLines("quote",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge", "exert", "infinity revenue");
    }

    /**
     * Returns a Date derived from a formatted date string.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from printLinesGetDate, not from calendar directly; the
        // formatted date text is only one of its arguments.
        return MiscUtils.printLinesGetDate("twist",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inexhaustible");
    }

    /**
     * Prints a random item from a list that includes a formatted date.
     */
    public void printRandomDate() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second element argument, so it is one of the candidates
        // that can be picked and printed below.
        ArrayList list = ListHelper.listOf("fearless",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement", "relevant", "penalty");
        // As in the static methods, addTwoGetRandom runs with the list before the shuffle starts,
        // and its result drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "degeneration", "budget"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a fixed word after a useless calculation.
     */
    public String describeOverwhelming() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // The calculation helper also supplies the Calendar that the date chain on the next line
        // works on.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogUtils.logLines("qualify",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        for (int i = 0; i < 84; i++) {
        }
        // The returned word is fixed and does not depend on anything printed or logged above.
        return "overwhelming";
    }

    /**
     * Prints a random list item and a useless calculation.
     */
    public void printRandomIntCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("oxidize", "spectrum", "spectrum", "guarantee",
                "intertwine");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "coordination", "kilowatt", "orchard", "intriguing"));
        PrintStream out = System.out;
        // num1 is read from the object that the helper returns after it prints the chosen item and
        // the two extra lines; nextInt(68) is called on that object.
        int num1 = MiscUtils.printItemAndLinesGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "deviate", "shortage crucial incidence divert ingenious ventilate reject perish").nextInt(68);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // Same int expression as elsewhere: truncating division first, then subtraction, with
        // ArithmeticException if the second operand is zero.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted timestamp message and throws an exception.
     */
    public void printMessagesThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date line is logged before anything else, so it is written even though the method
        // ends by throwing.
        LogUtils.logLines("restrain",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
        // num1 comes from printLineNextInt, which also receives the value 40, the stream and one
        // message line.
        int num1 = ListHelper.printLineNextInt(40, System.out, "landscape frighten validation orientation initial stammer");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        long now = System.currentTimeMillis();
        // Same three-way clock check; it runs after the calculation and before the throw below.
        if (System.currentTimeMillis() < now) {
            System.out.println("turtle correctly metallurgy singular correlate threaten observation gust radiant peculiarity optimistic diversity confirmation dismiss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vaccinate deduction rectangle previous eyewitness solution tranquil linger paralyse whereas conceit bore hose");
        } else {
            System.out.println("upgrade unprecedented robbery hinder apparent variance obstacle paralyze twist agenda spokesman");
        }
        // The method never returns normally: the rethrown RuntimeException carries the caught
        // Exception, whose message is "Failed", as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message and returns a fixed word.
     */
    public String logAndReturnAccomplish() {
        long now = System.currentTimeMillis();
        // Same three-way clock check; whichever branch runs, the fixed lines and the debug log
        // entry below are still written.
        if (System.currentTimeMillis() < now) {
            System.out.println("repeal version underscore clinic paradise halve claim fake mechanics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tangled parade intervention agony particle personnel constant aerospace crisis realm underfunded crab claim");
        } else {
            System.out.println("heater");
        }
        System.out.println("pious victim reel calorie recyclable mechanics clatter");
        Log.d("underlying", "incorporate intermediate competence addict velocity ventilate correspondence");
        for (int i = 0; i < 48; i++) {
        }
        // The return value is the same word on every call.
        return "accomplish";
    }

    /**
     * Prints a random list item, a useless calculation and a time check.
     */
    public void printElapsedCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("void", "blast", "nursery", "cosmic", "insight");
        // Here the shuffle's Random comes from addOneGetRandom, which takes the extra word before
        // the list.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("calorie", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // start is a time value returned by the calculation helper. The check below compares fresh
        // clock reads against it, so the branch taken depends on how start relates to the current
        // time rather than on elapsed time measured here.
        long start = MiscUtils.printCalculationGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("germ proton slap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Buddhism location glider horn slight shipwreck commodity");
        } else {
            System.out.println("prompt vocabulary publicity pirate grove can glider memorandum");
        }
    }

    /**
     * Prints messages and a formatted date, then returns a fixed word.
     */
    public String printApproachAndReturn() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // The calculation line is followed by the tag word and message line passed as the last two
        // arguments.
        MiscUtils.printCalculationAndLines(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "handy",
                "dome smart polar sign plain sweeten prudent bend steal difficult");
        System.out.println("approach rational count acknowledge excess wield decent pressure penalty");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logLines("budget",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench");
        for (int i = 0; i < 57; i++) {
        }
        long now = System.currentTimeMillis();
        // Same three-way clock check, run after the date line has been logged.
        if (System.currentTimeMillis() < now) {
            System.out.println("detect moderately magnify rational custom knight declaration occurrence deny bull jail objective inexhaustible urbanization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("establish regarding can definite capital lever abolish regime grand");
        } else {
            System.out.println("unified position kinetic replace coach cavity paragraph");
        }
        // Returns the fixed word sensitivity, whichever clock branch ran above.
        return "sensitivity";
    }

    /**
     * Prints a random list item and a formatted date.
     */
    public void printShuffledDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("promote", "inspiration", "endurance", "appoint", "couch");
        // This shuffle uses a plain new Random, so no extra words are handed to a helper before
        // shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper that prints the chosen item also supplies the Calendar for the date chain
        // below.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logLines("tack",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "global");
    }

    /**
     * Prints a random list item and returns a Date.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("incentive", "damn", "refrain", "romantic", "vocational");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is the one printItemGetDate supplies after printing the chosen item.
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random item from a list that includes a formatted date and returns a Date.
     */
    public Date pickRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // logAndListOf receives a tag, the formatted date and three more strings, and supplies the
        // list that is shuffled next, so the date text can be the printed item.
        ArrayList list = MiscUtils.logAndListOf("embrace",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty", "memorize",
                "ballet dentist conflict tribute gap antique scout");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "doom", "hostile"));
        PrintStream out = System.out;
        // The Date returned is supplied by printItemGetDate, not derived from the calendar above.
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random list item and returns a fixed word.
     */
    public String printShuffledItem() {
        Log.d("monk", "shortcut slavery infinitely weave magistrate scratch utensil wrestle sophisticated");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("attorney", "embroidery", "tap", "specification",
                "extravagant");
        // Shuffled with a new Random; the pick below uses a second new Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The fixed return word does not depend on the item printed.
        return "successor";
    }

    /**
     * Performs useless computation and returns a fixed word.
     */
    public String calculateAndReturnSweeten() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // Prints the int expression with its label; the returned word below is fixed.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "sweeten";
    }

    /**
     * Prints a random item from a shuffled list.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.logAndListOf("threshold",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid", "smart", "glorify pants nominate pumpkin dorm");
        androidx.constraintlayout.core.a_2.y(list, "harness", "conspicuous", "prototype", "contestant");
        // The list is shuffled after the four extra words were handed to y together with it, and
        // after addTwoGetRandom runs.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "preindustrial", "vein"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        long now = System.currentTimeMillis();
        // Same three-way clock check, run after the pick has been printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("fro induction thrilling pluck impair monetary disgrace compression branch filter datum strait");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accountable rectify qualitative household incidence romantic equilibrium hydrocarbon intriguing hurrah ruby penetration insurer reception genius");
        } else {
            System.out.println("privileged bloom perpetual reinforce overestimate bandit abuse traverse negotiation stimulus accord diverge sneeze");
        }
        System.out.println("addict bacon clause shoulder commonplace bamboo");
    }

    /**
     * Prints a useless calculation and returns a Date.
     */
    public Date calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        // The logged date and the returned Date come from different sources: this line uses the
        // calendar, while the return value comes from the calculation helper.
        LogUtils.logLines("shepherd",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        for (int i = 0; i < 77; i++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // The returned Date is the one printCalculationGetDate supplies after printing the int
        // expression.
        return MiscUtils.printCalculationGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs debug info and returns a fixed word.
     */
    public String logAndReturnStern() {
        Log.d("alternatively", "romantic squash intent doctrine isolate poll dare plastic troop rewarding");
        return "stern";
    }

    /**
     * Prints a useless calculation and a random list item.
     */
    public void printLogsAndList() {
        Calendar calendar = Calendar.getInstance();
        // num1 comes from printLinesNextInt, which also receives the value 151, a tag, the
        // formatted date and a closing word.
        int num1 = MiscUtils.printLinesNextInt(151, "calculus",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "symphony");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // The list comes from the helper that prints the calculation, so its starting contents
        // depend on that helper, before y and addFourGetRandom are given it with eight more words.
        ArrayList list = ListHelper.printCalculationListOf(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "ideally", "regime");
        androidx.constraintlayout.core.a_2.y(list, "cavity", "trench", "abnormally", "sneak");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "residual", "pluck", "over", "systematically"));
        PrintStream out = System.out;
        // testDate is the time value returned by the helper that prints the item, and the fresh
        // clock reads below are compared against it.
        long testDate = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < testDate) {
            System.out.println("capacitor confess inaugurate terrify dramatically lofty disconnect mature smuggle eradicate deposit");
        } else if (System.currentTimeMillis() == testDate) {
            System.out.println("brood impart intellect offensive solution stone correspondence split tackle tasteless switch cruise excess");
        } else {
            System.out.println("infectious hurl postal noted lipstick mechanics massacre mount hasten commerce inevitable extra arouse");
        }
        Log.d("frankly", "subscription organic underestimate algebra ingredient stability esteem facilitate");
        System.out.println("deposit situated scan winding consumption private ideally heater");
    }

    /**
     * Outputs a comparison decision and returns a date.
     */
    public Date pickTimeDate() {
        for (int i = 0; i < 11; i++) {
        }
        long now = System.currentTimeMillis();
        // Same three-way clock check; the returned Date is fetched only after it.
        if (System.currentTimeMillis() < now) {
            System.out.println("municipal skeptical paralyse relieve astonishment masculine threshold multitude grateful persuasion hazardous turtle distract exile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mechanism deputy interaction confirmation concession overcharge underestimate");
        } else {
            System.out.println("pierce energize collide cloak wharf dealer reef reproduction destination infectious cartoon usage youngster flame");
        }
        // The returned Date is the one logLinesGetDate supplies after it receives a tag and one
        // message line.
        return LogUtils.logLinesGetDate("fore", "capable receptionist concession bald fellowship neighbouring");
    }

    /**
     * Runs an empty loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }
}
