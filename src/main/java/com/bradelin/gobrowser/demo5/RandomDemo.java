/*
 * Holds stateless print and log routines built from four patterns that repeat across the methods.
 * A list pattern builds a word list, shuffles it with a Random and prints one picked entry under a
 * label. A date pattern passes a Calendar through MiscUtils.randomizeYear, ListHelper.applyMonth
 * and ListHelper.applyDay, then logs the calendar formatted as "yyyy-MM-dd". An arithmetic pattern
 * combines two ints as product minus quotient and hands the result to a MiscUtils print helper,
 * and a clock check picks one of three messages by comparing a saved currentTimeMillis reading
 * with fresh ones. There are no fields, so the methods share no state and need no call order,
 * though three of them end by throwing.
 */
package com.bradelin.gobrowser.demo5;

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

/**
 * Has no instance state, so one instance serves every instance method and calls may come from any
 * order or any number of times.
 */
public class RandomDemo {

    /**
     * Follows the list pattern: four literals go into the list, the list is shuffled, and a_2.u
     * receives a label builder, the picked word and System.out before a closing line is printed.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 55; i++) {

        }
        ArrayList<String> words = ListHelper.listOfFour(
                "stillness",
                "frightful",
                "invoice",
                "initial"
        );
        // Shuffling and picking each get their own unseeded Random, so the printed word can change
        // from run to run and cannot be predicted in a test.
        ListHelper.shuffle(words, new Random());
        // The cast throws ClassCastException if pickRandom returns something that is not a String;
        // every entry here is a String literal.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("conduct");
    }

    public static void printMessages(String[] args) {
        System.out.println("array currency adversity Jesus");
        System.out.println("compulsory emission reimbursement conquer mysteriously");
    }

    /**
     * Runs the clock check once and then prints a fixed closing line whichever branch was taken.
     */
    public static void printTimeComparison(String[] args) {
        long reference = System.currentTimeMillis();

        // Each test reads the clock again. The first branch runs only if the wall clock was set
        // back after reference was taken; the second runs if the next read falls in the same
        // millisecond. Because the else-if takes a fresh reading, an equal first read can still be
        // followed by a later one, which sends control to the last branch.
        if (System.currentTimeMillis() < reference) {
            System.out.println("client windmill editorial");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("prestige reactor justifiable presume stem consistent execution integrate");
        } else {
            System.out.println("virtual collaborative throne marginal hike perish insistent mesh barrier eccentric diversion retirement contribute tanker");
        }
        System.out.println("robbery stitch restrain ecology prose integrity tower radical");
    }

    /**
     * The same list pattern, except that the five-word list comes from a_2.o rather than a
     * ListHelper factory.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> words = a_2.o(
                "slight",
                "monarch",
                "fearlessly",
                "flaw",
                "dome"
        );
        ListHelper.shuffle(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 89; i++) {

        }
        System.out.println("advantageous corrupt deficiency superiority transform pause southwards disservice");
    }

    /**
     * Writes a debug entry under tag "jerk", runs the clock check, then prints the arithmetic
     * result and a closing word.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("jerk", "motel intervene bazaar flexible resident relay discourse");
        for (int i = 0; i < 35; i++) {

        }
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("awkward cluster nightmare solo whisker forge inadequate provoke affiliate uranium");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("wishful");
        } else {
            System.out.println("mistress domestic");
        }
        // Both operands come from d with different arguments, so the result depends entirely on
        // what d returns for 39 and 86.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // Integer arithmetic truncates the quotient: for num1 = 7 and num2 = 3 the result is 21 -
        // 2 = 19, and for num1 = 3 and num2 = 7 it is 21 - 0 = 21. A num2 of 0 throws
        // ArithmeticException, and a product beyond int range wraps without warning.
        int result = (num1 * num2) - (num1 / num2);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("philosophy");
    }

    /**
     * Runs the date pattern, then the list pattern, and returns the Date given by printAndGetDate,
     * not the Calendar it prepared.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is handed to randomizeYear with the numbers 33, 1970, 1 and 12; the int it
        // returns is used below as the month argument of applyMonth.
        int month = MiscUtils.randomizeYear(33, 1970, 1, 12, calendar);
        // applyMonth is nested as applyDay's third argument, so it runs first; applyDay then
        // returns a SimpleDateFormat for "yyyy-MM-dd", which renders a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, month, 28, 1, calendar), "yyyy-MM-dd");
        // getTime is read only after all three helpers have been given the calendar, so any fields
        // they set show up in the logged string.
        LogUtils.logDateAndPrint("illuminate", dateFormat.format(calendar.getTime()), "glorify");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> words = a_2.o(
                "principally",
                "monopolize",
                "mount",
                "colonist",
                "mint"
        );
        a_2.y(words, "oxide","pasture","warning","locust");
        // addOneAndRandom receives the list and an extra word and supplies the Random, so that
        // call finishes before shuffling starts.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("hurl",words));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // The returned Date comes from this helper after it prints its message; it is not derived
        // from calendar.
        return ListHelper.printAndGetDate(System.out, "rectangle transaction dependant ambiguous");
    }

    /**
     * The list pattern with only two entries, followed by a debug log entry.
     */
    public void logRandomPick() {
        ArrayList<String> words = MiscUtils.listOfTwo(
                "aerial",
                "photography"
        );
        ListHelper.shuffle(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
        // Log.d writes at debug level under tag "even", separate from the standard output lines.
        Log.d("even", "fastener modification expansion cereal mast systematically");
    }

    /**
     * Prints a picked word and a formatted date, then always throws if it reaches its last block;
     * callers must be ready for a RuntimeException.
     */
    public void printAndThrowFailure() {
        ArrayList<String> words = a_2.o(
                "flaw",
                "dispensable",
                "species",
                "propel",
                "geology"
        );
        a_2.y(words, "neutrality","incompatibility","vary","tank");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "economics","optimistic"));
        // printItemAndLog takes a log tag and message besides the label, word and stream, so the
        // pick goes to standard output and a log call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "pirate", "opium expenditure definite monetary controversial");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("misinterpret sensation donor");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(45, 1970, 1, 12, calendar);
        SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, month, 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDateAndPrint("applicable", dateFormat.format(calendar.getTime()), "deviate");
        // Throwing a checked Exception and rethrowing it wrapped lets the method declare no throws
        // clause; callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list pattern with nine words plus those passed to addTwoAndRandom, followed by the date
     * pattern logged under "royalty".
     */
    public void printFormattedDate() {
        ArrayList<String> words = a_2.o(
                "refreshing",
                "crucial",
                "appreciation",
                "tap",
                "gorilla"
        );
        a_2.y(words, "elevate","disconnect","clause","consolidate");
        // addTwoAndRandom receives the list and two words and returns the Random that the shuffle
        // uses.
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "resign","soy"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(35, 1970, 1, 12, calendar);
        SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, month, 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDateAndPrint("royalty", dateFormat.format(calendar.getTime()), "circular");
    }

    /**
     * Differs from the other arithmetic methods: the first operand comes back from the helper that
     * prints the picked word, not from d.
     */
    public void printCalculationWithRandom() {
        ArrayList<String> words = MiscUtils.listOfThree(
                "convention",
                "fluently",
                "manuscript"
        );
        ListHelper.shuffle(words, new Random());
        // printItemAndNextInt prints the pick and returns an int, taking 111 as its last argument;
        // that int becomes num1.
        int num1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, 111);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // If d(191) returns 0 this throws ArithmeticException, and nothing after it is printed or
        // logged.
        int result = (num1 * num2) - (num1 / num2);
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "vein","between blouse");
    }

    /**
     * Here the date pattern starts from the Calendar returned by printCalculationAndCalendar
     * rather than Calendar.getInstance.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 74; i++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int result = (num1 * num2) - (num1 / num2);
        // The printed result and the calendar come from one call, so the calendar is not created
        // until the calculation has been printed.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeYear(34, 1970, 1, 12, calendar);
        SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, month, 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDateAndPrint("format", dateFormat.format(calendar.getTime()), "catalyst");
    }

    /**
     * Writes a single debug entry under tag "conventional" and prints nothing.
     */
    public void logMessage() {
        Log.d("conventional", "convert drastic vocation interact herd");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * The list pattern with a five-word base, four words passed to a_2.y and two words passed to
     * addTwoAndRandom.
     */
    public void printRandomFromList() {
        ArrayList<String> words = a_2.o(
                "considerable",
                "specimen",
                "lag",
                "Jesus",
                "gap"
        );
        a_2.y(words, "productivity","delicate","furious","violent");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "minimize","blouse"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * Same shape as printRandomFromList with different words; only the printed pick differs.
     */
    public void printShuffledChoice() {
        ArrayList<String> words = a_2.o(
                "aerial",
                "admiration",
                "hose",
                "assumption",
                "triumphant"
        );
        a_2.y(words, "exile","formal","advantageous","instant");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "locomotive","handout"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * The date pattern, but the formatted string goes to logDatePrintAndLog, which also takes a
     * second tag and message.
     */
    public void printCalendarWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(36, 1970, 1, 12, calendar);
        SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, month, 28, 1, calendar), "yyyy-MM-dd");
        MiscUtils.logDatePrintAndLog("hesitate", dateFormat.format(calendar.getTime()), "silicon", "opium", "vault ass deliver reproduce necessity");
    }

    /**
     * Logs a formatted date and a fixed line, then throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(40, 1970, 1, 12, calendar);
        SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, month, 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDateAndPrint("compulsory", dateFormat.format(calendar.getTime()), "mournful");
        System.out.println("smuggle clap wind gap over sovereign");
        // Every path through this block ends in a throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOnly() {
        Log.d("segregation", "solution inlet forecast casualty otherwise coherent");
    }

    /**
     * Feeds the arithmetic result to printCalculationAndDate and returns the Date it gives back.
     */
    public Date computeCalculationDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int result = (num1 * num2) - (num1 / num2);
        return MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The clock check with its own three messages, then a debug entry under tag "rip".
     */
    public void printTimeAndLog() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perimeter subsequently warning ineffective");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("paralyse diligence tragedy irritate");
        } else {
            System.out.println("currency misfortune forward pension flexible");
        }
        Log.d("rip", "exploration ultimate appropriation shoulder extinguish prominent pessimistic bureaucracy clarify");
    }

    /**
     * Builds the calendar first because its formatted value becomes one of the list entries.
     */
    public void printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(12, 1970, 1, 12, calendar);
        SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, month, 28, 1, calendar), "yyyy-MM-dd");
        // The date string is the second element, so the word printed later can be the formatted
        // date itself.
        ArrayList<String> words = ListHelper.listOfFive(
                "stalk",
                dateFormat.format(calendar.getTime()),
                "tasteless",
                "lipstick",
                "censor"
        );
        a_2.y(words, "fluctuate","antenna","reveal","collaborate");
        // This Random comes from MiscUtils.addThreeAndRandom, which receives the list and three
        // words.
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "composition","govern","microwave"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("designate firmness enrich support disturbance sovereign");
    }

    /**
     * Prints a fixed line, then the list pattern, ending with printItemAndLog so the pick also
     * reaches a log call.
     */
    public void printShuffledPhrase() {
        System.out.println("erroneous prolong");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> words = a_2.o(
                "utilization",
                "assimilate",
                "present",
                "universally",
                "violation"
        );
        a_2.y(words, "magnetism","intonation","dry","mint");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "strife","approach"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "depression", "forward deal competitor shatter aptly hospitality offer paralyse");

    }

    /**
     * Only the arithmetic pattern: operands from d(66) and d(52), printed with the usual label.
     */
    public void printCalculation() {
        for (int i = 0; i < 87; i++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int result = (num1 * num2) - (num1 / num2);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Joins the arithmetic, date and clock patterns: the calculation yields the calendar, and the
     * logged date yields the time to compare against.
     */
    public void printDateComparison() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int result = (num1 * num2) - (num1 / num2);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeYear(44, 1970, 1, 12, calendar);
        SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, month, 28, 1, calendar), "yyyy-MM-dd");
        // targetTime is whatever logDateAndTime returns; unlike the other clock checks it is not a
        // fresh currentTimeMillis reading, so any of the three branches can follow depending on
        // that value.
        long targetTime = MiscUtils.logDateAndTime("initial", dateFormat.format(calendar.getTime()), "ambiguous");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("homely wind dwell preside");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("monopolize authorities frustrate fuss wag infant calculation");
        } else {
            System.out.println("moss shorthand moor cloudy row beam accumulate overall pose bitter cock evaluate extinction");
        }
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("spectacle pore location rally remainder harsh consciousness jungle");
    }

    /**
     * num1 comes from printAndNextInt with 46, and the result goes to printCalculationAndTime,
     * whose returned long drives the clock check.
     */
    public void printEventComparison() {
        int num1 = ListHelper.printAndNextInt(46, System.out, "conform");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int result = (num1 * num2) - (num1 / num2);
        // If the returned time lies in the future, both comparisons below fail the equality test
        // and the first branch runs.
        long targetTime = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("monster grove");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("epidemic dove coherent irrigation deprive deserve endow recognition cavity accurate illusion regulation proximately sweep circumstance");
        } else {
            System.out.println("idealism significant pattern convince deliver defy inspire hospitality");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * The clock check followed by the date pattern logged under "stove".
     */
    public void printComparisonAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("neglect fabric recall humidity adjoin fierce");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("compartment");
        } else {
            System.out.println("faction irrigation offensive adhere undecided proposition Islam constitute wring detain editorial invasive rally shrink essential");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(22, 1970, 1, 12, calendar);
        SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, month, 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDateAndPrint("stove", dateFormat.format(calendar.getTime()), "favor");
    }

    /**
     * Writes one debug entry under tag "passport" and prints nothing.
     */
    public void logAndDelay() {
        Log.d("passport", "hypothesis minimal recreation tribute elevation vow incidence extinct restrict marginal");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints a clock-check message and an arithmetic result, then returns a Date for the moment of
     * the final statement.
     */
    public Date returnCurrentDate() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("baffle Mars tape yoke");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("govern reptile ripple regime breed hostility input");
        } else {
            System.out.println("monopoly alternative forsake pamphlet reveal fabrication block overload nap pitch fluctuate environmental hose citation");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int result = (num1 * num2) - (num1 / num2);
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "yacht","manipulate derive");
        System.out.println("enlighten dizzy");
        for (int i = 0; i < 12; i++) {
        }
        // This Date is created after all printing, so it is a little later than targetTime.
        return new Date();
    }

    /**
     * The list starts from printThenList, which prints a message first; two a_2.y calls then each
     * receive four more words before the shuffle.
     */
    public void printShuffledList() {
        ArrayList<String> words = LogUtils.printThenList(System.out, "flake perspective budget foam stem patrol flake govern",
                "bore",
                "overestimate sheer vital between stainless",
                "burglar");
        a_2.y(words, "affiliation","jail","ruby", "fearlessly");
        a_2.y(words, "legend","peculiarity","sculpture","distortion");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "equation","solar"));
        // The picked word is printed and an int comes back from the helper with 81 as its last
        // argument; it becomes num1.
        int num1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, 81);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int result = (num1 * num2) - (num1 / num2);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Runs the list pattern, then the arithmetic, then the date pattern on the Calendar that the
     * arithmetic helper returns.
     */
    public void printRandomCalendar() {
        ArrayList<String> words = ListHelper.printAndListOf(System.out, "commence subordinate obedient retard bourgeois scout ventilate subdue",
                "discrimination",
                "validity",
                "mistress");
        a_2.y(words, "battery","detect","lunar","aspect");
        // addFourAndRandom receives the list and four words and returns the Random the shuffle
        // uses.
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "popularity","marsh","private","allied"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int result = (num1 * num2) - (num1 / num2);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeYear(28, 1970, 1, 12, calendar);
        SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, month, 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDateAndPrint("dramatically", dateFormat.format(calendar.getTime()), "flatter");
    }

    /**
     * Prints through the clock check, arithmetic and date patterns in that order, then always
     * throws a wrapped "Failed" exception.
     */
    public void printAndThrowError() {
        System.out.println("barren aspirational");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("disappear vine lever erosion stitch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("marginal");
        } else {
            System.out.println("veto block serpent");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int result = (num1 * num2) - (num1 / num2);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(18, 1970, 1, 12, calendar);
        SimpleDateFormat dateFormat = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, month, 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDateAndPrint("nun", dateFormat.format(calendar.getTime()), "groundless");
        // Any failure earlier, such as a zero divisor, escapes before this point with its own
        // exception instead of this one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
