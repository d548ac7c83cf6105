/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout, plus a long set
 * of independent static and instance routines. Each routine strings together print, debug-log,
 * date-formatting, list-shuffling and integer-arithmetic helper calls. The common steps are:
 * format a Calendar as yyyy-MM-dd after helper calls set its fields; compute x * y - x / y from
 * two ints; shuffle a word list and print one picked item; and compare the clock with a captured
 * or returned millisecond value to choose one of three messages. The class declares no fields, and
 * each routine builds its own Calendar, list and Random objects, so the routines share no state
 * and can be called in any order. Several routines finish by wrapping a checked Exception in a
 * RuntimeException and throwing it.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import util.MiscHelper;
import java.io.PrintStream;
import app.util.DemoUtils;

/**
 * Activity whose methods print, log and shuffle random filler values.
 */
public class RandomDemoActivity extends Activity {

    /**
     * Static routine that logs a helper-built date, prints the arithmetic result together with a
     * helper-built list, then shuffles that list and prints one item from it. It takes no input
     * from its array parameter and leaves nothing behind except output.
     */
    public static void logDateAndRandomItem(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // Every helper below receives this same object, so whatever fields they set is what
        // getTime() later reads.
        Calendar calendar = Calendar.getInstance();
        // sets year, month and day of the calendar and formats the resulting date
        LogUtils.logTagged("corruption", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impair");
        // The counter runs from 0 to 54 with an empty body, so no variable outside the loop
        // changes.
        for (int i = 0; i < 55; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // Integer arithmetic: with a = 7 and b = 3 the product is 21 and the truncated quotient is
        // 2, so c = 19. The product can wrap past Integer.MAX_VALUE with no error, and b equal to
        // 0 would make the division throw ArithmeticException.
        int c = a * b - a / b;
        // The list this helper returns is the only list shuffled and sampled afterwards, so every
        // item that can be printed comes from what this helper puts in it.
        ArrayList<String> list =
                ListHelper.printResultAndList(c, System.out, "Useless calculation: ", "bridge", "predict");
        // A fresh unseeded Random is used, so the order differs from run to run and cannot be
        // replayed.
        ListHelper.shuffle(list, new Random());
        // pickRandom receives its own new Random, independent of the shuffle's generator. Its
        // Object result is cast to String, so a non-String element would raise ClassCastException
        // at this point.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("brace dessert excess pension grateful thresh turtle spark identical");
    }

    /**
     * Static routine that prints one d * e - d / e result through printResult and then a fixed
     * word. Both inputs come from a_2.d with the literal arguments 71 and 185.
     */
    public static void runUselessCalculation(String[] compiler) {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // For example, d = 12 and e = 5 give 60 - 2 = 58. When e exceeds d the quotient is 0, so d
        // = 4 and e = 9 give just 36.
        int f = d * e - d / e;
        MiscUtils.printResult(f, System.out, "Useless calculation: ");
        System.out.println("keen");
    }

    /**
     * Static routine that prints one of three messages by re-reading the clock, then prints an
     * arithmetic result and a closing line.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // This read is the reference point. Each comparison below reads the clock again, so the
        // two tests can see different times.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards after the reference read, for
        // example after a system time change. Trace: start = 1000; the first test reads 1000 and
        // is not less; the second test reads 1001 and is not equal, so the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("vigour proceeding convincing propel correspondence indicative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("answer bribe immerse observation existence henceforth pantry thoughtless monarch tap peel");
        } else {
            System.out.println("suppress collide constrain impact subsequently catalogue quantity rally vocational dominant sweep poke hesitate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // With first = 3 and second = 8 the quotient 3 / 8 truncates to 0, so result = 24 - 0 =
        // 24.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        // Five iterations with an empty statement as the body; nothing outside the loop is read or
        // written.
        for (int i = 0; i < 5; i++) {
            ;
        }
        System.out.println("possibility contrast");
    }

    /**
     * Static routine: prints an arithmetic result and obtains a Calendar from the same helper
     * call, formats and logs a date from that calendar, then prints an item from a shuffled
     * three-word list.
     */
    public static void showCalendarAndRandomItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int result = first * second - first / second;
        // The calendar comes back from this helper rather than from getInstance, so its starting
        // fields are whatever printResultLogAndCalendar returns before the next two helpers modify
        // it.
        Calendar calendar = MiscUtils.printResultLogAndCalendar(result, System.out, "Useless calculation: ", "peripheral", "reluctance notify");
        // The calendar is passed twice, once through the inner helper and once directly. The int
        // this returns becomes the third argument of setDayAndGetFormat on the next line.
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime() is read only after both helper steps have run, so the string reflects their
        // changes to the calendar.
        String date = format.format(calendar.getTime());
        LogUtils.logTagged("nominate", date, "stillness");
        for (int i = 0; i < 52; i++) {
            ;
        }
        // listOfThree receives three literal words. Its result is shuffled with an unseeded Random
        // before the separate draw.
        ArrayList<String> list = MiscUtils.listOfThree("assault", "probe", "situated");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("recognition smuggle untiring");
    }

    /**
     * Instance routine: builds and extends a word list, shuffles it, prints and logs a picked item
     * (getting a Calendar back), formats that calendar into a date string, then compares the clock
     * with a value returned by printResultAndTime.
     */
    public void printTimeComparison() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "correspondence", "legislator", "novelty", "calorie");
        // Arguments are evaluated before the method body, so appendThreeAndRandom gets the list
        // and finishes any change to it before shuffle starts. The Random it returns then drives
        // the shuffle.
        ListHelper.shuffle(list, MiscUtils.appendThreeAndRandom(list, "dispatch", "formulation", "slack"));
        // The calendar used for the date comes from this print-and-log helper, not from
        // getInstance.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "rigid", "accurate enrollment carry unpaid degeneration");
        // Only the int returned by logAndRandomInt, which also receives 174 and the formatted
        // date, enters the arithmetic. The intermediate day value is used only as an argument
        // inside the chain.
        int first = MiscUtils.logAndRandomInt(174, "blush", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contestant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int result = first * second - first / second;
        // The branch taken below depends on how this returned long relates to the two later clock
        // reads. Each comparison reads the clock again.
        long time = MiscUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("seam storage immigration embody impose baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aggravate underestimate");
        } else {
            System.out.println("outlaw apparent scan battery");
        }
    }

    /**
     * Instance routine: logs a fixed debug line, formats a date into a list helper call, shuffles
     * that list, prints an item together with a time value that drives a three-way message, then
     * prints an arithmetic result.
     */
    public void logAndCompareTime() {
        // Log.d writes at DEBUG priority with the given tag. The message is a fixed string and
        // carries no computed data.
        Log.d("formulate", "acknowledge expel intermediate renewable reproduction reveal cleanliness compression virtual survival");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date becomes the second argument of logAndList, next to three more words.
        // The returned list is what gets extended and shuffled.
        ArrayList<String> list = ListHelper.logAndList("anode", format.format(calendar.getTime()), "objective", "designate", "penetration");
        // appendFourAndRandom runs before shuffle and receives the same list, so anything it adds
        // is part of the shuffle.
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "hesitate", "smuggle", "prestige", "detect"));
        // printItemAndTime both prints the picked item and supplies the long that the comparisons
        // below test against.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("supervisor reception cover lofty amateur wildlife abnormally lawn shabby hip enroll frontier utilization incidence battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reservation descent wag horn concern pessimistic plot certify vicinity ivory sheriff");
        } else {
            System.out.println("monopoly stagger kidnap head streamline recommendation abide mercury destructive doctrine mercury mortgage");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // For example, first = 20 and second = 30 give 600 - 0 = 600, because 20 / 30 truncates to
        // 0.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Every call writes one debug log entry and then ends with a RuntimeException. A caller must
     * catch RuntimeException or let it propagate.
     */
    public void throwLoggedFailure() {
        Log.d("frighten", "dwell desolate hostess launch unbiased interact burglar flee");
        // The checked Exception thrown here is caught at once and rethrown as the cause of an
        // unchecked RuntimeException. This is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine: formats and logs a date, compares the clock with the long the logger
     * returns, prints an arithmetic result, then shuffles a five-word list and prints one item.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // logAndTime receives the date string between two tags. Its long result is the reference
        // for the three-way comparison.
        long time = MiscUtils.logAndTime("misled", format.format(calendar.getTime()), "tact");
        if (System.currentTimeMillis() < time) {
            System.out.println("suffice appoint slumber incredible spice inflation shortage strife pressure coordinate rare aerial gap propaganda rape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advantageous Saturn innovation");
        } else {
            System.out.println("ambassador parachute");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // For example, first = 10 and second = 4 give 40 - 2 = 38.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("pal bald bug permeate chronic crab curriculum waver silicon interpret");
        for (int i = 0; i < 33; i++) {
            ;
        }
        // a_2.o receives five literal words, and its result is typed as ArrayList<String> for the
        // calls that follow.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("reckon", "fixture", "incidence", "consumer", "likeness");
        // appendTwoAndRandom gets the list before shuffle runs. The Random it returns is the
        // shuffle's only source of order.
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "sanitation", "principally"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Instance routine: logs a formatted date, builds a list from an arithmetic result, passes it
     * through a_2.y and an append helper, shuffles it, then prints and logs an item. The
     * comparison that follows uses the returned time. No sorting call appears.
     */
    public void logDateAndSortList() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logTagged receives the date string between two fixed tags.
        LogUtils.logTagged("jack", date, "athletic");
        for (int i = 0; i < 45; i++) {
            ;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // For example, first = 15 and second = 6 give 90 - 2 = 88.
        int result = first * second - first / second;
        ArrayList<String> list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "pineapple", "steal");
        // a_2.y is called with the list and four words before the shuffle, so any change it makes
        // to the list is in place when the append helper and the shuffle run.
        androidx.constraintlayout.core.a_2.y(list, "uniformly", "pal", "overhear", "consultation");
        ListHelper.shuffle(list, MiscUtils.appendThreeAndRandom(list, "flux", "coke", "shareholder"));
        // This helper prints the picked item with the prefix and logs two strings. Its long result
        // decides which of the three messages prints.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "thereafter", "perfection silicon primitive rare apologize shatter Automatically");
        if (System.currentTimeMillis() < time) {
            System.out.println("adaptation cooperative gradient rigorous drastically suspect relieve significant obstacle warning initially regime discriminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bug generalize allergic refreshing platform quantify liability perception navigate spacious");
        } else {
            System.out.println("astronomy projector regulate platform complement minimal battle jam jury");
        }
    }

    /**
     * Writes one debug entry and prints one word, then returns the constant "spice". The result
     * does not depend on any input or state.
     */
    public String readStatusLabel() {
        Log.d("consultation", "narration uninformed location recruiter stereotype junior");
        System.out.println("province");
        return "spice";
    }

    /**
     * Instance routine that shuffles a word list and prints one item, builds a date from a
     * helper-supplied calendar, and returns the Date produced by printResultAndDate from the final
     * arithmetic.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("overestimate", "closet", "weave", "gravel", "slack");
        androidx.constraintlayout.core.a_2.y(list, "granite", "bizarre", "remarkable", "ingredient");
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "grin", "simultaneous"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // This helper prints and logs fixed text and supplies the calendar that the date chain
        // modifies next.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "inorganic foam microscopic conquer accumulate", "monarch", "jean");
        int value = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar);
        // value is reassigned here. The day number from the previous line is only an argument
        // inside the format chain, and the int from logAndRandomInt is what reaches the
        // arithmetic.
        value = MiscUtils.logAndRandomInt(196, "hound", ListHelper.setDayAndGetFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime()), "yearn");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // For example, value = 50 and second = 7 give 350 - 7 = 343.
        int result = value * second - value / second;
        // The method's result is exactly the Date this helper returns for the computed int.
        return MiscUtils.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Instance routine that writes one debug entry, prints one of three messages depending on
     * whether the clock moved backwards, stood still or advanced between reads, then runs an empty
     * loop.
     */
    public void logTimeComparison() {
        Log.d("vulnerable", "barley untrustworthy overestimate mechanism finance moor latent microprocessor initial");
        // Reference read. The two tests below each take a fresh reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pertinent respectable descent burner stall whisker metallurgy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lessen bribe simulate literally immersive twist therein conceive ally baby brand vocational accessory undecided generous");
        } else {
            System.out.println("cast kilowatt thoughtless paper author mall hostile damn qualify");
        }
        for (int i = 0; i < 67; i++) {
            ;
        }
    }

    /**
     * Writes one fixed DEBUG entry and returns.
     */
    public void logApproval() {
        Log.d("approve", "windmill softness puzzling breed speculate dim propagate electronics hurrah preference");
    }

    /**
     * Instance routine that formats and logs a date, then ends every call with a RuntimeException
     * wrapping a checked Exception with the message "Failed".
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logTagged("claim", date, "lofty");
        // Throwing and catching inside the same method turns a checked exception into an unchecked
        // one. The caller sees RuntimeException with getCause() returning the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine: shuffles a three-word list, prints an item through a helper that also
     * yields an int, and prints the arithmetic on that int.
     */
    public void computeRandomCount() {
        for (int i = 0; i < 8; i++) {
            ;
        }
        ArrayList<String> list = MiscUtils.listOfThree("striking", "rape", "irony");
        ListHelper.shuffle(list, new Random());
        // The int from printItemAndRandomInt, which receives the bound-like argument 85, becomes
        // the first factor.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // For example, first = 11 and second = 5 give 55 - 2 = 53.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("imitate obscurity");
    }

    /**
     * Instance routine that builds a list from nine words across two calls, adds one more through
     * the Random-producing helper, shuffles and prints one item.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("anybody", "wield", "sociology", "can", "apparent");
        androidx.constraintlayout.core.a_2.y(list, "curly", "interconnect", "summit", "finite");
        // Unlike the other append helpers, appendOneAndRandom takes the word first and the list
        // second. Swapping them would not compile, since the parameter types differ.
        ListHelper.shuffle(list, ListHelper.appendOneAndRandom("lounge", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
            ;
        }
    }

    /**
     * Instance routine that prints an arithmetic result whose first factor comes from
     * printLogAndRandomInt, which also prints and logs three strings.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 12; i++) {
            ;
        }
        int first = MiscUtils.printLogAndRandomInt(187, System.out, "extraordinarily harsh", "personality", "neglect shortcut");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // For example, first = 100 and second = 30 give 3000 - 3 = 2997.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one arithmetic result built from a_2.d(44) and a_2.d(146). It keeps nothing between
     * calls.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // For example, first = 6 and second = 6 give 36 - 1 = 35.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Instance routine that prints one of three clock messages, then shuffles a five-entry list
     * extended by two words and prints one item.
     */
    public void printListAndTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excess mechanism cigar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsive");
        } else {
            System.out.println("integrity extra follower");
        }
        // One of the five literals holds two words, so it is still a single list element.
        ArrayList<String> list = MiscUtils.listOfFive("widen", "redundant presentation", "pest", "conviction", "confine");
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "illiterate", "calculus"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Android lifecycle callback that runs when the Activity is created. It sets the screen layout
     * and does nothing else.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the superclass call; an onCreate override that skips it makes
        // Activity throw SuperNotCalledException.
        super.onCreate(bundle);
        // The integer is a layout resource id. Any findViewById lookup would have to come after
        // this call, because the view hierarchy does not exist before it.
        setContentView(2131493304);
    }

    /**
     * Instance routine: clock message, list shuffle, printing and logging of the picked item, then
     * an unconditional RuntimeException.
     */
    public void printStatusAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coherent tuberculosis intervene literary bleach systematic robbery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("index steak jealousy compromise irreversible historian overwhelm normalization");
        } else {
            System.out.println("significant chronically attribute scan");
        }
        for (int i = 0; i < 37; i++) {
            ;
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("prematurely", "pension", "urge", "bandit", "arrogant");
        // appendThreeAndRandom runs before the shuffle and receives the same list.
        ListHelper.shuffle(list, MiscUtils.appendThreeAndRandom(list, "hypothesis", "gleam", "cozy"));
        // The picked item is printed and two strings are logged. Nothing is returned for later
        // use.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "slight", "materialize fossil intonation fragrant nucleus fission intake chill obscurity flannel");
        // Reaching this block always ends the call: the local Exception is caught straight away
        // and rethrown wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logAndDate for the two literal strings. The result is whatever
     * that helper builds and is not derived from local data.
     */
    public Date buildDate() {
        return LogUtils.logAndDate("notwithstanding", "amend forum pledge");
    }

    /**
     * Instance routine that prints an arithmetic result and a fixed line, prints one of three
     * clock messages, and returns the constant "generalization".
     */
    public String reportStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // For example, first = 9 and second = 12 give 108 - 0 = 108.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("shipment counterpart");
        // The clock is read once for reference. Each test below reads it again, so equality needs
        // both reads in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unqualified predecessor experimentation qualification matter crash fuss bacterium panic penalty whale philosopher");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consultancy shipment conceit");
        } else {
            System.out.println("substantial thresh porcelain report courtesy nourish advantageous Saturn team shipbuilding stability smuggle testify");
        }
        return "generalization";
    }

    /**
     * Instance routine that formats and logs a date, then chooses one of three messages by
     * comparing the clock with the long the logger returns.
     */
    public void checkDateDeadline() {
        for (int i = 0; i < 90; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logAndTime gets the date string. Its result, not the date itself, is the reference for
        // the three-way branch.
        long time = MiscUtils.logAndTime("tuition", date, "completion");
        if (System.currentTimeMillis() < time) {
            System.out.println("elevation withdraw province slim proceeding shrank compact gracious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proceeding quartz compartment faultless severity correlation viscous maintenance administration privileged prevail municipal");
        } else {
            System.out.println("immerse inanimate burden trace fake adventure eliminate");
        }
    }

    /**
     * Instance routine: debug entry, list built from printed words and extended twice, shuffle,
     * item printed with a returned time, three-way clock message.
     */
    public void logShuffledStatus() {
        Log.d("console", "scholarship windmill peer reserved equivalent uninformed ohm bait justice overlook");
        for (int i = 0; i < 68; i++) {
            ;
        }
        // The first literal is one long phrase, so printAndList still receives four arguments
        // after the stream.
        ArrayList<String> list = ListHelper.printAndList(System.out, "intensely quench predominantly underwear plot immersive perspective jug alternate", "motel", "empirical", "representative");
        androidx.constraintlayout.core.a_2.y(list, "urge", "genius", "inevitable", "resultant");
        // The four extra words go through appendFourAndRandom, which runs before shuffle and
        // returns the generator it uses.
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "intervene", "conviction", "miracle", "alternatively"));
        // The long returned here is compared twice against fresh clock reads to pick the message.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("donor priceless interpret theorem cite competitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workpiece workshop jog fearlessly boast clap guard consultancy");
        } else {
            System.out.println("withdraw foreign");
        }
    }

    /**
     * Instance routine that prints a line and a clock message, shuffles a six-entry list and
     * prints an item (getting a calendar back), formats a date from that calendar, prints the
     * arithmetic, and returns "hatch".
     */
    public String buildReport() {
        System.out.println("clamp promote abide");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lattice headquarters testimony ascend receiver prestige conventional sheer nickname clarity interaction crew pension");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bride start rhetorical assessment eject fiscal agreeable stabilize");
        } else {
            System.out.println("morality barren episode bureaucracy occurrence address homely");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("inspiration", "check", "inspector", "insufficient", "antique");
        // appendOneAndRandom takes the word before the list; the list it receives is the one
        // shuffled.
        ListHelper.shuffle(list, ListHelper.appendOneAndRandom("strange", list));
        // The calendar for the date chain comes from this print helper, so the date depends on
        // what it returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The nested date helpers run before logAndRandomInt, whose int result (with 111 passed
        // in) becomes the first factor.
        int first = MiscUtils.logAndRandomInt(111, "ingenuity", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vow");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // The result is computed inline. For example, first = 40 and second = 8 give 320 - 5 =
        // 315.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "hatch";
    }

    /**
     * Instance routine that shuffles a four-word list, prints one item, then ends with a
     * RuntimeException wrapping a checked Exception.
     */
    public void printRandomAndThrow() {
        // One argument, "tackle ideological", is two words in a single element.
        ArrayList<String> list = ListHelper.listOfFour("seam", "tackle ideological", "tradesman", "municipal");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine: formats and logs a date, runs an empty loop, then prints an arithmetic
     * result.
     */
    public void runDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logTagged("miniature", date, "glamorous");
        for (int i = 0; i < 51; i++) {
            ;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // For example, first = 25 and second = 100 give 2500 - 0 = 2500.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date after 63 empty iterations. The loop takes no measurable time, so the
     * result is effectively the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 63; i++) {
            ;
        }
        // new Date() records the current time in milliseconds since the epoch at this statement.
        return new Date();
    }

    /**
     * Instance routine that prints arithmetic and gets a calendar back, formats a date from it
     * into a logged list, extends and shuffles the list, prints an item, and compares the clock
     * with the returned time.
     */
    public void listAndCompareDates() {
        for (int i = 0; i < 78; i++) {
            ;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // For example, first = 30 and second = 15 give 450 - 2 = 448.
        int result = first * second - first / second;
        // The calendar returned here is the one the date helpers mutate, not a fresh getInstance.
        Calendar calendar = MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The date string is the second argument of logAndList, among three other words.
        ArrayList<String> list = ListHelper.logAndList("existence", format.format(calendar.getTime()), "formulate", "shady", "favor");
        androidx.constraintlayout.core.a_2.y(list, "collaborate", "reunion", "pacific", "descent");
        // appendThreeAndRandom gets the list after a_2.y has been called on it and before the
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.appendThreeAndRandom(list, "elevation", "melt", "yacht"));
        // The long from this print helper decides which of the three messages prints.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disgrace symphony pulley workshop pierce replacement ritual tickle wrinkle bald trade rebuke negative responsive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fossil descriptive elliptical implement");
        } else {
            System.out.println("caution slack violate ethnic glamorous photoelectric thermal kilowatt anybody");
        }
    }

    /**
     * Instance routine: formats a date, puts it into a logged list with three words, extends and
     * shuffles the list, prints one item and a closing line.
     */
    public void printSampleList() {
        for (int i = 0; i < 81; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logAndList receives the tag, the date string and three words. Its list is what gets
        // shuffled.
        ArrayList<String> list = ListHelper.logAndList("sample", date, "concession", "proton", "lengthen");
        // The two extra words are handed over before shuffling. The returned Random orders the
        // list.
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "receptionist", "apartment"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("oxidize substantial resolute persistence municipal stainless");
    }

    /**
     * Static routine that formats a date with named Calendar constants, turns it into an int
     * through computeLabeled, prints arithmetic, prints a clock message, then shuffles and prints
     * a list item.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.DATE and Calendar.MONTH are the named forms of the 5 and 2 used by the other
        // date chains. As before, getTime() is read only after adjustDate and shiftCalendar have
        // run.
        String dateString = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.adjustDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // computeLabeled receives 78, a tag, the date string and another tag. Its int is the first
        // factor.
        int value = MiscUtils.computeLabeled(78, "interview", dateString, "authorization");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // For example, value = 14 and factor = 5 give 70 - 2 = 68.
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("preference knight cherish offer attachment turtle enterprise urbanization interior encounter");
        // The variable holds a plain millisecond reading. The two comparisons each read the clock
        // again.
        long timeHash = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHash) {
            System.out.println("code");
        } else if (System.currentTimeMillis() == timeHash) {
            System.out.println("compression");
        } else {
            System.out.println("survival content hoist particular qualitative esteem productivity");
        }
        // The list is a raw ArrayList, so the cast to String at the draw is the only type check on
        // its elements.
        ArrayList list = androidx.constraintlayout.core.a_2.o("filament", "unbiased", "bed", "sneeze", "defy");
        // ListHelper.createRandomSeeded takes the list and two words and returns the generator for
        // the shuffle. It runs before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.createRandomSeeded(list, "inspiration", "aggressive"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int unused = 0; unused < 93; unused++) {
        }
        System.out.println("optimism ascend burden constituent seaport doubtless");
    }

    /**
     * Static routine that builds a three-word list, shuffles it with an unseeded Random, prints
     * one item, then prints a fixed line.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = MiscUtils.createList("expertise", "uphold", "echo");
        ListHelper.shuffle(list, new Random());
        // The draw is stored before printing. A non-String element would fail at this cast with
        // ClassCastException.
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("interior pulley decisive feasibility feasible ideology extra neutron");
    }

    /**
     * Prints one arithmetic result built from a_2.d(10) and a_2.d(104) and returns.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // For example, a = 5 and b = 8 give 40 - 0 = 40, since 5 / 8 truncates to 0.
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Instance routine: arithmetic printed together with list creation, shuffle and item print,
     * then a three-way message chosen by comparing the clock with the long from parseTimeLabel,
     * then an empty loop.
     */
    public void printRandomItemAndTimeCheck() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // For example, x = 13 and y = 4 give 52 - 3 = 49.
        int result = x * y - x / y;
        // createPrintedList gets the result, the stream, a prefix and two words. Its list is the
        // one shuffled.
        ArrayList list = ListHelper.createPrintedList(result, System.out, "Useless calculation: ", "overestimate", "numerous");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // parseTimeLabel receives only the stream and literal strings. The comparisons therefore
        // depend on its return value and the clock, not on the earlier list.
        long timeValue = MiscUtils.parseTimeLabel(System.out, "cape chronically bugle modulate worship detain hymn propagation coke speculate", "hound", "overcharge literacy");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("romantic maintenance neglect exceptional illustrate shareholder hamper dentist typical industrious greedy regardless");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("tensile promotion vocational maintenance intolerant dispensable excess poke tickle consent further peculiar start");
        } else {
            System.out.println("underrepresented perish offer mining colonial residual notify electrician surpass wishful expire");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Instance routine that chains print-returning helpers: an int feeds the arithmetic, the
     * arithmetic feeds a list, the list's picked item yields a calendar, and the calendar yields
     * the logged date.
     */
    public void logShuffledDate() {
        // printAndGetInt receives 92, the stream and a phrase. Its int is the first factor n.
        int n = ListHelper.printAndGetInt(92, System.out, "transform scholarship prevail awkward theatre softness crooked algebra compensate bureaucracy");
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // For example, n = 20 and z = 7 give 140 - 2 = 138.
        int computed = n * z - n / z;
        ArrayList items = ListHelper.createPrintedList(computed, System.out, "Useless calculation: ", "biochemistry", "develop");
        // createRandomWithExtras receives four words and returns the shuffle generator. It runs
        // before the shuffle.
        ListHelper.shuffle(items, ListHelper.createRandomWithExtras(items, "deduction", "axis", "numerical", "quota"));
        // The calendar used for the date is the one returned by this print helper.
        Calendar calendar = ListHelper.printAndGetCalendarWith(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "brace", "consumer mischief");
        // The day int from shiftCalendar is the third argument of createDateFormat, and getTime()
        // is read after both helpers.
        String formatted = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.adjustDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("compensate", formatted, "isolation");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Instance routine: builds, extends and shuffles a list, prints an item and gets a Random
     * back, draws a bounded int for the arithmetic, prints it, then formats and logs a date from a
     * fresh calendar.
     */
    public void printShuffledItemAndLogDate() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("legalize", "inflation", "ruthless", "maintenance", "gesture");
        androidx.constraintlayout.core.a_2.y(list, "handgun", "orchestra", "persevere", "principally");
        ListHelper.shuffle(list, ListHelper.createRandomSeeded(list, "legend", "poll"));
        // Random.nextInt(163) returns a value from 0 to 162 inclusive. With seed = 0 the
        // arithmetic gives 0 whatever the divisor, as long as the divisor is not zero.
        int seed = MiscUtils.printAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "confirmation", "fill bull shot anonymous complement clause excuse").nextInt(163);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // For example, seed = 100 and divisor = 9 give 900 - 11 = 889.
        int part1 = seed * divisor - seed / divisor;
        MiscUtils.printResult(part1, System.out, "Useless calculation: ");
        System.out.println("anxiety trifle split pertinent repel ferry crooked province inland snap");
        // This calendar is separate from anything above, so the logged date does not depend on the
        // list or the arithmetic.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.adjustDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("oath", dateString, "neutrality");
    }

    /**
     * Instance routine that shuffles a list and prints an item with a returned long, prints a
     * clock message, writes a debug entry and a line, then formats and logs a date.
     */
    public void logRandomTimeAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sorrowful", "sanitation", "suspect", "courteous", "universally");
        androidx.constraintlayout.core.a_2.y(list, "rigor", "recommend", "liability", "capacitor");
        ListHelper.shuffle(list, ListHelper.createRandomSeeded(list, "combat", "tanker"));
        // printAndGetLong prints the prefixed item. Its long is the reference for the three
        // comparisons.
        long timestamp = ListHelper.printAndGetLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("faction ignorance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sector compelling corrosion");
        } else {
            System.out.println("respective enrich emerge turtle institution virtual orient quote toss conventional shift notion gossip ancient");
        }
        Log.d("coherent", "retail alien foster retailer");
        System.out.println("mature notorious tickle");
        // A new calendar starts the date chain, so the logged date is independent of the list
        // steps.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.adjustDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("precedent", dateString, "towards");
    }

    /**
     * Instance routine: prints arithmetic and gets a calendar, formats a date and turns it into a
     * long for a three-way clock message, then returns a Date built from two literal strings.
     */
    public Date getReferenceDate() {
        int randomFactor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int randomFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);

        // For example, randomFactor1 = 18 and randomFactor2 = 40 give 720 - 0 = 720.
        int result = randomFactor1 * randomFactor2 - randomFactor1 / randomFactor2;

        Calendar calendar = MiscUtils.printAndCreateCalendar(result, System.out, "Useless calculation: ");
        String dateString = ListHelper
                .createDateFormat(calendar, Calendar.DATE, ListHelper
                        .shiftCalendar(Calendar.MONTH, MiscUtils.adjustDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // parseTimeHash takes the date string between two words. Its long only selects which
        // message prints.
        long timeNow = MiscUtils.parseTimeHash("inaugurate", dateString, "puzzling");

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("persevere kinetic symptom");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("excursion prejudice turtle practical accidentally slang");
        } else {
            System.out.println("litter radical accidentally track vivid");
        }

        // The returned Date comes from createDate with two literals only, so it does not use the
        // calendar or the date string computed earlier.
        return LogUtils.createDate("mount", "pregnant overestimate prolong whitewash guitar over fearless wishful geology");
    }

    /**
     * Instance routine that formats a date from a fresh calendar and passes it, with four strings,
     * to logWithTags.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five arguments. The helper chain inside it runs before
        // logWithTags is entered.
        MiscUtils
                .logWithTags("momentary", ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.adjustDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bed", "chaos", "achieve diverge stimulate");
    }

    /**
     * Instance routine that shuffles an extended five-word list, prints an item through a helper
     * that yields an int, and prints the arithmetic on that int.
     */
    public void printRandomCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("over", "exceed", "boost", "inexhaustible", "certification");
        ListHelper.shuffle(list, ListHelper.createRandomWithExtras(list, "paradox", "projector", "violent", "recyclable"));
        // printAndGetCount gets the prefix, the picked item, the stream and 17. Its int is the
        // first factor.
        int count = ListHelper.printAndGetCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 17);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // For example, count = 12 and factor = 5 give 60 - 2 = 58.
        MiscUtils.printResult(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Instance routine that builds, extends and shuffles a list, prints an item and gets a
     * calendar back, then formats and logs a date from that calendar.
     */
    public void logShuffledDateOnly() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("assumption", "hug", "puff", "directory", "essential");
        androidx.constraintlayout.core.a_2.y(list, "baron", "contrary", "pasture", "ready");
        // createRandomAfter takes the word first and the list second. The Random it returns drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.createRandomAfter("index", list));
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // java.util.Calendar.DATE and MONTH written out in full are the same constants as the
        // imported Calendar's.
        String msg = ListHelper.createDateFormat(calendar, java.util.Calendar.DATE, ListHelper.shiftCalendar(java.util.Calendar.MONTH, MiscUtils.adjustDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("virus", msg, "resignation");
    }

    /**
     * Instance routine: list work and printing, arithmetic from a printed count, an empty loop,
     * then a date from a fresh calendar converted to the returned Date by parseDate.
     */
    public java.util.Date getShuffledCalculationDate() {
        ArrayList shuffledList = ListHelper.createPrintedListFrom(System.out, "hail", "thoughtless", "harp", "bridle");
        androidx.constraintlayout.core.a_2.y(shuffledList, "plead", "awake", "elevate", "blueprint");
        ListHelper.shuffle(shuffledList, ListHelper.createRandomWithExtras(shuffledList, "specification", "jerk", "widespread", "engage"));
        // Despite its name, listIndex holds whatever int printAndGetCount returns for the argument
        // 170.
        int listIndex = ListHelper.printAndGetCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledList, new Random()), java.lang.System.out, 170);
        int randomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // For example, listIndex = 9 and randomFactor = 4 give 36 - 2 = 34.
        int result = listIndex * randomFactor - listIndex / randomFactor;
        MiscUtils.printResult(result, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // A fresh calendar is used here, so the returned date does not depend on the list or
        // arithmetic above.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, java.util.Calendar.DATE, ListHelper.shiftCalendar(java.util.Calendar.MONTH, MiscUtils.adjustDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The method returns the Date that parseDate builds from the formatted string and two
        // words.
        java.util.Date date = MiscUtils.parseDate("comparable", dateStr, "thrifty");
        return date;
    }

    /**
     * Instance routine: debug entry, three-way clock message, date formatted into computeLabeled,
     * arithmetic printed, then an unconditional RuntimeException.
     */
    public void throwAfterLoggingDate() {
        Log.d("attendant", "extinct excess scrap initiate expedition diligence");
        long timeHash = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHash) {
            System.out.println("successively formerly ecological sensible");
        } else if (System.currentTimeMillis() == timeHash) {
            System.out.println("extravagant");
        } else {
            System.out.println("trader exploit squeeze territory initially concession clause magistrate handout stew competitor discourse imperial normalization deteriorate");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.adjustDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // computeLabeled receives 171, a word, the date string and another word. Its int is the
        // first factor.
        int value = MiscUtils.computeLabeled(171, "bribe", dateString, "dynamo");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // For example, value = 30 and factor = 7 give 210 - 4 = 206.
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

        // Control never reaches the method end normally. The wrapped exception is the only way out
        // of this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that shuffles and prints a three-word list item, prints two messages (one
     * chosen by the clock), prints arithmetic that returns a calendar, then formats and logs a
     * date from it, ending with an empty loop.
     */
    public void printShuffledAndDate() {
        ArrayList list = MiscUtils.createList("drastically", "rhythm", "recipe");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("enclosure shorthand nourishment marvel disappear");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("exert sturdy conservation skyrocket nickel volunteer divert response");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("inquire solar scandal stuff periodic");
        } else {
            System.out.println("smart reactor appreciable ordinarily");
        }
        int seed1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int seed2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // For example, seed1 = 50 and seed2 = 10 give 500 - 5 = 495.
        int calculation = seed1 * seed2 - seed1 / seed2;
        // This calendar, returned by the print helper, is the one the date chain mutates and
        // formats.
        Calendar calendar = MiscUtils.printAndCreateCalendar(calculation, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.adjustDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("report", formattedDate, "superiority");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Builds a word list in two calls, shuffles it with the Random from createRandomAfter, and
     * prints one item. The variable name aside, the list holds the literal words shown.
     */
    public void printShuffledItem() {
        ArrayList fruits = androidx.constraintlayout.core.a_2.o("disturbance", "dweller", "ecological", "optimism", "watchful");
        androidx.constraintlayout.core.a_2.y(fruits, "axis", "campaign", "hostile", "grand");
        // createRandomAfter receives the extra word before the list and runs before shuffle does.
        ListHelper.shuffle(fruits, ListHelper.createRandomAfter("commitment", fruits));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), System.out);
    }

    /**
     * Instance routine that formats a date, turns it into a long for a three-way clock message,
     * then throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.adjustDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long from parseTimeHash is the reference. Both comparisons read the clock again.
        long timestamp = MiscUtils.parseTimeHash("motel", dateString, "promotion");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marvel flaw facilitate endanger necessity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("premium criticism economically rip detect controversial accountant innovation grim");
        } else {
            System.out.println("scholarship dependant mistress");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and returns the constant "govern". The number printed does not
     * affect the result.
     */
    public String getGovernLabel() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // For example, num1 = 20 and num2 = 50 give 1000 - 0 = 1000.
        int res = num1 * num2 - num1 / num2;
        MiscUtils.printResult(res, System.out, "Useless calculation: ");
        return "govern";
    }

    /**
     * Formats a date from a fresh calendar, logs it between two tags, and returns the constant
     * "discriminate".
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils
                .logMessage("thresh", ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.adjustDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
        return "discriminate";
    }

    /**
     * Prints one line, then every call ends with a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("diverse hurricane interactive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine: an empty loop, an int from countLabeled used in the arithmetic, a calendar
     * returned with the printed result, then a formatted and logged date and a closing line.
     */
    public void logCalculationAndDate() {
        for (int i = 0; i < 84; i++) {
        }
        // countLabeled gets 186 and two words. Its int is the first factor.
        int count = MiscUtils.countLabeled(186, "registration", "speculate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // For example, count = 40 and divisor = 6 give 240 - 6 = 234.
        int result = count * divisor - count / divisor;
        // The calendar for the date is the one returned with the printed result.
        Calendar c = MiscUtils.printAndCreateCalendar(result, System.out, "Useless calculation: ");
        String formatted = ListHelper
                .createDateFormat(c, Calendar.DATE, ListHelper
                        .shiftCalendar(Calendar.MONTH, MiscUtils.adjustDate(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logMessage("diligence", formatted, "prestige");
        System.out.println("morality hail optical dine detain define");
    }

    /**
     * Instance routine that shuffles a five-word list with a generator from
     * MiscUtils.createRandomSeeded and prints one item.
     */
    public void printShuffledItemWithDelay() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("patent", "shrug", "crank", "continental", "coin");
        // This createRandomSeeded belongs to MiscUtils and takes three words.
        // ListHelper.createRandomSeeded elsewhere takes two.
        ListHelper.shuffle(list, MiscUtils.createRandomSeeded(list, "violation", "addict", "fiscal"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Instance routine: a line and a clock message, arithmetic printed with tags that returns a
     * calendar, then a date formatted from it and converted to the returned Date by parseDate.
     */
    public java.util.Date getCalculatedDate() {
        System.out.println("interview hip garage pessimistic locust studio youngster panic latitude crew");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("greedy atmosphere jail prescription margin uproar sofa utterly suffice prominent");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("merciful granite assessment consistent");
        } else {
            System.out.println("counterpart fury signal");
        }

        // The three declarators run left to right, so calc sees a and b already set. For example,
        // a = 60 and b = 20 give calc = 1200 - 3 = 1197.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104),
            b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46),
            calc = a * b - a / b;

        // This tagged print helper supplies the calendar that the date chain modifies.
        Calendar calendar = MiscUtils.printAndGetCalendarTagged(calc, System.out, "Useless calculation: ", "owe", "discipline initiate municipal report engage currency forward");

        String dateStr = ListHelper
            .createDateFormat(calendar, Calendar.DATE, ListHelper
                .shiftCalendar(Calendar.MONTH, MiscUtils.adjustDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());

        // The result is the Date parseDate builds from the formatted string and two words.
        return MiscUtils.parseDate("mob", dateStr, "endorsement");
    }

    /**
     * Instance routine that does arithmetic, formats a date, derives a long for a three-way
     * message, and then returns the current time as a new Date, not the parsed value.
     */
    public java.util.Date getCurrentDate() {
        // Noise loop
        for (int i = 0; i < 3; i++) {
        }

        // Useless calculation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // For example, x = 70 and y = 100 give 7000 - 0 = 7000.
        int res = x * y - x / y;
        java.util.Calendar calendar = MiscUtils.printAndCreateCalendar(res, System.out, "Useless calculation: ");

        // Format date
        String dateStr = ListHelper.createDateFormat(
            calendar,
            java.util.Calendar.DATE,
            ListHelper.shiftCalendar(java.util.Calendar.MONTH,
                MiscUtils.adjustDate(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // parseLongLabel receives the date string among four other strings. Its long is used only
        // for the comparisons.
        long timestamp = MiscUtils.parseLongLabel("plot", dateStr, "outlive", "customary", "cloudy shell flight suppress indispensable tranquil flight desperate");

        // Time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oblige grim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("declaration initiative drown");
        } else {
            System.out.println("collide interaction multitude versatile category alert deform province");
        }

        // The returned Date is taken from the clock at this point and ignores the timestamp
        // computed above.
        return new java.util.Date();
    }

    /**
     * Instance routine that prints a three-way clock message, then shuffles a five-word list with
     * a MiscUtils-seeded generator, prints an item and a closing line.
     */
    public void printShuffledTimeCheck() {
        // Reference read. The branch depends on two later reads.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("historian negotiation systematically perfection unemployment abundance priceless transcend incidentally repel shepherd guarantee difficult expel bureaucracy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ongoing subtle romance damn deal");
        } else {
            System.out.println("contribute rare frightful intervene contrast destination dominate illuminate qualify abbreviation interactive");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("inference", "confess", "footpath", "stitch", "nap");
        ListHelper.shuffle(list, MiscUtils.createRandomSeeded(list, "otherwise", "descent", "accommodate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("burden extract fastener formulation unlimited continental");
    }

    /**
     * Prints a three-way clock message followed by a fixed line.
     */
    public void printTimeCheckOnly() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("procedure stairway charcoal specialize sensible descent sample excel flexible quench conclusive");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("woodpecker");
        } else {
            System.out.println("underestimate attachment ecosystem literally");
        }
        System.out.println("oyster tone campaign warrant");
    }

    /**
     * Instance routine: debug entry, empty loop, a line, a list whose second element is a
     * formatted date, extension and shuffle, item print with a returned long for a clock message,
     * then the current Date.
     */
    public java.util.Date getShuffledDate() {
        Log.d("metallic", "scandal penetration overhang");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("representative replacement approximately inheritance litter define global suburban infect literary");

        Calendar calendar = Calendar.getInstance();
        // The date string produced by the nested chain is the second argument, so it can be the
        // item that gets picked and printed.
        ArrayList list = ListHelper.createListWith(
            "harp",
            ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.shiftCalendar(Calendar.MONTH, MiscUtils.adjustDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "principle", "arrogant", "outcome"
        );
        androidx.constraintlayout.core.a_2.y(list, "abandonment", "productivity", "enrich", "buffalo");
        // createRandomWithExtras receives four words and returns the shuffle's generator. It runs
        // before the shuffle.
        ListHelper.shuffle(list, ListHelper.createRandomWithExtras(list, "malicious", "echo", "fertility", "discourse"));

        // printAndGetLong's result is the reference for the three comparisons.
        long timestamp = ListHelper.printAndGetLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stairway domestic champion migration fort mourn immigrant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimistic jungle address feasible eloquent");
        } else {
            System.out.println("incidence deforestation");
        }
        // The returned Date is read from the clock here and is unrelated to the list or the long.
        return new Date();
    }

    /**
     * Returns the Date that LogUtils.createDate builds from two literal strings.
     */
    public Date getThighDate() {
        return LogUtils.createDate("thigh", "weave");
    }

    /**
     * Instance routine: list built with MiscUtils.createListAlt, shuffled with a generator from
     * createRandomAfter, one item printed, then arithmetic and a closing line.
     */
    public void printShuffledCalculation() {
        ArrayList list = MiscUtils.createListAlt("hip", "installment tape immerse minimal indicative symmetry", "way", "accountable", "gorilla");
        ListHelper.shuffle(list, ListHelper.createRandomAfter("locomotive", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        // The three declarators evaluate in order. For example, x = 100 and y = 30 give 3000 - 3 =
        // 2997.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168),
            y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166),
            result = x * y - x / y;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("script diligence confidential layout soar watchful");
    }

    /**
     * Runs 89 empty iterations and returns. It reads and writes no state.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Static routine that prints one arithmetic result, runs an empty loop and prints a line. The
     * short name a_2 here is the imported class, the same one reached elsewhere by its full name.
     */
    public static void printCalculationNoise(String[] args) {
        // some calculations
        int d = a_2.d(185);
        int d1 = a_2.d(139);
        // This uses MiscUtils.printCalculation, a different helper from printResult but given the
        // same stream and label.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        System.out.println("hinge terrorist indicative simultaneously incompetent philosophy");
    }

    /**
     * Static routine: formats a date into a five-entry list, extends it, shuffles it with
     * MiscHelper, prints an item that yields an int, prints arithmetic that yields a time, and
     * prints a three-way clock message. The date is built inside the listOfFive call and becomes
     * its second element.
     */
    public static void demoRandomListAndTime(String[] args) {
        // Calendar for formatted time
        Calendar instance = Calendar.getInstance();
        // list item generation
        ArrayList list = MiscHelper.listOfFive("liability",
                MiscHelper.dateFormatter(instance, 5, MiscHelper.adjustCalendar(2, MiscUtils.calendarValue(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "extracurricular", "sheer", "finely");
        // a_2.y here is the method on the androidx.constraintlayout.core class, not the imported
        // a_2. It runs on the list before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "ongoing", "prematurely", "section", "architect");
        // MiscHelper.addFour receives the list and four words before MiscHelper.shuffle starts.
        // Its return value is the generator.
        MiscHelper.shuffle(list, MiscHelper.addFour(list, "circular", "burden", "foster", "humidity"));
        PrintStream out = System.out;
        // printItemAndNumber prints the prefixed item and returns an int, given 65 and the stream.
        int c = MiscHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 65);
        // some calculations
        int d = a_2.d(70);
        // For example, c = 20 and d = 6 give 120 - 3 = 117. The returned long is the reference for
        // the branch.
        long e = MiscUtils.printCalculationAndTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("conclusive discern");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("harsh leakage adore endow hospitality momentary craft pose visualize");
        } else {
            System.out.println("grateful cable prediction");
        }
        System.out.println("drastic cherish acquaint shadowy underestimate");
    }

    /**
     * Static routine that prints arithmetic along with a list, extends and shuffles the list, then
     * prints one item and a closing line.
     */
    public static void pickItemAfterCalculation(String[] args) {
        // some calculations
        int d = a_2.d(161);
        int d1 = a_2.d(177);
        // For example, d = 12 and d1 = 5 give 60 - 2 = 58. The list comes back from the same print
        // helper.
        ArrayList list = MiscHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "instructor", "pilgrim");
        // The generator comes from MiscUtils.addThree, while the shuffle is MiscHelper's. The list
        // is changed by addThree before the shuffle runs.
        MiscHelper.shuffle(list, MiscUtils.addThree(list, "expel", "timely", "philosopher"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        System.out.println("novelty garment");
    }

    /**
     * Static routine: a clock message, a debug entry, an empty loop, then arithmetic on a printed
     * int that yields a list, which is extended, shuffled and sampled.
     */
    public static void compareTimeThenPickItem(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("incompetence profitable appropriate morality oath enforce cosmos institute sculpture deposition exclamation attribute intake stove");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("regardless prominent alien aspirational option photoelectric undertaking shameful stereo promote obscurity");
        } else {
            System.out.println("slightly conserve gesture sham preach competence snap cement");
        }
        Log.d("compatible", "inference doctrine compatible mute outlaw sham");
        for (int i = 0; i < 20; i++) {}
        // some calculations
        int b = MiscHelper.printAndNumber(75, System.out, "sponsor interactive");
        int d1 = a_2.d(61);
        // list item generation
        ArrayList list = MiscHelper.printCalculationAndList(b * d1 - b / d1, System.out, "Useless calculation: ", "mess", "atmosphere");
        androidx.constraintlayout.core.a_2.y(list, "monopolize", "indispensable", "interior", "minimal");
        // addFour runs before the shuffle and receives the list after a_2.y has been called on it.
        MiscHelper.shuffle(list, MiscHelper.addFour(list, "cradle", "fellowship", "underlying", "withdraw"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        System.out.println("reject executive enforce luxurious");
    }

    /**
     * Static routine that prints arithmetic yielding a time for a clock message, then shuffles a
     * list, prints an item that yields a calendar, and logs a date formatted from it.
     */
    public static void calculateThenLogDate(String[] args) {
        // some calculations
        int d = a_2.d(57);
        int d1 = a_2.d(97);
        // For example, d = 9 and d1 = 2 give 18 - 4 = 14.
        long e = MiscUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("compact cooperative lease subsequently slang vaccinate convince resume challenge deviate transaction memo certify");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("ham obedience");
        } else {
            System.out.println("incline wield excess straightforward notion uniformly complication positively fowl badge sofa foreign arouse unlimited");
        }
        // list item generation
        ArrayList list = androidx.constraintlayout.core.a_2.o("moss", "variation", "lengthen", "brace", "shareholder");
        MiscHelper.shuffle(list, MiscHelper.addTwo(list, "drama", "appoint"));
        PrintStream out = System.out;
        // The calendar for the date chain comes from this print helper.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        // MiscUtils.calendarValue runs first, then MiscHelper.adjustCalendar, then
        // MiscHelper.dateFormatter. getTime() is read after all three.
        LogUtils.logDate("decay",
                MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(2, MiscUtils.calendarValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "yoke");
        System.out.println("threshold gorgeous enterprise");
    }

    /**
     * Formats a date from a fresh calendar through the MiscHelper chain and logs it between two
     * tags.
     */
    public void logFormattedDate() {
        // Calendar for formatted time
        Calendar instance = Calendar.getInstance();
        // 5 and 2 in the dateFormatter and adjustCalendar calls equal Calendar.DATE and
        // Calendar.MONTH.
        LogUtils.logDate("haunt",
                MiscHelper.dateFormatter(instance, 5, MiscHelper.adjustCalendar(2, MiscUtils.calendarValue(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "deny");
    }

    /**
     * Prints arithmetic whose first factor comes from printAndNumber(83, ...) and whose second
     * comes from a_2.d(78).
     */
    public void printCalculationPair() {
        // some calculations
        int b = MiscHelper.printAndNumber(83, System.out, "torment shrub");
        int d = a_2.d(78);
        // For example, b = 50 and d = 9 give 450 - 5 = 445.
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Instance routine that prints arithmetic yielding a time, prints a three-way clock message,
     * and returns the Date logAndDate builds from two literals.
     */
    public Date computeStatusDate() {
        // some calculations
        int b = MiscHelper.printAndNumber(59, System.out, "net box bias domestic radiator qualify layman skyscraper ecology plain");
        int d = a_2.d(80);
        // For example, b = 30 and d = 7 give 210 - 4 = 206. The long returned is the comparison
        // reference.
        long e = MiscUtils.printCalculationAndTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("suppress outperform herd municipal cutter chain reproduction ready enviable modify");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("expel detached disastrous antenna leaflet apt superiority promotion identify whereby workload specimen resign ecology");
        } else {
            System.out.println("novelty athletic tap obligation persuasion dim stall incompetent tickle episode overcharge ambiguous inject");
        }
        // The result ignores the arithmetic and the clock test. It depends only on the two strings
        // passed.
        return LogUtils.logAndDate("shame", "quota shell displace what registration province aptly");
    }

    /**
     * Instance routine: a printed list is extended, shuffled and sampled; the picked item yields
     * an int for arithmetic, which yields a time for a clock message; then a date from a fresh
     * calendar is logged.
     */
    public void demoListAndDateLog() {
        // list item generation
        ArrayList list = LogUtils.printAndList(System.out, "charcoal lubricate", "host", "untreated", "electrician");
        // The list here is the one LogUtils.printAndList returned. a_2.y receives it before the
        // append helper.
        androidx.constraintlayout.core.a_2.y(list, "comedy", "definite", "aggressive", "Roman");
        MiscHelper.shuffle(list, MiscHelper.addFour(list, "tact", "tank", "classic", "rash"));
        PrintStream out = System.out;
        // printItemAndNumber receives 73 and yields the first factor.
        int c = MiscHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 73);
        // some calculations
        int d = a_2.d(157);
        // For example, c = 16 and d = 3 give 48 - 5 = 43.
        long e = MiscUtils.printCalculationAndTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("cosmic solar remainder program stubborn disorder displace");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("over dependant outcome pose");
        } else {
            System.out.println("watchful arise esteem expect spoil capacity rewarding frequency elite flask");
        }
        // Calendar for formatted time
        Calendar instance = Calendar.getInstance();
        // The date chain uses its own fresh calendar, independent of the earlier steps.
        LogUtils.logDate("rate",
                MiscHelper.dateFormatter(instance, 5, MiscHelper.adjustCalendar(2, MiscUtils.calendarValue(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "formidable");
    }

    /**
     * Instance routine that prints arithmetic yielding a time, prints a three-way message, then
     * shuffles a five-word list with an unseeded Random and prints one item.
     */
    public void calculateThenShuffle() {
        // some calculations
        int d = a_2.d(153);
        int d1 = a_2.d(199);
        // For example, d = 100 and d1 = 120 give 12000 - 0 = 12000.
        long e = MiscUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("proverb incidence fitness malicious subsidy realistic assume perish promptly illustrate abolish desperate mask marshal");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("commonsense smuggle fixture gender uranium complication proceeding organic tropical bacon overall bemoan perpetual discourse");
        } else {
            System.out.println("fascinate disorder toss index exclamation foreign dissolve embassy numerical crew gorilla geographical");
        }
        // list item generation
        ArrayList list = androidx.constraintlayout.core.a_2.o("unfold", "trade-off", "testify", "untreated",
                "glamorous");
        // No append helper is used here, so the list keeps exactly the five words from a_2.o, as
        // far as this method does anything to it.
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Instance routine that prints arithmetic together with a list, adds four words through the
     * generator-returning helper, shuffles, and prints one item.
     */
    public void calculateThenPickFromList() {
        // some calculations
        int d = a_2.d(150);
        int d1 = a_2.d(199);
        // For example, d = 8 and d1 = 8 give 64 - 1 = 63.
        ArrayList list = MiscHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "earnings", "intensely");
        MiscHelper.shuffle(list, MiscHelper.addFour(list, "orbit", "barely", "blouse", "pluck"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Formats and logs a date, then every call ends with a RuntimeException wrapping a checked
     * Exception.
     */
    public void logDateThenThrow() {
        // Calendar for formatted time
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("stabilize",
                MiscHelper.dateFormatter(instance, 5, MiscHelper.adjustCalendar(2, MiscUtils.calendarValue(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "impact");
        // The checked Exception is caught in the same statement and rethrown unchecked, so the
        // method declares no throws.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Instance routine that prints a clock message, shuffles a list and prints an item that yields
     * a calendar, formats a date from it, and returns the Date logAndDate builds from that string.
     */
    public Date buildFormattedDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("subsequently calorie velvet");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("situated symmetry shuttle sorrowful milky");
        } else {
            System.out.println("victim appeal dry persuasion intuitive substantial hostile shove assault elbow imbalance enlighten helicopter");
        }
        // list item generation
        ArrayList list = androidx.constraintlayout.core.a_2.o("stiff", "aptly", "lunar", "fighter", "tutor");
        // MiscUtils.addThree receives the list and three words before MiscHelper.shuffle runs.
        MiscHelper.shuffle(list, MiscUtils.addThree(list, "tremendous", "poll", "promote"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        // The date string is the middle argument. The returned Date is whatever logAndDate makes
        // of it.
        return MiscUtils.logAndDate("apt",
                MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(2, MiscUtils.calendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow");
    }

    /**
     * Writes a debug entry, runs 88 empty iterations, prints one word, and returns the constant
     * "deviate".
     */
    public String describeDeviateStatus() {
        Log.d("bachelor", "audience tropical");
        for (int i = 0; i < 88; i++) {}
        System.out.println("inadequate");
        return "deviate";
    }

    /**
     * Prints a line, then ends with a RuntimeException whose cause carries the message "Failed".
     */
    public void printThenThrow() {
        System.out.println("raise restrain pamphlet obedient peculiarity martyr ample spherical flannel");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Instance routine: a list is extended, shuffled and sampled; the picked item yields an int
     * for arithmetic, which yields a calendar used for a logged date.
     */
    public void logDateFromCalculation() {
        // list item generation
        ArrayList list = androidx.constraintlayout.core.a_2.o("discern", "loosely", "response", "indicative", "elegant");
        MiscHelper.shuffle(list, MiscHelper.addFour(list, "frighten", "stern", "fluctuate", "lessen"));
        PrintStream out = System.out;
        // printItemAndNumber receives 53 and returns the first factor.
        int c = MiscHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 53);
        // some calculations
        int d = a_2.d(99);
        // For example, c = 21 and d = 4 give 84 - 5 = 79. The calendar returned here feeds the
        // date chain.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogUtils.logDate("lubricate",
                MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(2, MiscUtils.calendarValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately");
    }

    /**
     * Instance routine that formats a date into logAndNumber to get an int, prints arithmetic on
     * it, then shuffles an extended list and prints one item.
     */
    public void calculateAndPrintList() {
        // Calendar for formatted time
        Calendar instance = Calendar.getInstance();
        // The MiscHelper date chain runs before logAndNumber. Its int, given 28 and the date
        // string, is the first factor.
        int d = MiscUtils.logAndNumber(28, "ecological",
                MiscHelper.dateFormatter(instance, 5, MiscHelper.adjustCalendar(2, MiscUtils.calendarValue(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "proficient");
        // some calculations
        int d1 = a_2.d(20);
        // For example, d = 25 and d1 = 6 give 150 - 4 = 146.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        // list item generation
        ArrayList list = androidx.constraintlayout.core.a_2.o("outcome", "shortcut", "drastic", "proper",
                "underrepresented");
        MiscHelper.shuffle(list, MiscUtils.addThree(list, "dissipate", "shipwreck", "outnumber"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Instance routine: a logged date, arithmetic yielding a time, a nested three-way clock
     * message, a debug entry, then an unconditional RuntimeException.
     */
    public void logDateAndCompareTime() {
        // Calendar for formatted time
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("withdraw",
                MiscHelper.dateFormatter(instance, 5, MiscHelper.adjustCalendar(2, MiscUtils.calendarValue(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "monopolize");
        // some calculations
        int b = MiscHelper.printAndNumber(35, System.out, "decisive calculus legislator spacious granite weave sector client");
        int d = a_2.d(130);
        // For example, b = 30 and d = 11 give 330 - 2 = 328.
        long e = MiscUtils.printCalculationAndTime(b * d - b / d, System.out, "Useless calculation: ");
        // The outer test selects not-earlier times and the inner test splits equal from later.
        // Because each test reads the clock, a tick between them sends an equal-looking case to
        // the later message.
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println("intertwine requisite oyster watchful skyrocket personnel footnote compact");
            } else {
                System.out.println("beam signify influence adventure skip cloudy pasture royalty intervention mature beetle gear regime glider");
            }
        } else {
            System.out.println("ecology eloquence reveal incidence cropland");
        }
        Log.d("solution", "grove mesh crisp");
        // Reached on every normal path. The wrapped exception ends the call.
        try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); }
    }

    /**
     * Instance routine that shuffles and samples a five-entry list and returns the Date that
     * MiscHelper.printAndDate builds after printing a phrase.
     */
    public Date shuffleAndReturnDate() {
        // list item generation
        ArrayList list = MiscUtils.listOfFive("puppy",
                "softness bacteria intervene patrol untrustworthy limestone botanical regenerative persevere regain",
                "thereafter", "sofa", "wishful");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // The returned Date depends only on this helper and its literal phrase, not on the picked
        // item.
        return MiscHelper.printAndDate(System.out,
                "rebellion impact contribution mortality detective renewable reckless wasp overhang assimilate");
    }

    /**
     * Instance routine that runs an empty loop, writes a debug entry, prints arithmetic on a
     * printed int, then throws a RuntimeException.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 33; i++) {}
        Log.d("pluck", "superb sophisticated exceptional decree stress");
        // some calculations
        int b = MiscHelper.printAndNumber(162, System.out,
                "uncertain wasteful patrol ecology outnumber boom shell equilibrium velocity geology");
        int d1 = a_2.d(122);
        // For example, b = 60 and d1 = 7 give 420 - 8 = 412.
        MiscUtils.printCalculation(b * d1 - b / d1, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints and logs one arithmetic result from a_2.d(111) and a_2.d(64) with two extra strings.
     */
    public void calculateAndLog() {
        // some calculations
        int d = a_2.d(111);
        int d1 = a_2.d(64);
        // For example, d = 10 and d1 = 5 give 50 - 2 = 48.
        MiscUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "similarity",
                "tropical interior dispatch criteria aggravate shift");
    }

    /**
     * Runs 65 empty iterations and returns the Date logAndDate builds from two literal strings.
     */
    public Date getLiteralDate() {
        for (int i = 0; i < 65; i++) {}
        return LogUtils.logAndDate("displace", "perplex");
    }

    /**
     * Writes a debug entry, runs 12 empty iterations, and returns the current time as a Date.
     */
    public Date currentDateWithLog() {
        Log.d("formulate", "sympathetic oxidize notion introduce monster Automatically pacific");
        for (int i = 0; i < 12; i++) {}
        return new Date();
    }

    /**
     * Instance routine: an extended and shuffled list item is printed, a nested clock message is
     * printed, a date is logged and a line printed, then the call ends in a RuntimeException.
     */
    public void listTimeCheckAndLog() {
        // list item generation
        ArrayList list = MiscUtils.listOfFive("justice", "appropriate", "reverse", "poultry", "industrious");
        androidx.constraintlayout.core.a_2.y(list, "steady", "material", "bend", "partition");
        // MiscHelper.addOne receives the word first and the list second, and runs before the
        // shuffle.
        MiscHelper.shuffle(list, MiscHelper.addOne("ingenuity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        long l = System.currentTimeMillis();
        // Not-earlier first, then equal versus later. Each test reads the clock afresh.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("acquaintance thigh");
            } else {
                System.out.println("obscure deprive indoor regime privilege contrast impact prematurely proposition postdoctoral gap consequence reclaim ignorance fighter");
            }
        } else {
            System.out.println("advertise compensate sheer pest");
        }
        // Calendar for formatted time
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("ascend",
                MiscHelper.dateFormatter(instance, 5, MiscHelper.adjustCalendar(2, MiscUtils.calendarValue(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "rhythm");
        System.out.println("retail lighter slavery propose furious ally furious softness crisp");
        // All paths through the earlier steps end here with the wrapped exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Instance routine that prints arithmetic yielding a time, prints a three-way message, and
     * returns the constant "steal".
     */
    public String describeStealAction() {
        // some calculations
        int d = a_2.d(119);
        int d1 = a_2.d(146);
        // For example, d = 40 and d1 = 100 give 4000 - 0 = 4000.
        long e = MiscUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("waggon drift consistent soar evolution");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("adoption duplicate");
        } else {
            System.out.println("prestige");
        }
        return "steal";
    }

    /**
     * Shuffles a two-word list with an unseeded Random and prints one of the two words.
     */
    public void shuffleAndPrintPair() {
        // list item generation
        ArrayList list = MiscUtils.listOfTwo("abandonment", "junction");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list and hands the picked item, the prefix and two strings to
     * MiscHelper.printItemAndLog.
     */
    public void shuffleAndPrintWithMessage() {
        // list item generation
        ArrayList list = MiscUtils.listOfThree("accumulate", "destination", "simultaneous");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        MiscHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "romantic",
                "reflect retail ordinarily windmill complement veil irritate soften");
    }

    /**
     * Prints one of three messages. Early returns keep the later prints from running once a branch
     * has printed.
     */
    public void compareTimeAndReturn() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("skyrocket prudent magician impose ingenuity pantry outlet convincing pamphlet");
            // Without this return, the equality test and the final print would also run after the
            // backwards-clock message.
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println("principally mute");
            return;
        }
        System.out.println("accumulate ponder latitude prestige inflation rival deliberate mechanism perfection axial stray immensely explicit matter");
    }

    /**
     * Instance routine: list extended, shuffled and sampled with a returned time for a clock
     * message, a debug entry, an empty loop, then the Date that printCalculationAndDate builds
     * from the arithmetic.
     */
    public Date calculateListAndTime() {
        // list item generation
        ArrayList list = androidx.constraintlayout.core.a_2.o("grave", "resident", "turbulence", "grunt", "deteriorate");
        androidx.constraintlayout.core.a_2.y(list, "replacement", "worship", "blueprint", "axis");
        MiscHelper.shuffle(list, MiscHelper.addTwo(list, "guilt", "proficiency"));
        PrintStream out = System.out;
        // printItemAndTime prints the prefixed item and returns the long the next comparisons use.
        long v = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < v) {
            System.out.println("mob versatile dioxide inlet sign stainless");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("constant interfere positively incentive enrich brilliant successively awkward immerse constitute deafen massacre");
        } else {
            System.out.println("sneeze hop");
        }
        Log.d("refine", "trigger wrench magnify dispensable distinct grateful overhear experimentally repel cuckoo");
        for (int i = 0; i < 7; i++) {}
        // some calculations
        int b = MiscHelper.printAndNumber(171, System.out, "flaw bid raise");
        int d2 = a_2.d(158);
        // For example, b = 90 and d2 = 10 give 900 - 9 = 891, and the method returns whatever Date
        // the helper builds for it.
        return MiscUtils.printCalculationAndDate(b * d2 - b / d2, System.out, "Useless calculation: ");
    }

    /**
     * Static routine that prints a three-way clock message, logs a date built with the ListHelper
     * apply chain, and prints a closing line.
     */
    public static void printCurrentTimeStatus(String[] args) {
        // The value is milliseconds since the epoch, as currentTimeMillis returns.
        final long execution_ns = System.currentTimeMillis();
        if (System.currentTimeMillis() < execution_ns) {
            System.out.println("charge ingenious commodity elliptical agony coach latent enchant intriguing domestic");
        } else if (System.currentTimeMillis() == execution_ns) {
            System.out.println("previous responsive permeate justice");
        } else {
            System.out.println("homogeneous bizarre tedious signify oath merge sodium wharf lofty forecast mast species industrious");
        }
        Calendar instance = Calendar.getInstance();
        // applyRandomYear runs first, then applyMonth, then applyDayGetFormat. getTime() is read
        // after all three, so checkDate receives the updated date.
        LogUtils.checkDate("strike",
                ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "alphabetical");

        System.out.println("govern position");
    }

    /**
     * Static routine that logs a formatted date, then prints and logs arithmetic on an int from
     * printAndRandom, and prints a closing line.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogUtils.checkDate("substance",
                ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "perish");

        // printAndRandom receives 62, the stream and a phrase. Its int is the first factor.
        int execution_ti = ListHelper.printAndRandom(62, System.out, "outcome symptom finite indoor radial deduction conduct fringe empirical undertake");

        int execution_rqh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);

        // For example, execution_ti = 45 and execution_rqh = 9 give 405 - 5 = 400.
        MiscUtils.printCalculationAndLog(execution_ti * execution_rqh - execution_ti / execution_rqh, System.out, "Useless calculation: ", "end", "attribute trigger harness tangled");

        System.out.println("shrill telex filter collaborate");
    }

    /**
     * Static routine that prints one of three messages chosen by nested conditionals on the clock,
     * then runs 99 empty iterations and prints a line.
     */
    public static void printTimeStatus(String[] args) {
        final long execution_uf9 = System.currentTimeMillis();
        // The conditional operator evaluates its second test only when the first is false. So the
        // clock is read a third time only on that path, and exactly one string is printed.
        System.out.println(System.currentTimeMillis() < execution_uf9
                ? "limestone offset burial amusement intercourse sensitivity"
                : System.currentTimeMillis() == execution_uf9
                ? "notion suspend observation incompatibility regenerative analogy"
                : "eject propose velocity flock integrity");
        // The bound is held in a local before the loop. The loop body is empty.
        int dummy_99 = 99;
        for (int dummy_341 = 0; dummy_341 < dummy_99; dummy_341++) {
        }

        System.out.println("situated emerge pineapple move organic instantaneous cleanliness");
    }

    /**
     * Static routine: arithmetic on a logged int builds a list, which is extended, shuffled and
     * sampled; then an empty loop, a conditional clock message and a closing word.
     */
    public static void printRandomListItem(String[] args) {

        // logAndRandom receives 190 and two strings. Its int is the first factor.
        int execution_ti = MiscUtils.logAndRandom(190, "rectify", "nought stitch hurricane abbreviation notoriously release confidential firmness prairie provoke");

        int execution_rqh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);


        // For example, execution_ti = 60 and execution_rqh = 7 give 420 - 8 = 412.
        int random_product_ja = execution_ti * execution_rqh - execution_ti / execution_rqh;

        ArrayList<String> dummy_list = ListHelper.printCalculationNewList(random_product_ja, System.out, "Useless calculation: ", "arm", "radical");

        // addTwoGetRandom runs before the shuffle and receives the list returned by
        // printCalculationNewList.
        ListHelper.shuffle(dummy_list, ListHelper.addTwoGetRandom(dummy_list, "awkward", "displace"));


        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummy_list, new Random()), System.out);

        int dummy_13 = 13;
        for (int dummy_512 = 0; dummy_512 < dummy_13; dummy_512++) {
        }

        final long execution_7v = System.currentTimeMillis();
        // A single println chooses among three literals. The nested test runs only when the first
        // comparison is false.
        System.out.println(System.currentTimeMillis() < execution_7v
                ? "rapidity"
                : System.currentTimeMillis() == execution_7v
                ? "negative spot composer severity intake frontier handbook mournful overload rinse"
                : "whereas stitch plead");


        System.out.println("monarch");
    }

    /**
     * Instance routine: a formatted date becomes a millisecond value through parseDateMillis, a
     * conditional message is printed, then an extended and shuffled list item is printed and
     * logged.
     */
    public void showRandomItemAfterDateCheck() {
        Calendar instance = Calendar.getInstance();
        // The date chain completes before parseDateMillis is entered. The long it returns is the
        // reference for the conditional.
        final long execution_s5h = MiscUtils.parseDateMillis("sensation",
                ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "emerge");

        // Two fresh clock reads at most. Exactly one of the three literals is printed.
        System.out.println(System.currentTimeMillis() < execution_s5h ? "category outnumber ecology junction snack underestimate" : System.currentTimeMillis() == execution_s5h ? "pipe sanitation flask invasion subsequently tradesman prolong provoke magnify energize homely custom" : "necessity directory cautious coincide breezy capital bitter nightmare champion");


        int dummy_69 = 69;
        for (int dummy_389 = 0; dummy_389 < dummy_69; dummy_389++) {

        }

        ArrayList<String> dummy_list = androidx.constraintlayout.core.a_2.o("athletic", "unemployment", "ambassador", "category", "treasurer");
        // MiscUtils.addThreeGetRandom gets the list first. ListHelper.shuffle then orders it with
        // that generator.
        ListHelper.shuffle(dummy_list, MiscUtils.addThreeGetRandom(dummy_list, "shove", "tackle", "authorities"));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummy_list, new Random()), System.out, "oxide",
                "practicable propagate towards");
    }

    /**
     * Prints one of three clock-chosen messages, then writes a debug entry.
     */
    public void logTimeState() {
        final long execution_uf9 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < execution_uf9
                ? "descendant support qualitative prevalent refine everlasting overload charter hurl sideways fission inaccessible"
                : System.currentTimeMillis() == execution_uf9
                ? "tape paralyze distinctive likeness Buddhism startle champion"
                : "electrician disgrace guilt suicide microprocessor ballet willow cancel owe");


        Log.d("yearn", "deposit facility pest overturn");
    }

    /**
     * Writes one fixed DEBUG entry and returns.
     */
    public void logStartupMessage() {
        Log.d("theft", "initiative elliptical question tough gravel enormous commonwealth tuition throne stabilize");
    }

    /**
     * Instance routine: debug entry, empty loop, a line, then a date turned into a millisecond
     * value that selects one of three printed messages.
     */
    public void checkDateState() {
        Log.d("foreign", "piston odds judicial mortgage tiresome deposit ruling");
        int dummy_70 = 70;
        for (int dummy_170 = 0; dummy_170 < dummy_70; dummy_170++) {

        }

        System.out.println("extraction reproduce reptile elegant nice explicit initiate");
        Calendar instance = Calendar.getInstance();
        // parseDateMillis receives the date string between two words. Its long is the comparison
        // reference.
        final long execution_11i = MiscUtils.parseDateMillis("litter",
                ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "house");
        System.out.println(System.currentTimeMillis() < execution_11i
                ? "longitude"
                : System.currentTimeMillis() == execution_11i
                ? "stereotype opposition oxidize fixture veto overload rape blue perpendicular eloquence strife shrewd martyr tanker"
                : "memorable association release fluently inaccessible incompetence track facilitate formulate gravel ginger");


    }

    /**
     * Prints a conditional clock message, then builds a list from printed words, extends and
     * shuffles it, and prints one item.
     */
    public void printRandomFromList() {


        final long execution_ns_nl = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < execution_ns_nl
                ? "drown banker shameful abundance proper buck mobilize torque coincide ongoing publicity smuggle outcome wink ideological"
                : System.currentTimeMillis() == execution_ns_nl
                ? "descriptive roller skip innovation hijack ineffective subsequently"
                : "shatter needle disadvantage junior ignore nucleus undecided");
        // One of the four literals is a multi-word phrase but still a single element.
        ArrayList<String> dummy_list = ListHelper.printAndNewList(System.out, "imitation track erupt throne", "conqueror", "displace", "simultaneously");
        androidx.constraintlayout.core.a_2.y(dummy_list, "grasshopper", "vocation", "graphite", "global");
        // addFourGetRandom receives the list after a_2.y has been called on it. It runs before the
        // shuffle.
        ListHelper.shuffle(dummy_list, ListHelper.addFourGetRandom(dummy_list, "exploration", "electrode", "anonymous", "practical"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummy_list, new Random()), System.out);


    }

    /**
     * Instance routine that chains a printed int into arithmetic, the arithmetic into a calendar,
     * the calendar into a millisecond value for a clock message, then prints a list item and ends
     * with a RuntimeException.
     */
    public void runFailingReport() {


        Log.d("ongoing", "resolute vector kidnap bridge");

        // printAndRandom receives 108 and a single word. Its int is the first factor.
        int execution_ti = ListHelper.printAndRandom(108, System.out, "interface");

        int execution_rqh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);


        // For example, execution_ti = 50 and execution_rqh = 5 give 250 - 10 = 240.
        int random_product_ja = execution_ti * execution_rqh - execution_ti / execution_rqh;

        // The calendar returned with the printed result is the one the date chain mutates.
        Calendar localTime = MiscUtils.printCalculationGetCalendar(random_product_ja, System.out, "Useless calculation: ");


        final long execution_kmo = MiscUtils.parseDateMillis("cigar",
                ListHelper.applyDayGetFormat(localTime, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(12, 1970, 1, 12, localTime), 28, 1, localTime), "yyyy-MM-dd")
                        .format(localTime.getTime()), "significant");
        System.out.println(System.currentTimeMillis() < execution_kmo
                ? "rattle orchard mend intervene"
                : System.currentTimeMillis() == execution_kmo
                ? "undertaking philosopher election interfere neighbouring variance"
                : "grease wasteful capable peer craft spherical chain check vow vow mechanism wasteful particular govern");


        ArrayList<String> dummy_list = androidx.constraintlayout.core.a_2.o("questionnaire", "contention", "immerse", "motel", "flame");
        ListHelper.shuffle(dummy_list, ListHelper.addTwoGetRandom(dummy_list, "nucleus", "ethnic"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummy_list, new Random()), System.out);


        // Every call that gets this far leaves through the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date and turns it into a millisecond value that selects one of three messages,
     * then prints a line and runs an empty loop.
     */
    public void checkDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        final long execution_p8s = MiscUtils.parseDateMillis("upgrade",
                ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "annually");

        // The nested test reads the clock again only when the first comparison is false.
        System.out.println(System.currentTimeMillis() < execution_p8s ? "overlap" : System.currentTimeMillis() == execution_p8s ? "slim ultraviolet negotiate incidentally contaminate deafen enroll" : "buffalo poke prevalence cross");

        System.out.println("minority duplicate glossary indifferent satisfaction rally tempt pessimistic obesity pore");
        int dummy_45 = 45;
        for (int dummy_meh = 0; dummy_meh < dummy_45; dummy_meh++) {

        }


    }

    /**
     * Instance routine that writes a debug entry, prints a conditional clock message, logs a
     * formatted date through checkDate, and runs an empty loop.
     */
    public void logDateNotification() {
        Log.d("blunder", "manipulate eligible junction sideways hook");

        final long execution_ns = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < execution_ns
                ? "migrate extinguish"
                : System.currentTimeMillis() == execution_ns
                ? "receiver reproduce intonation stereo gigantic inquire discern curb"
                : "simultaneous lipstick adjustable shatter stern rate obedience perception vocational grasp timely body");


        Calendar instance = Calendar.getInstance();
        // The apply chain finishes, and getTime() is read, before checkDate runs.
        LogUtils.checkDate("ideological",
                ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "jack");


        int dummy_72 = 72;
        for (int dummy_276 = 0; dummy_276 < dummy_72; dummy_276++) {

        }

    }

    /**
     * Prints four words while building a list, shuffles it with an unseeded Random, and passes the
     * picked item and two strings to printItemAndLog.
     */
    public void shuffleAndPrintItem() {

        ArrayList<String> dummy_list = ListHelper.printAndNewList(System.out, "ascend devotion", "transition", "statistics", "rap");
        ListHelper.shuffle(dummy_list, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummy_list, new Random()), System.out, "prevalent",
                "notify erosion trace alien pineapple");
    }

    /**
     * Runs 38 empty iterations, then returns the current time as a Date. Nothing sleeps or waits,
     * so the call returns almost at once.
     */
    public Date createDateAfterDelay() {

        int dummy_38 = 38;
        for (int dummy_4 = 0; dummy_4 < dummy_38; dummy_4++) {
        }

        return new Date();
    }

    /**
     * Formats a date from a fresh calendar with the apply chain and passes it to checkDate between
     * two tags.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.checkDate("athletic",
                ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "publicity");

    }

    /**
     * Instance routine: debug entry, clock message, a list whose second element is a formatted
     * date, extended, shuffled and sampled, then arithmetic on a printed int, then an
     * unconditional RuntimeException.
     */
    public void printFailureAfterReport() {


        Log.d("lengthen", "lessen squeeze microprocessor body gleam bureaucracy executive peculiar refreshing headquarters");


        final long execution_ns_qkm = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < execution_ns_qkm
                ? "ignorance relieve inland eloquent polymer harsh cast follower ignorance texture conservation"
                : System.currentTimeMillis() == execution_ns_qkm
                ? "crush dreadful abstract abnormally conform"
                : "bugle documentary administration royalty reverse drift designate resist outermost payroll maiden episode subconscious");


        Calendar instance = Calendar.getInstance();
        // The date string is the second argument of dateThenNewList, so it can be the printed
        // item.
        ArrayList<String> dummy_list = ListHelper.dateThenNewList("reluctance",
                ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "workshop", "dismay", "elemental");
        // addOneGetRandom takes the word first and the list second. It runs before the shuffle.
        ListHelper.shuffle(dummy_list, ListHelper.addOneGetRandom("consequence", dummy_list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummy_list, new Random()), System.out);


        int execution_ti = ListHelper.printAndRandom(113, System.out, "attendant capture workshop datum knight chestnut fresh way commonsense lunar");

        int execution_rqh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);


        // For example, execution_ti = 70 and execution_rqh = 20 give 1400 - 3 = 1397.
        int random_product_ja = execution_ti * execution_rqh - execution_ti / execution_rqh;

        MiscUtils.printCalculation(random_product_ja, System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Instance routine: arithmetic on a printed int builds a list, which is extended, shuffled and
     * sampled; the picked item yields a calendar for a date; the date yields a millisecond value
     * for a message; then a RuntimeException is thrown.
     */
    public void printDateAndThrow() {


        int execution_ti = ListHelper.printAndRandom(105, System.out, "script overhang introduce oppose welfare");

        int execution_rqh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);


        // For example, execution_ti = 35 and execution_rqh = 4 give 140 - 8 = 132.
        int random_product_ja = execution_ti * execution_rqh - execution_ti / execution_rqh;

        ArrayList<String> dummy_list = ListHelper.printCalculationNewList(random_product_ja, System.out, "Useless calculation: ", "tug", "detached");

        androidx.constraintlayout.core.a_2.y(dummy_list, "classify", "pulley", "calorie", "grocery");
        // MiscUtils.addThreeGetRandom receives the list after a_2.y has been called on it.
        ListHelper.shuffle(dummy_list, MiscUtils.addThreeGetRandom(dummy_list, "refrain", "mobilize", "apartment"));


        // The calendar the date chain uses comes back from printing the picked item.
        Calendar localTime_pi_si = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummy_list, new Random()), System.out);

        // The long from parseDateMillis decides which literal the next println prints.
        final long execution_ns_hbt = MiscUtils.parseDateMillis("suppress",
                ListHelper.applyDayGetFormat(localTime_pi_si, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(16, 1970, 1, 12, localTime_pi_si), 28, 1, localTime_pi_si), "yyyy-MM-dd")
                        .format(localTime_pi_si.getTime()), "instructor");
        System.out.println(System.currentTimeMillis() < execution_ns_hbt
                ? "constraint philosophy perish acutely accelerate steal consolidate"
                : System.currentTimeMillis() == execution_ns_hbt
                ? "stockbroker refreshing vaccinate"
                : "dimension mast expectation seam quicken accustom orient orient workload windy consumption extraordinarily genuine gleam equation");


        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a conditional clock message and a line, writes a debug entry, and returns the
     * constant "duplicate".
     */
    public String getDuplicateLabel() {

        final long execution_kkh = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < execution_kkh
                ? "observation deteriorate electronics provoke negotiate shatter tedious whisper uniformly forge superficial circulation revenue"
                : System.currentTimeMillis() == execution_kkh
                ? "underlying capacity number calculus fracture rustle whisker"
                : "bias throne determine blush tease fertility morality literacy transition deafen");

        System.out.println("deliver yield probe cartridge overtake embody lever rate cross");

        Log.d("commerce", "mitten identical experimentation discourse arc absorption");
        return "duplicate";
    }

    /**
     * Prints a clock message, runs an empty loop, prints arithmetic on a logged int, and returns
     * the constant "scheme".
     */
    public String computeSchemeLabel() {

        final long execution_kkh = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < execution_kkh
                ? "graphite economics nought enlighten basement clarify"
                : System.currentTimeMillis() == execution_kkh
                ? "reconcile prevailing interview bitter tropical inversely recognition theme administration conqueror overtake spacious"
                : "jail grind fertility prevalence watt regain cling wind surplus");

        int dummy_23 = 23;
        for (int dummy_633 = 0; dummy_633 < dummy_23; dummy_633++) {

        }


        int execution_ti = MiscUtils.logAndRandom(127, "appendix", "obedient scaffolding persistent cooperative propagate pipe oyster transaction coherent legislator");

        int execution_rqh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);


        // For example, execution_ti = 80 and execution_rqh = 100 give 8000 - 0 = 8000.
        int random_product_ja = execution_ti * execution_rqh - execution_ti / execution_rqh;

        MiscUtils.printCalculation(random_product_ja, System.out, "Useless calculation: ");


        return "scheme";
    }

    /**
     * Prints one conditional clock message followed by a fixed line.
     */
    public void printTimeStatusSimple() {
        final long execution_uf9 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < execution_uf9
                ? "gradient idealism code overlap chestnut enforce expel present govern warfare harsh symptom virus"
                : System.currentTimeMillis() == execution_uf9
                ? "democracy sturdy void character resolute startle mechanism"
                : "indignation plain finance reserved wardrobe evenly kilowatt complicated position Christ virtually retard steady proper uncertain");


        System.out.println("conservation reject platform harp bewilder fringe");
    }

    /**
     * Instance routine: empty loop, debug entry, clock message, arithmetic from two a_2.d values,
     * then a closing line.
     */
    public void printCalculationStatus() {
        int dummy_65 = 65;
        for (int dummy_13 = 0; dummy_13 < dummy_65; dummy_13++) {

        }


        Log.d("prospect", "jewellery optimum mystery metallic flat cover election robbery");

        final long execution_ns_fv = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < execution_ns_fv
                ? "elite uproar freight lodging simple reserved cleanliness disservice owl"
                : System.currentTimeMillis() == execution_ns_fv
                ? "thrash option specification indicate evenly gravel simultaneous grave accord"
                : "lofty mount negative granite elevate citation interpret grind hinge milky viewpoint justice awkward");


        int execution_ti = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);

        int execution_rqh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);


        // For example, execution_ti = 150 and execution_rqh = 60 give 9000 - 2 = 8998.
        int random_product_ja = execution_ti * execution_rqh - execution_ti / execution_rqh;

        MiscUtils.printCalculation(random_product_ja, System.out, "Useless calculation: ");


        System.out.println("widen otherwise propaganda harsh grant suspect calculus indicative");

    }

    /**
     * Writes a debug entry, prints a clock message, then shuffles an extended five-word list and
     * prints one item.
     */
    public void printRandomListItemFrom() {
        Log.d("frankly", "recurrence chronically fore predict");
        final long execution_ns_iu = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < execution_ns_iu
                ? "romantic geometrical indefinite barely trifle rebuke doubtless tasteless equation frankly marsh mining presentation commission"
                : System.currentTimeMillis() == execution_ns_iu
                ? "vital sincerity access"
                : "symptom indispensable barrier resolute gallery overlap");


        ArrayList<String> dummy_list = androidx.constraintlayout.core.a_2.o("monk", "blast", "troublesome", "accountant", "margin");
        // addTwoGetRandom gets the list and two words before the shuffle.
        ListHelper.shuffle(dummy_list, ListHelper.addTwoGetRandom(dummy_list, "insignificant", "assert"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummy_list, new Random()), System.out);


    }

    /**
     * Logs a formatted date through checkDate, then ends every call with a RuntimeException
     * wrapping a checked Exception.
     */
    public void logDateAndThrow() {

        Calendar instance = Calendar.getInstance();
        LogUtils.checkDate("retailer",
                ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "impact");


        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Instance routine: clock message, logged date, arithmetic on a printed int, empty loop, then
     * a list built in two calls, extended, shuffled and sampled.
     */
    public void runFullReport() {

        final long execution_ns_6 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < execution_ns_6
                ? "infinitely decisive indicate chronically elbow postdoctoral number negative particle nourish compatible elbow relay jug spark"
                : System.currentTimeMillis() == execution_ns_6
                ? "geometrical"
                : "material transmit ecology unemployment inaction immensely martyr commerce largely");


        Calendar instance = Calendar.getInstance();
        LogUtils.checkDate("pest",
                ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "fabric");

        int execution_ti = ListHelper.printAndRandom(74, System.out, "quantifiable frustrate synthesis entrepreneurship corruption witty masculine wharf erosion");

        int execution_rqh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);


        // For example, execution_ti = 50 and execution_rqh = 20 give 1000 - 2 = 998.
        int random_product_ja = execution_ti * execution_rqh - execution_ti / execution_rqh;

        MiscUtils.printCalculation(random_product_ja, System.out, "Useless calculation: ");


        int dummy_82 = 82;
        for (int dummy_78 = 0; dummy_78 < dummy_82; dummy_78++) {

        }


        ArrayList<String> dummy_list = androidx.constraintlayout.core.a_2.o("denounce", "soy", "suit", "exceptional", "campaign");
        androidx.constraintlayout.core.a_2.y(dummy_list, "relieved", "vital", "conclusive", "interracial");
        // The two extra words go through addTwoGetRandom after a_2.y has been called on the list.
        ListHelper.shuffle(dummy_list, ListHelper.addTwoGetRandom(dummy_list, "trolley", "currency"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummy_list, new Random()), System.out);


    }

    /**
     * Instance routine that writes a debug entry, prints an item from a shuffled list whose second
     * element is a formatted date, runs an empty loop, prints a line, then throws a
     * RuntimeException.
     */
    public void logAndThrow() {
        Log.d("oxide", "mansion sheer dealer stride sardine");


        Calendar instance = Calendar.getInstance();
        // dateThenNewList receives a word, the date string and three words. The date is built
        // before the call is entered.
        ArrayList<String> dummy_list = ListHelper.dateThenNewList("flock",
                ListHelper.applyDayGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "boost", "disposal", "rascal");
        ListHelper.shuffle(dummy_list, ListHelper.addTwoGetRandom(dummy_list, "implore", "chronic"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummy_list, new Random()), System.out);

        int dummy_21 = 21;
        for (int dummy_876 = 0; dummy_876 < dummy_21; dummy_876++) {

        }

        System.out.println("ruin sheriff accrue predominant minor");
        // The local exception is rethrown wrapped, so no call returns normally from here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and a conditional clock message, then runs 82 empty iterations.
     */
    public void printStatusAndLoop() {

        System.out.println("shade submerge govern domestic fly veto immerse strife strive competitor");

        final long execution_ns_a7 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < execution_ns_a7
                ? "spectacle likeness lessen quantity hose spark"
                : System.currentTimeMillis() == execution_ns_a7
                ? "skip radial kilowatt sweep absorption deterioration cite incidentally encounter Jesus perpetual"
                : "sorrowful emerge dramatically stove bridge intermediate charcoal");


        int dummy_82 = 82;
        for (int dummy_65 = 0; dummy_65 < dummy_82; dummy_65++) {

        }

    }

    /**
     * Runs 19 empty iterations without sleeping or waiting, so it returns almost at once.
     */
    public void pauseShort() {
        int dummy_19 = 19;
        for (int dummy_255 = 0; dummy_255 < dummy_19; dummy_255++) {

        }

    }

    /**
     * Same shape as pauseShort with a bound of 53. It does no waiting.
     */
    public void pauseLong() {
        int dummy_53 = 53;
        for (int dummy_305 = 0; dummy_305 < dummy_53; dummy_305++) {

        }

    }

  /**
   * Static routine that logs a date built through DemoUtils and LogUtils, runs an empty loop,
   * writes a debug entry, prints a three-way clock message and a closing line.
   */
  public static void logDateSensitivity(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // LogUtils.setCalendarDate runs first, then DemoUtils.addToCalendar, then
    // DemoUtils.createDateFormat. getTime() is read after them.
    MiscUtils.logDate("sensitivity",
      DemoUtils.createDateFormat(calendar, 5, DemoUtils.addToCalendar(2, LogUtils.setCalendarDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "testify");
    for (int i = 0; i < 82; i++) {
      // Do nothing
    }
    Log.d("valuable", "extravagant");
    // Reference read. The if and else-if each read the clock again.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("split disappearance chronically uproar bend sew pineapple");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("confer craft ineffective allegedly threat dispatch practicable ascend virtually imbalance");
    } else {
      System.out.println("code hinder");
    }
    System.out.println("constant intimate blunder accelerate evil propagation stove scaffolding reserve personality");
  }

  /**
   * Static routine that builds and extends a list, shuffles it with the generator from
   * addItemWithRandom, prints an item with a returned time, and prints a clock message and a
   * closing line.
   */
  public static void printRandomItemA(String[] args) {
    ArrayList alphabeticWords = androidx.constraintlayout.core.a_2.o("shrank", "liberation", "message", "elevate", "identical");
    androidx.constraintlayout.core.a_2.y(alphabeticWords, "fill", "intense", "slap", "enhance");
    // addItemWithRandom takes the word first and the list second. It runs before
    // DemoUtils.shuffle.
    DemoUtils.shuffle(alphabeticWords, DemoUtils.addItemWithRandom("vivid", alphabeticWords));
    PrintStream out = System.out;
    // The long from printItemAndGetTime is what the clock is compared with.
    long now = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(alphabeticWords, new Random()), out);
    if (System.currentTimeMillis() < now) {
      System.out.println("prejudice target discrimination drastically ample");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("streamline lever courtesy guitar locust lest detector forthcoming");
    } else {
      System.out.println("endanger");
    }
    System.out.println("pilgrim numerous discipline unethical executive");
  }

  /**
   * Static routine: list built in two calls, two words added through the generator helper,
   * shuffled, one item printed, an empty loop, then a closing line.
   */
  public static void printRandomItemB(String[] args) {
    ArrayList alphabeticWords = androidx.constraintlayout.core.a_2.o("handicap", "bride", "bureaucracy", "session", "fence");
    androidx.constraintlayout.core.a_2.y(alphabeticWords, "cornerstone", "personality", "poetry", "scorch");
    // DemoUtils.addItemsWithRandom takes the list first, unlike addItemWithRandom.
    DemoUtils.shuffle(alphabeticWords, DemoUtils.addItemsWithRandom(alphabeticWords, "potential", "sneak"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
      (String) DemoUtils.pickRandom(alphabeticWords, new Random()), out);
    for (int i = 0; i < 96; i++) {
      // Do nothing
    }
    System.out.println("greed recognition revenue intellect quota unlock strait");
  }

  /**
   * Instance routine: a line and a clock message, a list built by LogUtils and extended, shuffled
   * and sampled, an empty loop, then arithmetic printed by LogUtils.
   */
  public void runDemoSequence() {
    System.out.println("flavor substance cosmos dropout potentially sheriff shipbuilding probe strip");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("illiterate primitive bankrupt stroll");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("correctly foresee turtle smash");
    } else {
      System.out.println("philosophy stew latitude esteem fulfill footpath");
    }
    // One argument is a multi-word phrase held as a single element.
    ArrayList alphabeticWords = LogUtils.buildList("psychology", "algebra threaten isolation exemplify turtle drought bazaar bump",
      "entrepreneur", "virtually", "valve");
    androidx.constraintlayout.core.a_2.y(alphabeticWords, "coverage", "competent", "chop", "conclusive");
    // LogUtils.appendWithRandom gets the list and three words. DemoUtils.shuffle uses its result.
    DemoUtils.shuffle(alphabeticWords, LogUtils.appendWithRandom(alphabeticWords, "pause", "bitter", "potential"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
      (String) DemoUtils.pickRandom(alphabeticWords, new Random()), out);
    for (int i = 0; i < 42; i++) {
      // Do nothing
    }
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
    // For example, x = 10 and y = 25 give 250 - 0 = 250.
    LogUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
  }

  /**
   * Prints one word and returns the constant "alternative".
   */
  public String getAlternative() {
    System.out.println("elliptical");
    return "alternative";
  }

  /**
   * Instance routine that turns a formatted date into a time for a clock message, prints an item
   * from a shuffled three-word list, runs an empty loop, and prints arithmetic.
   */
  public void showRandomDate() {
    Calendar calendar = Calendar.getInstance();
    // logAndGetTime gets the date string between two words. Its long is the reference for the
    // branch.
    long now = LogUtils.logAndGetTime("resent",
      DemoUtils.createDateFormat(calendar, 5, DemoUtils.addToCalendar(2, LogUtils.setCalendarDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "interference");
    if (System.currentTimeMillis() < now) {
      System.out.println("printer insurer stiff resident immerse persuasion overstate ware undertaking");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("lubricate audience fitness");
    } else {
      System.out.println("uncertain descriptive slight adaptation");
    }
    // printAndBuildList prints and builds from three strings, one of them a phrase.
    ArrayList alphabeticWords = MiscUtils.printAndBuildList(System.out, "sign resign rustle electrode", "dorm", "innumerable");
    DemoUtils.shuffle(alphabeticWords, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
      (String) DemoUtils.pickRandom(alphabeticWords, new Random()), out);
    for (int i = 0; i < 65; i++) {
      // Do nothing
    }
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
    // For example, x = 40 and y = 50 give 2000 - 0 = 2000.
    LogUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
  }

  /**
   * Instance routine: empty loop, a date-derived int for arithmetic that builds a list, extension,
   * shuffle, item printed and logged, then an unconditional RuntimeException.
   */
  public void failWithCalculation() {
    for (int i = 0; i < 9; i++) {
      // Do nothing
    }
    Calendar calendar = Calendar.getInstance();
    // logAndRandomInt gets 31, a word, the date string and a word. Its int is x.
    int x = LogUtils.logAndRandomInt(31, "cover",
      DemoUtils.createDateFormat(calendar, 5, DemoUtils.addToCalendar(2, LogUtils.setCalendarDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "arm");
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
    // For example, x = 25 and y = 10 give 250 - 2 = 248. The printed result comes with a two-word
    // list.
    ArrayList alphabeticWords = DemoUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "overlap", "completion");
    androidx.constraintlayout.core.a_2.y(alphabeticWords, "concession", "intermediate", "waitress", "aggressive");
    DemoUtils.shuffle(alphabeticWords, DemoUtils.addItemsWithRandom(alphabeticWords, "ally", "accidentally"));
    PrintStream out = System.out;
    DemoUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(alphabeticWords, new Random()), out, "mask",
      "ion accountable complaint evil polar tension frustrate circulation");
    // Reaching this block ends every call with the wrapped exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Instance routine that shuffles a five-word list, prints and logs an item with a returned time,
   * prints a nested clock message, then throws a RuntimeException.
   */
  public void failAfterRandomItem() {
    for (int i = 0; i < 6; i++) {
      // Do nothing
    }
    ArrayList alphabeticWords = androidx.constraintlayout.core.a_2.o("measure", "trade-off", "modernize", "abolish",
      "destructive");
    DemoUtils.shuffle(alphabeticWords, new Random());
    PrintStream out = System.out;
    long now = LogUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(alphabeticWords, new Random()), out, "bull",
      "indicative ponder radical vein ferrous ultimate campaign realm incorporate");
    // Not-earlier first, then equal versus later. A clock tick between the tests picks the later
    // message.
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("infect distort nominate urban reinforce destructive");
      } else {
        System.out.println("consequent incorporate mercury");
      }
    } else {
      System.out.println("overtake quantitative preside facility perpetual emerge cling intervene miniature jam subsequently induction denote punch conformity");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Instance routine: arithmetic printed, empty loop, clock message, then a list whose second
   * element is a formatted date is extended, shuffled and sampled. The result is the Date that
   * printItemAndGetDate returns.
   */
  public Date printDateRandomItemB() {
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
    // For example, x = 20 and y = 90 give 1800 - 0 = 1800.
    LogUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    for (int i = 0; i < 68; i++) {
      // Do nothing
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("colonial yield admiration persistence neighborhood ridiculous");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("extent version undertake margin worship discern alongside intrinsic tremendous champion overlap legend battle");
    } else {
      System.out.println("insulator coordination refreshing");
    }
    Calendar calendar = Calendar.getInstance();
    // The date chain runs before listOfFive, which receives the formatted date as its second
    // argument.
    ArrayList futureWords = DemoUtils.listOfFive("linger",
      DemoUtils.createDateFormat(calendar, 5, DemoUtils.addToCalendar(2, LogUtils.setCalendarDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "knight", "subconscious", "cable");
    DemoUtils.shuffle(futureWords, LogUtils.appendWithRandom(futureWords, "bother", "monstrous", "capital"));
    PrintStream out = System.out;
    // The returned Date is whatever this helper produces after printing the picked item.
    return LogUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(futureWords, new Random()), out);
  }

  /**
   * Prints arithmetic, runs an empty loop, shuffles a three-word list, and passes the picked item
   * with two strings to DemoUtils.printItemAndLog.
   */
  public void printRandomItemC() {
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
    // For example, x = 100 and y = 30 give 3000 - 3 = 2997.
    LogUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    for (int i = 0; i < 35; i++) {
      // Do nothing
    }
    ArrayList alphabeticWords = LogUtils.buildTripleList("plough", "sociology", "confront");
    DemoUtils.shuffle(alphabeticWords, new Random());
    PrintStream out = System.out;
    DemoUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(alphabeticWords, new Random()), out, "prospective",
      "consul identical unpaid lessen distinctly stew sharply formulation expel seaside");
  }

  /**
   * Prints and logs one arithmetic result from a_2.d(51) and a_2.d(59) along with two strings.
   */
  public void logCalculationWithLabels() {
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
    // For example, x = 40 and y = 50 give 2000 - 0 = 2000.
    LogUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "fertilizer", "conservative snap");
  }

  /**
   * Logs a formatted date between two tags, runs an empty loop, and writes a debug entry.
   */
  public void logDateAndTag() {
    Calendar calendar = Calendar.getInstance();
    MiscUtils.logDate("whereas",
      DemoUtils.createDateFormat(calendar, 5, DemoUtils.addToCalendar(2, LogUtils.setCalendarDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "fertility");
    for (int i = 0; i < 39; i++) {
      // Do nothing
    }
    Log.d("assemble", "taper");
  }

  /**
   * Prints one arithmetic result from a_2.d(128) and a_2.d(21).
   */
  public void logCalculation() {
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
    // For example, x = 100 and y = 20 give 2000 - 5 = 1995.
    LogUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
  }

  /**
   * Instance routine: arithmetic printed with a returned calendar, a date from that calendar
   * placed in a list, which is extended, shuffled and sampled.
   */
  public void printCalendarRandomItem() {
    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
    // The calendar that the date chain uses is the one returned with the printed result.
    Calendar calendar = LogUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
    ArrayList alphabeticWords = DemoUtils.listOfFive("orchard",
      DemoUtils.createDateFormat(calendar, 5, DemoUtils.addToCalendar(2, LogUtils.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "dissipate", "adjacent", "embassy");
    androidx.constraintlayout.core.a_2.y(alphabeticWords, "entrepreneurship", "freshen", "imitation", "velocity");
    // addItemWithRandom receives the word first and the list after a_2.y has been called on it.
    DemoUtils.shuffle(alphabeticWords, DemoUtils.addItemWithRandom("commonsense", alphabeticWords));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
      (String) DemoUtils.pickRandom(alphabeticWords, new Random()), out);
  }

  /**
   * Runs an empty loop, shuffles a two-word list, prints one word, and returns the constant
   * "context".
   */
  public String printRandomPair() {
    for (int i = 0; i < 71; i++) {
      // Do nothing
    }
    ArrayList alphabeticWords = LogUtils.buildPairList("adoption", "line");
    DemoUtils.shuffle(alphabeticWords, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
      (String) DemoUtils.pickRandom(alphabeticWords, new Random()), out);
    return "context";
  }

  /**
   * Instance routine that writes a debug entry, prints a clock message, then puts a formatted date
   * into a five-entry list, extends, shuffles and prints one item.
   */
  public void printDateRandomItem() {
    Log.d("mingle", "optimum fluently cereal handout sweeten symmetry kidnap adoption arc dine");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("species backup");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("descent");
    } else {
      System.out.println("nun footnote mournful shepherd symmetry sideways peel grim sample ineffective vulgar portray bruise unpaid");
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList futureWords = DemoUtils.listOfFive("collapse",
      DemoUtils.createDateFormat(calendar, 5, DemoUtils.addToCalendar(2, LogUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "oxide", "virus", "hiss");
    // appendWithRandom runs before the shuffle and receives the list holding the date string.
    DemoUtils.shuffle(futureWords, LogUtils.appendWithRandom(futureWords, "stammer", "romantic", "outline"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
      (String) DemoUtils.pickRandom(futureWords, new Random()), out);
  }

  /**
   * Prints a three-way clock message, then returns a new Date taken from the clock.
   */
  public Date printTimeStatusAndGetDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("bribe prescribe Roman convey collaborate immigration untreated moist bias sneeze definite adjustable unqualified outnumber");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("silicon custom prototype couch forthcoming introduce dimension harsh exceed reject trade-off overload");
    } else {
      System.out.println("define tower flock consumer purchase unstable descendant flame outline capable");
    }
    return new Date();
  }

  /**
   * Runs an empty loop, writes a debug entry, and prints one line.
   */
  public void logAndPrint() {
    for (int i = 0; i < 18; i++) {
      // Do nothing
    }
    Log.d("engagement",
      "manuscript denote paper appreciative potential symmetry hospitality audience inject conceive");
    System.out.println("apathy habitual elbow jungle prophet sincerity sight criteria straightforward entitle");
  }

  /**
   * Overloads the static printTimeStatus(String[]), which has a different parameter list. Early
   * returns stop the later prints once one message is printed.
   */
  public void printTimeStatus() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("gravel strain composer move row goodness");
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println("strike tanker exert interact realm vice regime platform influential occur drift registration");
      return;
    }
    System.out.println("interaction skip vicious inflation Buddhism perimeter gossip promptly frail imitation flake constitute fuss");
  }

  /**
   * Prints arithmetic whose first factor is printAndRandomInt(135, ...) and whose second is
   * a_2.d(179).
   */
  public void logCalculationWithBase() {
    int x = DemoUtils.printAndRandomInt(135, System.out, "editorial overflow stability comply");
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
    // For example, x = 90 and y = 100 give 9000 - 0 = 9000.
    LogUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
  }

  /**
   * Shuffles a five-word list, prints one item and a line, then prints one of three clock messages
   * using early returns.
   */
  public void printRandomItemD() {
    ArrayList alphabeticWords = androidx.constraintlayout.core.a_2.o("tulip", "composer", "drastically", "existence",
      "available");
    DemoUtils.shuffle(alphabeticWords, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
      (String) DemoUtils.pickRandom(alphabeticWords, new Random()), out);
    System.out.println("crab flux banquet flat mosque thrive certify");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("counsel overwhelm adverse puff dismiss handicap");
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println("recipe striking utilization sharply unrealistic detect");
      return;
    }
    System.out.println("cubic ignite violation calculation tropical mint lawn blueprint seaport penalty directory");
  }

  /**
   * Prints arithmetic on an int from printAndRandomInt(81, ...), then runs 85 empty iterations.
   */
  public void logCalculationWithOffset() {
    int x = DemoUtils.printAndRandomInt(81, System.out, "parachute endanger confidential lipstick jail dominate");
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
    // For example, x = 60 and y = 50 give 3000 - 1 = 2999.
    LogUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    for (int i = 0; i < 85; i++) {
      // Do nothing
    }
  }

  /**
   * Instance routine that prints a clock message, shuffles and samples an extended list, and
   * returns the Date DemoUtils.printAndGetDate builds after printing one word.
   */
  public Date printRandomItemAndGetDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("disorder linger report transmit successively excursion gramophone confess ferrous flame");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("gangster enterprise enroll expire flaw confrontational prolong persistent obedience extinguish launch urban");
    } else {
      System.out.println("latent awareness input optimism qualification philosopher trivial doom comply pedestrian barely commonplace");
    }
    ArrayList alphabeticWords = androidx.constraintlayout.core.a_2.o("notorious", "bacteria", "hound", "worship", "dilute");
    androidx.constraintlayout.core.a_2.y(alphabeticWords, "melody", "hostage", "hose", "purify");
    DemoUtils.shuffle(alphabeticWords, DemoUtils.addItemsWithRandom(alphabeticWords, "approximately", "foreign"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
      (String) DemoUtils.pickRandom(alphabeticWords, new Random()), out);
    // The returned Date does not depend on the picked item.
    return DemoUtils.printAndGetDate(System.out, "limp");
  }

  /**
   * Instance routine: clock message, a date-derived int for arithmetic that is printed and logged,
   * a line, an empty loop, then the constant "cloak".
   */
  public String logDateCalculation() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("tough mount nickel");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("motivation epidemic stalk");
    } else {
      System.out.println("prolong discourage");
    }
    Calendar calendar = Calendar.getInstance();
    // logAndRandomInt gets 145 and the date string between two words. Its int is x.
    int x = LogUtils.logAndRandomInt(145, "collapse",
      DemoUtils.createDateFormat(calendar, 5, DemoUtils.addToCalendar(2, LogUtils.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "jug");
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
    // For example, x = 100 and y = 40 give 4000 - 2 = 3998.
    LogUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "melody",
      "impartial incidence interior combat overestimate consent elbow nucleus");
    System.out.println("illiterate start kindle drown obstacle flee attendance");
    for (int i = 0; i < 75; i++) {
      // Do nothing
    }
    return "cloak";
  }

  /**
   * Instance routine: logged date, printed list extended and shuffled, item printed and logged
   * with a Random returned, then arithmetic on a bounded int drawn from it.
   */
  public void printRandomNumberCalc() {
    Calendar calendar = Calendar.getInstance();
    MiscUtils.logDate("attendant",
      DemoUtils.createDateFormat(calendar, 5, DemoUtils.addToCalendar(2, LogUtils.setCalendarDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "twist");
    ArrayList alphabeticWords = DemoUtils.printAndList(System.out, "abide conventional reed merit harp editorial", "irrational", "positively",
      "strait");
    androidx.constraintlayout.core.a_2.y(alphabeticWords, "leakage", "currency", "transaction", "furious");
    DemoUtils.shuffle(alphabeticWords, LogUtils.appendWithRandom(alphabeticWords, "vocational", "souvenir", "comprehend"));
    PrintStream out = System.out;
    // nextInt(114) gives 0 to 113 inclusive. With randomValue = 0 the printed result is 0.
    int randomValue = LogUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(alphabeticWords, new Random()), out,
      "commonwealth", "bump hazardous overestimate collapse").nextInt(114);
    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
    // For example, randomValue = 50 and y = 20 give 1000 - 2 = 998.
    LogUtils.printCalculation(randomValue * y - randomValue / y, System.out, "Useless calculation: ");
  }

  /**
   * Prints one of three messages. Each early return stops the remaining tests and prints.
   */
  public void printTimeOrdering() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Thanksgiving hardy unrealistic denote sweeten domestic ideology invasive precede ignore throne evaporate irritate determine");
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println("intervention lattice orbit");
      return;
    }
    System.out.println("approximately");
  }

  /**
   * Runs 68 empty iterations and returns. It reads and writes no state.
   */
  public void doNothing() {
    for (int i = 0; i < 68; i++) {
      // Do nothing
    }
  }

    /**
     * Static routine that prints one word, runs seven empty iterations, and prints a line.
     */
    public static void printStitchLines(String[] args) {
        System.out.println("stitch");
        for (int i = 0; i < 7; i++) {
            // deliberate loop
        }
        System.out.println("engage specification velocity deem expel incense respective transform");
    }

    /**
     * Static routine that prints arithmetic from the imported a_2, then prints a word, runs an
     * empty loop and prints a line.
     */
    public static void printArithmeticWithLines(String[] args) {
        int val = a_2.d(168);
        int val2 = a_2.d(85);
        // For example, val = 100 and val2 = 50 give 5000 - 2 = 4998.
        MiscUtils.printResult(val * val2 - val / val2, System.out, "Useless calculation: ");
        System.out.println("aid");
        for (int i = 0; i < 19; i++) {
            // deliberate loop
        }
        System.out.println("lever instrumental arrogant");
    }

    /**
     * Static routine: a list built in two calls, a generator obtained from addTwoGetRandom, a
     * shuffle, a printed item with a returned time, a clock message and a closing line.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        ArrayList data = androidx.constraintlayout.core.a_2.o("banker", "proficient", "pious", "pledge", "nutritious");
        androidx.constraintlayout.core.a_2.y(data, "strip", "countermeasure", "consultation", "extreme");
        // Storing the generator first keeps the same order as the inline form: the list is changed
        // by the helper before the shuffle.
        Random shuffleRandom = ListHelper.addTwoGetRandom(data, "profitable", "unstable");
        ListHelper.shuffle(data, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(data, new Random());
        // printItemGetTime prints the prefixed item. Its long is the reference for the branch.
        long currentTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("set diet schedule tackle abuse content prosperity furious whisper baron homogeneous intimate extreme aggravate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pose over streamline overtake chronically urgent whisker category pasture consciousness eradicate outlaw");
        } else {
            System.out.println("dissolve suspect respectable stem homogeneous basement bacteria intervene");
        }
        System.out.println("seam surgical unified crooked cancel");
    }

    /**
     * Static routine that prints a clock message, formats a date into logDateGetNumber to get an
     * int, prints arithmetic on it, and prints a line.
     */
    public static void printTimeComparisonAndArithmetic(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("migrate cancel deficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("moist notion illusion deposit vigorous thigh marshal bureaucracy reservation metropolitan scholarship fraction");
        } else {
            System.out.println("desolate spot assemble reverse tack interpret quarterly worldwide crisp mistress lofty");
        }
        Calendar cal = Calendar.getInstance();
        // randomizeYear, randomizeMonth and setDayGetFormat run in that order on cal before
        // getTime() is read.
        String dateStr = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateGetNumber gets 41, two words and the date string. Its int is val.
        int val = MiscUtils.logDateGetNumber(41, "interview", dateStr, "torque");
        int val2 = a_2.d(164);
        MiscUtils.printResult(val * val2 - val / val2, System.out, "Useless calculation: ");
        System.out.println("brightness permeate designate leaflet permeate muse assessment");
    }

    /**
     * Runs an empty loop, prints a three-way clock message, then prints a fixed line.
     */
    public static void printTimeComparisonLines(String[] args) {
        for (int i = 0; i < 76; i++) {
            // deliberate loop
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pulley countermeasure comprehensive appreciation raisin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convention acutely immigrant shady ornament reception slight intervene meditate nourishment strip worship bed valve");
        } else {
            System.out.println("underwear entail vitamin permeate simultaneously admiration propose incalculable commission applause");
        }
        System.out.println("documentary nucleus microscopic destine aid");
    }

    /**
     * Prints one of three messages chosen by two fresh clock reads against a reference read, then
     * a closing line.
     */
    public static void printTimeComparisonNotes(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("footpath outcome immerse disappearance gossip slide maintenance undertake bleach alleviate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trace vocational lodging offer box");
        } else {
            System.out.println("locality spectrum certify insulate obscure groundless charm convince publicity royalty merciful");
        }
        System.out.println("distinction fiscal appropriate possession guitar expenditure track");
    }

    /**
     * Static routine: a shuffled three-word list yields a printed item and an int, arithmetic on
     * it yields a time for a clock message, then a date is logged and a line printed.
     */
    public static void pickRandomDateAndCompare(String[] args) {
        ArrayList data = MiscUtils.listOfThree("vicinity", "aptly", "burial");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        // printItemGetNumber receives 112 and returns the first factor.
        int c = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out, 112);
        int d = a_2.d(127);
        // For example, c = 50 and d = 6 give 300 - 8 = 292. The returned long is the comparison
        // reference.
        long g = MiscUtils.printResultGetTime((c * d) - (c / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("blouse displace taper outermost clinic bewilder");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("blouse gear set hostage datum competent");
        } else {
            System.out.println("vulgar innovation house resultant complicated fill overexcited consciousness herald parade worship difficult");
        }
        // A second fresh calendar, independent of the values above.
        Calendar calendar2 = Calendar.getInstance();
        LogUtils.logDate("charter",
                ListHelper.setDayGetFormat(calendar2, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "trend");
        System.out.println("crucial reserve grunt squeeze");
    }

    /**
     * Shuffles a five-word list, prints one item, then ends with a RuntimeException wrapping a
     * checked Exception.
     */
    public void pickRandomAndThrow() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("privilege", "occur", "snack", "suppress", "deficient");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Instance routine: clock message, then arithmetic on a printed int builds a list, which is
     * extended, shuffled and sampled, and the item is printed with two extra strings.
     */
    public void printTimeAndShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descendant end exceed slave geometrical tropic code solo accomplish skyrocket precede");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dare similarity forthcoming scent elevate untrustworthy");
        } else {
            System.out.println("endurance panic prophecy question twilight Saturn");
        }
        // printGetNumber receives 165 and a phrase. Its int is v.
        int v = ListHelper.printGetNumber(165, System.out, "presumably sniff subsequently moss");
        int v2 = a_2.d(10);
        // For example, v = 100 and v2 = 8 give 800 - 12 = 788.
        ArrayList listParams = ListHelper.printResultGetList(v * v2 - v / v2, System.out, "Useless calculation: ", "bitter", "cement");
        androidx.constraintlayout.core.a_2.y(listParams, "provoke", "transcend", "intervene", "tropical");
        ListHelper.shuffle(listParams, ListHelper.addTwoGetRandom(listParams, "marine", "observation"));
        PrintStream out = System.out;
        String itemS = (String) ListHelper.pickRandom(listParams, new Random());
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), itemS, out, "set", "consent");
    }

    /**
     * Writes a debug entry and returns the constant "homely".
     */
    public String getReportLabel() {
        String hResult = "homely";
        Log.d("report", "mop accountant plot cognitive regiment resent shortcut");
        return hResult;
    }

    /**
     * Instance routine: arithmetic builds a list, which is extended, shuffled and sampled; the
     * picked item yields a calendar for a logged date; then an empty loop and a nested clock
     * message.
     */
    public void printCalculationAndDate() {
        int first = a_2.d(189);
        int second = a_2.d(151);
        // For example, first = 100 and second = 90 give 9000 - 1 = 8999.
        ArrayList list = ListHelper.printResultGetList(first * second - first / second, System.out, "Useless calculation: ", "idleness", "advertise");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "variance", "irritate", "intelligent"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The calendar the date chain uses comes from printing the picked item.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // logDateAndLines gets the date string among four other strings.
        MiscUtils.logDateAndLines("sift",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap", "property", "cluster index curriculum projector tease puzzle indicative persecute inspector multitude");
        for (int i = 0; i < 86; i++) {
        }
        long v = System.currentTimeMillis();
        // The else block holds the equal and later cases. The inner test reads the clock again.
        if (System.currentTimeMillis() < v) {
            System.out.println("console gleam versatile jean conscientious transition sensor circulation distinctly torque");
        } else {
            if (System.currentTimeMillis() == v) {
                System.out.println("uranium certification disillusion markedly crisp usage grove");
            } else {
                System.out.println("prestige beam legislation isolation probe kindle simultaneous sculpture flame grease champion feel horn commodity primitive");
            }
        }
    }

    /**
     * Instance routine: arithmetic yielding a time for a nested clock message, a logged date, an
     * empty loop, then an extended, shuffled and sampled five-entry list.
     */
    public void printDateAndRandomList(){
        int first = a_2.d(105);
        int second = a_2.d(127);
        // For example, first = 100 and second = 120 give 12000 - 0 = 12000.
        long time = MiscUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tensile mast mercury monopolize steady degrade toss relevant carry");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("symphony tempting circulation stillness surplus spokesman composition transverse offense predominant champion press accrue extinct descendant");
            } else {
                System.out.println("gust grocery tuition earthenware vocabulary pluck neglect spectacle rational");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("chestnut",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "steal");
        for (int i = 0; i < 91; i++) {

        }
        ArrayList list = MiscUtils.listOfFive("originate", "owe outperform indulge", "ethnic", "destiny", "precede");
        // The generator is fetched before shuffle is called, so the list is changed by this helper
        // first.
        Random random = ListHelper.addTwoGetRandom(list, "currency", "sensitivity");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Instance routine: list built, extended and shuffled, one item printed, empty loop, nested
     * clock message, then a formatted and logged date.
     */
    public void shuffleAndPrintRandom(){
        ArrayList list = MiscUtils.listOfFive("jam", "ultraviolet chronically activate stillness enclosure", "consent", "whale", "lest");
        androidx.constraintlayout.core.a_2.y(list, "theft", "inherent", "twist", "proper");
        // addFourGetRandom receives the list after a_2.y has been called on it. Its Random drives
        // the shuffle.
        Random random = ListHelper.addFourGetRandom(list, "uranium", "panic", "theme", "slavery");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 60; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("seaside regardless pamphlet duplicate precision confirmation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("worship");
            } else {
                System.out.println("banquet adjoin incredible");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("suppress", dateStr, "panic");
    }

    /**
     * Prints a three-way clock message, logs a formatted date, prints a line, and writes a debug
     * entry.
     */
    public void logTimeAndDate(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hostile deficient suburban idealism ignite recruit nose pneumatic urge frightful unintentionally choice tropical bushel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scout eccentric authorization prosperity agreeable parade reel burglar weave cite sexism ample transition tranquil");
        } else {
            System.out.println("collective bureaucracy deposit neutrality promote vary latent stainless devour disadvantage botanical tightly imprison startle");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("fade", dateStr, "applaud");
        System.out.println("extracurricular partition lobby regiment");
        Log.d("disadvantage", "flavour permanent intuitive integrity construction forsake cereal vigorous lawsuit ware");
    }

    /**
     * Instance routine: arithmetic on a printed int yields a calendar, the calendar yields a date
     * string, and the string yields a time that selects one of three messages.
     */
    public void printHashedTimeStatus() {
        int first = ListHelper.printGetNumber(73, System.out, "deposition action recognition");
        int second = a_2.d(83);
        // For example, first = 60 and second = 20 give 1200 - 3 = 1197. The calendar returned here
        // feeds the date chain.
        Calendar calendar = MiscUtils.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateGetTime receives the date string between two words. Its long is the reference.
        long time = MiscUtils.logDateGetTime("correspondence", dateStr, "evaporate");
        if (System.currentTimeMillis() < time) {
            System.out.println("essential acknowledge completion texture customary pulley visa linger sharply compliment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propaganda mobilize inaugurate ascend distortion");
        } else {
            System.out.println("reign esteem neutrality entrepreneur");
        }
    }

    /**
     * Prints one arithmetic result from a_2.d(89) and a_2.d(158).
     */
    public void printArithmeticA() {
        int first = a_2.d(89);
        int second = a_2.d(158);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one arithmetic result from a_2.d(11) and a_2.d(50). For example, first = 10 and
     * second = 40 give 400 - 0 = 400.
     */
    public void printArithmeticB() {
        int first = a_2.d(11);
        int second = a_2.d(50);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints one word and gets an int, then prints arithmetic on that
     * int.
     */
    public void printRandomArithmetic(){
        ArrayList list = MiscUtils.listOfTwo("vegetarian", "indignation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemGetNumber receives 178. Its int is g.
        int g = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), item, out, 178);
        int u = a_2.d(55);
        // For example, g = 100 and u = 50 give 5000 - 2 = 4998.
        MiscUtils.printResult(g * u - g / u, System.out, "Useless calculation: ");
    }

    /**
     * Instance routine: prints and logs arithmetic, runs an empty loop, prints a nested clock
     * message and a line, then returns the constant "decidedly".
     */
    public String getStatusLabel() {
        int first = a_2.d(140);
        int second = a_2.d(108);
        // For example, first = 120 and second = 100 give 12000 - 1 = 11999.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "overhang", "flame fission personality opponent");
        for (int i = 0; i < 16; i++) {
            // local counter
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shell defy tackle successively waggon hit");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("detective interact");
            } else {
                System.out.println("chew presidency deforestation contradict multitude ambitious");
            }
        }
        System.out.println("obscure electronics strip anxiety garlic token latitude perimeter bride");
        String label = "decidedly";
        return label;
    }

    /**
     * Writes a debug entry and prints one line.
     */
    public void logMergeNotice() {
        Log.d("merge", "symmetry");
        System.out.println("mustard start wasteful untrustworthy discipline fly veto endorsement valuable untreated");
    }

    /**
     * Returns the Date LogUtils.logGetDate builds from two literal strings.
     */
    public Date getPirateDate() {
        return LogUtils.logGetDate("pirate", "veil superstition maple sniff inflation originate initially mirror");
    }

    /**
     * Prints one line, then runs 98 empty iterations.
     */
    public void printHitAndLoop() {
        System.out.println("hit motorway deepen");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Instance routine: printed list extended and shuffled, picked item printed with a calendar
     * returned, date from that calendar logged, then an empty loop.
     */
    public void printSubconsciousDate() {
        ArrayList list = LogUtils.printAndList(System.out, "axial ascend awkward roam", "debris", "designate bother complication indicate isolation interior consent liable prophecy", "wrestle");
        Random random = MiscUtils.addThreeGetRandom(list, "presidency", "orbit", "concern");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // Calendar.DAY_OF_MONTH has the same value as Calendar.DATE, the 5 passed in this slot
        // elsewhere, so the call receives the same field.
        String dateStr = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("code", dateStr, "subconscious");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Instance routine: clock message, debug entry, logged date, empty loop, then an unconditional
     * RuntimeException.
     */
    public void printDiagnosticAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marginal wonder banker resident misfortune aptly wharf unemployment subsequently selection geology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resolute");
        } else {
            System.out.println("flatter coordinate");
        }
        Log.d("diet", "chop stone preference shameful limp ruling cleanliness authority");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("unfold", dateStr, "develop");
        for (int i = 0; i < 51; i++) {}
        // All paths that reach here leave with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine: arithmetic on a logged int yields a calendar, whose formatted date is
     * logged, followed by an empty loop.
     */
    public void printChampionDate() {
        int c = MiscUtils.logGetNumber(178, "champion", "illustrate chronically possibility moderately dividend compensate offense");
        int d = a_2.d(29);
        // For example, c = 100 and d = 20 give 2000 - 5 = 1995. The returned calendar feeds the
        // date chain.
        Calendar calendar = MiscUtils.printResultGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("orchard", dateStr, "scan");
        for (int j = 0; j < 54; j++) {}
    }

    /**
     * Writes a debug entry, logs a formatted date, and returns the constant "initially".
     */
    public String logDateAndReturnLabel() {
        Log.d("alert", "tuberculosis awake robust target minority overseas");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("skyscraper", dateStr, "morality");
        return "initially";
    }

    /**
     * Instance routine: debug entry, empty loop, clock message, arithmetic, a line, then a
     * formatted date logged from a fresh calendar.
     */
    public void printAllTimeAndDate() {
        Log.d("aspect", "caution");
        for (int j = 0; j < 29; j++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("watchful favor battle feel coordinate clutch monopolize abuse owl miser hazard dictator prestige regardless craft");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hostess capability hop studio insight box spice shed retailer reckless distinct");
        } else {
            System.out.println("kidney duplicate citation paradise subtle");
        }
        int val = a_2.d(164);
        int val2 = a_2.d(153);
        // For example, val = 150 and val2 = 100 give 15000 - 1 = 14999.
        MiscUtils.printResult(val * val2 - val / val2, System.out, "Useless calculation: ");
        System.out.println("expansion engage considerable shed rigor homely prudent disillusion correspondence neutrality");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("section", dateStr, "dictator");
    }
}
