package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output or the Android log, and returns fixed literals
 * or Date values. Calling one more than once repeats its output, and no state is kept between
 * calls.
 */
public class FillerTasks {
    /**
     * The args array is never read, so null or an empty array both work.
     */
    public static void printReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The one calendar instance goes to both helpers, so whatever they set on it is what gets
        // formatted below. Build a fresh calendar per call rather than sharing one across methods.
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar);

        // SimpleDateFormat is not thread-safe. Here it is a local made per call, so no instance is
        // shared between threads.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The calendar is formatted only after both helpers have run, so the string shows the
        // fields they set, not the current date.
        String value = sdf.format(calendar.getTime());

        int base = MiscUtils.logDateAndNumber(27, "practical", value, "harmonious");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // This uses int arithmetic. The division truncates toward zero, and the product wraps on
        // overflow without error. For example, base 7 and divisor 2 give 14 - 3 = 11. A divisor of
        // 0 throws ArithmeticException here, before anything is printed.
        int explodedValue = base * divisor - (base / divisor);

        MiscUtils.printValue(explodedValue, System.out, "Useless calculation: ");
        System.out.println("blush executive offer olive particle inflation baron address");

        System.out.println("intuitive surpass endow stimulus uphold precede endanger transform invoice bleach");
    }

    /**
     * The args array is never read.
     */
    public static void printStatus(String[] args) {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int explodedValue = base * divisor - (base / divisor);

        MiscUtils.printValue(explodedValue, System.out, "Useless calculation: ");
        // This loop has an empty body and no side effects, so it does nothing observable whatever
        // the count.
        for (int i = 0; i < 58; i++) {
            ;
        }

        Log.d("intercourse", "prospect pineapple");
        // The time is read again in each condition below, so the two branch tests can see
        // different values.
        long baseTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic. If the system clock is set
        // back between reads, this first branch can run. Usually one of the other two branches
        // runs, depending on whether the millisecond has ticked over.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("trick distinct");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("underestimate tack propagate massacre basement overload trader solidarity qualification resolute intercourse olive realistic bed clash");
        } else {
            System.out.println("integrate ready variance decay introduce conspicuous flat charter normalization pneumatic withdraw breed");
        }

        System.out.println("hypothesis hide");
        System.out.println("reimbursement criticism terrorist quartz viscous fro overlook");
    }

    public void printRandomPick() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int explodedValue = base * divisor - (base / divisor);

        // The list comes back as a raw ArrayList. The String casts further down throw
        // ClassCastException if any element is not a String.
        ArrayList items = ListHelper.printValueAndList(explodedValue, System.out, "Useless calculation: ", "publicize", "registration");
        // The items are added before the shuffle, because the return value of addFourItems is
        // passed straight in as the shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "calibration", "pal", "bemoan", "prior"));

        // The list is shuffled and then picked from at random, using a new Random each time, so
        // the chosen item differs from call to call.
        long expectedTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // This comparison uses a second clock read against the value returned by the helper. As
        // with any wall-clock read, it can go either way if the clock is adjusted.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("insulator accuse subsequently trace");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("second");
        } else {
            System.out.println("Roman historian contamination terminology relay");
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());
        LogUtils.logDate("applicable", value, "immersive");
    }

    /**
     * This method always ends by throwing a RuntimeException, so callers never see a normal
     * return.
     */
    public void failWithRandomItem() {
        ArrayList items = MiscUtils.listOf("qualify", "indefinite constraint peel anonymous objective wag infect reverse", "deprive", "fence", "indulge");
        androidx.constraintlayout.core.a_2.y(items, "purify", "coherent", "propel", "storage");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "bid", "forecast", "piston", "wink"));

        // The picked item is used only for printing. Here the base comes from the helper's return
        // value, not from the picked item.
        int base = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 59);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int explodedValue = base * divisor - (base / divisor);

        MiscUtils.printValue(explodedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
            ;
        }

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The original exception, with the message "Failed", is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever logAndDate produces. This method only prints before handing it
     * back.
     */
    public Date getSampleDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int explodedValue = base * divisor - (base / divisor);

        MiscUtils.printValue(explodedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            ;
        }

        return LogUtils.logAndDate("contrast", "retirement suitcase mitten");
    }

    public void printCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int explodedValue = base * divisor - (base / divisor);

        MiscUtils.printValueAndLog(explodedValue, System.out, "Useless calculation: ", "insulate", "fiscal forthcoming filter");
    }

    /**
     * Two separate Random instances are used, one to shuffle and one to pick. Neither is seeded,
     * so results cannot be reproduced.
     */
    public Date pickRandomDate() {
        ArrayList items = ListHelper.printAndList(System.out, "abolition numerical complement Christian", "purchase", "induction", "practice");
        ListHelper.shuffle(items, new Random());

        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void printRandomItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("proverb", "howl", "automatic", "taper", "catalyst");
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "summary", "viewpoint", "kidney"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * This method always throws after logging the formatted date. The log call therefore runs
     * before the exception reaches the caller.
     */
    public void logAndFail() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int explodedValue = base * divisor - (base / divisor);

        MiscUtils.printValue(explodedValue, System.out, "Useless calculation: ");
        System.out.println("transition directory ritual available pamphlet qualify erosion urban vein disappearance");

        Log.d("priority", "unprecedented notably slumber jeopardize pants homely occur");
        for (int i = 0; i < 99; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());
        LogUtils.logDate("pedestrian", value, "mechanism");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("regularity spherical threshold steady undertake provoke wink overhear kidnap proverb");
    }

    /**
     * This method always returns the same literal, after printing one line.
     */
    public String getLabel() {
        System.out.println("cooperative qualitative prey version sneak");
        return "orchard";
    }

    /**
     * This returns the time at which the Date is constructed, which is after the print and the
     * empty loop.
     */
    public Date getCurrentDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int explodedValue = base * divisor - (base / divisor);

        MiscUtils.printValue(explodedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
            ;
        }

        return new Date();
    }

    /**
     * This method always throws at the end. All of the printing and logging above happens first.
     */
    public void printComparison() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("tack", "shortcut", "breezy", "peculiar", "bend");
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "adaptation", "insulate", "engage"));

        long expectedTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("distract unpaid literacy launch buck watery untreated tuna entertainment numerous");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("champion interracial incorporate lace extracurricular magnetism obscure");
        } else {
            System.out.println("assert reckless");
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());
        MiscUtils.logDateMessage("lobbyist", value, "acquaint", "reckless", "guarantee largely microscopic muscular irrigation endless uncertain evolution flavor impart");

        System.out.println("individual botanical battery rare bridegroom expect guitar miser stray");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the clock check runs before the list work, so its branch does not depend on anything
     * the helpers do.
     */
    public void printTimeAndList() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("cluster casualty spice baby");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("gorgeous blouse hindrance");
        } else {
            System.out.println("deposit grin forthcoming vessel lawsuit faculty selection colonial miser concession console alien guitar perish");
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int explodedValue = base * divisor - (base / divisor);

        ArrayList items = ListHelper.printValueAndList(explodedValue, System.out, "Useless calculation: ", "dispensable", "section");
        androidx.constraintlayout.core.a_2.y(items, "prior", "reside", "perpendicular", "religion");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "throne", "exaggerate"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("alphabetical spark hull utterly beetle board periodical");

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());
        LogUtils.logDate("locality", value, "ingenuity");
    }

    public void runCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int explodedValue = base * divisor - (base / divisor);

        MiscUtils.printValue(explodedValue, System.out, "Useless calculation: ");
    }

    /**
     * The calendar here is the one returned by printValueAndCalendar, not Calendar.getInstance.
     * Any fields that helper leaves set carry into the formatted date.
     */
    public String getStatusText() {
        for (int i = 0; i < 27; i++) {
            ;
        }

        int base = MiscUtils.logAndNumber(169, "settlement", "immigrant threat subconscious rascal handicap bacteria deficit");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int explodedValue = base * divisor - (base / divisor);

        Calendar calendar = MiscUtils.printValueAndCalendar(explodedValue, System.out, "Useless calculation: ");

        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());
        LogUtils.logDate("quantitative", value, "astronomy");

        // This method always returns the same literal once the logging has finished.
        return "observation";
    }

    /**
     * This method always throws after logging, so the formatted date is logged but never returned.
     */
    public void throwAfterFormatting() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());
        MiscUtils.logDateMessage("prototype", value, "access", "pragmatic", "motivation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick, the time comparison and the date formatting all finish before the returned
     * literal, which never depends on them.
     */
    public String printPlan() {
        for (int i = 0; i < 98; i++) {
            ;
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("keen", "gap", "rate", "devotion", "courteous");
        androidx.constraintlayout.core.a_2.y(items, "Jesus", "receptionist", "calorie", "elevate");
        ListHelper.shuffle(items, ListHelper.addItem("incorporate", items));

        long expectedTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("interactive legalize commence currently criteria burden massive discern");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("fringe alert junior ordinarily exceptional rap notion flavour alert producer simple prolong decent calibration wasp");
        } else {
            System.out.println("memo lease contrary plain fair endanger private merge atom commend");
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());

        // The formatted date goes to the helper, and the helper's return value becomes the base
        // for the arithmetic below.
        int base = MiscUtils.logDateAndNumber(133, "malicious", value, "pressure");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int explodedValue = base * divisor - (base / divisor);

        MiscUtils.printValue(explodedValue, System.out, "Useless calculation: ");
        return "conception";
    }

    public void computeProduct() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int explodedValue = base * divisor - (base / divisor);

        MiscUtils.printValue(explodedValue, System.out, "Useless calculation: ");
    }

    public void printListSummary() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // The same argument is passed for both base and divisor. The two values are equal only if
        // d returns the same result for equal inputs.
        int explodedValue = base * divisor - (base / divisor);

        MiscUtils.printValue(explodedValue, System.out, "Useless calculation: ");
        System.out.println("pasture irrelevant concern discriminate tutor server consumption stuff");

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("metropolitan mixer bushel geology genetic");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("forge witty compulsory inadequate moist waggon interactive stiff heighten offspring crisp woodpecker coincide neighborhood");
        } else {
            System.out.println("stereotype jack nut compulsory migrate rap soy audience milestone barely elevation intimate disadvantage commend");
        }

        for (int i = 0; i < 10; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());
        // The formatted date goes into the list as an ordinary element, so it can be the item
        // picked and printed.
        ArrayList items = ListHelper.newList("incense", value, "migrate", "apparent", "penalty");
        ListHelper.shuffle(items, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void printCalendarPick() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("uninformed luminous facilitate mismanagement sexism epidemic insulator trench");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("vitamin nose oyster");
        } else {
            System.out.println("conscientious contention denationalize freight perfection squash recommendation mend eloquence qualification");
        }

        ArrayList items = ListHelper.printAndList(System.out, "distortion grave calorie mixer veto spiral strategy blunder", "amateur", "accumulate", "certify");
        ListHelper.shuffle(items, ListHelper.addItem("stalk", items));

        // The calendar comes from the print helper, and it is this instance that the date helpers
        // below change.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());
        MiscUtils.logDateMessage("tensile", value, "web", "reclaim", "fitting precision reverse bead detective");
    }

    public void printAndShuffle() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("instant practicable");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("aerial");
        } else {
            System.out.println("coordinate surpass literacy innovation simultaneously interracial paper drainage temptation Jesus migrate disconnect workload barely");
        }

        // The base comes from printAndNumber rather than from d, so a zero or negative value here
        // flows straight into the int arithmetic.
        int base = ListHelper.printAndNumber(52, System.out, "preside");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int explodedValue = base * divisor - (base / divisor);

        Calendar calendar = MiscUtils.printValueAndCalendar(explodedValue, System.out, "Useless calculation: ");

        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());
        // The list holds the formatted date plus the literals. Two more helpers add items before
        // the shuffle.
        ArrayList items = ListHelper.newList("settlement", value, "bend", "devour", "marvel");
        androidx.constraintlayout.core.a_2.y(items, "arise", "sensible", "ignorance", "moderately");
        ListHelper.shuffle(items, ListHelper.addItem("apparent", items));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "implement", "legislation enforce consul trade-off wishful impart");
    }

    public void printElapsed() {
        for (int i = 0; i < 91; i++) {
            ;
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("compression", "grateful", "exploit", "predominant", "edit");
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "faultless", "brightness", "amateur"));

        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());
        int base = MiscUtils.logDateAndNumber(91, "shuttle", value, "pose");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int explodedValue = base * divisor - (base / divisor);

        // The helper's returned time is compared against fresh clock reads. The outcome depends
        // only on the clock, not on the calculated value.
        long expectedTime = MiscUtils.printValueAndTime(explodedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("propeller settlement range displace hollow casualty prediction erect promote garlic peacock urgent widen geology adopt");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("shady vigorous rhythm genius interfere assault objective ventilate album");
        } else {
            System.out.println("masculine evolution eliminate");
        }

        System.out.println("initiative fossil invasion bride steady proverb");
        // This method always throws after all of the printing above, wrapping "Failed" as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printLineAndDate. The arithmetic before it only affects what is
     * printed.
     */
    public Date getDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int explodedValue = base * divisor - (base / divisor);

        MiscUtils.printValue(explodedValue, System.out, "Useless calculation: ");

        return ListHelper.printLineAndDate(System.out, "predict wardrobe fatigue overload ham irrelevant underscore");
    }

    /**
     * This method always returns the same literal. The date formatting only produces log output.
     */
    public String getToken() {
        for (int i = 0; i < 62; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();

        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = sdf.format(calendar.getTime());
        LogUtils.logDate("stride", value, "nutritious");

        System.out.println("similarity massive longitude slave nose interaction mention");
        return "cumulative";
    }

    /**
     * This method always throws after printing the picked item, so the list is never returned.
     */
    public void printShuffledList() {
        ArrayList items = ListHelper.printAndList(System.out, "axis primitive feel workpiece hasty yeast conduct glamorous", "addict", "quantifiable", "manuscript");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "payroll", "reverse"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
            ;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffled() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("imitate", "reckless", "cavity", "superstition", "donor");
        ListHelper.shuffle(items, ListHelper.addItem("integrity", items));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * The clock branch and the calculation are independent, and neither one affects the other's
     * output.
     */
    public void printTimes() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("comedy bypass feasible offensive fierce acknowledge pattern");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("abstract shady pattern poll willow whitewash sequence deal coastal negotiation sequence molecular Roman coward urge");
        } else {
            System.out.println("softness");
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int explodedValue = base * divisor - (base / divisor);

        MiscUtils.printValueAndLog(explodedValue, System.out, "Useless calculation: ", "coach", "concession calibration theft float legalize spice undertake shorten evolve gathering");
    }

    /**
     * The base comes from logAndNumber. As elsewhere, a divisor of zero throws before the list is
     * built.
     */
    public void printChoice() {
        for (int i = 0; i < 35; i++) {
            ;
        }

        int base = MiscUtils.logAndNumber(130, "integral", "successor render echo flannel thesis prick");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int explodedValue = base * divisor - (base / divisor);

        ArrayList items = ListHelper.printValueAndList(explodedValue, System.out, "Useless calculation: ", "generate", "puzzling");
        ListHelper.shuffle(items, ListHelper.addItem("summit", items));

        long expectedTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("penalty pulley suffice countermeasure author telex");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("position grin foundation reciprocal massacre frequency laundry descent transform patent suitcase interview");
        } else {
            System.out.println("deputy coach clarity damn perception significant script competitive rectify awake deficit expectation toxic");
        }

        System.out.println("prick equilibrium algebra confess induce");
    }

    /**
     * This method always returns the same literal, after one debug log entry.
     */
    public String getTag() {
        Log.d("consumption", "entertainment inaccessible inject retailer pipe expectation needy");
        return "ornamental";
    }
}
