/*
 * Groups independent routines that write to System.out and the Android debug log, build and
 * shuffle string lists, format a Calendar with the pattern "yyyy-MM-dd" and combine two helper
 * ints as x * y - x / y. The class declares no fields, so no state passes from one call to the
 * next and the routines may run in any order. Most list routines follow one path: a helper builds
 * a raw ArrayList, ListHelper.shuffle receives it with either a new Random or the value returned
 * by an add helper that also receives the list, and ListHelper.pickRandom's result is cast to
 * String and passed with a "Random item from list: " builder and System.out to a printing helper.
 * Four routines end by throwing a RuntimeException and never return normally.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument constructor creates instances, and every
 * instance behaves the same because there are no fields to differ.
 */
public class NoiseRoutines {

    public static void runAll(String[] args) {

        // The list returned here is the one every later list step works on, so the picked element
        // can only come from what the helper calls leave in it.
        ArrayList list = LogUtils.printFirstAndList(System.out, "pertinent", "govern", "sensitivity denationalize basement", "cluster");

        // Unqualified a_2 resolves to the imported class, not to the fully qualified a_2 whose d
        // method supplies the second operand below.
        a_2.y(list, "inaccessible", "absolutely", "erupt", "subsequent");
        // Java evaluates arguments before invoking shuffle, so addTwoRandom runs first and
        // anything it adds to the list is present when shuffle rearranges it.
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "bed", "massacre"));

        PrintStream out = System.out;
        // The cast to String assumes the picked element is a String; any other element type would
        // throw ClassCastException here. The int returned by printItemNextInt, given the bound
        // 149, becomes the left operand of the arithmetic.
        int calc = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 149);
        int calc2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // Integer arithmetic: if calc2 is zero the division throws ArithmeticException, and a
        // large product wraps silently. Example: calc = 10, calc2 = 4 gives 40 - 2 = 38.
        int result = calc * calc2 - calc / calc2;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 99; idx++) {
        
        }


        // Calendar.getInstance returns a fresh calendar set to the current time in the default
        // time zone and locale, so the changes below cannot leak into other routines.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first (applyYear, then applyMonth, then setDayAndFormat),
        // all on the same cal, and the receiver chain is evaluated before the argument
        // cal.getTime(), so the formatted text reflects every change those helpers made to cal.
        String formattedDate = ListHelper.setDayAndFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is passed between two fixed strings.
        LogUtils.logValue("scaffolding", formattedDate, "abolition");
        System.out.println("body dictator specification summary gathering");

    }
    
    
    public static void compareTimeAndPick(String[] args) {

        System.out.println("degradation evaporate arc suffice waggon insulate preserve");

        // Each condition below reads the clock again instead of reusing one reading.
        // currentTimeMillis is wall-clock time, so the first branch is taken only if the system
        // clock moves backward between reads; the second is taken when the reread falls in the
        // same millisecond, which is the usual case on a fast call.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("overexcited");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propel mob nominate necessity");
        } else {
            System.out.println("brood ornamental");
        }

        // Here the list comes from the imported a_2 with five strings rather than from a logging
        // helper.
        ArrayList list = a_2.o("lounge", "fore", "limestone", "reckon", "alternative");
        // addOneRandom takes the extra string first and the list second, the reverse of the
        // argument order used by addTwoRandom.
        ListHelper.shuffle(list, ListHelper.addOneRandom("scarcity", list));

        PrintStream out = System.out;
        int calc = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 14);
        int calc2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // Integer division truncates toward zero: calc = 3, calc2 = 5 gives 15 - 0 = 15, because 3
        // / 5 is 0.
        int result = calc * calc2 - calc / calc2;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("criticism enforce detective murmur address panic evolution idealism regime");

    }

    /**
     * Returns the constant "deform" whatever the helpers do; its work lies in the output. The date
     * is formatted and logged before any list is built.
     */
    public String describeDate() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logValue("deduction", formattedDate, "dissipate");

        for (int idx = 0; idx < 44; idx++) {
            
        }

        ArrayList listData = a_2.o("violent", "catalogue", "interfere", "immerse", "reed");


        // Four more strings go to a_2.y after the list is created and before the shuffle, so they
        // take part in shuffling and picking only if that call places them in listData.
        a_2.y(listData, "expedition", "pragmatic", "bacteria", "democracy");
        ListHelper.shuffle(listData, ListHelper.addOneRandom("divert", listData));

        PrintStream out = System.out;
        // The bound passed to printItemNextInt here is 123.
        int calc = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listData, new Random()), out, 123);
        int calc2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // If calc2 is zero, ArithmeticException is thrown before anything is printed or logged for
        // this value.
        int result = calc * calc2 - calc / calc2;
        // printCalcAndLog takes two extra strings besides the prefix, unlike printCalc.
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "finite", "decay shift previous clip jungle irritate corrosion revive latent");

        System.out.println("representation validation desolate");
        return "deform";
    }

    /**
     * Formats and logs a date, then never returns normally: either a helper throws or the method
     * throws the RuntimeException below.
     */
    public void failWithDate() {

        Calendar calendar = Calendar.getInstance();

        String dateStr = ListHelper.setDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logValue("mechanism", dateStr, "prejudice");

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void calcAndPrintDate() {

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // Division truncates toward zero even for negatives: a = -7, b = 2 gives -14 - (-3) = -11.
        int useless = a * b - a / b;

        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 25; idx++) {
        
        }

        // The calculation is printed before this line and the date is formatted after it, so
        // console output follows that order.
        System.out.println("incapable inspiration violation feasible abstract promotion emerge inescapable predecessor inasmuch");

        Calendar calendar = Calendar.getInstance();

        // The same evaluation order applies: calendar is changed by the nested helpers before its
        // time is read for formatting.
        String resultStr = ListHelper.setDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logValue("maintenance", resultStr, "hypothesis");

    }
    

    /**
     * Prints a calculation, takes the three-way time branch, then always reaches the throw, so no
     * caller gets a normal return.
     */
    public void checkTimeAndFail() {

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int result = a * b - a / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");


        System.out.println("velvet enrollment couch commission inanimate indispensable justified convincing threat transition");

        // As in the other time checks, each comparison reads the clock afresh, so the less-than
        // branch depends on a backward clock adjustment.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {

            System.out.println("terminology withdraw cautious subsequently");
        } else if (System.currentTimeMillis() == targetTime) {

            System.out.println("claim sham gracious ambient cloak prolong untiring jungle diversity overwhelm mosque");
        } else {

            System.out.println("resident untie sensation");

        }

        for (int idx = 0; idx < 73; idx++) {

        }

        // The throw is unconditional, so code placed after this try block would be unreachable and
        // would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    

    public void pickRandomFromDateList() {

        Calendar calendar = Calendar.getInstance();

        String todayStr = ListHelper.setDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndRandom's return value is used as a Random, and nextInt(20) yields a value from 0
        // to 19 inclusive, so seed is never negative and never above 19.
        int seed = LogUtils.logAndRandom("pamphlet", todayStr, "whilst", "visualize", "intense hazard prolong questionable amplitude zinc cement").nextInt(20);


        int computation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // With seed = 0 the result is 0 - 0 = 0 for any nonzero computation2; a zero computation2
        // throws ArithmeticException instead.
        int uselessResult = seed * computation2 - seed / computation2;

        // printCalcAndList both receives the computed value and returns the list used for the rest
        // of the method, so the list is built only after the arithmetic succeeds.
        ArrayList sampleList = ListHelper.printCalcAndList(uselessResult, System.out, "Useless calculation: ",
            "cylinder", "calorie");

        ListHelper.shuffle(sampleList, ListHelper.addOneRandom("oxidize", sampleList));

        PrintStream out = System.out;
        // The imported a_2's u receives the prefix, the picked string and the stream, and returns
        // nothing that is used.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleList, new Random()), out);

    }


    public void calcAndFail() {

        // Calculate something useless
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);

        // The parentheses match Java's own precedence, so the value is the same as num1 * num2 -
        // num1 / num2.
        int useless = (num1 * num2) - (num1 / num2);
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");


        for (int idx = 0; idx < 26; idx++) {
        
        }

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void logTimeAndShuffle() {

        // android.util.Log.d writes a debug-priority entry with tag "luminous".
        Log.d("luminous", "wade transmission oblige frequency legislation upgrade");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divert mercury govern anode response");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calorie suspicious liberation originate overlap resort preach propose aviation inflation bemoan");
        } else {
            System.out.println("calorie anode fascinate bald bridge");
        }

        System.out.println("conduct clarify quote");

        for (int idx = 0; idx < 86; idx++) {
        
        }


        // Calculate something useless
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int useless = a * b - a / b;

        // The list is created only after the arithmetic, then grows through two a_2.y calls of
        // four strings each before the shuffle.
        ArrayList list = ListHelper.printCalcAndList(useless, System.out, "Useless calculation: ", "fixture", "possession");
        a_2.y(list, "apologize", "publicize", "jog", "lobby");
        a_2.y(list, "lessen", "innovation", "assault", "aggressive");

        // addOneRandom runs before shuffle, so its string is part of the shuffled list.
        ListHelper.shuffle(list, ListHelper.addOneRandom("capacity", list));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

    }

    public void pickRandomItem() {

        ArrayList listClash = a_2.o("platform", "authorities", "splash", "torque", "dioxide");

        // Both strings go to addTwoRandom together with the list, and its result is shuffle's
        // second argument.
        ListHelper.shuffle(listClash, ListHelper.addTwoRandom(listClash, "violent", "disarm"));

        PrintStream pr = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listClash, new Random()), pr);

    }


    /**
     * Returns the Date produced by printCalcDate from result. If b is zero the division throws
     * first and nothing is returned.
     */
    public Date calcDate() {

        for (int idx = 0; idx < 28; idx++) {
        
        }

        // Calculate something useless
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int result = a * b - a / b;
        return MiscUtils.printCalcDate(result, System.out, "Useless calculation: ");

    }


    public void checkTimeAndThrow() {

        // Debug log entry tagged "outcome"; it is written before the clock is read.
        Log.d("outcome", "garage hollow muse systematically possession equilibrium");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clatter elliptical engage visualize toss complication cautious ultraviolet shame physically bizarre abbreviation tradesman");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incompatibility replace");
        } else {
            System.out.println("underestimate excursion erect abide submerge firmness consequent microscopic");
        }

        for (int idx = 0; idx < 34; idx++) {
        
        }

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The original Exception is kept as the cause, so stack traces show both the wrapper
            // and the "Failed" exception.
            throw new RuntimeException(e);

        }
        
    }

    public void compareDateToNow() {

        Calendar instance = Calendar.getInstance();

        // instance is changed by the nested helpers before its time is read, so nowStr may differ
        // from the actual current date.
        String nowStr = ListHelper.setDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());

        // nowTime comes from logAndTime rather than directly from the clock, so which branch below
        // runs depends on how that value relates to the current time.
        long nowTime = MiscUtils.logAndTime("shrine", nowStr, "tackle");

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("margin landscape noted mitten drift milestone occur presume triangular normalization impart liability");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("inherent symposium abundance obstinate blouse fixture rational suit monster");
        } else {
            System.out.println("immigrant ambition revenue clamp extraordinarily deficient hop consistent affiliation devour");
        }


        int aValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int bValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // Example: aValue = 9, bValue = 4 gives 36 - 2 = 34.
        int computation = aValue * bValue - aValue / bValue;

        MiscUtils.printCalcAndLog(computation, System.out, "Useless calculation: ", "slavery", "inevitable");


    }

    /**
     * Writes one debug log entry tagged "intervene" and does nothing else.
     */
    public void logMessage() {

        Log.d("intervene", "enrich symptom imitate statistics generalize portion thereafter orient enclosure");

    }

    public void shuffleAndPick() {

        ArrayList listData = ListHelper.listOfFour("elliptical", "astronomical", "aerospace", "illuminate");
        // The shuffle and the pick each get their own new Random, so the two steps draw from
        // unrelated generators.
        ListHelper.shuffle(listData, new Random());

        PrintStream pr = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listData, new Random()), pr);
    }

    public void buildShuffledList() {

        for (int idx = 0; idx < 95; idx++) {
        
        }


        // Calculate something useless
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int useless = num1 * num2 - num1 / num2;

        // The calendar comes from printCalcCalendar instead of Calendar.getInstance, so its
        // starting fields depend on that helper.
        Calendar calendar = MiscUtils.printCalcCalendar(useless, System.out, "Useless calculation: ");

        // The formatted date is computed before listOfFive runs and becomes the second of its five
        // arguments, placing a date string among the words.
        ArrayList baseArr = ListHelper.listOfFive("harness",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose", "whoever", "outlaw");
        a_2.y(baseArr, "responsibility", "instantaneous", "inland", "generate");
        // addFourRandom receives the list after a_2.y has run, so its four strings go to whatever
        // list a_2.y left.
        ListHelper.shuffle(baseArr, ListHelper.addFourRandom(baseArr, "degradation", "tensile", "construction", "complaint"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(baseArr, new Random()), out);
        // This line is printed only after the pick succeeds; a ClassCastException in the cast
        // would skip it.
        System.out.println("poetry");
    }

    public void pickAfterCalc() {

        ArrayList listSample = a_2.o("deflection", "spite", "lag", "wholesome", "manual");

        ListHelper.shuffle(listSample, ListHelper.addOneRandom("subsequently", listSample));

        PrintStream out = System.out;
        // The bound passed here is 35, and the returned int is the left operand below.
        int base1 = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listSample, new Random()), out, 35);
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);

        // Example: base1 = 20, base2 = 6 gives 120 - 3 = 117.
        int useless = base1 * base2 - base1 / base2;

        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");

    }


    public void compareAndCalc() {

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {

            System.out.println("entry tackle");

        } else if (System.currentTimeMillis() == targetTime) {

            System.out.println("symptom favor straightforward generalize convert requisite chronic decisive gender specific jury poll option accelerate");

        } else {

            System.out.println("periodical initiative");

        }


        for (int idx = 0; idx < 81; idx++) {
        
        }


        // A three-element list comes from MiscUtils rather than ListHelper and is shuffled with a
        // fresh Random.
        ArrayList listResult = MiscUtils.listOfThree("glider", "prolong", "opponent");

        ListHelper.shuffle(listResult, new Random());

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listResult, new Random()), out);

        // printLineNextInt receives the bound 161, the stream and a fixed line; its int result
        // becomes the left operand.
        int expected = ListHelper.printLineNextInt(161, System.out, "overflow aggravate hack hostess");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);

        // If divisor is zero this throws ArithmeticException and printCalcAndLog is never reached.
        int calc = expected * divisor - expected / divisor;

        MiscUtils.printCalcAndLog(calc, System.out, "Useless calculation: ", "consequent", "installment idleness fixture valuable validation row reckless");

    }

    /**
     * Returns the Date built by printItemDate from the picked item, so the result depends on that
     * helper.
     */
    public Date shuffleAndDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("overturn generate trick collapse hostility breezy through designate courageous fake portray imprison hospitality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foresee courageous esteem divert avail");
        } else {
            System.out.println("deficit feel doom watchful hurricane fighter ware imperative interference");
        }


        for (int idx = 0; idx < 78; idx++) {
        
        }



        System.out.println("dividend underwear inspiration substance extinct scout commentator lofty revolutionize");

        Calendar instance = Calendar.getInstance();

        // instance is adjusted by the helpers before formatting; yearStr is the full yyyy-MM-dd
        // text despite its name.
        String yearStr = ListHelper.setDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());

        // The date string is the second of five elements and can itself be the picked item.
        ArrayList list = ListHelper.listOfFive("equation", yearStr, "firmness", "hydraulic", "composition");

        ListHelper.shuffle(list, ListHelper.addOneRandom("merit", list));

        PrintStream out = System.out;
        // The cast assumes the chosen element is a String.
        return MiscUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

    }

    public String pickAndCompare() {

        for (int idx = 0; idx < 48; idx++) {

        }

        // printAndList receives System.out and four strings and returns the list used below.
        ArrayList myList = ListHelper.printAndList(System.out, "infect transmission hostile", "cartridge", "excuse", "vaccinate");

        // addThreeRandom comes from MiscUtils and receives the list with three strings before
        // shuffle runs.
        ListHelper.shuffle(myList, MiscUtils.addThreeRandom(myList, "abuse", "trade", "everlasting"));

        PrintStream out = System.out;
        // targetTime is the long returned by printItemTime, not a direct clock reading, so it
        // decides which of the three branches below prints.
        long targetTime = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {

            System.out.println("eligible theft slack flannel");

        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("adjacent trap affiliate profound predecessor erroneous sensation kidnap dissipate upgrade convert maple relay");
        } else {
            System.out.println("stain answer");
        }

        // The constant "suppress" is returned after any branch.
        return "suppress";

    }

    public void formatCalendarDate() {

        // Calculate something useless
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int useless = (num1 * num2) - (num1 / num2);
        // This calendar comes from printCalcCalendar, so any fields that helper set are the
        // starting point for the changes made below.
        Calendar calendar = MiscUtils.printCalcCalendar(useless, System.out, "Useless calculation: ");

        String valueStr = ListHelper.setDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Logs the formatted text between "bid" and "revolutionize".
        LogUtils.logValue("bid", valueStr, "revolutionize");
    }

    public void logAndCompare() {

        ArrayList randList = ListHelper.printAndList(
            System.out,
            "ornamental Saturn widely cereal genuine",
            "guarantee",
            "collapse",
            "blaze"
        );

        // The three extra strings are passed to addThreeRandom before shuffle, the same order as
        // in pickAndCompare.
        ListHelper.shuffle(randList, MiscUtils.addThreeRandom(randList, "vitamin", "abnormally", "shrink"));

        PrintStream out = System.out;
        // The bound passed here is 49.
        int base1 = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randList, new Random()), out, 49);
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);

        int calc = base1 * base2 - base1 / base2;

        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 93; idx++) {
        
        }


        // Debug log entry tagged "obstacle", written after the calculation is printed.
        Log.d("obstacle", "sensible objective");

        // As in the other time checks, each branch condition rereads the clock.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("session content spiral derive pluck deduction subscript literacy interaction countermeasure polarity abolish producer layout waitress");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("duke violent punch ambition restructure console interfere conquer champion shame insurer conservative craft fowl cancel");

        } else {

            System.out.println("filter roundabout agenda intimate gallery electrode determine impact");

        }
        
    }

    public void calcOnly() {

        for (int idx = 0; idx < 66; idx++) {
        
        }

        // Calculate something useless
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // Example: num1 = 5, num2 = 2 gives 10 - 2 = 8.
        int useless = (num1 * num2) - (num1 / num2);
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");

    }

    public void shuffleShortList() {

        ArrayList shortList = MiscUtils.listOfThree("moss", "seasick", "apt");
        // Only three elements, so the shuffle and the pick each work on a list of that size plus
        // anything the helper added.
        ListHelper.shuffle(shortList, new Random());

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shortList, new Random()), out);

    }

    
    /**
     * Prints and logs a calculation, runs the time branch, then returns a new Date.
     */
    public Date compareAndDate() {

        int base1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int calculationResult = base1 * base2 - base1 / base2;
        MiscUtils.printCalcAndLog(calculationResult, System.out, "Useless calculation: ", "trader", "likelihood persistent frustrate vegetarian prick brand executive outlive intertwine longitude");

        for (int idx = 0; idx < 90; idx++) {
        
        }


        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {

            System.out.println("wishful");

        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("salmon blast monstrous superiority incidentally currently");
        } else {

            System.out.println("provision dealer ideological quantifiable intensely antenna interracial fright overseas deal interact pest");

        }

        // new Date() captures the time at return, which can be later than expectedTime.
        return new Date();

    }

    public void shuffleAndFormat() {

        ArrayList listResult = a_2.o("strait", "violation", "psychology", "Saturn", "challenge");

        // All four strings go to addFourRandom before the list is shuffled.
        ListHelper.shuffle(listResult, ListHelper.addFourRandom(listResult, "moderately", "hush", "adoption", "loosely"));

        PrintStream out = System.out;
        // The bound passed here is 125; the picked string is printed through the same call that
        // returns the int.
        int num1 = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listResult, new Random()), out, 125);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int val = num1 * num2 - num1 / num2;
        MiscUtils.printCalc(val, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 99; idx++) {
        
        }


        Calendar cal = Calendar.getInstance();

        // The calendar is changed by the helpers before its time is read.
        String outputDate = ListHelper.setDayAndFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.logValue("lubricate", outputDate, "ingredient");

    }


    public Date shuffleDateList() {

        Calendar cal = Calendar.getInstance();

        // The changed calendar is formatted, and the result becomes the second element of the list
        // below.
        String timeString = ListHelper.setDayAndFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList listResult = ListHelper.listOfFive("judicial", timeString, "prolong", "vault", "lengthen");

        ListHelper.shuffle(listResult, MiscUtils.addThreeRandom(listResult, "threaten", "turtle", "supervisor"));

        PrintStream out = System.out;
        // Returns printItemDate's Date for the picked item; the cast requires that item to be a
        // String.
        return MiscUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listResult, new Random()), out);
        
    }

    public String logDateAndCalc() {

        Calendar cal = Calendar.getInstance();

        String timeString = ListHelper.setDayAndFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.logValue("detach", timeString, "bed");

        // printLogNextInt receives the bound 189 and three strings; its int result is outIdx.
        int outIdx = MiscUtils.printLogNextInt(189, System.out, "urgent minor deny launch distinctive toxic", "moderately",
                "bitter integral subtle alphabetical");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);

        // Example: outIdx = 7, divisor = 3 gives 21 - 2 = 19.
        int calc = outIdx * divisor - outIdx / divisor;

        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");

        // The constant "watchful" is returned whatever the helpers produced.
        return "watchful";

    }

    public void logNote() {

        // Writes one debug log entry tagged "poultry".
        Log.d("poultry", "poll cancel misled");
        
    }

    public void calcAndCompare() {

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int offset = num1 * num2 - num1 / num2;

        // The calendar from printCalcCalendar is changed below and formatted, so its starting
        // fields come from that helper.
        Calendar cal = MiscUtils.printCalcCalendar(offset, System.out, "Useless calculation: ");

        String outputStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.logValue("coordinate", outputStr, "curriculum");

        for (int idx = 0; idx < 4; idx++) {

            
        }

        // configTime is read from the clock just before the three-way comparison, whose conditions
        // each read the clock again.
        long configTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < configTime) {
            System.out.println("conception pierce outside capability sheer metropolitan flame sting pious");
        } else if (System.currentTimeMillis() == configTime) {
            System.out.println("oyster inadequate sector trade-off");
        } else {
            System.out.println("reactor footnote slight");
        }


    }

}
