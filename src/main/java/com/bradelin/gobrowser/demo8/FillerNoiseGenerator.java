/*
 * Prints fixed lines to standard output, writes Android debug log entries, formats a date string
 * from a Calendar, shuffles small word lists, prints a randomly chosen element and computes
 * integer expressions from helper-supplied values. Several methods wrap up by throwing a
 * RuntimeException, and a few return a Date or a constant String. None of the methods reads or
 * writes a field. Each gets its Calendar, list or Random from a local call, so the methods can be
 * called in any order and any number of times. Most of the work is passed to the ListHelper,
 * MiscUtils and LogUtils helpers and to the a_2 classes, so the exact output depends on those
 * helpers.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log, print and shuffle throwaway values.
 */
public class FillerNoiseGenerator {

    /**
     * Builds a date string from a fresh Calendar and passes it to LogUtils.logDate between two tag
     * words. It then prints fixed lines, choosing one of three lines from a clock comparison. It
     * returns nothing.
     */
    public static void logDateAndCheckTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before invoking a method, so applyYear runs first and its
        // result feeds applyMonth, whose result feeds applyDayAndFormat. Because the receiver of
        // format is evaluated before its argument, calendar.getTime() is read only after all three
        // helpers have run on this same Calendar, and it sees whatever state they leave it in. The
        // pattern yyyy-MM-dd, if the receiver is a java.text.SimpleDateFormat, gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        LogUtils.logDate("inquire",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip");
        System.out.println("cleanliness insulate float geology conservative enrich");
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so the less-than branch runs only if
        // the system clock is set back between the two reads. The equal branch runs when both
        // reads fall within the same millisecond, and the last branch runs once at least one
        // millisecond has passed. Each comparison makes a fresh clock read, so the equality test
        // can see a later time than the first test did.
        if (System.currentTimeMillis() < start) {
            System.out.println("bait peculiar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notion specialist terrace cartoon consciousness deposition customary streamline leaflet virtually infinitely grocery intercourse noted simulate");
        } else {
            System.out.println("virtual");
        }
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("lease fore frighten disappear");
    }

    /**
     * Prints an arithmetic result built from two helper values, prints a fixed line and picks one
     * of three lines by comparing clock reads. It then logs a calendar-derived date string under
     * its own tag words and prints a closing line.
     */
    public static void reportCalculation(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // The expression uses 32-bit int math, so first * second wraps silently on overflow and
        // first / second truncates toward zero. A second of 0 throws ArithmeticException before
        // anything is printed. With first = 7 and second = 3 the value is 21 - 2 = 19, and with
        // first = -7 and second = 2 it is -14 - (-3) = -11.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prior absolutely infect gangster");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indoor adoption blast untiring");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cluster disastrous robbery further worldly imminent");
        } else {
            System.out.println("elbow monarch simplicity unpaid");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("marsh",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slumber");
        System.out.println("furnish wasp butt souvenir govern maintenance ruby literally implore sight");
    }

    /**
     * Does only the arithmetic-and-print step of reportCalculation, with different helper inputs,
     * then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("magnitude ingenious spice succession hearty format dweller windy");
    }

    /**
     * Pipeline: a word list is built around a formatted date string and then passed to a_2.y with
     * four more words. The list is shuffled, one element is drawn at random and printed after a
     * fixed prefix.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // logAndListOf receives the formatted date text together with three words, and its return
        // value is used as the working list. The list is a raw ArrayList, so its element type is
        // not checked at compile time.
        ArrayList list = MiscUtils.logAndListOf("grin",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress", "discriminate",
                "abbreviation over misled simplicity denote experimentally unstable divine capture framework");
        androidx.constraintlayout.core.a_2.y(list, "content", "recognition", "rigorous", "urban");
        // addThreeAndNewRandom is evaluated, with the list as an argument, before shuffle is
        // invoked, so anything it does to the list happens before the shuffle. The Random it
        // returns decides the shuffled order.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "anybody", "bid", "systematically"));
        PrintStream out = System.out;
        // The drawn element is cast to String, so a non-String element in the raw list would raise
        // ClassCastException here. The draw uses its own new unseeded Random, separate from the
        // shuffle generator, so results differ from run to run.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry to the Android log under the tag manual, prints one of three lines from
     * a clock comparison, and then logs a date string built from a fresh Calendar.
     */
    public void logDateStamp() {
        Log.d("manual", "barometer contribute acquaintance fellowship instantaneous underrepresented ponder cover");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("opposition hinder authorities piston bankrupt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ornamental prey prioritize constraint spice tack perplex narrow ivory puzzling philosophy");
        } else {
            System.out.println("numerous extreme generalize program likelihood horn stereotype hostility relay applause");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("paradox",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "remove");
    }

    /**
     * Shuffles a ten-word list, prints a random pick, and then prints an arithmetic result whose
     * first operand is the int returned by the print helper.
     */
    public void shuffleAndCountPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("complaint", "accountable", "perspective", "dilute",
                "exceptional");
        androidx.constraintlayout.core.a_2.y(list, "occurrence", "reveal", "composition", "colonist");
        // The argument order here is word first, then list, which is the reverse of the addThree
        // and addFour helpers that take the list first.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("markedly", list));
        PrintStream out = System.out;
        // printAndRandomInt takes the prefix builder, the picked String, the stream and 130, and
        // its int result becomes the first operand below. A zero second operand would still throw
        // in the division that follows.
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints one line to standard output and writes one debug entry under the tag currency; it has
     * no result and no branches.
     */
    public void logMessage() {
        System.out.println("motivation");
        Log.d("currency", "reed echo shortage manuscript intercourse scent organic");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs a date string, and then fails.
     */
    public void failWithException() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("equator roam rewarding principle shade dependant conceit infect interact bound rigid mast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ventilate segregation colonial set");
        } else {
            System.out.println("transform peel elbow incapable influential ripple unrealistic scandal");
        }
        System.out.println("rattle");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("pants",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        // Throwing a checked Exception and catching it right away lets the method rethrow it
        // wrapped in an unchecked RuntimeException, so no throws clause is needed. Once control
        // reaches this block, the method ends by throwing every time. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and draws from a list, compares the long returned by the print helper with the
     * clock, prints fixed lines and then logs a date string.
     */
    public void pickRandomItemWithDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("responsible", "margin", "transmit", "torment", "spark");
        androidx.constraintlayout.core.a_2.y(list, "permanent", "glue", "stern", "hinder");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("sweetness", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The helper's long is compared with currentTimeMillis as if both were milliseconds on the
        // same scale. The first branch runs when that value lies in the future, the second when it
        // equals the current millisecond, and the third when it is already past.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apartment obligation portable deprivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inherent comprehend prevention clarity");
        } else {
            System.out.println("hasten frail particular assume vow gesture dimension slumber collective patrol skip provoke");
        }
        System.out.println("marsh impose automatic");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("clip",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kit");
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date made by
     * MiscUtils.logAndDate from a tag, a freshly formatted date string and a word. The returned
     * Date comes only from that helper, not from the local Calendar.
     */
    public Date buildDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Catholic capability finance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tedious denounce supervisor track intriguing frustrate evolve fitting interpret");
        } else {
            System.out.println("pacific sequence unfold composition flock");
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("steady",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "luxurious");
    }

    /**
     * Draws a bounded random int, builds a list from an arithmetic result, shuffles it and prints
     * a random element. It returns the constant String simultaneously whatever was drawn.
     */
    public String describeRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(41) on the Random returned by logAndNewRandom gives a value from 0 to 40
        // inclusive. With picked = 0 the expression below is 0 - 0 = 0 for any non-zero divisor.
        int picked = LogUtils.logAndNewRandom("void",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "relevant", "Jesus", "superb persevere gorgeous promptly").nextInt(41);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // The int expression is computed before printValueAndListOf runs. With picked = 40 and a
        // divisor of 6 it would be 240 - 6 = 234. A divisor of 0 throws ArithmeticException and no
        // list is built.
        ArrayList list = ListHelper.printValueAndListOf(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "crisis", "recurrence");
        // addTwoAndNewRandom gets the list before the shuffle, in the same order as the three- and
        // four-word variants.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "industrious", "sniff"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        return "simultaneously";
    }

    /**
     * Order of effects: clock-dependent line, arithmetic result printed while the list is built,
     * shuffle with four extra words, random pick printed, Android debug entry, then date log. A
     * failure at any step skips all later steps.
     */
    public void printRandomChoiceAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jelly constrain tension criteria porcelain routine revenue fly wedge contestant");
        } else {
            System.out.println("reluctance vicinity ventilate representative spectacle instant interview divert attendant present appreciation situated literally capital");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "radical", "imminent");
        // The list returned by printValueAndListOf is handed to addFourAndNewRandom first, and the
        // shuffle then uses the Random that helper returns.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "composition", "lighter", "misled", "maid"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        Log.d("inflation", "kindle radiator pattern remarkable switch ideology piston laundry extreme");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("nickel",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "depression");
    }

    /**
     * Writes an Android debug entry, logs a date string and prints a line before failing. Because
     * these effects come first, they still happen even though the call ends with an exception.
     */
    public void logAndThrowWithMessage() {
        Log.d("freshen", "spacious wink mount spiral detective applicable optimum bribe");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("elevate",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wade");
        System.out.println("domain specification clip panic immensely");
        // When this block is reached, the method throws a RuntimeException that wraps a checked
        // Exception carrying Failed, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then exactly one of three further lines, chosen by comparing two
     * clock reads.
     */
    public void printConditionally() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("compact utilization immigrant startle relieve grave tug cuckoo domestic merge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("geometrical potentially");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrestle ready derail client twist glue uranium pumpkin adaptation modesty resignation indignation haul conservative");
        } else {
            System.out.println("penetration slang stem");
        }
    }

    /**
     * Logs a date string, shuffles a five-word list with three more words added through the
     * helper, prints a random pick, and then throws.
     */
    public void printRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("encounter",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("storage", "complaint", "log", "hip", "shameful");
        // The list from a_2.o goes to addThreeAndNewRandom before shuffle starts, so the words it
        // adds, if any, are part of what gets shuffled.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "decent", "disengagement", "radiator"));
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
     * Prints an arithmetic result and uses the long returned by that print helper as the reference
     * instant for the three-way clock comparison. It then prints a fixed line and logs a date
     * string.
     */
    public void printTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // printValueAndTime receives the value already computed, so a zero second operand fails
        // before the helper is called.
        long timestamp = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specific disservice fatigue utilization carpenter courageous induction applause pause execution tile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cling expenditure detective mature coherent substance subconscious appropriate skip");
        } else {
            System.out.println("property testify hostess bachelor instant precision jam subtle convict smash politics lessen mount");
        }
        System.out.println("romantic undertaking obligation coincide wrinkle degeneration");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("threshold",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
    }

    /**
     * Shuffles a three-word list with a plain new Random and prints a random pick. The int
     * returned by the print helper is used as the first operand of the arithmetic line.
     */
    public void shuffleAndCalculate() {
        ArrayList list = MiscUtils.listOfThree("energetic", "subtle", "prejudice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 43 is passed through to printAndRandomInt unchanged, and its result is only used in the
        // expression below.
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date string through MiscUtils.logAndTime, compares the long it returns with
     * the current clock to choose a line, and then prints a fixed line.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("thresh",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contention immersive oblige expansion manual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faultless adversely formal flannel ferry yolk thoughtless purchase milky shortage potential obedient facility seam tank");
        } else {
            System.out.println("reception rash ginger filter forthcoming reckless enviable hazard assemble emerge mask");
        }
        System.out.println("systematically gratitude novelty imprison confirmation pierce designate");
    }

    /**
     * Prints an arithmetic result, gets a long from printLogAndTime for the clock comparison,
     * prints the matching line and ends by logging a date string.
     */
    public void calculateAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The timestamp is taken after the arithmetic has been printed, so the time spent printing
        // does not count in the comparison below.
        long timestamp = MiscUtils.printLogAndTime(System.out, "robbery postdoctoral deprive terminal view", "striking", "ethnic basement alien");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tensile geographical successively soften caution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assessment sweep completion tempt identical solo obscurity prior intercourse complaint intermediate controversial ingredient consistent assault");
        } else {
            System.out.println("contradict pickle");
        }
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("consolidate",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensation");
    }

    /**
     * Draws one random word from a five-word list after the helper has had the list and the
     * shuffle has run, and prints it with a prefix.
     */
    public void pickRandomItemFromList() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("moist", "lawn", "premium", "rigorous", "haul");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "version", "domestic", "chronicle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and draws from a word list, then returns the Date made by MiscUtils.logAndDate from
     * a fresh Calendar's formatted text. The random pick is printed only and does not affect the
     * returned Date.
     */
    public Date buildDateFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("descent", "proposition", "considerable", "poll",
                "disastrous");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "barely", "widespread", "infinite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("cast",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickname");
    }

    /**
     * Prints a line and writes an Android debug entry, then throws a RuntimeException wrapping the
     * checked Exception Failed.
     */
    public void logAndThrow() {
        System.out.println("frustrate reflect expect negligible fuss rap");
        Log.d("revenue", "convert nap politics yolk nucleus representation hardy frontier notable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printLogAndCalendar instead of Calendar.getInstance, so the date
     * helpers and getTime act on whatever Calendar that helper returns. A null return would fail
     * at the first helper that uses it.
     */
    public void calculateWithCalendar() {
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out,
                "deliberate buck prolonged sneak charge frequency minimize vigorous triumphant", "tribute",
                "continental incense compact descent");
        // logAndRandomInt takes 35, a tag, the formatted text and a word, and its int becomes the
        // first operand of the arithmetic line.
        int first = MiscUtils.logAndRandomInt(35, "cognitive",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispensable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Compares a helper-provided long with the clock, writes an Android debug entry, shuffles a
     * nine-word list after one more word is offered to the helper, and returns the Date that
     * printAndDate produces while printing the random pick.
     */
    public Date pickRandomWithTimestamp() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("spark",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering");
        // The timestamp comes from logAndTime after the date string has been built, so the
        // comparison measures against the moment that helper reports, not against the Calendar's
        // time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extreme track lace definite spectrum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frustrate intelligent stainless henceforth execution intermediate peculiarity rinse");
        } else {
            System.out.println("relevant appreciative depression identical replacement premium identify sophisticated muse qualify harsh tranquil apathy");
        }
        Log.d("fixture", "spite overthrow");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("miniature", "germ", "species", "host", "dweller");
        androidx.constraintlayout.core.a_2.y(list, "inspire", "ruin", "remarkable", "initial");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("propel", list));
        PrintStream out = System.out;
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the int expression for two helper values, with the same overflow, truncation and
     * zero-divisor rules as the other arithmetic lines.
     */
    public void runArithmeticNoise() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with four extra words passed to the helper, prints a random pick
     * and then throws, so the printed pick is its only lasting output.
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("devour", "plateau", "fake", "mismanagement", "hail");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "ventilate", "linger", "content", "inspiration"));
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
     * Prints a clock-dependent line, builds a list through LogUtils.printLogAndList, shuffles it
     * after three more words go to the helper, prints a random pick, and then fails with a wrapped
     * Exception.
     */
    public void printAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outdated printer auxiliary cultivate jean grateful conservation imperial buck individual crank between molecular summit slumber");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("portray rip regarding");
        } else {
            System.out.println("clap formidable plump pantry");
        }
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = LogUtils.printLogAndList(System.out, "present initial Jesus allied strategy", "marginal",
                "basement private vigour harbour donor barely", "literary");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "dedicate", "nursery", "fair"));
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
     * Shuffles a five-word list with four added words, then passes the random pick, the stream and
     * two extra strings to ListHelper.printAndLog. It returns nothing.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("idealism", "circulation", "visualize", "momentum",
                "tact");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "endow", "prejudice", "consultancy", "modesty"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "malicious",
                "visualize continental fierce opium milestone printer prescription tropical");
    }

    /**
     * Builds a list from five words plus four through a_2.y and three through the shuffle helper.
     * It prints a pick and an arithmetic line that uses the print helper's int, prints a fixed
     * line and a clock-dependent line, and then throws.
     */
    public void printNoiseAndFail() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = MiscUtils.listOfFive("immigrant", "expansion makeup mistress integrity markedly scarcity whereby responsive",
                "inflation", "idleness", "relay");
        androidx.constraintlayout.core.a_2.y(list, "shatter", "fertility", "collective", "pragmatic");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "utilization", "stern", "offense"));
        PrintStream out = System.out;
        // 95 goes to printAndRandomInt with the drawn String, and the int it returns feeds the
        // expression on the next lines.
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("assume sheer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aerospace heater prevail continental accelerate artificial opposition hamper vowel conquer deforestation possibility harp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tuition spectacle disgrace slack authorities");
        } else {
            System.out.println("moor specimen confidential recurrence quantitative stitch quest propaganda hug revolutionize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines by comparing two clock reads, then returns the constant
     * relay whichever branch ran.
     */
    public String printTimeCheckAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pedal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tension between stillness further obstinate prolong monopoly");
        } else {
            System.out.println("unique resignation stem wade log sweeten gutter violent");
        }
        return "relay";
    }
}
