/*
 * Holds standalone routines that write fixed strings to standard output and to the Android debug
 * log, shuffle small string lists and print one picked item, print an integer computed from
 * helper-supplied values, and log a Calendar formatted with the pattern yyyy-MM-dd. The class
 * declares no fields, so its methods share no state and can be called in any order. Most routines
 * follow the same path: read the clock, choose one of three messages by comparing that reading
 * with a fresh one, then pass lists, numbers or a Calendar through ListHelper, OutputHelper and
 * LogUtils. Some return a fixed string or a Date, and several end by throwing an unchecked
 * exception after all their output has been written.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.OutputHelper;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DummyOutputDemo2 {

    /**
     * Reads the wall clock once, then compares later readings against it to choose one of three
     * messages; the array argument is not read, so null and empty arrays behave alike.
     */
    public static void printTimeCheck(String[] todo) {
        long time1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this branch runs only if the wall clock
        // stepped backward between the two reads, which that clock allows because it is not
        // monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println("bypass vaccinate tangle circulation adore smuggle anybody deprive obscure moss");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the second read is not below time1 and the third read still equals it,
            // that is, when both later reads fall in the same millisecond as time1.
            System.out.println("magician coordination irreversible rank baffle paralyse notwithstanding stern integrate lessen polarity");
        } else {
            // Taken when the third read differs from time1; for example time1 1000, second read
            // 1000 and third read 1001 fail both tests and land here.
            System.out.println("authority bed monopoly coach hose pragmatic pirate turtle agenda flight");
        }
        // Printed after whichever branch ran, so each call writes exactly two lines to standard
        // output.
        System.out.println("designate engage orient cable olive finance incompetence crab retard");
    }


    /**
     * Builds a word list, extends it through helpers, shuffles it, prints a random item, prints an
     * integer expression, runs the clock test and logs a formatted date; the array argument is not
     * read.
     */
    public static void printRandomItemAndDate(String[] todo) {
        ArrayList items = a_2.o("woodpecker", "admiration", "inference", "opposition", "regulate");
        // The list then goes to addTwoAndRandom, whose call is evaluated as the shuffle's
        // argument, so any change it makes to the list happens before the shuffle.
        a_2.y(items, "discourse", "contend", "plague", "shark");

        // Shuffle, select random item
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "novel", "ideological"));
        PrintStream out = System.out;
        // Java evaluates pickRandom before printItemAndNextInt runs, so the item comes from the
        // list as already shuffled; the cast assumes the picked element is a String and throws
        // ClassCastException otherwise.
        int randomNumber = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 194);

        // Unnecessary math operation
        int anotherRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // The expression is int arithmetic with truncating division: values 7 and 3 give 21 - 2 =
        // 19; a zero second value makes the division throw ArithmeticException, and a large
        // product wraps silently. The returned long becomes the baseline for the clock test below.
        long start = OutputHelper.printCalcAndTime(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber,
                System.out, "Useless calculation: ");
        // Same three-way clock test as in printTimeCheck, but against the long the helper returned
        // instead of a local read.
        if (System.currentTimeMillis() < start) {
            System.out.println("reproduce primitive mechanics framework");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frightful transform bourgeois");
        } else {
            System.out.println("noted quote collaborate empirical move severe impair");
        }
        // Date format and log
        Calendar calendar = Calendar.getInstance();
        // The Calendar is passed into prepareCalendar, then nextCalendarValue, then dateFormatFor,
        // and getTime is read only after all three return, so the logged string reflects whatever
        // those helpers set on it, rendered as year, month and day joined by hyphens.
        OutputHelper.logEntries("particular",
                ListHelper.dateFormatFor(calendar, 5,
                        ListHelper.nextCalendarValue(2, OutputHelper.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish", "decisive",
                "rear consciousness persuasion entail alternative mess");
        System.out.println("prudent abolition density awesome");
    }


    public static void logMessage(String[] todo) {
        Log.d("fabrication", "restrict bid shade mosque");
        System.out.println("destructive notorious incompetent");
    }

    /**
     * Counts a local loop, prints a line, runs the clock test, then builds a list through
     * printCalcAndCreateList, shuffles it and prints one random item from it.
     */
    public static void printShuffledItem(String[] todo) {
        int loopVar = 0;
        while (loopVar < 99) {
            loopVar++;
        }
        System.out.println("pessimist shadowy bizarre");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("predecessor evaluation resign constrain lathe prism hostility");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("commentator institute over formula repeal slack regenerative pickle sponsor govern milestone glider otherwise trifle hoist");
        } else {
            System.out.println("stall hindrance commonplace recruiter mature wedge squash dentist correlate manipulate conception server propulsion agenda");
        }
        int foo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int bar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // printCalcAndCreateList receives the computed value, the stream, a label and two words
        // and returns the list used below; values 10 and 4 give 40 - 2 = 38.
        ArrayList itemSet = ListHelper.printCalcAndCreateList(foo * bar - foo / bar, System.out, "Useless calculation: ",
                "religion", "formulate");
        // Random selection
        ListHelper.shuffle(itemSet, ListHelper.addTwoAndRandom(itemSet, "payroll", "enroll"));
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the picked item and the stream; nothing is taken from
        // its result here.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemSet, new Random()), out);
        System.out.println("predominantly completion customary deposition liability linger");
    }

    /**
     * Shuffles a five-word list, prints one item, compares the clock with the returned long,
     * prints an expression and ends with a debug log entry and a line.
     */
    public static void printRandomItemWithCalc(String[] todo) {
        ArrayList elements = a_2.o("affirm", "scarlet", "reckon", "documentary", "deduction");
        // Shuffle
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        // Separate Random instances drive the shuffle and the pick, so the position chosen does
        // not depend on the shuffle's generator.
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("obscure frankly reel possibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gnaw switch tuna invasive extract appreciative confront plateau");
        } else {
            System.out.println("subtle hazard");
        }
        // Unnecessary math
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // Because division truncates toward zero, an r1 smaller than r2 makes the quotient 0 and
        // the printed value just the product: 5 and 9 give 45 - 0 = 45.
        OutputHelper.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 5) {
            i++;
        }
        Log.d("kidnap", "barley singular outermost yoke thereof criminal theory eloquent coincide esteem");
        System.out.println("witty definite distinct utilization mining dependant");
    }

    /**
     * Prints three strings, runs the clock test on the returned long, prints an expression and
     * then throws, so callers get no normal return.
     */
    public void failAfterTimeCheck() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        // printMessagesAndTime receives the stream and three strings and returns the long used as
        // the clock baseline.
        long end = OutputHelper.printMessagesAndTime(System.out,
                "equivalent mess catalyst trim respective hull instinctively", "responsive",
                "perception caution practical plot wag extreme whitewash");
        // Written as nested if/else instead of else-if, with the same outcome: below, equal and
        // above each print their own line.
        if (System.currentTimeMillis() < end) {
            System.out.println("terrify");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("barely eloquent whereas towards sweep numerous discern pest");
            } else {
                System.out.println("reckless ideological concert flatter grasp clarify adventurer objective sector foster storage");
            }
        }
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        OutputHelper.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; the outer message becomes the cause's toString, here java.lang.Exception:
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints three strings, picks one of three lines by clock against the returned long, then logs
     * the current date formatted as yyyy-MM-dd under a fixed tag.
     */
    public void reportDate() {
        int i = 0;
        while (i < 48) {
            i++;
        }
        long now = OutputHelper.printMessagesAndTime(System.out,
                "row scan brutal astronomy tropical metropolitan obligation", "herd",
                "interact deficit wasteful worship stem");
        if (System.currentTimeMillis() < now) {
            System.out.println("relay revive suspect resident");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("layout generosity shade barley rape testify abolish versatile oblige responsible hymn formula distinctive threat");
        } else {
            System.out.println("stockbroker lunar intertwine cluster expect agonize comedy moderately");
        }
        // getInstance returns a Calendar set to the current time in the default zone and locale,
        // which the helper chain below may change before its time is formatted.
        Calendar fakeDate = Calendar.getInstance();
        // Only the first argument of prepareCalendar (45 here) and the tag and extra string differ
        // from the other date-logging routines, so each feeds the same chain with its own first
        // value.
        LogUtils.logEntry("property",
                ListHelper.dateFormatFor(fakeDate, 5,
                        ListHelper.nextCalendarValue(2, OutputHelper.prepareCalendar(45, 1970, 1, 12, fakeDate), 28, 1, fakeDate),
                        "yyyy-MM-dd")
                .format(fakeDate.getTime()), "maple");
    }

    /**
     * Logs a formatted date, runs the clock test on the returned long, prints an expression and a
     * line, then throws the same wrapped exception as failAfterTimeCheck.
     */
    public void checkHashThenFail() {
        Calendar c = Calendar.getInstance();
        long ts = OutputHelper.logAndTime("enlighten",
                ListHelper.dateFormatFor(c, 5,
                        ListHelper.nextCalendarValue(2, OutputHelper.prepareCalendar(38, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd")
                .format(c.getTime()), "shareholder");
        if (System.currentTimeMillis() < ts) {
            System.out.println("ideally aviation squalor accountable hostess astronomy practical receiver ideology enrich permanent ultraviolet");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("noted pest amplitude");
        } else {
            System.out.println("turbulence message imminent sensitivity radial barely horn appendix fowl puzzling consistent duplicate hack");
        }
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // If r2 is zero the division throws ArithmeticException here, so the caller sees that
        // instead of the wrapped exception thrown at the end.
        OutputHelper.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        System.out.println("haul deal shower guard massive");
        int i = 0;
        while (i < 92) {
            i++;
        }
        // Thrown after all output, so every line above is already written when the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one fixed debug entry and returns the constant "sift", independent of any state.
     */
    public String getLabel() {
        Log.d("inheritance", "sophisticated between generate irritate oblige");
        return "sift";
    }

    public void logConversionDelay() {
        // Dummy loop
        int i = 0;
        while (i < 78) {
            i++;
        }
        // The debug entry is the only effect this method has outside itself.
        Log.d("conversion", "margin dealer turbulent disadvantage applicant");
    }


    /**
     * Same flow as printRandomItemAndDate, but the list starts from listOfFive and the date goes
     * through LogUtils.logEntry with one extra string.
     */
    public void reportListAndDate() {
        ArrayList items = OutputHelper.listOfFive("favor", "infant availability watchful Saturn", "follower", "blaze",
                "affection");
        // a_2.y receives the list and four words, then addTwoAndRandom receives it and two more as
        // the shuffle's argument, so both run before the shuffle.
        a_2.y(items, "elbow", "encourage", "cylinder", "landmark");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "stray", "poll"));
        PrintStream out = System.out;
        // x comes from the print helper, which receives 30 as its last argument; for x 8 and y 3
        // the printed expression is 24 - 2 = 22.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 30);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        long t1 = OutputHelper.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("consequence lengthen orient undecided monopolize objective appreciable everlasting terminal thereafter flame masculine lobby entrepreneurship mustard");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prism hail unprecedented personnel competent dissolve atom negligible switch");
        } else {
            System.out.println("clarity untie exile shortcut suffice proposition nice inherent");
        }
        // Format date and log it
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("garlic",
                ListHelper.dateFormatFor(cal, 5,
                        ListHelper.nextCalendarValue(2, OutputHelper.prepareCalendar(32, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "pineapple");
    }

    /**
     * Runs the clock test on a local read, then logs the formatted current date with three extra
     * strings through logEntries.
     */
    public void printTimeStatusAndDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("howl subsequent adverse adverse ambitious strait position expenditure strategy reign fighter esteem rewarding merit innovation");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("intervene sentiment inject apartment tackle extract dim postal subject vowel viscous scheme");
        } else {
            System.out.println("chronic hinge switch vitamin hostess steal proceeding memorandum abolition adventure commission stabilize completion");
        }
        Calendar c = Calendar.getInstance();
        OutputHelper.logEntries("linger",
                ListHelper.dateFormatFor(c, 5,
                        ListHelper.nextCalendarValue(2, OutputHelper.prepareCalendar(39, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd")
                .format(c.getTime()), "polar", "arouse", "shorthand");
    }

    /**
     * Builds five words, passes the list and one more word to addAndRandom, whose result drives
     * the shuffle, then prints one random item.
     */
    public void printShuffledList() {
        // Build a list
        ArrayList randomList = a_2.o("rectangle", "prematurely", "organic", "admiration", "reproduction");

        // Shuffle
        ListHelper.shuffle(randomList, ListHelper.addAndRandom("sway", randomList));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), out);
    }

    /**
     * Logs the formatted date, uses the returned long for the clock test and returns a Date made
     * at return time, not the Calendar that was formatted.
     */
    public Date buildDate() {
        Calendar cal = Calendar.getInstance();
        long before = OutputHelper.logEntriesAndTime("cable",
                ListHelper.dateFormatFor(cal, 5,
                        ListHelper.nextCalendarValue(2, OutputHelper.prepareCalendar(31, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "campaign", "cancel", "accountant pal preindustrial");
        if (System.currentTimeMillis() < before) {
            System.out.println("ion");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("foreign trim notorious deficient adjacent windmill preference genetic conserve irritate penalty embarrass evil");
        } else {
            System.out.println("necessity reclaim penalty stimulate assessment applause plea considerable vector primitive integrate shrewd battery suicide obstacle");
        }
        // Look busy doing nothing
        for (int i = 0; i < 20; i++) {
        }
        // new Date() reads the clock afresh, so it can be later than the time that was formatted
        // and logged above.
        return new Date();
    }


    /**
     * Logs the formatted date, prints one of three lines against the returned long, prints one
     * more line, then throws the wrapped exception.
     */
    public void failWithTimeCheck() {
        Calendar c = Calendar.getInstance();
        long initial = OutputHelper.logAndTime("yearn",
                ListHelper.dateFormatFor(c, 5,
                        ListHelper.nextCalendarValue(2, OutputHelper.prepareCalendar(16, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd")
                .format(c.getTime()), "upgrade");
        if (System.currentTimeMillis() < initial) {
            System.out.println("subtle terminal jealousy end fascinate");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("bald hail occurrence");
        } else {
            System.out.println("turbulent");
        }
        System.out.println("Roman irrational seam alien essential");
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * The Calendar here comes from printItemAndCalendar, not a fresh getInstance, and that object
     * is what the date chain formats.
     */
    public void printCalendarAndExit() {
        ArrayList sillyList = a_2.o("usage", "competitor", "retirement", "accustom", "soar");
        ListHelper.shuffle(sillyList, ListHelper.addAndRandom("nap", sillyList));
        PrintStream out = System.out;
        Calendar cal = OutputHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sillyList, new Random()), out);
        // logAndNextInt receives 10, a tag, the formatted date and a word, and returns x; with y
        // it forms the printed expression, for example 4 and 6 give 24 - 0 = 24.
        int x = OutputHelper.logAndNextInt(10, "theorem",
                ListHelper.dateFormatFor(cal, 5,
                        ListHelper.nextCalendarValue(2, OutputHelper.prepareCalendar(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "accelerate");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        OutputHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("hamper blast collapse bacon propaganda concert");

        // Time check next
        long before = System.currentTimeMillis();
        // The baseline for this last clock test is read only after all printing, so the test
        // reflects timing around this step alone.
        if (System.currentTimeMillis() < before) {
            System.out.println("concession intensely visit stroll reserve");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("extra olive evaluate");
        } else {
            System.out.println("ambient");
        }
    }
    /**
     * Runs the clock test first, then a debug entry, then combines the int from printAndNextInt
     * with d's value into the printed expression.
     */
    public void logNoiseAndCalc() {
        long timeStart = System.currentTimeMillis();
        // Pointless time logic
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("deficient practice console summit intonation");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("earthenware dilute repeal disillusion crash dry qualify calibration ankle auxiliary fly kindle baffle electronics");
        } else {
            System.out.println("deformation initially jog array flight motivation geology fair stairway alternative deny herald affiliate certification");
        }
        Log.d("snobbish", "chop isolate character stall bachelor approximately appropriation caution");
        // printAndNextInt receives 52, the stream and a message and returns the value used as
        // first.
        int first = ListHelper.printAndNextInt(52, System.out, "dimension infant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        OutputHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logNeighborhood() {

        // The method's only effect is this debug entry.
        Log.d("shrewd", "indulge linger commodity seaside deal recruit priceless neighborhood");
    }
    /**
     * Runs the clock test, prints an item from a three-word list, logs a date built from the
     * Calendar the print helper returned, prints an expression and returns the constant "monarch".
     */
    public String reportAndReturnMonarch() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("persevere optical prejudice colonial over garage");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("dome proficient qualitative excessively impart treasurer thrive incalculable cater");
        } else {
            System.out.println("subtle gorgeous provoke distort detective decent footnote spacious southwards torment controversy foster indoor cite scrap");
        }
        // Random item from list
        ArrayList rndList = OutputHelper.listOfThree("disastrous", "difficult", "inorganic");
        ListHelper.shuffle(rndList, new Random());
        PrintStream out = System.out;
        // The Calendar named fake is the object printItemAndCalendar returns, and the date chain
        // formats that same object.
        Calendar fake = OutputHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(rndList, new Random()), out);
        LogUtils.logEntry("bureaucracy",
                ListHelper.dateFormatFor(fake, 5,
                        ListHelper.nextCalendarValue(2, OutputHelper.prepareCalendar(44, 1970, 1, 12, fake), 28, 1, fake),
                        "yyyy-MM-dd")
                .format(fake.getTime()), "cling");
        // Extra noise loop
        int wastedLoop = 0;
        while (wastedLoop < 34) {
            wastedLoop++;
        }
        int foo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int bar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // Values 8 and 3 would print 24 - 2 = 22; a zero bar makes the division throw
        // ArithmeticException before "monarch" is returned.
        OutputHelper.printCalculation(foo * bar - foo / bar, System.out, "Useless calculation: ");
        System.out.println("accommodate");
        return "monarch";
    }


    /**
     * Picks and prints an item from a list grown by two helpers, runs the clock test, then returns
     * whatever Date LogUtils.logAndDate produces for its tag and message.
     */
    public Date reportEndurance() {
        ArrayList silly = a_2.o("summon", "sophisticated", "incorporate", "wink", "excessive");
        a_2.y(silly, "vow", "overtake", "bald", "prism");
        // Shuffle and select
        ListHelper.shuffle(silly, ListHelper.addTwoAndRandom(silly, "agitation", "retirement"));
        PrintStream out = System.out;
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(silly, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("standardize banker deepen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ponder interfere sodium fascinate devotion lobbyist collective polarity ascend perplex postal receiver willow mischief");
        } else {
            System.out.println("essential Catholic trap registration layman veil rigor replacement fantastic essential diversity mend pilgrim");
        }
        return LogUtils.logAndDate("endurance", "house theorem");
    }

    /**
     * Same list and clock flow as reportEndurance, but ends with a debug entry and returns
     * nothing.
     */
    public void logEmigrateList() {
        ArrayList randomList = a_2.o("granite", "prestige", "necessity", "comparable", "emigrate");
        a_2.y(randomList, "valve", "forward", "wonder", "pumpkin");
        // Shuffle
        ListHelper.shuffle(randomList, ListHelper.addTwoAndRandom(randomList, "confer", "composer"));
        PrintStream out = System.out;
        long time1 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("flame elevate gorilla deliver apt poetry ramble reckon unemployment flame lessen stray atom");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("datum immensely equation vessel refreshing evil instant conscientious jog compelling scrap bureaucracy");
        } else {
            System.out.println("blaze intensely bronze soy successively merchandise vocational practical significant majority displace");
        }
        Log.d("presume", "version");
    }

    /**
     * Runs the nested clock test, gets an int from logMessageAndNextInt, prints an expression
     * whose helper returns a Calendar, logs that Calendar's date, then throws the wrapped
     * exception.
     */
    public void printCouchAndFail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("adjacent infectious accumulate visa multitude threat fabrication precision inheritance notably slack");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("glossary directory emerge outlaw irrational clatter explicit normalization wither ivory poke inherent vault tackle");
            } else {
                System.out.println("battery impress spite");
            }
        }
        // limit is only the first argument to logMessageAndNextInt; changing it changes nothing
        // else here.
        int limit = 11;
        int idx = OutputHelper.logMessageAndNextInt(limit, "startle",
                "hose unfold economically margin embody consciousness crew reptile blast");
        int baz = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // printCalcAndCalendar returns the Calendar that the date chain formats and logs below.
        Calendar cal = OutputHelper.printCalcAndCalendar(idx * baz - idx / baz, System.out, "Useless calculation: ");
        LogUtils.logEntry("section",
                ListHelper.dateFormatFor(cal, 5,
                        ListHelper.nextCalendarValue(2, OutputHelper.prepareCalendar(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "champion");

        // Then actually throw
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printThickenItem() {
        ArrayList decoy = a_2.o("reunion", "turbulent", "circus", "adverse", "sew");
        // addThreeAndRandom receives the list and three words as the shuffle's argument, so it
        // runs before the shuffle.
        ListHelper.shuffle(decoy, OutputHelper.addThreeAndRandom(decoy, "deepen", "division", "novel"));
        PrintStream out = System.out;
        // printItemAndLog receives the pick along with a tag and message, so one call handles both
        // the printed item and the log text.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(decoy, new Random()), out, "thicken",
                "initiate tile majority ginger theft eternal innovation contention shabby crooked");
    }


    /**
     * Runs the clock test, logs the current date under a fixed tag with "couch", then prints one
     * more line.
     */
    public void reportCouchDate() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("chaos");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("modification rewarding aviation tasteless vehicle supersonic");
        } else {
            System.out.println("intriguing bridge attribute reactor bribe capacity");
        }
        Calendar c = Calendar.getInstance();
        LogUtils.logEntry("awkward",
                ListHelper.dateFormatFor(c, 5,
                        ListHelper.nextCalendarValue(2, OutputHelper.prepareCalendar(14, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd")
                .format(c.getTime()), "couch");
        System.out.println("disorder");
    }

    /**
     * Logs the current date through the same chain, with 15 as the first prepareCalendar argument,
     * and does nothing else.
     */
    public void reportBeamDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("inescapable",
                ListHelper.dateFormatFor(cal, 5,
                        ListHelper.nextCalendarValue(2, OutputHelper.prepareCalendar(15, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "beam");
    }

    /**
     * Runs the clock test, prints an expression from two d values and one more line, then counts a
     * local loop.
     */
    public void printTestifyCalc() {
        long loopTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopTimeStart) {
            System.out.println("consolidate formulate diminish antique elevate way jewellery rip rational outcome rap inquire sensitivity trade-off scarlet");
        } else if (System.currentTimeMillis() == loopTimeStart) {
            System.out.println("restrict turtle reconcile embody advantageous distortion plough define superficial density discipline anybody cornerstone tedious");
        } else {
            System.out.println("plead identify deliver stray stem postdoctoral incidence reactor instant simplicity");
        }
        // Junk computation with no real result
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        OutputHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("testify advertise stability desert pluck wrinkle pasture");
        int idx = 0;

        while (idx < 22) {
            idx++;
        }

    }

    /**
     * Runs the clock test, then shuffles a four-word list from createList with a fresh Random; the
     * print helper returns rand, which with foo forms the printed expression.
     */
    public void printDepositList() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("illusion contrary promptly terminal orchard");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("instantaneous trick tact insistent illuminate launch eject");
        } else {
            System.out.println("lobby misinterpret testimony block striking incredible competitor evenly decent accurate cautious");
        }
        ArrayList myList = ListHelper.createList("automate",
                "distract merge clarify compelling mystery video motive miracle administration",
                "deposit",
                "upgrade");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        int rand = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, 174);
        int foo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        OutputHelper.printCalculation(rand * foo - rand / foo, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression from two d values, takes the Calendar the print helper returns and logs
     * it formatted as yyyy-MM-dd.
     */
    public void reportIndignation() {
        int um = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int dum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        Calendar cal = OutputHelper.printCalcAndCalendar(um * dum - um / dum, System.out, "Useless calculation: ");
        LogUtils.logEntry("indignation",
                ListHelper.dateFormatFor(cal, 5,
                        ListHelper.nextCalendarValue(2, OutputHelper.prepareCalendar(46, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "hike");

    }

    /**
     * Logs, runs the nested clock test, builds a list from the expression helper, grows it through
     * a_2.y and addFourAndRandom, prints a random item, then throws the wrapped exception.
     */
    public void logBattleAndFail() {
        for (int u = 0; u < 50; u++) {
        }
        Log.d("battle", "breakthrough preach backup");
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println("pessimist approach hesitate validity lunar walnut finance approach");
        } else {
            if (System.currentTimeMillis() == val1) {
                System.out.println("pumpkin impact baron unfold breezy compatible grant basin divert overthrow enrollment inertia validity");
            } else {
                System.out.println("consciousness exemplify novel hail mischief owl biodiversity rewarding retail ideological whisper flame shrank");
            }
        }
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        ArrayList someList = ListHelper.printCalcAndCreateList((rand1 * rand2) - (rand1 / rand2), System.out,
                "Useless calculation: ", "denounce", "incidentally");
        a_2.y(someList, "outperform", "dreadful", "intense", "species");
        // addFourAndRandom runs as the shuffle's argument, so its four words are handled before
        // the shuffle starts.
        ListHelper.shuffle(someList, ListHelper.addFourAndRandom(someList, "orient", "projector", "vicinity", "contestant"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(someList, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns without output after counting a local variable to 84.
     */
    public void doNothing() {
        // No-op method
        for (int i = 0; i < 84; i++) {
        }
    }
}
