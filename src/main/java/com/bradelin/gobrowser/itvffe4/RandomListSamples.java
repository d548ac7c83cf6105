/*
 * Runs a set of independent routines that write fixed text to System.out and the Android debug
 * log, often through helpers in ListHelper, MiscUtils and LogUtils. A recurring path builds a
 * string list, gives it to ListHelper.shuffle along with the result of an add helper called on
 * that same list, draws one entry with ListHelper.randomItem and a new unseeded Random, and prints
 * it. Other routines read System.currentTimeMillis for three-way comparisons, combine two ints as
 * a*b - a/b, or run a Calendar through setYearPickMonth, setMonthPickDay and setFieldAndFormatter
 * to get a date string. The class has no fields, so the routines share no state and can be called
 * in any order.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListSamples {

    /**
     * Writes one Android debug entry and then two lines to standard output, in that order, and
     * returns nothing.
     */
    public static void logStartupMessages(String[] args) {
        android.util.Log.d("suppress", "start towards seasick inherent decay");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("operation pressure aptly plea splash rhetorical solar dust");
        System.out.println("formidable subscription");
    }

    /**
     * Gets a list from printAndListOf, passes it through an add helper and shuffle, then prints
     * one randomly drawn entry and a closing line.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> sampleList = ListHelper.printAndListOf(System.out, "length recurrence guard unpaid what number pumpkin", "bother", "applicant", "reckon");
        // Java evaluates arguments left to right, so addThreeItems runs on sampleList before
        // shuffle is entered. Whatever it does to the list is already in place when shuffle runs,
        // and its return value becomes shuffle's second argument.
        ListHelper.shuffle(sampleList, MiscUtils.addThreeItems(sampleList, "steal", "consolidate", "irritate"));
        // A Random built without a seed gets a different seed on each construction, so repeated
        // calls usually draw different entries.
        Random random = new Random();
        // The cast throws ClassCastException if randomItem returns something other than a String.
        // A null result passes the cast unchanged.
        String randomItem = (String) ListHelper.randomItem(sampleList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("undermine incompetence");
    }

    /**
     * Makes a clock comparison, draws a random list entry, then feeds a Calendar through the year,
     * day and formatter helpers and logs the resulting string.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        long targetTime = System.currentTimeMillis();
        // targetTime is read before this condition reads the clock again. Wall-clock time only
        // moves backwards when the system clock is adjusted, so this branch runs only after such
        // an adjustment between the two reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("duke slang occur polar nickname");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wither composite reservation extinction");
        } else {
            System.out.println("transition justifiable assimilate recipe manipulate brilliant index commonplace complement contribution follower row flake");
        }
        ArrayList<String> items = MiscUtils.listOf("tact", "slight", "mechanism", "auxiliary", "fringe");
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "identical", "platform", "incorporate"));
        Random rand = new Random();
        String selected = (String) ListHelper.randomItem(items, rand);
        // printLineAndNumber receives the chosen entry and the constant 78, and its int result,
        // not the constant, becomes factor.
        int factor = ListHelper.printLineAndNumber(new StringBuilder("Random item from list: "), selected, System.out, 78);
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // The argument uses int arithmetic. The product wraps silently on overflow, the division
        // truncates toward zero, and a baseValue of zero throws ArithmeticException before
        // printCalcAndCalendar is reached. For factor 7 and baseValue 3 the value is 21 - 2 = 19.
        Calendar cal = MiscUtils.printCalcAndCalendar(factor * baseValue - factor / baseValue, System.out, "Useless calculation: ");
        // setYearPickMonth is an argument, so it runs on cal before setMonthPickDay starts. Both
        // helpers get the same Calendar object, and the int from setMonthPickDay is the day passed
        // on.
        int calculatedDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(13, 1970, 1, 12, cal), 28, 1, cal);
        // Java evaluates the receiver of format before its argument. setFieldAndFormatter
        // therefore runs before cal.getTime(), and the formatted instant reflects any change it
        // makes to cal.
        String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, calculatedDay, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date travels to logTriple between two fixed words.
        LogUtils.logTriple("obedience", formattedDate, "accidentally");
        System.out.println("unintentionally pause confess distinction reflective");
    }

    /**
     * Builds a date string from the current Calendar, turns it into a millisecond value with
     * logAndTime, compares the clock to it, prints a product, and ends with a random list draw.
     */
    public static void compareWithFixedDate(String[] args) {
        android.util.Log.d("hostile", "particular mountainous impress representative cooperative patent yield embrace access implore");
        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale. That is the starting point the date helpers receive.
        Calendar cal = Calendar.getInstance();
        int calculatedDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(15, 1970, 1, 12, cal), 28, 1, cal);
        String formattedDate = ListHelper.setFieldAndFormatter(cal, 5, calculatedDay, "yyyy-MM-dd").format(cal.getTime());
        // The long from logAndTime is the reference for the comparison below. Here the value does
        // not come from a clock read just before, so the branch taken depends on what logAndTime
        // returns.
        long targetMillis = MiscUtils.logAndTime("undermine", formattedDate, "confront");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("leakage extinction gratitude intelligent organic insulator curriculum psychology chronically workload gigantic viewpoint incalculable pal number");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("ethnic sift backup ginger reservation catalyst");
        } else {
            System.out.println("electrician discipline mourn plough commission smart penalty magnetism generosity propaganda battle inhale modification");
        }
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int op3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // With op2 = 10 and op3 = 4 the result is 40 - 2 = 38. An op3 of zero throws
        // ArithmeticException, and printCalc is never reached.
        int calcResult = op2 * op3 - (op2 / op3);
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        ArrayList<String> optionsList = ListHelper.printAndListOf(System.out, "sideways memorandum excursion spectrum fertility summit gear schedule cloudy workload", "longing", "extra", "shabby");
        // addThreeItems is evaluated before shuffle starts, and both calls share optionsList by
        // reference.
        ListHelper.shuffle(optionsList, MiscUtils.addThreeItems(optionsList, "outlive", "seasick", "graphite"));
        Random randomizer = new Random();
        String outcome = (String) ListHelper.randomItem(optionsList, randomizer);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), outcome, System.out);
        System.out.println("monopoly fence strip prevention triangular refugee pluck enterprise");
    }

    /**
     * Combines two int results into one value, gives it with two words to printCalcAndList to get
     * the list, passes the list to two more helpers, and prints a random entry.
     */
    public static void printRandomChoiceWithCalc(String[] args) {
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int op3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // When op2 is smaller than op3 in magnitude, op2 / op3 truncates to zero and the result is
        // just the product. For example, 6 and 9 give 54 - 0 = 54.
        int calcResult = op2 * op3 - (op2 / op3);
        ArrayList<String> itemList = ListHelper.printCalcAndList(calcResult, System.out, "Useless calculation: ", "matter", "robbery");
        androidx.constraintlayout.core.a_2.y(itemList, "layman", "inaction", "representative", "realistic");
        // addTwoItems runs before shuffle because arguments are evaluated first, and both calls
        // act on the same list object.
        ListHelper.shuffle(itemList, ListHelper.addTwoItems(itemList, "proposition", "overthrow"));
        Random rand = new Random();
        String selectedValue = (String) ListHelper.randomItem(itemList, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedValue, System.out);
        System.out.println("foreign skyscraper duplicate immigration denial vegetarian paragraph multiplication confidential");
    }

    /**
     * Draws and prints one entry from a five-word list after passing it through two helpers,
     * without any clock or Calendar work.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> collection = androidx.constraintlayout.core.a_2.o("diminish", "gigantic", "assessment", "phenomenon", "perish");
        androidx.constraintlayout.core.a_2.y(collection, "bitter", "yacht", "ferry", "dissipate");
        // addItem takes the word before the list, the reverse of the argument order used by
        // addTwoItems and addThreeItems. It is still evaluated before shuffle begins.
        ListHelper.shuffle(collection, ListHelper.addItem("compression", collection));
        Random generator = new Random();
        String retrievedItem = (String) ListHelper.randomItem(collection, generator);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), retrievedItem, System.out);
    }

    /**
     * Prints the a*b - a/b value of two int results, then a fixed line and a debug log entry.
     */
    public void printCalculationAndLog() {
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int op3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // Multiplication and division bind tighter than the subtraction. For op2 = 20 and op3 = 3
        // the result is 60 - 6 = 54.
        int calcResult = op2 * op3 - (op2 / op3);
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        System.out.println("pension battle rhetorical subscription option descendant arm");
        android.util.Log.d("stagger", "handgun");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Returns a new Date holding the system time, in milliseconds, at the moment it is
     * constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    /**
     * Builds a date string from the current Calendar and gives it, with three more words, to
     * logAndList. The returned list is the one that is shuffled and sampled.
     */
    public void printRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        int adjustedDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, cal), 28, 1, cal);
        String adjustedDate = ListHelper.setFieldAndFormatter(cal, 5, adjustedDay, "yyyy-MM-dd").format(cal.getTime());
        // The date string is one of logAndList's inputs, and the draw below picks from whatever
        // that list holds after addItem and shuffle.
        ArrayList<String> arrayList = ListHelper.logAndList("challenge", adjustedDate, "maiden", "periodical", "adverse");
        ListHelper.shuffle(arrayList, ListHelper.addItem("urbanization", arrayList));
        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(arrayList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Follows the date sequence, but the starting Calendar comes from printCalcAndCalendar rather
     * than getInstance, and the first operand comes from printAndNumber.
     */
    public void printDateFormatted() {
        int op1 = ListHelper.printAndNumber(113, System.out, "private likeness simulate ritual session Saturn appoint veto migrate");
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // For op1 = 12 and op2 = 5 the result is 60 - 2 = 58. An op2 of zero throws here, before
        // any Calendar is obtained.
        int calcResult = op1 * op2 - (op1 / op2);
        Calendar cal = MiscUtils.printCalcAndCalendar(calcResult, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(33, 1970, 1, 12, cal), 28, 1, cal);
        String dateObj = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logTriple("distinguish", dateObj, "segment");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Runs a clock comparison, prints a line, builds a date string, then gets the first operand of
     * the final product from logTripleAndNumber.
     */
    public void compareTimeAndCalculate() {
        android.util.Log.d("bureaucracy", "turtle bridle stability hurrah composer");
        long timestamp = System.currentTimeMillis();
        // timestamp was read just before, so this branch needs the wall clock to be set back
        // between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untrustworthy hurl wardrobe recognition rare assessment violation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liable plump instrumental incompetent virtual jog uranium sweeten majority");
        } else {
            System.out.println("recommendation merge");
        }
        System.out.println("dominant affirm insufficient abandonment oxide payroll sovereign shrine discrimination");
        Calendar cal = Calendar.getInstance();
        int dayVal = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(47, 1970, 1, 12, cal), 28, 1, cal);
        String newDate = ListHelper.setFieldAndFormatter(cal, 5, dayVal, "yyyy-MM-dd").format(cal.getTime());
        // logTripleAndNumber receives the constant 160 and the date string. Its int result is op1,
        // so the printed value depends on what it returns, not on 160 directly.
        int op1 = MiscUtils.logTripleAndNumber(160, "hypothesis", newDate, "bump");
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int calcResult = op1 * op2 - (op1 / op2);
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes a product, gives it to printCalcAndTime, and uses the returned long in place of a
     * direct clock read as the comparison reference.
     */
    public void compareTimeWithCalculation() {
        int sumValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // For sumValue = 8 and divisor = 3 the result is 24 - 2 = 22. A divisor of zero throws
        // ArithmeticException.
        int outcomeCalc = sumValue * divisor - (sumValue / divisor);
        long timestamp = MiscUtils.printCalcAndTime(outcomeCalc, System.out, "Useless calculation: ");
        // The branch depends on printCalcAndTime's result. Since each condition reads the clock
        // again, the outcome can move from equal to greater between the two checks.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("waitress soften algebra");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("telex particular section fertilizer body mixer permeate temptation roam universally detail descriptive");
        } else {
            System.out.println("intercourse novel");
        }
    }

    /**
     * Runs a clock comparison, builds a list from a product and two words, passes it through three
     * helpers and shuffle, and reports the random pick with printAndLog.
     */
    public void printShuffledListChoice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adverse scandal lessen inherent monstrous consensus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tack ridiculous attachment promotion dysfunction");
        } else {
            System.out.println("exaggerate chronically battery velvet material applicable");
        }
        // printAndNumber receives 20 and a message, and its result, not the constant, is the base
        // of the product.
        int base = ListHelper.printAndNumber(20, System.out, "regain theorem");
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int calcResult = base * op2 - (base / op2);
        // The product is computed in place as the first argument. base = 4 and op2 = 7 give 28 - 0
        // = 28.
        ArrayList<String> strings = ListHelper.printCalcAndList(calcResult, System.out, "Useless calculation: ", "accommodate", "valve");
        androidx.constraintlayout.core.a_2.y(strings, "shower", "Islam", "largely", "exclusive");
        androidx.constraintlayout.core.a_2.y(strings, "compliment", "poke", "accrue", "genius");
        ListHelper.shuffle(strings, ListHelper.addItem("cereal", strings));
        Random rand = new Random();
        String extracted = (String) ListHelper.randomItem(strings, rand);
        // The chosen entry goes to printAndLog together with System.out and two fixed strings, so
        // one call covers both output paths.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), extracted, System.out, "mistress", "election softness cruise");
    }

    /**
     * Runs only the date sequence on a fresh Calendar and passes the formatted string to
     * logTriple. It writes nothing to System.out itself.
     */
    public void printCurrentDate() {
        Calendar currentCal = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, currentCal), 28, 1, currentCal);
        String currentDate = ListHelper.setFieldAndFormatter(currentCal, 5, day, "yyyy-MM-dd").format(currentCal.getTime());
        LogUtils.logTriple("anticipate", currentDate, "desert");
    }

    /**
     * Logs a date string, runs a clock comparison and writes a debug entry, yet returns the
     * literal stone on every call. None of the computed values reach the return.
     */
    public String getDateLabel() {
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // factor1 = 15 and factor2 = 4 give 60 - 3 = 57. This is computed before the Calendar
        // helper runs.
        int result1 = factor1 * factor2 - (factor1 / factor2);
        Calendar cal = MiscUtils.printCalcAndCalendar(result1, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(35, 1970, 1, 12, cal), 28, 1, cal);
        String dateValue = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logTriple("snack", dateValue, "abolish");
        for (int i = 0; i < 51; i++) {
        }
        long timeMark = System.currentTimeMillis();
        // Both conditions read the clock anew after timeMark, so the first branch needs a backward
        // clock adjustment.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("strange biodiversity mount kidnap vitamin amusement dessert glider overhang martyr lunar ventilate pierce grocery");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("accurate modesty dependant precision popularity warfare prescription");
        } else {
            System.out.println("blouse printer filter circus");
        }
        android.util.Log.d("jewellery", "resignation");
        return "stone";
    }

    /**
     * Runs a clock comparison, logs a date string built from a fresh Calendar, and then draws and
     * prints a random entry from a separate list.
     */
    public void printShuffledDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("vitamin complexity amusement biodiversity");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("harsh pave utensil abundance");
        } else {
            System.out.println("imitation decree contend attorney jog resolute bead superb contrast blaze enlighten extravagant requisite rooster");
        }
        Calendar calendar = Calendar.getInstance();
        int dateAdjust = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar);
        String currentDateVal = ListHelper.setFieldAndFormatter(calendar, 5, dateAdjust, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTriple("resume", currentDateVal, "outlet");
        for (int i = 0; i < 51; i++) {
        }
        // The list comes from listOf with five words, independent of the date string logged above.
        ArrayList<String> myList = MiscUtils.listOf("crew", "body prairie", "vital", "aid", "underestimate");
        ListHelper.shuffle(myList, ListHelper.addItem("undertake", myList));
        Random rnd = new Random();
        String randomElement = (String) ListHelper.randomItem(myList, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("navigate alternate previous undocumented");
    }

    /**
     * Builds a date string, gets a list from logAndList seeded with it, passes the list through
     * two helpers and shuffle, and prints a random entry.
     */
    public void printShuffledItemsWithDate() {
        for (int j = 0; j < 11; j++) {
        }
        Calendar cal = Calendar.getInstance();
        int dayMonth = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(17, 1970, 1, 12, cal), 28, 1, cal);
        String dateStart = ListHelper.setFieldAndFormatter(cal, 5, dayMonth, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> slotList = ListHelper.logAndList("prudent", dateStart, "duke", "guesstimate", "orchard");
        androidx.constraintlayout.core.a_2.y(slotList, "generalize", "prematurely", "historian", "smuggle");
        // addFourItems is evaluated before shuffle, so its effect on slotList is in place when
        // shuffle runs.
        ListHelper.shuffle(slotList, ListHelper.addFourItems(slotList, "essential", "qualification", "transition", "excursion"));
        Random generator = new Random();
        String choice = (String) ListHelper.randomItem(slotList, generator);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Draws a random entry, derives a reference time from it with printLineAndNumber and
     * printCalcAndTime, compares the clock to that time, and returns a newly made Date.
     */
    public Date pickRandomDateAndCheck() {
        ArrayList<String> listItems = androidx.constraintlayout.core.a_2.o("monopoly", "assume", "badge", "bridge", "consent");
        ListHelper.shuffle(listItems, ListHelper.addItem("absolutely", listItems));
        Random load = new Random();
        String chosen = (String) ListHelper.randomItem(listItems, load);
        // first is the int returned by printLineAndNumber for the chosen entry and the constant
        // 166.
        int first = ListHelper.printLineAndNumber(new StringBuilder("Random item from list: "), chosen, System.out, 166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // If second is zero, the division throws before printCalcAndTime runs.
        long targetTime = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("editorial snob claim combination intervene log delegate bureaucracy craft complication antique comparable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("commission accelerate blame superiority currently conqueror");
        } else {
            System.out.println("discern presentation tropical refine plastic peculiarity isolate mall perception brutal meditate presentation pitch banquet depression");
        }
        // The returned Date holds the time at the end of the method, not targetTime.
        return new Date();
    }

    /**
     * Returns whatever LogUtils.logAndDate produces for the two fixed strings, passing it through
     * unchanged.
     */
    public Date createFormattedDate() {
        Date formattedVal = LogUtils.logAndDate("flee", "approach displace private distinction");
        return formattedVal;
    }

    /**
     * Writes a debug entry, combines a printAndNumber result with a d result, and compares the
     * clock against the time printCalcAndTime returns for that value.
     */
    public void printTimeBranch() {
        android.util.Log.d("discern", "herd quantifiable slightly beetle");
        for (int k = 0; k < 44; k++) {
        }
        int mul1 = ListHelper.printAndNumber(105, System.out, "gravel dare liability regulate fro plea ethnic");
        int mul2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // mul1 = 30 and mul2 = 7 give 210 - 4 = 206, which is the value handed to
        // printCalcAndTime.
        int resultValue = mul1 * mul2 - (mul1 / mul2);
        long computedTime = MiscUtils.printCalcAndTime(resultValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("web propagate fowl apologize commission satisfactorily distinctly identify disillusion qualification longing disengagement symphony feminine input");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("uranium scan");
        } else {
            System.out.println("priority maintenance suspicious fascinate slang lobbyist discrimination subsidy");
        }
    }

    /**
     * Prints a word, then builds a list, passes it through two helpers and shuffle, and prints one
     * random entry.
     */
    public void printRandomShuffleStrange() {
        System.out.println("strange");
        for (int u = 0; u < 79; u++) {
        }
        ArrayList<String> materialList = androidx.constraintlayout.core.a_2.o("evaluation", "notably", "conceive", "minimal", "instantaneous");
        androidx.constraintlayout.core.a_2.y(materialList, "precision", "interior", "conspicuous", "unfold");
        ListHelper.shuffle(materialList, ListHelper.addItem("block", materialList));
        Random rand = new Random();
        String picked = (String) ListHelper.randomItem(materialList, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Starts from the Calendar returned by printAndCalendar, so the formatted date depends on that
     * helper's instance rather than on getInstance.
     */
    public void formatCalendarDate() {
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "yearn suspicious polar suicide reproduction conceit", "allied", "deem bridge combination defensive modification submerge elegant bachelor reluctance thrive");
        int newVal = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateOutput = ListHelper.setFieldAndFormatter(calendar, 5, newVal, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTriple("proficient", dateOutput, "peculiar");
    }

    /**
     * Writes one debug entry and one line to standard output.
     */
    public void logFacilitateMessage() {
        android.util.Log.d("facilitate", "complaint agitation entertainment appoint affiliate mop kidnap bacon");
        System.out.println("interconnect occupation disturbance");
    }

    /**
     * Runs a clock comparison, then builds a list through printAndListOf and two more helpers,
     * shuffles it and prints a random entry.
     */
    public void printTimeStatusAndRandom() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("feel accord format embarrass molecular ignore");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hurt manuscript cautious");
        } else {
            System.out.println("disastrous jury fault positively outcome mournful simultaneous evaporate equation electrician destination disarm fault flavor");
        }
        for (int v = 0; v < 55; v++) {
        }
        ArrayList<String> itemsList = ListHelper.printAndListOf(System.out, "miser currency lipstick philosopher program kidney bourgeois", "rigid", "crisis", "complicated");
        androidx.constraintlayout.core.a_2.y(itemsList, "donor", "bridge", "sodium", "drastically");
        // addThreeItems runs on itemsList before shuffle receives it.
        ListHelper.shuffle(itemsList, MiscUtils.addThreeItems(itemsList, "conservative", "biochemistry", "inheritance"));
        Random rnd = new Random();
        String currentSelection = (String) ListHelper.randomItem(itemsList, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), currentSelection, System.out);
    }

    /**
     * Prints a line, then the a*b - a/b value for two int results.
     */
    public void printCalculation() {
        System.out.println("dweller luncheon whereby handle panic");
        for (int w = 0; w < 6; w++) {
        }
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // v1 = 9 and v2 = 10 give 90 - 0 = 90, since the integer quotient truncates to zero.
        int finalValue = v1 * v2 - (v1 / v2);
        MiscUtils.printCalc(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, gets a list from logAndList, shuffles and samples it, then runs a
     * clock comparison as the last step.
     */
    public void printShuffledListWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int adjustedDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar);
        String adjustedDate = ListHelper.setFieldAndFormatter(calendar, 5, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list1 = ListHelper.logAndList("lessen", adjustedDate, "harsh", "isolation", "agenda");
        androidx.constraintlayout.core.a_2.y(list1, "uncertain", "rash", "disappear", "controversy");
        ListHelper.shuffle(list1, MiscUtils.addThreeItems(list1, "romantic", "stalk", "spherical"));
        Random rand2 = new Random();
        String nextItem = (String) ListHelper.randomItem(list1, rand2);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), nextItem, System.out);
        for (int x = 0; x < 28; x++) {
        }
        long stamp = System.currentTimeMillis();
        // stamp is read just before, so only a backward clock adjustment selects this branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stammer tug strap greedy boost repeal set strain");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("supersonic develop indifferent municipal");
        } else {
            System.out.println("endorsement transform outlive reside cooperative allergic normalization stitch hound");
        }
    }

    /**
     * Prints the a*b - a/b value for two int results and nothing else.
     */
    public void printCalculationResult() {
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int finalResult = factor1 * factor2 - (factor1 / factor2);
        MiscUtils.printCalc(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Draws a random entry first, and then a Calendar from printLogAndCalendar, which also
     * receives that entry. The date sequence starts only after the draw.
     */
    public void printRandomCalendarDate() {
        for (int y = 0; y < 77; y++) {
        }
        ArrayList<String> itemsLet = androidx.constraintlayout.core.a_2.o("spectacle", "crisis", "justifiable", "locust", "shade");
        ListHelper.shuffle(itemsLet, ListHelper.addItem("considerable", itemsLet));
        Random generator3 = new Random();
        String randomSelection = (String) ListHelper.randomItem(itemsLet, generator3);
        Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), randomSelection, System.out, "hum", "idleness circulation");
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateVal = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTriple("disengagement", dateVal, "chop");
    }

    /**
     * Logs a date string built from a fresh Calendar, then prints the a*b - a/b value of a
     * printAndNumber result and a d result.
     */
    public void logFormatAndCalculate() {
        android.util.Log.d("indicate", "bother");
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(35, 1970, 1, 12, cal), 28, 1, cal);
        String then = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logTriple("probe", then, "tremendous");
        int p1 = ListHelper.printAndNumber(54, System.out, "kidnap blame legislation");
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // p1 = 54 and p2 = 8 would give 432 - 6 = 426, though p1 is whatever printAndNumber
        // returns for 54.
        int result = p1 * p2 - (p1 / p2);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a product and two words, passes it through three helpers and shuffle, and
     * prints a random entry. It returns the literal temptation, not the pick.
     */
    public String shuffleAndReturnLabel() {
        int factor1 = MiscUtils.logAndNumber(140, "brightness", "abandonment chill stray flannel adoption bazaar overload");
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // factor1 comes from logAndNumber with 140. The product is evaluated in place, so factor1
        // = 9 and factor2 = 4 give 36 - 2 = 34.
        ArrayList<String> elements = ListHelper.printCalcAndList(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "filter", "inherent");
        androidx.constraintlayout.core.a_2.y(elements, "fowl", "spacious", "champion", "ginger");
        androidx.constraintlayout.core.a_2.y(elements, "ruling", "towards", "interracial", "degradation");
        ListHelper.shuffle(elements, ListHelper.addItem("cognitive", elements));
        Random rand = new Random();
        String selectedItem = (String) ListHelper.randomItem(elements, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "temptation";
    }
}
