/*
 * Demo routines that mostly build a small list of words, pass it with a Random to
 * ListHelper.shuffle, pick one element with a fresh Random and hand it to a print helper.
 * Alongside that they format calendar dates with a "yyyy-MM-dd" pattern, compute int expressions
 * from ValueUtils.randomValue results, and compare timestamps against System.currentTimeMillis()
 * to choose one of three console lines. The class has no fields, so every method works only on its
 * own locals, its own Calendar and new Random objects, and the methods can be called in any order.
 * Six methods end with a throw and never return normally, so a caller running several in sequence
 * must catch RuntimeException to reach the next one.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ListUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.ValueUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and
 * instances carry no state; showRandomChoice is the only static method and needs no instance.
 */
public class RandomListDemo6 {

    public void printStatusMessage() {
        System.out.println("breakfast arise banquet");
    }

    /**
     * Builds a five-word list, passes it to the shuffle helper, prints one picked element, then
     * picks one of three lines by comparing the clock with the long returned by
     * printItemAndGetTime, and ends with two fixed lines.
     */
    public static void showRandomChoice(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList data = MiscUtils.createListOfFive("polar", "blouse unpaid eligible limp ordinarily molecular commonwealth proficient", "invoice", "prioritize", "misery");
        // The Random argument comes from addTwoAndCreateRandom, which also receives the list and
        // two more words; Java evaluates that call completely before shuffle starts, so whatever
        // it does to data is in place when shuffle runs.
        ListHelper.shuffle(data, ListHelper.addTwoAndCreateRandom(data, "perspective", "moor"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder prefix is created, then
        // pickRandom draws from data with an unseeded Random, and only then does
        // printItemAndGetTime run. The cast to String is checked at run time because data is a raw
        // ArrayList, so a non-String element would raise ClassCastException here.
        long logTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out);
        // The clock is read again in each condition, so the else-if compares against a second,
        // possibly later reading. With logTime = 1000, a reading of 999 takes the first branch and
        // 1000 the second; a first reading of 1001 moves on to the else-if, whose fresh reading is
        // normally at least 1001, so the last branch runs.
        if(System.currentTimeMillis() < logTime) {
            System.out.println("counsel conflict ice particular vision remainder ready combat");
        } else if(System.currentTimeMillis() == logTime) {
            System.out.println("stubborn indignation deflection spectrum threshold interactive nap cheat politics nourish");
        } else {
            System.out.println("frighten compulsory tremendous valuable detective deliberate royalty perish utilization");
        }
        System.out.println("suburban faction deduction suspend enrollment");
        System.out.println("alert excuse inferior terminal composition civilian harbour claim");
    }

    /**
     * Returns the constant "delicate"; the return value does not depend on the formatted date or
     * on the picked item.
     */
    public String buildDateAndPickList() {
        // This one Calendar is passed to all three date helpers in the nested call:
        // setRandomYearAndPickMonth runs first, its result feeds setMonthAndPickDay, whose result
        // feeds setDayAndCreateFormat. Because the receiver of format is evaluated before its
        // argument, calendar.getTime() is read only after all three helpers have run, so the text
        // reflects the calendar as they leave it.
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        LogUtils.logDate("appreciation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring");
        // data2 is a raw ArrayList, so the elements later cast to String are exactly what these
        // helper calls put into it.
        ArrayList data2 = ListHelper.printMessageAndCreateList(System.out, "inevitable wind", "reel", "devotion", "decorative");
        ListUtils.addFour(data2, "resist", "petty", "revenue", "neighbouring");
        // As in showRandomChoice, addFourAndCreateRandom finishes before shuffle begins, so any
        // change it makes to data2 comes before the shuffle.
        ListHelper.shuffle(data2, ListHelper.addFourAndCreateRandom(data2, "spacious", "discern", "trifle", "hearty"));
        PrintStream out = System.out;
        // Two extra strings go to printItemAndLog with the picked item; nothing is returned, so
        // the pick is visible only through that helper's output.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data2, new Random()), out, "conservative",
                "regulation erect mask ion clause dissipate spectacle");
        return "delicate";
    }
    /**
     * Starts from the Calendar returned by printCalculationAndGetCalendar instead of
     * Calendar.getInstance, so the date helpers work on whatever instance that helper hands back.
     */
    public void logFormattedCalendarDate() {
        int first = ValueUtils.randomValue(191);
        int second = ValueUtils.randomValue(182);
        // int arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, since 10 / 3
        // truncates to 3. A second of 0 would throw ArithmeticException before the helper is
        // called, and a product beyond Integer.MAX_VALUE would wrap without error.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("enrollment",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiate");
    }

    /**
     * Runs three stages in sequence: a calculation whose result goes into
     * printCalculationAndCreateList, a shuffled pick whose timestamp picks a console line, and a
     * date logged from a separate Calendar created afterwards.
     */
    public void pickRandomAndLogDate() {
        int first = ValueUtils.randomValue(119);
        int second = ValueUtils.randomValue(79);
        // With first = 7 and second = 2 the value passed is 14 - 3 = 11, together with the two
        // starting words.
        ArrayList data3 = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "vulnerable", "fake");
        ListUtils.addFour(data3, "apologize", "constraint", "treasurer", "greed");
        // This Random-supplying helper takes the extra word before the list, the reverse of the
        // argument order used by addTwoAndCreateRandom.
        ListHelper.shuffle(data3, ListHelper.addOneAndCreateRandom("address", data3));
        PrintStream out = System.out;
        long logTime3 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data3, new Random()), out);
        // Same three-way check as in showRandomChoice, against the long returned by
        // printItemAndGetTime.
        if(System.currentTimeMillis() < logTime3) {
            System.out.println("thesis helicopter granite coincide astronomical ambition desert depression corrosion pants");
        } else if(System.currentTimeMillis() == logTime3) {
            System.out.println("unified energetic provoke parade mock monopoly wield troop existence persevere destructive poll notify cross pest");
        } else {
            System.out.println("watery goddess elevation exceptional detail pension overhang solution violation worship");
        }
        System.out.println("twist glue priceless bleak simple anniversary finely adventurer gigantic largely");
        // calendar4 is a new instance, so the date built here does not depend on anything done to
        // the list above.
        Calendar calendar4 = Calendar.getInstance();
        LogUtils.logDate("inquire",
                ListHelper.setDayAndCreateFormat(calendar4, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(11, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd")
                .format(calendar4.getTime()), "sting");
    }

    /**
     * Returns the constant "evil" whichever item is picked.
     */
    public String pickRandomWithTimeCheck() {
        // logTime4 is read just before the comparison, so the first branch can only run if the
        // system clock is set back between the two reads; reads within the same millisecond take
        // the second branch, and a later reading takes the third.
        long logTime4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < logTime4) {
            System.out.println("pragmatic awesome romantic shift destination mount lunar crisis availability");
        } else if(System.currentTimeMillis() == logTime4) {
            System.out.println("melt underscore strategy commonwealth subsequently strife inherent splash compel shipment generate");
        } else {
            System.out.println("demonstration symmetry clatter tangle presidency restrict");
        }
        // The list starts with five words and, unlike most methods here, gets no addFour call
        // before the shuffle.
        ArrayList data5 = ListUtils.createList("existence", "bitterness", "bloom", "reproduction", "simplicity");
        ListHelper.shuffle(data5, ListHelper.addTwoAndCreateRandom(data5, "confidence", "recruit"));
        PrintStream out = System.out;
        // ListUtils.printItem gives back no value that is used, so there is no timestamp to
        // compare afterwards, unlike the printItemAndGetTime calls.
        ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data5, new Random()), out);
        return "evil";
    }

    /**
     * Never returns normally: whatever the helpers print, control reaches the throw at the end
     * unless one of them throws first.
     */
    public void pickRandomDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one argument of logDateAndCreateList, so the list is created only
        // after the date text exists.
        ArrayList data6 = ListHelper.logDateAndCreateList("rattle",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal", "snobbish", "incompetent");
        ListUtils.addFour(data6, "peer", "nap", "memorable", "interactive");
        ListUtils.addFour(data6, "assessment", "gather", "indiscriminately", "literacy");
        ListHelper.shuffle(data6, ListHelper.addOneAndCreateRandom("martyr", data6));
        PrintStream out = System.out;
        // printItemAndGetValue receives 152 besides the picked item, and the int it returns
        // becomes the left operand of the calculation below.
        int value = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data6, new Random()), out, 152);
        int divisor = ValueUtils.randomValue(49);
        // With value = 20 and divisor = 6 the printed result is 120 - 3 = 117; a divisor of 0
        // would throw ArithmeticException here instead of the RuntimeException below.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked Exception becomes the cause of an unchecked RuntimeException, so the method
        // needs no throws clause; getCause() on the caught exception returns the inner Exception
        // with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a timestamp check on the value from printLogAndGetTime, then builds a list that begins
     * from a formatted date, shuffles it and prints one pick.
     */
    public void runDateListDemo() {
        long logTime7 = MiscUtils.printLogAndGetTime(System.out, "alien ware deflection deem tedious pronoun", "interconnect", "propeller violate wharf surpass motorway impulse twist");
        if(System.currentTimeMillis() < logTime7) {
            System.out.println("ruby subsidiary gorilla scarcity feasibility guitar extend rhythm affiliate");
        } else if(System.currentTimeMillis() == logTime7) {
            System.out.println("criteria sneeze misfortune between hug grunt tightly offset");
        } else {
            System.out.println("fierce glue hurrah allied rate qualitative sturdy moss stray");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested date construction gives the innermost helper 38 as its first argument; the
        // resulting text is the first list argument of logDateAndCreateList.
        ArrayList data7 = ListHelper.logDateAndCreateList("considerable",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse", "temptation", "trick");
        ListUtils.addFour(data7, "hug", "pal", "skip", "slight");
        ListHelper.shuffle(data7, ListHelper.addOneAndCreateRandom("lawsuit", data7));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data7, new Random()), out);
    }

    /**
     * Never returns normally; the list work before the throw is observable only through its
     * printed output.
     */
    public void checkTimeAndThrow() {
        long logTime8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < logTime8) {
            System.out.println("dismay telex apparent disastrous prevalence decay frighten mock");
        } else if(System.currentTimeMillis() == logTime8) {
            System.out.println("therapy");
        } else {
            System.out.println("pierce sympathetic");
        }
        ArrayList data9 = MiscUtils.createListOfTwo("jail", "kindle");
        // Shuffle receives a plain new Random here rather than one from a helper, so no words are
        // passed in between creating the list and shuffling it.
        ListHelper.shuffle(data9, new Random());
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data9, new Random()), out);
        // Same wrapping as the other throwing methods: a RuntimeException whose cause is an
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calculateLogAndFormatDate() {
        int first = ValueUtils.randomValue(161);
        int second = ValueUtils.randomValue(35);
        // With first = 40 and second = 8 the value is 320 - 5 = 315; the long returned by
        // printCalculationAndGetTime is the reference time for the three-way comparison.
        long logTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < logTime) {
            System.out.println("spokesman diversity hit vein attachment drastically");
        } else if(System.currentTimeMillis() == logTime) {
            System.out.println("clash brood stairway headquarters vicious hinge quartz oval deformation framework press overtake solar");
        } else {
            System.out.println("mute shrug hydraulic limp fierce excess snail cubic masculine overhear alongside initiative");
        }
        // Writes a debug-level entry tagged "charge" through android.util.Log rather than
        // System.out like the surrounding lines.
        Log.d("charge", "shrink botanical polar burglar");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("elbow");
        // calendar2 is created after the timestamp check, so the date work starts from the moment
        // this line runs.
        Calendar calendar2 = Calendar.getInstance();
        LogUtils.logDate("inheritance",
                ListHelper.setDayAndCreateFormat(calendar2, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(26, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "gratitude");
    }

    /**
     * Returns the constant "vulnerable"; the calculation result is printed by the helper and then
     * discarded.
     */
    public String checkTimeAndCalcReturn() {
        long logTime10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < logTime10) {
            System.out.println("ongoing further curb gathering pilgrim nucleus fort chronicle expire hail");
        } else if(System.currentTimeMillis() == logTime10) {
            System.out.println("ideological unrealistic ignorance apathy cigar polarity legislation waggon challenge spiral");
        } else {
            System.out.println("affiliate intake fascinate hail Catholic nourish chronic charter lengthen possession formerly collaborative outline subscription proposition");
        }
        // With first = 5 and second = 9 the value is 45 - 0 = 45, because 5 / 9 truncates to 0
        // whenever first is smaller than second.
        int first = ValueUtils.randomValue(26);
        int second = ValueUtils.randomValue(43);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        return "vulnerable";
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with message "Failed",
     * so it never completes normally.
     */
    public void printAndThrow() {
        System.out.println("index wonder territory alternatively irony wither shrewd");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The logged text is read from calendar3 after the three date helpers have been given it, not
     * at the moment getInstance returns.
     */
    public void logCurrentDate() {
        Calendar calendar3 = Calendar.getInstance();
        LogUtils.logDate("stress",
                ListHelper.setDayAndCreateFormat(calendar3, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(11, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
                .format(calendar3.getTime()), "server");
    }

    /**
     * Never returns normally; it prints a calculation, a timestamp branch, a pick from the list
     * and a formatted date before the throw.
     */
    public void pickRandomCalendarAndThrow() {
        int first = ValueUtils.randomValue(44);
        int second = ValueUtils.randomValue(127);
        // With first = 30 and second = 100 the value is 3000 - 0 = 3000; the two trailing strings
        // travel with it to printCalculationLogAndGetTime.
        long logTime11 = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "diagnose",
                "coordination randomly interact exposition embody cosmic energetic seaside designate proficient");
        if(System.currentTimeMillis() < logTime11) {
            System.out.println("campaign prudent");
        } else if(System.currentTimeMillis() == logTime11) {
            System.out.println("private seaport honorary scent interpretation void estate stall cooperative loosely empirical constituent");
        } else {
            System.out.println("handbook equilibrium shareholder");
        }
        for (int i = 0; i < 98; i++) {
        }
        ArrayList data11 = ListUtils.createList("reserve", "primitive", "penalty", "govern", "optical");
        ListUtils.addFour(data11, "dismiss", "length", "layout", "equivalent");
        ListHelper.shuffle(data11, ListHelper.addTwoAndCreateRandom(data11, "residual", "tact"));
        PrintStream out = System.out;
        // The Calendar for the date step comes from printItemAndGetCalendar, so the date work
        // cannot begin until the item has been picked and passed to that helper.
        Calendar calendar11 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data11, new Random()), out);
        LogUtils.logDate("hardship",
                ListHelper.setDayAndCreateFormat(calendar11, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, calendar11), 28, 1, calendar11), "yyyy-MM-dd")
                .format(calendar11.getTime()), "promptly");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains each helper's result into the next step: the int from printMessageAndGetValue feeds
     * the calculation, the Calendar from printCalculationLogAndGetCalendar feeds the date helpers,
     * the formatted date starts the list, and the timestamp from printItemAndGetTime chooses the
     * closing line.
     */
    public void runTimedRandomPicker() {
        int value = ListHelper.printMessageAndGetValue(57, System.out, "coordination satisfactorily");
        int divisor = ValueUtils.randomValue(188);
        // With value = 4 and divisor = 5 the value is 20 - 0 = 20; a divisor of 0 would throw
        // ArithmeticException before the Calendar is obtained.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "vigour",
                "plastic requisite essential acquaint dim ambitious summon justice dysfunction divert");
        ArrayList data9 = ListHelper.logDateAndCreateList("threaten",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate", "tuna", "pessimistic");
        ListUtils.addFour(data9, "reclaim", "prism", "valuable", "diversion");
        ListHelper.shuffle(data9, ListHelper.addOneAndCreateRandom("reproduce", data9));
        PrintStream out = System.out;
        long logTime9 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data9, new Random()), out);
        if(System.currentTimeMillis() < logTime9) {
            System.out.println("undertaking cubic frail legend engage enrollment complement consult lawn sympathetic trend");
        } else if(System.currentTimeMillis() == logTime9) {
            System.out.println("dissipate dim recall");
        } else {
            System.out.println("authorization pattern");
        }
    }

    public void printTimeAndPickRandom() {
        System.out.println("favor rinse jug noted classify nutritious standardize pneumatic commence");
        for (int i = 0; i < 90; i++) {
        }
        // Same near-immediate comparison as in pickRandomWithTimeCheck: only a clock set back
        // between reads reaches the first branch.
        long logTime10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < logTime10) {
            System.out.println("prohibition sheriff duke");
        } else if(System.currentTimeMillis() == logTime10) {
            System.out.println("uranium denote burner frantic tug appropriate equivalent overseas");
        } else {
            System.out.println("executive formula consult abolition entitle formula heater infinite practice offer maturity hop yacht mirror");
        }
        int first = ValueUtils.randomValue(66);
        int second = ValueUtils.randomValue(35);
        // With first = 12 and second = 5 the value is 60 - 2 = 58, passed together with two
        // starting words.
        ArrayList data11 = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "prohibition", "noted");
        ListUtils.addFour(data11, "dessert", "scaffolding", "publicity", "campaign");
        ListUtils.addFour(data11, "barley", "astonishment", "follow", "vaccinate");
        ListHelper.shuffle(data11, ListHelper.addOneAndCreateRandom("arc", data11));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data11, new Random()), out);
    }

    public void pickRandomAndThrow() {
        ArrayList data12 = ListUtils.createList("summary", "charcoal", "mast", "dine", "infect");
        // MiscUtils.addThreeAndCreateRandom supplies the Random and receives three more words; it
        // finishes before shuffle starts.
        ListHelper.shuffle(data12, MiscUtils.addThreeAndCreateRandom(data12, "linear", "deformation", "duplicate"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data12, new Random()), out);
        // Never completes normally; the printed pick is the only result seen before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationWithTimeCheck() {
        for (int i = 0; i < 6; i++) {
        }
        int first = ValueUtils.randomValue(12);
        int second = ValueUtils.randomValue(177);
        // With first = 3 and second = 50 the value is 150 - 0 = 150, and the returned long drives
        // the three-way check.
        long logTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < logTime) {
            System.out.println("script parachute odds tug");
        } else if(System.currentTimeMillis() == logTime) {
            System.out.println("mortality");
        } else {
            System.out.println("resultant spiral drummer metropolitan shortcut justified facilitate detached");
        }
        System.out.println("bureaucracy guitar hostage resignation campaign inflation restrict");
    }

    public void calculateAndThrow() {
        int first = ValueUtils.randomValue(100);
        int second = ValueUtils.randomValue(68);
        // With first = 9 and second = 4 the printed value is 36 - 2 = 34, and control then always
        // reaches the throw.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is created at the end with new Date(), so it holds the time of return, not
     * the date built from calendar and logged.
     */
    public Date logRandomDateAndGetDate() {
        int first = ValueUtils.randomValue(177);
        int second = ValueUtils.randomValue(157);
        // With first = 6 and second = 6 the value is 36 - 1 = 35; the Calendar returned here is
        // the one the date helpers receive.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("barely",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation");
        System.out.println("line diminish elemental rectify bachelor sensor stalk hop budget");
        Log.d("forge", "amateur rectangle offspring");
        for (int i = 0; i < 96; i++) {
        }
        return new Date();
    }

    public void calculateAndPickRandom() {
        int first = ValueUtils.randomValue(137);
        int second = ValueUtils.randomValue(127);
        // With first = 25 and second = 5 the value is 125 - 5 = 120.
        ArrayList data = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "violent", "barley");
        ListHelper.shuffle(data, MiscUtils.addThreeAndCreateRandom(data, "ambiguous", "sardine", "orchestra"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out);
    }

    public void checkTimeAndCalculate() {
        long logTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < logTime) {
            System.out.println("decent jean marshal maturity composite resent inherent message consequence ingenuity intermediate");
        } else if(System.currentTimeMillis() == logTime) {
            System.out.println("preference reveal dim skyrocket prioritize");
        } else {
            System.out.println("crisis baby box apathy rinse abolition debris virgin household moss bother");
        }
        int first = ValueUtils.randomValue(122);
        int second = ValueUtils.randomValue(182);
        // A first of 0 gives 0 - 0 = 0 for any nonzero second.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("costume olive pore dynamics minimal spectacle");
        for (int i = 0; i < 46; i++) {
        }
    }

    public void printCheckTimeAndLog() {
        System.out.println("exposition arrogant");
        for (int i = 0; i < 60; i++) {
        }
        long logTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < logTime) {
            System.out.println("tangled");
        } else if(System.currentTimeMillis() == logTime) {
            System.out.println("watchful embody untiring shipwreck sideways");
        } else {
            System.out.println("restrict likelihood pedestrian presume inescapable spectacle uniformly weave launch");
        }
        // Logged under the tag "rate" after the timestamp check, through android.util.Log rather
        // than System.out.
        Log.d("rate", "suspicious handle view hurl howl encourage inferior");
    }

    public void logDateAndCalculate() {
        System.out.println("salmon germ soar intimate extreme neutron foster fatal harsh");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetValue receives 198, a tag, the formatted date and one more word, and the
        // int it returns is the left operand below.
        int value = MiscUtils.logDateAndGetValue(198, "pressure",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
        int divisor = ValueUtils.randomValue(64);
        // With value = 11 and divisor = 2 the printed value is 22 - 5 = 17.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCalculate() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList data = ListHelper.logDateAndCreateList("paralyze",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial", "innumerable", "burden");
        // A plain new Random is passed, so nothing else touches the list between its creation and
        // the shuffle.
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        // printItemAndGetValue receives 123 here; its result and the divisor below form the
        // printed calculation.
        int value = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out, 123);
        int divisor = ValueUtils.randomValue(121);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logDateAndGetDate gives back for the formatted text; the Calendar
     * behind that text is the one returned by printCalculationAndGetCalendar.
     */
    public Date calculateAndGetRandomDate() {
        Log.d("basin", "underrepresented wasteful fertility thicken validity stationery");
        for (int i = 0; i < 77; i++) {
        }
        int first = ValueUtils.randomValue(167);
        int second = ValueUtils.randomValue(126);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.logDateAndGetDate("coach",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolish");
    }

    /**
     * The returned Date is the result of printItemAndGetDate, which runs last, after the list has
     * been built, shuffled and picked from.
     */
    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("limestone horn loosely registration");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndGetValue(76, "chop",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
        // The divisor pairs with the value from logDateAndGetValue: value = 8 and divisor = 3 give
        // 24 - 2 = 22 for the list helper below.
        int divisor = ValueUtils.randomValue(70);
        ArrayList data = ListHelper.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "cripple", "disarm");
        ListUtils.addFour(data, "eccentric", "beetle", "addict", "sanitation");
        ListUtils.addFour(data, "insurer", "interpret", "devour", "offspring");
        ListHelper.shuffle(data, ListHelper.addOneAndCreateRandom("dweller", data));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out);
    }

    /**
     * Returns new Date() created after the calculation is logged, so it carries the time of
     * return.
     */
    public Date calculateLogAndGetDate() {
        int first = ValueUtils.randomValue(109);
        int second = ValueUtils.randomValue(133);
        // With first = 14 and second = 7 the value is 98 - 2 = 96, passed with a tag and a message
        // to printCalculationAndLog.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "flask",
                "veil episode distinguish skeleton prohibition jam");
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    public void logMessage() {
        // Writes a single debug-level entry tagged "undertaking" through android.util.Log.
        Log.d("undertaking", "tasteless restructure retirement zinc auxiliary pattern unexpected spite capital");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The list begins from the formatted date plus three words, with 32 as the first argument
        // to the innermost date helper.
        ArrayList data = ListHelper.logDateAndCreateList("calorie",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasp", "cripple", "practical");
        ListUtils.addFour(data, "bridegroom", "decent", "straightforward", "avail");
        // addTwoAndCreateRandom runs before shuffle, so its two extra words and the Random it
        // returns are in place when the shuffle starts.
        ListHelper.shuffle(data, ListHelper.addTwoAndCreateRandom(data, "particle", "windmill"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out);
    }
}
