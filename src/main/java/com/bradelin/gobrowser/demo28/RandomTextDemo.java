/*
 * Many methods repeat one of a few patterns: build a word list through helpers, shuffle it with
 * one Random, pick an element with another and print it; pass a single Calendar through three
 * helper calls and format it with a year-month-day pattern; combine two helper-supplied ints; or
 * read the system clock twice and print the line chosen by the comparison. The class declares no
 * fields, so the static and instance methods share no state and can be called in any order.
 * Exactly three instance methods end by throwing a RuntimeException after their output has already
 * been written.
 */
package com.bradelin.gobrowser.demo28;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and an
 * instance carries nothing from one instance-method call to the next.
 */
public class RandomTextDemo {

    /**
     * The list built by a_2.o is passed to a_2.y and then to ListHelper.addTwoThenRandom before
     * the shuffle, so anything those calls put into it is part of the pool the final pick draws
     * from.
     */
    public static void printShuffledPick(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object, which is why the
        // picked element is cast to String further down.
        ArrayList items = a_2.o("apathy", "applaud", "convince", "automatic", "coefficient");
        a_2.y(items, "replacement", "ongoing", "inaugurate", "accurate");
        // The Random used for shuffling comes back from the helper, while the pick below uses its
        // own new Random, so the shuffle order and the chosen index come from two separate
        // generators.
        Random shuffleRandom = ListHelper.addTwoThenRandom(items, "equivalent", "rap");
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        // The cast throws ClassCastException if the chosen element is not a String, so anything
        // the helpers add to the list must be a String.
        String randomElement = (String) ListHelper.pickRandom(items, random);
        PrintStream out = System.out;
        // System.out is read into a local first and then handed to the helper together with a
        // StringBuilder that already holds the label and the picked word.
        a_2.u(new StringBuilder("Random item from list: "), randomElement, out);
        for (int i = 0; i < 26; i++) {
        }

        Log.d("ivory", "fantastic interference forward stiff");
        System.out.println("coverage inherent steal wrinkle nun");
        System.out.println("mature lever erupt interpretation report");
    }

    /**
     * A new Calendar from Calendar.getInstance starts at the current time in the default zone and
     * locale, and the helpers below work on that same instance.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so the order is
        // prepareCalendar, then adjustCalendar, then setFieldGetFormat; calendar.getTime() is read
        // only after all three return, and any change they make to this shared calendar shows in
        // the formatted string.
        String formattedDate = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to the log helper between two fixed tag strings, and the two
        // prints that follow run only after it returns.
        LogUtils.logDate("ambiguous", formattedDate, "row");
        System.out.println("vegetarian confine");
        System.out.println("abnormally decay slight passport negative trivial ascend debris");
    }

    /**
     * Runs the same three-helper date chain as printCurrentDate; the only difference is the first
     * argument to prepareCalendar, so any difference in the output comes from that one number.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("appreciation", formattedDate, "embody");
        System.out.println("snap generalization overturn promotion deposit whereby postal launch");
    }

    /**
     * Combines two ints from the helper a_2.d, prints the result through MiscUtils and reuses the
     * Calendar it returns to build a date, which then becomes one candidate in the word list.
     */
    public static void printCalculationAndPick(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // The expression uses int arithmetic, so division truncates: with 7 and 3 the result is 21
        // - 2 = 19, and with 3 and 7 it is 21 - 0 = 21. A second value of 0 throws
        // ArithmeticException, and a large product wraps, e.g. 50000 * 50000 gives -1794967296.
        Calendar calendar = MiscUtils.printCalculationLogGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "promotion", "prose affection amusement refrain propagate");
        // Unlike the static date methods, this calendar is not from Calendar.getInstance but from
        // the calculation helper, so the date depends on whatever state that helper gave it.
        String formattedDate = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is placed in the list as an ordinary item, so the random pick
        // can print the date instead of a word.
        ArrayList items = ListHelper.listOfFive("wasteful", formattedDate, "strife", "invoice", "threat");
        a_2.y(items, "bleach", "mount", "amusement", "coastal");
        // addOneThenRandom takes the extra word before the list, the reverse argument order of
        // addTwoThenRandom; it runs after a_2.y, so the shuffle sees everything added by both
        // calls.
        Random shuffleRandom = ListHelper.addOneThenRandom("inadequate", items);
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(items, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), randomElement, out);
        System.out.println("quota shabby tempt");
    }

    /**
     * Prints a line, writes one Android debug log entry, then prints a second line; the order of
     * console output and log entry is fixed by statement order.
     */
    public static void printAndLog(String[] args) {
        System.out.println("overtake derivation rustle likeness regulate");
        Log.d("resignation", "blueprint");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("check piston tensile crew accidentally");
    }

    /**
     * The pick uses a new Random, while the shuffle uses the one returned by addOneThenRandom
     * after it has seen the list.
     */
    public static void printRandomItemAndClock(String[] args) {
        ArrayList items = a_2.o("cast", "moist", "framework", "acutely", "Catholic");
        Random shuffleRandom = ListHelper.addOneThenRandom("optimism", items);
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();

        String randomElement = (String) ListHelper.pickRandom(items, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), randomElement, out);
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("displace marvel variation prompt extinguish drastically stereo competent justified");
        // The time is captured once here, but each branch condition calls currentTimeMillis again,
        // so the two comparisons can read different clock values.
        long startMillis = System.currentTimeMillis();
        // The wall clock can be set backwards, so this branch runs only after such an adjustment
        // between the two reads; the equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("significant discount formidable violation portray liability");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("administration tradesman Jupiter decline compromise widen priority goodness extra");
        } else {
            System.out.println("retard breezy artificial contribution");
        }
        System.out.println("identical resolute");
    }

    public static void printTwoLines(String[] args) {
        String firstLine = "rebellion compliment slash intensely ruin piston";
        System.out.println(firstLine);
        String secondLine = "vulgar alternate postulate essential residual troop charm solar diet";
        System.out.println(secondLine);
    }

    /**
     * Prints, logs, combines numbers and formats a date, then always ends by throwing, so every
     * line written before the throw is visible to callers even though the method never returns
     * normally.
     */
    public void failAfterLogging() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("disillusion flame fringe");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("prompt pierce dissipate warning headquarters ideologically");
        } else {
            System.out.println("incidentally boost microwave custom");
        }
        Log.d("locomotive", "decisive");
        // The helper is given 123, the output stream and a message, and its int result becomes the
        // left operand of the same product-minus-quotient formula used elsewhere.
        int number = ListHelper.printThenNumber(123, System.out, "rattle bride widen reserved shove rigid criteria perception");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // changes and formats.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(number * factor - number / factor, System.out,
                "Useless calculation: ");
        String formattedDate = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("inherent", formattedDate, "spite");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause and callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints and logs the combined value through MiscUtils; nothing is returned and no
     * calendar or list is built.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // With helper values such as 4 and 96 the formula gives 384 - 0 = 384, because integer
        // division of a smaller by a larger positive int is 0.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "historian", "coach preside trolley continental waitress");
    }

    /**
     * The clock check prints exactly one of its three lines before the unconditional throw, so a
     * caller always sees one line and then a RuntimeException.
     */
    public void failAfterTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("diversion stuff dynamics negotiate Venus virtual tuition figure symptom engage clip pious manuscript");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("valuable guard doubtless leaflet prolonged productivity paradise portray frequency bridle taper optical valuable");
        } else {
            System.out.println("impart judicial battle nose subject executive maid scrap abbreviation subconscious hindrance beetle distinct");
        }
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry first, then runs the shared date chain with its own prepareCalendar
     * argument and passes the result to LogUtils.logDate.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("stubborn", "deliberate amateur");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("fragrant", formattedDate, "lofty");
    }

    /**
     * The printed words come back from printThenList as the list, and it is shuffled with a fresh
     * Random instead of one returned by a helper.
     */
    public void printDateAndChoose() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("sneeze", formattedDate, "maintenance");
        ArrayList items = ListHelper.printThenList(System.out, "bump sincerity inaccessible fort torment occur", "vowel", "routine",
                "readjust");
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(items, random);
        PrintStream out = System.out;
        // The time this helper returns, not a local read of the clock, is the reference for the
        // comparison below, so the branch taken depends on when the helper took its reading.
        long timeMillis = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), randomElement, out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("questionable documentary persist reception directory guarantee");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pronoun handout violent stress subordinate press hostile straightforward trend");
        } else {
            System.out.println("outperform contribute knight pragmatic submerge");
        }
        Log.d("specialize", "addict support passport shuttle");
    }

    /**
     * Every step runs for its output only; whatever is picked or computed, the method always
     * returns the constant "Roman".
     */
    public String pickRandomLabel() {
        ArrayList items = a_2.o("offensive", "glamorous", "sexism", "unqualified", "footpath");
        Random shuffleRandom = ListHelper.addTwoThenRandom(items, "enlighten", "overwhelming");
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        // The picked word is not stored; it goes straight into the helper with the number 191, and
        // the helper's int result becomes the first operand of the calculation.
        int number = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, random), System.out, 191);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        System.out.println("species");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is handed to a logging helper along with four fixed strings rather than
        // to LogUtils.logDate.
        MiscUtils.logWithExtras("prick", formattedDate, "compression", "wade", "puff");
        for (int i = 0; i < 33; i++) {
        }
        return "Roman";
    }

    /**
     * Prints one of three lines chosen by two separate clock reads and then returns "portion"
     * whichever branch ran.
     */
    public String compareTimeLabel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("convention perception trade-off rhetorical log grocery specimen context alternatively notoriously discrimination clip adaptation coach conviction");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("biodiversity");
        } else {
            System.out.println("prism printer straightforward metropolitan inorganic erect trench consciousness slightly indicate");
        }
        return "portion";
    }

    public void printTimeAndPick() {
        System.out.println("particular boast comedy fort approach scare fixture");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged and the helper returns a time that serves as the baseline for the
        // three-way comparison, in place of a local currentTimeMillis read.
        long timeMillis = MiscUtils.logThenTime("exotic", formattedDate, "indicative");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("vulnerable indicate attendant mend snail firmness lodging inference allergic advertise raisin bypass implore indicate substance");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("thrash untiring persistent tension hostess coefficient kidnap calibration relay avail energetic");
        } else {
            System.out.println("clip");
        }
        for (int i = 0; i < 41; i++) {
        }
        // The four-word list is shuffled with a new Random and picked with another, so no helper
        // adds items to this pool.
        ArrayList items = ListHelper.listOfFour("shortcut", "equator", "catalyst", "property");
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(items, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), randomElement, out);
    }

    /**
     * Spells out the usual formula in steps: the product is kept in its own local before the
     * truncated quotient is subtracted, which gives the same result as the one-line form.
     */
    public void printRandomSequence() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int product = first * second;
        int calculation = product - (first / second);
        // The helper prints the calculation and returns the list that seeds the pool; a_2.y then
        // runs on that same list.
        ArrayList items = ListHelper.printCalculationThenList(calculation, System.out, "Useless calculation: ", "drama", "toss");
        a_2.y(items, "input", "meditate", "indoor", "banquet");
        // addOneThenRandom is evaluated as an argument before shuffle runs, so whatever it does to
        // the list has already happened when the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("complaint", items));
        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(items, random);
        PrintStream out = System.out;
        long timeMillis = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), randomElement, out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("boom geology catalyst surpass mitten grateful shoulder");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("heighten");
        } else {
            System.out.println("schedule vehicle reliable champion diversion materialize conscientious untiring slavery uphold salute");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints and logs first, then builds its list from the calculation helper, so the calculation
     * is printed before the random word.
     */
    public void printCalculationList() {
        System.out.println("brand province favor endow");
        Log.d("graphite", "eloquent supervisor");
        for (int i = 0; i < 69; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        ArrayList items = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "tropical", "stress");
        Random shuffleRandom = ListHelper.addOneThenRandom("glorify", items);
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(items, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), randomElement, out);
    }

    /**
     * The Date returned comes straight from MiscUtils.printItemThenDate, which receives the label,
     * the picked word and the stream; this method does not build or change it.
     */
    public Date pickRandomDate() {
        ArrayList items = a_2.o("dominant", "domain", "outcome", "consequence", "permeate");
        Random shuffleRandom = ListHelper.addTwoThenRandom(items, "interference", "pierce");
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, random), System.out);
    }

    /**
     * The date chain runs first and is logged; the Date returned is produced separately by
     * printCalculationGetDate from the calculation, not from the calendar formatted here.
     */
    public Date computeCalendarValue() {
        System.out.println("erosion adjustable thigh infant striking elbow");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("magnify", formattedDate, "ambient");
        for (int i = 0; i < 91; i++) {
        }
        // The helper receives 186 and two strings, and its int result is the left operand of the
        // calculation below.
        int number = MiscUtils.logThenNumber(186, "declaration", "wag formulation echo");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        return MiscUtils.printCalculationGetDate(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, then compares the clock against a time from printLogThenTime, and
     * only after that prints one more calculation.
     */
    public void pickAndCompareTime() {
        ArrayList items = a_2.o("generate", "plot", "mistress", "redefine", "motive");
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(items, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), randomElement, out);
        long timeMillis = MiscUtils.printLogThenTime(System.out, "shatter", "pluck", "economically frankly aerial rate intrinsic promotion bridle intertwine novelty");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("visualize invasive inertia strife soy punch charm garage Automatically whereas");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ignite consult");
        } else {
            System.out.println("hamper handle coordination flaw sexism murmur resign fuss questionnaire consent shot experimentation handbook introduce");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single word and returns the constant "decimal".
     */
    public String printMicroscopicLabel() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("microscopic");
        return "decimal";
    }

    /**
     * The picked word is printed and logged through printItemThenLog; the Date returned comes from
     * logThenDate, which receives the formatted date string.
     */
    public Date pickDateWithPrint() {
        ArrayList items = a_2.o("concern", "barely", "enviable", "frantic", "splash");
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, random), System.out, "toss", "sideways superiority hostile scan magnify profound subscript");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logThenDate("aspirational", formattedDate, "check");
    }

    /**
     * Builds a list of at least the words passed to printThenList, lets a_2.y and
     * addFourThenRandom act on it, prints a pick and then always throws, so the pick is printed
     * before the RuntimeException.
     */
    public void failAfterPrintingList() {
        ArrayList items = ListHelper.printThenList(System.out, "extinction interference catalyst hack deafen", "outlet", "late", "vicinity");
        a_2.y(items, "disproportionately", "hug", "irritate", "regularity");
        // The Random comes from addFourThenRandom after it has handled the list, so the shuffle
        // covers anything that call and a_2.y added.
        Random shuffleRandom = ListHelper.addFourThenRandom(items, "ecology", "nightmare", "bushel", "specimen");
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, random), System.out, "neutron", "romance sovereign motivation mournful robbery slap extinction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the date chain, and the method returns "raise" whatever
     * the two produce.
     */
    public String printCalendarLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("expedition", formattedDate, "eccentric");
        return "raise";
    }

    /**
     * Prints the picked word and a fixed line, then returns the Date from logThenDate built from
     * the freshly formatted string.
     */
    public Date pickRandomDateLabel() {
        ArrayList items = a_2.o("exert", "inquire", "grind", "abandonment", "utilization");
        Random shuffleRandom = ListHelper.addTwoThenRandom(items, "nursery", "leakage");
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(items, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), randomElement, out);
        System.out.println("whereby barren hurt");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logThenDate("revolutionize", formattedDate, "Catholic");
    }

    /**
     * The helper receives the picked word and 86 and returns the int that starts the calculation,
     * whose Calendar is then changed and formatted.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList items = ListHelper.listOfFour("frustrate", "subsequently", "identify", "measure");
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        // The pick is not kept in a local; only the int returned by the helper is used afterward.
        int number = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, random), System.out, 86);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // The Calendar from printCalculationGetCalendar is the instance the date chain changes in
        // place before getTime reads it.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("equator", formattedDate, "limb");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printDepressionLine() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("depression hydraulic terrace end second overhang maple");
    }

    /**
     * Logs a fixed debug entry before building the date, so the log order is that entry first and
     * then the formatted date.
     */
    public void logCalendarEntry() {
        for (int i = 0; i < 26; i++) {
        }
        Log.d("cable", "popularity wildlife generalize frame commitment merciful yolk");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("petty", formattedDate, "toss");
    }

    /**
     * Runs the clock comparison first, then derives the returned Date from the calculation on the
     * helper-supplied number 21 and a_2.d(59).
     */
    public Date computeTimedDate() {
        for (int i = 0; i < 48; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("indignation justifiable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("quartz rational exclusive ample irreversible perspective infinitely cozy summit citation puppy hurl");
        } else {
            System.out.println("deliberate ivory texture cater perish execution dedicate encounter validity petty clatter turtle expectation disappearance decline");
        }
        // The helper gets 21, the stream and three strings, and its int result is the left operand
        // of the formula.
        int number = MiscUtils.printLogThenNumber(21, System.out, "polymer forum count brightness detached widespread", "orbit", "classic mismanagement goddess coincide pasture deficit forsake shame unlimited");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        return MiscUtils.printCalculationGetDate(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar passed into the date chain comes from printItemThenCalendar, which also
     * receives the picked word, so the date string reflects whatever calendar that helper returns.
     */
    public void printRandomCalendarEntry() {
        ArrayList items = a_2.o("shipment", "graze", "genuine", "propose", "album");
        Random shuffleRandom = ListHelper.addTwoThenRandom(items, "vine", "coffin");
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        // The pick is evaluated inside the argument list, after the StringBuilder is created and
        // before System.out is read, following Java's left-to-right argument order.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, random), System.out, "fantastic", "polar fake worldly memorable masculine solo elemental complement concern kidnap");
        String formattedDate = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("splash", formattedDate, "pulley");
        System.out.println("cereal");
    }
}
