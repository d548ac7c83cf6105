/*
 * Builds small word lists, shuffles them and prints one randomly picked entry. It also sets up and
 * formats calendar dates through helper calls, prints integer expressions, and prints console
 * lines chosen by comparing clock readings. The methods work alone: the class has no fields, and
 * each method makes its own Random and Calendar objects, so calls can come in any order. Data
 * flows through return values, with a list, Random or Calendar from one helper handed to the next.
 * Five methods always end by throwing a RuntimeException, so callers must expect them never to
 * return normally.
 */
package com.bradelin.gobrowser.demo12;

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

/**
 * Has no fields and declares no constructor, so the default no-argument constructor serves the
 * instance methods and no state carries over between calls.
 */
public class RandomListPrinter {

    /**
     * Runs one full pass. A calculated number feeds a printed list, and the list is extended and
     * shuffled. An item is picked and printed, and the Calendar returned from that printing step
     * gets a date that is formatted, logged and compared with the clock.
     */
    public static void showRandomAndDate(String[] args) {
        // The two values feed num * den - num / den, where the division truncates toward zero:
        // with num 7 and den 2 the result is 14 - 3 = 11. A den of 0 throws ArithmeticException,
        // and a large product wraps around in int arithmetic.
        int num = a_2.d(150);
        int den = a_2.d(156);
        ArrayList<String> list = ListHelper.printCalcAndList(num * den - num / den, System.out, "Useless calculation: ", "sponsor", "perpendicular");
        androidx.constraintlayout.core.a_2.y(list, "provision", "cornerstone", "stagger", "album");
        // The Random returned here drives the shuffle on the next line, so the shuffle order comes
        // from this helper's generator, not from r below.
        Random random = ListHelper.addFourAndRandom(list, "souvenir", "bridegroom", "immigration", "accord");
        ListHelper.shuffle(list, random);
        // A fresh unseeded Random picks the item, so the pick differs from run to run and is
        // independent of the shuffle generator.
        Random r = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The cast to String relies on the list holding only String values, which its
        // ArrayList<String> type requires; any other value would fail with ClassCastException.
        String item = (String) ListHelper.randomItem(list, r);
        // The date work below changes the Calendar this call returns rather than one created here,
        // so its starting date depends on that helper.
        Calendar calendar = MiscUtils.printItemAndCalendar(message, item, out);
        // The nested calls run innermost first. The year-and-month helper sets values on calendar
        // and returns an int, that int goes to the month-and-day helper, and that helper's result
        // goes to the call that returns the formatter. All three share the same calendar object,
        // so reordering them changes the final date.
        SimpleDateFormat f = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, then the month and the day as two digits
        // each, joined by hyphens, with single-digit months and days padded with a leading zero.
        String formatted = f.format(calendar.getTime());
        long time = MiscUtils.logDateAndTime("specimen", formatted, "outlive");
        // The clock is read anew for each comparison, so the equality test may see a later reading
        // than the less-than test did; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("publicity commitment monstrous justice memo peacock flight impartial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("objective agony conflict insulate hurl craft punch eliminate economically controversy interconnect automate ascend analogy");
        } else {
            System.out.println("fulfill opposition infant microscopic distract rational detach lawsuit adaptation extinguish session");
        }
        System.out.println("decimal consumption tanker formidable deafen gleam awareness trade forthcoming");
    }

    /**
     * Logs a debug line, prints one of three lines by clock comparison, then builds, shuffles and
     * picks from a four-word list.
     */
    public static void logTimeAndRandom(String[] args) {
        Log.d("wardrobe", "adventurer procedure deprivation grease unrealistic wholesome rattle");
        long startTime = System.currentTimeMillis();
        // startTime was read just above, so a later reading is smaller only if the wall clock
        // moves backwards in between, as after a system time adjustment; equality holds when both
        // readings fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("loosely junior narrow brace sweetness enviable offense timely appendix marvel tranquil plea emission");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pierce lofty");
        } else {
            System.out.println("embassy cereal champion gust");
        }
        ArrayList<String> randomListC = ListHelper.listOfFour("suspicious", "flush", "eloquence", "inspiration");
        // Shuffling here uses its own unseeded Random, separate from r2, which picks the item.
        ListHelper.shuffle(randomListC, new Random());
        Random r2 = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(randomListC, r2);
        androidx.constraintlayout.core.a_2.u(message, item, out);
        System.out.println("dismay breakfast shorthand");
    }

    /**
     * Prints a clock-based line, builds a Calendar through a printed calculation, dates and logs
     * it, then shuffles a list and prints a random pick.
     */
    public static void checkTimeAndShuffle(String[] args) {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("defensive sector baron underestimate jack profitable shrink");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("astronomy spatial bitter sensitivity");
        } else {
            System.out.println("deepen garage assemble linger");
        }
        // Same expression shape as elsewhere, num2 * den2 - num2 / den2, which throws
        // ArithmeticException if den2 is 0.
        int num2 = a_2.d(17);
        int den2 = a_2.d(59);
        // The Calendar that gets dated comes from this printing helper, not from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalcAndCalendar(num2 * den2 - num2/den2, System.out, "Useless calculation: ");
        SimpleDateFormat f = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = f.format(calendar.getTime());
        LogUtils.logDate("worldwide", formatted, "sofa");
        for(int i = 0; i < 39;i++) {
        }
        ArrayList<String> randomListQ = androidx.constraintlayout.core.a_2.o("sandwich", "trend", "sovereign", "prolong", "option");
        // The list is passed in to this call, and the Random it returns shuffles that same list
        // next.
        Random random = ListHelper.addFourAndRandom(randomListQ, "figure", "oxidize", "intense", "inasmuch");
        ListHelper.shuffle(randomListQ, random);
        Random r3 = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(randomListQ, r3);
        androidx.constraintlayout.core.a_2.u(message, item, out);
        System.out.println("appendix stairway flexible");
        System.out.println("brand mature calculation");
    }

    /**
     * Prints a calculated value and compares the long returned by the printing helper with the
     * current time to choose one of three lines.
     */
    public static void printUselessCalculation(String[] args) {
        int num3 = a_2.d(103);
        int den3 = a_2.d(55);
        // Here the compared value is whatever the helper returns after printing, not a clock
        // reading taken earlier in this method.
        long calcResult = MiscUtils.printCalcAndTime(num3 * den3 - num3 / den3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("flock");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("indiscriminately");
        } else {
            System.out.println("entrepreneurship launch immensely stimulus gutter");
        }
        System.out.println("resist thresh unrealistic profitable groundless greedy");
    }

    /**
     * Builds a five-entry list, passes it on to add further words, shuffles with the Random the
     * add step returns and prints one pick. The second entry is a single string containing spaces,
     * so it counts as one element and can be picked whole.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = MiscUtils.listOfFive("hostage", "through initial apt confer graze biochemistry", "endless", "diversion", "indulge");
        androidx.constraintlayout.core.a_2.y(list, "composite", "wrestle", "velocity", "unstable");
        Random random = ListHelper.addTwoAndRandom(list, "sheriff", "legislation");
        ListHelper.shuffle(list, random);
        Random r = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, r);
        androidx.constraintlayout.core.a_2.u(message, item, out);
    }

    /**
     * Starts from the current date and time in the default time zone, then adjusts and formats it.
     * The int returned by the logging helper feeds a calculation, after which a printed list is
     * built, shuffled and a random pick printed.
     */
    public void printCalendarAndPick() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        int value = MiscUtils.logDateAndRandomInt(86, "plain", formatted, "reliable");
        int num = a_2.d(101);
        // With value 10 and num 3 this gives 30 - 3 = 27; a num of 0 throws ArithmeticException
        // before the calculation is printed.
        int calcResult = value * num - value / num;
        MiscUtils.printCalcAndLog(calcResult, System.out, "Useless calculation: ", "endanger", "cornerstone southwards handy flatter capture lubricate impose");
        ArrayList<String> list = ListHelper.printAndList(System.out, "observation identical confess token justified philosophy shed flush", "intervention", "arrogant", "complication");
        androidx.constraintlayout.core.a_2.y(list, "inspire", "quicken", "mob", "hatch");
        Random random = ListHelper.addFourAndRandom(list, "originate", "propagation", "innumerable", "battle");
        ListHelper.shuffle(list, random);
        Random r = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, r);
        androidx.constraintlayout.core.a_2.u(message, item, out);
        for(int i = 0          ; i < 23; i++) {
        }
    }

    /**
     * Prints a calculation and a clock-based line, then always throws, so it never returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        int num = a_2.d(146);
        int den = a_2.d(107);
        long calcResult = MiscUtils.printCalcAndTime(num * den - num / den, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("seam sensible principle rape prejudice dismiss enviable assimilate decidedly donor perfection expectation");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("move concession fraction personnel");
        } else {
            System.out.println("bitterness selection fragrant thereafter assault intervene utterly");
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers receive a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printItemAndDate, which receives only the message, item and
     * stream; the Calendar built and formatted earlier is logged but not returned.
     */
    public Date randomDate() {
        for(int i = 0         ; i < 4; i++) {
        }
        int calcResult61 = MiscUtils.logAndRandomInt(15, "hymn", "soar");
        int num18 = a_2.d(188);
        // For a calcResult61 of 5 and a num18 of 2 the argument is 10 - 2 = 8; a num18 of 0 throws
        // ArithmeticException.
        Calendar calendar = MiscUtils.printCalcAndCalendar(calcResult61 * num18 - calcResult61 / num18, System.out, "Useless calculation: ");
        SimpleDateFormat f3 = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = f3.format(calendar.getTime());
        long time35 = MiscUtils.logDateAndTime("rustle", formatted, "log");
        if (System.currentTimeMillis() < time35) {
            System.out.println("marvel stimulate regulation couch shady muscular largely framework biodiversity representative");
        } else if (System.currentTimeMillis() == time35) {
            System.out.println("colonist ideally attorney quota regarding capacity through instant granite composition cast microwave");
        } else {
            System.out.println("acquaintance massacre start dissipate recommendation");
        }
        ArrayList<String> randomListY = androidx.constraintlayout.core.a_2.o("cumulative", "deficiency", "immigration", "surgical", "correlate");
        ListHelper.shuffle(randomListY, new Random());
        Random r13 = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(randomListY, r13);
        return MiscUtils.printItemAndDate(message, item, out);
    }

    /**
     * Builds and logs a formatted date and prints a clock-based line. It then returns a new Date
     * for the moment of return, not the calendar date built here.
     */
    public Date currentDateCheck() {
        for(int i = 0         ; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        long time = MiscUtils.logDateAndTime("mess", formatted, "sheer");
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant glue handy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin extinguish");
        } else {
            System.out.println("fixture extreme kidney marsh invasion elegant disturbance contention album tower shrug ferry intelligent dismay");
        }
        return new Date();
    }

    /**
     * Formats an adjusted current-date Calendar, passes it to a logging helper that returns an
     * int, and prints a calculation from that int.
     */
    public void printCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        int value = MiscUtils.logDateAndRandomInt(75, "mobility", formatted, "lawsuit");
        int numerator = a_2.d(122);
        int calcResult = value * numerator - value / numerator;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        System.out.println("doom calculus Catholic hurricane");
    }

    /**
     * Picks and prints a random entry of a three-word list, then dates, formats and logs the
     * Calendar that the printing helper returned.
     */
    public void randomItemAndTime() {
        ArrayList<String> randomList = MiscUtils.listOfThree("complement", "tape", "timely");
        ListHelper.shuffle(randomList, new Random());
        Random r2 = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(randomList, r2);
        Calendar calendar = MiscUtils.printItemAndCalendar(message, item, out);
        int month = MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, calendar);
        SimpleDateFormat f = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar), "yyyy-MM-dd");
        String formatted = f.format(calendar.getTime());
        long time = MiscUtils.logDateAndTime("luxurious", formatted, "threshold");
        if (System.currentTimeMillis() < time) {
            System.out.println("enroll tempt column lace commonwealth scrap isolation systematically stillness specific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture streamline essential rewarding hiss modify ignite countermeasure division expect overwhelming endorsement");
        } else {
            System.out.println("compact limb misfortune flock formidable crew commodity");
        }
        for(int i = 0         ; i < 96; i++) {
        }
    }

    /**
     * Prints one of three lines depending on how a second clock reading compares with the first;
     * nothing else changes.
     */
    public void checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poultry bald prematurely bachelor answer deficient proverb classic jam compelling nucleus skyscraper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correctly proper capacitor skyscraper worship");
        } else {
            System.out.println("combat virtually individual dignity category devotion superiority");
        }
    }

    /**
     * Prints, then dates and logs through helpers, prints a clock-based line and a debug log, and
     * always ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void throwAfterLogging() {
        System.out.println("neighbouring illiterate");
        for(int i = 0; i < 43; i++) {
        }
        Calendar calendar7 = Calendar.getInstance();
        int month5 = MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar7);
        SimpleDateFormat f5 = ListHelper.setDayAndFormatter(calendar7, 5, ListHelper.setMonthAndRandomDay(2, month5, 28, 1, calendar7), "yyyy-MM-dd");
        String formatted62 = f5.format(calendar7.getTime());
        long time7 = MiscUtils.logDateAndTime("zinc", formatted62, "persevere");
        if (System.currentTimeMillis() < time7) {
            System.out.println("poll scarlet dare mast enrollment duplicate section blouse antique dispensable salmon grove paralyse");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("exaggerate granite fly");
        } else {
            System.out.println("jerk enrich estate skip persistent optical theory alert preach tile outsource prism eject");
        }
        // android.util.Log.d writes at debug level under the given tag; it runs before the throw,
        // so the entry appears even though the method fails.
        Log.d("unethical", "preside bridegroom habitual chronic ferry proposition marine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, then always throws, so each caller sees a RuntimeException on every call.
     */
    public void logAndThrow() {
        for(int i = 0; i < 42; i++) {
        }
        Log.d("entail", "engage marshal inversely");
        System.out.println("horn footnote");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, shuffles and picks from a word list, logs, then builds a formatted date and returns
     * the Date that the final logging helper produces.
     */
    public Date pickFromListDate() {
        ArrayList<String> randomList23 = androidx.constraintlayout.core.a_2.o("perspective", "worship", "unqualified", "victim", "novelty");
        // Two words are passed to this call, and its returned Random shuffles the list.
        Random random23 = ListHelper.addTwoAndRandom(randomList23, "entail", "hit");
        ListHelper.shuffle(randomList23, random23);
        Random r24 = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(randomList23, r24);
        androidx.constraintlayout.core.a_2.u(message, item, out);
        for(int i = 0         ; i < 97; i++) {
        }
        Log.d("echo", "deem uncertain dispensable inference shipwreck deafen fearless comparable");
        Calendar calendar24 = Calendar.getInstance();
        int month21 = MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, calendar24);
        SimpleDateFormat f9 = ListHelper.setDayAndFormatter(calendar24, 5, ListHelper.setMonthAndRandomDay(2, month21, 28, 1, calendar24), "yyyy-MM-dd");
        String formatted87 = f9.format(calendar24.getTime());
        // The formatted string is only an argument here; the returned Date is whatever
        // logDateAndNow gives back.
        return MiscUtils.logDateAndNow("hostage", formatted87, "biochemistry");
    }

    /**
     * Prints a line, prints a clock-based line, then shuffles a word list and prints one random
     * entry.
     */
    public void shuffleAndPrint() {
        System.out.println("neighborhood narrow compatible plump markedly artificial vulnerable gracious");
        for(int i = 0         ; i < 69; i++) {
        }
        long startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime10) {
            System.out.println("division bizarre");
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println("destination hesitate superb dealer");
        } else {
            System.out.println("calculus generalize alternate distribution ornament inorganic monk");
        }
        ArrayList<String> randomList11 = androidx.constraintlayout.core.a_2.o("expedition", "counselor", "imminent", "decorative", "virtual");
        ListHelper.shuffle(randomList11, new Random());
        Random r12 = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(randomList11, r12);
        androidx.constraintlayout.core.a_2.u(message, item, out);
    }

    /**
     * Dates and logs, uses the int from the logging helper to build a printed list, and prints a
     * random pick from it. It always returns the fixed string drummer, whichever item was picked.
     */
    public String printPickedString() {
        System.out.println("deterioration sting capacity reveal passport criminal tiresome");
        Calendar calendar30 = Calendar.getInstance();
        int month26 = MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar30);
        SimpleDateFormat f12 = ListHelper.setDayAndFormatter(calendar30, 5, ListHelper.setMonthAndRandomDay(2, month26, 28, 1, calendar30), "yyyy-MM-dd");
        String formatted112 = f12.format(calendar30.getTime());
        int value31 = MiscUtils.logDateAndRandomInt(65, "appreciable", formatted112, "outperform");
        int num16 = a_2.d(195);
        // For a value31 of 4 and a num16 of 3 this is 12 - 1 = 11, the value passed on to build
        // the list.
        int calcResult39 = value31 * num16 - value31 / num16;
        ArrayList<String> randomList29 = ListHelper.printCalcAndList(calcResult39, System.out, "Useless calculation: ", "drift", "prestige");
        ListHelper.shuffle(randomList29, new Random());
        Random r30 = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(randomList29, r30);
        androidx.constraintlayout.core.a_2.u(message, item, out);
        return "drummer";
    }

    /**
     * Picks from an extended list and prints it with an int from the printing helper. It then
     * prints a calculation from that int, followed by a clock-based line.
     */
    public void printCalcAndTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("deficit", "satisfaction", "switch", "promotion", "approach");
        Random random = ListHelper.addOneAndRandom("spice", list);
        ListHelper.shuffle(list, random);
        Random r = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, r);
        // The 76 is passed on to the helper; the int it returns is the factor in the calculation
        // below.
        int randomNumber = ListHelper.printItemAndRandomInt(message, item, out, 76);
        int num10 = a_2.d(130);
        MiscUtils.printCalc(randomNumber * num10 - randomNumber / num10, System.out, "Useless calculation: ");
        for(int i = 0; i < 42; i++) {
        }
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("coward brightness input sign collaborative prose blueprint hijack dominate lest exotic notably mischief prudent");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("accumulate nucleus ornament frighten");
        } else {
            System.out.println("sight essential endless drainage end void refinery industrious");
        }
    }

    /**
     * Prints a calculation and then always throws. If den13 is 0 the division throws
     * ArithmeticException first, so the wrapped Failed exception is not reached in that case.
     */
    public void throwAfterCalc() {
        int num13 = a_2.d(124);
        int den13 = a_2.d(85);
        MiscUtils.printCalc(num13 * den13 - num13 / den13, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then dates, formats and logs a Calendar that starts at the current time, and prints a
     * closing line.
     */
    public void logAndPrintDate() {
        Log.d("hostess", "specialist distort lodging");
        for(int i = 0; i < 35; i++) {
        }
        Calendar calendar14 = Calendar.getInstance();
        int month12 = MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar14);
        SimpleDateFormat f6 = ListHelper.setDayAndFormatter(calendar14, 5, ListHelper.setMonthAndRandomDay(2, month12, 28, 1, calendar14), "yyyy-MM-dd");
        String formatted72 = f6.format(calendar14.getTime());
        LogUtils.logDate("legend", formatted72, "nourishment");
        System.out.println("yearn shrub garage burglar reef customary descendant coastal");
    }

    /**
     * Prints a clock-based line and returns a Date for the moment it is created.
     */
    public Date currentDateWithTime() {
        for(int i = 0         ; i < 48; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ignore abolition overhear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insulator bait manual casualty experimentally breezy spectacle");
        } else {
            System.out.println("complexity pension mixer skyscraper architect blouse plastic manifest grin tradesman pluck mobilize marine arm");
        }
        return new Date();
    }

    /**
     * Builds and extends a list, shuffles it with the Random from the add step and prints a pick.
     * It then draws a number from the Random the printing helper returns, prints a calculation,
     * and returns the fixed string precedent.
     */
    public String pickAndCalc() {
        ArrayList<String> randomList10 = androidx.constraintlayout.core.a_2.o("snail", "directory", "instinctively", "foundation", "dividend");
        androidx.constraintlayout.core.a_2.y(randomList10, "vine", "prescribe", "vigorous", "over");
        Random random10 = ListHelper.addOneAndRandom("shrewd", randomList10);
        ListHelper.shuffle(randomList10, random10);
        Random r11 = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(randomList10, r11);
        Random random11 = MiscUtils.printItemLogAndRandom(message, item, out, "pluck", "threaten consumption fuss");
        // nextInt(82) yields 0 to 81; with 40 and a num9 of 3 the printed value is 120 - 13 = 107,
        // and a draw of 0 gives 0 for any nonzero num9.
        int randomNumber10 = random11.nextInt(82);
        int num9 = a_2.d(20);
        MiscUtils.printCalc(randomNumber10 * num9 - randomNumber10 / num9, System.out, "Useless calculation: ");
        System.out.println("vary perfection alien entry shame deafen engage irrigation alternate soy");
        return "precedent";
    }

    /**
     * Prints a line, then one of three lines chosen by a clock comparison.
     */
    public void printTimeStatus() {
        System.out.println("sew boom unfold consumer");
        long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime9) {
            System.out.println("reject mint slap");
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println("hardship handicap honorary lodging leaflet regulation cater monster assassinate contrary classify");
        } else {
            System.out.println("foundation strive offset burner dominate figure");
        }
        for(int i = 0         ; i < 26; i++) {
        }
    }

    /**
     * Prints a clock-based line, writes a debug log entry and prints a closing line, in that
     * order.
     */
    public void logAndTimeStatus() {
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("arouse regulation monopoly");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("crash consciousness literary regulate mighty lessen miniature validity rap");
        } else {
            System.out.println("declaration moss extract roundabout disillusion perpendicular scarlet trench");
        }
        Log.d("adventure", "mount");
        System.out.println("endorsement aggravate dessert blaze");
    }

    /**
     * Prints num7 * den7 - num7 / den7; with 6 and 4 that is 24 - 1 = 23, and a den7 of 0 throws
     * ArithmeticException.
     */
    public void calculateAndPrint() {
        int num7 = a_2.d(35);
        int den7 = a_2.d(21);
        MiscUtils.printCalc(num7 * den7 - num7 / den7, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an entry of a three-word list and draws 0 to 122 from the Random the
     * printing helper returns. It returns the Date that the calculation-printing helper gives
     * back.
     */
    public Date pickCalcDate() {
        ArrayList<String> randomList7 = MiscUtils.listOfThree("consult", "elevate", "adversity");
        ListHelper.shuffle(randomList7, new Random());
        Random r8 = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(randomList7, r8);
        Random random7 = MiscUtils.printItemLogAndRandom(message, item, out, "trait", "tropic unrealistic tanker uninformed");
        int randomNumber7 = random7.nextInt(123);
        int num6 = a_2.d(77);
        return MiscUtils.printCalcAndDate(randomNumber7 * num6 - randomNumber7 / num6, System.out, "Useless calculation: ");
    }

    /**
     * Builds a printed list, adds a word, shuffles and prints a pick. It then dates and logs the
     * Calendar the printing helper returned, and always throws.
     */
    public void throwAfterPick() {
        for(int i = 0         ; i < 39; i++) {
        }
        ArrayList<String> randomList25 = ListHelper.printAndList(System.out, "antique perspective athletic", "brightness", "contamination", "hardship");
        Random random25 = ListHelper.addOneAndRandom("questionnaire", randomList25);
        ListHelper.shuffle(randomList25, random25);
        Random r26 = new Random();
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(randomList25, r26);
        Calendar calendar25 = MiscUtils.printItemAndCalendar(message, item, out);
        int month23 = MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar25);
        SimpleDateFormat f11 = ListHelper.setDayAndFormatter(calendar25, 5, ListHelper.setMonthAndRandomDay(2, month23, 28, 1, calendar25), "yyyy-MM-dd");
        String formatted102 = f11.format(calendar25.getTime());
        // This logging is the last step that runs before the throw below, which follows in every
        // case.
        MiscUtils.logDateAndMessage("conceit", formatted102, "mess", "mining", "weaver fiscal endanger consequence bitter vital traverse smash resolute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loops that only run a fixed number of iterations.
    public void spinWait3(){
        for(int i = 0; i < 3; i++) {
        }
    }
    public void spinWait14(){
        for(int i = 0; i < 14; i++) {
        }
    }
    public void spinWait82() {
        for(int i = 0; i < 82; i++) {
        }
    }
}
