package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * Class responsible for repetitive filler tasks.
 */
public class FillerTasks {

    /**
     * The loop body is empty, so the 58 passes change no state. Only the two log and print calls
     * below have an effect.
     */
    public static void logAndPrintNote(String[] args) {
        int height = 58;
        for(int i = 0; i < height; i++)
        {

        }
        Log.d("prejudice","stammer hazardous satisfactorily jam");

        System.out.println("smart owe action distort");

    }

    /**
     * Builds a word list, shuffles it and prints one item. It then compares the current time with
     * a date taken from the calendar the print helper returns, and prints one of three lines.
     */
    public static void compareWithComputedDate(String[] args) {
        ArrayList<String> list = a_2.o("destructive", "blunder", "prototype", "reside", "imprison");

        // The Random returned here drives the shuffle. The pick below uses its own new Random, so
        // the two draws are independent.
        Random random = ListHelper.addItemsGetRandom(list, "shuttle", "appreciative");
        ListHelper.shuffle(list, random);

        Calendar cal = MiscUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        // The same calendar is passed to all three helpers below. It is formatted only after the
        // last one, so any change they make to it shows up in the formatted date.
        String startDateStr = MiscUtils.dateOffset(41,1970,1,12,cal);
        String endDateStr = ListHelper.adjustDate(2, startDateStr, 28, 1, cal);
        // The "yyyy-MM-dd" pattern keeps only the calendar date. Any time of day in cal is dropped
        // from the string that gets parsed next.
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, endDateStr, "yyyy-MM-dd");

        long startDate = MiscUtils.parseTimeMillis("shrug", sdf.format(cal.getTime()), "overload");
        // currentTimeMillis is read again for each comparison. The equality branch therefore tests
        // a later reading than the one that failed the less-than test.
        if (System.currentTimeMillis() < startDate) {
            System.out.println("grave irony mismanagement intonation jury particle humanity");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("elite transmit provision literally immigrant fearless flock inaugurate quantity chain torque jean cripple");
        } else {
            System.out.println("boost client antique bed conservative randomly reconcile tug interior");
        }

        System.out.println("mansion ideologically propagate helicopter");

    }

    /**
     * The loop body is empty, so the method's only effect is the two printed lines.
     */
    public static void printTwoLines(String[] args) {
        int height = 54;
        for(int i = 0; i < height; i++)
        {

        }
        System.out.println("fastener subconscious insistent lobby previous innumerable unstable sheer");

        System.out.println("lack");

    }

    /**
     * The list is shuffled with the Random returned after the extra items are added. The pick then
     * draws from the shuffled list with a separate Random.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list = a_2.o("formal", "boast", "inertia", "individual", "fuss");

        Random random = ListHelper.addItemsGetRandomMore(list, "way", "subsidiary", "pedestrian", "leakage");
        ListHelper.shuffle(list, random);

        a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("lobby violent owl cross notably practicable thereof yoke");

        Log.d("observation","qualitative economically flask navigate infect enviable reject");

        System.out.println("optimum shell applicant ferrous can prematurely dominate");

    }

    public static void printCalculationAndShuffle(String[] args) {
        String firstParam = "imitate";
        String secondParam = "algebra";
        // This product-minus-quotient pattern uses int arithmetic throughout. The division
        // truncates toward zero: for example 7 and 3 give 21 - 2 = 19. A zero limit throws
        // ArithmeticException, and a large product wraps silently.
        int startNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int uselessCalc = (startNumber * limit) - (startNumber / limit);
        ArrayList<String> list = ListHelper.createUselessList(uselessCalc, System.out,"Useless calculation: ", firstParam, secondParam);

        Random random = ListHelper.addItemsGetRandomMore(list, "promptly", "threat", "entrepreneur", "rebellion");
        ListHelper.shuffle(list, random);

        a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("executive anniversary");

        System.out.println("provoke alien stride tranquil");

    }

    /**
     * Always returns the same literal. The list, timestamp and date work before it only prints or
     * logs.
     */
    public String pickAndReturnText() {
        ArrayList<String> list2 = ListHelper.createListBig("warfare", "harsh identical reside feasible similarity consult", "emigrate", "inversely");

        ListHelper.shuffle(list2, new Random());

        // The branch compares now against whatever long the print helper returns. None of the
        // three outcomes changes the return value.
        long timestamp = ListHelper.printRandomItemLong(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list2, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affirm majesty nourishment discern nourish physically honorary threshold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dentist");
        } else {
            System.out.println("ancient extraordinarily charge institute interaction cartoon split offense sponsor dry snob generate aptly steal overwhelm");
        }

        System.out.println("alleviate can symmetrical infinite compression economically excel");

        // A fresh Calendar starts at the current instant in the default time zone and locale. The
        // logged date therefore depends on when and where this runs.
        Calendar cal = Calendar.getInstance();
        String targetDate = MiscUtils.dateOffset(44,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogUtils.logFormatted("controversy", dateString, "incalculable");

        return "recurrence";
    }

    /**
     * Logs a formatted date, runs the three-way time check, then prints a computed int. Nothing is
     * returned.
     */
    public void logDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String targetDate = MiscUtils.dateOffset(11,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogUtils.logFormatted("distinctly", dateString, "incredible");

        int height = 98;
        for(int i = 0; i < height; i++)
        {

        }
        // timestamp is read before the comparisons, so later readings are equal or greater unless
        // the system clock is set back. The first branch runs only in that case.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whale squalor widely pitch strap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("typical expansion virtual domestic cosmos trap emission postulate");
        } else {
            System.out.println("turbulence foam yearn formerly exemplify commend tack conservative cleanliness flame scheme magnify shadowy activate comprehend");
        }

        String firstParam = "notable";
        String secondParam = "Automatically inspiration provoke ambitious";
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int startNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // Same int pattern with the operands swapped. limit / startNumber truncates, and it throws
        // ArithmeticException when startNumber is 0.
        int uselessCalc = (limit * startNumber) - (limit / startNumber);
        MiscUtils.printCalcWithArgs(uselessCalc, System.out, "Useless calculation: ", firstParam, secondParam);

        System.out.println("axial acquaintance superb minimize sideways slim gnaw quantifiable");

    }

    /**
     * The returned Date comes from parsing a "yyyy-MM-dd" string, so it carries no time of day
     * finer than what that pattern holds.
     */
    public Date parseFixedDate() {
        Calendar cal = Calendar.getInstance();
        String targetDate = MiscUtils.dateOffset(19,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        return MiscUtils.parseDate("glider", dateString, "registration");
    }

    /**
     * Shuffles with a new Random and picks with another one. The timestamp compared below is
     * whatever the print helper returns for the picked item.
     */
    public void pickRandomItemAndLog() {
        ArrayList<String> list = ListHelper.createList2("mute", "grateful", "survival", "negligible");

        ListHelper.shuffle(list, new Random());

        long timestamp = ListHelper.printRandomItemLong(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gangster genius mast forthcoming achieve thereafter situated graphite bandit backup occur fabric code mall ambition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commodity regenerative drift compliment composite drought reproduce bronze second romantic what printer track incline pumpkin");
        } else {
            System.out.println("symposium crab accurate stammer groundless");
        }

        Calendar cal = Calendar.getInstance();
        String targetDate = MiscUtils.dateOffset(16,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogUtils.logFormatted("endless", dateString, "dispensable");

        int height = 43;
        for(int i = 0; i < height; i++)
        {

        }
        Log.d("unintentionally","guesstimate gown turtle dust instinctively");

        System.out.println("fixture rare summon dismay appoint inheritance clarity lengthen");

    }

    /**
     * Always ends by throwing a RuntimeException, so no caller ever sees a normal return.
     * Everything printed before the throw has already taken effect.
     */
    public void throwAfterPicking() {
        int height = 73;
        for(int i = 0; i < height; i++)
        {

        }
        int startNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // int arithmetic: the quotient truncates, and a zero limit throws before the calendar is
        // created.
        int uselessCalc = (startNumber * limit) - (startNumber / limit);
        Calendar cal = MiscUtils.createCalendarCalc(uselessCalc, System.out,"Useless calculation: ");

        String targetDate = MiscUtils.dateOffset(13,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The list starts from the formatted date string. Items are appended in two further calls
        // before the shuffle, so the pick can return any of them.
        ArrayList<String> list = MiscUtils.createListFromDate("honorary", dateString, "imperial", "enhance", "leaflet charge");
        a_2.y(list,"handout", "distort", "solution", "contamination");

        Random random = MiscUtils.addItemsGetRandom(list, "stimulate", "solar", "discern");
        ListHelper.shuffle(list, random);

        a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        // The checked Exception is wrapped so this method needs no throws clause. Callers receive
        // a RuntimeException whose cause holds the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop changes no state. The work is the computed list, the shuffled pick and the
     * logged date.
     */
    public void printDateFormattedItem() {
        int height = 72;
        for(int i = 0; i < height; i++)
        {

        }
        String firstParam = "veil";
        int startNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int uselessCalc = (startNumber * limit) - (startNumber / limit);
        ArrayList<String> list = ListHelper.createUselessList(uselessCalc, System.out,"Useless calculation: ", "hostess", firstParam);

        Random random = ListHelper.addItemsGetRandom(list, "maintenance", "paradox");
        ListHelper.shuffle(list, random);

        Calendar cal = MiscUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        String startDateStr = MiscUtils.dateOffset(45,1970,1,12,cal);
        String endDateStr = ListHelper.adjustDate(2, startDateStr, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, endDateStr, "yyyy-MM-dd");
        MiscUtils.logFormattedDate("pasture", sdf.format(cal.getTime()), "tutor", "outlet", "ample spacious steal aerospace accountant emission stitch convey harsh");

    }

    /**
     * Prints a computed value, then always throws a RuntimeException that wraps the checked
     * Exception.
     */
    public void throwAfterCalculation() {
        int height = 31;
        for(int i = 0; i < height; i++)
        {

        }
        Log.d("senseless","stitch biochemistry rank bump entrepreneurship");

        int count = ListHelper.printCalcInt(140, System.out,"liability");
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // count comes from the print helper. A zero limit makes count / limit throw
        // ArithmeticException before anything is printed here.
        int uselessCalc = (count * limit) - (count / limit);
        MiscUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
        // The throw is unconditional, so control never leaves this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the list is built, so the log entry is written even if the list
     * steps throw.
     */
    public void logRandomAndDate() {
        Calendar cal = Calendar.getInstance();
        String targetDate = MiscUtils.dateOffset(46,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogUtils.logFormatted("observe", dateString, "interact");

        ArrayList<String> list = ListHelper.createListWithPrint(System.out, "arise worship controversy", "apt", "virtual", "exceed");
        a_2.y(list,"prejudice", "confer", "endanger", "inquire");

        Random random = ListHelper.addItemsGetRandom(list, "move", "specification");
        ListHelper.shuffle(list, random);

        a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

    }

    /**
     * The returned Date comes from the last helper call. The date formatted and logged above does
     * not feed into it.
     */
    public Date computeDateFromList() {
        ArrayList<String> list = a_2.o("municipal", "influence", "threat", "extract", "baron");

        Random random = ListHelper.addItemsGetRandomMore(list, "prospective", "tuna", "commodity", "eloquence");
        ListHelper.shuffle(list, random);

        Calendar cal = MiscUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        String startDateStr = MiscUtils.dateOffset(28,1970,1,12,cal);
        String endDateStr = ListHelper.adjustDate(2, startDateStr, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, endDateStr, "yyyy-MM-dd");
        LogUtils.logFormatted("hurricane", sdf.format(cal.getTime()), "costume");

        int height = 67;
        for(int i = 0; i < height; i++)
        {

        }
        int startNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // With limit 0 the division throws and no Date is returned.
        int uselessCalc = (startNumber * limit) - (startNumber / limit);
        return MiscUtils.calcDate(uselessCalc, System.out,"Useless calculation: ");
    }

    /**
     * The Date returned comes from printDate. The calendar and int work above only print or log.
     */
    public Date printCompareAndReturnDate() {
        int height = 48;
        for(int i = 0; i < height; i++)
        {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elbow hymn contrast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indefinite howl snap influence critical tutor uninformed mystery exotic expectation abstract");
        } else {
            System.out.println("spectacle underline stability successively hollow sovereign regularity subordinate");
        }

        ArrayList<String> list2 = ListHelper.createList2("persist", "vivid", "utilization", "competent");

        ListHelper.shuffle(list2, new Random());

        Calendar cal = MiscUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list2, new Random()), System.out);

        String startDateStr = MiscUtils.dateOffset(30,1970,1,12,cal);
        String endDateStr = ListHelper.adjustDate(2, startDateStr, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, endDateStr, "yyyy-MM-dd");
        // day is whatever the helper derives from the formatted date string, and it feeds the int
        // product below.
        int day = MiscUtils.calcIntWithLog(172, "perpetual", sdf.format(cal.getTime()), "theme");
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int uselessCalc = (day * limit) - (day / limit);
        MiscUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");

        return ListHelper.printDate(System.out, "appoint widen appropriation layout slack video");
    }

    /**
     * The formatted date string is put into the list, so the shuffled pick may print that date.
     */
    public void printDateList() {
        int height = 15;
        for(int i = 0; i < height; i++)
        {

        }
        Calendar cal = Calendar.getInstance();
        String targetDate = MiscUtils.dateOffset(30,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        ArrayList<String> list = ListHelper.createListWithDate("worship", dateString,"regiment", "latent", "mosque");

        ListHelper.shuffle(list, new Random());

        a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("preach suppress approach species");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("doom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("startle");
        } else {
            System.out.println("fearless cavity");
        }

        int startNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int uselessCalc = (startNumber * limit) - (startNumber / limit);
        MiscUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");

    }

    /**
     * The trailing empty loop has no effect. The method's output is the branch line and the
     * printed pick.
     */
    public void calculateAndPrintPicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplicate robust shark exert imperial recall unprecedented formidable foundation algebra peculiar sample");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("automate theme contamination theorem strive watt extraordinarily gather shrine");
        } else {
            System.out.println("suicide badge skyscraper qualify municipal deforestation longitude");
        }
        ArrayList<String> list2 = a_2.o("buffalo", "dependant", "recognition", "maturity", "capacity");

        Random random = ListHelper.addItemsGetRandom(list2, "decimal", "subject");
        ListHelper.shuffle(list2, random);

        ListHelper.printRandomItemWithText(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list2, new Random()), System.out, "forward", "sentiment apartment overthrow exile accidentally vigour prevailing dilute");

        int height = 73;
        for(int i = 0; i < height; i++)
        {

        }
    }

    /**
     * Shuffles and picks with two separate Random instances, so the printed item depends on both.
     */
    public void pickRandomItem() {
        ArrayList<String> list2 = ListHelper.createList2("suppress", "elbow", "initial", "Islam");

        ListHelper.shuffle(list2, new Random());

        a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list2, new Random()), System.out);

    }

    /**
     * Compares the current time against the date parsed from a "yyyy-MM-dd" string. Only the date
     * part enters the comparison.
     */
    public void logAndCompareDate() {
        Log.d("stove","ecology selection cartoon");

        int height = 96;
        for(int i = 0; i < height; i++)
        {}
        System.out.println("documentary ripple alien imbalance rate");

        Calendar cal = Calendar.getInstance();
        String targetDate = MiscUtils.dateOffset(16,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        long compareDate = MiscUtils.parseTimeMillis("assumption", dateString, "luncheon");
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("bull coward walnut manuscript vitamin oblige pedal underline hesitate frame shrub desolate");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("hull nap invasive complexity hymn grease schedule deterioration sodium fracture propulsion ponder");
        } else {
            System.out.println("convince fresh forward");
        }

        ArrayList<String> list2 = a_2.o("capital", "retail", "verse", "prick", "guard");
        // Items are added in two steps before the shuffle, so every one of them can be picked.
        a_2.y(list2,"bait", "howl", "bypass", "grin");

        Random random = ListHelper.addItemsGetRandom(list2, "slumber", "catalyst");
        ListHelper.shuffle(list2, random);

        a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list2, new Random()), System.out);

    }

    /**
     * Only the log call has an effect. The loop body is empty.
     */
    public void logWithDelay() {
        Log.d("resume","retail composer extreme dessert lag");
        int height = 73;
        for(int i = 0; i < height; i++)
        {

        }
    }

    /**
     * The Date returned comes from the printed random pick, not from the formatted date logged
     * above.
     */
    public Date calculateAndPickDate() {
        int startNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int uselessCalc = (startNumber * limit) - (startNumber / limit);
        Calendar cal = MiscUtils.createCalendarCalc(uselessCalc, System.out,"Useless calculation: ");

        String targetDate = MiscUtils.dateOffset(46,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        MiscUtils.logFormattedDate("provision", dateString, "deduction", "humanity", "fearless expedition erosion randomly wildlife");

        int height = 52;
        for(int i = 0; i < height; i++)
        {

        }
        ArrayList<String> list = ListHelper.createListWithPrint(System.out, "decorative rinse foster violent stray drown paragraph addict", "merciful", "stability", "freshen");

        // addItemsGetRandomMore runs first, as an argument, so the extra items are already in the
        // list when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addItemsGetRandomMore(list, "shadowy", "conscientious", "decline", "mobility"));

        return MiscUtils.printRandomItemDate(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the same literal. The date is only logged.
     */
    public String printAndFormatDate() {

        int height = 97;
        for(int i = 0; i < height; i++)
        {

        }
        System.out.println("restrict legislation scope duplication strife trait");

        Calendar cal = Calendar.getInstance();
        String targetDate = MiscUtils.dateOffset(14,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        MiscUtils.logFormattedDate("blouse", dateString, "offspring", "initiate", "filament shot superstition endanger confer guard squash");

        return "romantic";
    }

    /**
     * day feeds the int product. A zero limit throws before the printCalcWithArgs call.
     */
    public void printCalcDateLoop() {
        System.out.println("embody vulgar pattern");

        Calendar cal = Calendar.getInstance();
        String targetDate = MiscUtils.dateOffset(15,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        int day = MiscUtils.calcIntWithLog(86, "remainder", dateString, "encourage");
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int uselessCalc = (day * limit) - (day / limit);
        MiscUtils.printCalcWithArgs(uselessCalc, System.out,"Useless calculation: ", "monarch", "restrict ecological extreme");

        int height = 92;
        for(int i = 0; i < height; i++)
        {

        }
    }

    /**
     * The list built from the computed value is shuffled with one Random and picked with another.
     */
    public void calculateAndPickItem() {
        int startNumber = MiscUtils.calcInt(137, "psychology", "splash catalogue rectangle");
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int uselessCalc = (startNumber * limit) - (startNumber / limit);
        ArrayList<String> list = ListHelper.createUselessList(uselessCalc, System.out,"Useless calculation: ", "trivial", "finely");

        ListHelper.shuffle(list, new Random());

        a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

    }

    public void pickAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String targetDate = MiscUtils.dateOffset(12,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogUtils.logFormatted("ambiguous", dateString, "maid");

        ArrayList<String> list = LogUtils.createListPrinted(System.out, "proficient denounce subscription occupation obstacle poll windy cutter", "consequence", "stagger hurricane nourishment summit difficult barrier abide", "lease");

        // The items are added while the argument is evaluated, so they are in the list when the
        // shuffle runs.
        ListHelper.shuffle(list, ListHelper.addItemsGetRandom(list, "cape","puzzle"));

        a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        int height = 75;
        for(int i = 0; i < height; i++)
        {

        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("matter lessen scrap shareholder govern humidity therapy dine diminish taper experimentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborate tuition infant diagnose overestimate aviation purchase evolve dolphin pierce glue competence");
        } else {
            System.out.println("atmosphere publicize memorable halve dove unfold fair constituent subsequently jelly foresee contrary breakthrough ultraviolet");
        }

    }

    /**
     * Prints once, then always throws a RuntimeException that wraps a checked Exception with the
     * message "Failed".
     */
    public void printThenThrow() {
        System.out.println("administration second wildfire");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal. The date comparison and the pick only print.
     */
    public String pickAndCompareDate() {
        int startNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int uselessCalc = (startNumber * limit) - (startNumber / limit);
        Calendar cal = MiscUtils.createCalendarCalc(uselessCalc, System.out,"Useless calculation: ");

        String targetDate = MiscUtils.dateOffset(43,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        long compareDate = MiscUtils.parseTimeMillis("hiss", dateString, "consciousness");
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("anticipate symphony legalize orientation address sequence contamination");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("complement bacterium vicinity deliberate sensor linger");
        } else {
            System.out.println("indulge prevalent accord threat mortgage grease perimeter elevate stone potentially fell popularity shady");
        }

        ArrayList<String> list = a_2.o("manuscript", "troublesome", "convert", "buck", "banquet");

        // The three extra items are added before the shuffle, because the call that adds them is
        // evaluated as its argument.
        ListHelper.shuffle(list, MiscUtils.addItemsGetRandom(list, "decidedly", "universally", "distort"));

        a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        return "threat";
    }

    /**
     * The second reading is equal to or later than timestamp unless the clock goes back, so the
     * first branch is normally skipped.
     */
    public void printTimeBranch() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("studio ascend linear dessert fitness option extend executive aviation streamline conventional wildlife");
        } else {
            System.out.println("mistress collaborate slumber obedience conservative constitute shrank significant");
        }

        System.out.println("doctrine censor selection sexism predominant collective perish");

    }

    /**
     * The Date returned comes from the printed pick. The parsed date is used only in the
     * comparison.
     */
    public Date pickTimeAndReturnDate() {
        int startNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int uselessCalc = (startNumber * limit) - (startNumber / limit);
        Calendar cal = MiscUtils.createCalendarCalc(uselessCalc, System.out,"Useless calculation: ");
        String targetDate = MiscUtils.dateOffset(48,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        long compareDate = MiscUtils.parseTimeMillis("province", dateString, "experimentally");
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("novel haunt convert coverage");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("utilization blush bitter extraction flavour compact shift bend");
        } else {
            System.out.println("intermediate potentially erect foreign originate");
        }
        int height = 3;
        for (int i = 0; i < height; i++) {
        }

        ArrayList<String> list = LogUtils.createListPrinted2(System.out, "fulfill coke ambassador hypothesis intonation extinct compliment specimen", "brilliant", "extreme");

        ListHelper.shuffle(list, new Random());

        return MiscUtils.printRandomItemDate(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date comes from parseDate2 with two fixed arguments, so it does not depend on
     * the shuffled list or the computed value.
     */
    public Date calculateAndPrintPicks2() {
        ArrayList<String> list = a_2.o("consistent", "descent", "filth", "slight", "calculation");

        a_2.y(list, "untreated", "accomplish", "fabrication", "perplex");

        String fourthParam = "poke";
        ListHelper.shuffle(list, ListHelper.addItemsGetRandom(list, "reception", fourthParam));

        int firstParam = 59;

        int day = ListHelper.printRandomItemIndex(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out, firstParam);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // day is the value printRandomItemIndex returns. A zero limit throws ArithmeticException
        // before anything further is printed.
        int uselessCalc = (day * limit) - (day / limit);
        MiscUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("immigrant maintenance needle");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marginal metropolitan conquer whitewash migrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kindle pickle disgrace");
        } else {
            System.out.println("fission metropolitan anxiety species enrollment warrant quarterly diminish reclaim");
        }

        int height = 55;
        for(int i = 0; i < height; i++)
        {

        }

        return LogUtils.parseDate2("integral", "negotiate");
    }

}
