/*
 * Prints fixed sentences to standard output, picks items from small string lists, and compares
 * clock readings, with most of the work passed to the ListHelper, MiscUtils and LogUtils helpers.
 * Many methods follow one path: build a list, get a Random from a helper, shuffle the list with
 * it, then pick one element with a separate new Random and print it after a prefix. Others format
 * the current Calendar with a formatter built by a helper and the pattern yyyy-MM-dd, turn that
 * text into a long, and print one of three messages depending on how System.currentTimeMillis()
 * compares with it. The class declares no fields, so the methods share no state and can be called
 * in any order. Five of the methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints filler messages, random list items and date comparisons.
 */
public class RandomLogDemo {

    /**
     * Builds a date string from a fresh Calendar and turns it into a long with
     * MiscUtils.parseLength. It prints one of three messages depending on whether the clock is
     * before, at, or after that value, and then prints a closing line whatever the outcome.
     */
    public static void runDateCheck(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        Calendar instance = java.util.Calendar.getInstance();
        // One Calendar is passed to buildCalendar, to setCalendarField and to createDateFormat.
        // Java evaluates the innermost call first and reads instance.getTime() only after
        // createDateFormat has returned, so any change those helpers make to the Calendar is
        // already in place when it is formatted with yyyy-MM-dd.
        String date = ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarField(2,
                MiscUtils.buildCalendar(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format
                (instance.getTime());
        long time = MiscUtils.parseLength("length", date, "purify", "minor", "thrifty");
        // The clock is read again in each condition, so the equality test can see a later time
        // than the less-than test. For example, with time at 1000: a first reading of 999 prints
        // the first message; readings of 1000 and then 1000 print the second; a first reading of
        // 1000 followed by 1001 falls through to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "reckless incidence dim certification respectable reunion appreciative " +
                            "distract lipstick deposit initiate excess interaction concert input");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "stimulus correlate author");
        } else {
            System.out.println(
                    "modernize liability extent cement hostility deafen incidentally Christian");
        }
        System.out.println(
                "deny pineapple dine incidentally mercury prescription trench");
    }

    /**
     * Shuffles a five-word list and picks one word from it. It prints the word through a helper,
     * which also returns a Calendar. That Calendar is then formatted, turned into a timestamp and
     * compared with the clock, and the method ends by printing an integer calculation and a fixed
     * word.
     */
    public static void pickRandomItem(String[] args) {
        java.util.ArrayList list = MiscUtils.newList("stew", "polymer tasteless destiny " +
                "resignation emigrate", "typical", "diplomatic", "exert");
        androidx.constraintlayout.core.a_2.y(list, "defy", "excessively",
                "memorize", "reproduction");
        java.util.Random random = ListHelper.createRandomWithTag(list, "psychology", "antique",
                "crush", "intriguing");
        // The Random used for shuffling comes from a helper that was given the list. The pick on
        // the next lines uses a new, independent Random, so the chosen item depends on both the
        // shuffled order and that second generator.
        ListHelper.shuffle(list, random);
        java.io.PrintStream out = System.out;
        // The raw ArrayList returns Object, so this cast is checked at run time. It throws
        // ClassCastException if the picked element is not a String.
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        // printAndBuildCalendar gets the prefix builder, the chosen item and the stream. The
        // Calendar it returns is the one formatted and compared below, instead of a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndBuildCalendar(new java.lang.StringBuilder("Random item " +
                "from list: "), item, out);
        String date = ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2,
                MiscUtils.buildCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // parseTimestamp turns the formatted date text, with two tag strings, into a
        // millisecond-style long. The three-way comparison that follows reads that long against
        // the current clock.
        long time = MiscUtils.parseTimestamp("occurrence", date, "collapse");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "identical censor endow detain facility yield calculation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "magnetism insurer tug accord tangle destructive bridge");
        } else {
            System.out.println(
                    "intimate underwear mountainous blacksmith qualitative incorporate scandal");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(
                103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // The expression uses int arithmetic. With first 10 and second 3 it gives 30 - 3 = 27,
        // because / truncates. If second is 0, the division throws ArithmeticException before
        // anything is printed, and a product larger than Integer.MAX_VALUE wraps around silently.
        MiscUtils.printCalculation(((first * second) - (first / second)), System.out,
                "Useless calculation: ");
        java.io.PrintStream console = System.out;
        console.println("pessimistic");
    }

    /**
     * Compares two clock readings taken back to back and prints one of three messages. It then
     * prints an integer calculation built from computeInt and a second helper value, followed by a
     * fixed sentence.
     */
    public static void printTimeAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        // start is taken just before this check. The less-than branch runs only if the wall clock
        // is moved backwards between the two reads. The equality branch runs when both reads fall
        // in the same millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("spacious patent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "instinctively territory notion input sorrowful");
        } else {
            System.out.println(
                    "productivity conserve endanger paragraph dome prevalence dweller appropriate " +
                            "pineapple calculus puzzling shipbuilding nourishment pipe promptly");
        }
        // computeInt gets the seed 198 and two strings. Its result is the left side of the
        // calculation printed below.
        int first = MiscUtils.computeInt(198, "immersive", "installment " +
                "frantic possession haunt impart microscopic anybody authorization");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printCalculation(((first * second) - (first / second)), System.out,
                "Useless calculation: ");
        java.io.PrintStream console = System.out;
        console.println(
                "cheat rascal goodness lofty grasshopper publicize embody residual paragraph " +
                        "presumably");
    }

    /**
     * Formats the current date and passes that text, with four literals, to newListWithTag to
     * build the list. The list is shuffled and one item is picked and printed. The method ends
     * with a printed calculation whose first operand comes from a helper that also prints.
     */
    public void shuffleAndPick() {
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarField(2,
                MiscUtils.buildCalendar(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format
                (instance.getTime());
        java.util.ArrayList list = ListHelper.newListWithTag("lessen", date, "entrepreneurship",
                "miniature", "stammer");
        androidx.constraintlayout.core.a_2.y(list, "wharf", "formidable",
                "occupation", "considerable");
        java.util.Random random = ListHelper.createRandomWithPair(list, "reptile", "conventional");
        ListHelper.shuffle(list, random);
        java.io.PrintStream out = System.out;
        // The shuffle uses the Random from createRandomWithPair, while this pick uses a fresh
        // Random, so the two steps draw from separate generators.
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                item, out);
        // printAndComputeInt writes to System.out as well as returning the int. Its output
        // therefore comes before the "Useless calculation: " line printed below.
        int first = MiscUtils.printAndComputeInt(87, System.out, "polarity thermal handout odds modulate " +
                "postulate humanistic", "auxiliary", "hearty underrepresented fabricate adventure " +
                "intense quartz gratitude");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printCalculation((first * second) - (first / second),
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then one of three clock-comparison messages. It returns the
     * constant "donor" whatever was printed, so callers always get the same label.
     */
    public String computeAndReturnLabel() {
        int first = MiscUtils.printAndComputeInt(185, System.out, "terrace",
                "imitation", "veil hurrah subsequently switch discourage uniformly intent " +
                        "testimony potential");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printCalculation((first * second) - (first / second),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // start and the readings in the conditions come from the same wall clock. Usually both
        // reads land in the same millisecond or the second is later, so one of the last two
        // branches normally runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "brace discriminate influential derive harmonious modulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lipstick impose bump thigh realistic duplicate " +
                    "metropolitan stockbroker distinctly smuggle therein stability scandal");
        } else {
            System.out.println(
                    "scare exceptional nap anxiety motivation unified location coordination " +
                            "conceive penalty reflective");
        }
        return "donor";
    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd and passes the text between two tag strings to
     * LogUtils.logFormatted. Nothing is returned.
     */
    public void logDateMessage() {
        java.util.Calendar instance = Calendar.getInstance();
        String date = ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarField(2,
                MiscUtils.buildCalendar(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format
                (instance.getTime());
        LogUtils.logFormatted("abide", date, "impress");
    }

    /**
     * Prints a fixed line and one of three clock-comparison messages, and then always throws.
     * Anything printed before the throw stays on the console.
     */
    public void throwFailure() {
        System.out.println("explicit perception shrine trick composer assemble " +
                "peel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "purchase ginger embassy fellowship content dependant tradesman emerge " +
                            "location elevation incline");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                        "sorrowful shrub instant fringe tolerant counterpart generate deserve " +
                                "battle");
            } else {
                System.out.println("architect");
            }
        }
        // The checked Exception is caught right away and wrapped. Callers therefore receive an
        // unchecked RuntimeException whose getCause() is an Exception with the message "Failed",
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper that also prints to System.out, shuffles it, and picks and
     * prints one item. It then formats the Calendar returned by printAndBuildCalendar and passes
     * the date text to MiscUtils.printFormatted with four tag strings.
     */
    public void pickRandomAndLog() {
        java.util.ArrayList list = ListHelper.newListPrinted(
                System.out, "irreversible available scout grip gesture cosmic usage twist " +
                        "whisker", "cement", "lessen", "rally");
        androidx.constraintlayout.core.a_2.y(list, "deviate",
                "diagnose", "reed", "hurt");
        java.util.Random random = ListHelper.createRandomWithTag(list, "abundance", "range",
                "untiring", "coward");
        ListHelper.shuffle(list, random);
        java.io.PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        Calendar calendar = MiscUtils.printAndBuildCalendar(new java.lang.StringBuilder("Random item " +
                "from list: "), item, out);
        // The Calendar being formatted is the one returned at the previous step, so the date
        // printed comes from that object and not from a new Calendar.getInstance().
        String date = ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2,
                MiscUtils.buildCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format
                (calendar.getTime());
        MiscUtils.printFormatted("insufficient", date, "polarity", "association",
                "identification outlet rinse snore");
    }

    /**
     * The shortest form of the shuffle-and-pick path. A plain new Random drives the shuffle, a
     * second new Random drives the pick, and the chosen word is printed after the "Random item
     * from list: " prefix.
     */
    public void shuffleAndPrintRandom() {
        java.util.ArrayList list = androidx.constraintlayout.core.a_2.o("datum",
                "costume", "tropical", "gamble", "universally");
        java.util.Random random = new java.util.Random();
        ListHelper.shuffle(list, random);
        java.io.PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                item, out);
    }

    /**
     * Prints a fixed line and builds a list from the formatted current date and literals. The list
     * is passed twice to a_2.y with two different sets of four words, then shuffled and picked.
     * The picked item feeds printRandomCount, whose int result is the first operand of the printed
     * calculation.
     */
    public void printCalculatedRandom() {
        java.io.PrintStream console = System.out;
        console.println(
                "longitude optical fore roam cloudy coach memo extra");
        for (int i = 0; i < 20; i++) {
        }
        java.util.Calendar instance = Calendar.getInstance();
        String date = ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarField(2,
                MiscUtils.buildCalendar(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format
                (instance.getTime());
        java.util.ArrayList list = ListHelper.newListWithTag("duplicate", date, "merchandise",
                "pasture", "cafeteria");
        androidx.constraintlayout.core.a_2.y(list, "cigar", "narration",
                "therapy", "champion");
        androidx.constraintlayout.core.a_2.y(list, "elite", "enlighten",
                "symptom", "induce");
        // Unlike the other Random factories here, createRandomFromTag takes its tag string before
        // the list.
        java.util.Random random = ListHelper.createRandomFromTag("stroll", list);
        ListHelper.shuffle(list, random);
        java.io.PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        // printRandomCount prints the prefixed item and returns an int. That int, with 76 passed
        // in, becomes first in the calculation on the following lines.
        int first = ListHelper.printRandomCount(new StringBuilder("Random item from list: "),
                item, out, 76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printCalculation((first * second) - (first / second),
                System.out, "Useless calculation: ");
    }

    /**
     * Prints "validity" and one of three clock-comparison messages. It then returns a Date created
     * at the moment of return, so the Date is always a little later than the clock reads used for
     * the comparison.
     */
    public Date getDateAfterReport() {
        for (int i = 0; i < 23; i++) {
        }
        java.io.PrintStream console = System.out;
        console.println("validity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "rectify maple crisis peel tragedy interact obesity intertwine intimate " +
                            "postal nice hike");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "resume bride comprehend evolution trade");
        } else {
            System.out.println(
                    "irritate ass consul repeal");
        }
        return new java.util.Date();
    }

    /**
     * Prints a clock-comparison message, then passes an integer calculation into newListWithCalc,
     * which builds the list and is also given the output stream and prefix. The list is shuffled
     * and one item is picked and printed, and the method ends with a fixed sentence.
     */
    public void showRandomMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("claim board");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indispensable blast concession badge raise ware script");
        } else {
            System.out.println("erroneous degeneration adversely assault decent");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(
                123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // The calculation is worked out before newListWithCalc runs. A zero second operand would
        // therefore throw ArithmeticException here, before any list exists.
        java.util.ArrayList list = ListHelper.newListWithCalc(((first * second) - (first / second)), System
                .out, "Useless calculation: ", "splash", "seaside");
        androidx.constraintlayout.core.a_2.y(list, "previous",
                "complication", "subsidiary", "superb");
        // MiscUtils.createRandomFromList takes the list first, followed by three tag strings. It
        // is a different factory from the ListHelper ones used in other methods.
        java.util.Random random = MiscUtils.createRandomFromList(list, "endanger", "bend",
                "priority");
        ListHelper.shuffle(list, random);
        java.io.PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                item, out);
        for (int i = 0; i < 9; i++) {
        }
        java.io.PrintStream console = System.out;
        console.println(
                "facilitate blueprint hearty preside summit quarterly muscular");
    }

    /**
     * Builds a four-word list with LogUtils.newListPrinted, not the ListHelper method of the same
     * name. It shuffles the list with a Random made from it and prints one item picked with a
     * fresh Random.
     */
    public void shufflePrint() {
        java.util.ArrayList list = LogUtils.newListPrinted(System.out, "burner provision substance",
                "access", "shuttle virtual alongside peer", "sheer");
        java.util.Random random = MiscUtils.createRandomFromList(list, "similarity", "tanker",
                "cavity");
        ListHelper.shuffle(list, random);
        java.io.PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                item, out);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a clock-comparison message and writes a debug entry to the Android log. It then
     * builds a printed list, shuffles it with a Random from createRandomWithPair, and picks and
     * prints one item.
     */
    public void logAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.io.PrintStream console = System.out;
            console.println(
                    "detach unlock specimen urbanization yolk multitude edit marshal directory");
        } else if (System.currentTimeMillis() == start) {
            java.io.PrintStream console = System.out;
            console.println("count");
        } else {
            java.io.PrintStream console = System.out;
            console.println(
                    "accuse principally commonplace erupt mourn faculty govern block");
        }
        // android.util.Log.d sends the text to the platform log under the tag "specific",
        // separately from System.out. The message therefore appears in the device log, not on
        // standard output.
        android.util.Log.d("specific", "reconcile tutor");
        java.util.ArrayList list = ListHelper.newListPrinted(System
                .out, "plastic deteriorate cancel shove overlook imitation expect " +
                "urbanization snore detective", "stall", "threshold", "deliberately");
        androidx.constraintlayout.core.a_2.y(list, "head",
                "smuggle", "hydrocarbon", "mournful");
        java.util.Random random = ListHelper.createRandomWithPair(list, "validation",
                "plot");
        ListHelper.shuffle(list, random);
        java.io.PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                item, out);
    }

    /**
     * Prints an integer calculation through a helper that returns a Calendar. It formats that
     * Calendar, logs the date text, and then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void logCalculationAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(
                49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(
                91);
        // printCalculationCalendar both prints the calculation and supplies the Calendar that is
        // formatted below. A zero second operand throws ArithmeticException before any of this
        // happens.
        java.util.Calendar calendar = MiscUtils.printCalculationCalendar(((first * second) - (first / second)), java
                .lang.System.out, "Useless calculation: ");
        String date = ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2,
                MiscUtils.buildCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format
                (calendar.getTime());
        LogUtils.logFormatted("robbery", date, "irrelevant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from a helper that prints three strings to System.out, formats it as
     * yyyy-MM-dd, and logs the text. It then always ends with a wrapped RuntimeException, so the
     * call never returns normally.
     */
    public void logCalendarAndFail() {
        java.util.Calendar calendar = MiscUtils.printAndCreateCalendar(System.out,
                "inferior interfere", "hardy", "obedient platform");
        String date = ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2,
                MiscUtils.buildCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format
                (calendar.getTime());
        LogUtils.logFormatted("flame", date, "expel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from an integer calculation and two words, shuffles it, and picks one item.
     * The Date it returns comes from printAndCreateDate, which also prints the item after the
     * prefix.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        java.util.ArrayList list = ListHelper.newListWithCalc(((first * second) - (first / second)), java.lang.System
                .out, "Useless calculation: ", "overtake", "censor");
        java.util.Random random = MiscUtils.createRandomFromList(list, "extraordinarily", "utilization",
                "remainder");
        ListHelper.shuffle(list, random);
        java.io.PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        java.util.Date date = MiscUtils.printAndCreateDate(new StringBuilder("Random item from " +
                "list: "), item, out);
        return date;
    }

    /**
     * Formats a fresh Calendar, turns the text into a timestamp with parseTimestamp, and prints
     * one of three messages depending on where the clock stands relative to it. It then prints one
     * final line in every case.
     */
    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarField(2,
                MiscUtils.buildCalendar(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format
                (instance.getTime());
        long time = MiscUtils.parseTimestamp("eccentric", date, "amusement");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "transition genius traverse dimension hull rhetorical accumulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "theatre landmark basement grocery");
        } else {
            System.out.println(
                    "trade maturity expansion practicable pickle pressure sweetness unrealistic " +
                            "recruiter");
        }
        System.out.println(
                "velocity formal jug interpretation");
    }

    /**
     * Picks a word from a five-word list after a helper-driven shuffle. printRandomCount prints it
     * and returns an int, and that int is combined with a second value in a calculation that
     * printCalculationDetail prints with two extra strings.
     */
    public void printCalculationAndRandom() {
        java.util.ArrayList list = androidx.constraintlayout.core.a_2.o("interconnect",
                "boast", "glossary", "gamble", "deliberate");
        java.util.Random random = ListHelper.createRandomWithTag(list, "coach", "charge",
                "intelligent", "singular");
        ListHelper.shuffle(list, random);
        java.io.PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        int first = ListHelper.printRandomCount(new StringBuilder("Random item from list: "),
                item, out, 33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printCalculationDetail(((first * second) - (first / second)),
                System.out, "Useless calculation: ", "expectation", "decent wrench " +
                        "stabilize vine garage refreshing stainless publicity reed pasture");
    }

    /**
     * Builds a list from the formatted current date and literals, shuffles it, and picks one item.
     * The item is printed through printRandomTime, whose returned long drives the three-way
     * comparison. The Date returned is created afterwards and does not depend on that long.
     */
    public Date compareRandomDate() {
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarField(2,
                MiscUtils.buildCalendar(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format
                (instance.getTime());
        java.util.ArrayList list = ListHelper.newListWithTag("moist", date, "symptom",
                "thicken", "sharply");
        java.util.Random random = MiscUtils.createRandomFromList(list, "probe", "immerse",
                "Heaven");
        ListHelper.shuffle(list, random);
        java.io.PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        // printRandomTime prints the prefixed item and returns the long that the following
        // conditions compare with the live clock.
        long time = ListHelper.printRandomTime(new StringBuilder("Random item from list: "),
                item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "romantic pipe observation number");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "resident perfection cancel testify originate concern sophisticated vowel");
        } else {
            System.out.println(
                    "press specification appreciative piston fraction impose thrash bridegroom");
        }
        return new java.util.Date();
    }

    /**
     * Prints one of three messages from two back-to-back clock reads, then writes a fixed debug
     * line to the Android log under the tag "filth".
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "electronics deprive wharf prophecy largely diverge collaborate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pressure shrug hug routine cater extreme " +
                    "formulate burglar ritual rear impact notion interconnect");
        } else {
            System.out.println("extra convincing jog registration strait defy disservice");
        }
        android.util.Log.d("filth", "mechanism erupt overthrow decidedly context terrify theatre thrash");
    }

    /**
     * Logs the formatted current date, builds a printed list, shuffles it, and picks one item.
     * printItemAndGetTime prints the item and returns a long, and the method then prints one of
     * three messages depending on how the clock compares with that long.
     */
    public void logDateAndPick() {
        java.util.Calendar instance = Calendar.getInstance();
        String date = ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarField(2,
                MiscUtils.buildCalendar(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format
                (instance.getTime());
        LogUtils.logFormatted("ingredient", date, "solution");
        java.util.ArrayList list = ListHelper.newListPrinted(System.out, "integral universally " +
                "murmur anybody squalor rebuke presentation chronicle handicap", "prey",
                "indicative", "spectacle");
        java.util.Random random = ListHelper.createRandomFromTag("awareness", list);
        ListHelper.shuffle(list, random);
        java.io.PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        // Besides the prefix, item and stream, two extra strings are passed in. The long returned
        // is what the branches below compare against the clock.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from " +
                "list: "), item, out, "virgin", "distort pluck contaminate closet underestimate " +
                "question stray fatal expedition");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "strap mitten defect nickname urgent presentation wildfire hasten initiative " +
                            "head deposition");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "prophecy quantifiable rigid thereof interface situated comprehend relieved " +
                                "photoelectric regenerative complement");
            } else {
                System.out.println(
                        "oppose ancient lodging memorandum badge regenerative");
            }
            return;
        }
    }

    /**
     * Shuffles a five-word list with a plain Random, prints one picked word and a fixed sentence,
     * and ends with a three-way clock-comparison message.
     */
    public void shuffleAndGreet() {
        java.util.ArrayList list = androidx.constraintlayout.core.a_2.o("subtle",
                "admiration", "puzzling", "recall", "stitch");
        java.util.Random random = new java.util.Random();
        ListHelper.shuffle(list, random);
        java.io.PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                item, out);
        java.io.PrintStream console = System.out;
        console.println(
                "forge fiscal harp patent agitation ankle predict intensely prevention proper");
        for (int i = 0; i < 28; i++) {
        }
        // The return statements in the first two branches and the end of the else branch all
        // finish the method, so each path prints exactly one message here.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "dizzy inference frightful implore");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "frustrate accomplish persuasion fission metropolitan crush");
            return;
        } else {
            System.out.println(
                    "compact deem extinct fury subtle reside awake utensil");
        }
    }

    /**
     * Prints a clock-comparison message, writes a debug entry under the tag "position", and logs
     * the formatted current date. It then builds a printed list, shuffles it with a Random from
     * createRandomWithPair, and picks and prints one item.
     */
    public void logWeekdayAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "cleanliness glider motorway metallic slack upgrade duke ice weaver responsive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "mosque overtake ramble deficiency cling poultry");
        } else {
            System.out.println("dentist");
        }
        android.util.Log.d("position", "modernize classify vicinity");
        java.util.Calendar instance = Calendar.getInstance();
        String date = ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarField(2,
                MiscUtils.buildCalendar(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format
                (instance.getTime());
        LogUtils.logFormatted("miser", date, "obesity");
        java.util.ArrayList list = ListHelper.newListPrinted(System.out, "Automatically " +
                        "eccentric stubborn underwear ramble erosion offspring", "ecology",
                "liberation", "knight");
        java.util.Random random = ListHelper.createRandomWithPair(list, "abolish", "flexible");
        ListHelper.shuffle(list, random);
        java.io.PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                item, out);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * printAndParseTime prints three strings and returns a long, which is compared with the clock.
     * The method then picks a word from a three-word list and prints a calculation seeded from
     * that pick, and it always ends by throwing a wrapped RuntimeException.
     */
    public void throwAfterRandom() {
        for (int i = 0; i < 19; i++) {
        }
        long time = MiscUtils.printAndParseTime(System.out,
                "feasibility lubricate underwear terrace markedly speculate intrinsic", "barrier",
                "solidarity wardrobe formidable orientation paradise promotion breakfast anxiety " +
                        "pore incur");
        if (System.currentTimeMillis() < time) {
            System.out.println("net baron endow");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "perpetual sample fore wishful brace thigh dreadful criticism renewable " +
                                "hose bureaucracy format mysteriously preserve");
            } else {
                System.out.println("accomplish memorandum hijack harbour vehicle");
            }
        }
        // newArrayList gets three words here, and the pick below is made from whatever list it
        // returns.
        java.util.ArrayList list = MiscUtils.newArrayList("streamline", "marsh",
                "presume");
        java.util.Random random = new java.util.Random();
        ListHelper.shuffle(list, random);
        java.io.PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        int first = ListHelper.printRandomCount(new StringBuilder("Random item from list: "),
                item, out, 53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(
                189);
        MiscUtils.printCalculation((first * second) - (first / second),
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an integer calculation and builds a list from it with two words. It passes the list
     * to a_2.y twice, shuffles it with a Random from createRandomFromTag, and picks an item.
     * Printing the item yields a Calendar, which is formatted and logged, and then the method
     * always throws.
     */
    public void logCalcAndThrow() {
        for (int i = 0; i < 46; i++) {
        }
        int first = MiscUtils.computeInt(98, "preindustrial", "decay cite soften " +
                "intervene markedly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        java.util.ArrayList list = ListHelper.newListWithCalc(((first * second) - (first / second)), java.lang.System
                .out, "Useless calculation: ", "inasmuch", "pedestrian");
        androidx.constraintlayout.core.a_2.y(list, "usage", "Buddhism",
                "mitten", "generate");
        androidx.constraintlayout.core.a_2.y(list, "bridle", "penalty",
                "encourage", "lunar");
        java.util.Random random = ListHelper.createRandomFromTag("tranquil", list);
        ListHelper.shuffle(list, random);
        java.io.PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        Calendar calendar = MiscUtils.printAndBuildCalendar(new StringBuilder("Random item from " +
                "list: "), item, out);
        String date = ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2,
                MiscUtils.buildCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format
                (calendar.getTime());
        LogUtils.logFormatted("inquire", date, "fence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a printed list, shuffles it, and picks an item. The item feeds printRandomCount, and
     * its int starts a calculation that printCalculationTime prints. The long returned from that
     * printing decides which of three messages follows.
     */
    public void compareCalcTime() {
        java.util.ArrayList list = ListHelper.newListPrinted(System.out,
                "vigorous erosion snob", "qualification", "commission", "version");
        androidx.constraintlayout.core.a_2.y(list, "choice", "sew",
                "underline", "glue");
        java.util.Random random = MiscUtils.createRandomFromList(list, "perpetual",
                "identical", "startle");
        ListHelper.shuffle(list, random);
        java.io.PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        int first = ListHelper.printRandomCount(new StringBuilder("Random item from list: "),
                item, out, 108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // The value compared with the clock is returned by the helper that printed the
        // calculation, not worked out from the calculation in this method.
        long time = MiscUtils.printCalculationTime(((first * second) - (first / second)), System
                .out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "documentary ready widespread overthrow atom precision blaze deposit regime " +
                            "accumulate inasmuch portray emerge magnetism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "forsake nun presentation urge trade printer pregnant sample precision martyr " +
                            "incompatibility fastener question perplex inversely");
        } else {
            System.out.println(
                    "redundant indefinite overestimate primitive worship breakthrough drought " +
                            "compel affirm");
        }
    }

    /**
     * Picks and prints a word from a four-word list, prints a fixed sentence, then formats the
     * current date and compares its parsed timestamp with the clock. It returns a Date created at
     * the end, after all of that printing.
     */
    public Date pickRandomAndCompare() {
        java.util.ArrayList list = ListHelper.newList("sharply", "flee", "approve", "drown");
        java.util.Random random = new java.util.Random();
        ListHelper.shuffle(list, random);
        java.io.PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                item, out);
        java.io.PrintStream console = System.out;
        console.println(
                "author striking question orchard replace album equilibrium hike");
        Calendar instance = java.util.Calendar.getInstance();
        String date = ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarField(2,
                MiscUtils.buildCalendar(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format
                (instance.getTime());
        long time = MiscUtils.parseTimestamp("fixture", date, "miniature");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "scarlet metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "hostage citation");
        } else {
            System.out.println(
                    "intrinsic affirm consumption corrupt regardless ingenuity composition blouse");
        }
        for (int i = 0; i < 24; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Prints one of three messages from two back-to-back clock reads, then formats a fresh
     * Calendar and passes the date text to LogUtils.logFormatted between two tag strings.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.io.PrintStream console = System.out;
            console.println("miser bacteria fierce uninformed landscape photoelectric " +
                    "ripple metallurgy generous telex");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("melt option fresh magnitude perfect legend");
        } else {
            System.out.println("underfunded fraction threat algebra");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        String date = ListHelper.createDateFormat(instance, 5, ListHelper.setCalendarField(2,
                MiscUtils.buildCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format
                (instance.getTime());
        LogUtils.logFormatted("warfare", date, "literacy");
    }

    /**
     * Shuffles a three-word list with a plain Random and passes the picked word to printRandomNote
     * with two more strings. It then prints an integer calculation made from two helper values.
     */
    public void shuffleAndCalculate() {
        java.util.ArrayList list = MiscUtils.newArrayList("delegate", "shoulder", "decisive");
        java.util.Random random = new java.util.Random();
        ListHelper.shuffle(list, random);
        java.io.PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        // printRandomNote's result, if it has one, is not kept, so this call matters only for what
        // it prints or changes.
        ListHelper.printRandomNote(new StringBuilder("Random item from list: "),
                item, out, "reconcile", "shoulder");
        for (int i = 0; i < 51; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(
                16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printCalculation((first * second) - (first / second),
                System.out, "Useless calculation: ");
    }
}
