/*
 * Inflates one layout for an Activity and offers many independent demo routines that build small
 * string lists, hand them to ListHelper for shuffling and a random pick printed to standard
 * output, combine integers as a product minus a quotient, set up a Calendar through helper calls
 * and log it as a yyyy-MM-dd string, or compare clock readings to choose a message. The class
 * declares no fields, so the methods share no instance state and pass data only through arguments
 * and return values. They can run in any order and more than once. Within a method, order matters
 * because each helper call feeds the next. logAndThrow and throwAfterLog always finish by throwing
 * an unchecked exception.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Only onCreate touches the view hierarchy; none of the other methods look up views from
        // this layout.
        setContentView(R.layout.activity_random__demo);
    }
    /**
     * Builds a two-entry list, prints one picked entry, combines two integers and returns the Date
     * produced by the final helper after it prints that combined value.
     */
    public Date pickNumberDate() {
        ArrayList<String> items_char_seq = MiscUtils.listOfTwo("distinctly", "chain");
        // A fresh Random is created on every call, so repeated calls do not share a random
        // sequence.
        ListHelper.shuffle(items_char_seq, new Random());
        PrintStream out = System.out;
        // The cast is needed because the picked item is used as a String here; the list holds only
        // the strings passed to listOfTwo, so the cast matches what was put in. The int returned,
        // given 56 as its last argument, becomes the first operand of the next calculation.
        int random_number_char_seq_length = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items_char_seq, new Random()), out, 56);
        int first_random_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // Integer arithmetic: with 10 and 4 this gives 10 * 4 - 10 / 4 = 40 - 2 = 38, since the
        // division truncates toward zero. A zero factor makes the division throw
        // ArithmeticException, and a large product wraps around silently in int.
        int useless_random_calc = random_number_char_seq_length * first_random_factor - random_number_char_seq_length / first_random_factor;
        return MiscUtils.printCalcAndGetDate(useless_random_calc, System.out, "Useless calculation: ");
    }
    public void shuffleListDemo() {
        // The baseline is read first and compared with a second read below. The first branch runs
        // only if the wall clock was set back between the two reads, the second when both reads
        // land in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("choice underestimate distinction jerk barely endanger critical undocumented slap warning");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("accidentally undertake exotic doctrine vicious wharf");
            } else System.out.println("hurl revenue lack cheat");
        }
        int first_random_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second_random_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // Same product-minus-quotient rule as elsewhere; for example 7 and 3 give 21 - 2 = 19.
        int useless_random_calc = first_random_factor * second_random_factor - first_random_factor / second_random_factor;
        ArrayList<String> items_calc = MiscUtils.printCalcAndList(useless_random_calc, System.out, "Useless calculation: ", "tiresome", "sensor respectable devour scout flake unpaid foam");
        // Java evaluates this argument before shuffle runs, so whatever addFourAndNewRandom does
        // to items_calc, including the four extra words, happens before the list is shuffled.
        ListHelper.shuffle(items_calc, ListHelper.addFourAndNewRandom(items_calc, "slit", "polarity", "scandal", "harbour"));
        PrintStream out = System.out;
        // The random pick is made after the shuffle, on whatever the list contains at that point.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items_calc, new Random()), out);
        System.out.println("favor consultation");
    }
    public static void showDateSummary(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Evaluation runs from the innermost call outward: setRandomYear acts on c first, then
        // setMonthAndRandomDay, then setFieldAndGetFormat with Calendar field 5 (DAY_OF_MONTH).
        // format(c.getTime()) is evaluated last, so the logged string reflects every change those
        // helpers made to c, written as a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        LogUtils.log("qualitative", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "stubborn");
        System.out.println("intelligent banker dictator respectable novel flaw specimen literary confidential deficient");
    }
    public static void logAndPrintNote(String[] args) {
        // On Android both Log.d and System.out end up in logcat, Log.d under the tag given here
        // and System.out under its own tag.
        Log.d("hazard", "hose mount revenue milestone slap");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("unstable displacement");
    }
    public static void randomItemDemo(String[] args) {
        Calendar c = Calendar.getInstance();
        // The second entry is the formatted date string; it is computed in full before listOfFive
        // is called, so the list contains that text and holds no reference to c.
        ArrayList<String> items = ListHelper.listOfFive("motel", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "terminology", "hypothesis", "excuse");
        // The two extra words are passed in before the shuffle starts, because the argument is
        // evaluated first.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "constrain", "dare"));
        PrintStream out = System.out;
        // Unlike the plain clock checks, the baseline here is the long returned by
        // printItemAndGetTime. Which branch below prints therefore depends on how that value
        // compares with the clock read right after it.
        long currentTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallic velocity philosophy");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("echo memorandum photography unlimited furious manuscript shortage pessimist filth");
            } else System.out.println("designate");
        }
        System.out.println("unpaid coverage ponder intellect cavity commonwealth grocery countermeasure trait dolphin");
    }
    /**
     * Builds a five-entry list, passes it through further helper calls, prints a random pick, then
     * prints a value combined from an int obtained with 138 and a second factor.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> items = MiscUtils.newList("pluck", "intercourse pitch coverage glider bitterness cartoon diminish gorgeous", "whilst", "revenue", "derive");
        androidx.constraintlayout.core.a_2.y(items, "fowl", "publicity", "unprecedented", "torment");
        // addThreeAndNewRandom runs before shuffle, so any entries it adds are already present
        // when the list is shuffled.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "typical", "merit", "regiment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        int count_chars = ListHelper.printAndNextInt(138, System.out, "eloquent initiative ashore vigorous decay");
        int first_random_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // For example, with 12 and 5 this yields 60 - 2 = 58; a zero second operand throws
        // ArithmeticException.
        int useless_random_calc = count_chars * first_random_factor - count_chars / first_random_factor;
        MiscUtils.printCalc(useless_random_calc, System.out, "Useless calculation: ");
    }
    /**
     * The random pick goes only to standard output; the returned value is always the same constant
     * whatever entry was picked.
     */
    public String pickRandomWord() {
        ArrayList<String> items = MiscUtils.newList("underlying", "ideally faction imminent disposal boom manufacture", "badge", "exclusive", "rape");
        androidx.constraintlayout.core.a_2.y(items, "pedestrian", "aspect", "erect", "evolution");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "prey", "widen", "inherent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // Returned unconditionally; callers cannot learn the picked word from the result.
        return "tanker";
    }
    /**
     * Prints one of three messages depending on how two back-to-back clock reads compare, then
     * returns the same constant on every path.
     */
    public String checkClockAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle contend banquet");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("productive extraction haul misfortune ally blacksmith dissipate");
            } else System.out.println("divert brightness abolition jeopardize implore telex");
        }
        return "cancel";
    }
    /**
     * Unlike the other clock checks, the first two branches return early, so the final message
     * prints only when the clock has moved forward between the two reads.
     */
    public void printTimeStatusAndExit() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("reunion invasive aerial trolley complaint quote cloak testify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribution liberation lighter poetry track incidentally guarantee server workload sponsor blunder denationalize fault");
            return;
        }
        // Reached when the second read is not earlier; equality means both reads fell within the
        // same millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shoulder extinction slang postal tremendous consistent arch expel economically solution molecular cavity warning embrace");
            return;
        }
        System.out.println("tolerant concern shark reptile scandal residual quote literary imprison catalyst existence incentive generalize judicial");
    }
    public void pickItemAndLogDate() {
        // Entries added by the helper calls below join these five before the shuffle and pick.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("message", "steak", "code", "thrifty", "wonder");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "withdraw", "spectrum", "scan"));
        PrintStream out = System.out;
        // The int returned, given 198 as its last argument, is the first operand of the
        // calculation below.
        int char_count = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 198);
        int first_random_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int useless_random_calc = char_count * first_random_factor - char_count / first_random_factor;
        // The Calendar returned here, rather than a fresh one, is what the year, month and day
        // helpers go on to modify, so those changes start from whatever state
        // printCalcAndGetCalendar left it in.
        Calendar c = MiscUtils.printCalcAndGetCalendar(useless_random_calc, System.out, "Useless calculation: ");
        // As with the other date strings, c.getTime() is read only after all setter helpers have
        // run, so the logged text includes their changes.
        MiscUtils.logAll("proposition", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "infect", "reap", "violation hiss");
    }
    /**
     * Combines two integers, prints the result with a label and returns the Date supplied by that
     * helper.
     */
    public Date calculateDate() {
        for (int i = 0; i < 36; i++) {
        }
        int first_random_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int second_random_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // With 9 and 4, for instance, 36 - 2 = 34.
        int result = first_random_factor * second_random_factor - first_random_factor / second_random_factor;
        return MiscUtils.printCalcAndGetDate(result, System.out, "Useless calculation: ");
    }
    public void checkTimeAgainstFuture() {
        int first_random_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int second_random_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int useless_random_calc = first_random_factor * second_random_factor - first_random_factor / second_random_factor;
        // The long compared below comes from this helper, not from a direct clock read, so the
        // branch chosen depends on that returned value.
        long currentTimeMillis = MiscUtils.printCalcAndGetTime(useless_random_calc, System.out, "Useless calculation: ", "antique", "range gesture representative merit limp eloquence significant");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revolutionize deficit penetration ass premium");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("doctrine squash custom commentator cafeteria brutal session sensible grasp cheat address jealousy composite consumption footpath");
            } else System.out.println("literary disservice undocumented category sharply loosely identical");
        }
    }
    /**
     * Prints a clock comparison message, then builds a list from the combined value, extends it
     * and prints a random pick.
     */
    public void shuffleAndPickList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disposal peacock opposition grove extinguish");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("recommendation terrace singular forge preside disorder scout navigate");
            } else System.out.println("shrug everlasting recruiter observation distort alternative prolong abide ignorance");
        }
        int first_random_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second_random_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int useless_random_calc = first_random_factor * second_random_factor - first_random_factor / second_random_factor;
        // The printed calculation and the two-word list come back together from one helper, so the
        // list is created only after the value is printed.
        ArrayList<String> items_calc = ListHelper.printCalcAndListOfTwo(useless_random_calc, System.out, "Useless calculation: ", "consciousness", "orient");
        androidx.constraintlayout.core.a_2.y(items_calc, "void", "ingenious", "arrogant", "illustrate");
        // The list is the second argument here, unlike the other add helpers, where it comes
        // first.
        ListHelper.shuffle(items_calc, ListHelper.addOneAndNewRandom("cross", items_calc));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items_calc, new Random()), out);
    }
    /**
     * Starts from the current moment, lets the helpers alter year, month and day, and logs the
     * result as text.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        // c is created fresh in this method, so no other method sees the changes these helpers
        // make to it.
        LogUtils.log("microprocessor", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "enclosure");
    }
    /**
     * The printed pick is handed to printItemAndGetCalendar, and the Calendar it returns drives
     * the date string logged next. The method still returns a fixed constant.
     */
    public String pickListAndFormatDate() {
        int first_random_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int second_random_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int useless_random_calc = first_random_factor * second_random_factor - first_random_factor / second_random_factor;
        ArrayList<String> items_calc = ListHelper.printCalcAndListOfTwo(useless_random_calc, System.out, "Useless calculation: ", "evaluation", "conquer");
        androidx.constraintlayout.core.a_2.y(items_calc, "awful", "magnet", "reproduction", "butt");
        ListHelper.shuffle(items_calc, ListHelper.addTwoAndNewRandom(items_calc, "assimilate", "line"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date helpers modify, so its starting state
        // comes from this helper, not from Calendar.getInstance.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items_calc, new Random()), out);
        MiscUtils.logAll("plateau", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "reunion", "therein", "derail glossary contend discriminate prairie");
        return "expedition";
    }
    /**
     * Prints a clock comparison message, logs a helper-adjusted date string and returns a
     * constant.
     */
    public String compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickel enforce thrilling currency tile intolerant ruin flee");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("arise fake introduce cleanliness stray sample ethnic fence peer flank");
            } else System.out.println("addict reside debris counselor echo reluctance prolonged scarcity replacement automate forge ideology");
        }
        System.out.println("lessen soy usage count typical Automatically");
        Calendar c = Calendar.getInstance();
        LogUtils.log("strip", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "segregation");
        return "province";
    }
    /**
     * Runs its steps in a fixed order: logcat note, clock comparison, combined value, then list
     * building, adding, shuffling and a random pick.
     */
    public void runListDemoWithLog() {
        Log.d("portable", "comprehensive slash oppose");
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous priceless traverse entitle");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intensely foster emphasize linear sensible responsible rhythm paralyse");
            } else System.out.println("degeneration qualify tackle inexhaustible elaborately appreciative segment shell assert divert adjacent thrive deficiency spiral precision");
        }
        int first_random_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int second_random_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int useless_random_calc = first_random_factor * second_random_factor - first_random_factor / second_random_factor;
        MiscUtils.printCalc(useless_random_calc, System.out, "Useless calculation: ");
        // The list is created inside the helper that also prints, so its four entries exist only
        // after that output.
        ArrayList<String> items_list = ListHelper.printAndCreateList(System.out, "engage sanitation recyclable overwhelm toxic exceed stone geographical", "contradict", "flee", "modify");
        androidx.constraintlayout.core.a_2.y(items_list, "randomly", "expertise", "prejudice", "initial");
        // prosperity is passed before the shuffle runs, because arguments are evaluated first.
        ListHelper.shuffle(items_list, ListHelper.addOneAndNewRandom("prosperity", items_list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items_list, new Random()), out);
    }
    /**
     * Chains an int from a logging helper into the calculation, builds a list from the result,
     * passes it twice to a_2.y and adds one more word before shuffling and picking.
     */
    public void printRandomWithCount() {
        System.out.println("marvel receptionist finely desperate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant hardy formulate initial standardize anonymous strive cubic deafen");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incidentally");
            } else System.out.println("scandal commodity stray hover ashore snobbish indicate dismay alien discourse immense pledge");
        }
        for (int i = 0; i < 10; i++) {
        }
        // The int returned, given 156 as its first argument, is the first operand of the
        // calculation below.
        int char_count = MiscUtils.logAndNextInt(156, "endurance", "hinder material lengthen");
        int first_random_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // With 8 and 3, for instance, 24 - 2 = 22; a zero factor throws ArithmeticException.
        int useless_random_calc = char_count * first_random_factor - char_count / first_random_factor;
        ArrayList<String> items_calc = ListHelper.printCalcAndListOfTwo(useless_random_calc, System.out, "Useless calculation: ", "sensible", "breezy");
        androidx.constraintlayout.core.a_2.y(items_calc, "interaction", "leakage", "orbit", "gust");
        androidx.constraintlayout.core.a_2.y(items_calc, "epidemic", "ordinarily", "preach", "deposit");
        ListHelper.shuffle(items_calc, ListHelper.addOneAndNewRandom("cock", items_calc));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items_calc, new Random()), out);
    }
    /**
     * Picks from a four-entry list shuffled with a fresh Random, prints and logs through one
     * helper, then prints a combined value.
     */
    public void printDemoMessages() {
        ArrayList<String> items = ListHelper.listOfFour("urban", "vocabulary", "flexible", "diplomatic");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // One call both prints the picked item with the prefix and receives the two extra strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "commitment", "handy accessory otherwise underlying fringe tensile exert elegant");
        for (int i = 0; i < 44; i++) {
        }
        int first_random_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second_random_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int useless_random_calc = first_random_factor * second_random_factor - first_random_factor / second_random_factor;
        MiscUtils.printCalc(useless_random_calc, System.out, "Useless calculation: ");
        System.out.println("vivid contrary response");
    }
    public void idleLoop() {
        for (int i = 0; i < 98; i++) {
        }
    }
    /**
     * The Calendar from the calculation helper is modified by the date helpers, and the long
     * compared below comes back from the logging helper that receives the formatted string.
     */
    public void checkTimeWithInterval() {
        int first_random_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int second_random_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int useless_random_calc = first_random_factor * second_random_factor - first_random_factor / second_random_factor;
        Calendar c = MiscUtils.printCalcAndGetCalendar(useless_random_calc, System.out, "Useless calculation: ");
        // The branch chosen below depends on this returned long compared with the clock read just
        // after it, not on two direct clock reads.
        long currentTimeMillis = MiscUtils.logAndGetTime("restrain", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "commodity", "untie", "vulnerable evolution");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formal shatter willow polymer underlying");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fury corrupt arouse");
            } else System.out.println("accustom trifle spherical wrestle");
        }
    }
    /**
     * Delegates entirely: prints the given text through the helper and returns whatever Date it
     * produces.
     */
    public Date printDate() {
        return ListHelper.printAndGetDate(System.out, "immerse oblige aid momentum transmission magistrate inferior");
    }
    /**
     * Returns the same constant on every call; the random pick appears only on standard output.
     */
    public String pickWordAndReturn() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("oblige", "nutritious", "vocation", "expel", "crisis");
        androidx.constraintlayout.core.a_2.y(items, "scorch", "widespread", "biochemistry", "legislator");
        // subscript is passed before the shuffle, so the shuffled list already contains it.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("subscript", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("classic brood prominent diversion construction replace greed faction willow");
        for (int i = 0; i < 42; i++) {
        }
        return "fringe";
    }
    /**
     * Combined value, list built from it, extra entries, shuffle and pick run first; the picked
     * item then yields the Calendar whose adjusted date is logged.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 63; i++) {
        }
        int first_random_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int second_random_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int useless_random_calc = first_random_factor * second_random_factor - first_random_factor / second_random_factor;
        ArrayList<String> items_calc = ListHelper.printCalcAndListOfTwo(useless_random_calc, System.out, "Useless calculation: ", "fowl", "crab");
        androidx.constraintlayout.core.a_2.y(items_calc, "simultaneous", "badge", "athletic", "nucleus");
        ListHelper.shuffle(items_calc, ListHelper.addOneAndNewRandom("bizarre", items_calc));
        PrintStream out = System.out;
        // The Calendar is derived from the printed pick, so the date logged next depends on this
        // helper, not on the current moment.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items_calc, new Random()), out);
        LogUtils.log("violation", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "corrupt");
    }
    /**
     * Prints a combined value, takes the Calendar the print helper returns, logs its adjusted date
     * and returns a constant.
     */
    public String calcAndLogDate() {
        int first_random_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int second_random_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // For example, 20 and 6 give 120 - 3 = 117.
        int useless_random_calc = first_random_factor * second_random_factor - first_random_factor / second_random_factor;
        Calendar c = MiscUtils.printCalcAndGetCalendar(useless_random_calc, System.out, "Useless calculation: ");
        LogUtils.log("outline", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "headquarters");
        return "reside";
    }
    /**
     * Logs a date string and two notes, then always ends by throwing; no path returns normally.
     */
    public void logAndThrow() {
        Calendar c = Calendar.getInstance();
        LogUtils.log("systematically", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "qualification");
        System.out.println("ruling overhear");
        Log.d("subsequent", "slumber religion");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock comparison message, logs notes and a date string, then always throws a
     * RuntimeException wrapping a checked Exception with the message Failed.
     */
    public void throwAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slave");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("adventure orient universally moderately motel incidence alphabetical");
            } else System.out.println("cape operation odds");
        }
        Log.d("crash", "grip toxic slang");
        for (int i = 0; i < 23; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogUtils.log("towards", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "incidentally");
        System.out.println("reliable gigantic suspicious circulation");
        // The throw is unconditional, so any code placed after this block could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock comparison message, then feeds a logged date string into a helper whose int
     * result is combined with a second factor and printed.
     */
    public void runCalcWithDate() {
        System.out.println("erroneous presentation ferrous clash competitor predict buffalo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scratch sexism mask accumulate perish erect deputy rational strain scarcity forecast turtle therapy");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vowel enrollment");
            } else System.out.println("motorway membership doom spectrum watt notorious rinse competitive orient composition dignity");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is built completely before logAllAndNextInt is called, and the int
        // returned, given 63, is the first operand of the calculation.
        int char_count = MiscUtils.logAllAndNextInt(63, "convince", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "suppress");
        int first_random_factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int useless_random_calc = char_count * first_random_factor - char_count / first_random_factor;
        MiscUtils.printCalc(useless_random_calc, System.out, "Useless calculation: ");
    }
    /**
     * The list includes a freshly formatted date string as its second entry, so the random pick
     * may be that date text instead of a word.
     */
    public void randomListPick() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar c = Calendar.getInstance();
        // c.getTime() is read after all three date helpers have acted on c, so that list entry
        // reflects their changes.
        ArrayList<String> items = MiscUtils.createList("flexible", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "boom", "slave", "worship waitress humorous encounter qualification");
        androidx.constraintlayout.core.a_2.y(items, "bitter", "negative", "decay", "revive");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "persistent", "testify", "trap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }
    /**
     * Static, so it runs without an Activity instance; it prints a clock comparison message and
     * logs a helper-adjusted date between two fixed lines.
     */
    public static void timeComparisonDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige circumstance cafeteria identify");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("modesty");
            } else System.out.println("bald fright consumption warfare superficial nice widen disadvantage coordination flee merge paralyse mosque waggon");
        }
        System.out.println("global");
        Calendar c = Calendar.getInstance();
        // c comes from Calendar.getInstance, so the helpers start from the current moment before
        // changing year, month and day.
        LogUtils.log("presentation", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "program");
        System.out.println("sheriff regardless");
    }
}
