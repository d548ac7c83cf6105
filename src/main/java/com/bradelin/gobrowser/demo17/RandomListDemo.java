/*
 * Builds small string lists, shuffles them, picks one element at random and hands it to print
 * helpers, mixed with fixed console lines, debug log entries, clock comparisons, integer
 * arithmetic on helper-supplied numbers and dates formatted as yyyy-MM-dd. Most methods take the
 * same path: a helper returns a raw ArrayList, more helpers receive that same reference and may
 * supply the Random used to shuffle it, then a second, new Random picks an element that is cast to
 * String. Date steps pass one Calendar through setYearField, setMonthField and
 * setDayAndGetFormatter, nested so the innermost call runs first, and only then format
 * calendar.getTime(). The class declares no fields, and every method creates its own lists, Random
 * instances and Calendar objects. Several methods always end by throwing a RuntimeException, and
 * several return a fixed string or a Date.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the instance methods keep nothing between calls; main and showDateAndPickItem
 * are static and need no instance.
 */
public class RandomListDemo {

    /**
     * Runs one pass of the demo: a debug log entry, one of three lines chosen by clock re-reads, a
     * pick from a shuffled three-word list, and an arithmetic result. args is not read.
     */
    public static void main(String[] args) {
        Log.d("dolphin", "abstract intent obedience engagement propulsion piston similarity sculpture");
        for (int i = 0; i < 16; i++) {
        }
        // startTime is read once, but each branch test below reads the clock again, so which line
        // prints depends on how many milliseconds pass between reads.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("otherwise negative mobilize denial baffle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peripheral detail summary notify guesstimate hostess zinc decree workpiece slight fitness peel flux irrigation vitamin");
        } else {
            System.out.println("superiority gust reluctance kindle annually");
        }
        // The result is used as a raw ArrayList, and its elements are later cast to String, so a
        // non-String element would throw ClassCastException at the pick below.
        ArrayList displayList = MiscUtils.listOfThree("costume", "deteriorate", "prestige");
        // The shuffle gets its own new Random and the pick gets another, so no seed is fixed and
        // both the order and the chosen item can differ on each run.
        ListHelper.shuffle(displayList, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the prefix builder exists and pickRandom has
        // already chosen the element before the helper is entered.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(displayList, new Random()), out);
        // cachedValue is the helper's return for 44, the stream and a message; it is both
        // operands' left side in the arithmetic below.
        int cachedValue = ListHelper.printAndGetValue(44, System.out, "clash token wind responsive consequence immigrant flee optimistic");
        // divisor is the right operand of an integer division, so a zero from this call throws
        // ArithmeticException before anything more is printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // Integer arithmetic truncates toward zero and wraps on overflow: with 7 and 3 the value
        // is 21 - 2 = 19, and with -7 and 3 it is -21 - (-2) = -19.
        MiscUtils.printCalculation(cachedValue * divisor - cachedValue / divisor, System.out, "Useless calculation: ");
        System.out.println("inject analytical lattice deafen");
    }

    /**
     * Static like main and also ignores its args; it formats a date from a fresh Calendar, runs
     * the multiply-minus-divide arithmetic, then picks from a five-word list that later calls
     * receive.
     */
    public static void showDateAndPickItem(String[] args) {
        System.out.println("immigration ponder bacterium reign impress commonplace");
        // Calendar.getInstance starts at the current time in the default zone and locale, and this
        // one instance is passed to all the nested date helpers below.
        Calendar calendar = Calendar.getInstance();
        // Sets the calendar fields, then formats the resulting date
        int logicValue = MiscUtils.logDateAndGetValue(159, "designate",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        // As in main, a zero here ends the method with ArithmeticException at the division.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printCalculation(logicValue * divisor - logicValue / divisor, System.out, "Useless calculation: ");
        for (int loopIdx = 0; loopIdx < 48; loopIdx++) {
        }
        // Later calls receive this same list reference, so anything they add is what gets shuffled
        // and picked from.
        ArrayList dataList = MiscUtils.listOfFive("neighborhood", "paralyse intercourse epidemic", "underrepresented",
                "flavor",
                "fragrant");
        // Gets the list and four more strings before the shuffle, so whatever it does to the list
        // is already in place when shuffling starts.
        androidx.constraintlayout.core.a_2.y(dataList, "fault", "paradise", "schedule", "threshold");
        // The Random for the shuffle is made by a helper that also gets the list and two strings;
        // that argument is evaluated before shuffle runs, so any change it makes to the list is
        // shuffled too.
        ListHelper.shuffle(dataList, ListHelper.addTwoAndCreateRandom(dataList, "positively", "similarity"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one that drove the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
        System.out.println("attachment spiral inherit authorization convention seasick foster siren");
    }

    /**
     * Prints a clock-dependent line, builds a list from an arithmetic result, shuffles it and
     * prints a pick, logs a formatted date, then always throws, so it never returns normally.
     */
    public void pickFormatAndFail() {
        Log.d("descriptive", "rigorous overlook furnish abandonment exaggerate empirical specification");
        long currentTimestamp = System.currentTimeMillis();
        // The outer test is the opposite of the clock moving back; inside it a further re-read
        // separates the same-millisecond case from the later one.
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("essential overhear");
            } else {
                System.out.println("ginger windmill proposition illustrate hasten lest awful forsake reverse volunteer metropolitan sector rear haunt motivation");
            }
        } else {
            // Reached only if the clock is set back between the reads.
            System.out.println("marshal option hasty specialize remarkable hurrah vow vicinity widen twist");
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // The arithmetic result is the first argument, so a zero secondValue throws before the
        // helper runs; the returned list is what every later step shuffles and picks from.
        ArrayList displayList = ListHelper.printCalculationAndList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "shortage", "integrity");
        androidx.constraintlayout.core.a_2.y(displayList, "handout", "blouse", "mechanism", "blunder");
        // addAndCreateRandom takes the extra string before the list, while addTwoAndCreateRandom
        // and addFourAndCreateRandom take the list first.
        ListHelper.shuffle(displayList, ListHelper.addAndCreateRandom("destination", displayList));
        PrintStream out = System.out;
        // The Calendar for the date below is the one this print helper returns, not one from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(displayList, new Random()), out);
        // The inner calls run first, setYearField then setMonthField with its result, then
        // setDayAndGetFormatter; calendar.getTime is read only after the formatter is returned, so
        // it sees the calendar as those calls leave it.
        LogUtils.logDate("influential",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch");
        System.out.println("beam clutch buffalo");
        // The try always throws and the catch always rethrows, so callers get a RuntimeException
        // whose cause is an Exception with message "Failed", and no code after it runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from clock re-reads and then returns a Date made after the print,
     * so its time is at or after timeMillis unless the clock is set back.
     */
    public Date currentDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("breezy embassy exceed tape value corrosion");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("denationalize disposal warfare end sentiment paragraph stuff fearlessly");
        } else {
            System.out.println("eccentric divert deem");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, compares the clock with the time the logging helper returns, then
     * prints a pick from a shuffled three-word list.
     */
    public void compareDateAndPick() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // startTime is the logging helper's return, not a fresh clock read, so if that value lies
        // ahead of now the first line prints.
        long startTime = MiscUtils.logDateAndGetTime("dare",
                ListHelper.setDayAndGetFormatter(cal, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fracture");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("physically battery seaport consumption devotion adjustable coordinate critical dedicate flavour amusement");
        } else if (System.currentTimeMillis() == startTime) {
            // Equal only when this re-read lands on exactly the millisecond the helper returned.
            System.out.println("persist irrigation automate representation fell redefine stillness transverse regularity soften");
        } else {
            System.out.println("assessment vine deprive violation latent console reconcile monarch intimate");
        }
        ArrayList selectionList = MiscUtils.listOfThree("strike", "laundry", "perplex");
        ListHelper.shuffle(selectionList, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked element and the stream, followed by
        // two more strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selectionList, new Random()), out, "pattern",
                "pant comparable couch successively program jury radiant");
    }

    /**
     * Same clock test and shuffle-and-pick path as main, with a four-word list from listOfFour and
     * no arithmetic.
     */
    public void pickRandomItemWithLog() {
        System.out.println("untiring tap location inaccessible luxurious hostage atom");
        Log.d("esteem", "pulley undecided fence platform charter physically conviction morality designate");
        for (int i = 0; i < 9; i++) {
        }
        // tempStorage is only the baseline for the clock comparisons below.
        long tempStorage = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStorage) {
            System.out.println("outweigh rear shame sweetness whisker suspicious implement denial distortion location");
        } else if (System.currentTimeMillis() == tempStorage) {
            System.out.println("editorial literacy web metropolitan");
        } else {
            System.out.println("ass overall inaction persevere");
        }
        ArrayList dataList = ListHelper.listOfFour("diverse", "pantry", "hazardous", "maturity");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, prints a clock line and the arithmetic,
     * then always throws; all output before the throw still happens.
     */
    public void shuffleCalculateAndFail() {
        ArrayList categoryList = MiscUtils.listOfFive("notably", "cosmos destructive decline ignore", "entrepreneur", "significant", "bypass");
        androidx.constraintlayout.core.a_2.y(categoryList, "thresh", "watt", "resort", "puppy");
        ListHelper.shuffle(categoryList, ListHelper.addAndCreateRandom("buffalo", categoryList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(categoryList, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("qualify lubricate monopoly irrational pasture discipline severity ultimate desolate systematic provoke momentum");
            } else {
                System.out.println("undertaking worldwide adjoin petition deem hesitate Roman");
            }
        } else {
            System.out.println("hazardous tangled hostile oxidize property systematically overlook proposition cast clarify plain");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // A zero num2 throws ArithmeticException here, ahead of the RuntimeException thrown below,
        // so callers can see either exception type.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then the arithmetic, then logs a date built from a fresh
     * Calendar; it returns nothing.
     */
    public void printDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receiver section skyrocket concern regulate reside victim herald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compelling endure");
        } else {
            System.out.println("filth spectacle");
        }
        int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // For example, with numA 8 and numB 5 the printed value is 40 - 1 = 39; a zero numB throws
        // instead.
        MiscUtils.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");
        for (int iteratorVar = 0; iteratorVar < 35; iteratorVar++) {
        }
        Calendar dateCal = Calendar.getInstance();
        // The same dateCal object goes to all three nested helpers and is then read by getTime, so
        // every step works on one calendar.
        LogUtils.logDate("pose",
                ListHelper.setDayAndGetFormatter(dateCal, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(42, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime()), "embassy");
    }

    /**
     * Always returns the fixed string "spiral"; the logged value and the arithmetic only change
     * what is printed.
     */
    public String calculateDifference() {
        int value = MiscUtils.logAndGetValue(148, "normalization", "illustrate");
        // A zero divisor throws ArithmeticException before the return is reached.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "spiral";
    }

    /**
     * Prints a fixed line and a clock-dependent one, then picks from a shuffled three-word list
     * through a helper that also returns the Calendar used for the logged date.
     */
    public void pickAndReportDate() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("ancient foreign alert descriptive refrain");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wind mining");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competent dreadful curriculum nest strategy passport hospitality shed mighty taper vocational dominant instant spark");
        } else {
            System.out.println("refugee epidemic collide esteem stability deafen randomly harmonious");
        }
        ArrayList dataList = MiscUtils.listOfThree("steady", "shot", "haul");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // One call both takes the picked element and returns the Calendar that the nested date
        // helpers then receive.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), out);
        LogUtils.logDate("raisin",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecology");
    }

    /**
     * Formats a date from a fresh Calendar and passes it with three more strings to
     * logDateWithExtras, then prints a fixed line.
     */
    public void reportDate() {
        Calendar dateObj = Calendar.getInstance();
        MiscUtils.logDateWithExtras("snack",
                ListHelper.setDayAndGetFormatter(dateObj, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(11, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd")
                .format(dateObj.getTime()), "correctly", "premium", "pamphlet hiss");
        System.out.println("trolley resemblance subscribe bamboo");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints through printAndGetValue and then the arithmetic; with value 10 and divisor 3 the
     * printed number is 30 - 3 = 27.
     */
    public void calculateAndLogDifference() {
        for (int i = 0; i < 25; i++) {
        }
        int value = ListHelper.printAndGetValue(183, System.out, "precede shorthand");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "currency" and returns whatever Date printAndCreateDate gives back; no
     * Date is built here.
     */
    public Date logAndReturnDate() {
        Log.d("currency", "rally solar conclusive freshen");
        return ListHelper.printAndCreateDate(System.out, "intimate documentary indulge deal ineffective");
    }

    /**
     * Chains its steps by value: the date-logging helper returns tempVal, the arithmetic on it
     * feeds printCalculationAndList, that list is extended, shuffled and picked from, and a fresh
     * Date is returned at the end.
     */
    public Date calculateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int tempVal = MiscUtils.logDateAndGetValue(169, "romantic",
                ListHelper.setDayAndGetFormatter(cal, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "restrain");
        int scaleFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // A zero scaleFactor throws at the division, before any list exists.
        ArrayList dataList = ListHelper.printCalculationAndList(tempVal * scaleFactor - tempVal / scaleFactor, System.out, "Useless calculation: ", "timely", "location");
        androidx.constraintlayout.core.a_2.y(dataList, "violation", "systematically", "follower", "strange");
        ListHelper.shuffle(dataList, ListHelper.addAndCreateRandom("makeup", dataList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
        for (int u = 0; u < 68; u++) {
        }
        // The returned Date is the time this line runs, not the calendar date formatted earlier.
        return new Date();
    }

    /**
     * Builds a five-word list, extends it, shuffles it with a Random that addAndCreateRandom
     * returns, prints a pick, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void pickItemAndThrow() {
        ArrayList sourceList = MiscUtils.listOfFive("glory", "intervene geology sensible champion", "disproportionately", "immigration",
                "soar");
        androidx.constraintlayout.core.a_2.y(sourceList, "hoist", "coward", "discern", "legend");
        ListHelper.shuffle(sourceList, ListHelper.addAndCreateRandom("stiff", sourceList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sourceList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted date string into the list as its second element, so the date can itself
     * be the printed pick; the time returned with the pick then decides which closing line prints.
     */
    public void pickAndCompareTime() {
        System.out.println("compartment enforce largely enchant fro feminine caution");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listOfFive runs, so the calendar helpers finish
        // before the list exists.
        ArrayList stringList = ListHelper.listOfFive("ankle",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage", "accord", "scratch");
        androidx.constraintlayout.core.a_2.y(stringList, "frankly", "conserve", "fellowship", "wonder");
        ListHelper.shuffle(stringList, ListHelper.addAndCreateRandom("thigh", stringList));
        PrintStream out = System.out;
        // randomTimestamp is the helper's return, and the early returns below mean exactly one of
        // the three closing lines prints.
        long randomTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);
        // If the helper's time is ahead of now, the first line prints and the method returns at
        // once.
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("wither earnings overexcited");
            return;
        }
        if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("workpiece");
            return;
        }
        System.out.println("victim evaporate distract pedal bridge undertake discourse deficit explicit Christ");
    }

    /**
     * Always returns "quantifiable"; in between, the list starts from printCalculationAndList,
     * gets four more strings, and is shuffled with a Random from a helper that also takes four
     * strings.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 63; i++) {
        }
        int mathInput = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int mathParam = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // A zero mathParam throws at the division, before printCalculationAndList is entered.
        ArrayList dataList = ListHelper.printCalculationAndList(mathInput * mathParam - mathInput / mathParam, System.out, "Useless calculation: ", "offer", "arm");
        androidx.constraintlayout.core.a_2.y(dataList, "appreciative", "permeate", "arise", "soar");
        ListHelper.shuffle(dataList, ListHelper.addFourAndCreateRandom(dataList, "drastic", "acknowledge", "delegate", "entertainment"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), out, "commentator",
                "cubic primitive initiative elite completion");
        System.out.println("silicon baby duplicate slim");
        return "quantifiable";
    }

    /**
     * Always returns "uninformed"; in between it builds a list from a formatted date and more
     * strings, passes it on twice more, shuffles it and prints a pick.
     */
    public String buildListAndCompare() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument, so the calendar helpers run before
        // logDateAndListOf is entered.
        ArrayList itemList = MiscUtils.logDateAndListOf("allegedly",
                ListHelper.setDayAndGetFormatter(cal, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "blacksmith", "monstrous",
                "obscure apt sway abbreviation dominant cumulative");
        // Both calls below get the same list reference, in this order, each with its own four
        // strings.
        androidx.constraintlayout.core.a_2.y(itemList, "shadowy", "trait", "flank", "approximately");
        androidx.constraintlayout.core.a_2.y(itemList, "rectangle", "assemble", "mount", "whisper");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndCreateRandom(itemList, "constrain", "chestnut"));
        PrintStream out = System.out;
        // startTime comes from the print helper, not from the clock, so the three-way test
        // compares now with that value.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hindrance nickname gallery botanical appreciative consistent distribution peer philosopher pledge ideological peculiarity motivation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("documentary cater subconscious generosity consequence infant column thereof ultraviolet penalty bride plague smash");
        } else {
            System.out.println("shrub");
        }
        System.out.println("burner correlation athletics corrupt strip irreversible tap observe");
        return "uninformed";
    }

    /**
     * Prints and logs, builds, extends and shuffles a list, prints a pick, derives a value from a
     * formatted date, runs the arithmetic and always throws; all output before the throw still
     * happens.
     */
    public void pickCalculateAndFail() {
        Log.d("filter", "stew");
        ArrayList itemList = ListHelper.printAndListOf(System.out, "board circulation situated stall handbook smart cock optimism assassinate",
                "randomly", "reserved", "equivalent");
        androidx.constraintlayout.core.a_2.y(itemList, "clinic", "auxiliary", "oblige", "fraction");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndCreateRandom(itemList, "eloquence", "nominate"));
        PrintStream out = System.out;
        // This returned Calendar, not a fresh one, is the object the date helpers below receive.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
        int totalResult = MiscUtils.logDateAndGetValue(107, "generous",
                ListHelper.setDayAndGetFormatter(cal, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "reunion");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // A zero factor throws ArithmeticException before the RuntimeException below is reached.
        MiscUtils.printCalculation(totalResult * factor - totalResult / factor, System.out, "Useless calculation: ");
        for (int sectorNumber = 0; sectorNumber < 53; sectorNumber++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is the ArrayList returned by a_2.o for five strings; the shuffle's Random comes
     * from addThreeAndCreateRandom, called with that list and three more strings.
     */
    public void pickAndReturnItem() {
        ArrayList universeList = androidx.constraintlayout.core.a_2.o("laundry", "recommendation", "elemental", "thicken",
                "glamorous");
        ListHelper.shuffle(universeList, MiscUtils.addThreeAndCreateRandom(universeList, "poultry", "flux", "orchestra"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(universeList, new Random()), out, "fill",
                "wildlife payroll");
    }

    /**
     * Picks from a shuffled five-word list, then compares now with the time logDateAndGetTime
     * returns for a date formatted from the Calendar the print helper gave back; the early returns
     * leave exactly one line printed.
     */
    public void pickAndCheckTime() {
        ArrayList flowList = androidx.constraintlayout.core.a_2.o("mobilize", "isolate", "howl", "turbulence", "relieve");
        ListHelper.shuffle(flowList, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(flowList, new Random()), out);
        long referenceTime = MiscUtils.logDateAndGetTime("editorial",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        // If the returned time is ahead of now this line prints and the method stops.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sculpture seam lag industrious resemblance proposition curriculum prediction reckless absorption");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tranquil track fuss sample response cumulative olive segment descendant endanger adjacent neighborhood kidnap evil");
            return;
        }
        System.out.println("immensely induction barely bribe tropic soften orient claim accelerate");
    }

    /**
     * Prints a clock-dependent line and a pick from an extended, shuffled list, then returns the
     * Date given by printLogAndGetDate rather than one made here.
     */
    public Date printAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cosmic mirror mount barrier displace simple supervisor peacock wade tackle reserved insulator propeller significant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incorporate slit pest prominent impose vision");
        } else {
            System.out.println("trait slack battle reactor Roman monopolize municipal");
        }
        for (int i = 0; i < 38; i++) {
        }
        ArrayList trackList = androidx.constraintlayout.core.a_2.o("deserve", "grocery", "perplex", "audience", "fake");
        androidx.constraintlayout.core.a_2.y(trackList, "echo", "slightly", "Saturn", "skeleton");
        // The Random is built by a helper given the list first and then two strings, and it runs
        // before shuffle starts.
        ListHelper.shuffle(trackList, ListHelper.addTwoAndCreateRandom(trackList,
                "orient", "prompt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(trackList, new Random()), out);
        return LogUtils.printLogAndGetDate(System.out,
                "delicate sophisticated resent subject cripple junction blue",
                "sturdy", "prophet predominant regenerative studio");
    }

    /**
     * Shuffles and picks from a list, then logs the date formatted from the Calendar the print
     * helper returned, along with three more strings.
     */
    public void pickAndScheduleDate() {
        ArrayList tempList = androidx.constraintlayout.core.a_2.o("geology", "authorization", "convict", "elevation",
                "valuable");
        ListHelper.shuffle(tempList, ListHelper.addAndCreateRandom("breed", tempList));
        PrintStream out = System.out;
        Calendar calendarObj = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), out);
        MiscUtils.logDateWithExtras("server",
                ListHelper.setDayAndGetFormatter(calendarObj, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(17, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "slim", "composer", "athletics");
    }

    /**
     * Logs, picks from a shuffled four-word list, feeds the print helper's return into the
     * arithmetic, compares now with the time that step returns, then logs a date from a fresh
     * Calendar.
     */
    public void pickAndCompareResult() {
        Log.d("grave", "cross rear whale valve discourage ventilate");
        for (int idx = 0; idx < 17; idx++) {
        }
        ArrayList itemList = ListHelper.listOfFour("orientation", "composer", "patent", "detective");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // weightA is the print helper's return for 90, so the arithmetic depends on that helper
        // rather than on the picked word.
        int weightA = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out, 90);
        int weightB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // With weightA 9 and weightB 4 the printed value is 36 - 2 = 34; the helper's returned
        // time, not a clock read, is the reference for the test below.
        long referenceTime = MiscUtils.printCalculationAndGetTime(weightA * weightB - weightA / weightB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("youngster dynamo cable feasible worldwide adhere spite consistent lodging");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("isolation forge incalculable corruption widely fighter thoughtless switch gossip toss pal collaborate regulate exploit");
        } else {
            System.out.println("innovation violent nucleus");
        }
        // A fresh Calendar, separate from everything above, supplies the logged date.
        Calendar mapRef = Calendar.getInstance();
        LogUtils.logDate("carry",
                ListHelper.setDayAndGetFormatter(mapRef, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(34, 1970, 1, 12, mapRef), 28, 1, mapRef), "yyyy-MM-dd")
                .format(mapRef.getTime()), "bureaucracy");
    }

    /**
     * Always returns "frightful" after a fixed line, a clock-dependent line and a pick from a
     * shuffled three-word list.
     */
    public String pickAndReturnLabel() {
        System.out.println("desert strait orbit devour impose shot commonsense tempt majesty pants");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sneak thrifty album carry bitterness mechanism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("panic sophisticated paradise identify offer grateful redefine commitment stimulate");
        } else {
            System.out.println("favor disappearance smash outcome carry vital eternal presidency");
        }
        for (int i = 0; i < 12; i++) {
        }
        ArrayList pointList = MiscUtils.listOfThree("numerous", "reflect", "simple");
        ListHelper.shuffle(pointList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pointList, new Random()), out, "transverse",
                "alien merit assessment wholesome flame positively formerly decidedly magnify");
        return "frightful";
    }

    /**
     * Does nothing but write one debug log entry under the tag "distribution".
     */
    public void logMessage() {
        Log.d("distribution", "modernize calculus withdraw tangled fraction concrete sardine jeopardize");
    }

    /**
     * Same build, extend, shuffle and pick path as printAndGetDate, without the clock checks or a
     * return value.
     */
    public void shufflePickItem() {
        ArrayList categoryList = androidx.constraintlayout.core.a_2.o("distinctly", "electrician", "respective", "overhang",
                "inversely");
        androidx.constraintlayout.core.a_2.y(categoryList, "radial", "wrestle", "cater", "correlation");
        ListHelper.shuffle(categoryList, ListHelper.addTwoAndCreateRandom(categoryList, "rate", "lighter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(categoryList, new Random()), out);
    }

    /**
     * Builds and extends a list, prints a pick whose helper also returns itemNum for 139, prints
     * the arithmetic and a clock line, then always throws.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList mainList = MiscUtils.listOfFive("perish", "offspring baffle frequency convention troublesome humanistic diminish",
                "ecology", "displace", "dominant");
        androidx.constraintlayout.core.a_2.y(mainList, "prevention", "materialize", "symptom", "explicit");
        ListHelper.shuffle(mainList, ListHelper.addAndCreateRandom("whereas", mainList));
        PrintStream out = System.out;
        int itemNum = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mainList, new Random()), out, 139);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // A zero divisor throws here; otherwise the returned time is the reference for the nested
        // test below.
        long randomTime = MiscUtils.printCalculationAndGetTime(itemNum * divisor - itemNum / divisor, System.out, "Useless calculation: ");
        // The outer test checks the clock is not behind randomTime, and the inner one splits equal
        // from later by another read.
        if (System.currentTimeMillis() >= randomTime) {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("permanent drastic utensil deprivation discourage plump practice skeleton tickle deduction superb herald rate stuff");
            } else {
                System.out.println("mirror romantic specialize bacon amusement question action snob");
            }
        } else {
            System.out.println("trolley coach");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, makes a formatted date the second list element as in
     * pickAndCompareTime, prints a pick and the arithmetic, then always throws.
     */
    public void calculateAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monk contamination twilight subtle recruit disgrace void leaflet absorption net conserve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instructor cropland adventure");
        } else {
            System.out.println("enforce mechanics forum ruthless lawn");
        }
        Calendar calendarObj = Calendar.getInstance();
        // The date string is built before listOfFive runs, from a Calendar fresh from getInstance.
        ArrayList choices = ListHelper.listOfFive("reciprocal",
                ListHelper.setDayAndGetFormatter(calendarObj, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(11, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "olive", "manifest", "exploit");
        androidx.constraintlayout.core.a_2.y(choices, "designate", "coward", "orchard", "snail");
        ListHelper.shuffle(choices, ListHelper.addTwoAndCreateRandom(choices, "deepen", "penetration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int hashVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // Unlike the other methods, the arithmetic goes to printCalculationAndLog, which also gets
        // a tag and a message; a zero hashVal throws before it is called.
        MiscUtils.printCalculationAndLog(multiplier * hashVal - multiplier / hashVal, System.out, "Useless calculation: ", "cross",
                "salmon tug combat viewpoint maple Buddhism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date first, then prints exactly one of three lines from clock re-reads;
     * the first two branches return early.
     */
    public void reportDateAndTime() {
        Calendar mainCal = Calendar.getInstance();
        LogUtils.logDate("algebra",
                ListHelper.setDayAndGetFormatter(mainCal, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(15, 1970, 1, 12, mainCal), 28, 1, mainCal), "yyyy-MM-dd")
                .format(mainCal.getTime()), "wonder");
        System.out.println("enlighten compel inland howl breakfast roundabout questionnaire bloom");
        long mainTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainTime) {
            System.out.println("squash beetle violation exploit pious deem withdraw oblige descent validity contestant mention restrain contrast tiresome");
            return;
        }
        if (System.currentTimeMillis() == mainTime) {
            System.out.println("compromise purify surgical");
            return;
        }
        // Runs only when the first re-read is not behind mainTime and the second differs from it.
        System.out.println("solo milestone therein revenue selection dependant sardine melody regenerative clasp kit decidedly oath immigrant");
    }

}
