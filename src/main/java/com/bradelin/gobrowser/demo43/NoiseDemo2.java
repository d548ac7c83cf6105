/*
 * Thirty independent methods, four of them static, combine the same few steps: printing fixed
 * phrases to standard output or the Android log, building small string lists, shuffling them and
 * showing one random item, computing an int of the form x * y - x / y, formatting a date string
 * with the pattern yyyy-MM-dd from a Calendar, and comparing fresh clock readings with a saved
 * timestamp. The class declares no fields, so it keeps no state of its own between calls, and the
 * methods may be called in any order. Inside a method, data moves by chaining: the list, Calendar,
 * int or timestamp that one helper returns is passed straight into the next helper. Three methods
 * end by always throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo43;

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
 * Declares no constructor and no fields, so new NoiseDemo2() uses the default constructor and
 * every instance behaves the same; the four static methods need no instance at all.
 */
public class NoiseDemo2 {

    /**
     * Prints one fixed sentence and reads nothing from args, so an empty array or a null array
     * gives the same output.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("exotic magnet persecute magistrate humorous clip garage grasshopper shed recommendation");
    }

    /**
     * Builds a word list through a_2, extends and shuffles it, then passes a prefix builder, one
     * randomly chosen word and System.out to a_2.u before printing a closing line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> data = a_2.o("charcoal", "basement", "main", "energetic", "casualty");
        a_2.y(data, "peer", "rooster", "category", "gleam");
        // appendTwo is an argument, so it runs before shuffle starts, and anything it does to data
        // is already in place when the shuffle begins; its return value fills the slot where other
        // methods pass a fresh Random.
        ListHelper.shuffle(data, ListHelper.appendTwo(data, "immensely", "obesity"));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so the chosen word changes from run to
        // run and cannot be replayed in a test.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
        System.out.println("matter switch");
    }

    /**
     * Runs in this order: an int calculation, a date built on the Calendar that the calculation
     * helper returns, a log line, an Android debug message and a clock check, each printing its
     * own fixed text.
     */
    public static void showDateAndTime(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // x / y is integer division that truncates toward zero. With x = 7 and y = 3 the result is
        // 21 - 2 = 19. A y of 0 throws ArithmeticException, and a large product wraps around
        // silently in int arithmetic.
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The date steps below work on the Calendar this helper returns, not on a Calendar created
        // in this method, so the printed date depends on what printCalcAndCalendar hands back.
        Calendar calendar = MiscUtils.printCalcAndCalendar(result, out, "Useless calculation: ");

        // setYearAndRandomMonth is evaluated first because it is an argument, and its int result
        // goes on to setMonthAndRandomDay. Both helpers receive the same calendar, so anything
        // they set on it builds up in that order.
        int randomDay = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar);
        // Java calls setDayAndFormatter before it evaluates calendar.getTime(), so the formatted
        // text reflects the calendar after all three helpers have run, in the form 1987-04-09.
        String dateStr = ListHelper.setDayAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("flee", dateStr, "magnitude");
        System.out.println("junction quench fly yield propeller");

        for (int i = 0; i < 89; i++) {
        }

        // Writes to the Android log at debug level under the tag "cosmos", which is separate from
        // the System.out lines around it.
        Log.d("cosmos", "homogeneous shorten");

        // The first branch runs only if the wall clock has moved backwards since timestamp1. The
        // second runs only if a later read still falls in the same millisecond. Each else-if makes
        // its own new call, so the three checks do not share one reading.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("mystery inflation confront accurate dolphin monopoly deliberately confidence plateau lessen literacy terminology");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("redundant vaccinate brace flake");
        } else {
            System.out.println("decree");
        }

        System.out.println("instinctively stem initial receiver");
    }

    /**
     * Static sequence: a clock check, a calculation, a list built while messages are printed, a
     * shuffle and a random pick. Nothing it computes is returned.
     */
    public static void shuffleAndPick(String[] args) {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("exposition speculate evaporate glossary defy locomotive censor testimony tug");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("bound deviate mention confrontational opponent qualitative plague cuckoo multiplication ascend");
        } else {
            System.out.println("homogeneous odds streamline cherish wind");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // Same formula with other inputs: x = 10 and y = 4 give 40 - 2 = 38.
        int result = x * y - x / y;
        PrintStream out = System.out;
        MiscUtils.printCalculation(result, out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
        }

        // printMessageAndList receives System.out, three phrases and "diligence", and the list it
        // returns is the object that gets extended, shuffled and sampled below.
        ArrayList<String> data2 = LogUtils.printMessageAndList(System.out, "detached comply bushel incredible sardine tile rattle goodness",
                "diligence",
                "circulation southwards transcend fertility shrink remove olive flat appreciative conversion", "theft");
        // As in pickRandomItem, the append call finishes before shuffle begins. data2 stays the
        // same object from creation to the randomItem call.
        ListHelper.shuffle(data2, ListHelper.appendFour(data2, "sweep", "occurrence", "representative", "essential"));
        PrintStream out2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data2, new Random()), out2);
        System.out.println("paralyze irreversible foundation clash veil nun extraordinarily crew cable organic");
    }

    /**
     * The calculation here starts from the int returned by MiscUtils.logAndRandomInt instead of
     * from a_2.d. After that the method builds, extends, shuffles and samples a list.
     */
    public void runCalcAndPick() {
        int calcResult = MiscUtils.logAndRandomInt(23, "odds", "craft mute erect outlet neighbouring eligible");

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // If calcResult is 0, result is 0 whatever nonzero y is, because 0 * y and 0 / y are both
        // 0.
        int result = calcResult * y - calcResult / y;
        PrintStream out = System.out;
        MiscUtils.printCalculation(result, out, "Useless calculation: ");

        // printAndList takes the stream first and then four words; the list it returns is the one
        // appended to and shuffled on the next line.
        ArrayList<String> data = ListHelper.printAndList(System.out, "blunder sheer rascal bloom registration miser thrilling", "insistent", "suspicious", "smash");
        ListHelper.shuffle(data, MiscUtils.appendThree(data, "facilitate", "lessen", "compact"));
        PrintStream out2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out2);
    }

    /**
     * Runs the calculation and the clock check before the date. The date starts from a fresh
     * Calendar.getInstance(), which holds the current time in the default time zone and locale.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 59; i++) {
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int result = x * y - x / y;
        PrintStream out = System.out;
        MiscUtils.printCalculation(result, out, "Useless calculation: ");

        System.out.println("underlying souvenir abide interact untie occupation");

        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("trade ramble champion directory flight");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("ignite circular scratch");
        } else {
            System.out.println(
                    "majority poke pressure dwell constant stove bitterness overload remainder vigour trait stress ramble");
        }

        Calendar calendar = Calendar.getInstance();

        // Every date build in this class passes the same arguments except the first value given to
        // setYearAndRandomMonth (47 here). Changing that value is the only difference between the
        // call sites.
        int randomDay = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateStr = ListHelper.setDayAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("sympathetic", dateStr, "code");
    }

    /**
     * Passes the calculation result and two words to printCalcAndList, then extends, shuffles and
     * samples the returned list, builds a date and compares the clock with the time that
     * logAndTime returns.
     */
    public void pickRandomAndCheckTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> data2 = ListHelper.printCalcAndList(result, out, "Useless calculation: ", "lease", "misinterpret");
        a_2.y(data2, "stem", "regain", "lawsuit", "recreation");

        // appendOne takes the word before the list, unlike appendTwo and appendFour, which take
        // the list first. Keep this argument order when switching between them.
        ListHelper.shuffle(data2, ListHelper.appendOne("decidedly", data2));
        PrintStream out2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data2, new Random()), out2);
        System.out.println("wishful hurrah infect migration scope conception straightforward flannel bridge usage");

        Calendar calendar = Calendar.getInstance();
        int randomDay = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateStr = ListHelper.setDayAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        // The compared timestamp is whatever logAndTime returns, not a local clock read, so which
        // of the three lines prints depends on that helper's value as well as on clock movement.
        long timestamp4 = MiscUtils.logAndTime("competitive", dateStr, "vowel");

        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("debris prematurely documentary cigar");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("colonist distinctly refugee membership precedent postal slack steady singular");
        } else {
            System.out.println("grim adhere vicious predominant inference generate claim dim wring romantic popularity sample detective");
        }
    }

    /**
     * Always returns the constant "watchful", whatever the instance or the time.
     */
    public String getWord() {
        for (int i = 0; i < 63; i++) {
        }
        return "watchful";
    }

    /**
     * Builds the date first, then passes the date string to listOfFive among four fixed words, so
     * the list that is shuffled and sampled is built from the date produced in this call.
     */
    public void pickRandomWithDate() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar dateCal = Calendar.getInstance();
        // All of this is nested in one expression, but it is evaluated in the same order as
        // elsewhere: the year-and-month helper, then the month-and-day helper, then
        // setDayAndFormatter, and only then getTime.
        String dateStr = ListHelper.setDayAndFormatter(dateCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        ArrayList<String> words = ListHelper.listOfFive("simplicity", dateStr, "intensely", "even", "scarcity");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked word, the stream and 80. Its int
        // result becomes picked, one factor of the calculation below.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, 80);
        int calcResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // With picked = 12 and calcResult = 5 the inline formula gives 60 - 2 = 58. The time
        // returned by printCalcAndTime, not a local clock read, is what the branches compare
        // against.
        long now = MiscUtils.printCalcAndTime(picked * calcResult - picked / calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("jack qualitative trait suburban length aviation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("present");
        } else {
            System.out.println("sensor entail offensive rustle redundant terminology immigrant");
        }
    }

    /**
     * Builds and logs a date string, but the Date returned is whatever printLogAndDate produces
     * from three fixed phrases. The formatted string and the returned Date are separate values.
     */
    public Date getFormattedDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int result = x * y - x / y;
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printCalcAndCalendar(result, out, "Useless calculation: ");

        int randomDay = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, cal), 28, 1, cal);
        String formatted = ListHelper.setDayAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("jealousy", formatted, "inorganic");
        PrintStream logOut = System.out;
        return LogUtils.printLogAndDate(logOut,
                "fulfill publicize brutal incompetence mast thigh abide domestic historian",
                "conception", "complement horn recreation polymer strange narration");
    }

    /**
     * Always returns "oar". The date, the clock check and the random pick only produce printed and
     * logged output.
     */
    public String checkTimeAndPick() {
        Calendar now1 = Calendar.getInstance();
        int day1 = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, now1), 28, 1, now1);
        String str1 = ListHelper.setDayAndFormatter(now1, 5, day1, "yyyy-MM-dd").format(now1.getTime());

        long timestamp = MiscUtils.logAndTime("figure", str1, "splash");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productivity graze paralyse burner impart beetle eternal rally bitterness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("muscular synthesis pattern confine line hatch siren uneven fastener dismiss compel satisfaction modification baffle");
        } else {
            System.out.println("microscopic fake hypothesis drastic detect towards");
        }

        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // p / q truncates toward zero: p = 9 and q = 4 give 36 - 2 = 34.
        int r = p * q - p / q;
        PrintStream out = System.out;
        ArrayList<String> data = ListHelper.printCalcAndList(r, out, "Useless calculation: ", "chronicle", "entry");
        a_2.y(data, "count", "priority", "skeptical", "parade");
        // This appendThree comes from MiscUtils, while appendOne, appendTwo and appendFour come
        // from ListHelper. Check which helper class is meant before adding another append.
        ListHelper.shuffle(data, MiscUtils.appendThree(data, "scrap", "selection", "cautious"));
        PrintStream out3 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out3);
        return "oar";
    }

    /**
     * Always returns "trade". The date string is computed only to be passed to
     * LogUtils.logMessage.
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();

        int randomDay = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateStr = ListHelper.setDayAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("deforestation", dateStr, "guesstimate");
        return "trade";
    }

    /**
     * Builds a date string and passes it to logAndTime, then picks one of three lines by comparing
     * fresh clock reads with the returned time. The last println runs on every path.
     */
    public void checkTimeOnly() {
        Calendar calendar16 = Calendar.getInstance();

        int randomDay8 = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar16), 28, 1, calendar16);
        String dateStr8 = ListHelper.setDayAndFormatter(calendar16, 5, randomDay8, "yyyy-MM-dd").format(calendar16.getTime());

        long timestamp9 = MiscUtils.logAndTime("jam", dateStr8, "private");

        if (System.currentTimeMillis() < timestamp9) {
            System.out.println("couch generate confirmation mercury ivory denote spokesman doom forge nice ingenuity interpret kit convey");
        } else if (System.currentTimeMillis() == timestamp9) {
            System.out.println("executive corrosion code qualification reverse shortcut exceptional unexpected deficit certification lease boost superficial simplicity");
        } else {
            System.out.println("assault directory permeate bitter spite exert dignity extraordinarily adjacent transition cherish notorious knight virgin");
        }

        System.out.println("baffle orchestra cautious tradesman certify utensil kit eliminate");
    }

    /**
     * Logs a date string and then always throws. The checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause, and callers
     * see an unchecked exception whose getCause() carries the message "Failed".
     */
    public void failWithException() {
        Calendar calendar14 = Calendar.getInstance();

        int randomDay6 = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, calendar14), 28, 1, calendar14);
        String dateStr6 = ListHelper.setDayAndFormatter(calendar14, 5, randomDay6, "yyyy-MM-dd").format(calendar14.getTime());

        MiscUtils.logMessages("impose", dateStr6, "wield", "discourse", "preference length expenditure ruling consul shepherd severe");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the clock check first and the list work second. The items list is created by a_2.o,
     * extended by a_2.y and by appendOne, then shuffled before a single pick.
     */
    public void checkTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "shrub claim log flexible extravagant interference intrinsic dropout terrorist infectious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barley stimulus divert turtle strike timely squash");
        } else {
            System.out.println("global offer incompetent handicap incense quantitative extract contrary novelty");
        }
        ArrayList<String> items = a_2.o("apartment", "molecular", "coach", "extracurricular", "calculus");
        a_2.y(items, "provoke", "welfare", "raisin", "indicative");
        ListHelper.shuffle(items, ListHelper.appendOne("courtesy", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Uses one fresh Random for the shuffle and another for the pick, so the two random steps are
     * independent of each other.
     */
    public void shuffleListPrint() {
        System.out.println("absorption flat");

        for (int i = 0; i < 21; i++) {
        }

        ArrayList<String> list = ListHelper.listOfFour("pore", "amateur", "cement", "environmental");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The random pick is printed before the throw, so that output always appears before the
     * RuntimeException wrapping "Failed" propagates. The method never returns normally.
     */
    public void pickAndFail() {
        ArrayList<String> candidates = MiscUtils.listOfThree("flexible", "underestimate", "memorandum");
        ListHelper.shuffle(candidates, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(candidates, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All the output, including the random pick, the logged date, the fixed line and the
     * clock-check line, is written before the final throw. A caller that catches the
     * RuntimeException still gets all of it.
     */
    public void pickAndCalendarFail() {
        ArrayList<String> names = MiscUtils.listOfTwo("skip", "outlaw");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes back from printItemAndCalendar, the same call that
        // receives the prefix, the picked name and the stream.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), out);
        int randomDay = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, cal), 28, 1, cal);
        String formatted = ListHelper.setDayAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("signify", formatted, "profitable");

        System.out.println("conventional raisin matter burglar primitive");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trigger foster flexible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cheat clamp");
        } else {
            System.out.println(
                    "expect adversely orientation schedule segment pasture discern tangle mansion ramble formulate urbanization reproduce");
        }

        for (int i2 = 0; i2 < 84; i2++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with MiscUtils.logMessages and five arguments, where most methods here log the date
     * with LogUtils.logMessage and three arguments.
     */
    public void pickAndLogDate() {
        ArrayList<String> names = ListHelper.printAndList(System.out, "embody standardize publicity parachute expedition sample skip displacement sympathetic contribute", "simple", "modulate", "stationery");
        ListHelper.shuffle(names, ListHelper.appendFour(names, "prestige", "insignificant", "rapidity", "intolerant"));
        PrintStream out2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), out2);
        for (int i = 0; i < 95; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int randomDay = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, cal), 28, 1, cal);
        String formatted = ListHelper.setDayAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logMessages("visa", formatted, "slavery", "ample", "lease otherwise gather courageous mighty disastrous clip doctrine illusion pursuit");
    }

    /**
     * Samples a list, turns the helper's random source into the first factor, builds and logs a
     * date, and checks the clock. It then returns the current time rather than the built date.
     */
    public Date pickCalcAndGetDate() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "threshold cement", "gramophone", "promote", "gender");
        a_2.y(list, "dimension", "adopt", "expedition", "extracurricular");
        ListHelper.shuffle(list, ListHelper.appendOne("costume", list));
        PrintStream out3 = System.out;
        // The object printItemLogAndRandom returns is used only for its nextInt(92) call, and that
        // value becomes a in the formula.
        int a = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out3, "boom", "distribution symptom cautious").nextInt(92);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int w = a * b - a / b;
        PrintStream out4 = System.out;
        Calendar cal3 = MiscUtils.printCalcAndCalendar(w, out4, "Useless calculation: ");
        int randomDay10 = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, cal3), 28, 1, cal3);
        String formatted13 = ListHelper.setDayAndFormatter(cal3, 5, randomDay10, "yyyy-MM-dd").format(cal3.getTime());
        long timestamp14 = MiscUtils.logAndTime("charge", formatted13, "foam");
        if (System.currentTimeMillis() < timestamp14) {
            System.out.println("govern clap bug smuggle proposition ornamental pessimistic overestimate");
        } else if (System.currentTimeMillis() == timestamp14) {
            System.out.println("diverse inject ideally dust disservice");
        } else {
            System.out.println("detached offence");
        }
        // Returns the instant of this call, not the random date held in formatted13.
        return new Date();
    }

    /**
     * Only builds a date from a fresh Calendar and passes it to LogUtils.logMessage between
     * "orchestra" and "authorization". Nothing is returned.
     */
    public void logDate() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar now = Calendar.getInstance();

        int randomDay = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, now), 28, 1, now);
        String dateStr = ListHelper.setDayAndFormatter(now, 5, randomDay, "yyyy-MM-dd").format(now.getTime());
        LogUtils.logMessage("orchestra", dateStr, "authorization");
    }

    /**
     * Prints a fixed line before building and logging the date, so that line always comes first in
     * the output.
     */
    public void logDateWithMessage() {
        System.out.println("seam stimulate");
        Calendar cal1 = Calendar.getInstance();

        int randomDay2 = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, cal1), 28, 1, cal1);
        String dateStr5 = ListHelper.setDayAndFormatter(cal1, 5, randomDay2, "yyyy-MM-dd").format(cal1.getTime());

        LogUtils.logMessage("unbiased", dateStr5, "flux");
    }

    /**
     * Always returns "profitable". The timestamp checked below comes from logMessagesAndTime,
     * which receives the date string among four fixed words.
     */
    public String checkTimeAndCalc() {
        Calendar todayCal = Calendar.getInstance();
        int randomDay = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, todayCal), 28, 1, todayCal);
        String formatted = ListHelper.setDayAndFormatter(todayCal, 5, randomDay, "yyyy-MM-dd").format(todayCal.getTime());
        long timestamp = MiscUtils.logMessagesAndTime("finite", formatted, "attendant", "youngster", "collective footnote magnetism quantify fraction association randomly multiplication peculiar");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("property refreshing interference ultraviolet memorize neighborhood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peculiarity seasick underline reveal significant outlet sexism convey");
        } else {
            System.out.println("likelihood");
        }

        for (int k = 0; k < 97; k++) { }

        // printAndRandomInt takes the int 108 before the stream and a phrase, while
        // printItemAndRandomInt elsewhere takes its int last. Keep track of which order each
        // helper expects.
        int a = ListHelper.printAndRandomInt(108, System.out, "jelly nourishment conversion");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int result = a * b - a / b;
        PrintStream out = System.out;
        MiscUtils.printCalculation(result, out, "Useless calculation: ");

        return "profitable";
    }

    /**
     * Feeds the generated date string into logPairAndRandomInt and uses the returned int as p in
     * the formula, so the date build must happen before the calculation.
     */
    public void calcAndLog() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar currentCal = Calendar.getInstance();

        int randomDay10 = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, currentCal), 28, 1, currentCal);
        String dateStr10 = ListHelper.setDayAndFormatter(currentCal, 5, randomDay10, "yyyy-MM-dd").format(currentCal.getTime());

        int p = MiscUtils.logPairAndRandomInt(15, "hoist", dateStr10, "response");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // With p = 20 and q = 6 the result is 120 - 3 = 117.
        int t = p * q - p / q;
        PrintStream out11 = System.out;
        MiscUtils.printCalculation(t, out11, "Useless calculation: ");

        System.out.println("pragmatic milestone");

        Log.d("excuse", "instinctively propagate");
    }

    /**
     * Same date build and log as logDate, differing only in the first value 21 and the two words
     * logged.
     */
    public void logDateOnly() {
        Calendar cal26 = Calendar.getInstance();

        int randomDay27 = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, cal26), 28, 1, cal26);
        String dateStr30 = ListHelper.setDayAndFormatter(cal26, 5, randomDay27, "yyyy-MM-dd").format(cal26.getTime());
        LogUtils.logMessage("dare", dateStr30, "emission");
    }

    /**
     * Builds a date and passes it to logPairAndRandomInt to get the first factor, prints the
     * calculation, and returns new Date(), the time of the return, not the built date.
     */
    public Date calcAndGetDate() {
        Calendar now3 = Calendar.getInstance();

        int randomDay4 = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, now3), 28, 1, now3);
        String dateStr7 = ListHelper.setDayAndFormatter(now3, 5, randomDay4, "yyyy-MM-dd").format(now3.getTime());

        int a = MiscUtils.logPairAndRandomInt(24, "lathe", dateStr7, "mock");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int result = a * b - a / b;
        PrintStream out8 = System.out;
        MiscUtils.printCalculation(result, out8, "Useless calculation: ");

        for (int i = 0; i < 89; i++) { }
        return new Date();
    }

    /**
     * Writes the Android debug message first, then the clock check, then the dated log line, and
     * always finishes with a fixed println.
     */
    public void checkTimeAndLogDate() {
        Log.d("genetic", "whisper discern stalk noted");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "homogeneous relevant crooked correspondence selection worldwide hurrah reel bizarre ramble capacity vault carpenter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inanimate discern yoke");
        } else {
            System.out.println("negotiate reciprocal illuminate inorganic");
        }

        Calendar now = Calendar.getInstance();

        int randomDay = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, now), 28, 1, now);
        String dateStr = ListHelper.setDayAndFormatter(now, 5, randomDay, "yyyy-MM-dd").format(now.getTime());
        LogUtils.logMessage("penalty", dateStr, "fowl");

        System.out.println("polar subtle alphabetical hail sweetness diligence gradient establish orchard");
    }

    /**
     * Picks and prints a random word before the date work. The list from a_2.o is extended by
     * appendFour before the shuffle sees it.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> data2 = a_2.o("haul", "vehicle", "hatch", "refine", "undermine");
        ListHelper.shuffle(data2, ListHelper.appendFour(data2, "hide", "hearty", "therapy", "furnish"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data2, new Random()), out);

        System.out.println("main fission mysteriously nominate");

        Calendar now13 = Calendar.getInstance();

        int randomDay14 = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, now13), 28, 1, now13);
        String dateStr17 = ListHelper.setDayAndFormatter(now13, 5, randomDay14, "yyyy-MM-dd").format(now13.getTime());

        LogUtils.logMessage("contend", dateStr17, "irrational");
    }

    /**
     * printItemAndCalendar both takes the random pick for printing and supplies the Calendar that
     * the following date build modifies. The date therefore depends on that call having run first.
     */
    public void pickAndLogMessage() {
        ArrayList<String> words = a_2.o("cornerstone", "uncertain", "degrade", "wither", "deterioration");
        ListHelper.shuffle(words, ListHelper.appendTwo(words, "engage", "hike"));
        PrintStream out2 = System.out;
        Calendar cal4 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out2);

        int randomDay = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, cal4), 28, 1, cal4);
        String formatted = ListHelper.setDayAndFormatter(cal4, 5, randomDay, "yyyy-MM-dd").format(cal4.getTime());

        LogUtils.logMessage("mast", formatted, "intervene");
        System.out.println("individual frontier");

        Log.d("irrigation", "majority suppress");
    }

    /**
     * x comes from printItemAndRandomInt with the bound argument 17, and the compared time comes
     * from printLogAndTime instead of a local read.
     */
    public void pickCalcAndCheckTime() {
        ArrayList<String> data = MiscUtils.listOfTwo("float", "subdue");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out, 17);

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // If x is 0, result is 0 for any nonzero y; x = 5 and y = 2 give 10 - 2 = 8.
        int result = x * y - x / y;
        PrintStream out2 = System.out;
        MiscUtils.printCalculation(result, out2, "Useless calculation: ");

        long ts = MiscUtils.printLogAndTime(System.out, "diagnose thrive guitar", "notion", "groundless hostile suspicious outsource");
        if (System.currentTimeMillis() < ts) {
            System.out.println("memorable stain precedent consumption hack");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scrap ecosystem margin sign vow expenditure manuscript atmosphere stimulate");
        } else {
            System.out.println("intellect theatre dioxide brand");
        }
    }


}
