/*
 * Groups independent routines that print fixed text to standard output, sometimes send debug
 * messages through Android's Log.d, and drive helpers from ListHelper, MiscUtils and LogUtils. A
 * recurring path builds a raw ArrayList of string literals, hands it to a helper that returns a
 * Random, shuffles the list with that Random, and prints one element chosen with a separate new
 * Random. A second recurring path takes two ints, combines them as left * right - left / right,
 * and passes the result to a printing helper, sometimes getting back a time, Calendar or list that
 * the next step consumes. The class has no fields, so methods share no state and can be called in
 * any order. Every method containing a try block ends by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo36;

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
 * Has no fields and no constructor code, so an instance carries nothing between calls.
 */
public class RandomListDemo4 {
    /**
     * Sends one debug message under the tag "pertinent", prints one of three lines chosen by two
     * clock readings, then prints a closing line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("pertinent", "stainless polar skeptical drown catalogue notoriously fluctuate consultancy");
        // Each System.currentTimeMillis() call reads the clock again, so the tests below compare
        // later readings with this one. They are equal when both reads fall in the same
        // millisecond and the later one is larger once a tick has passed. It can be smaller only
        // if the wall clock is set back between reads. The else-if makes a third read, so a tick
        // between the two tests sends control to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute visit spokesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut admiration specialist instrumental resolute currency excess quantity accessory positively conviction colonist reveal gangster rhythm");
        } else {
            System.out.println("practical designate dynamics scout gracious junior client ruthless humanistic convert currently crucial rally edit poetry");
        }
        System.out.println("pessimistic ashore reel");
    }

    /**
     * Prints a clock-chosen line, logs under "integral", prints a random element of a shuffled
     * list, then prints the combined value of two ints.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay humanistic interpretation shipment calorie controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moss late productive crucial linear length limestone excessively advertise offense drawback stereo footpath");
        } else {
            System.out.println("magnetism deficient counsel bitterness mercury");
        }
        Log.d("integral", "hostile rhetorical impartial thereof obstacle");
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setRandomYearAndPickMonth gets the Calendar, its result
        // goes to setMonthAndPickDay, and that result goes to setDayAndCreateFormat, which returns
        // the formatter. Java evaluates that receiver before the argument instance.getTime(), so
        // the date formatted with pattern yyyy-MM-dd (a shape such as 1985-03-14) is read after
        // all three helpers have received the Calendar. The string becomes the second of five
        // arguments to createList.
        ArrayList list = ListHelper.createList("pessimist", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "particular", "flexible", "literally");
        // addItemsAndCreateRandom runs before shuffle because it is an argument, so whatever it
        // does to list is finished when the list is shuffled with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "comparable", "irrational"));
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's. Because list is a raw
        // ArrayList, the cast to String is checked only at run time and throws ClassCastException
        // if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The left operand comes from printAndPickInt, which also receives System.out and a fixed
        // sentence, so it is not the literal 79.
        int left = ListHelper.printAndPickInt(79, System.out, "exert blaze denote frustrate tangled");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // Plain int arithmetic: left / right truncates toward zero and throws ArithmeticException
        // when right is 0, and left * right wraps on overflow. For example, left 7 and right 3
        // give 21 - 2 = 19, and left -7 with right 3 gives -21 - (-2) = -19.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("sham delegate softness vitamin tempting exploit extraordinarily incidentally indulge");
    }

    /**
     * Turns a formatted date, wrapped between two literals, into a long through MiscUtils,
     * compares it with the clock, then prints the combined value of two ints.
     */
    public static void compareDateWithCalculation(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same date chain as elsewhere, with 42 as the first argument of
        // setRandomYearAndPickMonth. The resulting long is what the branches below compare with
        // fresh clock readings.
        long time = MiscUtils.createListAndGetTime("walnut", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "currency");
        // Which branch runs depends on the value createListAndGetTime returned. A value later than
        // now prints the first line, and an exact millisecond match prints the second. The else-if
        // reads the clock again, so a tick between the two tests sends an equal value to the last
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("slumber beetle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition Heaven convey sculpture regarding positive depression prism harp vault");
        } else {
            System.out.println("shrink");
        }
        // Both operands come from a_2.d, so the values used are whatever it returns for 126 and
        // 133, not those numbers.
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("divine robbery");
    }

    /**
     * Cannot return normally. After the date comparison and the printed calculation, it always
     * throws a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void throwAfterDateCheck() {
        Calendar instance = Calendar.getInstance();
        // Differs from the other date chains in the first argument (45) and in passing five
        // literals plus the date to createListLogAndGetTime.
        long time = MiscUtils.createListLogAndGetTime("prairie", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bamboo", "prolonged", "pertinent workshop superficial obedient pierce drastic erosion drought track");
        if (System.currentTimeMillis() < time) {
            System.out.println("action nickel unexpected relevant ritual main strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intelligent");
        } else {
            System.out.println("option merit salute");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Everything printed before this point has already been written when the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the random pick feeds the calculation: the picked string and the stream go to
     * printItemAndPickInt, whose int becomes the left operand.
     */
    public void pickRandomItemAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings given to createList. The shuffle and
        // pick below then work on that list.
        ArrayList list = ListHelper.createList("raise", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "nucleus", "cast", "wink");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "opponent", "harsh"));
        PrintStream printStream = System.out;
        // The trailing 36 is passed alongside the picked item. The return value is used directly
        // as left, so any change to this helper's result changes the printed number.
        int left = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 36);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // Besides the value, stream and prefix, printCalculationAndLog receives two more literals.
        // No value comes back to this method.
        MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "descriptive", "novel");
    }

    /**
     * Prints a clock-chosen line, builds and shuffles a nine-literal list, derives a bounded
     * random int from the print step, prints a combined value, and finally formats a date for
     * LogUtils.
     */
    public void shuffleListAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjustable slightly roller identical peculiarity promotion sponsor margin division margin merciful intervene reservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rear clip confidential cultivate projector garment");
        } else {
            System.out.println("consult");
        }
        // The list starts as whatever a_2.o returns for five literals. a_2.y then receives it with
        // four more before the shuffle step.
        ArrayList list = androidx.constraintlayout.core.a_2.o("deflection", "incidence", "integrity", "rash", "baron");
        androidx.constraintlayout.core.a_2.y(list, "deform", "corrupt", "dominate", "bitter");
        // Unlike addItemsAndCreateRandom, this helper takes its single literal first and the list
        // second. Swapping the order would not compile, because the types differ.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("ridiculous", list));
        PrintStream printStream = System.out;
        // printItemLogAndCreateRandom returns a Random, and nextInt(24) on it yields 0 to 23. So
        // nextInt / right is 0 whenever the absolute value of right exceeds 23, and the result
        // reduces to nextInt * right. With nextInt 10 and right 5 it is 50 - 2 = 48.
        int nextInt = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "respectable", "transmit concession leakage").nextInt(24);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalculation(nextInt * right - nextInt / right, System.out, "Useless calculation: ");
        System.out.println("commonsense formerly curb stockbroker tempting thereafter producer attachment");
        // A fresh Calendar is fetched here rather than reusing any earlier one. The date chain
        // uses 18 as its first argument.
        Calendar instance = Calendar.getInstance();
        LogUtils.collectItems("ideologically", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "wonder");
    }

    /**
     * Each step feeds the next: the pick yields a Calendar, the Calendar is formatted into a date
     * for createListAndPickInt, that int becomes left, and the calculation helper returns the time
     * compared with the clock. The method then throws.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "inevitable deliberately favor ally", "peer", "forge", "attorney");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "crooked", "classic", "expectation"));
        PrintStream printStream = System.out;
        // The Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance, so the
        // three date helpers on the next line receive that object.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // Both the date chain and getTime work on the Calendar returned above.
        // createListAndPickInt gets 154, a literal, the formatted date and another literal, and
        // its int is the left operand.
        int left = MiscUtils.createListAndPickInt(154, "invasion", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slumber");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // The long tested below is what printCalculationAndGetTime returns after it receives the
        // combined value. If right were 0, the ArithmeticException would occur before this call.
        long time = MiscUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gesture sensitivity versatile gather burial rewarding notable monarch address ferry coin segment fracture stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oppose hop commend extinct");
        } else {
            System.out.println("expertise cutter character");
        }
        // Logged after the branch message and before the throw, so this debug line appears even
        // though the method always fails.
        Log.d("strategy", "landscape ultrasonic inhale target invasive mixer kidnap executive bleak");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "hydraulic" when it completes. The printed item and the branch
     * taken have no effect on the returned value.
     */
    public String printRandomListAndTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("energetic", "strait", "ice", "expel", "hypothesis");
        // The three literals go to addThreeItemsAndCreateRandom together with the five-literal
        // list. Its Random is used only for the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "dependant", "revive", "herald"));
        PrintStream printStream = System.out;
        // The time tested below comes from printItemAndGetTime, which receives the prefix builder,
        // the picked item and the stream.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("foster recognition offset resident prolonged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieved gallery line");
        } else {
            System.out.println("mature cruise clause tangled mixer pipe");
        }
        return "hydraulic";
    }

    /**
     * Prints a clock-chosen line and a fixed line, then the combined value of a_2.d(77) and
     * a_2.d(196).
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation speculate shadowy veil insurer dominant victim wishful prevention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("access can thorough jog publicize damn notion elemental rapture punch transmit evolution recognition distortion");
        } else {
            System.out.println("facilitate nightmare video linger municipal accord coach stagger constrain tease density neglect");
        }
        System.out.println("kilowatt verse dizzy prejudice");
        for (int i = 0; i < 88; i++) {
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // With, say, left 12 and right 40, integer division gives 0, so the printed value is 480.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Returns "suitcase" regardless of the date. The formatted date is passed, between literals,
     * only to createListAndLog.
     */
    public String logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.createListAndLog("prevalent", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "photography", "evenly", "alleviate softness count kidnap paradise");
        return "suitcase";
    }

    /**
     * Shuffles and prints an item, turns a formatted date into the left operand, compares the
     * calculation helper's time with the clock, then always throws.
     */
    public void pickRandomCompareAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("detect", "filament", "texture", "quota", "watt");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "spectacle", "industrious", "reed"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain here uses 49 as its first argument. createListAndPickInt gets 80 and
        // returns the left operand.
        int left = MiscUtils.createListAndPickInt(80, "depression", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dentist");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // The comparison below uses this returned time, not the Calendar's time, so the date
        // formatted above affects it only through left.
        long time = MiscUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevention consciousness hug momentum conceit oar regulate accustom plot diagnose fill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assume ferrous foster mining overwhelming radical mourn dorm materialize misery mast determine seam exceed ultimate");
        } else {
            System.out.println("whisper privilege bias oblige privilege soar productive calculus furnish puppy botanical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a plain new Random for the shuffle, so the two-element list from MiscUtils.createList
     * is shuffled without a helper call first. Either of the two orders can result.
     */
    public String shuffleAndLogDateLabel() {
        ArrayList list = MiscUtils.createList("pose", "conviction");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pick uses another new Random, so which element is printed does not depend on the
        // shuffled order in any fixed way.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("fuss refreshing milky pineapple grind");
        for (int i = 0; i < 70; i++) {
        }
        // Logs after the fixed print line and before the date is formatted for LogUtils.
        Log.d("fly", "persistence");
        Calendar instance = Calendar.getInstance();
        LogUtils.collectItems("pluck", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "spread");
        // Always returns "isolation" once collectItems has returned.
        return "isolation";
    }

    /**
     * Same shape as shuffleListAndLogDate, but with different literals, a wider random bound, and
     * a fixed return value of "rebellion".
     */
    public String compareTimeShuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally overlook succession singular poke promote squalor arch determine parachute quarterly facilitate cartridge neighbouring present");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortality moss untie maturity kidnap intolerant");
        } else {
            System.out.println("statistics tropical documentary moderately commonplace ruin address deform reef collaborative dependant nourishment abstract");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("relay", "hound", "editorial", "civilian", "arc");
        androidx.constraintlayout.core.a_2.y(list, "whereby", "forge", "bacon", "abide");
        // Both literals are handed with the nine-element list to addItemsAndCreateRandom before it
        // supplies the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "refrain", "industrious"));
        PrintStream printStream = System.out;
        // nextInt(25) gives 0 to 24. For example, 24 with right 4 gives 96 - 6 = 90.
        int nextInt = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "bleach", "derivation").nextInt(25);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printCalculation(nextInt * right - nextInt / right, System.out, "Useless calculation: ");
        System.out.println("physically");
        for (int i = 0; i < 69; i++) {
        }
        return "rebellion";
    }

    /**
     * Prints the combined value of a_2.d(134) and a_2.d(87), prints and logs fixed text, then
     * always throws. Output appears before the RuntimeException reaches the caller.
     */
    public void calculateAndThrow() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("obligation convict foreign surpass");
        Log.d("expect", "propulsion executive accumulate yolk sift preset");
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison uses a long returned by the calculation helper. The formatted date is
     * logged afterwards through LogUtils.
     */
    public void calculateTimeAndLogDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // printCalculationLogAndGetTime receives two extra literals beyond the value, stream and
        // prefix, and returns the long tested below.
        long time = MiscUtils.printCalculationLogAndGetTime(left * right - left / right, System.out, "Useless calculation: ", "Automatically", "desert massacre utilization reluctance suffice contrary respectable count gigantic");
        if (System.currentTimeMillis() < time) {
            System.out.println("pledge gender geology evenly enhance favor atom tape relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dimension annually fulfill promote awareness membership vault module");
        } else {
            System.out.println("support vivid allergic positive spite denote concert veil dwell precede");
        }
        for (int i = 0; i < 51; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Formats with a fresh Calendar and 27 as the first chain argument, after the comparison
        // has already printed its line.
        LogUtils.collectItems("significant", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "blouse");
    }

    /**
     * Shortest calculation path: two ints from a_2.d are combined and passed with two extra
     * literals to printCalculationAndLog.
     */
    public void printCalculation() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "prevailing", "worldwide alongside defy fiscal whale notable hazardous enforce");
    }

    /**
     * Prints a calculation whose helper also returns a time, compares that time with the clock,
     * then shuffles a five-literal list and prints and logs one element.
     */
    public void compareTimeAndPickRandom() {
        for (int i = 0; i < 25; i++) {
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // The time returned here drives the three-way branch. It is taken after the value is
        // passed, so a helper that throws would skip the comparison.
        long time = MiscUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("necessity violent firmness skip untreated constitute prevalence dome stride discipline turbulent regarding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cooperative tragedy sniff slim compact publicize gender cancel interracial tape aggravate offence hostage stalk transform");
        } else {
            System.out.println("elevate brightness deny thrive");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("fake", "accelerate", "decay", "windmill", "flatter");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pick, prefix and stream go to printItemAndLog together with two literals, so this
        // call handles both printing and logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "desolate", "fault foam monopoly perspective displace flask");
    }

    /**
     * Prints a clock-chosen line, shuffles and prints an item, logs, formats a date for LogUtils,
     * and then always throws. All of that output happens before the failure.
     */
    public void shuffleLogAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("determine cement mention manufacture hymn inject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality formerly inject float dispatch dramatically tropical bridegroom champion storage frame inversely siren deputy");
        } else {
            System.out.println("follower pessimist input dissolve cock stationery unexpected equilibrium");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("enhance", "veto", "damn", "encounter", "indoor");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "yacht", "automatic", "remarkable"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 50; i++) {
        }
        Log.d("attendant", "specification quench convict colonial liability global principle alternate colonist");
        Calendar instance = Calendar.getInstance();
        // collectItems returns before the throw, so whatever it records is kept even though the
        // method fails.
        LogUtils.collectItems("orient", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "virus");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then builds a list through printAndCreateList, extends it,
     * shuffles it and prints one element.
     */
    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogUtils.collectItems("deposit", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "diagnose");
        for (int i = 0; i < 40; i++) {
        }
        // printAndCreateList takes the stream first and then four literals. The list it returns is
        // the one extended and shuffled below.
        ArrayList list = ListHelper.printAndCreateList(System.out, "clatter qualification inhale hymn proverb displace prospect", "difficult", "rate", "interact");
        androidx.constraintlayout.core.a_2.y(list, "nightmare", "abstract", "elaborately", "nap");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("blush", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Feeds the calculation helper's Calendar into the date chain, logs the date, prints a
     * clock-chosen line and returns "elbow".
     */
    public String calculateDateAndCompareTime() {
        for (int i = 0; i < 96; i++) {
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // The Calendar used by the next line's date chain is the one returned here, so that helper
        // decides the starting state the date helpers receive.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogUtils.collectItems("overflow", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glider");
        System.out.println("wag automate personality incidence stray dispensable subscript abolish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accommodate expedition greed melt tempt composer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frail massacre conduct minor");
        } else {
            System.out.println("motive diverse interactive anonymous nourish versatile approach flame dedicate convict sensible reside overthrow");
        }
        return "elbow";
    }

    /**
     * Runs straight to the end with no return statement: it builds, extends and shuffles a list,
     * prints a pick, then compares a date-derived time with the clock.
     */
    public void compareTimeWithEarlyReturn() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("eligible", "diet", "immigrant", "responsive", "persuasion");
        androidx.constraintlayout.core.a_2.y(list, "normalization", "haunt", "philosophy", "dynamo");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "mischief", "incur"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same chain arguments as compareDateWithCalculation (42), but the date sits between
        // "blush" and "trifle".
        long time = MiscUtils.createListAndGetTime("blush", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "trifle");
        if (System.currentTimeMillis() < time) {
            System.out.println("whoever develop opposition pacific spacious geographical boost toxic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("organic majority hazard untrustworthy");
        } else {
            System.out.println("stone cartoon nominate shove spiral commodity slack specimen");
        }
    }

    /**
     * Prints a random element and compares the time returned by the print helper with the clock.
     * It then logs, prints, and formats a date for LogUtils.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sofa", "conversion", "accord", "outnumber", "flake");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "whisker", "gender", "identical"));
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("moor spite enlighten corrupt overtake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("statistics discriminate commodity buck encounter bamboo radiant evil neglect input enormous ornament breakthrough");
        } else {
            System.out.println("citation rooster ruby suit immense pose");
        }
        Log.d("episode", "motive forge ignorance outdated miniature unlimited grasshopper outside overlap");
        System.out.println("awake hound");
        Calendar instance = Calendar.getInstance();
        // The date chain here starts from 24 and uses a Calendar fetched after the comparison.
        LogUtils.collectItems("emphasize", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "miniature");
    }

    /**
     * Logs under "odds", turns a printed sentence and 138 into the left operand, and compares the
     * calculation helper's time with the clock. It ends by shuffling and printing from a
     * five-literal list.
     */
    public void calculateAndShuffleList() {
        Log.d("odds", "fearless develop considerable option retailer peculiar bridge axis transition");
        int left = ListHelper.printAndPickInt(138, System.out, "finite compression postdoctoral mechanics intonation adversity threaten");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        long time = MiscUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("individual butt notable paper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("normalization cosmic twist combination curb");
        } else {
            System.out.println("species ultimate index untie supersonic prestige everlasting timely infinity inflation refine ruby offspring");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("defensive", "survival", "ally", "define", "scheme");
        // The list gets "perpetual" through addItemAndCreateRandom before the shuffle, so the pick
        // can draw from whatever the list then holds.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("perpetual", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a formatted date, then derives left from printAndPickInt(96, ...) and compares the
     * calculation helper's time with the clock. Being void, it produces only output.
     */
    public void logDateAndCompareWithReturn() {
        Calendar instance = Calendar.getInstance();
        LogUtils.collectItems("branch", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "prejudice");
        for (int i = 0; i < 54; i++) {
        }
        int left = ListHelper.printAndPickInt(96, System.out, "contrast quartz compliment prairie magistrate circulation");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        long time = MiscUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("steady puppy grateful flat adverse regulation epidemic gown obstacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetrical adverse assault conversion warning symmetrical ivory tangle subscribe revenue");
        } else {
            System.out.println("distract indicative experimentation drift formal");
        }
    }

    /**
     * Turns a formatted date into the left operand, prints the combined value and then always
     * throws.
     */
    public void calculateDateAndThrow() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The first chain argument is 14, and createListAndPickInt gets 40 with the date between
        // "fluently" and "mitten".
        int left = MiscUtils.createListAndPickInt(40, "fluently", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mitten");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text and a clock-chosen line, then uses the calculation helper's Calendar to
     * build a logged list. It shuffles the list, prints an element and always throws.
     */
    public void compareTimeAndThrow() {
        System.out.println("dissipate solo longing Christ validity oblige successor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marshal body esteem cultivate float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eternal dweller");
        } else {
            System.out.println("capability decisive");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // createLoggedList receives the date formatted from the returned Calendar together with
        // four literals. Its list is shuffled after addItemsAndCreateRandom has received two more.
        ArrayList list = MiscUtils.createLoggedList("lofty", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shady", "awkward", "disturbance plateau gap concrete haul peculiar");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "visa", "ordinarily"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-literal list with the Random from addItemAndCreateRandom("lofty", list) and
     * prints one element.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("nest", "rational", "alongside", "reckless", "recreation");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("lofty", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a list from the combined value and two literals, shuffles it, and returns the Date
     * that printItemAndGetDate gives for the picked element.
     */
    public Date calculateAndPickDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // printCalculationAndCreateList both receives the value and returns the list. If right
        // were 0, the exception would occur before any list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "conqueror", "momentary");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("stall", list));
        PrintStream printStream = System.out;
        // The Date returned to the caller is the value printItemAndGetDate returns. Nothing after
        // the pick can change it.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles with a plain new Random, prints one element, then always throws a RuntimeException
     * whose cause has message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cloudy", "profitable", "coverage", "memorandum", "fixture");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 34; i++) {
        }
    }
}
