/*
 * Runs fixed sequences of console and logcat output. The sequences build a word list, shuffle it
 * and print one random pick; combine two ints as first * second - first / second and print the
 * result; format a calendar as a yyyy-MM-dd string; and print one of three lines by comparing the
 * clock with a start time read just before. The class has no fields, so the methods share no state
 * and can be called in any order. Five methods end by throwing a RuntimeException, and the methods
 * that return a value give back either a fixed string or a Date.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its own list, Random and Calendar when it runs, so nothing one call does is
 * seen by the next.
 */
public class NoiseDemo2 {
    public static void printShuffledWord(String[] args) {
        // The shuffle and the pick below each get their own new Random, so the printed word
        // depends on two separate random sequences.
        ArrayList items = a_2.o("gnaw", "stimulus", "uninformed", "novelty", "eloquent");
        // Shuffle items
        ListHelper.shuffle(items, new Random());
        // Pick a random item
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("shareholder");
    }

    public static void shuffleAndCompareTime(String[] args) {
        for(int i = 0; i < 8; i++) {
        }
        // addFourWithRandom is the Random argument to shuffle, so Java evaluates it first, with
        // the list and four extra words. Anything it does to items is done before the shuffle
        // starts.
        ArrayList items = MiscUtils.createList("continental", "refreshing pants intercourse", "descendant", "strait", "indulge");
        // Shuffle items
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "input", "persist", "calculation", "skyscraper"));
        // Pick a random item
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("mighty softness irritate insufficient inherent scarcity sequence");
        // Each comparison reads the clock again and checks it against startTime. The equal branch
        // runs when no millisecond has passed since the first read, and the else branch runs when
        // one has. The first branch can run only if the system clock was set back between the
        // reads, because currentTimeMillis follows the wall clock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parachute multiplication petition assemble drought");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immigrant move exclamation frankly dismiss needle");
        } else {
            System.out.println("vital dedicate squash literal spite reveal redefine spoil pierce");
        }
        System.out.println("majority similarity whereas cutter trim superficial optimistic illusion");
    }

    public void printStatusLine() {
        System.out.println("hike momentum");
    }

    /**
     * Uses a larger list than the other shuffle methods. Five literals are passed to a_2.o, four
     * more words go to a_2.y, and one more goes to addOneWithRandom, all before the shuffle.
     */
    public void shuffleExtendedList() {
        ArrayList items = a_2.o("perpetual", "ambient", "decay", "synthesis", "shell");
        // a_2.y gets the same items reference before the shuffle, so any words it adds are part of
        // the list that is shuffled and picked from.
        a_2.y(items, "inaugurate", "epidemic", "ambassador", "erroneous");
        // Shuffle items
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("immersive", items));
        // Pick a random item
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printCalcAndDate() {
        // "team" is passed twice, so the list can hold that word twice and it can be picked from
        // either position.
        ArrayList items = MiscUtils.createList("team", "adoption fringe chop curriculum ready greedy consul waver chill", "shadowy", "butt", "team");
        // Shuffle items
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("shortage", items));
        // Pick a random item
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // first is the int returned by printItemAndNextInt, which also gets the prefix builder,
        // the picked word and System.out. The 65 is passed on as it stands.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // This is integer arithmetic. With first 10 and second 3 the result is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A second of 0 would make the division throw
        // ArithmeticException, and a product too large for int wraps around.
        int result = first * second - first / second;
        // Calculate something
        Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        // The nested calls run innermost first: setYearAndPickMonth, then setFieldAndPickDay, then
        // setFieldAndFormatter, all on the same calendar. Java evaluates the formatter before the
        // argument calendar.getTime(), so the time is read after all three calls have run on the
        // calendar.
        LogUtils.printThree("postal", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dramatically");
        for(int i = 0; i < 21; i++) {
        }
        // The same three-way clock check as in the other methods. Normally the equal or the later
        // branch runs, depending on whether the millisecond has changed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metallurgy thorough diminish pierce integral destination reserve forward awareness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overcharge start convince philosopher necessity crisp impart terminal quench");
        } else {
            System.out.println("shrine column");
        }
    }

    /**
     * Always returns "prospective". The printing, arithmetic and date formatting before the return
     * do not affect the value returned.
     */
    public String computeLabel() {
        for(int i = 0; i < 24; i++) {
        }
        // first comes from printPairAndNextInt, which gets 161 and two strings. Those values are
        // passed as they stand.
        int first = MiscUtils.printPairAndNextInt(161, "feminine", "notion loosely environmental deforestation peculiarity inspire tension");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int result = first * second - first / second;
        // Calculate something
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("prescribe landscape offensive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conquer pursue wring finite consistent compliment start consumption deepen promptly violent legislation introduce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("repeal minimize ultimate suitcase deliberate");
        } else {
            System.out.println("possibility handout disengagement prescribe");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helper chain then works on that instance.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("proficiency", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        return "prospective";
    }

    /**
     * Both operands come from a_2.d, so the result depends on what that call returns for 125 and
     * 114.
     */
    public void logCalcResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int result = first * second - first / second;
        // Calculate something
        long startTime = MiscUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("architect peril consultation troop claim grunt tranquil bronze reject legislation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lest underestimate diet penalty sniff volunteer outermost sequence ramble compact");
        } else {
            System.out.println("hostage defect duplication oxidize");
        }
        System.out.println("witty sentiment facility twist indicative flat utterly log passport");
        for(int i = 0; i < 68; i++) {
        }
        // Writes at debug level to logcat under the tag "reserved", after the console lines.
        Log.d("reserved", "anonymous competent unprecedented elbow propulsion hinder schedule");
    }

    /**
     * Prints a time-dependent line, prints the combined int, then logs. The Date is created last,
     * so it holds the time of the return and not the time the method was entered.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stationery energize substance numerous perplex miniature destiny");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("butt plump grateful taper colonist inferior");
        } else {
            System.out.println("prioritize defy immigration urban exert eligible comply lease cultivate compelling pedestrian negative doom");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // With first 40 and second 7, for instance, the result is 280 - 5 = 275.
        int result = first * second - first / second;
        // Calculate something
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("hinge");
        Log.d("foresee", "qualitative monk windmill allied");
        for(int i = 0; i < 7; i++) {
        }
        // new Date() reads the clock at this point, after every print and log in this method has
        // run.
        return new Date();
    }

    /**
     * Prints the combined int and then a formatted date line. No clock comparison is made here.
     */
    public void printFormattedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int result = first * second - first / second;
        // Calculate something
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 55; i++) {
        }
        // A fresh Calendar each call, so two calls on different days can format different dates,
        // even though the helper arguments are the same.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("capacitance", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enormous");
    }

    /**
     * Always returns "gradient". The clock comparison only decides which line is printed.
     */
    public String computeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int result = first * second - first / second;
        // Calculate something
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        // Printed after the combined int and before the time-dependent line, so the console order
        // is fixed up to that point.
        System.out.println("elliptical regiment anxiety mountainous symmetry trap elevate testify stove subscribe");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novelty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appropriate rustle subdue sting experimentally charm Catholic amateur preset");
        } else {
            System.out.println("documentary virtually amusement quantify vitamin innovation recipe sorrowful contaminate");
        }
        return "gradient";
    }

    /**
     * The formatted date goes only to printThree, between "acutely" and "affection". The caller
     * gets the fixed "target", not the date.
     */
    public String formatToday() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("acutely", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "affection");
        return "target";
    }

    /**
     * Prints a formatted date, a time-dependent line and a logcat entry, then returns the fixed
     * "preindustrial".
     */
    public String describeToday() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("headquarters", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "drummer");
        for(int i = 0; i < 27; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("priceless lubricate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reclaim pave offence descriptive");
        } else {
            System.out.println("embody mechanism carpenter blush whereas melody");
        }
        Log.d("input", "coordinate penalty cutter dioxide thrifty presumably");
        return "preindustrial";
    }

    /**
     * Like the shuffle methods above, but with a three-word list from createShortList and a new
     * Random for both the shuffle and the pick.
     */
    public void printRandomWord() {
        ArrayList items = MiscUtils.createShortList("tension", "destiny", "oxide");
        // Shuffle items
        ListHelper.shuffle(items, new Random());
        // Pick a random item
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * One console line, then one debug log under the tag "humidity".
     */
    public void logAndLoop() {
        System.out.println("stall brilliant earnings advertise");
        Log.d("humidity", "gnaw diligence jealousy hostess motel contamination cross mall ultimate");
        for(int i = 0; i < 90; i++) {
        }
    }

    /**
     * Everything before the try block runs and prints first. The method then always ends by
     * throwing, so it never returns normally.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("unethical", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intake");
        // first comes from printAndNextInt, which gets 91, System.out and a string. The 91 is
        // passed as it stands.
        int first = ListHelper.printAndNextInt(91, System.out, "tribute fowl shady possession start ally hit scarcity paradox");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int result = first * second - first / second;
        // Calculate something
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. Callers get an unchecked
        // RuntimeException whose cause has the message "Failed", so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent line, a formatted date and a logcat entry, and then always throws
     * the wrapped exception.
     */
    public void printDateLogAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drown gallery ornament");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disgrace subscription antenna substantial");
        } else {
            System.out.println("rank");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("ambassador", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        for(int i = 0; i < 84; i++) {
        }
        Log.d("initiate", "appeal breezy designate slack slumber destiny minimal tribute prevention");
        // The RuntimeException thrown here carries the "Failed" exception as its cause, so stack
        // traces show both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a time-dependent line and a debug log under the tag "antenna". It
     * returns nothing and has no failure path.
     */
    public void logStatusMessage() {
        System.out.println("sardine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("premium grip scaffolding hail wag satisfaction threaten destine desert jam recognition practice appendix portray Christian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incorporate obscure tack view remarkable hardship suburban interference exotic ivory athletics mess atom");
        } else {
            System.out.println("embassy check transcend immersive vegetarian cumulative");
        }
        Log.d("antenna", "metropolitan provision forward confirmation");
    }

    /**
     * Shuffles a list, prints a random pick and a formatted date, and then always throws.
     */
    public void printListDateAndFail() {
        ArrayList items = a_2.o("construction", "reflect", "needle", "scholarship", "nun");
        // addThreeWithRandom gets the list and three words, and its Random is used for the
        // shuffle. It runs before shuffle starts.
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "perplex", "slim", "resort"));
        // The pick is made inline as an argument. The Calendar used for the date comes back from
        // printItemAndCalendar, which also gets the prefix, the pick and System.out.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // printFive gets the formatted date as its second argument among five strings. The date is
        // formatted the same way as in printThree calls, with the helpers run on the calendar
        // first.
        MiscUtils.printFive("surpass", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reveal", "modification", "critical indifferent genuine stray");
        for(int i = 0; i < 45; i++) {
        }
        // Reached only after the console output above. The wrapped "Failed" exception always
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date and then a fixed line. Nothing is returned or thrown.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("portion", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expedition");
        System.out.println("imitate wedge salute obscurity kidney bleak distinguish");
    }

    public void shuffleCalcAndDate() {
        // printAndCreateList gets System.out first, followed by the four words for the list.
        ArrayList items = ListHelper.printAndCreateList(System.out, "fake construction character enclosure", "abstract", "hazard", "demonstration");
        // Shuffle items
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("capacitor", items));
        // Pick a random item
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The picked word and the prefix go to printItemAndNextInt, and its int return becomes
        // first.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // With first 6 and second 4 the result is 24 - 1 = 23, because 6 / 4 truncates to 1.
        int result = first * second - first / second;
        // Calculate something
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 49; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cradle hover chronicle undocumented feasibility representative pedal blast charge sequence alien prosperity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faculty vigour worldwide needy plague tackle nap affirm toxic clamp species");
        } else {
            System.out.println("significant guilt optimistic extraordinarily vice conceit warfare");
        }
        // A new Calendar, separate from any other in this method, so the date printed last is
        // based on the current time.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("predict", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "household");
    }

    /**
     * Formats a date and passes it, with four more strings, to printFive.
     */
    public void printDateWithNotes() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printFive("intonation", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "motive", "support", "resemblance fabricate intonation formulation suspicious");
    }

    /**
     * Prints a date, writes a debug log under "feel", and then prints a fixed line, in that order.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("roam", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whereby");
        for(int i = 0; i < 27; i++) {
        }
        Log.d("feel", "presentation originate dioxide significant underlying accord stitch");
        System.out.println("authorization foam suspicious outsource approach workload bother");
    }

    /**
     * Shuffles a list, prints a pick and a date line. The calendar comes from the same call that
     * gets the picked word.
     */
    public void shuffleAndPrintDate() {
        ArrayList items = MiscUtils.createList("occur", "grateful alternatively indispensable rare motive witty", "tackle", "puzzling", "chop");
        // Shuffle items
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "mall", "throne"));
        // Pick a random item
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The calendar is the one printItemAndCalendar returns, so the date chain below works on
        // that object and not on Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogUtils.printThree("margin", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ideally");
        System.out.println("presumably rival luxurious equation");
    }

    /**
     * Always returns "coffin" after printing a time-dependent line, the combined int and a
     * formatted date.
     */
    public String printDateAndReturnTag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plea defensive scaffolding private fearless redefine resort weave perception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destiny integrity accrue witty admiration documentary deforestation petty evaluation bait reclaim slang approach donor mercury");
        } else {
            System.out.println("imitation enroll manipulate yeast disorder client lever bloom");
        }
        // first comes from printAndNextInt with 142, System.out and a string, as passed.
        int first = ListHelper.printAndNextInt(142, System.out, "neighborhood bloom disorder romantic reign web apt enrich");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int result = first * second - first / second;
        // Calculate something
        Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        LogUtils.printThree("thereof", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "track");
        for(int i = 0; i < 96; i++) {
        }
        return "coffin";
    }

    /**
     * Prints a pick, the combined int, a time-dependent line and a date, then always throws.
     */
    public void compareTimeAndFail() {
        ArrayList items = MiscUtils.createShortList("editorial", "jealousy", "slack");
        // Shuffle items
        ListHelper.shuffle(items, new Random());
        // Pick a random item
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int result = first * second - first / second;
        // Calculate something
        long startTime = MiscUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dissolve blouse memorable lofty hinder grocery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mask gravel simultaneously suspend perception");
        } else {
            System.out.println("contrast terminal approve horn comply curb clutch sweep rank innumerable controversy charm portable bizarre");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("trace", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vital");
        // No code follows the try block. The wrapped exception is the only way out of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets five literals from a_2.o, four more through a_2.y and one through
     * addOneWithRandom before the shuffle and pick.
     */
    public void shuffleAndReportTime() {
        ArrayList items = a_2.o("awful", "ingredient", "regenerative", "manufacture", "cuckoo");
        a_2.y(items, "deepen", "dominate", "colonist", "spacious");
        // Shuffle items
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("dimension", items));
        // Pick a random item
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("nose scare roller inversely spite");
        // The result of the time comparison is printed last, after the pick and a fixed line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identification postulate settlement uncertain tact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("survival decree barren criticism predecessor vulgar");
        } else {
            System.out.println("furious manuscript nut quench pregnant propagate fighter violate testify subsidiary ideally orientation detect");
        }
    }

    /**
     * Builds a list whose second element is a formatted date, shuffles it, prints a pick and then
     * always throws.
     */
    public void buildListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before the list is built and is passed as its second
        // element. The word printed below may therefore be that date instead of a word.
        ArrayList items = ListHelper.createListOfFive("vocational", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "harness", "installment", "martyr");
        a_2.y(items, "refugee", "reckon", "plump", "narration");
        // addFourWithRandom runs on the already extended list before shuffle uses the Random it
        // returns.
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "distinctive", "coincide", "perpendicular", "uproar"));
        // Pick a random item
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown after the pick is printed, so the console output always appears before the
            // exception reaches the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, a time-dependent line and a formatted date, then returns the Date that
     * printCalcReturningDate gives back.
     */
    public Date getShuffledDate() {
        ArrayList items = ListHelper.printAndCreateList(System.out, "hull incompetence Heaven aspect accrue indoor gnaw acknowledge streamline", "reimbursement", "lobbyist", "alien");
        // Shuffle items
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "imminent", "row", "chronically", "irrigation"));
        // Pick a random item
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // startTime is returned by printItemAndTime, which also prints with the prefix and the
        // pick. The comparison below uses that value.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excessive subscribe perpendicular formulation enhance stride incline clasp correctly sniff hop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offer mosque");
        } else {
            System.out.println("intervene conservative longing row stationery garage limp overlap manufacture");
        }
        Calendar calendar = Calendar.getInstance();
        // first is nextInt(94) on the object printAndRandom returns. For a java.util.Random that
        // is 0 through 93. A first of 0 makes the result 0 for any nonzero second, because 0 * s -
        // 0 / s = 0.
        int first = LogUtils.printAndRandom("impart", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mountainous", "album", "deficiency beforehand fringe unstable grove").nextInt(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int result = first * second - first / second;
        // Calculate something
        Date date = MiscUtils.printCalcReturningDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a fixed line, a time-dependent line and a formatted date, in that order.
     */
    public void printGarmentLine() {
        System.out.println("garment urban memorable colonist fragile persuasion reckon");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minority modify underlying");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polar boiler quest strip pore urbanization branch limb resist luncheon flexible action inevitable perpendicular normalization");
        } else {
            System.out.println("blue shove metallurgy mortgage obscurity ideological attendant bitterness frontier proceeding excessive");
        }
        // A fresh Calendar each call, which the helper chain sets up before the date is formatted.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("grasp", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suicide");
    }

    /**
     * Returns a Date from printAndDate. The method builds no Date itself, and the list work before
     * it only feeds the printed output.
     */
    public Date buildDateLabel() {
        ArrayList items = MiscUtils.createShortList("towards", "metallic", "howl");
        // Shuffle items
        ListHelper.shuffle(items, new Random());
        // Pick a random item
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // first is the int from printItemAndNextInt with 65. second comes from a_2.d(147).
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int result = first * second - first / second;
        // Calculate something
        Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        // printAndDate gets the formatted date between two strings, and its Date return is passed
        // back to the caller unchanged.
        Date date = MiscUtils.printAndDate("yield", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ambient");
        return date;
    }
}
