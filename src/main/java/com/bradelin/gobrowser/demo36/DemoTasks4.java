/*
 * Exercises list, random, clock and calendar helpers from ListHelper, MiscUtils, LogUtils and two
 * a_2 classes, writing results to System.out and android Log. The class has no fields, so every
 * method builds its own list, Random and Calendar and the methods can be called in any order. A
 * common path builds a word list, passes it to a helper that returns a Random, shuffles with that
 * Random, picks one element with a fresh Random and prints it. Other common steps compare the
 * clock with an earlier reading, print operand1*operand2 - operand1/operand2 built from two d(...)
 * values, and format a helper-adjusted Calendar as yyyy-MM-dd. Three methods always end by
 * throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * With no fields or constructor, instances carry no state, so calling an instance method on any
 * instance gives the same kind of output.
 */
public class DemoTasks4 {

    public void printGreeting() {
        System.out.println("bitterness waggon disadvantage");
    }

    public static void printBanner(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("automate affiliation threat ambitious regenerative");
    }

    public void pickRandomAndCalculate() {
        // The clock is read again inside each condition rather than once, so the message chosen
        // depends on whether the millisecond value moved between readings; any later reading falls
        // to the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accrue turbulence therapy significant valve gap treasurer diverge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terrace divine torment count complexity undertaking gorilla henceforth ideally sting endanger comply check");
        } else {
            System.out.println("desperate obedience resume");
        }

        for (int i = 0; i < 81; i++) {
        }

        List<String> list = a_2.o("exceptional","snap", "squeeze", "oar", "tackle");
        a_2.y(list,"fill","sympathetic", "overstate", "thrash");
        // The Random this helper returns is the one the shuffle on the next line consumes, so the
        // list must be built and passed here before shuffling.
        Random shuffleRandom = ListHelper.addPairNewRandom(list, "recall","merciful");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        // pickRandom's result is cast to String; an element of another type would throw
        // ClassCastException here.
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // The printed line is the prefix builder followed by the picked item, and the returned
        // int, produced with bound 181, becomes the first operand below.
        int operand1 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 181);

        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // Plain int arithmetic: with operand1 = 7 and operand2 = 3 the value is 21 - 2 = 19,
        // because / truncates toward zero; an operand2 of 0 makes the division throw
        // ArithmeticException, and a large product wraps around in int.
        MiscUtils.printCalc(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");

        System.out.println("modify directory circus rebuke bloom procedure explicit scratch message");
    }

    public void pickRandomIndex() {
        System.out.println("rip decay banker qualification sociology diplomatic");

        Calendar currentCalendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear gets 28, 1970, 1, 12 and the
        // calendar, its result goes to setFieldAndRandom with Calendar.MONTH, 28 and 1, and that
        // result goes to setFieldAndFormatter with DAY_OF_MONTH and "yyyy-MM-dd". Java evaluates
        // the formatter before the argument getTime(), so the formatted date reflects the calendar
        // after all three helpers have run, giving text such as 2003-07-15.
        String laterTimestamp = ListHelper.setFieldAndFormatter(currentCalendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime());
        // The formatted date is the second of the five strings handed to listOfFive, so it can be
        // the item picked below.
        List<String> elements = ListHelper.listOfFive("quantify",laterTimestamp, "leaflet", "chop", "quicken");
        Random shuffleRandom = MiscUtils.addThreeNewRandom(elements, "decisive", "interpret", "denial");
        ListHelper.shuffle(elements, shuffleRandom);
        String randomElement = (String) ListHelper.pickRandom(elements, new Random());
        // nextInt(28) on the Random that printLogAndNewRandom returns yields a value from 0 to 27,
        // which serves as the first operand.
        int randomIndex = MiscUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), randomElement, System.out, "affiliate", "impact predict forward hydrocarbon album").nextInt(28);

        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // As above, a randomIndex of 0 makes the result 0 whatever operand2 is, while an operand2
        // of 0 still throws.
        MiscUtils.printCalc(randomIndex * operand2 - randomIndex / operand2, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // For example operand1 = 10 and operand2 = 4 give 40 - 2 = 38 printed after the prefix.
        MiscUtils.printCalc(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
    }

    public Date compareTimeAndReturnDate() {
        Log.d("tropical", "perfect poultry notorious outlaw obstacle");

        for (int i = 0; i < 70; i++) {
        }

        long currentTime = System.currentTimeMillis();
        // Same clock comparison as earlier: the first reading is taken once and each condition
        // reads the clock again.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intercourse confer mourn lobbyist inferior subsequently generous author maturity rhythm prevalence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("courtesy deposit");
        } else {
            System.out.println("generate rectify balcony radial seaport paralyze roundabout cylinder spice destine");
        }
        // The returned Date is whatever printAndGetDate produces after printing the message; the
        // clock readings above do not feed into it.
        return ListHelper.printAndGetDate(System.out, "lace outcome consent burglar hug deflection tolerant execution");
    }

    public void logTodayDate() {
        Log.d("flank", "barometer footpath misery even bitter");
        Calendar currentCalendar = Calendar.getInstance();
        // Same three-step calendar chain as elsewhere, here with 45 as setRandomYear's first
        // argument; the resulting string is only logged, not returned.
        String laterTimestamp = ListHelper.setFieldAndFormatter(currentCalendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime());
        LogUtils.logDate("thoughtless",laterTimestamp,"intake");
    }

    public void compareTimeReport() {
        for (int i = 0; i < 14; i++) {
        }

        // Only the printed message depends on this reading; nothing else in the method uses
        // startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweeten inflation amusement slit what");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monk cereal accommodate satisfactorily costume");
        } else {
            System.out.println("representative");
        }

        Log.d("ample", "authorization prolong resign rapture");

        System.out.println("Buddhism stereo affirm subsequently pest comprehensive");
    }

    public static void pickRandomAndReport(String[] args) {
        Log.d("cruise", "skip unpaid muse confront release crank margin gracious");

        for (int i = 0; i < 39; i++) {
        }

        // The list comes from a_2.o with five words and is then handed to addPairNewRandom with
        // two more words before shuffling.
        List<String> elements = a_2.o("nun","economics","lipstick","glamorous","outweigh");
        Random shuffleRandom = ListHelper.addPairNewRandom(elements,"workload","compatible");
        ListHelper.shuffle(elements, shuffleRandom);

        String randomElement = (String) ListHelper.pickRandom(elements, new Random());
        // printAndGetTime prints the prefix with the item and returns a long that the branches
        // below compare directly with currentTimeMillis, so it is used as an epoch-millisecond
        // value.
        long laterTimestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomElement, System.out);

        if (System.currentTimeMillis() < laterTimestamp) {
            System.out.println("coward parachute boom");
        } else if (System.currentTimeMillis() == laterTimestamp) {
            System.out.println("miser conservative sign compression forward boost main classic poll obstinate deform enroll composer amplitude");
        } else {
            System.out.println("youngster definite hostess worldly perpetual abnormally reconcile sculpture confidential advertise");
        }

        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // Unlike most methods here, the base Calendar comes from printCalcAndGetCalendar rather
        // than Calendar.getInstance, so the date chain below starts from whatever that helper
        // returns.
        Calendar currentCalendar = MiscUtils.printCalcAndGetCalendar(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        // The chain then adjusts that calendar with 41 passed to setRandomYear, and getTime is
        // read after the adjustments.
        String laterTimestamp1 = ListHelper.setFieldAndFormatter(currentCalendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(41, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime());
        LogUtils.logDate("chew",laterTimestamp1,"pertinent");

        System.out.println("conservation literary reserve versatile influence feasibility pasture fabricate");
    }

    public void pickRandomCalc() {
        for (int i = 0; i < 38; i++) {
        }

        // Only two elements, shuffled with a plain new Random instead of one returned by a helper,
        // so each order is possible.
        List<String> strings = MiscUtils.listOfTwo("cooperative","comparable");
        ListHelper.shuffle(strings, new Random());
        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(strings, random);
        // The returned int, generated with bound 61, becomes num1 and feeds the calculation below.
        int num1 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), randomElement, System.out, 61);

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public static void printTodayDate(String[] args) {
        Calendar currentCalendar = Calendar.getInstance();
        // Calendar chain with 48 as setRandomYear's first argument; the string goes to logDate
        // between two fixed tags.
        String laterTimestamp = ListHelper.setFieldAndFormatter(currentCalendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime());
        LogUtils.logDate("forum",laterTimestamp,"barren");
        System.out.println("hesitate negative premium");
    }

    public void shuffleCompareReport() {
        List<String> strings = a_2.o("suit", "distribution", "rustle", "stubborn", "qualification");
        // addThreeNewRandom takes the list and three words and returns the Random that drives the
        // shuffle on the next lines.
        Random shuffleRandom = MiscUtils.addThreeNewRandom(strings, "affiliate", "reproduce",
                "limp");
        ListHelper.shuffle(strings, shuffleRandom);
        String randomElement = (String) ListHelper.pickRandom(strings, new Random());
        // a_2.u receives the prefix builder, the picked item and System.out.
        a_2.u(new StringBuilder("Random item from list: "), randomElement, System.out);

        for (int i = 0; i < 88; i++) {
        }

        long startTime = System.currentTimeMillis();
        // Clock comparison again: the branch depends on the millisecond value at the moment each
        // condition is evaluated.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arise conversion bump coordinate irrelevant comply barometer diverge constitute irritate misled reconcile array controversy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensation");
        } else {
            System.out.println("regime quantity kidnap guarantee strain");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // printCalcAndLog prints the result with the prefix and also takes a tag and a message for
        // logging.
        MiscUtils.printCalcAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "consultancy","underwear consent scholarship alphabetical throne");
    }

    public void compareCalcTime() {
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // The long returned after printing the calculation is compared with the clock below as an
        // epoch-millisecond value.
        long laterTimestamp = MiscUtils.printCalcAndGetTime(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        // A returned value ahead of the current clock takes the first branch, an equal one the
        // second, any earlier one the else.
        if (System.currentTimeMillis() < laterTimestamp) {
            System.out.println("manipulate liability stiffness Christ irritate ginger dismiss alien indifferent orchestra analytical ideologically mourn");
        } else if (System.currentTimeMillis() == laterTimestamp) {
            System.out.println("fowl detach manuscript turtle resign critical");
        } else {
            System.out.println("scarlet");
        }
    }

    public static void shuffleCalendarPick(String[] args) {
        // printAndList gets the stream, a message and three words and returns the list that the
        // following calls extend, shuffle and pick from.
        List<String> array = ListHelper.printAndList(System.out, "bruise attorney follower guard consumption ignite collide","indicative","transaction","virtually");
        a_2.y(array,"refrain","strife", "rapture", "relay");
        // The Random from addThreeNewRandom is created as an argument, so that helper runs on the
        // list before the shuffle begins.
        ListHelper.shuffle(array, MiscUtils.addThreeNewRandom(array, "rooster", "obedient","smuggle"));
        String randomItem = (String) ListHelper.pickRandom(array, new Random());
        // The picked item is printed and the Calendar returned here, not a fresh instance, is the
        // one the date chain adjusts.
        Calendar currentCalendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String laterTimestamp = ListHelper.setFieldAndFormatter(currentCalendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime());
        LogUtils.logDate("length",laterTimestamp,"bridge");

        for (int i = 0; i < 95; i++) {
        }

        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // Same expression as elsewhere; for operand1 = 41 and operand2 = 164 it would be 6724 - 0
        // = 6724, since 41/164 truncates to 0.
        MiscUtils.printCalcAndLog(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ", "mighty","follow coach seaside halve damn cigar fertility");

        System.out.println("prestige reception defy enchant");
    }

    public void formatDateNotify() {
        Calendar currentCalendar = Calendar.getInstance();
        // Calendar chain with 42; the string is then passed with a tag, a level word and a message
        // to logDateAndMessage.
        String laterTimestamp = ListHelper.setFieldAndFormatter(currentCalendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(42, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime());
        MiscUtils.logDateAndMessage("litter",laterTimestamp,"notify","sentiment", "entrepreneur currency infinity");
    }

    public String reportDateAndReturn() {
        long startTime = System.currentTimeMillis();
        // The message here is the only effect of the clock reading; the return value does not
        // depend on it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rebellion deafen dishonest seam cornerstone replacement bewilder stability cite favor permeate embroidery fitting pitch widen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revenue correlation unemployment material questionnaire prediction luncheon jean kindle rectify");
        } else {
            System.out.println("dropout enhance defensive noted jungle subtle hinder casualty fowl puzzle pasture misery incapable representation correlate");
        }

        Calendar currentCalendar = Calendar.getInstance();
        // Calendar chain with 20, logged between two fixed tags.
        String laterTimestamp = ListHelper.setFieldAndFormatter(currentCalendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(20, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime());
        LogUtils.logDate("banquet",laterTimestamp,"evolution");

        // Always returns the fixed string "printer", whatever the steps above printed.
        return "printer";
    }

    public Date reportDateAndCalc() {
        long startTime = System.currentTimeMillis();
        // Clock comparison as in the other methods, printed before the calculation.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transverse freight fatal precede straightforward vocational drown distinction flaw dioxide genuine sweeten spark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unprecedented preside reconcile bruise correlation gear lengthen tiresome");
        } else {
            System.out.println("assassinate testimony irritate enhance merchandise subsequently unintentionally");
        }

        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // The calculation is printed only; its value is not used for the returned Date.
        MiscUtils.printCalc(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

        Calendar currentCalendar = Calendar.getInstance();
        // Calendar chain with 46, logged and then discarded.
        String laterTimestamp = ListHelper.setFieldAndFormatter(currentCalendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(46, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime());
        LogUtils.logDate("permeate",laterTimestamp,"furious");

        // The returned Date comes entirely from printLogAndGetDate after it prints and logs its
        // messages.
        return LogUtils.printLogAndGetDate(System.out, "prudent absolutely adventurer mask bleach urgent initiative Christian assault", "hit", "correlation particular watchful inversely curly superb");
    }

    public void listDateThrow() {
        Calendar currentCalendar = Calendar.getInstance();
        // Calendar chain with 27; the formatted string becomes one of the values passed to
        // listAndLog.
        String laterTimestamp = ListHelper.setFieldAndFormatter(currentCalendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime());
        List<String> list = MiscUtils.listAndLog("deserve", laterTimestamp,"undocumented","board","superficial cite formulation compact tasteless drastically stairway");
        a_2.y(list,"finite","garage", "conversion", "consequence");
        // addOneNewRandom takes the word first and the list second, the reverse order of the other
        // add helpers.
        Random shuffleRandom = ListHelper.addOneNewRandom("deposition", list);
        ListHelper.shuffle(list, shuffleRandom);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The returned long is compared with the clock as an epoch-millisecond value.
        long timeInMillis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("marginal homely resignation feel steak earthenware integrity gleam scrap brutal geometrical producer");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("algebra count footpath paradise courtesy cripple");
        } else {
            System.out.println("restrain nickel character interact sovereign ultimate perish thrilling compliment decent");
        }
        System.out.println("workload possession");
        // Every call reaches this block after all printing above, and always leaves the method
        // with a RuntimeException whose cause is an Exception with message "Failed"; callers must
        // catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listDateReport() {
        for (int i = 0; i < 89; i++) {
        }

        Calendar currentCalendar = Calendar.getInstance();
        // Calendar chain with 11; the formatted date is passed to listAndLog with three words and
        // a message.
        String laterTimestamp = ListHelper.setFieldAndFormatter(currentCalendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime());
        List<String> list = MiscUtils.listAndLog("present", laterTimestamp,"counterpart","regime","passport abstract thigh unfold interface intensely platform innovation exclamation dreadful");
        // The Random used for the shuffle comes from addPairNewRandom, called on the list with two
        // more words.
        Random shuffleRandom = ListHelper.addPairNewRandom(list,"stray","charter");
        ListHelper.shuffle(list, shuffleRandom);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // As in listDateThrow, the item is printed and the returned long decides the branch below,
        // but this method returns normally.
        long timeInMillis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("eyewitness merge outermost submit embrace incur revenue vicinity extent");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("apologize promote dismiss whisper ambiguous tedious");
        } else {
            System.out.println("flat insurer identify gratitude oblige minimize");
        }

        System.out.println("disorder mask");
    }

    public static void shuffleAndPickItem(String[] args) {
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // This calculation is printed and logged before any list is built, so its output always
        // precedes the picked item.
        MiscUtils.printCalcAndLog(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ", "regarding","appreciative outcome calorie stray circulation abandonment");
        System.out.println("degradation scarcity impose exceed homely thresh constraint ruin descendant");

        for (int i = 0; i < 87; i++) {
        }

        Calendar currentCalendar = Calendar.getInstance();
        // Calendar chain with 16, whose string becomes the second of the five words in the list
        // below.
        String laterTimestamp = ListHelper.setFieldAndFormatter(currentCalendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime());
        List<String> list = ListHelper.listOfFive("bamboo",laterTimestamp,"enterprise", "shabby", "simulate");
        a_2.y(list,"appreciation","alien","satellite","fluently");
        // The Random from addOneNewRandom is built inside the shuffle call, so that helper acts on
        // the list before shuffling starts.
        ListHelper.shuffle(list,ListHelper.addOneNewRandom("salmon", list));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("demonstration shrine microprocessor propulsion marsh fission monster vaccinate intolerant specialize");
    }

    public void calcDateCompareThrow() {
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // printCalcLogAndGetCalendar prints and logs the calculation and returns the Calendar that
        // the date chain then adjusts.
        Calendar currentCalendar = MiscUtils.printCalcLogAndGetCalendar(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ", "ultraviolet","haunt beetle inherent miniature suppress radiant courteous");
        // Calendar chain with 34 on that returned calendar, then logged.
        String laterTimestamp = ListHelper.setFieldAndFormatter(currentCalendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime());
        LogUtils.logDate("shark",laterTimestamp,"erupt");
        System.out.println("reserved facility clasp haunt location morality burden");

        for (int i = 0; i < 75; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("schedule temptation mountainous household persecute pose diligence interact outlet garment nursery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlook twist disproportionately bump length polymer cozy observation nutritious dizzy hound impulse reap grasp");
        } else {
            System.out.println("streamline patrol radiant knight satisfactorily slavery nutritious");
        }

        // Like listDateThrow, each call ends here with a RuntimeException wrapping an Exception
        // with message "Failed", after all earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shufflePrintNote() {
        for (int i = 0; i < 35; i++) {
        }

        List<String> list = a_2.o("view","awful","nest","line","misled");
        // Shuffle order depends on the Random returned by addPairNewRandom; the pick uses a
        // separate new Random.
        Random shuffleRandom = ListHelper.addPairNewRandom(list,"squalor","mercury");
        ListHelper.shuffle(list, shuffleRandom);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("approve platform maiden immensely carpenter fly formulate lipstick modification utilization");
    }

    public String compareCalcReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compelling position texture stability follower destructive ingenuity needle yearn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dry");
        } else {
            System.out.println("entrepreneur destine rate throne");
        }

        for (int i = 0; i < 66; i++) {
        }

        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalc(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");

        // Always returns "aptly" after printing the calculation.
        return "aptly";
    }

    public String elapsedCompareReturn() {
        List<String> list = a_2.o("commonsense","glue", "inject", "perish", "publicity");
        Random shuffleRandom = MiscUtils.addThreeNewRandom(list,"shade", "challenge", "makeup");
        ListHelper.shuffle(list, shuffleRandom);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The long returned after printing and logging is compared with the clock as an
        // epoch-millisecond value, not as a duration.
        long elapsedTime = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "chill", "indifferent refugee jerk compel fierce sanitation dropout prose trim");

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("anniversary combat");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("eloquence lest freshen siren windy diminish agreeable destine sodium sexism instrumental position");
        } else {
            System.out.println("massacre");
        }

        for (int i = 0; i < 30; i++) {
        }

        // Always returns "censor".
        return "censor";
    }

    public Date calcDateFromList() {
        System.out.println("sign");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snail embody pluck shade satisfaction aid dissipate guarantee wasp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contrary exert inertia straightforward heater neutron motel accountable quantifiable vocation");
        } else {
            System.out.println("indicative owl");
        }

        List<String> list = a_2.o("perception", "finance","commonwealth","reckless", "response");
        // The five-word list from a_2.o is passed with four more words to a_2.y before the shuffle
        // helper receives it.
        a_2.y(list,"idealism", "practice", "maintenance", "novelty");
        ListHelper.shuffle(list, ListHelper.addPairNewRandom(list,"mint", "mop"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar returned after printing the item is the one adjusted by the chain below
        // with 40.
        Calendar currentCalendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String laterTimestamp = ListHelper.setFieldAndFormatter(currentCalendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime());
        LogUtils.logDate("pneumatic",laterTimestamp,"honorary");

        for (int i = 0; i < 57; i++) {
        }

        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // The returned Date comes from printCalcAndGetDate, not from the calendar adjusted above.
        return MiscUtils.printCalcAndGetDate(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
    }

    public void shufflePickRandom() {
        // MiscUtils.listOfFive is a separate helper from ListHelper.listOfFive used elsewhere.
        List<String> list = MiscUtils.listOfFive("wasteful", "deliberate", "affection", "illustrate", "yeast");
        Random shuffleRandom = ListHelper.addPairNewRandom(list,"likelihood", "portray");
        ListHelper.shuffle(list, shuffleRandom);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 53; i++) {
        }
    }

    public String logAndShuffleItem() {
        Log.d("migration","pursue recognition customary dimension authorization payroll worldwide confine");

        Calendar currentCalendar = Calendar.getInstance();
        // Calendar chain with 22, logged before the list work starts.
        String laterTimestamp = ListHelper.setFieldAndFormatter(currentCalendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime());
        LogUtils.logDate("coffin",laterTimestamp,"reconcile");

        for (int i = 0; i < 67; i++) {
        }

        List<String> list = a_2.o("generate","head", "gap", "eloquence", "contrary");
        Random shuffleRandom = ListHelper.addPairNewRandom(list,"wag", "destructive");
        ListHelper.shuffle(list, shuffleRandom);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Always returns "mischief".
        return "mischief";
    }

    public void pickRandomItem() {
        // printAndListOfTwo gets the stream, a message and two words; the list is shuffled and
        // picked with two separate fresh Random objects.
        List<String> array = LogUtils.printAndListOfTwo(System.out, "domestic fierce extract head grip","ass","addict");
        ListHelper.shuffle(array, new Random());
        String randomItem = (String) ListHelper.pickRandom(array, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void throwFailure() {
        Log.d("collide", "handgun outweigh cutter shrill politics Venus");

        // Each call logs first and then always throws RuntimeException wrapping an Exception with
        // message "Failed"; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildListAndPick() {
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // printCalcAndList prints the calculation and returns the list built from the two trailing
        // words, which later calls extend, shuffle and pick from.
        List<String> list = ListHelper.printCalcAndList(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ", "restrict","bump");
        a_2.y(list,"productivity", "cable", "fellowship", "potential");
        // The Random from addThreeNewRandom is created as the shuffle argument, after the list has
        // been extended.
        ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list,"affiliate", "orient", "postdoctoral"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("resident crash figure casualty dominate glue");

        // Always returns "oval" after printing the picked item and a fixed line.
        return "oval";
    }
}
