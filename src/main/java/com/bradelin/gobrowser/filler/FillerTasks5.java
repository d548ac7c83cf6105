/*
 * Provides routines that write fixed text to standard output or the Android debug log, build a
 * calendar date and format it as yyyy-MM-dd, shuffle a small word list and print one picked entry,
 * or combine two integers with the formula first * second - first / second. The class declares no
 * fields. Each method builds its own Calendar, lists and Random instances, so the methods can be
 * called in any order. Three methods end by throwing a RuntimeException that wraps an Exception
 * whose message is Failed. Others return a fixed string, a new Date for the current moment, or the
 * Date a LogUtils helper hands back.
 */
package com.bradelin.gobrowser.filler;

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

public class FillerTasks5 {

    /**
     * Combines a_2.d(76) and a_2.d(35) with the formula and prints the result. It then writes one
     * debug log entry and prints one of three messages, chosen by comparing clock readings,
     * followed by a closing line.
     */
    public static void checkClockAndLog(String[] args) {
        int first = a_2.d(76);
        int second = a_2.d(35);
        // Java int division truncates toward zero, so first = 7 and second = 3 give 21 - 2 = 19. A
        // second of zero would throw ArithmeticException. A product beyond the int range wraps
        // around silently in 32-bit arithmetic.
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }

        Log.d("economically", "notify legislation web adversely conserve prohibition reunion");

        // The branch depends only on wall-clock readings, not on any input.
        // System.currentTimeMillis can step backwards when the device clock is adjusted, and that
        // is the only way the first branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stationery through willow qualitative balcony anniversary horn surplus mountainous scheme distract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circulation");
        } else {
            System.out.println("deviate monopoly massive affection symmetry sniff indiscriminately frame tutor dimension sideways normalization prophet");
        }

        System.out.println("representation fro stew martyr porcelain");
    }

    /**
     * Builds a word list from five fixed words and two extras, shuffles it, and prints one picked
     * entry. It then builds a calendar date, formats it as yyyy-MM-dd and logs it with a year span
     * of 16.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items;
        {
            ArrayList<String> tempList = MiscUtils.listOfFive("dimension", "shrill controversial aggressive indicate", "jean", "migrate", "favor");

            String extra1 = "coherent";
            String extra2 = "grin";

            // The Random returned here drives the shuffle. pickRandom below gets a fresh Random,
            // so the shuffle order and the pick come from separate generators.
            var random = ListHelper.addTwo(tempList, extra1, extra2);
            ListHelper.shuffle(tempList, random);

            items = tempList;
        }

        PrintStream printStream = System.out;
        // The cast requires the picked element to be a String; any other element type would raise
        // ClassCastException on this line.
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, printStream);

        for (int i = 0; i < 21; i++) {
        }

        // Calendar.getInstance starts from the current moment in the default time zone. The helper
        // calls below all receive this same calendar object, and the formatted date is read from
        // it afterwards.
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 16;
        int baseYear = 1970;
        // yearField equals Calendar.YEAR (1) and dayField equals Calendar.DAY_OF_MONTH (5) in
        // java.util.Calendar. The literal 2 passed to setMonthPickDay equals Calendar.MONTH.
        int yearField = 1;
        int monthCount = 12;
        int dayField = 5;

        int month = MiscUtils.setYearPickMonth(yearSpan, baseYear, yearField, monthCount, calendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd");
        // With pattern yyyy-MM-dd, a calendar holding 14 March 1985 formats as 1985-03-14. Month
        // and day are padded to two digits, and the month prints 1-based even though
        // Calendar.MONTH counts from 0.
        String date = dateFormat.format(calendar.getTime());
        LogUtils.logDate("agitation", date, "striking");

        System.out.println("alphabetical");
    }

    /**
     * Formats a date with year span 36 and passes it, with bound 63, to a logging helper whose
     * returned number becomes first. It combines that number with a_2.d(146), prints the result,
     * and compares the clock against the timestamp the printing helper returns.
     */
    public static void compareTimeWithCalculation(String[] args) {
        for (int i = 0;i<24;i++) {}

        Log.d("sweep", "maid complicated taper phenomenon compact noted scan erupt");

        Calendar calendar = Calendar.getInstance();
        int yearSpan = 36;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int dayField = 5;

        int month = MiscUtils.setYearPickMonth(yearSpan, baseYear, yearField, monthCount, calendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date only reaches the log here. The number used in the formula comes from
        // this helper's return value, not from the date.
        int first = MiscUtils.logAndPickNumber(63, "admiration", date, "rinse");

        int second = a_2.d(146);
        int calculation = first * second - first / second;
        // Unlike the methods that read System.currentTimeMillis themselves, the reference time for
        // the comparison below is whatever timestamp this helper returns.
        long timestamp = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");

        // If that timestamp came from the clock earlier, the first branch needs a backward clock
        // adjustment, and the middle branch needs this reading to land in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skeleton resemblance exposition illuminate rhetorical shady regularity athletic decidedly productivity infant chronically client notify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discipline");
        } else {
            System.out.println("nickel lawsuit facilitate flank plateau count migrate");
        }
        System.out.println("drummer");

        System.out.println("appropriate prolonged convincing superstition surpass pirate");
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line. It then builds a date with
     * year span 39, formats it, logs it under the tag mobility, and returns a Date for the moment
     * of return.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thrash bazaar dominant restrain rear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confront counsel traverse salute subordinate category flame row hoist");
        } else {
            System.out.println("persuasion intake thrilling paralyze set designate exertion catalogue target skyscraper pest visit lobby exposition legalize");
        }
        System.out.println("cock tragedy");

        Calendar calendar = Calendar.getInstance();
        int yearSpan = 39;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int dayField = 5;

        int month = MiscUtils.setYearPickMonth(yearSpan, baseYear, yearField, monthCount, calendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogUtils.logDate("mobility", date, "justifiable");

        for (int i = 0;i<2;i++) {}
        // The returned Date is created fresh from the current time. The calendar date built above
        // is only logged and is not what callers receive.
        return new Date();
    }

    /**
     * Prints the result for a_2.d(30) and a_2.d(85) through a helper that also hands back the
     * Calendar used for the date. It then logs the formatted date and compares the clock with the
     * timestamp the logging helper returns.
     */
    public void logCalendarTiming() {
        int first = a_2.d(30);
        int second = a_2.d(85);
        int calculation = first * second - first / second;

        // The Calendar here comes from the printing helper rather than Calendar.getInstance, so
        // its starting fields depend on what that helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

        int yearSpan = 21;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int dayField = 5;

        int month = MiscUtils.setYearPickMonth(yearSpan, baseYear, yearField, monthCount, calendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The returned timestamp is the reference for the three-way comparison below. The message
        // printed reflects only how the clock relates to that value.
        long timestamp = MiscUtils.logAndGetTime("tackle", date, "infinitely");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capability junior headquarters intensely dome trace exemplify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("furious allegedly foreign gender muse hike Buddhism emission butt opium hoist producer");
        } else {
            System.out.println("stimulus singular outdated maintenance Christ piston unrealistic catalyst mention domestic");
        }

        String tag = "orient";
        Log.d(tag, "obesity thesis");

        for (int i = 0;i<11;i++) {}
    }

    /**
     * Logs a debug line, then builds a date with year span 40, formats it and logs it under the
     * tag injustice. Finally it prints a fixed line and one of three messages chosen by comparing
     * clock readings.
     */
    public void printDateAndTime() {
        String tag = "abolition";
        Log.d(tag, "watery commodity hose nought");

        Calendar calendar = Calendar.getInstance();
        int yearSpan = 40;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int dayField = 5;

        int month = MiscUtils.setYearPickMonth(yearSpan, baseYear, yearField, monthCount, calendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogUtils.logDate("injustice", date, "flatter");

        System.out.println("wrench manual accumulate notably eyewitness anxiety coordination excessive tribute");
        // start is read after the date work and printing, so the time those steps take does not
        // affect the branch. Only the gap between this reading and the next ones matters.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("layout odds hover correlate interracial immigrant fulfill indignation attachment violent ivory incompetent reap oath");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slave summit critical mute streamline courteous rigid minority wasteful drama uranium indicative peril shortage define");
        } else {
            System.out.println("domestic");
        }
    }

    /**
     * Prints a clock-dependent message, a fixed line and a debug log entry, then ends by throwing;
     * the method never returns normally.
     */
    public void throwWrappedFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reed bloom optimism validation defy refine baby cleanliness pants filter fort destructive fixture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lathe addict wink quantifiable advertise sensible oyster arise finite");
        } else {
            System.out.println("pluck commitment");
        }

        for (int i = 0;i<51;i++) {}

        System.out.println("tease innovation convincing");

        String tag = "persevere";
        Log.d(tag, "quantify thereof endorsement regime hinder convert authorization emphasize stimulus");
        // Throwing a checked Exception and catching it at once lets the method rethrow it as an
        // unchecked RuntimeException without a throws clause. Callers see the RuntimeException,
        // and its getCause returns the inner Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result for a_2.d(126) and a_2.d(11) while a helper builds a list from two
     * strings. Eight words are added in two groups of four and two more through addTwo, then the
     * list is shuffled and one entry is printed. Finally a date with year span 20 is formatted and
     * logged.
     */
    public void printRandomFromList() {
        int first = a_2.d(126);
        int second = a_2.d(11);
        int calculation = first * second - first / second;

        ArrayList<String> items = MiscUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "mismanagement", "numerical testify athletics assault executive controversial brand");

        String extra1 = "civilian";
        String extra2 = "dismiss";
        String extra3 = "eradicate";
        String extra4 = "budget";

        // Both a_2.y calls pass the same items list, so the words go into the very list that is
        // later shuffled and picked from.
        androidx.constraintlayout.core.a_2.y(items, extra1, extra2, extra3, extra4);

        String extra5 = "infinite";
        String extra6 = "fission";
        String extra7 = "confess";
        String extra8 = "rate";

        androidx.constraintlayout.core.a_2.y(items, extra5, extra6, extra7, extra8);

        String extra9 = "portion";
        String extra10 = "distinction";

        var random = ListHelper.addTwo(items, extra9, extra10);
        ListHelper.shuffle(items, random);

        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // The Calendar returned by this print step is the object whose fields the date helpers
        // below receive.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream);

        int yearSpan = 20;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int dayField = 5;

        int month = MiscUtils.setYearPickMonth(yearSpan, baseYear, yearField, monthCount, calendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogUtils.logDate("dimension", date, "pore");

        System.out.println("owe mend rare municipal trader overstate grateful emigrate forsake severe");
        for (int i = 0;i<98;i++) {}
    }

    /**
     * Logs and prints fixed lines, then prints the formula result for a_2.d(123) and a_2.d(142).
     * It formats a date, places it among four fixed words plus one extra, shuffles, and prints a
     * pick. The return value is the constant renewable whatever was picked.
     */
    public String shuffleAndPrintList() {
        String tag = "pedestrian";
        Log.d(tag, "soften");

        System.out.println("fair intervene encourage editorial publicize epidemic");

        for (int i = 0;i<89;i++) {}

        int first = a_2.d(123);
        int second = a_2.d(142);

        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

        int yearSpan = 10;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int dayField = 5;

        int month = MiscUtils.setYearPickMonth(yearSpan, baseYear, yearField, monthCount, calendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        String item1 = "insurer";
        String item3 = "dominate";
        String item4 = "distinctly";
        String item5 = "ascend";

        // The formatted date takes the second position in the list, so the printed pick can be a
        // date string such as 1975-06-02 instead of a word.
        var items = ListHelper.listOfFive(item1, date, item3, item4, item5);

        String extra = "resent";
        // addOne takes the extra word before the list, the reverse of the argument order used by
        // addTwo and addFour; its returned Random drives the shuffle only.
        var random = ListHelper.addOne(extra, items);
        ListHelper.shuffle(items, random);

        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, printStream);

        return "renewable";
    }

    /**
     * Prints a clock-dependent message, then builds a date with year span 12 and logs it under
     * virtual. It then builds a list of five fixed words plus three extras, shuffles it, and
     * prints one picked entry.
     */
    public void printTimeAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reinforce reinforce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stiff");
        } else {
            System.out.println("critical pamphlet solidarity upgrade strategy barely coefficient paralyze sweep");
        }

        Calendar calendar = Calendar.getInstance();
        int yearSpan = 12;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int dayField = 5;

        int month = MiscUtils.setYearPickMonth(yearSpan, baseYear, yearField, monthCount, calendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogUtils.logDate("virtual", date, "blacksmith");

        for (int i = 0;i<92;i++) {}

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("grateful", "tutor", "advertise", "pantry", "sardine");

        String extra1 = "predecessor";
        String extra2 = "potentially";
        String extra3 = "exert";
        // addThree comes from MiscUtils while shuffle and pickRandom come from ListHelper. The
        // Random it returns is used for the shuffle, and the pick uses a new one.
        var random = MiscUtils.addThree(items, extra1, extra2, extra3);
        ListHelper.shuffle(items, random);

        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    /**
     * Prints the formula result for a_2.d(156) and a_2.d(102). It then returns the Date produced
     * by LogUtils.printAndGetDate, which receives System.out and three fixed strings.
     */
    public Date buildDate() {
        int first = a_2.d(156);
        int second = a_2.d(102);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        return LogUtils.printAndGetDate(System.out, "esteem property start imbalance", "validation", "universally willow bull hostess seasick glossary");
    }

    /**
     * Builds a list from five fixed words, adds four more through addFour, shuffles with the
     * Random that call returns, and prints one picked entry.
     */
    public void printRandomFormula() {
        String item1 = "derivation";
        String item2 = "jeopardize";
        String item3 = "ignorance";
        String item4 = "formula";
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(item1, item2, item3, item4, "trolley");

        String extra1 = "authority";
        String extra2 = "provision";
        String extra3 = "monopoly";
        String extra4 = "sandwich";

        var random = ListHelper.addFour(items, extra1, extra2, extra3, extra4);
        ListHelper.shuffle(items, random);

        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    /**
     * After printing the formula result for a_2.d(198) and a_2.d(112), takes the list
     * LogUtils.printAndList builds from three strings, shuffles it with a new Random, and prints
     * one picked entry.
     */
    public void printRandomWord() {
        int first = a_2.d(198);
        int second = a_2.d(112);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        ArrayList<String> items = LogUtils.printAndList(System.out, "resolute formerly consolidate", "impart", "snail");

        var random = new Random();
        ListHelper.shuffle(items, random);

        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    /**
     * Builds a list from five fixed words, adds four and then two more, shuffles it and prints a
     * picked entry. It then compares the clock with the print helper's timestamp, prints the
     * formula result for a_2.d(118) and a_2.d(140), and returns the constant aerial.
     */
    public String sortAndPrintItem() {
        String item1 = "mischief";
        String item2 = "outnumber";
        String item3 = "royalty";
        String item4 = "inferior";
        String item5 = "specialist";
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(item1, item2, item3, item4, item5);

        String extra1 = "excursion";
        String extra2 = "wharf";
        String extra3 = "largely";
        String extra4 = "motive";
        androidx.constraintlayout.core.a_2.y(items, extra1, extra2, extra3, extra4);

        String extra5 = "convincing";

        String extra6 = "arch";

        var random = ListHelper.addTwo(items, extra5, extra6);
        ListHelper.shuffle(items, random);

        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // The timestamp returned with the printed item becomes the reference for the clock
        // comparison that follows.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, printStream);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("classic vice aggressive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gap stall abstract electrode");
        } else {
            System.out.println("capability defensive aerospace conspicuous continental baffle obscurity diversion inland accountable");
        }

        int first = a_2.d(118);
        int second = a_2.d(140);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "aerial";
    }

    /**
     * Picks and prints a random entry from five words plus four and then one more. It then throws
     * a RuntimeException wrapping an Exception with message Failed, so callers never get a normal
     * return.
     */
    public void printRandomAndThrow() {
        String item1 = "verse";
        String item2 = "shareholder";
        String item3 = "particle";
        String item4 = "athletic";
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(item1, item2, item3, item4, "calorie");

        String extra1 = "negligible";
        String extra2 = "needy";
        String extra3 = "serpent";
        String extra4 = "superficial";
        androidx.constraintlayout.core.a_2.y(items, extra1, extra2, extra3, extra4);

        String extra5 = "premium";

        var random = ListHelper.addOne(extra5, items);
        ListHelper.shuffle(items, random);

        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, printStream);
        // The pick has already been printed when the exception leaves, so output appears even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five fixed words, adds sculpture through addOne, shuffles with the Random that call
     * returns, and prints one picked entry.
     */
    public void printShuffledList() {
        String item1 = "extend";
        String item2 = "choice";
        String item3 = "violation";
        String item4 = "utilization";

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(item1, item2, item3, item4, "ultraviolet");

        String extra = "sculpture";

        var random = ListHelper.addOne(extra, items);
        ListHelper.shuffle(items, random);

        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    /**
     * Formats a date with year span 43 and places it second in a five-entry list. It shuffles the
     * list with a new Random and prints one picked entry; the date is not logged on its own.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 43;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int dayField = 5;

        int month = MiscUtils.setYearPickMonth(yearSpan, baseYear, yearField, monthCount, calendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        String item1 = "number";
        String item3 = "ignite";
        String item4 = "gangster";
        String item5 = "influential";

        var items = ListHelper.listOfFive(item1, date, item3, item4, item5);
        ListHelper.shuffle(items, new Random());

        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    /**
     * Logs a debug line, then builds a date with year span 10 and logs it under the tag follow. It
     * prints a clock-dependent message, then shuffles five fixed words plus four added ones and
     * prints one.
     */
    public void printDateAndRandomItem() {
        String tag = "consumption";
        Log.d(tag, "electronics crisp prey");

        Calendar calendar = Calendar.getInstance();
        int yearSpan = 10;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int dayField = 5;

        int month = MiscUtils.setYearPickMonth(yearSpan, baseYear, yearField, monthCount, calendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogUtils.logDate("follow", date, "fossil");

        for (int i = 0;i<53;i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("massive deprivation baron layman atom pamphlet confront decay diverse prolonged maintenance extinguish bemoan skeptical flavour");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prominent fantastic treasurer");
        } else {
            System.out.println("forsake adventure barely hospitality context");
        }

        String item1 = "bourgeois";
        String item2 = "overlap";
        String item3 = "compatible";
        String item4 = "selection";
        String item5 = "follow";

        var items = androidx.constraintlayout.core.a_2.o(item1, item2, item3, item4, item5);

        String extra1 = "garage";
        String extra2 = "triangular";
        String extra3 = "bitter";
        String extra4 = "overlook";

        var random = ListHelper.addFour(items, extra1, extra2, extra3, extra4);
        ListHelper.shuffle(items, random);

        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    /**
     * Builds a date with year span 16, formats it as yyyy-MM-dd and logs it under the tag bandit.
     * The method's own code prints nothing to standard output and returns nothing.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 16;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int dayField = 5;

        int month = MiscUtils.setYearPickMonth(yearSpan, baseYear, yearField, monthCount, calendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogUtils.logDate("bandit", date, "quota");
    }

    /**
     * Prints a clock-dependent message and the formula result for a_2.d(49) and a_2.d(131). It
     * returns the constant discern whatever the clock or the values were.
     */
    public String compareClockAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descendant outlive experimentation lever");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrub masculine judicial registration handle magistrate forge artificial awake bruise irreversible");
        } else {
            System.out.println("recognition hesitate currency prohibition complaint assemble overseas throne presume intrinsic cancel faction resemblance outdated");
        }

        int first = a_2.d(49);
        int second = a_2.d(131);
        // With first = 40 and second = 100, the quotient truncates to 0, so the result is just the
        // product 4000. The subtraction changes the result only when first is at least second in
        // magnitude.
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "discern";
    }

    /**
     * Prints a fixed line and then one of three messages, picked by comparing a start reading with
     * later clock readings.
     */
    public void printClockStatus() {
        for (int i = 0;i<75;i++) {}

        System.out.println("blame indifferent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("access qualify regenerative quench");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("remainder displacement proficient tap classic vaccinate estate casualty");
        } else {
            System.out.println("deafen privileged persecute sincerity modify tremendous phenomenon lawn mighty stereo disillusion uninformed");
        }
    }

    /**
     * Builds ten words from five fixed ones, four added through a_2.y and one through addOne, then
     * shuffles them and prints a pick. It then combines a number picked with bound 121 and
     * a_2.d(116) and prints the result.
     */
    public void shuffleAndCalculate() {
        for (int i = 0;i<12;i++) {}

        String item1 = "stew";
        String item2 = "kidnap";
        String item3 = "migrate";
        String item4 = "addict";
        String item5 = "category";
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(item1, item2, item3, item4, item5);

        String extra1 = "acknowledge";
        String extra2 = "rinse";
        String extra3 = "homogeneous";
        String extra4 = "distort";

        androidx.constraintlayout.core.a_2.y(items, extra1, extra2, extra3, extra4);

        String extra5 = "metallurgy";

        var random = ListHelper.addOne(extra5, items);
        ListHelper.shuffle(items, random);

        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, printStream);

        int bound = 121;
        // first comes from the printing helper given bound 121, so the formula's inputs depend on
        // that helper's return value rather than on the list above.
        int first = ListHelper.printAndPickNumber(bound, System.out, "pineapple wedge twist gigantic cancel pipe encounter imperative disadvantage");

        int second = a_2.d(116);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the three words trench, certainty and novelty with a new Random, prints one picked
     * entry, and then prints a fixed line.
     */
    public void printRandomTrench() {
        var tempList = MiscUtils.listOfThree("trench", "certainty", "novelty");

        var random = new Random();
        ListHelper.shuffle(tempList, random);

        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(tempList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, printStream);

        for (int i = 0;i<63;i++) {}

        System.out.println("locomotive predominantly");
    }

    /**
     * Writes one debug log entry under the tag consul and one line to standard output. out is
     * simply System.out held in a local.
     */
    public void logMessages() {
        String tag = "consul";
        for (int i = 0;i<24;i++) {}

        Log.d(tag, "widen neighborhood notwithstanding workshop");

        var out = System.out;
        out.println("random evolve discourage expel whale");
    }

    /**
     * Formats a date with year span 49 and passes it, with bound 92, to a helper whose returned
     * number becomes first. It prints the result with a_2.d(130) while a list is built from two
     * strings, extends the list with four words, shuffles it, and prints the pick.
     */
    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 49;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int dayField = 5;

        int month = MiscUtils.setYearPickMonth(yearSpan, baseYear, yearField, monthCount, calendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int first = MiscUtils.logAndPickNumber(92, "session", date, "toss");

        int second = a_2.d(130);
        int calculation = first * second - first / second;
        ArrayList<String> items = ListHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "gorgeous", "aspirational");

        var random = ListHelper.addFour(items, "minority", "singular", "addict", "uncertain");
        ListHelper.shuffle(items, random);

        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // This print call also takes the tag aid and a message, beyond the prefix, item and stream
        // the other print calls receive.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, printStream, "aid", "underwear code theory agreeable constant incompetent notwithstanding");
    }

    /**
     * Combines a number picked with bound 136 and a_2.d(189), prints the result, and compares the
     * clock with the helper's timestamp. It returns a Date for the moment of return, not anything
     * derived from the calculation.
     */
    public Date getCurrentDateWithCheck() {
        int first = ListHelper.printAndPickNumber(136, System.out, "innovation notorious");

        int second = a_2.d(189);
        int calculation = first * second - first / second;
        long timestamp = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("server echo preserve validity illuminate urbanization denationalize promotion conserve pattern muse aspirational apparent lobby inquire");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applicable malice assessment soothe rate");
        } else {
            System.out.println("untrustworthy magnitude snore diversity regularity quote descent");
        }

        for (int i = 0;i<31;i++) {}
        return new Date();
    }

    /**
     * Formats a date with year span 10 and places it in a five-entry list, then shuffles and
     * prints one pick. It compares the clock with the timestamp the print helper returns and ends
     * by printing the result for a_2.d(59) and a_2.d(76).
     */
    public void printRandomWithTiming() {
        int loopCount = 81;
        for (int i = 0;i<loopCount;i++) {}

        Calendar calendar = Calendar.getInstance();
        int yearSpan = 10;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int dayField = 5;

        int month = MiscUtils.setYearPickMonth(yearSpan, baseYear, yearField, monthCount, calendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        String item1 = "radical";

        String item4 = "deficiency";
        String item5 = "stereotype";

        var items = ListHelper.listOfFive(item1, date, "sift", item4, item5);
        ListHelper.shuffle(items, new Random());

        PrintStream printStream = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, printStream);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elevation engage reliable outside possibility thrash exceptional");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oppose litter sideways analogue refugee productivity cradle");
        } else {
            System.out.println("electronics intent urge quantity legislator nourish energize");
        }
        int first = a_2.d(59);
        int second = a_2.d(76);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then builds a date with year span 36 and logs it under
     * scare. It prints reject, takes first from a logging helper with bound 142, and prints the
     * result with a_2.d(164).
     */
    public void printDateAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bushel nominate Thanksgiving degradation consumer knight shortage divine spark opium steady simultaneous aerial redefine rate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subordinate visa moderately cumulative wildlife support barrier persistence curb strike conquer outsource");
        } else {
            System.out.println("threshold virus rebellion bride miniature supervisor scarcity jail");
        }

        Calendar calendar = Calendar.getInstance();
        int yearSpan = 36;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int dayField = 5;

        int month = MiscUtils.setYearPickMonth(yearSpan, baseYear, yearField, monthCount, calendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String tag = "scare";
        LogUtils.logDate(tag, date, "philosopher");

        String message = "reject";
        System.out.println(message);
        for (int i = 0;i<31;i++) {}

        String logTag = "derail";
        String logMessage = "imminent diminish expedition contrast reproduction shameful peculiar private";
        int first = MiscUtils.logMessageAndPickNumber(142, logTag, logMessage);

        int second = a_2.d(164);
        // Division truncates toward zero for negative values too: first = -9 and second = 4 give
        // -36 - (-2) = -34.
        int calculation = first * second - first / second;

        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message and then throws a RuntimeException whose cause is an
     * Exception with message Failed. Unlike throwWrappedFailure, it builds the wrapper directly,
     * with no try block.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("milky historian collaborate decent peril assessment violent assault allegedly mention confer prestige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dwell continental justice lack realistic proposition proper intimate counsel");
        } else {
            System.out.println("consent questionable peril substance shrewd sensor ambassador agonize");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry under the tag sexism and one fixed line, then returns the
     * constant vow.
     */
    public String logAndReturn() {
        String tag = "sexism";
        Log.d(tag, "inspiration");

        System.out.println("overcharge resolute vessel");

        return "vow";
    }
}
