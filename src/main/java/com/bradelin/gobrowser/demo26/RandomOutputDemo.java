/*
 * Prints fixed lines to System.out, writes Android debug log entries, and runs short sample lists,
 * int expressions and calendar formatting through the ListHelper, MiscUtils and LogUtils helpers
 * and through two different classes that are both named a_2. The class has no fields, so its
 * static and instance methods share no state and can run in any order; they share only standard
 * output and the Android log. Many methods follow one pattern: build a raw ArrayList, shuffle it,
 * print an element picked with an unseeded Random, then compare a stored timestamp with the clock
 * and print one of three lines. Every method declared to return String returns a fixed literal
 * whatever the earlier steps produced.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each one prints, logs or shuffles sample data and discards the outcome.
public class RandomOutputDemo {

    /**
     * Combines two a_2.d results in an int expression and gives the value, System.out and a label
     * to a helper that returns a Calendar. That calendar is then formatted with the yyyy-MM-dd
     * pattern, and the text goes to LogUtils.log between two fixed strings.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 98; i++) {}
        int first = a_2.d(123);
        int second = a_2.d(143);
        // This is plain int arithmetic. The product wraps silently on overflow, the quotient
        // truncates toward zero, and a zero second operand throws ArithmeticException before the
        // helper is called. For example, first 7 and second 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and inside out: setUpCalendar runs first, then
        // adjustCalendar, then createDateFormat, and calendar.getTime() is read only after those.
        // Because the same calendar instance goes to all three helpers, the formatted text shows
        // any change they made to it.
        LogUtils.log("irritate",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss");
        System.out.println("deficit emerge diminish concert inaction impartial grand clinic propaganda");
        System.out.println("frantic chronic domain determine");
    }

    public static void printLogLines(String[] args) {
        for (int i = 0; i < 48; i++) {}
        // Log.d writes to the Android log, not to standard output, so this entry and the two
        // println lines that follow end up in different places.
        Log.d("harsh", "predominant enviable trench harness adventurer cock abnormally luncheon deposition");
        System.out.println("lobby tangled disappearance storage alien body fake walnut charter validity");
        System.out.println("prevail masculine filter virtually persevere");
    }

    public static void printNoiseLines(String[] args) {
        System.out.println("occupation extend emission gorilla membership spectrum view metallurgy rigid");
        for (int i = 0; i < 95; i++) {}
        System.out.println("particle adjoin compliment");
    }

    /**
     * Prints fixed lines, picks one of three messages from a clock comparison, and builds a
     * five-item list whose second item is today's formatted date. It then extends and shuffles the
     * list and prints a randomly picked item.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("eject", "identical faultless shrink depression tone infect consistent division strive bewilder");
        System.out.println("enrich prophecy prey literally");
        long timestamp = System.currentTimeMillis();
        // The timestamp is read once, and each condition reads the clock again. The first branch
        // runs only if the wall clock moved backwards between reads, and the second only if the
        // re-read falls in the same millisecond. For example, with a stored 1000, a first re-read
        // of 1000 fails the first test, and a second re-read of 1001 then selects the third
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprive clause");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("present diversity entitle snore deficient underline detached periodical stem patent liable observe excess way");
        } else {
            System.out.println("variation regulation petition massive discern");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale, and
        // nothing else touches it before the helper chain below.
        Calendar calendar = Calendar.getInstance();
        // Across the class, only the first argument of setUpCalendar (19 here) differs between
        // call sites. The values 1970, 1 and 12, and the constants passed to adjustCalendar and
        // createDateFormat, are the same everywhere. The formatted date becomes a list element, so
        // it can be the item printed below.
        ArrayList items = ListHelper.newListOfFive("glossary",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism", "electronics", "badge");
        // The second argument is evaluated before shuffle starts, so whatever addTwoAndNewRandom
        // does to items is done before the list is reordered.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "bachelor", "originate"));
        PrintStream out = System.out;
        // The androidx a_2 is written with its full package name because the simple name a_2 is
        // already taken by the bytedance import. The cast throws ClassCastException if the picked
        // element of the raw list is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("indignation desert ideology breed");
    }

    /**
     * Builds a five-word list with a_2.o, extends and shuffles it, and prints a random pick. It
     * then uses a time value returned by the print helper to choose one of three lines, and
     * finishes with a log entry and a println.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("legislator", "circumstance", "incalculable",
                "advantageous", "inferior");
        // The argument order differs from the other helpers: addOneAndNewRandom takes the extra
        // string before the list, while the two-item and four-item variants take the list first.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("whitewash", items));
        PrintStream out = System.out;
        // Here the reference time comes from the helper's return value, not from
        // currentTimeMillis, so the branch below depends on what that helper returns.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // If the helper returns a value ahead of the current clock, the first branch runs. If it
        // matches the current millisecond, the second runs. Any earlier value selects the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motorway feel invasion frightful polar underrepresented facility validity erupt halve oar souvenir goddess vault thermal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irreversible imbalance magician viscous");
        } else {
            System.out.println("track assert vital enhance embody inspiration auxiliary deform neighbouring");
        }
        Log.d("offer", "frantic moist productive scholarship fraction handbook piston blunder stillness");
        System.out.println("municipal tropical alleviate portable urban episode");
    }

    /**
     * Runs the shared expression on two a_2.d results and passes the value, a label and two log
     * strings to a single helper, then prints one line.
     */
    public static void printCalculation(String[] args) {
        int first = a_2.d(107);
        int second = a_2.d(113);
        // Division truncates toward zero even for negative operands. For example, first -7 and
        // second 2 give -14 - (-3) = -11, not -10.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "datum",
                "penetration surgical oppose miracle allied scheme fury");
        System.out.println("curly outweigh");
    }

    /**
     * Chains four stages: a list that a helper creates, a random pick that also yields an int, an
     * expression printed with a label, a clock comparison, and a logged date.
     */
    public static void printMixedReport(String[] args) {
        ArrayList items = ListHelper.printAndNewList(System.out,
                "sophisticated preindustrial appreciation gramophone diversity locomotive set monster desert",
                "flatter", "footnote", "antenna");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "negative", "flame", "duplicate", "agreeable"));
        PrintStream out = System.out;
        // The int returned by this helper becomes the first operand of the expression below. The
        // literal 35 is passed through unchanged.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 35);
        int second = a_2.d(32);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        // The reference time is taken only after the calculation has printed, so the comparison
        // does not measure how long the earlier steps took.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stainless generate curb hull elite unique");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("float row");
        } else {
            System.out.println("institute economics smash cropland blueprint rhythm specialist sneak herd intercourse");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here comes fresh from getInstance on the previous line, unlike methods that
        // receive their calendar from a print helper.
        LogUtils.log("calibration",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite");
        System.out.println("overhang layout elevate prompt prescription");
    }

    /**
     * Builds a list, passes it to a_2.y, adds one more word, shuffles it, then prints a pick and
     * uses a bounded random int in the shared expression.
     */
    public static void printRandomNumberCalc(String[] args) {
        ArrayList items = ListHelper.printAndNewList(System.out, "occurrence stall flank majesty", "executive", "cable", "stimulate");
        // The list is handed to a_2.y before the shuffle, so whatever that call does to items
        // takes effect before reordering and picking.
        androidx.constraintlayout.core.a_2.y(items, "indiscriminately", "ignore", "spite", "scope");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("pattern", items));
        PrintStream out = System.out;
        // nextInt(124) returns a value from 0 to 123 inclusive, drawn from the Random that the
        // helper returns.
        int number = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "botanical", "token puppy jack deduction resume crab").nextInt(124);
        int second = a_2.d(50);
        // With number 0, the result is 0 whatever second is. For example, 0 * 5 - 0 / 5 = 0. A
        // zero second still throws before the print.
        MiscUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
        System.out.println("interconnect ethnic valve exploration analogue watery mob undertaking rival trait");
    }

    /**
     * An instance method that reads no instance state: it prints one of three lines based on the
     * clock check and then writes one debug log entry.
     */
    public void printDateWithTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incense hazard astonishment lofty coordinate ankle erupt biochemistry unpaid persistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coke neighborhood humorous provoke nap minor collaborate dealer snack sign");
        } else {
            System.out.println("uranium deafen utilization divert slim claim willow monstrous harp auxiliary projector bureaucracy tile");
        }
        Log.d("notoriously", "endurance microscopic qualify scarcity");
    }

    /**
     * Always returns the literal "chop", whichever branch printed and whatever was logged. Callers
     * get nothing from the work done here.
     */
    public String checkTimeAndDate() {
        for (int i = 0; i < 68; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consequence generate defy senseless grove carpentry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propagation elimination");
        } else {
            System.out.println("municipal");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is used only as the middle argument of LogUtils.log and is never
        // returned.
        LogUtils.log("cast",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        return "chop";
    }

    /**
     * Shuffles and picks from a two-item list. It then runs a clock comparison against a time
     * returned by the print helper and logs today's formatted date.
     */
    public void printRandomPairAndDate() {
        ArrayList items = MiscUtils.newListOfTwo("opposition", "mansion");
        // A fresh unseeded Random is used, so the shuffle order can differ on every call and run.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inhale complement subscription interference erroneous haunt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rapture handy granite framework fighter delicate flavor suspicious discern neighbouring fiscal esteem develop question alert");
        } else {
            System.out.println("atmosphere delicate dare trade-off maiden slack replace Automatically responsibility decisive enrich proceeding");
        }
        System.out.println("cautious constraint clash commonsense tuna refinery flat insufficient");
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("overtake",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "finite");
    }

    /**
     * Prints one line, logs today's date formatted with a different setUpCalendar value (29), and
     * returns the fixed literal "temptation".
     */
    public String printDateString() {
        System.out.println("limb gutter echo determine");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("deal",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimistic");
        return "temptation";
    }

    /**
     * Picks from a shuffled list to get an int, combines it with an a_2.d result, and takes its
     * reference time from the helper that prints the calculation.
     */
    public void printCalculatedTimeCheck() {
        for (int i = 0; i < 82; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("veto", "humanistic", "alien", "encounter", "finance");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "resident", "specialize", "dedicate"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 98);
        int second = a_2.d(143);
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns make the three println calls mutually exclusive, so the method behaves
        // like the else-if chains elsewhere. The last line runs only when neither clock test
        // matches.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("twilight extreme specification stalk traverse report panic identical undertake baron feasibility appropriate destine ambient");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("clamp interactive hesitate clause disillusion gesture excess philosopher garage offence house circulation subtle chronic oppose");
            return;
        }
        System.out.println("electrode modification exert suburban tower");
    }

    /**
     * Logs and prints fixed lines, runs the three-way clock check, and then prints a random pick
     * from a shuffled five-word list.
     */
    public void logRandomSelection() {
        Log.d("slumber", "illuminate specialist eyewitness reserve cloak stray competitive");
        System.out.println("subtle therapy reap interpret incense skyscraper");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("majesty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perception perpendicular fresh approximately embroidery lodging mighty municipal environmental bewilder latitude herd stainless overstate decline");
        } else {
            System.out.println("scan texture");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("thigh", "bamboo", "incorporate", "deforestation",
                "towards");
        // The list gets no extra items here, so the pick comes only from the five literals.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the expression on two a_2.d results, builds a list from a helper that also receives
     * that value, extends and shuffles the list, and prints a pick. It then compares the clock and
     * returns "fade".
     */
    public String printCalculatedSelection() {
        for (int i = 0; i < 87; i++) {}
        int first = a_2.d(161);
        int second = a_2.d(88);
        ArrayList items = MiscUtils.printCalculationLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "vivid",
                "extinguish disconnect opponent confidential render salute imprison uniformly duplication");
        // The two extra words are added to the list that the calculation helper returned, before
        // the shuffle begins.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "set", "allied"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foam signify contention hit sweep retard cripple blunder rectify fence crush detach customary proceeding currency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("authorization spacious expenditure sofa consultation assemble tasteless claim magnitude action allied criteria");
        } else {
            System.out.println("arise satisfaction extract hospitality entitle recall outcome access interactive telex extraction contrast unexpected cooperative");
        }
        System.out.println("axis mock timely mercury");
        return "fade";
    }

    /**
     * Uses the same clock check as elsewhere, written with early returns. For example, with a
     * stored 1000, re-reads of 1000 and then 1001 skip both returns and reach the final println.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 50; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("body scrap dictator corrosion");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("transmission handicap pragmatic alternatively vice fake resemblance");
            return;
        }
        System.out.println("walnut tremendous difficult motorway");
    }

    public String printCalculatedTimeStatus() {
        Log.d("preside", "lobby whoever");
        // The int returned by printAndRandomInt, which is given 110 and a fixed sentence, is the
        // first operand of the expression.
        int first = ListHelper.printAndRandomInt(110, System.out,
                "embrace uneven consistent lengthen sentiment minimal lofty stove mask installment");
        int second = a_2.d(135);
        // The timestamp comes from the calculation helper, so the branch depends on its return
        // value rather than on a local clock read.
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eligible primitive romantic moor trace Jesus hurricane thrive quota bronze diligence confidential whisker telex fission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("latitude expectation suspicious toss extinction steal defy raise facility intriguing portion");
        } else {
            System.out.println("format smash elemental ignorance dome couch ecology identical grand");
        }
        return "manipulate";
    }

    /**
     * Prints one calculation from two a_2.d results and returns the fixed literal "stew".
     */
    public String runCalculation() {
        int first = a_2.d(143);
        int second = a_2.d(73);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "stew";
    }

    public Date currentDate() {
        // The returned Date is whatever printAndGetDate returns. The method adds no logic of its
        // own.
        return ListHelper.printAndGetDate(System.out, "executive convention household patrol sponsor");
    }

    /**
     * Extends, shuffles and picks from a list, formats the calendar returned by the print helper,
     * then runs a second calculation and returns "registration".
     */
    public String printRandomDateCalc() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("vocabulary", "portable", "audience", "seasick",
                "identify");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "insistent", "principle"));
        PrintStream out = System.out;
        // The calendar used for the date log below comes from this helper, not from
        // Calendar.getInstance, so the logged date depends on what the helper returns.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "obscure", "ready dare bamboo paragraph appoint");
        LogUtils.log("amend",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder");
        // The bound-like value 10 is passed to the helper unchanged, and the int it returns feeds
        // the expression.
        int first = ListHelper.printAndRandomInt(10, System.out,
                "elimination thesis photoelectric resign peripheral earthenware currency workshop respective jog");
        int second = a_2.d(56);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        return "registration";
    }

    /**
     * Runs the full print, log and shuffle sequence and then always ends by throwing, so a caller
     * never gets a normal return.
     */
    public void throwFailure() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identical fitness panic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bizarre snob minor further govern prism blush catalyst blacksmith abstract vulgar wither household accrue");
        } else {
            System.out.println("pious prototype stroll irreversible stillness cumulative cater vow modernize collide overthrow collide");
        }
        int first = MiscUtils.logAndRandomInt(49, "dynamics", "sheer");
        int second = a_2.d(144);
        // The list that the calculation helper returns is shuffled and picked from without any
        // extra items.
        ArrayList items = ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "garage", "countermeasure");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers catch RuntimeException and can reach the original through getCause(),
        // whose message is "Failed". Everything printed earlier has already been written by then.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, formats and logs the calendar from a calculation helper, and returns a
     * separate Date.
     */
    public Date computeDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steady correlation craft badge counsel contradict grasshopper glamorous viscous hatch deflection rooster misled obedience");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ineffective complaint dividend patrol cast interview bushel");
        } else {
            System.out.println("conversion oath bronze concern construction summon courteous systematic terrify mourn feasible segregation");
        }
        int first = a_2.d(92);
        int second = a_2.d(63);
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "designate",
                "adverse fluctuate clash");
        LogUtils.log("settlement",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "comply");
        // The returned Date comes from printAndGetDate and not from the calendar that was just
        // formatted and logged.
        return ListHelper.printAndGetDate(System.out, "Heaven program mend stress violent pragmatic graze");
    }

    /**
     * Extends, shuffles and picks from a list, runs the clock check against the print helper's
     * time, logs a formatted calendar, and returns "originate".
     */
    public String pickRandomDate() {
        for (int i = 0; i < 56; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("sovereign", "coach", "impact", "expect", "assemble");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "tangle", "availability"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bias hurrah comprehend hurl challenge pal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("margin ferrous hug immigrant vulgar web engage theorem regardless accomplish expectation");
        } else {
            System.out.println("uneven proposition mitten domestic whisker poll");
        }
        int first = a_2.d(136);
        int second = a_2.d(49);
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "present", "strike");
        LogUtils.log("responsible",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
        return "originate";
    }

    /**
     * Formats the calendar from the calculation helper and hands the text to logAndGetTime. The
     * long that call returns becomes the reference for the three-way comparison.
     */
    public void printDateTimeCheck() {
        int first = a_2.d(130);
        int second = a_2.d(105);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logAndGetTime("brace",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
        // Because the reference comes from logAndGetTime, a value later than the current clock
        // makes the first branch run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relieved sophisticated dispatch analytical dismay snack detective graphite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memorandum magnify motivation toss divert collaborative unexpected");
        } else {
            System.out.println("roundabout handle initiative instinctively");
        }
        System.out.println("assessment pilgrim ramble studio goodness observe activate cite settlement");
    }

    /**
     * Logs today's formatted date, then shuffles and prints a random pick from a three-item list
     * built by MiscUtils.
     */
    public void printRandomList() {
        Log.d("sociology", "aspirational quench studio clap balcony pest strive locust console");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("association",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos");
        for (int i = 0; i < 58; i++) {}
        ArrayList items = MiscUtils.newListOfThree("pineapple", "hull", "shell");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Takes the first operand from logAndRandomInt, given 128 and two strings, and the second from
     * a_2.d, then formats and logs the calendar returned by the calculation helper.
     */
    public void printSeededDate() {
        for (int i = 0; i < 3; i++) {}
        int first = MiscUtils.logAndRandomInt(128, "beetle", "exertion singular reservation banker primitive critical undermine blue");
        int second = a_2.d(99);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("desperate",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "needle");
    }

    /**
     * Returns the Date produced by the helper that prints the random pick. The list's contents
     * affect only what gets printed, not which method supplies the Date.
     */
    public Date randomDateFromList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("eject", "ethnic", "wind", "ruling", "resent");
        // Four extra words go into the list before shuffling, so the pick comes from the five
        // literals plus whatever that helper added.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "foster", "category", "stabilize", "erupt"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printShuffledList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("cover", "embarrass", "flame", "turbulence", "shame");
        // As in printRandomNumberCalc, the list passes through a_2.y before the extra words are
        // added and before the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "regularity", "jug", "tranquil", "crew");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "stimulus", "extracurricular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Builds, extends, shuffles and picks from a list, logs the calendar returned by the print
     * helper, and ends with the three-way clock check using early returns.
     */
    public void printListDateAndTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("formulate", "crash", "promotion", "satellite", "pumpkin");
        androidx.constraintlayout.core.a_2.y(items, "hostility", "outdated", "conclusive", "peer");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("tackle", items));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        LogUtils.log("ass",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch");
        for (int i = 0; i < 93; i++) {}
        System.out.println("trifle box convict guitar evil rustle");
        // This reference time is read after the date has been logged and a line printed, so it is
        // independent of the earlier helper calls.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("establish underfunded detached ambassador hypothesis abide resign corruption texture producer");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("inherent vegetarian deposition bias initial sift evolve bother massacre economically slumber");
            return;
        }
        System.out.println("arouse recommendation mention contrary coefficient alert warning");
    }

    /**
     * Shuffles five words with a fresh Random, prints a pick through a helper that returns a
     * Calendar, and logs that calendar formatted. It ends with one fixed line.
     */
    public void printRandomDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("cherish", "indignation", "ultimate", "basin", "halve");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "commend", "disproportionately stew conquer recommend periodic mixer shove entrepreneur trolley");
        LogUtils.log("summary",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige");
        System.out.println("sentiment glossary capable deteriorate");
    }
}
