/*
 * An Activity whose onCreate only sets a layout, plus many routines that nothing in this class
 * calls. The class has no fields and no method calls another, so the routines share no state and
 * can run in any order. Each routine mixes the same few steps. It may print to System.out or
 * Logcat, or read the clock and print one of three lines depending on how a later reading
 * compares. It may build a calendar date through chained ListHelper and MiscUtils calls and format
 * it as yyyy-MM-dd, shuffle a string list and print one random pick, or combine two ints as p * q
 * - p / q. Several routines end by wrapping a checked Exception in a RuntimeException, so they
 * never return normally.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.ConsoleHelper;
import java.io.PrintStream;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

/**
 * Holds no instance fields, so nothing carries over between calls. The static methods that take
 * String[] never read that parameter and need no Activity instance to run.
 */
public class DemoActivity extends Activity{
    /**
     * super.onCreate has to run before setContentView, because Android throws
     * SuperNotCalledException when an Activity skips it. The layout is chosen by a raw int, which
     * must match an existing layout resource in the built app, or inflation fails with
     * Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493324);
    }
    /**
     * Writes one line to standard output and one debug entry under the tag regime, then returns a
     * constant. The result is the same on every call.
     */
    public String logAndReturn() {
        System.out.println("govern");
        Log.d("regime", "reel perception elegant manual fixture");
        return "thorough";
    }
    /**
     * Builds a formatted date and puts it into a word list, shuffles the list and prints one
     * random entry. It then prints a line, combines two ints and returns whatever Date
     * MiscUtils.printCalculationAndDate gives back for that int.
     */
    public Date formatCalendarLabel() {
        Log.d("stray", "rival enforce facilitate guard boast awesome plough imprison");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before making a call, so MiscUtils.setYearAndRandomMonth has
        // already run against cal by the time setAndRandomDay receives its int result. Both
        // helpers get the same Calendar object, so any change one makes is visible to the other.
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12,1970,1,12,cal),
                28, 1, cal);
        // The receiver expression is evaluated before the argument, so cal.getTime() is read only
        // after setDayAndFormat has run on cal. The 5 equals Calendar.DATE, the constant that
        // later methods pass by name in this same slot. The pattern produces text shaped like
        // 1984-07-09.
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        // The label is the second of the five entries, so the random pick below can print the date
        // itself.
        ArrayList<String> list = ListHelper.fiveItemList("resign", mLabel, "insufficient", "consequent"
                        , "excursion");
        // addThreeAndRandom receives the list and three words before shuffle starts, because it is
        // an argument. Its return value fills the shuffle slot that other methods fill with a
        // plain new Random().
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "descriptive"
                ,"vigorous", "consciousness"));
        // This a_2 is a different class from the imported com.bytedance a_2. Because the simple
        // name is already taken by that import, this one must stay fully qualified. The pick uses
        // its own new Random, and the cast throws ClassCastException if the list ever holds a
        // non-String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: ")
                ,(String) ListHelper.randomItem(list, new Random()),
                System.out);
        System.out.println("pants skip gap scholarship junction earnings"
                + " interact switch fabric");
        for (int k = 0; k < 69; ++k) {
        }
        int p = a_2.d(155) ;
        int q = a_2.d(30) ;
        // Integer arithmetic: / truncates toward zero, so with p = 7 and q = 3 the result is 21 -
        // 2 = 19. If q were 0 the division would throw ArithmeticException, and a product beyond
        // the int range wraps without any error.
        int a = p * q - p / q;
        // The returned Date is whatever printCalculationAndDate yields after printing the value
        // with its label. The date label built above takes no part in it.
        return MiscUtils.printCalculationAndDate(a,System.out,"Useless calculation: ");
    }
    /**
     * Writes to Logcat and standard output, formats and logs a date, then throws. No path through
     * this method returns normally.
     */
    public void logDateAndFail() {
        Log.d("available", "tangle corruption composer recall replacement"
                + " insulate perplex religion perish");
        System.out.println("standardize appreciable momentum layout jury");
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        // The label is logged between two fixed words before the throw, so this entry is written
        // even though the caller gets an exception.
        LogUtils.logDate("jack", mLabel, "overexcited");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, which lets the method compile without a throws clause. Callers receive
        // a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same date chain as the other methods, with 48 as the first setYearAndRandomMonth argument.
     * The only output is the single LogUtils.logDate call.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("delegate", mLabel, "summit");
    }
    /**
     * Compares one clock reading against later ones to choose one of three prints, prints once
     * more and returns a constant. The result does not depend on which branch ran.
     */
    public String reportTimeAndReturn() {
        long l = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three readings are taken. The
        // first branch runs only if the wall clock was set back between reads. The second runs if
        // the third reading still falls in the same millisecond as l, and otherwise the last
        // branch prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("maple");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("specification shepherd minor automate accelerate"
                    + " optimism clash pursue fascinate");
        } else {
            System.out.println("violent");
        }
        for (int i = 0; i < 47; ++i) {
        }
        System.out.println("layout baby utilization acquaint");
        return "subtle";
    }
    /**
     * Prints one of three lines by clock order, then prints an int built from two a_2.d results.
     */
    public void compareTimeAndCalc() {
        long l = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so the less-than branch is
        // reached only after a backward time change. On an undisturbed clock, either the equal or
        // the greater branch prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("shatter");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("facilitate receipt opponent convey invasive"
                    + " incidence ideally uncertain symptom worldwide analytical orient");
        } else {
            System.out.println("decorative obstacle dictator thicken legislator"
                    + " extinguish theatre piston perimeter texture");
        }
        for (int i = 0; i < 26; ++i) {
        }
        int p = a_2.d(123) ;
        int q = a_2.d(89) ;
        // Both terms use the same p and q, then the quotient is subtracted. For example, p = 10
        // and q = 4 gives 40 - 2 = 38, and q = 0 would throw ArithmeticException before anything
        // is printed.
        int a = p * q - p / q;
        MiscUtils.printCalculation(a,System.out,"Useless calculation: ");
    }
    /**
     * Takes an int from ListHelper.printAndValue, which also receives 99 and a text to print. It
     * combines that int with an a_2.d value, prints the result and finally writes a Logcat entry.
     */
    public void logCalculation() {
        int a = ListHelper.printAndValue(99, System.out, "astronomical"
                + " flame bed revenue shareholder troublesome blush alert");
        int p = a_2.d(170) ;
        // Here the ListHelper value is the left operand. With a = 5 and p = 2, the result is 5 * 2
        // - 5 / 2 = 10 - 2 = 8.
        int q = a * p - a / p;
        MiscUtils.printCalculation(q,System.out,"Useless calculation: ");
        for (int i = 0; i < 42; ++i) {
        }
        Log.d("format", "skip pitch sharply");
    }
    /**
     * Chains list building, shuffling, a random pick, date formatting and a time comparison. It
     * returns a fresh Date for the moment of return, which is independent of the formatted date.
     */
    public Date shuffleAndCheckTime() {
        for (int i = 0; i < 10; ++i) {
        }
        int a = ListHelper.printAndValue(126, System.out, "quantify vital");
        int p = a_2.d(136) ;
        int q = a * p - a / p;
        // printCalculationAndList gets q, the print label and two words, and its return value is
        // the list that every later step extends, shuffles and samples. The arithmetic therefore
        // has to finish before any list work.
        ArrayList<String> list = ListHelper.printCalculationAndList(q,System.out,"Useless calculation: ",
                "undermine", "wonder");
        // The fully qualified a_2.y is handed the list and four words in place, so it runs before
        // the shuffle helper sees the list.
        androidx.constraintlayout.core.a_2.y(list, "fulfill"
                ,"ideology", "shareholder", "salute");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "bourgeois"
                ,"cosmos", "flame"));
        // printItemAndCalendar prints the pick and returns the Calendar that the date steps below
        // work on. This call must stay ahead of them, because they receive that object rather than
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        // Here the reference time comes from logDateAndTime, not from a second clock read. Which
        // of the three branches prints therefore depends on the long that helper returns, compared
        // with the clock reading taken in each condition.
        long l = MiscUtils.logDateAndTime("fringe",mLabel,"harsh");
        if (System.currentTimeMillis() < l) {
            System.out.println("conform assault habitual lest replacement combustion"
                    + " robust flexible abandonment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("trench nourish");
        } else {
            System.out.println("pickle accomplish bacon literary terminal");
        }
        // A new Date captures the instant of this call, so two calls return different values.
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 87; ++i) {
        }
    }
    /**
     * Samples a shuffled list, takes a Calendar back from printing the pick and formats and logs a
     * date from it. It then prints a fixed line and reports the order of two clock readings.
     */
    public void printListAndTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("deafen", "evolve",
                        "formula", "fort", "threaten");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "integral"
                ,"between", "hypothesis"));
        // The date below is built on the Calendar this call returns, so whatever that Calendar
        // holds feeds setYearAndRandomMonth and the later steps.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("mob", mLabel, "legend");
        System.out.println("thrilling discipline popularity resolute section"
                + " hypothesis");
        // This reading comes after all printing and logging, so the comparison spans only the gap
        // between consecutive clock calls.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("calorie windmill");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bureaucracy granite liability enroll limestone"
                    + " body generous soothe consumption approach blouse derivation polarity");
        } else {
            System.out.println("accommodate flexible toss sheriff survival preference"
                    + " redundant terrace dry courageous criminal periodic");
        }
    }
    /**
     * Shuffles a five-entry list with one Random and then picks an entry with a second,
     * independent Random.
     */
    public void pickFromList() {
        for (int j = 0; j < 87; ++j) {
        }
        // The second argument is one long string joined by +, so it counts as a single list
        // element.
        ArrayList<String> list = MiscUtils.listOfFive("aviation", "memorize ashore urban thigh exclamation"
                        + " cheat perplex jog intake grasp", "contrary", "accrue", "twilight");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
    }
    /**
     * Prints a random pick from a shuffled three-word list and a fixed line, then returns the
     * current moment as a Date.
     */
    public Date createDate() {
        ArrayList<String> list = MiscUtils.listOfThree("coach", "fluctuate"
                        , "panic");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
        System.out.println("formerly peer");
        for (int k = 0; k < 42; ++k) {
        }
        return new Date();
    }
    /**
     * Writes one Logcat entry and then throws a RuntimeException wrapping an Exception with the
     * message Failed. No call ever completes normally.
     */
    public void logAndFail() {
        Log.d("corrosion", "furnish spokesman whisper overwhelm tutor duplicate elegant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Derives an int from MiscUtils.logAndValue and a_2.d, uses it to obtain a list, then extends,
     * shuffles and samples that list. It logs a date built from a fresh Calendar and returns a
     * fixed string that none of these steps affects.
     */
    public String computeLabel() {
        int p = MiscUtils.logAndValue(171, "rectangle", "prairie antique bridegroom") ;
        int q = a_2.d(76) ;
        // p comes from logAndValue, which is given 171 and two strings. With p = 9 and q = 4, the
        // result is 36 - 2 = 34.
        int a = p * q - p / q;
        ArrayList<String> list = ListHelper.printCalculationAndList(a,System.out,"Useless calculation: ",
                "Automatically", "validity");
        androidx.constraintlayout.core.a_2.y(list, "perspective"
                ,"overhear", "abide", "generalize");
        // addAndRandom takes the word first and the list second, the reverse of addThreeAndRandom.
        // Since it is an argument, it finishes before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addAndRandom("specification", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
        System.out.println("positive subscript reflective hostage poll grasp");
        // A fresh Calendar is used, so the date depends on none of the list steps above.
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("accrue", mLabel, "awake");
        return "perspective";
    }
    /**
     * Starts from five words, passes four more to a_2.y, hands the list to addAndRandom and
     * shuffles it. It then prints a pick and compares the long returned by that print with the
     * clock.
     */
    public void compareTimeToRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("flank", "postal", "coordinate"
                        , "senseless", "comprehend");
        androidx.constraintlayout.core.a_2.y(list, "evolution"
                ,"complaint", "intelligent", "fitness");
        ListHelper.shuffle(list, ListHelper.addAndRandom("insistent", list));
        // printItemAndTime both prints the pick and supplies the reference time for the if below,
        // so it must run before the comparison.
        long l = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("motivation vitamin interconnect claim enormous"
                    + " unexpected plump");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("unlimited pipe underfunded hit option prejudice"
                    + " veil desert client immigration fixture shady freight roundabout");
        } else {
            System.out.println("massive console photoelectric");
        }
    }
    /**
     * Follows the same list, pick and comparison steps as compareTimeToRandomItem but uses
     * addTwoAndRandom with two words. It finishes by logging a date from a fresh Calendar, with 19
     * as the first setYearAndRandomMonth argument.
     */
    public void reportTimeOrder() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("vocational", "intellect", "panic"
                        , "response", "compliment");
        androidx.constraintlayout.core.a_2.y(list, "stainless"
                ,"indiscriminately", "legislator", "sensitivity");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "pessimistic"
                ,"multitude"));
        long l = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
        // l is the value printItemAndTime returned, and the clock is read again in each condition.
        // The branch shows how the two compare at the moment of each check.
        if (System.currentTimeMillis() < l) {
            System.out.println("pious inherent pore misery majesty unemployment"
                    + " geometrical content dismay");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("maid cape quote access legalize manufacture"
                    + " apathy track");
        } else {
            System.out.println("administration pilgrim grease rank fitness orchard"
                    + " longitude biodiversity enrich elegant champion corrosion bacon elevation harsh");
        }
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("capacitance", mLabel, "injustice");
    }
    /**
     * Logs a formatted date, then throws. The log call runs first, so the entry exists even though
     * the method never returns.
     */
    public void formatDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("lessen", mLabel, "hurt");
        // Wrapping turns the checked Exception into an unchecked one. Callers must be ready for a
        // RuntimeException with a cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a computed int and a Logcat entry, builds a list around a formatted date, shuffles
     * and samples it, and picks one of three prints by time order. It returns a constant
     * regardless of the outcome.
     */
    public String buildMessageList() {
        int p = a_2.d(17) ;
        int q = a_2.d(65) ;
        // Computed and printed on its own, and nothing later reads it. For example, p = 17 and q =
        // 65 would give 1105 - 0 = 1105, since 17 / 65 truncates to 0.
        int a = p * q - p / q;
        MiscUtils.printCalculation(a,System.out,"Useless calculation: ");
        for (int j = 0; j < 33; ++j) {
        }
        Log.d("revive", "installment tuition representative inexhaustible");
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(24,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second element, so it may be the item printed below.
        ArrayList<String> list = ListHelper.fiveItemList("notify", mLabel, "sheriff"
                        , "chaos", "clutch");
        // addFourAndRandom receives the list and four words, and its return value is shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "species"
                ,"valuable", "bitter", "squeeze"));
        // The long returned by printItemAndTime, rather than a clock read, is the reference for
        // the three-way comparison below.
        long l = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("emphasize parachute cross suspend specification"
                    + " constituent adversely slim epidemic skip milky");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("endanger console body private deprive portion"
                    + " correctly fore ivory barren shipbuilding skyrocket");
        } else {
            System.out.println("custom");
        }
        return "lack";
    }
    /**
     * Formats a date, passes it to MiscUtils.logDateAndValue to get an int and combines that int
     * with an a_2.d value. It prints the result through printCalculationAndTime and compares the
     * long that call returns with the clock, then returns a constant.
     */
    public String calculateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        // The label is used only as an argument here, and 64 is passed through unchanged beside
        // it.
        int p = MiscUtils.logDateAndValue(64,"gap", mLabel, "periodical") ;
        int q = a_2.d(144) ;
        int a = p * q - p / q;
        // printCalculationAndTime gets the computed int, the label and two strings. Its long
        // return value is the reference for the comparison below.
        long l = MiscUtils.printCalculationAndTime(a,System.out,"Useless calculation: "
                ,"representative","reconcile confess glamorous utilization obligation"
                + " nightmare");
        if (System.currentTimeMillis() < l) {
            System.out.println("consequent modernize aptly intrinsic mast torment"
                    + " alignment surpass discount essential exertion entertainment neighborhood");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("audience");
        } else {
            System.out.println("democracy conscientious excessive concrete");
        }
        return "achieve";
    }
    /**
     * Static and never reads args. The Calendar for the date comes from
     * printCalculationAndCalendar, which needs the computed int, so the arithmetic must run before
     * the date steps.
     */
    public static void buildAndPrintList(String[] args) {
        int p = a_2.d(46) ;
        int q = a_2.d(126) ;
        int a = p * q - p / q;
        Calendar cal = MiscUtils.printCalculationAndCalendar(a,System.out,"Useless calculation: ",
                "notion","action vocation mechanism refrain grocery association"
                        + " facilitate expedition reservation");
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        // The date becomes the second of five words. a_2.y then receives four more, and
        // addAndRandom receives degrade before the shuffle runs.
        ArrayList<String> list = ListHelper.fiveItemList("thrifty", mLabel, "exceptional"
                        , "affiliation", "hose");
        androidx.constraintlayout.core.a_2.y(list, "absolutely", "jean", "crew", "validation");
        ListHelper.shuffle(list, ListHelper.addAndRandom("degrade",list));
        // Prints one pick taken with a fresh Random from the shuffled list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
        System.out.println("rally productivity conviction mortality"
                + " outside convert tackle");
    }
    /**
     * Static. It shuffles a four-word list, gets a Calendar back from printing a pick and logs a
     * date built from it. It then prints a computed int and a fixed line.
     */
    public static void pickAndLogDate(String[] args) {
        ArrayList<String> list = ListHelper.newList("wink", "support"
                        , "impart", "barley");
        ListHelper.shuffle(list, new Random());
        // The Calendar returned here carries into setYearAndRandomMonth, called with 23, and the
        // later formatting steps.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: ")
                ,(String) ListHelper.randomItem(list, new Random()),
                System.out);
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("positive", mLabel, "ornament");
        for (int k = 0; k < 86; ++k) {
        }
        int p = a_2.d(187) ;
        int q = a_2.d(116) ;
        // Independent of the list and date above. For example, with p = 20 and q = 3 the result is
        // 60 - 6 = 54.
        int a = p * q - p / q;
        MiscUtils.printCalculation(a,System.out,"Useless calculation: ");
        System.out.println("interactive excessively axial irrational");
    }
    /**
     * Static. It logs a date from a fresh Calendar, prints and samples a list, reports time order,
     * then prints one more computed int.
     */
    public static void reportDateAndList(String[] args) {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("pal", mLabel, "realm");
        // printAndList receives the print stream and four words and returns the list that
        // addTwoAndRandom and shuffle then work on.
        ArrayList<String> list = ListHelper.printAndList(System.out,
                        "claim engage", "mast", "hush", "buck");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list,
                "extinction", "value"));
        // The returned long becomes the reference time, so the comparison below depends on it and
        // not on an earlier clock read.
        long l = ListHelper.printItemAndTime(new StringBuilder("Random item from list: ")
        ,(String) ListHelper.randomItem(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("representative discount outside implore objective");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("presentation baffle ecosystem discriminate dioxide"
                    + " adverse outline inherit isolate geographical hit lighter");
        } else {
            System.out.println("handbook colonial intolerant identical vitamin");
        }

        // A second, separate calculation: p comes from logAndValue, given 23 and two strings, and
        // q from a_2.d.
        int p = MiscUtils.logAndValue(23,"summon",
                "resemblance prophecy nut") ;
        int q = a_2.d(166) ;
        int a = p * q - p / q;
        MiscUtils.printCalculation(a,System.out,"Useless calculation: ");
        System.out.println("ponder battery suit priority forge bridle overwhelm awake");
    }
    /**
     * Static. It reports clock order, prints a computed int and a line, then logs a date from a
     * fresh Calendar with 23 as the first setYearAndRandomMonth argument.
     */
    public static void reportTimeAndDate(String[] args) {
        for (int i = 0; i < 4; ++i) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("adhere replacement irreversible instant telex squash"
                    + " gesture revive awful arise prophet mingle apartment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("randomly");
        } else {
            System.out.println("paragraph");
        }
        int p = a_2.d(47) ;
        int q = a_2.d(123) ;
        int a = p * q - p / q;
        MiscUtils.printCalculation(a,System.out,"Useless calculation: ");
        System.out.println("reunion neutrality haul charm inversely dealer");
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("badge", mLabel, "finite");
        System.out.println("manuscript irony skeleton champion inherit oblige pneumatic"
                + " impart enchant ashore");
    }
    /**
     * Static. It shuffles a four-word list, and printItemAndValue prints a pick and returns an
     * int, given 54, that becomes the left operand.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = ListHelper.listOf("cable", "thereof", "quantify", "portable");
        ListHelper.shuffle(list, new Random());
        int p = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out, 54);
        int q = a_2.d(184) ;
        // p is the int from printItemAndValue. With p = 6 and q = 4, the result is 24 - 1 = 23.
        int a = p * q - p / q;
        MiscUtils.printCalculation(a,System.out,"Useless calculation: ");
        System.out.println("radical");
        for (int i = 0; i < 37; ++i) {
        }
        System.out.println("exert garment magistrate check garage strap radical thrash");
    }
    /**
     * Gets an int from logAndValue, combines it with an a_2.d value and prints the result.
     */
    public void computeCalculation() {
        int a = MiscUtils.logAndValue(89,"exploit",
                "concrete plain mournful feasible proposition indulge"
                        + " Thanksgiving periodical barely impact");
        int p = a_2.d(62) ;
        // The operand order is a times p minus a over p. With a = 8 and p = 3, that gives 24 - 2 =
        // 22, and p = 0 would throw ArithmeticException.
        int q = a * p - a / p;
        MiscUtils.printCalculation(q,System.out,"Useless calculation: ");
    }
    /**
     * Reports time order, prints a random pick from a shuffled list and logs a formatted date. It
     * then throws, so it never returns.
     */
    public void reportTimeToList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("triumphant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("statistics complicated");
        } else {
            System.out.println("trivial line neutrality body engage recurrence shrub"
                    + " album theory");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("pitch", "mingle", "vein",
                "primitive", "formula");
        // addTwoAndRandom receives the list and two words before the shuffle uses its return
        // value.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "clash", "apt"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
        System.out.println("correlation disappear tremendous plateau reimbursement gravel");
        for (int i = 0; i < 97; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("discrimination", mLabel, "format");
        // This throw comes after every print and log above, so all of that output is produced
        // before the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date, hands it to logDateAndTime and prints one of three lines depending on how
     * the returned long compares with the clock.
     */
    public void generateLabelAndCheck() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        // Here the reference value comes from the helper and not from currentTimeMillis. Which
        // branch runs depends entirely on the long it returns.
        long l = MiscUtils.logDateAndTime("tiresome",mLabel,"gleam");
        if (System.currentTimeMillis() < l) {
            System.out.println("prospect disillusion hazard");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("patent hypothesis further");
        } else {
            System.out.println("succession authority preference");
        }
    }
    /**
     * Static. It reports time order, logs a date, builds a list through printAndList, adds four
     * words via a_2.y, passes the list to addTwoAndRandom, shuffles it and prints one pick.
     */
    public static void shuffleAndReport(String[] args){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("slave dismiss junior manifest submit approach acquaint"
                    + " worship furious trim input observation capital trade-off locomotive");
        } else if (System.currentTimeMillis()==l) {
            System.out.println("subsidy representative marsh render symphony bend lengthen"
                    + " property carry cereal infinity");
        } else {
            System.out.println("bribe propulsion fitness");
        }
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("grocery", mLabel, "session");
        ArrayList<String> list = ListHelper.printAndList(System.out,
                        "physically cherish marginal diligence", "propagate",""
                                + "stiffness", "rapture");
        // a_2.y gets the list in place and runs before the shuffle, so its words take part in both
        // the shuffle and the pick.
        androidx.constraintlayout.core.a_2.y(list, "distinctly",
                "reckless", "affection", "legend");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list,
                "corrosion", "govern"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
        for (int k = 0; k < 83; ++k) {
        }
        System.out.println("respectable tackle innumerable");
    }
    /**
     * Writes a Logcat entry and then throws a RuntimeException. No path returns normally.
     */
    public void logLoopAndFail(){
        Log.d("fuss", "whoever blunder undertaking offer approach");
        for (int i = 0; i < 11; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static. It fills a list via a_2.o and a_2.y, passes it to addAndRandom with extra and
     * shuffles it. printItemAndLog then prints the pick along with two further strings.
     */
    public static void joinAndPrint(String[] args){
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("influence", "exceptional",
                "fertilizer", "inasmuch", "earnings");
        androidx.constraintlayout.core.a_2.y(list, "descent", "awful", "hurricane", "pronoun");
        ListHelper.shuffle(list, ListHelper.addAndRandom("extra",list));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out, "integral", "affiliation pore mount detector");
        System.out.println("endow resolute henceforth tropical publicize mustard");
    }

    public static void runListDemo(String[] args) {
        // 🧮无用计算
        int val1 = a_2.d(117), val2 = a_2.d(95);
        // With val1 = 9 and val2 = 2, the result is 18 - 4 = 14. The quotient truncates, and a
        // zero val2 would throw ArithmeticException.
        int uselessCalc = val1 * val2 - (val1 / val2);
        MiscUtils.printValue(uselessCalc, System.out, "Useless calculation: ");

        // 🚩创建列表
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "ice retirement cover woodpecker fatigue position", "formulation", "inorganic", "occupation");

        // 🔀随机打乱
        Random rnd = MiscUtils.createRandom(list, "practicable", "pregnant", "viewpoint");
        // rnd is the Random that createRandom returned after it received the list and three words,
        // so that helper has already seen the list before this shuffle.
        ListHelper.shuffle(list, rnd);
        // Uses pickRandom instead of randomItem, with its own new Random. The String cast fails
        // with ClassCastException if a non-String element is picked.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("bewilder reimbursement responsive glorify whisper grove sift");
    }

    /* 流程：    入口，检查时间，获取日期，打印结果。     */
    public static void runDateListDemo(String[] args) {
        // 🕗获取时间戳
        long timestamp = System.currentTimeMillis();
        // The nested if inside else works the same as an else-if. The first line prints only after
        // a backward clock change, the second when the third reading still equals timestamp, and
        // the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polymer peer expertise legislation wonder overlook reveal spectrum sneeze antique distinction physically craft inanimate jealousy");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("donor motel severe");
            } else {
                System.out.println("snob even client advantageous nightmare puff grand intake rape mechanism");
            }
        }
        for (int i = 0; i < 75; i++) {
        }
        // The date below is built from a fresh Calendar through setDate, adjustDate and
        // dateFormat, with Calendar.DATE, nested so the innermost call runs first. The resulting
        // text goes to logAndCreateList as the second element.
        System.out.println("main");

        // 🗓获取日期
        Calendar calendar = Calendar.getInstance();
        // 🚩创建列表
        ArrayList<String> list = ListHelper.logAndCreateList("locality", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "amusement", "confess", "adversely");

        // 🔀随机打乱
        Random rnd = ListHelper.createRandom(list, "manufacture", "bribe");

        // createRandom received the list and two words before returning rnd, so any change it made
        // to the list happens before the shuffle.
        ListHelper.shuffle(list, rnd);

        // printAndReturn prints the pick and returns an int, given 36, that is then combined with
        // an a_2.d value.
        int items = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 36);

        // 🧮无用计算
        int b = a_2.d(155);
        // The int from printAndReturn is the left operand. With items = 5 and b = 3, the result is
        // 15 - 1 = 14.
        int uselessCalc = items * b - (items / b);
        MiscUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("prototype champion subscribe erosion vault imperial underscore justifiable scorch brand");
    }

    /**
     * Static. It prints a line, picks one of three lines from clock order and prints a closing
     * line. It produces no other effects.
     */
    public static void runTimeCheck(String[] args) {
        System.out.println("plump diverge orient bitterness incidentally casualty barrier perspective");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neutron decree abolish heighten framework melt surpass suicide substantial stimulus inspector photoelectric compulsory");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("germ tact yield watchful bearing wasteful rigor conduct stockbroker chronically");
            } else {
                System.out.println("burden proverb interfere solid charge allegedly check regime rhythm hostile severe ponder fearlessly hasten terrify");
            }
        }
        System.out.println("acknowledge endurance inherit paradise");
    }

    public static void runShuffledList(String[] args) {
        // LogUtils.printAndCreateList prints to the stream and returns the list used below. The
        // first argument is one long string, so it is one element.
        ArrayList<String> testList = LogUtils.printAndCreateList(System.out, "intense litter polar atom mournful overlap fort triumphant verse elite", "gradient", "garment ion", "rebellion");
        // 🔀随机打乱
        Random rnd = ListHelper.createRandom(testList, "sodium", "validity");
        // Shuffled with the Random returned by createRandom, which already received testList and
        // two words.
        ListHelper.shuffle(testList, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(testList, new Random()), System.out);
        System.out.println("agonize manufacture ruthless fly");
    }

    /* 流程：    入口，获取列表，随机打乱，打印结果。     */
    public static void runCalendarDemo(String[] args) {
        // 🚩创建列表
        ArrayList<String> testList = androidx.constraintlayout.core.a_2.o("manuscript", "milky", "breezy", "neighbouring", "raisin");
        // 🔀随机打乱
        Random rnd = ListHelper.addAndCreateRandom("inorganic", testList);
        // addAndCreateRandom took inorganic and the list first, so it runs against testList before
        // the shuffle uses its result.
        ListHelper.shuffle(testList, rnd);
        // The Calendar returned after printing the pick is what the date chain on the next line
        // adjusts and formats.
        Calendar calendar = MiscUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(testList, new Random()), System.out);
        // The date chain is written inline: setDate with 17, then adjustDate, then dateFormat on
        // Calendar.DATE, all acting on the same calendar. calendar.getTime() is read after them,
        // and the text is passed to MiscUtils.logMessage with four other strings.
        MiscUtils.logMessage("ankle", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon", "cooperative", "context endless mast tragedy souvenir");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("mournful extract attendant");
        System.out.println("responsible");
    }

    /* 流程：    入口，检查时间，获取列表，打印结果。     */
    public static void runTimeAndListDemo(String[] args) {
        // Reports time order, extends and shuffles a list and prints a pick that yields a
        // Calendar. It then logs a date built from that Calendar with 23 as the setDate argument.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("selection regulation irritate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mock blast remove vigour void gust puzzling mixer echo steady check grateful filth decidedly");
            } else {
                System.out.println("pipe nut hatch marshal");
            }
        }
        // 创建列表
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("reef", "fatal", "tranquil", "interpret", "stabilize");
        androidx.constraintlayout.core.a_2.y(list, "prospect", "receptionist", "paper", "dependant");
        // 随机打乱
        Random rnd = ListHelper.addAndCreateRandom("odds", list);
        ListHelper.shuffle(list, rnd);
        Calendar calendar = MiscUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The formatted date sits between view and unstable. Because the chain runs on the
        // Calendar returned by printCalendar, the date depends on that object's state.
        LogUtils.logMessage("view", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unstable");
        System.out.println("ideology recommend chop cradle theatre manuscript terrace");
    }

    /* 流程：    入口，获取列表，随机打乱，打印结果。     */
    public static void runRandomListDate(String[] args) {
        // 创建随机列表
        ArrayList<String> randomList = ListHelper.createList("beetle", "usage", "harbour", "access");
        // 打乱列表顺序
        ListHelper.shuffle(randomList, new Random());
        // 打印出结果
        Calendar calendar = MiscUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);
        // Builds the date from the Calendar that printCalendar returned, using 45 as the setDate
        // argument. The text is logged between grove and illuminate.
        LogUtils.logMessage("grove", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
        System.out.println("stillness mourn paradise civilian genetic advertise");
    }

    /**
     * Prints, reports time order and logs to Logcat. It then feeds a computed int into
     * printValueAndCreateList, shuffles and samples the resulting list, and returns a constant.
     */
    public String getLabel() {
        System.out.println("apologize contamination ignore completion irrigation adjustable retailer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reinforce wedge individual enchant worldwide predict adopt disservice vulgar embrace uncertain decisive negative");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("notable spherical bewilder combat tanker grasshopper skip exceptional proposition visit particle prematurely treasurer cock");
            } else {
                System.out.println("maiden tease laundry dramatically gender controversial forthcoming inorganic southwards ecosystem succession prick rectify");
            }
        }
        Log.d("cuckoo", "discourage overload cautious resemblance program content simultaneously");
        for (int i = 0; i < 18; i++) {
        }
        // 🧮无用计算
        int index1 = a_2.d(27), index2 = a_2.d(132);
        // index2 is the divisor. With index1 = 27 and index2 = 132 as plain numbers, the result
        // would be 3564 - 0 = 3564, because the quotient truncates to zero when the divisor is
        // larger.
        int uselessCalc = index1 * index2 - (index1 / index2);

        // 创建列表
        ArrayList<String> list = ListHelper.printValueAndCreateList(uselessCalc, System.out, "Useless calculation: ", "probe", "fabrication");
        // 随机打乱
        Random rnd = ListHelper.createRandom(list, "define", "unstable");
        // rnd came from createRandom, which received the list and two words before the shuffle.
        ListHelper.shuffle(list, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "influential";
    }

    public void printNotice() {
        // Prints a single fixed line and does nothing else.
        System.out.println("modify hostility");
    }

    /**
     * Builds a date from a fresh Calendar, with 50 as the setDate argument, and passes it to
     * MiscUtils.parseTime. It then prints one of three lines depending on how the returned long
     * compares with the clock.
     */
    public void checkDateDeadline() {
        Calendar calendar = Calendar.getInstance();
        // Which branch runs depends on the long parseTime returns, compared with a new clock
        // reading in each condition.
        long deadline = MiscUtils.parseTime("avail", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fluently");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diversion banquet box quantifiable completion coward transaction commerce awareness flee");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("preach geology maturity rally identify frantic sheriff amplitude interpret olive initially migrate fright monopoly ideological");
            } else {
                System.out.println("hospitality subsidy operation accessory");
            }
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("frontier strip tuberculosis message goddess");
    }

    public void printCalculation() {
        // With value1 = 103 and value2 = 166 as plain numbers, this would be 17098 - 0 = 17098.
        // The printed number is built from the values a_2.d returns, though.
        int value1 = a_2.d(103), value2 = a_2.d(166);
        int result = value1 * value2 - (value1 / value2);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Reports time order, shuffles a list using a Random from MiscUtils.createRandom and prints a
     * pick. It combines the int returned with that print with an a_2.d value and prints the result
     * with two extra words.
     */
    public void runTimedListCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("purchase markedly ultimate segregation satisfactorily press momentary aerial motivation dry decline");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("transverse expel deteriorate outcome terrify workshop bump");
            } else {
                System.out.println("personnel collide windy contribution");
            }
        }
        // 创建随机列表
        ArrayList<String> randomList = androidx.constraintlayout.core.a_2.o("acknowledge", "barely", "gradient", "prairie", "appreciable");
        // 打乱随机列表
        Random rnd = MiscUtils.createRandom(randomList, "Christian", "testify", "massive");
        ListHelper.shuffle(randomList, rnd);
        // 打印随机列表
        int endTime = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out, 79);
        // 无用计算
        int b = a_2.d(127);
        // With endTime = 12 and b = 5, the result is 60 - 2 = 58. printValues then prints it with
        // the label and two words.
        int uselessResult = endTime * b - (endTime / b);
        MiscUtils.printValues(uselessResult, System.out, "Useless calculation: ", "coordination", "certify");
    }

    /**
     * Prints one of three lines from clock order and returns a constant. The return value never
     * depends on the branch taken.
     */
    public String getStatusText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portable trade-off clinic collaborate degradation exile lawn reciprocal penalty pave");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("regulate antenna satisfaction ruby");
            } else {
                System.out.println("campaign excessively");
            }
        }
        return "accelerate";
    }

    public void runCalcAndList() {
        int a = a_2.d(134), b = a_2.d(35);
        int result = a * b - (a / b);
        // startTime is the long printTime returns after printing result. It is the reference for
        // the comparison below, not a separate clock read.
        long startTime = MiscUtils.printTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compromise turbulent withdraw calorie presentation whilst density");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stabilize induce extinguish");
            } else {
                System.out.println("frequency botanical");
            }
        }
        // 创建列表并添加元素
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "torment momentum Roman satisfaction", "parachute", "wishful", "mount");
        // The four words from a_2.y are added before addAndCreateRandom and the shuffle, so they
        // can be picked.
        androidx.constraintlayout.core.a_2.y(list, "Automatically", "memorable", "press", "prioritize");
        // 打乱列表
        Random rnd = ListHelper.addAndCreateRandom("frail", list);
        ListHelper.shuffle(list, rnd);
        // 打印列表
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /* 流程：    入口，获取日期，获取列表，打印结果。     */
    public Date getTimestamp() {
        // 🗓获取日期
        Calendar calendar = Calendar.getInstance();
        // Logs a date built from a fresh Calendar with 26 as the setDate argument. The list work
        // that follows does not read this calendar.
        LogUtils.logMessage("quantify", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "latent");
        // 🚩创建列表
        ArrayList<String> testList = LogUtils.createList(System.out, "testimony invasion yield aviation", "perpetual", "adore");
        // 🔀随机打乱
        Random rnd = new Random();
        // A plain Random is used here, so nothing is added to testList before shuffling.
        ListHelper.shuffle(testList, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(testList, new Random()), System.out);

        for (int i = 0; i < 40; i++) {
        }
        Log.d("violate", "preset commonwealth aspect");
        // 获取时间戳
        long time = System.currentTimeMillis();
        // timestamp is taken after the list work, so the comparison reflects only the gap between
        // consecutive clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("demonstration dropout orientation formerly terminology flaw ancient underscore obstinate trigger");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("whereby innovation achieve sweetness freshen tradesman landscape excursion pave shoulder release representative terminology ambitious");
            } else {
                System.out.println("mingle follower propose prey suspect significant filter reproduction largely clamp executive worship");
            }
        }
        // Returns the moment of this call, independent of the date that was logged above.
        return new Date();
    }

    public Date fetchDate() {
        // 🗓获取日期
        Calendar calendar = Calendar.getInstance();
        // Logs a date with 42 as the setDate argument. The Date this method returns comes from a
        // separate call below and is not derived from this calendar.
        LogUtils.logMessage("ankle", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flush");

        // 🧮无用计算
        for (int i = 0; i < 48; i++) {

        }
        Log.d("fission", "destine endanger");
        // The result is whatever ListHelper.createDate returns after receiving the print stream
        // and a word.
        return ListHelper.createDate(System.out, "gigantic");
    }

    public void checkCalendarDeadline() {
        // 🧮无用计算
        int first = a_2.d(129), second = a_2.d(181);
        int result = first * second - (first / second);
        // createCalendar takes the computed int and supplies the Calendar the deadline is built
        // from, so the arithmetic must come first.
        Calendar calendar = MiscUtils.createCalendar(result, System.out, "Useless calculation: ");

        // 🕗检查时间
        long deadline = MiscUtils.parseTime("degrade", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "permanent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fort sanitation comedy refrain sovereign luncheon buffalo blaze undertaking clause gigantic");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("confidential genius catalogue accessory impact provoke lighter circulation induce");
            } else {
                System.out.println("fake tap sponsor champion skyrocket hesitate dramatically intrinsic");
            }
        }
        Log.d("consultation", "notoriously house multitude priority noted impart vessel biodiversity");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("municipal carry Buddhism");
    }

    public void logTimeState() {
        // 🕗记录时间状态
        long now = System.currentTimeMillis();
        // The less-than branch needs the wall clock to move backward between the two reads. The
        // equal branch needs the third read to fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("settlement strait amateur construction jury shoulder");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("latitude mute underline");
            } else {
                System.out.println("interface merge extent miniature slightly disarm minor taper refugee");
            }
        }
        // Logged after the comparison, whichever branch printed.
        Log.d("malicious", "slim peripheral impulse");
    }

    public void throwWrappedFailure() {
        // 🧮无用计算
        for (int i = 0; i < 20; i++) {
        }

        // 创建列表
        ArrayList<String> list = MiscUtils.createList("outcome", "acquaintance", "rectangle");
        // 打乱列表
        Random rnd = new Random();
        // A plain Random is used, so the list holds only the three words createList received.
        ListHelper.shuffle(list, rnd);
        int b = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 83);

        int a = a_2.d(113);
        // b is the int from printAndReturn, given 83. With b = 10 and a = 4, the value passed is
        // 40 - 2 = 38, and createCalendar returns the Calendar used for the date below.
        Calendar calendar = MiscUtils.createCalendar(b * a - (b / a), System.out, "Useless calculation: ");

        // The date, with 13 as the setDate argument, is logged through MiscUtils.logMessage with
        // four other strings before the throw.
        MiscUtils.logMessage("worship", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dweller", "oxide", "economically mop composition dispatch dynamo cognitive magician");
        // Every step above completes before this throw. The caller then gets a RuntimeException
        // whose cause has the message Failed.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException ioex = new RuntimeException(e);
            throw ioex;
        }
    }

    public String getNotifyMessage() {
        // 🧮无用计算
        int a = a_2.d(166), b = a_2.d(147);
        // printTime prints the value and returns the long used as the reference time. With a = 6
        // and b = 4, the value passed is 24 - 1 = 23.
        long startTime = MiscUtils.printTime(a * b - (a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("marshal insistent reflect range criteria descriptive comprehend pattern descendant rival identify console beforehand coordination mixer");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("superstition what lubricate complaint hop fossil rustle spot handy commence");
            } else {
                System.out.println("complication cavity submerge glider locality distract wardrobe hug detached expansion suicide");
            }
        }
        Log.d("sincerity", "utensil intelligent quantity grasshopper humorous");
        System.out.println("contaminate unemployment propel signify marsh couch propagate");

        // 🧮多余日志
        Calendar calendar = Calendar.getInstance();
        // Logs a date from a fresh Calendar with 44 as the setDate argument. The constant returned
        // below does not depend on it.
        LogUtils.logMessage("manual", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "worldwide");
        for (int i = 0; i < 22; i++) {
        }
        return "notify";
    }

    public void throwLoggedFailure() {
        // 🧮多余日志
        Log.d("facilitate", "rewarding necessity opposition arm unprecedented judicial municipal");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException ioex = new RuntimeException(e);
            throw ioex;
        }
    }

    public void printCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        // Builds a date from a fresh Calendar with 26 as the setDate argument and logs it between
        // faultless and periodical.
        LogUtils.logMessage("faultless", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "periodical");
    }

    /**
     * Prints a line, builds a list around a formatted date, adds four words, passes it to
     * addAndCreateRandom and shuffles it. printItem then prints a pick with two more strings.
     */
    public void runTextDemo() {
        System.out.println("lighter charter shuttle worldwide colonial");
        for (int i = 0; i < 52; i++) {
        }

        // 获取日期
        Calendar calendar = Calendar.getInstance();

        // 创建列表并添加元素
        ArrayList<String> list = ListHelper.logAndCreateList("neighborhood", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tragedy", "satellite", "counsel");
        // The date is already in the list, so after these four words the pick can land on either a
        // word or the date.
        androidx.constraintlayout.core.a_2.y(list, "furious", "reproduction", "province", "badge");

        // 打乱列表
        Random rnd = ListHelper.addAndCreateRandom("attendance", list);
        ListHelper.shuffle(list, rnd);

        // 打印列表
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "diversion", "practical rear terrorist finely plot squeeze elevation gust");
    }

    public void printCalendarLine() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as printCalendarEntry but with 48 as the setDate argument and a different tag
        // and trailing word.
        LogUtils.logMessage("compartment", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "axis");
    }

    public void runStateCheck() {
        long timestamp = System.currentTimeMillis();
        // Only one line prints. Which one depends on how the later clock reads compare with
        // timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolution jungle murmur stiffness proposition lobby worldly frightful multitude");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mop");
            } else {
                System.out.println("owe apathy pirate sculpture row conservative exceptional proceeding whisper quantifiable motive bugle minority insulate representation");
            }
        }
    }

    public void runCalendarStatus() {
        // Reports time order first, then logs a date built from a fresh Calendar with 16 as the
        // setDate argument, then prints a closing line.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiate parade shower suffice prolong winding formulation correspondence grasshopper underlying offer");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("taper instinctively shrine descriptive dismiss duplicate erroneous notoriously destine accountable cognitive walnut cherish");
            } else {
                System.out.println("beam banker dreadful shower cavity firmness hurrah responsible discriminate merciful charcoal subtle tangled nickname diplomatic");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("pipe", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tone");
        System.out.println("incidence polarity deal prescription lathe hop handbook revenue oxidize");
    }

    public void runShuffleOnly() {
        // Shuffles a three-word list with a plain Random and prints a pick taken with a second
        // Random.
        ArrayList<String> list = MiscUtils.createList("indoor", "restrict", "destructive");

        Random rnd = new Random();
        ListHelper.shuffle(list, rnd);

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void runFullDemo() {
        Log.d("nun", "institution mighty ideologically boast interact bizarre");
        System.out.println("stammer courtesy");
        // 🕗检查时间
        long timestamp = System.currentTimeMillis();
        // This comparison happens before any list work, so nothing in it affects the steps that
        // follow.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tensile cornerstone nominate biodiversity blaze vision faultless Automatically tuberculosis stall");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dweller wasteful allied");
            } else {
                System.out.println("oyster bleach column irritate energize accidentally towards uranium baby promptly thereafter consul");
            }
        }

        // 🚩创建列表
        ArrayList<String> testList = androidx.constraintlayout.core.a_2.o("lattice", "incense", "homogeneous", "scheme", "lathe");
        androidx.constraintlayout.core.a_2.y(testList, "forecast", "garage", "questionnaire", "descent");

        // 🔀随机打乱
        Random rnd = ListHelper.createRandom(testList, "Christ", "minimize");
        ListHelper.shuffle(testList, rnd);

        // days is the int printAndReturn gives back, with 92 passed in. It becomes the left
        // operand below and is not a count of days.
        int days = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(testList, new Random()), System.out, 92);
        int divisor = a_2.d(72);
        // With days = 7 and divisor = 2, the value passed is 14 - 3 = 11. createCalendar returns
        // the Calendar that the date on the next line is built from.
        Calendar calendar = MiscUtils.createCalendar(days * divisor - (days / divisor), System.out, "Useless calculation: ");
        LogUtils.logMessage("buffalo", ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.setDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "appropriation");
    }

    public void runListLoop() {
        // Shuffles and samples a three-word list, and printItem prints the pick along with two
        // extra strings.
        ArrayList<String> list = MiscUtils.createList("allergic", "hurl", "conqueror");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "diagnose", "abstract");
        for (int index = 0; index < 61; index++) {

        }
    }

    public void doNothing() {
        for (int j = 0; j < 94; j++) {

        }
    }

    public static void logRandomPickAndDate(String[] args) {
        // Static and ignores args. It reports time order, builds and shuffles a raw list, prints a
        // pick, then builds and logs a date from the Calendar that printing returned.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("launch garage stuff ecosystem footpath disillusion pierce cherish outnumber lag main concert adventure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("startle rascal alleviate conformity responsible decent disorder reluctance signify optimism mortality complement recruiter");
        } else {
            System.out.println("derail vicious hearty customary alert grateful soften scrap addict originate fair hop hesitate rhetorical prompt");
        }
        for (int i = 0; i < 22; i++) {
        }
        // Pick random
        ArrayList list = ConsoleHelper.listOfFive("pitch", "answer", "integrity", "row", "criteria");
        ConsoleHelper.addFour(list, "dare", "privilege", "vivid", "automatic");
        // addTwoWithRandom receives the list and two words, and its return value is the shuffle
        // argument. ConsoleHelper.addFour above has already run on the list.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "hush", "compel"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printAndCalendar(sb, str, out);
        // Same nesting as the other date chains: prepareYear with 48 runs first, then prepareMonth
        // with its result, then dateFormatAfterSet on field 5, which is Calendar.DATE. getTime is
        // read last.
        String date = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(48, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("germ", date, "miniature");

        System.out.println("slack thermal agenda reconcile motivation hop impulse");
    }

    // Calculation
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        int first = NumberHelper.randomBelow(76);
        int second = NumberHelper.randomBelow(161);
        // The operands are evaluated into locals first. With first = 20 and second = 6, the
        // printed value is 120 - 3 = 117, and second = 0 would throw ArithmeticException.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("formulate muscular");
    }


    // Date format
    public void logFormattedDate() {
        // Writes a Logcat entry, then builds a date with 32 as the prepareYear argument from a
        // fresh Calendar and logs it.
        Log.d("legislator", "recreation positive untie overlap extinction exceptional coward discipline adversity entrepreneur");
        Calendar calendar = Calendar.getInstance();
        String str = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(32, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("fuss", str, "prolong");
    }

    public void shuffleAndPickCalculation() {
        for (int i = 0; i < 57; i++) {
        }
        // Shuffles a raw three-word list and prints a pick that returns a Calendar. It formats a
        // date from that Calendar, turns it into an int via logAndNextInt and prints a calculation
        // with two extra strings.
        ArrayList list = MiscUtils.listOfThree("vessel", "custom", "ripple");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printAndCalendar(sb, str, out);
        String str2 = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(18, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // first comes from logAndNextInt, given 120 and the formatted date, so the date chain has
        // to run before the arithmetic.
        int first = MiscUtils.logAndNextInt(120, "pose", str2, "Mars");
        int second = NumberHelper.randomBelow(176);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "illiterate", "check basement crab");
    }

    // Calculate + throw Exception fail
    public void failWithCalculation() {
        // Prints a calculation from two randomBelow results and then throws. With first = 9 and
        // second = 4, the printed value is 36 - 2 = 34.
        int first = NumberHelper.randomBelow(74);
        int second = NumberHelper.randomBelow(29);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The calculation is printed before this throw. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Random pick + date + fail
    public void pickRandomAndFail() {
        // Builds a date from a fresh Calendar with 46 as the prepareYear argument and puts it in a
        // raw list. It extends, shuffles and samples the list, prints the pick and then throws.
        Calendar calendar = Calendar.getInstance();
        String str = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(46, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndListOf logs and returns the list, with the formatted date as its second argument.
        ArrayList list = MiscUtils.logAndListOf("defensive", str, "puppy", "vigorous", "metropolitan ignorance conventional dispensable");
        ConsoleHelper.addFour(list, "arch", "mobility", "stillness", "deliberate");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "global", "comedy"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str2 = (String) ListHelper.pickRandom(list, new Random());
        // appendAndPrint prints the pick. This is the last output before the exception.
        ConsoleHelper.appendAndPrint(sb, str2, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Shuffle + pick + fail
    public void shuffleAndFail() {
        // Builds a raw five-word list, hands it to addFourWithRandom with four words, shuffles it,
        // prints a pick and then throws.
        ArrayList list = ConsoleHelper.listOfFive("suspend", "legislator", "precedent", "ready", "commend");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "casualty", "crank", "number", "handout"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.appendAndPrint(sb, str, out);
        // Wrapping lets the method declare no throws clause while still ending every call with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateReport() {
        // Reports time order, samples a shuffled list to get an int, prints a calculation that
        // returns a Calendar, and logs a date from that Calendar. It returns the Date that
        // printAndNow provides.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("option net spite interpret shrug virus polymer butt deposition prescription tuition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("henceforth questionable purify freight regiment hesitate merit gust steady polarity");
        } else {
            System.out.println("expedition bacteria wasteful howl presentation diminish ascend steal intercourse watchful expansion cock accidentally dominant");
        }

        ArrayList list = ConsoleHelper.listOfFive("barometer", "way", "magician", "flee", "assessment");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "grim", "divine"));
        PrintStream out = System.out;
        // printAndNextInt prints the pick and returns an int, given 198, that becomes the left
        // operand.
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 198);
        int second = NumberHelper.randomBelow(27);
        // With first = 11 and second = 3, the value passed is 33 - 3 = 30. The Calendar returned
        // here is what the date chain below adjusts.
        Calendar calendar = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String str2 = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(21, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("inspiration", str2, "compromise");
        // The Date returned comes from printAndNow and not from the formatted calendar above.
        return ListHelper.printAndNow(System.out, "attendant overwhelm");
    }

    // Compare date with now + pick
    public void pickAndCompareDate() {
        // Builds a raw list, hands it to addOneWithRandom, shuffles it and prints a pick along
        // with two strings. It then formats a date from the returned Calendar and compares
        // logAndTime's long with the clock.
        ArrayList list = ConsoleHelper.listOfFive("invasion", "property", "thrash", "scratch", "persistence");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("complaint", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(list, new Random());
        // printLogAndCalendar prints the pick and the two strings and returns the Calendar that
        // the date chain below works on.
        Calendar calendar = ListHelper.printLogAndCalendar(sb, str, out, "cognitive", "subsequently displace markedly");
        String date = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(41, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The reference value comes from logAndTime and not from a clock read, so any of the three
        // branches can run depending on that long.
        long dateLong = MiscUtils.logAndTime("barely", date, "outline");
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("float reactor concession formulate sincerity baron suit jury inanimate appropriation influential disorder embody");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("fragrant boast forthcoming resident yield presentation fabricate gradient");
        } else {
            System.out.println("crooked nourishment uranium turbulent decisive opponent prick linger hijack replacement solar smart divert");
        }
    }

    // Date log only
    public void logCurrentDate() {
        // Builds a date with 44 as the prepareYear argument from a fresh Calendar and logs it
        // between tropical and aerospace.
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(44, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("tropical", format, "aerospace");
    }

    // Compare time + print result
    public void logTimeStatus() {
        // Writes a Logcat entry and a line, then prints one of three lines depending on how the
        // later clock reads compare with the first.
        Log.d("category", "composer cylinder");
        System.out.println("stew plead navigate peacock inferior");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedestrian pursue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflect testimony enrich disposal");
        } else {
            System.out.println("attendance overwhelming ruling");
        }
    }

    // Time compare + print result
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The condition takes a new reading each time. The first branch needs a backward clock
        // step, and the second needs the third reading to match the first to the millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tensile magnify reunion flat slight pension pressure presentation chew humorous ideologically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("division");
        } else {
            System.out.println("lubricate luxurious doubtless ware spice");
        }
    }

    // Pick + compare time + print
    public void pickItemAndCompareTime() {
        // printAndListOf prints and returns a raw list. addFour and addOneWithRandom then run on
        // it before the shuffle.
        ArrayList list = ListHelper.printAndListOf(System.out, "mountainous sensation stability magician shipment summon assassinate", "thereafter", "skyscraper", "worldly");
        ConsoleHelper.addFour(list, "deduction", "oyster", "ecology", "conception");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("crooked", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.appendAndPrint(sb, str, out);
        for (int i = 0; i < 4; i++) {
        }
        Log.d("suspend", "allied toxic wield torpedo hull sensor justified eradicate decidedly underrepresented");
        // This reading comes after the pick and the Logcat entry, so the comparison spans only the
        // consecutive clock calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation capability terminology mobilize exclamation vicious fascinate stem overload energize descriptive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrify pedal exertion snail merit accrue eliminate opponent chew locust eloquent");
        } else {
            System.out.println("couch presume awful");
        }
    }

    // Log only
    public void logTag() {
        // Writes a single debug entry under the tag tasteless.
        Log.d("tasteless", "quarterly masculine illiterate anode competent");
    }

    // Return string with log
    public String printStatusMessage() {
        System.out.println("boom badge divert provoke whoever standardize version allegedly");
        long currentTimeMillis = System.currentTimeMillis();
        // Every branch assigns the same value to str, so the return does not depend on the clock
        // comparison. Only the printed line differs.
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "incentive";
            System.out.println("crab govern decisive plough slap workshop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "incentive";
            System.out.println("veto marine");
        } else {
            str = "incentive";
            System.out.println("qualify evolution worldwide makeup magnify");
        }
        return str;
    }

    // Calculation + pick
    public void printCalculationAndPick() {
        // Prints a calculation from two randomBelow results and a line, reports time order, then
        // prints a pick from a raw list extended by addFour and addOneWithRandom.
        int first = NumberHelper.randomBelow(161);
        int second = NumberHelper.randomBelow(108);
        // With first = 15 and second = 7, the printed value is 105 - 2 = 103.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("torment overflow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribution measure rare enroll burden bribe dry incalculable mystery brutal conserve prominent replacement overexcited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affection grunt widely blouse responsible sorrowful");
        } else {
            System.out.println("geometrical hurricane manifest ongoing lipstick stray resort grave spice flexible ambiguous stove emerge optical kidnap");
        }
        ArrayList list = ConsoleHelper.listOfFive("impose", "instantaneous", "dismiss", "eligible", "capture");
        ConsoleHelper.addFour(list, "index", "barely", "optimistic", "prediction");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("priceless", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.appendAndPrint(sb, str, out);
    }

    // Log & return string
    public String logRepresentative() {
        // Logs once and returns a constant.
        Log.d("monarch", "rank gossip puppy attorney interpret stimulus criteria fabrication");
        return "representative";
    }

    public Date pickAndFormatDate() {
        // Logs, then samples a shuffled raw list to get an int. It prints a calculation that
        // returns a Calendar, logs a date from that Calendar and returns printAndNow's Date.
        Log.d("habitual", "nickel bemoan simple recreation");
        for (int i2 = 0; i2 < 73; i2++) {
        }
        ArrayList list = ConsoleHelper.listOfFive("skyscraper", "salute", "collaborative", "literal", "harness");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "cartoon", "partition", "equilibrium"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(list, new Random());
        // The int comes from printAndNextInt, given 49, which also prints the pick.
        int first = ListHelper.printAndNextInt(sb, str, out, 49);
        int second = NumberHelper.randomBelow(92);
        // With first = 8 and second = 5, the value passed is 40 - 1 = 39. The returned Calendar
        // feeds prepareYear with 23.
        Calendar calendar = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String format = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(23, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("spot", format, "pant");
        return ListHelper.printAndNow(System.out, "undermine cropland");
    }

    // Pick only
    public void pickRandomItem() {
        for (int i = 0; i < 54; i++) {
        }
        // This overload differs from the static pickRandomItem only by its parameter list. It
        // shuffles four words, one of them a two-word string, and prints a pick.
        ArrayList list = ListHelper.listOfFour("bewilder", "harp remainder", "accommodate", "legislation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.appendAndPrint(sb, str, out);
        System.out.println("ideally");
    }

    // Pick + format date
    public String pickAndLogDate() {
        ArrayList list = ConsoleHelper.listOfFive("inevitable", "cradle", "eloquent", "relay", "vocational");
        // This overload of pickAndLogDate takes no parameters and returns a String, so both
        // versions coexist. It runs addFourWithRandom with four words before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "stimulus", "offense", "elemental", "largely"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar returned after printing the pick is what prepareYear, with 40, and the
        // later steps act on.
        Calendar calendar = MiscUtils.printAndCalendar(sb, str, out);
        String format = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(40, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("spectrum", format, "enrich");
        return "crank";
    }

    public Date computeCalculatedDate() {
        // With first = 6 and second = 9, the value passed is 54 - 0 = 54.
        // printCalculationAndCalendar returns the Calendar for the date chain.
        int first = NumberHelper.randomBelow(57);
        int second = NumberHelper.randomBelow(83);
        Calendar calendar = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String format = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(12, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever logAndDate gives back after it receives the formatted
        // text.
        return MiscUtils.logAndDate("notable", format, "disadvantage");
    }

    // Compare time + small logs + return date
    public Date reportDateAndCalculation() {
        // Reports time order, formats a date, turns it into an int via logAndNextInt, prints a
        // calculation and returns the Date from printAndNow.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage inference forsake therapy suicide shoulder economically peril foreign destructive influence magnify modulate scope imitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marine hostile morality vigorous frustrate mysteriously detective plough throne fabric paradox willow reverse");
        } else {
            System.out.println("server audience unbiased therein tulip conquer cleanliness message elimination proposition skip");
        }

        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(28, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // first comes from logAndNextInt, given 117 and the formatted date, so the date must be
        // built before the arithmetic.
        int first = MiscUtils.logAndNextInt(117, "oyster", format, "thigh");
        int second = NumberHelper.randomBelow(37);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "volunteer", "preset systematic emigrate puzzle doubtless haul skyrocket untrustworthy rapture index");
        return ListHelper.printAndNow(System.out, "resolute siren superstition muscular unqualified adaptation gangster");
    }

    // Only log + return
    public Date logAndReturnNow() {
        // Prints, picks one of three lines from clock order, and returns the current moment.
        System.out.println("orchard deputy censor expel cornerstone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cripple jail illustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facility fixture whoever courteous strip embody convincing abuse validity coastal");
        } else {
            System.out.println("kidney overwhelm negligible neighbouring originate tuition");
        }
        return new Date();
    }

    public String randomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(13, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from calling nextInt(50) on the object that
        // LogUtils.logAndRandom returns, after that helper has received the date and three
        // strings.
        int nextInt = LogUtils.logAndRandom("choice", format, "seasick", "withdraw", "displace dominant constraint eradicate lofty poke burial summary comprehend litter").nextInt(50);
        int second = NumberHelper.randomBelow(144);
        // With nextInt = 4 and second = 3, the printed value is 12 - 1 = 11. The returned constant
        // ignores it.
        MiscUtils.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        return "cloak";
    }

    public void pickAndLogFail() {
        // Shuffles a raw two-word list, prints a pick with printAndLog and logs a date built with
        // 19. It then throws, so it never returns.
        ArrayList list = MiscUtils.listOfTwo("expertise", "unlimited");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printAndLog(sb, str, out, "handout", "marvel snap");
        System.out.println("hurl lobby bureaucracy complaint uphold");
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(19, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("gnaw", format, "subdue");
        for (int i2 = 0; i2 < 54; i2++) {
        }
        // All printing and logging above completes before this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateStatus() {
        // Builds a date with 43 as the prepareYear argument, passes it to logAndTime and picks one
        // of three lines from how the returned long compares with the clock. It returns a
        // constant.
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(43, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The reference value comes from logAndTime, so which branch prints depends on that long
        // and not on elapsed time.
        long deadline = MiscUtils.logAndTime("visa", format, "responsibility");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reptile adore vault convert mount");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("windmill accountable conception adverse wrinkle worldly hypothesis strive monarch wag");
        } else {
            System.out.println("prescription beetle refine troublesome retail garage adverse approve rigorous productive motivation shuttle satisfactorily");
        }
        for (int i2 = 0; i2 < 50; i2++) {
        }
        return "tangled";
    }

    // Pick item + calculate + print
    public void pickAndCalculate() {
        // Builds a raw list, hands it to addFourWithRandom, shuffles it, and prints a pick whose
        // returned long is then compared with the clock. It ends by printing a calculation.
        ArrayList list = ConsoleHelper.listOfFive("flexible", "humorous", "detective", "subconscious", "mistress");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "freshen", "grave", "dispensable", "fuss"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(list, new Random());
        // printAndTime prints the pick and supplies the reference time for the comparison that
        // follows.
        long deadline = ListHelper.printAndTime(sb, str, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adopt jeopardize warfare strive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jog wasp fierce hazard hamper");
        } else {
            System.out.println("workpiece");
        }
        int first = NumberHelper.randomBelow(18);
        int second = NumberHelper.randomBelow(59);
        // With first = 5 and second = 2, the printed value is 10 - 2 = 8. second = 0 would throw
        // ArithmeticException before printing.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 87; i2++) {
        }
    }
}
