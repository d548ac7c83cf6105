/*
 * Runs a set of independent routines that each print or log fixed text, shuffle and randomly pick
 * from small string lists, build and format a calendar date, or compare a computed millisecond
 * value with the system clock. The class has no fields, so the routines share nothing except
 * System.out, logcat and the helper classes they call. Date work follows one chain:
 * setYearAndPickMonth feeds setMonthAndPickDay, which feeds setDayAndGetFormat, and all three get
 * the same Calendar, which is then formatted as yyyy-MM-dd. Several routines end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every call starts from fresh lists, Calendar and Random objects; the two
 * static methods can be called without an instance.
 */
public class DummyLogic {
    /**
     * Writes one fixed line to standard output and returns nothing.
     */
    public void printUnusedLine() {
        System.out.println("philosophy submerge extraordinarily concert badge subsequently inherit");
        for (int i = 0; i < 19; i++) {}
    }
    /**
     * Writes a logcat entry first, then returns whatever Date ListHelper.printAndGetDate produces
     * for System.out and the given message.
     */
    public Date logAndGetDate() {

        Log.d("bazaar", "sift reside thoughtless scholarship slide hush bleak colonist lofty reckon");
        for (int i = 0; i < 37; i++) {}
        return ListHelper.printAndGetDate(System.out, "outermost tiresome weaver catalyst foresee coach edit rectify atmosphere veil");
    }
    /**
     * Builds a four-item list, shuffles it, prints one picked item, then prints a value derived
     * from the helper's int result.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList<String> list = ListHelper.listOfFour("troop", "burial discern evolution discriminate", "whisper", "unintentionally");
        // Shuffling and picking use two separate new Random objects, so the pick does not depend
        // on the shuffle's seed, only on the shuffled order.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ArrayList<String> finalList = list;
        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(finalList, rand);
        // The int that printItemAndGetInt returns for the picked item and 174 becomes the left
        // operand of the calculation in the block below.
        int localInt = ListHelper.printItemAndGetInt(sb, randomItem, out, 174);

        {
            // Integer math: with localInt 10 and r 4 the result is 40 - 2 = 38, since 10 / 4
            // truncates to 2. If r is 0 the division throws ArithmeticException, and large
            // products wrap around in int.
            int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
            int uselessResult = localInt * r - (localInt / r);
            PrintStream out2 = System.out;
            MiscUtils.printCalculation(uselessResult, out2, "Useless calculation: ");
        }

        for (int i = 0; i < 58; i++) {}

        System.out.println("coach instinctively finance cripple nest pantry interfere");
    }
    /**
     * Prints one of three messages depending on how a formatted date compares with the current
     * time, then prints a random pick from a three-item list.
     */
    public void compareDateAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // The product-minus-quotient value is computed before the call, so a zero from the second
        // lookup throws before any calendar exists.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: setYearAndPickMonth runs, its
        // result goes to setMonthAndPickDay, and that result goes to setDayAndGetFormat, all three
        // acting on the same calendar.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Formatting reads calendar.getTime() only after the helpers above have run, so the string
        // reflects every change they made to the calendar.
        long dateMillis = MiscUtils.dateToMillis("drainage", sdf.format(calendar.getTime()), "dissipate");
        // Each branch reads the clock again, so the less-than test and the equality test can see
        // different instants; the equality branch runs only when the second read lands on exactly
        // dateMillis.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("misinterpret summary snack romantic scorch serpent");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("embrace compliment numerous");
        } else {
            System.out.println("fright roundabout sensible");
        }
        ArrayList<String> list = MiscUtils.listOfThree("hymn", "furious", "team");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The unqualified a_2 here resolves to the imported androidx class, not the fully
        // qualified a_2 used for the integer lookups.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bankrupt exclusive shoulder ignorance");
        Log.d("memorize", "poke embody tone reside thorough martyr unpaid stabilize integrity");
    }
    /**
     * Logs, gets an int from printMessageAndGetInt, combines it with a looked-up divisor and
     * returns the Date that printCalcAndGetDate yields for that value.
     */
    public Date calcDateFromUseless() {

        Log.d("speculate", "simultaneous lighter offset pause cloudy platform");
        int base = ListHelper.printMessageAndGetInt(141, System.out, "likelihood chronic fro motel irritate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // With base 7 and divisor 3 the value passed is 21 - 2 = 19; a divisor of 0 throws
        // ArithmeticException before the helper is called.
        return MiscUtils.printCalcAndGetDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Takes a Calendar from printAndGetCalendar, runs it through the year, month and day helper
     * chain, and logs the resulting yyyy-MM-dd string.
     */
    public void logCalendarDate() {
        Calendar gc = MiscUtils.printAndGetCalendar(System.out, "vary ecological hook untreated practical critical", "concession", "ready imprison trait frighten significant milky fuss");
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(gc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, gc), 28, 1, gc), "yyyy-MM-dd");
        String label = "projector";
        String formatted = sdf.format(gc.getTime());

        LogUtils.logDate(label, formatted, "succession");
    }
    /**
     * Picks a random item, obtains a timestamp from printItemAndGetTime, and prints one of three
     * messages by comparing it with the clock.
     */
    public void checkRandomTimestamp() {
        PrintStream out = System.out;
        ArrayList<String> list = a_2.o("violation", "token", "outperform", "successor", "enhance");
        // The list is handed to addTwoAndNewRandom before shuffling, so any change that call makes
        // to the list is part of what gets shuffled; its returned Random drives the shuffle.
        Random collected = ListHelper.addTwoAndNewRandom(list, "drainage", "sponsor");
        ListHelper.shuffle(list, collected);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        ArrayList<String> finalList = list;
        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(finalList, rand);
        // The timestamp comes from the helper, not from the clock, so which branch runs below
        // depends on that helper's result.
        long targetMillis = ListHelper.printItemAndGetTime(sb, randomItem, out);

        if (System.currentTimeMillis() < targetMillis) {
            out.println("support Saturn fossil bemoan overall implement battery apartment sweep");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("urgent garage awful ruling incentive");
        } else {
            out.println("rectangle imminent respective parachute respectable lawsuit neighbouring");
        }
    }
    /**
     * Combines list building, shuffling, random picking and the calendar chain, and returns the
     * Date that MiscUtils.toDate builds from the formatted string.
     */
    public Date buildDateFromList() {

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int uselessResult = i * i1 - (i / i1);

        PrintStream out = System.out;

        ArrayList<String> cityList = ListHelper.printCalcAndListOf(uselessResult, System.out, "Useless calculation: ", "boost", "shadowy");
        // a_2.y receives the list built by printCalcAndListOf, so whatever it does happens before
        // the Random below is created and before the shuffle.
        a_2.y(cityList, "optimism", "summon", "surplus", "lever");

        Random shuffleRandom = MiscUtils.addThreeAndNewRandom(cityList, "tranquil", "orientation", "extravagant");
        ListHelper.shuffle(cityList, shuffleRandom);

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        ArrayList<String> arrayList = cityList;
        Random random = new Random();
        String internationalCity = (String) ListHelper.pickRandom(arrayList, random);
        // The Calendar for the date chain comes from printItemAndGetCalendar, so the starting
        // point of the chain depends on that helper, not on Calendar.getInstance.
        Calendar gc = MiscUtils.printItemAndGetCalendar(stringBuilder, internationalCity, out);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(gc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, gc), 28, 1, gc), "yyyy-MM-dd");
        String label = "ecology";
        String formatted = sdf.format(gc.getTime());

        // The label, the formatted date and a fixed string go to toDate; the argument order
        // differs from logDate calls elsewhere, so keep it when editing.
        return MiscUtils.toDate("lighter", formatted, label);
    }
    /**
     * Logs, picks a random item, gets a Calendar for it, runs the date chain and logs the
     * formatted date under a fixed label.
     */
    public void logCalendarEvent() {
        Log.d("inspiration", "energize wonder dominate evolve ineffective opposition implement goddess traverse");

        for (int i = 0; i < 94; i++) {}

        ArrayList<String> selectionList = a_2.o("conquer", "thesis", "prescription", "observation", "conversion");
        ListHelper.shuffle(selectionList, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        ArrayList<String> arrayList = selectionList;
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(arrayList, random);
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(stringBuilder, randomItem, out);
        SimpleDateFormat isoFormat = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String formattedDate = isoFormat.format(cal.getTime());
        LogUtils.logDate("donor", formattedDate, "transform");
    }
    /**
     * Prints a clock-comparison message, then a random pick from a list extended by a_2.y and
     * addOneAndNewRandom, and returns a fixed literal regardless of the pick.
     */
    public String compareElapsedTime() {

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int uselessResult = i * i1 - (i / i1);
        PrintStream out = System.out;
        // The threshold is whatever printCalcAndGetTime returns for the computed value; for i 9
        // and i1 4 that value is 36 - 2 = 34.
        long threshold = MiscUtils.printCalcAndGetTime(uselessResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("deficient overtake incompetent molecular alert clutch deform bridge respective ripple reclaim individual physically");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("concession cosmic conform plump universally assimilate offer photoelectric hindrance");
        } else {
            out.println("meditate imitation wedge");
        }
        ArrayList<String> list = a_2.o("frightful","crisis","enroll","inadequate","recognition");
        a_2.y(list,"opposition","productive","luncheon","troublesome");

        // Unlike the other add helpers, addOneAndNewRandom takes the string first and the list
        // second.
        Random collected = ListHelper.addOneAndNewRandom("nap", list);
        ListHelper.shuffle(list, collected);

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        ArrayList<String> finalList = list;
        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(finalList, rand);
        PrintStream logOut = out;
        a_2.u(stringBuilder, randomItem, logOut);
        for (int i2 = 0; i2 < 30; i2++) {}
        Log.d("conform", "minimal flake constituent warrant");
        return "assault";
    }
    /**
     * Calendar.getInstance starts at the current moment in the default time zone and locale; the
     * helper chain then adjusts it before it is formatted and turned back into milliseconds.
     */
    public void checkDateAgainstNow() {
        Calendar today = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, today);
        int daysDiff = ListHelper.setMonthAndPickDay(2, month, 28, 1, today);
        SimpleDateFormat sdf2 = ListHelper.setDayAndGetFormat(today, 5, daysDiff, "yyyy-MM-dd");

        String dateStr = sdf2.format(today.getTime());
        // The comparison below depends on dateToMillis interpreting the yyyy-MM-dd text; with no
        // time of day in the string, the result can differ from the calendar's full time.
        long parsedValue = MiscUtils.dateToMillis("category", dateStr, "memorandum");
        if (System.currentTimeMillis() < parsedValue) {
            System.out.println("freight correlation Venus perplex controversial influence senseless rebellion video decimal incline cognitive");
        } else if (System.currentTimeMillis() == parsedValue) {
            System.out.println("violation fitness hardy economically vessel initiative");
        } else {
            System.out.println("evaluation urbanization ingenious overwhelming pant shove complexity profitable suffice sew battery bore");
        }
    }
    /**
     * Prints a computed value and logs, then builds a date from a fresh Calendar through the
     * helper chain and returns toDate's result.
     */
    public Date calcWithLogDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int uselessResult = i * i1 - (i / i1);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 79; i2++) {}

        Log.d("contradict", "indiscriminately blunder commentator municipal positively gear persevere");

        Calendar gc = Calendar.getInstance();
        int days = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, gc), 28, 1, gc);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(gc, 5, days, "yyyy-MM-dd");
        String label = "warrant";
        String formatted = sdf.format(gc.getTime());

        return MiscUtils.toDate("Islam", formatted, label);
    }
    /**
     * Prints a pick and a clock comparison, logs a formatted date, then throws; no path through
     * this method returns normally.
     */
    public void pickRandomAndThrow() {

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int uselessResult = i * i1 - (i / i1);
        PrintStream out = System.out;

        ArrayList<String> itemList = ListHelper.printCalcAndListOf(uselessResult, out, "Useless calculation: ", "peculiar", "sardine");
        a_2.y(itemList, "arise", "particle", "allied", "installment");

        // The list already holds the two items from printCalcAndListOf plus whatever a_2.y did;
        // addFourAndNewRandom runs next and its Random drives the shuffle.
        Random shuffleRandom = ListHelper.addFourAndNewRandom(itemList, "rinse", "chronically", "hamper", "row");
        ListHelper.shuffle(itemList, shuffleRandom);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        ArrayList<String> items = itemList;
        Random rnd = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, rnd);
        long expectedLong = ListHelper.printItemAndGetTime(sb, selectedItem, out);

        if (System.currentTimeMillis() < expectedLong) {
            out.println("mature resume comparable");
        } else if (System.currentTimeMillis() == expectedLong) {
            out.println("interfere diversion compliment sheriff cross web applicant proton terrify motorway publicize courtesy perfect astonishment");
        } else {
            out.println("gender dioxide manufacture");
        }

        Calendar calendar = Calendar.getInstance();
        int diff = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5, diff, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogUtils.logDate("outsource", formattedDate, "commodity");

        // Callers receive an unchecked RuntimeException whose cause is a checked Exception with
        // message Failed, so catch blocks must unwrap getCause() to see that message.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Captures the clock and at once compares it with fresh reads, so the outcome depends only on
     * whether the clock moves between reads; returns a fixed literal.
     */
    public String checkTimeStatus() {

        long expectedTime = System.currentTimeMillis();
        // The less-than branch runs only if a later read of the wall clock is earlier than the
        // captured one, which needs the system clock to step backwards.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("deterioration magistrate rigorous likelihood spokesman perception longing correlate sophisticated ambition vice latitude commission steady");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("discrimination eloquent wade stockbroker monstrous dilute ice viewpoint brutal capacity subsequent deficit");
        } else {
            System.out.println("twilight avail bamboo otherwise summit interference surgical temptation urban void proximately dry virtually ruling flight");
        }
        return "flexible";
    }
    /**
     * Builds a list through printAndListOf and a_2.y, shuffles it with the Random from
     * addOneAndNewRandom, prints a pick and then a derived value.
     */
    public static void showRandomItem(String[] args) {

        Random rand;

        ArrayList<String> items = ListHelper.printAndListOf(System.out, "inadequate hypothesis initially nickel eject mirror spread tuna prevail plateau", "baffle", "intellect", "youngster");

        a_2.y(items, "uneven", "Jupiter", "awesome", "entrepreneur");

        // addOneAndNewRandom is evaluated as an argument, so it runs on items before shuffle
        // reorders them.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("pasture", items));

        PrintStream streamOut = System.out;

        rand = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rand);
        int tempVal = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), chosen, streamOut, 98);

        {
            int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
            // With tempVal 50 and factor 7, x is 350 - 7 = 343; a factor of 0 throws
            // ArithmeticException.
            int x = tempVal * factor - (tempVal / factor);
            PrintStream out = System.out;
            MiscUtils.printCalculation(x, out, "Useless calculation: ");
        }

        System.out.println("permanent reef shrug");
    }
    /**
     * Picks an item, turns it into a Calendar, runs the date chain, converts the formatted date to
     * milliseconds, prints a comparison message, then throws.
     */
    public void printTimeAndThrow() {

        PrintStream printer = System.out;

        ArrayList<String> selectedItems = a_2.o("endorsement", "execution", "territory", "convincing", "flush");

        Random combinedResults = ListHelper.addOneAndNewRandom("accustom", selectedItems);
        ListHelper.shuffle(selectedItems, combinedResults);

        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        ArrayList<String> listRef = selectedItems;
        Random rand = new Random();
        String chosenString = (String) ListHelper.pickRandom(listRef, rand);
        Calendar cal = MiscUtils.printItemAndGetCalendar(messageBuilder, chosenString, printer);
        int months = MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, cal);
        int daysInMonth = 28;
        // These byte locals hold the same 2 and 1 that the other call sites pass as int literals
        // to setMonthAndPickDay.
        byte calendarField = 2;
        byte captureIndex = 1;
        int daysToShift = ListHelper.setMonthAndPickDay(calendarField, months, daysInMonth, captureIndex, cal);
        SimpleDateFormat simpleFmt = ListHelper.setDayAndGetFormat(cal, 5, daysToShift, "yyyy-MM-dd");

        String label = "reliable";
        String dateStr = simpleFmt.format(cal.getTime());

        long referenceTime = MiscUtils.dateToMillis(label, dateStr,
                "convention");

        if (System.currentTimeMillis() < referenceTime) {

            printer.println("adventure squalor submit uproar frustrate sneak breakthrough affiliate influential compensate dim");
        } else if (System.currentTimeMillis() == referenceTime) {

            printer.println("agony nest");
        } else {

            printer.println("squeeze clarity establish crisis defensive productive dictator main philosophy combination deafen vocation void distinct");
        }

        for (int counter = 0; counter < 11; ++counter) {
        }
        printer.println("expedition illusion burner hazard magnitude implement desert grasp embassy");

        // Built and thrown as a separate step, with the same Failed cause as the other throwing
        // methods.
        RuntimeException runtimeEx = new RuntimeException(new Exception("Failed"));
        throw runtimeEx;
    }
    /**
     * Prints a random pick, a clock-comparison message and a formatted date log, then returns a
     * fixed literal unrelated to the pick.
     */
    public String pickRandomAndCheckTime() {

        ArrayList<String> selectionList = MiscUtils.listOfThree("mining", "bazaar", "lubricate");
        ListHelper.shuffle(selectionList, new Random());

        PrintStream printer = System.out;

        Random rand = new Random();

        StringBuilder outputMessage = new StringBuilder("Random item from list: ");
        ArrayList<String> finalList = selectionList;
        String result = (String) ListHelper.pickRandom(finalList, rand);
        a_2.u(outputMessage, result, printer);

        printer.println("outside garlic");

        // The captured time is compared with fresh reads, so normally either the equality or the
        // greater-than branch runs.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("hide seam bump jelly jack opium present luncheon");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("conviction widespread astronomy frankly extent whisker headquarters quicken");
        } else {
            System.out.println("shepherd cutter vein indicate goodness pious salmon inclination infectious");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, cal);
        int steps = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, steps, "yyyy-MM-dd");
        LogUtils.logDate("thresh", sdf.format(cal.getTime()),
                "pious");

        for (int i = 0; i < 18; i++) {
        }
        Log.d("available", "counsel conversion provision");
        return "rhythm";
    }
    /**
     * Returns new Date(), the moment of return; the random pick, the formatted date and the
     * computed time only affect printed and logged output.
     */
    public Date logAndReturnRandomDate() {

        Log.d("compact", "scout documentary migration peer");
        String[] vehicleTypes = {"forsake exaggerate plot outlet ignore resign fury consul", "strip", "breakfast"};
        // The array entries are passed by index, so reordering vehicleTypes changes which text
        // printAndCreateList prints and places.
        ArrayList<String> selectedVehicles = LogUtils.printAndCreateList(System.out, vehicleTypes[0], vehicleTypes[1], vehicleTypes[2]);
        ListHelper.shuffle(selectedVehicles, new Random());

        StringBuilder outputMessage = new StringBuilder("Random item from list: ");
        PrintStream printer = System.out;
        ArrayList<String> finalList = selectedVehicles;
        Random randGen = new Random();
        String chosenValue = (String) ListHelper.pickRandom(finalList, randGen);
        Calendar cal = MiscUtils.printItemAndGetCalendar(outputMessage, chosenValue, printer);

        int month = MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal);
        int diff = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, diff, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // dateToInt turns the formatted date into an int; that int, not the Calendar, feeds the
        // calculation below.
        int dateValue = MiscUtils.dateToInt(24, "fixture", dateString,
                "symposium");

        int initialValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // dateValue times initialValue can wrap around in int before it reaches
        // printCalcAndGetTime; for 12 and 5 the value is 60 - 2 = 58.
        long complicatedTime = MiscUtils.printCalcAndGetTime(dateValue * initialValue - dateValue / initialValue,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < complicatedTime) {
            System.out.println("cigar strike convincing");
        } else if (System.currentTimeMillis() == complicatedTime) {
            System.out.println("innumerable subscribe");
        } else {
            System.out.println("kinetic thesis challenge jam turtle navigate damn genius waggon");
        }
        return new Date();
    }
    /**
     * Builds a nine-item source list via a_2.o and a_2.y, shuffles it, turns a pick into a
     * Calendar, logs its formatted date and returns a fixed literal.
     */
    public String pickRandomAndLogDate() {

        ArrayList<String> options = a_2.o("reap", "presume", "association", "speculate", "monetary");
        a_2.y(options, "suitcase", "contestant", "longitude", "overhear");
        ListHelper.shuffle(options, ListHelper.addTwoAndNewRandom(options, "dentist", "astronomical"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ArrayList<String> selectedList = options;
        Random randGen = new Random();
        Calendar cal = MiscUtils.printItemAndGetCalendar(sb,
                (String) ListHelper.pickRandom(selectedList, randGen), out);

        int base = 28;
        int lengthValue = 1;
        int offset = 2;
        int month = MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal);
        // offset, month, base and lengthValue hold 2, the picked month, 28 and 1, the same
        // arguments other call sites pass inline.
        int days = ListHelper.setMonthAndPickDay(offset, month, base, lengthValue, cal);
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(cal, 5, days, "yyyy-MM-dd");
        LogUtils.logDate("coefficient", fmt.format(cal.getTime()),
                "degrade");
        System.out.println("capacitor moss formulate scrap directory");
        Log.d("adaptation", "streamline collapse bewilder filter microwave");
        return "consistent";
    }
    /**
     * Prints a pick from a two-item list and a derived value, then returns the current Date; the
     * returned value does not depend on the pick.
     */
    public Date pickRandomDate() {

        ArrayList<String> items = MiscUtils.listOfTwo("fresh", "whale");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ArrayList<String> tempList = items;
        Random rand = new Random();

        // The pick is made inline as an argument, so it happens before printItemAndGetInt runs; 81
        // is passed as its int argument.
        int localInt = ListHelper.printItemAndGetInt(sb,
                (String) ListHelper.pickRandom(tempList, rand), out, 81);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printCalculation(localInt * i - (localInt / i), System.out, "Useless calculation: ");

        for (int i1 = 0; i1 < 9; i1++) {}
        return new Date();
    }
    /**
     * Prints a fixed line, then formats a fresh Calendar through the helper chain and logs it
     * under a fixed label.
     */
    public void logCurrentDate() {

        PrintStream out = System.out;
        out.println("property geology interracial offensive proceeding conduct cancel");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2,
                MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logDate("enterprise", fmt.format(cal.getTime()),
                "symmetry");
    }
    /**
     * Prints a pick, compares the helper's timestamp for that pick with the clock, and prints a
     * final fixed line whichever branch ran.
     */
    public void printTimeStatus() {
        ArrayList<String> options = a_2.o("accuse", "energetic", "plastic", "crisis", "measure");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ArrayList<String> selectedList = options;
        Random generator = new Random();

        long timestamp = ListHelper.printItemAndGetTime(sb,
                (String) ListHelper.pickRandom(selectedList, generator), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ivory terminal overstate genetic soften testimony knight sturdy chronicle toss duplication hasty hover genuine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decidedly regulate inspire observe inclination interpret constraint manual entrepreneurship regiment handbook thrifty submerge provoke");
        } else {
            System.out.println("torque slash fly compression turbulence trivial innovation donor");
        }
        System.out.println("fake watchful treasurer code guilt virtually theme critical violate");
    }
    /**
     * Logs, prints a clock-comparison message and a computed value, then throws the wrapped Failed
     * exception.
     */
    public void throwAfterTimeCheck() {

        Log.d("stiffness", "navigate");
        for (int i = 0; i < 97; i++) {}

        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("adverse ultrasonic dropout electronics visa memorable obstacle regiment pursue threaten uneven headquarters summit");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("hasten");
        } else {
            System.out.println("cheat ivory bipartisan");
        }

        int step1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int step2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // step1 / step2 truncates; with step1 5 and step2 9 the quotient is 0, so complex is just
        // 45.
        int complex = step1 * step2 - step1 / step2;
        MiscUtils.printCalculation(complex, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Builds a list from printCalcAndListOf, extends and shuffles it via addThreeAndNewRandom,
     * prints a pick and returns a fixed literal.
     */
    public String pickRandomItem() {

        Log.d("immensely", "slang");
        for (int i = 0; i < 89; i++) {}

        int step1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int step2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int complexResult = step1 * step2 - step1 / step2;
        ArrayList<String> itemList = ListHelper.printCalcAndListOf(complexResult, System.out, "Useless calculation: ", "merit", "battery");
        Random shuffleRandom = MiscUtils.addThreeAndNewRandom(itemList, "dreadful", "difficult", "inadequate");
        ListHelper.shuffle(itemList, shuffleRandom);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ArrayList<String> currentList = itemList;
        Random gen = new Random();
        String selected = (String) ListHelper.pickRandom(currentList, gen);
        a_2.u(sb, selected, out);
        return "scarcity";
    }
    /**
     * Prints one random pick from a five-item list and then throws; nothing after the pick can
     * return normally.
     */
    public void throwAfterRandomPick() {

        ArrayList<String> strings = a_2.o("diversion", "foresee", "plastic", "ignorance", "superiority");

        ListHelper.shuffle(strings, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        ArrayList<String> stringRef = strings;
        Random generator = new Random();
        String result = (String) ListHelper.pickRandom(stringRef, generator);
        a_2.u(sb, result, System.out);

        RuntimeException rte = new RuntimeException(new Exception("Failed"));
        throw rte;
    }
    /**
     * Prints a clock-comparison message, formats a fresh Calendar through the helper chain, logs
     * it and returns a fixed literal.
     */
    public String compareTimeAndFormatDate() {
        System.out.println("monstrous dysfunction phenomenon irritate earthenware abundance jog workshop psychology");
        for (int i = 0; i < 75; i++) {}
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("over productive relieve bronze enhance frame flat recognition slim");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("experimentally misinterpret cater fabricate Automatically severe desolate brood printer sight evolve rectangle decline emerge");
        } else {
            System.out.println("deem priority motel jerk rhythm dealer yacht achieve bugle undertaking phenomenon lest");
        }

        Calendar calendarInstance = Calendar.getInstance();

        SimpleDateFormat dateFormatter = ListHelper.setDayAndGetFormat(calendarInstance, 5, ListHelper.setMonthAndPickDay(2,
                MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(calendarInstance.getTime());

        LogUtils.logDate("strike",
                formattedDate,
                "crucial");

        return "stationery";
    }
    /**
     * Logs a formatted date first, then prints a value derived from printMessageAndGetInt; the
     * returned literal depends on neither.
     */
    public String calcAndLogDate() {
        Log.d("hazard", "goodness comprehensive pumpkin overestimate worship softness crush conserve");
        for (int i = 0; i < 25; i++) {}

        Calendar cal = Calendar.getInstance();

        int base2 = 28;
        int base1 = 1;
        // base2 and base1 carry 28 and 1 into setMonthAndPickDay, whose month argument comes from
        // setYearAndPickMonth evaluated just before.
        int computedValue = ListHelper.setMonthAndPickDay(2,
                MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, cal), base2, base1, cal);
        SimpleDateFormat fmt = ListHelper.setDayAndGetFormat(cal, 5, computedValue, "yyyy-MM-dd");
        LogUtils.logDate("regulation",
                fmt.format(cal.getTime()),
                "bridge");

        int baseInt = 25;
        PrintStream out = System.out;
        int uselessValue = ListHelper.printMessageAndGetInt(baseInt, out, "notwithstanding duplicate");

        int multCheck = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printCalculation(uselessValue * multCheck - (uselessValue / multCheck), System.out, "Useless calculation: ");
        return "subordinate";
    }
    /**
     * Shuffles with the Random that addThreeAndNewRandom returns after receiving the list,
     * compares the pick's timestamp with the clock, logs a formatted date and returns a fixed
     * literal.
     */
    public String compareAndLogDate2() {

        ArrayList<String> selectorList = a_2.o("tough", "specific", "derive", "violent", "approximately");
        ListHelper.shuffle(selectorList, MiscUtils.addThreeAndNewRandom(selectorList, "thrash", "yoke", "symmetrical"));
        StringBuilder promptBuilder = new StringBuilder("Random item from list: ");
        PrintStream printWriter = System.out;
        ArrayList<String> tempList = selectorList;
        Random randGen = new Random();
        String selectedItem = (String) ListHelper.pickRandom(tempList, randGen);

        long expected = ListHelper.printItemAndGetTime(
                promptBuilder, selectedItem, printWriter);

        if (System.currentTimeMillis() < expected) {
            System.out.println("sweep verse legislation duplication literacy threaten");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("symmetry dentist ponder refinery fission deal");
        } else {
            System.out.println("typical impart alternate cloak unfold freshen strip eyewitness liberation figure specification agreeable deteriorate global");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2,
                MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logDate("overwhelm",
                sdf.format(cal.getTime()),
                "client");
        return "threshold";
    }
    /**
     * Prints a value computed from two int lookups and a fixed line; a second lookup of 0 throws
     * ArithmeticException before anything is printed.
     */
    public void printUselessCalculation() {

        int len = 42;
        for (int i = 0; i < len; i++) {
        }

        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);

        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int combined = val1 * val2 - (val1 / val2);
        PrintStream out = System.out;
        MiscUtils.printCalculation(combined, out, "Useless calculation: ");
        out.println("confess microscopic trigger immigration discipline obedient outcome stall");
    }
    /**
     * Prints a clock-comparison message, a derived value and a random pick in that order, then
     * always throws the wrapped Failed exception.
     */
    public void throwAfterChecks() {

        Log.d("apologize", "optical prophecy deviate");

        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("ambassador diminish victim interpret");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("regiment classify lounge hack fraction forthcoming fragile decisive proficiency");
        } else {
            System.out.println("spark nightmare widen amend crucial");
        }

        int base = 110;
        PrintStream out = System.out;
        String label = "widely radical prioritize optical granite";
        int numericVal = ListHelper.printMessageAndGetInt(base, out, label);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // With numericVal 20 and multiplier 6 the value is 120 - 3 = 117; int overflow wraps
        // silently.
        int uselessValue = numericVal * multiplier - (numericVal / multiplier);

        MiscUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {}

        ArrayList<String> items = MiscUtils.listOfThree("notify", "tangled", "exceed");

        ListHelper.shuffle(items, new Random());

        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream printer = System.out;
        ArrayList<String> finalItems = items;
        Random random = new Random();
        String chosen = (String) ListHelper.pickRandom(finalItems, random);

        a_2.u(message, chosen, printer);

        throw new RuntimeException(new Exception("Failed"));
    }
}
