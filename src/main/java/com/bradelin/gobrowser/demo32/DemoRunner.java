/*
 * Runs a set of independent routines that print fixed text, build a date string from a Calendar
 * through the ListHelper and MiscUtils helpers, combine two ints as a * b - a / b, and shuffle a
 * small string list before printing one entry. The class has no fields, so its methods share no
 * state and can be called in any order; each one creates its own Calendar, list and Random
 * objects. A repeated pattern takes a baseline time, then compares fresh clock readings against it
 * to choose one of three printed lines. failWithDate, throwFailure and throwAfterCompare end by
 * throwing a RuntimeException that wraps a checked Exception with the message "Failed", so their
 * callers must expect it.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so callers reach the instance methods through the default no-argument
 * constructor; the two static methods need no instance at all.
 */
public class DemoRunner {

    /**
     * Works in three stages in order: a clock comparison, then a date string that feeds an int
     * calculation, then a list shuffle with one entry printed.
     */
    public static void calculateAndShuffle(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition takes a new clock reading after startTime. The first branch can run only
        // if the wall clock is set back between reads. The equality test takes a third reading and
        // matches when it falls in the same millisecond as startTime; any later reading goes to
        // the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scaffolding mint prey module instant peculiar relay segment bull obstacle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompatibility track adore ongoing vulnerable category magician");
        } else {
            System.out.println("void promote hesitate engage slit undertake");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The same cal object is then passed to pickMonth, pickDay and
        // setFieldAndFormat, so any change one of them makes is visible to the next.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so MiscUtils.pickMonth runs first and its result
        // becomes pickDay's second argument; both calls get the same cal.
        int randomOffset = ListHelper.pickDay(2, MiscUtils.pickMonth(11, 1970, 1, 12, cal), 28, 1, cal);
        // The receiver call setFieldAndFormat is evaluated before its argument cal.getTime(), so
        // the Date being formatted reflects whatever that call did to cal. The pattern yyyy-MM-dd
        // asks for a four-digit year followed by a two-digit month and day.
        String currentDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd").format(cal.getTime());
        // This is where the formatted date string is used; it goes to calcFromStrings together
        // with 43 and two fixed words.
        int a = MiscUtils.calcFromStrings(43, "footnote", currentDate, "restructure");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // Uses int arithmetic: with a = 7 and b = 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. With a = -7 and b = 2 it is -14 - (-3) = -11, because division truncates
        // toward zero. A b of zero throws ArithmeticException, and a product beyond the int range
        // wraps around without an error.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> dynamicList = ListHelper.printAndCreateList(System.out, "stockbroker anxiety salmon stagger anode distort graze theorem knight", "crank", "veil", "Heaven");
        // Uses a new unseeded Random, so the order can differ on every call.
        ListHelper.shuffle(dynamicList, new Random());
        // The helper's result is cast to String; a non-String value would throw ClassCastException
        // at this line.
        String randomItem = (String) ListHelper.randomElement(dynamicList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "prematurely", "bizarre location calculation chaos");
        System.out.println("barely cosmos spacious aptly");
    }

    /**
     * Builds the same kind of date string as calculateAndShuffle, with 46 as the first pickMonth
     * argument. It then hands the string to LogUtils.logEntries and writes one Log.d entry between
     * two console lines.
     */
    public static void logDate(String[] args) {
        int i;
        for (i = 0; i < 19; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int randomOffset = ListHelper.pickDay(2, MiscUtils.pickMonth(46, 1970, 1, 12, cal), 28, 1, cal);
        String currentDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntries("repel", currentDate, "smash");
        System.out.println("deal matter generosity rhythm");
        // Log.d writes to the Android log under the tag "server", not to System.out, so this
        // message appears in a different stream from the println calls around it.
        Log.d("server", "mighty degradation pickle appropriation bead overestimate solar consumption suitcase");
        System.out.println("gangster editorial generosity deform rectangle bridge scent usage fearlessly jug");
    }
    
    /**
     * Writes a single debug entry under the tag "monster" and has no other effect.
     */
    public void logStatus() {
        Log.d("monster", "glider environmental");
    }

    /**
     * Returns the constant "destination" whatever item is picked. The picked item is only printed,
     * so callers get back neither the list nor the random choice.
     */
    public String returnRandomList() {
        long startOfHour = System.currentTimeMillis();

        // Each condition takes a new reading compared with startOfHour, which despite its name is
        // just the time at method entry. The three branches split on earlier, same millisecond, or
        // later.
        if (System.currentTimeMillis() < startOfHour) {
            System.out.println("gorgeous lunar hindrance randomly blouse postdoctoral grasp");
        } else if (System.currentTimeMillis() == startOfHour) {
            System.out.println("nightmare flatter outlive esteem intake accumulate");
        } else {
            System.out.println("temptation bronze minimal premium misled eternal battle");
        }

        // Uses calcFromText with fixed inputs, so unlike calculateAndShuffle no date string feeds
        // the first operand here.
        int a = MiscUtils.calcFromText(146, "gradient", "withdraw tightly");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // The same formula as elsewhere: a = 10 and b = 4 give 40 - 2 = 38. A zero b throws
        // ArithmeticException before any list is built.
        int calcResult = a * b - a / b;
        // calcResult and the prefix go into the same call that produces dynamicList, together with
        // "gravel" and "shade".
        ArrayList<String> dynamicList = ListHelper.printCalcAndCreateList(calcResult, System.out,
                "Useless calculation: ", "gravel", "shade");
        // addAndCreateRandom is evaluated before shuffle starts, so whatever it does with "circus"
        // and dynamicList happens before the shuffle sees the list. The Random it returns drives
        // the shuffle.
        ListHelper.shuffle(dynamicList, ListHelper.addAndCreateRandom("circus", dynamicList));
        // A second, separate Random picks the element, independent of the one used for the
        // shuffle.
        Random random = new Random();
        String randomItem = (String) ListHelper.randomElement(dynamicList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "destination";
    }

    /**
     * Prints a line, compares clock readings, builds a date string and passes it to printStrings,
     * then throws. The method never returns normally.
     */
    public void failWithDate() {
        int i;
        for (i = 0; i < 35; i++) {
        }
        System.out.println("pulley stereotype humidity volunteer preach aspirational discriminate drastic");
        long lastLogTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastLogTime) {
            System.out.println("salute polar illuminate milestone appreciative excessive appreciative environmental circus misery homogeneous exert stress stew");
        } else if (System.currentTimeMillis() == lastLogTime) {
            System.out.println("nightmare terrorist consultation overwhelming uncertain Catholic degrade significant");
        } else {
            System.out.println("reception interpret incorporate squalor junction reap trigger stubborn violation blunder modulate pal trivial");
        }
        Calendar cal = Calendar.getInstance();
        // Same date construction as the other methods, with 17 as the first pickMonth argument and
        // the same shared cal.
        int randomOffset = ListHelper.pickDay(2, MiscUtils.pickMonth(17, 1970, 1, 12, cal), 28, 1, cal);
        String currentDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.printStrings("whitewash", currentDate, "dispatch", "pledge", "generate");
        
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. The RuntimeException's message is the cause's toString(),
            // "java.lang.Exception: Failed", and getCause() returns the inner Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is built first and passed to createList alongside four fixed words. The list
     * is then shuffled, one entry is printed, and a clock comparison follows.
     */
    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        int randomOffset = ListHelper.pickDay(2, MiscUtils.pickMonth(42, 1970, 1, 12, cal), 28, 1, cal);
        String currentDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> dynamicList = ListHelper.createList("cloak", currentDate, "permanent", "esteem", "formulation");
        // Both extra words and the list reach addTwoAndCreateRandom before shuffle runs, because
        // arguments are evaluated before the call.
        ListHelper.shuffle(dynamicList, ListHelper.addTwoAndCreateRandom(dynamicList, "radiant", "portray"));
        Random random = new Random();
        String randomItem = (String) ListHelper.randomElement(dynamicList, random);
        // Here the clock baseline is the print helper's return value, not a direct
        // currentTimeMillis reading, so which branch runs below depends on what that helper
        // returns.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("withdraw markedly shorten sensitivity jail correctly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("positively institute contrary slit analogue inclination athletics deafen");
        } else {
            System.out.println("principle disappearance prolong restrict grasp enclosure");
        }
        int i;
        for (i = 0; i < 90; i++) {
        }
        System.out.println("humidity modesty");
    }

    /**
     * Neither operand depends on a date or on text here; both come from a_2.d, called with 176 and
     * 19.
     */
    public void computeAndLog() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("answer stammer capable filter granite exaggerate shrill agenda lace enclosure drastic hamper prose likelihood rare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quest drift tangle compression stray convincing");
        } else {
            System.out.println("corrupt skip");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // If a * b exceeds Integer.MAX_VALUE the result wraps to a negative or smaller value,
        // because nothing widens it to long.
        int calcTemp = a * b - a / b;
        MiscUtils.printCalculation(calcTemp, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 25; i++) {
        }
        Log.d("symphony", "prolong ignite");
    }

    /**
     * Creates the list, passes it with four more words to a_2.y, then shuffles it using the Random
     * that addTwoAndCreateRandom returns. The chosen entry is printed and nothing is returned.
     */
    public void printRandomFromList() {
        int i;
        ArrayList<String> dynamicList = ListHelper.printAndCreateList(System.out, "observation proverb forthcoming persuasion alien previous console reserve", "footpath", "virtually", "profitable");
        androidx.constraintlayout.core.a_2.y(dynamicList, "deprive", "reverse", "version", "coincide");
        // The shuffle runs after the a_2.y call and after addTwoAndCreateRandom is evaluated, so
        // it acts on the list as those calls leave it.
        ListHelper.shuffle(dynamicList, ListHelper.addTwoAndCreateRandom(dynamicList, "invasive", "molecular"));
        Random random = new Random();
        String randomItem = (String) ListHelper.randomElement(dynamicList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (i = 0; i < 92; i++) {
        }
    }

    /**
     * Reverses the usual order: the list is shuffled and an entry printed first, and the Calendar
     * for the date comes from printItemAndGetCalendar instead of Calendar.getInstance.
     */
    public void logDateForRandom() {
        int i;
        ArrayList<String> dynamicList = androidx.constraintlayout.core.a_2.o("ornament", "triangular", "emerge", "brilliant", "repeal");
        ListHelper.shuffle(dynamicList, ListHelper.addAndCreateRandom("explicit", dynamicList));
        Random random = new Random();
        String randomEntry = (String) ListHelper.randomElement(dynamicList, random);
        // cal is whatever printItemAndGetCalendar returns. The following pickMonth, pickDay and
        // setFieldAndFormat calls all act on that object, so its state decides the date string.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomEntry, System.out);
        int randomOffset = ListHelper.pickDay(2, MiscUtils.pickMonth(34, 1970, 1, 12, cal), 28, 1, cal);
        String currentDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntries("adopt", currentDate, "flake");

        for (i = 0; i < 48; i++) {
        }
    }

    /**
     * Creates the list, passes it with four words to a_2.y, then shuffles with the Random from
     * addAndCreateRandom and prints the chosen entry.
     */
    public void printShuffledItem() {
        ArrayList<String> dynamicList = ListHelper.printAndCreateList(System.out, "invasive consult marshal", "emerge", "ginger", "complexity");
        androidx.constraintlayout.core.a_2.y(dynamicList, "incredible", "assert", "outcome", "consent");
        ListHelper.shuffle(dynamicList, ListHelper.addAndCreateRandom("energize", dynamicList));
        Random random = new Random();
        String item = (String) ListHelper.randomElement(dynamicList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns a new Date taken at return time, not the time held in cal. The calculation on the
     * way only affects the printed line.
     */
    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        // The local startOfHour holds the pickDay result, which is set as DAY_OF_MONTH below; it
        // is not an hour value.
        int startOfHour = ListHelper.pickDay(2, MiscUtils.pickMonth(32, 1970, 1, 12, cal), 28, 1, cal);
        int i;
        String currentHour = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, startOfHour, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is passed to calcFromStrings between two fixed words, with 172
        // as the first argument.
        int a = MiscUtils.calcFromStrings(172, "bride", currentHour, "message");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int calcTemp = a * b - a / b;
        MiscUtils.printCalculation(calcTemp, System.out, "Useless calculation: ");

        for (i = 0; i < 32; i++) {
        }
        return new Date();
    }

    /**
     * Chains helpers whose results feed the next step: the calculation yields a Calendar, that
     * Calendar yields a date string, and the date string plus four words yields the long used as
     * the clock baseline.
     */
    public void checkTimeAndPrint() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int calcTemp = a * b - a / b;
        // cal comes from printCalcAndGetCalendar rather than Calendar.getInstance, so the date
        // string below is built on whatever calendar that call returns.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(calcTemp, System.out, "Useless calculation: ");
        int randomOffset = ListHelper.pickDay(2, MiscUtils.pickMonth(28, 1970, 1, 12, cal), 28, 1, cal);
        String currentDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd").format(cal.getTime());
        // Here i is a long time baseline for the comparison, not a loop counter.
        long i = MiscUtils.logAndGetTime("stability", currentDate, "tulip", "incorporate", "gorilla wardrobe negligible supervisor subscription");
        if (System.currentTimeMillis() < i) {
            System.out.println("frankly replacement ginger monopoly nourishment action dictator readjust transform");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("boiler conception intervene frustrate late productive brood");
        } else {
            System.out.println("precede coverage overexcited");
        }
        // Once the clock branch has printed, the method starts a separate list flow: build, pass
        // to a_2.y with four words, shuffle, then pick and print.
        ArrayList<String> dynamicList = ListHelper.printAndCreateList(System.out, "pedestrian", "hurricane", "ascend", "vital");
        androidx.constraintlayout.core.a_2.y(dynamicList, "pursuit", "laundry", "enlighten", "content");
        ListHelper.shuffle(dynamicList, ListHelper.addAndCreateRandom("erosion", dynamicList));
        Random random = new Random();
        String randomEntry = (String) ListHelper.randomElement(dynamicList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomEntry, System.out);
    }

    /**
     * Logs a debug entry first, then shuffles and picks from the list. The picked entry is printed
     * by the call that also returns the Calendar used for the date string logged last.
     */
    public void logAndShuffle() {
        int i;
        Log.d("experimentation", "availability rooster charm plot insulate");

        for (i = 0; i < 67; i++) {
        }
        // LogUtils.printAndListOf supplies the list here, taking System.out and three strings.
        ArrayList<String> dynamicList = LogUtils.printAndListOf(System.out, "compact twilight amusement prediction property", "accustom", "release");
        ListHelper.shuffle(dynamicList, new Random());
        // Two different Random instances are used: the unnamed one from the line above shuffles,
        // and this one picks.
        Random random = new Random();
        String randomEntry = (String) ListHelper.randomElement(dynamicList, random);
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomEntry, System.out);
        int randomOffset = ListHelper.pickDay(2, MiscUtils.pickMonth(45, 1970, 1, 12, cal), 28, 1, cal);
        String currentDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntries("cosmos", currentDate, "descendant");
    }

    /**
     * Goes straight from a calculation to a list and shuffle. The picked element is passed to
     * a_2.u directly, with a new Random created inline for the pick.
     */
    public void printRandomCalc() {
        int a = MiscUtils.calcFromText(67, "flask", "immigrant hull commerce instrumental infect fury commence doubtless pave engagement");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int c = a * b - a / b;
        // The value c and the prefix go into the call that also produces the list, along with
        // "follow" and "expertise".
        ArrayList<String> dynamicList = ListHelper.printCalcAndCreateList(c, System.out, "Useless calculation: ", "follow", "expertise");
        ListHelper.shuffle(dynamicList, ListHelper.addTwoAndCreateRandom(dynamicList, "coffin", "reproduction"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(dynamicList, new Random()), System.out);
    }

    /**
     * Returns the constant "controversy"; the calculation only affects what is printed.
     */
    public String calculateLabel() {
        // printAndCalc gets 62, System.out and three words, and its int result becomes the first
        // operand.
        int a = MiscUtils.printAndCalc(62, System.out, "jealousy", "deem", "spectrum negative garlic sentiment");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        return "controversy";
    }

    /**
     * Combines the clock, list and date flows in that order and returns the constant "affiliate".
     * The date string feeds the final calculation through calcFromStrings.
     */
    public String printRandomAndCalc() {
        long startOfHour = System.currentTimeMillis();

        if (System.currentTimeMillis() < startOfHour) {
            System.out.println("earnings humorous deputy engagement botanical unlock subscript howl periodic confidential serpent");
        } else if (System.currentTimeMillis() == startOfHour) {
            System.out.println("consequent trait assessment perplex disposal fertilizer tackle systematic simultaneous bewilder cater shorten craft sift");
        } else {
            System.out.println("detach terminology ornamental denationalize capable conduct commend expectation support theme measure");
        }

        int i;
        ArrayList<String> dynamicList = ListHelper.printAndCreateList(System.out, "enrich displace nourishment deterioration flat trigger precision prominent", "skip", "induction", "psychology");
        // addFourAndCreateRandom receives the list and four words and is evaluated before shuffle,
        // so its effects on the list come first.
        ListHelper.shuffle(dynamicList, ListHelper.addFourAndCreateRandom(dynamicList, "gather", "editorial", "decimal", "deem"));
        Random random = new Random();
        String randomEntry = (String) ListHelper.randomElement(dynamicList, random);
        // The Calendar comes from the same call that prints the picked entry, so the date string
        // below depends on that returned object.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomEntry, System.out);
        int randomOffset = ListHelper.pickDay(2, MiscUtils.pickMonth(32, 1970, 1, 12, cal), 28, 1, cal);
        String currentDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd").format(cal.getTime());
        int a = MiscUtils.calcFromStrings(39, "uranium", currentDate, "ivory");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (i = 0; i < 19; i++) {
        }
        return "affiliate";
    }

    /**
     * Nests the date steps in one expression. Evaluation runs pickMonth, pickDay,
     * setFieldAndFormat, cal.getTime(), format, then calcFromStrings. The method returns the
     * constant "novelty".
     */
    public String computeAndReturn() {
        Calendar cal = Calendar.getInstance();
        int a = MiscUtils.calcFromStrings(87, "capable", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.pickDay(2, MiscUtils.pickMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "olive");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
        }
        return "novelty";
    }

    /**
     * Logs, compares clock readings, builds a date-based int, and returns the Date that
     * printCalcAndGetDate gives for the combined value.
     */
    public Date computeTimestamp() {
        int i;
        Log.d("gesture", "compel");

        for (i = 0; i < 41; i++) {
        }
        long startOfHour = System.currentTimeMillis();

        if (System.currentTimeMillis() < startOfHour) {
            System.out.println("observation apt");
        } else if (System.currentTimeMillis() == startOfHour) {
            System.out.println("intimate");
        } else {
            System.out.println("coke decree");
        }
        Calendar cal = Calendar.getInstance();
        // Same nested order as computeAndReturn: pickMonth with 12 runs first, and the formatted
        // string is the middle argument of calcFromStrings.
        int a = MiscUtils.calcFromStrings(33, "combat", ListHelper.setFieldAndFormat(cal,
                Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "consumption");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // The expression a * b - a / b is fully evaluated before the call, so a zero b throws here
        // and the helper is never reached.
        return MiscUtils.printCalcAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a five-word list shuffled with the Random from addFourAndCreateRandom. The long
     * returned by the print helper is then the baseline for the three-way clock comparison.
     */
    public void printCompareTime() {
        ArrayList<String> dynamicList = androidx.constraintlayout.core.a_2.o("persecute", "obligation", "metropolitan", "regularity", "phenomenon");
        ListHelper.shuffle(dynamicList, ListHelper.addFourAndCreateRandom(dynamicList, "release", "hug", "roller", "incompetence"));
        Random random = new Random();
        String randomEntry = (String) ListHelper.randomElement(dynamicList, random);
        long startTime;
        startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomEntry, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stubborn echo strip bride astonishment predominantly claim branch warfare deform merit engagement rational velvet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conform maturity seaport gallery milky");
        } else {
            System.out.println("skeleton rhetorical");
        }
    }

    /**
     * The local i holds the pickDay day value, not a counter. The value is set into cal before the
     * date is formatted and passed to calcFromStrings.
     */
    public void printCalc() {
        Calendar cal = Calendar.getInstance();
        int i = ListHelper.pickDay(2, MiscUtils.pickMonth(14, 1970, 1, 12, cal), 28, 1, cal);
        int a = MiscUtils.calcFromStrings(159, "appoint", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, i, "yyyy-MM-dd").format(cal.getTime()), "interface");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // Prints the combined value through a helper that also takes two more strings; nothing is
        // returned.
        MiscUtils.printCalcAndStrings(a * b - a / b, System.out, "Useless calculation: ", "renewable", "ancient initially bride shortcut advertise graphite");
    }

    public void printAndLogDate() {

        int i;
        // Declared as Object, so println(Object) is chosen; it prints via String.valueOf, which
        // gives the same text as the String overload.
        Object recentEvent = "tradesman vocational nought diverse dependant vocation alternative";
        System.out.println(recentEvent);
        for (i = 0; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int randomOffset = ListHelper.pickDay(2, MiscUtils.pickMonth(14, 1970, 1, 12, cal), 28, 1, cal);
        String currentDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd").format(cal.getTime());

        String eventTime = "genetic";
        // Hands LogUtils.logEntries the date string between "slit" and the fixed eventTime word.
        LogUtils.logEntries("slit", currentDate, eventTime);
    }

    /**
     * Shuffles a five-word list with a new Random and prints an entry, then compares the clock
     * against the print helper's return value and logs a date string. It returns the constant
     * "privilege".
     */
    public String shuffleAndLog() {
        ArrayList<String> dynamicList = androidx.constraintlayout.core.a_2.o("capture", "landscape", "quote", "analogue", "promptly");
        ListHelper.shuffle(dynamicList, new Random());
        Random random = new Random();
        String randomEntry = (String) ListHelper.randomElement(dynamicList, random);
        long startTime;
        startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomEntry, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful feminine establish empirical fuss utterly strategy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("routine pension deny");
        } else {
            System.out.println("unified prioritize descent void fake algebra infectious rapture glorify whereby carry propagate badge summary");
        }
        Calendar cal = Calendar.getInstance();
        int randomOffset = ListHelper.pickDay(2, MiscUtils.pickMonth(50, 1970, 1, 12, cal), 28, 1, cal);
        String currentDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntries("whilst", currentDate, "bull");
        return "privilege";
    }

    /**
     * Does only the date step and the logEntries call, then returns the constant "petty".
     */
    public String logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        int i = ListHelper.pickDay(2, MiscUtils.pickMonth(34, 1970, 1, 12, cal), 28, 1, cal);
        String currentDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, i, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntries("neglect", currentDate, "shepherd");
        return "petty";
    }

    /**
     * Builds the list from the date string and four words, then calls a_2.y twice with different
     * word sets before addTwoAndCreateRandom. The shuffle sees the list only after all these
     * calls.
     */
    public void shuffleCombinedList() {
        int i;
        Calendar cal = Calendar.getInstance();
        int randomOffset = ListHelper.pickDay(2, MiscUtils.pickMonth(27, 1970, 1, 12, cal), 28, 1, cal);
        String currentDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> dynamicList = MiscUtils.collectStrings("pause", currentDate, "subsequently", "appreciation", "shrink resident shortcut section sample quartz propagate bypass");
        androidx.constraintlayout.core.a_2.y(dynamicList, "commend", "polarity", "productivity", "portray");
        androidx.constraintlayout.core.a_2.y(dynamicList, "inaccessible", "answer", "ambitious", "evaluate");
        ListHelper.shuffle(dynamicList, ListHelper.addTwoAndCreateRandom(dynamicList, "scandal", "hurt"));
        Random random = new Random();
        String randomEntry = (String) ListHelper.randomElement(dynamicList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomEntry, System.out);

        for (i = 0; i < 76; i++) {
        }
    }

    /**
     * Computes the value from two a_2.d results, then uses the long that printCalcAndGetTime
     * returns as the clock baseline.
     */
    public void compareTimeWithCalc() {
        int i;
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // With a = 9 and b = 4, c = 36 - 2 = 34; a zero b throws ArithmeticException before
        // anything is printed.
        int c = a * b - a / b;
        long startTime = MiscUtils.printCalcAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("measure sensible subsequent sorrowful yoke granite handout redundant pest layman pedestrian delegate embody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("buck limp disastrous detail dine presume freshen vulnerable resign magnet commonwealth contribute thrilling widespread");
        } else {
            System.out.println("cognitive monetary evaporate supervisor coffin");
        }

        for (i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a fixed Object message, compares fresh clock readings against startTime, and finishes
     * with one Log.d entry under the tag "relevant".
     */
    public void logTimeStatus() {

        int i;
        Object msg = "marginal entrepreneur apparent cartridge strait fragrant intimate presumably elemental raisin";
        System.out.println(msg);
        for (i = 0; i < 89; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pipe rate magistrate geology hydrocarbon merchandise reconcile facilitate excess pursuit primitive satisfactorily thicken outsource maiden");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Saturn duplicate rectangle expertise illiterate grasp feminine tensile outcome equation ventilate restrain");
        } else {
            System.out.println("extinction recreation inspire obesity mercury virus compelling tank erosion");
        }
        Log.d("relevant", "validation abide revolutionize scent option extinct stiffness");
    }

    /**
     * Prints one line and then throws; the method cannot complete normally.
     */
    public void throwFailure() {

        Object description = "acquaint charm satellite firmness mechanism detective apologize";
        System.out.println(description);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the full list, clock and calculation flow and only then throws, so all of its output is
     * written before the RuntimeException leaves the method.
     */
    public void throwAfterCompare() {
        Calendar cal = Calendar.getInstance();
        int randomOffset = ListHelper.pickDay(2, MiscUtils.pickMonth(36, 1970, 1, 12, cal), 28, 1, cal);
        String currentDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd").format(cal.getTime());
        // The date string is one of the arguments to createList, between "theme" and three other
        // words.
        ArrayList<String> dynamicList = ListHelper.createList("theme", currentDate, "harsh", "engagement", "hindrance");
        ListHelper.shuffle(dynamicList, ListHelper.addTwoAndCreateRandom(dynamicList, "vicious", "box"));
        Random random = new Random();
        String randomEntry = (String) ListHelper.randomElement(dynamicList, random);
        long startTime;
        startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomEntry, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("velvet geology widely wring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevail impartial subscribe trench diagnose energetic trade skip persistent evil productivity scratch mock regulation mortality");
        } else {
            System.out.println("satisfaction overflow robbery gutter vulnerable obedient compartment symptom perpetual convert commission ideology severe");
        }
        int a = MiscUtils.calcFromText(39, "multiplication", "politics excess bacteria coach Automatically block fossil diligence");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        try {
            // Wrapped the same way as in failWithDate, so callers see a RuntimeException whose
            // cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reuses a to hold the combined value. The returned Date comes from printAndGetDate, which
     * receives only System.out and a fixed string, so neither a nor cal is passed to it.
     */
    public Date computeDateString() {
        Calendar cal = Calendar.getInstance();
        int a = MiscUtils.calcFromStrings(38, "narration", ListHelper.setFieldAndFormat(cal,
                Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(39, 1970, 1, 12, cal), 28, 1,
                cal), "yyyy-MM-dd").format(cal.getTime()), "box");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        a = a * b - a / b;
        MiscUtils.printCalculation(a, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "convert trap filter specification whilst");
    }

    /**
     * Prints a fixed message and compares clock readings, then shuffles a two-word list. The
     * Calendar used for the final date string comes from the call that prints the picked entry.
     */
    public void printAndShuffle() {
        Object notice = "agonize suburban compel hamper convert derail promotion confess";
        System.out.println(notice);
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monstrous prominent construction longing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presentation doubtless territory magnify petty can elliptical");
        } else {
            System.out.println("stern blush twist cubic confidential flaw consumer subsequently handle flux");
        }
        // The list is built from just two words, so the pick below has at most two outcomes if the
        // list holds only those.
        ArrayList<String> dynamicList = MiscUtils.listOf("workpiece", "proficiency");
        ListHelper.shuffle(dynamicList, new Random());
        Random random = new Random();
        String randomEntry = (String) ListHelper.randomElement(dynamicList, random);
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomEntry, System.out);
        int randomOffset = ListHelper.pickDay(2, MiscUtils.pickMonth(20, 1970, 1, 12, cal), 28, 1, cal);
        String currentDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd").format(cal.getTime());
        // The date string goes to printStrings between "conquer" and three more strings; nothing
        // is returned.
        MiscUtils.printStrings("conquer", currentDate, "concession", "unbiased", "granite cartoon abolition scandal flame");
    }

}
