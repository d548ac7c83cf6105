/*
 * An Android Activity whose onCreate only sets a layout, plus a set of standalone routines that
 * each chain a few steps through the ListHelper, MiscUtils, LogUtils and a_2 helpers. The steps
 * are: build a string list, shuffle it and print one picked item; format a Calendar into
 * year-month-day text and log it; compute first * second - first / second from helper integers and
 * print it; or compare System.currentTimeMillis() readings to choose one of three printed lines.
 * The class declares no fields, so the routines share no state here. onCreate calls none of them.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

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
 * Each routine below creates its own list, Random and Calendar, so nothing in this class forces an
 * order among calls to them.
 */
public class Eefklh7Activity extends Activity {

    /**
     * Static entry that takes an argument array but reads nothing from it. It shuffles a five-item
     * list, prints a picked item, then logs a formatted date and prints two fixed lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = MiscUtils.newList("fault", "maiden summit energetic", "construction", "victim", "meditate");
        // The shuffle's Random comes from MiscUtils.createRandom, which receives the list itself
        // and three strings. This happens before the shuffle, so that call sees the items in their
        // original order.
        ListHelper.shuffle(items, MiscUtils.createRandom(items, "clarify", "anticipate", "ideological"));
        PrintStream out = System.out;
        // The cast to String follows Java typing of pickRandom's result. A non-String value would
        // throw ClassCastException before a_2.u runs. The picking Random is a fresh unseeded
        // instance, independent of the shuffle's Random.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 22; i += 1) { }
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The same calendar is passed to setDate, addToCalendar and createDateFormat. Java
        // evaluates arguments before the call, so setDate runs first, then addToCalendar, then
        // createDateFormat. calendar.getTime() is read only after that, so any change these
        // helpers make to the calendar shows in the text. The "yyyy-MM-dd" pattern yields a
        // four-digit year, then a two-digit month and day, joined by hyphens.
        LogUtils.logMessage("tape",
                ListHelper.createDateFormat(calendar, 5, ListHelper.addToCalendar(2, MiscUtils.setDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical");
        System.out.println("stillness novel insufficient insight magistrate");
        System.out.println("reveal irreversible hurl Catholic contestant");
    }

    /**
     * The four extra strings go to a_2.y before the shuffle, and ListHelper.newRandom gets the
     * list after that call. Moving a_2.y after the shuffle would change what newRandom and the
     * shuffle receive.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = MiscUtils.newList("quantity", "coincide overestimate", "frustrate", "bizarre", "rascal");
        androidx.constraintlayout.core.a_2.y(items, "installment", "reconcile", "furious", "ambassador");
        ListHelper.shuffle(items, ListHelper.newRandom("miser", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("frame mitten ideology hug constrain election");
    }

    /**
     * The shuffle uses an unseeded Random, so its order does not depend on the list contents. The
     * pick then uses a second, separate Random.
     */
    public static void printShuffledItem(String[] args) {
        System.out.println("rascal sniff province enviable historian end forward specimen storage justice");
        for (int i = 0; i < 49; i += 1) { }
        ArrayList<String> items = ListHelper.createList("habitual", "exile", "hit", "stiffness");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("vehicle recipe");
    }

    /**
     * Prints two fixed lines and returns.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 45; i += 1) { }
        System.out.println("adventurer prioritize thrifty productive");
        System.out.println("tradesman prohibition disappear particular censor fro accord");
    }

    /**
     * Three outcomes, each printing one line, and the early returns keep it to exactly one.
     */
    public void printTimeComparison() {
        System.out.println("eliminate combat hostility odds range workshop combat survival seasick");
        for (int i = 0; i < 21; i += 1) { }
        // startMillis is read first, and each later test reads the clock again.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. This branch runs only
        // if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("circus twilight equation unrealistic fluctuate routine");
            return;
        }
        // This reading is a third one. It equals startMillis when all reads fall within the same
        // millisecond.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("adjoin follower awkward interracial collide obscure garment opposition triumphant");
            return;
        }
        System.out.println("infect windmill leaflet banker destination dizzy confidence category");
    }

    /**
     * Returns the constant "extravagant" whichever branch prints, so callers learn nothing about
     * the clock test from the result.
     */
    public String calculateAndReport() {
        for (int i = 0; i < 62; i += 1) { }
        // first comes from logAndReturnInt with 23 and a message, second from a_2.d(34). Both are
        // computed before the arithmetic.
        int first = ListHelper.logAndReturnInt(23, System.out, "distort attendant dictator flank revive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // Integer division truncates toward zero. With first = 10 and second = 3, the value is 30
        // - 3 = 27. If second is 0, first / second throws ArithmeticException before the helper is
        // entered. A large product wraps around the int range without error.
        long millis = MiscUtils.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ", "exaggerate",
                "squeeze inadequate thrilling citation mention deliberate estate");
        // Which line prints depends on the millis value the helper returns, compared against fresh
        // clock readings. The else-if reads the clock again only when the first test fails.
        if (System.currentTimeMillis() < millis) {
            System.out.println("quench summon humidity hindrance gamble");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("overexcited stem contrast recipe distortion banker");
        } else {
            System.out.println("howl outnumber worship consult sheriff adore sympathetic regenerative woodpecker excursion");
        }
        return "extravagant";
    }

    /**
     * The date chain runs first because its formatted text is an argument to logDateAndGetInt,
     * whose int result becomes first.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndGetInt(78, "amend",
                ListHelper.createDateFormat(calendar, 5, ListHelper.addToCalendar(2, MiscUtils.setDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // Same expression as elsewhere, so a zero second throws ArithmeticException here.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a clock-comparison line, shuffles and picks an item, and then ends by
     * throwing. It never returns normally.
     */
    public void logDateShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("album",
                ListHelper.createDateFormat(calendar, 5, ListHelper.addToCalendar(2, MiscUtils.setDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate");
        for (int i = 0; i < 92; i += 1) { }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stammer scorch conqueror trace reverse counsel pluck incalculable gesture murmur illuminate fraction furious formal extracurricular");
        } else if (System.currentTimeMillis() == startMillis){System.out.println("detector album genetic");} 
        else {
            System.out.println("adversity grip melody violent ecosystem mall segregation faultless therapy approximately");
        }
        // createListWithLog takes the output stream first, then four strings.
        ArrayList<String> items = ListHelper.createListWithLog(System.out, "jog stockbroker constitute workpiece ultimate ecological surgical rigid drastic", "way", "induce", "cultivate");
        // The seed string and the freshly built list both go to newRandom, so the Random exists
        // before shuffle uses it.
        ListHelper.shuffle(items, ListHelper.newRandom("whereby", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The checked Exception is thrown and caught at once and rethrown as a RuntimeException.
        // Every call therefore ends abruptly, with a cause whose message is "Failed", and no
        // throws clause is needed. Callers must catch RuntimeException to keep going.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from a_2.o and then passes through a_2.y, both before shuffling and picking.
     * After that come a logcat line, a printed line and a date log.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("frantic", "detective", "treasurer", "indignation", "constitute");
        androidx.constraintlayout.core.a_2.y(items, "reactor", "grip", "hitherto", "permeate");
        ListHelper.shuffle(items, ListHelper.newRandom("shark", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 55; i += 1) { }
        // Log.d writes to logcat under the tag "hide" at debug priority.
        Log.d("hide", "documentary section indicative slightly procedure");
        System.out.println("chew stiffness extraordinarily denationalize moist bewilder resident perish illuminate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("imitate",
                ListHelper.createDateFormat(calendar, 5, ListHelper.addToCalendar(2, MiscUtils.setDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inertia");
    }

    /**
     * Prints one of three clock-comparison lines, then computes the expression and formats a date
     * from the calendar that calculation returns.
     */
    public void compareTimeAndLogDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("reinforce facilitate gorgeous muse instinctively irrigation magnify layout cite proton malicious telex jerk disastrous endow");
        } else if (System.currentTimeMillis() == startMillis){System.out.println("sincerity counselor combustion tutor aspect hail descent consumption bridge message");} 
        else {
            System.out.println("widespread signify scarcity gangster literal linear circulation");
        }
        int first = ListHelper.logAndReturnInt(176, System.out, "descendant drawback bewilder incapable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // Here the calendar is whatever calcAndGetCalendar returns, not Calendar.getInstance. The
        // formatted text depends on that helper's calendar, and the chain below calls getTime on
        // it directly.
        Calendar calendar = MiscUtils.calcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // MiscUtils.logMessage is used here instead of LogUtils, with three trailing strings
        // rather than one.
        MiscUtils.logMessage("roundabout",
                ListHelper.createDateFormat(calendar, 5, ListHelper.addToCalendar(2, MiscUtils.setDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contestant", "validation", "vigorous irrational stew");
        for (int i = 0; i < 50; i += 1) { }
    }

    /**
     * Turns the formatted date text back into milliseconds via getTimeFromText, then compares that
     * value with the current time to pick one of three lines.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        long millis = MiscUtils.getTimeFromText("bribe",
                ListHelper.createDateFormat(calendar, 5, ListHelper.addToCalendar(2, MiscUtils.setDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence");
        // If the helper yields a moment later than now, this line prints and the method returns.
        // The next test reads the clock again.
        if (System.currentTimeMillis() < millis) {
            System.out.println("expectation thermal frantic refinery chop objective initiative inflation maple");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("luxurious destine illuminate vocabulary randomly blue enroll echo extravagant");
            return;
        }
        System.out.println("analogy corruption slave revolutionize justified prescription memorable accessory strife");
    }

    /**
     * The picked item feeds the arithmetic: printWithValue gets the builder, the item, the stream
     * and 35, and its int result becomes first.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> items = ListHelper.createListWithLog(System.out, "prompt relevant currently cosmic sexism aerial recurrence perplex cartoon", "resignation", "modify", "diminish");
        ListHelper.shuffle(items, ListHelper.newRandom("pedestrian", items));
        PrintStream out = System.out;
        int first = ListHelper.printWithValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with an unseeded Random, then takes the calendar from printAndCalendar, so the date
     * that is logged depends on that helper's calendar.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("irrelevant", "baron", "persevere", "eliminate", "portion");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logMessage("maintenance",
                ListHelper.createDateFormat(calendar, 5, ListHelper.addToCalendar(2, MiscUtils.setDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
    }

    /**
     * Returns whatever getDateFromText produces from the formatted text, not the calendar's own
     * Date.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.getDateFromText("imitate",
                ListHelper.createDateFormat(calendar, 5, ListHelper.addToCalendar(2, MiscUtils.setDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "poke");
    }

    public void printGreeting() {
        System.out.println("earthenware mask");
    }

    /**
     * The list is built with logging, extended by a_2.y, and shuffled with a Random derived from
     * the list and three strings. Each step must run in this order, because each one takes the
     * list as it stands.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 29; i += 1) { }
        ArrayList<String> items = ListHelper.createListWithLog(System.out, "circulation emerge needy sift", "conversion", "hiss", "cancel");
        androidx.constraintlayout.core.a_2.y(items, "crooked", "console", "positive", "strange");
        ListHelper.shuffle(items, MiscUtils.createRandom(items, "reap", "duke", "rear"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Same shuffle-and-pick pattern, with a list from MiscUtils.newList and a Random from
     * MiscUtils.createRandom.
     */
    public void pickItemFromShuffledList() {
        for (int i = 0; i < 56; i += 1) { }
        ArrayList<String> items = MiscUtils.newList("pedestrian", "morality view blacksmith apparent govern thesis satisfaction interracial assume stitch", "missionary", "puzzling", "can");
        ListHelper.shuffle(items, MiscUtils.createRandom(items, "wither", "permanent", "pattern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The returned Date is created at the very end, after all logging and printing. It reflects
     * the time of return, not the calendar or millis used above.
     */
    public Date logDateAndGetNow() {
        Log.d("brightness", "misled pilgrim regime intervene coach workshop inspire");
        for (int i = 0; i < 80; i += 1) { }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("primitive",
                ListHelper.createDateFormat(calendar, 5, ListHelper.addToCalendar(2, MiscUtils.setDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "victim");
        ArrayList<String> items = ListHelper.createListWithLog(System.out, "neighbouring oyster", "circulation", "lease", "cleanliness");
        androidx.constraintlayout.core.a_2.y(items, "election", "lessen", "enchant", "ritual");
        // This shuffle's Random comes from ListHelper.createRandom with four strings, unlike
        // MiscUtils.createRandom, which takes three.
        ListHelper.shuffle(items, ListHelper.createRandom(items, "mortality", "slide", "notwithstanding", "gap"));
        PrintStream out = System.out;
        // millis is whatever printAndGetMillis returns after printing the pick. The three-way test
        // below compares it with fresh readings.
        long millis = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("receptionist expenditure microwave intellect fly");
        } else if (System.currentTimeMillis() == millis){System.out.println("adopt tangle excessive detective deposit modify destructive fabricate shameful clutch insulate smuggle compensate incompatibility");} 
        else {
            System.out.println("demonstration polarity endless untie salute forthcoming deny taper pedal handout");
        }
        return new Date();
    }

    /**
     * Both operands come from a_2.d, and the result of the expression is passed on for printing.
     * The returned Date is made after the clock comparison.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i += 1) { }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("consistent rhetorical input denial waitress main classic subordinate extinguish brand scholarship emerge overwhelm diversion");
        } else if (System.currentTimeMillis() == startMillis){System.out.println("scare gleam sharply conqueror bid roller obligation surplus");} 
        else {
            System.out.println("descent favor");
        }
        return new Date();
    }

    public void logDebugLine() {
        Log.d("bazaar", "overstate");
    }

    public void printStatement() {
        System.out.println("stray cautious ingredient initial inflation blacksmith compulsory reveal extravagant");
    }

    /**
     * The list has two items, so the shuffle and the pick choose between "deny" and "roam". The
     * method returns the constant "sector".
     */
    public String pickItemAndReport() {
        ArrayList<String> items = MiscUtils.listOfTwo("deny", "roam");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printWithValue gets 145 along with the pick. Its int result is first, so the calculation
        // depends on that helper.
        int first = ListHelper.printWithValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sway fake hostess environmental spiral gust biodiversity datum contestant");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("olive prose tension blue selection bleak correlation follower personality household bid");
        } else if (System.currentTimeMillis() == startMillis){System.out.println("cylinder");} 
        else {
            System.out.println("printer colonial");
        }
        for (int i = 0; i < 57; i += 1) { }
        // The calendar starts at the current moment before the shared date chain changes or reads
        // it.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("plateau",
                ListHelper.createDateFormat(calendar, 5, ListHelper.addToCalendar(2, MiscUtils.setDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "presume");
        return "sector";
    }

    @Override
    public void onCreate(Bundle bundle){
        // Android requires an Activity subclass to call super.onCreate, or the framework throws
        // SuperNotCalledException. It runs before setContentView so the window is set up first.
        super.onCreate(bundle);
        // The layout is named by a literal generated resource ID instead of an R.layout constant.
        // It stays correct only while the resource table gives that layout the same ID.
        setContentView(2131493135);
    }

    public void doNothing(){
        for(int i = 0; i < 28; i++) { }
    }

    /**
     * Prints a tagged calculation, compares the clock with a time parsed from formatted date text,
     * and then ends by throwing RuntimeException. It never returns normally.
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // printCalculationWithTags gets two extra tag strings. A zero second throws
        // ArithmeticException here, before the later steps.
        MiscUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ", "piston", "evaluate");
        System.out.println("grateful representation versatile consul");
        Calendar calendar = Calendar.getInstance();
        long millis = MiscUtils.getTimeFromText("trifle",
                ListHelper.createDateFormat(calendar, 5, ListHelper.addToCalendar(2, MiscUtils.setDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        if (System.currentTimeMillis() < millis) {
            System.out.println("motorway follower motel inference metropolitan relevant ponder");
        } else if (System.currentTimeMillis() == millis){System.out.println("fitness lathe extra intrinsic locomotive radiant demonstration late biography");} 
        else {
            System.out.println("architect minimal stuff fright");
        }
        for (int i = 0; i < 13; i += 1) { }
        // The same throw-and-wrap as above, so callers get a RuntimeException whose cause message
        // is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-item list. The millis that printAndGetMillis returns then decides which
     * line prints, and the early returns stop after one.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> items = MiscUtils.listOfTwo("modernize", "instructor");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long millis = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("dedicate sharply eloquence lack erosion hydrocarbon");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("biochemistry industrious worldly blunder ruthless straightforward");
            return;
        }
        System.out.println("casualty payroll workpiece prolong handy manipulate ramble prudent");
    }

    /**
     * Computes the expression from two a_2.d results and prints it. A zero second throws
     * ArithmeticException.
     */
    public void calculateAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a logcat line, prints one clock-comparison line, then prints the calculation.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 77; i += 1) { }
        Log.d("bleach", "warrant hesitate compelling everlasting compliment segregation format descendant infinite");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("casualty banker emission disappear monetary thereof expire miracle disconnect chronic unintentionally");
        } else if (System.currentTimeMillis() == startMillis){System.out.println("formidable flame crisp landmark doom cater aptly incalculable");} 
        else {
            System.out.println("disorder position reconcile circumstance");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains four stages: a millis-driven comparison, a date logged to obtain first, a calculation
     * that also returns a new list, and a shuffle and pick from that list.
     */
    public void compareTimeAndShuffle() {
        long millis = MiscUtils.printLinesAndGetMillis(System.out, "grin diversion shrill precede fearlessly", "legislation", "interpret designate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("adopt lubricate stereotype producer doctrine authorities conviction psychology regarding shrill duplicate generalize flexible confidential jog");
        } else if (System.currentTimeMillis() == millis){System.out.println("beforehand tuition cluster mop indefinite mirror grunt pasture regarding retailer utensil");} 
        else {
            System.out.println("decay crisp");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndGetInt(86, "goddess",
                ListHelper.createDateFormat(calendar, 5, ListHelper.addToCalendar(2, MiscUtils.setDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interconnect");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // printCalculationAndNewList both receives the result of the expression and supplies the
        // list. a_2.y and the shuffle below operate on that returned list.
        ArrayList<String> items = ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "glory", "profitable");
        androidx.constraintlayout.core.a_2.y(items, "certification", "seaside", "identical", "pause");
        ListHelper.shuffle(items, MiscUtils.createRandom(items, "lever", "dissolve", "pilgrim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void shuffleAndCalculateDate() {
        ArrayList<String> items = ListHelper.createList("questionnaire", "symmetry", "reckless", "suspend");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The calendar comes from printLinesAndGetCalendar, so the logged date depends on that
        // helper's calendar and on the chain that follows.
        Calendar calendar = MiscUtils.printLinesAndGetCalendar(System.out, "tile remarkable bacteria coordinate misinterpret", "adjacent",
                "scarcity legislator donor molecular brightness forge");
        int first = MiscUtils.logDateAndGetInt(26, "significant",
                ListHelper.createDateFormat(calendar, 5, ListHelper.addToCalendar(2, MiscUtils.setDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a logcat line, then returns the Date that getDateFromText produces from the formatted
     * text.
     */
    public Date logAndGetDate() {
        Log.d("check", "unlimited stability challenge bleak propeller faultless");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.getDateFromText("chain",
                ListHelper.createDateFormat(calendar, 5, ListHelper.addToCalendar(2, MiscUtils.setDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
    }

}
