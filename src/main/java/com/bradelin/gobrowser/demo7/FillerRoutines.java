/*
 * Builds small throwaway values and sends them to standard output and the Android log. The values
 * are lists of string literals that are extended, passed to ListHelper.shuffle and sampled for one
 * printed item; int results of the form a * b - a / b; dates formatted as yyyy-MM-dd from a
 * Calendar that static helpers receive; and comparisons of a reference time against
 * System.currentTimeMillis(). Each method works only with its own locals and static calls. The
 * class declares no fields, so nothing carries over between calls and no call order is required. A
 * method returns nothing, a fixed string literal or a Date, and several end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.a_2;

/**
 * Routines whose results are only printed or logged.
 */
public class FillerRoutines {

    /**
     * Returns a Date constructed at the return statement, so each call yields the time of that
     * call rather than a shared object.
     */
    public Date currentDate() {
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * Prints an int result, compares the clock with the long that MiscUtils.printCalcTime returns,
     * prints one picked list item and returns the literal "species". The returned string never
     * depends on anything printed along the way, so callers get no data from the earlier steps.
     */
    public String calculateCompareAndPick() {
        for (int i = 0; i < 44; i++) {
        }
        // Both factors come from the fully qualified a_2.d with different arguments, and their
        // only use is the expression passed to printCalcTime below.
        int first_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // Java multiplies first, then subtracts the truncated int quotient. With factors 12 and 5
        // this is 60 - 12 / 5 = 60 - 2 = 58. A zero second_factor makes the division throw
        // ArithmeticException before the helper runs, and a product past the int range wraps
        // instead of failing.
        long useless_result_time = MiscUtils.printCalcTime(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the two tests can see different
        // times. The first line prints only when the clock is below the returned value, the second
        // only on an exact millisecond match, otherwise the third.
        if (System.currentTimeMillis() < useless_result_time) {
            System.out.println("inspector extinguish blunder ignite unbiased ready wonder exceed derail badge garage hydraulic devotion cropland");
        } else if (System.currentTimeMillis() == useless_result_time) {
            System.out.println("intent resume beetle eccentric ritual vivid amateur velocity concern");
        } else {
            System.out.println("perpendicular regiment observe position miracle");
        }
        // The list is produced by MiscUtils.listOfFive from five literals, one containing spaces.
        // Later calls receive this same object, so whatever they add stays in it.
        ArrayList useless_list = MiscUtils.listOfFive("rattle", "ruin hitherto liable", "transition", "slang", "registration");
        androidx.constraintlayout.core.a_2.y(useless_list, "watt", "snobbish", "circus", "ample");
        // Arguments are evaluated before the call, so ListHelper.addOne runs on the list first.
        // Its result then fills the slot where other methods pass a new Random.
        ListHelper.shuffle(useless_list, ListHelper.addOne("widen", useless_list));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        // The cast trusts that the picked element is a String. With a raw ArrayList there is no
        // compile-time check, so any other type would throw ClassCastException here.
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        androidx.constraintlayout.core.a_2.u(useless_builder, useless_item, useless_out);
        return "species";
    }

    /**
     * Logs a debug line, prints one of three lines after a clock check and builds a list around a
     * formatted date. It then returns the Date that MiscUtils.printItemDate produces from the
     * prefix builder, one picked item and System.out.
     */
    public Date pickRandomDate() {
        Log.d("prick", "flexible fluently eject heater slit groundless navigate destiny engage");
        // The reference is read just before the test, so the first branch needs the clock to step
        // backwards between the two reads. Example: captured 1000 and tested at 1000 prints the
        // middle line; tested at 1001 prints the last.
        long useless_result_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_result_time) {
            System.out.println("cherish difficult entrepreneurship skeptical obstacle optimism assume fair expenditure crooked collaborate stride closet realistic");
        } else if (System.currentTimeMillis() == useless_result_time) {
            System.out.println("indoor magnitude torque biodiversity generate uncertain fill notion abolish germ indefinite keen barrier");
        } else {
            System.out.println("row head insurer prism closet overturn illusion snail suburban suspicious handicap pessimistic");
        }
        // Calendar.getInstance() gives a new Calendar for the current time in the default zone and
        // locale. It is local to this call, so the helpers below can change it without affecting
        // other methods.
        Calendar useless_calendar = Calendar.getInstance();
        // The innermost call runs first. MiscUtils.setRandomYear works on useless_calendar; its
        // int is an argument of ListHelper.setRandomMonth; that int goes to
        // ListHelper.setDayAndFormat, which yields the SimpleDateFormat for "yyyy-MM-dd". The
        // literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. getTime() is read only
        // after all three helpers return, so any fields they set appear in the text, shaped like
        // 1995-03-07.
        ArrayList useless_list = ListHelper.newList("monopoly", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "underrepresented", "melt", "faction");
        androidx.constraintlayout.core.a_2.y(useless_list, "what", "instructor", "diverse", "embarrass");
        // ListHelper.addTwo is an argument, so it receives the list and its two literals before
        // ListHelper.shuffle is entered.
        ListHelper.shuffle(useless_list, ListHelper.addTwo(useless_list, "alternatively", "exceptional"));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        // The method's result is exactly the Date that MiscUtils.printItemDate returns; nothing
        // here changes it.
        return MiscUtils.printItemDate(useless_builder, useless_item, useless_out);
    }

    /**
     * Computes one int from two a_2.d results, gives it to MiscUtils.printCalcDate with System.out
     * and a label, and returns that call's Date unchanged.
     */
    public Date computeDate() {
        int first_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // With factors 9 and 4 the value is 36 - 2 = 34, because 9 / 4 truncates to 2. A zero
        // second_factor throws ArithmeticException before printCalcDate is reached.
        Date useless_date = MiscUtils.printCalcDate(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ");
        return useless_date;
    }

    /**
     * Formats a date from a fresh Calendar and hands it to MiscUtils.logAndTime between two
     * literals. It then prints one of three lines by comparing the returned long with the clock,
     * and finally prints an int result. Nothing is returned.
     */
    public void compareDateAndCalculate() {
        Log.d("currently", "derivation lobbyist proposition salmon bald foundation baron modify");
        Calendar useless_calendar = Calendar.getInstance();
        // The date string is completely built before logAndTime starts, because it is one of that
        // call's arguments. The long that logAndTime returns is the only reference used by the
        // comparison below.
        long useless_time = MiscUtils.logAndTime("indifferent", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "bureaucracy");
        // The clock is read once per test. If it ticks between the two tests, the else branch can
        // run even though the first read was not below the reference.
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("crucial orient follow echo vigorous displace module overload range utilization sheer hijack");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("enlighten objective offset confront deficient champion judicial directory testify rascal");
        } else {
            System.out.println("overcharge postulate wharf stairway phenomenon bid");
        }
        int first_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // This is the same a * b - a / b shape as elsewhere: 20 and 6 give 120 - 3 = 117. The
        // value is only passed to MiscUtils.printCalc with System.out and a label.
        MiscUtils.printCalc(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one item picked from a three-item list and prints one of three lines from a clock
     * check. It then logs a formatted date through LogUtils.log and prints a closing line.
     */
    public void shuffleAndLogDate() {
        ArrayList useless_list = MiscUtils.listOfThree("optical", "suit", "robust");
        // ListHelper.shuffle gets a fresh Random directly here, unlike the methods that fill this
        // slot with a helper's result.
        ListHelper.shuffle(useless_list, new Random());
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        // The builder holds the prefix text, and a_2.u receives the builder, the picked item and
        // the stream in that order.
        androidx.constraintlayout.core.a_2.u(useless_builder, useless_item, useless_out);
        for (int i = 0; i < 74; i++) {
        }
        // The reference is captured just before the test, so in practice the choice is between the
        // same-millisecond line and the later line. The first line needs a backwards clock step.
        long useless_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("endless customary pamphlet pamphlet turtle validity unqualified chop press");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("disposal ancient diet engagement version notable thereof probe enthusiastic bitter apparent poetry");
        } else {
            System.out.println("germ cross");
        }
        Calendar useless_calendar = Calendar.getInstance();
        // LogUtils.log gets the formatted date between two literals. getTime() is taken after the
        // nested helpers return, so the logged text reflects the calendar as those helpers left
        // it.
        LogUtils.log("execution", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "dome");
        System.out.println("way kidney bead undertake composition");
    }

    /**
     * Prints an int and builds a list from it with ListHelper.printCalcAndList, then picks and
     * prints an item. It reuses the Calendar that MiscUtils.printItemCalendar returns to build a
     * logged date string, and finally returns the literal "reproduce".
     */
    public String pickItemAndLogDate() {
        for (int i = 0; i < 72; i++) {
        }
        int first_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // printCalcAndList receives the computed int, System.out, a label and two literals. Its
        // returned list is the one extended, shuffled and sampled below. Factors 8 and 3 would
        // give 24 - 2 = 22.
        ArrayList useless_list = ListHelper.printCalcAndList(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ", "vital", "gossip");
        ListHelper.shuffle(useless_list, ListHelper.addTwo(useless_list, "caution", "stubborn"));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        // This Calendar comes back from MiscUtils.printItemCalendar, not from
        // Calendar.getInstance(). The date helpers on the next line therefore start from whatever
        // state that object has.
        Calendar useless_calendar = MiscUtils.printItemCalendar(useless_builder, useless_item, useless_out);
        // The nested helpers all receive useless_calendar from the line above. The formatter is
        // applied to its getTime() only after they return, and the result is logged between two
        // literals.
        LogUtils.log("decisive", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "simultaneous");
        System.out.println("extracurricular astonishment roam household foster");
        Log.d("flexible", "solution costume closet frail insurer stroll battle physically indispensable tension");
        return "reproduce";
    }

    /**
     * Calls MiscUtils.printAndTime with System.out and three strings, then prints exactly one of
     * three lines chosen by comparing the returned long with the clock.
     */
    public void printTimeComparison() {
        long useless_time = MiscUtils.printAndTime(System.out, "suitcase mature isolation excessive", "module", "plain drastically incense ideally Catholic capacity completion integral nought");
        // The reference comes from a helper, so any branch can run. If it returned 5000 and the
        // clock reads 4990 the first line prints; at 5000 the second; at 5010 the third.
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("signal closet trade-off regain peer eradicate subordinate concern pierce conservative drainage discourse judicial prescribe");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("curb budget buck waver migrate pant agony correlation majority embody bleak");
        } else {
            System.out.println("mystery regardless faultless analogue rape attendant legalize hip detail duplicate rate constant bleach liability sign");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints an int through MiscUtils.printCalcCalendar and builds a date string from the Calendar
     * it returns. It makes a list from that string and literals, picks and prints one item,
     * branches on the time returned by ListHelper.printItemAndTime, and ends with a debug log.
     */
    public void calculateAndPickItem() {
        int first_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // The Calendar used for the date below is this helper's return value, so the date depends
        // on its state and not on a fresh getInstance() call.
        Calendar useless_calendar = MiscUtils.printCalcCalendar(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ");
        // ListHelper.newList takes the formatted date as its second argument. The same list object
        // is then passed to a_2.y and to MiscUtils.addThree.
        ArrayList useless_list = ListHelper.newList("necessity", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "what", "collide", "reservation");
        androidx.constraintlayout.core.a_2.y(useless_list, "precision", "arc", "support", "puzzling");
        // MiscUtils.addThree runs as an argument, so it receives the list and three literals
        // before ListHelper.shuffle is entered.
        ListHelper.shuffle(useless_list, MiscUtils.addThree(useless_list, "impartial", "resolute", "initiate"));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        // The reference for the test below is whatever long ListHelper.printItemAndTime returns
        // after receiving the prefix builder, the picked item and System.out.
        long useless_time = ListHelper.printItemAndTime(useless_builder, useless_item, useless_out);
        // Each test rereads the clock: a reference still in the future selects the first line, the
        // same millisecond the second, anything earlier the third.
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("memorize prolong tower inquire adjustable drift");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("existence slim periodic whisper resemblance poll postdoctoral illuminate linger agonize migrate ambiguous");
        } else {
            System.out.println("royalty shrine provoke groundless affiliate lighter consistent impart speculate report yolk institute");
        }
        for (int i = 0; i < 73; i++) {
        }
        Log.d("manuscript", "idealism markedly certify shift waver trade-off surpass taper");
    }

    /**
     * Prints one of three lines from a clock check against a freshly captured time, then prints an
     * int result. The two parts share no values.
     */
    public void compareTimeAndCalculate() {
        // Captured at 2000 and tested at 2000 prints "fresh"; if the clock has reached 2001 by the
        // second read, the last line prints instead.
        long useless_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("carry remarkable authority fort decent walnut constraint interior untie principle inland systematically successor facility lawn");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("fresh");
        } else {
            System.out.println("jail pineapple triumphant flatter overlap flux thereof guard humidity uphold ignorance baffle");
        }
        int first_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // Factors 11 and 7 give 77 - 1 = 76. A zero second_factor would throw ArithmeticException
        // here.
        MiscUtils.printCalc(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five literals, passes it to a_2.y and MiscUtils.addThree, prints one
     * picked item, then prints one of three lines from a clock check.
     */
    public void pickItemThenCompareTime() {
        ArrayList useless_list = MiscUtils.listOfFive("stuff", "rap exclusive brilliant suppress dividend porcelain interact favor agonize", "personnel", "flame", "constituent");
        androidx.constraintlayout.core.a_2.y(useless_list, "novel", "ecology", "shell", "barometer");
        // The three literals reach MiscUtils.addThree together with the list before
        // ListHelper.shuffle is entered, because arguments are evaluated first.
        ListHelper.shuffle(useless_list, MiscUtils.addThree(useless_list, "incense", "stew", "reel"));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        androidx.constraintlayout.core.a_2.u(useless_builder, useless_item, useless_out);
        for (int i = 0; i < 13; i++) {
        }
        // The time is read right before the comparison, so the middle or last line is the usual
        // outcome. The first needs the clock to move backwards.
        long useless_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("confirmation ambassador sophisticated gown province abstract uncertain generate battery");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("deforestation owl singular");
        } else {
            System.out.println("inhale flatter");
        }
    }

    /**
     * Logs a formatted date through MiscUtils.logAndTime, branches on its result, prints a picked
     * item from a two-item list and prints an int result. It then throws a RuntimeException, so it
     * never returns normally.
     */
    public void compareDateAndFail() {
        Calendar useless_calendar = Calendar.getInstance();
        // The nested calendar helpers finish before logAndTime runs. logAndTime receives the
        // yyyy-MM-dd text between "rigorous" and "instantaneous".
        long useless_time = MiscUtils.logAndTime("rigorous", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "instantaneous");
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("environmental crooked conform budget tensile attachment random inversely track");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("datum applicant orient can between outline");
        } else {
            System.out.println("fort overload adventurer competence validation influential mint prose jean winding alongside replace thereafter frantic");
        }
        ArrayList useless_list = MiscUtils.listOfTwo("sculpture", "unbiased");
        ListHelper.shuffle(useless_list, new Random());
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        // first_factor is the int that ListHelper.printItemAndRandom returns for the builder, the
        // item, the stream and 98. Only second_factor comes from a_2.d here.
        int first_factor = ListHelper.printItemAndRandom(useless_builder, useless_item, useless_out, 98);
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // With first_factor 40 and second_factor 9 the value is 360 - 4 = 356. A product beyond
        // the int range wraps silently.
        MiscUtils.printCalc(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ");
        // The checked Exception thrown here is caught at once and becomes the cause of an
        // unchecked RuntimeException. Callers therefore see a RuntimeException whose getCause() is
        // the "Failed" Exception, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line and a printed line, then builds a five-item list whose second element is
     * a formatted date. It extends the list through ListHelper.addFour and prints one picked item.
     */
    public void logAndPickDateItem() {
        Log.d("reed", "sorrowful irrigation erect construction standardize");
        System.out.println("orbit crisis shame insulate ramble subsidy irritate dine");
        Calendar useless_calendar = Calendar.getInstance();
        // ListHelper.newList is called only after the whole date chain has produced its string, so
        // the list sees finished text and never the Calendar itself.
        ArrayList useless_list = ListHelper.newList("report", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "sardine", "peel", "horn");
        // ListHelper.addFour gets the list and four literals before ListHelper.shuffle runs, and
        // its result fills the slot used for a Random elsewhere.
        ListHelper.shuffle(useless_list, ListHelper.addFour(useless_list, "tickle", "memorable", "impose", "shortage"));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        androidx.constraintlayout.core.a_2.u(useless_builder, useless_item, useless_out);
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a picked item through ListHelper.printItemAndTime and branches on the long it
     * returns. It then logs a date string formatted from a new Calendar.
     */
    public void pickItemCompareAndLogDate() {
        ArrayList useless_list = MiscUtils.listOfFive("questionnaire", "shrug summit assert restructure mount", "capture", "respective", "forward");
        ListHelper.shuffle(useless_list, ListHelper.addTwo(useless_list, "relay", "chronic"));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        // The long returned here is the only reference for the three-way test, so the branch taken
        // depends on the value that ListHelper.printItemAndTime produces.
        long useless_time = ListHelper.printItemAndTime(useless_builder, useless_item, useless_out);
        // A reference ahead of the clock prints the first line, an equal reading the second, any
        // earlier reference the third; the clock is read again for the second test.
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("sensation invasive apartment accord dizzy pierce drift recognition mechanism biography flexible variance jail rattle");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("pasture microscopic outermost nourish anniversary elbow specialist sting installment feel uncertain numerical laundry incidentally transform");
        } else {
            System.out.println("restrict enthusiastic chop abide muse installment evil analytical reluctance forward usage circus prevention");
        }
        Calendar useless_calendar = Calendar.getInstance();
        // The Calendar is created on the line above, so the date chain starts from the current
        // time before the helpers run.
        LogUtils.log("migrate", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "signal");
    }

    /**
     * Prints an int through MiscUtils.printCalcCalendar and turns the returned Calendar into a
     * date string. It places that string second in a list with four literals and prints one item
     * picked after a plain shuffle.
     */
    public void calculateAndPickDateItem() {
        int first_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // Factors 14 and 3 would give 42 - 4 = 38. The helper receives that int and returns the
        // Calendar used below.
        Calendar useless_calendar = MiscUtils.printCalcCalendar(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ");
        // The nested helpers all act on the Calendar returned above. Its getTime() is formatted
        // only after they finish.
        ArrayList useless_list = ListHelper.newList("abolition", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "symmetrical", "essential", "viewpoint");
        // The list is shuffled with a new Random and gets no extra elements, so the pick is drawn
        // from exactly the five items passed to ListHelper.newList.
        ListHelper.shuffle(useless_list, new Random());
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        androidx.constraintlayout.core.a_2.u(useless_builder, useless_item, useless_out);
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Combines an int from MiscUtils.logRandom with an a_2.d result, builds and samples a list
     * from that value, and branches on a returned time. It then throws a RuntimeException each
     * time it reaches the end.
     */
    public void calculatePickAndFail() {
        // first_factor comes from MiscUtils.logRandom called with 103 and two strings. The
        // expression two lines below mixes it with the a_2.d value.
        int first_factor = MiscUtils.logRandom(103, "distinct", "slide reconcile dominate Heaven brand desperate attendant");
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // Values 40 and 9 give 360 - 4 = 356, which ListHelper.printCalcAndList receives with a
        // label and two literals before returning the list used from here on.
        ArrayList useless_list = ListHelper.printCalcAndList(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ", "tragedy", "magnify");
        androidx.constraintlayout.core.a_2.y(useless_list, "infinite", "stray", "conceive", "blueprint");
        ListHelper.shuffle(useless_list, ListHelper.addTwo(useless_list, "ripple", "seam"));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        long useless_time = ListHelper.printItemAndTime(useless_builder, useless_item, useless_out);
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("suspicious transition");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("fresh makeup further reckless species wildlife instant unfold endow ultimate");
        } else {
            System.out.println("murmur frightful regime tulip symphony manuscript scrap");
        }
        // The throw is unconditional. The catch only converts the checked Exception into a
        // RuntimeException that carries it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one picked item from a list extended through ListHelper.addFour, prints a fixed line,
     * logs a formatted date and then throws a RuntimeException, so it never completes normally.
     */
    public void pickLogDateAndFail() {
        ArrayList useless_list = MiscUtils.listOfFive("simulate", "substantial Venus", "facility", "validity", "abnormally");
        // ListHelper.addFour runs before ListHelper.shuffle because it is an argument, and
        // receives the list plus four literals.
        ListHelper.shuffle(useless_list, ListHelper.addFour(useless_list, "usage", "duplication", "clinic", "scholarship"));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        androidx.constraintlayout.core.a_2.u(useless_builder, useless_item, useless_out);
        System.out.println("slight sincerity indicative");
        for (int i = 0; i < 33; i++) {
        }
        Calendar useless_calendar = Calendar.getInstance();
        // The Calendar is fresh from the line above, and the three helpers run inner first before
        // the yyyy-MM-dd text is logged between two literals.
        LogUtils.log("equilibrium", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "host");
        // Execution never passes this block. Callers receive a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string formatted from a fresh Calendar through LogUtils.log, then prints one
     * fixed line.
     */
    public void logDateMessage() {
        Calendar useless_calendar = Calendar.getInstance();
        // Uppercase MM in the pattern is the month field; lowercase mm would format minutes, so
        // changing the case would silently change the logged text.
        LogUtils.log("generate", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "whale");
        System.out.println("context certification virus");
    }

    /**
     * Builds a list with LogUtils.printAndList, extends it with one literal and prints a picked
     * item. It then prints an int result through MiscUtils.printCalcTime and one of three lines
     * chosen by the long it returns.
     */
    public void pickItemCalculateAndCompare() {
        // LogUtils.printAndList receives System.out and four strings. Its returned list is the one
        // extended, shuffled and sampled below.
        ArrayList useless_list = LogUtils.printAndList(System.out, "circulation offset torpedo honorary formula accuse", "hesitate", "spark hesitate", "discount");
        ListHelper.shuffle(useless_list, ListHelper.addOne("segment", useless_list));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        androidx.constraintlayout.core.a_2.u(useless_builder, useless_item, useless_out);
        for (int i = 0; i < 56; i++) {
        }
        int first_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // Factors 15 and 4 give 60 - 3 = 57. The long that MiscUtils.printCalcTime returns becomes
        // the reference for the three-way test.
        long useless_time = MiscUtils.printCalcTime(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ");
        // Since the reference comes from a helper, any of the three lines can print; the clock is
        // read again for the equality test.
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("essential pronoun landscape interpret barley foreign consent eccentric eliminate sentiment");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("submerge groundless glue disconnect");
        } else {
            System.out.println("formulate merciful profitable trigger herd intervene offspring reluctance bed");
        }
    }

    /**
     * Picks and prints an item, and formats a date from the Calendar that
     * MiscUtils.printItemCalendar returns. That date feeds MiscUtils.logAndRandom to produce
     * first_factor. The method then prints an int through MiscUtils.printCalcLogTime and prints
     * exactly one of three lines.
     */
    public void pickItemAndCompareTime() {
        ArrayList useless_list = androidx.constraintlayout.core.a_2.o("roundabout", "popularity", "shade", "awake", "appreciation");
        ListHelper.shuffle(useless_list, ListHelper.addFour(useless_list, "hack", "frame", "main", "arrogant"));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        Calendar useless_calendar = MiscUtils.printItemCalendar(useless_builder, useless_item, useless_out);
        // The date string is fully built before logAndRandom runs because it is one of its
        // arguments. logAndRandom's int becomes first_factor.
        int first_factor = MiscUtils.logAndRandom(35, "web", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "ample");
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // The int, System.out, a label and two strings go to printCalcLogTime, whose long is the
        // reference for the tests below. Values 30 and 7 would give 210 - 4 = 206.
        long useless_time = MiscUtils.printCalcLogTime(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ", "coherent", "dropout romantic nickname muscular stimulate propose");
        // This method uses early returns instead of else-if: the first matching test returns at
        // once. "trade-off" therefore prints only when both tests fail, so exactly one line prints
        // in every case.
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("perimeter preindustrial jack spherical irrational designate manifest persistence modify");
            return;
        }
        if (System.currentTimeMillis() == useless_time) {
            System.out.println("serpent taper pattern lengthen fake desert magnify bias");
            return;
        }
        System.out.println("trade-off");
    }

    /**
     * Logs a formatted date and prints an int built from ListHelper.printAndRandom and a_2.d. It
     * feeds that value to ListHelper.printCalcAndList, extends the returned list and prints one
     * picked item.
     */
    public void logDateAndPickItem() {
        Calendar useless_calendar = Calendar.getInstance();
        LogUtils.log("situated", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "narration");
        // first_factor is the int that ListHelper.printAndRandom returns for 70, System.out and a
        // literal. The date logged on the line above plays no part in it.
        int first_factor = ListHelper.printAndRandom(70, System.out, "merge particle");
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // The list comes back from printCalcAndList, which also receives the computed int. Values
        // 25 and 6 would give 150 - 4 = 146.
        ArrayList useless_list = ListHelper.printCalcAndList(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ", "perfection", "peculiar");
        ListHelper.shuffle(useless_list, MiscUtils.addThree(useless_list, "scaffolding", "wield", "counselor"));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        androidx.constraintlayout.core.a_2.u(useless_builder, useless_item, useless_out);
    }

    /**
     * Prints an int and builds a list from it with ListHelper.printCalcAndList. It passes the list
     * to a_2.y and MiscUtils.addThree and prints one picked item.
     */
    public void calculateAndShuffle() {
        for (int i = 0; i < 31; i++) {
        }
        int first_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // Factors 10 and 10 would give 100 - 1 = 99. Equal factors always leave a quotient of 1,
        // as long as they are not zero.
        ArrayList useless_list = ListHelper.printCalcAndList(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ", "bound", "property");
        androidx.constraintlayout.core.a_2.y(useless_list, "grave", "collaborative", "validity", "spokesman");
        // MiscUtils.addThree runs before the shuffle and receives the same list that a_2.y has
        // already been given.
        ListHelper.shuffle(useless_list, MiscUtils.addThree(useless_list, "turtle", "compromise", "commodity"));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        androidx.constraintlayout.core.a_2.u(useless_builder, useless_item, useless_out);
    }

    /**
     * Passes a formatted date and four other strings to MiscUtils.logDetails, then throws a
     * RuntimeException wrapping an Exception with the message "Failed". The throw is
     * unconditional, so the method never completes normally.
     */
    public void logDateDetailsAndFail() {
        Calendar useless_calendar = Calendar.getInstance();
        // The date string is the second of five arguments and is complete before logDetails is
        // entered.
        MiscUtils.logDetails("intelligent", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "sway", "refreshing", "offence physically accumulate");
        for (int i = 0; i < 10; i++) {
        }
        // Callers that need to continue must catch RuntimeException. The original Exception is
        // available as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a fixed line, prints one of three lines from a clock check,
     * then prints an int built from MiscUtils.logRandom and a_2.d.
     */
    public void logDateCompareAndCalculate() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar useless_calendar = Calendar.getInstance();
        // The nested helpers run before LogUtils.log, so the logged text reflects the calendar
        // after they return.
        LogUtils.log("ultimate", ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd").format(useless_calendar.getTime()), "representative");
        System.out.println("integrity encourage couch latent");
        // With a capture at 3000 and both test reads at 3000, the middle line prints; if the
        // second read reaches 3001, the last line prints.
        long useless_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("evaluate Saturn desert regarding tightly motel silicon slide axial");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("paper untiring stationery wholesome plump innovation conserve cartoon mobility memorable vigour immensely");
        } else {
            System.out.println("restructure predecessor utterly consciousness pineapple watchful");
        }
        // first_factor is the int that MiscUtils.logRandom returns for 72 and two strings. Values
        // 50 and 8 would give 400 - 6 = 394.
        int first_factor = MiscUtils.logRandom(72, "interview", "toss circumstance industrious lubricate");
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalc(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Builds the same calendar chain as the inline methods but keeps the SimpleDateFormat and the
     * formatted text in named locals before LogUtils.log. Splitting the chain this way does not
     * change the order of the calls.
     */
    public void logFormattedDate() {
        Calendar useless_calendar = Calendar.getInstance();
        // setRandomYear runs first as the innermost argument, then setRandomMonth, then
        // setDayAndFormat. Only after that does the next line read the calendar's time.
        SimpleDateFormat useless_format = ListHelper.setDayAndFormat(useless_calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, useless_calendar), 28, 1, useless_calendar), "yyyy-MM-dd");
        String useless_date_text = useless_format.format(useless_calendar.getTime());
        LogUtils.log("quartz", useless_date_text, "handy");
    }

    /**
     * Spells the calendar chain out step by step, builds a list around the formatted date, extends
     * and samples it, and returns the literal "profound" whatever was printed.
     */
    public String pickRandomDateItem() {
        Log.d("handbook", "kidnap peacock discriminate tangle whereas");
        Calendar useless_calendar = Calendar.getInstance();
        // useless_month holds the int from MiscUtils.setRandomYear and becomes the second argument
        // of setRandomMonth, matching the nested form used elsewhere.
        int useless_month = MiscUtils.setRandomYear(10, 1970, 1, 12, useless_calendar);
        int useless_day = ListHelper.setRandomMonth(2, useless_month, 28, 1, useless_calendar);
        // useless_day goes to setDayAndFormat together with 5, which equals Calendar.DAY_OF_MONTH,
        // and the same calendar object.
        SimpleDateFormat useless_format = ListHelper.setDayAndFormat(useless_calendar, 5, useless_day, "yyyy-MM-dd");
        // format must come after all three helper calls. Reading getTime() earlier would miss any
        // fields those helpers set on useless_calendar.
        String useless_date_text = useless_format.format(useless_calendar.getTime());
        ArrayList useless_list = ListHelper.newList("memorable", useless_date_text, "conceive", "religion", "confrontational");
        androidx.constraintlayout.core.a_2.y(useless_list, "cognitive", "ideologically", "acquaint", "charcoal");
        ListHelper.shuffle(useless_list, ListHelper.addOne("magnet", useless_list));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        androidx.constraintlayout.core.a_2.u(useless_builder, useless_item, useless_out);
        return "profound";
    }

    /**
     * Builds a list with a_2.o and a_2.y, extends it with two literals and prints a picked item
     * through ListHelper.printItemAndRandom. The int it returns becomes first_factor for the
     * printed result.
     */
    public void pickItemAndCalculate() {
        ArrayList useless_list = androidx.constraintlayout.core.a_2.o("earthenware", "severity", "admiration", "perfection", "stillness");
        androidx.constraintlayout.core.a_2.y(useless_list, "crab", "whilst", "prophecy", "foam");
        ListHelper.shuffle(useless_list, ListHelper.addTwo(useless_list, "engage", "contribution"));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        // first_factor comes from printItemAndRandom with 39 as the last argument. Values 20 and 3
        // would give 60 - 6 = 54.
        int first_factor = ListHelper.printItemAndRandom(useless_builder, useless_item, useless_out, 39);
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printCalc(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines by comparing a freshly captured time with two later clock
     * reads. Early returns make "substantial" print only when both tests fail.
     */
    public void compareTime() {
        // Captured at 4000: a read of 4000 in the first test fails it, and a read of 4000 in the
        // second prints the middle line and returns. Reads of 4001 fall through to the last line.
        long useless_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("indulge reluctance supersonic bitter pious dissipate kindle slim eligible comprehensive");
            return;
        }
        if (System.currentTimeMillis() == useless_time) {
            System.out.println("ferry notion orient diverge steady usage physically polar");
            return;
        }
        System.out.println("substantial");
    }

    /**
     * Prints a fixed line, then prints an int through MiscUtils.printCalcLogList, which also
     * returns a list. It adds two batches of four literals and one more literal to that list,
     * prints a picked item and branches on the time ListHelper.printItemAndTime returns.
     */
    public void extendListAndCompareTime() {
        System.out.println("forecast vehicle fell evolution warrant");
        for (int i = 0; i < 98; i++) {
        }
        int first_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // MiscUtils.printCalcLogList gets the int, System.out, a label and two strings. Its
        // returned list is the object passed to both a_2.y calls and to ListHelper.addOne.
        ArrayList useless_list = MiscUtils.printCalcLogList(first_factor * second_factor - first_factor / second_factor, System.out, "Useless calculation: ", "coward", "reciprocal number arrogant prospect amend brand consciousness");
        androidx.constraintlayout.core.a_2.y(useless_list, "cancel", "periodical", "offer", "martyr");
        androidx.constraintlayout.core.a_2.y(useless_list, "olive", "incompetent", "ginger", "reptile");
        // ListHelper.addOne runs after both a_2.y calls and before the shuffle, because it is an
        // argument of shuffle.
        ListHelper.shuffle(useless_list, ListHelper.addOne("procedure", useless_list));
        PrintStream useless_out = System.out;
        StringBuilder useless_builder = new StringBuilder("Random item from list: ");
        String useless_item = (String) ListHelper.randomItem(useless_list, new Random());
        // The long from printItemAndTime is the only reference below, so the chosen line depends
        // on that helper's value.
        long useless_time = ListHelper.printItemAndTime(useless_builder, useless_item, useless_out);
        if (System.currentTimeMillis() < useless_time) {
            System.out.println("extreme analytical whitewash stray tranquil ineffective fragrant reconcile consult prominent situated patrol cigar assert breakfast");
        } else if (System.currentTimeMillis() == useless_time) {
            System.out.println("commodity decay situated germ inquire");
        } else {
            System.out.println("compression brilliant jury drastically incorporate brightness succession antenna uneven suffice confidential");
        }
    }


    /**
     * Formats a date from a fresh Calendar, passes it between two literals to
     * MiscUtils.printTripleAndGetTime and prints one of three lines chosen by the returned long,
     * then a final fixed line.
     */
    public static void compareFormattedDateTime(String[] args) {
        Log.d("formal", "even rape encounter jury gravel specialize shrug battery session");
        Calendar calendar = Calendar.getInstance();
        // setYearAndPickMonth runs first on calendar, its int goes into setMonthAndPickDay, and
        // that int goes into setFieldAndCreateFormat. The resulting formatter turns
        // calendar.getTime() into yyyy-MM-dd text. The literals 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long this helper returns is the reference for the three-way test, so any branch can
        // run depending on its value.
        long time = MiscUtils.printTripleAndGetTime("spacious", dateStr, "intervention");
        if (System.currentTimeMillis() < time) {
            System.out.println("adventurer nap missionary distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blush obstacle subscription format outline pessimistic untie inanimate deficit thrilling vice waitress blacksmith");
        } else {
            System.out.println("overhear inescapable capability desolate notably jail scandal mount");
        }
        System.out.println("yeast devotion incorporate fascinate taper bitterness productivity cubic");
    }

    /**
     * Formats a date and passes it to LogUtils.printTripleJoined, prints one of three lines from a
     * clock check, then prints an int built from ListHelper.printAndRandomInt and a_2.d, and a
     * closing line.
     */
    public static void printDateAndCompareClock(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is complete before printTripleJoined runs; the calendar is not used again
        // afterwards.
        LogUtils.printTripleJoined("crucial", dateStr, "pal");
        for (int i = 0; i < 69; i++) {

        }
        // The reference is read just before the tests, so the first line needs a backwards clock
        // step; the middle line needs both reads in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tap locomotive foster shrink donor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient procedure Catholic sentiment strap impart parachute endless frame disengagement end lattice stem");
        } else {
            System.out.println("adoption forge sneeze subscription flux propel productivity hospitality overwhelming magician geometrical conservative incidence manipulate victim");
        }
        Log.d("enhance", "overhear shabby hostility flame propel welfare snobbish gratitude tangle");
        // first is ListHelper.printAndRandomInt's result for 97, System.out and a literal. With
        // first 30 and second 7 the printed value is 210 - 4 = 206.
        int first = ListHelper.printAndRandomInt(97, System.out, "forge bridegroom coordinate blouse extreme randomly deformation headquarters");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sophisticated disservice");
    }

    /**
     * Prints one item picked from a four-item list and then a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.listOfFour("endless", "personnel", "surpass", "detector");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two separate Random objects are used, one for the shuffle and one inside the pick. The
        // cast on the next line assumes pickRandom returns a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("dynamo motorway renewable germ hydraulic recreation blush numerous");
    }

    /**
     * Prints one of three lines from a clock check, prints a picked list item, formats a date and
     * passes it to MiscUtils.printTripleAndRandomInt. It then prints an int built from that result
     * and a closing line.
     */
    public static void compareClockAndPrintItem(String[] args) {
        for (int i = 0; i < 37; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bride editorial insurer material jungle infect neutrality obligation cultivate deliberate clip confidential conscientious vigorous underestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("punch overlap primitive");
        } else {
            System.out.println("snore addict skip vegetarian hail literally wishful expire validity initiate fresh prompt");
        }
        // The five literals passed to a_2.o include "majesty" twice, and no step in this method
        // removes duplicates.
        ArrayList list = androidx.constraintlayout.core.a_2.o("doubtless", "discipline", "majesty", "majesty",
                "hesitate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("strike threat tribute shrub boost fertility");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // first is the int that printTripleAndRandomInt returns for 95, two literals and the date
        // text between them.
        int first = MiscUtils.printTripleAndRandomInt(95, "stain", dateStr, "retailer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // With first 40 and second 9 this prints 360 - 4 = 356; a zero second would throw
        // ArithmeticException here.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tutor bureaucracy equivalent circumstance bore kindle counterpart motorway");
    }

    /**
     * Writes a debug line and a printed line, then prints one of three lines by comparing a
     * captured time with two further clock reads.
     */
    public void logAndCompareClock() {
        for (int i = 0; i < 47; i++) {

        }
        Log.d("claim", "dynamics ultimate waitress essential");
        System.out.println("mount wag endow descent synthesis submit worldwide private");
        // A capture at 6000 followed by reads of 6000 prints the middle line; a second read of
        // 6001 prints the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitive emerge responsible hatch mechanism historic straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luxurious emission bed");
        } else {
            System.out.println("shorten lessen supersonic withdraw aid ecosystem complement tug hinder");
        }
    }

    /**
     * Formats a date and prints it through LogUtils.printTripleJoined, writes a debug line, prints
     * one of three lines from a clock check and then throws a RuntimeException every time.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the middle argument and is complete before printTripleJoined is
        // entered.
        LogUtils.printTripleJoined("mechanism", dateStr, "terminology");
        for (int i = 0; i < 29; i++) {

        }
        Log.d("panic", "locust reel bitter accountant");
        // Only the reads inside the tests can differ from the captured value, so the usual outcome
        // is the middle or last line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yeast construction procedure outweigh exotic outcome scan restrict mismanagement chaos quarterly vicinity obedience twilight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classic hypothesis whitewash");
        } else {
            System.out.println("irrational systematically contradict");
        }
        // The checked Exception is converted into an unchecked one here, so callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock check, builds a list with
     * ListHelper.printAndListOfThree, shuffles it and prints a picked item. The int returned by
     * that print step becomes first for the printed result.
     */
    public void compareClockAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atmosphere sample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visualize perfect bipartisan diverse dramatically session");
        } else {
            System.out.println("unexpected consistent accuse switch chronicle philosopher coward mock glossary clutch singular insistent resign versatile pasture");
        }
        // printAndListOfThree gets System.out and four strings. Its returned list is shuffled with
        // a fresh Random and then sampled.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "particular body move stiffness distinction needle infect spherical pose whisper", "wedge", "motel", "crooked");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is ListHelper.printItemAndRandomInt's int for the builder, the picked item, the
        // stream and 131.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // With first 60 and second 7 the printed value is 420 - 8 = 412.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value through MiscUtils.printValueAndGetCalendar and formats a date from the
     * Calendar it returns. It puts that date in a list, prints a picked item and returns the
     * literal "echo".
     */
    public String pickItemAndReturnLabel() {
        // first is MiscUtils.printPairAndRandomInt's result for 63 and two literals; it is
        // combined with the a_2.d value on the next lines.
        int first = MiscUtils.printPairAndRandomInt(63, "frankly",
                "versatile formulation testify incapable edit botanical shuttle dreadful overlap velvet");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // The Calendar used for the date below comes from this helper, not from getInstance(), so
        // the date depends on that object's state.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // ListHelper.listOfFive is called with the date text in second place; the list is shuffled
        // with a new Random, with nothing added.
        ArrayList list = ListHelper.listOfFive("embroidery", dateStr, "patent", "goddess", "suppress");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned label is fixed, so callers get the same string however the earlier steps
        // turned out.
        return "echo";
    }

    /**
     * Prints an int and builds a two-literal list from it, extends the list with
     * ListHelper.addAndNewRandom and prints a picked item. It then prints one of three lines from
     * a clock check and returns the Date that LogUtils.printPairAndGetDate gives.
     */
    public Date pickItemAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // Factors 12 and 5 would give 60 - 2 = 58. ListHelper.printValueAndListOfTwo prints with
        // that value and returns the list used below.
        ArrayList list = ListHelper.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "estate", "bizarre");
        // addAndNewRandom receives "proper" and the list before ListHelper.shuffle is entered, and
        // its result fills the slot where other calls pass a new Random.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("proper", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {

        }
        // Captured at 7000 with both reads at 7000 gives the middle line; a second read of 7001
        // gives the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flush reckless majority sensitivity hypothesis visit scent consul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romance reap grunt ascend luncheon herald discipline awareness memorize cereal");
        } else {
            System.out.println("massive platform twilight fro strife domain");
        }
        // The Date returned to the caller comes from this helper and does not depend on the list
        // or the clock check above.
        return LogUtils.printPairAndGetDate("bother", "snob bend lease historic memorize advantageous");
    }

    /**
     * Prints one of three lines from a clock check and a fixed line, then builds a list around a
     * formatted date and extends it in three steps. It prints a picked item, combines the int from
     * that print with an a_2.d result, and returns the Date from MiscUtils.printValueAndGetDate.
     */
    public Date compareClockAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism expel instant oyster integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap intake practicable guarantee nut");
        } else {
            System.out.println("insulator dividend continental siren viscous symmetry diplomatic elimination");
        }
        System.out.println("lawsuit amplitude wrestle");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second element given to ListHelper.listOfFive. The two a_2.y calls
        // and addAndNewRandom then receive this same list object.
        ArrayList list = ListHelper.listOfFive("descendant", dateStr, "garlic", "banquet", "missionary");
        androidx.constraintlayout.core.a_2.y(list, "justifiable", "notify", "decimal", "mob");
        androidx.constraintlayout.core.a_2.y(list, "adversity", "count", "generalize", "catalyst");
        // addAndNewRandom runs after both a_2.y calls and before the shuffle, and receives "trap"
        // with the list.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("trap", list));
        PrintStream out = System.out;
        // first is the int that printItemAndRandomInt returns for the builder, the picked item,
        // the stream and 108.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // With first 50 and second 6 the helper receives 300 - 8 = 292, and its Date is returned
        // unchanged.
        return MiscUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a date from a new Calendar, and returns the Date that
     * MiscUtils.printTripleAndGetDate gives for that date placed between two literals.
     */
    public Date createRandomDate() {
        System.out.println("halve incompetence");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.printTripleAndGetDate("expansion", dateStr, "video");
    }

    public void logGeologyAndSpin() {
        Log.d("geology", "admiration code resign expect introduce sofa");
        for (int i = 0; i < 3; i++) {

        }
    }

    /**
     * Prints one item picked from a three-item list and one of three lines from a clock check. It
     * then prints an int result, two more fixed lines and a debug line.
     */
    public static void printItemAndCompareClock(String[] args) {
        ArrayList list = MiscUtils.listOfThree("slang", "evolution", "priceless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one passed to the shuffle above.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {

        }
        // The reference is read just before the tests; a backwards clock step is needed for the
        // first line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waitress set ally slap skyscraper coward mature decline imitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shatter applicant evaluation barometer accelerate peripheral genius hijack liability");
        } else {
            System.out.println("inlet bribe message triumphant inheritance astronomy representative workload prevailing enchant rigid");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // Factors 7 and 2 would give 14 - 3 = 11, since 7 / 2 truncates to 3.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("existence scare grease unintentionally nickname satisfactorily plague advantageous sector");
        Log.d("deem", "species eternal caution");
        System.out.println("mixer exposition gust polymer bachelor perpetual invasion");
    }

    /**
     * Formats a date and passes it to MiscUtils.printTripleAndRandomInt for first, then prints
     * first * second - first / second. It then builds a list with a_2.o, extends it through
     * ListHelper.addFourAndNewRandom and prints a picked item, a fixed line and a debug line.
     */
    public void calculateFromDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // first is the int returned for 18, two literals and the date text; the date is complete
        // before this call starts.
        int first = MiscUtils.printTripleAndRandomInt(18, "alert", dateStr, "resort");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // With first 16 and second 5 the printed value is 80 - 3 = 77.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("historian", "malice", "bandit", "evenly", "outermost");
        // addFourAndNewRandom receives the list and four literals before the shuffle, and its
        // result fills the Random slot.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "inlet", "rectify", "comparable", "intensely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("abolish");
        Log.d("exclamation", "quartz demonstration undecided economically explicit");
    }

    /**
     * Prints one item picked from a three-item list, then a fixed line.
     */
    public void printRandomSettlement() {
        ArrayList list = MiscUtils.listOfThree("settlement", "cubic", "oval");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cooperative render");
    }

    /**
     * Prints one int from two a_2.d results; factors 13 and 4 would give 52 - 3 = 49.
     */
    public void printOtherCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMigration() {
        Log.d("migrate", "constant exceptional commitment illusion nickname privilege gracious subsidy row hurt");
    }

    /**
     * Formats a date and prints it through LogUtils.printTripleJoined, and prints an int built
     * from ListHelper.printAndRandomInt and a_2.d. It builds a list from that value, extends it
     * twice and returns the Date that MiscUtils.printItemAndGetDate gives for a picked item.
     */
    public Date pickItemAndCreateDate() {
        for (int i = 0; i < 82; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is used only for this printed line; nothing later reads the calendar.
        LogUtils.printTripleJoined("certainty", dateStr, "collide");
        // first is ListHelper.printAndRandomInt's int for 119, System.out and a literal.
        int first = ListHelper.printAndRandomInt(119, System.out,
                "immigrant sneeze tackle reverse rape satisfaction main longitude frequency entail");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // With first 40 and second 6 this prints 240 - 6 = 234. MiscUtils.printValueAndListOfTwo
        // returns the list that a_2.y and addThreeAndNewRandom then receive.
        ArrayList list = MiscUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "dividend",
                "gather consent cross noted mourn humorous");
        androidx.constraintlayout.core.a_2.y(list, "integral", "desert", "scent", "accord");
        // addThreeAndNewRandom runs before the shuffle and fills the slot used for a Random
        // elsewhere.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "avail", "enrollment", "grunt"));
        PrintStream out = System.out;
        // The caller gets exactly the Date this helper returns; the picked item is one of its
        // inputs.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and then throws a RuntimeException whose cause is an Exception with the
     * message "Failed", so it never returns normally.
     */
    public void printAndFail() {
        System.out.println("flaw divert");
        for (int i = 0; i < 15; i++) {

        }
        // Throwing and immediately catching lets the method raise an unchecked exception while the
        // cause stays a plain checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCautiousLine() {
        System.out.println("cautious personality intellect graphite check");
    }

    public void spin() {
        for (int i = 0; i < 52; i++) {

        }
    }

    /**
     * Prints an int result, picks an item and prints it through MiscUtils.printItemAndGetCalendar,
     * and formats a date from the returned Calendar. It branches on the long that
     * MiscUtils.printTripleAndGetTime returns, then throws a RuntimeException every time.
     */
    public void pickItemCompareDateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // Factors 18 and 5 would give 90 - 3 = 87; the value is only printed.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("mistress", "enrich", "vegetarian", "mountainous", "enormous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date below is the one this helper returns, so the formatted date
        // depends on that object.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The three nested helpers act on the Calendar returned above, inner first, before its
        // time is formatted.
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text sits between two literals, and the returned long is the reference for the
        // test below.
        long time = MiscUtils.printTripleAndGetTime("contamination", dateStr, "acutely");
        if (System.currentTimeMillis() < time) {
            System.out.println("composition denationalize dramatically spectacle virtual corrupt conservation anode consumption magnetism constrain magnify herd distract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("horn flee modify jungle persecute confirmation campaign foster complication peculiarity impose ponder regenerative stockbroker");
        } else {
            System.out.println("specimen compact opponent deem strait clip vocabulary superficial satisfactorily extract thesis applause prevention propose cluster");
        }
        // Any caller reaching this point receives a RuntimeException; the "Failed" Exception is
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and prints it through LogUtils.printTripleJoined, prints a fixed line and a
     * debug line. It then prints an int through MiscUtils.printValueAndGetTime and one of three
     * lines chosen by the long it returns.
     */
    public void printDateAndCompareCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The calendar is not used after this call, so only the joined text carries the date
        // forward.
        LogUtils.printTripleJoined("assessment", dateStr, "merge");
        System.out.println("datum prejudice potential divert therapy bamboo unpaid harbour");
        Log.d("ineffective", "construction potentially romance diverse audience shove alignment avail view");
        for (int i = 0; i < 3; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // Factors 10 and 4 would give 40 - 2 = 38. The long returned here is the reference for the
        // three-way test.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("transaction mask strait favor pumpkin eccentric diet symphony crank brilliant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip inherit resist hit radiant");
        } else {
            System.out.println("plot poll rectify cutter action outermost melt simplicity merciful");
        }
    }

    /**
     * Prints an int result, writes a debug line and prints one of three lines from a clock check.
     * It then builds a list with a_2.o, extends it through ListHelper.addFourAndNewRandom and
     * prints a picked item.
     */
    public void calculateAndShuffleExtended() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // Factors 12 and 8 would give 96 - 1 = 95.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {

        }
        Log.d("reap", "receipt propulsion displacement main Jesus shipwreck");
        // Captured at 8000 with both reads at 8000 gives the middle line; a second read of 8001
        // gives the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal relevant bribe impress bizarre exaggerate periodic perfect coverage crew dividend reconcile relevant gratitude grasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion dizzy tiresome bachelor industrious formal blacksmith turtle inexhaustible hit trap overlap spherical deepen");
        } else {
            System.out.println("domestic cosmos irrelevant brand shuttle abolish merge printer define guarantee follow satisfaction spiral");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("insulator", "lawsuit", "jungle", "dominate", "attendant");
        // The four literals go to addFourAndNewRandom with the list before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "postal", "boom", "sardine", "promote"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug line, then prints one of three lines by comparing a captured time with two
     * fresh clock reads.
     */
    public void logInterviewAndCompareClock() {
        Log.d("interview", "indulge deforestation intervene bid operation frightful combination paralyze institution disorder");
        // The first line needs the clock to move backwards after this capture; otherwise the
        // choice is between the same-millisecond line and the later line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kit garment hull poke torque outside proximately degeneration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bed");
        } else {
            System.out.println("lobby tickle earthenware render");
        }
    }

    public void logAndSpin() {
        Log.d("rectify", "tap persevere bandit");
        for (int i = 0; i < 85; i++) {

        }
    }

    /**
     * Formats a date and prints it with four other strings through MiscUtils.printFiveJoined,
     * prints a fixed line, prints one of three lines from a clock check and then throws a
     * RuntimeException each time.
     */
    public void printJoinedDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second of five arguments and is complete before printFiveJoined
        // runs.
        MiscUtils.printFiveJoined("peculiar", dateStr, "flavor", "regiment", "dismay proficient lawn tragedy footnote");
        System.out.println("cripple retail kindle sway");
        // The clock is read again for each test, so the tests can disagree with each other if a
        // millisecond passes between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nutritious virus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault siren whilst illustrate offensive personnel network can");
        } else {
            System.out.println("majesty shatter margin collaborative exert clap submerge pluck economically unlock ignorance faculty pluck innovation");
        }
        for (int i = 0; i < 32; i++) {

        }
        // Callers receive a RuntimeException wrapping an Exception with the message "Failed"; no
        // code after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one int from two a_2.d results; factors 15 and 6 would give 90 - 2 = 88.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

	/**
	 * Builds a list whose second element is a formatted date, shuffles it and prints a picked item
	 * through MiscUtils.printItemLogAndTime. It prints one of three lines chosen by the long that
	 * helper returns, then a fixed line.
	 */
	public static void pickRandomItemAndCompareTime(String[] args) {
		Calendar c = Calendar.getInstance();
		// This chain uses ListHelper.setDay, ListHelper.setMonth and MiscUtils.setYear with the
		// same argument shape as the other chains. setYear runs first on c, and the resulting
		// formatter reads c.getTime() last.
		ArrayList<String> list = ListHelper.listOfFive("normalization", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "microwave", "aid", "convict");
		ListHelper.shuffle(list, new Random());
		// The helper receives the builder, the picked item, System.out and two more strings. Its
		// long is the reference for the braceless if/else chain below.
		long limit = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "drainage", "experimentation wrench reed sardine allied simple yoke presidency inject");
		// Without braces each branch is the single println that follows it, so adding a second
		// statement to a branch would need braces to stay inside that branch.
		if (System.currentTimeMillis() < limit)
			System.out.println("Christ forthcoming shrink sensitivity chill profound conserve feasibility lobby cutter extent marshal");
		else if (System.currentTimeMillis() == limit)
			System.out.println("conservative virtual raise");
		else System.out.println("confidential flame exert composer undecided superstition wrinkle bacterium");
		System.out.println("flexible doctrine jewellery rate bachelor excess renewable ideally evaluation occupation");
	}

	/**
	 * Prints an int and builds a two-literal list from it with ListHelper.printCalculationAndList.
	 * It extends the list through MiscUtils.addThree, prints a picked item and then a fixed line.
	 */
	public static void runCalculationAndPickItem(String[] args) {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
		// Factors 20 and 3 would give 60 - 6 = 54; the list comes back from the same call that
		// prints it.
		ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "grant", "presentation");
		ListHelper.shuffle(list, MiscUtils.addThree(list, "indicate", "interview", "gown"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		for (int i = 0; i < 3; i++) {
		}
		System.out.println("outlive sophisticated capacitor storage reckless consultation disservice compromise nourish");
	}

	/**
	 * Formats a date and passes it to MiscUtils.logAndTime, prints one of three lines chosen by
	 * the returned long and writes a debug line. It then prints an int built from
	 * ListHelper.printAndRandom and a_2.d.
	 */
	public static void logDateAndCalculate(String[] args) {
		Calendar c = Calendar.getInstance();
		// The date text is finished before logAndTime starts, and cmp holds its long for the
		// comparison.
		long cmp = MiscUtils.logAndTime("prevalence", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "script");
		if (System.currentTimeMillis() < cmp)
			System.out.println("flank drama thesis press shameful experimentally");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("wag cartoon qualification subscript vicious thoughtless reactor pedal bald validity linger wasp analogy immensely redefine");
		else System.out.println("snore exposition nightmare irritate reveal clasp press");
		Log.d("constant", "postal innovation promotion defy grind discourse");
		// first is ListHelper.printAndRandom's int for 100, System.out and a literal. With first
		// 45 and second 9 the printed value is 405 - 5 = 400.
		int first = ListHelper.printAndRandom(100, System.out, "conform smuggle mount deny obedient bribe intellect");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("suit dysfunction");
	}

	/**
	 * Prints one int from two a_2.d results and a fixed line; factors 9 and 2 would give 18 - 4 =
	 * 14.
	 */
	public static void printCalculationSummary(String[] args) {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("dorm freight flexible aid");
	}

	/**
	 * Prints an int through MiscUtils.printCalculationAndCalendar and logs a date formatted from
	 * the Calendar it returns. It builds a list with ListHelper.printAndList, extends it with two
	 * literals and prints a picked item and a fixed line.
	 */
	public static void formatCalendarAndPrintCalculation(String[] args) {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
		// This Calendar is the helper's return value and is the object the date helpers on the
		// next line receive.
		Calendar c = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogUtils.logValues("derail", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "alphabetical");
		for (int i = 0; i < 75; i++) {
		}
		// ListHelper.printAndList gets System.out and four strings, and its list is the one
		// extended and sampled.
		ArrayList<String> list = ListHelper.printAndList(System.out, "aspect eternal discourage reconcile needy", "solar", "underestimate", "sculpture");
		ListHelper.shuffle(list, ListHelper.addTwo(list, "stairway", "absorption"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		System.out.println("documentary persist enhance definite conduct complexity");
	}

	/**
	 * Prints a fixed line, logs a formatted date through LogUtils.logValues, writes a debug line
	 * and returns the literal "achieve" regardless of the date.
	 */
	public String announceDateAndLog() {
		System.out.println("toxic industrious foreign gender distinction tremendous prevalent conqueror");
		Calendar c = Calendar.getInstance();
		// The nested helpers run on c before its time is formatted, and the text is logged between
		// "readjust" and "way".
		LogUtils.logValues("readjust", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "way");
		for (int i = 0; i < 83; i++) {
		}
		Log.d("perfection", "valuable Christian legislation dominate attachment constituent determine squeeze");
		return "achieve";
	}

	/**
	 * Writes a debug line and prints one of three lines from a clock check. It prints an int built
	 * from MiscUtils.logThreeAndRandom and a_2.d, then throws a RuntimeException every time.
	 */
	public void runTimeCheckAndThrow() {
		Log.d("code", "refrain deliver kilowatt frontier insight");
		long cmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmp)
			System.out.println("freight orient lengthen curriculum deteriorate");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("dessert tightly nightmare classify cleanliness");
		else System.out.println("dine clatter category assessment view carpenter generosity insight jerk endurance selection artificial sweep eligible suspicious");
		Calendar c = Calendar.getInstance();
		// first is the int that logThreeAndRandom returns for 173, two literals and the date text
		// between them.
		int first = MiscUtils.logThreeAndRandom(173, "compartment", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "insight");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
		// With first 60 and second 7 the printed value is 420 - 8 = 412.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// The unconditional throw means callers always receive a RuntimeException whose cause
		// carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a debug line, then prints one int from two a_2.d results; factors 12 and 10 would
	 * give 120 - 1 = 119.
	 */
	public void printCalculationLog() {
		Log.d("largely", "invasion cock moss reception ornament aerospace");
		for (int i = 0; i < 39; i++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a picked item through MiscUtils.printItemAndCalendar and logs a date formatted from
	 * the returned Calendar. It then prints a fixed line, one of three clock-check lines and a
	 * debug line, and finally throws a RuntimeException.
	 */
	public void shufflePickAndThrow() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("reckless", "degradation", "scheme", "neutrality", "denationalize");
		// ListHelper.addOne receives "presume" and the list before the shuffle is entered.
		ListHelper.shuffle(list, ListHelper.addOne("presume", list));
		// The Calendar for the date on the next line is this helper's result, not a new instance.
		Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		LogUtils.logValues("splash", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "way");
		System.out.println("detached portable twist inorganic inaccessible overwhelming memorandum insurer notion confrontational");
		for (int i = 0; i < 45; i++) {
		}
		long cmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmp)
			System.out.println("govern cross");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("possibility deterioration duke restrict chronicle refine");
		else System.out.println("nominate imminent domestic magnetism");
		Log.d("dominate", "refrain cradle biodiversity");
		// The method cannot complete normally; the wrapped Exception is reachable through
		// getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three lines from a clock check, a debug line and a fixed line. It logs a
	 * formatted date and returns the literal "stubborn".
	 */
	public String logTimeAndDate() {
		for (int i = 0; i < 31; i++) {
		}
		// Captured at 9000 with both reads at 9000 prints the middle line; a second read of 9001
		// prints the last.
		long cmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmp)
			System.out.println("dividend institute dramatically needle Saturn ultraviolet confess");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("incorporate currently reception majesty range");
		else System.out.println("complexity profound pessimist routine");
		Log.d("identical", "appropriation boast contradict compression stalk integral lobby slave humidity telex");
		System.out.println("anode predict whoever threshold henceforth whisper traverse induce predominant");
		Calendar c = Calendar.getInstance();
		// The date is built from a fresh Calendar and logged between two literals; it does not
		// affect the returned label.
		LogUtils.logValues("manuscript", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "headquarters");
		return "stubborn";
	}

	/**
	 * Builds a list with a_2.o and a_2.y, extends it with two literals and prints a picked item
	 * and a fixed line. It then prints one of three lines from a clock check.
	 */
	public void shuffleAndPrintList() {
		for (int i = 0; i < 83; i++) {
		}
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("energize", "anonymous", "mercury", "scope", "attendant");
		androidx.constraintlayout.core.a_2.y(list, "specialize", "ultimate", "pragmatic", "retard");
		// ListHelper.addTwo runs with the list before the shuffle, after a_2.y has already been
		// given the same list.
		ListHelper.shuffle(list, ListHelper.addTwo(list, "simple", "submerge"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		System.out.println("isolate arrogant misfortune comprehensive summit obscure lighter burglar coffin");
		long cmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmp)
			System.out.println("reed network Buddhism practice plough affirm adversely outlive foresee biography");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("descriptive drought herald firmness commentator intensely formidable liability frighten spread tact deserve team");
		else System.out.println("deficient clash opposition replace rash apt inflation specialize spice literal excessively");
	}

	/**
	 * Prints one of three lines from a clock check, then formats a date and passes it to
	 * MiscUtils.logThreeAndRandom for first. It prints the combined int through
	 * MiscUtils.printCalculationAndLog and then a fixed line.
	 */
	public void printTimeAndCalculate() {
		long cmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmp)
			System.out.println("inaccessible vein oppose inaction furious calculus membership composer contention ingredient whale redundant");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("context notify deem analogue chain signify inspector psychology initially odds Heaven outsource stillness handy biography");
		else System.out.println("adjoin lighter aspirational biography assassinate collide hospitality visualize colonist toxic lawsuit hail remarkable marshal");
		for (int i = 0; i < 21; i++) {
		}
		Calendar c = Calendar.getInstance();
		// The date is finished before logThreeAndRandom starts; its int is first.
		int first = MiscUtils.logThreeAndRandom(185, "scent", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "yolk");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
		// With first 70 and second 8 the printed value is 560 - 8 = 552; two extra strings go to
		// the same call.
		MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "misfortune", "adverse waver impart enhance");
		System.out.println("wade propel rape");
	}

	/**
	 * Prints one of three lines from a clock check, then prints an int built from
	 * MiscUtils.logAndRandom and a_2.d. It builds a list from that value, extends it twice and
	 * prints a picked item and a fixed line.
	 */
	public void shuffleListAndPrint() {
		long cmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmp)
			System.out.println("merge territory moderately convey mint extinct gesture applause conform distortion");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("offspring");
		else System.out.println("scout repel craft hasten move basin cosmos spectrum competitive detector affection snack evaluate yoke hack");
		// first is MiscUtils.logAndRandom's int for 40 and two strings.
		int first = MiscUtils.logAndRandom(40, "assemble", "thresh stove drama abstract vivid incentive mortgage perspective atmosphere");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
		// With first 30 and second 8 this is 240 - 3 = 237. printCalculationAndList returns the
		// list that a_2.y and addFour then receive.
		ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "burden", "surpass");
		androidx.constraintlayout.core.a_2.y(list, "majesty", "transmission", "fascinate", "ice");
		ListHelper.shuffle(list, ListHelper.addFour(list, "multiplication", "ignorance", "recall", "generosity"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		System.out.println("commonwealth patent deputy presidency earnings presentation virtually");
	}

	/**
	 * Prints a fixed line, logs a formatted date and then throws a RuntimeException wrapping an
	 * Exception with the message "Failed".
	 */
	public void logDateAndThrow() {
		System.out.println("persuasion inevitable sanitation prey objective");
		Calendar c = Calendar.getInstance();
		LogUtils.logValues("junior", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "grasshopper");
		// The throw and catch always run together, so the method exits only with the unchecked
		// exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats a date and passes it to MiscUtils.logAndTime, prints one of three lines chosen by
	 * its long, and prints a picked item from a list extended by MiscUtils.addThree. It then
	 * throws a RuntimeException each time.
	 */
	public void compareDateAndThrow() {
		Calendar c = Calendar.getInstance();
		// The date text is the middle argument, built completely before logAndTime runs; cmp is
		// the reference for the chain below.
		long cmp = MiscUtils.logAndTime("resume",ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "economically");
		if (System.currentTimeMillis() < cmp)
			System.out.println("dare observation representation faculty domestic reimbursement deficient prosperity yield initiative fixture defensive gorgeous");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("strange reel bead permanent eloquence submerge shipment economics conspicuous champion");
		else System.out.println("inherent dim ass necessity cherish timely stillness indulge split slap rigid stew concrete humanistic exceed");
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bearing", "commonsense", "tap", "perfect", "disappearance");
		// MiscUtils.addThree receives the list and three literals before the shuffle.
		ListHelper.shuffle(list, MiscUtils.addThree(list, "prolonged", "winding", "commonplace"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		for (int i = 0; i < 24; i++) {
		}
		// Control never leaves normally; callers get a RuntimeException with the "Failed"
		// Exception as cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints an int and builds a two-literal list from it. It extends the list with a_2.y and
	 * ListHelper.addTwo and prints a picked item.
	 */
	public void shuffleAndPickItem() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
		// Factors 14 and 5 would give 70 - 2 = 68; the returned list is the object used for the
		// rest of the method.
		ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "resignation", "hasten");
		androidx.constraintlayout.core.a_2.y(list, "sociology", "frontier", "memorize", "equation");
		ListHelper.shuffle(list, ListHelper.addTwo(list, "relay", "complement"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
	}

	/**
	 * Prints through MiscUtils.printLogAndTime, prints one of three lines chosen by the long it
	 * returns, and returns the literal "propulsion".
	 */
	public String compareGlobalTime() {
		for (int i = 0; i < 82; i++){
		}
		// The reference comes from the helper, so a future value selects the first line, an equal
		// reading the second and a past value the third.
		long cmp = MiscUtils.printLogAndTime(System.out, "germ declaration similarity shorthand", "insistent", "sodium utterly assert");
		if (System.currentTimeMillis() < cmp)
			System.out.println("triangular trigger orient peculiarity stride scorch govern pattern partition rectangle");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("generate hurrah reluctance tempting proximately hymn vault interview branch interact");
		else System.out.println("reap industrious");
		return "propulsion";
	}

	/**
	 * Writes a debug line and a printed line, prints one of three lines from a clock check, and
	 * returns a Date made at the return statement.
	 */
	public Date logAndReturnDate() {
		Log.d("deliberately", "fair strategy cereal thrash");
		System.out.println("oyster wrestle murmur sweetness idleness outnumber exposition");
		// The capture precedes both tests, so the first line needs a backwards clock step.
		long cmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmp)
			System.out.println("commonsense prevail literally support superficial variance practical incorporate cozy abnormally");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("exposition diagnose mortgage");
		else System.out.println("endanger glamorous");
		return new java.util.Date();
	}

	/**
	 * Prints one of three lines from a clock check and a fixed line. It prints one item picked
	 * from a five-item list and returns the literal "perfection".
	 */
	public String pickRandomItemOne() {
		ArrayList<String> list;
		long cmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmp)
			System.out.println("butt intervene marvel compromise taper plot deform erroneous avail");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("noted");
		else System.out.println("calibration hypothesis");
		System.out.println("publicize terrify editorial generate gravel apartment reliable");
		for (int i = 0; i < 33; i++) {
		}
		// The list is declared earlier but assigned only here, so the clock check above runs
		// before any list exists.
		list = androidx.constraintlayout.core.a_2.o("remainder", "tranquil", "memo", "manifest", "initial");
		ListHelper.shuffle(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		return "perfection";
	}

	/**
	 * Prints one of three lines from a clock check, logs a formatted date and prints a fixed line,
	 * then throws a RuntimeException every time.
	 */
	public void printTimeAndThrow() {
		long cmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmp)
			System.out.println("rare fair classify refrain remove grand composition miniature skeleton acknowledge partition");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("partition trim shower ingenuity promotion wholesome sensible");
		else System.out.println("script thereafter unified sift breakfast fertilizer curriculum criticism outcome disposal triangular abundance");
		Calendar c = Calendar.getInstance();
		// The date is formatted from a fresh Calendar after the nested helpers return, and logged
		// between two literals.
		LogUtils.logValues("overhear", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "mingle");
		System.out.println("chestnut");
		for (int i = 0; i < 53; i++) {
		}
		// Callers receive a RuntimeException whose cause is the "Failed" Exception; no statement
		// follows.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a debug line and prints one of three lines from a clock check. It builds a list
	 * around a formatted date, extends it twice and prints a picked item, then returns the Date
	 * from MiscUtils.printCalculationAndDate.
	 */
	public Date calculateAndReturnDate() {
		Log.d("mingle", "alien hostile jealousy fore");
		long cmp = System.currentTimeMillis();
		if (System.currentTimeMillis() < cmp)
			System.out.println("marvel bachelor slit flame heater goodness panic doom twist maple");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("contradict jug initiative awful spoil access grateful widely immersive warfare ready insistent accidentally equator");
		else System.out.println("capability erect refreshing compact");
		Calendar c = Calendar.getInstance();
		// The date text is the second element of the list, complete before ListHelper.listOfFive
		// is called.
		ArrayList<String> list = ListHelper.listOfFive("unlock", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "hurrah", "cradle", "athletic");
		androidx.constraintlayout.core.a_2.y(list, "irony", "implement", "pasture", "offensive");
		ListHelper.shuffle(list, ListHelper.addFour(list, "accountable", "pickle", "harsh", "alphabetical"));
		// first is the int that ListHelper.printItemAndRandom returns for the builder, the item,
		// System.out and 200.
		int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 200);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
		// With first 100 and second 9 the helper receives 900 - 11 = 889, and its Date is returned
		// unchanged.
		return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints an int from two a_2.d results, logs a formatted date, and prints a fixed line and a
	 * debug line.
	 */
	public void calculateAndLogDate() {
		Calendar c;
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
		// Factors 6 and 15 would give 90 - 0 = 90, because 6 / 15 truncates to zero when the
		// second factor is larger.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 58; i++) {
		}
		// The Calendar variable is declared at the top but assigned only here, after the printed
		// calculation.
		c = Calendar.getInstance();
		LogUtils.logValues("insignificant", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "hostage");
		System.out.println("flannel legislation turbulence");
		Log.d("strive", "feasibility owe conservative mysteriously global");
	}

	/**
	 * Shuffles a five-item list and prints a picked item, comparing the returned long against the
	 * clock. It prints an int through MiscUtils.printCalculationAndCalendar, logs a date from the
	 * returned Calendar, and prints a fixed line and a debug line.
	 */
	public void pickAndCalculateItem() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bushel", "mercury", "brace", "corrosion", "prophet");
		ListHelper.shuffle(list, new Random());
		long cmp;
		// The assignment inside the condition runs first, so cmp is set by printItemAndTime before
		// the first comparison. The else-if then reuses cmp without printing the item a second
		// time.
		if (System.currentTimeMillis() < (cmp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out)))
			System.out.println("alert shabby subconscious abandonment accrue convert shipment attendant");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("interracial oar harsh bed clarity spectrum stall poll ecology habitual scarcity ham multiplication cognitive");
		else System.out.println("partition shabby desert overexcited moor maintenance luncheon hitherto vein equilibrium conspicuous vigour observe");
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
		// Factors 9 and 20 would give 180 - 0 = 180. The Calendar returned here is the one the
		// date helpers on the next line receive.
		Calendar c = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogUtils.logValues("subconscious", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "bridegroom");
		System.out.println("abandonment hindrance");
		Log.d("trigger", "strife profound stability curly devour jerk mess scarcity");
	}

	
	/**
	 * Combines MiscUtils.logAndRandom's int with an a_2.d result and returns the Date that
	 * MiscUtils.printCalculationAndDate gives for it.
	 */
	public Date calculateDate() {
		int first = MiscUtils.logAndRandom(49, "minimize", "poke interracial bitter unemployment convict glider discipline tough paralyze productive");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
		// With first 30 and second 4 the helper receives 120 - 7 = 113. A zero second throws
		// ArithmeticException before any Date is produced.
		return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Formats a date, passes it to MiscUtils.logThreeAndRandom for first, and prints the combined
	 * int with two more strings through MiscUtils.printCalculationAndLog.
	 */
	public void calculateDurationPrint() {
		Calendar c = Calendar.getInstance();
		int first = MiscUtils.logThreeAndRandom(178, "pious", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "membership");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
		// With first 90 and second 6 the printed value is 540 - 15 = 525.
		MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "shot", "superb modulate");
	}

	/**
	 * Logs a formatted date, then prints an int built from MiscUtils.printLogAndRandom and a_2.d.
	 */
	public void logDateAndCalculateSum() {
		Calendar c = Calendar.getInstance();
		LogUtils.logValues("requisite", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "therein");
		// first is printLogAndRandom's int for 45, System.out and three strings; the date logged
		// above is not an input.
		int first = MiscUtils.printLogAndRandom(45, System.out, "distort", "jog", "cloudy");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 40; i++) {
		}
	}

	/**
	 * Prints a fixed line and then throws a RuntimeException whose cause is an Exception with the
	 * message "Failed".
	 */
	public void printAndThrow() {
		System.out.println("tremendous practical deterioration");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a picked item from a four-item list and a fixed line. It formats a date and passes it
	 * to MiscUtils.logAndTime inside the first test, then prints one of three lines chosen by that
	 * long.
	 */
	public void shuffleAndCompareTime() {
		Calendar c;
		long cmp;
		ArrayList<String> list = ListHelper.listOfFour("trade-off", "rectify energetic profitable endurance infect global", "intuitive", "barley");
		ListHelper.shuffle(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		System.out.println("bushel fellowship balcony scan");
		c = Calendar.getInstance();
		// The assignment inside the condition makes logAndTime run exactly once, before the first
		// comparison. The else-if reuses cmp, so the date is logged a single time.
		if (System.currentTimeMillis() < (cmp = MiscUtils.logAndTime("solar", ListHelper.setDay(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "bald")))
			System.out.println("motivation");
		else if (System.currentTimeMillis() == cmp)
			System.out.println("mint intensely ideally cater prior conservation assemble detached");
		else System.out.println("thrifty ambition immense slash oath intimate");
	}

    /**
     * Writes a debug line, logs a formatted date through LogUtils.logWithDate and returns the
     * literal "acquaintance".
     */
    public String logDateAndReturnText() {
        Log.d("compliment", "succession clinic awesome subsidy summit");
        Calendar calendar = Calendar.getInstance();
        // Here Calendar.MONTH and Calendar.DAY_OF_MONTH are named instead of 2 and 5.
        // MiscUtils.prepareCalendar runs first, then ListHelper.adjustCalendar, then
        // ListHelper.dateFormatAfterSet, whose formatter reads calendar.getTime() last.
        LogUtils.logWithDate("impress", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suffice");
        return "acquaintance";
    }

    /**
     * Prints one int from two a_2.d results and returns the literal "superb"; factors 8 and 3
     * would give 24 - 2 = 22.
     */
    public String calculateAndReturnText() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
        return "superb";
    }

    /**
     * Prints a picked item from a four-item list and an int built from ListHelper.printAndNextInt
     * and a_2.d, then logs a formatted date.
     */
    public void shuffleCalculateLogDate() {
        PrintStream out = System.out;
        ArrayList arrayList = ListHelper.newListOfFour("inasmuch", "overflow snail sheriff drastic homogeneous eliminate limp opposition", "private", "perfect");
        ListHelper.shuffle(arrayList, new Random());
        // The bare a_2 resolves through the import to androidx.constraintlayout.core.a_2, a
        // different class from the fully qualified a_2 that supplies the factors.
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), out);
        // n is the int that ListHelper.printAndNextInt returns for 132, System.out and a literal.
        // With n 50 and x 7 the printed value is 350 - 7 = 343.
        int n = ListHelper.printAndNextInt(132, System.out, "propagate emigrate opposition complication genius");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain uses the named Calendar fields and runs inner first before
        // formatting.
        LogUtils.logWithDate("exceed", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
    }

    /**
     * Logs a date formatted from a fresh Calendar and returns the literal "enterprise".
     */
    public String loopLogDateAndReturnText() {
        for (int i = 0; i < 30; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("outlaw", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "absorption");
        return "enterprise";
    }

    /**
     * Builds a list with the imported a_2, extends it with one literal through
     * ListHelper.addOneForRandom, prints a picked item and returns the literal "frail".
     */
    public String pickItemAndReturnText() {
        ArrayList arrayList = a_2.o("wardrobe", "representation", "intervene", "perception", "earnings");
        a_2.y(arrayList, "terminology", "eject", "observe", "ecology");
        // addOneForRandom gets "float" and the list before the shuffle, and its result fills the
        // Random slot.
        ListHelper.shuffle(arrayList, ListHelper.addOneForRandom("float", arrayList));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 53; ++i) {
        }
        return "frail";
    }

    /**
     * Prints a fixed line, builds and extends a list, prints a picked item through
     * ListHelper.printItemAndMillis and prints one of three lines chosen by the long it returns.
     * It then returns the literal "kinetic".
     */
    public String pickItemCompareTime() {
        System.out.println("trivial questionable");
        for (int i = 0; i < 65; ++i) {
        }
        ArrayList arrayList = a_2.o("schedule", "flannel", "compulsory", "economics", "session");
        a_2.y(arrayList, "momentum", "distinct", "enrollment", "bid");
        ListHelper.shuffle(arrayList, ListHelper.addTwoForRandom(arrayList, "duplicate", "magnetism"));
        long l = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
        // The nested if inside else behaves like an else-if chain: exactly one of the three lines
        // prints, and the clock is read again for the equality test.
        if (System.currentTimeMillis() < l) {
            System.out.println("emission embarrass individual reap Jesus outside slide donor");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("snob decimal confront algebra lighter adjustable generate alert");
            } else {
                System.out.println("fly reckless obstinate");
            }
        }
        return "kinetic";
    }

    /**
     * Prints one item picked from a four-item list, then returns a Date made at the return
     * statement.
     */
    public Date shuffleFourAndGetDate() {
        ArrayList arrayList = ListHelper.listOfFour("distort", "strap", "liability", "proposition");
        ListHelper.shuffle(arrayList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 16; ++i) {
        }
        return new Date();
    }

    /**
     * Writes a debug line, prints one of three lines from a clock check, then logs a formatted
     * date.
     */
    public void compareTimeAndLogDate() {
        Log.d("cautious", "denial twist orchard insufficient questionnaire");
        long l = System.currentTimeMillis();
        // Captured at 11000 with both reads at 11000 prints the middle line; a second read of
        // 11001 prints the last.
        if (System.currentTimeMillis() < l) {
            System.out.println("amusement guarantee novel replacement courteous discipline robbery flee obscure regardless subsidiary margin subtle petition blouse");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("certify atom burner upgrade correspondence bankrupt surpass peculiar bitter");
            } else {
                System.out.println("minimize costume Jupiter entitle overflow plump adoption woodpecker slim cropland aerial abuse module shadowy");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("dismiss", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exploit");
    }

    /**
     * Writes a debug line and returns a Date made at the return statement.
     */
    public Date logAndGetDate() {
        Log.d("curb", "lighter bureaucracy polarity encourage analytical shrewd stray tropical aspect");
        for (int i = 0; i < 59; ++i) {
        }
        return new Date();
    }

    /**
     * Writes a debug line and prints one of three lines from a clock check. It formats a date and
     * passes it to MiscUtils.logAndNextInt for n, builds a list from the combined int, extends it
     * twice, and returns the Date from MiscUtils.printItemAndDate for a picked item.
     */
    public Date buildListAndGetDate() {
        for (int i = 0; i < 72; ++i) {
        }
        Log.d("plastic", "edit position propagation network hum subdue");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("siren ideology hostile subtle cornerstone valuable position");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("persuasion consult plain flexible suffice provoke furnish worship formerly");
        } else {
            System.out.println("whisper historic pension finite mistress winding interfere sensible cropland evaporate overflow confidence tedious maid");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is complete before logAndNextInt starts; its int is n.
        int n = MiscUtils.logAndNextInt(130, "house", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distortion");

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // With n 40 and x 6 the value is 240 - 6 = 234. ListHelper.printValueAndListOfTwo returns
        // the list extended on the next lines.
        ArrayList arrayList = ListHelper.printValueAndListOfTwo(n * x - n / x, System.out, "Useless calculation: ", "trend", "resemblance");
        a_2.y(arrayList, "Christ", "battery", "deal", "purify");
        ListHelper.shuffle(arrayList, ListHelper.addFourForRandom(arrayList, "diverse", "elevation", "evolve", "blueprint"));

        // The caller receives exactly the Date this helper returns for the builder, the picked
        // item and System.out.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Builds a list with the imported a_2 and extends it with four literals. It prints a picked
     * item through ListHelper.printItemAndNextInt and returns the Date from
     * MiscUtils.printValueAndDate for the combined int.
     */
    public Date pickCalculateAndGetDate() {
        ArrayList arrayList = a_2.o("interact", "marine", "documentary", "conviction", "nucleus");
        ListHelper.shuffle(arrayList, ListHelper.addFourForRandom(arrayList, "makeup", "contribute", "grease", "shatter"));
        int n = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out, 36);

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // With n 20 and x 6 the helper receives 120 - 3 = 117. A zero x throws ArithmeticException
        // before a Date is made.
        return MiscUtils.printValueAndDate(n * x - n / x, System.out, "Useless calculation: ");
    }

    /**
     * Prints an int and builds a list from it, extends it twice and prints a picked item with two
     * more strings through ListHelper.printItemAndLog. It then throws a RuntimeException every
     * time.
     */
    public void calculateListThenFail() {
        for (int i = 0; i < 18; ++i) {
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // Factors 12 and 9 would give 108 - 1 = 107; the list returned here is the object extended
        // below.
        ArrayList arrayList = ListHelper.printValueAndListOfTwo(n * x - n / x, System.out, "Useless calculation: ", "lodging", "literacy");
        a_2.y(arrayList, "scare", "ambiguous", "obesity", "count");
        ListHelper.shuffle(arrayList, ListHelper.addTwoForRandom(arrayList, "potentially", "numerous"));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out, "variation", "needle infect principle");
        // Callers receive a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item from a list extended with one literal, prints a fixed line and a debug
     * line, then throws a RuntimeException.
     */
    public void pickItemLogThenFail() {
        ArrayList arrayList = a_2.o("duplication", "mingle", "reception", "craft", "sensitivity");
        ListHelper.shuffle(arrayList, ListHelper.addOneForRandom("favor", arrayList));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
        System.out.println("practice formerly multitude virtual recruit glue donor forthcoming");
        Log.d("obscurity", "engage engage expedition filter ascend");
        // The method never returns normally; the checked Exception becomes the cause of the
        // unchecked one.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, prints one of three lines from a clock check and a fixed line, then
     * throws a RuntimeException every time.
     */
    public void compareTimeThenFail() {
        Log.d("snobbish", "hover plot raisin reptile hostess sofa overcharge");
        for (int i = 0; i < 66; ++i) {
        }
        // The reference is read just before the tests; the first line needs a backwards clock
        // step.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("genius proposition injustice");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overexcited veil prestige meditate persuasion ritual applicable fascinate snap bamboo clue");
        } else {
            System.out.println("punch incalculable");
        }
        System.out.println("foster theory trivial integral conserve");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock check, then writes a debug line.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 29; ++i) {
        }
        // Captured at 12000 with both reads at 12000 prints the middle line; a second read of
        // 12001 prints the last.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pineapple");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nest lobby premium peer intonation territory moist ethnic dramatically descent forum merciful controversy survival slit");
        } else {
            System.out.println("withdraw bound follower shot brood analogue pierce trend payroll eternal completion mount presumably");
        }
        Log.d("grind", "stove enviable message hop testify ambient frail");
    }

    /**
     * Formats a date and passes it with four strings to MiscUtils.logManyAndMillis, and prints one
     * of three lines chosen by the returned long. It prints a picked item from an extended list,
     * then throws a RuntimeException.
     */
    public void compareDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the second argument, complete before logManyAndMillis runs; l is the
        // reference below.
        long l = MiscUtils.logManyAndMillis("agreeable", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "flavour", "dynamics", "turtle fort corrosion glue bitterness");
        if (System.currentTimeMillis() < l) {
            System.out.println("bemoan infect innovation baron apt shipment sociology impact");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deliberately hug novel representative commodity challenge essential elite version thigh memorandum");
        } else {
            System.out.println("cloudy hip qualification hijack");
        }
        int i = 0;
        while (i < 54) {
            ++i;
        }
        ArrayList arrayList = a_2.o("aspect", "bureaucracy", "supervisor", "petty", "replace");
        ListHelper.shuffle(arrayList, ListHelper.addTwoForRandom(arrayList, "transform", "entitle"));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
        // Callers always receive a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one item picked from a five-item list, then a fixed line.
     */
    public void shuffleFiveAndPrint() {
        for (int i = 0; i < 7; ++i) {
        }
        ArrayList arrayList = a_2.o("inject", "ion", "address", "specialize", "clarity");
        ListHelper.shuffle(arrayList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
        System.out.println("versatile soy gorgeous agenda inheritance originate");
    }

    /**
     * Builds a list with ListHelper.printAndListOfFour, extends it with four literals and prints a
     * picked item, then throws a RuntimeException each time.
     */
    public void pickFromPrintedListThenFail() {
        ArrayList arrayList = ListHelper.printAndListOfFour(System.out, "promptly tackle warning transition", "regiment", "publicize", "majority");
        // addFourForRandom receives the list and four literals before the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addFourForRandom(arrayList, "hoist", "species", "convert", "intensely"));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, prints an int through MiscUtils.printValueAndMillis and one of three
     * lines chosen by its long. It writes a debug line and returns the Date that
     * MiscUtils.logAndDate gives for a formatted date between two literals.
     */
    public Date calculateCompareAndGetDate() {
        System.out.println("confidential appeal fade boost accessory craft develop");
        for (int i = 0; i < 57; ++i) {
        }

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // Factors 20 and 5 would give 100 - 4 = 96; l is the long this helper returns.
        long l = MiscUtils.printValueAndMillis(n * x - n / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("awake tuition submerge accuse outlive optimistic vocational");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("constraint discrimination significant endow correctly abolish axis compel excessively liable");
        } else {
            System.out.println("grasp shove restrict");
        }
        Log.d("elimination", "landmark destination");

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndDate, and the date text is fully built from a fresh
        // Calendar before that call.
        return MiscUtils.logAndDate("dare", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "beam");
    }

    /**
     * Logs a formatted date, writes a debug line, and then throws a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("affiliation", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nap");
        for (int i = 0; i < 26; ++i) {
        }
        Log.d("recruiter", "poll lawn headquarters");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item from a list extended with three literals and combines the int from that
     * print with an a_2.d result for a printed value. It then throws a RuntimeException.
     */
    public void pickCalculateThenFail() {
        ArrayList arrayList = MiscUtils.listOfFive("triangular", "action", "spiral", "edit", "adore");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeForRandom(arrayList, "mystery", "terrorist", "illiterate"));

        // n is the int that ListHelper.printItemAndNextInt returns for the builder, the picked
        // item, System.out and 163.
        int n = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out, 163);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // With n 80 and x 9 the printed value is 720 - 8 = 712.
        MiscUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int through MiscUtils.printValueAndCalendar and formats a date from the returned
     * Calendar. It passes that date to MiscUtils.logAndMillis and prints one of three lines chosen
     * by the result, then prints a picked item and returns a Date made at the return statement.
     */
    public Date calendarCheckAndGetDate() {

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // The Calendar the date helpers receive on the next line is this helper's return value.
        Calendar calendar = MiscUtils.printValueAndCalendar(n * x - n / x, System.out, "Useless calculation: ");

        long l = MiscUtils.logAndMillis("grin", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pilgrim");
        if (System.currentTimeMillis() < l) {
            System.out.println("float terrace genuine lengthen glue lofty devour applicant overcharge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("regulation drift detached questionable nickel");
        } else {
            System.out.println("divert fro intervene municipal capture sway infinite frightful");
        }
        ArrayList arrayList = MiscUtils.listOfFive("luxurious", "squalor diagnose", "identify", "indefinite", "untrustworthy");
        a_2.y(arrayList, "interpretation", "kidnap", "overlap", "vocational");

        PrintStream out = System.out;
        // addOneForRandom receives "dominate" and the list after a_2.y has already been given the
        // same list.
        ListHelper.shuffle(arrayList, ListHelper.addOneForRandom("dominate", arrayList));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 95; ++i) {
        }
        return new Date();
    }

    /**
     * Prints an int through MiscUtils.printValueAndMillis, then prints one of three lines chosen
     * by the long it returns.
     */
    public void calculateAndCompareTime() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // Factors 11 and 12 would give 132 - 0 = 132, since 11 / 12 truncates to zero.
        long l = MiscUtils.printValueAndMillis(n * x - n / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("foresee poultry prescription Christian honorary branch demonstration brutal gallery release snobbish float vehicle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("content hardship lipstick erroneous hoist inasmuch obligation");
        } else {
            System.out.println("severe repeal automate harp conclusive optical illiterate");
        }
        for (int i = 0; i < 52; ++i) {

        }
    }

    /**
     * Builds a list with the imported a_2, extends it and prints a picked item. It then prints an
     * int built from ListHelper.printAndNextInt and a_2.d, and a fixed line.
     */
    public static void runDemo(String[] ss) {
        ArrayList arrayList = a_2.o("spite", "coin", "texture", "ferrous", "glory");
        a_2.y(arrayList, "boost", "accessory", "head", "electronics");
        ListHelper.shuffle(arrayList, ListHelper.addOneForRandom("unbiased", arrayList));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(arrayList, new Random()), System.out);
        // n is printAndNextInt's int for 156, System.out and a literal. With n 60 and x 8 the
        // printed value is 480 - 7 = 473.
        int n = ListHelper.printAndNextInt(156, System.out, "champion conceit nose impose sweep luxurious surpass prism patent");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
        System.out.println("capacitance foster excess duplicate");
    }

    public void loopAndPrint() {
        for (int i = 0; i < 75; ++i) {
        }
        System.out.println("editorial integrity expenditure capture");
    }

    /**
     * Prints one of three lines from a clock check, then throws a RuntimeException every time.
     */
    public void compareTimeOnlyThenFail() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("competence litter disproportionately herald tackle malicious flake extracurricular");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pragmatic worship objective overlook pipe validity metallurgy equator press religion collapse desolate frame scarcity");
        } else {
            System.out.println("innumerable remove schedule detach coincide microscopic discern previous authorities");
        }
        // Callers must catch RuntimeException; its cause is the Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item through ListHelper.printItemAndGetTime and one of three lines chosen by
     * the returned long, then prints an int result.
     */
    public void printRandomAndCalc() {
        int i = 0;
        while (i < 43) {
            i = i + 1;
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("incompatibility", "editorial", "pickle", "breezy", "measure");
        // addOneAndGetRandom receives "mop" and the list before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("mop", list));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commonwealth counselor rear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness intelligent preference compelling incompetent deterioration bruise perpetual intake filter kilowatt superiority");
        } else {
            System.out.println("fighter album gossip summit timely rapidity interactive stain equivalent homely inspire publicize");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // The result is held in a local first; factors 7 and 3 would give 21 - 2 = 19.
        int result = a * b - a / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar through the setYearAndRandomMonth, setMonthAndRandomDay
     * and setDayAndFormatter chain, and logs it between two literals.
     */
    public void logCalendarDate() {
        Calendar c = Calendar.getInstance();
        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("prescribe", format1, "subordinate");
    }

    /**
     * Prints an int and builds a list from it, extends it with four literals and prints a picked
     * item through MiscUtils.printItemAndCalendar. It logs a date from the returned Calendar with
     * three more strings and returns the literal "availability".
     */
    public String runCalendarListDemo() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int result = a * b - a / b;
        ArrayList<String> list = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "paradox", "peculiarity");
        // addAllAndGetRandom receives the list and four literals before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "filth", "puzzling", "incompatibility", "breakfast"));
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The date helpers act on the Calendar returned by the previous call, so the date depends
        // on that object and not on a fresh instance.
        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logDateWithMessage("vivid", format1, "dominant", "perfection", "section torque drainage confidential squash trader wholesome shrink");
        int i = 0;
        while (i < 81) {
            i = i + 1;
        }
        return "availability";
    }

    /**
     * Prints a fixed line, then prints an int through MiscUtils.printCalcAndGetTime and one of
     * three lines chosen by the long it returns.
     */
    public void printCalcStatus() {
        System.out.println("economics skyscraper residual");
        int i = 0;
        while (i < 29) {
            i = i + 1;
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // Factors 17 and 6 would give 102 - 2 = 100.
        int result = a * b - a / b;
        long time = MiscUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("instructor microscopic discrimination visualize closet circulation stress derivation fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contribution municipal tact grateful recipe practicable");
        } else {
            System.out.println("subscription Buddhism disturbance disconnect private battle infinity embarrass perception conception");
        }
    }

    /**
     * Prints an int through MiscUtils.printCalcAndGetTime and one of three lines chosen by the
     * long it returns.
     */
    public void printCalcComparison() {
        int i = 0;
        while (i < 92) {
            i = i + 1;
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // Factors 19 and 16 would give 304 - 1 = 303.
        int result = a * b - a / b;
        long time = MiscUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bitter complement cautious enthusiastic literally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalize regenerative filament pattern esteem formal contestant jack misinterpret");
        } else {
            System.out.println("stereotype minimize availability confess isolate spice");
        }
    }

    /**
     * Prints one item picked from a five-item list that gets no extra elements.
     */
    public void printRandomListItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("extinct", "unqualified", "deposit", "southwards", "dividend");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 34) {
            i = i + 1;
        }
    }

    /**
     * Builds and extends a list, prints a picked item with two more strings through
     * ListHelper.printItemAndLog, and returns the literal "charm".
     */
    public String buildRandomItemNote() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("applause", "conflict", "overexcited", "inflation", "furious");
        androidx.constraintlayout.core.a_2.y(list, "hound", "brand", "garage", "code");
        // addOneAndGetRandom runs after a_2.y and before the shuffle, on the same list object.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("reptile", list));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "makeup", "bleach");
        return "charm";
    }

    /**
     * Logs a formatted date, extends a five-item list and prints a picked item, and prints an int
     * built from that print's result. It then prints "rebuke" and throws a RuntimeException.
     */
    public void printCalendarAndThrow() {
        Calendar c = Calendar.getInstance();
        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("validity", format1, "pause");
        int i = 0;
        while (i < 57) {
            i = i + 1;
        }
        ArrayList<String> list = MiscUtils.listOfFive("privilege", "maple infinity adversely objective thoughtless descent shift legalize regiment between", "obligation", "view", "generate");
        // The literals passed to a_2.y repeat "regain", and nothing here removes duplicates.
        androidx.constraintlayout.core.a_2.y(list, "scan", "regain", "pipe", "regain");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "bronze", "commence"));

        // a is the int that printItemAndRandomInt returns for the builder, the item, System.out
        // and 52. With a 30 and b 8 the printed value is 240 - 3 = 237.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 52);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int result = a * b - a / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("rebuke");

        // The method never completes normally; the wrapped Exception is available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock check, then returns a Date made after the check.
     */
    public Date printTimeAndGetDate() {
        // Captured at 13000 with both reads at 13000 prints the middle line; a second read of
        // 13001 prints "bureaucracy".
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("constitute hostess uproar accountable appreciation initial proficient automatic aptly discern shot observe quote diverge squalor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("explicit propose torque");
        } else {
            System.out.println("bureaucracy");
        }
        Date d = new Date();
        return d;
    }

    /**
     * Logs a date formatted from a fresh Calendar and returns the literal "transmission".
     */
    public String showDateAndReturnTag() {
        Calendar c = Calendar.getInstance();
        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("shell", format1, "remainder");
        return "transmission";
    }

    /**
     * Prints an int through MiscUtils.printCalcAndCalendar and formats a date from the returned
     * Calendar. It passes that date to MiscUtils.logDateAndGetTime, prints one of three lines
     * chosen by the result and then a fixed line.
     */
    public void printTimeCheckWithDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int result = a * b - a / b;
        Calendar c = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The date text is complete before logDateAndGetTime runs, and the returned long is the
        // only reference for the tests.
        long time = MiscUtils.logDateAndGetTime("gown", format1, "stroll");
        if (System.currentTimeMillis() < time) {
            System.out.println("greedy intolerant beforehand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorten colonial keen cartoon linger foster offspring loosely utilization designate eradicate ruthless deliberate applicant inheritance");
        } else {
            System.out.println("utterly victim sweep");
        }
        System.out.println("novel prematurely species");
    }

    /**
     * Prints an int and builds a two-literal list from it, then prints one picked item after a
     * plain shuffle.
     */
    public void printRandomCalcList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // Factors 10 and 12 would give 120 - 0 = 120.
        int result = a * b - a / b;
        ArrayList<String> list = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "interfere", "enroll");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 41) {
            i = i + 1;
        }
    }

    /**
     * Prints an int built from MiscUtils.logAndRandomInt and a_2.d, a fixed line and one of three
     * lines from a clock check. It then throws a RuntimeException each time.
     */
    public void runCompareAndThrow() {
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
        // p is logAndRandomInt's int for 122 and two strings. With p 50 and b 9 the printed value
        // is 450 - 5 = 445.
        int p = MiscUtils.logAndRandomInt(122, "flexible", "utterly intake tutor strive finely panic signify");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int result = p * b - p / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("consumption eloquence");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("waitress fertility incalculable agitation unprecedented positively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refreshing guesstimate tickle pension");
        } else {
            System.out.println("introduce character hardship devour kinetic nightmare");
        }

        // Callers receive a RuntimeException wrapping the "Failed" Exception; nothing follows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one int from two a_2.d results and returns normally; factors 12 and 17 would give 204
     * - 0 = 204.
     */
    public void printCalcAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int result = a * b - a / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one of three lines from a clock check. It prints an int and builds a
     * list from it, extends the list twice and prints a picked item through
     * MiscUtils.printItemAndCalendar, then logs a date from the returned Calendar.
     */
    public void printTimeAndCalendar() {
        System.out.println("lathe peel clip emphasize discern seaport");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom delicate shower manuscript excess slide simultaneously schedule overtake prevalence mustard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrilling prejudice mercury lengthen steady");
        } else {
            System.out.println("mesh herald paradox govern trolley instinctively craft presume incur frequency contribute echo completion observe");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int result = a * b - a / b;
        // Factors 8 and 6 would give 48 - 1 = 47. MiscUtils.printCalcAndList returns the list that
        // a_2.y and addAllAndGetRandom then receive.
        ArrayList<String> list = MiscUtils.printCalcAndList(result, System.out, "Useless calculation: ", "surpass", "persuasion yearn priority optical sodium evolution destructive retirement");
        androidx.constraintlayout.core.a_2.y(list, "aggressive", "dolphin", "dove", "capital");
        ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "watchful", "realistic", "optimism", "endure"));
        // The Calendar used on the date line below comes from this call.
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("handy", format1, "fault");
    }

    /**
     * Prints a picked item from a three-item list through MiscUtils.printItemAndCalendar and logs
     * a date formatted from the returned Calendar. It then writes a debug line.
     */
    public void logRandomTask() {
        ArrayList<String> list = MiscUtils.listOfThree("grove", "pilgrim", "documentary");
        ListHelper.shuffle(list, new Random());
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("distract", format1, "ruby");
        int i = 0;
        while (i < 57) {
            i = i + 1;
        }

        Log.d("earnings", "reactor terrace incidentally mature untie intelligent exceptional royalty tuberculosis torment");
    }

    /**
     * Prints an int through MiscUtils.printCalcAndCalendar and formats a date from the returned
     * Calendar. It passes the date to MiscUtils.logDateAndGetTime and prints one of three lines
     * chosen by the result, then prints a picked item from an extended list, a debug line and a
     * fixed line.
     */
    public static void runDateAndRandomDemo(String[] ss) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // Factors 14 and 10 would give 140 - 1 = 139.
        int result = a * b - a / b;
        Calendar c = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        long time = MiscUtils.logDateAndGetTime("unbiased", format1, "obedience");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm scarlet eloquence rectify inland lest dependant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert");
        } else {
            System.out.println("wind esteem offensive sophisticated relevant minor quest deposition rebellion gender");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bureaucracy", "transverse", "elliptical", "disconnect", "integrity");
        // addAllAndGetRandom gets the list and four literals before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "quantitative", "warfare", "perfect", "fixture"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 98) {
            i = i + 1;
        }
        Log.d("pronoun", "inflation");
        System.out.println("consult thereafter courtesy ambient incorporate shower viewpoint pulley");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printStaticMessages(String[] ss) {
        System.out.println("systematic allergic guesstimate radiant minority presentation consistent");
        System.out.println("drama prestige warfare revolutionize proper clarity activate embody transaction");
    }

    /**
     * Builds a list whose second element is a formatted date, extends it with two literals and
     * prints a picked item through ListHelper.printItemAndGetTime. It prints one of three lines
     * chosen by the returned long, then an int result and a fixed line.
     */
    public static void runInstanceDateDemo(String[] ss) {
        Calendar c = Calendar.getInstance();
        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = ListHelper.listOfFive("caution", format1, "soy", "emigrate", "dignity");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "innovation", "flame"));
        // The long v comes from the helper, so any of the three lines can print depending on its
        // value.
        long v = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < v) {
            System.out.println("strap fertilizer pattern glue interference propulsion foster counsel clue");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("tug materialize streamline collective disposal rapture suit similarity array raisin");
        } else {
            System.out.println("valve torpedo irrational microprocessor flavour track responsible monarch follower");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // Factors 13 and 14 would give 182 - 0 = 182.
        int result = a * b - a / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("straightforward obscure baby extract lofty location");
    }

    /**
     * Prints a picked item through MiscUtils.printItemAndCalendar and logs a date from the
     * returned Calendar. It then writes a debug line, prints one of three lines from a clock check
     * and two fixed lines.
     */
    public static void runListDateDemo(String[] ss) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("automate", "claim", "majesty", "subscription", "heater");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "circulation", "yearn"));
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The date helpers receive the Calendar returned by the previous call, inner helper first.
        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("astronomical", format1, "delicate");

        int i = 0;
        while (i < 35) {
            i = i + 1;
        }

        Log.d("violation", "defy position municipal cement deform butt proposition timely");
        // Captured at 14000 with both reads at 14000 prints the middle line; a second read of
        // 14001 prints the last.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("analogue Buddhism extraordinarily edit sideways cloak ingenious adventure prospect graze stall shareholder stew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prior private banker deposition puppy versatile");
        } else {
            System.out.println("outcome overturn persistence inorganic endorsement grand cancel raisin expedition chestnut extent instantaneous influence landmark");
        }
        System.out.println("hijack underscore minority obstacle");
        System.out.println("deduction profitable locomotive constitute manipulate suspend");
    }

    /**
     * Logs a formatted date, builds a list with ListHelper.printLineAndListOfThree and extends it.
     * It prints a picked item through ListHelper.printItemAndGetTime, prints one of three lines
     * chosen by the result, then prints an int result.
     */
    public void runDateAndRandomCheck() {
        Calendar c = Calendar.getInstance();
        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("retail", format1, "conform");

        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
        ArrayList<String> list = ListHelper.printLineAndListOfThree(System.out, "simultaneously vigorous thorough baron extra", "exceptional", "inevitable", "generosity");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "reactor", "beforehand"));
        // The long returned here is the reference for the three-way test below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("strange masculine salmon fighter whale receiver main vowel Venus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat malicious insufficient dessert distract symphony reconcile principle");
        } else {
            System.out.println("appoint designate fraction mobilize formulate float justified filter fluently");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // Factors 9 and 17 would give 153 - 0 = 153.
        int result = a * b - a / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date formatted from a fresh Calendar between two literals.
     */
    public void printCalendarDate() {
        Calendar c = Calendar.getInstance();
        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("migrate", format1, "notable");
        int i = 0;
        while (i < 33) {
            i = i + 1;
        }
    }

    /**
     * Prints one of three lines from a clock check, then a picked list item through
     * ListHelper.printItemAndRandomInt. It prints the int built from that result and a_2.d, and a
     * fixed line.
     */
    public void printRandomCalc() {
        int i = 0;
        while (i < 86) {
            i = i + 1;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("victim awareness municipal erect esteem resolute coherent inspiration slide bump conscientious gender amplitude representative nutritious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scholarship uranium desert miniature");
        } else {
            System.out.println("strategy acquaint fresh defy flake poll stress pest monster wildfire unified negligible theft");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("idealism", "appoint", "thrash", "ambient", "lighter");
        ListHelper.shuffle(list, new Random());
        // a is the int returned for the builder, the item, System.out and 192. With a 100 and b 9
        // the printed value is 900 - 11 = 889.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 192);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int result = a * b - a / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("landmark thereof accuse");
    }

    /**
     * Writes a debug line, then logs a date formatted from a fresh Calendar.
     */
    public void logAndShowCalendar() {
        Log.d("streamline", "predict enhance luncheon ritual survival lease engage collaborate appropriate");
        Calendar c = Calendar.getInstance();
        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("intervention", format1, "lag");
    }

    /**
     * Builds and extends a list, and prints a picked item with two more strings through
     * MiscUtils.printItemLogAndGetTime. It prints one of three lines chosen by the returned long,
     * then an int result.
     */
    public void runRandomJAndCalc() {
        ArrayList<String> list = ListHelper.printLineAndListOfThree(System.out, "spokesman faction migrate hypothesis offer reception commonplace valuable", "grand", "tolerant", "desert");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "cross", "demonstration"));
        // The picked item is held in a local, so the same string is the one passed to the helper
        // below.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "hit", "existence accountable dorm intercourse handy documentary position quantitative antique");
        if (System.currentTimeMillis() < time) {
            System.out.println("calculation slavery cutter proper warrant inject stairway endanger hypothesis athletics console");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity handout payroll comparable adjoin branch assessment nursery vital");
        } else {
            System.out.println("champion limestone footpath hull alphabetical vocation");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // Factors 10 and 13 would give 130 - 0 = 130.
        int result = a * b - a / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock check and formats a date. It passes the date to
     * MiscUtils.logDateAndRandomInt for e, builds a list from the combined int, extends it and
     * prints a picked item. It then prints a fixed line and a debug line and throws a
     * RuntimeException.
     */
    public void runTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scheme thesis cater proximately genius literal satisfactorily prematurely squalor oyster tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refreshing regain integral marvel vital compression quantifiable pledge dimension deny");
        } else {
            System.out.println("cozy shady amateur kit popularity line violent");
        }

        Calendar c = Calendar.getInstance();
        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // e is the int returned for 164, two literals and the date text. With e 80 and a 7 the
        // next value is 560 - 11 = 549.
        int e = MiscUtils.logDateAndRandomInt(164, "overhear", format1, "burial");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int result = e * a - e / a;
        ArrayList<String> list = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "lest", "bed");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("hover", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("preserve segregation thicken shrewd elemental turtle lessen victim evenly");
        Log.d("ornament", "bitterness satisfaction");
        // The catch variable is ex because e already names the int above; callers receive a
        // RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a picked item through MiscUtils.printItemAndCalendar and formats a date from the
     * returned Calendar. It passes the date to MiscUtils.logDateAndRandomInt and prints the
     * combined int through MiscUtils.printCalcAndGetTime, then one of three lines chosen by that
     * long and a fixed line.
     */
    public static void runShuffledItemTimeCheck(String[] ss) {
        ArrayList<String> list = ListHelper.listOfFour("overexcited", "network", "regime", "banquet");
        ListHelper.shuffle(list, new Random());
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // a is the int returned for 44, two literals and the date text, which is complete before
        // the call.
        int a = MiscUtils.logDateAndRandomInt(44, "freight", format1, "vehicle");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int result = a * b - a / b;
        // With a 40 and b 9 the printed value is 360 - 4 = 356, and the returned long is the
        // reference below.
        long time = MiscUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("humanity subsidiary comprehend sew flavour isolate henceforth bachelor fulfill compulsory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor boost intake unstable tedious tuna electrode fascinate concern violent bronze abolish adversely");
        } else {
            System.out.println("reckon jeopardize");
        }
        System.out.println("mischief straightforward subconscious roundabout leakage compel");
    }

    /**
     * Builds and extends a list and prints a picked item, then prints an int built from
     * ListHelper.printLineAndRandomInt and a_2.d through MiscUtils.printCalcAndCalendar. It logs a
     * date from the returned Calendar and then throws a RuntimeException.
     */
    public void runListCalendarAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("wasp", "integrity", "ingenuity", "ruin", "terrace");
        androidx.constraintlayout.core.a_2.y(list, "cafeteria", "reel", "chronically", "rhetorical");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "second", "inadequate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // a is printLineAndRandomInt's int for 130, System.out and a literal. With a 50 and b 6
        // the printed value is 300 - 8 = 292.
        int a = ListHelper.printLineAndRandomInt(130, System.out, "arch frontier plead perpetual furnish feasibility institute capacity");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int result = a * b - a / b;
        Calendar c = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        String format1 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("documentary", format1, "bachelor");
        // The throw is unconditional, so callers always receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
