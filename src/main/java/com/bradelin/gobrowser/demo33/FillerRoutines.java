package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance routines that print to System.out, log through android.util.Log, and build
 * dates from a default-zone Calendar. None of them keeps state between calls.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read, so any value, including null, is accepted.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = a_2.o("robbery", "barrier", "ordinarily", "deliberately", "instructor");
        a_2.y(list, "prosperity", "troop", "diversion", "backup");
        // The list is shuffled with the Random that the helper returns, after it is given the two
        // extra words. The pick below uses a separate, fresh Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "fell", "uninformed"));
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Two separate clock reads follow, so the outcome depends on timing as well as on `now`.
        if (System.currentTimeMillis() < now) {
            System.out.println("rebuke agony flush detect elaborately cozy reproduction legislation shorthand marine mobilize trolley jewellery consultancy ankle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("election");
        } else {
            System.out.println("discount");
        }
        System.out.println("shrank acutely equator magnetism");
        System.out.println("fowl smuggle blush erupt anxiety overwhelming perpetual");
    }

    public static void logRandomItemAndDate(String[] args) {
        ArrayList<String> items = MiscUtils.listOfThree("therapy", "random", "equator");
        // A new unseeded Random on each call makes the order differ from run to run. Repeated
        // calls are not reproducible.
        ListHelper.shuffle(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The loop body is empty, so the loop changes no state and has no output.
        for (int i = 0; i < 42; i++) {
            // useless loop
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // With int operands, a * b can wrap on overflow, and a / b drops the remainder. For
        // example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero b throws ArithmeticException.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The same Calendar is changed by the nested helpers before getTime() is read. Because
        // arguments are evaluated first, the year and month are set before the day and the format.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long dateTime = MiscUtils.logDateAndGetTime("enhance", formattedDate, "predecessor");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("inherent");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("filth workpiece scorch injustice fill");
        } else {
            System.out.println("satisfaction bitterness theatre tug line adversely position unintentionally linger accidentally offset eloquence startle");
        }
        // Log.d writes to the Android log, so this line needs the Android runtime. Plain JVM tests
        // of this method need android.util.Log stubbed.
        Log.d("reimbursement", "convincing reclaim plateau"); // Android-specific
        System.out.println("gender priority precede");
    }

    public static void printFormattedDate(String[] argv) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // The value passed depends only on x and y, and integer division throws if y is zero.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String p = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("disadvantage", p, "forecast");
        for (int k = 0; k < 74; k++) {
            // Empty loop
        }
        System.out.println("stray flock proper geometrical assassinate automatic");
        System.out.println("sweep insight");
    }

    /**
     * Prints, compares times and logs a date. There is no return value and no field is touched.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = MiscUtils.listOfTwo("experimentally", "barely");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickRandom(items, new Random());
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("conclusive integrate tug ambiguous pragmatic eternal endanger chronically discourse abandonment hindrance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discount qualify compact incompatibility slavery municipal attachment incline sorrowful forecast pipe deficient litter reflective");
        } else {
            System.out.println("bait develop violate torpedo retailer hostage session endow thigh widespread snail");
        }
        // Calendar.getInstance uses the default time zone and locale. The formatted date therefore
        // depends on device settings.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        // SimpleDateFormat is not thread-safe. Each call here gets its own instance from the
        // helper and uses it only locally.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        MiscUtils.logDateWithDetails("alternate", formattedDate, "boom", "bribe", "version breezy carpentry validity therapy exceed exemplify divert cripple");
        for (int i2 = 0; i2 < 26; i2++) {
            // Empty loop
        }
        System.out.println("identification divert handicap circulation versatile hostility deflection obesity");
    }

    /**
     * Returns the Date produced by the last helper from the formatted string. Any parse or null
     * behaviour is that helper's own.
     */
    public java.util.Date computeDateFromCalculation() {
        int i = MiscUtils.logAndPickNumber(129, "apathy", "nourishment precedent butt reside ingenuity manuscript violation");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // i1 is the divisor. A zero value from the helper makes i / i1 throw before the calendar
        // is built.
        int calc1 = i * i1 - i / i1;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calc1, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String x1 = fmt.format(calendar.getTime());
        return MiscUtils.logDateAndGetDate("generate", x1, "symposium");
    }

    public void compareTimeWithCalculation() {
        int base = MiscUtils.logAndPickNumber(179, "twist", "faction outlet displace retail confrontational");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // The result wraps silently if base * divisor exceeds the int range.
        int calculation = base * divisor - base / divisor;
        long k = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            System.out.println("lace vice instant principle desperate cosmic ethnic flame spite fertility endurance competitor tough dominant");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("subsequently");
        } else {
            System.out.println("derail assault enviable ginger ideology hydraulic expect detector enclosure eternal burial literal sincerity blue");
        }
        System.out.println("misled precede scandal trend astronomy");
    }

    public void runCalculationAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int i3 = first * second - first / second;
        MiscUtils.printCalculation(i3, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
            // Empty loop
        }
        System.out.println("slim conservative parachute incompetence");
    }

    /**
     * Prints exactly one of three lines depending on two clock reads, then logs a formatted date.
     */
    public void checkTimeAndLogDate() {
        long now = System.currentTimeMillis();
        // `now` was read just before, so "less than" needs a backward clock step, "equal" means
        // the same millisecond, and the last branch covers any later reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("permeate embody cereal limestone simultaneously dignity token refrain magnify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distortion inherent longitude initial continental capacitor fragrant axis suspend");
        } else {
            System.out.println("eloquence shareholder decidedly clue vowel mosque zinc liable dorm fuss");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithDetails("guesstimate", formattedDate, "tack", "compression", "insulator embody snap engage Thanksgiving");
    }

    /**
     * Returns the Date from the last helper. It is not related to the formatted date built at the
     * start.
     */
    public Date getDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long dateTime = MiscUtils.logDateAndGetTime("collide", formattedDate, "authorization");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("bandit jungle revenue inadequate consciousness initiative denote finance formerly");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("suitcase virtually frame crash");
        } else {
            System.out.println("provision mingle utterly perception");
        }
        ArrayList<String> items = MiscUtils.listOfTwo("youngster", "handbook");
        ListHelper.shuffle(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The returned Date comes only from this helper call.
        java.util.Date s = LogUtils.printLogAndGetDate(System.out, "tanker pulley deterioration overturn exceptional deepen poll instantaneous", "decent", "legislator charm");
        return s;
    }

    public void printStatement() {
        System.out.println("representative view combat calculus");
    }

    public void runBCalculation() {
        int base = ListHelper.printAndPickNumber(177, System.out, "grasp float perpetual grocery bacteria");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int calculation = base * divisor - base / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "battery". The work before it only prints and logs.
     */
    public String getBatteryStatus() {
        for (int i = 0; i < 46; i++) {
            // Empty loop
        }
        System.out.println("slight code surpass substance terrorist ritual confront furnish");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long a = MiscUtils.logDateAndGetTime("strife", formattedDate, "input");
        if (System.currentTimeMillis() < a) {
            System.out.println("noted net stillness inaugurate weaver violation extinguish novelty check mature atmosphere literal");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("margin poetry liable barren");
        } else {
            System.out.println("presumably elite succession redundant torment kidnap muse fringe atom spokesman predict hospitality sympathetic trolley printer");
        }
        return "battery";
    }

    /**
     * Always returns "main", whatever the timestamp comparison prints.
     */
    public String getMainName() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int mainNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // Operands are evaluated left to right: the product, then the truncated quotient, then the
        // subtraction.
        long timestamp = MiscUtils.printCalculationAndGetTime(first * mainNumber - first / mainNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blacksmith intelligent vary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retail conqueror dove punch authorities flaw imperative conform manipulate version finite nominate oppose agonize");
        } else {
            System.out.println("jungle recall chain");
        }
        Log.d("wasteful", "cheat acutely arc migrate");
        return "main";
    }

    public void runTimeCheckAndDate() {
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        long timestamp = MiscUtils.printCalculationAndGetTime(q * r - q / r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defect brand velocity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("restrain expect dry previous geology divert hypothesis responsive framework cite");
        } else {
            System.out.println("convey convey bloom");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogUtils.logDate("ruin", formattedDate, "nickel");
        System.out.println("establish magistrate authorization");
    }

    public void pickRandomAndCalculate() {
        ArrayList<String> items = a_2.o("mourn", "reverse", "ashore", "welfare", "potentially");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickRandom(items, new Random());
        int picked = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, System.out, 52);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int calculation = picked * divisor - picked / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("interact overall");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        MiscUtils.logDateWithDetails("blame", formattedDate, "species", "bleach", "claim wishful detain");
        for (int i3 = 0; i3 < 94; i3++) {
            // Empty loop
        }
    }

    /**
     * Always returns "significant". Calendar and log side effects happen before the return.
     */
    public String getSignificantLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("validity stone submerge submit burglar ambitious cradle tiresome statistics bloom deposit enthusiastic inescapable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lessen overwhelming permeate reckless collective bronze energize audience reinforce coke virus specimen frankly");
        } else {
            System.out.println("strip sneeze echo ideologically urban action novelty formula sheer overwhelming cater faculty");
        }
        Log.d("religion", "diverse elimination strange faction legislation whisker automate");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogUtils.logDate("prolong", formattedDate, "conceit");
        System.out.println("obedience");
        for (int m = 0; m < 67; m++) {
            // Empty loop
        }
        return "significant";
    }

    /**
     * The shuffle uses the Random returned after "even" is added to the list. The pick uses a
     * fresh Random.
     */
    public java.util.Date pickRandomDate() {
        ArrayList<String> items = a_2.o("simplicity", "switch", "spacious", "obedient", "restrain");
        a_2.y(items, "breakfast", "biochemistry", "narrow", "lodging");
        // Because adding is part of the Random creation, the list may hold ten items by the time
        // it is shuffled.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("even", items));
        String item = (String) ListHelper.pickRandom(items, new Random());
        java.util.Date s = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return s;
    }

    public void calculateRandomCalc() {
        ArrayList<String> items = ListHelper.listOfFour("complement", "potentially disservice", "capacitor", "identical");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickRandom(items, new Random());
        int picked = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, System.out, 156);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int calculation = picked * divisor - picked / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from the calculation helper. Its shuffle, pick and the calendar that follows
     * all depend on that list being non-empty, which the helper's contents decide.
     */
    public void printCalendarSummary() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int c = first * second - first / second;
        ArrayList<String> list = ListHelper.printCalculationAndListOf(c, System.out, "Useless calculation: ", "tact", "fraction");
        ListHelper.shuffle(list, new Random());
        String choice = (String) ListHelper.pickRandom(list, new Random());
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        // Here the Calendar comes from the print helper rather than getInstance, so its starting
        // fields are whatever that helper returns.
        int month = MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("manual", formattedDate, "mask");
    }

    /**
     * Always returns "rank". Log.d runs first, so this also needs the Android runtime.
     */
    public String getRankLabel() {
        Log.d("available", "interference correlation overestimate infinity");
        for (int i = 0; i < 31; i++) {
            // Empty loop
        }
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "propeller surplus executive alleviate prior throne mystery anonymous", "ally", "impulse", "flavour");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickRandom(items, new Random());
        int picked = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, System.out, 169);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int calculation = picked * divisor - picked / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "rank";
    }

    public void printTimeStatus() {
        ArrayList<String> list = a_2.o("rare", "decisive", "complement", "consumer", "suppress");
        // The four extra words are added as part of creating the Random, so the shuffle sees the
        // enlarged list.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "refugee", "exploration", "instructor", "wring"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        int picked = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, System.out, 29);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int calculation = picked * divisor - picked / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
            // Empty loop
        }

        // Read after the calculation, so the branch reflects only the two reads that follow each
        // other here.
        long nowAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowAfter) {
            System.out.println("consent hurt urban thoughtless consistent resolute exclusive ventilate indefinite");
        } else if (System.currentTimeMillis() == nowAfter) {
            System.out.println("suicide dentist threaten clash host misery");
        } else {
            System.out.println("bother critical ass dwell philosophy alphabetical smash trait subsidiary publicize bushel vehicle collaborate bump manufacture");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so callers never see a normal return. Everything before the throw still runs and
     * prints first.
     */
    public void checkTimeAndFail() {
        int x = ListHelper.printAndPickNumber(16, System.out, "stainless novel branch");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // Integer arithmetic: the product wraps on int overflow, x / y truncates toward zero, and
        // a zero y throws ArithmeticException before anything is printed.
        int c = x * y - x / y;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        // The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. Calendar months
        // count from zero, so a stored 1 formats as "02". The pattern "yyyy-MM-dd" turns February
        // 3rd into "yyyy-02-03".
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long dateTime = MiscUtils.logDateAndGetTime("bore", formattedDate, "tempt");
        // The clock is read again for each comparison, so the first branch runs only if the wall
        // clock stepped back. The middle branch needs the second read to fall in the same
        // millisecond as the first.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("instinctively mechanics aid excursion platform unlimited compact crush sofa chain utilization discount");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("counterpart peculiar instantaneous formidable persistent appreciation");
        } else {
            System.out.println("cross dry propulsion memorandum frame compatible prick reinforce reciprocal");
        }
        Log.d("ecology", "apathy postulate probe romantic clip decorative intelligent manifest expedition deduction");
        for (int i = 0; i < 29; i++) {
            // Empty loop
        }
        // The checked exception is caught and rethrown unchecked, so this method needs no throws
        // clause. Callers must handle RuntimeException, and the original Exception is available as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "potentially".
     */
    public String getStatusLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        long timestamp = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "exemplify", "misinterpret");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aerospace couch dealer courtesy offense abolition ingredient refugee grateful defect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborative ideology practicable excessively denounce interpret");
        } else {
            System.out.println("exceptional ingenuity incline guilt");
        }
        return "potentially";
    }

    /**
     * Returns a new Date for the moment of its creation. That moment is slightly later than `now`
     * and not equal to it.
     */
    public java.util.Date printAndGetNow() {
        System.out.println("reign resume skeptical dramatically");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enforce nucleus cross abnormally snail substantial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservative waver answer intercourse deserve prism allied");
        } else {
            System.out.println("determine plump vegetarian fragile even geographical biodiversity documentary incalculable stew");
        }
        // new Date() reads the clock again, independent of `now`.
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Returns the Date from the calculation helper at the end. The formatted date and the
     * comparison only cause output.
     */
    public java.util.Date getVenusDate() {
        Calendar destination = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, destination);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, destination);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(destination, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(destination.getTime());
        long dateTime = MiscUtils.logDateAndGetTime("Venus", formattedDate, "generate");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("motivation fatigue");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("assessment instantaneous affirm royalty preserve grease miniature renewable sexism species acquaint luncheon");
        } else {
            System.out.println("assert maintenance nourishment underrepresented track shrub drama overall scheme thrash solution practical texture inferior transverse");
        }
        System.out.println("tanker fury edit evenly lattice");
        Log.d("suicide", "blame corrupt vicious adversely orchestra");
        for (int i = 0; i < 32; i++) {
            // Empty loop
        }
        // Same arithmetic rules as the other routines: the product may wrap and a zero second
        // operand throws.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int calculation = first * second - first / second;
        java.util.Date date = MiscUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
        return date;
    }

    public void printMessage() {
        System.out.println("tough trifle conceive alternatively clutch address");
    }

    /**
     * Logs a date, then prints a calculation. The date step runs first, so a failure in the
     * division still leaves the date logged.
     */
    public void runDivisionCalc() {
        Calendar distribution = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, distribution);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, distribution);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(distribution, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(distribution.getTime());
        MiscUtils.logDateWithDetails("defy", formattedDate, "elevation", "rigorous", "organic haul vaccinate fastener peculiar biochemistry subordinate mismanagement formerly");
        for (int i = 0; i < 21; i++) {
            // Empty loop
        }
        // The name `hitung` is kept as is. It is the number returned by the print helper.
        int hitung = ListHelper.printAndPickNumber(177, System.out, "zinc moss composition extreme thrilling wither considerable compact patrol facilitate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int calculation = hitung * divisor - hitung / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The three added words enter the list while the Random is being created. Only that Random
     * drives the shuffle.
     */
    public void printRandomWithCalc() {
        ArrayList<String> list = a_2.o("column", "coefficient", "occur", "hydrocarbon", "assessment");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "mechanism", "simple", "vicinity"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        int picked = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, System.out, 36);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int v = picked * divisor - picked / divisor;
        MiscUtils.printCalculationAndLog(v, System.out, "Useless calculation: ", "slightly", "astronomical lighter seaside identical");
        System.out.println("illuminate selection editorial massive untie bearing confine");
        for (int i = 0; i < 59; i++) {
            // Empty loop
        }
    }

    /**
     * The Calendar comes from the item print helper, and its fields are set in order: year and
     * month, then day.
     */
    public void printDateAndTimeStatus() {
        ArrayList<String> list = MiscUtils.listOfThree("eject", "infect", "grave");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar destination = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, destination);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, destination);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(destination, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(destination.getTime());
        LogUtils.logDate("addict", formattedDate, "linear");
        for (int i = 0; i < 60; i++) {
            // Empty loop
        }
        // Taken after the empty loop. The branch printed depends only on the reads that follow.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrill offense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("champion indicative clasp association cite acutely elite specialize extreme displace");
        } else {
            System.out.println("check convey herd watt firmness motorway polarity industrious discipline sodium motorway rap quicken");
        }
    }

    /**
     * Returns the Date from the final print helper. The formatted date only feeds the number that
     * is picked.
     */
    public java.util.Date getDateAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The formatted string is passed with the two labels. The int returned here becomes the
        // left operand below.
        int picked = MiscUtils.logDateAndPickNumber(178, "minor", formattedDate, "denial");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int calculation = picked * divisor - picked / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        java.util.Date date = ListHelper.printAndGetDate(System.out, "enclosure collide sample execution awareness bleach");
        return date;
    }
}
