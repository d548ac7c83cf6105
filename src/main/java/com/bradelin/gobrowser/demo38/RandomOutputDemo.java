/*
 * Runs self-contained sequences built from a few repeated pieces: console prints, Android debug
 * logs, a three-way branch on two clock readings, an int product-minus-quotient, a random calendar
 * date formatted as yyyy-MM-dd, and a random pick from a short list of strings. The class has no
 * fields, and no method calls another, so calls share no state here and may happen in any order.
 * Each formatted date comes from passing one Calendar through three helper calls and then
 * formatting it. Each list is built, sometimes extended, then shuffled and sampled. Four instance
 * methods end by throwing a RuntimeException, and three return a Date taken from a helper.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method creates its own Calendar, Random and list objects on every call, so repeated calls
 * do not see each other's values through this class.
 */
public class RandomOutputDemo {

    /**
     * Takes the baseline time from MiscUtils.printLogAndGetTime, which also receives System.out
     * and three strings, and compares it with the current clock. A returned time ahead of the
     * clock selects the first message, an equal millisecond selects the second, and anything
     * earlier selects the third.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long time1 = MiscUtils.printLogAndGetTime(System.out, "splash oval awful hover grasp", "Roman", "distinctly harp catalogue session");
        // Each condition reads the clock again, so the else-if compares against a later reading
        // than the if did. With time1 = 1000, a first reading of 1000 fails the < test, a second
        // reading of 1001 fails the == test, and control reaches the final else.
        if (System.currentTimeMillis() < time1) {
            System.out.println("overflow finely esteem virtual criticism charm disappearance comprehensive choice specimen provoke conception");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("cultivate entry shabby pedestrian expansion Thanksgiving indicative haunt dry outlive outsource therapy curb periodical molecular");
        } else {
            System.out.println("alien simultaneous answer legislator responsibility");
        }
        ArrayList items1 = a_2.o("aid", "plastic", "needy", "action", "manifest");
        // Java evaluates addAndGetRandom before shuffle is entered, so that call sees items1
        // first, and its return value is what shuffle receives as its second argument.
        ListHelper.shuffle(items1, ListHelper.addAndGetRandom("stationery", items1));
        // The list is a raw ArrayList, so pickRandom's result is an Object. The cast throws
        // ClassCastException if the chosen element is not a String, and every value passed toward
        // this list here is a string literal.
        String randomItem1 = (String) ListHelper.pickRandom(items1, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem1, System.out);
        System.out.println("alien debris");
    }

    /**
     * Produces one formatted date and hands it to MiscUtils.logAndPrint together with four other
     * strings, with plain console lines before and after.
     */
    public static void logRandomDate(String[] args) {
        System.out.println("regime nut interpret needle coordination diverse spite underestimate regardless subsidiary");
        Calendar calendar2 = Calendar.getInstance();
        // Builds a random date on the calendar and formats it as yyyy-MM-dd.
        int dayOfMonth = MiscUtils.setRandomYearAndPickMonth(35, 1970, 1, 12, calendar2);
        // The day returned by the first helper is passed into this call and then overwritten by
        // its result, so these two calls must keep this order and must share the same calendar2.
        dayOfMonth = ListHelper.setMonthAndPickDay(2, dayOfMonth, 28, 1, calendar2);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar2, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // getTime() runs only after all three helper calls have received calendar2, so the string
        // reflects the fields as those calls left them. For example, a calendar set to 5 March
        // 2001 formats as 2001-03-05.
        String datePart1 = sdf.format(calendar2.getTime());
        MiscUtils.logAndPrint("influential", datePart1, "anticipate", "lunar", "tuberculosis");
        System.out.println("Automatically prestige main inaugurate unlock otherwise democracy limb specification");
    }

    /**
     * Runs three stages in turn: a clock check, a logged random date, and a pick from a printed
     * list. Each stage uses only its own locals, so no stage feeds a value into another.
     */
    public static void checkTimeLogDateAndPickItem(String[] args) {
        // The baseline here is a direct clock reading, so the first branch runs only if the clock
        // moves backward between the two reads; otherwise the equal branch or the later branch
        // runs.
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("popularity diagnose vicinity conceit suspicious consumption hoist battery");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("yield collide fill colonial survival gorilla warrant virgin overall formulation poetry specialize oar");
        } else {
            System.out.println("mysteriously");
        }
        Calendar calendar3 = Calendar.getInstance();
        int dayOfMonth2 = MiscUtils.setRandomYearAndPickMonth(12, 1970, 1, 12, calendar3);
        dayOfMonth2 = ListHelper.setMonthAndPickDay(2, dayOfMonth2, 28, 1, calendar3);
        SimpleDateFormat sdf2 = ListHelper.setDayAndCreateFormat(calendar3, Calendar.DAY_OF_MONTH, dayOfMonth2, "yyyy-MM-dd");
        String datePart2 = sdf2.format(calendar3.getTime());
        // Unlike logRandomDate, this path sends the date through LogUtils.logAndPrint, with one
        // string before it and one after.
        LogUtils.logAndPrint("solar", datePart2, "outcome");
        ArrayList items2 = ListHelper.printAndListOf(System.out, "cuckoo fresh", "amend", "isolate", "stiffness");
        // addThreeAndGetRandom receives items2 and three more literals before shuffle runs.
        // shuffle then uses its return value, so any change that call makes to the list is already
        // in place before the shuffle.
        ListHelper.shuffle(items2, MiscUtils.addThreeAndGetRandom(items2, "grant", "datum", "detail"));
        String randomItem2 = (String) ListHelper.pickRandom(items2, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem2, System.out);
        System.out.println("influence documentary successively gallery lease compression between");
    }

    /**
     * Compares two clock readings, then combines two ints from helper calls with fixed arguments
     * and passes the result, with a label, to MiscUtils.printCalculation.
     */
    public static void checkTimeAndCalculate(String[] args) {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("bump decidedly message endanger atom prolong propagation hum appropriate dominant ambitious uphold recruiter widen taper");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("flank exclusive vine session complexity figure convince trait chaos");
        } else {
            System.out.println("quote dominate geology discourse compromise requisite inherent astronomy agenda");
        }
        int tmp4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int tmp5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // All of this is int arithmetic: the division truncates toward zero and the product wraps
        // on overflow. With tmp4 = 6 and tmp5 = 4 the result is 24 - 1 = 23, while a tmp5 of 0
        // would throw ArithmeticException before printCalculation runs.
        int uc4 = tmp4 * tmp5 - tmp4 / tmp5;
        MiscUtils.printCalculation(uc4, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) { }
        System.out.println("symptom refinery widespread hit subordinate misled perfect intriguing");
    }

    /**
     * Picks from four literals shuffled with a fresh Random and no add helper, writes a debug log,
     * checks the clock, then logs a random date.
     */
    public static void shuffleItemsCheckTimeAndLogDate(String[] args) {
        ArrayList items3 = ListHelper.listOfFour("startle", "plea", "alleviate", "religion");
        ListHelper.shuffle(items3, new Random());
        String randomItem3 = (String) ListHelper.pickRandom(items3, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem3, System.out);
        for (int i = 0; i < 58; i++) { }
        // android.util.Log writes to the device log rather than System.out, so this line appears
        // in logcat and not in the console output. On a plain JVM with the stub Android library,
        // Log calls fail unless they are mocked.
        Log.d("resolute", "anonymous depression entail confidential drown");
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("fossil facilitate manifest coincide indefinite municipal enclosure appoint");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("slight invasion propaganda counsel through descent emphasize predecessor cafeteria banker plateau");
        } else {
            System.out.println("edit sharply shoulder web abstract theft");
        }
        Calendar calendar7 = Calendar.getInstance();
        int dayOfMonth7 = MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, calendar7);
        dayOfMonth7 = ListHelper.setMonthAndPickDay(2, dayOfMonth7, 28, 1, calendar7);
        SimpleDateFormat sdf7 = ListHelper.setDayAndCreateFormat(calendar7, Calendar.DAY_OF_MONTH, dayOfMonth7, "yyyy-MM-dd");
        String datePart7 = sdf7.format(calendar7.getTime());
        // As in the other LogUtils paths, the date string sits between two literal strings in the
        // call.
        LogUtils.logAndPrint("subordinate", datePart7, "seasick");
        System.out.println("ass integral inhale outermost inspire");
    }

    /**
     * The item pick and the baseline time come from one call, printAndGetTime, so the clock
     * comparison measures against the moment the chosen item was printed.
     */
    public static void pickItemAndCheckTime(String[] args) {
        ArrayList items4 = a_2.o("precede", "hurl", "promote", "yacht", "deposition");
        ListHelper.shuffle(items4, new Random());
        String randomItem4 = (String) ListHelper.pickRandom(items4, new Random());
        long uc4 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem4, System.out);
        if (System.currentTimeMillis() < uc4) {
            System.out.println("smart simultaneous extinct massive ambition urgent historian cosmic outermost enhance breezy poultry criteria");
        } else if (System.currentTimeMillis() == uc4) {
            System.out.println("hazardous");
        } else {
            System.out.println("majesty denounce raisin doctrine mock honorary salmon");
        }
        Log.d("grateful", "welfare prick inevitable fill melody ass activate");
        for (int i = 0; i < 76; i++) { }
        System.out.println("resign rigid pierce incline blame impartial catalogue");
    }

    /**
     * Prints a calculation from two helper ints, then always ends with an unchecked exception.
     */
    public void calculateAndFail() {
        int tmp7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int tmp8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int uc7 = tmp7 * tmp8 - tmp7 / tmp8;
        MiscUtils.printCalculation(uc7, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) { }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers get the Failed message through getCause(),
        // and they must catch RuntimeException to carry on.
        try { throw new Exception("Failed"); }
        catch (Exception e7) { throw new RuntimeException(e7); }
    }

    /**
     * Prints, checks the clock, builds a list from a calculation and extra words, prints the
     * chosen item, and then always throws, so all of its output appears before the exception
     * reaches the caller.
     */
    public void checkTimePickItemAndFail() {
        System.out.println("boom");
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("assert litter coincide beetle filament urgent notably snap");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("humanity compulsory compensate symptom radiant preside rectangle");
        } else {
            System.out.println("intense compartment inanimate initially host priceless Roman trigger");
        }
        int tmp6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int tmp7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int uc6 = tmp6 * tmp7 - tmp6 / tmp7;
        // printCalculationAndListOf takes the computed value, the stream and the label first, then
        // the initial elements, so a single call both prints the calculation and creates the list.
        ArrayList items5 = ListHelper.printCalculationAndListOf(uc6, System.out, "Useless calculation: ", "fulfill", "leaflet");
        // addFourAndGetRandom takes the list first and the literals after it, which is the reverse
        // of addAndGetRandom's argument order at its call sites, so these helpers' parameters do
        // not line up by position.
        ListHelper.shuffle(items5, ListHelper.addFourAndGetRandom(items5, "abnormally", "second", "sympathetic", "contestant"));
        String randomItem5 = (String) ListHelper.pickRandom(items5, new Random());
        // printItemAndLog gets two more strings after the stream. It runs before the throw below,
        // so the chosen item is written even though the method then fails.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem5, System.out, "coward", "ultimate between wrinkle bruise");
        // Uses the same wrap-and-rethrow as calculateAndFail: a RuntimeException carrying the
        // checked Exception as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception e8) { throw new RuntimeException(e8); }
    }

    /**
     * Logs a random date, then returns early from the first two clock branches, so the final
     * println runs only when the second reading is later than uc5.
     */
    public void logDateAndCheckTime() {
        Calendar calendar5 = Calendar.getInstance();
        int dayOfMonth5 = MiscUtils.setRandomYearAndPickMonth(26, 1970, 1, 12, calendar5);
        dayOfMonth5 = ListHelper.setMonthAndPickDay(2, dayOfMonth5, 28, 1, calendar5);
        SimpleDateFormat sdf5 = ListHelper.setDayAndCreateFormat(calendar5, Calendar.DAY_OF_MONTH, dayOfMonth5, "yyyy-MM-dd");
        String datePart6 = sdf5.format(calendar5.getTime());
        LogUtils.logAndPrint("tank", datePart6, "optical");
        for (int i = 0; i < 25; i++) { }
        long uc5 = System.currentTimeMillis();
        // With uc5 = 5000 and both later readings also 5000, the < test fails and the == test
        // matches, so the second message prints and the method returns before the last line.
        if (System.currentTimeMillis() < uc5) {
            System.out.println("intent adaptation virtual muscular demonstration severe intense symposium occupation finance refrain");
            return;
        } else if (System.currentTimeMillis() == uc5) {
            System.out.println("shady");
            return;
        }
        System.out.println("helicopter sculpture eyewitness mortgage makeup incentive violent deliver fluctuate distract rash clause hearty magnify imitate");
    }

    /**
     * Prints and logs, computes from two helper ints, then uses the time from the printing helper
     * as the baseline for an early-return clock check.
     */
    public void calculateAndCheckTime() {
        System.out.println("foreign difficult proposition");
        Log.d("set", "decode shortage reserve density attorney warfare encourage");
        for (int i = 0; i < 62; i++) { }
        int tmp5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int tmp6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int uc6 = tmp5 * tmp6 - tmp5 / tmp6;
        // The baseline comes from the same call that prints uc6, so the comparison measures the
        // clock against that print rather than against a separate reading taken here.
        long time5 = MiscUtils.printCalculationAndGetTime(uc6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time5) {
            System.out.println("yearn momentum amateur conserve soar monster charge justice hose slave curb fascinate enormous");
            return;
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("gender oar identification texture symptom detector jerk end hurl");
            return;
        }
        System.out.println("bitterness peer compact completion roundabout unique");
    }

    /**
     * The formatted date becomes one of the list's initial elements, so the random pick may return
     * the yyyy-MM-dd string itself. Nothing is logged and nothing is returned.
     */
    public void pickItemWithDate() {
        Calendar calendar4 = Calendar.getInstance();
        int dayOfMonth4 = MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, calendar4);
        dayOfMonth4 = ListHelper.setMonthAndPickDay(2, dayOfMonth4, 28, 1, calendar4);
        SimpleDateFormat sdf4 = ListHelper.setDayAndCreateFormat(calendar4, Calendar.DAY_OF_MONTH, dayOfMonth4, "yyyy-MM-dd");
        String datePart5 = sdf4.format(calendar4.getTime());
        ArrayList items6 = ListHelper.listOfFive("imitate", datePart5, "shipbuilding", "inspire", "over");
        ListHelper.shuffle(items6, ListHelper.addTwoAndGetRandom(items6, "code", "thrilling"));
        String randomItem6 = (String) ListHelper.pickRandom(items6, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem6, System.out);
    }

    /**
     * Picks an item and uses the print-and-time helper as the clock baseline. It then builds its
     * date on a calendar returned by a calculation-printing helper instead of on
     * Calendar.getInstance().
     */
    public void pickItemCheckTimeAndLogCalculatedDate() {
        ArrayList items7 = a_2.o("overlap", "displacement", "ingenuity", "intellect", "ultimate");
        ListHelper.shuffle(items7, ListHelper.addFourAndGetRandom(items7, "claim", "shipwreck", "headquarters", "neglect"));
        String randomItem7 = (String) ListHelper.pickRandom(items7, new Random());
        long uc6 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem7, System.out);
        if (System.currentTimeMillis() < uc6) {
            System.out.println("satisfaction entail physically reimbursement tuition suspect ideology diversion conceive");
        } else if (System.currentTimeMillis() == uc6) {
            System.out.println("singular commence negative refreshing induction practice flexible");
        } else {
            System.out.println("infectious dishonest barren virus");
        }
        int tmp8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int tmp9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int uc8 = tmp8 * tmp9 - tmp8 / tmp9;
        // Because calendar8 comes from printCalculationAndGetCalendar, the three date helpers
        // start from whatever fields that call set, not from a fresh calendar created here.
        Calendar calendar8 = MiscUtils.printCalculationAndGetCalendar(uc8, System.out, "Useless calculation: ");
        int dayOfMonth8 = MiscUtils.setRandomYearAndPickMonth(24, 1970, 1, 12, calendar8);
        dayOfMonth8 = ListHelper.setMonthAndPickDay(2, dayOfMonth8, 28, 1, calendar8);
        SimpleDateFormat sdf8 = ListHelper.setDayAndCreateFormat(calendar8, Calendar.DAY_OF_MONTH, dayOfMonth8, "yyyy-MM-dd");
        String datePart8 = sdf8.format(calendar8.getTime());
        LogUtils.logAndPrint("exemplify", datePart8, "champion");
        for (int i = 0; i < 38; i++) { }
        System.out.println("typical aggravate excuse");
    }

    /**
     * Runs the same three-way clock comparison as elsewhere, written with single-statement
     * branches and with no other work.
     */
    public void checkTime() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) System.out.println("capable hip");
        else if (System.currentTimeMillis() == time11) System.out.println("legislation log adventure gap coach cosmic offence jug mock fake");
        else System.out.println("navigate console irrigation scarcity infect");
    }

    /**
     * Logs a random date, then builds a list in several steps before picking from it.
     */
    public void logDateAndPickItem() {
        Calendar calendar14 = Calendar.getInstance();
        int dayOfMonth14 = MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, calendar14);
        dayOfMonth14 = ListHelper.setMonthAndPickDay(2, dayOfMonth14, 28, 1, calendar14);
        SimpleDateFormat sdf14 = ListHelper.setDayAndCreateFormat(calendar14, Calendar.DAY_OF_MONTH, dayOfMonth14, "yyyy-MM-dd");
        String datePart14 = sdf14.format(calendar14.getTime());
        LogUtils.logAndPrint("accomplish", datePart14, "alert");
        ArrayList items14 = ListHelper.printAndListOf(System.out, "nourish develop virtual cosmic dimension elevation feminine unlimited shepherd", "maintenance", "dessert", "approve");
        // items14 goes to a_2.y, then to addThreeAndGetRandom, then to shuffle and pickRandom. All
        // four receive the same list object, so the pick reads the list as the earlier calls left
        // it.
        a_2.y(items14, "idealism", "conversion", "track", "grease");
        ListHelper.shuffle(items14, MiscUtils.addThreeAndGetRandom(items14, "everlasting", "ignorance", "buffalo"));
        String randomItem14 = (String) ListHelper.pickRandom(items14, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem14, System.out);
    }

    /**
     * Runs the clock comparison, then prints one line and writes one debug log no matter which
     * branch ran.
     */
    public void checkTimeAndLog() {
        long time16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time16) {
            System.out.println("manufacture analogue agonize pessimistic prick bazaar consequent supersonic");
        } else if (System.currentTimeMillis() == time16) {
            System.out.println("scholarship stride obesity offense");
        } else {
            System.out.println("triumphant frontier promptly corrupt integrity everlasting");
        }
        System.out.println("mature notion romantic prospect abstract exploit");
        Log.d("inclination", "resolute hospitality historian collide ginger authority");
    }

    /**
     * Chains four steps: a list created by the calculation-printing helper, a pick whose print
     * time is the clock baseline, a debug log, and a logged random date.
     */
    public void calculatePickItemCheckTimeAndLogDate() {
        int tmp16 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int tmp17 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int uc17 = tmp16 * tmp17 - tmp16 / tmp17;
        ArrayList items16 = ListHelper.printCalculationAndListOf(uc17, System.out, "Useless calculation: ", "pickle", "purchase");
        a_2.y(items16, "authority", "portray", "administration", "negotiation");
        ListHelper.shuffle(items16, MiscUtils.addThreeAndGetRandom(items16, "overflow", "apparent", "bemoan"));
        String randomItem16 = (String) ListHelper.pickRandom(items16, new Random());
        long time16b = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem16, System.out);
        if (System.currentTimeMillis() < time16b) {
            System.out.println("recurrence coffin badge commence doom ridiculous");
        } else if (System.currentTimeMillis() == time16b) {
            System.out.println("bipartisan cavity flush reproduce rapidity biochemistry tangled edit press currency vegetarian");
        } else {
            System.out.println("liberation penalty feasibility ruling personnel psychology tensile");
        }
        for (int i = 0; i < 54; i++) { }
        Log.d("bamboo", "guarantee pursue orient appreciative nickname jean underlying ingenious");
        // A fresh Calendar.getInstance() is used here, unlike calendar8 in
        // pickItemCheckTimeAndLogCalculatedDate, so the date helpers start from the current time.
        Calendar calendar16 = Calendar.getInstance();
        int dayOfMonth16 = MiscUtils.setRandomYearAndPickMonth(46, 1970, 1, 12, calendar16);
        dayOfMonth16 = ListHelper.setMonthAndPickDay(2, dayOfMonth16, 28, 1, calendar16);
        SimpleDateFormat sdf16 = ListHelper.setDayAndCreateFormat(calendar16, Calendar.DAY_OF_MONTH, dayOfMonth16, "yyyy-MM-dd");
        String datePart16b = sdf16.format(calendar16.getTime());
        LogUtils.logAndPrint("intolerant", datePart16b, "productivity");
    }

    public void printAndLog() {
        System.out.println("remainder yacht appropriation bride modulate retailer striking procedure challenge");
        Log.d("stillness", "dedicate pose appreciation replacement backup second");
    }

    /**
     * After one debug log, samples from the two strings given to MiscUtils.listOfTwo, shuffling
     * with one Random and picking with another.
     */
    public void logAndPickItem() {
        Log.d("consistent", "ideally collapse underwear hydraulic merge collaborate association harmonious");
        for (int i = 0; i < 12; i++) { }
        ArrayList items3 = MiscUtils.listOfTwo("awesome", "manual");
        ListHelper.shuffle(items3, new Random());
        String randomItem3 = (String) ListHelper.pickRandom(items3, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem3, System.out);
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked Exception, so a
     * caller must handle that unchecked failure to continue.
     */
    public void printAndFail() {
        System.out.println("subsidiary");
        try { throw new Exception("Failed"); }
        catch (Exception e6) { throw new RuntimeException(e6); }
    }

    /**
     * Prints, logs, runs the clock comparison, then prints a calculation from two helper ints.
     */
    public void logCheckTimeAndCalculate() {
        System.out.println("restructure offer constituent antenna pneumatic slap pierce urge tradesman insufficient");
        for (int i = 0; i < 92; i++) { }
        Log.d("kilowatt", "exert temptation haunt log combination thermal thigh");
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("widespread assessment yolk drawback grateful slide fake appoint");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("temptation deflection cosmic spokesman access lofty second clause");
        } else {
            System.out.println("aerial");
        }
        int tmp5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int tmp9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // With tmp5 = 10 and tmp9 = 20, the quotient truncates to 0 and uc9 is 200. A divisor of 0
        // would throw ArithmeticException instead.
        int uc9 = tmp5 * tmp9 - tmp5 / tmp9;
        MiscUtils.printCalculation(uc9, System.out, "Useless calculation: ");
    }

    public void logOnly() {
        Log.d("ambition", "drama humanistic unified hostage decisive intervention unfold adjacent interpret elemental");
        for (int i = 0; i < 12; i++) { }
    }

    /**
     * Picks from five literals plus four passed to addFourAndGetRandom and uses that print's time
     * as the clock baseline. It then writes a debug log and logs a random date.
     */
    public void printPickItemCheckTimeAndLogDate() {
        System.out.println("theft commonplace fighter navigate");
        for (int i = 0; i < 65; i++) { }
        ArrayList items9 = a_2.o("vitamin", "defect", "optimism", "cautious", "considerable");
        ListHelper.shuffle(items9, ListHelper.addFourAndGetRandom(items9, "footnote", "unique", "inherit", "release"));
        String randomItem9 = (String) ListHelper.pickRandom(items9, new Random());
        long uc9 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem9, System.out);
        if (System.currentTimeMillis() < uc9) {
            System.out.println("overlap currency hazardous embroidery polymer mention endless bugle mighty adore bugle alignment collaborate");
        } else if (System.currentTimeMillis() == uc9) {
            System.out.println("symmetry ultimate guesstimate bamboo unlock jerk grip");
        } else {
            System.out.println("radiant noted grasshopper fellowship resident tickle main refreshing regain inherent elegant");
        }
        Log.d("impress", "revive vegetarian amend deepen ideology competitor satisfactorily ankle");
        Calendar calendar9 = Calendar.getInstance();
        int dayOfMonth9 = MiscUtils.setRandomYearAndPickMonth(20, 1970, 1, 12, calendar9);
        dayOfMonth9 = ListHelper.setMonthAndPickDay(2, dayOfMonth9, 28, 1, calendar9);
        SimpleDateFormat sdf9 = ListHelper.setDayAndCreateFormat(calendar9, Calendar.DAY_OF_MONTH, dayOfMonth9, "yyyy-MM-dd");
        String datePart9 = sdf9.format(calendar9.getTime());
        LogUtils.logAndPrint("sift", datePart9, "destructive");
    }

    /**
     * Checks the clock, logs a random date, and prints the chosen item of a list made by the
     * calculation helper. It then always throws, so all of this output comes before the exception.
     */
    public void checkTimeLogDatePickItemAndFail() {
        long time7b = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7b) {
            System.out.println("agonize govern definite excel diminish");
        } else if (System.currentTimeMillis() == time7b) {
            System.out.println("presume legend biodiversity patrol disappear collective censor proper hail badge exotic confirmation seam slang motivation");
        } else {
            System.out.println("cross spatial prejudice wag eternal fragile interaction fossil equivalent");
        }
        System.out.println("expenditure detach thrifty hip overhang promote recommend roam denationalize harbour");
        Calendar calendar7b = Calendar.getInstance();
        int dayOfMonth7b = MiscUtils.setRandomYearAndPickMonth(19, 1970, 1, 12, calendar7b);
        dayOfMonth7b = ListHelper.setMonthAndPickDay(2, dayOfMonth7b, 28, 1, calendar7b);
        SimpleDateFormat sdf7b = ListHelper.setDayAndCreateFormat(calendar7b, Calendar.DAY_OF_MONTH, dayOfMonth7b, "yyyy-MM-dd");
        String datePart7b = sdf7b.format(calendar7b.getTime());
        LogUtils.logAndPrint("criminal", datePart7b, "persevere");
        for (int i = 0; i < 78; i++) { }
        int tmp7b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int tmp11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int uc11 = tmp7b * tmp11 - tmp7b / tmp11;
        // Only the two initial elements and a fresh Random reach shuffle here, with no add helper
        // in between.
        ArrayList items7b = ListHelper.printCalculationAndListOf(uc11, System.out, "Useless calculation: ", "courtesy", "greed");
        ListHelper.shuffle(items7b, new Random());
        String randomItem7b = (String) ListHelper.pickRandom(items7b, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem7b, System.out);
        try { throw new Exception("Failed"); }
        catch (Exception e11) { throw new RuntimeException(e11); }
    }

    /**
     * Computes from one int returned by printAndRandomInt and one from the other helper, then
     * builds, extends, shuffles and samples a list.
     */
    public void calculateAndPickItem() {
        int tmp11 = ListHelper.printAndRandomInt(97, System.out, "peril regulate closet versatile residual species");
        int tmp12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // tmp12 is the divisor, so a zero value would throw ArithmeticException. With tmp11 = 7
        // and tmp12 = 2 the result is 14 - 3 = 11.
        int uc12 = tmp11 * tmp12 - tmp11 / tmp12;
        ArrayList items11 = ListHelper.printCalculationAndListOf(uc12, System.out, "Useless calculation: ", "crash", "intervene");
        a_2.y(items11, "petty", "privilege", "certainty", "successively");
        ListHelper.shuffle(items11, MiscUtils.addThreeAndGetRandom(items11, "notwithstanding", "bump", "stray"));
        String randomItem11 = (String) ListHelper.pickRandom(items11, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem11, System.out);
        for (int i = 0; i < 16; i++) { }
    }

    /**
     * Returns whatever LogUtils.logAndGetDate gives back for these two strings, unchanged and
     * unchecked, so a null from it would reach the caller.
     */
    public Date getLoggedDate() {
        return LogUtils.logAndGetDate("scarlet", "desert apartment");
    }

    /**
     * Picks from a list extended in two steps and builds a date on the calendar returned by
     * printAndGetCalendar. It then folds a random int, from a helper that also receives that date,
     * into a calculation.
     */
    public void pickItemAndCalculateFromDate() {
        ArrayList items13 = a_2.o("reckless", "chronicle", "confront", "rattle", "gear");
        a_2.y(items13, "invasive", "classic", "representation", "variance");
        ListHelper.shuffle(items13, ListHelper.addAndGetRandom("occupation", items13));
        String randomItem13 = (String) ListHelper.pickRandom(items13, new Random());
        Calendar calendar13 = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem13, System.out);
        int dayOfMonth13 = MiscUtils.setRandomYearAndPickMonth(22, 1970, 1, 12, calendar13);
        dayOfMonth13 = ListHelper.setMonthAndPickDay(2, dayOfMonth13, 28, 1, calendar13);
        SimpleDateFormat sdf13 = ListHelper.setDayAndCreateFormat(calendar13, Calendar.DAY_OF_MONTH, dayOfMonth13, "yyyy-MM-dd");
        String datePart13 = sdf13.format(calendar13.getTime());
        int uc13 = MiscUtils.logAndRandomInt(153, "dove", datePart13, "humanity");
        int tmp13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // uc13 is overwritten with uc13 * tmp13 - uc13 / tmp13. With uc13 = 10 and tmp13 = 3 this
        // is 30 - 3 = 27, and the same overflow and zero-divisor rules as the other calculations
        // apply.
        uc13 = uc13 * tmp13 - uc13 / tmp13;
        MiscUtils.printCalculation(uc13, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) { }
        System.out.println("obedient denote");
    }

    /**
     * Picks between two words, then formats a date on the calendar returned along with that print,
     * and logs it through LogUtils.
     */
    public void pickItemAndLogDate() {
        ArrayList items14 = MiscUtils.listOfTwo("obligation", "relay");
        ListHelper.shuffle(items14, new Random());
        String randomItem14 = (String) ListHelper.pickRandom(items14, new Random());
        Calendar calendar14b = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem14, System.out);
        int dayOfMonth14b = MiscUtils.setRandomYearAndPickMonth(26, 1970, 1, 12, calendar14b);
        dayOfMonth14b = ListHelper.setMonthAndPickDay(2, dayOfMonth14b, 28, 1, calendar14b);
        SimpleDateFormat sdf14b = ListHelper.setDayAndCreateFormat(calendar14b, Calendar.DAY_OF_MONTH, dayOfMonth14b, "yyyy-MM-dd");
        String datePart14b = sdf14b.format(calendar14b.getTime());
        LogUtils.logAndPrint("persistence", datePart14b, "bound");
        System.out.println("jack evaporate faction web mansion propose momentary");
        for (int i = 0; i < 17; i++) { }
    }

    /**
     * The formatted date only feeds logAndRandomInt. The Date returned is the one from
     * printCalculationAndGetDate, not calendar15's time.
     */
    public Date calculateDate() {
        Log.d("skeptical", "peripheral overlook");
        System.out.println("gather marsh tiresome shady municipal");
        Calendar calendar15 = Calendar.getInstance();
        int dayOfMonth15 = MiscUtils.setRandomYearAndPickMonth(46, 1970, 1, 12, calendar15);
        dayOfMonth15 = ListHelper.setMonthAndPickDay(2, dayOfMonth15, 28, 1, calendar15);
        SimpleDateFormat sdf15 = ListHelper.setDayAndCreateFormat(calendar15, Calendar.DAY_OF_MONTH, dayOfMonth15, "yyyy-MM-dd");
        String datePart15 = sdf15.format(calendar15.getTime());
        int uc15 = MiscUtils.logAndRandomInt(14, "frustrate", datePart15, "spokesman");
        int tmp15 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        uc15 = uc15 * tmp15 - uc15 / tmp15;
        Date date28 = MiscUtils.printCalculationAndGetDate(uc15, System.out, "Useless calculation: ");
        return date28;
    }

    /**
     * Logs a random date while drawing a random int and prints a calculation from that int. It
     * then picks from a list built in three steps.
     */
    public void calculateFromDateAndPickItem() {
        Calendar calendar16 = Calendar.getInstance();
        int dayOfMonth16 = MiscUtils.setRandomYearAndPickMonth(27, 1970, 1, 12, calendar16);
        dayOfMonth16 = ListHelper.setMonthAndPickDay(2, dayOfMonth16, 28, 1, calendar16);
        SimpleDateFormat sdf16 = ListHelper.setDayAndCreateFormat(calendar16, Calendar.DAY_OF_MONTH, dayOfMonth16, "yyyy-MM-dd");
        String datePart16 = sdf16.format(calendar16.getTime());
        int uc16 = MiscUtils.logAndRandomInt(170, "trade-off", datePart16, "antenna");
        int tmp16b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        uc16 = uc16 * tmp16b - uc16 / tmp16b;
        MiscUtils.printCalculation(uc16, System.out, "Useless calculation: ");
        ArrayList items12 = ListHelper.printAndListOf(System.out, "combat generalize", "maid", "modification", "banker");
        a_2.y(items12, "flaw", "suicide", "dare", "rip");
        ListHelper.shuffle(items12, MiscUtils.addThreeAndGetRandom(items12, "concern", "exposition", "helicopter"));
        String randomItem12 = (String) ListHelper.pickRandom(items12, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem12, System.out);
    }

    /**
     * Runs the clock comparison, picks an item, and returns the Date that printAndGetDate gives
     * back after printing that item.
     */
    public Date checkTimeAndPickItemDate() {
        long time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time15) {
            System.out.println("ware crush volunteer subtle frequency");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("rate requisite regularity dismiss productive notwithstanding unexpected bribe pessimist unique reciprocal constituent");
        } else {
            System.out.println("overwhelm exile context pumpkin latent ion vaccinate controversy consult");
        }
        ArrayList items13 = a_2.o("explicit", "plague", "practical", "conservation", "regime");
        ListHelper.shuffle(items13, ListHelper.addAndGetRandom("collective", items13));
        String randomItem13 = (String) ListHelper.pickRandom(items13, new Random());
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), randomItem13, System.out);
    }
}
