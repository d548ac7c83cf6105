/*
 * An Android screen whose onCreate shows the testpage layout, plus a set of public methods that
 * each run on their own. Most follow a few patterns. Some build a word list, shuffle it, pick one
 * entry and print it. Some build a date string with nested Calendar helper calls and log or parse
 * it. Some compare the clock against a threshold and print one of three lines. Some combine two
 * ints as a*b - a/b and print the result. The methods share no fields and need no particular call
 * order. A few always finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so nothing carries over between calls. Each method makes its own
 * Calendar, lists and Random instances. Output goes to System.out, android.util.Log or LogUtils.
 */
public class TestPageActivity extends Activity {
    /**
     * Reads the clock, prints one of three lines based on a second reading, then logs a date
     * string built from a fresh Calendar.
     */
    public void checkTimeAndFormatDate() {
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the if and else-if may see different
        // readings. The == branch runs only when a read lands in the same millisecond as
        // startTime. Once the clock has moved on, the else branch runs.
        if (System.currentTimeMillis() < startTime) {
             System.out.println("nourish recruit formulate sneak signify");
         } else if (System.currentTimeMillis() == startTime) {
             System.out.println("coach dimension roam maid frail");
         } else {
             System.out.println("reactor decimal bug stiffness ashore domain doubtless shipwreck missionary unpaid definite solo turbulent hatch decent");
         }
        Calendar mCal = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost calls first. So setCalendarDate runs
        // on mCal, its result feeds addToCalendar, that result feeds createDateFormat, and only
        // then is mCal.getTime() read for format. Any change those helpers make to mCal therefore
        // shows up in the logged text.
        LogUtils.logMessage("elevate",
                ListHelper.createDateFormat(mCal, 5, ListHelper.addToCalendar(2, MiscUtils.setCalendarDate(17, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "velocity");
        System.out.println("mount abide track resemblance advertise distort privileged");
    }

    /**
     * Parses a date string into a millisecond threshold, compares the clock to it, then shuffles a
     * word list and prints a random pick and a derived int.
     */
    public void pickListAndCompareTime() {
        System.out.println("lever");
        Calendar mCal = Calendar.getInstance();
        // Uses the same nested Calendar chain as checkTimeAndFormatDate, with 31 in place of 17.
        // The long that parseTimeMillis returns becomes the threshold for the comparison below.
        long start = MiscUtils.parseTimeMillis("inhale",
                ListHelper.createDateFormat(mCal, 5, ListHelper.addToCalendar(2, MiscUtils.setCalendarDate(31, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "deficiency");
        if (System.currentTimeMillis() < start) {
             System.out.println("relieve extent stabilize respective southwards jeopardize");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("trade collaborate desperate arrogant");
         } else {
             System.out.println("generalize");
         }
        for (int index = 0; index < 62; ++index) {
        }
        // The list is a raw ArrayList, so no element type is checked when it is built. The
        // (String) cast at the pick is where a non-String element would fail with
        // ClassCastException.
        ArrayList stringList = androidx.constraintlayout.core.a_2.o("boost", "competitor", "accumulate", "fluctuate", "profound");
        // addTwoItemsAndRandom is an argument to shuffle, so it completes, with its two words,
        // before shuffle starts. The Random it returns is the one shuffle uses.
        ListHelper.shuffle(stringList, ListHelper.addTwoItemsAndRandom(stringList, "exploit", "convention"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one used for the shuffle.
        // appendAndPrintInt's returned int becomes the first operand below.
        int tmp3 = ListHelper.appendAndPrintInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out, 198);
        int tmp4 = a_2.d(103);
        // The arithmetic is int-only. With tmp3 = 10 and tmp4 = 3 it gives 10*3 - 10/3 = 30 - 3 =
        // 27, because / truncates. A tmp4 of 0 throws ArithmeticException, and a large product
        // wraps around in int.
        MiscUtils.printResult(tmp3 * tmp4 - tmp3 / tmp4, System.out, "Useless calculation: ");
    }

    /**
     * Static, and it reads no instance state. It combines two values from a_2.d with the same a*b
     * - a/b formula and prints the result, then a fixed line.
     */
    public static void printMysteryCalculation(String[] printedList) {
        int first = a_2.d(131);
        int second = a_2.d(31);
        // If second is larger than first, first / second is 0 and the printed value is just the
        // product. For example, 4 and 9 give 36 - 0 = 36.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int value = 0; value < 6; ++value) {
        }
        System.out.println("mystery metropolitan");
    }

    /**
     * Builds a four-word list, shuffles it, prints a random pick, then combines an int from
     * printAndGetInt with a value from a_2.d.
     */
    public static void pickRandomItemFromList(String[] stringList) {
        ArrayList listItem = ListHelper.listOfFour("ascend", "comprehensive", "cancel", "addict");
        // Shuffle and pick each get a separate new Random, so the pick is not tied to the shuffle
        // order.
        ListHelper.shuffle(listItem, new Random());
        PrintStream out = System.out;
        ListHelper.appendAndPrintWith(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listItem, new Random()), out, "crush", "assimilate intervention tribute jerk");
        // The int returned here becomes the left operand of the combined value printed two lines
        // later.
        int printedList1 = ListHelper.printAndGetInt(127, System.out, "fright tile industrious stimulate ponder peacock engage aggravate");
        int calculatedValue2 = a_2.d(177);
        MiscUtils.printResult(printedList1 * calculatedValue2 - printedList1 / calculatedValue2, System.out, "Useless calculation: ");
        System.out.println("anonymous signal trigger particular unfold executive coke counselor perpendicular");
    }

    /**
     * Writes a single debug entry to the Android log under the tag habitual.
     */
    public void logFlannelMessage() {
        Log.d("habitual", "flannel cover seam");
        for (int index = 0; index < 44; ++index) {
        }
    }

    /**
     * Logs a debug line, then grows a list through three helper calls before shuffling it, picking
     * one entry and printing a combined int.
     */
    public static void shuffleAndPickRandomItem(String[] stringList) {
        Log.d("agony", "enormous freshen owl glorify pipe");
        // The first string is passed with System.out, and the remaining three are the list
        // contents printAndCreateList receives.
        ArrayList mutableList = ListHelper.printAndCreateList(System.out, "datum makeup predict", "agreeable", "solo", "conservation");
        // Receives the list built above together with four more words, ahead of the shuffle.
        androidx.constraintlayout.core.a_2.y(mutableList, "convict", "number", "genetic", "occurrence");
        // addFourItemsAndRandom runs before shuffle because it is shuffle's argument, so its four
        // words are in place first.
        ListHelper.shuffle(mutableList, ListHelper.addFourItemsAndRandom(mutableList, "algebra", "shrank", "nut", "assault"));
        PrintStream out = System.out;
        int intermediateValue1 = ListHelper.appendAndPrintInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mutableList, new Random()), out, 29);
        int intermediateValue2 = a_2.d(79);
        // The pick's int from appendAndPrintInt is combined with a_2.d(79) by the same truncating
        // formula.
        MiscUtils.printResult(intermediateValue1 * intermediateValue2 - intermediateValue1 / intermediateValue2, System.out, "Useless calculation: ");
        for (int value = 0; value < 76; ++value) {
        }
        System.out.println("donor erect disarm chestnut flight scarcity corrosion overestimate hydrocarbon curb");
    }

    /**
     * Static. It prints one combined value from two a_2.d results, then a fixed closing line.
     */
    public static void printSummaryCalculation(String[] printedList) {
        int first = a_2.d(61);
        int second = a_2.d(113);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intelligent summary");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then always throws. Callers get a
     * RuntimeException every time.
     */
    public void checkTimeAndThrowError() {
        System.out.println("surpass principle extreme accumulate");
        long currentTimestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp1) {
             System.out.println("infant jungle prairie arrogant provision evaluate collective apartment layout");
         } else if (System.currentTimeMillis() == currentTimestamp1) {
             System.out.println("appendix outermost compact response simulate accrue ohm editorial identical soothe preach");
         } else {
             System.out.println("jam jelly alternative plastic symptom bend ambiguous judicial");
         }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. The cause of the thrown RuntimeException carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs a date string, then uses a combined int as a millisecond threshold for the clock
     * comparison.
     */
    public void logDateAndCompareTime() {
        Calendar mCal = Calendar.getInstance();
        LogUtils.logMessage("olive",
                ListHelper.createDateFormat(mCal, 5, ListHelper.addToCalendar(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "entertainment");
        for (int slice = 0; slice < 93; ++slice) {
        }
        int start = a_2.d(144);
        int factor = a_2.d(27);
        // start * factor - start / factor is computed in int before printAndGetLong widens it. Any
        // overflow has therefore already happened by the time the long exists.
        long end = MiscUtils.printAndGetLong(start * factor - start / factor, System.out, "Useless calculation: ");
        // end comes from a small combined int, not from the clock. Which branch runs depends on
        // the value printAndGetLong returns.
        if (System.currentTimeMillis() < end) {
             System.out.println("inanimate undertake irrigation ignorance paralyze accurate compelling");
         } else if (System.currentTimeMillis() == end) {
             System.out.println("branch analogy shepherd ankle commonplace intelligent exclamation compact irony");
         } else {
             System.out.println("clutch legislation faculty irrelevant satellite");
         }
        System.out.println("worship phenomenon pumpkin burglar refinery restrict inflation");
    }

    @Override
    public void onCreate(Bundle teststat1) {
        // Android requires super.onCreate to be called from an Activity's onCreate, and it must
        // come before setContentView so the window is ready.
        super.onCreate(teststat1);
        // Inflates the testpage layout resource as this screen's content view.
        this.setContentView(R.layout.testpage);
    }

    /**
     * Shuffles a word list and picks one entry. The long from appendAndPrintLong then serves as
     * the threshold for a clock comparison.
     */
    public void compareTimeWithPickedItem() {
        ArrayList a1 = androidx.constraintlayout.core.a_2.o("politics", "barren", "craft", "enclosure", "Buddhism");
        // addItemAndRandom takes the word first and the list second, the reverse of the argument
        // order in addTwoItemsAndRandom.
        ListHelper.shuffle(a1, ListHelper.addItemAndRandom("negotiation", a1));
        PrintStream out = System.out;
        long tmp3 = ListHelper.appendAndPrintLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(a1, new Random()), out);
        if (System.currentTimeMillis() < tmp3) {
             System.out.println("harmonious");
         } else if (System.currentTimeMillis() == tmp3) {
             System.out.println("composition humanistic appropriate henceforth realistic sway resident eject strange marsh horn modesty tempting endanger");
         } else {
             System.out.println("turbulent magistrate bandit quantifiable datum deem notorious adhere contend pulley comprehend eradicate severe");
         }
    }

    /**
     * Logs a debug line and a date string, then returns the fixed text leaflet whatever the
     * logging produced.
     */
    public String logDateAndReturnText() {
        Log.d("cloudy", "enthusiastic jelly quicken footnote resignation stammer expel overwhelming ramble zinc");
        for (int length = 0; length < 18; ++length) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("value",
                ListHelper.createDateFormat(instance, 5, ListHelper.addToCalendar(2, MiscUtils.setCalendarDate(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "distinguish");
        return "leaflet";
    }

    /**
     * Combines an int from printAndGetInt with a_2.d(158). printAndGetDate turns the combined
     * value into the returned Date.
     */
    public Date computeDateFromCalculation() {
        int result = MiscUtils.printAndGetInt(186, System.out, "pitch pedestrian cavity goddess reserve luminous resume evenly shortage", "hasty", "radial mature stairway divert fixture");
        int result2 = a_2.d(158);
        return MiscUtils.printAndGetDate(result * result2 - result / result2, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a word list, prints a pick, and formats a date using the Calendar that
     * appendAndPrintCalendar returns rather than Calendar.getInstance. A lookup on that date then
     * sets a threshold.
     */
    public void pickItemAndCompareDuration() {
        ArrayList mutableList = androidx.constraintlayout.core.a_2.o("dentist", "sardine", "offer", "toss", "fastener");
        androidx.constraintlayout.core.a_2.y(mutableList, "axis", "polymer", "transmit", "prescribe");
        ListHelper.shuffle(mutableList, ListHelper.addTwoItemsAndRandom(mutableList, "nightmare", "visualize"));
        PrintStream out = System.out;
        // mCal1 is the object handed back by the pick-printing call. The date chain below
        // therefore mutates and reads whatever Calendar that helper supplies.
        Calendar mCal1 = MiscUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mutableList, new Random()), out);
        int result = MiscUtils.lookupInt(154, "violate",
                ListHelper.createDateFormat(mCal1, 5, ListHelper.addToCalendar(2, MiscUtils.setCalendarDate(45, 1970, 1, 12, mCal1), 28, 1, mCal1), "yyyy-MM-dd")
                .format(mCal1.getTime()), "uphold");
        int factor = a_2.d(160);
        // The lookup result and a_2.d(160) go through the same a*b - a/b formula before widening
        // to long for the comparison.
        long end = MiscUtils.printAndGetLong(result * factor - result / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
             System.out.println("turbulence amend piston track operation breed zinc prescribe exert organic intermediate elbow");
         } else if (System.currentTimeMillis() == end) {
             System.out.println("scent procedure overflow terminology discern impose");
         } else {
             System.out.println("expertise burglar manuscript monarch impartial identical adaptation refinery interactive");
         }
        System.out.println("widen dysfunction recyclable immensely plague distinctly noted hitherto concession interact");
    }

    /**
     * Prints a clock-comparison line, then shuffles a three-word list and prints one random entry.
     */
    public void checkTimeAndPrintPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println("reconcile manuscript merchandise endorsement aerial overlap consult forsake shove oxidize");
         } else if (System.currentTimeMillis() == startTime) {
             System.out.println("assert mixer enthusiastic commonplace diversion jail desperate");
         } else {
             System.out.println("pamphlet dishonest assume snobbish milky projector");
         }
        ArrayList mutableList = MiscUtils.listOfThree("ware", "convert", "incapable");
        ListHelper.shuffle(mutableList, new Random());
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the picked word and the stream, and its result is not
        // kept.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mutableList, new Random()), out);
        System.out.println("dust magnet establish propagation bizarre originate peculiarity calculus");
    }

    /**
     * Formats a date string with 10 as the leading setCalendarDate argument, parses it into a
     * millisecond threshold, and prints the line for whichever comparison holds.
     */
    public void checkTimeAgainstFormattedDate() {
        Calendar mCal = Calendar.getInstance();
        long start = MiscUtils.parseTimeMillis("withdraw",
                ListHelper.createDateFormat(mCal, 5, ListHelper.addToCalendar(2, MiscUtils.setCalendarDate(10, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "indicate");
        if (System.currentTimeMillis() < start) {
             System.out.println("adjustable analogy subscription main physically");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("hydraulic body token shipbuilding sift");
         } else {
             System.out.println("equation regulate depression crew replacement reign yoke locust preset tuberculosis shortage payroll theft answer irony");
         }
    }

    /**
     * Uses a lookup on a formatted date as one operand and builds the word list from the combined
     * int. The list is then extended, shuffled and sampled.
     */
    public void calcDelayAndPickItem() {
        Calendar mCal = Calendar.getInstance();
        int value = MiscUtils.lookupInt(96, "synthesis",
                ListHelper.createDateFormat(mCal, 5, ListHelper.addToCalendar(2, MiscUtils.setCalendarDate(12, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "fission");
        int factor = a_2.d(27);
        // The list comes from createListFromInt, so its contents are decided there. The later
        // (String) cast depends on every element being a String.
        ArrayList stringList = ListHelper.createListFromInt(value * factor - value / factor, System.out, "Useless calculation: ", "shameful", "box");
        ListHelper.shuffle(stringList, ListHelper.addFourItemsAndRandom(stringList, "hitherto", "hurricane", "vary", "specification"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);
    }

    /**
     * Creates and extends a word list, compares the clock with the long from printing a pick, then
     * prints a combined int from computeInt and a_2.d.
     */
    public void pickListAndCompareRandom() {
        ArrayList mutableList = ListHelper.printAndCreateList(System.out, "nest tragedy salute flannel multiplication lathe", "magician", "access", "echo");
        androidx.constraintlayout.core.a_2.y(mutableList, "prospective", "eloquent", "adaptation", "humanistic");
        ListHelper.shuffle(mutableList, ListHelper.addItemAndRandom("needy", mutableList));
        PrintStream out = System.out;
        // end is the value appendAndPrintLong returns after printing the picked word. The
        // comparison below uses it as a millisecond threshold.
        long end = ListHelper.appendAndPrintLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mutableList, new Random()), out);
        if (System.currentTimeMillis() < end) {
             System.out.println("hearty exert emerge shrank bypass array resign anode hijack parachute flush applaud coastal waver emphasize");
         } else if (System.currentTimeMillis() == end) {
             System.out.println("faction genuine welfare morality house obscurity vine hide thereafter imbalance frontier widespread workshop hurt offer");
         } else {
             System.out.println("global number misery election hymn treasurer shrill handle dispatch fault telex fixture");
         }
        int computed1 = MiscUtils.computeInt(37, "violent", "inexhaustible practice claim cereal theme fixture waggon thesis negative");
        int computed2 = a_2.d(61);
        MiscUtils.printResult(computed1 * computed2 - computed1 / computed2, System.out, "Useless calculation: ");
        for (int num = 0; num < 49; ++num) {
        }
    }

    /**
     * Prints a list pick built from a combined int, then always ends by throwing a
     * RuntimeException whose cause has the message Failed.
     */
    public void buildListAndThrow() {
        int value3 = a_2.d(22);
        int value4 = a_2.d(79);
        ArrayList stringList = ListHelper.createListFromInt(value3 * value4 - value3 / value4, System.out, "Useless calculation: ", "solid", "cornerstone");
        ListHelper.shuffle(stringList, ListHelper.addItemAndRandom("renewable", stringList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exce) {
            throw new RuntimeException(exce);
        }
    }

    /**
     * Reads the clock twice more after startTime and prints one of three fixed lines. No value is
     * returned.
     */
    public void checkTimeAndPrintNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println("executive prick scare peculiar lease material luncheon materialize coach piston composer prevalence narrow butt plead");
         } else if (System.currentTimeMillis() == startTime) {
             System.out.println("intent reactor interaction reserved");
         } else {
             System.out.println("bizarre ferry complaint disorder drought accessory sexism jewellery mitten convincing bruise latitude regime");
         }
    }

    /**
     * Shuffles a two-element list and prints one random entry. With two items, each new Random
     * pick selects one of the two.
     */
    public void pickRandomPairAndPrint() {
        ArrayList tempList = MiscUtils.listOfTwo("cornerstone", "dare");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), out);
        System.out.println("pasture fore refrain marsh fly");
        for (int indx = 0; indx < 43; ++indx) {
        }
    }

    /**
     * Prints a combined int, then builds a five-element list whose second element is a formatted
     * date string.
     */
    public void printDateListPick() {
        for (int idx = 0; idx < 96; ++idx) {
        }
        int value1 = a_2.d(102);
        int value2 = a_2.d(198);
        MiscUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("modification consequent way prospect");
        Calendar calendarInstance = Calendar.getInstance();
        // Because the formatted date is a list element, it can be the entry that gets picked and
        // printed.
        ArrayList reasons = ListHelper.listOfFive("goodness",
                ListHelper.createDateFormat(calendarInstance, 5, ListHelper.addToCalendar(2, MiscUtils.setCalendarDate(22, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "initially", "cast", "guitar");
        ListHelper.shuffle(reasons, ListHelper.addTwoItemsAndRandom(reasons, "offspring", "reckon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(reasons, new Random()), out);
    }

    /**
     * Shuffles a list of five entries plus the word added by addItemAndRandom and prints one pick.
     * Then it always throws a wrapped RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList stringList = MiscUtils.listOfFive("buffalo", "hydraulic glorify custom perfect polymer multitude disarm", "junction", "incompetence", "critical");
        ListHelper.shuffle(stringList, ListHelper.addItemAndRandom("resident", stringList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a combined int from a_2.d(42) and a_2.d(145). It returns the fixed text flexible
     * regardless of that value.
     */
    public String calculateFlexibleText() {
        int first = a_2.d(42);
        int second = a_2.d(145);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "flexible";
    }

    /**
     * Combines computeInt's result with a_2.d(78) by the a*b - a/b formula, prints it, then prints
     * a fixed line.
     */
    public void checkAndPrintMessage() {
        int value1 = MiscUtils.computeInt(179, "conceit", "evolution decline unbiased requisite");
        int value2 = a_2.d(78);
        MiscUtils.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("atmosphere assume detach legislation insight drown lattice productivity traverse");
    }

    /**
     * Grows and shuffles a word list and prints a pick through a helper that returns a Calendar.
     * That Calendar drives a date lookup whose int is combined and printed with two extra strings.
     */
    public void pickItemAndCalcDelay() {
        ArrayList stringList = ListHelper.printAndCreateList(System.out, "aggravate prophecy dismiss overstate minor bemoan sardine drummer suspicious transaction", "exclamation", "constituent", "instrumental");
        androidx.constraintlayout.core.a_2.y(stringList, "burial", "motorway", "negative", "innovation");
        ListHelper.shuffle(stringList, ListHelper.addFourItemsAndRandom(stringList, "evil", "sharply", "simultaneous", "halve"));
        PrintStream out = System.out;
        Calendar calObj = MiscUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);
        int sysTime = MiscUtils.lookupInt(88, "shrank",
                ListHelper.createDateFormat(calObj, 5, ListHelper.addToCalendar(2, MiscUtils.setCalendarDate(33, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd")
                .format(calObj.getTime()), "taper");
        int time = a_2.d(85);
        MiscUtils.printResultWith(sysTime * time - sysTime / time, System.out, "Useless calculation: ", "previous", "establish variance");
    }

    /**
     * Same shape as pickRandomFromPair's neighbour pickRandomPairAndPrint, without the trailing
     * lines: two words, shuffle, one printed pick.
     */
    public void pickRandomFromPair() {
        ArrayList tempList = MiscUtils.listOfTwo("balcony", "twist");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), out);
    }

    /**
     * Gets a Calendar from printAndGetCalendar using a combined int, formats a date from it, and
     * returns the Date that parseDate yields for that text.
     */
    public Date formatCalendarDate() {
        int val = ListHelper.printAndGetInt(172, System.out, "faultless disastrous shuttle outcome");
        int val2 = a_2.d(114);
        Calendar mCal = MiscUtils.printAndGetCalendar(val * val2 - val / val2, System.out, "Useless calculation: ");
        // The Calendar passed into the nested chain is the one printAndGetCalendar returned. The
        // parsed result therefore depends on that object's state after the chain has run.
        return MiscUtils.parseDate("muscular",
                ListHelper.createDateFormat(mCal, 5, ListHelper.addToCalendar(2, MiscUtils.setCalendarDate(41, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "requisite", "imperial", "unique compact scout");
    }

    /**
     * Prints a combined int as a long threshold and prints one of three comparison lines. It
     * returns a new Date of the current time whichever branch ran.
     */
    public Date printCalculationAndGetDate() {
        int first = a_2.d(152);
        int second = a_2.d(13);
        long end = MiscUtils.printAndGetLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
             System.out.println("worldly fastener dignity resignation extinction chronic solution priority reception aggravate baby commodity dimension architect second");
         } else if (System.currentTimeMillis() == end) {
             System.out.println("dispatch displace shell molecular");
         } else {
             System.out.println("junction cement offset");
         }
        return new Date();
    }

    /**
     * Prints a combined value from a_2.d(92) and a_2.d(97), then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void printCalculationAndThrow() {
        int first = a_2.d(92);
        int second = a_2.d(97);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one of three lines from repeated clock readings, then writes a debug log entry under
     * the tag haunt.
     */
    public void compareTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println("interface flame defy stew scan fresh conclusive enthusiastic");
         } else if (System.currentTimeMillis() == startTime) {
             System.out.println("crisis sincerity blunder bump entrepreneur herd historic inquire exclusive late advantageous expedition pave capture");
         } else {
             System.out.println("subordinate stitch missionary kilowatt cloudy guitar receipt");
         }
        Log.d("haunt", "fake imminent aid abuse fastener manuscript hinge relieve");
    }
}
