package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds its own Calendar, SimpleDateFormat and Random, so no such object is shared
 * between calls or between threads.
 */
public class DemoActivity extends Activity {

    /**
     * Fills a Calendar through the helpers, formats it as "yyyy-MM-dd" and logs the result. The
     * args parameter is never read.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helpers below change its fields in place.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(20, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        // In the pattern, "MM" is the month and "mm" would be minutes. For example, 5 March 2001
        // formats as "2001-03-05", with zero-padded month and day.
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        // The pattern has no time-of-day fields, so the hour and minute stored in cal do not reach
        // the output.
        String dateString = dateFormat.format(cal.getTime());

        LogUtils.logStrings("keen", dateString, "tutor");

        System.out.println("shorten frightful mint overwhelming porcelain possibility assessment missionary ascend formerly");
        for (int i = 0; i < 8; i++) {}
        System.out.println("geographical marginal replace warning hostility straightforward preindustrial needy prominent");
    }

    /**
     * Compares two readings of the wall clock and prints one of three lines. It then formats and
     * logs a date the same way as printFormattedDate. The args parameter is never read.
     */
    public static void printTimeComparison(String[] args) {
        long curMillis = System.currentTimeMillis();
        // The first branch runs only if the system clock moves backwards between the two reads.
        // The second runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("nickname nought mint length blaze cruise literary qualification scarcity");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("intervene reunion authority disorder vocation violate expire apologize sequence jean vigorous host shoulder");
        } else {
            System.out.println("endorsement signify flexible executive reptile consensus location cast");
        }

        System.out.println("radical tribute dignity accountant choice fastener uniformly unethical bronze mosque");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(38, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());

        LogUtils.logStrings("mischief", dateString, "rattle");

        System.out.println("alert snobbish");
    }

    /**
     * Builds a list, adds two more groups of words, shuffles it and prints one element picked at
     * random.
     */
    public void printRandomItem() {
        ArrayList<String> items = MiscUtils.listOfFive("disposal",
                "echo luncheon yeast contestant sponsor costume evaluate ignorance",
                "stray",
                "distinctive",
                "complaint");
        a_2.y(items, "intake", "snap", "consultation", "flannel");
        // The argument to shuffle is evaluated first, so the four extra items are added before the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addFourItems(items,
                "tuberculosis",
                "summon",
                "shrub",
                "snack"));
        // The helper's return value is cast to String. Every element added here is a String
        // literal, so the cast holds as long as only Strings are added.
        String item = (String) ListHelper.randomItem(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three clock-comparison lines, then prints a calculation and returns the Date
     * produced by the helper.
     */
    public Date computeAndGetDate() {
        for (int i = 0; i < 17; i++) {}

        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("economics foam economically accommodate pickle memo sodium slight urban regulation deficit inevitable");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("fearless pattern wholesome lobbyist negligible");
        } else {
            System.out.println("precede extent commonwealth notably lengthen expect assault squeeze forthcoming bamboo");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // Integer division truncates toward zero, for example 7 / 2 is 1. It throws
        // ArithmeticException if y is 0. The product x * y can wrap around if it exceeds the int
        // range.
        int result = (x * y) - x / y;
        return MiscUtils.printCalcAndDate(result,
                System.out,
                "Useless calculation: ",
                "pedal",
                "overturn bacterium");
    }

    /**
     * Always returns the same constant label.
     */
    public String getLabel() {
        for (int i = 0; i < 2; i++) {}
        return "inclination";
    }

    /**
     * Unlike printRandomItem, the formatted date string goes into the list, so it can be the item
     * that gets printed.
     */
    public void printRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(42, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        ArrayList<String> items = ListHelper.listOfFive("bruise",
                dateString,
                "incredible",
                "feminine",
                "bachelor");
        a_2.y(items, "Christ", "battery", "inaugurate", "quicken");
        // Three items are added before shuffling. The list then holds the first five plus whatever
        // the two helper calls added.
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items,
                "intensely",
                "cultivate",
                "relay"));
        String item = (String) ListHelper.randomItem(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printGreeting() {
        System.out.println("trend patent Jesus disastrous");
    }

    /**
     * Picks and prints a random item, formats a date from the Calendar the print helper returns,
     * and logs it. Always returns the same constant string, whichever item was picked.
     */
    public String pickRandomAndCompare() {
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> items = a_2.o("rhythm",
                "deliberate",
                "miniature",
                "conclusive",
                "experimentally");
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items,
                "corruption",
                "extinction",
                "eliminate"));
        String item = (String) ListHelper.randomItem(items, new Random());
        // This Calendar comes from the helper, not from Calendar.getInstance(), so its starting
        // field values depend on that helper.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int year = MiscUtils.setRandomYear(39, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        // curMillis is the value returned by the logging helper. The branches below compare the
        // live clock against it.
        long curMillis = MiscUtils.logAndTime("evaporate",
                dateString,
                "weaver");
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("gorilla shark quantify disconnect presentation municipal stray construction conform foam eradicate domestic urge shrub displacement");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("consequence noted domain contention overwhelming extent appropriate flush");
        } else {
            System.out.println("destiny battery athletic exemplify whoever memorize preset persuasion startle convert herald personnel dispensable subsequently");
        }
        return "standardize";
    }

    /**
     * Prints and logs a calculation, then formats and logs a date. Nothing is returned.
     */
    public void runCalculationAndLogDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // Same rules as elsewhere: y must not be 0, and x * y may overflow int.
        int result = (x * y) - x / y;
        MiscUtils.printCalcAndLog(result,
                System.out,
                "Useless calculation: ",
                "rap",
                "transverse disturbance evaporate isolation conformity bizarre narration encounter");
        for (int i = 0; i < 77; i++) {}

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(42, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());

        LogUtils.logStrings("gathering", dateString, "enviable");
    }

    /**
     * Prints only the calculation result.
     */
    public void printCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int result = (x * y) - x / y;
        MiscUtils.printCalc(result,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Returns the Date produced when the randomly picked item is printed, not the formatted date
     * logged earlier.
     */
    public Date calculateAndPickDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int result = (x * y) - x / y;
        // The Calendar used for the date comes from this helper, so the calculation must run
        // before the date steps.
        Calendar cal = MiscUtils.printCalcAndCalendar(result,
                System.out,
                "Useless calculation: ");

        int year = MiscUtils.setRandomYear(22, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());

        LogUtils.logStrings("lever", dateString, "elite");

        System.out.println("qualification expect quest moist hose illuminate counterpart transform disadvantage");

        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("equivalent visualize derivation blueprint token");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("enforce nun correspondence invasion trim windy collapse insulate evolution sympathetic accuse");
        } else {
            System.out.println("nice reverse constituent clip mosque trivial solar lodging terrace receptionist radiator endure");
        }

        ArrayList<String> items = a_2.o("overseas",
                "eloquent",
                "incline",
                "coward",
                "handgun");
        // Only one item is added before the shuffle here.
        ListHelper.shuffle(items, ListHelper.addItem("pregnant",
                items));
        String item = (String) ListHelper.randomItem(items, new Random());
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs the clock check, the date log, a calculation and a random pick, in that order. Each
     * step prints or logs on its own.
     */
    public void printDemoSequence() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("comedy regain replace plea");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("competent enchant prism homely capacitance appropriate shortage prevention");
        } else {
            System.out.println("sneak sculpture mighty cigar anniversary atmosphere transmit flatter ancient veto");
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(17, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        LogUtils.logStrings("abundance", dateString, "worldwide");

        for (int i = 0; i < 62; i++) {}

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int result = (x * y) - x / y;
        MiscUtils.printCalc(result,
                System.out,
                "Useless calculation: ");

        // This helper also writes to System.out while it builds the list.
        ArrayList<String> items = ListHelper.printAndListOf(System.out,
                "muscular boast contaminate imprison integrate wade distort",
                "infinity",
                "violent",
                "peculiar");
        a_2.y(items, "partition", "abolition", "readjust", "assumption");
        ListHelper.shuffle(items, ListHelper.addFourItems(items,
                "mortality",
                "numerical",
                "justified",
                "ecology"));
        String item = (String) ListHelper.randomItem(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Starts from a two-element list, so each item is printed with roughly equal chance.
     */
    public void printRandomPairItem() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int result = (x * y) - x / y;
        MiscUtils.printCalc(result,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}

        ArrayList<String> items = MiscUtils.listOfTwo("apologize",
                "recruiter");
        // The shuffle takes its own Random instance, separate from the one used to pick the item.
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.randomItem(items, new Random());

        // The returned time is taken at print time. The comparisons below read the clock again
        // after that.
        long curMillis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < curMillis) {

            System.out.println("viscous accountable deform substantial overflow shell flavour drastically disservice");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("forum excessively quicken needy symptom metropolitan essential thorough submit merchandise");
        } else {
            System.out.println("scandal patrol invoice reconcile incidence mountainous elegant suspect chaos needy hail");
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(17, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());

        LogUtils.logStrings("oblige",
                dateString,
                "album");
    }

    /**
     * This method never returns normally. After logging and printing, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailure() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(28, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        LogUtils.logStrings("predominant", dateString, "profound");
        ArrayList<String> items = ListHelper.printAndListOf(System.out,
                "marvel action",
                "allegedly",
                "observation",
                "mosque");
        a_2.y(items, "regime", "definite", "hack", "skip");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items,
                "obstacle",
                "plastic"));
        String item = (String) ListHelper.randomItem(items, new Random());
        long curMillis = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "),
                item,
                System.out,
                "astronomy",
                "membership rooster");
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("stiffness ashore souvenir plump answer");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("bid tuberculosis further regiment instructor rank lag release towards absolutely troop foster pitch");
        } else {
            System.out.println("crisis resort persistence infinitely profound incompetent optimistic shortage chain concrete");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method throw it without a throws clause.
            // Callers can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493498);
    }

    /**
     * Always returns a new Date for the moment of the final call. The clock comparison above only
     * prints.
     */
    public Date getCurrentDate() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("laundry municipal recruit bewilder jug reverse treasurer bid microprocessor theft elliptical disposal hardship gramophone");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("vaccinate rank set abnormally formula promotion fiscal motel perimeter gossip head capture recyclable tact scent");
        } else {
            System.out.println("hatch conquer noted Mars respectable jealousy burial proposition");
        }

        return new Date();
    }

    public void printRandomItemWithCalc() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(46, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        // The int that this helper returns is used as the base of the calculation below.
        int number = MiscUtils.logAndRandomInt(56,
                "violate",
                dateString,
                "attendance");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // Same rules as the two-value form: integer division truncates, x must not be 0, and
        // number * x can overflow.
        int result = (number * x) - number / x;
        long curMillis = MiscUtils.printCalcAndTime(result,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("succession mask deficient outperform ultraviolet household whereas consensus elbow thrash observation");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("polymer agenda fascinate");
        } else {
            System.out.println("solidarity unprecedented deem flannel pragmatic snail hesitate versatile convert motel");
        }
        ArrayList<String> items = a_2.o("optimistic",
                "instructor",
                "incidence",
                "incompetent",
                "clinic");
        ListHelper.shuffle(items, ListHelper.addFourItems(items,
                "mast",
                "overtake",
                "awake",
                "impress"));
        String item = (String) ListHelper.randomItem(items, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                item,
                System.out,
                "comparable",
                "linger");
    }

    /**
     * Prints a calculation and logs a date, then returns a constant label unrelated to either.
     */
    public String formatCalendarLabel() {
        for (int i = 0; i < 28; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int result = (x * y) - x / y;
        Calendar cal = MiscUtils.printCalcLogAndCalendar(result,
                System.out,
                "Useless calculation: ",
                "slavery",
                "sharply");
        int year = MiscUtils.setRandomYear(29, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        LogUtils.logStrings("brand", dateString, "legislator");
        return "spectacle";
    }

    /**
     * Always returns the same constant, whatever item or number was drawn.
     */
    public String pickRandomItemAndCalc() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(30, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        ArrayList<String> items = ListHelper.listOfFive("flaw",
                dateString,
                "underline",
                "indispensable",
                "specific");
        a_2.y(items, "outlaw", "frantic", "diminish", "migrate");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items,
                "extinction",
                "notably"));
        String item = (String) ListHelper.randomItem(items, new Random());
        // The number passed here is handed to the helper. The int it returns feeds the calculation
        // below.
        int number = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                item,
                System.out,
                63);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int result = (number * x) - number / x;
        MiscUtils.printCalcAndLog(result,
                System.out,
                "Useless calculation: ",
                "hypothesis",
                "through inspector schedule organic democracy finite surgical commitment");
        return "adoption";
    }

    /**
     * Logs the formatted date through LogUtils, then writes one line to stdout and one to the
     * Android debug log under its own tag.
     */
    public void logMessages() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(20, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        LogUtils.logStrings("perception", dateString, "wishful");
        System.out.println("simple reluctance reconcile extinguish sardine");
        Log.d("stockbroker", "spokesman bridge legislation prolonged patent positive nominate fitting desolate dreadful");
    }

    /**
     * Prints a random list item first, then formats and logs a date. The two steps share no state.
     */
    public void printListAndDate() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("descent sophisticated literal suppress typical granite systematically lawn perfection outdated");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("presidency quicken clip soy combustion receptionist magnify vow commonwealth");
        } else {
            System.out.println("arch propose harsh disturbance Automatically tempt senseless shadowy damn antique detective");
        }

        ArrayList<String> items = a_2.o("cooperative",
                "consequence",
                "makeup",
                "session",
                "mention");
        a_2.y(items, "dolphin", "outline", "memorize", "immense");
        ListHelper.shuffle(items, ListHelper.addItem("thermal",
                items));
        String item = (String) ListHelper.randomItem(items, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                item,
                System.out,
                "predict",
                "refinery requisite chronically consultation antique destination paradox snore");
        System.out.println("input firmness spectacle stereotype cite pamphlet");
        for (int i = 0; i < 83; i++) {}

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(19, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        LogUtils.logStrings("degradation", dateString, "displace");
    }

    /**
     * Prints and logs a calculation, then returns a constant label.
     */
    public String calcAndReturnLabel() {

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int result = (x * y) - x / y;
        MiscUtils.printCalcAndLog(result,
                System.out,
                "Useless calculation: ",
                "network",
                "ginger occur halve whilst blueprint minority transverse lattice shabby electrode");

        for (int i = 0; i < 86; i++) {}
        return "greedy";
    }

    public void printCalculationOnly() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int result = (x * y) - x / y;
        MiscUtils.printCalc(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list of five items, adds four, shuffles it and prints one at random.
     */
    public void printRandomListItem() {
        ArrayList<String> items = a_2.o("overload",
                "quota",
                "responsive",
                "fierce",
                "dictator");
        ListHelper.shuffle(items, ListHelper.addFourItems(items,
                "regardless",
                "victim",
                "transition",
                "violent"));
        String item = (String) ListHelper.randomItem(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getNewDate() {
        for (int i = 0; i < 23; i++) {}
        return new Date();
    }

    /**
     * Writes a debug log, prints a clock-comparison line, picks an item, then prints a calculation
     * based on the number the print helper returns.
     */
    public void logAndCalculate() {
        Log.d("expel", "neighborhood coastal shrine expenditure incidentally grant");
        for (int i = 0; i < 75; i++) {}

        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("continental");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("expansion arch subsequent junction incur obligation noted miniature freight follower equation slight slim");
        } else {
            System.out.println("mount provoke deficient circus rate robust quote pasture ultimate");
        }

        ArrayList<String> items = a_2.o("evaluation",
                "liable",
                "evenly",
                "severe",
                "vigorous");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items,
                "yolk",
                "negotiate"));
        String item = (String) ListHelper.randomItem(items, new Random());
        int number = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                item,
                System.out,
                123);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int result = (number * x) - number / x;
        MiscUtils.printCalc(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug log line. The loop below has no effect on state.
     */
    public void logDelay() {
        Log.d("undertake", "adversely subtle bridge piston");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Only prints one of three lines, depending on how two clock reads compare.
     */
    public void printTimeBranch() {
        for (int i = 0; i < 54; i++) {}

        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("symptom popularity vocabulary sensible siren lease postulate author recruit diet dessert administration alternatively frail sponsor");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("stray documentary cereal collide owe garment");
        } else {
            System.out.println("residual domestic authorities spacious wholesome visualize numerical strain");
        }

    }

    /**
     * The list comes from the calculation helper, so its contents depend on the arguments passed
     * to that helper.
     */
    public void printRandomCalc() {
        int number = ListHelper.printMessageAndRandomInt(110,
                System.out,
                "milky bipartisan milestone");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int result = (number * x) - number / x;
        ArrayList<String> items = ListHelper.printCalcAndListOf(result,
                System.out,
                "Useless calculation: ",
                "destructive",
                "handy");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.randomItem(items, new Random());
        long curMillis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("memo installment puppy incorporate trigger succession obstinate dare perception harbour pulley fringe grind density reinforce");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("collide ornamental layman periodic portray unbiased indulge mournful straightforward boiler brightness spark parachute notorious personnel");
        } else {
            System.out.println("bald sincerity deficit poultry humidity contribution resent turbulent algebra memorize");
        }

    }

    /**
     * Prints a calculation, then fills in and logs a date on the Calendar that the helper returns.
     */
    public void printCalendarDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int result = (x * y) - x / y;
        Calendar cal = MiscUtils.printCalcAndCalendar(result,
                System.out,
                "Useless calculation: ");
        int year = MiscUtils.setRandomYear(24, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());

        LogUtils.logStrings("scout", dateString, "impart");
    }

    /**
     * Prints a clock line, writes a debug log, formats a date, then prints a calculation based on
     * the int that the logging helper returns.
     */
    public void logAndFormatDate() {
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("mop pneumatic inflation");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("scratch gorgeous representative exile inquire storage theory wield resent shipment ingredient transition");
        } else {
            System.out.println("amateur steady noted contrast anxiety suspicious cradle urge scarcity crab yeast attorney");
        }

        Log.d("evolution", "personality pressure reckless nourishment architect input deforestation inevitable haunt");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(44, 1970, 1, 12, cal);
        int day = ListHelper.randomDayValue(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.newDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        int number = MiscUtils.logAndRandomInt(83,
                "gear",
                dateString,
                "battery");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int result = (number * x) - number / x;
        MiscUtils.printCalc(result,
                System.out,
                "Useless calculation: ");
    }
}
