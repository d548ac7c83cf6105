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

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate; the other members print,
 * log or return values and take no state from the instance.
 */
public class PlaceholderActivity extends Activity {

    public static void printRandomWord(String[] args) {
        // Calendar.getInstance() takes the default time zone and locale, so the formatted date can
        // differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.adjustDate(40, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        // In the pattern, "MM" is the month and "mm" would be minutes; "yyyy" is the calendar
        // year, not the week-based "YYYY".
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> dateWords = ListHelper.createListWithDate("ingredient", dateString, "stain",
        "peacock", "urge");
        Random random = ListHelper.randomWith(dateWords, "bend", "mobility");
        // The shuffle runs before the pick, but the pick uses its own new Random(), so which item
        // comes out does not depend on the seed source built just above.
        ListHelper.shuffle(dateWords, random);
        PrintStream out = System.out;
        // The cast to String holds because the list was built from String literals and the date
        // string only.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(dateWords, new Random()), out);
        for (int i = 0; i < 48; i++) {

        }

        System.out.println("vocational deliberate");

    }

    /**
     * The args parameter is never read; the method runs the same for any value, including null.
     */
    public static void showDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.adjustDate(12, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDated("predominant", dateString, "migrate");
        for (int i = 0; i < 45; i++) {

        }

        ArrayList<String> items = ListHelper.createList("tangle", "seasick", "pest",
        "hike");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        // The returned count feeds the calculation below, so this call must come before it.
        int count = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), out, 88);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // Integer arithmetic: with count = 7 and divisor = 2 this gives 7 * 2 - 7 / 2 = 14 - 3 =
        // 11, because division truncates toward zero. A zero divisor throws ArithmeticException,
        // and a large product wraps around int without an error.
        MiscUtils.printCalcWith(count * divisor - count / divisor, System.out, "Useless calculation: ", "density",
        "disarm incense trolley periodical longing fertilizer");
        System.out.println("follower straightforward address neutron");
        System.out.println("recurrence clap exploration conservative payroll attendant "
        + "turbulent relieved printer depression");
    }

    public static void compareTimeWithRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.adjustDate(41, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> dateWords = ListHelper.createListWithDate("affection", dateString,
        "fearlessly", "algebra", "predominant");
        Random rand = MiscUtils.randomBy(dateWords, "erroneous", "henceforth", "slight");
        ListHelper.shuffle(dateWords, rand);
        PrintStream out = System.out;
        long endTime = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(dateWords, new Random()), out);
        // currentTimeMillis is read again for each comparison, so the two checks can see different
        // times. The wall clock can also be moved back, so no branch is guaranteed.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("resist prairie conceive insistent bourgeois coordinate whereas hatch toxic prevention shot viscous endow");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hitherto institute fill metropolitan emerge spot literally humanity dust gown");
        } else {
            System.out.println("attribute hostile reproduction stationery radiator contaminate stairway patrol instructor");
        }
        int constant = ListHelper.printValue(127, System.out, "headquarters maturity detached injustice silicon longitude inclination decimal infinitely");
        int threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // Same int rules as above: a zero threshold throws ArithmeticException, and an overflowing
        // product wraps.
        MiscUtils.printCalc(constant * threshold - constant / threshold, System.out, "Useless calculation: ");
        System.out.println("esteem studio hoist carpentry skyscraper accelerate");
    }

    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 35; i++) {

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // If second is larger than first, first / second is 0 and the result is just first *
        // second.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("continental qualitative damn motel preindustrial unbiased facilitate dispatch proposition representation");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.adjustDate(37, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printDated("finite", dateString, "overcharge", "wind",
        "yearn measure existence quota anybody");
        System.out.println("revenue shrewd materialize ice innumerable fake merchandise");
    }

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

        ArrayList<String> listItems = androidx.constraintlayout.core.a_2.o("perish", "resignation", "allegedly",
        "assault", "serpent");
        androidx.constraintlayout.core.a_2.y(listItems, "manufacture", "dedicate", "spark", "magistrate");
        Random rand = ListHelper.randomWith(listItems, "lodging", "essential");
        ListHelper.shuffle(listItems, rand);
        PrintStream out = System.out;
        // The returned Date comes from printItemDate after the item is printed; callers get
        // whatever that helper returns.
        return MiscUtils.printItemDate(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(listItems, new Random()), out);
    }

    public void printShuffledList() {
        // The Calendar passed on to adjustDate and the formatter is the one returned by this print
        // call, not a fresh instance.
        Calendar calendar = MiscUtils.printWithCalendar(System.out, "fossil", "locomotive",
        "Jupiter trace usage grasp designate");
        int month = MiscUtils.adjustDate(29, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.createListWithDate("dismay", dateString,
        "extravagant", "abide", "controversial");
        androidx.constraintlayout.core.a_2.y(items, "echo", "crucial", "hindrance", "govern");
        androidx.constraintlayout.core.a_2.y(items, "satellite", "courtesy", "reckless", "displacement");
        // The items are shuffled only after both batches of words have been added, so every added
        // word can end up at any position.
        Random random = ListHelper.randomFrom("currently", items);
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printCalendarFromList() {
        // endTime is read just before the comparisons. Unless the clock is set back, the first
        // branch is not taken and the choice is between the same-millisecond branch and the later
        // branch.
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
        // The Calendar used for the date below comes from this print call, so the date is
        // formatted only after the item is printed.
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
     * Always ends by throwing RuntimeException; all printing and calculation above happen before
     * it.
     */
    public void throwFailureAfterChecks() {
        System.out.println("demonstration periodic metallurgy hover spacious mourn variance payroll");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.adjustDate(15, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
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
        MiscUtils.printCalcWith(threshold * value - threshold / value, System.out, "Useless calculation: ", "apathy", "threshold alleviate enterprise pattern auxiliary "
        + "bureaucracy cock relay penetration cumulative");
        // The checked Exception is wrapped so the method needs no throws clause; callers get a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printListCalculation() {
        ArrayList<String> items = MiscUtils.buildList("throne", "conduct", "currently",
        "gorgeous", "vision");
        androidx.constraintlayout.core.a_2.y(items, "terrorist", "novel", "degradation", "persecute");
        // The Random passed to shuffle is built from the list after the second batch of words has
        // been added.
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

    public void logApproach() {
        Log.d("deliberately", "approach crucial alternate");
    }

    /**
     * Unlike the if/else chains elsewhere, each branch here returns early, so only one message is
     * printed.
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

    public void printShuffledCalculation() {
        ArrayList<String> items = ListHelper.createListLogged(System.out,
        "viewpoint quantity fuss shove", "occur", "consistent", "deterioration");
        androidx.constraintlayout.core.a_2.y(items, "divine", "species", "perpetual", "traverse");
        Random random = ListHelper.randomOf(items, "bushel", "garage", "impose", "message");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), out);
        int month = MiscUtils.adjustDate(10, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // threshold depends on dateString, so the date must be formatted before this line.
        int threshold = MiscUtils.computeWithLabel(79, "ornamental", dateString, "symmetrical");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printCalc(threshold * value - threshold / value, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {

        }

    }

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
        // The list is built from the calculated value, so the arithmetic, with its truncating
        // division, runs before any word is added.
        ArrayList<String> items = ListHelper.createListWithCalc(threshold * value - threshold / value,
        System.out, "Useless calculation: ", "authorization", "qualification");
        Random rand = ListHelper.randomFrom("scholarship", items);
        ListHelper.shuffle(items, rand);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw resource id only matches the layout it was generated for; rebuilding resources can
        // change it.
        setContentView(2131493216);
    }

    /**
     * Always returns "charge", whatever the time comparison printed.
     */
    public String getChargeStatus() {
        int intervalTime = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int delayMs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        Calendar calendar = MiscUtils.printCalcCalendar(intervalTime * delayMs - intervalTime / delayMs,
        System.out, "Useless calculation: ");
        int month = MiscUtils.adjustDate(19, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDated("ultrasonic", dateString, "experimentally");
        System.out.println("infinite currency tightly");
        // interval is the current time, not a duration; the checks below compare it with later
        // reads of the clock.
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println("ass windy confrontational modesty perimeter luncheon fiscal disturbance row");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("analytical oblige elliptical mixer");
        } else {
            System.out.println("bore influential bore bridge exertion");
        }
        Log.d("ongoing", "propel prism shot propagate constitute");
        return "charge";
    }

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
        // The returned Date comes from printCalcDate, not from the calendar built above.
        return MiscUtils.printCalcDate(threshold * value - threshold / value, System.out, "Useless calculation: ");
    }

    public void printGatedStatus() {
        int mood = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int intensity = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalc(mood * intensity - mood / intensity, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {

        }

        // endTime comes from printTime, so which branch runs depends on that helper's value
        // compared with the clock read afterwards.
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
        // Here the shuffle uses an unseeded new Random, so the order differs on each call.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int count = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), out, 130);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printCalc(count * value - count / value, System.out, "Useless calculation: ");
    }

    public void logUnderline() {
        Log.d("evolve", "underline mesh restrict identification fort");
        int rounds = 64;

        for (int i = 0; i < rounds; i++) {

        }

    }

    /**
     * Always returns "unbiased"; the printing and logging are side effects only.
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
        MiscUtils.printCalc(value * threshold - value / threshold, System.out, "Useless calculation: ");
        System.out.println("lobby shove desert cubic normalization terminal mesh");
        for (int i = 0; i < 4; i++) {

        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("adjoin", "inferior", "depression", "poultry",
        "conservative");
        Random rand = ListHelper.randomWith(items, "unfold", "gust");
        ListHelper.shuffle(items, rand);
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(items, new Random()), out);
        int month = MiscUtils.adjustDate(44, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDated("electronics", dateString, "trade");
        return "unbiased";
    }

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
     * The returned Date is created at the end, so it is later than or equal to every time read
     * above unless the clock is set back.
     */
    public Date getCurrentDate() {
        int threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        long timeLimit = MiscUtils.printCalcTime(threshold * count - threshold / count,
        System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("consultancy scandal deficiency script lawn anybody generalize layman residual");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("convention utilization");
        } else {
            System.out.println("manual uranium elbow contaminate deputy integrity fixture responsibility stem habitual applicant expertise preach premium contrary");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.adjustDate(36, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printDated("baffle", dateString, "resist", "pantry",
        "affirm fuss shrank miniature margin eject regulation virgin moist specimen");
        for (int i = 0; i < 10; i++) {

        }

        return new Date();
    }

    /**
     * Always returns "enormous".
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
     * Always throws: the RuntimeException wraps a checked Exception with the message "Failed",
     * after one line is printed.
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
     * endTime depends on dateString, so the date is formatted before the time comparison.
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
        MiscUtils.printCalc(threshold * value - threshold / value, System.out, "Useless calculation: ");
    }

    public void printProceedingList() {
        Log.d("petition", "endurance threat bacon notion");
        int threshold = 85;

        for (int i = 0; i < threshold; i++) {

        }

        ArrayList<String> items = ListHelper.createListLogged(System.out, "proceeding witty "
        + "mirror spark can lubricate shrink", "barely", "decisive", "conservation");
        androidx.constraintlayout.core.a_2.y(items, "script", "amplitude", "propagation", "unbiased");
        Random rand = ListHelper.randomWith(items, "grave", "uranium");
        ListHelper.shuffle(items, rand);
        PrintStream out = System.out;
        // interval is whatever printItemTime returns after printing the picked item; it is
        // compared with later clock reads below.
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

    public void printPostulateList() {
        int timeLimit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // The product is built from both values before the division. With timeLimit = 9 and factor
        // = 4 the value is 36 - 2 = 34.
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
        // adjustDate is called with the same 1970 and 1..12 bounds everywhere in this class; only
        // the first argument changes between methods.
        int month = MiscUtils.adjustDate(18, 1970, 1, 12, calendar);
        int day = ListHelper.adjustDay(2, month, 28, 1, calendar);
        String dateString = ListHelper.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDated("intimate", dateString, "displace");
    }
}
