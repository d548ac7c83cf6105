/*
 * Activity that inflates one layout in onCreate and otherwise holds self-contained routines built
 * from calls into ListHelper, MiscUtils, LogUtils, ConsoleHelper, NumberHelper and two different
 * classes named a_2, with output going to System.out and Log.d. The class has no fields, so the
 * methods share no state and none calls another; they may run in any order. Most repeat four
 * patterns: build a word list, shuffle it and print one picked element; combine two ints as x * y
 * - x / y and print it; push a Calendar through three nested helpers, format it as "yyyy-MM-dd"
 * and log it; compare a stored millisecond value against fresh clock reads to choose one of three
 * messages.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.a_2;
import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

/**
 * Activity that only shows a fixed layout; the other methods print, log and shuffle sample words.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static routine that formats one helper-adjusted calendar date, logs it through LogUtils and
     * then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale; this same object is handed to every helper in the next statement.
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first, so setRandomYear runs before setFieldAndPickValue, and
        // both run before setFieldAndGetFormat. Java evaluates the receiver before the argument,
        // so calendar.getTime() is read only after all three have returned, and the text reflects
        // whatever the calendar holds at that point. The literals 5 and 2 equal Calendar.DATE and
        // Calendar.MONTH, the constants later methods pass by name in the same positions.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logWithDate receives a word, the formatted date text and a second word, in that order;
        // every logWithDate call below keeps the same order.
        LogUtils.logWithDate("flame", formattedDate, "fatal");
        System.out.println("subsequently dictator muse wishful theorem witty");
    }

    /**
     * Runs three stages in order: a list pick, an integer expression and a date log. The Calendar
     * that feeds the date log is the one returned by the arithmetic stage's print helper, so
     * moving statements around changes which calendar gets formatted.
     */
    public static void logRandomWordAndDate(String[] args) {
        // One of the five entries is a six-word phrase, so a pick can print a whole phrase rather
        // than a single word.
        ArrayList<String> categories = MiscUtils.listOfFive("category", "composition bacon kidney confront extinguish sophisticated", "positive", "subsequently", "interior");
        // Java evaluates arguments first, so addFourAndRandom receives the list and four more
        // words before shuffle starts. Its return value becomes shuffle's second argument.
        ListHelper.shuffle(categories, ListHelper.addFourAndRandom(categories, "incompatibility", "correctly", "regenerative", "ambition"));
        // pickRandom's result is cast to String, and the cast throws ClassCastException if the
        // picked element is not a String. The prefix builder, the pick and System.out are then
        // passed to a_2.u on the imported androidx class, named here in full.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(categories, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
        // printAndNextInt receives 142, the stream and a word. The int it returns becomes the left
        // operand x.
        int x = ListHelper.printAndNextInt(142, System.out, "lack");
        // The bytedance a_2 must be written in full because the unqualified name a_2 already
        // resolves to the imported androidx.constraintlayout.core.a_2.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // x / y is int division truncated toward zero. With x = 10 and y = 3 the result is 30 - 3
        // = 27, and with x = 2 and y = 5 it is 10 - 0 = 10. A y of 0 throws ArithmeticException,
        // and a product past the int range wraps without error.
        int z = x * y - x / y;
        // The date formatted next comes from the Calendar this helper returns, not from a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndCalendar(z, System.out, "Useless calculation: ");
        // Same nesting as logFormattedDate, except that setRandomYear gets 21 where that method
        // passes 36.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalInfo = "warrant";
        LogUtils.logWithDate("sight", formattedDate, additionalInfo);
        System.out.println("pessimist capacity lengthen profitable illuminate");
    }

    /**
     * Prints a picked word, then an integer result, then one of three messages chosen by a
     * helper-supplied timestamp, and finally logs a formatted date.
     */
    public static void runTimeComparisonReport(String[] args) {
        ArrayList<String> fruits = MiscUtils.listOfThree("brightness", "grunt", "mesh");
        // Most shuffles take their second argument from an add helper, but this one is passed a
        // new Random directly.
        ListHelper.shuffle(fruits, new Random());
        // The pick uses a second, separate Random instance, not the one the shuffle received.
        String selectedFruit = (String) ListHelper.pickRandom(fruits, new Random());
        int baseNumber = 72;
        // printItemAndNextInt receives the prefix builder, the picked word, the stream and 72, and
        // returns the left operand cr. The pick is therefore printed before any arithmetic
        // happens.
        int cr = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedFruit, System.out, baseNumber);
        int tp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // For example, cr = 9 and tp = 4 give 36 - 2 = 34. If tp is 0, ArithmeticException is
        // thrown before the timestamp helper runs.
        int uselessResult = cr * tp - (cr / tp);
        // The returned long serves as a millisecond instant that the branches compare with
        // System.currentTimeMillis().
        long deadline = MiscUtils.printCalculationAndTime(uselessResult, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the equality check compares a reading taken after
        // the first test. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("salmon invasive frequency pneumatic doubtless decisive reunion reservation appeal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("negative cosmic identify vocation assassinate luxurious striking foreign virtually pasture supersonic enclosure steak jam");
        } else {
            System.out.println("anonymous miracle concern");
        }

        // Log.d writes a debug entry tagged "net" to the Android log, apart from System.out.
        Log.d("net", "end institution thermal shoulder infectious soften");
        Calendar calendar = Calendar.getInstance();
        // The date log starts from a fresh calendar with 40 as setRandomYear's first argument, so
        // it does not depend on the earlier arithmetic.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalInfo = "ornamental";
        LogUtils.logWithDate("cherish", formattedDate, additionalInfo);
        System.out.println("nut");
        System.out.println("sweetness ass maintenance estate considerable thoughtless treasurer array innovation courageous");
    }


    /**
     * Prints one integer derived from two helper ints, with a label, and returns nothing.
     */
    public static void logUselessCalculation(String[] args) {
        int baseNumber = 147;
        // printAndNextInt prints a phrase and returns the left operand from 147.
        int cr = ListHelper.printAndNextInt(baseNumber, System.out, "worship hit fraction displace");
        int tp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // With cr = 12 and tp = 5 this gives 60 - 2 = 58. The subtraction runs after the int
        // product, so an overflowed product stays wrapped.
        int uselessResult = cr * tp - (cr / tp);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("murmur expedition tanker");
    }

    /**
     * Builds a word list, passes it through two add helpers, prints one pick, then prints an
     * integer result and logs a date built on the Calendar the print helper returns.
     */
    public static void printRandomListAndDate(String[] args) {
        ArrayList<String> brickTypes = MiscUtils.listOfFive("crash", "printer distribution aggravate consult pursue crush muscular immensely overestimate", "legend", "pattern", "Mars");
        String additionalBrickType = "garage";
        String additionalBrickType2 = "concession";
        String additionalBrickType3 = "modulate";
        String additionalBrickType4 = "shipbuilding";
        // The return value of a_2.y is discarded, so any effect it has must land on the brickTypes
        // object itself.
        androidx.constraintlayout.core.a_2.y(brickTypes, additionalBrickType, additionalBrickType2, additionalBrickType3, additionalBrickType4);
        // This add helper comes from MiscUtils and takes three words, unlike the ListHelper add
        // helpers that take four. It still runs before shuffle starts.
        ListHelper.shuffle(brickTypes, MiscUtils.addThreeAndRandom(brickTypes, "appreciative", "baffle", "diagnose"));
        String selectedBrickType = (String) ListHelper.pickRandom(brickTypes, new Random());
        int baseNumber = 190;
        int cr = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedBrickType, System.out, baseNumber);
        int tp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // With cr = 20 and tp = 6 the result is 120 - 3 = 117.
        int uselessResult = cr * tp - (cr / tp);
        // The Calendar returned here is the one the next statement adjusts and formats.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(uselessResult, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalInfo = "arrogant";
        LogUtils.logWithDate("panic", formattedDate, additionalInfo);
        System.out.println("proposition magnitude recruiter");
        System.out.println("strip multiplication opposition module fury merge");
    }

    /**
     * Picks one of three messages from a clock comparison, prints an integer result, then shuffles
     * and prints one word from a list that a calculation helper returns.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        // deadline is read just before the tests. The first branch runs only if the wall clock is
        // set back in between, the second when the following read lands in the same millisecond,
        // and the third once at least one millisecond has passed. Every identical block below
        // follows this pattern.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hasty float physically muse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("log discipline theft prevalence capture untreated subordinate trap brilliant forum popularity symposium subject");
        } else {
            System.out.println("foam subscript jungle subordinate collaborate strait");
        }

        // A debug log entry tagged "prophecy" is written regardless of which branch ran.
        Log.d("prophecy", "notably routine");
        int sentenceLength = 98;
        int cr = ListHelper.printAndNextInt(sentenceLength, System.out, "transition permanent counsel");
        int tp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int uselessResult = cr * tp - (cr / tp);
        // printCalculationAndList prints the result and returns the ArrayList that is shuffled
        // next. The two trailing words are passed to it with the result.
        ArrayList<String> tallSentences = ListHelper.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", "erroneous", "currently");
        ListHelper.shuffle(tallSentences, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tallSentences, new Random()), System.out);
        System.out.println("regulation");
    }

    /**
     * Logs a formatted date, uses the int returned by that log call in an integer expression, then
     * picks a message from a helper timestamp.
     */
    public static void checkTimeWindowReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalMessage = "commonplace";
        // logDateAndNextInt receives 77, a word, the formatted date and another word. Its int
        // result is the left operand, so the date is logged before any arithmetic.
        int dateMessageCode = MiscUtils.logDateAndNextInt(77, "peril", formattedDate, additionalMessage);
        int tp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // For example, 100 and 7 give 700 - 14 = 686.
        int uselessResult = dateMessageCode * tp - (dateMessageCode / tp);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        // The long this helper returns, after its three strings are printed, becomes the reference
        // instant for the three-way test.
        long deadline = MiscUtils.printAndCurrentTime(System.out, "deteriorate fence rape exceptional", "disengagement", "unfold orient");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("corruption successor longing migrate critical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("obedient quantify refugee excursion choice construction intrinsic subsidy trench");
        } else {
            System.out.println("prejudice");
        }
        int kit = 30;
        for (int xd = 0; xd < kit; xd++) {
        }
        System.out.println("stereotype subsidiary");
    }

    /**
     * Returns a new Date created at return time. The helper's timestamp only decides which message
     * prints.
     */
    public Date currentDateAfterPick() {
        ArrayList<String> shapes = MiscUtils.listOfTwo("sodium", "diversion");
        ListHelper.shuffle(shapes, new Random());
        String selectedShape = (String) ListHelper.pickRandom(shapes, new Random());
        // printItemAndCurrentTime prints the pick with its prefix and returns the long compared
        // below.
        long deadline = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), selectedShape, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("landscape subdue hound govern");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("excuse gorilla breed vital morality trace");
        } else {
            System.out.println("markedly repel board initially imminent potentially antique deviate disproportionately incidentally rebuke");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, runs the same-millisecond clock test, picks one of two words and
     * returns the Date that the last helper gives back.
     */
    public Date formatAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalMessage = "commentator";
        LogUtils.logWithDate("instant", formattedDate, additionalMessage);
        System.out.println("circulation bleak breakthrough strategy sodium previous");
        int loopCount = 2;
        for (int xd = 0; xd < loopCount; xd++) {
        }
        // Same three-way clock test as in printRandomItemWithTimeCheck.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("astonishment network grateful occur endless applause preside solar head temptation garlic resent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inadequate");
        } else {
            System.out.println("motive hydraulic definite");
        }
        ArrayList<String> options = MiscUtils.listOfTwo("dividend", "hose");
        ListHelper.shuffle(options, new Random());
        String selectedOption = (String) ListHelper.pickRandom(options, new Random());
        // The final helper receives the picked word and also supplies the method's return value,
        // so the result comes from this call alone.
        return MiscUtils.printItemAndLogDate(new StringBuilder("Random item from list: "), selectedOption, System.out, "fierce", "sophisticated pose virtual");
    }

    /**
     * Returns the literal "needy" whenever it completes. Everything else in the body only prints
     * or logs.
     */
    public String getStatusAfterCalculation() {
        int baseNumber = 116;
        // Both operands come from the bytedance a_2's d, called with 116 and 44. Results of 8 and
        // 3 would give 24 - 2 = 22.
        int cr = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(baseNumber);
        int tp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int uselessResult = cr * tp - (cr / tp);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        int kit = 31;
        for (int xd = 0; xd < kit; xd++) {
        }
        // a_2.o is on the imported androidx class and receives five words. Its ArrayList result is
        // the list that gets shuffled.
        ArrayList<String> fruits = androidx.constraintlayout.core.a_2.o("snack", "spot", "dust", "bump", "vegetarian");
        String additionalBrickType = "pamphlet";
        String additionalBrickType2 = "quantifiable";
        String additionalBrickType3 = "quicken";
        ListHelper.shuffle(fruits, MiscUtils.addThreeAndRandom(fruits, additionalBrickType, additionalBrickType2, additionalBrickType3));
        String selectedFruit = (String) ListHelper.pickRandom(fruits, new Random());
        // The Calendar returned after printing the pick is reused as the calendar formatted in the
        // next statement, in place of a fresh Calendar.getInstance().
        Calendar additionalContainer = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedFruit, System.out);
        String dateTimeMessage = ListHelper.setFieldAndGetFormat(additionalContainer, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(34, 1970, 1, 12, additionalContainer), 28, 1, additionalContainer), "yyyy-MM-dd").format(additionalContainer.getTime());
        String outputMessage = "historic";
        LogUtils.logWithDate("contribute", dateTimeMessage, outputMessage);
        System.out.println("undertake barely");
        return "needy";
    }

    /**
     * Returns the Date from printItemAndDate, the last call. Earlier steps only print, log or
     * pick.
     */
    public Date getRandomWordDate() {
        int baseNumber = 58;
        int cr = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(baseNumber);
        int tp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int uselessResult = cr * tp - (cr / tp);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("bump warning humorous jewellery kit");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("manipulate damn backup whereby waitress induce overlap cluster harbour content craft blast");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("peculiarity bend flaw dropout slavery nursery supersonic inevitable facilitate simple");
        } else {
            System.out.println("prosperity waitress oblige reliable inadequate battle glossary novel miser negative optimism");
        }
        // A fresh calendar is used, so the logged date is independent of the arithmetic above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalMessage = "innumerable";
        LogUtils.logWithDate("vaccinate", formattedDate, additionalMessage);
        int order = 42;
        for (int xd = 0; xd < order; xd++) {
        }
        ArrayList<String> fruits = androidx.constraintlayout.core.a_2.o("sociology", "persist", "foresee", "sample", "fatigue");
        String additionalWord1 = "fastener";
        String additionalWord2 = "majority";
        String additionalWord3 = "determine";
        String additionalWord4 = "clip";
        // addFourAndRandom receives the list and four more words, and its result is shuffle's
        // second argument.
        ListHelper.shuffle(fruits, ListHelper.addFourAndRandom(fruits, additionalWord1, additionalWord2, additionalWord3, additionalWord4));
        String selectedWord = (String) ListHelper.pickRandom(fruits, new Random());
        Date result = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), selectedWord, System.out);
        return result;
    }

    /**
     * Logs a date, uses the log helper's int in an integer expression, shuffles a list, prints one
     * pick, then returns a Date created after the closing clock test.
     */
    public Date getDateAfterListShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalMessage = "tease";
        // logDateAndNextInt logs the date and returns dateCode, so the arithmetic cannot start
        // until the log call returns.
        int dateCode = MiscUtils.logDateAndNextInt(153, "qualify", formattedDate, additionalMessage);
        int tp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int uselessResult = dateCode * tp - (dateCode / tp);
        // The list shuffled below is whatever ArrayList this calculation helper returns, passed
        // with "squeeze" and "operation".
        ArrayList<String> provinces = ListHelper.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", "squeeze", "operation");
        String additionalProvince1 = "fade";
        String additionalProvince2 = "adventurer";
        String additionalProvince3 = "offset";
        String additionalProvince4 = "sofa";
        // The return of a_2.y is dropped here too. addTwoAndRandom then receives two more words
        // before shuffle runs.
        androidx.constraintlayout.core.a_2.y(provinces, additionalProvince1, additionalProvince2, additionalProvince3, additionalProvince4);
        ListHelper.shuffle(provinces, ListHelper.addTwoAndRandom(provinces, "skeptical", "dreadful"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(provinces, new Random()), System.out);
        int loop = 11;
        for (int xd = 0; xd < loop; xd++) {
        }
        Log.d("uranium", "gap typical whitewash cozy");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sensible indicative legislation vital fastener keen");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("devour reckless keen depression grateful Buddhism");
        } else {
            System.out.println("notoriously cautious twilight furious fringe harp competence pessimistic liberation gap coke suffice");
        }
        // new Date() is created after all output, so it holds the time of return.
        return new Date();
    }

    /**
     * No list is built or shuffled here. The method prints an integer result and logs a date
     * formatted from the Calendar that the print helper returns.
     */
    public void logCalculationAndShuffle() {
        int sentenceLength = 21;
        for (int loop = 0; loop < sentenceLength; loop++) {
        }
        int baseNumber = 159;
        int baseFactor = ListHelper.printAndNextInt(baseNumber, System.out, "deposit reef exertion gratitude");
        int calculationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // With a baseFactor of 14 and a calculationFactor of 5 the result is 70 - 2 = 68.
        int tremendousResult = baseFactor * calculationFactor - (baseFactor / calculationFactor);
        Calendar finalDate = MiscUtils.printCalculationAndCalendar(tremendousResult, System.out, "Useless calculation: ");
        // finalDate, not a new calendar, passes through the three helpers, with 38 as
        // setRandomYear's first argument.
        String dateFormatted = ListHelper.setFieldAndGetFormat(finalDate, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(38, 1970, 1, 12, finalDate), 28, 1, finalDate), "yyyy-MM-dd").format(finalDate.getTime());
        String additionalComment = "strip";
        LogUtils.logWithDate("datum", dateFormatted, additionalComment);
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time but passes through three helpers before
        // getTime() is read, so the logged text is whatever date they leave on it.
        String dateFormatted = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalComment = "view";
        LogUtils.logWithDate("fixture", dateFormatted, additionalComment);
    }

    /**
     * Returns new Date() once the integer result has printed. The computed value affects only
     * output.
     */
    public Date runCalculationAndGetDate() {
        int sentenceLength = 103;
        int baseFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(sentenceLength);
        int calculationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // Values of 6 and 9 from d would give 54 - 0 = 54, because 6 / 9 truncates to 0.
        int tremendousResult = baseFactor * calculationFactor - (baseFactor / calculationFactor);
        MiscUtils.printCalculation(tremendousResult, System.out, "Useless calculation: ");
        int restFactor = 92;
        for (int loop = 0; loop < restFactor; loop++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-test message, logs a formatted date, uses the log helper's int in an integer
     * expression, then shuffles a list built from the calculation helper's result and prints one
     * pick.
     */
    public void showShuffledListReport() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adjustable assault ample awake expedition available");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wharf succession vary trench tape purchase undocumented miniature dictator response steady patent peripheral stammer liability");
        } else {
            System.out.println("slash");
        }
        int sentenceLength = 51;
        for (int loop = 0; loop < sentenceLength; loop++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalComment = "ideologically";
        // logDateAndNextInt receives 38 and returns dateFactor, the left operand.
        int dateFactor = MiscUtils.logDateAndNextInt(38, "cereal", formattedDate, additionalComment);
        int calculationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int tremendousResult = dateFactor * calculationFactor - (dateFactor / calculationFactor);
        ArrayList<String> swords = ListHelper.printCalculationAndList(tremendousResult, System.out, "Useless calculation: ", "impart", "bother");
        String additionalSword1 = "forsake";
        String additionalSword2 = "surpass";
        String additionalSword3 = "windmill";
        String additionalSword4 = "pattern";
        androidx.constraintlayout.core.a_2.y(swords, additionalSword1, additionalSword2, additionalSword3, additionalSword4);
        // Four words reach a_2.y and two more reach addTwoAndRandom before the shuffle.
        ListHelper.shuffle(swords, ListHelper.addTwoAndRandom(swords, "salute", "badge"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(swords, new Random()), System.out);
    }

    /**
     * Returns the literal "interconnect" whenever it completes. The int result is only printed.
     */
    public String runCalculationAndGetLabel() {
        int sentenceLength = 35;
        for (int loop = 0; loop < sentenceLength; loop++) {
        }
        // 125 and 33 are the arguments to d, not the operands; the operands are whatever d
        // returns.
        int baseFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int calculationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int tremendousResult = baseFactor * calculationFactor - (baseFactor / calculationFactor);
        MiscUtils.printCalculation(tremendousResult, System.out, "Useless calculation: ");
        String finalLabel = "interconnect";
        return finalLabel;
    }

    /**
     * Prints an integer result, shuffles the list that the calculation helper returns, prints one
     * pick and logs a date formatted from the Calendar returned with that pick.
     */
    public void logShuffledListDate() {
        int baseFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int calculationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int tremendousResult = baseFactor * calculationFactor - (baseFactor / calculationFactor);
        ArrayList<String> fruits = ListHelper.printCalculationAndList(tremendousResult, System.out, "Useless calculation: ", "murmur", "jelly");
        String additionalFruit1 = "cancel";
        String additionalFruit2 = "representative";
        String additionalFruit3 = "doom";
        String additionalFruit4 = "battery";
        androidx.constraintlayout.core.a_2.y(fruits, additionalFruit1, additionalFruit2, additionalFruit3, additionalFruit4);
        String text = "installment";
        // addOneAndRandom takes the word first and the list second, the reverse of the add helpers
        // that take the list first.
        ListHelper.shuffle(fruits, ListHelper.addOneAndRandom(text, fruits));
        String selectedFruit = (String) ListHelper.pickRandom(fruits, new Random());
        // The Calendar returned after printing the pick is the one adjusted and formatted next.
        Calendar prefix = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedFruit, System.out);
        String dateFormatted = ListHelper.setFieldAndGetFormat(prefix, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(43, 1970, 1, 12, prefix), 28, 1, prefix), "yyyy-MM-dd").format(prefix.getTime());
        String additionalComment = "forward";
        LogUtils.logWithDate("contamination", dateFormatted, additionalComment);
    }

    public void printCalculationMessage() {
        System.out.println("calculation hit drastic");
    }

    /**
     * Returns the Date from LogUtils.logAndDate, which receives two literal strings once the
     * integer result has printed.
     */
    public Date createDateFromCalculation() {
        int sentenceLength = 76;
        int baseFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(sentenceLength);
        int calculationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // For example, 20 and 3 give 60 - 6 = 54.
        int tremendousResult = baseFactor * calculationFactor - (baseFactor / calculationFactor);
        MiscUtils.printCalculation(tremendousResult, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 78; loop++) {
        }
        String endMessage = "plain";
        String finalDate = "nap proton definite germ unique formidable";
        return LogUtils.logAndDate(endMessage, finalDate);
    }

    /**
     * Picks a message against a helper timestamp, then logs a formatted date from a fresh
     * calendar.
     */
    public void printTimeStatusAndDate() {
        int sentenceLength = 42;
        for (int loop = 0; loop < sentenceLength; loop++) {
        }
        // printAndCurrentTime prints its three strings and returns the reference long for the
        // tests below.
        long deadline = MiscUtils.printAndCurrentTime(System.out, "responsive ecological fright vitamin", "gratitude", "garlic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("respective appropriate positive laundry log applause hover nose contention veto poultry fresh wildfire troublesome agony");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lofty prestige difficult destiny signal atmosphere plateau sniff civilian ambient accessory superficial");
        } else {
            System.out.println("grocery multiplication nickname compact judicial paper thicken comparable experimentation debris stray impartial decree");
        }
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalComment = "municipal";
        LogUtils.logWithDate("competent", dateFormatted, additionalComment);
    }

    /**
     * Logs a formatted date through a helper that also returns the reference timestamp, picks a
     * message from it, then prints an integer result whichever branch ran.
     */
    public void compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalComment = "confirmation";
        // The long returned after logging is the instant the following branches compare against.
        long futureDate = MiscUtils.logAndCurrentTime("float", dateFormatted, additionalComment);
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("routine champion handgun");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("hospitality");
        } else {
            System.out.println("deficit domestic accountant prevail vessel cape recruit contrary conflict reconcile faculty");
        }
        int sentenceLength = 52;
        for (int loop = 0; loop < sentenceLength; loop++) {
        }
        int baseFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int calculationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // With 45 and 100 as operands the result would be 4500 - 0 = 4500.
        int tremendousResult = baseFactor * calculationFactor - (baseFactor / calculationFactor);
        MiscUtils.printCalculation(tremendousResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns "recruiter" whenever it completes, after logging a date and printing one word picked
     * from the list that printAndList returns.
     */
    public String shuffleListAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalComment = "attendant";
        LogUtils.logWithDate("genius", dateFormatted, additionalComment);
        ArrayList<String> fruits = ListHelper.printAndList(System.out, "expect", "hurl", "critical", "greedy");
        String additionalFruit1 = "alert";
        String additionalFruit2 = "fascinate";
        // addTwoAndRandom receives the list and two more words before shuffle runs.
        ListHelper.shuffle(fruits, ListHelper.addTwoAndRandom(fruits, additionalFruit1, additionalFruit2));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), System.out);
        String finalLabel = "recruiter";
        return finalLabel;
    }

    /**
     * Returns the Date from printAndNow, which runs after the pick has printed.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> fruits = androidx.constraintlayout.core.a_2.o("coke", "merciful", "quantity", "panic", "incompatibility");
        String additionalFruit1 = "outcome";
        String additionalFruit2 = "badge";
        String additionalFruit3 = "seam";
        String additionalFruit4 = "sweetness";
        // Four extra words go to addFourAndRandom together with the list, ahead of the shuffle.
        ListHelper.shuffle(fruits, ListHelper.addFourAndRandom(fruits, additionalFruit1, additionalFruit2, additionalFruit3, additionalFruit4));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), System.out);
        return ListHelper.printAndNow(System.out, "author projector");
    }

    /**
     * Only runs the same-millisecond clock test and prints the chosen message.
     */
    public void printTimeComparison() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("petty therapy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("range stillness harp");
        } else {
            System.out.println("irrigation persevere bald");
        }
        int sentenceLength = 51;
        for (int loop = 0; loop < sentenceLength; loop++) {
        }
    }

    /**
     * Prints an integer result, formats a date from the returned Calendar and places that date
     * text in a word list. A shuffle and pick can then print the date itself.
     */
    public void logCalculationAndShuffle2() {
        int baseFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int calculationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int tremendousResult = baseFactor * calculationFactor - (baseFactor / calculationFactor);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(tremendousResult, System.out, "Useless calculation: ");
        String dateFormatted = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalSentence1 = "craft";
        String additionalSentence2 = "plough";
        String additionalSentence3 = "domain";
        String additionalSentence4 = "watery";
        // newListOfFive places the formatted date second among its five arguments.
        ArrayList<String> sentences = ListHelper.newListOfFive(additionalSentence1, dateFormatted, additionalSentence2, additionalSentence3, additionalSentence4);
        String additionalSentence5 = "currency";
        String additionalSentence6 = "grind";
        String additionalSentence7 = "clatter";
        // MiscUtils.addThreeAndRandom receives three more words before the shuffle.
        ListHelper.shuffle(sentences, MiscUtils.addThreeAndRandom(sentences, additionalSentence5, additionalSentence6, additionalSentence7));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sentences, new Random()), System.out);
        int sentenceLength = 38;
        for (int loop = 0; loop < sentenceLength; loop++) {
        }
        // The debug entry tagged "value" is written after the pick has printed.
        Log.d("value", "comparable slang stationery humidity session frontier residual");
    }

    /**
     * Lifecycle entry point. bundle holds the saved instance state, or null on a first start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; the Activity framework throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(bundle);
        // setContentView receives a layout resource ID as an integer literal and inflates that
        // layout as the activity's view.
        setContentView(2131493364);
    }

    /**
     * Prints one integer built from two d results.
     */
    public void runCalculationOnly() {
        int sentenceLength = 168;
        int baseFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(sentenceLength);
        int calculationFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // If d returned 50000 for both, the product 2,500,000,000 would wrap to -1,794,967,296,
        // and subtracting 50000 / 50000 = 1 would print -1,794,967,297.
        int tremendousResult = baseFactor * calculationFactor - (baseFactor / calculationFactor);
        MiscUtils.printCalculation(tremendousResult, System.out, "Useless calculation: ");
    }

    /**
     * In order: a clock test, a five-word pick, a date formatted from the Calendar returned with
     * that pick, an integer built from the date log's int, and finally the Date from
     * LogUtils.printAndDate.
     */
    public Date printTimeAndGetDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("instantaneous damn initiative deposit grateful approve intake linger");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("monstrous superiority predecessor deem denationalize");
        } else {
            System.out.println("crooked imbalance ingredient indicative framework distinctly cherish enlighten preindustrial correlate end");
        }
        ArrayList<String> fruits = androidx.constraintlayout.core.a_2.o("sandwich", "blame", "fiscal", "flush", "conservation");
        String additionalFruit1 = "startle";
        String additionalFruit2 = "frankly";
        String additionalFruit3 = "notable";
        ListHelper.shuffle(fruits, MiscUtils.addThreeAndRandom(fruits, additionalFruit1, additionalFruit2, additionalFruit3));
        String selectedFruit = (String) ListHelper.pickRandom(fruits, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedFruit, System.out);

        String dateFormatted = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String additionalMessage = "consult";

        // logDateAndNextInt receives 195 plus the formatted date and returns the left operand for
        // the expression below.
        int dateMessageCode = MiscUtils.logDateAndNextInt(195, "outside", dateFormatted, additionalMessage);
        int tp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int uselessResult = dateMessageCode * tp - (dateMessageCode / tp);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        String space = "quantitative oxide pressure intervene chain";
        String label = "garage";
        String endMessage = "bed";
        // The three strings go to printAndDate, and its Date is the method's result.
        return LogUtils.printAndDate(System.out, space, label, endMessage);

    }

    /**
     * Runs a clock test, picks one of six words, and returns the Date from
     * printCalculationAndDate, computed from an int that printItemAndNextInt returns.
     */
    public Date printTimeAndCalcDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("float spacious finely disposal reserve incidence melt superiority cropland lessen");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lever disgrace sweeten radiator slack dessert conserve divert terminal whereby remove filth rate division filth");
        } else {
            System.out.println("suspect correctly dissolve innumerable unstable fly civilian appropriate aptly distort similarity jog refreshing");
        }

        ArrayList<String> fruits = androidx.constraintlayout.core.a_2.o("petition", "insignificant", "neutron", "veto", "exert");
        String additionalFruit = "junior";
        ListHelper.shuffle(fruits, ListHelper.addOneAndRandom(additionalFruit, fruits));
        String selectedFruit = (String) ListHelper.pickRandom(fruits, new Random());
        String plainText = "Random item from list: ";
        int padding = 159;
        // The int returned by printItemAndNextInt for 159 becomes the left operand, whatever its
        // name suggests.
        int textLength = ListHelper.printItemAndNextInt(new StringBuilder(plainText), selectedFruit, System.out, padding);

        int baseNumber = 60;
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(baseNumber);
        // textLength = 11 and factor = 4 would give 44 - 2 = 42.
        int uselessResult = textLength * factor - (textLength / factor);

        return MiscUtils.printCalculationAndDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "prolonged" whenever it completes. Before that it logs a date formatted
     * from the Calendar returned with the integer result, then runs a clock test.
     */
    public String logDateAndTimeStatus() {
        int sentenceLength = 43;
        for (int loop = 0; loop < sentenceLength; loop++) {
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int uselessResult = base * multiplier - (base / multiplier);
        Calendar additionalDate = MiscUtils.printCalculationAndCalendar(uselessResult, System.out, "Useless calculation: ");
        String topic = "compression";

        String formattedDate = ListHelper.setFieldAndGetFormat(additionalDate, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYear(43, 1970, 1, 12, additionalDate), 28, 1, additionalDate), "yyyy-MM-dd").format(additionalDate.getTime());
        // topic is the word passed as logWithDate's third argument.
        LogUtils.logWithDate("throne", formattedDate, topic);

        System.out.println("tackle");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clutch bed clue");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("division violation pursuit cutter drummer reciprocal cover restrain conceive drastic diverse guilt deposition throne regarding");
        } else {
            System.out.println("proposition");
        }
        return "prolonged";
    }



    /**
     * Static routine that prints one word picked from a five-word list plus two added words,
     * followed by two fixed lines.
     */
    public static void printRandomWord(String[] args) {
        // Unqualified, a_2 resolves to the imported androidx.constraintlayout.core.a_2, the same
        // class the earlier methods name in full.
        ArrayList<String> items =
                a_2.o("slide", "memorandum", "slim", "limp", "location");

        // addTwoItems receives the list and two words, and its result is shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "fell", "spoil"));

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("ham reciprocal magnify grind conceive accidentally producer spiral lobby");
        System.out.println("obstinate ambition second");
    }

    public static void logAndPrintNote(String[] args) {
        Log.d("existence", "squash");
        System.out.println("testify breezy authorities can complexity reclaim reconcile appreciable baron intervene");
    }

    /**
     * Instance counterpart of printRandomWord that uses a different word set and prints one fixed
     * line.
     */
    public void showRandomWord() {
        ArrayList<String> items =
                a_2.o("tiresome", "literally", "diversion", "popularity", "bruise");

        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "extinguish", "consequence"));

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("monopoly postdoctoral modesty capacitance privilege precedent echo");
    }

    /**
     * Logs, runs a clock test, prints an integer result and a pick from a list that grows through
     * two helpers, then always ends by throwing.
     */
    public void runMixedDemo() {
        Log.d("incorporate", "unbiased apathy bride pursue neutrality coefficient constraint echo capacitance");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("prose collaborative");
        else if (System.currentTimeMillis() == now) System.out.println("interpret stagger grateful");
        else System.out.println("property situated slash evaluate waitress subdue reimbursement identification");

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);

        int result = x * y - x / y;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("reliable pronoun literal shove upgrade bronze linger profound resign");

        for (int i = 0; i < 88; i++) {
        }

        ArrayList<String> items =
                a_2.o("thesis", "overcharge", "propulsion", "category", "overwhelming");

        // a_2.y's return value is ignored; it receives the list and four words.
        a_2.y(items, "absolutely", "combat", "frontier", "inaugurate");

        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "maintenance", "gathering"));

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        // The try block always throws a checked Exception that the catch wraps. Every call
        // therefore ends in a RuntimeException whose cause carries the message "Failed", and
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date, then throws the same wrapped RuntimeException, so it never returns
     * normally.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        // Calendar.DATE and Calendar.MONTH appear here by name in the positions where earlier
        // methods pass 5 and 2. The helpers used here are setFieldAndFormatter and
        // setCalendarField.
        String formatted = ListHelper.setFieldAndFormatter(c, Calendar.DATE,
                ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setRandomYear(21, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        LogUtils.logDate("massive", formatted, "reckon");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the same-millisecond clock test and its message.
     */
    public void checkClockTime() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("complication denationalize frontier pulley ideology acknowledge whereas stiff");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("conquer arm endless typical network composite indispensable battery compelling currency net appreciation biography conscientious wasteful");
        } else {
            System.out.println("spokesman prolong troublesome stereotype jerk twilight censor interpret practicable promotion cover echo");
        }
    }

    /**
     * Returns "pneumatic" whichever branch runs.
     */
    public String checkTimeAndGetWord() {
        System.out.println("justifiable ventilate");

        for (int i = 0; i < 13; i++) {
        }

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("eradicate sensitivity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("offer bead refrain rebellion endure rigor demonstration favor personality indulge apt lubricate shabby confine");
        } else {
            System.out.println("mountainous");
        }

        return "pneumatic";
    }

    /**
     * Formats a date, makes it the second of five words, passes the list to two more helpers,
     * prints one pick, then runs a clock test and logs a debug line.
     */
    public void showDateList() {
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(c, Calendar.DATE,
                ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        ArrayList<String> items =
                ListHelper.listOfFive("transition", formatted, "remove", "purchase", "elliptical");

        a_2.y(items, "arouse", "diligence", "interconnect", "bitter");

        // addItem takes the word first and the list second.
        ListHelper.shuffle(items, ListHelper.addItem("splash", items));

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 36; i++) {
        }

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("hasty blunder");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("terrorist valuable displacement");
        } else {
            System.out.println("infectious hasten usage quote authority particular bug convict detail minor");
        }

        Log.d("scheme", "popularity miniature");
        System.out.println("probe irreversible prejudice soy siren diverge restrict");
    }

    /**
     * The printed value is x * y - x / y, not a sum. For example, x = 15 and y = 4 give 60 - 3 =
     * 57.
     */
    public void computeRandomSum() {
        ArrayList<String> items =
                a_2.o("confidence", "unstable", "forthcoming", "embarrass", "arouse");

        a_2.y(items, "tackle", "particular", "flock", "blouse");

        ListHelper.shuffle(items, ListHelper.addItem("merciful", items));

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        // printItemAndRandomInt prints the pick with its prefix and returns the left operand from
        // 131.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 131);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);

        int result = x * y - x / y;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Like showDateList, but without the a_2.y step. It also prints an integer result whose left
     * operand comes from printAndRandomInt.
     */
    public void showDateWithCount() {
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(c, Calendar.DATE,
                ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setRandomYear(20, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        ArrayList<String> items =
                ListHelper.listOfFive("govern", formatted, "echo", "noted", "shot");

        ListHelper.shuffle(items, ListHelper.addItem("monopoly", items));

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 71; i++) {
        }

        Log.d("tuna", "accountable convince migrate criminal domain attendance presume wring urge rare");

        int x = ListHelper.printAndRandomInt(43, System.out, "check client ecological election replace trait rate interracial obscure");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);

        // With x = 43 and y = 10 this gives 430 - 4 = 426.
        int result = x * y - x / y;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date and returns "shell" whenever it completes.
     */
    public String logDateMessage() {
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(c, Calendar.DATE,
                ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        LogUtils.logDate("milky", formatted, "scandal");

        return "shell";
    }

    /**
     * Prints an integer result, then picks from the list that LogUtils.printAndList returns once
     * it has printed its four strings.
     */
    public void calculateAndPickWord() {
        for (int i = 0; i < 14; i++) {
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);

        int result = x * y - x / y;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList<String> items =
                LogUtils.printAndList(System.out, "diversion individual perish insignificant dweller violent plump oxidize blueprint", "triumphant", "optimistic hypothesis deteriorate block", "devour");

        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "fatigue", "abundance"));

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * printCalculationAndLog receives the result, the stream, the label and two words; the method
     * returns nothing.
     */
    public void printUselessCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);

        int result = x * y - x / y;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "workpiece", "vocation conquer ineffective brace category detective spice conserve ion follow");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed"), so
     * it never returns normally.
     */
    public void throwWrappedError() {
        System.out.println("acquaint");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate. The target from logDateAndGetTime only
     * decides which message prints.
     */
    public Date computeDeadline() {
        for (int i = 0; i < 55; i++) {
        }

        ArrayList<String> items =
                a_2.o("utilization", "cigar", "puppy", "distinguish", "documentary");

        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "margin", "situated"));

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        // The Calendar returned after printing the pick is the one formatted in the next
        // statement.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String formatted = ListHelper.setFieldAndFormatter(c, Calendar.DATE,
                ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // logDateAndGetTime logs the date and returns the reference instant for the three-way
        // test.
        long target = MiscUtils.logDateAndGetTime("dissolve", formatted, "spot");

        if (System.currentTimeMillis() < target) {
            System.out.println("irrelevant hose intolerant action acutely conventional validation glossary revolutionize vegetarian whisker");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("casualty outline interactive unpaid innovation symmetry Venus monopoly descendant crush remarkable owe");
        } else {
            System.out.println("documentary ambassador reunion ruthless snap material appendix dove paradox obedience hurrah fade integral");
        }

        int x = ListHelper.printAndRandomInt(141, System.out, "stainless insignificant");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);

        int result = x * y - x / y;

        return MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() once a fixed line has printed.
     */
    public Date currentDate() {
        System.out.println("champion innumerable texture domestic");

        for (int i = 0; i < 13; i++) {
        }

        return new Date();
    }

    /**
     * Returns "athletic" whenever it completes. Along the way it prints a pick, an integer result,
     * a date formatted from the returned Calendar, and one of three messages chosen by the logging
     * helper's timestamp.
     */
    public String shuffleAndReport() {
        ArrayList<String> items =
                ListHelper.listOfFour("assumption", "incompatibility", "inaccessible", "aspect");

        ListHelper.shuffle(items, new Random());

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        // The left operand comes from the helper that prints the pick, called with 44.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 44);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);

        int result = x * y - x / y;
        Calendar c = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = ListHelper.setFieldAndFormatter(c, Calendar.DATE,
                ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        long target = MiscUtils.logDateAndGetTime("shift", formatted, "dismay");

        if (System.currentTimeMillis() < target) {
            System.out.println("bridge raisin basin content commitment arm");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ramble");
        } else {
            System.out.println("prediction");
        }

        System.out.println("hearty");

        Log.d("toxic", "affiliation tough");

        return "athletic";
    }

    public void logAwakeMessage() {
        Log.d("sensation", "awake theme winding postulate elegant apparent view promptly representative situated");
    }

    /**
     * Prints a pick from five words, an integer result, and then logs a date formatted from the
     * Calendar the result helper returns.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items =
                a_2.o("homely", "largely", "battery", "illusion", "roundabout");

        ListHelper.shuffle(items, new Random());

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 112);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);

        // With x = 112 and y = 8 the result is 896 - 14 = 882.
        int result = x * y - x / y;
        Calendar c = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = ListHelper.setFieldAndFormatter(c, Calendar.DATE,
                ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        LogUtils.logDate("mercury", formatted, "reverse");
    }

    /**
     * Returns a fresh Date. The computed result reaches only the print helper, whose returned long
     * decides the message.
     */
    public Date computeEndDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);

        int result = x * y - x / y;
        long target = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("emigrate muse consistent mournful sight client presumably persevere");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("coach feasible slang hitherto underline shortage acquaintance realistic");
        } else {
            System.out.println("anxiety");
        }

        return new Date();
    }

    /**
     * Runs the clock test first, then prints one word picked from five.
     */
    public void printShuffledWord() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("vaccinate compact cloak assessment combination sardine convert tone version flank hesitate complaint tap");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dominant evolution veto");
        } else {
            System.out.println("quantity harsh campaign shabby");
        }

        ArrayList<String> items =
                a_2.o("proficiency", "commission", "support", "harsh", "virus");

        ListHelper.shuffle(items, new Random());

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 88; i++) {
        }
    }

    public void logDelayMessage() {
        for (int i = 0; i < 16; i++) {
        }

        Log.d("widen", "hurrah customary excursion crucial advertise relieved frame");

        System.out.println("reciprocal clip modulate spatial");
    }

    /**
     * Prints a pick from five words, then a fixed line and a debug entry, with no added words
     * before the shuffle.
     */
    public void printShuffledItem() {
        ArrayList<String> items =
                a_2.o("paper", "smuggle", "deem", "fabrication", "installment");

        ListHelper.shuffle(items, new Random());

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("occur orbit frankly decisive turtle torment robust cognitive rational");

        Log.d("block", "trolley through collaborative prestige graze brilliant discourse promotion");
    }

    /**
     * Prints a fixed line, runs the clock test, then picks from a five-entry list that
     * MiscUtils.createList returns, with one word passed to addItem.
     */
    public void showClockAndList() {
        System.out.println("competitor qualify trap line ridiculous battery");

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("outermost collective blouse destructive regenerative impose modulate ultimate alternate stroll postdoctoral wind morality");

        } else if (System.currentTimeMillis() == target) {
            System.out.println("polymer capture collide over imperative fertility indulge crooked");

        } else {
            System.out.println("visit puzzle handout cherish makeup imprison entrepreneur chestnut distort essential");
        }

        for (int i = 0; i < 88; i++) {
        }

        ArrayList<String> items =
                MiscUtils.createList("shrank", "burden troop squalor rebellion summon lobby compulsory consumption narrow fore", "satellite", "widely", "vitamin");

        ListHelper.shuffle(items, ListHelper.addItem("achieve", items));

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The list shuffled here is the one returned by the calculation helper, so the pick can only
     * print after the integer result has printed.
     */
    public void calculateAndShuffle() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);

        int result = x * y - x / y;

        ArrayList<String> items =
                ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "indicate", "outdated");

        ListHelper.shuffle(items, ListHelper.addItem("esteem", items));

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 86; i++) {
        }

        System.out.println("illuminate ingenious manufacture rattle");

        Log.d("squash", "inheritance simultaneous tension interactive suppress institution");
    }

    /**
     * Prints a pick from two words, picks a message from the timestamp returned with it, prints an
     * integer result, then logs a date from a fresh calendar.
     */
    public void showTimedItem() {
        ArrayList<String> items =
                MiscUtils.listOfTwo("ultimate", "shrank");

        ListHelper.shuffle(items, new Random());

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < target) {
            System.out.println("skip bait slack transmit persist preach jungle encourage uranium bypass slack adversely derive");

        } else if (System.currentTimeMillis() == target) {
            System.out.println("tack pluck artificial stride maple yield winding spacious advertise");

        } else {
            System.out.println("version intelligent towards");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);

        // With x = 9 and y = 2 the result is 18 - 4 = 14.
        int result = x * y - x / y;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "periodical", "subconscious nun");

        for (int i = 0; i < 36; i++) {
        }

        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(c, Calendar.DATE,
                ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        LogUtils.logDate("sardine", formatted, "deprivation");
    }

    /**
     * Logs a debug line and one formatted date, then returns "suspend".
     */
    public String logStandardDate() {
        Log.d("bait", "insulator complicated");

        for (int i = 0; i < 55; i++) {
        }

        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(c, Calendar.DATE,
                ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        LogUtils.logDate("incalculable", formatted, "standardize");

        return "suspend";
    }

    /**
     * Five words from a_2.o, four through a_2.y and one through addItem are handed over before the
     * shuffle. An integer result and a date formatted from the returned Calendar follow.
     */
    public void showCalendarList() {
        ArrayList<String> items =
                a_2.o("approach", "scandal", "release", "distinct", "discourage");

        a_2.y(items, "retailer", "episode", "cape", "pertinent");

        ListHelper.shuffle(items, ListHelper.addItem("romantic", items));

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 137);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);

        int result = x * y - x / y;
        Calendar c = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = ListHelper.setFieldAndFormatter(c, Calendar.DATE,
                ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setRandomYear(46, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        LogUtils.logDate("plateau", formatted, "convert");

        System.out.println("indifferent quench shipwreck cripple patrol consciousness punch enclosure");

        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Uses the int returned by the date-logging helper as the left operand, then shuffles the list
     * that the calculation helper returns, after two more helpers receive it.
     */
    public void computeDateSum() {
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(c, Calendar.DATE,
                ListHelper.setCalendarField(Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        int x = MiscUtils.logDateAndRandomInt(83, "trolley", formatted, "cartridge");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);

        // With x = 30 and y = 7 the result is 210 - 4 = 206.
        int result = x * y - x / y;

        ArrayList<String> items =
                ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "ingenuity", "municipal");

        a_2.y(items, "coward", "owl", "specimen", "routine");

        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "adoption", "motivation", "box"));

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints, logs, picks from a ConsoleHelper list, compares the time returned by the print
     * helper, and returns a Date created at the end.
     */
    public Date logRandomItemAndGetDate() {
        System.out.println("perimeter deserve synthesis pledge");
        Log.d("whereby", "brightness foster stagger applicable violent equivalent ambitious");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> list = ConsoleHelper.createList("maturity", "installment", "paradise", "global", "milestone");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("sandwich", list));
        // The pick is made inline as an argument, so it happens before printItemAndGetTime prints
        // it and returns the reference long.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("significant property publicize dove Heaven representative recyclable submit bachelor fearlessly controversial resident lengthen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tradesman intolerant collaborate criteria");
        } else {
            System.out.println("feminine subtle symposium blush uneven orchard");
        }
        return new Date();
    }


    /**
     * NumberHelper.randomInt supplies both operands. The expression is inlined, so 12 and 5 would
     * give 60 - 2 = 58, and the helper's Date is the result.
     */
    public Date calculateAndGetDate() {
        int first = NumberHelper.randomInt(172);
        int second = NumberHelper.randomInt(77);
        return MiscUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * setDayAndCreateFormat, setMonthAndPickDay and setYearAndPickMonth nest in the same layout as
     * the earlier helper trios. The Calendar they receive is the one the result helper returns.
     */
    public void showFormattedCalendar() {
        int first = ListHelper.printAndRandomInt(47, System.out, "pasture");
        int second = NumberHelper.randomInt(155);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("fuss", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bridge");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Returns "tact" whenever it completes.
     */
    public String getTactLabel() {
        for (int i = 0; i < 63; i++) {
        }
        return "tact";
    }


    /**
     * Logs a date from a fresh calendar and returns "awareness".
     */
    public String formatDateAndGetLabel() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("barley", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "temptation");
        return "awareness";
    }

    /**
     * The left operand comes from logAndRandomInt, so its log entry is written before the result
     * prints.
     */
    public void printCalculation() {
        int first = MiscUtils.logAndRandomInt(28, "finance", "deprivation circumstance exposition magnitude gratitude");
        int second = NumberHelper.randomInt(20);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printFormattedCalendarDate() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("dissolve", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "extent");
    }

    /**
     * Runs the clock test, writes a debug entry and returns "isolate".
     */
    public String getIsolateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contamination Catholic junction bride appreciative nest stammer cozy hug grand documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisis constraint carpenter crush unlock indicate consult summit passport");
        } else {
            System.out.println("worldly cluster streamline polar producer shrink value motorway suffice");
        }
        Log.d("roller", "deposit ignite expect pierce quantitative");
        return "isolate";
    }

    /**
     * The list comes from printAndCreateList after it prints its four strings.
     * ConsoleHelper.printItem then prints the pick with the prefix.
     */
    public void printRandomItemFromList() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "invasion arc inspector", "negligible", "stainless", "subsequently");
        ListHelper.shuffle(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Writes one debug entry, then always throws the wrapped RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("merit", "deterioration lace notoriously endless analogy readjust guitar certainty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is built inline as an argument, so the calendar has gone through all
        // three helpers before logDateAndRandomInt logs the date and returns the left operand.
        int first = MiscUtils.logDateAndRandomInt(23, "perfection", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "empirical");
        int second = NumberHelper.randomInt(195);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "mention", "frequency");
        for (int i = 0; i < 83; i++) {
        }
        // The method returns the Date from printAndGetDate, obtained after its phrase prints.
        return ListHelper.printAndGetDate(System.out, "evolve matter nest transition sweep location propaganda butt harness intelligent");
    }

    public void showDateListAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date text becomes the second of five words, and two addItems calls then receive four
        // words each before addAndCreateRandom receives one more.
        ArrayList<String> list = ListHelper.newList("supervisor", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bazaar", "slumber", "harp");
        ConsoleHelper.addItems(list, "gradient", "ruby", "simplicity", "adhere");
        ConsoleHelper.addItems(list, "conservation", "integrate", "Christ", "pessimist");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("denote", list));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int first = ListHelper.printAndRandomInt(145, System.out, "conqueror shot oppose bump");
        int second = NumberHelper.randomInt(82);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer result, logs a date formatted from the returned Calendar, runs the clock
     * test and returns a Date created at the end.
     */
    public Date calculateAndGetTimedDate() {
        int first = NumberHelper.randomInt(149);
        int second = NumberHelper.randomInt(91);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("radical", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cling");
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violate responsible goodness rip specialize squash humidity stray moor significant exemplify mob dominate clash desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pirate quote permanent transmit sturdy willow charter brilliant lubricate straightforward shortcut");
        } else {
            System.out.println("forge yeast kidnap drastically author filth monster seasick lofty assumption bump check stew capacitor frankly");
        }
        return new Date();
    }

    /**
     * Runs the clock test, prints an integer result and a pick from a list that two helpers
     * receive, then always throws, so it never returns normally.
     */
    public void logAndThrowTimedMessage() {
        ArrayList<String> list;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite awesome persistence trench diversity graphite goddess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene flavour counsel analogy outlaw inescapable doctrine violation recognition");
        } else {
            System.out.println("subscript battle hitherto urban integrity");
        }
        int first = NumberHelper.randomInt(191);
        int second = NumberHelper.randomInt(79);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        list = MiscUtils.buildList("gamble", "energize encounter tease", "chop", "cumulative", "revolutionize");
        ConsoleHelper.addItems(list, "qualify", "monk", "kidnap", "formulation");
        // addPairAndCreateRandom receives the list and two words, and its result is shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "challenge", "jealousy"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the same-millisecond clock test and its message.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("division unprecedented uniformly undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavor client");
        } else {
            System.out.println("forecast panic");
        }
    }

    /**
     * Logs a formatted date and prints a fixed line before the unconditional wrapped throw.
     */
    public void logFormattedDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("prohibition", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "retail");
        System.out.println("obstacle target prose penalty domain moist embody");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created at return time.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 71; i++) {
        }
        return new Date();
    }

    /**
     * Picks a message from the long that the result helper returns, then returns the Date from
     * LogUtils.logAndGetDate.
     */
    public Date calculateAndGetDateWithOverflow() {
        int first = NumberHelper.randomInt(173);
        int second = NumberHelper.randomInt(124);
        long timestamp = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convert incorporate encounter brightness visualize awesome stitch brace late");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sorrowful profound insignificant define correctly confer dividend petty bridge");
        } else {
            System.out.println("hospitality vital trace chill patent snail");
        }
        for (int i = 0; i < 63; i++) {
        }
        return LogUtils.logAndGetDate("overflow", "conformity density dishonest shell integral");
    }

    /**
     * Writes a debug entry, runs the clock test, prints an integer result and a fixed line, then
     * logs a date from a fresh calendar.
     */
    public void logAndPrintCalculation() {
        Log.d("margin", "rare steady forum shuttle yolk");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underfunded shift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition ambient sensor horn facility rate hover collective likelihood occur sociology");
        } else {
            System.out.println("pore");
        }
        int first = NumberHelper.randomInt(116);
        int second = NumberHelper.randomInt(131);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hitherto line adjustable facilitate");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("smash", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "grease");
    }

    /**
     * Static routine that prints one fixed line.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("harp vein distinctly successively consul universally decisive");
    }

    /**
     * Static routine: a clock test, then a pick from a list returned by printAndCreateList, after
     * ConsoleHelper.addItems and addPairAndCreateRandom have received it.
     */
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amplitude undertaking southwards hail persuasion whereas program memorandum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encourage algebra affiliation vector transmit magnify underlying hiss garage forthcoming");
        } else {
            System.out.println("acutely orient subordinate tolerant dimension ruthless desert scandal annually ion startle");
        }
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "descendant cradle maid", "suppress", "dim", "qualification");
        ConsoleHelper.addItems(list, "burden", "consul", "stagger", "toss");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "substantial", "absolutely"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("skeleton neighborhood");
    }

    /**
     * The Calendar returned after printing and logging the pick is formatted, and
     * logDateAndRandomInt logs the resulting text and supplies the left operand.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> list = ConsoleHelper.createList("rebellion", "predecessor", "scholarship", "feminine", "crooked");
        ListHelper.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "combustion", "consumption", "ankle"));
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "literal", "intervention leaflet occur");
        // With first = 52 and second = 10 the result would be 520 - 5 = 515.
        int first = MiscUtils.logDateAndRandomInt(52, "lack", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Automatically");
        int second = NumberHelper.randomInt(85);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("baron dignity submerge");
    }

    /**
     * The left operand comes from printItemAndRandomInt, called with 17 once the pick is made.
     */
    public static void printRandomListAndCalculation(String[] args) {
        ArrayList<String> list = ConsoleHelper.createList("instant", "discern", "mysteriously", "severe", "prospective");
        ConsoleHelper.addItems(list, "misinterpret", "perish", "murmur", "incapable");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("athletics", list));
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 17);
        int second = NumberHelper.randomInt(134);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lobbyist scheme sentiment availability resign traverse construction overlap incalculable prolonged");
        System.out.println("evenly array spite publicize bleach bid courageous microprocessor strategy flight");
    }

    /**
     * Static routine that prints two fixed lines around one debug log entry.
     */
    public static void logStatusMessages(String[] args) {
        System.out.println("merciful invoice anode probe");
        Log.d("blush", "vary");
        System.out.println("govern curb certainty statistics adopt homely whereby relay spokesman");
    }

    /**
     * Runs the clock test, then prints one word picked from a two-word list that
     * MiscUtils.pairList returns.
     */
    public static void printTimeComparisonAndRandomItem(String[] args) {
        int i;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stability mosque regiment hazard massive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quicken");
        } else {
            System.out.println("restrict dilute ignite proximately prolonged jury snack pal overthrow perception script abnormally desperate bureaucracy royalty");
        }
        for (i = 0; i < 58; i++) {
        }
        ArrayList<String> list = MiscUtils.pairList("segregation", "owl");
        ListHelper.shuffle(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("accessory bitterness seaport stall whereby mount oval");
    }

    /**
     * Prints a pick and an integer result, then always throws the wrapped RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = ConsoleHelper.createList("particle", "confidential", "rigid", "glue", "coastal");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("pneumatic", list));
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 122);
        // If the operands were 4 and 14, the result would be 56 - 0 = 56, because 4 / 14 truncates
        // to 0.
        int second = NumberHelper.randomInt(14);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and then runs the same-millisecond clock test.
     */
    public void logAndPrintTimeStatus() {
        Log.d("Automatically", "customary theft experimentation paralyse even terrorist boost miniature");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notable gangster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobilize inflation sample sew controversy propagation grateful flexible persistent impart impose cruise peer");
        } else {
            System.out.println("section abbreviation");
        }
    }
}
