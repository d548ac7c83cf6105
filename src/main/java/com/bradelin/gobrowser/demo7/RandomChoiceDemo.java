/*
 * Runs a set of independent demo routines that write fixed text to standard output. They pick and
 * print a random entry from small string lists, print an arithmetic result from two integers, and
 * build a year-month-day string from a Calendar to hand to note, log or date helpers. No fields
 * are declared, so calls share no state beyond the process-wide clock and output stream, and any
 * method may be called in any order. Many methods compare two readings of the system clock to
 * choose one of three fixed messages. Several methods end by throwing a RuntimeException, so
 * callers must be ready for that.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares six static methods followed by instance methods; none reads or writes a field, so an
 * instance carries no state of its own.
 */
public class RandomChoiceDemo {

    /**
     * Prints two fixed lines, one println each, always in this order.
     */
    public static void printIntro(String[] args) {
        System.out.println("fluctuate sturdy hurricane critical slack perpetual cripple");
        System.out.println("turbulent unexpected rash conceive slit radial slumber");
    }

    public static void printRandomTimeItem(String[] args) {
        // One clock reading is taken here and the conditions below each call currentTimeMillis
        // again. For example, with timestamp 1000, a second read of 1000 and a third read of 1001,
        // the first test fails, the else-if fails and the last message prints. The first branch
        // runs only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pacific wink literal narration disappear comprehend milky reproduction transition freshen detach theme geographical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ruling cancel affection intake layout");
        } else {
            System.out.println("ambassador shortcut symphony variance unexpected");
        }
        // The three words go into a list that is shuffled with a fresh Random before one entry is
        // picked.
        ArrayList<String> items = MiscUtils.listOfThree("bacterium", "dynamics", "workpiece");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom runs with its own new Random before
        // printItem gets the prefix builder, the pick and the stream. The cast to String matches
        // the list's ArrayList<String> element type.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("denounce kindle displace generalization aid adjoin yearn discern trade-off");
    }

    public static void printCompareAndCalc(String[] args) {
        ArrayList<String> items = ConsoleHelper.fiveItemList("descent", "metropolitan", "drought", "fowl", "offensive");
        // Java evaluates the second argument before shuffle runs, so whatever appendThree does to
        // items is done before shuffling. Its return value is passed where other methods pass a
        // new Random.
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "late", "ideologically", "motorway"));
        PrintStream out = System.out;
        // This helper returns a long that the following branch treats as the clock reading. The
        // three-way message choice therefore depends on what printItemNoteAndTime returns rather
        // than on a reading taken here.
        long timestamp = MiscUtils.printItemNoteAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "value", "cartridge consult colonist");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cautious manuscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("softness divine enterprise appeal detective bitterness wonder warning persecute");
        } else {
            System.out.println("virtually radiator interpret applicable");
        }
        // The value printed below uses int arithmetic, where x / y truncates toward zero. For
        // example, x = 7 and y = 3 give 21 - 2 = 19.
        int x = NumberHelper.randomInt(198);
        int y = NumberHelper.randomInt(169);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("ambassador destine filament influence superb forge qualification underrepresented");
        System.out.println("moss");
    }

    public static void showRandomFromList(String[] args) {
        ArrayList<String> items = MiscUtils.listOfFive("overwhelm", "electrician", "superficial", "reign", "twilight");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("seaside abbreviation clinic election");
    }

    public static void printDateChoice(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promptly personality environmental applicant pierce scout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applicable barley deformation slash deficiency polymer territory barely biodiversity extraction conservation consultation reserved towards");
        } else {
            System.out.println("endanger rectify erect opposition");
        }
        // x comes from a helper that also receives two note strings. Only its int result is used
        // in the calculation below.
        int x = MiscUtils.noteAndRandomInt(55, "adversity", "industrious");
        int y = NumberHelper.randomInt(32);
        // This one call prints the calculation and also returns the list that the next lines
        // extend and shuffle.
        ArrayList<String> items = ListHelper.printResultAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "dysfunction", "drown");
        // Four more entries are added before the shuffle, so they can be picked too.
        ConsoleHelper.addFour(items, "reproduction", "controversy", "grease", "diverse");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "shell", "propel"));
        PrintStream out = System.out;
        // The Calendar used below is the one returned by this print helper, not a new
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The innermost call runs first. setYear receives the calendar, its result becomes
        // setMonth's second argument, and that result becomes setDayAndFormat's third. The object
        // returned then formats calendar.getTime(), which is read only after those three calls.
        // The text therefore reflects the calendar's state after them, in yyyy-MM-dd form, and
        // goes to writeNotes between two fixed words.
        LogUtils.writeNotes("finely",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decode");
        System.out.println("doctrine");
        System.out.println("legislation");
    }

    public static void printTimeStatus(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nap rectangle germ complement guard summon mistress faultless compression imitate disengagement relieve skeptical deviate perfect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tropical innovation");
        } else {
            System.out.println("initiative whale category subsidiary vigorous toxic pose extinct agonize skip sideways germ pantry");
        }
        System.out.println("notion abundance stationery mend rascal representative terminology");
    }

    /**
     * Starts from Calendar.getInstance(), which is the current time in the default time zone and
     * locale. It then runs the same setYear, setMonth and setDayAndFormat chain and logs the
     * formatted text.
     */
    public void logFormattedToday() {
        System.out.println("baby conversion revenue prevalent");
        Calendar calendar = Calendar.getInstance();
        LogUtils.writeNotes("handbook",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impulse");
    }

    /**
     * Every call ends by throwing. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so no throws clause is needed. Callers
     * see a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 4; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date dateFromNotes builds from the formatted calendar string and the two
     * fixed words. No Date is created here.
     */
    public Date computeBaseDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.dateFromNotes("incidentally",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accord");
    }

    public void logRandomChoice() {
        // Writes a debug-level entry to the Android log under the given tag before the console
        // output.
        Log.d("fellowship", "commodity optimism rhetorical dishonest convincing further influence panic");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chaos classic convert affiliate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discern");
        } else {
            System.out.println("fence denote probe ass ashore specific deepen stiffness eccentric mint horn detached cooperative");
        }
        ArrayList<String> items = ConsoleHelper.fiveItemList("biodiversity", "coward", "fossil", "rectify", "phenomenon");
        // appendTwo is evaluated before shuffle starts, so its effect on items precedes the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "discriminate", "disastrous"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printCalcChoice() {
        ArrayList<String> items = ConsoleHelper.fiveItemList("network", "peril", "establish", "shower", "burner");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "cognitive", "gender"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int bound of 135 result, which becomes
        // x for the calculation.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 135);
        int y = NumberHelper.randomInt(179);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("finite");
    }

    /**
     * The formatted date string is one of the five entries that are shuffled and from which one is
     * printed. The returned value is the fixed "corrupt" whichever entry was picked.
     */
    public String pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.buildList("undertake",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compromise", "competitive", "stern");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "corrupt";
    }

    public void printRandomAfterCompare() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // randomAfterNotes gets the formatted date and three further strings, and x is
        // nextInt(186) called on the object it returns.
        int x = LogUtils.randomAfterNotes("currently",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conventional", "hardship",
                "unified tragedy sofa superb perception grove romantic optimistic").nextInt(186);
        int y = NumberHelper.randomInt(45);
        // The long returned after printing the calculation is the timestamp that the three-way
        // comparison below reads against the clock.
        long timestamp = MiscUtils.printResultAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("response pineapple penalty symptom enroll deterioration dry bourgeois");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("facility branch cancel assessment surpass baffle");
        } else {
            System.out.println("superiority");
        }
        // A two-entry list, so the shuffle and pick choose between just two words.
        ArrayList<String> items = MiscUtils.listOfTwo("action", "mismanagement");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void throwAfterRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.buildList("crank",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "previous", "incline", "engagement");
        ConsoleHelper.addFour(items, "commend", "flee", "forge", "vessel");
        // appendOne takes the word before the list, the reverse of appendTwo's order. It is still
        // evaluated before shuffle runs.
        ListHelper.shuffle(items, ListHelper.appendOne("dine", items));
        PrintStream out = System.out;
        // Besides the prefix, pick and stream, this print helper takes two more fixed strings.
        ListHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "potentially",
                "clinic relay apparent dizzy equilibrium sheer confess filter bizarre");
        // Output printed above has already been written when this throw runs. The method never
        // returns normally, and its caller gets a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalcStatus() {
        for (int i = 0; i < 88; i++) {
        }
        // Printed before the clock is first read, so its time does not enter the comparison.
        System.out.println("capacity constrain outline costume interact descendant wind principle devotion");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("territory invoice resignation cognitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("organic vowel satisfaction handle dwell finely pneumatic attachment industrious printer cuckoo");
        } else {
            System.out.println("hurl patrol gleam publicize courtesy threaten tangled validity trade hostility deforestation paradise fence overwhelm");
        }
        int x = NumberHelper.randomInt(99);
        int y = NumberHelper.randomInt(165);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and records the formatted calendar string with four fixed strings. It then
     * returns right after one of three clock-chosen messages.
     */
    public void printEarlyExit() {
        System.out.println("divert milestone warfare strap adverse");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.recordNotes("decay",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scratch", "enterprise",
                "caution chill transverse grease pneumatic migrate flavour habitual");
        for (int i = 0; i < 2; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // Every branch ends in return, so control leaves the method here in all three cases.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficient consult snore consequent network formidable assemble inferior ornament pattern cooperative");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulation whitewash inorganic ecological pronoun");
            return;
        } else {
            System.out.println("thoughtless");
            return;
        }
    }

    public void printRandomPair() {
        ArrayList<String> items = ConsoleHelper.fiveItemList("fluctuate", "pursue", "valve", "alternative", "redundant");
        // Same pattern as above: appendTwo runs first, then the shuffle, then one pick that is
        // printed with two note strings.
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "diminish", "motive"));
        PrintStream out = System.out;
        ListHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "industrious",
                "pacific");
    }

    public void computeCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // x is the int returned by a helper that gets the bound 99, a fixed word, the formatted
        // calendar string and another word.
        int x = MiscUtils.notesAndRandomInt(99, "recommend",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "firmness");
        int y = NumberHelper.randomInt(46);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        // Reached after the calculation is printed, and always throws a RuntimeException wrapping
        // the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCustomary() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("customary");
    }

    public void printLogAndDate() {
        // Debug log entry first; the three-way clock message follows, then the date string written
        // through writeNotes.
        Log.d("permeate", "negotiate bribe diligence defensive suffice spokesman complexity");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profound wharf insight triangular follow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("towards withdraw counsel");
        } else {
            System.out.println("shot peer trade administration profitable corrosion rapture operation");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.writeNotes("neutron",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "endorsement");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("overlook footnote formidable liable confidence miniature pneumatic alternative version");
    }

    public Date getPracticableDate() {
        for (int i = 0; i < 40; i++) {
        }
        // Returns whatever Date dateAfterNotes returns for these two fixed strings; no calendar is
        // built here.
        return LogUtils.dateAfterNotes("practicable", "suffice commerce deprive vehicle apartment hover exclusive accrue jog offense");
    }

    public void printCalendarFormat() {
        System.out.println("satellite scarcity consumer plead perish ridiculous simulate exert");
        Calendar calendar = Calendar.getInstance();
        // Only records notes: the formatted calendar string goes to recordNotes between four fixed
        // strings, and nothing is returned.
        MiscUtils.recordNotes("perplex",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "meditate", "accumulate", "furnish excuse superb flee");
    }

    public void printFatigue() {
        System.out.println("fatigue suitcase romantic counterpart harp");
        for (int i = 0; i < 8; i++) {
        }
    }

    public void printCalculation() {
        // Same int calculation as in the other methods, with the result printed after the fixed
        // prefix.
        int x = NumberHelper.randomInt(184);
        int y = NumberHelper.randomInt(43);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printFixtureList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is recorded first. A list returned by printNoteAndList is then
        // shuffled and one entry printed before the method always throws.
        MiscUtils.recordNotes("fixture",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "misfortune", "engage", "erosion anonymous literary");
        // printNoteAndList writes to System.out and returns the list of the two words that follow,
        // which is then shuffled.
        ArrayList<String> items = LogUtils.printNoteAndList(System.out, "proposition paper substantial desolate consolidate module jealousy", "tackle", "cooperative");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        // Always throws after the random pick is printed, so the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomFour() {
        ArrayList<String> items = ListHelper.listOfFour("stationery", "excess", "robbery", "unified");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Four entries are shuffled and one picked. The print helper also gets two fixed note
        // strings.
        ListHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "maiden",
                "extinct Automatically eloquent tedious question pragmatic summit");
    }

    /**
     * Builds a nine-entry list, adds more through appendTwo before the shuffle, prints one pick
     * and a clock-chosen message. It returns the fixed "uninformed" whichever entry was picked.
     */
    public String pickUninformed() {
        ArrayList<String> items = ConsoleHelper.fiveItemList("pants", "hydrocarbon", "subscribe", "vice", "fastener");
        ConsoleHelper.addFour(items, "signal", "equator", "possession", "irrational");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "underfunded", "confidential"));
        PrintStream out = System.out;
        // The long returned after printing the pick serves as the clock reading for the comparison
        // below.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vivid liable sturdy innumerable blue paradise tackle charter entitle wholesome marvel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barley");
        } else {
            System.out.println("modernize terrorist neutron complaint can");
        }
        // Android debug log entry, written after the three-way message and before the next console
        // line.
        Log.d("cock", "maple nursery atmosphere metropolitan consumption");
        System.out.println("sensitivity Islam bypass integrity");
        for (int i = 0; i < 36; i++) {
        }
        return "uninformed";
    }

    public void printDistribution() {
        // Same three-way clock check as the other methods, followed by one fixed line.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cater cautious destructive turbulence corrosion irreversible outcome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendant auxiliary aggressive battle diverse orchard coordinate robbery snore conscientious polarity eradicate flavor procedure");
        } else {
            System.out.println("hardy drastically margin microwave navigate subsidiary deny outnumber");
        }
        System.out.println("distribution ion");
    }

    public void printCalculationWithDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recruiter initiative strap brilliant snap allegedly viscous interaction intent inspector curriculum property evil shrill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("devotion reap comprehensive fuss replacement overestimate aspect modification controversy drown insurer impair consult criminal");
        } else {
            System.out.println("cite paradise circulation certify recipe prototype reserve leakage notion perish rap registration observation");
        }
        ArrayList<String> items = ConsoleHelper.fiveItemList("minimize", "plead", "Thanksgiving", "marshal", "tact");
        // appendFour runs before the shuffle, so its four words are added ahead of it.
        ListHelper.shuffle(items, ListHelper.appendFour(items, "granite", "stainless", "gown", "dismiss"));
        PrintStream out = System.out;
        // The calendar returned by this helper is then changed by the setter chain in the next
        // call's argument. Its state afterwards is what gets formatted.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        int x = MiscUtils.notesAndRandomInt(35, "Jupiter",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "refine");
        int y = NumberHelper.randomInt(93);
        // Prints the calculation through a helper that also takes two note strings.
        MiscUtils.printResultAndNote(x * y - x / y, System.out, "Useless calculation: ", "kinetic", "subsequently inexhaustible distribution maintenance collaborate");
    }

    public void printDateCalcAndThrow() {
        for (int i = 0; i < 51; i++) {
        }
        // x comes from a helper that is given the bound 183, the output stream and a fixed phrase.
        int x = ListHelper.printAndRandomInt(183, System.out, "attorney descriptive plague");
        int y = NumberHelper.randomInt(167);
        // The calculation is printed, and the returned Calendar is the one the formatted string
        // below is built from.
        Calendar calendar = MiscUtils.printResultAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // timeAfterNotes turns the formatted string and two words into the long compared with the
        // clock next.
        long timestamp = MiscUtils.timeAfterNotes("waggon",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "superficial");
        // The order is nested, unlike the else-if chains elsewhere: the outer test is >= and the
        // inner one is ==, each reading the clock again. If the second read is greater and the
        // third equal, the first message prints.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fowl assert demonstration courteous grand disservice inherent legislation tradesman notorious");
            } else {
                System.out.println("premium");
            }
        } else {
            System.out.println("outdated embrace inhale biography claim parachute spark specification incense inflation");
        }
        ArrayList<String> items = MiscUtils.listOfThree("oyster", "jungle", "shot");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Always throws after the last pick is printed, wrapping an Exception with message
        // "Failed" in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
