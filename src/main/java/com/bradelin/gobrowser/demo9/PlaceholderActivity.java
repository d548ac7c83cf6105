/*
 * Declares an Android Activity whose onCreate only calls through to the platform and sets a
 * layout; every other method is a self-contained routine that onCreate does not call and that
 * calls no other method of this class. The routines mix System.out printing, Log.d debug logging,
 * raw ArrayLists of strings that helpers fill, shuffle and sample, the current Calendar formatted
 * through a nested ListHelper/MiscUtils chain, and integer arithmetic of the form first * second -
 * first / second. Several routines always end by throwing a RuntimeException. The class declares
 * no fields, so the methods share no instance state and may be called in any order.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the remaining methods only print, log and shuffle filler data.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Formats the current calendar after the helper chain has worked on it and passes the text to
     * LogUtils.logValues between two fixed strings, then prints a fixed line. Java evaluates the
     * innermost call first: applyYear runs, then applyMonth, then formatterWithDay, and
     * c.getTime() is read only after all three have returned. Any change those helpers make to c
     * is therefore part of the formatted text.
     */
    public static void logFormattedDate(String[] args) {
        // getInstance returns a new Calendar set to the current time, so each method works on its
        // own object and no calendar is shared between calls.
        Calendar c = Calendar.getInstance();
        // If formatterWithDay treats the pattern as a SimpleDateFormat pattern, month and day are
        // zero-padded, so month 4, day 9 prints as 04 and 09.
        LogUtils.logValues("fell",
                ListHelper.formatterWithDay(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "pattern");
        System.out.println("subsequently sanitation geology thereof unethical defect integral freshen");
    }

    /**
     * Runs the same date pipeline as logFormattedDate, with 50 as the first applyYear argument and
     * different tag strings. Despite the name, the formatted date goes to LogUtils.logValues; only
     * the fixed sentence reaches System.out.
     */
    public static void printFormattedDateAlt(String[] args) {
        Calendar c = Calendar.getInstance();
        LogUtils.logValues("dry",
                ListHelper.formatterWithDay(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "widely");
        System.out.println("multiplication forthcoming maturity surplus position hostility");
    }

    /**
     * Takes a clock-comparison branch, writes a debug log entry, and prints the labelled result of
     * first * second - first / second. The args parameter is not read.
     */
    public static void runTimeCheckCalculation(String[] args) {
        // now is taken from the wall clock, and each test then reads the clock again. The first
        // branch runs only if the clock moves backwards between reads, for example after a time
        // adjustment. The second runs if the later read falls in the same millisecond, and the
        // third otherwise. The else-if makes its own, later read, so "equal" is judged against a
        // different reading than the first test used.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endanger develop generalize untiring alphabetical validity overcharge bridge flame suburban");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("standardize");
        } else {
            System.out.println("diverse measure");
        }

        // Log.d writes at debug level to logcat under the given tag, separately from anything
        // printed to System.out.
        Log.d("unemployment", "plead monopolize infectious yeast intrinsic enthusiastic");

        System.out.println("receipt");

        for (int i = 0; i < 50; i++) {
        }
        // Both operands come from the same a_2 helper with different arguments; their values are
        // not fixed in this class.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // The arithmetic is done in int before printCalculation is entered. Multiplication wraps
        // on overflow, division truncates toward zero, and second == 0 throws ArithmeticException
        // before anything prints. For example, 7 and 2 give 14 - 3 = 11, and -7 and 2 give -14 -
        // (-3) = -11.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("election forthcoming solution exaggerate banquet");
    }

    /**
     * Builds a list seeded by printCalculationAndList and extends it through a_2.y and
     * addThreeItems. It then shuffles the list, draws one element and prints it after the "Random
     * item from list: " header.
     */
    public static void pickRandomFromList(String[] args) {
        Log.d("mortality", "prevalent relieved arc landmark pattern");
        System.out.println("landmark what illiterate erupt competitor");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strategy intercourse diagnose flaw incidence priceless bacteria disgrace lack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("facility ideologically grand bump prediction appendix indefinite distract clamp kit");
        } else {
            System.out.println("misery prominent enrollment concern hearty vocation randomly indulge glamorous biochemistry mournful harmonious");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // printCalculationAndList receives the computed number, the stream, a label and two words,
        // and its returned ArrayList is the list used for the rest of the method.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "overcharge", "recognition");

        androidx.constraintlayout.core.a_2.y(list, "propagate", "descendant", "nap", "essential");
        // addThreeItems runs before shuffle is entered, so whatever it puts into list is already
        // present when shuffling starts. Its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "commonplace", "athletic", "kidnap"));

        String header = "Random item from list: ";
        // The list is raw, so the drawn element is cast; if it is not a String, ClassCastException
        // is thrown before a_2.u runs. A new unseeded Random is created for each draw.
        androidx.constraintlayout.core.a_2.u(new StringBuilder(header), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("baffle makeup watery rash profound mechanics coherent memorize");
    }

    /**
     * Puts the formatted current date among the strings handed to newList, so the date text can
     * itself be the item drawn and printed. It then runs a clock comparison and the labelled
     * calculation.
     */
    public static void buildDateListAndPick(String[] args) {
        System.out.println("typical specialist private crab currency");

        Calendar c = Calendar.getInstance();
        ArrayList list = ListHelper.newList("puzzling",
                ListHelper.formatterWithDay(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "wedge", "robbery", "eyewitness");

        // addFourItems takes the list first and the four words after it; it is evaluated before
        // shuffle, and its result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "wind", "disarm", "follower", "directory"));

        String header = "Random item from list: ";
        // Here the comparison baseline is the long returned by printItemAndTime rather than a
        // fresh clock read. The branch taken therefore depends on that value: anything greater
        // than the next currentTimeMillis selects the first message.
        long now = ListHelper.printItemAndTime(new StringBuilder(header), (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("southwards exert emerge ecology novelty therapy continental grease tedious citation bore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corrupt hum situated popularity withdraw generous trivial tropic existence shrug gear");
        } else {
            System.out.println("ecosystem pacific studio patrol");
        }

        for (int i = 0; i < 38; i++) {
        }
        // Operand values come from the a_2 helper; the combined result is subject to the same int
        // overflow, truncation and division-by-zero rules as elsewhere.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("legislation conventional prematurely traverse resolute");
    }

    /**
     * Starts with a clock comparison, then builds a list from a fixed word, the formatted date and
     * three more words. Two a_2.y calls add four words each before one more word is added, the
     * list is shuffled, and a drawn element is printed.
     */
    public static void pickRandomDateItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deduction mortgage virtually champion possession inaccessible shrank foresee nickname");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("count hardy blast clatter undocumented legalize prolong personnel deliberate fabrication recyclable");
        } else {
            System.out.println("enrich pipe cylinder mechanism stroll influence valve enrich embody systematic prism alien distortion magnify compatible");
        }
        // This calendar is created after the clock comparison, so its time is slightly later than
        // the now used above.
        Calendar c = Calendar.getInstance();
        ArrayList list = ListHelper.newList("coward",
                ListHelper.formatterWithDay(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "quantify", "equivalent", "frankly");

        androidx.constraintlayout.core.a_2.y(list, "liability", "affirm", "calculus", "ample");
        androidx.constraintlayout.core.a_2.y(list, "frame", "smuggle", "throne", "mirror");

        // addOneItem takes the word before the list, the reverse of addThreeItems and
        // addFourItems; keep that order when editing.
        ListHelper.shuffle(list, ListHelper.addOneItem("capacity", list));

        String header = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(header), (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("Venus mighty location prematurely aspect irony veto");
        System.out.println("Roman turbulent scaffolding availability replacement subtle welfare");
    }

    /**
     * Computes first * second - first / second from two a_2 values and hands it with its label to
     * printCalculation; for example, 10 and 3 give 30 - 3 = 27. It uses no instance state despite
     * being an instance method.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled calculation, builds and samples a list, and returns the Date produced by
     * MiscUtils.logAndDate. The calendar formatted at the end is the one returned by
     * printItemAndCalendar, not a fresh getInstance. The drawn item and the returned Date are
     * therefore linked only through that helper.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 11; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // printAndList takes the output stream first, then four strings, and returns the list the
        // rest of the method works on.
        ArrayList list = LogUtils.printAndList(System.out, "guard successor polarity idleness regarding locust triumphant", "relieved", "advantageous offset decorative association", "strive");

        androidx.constraintlayout.core.a_2.y(list, "release", "murmur", "emerge", "agreeable");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "terminal", "filth", "symmetry"));

        String header = "Random item from list: ";
        // The cast and the fresh Random behave as in the other sampling methods; a non-String
        // element ends the method with ClassCastException before any Date is produced.
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder(header), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The Date returned is whatever logAndDate gives back; this method does not build it
        // itself.
        return MiscUtils.logAndDate("vitamin",
                ListHelper.formatterWithDay(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "shortage");
    }

    /**
     * Prints a labelled calculation while creating a list, adds four words, shuffles it and prints
     * a drawn item. It then runs a clock comparison and ends with a fixed print and a debug log
     * entry.
     */
    public void shuffleListAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "variation", "drummer");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "destine", "legalize", "portray", "garage"));

        String header = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(header), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 70; i++) {
        }
        // Same three-way wall-clock comparison as above; only one of the three messages is printed
        // per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assimilate Islam magnify applicant circus offence extracurricular penetration gesture resist reckless underwear perception convict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("significant minor offence");
        } else {
            System.out.println("tuberculosis inspire agreeable tulip conservation aggressive delegate pessimist temptation");
        }

        System.out.println("emphasize poll environmental reptile revolutionize hospitality");
        Log.d("calculus", "nest vulnerable conversion fell");
    }

    /**
     * Writes one fixed debug entry to logcat.
     */
    public void logMessage() {
        Log.d("elegant", "wind positive utilization");
    }

    /**
     * Prints a labelled calculation and then always ends by throwing; it never returns normally.
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "summon"; the printing, arithmetic and clock test before it do
     * not affect the result.
     */
    public String buildSummonMessage() {
        // The first operand is the int returned by printAndNumber, which also receives 106, the
        // stream and a sentence; the second comes from a_2.
        int first = ListHelper.printAndNumber(106, System.out, "phenomenon segment obedience bipartisan");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // printCalculationAndTime returns the long used as the clock baseline, so the branch
        // depends on that value, as in buildDateListAndPick.
        long now = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("embody datum fitness knight outlive row furious transcend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turbulence aerial extra deflection flame eyewitness immersive tease board");
        } else {
            System.out.println("transaction program team thorough realistic locomotive distort verse vein panic spectacle reside neighborhood");
        }

        return "summon";
    }

    /**
     * Always returns "outdated"; the shuffled list, the drawn item and the logged date only
     * produce output.
     */
    public String pickRandomCalendarLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        long now = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("decimal detached dissolve tempt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scarcity spectacle applicant allegedly indoor conform underwear nominate blacksmith soy influential");
        } else {
            System.out.println("validity plot ingenuity artificial peculiarity column ideologically drift");
        }

        // a_2.o is given five words and returns the list that is extended, shuffled and sampled
        // below.
        ArrayList list = androidx.constraintlayout.core.a_2.o("unpaid", "justifiable", "hypothesis", "confront", "ankle");
        ListHelper.shuffle(list, ListHelper.addOneItem("instant", list));

        String header = "Random item from list: ";
        // The calendar formatted next is the one printItemLogAndCalendar returns after printing
        // the drawn item and logging its two extra strings.
        Calendar c = ListHelper.printItemLogAndCalendar(new StringBuilder(header), (String) ListHelper.pickRandom(list, new Random()), System.out, "resist", "bias specification reclaim laundry applause prey proficiency");

        LogUtils.logValues("vulnerable",
                ListHelper.formatterWithDay(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "producer");
        return "outdated";
    }

    /**
     * Runs a clock comparison, passes the formatted date with three further strings to
     * logFiveValues, and shuffles and samples a four-word list.
     */
    public void printDateAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diversity dilute reign frighten trait resume trade burial deliberate prejudice blame accountant flush prism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("footpath suburban contention largely");
        } else {
            System.out.println("majority justifiable arc ruby jeopardize literal interact graze equator pitch convincing occur bankrupt perpendicular axis");
        }

        Calendar c = Calendar.getInstance();
        MiscUtils.logFiveValues("wind",
                ListHelper.formatterWithDay(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "weave", "redefine", "brand cloudy principally reptile soothe tangle interpretation barley complicated");
        System.out.println("towards vital tape adaptation customary reimbursement overwhelm narrow eloquent");

        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = ListHelper.listOfFour("margin", "lathe", "standardize", "outperform");
        // shuffle is handed a fresh Random directly here instead of the result of an add helper,
        // so nothing is added before shuffling.
        ListHelper.shuffle(list, new Random());

        String header = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(header), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The only lifecycle method. It must call Activity.onCreate first, because the platform throws
     * SuperNotCalledException if a subclass skips it, and then sets the content view from a
     * numeric resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493111);
    }

    /**
     * Formats the current date, uses it in logTripleAndNumber to get the first operand, prints the
     * labelled calculation, runs a clock test, samples a list and always ends by throwing.
     */
    public void runCheckedFailure() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The date text is fully formatted before logTripleAndNumber is entered, since arguments
        // are evaluated left to right before the call; 46 is passed as its first argument.
        int first = MiscUtils.logTripleAndNumber(46, "relieved",
                ListHelper.formatterWithDay(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "pledge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // The baseline for the comparison below is the helper's returned long, not a direct clock
        // read.
        long now = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("appreciable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monster stagger perspective fitness whereas gown accelerate executive negotiation capability mitten");
        } else {
            System.out.println("reveal throne turbulence leaflet scorch mercury kidnap weave vaccinate");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("impact", "presumably", "oyster", "ripple", "quote");
        ListHelper.shuffle(list, new Random());

        String header = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(header), (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("chaos cradle simultaneous incidentally narration deliver routine unfold");

        // As in throwWrappedFailure, the final throw is unconditional, so nothing after this block
        // could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Formats the current date through the helper chain with 45 as the first applyYear argument
     * and passes it to LogUtils.logValues between two fixed strings.
     */
    public void logDateDatum() {
        Calendar c = Calendar.getInstance();
        LogUtils.logValues("datum",
                ListHelper.formatterWithDay(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "neutron");
    }

    /**
     * Builds a list from printAndList, adds four words via a_2.y and one via addOneItem, shuffles
     * it, and prints one drawn element after the header.
     */
    public void pickFromDecoyList() {
        ArrayList list = LogUtils.printAndList(System.out, "ultimate concession suitcase circulation margin", "charter", "thrive carpenter qualify perfect rip magician", "impose");

        androidx.constraintlayout.core.a_2.y(list, "decline", "restrain", "deform", "fitting");
        ListHelper.shuffle(list, ListHelper.addOneItem("velocity", list));

        String header = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(header), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Derives the first operand from logTripleAndNumber with the formatted date, and prints and
     * logs the calculation through printCalculationAndLog. It then runs a clock comparison and
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printCalculationAndThrow() {
        Calendar c = Calendar.getInstance();
        int first = MiscUtils.logTripleAndNumber(104, "tower",
                ListHelper.formatterWithDay(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "workshop");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "hoist", "rapture equilibrium garment bait");

        for (int i = 0; i < 56; i++) {
        }
        System.out.println("bearing resultant transition recognition");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retard ferrous hymn currency pave flame scarlet steal astronomical host");
        } else {
            System.out.println("crush realistic desperate vigorous solid conviction tedious surgical robbery majority");
        }

        // Control never leaves this method normally; callers see only the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndDate. Its input number depends on the item
     * drawn from the shuffled list, because printItemAndNumber turns that item, the stream and 56
     * into the first operand.
     */
    public Date pickDateFromList() {
        Calendar c = Calendar.getInstance();
        // logAndTime receives the formatted date and two strings, and its returned long is the
        // baseline for the clock comparison.
        long now = MiscUtils.logAndTime("pronoun",
                ListHelper.formatterWithDay(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "dramatically");

        if (System.currentTimeMillis() < now) {
            System.out.println("situated incompatibility periodical sincerity homogeneous formulate ambiguous petition straightforward lighter transcend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hail unique replacement hostile");
        } else {
            System.out.println("monk substance utensil latitude abuse inaccessible identify fitness spokesman suppress potentially ingenious optical");
        }

        // listOfFive takes five strings, one of them a whole sentence, which becomes a single list
        // element.
        ArrayList list = MiscUtils.listOfFive("steady", "reciprocal sorrowful disadvantage shipbuilding wildlife definite", "deficient", "confidential", "weaver");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "urge", "earthenware", "trade-off", "outsource"));
        String header = "Random item from list: ";
        // If the drawn element is not a String, the cast throws before any Date is produced.
        int first = ListHelper.printItemAndNumber(new StringBuilder(header), (String) ListHelper.pickRandom(list, new Random()), System.out, 56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, builds a five-word list, adds four words via a_2.y and two via
     * addTwoItems, shuffles, prints a drawn item, and ends with a fixed line.
     */
    public void shuffleAndPrintList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("idleness sympathetic hound launch milestone negligible watt offence baron bald troublesome incapable decimal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("supersonic industrious hitherto gravel mention tackle authorities replacement enterprise interact");
        } else {
            System.out.println("predominant peculiar support weaver filth abundance");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("liability", "incidence", "regulation", "baby", "deterioration");
        androidx.constraintlayout.core.a_2.y(list, "renewable", "urban", "agitation", "bleach");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "generate", "clue"));

        String header = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(header), (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("attendant abolition burner possibility discriminate coherent chronicle enthusiastic");
    }

    /**
     * Shuffles a two-word list with a fresh Random, draws one word, and turns it and 153 into the
     * first operand through printItemAndNumber before printing the labelled calculation.
     */
    public void shufflePairAndPrintCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lathe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quench tuberculosis propagate walnut inclination propagate strip makeup");
        } else {
            System.out.println("trim witty bug engage gossip sensitivity axial declaration collective stuff board");
        }

        ArrayList list = MiscUtils.listOfTwo("stain", "velocity");
        ListHelper.shuffle(list, new Random());

        String header = "Random item from list: ";
        // For example, if the helper returned 9 and the second operand were 4, the printed value
        // would be 36 - 2 = 34.
        int first = ListHelper.printItemAndNumber(new StringBuilder(header), (String) ListHelper.pickRandom(list, new Random()), System.out, 153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("margin romantic gracious intervene");
    }

    /**
     * Gets both the first operand and the calendar from helpers: printLogAndNumber supplies first,
     * and printCalculationAndCalendar supplies the Calendar that is then formatted and logged.
     */
    public void logCalendarDate() {
        int first = MiscUtils.printLogAndNumber(148, System.out, "constituent row grateful superstition chill hesitate tremendous", "analogy", "pumpkin coffin move");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // The calendar formatted below is this returned one, not a fresh getInstance, so its time
        // is whatever the helper set.
        Calendar c = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogUtils.logValues("collaborative",
                ListHelper.formatterWithDay(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "bend");
    }

    /**
     * Prints a line, computes and prints the calculation with printCalculationAndTime as the clock
     * baseline, logs the formatted date, and always throws.
     */
    public void printTimeAndThrow() {
        System.out.println("consumer intonation vitamin");

        for (int i = 0; i < 60; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        long now = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("procedure mismanagement artificial casualty paralyse impose unethical attendance readjust contrast pattern can extent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grocery bid drummer");
        } else {
            System.out.println("splash pasture accurate gap cloak");
        }

        // This calendar is read after the comparison above; the formatted text reflects the time
        // at this point plus any helper changes.
        Calendar c = Calendar.getInstance();
        LogUtils.logValues("ingredient",
                ListHelper.formatterWithDay(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "proton");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogUtils.printAndDate, which is called with fixed strings only. The
     * list shuffled and drawn from before it does not feed the returned value.
     */
    public Date pickDateAfterShuffle() {
        Calendar c = Calendar.getInstance();
        // The formatted date is passed to logAndTime, and its returned long drives the comparison
        // that follows.
        long now = MiscUtils.logAndTime("submit",
                ListHelper.formatterWithDay(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "deafen");

        if (System.currentTimeMillis() < now) {
            System.out.println("estate quantity imitate comply consultation deputy poultry rigid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expansion dispensable difficult deficit pronoun flatter polymer");
        } else {
            System.out.println("desert confer uproar log");
        }

        for (int i = 0; i < 15; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("literacy", "adaptation", "shrewd", "strive", "surgical");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "flavour", "track", "collaborative", "foster"));
        String message = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(message), (String) ListHelper.pickRandom(list, new Random()), System.out);

        return LogUtils.printAndDate(System.out, "confine fatal basin elevate Buddhism feasible", "visit", "alternatively dove storage define interact");
    }

    /**
     * Builds an eleven-value base from a word, the formatted date and further words, adds one more
     * word, shuffles, and derives the first operand from the drawn item and 44. It returns the
     * Date from printCalculationLogAndDate.
     */
    public Date pickCalcDate() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("compression desolate tuna");

        Calendar c = Calendar.getInstance();
        ArrayList list = ListHelper.newList("displace",
                ListHelper.formatterWithDay(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "resign", "esteem", "doubtless");

        // Each a_2.y call receives the list and four words; both run before addOneItem and the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(list, "lipstick", "sensation", "echo", "subsidiary");
        androidx.constraintlayout.core.a_2.y(list, "forum", "aviation", "privileged", "reimbursement");
        ListHelper.shuffle(list, ListHelper.addOneItem("audience", list));

        String header = "Random item from list: ";
        int first = ListHelper.printItemAndNumber(new StringBuilder(header), (String) ListHelper.pickRandom(list, new Random()), System.out, 44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // The int arithmetic is evaluated before the helper is entered, so overflow wraps and a
        // zero second operand throws ArithmeticException, and no Date is returned in that case.
        return MiscUtils.printCalculationLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "deflection", "torque skyrocket stainless proposition monk liability contention competence confidential predominantly");
    }

    /**
     * Writes a debug entry, logs the formatted current date, and prints the labelled calculation
     * of two a_2 values.
     */
    public void logDateAndCalc() {
        Log.d("charge", "currency intent compel preach subsequent monopoly ripple cloak longing carpentry");

        Calendar c = Calendar.getInstance();
        LogUtils.logValues("foreign",
                ListHelper.formatterWithDay(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "pierce");

        for (int i = 0; i < 6; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a nine-word construction, writes a debug entry and always throws; callers must
     * expect the RuntimeException every time.
     */
    public void shuffleLogAndThrow() {
        // a_2.o gives the base list; addFourItems is evaluated first and its result is then passed
        // to shuffle.
        ArrayList list = androidx.constraintlayout.core.a_2.o("resort", "overwhelm", "arouse", "ignorance", "chain");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "unbiased", "stress", "completion", "marvel"));
        String header = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(header), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 68; i++) {
        }
        Log.d("warning", "distract dominate stairway prejudice diverge panic entrepreneurship sympathetic spacious");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, runs a clock comparison and always throws; there is no path that returns.
     */
    public void logAndThrow() {
        Log.d("urgent", "smuggle grocery biochemistry stitch");
        System.out.println("quantify vessel hostage gap coach roundabout coefficient crucial induce worship");

        for (int i = 0; i < 52; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negative collective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marine echo flank frankly motel propose notwithstanding lattice suffice fabricate suffice cape portable germ productivity");
        } else {
            System.out.println("cluster historic assumption justified");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "trim"; the drawn element is only printed, not returned.
     */
    public String pickRandomString() {
        // The second argument is one long sentence and counts as a single element.
        ArrayList list = MiscUtils.listOfFive("feasible", "deprive tough conspicuous urgent tough jack diligence shed inaugurate usage", "athletic", "shabby", "eligible");

        ListHelper.shuffle(list, ListHelper.addFourItems(list, "initial", "subsequent", "flock", "shower"));
        String header = "Random item from list: ";

        androidx.constraintlayout.core.a_2.u(new StringBuilder(header), (String) ListHelper.pickRandom(list, new Random()), System.out);

        return "trim";
    }

    /**
     * Shuffles a three-word list, draws one word and passes it to printItemAndCalendar, whose
     * returned Calendar is formatted and logged. It then prints a line, runs a clock comparison
     * and prints a labelled calculation.
     */
    public void pickCalendarCalc() {
        ArrayList list = MiscUtils.listOfThree("constitute", "bruise", "petition");

        ListHelper.shuffle(list, new Random());
        String header = "Random item from list: ";

        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder(header), (String) ListHelper.pickRandom(list, new Random()), System.out);

        LogUtils.logValues("apt",
                ListHelper.formatterWithDay(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Calendar.MONTH, MiscUtils.applyYear(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "organic");
        System.out.println("collaborative deliberate presentation");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consequent analogue preach prediction modesty outline validity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("innovation interact excess depression coordination ruthless threaten feasible necessity wasp");
        } else {
            System.out.println("mining gathering yeast whilst campaign indefinite forthcoming brutal philosophy quicken minimize kit");
        }

        // logPairAndNumber is given 71 and two strings, and its returned int is the first operand;
        // for example, 5 with a second operand of 2 gives 10 - 2 = 8.
        int first = MiscUtils.logPairAndNumber(71, "scrap", "probe generalize tranquil keen");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
