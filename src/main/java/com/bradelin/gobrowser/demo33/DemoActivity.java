package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose static and instance methods each build a word list, a date string, a
 * product-minus-quotient number or a clock comparison and write the result to standard output or
 * the Android log. Only onCreate is driven by the framework.
 */
public class DemoActivity extends Activity {

    /**
     * Builds a nine-item list, adds one more, shuffles it, prints a random pick, then prints one
     * of three lines by clock order and a computed number. The args parameter is never read.
     */
    public static void runRandomListDemo(String[] args) {
        java.util.ArrayList words = a_2.o("beam", "stove", "leakage", "footnote", "installment");
        a_2.y(words, "pertinent", "hindrance", "spice", "reclaim");
        // The item is added before the shuffle runs, so it takes part in the shuffle and can be
        // the item picked next.
        ListHelper.shuffleList(words, ListHelper.addOneItem("eliminate", words));
        // The cast assumes every element is a String; any other element type fails here with
        // ClassCastException.
        String randomWord = (String) ListHelper.randomItem(words, new java.util.Random());
        long elapsedMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        // The clock is read again here, after the print, so the "earlier" branch runs only if the
        // system clock was set back between the two reads; equality means both reads fell in the
        // same millisecond.
        if (System.currentTimeMillis() < elapsedMillis) {
            System.out.println("alternatively otherwise backup generous exceed");
        } else if (System.currentTimeMillis() == elapsedMillis) {
            System.out.println("simultaneously audience insistent subtle personality persuasion integral negative inescapable sofa initiative");
        } else {
            System.out.println("retirement conqueror");
        }
        Log.d("bacon", "nursery plain haul");
        // The printed integer is passed through as the left operand of the calculation below.
        int valueToProcess = ListHelper.printAndReturn(169, System.out, "ridiculous corruption global grateful transition shorthand possession conform fatigue exotic");
        int multiplier = 180;
        int multiplierResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(multiplier);
        // Integer division truncates toward zero, so the subtracted term is the whole quotient
        // only; if the divisor comes back as 0 this line throws ArithmeticException before
        // anything is printed.
        int computedValue = valueToProcess * multiplierResult - valueToProcess / multiplierResult;
        MiscUtils.printResult(computedValue, System.out, "Useless calculation: ");
        System.out.println("attendant");
    }

    /**
     * The first clock read is taken before the comparisons, so the middle branch runs only when
     * both reads land in the same millisecond and the first branch only when the clock moves
     * backward.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, not a monotonic source, so a backward
        // adjustment can make this comparison true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bride");
        } else {
            System.out.println("premium shadowy valuable harmonious shorthand immersive vegetarian overwhelm superficial");
        }
        System.out.println("imminent pasture fort proper");
    }

    /**
     * Same pattern as runRandomListDemo, with a seven-item list and the pick's printout feeding
     * the calculation through printItemAndReturn.
     */
    public static void printRandomAndCompare(String[] args) {
        // The loop body is empty, so it changes no state.
        for (int i = 0; i < 9; i++) {
        }
        java.util.ArrayList words = a_2.o("exaggerate", "fluctuate", "fitting", "genetic", "arouse");
        ListHelper.shuffleList(words, ListHelper.addTwoItems(words, "imprison", "gigantic"));
        String randomWord = (String) ListHelper.randomItem(words, new java.util.Random());
        int valueToProcess = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), randomWord, System.out, 40);
        int multiplier = 77;
        int multiplierResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(multiplier);
        // With d(77) as divisor, a result of 0 makes this throw ArithmeticException; a large
        // product can also overflow int silently and wrap.
        int computedValue = valueToProcess * multiplierResult - valueToProcess / multiplierResult;
        MiscUtils.printResult(computedValue, System.out, "Useless calculation: ");
        // The timestamp comes back from the logging helper, so the comparison below measures
        // against a read taken inside that call.
        long startTime = MiscUtils.printLogAndGetTime(System.out, "valuable mechanics superiority box doctrine romantic collide", "waver", "target alphabetical undertaking");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("density clash album postal hurl fade deliberately material complaint muscular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostess dynamics shareholder misfortune subordinate recreation exploration unified accidentally prolonged embody botanical deem");
        } else {
            System.out.println("mirror blouse pluck concert deal handgun");
        }
        System.out.println("interpret disadvantage ideally rival landscape turbulent nominate between spiral pattern");
    }

    /**
     * Prints a fixed line; the empty loop before it has no effect on output.
     */
    public static void printSimpleMessage(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("foam superb");
    }

    /**
     * Sets a Calendar from fixed year, month and day inputs through the helpers, formats it as
     * yyyy-MM-dd, logs it, then runs the clock comparison and the list pick.
     */
    public static void runDateDemo(String[] args) {
        String formattedDate;
        // Calendar.getInstance starts from the current time in the default zone and locale, so
        // fields the helpers leave unset keep today's values.
        java.util.Calendar startDate = java.util.Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int yearValue = 1970;
        int monthValue = 1;
        int dayOffset = 12;
        int pickedMonth = MiscUtils.setYearPickMonth(39, yearValue, monthValue, dayOffset, startDate);
        int timeComponent = 28;
        int incrementValue = 1;
        int pickedDay = ListHelper.setMonthPickDay(2, pickedMonth, timeComponent, incrementValue, startDate);
        // Value 5 is Calendar.DAY_OF_MONTH; the picked day is written to that field before
        // formatting.
        int calendarField = 5;
        java.text.SimpleDateFormat dateFormatter = ListHelper.setFieldGetFormat(startDate, calendarField, pickedDay, pattern);
        // Formatting uses the formatter's own zone, so the output matches the Calendar fields only
        // while both use the default zone.
        formattedDate = dateFormatter.format(startDate.getTime());
        LogUtils.logAndPrint("awkward", formattedDate, "exertion");
        for (int i = 0; i < 30; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shadowy extravagant closet sign start whoever disastrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thoughtless astronomical");
        } else {
            System.out.println("interact spacious notorious distinction ultimate denial poke anode consumption");
        }
        java.util.ArrayList phrases = MiscUtils.listOfFive("simultaneous", "cosmos sweetness legislation outermost squalor flat", "waitress", "subsequent", "Catholic");
        // The three extra phrases are added before shuffling, so the list holds eight entries when
        // the pick is made.
        ListHelper.shuffleList(phrases, MiscUtils.addThreeItems(phrases, "prototype", "unintentionally", "refugee"));
        String randomPhrase = (String) ListHelper.randomItem(phrases, new java.util.Random());
        int threshold = 11;
        int computedResult = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), randomPhrase, System.out, threshold);
        int number = 86;
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(number);
        // Example: with a left operand of 11 and a factor of 4, this is 44 - 2 = 42. A factor of 0
        // throws ArithmeticException.
        int finalValue = computedResult * factor - computedResult / factor;
        MiscUtils.printResult(finalValue, System.out, "Useless calculation: ");
        System.out.println("recurrence recreation");
    }

    /**
     * Logs a tag line, then builds and prints a yyyy-MM-dd date from fixed inputs. It differs from
     * printFormattedDate only in the first argument to setYearPickMonth and in the log tags.
     */
    public void logDateFormat() {
        Log.d("insufficient", "ideology deem prolonged script utensil");
        String pattern = "yyyy-MM-dd";
        Calendar dateInstance = java.util.Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int pickedMonth = MiscUtils.setYearPickMonth(19, year, month, 12, dateInstance);
        int day = 28;
        // The month variable is reused as the increment argument, so changing month also changes
        // this step.
        int pickedDay = ListHelper.setMonthPickDay(2, pickedMonth, day, month, dateInstance);
        java.text.SimpleDateFormat dateFormatter = ListHelper.setFieldGetFormat(dateInstance, 5, pickedDay, pattern);
        String formattedDate = dateFormatter.format(dateInstance.getTime());
        LogUtils.logAndPrint("pragmatic", formattedDate, "vaccinate");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Shuffles a four-word list with its own Random, prints a pick, and feeds the computed number
     * into a Calendar. That Calendar is then set and formatted, so the printed date depends on the
     * helper returning a usable instance.
     */
    public void shuffleAndCompare() {
        String formattedDate;
        java.util.ArrayList words = ListHelper.listOfFour("compact", "drastically", "tensile", "hoist");
        java.util.Random randomizer = new java.util.Random();
        ListHelper.shuffleList(words, randomizer);
        int baseValue = 43;
        String randomWord = (String) ListHelper.randomItem(words, new java.util.Random());
        int section = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), randomWord, System.out, baseValue);
        int multiplier = 151;
        int multiplierFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(multiplier);
        int finalResult = section * multiplierFactor - section / multiplierFactor;
        // The returned Calendar carries all later field changes, so this call must stay ahead of
        // the date steps.
        java.util.Calendar normalizedCalendar = MiscUtils.printResultAndGetCalendar(finalResult, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        // This value goes in as the third argument of setMonthPickDay, in the same slot the other
        // methods fill with 28.
        int yearLength = 28;
        int offset = 12, year = 1970, month = 1, day = 30;
        int pickedMonth = MiscUtils.setYearPickMonth(day, year, month, offset, normalizedCalendar);
        int pickedDay = ListHelper.setMonthPickDay(2, pickedMonth, yearLength, month, normalizedCalendar);
        java.text.SimpleDateFormat dateFmt = ListHelper.setFieldGetFormat(normalizedCalendar, 5, pickedDay, pattern);
        formattedDate = dateFmt.format(normalizedCalendar.getTime());
        long h1 = MiscUtils.logPrintAndGetTime("frighten", formattedDate, "entitle", "flame", "tutor descendant detect equilibrium gesture hijack suit");
        if (System.currentTimeMillis() < h1) {
            System.out.println("module dolphin scandal perfect supersonic mingle nominate confine recognition whoever approach assault glossary breezy exotic");
        } else if (System.currentTimeMillis() == h1) {
            System.out.println("modify bribe forward cooperative seam studio ruby");
        } else {
            System.out.println("shareholder toss bamboo");
        }
    }

    /**
     * Prints a fixed line, then one of three lines by clock order; the early branch needs a
     * backward clock adjustment between the two reads.
     */
    public void logTimeStatus() {
        Log.d("refrain", "evaluation mobility soar perspective layout watt reproduction propose");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("incorporate adverse hurrah immersive thoughtless banker burglar graphite sturdy");
        long currentTimestamp = System.currentTimeMillis();
        boolean sufficient = System.currentTimeMillis() < currentTimestamp;
        if (sufficient) {
            System.out.println("mesh end allied confidence strife garage commonsense revolutionize prairie motel");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("ginger house impulse abundance comedy");
        } else {
            System.out.println("firmness pronoun extract radiator collaborate reject threshold intercourse reside");
        }
    }

    /**
     * Builds a yyyy-MM-dd date string from fixed inputs on a fresh Calendar and passes it to the
     * log helper.
     */
    public void printFormattedDate() {
        String pattern = "yyyy-MM-dd";
        java.util.Calendar dateInstance = java.util.Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int offset = 12;
        int day = 22;
        int days = 28;
        int pickedMonth = MiscUtils.setYearPickMonth(day, year, month, offset, dateInstance);
        int pickedDay = ListHelper.setMonthPickDay(2, pickedMonth, days, month, dateInstance);
        java.text.SimpleDateFormat dateFormatter = ListHelper.setFieldGetFormat(dateInstance, 5, pickedDay, pattern);
        String formattedDate = dateFormatter.format(dateInstance.getTime());
        LogUtils.logAndPrint("jelly", formattedDate, "bribe");
    }

    /**
     * Builds an eleven-word list, shuffles it, prints a random pick and returns the Date the print
     * helper gives back; the word itself is not returned.
     */
    public java.util.Date pickRandomDate() {
        java.util.ArrayList wordList = a_2.o("assault", "elevate", "marsh", "liable", "descent");
        a_2.y(wordList, "cement", "variance", "distortion", "pacific");
        ListHelper.shuffleList(wordList, ListHelper.addTwoItems(wordList, "adaptation", "precision"));
        String selectedString = (String) ListHelper.randomItem(wordList, new java.util.Random());
        java.util.Date selectedDate = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedString, System.out);
        return selectedDate;
    }

    /**
     * Same date pipeline as printFormattedDate, with a different first argument to
     * setYearPickMonth.
     */
    public void logAdjustedDate() {
        String formattedDate;
        java.util.Calendar dateInstance = java.util.Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int year    = 1970,
            month   = 1,
            daySet  = 12,
            days    = 28;
        int day     = 49;
        int pickedMonth = MiscUtils.setYearPickMonth(day, year, month, daySet, dateInstance);
        int pickedDay = ListHelper.setMonthPickDay(2, pickedMonth, days, month, dateInstance);
        java.text.SimpleDateFormat sdf = ListHelper.setFieldGetFormat(dateInstance, 5, pickedDay, pattern);
        formattedDate = sdf.format(dateInstance.getTime());
        LogUtils.logAndPrint("stride", formattedDate, "noted");
    }

    /**
     * Computes d(173)*d(20) - d(173)/d(20), prints it, and builds a list from the result; d(20)
     * returning 0 throws before the list exists.
     */
    public void printRandomListItem() {
        int value12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int multiplier1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int level10 = value12 * multiplier1 - value12 / multiplier1;
        java.util.ArrayList progressList = ListHelper.printResultAndList(level10, System.out, "Useless calculation: ", "entrepreneurship", "gap");
        ListHelper.shuffleList(progressList, ListHelper.addOneItem("significant", progressList));
        String randomItem = (String) ListHelper.randomItem(progressList, new java.util.Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("controversial");
    }

    /**
     * Runs the clock comparison, then the four-word shuffle and pick, the calculation, and a
     * Calendar-based date in that order. The date step depends on the Calendar returned by the
     * calculation's print.
     */
    public void runFullDemo() {
        System.out.println("frequency segment discern obscure personality virtual");

        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("blush perception fuss program shove obedient bridge instantaneous maintenance polymer initially outlaw");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("absolutely incompetent subordinate stalk prevention philosopher wrestle");
        } else {
            System.out.println("sham banquet nought colonist ass resist");
        }
        for (int i = 0; i < 94; i++) {

        }
        java.util.ArrayList itemList = ListHelper.listOfFour("proposition", "cruise", "illuminate", "range");
        java.util.Random rnd = new java.util.Random();
        ListHelper.shuffleList(itemList, rnd);
        int activatedVariable = 152;

        String chosenItem = (String) ListHelper.randomItem(itemList, new java.util.Random());
        int p42 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), chosenItem, System.out, activatedVariable);
        int yield = 95;
        int primed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(yield);

        int complex = p42 * primed - p42 / primed;
        java.util.Calendar calInstance = MiscUtils.printResultAndGetCalendar(complex, System.out, "Useless calculation: ");
        // setYearPickMonth runs first, and its month result is the second argument to
        // setMonthPickDay; both mutate calInstance.
        int adjustedDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(45, 1970, 1, 12, calInstance), 28, 1, calInstance);
        java.text.SimpleDateFormat dateFormatter = ListHelper.setFieldGetFormat(calInstance, 5, adjustedDay, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calInstance.getTime());

        LogUtils.logAndPrint("modification", formattedDate, "donor");
    }

    /**
     * Prints and builds a four-word list, adds two words, shuffles, and returns the Date from
     * printing a random pick.
     */
    public java.util.Date pickRandomItemDate() {
        java.util.ArrayList sentence = ListHelper.printAndList(System.out, "formulate symphony", "sensible", "thrifty", "deliberate");
        ListHelper.shuffleList(sentence, ListHelper.addTwoItems(sentence, "vaccinate", "nightmare"));
        String removedItem = (String) ListHelper.randomItem(sentence, new java.util.Random());
        java.util.Date selectedValue = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), removedItem, System.out);
        return selectedValue;
    }

    /**
     * Example: if x were 10 and y 3, this prints 30 - 3 = 27. A y of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int result = x * y - x / y;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The printed-and-returned count becomes the left operand, and the list built from the result
     * grows by four before shuffling.
     */
    public void runListAndTimeDemo() {
        int nelementsToShave = 74;
        int leftover = MiscUtils.printLogAndReturn(nelementsToShave, System.out, "board jug incense freshen", "monstrous", "foster arouse hurrah premium excessively recruiter nickel vulgar");
        int factorChosen = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int processedTotal = leftover * factorChosen - leftover / factorChosen;
        java.util.ArrayList sublistOfWords = ListHelper.printResultAndList(processedTotal, System.out, "Useless calculation: ", "mingle", "mysteriously");
        ListHelper.shuffleList(sublistOfWords, ListHelper.addFourItems(sublistOfWords, "Jupiter", "seasick", "endanger", "Saturn"));
        String singularSample = (String) ListHelper.randomItem(sublistOfWords, new java.util.Random());
        long unixCheckpoint = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), singularSample, System.out);

        if (System.currentTimeMillis() < unixCheckpoint) {
            System.out.println("microscopic unemployment biochemistry slash catalyst questionable reactor cosmic wedge");
        } else if (System.currentTimeMillis() == unixCheckpoint) {
            System.out.println("measure normalization");
        } else {
            System.out.println("mischief extraction badge zinc plastic anonymous wag waver");
        }
    }

    /**
     * An empty loop followed by the same three-way clock comparison used elsewhere.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 76; i++) {

        }
        System.out.println("stillness prick entrepreneur recall discourse outside spectacle occupation");

        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("prototype");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("deprive");
        } else {
            System.out.println("correlation erupt texture distribution charge trend");
        }
    }

    /**
     * The pick is only printed; the method always returns the fixed string below, whatever was
     * chosen.
     */
    public String pickRandomString() {
        java.util.ArrayList words = a_2.o("eradicate", "deem", "intermediate", "stammer", "executive");
        a_2.y(words, "untie", "agony", "adoption", "correctly");
        ListHelper.shuffleList(words, ListHelper.addTwoItems(words, "responsive", "inspiration"));
        String randomWord = (String) ListHelper.randomItem(words, new java.util.Random());
        a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("martyr fascinate spherical municipal humidity repeal stiff fossil undermine unfold");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("moor aviation govern outlive signal guilt jury earnings sympathetic unemployment sharply nice colonist extreme symmetrical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entrepreneur qualification kindle tropical breakthrough compromise transform impartial");
        } else {
            System.out.println("insulator lodging extraordinarily conservative construction intake monopoly ingenuity anybody observation everlasting uphold otherwise unpaid desperate");
        }
        String stringBackToReturn = "rash";
        return stringBackToReturn;
    }

    /**
     * Prints a computed number, then always throws: the checked Exception is wrapped in an
     * unchecked RuntimeException, so callers see RuntimeException with the original as its cause
     * and never a normal return.
     */
    public void throwAfterCalculation() {
        int seventyOneAsIntval = 71;
        int nudeIntegerVal = ListHelper.printAndReturn(seventyOneAsIntval, System.out, "plea deficient skeleton twist lighter");
        int factor = 151;
        int primed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(factor);
        int result = nudeIntegerVal * primed - nudeIntegerVal / primed;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        // Wrapping lets the method throw without declaring a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, takes a timestamp from the log helper to compare against, then prints
     * d(165)*d(142) - d(165)/d(142).
     */
    public void printDateAndCalc() {
        String formattedDate;
        Log.d("clip", "steal diverse rhythm shrewd");
        System.out.println("soften straightforward mighty seasick consumption sweeten consequence acknowledge cleanliness paragraph");
        String pattern = "yyyy-MM-dd";
        int yearInput = 1970,
            monthInput = 1,
            dayOffset = 12, a = 22,
            adjustment = 28,
            sanityCheck = 1;

        java.util.Calendar targetDate = java.util.Calendar.getInstance();
        int pickedMonth = MiscUtils.setYearPickMonth(a, yearInput, monthInput, dayOffset, targetDate);
        // sanityCheck is the increment argument; the name does not change what the helper does
        // with it.
        int pickedDay = ListHelper.setMonthPickDay(2, pickedMonth, adjustment, sanityCheck, targetDate);
        java.text.SimpleDateFormat sdf = ListHelper.setFieldGetFormat(targetDate, 5, pickedDay, pattern);
        formattedDate = sdf.format(targetDate.getTime());

        long someEpochTime = MiscUtils.logAndGetTime("phenomenon", formattedDate, "majority");

        if (System.currentTimeMillis() < someEpochTime) {
            System.out.println("capacitance capture stimulus void commonsense vitamin chop decisive mend cling");
        } else if (System.currentTimeMillis() == someEpochTime) {
            System.out.println("incompatibility violent obedient jean irrigation herald compression mop divine astronomy hinge density skyscraper");
        } else {
            System.out.println("abbreviation deposition");
        }

        int firstNumber = 165;
        int secondNumber = 142;
        int resultNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(firstNumber);
        int finalResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(secondNumber);
        MiscUtils.printResult(resultNum * finalResult - resultNum / finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a tag line and prints one of three lines by clock order; the empty loop does nothing.
     */
    public void logTimeCheck() {
        Log.d("astronomical", "antique urge twist desert stem notorious barely conscientious");
        for (int i = 0; i < 63; i++) {

        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("idleness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("main mend trap conclusive emerge strategy illiterate apartment position enterprise brightness scratch tempting");
        } else {
            System.out.println("waitress raisin alert target prematurely halve receptionist bait crisis");
        }
    }

    /**
     * Framework entry point; super.onCreate must run before setContentView, or the Activity fails
     * its lifecycle checks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id passed to setContentView(int), so it must match an
        // id present in the packaged resources.
        setContentView(2131493377);
    }

    /**
     * The clock comparison runs first. The formatted date then becomes an item of the list, so the
     * shuffled pick may be that date string.
     */
    public void shuffleDatedList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("lest grin payroll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plain");
        } else {
            System.out.println("intelligent chestnut shady expectation irritate Thanksgiving propose approximately baffle inspire sincerity");
        }
        java.util.Calendar dateInstance = java.util.Calendar.getInstance();
        int pickedMonth = MiscUtils.setYearPickMonth(32, 1970, 1, 12, dateInstance);
        int pickedDay = ListHelper.setMonthPickDay(2, pickedMonth, 28, 1, dateInstance);
        java.text.SimpleDateFormat dateFormatter = ListHelper.setFieldGetFormat(dateInstance, 5, pickedDay, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(dateInstance.getTime());
        java.util.ArrayList words = ListHelper.logAndList("disorder", formattedDate, "drought", "elite", "potential");
        ListHelper.shuffleList(words, ListHelper.addFourItems(words, "astronomical", "hypothesis", "server", "purify"));
        String randomWord = (String) ListHelper.randomItem(words, new java.util.Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomWord, System.out, "publicize", "blouse propaganda flight simultaneously agony");
    }

    /**
     * Prints the calculation and always returns the same word; the number does not reach the
     * caller.
     */
    public String calculateAndReturnWord() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        return "subscribe";
    }

    /**
     * Prints a calculation, formats a date from the Calendar the print returns, then always throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateThenThrow() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        java.util.Calendar calInstance = MiscUtils.printResultAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        int pickedMonth = MiscUtils.setYearPickMonth(28, 1970, 1, 12, calInstance);
        int pickedDay = ListHelper.setMonthPickDay(2, pickedMonth, 28, 1, calInstance);
        java.text.SimpleDateFormat dateFormatter = ListHelper.setFieldGetFormat(calInstance, 5, pickedDay, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calInstance.getTime());
        LogUtils.logAndPrint("abundance", formattedDate, "ancient");
        for (int i = 0; i < 37; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the date is built. The formatted date joins a list
     * extended by two items, shuffled, and printed as a random pick.
     */
    public void printDatedListItem() {
        for (int i = 0; i < 88; i++) {

        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("obscurity resemblance deliver splash interracial nap spacious ingenuity");
        java.util.Calendar dateInstance = java.util.Calendar.getInstance();
        int pickedMonth = MiscUtils.setYearPickMonth(12, 1970, 1, 12, dateInstance);
        int pickedDay = ListHelper.setMonthPickDay(2, pickedMonth, 28, 1, dateInstance);
        java.text.SimpleDateFormat dateFormatter = ListHelper.setFieldGetFormat(dateInstance, 5, pickedDay, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(dateInstance.getTime());
        java.util.ArrayList words = MiscUtils.logAndList("tuition", formattedDate, "perfection", "applicable", "microwave identical detain infinity willow duplicate integrity hostile");
        ListHelper.shuffleList(words, ListHelper.addTwoItems(words, "polar", "warrant"));
        String randomWord = (String) ListHelper.randomItem(words, new java.util.Random());
        a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Formats a date and logs it with three further strings, then runs the clock comparison.
     */
    public void logDateAndCompareTime() {
        java.util.Calendar dateInstance = java.util.Calendar.getInstance();
        int pickedMonth = MiscUtils.setYearPickMonth(21, 1970, 1, 12, dateInstance);
        int pickedDay = ListHelper.setMonthPickDay(2, pickedMonth, 28, 1, dateInstance);
        java.text.SimpleDateFormat dateFormatter = ListHelper.setFieldGetFormat(dateInstance, 5, pickedDay, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(dateInstance.getTime());
        MiscUtils.logAndPrintAll("fuss", formattedDate, "overestimate", "meditate", "literary presentation offspring deterioration litter chronically trait displace vital gramophone");
        System.out.println("outdated sympathetic outside burden flavour pipe desert");
        for (int i = 0; i < 57; i++) {

        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("overestimate barely convict custom boast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recognition molecular publicity");
        } else {
            System.out.println("primitive qualification");
        }
    }

    /**
     * Prints the calculation, a line and a log entry, and always returns the same word.
     */
    public String calculateAndLogWord() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        MiscUtils.printResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("breakfast fascinate gathering relevant irony puzzle capture perspective paralyze");
        Log.d("certainty", "granite dysfunction encounter prevailing premium postulate manuscript specialize");
        return "largely";
    }

    /**
     * Nine words after the four additions; the pick is printed through a_2.u and nothing is
     * returned.
     */
    public void printRandomWord() {
        java.util.ArrayList words = a_2.o("vulgar", "float", "youngster", "exert", "reluctance");
        ListHelper.shuffleList(words, ListHelper.addFourItems(words, "ample", "primitive", "bureaucracy", "conduct"));
        String randomWord = (String) ListHelper.randomItem(words, new java.util.Random());
        a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Logs a date, builds a list from a computed value, prints a random pick, then always throws
     * RuntimeException wrapping "Failed".
     */
    public void logDateListThenThrow() {
        java.util.Calendar dateInstance = java.util.Calendar.getInstance();
        int pickedMonth = MiscUtils.setYearPickMonth(17, 1970, 1, 12, dateInstance);
        int pickedDay = ListHelper.setMonthPickDay(2, pickedMonth, 28, 1, dateInstance);
        java.text.SimpleDateFormat dateFormatter = ListHelper.setFieldGetFormat(dateInstance, 5, pickedDay, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(dateInstance.getTime());
        LogUtils.logAndPrint("frustrate", formattedDate, "nose");
        int printedValue = MiscUtils.printLogAndReturn(181, System.out,
                "mention inaccessible mature flat considerable humanistic vitamin settlement pickle producer",
                "unlimited",
                "prairie fascinate extinction disproportionately desolate clasp suffice representative budget");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        java.util.ArrayList words = ListHelper.printResultAndList(printedValue * factor - printedValue / factor, System.out, "Useless calculation: ", "jury", "gear");
        ListHelper.shuffleList(words, ListHelper.addTwoItems(words, "narrow", "prestige"));
        String randomWord = (String) ListHelper.randomItem(words, new java.util.Random());
        a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison first; the Calendar used for the date comes from printing d(173)*d(70) -
     * d(173)/d(70), so a 0 from d(70) stops the method before any date is set.
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("commodity fair raise calorie glory shareholder nightmare hip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coin underfunded");
        } else {
            System.out.println("summon purchase margin composition hound hurt sensation");
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        java.util.Calendar calInstance = MiscUtils.printResultAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        int pickedMonth = MiscUtils.setYearPickMonth(45, 1970, 1, 12, calInstance);
        int pickedDay = ListHelper.setMonthPickDay(2, pickedMonth, 28, 1, calInstance);
        java.text.SimpleDateFormat dateFormatter = ListHelper.setFieldGetFormat(calInstance, 5, pickedDay, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calInstance.getTime());
        MiscUtils.logAndPrintAll("pest", formattedDate, "enormous", "formerly", "distinguish jewellery turtle eccentric");
    }
}
