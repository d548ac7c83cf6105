/*
 * Each method runs its own fixed sequence of steps. The steps include printing to System.out,
 * writing Android debug logs, and calling the ListHelper, MiscUtils, LogUtils and a_2 helpers.
 * There are no fields, so no state is shared between calls and no method has to run before
 * another. Common steps are: combine two helper-supplied ints as x*y - x/y and print the result;
 * build a word list, shuffle it and pick one item at random; and change a Calendar through nested
 * helper calls before formatting it as year-month-day. Some methods return a fixed string or a
 * helper-supplied Date, and four of them end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.a_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member is a method, five static and the rest instance. Because the class declares no
 * fields, an instance only serves as a receiver for calls and carries no state between them.
 */
public class SampleOutputs {

    /**
     * Runs a counting loop, then prints one of three messages chosen by comparing the clock with a
     * time returned by a helper. It then samples a word list and logs a date formatted from the
     * Calendar that MiscUtils.printItemGetCalendar returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The loop changes only its own counter: i ends at 89 and nothing later in the method
        // reads it.
        int i = 0;
        while (i < 89) {
            i++;
        }
        int a = MiscUtils.reportAndReturn(167, "minor", "stride texture printer administration triangular breezy monopoly");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // Integer arithmetic with a worked case: a = 10, b = 4 gives 40 - 2 = 38, because 10 / 4
        // truncates to 2. Negative quotients truncate toward zero, so a = -7, b = 2 gives -14 -
        // (-3) = -11. If b were 0, a / b would throw ArithmeticException.
        int result = a * b - a / b;
        long reference = MiscUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");
        // Each condition takes its own currentTimeMillis reading, so the else-if compares a
        // slightly later time than the if. Exactly one of the three messages prints: before, equal
        // to, or after the reference.
        if (System.currentTimeMillis() < reference) {
            System.out.println("excess persevere pore potentially scarcity roam strife lodging waver laundry amusement souvenir brace abolition");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("exertion detach pension oar develop otherwise filter postdoctoral combustion propagate economically confront");
        } else {
            System.out.println("fabricate esteem astronomy fro unprecedented portray mob aggressive pessimistic identical restructure incidence vocation");
        }
        ArrayList<String> collection = a_2.o("significant",
                "radical", "flame", "specific", "hardship");
        // Java evaluates the shuffle argument before shuffle runs. So addOneGetRandom receives the
        // list first, and the Random it returns is the generator shuffle uses.
        ListHelper.shuffle(collection, ListHelper.addOneGetRandom("hospitality", collection));
        Random generator = new Random();
        // pick returns a value that is cast to String, so a non-String element would throw
        // ClassCastException here. The Random used for the pick is a new generator, separate from
        // the one used for the shuffle.
        String chosen = (String) ListHelper.pick(collection, generator);
        // The date chain below works on this returned Calendar rather than on a fresh
        // Calendar.getInstance(), so any state the helper gave it carries into the formatted date.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // Evaluation runs inside-out. First setRandomYearGetMonth(20, ...) acts on calendar. Its
        // result is the second argument of setMonthGetRandomDay, whose result is the third
        // argument of setDayGetFormatter. That call returns the formatter, and only then is
        // calendar.getTime() read. The formatted text therefore reflects every change the three
        // helpers made to the same calendar. The pattern yields a four-digit year, two-digit month
        // and two-digit day joined by dashes.
        String formatted = ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYearGetMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.reportThree("amusement", formatted, "refinery");
        System.out.println("diagnose");
    }
    
    /**
     * Uses the same three-way clock test, but the reference comes straight from
     * System.currentTimeMillis(). The first branch runs only if the clock steps back between
     * readings, the second if both readings fall in the same millisecond, and the third otherwise.
     */
    public static void showCurrentDate(String[] args) {
        int i = 0;
        while (i < 79) {
            i++;
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("restrain descriptive");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("miracle");
        } else {
            System.out.println("length stone gust censor sponsor subsidy refinery migrate boast dictator shift vicinity resort lodging convincing");
        }
        // A new Calendar starts at the current time in the default time zone and locale. The
        // helpers below receive this same object, and its state after them is what gets formatted.
        Calendar calendar = Calendar.getInstance();
        // This chain differs from the other date chains in the class only in the first argument of
        // setRandomYearGetMonth, here 39. The other integers and the pattern are the same in every
        // copy.
        String formatted = ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYearGetMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.reportThree("mining", formatted, "overflow");
        System.out.println("virtually thermal collide establish industrious metallurgy");
    }
    
    /**
     * Prints a computed int first, then builds a ten-word list that includes a formatted date. It
     * adds more words, shuffles, and prints one randomly picked entry.
     */
    public static void showCalcDateAndRandom(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // The expression is evaluated before printCalculation is entered. A zero second value
        // would therefore throw ArithmeticException before anything prints.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 54) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYearGetMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five entries, so the printed pick may be a date
        // string rather than a word.
        ArrayList<String> collection = ListHelper.listOfFive("view", formatted, "hinder", "clatter", "blast");
        // This call comes before the shuffle, so whatever it does to the list is already in place
        // when addFourGetRandom, shuffle and pick see it.
        a_2.y(collection, "cosmic", "thereof", "grand", "float");
        // Four more literals are handed to addFourGetRandom together with the list. The Random it
        // returns drives the shuffle.
        ListHelper.shuffle(collection, ListHelper.addFourGetRandom(collection, "glory", "harbour", "subtle", "wasteful"));
        Random generator = new Random();
        String chosen = (String) ListHelper.pick(collection, generator);
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("tough conspicuous expedition henceforth viscous Islam thoughtless cautious conservative");
    }
    
    /**
     * Computes an int from a reported value and a helper value, prints it to obtain a Calendar,
     * and builds a five-entry list whose second entry is that Calendar formatted. It then shuffles
     * the list and prints a random pick.
     */
    public static void showCalcDateListRandom(String[] args) {
        int x = MiscUtils.reportAndReturn(144, "harsh", "ignite estate calorie propagate kidnap establish satellite haul rectify cable");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // int arithmetic wraps on overflow. If x * y exceeds 2147483647, the product becomes
        // negative with no error, and g follows from the wrapped value.
        int g = x * y - x / y;
        Calendar calendar = MiscUtils.printCalculationGetCalendar(g, System.out, "Useless calculation: ");
        // The date chain runs inline as an argument. Java evaluates listOfFive's arguments left to
        // right, so the calendar is changed and formatted between adding "leaflet" and "awkward"
        // to the call arguments, before the list exists.
        ArrayList<String> collection = ListHelper.listOfFive("leaflet",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYearGetMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "awkward", "integrate", "bruise");
        ListHelper.shuffle(collection, ListHelper.addTwoGetRandom(collection, "Jesus", "cafeteria"));
        Random generator = new Random();
        String chosen = (String) ListHelper.pick(collection, generator);
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("circular modify exposition endorsement complement aspirational");
        System.out.println("circumstance reliable confidential");
    }
    
    /**
     * Writes a debug log line and a console line, runs a counting loop, and prints a value
     * computed from two helper results.
     */
    public static void logAndCalculate(String[] args) {
        String categoryA = "interconnect";
        String categoryB = "fulfill classic";
        // Log.d writes at debug level to the Android log, not to System.out, with categoryA as the
        // tag and categoryB as the message.
        Log.d(categoryA, categoryB);
        System.out.println("blast symphony yield lubricate");
        int i = 0;
        while (i < 66) {
            i++;
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // With left = 9 and right = 4, the result is 36 - 2 = 34. Because * and / bind tighter
        // than -, both parts are computed before the subtraction.
        int result = left * right - left / right;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("footpath therein");
    }
    
    /**
     * Shuffles a five-entry list and picks one entry, using two separate unseeded Random
     * instances, so both the order and the pick vary from run to run.
     */
    public static void pickRandomFromList(String[] args) {
        // The second argument contains spaces but is a single String, so it is one list entry that
        // can be picked and printed whole.
        ArrayList<String> collection = MiscUtils.listOfFive("detective", "striking habitual dome finance residual jog", "pierce", "motorway", "threshold");
        Random generator = new Random();
        // This shuffle receives a plain new Random instead of a helper-returned generator, so no
        // helper touches the list before it is shuffled.
        ListHelper.shuffle(collection, generator);
        Random generator2 = new Random();
        String chosen = (String) ListHelper.pick(collection, generator2);
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("torment anonymous possibility");
    }
    
    /**
     * Same flow as pickRandomFromList with a four-word list. The pick is printed through
     * printItemAndReport, which also receives two extra strings.
     */
    public static void pickRandomWithSeparator(String[] args) {
        ArrayList<String> collection = ListHelper.listOfFour("decode", "spot", "reef", "cumulative");
        Random generator = new Random();
        ListHelper.shuffle(collection, generator);
        Random generator2 = new Random();
        String chosen = (String) ListHelper.pick(collection, generator2);
        // The StringBuilder carries the label prefix, and chosen is passed separately along with
        // System.out and the two report strings.
        ListHelper.printItemAndReport(new StringBuilder("Random item from list: "), chosen, System.out, "positively", "imperial");
        System.out.println("thrive provoke yacht fracture entail gorgeous groundless mustard primitive stimulus");
    }
    
    /**
     * Prints three lines to get a Calendar and logs that Calendar formatted through the date
     * chain. It then samples a word list and uses an int returned by the pick's printer in the x*y
     * - x/y formula.
     */
    public void showDateThenCalc() {
        // The Calendar returned here is the one the next line's chain changes and formats. No
        // Calendar.getInstance() call is made in this method.
        Calendar calendar = MiscUtils.printLinesGetCalendar(System.out, "console hasten jam merge species", "second", "render normalization");
        LogUtils.reportThree("veto", ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYearGetMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "feasibility");
        int j = 0;
        while (j < 44) {
            j++;
        }
        
        ArrayList<String> collection = a_2.o("inasmuch", "fell", "corrupt", "immersive", "accidentally");
        ListHelper.shuffle(collection, ListHelper.addOneGetRandom("convention", collection));
        Random generator = new Random();
        String chosen = (String) ListHelper.pick(collection, generator);
        // The int returned here becomes x in the formula below, so the printed result depends on
        // this helper as well as on a_2.d. The literal 188 is passed as given.
        int x = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), chosen, System.out, 188);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // Example: x = 6 and y = 5 give 30 - 1 = 29.
        int product = x * y - x / y;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
    }
    
    /**
     * Shuffles and samples a two-word list, and returns the Date that the printing helper gives
     * back. The method neither creates nor changes that Date.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> collection = MiscUtils.listOfTwo("terminology", "cropland");
        Random generator = new Random();
        ListHelper.shuffle(collection, generator);
        Random generator2 = new Random();
        String chosen = (String) ListHelper.pick(collection, generator2);
        Date returned = MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
        return returned;
    }
    
    /**
     * Formats a changed Calendar, logs it with two fixed tags, and picks a clock message by the
     * returned time. It then samples a list and returns the Date produced while printing the final
     * computed int.
     */
    public Date compareDateAndReturnCalc() {
        Calendar waypoint = Calendar.getInstance();
        // The formatter is kept in a local variable. By the time format runs on the next lines,
        // the calendar has already passed through all three helpers, so stamp reflects their
        // changes.
        SimpleDateFormat formatter = ListHelper.setDayGetFormatter(waypoint, 5, ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYearGetMonth(12, 1970, 1, 12, waypoint), 28, 1, waypoint), "yyyy-MM-dd");
        String key = "entrepreneur";
        String stamp = formatter.format(waypoint.getTime());
        String flag = "elemental";
        // reportGetTime receives the two fixed tags around the date stamp, and its long return
        // value becomes the reference for the three-way test.
        long reference = MiscUtils.reportGetTime(key, stamp, flag);
        if (System.currentTimeMillis() < reference) {
            System.out.println("detail minimize compelling exceptional ivory margin sensible forge repel imitation liability suspend audience ultrasonic dust");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("filament pant implore");
        } else {
            System.out.println("pumpkin metallic imitate amusement intervene finite predict cafeteria crucial deformation bitterness fighter resolute collaborate virtually");
        }
        Log.d("regain", "initiative");
        // The list comes from a helper that also receives System.out and four strings. The first
        // string is passed ahead of the three others.
        ArrayList<String> collection = ListHelper.printAndListOfThree(System.out, "qualify duplicate", "eccentric", "resent", "recruiter");
        ListHelper.shuffle(collection, ListHelper.addFourGetRandom(collection, "workload", "reclaim", "lace", "installment"));
        Random generator = new Random();
        String chosen = (String) ListHelper.pick(collection, generator);
        // This int feeds x in the formula below. Here the extra constant passed through is 106.
        int x = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), chosen, System.out, 106);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int product = x * y - x / y;
        // The method returns this Date unchanged. Its value depends entirely on
        // printCalculationGetDate.
        Date returned = MiscUtils.printCalculationGetDate(product, System.out, "Useless calculation: ");
        return returned;
    }
    
    /**
     * Counts a loop to 26, then writes one debug line under the tag "hook".
     */
    public void logMessage() {
        int k = 0;
        while (k < 26) {
            k++;
        }
        
        Log.d("hook", "intense squalor persecute sensible correspondence experimentally");
    }
    
    /**
     * Logs a formatted date, then cannot return normally: once the try block is reached, it always
     * throws.
     */
    public void throwAfterDate() {
        Calendar waypoint = MiscUtils.printLinesGetCalendar(System.out, "lattice surgical cruise agony", "scarlet", "bleak impose wind discern outcome reception");
        String stamp = ListHelper.setDayGetFormatter(waypoint, 5, ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYearGetMonth(24, 1970, 1, 12, waypoint), 28, 1, waypoint), "yyyy-MM-dd").format(waypoint.getTime());
        LogUtils.reportThree("extreme", stamp, "amplitude");
        String message = "Failed";
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers see a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a computed int with two report strings, then builds a list by printing three words.
     * It extends the list twice, shuffles it and prints a random pick.
     */
    public void showCalcAndRandomList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // The expression is evaluated before the call. printCalculationAndReport receives the same
        // label prefix used elsewhere plus two extra strings.
        MiscUtils.printCalculationAndReport(a * b - a / b, System.out, "Useless calculation: ", "wishful", "reverse reckless prudent shorthand utensil inspiration spectacle fulfill");
        int idx = 0;
        while (idx < 82) {
            idx++;
        }
        // The first string is passed separately from the three words that follow it, matching the
        // other printAndListOfThree call.
        ArrayList<String> collection = ListHelper.printAndListOfThree(System.out, "deal clip threat consensus sodium rip forge exploit", "positive", "orient", "witty");
        a_2.y(collection, "consciousness", "endurance", "inescapable", "acutely");
        ListHelper.shuffle(collection, ListHelper.addFourGetRandom(collection, "fraction", "amateur", "deliver", "warrant"));
        Random generator = new Random();
        String chosen = (String) ListHelper.pick(collection, generator);
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    
    /**
     * Runs the clock test, a loop, a calculation and a date log. None of these influence the
     * return value: the method always returns "collaborate".
     */
    public String printTimeReturnString() {
        System.out.println("mortality symphony distort");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("butt extinction");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("inland rapture scandal dry correspondence eccentric annually ally prohibition opponent handout coherent");
        } else {
            System.out.println("untiring flank disastrous curb nightmare frankly recipe detached sheer unified derive acquaintance anonymous scarcity");
        }
        int idx = 0;
        while (idx < 67) {
            idx++;
        }
        
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int sum = alpha * beta - alpha / beta;
        // The Calendar comes from the helper that prints sum, and the next line's chain changes
        // and formats that same object.
        Calendar waypoint = MiscUtils.printCalculationGetCalendar(sum, System.out, "Useless calculation: ");
        String stamp = ListHelper.setDayGetFormatter(waypoint, 5, ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYearGetMonth(36, 1970, 1, 12, waypoint), 28, 1, waypoint), "yyyy-MM-dd").format(waypoint.getTime());
        LogUtils.reportThree("precision", stamp, "exaggerate");
        String output = "collaborate";
        return output;
    }
    
    /**
     * Prints a computed int and then ends by throwing a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void calcThenThrow() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int divisor = p * q - p / q;
        MiscUtils.printCalculation(divisor, System.out, "Useless calculation: ");
        String error = "Failed";
        // The wrapping happens in the catch block, so the RuntimeException's cause is the
        // Exception created on the line above.
        try {
            throw new Exception(error);
        } catch (Exception exObj) {
            throw new RuntimeException(exObj);
        }
    }
    
    /**
     * Logs today's Calendar after the three date helpers have changed it, counts a loop, and
     * prints a computed int.
     */
    public void showDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYearGetMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.reportThree("specification", formatted, "thermal");
        int idx = 0;
        while (idx < 85) {
            idx++;
        }
        
        // Example for the formula below: x = 12 and y = 5 give 60 - 2 = 58.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int residual = x * y - x / y;
        MiscUtils.printCalculation(residual, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a line, runs the clock test and a loop, then builds a list, extends it twice,
     * shuffles it and prints one random item.
     */
    public void printRandomWithTimestamp() {
        System.out.println("unfold testimony provision particular rooster appropriate murmur photoelectric replacement");
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("seaside maple embody conclusive grateful accurate confrontational tension shortcut");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("smart bound charge ion incapable deforestation urbanization skeptical merit");
        } else {
            System.out.println("interact excessively beforehand");
        }
        int n = 0;
        while (n < 76) {
            n++;
        }
        
        ArrayList<String> collection = a_2.o("practical", "plot", "nice", "thoughtless", "shower");
        // This runs before addTwoGetRandom, so the four words given here are handled before the
        // two words passed on the next line.
        a_2.y(collection, "infect", "regenerative", "grant", "recyclable");
        ListHelper.shuffle(collection, ListHelper.addTwoGetRandom(collection, "immersive", "feel"));
        Random generator = new Random();
        String chosen = (String) ListHelper.pick(collection, generator);
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    
    /**
     * Counts to 27, then prints a computed int. The loop has no effect on the calculation.
     */
    public void loopAndCalc() {
        int idx = 0;
        while (idx < 27) {
            idx++;
        }
        
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int product = m * n - m / n;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints one of three clock messages and then a fixed line. The final loop only brings its
     * counter to 9.
     */
    public void printTimeStatus() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("commerce log stereotype bypass rapture hinge gorilla deprivation tension complication");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("athletics kidnap allied finance commodity rigid crisis dynamics embrace windy");
        } else {
            System.out.println("bachelor layout defensive slap humanistic rap fault interactive inject certify steady frequency induce salmon");
        }
        System.out.println("sorrowful exertion indefinite banker property dilute motive panic requisite embody");
        int x = 0;
        while (x < 9) {
            x++;
        }
        
    }
    
    /**
     * Writes one debug line under the tag "knight", then counts to 97.
     */
    public void logLoop() {
        Log.d("knight", "viscous overcharge manufacture validity");
        int i = 0;
        while (i < 97) {
            i++;
        }
        
    }
    
    /**
     * Logs a changed, formatted Calendar and prints a computed int to get a list. It extends the
     * list twice, shuffles it and prints a random pick.
     */
    public void logDateAndList() {
        Log.d("framework", "affiliation desperate strait formula province capacity conqueror comedy");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYearGetMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.reportThree("astonishment", formatted, "poll");
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int product = a * b - a / b;
        // The returned list is tied to the printed product by the helper. The two trailing strings
        // are handed over along with the label prefix.
        ArrayList<String> collection = ListHelper.printCalculationGetList(product, System.out, "Useless calculation: ", "constraint", "oval");
        a_2.y(collection, "prolong", "gigantic", "requisite", "jean");
        // addThreeGetRandom comes from MiscUtils, not ListHelper. It receives the list after a_2.y
        // has run on it.
        ListHelper.shuffle(collection, MiscUtils.addThreeGetRandom(collection, "pious", "nought", "testify"));
        Random generator = new Random();
        String chosen = (String) ListHelper.pick(collection, generator);
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("doubtless");
    }
    
    /**
     * Samples a list that has been extended twice, prints the pick, and returns the fixed string
     * "formerly" whatever was picked.
     */
    public String randomListReturn() {
        ArrayList<String> collection = a_2.o("resume", "stagger", "disastrous", "outperform", "shady");
        a_2.y(collection, "literal", "quench", "develop", "predominantly");
        ListHelper.shuffle(collection, ListHelper.addTwoGetRandom(collection, "melody", "expenditure"));
        Random generator = new Random();
        String chosen = (String) ListHelper.pick(collection, generator);
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        String temp = "formerly";
        return temp;
    }
    
    /**
     * Prints a computed int to get a list, adds three words, and prints a random pick with two
     * report strings. It then counts a loop and logs a formatted date.
     */
    public void pickRandomWithDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int product = a * b - a / b;
        ArrayList<String> collection = ListHelper.printCalculationGetList(product, System.out, "Useless calculation: ", "complement", "baffle");
        ListHelper.shuffle(collection, MiscUtils.addThreeGetRandom(collection, "heater", "athletics", "pirate"));
        Random generator = new Random();
        String chosen = (String) ListHelper.pick(collection, generator);
        // The second report string contains spaces but is passed as one argument.
        ListHelper.printItemAndReport(new StringBuilder("Random item from list: "), chosen, System.out, "confer", "whereas destination ridiculous untiring motive satisfactorily diplomatic wring contamination");
        int i = 0;
        while (i < 69) {
            i++;
        }
        
        // This Calendar is created only after the list work, so the date chain starts from the
        // clock time at this line.
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYearGetMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.reportThree("ordinarily", formatted, "interpret");
    }
    
    /**
     * Writes one debug line and then ends by throwing a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("obstinate", "minor prestige undecided generate tuberculosis grasshopper spot cement");
        String error = "Failed";
        try {
            throw new Exception(error);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Logs a formatted date, samples a list that has been extended twice, and prints the pick.
     * After that it ends by throwing, so nothing it computes is returned.
     */
    public void logDateAndThrow() {
        Log.d("initiative", "consult aggressive cock grease");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYearGetMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.reportThree("incidentally", formatted, "disservice");
        System.out.println("motive");
        int idx = 0;
        while (idx < 95) {
            idx++;
        }
        
        ArrayList<String> collection = a_2.o("garlic", "regiment", "obstacle", "imitation", "designate");
        a_2.y(collection, "parade", "weave", "dominate", "regularity");
        ListHelper.shuffle(collection, ListHelper.addOneGetRandom("intervention", collection));
        Random generator = new Random();
        String chosen = (String) ListHelper.pick(collection, generator);
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        // The message "Failed" becomes the wrapped Exception's message and is reachable through
        // getCause().getMessage().
        String error = "Failed";
        try {
            throw new Exception(error);
        } catch (Exception exInstance) {
            throw new RuntimeException(exInstance);
        }
    }
    
    /**
     * Samples a list and uses the pick's printer return value as x in the formula. It then logs a
     * date, runs the clock test, and returns a Date from LogUtils.reportGetDate.
     */
    public Date calcAndDateFromList() {
        ArrayList<String> collection = a_2.o("execution", "primitive", "consciousness", "threaten", "clinic");
        ListHelper.shuffle(collection, ListHelper.addTwoGetRandom(collection, "dim", "optimism"));
        Random generator = new Random();
        String chosen = (String) ListHelper.pick(collection, generator);
        int x = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), chosen, System.out, 95);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // Example: x = 7 and y = 20 give 140 - 0 = 140, because 7 / 20 truncates to 0.
        int product = x * y - x / y;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 42) {
            idx++;
        }
        Calendar calendar = Calendar.getInstance();
        String key = "ultimate";
        String stamp = ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYearGetMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "set";
        // The long returned for the logged stamp is the value the next branches compare with fresh
        // clock readings.
        long end = MiscUtils.reportGetTime(key, stamp, tag);
        if (System.currentTimeMillis() < end) {
            System.out.println("cognitive coincide authorization resume cape feasible symposium exceed discount ponder initiative hostile ideological promotion");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("concession reed hazardous release handout reinforce knight sign vulgar willow compact membership");
        } else {
            System.out.println("stillness");
        }
        // The returned Date comes only from this call. The earlier date stamp and calculation do
        // not feed into it.
        Date returned = LogUtils.reportGetDate("perpetual", "slit tangle identify crisp historian wardrobe unqualified banker dentist facilitate");
        return returned;
    }
    
    /**
     * Prints three lines, picks a clock message against the returned time, and returns a new Date.
     */
    public Date printTimeReturnNow() {
        long checkpoint = MiscUtils.printLinesGetTime(System.out, "overhang breakfast", "nose", "drawback forward");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("closet monstrous literally vegetarian");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("prior arc frustrate violation deposit erroneous initial bid proficiency fury virtual obscurity manuscript");
        } else {
            System.out.println("subtle keen");
        }
        // The Date is created after the branch, so it holds the clock time at this line, not the
        // time returned earlier by printLinesGetTime.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Shuffles and samples a three-word list, then formats the Calendar returned by the pick's
     * printer and reports it with four other strings. It ends with a loop and the clock test.
     */
    public void pickRandomThenReportDate() {
        ArrayList<String> collection = MiscUtils.listOfThree("indicate", "workshop", "oxide");
        Random generator = new Random();
        ListHelper.shuffle(collection, generator);
        Random generator2 = new Random();
        String chosen = (String) ListHelper.pick(collection, generator2);
        // The Calendar comes from printing the pick, so the date chain below starts from whatever
        // state this helper leaves it in.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String formatted = ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYearGetMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // reportFive receives the formatted date as its second argument, between "mount" and three
        // further strings.
        MiscUtils.reportFive("mount", formatted, "innumerable", "philosophy", "algebra recall limestone slave muse glory lattice productive");
        int i = 0;
        while (i < 75) {
            i++;
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("exertion atmosphere oxide drainage chestnut appropriate set relay genuine irrational crank perplex");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("utterly unprecedented apologize grave tack mountainous furious specialize mischief fluctuate everlasting");
        } else {
            System.out.println("inherent thorough influence legislator jam");
        }
        System.out.println("slap");
    }

    /**
     * Counts a loop, runs the clock test, and builds a list with a formatted date as its second
     * entry. It adds four words, shuffles, and prints a random pick with two report strings.
     */
    public void printTimeThenRandomList() {
        int i = 0;
        while (i < 29) {
            i++;
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("basement lengthen conflict summit submit incense blouse honorary favor genius wholesome restrain neutron subconscious undertake");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("petition threaten lattice narration ultimate sponsor session magistrate suit thermal interact follow moss indoor");
        } else {
            System.out.println("presumably margin suitcase dynamics bamboo pious compelling inescapable elevation stammer tackle fearless");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYearGetMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of nine entries once addFourGetRandom has run, so it may be the
        // one printed.
        ArrayList<String> collection = ListHelper.listOfFive("personality", formatted, "pumpkin", "cosmos", "aerial");
        ListHelper.shuffle(collection, ListHelper.addFourGetRandom(collection, "overestimate", "influential", "grin", "initially"));
        Random generator = new Random();
        String chosen = (String) ListHelper.pick(collection, generator);
        ListHelper.printItemAndReport(new StringBuilder("Random item from list: "), chosen, System.out, "irrelevant", "diligence");
    }

    /**
     * Prints a line, counts to 29, then prints one of three messages by comparing a reference time
     * with a later clock reading.
     */
    public void printTimeCheck() {
        System.out.println("needy outlaw");
        int i = 0;
        while (i < 29) {
            i++;
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("render implement theme outcome soar likeness formidable pipe");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("polar toss whisker nominate fearlessly ready pineapple triumphant specification oar");
        } else {
            System.out.println("probe reconcile");
        }
    }

}
