/*
 * Groups independent routines that print fixed phrases to standard output, write Android debug log
 * entries, build short string lists, shuffle them and print one element picked at random, format a
 * calendar date with the pattern yyyy-MM-dd, and combine two ints as first * second - first /
 * second. The class declares no fields, so its methods share no state through it and can be called
 * in any order. Many methods compare fresh System.currentTimeMillis() readings with an earlier
 * timestamp and print one of three phrases. throwAfterCalculation, throwWithLog and
 * throwAfterListSetup always end by throwing a RuntimeException. currentDate, calculationDate,
 * pickLabel and timeStatusLabel return values; the rest return nothing.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so instance methods are reached through the
 * default constructor and their only shared context is the helpers and System.out.
 */
public class FillerDemo {
    /**
     * Writes one debug entry under the tag flannel first, then builds the Date at the moment of
     * return, so the returned time is never earlier than the log call.
     */
    public Date currentDate() {
        Log.d("flannel", "systematically finance composition soothe rascal");
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }

    /**
     * Reads the clock once into startTime, then prints exactly one of three lines, followed by a
     * closing line that is printed on every path.
     */
    public static void printTimeMessages(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each condition takes its own fresh clock reading. This branch matches only if the system
        // clock is set back after startTime was read. The next one matches when the read falls in
        // the same millisecond as startTime. The else branch covers every later reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenuity frame overestimate operation spark loosely particular feminine virgin ambitious distinction countermeasure diligence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("haunt intellect jury trench module fringe disadvantage");
        } else {
            System.out.println("schedule applaud");
        }
        System.out.println("visualize blaze deem whale applause");
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public static void printIdlePhrase(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("crew pragmatic forthcoming index automatic");
    }

    /**
     * Takes the two ints returned by a_2.d for 95 and 172, combines them, prints the result after
     * a label, then prints one more fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        int valueX = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int valueY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow, and a zero valueY makes the division throw ArithmeticException before anything
        // is printed. For example, valueX 7 and valueY 3 give 21 - 2 = 19.
        int junkResult = valueX * valueY - valueX / valueY;
        MiscUtils.printValue(junkResult, System.out, "Useless calculation: ");
        System.out.println("fresh blue hazard token gender lobbyist misled viscous apparent overstate");
    }

    /**
     * Runs in order: a log entry, a timestamp check, a formatted date, then a list built from
     * words and that date, shuffled, with one item printed at random.
     */
    public void printTimeAndListCheck() {
        Log.d("capture", "overexcited inquire");
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // The combined value is computed inline. The long that printValueAndTime returns becomes
        // the reference for the three-way check below, so the branch taken depends on that
        // helper's result rather than on a reading taken in this method.
        long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // If the helper's timestamp lies ahead of the fresh reading, the first line is printed. An
        // equal millisecond selects the second line, and anything older selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("detector frustrate drastically representative compulsory periodical momentary yearn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualification mock relevant sensor sift thorough instinctively hush slide fluctuate");
        } else {
            System.out.println("prevalence segment endure ruthless advertise blouse");
        }
        // The calendar starts at the current time. setCalendarDate and adjustCalendar both receive
        // it, and each one's int result feeds the next call, so these steps must stay in this
        // order.
        Calendar calendar = Calendar.getInstance();
        int dateValue = MiscUtils.setCalendarDate(33, 1970, 1, 12, calendar);
        int adjusted = ListHelper.adjustCalendar(2, dateValue, 28, 1, calendar);
        // getTime() is read only after both helper calls, so the text shows whatever those calls
        // left in the calendar. The object from dateFormat then turns that Date into text using
        // the given pattern.
        String formatted = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the five starting elements, so it is a candidate for
        // the random pick along with the words added next.
        ArrayList list = ListHelper.listOfFive("sentiment", formatted, "gathering", "discriminate", "hull");
        androidx.constraintlayout.core.a_2.y(list, "oar", "flat", "worship", "desert");
        // addFourAndRandom runs as an argument, so its words are in the list before the shuffle
        // begins. The Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "finance", "spokesman", "oar", "rally"));
        // The pick uses its own new Random rather than the shuffle's. The cast assumes every
        // element is a String, and every value added in this method is a string literal or the
        // formatted date.
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats a date, passes it to logAndTime and uses the returned long as the comparison
     * reference. It then prints a random list item and feeds the int from printItemAndNumber into
     * the same two-value arithmetic.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dateValue = MiscUtils.setCalendarDate(13, 1970, 1, 12, calendar);
        int adjusted = ListHelper.adjustCalendar(2, dateValue, 28, 1, calendar);
        String formatted = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logAndTime between two literals. Its long result, not a clock
        // reading taken here, is the timestamp the next comparison uses.
        long time = MiscUtils.logAndTime("sodium", formatted, "soy");
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiation eject shorthand erroneous sniff humidity purify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gigantic vocational coastal slim derail rigid destination concrete repeal systematic ingenuity responsible qualification concession jury");
        } else {
            System.out.println("pneumatic hindrance diverge uncertain desert inhale fuss formulation");
        }
        // The five-word list comes from a_2.o. The words from addThreeAndRandom are added to that
        // same list object before it is shuffled.
        ArrayList list = androidx.constraintlayout.core.a_2.o("specialize", "lobbyist", "compatible", "govern", "withdraw");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "accidentally", "overhang", "excess"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // first is the int that printItemAndNumber returns when given 58, after it has received
        // the picked item.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), item, System.out, 58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // If second is zero, first / second throws ArithmeticException and printValueAndLog is
        // never reached. With first 58 and second 4, for instance, the result is 232 - 14 = 218.
        int junkResult = first * second - first / second;
        MiscUtils.printValueAndLog(junkResult, System.out, "Useless calculation: ", "modesty", "maiden paragraph");
    }

    /**
     * Works on a three-word list that is shuffled with one new Random and picked with another, so
     * any of the three words may be printed. The final two lines appear on every path.
     */
    public static void printElapsedCheck(String[] args) {
        ArrayList list = MiscUtils.listOfThree("feasibility", "promotion", "bait");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemLogAndTime receives the prefix builder, the picked item, the output stream and
        // a tag with its message. Its long result is the reference for the three-way check.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), item, System.out,
                "occupation", "inspire portray solidarity mount manufacture");
        if (System.currentTimeMillis() < time) {
            System.out.println("roam craft vocabulary administration visualize constrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flexible hurt blouse start kit consultation spectrum exploit excel");
        } else {
            System.out.println("notify accidentally volunteer throne masculine greed decree");
        }
        System.out.println("slide");
        System.out.println("transform relay irritate uniformly champion elevation rebuke fertility dramatically unqualified");
    }

    /**
     * Prints exactly one fixed line and does nothing else.
     */
    public void printPortionMessage() {
        System.out.println("portion marshal burial ass capacitor lag equivalent");
    }

    /**
     * Prints one of three clock-dependent lines, prints the two-value result, then always ends by
     * throwing.
     */
    public void throwAfterCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelm tuberculosis endurance malice hatch insight validity navigate experimentally thesis denial consult slavery herald");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accumulate coverage buck composition handle disturbance");
        } else {
            System.out.println("relay undertaking insulator fitness tulip flake humanistic jealousy obedient forge grip guilt");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int junkResult = first * second - first / second;
        MiscUtils.printValue(junkResult, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() carries the message Failed. All output is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh calendar, then hands the date text to a helper whose int result
     * drives the arithmetic and the printed value.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dateValue = MiscUtils.setCalendarDate(11, 1970, 1, 12, calendar);
        int adjusted = ListHelper.adjustCalendar(2, dateValue, 28, 1, calendar);
        String formatted = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndNumber receives 83, a tag, the formatted date and a message. Its returned int,
        // not the literal, becomes first.
        int first = MiscUtils.logDateAndNumber(83, "redundant", formatted, "foresee");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // A zero result from a_2.d(42) would make this line throw ArithmeticException, so nothing
        // after it would run.
        int junkResult = first * second - first / second;
        MiscUtils.printValue(junkResult, System.out, "Useless calculation: ");
        System.out.println("reef windy instantaneous successor");
    }

    /**
     * Chains every step to the one before it, so none can be reordered. The list from
     * printAndListOf is extended and shuffled, and the picked item yields first. The combined
     * value yields the calendar through printValueLogAndCalendar. The formatted date yields the
     * timestamp through logAndTime, and that timestamp selects the final branch.
     */
    public static void printDateAndList(String[] args) {
        ArrayList list = ListHelper.printAndListOf(System.out, "formulate sheriff bloom clause encounter rapidity claim longitude displace", "pineapple", "viscous", "Thanksgiving");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "twist", "chronically", "breakthrough", "excel"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), item, System.out, 82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int junkResult = first * second - first / second;
        // Unlike the methods that call Calendar.getInstance(), this method sets and formats
        // whatever Calendar printValueLogAndCalendar returns.
        Calendar calendar = MiscUtils.printValueLogAndCalendar(junkResult, System.out, "Useless calculation: ", "milky", "priceless adoption esteem subsidy hurl can");
        int dateValue = MiscUtils.setCalendarDate(35, 1970, 1, 12, calendar);
        int adjusted = ListHelper.adjustCalendar(2, dateValue, 28, 1, calendar);
        String formatted = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndTime anchors the comparison. The last println runs regardless of
        // which branch printed.
        long time = MiscUtils.logAndTime("composer", formatted, "purchase");
        if (System.currentTimeMillis() < time) {
            System.out.println("coach calculation program priority romantic regardless competitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sham inevitable calorie persuasion forsake tuberculosis outcome meditate framework discount");
        } else {
            System.out.println("contrary linger subscript contrary branch tackle spatial witty migration prospect bacterium ritual block lodging");
        }
        System.out.println("superstition migration contrast bridge unexpected metallic");
    }

    /**
     * Writes one debug entry under the tag realm and one output line, then always throws a
     * RuntimeException wrapping an Exception with message Failed, so it never returns normally.
     */
    public void throwWithLog() {
        Log.d("realm", "preside milestone emigrate particle ridiculous productivity");
        System.out.println("denial stem nutritious heater");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printValueAndListOf receives the combined int with its label and two starting words, and
     * returns the list. That list object then goes to a_2.y and to addTwoAndRandom, and the Random
     * from addTwoAndRandom drives the shuffle.
     */
    public void printExtendedList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int junkResult = first * second - first / second;
        ArrayList list = ListHelper.printValueAndListOf(junkResult, System.out, "Useless calculation: ", "gallery", "subject");
        androidx.constraintlayout.core.a_2.y(list, "sneak", "split", "pant", "homely");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tack", "symmetry"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndLog receives the prefix builder, the picked item, the stream and a tag with
        // its message. Its result, if any, is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "prevalence", "nought kilowatt salmon regulation flat hinder web lipstick stainless generous");
    }

    /**
     * Returns the Date produced by printValueAndDate from the combined value. Everything earlier
     * only writes output or log entries, except that logAndNumber supplies first.
     */
    public Date calculationDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shed critical foresee merge hospitality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enormous fighter");
        } else {
            System.out.println("concrete pneumatic abbreviation premium denote genius avail anniversary steal");
        }
        // The list is local to this call and is picked from only once, so its order after the
        // shuffle does not affect the returned Date.
        ArrayList list = androidx.constraintlayout.core.a_2.o("diet", "oblige", "rally", "privileged", "unexpected");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "regime", "thereafter"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 8; i++) {
        }
        // logAndNumber is given 10, a tag and a message. Its return value, not the literal, enters
        // the arithmetic.
        int first = MiscUtils.logAndNumber(10, "humanity", "immerse confidential detector potential endurance consequence stationery severe lessen compartment");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int junkResult = first * second - first / second;
        // Whatever Date printValueAndDate returns is passed straight to the caller without further
        // checks.
        return MiscUtils.printValueAndDate(junkResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes the combined int first, and printValueLogAndCalendar turns it into the Calendar
     * that is set, adjusted, formatted and logged. A separate five-word list then gets one more
     * word before shuffling.
     */
    public void printCalendarAndList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int junkResult = first * second - first / second;
        Calendar calendar = MiscUtils.printValueLogAndCalendar(junkResult, System.out, "Useless calculation: ", "mansion", "hail geology linear capacity disturbance needy motorway through incompatibility capacity");
        int dateValue = MiscUtils.setCalendarDate(24, 1970, 1, 12, calendar);
        int adjusted = ListHelper.adjustCalendar(2, dateValue, 28, 1, calendar);
        String formatted = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // logWithDate receives the formatted date between two literals. Its result is not used.
        LogUtils.logWithDate("awareness", formatted, "buck");
        System.out.println("underscore sift define echo");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("shady", "wharf", "equivalent", "panic", "reciprocal");
        // addOneAndRandom takes the word first and the list second, unlike the other add helpers,
        // which take the list first. The Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("flee", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Does the list pick first and the date last. The Calendar comes from printValueAndCalendar,
     * so the date step can start only after the arithmetic has produced its value.
     */
    public void logAndFormatDate() {
        Log.d("widely", "texture prototype");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("shot", "transform", "pause", "conversion", "formula");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("plague", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // printAndNumber gets 35 and a message and returns the int used as first. If it returned
        // 10 and a_2.d(99) returned 4, the result would be 40 - 2 = 38.
        int first = ListHelper.printAndNumber(35, System.out, "conqueror sweep pitch pave pirate obesity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int junkResult = first * second - first / second;
        Calendar calendar = MiscUtils.printValueAndCalendar(junkResult, System.out, "Useless calculation: ");
        int dateValue = MiscUtils.setCalendarDate(40, 1970, 1, 12, calendar);
        int adjusted = ListHelper.adjustCalendar(2, dateValue, 28, 1, calendar);
        String formatted = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument to logWithDate. Nothing after this call
        // depends on it.
        LogUtils.logWithDate("disarm", formatted, "ideology");
    }

    /**
     * Repeats the sequence of printTimeAndListCheck with different words: the timestamp check,
     * date formatting and random pick. It then prints one more line and always throws a
     * RuntimeException whose cause has the message Failed, so callers get an unchecked exception
     * after all this output.
     */
    public void throwAfterListSetup() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("moor jean postal chronically ferry cater household integral wind inlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insignificant Saturn humidity debris storage combat");
        } else {
            System.out.println("scent");
        }
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dateValue = MiscUtils.setCalendarDate(18, 1970, 1, 12, calendar);
        int adjusted = ListHelper.adjustCalendar(2, dateValue, 28, 1, calendar);
        String formatted = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits among the starting words, so the shuffle and pick below may
        // print it.
        ArrayList list = ListHelper.listOfFive("block", formatted, "likeness", "diet", "preach");
        androidx.constraintlayout.core.a_2.y(list, "violation", "float", "motive", "portion");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "circular", "noted", "shade", "mining"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("hurricane inquire stem initially backup");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAndNumber(170, ...) supplies first. The combined value goes into printValueAndListOf,
     * which returns the two-word starting list that addFourAndRandom extends before the shuffle.
     */
    public void printAudienceList() {
        for (int i = 0; i < 46; i++) {
        }
        int first = MiscUtils.logAndNumber(170, "detail", "occupation persist incense transition ecology");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int junkResult = first * second - first / second;
        ArrayList list = ListHelper.printValueAndListOf(junkResult, System.out, "Useless calculation: ", "indefinite", "audience");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "resort", "plot", "inevitable", "contribute"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Has two independent parts: the three-way clock check against a timestamp read on entry, then
     * the a_2.d(21) and a_2.d(131) arithmetic printed with its label. Neither part reads the
     * other's result.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("govern move intimate clutch overwhelm box offset irrational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polymer waitress embassy gamble hydrocarbon extracurricular acutely urban trade-off representative pitch energetic");
        } else {
            System.out.println("subject inspector intrinsic battery stalk");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int junkResult = first * second - first / second;
        MiscUtils.printValue(junkResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Shuffles five starting words together with whatever addThreeAndRandom adds. That helper
     * comes from MiscUtils, while the shuffle and pick come from ListHelper, and both work on the
     * same list object.
     */
    public void printRandomSwap() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("tuna", "skip", "apparent", "vine", "reluctance");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "tackle", "cartridge", "shove"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // After the picked item is printed and logged, one fixed line closes the method on every
        // path.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "fossil", "assert grateful inlet slide degrade");
        System.out.println("commitment detain shrank intervention compression sniff registration formulate axis clash");
    }

    /**
     * Formats and logs a date from a fresh calendar. It then combines printAndNumber(166, ...)
     * with a_2.d(10), and printValueLogAndTime returns the timestamp that the final three-way
     * check compares against.
     */
    public void printDateAndElapsedCheck() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = MiscUtils.setCalendarDate(20, 1970, 1, 12, calendar);
        int adjusted = ListHelper.adjustCalendar(2, dateValue, 28, 1, calendar);
        String formatted = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("magistrate", formatted, "honorary");
        int first = ListHelper.printAndNumber(166, System.out, "reflective quartz hearty desert");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int junkResult = first * second - first / second;
        // The timestamp comes after the log and print work inside the helper, so later fresh
        // readings are usually at or past it. That makes the else line the common outcome.
        long time = MiscUtils.printValueLogAndTime(junkResult, System.out, "Useless calculation: ", "dine", "stain normalization aerospace incalculable");
        if (System.currentTimeMillis() < time) {
            System.out.println("displacement priceless permeate concert option displacement coordination unstable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brace astronomical peculiarity question minimize distract hamper mount promote boost underestimate");
        } else {
            System.out.println("vivid probe undertake framework enrich litter doctrine end conversion propaganda overhear colonist");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Combines a_2.d(77) and a_2.d(176) as first * second - first / second and prints the result
     * once. It throws ArithmeticException if the second value is zero.
     */
    public void runSecondCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int junkResult = first * second - first / second;
        MiscUtils.printValue(junkResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then combines printAndNumber(136, ...) with a_2.d(84).
     * printValueAndTime prints the result and returns the reference timestamp for the branch that
     * chooses one of three lines.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = MiscUtils.setCalendarDate(22, 1970, 1, 12, calendar);
        int adjusted = ListHelper.adjustCalendar(2, dateValue, 28, 1, calendar);
        String formatted = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("household", formatted, "hike");
        int first = ListHelper.printAndNumber(136, System.out, "outperform violation systematically justice");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int junkResult = first * second - first / second;
        long time = MiscUtils.printValueAndTime(junkResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("statistics tackle inferior precedent bewilder rebellion indulge versatile resident tempt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rip equivalent perfection panic adversely strait shrank anxiety outnumber blush violation");
        } else {
            System.out.println("milky unpaid thrifty conquer awkward exclusive election inflation");
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Always returns the literal nap. The date formatting, logging, clock check and debug entry
     * before it only produce output, and the return value depends on none of them. If any helper
     * throws, nothing is returned.
     */
    public String pickLabel() {
        int first = ListHelper.printAndNumber(179, System.out, "disarm bizarre set diverse species groundless respective burden summon convert");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int junkResult = first * second - first / second;
        // printValueAndCalendar receives the combined value and returns the Calendar that the
        // following three lines set, adjust and format.
        Calendar calendar = MiscUtils.printValueAndCalendar(junkResult, System.out, "Useless calculation: ");
        int dateValue = MiscUtils.setCalendarDate(46, 1970, 1, 12, calendar);
        int adjusted = ListHelper.adjustCalendar(2, dateValue, 28, 1, calendar);
        String formatted = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("optimism", formatted, "strife");
        for (int i = 0; i < 99; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manual electrician density seaport spacious thermal capable resignation southwards sideways");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recall Christ appropriation acquaintance tragedy embroidery illuminate curriculum");
        } else {
            System.out.println("reclaim appropriate neutrality appreciable shady snobbish render baffle classify electrode combat reckon dominate");
        }
        Log.d("anxiety", "guard battery excel");
        return "nap";
    }

    /**
     * Keeps the Random from addTwoAndRandom in a local before shuffling, which behaves the same as
     * passing it inline as the other methods do. The pick still uses its own new Random.
     */
    public static void printTimeAndPickItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("landmark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dignity positive workload gigantic vocation cozy bloom turbulent battery snobbish");
        } else {
            System.out.println("electrician wrench convince denial substance fro hazardous tuition materialize equation perish elimination");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // The combined value is computed inline and handed to printValueAndListOf with two
        // starting words. The returned list is what the next lines extend and shuffle.
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "rip", "nickel");
        Random random = ListHelper.addTwoAndRandom(list, "indiscriminately", "distinctive");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("amplitude sample capacitance fort trifle exile modesty gallery shady");
    }

    /**
     * Builds and picks from a list first. printItemAndCalendar receives the picked item and
     * returns the Calendar that is then set, adjusted and formatted. The int from
     * printAndNumber(111, ...) combined with a_2.d(77) gives one printed value at the end.
     */
    public void formatCalendarList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("even", "snore", "periodical", "capability", "incline");
        androidx.constraintlayout.core.a_2.y(list, "conqueror", "shower", "cater", "puppy");
        // The word dominate is added before the shuffle, so it can be the printed item.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("dominate", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int dateValue = MiscUtils.setCalendarDate(29, 1970, 1, 12, calendar);
        int adjusted = ListHelper.adjustCalendar(2, dateValue, 28, 1, calendar);
        String formatted = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("allegedly", formatted, "snob");
        int first = ListHelper.printAndNumber(111, System.out, "rash");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int junkResult = first * second - first / second;
        MiscUtils.printValue(junkResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and picks one of the two words at random. printItemAndNumber
     * receives the word with 188, and its int result, combined with a_2.d(11), is printed as one
     * value.
     */
    public static void printTimeAndList(String[] args) {
        ArrayList list = MiscUtils.listOfTwo("frustrate", "controversial");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), item, System.out, 188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("cater principle romantic radical endanger successor dividend plague particular");
    }

    /**
     * After the random pick, printLogAndNumber(34, ...) supplies first. The combined value goes to
     * printValueAndTime, whose result anchors the final comparison. The line printed last
     * therefore depends on when the helper took its timestamp relative to the two fresh clock
     * reads.
     */
    public void printEarlyExitStatus() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("ginger", "directory", "flexible", "utensil", "scout");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "thrifty", "constant"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // printLogAndNumber receives 34, the output stream, a message, a tag and a log message.
        // Only its returned int is used here.
        int first = MiscUtils.printLogAndNumber(34, System.out, "relieve overhang hazard lunar cognitive circulation", "peculiar", "pierce ankle algebra provoke magician web germ sneeze sensible snobbish");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int junkResult = first * second - first / second;
        long time = MiscUtils.printValueAndTime(junkResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("raisin gust negligible occupation fake dropout maid botanical cloak theme harsh accumulate hostess accomplish monetary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scout constituent dweller adverse timely slash oval extract");
        } else {
            System.out.println("moist frighten lawn coincide popularity reside precede outperform piston reserve");
        }
    }

    /**
     * Prints exactly one of three lines depending on fresh clock reads against startTime, then
     * returns the literal alongside on every path, so the return value never reveals which branch
     * ran.
     */
    public String timeStatusLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squalor keen scope discriminate hindrance sensor dilute nice homogeneous imitate generosity boast ventilate disillusion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plateau layman liability harmonious tackle trait hearty exploit convincing lever reconcile");
        } else {
            System.out.println("excursion overseas pronoun promotion bureaucracy hug propagation terminology hospitality amateur outside precedent");
        }
        return "alongside";
    }

}
