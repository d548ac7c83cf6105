/*
 * Runs independent routines that each follow one short fixed sequence. Some build a Calendar, pass
 * it through ListHelper and MiscUtils, then format its time with the pattern yyyy-MM-dd and log
 * it. Others shuffle a small string list and print one element picked at random, combine two ints
 * as a*b - a/b and print the result, or read the clock and print one of three messages. The class
 * has no fields, so the methods share no state and can be called in any order. Their only effects
 * are console output, Android log output and whatever the helper calls do, and several methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks4 {

    /**
     * Ignores args. The output depends on the current time and default zone, because the Calendar
     * is created fresh on every call.
     */
    public static void reportDate(String[] args) {
        for (int i = 0; i < 62; i++) {}
        System.out.println("parade slide overtake unemployment severity literally merciful periodic");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so MiscUtils.setYearPickMonth acts on the
        // calendar before ListHelper.setMonthPickDay is entered. Both calls get the same Calendar
        // instance, and the int that comes back is passed on as the day.
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar);
        // setDayGetFormat is evaluated as the receiver before calendar.getTime() is read. Any
        // change it makes to the calendar is therefore already in the Date that gets formatted.
        String format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is sent to the log between two fixed strings and is used nowhere
        // else.
        LogUtils.logValues("skeptical", format, "pal");
        System.out.println("compartment athletic finance contention");
    }

    /**
     * Ignores args. It prints one clock-dependent message, logs a calendar-derived date, then
     * prints a value computed from two ints.
     */
    public static void compareTimeAndReport(String[] args) {
        // timeInMillis is read once, and each condition below reads the clock again. The first
        // branch can run only if the wall clock is set back between reads. The second runs only
        // when both reads land in the same millisecond, and otherwise the last one prints, so
        // output differs from run to run.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("destine duplicate imitate democracy pose discrimination prototype literacy gravel commonwealth morality");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("commodity bride");
        } else {
            System.out.println("fragile stillness subsidy vicinity scout thresh presume whereby");
        }
        Calendar calendar = Calendar.getInstance();
        // The same calendar pipeline as in reportDate, with 28 in place of 39 as the first
        // argument to setYearPickMonth.
        int day =
                ListHelper.setMonthPickDay(2,
                        MiscUtils.setYearPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("fluctuate", format, "satisfactorily");
        for (int i = 0; i < 70; i++) {}
        // Both operands come from a_2.d with different arguments. The expression below uses plain
        // int arithmetic.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // Integer division truncates and the product wraps silently on int overflow. For values 7
        // and 3 the result is 21 - 2 = 19. A second value of zero would make the division throw
        // ArithmeticException before printResult runs.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("collide");
    }

    /**
     * Ignores args. It follows the date-logging sequence with 15 as the first setYearPickMonth
     * argument and returns nothing.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("forward", format, "sofa");
        System.out.println("yacht disproportionately kilowatt elaborately limestone derive endow species");
    }

    /**
     * Logs a calendar-derived date and gets a long back, then treats that long as a millisecond
     * timestamp and compares it with the clock.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2,
                MiscUtils.setYearPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // h comes from logAndGetTime after it receives the formatted date. Each condition below
        // takes a fresh clock read, so h is tested against two different instants.
        long h = MiscUtils.logAndGetTime("slash", format, "accurate");
        // A future h prints the first message and an h equal to the current millisecond prints the
        // second. Any earlier h, including zero or negative values, prints the third.
        if (System.currentTimeMillis() < h) {
            System.out.println("cripple manuscript eliminate accountable coincide compel oblige realm untiring cavity");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("ample regulation nucleus shortcut doom royalty fair competence vulnerable memorable");
        } else {
            System.out.println("nose descendant locality dominate stereotype liable");
        }
        for (int i = 0; i < 73; i++) {}
    }


    /**
     * The clock branches and the date logging run only for their output. The returned string is
     * the same constant on every call.
     */
    public String checkTimeAndLogDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("frequency regime head echo contrary bias literally");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("consumption descent rip untreated trench hasty assumption over directory scaffolding steady bachelor");
        } else {
            System.out.println("ponder obligation prematurely propagate offset illiterate prejudice");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("generate", format, "profitable");
        return "facilitate";
    }

    /**
     * Prints a computed value, logs a date, then prints one element of a shuffled list. It always
     * returns the same constant.
     */
    public String shuffleAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // Here the Calendar comes from printCalcAndGetCalendar rather than Calendar.getInstance,
        // so the logged date depends on what that helper returns.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("inlet", format, "administration");
        System.out.println("bridge infectious twist infant resort");
        Log.d("deprive", "proverb alphabetical fright desolate bloom muscular virtual");
        for (int i = 0; i < 33; i++) {}
        // The list is built through a_2.o with five strings, then passed to a_2.y and to the
        // random-producing helper along with more strings.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("diplomatic", "renewable", "payroll", "distort", "govern");
        androidx.constraintlayout.core.a_2.y(list, "snobbish", "rip", "affiliate", "dissipate");
        // The shuffle uses the Random returned by addTwoAndGetRandom, which also receives the
        // list. The pick below uses a separate unseeded Random, so the chosen element can differ
        // between runs even for the same shuffle order.
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(list, "coincide", "discern");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, random), System.out);
        return "bald";
    }


    /**
     * Logs a date, gets an int back from logDateAndNextInt with bound argument 62, and prints that
     * int combined with a factor.
     */
    public void computeDateProduct() {
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2,
                MiscUtils.setYearPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // d is the int returned after the date string is logged. It is then mixed with the factor
        // in the same form as the other calculations.
        int d = MiscUtils.logDateAndNextInt(62, "fake", format, "nice");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // If d were 10 and factor 4, the value is 40 - 2 = 38. A zero factor throws
        // ArithmeticException, and a large product wraps around.
        MiscUtils.printResult(d * factor - (d / factor), System.out, "Useless calculation: ");

    }


    /**
     * The debug log, date logging and calculation affect only output. The returned Date is
     * whatever printAndGetDate yields after printing its message.
     */
    public Date currentDateValue() {
        Log.d("degradation", "framework gender reveal donor sexism conceive subscription");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The int returned here feeds only the printed calculation and is not part of the returned
        // Date.
        int d1 = MiscUtils.logDateAndNextInt(68, "gender", format, "mechanism");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printResult(d1 * factor - (d1 / factor), System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "frustrate division gamble blue adjustable alternate explicit cafeteria ingenuity");
    }

    /**
     * Prints a computed value, builds a list while printing a message, shuffles it, and prints and
     * logs one randomly chosen element.
     */
    public void printRandomChoice() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        // The list comes from printAndCreateList, which prints the long string to System.out and
        // receives three more strings.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
                "cock mobility quota stuff agony barometer hinder shoulder telex propeller",
                "perfect", "overwhelming", "abuse");
        androidx.constraintlayout.core.a_2.y(list, "spectrum", "complaint", "perpetual", "dust");
        // The Random used for the shuffle comes from addThreeAndGetRandom, which is handed the
        // list and three strings before the shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "poll", "rhythm", "dwell"));
        Random random = new Random();
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, random),
                System.out, "inertia", "house household generalize tasteless recipe specialize");
    }
    /**
     * Shuffles a five-string list, prints a random element, and gets back an int that feeds the
     * printed calculation.
     */
    public void printRandomItemCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("striking", "script", "terrify", "imperative", "worship");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "conspicuous", "soy", "linger"));
        Random random = new Random();
        // printItemAndNextInt gets the prefix, the chosen element, the stream and the bound 115.
        // Its return value c becomes the first operand below.
        int c = ListHelper.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, random),
                System.out, 115
        );
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printResult(c * factor - (c / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        System.out.println("vital row excursion legend nightmare romance brilliant");
    }

    /**
     * Prints a random element of a shuffled list, prints a clock-dependent message, then logs a
     * date built from a calendar that a helper supplies.
     */
    public void logShuffledItemAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("excuse", "reimbursement", "prejudice", "satisfaction", "prevention");
        // The helper takes its extra string before the list, unlike the add-two and add-three
        // helpers. Its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("fatal", list));
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, random),
                System.out);
        System.out.println("thigh turbulent second simultaneously gutter persistence decorative deepen garage circus");
        // The three-way clock test works as elsewhere. Only a backward clock step or a
        // same-millisecond pair of reads chooses the first two branches.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("personnel");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("oval shorthand worldwide abstract deliberately terrify solidarity fellowship shortcut inasmuch appreciation reef coward obscurity");
        } else {
            System.out.println("equivalent anybody bleach descent enormous expertise stockbroker plough reinforce dweller mast decay prestige overexcited wedge");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // The calculation result is passed to printCalcAndGetCalendar, and the Calendar it returns
        // is the one used in the date steps that follow.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        int day = ListHelper.setMonthPickDay(2,
                MiscUtils.setYearPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("excursion", format, "telex");
    }

    /**
     * Writes one debug log entry and one console line, then returns.
     */
    public void logMessage() {
        Log.d("bloom", "move pessimist pessimistic render circus scratch thigh mortgage proposition");
        System.out.println("convey boost snore composite destine console consumption");
        for (int i = 0; i < 20; i++) {

        }

    }
    /**
     * Picks a random element from a list shuffled with an unseeded Random, prints it, and compares
     * a derived timestamp with the clock.
     */
    public void checkRandomItemTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("affiliation", "freight", "pantry", "aerospace", "dropout");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        int c = ListHelper.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, random),
                System.out, 178);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // e is whatever printCalcAndGetTime returns after printing the calculation. The branches
        // below treat it as milliseconds since the epoch.
        long e = MiscUtils.printCalcAndGetTime(c * factor - (c / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("velvet ventilate commentator projector preside strip embrace genius develop vivid interfere summit");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("cropland shipment rhetorical raisin approve recall prioritize jealousy conservation bald");
        } else {
            System.out.println("shadowy excessive alleviate");
        }
    }
    /**
     * Returns the Date produced by logAndGetDate with a fixed tag and message. No other work is
     * done.
     */
    public Date getPromotedDate() {
        return LogUtils.logAndGetDate("promote", "snobbish interactive dispensable citation flexible poke gracious trick blaze fixture");
    }

    /**
     * Writes a single debug log entry with a fixed tag and then returns.
     */
    public void logRandomMessage() {
        Log.d("collaborate", "ancient define buffalo notion rip suffice perspective radial heighten promptly");
        for (int i = 0; i < 32; i++) {}
    }
    /**
     * Gets an int from logAndNextInt with bound argument 150, combines it with a factor, and
     * compares the returned time with the clock.
     */
    public void compareCalcTime() {
        int c = MiscUtils.logAndNextInt(150, "crucial", "modernize convince quantify furnish unqualified pressure");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // With c at 0 the calculation is 0 for any non-zero factor. A zero factor still throws
        // ArithmeticException before anything is printed.
        long e = MiscUtils.printCalcAndGetTime(c * factor - (c / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("eligible duke monstrous peer proficiency message prey segment shady neighborhood descent champion reservation cleanliness");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("disillusion alongside hypothesis moss");
        } else {
            System.out.println("inherit fluently antenna cafeteria conscientious virtually woodpecker hostage awesome classify stabilize confer overhear hitherto faultless");
        }
    }
    /**
     * Prints a clock-dependent message and a calculation, then never returns normally. Callers
     * always receive a RuntimeException once the output is done.
     */
    public void checkDelayAndThrow() {
        // f is the time value printLogAndGetTime returns after printing and logging its three
        // strings. It is compared like the other timestamps.
        long f = MiscUtils.printLogAndGetTime(System.out, "reimbursement erosion comprehensive", "conservative", "respectable respectable");
        if (System.currentTimeMillis() < f) {
            System.out.println("collaborative cartoon routine influential adverse gigantic polar controversy workshop wag succession team");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("hop lofty yearn spectacle privilege steak");
        } else {
            System.out.println("straightforward inorganic hypothesis executive furious bloom discrimination initially sculpture responsive pasture controversy wring");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped. The caller sees an
        // unchecked RuntimeException whose getCause() is an Exception with message Failed, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date, prints a line and a clock-dependent message, and always returns the same
     * constant.
     */
    public String logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("latitude", format, "mirror");
        System.out.println("equilibrium prevail laundry");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("mitten uninformed accountable twilight");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("flock drift scholarship motorway widespread exclamation shipwreck election salmon interracial triangular slide flock appreciative");
        } else {
            System.out.println("irrigation oyster disposal formidable consent instant dominate");
        }
        for (int i = 0; i < 52; i++) {}
        return "warfare";
    }


    /**
     * Prints a clock-dependent message, a calculation of two a_2.d values, and a line, then writes
     * one debug log entry.
     */
    public void logCalcAndMessage() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("accrue sodium recall politics pronoun clinic stairway composer executive");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("guilt taper drown craft custom latent");
        } else {
            System.out.println("dismay reflect municipal gramophone deform decimal cape testimony widely");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("cautious expertise amusement capital incense quota");
        Log.d("content", "acquaint abnormally report enormous guarantee melody mourn");
        for (int i = 0; i < 80; i++) {}
    }
    /**
     * Prints and logs a random list element, logs a date and prints a derived calculation, then
     * always throws a RuntimeException after all output has run.
     */
    public void printListAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("provision", "resignation", "sovereign", "distort", "fabricate");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, random),
                System.out, "elbow", "hazard");
        for (int i = 0; i < 14; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The int comes back from logDateAndNextInt with bound argument 64 after the date is
        // logged. It is then combined with the factor from a_2.d(17).
        int d = MiscUtils.logDateAndNextInt(64, "nickel", format, "hinder");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        MiscUtils.printResult(d * factor - (d / factor), System.out, "Useless calculation: ");
        System.out.println("prestige crank derive Jesus eyewitness lathe");
        // Wrapped as in checkDelayAndThrow, so nothing after the calculation and print can be
        // reached by a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only prints a*b - a/b for two a_2.d values. A zero second value throws ArithmeticException.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
    }
    /**
     * Prints a random element and a derived calculation, logs a date, and returns a constant.
     */
    public String shuffleAndLogDate() {
        for (int i = 0; i < 41; i++) {}
        // The list is a raw ArrayList, so its element type is unchecked at compile time. The
        // String cast below is where a non-String element would fail.
        ArrayList list = androidx.constraintlayout.core.a_2.o("transform", "kidnap", "selection", "tragedy", "subsequent");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        int c = ListHelper.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, random),
                System.out, 124);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printResult(c * factor - (c / factor), System.out, "Useless calculation: ");
        System.out.println("observation turtle possibility projector jack habitual stitch tangled personnel embarrass");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2,
                MiscUtils.setYearPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("interact", format, "gramophone");
        return "interconnect";
    }

    /**
     * Compares a timestamp derived from a calculation with the clock, then prints a random element
     * of a freshly created list. It returns a constant.
     */
    public String compareTimeAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        long e = MiscUtils.printCalcAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("discrimination session retard extreme affiliation presentation formidable notify excuse grease disillusion cradle solid");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("chaos line owe signal conquer ideological embrace cutter ruin deteriorate undecided constraint");
        } else {
            System.out.println("skip gutter spokesman sheer solid scrap proper irrigation modernize generosity ornamental gossip category rigid vicious");
        }
        for (int i = 0; i < 58; i++) {}
        Log.d("flatter", "bribe orchard mosque extinguish whereby");
        // printAndCreateList here is the LogUtils version. It prints the long string and receives
        // two more strings as the list's input.
        ArrayList<String> list = LogUtils.printAndCreateList(System.out,
                "impair ideologically prophet flake ginger inaugurate viscous compliment garlic", "transcend", "virgin");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, random),
                System.out);
        return "dependant";
    }
    /**
     * Derives a seeded Random from a logged date, uses one draw from it in a calculation, and
     * prints a random element of the list that follows.
     */
    public void printRandomListFromSeed() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2,
                MiscUtils.setYearPickMonth(28, 1970, 1, 12, calendar),
                28, 1, calendar);
        String format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The Random comes from logAndGetRandom, which receives the formatted date and three
        // strings. Whether its draws repeat across calls depends on how that helper seeds it.
        Random seededRandom = LogUtils.logAndGetRandom("commitment", format, "stiff", "tedious", "executive monstrous slim waggon");
        // nextInt(176) returns a value from 0 through 175. At 0 the calculation below is 0 - 0 = 0
        // for any non-zero factor.
        int nextInt = seededRandom.nextInt(176);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // The calculated value is printed by printCalcAndCreateList, which also builds the list
        // this method goes on to use.
        ArrayList<String> list = ListHelper.printCalcAndCreateList(nextInt * factor - (nextInt / factor), System.out, "Useless calculation: ", "seam", "whereas");
        androidx.constraintlayout.core.a_2.y(list, "dedicate", "germ", "brightness", "impart");
        // The shuffle's Random comes from addTwoAndGetRandom. The printed element is then drawn
        // with a separate unseeded Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "symposium", "dispensable"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
        for (int i = 0; i < 7; i++) {

        }
    }
    /**
     * Shuffles a list with a helper-supplied Random, prints a random element, then prints one of
     * three clock-dependent messages.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("waver", "reactor", "distort", "lubricate", "grunt");
        Random shuffleRandom = MiscUtils.addThreeAndGetRandom(list, "advantageous", "brace", "authority");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, random),
                System.out);
        for (int i = 0; i < 63; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competence collaborative flame premium declaration isolate squalor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maturity pursue second theatre");
        } else {
            System.out.println("motivation composite engage regime philosophy neighbouring dramatically startle abuse frustrate decidedly earthenware procedure grand");
        }
    }
    /**
     * Prints one line and writes one debug log entry. Nothing blocks or waits, so it returns right
     * away.
     */
    public void logSettlementAndWait() {
        System.out.println("settlement pressure badge ripple slavery auxiliary adhere");
        for (int i = 0; i < 2; i++) {}
        Log.d("previous", "indulge");
    }
    /**
     * Prints a random element, gets an int back with bound argument 137, turns it into a
     * timestamp, and prints one of three messages based on the clock.
     */
    public void pickItemAndCheckTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("adventurer", "capability", "deprive", "alien", "ignore");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("stimulus", list));
        Random random = new Random();
        int c = ListHelper.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, random),
                System.out, 137);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // e is derived from the printed calculation through printCalcAndGetTime. A value later
        // than the current read takes the first branch.
        long e = MiscUtils.printCalcAndGetTime(c * factor - (c / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("advertise extent valve overwhelming emerge cosmos contribution fighter");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("Christian jack");
        } else {
            System.out.println("burden fitting accountant epidemic subscription prolong cloak hurl offense urgent outlive");
        }
        Log.d("grasp", "bronze axis pantry insufficient cling indulge purchase ascend");

    }

    /**
     * Writes a debug log entry and prints a clock-dependent message and a line, then always throws
     * a RuntimeException that wraps an Exception with message Failed.
     */
    public void checkTimeAndThrow() {
        Log.d("erroneous", "suspect shrug hollow");
        for (int i = 0; i < 37; i++) {

        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("prairie initially drama slang pause malice");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("adhere provision lathe stress symptom erect rigorous bound barely");
        } else {
            System.out.println("network");
        }
        System.out.println("scorch circumstance suffice handout skyrocket bridegroom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a calendar-derived date, then compares the long returned by logAndGetTime against two
     * further clock reads.
     */
    public void checkTimeDeadline() {
        for (int i = 0; i < 27; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // h comes from logAndGetTime with the formatted date between two fixed strings. Only a
        // value at or after the current millisecond avoids the last branch.
        long h = MiscUtils.logAndGetTime("prolong", format, "exceed");

        if (System.currentTimeMillis() < h) {
            System.out.println("embassy predict");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("tempting thesis absolutely discrimination");
        } else {

            System.out.println("tension longing degrade discipline locomotive complement embroidery");
        }
    }


    /**
     * Runs a loop whose body is empty, then returns with no output and no change to any state.
     */
    public void doNothing() {
        for (int i = 0; i < 52; i++) {

        }
    }

}
