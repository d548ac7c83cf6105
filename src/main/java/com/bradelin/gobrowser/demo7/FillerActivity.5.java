package com.bradelin.gobrowser.demo7;

import util.CommonUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Prints a line, then logs a date string built from the Calendar with the "yyyy-MM-dd"
     * pattern, for example "2001-07-15". Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH.
     * The same calendar instance goes through every helper in the chain, so the order of those
     * calls decides which field values end up in the string.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("unlock quench courtesy decimal correlation extra texture");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so randomizeField acts on the calendar before
        // setFieldAndRandom, and setFieldAndGetFormat runs last. Calendar.getTime() is read only
        // after all three, so the formatted text shows their combined effect.
        LogUtils.logDate("stationery",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent");
        System.out.println("sway overlook porcelain soy traverse fiscal uranium hardy perish sodium");
    }

    /**
     * Logs a formatted date, then prints a product-minus-quotient value, then prints one of three
     * lines chosen by comparing the clock with a returned timestamp.
     */
    public static void reportDateAndClock(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("municipal",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
        // The loop body is empty, so it has no effect beyond its iterations.
        for (int j = 0; j < 85; j++) {  }
        int iterations = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // With iterations = 10 and factor = 3 this gives 30 - 3 = 27. A factor of zero makes the
        // integer division throw ArithmeticException. A large product wraps around in int
        // arithmetic.
        int result = (iterations * factor) - (iterations / factor);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logAndGetTime(System.out, "reconcile", "entrepreneurship", "recognition reception");
        // System.currentTimeMillis() is read again in each condition. The value can move forward
        // between the two reads, so the "==" branch can be skipped even when the first read
        // matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary coach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Islam motivation theory tackle inject realistic");
        } else {
            System.out.println("accountant");
        }
        System.out.println("criticism elegant triangular unique cafeteria junior fossil");
    }

    /**
     * The timestamp is taken immediately before the comparisons. The "<" branch can be reached
     * only if the wall clock steps backward between reads. Usually "==" or the else branch runs.
     */
    public static void checkClockAndDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("toxic destructive pilgrim sector persistent untiring agony significant attendant insight infinity pattern jewellery alternate universally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surpass surgical linear shoulder extinction succession periodic minimal species specification activate viewpoint");
        } else {
            System.out.println("barley literacy limestone severe negotiation baffle prolonged immerse mop electrician irritate");
        }
        
        // The loop body is empty.
        for (int j = 0; j < 20; j++) {  }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("Automatically",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospective");
        System.out.println("likelihood quantitative literal");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("ginger",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        System.out.println("slightly endanger coach lawsuit abide commend rank");
    }

    /**
     * Three-way clock comparison followed by a product-minus-quotient value that is printed and
     * logged.
     */
    public static void compareClockAndCalculate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infinite ventilate reckon freshen motivation slight count visa mansion infectious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("precede motel finely walnut prototype available costume interaction outsource astronomical honorary incapable malice pest");
        } else {
            System.out.println("literally crush exploit postdoctoral aggravate acquaint equation feasibility comprehend depression recreation");
        }
        int iterations = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // A factor of zero throws ArithmeticException, and the product can overflow int.
        int result = (iterations * factor) - (iterations / factor);
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "linear", "conclusive systematically goodness");
        for (int j = 0; j < 32; j++) {  }
        System.out.println("clatter collective complexity skyscraper persuasion mining");
    }

    /**
     * Builds a list, extends it, shuffles it with the Random returned by appendTwo, then prints
     * one randomly picked element.
     */
    public static void pickRandomFromLists(String[] args) {
        ArrayList<String> migrateList = androidx.constraintlayout.core.a_2.o("bureaucracy", "humanity", "association", "needy", "mingle");
        androidx.constraintlayout.core.a_2.y(migrateList, "mosque", "pertinent", "regulation", "editorial");
        // appendTwo is evaluated before shuffle runs, so the two appended items take part in the
        // shuffle.
        CommonUtils.shuffle(migrateList, CommonUtils.appendTwo(migrateList, "eradicate", "vulgar"));
        PrintStream printStream = System.out;
        String message = "Random item from list: ";
        // The cast to String depends on pickRandom returning an element of this String list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder(message), (String) CommonUtils.pickRandom(migrateList, new Random()), printStream);
        long timestamp = MiscUtils.logAndGetTime(System.out, "badge testimony", "skip", "drama");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outline deserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("questionnaire correlation");
        } else {
            System.out.println("reverse preindustrial slit log fluently locust postal message agenda gap");
        }
        for (int j = 0; j < 6; j++) {  }
        System.out.println("mention substance grateful dwell tuberculosis prism ancient dividend diagnose");
    }

    /**
     * Shuffles a four-item list and prints one random element. The shuffle and the pick use
     * separate Random instances.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> frequency = CommonUtils.createFourItemList("complaint", "simultaneously", "compression", "occurrence");
        CommonUtils.shuffle(frequency, new Random());
        PrintStream printStream = System.out;
        String message = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(message), (String) CommonUtils.pickRandom(frequency, new Random()), printStream);
        System.out.println("exert");
    }

    /**
     * Shuffles the list, prints a picked item, and uses the Calendar returned by that print helper
     * for the date log.
     */
    public void showRandomItemDate() {
        ArrayList<String> transfer = MiscUtils.createFiveItemList("sentiment", "beetle", "favor", "viewpoint", "primitive");
        // appendThree runs before the shuffle, so the three added items are included in it.
        CommonUtils.shuffle(transfer, MiscUtils.appendThree(transfer, "strive", "cover", "oval"));
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder(msg), (String) CommonUtils.pickRandom(transfer, new Random()), printStream);
        LogUtils.logDate("interpret",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment");
    }

    public void printIntroLine() {
        System.out.println("regime shift gossip inescapable collaborate formidable press shoulder charcoal");
        for (int k = 0; k < 6; k++) {  }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. Before that, it logs a formatted
     * date and compares the clock with the time returned by the logging helper.
     */
    public Date compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long expiryTimestamp = MiscUtils.logDateWithDetailsAndGetTime("stairway",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten", "tuition", "executive metallurgy alien cruise");
        if (System.currentTimeMillis() < expiryTimestamp) {
            System.out.println("stall undermine dealer winding");
        } else if (System.currentTimeMillis() == expiryTimestamp) {
            System.out.println("valuable occurrence duplicate marshal unethical");
        } else {
            System.out.println("roundabout taper portray psychology fearlessly pluck resolute genetic relay counsel microprocessor superb otherwise enrollment");
        }
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // A value of zero for second makes this division throw ArithmeticException.
        int computedValue = (first * second) - (first / second);
        return MiscUtils.printCalculationAndGetDate(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * The calendar used for formatting comes from the calculation-print helper, not from
     * Calendar.getInstance().
     */
    public void pickRandomAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int val1 = (first * second) - (first / second);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(val1, System.out, "Useless calculation: ");
        // The formatted date string is passed in as the second argument when the list is built.
        String threadName = CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> threadList = MiscUtils.logDateAndCreateList("charm", threadName, "greed", "succession", "integrity shipment unrealistic infectious constrain modify");
        CommonUtils.shuffle(threadList, CommonUtils.appendTwo(threadList, "overwhelm", "halve"));
        PrintStream printStream = System.out;
        // The timestamp that the comparison below uses is returned by the same call that prints
        // the picked item.
        long timestamp = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(threadList, new Random()), printStream);
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "slap submit expedition";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "suitcase strife";
        } else {
            message = "interference impose constrain theorem maturity furious emigrate ignite raisin enthusiastic";
        }
        System.out.println(message);
    }

    /**
     * Never returns normally. After logging, it always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailureWithDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int val1 = (first * second) - (first / second);
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(val1, System.out, "Useless calculation: ", "quota", "jerk esteem pants immensely collide");
        LogUtils.logDate("hollow",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");
        // The checked Exception is caught and wrapped right away, so callers see only an unchecked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a label, compares clock readings, then derives a number from a date-log helper,
     * prints it into a list, shuffles the list and prints a random pick.
     */
    public void printListPick() {
        String styleName = "confine feel";
        System.out.println(styleName);
        long expiryTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTimestamp) {
            System.out.println("underfunded underestimate thigh");
        } else if (System.currentTimeMillis() == expiryTimestamp) {
            System.out.println("torque stationery precision undertake inspector log fowl ripple ally");
        } else {
            System.out.println("deterioration frame bandit elliptical drastic rigid signify capable cylinder regime jewellery appreciative vault uniformly");
        }
        Calendar calendar = Calendar.getInstance();
        String barrelName = "poultry";
        int barrelVal = MiscUtils.logDateAndRandom(66, barrelName,
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conqueror");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // If factor is 0 this line throws ArithmeticException before the list is built.
        barrelVal = (barrelVal * factor) - (barrelVal / factor);
        ArrayList<String> fluencyArray = CommonUtils.printCalculationAndCreateList(barrelVal, System.out, "Useless calculation: ", "spiral", "squeeze");
        // Four more items are added before the shuffle, and appendThree adds three more as part of
        // the shuffle call.
        androidx.constraintlayout.core.a_2.y(fluencyArray, "bureaucracy", "profitable", "freshen", "kilowatt");
        CommonUtils.shuffle(fluencyArray, MiscUtils.appendThree(fluencyArray, "flexible", "gigantic", "designate"));
        PrintStream printStream = System.out;
        String message = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(message), (String) CommonUtils.pickRandom(fluencyArray, new Random()), printStream);
    }

    /**
     * Prints a product-minus-quotient value. If second is zero it throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int arg1 = (first * second) - (first / second);
        MiscUtils.printCalculation(arg1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "commerce". The loop before the return has an empty body.
     */
    public String getCommerceLabel() {
        for (int l = 0; l < 58; l++) {  }
        return "commerce";
    }

    /**
     * Returns the Date that logDateAndGetDate produces from the formatted date tag. The
     * calculation and the clock comparison only print output.
     */
    public Date calcAndDateOf() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int val1 = (first * second) - (first / second);
        MiscUtils.printCalculation(val1, System.out, "Useless calculation: ");
        for (int k = 0; k < 27; k++) {  }
        System.out.println("legend");
        long futureCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("conduct conform pursue brand index accustom");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("normalization transverse incredible excuse validity conviction consultation hasten");
        } else {
            System.out.println("yoke previous target");
        }
        Calendar calendar = Calendar.getInstance();
        String dateTag = CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        return MiscUtils.logDateAndGetDate("tightly", dateTag, "repel");
    }

    /**
     * Writes a debug log entry and a date log, then always returns "intolerant".
     */
    public String logForgeAndGetTag() {
        Log.d("global", "forge applicant");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("precision",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        for (int j = 0; j < 88; j++) {  }
        return "intolerant";
    }

    /**
     * The time value to compare against comes from the date-logging helper, not from a fresh clock
     * read.
     */
    public void compareClockAndReport() {
        Calendar calendar = Calendar.getInstance();
        long futureCheck = MiscUtils.logDateAndGetTime("ignite",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "geometrical");
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("discern complexity masculine");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("mourn rigorous violation cover humidity consumption");
        } else {
            System.out.println("shrill harmonious conformity sympathetic metallurgy superstition cornerstone fearlessly tasteless");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int val1 = (first * second) - (first / second);
        MiscUtils.printCalculationAndLog(val1, System.out, "Useless calculation: ", "initial", "mobility resident suspicious notion Christian flatter");
        System.out.println("principle classic exert ascend initiate calorie paradox extinct hinder");
        for (int j = 0; j < 93; j++) {  }
    }

    /**
     * The calendar comes from the helper that prints the picked item. It is then reformatted and
     * passed on to derive swayValue.
     */
    public void shuffleAndCompare() {
        ArrayList<String> transferList = androidx.constraintlayout.core.a_2.o("competent", "predominantly", "accomplish", "priority", "plain");
        CommonUtils.shuffle(transferList, CommonUtils.appendOne("unexpected", transferList));
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder(msg), (String) CommonUtils.pickRandom(transferList, new Random()), printStream);
        String dateValue = CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        int swayValue = MiscUtils.logDateAndRandom(73, "sway", dateValue, "framework");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // Same product-minus-quotient form as the other methods. A zero factor throws
        // ArithmeticException.
        long futureCheck = MiscUtils.printCalculationAndGetTime(swayValue * factor - swayValue / factor, System.out, "Useless calculation: ");
        String check = "attendant odds cloudy between multitude legalize slack";
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("demonstration contrast foreign move occurrence receptionist program correctly couch alternatively");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("maintenance sculpture module yoke registration respective");
        } else {
            System.out.println("prevalence conqueror adventurer workpiece way furious exile overlook");
        }
        System.out.println(check);
        for (int k = 0; k < 37; k++) {  }
    }

    /**
     * Shuffles, prints a random pick, and then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> checkNamesList = androidx.constraintlayout.core.a_2.o("execution", "stall", "headquarters", "counterpart", "frontier");
        androidx.constraintlayout.core.a_2.y(checkNamesList, "indiscriminately", "formidable", "experimentation", "grocery");
        CommonUtils.shuffle(checkNamesList, CommonUtils.appendOne("competitor", checkNamesList));
        PrintStream printStream = System.out;
        String message = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(message), (String) CommonUtils.pickRandom(checkNamesList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only sets the content view. None of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is identified by a resource ID literal instead of an R constant. If the
        // layout file changes, this value has to stay in step with it.
        setContentView(2131493090);
    }

    /**
     * Seeds the calculation from printAndRandom. The calendar used for the date log is the one
     * returned after the value is printed.
     */
    public void calcAndLogDate() {
        int baseVal = CommonUtils.printAndRandom(156, System.out, "periodical contaminate fragrant gather coke craft vow reel");
        int infoVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // A zero infoVal throws ArithmeticException.
        int finalVal = (baseVal * infoVal) - (baseVal / infoVal);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(finalVal, System.out, "Useless calculation: ");
        LogUtils.logDate("crush",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "finely");
        for (int j = 0; j < 50; j++) {  }
    }

    /**
     * Returns the Date from logAndGetDate. The shuffle, the pick and the clock comparison affect
     * output only.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> validationList = MiscUtils.createTwoItemList("derail", "consolidate");
        CommonUtils.shuffle(validationList, new Random());
        PrintStream printStream = System.out;
        String message = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(message), (String) CommonUtils.pickRandom(validationList, new Random()), printStream);
        
        for (int j = 0; j < 69; j++) {  }
        long deadlineTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("frustrate visa symptom masculine fore preset discern succession hindrance chill");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("bed conduct resultant deal minor tulip impart prudent correspondence specialize interconnect tension battle");
        } else {
            System.out.println("trolley discrimination margin extent impact indulge drummer combination energetic mobility compelling");
        }
        return LogUtils.logAndGetDate(System.out, "distribution ultrasonic", "whilst", "sham requisite denote collapse proposition");
    }

    /**
     * Prints one of three clock-dependent lines, then always returns "domain".
     */
    public String getDomainLabel() {
        long compareValue = System.currentTimeMillis();
        String response;
        if (System.currentTimeMillis() < compareValue) {
            response = "pest inertia garlic miracle bridle category block registration notably admiration sodium gust latitude alternatively";
        } else if (System.currentTimeMillis() == compareValue) {
            response = "row ingredient";
        } else {
            response = "gorilla claim polar merchandise tanker bazaar";
        }
        System.out.println(response);
        System.out.println("virtual citation expel identical");
        return "domain";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed", after the list pick and the
     * calculation have printed.
     */
    public void shuffleCountAndThrow() {
        ArrayList<String> subscriptIDs = androidx.constraintlayout.core.a_2.o("magnitude", "even", "imperative", "productivity", "automate");
        androidx.constraintlayout.core.a_2.y(subscriptIDs, "subsidy", "diminish", "determine", "homely");
        CommonUtils.shuffle(subscriptIDs, CommonUtils.appendTwo(subscriptIDs, "outweigh", "fulfill"));
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        int n = CommonUtils.printItemAndRandom(new StringBuilder(msg), (String) CommonUtils.pickRandom(subscriptIDs, new Random()), printStream, 48);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // If factor is zero this throws ArithmeticException, which takes the place of the
        // RuntimeException below.
        n = (n * factor) - (n / factor);
        MiscUtils.printCalculation(n, System.out, "Useless calculation: ");
        for (int k = 0; k < 44; k++) {  }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date with extra details, then prints a line chosen by two successive clock
     * readings.
     */
    public void logDateAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithDetails("undertaking",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "appoint", "buck", "smash symphony electrode rectangle expedition subscript achieve");
        System.out.println("novel echo revive vein wade grease");
        for (int k = 0; k < 28; k++) {  }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("main repeal grocery locomotive");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("initiative operation sophisticated corrosion sanitation");
        } else {
            System.out.println("inquire questionable tower sardine body subscript inquire hasty freight reside indiscriminately cubic shoulder");
        }
    }

    /**
     * The list ends up with five initial items, four added through y, and four more added by
     * appendFour, all shuffled before the pick.
     */
    public Date shuffleAndCalcDate() {
        ArrayList<String> keysList = MiscUtils.createFiveItemList("split", "entitle ultimate bald persistent destiny guesstimate rigorous", "hitherto", "Islam", "trade");
        androidx.constraintlayout.core.a_2.y(keysList, "stereo", "legalize", "morality", "headquarters");
        CommonUtils.shuffle(keysList, CommonUtils.appendFour(keysList, "discourse", "untiring", "promote", "uranium"));
        PrintStream printStream = System.out;
        String text = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(text), (String) CommonUtils.pickRandom(keysList, new Random()), printStream);
        for (int m = 0; m < 93; m++) {  }
        Calendar calendar = Calendar.getInstance();
        String dateString = CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        int expensesValue = MiscUtils.logDateAndRandom(11, "monopoly", dateString, "uneven");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // A zero factor throws ArithmeticException before the Date is returned.
        expensesValue = (expensesValue * factor) - (expensesValue / factor);
        return MiscUtils.printCalculationAndGetDate(expensesValue, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time with the time returned by the date-logging helper and prints the
     * chosen line.
     */
    public void compareDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        long futureCheck = MiscUtils.logDateAndGetTime("gossip",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfection");
        String info;
        if (System.currentTimeMillis() < futureCheck) {
            info = "pest arc ornament sway property";
        } else if (System.currentTimeMillis() == futureCheck) {
            info = "persist compartment prejudice subdue prolonged suitcase equilibrium litter message stroll";
        } else {
            info = "submerge doctrine cuckoo";
        }
        System.out.println(info);
    }

    /**
     * msg is reused. It first holds the clock-comparison line, then the "Random item from list: "
     * prefix.
     */
    public void compareAndShuffle() {
        String msg;
        long secondaryLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondaryLimit) {
            msg = "commodity narrow affection recommend";
        } else if (System.currentTimeMillis() == secondaryLimit) {
            msg = "repel frightful";
        } else {
            msg = "prose whereby mystery payroll spacious manual descriptive intimate merciful deposition";
        }
        System.out.println(msg);
        int candidateVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int booksVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // A booksVal of zero throws ArithmeticException.
        int calcValue = (candidateVal * booksVal) - (candidateVal / booksVal);
        MiscUtils.printCalculation(calcValue, System.out, "Useless calculation: ");
        ArrayList<String> passengerNames = CommonUtils.printAndCreateList(System.out, "distort", "manuscript", "input", "excursion");
        String midOne = "novelty";
        String midTwo = "presume";
        CommonUtils.shuffle(passengerNames, CommonUtils.appendTwo(passengerNames, midOne, midTwo));
        PrintStream printStream = System.out;
        msg = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(msg), (String) CommonUtils.pickRandom(passengerNames, new Random()), printStream);
        for (int j = 0; j < 49; j++) {  }
        Log.d("brightness", "solar shabby");
    }

    /**
     * Always throws a RuntimeException that wraps "Failed" after printing the calculation.
     */
    public void shuffleAndThrowDate() {
        ArrayList<String> reservationNames = androidx.constraintlayout.core.a_2.o("endure", "compromise", "excess", "bloom", "rank");
        String extraName = "outcome";
        String restNames = "slave";
        CommonUtils.shuffle(reservationNames, MiscUtils.appendThree(reservationNames, extraName, restNames, "category"));
        PrintStream printStream = System.out;
        String heading = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(heading), (String) CommonUtils.pickRandom(reservationNames, new Random()), printStream);
        String note = "foster";
        System.out.println(note);
        Calendar calendar = Calendar.getInstance();
        int employees = MiscUtils.logDateAndRandom(117, "deviate",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality");
        int standardFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // A standardFactor of zero throws ArithmeticException here.
        int productivity = (employees * standardFactor) - (employees / standardFactor);
        MiscUtils.printCalculation(productivity, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The value comes from nextInt(145) on the returned Random, so it starts in the range 0 to 144
     * before it is combined with newStatus.
     */
    public void logRandomCalc() {
        for (int m = 0; m < 75; m++) {  }
        Calendar calendar = Calendar.getInstance();
        int randomVal = LogUtils.logDateAndGetRandom("house",
                CommonUtils.setFieldAndGetFormat(calendar, 5, CommonUtils.setFieldAndRandom(2, MiscUtils.randomizeField(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish", "bamboo", "relevant leaflet producer correlation handbook collaborate crucial").nextInt(145);
        int newStatus = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // Example: randomVal 10 and newStatus 4 give 40 - 2 = 38. A newStatus of zero throws
        // ArithmeticException.
        randomVal = (randomVal * newStatus) - (randomVal / newStatus);
        MiscUtils.printCalculation(randomVal, System.out, "Useless calculation: ");
        System.out.println("vice rectangle antenna");
    }
}
