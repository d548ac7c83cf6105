/*
 * Builds formatted dates, shuffled word lists, integer product-minus-quotient values and
 * wall-clock comparisons, and writes the results to standard output, the Android debug log or the
 * LogUtils helper. The class has no fields, so no method depends on another or on call order, and
 * each method gets any Calendar or Random it uses locally. Date strings come from a chain of
 * ListHelper and MiscUtils calls that returns a SimpleDateFormat with the pattern yyyy-MM-dd. List
 * picks go through ListHelper.shuffle and then ListHelper.pickRandom. Two methods end by throwing
 * a RuntimeException, and three return a Date taken from a helper.
 */
package com.bradelin.gobrowser.demo42;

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
 * Holds only methods and no state, so every instance behaves the same and instance methods read or
 * write nothing between calls.
 */
public class RandomOutputDemo {

    /**
     * Logs a formatted date through LogUtils and then prints one fixed line.
     */
    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearNextMonth runs, its result feeds
        // setMonthNextDay, and that result feeds setDayNewFormat, which returns the formatter.
        // calendar.getTime() is read only after all three calls return, so the string reflects
        // whatever state they leave in the shared calendar. It is rendered as a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String formattedDate = ListHelper.setDayNewFormat(calendar, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two fixed words; the line printed next does not depend
        // on it.
        LogUtils.logEntry("quantitative", formattedDate, "transverse");
        System.out.println("versatile propagate consultancy handicap virtually");
    }

    /**
     * Logs a date in the same way as printDate, then combines two helper-supplied integers and
     * prints the result.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as printDate; only the first argument to setYearNextMonth differs.
        String formattedDate = ListHelper.setDayNewFormat(calendar, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("worldly", formattedDate, "fly");
        int i = 0;
        while (i < 11) {
            i++;
        }
        // first comes from a MiscUtils helper and second from a_2.d; the formula below divides by
        // second, so a zero there throws ArithmeticException before anything is printed.
        int first = MiscUtils.nextIntAfterTwo(56, "pickle", "illusion garment theatre groundless obstacle interpret outcome prescription manuscript");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // Integer arithmetic: first / second truncates toward zero and the product wraps on
        // overflow. With first 7 and second 3 the result is 21 - 2 = 19; with first -7 and second
        // 2 it is -14 - (-3) = -11.
        int useless = first * second - first / second;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("temptation potential filth warfare qualitative mischief extend randomly elbow");
    }

    /**
     * Builds a five-entry list that includes the formatted date, passes it through two helpers,
     * shuffles it and prints one randomly chosen entry.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayNewFormat(calendar, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five entries, so it can be the item picked
        // below.
        ArrayList<String> list0 = ListHelper.listOfFive("facilitate", formattedDate, "discrimination", "moderately", "capacitor");
        // Receives the list and four more words before the shuffle, so any change it makes to
        // list0 is in place before shuffling starts.
        androidx.constraintlayout.core.a_2.y(list0, "usage", "flush", "alien", "conservation");
        // The Random given to shuffle is returned by addThreeNewRandom, which receives list0
        // first; that call finishes before shuffle begins.
        ListHelper.shuffle(list0, MiscUtils.addThreeNewRandom(list0, "bald", "orient", "singular"));

        Random random = new Random();
        // The result is cast to String, which matches the declared element type of list0. A fresh
        // Random is used here, separate from the one that drove the shuffle.
        String item = (String) ListHelper.pickRandom(list0, random);
        // Writes the prefix followed by the chosen item to standard output through the helper.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        int i = 0;
        while (i < 15) {
            i++;
        }

        System.out.println("coward detached");
        System.out.println("skip scheme shove violent incense oxidize");
    }

    /**
     * Reads the clock once as startTime and again in each condition. With reads of 1000, 1000 and
     * 1001 ms, the first test fails and the second reads 1001 and fails, so the last branch runs.
     * The first branch runs only if the wall clock moves backwards between reads, because
     * currentTimeMillis follows system time and is not monotonic.
     */
    public static void reportClockOrder(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tedious hurt track analogue versatile solid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("odds prolonged solid cartoon corrupt historian retard orbit vigorous reside fearlessly preach");
        } else {
            System.out.println("fission detective");
        }
        // Printed whichever branch ran.
        System.out.println("lengthen");
    }

    /**
     * Writes a debug log entry, runs the same three-way clock check, then builds, shuffles and
     * samples a word list.
     */
    public static void logAndPickRandomItem(String[] args) {
        Log.d("battery", "propagation orient incalculable dramatically witty citation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("analogue hose watery thorough trigger currently");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memorandum lever tack");
        } else {
            System.out.println("sandwich aviation reject aspirational sniff suit fatigue gleam");
        }
        // printThenListOfThree receives System.out and a sentence ahead of the three words; the
        // list it returns is the one shuffled and sampled.
        ArrayList<String> list1 = ListHelper.printThenListOfThree(System.out, "view prototype warrant anniversary geology depression platform agonize offense microwave", "navigate", "infinite", "consciousness");
        androidx.constraintlayout.core.a_2.y(list1, "destination", "landmark", "dominate", "subsequent");
        // addOneNewRandom takes the word first and the list second, the reverse of the other add
        // helpers; the Random it returns drives the shuffle.
        ListHelper.shuffle(list1, ListHelper.addOneNewRandom("incidentally", list1));

        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list1, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("hesitate wedge consult discern endow conquer isolate velocity olive");
    }

    /**
     * Runs a clock check, then prints the product minus the quotient of two a_2.d results.
     */
    public static void compareTimeAndPrintCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("late sociology thresh desert mend compensate bore potential cement influence microwave cater breakthrough interact landmark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("successor");
        } else {
            System.out.println("breakthrough generate strike");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // When second is larger in magnitude than first, first / second is 0 and the result is
        // just the product; for example 4 and 9 give 36 - 0 = 36.
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("pumpkin veil");
    }

    /**
     * Compares the current time with a millisecond value derived from a formatted date, not from
     * an earlier clock read.
     */
    public static void compareWithDateMillis(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayNewFormat(calendar, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // millisAfter receives the date string between two words; the branch below depends on
        // whether its result lies before, at or after the current millisecond.
        long dateMillis = MiscUtils.millisAfter("bend", formattedDate, "pledge");

        // Unlike the startTime checks elsewhere, this first branch runs in normal operation
        // whenever dateMillis is later than now; each condition reads the clock separately.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("constituent surgical endless");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("sculpture dismiss shady satellite infect skip boiler proposition succession counsel interference");
        } else {
            System.out.println("cultivate flush snob executive qualitative selection");
        }
        System.out.println("interact symmetrical indicative arch intervention submit slack album intolerant");
    }

    /**
     * Prints, shuffles and samples a list, feeds printItemNextInt's return value into the
     * arithmetic, then gets a Calendar from the printing helper and logs a date formatted from it.
     */
    public void showRandomItemAndDate() {
        System.out.println("ginger leaflet length");
        int count = 0;
        while (count < 20) {
            count++;
        }
        // The list comes from a_2.o with five words and contains no date entry.
        ArrayList<String> thirdList = androidx.constraintlayout.core.a_2.o("category", "fault", "organic", "restructure", "preach");
        ListHelper.shuffle(thirdList, ListHelper.addFourNewRandom(thirdList, "finite", "regiment", "proximately", "notorious"));
        Random rndx = new Random();
        String selectedThird = (String) ListHelper.pickRandom(thirdList, rndx);
        // printItemNextInt prints the chosen item and returns an int, which becomes the left
        // operand below; 95 is its last argument.
        int secondDigit = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), selectedThird, System.out, 95);
        int uselessCalcSecond = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int x = secondDigit * uselessCalcSecond - secondDigit / uselessCalcSecond;
        // The Calendar used for the date is returned by printValueThenCalendar rather than
        // Calendar.getInstance, so the date string depends on what that helper returns.
        Calendar calendar = MiscUtils.printValueThenCalendar(x, System.out, "Useless calculation: ");
        // The formatter is held in a variable before use; format still runs only after all three
        // helpers have received the calendar.
        SimpleDateFormat dateFormatPolymerThree = ListHelper.setDayNewFormat(calendar, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String currentDatePolymer = dateFormatPolymerThree.format(calendar.getTime());
        LogUtils.logEntry("persistent", currentDatePolymer, "malice");
        return;
    }
    /**
     * Gets a Calendar from a printing helper, builds a list that contains the date, shuffles and
     * samples it, then prints arithmetic based on the sampled step.
     */
    public void showRandomCalculation() {
        // printThenCalendar writes its text to standard output before returning the Calendar that
        // the date is built from.
        Calendar staticCalendar = MiscUtils.printThenCalendar(System.out, "ultimate squalor popularity convey", "repeal", "strait minimize expire framework destination pressure strait pursuit loosely shorthand");

        SimpleDateFormat dateFormatStatic = ListHelper.setDayNewFormat(staticCalendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(48, 1970, 1, 12, staticCalendar), 28, 1, staticCalendar), "yyyy-MM-dd");
        String currentDateStatic = dateFormatStatic.format(staticCalendar.getTime());
        // The date sits second among five entries, so it can be selected.
        ArrayList<String> staticList = ListHelper.listOfFive("outside", currentDateStatic, "intake", "peripheral", "haul");
        ListHelper.shuffle(staticList,
                ListHelper.addFourNewRandom(staticList, "lighter", "velocity", "geology", "successively"));
        Random rndStatic = new Random();
        String selectedStatic = (String) ListHelper.pickRandom(staticList, rndStatic);
        // The returned int is the left operand below; 98 is passed as the last argument.
        int var1Static = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), selectedStatic, System.out, 98);
        int var2Static = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int resultStatic = var1Static * var2Static - var1Static / var2Static;
        MiscUtils.printValue(resultStatic, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints the product minus the quotient of two a_2.d results and returns nothing.
     */
    public void printProductDifference() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // For example, 10 and 5 give 50 - 2 = 48.
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints exactly one of three clock-branch lines, then the same arithmetic pattern with other
     * inputs.
     */
    public void compareTimeAndPrintDifference() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extreme mystery graze prevail serpent entitle fabricate illuminate abundance cartoon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romantic massacre entail target decidedly interpret possession isolation calculation");
        } else {
            System.out.println("massive resemblance tile thrash filter shed thereof conceit hum");
        }

        int var1ThirdHelper = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int var2ThirdHelper = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int resultThreeHelper = var1ThirdHelper * var2ThirdHelper - var1ThirdHelper / var2ThirdHelper;
        MiscUtils.printValue(resultThreeHelper, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Writes a debug log entry and a fixed line, then prints exactly one clock-branch line.
     */
    public void logAndReportTime() {
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        Log.d("interpret", "peacock shed");

        System.out.println("fiscal derive formulate neighbouring brightness fence");

        long startingMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingMoment) {
            System.out.println("rape flaw dissolve");
        } else if (System.currentTimeMillis() == startingMoment) {
            System.out.println("sheer lessen witty terminal conform linear generous siren generate extinguish");
        } else {
            System.out.println("terrify");
        }
        return;
    }

    /**
     * Prints one clock-branch line, logs, prints the arithmetic value through a list-building
     * helper, then samples that list and returns the Date that printItemThenDate produces.
     */
    public Date randomItemDate() {
        long startTimeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeReference) {
            System.out.println("rebuke replacement essential indulge quantify nickel offense demonstration defy formulate arise");
        } else if (System.currentTimeMillis() == startTimeReference) {
            System.out.println("equation commend expire axial romance obscure tickle enclosure regiment qualification primitive gravel");
        } else {
            System.out.println("valve cock triumphant");
        }

        Log.d("liable", "anticipate");

        int iteration = 0;
        while (iteration < 71) {
            iteration++;
        }

        int var1Helper = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int var2Helper = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);

        // The arithmetic result is computed inline and handed to printValueThenList together with
        // two words; the list it returns is the one sampled.
        ArrayList<String> baseList = ListHelper.printValueThenList(var1Helper * var2Helper - var1Helper / var2Helper,
                System.out, "Useless calculation: ", "analogue", "disproportionately");

        androidx.constraintlayout.core.a_2.y(baseList, "lunar", "accessory", "signal", "motel");
        // The Random returned by addOneNewRandom is evaluated before shuffle runs.
        ListHelper.shuffle(baseList, ListHelper.addOneNewRandom("scout", baseList));

        Random rndHelper = new Random();
        String selectedHelper = (String) ListHelper.pickRandom(baseList, rndHelper);

        // The returned Date comes from the helper after it prints the chosen item; this method
        // builds no Date of its own.
        return MiscUtils.printItemThenDate(
                new StringBuilder("Random item from list: "),
                selectedHelper, System.out);
    }

    /**
     * Shuffles and samples four fixed words, with separate Random instances for the shuffle and
     * for the pick.
     */
    public void printRandomListItem() {
        // "reel tangled" is a single entry that contains a space, so the list has four entries.
        ArrayList<String> base = ListHelper.listOfFour("fabric", "reel tangled", "diverge", "sneak");
        Random rndThird = new Random();
        ListHelper.shuffle(base, rndThird);
        Random rndFour = new Random();
        String selectedFour = (String) ListHelper.pickRandom(base, rndFour);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedFour, System.out);
        return;
    }

    /**
     * Only writes one debug log entry.
     */
    public void logCognitive() {
        Log.d("sideways", "cognitive interpret");
        return;
    }

    /**
     * Prints the arithmetic result first and then one clock-branch line, so the printed order
     * follows the code order.
     */
    public void calculateAndCompareTime() {
        int var1RefactoredHelper = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int var2RefactoredHelper = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int uselessValueRefactored = var1RefactoredHelper * var2RefactoredHelper - var1RefactoredHelper / var2RefactoredHelper;
        MiscUtils.printValue(uselessValueRefactored, System.out, "Useless calculation: ");
        System.out.println("alternative dramatically initial forthcoming reliable");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("likeness sardine stabilize panic troop impart specific");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("possession");
        } else {
            System.out.println("gathering resemblance collective realm inanimate achieve");
        }

        int count = 0;
        while (count < 44) {
            count++;
        }
        return;
    }

    /**
     * Logs a formatted date, then samples a three-word list that is passed to addTwoNewRandom
     * before shuffling.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayNewFormat(calendar, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("loosely", formattedDate, "material");

        int counter = 0;
        while (counter < 7) {
            counter++;
        }

        ArrayList<String> list2 = ListHelper.printThenListOfThree(System.out, "margin breed portray", "summary", "particular", "invasive");
        // addTwoNewRandom receives the list and two words; the Random it returns shuffles list2.
        ListHelper.shuffle(list2, ListHelper.addTwoNewRandom(list2, "infectious", "lattice"));

        Random random = new Random();
        String item2 = (String) ListHelper.pickRandom(list2, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item2, System.out);
        return;
    }

    /**
     * Derives an int from a formatted date through nextIntAfterThree, combines it with an a_2.d
     * result, and passes that result to a helper that prints it and returns the list to sample.
     */
    public void calculateDateAndPickItem() {
        int i = 0;
        while (i < 76) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayNewFormat(calendar, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the third argument and 61 the first.
        int value = MiscUtils.nextIntAfterThree(61, "burden", formattedDate, "assault");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // divisor is both the multiplier and the divisor, so a zero here throws
        // ArithmeticException before the list is built.
        int result = value * divisor - value / divisor;
        ArrayList<String> list = MiscUtils.printValueThenNewList(result, System.out, "Useless calculation: ", "practicable", "tutor shameful peripheral");
        androidx.constraintlayout.core.a_2.y(list, "tanker", "bushel", "exert", "haunt");
        ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "comedy", "imbalance", "blacksmith"));

        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        return;
    }

    /**
     * Samples a three-word list, prints a line and one clock-branch line, logs, then fails
     * unconditionally.
     */
    public void pickItemAndThrow() {
        ArrayList<String> operationsList = MiscUtils.listOfThree("interview", "outnumber", "battle");
        Random rnd0 = new Random();
        ListHelper.shuffle(operationsList, rnd0);
        Random rnd1 = new Random();
        String randomOp = (String) ListHelper.pickRandom(operationsList, rnd1);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomOp, System.out);

        System.out.println("idealism materialize hazard");

        int counter = 0;
        while (counter < 28) {
            counter++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overload underwear cock encourage clip constant overload terminology prestige wrestle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("haunt");
        } else {
            System.out.println("apologize procedure");
        }

        Log.d("immigrant", "sniff compatible equilibrium proton diverge magnetism entertainment steal");
        // Always throws: the checked Exception is caught immediately and rethrown inside a
        // RuntimeException. Callers therefore see an unchecked exception whose cause carries the
        // message Failed, and the method needs no throws clause. Everything printed and logged
        // above has already happened by then.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints a clock-branch line and the arithmetic result, samples a two-word list, and returns
     * the Date from printItemThenDate.
     */
    public Date randomDateAfterCalculation() {
        long startRefactoredHelper = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRefactoredHelper) {
            System.out.println("irony ingenuity firmness obstinate infant indicate colonial courteous guilt grind");
        } else if (System.currentTimeMillis() == startRefactoredHelper) {
            System.out.println("perpetual retard deposition convert esteem scandal prescribe successor eligible defy");
        } else {
            System.out.println("remainder reproduction dominate compartment ashore dedicate log squeeze craft");
        }

        Log.d("solution", "solution tempting follower");

        int counter = 0;
        while (counter < 68) {
            counter++;
        }

        int var1Thing = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int var2Thing = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int valueThing = var1Thing * var2Thing - var1Thing / var2Thing;
        MiscUtils.printValue(valueThing, System.out, "Useless calculation: ");

        // printThenListOfTwo comes from LogUtils, and the list is shuffled with its own Random
        // rather than one returned by an add helper.
        ArrayList<String> thingList = LogUtils.printThenListOfTwo(System.out, "earnings opium question gradient bushel defy rebellion geology veto",
                "extra", "jewellery");

        Random rndThing = new Random();
        ListHelper.shuffle(thingList, rndThing);

        Random rndPark = new Random();
        String itemPark = (String) ListHelper.pickRandom(thingList, rndPark);

        return MiscUtils.printItemThenDate(
                new StringBuilder("Random item from list: "),
                itemPark, System.out);
    }

    /**
     * Builds a date-bearing list, samples and prints one entry, then throws the same wrapped
     * exception as pickItemAndThrow.
     */
    public void pickItemThenFail() {
        Calendar calLastPark = Calendar.getInstance();
        String lastParkDate = ListHelper.setDayNewFormat(calLastPark, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(12, 1970, 1, 12, calLastPark), 28, 1, calLastPark), "yyyy-MM-dd").format(calLastPark.getTime());

        // buildListOfFive from MiscUtils also places the date second among five entries.
        ArrayList<String> osList = MiscUtils.buildListOfFive("dove", lastParkDate, "bridle", "allegedly", "punch sight herald mask");
        androidx.constraintlayout.core.a_2.y(osList, "upgrade", "embassy", "deprivation", "ashore");
        ListHelper.shuffle(osList, ListHelper.addFourNewRandom(osList, "shrub", "division", "offence", "contestant"));

        Random rndOperationLast = new Random();
        String randomOperation = (String) ListHelper.pickRandom(osList, rndOperationLast);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomOperation, System.out);
        // The chosen item is printed before the throw, so output appears even though the call
        // fails.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printScaledDifference() {
        int var1CountFinal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int var2CountFinal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // With 65536 and 65536 the product overflows int to 0 and the quotient is 1, giving -1.
        int valueCountFinal = var1CountFinal * var2CountFinal - var1CountFinal / var2CountFinal;
        MiscUtils.printValue(valueCountFinal, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints the arithmetic result through a helper that returns the Calendar, logs a date
     * formatted from that Calendar, then prints one clock-branch line.
     */
    public void calculateAndCheckDate() {
        int var1CalcDistant = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int var2CalcDistant = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int productCalcDistant = var1CalcDistant * var2CalcDistant - var1CalcDistant / var2CalcDistant;
        // As in showRandomItemAndDate, the Calendar for the date comes from the printing helper.
        Calendar calDistant = MiscUtils.printValueThenCalendar(productCalcDistant, System.out, "Useless calculation: ");
        String distantDate = ListHelper.setDayNewFormat(calDistant, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(23, 1970, 1, 12, calDistant), 28, 1, calDistant), "yyyy-MM-dd").format(calDistant.getTime());
        LogUtils.logEntry("bump", distantDate, "decisive");
        int counter = 0;
        while (counter < 37) {
            counter++;
        }
        long nowPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowPast) {
            System.out.println("momentary indispensable assemble curb fence breakthrough shameful lest hydrocarbon anybody adverse deepen tropical");
        } else if (System.currentTimeMillis() == nowPast) {
            System.out.println("achieve");
        } else {
            System.out.println("luncheon section overestimate inorganic velvet migrate exertion doctrine symposium shift consequent hoist drummer");
        }
        return;
    }

    /**
     * Only the three-way clock check; exactly one of three lines is printed.
     */
    public void compareTimeEarlyReturn() {
        long nowPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowPast) {
            System.out.println("stubborn lest Jupiter ascend chestnut drawback breed substance whisper reunion potentially chronic cloudy bead tension");
        } else if (System.currentTimeMillis() == nowPast) {
            System.out.println("prophet junior bamboo embroidery unfold circular");
        } else {
            System.out.println("distort deem frantic robust bacon sham miser publicize");
        }
        return;
    }

    /**
     * Logs, checks the clock, samples a list, prints arithmetic on the printItemNextInt result,
     * then logs a formatted date.
     */
    public void logAndCompareList() {
        Log.d("overwhelm", "attorney diversion vigour velvet spot dynamo compulsory");
        long nowPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowPast) {
            System.out.println("coach recurrence objective Venus line prototype glamorous yield testify oar squalor hit sheriff");
        } else if (System.currentTimeMillis() == nowPast) {
            System.out.println("perspective");
        } else {
            System.out.println("feminine symptom roundabout spectrum stalk currently antenna slit confront interracial hesitate alert program");
        }
        ArrayList<String> operations = androidx.constraintlayout.core.a_2.o("contend", "petty", "concession", "normalization", "ginger");
        ListHelper.shuffle(operations, ListHelper.addOneNewRandom("prejudice", operations));
        Random rndRandom = new Random();
        String randomOperation = (String) ListHelper.pickRandom(operations, rndRandom);
        // 45 is the last argument to printItemNextInt; the int it returns is the left operand
        // below.
        int var1RandomExtra = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), randomOperation, System.out, 45);
        int var2RandomExtra = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int valueRandomExtra = var1RandomExtra * var2RandomExtra - var1RandomExtra / var2RandomExtra;
        MiscUtils.printValue(valueRandomExtra, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 58) {
            counter++;
        }
        Calendar calDateCheckRandom = Calendar.getInstance();
        // The date is built after the arithmetic has printed, so the log entry comes last.
        String dateCheckRandom = ListHelper.setDayNewFormat(calDateCheckRandom, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(19, 1970, 1, 12, calDateCheckRandom), 28, 1, calDateCheckRandom), "yyyy-MM-dd").format(calDateCheckRandom.getTime());
        LogUtils.logEntry("profitable", dateCheckRandom, "proximately");
        return;
    }

    /**
     * Prints a line, logs a formatted date, then prints one clock-branch line.
     */
    public void printDateAndExit() {
        System.out.println("overwhelming inevitable detector descendant duplication");
        Calendar calDate = Calendar.getInstance();
        String modifiedDate = ListHelper.setDayNewFormat(calDate, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(15, 1970, 1, 12, calDate), 28, 1, calDate), "yyyy-MM-dd").format(calDate.getTime());
        LogUtils.logEntry("portray", modifiedDate, "readjust");
        int counter = 0;
        while (counter < 63) {
            counter++;
        }
        long nowPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowPast) {
            System.out.println("occur Heaven beam qualification forecast principle scandal catalyst composite portray disastrous");
        } else if (System.currentTimeMillis() == nowPast) {
            System.out.println("stall postdoctoral vocabulary simple accessory oxide esteem");
        } else {
            System.out.println("overstate conserve optical sew monster");
        }
        return;
    }

    /**
     * Builds a date-bearing list, passes it to addThreeNewRandom, shuffles it with the returned
     * Random, and prints one entry.
     */
    public void showShuffledList() {
        Calendar calShuffle = Calendar.getInstance();
        String shuffleDate = ListHelper.setDayNewFormat(calShuffle, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(18, 1970, 1, 12, calShuffle), 28, 1, calShuffle), "yyyy-MM-dd").format(calShuffle.getTime());
        ArrayList<String> listShuffle = ListHelper.listOfFive("incalculable", shuffleDate, "hesitate", "chaos", "twist");
        ListHelper.shuffle(listShuffle, MiscUtils.addThreeNewRandom(listShuffle, "disillusion", "merciful", "primitive"));

        Random rndDemo = new Random();
        String chosen = (String) ListHelper.pickRandom(listShuffle, rndDemo);
        // printItemAndTwo writes the prefix and chosen item and also receives two extra words.
        ListHelper.printItemAndTwo(new StringBuilder("Random item from list: "), chosen, System.out, "shift", "compel");
        return;
    }

    /**
     * Logs a formatted date, then returns a Date obtained from a separate helper.
     */
    public Date currentDateMessage() {
        int epsilonFinal = 0;
        while (epsilonFinal < 81) {
            epsilonFinal++;
        }
        Calendar calFinal = Calendar.getInstance();
        String resultFinal = ListHelper.setDayNewFormat(calFinal, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(27, 1970, 1, 12, calFinal), 28, 1, calFinal), "yyyy-MM-dd").format(calFinal.getTime());
        LogUtils.logEntry("relay", resultFinal, "parachute");
        // The returned Date comes from printNewDate, which receives System.out and a word; the
        // date string logged above is not returned.
        return ListHelper.printNewDate(System.out, "irony");
    }

    /**
     * Prints the product minus the quotient of two a_2.d results.
     */
    public void printQuotientDifference() {
        int var1EpsilonThree = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int var2EpsilonThree = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // If the first value is smaller in magnitude than the second, the quotient is 0; for
        // example 3 and 8 give 24 - 0 = 24.
        int result = var1EpsilonThree * var2EpsilonThree - var1EpsilonThree / var2EpsilonThree;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints the arithmetic result and then a fixed word, in that order.
     */
    public void printCalculationAndMarine() {
        int var1EpsilonTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int var2EpsilonTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int result = var1EpsilonTwo * var2EpsilonTwo - var1EpsilonTwo / var2EpsilonTwo;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("marine");
        return;
    }

}
