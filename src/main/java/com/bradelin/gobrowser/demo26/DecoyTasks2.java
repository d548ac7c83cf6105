/*
 * Each method runs its own short sequence of console prints, Android debug logs, random list
 * picks, clock comparisons and integer arithmetic, and no method calls another. The class has no
 * fields, so calls can come in any order and share only System.out, the Android log and whatever
 * state the helper classes keep. Four steps recur throughout. A date string is built from a
 * Calendar through three nested helper calls. A list is filled, shuffled and has one element
 * printed. The value x * y - x / y is printed. Two readings of the wall clock pick one of three
 * lines. Six methods always end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ListUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and only the implicit no-argument constructor, so any instance behaves
 * the same as any other, and the static methods need no instance at all.
 */
public class DecoyTasks2 {

    public static void logDateAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYear receives cal, its result feeds
        // setRandomMonth, and that result feeds setDayAndGetFormat. Only after all three have
        // returned is cal.getTime() read, so the formatted text shows whatever those calls left in
        // cal. The same pattern appears in many methods below with a different first number.
        MiscUtils.logEntries("bridge",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "capital", "malicious", "degradation documentary adjoin peripheral");
        // The loop body is empty, so it only counts i from 0 to 70 and leaves nothing behind; its
        // bound changes no output.
        for (int i = 0; i < 70; i++) ;
        // The helper returns a raw ArrayList, so every read from it needs an explicit cast, as in
        // the String cast further down.
        ArrayList list = ListHelper.printAndListOfFour(System.out, "bribe simplicity rival", "pedestrian", "magnetism", "grasp");
        // The shuffle and the pick each use their own fresh Random, so the printed element depends
        // on two independent draws.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the list ever holds a non-String element;
        // everything passed in here is a string literal.
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("simultaneous royalty confirmation compression torque hostess vary abolish thicken silicon");
    }

    /**
     * Draws two numbers, prints a value derived from them, logs a date, then fills, shuffles and
     * picks from a list before printing two fixed lines.
     */
    public static void printArithmeticAndPick(String[] args) {
        // Worked example: with a = 50 and b = 7, a * b - a / b is 350 - 7 = 343, because int
        // division truncates toward zero. If nextValue(20) returned 0, the division would throw
        // ArithmeticException before anything is printed.
        int a = NumberUtils.nextValue(75);
        int b = NumberUtils.nextValue(20);
        // The Calendar this call returns is the one formatted in the next statement, so the date
        // step depends on this call returning first.
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.log("exile",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "junior");
        for (int i = 0; i < 67; i++) ;
        ArrayList list = MiscUtils.listOfFive("peril",
                "membership accommodate evolution overhear unpaid private consultation merge perish", "qualification",
                "furious", "innovation");
        // addFour receives the same list object that listOfFive returned, so anything it adds
        // takes part in the later shuffle and pick.
        ListUtils.addFour(list, "merchandise", "enrich", "tap", "awareness");
        // Java evaluates shuffle's arguments before shuffle runs. addTwoAndGetRandom therefore
        // sees the list first, and any strings it adds are shuffled by the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "cleanliness", "portray"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("diversion distinguish alert");
        System.out.println("deliberate recognition pragmatic inaugurate evaporate tease alien derive");
    }

    /**
     * Writes one debug line and one console line and touches nothing else.
     */
    public static void logAndPrintStatus(String[] args) {
        Log.d("interior", "dorm module battle superstition exploration");
        System.out.println("blame");
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught immediately and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause. By then the
     * logging and printing above have already happened.
     */
    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        // The nested date expression is the second argument, so it is fully evaluated, with cal
        // read last, before logAndDeriveValue runs with 184 and the two labels.
        int a = MiscUtils.logAndDeriveValue(184, "panic",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "complexity");
        int b = NumberUtils.nextValue(77);
        // With a = 20 and b = 6 the printed value is 120 - 3 = 117. A zero b throws
        // ArithmeticException here, before the try block is reached.
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five literals go into the list, two more are handed to the helper that supplies the
     * shuffle's Random, and one picked element is printed before a closing fixed line.
     */
    public void pickRandomItem() {
        ArrayList list = ListUtils.listOfFive("dedicate", "propulsion", "impartial", "appreciative",
                "energize");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "respective", "hydrocarbon"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("frantic fro underscore relay consistent restrain poultry jog standardize subsidy");
    }

    /**
     * Picks one of three lines from two clock readings, prints a value and a random list element,
     * logs a date, and then always throws a wrapped RuntimeException.
     */
    public void printClockPickAndThrow() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. Only such a change
        // sends control to the outer else. Two readings in the same millisecond take the ==
        // branch, and a later reading takes the inner else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stainless immigration outnumber conformity incentive privileged survival attribute contamination offset incidentally shipwreck maple");
            } else {
                System.out.println("originate regiment attachment constitute");
            }
        } else {
            System.out.println("uncertain literally permanent orient strike");
        }
        int x = MiscUtils.deriveValue(132, "promotion", "collaborate");
        int y = NumberUtils.nextValue(197);
        // If x * y goes beyond Integer.MAX_VALUE, int arithmetic wraps to a negative number
        // without any error, and the wrapped value is what gets printed.
        ArrayList list = ListHelper.printValueAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "evaluation", "Buddhism");
        // addThreeAndGetRandom runs before shuffle starts, so any of the three strings it puts
        // into the list take part in the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "forge", "mistress", "rate"));
        PrintStream out = System.out;
        // The same call prints the pick and returns the Calendar that the date expression below
        // formats.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.log("blacksmith",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "recognition");
        // Wrapping the checked Exception in a RuntimeException makes the method fail on every call
        // without declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value, picks from a shuffled four-item list, prints one of three clock-comparison
     * lines, and returns a Date for the moment of return rather than for startTime.
     */
    public Date compareTimeAndReturnDate() {
        int x = NumberUtils.nextValue(39);
        int y = NumberUtils.nextValue(161);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOfFour(System.out, "dismiss rewarding superficial acknowledge artificial", "muscular",
                "biodiversity", "photoelectric");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is built for each call, so if the helper appends to it, no earlier
        // prefix text carries over.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "irony",
                "stuff overall religion evil qualitative sensible urgent stubborn segment");
        for (int i = 0; i < 16; i++) ;
        long startTime = System.currentTimeMillis();
        // The checks run in order: clock moved back, same millisecond, later millisecond. Each
        // condition reads the clock again, so the else-if compares a third reading with startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("towards affiliation instant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lunar corrupt doctrine awake pension conversion regulate imperative burglar persistent position universally expel overwhelm");
        } else {
            System.out.println("currency blue");
        }
        // This Date is created after all the printing, so it can be later than startTime.
        return new Date();
    }

    /**
     * Sends one debug message. The empty loop after it has no observable effect.
     */
    public void logNoiseMessage() {
        Log.d("prevention", "interactive genius ample spiral");
        for (int i = 0; i < 89; i++) ;
    }

    /**
     * Logs a formatted date and prints a fixed line. It then uses early returns instead of else
     * branches, so exactly one of the three closing lines prints.
     */
    public void printDateAndCheckClock() {
        Calendar cal = Calendar.getInstance();
        LogUtils.log("territory",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "plot");
        for (int i = 0; i < 95; i++) ;
        System.out.println("capture qualitative wardrobe numerous pirate enchant inadequate stiff");
        long startTime = System.currentTimeMillis();
        // If the wall clock moved back between the two readings, this line prints and the method
        // returns before the other checks run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rapidity formidable baffle survival rustle nice pragmatic subordinate pal maturity capable automatic distinguish negligible complication");
            return;
        }
        // Reached only when the clock did not go back. Equality means both readings fell in the
        // same millisecond, and any later reading falls through to the last line.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("pacific citation slang session ashore cognitive Venus bypass resemblance sorrowful raise thrilling deliberately");
            return;
        }
        System.out.println("generate rap harp hypothesis pest");
    }

    /**
     * Prints, logs and formats a date, derives a value, compares the time returned for it with the
     * clock, and always ends with a wrapped RuntimeException.
     */
    public void checkClockAndThrowAfterLog() {
        System.out.println("compel regardless strip fighter");
        Log.d("exotic", "shrine barely convert ornament tutor certification buffalo follow endure grease");
        for (int i = 0; i < 22; i++) ;
        Calendar cal = Calendar.getInstance();
        int x = MiscUtils.logAndDeriveValue(112, "measure",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "cereal");
        int y = NumberUtils.nextValue(110);
        // The clock checks compare against the time this helper returns, not a startTime read
        // here. If that time is later than the current reading, the outer else runs.
        long time = MiscUtils.printAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("response accumulate deficient nest");
            } else {
                System.out.println("prey prominent coach hatch beam persistent probe spherical frankly rapidity retailer undecided flame");
            }
        } else {
            System.out.println("schedule inversely brilliant decisive filament battle novelty merit");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "frontier" whichever element was picked; printing and logging are its
     * only effects.
     */
    public String pickItemAndReturnLabel() {
        int x = NumberUtils.nextValue(133);
        int y = NumberUtils.nextValue(77);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOfFour(System.out, "walnut extravagant combination", "manifest", "straightforward", "summary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "crank",
                "capacitance float excuse fission impartial dramatically decisive");
        return "frontier";
    }

    public void printMessage() {
        System.out.println("mingle resign threat fierce contestant outlive");
    }

    /**
     * Uses the same early-return clock test as printDateAndCheckClock without the date step, so
     * one of three lines prints depending on the second reading relative to the first.
     */
    public void printClockComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literally monopoly fell");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("severe formerly plump unfold indispensable cubic wildlife exotic bemoan wrinkle kindle redefine capacitance profitable");
            return;
        }
        System.out.println("denounce mop");
    }

    /**
     * Logs a date, compares the returned time with the clock to choose one of three lines, then
     * prints a random element of a shuffled five-item list.
     */
    public void compareDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the formatted date and two labels, and returns the millisecond
        // value that the three-way comparison below is measured against.
        long time = MiscUtils.logAndGetTime("displace",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "insufficient");
        // The if and the else-if each read the clock again. A clock that ticks between those
        // readings can skip the == case even when the first reading matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("decidedly harbour taper dominant disadvantage Mars skip shipment pilgrim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elemental expectation symptom molecular trigger lighter perfect lobby pursuit deal smuggle successively");
        } else {
            System.out.println("assemble refrain faculty bacon branch critical succession brace denounce melody outcome subsidiary migrate");
        }
        // The shuffle here uses a fresh Random and no extra strings are handed to a helper, so
        // only these five literals go in.
        ArrayList list = ListUtils.listOfFive("nest", "startle", "regime", "reclaim", "fill");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date under the tag "mount" and returns the constant "astronomy"; the formatted date
     * never reaches the caller.
     */
    public String logDateReturnLabel() {
        Calendar cal = Calendar.getInstance();
        LogUtils.log("mount",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "pant");
        return "astronomy";
    }

    /**
     * The same list object passes through listOfFive, addFour and addTwoAndGetRandom, in that
     * order, before the shuffle and the pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfFive("bend", "volunteer", "hush", "radical", "lipstick");
        ListUtils.addFour(list, "indulge", "surgical", "substance", "imprison");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "photography", "deposit"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Uses the same three-way early-return clock test as printClockComparison; only the printed
     * texts differ.
     */
    public void printClockComparisonEarly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rape patrol election bull uninformed weave metropolitan");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("confrontational indefinite incredible slack underwear proceeding quicken consumption cutter legislator awkward restructure duplication");
            return;
        }
        System.out.println("misery indoor polarity");
    }

    /**
     * Logs, fills and extends a list, shuffles and picks from it, compares the time returned by
     * the print helper with the clock, and returns a new Date.
     */
    public Date pickItemAndReturnDate() {
        Log.d("milky", "correlation confidence awful inescapable expedition radiant");
        for (int i = 0; i < 22; i++) ;
        ArrayList list = ListHelper.printAndListOfFour(System.out,
                "superiority drastic offset contribute shameful initial amend extraordinarily junction ally", "throne",
                "capability", "kilowatt");
        ListUtils.addFour(list, "replacement", "theft", "alert", "regulate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "hover", "combustion", "distinctly"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the millisecond value that the following
        // comparison uses in place of a startTime.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("markedly primitive buffalo variation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contradict flexible");
        } else {
            System.out.println("blouse kidnap corrosion geographical mock uproar");
        }
        return new Date();
    }

    /**
     * Prints a pick from a shuffled list, logs a date, gets x from printAndGetValue(22, ...) and
     * returns the Date the last helper builds from x * y - x / y.
     */
    public Date computeAndReturnDate() {
        ArrayList list = ListUtils.listOfFive("texture", "infectious", "finite", "exploration",
                "practical");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "defensive", "deficient", "pumpkin", "frame"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) ;
        Calendar cal = Calendar.getInstance();
        LogUtils.log("jury",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "misfortune");
        int x = ListHelper.printAndGetValue(22, System.out, "overexcited tank second clasp neutrality executive campaign mortality erroneous");
        int y = NumberUtils.nextValue(32);
        // The caller gets whatever Date the helper returns. For example, if x were 22 and y were
        // 4, the value passed in would be 88 - 5 = 83.
        return MiscUtils.printAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value, puts a formatted date among five list elements, shuffles the list, and
     * returns the Date produced while printing the pick.
     */
    public Date printAndPickDate() {
        int x = NumberUtils.nextValue(34);
        int y = NumberUtils.nextValue(143);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("shower overthrow motel approach");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five elements, so the random pick below can
        // print that date string.
        ArrayList list = ListHelper.fiveItemList("entrepreneurship",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "awareness", "drawback", "unlock");
        // addAndGetRandom takes the string first and the list second, the reverse of the other add
        // helpers. The Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("decimal", list));
        PrintStream out = System.out;
        // The printed element and the returned Date both come from this single helper call.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a pick, derives a value from it, prints a computed value, compares the returned time
     * with the clock, and always ends with a wrapped RuntimeException.
     */
    public void computeAndCheckClock() {
        ArrayList list = ListUtils.listOfFive("decimal", "delicate", "endorsement", "exclusive",
                "astonishment");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "prospect", "body", "mixer", "counsel"));
        PrintStream out = System.out;
        // The picked string and 72 go to the helper, which returns x. x then feeds the value whose
        // returned time the clock branches compare against.
        int x = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 72);
        int y = NumberUtils.nextValue(190);
        long time = MiscUtils.printAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("photography ingredient denationalize peer enterprise host terrorist economics stress disarm drastic clash");
            } else {
                System.out.println("persistent mortality elemental obedient burglar fabric slang endless orchestra gallery intonation pedestrian eligible cling modify");
            }
        } else {
            System.out.println("spark nest interview operation salmon deduction qualification Jupiter luncheon enforce surplus");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then prints x * y - x / y, where x comes from
     * printAndGetValue(143, ...).
     */
    public void printClockAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poll gallery lobby competent underscore formidable concession influential polarity groundless interracial impart gramophone interpret motorway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symmetry lighter pal prose sanitation propagate");
        } else {
            System.out.println("content");
        }
        // For example, if x were 143 and y were 10, the printed value would be 1430 - 14 = 1416.
        int x = ListHelper.printAndGetValue(143, System.out, "guard negligible halve mint shady rhetorical underline");
        int y = NumberUtils.nextValue(58);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then picks from a list passed through
     * listOfFive, addFour and addTwoAndGetRandom.
     */
    public void printClockAndPickItem() {
        System.out.println("impose potentially dolphin restrain virtual reluctance tensile ingredient extraction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handle pose dissolve pilgrim handbook develop resident");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puppy gear");
        } else {
            System.out.println("stray");
        }
        for (int i = 0; i < 88; i++) ;
        ArrayList list = ListUtils.listOfFive("orient", "restrict", "revolutionize", "crisis", "theft");
        ListUtils.addFour(list, "sovereign", "neutron", "forsake", "simulate");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "dismiss", "execution"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Derives x from fixed inputs, passes x * y - x / y with two labels to a list-building helper,
     * and prints a random element after a shuffle.
     */
    public void computePickItem() {
        int x = MiscUtils.deriveValue(115, "theory", "pineapple dominant global");
        int y = NumberUtils.nextValue(47);
        // The computed value is handed over with the stream, a prefix and two labels, and the
        // helper returns the list that is shuffled next.
        ArrayList list = ListHelper.printValueAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "scholarship", "obedient");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "rascal", "contaminate", "tact"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date the same way as logDateReturnLabel, with other tags, and returns the constant
     * "philosophy".
     */
    public String logDateReturnPhilosophy() {
        Calendar cal = Calendar.getInstance();
        LogUtils.log("extracurricular",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "vitamin");
        return "philosophy";
    }

    /**
     * Uses the same early-return clock test; exactly one of the three lines prints.
     */
    public void printClockComparisonReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monstrous simplicity stairway agonize");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("availability corrupt ponder routine");
            return;
        }
        System.out.println("vine terrorist registration rally lathe arrogant illuminate utilization complexity cater equilibrium");
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then logs a formatted date
     * under "uproar".
     */
    public void printClockAndLogDate() {
        System.out.println("enrich lodging clinic velocity");
        for (int i = 0; i < 82; i++) ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maple velocity tragedy oblige dismiss coordinate yacht version colonist cozy implore notion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("meditate coach battery grin ambient craft memorandum wade deprive mechanism stockbroker statistics sample");
        } else {
            System.out.println("conform adventurer absolutely");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.log("uproar",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sculpture");
    }

    /**
     * Puts a formatted date in a list, shuffles it, prints and logs a pick, prints a
     * clock-comparison line, and always ends with a wrapped RuntimeException.
     */
    public void pickItemAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The date string is the second of the five elements, as in printAndPickDate, so it can be
        // the item printed.
        ArrayList list = ListHelper.fiveItemList("gleam",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "facility", "novel", "toxic");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("mesh", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "hurl",
                "vault assimilate uproar multitude principally essential");
        for (int i = 0; i < 47; i++) ;
        System.out.println("observe courteous velocity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rare skeptical plough anticipate modify coke flame");
            } else {
                System.out.println("plot extracurricular accurate appendix leaflet grunt impulse quantitative cleanliness humorous");
            }
        } else {
            System.out.println("house critical willow appoint exert slide unlimited check subject convince virtual expel innovation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled three-item list, compares the time returned by the print helper with
     * the clock, then writes a debug line, a console line and a formatted date log.
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 37; i++) ;
        ArrayList list = MiscUtils.listOfThree("ruthless", "responsible", "orient");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time returned here is the reference for the three-way check that follows.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lack spice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress corrosion");
        } else {
            System.out.println("awareness weave indulge");
        }
        Log.d("wharf", "estate boast rebellion marine ventilate certification");
        System.out.println("studio manufacture fabrication optimism");
        Calendar cal = Calendar.getInstance();
        LogUtils.log("whisper",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sew");
    }

    /**
     * Prints a clock-comparison line, puts a formatted date in a list, prints a random pick, and
     * always ends with a wrapped RuntimeException.
     */
    public void printClockAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tribute jewellery");
            } else {
                System.out.println("molecular ridiculous affection dessert remainder opposition reunion bronze contrast");
            }
        } else {
            System.out.println("cloudy plea gender press ware");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.fiveItemList("quantitative",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "amend", "advantageous", "consent");
        // addTwoAndGetRandom sees the list before shuffle runs, so its two strings can be shuffled
        // and picked along with the date.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "oppose", "prestige"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
