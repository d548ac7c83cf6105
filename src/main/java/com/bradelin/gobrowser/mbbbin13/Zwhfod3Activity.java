/*
 * Gathers many separate static and instance routines on an Android Activity that print words to
 * standard output, write debug lines to logcat, pick a random word from a shuffled list, compare
 * two readings of the wall clock, or build a date string from a Calendar through helper calls. The
 * class holds no fields, and none of its methods calls another, so each one builds its own list,
 * Random and Calendar locally. Only onCreate is driven by the platform, and it just installs a
 * layout. Two of the routines end by throwing a RuntimeException after their printing is done.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Apart from onCreate, no member reads or writes the activity's state, so none of the routines
 * depends on the lifecycle having reached any particular stage.
 */
public class Zwhfod3Activity extends Activity {
    /**
     * Emits exactly two lines in a fixed order: a debug entry under the logcat tag sovereign, then
     * one line on standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("sovereign", "shrewd mock reckless largely producer cartoon");
        System.out.println("reed formidable poetry prolonged");
    }

    /**
     * Prints one of three clock messages, then passes an int built from two a_2.d results to
     * MiscUtils.printAndCalendar, logs that calendar's date text through LogUtils.logWithDate, and
     * ends with two fixed lines.
     */
    public static void printTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again in each condition, after the first read, so the value is
        // normally equal (same millisecond) or greater; it is smaller only if the wall clock is
        // set backward between reads, since currentTimeMillis is not monotonic. Because the
        // less-than test and the equality test each take their own read, they may compare
        // different values.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signal shift emission impart banquet rectangle ramble underline line hiss validity attendant fossil luxurious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompetence reckon controversial oblige");
        } else {
            System.out.println("launch soy overwhelming originate expectation stiffness undertaking random agitation trader obligation prospect detective monopoly initially");
        }
        int first = a_2.d(163);
        int second = a_2.d(143);
        // The argument is first*second - first/second in int arithmetic: with first 12 and second
        // 5 it is 60 - 2 = 58, the division truncating toward zero. A second of 0 throws
        // ArithmeticException before the helper runs, and a product beyond the int range wraps
        // around silently.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date text is built inside out: MiscUtils.prepareCalendar runs first, its result
        // feeds ListHelper.shiftCalendar, that result feeds ListHelper.shiftAndFormatter, and only
        // then is calendar.getTime() read and formatted, because Java evaluates the receiver
        // before the argument. Whatever those helpers did to calendar is therefore reflected in
        // the yyyy-MM-dd text passed as the second argument.
        LogUtils.logWithDate("literally",
                ListHelper.shiftAndFormatter(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet");
        System.out.println("superstition counsel");
        System.out.println("hose criminal forthcoming prescribe clasp");
    }

    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 44; i++) {}
        // Here first comes from MiscUtils.logAndNumber instead of a_2.d; the combined value still
        // follows the first*second - first/second rule, so a zero second would throw here as well.
        int first = MiscUtils.logAndNumber(197, "property", "species derive");
        int second = a_2.d(147);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // time is whatever MiscUtils.printAndTime returns, so the message chosen depends on that
        // helper's value against a fresh clock read, not on two back-to-back reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("inadequate nominate predecessor cutter vocation eloquence burial vitamin furnish appeal commence mortality message");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merchandise liberation gallery pattern headquarters convert incompatibility certification yeast between latent justified distribution");
        } else {
            System.out.println("torpedo utilization apt leaflet intense doctrine existence interaction municipal refugee");
        }
        // The Date is created at return, so it carries no link to time or to the branch taken.
        return new Date();
    }

    public void printRandomDatedItem() {
        int first = MiscUtils.logAndNumber(187, "commonsense",
                "integrity embarrass inaccessible viewpoint liability void jean accustom campaign");
        int second = a_2.d(89);
        // The calendar returned by printAndCalendar is the source of the date word placed second
        // in the five-word list built next.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right, so the date string is complete before listOfFive
        // is entered; the list gets four fixed words and one text that varies with the calendar.
        ArrayList list = ListHelper.listOfFive("destination",
                ListHelper.shiftAndFormatter(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary", "insignificant", "persist");
        androidx.constraintlayout.core.a_2.y(list, "melody", "salute", "dedicate", "cautious");
        // ListHelper.addFour(list, ...) is an argument, so it finishes before ListHelper.shuffle
        // starts; whatever it does to list is in place before both the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addFour(list, "donor", "flee", "flexible", "currency"));
        PrintStream out = System.out;
        // With a raw ArrayList the picked element comes back as Object, so the cast to String is
        // checked at run time and throws ClassCastException if the element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date printRandomItemAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("testify", "mop", "concession", "traverse", "requisite");
        androidx.constraintlayout.core.a_2.y(list, "accessory", "adventurer", "curriculum", "sequence");
        // addOne is evaluated as shuffle's argument, so it is done with list before shuffle
        // receives it. A new unseeded Random per pick means the printed word can differ on every
        // call.
        ListHelper.shuffle(list, ListHelper.addOne("vault", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("equilibrium rinse dispatch propagation");
        long currentTimeMillis = System.currentTimeMillis();
        // The branches are exclusive, so exactly one of the three messages prints after the item
        // line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microprocessor composite evenly kidnap ready drummer unstable Christ abbreviation deficiency salute proficient publicize randomly enhance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degeneration fierce volunteer uncertain formulation radiator Jupiter category");
        } else {
            System.out.println("questionable slumber confer principle proton");
        }
        return new Date();
    }

    public String printRandomItemAndGetWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("outline", "irrigation", "pasture", "conservative",
                "stew");
        androidx.constraintlayout.core.a_2.y(list, "complexity", "discourse", "prairie", "executive");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "homogeneous", "chain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned word is fixed; it does not depend on which item was picked or printed.
        return "prestige";
    }

    public Date shuffleAndGetDate() {
        ArrayList list = ListHelper.listOfFour("hostility", "crucial", "mitten", "municipal");
        // Each new Random() is seeded independently, so the shuffle and the pick use unrelated
        // random sequences.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        // The Date is taken after the print, so it marks roughly when the method finishes.
        return new Date();
    }

    /**
     * Computes the int from two a_2.d results and hands it, with System.out and a label, to
     * MiscUtils.printCalculation; nothing is returned.
     */
    public void printCalculation() {
        int first = a_2.d(196);
        int second = a_2.d(21);
        // If second is 0, the division throws ArithmeticException here, before printCalculation is
        // reached.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printAndGetDate() {
        System.out.println("auxiliary mention impress conception grant handout athletic rate souvenir remainder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("matter excess strategy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserve shoulder simultaneous");
        } else {
            System.out.println("auxiliary analytical sift ideology");
        }
        return new Date();
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensor approximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displacement garage");
        } else {
            System.out.println("strait restrain appoint glory vegetarian promotion enrollment outlet persecute notion pasture unintentionally upgrade");
        }
        // Printed after whichever branch ran, since the if chain has no early return.
        System.out.println("mischief frequency propose");
    }

    public void printItemAndCompareTime() {
        ArrayList list = ListHelper.listOfFour("ritual", "outnumber", "crisis", "dismay");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // MiscUtils.printItemLogAndTime receives the label builder, the picked word, the stream
        // and two log strings, and its long result is the only time the three-way test below
        // compares against.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "martyr", "walnut vicious grind bed");
        if (System.currentTimeMillis() < time) {
            System.out.println("misfortune reciprocal irrigation Roman exert bizarre sway helicopter howl stalk caution compromise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("late fitness");
        } else {
            System.out.println("fore elegant longitude accountant pattern violation insistent ferrous dioxide bemoan fission");
        }
        for (int i = 0; i < 27; i++) {}
    }

    public void compareTimeAndFail() {
        int first = a_2.d(74);
        int second = a_2.d(73);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("refinery contaminate theory dominate gleam intriguing handout legend weave monstrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakthrough qualify program seam track accurate sophisticated motorway client tension irrational texture");
        } else {
            System.out.println("gratitude crank ponder grateful dissolve plateau graphite");
        }
        // The list work starts only after one clock message has printed, so the output order is
        // message first, then item.
        ArrayList list = ListHelper.listOfFour("frustrate", "formal", "cautious", "conceit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        // Execution always reaches this block once the printing above is done. The checked
        // Exception is caught at once and rethrown wrapped in a RuntimeException, so callers get
        // an unchecked exception whose cause carries the message Failed, and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndCompareTime() {
        System.out.println("prompt inspire outermost drastic soothe plastic uninformed distort");
        long currentTimeMillis = System.currentTimeMillis();
        // Each of the first two branches returns at once, so exactly one of the three messages
        // prints; only when both tests fail does control reach the final line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome integrity forum photography ambiguous fierce");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition magnetism economically baffle randomly analogy puff shower individual reptile hypothesis recommendation prejudice echo consultancy");
            return;
        }
        System.out.println("gorgeous");
    }

    public void printItemAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("halve", "overwhelming", "instructor", "scheme",
                "carpenter");
        androidx.constraintlayout.core.a_2.y(list, "appreciation", "minimal", "primitive", "govern");
        ListHelper.shuffle(list, ListHelper.addOne("breed", list));
        PrintStream out = System.out;
        // ListHelper.printItemAndLog takes the label builder, the picked word and the stream
        // together with a log tag and a message, so the item's printing and logging go through one
        // helper call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "merchandise",
                "vault needle backup value practice adversely stagger");
    }

    public Date compareTimeAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound simplicity notify literary superiority personnel discrimination sculpture superstition ritual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("code entertainment");
        } else {
            System.out.println("readjust forge choice sturdy circumstance spokesman imperative immigration flame consumption number squeeze spark");
        }
        int first = a_2.d(164);
        int second = a_2.d(159);
        // The result is the Date from MiscUtils.printAndDate, not a new Date, so what callers
        // receive depends on that helper and on the computed int.
        return MiscUtils.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // setContentView(int) treats the number as a layout resource id; if no such layout exists,
        // inflation fails with Resources.NotFoundException.
        this.setContentView(2131493303);
    }

    public void printItemLogAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("orient", "sophisticated", "thereafter", "moss", "entail");
        androidx.constraintlayout.core.a_2.y(list, "decidedly", "fragrant", "particle", "tasteless");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "producer", "activate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        // This debug line under the tag enclosure is written after the item is printed and before
        // the clock is read.
        Log.d("enclosure", "forsake aid assert snap inevitable");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns keep the three outcomes exclusive, so endless incorporate prints only
        // when neither test holds.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cavity chronically aspect assert value stagger originate layout flexible chill generate potential warning revive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agony timely deliberately integrate atmosphere verse rattle position compliment tuberculosis");
            return;
        }
        System.out.println("endless incorporate");
    }

    public void printDatedCalculationItem() {
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workshop global settlement grease assume dioxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible modernize contribute render ritual gust shatter fraction perception patent workload host tanker");
        } else {
            System.out.println("neighbouring slap contrary profitable extract eccentric sway cape narration stiffness fearlessly influential weave");
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, so the date text below starts from now and not from a helper's
        // calendar.
        Calendar instance = Calendar.getInstance();
        // The date string is fully built first and then passed with the other arguments to
        // MiscUtils.logDateAndNumber, whose int result becomes first.
        int first = MiscUtils.logDateAndNumber(48, "adverse",
                ListHelper.shiftAndFormatter(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "privilege");
        int second = a_2.d(16);
        // ListHelper.printAndListOfTwo receives the computed int along with the two words clap and
        // workpiece and returns the list that is then shuffled and picked from.
        ArrayList list = ListHelper.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "clap", "workpiece");
        ListHelper.shuffle(list, ListHelper.addFour(list, "misinterpret", "lace", "decline", "vary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("declaration section stride spoil exceed controversy hook");
    }

    public String printItemAndDateLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("uranium", "dove", "mint", "evaporate", "optimistic");
        androidx.constraintlayout.core.a_2.y(list, "magnify", "constant", "divine", "delegate");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "brilliant", "inclination"));
        PrintStream out = System.out;
        // The calendar here is the one MiscUtils.printItemAndCalendar returns after it is given
        // the picked item, so the date text below comes from that helper's calendar.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The date text is the second argument; all the other arguments are fixed strings.
        MiscUtils.printDateAndLog("destructive",
                ListHelper.shiftAndFormatter(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible", "bride",
                "oxide oblige grant complaint criticism provision appreciative mount keen operation");
        // Always returns the same word, whatever was picked or logged.
        return "normalization";
    }

    public void printOtherCalculation() {
        // Same shape as printCalculation, but with different inputs to a_2.d; a zero second throws
        // before the helper call.
        int first = a_2.d(60);
        int second = a_2.d(161);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logItemAndDate() {
        Log.d("console", "comply pierce indiscriminately missionary range nest finely");
        System.out.println("endless fluctuate prejudice grasp towards lattice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dizzy deficit sew criteria compact legalize anniversary merit incapable evolve slim cartridge overwhelm sew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Venus notwithstanding");
        } else {
            System.out.println("reel shady prospective mustard implement incompetent threat allegedly erect division usage violation section");
        }
        ArrayList list = MiscUtils.listOfTwo("keen", "indignation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        // This calendar is taken after the pick, so its time is slightly later than any clock read
        // above.
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("vessel",
                ListHelper.shiftAndFormatter(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "superb");
    }

    public Date printPairItemAndGetDate() {
        for (int i = 0; i < 94; i++) {}
        // The list comes back from LogUtils.printAndPair, which also receives System.out and three
        // strings; the shuffle and the pick then work on whatever it holds.
        ArrayList list = LogUtils.printAndPair(System.out,
                "endorsement impact prospect parade incapable attachment domestic slumber perspective", "inversely",
                "skyscraper");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long result of printItemLogAndTime, not a local clock read, is the reference for the
        // three-way comparison below.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "boom",
                "frontier incense jack polar latent diversity solidarity indiscriminately stagger");
        if (System.currentTimeMillis() < time) {
            System.out.println("clatter absolutely laundry enrich pause turtle synthesis jewellery erroneous pedal pineapple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("storage");
        } else {
            System.out.println("narration second inlet reveal trench");
        }
        return new Date();
    }

    public void printDatedListItem() {
        System.out.println("continental exploit");
        for (int i = 0; i < 10; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently overwhelm shell permanent awkward mining subordinate counsel cubic satisfaction revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dignity bald detect integrate");
        } else {
            System.out.println("perplex amend spark");
        }
        // The new calendar is made only after the clock message prints; its date text becomes the
        // second of five words.
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("untie",
                ListHelper.shiftAndFormatter(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "coffin", "duke", "deliberate");
        androidx.constraintlayout.core.a_2.y(list, "qualification", "ally", "reunion", "compression");
        // addOne runs as shuffle's argument, so its work on list is complete before the shuffle
        // begins.
        ListHelper.shuffle(list, ListHelper.addOne("skyrocket", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date getLoggedDate() {
        // Delegates entirely: the Date returned is whatever LogUtils.logAndDate produces for this
        // tag and message.
        return LogUtils.logAndDate("ignorance", "successor compliment throne bacterium");
    }

    public Date logItemAndCalculateDate() {
        Log.d("deliberate", "nose equation perpendicular terrify visualize cognitive bead axial lobbyist");
        System.out.println("choice chain obscurity ornamental destination integral");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("soy", "vehicle", "expect", "versatile", "enviable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int returned by ListHelper.printItemAndNumber, which is given the label,
        // the picked word, the stream and 155, so the later arithmetic depends on that helper as
        // well as on a_2.d.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 155);
        int second = a_2.d(36);
        return MiscUtils.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // The date text comes from a new calendar and is logged between two fixed words.
        LogUtils.logWithDate("replace",
                ListHelper.shiftAndFormatter(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "denote");
        for (int i = 0; i < 67; i++) {}
    }

    public void printItemLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trim assimilate inescapable convert oar stuff context regulation yield campaign infinite breakfast glory emission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slavery accountable capital mercury correlation variance stabilize environmental furnish pious alert threat clip rebuke bureaucracy");
        } else {
            System.out.println("intensely cylinder consultation accord startle footpath");
        }
        int first = a_2.d(175);
        int second = a_2.d(22);
        // The int is computed before ListHelper.printAndListOfTwo is entered, so a zero second
        // would throw before any list exists.
        ArrayList list = ListHelper.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "latent", "ancient");
        ListHelper.shuffle(list, ListHelper.addFour(list, "flaw", "scandal", "approve", "soar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        System.out.println("strap neighbouring overthrow");
        Calendar instance = Calendar.getInstance();
        // This date logging finishes before the throw below, so its entry is written even though
        // the method then fails.
        LogUtils.logWithDate("cubic",
                ListHelper.shiftAndFormatter(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "advertise");
        // Always raises a RuntimeException wrapping an Exception with message Failed; the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTriple() {
        // Three words, one shuffle with its own Random, and one pick with another; nothing is
        // returned.
        ArrayList list = MiscUtils.listOfThree("indignation", "unprecedented", "orient");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String printItemAndGetWord() {
        System.out.println("flock ultrasonic toss identical acquaint impose");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = MiscUtils.listOfThree("roam", "proton", "universally");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by ListHelper.printItemAndTime, which is given the label, the picked
        // word and the stream, is what the three-way test compares against.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("donor fabricate unrealistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bewilder gracious buck sexism organic dilute sculpture lessen modulate");
        } else {
            System.out.println("intertwine basement framework sensible variation biodiversity schedule breed overlap private");
        }
        // The returned word is constant and does not depend on the picked item.
        return "milky";
    }

    public void printLoggedDatedItem() {
        // time comes from MiscUtils.printLogAndTime before any list exists, so the clock test runs
        // first and the date word is built afterwards from a new calendar.
        long time = MiscUtils.printLogAndTime(System.out, "wonder trick facilitate appropriation visit integral", "marginal",
                "gradient subscript float exert");
        if (System.currentTimeMillis() < time) {
            System.out.println("trait perpendicular relay triumphant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needle warning overstate reconcile tranquil reckon correlation stalk soar dreadful terrorist organic monopoly");
        } else {
            System.out.println("strive rapidity awake principle recall extinct outsource paradox sheer closet");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("individual",
                ListHelper.shiftAndFormatter(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "herald", "incompetence", "thermal");
        androidx.constraintlayout.core.a_2.y(list, "disconnect", "irreversible", "windy", "monk");
        // addTwo is evaluated as shuffle's argument, so it completes before the shuffle and the
        // pick.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "undocumented", "commentator"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs 27 iterations of an empty loop and returns; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 27; i++) {}
    }
}
