/*
 * Each routine is a straight-line sequence of console prints, debug logs, clock reads, word-list
 * shuffles and date formatting, and none of them returns anything that depends on those steps. The
 * class declares no fields, so no method shares state with another and they can be called in any
 * order. A common chain runs through several methods: build or receive a word list, shuffle it,
 * pick one element with a fresh Random, and print it through a helper. Another common chain sets
 * values on a Calendar through nested helper calls and formats its time with the pattern
 * yyyy-MM-dd. Several methods also print an int derived as a*b - a/b, and several always end by
 * throwing an unchecked exception.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods with no fields, so an instance carries no data and the
 * instance methods behave the same on any object.
 */
public class RandomDemo2 {
    /**
     * Runs in a fixed order: a debug log, a clock-dependent print, a date string handed to
     * MiscUtils.logDateAndNumber, then an arithmetic print built from that helper's int result and
     * the int from a_2.d(22). The args parameter is not read.
     */
    public static void logDateAndCalculation(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        // Android's Log.d writes at debug level under the tag "badge"; on a plain JVM without the
        // Android runtime this call is not backed by a real logger.
        Log.d("badge", "sway ingenuity surgical bore stain inspector blush clap groundless");
        // Captured once; each comparison below calls currentTimeMillis again, so the branch
        // depends on two or three separate clock reads rather than on this value alone.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so this branch is taken
        // only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stall bazaar pedestrian paper drift bait shepherd muscular");
        } else {
            // Reads the clock a second time, so the outcome can differ from the first test: with
            // startTime 1000, a first read of 1000 and a second read of 1001 print the last
            // message, while two reads of 1000 print this one.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("constant obedient");
            } else {
                System.out.println("dispatch cling adjustable sway offensive mountainous pregnant immerse ignore apt");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost-first and left to right, so setYearAndPick(41, 1970,
        // 1, 12, calendar) runs first, its result becomes the second argument of
        // setFieldAndPick(2, …, 28, 1, calendar), and that result goes to
        // setFieldAndGetFormat(calendar, 5, …, "yyyy-MM-dd"); calendar.getTime() is read only
        // after all three return, so any change they make to calendar shows up in the formatted
        // string.
        int first = MiscUtils.logDateAndNumber(35, "missionary",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "advantageous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // Integer arithmetic: with first 7 and second 3 this gives 21 - 2 = 19 because the
        // division truncates toward zero; a second of 0 throws ArithmeticException, and a large
        // product wraps silently past Integer.MAX_VALUE.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("receipt commodity");
        System.out.println("disgrace puppy unlimited thrifty");
    }

    /**
     * Builds a four-word list through a printing helper, shuffles it, prints one random element,
     * prints an arithmetic result whose helper also returns a timestamp, compares the clock to
     * that timestamp, then logs a formatted date. The args parameter is not read.
     */
    public static void shuffleListAndLogDate(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        // Raw ArrayList with no element type, so every read from it needs the cast seen below and
        // no compile-time check guards what goes in.
        ArrayList list = ListHelper.printAndCreateList(System.out, "adaptation", "occur", "tempting", "tuberculosis");
        // The second argument is computed before shuffle begins, and that call also receives list
        // and four words, so whatever it does to list is finished before the shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "alternatively", "assassinate", "fragrant", "junction"));
        PrintStream out = System.out;
        // The picked element is cast to String; an element of another type would throw
        // ClassCastException here. The Random is new and unseeded, so the pick is independent of
        // the one used for the shuffle.
        int count = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 64);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // Besides printing, this helper returns a long that the following branch treats as a
        // timestamp.
        long time = MiscUtils.printResultAndTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        // Compares fresh clock reads against the helper's returned time, not against a time taken
        // in this method, so a helper value in the future selects this branch regardless of the
        // clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("exclamation engage countermeasure speculate ingredient immigrant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("groundless combination extinction dominate reject split legislator poll");
            } else {
                System.out.println("initial radical receptionist coverage affiliation");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested Calendar chain as in logDateAndCalculation, with 25 as the first argument to
        // setYearAndPick; the formatted string is passed between the words "extent" and
        // "distract".
        LogUtils.logDate("extent",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distract");
        System.out.println("echo");
    }

    /**
     * Shuffles five words with a fresh Random, prints a random element through a helper that
     * returns a long, branches on the clock against that long, then prints a*b - a/b for the ints
     * from a_2.d(166) and a_2.d(75). The args parameter is not read.
     */
    public static void pickRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = MiscUtils.createList("landmark", "breakfast", "waver", "vehicle", "character");
        // Uses a fresh unseeded Random, so the order differs between calls and cannot be
        // reproduced by a test.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value returned by printItemAndTime drives the three-way clock comparison that
        // follows.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("softness operation finance spectacle ferry dust exotic junction majesty literacy grasp");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("eloquent");
            } else {
                System.out.println("standardize bug deficit forthcoming unfold exclamation");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // If a_2.d(75) returns 0 the division throws ArithmeticException before anything is
        // printed.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("identical jury unlock unlimited prevention");
    }

    /**
     * Touches only the clock and System.out: exactly one of three messages is printed depending on
     * clock reads, followed by one fixed line, so every call prints two lines. The args parameter
     * is not read.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrink contaminate occupation hollow");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("motel axial responsive unprecedented melt collide flannel circulation concert formula magnify standardize profitable float budget");
            } else {
                System.out.println("adjacent response enrich");
            }
        }
        System.out.println("ginger soy colonial lunar forthcoming wield decisive awareness adverse gear");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a five-element list whose second
     * entry is today's Calendar formatted as yyyy-MM-dd after the nested helper calls adjust it,
     * shuffles it, prints a random element and passes an arithmetic result with two strings to
     * printResultAndLog.
     */
    public void buildShuffledListReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("winding lack pronoun house start explicit burglar refugee wield induce fort costume");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("doubtless proposition subtle germ edit unethical dreadful fort coin destructive");
            } else {
                System.out.println("mention literary forge restructure extinct reel reunion hardship humanity");
            }
        }
        System.out.println("stroll");
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between "faculty" and "noted", so the random pick below can
        // return the date string as well as a word.
        ArrayList list = ListHelper.createList("faculty",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "noted", "hurl", "solidarity");
        // Unlike addFourAndRandom and addTwoAndRandom, addOneAndRandom takes the word first and
        // the list second.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("lengthen", list));
        PrintStream out = System.out;
        // The int 68 is the last argument to printItemAndNumber, and its int result becomes the
        // left operand of the calculation below.
        int count = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 68);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // Receives the computed int, the stream, a label and two further strings; with divisor 0
        // the division throws before this call runs.
        MiscUtils.printResultAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "tug", "overwhelm hydraulic flask");
    }

    /**
     * Shuffles and samples a five-word list, prints an arithmetic result, prints a clock-dependent
     * line, then always throws RuntimeException, so it never returns normally and any caller must
     * expect the unchecked exception.
     */
    public void printRandomAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("scratch", "agitation", "allergic", "pant", "expenditure");
        // The three words and the list go to MiscUtils.addThreeAndRandom, whose result is the
        // second shuffle argument; it runs before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "excessive", "maintenance", "metropolitan"));
        PrintStream out = System.out;
        int count = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 145);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printResultAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "intimate", "contestant block develop facilitate gigantic lobby remove hail cape testify");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("fill arouse antenna claim schedule leaflet corrosion");
        long startTime = System.currentTimeMillis();
        // The tests are arranged with >= first, but the three outcomes match the other methods:
        // earlier clock, same millisecond, or later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("obscurity weaver");
            } else {
                System.out.println("attendant religion dizzy decisive");
            }
        } else {
            System.out.println("simplicity");
        }
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats an adjusted Calendar, passes the string with 135 and two words to logDateAndNumber,
     * prints a*b - a/b with the int from a_2.d(122), and then returns the constant "confess"
     * whatever those steps produced.
     */
    public String computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndNumber(135, "set",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "revolutionize");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "confess";
    }

    /**
     * printAndNumber receives 176, the stream and a sentence and returns an int, which is combined
     * with the int from a_2.d(56) and printed; nothing is returned.
     */
    public void printMessageAndCalc() {
        int value = ListHelper.printAndNumber(176, System.out, "shady construction brightness enclosure superiority impulse robbery opposition scaffolding");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a five-element list that includes a formatted date,
     * passes it with four more words to a_2.y, shuffles, prints one random element and returns the
     * constant "necessity".
     */
    public String shuffleAndPrintList() {
        for (int i = 0; i < 11; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("directory implore");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("perspective sample misinterpret inspire owe slumber shrug initiate");
            } else {
                System.out.println("hurl watchful desert abbreviation suspect tribute unemployment colonial author ready refrain postulate cement desert");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("overtake",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "twilight", "plough", "nun");
        // Called on the list before the shuffle, so anything it does to the list happens before
        // the shuffle and the pick.
        androidx.constraintlayout.core.a_2.y(list, "probe", "generosity", "politics", "baby");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "determine", "liberation"));
        PrintStream out = System.out;
        // The element is picked from the list after shuffling; the pick uses its own unseeded
        // Random, so which element prints does not depend only on the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "necessity";
    }

    /**
     * The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance(), so the
     * nested helpers adjust and format that returned instance. After logging the date and printing
     * a fixed line, the method always throws RuntimeException.
     */
    public void printCalendarAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("scarcity", "ingenuity", "compensate", "metropolitan", "grove");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "complement", "skeleton", "volunteer", "criminal"));
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below mutates and reads; its starting
        // value is whatever this helper supplies.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("erupt",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hollow");
        System.out.println("mesh notably delicate urgent Mars");
        // Always reached after the prints, so the method ends with a RuntimeException that wraps
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then prints a*b - a/b for the ints from a_2.d(58)
     * and a_2.d(181).
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yoke extend worldwide notably assault vicinity meditate proceeding sign");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bachelor essential insistent fulfill persistence bridge innumerable virtual penalty ruby bug presidency discourage frighten assault");
            } else {
                System.out.println("barley pacific subsequent denial ritual accessory");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list, hands it with four more words to a_2.y, shuffles using the
     * Random-side result of addOneAndRandom, and prints one element; the second literal contains
     * spaces, so it is one multi-word element.
     */
    public void extendAndPrintRandomItem() {
        ArrayList list = MiscUtils.createList("symphony", "motivation stain overstate comply jug tolerant flaw", "excess", "prospect", "periodical");
        androidx.constraintlayout.core.a_2.y(list, "detective", "overcharge", "vice", "periodical");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("honorary", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs at debug level, prints a clock-dependent line, turns an arithmetic result into a list
     * through printResultAndList, extends and shuffles it, prints one element and a fixed line,
     * then logs a date string built from a fresh Calendar.
     */
    public void logListAndDate() {
        Log.d("dramatically", "scheme gear decent intertwine practice donor interactive automate disarm nominate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("straightforward plead scorch assassinate murmur address bloom modify implement diagnose parade");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tulip randomly prioritize quartz declaration vigorous discourage manuscript senseless stillness longing capacity underestimate detective");
            } else {
                System.out.println("minor disgrace coward");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // The list is created by the same call that receives the arithmetic result, so that result
        // must be computed before any list exists; a zero divisor stops the method here.
        ArrayList list = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "feasibility", "dissolve");
        androidx.constraintlayout.core.a_2.y(list, "capacitor", "collapse", "integral", "denationalize");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "pessimistic", "evaporate", "apt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("platform justified denationalize disappearance");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("proton",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vulgar");
    }

    /**
     * The arithmetic result feeds printResultAndCalendar, whose returned Calendar is then adjusted
     * and formatted into the second element of a five-element list that is shuffled and sampled.
     */
    public void buildCalendarListReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // Because the date chain below mutates this returned Calendar, the formatted date depends
        // on what this helper returns.
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "cereal", "refreshing");
        ArrayList list = ListHelper.createList("debris",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instinctively", "ultrasonic", "collapse");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "distract", "literally", "imitation", "echo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Two ints from a_2.d, with 23 and 120, combined as a*b - a/b and printed; a second value of 0
     * throws ArithmeticException.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages and returns a new Date holding the time at the
     * return statement, not the time taken at startTime.
     */
    public Date printTimeAndGetDate() {
        for (int i = 0; i < 71; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anode recyclable ruin");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("comprehensive pension ridiculous relieved tragedy lawn soothe torque destructive executive footpath subscript merit");
            } else {
                System.out.println("devour subsidiary contrary crew classify filter serpent ass speculate materialize outnumber decode transform");
            }
        }
        return new Date();
    }

    /**
     * Shuffles and samples a list, formats the Calendar returned by printItemAndCalendar, prints
     * an arithmetic result from logDateAndNumber and a_2.d(81), and returns a new Date with the
     * current time; the computed int is only printed.
     */
    public Date getDateAfterShuffle() {
        ArrayList list = MiscUtils.createList("momentum", "prescribe panic", "underestimate", "tangle", "infect");
        androidx.constraintlayout.core.a_2.y(list, "shortage", "pantry", "Automatically", "vital");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "detective", "poll", "fitness"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The formatted string is built from the helper's Calendar after setYearAndPick(40, …) and
        // the two later calls have run on it.
        int value = MiscUtils.logDateAndNumber(55, "stall",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intake");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // Created at return, so the Date reflects the moment the method finishes, after all
        // prints.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent messages and then always throws RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("what preference compartment obstacle fluctuate positive formulate simplicity sneeze solidarity spacious");
            } else {
                System.out.println("replacement hospitality innumerable engage concern cloudy prophecy embody");
            }
        } else {
            System.out.println("cigar");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a five-word list, and returns whatever
     * Date LogUtils.printAndDate produces from the stream and three strings.
     */
    public Date shuffleAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("needle generosity experimentally threshold erect emerge signal outermost");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("evil latitude crooked purify embody exertion");
            } else {
                System.out.println("frail executive disastrous allegedly");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("skyrocket", "launch", "simultaneous", "undertaking", "relieve");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "publicity", "pave", "orchard", "lattice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return LogUtils.printAndDate(System.out, "migration battle primitive considerable pregnant usage elevate detail skyscraper", "rigid", "invasive alternatively dignity prolong");
    }

    /**
     * Logs at debug level under "descriptive", prints a clock-dependent line, prints a*b - a/b for
     * a_2.d(164) and a_2.d(166), and returns the constant "steal".
     */
    public String logAndCalculate() {
        Log.d("descriptive", "inland evaluate evaluation hesitate expect supervisor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nourish");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("material mysteriously");
            } else {
                System.out.println("corrosion chronicle stammer nought confirmation dissipate cock mistress snore waver radial nourish whilst conception");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "steal";
    }

    /**
     * Shuffles and samples a list, branches on the clock against the helper's returned time, logs
     * a formatted date, prints an arithmetic result and a fixed line, then always throws
     * RuntimeException.
     */
    public void pickRandomDateAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("excuse", "enlighten", "matter", "plea", "proverb");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here, not a local clock read, is the reference for the three-way
        // comparison.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mess trade category ingenuity breed head ethnic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("console emigrate criticism latent narrow warning resort");
            } else {
                System.out.println("compact velvet whoever contamination clinic mortgage alignment conventional blue prudent prolonged");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("integrate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "presumably");
        for (int i = 0; i < 41; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // With a_2.d(200) returning 0 the ArithmeticException is thrown here, before the wrapping
        // throw below is reached.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("registration collide prosperity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages chosen by clock reads against startTime and returns
     * nothing.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fission merchandise rigorous collaborate conservative");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("underestimate ass periodic territory conservative volunteer accessory regulation superstition exceed stubborn flight snap category endow");
            } else {
                System.out.println("accommodate equator catalogue raisin ordinarily pest video gown intriguing");
            }
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list from an arithmetic result and two words,
     * passes it with four more words to a_2.y, shuffles it and prints one element.
     */
    public void printTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("basin blast explicit collapse consumer trait torment validation illusion bridegroom thereafter");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("brilliant landscape refinery jug inescapable derail resign peculiar");
            } else {
                System.out.println("aggravate commodity");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        ArrayList list = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "gigantic", "neighborhood");
        androidx.constraintlayout.core.a_2.y(list, "prism", "sophisticated", "bid", "representative");
        // The word "manifest" comes first and the list second, matching the other addOneAndRandom
        // calls.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("manifest", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result, builds and shuffles a list through LogUtils.printAndCreateList,
     * branches on the clock against a helper's time, and returns the Date produced by
     * logDateAndGetDate from a formatted date string.
     */
    public Date calcAndGetLoggedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Two of the four literals contain spaces, so each becomes a single element with a space
        // in it.
        ArrayList list = LogUtils.printAndCreateList(System.out, "cherish bipartisan", "nucleus", "vital spite", "appreciable");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "assemble", "spectacle", "gap", "corruption"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trifle stationery trolley assassinate context extract arouse chain monopolize message");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("decline memorize corrosion inject rattle relay rate overestimate unprecedented anniversary rash jerk classic blush");
            } else {
                System.out.println("intervene mock contention patrol client probe baffle luxurious pasture hit dominant confine nightmare");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from this helper, which receives the yyyy-MM-dd string built
        // after the nested calls have adjusted a fresh Calendar.
        return MiscUtils.logDateAndGetDate("restrict",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suicide");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns the Date that
     * LogUtils.logAndDate produces from two strings.
     */
    public Date printStatusAndGetDate() {
        System.out.println("strive transform glory maid agonize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obesity hostility prolonged vice abstract assume metallic moist skip inferior compartment");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("evil outdated sandwich instrumental threat simultaneous descriptive claim tough ambiguous assessment underline incorporate hypothesis influential");
            } else {
                System.out.println("fighter frustrate vision shepherd");
            }
        }
        return LogUtils.logAndDate("hail", "destructive length tack");
    }

    /**
     * Prints a*b - a/b for a_2.d(21) and a_2.d(20), gets a Calendar from printAndCalendar, formats
     * it after the nested adjustments, and branches on the clock against the long returned by
     * logDateAndTime.
     */
    public void printCalendarStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "economically bruise segment trim inferior analytical", "scholarship", "kidnap winding bureaucracy");
        // The long returned here is the reference time for the following comparison, so a value
        // ahead of the clock selects the first branch.
        long time = MiscUtils.logDateAndTime("tile",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blueprint");
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold superficial slightly recognition derive resign symptom controversy worldly satisfactorily intelligent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("inaccessible commerce");
            } else {
                System.out.println("alternate agony peripheral rate");
            }
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Builds a list from an arithmetic result, extends it with a_2.y, shuffles and prints one
     * element, then always throws RuntimeException wrapping the Exception "Failed".
     */
    public void shuffleAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        ArrayList list = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "budget", "construction");
        androidx.constraintlayout.core.a_2.y(list, "systematically", "access", "politics", "boost");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("photography", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and a fixed line, logs a formatted date from a fresh Calendar,
     * builds, extends, shuffles and samples a list, then always throws RuntimeException.
     */
    public void calculateListAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mining wildlife triangular elimination");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("hack",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sturdy");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("brood", "fearless", "opponent", "battery", "interactive");
        androidx.constraintlayout.core.a_2.y(list, "accountable", "allergic", "pantry", "irreversible");
        // addTwoAndRandom receives the list and two words; its result is fully computed before the
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tangled", "anticipate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a random element through printItemAndCalendar,
     * then logs that returned Calendar formatted as yyyy-MM-dd after setYearAndPick(33, …) and the
     * two outer calls.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = MiscUtils.createList("skyscraper", "flee faculty guard grease deduction release champion tranquil", "alleviate", "commonwealth", "bull");
        androidx.constraintlayout.core.a_2.y(list, "overlap", "indicative", "innovation", "optimistic");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "assumption", "contradict"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("cater",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ruthless");
    }

    /**
     * Builds a list from an arithmetic result, shuffles and samples it, then logs a formatted date
     * whose helper returns a reference time for a three-way clock comparison, and ends with a
     * debug log.
     */
    public void shuffleAndCheckTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        ArrayList list = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "majesty", "empirical");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "ferry", "forward", "phenomenon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar with 11 as the first setYearAndPick argument; the long returned is
        // compared against new clock reads below.
        long time = MiscUtils.logDateAndTime("emphasize",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dismiss");
        if (System.currentTimeMillis() < time) {
            System.out.println("magnetism identify tangled offence deem flake");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("antenna merit");
            } else {
                System.out.println("orient reflective retail snap shrank odds vital spoil subscript quota log surgical rate crisis");
            }
        }
        // Runs after every comparison branch, so the debug log under "construction" is written
        // whichever message was printed.
        Log.d("construction", "anonymous scare astronomy");
    }
}
