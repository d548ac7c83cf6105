/*
 * Prints shuffled word picks, integer calculations, formatted calendar dates and clock comparisons
 * to System.out and the Android debug log. The class has no fields, so each method works only on
 * its own locals and no call order between methods matters. A typical method chains helper
 * results: a list is shuffled and sampled through ListHelper, two ints are combined as first *
 * second - first / second, and a Calendar is passed through helper setters before being formatted
 * with the pattern yyyy-MM-dd. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so calling them always fails.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and format dates.
 */
public class DemoOutputs {
    /**
     * Each helper's result feeds the next call: the calculation value goes into printCalcThenList,
     * and the list it returns is handed first to the helper that supplies the Random and then to
     * shuffle. Whatever that helper does to the list therefore happens before the shuffle and the
     * pick. For first=10 and second=3 the value passed is 30 - 3 = 27, because int division
     * truncates 10/3 to 3.
     */
    public static void runRandomPickAndCalc(String[] args) {
        int first = a_2.d(111);
        int second = a_2.d(167);
        // The arithmetic is plain int: the product wraps silently on overflow, and a second of 0
        // would make first / second throw ArithmeticException before printCalcThenList is even
        // called.
        ArrayList list = ListHelper.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "decorative", "cluster");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "incalculable", "economics", "questionable"));
        PrintStream out = System.out;
        // pickRandom reads from a raw ArrayList, so the String cast is checked only at run time,
        // and a non-String element would throw ClassCastException here. The Random built for the
        // pick is a new instance, separate from the one used for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bed fade valve judicial oyster");
    }

    /**
     * Follows the same shuffle-then-pick order as runRandomPickAndCalc, but with a five-word
     * starting list and a two-word helper supplying the Random. No calculation is done, and the
     * picked word is only printed.
     */
    public static void runRandomPickFixedWords(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("severe", "puzzling", "revenue", "notify", "reckon");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "fitness", "existence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("flask confrontational division harbour descendant capable whitewash denounce obstinate remainder");
    }

    /**
     * Runs three independent stages in order: a formatted date string, a three-way clock
     * comparison, and a shuffled pick. The int returned by the pick's print helper then becomes
     * the first operand of the calculation.
     */
    public static void compareDatePickAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearThenRandomMonth receives cal, its result
        // feeds setFieldThenRandomDay, and that result feeds setFieldThenFormatter. Only after the
        // formatter is returned is cal.getTime() read, so the text reflects any change those
        // helpers made to cal, not the moment getInstance was called.
        MiscUtils.logPairsThenPrint("heighten",
                ListHelper.setFieldThenFormatter(cal, 5, ListHelper.setFieldThenRandomDay(2, MiscUtils.setYearThenRandomMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "yield", "shade", "territory customary comprehensive");
        for (int i = 0; i < 91; i++) {}
        // currentTimeMillis is read again for each test, so up to three separate readings are
        // compared with now. The first branch needs the wall clock to have stepped backwards since
        // now was taken. The second fires when both reads fall in the same millisecond, which is
        // common. Otherwise the else line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sniff advantageous incentive critical offensive agreeable whereby misfortune entrepreneurship nursery reconcile mosque domain apt");
        } else {
            System.out.println("summit infinite responsive parachute mount suppress mute hatch diversity");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("terrorist", "orient", "haunt", "shareholder",
                "magnetism");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "flaw", "prevailing", "discount"));
        PrintStream out = System.out;
        // The word and the prefix builder are only passed in for printing. The helper's int return
        // value, not the word, becomes picked, and with second=5 and picked=12 the calculation
        // prints 60 - 2 = 58.
        int picked = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 193);
        int second = a_2.d(46);
        MiscUtils.printCalc(picked * second - picked / second, System.out, "Useless calculation: ");
        System.out.println("endorsement poultry cooperative optimism exploit");
    }

    /**
     * Shuffles with a bare new Random, so no helper touches the list before the shuffle. It then
     * picks a word, runs the calculation from the helper's returned int, prints a fixed line, and
     * finally formats and logs a date.
     */
    public static void runShuffledPickAndDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("float", "nut", "breakfast", "corrupt", "expel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 84);
        int second = a_2.d(115);
        MiscUtils.printCalc(picked * second - picked / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        System.out.println("intervene expel geology makeup global memorable orchestra");
        Calendar cal = Calendar.getInstance();
        // Uses the same innermost-first evaluation as compareDatePickAndCalc. Between such calls
        // only the tag strings and the first integer passed to setYearThenRandomMonth differ.
        MiscUtils.logPairsThenPrint("bankrupt",
                ListHelper.setFieldThenFormatter(cal, 5, ListHelper.setFieldThenRandomDay(2, MiscUtils.setYearThenRandomMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "resolute", "materialize",
                "publicity echo alphabetical combat succession prospective attachment regulate");
        System.out.println("classic adopt composition gorgeous deputy eliminate authority untrustworthy goddess tanker");
    }

    /**
     * An instance method that reads no fields, so every DemoOutputs instance behaves alike. The
     * output order is the comparison line, the picked word, the word incidence, and then the
     * calculation.
     */
    public void printTimeCompareAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competitive shrank invasive permanent indoor induction coincide pessimist perfection trim ingredient weave resident hesitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrollment tug grave flee ankle blacksmith colonist cutter outsource reed exposition");
        } else {
            System.out.println("crab embrace currency forecast frame whale");
        }
        // The list to shuffle comes entirely from logThenList, which receives the tag and message
        // strings along with the three words. The method's own code never sees the list's contents
        // before the pick.
        ArrayList list = MiscUtils.logThenList("fatal", "bother compliment inexhaustible evaluation interact abstract", "gender",
                "recommend", "access");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "defect", "wring"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("incidence");
        for (int i = 0; i < 92; i++) {}
        int first = a_2.d(72);
        int second = a_2.d(55);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three clock-comparison lines, then the pick, then the date.
     * printItemThenLog receives the picked word and a tag/message pair in a single call, so the
     * print and the log for the pick happen inside that helper.
     */
    public void printCompareAndDateStamp() {
        System.out.println("perfection implore");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("validation reside controversy stuff bewilder hatch pneumatic navigate wishful perception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forecast entitle paralyse decidedly enviable vector satisfaction curriculum identical particular denationalize threshold architect consensus stain");
        } else {
            System.out.println("blunder refreshing divert web sovereign consumption association craft utilization refine assassinate");
        }
        ArrayList list = MiscUtils.listOfThree("criticism", "late", "diversion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast on pickRandom's result applies here too; a non-String element would fail before
        // printItemThenLog is entered.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "confirmation",
                "submit promotion inheritance salute comparable arouse trench cherish combat");
        for (int i = 0; i < 41; i++) {}
        Calendar cal = Calendar.getInstance();
        LogUtils.logThenPrint("merge",
                ListHelper.setFieldThenFormatter(cal, 5, ListHelper.setFieldThenRandomDay(2, MiscUtils.setYearThenRandomMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "junior");
    }

    /**
     * Always returns the literal cater. The picked word, date text and calculation go only to
     * output, so callers learn nothing from them.
     */
    public String pickAndFormatDateReturnCater() {
        ArrayList list = MiscUtils.listOfThree("nap", "Islam", "confess");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar is the one printItemThenCalendar returns, not a fresh getInstance. The
        // date chain below therefore edits whatever object that helper handed back.
        Calendar cal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        MiscUtils.logPairsThenPrint("ramble",
                ListHelper.setFieldThenFormatter(cal, 5, ListHelper.setFieldThenRandomDay(2, MiscUtils.setYearThenRandomMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "urgent", "dramatically",
                "bias dropout fierce follower resultant geometrical extracurricular");
        // printThenRandomInt prints the message, and its int result becomes first; with first=7
        // and second=2 the calculation prints 14 - 3 = 11.
        int first = ListHelper.printThenRandomInt(175, System.out, "apparent extinguish avail regulate detach metallic shrill");
        int second = a_2.d(140);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "cater";
    }

    /**
     * The formatted text is whatever the helper chain leaves in cal, not necessarily the current
     * date. Only that string leaves the method, through LogUtils.logThenPrint.
     */
    public void logFormattedToday() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logThenPrint("handle",
                ListHelper.setFieldThenFormatter(cal, 5, ListHelper.setFieldThenRandomDay(2, MiscUtils.setYearThenRandomMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "desperate");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Returns the literal profound, whatever happens above.
     */
    public String calcDateAndPickList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("handicap", "net", "assert", "southwards", "undertake");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "gesture", "web", "hurl"));
        PrintStream out = System.out;
        // Here now comes from printItemThenTime rather than a direct clock read, so the three-way
        // test depends on that helper's value. If it returned a time later than the clock, the
        // first branch would print.
        long now = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("detective tug harness maiden stern ham longitude literary linear platform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("homogeneous skyrocket substantial novelty frankly avail");
        } else {
            System.out.println("seam electrode trap");
        }
        for (int i = 0; i < 56; i++) {}
        int first = a_2.d(22);
        int second = a_2.d(148);
        // printCalcThenCalendar both receives the calculation and supplies the Calendar that the
        // date chain then edits. The calculation therefore runs before any date work.
        Calendar cal = MiscUtils.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logThenPrint("champion",
                ListHelper.setFieldThenFormatter(cal, 5, ListHelper.setFieldThenRandomDay(2, MiscUtils.setYearThenRandomMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bridegroom");
        return "profound";
    }

    /**
     * Prints and logs, then ends abruptly every time. The checked Exception thrown inside try is
     * caught at once and wrapped, so callers get an unchecked RuntimeException whose getCause() is
     * the Exception with message Failed. Because of the wrapping, the method needs no throws
     * clause.
     */
    public void logAndThrowRuntime() {
        System.out.println("underline drastically proper symposium");
        Log.d("acquaintance", "sovereign gutter");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns exactly what logPairsThenDate returns. cal.getTime() is only turned into text here,
     * so this code does not tie the returned Date to cal.
     */
    public Date printAndReturnDate() {
        System.out.println("distinctive superiority hush assault compliment streamline");
        Calendar cal = Calendar.getInstance();
        return MiscUtils.logPairsThenDate("ginger",
                ListHelper.setFieldThenFormatter(cal, 5, ListHelper.setFieldThenRandomDay(2, MiscUtils.setYearThenRandomMonth(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "accessory", "bug", "excursion");
    }

    /**
     * Uses early returns instead of else-if chains, so exactly one of the three closing lines
     * prints. Each of the first two branches returns before the final println.
     */
    public void logCompareAndCalcExit() {
        for (int i = 0; i < 53; i++) {}
        Log.d("generosity", "follow detach bitterness response track offense rebuke dedicate kidnap");
        System.out.println("marsh filament chestnut monstrous specimen virtually");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed into logPrintThenRandomInt, whose int result becomes
        // first, linking the date chain to the calculation that follows.
        int first = MiscUtils.logPrintThenRandomInt(153, "architect",
                ListHelper.setFieldThenFormatter(cal, 5, ListHelper.setFieldThenRandomDay(2, MiscUtils.setYearThenRandomMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "shot");
        int second = a_2.d(47);
        // now is the value printCalcThenTime returns, so the tests below compare fresh clock
        // readings against that helper's result, not against a local read.
        long now = MiscUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("cozy smash nourishment colonist jail");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("cling preset house measure barrier brand assumption console reserve costume furious spiral");
            return;
        }
        System.out.println("hazard sting vow gap");
    }

    /**
     * Formats and logs a date through the helper chain, then always ends in a wrapped
     * RuntimeException like logAndThrowRuntime. The date work has already produced its output
     * before the throw.
     */
    public void logDateAndThrowRuntime() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logPairsThenPrint("horn",
                ListHelper.setFieldThenFormatter(cal, 5, ListHelper.setFieldThenRandomDay(2, MiscUtils.setYearThenRandomMonth(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "censor", "visa", "accommodate prompt rigid hurricane");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A single list object passes through printCalcThenList, a_2.y, the Random-supplying helper
     * and shuffle, in that order. Any change each call makes to it builds up before the final
     * pick.
     */
    public void logCompareAndPickFromList() {
        for (int i = 0; i < 16; i++) {}
        Log.d("coke", "clamp cereal deposit pronoun incur virtually comprehend rhetorical qualify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bead presentation Thanksgiving tolerant repeal position catalyst");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish attorney kinetic client watt criticism undertaking doom disillusion warfare similarity develop rip");
        } else {
            System.out.println("yoke convict detective whisker enroll practical mute operation experimentally erect currency inferior pickle count");
        }
        // printThenRandomInt prints the message and returns first. The calculation built from
        // first feeds printCalcThenList, so the list is only created after the comparison and this
        // print.
        int first = ListHelper.printThenRandomInt(193, System.out,
                "quantifiable retirement fertilizer modesty transmit mining novel corrupt extreme craft");
        int second = a_2.d(32);
        ArrayList list = ListHelper.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "collaborate", "embody");
        androidx.constraintlayout.core.a_2.y(list, "feminine", "manifest", "memo", "curb");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "bald", "counselor", "duke"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation comes first, and the value printCalcThenTime returns drives the clock
     * comparison. Only then is the four-word list shuffled with a bare Random and sampled.
     */
    public void calcCompareAndPickFromList() {
        for (int i = 0; i < 33; i++) {}
        int first = ListHelper.printThenRandomInt(15, System.out, "arc");
        int second = a_2.d(27);
        long now = MiscUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("breakthrough mansion calibration lag casualty slight widely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ignite thrive inspire rebuke");
        } else {
            System.out.println("shatter apparent dedicate reactor trait");
        }
        ArrayList list = ListHelper.listOfFour("void", "singular", "fearless", "questionable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-comparison line, then shuffles five words with a plain Random and prints
     * one of them; no helper supplies the Random.
     */
    public void compareAndPickRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handbook contaminate lodging markedly monk curb vow recognition accelerate dissolve scare check chronic dominant descendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("response provoke regulate alternate untiring feel conceit decree gangster further simulate relay gramophone tackle");
        } else {
            System.out.println("constraint rear deposit supersonic unrealistic oyster purchase designate reactor way earnings");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("territory", "enrollment", "vital", "render", "ham");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The smallest form of the calculation, with no other output: with first=9 and second=4 the
     * printed value is 36 - 2 = 34.
     */
    public void printUselessCalc() {
        int first = a_2.d(55);
        int second = a_2.d(26);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, runs the clock comparison and formats a date from the Calendar that
     * printCalcThenCalendar returns, then always returns the literal presentation.
     */
    public String logCompareDateReturnPresentation() {
        Log.d("battery", "nursery glue vice irrigation cloak monopolize dependant flight thrash");
        for (int i = 0; i < 88; i++) {}
        System.out.println("approximately notwithstanding toxic hover");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cognitive ferry unique pension vein deafen dealer split tuna");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radiant interactive offset nucleus adversely tightly foreign dealer interconnect presentation editorial shareholder commentator position");
        } else {
            System.out.println("unethical jug mechanism capture");
        }
        int first = a_2.d(113);
        int second = a_2.d(93);
        Calendar cal = MiscUtils.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logThenPrint("relay",
                ListHelper.setFieldThenFormatter(cal, 5, ListHelper.setFieldThenRandomDay(2, MiscUtils.setYearThenRandomMonth(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "straightforward");
        return "presentation";
    }

    /**
     * Uses no helpers: one of three comparison lines, a debug log entry under tag prophecy, and a
     * fixed closing line, always in that order.
     */
    public void compareAndLogMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barrier claim deserve convey athletics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simplicity arc privileged practical");
        } else {
            System.out.println("excess gap warrant smuggle");
        }
        Log.d("prophecy",
                "availability garage piston disconnect kindle enlighten descendant alternatively maid settlement");
        System.out.println("sideways deepen gap simplicity coverage unqualified");
    }

    /**
     * The list from printThenList is shuffled and sampled before the calculation. The closing
     * clock check then uses early returns, so only one of its three lines prints.
     */
    public void logPickAndCompareExit() {
        Log.d("mob", "consolidate pulley flexible evaporate approach gap possession confidence ineffective");
        ArrayList list = ListHelper.printThenList(System.out, "allergic row mortality treasurer mixer", "cradle", "fracture", "bewilder");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        int first = a_2.d(161);
        int second = a_2.d(181);
        long now = MiscUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("whisker finely perplex monster implement mall elemental tape sociology ideologically");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("personnel ally collaborate overlook dishonest formulate philosophy anode ornament puff encourage consequent cavity promotion");
            return;
        }
        System.out.println("expedition permeate maintenance");
    }

    /**
     * The value returned is a new Date built on the last line, so it is the moment of return, not
     * the calendar that was formatted. It is later than or equal to every reading taken above,
     * unless the wall clock was set back meanwhile.
     */
    public Date pickCalcDateAndReturnNow() {
        ArrayList list = MiscUtils.logThenList("imperial", "pore abolish destiny interfere degrade adventure ultraviolet counselor",
                "muscular", "countermeasure", "cling");
        androidx.constraintlayout.core.a_2.y(list, "refrain", "filter", "crisis", "density");
        // The list is handed to addFourThenRandom before shuffle sees it, after a_2.y has already
        // received it, so the shuffle acts on whatever those calls left in the list.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "kidnap", "integrity", "variance", "pregnant"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 189);
        int second = a_2.d(155);
        MiscUtils.printCalc(picked * second - picked / second, System.out, "Useless calculation: ");
        System.out.println("insistent manufacture salute fort goddess thereof mercury romantic viewpoint");
        Calendar cal = Calendar.getInstance();
        LogUtils.logThenPrint("vigorous",
                ListHelper.setFieldThenFormatter(cal, 5, ListHelper.setFieldThenRandomDay(2, MiscUtils.setYearThenRandomMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bureaucracy");
        for (int i = 0; i < 3; i++) {}
        return new Date();
    }

    /**
     * now is the value printItemThenTime returns after printing the pick. The comparison therefore
     * sits between the pick and the calculation.
     */
    public void compareAndCalcFromPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("relieve", "perimeter", "dismay", "overestimate",
                "qualification");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long now = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("symmetrical inheritance sweetness jury cover violent stabilize innovation check thrilling shark defect revolutionize expect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dictator quota hypothesis content productivity emphasize instrumental inferior battle mock assault assume inclination clarity postdoctoral");
        } else {
            System.out.println("adversity ballet deform enchant main ingenious");
        }
        // logThenRandomInt takes a tag and message and returns first; with first=8 and second=3
        // the printed value is 24 - 2 = 22.
        int first = MiscUtils.logThenRandomInt(147, "perplex", "commonsense cafeteria");
        int second = a_2.d(105);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation runs first and printCalcThenCalendar supplies the Calendar, so the date text
     * follows the calculation. The four-word list is then printed, shuffled with a bare Random and
     * sampled.
     */
    public void calcLogDateAndPickWords() {
        int first = a_2.d(192);
        int second = a_2.d(58);
        Calendar cal = MiscUtils.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logThenPrint("baby",
                ListHelper.setFieldThenFormatter(cal, 5, ListHelper.setFieldThenRandomDay(2, MiscUtils.setYearThenRandomMonth(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "underrepresented");
        ArrayList list = ListHelper.printThenList(System.out, "pedestrian", "simple", "sincerity", "subtle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, picks from a shuffled list, runs the calculation and the clock comparison,
     * and then always throws the wrapped RuntimeException.
     */
    public void printDateCalcAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logThenPrint("biodiversity",
                ListHelper.setFieldThenFormatter(cal, 5, ListHelper.setFieldThenRandomDay(2, MiscUtils.setYearThenRandomMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "disposal");
        ArrayList list = ListHelper.printThenList(System.out, "convert", "fixture", "bitterness", "nice");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "over", "emerge", "muscular", "reflective"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 79);
        int second = a_2.d(167);
        long now = MiscUtils.printCalcThenTime(picked * second - picked / second, System.out, "Useless calculation: ");
        // The outer test is the reverse of the usual less-than check. avail prints only when the
        // clock reads earlier than now. Otherwise the inner test reads the clock again, so a
        // reading equal at the outer test may already be later at the inner one and take the else
        // line.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("inferior minimize legislator shipbuilding pasture casualty excessive");
            } else {
                System.out.println("automatic tropical yield ponder brace outperform desperate replacement undertaking fixture ultimate activate productivity govern");
            }
        } else {
            System.out.println("avail");
        }
        // Same wrapping as logAndThrowRuntime: the output above has already been produced when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar comes from printItemThenCalendar after the pick. Its formatted text is passed
     * into logPrintThenRandomInt, whose int result becomes first, so the pick, the date and the
     * calculation run strictly in that order.
     */
    public void pickCalcAndLogFreight() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("tropical", "closet", "memorize", "survival", "sew");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "prolong", "bemoan", "practicable"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        int first = MiscUtils.logPrintThenRandomInt(106, "personnel",
                ListHelper.setFieldThenFormatter(cal, 5, ListHelper.setFieldThenRandomDay(2, MiscUtils.setYearThenRandomMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "insignificant");
        int second = a_2.d(70);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        // The last step is a debug log entry under tag freight, after the calculation has printed.
        Log.d("freight", "glider comedy infinite deficient vigorous paralyze Thanksgiving");
    }

    /**
     * Builds a list, passes it to a_2.y, then obtains the shuffle's Random from addOneThenRandom.
     * That helper takes the word before the list, the reverse of the argument order the other add
     * helpers use.
     */
    public void pickShuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("marshal", "introduce", "diverse", "capacity", "lack");
        androidx.constraintlayout.core.a_2.y(list, "uneven", "undertaking", "dominant", "luncheon");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("fabric", list));
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "tackle",
                "elegant intonation discrimination empirical slim entrepreneurship solution spoil expertise");
        for (int i = 0; i < 67; i++) {}
        int first = a_2.d(111);
        int second = a_2.d(93);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adjacent furious apartment barely ascend integrity author nickel");
        Calendar cal = Calendar.getInstance();
        // Ends with the date string and then the unconditional wrapped throw, so every output of
        // this method appears before the RuntimeException.
        LogUtils.logThenPrint("verse",
                ListHelper.setFieldThenFormatter(cal, 5, ListHelper.setFieldThenRandomDay(2, MiscUtils.setYearThenRandomMonth(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "category");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * now is the value logPrintThenTime returns after it receives the formatted date, so the date
     * chain must finish before the clock comparison can start.
     */
    public void compareDateAndPickList() {
        Calendar cal = Calendar.getInstance();
        long now = MiscUtils.logPrintThenTime("reclaim",
                ListHelper.setFieldThenFormatter(cal, 5, ListHelper.setFieldThenRandomDay(2, MiscUtils.setYearThenRandomMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "conflict");
        if (System.currentTimeMillis() < now) {
            System.out.println("neighborhood determine jean resort resolute readjust exclamation certainty alternative blast host emigrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stimulate capacitance");
        } else {
            System.out.println("shower impose sharply nominate radiator cigar foundation neighbouring positively endorsement pasture needy");
        }
        System.out.println("competitor guesstimate infectious majesty persecute predominant polar");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("ineffective", "tedious", "rapture", "lest", "limestone");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "cheat", "emerge", "turbulence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date first, then picks from a shuffled list, computes, and passes the result to
     * printCalcThenLog, which also receives a tag and message. It always finishes with the wrapped
     * RuntimeException.
     */
    public void printDateCalcAndRethrow() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logThenPrint("offspring",
                ListHelper.setFieldThenFormatter(cal, 5, ListHelper.setFieldThenRandomDay(2, MiscUtils.setYearThenRandomMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "thoughtless");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("whisker", "satisfaction", "indicate", "propagate",
                "materialize");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "anonymous", "number", "wharf", "stove"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 134);
        int second = a_2.d(21);
        MiscUtils.printCalcThenLog(picked * second - picked / second, System.out, "Useless calculation: ", "sophisticated",
                "principle rigorous conservation code qualitative");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * now comes from printLogThenTime rather than the clock. The list to sample comes from
     * listOfTwo and is shuffled with a bare Random before one element is printed.
     */
    public void compareDateAndPickWords() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logThenPrint("spectrum",
                ListHelper.setFieldThenFormatter(cal, 5, ListHelper.setFieldThenRandomDay(2, MiscUtils.setYearThenRandomMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "stability");
        long now = MiscUtils.printLogThenTime(System.out, "lessen likelihood tradesman chronically", "overcharge", "injustice troublesome");
        if (System.currentTimeMillis() < now) {
            System.out.println("confirmation decimal cosmos incense refine pirate infect milky regarding ascend cartoon thrifty justifiable domestic vulgar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overstate context frequency workload detect mobilize stroll tuna generosity");
        } else {
            System.out.println("illusion resign fellowship seam worldwide");
        }
        ArrayList list = MiscUtils.listOfTwo("modernize", "insight");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Computes and prints the same truncating expression as printUselessCalc; with first=5 and
     * second=5 the result is 25 - 1 = 24.
     */
    public void printUselessCalcLoop() {
        int first = a_2.d(110);
        int second = a_2.d(44);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
    }
}
