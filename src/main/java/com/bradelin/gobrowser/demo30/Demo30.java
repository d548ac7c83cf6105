/*
 * Demo30 groups static and instance methods that build short word lists, reorder them and print
 * one picked element. Many methods also chain calendar helpers into a string formatted with the
 * pattern yyyy-MM-dd and hand it to logging or date helpers. Others log an integer formed from two
 * helper results as a*b - a/b. The class holds no fields, so no state passes between its methods
 * through the object; each method makes its own Calendar, Random and list. Several methods compare
 * successive System.currentTimeMillis() readings to choose one of three printed lines. Three
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Demo30 {
    /**
     * Takes a main-style argument array and prints one fixed line after the 82-pass loop
     * completes.
     */
    public static void printEmptyLoop(String[] args) {
        for (int i = 0; i < 82; i++) {
        
        }
        System.out.println("decorative pant slide proposition");
    }
    public static void compareTimeAndLog(String[] args) {
        // Captures a millisecond timestamp; each condition below makes a fresh clock read to
        // compare against it, so the else-if is a third read.
        long compareTimeAndLog = System.currentTimeMillis();
        
        // A later reading is smaller only if the system clock is moved backward between reads;
        // equality means both reads fell in the same millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < compareTimeAndLog) {
            System.out.println("endure practical symptom persecute");
        } else if (System.currentTimeMillis() == compareTimeAndLog) {
            System.out.println("pluck ambitious therapy fantastic promptly");
        } else {
            System.out.println("hook combination carpentry gathering summit");
        }
        // Android debug-level entry under tag clutch, written after whichever branch message
        // printed.
        Log.d("clutch", "comedy thereof Jesus vaccinate responsive blueprint inflation flee pragmatic rip");
        System.out.println("vigorous hull");
    }
    /**
     * The returned Date comes only from computeMinimumDate applied to a string built from today's
     * calendar; the list, shuffle, pick and logged number before it affect output, not the result.
     */
    public Date itemAndTime() {
        ArrayList list = ListHelper.printedList(System.out, "retailer", "serpent", "innovation", "notion");
        a_2.y(list, "proposition", "reverse", "notably", "relay");
        // addThreeAndRandom receives the list and three words and is evaluated before shuffle
        // runs; its returned Random drives the reordering.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "hostile", "homely", "pluck"));
        PrintStream out = System.out;
        // getRandomItem's result is cast to String; the raw ArrayList allows any element type, so
        // a non-String element would throw ClassCastException here.
        int createAndMeasure = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out, 191);
        int load = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // Integer arithmetic: with createAndMeasure 7 and load 3 the value is 21 - 2 = 19, since 7
        // / 3 truncates to 2. A load of 0 throws ArithmeticException, and large products wrap
        // around in 32 bits.
        MiscUtils.logResult(createAndMeasure * load - createAndMeasure / load, System.out, "Useless calculation: ");
    
        for (int i = 0; i < 8; i++) {
        
        }
        Log.d("utilization", "athletics competitor calculus glorify");
        Calendar today = Calendar.getInstance();
        // Arguments evaluate left to right. setYearAndRandomMonth receives today first, and its
        // result feeds setMonthAndRandomDay, which feeds setDayAndFormatter. today.getTime() is
        // read only after the formatter is returned, so the string reflects any changes those
        // helpers made to today.
        return MiscUtils.computeMinimumDate("nice",
                ListHelper.setDayAndFormatter(today, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "evolution");
    }
    /**
     * Unlike itemAndTime, the Calendar that the date chain works on is the one
     * logResultAndCalendar returns, so the returned Date depends on that helper's output.
     */
    public Date currentDateRandomDay() {
        int populate = MiscUtils.logAndRandom(41, "context", "cylinder locality shade measure jerk instant conventional simultaneous");
        int process = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // The combined value populate * process - populate / process is computed before the call
        // and throws ArithmeticException if process is 0.
        Calendar calendar = MiscUtils.logResultAndCalendar(populate * process - populate / process, System.out, "Useless calculation: ");
        return MiscUtils.computeMinimumDate("novelty",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
    }
    /**
     * Returns nothing; its effects are the printed random pick, the logged combination and a final
     * fixed line.
     */
    public void shuffleAndCompute() {
        ArrayList list = a_2.o("rapture", "texture", "scheme", "situated", "hostile");
        // A new unseeded Random on each call, so the order can differ between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom also receives 36 and returns the int that starts the arithmetic
        // below.
        int pick = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out, 36);
        int process = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.logResult(pick * process - pick / process, System.out, "Useless calculation: ");
        System.out.println("cruise cartridge alien lengthen hack freshen courageous ambitious formidable");
    }
    public void pickFormatAndCompute() {
        ArrayList list = MiscUtils.generateList("bound", "hitherto slim rebellion wag sophisticated", "deficit", "banker",
                "diversion");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "undecided", "veil", "frightful"));
        PrintStream out = System.out;
        // The Calendar for the date string comes from printItemAndCalendar, so the random pick is
        // printed before the date is built.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()),
                out);
        // logMessageComparison receives the formatted date string between two fixed words.
        LogUtils.logMessageComparison("enroll",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
    
        for (int i = 0; i < 96; i++) {
        
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // Both operands come from the same helper with different arguments; with first 10 and
        // second 4 the logged value is 40 - 2 = 38.
        MiscUtils.logResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Performs its logging, list and print steps and then always throws. A caller sees a
     * RuntimeException whose cause is an Exception with message Failed, after every earlier side
     * effect has already happened.
     */
    public void formatShuffleAndThrow() {
        Calendar today = Calendar.getInstance();
        LogUtils.logMessageComparison("replace",
                ListHelper.setDayAndFormatter(today, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "pressure");
    
        for (int i = 0; i < 82; i++) {
        
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.logResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogUtils.listAfterPrint(System.out, "negotiation echo accurate shoulder retail ultimate merge perpetual",
                "philosopher", "soothe countermeasure immerse pursuit clinic shark prescribe wasp", "flake");
        // addFourAndRandom sees the printed list and four extra words before shuffle uses the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "optimism", "replacement", "pertinent", "energize"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out);
    
        // The checked Exception is wrapped in RuntimeException because the method declares no
        // throws clause. The try block can never complete normally, so nothing after it can run.
        try {
            throw new Exception("Failed");
        } catch (Exception shuffleAndThrow) {
            throw new RuntimeException(shuffleAndThrow);
        }
    }
    /**
     * Same date chain as in other methods but with 12 as the first setYearAndRandomMonth argument;
     * the result depends only on today and those helpers.
     */
    public Date currentDate() {
        for (int i = 0; i < 41; i++) {
        
        }
        Calendar today = Calendar.getInstance();
        return MiscUtils.computeMinimumDate("fertilizer",
                ListHelper.setDayAndFormatter(today, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "hide");
    }
    public void computeAndPick() {
        // getListSize gets a count, the output stream and a word; its int starts the logged
        // arithmetic.
        int computeAndPick = ListHelper.getListSize(14, System.out, "beam overestimate encourage");
        int process = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        MiscUtils.logResult(computeAndPick * process - computeAndPick / process, System.out, "Useless calculation: ");
    
        for (int i = 0; i < 48; i++) {
        
        }
        ArrayList list = MiscUtils.generateList("outlet", "drown offset substantial promotion", "subtle", "justice", "agony");
        // The list passes through a_2.y with four more words before addTwoAndRandom sees it.
        a_2.y(list, "senseless", "damn", "caution", "printer");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "postal", "receiver"));
        PrintStream out = System.out;
        // a_2.u prints the pick; unlike printItemAndRandom, no value from it is kept.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out);
    }
    public void logMessage() {
        Log.d("endanger", "ongoing unified tone magnetism index grateful imminent brutal photoelectric inadequate");
    }
    /**
     * The returned Date comes from logResultAndDate on the combined int; the formatted string,
     * list and clock comparison before it affect only output.
     */
    public Date dateAndRandomTime() {
        Calendar today = Calendar.getInstance();
        LogUtils.logMessageComparison("fearless",
                ListHelper.setDayAndFormatter(today, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "poultry");
        ArrayList list = ListHelper.printedList(System.out, "rectify watt customary transmission vary trait intimate endure", "poke",
                "propel", "transform");
        a_2.y(list, "virtual", "inspector", "apt", "overwhelming");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("retailer", list));
        PrintStream out = System.out;
        // printItemAndTime's long is used as a millisecond time. The branches compare it against
        // new clock reads, so a value ahead of the current time selects the first message.
        long dateAndRandomTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out);
    
        if (System.currentTimeMillis() < dateAndRandomTime) {
            System.out.println("cloak leakage acquaint cradle prism bridle console accord tradesman hydraulic complaint propel neutrality repel mystery");
        } else if (System.currentTimeMillis() == dateAndRandomTime) {
            System.out.println("sculpture surpass capital keen attribute fellowship stove clue limb speculate polar surpass clarify");
        } else {
            System.out.println("burner outlet drastically prairie completion house motorway circular construction bridge mustard ruby substantial");
        }
    
        int sum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int reverse = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // With sum 5 and reverse 6 the value is 30 - 0 = 30, because 5 / 6 truncates to 0.
        return MiscUtils.logResultAndDate(sum * reverse - sum / reverse, System.out, "Useless calculation: ");
    }
    public void compareAndThrow() {
        long maximumLong = System.currentTimeMillis();
        
        // Nested form of the three-way clock test: the outer test admits equal and later reads,
        // the inner one separates them, and the outer else covers a clock set backward.
        if (System.currentTimeMillis() >= maximumLong) {
            if (System.currentTimeMillis() == maximumLong) {
                System.out.println("duplication matter sensible stiffness immense bushel");
            } else {
                System.out.println("skeptical province exposition citation distract marginal missionary inversely rally migrate module dry");
            }
        } else {
            System.out.println("satellite buffalo mournful virus underline supersonic torment undertaking texture rhythm trait deflection offer shady waver");
        }
    
        Calendar minimum = Calendar.getInstance();
        // getValueFromSet receives 156, two fixed words and the formatted date string, and returns
        // the int used in the arithmetic below.
        int computeAndPick = MiscUtils.getValueFromSet(156, "metropolitan",
                ListHelper.setDayAndFormatter(minimum, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, minimum), 28, 1, minimum), "yyyy-MM-dd")
                .format(minimum.getTime()), "incense");
        int process = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.logResult(computeAndPick * process - computeAndPick / process, System.out, "Useless calculation: ");
        System.out.println("significant correctly ascend impact thoughtless estate marginal indicate inference irony");
    
        // Reached only if everything above succeeded; the method then always throws a
        // RuntimeException wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception processAndRegex) {
            throw new RuntimeException(processAndRegex);
        }
    }
    /**
     * Its only output is the logged combination of the two d results; a zero second result throws
     * ArithmeticException before anything is logged.
     */
    public void computeOnly() {
        int computeOnly = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int resolve = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.logResult(computeOnly * resolve - computeOnly / resolve, System.out, "Useless calculation: ");
    
        for (int i = 0; i < 30; i++) {
        
        }
    }
    /**
     * The returned Date comes from extractDate, which receives the prefix builder, the picked word
     * and the stream; the clock comparison before it only prints.
     */
    public Date timeAndRandomDate() {
        long timeAndRandomDate = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < timeAndRandomDate) {
            System.out.println("microwave silicon dysfunction intervention develop refugee slim");
        } else if (System.currentTimeMillis() == timeAndRandomDate) {
            System.out.println("confer puzzle renewable extinguish ultimate quantity ornamental wholesome hoist shark compromise legalize mortality steak contrast");
        } else {
            System.out.println("cartoon framework bed crucial deposit");
        }
    
        ArrayList list = a_2.o("displace", "siren", "polar", "fence", "assemble");
    
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.extractDate(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out);
    }
    /**
     * The Date is created after the print and loop, so it holds the time of return, not of entry.
     */
    public Date printAndNow() {
        System.out.println("postulate");
    
        for (int i = 0; i < 89; i++) {
        
        }
    
        return new Date();
    }
    /**
     * Delegates fully; the result depends only on selectEarliestDate applied to the two fixed
     * strings.
     */
    public Date lastDate() {
        return LogUtils.selectEarliestDate("corruption", "controversial slim descendant relay engagement facilitate");
    }
    /**
     * Output only: passes the formatted calendar string to logMessageComparison and returns.
     */
    public void showFormattedDate() {
        Calendar today1 = Calendar.getInstance();
        LogUtils.logMessageComparison("float",
                ListHelper.setDayAndFormatter(today1, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, today1), 28, 1, today1), "yyyy-MM-dd")
                .format(today1.getTime()), "dentist");
    }
    public void pickAndCompute() {
        ArrayList list = a_2.o("frame", "adhere", "artificial", "microwave", "previous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is compared with fresh clock reads to choose which of three lines
        // prints.
        long deltaTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out);
    
        if (System.currentTimeMillis() < deltaTime) {
            System.out.println("float elliptical sensible");
        } else if (System.currentTimeMillis() == deltaTime) {
            System.out.println("immerse subordinate dissipate drummer owe optimism empirical flee facilitate neutron");
        } else {
            System.out.println("gender simplicity entrepreneurship skip homogeneous predict compatible cropland persist extinguish concert transmit persecute chop solution");
        }
    
        int computeAndPick = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int process = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.logResult(computeAndPick * process - computeAndPick / process, System.out, "Useless calculation: ");
    
        for (int i = 0; i < 75; i++) {
        
        }
    }
    /**
     * Two independent parts: a random pick is printed, then a count from getListSize(191, ...) is
     * combined and logged. The list itself is never passed to getListSize.
     */
    public void pickAndCalc() {
        ArrayList list = a_2.o("invoice", "clarity", "vulgar", "bound", "collaborate");
        a_2.y(list, "crew", "wind", "aspect", "commence");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("snore", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out);
        int retrieveListSize = ListHelper.getListSize(191, System.out, "systematic");
        int process = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.logResult(retrieveListSize * process - retrieveListSize / process, System.out, "Useless calculation: ");
    }
    /**
     * Uses early returns instead of else, so only one of the three messages prints, and the last
     * line runs only when the clock has moved past elapsed.
     */
    public void computeAndCompare() {
        for (int i = 0; i < 20; i++) {
        
        }
        // findMaxProduct receives 17, the stream and three words; its int is the first operand
        // below.
        int computeAndCompare = MiscUtils.findMaxProduct(17, System.out, "between", "weaver", "trigger markedly switch propel degrade manipulate shady");
        int process = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // logFrequentCharacter returns a long that the branches below treat as a millisecond time.
        long elapsed = MiscUtils.logFrequentCharacter(computeAndCompare * process - computeAndCompare / process, System.out, "Useless calculation: ");
    
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("gesture calibration merchandise responsibility persevere mob particular enrich propagation fly receptionist");
            return;
        }
        if (System.currentTimeMillis() == elapsed) {
            System.out.println("enterprise woodpecker flask through undermine resident");
            return;
        }
        System.out.println("category trade visit");
    }
    public void printNecessity() {
        System.out.println("necessity");
    }
    /**
     * validateAndProcessList builds the list from the combined int and two words. The arithmetic
     * must therefore succeed, with createAndMeasure nonzero, before any list work happens.
     */
    public void compareAndShuffle() {
        long compareAndShuffle = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < compareAndShuffle) {
            System.out.println("similarity viscous");
        } else if (System.currentTimeMillis() == compareAndShuffle) {
            System.out.println("baffle atmosphere irrelevant");
        } else {
            System.out.println("circulation landscape");
        }
    
        Calendar today = Calendar.getInstance();
        int streams = MiscUtils.getValueFromSet(129, "systematically",
                ListHelper.setDayAndFormatter(today, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "affiliation");
        int createAndMeasure = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        ArrayList shuffleAndThrow = ListHelper.validateAndProcessList(streams * createAndMeasure - streams / createAndMeasure, System.out, "Useless calculation: ", "bore", "veil");
        // Two successive a_2.y calls, each with four words, run before addOneAndRandom sees the
        // list.
        a_2.y(shuffleAndThrow, "apathy", "hide", "enclosure", "cruise");
        a_2.y(shuffleAndThrow, "photography", "athletic", "reproduction", "unprecedented");
        ListHelper.shuffle(shuffleAndThrow, ListHelper.addOneAndRandom("successively", shuffleAndThrow));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(shuffleAndThrow, new Random()), out);
    
        for (int i = 0; i < 77; i++) {
        
        }
    }
    /**
     * Prints a random pick, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList shuffleAndThrow = a_2.o("peril", "torque", "opium", "hurricane", "lessen");
        ListHelper.shuffle(shuffleAndThrow, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(shuffleAndThrow, new Random()), out);
    
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void printAndLog() {
        System.out.println("Islam harmonious breezy controversy imminent considerable");
        Log.d("prevalent", "infinitely");
    
        for (int i = 0; i < 68; i++) {
        
        }
    }
    /**
     * Returns the time of the final new Date call; the comparison only decides which line prints.
     */
    public Date compareNow() {
        long totalProduct = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < totalProduct) {
            System.out.println("inanimate inasmuch ambiguous devour superstition panic contradict");
        } else if (System.currentTimeMillis() == totalProduct) {
            System.out.println("rewarding stiff incorporate");
        } else {
            System.out.println("slash construction overhang enrollment prescribe collective mystery hail tower coastal wildlife");
        }
    
        return new Date();
    }
    /**
     * Always returns the fixed string yield; the shuffle and printed pick do not affect it.
     */
    public String pickAndReturn() {
        for (int i = 0; i < 47; i++) {
        
        }
        ArrayList pickAndShow = a_2.o("expenditure", "late", "sniff", "discount", "alternative");
        ListHelper.shuffle(pickAndShow, MiscUtils.addThreeAndRandom(pickAndShow, "straightforward", "unlimited", "tutor"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(pickAndShow, new Random()), out);
    
        System.out.println("pilgrim responsibility reproduce dissipate inversely pilgrim cling intimate piston hostile");
    
        return "yield";
    }
    /**
     * Same combination formula as computeOnly, with operands from d(153) and d(49).
     */
    public void computeOnlyB() {
        int computeOnlyB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int resolve = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.logResult(computeOnlyB * resolve - computeOnlyB / resolve, System.out, "Useless calculation: ");
    }
    /**
     * Early returns mean exactly one of the three lines prints; the last one prints when the clock
     * has advanced past the first read.
     */
    public void compareAndReturn() {
        long compareAndReturn = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < compareAndReturn) {
            System.out.println("question ingenuity existence favor ignore commission even circulation suspend migrate merit deliberately sneeze landscape");
            return;
        }
        if (System.currentTimeMillis() == compareAndReturn) {
            System.out.println("quota attendant deposit reverse laundry token consequence oar endurance unethical lace ingenuity");
            return;
        }
        System.out.println("tranquil discern interface chew ambient clasp deputy promotion");
    }
    public Date buildAndCompare() {
        Calendar buildAndCompare = Calendar.getInstance();
        // The formatted date string is one of the five starting elements, so it is among the
        // candidates for the printed pick.
        ArrayList shuffleAndThrow = ListHelper.listOf("generate",
                ListHelper.setDayAndFormatter(buildAndCompare, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, buildAndCompare), 28, 1, buildAndCompare), "yyyy-MM-dd")
                .format(buildAndCompare.getTime()), "erroneous", "maiden", "opponent");
        ListHelper.shuffle(shuffleAndThrow, ListHelper.addTwoAndRandom(shuffleAndThrow, "muse", "astronomical"));
        PrintStream out = System.out;
        int processAndRegex = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(shuffleAndThrow, new Random()), out, 144);
        int reverse = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // The long from logFrequentCharacter is compared with the clock below. The Date returned
        // afterward comes only from selectEarliestDate with two fixed strings.
        long totalProduct = MiscUtils.logFrequentCharacter(processAndRegex * reverse - processAndRegex / reverse, System.out, "Useless calculation: ");
    
        if (System.currentTimeMillis() < totalProduct) {
            System.out.println("fro engage disorder intertwine endow");
        } else if (System.currentTimeMillis() == totalProduct) {
            System.out.println("declaration rewarding criteria luminous piston paradox homely detail routine incompetent stillness formal prototype initial regulation");
        } else {
            System.out.println("overturn confer accommodate dispensable skyscraper yoke shade mask");
        }
    
        return LogUtils.selectEarliestDate("consent", "baffle transform rate ambiguous");
    }
    /**
     * Builds a list, extends it through a_2.y, reorders it with the Random from addThreeAndRandom
     * and prints one word; it returns nothing.
     */
    public void shuffleList() {
        ArrayList shuffleList = MiscUtils.generateList("embrace",
                "annually divert shabby prophet shareholder duplicate stagger successively pattern ideologically",
                "lobby", "tiresome", "alphabetical");
        a_2.y(shuffleList, "deterioration", "cater", "porcelain", "decimal");
        ListHelper.shuffle(shuffleList, MiscUtils.addThreeAndRandom(shuffleList, "occurrence", "steady", "finance"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(shuffleList, new Random()), out);
    }
}
