/*
 * Runs a set of independent routines that each combine word lists, random picks, Calendar
 * handling, clock comparisons and console or logcat output, and return a Date, a constant String
 * or nothing. The class has no fields, so methods share no state and can be called in any order;
 * every list, Random and Calendar a method works on is obtained inside that method. Four patterns
 * recur: a list that is extended, shuffled and sampled; a calendar passed through a nested chain
 * of three helpers whose formatted text feeds a parse or log call; a product-minus-quotient of two
 * helper ints; and a three-way branch on System.currentTimeMillis(). Five methods end by throwing
 * a RuntimeException on every call.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so only the default no-argument one exists; all methods but
 * shuffleAndPrint need an instance.
 */
public class FillerTasks2 {
    /**
     * Returns whatever Date parseDate produces from the text that the calendar chain formats.
     */
    public Date shuffleAndParseDate() {
        ArrayList list = ListHelper.listOfFour("steady", "dentist", "track", "fellowship");
        // A new unseeded Random is created for the shuffle and another for the pick, so both the
        // order and the chosen item vary from call to call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String; the four values passed to listOfFour are String
        // literals, and an element of another type would throw ClassCastException here. The
        // returned Calendar is the object the chain below mutates.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first: setDateAndGetValue(11, 1970, 1, 12, calendar),
        // then setFieldsAndGetValue with that result, then setFieldAndGetFormat with that result
        // and the year-month-day pattern. calendar.getTime() is read only after the formatter
        // returns, so the text handed to parseDate reflects every change the three helpers made to
        // this same calendar. Across the class these chains differ only in setDateAndGetValue's
        // first argument, the calendar they start from and the words around them.
        return MiscUtils.parseDate("latitude",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldsAndGetValue(2, MiscUtils.setDateAndGetValue(11, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");
    }

    /**
     * Prints a picked item, branches on a time value, prints a computed number and writes one
     * logcat entry; it returns nothing.
     */
    public void shuffleCompareAndLog() {
        ArrayList list = a_2.o("rank", "whereby", "convert", "ingenious", "superb");
        // The same list goes to a_2.y and then to addAndGetRandom before ListHelper.shuffle runs,
        // so those calls must stay ahead of the shuffle for it to see their effect.
        a_2.y(list, "infant", "correlation", "burial", "notion");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("torpedo", list));
        PrintStream out = System.out;
        // The long returned here becomes the reference for the clock comparison below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The clock is read again for each test, so it can move between them: with time = 1000, a
        // first read of 1000 fails the < test, and a second read of 1001 then fails the == test,
        // so the third message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("coherent cheat bridge incompetence oval answer meditate earthenware presentation immigration replacement wasp linear proficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unique reflective metallic territory persistent liberation coastal vigorous fair guilt detective");
        } else {
            System.out.println("filter");
        }
        // first and second are plain ints combined with integer arithmetic: for first = 10 and
        // second = 3 the value is 30 - 3 = 27. The division truncates toward zero, a second of 0
        // throws ArithmeticException, and a large product overflows int without any error.
        int first = ListHelper.printAndGetNumber(71, System.out, "persevere salute stray basin orient");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        // Writes a debug-level entry to Android logcat under the given tag.
        Log.d("incidentally", "second");
    }

    /**
     * Returns a new Date made at the very end, so the result does not depend on any value computed
     * earlier in the method.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = a_2.o("monstrous", "conservative", "contention", "descent", "massive");
        a_2.y(list, "poll", "pierce", "bait", "squash");
        // addPairAndGetRandom gets the list and two words and supplies the Random used by the
        // shuffle, so it runs before any reordering.
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "testify", "flux"));
        PrintStream out = System.out;
        // The result of printItemAndPair is not kept; only its output matters here.
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "bureaucracy", "sensible");
        for (int i = 0; i < 57; i++) {}
        int first = ListHelper.printAndGetNumber(42, System.out, "defy beetle endow prospective");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // The computed int is passed in, and the long that comes back is the reference point for
        // the branch that follows.
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("uranium champion video fascinate foresee indoor oar apologize hymn pasture commission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conclusive entitle malicious unbiased species redefine");
        } else {
            System.out.println("needy sting derail tightly infant");
        }
        return new Date();
    }

    /**
     * Formats a date from a fresh calendar and hands the text to LogUtils.logParsedDate; nothing
     * is returned.
     */
    public void logFormattedDate() {
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale; the chain below changes this one object in place.
        Calendar instance = Calendar.getInstance();
        // The chain starts from setDateAndGetValue with 17; the formatted string is the middle
        // argument of logParsedDate.
        LogUtils.logParsedDate("fiscal",
                ListHelper.setFieldAndGetFormat(instance, 5,
                        ListHelper.setFieldsAndGetValue(2, MiscUtils.setDateAndGetValue(17, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sheriff");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Prints a computed number and one of three messages, then returns a constant word that does
     * not depend on either.
     */
    public String logTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("notably indicate");
        // currentTimeMillis is read just before the tests, so with a clock that only moves forward
        // the < branch does not run; it needs the system clock to be set back between reads. The
        // == branch runs when both reads fall in the same millisecond, which is the usual case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landmark urgent limestone harp position notorious consolidate analytical plateau maturity content comprehensive matter radial misled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious parachute vocabulary console discount intercourse aspirational ingenuity");
        } else {
            System.out.println("commentator convey constitute clash transition skeleton reside");
        }
        return "desolate";
    }

    /**
     * Runs the clock branch first, then the list steps, then a date chain whose parsed number
     * feeds the calculation.
     */
    public void shuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous tasteless inevitable deform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minority defect ankle utilization indulge forge cultivate deficient resort jug microwave reproduction baffle detective");
        } else {
            System.out.println("fort limp renewable replacement dolphin hostile shrub bacon endurance develop");
        }
        System.out.println("quantity");
        for (int i = 0; i < 90; i++) {}
        ArrayList list = a_2.o("responsibility", "entrepreneurship", "situated", "bugle", "derive");
        a_2.y(list, "metropolitan", "texture", "reveal", "germ");
        // addPairAndGetRandom receives the list after a_2.y, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "proficiency", "destination"));
        PrintStream out = System.out;
        // The calendar returned here is the one the date chain below mutates before its text is
        // parsed.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // parseAndGetNumber receives 196, the formatted date text and two words; its int becomes
        // first, so the printed value depends on that parse.
        int first = MiscUtils.parseAndGetNumber(196, "pedal",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldsAndGetValue(2, MiscUtils.setDateAndGetValue(36, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cereal");
        // If the int from a_2.d(149) is 0, first / second on the next line throws
        // ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a time derived from a formatted date, prints one message and then
     * always throws.
     */
    public void checkDeadlineAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The long from parseDateMillis is the reference time for the nested comparison below.
        long parsedTime = MiscUtils.parseDateMillis("frustrate",
                ListHelper.setFieldAndGetFormat(instance, 5,
                        ListHelper.setFieldsAndGetValue(2, MiscUtils.setDateAndGetValue(30, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tempting");
        // Testing >= and then == inside gives the same three outcomes as the flat chains elsewhere
        // (later, equal or earlier). Since the clock is read twice, a first read equal to
        // parsedTime can be followed by a later second read, which prints the later-than message.
        if (System.currentTimeMillis() >= parsedTime) {
            if (System.currentTimeMillis() == parsedTime) {
                System.out.println("instructor contamination persist");
            } else {
                System.out.println("excess embarrass campaign potentially outweigh");
            }
        } else {
            System.out.println("nominate threaten adjoin stall disadvantage monarch wasp Saturn decorative shady clap solidarity stagger complaint");
        }
        // This block is always reached, so the method never returns normally: callers get a
        // RuntimeException whose cause is a checked Exception with the message Failed. Wrapping is
        // needed because the method declares no checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a picked list item and then always throws the wrapped
     * exception.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logParsedDate("resolute",
                ListHelper.setFieldAndGetFormat(instance, 5,
                        ListHelper.setFieldsAndGetValue(2, MiscUtils.setDateAndGetValue(34, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "favor");
        for (int i = 0; i < 27; i++) {}
        // One of the five values contains a space, so a single list item can hold two words.
        ArrayList list = MiscUtils.listOfFive("whoever", "wedge category", "vitamin", "distinctive", "head");
        // addTripleAndGetRandom gets the list and three words and returns the Random used by the
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.addTripleAndGetRandom(list, "duplicate", "therapy", "abolish"));
        PrintStream out = System.out;
        // a_2.u receives the same prefix builder, picked item and stream that the named print
        // helpers receive in other methods; its result is discarded.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // As in checkDeadlineAndThrow, execution always ends here with a RuntimeException that
        // wraps a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list from the calculation step, then chooses one of three messages by returning
     * early.
     */
    public void shuffleAndBranch() {
        System.out.println("slave underrepresented foresee attorney indulge denote elemental");
        for (int i = 0; i < 47; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // printResultAndBuildList takes the computed value and also supplies the list that the
        // next calls extend, shuffle and sample.
        ArrayList list = MiscUtils.printResultAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "retard", "pessimistic qualify complaint promote cement plastic notorious");
        a_2.y(list, "breed", "landscape", "hail", "vicious");
        ListHelper.shuffle(list, MiscUtils.addTripleAndGetRandom(list, "Automatically", "circus", "storage"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Early returns replace the if/else chain used elsewhere; exactly one of the three
        // messages prints either way.
        if (System.currentTimeMillis() < time) {
            System.out.println("publicize otherwise geology economically lunar diversion subsidiary console eject Islam equivalent dare");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("feasible location Heaven kindle confirmation migrate substantial charm subsequent vocational elemental engagement");
            return;
        }
        System.out.println("salute layman obstacle harsh gutter hike");
    }

    /**
     * Prints a computed number, then formats a date from a helper-supplied calendar and logs it.
     */
    public void calculateAndLogPeriod() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the
        // date the chain starts from depends on that helper.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "piston locomotive incentive", "revive",
                "utterly dilute cutter maple hostile mosque execution paragraph pursuit");
        LogUtils.logParsedDate("evenly",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldsAndGetValue(2, MiscUtils.setDateAndGetValue(45, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Returns the Date produced while the picked item is printed.
     */
    public Date shuffleAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // printResultAndGetList receives the computed value and two words, and its list is then
        // extended, shuffled and sampled.
        ArrayList list = ListHelper.printResultAndGetList(first * second - first / second, System.out,
                "Useless calculation: ", "convey", "inevitable");
        a_2.y(list, "satisfaction", "province", "inclination", "pirate");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "access", "geographical"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed number and a line of text, then logs a date formatted from a fresh
     * calendar.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stereo territory collaborative pressure response");
        Calendar instance = Calendar.getInstance();
        LogUtils.logParsedDate("house",
                ListHelper.setFieldAndGetFormat(instance, 5,
                        ListHelper.setFieldsAndGetValue(2, MiscUtils.setDateAndGetValue(47, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "prevention");
    }

    /**
     * Static, so it can be called without an instance; it prints a picked item and two constant
     * lines.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList list = a_2.o("prevailing", "unpaid", "stimulus", "synthesis", "offence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("procedure reservation concert trifle tuberculosis desperate overwhelming");
        System.out.println("commerce circulation nourish elegant otherwise feel");
    }

    /**
     * Runs the clock branch, then returns the Date that printResultAndGetDate yields for the
     * computed value.
     */
    public Date compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mournful artificial fake compression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foster abolish prevailing dispensable presentation impart datum wedge harmonious rustle");
        } else {
            System.out.println("beam recommend eliminate polar liability civilian dispatch rape synthesis colonist");
        }
        // printAndGetNumber gets 96, the stream and a word string; its int becomes first.
        int first = ListHelper.printAndGetNumber(96, System.out, "quota membership volunteer steady");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        return MiscUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Links three stages: the picked item yields a calendar, the chain on that calendar yields a
     * number, and the number yields the returned Date.
     */
    public Date pickAndCalculateDate() {
        ArrayList list = MiscUtils.listOfThree("magistrate", "gravel", "decay");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar takes the prefix, picked item, stream and two more strings, and
        // returns the calendar that the chain below mutates.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "grave",
                "dispensable applaud rank hazardous incompetent unprecedented compact collaborative attachment");
        // parseAndGetNumber receives 51, the formatted text and two words; its int is first in the
        // calculation.
        int first = MiscUtils.parseAndGetNumber(51, "program",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldsAndGetValue(2, MiscUtils.setDateAndGetValue(14, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "acknowledge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // The returned Date comes from printResultAndGetDate, not from the calendar above.
        return MiscUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that parseDate builds from the chain's text; the list steps run first
     * because they produce the calendar.
     */
    public Date extendShuffleAndParseDate() {
        ArrayList list = MiscUtils.listOfFive("puzzling", "humanistic radiator representative", "bacteria", "elbow",
                "experimentally");
        // a_2.y runs on the list before addTripleAndGetRandom and the shuffle, keeping the same
        // order as the other list-building methods.
        a_2.y(list, "scarcity", "fascinate", "dynamo", "sanitation");
        ListHelper.shuffle(list, MiscUtils.addTripleAndGetRandom(list, "conspicuous", "constitute", "acquaintance"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return MiscUtils.parseDate("occupation",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldsAndGetValue(2, MiscUtils.setDateAndGetValue(25, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cognitive");
    }

    /**
     * Prints a computed number whose first operand comes from printPairAndGetNumber.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 12; i++) {}
        // printPairAndGetNumber receives 21 and two words but no stream, unlike the
        // printAndGetNumber calls elsewhere.
        int first = MiscUtils.printPairAndGetNumber(21, "arch", "cumulative moss conceit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry to logcat and returns a constant word; no other state is touched.
     */
    public String logAndReturnWord() {
        Log.d("drift", "fiscal ambiguous perpetual unexpected introduce capacitor marginal");
        return "alternatively";
    }

    /**
     * Formats a date into the list contents, prints a picked item and a computed number, and
     * returns the Date from printAndGetDate.
     */
    public Date buildListAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date text is an argument of listWithDate, so the whole chain finishes
        // before the list exists.
        ArrayList list = MiscUtils.listWithDate("imbalance",
                ListHelper.setFieldAndGetFormat(instance, 5,
                        ListHelper.setFieldsAndGetValue(2, MiscUtils.setDateAndGetValue(12, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "Christ", "owe", "junior alien");
        // a_2.y is applied twice with different words before addPairAndGetRandom and the shuffle.
        a_2.y(list, "capture", "prolong", "toss", "dilute");
        a_2.y(list, "utensil", "proverb", "shrank", "Automatically");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "charge", "vow"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "category derive handle organic domestic mask sharply basement nice segment");
    }

    /**
     * Runs the clock branch, prints and logs, formats a date from a fresh calendar, then always
     * throws.
     */
    public void compareLogAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comparable soy foam impulse tension windmill prevention overload void historic quantitative disastrous extinct decidedly disappearance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fowl option commitment vital embody soy");
        } else {
            System.out.println("obstacle illiterate violate index awareness dentist client throne spectrum commonplace");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lengthen peripheral server outside situated ponder torment modification curb");
        Log.d("prevailing", "erroneous delicate");
        for (int i = 0; i < 52; i++) {}
        Calendar instance = Calendar.getInstance();
        // The chain starts from setDateAndGetValue with 10; the text goes to logParsedDate between
        // two words.
        LogUtils.logParsedDate("specialize",
                ListHelper.setFieldAndGetFormat(instance, 5,
                        ListHelper.setFieldsAndGetValue(2, MiscUtils.setDateAndGetValue(10, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "profound");
        // Control always reaches this throw, so none of the work above yields a value to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and a constant line, logs a formatted date with extra words, then
     * always throws.
     */
    public void shuffleLogDateAndThrow() {
        for (int i = 0; i < 50; i++) {}
        ArrayList list = ListHelper.listOfFour("glossary", "overseas", "interview", "clatter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("rear locomotive inference");
        Calendar instance = Calendar.getInstance();
        // logDateWithExtras takes three more strings after the formatted text than the
        // logParsedDate calls elsewhere.
        MiscUtils.logDateWithExtras("commodity",
                ListHelper.setFieldAndGetFormat(instance, 5,
                        ListHelper.setFieldsAndGetValue(2, MiscUtils.setDateAndGetValue(10, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "testify", "tank", "taper courageous responsible automatic extent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing the clock with a parsed time, then always throws.
     */
    public void compareDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        long parsedTime = MiscUtils.parseDateMillis("frail",
                ListHelper.setFieldAndGetFormat(instance, 5,
                        ListHelper.setFieldsAndGetValue(2, MiscUtils.setDateAndGetValue(44, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "intimate");
        // The flat chain reads the clock twice, so a value equal at the first read can be later at
        // the second and print the last message.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("commonwealth disappearance superstition retailer ruby incalculable dioxide impose scout ultimate harness rigor grove displace poll");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("foster majority corruption terrify presumably usage precision analytical stillness ice tutor");
        } else {
            System.out.println("hit");
        }
        for (int i = 0; i < 97; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a picked item, logs a formatted date, runs the clock branch, and returns a Date
     * made at the end.
     */
    public Date logShuffleAndReturnNow() {
        Log.d("fulfill", "refrain perspective shrub luminous soften simultaneous gallery");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = a_2.o("summit", "presidency", "whisker", "mend", "walnut");
        // addAndGetRandom takes the word before the list here, the same argument order as in
        // shuffleCompareAndLog.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("suppress", list));
        PrintStream out = System.out;
        // This calendar is the one that the date chain below mutates and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logParsedDate("stem",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldsAndGetValue(2, MiscUtils.setDateAndGetValue(45, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify");
        System.out.println("pessimistic abstract incentive dilute ventilate layman wind");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spread formulate bourgeois web nominate interior comprehend unique printer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harbour branch hurricane reckless harsh longitude specialize economically hush productivity");
        } else {
            System.out.println("hypothesis treasurer memo view");
        }
        return new Date();
    }

    /**
     * Parses a number from a formatted date, prints the calculation, runs the clock branch and
     * logs once.
     */
    public void calculateCompareAndLog() {
        Calendar instance = Calendar.getInstance();
        // parseAndGetNumber receives 111 and the text from a fresh calendar; its int is first.
        int first = MiscUtils.parseAndGetNumber(111, "brilliant",
                ListHelper.setFieldAndGetFormat(instance, 5,
                        ListHelper.setFieldsAndGetValue(2, MiscUtils.setDateAndGetValue(19, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "baffle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("edit session");
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sardine anonymous ruby scare beforehand modification mischief degrade skeleton periodical thesis");
        } else {
            System.out.println("graze narrow rare clamp can rate");
        }
        Log.d("reciprocal", "obscure tempt maple enroll weave flake prestige windy");
    }

    /**
     * Prints a picked item from a five-value list, then logs a date formatted from a fresh
     * calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list = MiscUtils.listOfFive("formulate", "bypass provision", "beforehand", "soy", "crash");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("switch", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logParsedDate("straightforward",
                ListHelper.setFieldAndGetFormat(instance, 5,
                        ListHelper.setFieldsAndGetValue(2, MiscUtils.setDateAndGetValue(35, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "flavour");
    }

    /**
     * Runs the clock branch, feeds the calculation into printResultAndGetCalendar, and returns the
     * Date parsed from that calendar's formatted text.
     */
    public Date compareCalculateAndParseDate() {
        Log.d("clamp", "indoor underfunded frankly specimen random");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour authorization crisp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strife normalization presentation countermeasure melody elevate cigar cropland");
        } else {
            System.out.println("through");
        }
        int first = ListHelper.printAndGetNumber(111, System.out, "offence prototype auxiliary stress");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // printResultAndGetCalendar supplies the calendar for the chain below, which links the
        // calculation to the date that is returned.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return MiscUtils.parseDate("specific",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldsAndGetValue(2, MiscUtils.setDateAndGetValue(41, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dessert");
    }

    /**
     * Prints a picked item, logs a date from the returned calendar, then chooses one of three
     * messages by returning early.
     */
    public void shuffleLogDateAndCompare() {
        ArrayList list = a_2.o("groundless", "response", "recreation", "evenly", "frightful");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logParsedDate("reproduce",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldsAndGetValue(2, MiscUtils.setDateAndGetValue(40, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen");
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handy contaminate shot jealousy twilight appoint roundabout define survival ripple snore esteem stairway refrain");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("granite rigorous twist proverb particle");
            return;
        }
        System.out.println("owl hardship constraint tedious custom association hamper relay shed overcharge photoelectric eradicate jungle classic");
    }

    /**
     * Compares the clock with a parsed time, prints a picked item, and returns a Date created
     * after all of that.
     */
    public Date compareShuffleAndReturnNow() {
        System.out.println("absorption propose retail perfect subdue pantry");
        Calendar instance = Calendar.getInstance();
        // The chain starts from setDateAndGetValue with 39; the long that comes back is the
        // comparison point below.
        long parsedTime = MiscUtils.parseDateMillis("ordinarily",
                ListHelper.setFieldAndGetFormat(instance, 5,
                        ListHelper.setFieldsAndGetValue(2, MiscUtils.setDateAndGetValue(39, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "severe");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("answer rectangle dynamics ineffective tact");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("option testify skyscraper destine capable hail motivation essential cradle material duke originate drummer");
        } else {
            System.out.println("institution variation disconnect discern throne tightly nightmare automate flock dim");
        }
        ArrayList list = a_2.o("video", "cast", "cognitive", "contestant", "energetic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        return new Date();
    }

    /**
     * Links the picked item to a number, the number to a calendar, and that calendar to the logged
     * date.
     */
    public void pickCalculateAndLogDate() {
        ArrayList list = MiscUtils.listOfTwo("overload", "pave");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber takes the picked item, the stream and 44, and returns the int used
        // as first.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // The calendar from printResultAndGetCalendar is the one the chain below mutates before
        // logging.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logParsedDate("negative",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldsAndGetValue(2, MiscUtils.setDateAndGetValue(18, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spot");
        for (int i = 0; i < 7; i++) {}
        System.out.println("campaign proper vigour insistent scope paper");
        Log.d("athletic", "response accord ultraviolet margin shower otherwise");
    }

    /**
     * Runs the calculation, branches on the time it returns, then logs a date from a
     * helper-supplied calendar.
     */
    public void compareAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // The long from printResultAndGetTime is the reference for the three-way test; re-reading
        // the clock per test can send an equal first read to the last branch.
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wildlife disturbance miracle damn possibility fragile inhale confidential transverse carpenter clinic towards nominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blue massive pierce drought poll emphasize symphony replace howl minimize offer erosion");
        } else {
            System.out.println("tempting hail flux retailer circumstance");
        }
        // printAndGetCalendar gets the stream and three strings and returns the calendar that the
        // final chain mutates.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out,
                "eccentric flux stimulus ham supervisor position awake unintentionally rattle implement", "frustrate",
                "category bamboo empirical drummer dictator repel irony settlement breakthrough");
        LogUtils.logParsedDate("pledge",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldsAndGetValue(2, MiscUtils.setDateAndGetValue(50, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordination");
    }
}
