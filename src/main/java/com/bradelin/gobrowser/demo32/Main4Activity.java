/*
 * An Android Activity whose onCreate only calls the superclass and inflates
 * R.layout.activity_main4. The class holds no fields, so its other methods share no state, and
 * none of them is called from onCreate or from one another here. Those methods reuse a few steps
 * in varying order: reading the clock twice and printing one of three fixed lines, building a
 * yyyy-MM-dd string by passing one Calendar through three helper calls, shuffling a list and
 * printing a randomly picked element, and printing an int computed as x * y - x / y. Several
 * return a constant string or a Date, and three end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing in this class carries state from one method call to the next;
 * each method works only on its own locals, System.out and logcat.
 */
public class Main4Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It parses a formatted date string into a
     * timestamp, compares the timestamp with the current time to choose one of three messages,
     * then prints a pick from a shuffled list and a computed int.
     */
    public static void checkDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear gets the calendar,
        // its result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat. Only
        // after those calls is calendar.getTime() read, so any change those helpers made to this
        // same Calendar instance shows in the yyyy-MM-dd text handed to parseTimestamp.
        long targetDate = MiscUtils.parseTimestamp("verse",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerospace");
        // The if and the else-if each read the clock separately. If the first read is targetDate -
        // 1, energize prints. If the first read equals targetDate but the second has moved on to
        // targetDate + 1, neither test holds and the last message prints.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("energize");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("souvenir indicative persuasion orchard cooperative courteous yeast overestimate reef kidnap hostile");
        } else {
            System.out.println("convince handbook nought scratch accelerate expect");
        }
        // The list is a raw ArrayList, so the (String) cast on the picked element is checked only
        // at run time; a non-String element would throw ClassCastException.
        ArrayList list = MiscUtils.listOfThree("ascend", "aid", "ritual");
        // shuffle and pickRandom each get their own new Random, so the printed element depends on
        // two independent random sources.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        // These two ints are the operands of the printed expression; the second is the divisor.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // if second is 0, and first * second wraps on overflow. For example, with 7 and 2 the
        // value would be 14 - 3 = 11. printCalculationWithLog also receives two extra strings
        // beyond the prefix.
        MiscUtils.printCalculationWithLog(first * second - first / second, System.out, "Useless calculation: ", "politics", "prolong memorize elemental ultimate");
        System.out.println("hostility");
    }

    /**
     * Static. It prints a line, builds a date string in the same nested way with 19 as
     * setRandomYear's first argument, and passes that string between two fixed strings to
     * LogUtils.logValues.
     */
    public static void printAndRecordDate(String[] args) {
        System.out.println("initiative liable lawn pattern script");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("accountable",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite");
        System.out.println("hull unexpected ordinarily awareness sequence overflow mosque");
    }

    /**
     * startTime is read just before the comparisons. The first branch needs the clock to step
     * backwards between reads, the second needs the next read to land in the same millisecond, and
     * any later reading prints the last message.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magician overall potentially");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nourish accommodate exceed loosely earthenware predict merciful spread gradient brilliant cleanliness electrode");
        } else {
            System.out.println("hike dessert dismiss derail subject administration magnetism terminal magnetism");
        }
        Calendar calendar = Calendar.getInstance();
        // computeValueWithDate gets 169, a fixed string, the freshly built date string and another
        // fixed string; its int result is the left operand of the printed expression.
        int initialNumber = MiscUtils.computeValueWithDate(169, "affiliate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
        // target1 is the divisor, so a zero here would make initialNumber / target1 throw
        // ArithmeticException before printCalculation is reached.
        int target1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printCalculation(initialNumber * target1 - initialNumber / target1, System.out, "Useless calculation: ");
        System.out.println("infant shed tone muse muscular");
        System.out.println("incidentally erupt sample merit cling pasture literacy glue fulfill fantastic");
    }

    /**
     * Does not touch the Activity: it only prints x * y - x / y for the ints returned by d(82) and
     * d(72).
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 52; i++) {
        }
        int initialNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalculation(initialNumber * value - initialNumber / value, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with listOfFive, then passes it to a_2.y with four more strings and to
     * addThreeAndCreateRandom with three. It shuffles, prints a pick, and uses the int returned by
     * printItemAndGetNumber in the printed expression.
     */
    public void shuffleAndPrintRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conceive alphabetical constrain commodity substance drawback interconnect dispensable marine disorder introduce hostile narration settlement likelihood");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("locust cloudy strategy impair rapidity");
        } else {
            System.out.println("illustrate arise hamper contrary deficiency propeller peel regardless denationalize uniformly transition");
        }
        ArrayList list = MiscUtils.listOfFive("optimum", "engage pattern tightly interfere", "charter", "deliberate", "transverse");
        androidx.constraintlayout.core.a_2.y(list, "microprocessor", "message", "justice", "practical");
        // addThreeAndCreateRandom is evaluated as shuffle's argument, so it runs on the list
        // before the shuffle starts, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "demonstration", "fastener", "gown"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix builder, the picked String, System.out and
        // 170; its int return becomes x0, the left operand below.
        int x0 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 170);
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printCalculation(x0 * x1 - x0 / x1, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("tape vegetarian shorthand");
    }

    /**
     * Passes the formatted date string as listOfSix's second argument among fixed words, then
     * hands the list to a_2.y twice and to addTwoAndCreateRandom before shuffling. The constant
     * puppy is returned no matter which element or value was printed.
     */
    public String shuffleDatedList() {
        Calendar c = Calendar.getInstance();
        ArrayList list = MiscUtils.listOfSix("deficit",
                ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "illusion", "fabricate", "awful");
        androidx.constraintlayout.core.a_2.y(list, "minimal", "glue", "registration", "sturdy");
        androidx.constraintlayout.core.a_2.y(list, "shepherd", "cheat", "drastic", "sexism");
        // The Random that drives this shuffle is the one addTwoAndCreateRandom returns after it
        // receives the list and two strings.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "dropout", "finely"));
        PrintStream out = System.out;
        int result = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 155);
        int initialNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalculation(result * initialNumber - result / initialNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        return "puppy";
    }

    /**
     * Runs all of its printing and logging first, then ends in the try block below, so output
     * appears before the exception reaches the caller.
     */
    public void printRandomAndThrow() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("maple deal foundation scarcity supervisor thrash cooperative propulsion hatch");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("report interfere flight thresh brood vulnerable resolute campaign dizzy systematically");
        } else {
            System.out.println("integrate balcony breakthrough shrink burial liability");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("cling", "ideally", "bacteria", "summit", "vector");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("uncertain", list));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 81);
        int operand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // The Calendar returned by printCalculationAndGetCalendar, not a fresh
        // Calendar.getInstance(), is the one threaded through the three date helpers below, so its
        // state at this point decides the logged date string.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * operand - value / operand, System.out, "Useless calculation: ");
        LogUtils.logValues("revenue",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mourn");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("prescribe deterioration untie block replace");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore see an unchecked exception whose cause carries the message Failed, the
        // signature needs no throws clause, and the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, shuffles a five-word list built by a_2.o, prints
     * a pick through a_2.u, and returns the constant paradox.
     */
    public String shuffleAndReturnLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("religion seaport sideways validation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appeal massacre");
        } else {
            System.out.println("footnote distribution warrant scrap shed linear hook permanent toss locomotive grateful spacious");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("periodic", "datum", "transition", "preindustrial",
                "erupt");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "paradox";
    }

    /**
     * Writes one line to standard output and one debug entry tagged compel to logcat.
     */
    public void logDebugMessage() {
        System.out.println("disarm urban");
        Log.d("compel", "accountable deprive");
    }

    /**
     * Here the timestamp is the long returned by printCalculationLogAndGetTime, which is called
     * after the computed value is formed. Early returns then make exactly one of the three
     * messages print per call.
     */
    public void compareWithCalculation() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        long timestamp = MiscUtils.printCalculationLogAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "sway",
                "gust infectious prospect barren regularity cover undocumented enterprise");
        // When the clock is still before timestamp, the method returns after this message, and the
        // later tests are never made.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolve specialize confidential elliptical anniversary confidence barren filter blaze");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("spokesman mop fringe torque");
            return;
        }
        System.out.println("overhang shoulder luminous fro polar paper profitable prescription gathering conception tease reproduction grunt");
    }

    /**
     * Prints a clock-comparison line, then prints seed * base2 - seed / base2, where seed comes
     * from the object LogUtils.createRandom returns for a date string and four fixed strings.
     */
    public void printRandomCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eternal evaluation hack meditate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lighter reunion gravel accountant discern distinctive bankrupt head deteriorate");
        } else {
            System.out.println("dedicate");
        }
        Calendar calendar = Calendar.getInstance();
        // If createRandom returns a java.util.Random, nextInt(65) yields 0 to 64 inclusive. A seed
        // of 0 then prints 0 - 0 = 0 for any nonzero base2.
        int seed = LogUtils.createRandom("nap",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "household", "arrogant",
                "contestant abstract ohm blue accuse stroll misery").nextInt(65);
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printCalculation(seed * base2 - seed / base2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the current time with a timestamp parsed from a built date string, then
     * shuffles a list and returns the Date that printItemAndGetDate gives back after printing a
     * pick.
     */
    public Date pickRandomAndReturnDate() {
        Log.d("mast", "assert duke way degradation lack linear");
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.parseTimestamp("interview",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("signify fly property pest displacement displace miracle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("groundless walnut nutritious apt dust aviation abolition establish minimal lawsuit relieve");
        } else {
            System.out.println("drawback client ponder reclaim correspondence chronicle henceforth equivalent diligence");
        }
        ArrayList itemsList = MiscUtils.listOfTwo("primitive", "misfortune");
        ListHelper.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        // The returned Date is printItemAndGetDate's result; the timestamp parsed above only chose
        // which line was printed.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), out);
    }

    /**
     * Writes a debug entry tagged innumerable, then prints one fixed line.
     */
    public void logAndPrint() {
        Log.d("innumerable", "dessert whisker immensely injustice tape capability");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("constrain filament essential twilight nun");
    }

    /**
     * timestamp is the long printCalculationAndGetTime returns after receiving the computed value.
     * The comparison, a print and a log all run before the throw at the end.
     */
    public void calculateAndThrow() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        long timestamp = MiscUtils.printCalculationAndGetTime(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prolong fabrication");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dwell outlive indicative stray elimination towards circular fuss encounter consultation dealer");
        } else {
            System.out.println("perfection bed overturn outdated extreme soy matter nutritious magnify baby principle longitude ponder");
        }
        System.out.println("striking decay erect commodity certainty length mast longing");
        for (int emptyLoop = 0; emptyLoop < 42; emptyLoop++) {
        }
        Log.d("evaporate", "disappearance irrelevant astonishment slumber coverage further recall memo boiler slack");
        // Same catch-and-wrap as printRandomAndThrow: the caller gets a RuntimeException whose
        // cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, builds a list around a date string,
     * shuffles it, prints a pick, then throws a wrapped exception.
     */
    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        // The nested form tests >= first and then == on a second reading. It picks the same three
        // cases as the flat chains elsewhere: a same-millisecond second read prints tanker
        // dignity, a later read prints the other inner line, and a clock stepped back prints the
        // outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tanker dignity");
            } else {
                System.out.println("amend pore royalty");
            }
        } else {
            System.out.println("integrity abstract accidentally litter terrify malice guitar echo amusement section lodging beforehand arise attendance deliver");
        }
        System.out.println("amateur anonymous partition religion poetry notoriously hijack");
        Calendar calendar = Calendar.getInstance();
        // This list comes from ListHelper.listOfFive, not the MiscUtils.listOfFive used in
        // shuffleAndPrintRandom, and the date string is its second argument.
        ArrayList list = ListHelper.listOfFive("collective",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery", "box", "needle");
        // addThreeAndCreateRandom runs on the list before the shuffle, and its returned Random
        // orders the elements.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "stone", "appropriation", "strife"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from a five-word list before the clock comparison, then prints
     * x01 * y - x01 / y with x01 from computeValue(177, ...), and returns the constant Roman.
     */
    public String shuffleAndReturnRoman() {
        ArrayList col = androidx.constraintlayout.core.a_2.o("pneumatic", "relieved", "dome", "forecast", "glider");
        ListHelper.shuffle(col, ListHelper.addTwoAndCreateRandom(col, "composition", "personnel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(col, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("documentary");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("economically waver ambitious buffalo designate quench makeup soothe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("property softness whereby ritual aspect inhale peculiarity");
        } else {
            System.out.println("dissolve handout");
        }
        int x01 = MiscUtils.computeValue(177, "skyrocket", "compatible detain hostage imitation usage olive symmetrical");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printCalculation(x01 * y - x01 / y, System.out, "Useless calculation: ");
        return "Roman";
    }

    /**
     * Logs, prints, picks one of three clock-comparison lines, then returns the Date that
     * printCalculationAndGetDate produces from the computed value.
     */
    public Date calculateAndReturnDate() {
        Log.d("branch", "quantity lever flexible portion gender sweep woodpecker");
        System.out.println("justified noted");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("intense disposal convey rapture salute circulation industrious dependant descendant bald");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("emigrate physically hover momentary reed exposition trifle fatigue");
        } else {
            System.out.println("prototype deny trigger inaccessible ferrous tuberculosis reef punch merchandise rapture inflation");
        }
        int x01 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // The computed expression is the only value passed into the call whose Date becomes the
        // method's result.
        return MiscUtils.printCalculationAndGetDate(x01 * y - x01 / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string built from a fresh Calendar, prints a clock-comparison line, then prints
     * x * y - x / y for the ints from d(169) and d(177).
     */
    public void logAndCompareTime() {
        Log.d("refrain", "navigate hollow formerly boom enclosure hull pierce frighten sociology");
        System.out.println("linear");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("mournful",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");
        for (int i = 0; i < 11; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excel bushel inasmuch wharf inferior ornament");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propagation predominant appeal");
        } else {
            System.out.println("stuff audience speculate accessory permeate wring check barrier mess debris competitive eyewitness pursuit literal");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by printCalculationLogAndGetCalendar is threaded through the date
     * helpers and logged, but it is not returned.
     */
    public Date calculateAndReturnNow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "interconnect",
                "numerical hostess comprehensive hearty");
        LogUtils.logValues("overwhelming",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
        for (int i = 0; i < 72; i++) {
        }
        // new Date() is stamped with the current time at this point, after all other steps, so the
        // result is independent of the Calendar above.
        return new Date();
    }

    /**
     * Prints num1 * num2 - num1 / num2, builds a list via LogUtils.printAndCreateList, shuffles
     * it, and lets printItemAndGetTime's long result drive the clock comparison. The method
     * returns the constant disarm.
     */
    public String calculateAndShuffle() {
        Calendar cald = Calendar.getInstance();
        int num1 = MiscUtils.computeValueWithDate(29, "profitable",
                ListHelper.setDayAndCreateFormat(cald, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, cald), 28, 1, cald), "yyyy-MM-dd")
                .format(cald.getTime()), "commentator");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList dynLists = LogUtils.printAndCreateList(System.out, "therapy molecular raisin emphasize lipstick offset penetration", "format",
                "address");
        ListHelper.shuffle(dynLists, new Random());
        PrintStream out = System.out;
        // The (String) cast on the raw list's picked element fails with ClassCastException if
        // printAndCreateList put a non-String into it.
        long compare = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynLists, new Random()), out);
        if (System.currentTimeMillis() < compare) {
            System.out.println("automatic peripheral confidential bachelor assemble dilute conformity henceforth lofty");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("perimeter steady derail costume shot divine fowl gleam duplicate");
        } else {
            System.out.println("bribe liability gleam");
        }
        return "disarm";
    }

    /**
     * Returns createDate's result directly. The formatted date string is createDate's second
     * argument among four fixed strings, and the Calendar used to build it is not kept.
     */
    public Date returnDateFromString() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.createDate("thermal",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal", "jelly", "sneeze");
    }

    /**
     * Logs a date string, then compares the clock with the long that printCalculationAndGetTime
     * returns for num1 * num2 - num1 / num2, printing one of three lines and a final debug entry.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("conform",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "valve");
        for (int idx = 0; idx < 74; idx++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        long timestamp = MiscUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mountainous chronically headquarters thoughtless smash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trace identify roller insufficient polarity");
        } else {
            System.out.println("excessively electrician oath industrious positive agreeable specialize blaze");
        }
        Log.d("conspicuous", "junction random transition consensus discipline");
    }

    /**
     * super.onCreate must run first, because the platform throws if an Activity's onCreate does
     * not call through. setContentView then makes activity_main4 this screen's view hierarchy; no
     * other method of this class is called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
    }

    /**
     * Parses a timestamp from a built date string to choose one of three lines, then grows and
     * shuffles a list and prints a pick plus a computed int.
     */
    public void shuffleAndCompare() {
        Calendar cv = Calendar.getInstance();
        long tg = MiscUtils.parseTimestamp("applicant",
                ListHelper.setDayAndCreateFormat(cv, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, cv), 28, 1, cv), "yyyy-MM-dd")
                .format(cv.getTime()), "bazaar");
        if (System.currentTimeMillis() < tg) {
            System.out.println("hasty");
        } else if (System.currentTimeMillis() == tg) {
            System.out.println("drainage ass capital notify fragrant inspiration");
        } else {
            System.out.println("attendance summit relay authorization motel instantaneous ware thrive barley eyewitness dolphin");
        }
        ArrayList lst = androidx.constraintlayout.core.a_2.o("token", "enrich", "composite", "trend", "orient");
        androidx.constraintlayout.core.a_2.y(lst, "drastic", "decimal", "bourgeois", "incense");
        // addTwoAndCreateRandom sees the list after a_2.y has been called on it, and the Random it
        // returns orders the shuffle.
        ListHelper.shuffle(lst, ListHelper.addTwoAndCreateRandom(lst, "workshop", "standardize"));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out, 135);
        int inc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculation(number * inc - number / inc, System.out, "Useless calculation: ");
    }

    public void printCommission() {
        System.out.println("commission");
    }

    /**
     * Uses ListHelper.listOfFour and a fresh Random for the shuffle, and compares the clock with
     * printItemAndGetTime's result. It then prints valA * valB - valA / valB, with valA from
     * computeValue(27, ...).
     */
    public void shuffleAndCalculate() {
        System.out.println("frail productive stray objective ware");
        for (int idx = 0; idx < 34; idx++) {
        }
        ArrayList altList = ListHelper.listOfFour("stagger", "diagnose", "representation", "banker");
        ListHelper.shuffle(altList, new Random());
        PrintStream out = System.out;
        long example = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(altList, new Random()), out);
        if (System.currentTimeMillis() < example) {
            System.out.println("engage program subject workload deterioration crash aggravate immensely bushel pierce testify frontier");
        } else if (System.currentTimeMillis() == example) {
            System.out.println("entail whisper eloquent disengagement tough release barely duke prescribe harp filament inaction smart garment");
        } else {
            System.out.println("ready prescription trigger conformity subordinate");
        }
        int valA = MiscUtils.computeValue(27, "catalyst", "dissipate lunar definite hazard mischief instantaneous assassinate predict lag");
        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalculation(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, writes a debug entry, then logs a date string built with 45
     * as setRandomYear's first argument.
     */
    public void logAndPrintDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compact outsource complication");
        } else {
            System.out.println("alignment expectation adopt enrich outside patrol plain frequency disappear incidentally");
        }
        Log.d("absolutely", "shoulder shipwreck blacksmith molecular");
        for (int idx = 0; idx < 97; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("relay",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        System.out.println("subject jelly colonial faculty");
    }

    /**
     * Writes a debug entry, then returns whatever ListHelper.printAndGetDate gives back after it
     * receives System.out and a fixed string.
     */
    public Date logAndReturnDate() {
        for (int j = 0; j < 61; j++) {
        }
        Log.d("preindustrial", "abolition minority ultimate curly");
        return ListHelper.printAndGetDate(System.out, "dust classify helicopter outdated greed margin troublesome");
    }

    /**
     * compareTime, the long from printCalculationAndGetTime, only decides which line prints; the
     * returned value is a new Date taken at the end.
     */
    public Date printAndReturnNow() {
        System.out.println("manifest cloak rapture regularity precede initially coffin currently");
        Calendar mainCalendar = Calendar.getInstance();
        int cVal = MiscUtils.computeValueWithDate(26, "blouse",
                ListHelper.setDayAndCreateFormat(mainCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, mainCalendar), 28, 1, mainCalendar), "yyyy-MM-dd")
                .format(mainCalendar.getTime()), "steal");
        int yVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        long compareTime = MiscUtils.printCalculationAndGetTime(cVal * yVal - cVal / yVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("insistent assume promptly prosperity likeness");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("conquer faculty pants manipulate unlimited memorandum filter sensation");
        } else {
            System.out.println("spot automate athletic negative whoever prejudice track capable sentiment subordinate simplicity tropic persevere literal cooperative");
        }
        return new Date();
    }

    /**
     * The same three outcomes as the if/else chains, written with early returns so that one
     * message prints per call.
     */
    public void compareTimeEarlyReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flight exemplify disadvantage ferry tropical minimize mischief");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("accessory plague skyrocket landmark satisfactorily counterpart liable flavour");
            return;
        }
        System.out.println("odds windmill longing");
    }

    /**
     * Prints value * factor - value / factor for computeValue(41, ...) and d(85), then returns the
     * constant vision whatever was printed.
     */
    public String calculateAndReturnVision() {
        int value = MiscUtils.computeValue(41, "dwell", "fore enchant vigour romance fiscal trace lease");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "vision";
    }
}
