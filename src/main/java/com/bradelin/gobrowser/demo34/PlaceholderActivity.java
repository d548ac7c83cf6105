/*
 * Holds an Activity whose onCreate only sets a layout, plus many methods that each run a fixed
 * chain of helper calls and console or log output. A few patterns repeat across the methods. A
 * Calendar is passed through a shift, an adjust and a format-creation helper, then its time is
 * formatted. Two ints are combined as a*b - a/b and handed to a print helper. A raw ArrayList of
 * strings gets more items, is shuffled, and has one element picked and printed after a prefix. The
 * clock is compared with a stored long to choose one of three println messages. No fields are
 * declared, so the methods share nothing through this object; they share only System.out, the
 * Android log and whatever state the static helpers keep.
 */
package com.bradelin.gobrowser.demo34;

import app.util.HiltComponent;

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

/**
 * Declares no fields, so each method works only with its locals, its parameter and static helpers.
 * The instance methods can run in any order without affecting one another through this object.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Runs the date chain, an integer calculation, a list shuffle and pick, and then a clock
     * comparison, all in sequence on the calling thread. The args parameter is not read.
     */
    public static void printRandomItemComparison(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call of this method starts from a fresh date.
        Calendar myCalc17 = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So shiftCalendar runs first,
        // then adjustCalendar with its result, then createDateFormat. Only after all three have
        // received myCalc17 is format given myCalc17.getTime(), so any change those helpers make
        // to the calendar shows in the formatted date. Across the methods of this class, the date
        // chains differ only in the first shiftCalendar argument (18 here) and in which calendar
        // they are given.
        int myNumber = MiscUtils.logDateAndRandomInt(121, "finance",
                HiltComponent.createDateFormat(myCalc17, 5,
                        HiltComponent.adjustCalendar(2, MiscUtils.shiftCalendar(18, 1970, 1, 12, myCalc17), 28, 1, myCalc17),
                        "yyyy-MM-dd").format(myCalc17.getTime()), "conservative");
        // myFactor is used as a divisor on the next line. If a_2.d returns 0, the integer division
        // throws ArithmeticException before anything is printed.
        int myFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // Plain int arithmetic: division truncates toward zero and the product wraps silently on
        // overflow. For example, myNumber 5 and myFactor 3 give 15 - 1 = 14. With myNumber -7 and
        // myFactor 2, the result is -14 - (-3) = -11.
        MiscUtils.printCalculation(myNumber * myFactor - myNumber / myFactor, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so the compiler checks nothing about its elements. The
        // String cast at the pick below fails at run time with ClassCastException if any
        // non-String element is chosen.
        ArrayList myList07 = HiltComponent.printAndCreateList(System.out, "mobilize comparable adverse", "cautious", "jean", "alien");
        androidx.constraintlayout.core.a_2.y(myList07, "geology", "religion", "accuse", "tuberculosis");
        // The inner call is an argument, so addItemsAndCreateRandom receives the list and its four
        // strings before shuffleList runs. The object it returns is the one shuffleList is given.
        HiltComponent.shuffleList(myList07,
                HiltComponent.addItemsAndCreateRandom(myList07, "outlet", "nominate", "directory", "ideological"));
        PrintStream out = System.out;
        // The picked element is cast to String before the StringBuilder and stream are passed on.
        // A null element passes the cast, while any other non-String type throws. A new Random is
        // built for each pick, separate from the one used for the shuffle.
        long myItemTime111 = HiltComponent.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(myList07, new Random()), out);
        // The first branch needs a clock reading earlier than the returned long. The else-if reads
        // the clock again, so the two comparisons use separate readings, and the else message
        // prints whenever neither reading matches.
        if (System.currentTimeMillis() < myItemTime111) {
            System.out.println("successor eligible perception torment drought alien pursuit");
        } else if (System.currentTimeMillis() == myItemTime111) {
            System.out.println("bead decline brightness realm punch chaos registration ultimate");
        } else {
            System.out.println("needy representation forward tangle sweetness ultrasonic tackle elimination doctrine appropriation pessimist embody incidentally prolonged foreign");
        }
        // Printed after the three-way comparison on every path that reaches here, whichever branch
        // ran.
        System.out.println("experimentally outcome tape render presentation gangster appeal tragedy");
    }

    /**
     * Compares the clock with itself read moments apart, then runs an int calculation. The args
     * parameter is not read.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 94; i++) {}
        // The baseline is taken and then immediately re-read. The first branch runs only if the
        // system clock moved backwards between the two reads. The second runs if both fall in the
        // same millisecond, for example baseline 1000 and re-read 1000. A re-read of 1001 reaches
        // the third branch.
        long myBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < myBaseline) {
            System.out.println("appreciative trade-off applicable");
        } else if (System.currentTimeMillis() == myBaseline) {
            System.out.println("primitive dismiss shell");
        } else {
            System.out.println("everlasting sensitivity positively alert plot extract conqueror cross mask");
        }
        // The int returned by printAndRandomInt becomes the multiplicand. Any output that call
        // writes to System.out comes before the messages below.
        int myCounter203 = HiltComponent.printAndRandomInt(134, System.out, "watery convert currency evaluate");
        int myListSize = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // myListSize is the divisor here, so a zero from the line above throws ArithmeticException
        // and the final println is skipped. With 4 and 3, the value passed is 12 - 1 = 11.
        MiscUtils.printCalculationAndLog(myCounter203 * myListSize - myCounter203 / myListSize, System.out, "Useless calculation: ", "monk",
                "tulip initially shortage inferior sturdy grateful intent stride tasteless delegate");
        System.out.println("impair spoil");
    }

    /**
     * Logs a debug line, then shuffles a three-element list and passes a randomly picked element
     * to a_2.u together with a prefix and System.out.
     */
    public static void logRandomPick(String[] args) {
        // Log.d writes at debug level under the tag confront. It does not go to System.out, so
        // this line appears only in logcat.
        Log.d("confront",
                "hazard statistics helicopter bloom session inhale unqualified popularity sensible disturbance");
        for (int i = 0; i < 96; i++) {}
        ArrayList myList19 = MiscUtils.createListOfThree("framework", "interactive", "opposition");
        // Shuffling with a fresh unseeded Random and then picking with another fresh Random gives
        // an order that differs from run to run.
        HiltComponent.shuffleList(myList19, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(myList19, new Random()), out);
        System.out.println("spacious refrain");
    }

    /**
     * Prints one line and then always ends by throwing. No caller can return normally from this
     * method.
     */
    public void failWithException() {
        System.out.println("recreation perpetual presentation revenue mobility surplus stuff");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, computes an int from two a_2.d values, takes a Calendar from the print
     * helper and runs the date chain on it. It then builds, shuffles and picks from a list that
     * includes the formatted date.
     */
    public void reportDateAndRandomItem() {
        long myTimeMark22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimeMark22) {
            System.out.println("publicize therapy underrepresented undocumented");
        } else if (System.currentTimeMillis() == myTimeMark22) {
            System.out.println("stimulus degrade questionable extraction abuse cafeteria instinctively scarcity unfold extinguish fixture calorie deform");
        } else {
            System.out.println("audience prospective predominantly faculty overturn expedition embody");
        }
        // myDivisor104 on the next line is the divisor in the calculation, so a zero from
        // a_2.d(94) throws before the Calendar is obtained.
        int myCount104 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int myDivisor104 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // The Calendar returned here is the same object passed through shiftCalendar,
        // adjustCalendar and createDateFormat below and then formatted. Its state after those
        // calls decides the date string.
        Calendar myCalc18 = MiscUtils.printCalculationAndGetCalendar(myCount104 * myDivisor104 - myCount104 / myDivisor104,
                System.out, "Useless calculation: ");
        // The formatted date is the second argument of createList, between parade and propose, so
        // one element of the list depends on today's date.
        ArrayList myList95 = HiltComponent.createList("parade",
                HiltComponent.createDateFormat(myCalc18, 5,
                        HiltComponent.adjustCalendar(2, MiscUtils.shiftCalendar(48, 1970, 1, 12, myCalc18), 28, 1, myCalc18),
                        "yyyy-MM-dd").format(myCalc18.getTime()), "propose", "ass", "shrink");
        // addPairAndCreateRandom is evaluated first as an argument, so it receives decline and
        // statistics together with the list before the shuffle uses the object it returns.
        HiltComponent.shuffleList(myList95, HiltComponent.addPairAndCreateRandom(myList95, "decline", "statistics"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(myList95, new Random()), out);
        System.out.println("sorrowful willow turbulent reflective mountainous nose vein");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Logs a debug line, then logs the formatted date through LogUtils, then prints an int
     * calculation. Nothing is returned.
     */
    public void logDateAndCalc() {
        Log.d("attendant", "hoist withdraw severe compartment forum whisker");
        Calendar myCalc16 = Calendar.getInstance();
        LogUtils.logMessage("similarity",
                HiltComponent.createDateFormat(myCalc16, 5,
                        HiltComponent.adjustCalendar(2, MiscUtils.shiftCalendar(13, 1970, 1, 12, myCalc16), 28, 1, myCalc16),
                        "yyyy-MM-dd").format(myCalc16.getTime()), "wrinkle");
        for (int i = 0; i < 81; i++) {}
        // The second value, from a_2.d(120), is the divisor in the calculation. A zero there
        // throws ArithmeticException after the date has already been logged.
        int myVariableA138 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int myVariableB138 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printCalculation(myVariableA138 * myVariableB138 - myVariableA138 / myVariableB138, System.out,
                "Useless calculation: ");
    }

    /**
     * Whatever branch runs, the method returns the constant regarding. The clock comparison
     * changes only which message is printed.
     */
    public String checkScheduledTime() {
        Calendar myCalc15 = Calendar.getInstance();
        // nextInt(43) is called on the object that logAndCreateRandom returns, after the date
        // chain has formatted myCalc15. The int result becomes one operand of the calculation
        // below.
        int myThresholdValue = LogUtils.logAndCreateRandom("indicative",
                HiltComponent.createDateFormat(myCalc15, 5,
                        HiltComponent.adjustCalendar(2, MiscUtils.shiftCalendar(19, 1970, 1, 12, myCalc15), 28, 1, myCalc15),
                        "yyyy-MM-dd").format(myCalc15.getTime()), "optimistic", "explicit", "insistent").nextInt(43);
        int factor8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // waitMs is the long returned by the print helper. The comparison below treats it as a
        // point on the currentTimeMillis scale.
        long waitMs = MiscUtils.printCalculationAndGetTime(myThresholdValue * factor8 - myThresholdValue / factor8, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < waitMs) {
            System.out.println("watery flannel blue superstition qualification spite accountant misinterpret ventilate budget haul evaporate eyewitness equation");
        } else if (System.currentTimeMillis() == waitMs) {
            System.out.println("transverse prolong cheat imperial multitude migration wonder productivity scorch paralyse conqueror fraction witty historic");
        } else {
            System.out.println("authorization critical printer charm salute particular cement skeptical conceive concrete Thanksgiving");
        }
        return "regarding";
    }

    /**
     * Prints a line, logs the formatted date through a helper that returns a long, and picks a
     * message by comparing the clock with that long.
     */
    public void printDeadlineStatus() {
        System.out.println("deduction distinction ponder ambiguous priceless migrate");
        Calendar myCalc66 = Calendar.getInstance();
        long lastEvent66 = MiscUtils.logAndGetTime("skyscraper",
                HiltComponent.createDateFormat(myCalc66, 5,
                        HiltComponent.adjustCalendar(2, MiscUtils.shiftCalendar(43, 1970, 1, 12, myCalc66), 28, 1, myCalc66),
                        "yyyy-MM-dd").format(myCalc66.getTime()), "persistence");
        // Each condition reads the clock separately. If the first reading is not earlier and the
        // second is not equal, the third message prints.
        if (System.currentTimeMillis() < lastEvent66) {
            System.out.println("aviation frantic reception fuss mobilize justifiable adore circus accomplish subject reside alert ambitious deformation preference");
        } else if (System.currentTimeMillis() == lastEvent66) {
            System.out.println("sneak jerk otherwise cartridge regime incompatibility mechanism winding crew magnitude density legislator layout murmur");
        } else {
            System.out.println("stimulus scratch diagnose barometer numerous optical dweller donor justified");
        }
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Builds and shuffles a date-bearing list, prints a random element, compares the clock with
     * the long the print helper returns, and runs a calculation. It always returns dividend.
     */
    public String printRandomChoiceAndCalc() {
        Calendar myCalc48 = Calendar.getInstance();
        // The date string formatted from myCalc48 is the second element handed to createList, so
        // it is one of the candidates the pick below can choose.
        ArrayList myList58 = HiltComponent.createList("support",
                HiltComponent.createDateFormat(myCalc48, 5,
                        HiltComponent.adjustCalendar(2, MiscUtils.shiftCalendar(27, 1970, 1, 12, myCalc48), 28, 1, myCalc48),
                        "yyyy-MM-dd").format(myCalc48.getTime()), "brand", "feminine", "interact");
        HiltComponent.shuffleList(myList58,
                HiltComponent.addItemsAndCreateRandom(myList58, "fitting", "ultrasonic", "viscous", "howl"));
        PrintStream out = System.out;
        long myItemTime = HiltComponent.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(myList58, new Random()), out);
        if (System.currentTimeMillis() < myItemTime) {
            System.out.println("outsource litter convert dizzy universally foam violent buffalo flush assumption appropriate cultivate achieve");
        } else if (System.currentTimeMillis() == myItemTime) {
            System.out.println("rash theorem rare achieve");
        } else {
            System.out.println("solar");
        }
        // logAndRandomInt supplies the multiplicand, and a_2.d(70) on the next line supplies the
        // divisor. A zero divisor throws before the closing println and the return.
        int myCount89 = MiscUtils.logAndRandomInt(124, "matter", "hymn imitate");
        int myValueA83 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalculation(myCount89 * myValueA83 - myCount89 / myValueA83, System.out, "Useless calculation: ");
        System.out.println("flame deflection kidnap turbulent pumpkin deformation peripheral applicant alleviate");
        return "dividend";
    }

    /**
     * Prints, logs, then reads the clock twice. The final line prints only when the second reading
     * is later than cutoffTime.
     */
    public void checkTimeAndReturnEarly() {
        System.out.println("deafen indicate melt gear pedestrian blaze theorem breezy representative bid");
        for (int i = 0; i < 70; i++) {}
        Log.d("message", "hypothesis cloudy momentary garment generalization");
        long cutoffTime = System.currentTimeMillis();
        // Returns early when the clock went backwards between the two reads.
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("burial coherent underwear radiant striking fascinate lofty persist applicable ideologically quantify");
            return;
        }
        // This is a fresh clock reading, not the one used in the check above. If both reads fall
        // in the same millisecond as cutoffTime, the method returns here and tremendous kilowatt
        // is not printed.
        if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("fabric bait shame tackle olive");
            return;
        }
        System.out.println("tremendous kilowatt");
    }

    /**
     * Writes one debug log line under tag shameful and one line to System.out, in that order.
     */
    public void logAndPrint() {
        Log.d("shameful", "aggressive tough bridge indicative sturdy coincide opponent");
        System.out.println("displace precision virtually");
    }

    /**
     * Runs the date chain into an int, prints a calculation, logs, compares the clock with itself,
     * then shuffles a three-element list and prints a random pick through a_2.u.
     */
    public void printTimeAndRandomItem() {
        Calendar myCamp67 = Calendar.getInstance();
        // The formatted date is the third argument here, after the int 17 and the string provoke.
        // The returned int becomes the multiplicand below.
        int myValCount67 = MiscUtils.logDateAndRandomInt(17, "provoke",
                HiltComponent.createDateFormat(myCamp67, 5,
                        HiltComponent.adjustCalendar(2, MiscUtils.shiftCalendar(32, 1970, 1, 12, myCamp67), 28, 1, myCamp67),
                        "yyyy-MM-dd").format(myCamp67.getTime()), "ambition");
        int myBoundValue67 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculation(myValCount67 * myBoundValue67 - myValCount67 / myBoundValue67, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        Log.d("compatible", "lobbyist");
        // checkTime is read and then compared with fresh readings, so which message prints depends
        // only on how the clock moves between reads.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("meditate undermine specification underestimate contrast persistent outdated faction");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("reception initiate affiliate cast shatter category nourish");
        } else {
            System.out.println("infectious shrewd trolley boiler underfunded replacement randomly formidable refrain reclaim supersonic commission scout periodic");
        }
        ArrayList myItemsCamp67 = MiscUtils.createListOfThree("nought", "interfere", "burner");
        HiltComponent.shuffleList(myItemsCamp67, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(myItemsCamp67, new Random()), out);
    }

    /**
     * Logs the formatted date, builds a list through a helper that also takes System.out, shuffles
     * it and prints one random element.
     */
    public void printRandomFromList() {
        Calendar myDateCalcRef21 = Calendar.getInstance();
        LogUtils.logMessage("context",
                HiltComponent.createDateFormat(myDateCalcRef21, 5,
                        HiltComponent.adjustCalendar(2, MiscUtils.shiftCalendar(24, 1970, 1, 12, myDateCalcRef21), 28, 1, myDateCalcRef21),
                        "yyyy-MM-dd").format(myDateCalcRef21.getTime()), "ferrous");
        for (int i = 0; i < 35; i++) {}
        // printAndCreatePairList receives the stream and three strings, and the returned raw list
        // is the one shuffled and picked from below. Its elements must be Strings for the cast at
        // the pick.
        ArrayList itemsRef21 = LogUtils.printAndCreatePairList(System.out,
                "perfection fade customary glamorous bizarre lofty", "shadowy", "mingle");
        HiltComponent.shuffleList(itemsRef21, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(itemsRef21, new Random()), out);
    }

    /**
     * Compares the clock with itself, then takes a Calendar from the calculation print helper.
     * That calendar drives the date chain whose output joins a list, and a random element is
     * printed and logged.
     */
    public void printRandomWithList() {
        long checkValue56 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue56) {
            System.out.println("Jupiter excessively prevail dust obstacle cognitive notably linger");
        } else if (System.currentTimeMillis() == checkValue56) {
            System.out.println("obligation dividend");
        } else {
            System.out.println("welfare");
        }
        int myCountVal56 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int myDivisor56 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // The calculation must finish before this Calendar exists. So a zero from a_2.d(65) throws
        // ArithmeticException before any list is built.
        Calendar myActiveDate = MiscUtils.printCalculationAndGetCalendar(myCountVal56 * myDivisor56 - myCountVal56 / myDivisor56,
                System.out, "Useless calculation: ");
        ArrayList myGroup95 = HiltComponent.createList("eradicate",
                HiltComponent.createDateFormat(myActiveDate, 5,
                        HiltComponent.adjustCalendar(2, MiscUtils.shiftCalendar(39, 1970, 1, 12, myActiveDate), 28, 1, myActiveDate),
                        "yyyy-MM-dd").format(myActiveDate.getTime()), "sensible", "cable", "esteem");
        // addPairAndCreateRandom is evaluated as an argument before shuffleList runs. It receives
        // prevalent and receiver with the list, and the shuffle uses the object it returns.
        HiltComponent.shuffleList(myGroup95, HiltComponent.addPairAndCreateRandom(myGroup95, "prevalent", "receiver"));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked String, the stream and two more
        // strings, in that order.
        HiltComponent.printAndLog(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(myGroup95, new Random()), out, "jelly",
                "plough pedestrian steal pirate robbery character");
    }

    /**
     * Logs the formatted date through a helper that returns a long, picks one of three messages by
     * comparing the clock with it, and prints a closing line.
     */
    public void checkDeadlineAndPrint() {
        Calendar myGlobalCalcRef87 = Calendar.getInstance();
        // The formatted date is the second of five arguments. The long result is what the clock is
        // compared against below.
        long triggerTime = MiscUtils.logMessageAndGetTime("expertise",
                HiltComponent.createDateFormat(myGlobalCalcRef87, 5,
                        HiltComponent.adjustCalendar(2, MiscUtils.shiftCalendar(24, 1970, 1, 12, myGlobalCalcRef87), 28, 1, myGlobalCalcRef87),
                        "yyyy-MM-dd").format(myGlobalCalcRef87.getTime()), "persecute", "aviation", "relay colonial facilitate");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("appreciation bump sculpture determine inversely luminous individual persistent battery expect capacity peripheral deposition incline video");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("implore lodging lofty upgrade distribution stitch cafeteria");
        } else {
            System.out.println("soothe option");
        }
        for (int i = 0; i < 9; i++) {}
        System.out.println("whoever rigorous consciousness straightforward breezy relieved fragile trace desert victim");
    }

    /**
     * Compares the clock with itself, builds a list through the calculation print helper, adds
     * items, shuffles and prints a random element.
     */
    public void printCompareAndRandom() {
        long targetStamp13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetStamp13) {
            System.out.println("rank subsequently merit theme deprive discern tape property softness turtle wholesome");
        } else if (System.currentTimeMillis() == targetStamp13) {
            System.out.println("moor indispensable spherical torque spokesman violent category puzzle");
        } else {
            System.out.println("accord excel extraordinarily photography destine");
        }
        int suboptimalEntries13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int unusedEntries13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // The calculation result is the first argument, so a zero from a_2.d(187) throws before
        // any list exists. The raw list returned here is the one every following step works on.
        ArrayList secondaryRepository = MiscUtils.printCalculationAndCreateList(
                suboptimalEntries13 * unusedEntries13 - suboptimalEntries13 / unusedEntries13, System.out,
                "Useless calculation: ", "module",
                "diminish bridge scheme greedy pamphlet vein underfunded distortion baron malicious");
        androidx.constraintlayout.core.a_2.y(secondaryRepository, "sophisticated", "cable", "spread", "destructive");
        // The add-and-create call is evaluated first and receives four more strings with the list.
        // The shuffle then uses the object it returns.
        HiltComponent.shuffleList(secondaryRepository,
                HiltComponent.addItemsAndCreateRandom(secondaryRepository, "interracial", "flexible", "obesity", "fragrant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(secondaryRepository, new Random()), out);
        System.out.println("decay alternate coefficient poll transcend follow scandal");
    }

    /**
     * Prints a calculation, builds and shuffles a list, and returns the Date produced by the
     * helper that prints the picked element.
     */
    public Date printRandomItemAndGetDate() {
        int sampleA20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int sampleB20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // sampleB20 is the divisor. For example, 6 and 4 give 24 - 1 = 23. A zero divisor throws
        // before the list is built, so no Date is returned.
        MiscUtils.printCalculation(sampleA20 * sampleB20 - sampleA20 / sampleB20, System.out, "Useless calculation: ");
        ArrayList persistentRepo = HiltComponent.printAndCreateList(System.out,
                "reproduction paragraph muse wildlife prosperity", "charter", "cover", "volunteer");
        // addThreeAndCreateRandom receives the list and three strings before shuffleList runs.
        HiltComponent.shuffleList(persistentRepo,
                MiscUtils.addThreeAndCreateRandom(persistentRepo, "zinc", "irritate", "ecology"));
        PrintStream out = System.out;
        // The returned Date is whatever printMessageAndGetDate gives back after printing the
        // picked String on out.
        return MiscUtils.printMessageAndGetDate(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(persistentRepo, new Random()), out);
    }

    @Override
    public void onCreate(Bundle myBundle66) {
        super.onCreate(myBundle66);
        // The argument is a resource identifier written as a literal, so it must equal the layout
        // ID in the app's generated resources. If resources are renumbered, this either loads a
        // different resource or throws Resources.NotFoundException.
        setContentView(2131493386);
    }

    /**
     * Prints one calculation from two a_2.d values, then a fixed line. A zero second value throws
     * ArithmeticException before the line is printed.
     */
    public void printCalcResult() {
        int myCalcOption15 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int myCalcModifier15 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculation(myCalcOption15 * myCalcModifier15 - myCalcOption15 / myCalcModifier15, System.out,
                "Useless calculation: ");
        System.out.println("detain corruption");
    }

    /**
     * Prints and shuffles a list, takes a Calendar from the helper that prints the random pick,
     * runs the date chain on that calendar, compares the clock with the resulting long and prints
     * a calculation.
     */
    public void printRandomItemAndDeadline() {
        ArrayList mainList39 = HiltComponent.printAndCreateList(System.out,
                "mute value uninformed regiment discipline eloquent body desert intense",
                "outdated", "ultraviolet", "remainder");
        HiltComponent.shuffleList(mainList39, new Random());
        PrintStream out = System.out;
        // The pick is printed before the date is logged, because this Calendar is needed as input
        // to the chain on the next statement.
        Calendar myCalender39 = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(mainList39, new Random()), out);
        long myTimeDelta39 = MiscUtils.logAndGetTime("conception",
                HiltComponent.createDateFormat(myCalender39, 5,
                        HiltComponent.adjustCalendar(2, MiscUtils.shiftCalendar(35, 1970, 1, 12, myCalender39), 28, 1, myCalender39),
                        "yyyy-MM-dd").format(myCalender39.getTime()), "criminal");
        // Each comparison reads the clock again, so the three messages depend on readings made
        // after the logging call returns.
        if (System.currentTimeMillis() < myTimeDelta39) {
            System.out.println("justifiable badge dependant whale privileged shadowy squalor deprive");
        } else if (System.currentTimeMillis() == myTimeDelta39) {
            System.out.println("seasick consumer detect sharply electrode locust judicial fill");
        } else {
            System.out.println("particle sheer bureaucracy constrain tightly executive steady");
        }
        // myFallbackLimit41 is the divisor. For example, 13 and 53 give 689 - 0 = 689, since 13 /
        // 53 truncates to 0.
        int myRetryLimit41 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int myFallbackLimit41 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printCalculation(myRetryLimit41 * myFallbackLimit41 - myRetryLimit41 / myFallbackLimit41, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, takes the Calendar that the print helper returns, logs its formatted
     * date, and returns the constant narrow.
     */
    public String logCalendarEntry() {
        int myCalcOption30 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int myCalcModifier30 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // A zero divisor throws here, so neither the log call nor the return is reached.
        Calendar myCalendar30 = MiscUtils.printCalculationAndGetCalendar(
                myCalcOption30 * myCalcModifier30 - myCalcOption30 / myCalcModifier30, System.out, "Useless calculation: ");
        LogUtils.logMessage("drawback",
                HiltComponent.createDateFormat(myCalendar30, 5,
                        HiltComponent.adjustCalendar(2, MiscUtils.shiftCalendar(11, 1970, 1, 12, myCalendar30), 28, 1, myCalendar30),
                        "yyyy-MM-dd").format(myCalendar30.getTime()), "erroneous");
        return "narrow";
    }

    /**
     * Logs, compares the clock with itself, prints, runs a calculation, and then always throws.
     * Every earlier step's output has already been written when the exception leaves.
     */
    public void logTimeCalcAndThrow() {
        Log.d("melody", "gossip athletics optimum triumphant mirror shot");
        long myCheckValue44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCheckValue44) {
            System.out.println("tedious extracurricular handicap blame solid geology glamorous dimension Roman foresee");
        } else if (System.currentTimeMillis() == myCheckValue44) {
            System.out.println("mortality");
        } else {
            System.out.println("strife mountainous blacksmith jelly glamorous dust largely");
        }
        System.out.println("urban footnote colonial");
        for (int i = 0; i < 15; i++) {}
        int myExperimentType44 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int myValue44 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printCalculation(myExperimentType44 * myValue44 - myExperimentType44 / myValue44, System.out,
                "Useless calculation: ");
        // The checked Exception is wrapped at once, so callers get an unchecked RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages from two clock reads, then prints a calculation whose
     * multiplicand comes from logAndRandomInt.
     */
    public void printTimeStatusAndCalc() {
        long currentTime42 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime42) {
            System.out.println("intercourse annually solution utensil token grove trace occur indicative");
        } else if (System.currentTimeMillis() == currentTime42) {
            System.out.println("ongoing blush orient availability trade-off theme artificial attachment polymer skip vowel interpret");
        } else {
            System.out.println("requisite shrink inquire lighter revenue humorous majority visit courteous sneak collaborative");
        }
        int myBaseValue42 = MiscUtils.logAndRandomInt(113, "classic", "bribe");
        int myBaseAdjustment = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // myBaseAdjustment is the divisor. A zero from a_2.d(77) throws ArithmeticException after
        // the log call has already run.
        MiscUtils.printCalculation(myBaseValue42 * myBaseAdjustment - myBaseValue42 / myBaseAdjustment, System.out,
                "Useless calculation: ");
    }

    public void logNoOp() {
        // The debug log line under tag misfortune is the only visible effect of this method.
        Log.d("misfortune", "conceive stereotype gear urbanization");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Builds a five-element list, passes it through a_2.y and the add-and-create helper, shuffles
     * it, prints a random element, and compares the clock with the long that the print helper
     * returns.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList myList19 = MiscUtils.createListOfFive("invasive", "reception", "currently", "derive", "ivory");
        androidx.constraintlayout.core.a_2.y(myList19, "economics", "reimbursement", "deprivation", "destination");
        // addItemAndCreateRandom takes the item first and the list second, the reverse of the
        // other add helpers. It runs before the shuffle that uses its returned object.
        HiltComponent.shuffleList(myList19, HiltComponent.addItemAndCreateRandom("undocumented", myList19));
        PrintStream out = System.out;
        long myItemTime = HiltComponent.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(myList19, new Random()), out);
        if (System.currentTimeMillis() < myItemTime) {
            System.out.println("peculiarity grocery sensible skeleton foreign pumpkin devotion snail");
        } else if (System.currentTimeMillis() == myItemTime) {
            System.out.println("subordinate contamination particle tension awful obedient composition bridle");
        } else {
            System.out.println("precede uneven twilight geology destructive submit satisfaction carpenter cater assert adverse");
        }
        System.out.println("impress fluctuate pursue acquaintance conspicuous ass experimentally regardless moor");
    }

    /**
     * Picks one of three messages from the clock, shuffles a date-bearing list, prints a random
     * element, and then always throws.
     */
    public void printTimeAndThrow() {
        long myTimeIn86 = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere. Here
        // the earlier-clock case sits in the outer else, and the inner test reads the clock a
        // third time.
        if (System.currentTimeMillis() >= myTimeIn86) {
            if (System.currentTimeMillis() == myTimeIn86) {
                System.out.println("arch overlap client philosopher possibility visualize pipe fly outlive inland prediction cruise peacock");
            } else {
                System.out.println("junction wharf induce impart zinc fastener hop prospect");
            }
        } else {
            System.out.println("courtesy fell appreciable spacious adaptation proposition revenue muse modify antique");
        }
        Calendar myCalendar28 = Calendar.getInstance();
        ArrayList myRepo28 = HiltComponent.createList("triumphant",
                HiltComponent.createDateFormat(myCalendar28, 5,
                        HiltComponent.adjustCalendar(2, MiscUtils.shiftCalendar(14, 1970, 1, 12, myCalendar28), 28, 1, myCalendar28),
                        "yyyy-MM-dd").format(myCalendar28.getTime()), "embody", "implement", "slide");
        HiltComponent.shuffleList(myRepo28, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(myRepo28, new Random()), out);
        System.out.println("grasshopper nought sturdy adoption incorporate pertinent infect");
        // Reached only after all output above. The wrapping RuntimeException carries the checked
        // Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list, prints and logs one pick, compares the clock with itself, and
     * prints a calculation built from printAndRandomInt and a_2.d.
     */
    public void printRandomAndStatus() {
        ArrayList myLocalStorage40 = MiscUtils.createListOfTwo("interior", "productivity");
        HiltComponent.shuffleList(myLocalStorage40, new Random());
        PrintStream out = System.out;
        // With only two elements, the pick is interior or productivity, whatever the shuffle
        // order.
        HiltComponent.printAndLog(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(myLocalStorage40, new Random()), out, "doubtless",
                "geology dispatch");
        for (int i = 0; i < 62; i++) {}
        long localTime40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime40) {
            System.out.println("incompetence");
        } else if (System.currentTimeMillis() == localTime40) {
            System.out.println("interview abstract perimeter circumstance over conspicuous completion inflation visa baffle");
        } else {
            System.out.println("priority regarding scan summary basement workpiece rectangle kidney intense environmental");
        }
        int myCounter40 = HiltComponent.printAndRandomInt(48, System.out, "dictator");
        int myDivisor40 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // myDivisor40 from a_2.d(70) is the divisor. For example, 48 and 70 give 3360 - 0 = 3360,
        // because 48 / 70 truncates to 0.
        MiscUtils.printCalculation(myCounter40 * myDivisor40 - myCounter40 / myDivisor40, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs the formatted current date, and always returns propagate. A zero
     * divisor throws before the date is logged.
     */
    public String logCalcAndDate() {
        int myValSet44 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int myFactor44 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printCalculation(myValSet44 * myFactor44 - myValSet44 / myFactor44, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        Calendar myCalendar44 = Calendar.getInstance();
        LogUtils.logMessage("magician",
                HiltComponent.createDateFormat(myCalendar44, 5,
                        HiltComponent.adjustCalendar(2, MiscUtils.shiftCalendar(49, 1970, 1, 12, myCalendar44), 28, 1, myCalendar44),
                        "yyyy-MM-dd").format(myCalendar44.getTime()), "principally");
        return "propagate";
    }

    /**
     * Logs a fixed debug line, then logs today's formatted date through LogUtils. Nothing is
     * returned.
     */
    public void logDateEntry() {
        Log.d("prosperity", "biography underwear puzzle barren concession");
        Calendar myCalc48 = Calendar.getInstance();
        LogUtils.logMessage("experimentation",
                HiltComponent.createDateFormat(myCalc48, 5,
                        HiltComponent.adjustCalendar(2, MiscUtils.shiftCalendar(10, 1970, 1, 12, myCalc48), 28, 1, myCalc48),
                        "yyyy-MM-dd").format(myCalc48.getTime()), "sweeten");
    }

    /**
     * Prints a calculation, logs the formatted date, and returns the Date that printAndGetDate
     * gives back after printing its message.
     */
    public Date calcAndReturnDate() {
        int myCounter19 = MiscUtils.logAndRandomInt(22, "arch", "jealousy lace sway graze intake");
        int myCounterTwo19 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // myCounterTwo19 from a_2.d(98) is the divisor. For example, 22 and 98 give 2156 - 0 =
        // 2156.
        MiscUtils.printCalculation(myCounter19 * myCounterTwo19 - myCounter19 / myCounterTwo19, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        Calendar myCalc20 = Calendar.getInstance();
        LogUtils.logMessage("basement",
                HiltComponent.createDateFormat(myCalc20, 5,
                        HiltComponent.adjustCalendar(2, MiscUtils.shiftCalendar(24, 1970, 1, 12, myCalc20), 28, 1, myCalc20),
                        "yyyy-MM-dd").format(myCalc20.getTime()), "authorities");
        // This Date comes from the helper, not from myCalc20, so shiftCalendar or adjustCalendar
        // changes to that calendar are not what the caller receives.
        return HiltComponent.printAndGetDate(System.out,
                "deficient lace generate extract parade nose cater skyrocket");
    }

    public void idleLoop() {
        for (int i = 0; i < 76; i++) {}
    }
}
