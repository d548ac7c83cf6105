/*
 * An Android Activity whose only lifecycle override, onCreate, sets the content view. Every other
 * method is a self-contained routine that chains calls into ListHelper, MiscUtils, LogUtils and
 * the two a_2 types and writes to System.out or the Android log. The routines repeat four
 * patterns. One computes first * second - first / second from two ints and hands the result to a
 * printing helper. One builds an ArrayList, shuffles it and casts one randomly picked element to
 * String. One derives a date string by passing one Calendar through three nested helper calls. One
 * compares a millisecond value with System.currentTimeMillis in a three-way branch. The class has
 * no fields, so methods share no state; within a method only the local list or Calendar travels
 * from call to call. Several routines end by throwing a RuntimeException unconditionally.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Android instantiates it through the implicit public
 * no-argument constructor. The static routines can be called without any instance.
 */
public class StubActivity extends Activity {

    /**
     * Each helper's return value feeds the next step. A number from printAndGetNumber and one from
     * a_2.d form the calculation, and the calculation yields a list. The list yields a picked
     * String, the String yields a Calendar, and that Calendar yields the logged date string.
     */
    public static void showRandomItemAndDate(String[] args) {
        int first = ListHelper.printAndGetNumber(176, System.out,
                "regenerative circus uncertain toss exotic responsive transaction simultaneous forge hazardous");
        int second = a_2.d(70);
        // The arithmetic is plain int arithmetic. With first 7 and second 3 the value is 21 - 2 =
        // 19, because 7 / 3 truncates to 2. A second operand of zero throws ArithmeticException
        // here, before the helper is entered, and an oversized product wraps around silently.
        ArrayList list = MiscUtils.printCalculationLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "tasteless",
                "sensible tedious fatal proton succession smart rare geology cooperative severity");
        // The fully qualified name is required because another class with the simple name a_2 is
        // already imported, and Java cannot import two types under one simple name.
        androidx.constraintlayout.core.a_2.y(list, "unlimited", "capacitance", "vision", "regulate");
        // The second argument is evaluated before shuffle is entered. Whatever
        // addThreeAndNewRandom does to list therefore happens before the shuffle, and the Random
        // it returns is the one the shuffle receives.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "suspicious", "Saturn", "scope"));
        PrintStream out = System.out;
        // pickRandom gets its own freshly created Random, independent of the one used for
        // shuffling. The raw ArrayList's element is cast to String, which fails with
        // ClassCastException if the picked element is of another type.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // random year, month and day, formatted as a date string
        LogUtils.logDate("slack",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask");
        for (int i = 0; i < 55; i++) {}
        System.out.println("outweigh sociology");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it, along with three fixed strings, to
     * logDateAndMessage. It then prints one fixed line and returns normally.
     */
    public static void logRandomDate(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. Each routine therefore starts its date work from now, not from a
        // value shared with other routines.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay
        // with that result, then setDayAndCreateFormat. All three receive the same Calendar.
        // instance.getTime() is evaluated only after setDayAndCreateFormat has returned the object
        // whose format method is called, so any change the helpers made to the Calendar is
        // included in the formatted text.
        MiscUtils.logDateAndMessage("shrug",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "prematurely", "fracture",
                "quantitative coordinate corruption reap sensation inferior polar split inflation tension");
        System.out.println("rebuke proposition intent ally array invoice avail follower preindustrial recipe");
    }

    /**
     * Converts a derived date string into a long through logAndGetTime and reports whether it lies
     * after, at or before the current millisecond. It then prints a calculation built from
     * logAndGetNumber and a_2.d.
     */
    public static void compareTimeToDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("forum",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "peel");
        // Each condition reads the clock again, so the < test and the == test can compare against
        // different instants. The equality branch runs only when the second read lands on exactly
        // the same millisecond as the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glorify assimilate auxiliary deduction hip sardine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transcend vaccinate fringe concert notwithstanding bridle squalor periodic commentator freight fresh trend profitable subconscious");
        } else {
            System.out.println("crew succession costume untreated necessity eradicate grateful divert");
        }
        // logAndGetNumber supplies the first operand. The same truncating division applies, and a
        // zero from a_2.d throws ArithmeticException before printCalculation runs.
        int number = MiscUtils.logAndGetNumber(11, "refine", "barrier session");
        int second = a_2.d(30);
        MiscUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
        System.out.println("applaud reveal pursuit disarm obscure mall hitherto");
        for (int i = 0; i < 89; i++) {}
        System.out.println("currency irritate apartment prestige composite");
    }

    /**
     * Logs a derived date, writes a debug log line, runs a clock comparison, and finishes by
     * printing one picked element of a list created by printAndCreateList.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("displace",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "apt");
        for (int i = 0; i < 99; i++) {}
        Log.d("cater", "duplicate psychology bug filament herald scrap printer dictator salmon assessment");
        // The captured value is compared with later reads of the same wall clock. The first branch
        // runs only if the system time was set backwards between reads, the second only if both
        // reads fall in the same millisecond, and otherwise the third runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forward conform manual rectify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent indoor foresee");
        } else {
            System.out.println("incidence inspire ineffective main");
        }
        // printAndCreateList receives System.out and four strings. It returns the list that the
        // next three calls receive, in order: a_2.y, addTwoAndNewRandom and shuffle, then
        // pickRandom.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "compliment vigour squash capture puppy suspend outlaw", "spread", "bridge", "snore");
        androidx.constraintlayout.core.a_2.y(list, "retailer", "steady", "perfect", "rank");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "capability", "junction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("Mars bureaucracy propagate comedy speculate revenue glossary");
    }

    /**
     * Prints a calculation, compares the long returned by printCalculationAndGetTime with now, and
     * then always throws. Callers never see a normal return.
     */
    public void compareCalendarDate() {
        for (int i = 0; i < 41; i++) {}
        int first = a_2.d(33);
        int second = a_2.d(77);
        // The returned long is treated as epoch milliseconds, since it is compared directly with
        // System.currentTimeMillis.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Nested form of the three-way test. The outer check separates a future value from
        // present-or-past, and the inner equality check separates the exact millisecond from the
        // past.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("web stimulate species thereof");
            } else {
                System.out.println("denounce");
            }
        } else {
            System.out.println("recommend mask peripheral regime shabby polymer");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date-to-timestamp comparison and then samples one of four literal strings. Unlike
     * the routines that throw, it returns normally.
     */
    public void comparePresentWithDate() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("even",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "politics");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("respectable grim feasible claim shameful peripheral inspire confidential executive indoor theft resign contend maintenance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manufacture damn deliberate prosperity ornamental constrain legalize");
        } else {
            System.out.println("controversy paralyse everlasting unstable nourishment console alleviate magnitude household persistent solution endless unqualified");
        }
        for (int i = 0; i < 58; i++) {}
        // listOfFour builds the list from four literal strings. The list is shuffled with one
        // fresh Random and sampled with another.
        ArrayList list = ListHelper.listOfFour("profitable",
                "illuminate distribution memorable hymn majesty resent roam", "net", "pertinent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a calculation result and two strings to printCalculationAndList. The returned list
     * then goes through a_2.y, addThreeAndNewRandom and shuffle before one element is printed.
     */
    public void pickRandomItem() {
        int first = a_2.d(135);
        int second = a_2.d(185);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "amateur", "extend");
        androidx.constraintlayout.core.a_2.y(list, "smart", "nominate", "insulate", "illiterate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "cradle", "fade", "handle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-element list, then prints and logs one picked element through
     * printItemAndLog, which also takes a tag and a message. The method always ends by throwing,
     * so the picked element is only ever output.
     */
    public void pickRandomAndThrow() {
        ArrayList list = MiscUtils.listOfTwo("receiver", "cross");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "transmit", "greed exposition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shuffle-and-pick sequence as pickRandomAndThrow, but it prints through a_2.u and then a
     * fixed line, and returns normally.
     */
    public void printRandomListItem() {
        ArrayList list = MiscUtils.listOfTwo("puppy", "imminent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("flee");
    }

    /**
     * The Calendar used for the date comes from printItemLogAndGetCalendar, not
     * Calendar.getInstance. The picked item is therefore output before the date is derived. The
     * method then compares the derived timestamp with now, prints a calculation and always throws.
     */
    public void compareCalendarDate2() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("readjust", "estate", "prose", "crisis", "overhear");
        // addOneAndNewRandom takes the string before the list, the reverse of the argument order
        // used by the two-, three- and four-string variants.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("validity", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "develop",
                "ignore crush ornamental pension severity grateful pertinent grateful patent courtesy");
        long timestamp = MiscUtils.logAndGetTime("jeopardize",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorthand");
        // Same nested comparison as in compareCalendarDate, here applied to the timestamp derived
        // from the Calendar returned with the picked item.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("commonplace prescription reconcile merit delegate wring prominent proximately");
            } else {
                System.out.println("simultaneously fabrication watt collaborate wag detach");
            }
        } else {
            System.out.println("ideology");
        }
        int first = a_2.d(191);
        int second = a_2.d(13);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces for the picked item. The clock branch and
     * the calculation before it only produce output.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery presume indifferent scarlet locality intellect mute negligible malice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation nominate competent thicken concert approach publicize prism untreated");
        } else {
            System.out.println("slightly");
        }
        int number = MiscUtils.logAndGetNumber(134, "winding",
                "formal scan shipwreck conservative insulator extraction overwhelm guarantee snack");
        int second = a_2.d(191);
        // printCalculationAndList takes the calculated int plus two strings and returns the list
        // the rest of the method works on.
        ArrayList list = ListHelper.printCalculationAndList(number * second - number / second, System.out,
                "Useless calculation: ", "aerial", "ancient");
        androidx.constraintlayout.core.a_2.y(list, "regardless", "blaze", "sneak", "address");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "obstacle", "proton"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Samples one element from a list that started with five literals and was passed through a_2.y
     * and addOneAndNewRandom. It prints the element and then always throws.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("gangster", "challenge", "urbanization", "municipal",
                "miracle");
        androidx.constraintlayout.core.a_2.y(list, "pedestrian", "inject", "scarcity", "authorities");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("quote", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal shady, so the result does not depend on the printed calculation.
     * A zero divisor would throw ArithmeticException before the return is reached.
     */
    public String getStatusLabel() {
        int first = a_2.d(65);
        int second = a_2.d(29);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "shady";
    }

    /**
     * Logs a derived date through logDate and then throws. No caller can observe a normal
     * completion.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("rustle",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "cite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date derivation and logging as logDateAndThrow, with a different first argument to
     * setYearAndPickMonth. It completes normally.
     */
    public void logDateAndLoop() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("confine",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "specialize");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * The debug log line and the stdout line are written before the date is derived, so they
     * appear ahead of the logged date in their respective outputs.
     */
    public void logAndShowDate() {
        Log.d("preside", "romance");
        System.out.println("tanker isolation recreation vigorous");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("martyr",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "awful");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Runs a clock comparison and writes a debug line. It then places the derived date string
     * second in a five-element list, so the picked item may be that date or one of the four
     * literal words.
     */
    public void compareTimeAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wind deduction snore initial reclaim coincide comprehend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threaten coordinate oath realm silicon vital graze pose elite regarding preference astronomy");
        } else {
            System.out.println("domain imprison sodium trifle moss");
        }
        for (int i = 0; i < 56; i++) {}
        Log.d("junior", "filament deafen imitation intervene scorch format shrewd sheer henceforth");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("promptly",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "exemplify", "influence", "moist");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber takes 64 as its last argument. The int it returns becomes the
        // first operand of the calculation below.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 64);
        int second = a_2.d(190);
        MiscUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, prints one element of a list built by a_2.o and passed through
     * a_2.y and addTwoAndNewRandom, then prints a calculation whose first operand comes from
     * logAndGetNumber.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blame axial nourish executive forge certify paralyze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay");
        } else {
            System.out.println("presume luncheon collaborate maiden");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("observation", "ferry", "minor", "trader",
                "advantageous");
        androidx.constraintlayout.core.a_2.y(list, "designate", "whereas", "overcharge", "persevere");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "puff", "coach"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        int number = MiscUtils.logAndGetNumber(138, "rebellion", "sophisticated postulate otherwise");
        int second = a_2.d(13);
        MiscUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five literals in listOfFive and uses addFourAndNewRandom to supply the Random
     * that shuffle receives.
     */
    public void pickItemFromList() {
        ArrayList list = MiscUtils.listOfFive("resort", "illustrate", "smuggle", "personnel", "liability");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "existence", "dioxide", "explicit", "refugee"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("athletic cradle");
    }

    /**
     * The picked element is printed by printItemAndGetNumber, whose int result with a_2.d(27)
     * forms the calculation.
     */
    public void pickItemWithCalc() {
        ArrayList list = MiscUtils.listOfThree("sympathetic", "frame", "obedient");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 40);
        int second = a_2.d(27);
        MiscUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logAndGetDate with two fixed strings. The earlier clock
     * comparison, date string and calculation do not feed into that result.
     */
    public Date getDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circumstance combat wholesome option underrepresented simultaneously accommodate rate rare dilute episode materialize mobility idleness thermal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owe hurricane echo potentially rustle initiative rewarding theme cultivate absorption inhale certification mining overwhelm recall");
        } else {
            System.out.println("void stainless sorrowful input incompetent barometer thrifty extraction margin console aerial coordination");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("linear",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "persecute");
        int first = ListHelper.printAndGetNumber(151, System.out,
                "distract nest resort soy matter rigid restrain prestige untreated");
        int second = a_2.d(85);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        return LogUtils.logAndGetDate("probe", "vocabulary reflective fearlessly");
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
     * onCreate skips it. Afterwards the layout identified by the integer resource ID is inflated
     * and set as the window content. An ID absent from the app's resources makes setContentView
     * throw Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493258);
    }

    /**
     * Always returns the literal emerge and touches no state.
     */
    public String getStatusText() {
        for (int i = 0; i < 66; i++) {}
        return "emerge";
    }

    /**
     * Early-return form of the three-way test. A future or exactly equal timestamp prints and
     * returns, so only a past timestamp reaches the last print.
     */
    public void printCalcAndCompareDate() {
        int first = a_2.d(185);
        int second = a_2.d(188);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "penalty", "dissolve domestic unique govern");
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("slightly",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ideally");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appreciative vicious qualify puff thermal sturdy amplitude");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("nursery enormous ingenuity elbow energetic boiler mysteriously profound refrain submerge classify");
            return;
        }
        System.out.println("otherwise experimentation whilst aptly citation denote");
    }

    /**
     * Compares a derived timestamp with now and writes a debug line. It then samples a list from
     * printAndCreateList, extended through a_2.y and addOneAndNewRandom, and feeds the int
     * returned with the printed item into a calculation.
     */
    public void compareTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("sequence",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "frightful");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaccessible whisker similarity migrate cater overtake sweep kidney noted refreshing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("board diminish expire");
        } else {
            System.out.println("drought");
        }
        Log.d("weaver", "dioxide elimination confrontational");
        ArrayList list = ListHelper.printAndCreateList(System.out, "qualify modification action", "perfect",
                "locomotive", "perimeter");
        androidx.constraintlayout.core.a_2.y(list, "wag", "oxide", "wrench", "incidence");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("hail", list));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 167);
        int second = a_2.d(200);
        MiscUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
    }

    /**
     * Same early-return comparison as printCalcAndCompareDate, applied to a date derived from a
     * fresh Calendar, with no calculation beforehand.
     */
    public void checkRandomDate() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("interactive",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "province");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stimulate approve bemoan composite dry puzzle late suspicious puzzling longitude float");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("even pineapple nourishment outcome track satellite litter smuggle response jelly approach intelligent outsource insignificant evaluate");
            return;
        }
        System.out.println("grasshopper spacious specialize sight console modification redefine puzzling legend commodity doctrine");
    }

    /**
     * Early-return variant of the same-clock comparison after one debug log line. The first branch
     * needs the wall clock to move backwards between the two reads.
     */
    public void checkTimeOnlyLogs() {
        Log.d("ingredient", "strife fearless guilt gravel strife ballet ingenuity cubic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cripple marshal relay conceit graphite collaborate closet");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clause overturn impulse dizzy endless");
            return;
        }
        System.out.println("collaborate adversity dropout assassinate turbulent sweetness claim diverge flexible displacement polar pantry fighter tiresome");
    }

    /**
     * Prints a calculation and places the derived date string second in a five-element list. The
     * list then passes through two consecutive a_2.y calls and addOneAndNewRandom before the
     * shuffle. One element is printed and the method always throws.
     */
    public void printCalcAndThrow() {
        int first = a_2.d(185);
        int second = a_2.d(82);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("marvel commitment expansion handicap bead reject settlement");
        for (int i = 0; i < 78; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("descent",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "stain", "heighten", "compensate");
        androidx.constraintlayout.core.a_2.y(list, "administration", "everlasting", "initiative", "regime");
        androidx.constraintlayout.core.a_2.y(list, "foster", "divert", "amplitude", "irrelevant");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("rash", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long from printCalculationAndGetTime decides which of three lines is printed. The method
     * then shuffles a five-literal list from a_2.o and prints one element.
     */
    public void compareCalcTimeAndPickItem() {
        int first = a_2.d(171);
        int second = a_2.d(112);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("suicide trifle initiative lever deficient genius willow confront offensive lengthen immerse outlaw tempt athletics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unified");
        } else {
            System.out.println("premium synthesis reproduction ingredient mitten desert");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("polar", "conservation", "prey", "distract", "circus");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Returns the constant fowl. The formatted date is only logged, and its Calendar is the one
     * printItemAndGetCalendar returned alongside printing the picked item.
     */
    public String shuffleAndFormatDate() {
        int first = a_2.d(88);
        int second = a_2.d(170);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "stimulus ivory ruling soar kit distinction cuckoo slide pants upgrade", "bride", "peculiar",
                "numerous");
        androidx.constraintlayout.core.a_2.y(list, "prose", "suitcase", "block", "scholarship");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "novel", "ion"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("intercourse",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulgar");
        return "fowl";
    }

    /**
     * Chains a calculation into a list, prints a picked element and receives a long from
     * printItemAndGetTime. It compares that long with now in nested form, logs a date from a fresh
     * Calendar, and finally throws.
     */
    public void calcPickAndThrow() {
        int first = a_2.d(35);
        int second = a_2.d(80);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "cartoon", "outcome");
        androidx.constraintlayout.core.a_2.y(list, "reap", "outnumber", "detach", "hail");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "frustrate", "disproportionately", "interpret"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked element and returns the long compared with
        // the current time below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("delicate popularity interact terrorist");
            } else {
                System.out.println("stereo hull formal evolve peril sophisticated pattern terminology radiator shower wedge");
            }
        } else {
            System.out.println("drawback commonwealth replacement doctrine gratitude backup stress gnaw");
        }
        System.out.println("memorize trench evenly respective category shareholder descent");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("significant",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pessimistic");
        // The last statement always throws, so the date logging above is the final observable
        // effect before callers receive the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
