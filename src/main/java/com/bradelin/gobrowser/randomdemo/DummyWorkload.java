/*
 * Runs short, self-contained routines that write to standard output and the Android debug log, do
 * small integer arithmetic, shuffle string lists and pick one element at random, and format
 * calendar dates. The class has no fields, so the methods share no state and need no call order.
 * Many of them read the wall clock and compare a fresh reading with an earlier one to choose one
 * of three messages. Four instance methods end by throwing a RuntimeException that wraps a checked
 * Exception, so they never return normally. The others return nothing, a fixed string, or a Date.
 */
package com.bradelin.gobrowser.randomdemo;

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

/**
 * Has no fields and no constructor of its own, so each method's work depends only on the clock,
 * the Random instances it creates and the helpers it calls.
 */
public class DummyWorkload {

    /**
     * Never reads args. It prints one of three clock-dependent messages, then prints the result of
     * an integer calculation.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        // Each later comparison calls currentTimeMillis again, so the two tests in the chain below
        // compare this value with two separate readings.
        long time = System.currentTimeMillis();

        // A later reading is normally at or after an earlier one, so this branch runs only if the
        // wall clock is moved back between reads. The equal branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("yeast insistent fierce supervisor evolution sheer underwear mountainous leaflet validity generalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorthand strive conduct authorities commodity incompatibility gleam maintenance");
        } else {
            System.out.println("wag faculty compatible owe");
        }

        // The body is empty, so the loop's only effect is running its 89 iterations.
        for (int i = 0; i < 89; i++) {
        }
        
        int trivia1 = ListHelper.printAndReturn(75, System.out, "sturdy forsake");
        int divisor1 = a_2.d(163);
        // The expression uses int arithmetic, and the division truncates toward zero. With 75 and
        // 4 it gives 75*4 - 75/4 = 300 - 18 = 282. A divisor of zero throws ArithmeticException,
        // and a large product wraps around without an error.
        MiscUtils.printCalc(trivia1 * divisor1 - trivia1 / divisor1, System.out, "Useless calculation: ");
        System.out.println("slap trigger");
    }

    /**
     * Never reads args. It computes x*d - x/d from the two helper results and prints the value,
     * then prints a fixed line.
     */
    public static void runCounterCalc(String[] args) {
        int trivia2 = MiscUtils.reportAndReturn(120, "usage", "reluctance ferrous uninformed plague question positive");
        int divisor2 = a_2.d(100);
        // The division is integer division, so when the divisor is larger than the first value the
        // quotient is 0 and the result is just the product.
        MiscUtils.printCalc(trivia2 * divisor2 - trivia2 / divisor2, System.out, "Useless calculation: ");
        System.out.println("bitter badge subsequent sofa provoke luminous disastrous partition");
    }

    /**
     * Never reads args. It writes one debug log entry, runs an empty 60-step loop and prints one
     * line.
     */
    public static void logAndLoopNoise(String[] args) {
        Log.d("virus", "overhang flush erect intense");
        
        for (int i = 0; i < 60; i++) {
        }
        
        System.out.println("lofty coincide prohibition");
    }

    /**
     * Never reads args. It builds a list through helpers, shuffles it, prints one element chosen
     * at random, and then runs the three-way clock check.
     */
    public static void shuffleListAndPickRandom(String[] args) {
        int left1 = a_2.d(96);
        int right1 = a_2.d(51);
        // The calculated value and the two words go to the helper, and the list it returns is the
        // one that is extended, shuffled and sampled below.
        ArrayList jukebox2 = ListHelper.printCalcAndList(left1 * right1 - left1 / right1, System.out, "Useless calculation: ", "magistrate", "taper");
        androidx.constraintlayout.core.a_2.y(jukebox2, "multitude", "variance", "bacterium", "pronoun");
        // The helper that takes the list and two words is evaluated as shuffle's second argument.
        // Java evaluates arguments before invoking a method, so that helper runs before the
        // shuffle starts.
        ListHelper.shuffle(jukebox2, ListHelper.addTwoWithRandom(jukebox2, "amend", "superiority"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String. A non-String
        // element would throw ClassCastException at this cast.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(jukebox2, new Random()), out);

        System.out.println("bamboo hollow bureaucracy formulate testify scorch enroll");
        // This is the same timestamp comparison as in runTimeCheckAndCalc. The branch taken
        // depends only on whether the clock stood still or moved back between the readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disgrace symposium prototype harp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institution imperial chaos relay accountable");
        } else {
            System.out.println("tank sway author");
        }
        Log.d("limb", "introduce experimentation");
        System.out.println("reckon tempt hush valve gown tiresome rattle lobbyist");
    }

    /**
     * Never reads args. The int returned by the print helper becomes the first operand of the
     * calculation, so the printed number depends on what that helper returns.
     */
    public static void pickRandomListItemCalc(String[] args) {
        ArrayList jukebox5 = androidx.constraintlayout.core.a_2.o("novel", "worldly", "unprecedented", "succession",
                "deformation");
        // The list goes into the argument helper first. shuffle then runs with the Random that
        // helper returns.
        ListHelper.shuffle(jukebox5, ListHelper.addTwoWithRandom(jukebox5, "monetary", "lubricate"));
        PrintStream out = System.out;
        int trivia3 = ListHelper.printBuiltAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(jukebox5, new Random()), out, 105);
        int divisor3 = a_2.d(94);
        // With 10 and 3 the result would be 30 - 3 = 27. A zero divisor throws ArithmeticException
        // before anything is printed.
        MiscUtils.printCalc(trivia3 * divisor3 - trivia3 / divisor3, System.out, "Useless calculation: ");
        System.out.println("priceless clamp absolutely halve interconnect balcony whisper stitch");
    }

    /**
     * Writes a log entry and then always throws. The checked Exception is wrapped in a
     * RuntimeException, so the method needs no throws clause, and callers receive the original as
     * the cause.
     */
    public void throwFailedExceptionAfterLog() {
        Log.d("torpedo", "deficient derive illuminate anonymous mount");
        
        // The exception is created, thrown and caught within this block, so the wrap in the catch
        // runs on every call.
        try {
            Exception failure1 = new Exception("Failed");
            throw failure1;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a calendar that several helpers have adjusted, passes it to a reporting
     * helper, and chooses a message by comparing the clock with the value that helper returns. It
     * always returns "mount".
     */
    public String checkDateAndReturnLabel() {
        Calendar clock2 = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so setDayAndFormat and the helpers
        // nested inside it all run before clock2.getTime() is read. Any change they make to clock2
        // therefore appears in the "yyyy-MM-dd" text.
        long checkTime9 = MiscUtils.reportAndTime("historian",
                ListHelper.setDayAndFormat(clock2, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, clock2), 28, 1, clock2), "yyyy-MM-dd")
                .format(clock2.getTime()), "conviction");
        // The chain compares the current time with the helper's returned long, not with a time
        // captured here. If that value lies in the future, the first branch runs.
        if (System.currentTimeMillis() < checkTime9) {
            System.out.println("trace nose abstract");
        } else if (System.currentTimeMillis() == checkTime9) {
            System.out.println("head quantify illiterate ice thigh personality confidential confess mitten scholarship inherit profound navigate");
        } else {
            System.out.println("personnel astronomical");
        }

        // The body is empty, so the only effect is 19 iterations before the log call.
        for (int i = 0; i < 19; i++) {
        }
        
        Log.d("originate", "ignite");
        
        return "mount";
    }

    /**
     * Shuffles a five-word list, prints one element chosen at random, and then always throws.
     * Callers never receive a normal return.
     */
    public void pickRandomAndThrow() {
        ArrayList playlistA1 = androidx.constraintlayout.core.a_2.o("irritate", "magnify", "endless", "undermine",
                "personality");
        // The argument helper takes the extra word before the list, unlike the two-word helper
        // used elsewhere. It is evaluated before shuffle runs.
        ListHelper.shuffle(playlistA1, ListHelper.addOneWithRandom("sample", playlistA1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(playlistA1, new Random()), out);

        // The wrap is unconditional, so the printed pick is the last output before the
        // RuntimeException leaves the method.
        try {
            Exception failure4E = new Exception("Failed");
            throw failure4E;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, a list shuffle and pick, and a date report, and then returns a new
     * Date made at the end. The result reflects the time of return, not any calendar built
     * earlier.
     */
    public Date buildDateReport() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("destination nut discern solidarity proficient clue drainage confidential degrade theorem bleak");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("attorney molecular gigantic sympathetic twist inherit");
        } else {
            System.out.println("romantic laundry deforestation inasmuch otherwise germ trait industrious judicial hike claim refinery pause exceptional");
        }
        
        ArrayList jukebox2 = androidx.constraintlayout.core.a_2.o("productivity", "affiliate", "endless", "desert",
                "threat");
        // The three-word helper is evaluated before shuffle, and its Random drives the shuffle
        // order.
        ListHelper.shuffle(jukebox2, MiscUtils.addThreeWithRandom(jukebox2, "ignite", "butt", "confine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(jukebox2, new Random()), out);

        System.out.println("bourgeois capacitor multitude lessen quarterly adoption ginger calorie mustard");
        Calendar clock4 = Calendar.getInstance();
        // The date text comes from the same receiver-first chain as elsewhere, so clock4 is read
        // only after every helper in the chain has run. This call's result is discarded.
        MiscUtils.reportDateWithNotes("vehicle",
                ListHelper.setDayAndFormat(clock4, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, clock4), 28, 1, clock4), "yyyy-MM-dd")
                .format(clock4.getTime()), "irritate", "set",
                "publicize portion fulfill forthcoming profitable outline destine dramatically abstract");

        for (int i = 0; i < 46; i++) {
        }
        
        // A new Date holds the current time, so two calls return different values unless they
        // happen in the same millisecond.
        Date dummyDate10 = new Date();
        return dummyDate10;
    }

    /**
     * Builds a list from a calculated value and two words, extends it through helpers, shuffles
     * it, and prints one element. It returns nothing.
     */
    public void shuffleAndPrintList() {
        int left1 = a_2.d(48);
        int right1 = a_2.d(173);
        // With 48 and a larger divisor, the integer quotient is 0, so the passed value is just the
        // product.
        ArrayList jukebox2 = ListHelper.printCalcAndList(left1 * right1 - left1 / right1, System.out, "Useless calculation: ", "spiral", "team");
        androidx.constraintlayout.core.a_2.y(jukebox2, "objective", "achieve", "literal", "snob");
        ListHelper.shuffle(jukebox2, ListHelper.addTwoWithRandom(jukebox2, "analogue", "insistent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(jukebox2, new Random()), out);
    }

    /**
     * Returns whatever Date the last helper gives back, so the result depends on that helper
     * rather than on the calendar built here.
     */
    public Date computeCalendarDate() {
        Calendar clock5 = MiscUtils.printAndCalendar(System.out, "anode hurl", "execution", "assert evolution");
        // clock5 comes from a printing helper and is then adjusted by the nested calls. The
        // formatted text and three words go into a helper that returns the list used below.
        ArrayList jukebox2 = ListHelper.reportAndList("drastic",
                ListHelper.setDayAndFormat(clock5, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, clock5), 28, 1, clock5), "yyyy-MM-dd")
                .format(clock5.getTime()), "privilege", "drastically", "marine");
        androidx.constraintlayout.core.a_2.y(jukebox2, "mountainous", "pierce", "dioxide", "unqualified");
        // The four-word helper runs as an argument before shuffle, so its effect on the list comes
        // before the reordering.
        ListHelper.shuffle(jukebox2, ListHelper.addFourWithRandom(jukebox2, "advertise", "capacitance", "dimension", "disengagement"));
        PrintStream out = System.out;
        int trivia4 = ListHelper.printBuiltAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(jukebox2, new Random()), out, 81);
        int divisor4 = a_2.d(133);
        // This is the same x*d - x/d pattern. A zero divisor throws before any Date is returned.
        return MiscUtils.printCalcAndDate(trivia4 * divisor4 - trivia4 / divisor4, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from two helper ints, gets a calendar from it, formats and reports a date,
     * and runs the clock comparison. It then returns a new Date made at return time.
     */
    public Date computeDateWithTimeCheck() {
        int trivia1 = a_2.d(186);
        int trivia2 = a_2.d(144);
        // The calendar used in the chain below comes from this helper, not from
        // Calendar.getInstance.
        Calendar clock3 = MiscUtils.printCalcAndCalendar(trivia1 * trivia2 - trivia1 / trivia2, System.out, "Useless calculation: ");
        long checkTime10 = MiscUtils.reportAndTime("relieve",
                ListHelper.setDayAndFormat(clock3, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, clock3), 28, 1, clock3), "yyyy-MM-dd")
                .format(clock3.getTime()), "agony");
        // The comparison target is the long returned by the reporting helper, so the branch
        // depends on that value's relation to now.
        if (System.currentTimeMillis() < checkTime10) {
            System.out.println("modify morality nice horn mess tackle diligence alleviate vulgar towards profitable barrier automate correlation literal");
        } else if (System.currentTimeMillis() == checkTime10) {
            System.out.println("cater body hover");
        } else {
            System.out.println("initiative delegate extraordinarily oxide seasick expel bound duplicate lobby respective transition bazaar cruise windmill");
        }

        return new Date();
    }

    /**
     * Prints, runs the clock check, picks from a two-element list, and prints a calculation. It
     * always returns "domain".
     */
    public String printAndCalcLabel() {
        System.out.println("commentator");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("exploration fulfill barely devotion");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("enrich verse siren cosmic responsible prevalent vivid rinse strife float donor");
        } else {
            System.out.println("oval unemployment energize capture sideways signal pattern incompatibility");
        }

        // With two elements, shuffle and pickRandom can only yield either word. Each call creates
        // its own new Random, so the shuffle and the pick use separate random sources.
        ArrayList jukebox2 = MiscUtils.listOfTwo("margin", "integral");
        ListHelper.shuffle(jukebox2, new Random());
        PrintStream out = System.out;
        // The literal 144 goes to the helper along with the built text. The int it returns is the
        // first operand below.
        int trivia4 = ListHelper.printBuiltAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(jukebox2, new Random()), out, 144);
        int divisor4 = a_2.d(79);
        MiscUtils.printCalc(trivia4 * divisor4 - trivia4 / divisor4, System.out, "Useless calculation: ");

        return "domain";
    }

    /**
     * Creates a calendar for the current moment, lets the nested helpers adjust it, and logs its
     * "yyyy-MM-dd" text through LogUtils. It returns nothing.
     */
    public void logFormattedDate() {
        Calendar clock1 = Calendar.getInstance();
        LogUtils.reportDate("decree",
                ListHelper.setDayAndFormat(clock1, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, clock1), 28, 1, clock1), "yyyy-MM-dd")
                .format(clock1.getTime()), "victim");
    }

    /**
     * Runs the three-way clock check and returns a new Date. The message printed does not affect
     * the return value.
     */
    public Date timeCheckReturnDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("urban porcelain reckon metallurgy testify bid perish nominate genuine expedition inflation govern pledge");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("abstract overwhelming constant violent inspector hack polar frightful category fringe deputy promote outlaw metropolitan overthrow");
        } else {
            System.out.println("poultry admiration transmit realm");
        }
        
        Date outputDate2 = new Date();
        return outputDate2;
    }

    /**
     * Passes on the Date returned by the reporting helper without change.
     */
    public Date buildRobustDate() {
        Date outputDate1 = LogUtils.reportAndDate("robust", "rascal irritate linger deliberate undertaking accurate clap strife expire vigorous");
        return outputDate1;
    }

    /**
     * Shuffles a list, prints a random element, compares the clock with a helper-returned time,
     * logs, and then always throws.
     */
    public void pickRandomThenThrow() {
        ArrayList jukebox1 = ListHelper.printAndList(System.out, "negligible", "moist", "spite", "duplicate");
        ListHelper.shuffle(jukebox1, MiscUtils.addThreeWithRandom(jukebox1, "offspring", "superstition", "butt"));
        PrintStream out = System.out;
        // Unlike the other list pickers, this print helper returns a long, which becomes the
        // reference for the three-way comparison below.
        long time3 = ListHelper.printBuiltAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(jukebox1, new Random()), out);
        if (System.currentTimeMillis() < time3) {
            System.out.println("interaction adventurer toss preference jug petty reserve equivalent costume quicken");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("inspector windy negotiation outlive portion trim distinction melt bipartisan responsibility texture summon symmetry private");
        } else {
            System.out.println("wonder disengagement shortcut decree imbalance positive cautious persuasion exaggerate drastic amateur");
        }

        for (int i = 0; i < 97; i++) {
        }
        Log.d("unqualified", "authority persist thrive advertise literary permanent merchandise");
        // The wrap is unconditional. Everything above runs first, so its output appears before the
        // exception propagates.
        try {
            Exception failure5 = new Exception("Failed");
            throw failure5;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 17-step loop, a calculated calendar, a logged date, the clock check, and a
     * list shuffle and pick. It returns nothing.
     */
    public void formatDateAndShuffle() {

        for (int i = 0; i < 17; i++) {
        }
        int left1 = a_2.d(22);
        int right1 = a_2.d(55);
        // The calendar returned here is the one the nested date helpers adjust and format.
        Calendar clock1 = MiscUtils.printCalcAndCalendar(left1 * right1 - left1 / right1, System.out, "Useless calculation: ");
        LogUtils.reportDate("surplus",
                ListHelper.setDayAndFormat(clock1, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, clock1), 28, 1, clock1), "yyyy-MM-dd")
                .format(clock1.getTime()), "inquire");
        System.out.println("commonwealth demonstration sequence fracture duke household locomotive");
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("petition contribute fragrant approve motive");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("erect prose irrational outperform abbreviation certify dynamo strive formidable embody clue");
        } else {
            System.out.println("contribute harsh random");
        }

        // Four more words are added by a helper, then two by the argument helper, before the list
        // is shuffled and one element is printed.
        ArrayList jukebox2 = androidx.constraintlayout.core.a_2.o("mourn", "reliable", "resolute", "integrity", "badge");
        androidx.constraintlayout.core.a_2.y(jukebox2, "ultrasonic", "cautious", "undermine", "soften");
        ListHelper.shuffle(jukebox2, ListHelper.addTwoWithRandom(jukebox2, "striking", "deterioration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(jukebox2, new Random()), out);
    }

    /**
     * Runs the clock check, logs a formatted date, runs an empty loop, and then shuffles and
     * prints from a calculated list.
     */
    public void logDateAndShuffle() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("hesitate restrain monster calculation botanical repeal quantify vivid overtake stray fighter cozy prevailing directory entrepreneur");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("metropolitan");
        } else {
            System.out.println("web stereo arise scarcity hurl coward excessively");
        }

        Calendar clock2 = Calendar.getInstance();
        LogUtils.reportDate("endanger",
                ListHelper.setDayAndFormat(clock2, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, clock2), 28, 1, clock2), "yyyy-MM-dd")
                .format(clock2.getTime()), "memorable");

        for (int i = 0; i < 42; i++) {
        }
        int left8 = a_2.d(18);
        int right8 = a_2.d(189);

        // With 18 and 189 the quotient 18/189 is 0, so the helper receives 18*189 = 3402 if a_2.d
        // returns its argument. Otherwise the value follows whatever it does return.
        ArrayList jukebox9 = ListHelper.printCalcAndList(left8 * right8 - left8 / right8, System.out, "Useless calculation: ", "challenge", "oxide");
        ListHelper.shuffle(jukebox9, ListHelper.addFourWithRandom(jukebox9, "vein", "grind", "array", "everlasting"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(jukebox9, new Random()), out);

        System.out.println("contribution deafen certification solo");
    }

    /**
     * Logs, runs the clock check, and prints a value computed from two helper ints. It returns
     * nothing.
     */
    public void logAndCalcNoise() {
        Log.d("skip", "crew willow");

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("skip legislation corruption");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("undocumented correlate bitterness consciousness punch presentation consumer interview vitamin");
        } else {
            System.out.println("extra illustrate prestige motel irritate");
        }

        int trivia1 = a_2.d(141);
        int trivia2 = a_2.d(71);
        MiscUtils.printCalc(trivia1 * trivia2 - trivia1 / trivia2, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 27-step loop and prints one fixed line.
     */
    public void loopAndPrintBanner() {
        for (int i = 0; i < 27; i++) {
        }

        System.out.println("spacious registration ware banquet");
    }

    /**
     * Prints a calculation from two helper ints, runs an empty loop, and always returns
     * "neighbouring".
     */
    public String calcAndReturnLabel() {
        int trivia1 = ListHelper.printAndReturn(37, System.out, "preindustrial");
        int divisor1 = a_2.d(124);
        MiscUtils.printCalc(trivia1 * divisor1 - trivia1 / divisor1, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
        }
        
        return "neighbouring";
    }

    /**
     * Shuffles and picks from three words, compares the clock with the time returned by the print
     * helper, reports a date, prints a calculation, and returns a new Date.
     */
    public Date shuffleCheckAndReportDate() {
        ArrayList jukebox1A = MiscUtils.listOfThree("longing", "segment", "descent");
        ListHelper.shuffle(jukebox1A, new Random());
        PrintStream out = System.out;
        // The returned long is the reference for the branch below, so that branch depends on when
        // the helper's value was taken relative to now.
        long time5E = ListHelper.printBuiltAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(jukebox1A, new Random()), out);
        if (System.currentTimeMillis() < time5E) {
            System.out.println("motivation disposal manual gap whisker settlement carry strip profitable eligible deposition");
        } else if (System.currentTimeMillis() == time5E) {
            System.out.println("incapable whisker latent adversely derive forsake");
        } else {
            System.out.println("exclamation dismiss vital questionable");
        }

        Calendar clock6F = Calendar.getInstance();
        // The int returned with the date report becomes the first operand of the calculation that
        // follows.
        int idL12 = MiscUtils.reportDateAndReturn(34, "reveal",
                ListHelper.setDayAndFormat(clock6F, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, clock6F), 28, 1, clock6F), "yyyy-MM-dd")
                .format(clock6F.getTime()), "receiver");
        int bN14 = a_2.d(162);
        MiscUtils.printCalcAndReport(idL12 * bN14 - idL12 / bN14, System.out, "Useless calculation: ", "magician",
                "hazard rally follower shark gossip press alongside blouse impose");
        for (int i = 0; i < 12; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles and reports a random pick, runs the clock check, and returns the Date produced by
     * the final calculation helper.
     */
    public Date shufflePrintAndCalcDate() {
        ArrayList jukebox1P = androidx.constraintlayout.core.a_2.o("reel", "misfortune", "puff", "incapable", "immerse");
        ListHelper.shuffle(jukebox1P, MiscUtils.addThreeWithRandom(jukebox1P, "personality", "idleness", "rigid"));
        PrintStream out = System.out;
        ListHelper.printBuiltAndReport(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(jukebox1P, new Random()), out, "banker",
                "gutter observation counselor fighter");

        for (int i = 0; i < 13; i++) {
        }
        
        long time4S = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4S) {
            System.out.println("demonstration stimulus attachment deal deliver splash operation headquarters responsible stress prematurely stray");
        } else if (System.currentTimeMillis() == time4S) {
            System.out.println("commodity correlation stimulate threat deviate imperative");
        } else {
            System.out.println("spectrum odds lawsuit representation mend sentiment dorm mournful global wedge steal descendant");
        }

        int trivia5T = ListHelper.printAndReturn(86, System.out,
                "dissipate frantic stem specialize wind intonation immigration degradation potential lattice");
        int divisor5T = a_2.d(176);
        // A zero divisor throws ArithmeticException here, so no Date is returned in that case.
        return MiscUtils.printCalcAndDate(trivia5T * divisor5T - trivia5T / divisor5T, System.out, "Useless calculation: ");
    }

    /**
     * Reports a date, branches on the clock, shuffles and prints a list, and then always throws.
     */
    public void dateCheckShuffleThrow() {
        Calendar clock1 = Calendar.getInstance();
        long checkTime8 = MiscUtils.reportAndTime("marine",
                ListHelper.setDayAndFormat(clock1, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, clock1), 28, 1, clock1), "yyyy-MM-dd")
                .format(clock1.getTime()), "statistics");
        // The tests are nested but give the same three outcomes as the flat chains elsewhere. Each
        // test reads the clock separately, so the outer test can pass on equality and the inner
        // one can then see a later millisecond.
        if (System.currentTimeMillis() >= checkTime8) {
            if (System.currentTimeMillis() == checkTime8) {
                System.out.println("abnormally hush hostility");
            } else {
                System.out.println("mirror decisive bend plead concession pressure watchful consumption legislation commonplace disgrace complicated proposition");
            }
        } else {
            System.out.println("array warrant capacity smart tropical rascal nickname reactor descriptive cognitive");
        }

        int left10 = a_2.d(166);
        int right10 = a_2.d(129);
        ArrayList jukebox11 = ListHelper.printCalcAndList(left10 * right10 - left10 / right10, System.out, "Useless calculation: ", "develop", "majority");
        androidx.constraintlayout.core.a_2.y(jukebox11, "pattern", "exclamation", "receipt", "brand");
        ListHelper.shuffle(jukebox11, ListHelper.addFourWithRandom(jukebox11, "perfection", "prairie", "hack", "vary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(jukebox11, new Random()), out);

        // The Exception is thrown and caught at once, so the RuntimeException wrapping it is
        // raised on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 98-step loop, picks a random list element, prints a calculation from the int
     * the print helper returns, and logs a formatted date.
     */
    public void shuffleCalcLogDate() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList jukebox2 = androidx.constraintlayout.core.a_2.o("badge", "filth", "sympathetic", "catalogue", "impose");
        ListHelper.shuffle(jukebox2, ListHelper.addTwoWithRandom(jukebox2, "margin", "obligation"));
        PrintStream out = System.out;
        int trivia4 = ListHelper.printBuiltAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(jukebox2, new Random()), out, 72);
        int divisor4 = a_2.d(14);
        MiscUtils.printCalc(trivia4 * divisor4 - trivia4 / divisor4, System.out, "Useless calculation: ");

        // The calendar comes from this printing helper before the nested date helpers adjust it
        // for the log entry.
        Calendar clock6 = MiscUtils.printAndCalendar(System.out, "sham ramble flame occur household flee vicinity", "tasteless",
                "overflow prioritize mop workpiece program");
        LogUtils.reportDate("vault",
                ListHelper.setDayAndFormat(clock6, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, clock6), 28, 1, clock6), "yyyy-MM-dd")
                .format(clock6.getTime()), "overlap");
    }

    /**
     * Logs a fixed debug entry and returns the Date produced by the printing helper.
     */
    public Date logAndReturnDate() {
        Log.d("humanistic", "inaccessible");

        Date timestamp1 = ListHelper.printAndDate(System.out, "assault overestimate satisfactorily regularity seaside");
        
        return timestamp1;
    }

    /**
     * Shuffles and prints from a list, runs an empty loop, and reports a date built from a
     * calculated calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList jukebox1 = androidx.constraintlayout.core.a_2.o("reject", "target", "enhance", "glorify", "constant");
        ListHelper.shuffle(jukebox1, ListHelper.addTwoWithRandom(jukebox1, "declaration", "partition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(jukebox1, new Random()), out);

        System.out.println("overlap horn");

        for (int i = 0; i < 61; i++) {
        }
        
        int left3 = a_2.d(129);
        int right3 = a_2.d(157);
        Calendar clock5 = MiscUtils.printCalcAndCalendar(left3 * right3 - left3 / right3, System.out, "Useless calculation: ");
        MiscUtils.reportDateWithNotes("sympathetic",
                ListHelper.setDayAndFormat(clock5, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, clock5), 28, 1, clock5), "yyyy-MM-dd")
                .format(clock5.getTime()), "obedient", "wrench", "commence particular advertise track panic");
    }

    /**
     * Logs one formatted date and then runs an empty 34-step loop.
     */
    public void logDateLoop() {
        Calendar clock1 = Calendar.getInstance();
        LogUtils.reportDate("gust",
                ListHelper.setDayAndFormat(clock1, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, clock1), 28, 1, clock1), "yyyy-MM-dd")
                .format(clock1.getTime()), "grand");

        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Compares the clock with the long returned by the calculation helper and prints one of three
     * words. It then prints a fixed line and runs an empty loop.
     */
    public void calcTimeCheckAndPrint() {
        int left1 = a_2.d(169);
        int right1 = a_2.d(49);

        long target2 = MiscUtils.printCalcAndTime(left1 * right1 - left1 / right1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target2) {
            System.out.println("mall wholesome flock opium gratitude surpass furious");
        } else if (System.currentTimeMillis() == target2) {
            System.out.println("sign");
        } else {
            System.out.println("herald");
        }
        System.out.println("witty expertise");

        for (int i = 0; i < 21; i++) {
        }
    }
}
