/*
 * Prints lines to standard output, writes Android debug log entries and does small random and date
 * work, with every method running on its own through static helper calls and no fields shared
 * between them. One recurring path builds a string list, adds more items through a helper,
 * shuffles it with the Random that helper returns, then picks one item with a fresh Random and
 * prints it. Another path passes one Calendar through two helpers and formats its time as
 * "yyyy-MM-dd" before logging it. Several methods read the clock twice against a start time and
 * print one of three lines, and three of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseDemo2 {
    /**
     * The args array is never read, so any value, null included, gives the same output.
     */
    public static void printArithmetic(String[] args) {
        // Both operands come from the same helper with different arguments, and the result feeds
        // the printed expression below.
        int A = a_2.d(184);
        int B = a_2.d(145);
        // The value is A times B minus A divided by B, with integer division: if A were 7 and B
        // were 2 it would be 14 - 3 = 11. A B of zero would throw ArithmeticException, and a large
        // product wraps around silently in int arithmetic.
        MiscUtils.printValue(A * B - A / B, System.out, "Useless calculation: ");
        System.out.println("alert fabrication reliable caution");
    }

    /**
     * Logs, prints and then formats a date built from a fresh Calendar; nothing is returned, so
     * the formatted string only reaches the logging helper.
     */
    public static void printLoggedDate(String[] args) {
        for (int i = 0; i < 7; i++) {}
        Log.d("optimism", "proton indoor support frightful");
        System.out.println("reunion incompetence comprehend indefinite echo underestimate acquaint");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested setYearAndPickMonth call before setMonthAndPickDay runs, and
        // both receive the same Calendar object, so the date formatted below is whatever state
        // that object holds after both calls.
        int startDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar);
        // The returned formatter uses the pattern given here, so a date such as the fourth of
        // March 1971 would print as 1971-03-04.
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, startDay, "yyyy-MM-dd");
        // The format call reads calendar.getTime() only after both helpers have run; moving it
        // earlier would format the unmodified current time.
        LogUtils.logDate("relieve", dateFormat.format(calendar.getTime()), "symphony");
        System.out.println("legalize fellowship ridiculous odds tasteless microscopic resignation subordinate desolate");
    }

    public static void printArithmeticAlt(String[] args) {
        int A = a_2.d(50);
        int B = a_2.d(111);
        MiscUtils.printValue(A * B - A / B, System.out, "Useless calculation: ");
        System.out.println("sheer eradicate affiliate gesture harsh parachute");
    }

    /**
     * Prints one of three clock-dependent lines and then a randomly chosen word from a shuffled
     * list.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("hazardous subsidiary fiscal");
        for (int i = 0; i < 97; i++) {}
        Log.d("uniformly", "burner exclamation utterly yoke");
        // Each branch test reads the clock afresh instead of reusing a stored value, so the tests
        // do not see the same instant.
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards after start was taken, for
        // example through a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("expire marsh warning deprivation assumption assault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dividend agreeable sheer innumerable host");
        } else {
            System.out.println("breakfast divert precedent detain successively segregation clap integrity");
        }
        // The list starts with the five words given here and must be mutable, because the next
        // helper call receives it to add more.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("kit", "postulate", "action", "deficient", "tiresome");
        // The Random that comes back from this helper is the one that drives the shuffle, so the
        // shuffle order depends on it and not on the picking Random below.
        Random shuffleRandom = ListHelper.addTwoItems(items, "resent", "shrink");
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        // A separate, unseeded Random picks the item, so the choice differs between runs even when
        // the shuffle source is reproducible.
        Random random = new Random();
        // The cast to String holds only while every element in the list is a String; any other
        // element would throw ClassCastException here.
        String str = (String) ListHelper.pickRandom(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, out);
        System.out.println("agonize trench eternal uproar symmetry");
    }

    /**
     * Combines the random-pick path and the date path, then prints one more derived integer.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("striking", "descendant", "fringe", "cheat", "snack");
        // Four more words are passed along with the five-word list built above, so the list is
        // grown before the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "bridle", "perfect", "distract", "magnet");
        Random shuffleRandom = ListHelper.addItem("dine", items);
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(items, random);
        // The Calendar used for the date steps comes back from the same call that prints the
        // picked item, so those two steps cannot be reordered without a separate Calendar source.
        Calendar calendar = ListHelper.printItemLogAndNow(sb, str, out, "bazaar", "persistence weaver");
        int startDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, startDay, "yyyy-MM-dd");
        // T3 is what this helper returns after it is given the formatted date, and it stands in
        // for A in the expression on the next lines.
        int T3 = MiscUtils.logDateAndNext(41, "authorization", dateFormat.format(calendar.getTime()), "sanitation");
        int S = a_2.d(180);
        MiscUtils.printValue(T3 * S - T3 / S, System.out, "Useless calculation: ");
        System.out.println("designate summon executive engage energetic vitamin");
    }

    /**
     * Prints a derived number, formats and logs a date, then returns a fixed word that does not
     * depend on anything computed.
     */
    public String buildCalendarLog() {
        for (int i = 0; i < 72; i++) {}
        int A = a_2.d(108);
        int B = a_2.d(76);
        // The Calendar for the date steps is the one this print helper returns, so its state
        // starts from that call and not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printLogAndNow(A * B - A / B, System.out, "Useless calculation: ", "homely",
                "embrace message code lawn fission photoelectric");
        int startDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, startDay, "yyyy-MM-dd");
        LogUtils.logDate("echo", dateFormat.format(calendar.getTime()), "ecological");
        return "disservice";
    }

    public void printStatus() {
        int A = a_2.d(59);
        int B = a_2.d(133);
        MiscUtils.printValue(A * B - A / B, System.out, "Useless calculation: ");
        System.out.println("uniformly underestimate");
    }

    /**
     * Runs the pick-and-print path and a clock comparison, then always throws, so a caller never
     * gets a normal return.
     */
    public void shuffleAndFail() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("monarch", "controversial", "detect", "deformation", "scrap");
        Random shuffleRandom = ListHelper.addTwoItems(items, "consequent", "challenge");
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String str = (String) ListHelper.pickRandom(items, random);
        // C is what this helper returns after it prints the picked item, and it stands in for A in
        // the next expression.
        int C = ListHelper.printItemAndNext(new StringBuilder("Random item from list: "), str, out, 120);
        int S = a_2.d(14);
        // Unlike printValue, this helper also receives a log tag and message, so it both prints
        // the number and is handed log text.
        MiscUtils.printValueAndLog(C * S - C / S, System.out, "Useless calculation: ", "mercury", "overlap spoil shrill");
        for (int i = 0; i < 77; i++) {}
        System.out.println("basin lengthen tone");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diverse parachute overflow trade-off analogy mistress flake apologize reconcile kidnap romantic govern printer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ideologically souvenir layman circular muse narration occupation penalty hesitate damn paralyse bend sandwich ally");
        } else {
            System.out.println("symmetrical fort mend stain prototype perception");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and callers see an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a time returned by a print helper, then formats and logs a date
     * from a fresh Calendar.
     */
    public void checkTimeAndPrintDate() {
        int A = a_2.d(197);
        int B = a_2.d(103);
        long startTime = MiscUtils.printLogAndTime(A * B - A / B, System.out, "Useless calculation: ", "association",
                "slide dismiss exile barrier fresh landscape impart inflation miniature divert");
        // Here start is not read from the clock but taken from the helper's return value, so which
        // of the three lines prints depends on what time that helper reports.
        long start = startTime;
        if (System.currentTimeMillis() < start) {
            System.out.println("regulate sector impulse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abbreviation tease phenomenon compact guesstimate kindle instinctively seasick shortage");
        } else {
            System.out.println("sweep designate");
        }
        Calendar calendar = Calendar.getInstance();
        int startDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, startDay, "yyyy-MM-dd");
        LogUtils.logDate("assimilate", dateFormat.format(calendar.getTime()), "plain");
        System.out.println("Christ excessive mount dissolve quarterly genius predecessor clatter orientation");
    }

    /**
     * Prints one of three lines chosen by two fresh clock reads against a start time taken just
     * before.
     */
    public void checkElapsedSince() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("feasibility outdated encounter log clasp motel dome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initially crash reception");
        } else {
            System.out.println("consistent stern alongside matter spice");
        }
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Chains several helpers so that each result feeds the next step: a number, a list, a shuffled
     * pick and a time, then always throws a RuntimeException.
     */
    public void processListAndFail() {
        // B comes from this helper after it prints the message; the 175 is passed in as given.
        int B = ListHelper.printAndNext(175, System.out, "laundry flat cloudy");
        int S = a_2.d(59);
        // The expression here has the same form as elsewhere, and a zero S would throw
        // ArithmeticException before the list is built.
        int C = B * S - B / S;
        PrintStream out = System.out;
        // The list used for the shuffle is returned by this print helper and starts from the two
        // words passed in.
        ArrayList<String> items = ListHelper.printValueAndList(C, out, "Useless calculation: ", "craft", "ferry");
        Random shuffleRandom = ListHelper.addTwoItems(items, "urgent", "ferrous");
        ListHelper.shuffle(items, shuffleRandom);
        // The pick and the print happen in one statement, and the time this helper returns becomes
        // the reference for the comparison below.
        long cutoff = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        long start = cutoff;
        if (System.currentTimeMillis() < start) {
            System.out.println("illusion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minimal minor");
        } else {
            System.out.println("nucleus activate float segment comparable mingle regularity grocery positively notion claim ambassador conservative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, compares the clock against a time returned by the logging helper and returns
     * a fixed word whatever branch was taken.
     */
    public String compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        int startDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, startDay, "yyyy-MM-dd");
        // R is the time this helper returns after it receives both tag and message pairs and the
        // formatted date.
        long R = MiscUtils.logTwiceAndTime("detective", dateFormat.format(calendar.getTime()), "Jupiter", "permanent", "tutor beam");
        long start = R;
        if (System.currentTimeMillis() < start) {
            System.out.println("grocery indignation corrosion confidence inlet commend portable restructure regulation consent solidarity fluently pension");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preference forecast accountable rigor prescribe Catholic astronomical");
        } else {
            System.out.println("foam ideally");
        }
        System.out.println("species electrode float comprehend inaction track gown texture");
        return "vessel";
    }

    /**
     * Builds a larger list in three helper steps, picks one word and prints a derived number.
     */
    public void printShuffledCalc() {
        // The list comes back from the same helper that prints the first string, and the three
        // words after it are passed as the list's first items.
        ArrayList<String> items = ListHelper.printAndList(System.out, "abnormally chaos ice gossip hospitality main", "response", "outperform",
                "coordinate");
        androidx.constraintlayout.core.a_2.y(items, "optimistic", "slash", "summary", "disproportionately");
        // Adding four items here returns the Random used for the shuffle on the next line.
        Random shuffleRandom = ListHelper.addFourItems(items, "descent", "hijack", "beforehand", "bull");
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String str = (String) ListHelper.pickRandom(items, random);
        // The 36 is passed on as given, and the returned C is used in the expression below.
        int C = ListHelper.printItemAndNext(new StringBuilder("Random item from list: "), str, out, 36);
        int S = a_2.d(38);
        MiscUtils.printValue(C * S - C / S, System.out, "Useless calculation: ");
    }

    /**
     * Runs the pick path with a five-word list grown by four more and ends after the print-and-log
     * helper; nothing is returned.
     */
    public void printShuffleAndPickAlt() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("quote", "potential", "collaborate", "environmental", "attorney");
        Random shuffleRandom = ListHelper.addFourItems(items, "justified", "prescribe", "enthusiastic", "regulation");
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String str = (String) ListHelper.pickRandom(items, random);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), str, out, "punch", "tulip liable confine");
    }

    /**
     * Builds a four-word list, shuffles it with an unseeded Random, prints a random word and then
     * always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = ListHelper.listOfFour("maintenance", "disgrace", "widen", "baffle");
        // Here the shuffle source is a new Random instead of one returned by a list helper, so the
        // order changes between runs.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String str = (String) ListHelper.pickRandom(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, out);
        // Whatever was printed before stays printed, since the exception comes only after the
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date from a fresh Calendar, then returns a constant that does not reflect
     * the date.
     */
    public String printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int startDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, startDay, "yyyy-MM-dd");
        LogUtils.logDate("loosely", dateFormat.format(calendar.getTime()), "gender");
        return "wishful";
    }

    /**
     * Chooses one of three clock lines, then prints a derived number and a random word from a
     * shuffled list.
     */
    public void printCompareAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("standardize flexible publicize infinity exotic enhance fuss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("romance");
        } else {
            System.out.println("parachute parachute miser commentator");
        }
        int A = a_2.d(191);
        int B = a_2.d(68);
        // The number is printed and the list built in one helper call, starting from the two words
        // passed; the next call adds one more item.
        ArrayList<String> items = ListHelper.printValueAndList(A * B - A / B, System.out, "Useless calculation: ", "oval", "geology");
        Random shuffleRandom = ListHelper.addItem("constraint", items);
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String str = (String) ListHelper.pickRandom(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, out);
        for (int i = 0; i < 59; i++) {}
        System.out.println("modernize");
    }

    /**
     * Prints a clock line, formats and logs a date, picks and prints a random word, then returns
     * the Date given back by the last helper.
     */
    public Date buildRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detective industrious emission");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deviate silicon settlement bitterness procedure incur fearlessly deflection wholesome scout fright perception surpass determine");
        } else {
            System.out.println("pattern wharf enforce");
        }
        Calendar calendar = Calendar.getInstance();
        int startDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, startDay, "yyyy-MM-dd");
        // The list is returned by the helper that logs the formatted date, so the date steps must
        // finish before the list exists.
        ArrayList<String> items = ListHelper.logDateAndList("rigor", dateFormat.format(calendar.getTime()), "sweetness", "tuna", "revenue");
        Random shuffleRandom = ListHelper.addFourItems(items, "stainless", "rigid", "integrate", "accurate");
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String str = (String) ListHelper.pickRandom(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, out);
        // J is what this helper returns after printing the message, and it stands in for A in the
        // final expression.
        int J = ListHelper.printAndNext(136, System.out, "incapable documentary owe cartridge flaw");
        int D = a_2.d(71);
        // The returned Date is whatever this helper produces after printing the value, not the
        // date formatted above.
        return MiscUtils.printValueAndDate(J * D - J / D, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single Android debug log entry under a fixed tag.
     */
    public void logNotice() {
        Log.d("convey", "prick extinction unpaid minor rooster rash suspicious deposit");
    }

    /**
     * Runs the pick path, then prints a derived number built from the helper's return and a second
     * helper value.
     */
    public void printRankedCalc() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("dilute", "priority", "lofty", "solo", "introduce");
        Random shuffleRandom = ListHelper.addFourItems(items, "contradict", "clause", "distinction", "coward");
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String str = (String) ListHelper.pickRandom(items, random);
        int C = ListHelper.printItemAndNext(new StringBuilder("Random item from list: "), str, out, 110);
        int B = a_2.d(193);
        MiscUtils.printValue(C * B - C / B, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, formats a date from the Calendar returned by the print helper,
     * compares the clock against the logged time and returns a fixed word.
     */
    public String checkDeadlineAndPick() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("monstrous", "dynamo", "promotion", "orientation", "underestimate");
        Random shuffleRandom = ListHelper.addItem("shady", items);
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String str = (String) ListHelper.pickRandom(items, random);
        // This helper prints the picked item and returns the Calendar that the date steps then
        // work on.
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), str, out);
        int startDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, startDay, "yyyy-MM-dd");
        // The reference time for the comparison is the value this logging helper returns, not a
        // direct clock read.
        long start = MiscUtils.logDateAndTime("combustion", dateFormat.format(calendar.getTime()), "flock");
        if (System.currentTimeMillis() < start) {
            System.out.println("crooked simulate plump");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("submit elevate patrol greedy hack miracle contrary enormous fabrication");
        } else {
            System.out.println("executive hiss salute");
        }
        System.out.println("worldwide theme windmill gutter hip Heaven lounge quench");
        return "mess";
    }

    /**
     * Logs, formats a date, then prints a number derived from the logging helper's return value.
     */
    public void logDateCalc() {
        Log.d("datum", "unemployment controversy cable deal integrity");
        Calendar calendar = Calendar.getInstance();
        int startDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, startDay, "yyyy-MM-dd");
        // The 87 is passed on as given, and the returned value becomes T3 in the expression below.
        int T3 = MiscUtils.logDateAndNext(87, "yearn", dateFormat.format(calendar.getTime()), "exert");
        int S = a_2.d(92);
        MiscUtils.printValue(T3 * S - T3 / S, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints a clock line, prints a derived number, then formats and logs a date from the Calendar
     * the print helper returns.
     */
    public void printDateRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decent mast wonder segment ready");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("encourage prestige observe perspective calorie aptly casualty harsh executive lobby");
        } else {
            System.out.println("documentary proficiency literal extinct wind bridge finite applause clap barely");
        }
        int A = a_2.d(56);
        int B = a_2.d(113);
        // The Calendar for the date steps comes from this call, so the value printed and the
        // starting calendar state come from one helper invocation.
        Calendar calendar = MiscUtils.printCalendar(A * B - A / B, System.out, "Useless calculation: ");
        int startDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, startDay, "yyyy-MM-dd");
        LogUtils.logDate("genius", dateFormat.format(calendar.getTime()), "submit");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("profitable minor editorial approach prompt applaud evaluate influence promptly chronic");
    }

    /**
     * Prints one of three lines based on two clock reads and returns a constant regardless of the
     * branch taken.
     */
    public String compareTimeAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dishonest salute grateful currency martyr footnote cubic evaluation squash enormous assessment embarrass environmental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evolution currency humanistic qualification diligence descendant responsible barren historian scope generosity prevail cover render");
        } else {
            System.out.println("disarm filter stereo mismanagement instrumental");
        }
        return "branch";
    }

    /**
     * Formats and logs a date, compares the clock against the logged time, then returns the Date
     * produced while printing a randomly picked word.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int startDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, startDay, "yyyy-MM-dd");
        long start = MiscUtils.logDateAndTime("upgrade", dateFormat.format(calendar.getTime()), "bleak");
        if (System.currentTimeMillis() < start) {
            System.out.println("Thanksgiving receipt expedition freshen barometer partition reservation abstract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appreciative conserve expel paper");
        } else {
            System.out.println("ideologically");
        }
        // With only two words, the pick below returns either one, and the shuffle before it does
        // not change that set of outcomes.
        ArrayList<String> items = MiscUtils.listOfTwo("dramatically", "intellect");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String str = (String) ListHelper.pickRandom(items, random);
        // The Date returned is the one this helper produces, not the date formatted earlier in
        // this method.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), str, out);
    }

    /**
     * Prints a clock line, picks one of two words, then formats and logs a date from the Calendar
     * returned by the print helper.
     */
    public void printRandomDate() {
        for (int i = 0; i < 24; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oblige infinitely submit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stainless resolute agony perpetual vector retailer uproar beforehand competent availability");
        } else {
            System.out.println("sideways consensus anybody author ecology harbour completion gesture excuse");
        }
        ArrayList<String> items = MiscUtils.listOfTwo("grind", "monopolize");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String str = (String) ListHelper.pickRandom(items, random);
        // Printing the picked item and obtaining the Calendar are one call, so the date steps
        // always follow the print.
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), str, out);
        int startDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, startDay, "yyyy-MM-dd");
        LogUtils.logDate("vital", dateFormat.format(calendar.getTime()), "predominant");
    }

    /**
     * Picks and prints a word from a seven-item list, prints a clock-dependent line, then formats
     * and logs a date from a fresh Calendar.
     */
    public void printShuffledDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("tack", "pronoun", "veto", "uninformed", "cylinder");
        Random shuffleRandom = ListHelper.addTwoItems(items, "claim", "server");
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String str = (String) ListHelper.pickRandom(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), str, out);
        System.out.println("muse stiffness abbreviation abnormally");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frame divert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regime");
        } else {
            System.out.println("industrious derivation house pilgrim disappear precedent ornamental define nun indiscriminately");
        }
        Calendar calendar = Calendar.getInstance();
        int startDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, startDay, "yyyy-MM-dd");
        LogUtils.logDate("symptom", dateFormat.format(calendar.getTime()), "prick");
    }

    /**
     * Writes one debug log entry and returns a fixed word unrelated to what was logged.
     */
    public String logRequisite() {
        Log.d("requisite", "recognition conceive tower");
        return "regardless";
    }

    /**
     * The loop body is empty, so the method has no effect beyond returning.
     */
    public void spinLoop() {
        for (int i = 0; i < 97; i++) {}
    }
}
