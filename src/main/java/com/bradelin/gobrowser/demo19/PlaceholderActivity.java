/*
 * An Android Activity whose onCreate only sets its layout, plus many independent public methods
 * that write to standard output and the Android log through ListHelper, MiscUtils, CommonUtils and
 * LogUtils. Most methods repeat a few steps: build a word list, reorder it with a Random from a
 * helper, then print one picked word after a fixed prefix. Others format one shared Calendar
 * through a chain of helper calls, or print two ints combined as a*b - a/b. Many also compare a
 * timestamp with the clock to choose a message. The class has no fields, so methods share no state
 * and need no call order.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.CommonUtils;
import androidx.constraintlayout.core.a_2;

/**
 * Extends Activity only to supply onCreate. Every other method is a plain static or instance
 * method rather than a lifecycle callback, so it runs only when some caller invokes it directly.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Formats the current date, passes that text with fixed words to createListWithDate, reorders
     * the list and hands a picked word to a_2.u. The month value from MiscUtils.adjustDate feeds
     * ListHelper.adjustDay, and that day value feeds the formatter helper, so the three calls must
     * stay in this order.
     */
    public static void printRandomWord(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. Every date helper below receives this same object, so a change
        // made by one is visible to the next.
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the month argument of adjustDay on the next line, and both
        // calls receive the same calendar.
        int month = MiscUtils.adjustDate(40, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        // Java evaluates dateFormatFor before calendar.getTime(), so the Date that gets formatted
        // reflects every change the helper calls made to calendar. The pattern yields a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is passed to createListWithDate between fixed words, so it is
        // one of the arguments the list is built from.
        ArrayList<String> dateWords = ListHelper.createListWithDate("ingredient", dateString, "stain",
        "peacock", "urge");
        // The Random that reorders the list is the one randomWith returns for the list and two
        // extra words. The pick below uses its own new Random(), so the order and the pick draw
        // from different generators.
        Random random = ListHelper.randomWith(dateWords, "bend", "mobility");
        ListHelper.shuffle(dateWords, random);
        PrintStream out = System.out;
        // The pick is cast to String, so an element of any other type would throw
        // ClassCastException here. A fresh StringBuilder holding the prefix is made on each call,
        // so no text carries over between calls.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(dateWords, new Random()), out);
        for (int i = 0; i < 48; i++) {

        }

        System.out.println("vocational deliberate");

    }

    /**
     * Formats and logs the current date, then picks from four fixed words. The int that
     * printItemAndCount returns becomes the first operand of the a*b - a/b expression passed to
     * printCalcWith, so the pick must come before the calculation.
     */
    public static void showDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.adjustDate(12, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDated receives the formatted text between two fixed words. Only the text is passed,
        // not the Calendar, so later changes to calendar would not affect what was logged.
        LogUtils.logDated("predominant", dateString, "migrate");
        for (int i = 0; i < 45; i++) {

        }

        ArrayList<String> items = ListHelper.createList("tangle", "seasick", "pest",
        "hike");
        // A plain new Random() is seeded by the runtime, so two runs normally produce different
        // orders.
        Random random = new Random();
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        // The 88 is passed through as the last argument, and the int returned is the count used as
        // the first operand below.
        int count = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), out, 88);
        // Only the int result of a_2.d is used, and it serves as the divisor in the next
        // expression.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // The expression is evaluated in int arithmetic. The product can wrap silently on
        // overflow, and count / divisor truncates toward zero. A divisor of 0 throws
        // ArithmeticException before printCalcWith runs. For example, count 7 and divisor 2 give
        // 14 - 3 = 11, while count -7 and divisor 2 give -14 - (-3) = -11.
        MiscUtils.printCalcWith(count * divisor - count / divisor, System.out, "Useless calculation: ", "density",
        "disarm incense trolley periodical longing fertilizer");
        System.out.println("follower straightforward address neutron");
        System.out.println("recurrence clap exploration conservative payroll attendant "
        + "turbulent relieved printer depression");
    }

    /**
     * Uses the long returned by ListHelper.printItemTime as a threshold and prints one of three
     * messages by comparing it with the clock. It then prints a second expression built from the
     * result of printValue and a result of a_2.d.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.adjustDate(41, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> dateWords = ListHelper.createListWithDate("affection", dateString,
        "fearlessly", "algebra", "predominant");
        // MiscUtils.randomBy receives the list plus three words. Its Random decides only the
        // order, since the pick uses its own new Random().
        Random rand = MiscUtils.randomBy(dateWords, "erroneous", "henceforth", "slight");
        ListHelper.shuffle(dateWords, rand);
        PrintStream out = System.out;
        // endTime is whatever the print helper returns after printing the picked word. The method
        // does not compute it.
        long endTime = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(dateWords, new Random()), out);
        // The clock is read afresh in each condition, so the equality test uses a later reading
        // than the less-than test. Each branch only prints, so the method continues the same way
        // whichever message appears.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("resist prairie conceive insistent bourgeois coordinate whereas hatch toxic prevention shot viscous endow");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hitherto institute fill metropolitan emerge spot literally humanity dust gown");
        } else {
            System.out.println("attribute hostile reproduction stationery radiator contaminate stairway patrol instructor");
        }
        // printValue receives 127 and a message, and its int return is the first operand of the
        // expression below.
        int constant = ListHelper.printValue(127, System.out, "headquarters maturity detached injustice silicon longitude inclination decimal infinitely");
        int threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // With constant 5 and threshold 3, for example, the value is 15 - 1 = 14. A threshold of 0
        // would make constant / threshold throw ArithmeticException, so nothing after this call
        // would run.
        MiscUtils.printCalc(constant * threshold - constant / threshold, System.out, "Useless calculation: ");
        System.out.println("esteem studio hoist carpentry skyscraper accelerate");
    }

    /**
     * Prints a two-operand expression first and the dated message last. Unlike most methods here,
     * the date work comes after the calculation and takes nothing from it.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 35; i++) {

        }

        // Both operands come from a_2.d with different arguments. The second one is the divisor in
        // the expression, so a zero result would throw ArithmeticException before any date is
        // formatted.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("continental qualitative damn motel preindustrial unbiased facilitate dispatch proposition representation");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.adjustDate(37, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // printDated receives a tag, the formatted date and three more strings. Nothing it returns
        // is used.
        MiscUtils.printDated("finite", dateString, "overcharge", "wind",
        "yearn measure existence quota anybody");
        System.out.println("revenue shrewd materialize ice innumerable fake merchandise");
    }

    /**
     * Returns the Date that MiscUtils.printItemDate produces after printing the picked word. The
     * date text built at the start is only printed and does not feed the returned value.
     */
    public Date getRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.adjustDate(36, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printDated("validity", dateString, "scrap", "carpenter",
        "extravagant choice violent prestige");
        System.out.println("forward");
        for (int i = 0; i < 62; i++) {

        }

        // The same list object goes to a_2.y and then to randomWith, shuffle and pickRandom, so
        // those calls see whatever state a_2.y leaves in it.
        ArrayList<String> listItems = androidx.constraintlayout.core.a_2.o("perish", "resignation", "allegedly",
        "assault", "serpent");
        androidx.constraintlayout.core.a_2.y(listItems, "manufacture", "dedicate", "spark", "magistrate");
        Random rand = ListHelper.randomWith(listItems, "lodging", "essential");
        ListHelper.shuffle(listItems, rand);
        PrintStream out = System.out;
        // The returned Date is exactly what printItemDate gives back; this method adds nothing to
        // it.
        return MiscUtils.printItemDate(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(listItems, new Random()), out);
    }

    /**
     * The Calendar here is the one MiscUtils.printWithCalendar returns rather than a fresh
     * Calendar.getInstance(), so the date formatting starts from that object's state.
     */
    public void printShuffledList() {
        Calendar calendar = MiscUtils.printWithCalendar(System.out, "fossil", "locomotive",
        "Jupiter trace usage grasp designate");
        int month = MiscUtils.adjustDate(29, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.createListWithDate("dismay", dateString,
        "extravagant", "abide", "controversial");
        // items goes to a_2.y twice with different word sets before randomFrom sees it. The order
        // of these calls therefore decides what the Random and the pick work on.
        androidx.constraintlayout.core.a_2.y(items, "echo", "crucial", "hindrance", "govern");
        androidx.constraintlayout.core.a_2.y(items, "satellite", "courtesy", "reckless", "displacement");
        // randomFrom takes the extra word first and the list second, the reverse of the argument
        // order used by randomWith.
        Random random = ListHelper.randomFrom("currently", items);
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three timing messages and picks a word. It then formats and logs a date using
     * the Calendar that printItemCalendar returned, so the date step must stay after the pick.
     */
    public void printCalendarFromList() {
        // The two clock reads are taken back to back. The first message prints only if the wall
        // clock moved backwards between them, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("inspector inaccessible monk faction eyewitness excursion discourage hypothesis propagation interpret transition sample threat nightmare jack");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("trace inherit detector untiring watchful drummer stiff cape input marsh donor petty accomplish");
        } else {
            System.out.println("emigrate replacement memo plain merchandise gust inevitable property diagnose firmness shrill mysteriously anniversary adhere");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("allergic", "convert", "sight", "polar", "crew");
        androidx.constraintlayout.core.a_2.y(items, "aspect", "beetle", "denote", "bruise");
        Random rand = ListHelper.randomFrom("suburban", items);
        ListHelper.shuffle(items, rand);
        PrintStream out = System.out;
        // The Calendar returned here is the object that each date helper below receives and the
        // one whose time is formatted.
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), out);
        int month = MiscUtils.adjustDate(18, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDated("motivation", dateString, "majesty");
    }

    public void printNotice() {
        System.out.println("witty shed prominent");
    }

    /**
     * Prints a fixed word, then formats the current date and passes the text to printDated. The
     * helper receives only the text, not the Calendar.
     */
    public void printDateNote() {
        System.out.println("bait");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.adjustDate(18, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printDated("viscous", dateString, "resident", "correlate",
        "untiring validity religion oxide exile breakthrough");
    }

    /**
     * Prints a line, compares the clock with the value from MiscUtils.timeOf and prints an
     * expression. When it reaches the try block it ends with a RuntimeException, so it never
     * returns normally and callers must expect that exception.
     */
    public void throwFailureAfterChecks() {
        System.out.println("demonstration periodic metallurgy hover spacious mourn variance payroll");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.adjustDate(15, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // timeOf receives the formatted date between two words, and its long result is the
        // threshold compared with the clock below.
        long endTime = MiscUtils.timeOf("authorities", dateString, "alert");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("irritate gutter bribe");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("obligation opium distort");
        } else {
            System.out.println("regulate glider hospitality yoke carry incompetent perplex quantitative certification incidentally message petition subscribe");
        }
        int threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // threshold is the first operand and value the divisor. For example, 6 and 4 give 24 - 1 =
        // 23, while a value of 0 throws ArithmeticException and skips the throw below.
        MiscUtils.printCalcWith(threshold * value - threshold / value, System.out, "Useless calculation: ", "apathy", "threshold alleviate enterprise pattern auxiliary "
        + "bureaucracy cock relay penetration cumulative");
        // A checked Exception with message Failed is created, caught at once and wrapped in an
        // unchecked RuntimeException. That is why the method needs no throws clause. Callers find
        // the Failed exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Picks a word and uses the int from printItemAndCount, given 121, as the first operand of the
     * printed expression. It then formats and logs the current date. An ArithmeticException from
     * the division would stop it before the date step.
     */
    public void printListCalculation() {
        ArrayList<String> items = MiscUtils.buildList("throne", "conduct", "currently",
        "gorgeous", "vision");
        androidx.constraintlayout.core.a_2.y(items, "terrorist", "novel", "degradation", "persecute");
        // The Random is created inline by randomBy and consumed by shuffle in the same statement.
        // randomBy therefore sees the list before shuffle changes its order.
        ListHelper.shuffle(items, MiscUtils.randomBy(items, "outperform", "magnify", "expertise"));
        PrintStream out = System.out;
        int d1 = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), out, 121);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("frighten disproportionately impress gesture column contestant");
        for (int i = 0; i < 35; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.adjustDate(13, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDated("numerous", dateString, "greed");
    }

    /**
     * Writes one debug-level entry under the tag deliberately. Log.d output goes to logcat, not to
     * System.out.
     */
    public void logApproach() {
        Log.d("deliberately", "approach crucial alternate");
    }

    /**
     * Runs the same three-way clock comparison as the other methods, written with early returns
     * instead of else branches. Exactly one of the three messages is printed in any case.
     */
    public void printTimeStatus() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("encounter ware thrash senseless dictator notable trait metropolitan obedience youngster equivalent sweeten urgent variation sew");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("consultation stagger ruin ventilate");
            return;
        }
        System.out.println("enrollment session switch hurricane stationery specific aid aptly whale circular");
    }

    /**
     * Chains list building, picking, a date formatted from the Calendar that printItemCalendar
     * returns, and an expression. Its first operand comes from computeWithLabel applied to that
     * formatted date.
     */
    public void printShuffledCalculation() {
        // createListLogged takes System.out first, then a message and three words.
        ArrayList<String> items = ListHelper.createListLogged(System.out,
        "viewpoint quantity fuss shove", "occur", "consistent", "deterioration");
        androidx.constraintlayout.core.a_2.y(items, "divine", "species", "perpetual", "traverse");
        // randomOf receives the list and four words, and the Random it returns is used only to
        // reorder the list.
        Random random = ListHelper.randomOf(items, "bushel", "garage", "impose", "message");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), out);
        int month = MiscUtils.adjustDate(10, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds computeWithLabel together with 79, and its int result is the
        // first operand. The date step must therefore come before the calculation.
        int threshold = MiscUtils.computeWithLabel(79, "ornamental", dateString, "symmetrical");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // For example, threshold 10 and value 3 give 30 - 3 = 27. A value of 0 throws
        // ArithmeticException.
        MiscUtils.printCalc(threshold * value - threshold / value, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {

        }

    }

    /**
     * Prints a timing message and then builds the word list from the expression result. The int
     * from printValue and a_2.d is combined and passed to createListWithCalc with the label and
     * two words, and that list is reordered before a word is picked.
     */
    public void printTimeAndList() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("enhance ventilate flannel pal watchful mistress fiscal vocation infect owl");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("prey sheer inherent reverse priority");
        } else {
            System.out.println("Islam fro");
        }

        int threshold = ListHelper.printValue(108, System.out, "pipe intimate hull residual press "
        + "interpret");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // If value is 0 the division throws before createListWithCalc runs, so no list is made and
        // nothing is picked.
        ArrayList<String> items = ListHelper.createListWithCalc(threshold * value - threshold / value,
        System.out, "Useless calculation: ", "authorization", "qualification");
        // randomFrom receives the word scholarship and the list built from the calculation.
        Random rand = ListHelper.randomFrom("scholarship", items);
        ListHelper.shuffle(items, rand);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run in this override. Android throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID and inflates that layout as the window
        // content. An ID with no matching layout makes inflation fail with
        // Resources.NotFoundException.
        setContentView(2131493216);
    }

    /**
     * When it completes, it returns the literal charge. The printed calculation, the logged date
     * and the timing message do not influence that result.
     */
    public String getChargeStatus() {
        int intervalTime = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int delayMs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // The expression result goes to printCalcCalendar, and the Calendar it returns is the one
        // adjusted and formatted below.
        Calendar calendar = MiscUtils.printCalcCalendar(intervalTime * delayMs - intervalTime / delayMs,
        System.out, "Useless calculation: ");
        int month = MiscUtils.adjustDate(19, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDated("ultrasonic", dateString, "experimentally");
        System.out.println("infinite currency tightly");
        // interval is only a clock reading, compared immediately with a second reading.
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println("ass windy confrontational modesty perimeter luncheon fiscal disturbance row");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("analytical oblige elliptical mixer");
        } else {
            System.out.println("bore influential bore bridge exertion");
        }
        // Log.d writes under the tag ongoing just before the fixed string is returned.
        Log.d("ongoing", "propel prism shot propagate constitute");
        return "charge";
    }

    /**
     * Returns the Date from printCalcDate, computed from two a_2.d operands. The picked word, the
     * formatted date and the timing message come earlier and only produce output.
     */
    public Date getCalculatedDate() {
        ArrayList<String> items = ListHelper.createListLogged(System.out,
        "primitive overflow", "session", "dismiss", "scarcity");
        Random rand = ListHelper.randomFrom("gorilla", items);
        ListHelper.shuffle(items, rand);
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), out);
        int month = MiscUtils.adjustDate(28, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // timeOf receives the formatted date between two words, and its long is compared with two
        // separate clock readings.
        long endTime = MiscUtils.timeOf("irrigation", dateString, "humidity");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("feminine assassinate contaminate divert inaction prospect server gear");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("guitar detain bamboo");
        } else {
            System.out.println("restrict dedicate ideology specification nun theme margin liable sample symposium electrode flock jungle positively");
        }

        for (int i = 0; i < 4; i++) {

        }

        int threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // With threshold 9 and value 4 the expression is 36 - 2 = 34. A value of 0 throws
        // ArithmeticException, and no Date is returned.
        return MiscUtils.printCalcDate(threshold * value - threshold / value, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression from two a_2.d results, then uses the long returned by printTime as the
     * threshold for the three-way clock comparison.
     */
    public void printGatedStatus() {
        int mood = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int intensity = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalc(mood * intensity - mood / intensity, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {

        }

        // printTime takes System.out and three strings. Only its long result drives the branches
        // below.
        long endTime = MiscUtils.printTime(System.out, "regime outermost alleviate commonplace walnut erosion",
        "flatter", "outline clue gorilla");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ashore scratch leakage pal impulse nourishment conclusive analogy fragile junior strategy partition");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sharply inertia hurl symposium frequency curly Christ shady colonial domestic herd qualitative");
        } else {
            System.out.println("message classic steady conceive");
        }
    }

    public void printShepherdNote() {
        System.out.println("shepherd combination lessen warrant jelly mitten stem constituent burial");
    }

    /**
     * Prints a fixed line and a timing message, then picks from four fixed words. It finally
     * prints an expression whose first operand comes from printItemAndCount given 130.
     */
    public void printListAndCalculation() {
        System.out.println("corrupt luncheon chill salmon obligation initial distinctive imprison battle");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("citation liberation turbulence perish detective diverse");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("amateur freight consumption botanical reckless hazard generalize incompetence diagnose shrug pantry");
        } else {
            System.out.println("nun worldly shark inferior");
        }

        ArrayList<String> items = ListHelper.createList("reed", "nourishment", "rigorous",
        "appreciative");
        // The shuffle and the pick use separate new Random() instances, so neither depends on the
        // other's sequence.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int count = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), out, 130);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // For example, count 8 and value 3 give 24 - 2 = 22. A value of 0 throws
        // ArithmeticException.
        MiscUtils.printCalc(count * value - count / value, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag evolve.
     */
    public void logUnderline() {
        Log.d("evolve", "underline mesh restrict identification fort");
        int rounds = 64;

        for (int i = 0; i < rounds; i++) {

        }

    }

    /**
     * When it completes, it returns the literal unbiased, after a timing message, an expression, a
     * word pick and a logged date. None of those results reach the return value.
     */
    public String getUnbiasedStatus() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sensation steak prompt manuscript ritual identical strategy extend legalize viscous troublesome bore");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("capacity embarrass");
        } else {
            System.out.println("muse duplication gnaw underestimate trade rash coincide taper luncheon competitor annually");
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // A zero threshold throws here, before the list, pick and date steps, so none of their
        // output appears.
        MiscUtils.printCalc(value * threshold - value / threshold, System.out, "Useless calculation: ");
        System.out.println("lobby shove desert cubic normalization terminal mesh");
        for (int i = 0; i < 4; i++) {

        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("adjoin", "inferior", "depression", "poultry",
        "conservative");
        Random rand = ListHelper.randomWith(items, "unfold", "gust");
        ListHelper.shuffle(items, rand);
        PrintStream out = System.out;
        // The picked word goes to printItemCalendar, and the Calendar it returns then drives the
        // date formatting.
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), out);
        int month = MiscUtils.adjustDate(44, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDated("electronics", dateString, "trade");
        return "unbiased";
    }

    /**
     * Picks a word, takes the Calendar that printItemCalendar returns, formats it and passes the
     * text to printDated.
     */
    public void printCalendarEntry() {
        for (int i = 0; i < 48; i++) {

        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("conspicuous", "deputy", "fro",
        "prose", "reluctance");
        Random rand = ListHelper.randomWith(items, "optimism", "set");
        ListHelper.shuffle(items, rand);
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), out);
        int month = MiscUtils.adjustDate(47, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printDated("disgrace", dateString, "ventilate", "fulfill", "mall underfunded");
    }

    /**
     * Returns a new Date made at the end, so it holds the moment of return rather than any time
     * computed or printed earlier in the method.
     */
    public Date getCurrentDate() {
        int threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // printCalcTime both receives the expression and returns the long that is compared with
        // the clock.
        long timeLimit = MiscUtils.printCalcTime(threshold * count - threshold / count,
        System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("consultancy scandal deficiency script lawn anybody generalize layman residual");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("convention utilization");
        } else {
            System.out.println("manual uranium elbow contaminate deputy integrity fixture responsibility stem habitual applicant expertise preach premium contrary");
        }
        // A new Calendar is created here and is unrelated to timeLimit above.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.adjustDate(36, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printDated("baffle", dateString, "resist", "pantry",
        "affirm fuss shrank miniature margin eject regulation virgin moist specimen");
        for (int i = 0; i < 10; i++) {

        }

        // new Date() captures the current time in milliseconds at this point.
        return new Date();
    }

    /**
     * When it completes, it returns the literal enormous, after printing a timing message and a
     * fixed line and logging a formatted date.
     */
    public String getEnormousStatus() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("priority murmur confer");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("prior blush rear offence ion prairie senseless representative wasteful milestone");
        } else {
            System.out.println("response intimate sensible Heaven cereal testify refine forthcoming visit champion mountainous complaint devotion");
        }

        for (int i = 0; i < 26; i++) {

        }

        System.out.println("submerge marine");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.adjustDate(14, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDated("persuasion", dateString, "pitch");
        return "enormous";
    }

    /**
     * Prints a timing message and an expression, writes a debug line, then formats and logs the
     * current date. A zero divisor stops it before the log and date steps.
     */
    public void logCoincideAndDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("spherical regulation tightly specification cognitive graphite interior mighty strange");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("indulge liberation monopoly");
        } else {
            System.out.println("marshal excessively negotiate counsel input prominent layman");
        }

        int threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printCalc(threshold * value - threshold / value, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {

        }

        Log.d("trim", "coincide linger drainage sovereign");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.adjustDate(39, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDated("disengagement", dateString, "coward");
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * Failed. It has no path that returns normally.
     */
    public void throwFailure() {
        System.out.println("shareholder singular tug emerge simultaneous boiler contrary "
        + "regarding acutely contaminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares the clock with the long that timeOf returns for the formatted date, then prints an
     * expression built from two a_2.d results.
     */
    public void printNumberCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.adjustDate(33, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long endTime = MiscUtils.timeOf("number", dateString, "bazaar");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("plateau pious assessment inadequate jelly location");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("spark receiver untrustworthy innumerable obligation trace quota revive substantial rapidity concession implement question detached");
        } else {
            System.out.println("nourishment absolutely competitor tolerant terminology assimilate late simplicity adoption reptile agenda");
        }

        for (int i = 0; i < 87; i++) {

        }

        int threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // For example, threshold 12 and value 5 give 60 - 2 = 58. A value of 0 throws
        // ArithmeticException.
        MiscUtils.printCalc(threshold * value - threshold / value, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, builds and reorders a list, and prints a picked word. The long returned
     * by printItemTime then serves as the threshold for the three-way clock comparison.
     */
    public void printProceedingList() {
        Log.d("petition", "endurance threat bacon notion");
        int threshold = 85;

        for (int i = 0; i < threshold; i++) {

        }

        ArrayList<String> items = ListHelper.createListLogged(System.out, "proceeding witty "
        + "mirror spark can lubricate shrink", "barely", "decisive", "conservation");
        // items goes to a_2.y before randomWith and shuffle see it, so those calls work on
        // whatever a_2.y leaves in the list.
        androidx.constraintlayout.core.a_2.y(items, "script", "amplitude", "propagation", "unbiased");
        Random rand = ListHelper.randomWith(items, "grave", "uranium");
        ListHelper.shuffle(items, rand);
        PrintStream out = System.out;
        // interval is the value printItemTime returns, not a duration computed here, and it is
        // compared directly with clock readings.
        long interval = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < interval) {
            System.out.println("fastener casualty");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("infectious impulse ponder cylinder section intriguing garage");
        } else {
            System.out.println("confirmation resemblance dwell calorie revenue commitment indicative ruin malicious density complexity frustrate");
        }
    }

    /**
     * Builds its word list from the printed expression through createListWithCalc, reorders it
     * with randomBy and prints a pick. It then formats and logs the current date.
     */
    public void printPostulateList() {
        int timeLimit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // The expression spans two lines but is a single int expression, timeLimit * factor -
        // timeLimit / factor, with factor as the divisor.
        ArrayList<String> words = ListHelper.createListWithCalc(timeLimit * factor - timeLimit
        / factor, System.out, "Useless calculation: ", "postulate", "replacement");
        Random random = MiscUtils.randomBy(words, "bewilder", "plump", "accomplish");
        ListHelper.shuffle(words, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 11; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.adjustDate(18, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDated("intimate", dateString, "displace");
    }

    public void printSophisticated() {
        System.out.println("sophisticated");
    }

    /**
     * Uses CommonUtils instead of ListHelper for the list, pick and calendar steps. The long from
     * printItemAndGetTime drives the clock comparison. A date is then formatted and logged, and a
     * final expression is printed.
     */
    public void runTimeChecks() {
        for (int i = 0; i < 96; i++) {
        }
        // The three words go to MiscUtils.listOfThree, and the list it returns is reordered with a
        // plain new Random().
        ArrayList<String> words = MiscUtils.listOfThree("qualitative", "engagement", "seam");
        CommonUtils.shuffle(words, new Random());
        long threshold = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("suspicious fringe aerial mall complaint impair constrain erosion motel infinite lease number infect bourgeois");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conform magnitude pragmatic reimbursement rip oblige heighten row theme banquet");
        } else {
            System.out.println("gracious merge imitation manipulate");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear with the calendar, then
        // adjustCalendar with its result, then setFieldAndGetFormat. Only after those does
        // calendar.getTime() run, so the formatted Date includes every change they made.
        LogUtils.logDate("wag",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.adjustCalendar(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dry");
        // printAndRandomInt receives 117 and a message, and its int becomes the first operand
        // below.
        int count = CommonUtils.printAndRandomInt(117, System.out, "hum gathering intolerant commission propagation resident pest realistic pious");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word, compares the clock with the long from printItemAndGetTime, and prints
     * a fixed line.
     */
    public void printListWithTimeCheck() {
        ArrayList<String> words = a_2.o("Catholic", "tradesman", "dimension", "monopolize", "fringe");
        // The shuffle source here is built from the list itself, not from a fresh Random, so the
        // order depends on what CommonUtils.addAndSeed returns for these arguments.
        CommonUtils.shuffle(words, CommonUtils.addAndSeed("echo", words));
        // Unlike the reordering, the pick always uses a fresh new Random().
        long threshold = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("essential beam aggressive pledge accord collaborate comply team modesty invoice maid ballet embarrass muscular accumulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("divert appreciative memo maid");
        } else {
            System.out.println("normalization bother sophisticated follower scorch encourage sniff hardship exceed interview calculation");
        }
        System.out.println("footnote scandal reproduce");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Writes a debug line and prints an expression, then takes the Calendar that
     * printCalculationAndGetCalendar returns. That Calendar, not a fresh one, is what gets
     * adjusted, formatted and logged.
     */
    public void printCalendarReport() {
        Log.d("fixture", "triangular shrewd diagnose viewpoint ornamental drummer");
        for (int i = 0; i < 69; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("rally",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.adjustCalendar(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop");
        System.out.println("slang probe");
    }

    /**
     * The date comes from MiscUtils.logAndDate. The formatted string passed in is built from this method's
     * own calendar and is not returned directly.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 36; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // If second is 0 the division throws, so neither the Calendar nor the returned Date is
        // produced.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.logAndDate("late",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.adjustCalendar(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape", "symptom", "ecology");
    }

    /**
     * When it completes, it returns the literal minimal. The list printed, reordered and picked
     * from along the way does not affect the result.
     */
    public String showRandomWordFromList() {
        ArrayList<String> words = CommonUtils.printAndCreateList(System.out, "hop whale pal subsequently stew temptation jerk irreversible", "dine", "representative", "perception");
        // addFourAndGetRandom receives the list and four words, and the Random it returns only
        // reorders the list.
        CommonUtils.shuffle(words, CommonUtils.addFourAndGetRandom(words, "bitterness", "initial", "victim", "conceit"));
        // printItemAndLog receives the prefix builder, the picked word, System.out and two strings
        // for logging.
        CommonUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(words, new Random()), System.out, "enormous", "inland filter sew thrash miniature");
        return "minimal";
    }

    /**
     * Passes the list from a_2.o to a_2.y, reorders it with the Random from addTwoAndGetRandom,
     * and hands the pick with the prefix to a_2.u.
     */
    public void printRandomChoice() {
        ArrayList<String> words = a_2.o("memorandum", "interact", "fill", "retard", "positive");
        a_2.y(words, "inversely", "flight", "whisker", "moor");
        CommonUtils.shuffle(words, CommonUtils.addTwoAndGetRandom(words, "isolation", "prose"));
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Returns the Date from printItemAndGetDate at the end of a chain. The formatted date feeds
     * logMessages, whose int result starts the expression that builds the word list.
     */
    public Date getDateFromPrintedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resignation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gather handout sneak comprehend define economically stockbroker filter cloudy");
        } else {
            System.out.println("primitive hospitality reflect fore");
        }
        // The debug line is written after the timing message and before any date work.
        Log.d("frighten", "circulation watery restructure constant flee elite deflection Venus thrash desert");
        Calendar calendar = Calendar.getInstance();
        // logMessages receives 141, a tag, the formatted date and a last word, and its int is the
        // first operand below.
        int first = MiscUtils.logMessages(141, "crooked",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.adjustCalendar(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oar");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // Any exception from MiscUtils.logMessages or the division happens before the list is built, so
        // nothing is printed from the list in that case.
        ArrayList<String> words = CommonUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "toxic", "hose");
        a_2.y(words, "simulate", "execution", "viscous", "smuggle");
        CommonUtils.shuffle(words, CommonUtils.addTwoAndGetRandom(words, "manuscript", "fiscal"));
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Picks one of four fixed words. Reordering and picking both use new Random() instances, so
     * results normally differ from call to call.
     */
    public void printRandomItemFromList() {
        ArrayList<String> words = CommonUtils.listOfFour("proficient", "rigor", "sanitation", "exaggerate");
        CommonUtils.shuffle(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints an expression whose first operand comes from printLogAndGetRandom and uses
     * printCalc's result as a clock threshold. It then prints a picked word and ends by throwing a
     * RuntimeException.
     */
    public void runListThenFail() {
        int count = MiscUtils.printLogAndGetRandom(27, System.out, "cognitive contrary split house dealer", "devotion", "consent plague diagnose");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // printCalc's result is widened to long and used as a time threshold.
        long threshold = MiscUtils.printCalc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        // The outer test is the inverse of less-than, so the outer else handles a clock reading
        // before threshold. The three cases match the if / else-if / else chains elsewhere, and
        // exactly one message is printed.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("flee regardless calorie incidence rank wag concession triumphant flock payroll shepherd overlap landscape");
            } else {
                System.out.println("illuminate inquire abundance olive console");
            }
        } else {
            System.out.println("erroneous criteria controversy immerse astronomical embody shrub purify");
        }
        ArrayList<String> words = a_2.o("orchard", "mop", "justice", "outweigh", "resolute");
        // addTwoAndGetRandom receives the list and two words, and its Random only orders the list
        // before the pick.
        CommonUtils.shuffle(words, CommonUtils.addTwoAndGetRandom(words, "convict", "correlate"));
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(words, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogUtils.logAndGetDate gives for the two strings, adding nothing else.
     */
    public Date getDeferredDate() {
        for (int i = 0; i < 63; i++) {
        }
        return LogUtils.logAndGetDate("uphold", "satellite deserve tolerant postulate");
    }

    /**
     * When it completes, it returns the literal suspicious, after picking a word and printing an
     * expression. The first operand of that expression is the result printItemAndRandomInt gives
     * for 55.
     */
    public String showRandomStringAndCalc() {
        ArrayList<String> words = a_2.o("stain", "cancel", "heater", "lack", "glamorous");
        CommonUtils.shuffle(words, new Random());
        int first = CommonUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(words, new Random()), System.out, 55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // For example, first 11 and second 4 give 44 - 2 = 42. A second of 0 throws
        // ArithmeticException before the return.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "suspicious";
    }

    /**
     * Formats the current date and passes it with three more strings to logAndGetTime. It then
     * prints one of three messages depending on where the clock stands relative to the returned
     * threshold, and the early returns keep it to exactly one message.
     */
    public void compareDateWithTime() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("electronics",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.adjustCalendar(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess", "regulation",
                "conclusive erect assault qualitative petty mourn caution");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lack hearty patent apologize minimize reliable commodity slavery practicable fright convince isolation spite affiliation");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("collide environmental hiss extend");
            return;
        }
        System.out.println("craft depression ingenuity metropolitan halve legislator shameful");
    }

    /**
     * Prints one line and writes one debug entry under the tag architect, in that order.
     */
    public void logStartupMessages() {
        System.out.println("weaver magnet suffice ventilate strife lengthen primitive program shabby");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("architect", "majesty diversion even ridiculous undermine rigorous inorganic mall undecided");
    }

    /**
     * Returns the Date that logAndDate gives for the text formatted from the Calendar returned by
     * printCalculationAndGetCalendar.
     */
    public Date getCalendarDate() {
        for (int i = 0; i < 26; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.logAndDate("observation",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.adjustCalendar(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "serpent");
    }

    /**
     * Returns the Date that printAndGetDate gives for System.out and the text, with no other work.
     */
    public Date fetchStampedDate() {
        return CommonUtils.printAndGetDate(System.out, "stalk ginger");
    }

    /**
     * Follows the same steps as getCalendarDate, but its Calendar comes from the overload of
     * printCalculationAndGetCalendar that takes two extra strings, and the text is logged rather
     * than turned into a returned Date.
     */
    public void logCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "context",
                "reproduction cropland reckon accuse quicken remarkable plateau classify mend");
        LogUtils.logDate("disarm",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.adjustCalendar(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter");
        System.out.println("ion sanitation");
    }

    /**
     * Prints an expression, then builds a list with printAndCreateList, passes it to a_2.y,
     * reorders it with the Random from addAndSeed, and prints a pick.
     */
    public void printRandomFromList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> words = CommonUtils.printAndCreateList(System.out, "preindustrial present sheer photography tile retailer reel denationalize fitting apt", "unethical", "presumably", "construction");
        a_2.y(words, "ruin", "miser", "demonstration", "complexity");
        // addAndSeed takes the word first and the list second, and its Random orders the list
        // before the pick.
        CommonUtils.shuffle(words, CommonUtils.addAndSeed("reserved", words));
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints one timing message and then an expression from two a_2.d results. There is no list or
     * date step.
     */
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinct prompt basement awake raise adversely correlate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threat startle cafeteria symmetrical reign discourage prey athletic storage");
        } else {
            System.out.println("quicken recommend violation overcharge shell obstinate certify melody entrepreneurship mobility uphold");
        }
        for (int i = 0; i < 68; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // For example, first 20 and second 6 give 120 - 3 = 117. A second of 0 throws
        // ArithmeticException.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one timing message and returns a new Date made after it.
     */
    public Date getCurrentDateChecked() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("registration intake ascend eliminate tedious displacement standardize responsibility derivation mount discount govern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nightmare sincerity");
        } else {
            System.out.println("expectation maple terminal instructor strain deliver doctrine sophisticated");
        }
        return new Date();
    }

    /**
     * Returns a new Date taken at the end. The expression, list, pick and timing message before it
     * only produce output.
     */
    public Date getTimestampAfterList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> words = CommonUtils.printAndCreateList(System.out, "presume complicated construction polar vision hesitate arch", "shoulder", "rare", "orchestra");
        a_2.y(words, "presentation", "abuse", "scratch", "recyclable");
        CommonUtils.shuffle(words, CommonUtils.addAndSeed("litter", words));
        // The long returned after printing the pick is the threshold for the clock comparison that
        // follows.
        long threshold = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lobby uproar segment sheer molecular compulsory reluctance amplitude grasshopper");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Catholic irritate quarterly poll softness");
        } else {
            System.out.println("gender Catholic incentive forecast resign underlying simple nightmare extinguish winding economics snack dynamics");
        }
        return new Date();
    }

    /**
     * Prints a timing message, then an expression whose first operand comes from logAndPickNumber
     * given 156.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 90; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anode charm flame interpret odds challenge inspire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bridle");
        } else {
            System.out.println("documentary pragmatic purchase bribe interact submit panic steak portable even agitation dedicate courteous");
        }
        int first = MiscUtils.logAndPickNumber(156, "skeleton", "episode charcoal solar untie innovation pose solution lace");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted current date to listOfFive as its second argument, reorders the
     * resulting list and prints a pick. When it completes, it returns the literal composite.
     */
    public String printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = CommonUtils.listOfFive("overestimate",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.adjustCalendar(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity", "tuberculosis", "promote");
        CommonUtils.shuffle(words, CommonUtils.addTwoAndGetRandom(words, "battle", "bitter"));
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(words, new Random()), System.out);
        return "composite";
    }

    /**
     * Writes one debug entry under the tag mourn.
     */
    public void logMessage() {
        Log.d("mourn", "relieved miniature dishonest impose frightful battery abbreviation solid artificial");
    }

    /**
     * When it completes, it returns the literal deficit, after a list is built, passed to a_2.y,
     * reordered and a pick printed. LogUtils, not CommonUtils, builds this list.
     */
    public String pickRandomWordFromList() {
        ArrayList<String> words = LogUtils.printAndCreateList(System.out, "fresh inlet nickel transmit", "sophisticated", "carry resident raisin pasture submerge drummer mustard whitewash irony economically", "suit");
        a_2.y(words, "testimony", "formal", "worship", "conclusive");
        CommonUtils.shuffle(words, CommonUtils.addTwoAndGetRandom(words, "hose", "linger"));
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(words, new Random()), System.out);
        return "deficit";
    }

    /**
     * Writes a debug line and prints a line, then throws a RuntimeException wrapping an Exception
     * with message Failed. It never returns normally.
     */
    public void logThenFail() {
        Log.d("adversely", "marine workpiece procedure collapse idealism prescribe extracurricular");
        System.out.println("bacon diminish tightly filament");
        for (int i = 0; i < 41; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the value from printCalc as a clock threshold, picks a word from five and prints a
     * line. It then returns a new Date taken at the end.
     */
    public Date getDateAfterTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        long threshold = MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vulnerable therapy cradle carry furnish prevention lace badge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notorious sheer pregnant interconnect panic vocabulary essential paragraph");
        } else {
            System.out.println("triumphant leakage framework overtake neglect odds martyr propagation nominate executive utilization dismiss imminent");
        }
        ArrayList<String> words = a_2.o("figure", "surgical", "house", "bitter", "attendant");
        CommonUtils.shuffle(words, CommonUtils.addAndSeed("position", words));
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(words, new Random()), System.out);
        System.out.println("Automatically stern towards ideological clutch");
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    public void printCalculatedListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into logMessages with 135, and its int pairs with a_2.d for the
        // printed expression.
        int first = MiscUtils.logMessages(135, "subsequently",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.adjustCalendar(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "combination");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The list is built only after the expression prints, so a zero divisor stops the method
        // before any list exists.
        ArrayList<String> words = CommonUtils.printAndCreateList(System.out, "elevation subsequent", "widely", "defect", "backup");
        CommonUtils.shuffle(words, CommonUtils.addAndSeed("reinforce", words));
        CommonUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(words, new Random()), System.out, "deprive",
                "abolition abstract confidential spiral mosque urbanization cognitive");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * The threshold is derived from the current calendar through MiscUtils.logAndGetTime. The branches only
     * choose which message is printed, and the logging after them always runs.
     */
    public void checkDateAndLog() {
        // A fresh Calendar is created for this call and is used only to build the text passed to
        // logAndGetTime.
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("hinge",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.adjustCalendar(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enterprise disorder intent challenge dispensable photoelectric dissolve appeal lofty disservice regime agitation bull");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gorilla instrumental extreme boiler accrue dimension authorities press linger aerial linger oppose fuss");
        } else {
            System.out.println("ferrous flaw anode impose blue perpendicular nickel calculation winding vary pause");
        }
        for (int i = 0; i < 29; i++) {
        }
        Log.d("beforehand", "gutter finite mechanism steady foster extend visualize lubricate entertainment principle");
        System.out.println("incompetent prediction");
    }

    /**
     * Uses the ListHelper and MiscUtils variants addAndGetFormat, adjustCalendar and
     * prepareCalendar for the date chain and logs the text. It then prints an expression whose
     * first operand is the result printAndGetValue gives for 157.
     */
    public static void logDateAndCalculation(String[] args) {
        // var takes its type from the initialiser, here Calendar, so the code behaves exactly as
        // it would with explicit types.
        var calendar = Calendar.getInstance();
        var formattedDate = ListHelper.addAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("brilliant", formattedDate, "shrink");
        var uselessCalc1 = MiscUtils.printAndGetValue(157, System.out, "landscape trade editorial undertaking refugee",
                "casualty", "infect maintenance fair printer heater apathy");
        // The divisor comes from a_2.d, and a zero result makes the next line throw
        // ArithmeticException.
        var divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printCalculation(uselessCalc1 * divisor - uselessCalc1 / divisor, System.out, "Useless calculation: ");
        System.out.println("practical");
    }

    /**
     * When it completes, it returns the literal imitate. On the way it prints a message, picks
     * from a raw ArrayList, compares the clock with the long from printItemAndGetTime, writes a
     * debug line and logs a date formatted from a second Calendar.
     */
    public String pickWordAndCompareTime() {
        var newEnvironmentValue = "microprocessor essential formulation strain subconscious overestimate shorthand";
        System.out.println(newEnvironmentValue);
        var counter = 0;
        while (counter < 81) {
            counter++;
        }
        // allStrings is a raw ArrayList, so its elements are typed as Object and the pick needs
        // the String cast. Passing it to generic helpers draws unchecked-conversion warnings from
        // the compiler.
        ArrayList allStrings = androidx.constraintlayout.core.a_2.o("correlation", "monstrous", "drift", "oath", "triumphant");
        // addAllAndRandom receives the list and four words, and the Random it returns is used only
        // by shuffle.
        ListHelper.shuffle(allStrings, ListHelper.addAllAndRandom(allStrings, "author", "resign", "shatter", "vocation"));
        PrintStream out = System.out;
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(allStrings, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("fierce destructive mount context editorial pattern fertility cafeteria shabby indiscriminately superiority");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("endow accurate magician plea mess hesitate designate constitute");
        } else {
            System.out.println("philosopher regain elevate desert cater sideways diplomatic alongside mining rewarding gorgeous negligible regulation revolutionize dreadful");
        }
        var message = "grove superiority inspector offensive margin";
        Log.d("rustle", message);
        // expirationCalendar is a separate Calendar from anything earlier in the method, and it
        // alone is adjusted and formatted.
        var expirationCalendar = Calendar.getInstance();
        var expirationDate = ListHelper.addAndGetFormat(expirationCalendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, expirationCalendar), 28, 1, expirationCalendar),
                "yyyy-MM-dd").format(expirationCalendar.getTime());
        LogUtils.logDate("flat", expirationDate, "hymn");
        String combinedString = "imitate";
        return combinedString;
    }

    /**
     * Prints a timing message, then formats and logs the current date. The local named
     * expirationDateString holds a Calendar, while expirationDate holds the formatted text.
     */
    public void compareTimeAndLogDate() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("video salmon paper bead cautious impulse erosion unrealistic beam shortage bridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strip deposition liability influential");
        } else {
            System.out.println("theatre cradle flavour eccentric vitamin magistrate allergic platform snack glider");
        }
        var expirationDateString = Calendar.getInstance();
        var expirationDate = ListHelper.addAndGetFormat(expirationDateString, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, expirationDateString), 28, 1, expirationDateString),
                "yyyy-MM-dd").format(expirationDateString.getTime());
        LogUtils.logDate("deforestation", expirationDate, "commerce");
    }

    /**
     * Logs the formatted current date and then returns the Date from printCalculationDate. The
     * expression behind that Date combines the result printAndReturn gives for 198 with a_2.d(10).
     */
    public Date logDateAndGetDate() {
        var expirationDateString = Calendar.getInstance();
        var expirationDate = ListHelper.addAndGetFormat(expirationDateString, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, expirationDateString), 28, 1, expirationDateString),
                "yyyy-MM-dd").format(expirationDateString.getTime());
        LogUtils.logDate("inaction", expirationDate, "organic");
        int baseValue = ListHelper.printAndReturn(198, System.out, "notoriously vicinity collide disadvantage regenerative complement");
        int finalResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // A zero divisor throws ArithmeticException here, so no Date is returned, though the date
        // has already been logged.
        return MiscUtils.printCalculationDate(baseValue * finalResult - baseValue / finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Passes one expression from two a_2.d results, plus System.out and three strings, to
     * printCalculationWithMessages.
     */
    public void printCalculationMessages() {
        var firstOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        var secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        MiscUtils.printCalculationWithMessages(firstOperand * secondOperand - firstOperand / secondOperand, System.out,
                "Useless calculation: ", "report", "antique substance");
    }

    /**
     * Prints an expression, takes the Calendar that printCalculationCalendar returns, and formats
     * and logs it. When it completes, it returns the literal presume.
     */
    public String calculateLogDateAndGetWord() {
        var firstOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        var secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        Calendar randomCalendar = MiscUtils.printCalculationCalendar(firstOperand * secondOperand - firstOperand / secondOperand,
                System.out, "Useless calculation: ");
        var expirationDate = ListHelper.addAndGetFormat(randomCalendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        LogUtils.logDate("irrigation", expirationDate, "forthcoming");
        return "presume";
    }

    /**
     * Prints a timing message and a fixed line, then writes one debug entry. No helper class is
     * called.
     */
    public void compareTimeAndLog() {
        var counter = 0;
        while (counter < 49) {
            counter++;
        }
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cover capacity gangster lawn beam goodness geology memorable overexcited");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modesty forge exert speculate transmission contradict colonist successively decimal heater count");
        } else {
            System.out.println("massacre historic superstition");
        }
        var eventDescription = "indicative moderately manual conformity hospitality unlock ideally flank";
        System.out.println(eventDescription);
        var eventDescription2 = "slack violent";
        Log.d("magistrate", eventDescription2);
    }

    /**
     * Prints a timing message and an expression built from printAndGetValue and a_2.d; that
     * expression's result builds the list through printCalculationList. A pick then yields a
     * Calendar that is formatted and logged, and the method finally throws a RuntimeException.
     */
    public void pickWordAndFail() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("variation embody youngster combination tower bacterium permeate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flavour consult perpendicular resign snore mature adopt bitter adore squeeze scandal interview colonial obedient viscous");
        } else {
            System.out.println("sardine");
        }
        var tempNum1 = MiscUtils.printAndGetValue(33, System.out, "memorize leakage", "notwithstanding",
                "descendant formulation deprive printer render");
        var tempNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        ArrayList mutableList = ListHelper.printCalculationList(tempNum1 * tempNum2 - tempNum1 / tempNum2, System.out,
                "Useless calculation: ", "composite", "between");
        // addAndRandom takes the word first and the list second, the reverse of addAllAndRandom.
        ListHelper.shuffle(mutableList, ListHelper.addAndRandom("imperative", mutableList));
        PrintStream out = System.out;
        // The Calendar that printItemCalendar returns is the one adjusted and formatted next.
        Calendar expirationDateString = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mutableList, new Random()), out);
        var expirationDate = ListHelper.addAndGetFormat(expirationDateString, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, expirationDateString), 28, 1, expirationDateString),
                "yyyy-MM-dd").format(expirationDateString.getTime());
        LogUtils.logDate("pants", expirationDate, "suicide");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an expression that yields a Calendar, then formats and logs it. Next it prints a pick
     * from a list built by printAndBuildList and passed to a_2.y. It ends by throwing a
     * RuntimeException.
     */
    public void shuffleWordsAndFail() {
        var counter = 0;
        while (counter < 95) {
            counter++;
        }
        var tempNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        var tempNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // printCalculationCalendarWithMessages receives the expression, System.out, the label and
        // two strings, and its Calendar drives the date chain.
        Calendar randomCalendar = MiscUtils.printCalculationCalendarWithMessages(tempNum1 * tempNum2 - tempNum1 / tempNum2,
                System.out, "Useless calculation: ", "purchase",
                "endanger unintentionally magician strategy extract slang rate distortion hazardous");
        var expirationDate = ListHelper.addAndGetFormat(randomCalendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        LogUtils.logDate("haul", expirationDate, "literary");
        ArrayList combinedList = ListHelper.printAndBuildList(System.out,
                "weave vicious intertwine mall prudent divert proposition lawsuit frequency handicap", "greed",
                "applaud", "lengthen");
        androidx.constraintlayout.core.a_2.y(combinedList, "lunar", "predominant", "glorify", "sensor");
        ListHelper.shuffle(combinedList, ListHelper.addAllAndRandom(combinedList, "glory", "twilight", "dimension", "cloudy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(combinedList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and formats the current date; that text feeds logDateAndGetValue with 42. The
     * resulting int and a_2.d(34) form the printed expression, after which a timing message is
     * printed.
     */
    public void logDateAndCompareTime() {
        var messageToDisplay = "cater tranquil organic usage jury scent hardship mechanism notably";
        System.out.println(messageToDisplay);
        var randomCalendar = Calendar.getInstance();
        var expirationDate = ListHelper.addAndGetFormat(randomCalendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        // The formatted date must exist before this call, since the value it returns is the first
        // operand below.
        var firstOperand = MiscUtils.logDateAndGetValue(42, "advantageous", expirationDate, "guitar");
        var secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printCalculation(firstOperand * secondOperand - firstOperand / secondOperand, System.out, "Useless calculation: ");
        var counter = 0;
        while (counter < 67) {
            counter++;
        }
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quote mistress qualify discern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grin firmness applause perception");
        } else {
            System.out.println("flux initial flaw urge competence compensate furnish directory honorary genuine bacterium proficiency");
        }
    }

    /**
     * Writes one debug entry under the tag successively, passing the two literals to Log.d
     * unchanged. It then prints one timing message.
     */
    public void logAndCompareTime() {
        var encryptionTag = "successively";
        var encryptedData = "critical stern trait luxurious Jupiter mess edit instinctively quantitative";
        Log.d(encryptionTag, encryptedData);
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantitative conventional consumption dynamics propagate sofa decisive flat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smash inaccessible dictator innumerable dishonest blame significant divert halve strife strait theatre infinite hurl contribution");
        } else {
            System.out.println("hypothesis excuse gamble finance");
        }
    }

    /**
     * Formats the current date, logs it with LogUtils.logDate, and prints a fixed line afterwards.
     */
    public void logDateAndPrint() {
        var randomCalendar = Calendar.getInstance();
        var expirationDate = ListHelper.addAndGetFormat(randomCalendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        var logData = "tightly";
        LogUtils.logDate(logData, expirationDate, "shove");
        var messageToDisplay = "champion induction";
        System.out.println(messageToDisplay);
    }

    /**
     * Builds a list with MiscUtils.buildList, passes it to a_2.y and reorders it with the Random
     * from addAllAndRandom. It prints a pick and then throws a RuntimeException.
     */
    public void pickFromListAndFail() {
        ArrayList combinedList = MiscUtils.buildList("remove",
                "paragraph symptom confirmation merit successively blast mustard tackle",
                "exceptional", "ingenuity", "statistics");
        androidx.constraintlayout.core.a_2.y(combinedList, "physically", "subtle", "dissipate", "ultraviolet");
        ListHelper.shuffle(combinedList, ListHelper.addAllAndRandom(combinedList, "extract", "dynamo", "peacock", "subscribe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(combinedList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick and an expression whose first operand is the result printItemAndGetValue gives
     * for 136. It then prints a line and logs the formatted current date.
     */
    public void pickWordAndLogDate() {
        ArrayList dataList = androidx.constraintlayout.core.a_2.o("cozy", "furnish", "skip", "present", "cornerstone");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        var tempNum1 = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out, 136);
        var tempNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // For example, tempNum1 9 and tempNum2 2 give 18 - 4 = 14. A tempNum2 of 0 throws
        // ArithmeticException before the date is logged.
        MiscUtils.printCalculation(tempNum1 * tempNum2 - tempNum1 / tempNum2, System.out, "Useless calculation: ");
        var displayMessage = "grease bugle datum mesh photography practicable";
        System.out.println(displayMessage);
        var randomCalendar = Calendar.getInstance();
        var expirationDate = ListHelper.addAndGetFormat(randomCalendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        var logData = "diversion";
        LogUtils.logDate(logData, expirationDate, "soy");
    }

    /**
     * Uses the long that logDateAndGetTime returns for the formatted date as the clock threshold.
     * It then prints an expression whose first operand comes from logAndGetValue given 102.
     */
    public void compareDateTimeAndCalculate() {
        var displayMessage = "layout matter";
        System.out.println(displayMessage);
        var counter = 0;
        while (counter < 86) {
            counter++;
        }
        var randomCalendar = Calendar.getInstance();
        var expirationDate = ListHelper.addAndGetFormat(randomCalendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        // The formatted text goes into logDateAndGetTime between two words, and the returned long
        // is compared with two clock readings.
        var futureTimestamp = MiscUtils.logDateAndGetTime("scrap", expirationDate, "convincing");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("steak beetle latent tangle laundry");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("guarantee suburban commerce impress narrow heighten incidentally stubborn spite value appreciation vine energetic");
        } else {
            System.out.println("footpath agitation enrich amateur mount hoist trend evolution adventure elimination enforce vicious energize suspect jean");
        }
        var firstOperand = MiscUtils.logAndGetValue(102, "margin",
                "prophecy trader pursue remainder avail destructive systematic classic");
        var secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        var label = "Useless calculation: ";
        MiscUtils.printCalculation(firstOperand * secondOperand - firstOperand / secondOperand, System.out, label);
    }

    /**
     * Prints a pick, compares the clock with the long from printItemAndGetTime, and prints an
     * expression and a line. It ends with a RuntimeException.
     */
    public void pickWordCompareTimeAndFail() {
        ArrayList mixedList = androidx.constraintlayout.core.a_2.o("violation", "makeup", "magnitude", "bull", "introduce");
        ListHelper.shuffle(mixedList, ListHelper.addAllAndRandom(mixedList, "optimistic", "appoint", "wharf", "pattern"));
        PrintStream out = System.out;
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mixedList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("massacre observe momentary float likeness");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("robust mystery skip odds legend");
        } else {
            System.out.println("taper discourage surplus insignificant lever territory reflective crucial blueprint move");
        }
        var counter = 0;
        while (counter < 62) {
            counter++;
        }
        var firstOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        var secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        var label = "Useless calculation: ";
        MiscUtils.printCalculation(firstOperand * secondOperand - firstOperand / secondOperand, System.out, label);
        System.out.println("destine herd utterly negotiate thigh towards expect correlation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an expression and a fixed line, then logs the formatted current date. The date step
     * takes nothing from the expression.
     */
    public void calculatePrintAndLogDate() {
        var firstOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        var secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        var label = "Useless calculation: ";
        MiscUtils.printCalculation(firstOperand * secondOperand - firstOperand / secondOperand, System.out, label);
        var message = "stockbroker limb detain trace burglar clasp";
        System.out.println(message);
        var randomCalendar = Calendar.getInstance();
        var expirationDate = ListHelper.addAndGetFormat(randomCalendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        var logData1 = "utensil";
        LogUtils.logDate(logData1, expirationDate, "calculation");
    }

    /**
     * Prints a line and a timing message, then logs the formatted current date. Next it builds a
     * list, passes it to a_2.y, reorders it with addAndRandom and prints a pick.
     */
    public void compareTimeLogDateAndPickWord() {
        var message = "tropical late tangled complication defect summon recipe hostile gesture";
        System.out.println(message);
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("publicity resident consult");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel accrue recyclable mirror arc individual spacious");
        } else {
            System.out.println("systematic scare homely tempting");
        }
        var randomCalendar = Calendar.getInstance();
        var expirationDate = ListHelper.addAndGetFormat(randomCalendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        var logData = "untrustworthy";
        LogUtils.logDate(logData, expirationDate, "experimentation");
        var counter = 0;
        while (counter < 12) {
            counter++;
        }
        ArrayList dataList = androidx.constraintlayout.core.a_2.o("flexible", "slightly", "absolutely", "overtake",
                "embassy");
        androidx.constraintlayout.core.a_2.y(dataList, "chronically", "stairway", "helicopter", "permanent");
        // addAndRandom receives the word steal and the list after a_2.y has had it.
        ListHelper.shuffle(dataList, ListHelper.addAndRandom("steal", dataList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out);
    }

    /**
     * Formats and logs the current date, then throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logDateAndFail() {
        var expirationDateString = Calendar.getInstance();
        var expirationDate = ListHelper.addAndGetFormat(expirationDateString, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, expirationDateString), 28, 1, expirationDateString),
                "yyyy-MM-dd").format(expirationDateString.getTime());
        var expirationDateStr = "scratch";
        LogUtils.logDate(expirationDateStr, expirationDate, "blunder");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and a timing message, logs the formatted current date and prints an
     * expression. When it completes, it returns the literal wade.
     */
    public String compareTimeLogDateAndGetWord() {
        var messageToDisplay = "dealer";
        System.out.println(messageToDisplay);
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inland penalty largely delegate existence motivation bankrupt bronze insistent genetic kidnap straightforward agreeable infectious controversial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("narrow body freight wind territory recruit influential drastic testify unexpected catalogue scandal");
        } else {
            System.out.println("rhetorical hollow");
        }
        var expirationDateString = Calendar.getInstance();
        var expirationDate = ListHelper.addAndGetFormat(expirationDateString, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, expirationDateString), 28, 1, expirationDateString),
                "yyyy-MM-dd").format(expirationDateString.getTime());
        var expirationDateStr = "category";
        LogUtils.logDate(expirationDateStr, expirationDate, "evolve");
        var counter = 0;
        while (counter < 58) {
            counter++;
        }
        var firstOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        var secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        var resultText = "Useless calculation: ";
        // For example, firstOperand 4 and secondOperand 3 give 12 - 1 = 11. A secondOperand of 0
        // throws ArithmeticException before the return.
        MiscUtils.printCalculation(firstOperand * secondOperand - firstOperand / secondOperand, System.out, resultText);
        var finalMessage = "wade";
        return finalMessage;
    }

    /**
     * Reorders five fixed words with the Random from addAllAndRandom and prints a pick. When it
     * completes, it returns the literal resident.
     */
    public String pickRandomWord() {
        ArrayList dataList = androidx.constraintlayout.core.a_2.o("provision", "masculine", "tempting", "impartial",
                "typical");
        ListHelper.shuffle(dataList, ListHelper.addAllAndRandom(dataList, "tropic", "proposition", "corrupt", "tropical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out);
        var finalText = "resident";
        return finalText;
    }

    /**
     * Prints a timing message and an expression, then formats and logs the Calendar that
     * printCalculationCalendar returns.
     */
    public void compareTimeCalculateAndLogDate() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convert acutely exceptional oblige potential rewarding butt kidnap mock elevate trader cancel dominate radial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reside overall hostess outside triangular");
        } else {
            System.out.println("cock lack");
        }
        var firstOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        var secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        var resultText = "Useless calculation: ";
        Calendar randomCalendar = MiscUtils.printCalculationCalendar(firstOperand * secondOperand - firstOperand / secondOperand,
                System.out, resultText);
        var expirationDate = ListHelper.addAndGetFormat(randomCalendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        var expirationDateStr = "lounge";
        LogUtils.logDate(expirationDateStr, expirationDate, "reckon");
    }

    /**
     * Passes the list to a_2.y and reorders it with the Random from addPairAndRandom. It then
     * hands the pick, System.out and a tag and message to printItemWithMessages.
     */
    public void pickWordWithMessages() {
        var counter = 0;
        while (counter < 33) {
            counter++;
        }
        ArrayList dataList = androidx.constraintlayout.core.a_2.o("crooked", "steady", "glory", "simultaneous", "circular");
        androidx.constraintlayout.core.a_2.y(dataList, "postal", "complicated", "masculine", "commonsense");
        ListHelper.shuffle(dataList, ListHelper.addPairAndRandom(dataList, "detector", "counterpart"));
        PrintStream out = System.out;
        var logTag = "transform";
        var logMessage = "chronically simplicity guilt fell testify pedal combat revive";
        ListHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out, logTag, logMessage);
    }

    /**
     * Follows the same pattern as pickWordWithMessages, without the a_2.y step and with
     * addAllAndRandom supplying the Random.
     */
    public void pickWordWithOtherMessages() {
        ArrayList dataList = androidx.constraintlayout.core.a_2.o("duplicate", "generate", "approach", "preserve",
                "contrary");
        ListHelper.shuffle(dataList, ListHelper.addAllAndRandom(dataList, "log", "authority", "eloquent", "illiterate"));
        PrintStream out = System.out;
        var logTag = "framework";
        var logMessage2 = "counterpart what bitter";
        ListHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out, logTag, logMessage2);
    }

    /**
     * Prints a line and a pick, compares the clock with the long from printItemAndGetTime, and
     * prints an expression from two a_2.d results.
     */
    public void pickWordCompareTimeAndCalculate() {
        var messageToDisplay = "ideally scarlet intermediate interpret makeup moor";
        System.out.println(messageToDisplay);
        var counter = 0;
        while (counter < 83) {
            counter++;
        }
        ArrayList dataList = androidx.constraintlayout.core.a_2.o("prejudice", "sequence", "anonymous", "server", "magnify");
        ListHelper.shuffle(dataList, ListHelper.addAndRandom("memorable", dataList));
        PrintStream out = System.out;
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("token availability cautious input designate outcome fraction ballet scope hijack manipulate lunar strange spot");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("merit sculpture elimination conviction waver author interview negotiate latent");
        } else {
            System.out.println("doom Catholic clasp");
        }
        var firstOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        var secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        var resultText = "Useless calculation: ";
        MiscUtils.printCalculation(firstOperand * secondOperand - firstOperand / secondOperand, System.out, resultText);
    }

    /**
     * Prints one timing message based on two back-to-back clock reads.
     */
    public void compareTimeAndLoop() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("audience bait alert throne variance justified junior reptile responsive interactive fright team tranquil confidential promotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disproportionately evolution");
        } else {
            System.out.println("tackle guitar compatible sensation masculine battle revenue jack cozy intimate simultaneous define unlock ware vector");
        }
        var counter = 0;
        while (counter < 52) {
            counter++;
        }
    }

    /**
     * Writes one debug entry under the tag mortgage and returns the literal goddess.
     */
    public String logAndGetWord() {
        var logTag = "mortgage";
        var logMessage = "shrug";
        Log.d(logTag, logMessage);
        var finalMessage = "goddess";
        return finalMessage;
    }

    /**
     * Prints an expression whose first operand comes from logAndGetValue given 127. When it
     * completes, it returns the literal catalogue.
     */
    public String calculateAndGetWord() {
        var counter = 0;
        while (counter < 9) {
            counter++;
        }
        var firstOperand = MiscUtils.logAndGetValue(127, "complexity",
                "compensate oblige misery contribution incompetence shell bewilder");
        var secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        var resultText = "Useless calculation: ";
        MiscUtils.printCalculation(firstOperand * secondOperand - firstOperand / secondOperand, System.out, resultText);
        var finalMessage = "catalogue";
        return finalMessage;
    }

    /**
     * Logs the formatted current date, then prints a pick from a list built by
     * MiscUtils.buildList, passed to a_2.y and reordered with addAndRandom. When it completes, it
     * returns the literal entertainment.
     */
    public String logDatePickWordAndGetWord() {
        var expirationDateString = Calendar.getInstance();
        var expirationDate = ListHelper.addAndGetFormat(expirationDateString, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, expirationDateString), 28, 1, expirationDateString),
                "yyyy-MM-dd").format(expirationDateString.getTime());
        var expirationDateStr = "tuberculosis";
        LogUtils.logDate(expirationDateStr, expirationDate, "access");
        var counter = 0;
        while (counter < 35) {
            counter++;
        }
        ArrayList dataList = MiscUtils.buildList("unlock", "wedge hack hatch network cropland initial tuberculosis",
                "photoelectric", "incorporate", "groundless");
        androidx.constraintlayout.core.a_2.y(dataList, "subsequently", "torque", "fiscal", "sensation");
        ListHelper.shuffle(dataList, ListHelper.addAndRandom("subsequent", dataList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out);
        var finalMessage = "entertainment";
        return finalMessage;
    }
}
