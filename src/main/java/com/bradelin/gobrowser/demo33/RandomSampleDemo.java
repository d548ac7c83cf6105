/*
 * Prints, logs and reports sample data through static and instance methods that share no fields,
 * so calls need no set-up and may run in any order. Most methods build a small string list, pass
 * it with extra words to ListHelper and MiscUtils helpers, then print an item chosen with a fresh
 * Random to System.out. Many also compute first * second - first / second from helper-supplied
 * integers, or compare a timestamp with System.currentTimeMillis() to pick one of three messages.
 * Others send a Calendar through MiscUtils.setRandomYear, ListHelper.setRandomMonth and
 * ListHelper.setDayAndGetFormat before formatting it for a report, and three methods can never
 * return normally.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample data.
public class RandomSampleDemo {
    /**
     * Takes a String array it never reads; its only output is the labelled result of the integer
     * expression and a fixed line on System.out.
     */
    public static void printUselessCalculation(String[] ss) {
        for (int i = 0; i < 51; i++) {}
        int first = a_2.d(92);
        int second = a_2.d(21);
        // The expression is evaluated in int before the call. The product wraps on overflow and
        // the quotient truncates toward zero, so with first 7 and second 3 it gives 21 - 2 = 19. A
        // second of zero throws ArithmeticException before anything is printed.
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inherit barrier");
    }

    /**
     * Picks and prints an item from a shuffled word list, chooses a message from a time
     * comparison, and reports a date string derived from a Calendar.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("concrete", "tragedy", "console", "convert",
                "distinction");
        // Java evaluates the second argument before shuffle runs, so
        // ListHelper.addFourAndGetRandom receives the list first and its returned object is then
        // handed to shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "thicken", "shady", "battery", "validity"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String happens here. If pickRandom returns a
        // non-String element, a ClassCastException is thrown before printItemAndGetTime is called.
        long timeValue = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock again rather than reusing one reading. The first branch
        // is taken only when the wall clock is behind timeValue, the second only within the same
        // millisecond, and otherwise the last message prints.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("distract prosperity decode");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("premium");
        } else {
            System.out.println("hitherto turtle cylinder position fowl sweep " + "projector adhere whilst intercourse merge workshop applicable");
        }
        System.out.println("concern province simultaneous landscape complicated owe relieved periodical commentator");
        // Calendar.getInstance returns a new mutable calendar set to the current time in the
        // default zone. The same instance is passed to every helper in the chain below, so their
        // changes accumulate on it.
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: setRandomYear, then setRandomMonth, then
        // setDayAndGetFormat. Only after these does calendar.getTime() run as the argument to
        // format, so the string reflects every change the helpers made to the calendar. That
        // string exists before LogUtils.reportDate is entered.
        LogUtils.reportDate("complication",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "fixture");
        System.out.println("mature collaborate incompetence concrete manifest snack conqueror");
    }

    /**
     * Runs the same steps as other methods in sequence: a clock comparison, a printed calculation,
     * then a list that is extended, shuffled and sampled.
     */
    public static void printTimeCompareAndShuffleList(String[] ss) {
        // timeValue is read just before the comparisons. The first branch can run only if the
        // system clock is set back between the readings, and the second only if both readings fall
        // in the same millisecond.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("simultaneous stereotype novel overseas ascend");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("track baffle ancient formerly awake predict discount distinctive energize illiterate sight suspicious brightness");
        } else {
            System.out.println("poultry support reject conflict");
        }
        int first = a_2.d(126);
        int second = a_2.d(171);
        // Same int rules as elsewhere: the product may wrap, division truncates, and a zero second
        // makes this line throw ArithmeticException.
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("notorious shuttle refinery priority therein");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = MiscUtils.createListOfFive("mismanagement", "assault", "dilute", "gnaw", "plateau");
        androidx.constraintlayout.core.a_2.y(list, "unlock", "indulge", "erosion", "miracle");
        // The same list instance flows through every call here. addTwoAndGetRandom is evaluated
        // before shuffle, and pickRandom in the next statement sees the list as shuffle left it.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "inlet", "prevalent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("encourage cancel architect exceptional");
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag shrewd; the loop that
     * follows changes nothing.
     */
    public void logDebugMessage() {
        Log.d("shrewd", "occupation solo vulnerable");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints a labelled calculation, then uses the time that the helper returns to pick one of
     * three messages. The early returns make this the same three-way choice as an if-else chain:
     * at most one message prints.
     */
    public void printCalculationAndCompareTime() {
        int first = a_2.d(18);
        int second = a_2.d(91);
        // The helper receives the already computed int, the output stream and two extra strings,
        // and its long result is the only value compared with the clock.
        long timeValue = MiscUtils.printValueReportAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "inflation", "complexity lofty episode phenomenon stem pitch");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("embrace coach consult");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("ballet tone");
            return;
        }
        System.out.println("column compatible reckon proverb permanent tropical ambition orient abandonment");
    }

    /**
     * Prints a calculation, builds and samples a list seeded from a date report, then fails. Every
     * call ends in a RuntimeException, so nothing after a call site runs unless the caller catches
     * it.
     */
    public void throwAfterRandomPick() {
        int first = a_2.d(52);
        int second = a_2.d(132);
        // The returned Calendar is the instance mutated by the date chain below. Its year, month
        // and day steps run before reportDateAndCreateList is entered.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = MiscUtils.reportDateAndCreateList("check",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "scheme", "everlasting", "coach denial drainage royalty");
        androidx.constraintlayout.core.a_2.y(list, "fury", "bloom", "nutritious", "headquarters");
        androidx.constraintlayout.core.a_2.y(list, "gear", "unexpected", "affiliate", "doctrine");
        // addThreeAndGetRandom runs on the list before shuffle. By this point the list has also
        // passed twice through the calls above, so shuffle sees it after all of them.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "guarantee", "mitten", "editorial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a date string built from the current calendar and compares the returned time with
     * the clock, then prints a labelled calculation.
     */
    public void compareTimeWithDateOffset() {
        Calendar calendar = Calendar.getInstance();
        long timeValue = MiscUtils.reportDateAndGetTime("shipment",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "workload");
        // timeValue comes from the helper rather than the clock. Which branch runs depends on
        // whether that value lies ahead of, at, or behind the current millisecond at each read.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("competitor accustom overturn conservative session tensile tease seaside desolate carpentry gust resign provoke");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("signal division thrifty remainder underfunded pirate portray standardize mismanagement latent insurer sharply merciful trick relieved");
        } else {
            System.out.println("rash dictator intervention literary urbanization chain inexhaustible perception ambiguous reception");
        }
        int first = a_2.d(105);
        int second = a_2.d(169);
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it to addOneAndGetRandom, shuffles it, and prints a sampled
     * item together with two report strings.
     */
    public void printRandomItemFromFilteredList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("exceptional", "emphasize", "miracle", "plot", "Jesus");
        // Unlike the other add helpers, addOneAndGetRandom takes the word first and the list
        // second.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("row", list));
        PrintStream out = System.out;
        ListHelper.printItemAndReport(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "filter",
                "achieve pasture whereby promptly inasmuch");
    }

    /**
     * Reports a calendar-derived date string, prints a message picked from a time comparison, logs
     * one debug line, and returns a Date.
     */
    public Date logAndReturnCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        long timeValue = MiscUtils.reportDateAndGetTime("eloquent",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "instinctively");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("assessment personnel server terrace notable exposition embody promotion");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("commitment amend set hose enlighten stereotype extraction buffalo bureaucracy");
        } else {
            System.out.println("smuggle monopoly sector raisin oval insulate offence");
        }
        Log.d("inexhaustible", "nest network hatch hospitality decisive quantify remainder artificial symptom");
        System.out.println("penetration");
        for (int i = 0; i < 79; i++) {}
        // The returned Date is a new instance holding the moment of return. It carries none of the
        // year, month or day changes made to the local calendar, which is discarded.
        return new Date();
    }

    /**
     * Reports a date, prints a time-dependent message, then feeds an int returned while printing a
     * sampled item into the calculation.
     */
    public void printRandomItemWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        long timeValue = MiscUtils.reportDateAndGetTime("contribution",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "random");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("suffice baffle bother slim narration upgrade worldly flee forge thrash underwear deposition");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("basement slim windmill");
        } else {
            System.out.println("wield significant section disastrous compelling sentiment distort elite abbreviation vigorous sign");
        }
        ArrayList list = MiscUtils.createListOfThree("requisite", "specification", "nut");
        // Each new Random() is seeded differently, so the shuffle order and the later pick differ
        // from call to call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 67);
        int second = a_2.d(10);
        // count stands where first does elsewhere. For example, with count 10 and second 3 the
        // printed value is 30 - 3 = 27.
        MiscUtils.printLabeledValue(count * second - count / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        Log.d("branch", "mourn optimism intimate row diversion electrode tribute exile");
    }

    /**
     * Shuffles and samples a list, takes a Calendar from the printing helper, reports a date
     * derived from it, and returns whatever printAndGetDate yields.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("overturn", "pineapple", "mining", "deal", "hiss");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "traverse", "grasshopper", "poultry"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar handed to this chain is the one from printItemAndGetCalendar, so the year,
        // month and day helpers modify that instance before its time is formatted.
        MiscUtils.reportDateWithDetails("peacock",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "adoption", "overwhelm", "interior stern heater decay henceforth ambiguous silicon");
        return ListHelper.printAndGetDate(System.out, "suit cosmic");
    }

    /**
     * Computes the expression from two a_2.d results and passes it to printValueAndReport with a
     * label and two report strings.
     */
    public void printBarrierCalculation() {
        int first = a_2.d(99);
        int second = a_2.d(44);
        MiscUtils.printValueAndReport(first * second - first / second, System.out, "Useless calculation: ", "modesty",
                "ideological imitation subordinate scrap striking wag accessory shadowy alert");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Logs a single debug entry under the tag justifiable and has no other effect.
     */
    public void logJustifiableMessage() {
        Log.d("justifiable",
                "shipbuilding gramophone indicate substantial genuine lobby equilibrium identify absorption");
    }

    /**
     * Returns exactly what printValueAndGetDate gives for the computed value; no Date is built
     * here.
     */
    public Date returnCalculatedDate() {
        int first = a_2.d(159);
        int second = a_2.d(68);
        return MiscUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The computed value seeds the list through printValueAndCreateList. Two more words are handed
     * to addTwoAndGetRandom before the shuffle and pick.
     */
    public void printShuffledListItem() {
        int first = a_2.d(11);
        int second = a_2.d(69);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "shrug", "ambient");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "watchful", "instinctively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("solar tough viewpoint suit bull facility disappear ideological");
    }

    /**
     * Prints a calculation, a time-dependent message, a sampled item from a three-word list and a
     * date report, strictly in that order.
     */
    public void printTimeAndDateOfList() {
        int first = a_2.d(62);
        int second = a_2.d(71);
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        // timeValue is taken from the clock just before both checks, so the last branch runs only
        // if the clock has moved forward by the second read.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("generosity");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("appreciative hydraulic net hamper monstrous");
        } else {
            System.out.println("nose snobbish sway convincing jail");
        }
        ArrayList list = MiscUtils.createListOfThree("imitation", "fragrant", "ineffective");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("representative evil clasp pronoun propeller fury pamphlet skip");
        // A fresh Calendar is created here, so this report does not depend on any earlier step in
        // the method.
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("positively",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "humanity");
    }

    /**
     * The Calendar comes from printAndGetCalendar rather than Calendar.getInstance. The date chain
     * then changes that instance before it is formatted and reported.
     */
    public void logMirrorDate() {
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out,
                "conservative materialize suburban ultimate troublesome", "inherit", "inherent");
        LogUtils.reportDate("mirror",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "whereas");
    }

    /**
     * Chains a date report into an int, feeds that into the calculation, builds and samples a list
     * from the result, and ends with a time check.
     */
    public void printListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // reportDateAndGetNumber receives 10 and the formatted string. Its int result becomes
        // first, so the printed calculation depends on that helper rather than on a_2.d.
        int first = MiscUtils.reportDateAndGetNumber(10, "difficult",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "ginger");
        int second = a_2.d(50);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "fascinate", "volunteer");
        androidx.constraintlayout.core.a_2.y(list, "opposition", "inherent", "wind", "start");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "hesitate", "incense"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        // After the early returns, the final message prints only when neither earlier condition
        // held at its own clock read.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("endow thicken southwards");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("counsel forthcoming vowel cultivate dilute simultaneous " + "tile reckon ingredient");
            return;
        }
        System.out.println("yearn hug owl constant plump indifferent retail extraordinarily diminish complement " + "circumstance infinite startle previous exploration");
    }

    /**
     * Prints a sampled item, a calculation from the count it returns, and a time-dependent
     * message, then returns a Date.
     */
    public Date printCompareAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("assassinate", "dimension", "frequency", "impose",
                "context");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "resident", "strain"));
        PrintStream out = System.out;
        int count = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 126);
        int second = a_2.d(69);
        MiscUtils.printValueAndReport(count * second - count / second, System.out, "Useless calculation: ", "grand",
                "therein");
        for (int i = 0; i < 48; i++) {}
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("determine soothe freshen overhear peer dove metropolitan circumstance harbour " + "observation simplicity");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("gramophone strap wrench distinct instant response ventilate");
        } else {
            System.out.println("victim fascinate float astonishment tackle triangular electrode dignity velocity " + "recurrence");
        }
        // A new Date made at return time, unrelated to any value printed above.
        return new Date();
    }

    /**
     * first comes from printAndGetNumber, which also receives 193 and a message. The calculation
     * then uses it with the a_2.d result.
     */
    public void printBitwiseCalculation() {
        int first = ListHelper.printAndGetNumber(193, System.out, "gratitude merciful blast paralyze");
        int second = a_2.d(95);
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to System.out and nothing else.
     */
    public void printNeglectMessage() {
        System.out.println("neglect wildfire location alphabetical facilitate satisfactorily gorgeous replacement senseless");
    }

    /**
     * Runs four phases in order: a calculation with a time check, a date report, a list printed on
     * creation, and a shuffled pick.
     */
    public void printTimeDateAndList() {
        int first = a_2.d(137);
        int second = a_2.d(46);
        // printValueAndGetTime both receives the computed value and supplies the timestamp used by
        // the three-way check below.
        long timeValue = MiscUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("immigration submerge number lathe martyr ginger cloak maple shameful orbit trait snobbish barren incapable");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("martyr graphite stern flame ashore implore theatre slap");
        } else {
            System.out.println("bamboo nucleus overthrow duplicate untreated philosophy laundry endanger");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.reportDateWithDetails("satellite",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tulip", "jail", "widely");
        ArrayList list = ListHelper.printAndCreateList(System.out, "abolition inferior soften mock", "complement",
                "acutely", "linear");
        androidx.constraintlayout.core.a_2.y(list, "persuasion", "romantic", "incidentally", "deteriorate");
        // Four words go through addFourAndGetRandom before shuffle. The list is also the same
        // instance passed to the call just above.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "lessen", "rectangle", "echo", "sensible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a message picked by a clock comparison, logs a debug line under the tag stainless,
     * and prints a fixed line.
     */
    public void logStainlessMessage() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("faculty crew");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("granite insight species evenly successively engage detector sensible perpetual " + "vocabulary liable tension");
        } else {
            System.out.println("nought ignore intercourse Saturn");
        }
        for (int i = 0; i < 88; i++) {}
        Log.d("stainless", "prophet peer tolerant tangled souvenir amateur contribution germ");
        System.out.println("incorporate expansion endorsement gender");
    }

    /**
     * Performs list, date, calculation and time steps for their printed and logged output. The
     * return value is always the constant collective, whatever was picked.
     */
    public String printRandomItemAndReturnCollective() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("forge", "murmur", "universally", "observe", "flavor");
        androidx.constraintlayout.core.a_2.y(list, "willow", "puzzle", "fresh", "shepherd");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "porcelain", "shame"));
        PrintStream out = System.out;
        // The item is cast to String before printItemAndGetCalendar runs. The Calendar it returns
        // then drives the date chain in the next statement.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // reportDateAndGetNumber gets 161 and the date string; its int result is used as first
        // below.
        int first = MiscUtils.reportDateAndGetNumber(161, "undecided",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "resign");
        int second = a_2.d(53);
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        Log.d("expel", "propagation anxiety");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("architect decay");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("embody disservice compelling mortgage gown legend unstable view devour sideways bizarre " + "axis controversy indicative");
        } else {
            System.out.println("scout arise bureaucracy");
        }
        return "collective";
    }

    /**
     * Reports a date built from the current calendar, prints a line, and then throws. Every call
     * ends with a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("anybody",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "hail");
        System.out.println("overwhelming hurt catalogue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp from printAndGetTime selects one of three messages, and the method then always
     * throws a RuntimeException whose cause has message Failed.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 40; i++) {}
        long timeValue20 = MiscUtils.printAndGetTime(System.out, "bump shuttle hull appeal", "minimize", "supersonic decay execution sheer " + "reciprocal portion deduction contaminate appropriate question");
        if (System.currentTimeMillis() < timeValue20) {
            System.out.println("equivalent likelihood ongoing organic scarcity nightmare commitment shrug " + "stiffness suitcase");
        } else if (System.currentTimeMillis() == timeValue20) {
            System.out.println("inferior puppy rascal impose massacre lattice linger forum beam pacific bend charter " + "provoke reluctance evolution");
        } else {
            System.out.println("abundance halve biochemistry aspect premium oar resign degrade fossil terrorist bushel " + "bloom reconcile whisper sample");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printAndCreateList. Four more words go through addFourAndGetRandom
     * before the list is shuffled and one item is printed.
     */
    public void printShuffledListWithLoop() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "maintenance initiative", "texture", "lounge",
                "yacht");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "alien", "grave", "applicant", "withdraw"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Reports a calendar-derived date, prints a message from comparing the returned time with the
     * clock, then shuffles a four-word list and prints one item.
     */
    public void printTimeAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        long timeValue = MiscUtils.reportDateAndGetTime("indiscriminately",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "regain");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("essential contention panic priceless interior decimal presumably branch innovation " + "institution");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("jog excel persistent emission bed isolate property extraction inevitable jerk hindrance " + "attribute");
        } else {
            System.out.println("dismiss variation postal interact enhance ignite discourse attendant halve convert scare " + "panic");
        }
        // The second argument is one string containing spaces, so it is a single list element; the
        // list therefore starts with four entries, not seven.
        ArrayList list = ListHelper.createListOfFour("endure", "consumption idleness obstinate vowel", "mask", "dove");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Prints a time-dependent message and a sampled item from an extended list, then returns the
     * constant exceed.
     */
    public String printListAndReturnExceed() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("prototype");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("deafen consolidate disconnect cement productivity trolley arise intervene defy " + "puff patrol");
        } else {
            System.out.println("designate grease violation criticism detect displacement view gust brutal dreadful " + "grave thigh underline lubricate detector");
        }
        // The long second argument is one element, so the list is created from five strings.
        ArrayList list = MiscUtils.createListOfFive("battery", "defensive skip intervene concrete personality filth",
                "jealousy", "notorious", "jury");
        androidx.constraintlayout.core.a_2.y(list, "politics", "mining", "assimilate", "what");
        // The word comes before the list here, matching the other use of addOneAndGetRandom. The
        // call finishes before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("mess", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "exceed";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 99; i++) {}
    }
}
