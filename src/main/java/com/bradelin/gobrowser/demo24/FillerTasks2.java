/*
 * Standalone static and instance methods print fixed lines to standard output, write Android debug
 * log lines, build and sample word lists, compare the wall clock against timestamps from helper
 * calls, and in several cases end by throwing. The class declares no fields, and each method
 * creates its own list, Random and Calendar, so the methods share no state and can be called in
 * any order. In the list methods, a list is built, passed to ListHelper.shuffle, sampled through
 * pickRandom with a fresh Random, cast to String and handed to a print helper with a "Random item
 * from list: " prefix. In the date methods, a Calendar is run through computeShift, adjustCalendar
 * and formatterAfterAdjust. The text formatted from it then goes to a helper that parses, logs or
 * wraps it.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one applies, and instances carry nothing
 * that changes what the instance methods do.
 */
public class FillerTasks2 {

    /**
     * Builds a five-word list, shuffles it, prints a prefixed random item, then prints one fixed
     * word; the list itself is discarded afterwards.
     */
    public static void printRandomWord(String[] arg) {
        ArrayList words = a_2.o("appreciation", "aggravate", "refrain", "coke", "smuggle");
        // Java evaluates the arguments before shuffle is entered, so addTwo runs first with the
        // same list object, and whatever it does to that list is already in place when shuffle
        // receives it.
        ListHelper.shuffle(words, ListHelper.addTwo(words, "simulate", "engage"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick is cast to String; a non-String element would
        // raise ClassCastException here before the print helper runs.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("optimism");
    }

    /**
     * Turns the current calendar into a formatted date string, passes it with fixed words to
     * timeWithWords, and prints one of three lines depending on how the clock compares with the
     * returned long, followed by two fixed lines.
     */
    public static void compareTimeToDate(String[] arg) {
        Calendar temp27 = Calendar.getInstance();
        // The nested calls are evaluated innermost first: computeShift, then adjustCalendar, then
        // formatterAfterAdjust. Only after those return is temp27.getTime() read for format.
        // Because the same Calendar object goes into every helper, any change they make to it
        // shows up in the formatted text.
        long temp30 = helpers.MiscUtils.timeWithWords("majesty",
                ListHelper.formatterAfterAdjust(temp27, 5, ListHelper.adjustCalendar(2, helpers.MiscUtils.computeShift(48, 1970, 1, 12, temp27), 28, 1, temp27), "yyyy-MM-dd")
                .format(temp27.getTime()), "stew", "barely", "deputy misery gear lessen flannel outline");
        // Each condition reads the clock afresh. If temp30 is 1000 and the first read gives 1000,
        // the less-than test fails; if the second read then gives 1001, the equality test also
        // fails and the last line prints, even though the times matched at the first read.
        if (System.currentTimeMillis() < temp30) {
            System.out.println("tank procedure wonder elevation executive approve granite forthcoming");
        } else if (System.currentTimeMillis() == temp30) {
            System.out.println("undertake lounge precision identification aspect pledge precision miracle jail legislation multitude wring");
        } else {
            System.out.println("identical ballet conqueror virus lobby");
        }
        System.out.println("geographical mustard proficiency humorous tulip proposition peer jug priceless");
        System.out.println("inheritance underwear extreme needy hospitality coach");
    }

    /**
     * Emits one debug entry under the tag "capture" and one line on standard output; there are no
     * conditions or return value.
     */
    public static void logDebugMessage(String[] arg) {
        Log.d("capture", "migrate slumber erupt superstition stairway incur stereo appendix dissolve ideology");
        System.out.println("warfare memorable");
    }

    /**
     * Starts from the list printAndList returns, passes it to a_2.y with four more words, then to
     * shuffle together with the result of addFour, and prints a prefixed random item and a fixed
     * line.
     */
    public static void pickRandomWord(String[] arg) {
        ArrayList translations = ListHelper.printAndList(System.out, "perception", "groundless", "sculpture", "designate");
        a_2.y(translations, "catalyst", "shrink",
                "pregnant", "backup");
        // addFour is evaluated before shuffle, so it sees the list as left by the a_2.y call
        // above.
        ListHelper.shuffle(translations, ListHelper.addFour(translations, "analogy",
                "harness", "twist", "prism"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(translations, new Random()), out);
        System.out.println("compliment earthenware grease team contention");
    }

    /**
     * Prints computed and sampled values, then picks one of three lines by comparing the clock
     * with the long returned by printAndTime, and ends with a fixed line.
     */
    public static void printComputedAndRandom(String[] arg) {
        for (int j = 0; j < 53; j++) {}
        int op4 = ListHelper.printLineAndNumber(49, System.out, "bacterium crush jury lag ohm");
        int operand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // The first argument is op4 * operand - op4 / operand in int arithmetic: with op4 = 6 and
        // operand = 4 it is 24 - 1 = 23. An operand of 0 throws ArithmeticException, and a large
        // product wraps silently.
        ArrayList temp24 = helpers.MiscUtils.printResultAndList(op4 * operand - op4 / operand, System.out, "Useless calculation: ", "obesity",
                "chestnut impart unlock sample complement odds unethical unprecedented yeast");
        ListHelper.shuffle(temp24, helpers.MiscUtils.addThree(temp24, "hum",
                "shipbuilding", "shrine"));
        PrintStream out = System.out;
        // The long returned by printAndTime becomes the reference time for the three-way clock
        // comparison below.
        long temp29 = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp24, new Random()), out);
        String phrase = "symptom interview";
        // phrase is printed only while the clock still reads earlier than temp29.
        if (System.currentTimeMillis() < temp29) {
            System.out.println(phrase);
        } else if (System.currentTimeMillis() == temp29) {
            System.out.println("reproduction supersonic eloquence migrate");
        } else {
            System.out.println("probe badge nursery ramble identify confess descendant pursuit attendance impact");
        }
        System.out.println("ignorance declaration stimulate");
    }

    /**
     * Samples and prints an item, prints a computed value, and then always ends with a
     * RuntimeException, unless an earlier call throws first.
     */
    public void pickRandomAndFail() {
        ArrayList choices = a_2.o("permeate",
                "claim", "shove", "adversely", "proposition");
        // addOne takes the word first and the list second, the reverse of the addTwo, addThree and
        // addFour calls elsewhere.
        ListHelper.shuffle(choices, ListHelper.addOne("abolish", choices));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choices, new Random()), out, 172);
        int m2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // Integer division truncates toward zero: with c = 10 and m2 = 3 this is 30 - 3 = 27. With
        // m2 = 0 it throws ArithmeticException before printResult is reached.
        int m = c * m2 - c / m2;
        helpers.MiscUtils.printResult(m, System.out, "Useless calculation: ");
        // The checked Exception is caught by its own try and rethrown wrapped in RuntimeException,
        // so no throws clause is needed; callers get an unchecked exception whose getCause()
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words are passed to a_2.o; its list gets four more through a_2.y and the result of
     * addOne goes to shuffle. A prefixed random item is printed, and the method returns normally.
     */
    public void printRandomItem() {
        ArrayList items = a_2.o("irrational",
                "domestic", "equation", "shipbuilding", "notify");
        a_2.y(items, "badge", "enthusiastic",
                "irrelevant", "foresee");
        ListHelper.shuffle(items, ListHelper.addOne("ineffective", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a single debug entry under the tag "trait" and does nothing else.
     */
    public void logPhrase() {
        Log.d("trait", "polar author frustrate sharply enrich derivation");
    }

    /**
     * Builds a list through printAndList, shuffles it with the result of addThree, prints a
     * prefixed pick, and then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndFail() {
        ArrayList elements2 = ListHelper.printAndList(System.out, "shed engagement host duplicate electrode evaporate incidentally govern", "overhang", "prematurely", "mint");
        ListHelper.shuffle(elements2, helpers.MiscUtils.addThree(elements2, "shoulder", "monarch", "accountant"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements2, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text and one of three clock-dependent lines, then returns the Date that
     * parseDate builds from the formatted calendar string.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 7; i++) {}
        System.out.println("vector lobby energize urbanization bridle incorporate statistics foster");
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this branch runs only if the wall clock is set back
        // between the two reads, since System.currentTimeMillis is not guaranteed to be monotonic.
        // The equality branch runs when both reads fall in the same millisecond, and the last
        // branch runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidney decline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("haul duplicate disposal scarcity balcony exploration magnet proposition");
        } else {
            System.out.println("specification softness");
        }
        Calendar calendar = Calendar.getInstance();
        // computeShift gets 41 here, while the rest of the chain (2, 28, 1, 5, "yyyy-MM-dd")
        // matches the other date methods; the value from parseDate is returned unchanged.
        return helpers.MiscUtils.parseDate("cling",
                ListHelper.formatterAfterAdjust(calendar, 5, ListHelper.adjustCalendar(2, helpers.MiscUtils.computeShift(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration");
    }

    /**
     * Logs, prints a clock-dependent line, samples a shuffled four-word list, prints a computed
     * value derived from the printed item's calendar, and returns the constant "proverb" whatever
     * those steps produced.
     */
    public String describeTimeAndShuffle() {
        Log.d("owe", "immerse dominate bitterness handout institution");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pragmatic profound complication underrepresented orientation shark primitive prompt acknowledge orbit gigantic underlying");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("advertise deformation whale donor bribe stall fascinate positively likeness integral fro abstract tolerant");
        } else {
            System.out.println("vowel throne principle liable applause clarify minimal suit opposition address");
        }
        ArrayList temp17 = ListHelper.listOfFour("diminish", "bushel", "audience", "complement");
        // Here shuffle receives a new Random directly instead of a helper's return value.
        ListHelper.shuffle(temp17, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar, not Calendar.getInstance(), drives the
        // date chain below, so its state decides the formatted string given to numberFromDate.
        Calendar temp19 = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp17, new Random()), out);
        int dayOfYear = helpers.MiscUtils.numberFromDate(87, "hatch",
                ListHelper.formatterAfterAdjust(temp19, 5, ListHelper.adjustCalendar(2, helpers.MiscUtils.computeShift(39, 1970, 1, 12, temp19), 28, 1, temp19), "yyyy-MM-dd")
                .format(temp19.getTime()), "consultation");
        int temp22 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // With dayOfYear = 12 and temp22 = 5 the printed value is 60 - 2 = 58; a temp22 of 0
        // throws ArithmeticException, and the constant return is then never reached.
        helpers.MiscUtils.printResult(dayOfYear * temp22 - dayOfYear / temp22, System.out, "Useless calculation: ");
        return "proverb";
    }

    /**
     * Prints a computed value first, then shuffles a five-word list with a fresh Random and prints
     * a prefixed pick.
     */
    public void printArithmeticAndRandom() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // With num = 9 and base = 4 the value is 36 - 2 = 34, computed before printResult receives
        // it.
        helpers.MiscUtils.printResult(num * base - num / base, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        ArrayList temp16 = a_2.o("novel",
                "convey", "erupt", "smash", "vector");
        ListHelper.shuffle(temp16, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp16, new Random()), out);
    }

    /**
     * Passes a computed value to printResultAndCalendar, formats the Calendar it returns through
     * the usual chain, logs that date between two fixed words, and returns "affiliate".
     */
    public String logDateAndLabel() {
        for (int junk = 0; junk < 11; junk++) {}
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        Calendar c = helpers.MiscUtils.printResultAndCalendar(num * base - num / base, System.out, "Useless calculation: ");
        LogUtils.logWithDate("isolation",
                ListHelper.formatterAfterAdjust(c, 5, ListHelper.adjustCalendar(2, helpers.MiscUtils.computeShift(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "biochemistry");
        return "affiliate";
    }

    /**
     * Prints a clock-dependent line, then a computed list that is extended, shuffled and sampled,
     * and finally always throws a RuntimeException wrapping "Failed".
     */
    public void compareAndFail() {
        for (int idx = 0; idx < 12; idx++) {}
        long startTime = System.currentTimeMillis();
        // The same three-way split is nested here: greater-or-equal is tested first, then
        // equality, each with a new clock read. The "possession" line is reached only if the clock
        // reads earlier than startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("winding fertilizer");
            } else {
                System.out.println("scout moss extent influential fly pest shipwreck terrify");
            }
        } else {
            System.out.println("possession violate pantry extra unlock spiral modify chew cornerstone deforestation");
        }
        int temp23 = ListHelper.printLineAndNumber(102, System.out, "diverge");
        int temp26 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // printCalcAndList receives the computed int and two words; the list it returns is the one
        // that addThree, shuffle and pickRandom work on.
        ArrayList temp22 = ListHelper.printCalcAndList(temp23 * temp26 - temp23 / temp26, System.out, "Useless calculation: ", "invoice",
                "further");
        ListHelper.shuffle(temp22, helpers.MiscUtils.addThree(temp22, "stitch", "previous", "decay"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp22, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list around a formatted date, extends, shuffles and
     * samples it, prints a fixed line and returns "twist".
     */
    public String printDateList() {
        long temp36 = System.currentTimeMillis();
        String phrase7 = "capable transition predict storage viscous clutch";
        if (System.currentTimeMillis() < temp36) {
            // phrase7 is appended only in this branch, which needs the clock to read earlier than
            // temp36.
            System.out.println("enchant strife discipline dwell " + phrase7);
        } else if (System.currentTimeMillis() == temp36) {
            System.out.println("tensile contrast versatile flannel tropic gangster habitual");
        } else {
            System.out.println("duplication underline ferrous violent");
        }
        for (int j = 0; j < 82; j++) {}
        Calendar temp38 = Calendar.getInstance();
        // listWithDate gets the formatted date and three words, and the list it returns receives
        // three more words through addThree before shuffle.
        ArrayList dates = helpers.MiscUtils.listWithDate("pasture",
                ListHelper.formatterAfterAdjust(temp38, 5, ListHelper.adjustCalendar(2, helpers.MiscUtils.computeShift(28, 1970, 1, 12, temp38), 28, 1, temp38), "yyyy-MM-dd")
                .format(temp38.getTime()), "implore", "sheer", "quantifiable");
        ListHelper.shuffle(dates, helpers.MiscUtils.addThree(dates, "gap",
                "deterioration", "plateau"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dates, new Random()), out);
        System.out.println("suburban transition insignificant overcharge postulate weaver utensil heater wrinkle hazard");
        return "twist";
    }

    /**
     * Shuffles five words with a fresh Random, prints a prefixed pick, and then throws a
     * RuntimeException wrapping "Failed", like the other throwing methods.
     */
    public void shuffleAndFailQuietly() {
        ArrayList temp3 = a_2.o("offensive",
                "desert", "delicate", "aptly", "rigorous");
        ListHelper.shuffle(temp3, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp3, new Random()), out);
        for (int counter = 0; counter < 85; counter++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples and prints an item, derives a deadline from the item's calendar, and prints exactly
     * one of three lines. The early returns leave the last println reachable only when the clock
     * has passed the deadline.
     */
    public void checkDeadlineAndExit() {
        ArrayList words = a_2.o("reckless", "harmonious", "diversity", "atmosphere", "pessimist");
        ListHelper.shuffle(words, ListHelper.addOne("pasture", words));
        PrintStream out = System.out;
        Calendar cal = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        long deadline = helpers.MiscUtils.parseTime("foster",
                ListHelper.formatterAfterAdjust(cal, 5, ListHelper.adjustCalendar(2, helpers.MiscUtils.computeShift(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "intuitive");
        // parseTime's long is compared with fresh clock reads; the first matching case prints and
        // returns at once.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mischief ambient sneak territory scratch notify undocumented inaction historian expel earnings check deformation irony questionnaire");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("paper inevitable attendant consultancy garlic missionary jam count election calorie");
            return;
        }
        System.out.println("evolution unpaid perfection restructure diet exclamation vary capacity plot subtle deprivation stray primitive");
    }

    /**
     * Prints a fixed line, then passes the current calendar's formatted date to logWithDate
     * between two fixed words.
     */
    public void reportTodayDate() {
        System.out.println("astronomical chronicle forsake wharf blouse");
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("harp",
                ListHelper.formatterAfterAdjust(cal, 5, ListHelper.adjustCalendar(2, helpers.MiscUtils.computeShift(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "destination");
    }

    /**
     * The parsed value only selects which line prints. The method returns new Date(), the instant
     * at return time, so the result never depends on the parsed value.
     */
    public Date getCurrentDateChecked() {
        Calendar cal = Calendar.getInstance();
        long expected = helpers.MiscUtils.parseTime("bend",
                ListHelper.formatterAfterAdjust(cal, 5, ListHelper.adjustCalendar(2, helpers.MiscUtils.computeShift(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "cubic");
        if (System.currentTimeMillis() < expected) {
            System.out.println("descent woodpecker regulation maple");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("possession homely waitress initial fabricate decisive rectify conception deform consul undertaking unpaid tank raisin");
        } else {
            System.out.println("enclosure tranquil odds desolate organic cripple");
        }
        return new Date();
    }

    /**
     * Extends and shuffles a nine-word list, prints a prefixed pick, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void pickAndThrow() {
        ArrayList options = a_2.o("formidable", "twist", "dismay", "outlet", "convincing");
        a_2.y(options, "maiden", "transmission", "pressure", "schedule");
        ListHelper.shuffle(options, ListHelper.addOne("motel", options));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and writes one debug entry under the tag "prevalent".
     */
    public void logGreeting() {
        for (int i = 0; i < 62; i++) {}
        System.out.println("rigor slit grip criticism isolation significant");
        Log.d("prevalent", "violent conceit multiplication grasshopper tension boom pant influence");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, against the time parsed from
     * the formatted calendar date, and finally a computed value.
     */
    public void checkTimeAndCalculate() {
        System.out.println("herd tropic emphasize theatre weave code rear narrow");
        Calendar cal = Calendar.getInstance();
        long ts = helpers.MiscUtils.parseTime("stabilize",
                ListHelper.formatterAfterAdjust(cal, 5, ListHelper.adjustCalendar(2, helpers.MiscUtils.computeShift(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "visualize");
        if (System.currentTimeMillis() < ts) {
            System.out.println("proton overthrow filter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("likelihood vowel deserve simple urgent observation client twilight shell entertainment hinder oar eject trifle");
        } else {
            System.out.println("pirate fell symptom garment prophet flask foster peril shadowy ornament exceptional abbreviation malicious overhang");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // With x = 8 and y = 3 the printed value is 24 - 2 = 22. The expression uses int math, so
        // overflow wraps, and y = 0 throws ArithmeticException.
        helpers.MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Samples and prints an item, then uses early returns so that exactly one of three lines
     * follows, chosen by comparing the clock with printAndTime's long.
     */
    public void pickAndCompareTime() {
        ArrayList list = a_2.o("surgical", "minority", "chronicle", "administration", "designate");
        ListHelper.shuffle(list, helpers.MiscUtils.addThree(list, "justifiable", "bandit", "outlet"));
        PrintStream out = System.out;
        long t = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("initial anybody charcoal Jupiter expedition launch overwhelm urbanization extract obstacle");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("glorify analytical kindle sheer conscientious merciful harbour massacre attendant");
            return;
        }
        System.out.println("attendance difficult wedge embody squeeze troublesome hearty sociology orientation maiden");
    }

    /**
     * Logs and prints fixed text, samples a shuffled list, computes a number from the sampled
     * item's calendar and prints a value derived from it.
     */
    public void logAndComputeDate() {
        Log.d("scarcity", "arrogant");
        System.out.println("jungle");
        for (int k = 0; k < 60; k++) {}
        ArrayList options = a_2.o("outsource", "hypothesis", "inorganic", "shove", "deprive");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        Calendar cal = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
        // numberFromDate gets 15, a fixed word, the formatted date and another word; its int is
        // the left operand in the printed expression below.
        int num = helpers.MiscUtils.numberFromDate(15, "check",
                ListHelper.formatterAfterAdjust(cal, 5, ListHelper.adjustCalendar(2, helpers.MiscUtils.computeShift(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "expel");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        helpers.MiscUtils.printResult(num * y - num / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed entry, logs the current formatted date between two words, and prints
     * "positively publicize presentation stall jug interact coverage bribe untrustworthy".
     */
    public void logDisplayDate() {
        Log.d("quest", "fair harsh");
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("disappear",
                ListHelper.formatterAfterAdjust(cal, 5, ListHelper.adjustCalendar(2, helpers.MiscUtils.computeShift(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "exemplify");
        String compound = "positively" + " " + "publicize";
        String phrase = "untrustworthy";
        System.out.println(compound + " presentation stall jug interact coverage bribe " + phrase);
        for (int index = 0; index < 11; index++) {}
    }

    /**
     * Shuffles and samples a five-word list, prints the pick and returns the constant "sheer"
     * regardless of it.
     */
    public String pickRandomLabel() {
        ArrayList temp13 = a_2.o("discriminate", "homogeneous", "arrogant", "foresee", "oblige");
        ListHelper.shuffle(temp13, ListHelper.addTwo(temp13, "applicable", "clatter"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp13, new Random()), out);
        return "sheer";
    }

    /**
     * The computed and printed diff does not feed into the result; the returned Date comes only
     * from parseDate on the formatted current calendar.
     */
    public Date computeDateValue() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int diff = num1 * num2 - num1 / num2;
        helpers.MiscUtils.printResult(diff, System.out, "Useless calculation: ");
        System.out.println("authorities anybody countermeasure sight dismay organic rear remainder claim");
        Calendar cal = Calendar.getInstance();
        return helpers.MiscUtils.parseDate("forge",
                ListHelper.formatterAfterAdjust(cal, 5, ListHelper.adjustCalendar(2, helpers.MiscUtils.computeShift(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bureaucracy");
    }

    /**
     * Samples an item, prints one of three clock-dependent lines against printAndTime's long,
     * prints a computed value with extra words, and returns "resultant".
     */
    public String pickAndCompareResult() {
        ArrayList elements = a_2.o("motorway", "limestone", "interview", "lofty", "receptionist");
        ListHelper.shuffle(elements, ListHelper.addOne("convincing", elements));
        PrintStream out = System.out;
        long val7 = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out);
        String status = "hit";
        if (System.currentTimeMillis() < val7) {
            System.out.println(status);
        } else if (System.currentTimeMillis() == val7) {
            System.out.println("trick accountant thermal occurrence flee persevere sophisticated rectify house cradle entry studio undertake hostess");
        } else {
            System.out.println("deprive random blast pessimistic forsake adore literally skip impose solution correlate pedal whitewash");
        }
        for (int i = 0; i < 57; i++) {}
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // With num1 = 10 and num2 = 4 the value is 40 - 2 = 38; printResultWithWords also receives
        // two fixed strings.
        helpers.MiscUtils.printResultWithWords(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "trigger", "blouse complement render");
        System.out.println("revenue press tedious");
        return "resultant";
    }

    /**
     * Prints a computed value, one clock-dependent line, and a prefixed pick from a shuffled list,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void computeAndThrow() {
        int arith1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int arith2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // printResultAndTime receives the computed int, and its long return is the reference for
        // the nested clock comparison below.
        long result = helpers.MiscUtils.printResultAndTime(arith1 * arith2 - arith1 / arith2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("breed jungle gather telex attorney server");
            } else {
                System.out.println("dynamo phenomenon deform monopoly ignore mend incredible boom expertise herald");
            }
        } else {
            System.out.println("convert propagate representative breezy surgical obedience");
        }
        ArrayList language = a_2.o("shove", "hurrah", "grin", "redundant", "practice");
        ListHelper.shuffle(language, ListHelper.addFour(language, "divert", "furious", "implement", "ferrous"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(language, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples an item, derives a deadline from its calendar and prints one of three lines. Unlike
     * checkDeadlineAndExit, it has no early return, so the final print and the "poll" log entry
     * follow every branch.
     */
    public void pickAndCheckDeadline() {
        for (int i = 0; i < 63; i++) {}
        ArrayList items = a_2.o("pantry", "annually", "publicity", "detect", "molecular");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        long deadline = helpers.MiscUtils.parseTime("plough",
                ListHelper.formatterAfterAdjust(cal, 5, ListHelper.adjustCalendar(2, helpers.MiscUtils.computeShift(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "appendix");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consultancy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("kilowatt numerous tackle handy mint fake homely cancel salute monarch assessment propagation worldwide character");
        } else {
            System.out.println("mock undertaking degeneration interpret");
        }
        System.out.println("cancel catalogue uneven");
        Log.d("poll", "chronic optimistic cheat atmosphere compatible spacious orientation server through");
    }

}
