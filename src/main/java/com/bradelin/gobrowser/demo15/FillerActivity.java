/*
 * Defines an Activity whose creation only inflates a layout; none of its other static and instance
 * methods is called from inside this class. Those methods repeat a few steps built from helper
 * calls: combine two ints as a*b - a/b and print it with a label, build a list of strings and
 * shuffle it with a Random that a helper returns after adding items, print one picked element,
 * format a helper-adjusted Calendar as a yyyy-MM-dd string and log it, and print one of three
 * lines after comparing a fresh clock reading with an earlier value. Some methods finish by
 * wrapping a checked Exception in a RuntimeException. The class declares no fields, so the methods
 * share no state and can run in any order.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ListUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import app.util.HiltComponent;
import androidx.constraintlayout.core.a_2;
import java.text.SimpleDateFormat;

/**
 * Extends the platform Activity so the system can construct it and call onCreate. With no fields,
 * the methods below depend only on their locals, System.out, the Log facility and the static
 * helpers they call.
 */
public class FillerActivity extends Activity {

    /**
     * Lifecycle entry point. The superclass call has to come first, as the Activity contract
     * requires, before the content view is set. Nothing else runs here, so the routines below run
     * only when other code calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id. If no layout with this id exists in the
        // package, inflation fails with a resource-not-found exception and the activity does not
        // start.
        setContentView(2131493164);
    }

    /**
     * Static routine with a main-style signature; args is never read. It builds a yyyy-MM-dd
     * string from a helper-adjusted calendar, turns it into a long through MiscUtils.parseTime,
     * prints one of three lines based on the clock, then prints a computed value, shuffles a list
     * and prints one element of it.
     */
    public static void showDateCompareAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments from the innermost call out and left to right:
        // pickMonth runs first, then pickDay, then dateFormatFor. calendar.getTime() is read only
        // after all three return, so any change they make to the shared calendar instance is what
        // gets formatted.
        long time = MiscUtils.parseTime("dweller",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "foam");
        // The clock is read again for each comparison. If the first read is not below time and the
        // millisecond advances before the second read, the else branch runs. Example: with time at
        // 1000, a first read of 1000 and a second read of 1001 print the third message.
        if (System.currentTimeMillis() < time) {
            System.out.println("raise stabilize whilst circulation hurricane incur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrelevant tank fertilizer latitude impart mighty console dweller youngster can bump waggon");
        } else {
            System.out.println("perspective fort subscription incompetent impulse neighborhood outdated");
        }
        int first = NumberHelper.randomInt(183);
        int second = NumberHelper.randomInt(62);
        // With first 10 and second 3, the value is 10*3 - 10/3 = 30 - 3 = 27, because integer
        // division truncates toward zero. A large product wraps silently, as int overflow does in
        // Java. The returned list goes on to be shuffled.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "tickle", "framework");
        // addThreeAndRandom is fully evaluated before shuffle starts and receives the same list
        // object. Whatever it appends is therefore already in the list when the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "virus", "retirement", "quantifiable"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element would throw ClassCastException here.
        // The pick gets a fresh Random of its own, separate from the one used for shuffling.
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("reptile");
    }

    /**
     * Static, and args is not read. It combines the two NumberHelper ints into one value and
     * passes it, with the label and two extra words, to MiscUtils.printCalcWithWords, then prints
     * a fixed line. A second printUselessCalculation further down takes no parameters; the two are
     * legal overloads.
     */
    public static void printUselessCalculation(String[] args) {
        int first = NumberHelper.randomInt(103);
        int second = NumberHelper.randomInt(118);
        // Same formula as elsewhere. With first 20 and second 7, the value is 140 - 2 = 138. A
        // zero second throws ArithmeticException before the helper is called.
        MiscUtils.printCalcWithWords(first * second - first / second, System.out, "Useless calculation: ", "drown", "mysteriously");
        System.out.println("largely kidnap");
    }

    /**
     * Instance routine: print a computed value, print a clock-dependent line, then build a
     * five-element list whose second entry is a formatted date, shuffle it and print one element.
     */
    public void printCalcAndPickItem() {
        int first = NumberHelper.randomInt(161);
        int second = NumberHelper.randomInt(111);
        // printCalc receives the result, the stream and a label. With first 5 and second 2, it
        // receives 10 - 2 = 8.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("instrumental fulfill dispatch cartoon isolate haul scout hip");
        // startTime is read just before the comparisons. The first branch can run only if the
        // system clock moves backwards between reads. The second runs when both reads land in the
        // same millisecond, and the third when time has moved on.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disproportionately urbanization unqualified ambassador feasible presentation resist deafen stern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aerospace");
        } else {
            System.out.println("irrigation initiate establish drummer noted");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated as the second argument, after "entitle", so the calendar
        // is adjusted and formatted before listOfFive builds the list.
        ArrayList list = ListHelper.listOfFive("entitle",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inanimate", "episode", "propagate");
        // An unseeded Random gives a different order on each call; nothing here makes the shuffle
        // repeatable.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element picked from the shuffled list is cast to String and printed after the label
        // by ListUtils.printItem.
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Picks and prints one of four words, uses the int that helper returns as the first operand of
     * a calculation, prints a clock-dependent line, and then does not return normally.
     */
    public void pickAndThrow() {
        ArrayList list = ListHelper.listOfFour("snore", "twist", "permanent", "interpret");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked item and returns an int, which becomes
        // first. The literal 85 is handed to the helper unchanged.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 85);
        int second = NumberHelper.randomInt(52);
        // If second is 0 this line throws ArithmeticException, ending the method before the time
        // check and before the deliberate failure below.
        MiscUtils.printCalcWithWords(first * second - first / second, System.out, "Useless calculation: ", "gratitude", "completion");
        System.out.println("extinct puzzling coach badge troublesome arouse impress composition");
        // Reading the clock twice in a row almost always lands in the same or a later millisecond,
        // so the last two branches carry nearly all runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sight haunt intertwine strait refugee convey fuss qualify certainty blouse gangster flat quote sign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent demonstration singular loosely");
        } else {
            System.out.println("chestnut duke float romance subscribe bid");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers get a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value, then compares the clock with the long that the printing helper
     * returns, then shuffles and prints a list.
     */
    public void compareCalcAndPickItem() {
        int x = NumberHelper.randomInt(105);
        int y = NumberHelper.randomInt(172);
        // printCalcAndNow prints the value and returns a long that serves as the comparison point
        // below. With x 4 and y 9, it prints 36 - 0 = 36, since 4/9 truncates to 0.
        long threshold = MiscUtils.printCalcAndNow(x * y - x / y, System.out, "Useless calculation: ");
        // Each comparison reads the clock afresh. A value that is not below threshold at the first
        // read can already be past it at the second, and then the else line prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("severe bull signal stabilize exclamation vivid garage windy notoriously dedicate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rebuke perplex territory thoughtless degradation provision documentary kinetic toss weave productive");
        } else {
            System.out.println("handbook cooperative appropriate modernize fence transition conceit whereas provoke");
        }
        // This list comes from ListUtils, not ListHelper. Only ListHelper's shuffle and randomItem
        // touch it afterwards.
        ArrayList list = ListUtils.listOfFive("overlook", "sheriff", "excess", "specialize",
                "conscientious");
        // addTwoAndRandom receives the list before shuffle runs, so the two words it adds are
        // included in the order that gets shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "knight", "murmur"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints some words, gets an int back, computes a value, obtains a Calendar from the printing
     * helper, and logs that calendar's formatted date between two tags.
     */
    public void postFormattedDate() {
        // printWordsAndRandomInt prints the three strings to System.out and returns an int, used
        // as first. The number 193 is passed through unchanged.
        int first = MiscUtils.printWordsAndRandomInt(193, System.out, "accountant", "reciprocal", "excessively integral magnetism row ascend feel");
        int second = NumberHelper.randomInt(101);
        // The calendar adjusted and formatted next is the one printCalcAndCalendar returns, not a
        // fresh Calendar.getInstance(). Its starting state is whatever that helper gives it.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // format(calendar.getTime()) turns the calendar into a Date instant. The time zone of the
        // SimpleDateFormat that dateFormatFor returns decides which day the string shows.
        LogUtils.logValues("tack",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "integral");
    }

    /**
     * Logs a formatted date, prints a line, and returns a new Date. That Date holds the clock at
     * return, not the adjusted calendar that was logged.
     */
    public Date recordDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted by pickMonth and pickDay before formatting. Because getTime
        // runs last, the logged string reflects those adjustments.
        LogUtils.logValues("wedge",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "kidney");
        System.out.println("biochemistry outsource");
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then prints one element of a shuffled five-word list, then
     * prints a calculation whose first operand comes from a printing helper.
     */
    public void pickAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undecided vocational subconscious radical intrinsic genuine influential prolonged equation grunt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lofty novel designate abnormally figure pilgrim forthcoming limp reveal courtesy confirmation innovation arise uproar stem");
        } else {
            System.out.println("second accumulate");
        }
        ArrayList list = ListUtils.listOfFive("cover", "tragedy", "context", "resort", "positive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // printMessageAndRandomInt prints the message and returns the int used as first. The later
        // division by second throws ArithmeticException if second is 0.
        int first = ListHelper.printMessageAndRandomInt(129, System.out, "surpass bend apathy adhere");
        int second = NumberHelper.randomInt(165);
        MiscUtils.printCalcWithWords(first * second - first / second, System.out, "Useless calculation: ", "discipline", "replace");
    }

    /**
     * Writes a debug log entry, logs a formatted date, prints one of three clock-dependent lines,
     * and returns a Date taken at return time.
     */
    public Date logAndReturnDate() {
        // Log.d writes at debug level under the tag "stove". It goes to the system log, not to
        // System.out.
        Log.d("stove", "ballet second amend streamline loosely fascinate terminology stain prudent complaint");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("thereof",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nourish");
        for (int i = 0; i < 6; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rally client commission material ultimate define straightforward withdraw summit alleviate bloom overestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flavour blouse vulgar");
        } else {
            System.out.println("subsequently detective conformity");
        }
        // The returned Date is unrelated to the calendar formatted above; it is the clock reading
        // at this point.
        return new Date();
    }

    /**
     * Returns the fixed label "dismay" and reads no state.
     */
    public String getIdleLabel() {
        for (int i = 0; i < 20; i++) {
        }
        return "dismay";
    }

    /**
     * Prints a picked element and compares the clock with the long the print helper returns, then
     * derives an int from a formatted date, and returns the Date produced by the final calculation
     * helper.
     */
    public Date pickItemAndComputeDate() {
        ArrayList list = ListUtils.listOfFive("stroll", "vital", "snack", "ready", "kidnap");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNow prints the label and the picked item and returns the long used as
        // threshold. The pick is computed before the helper runs, because arguments are evaluated
        // first.
        long threshold = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("filth degrade bewilder refrain striking cuckoo filth pal extravagant feasibility");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("legislation infinite perfect insignificant strategy epidemic Christ reserved masculine prohibition length luxurious");
        } else {
            System.out.println("distract bankrupt follow singular");
        }
        Calendar calendar = Calendar.getInstance();
        // pickNumber receives 173, two tags and the formatted date, and its int result becomes
        // first. The calendar is adjusted and formatted before pickNumber is called.
        int first = MiscUtils.pickNumber(173, "dissolve",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stew");
        int second = NumberHelper.randomInt(183);
        // The returned Date comes from printCalcAndDate, not from new Date(). With first 12 and
        // second 5, the value printed is 60 - 2 = 58.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ", "remainder",
                "prevalent sensible approve confidential");
    }

    /**
     * Shuffles and prints one element of a list, prints a clock-dependent line, logs a formatted
     * date, and returns the fixed string "ambitious".
     */
    public String shuffleAndReportDate() {
        ArrayList list = ListUtils.listOfFive("hop", "orient", "overload", "documentary", "paradox");
        // The Random passed to shuffle is produced by addThreeAndRandom after it has been handed
        // the same list, so its three words are in place before shuffling.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "periodic", "sophisticated", "dentist"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        // Debug entry under the tag "obligation", sent to the system log.
        Log.d("obligation", "flush hurrah handgun greedy suffice installment pest countermeasure trench");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inclination indicate interpret plain inescapable inclination hover burden capacitor reclaim shorthand haul association seaport violent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specification regime extraction clasp intervene principally pierce circumstance mobility wedge");
        } else {
            System.out.println("fabricate orchestra scarlet makeup interface");
        }
        System.out.println("crew");
        Calendar calendar = Calendar.getInstance();
        // The calendar is a fresh instance here. Only the two nested helpers change it before
        // getTime is read for formatting.
        LogUtils.logValues("trifle",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "burden");
        return "ambitious";
    }

    /**
     * Builds a three-word list, shuffles it with a new Random, and prints one element after the
     * label.
     */
    public void printRandomItem() {
        // MiscUtils.listOfThree supplies the list. The code does not show whether the result can
        // be modified, but shuffle is called on it next.
        ArrayList list = MiscUtils.listOfThree("bacterium", "displace", "provision");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug entry, prints one of three clock-dependent lines, logs a formatted date
     * between two tags, and returns the fixed string "length".
     */
    public String logTimeAndDate() {
        Log.d("dilute", "lunar consolidate infect Saturn ideological");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enchant skyscraper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensible expire persistent metropolitan pluck prior quartz interaction southwards");
        } else {
            System.out.println("compelling weave fly contribution hit ballet producer provoke bugle particular serpent immigrant succession host");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string is the middle argument. logValues receives it already built,
        // because the nested calls and format complete before logValues runs.
        LogUtils.logValues("influential",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vitamin");
        return "length";
    }

    /**
     * Writes one debug entry under the tag "ingenuity" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("ingenuity", "cable boost commentator");
    }

    /**
     * Builds a list through several helpers, adds more words, shuffles it, prints one element, and
     * returns "mighty".
     */
    public String sumAndShuffleList() {
        // The int returned by printMessageAndRandomInt becomes first. The message is printed
        // before the value is returned.
        int first = ListHelper.printMessageAndRandomInt(115, System.out, "viscous whitewash replace drummer stroll violent");
        int second = NumberHelper.randomInt(122);
        // printCalcAndList prints the computed value and returns a list built with the two extra
        // words. With first 6 and second 4, the printed value is 24 - 1 = 23.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "viscous", "dominate");
        // ListUtils.addAll appends four more words to the same list. Later steps therefore see all
        // of them.
        ListUtils.addAll(list, "courtesy", "rally", "desert", "inclination");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "shift", "extinguish", "nap", "suspicious"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        return "mighty";
    }

    /**
     * Reads the clock once, compares a second reading with it, and prints the matching line. No
     * value is returned or kept.
     */
    public void reportTimeState() {
        long startTime = System.currentTimeMillis();
        // The first branch needs the clock to step backwards between the two reads, for instance
        // through a system time change. Otherwise the result is the same millisecond (second line)
        // or a later one (third line).
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certainty grease affirm intellect discern foundation unlock");
        } else {
            System.out.println("exclamation sentiment denounce disconnect impartial overlap");
        }
    }

    /**
     * Prints a message and a calculation, prints a clock-dependent line, then shuffles a
     * five-element list with one added word and prints one element.
     */
    public void compareAndShuffle() {
        // The message is printed by the helper, which returns the int used as first. The literal
        // 162 is passed along unchanged.
        int first = ListHelper.printMessageAndRandomInt(162, System.out, "detached context documentary scan");
        int second = NumberHelper.randomInt(129);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("landscape coordinate monarch decent lever hike transition shortage squalor mismanagement subordinate recruit viewpoint recruiter purchase");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deterioration accrue domestic respective axial grasp incompatibility insignificant radical nest");
        } else {
            System.out.println("salmon clamp inevitable tutor overlook stockbroker gust dedicate inescapable");
        }
        // The second list entry is a single long string, not several elements. The list starts
        // with five entries before any helper adds more.
        ArrayList list = MiscUtils.listOfFive("operation", "poetry woodpecker integrity steak marginal evaluation barren",
                "photography", "thresh", "coward");
        // This helper takes the word first and the list second, unlike the addTwo and addFour
        // variants. It still runs before shuffle, so its word is shuffled in.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("derail", list));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, shuffles a five-word list with two added words, prints one element and
     * gets an int back, then prints a calculation from it.
     */
    public void printAndPickCount() {
        System.out.println("projector submit regulate bald threshold charge deprive");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = ListUtils.listOfFive("porcelain", "precision", "spectacle", "slim",
                "indefinite");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "transition", "random"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the label and pick and returns an int, which becomes first.
        // The pick itself is not kept.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 73);
        int second = NumberHelper.randomInt(123);
        // With first 8 and second 0 the division would throw ArithmeticException. With second 2
        // the value is 16 - 4 = 12.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then prints a message and a calculation derived from the int the
     * message helper returns.
     */
    public void recordDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The logged date string is fully built before logValues runs. pickMonth and pickDay
        // adjust the calendar first, and getTime reads it after them.
        LogUtils.logValues("momentary",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "plastic");
        // The int comes from the helper that prints the message. If the later division hits a zero
        // second, the calculation is never printed.
        int first = ListHelper.printMessageAndRandomInt(138, System.out, "overload unfold diverge martyr complexity");
        int second = NumberHelper.randomInt(90);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, shuffles and prints a list element, derives a calendar and an int, prints a
     * calculation, prints a clock-dependent line, and then fails by throwing.
     */
    public void pickAndRethrow() {
        System.out.println("scorch psychology correlate indignation monster");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = ListUtils.listOfFive("seaport", "seasick", "primitive", "delicate", "virus");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "curly", "tug"));
        PrintStream out = System.out;
        // The calendar used in the next step comes from printItemAndCalendar, which also prints
        // the picked element. The date later formatted starts from the state this helper leaves.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // pickNumber receives the formatted date as its third argument. The calendar is adjusted
        // by pickMonth and pickDay before format reads it.
        int first = MiscUtils.pickNumber(123, "discourse",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "epidemic");
        int second = NumberHelper.randomInt(151);
        // printCalcAndNow prints the value and returns the long compared against the clock below.
        long threshold = MiscUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adventure initiative severe salute turtle fence pant attorney viscous conviction bead alphabetical ultimate monopolize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("allied diplomatic inheritance overestimate intent immigrant instinctively insufficient defy");
        } else {
            System.out.println("unlock incense striking visit resign donor category impart");
        }
        // Wrapping the checked Exception lets the method throw without declaring it. A caller
        // catching RuntimeException finds the original "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and prints one of four words, compares the clock with a long returned by a printing
     * helper, logs a formatted date, and returns "schedule".
     */
    public String pickAndLogDate() {
        ArrayList list = ListHelper.listOfFour("disposal", "appropriate", "municipal", "harness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // printAndTime prints the three strings and returns the long used as threshold. The clock
        // comparisons read the clock afresh each time.
        long threshold = MiscUtils.printAndTime(System.out, "acquaint applaud recommendation", "mansion", "sweeten Jupiter");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prestige");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pineapple quench unstable initiate deliberately constituent pattern polar commonplace molecular qualitative suffice isolation dismiss board");
        } else {
            System.out.println("equilibrium hydrocarbon owl fragrant");
        }
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar instance is created just before this call, so no earlier helper in the
        // method has touched it.
        LogUtils.logValues("fuss",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disgrace");
        return "schedule";
    }

    /**
     * Prints a calculation and compares the clock with the long the helper returns, then prints
     * one more fixed line.
     */
    public void compareCalcTime() {
        int first = NumberHelper.randomInt(165);
        int second = NumberHelper.randomInt(83);
        // With first 7 and second 7 the printed value is 49 - 1 = 48. A zero second throws
        // ArithmeticException before anything is printed.
        long expectedTime = MiscUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("dividend magnify");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("network ingredient sneeze orient orientation practicable eliminate spacious consequence end monk stereotype overseas interior");
        } else {
            System.out.println("patent nominate tempting rational evaporate immigration critical continental Roman slash flaw bacterium endorsement format bridge");
        }
        System.out.println("compact");
    }

    /**
     * Same steps as compareCalcTime, with different operand sources and messages.
     */
    public void compareCalcStatus() {
        int first = NumberHelper.randomInt(124);
        int second = NumberHelper.randomInt(89);
        // The long returned by printCalcAndNow is named endTime, but the code uses it only as the
        // comparison point for the three branches.
        long endTime = MiscUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("coffin persistence furnish availability through affection figure lobbyist");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("wrestle boiler disarm prioritize");
        } else {
            System.out.println("preside shark enrich tickle martyr ornamental");
        }
        System.out.println("straightforward infinity penalty dispatch regarding");
    }

    /**
     * Prints a single calculation. With first 9 and second 4 the value is 36 - 2 = 34, and a zero
     * second throws ArithmeticException.
     */
    public void printUselessCalc() {
        int first = NumberHelper.randomInt(78);
        int second = NumberHelper.randomInt(30);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printSentinelMessage() {
        System.out.println("unprecedented sneeze");
    }

    /**
     * Builds a formatted date, passes it with several strings to LogUtils.newRandom, draws an int
     * through nextInt(82) on the object it returns, and prints a calculation.
     */
    public void calcRandomRemainder() {
        Calendar calendar = Calendar.getInstance();
        // newRandom receives the date string and three other strings before nextInt(82) is called
        // on its result. value is whatever that call returns.
        int value = LogUtils.newRandom("tradesman",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pregnant", "calibration",
                "pickle henceforth acquaint evenly relay prolong initial quicken combination revolutionize").nextInt(82);
        int result = NumberHelper.randomInt(177);
        // Here the second operand is named result. With value 3 and result 7 the printed value is
        // 21 - 0 = 21.
        MiscUtils.printCalc(value * result - value / result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints and builds a list, prints a picked element and gets an int, prints a calculation,
     * compares the clock, and logs a formatted date.
     */
    public void pickTimeAndDate() {
        // LogUtils.printAndList prints the first string and returns a list; the other two strings
        // are also handed to it. The list is then shuffled with a new Random.
        ArrayList list = LogUtils.printAndList(System.out, "fake goddess yolk", "aggressive", "rare");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int printed with the pick becomes first. 29 is passed to the helper as its last
        // argument.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 29);
        int second = NumberHelper.randomInt(185);
        long threshold = MiscUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("momentary immerse prediction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disarm hospitality recyclable construction democracy bureaucracy murmur stone deviate colonial strap");
        } else {
            System.out.println("compensate establish convert contamination launch length authorization aptly");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh, so only pickMonth and pickDay change it before formatting.
        LogUtils.logValues("representation",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fright");
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Static, and args is not read. It logs a debug entry, parses a formatted date into a long and
     * compares the clock with it, then builds, extends, shuffles and prints a list.
     */
    public static void compareDateAndPrintRandomItem(String[] args) {
        Log.d("bore", "anonymous towards recruiter misery porcelain gradient payroll intervene");
        Calendar cal = Calendar.getInstance();
        // Uses the differently named helpers prepareDateFormat, adjustCalendar and resetCalendar
        // in the same nesting as elsewhere. resetCalendar runs first and getTime last, all on the
        // same cal instance.
        long dateTimestamp = MiscUtils.parseTime("abstract",
                ListHelper.prepareDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "distract");
        // dateTimestamp is the long parseTime returns. Each comparison reads the clock again, so a
        // value equal at the first read can be past at the second.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("locality adhere");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("significant bald widely prolong view kidnap enrollment biography emerge projector impart tutor");
        } else {
            System.out.println("fracture rectangle datum diverse entry violate ally underestimate widely predominant comply endure check unethical");
        }
        // Two classes named a_2 are in use. This one is written with its full bytedance package
        // name because the simple name a_2 is imported from androidx.constraintlayout.core, so
        // bare a_2 in this file means the androidx class.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // A zero b would make a / b throw ArithmeticException here, before any list exists. With a
        // 9 and b 2 the printed value is 18 - 4 = 14.
        ArrayList itemList = ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "rhythm", "nourishment");
        // Called on the androidx a_2 class with the list and four words, before the shuffle on the
        // next line.
        androidx.constraintlayout.core.a_2.y(itemList, "exceed", "ample", "aerial", "grateful");
        // addFourAndRandom runs before shuffle and receives the same list, so its additions are
        // shuffled too.
        ListHelper.shuffle(itemList, ListHelper.addFourAndRandom(itemList, "linear", "arm", "optical", "enrich"));
        PrintStream out = System.out;
        // The cast to String applies to whatever randomItem returns from the shuffled list. A
        // non-String element would throw ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
        System.out.println("refreshing waver aspirational intertwine album");
        System.out.println("appropriate");
    }

    /**
     * Static, and args is not read. It shuffles a two-word list, prints one element and gets an
     * int, then prints a value with two extra strings.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList itemList = MiscUtils.listOfTwo("mobility", "sexism");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the label and pick, and its int becomes a. The literal 34
        // is passed through.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out, 34);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // With a 5 and b 3 the value is 15 - 1 = 14. A zero b throws ArithmeticException before
        // printCalcAndPair runs.
        MiscUtils.printCalcAndPair(a * b - a / b, System.out, "Useless calculation: ", "likeness",
                "mess host mitten simulate barrier domestic ambition hurl");
        System.out.println("amend pal blouse pipe yolk fearlessly mystery global");
    }

    /**
     * Static, and args is not read. It prints a message and computes a value, takes a calendar
     * from the printing helper, builds a list with that calendar's formatted date as the second
     * entry, shuffles it and prints one element with two extra strings.
     */
    public static void printDateListItem(String[] args) {
        int value = ListHelper.printAndGetInt(194, System.out, "undertake postal breakfast atmosphere");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // A zero divisor throws ArithmeticException before the calendar is obtained, so the later
        // steps never run in that case.
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The date string is built from the calendar printCalcAndCalendar returned. resetCalendar
        // and adjustCalendar change it before getTime is read.
        ArrayList itemList = ListHelper.listOfFive("negative",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative", "rear", "length");
        // addTwoAndRandom appends to the same list first, so the shuffle covers six or more
        // entries.
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "mall", "program"));
        PrintStream out = System.out;
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out, "perimeter",
                "specification glider enormous dramatically recreation cable descent stalk");
        System.out.println("layman prosperity foam Saturn intertwine barren detach net lag");
    }

    /**
     * Static, and args is not read. It picks and prints a list element and compares the clock with
     * the long returned, prints a calculation and gets a calendar, then checks a formatted date.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        for (int i = 0; i < 64; i++) {

        }
        // The androidx a_2 class builds the initial five-word list.
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("intervene", "amusement", "evolution", "motivation",
                "arrogant");
        ListHelper.shuffle(itemList, MiscUtils.addThreeAndRandom(itemList, "shower", "costume", "biochemistry"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long used as itemTime in the
        // three-way comparison.
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("burial underrepresented religion");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("robbery contend periodical lathe devotion generate purify extinction petty appropriation solo straightforward tranquil whereas distort");
        } else {
            System.out.println("signify underfunded psychology extracurricular cosmic antenna ambiguous author fury hypothesis manual crucial sculpture generalize");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // The calendar passed on comes from printCalcAndCalendar. With first 10 and second 4 it
        // prints 40 - 2 = 38.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // LogUtils.checkDate receives the tag, the date string built from the helper-adjusted
        // calendar, and a second tag.
        LogUtils.checkDate("furious",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately");
        System.out.println("outlet modulate submerge composition luncheon prediction desolate earthenware deposit gust");
    }

    /**
     * Builds and extends a list, shuffles it with one added word, prints a pick, compares the
     * clock with the long the print helper returns, and returns a Date for the current clock.
     */
    public Date randomItemAndReturnDate() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("obstacle", "ally", "deficit", "slavery", "nice");
        // Four more words go to the androidx a_2 helper along with the list, before any shuffling
        // happens.
        androidx.constraintlayout.core.a_2.y(itemList, "interact", "intrinsic", "garlic", "compartment");
        ListHelper.shuffle(itemList, ListHelper.addOneAndRandom("metallurgy", itemList));
        PrintStream out = System.out;
        // itemTime is the long returned after printing. The branches compare fresh clock readings
        // against it.
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("magnitude bend suburban paralyse tickle puppy ample exploit markedly hurricane beetle");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("exceed fake clatter displace criminal rinse excel applicant religion ornamental household profitable");
        } else {
            System.out.println("intent coach wonder bridegroom dimension expel sensible economically awake utilization acquaintance genetic mechanism misery superstition");
        }
        // The returned Date is created here and carries no link to itemTime or the pick.
        return new Date();
    }

    /**
     * Computes and prints a value, checks a formatted date, prints a line, compares two clock
     * readings, and returns "reluctance".
     */
    public String describeTimeCheck() {
        for (int i = 0; i < 13; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // The calendar passed to the date helpers comes from printCalcAndCalendar. With first 3
        // and second 6 it prints 18 - 0 = 18.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.checkDate("commission",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
        System.out.println("pantry outermost scent distinct combat index alien");
        // now is read just before the first comparison. The first branch needs the clock to go
        // backwards, and the else branch runs once the millisecond has changed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obscurity peculiar follow navigate lack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady set reserved adjoin catalyst undocumented estate authorization outperform narrow aerospace preserve dilute cock");
        } else {
            System.out.println("radiator hail atmosphere pasture bacon subconscious program barely correlate peculiar orchard stereo");
        }
        return "reluctance";
    }

    /**
     * Adjusts a fresh calendar through helpers, formats it as yyyy-MM-dd, passes the string to
     * LogUtils.checkDate, and prints a line.
     */
    public void checkCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // In the pattern, MM is the month and dd the day of month. A lower-case mm would give
        // minutes, so the letter case matters if the pattern is edited.
        LogUtils.checkDate("degrade",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildfire");
        System.out.println("maintenance abide");
    }

    /**
     * Shuffles a five-element list with two added words, prints a pick and compares the clock with
     * the returned long, then checks a formatted date.
     */
    public void shuffleListAndLogDate() {
        for (int i = 0; i < 55; i++) {

        }
        // The second entry is one long string. listOfFiveItems is a MiscUtils helper distinct from
        // the ListHelper and ListUtils listOfFive methods.
        ArrayList itemList = MiscUtils.listOfFiveItems("impart", "subconscious radiator oppose arch roundabout valve contrary subscribe",
                "allied", "competent", "kidney");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "manuscript", "utterly"));
        PrintStream out = System.out;
        // The long returned after printing the pick drives the three-way comparison below.
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("tempting stern overwhelming");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("curriculum plough stew diplomatic outlet tug dominant fade selection vigour");
        } else {
            System.out.println("craft lessen merit predominant derivation deteriorate approximately");
        }
        System.out.println("mobilize radial pressure prism conventional start spite");
        Calendar calendar = Calendar.getInstance();
        LogUtils.checkDate("bride",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "implement");
    }

    /**
     * Builds a list from printed words, extends and shuffles it, prints a pick, parses a formatted
     * date into a long for a clock comparison, and returns a new Date.
     */
    public Date shuffleAndPrintItem() {
        // printFirstAndList prints the first string and returns a list that holds, as the name and
        // arguments indicate, the remaining words. The code then treats it as a mutable list.
        ArrayList itemList = ListHelper.printFirstAndList(System.out, "descent initiate ice", "trend", "ultraviolet", "moist");
        androidx.constraintlayout.core.a_2.y(itemList, "forsake", "inertia", "eternal", "whisker");
        ListHelper.shuffle(itemList, ListHelper.addOneAndRandom("orchard", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
        for (int i = 0; i < 15; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // parseTime receives the formatted date between two tags and returns the long compared
        // with the clock below.
        long dateTimestamp = MiscUtils.parseTime("pulley",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prick");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("feminine dolphin bed thrash dismay obligation spacious absolutely gratitude negotiation vine conduct speculate");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("grove marshal seaside code");
        } else {
            System.out.println("offensive bridge criticism hitherto thrifty shot faction brand universally abandonment");
        }
        // The returned Date is the clock at return, independent of dateTimestamp.
        return new Date();
    }

    /**
     * Shuffles a five-element list with four added words and prints one element.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 83; i++) {

        }
        ArrayList itemList = MiscUtils.listOfFiveItems("owl", "germ predecessor tuna overwhelm stalk peel", "script", "block", "nun");
        // addFourAndRandom runs before shuffle, so at least nine entries are shuffled when the
        // helper appends all four words.
        ListHelper.shuffle(itemList, ListHelper.addFourAndRandom(itemList, "variance", "previous", "pattern", "ass"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
        System.out.println("launch distort abolish roam grateful");
    }

    /**
     * Writes a debug entry, checks a formatted date through LogUtils, then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Log.d("disgrace", "desert puff notify sight blouse conqueror underestimate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.checkDate("photoelectric",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "superb");
        // The method cannot complete normally. Code after a call to it runs only inside a handler
        // that catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
        ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints one of three clock-dependent lines, then shuffles a five-word
     * list with two added words and prints one element.
     */
    public void compareTimeAndPrintList() {
        Log.d("cloudy", "optical prospect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("balcony spherical brand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extreme narrow convincing specialize reimbursement theft ashore vowel decode");
        } else {
            System.out.println("jack embody payroll agenda annually peculiar");
        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("ideological", "vivid", "royalty", "chill", "hypothesis");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "sharply", "reluctance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
    }

    /**
     * Prints one fixed line to System.out and writes one debug entry under the tag "executive".
     */
    public void printAndLogBanner() {
        System.out.println("baffle overlap previous overestimate cuckoo mend sandwich modification basin");
        Log.d("executive", "junior plea geology ingenuity nominate version distinctly");
    }

    /**
     * Compares two clock readings, builds, extends and shuffles a list, prints a pick and gets an
     * int, and prints a calculation with it.
     */
    public void compareTimeAndPrintCalc() {
        for (int i = 0; i < 80; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("metropolitan miniature assert inherent conceive appropriate respectable cancel nut adventurer gap recommend denationalize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intermediate flexible texture instant rip mesh idleness lunar fertilizer bend");
        } else {
            System.out.println("jerk analytical untrustworthy deem uranium perplex isolation hesitate grove gangster trifle");
        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("nursery", "misfortune", "rigid", "stall", "integral");
        androidx.constraintlayout.core.a_2.y(itemList, "splash", "manuscript", "exceptional", "pamphlet");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "start", "potential"));
        PrintStream out = System.out;
        // The int printed with the pick becomes value. The literal 90 is passed through.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out, 90);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // With value 11 and divisor 3 the printed value is 33 - 3 = 30. A zero divisor throws
        // ArithmeticException.
        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a message and a computed value, builds a list and shuffles it,
     * prints a pick and gets a calendar, then checks that calendar's formatted date.
     */
    public void logCalendarDateAfterList() {
        for (int i = 0; i < 95; i++) {

        }
        Log.d("sculpture", "claim agonize assumption vital poll define ohm miracle");
        int value = ListHelper.printAndGetInt(45, System.out, "engage sturdy awesome courtesy");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // printCalcAndList prints the computed value and returns the list, seeded with the two
        // words, that is shuffled next.
        ArrayList itemList = ListHelper.printCalcAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "energize", "suburban");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "tedious", "analogue"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the calendar that is adjusted and
        // formatted on the next line.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out);
        LogUtils.checkDate("gamble",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stitch");
    }

    /**
     * Prints a pick and a calculation, prints a fixed line, then prints one of three
     * clock-dependent lines using early returns instead of else branches.
     */
    public void printRandomItemAndTime() {
        ArrayList itemList = MiscUtils.listOfThree("engage", "inquire", "transition");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The int printed with the pick becomes value. The literal 18 is passed to the helper.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out, 18);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("emission virtual unlock");
        for (int i = 0; i < 36; i++) {

        }
        long now = System.currentTimeMillis();
        // Each return ends the method once its message is printed, so exactly one of the three
        // messages appears. The outcome matches the if/else-if/else form used elsewhere.
        if (System.currentTimeMillis() < now) {
            System.out.println("thoughtless generosity manufacture identify sew peripheral stimulus prevailing");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("subscript pattern conversion deliberate illusion metropolitan revenue decode preserve yield");
            return;
        }
        System.out.println("pedestrian yearn shipbuilding enforce repeal postulate");
    }

    /**
     * Computes a value and gets a calendar back, passes its formatted date with four strings to
     * MiscUtils.checkDateWithExtras, and prints a line.
     */
    public void printCalendarDateCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // first and second come from two separate calls with the same argument. They may still
        // differ, and a zero second throws ArithmeticException.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string sits between the tag "loosely" and three more strings. It is built from
        // the calendar printCalcAndCalendar returned.
        MiscUtils.checkDateWithExtras("loosely",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave", "paradox",
                "ruthless deliberate indiscriminately formal gown accomplish cater accumulate");
        System.out.println("walnut alongside editorial siren reveal sting resent vein clap upgrade");
    }

    /**
     * Prints a message and a value, builds, extends and shuffles a list, prints a pick with two
     * words, compares the clock with the returned long, and returns "wedge".
     */
    public String printRandomCalcAndCompare() {
        int value = ListHelper.printAndGetInt(145, System.out, "shipbuilding decay drawback reel suit");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // With value 13 and divisor 4 the printed value is 52 - 3 = 49. The list returned already
        // holds the two seed words.
        ArrayList itemList = ListHelper.printCalcAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "modulate", "clinic");
        androidx.constraintlayout.core.a_2.y(itemList, "question", "box", "nest", "hardship");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "currency", "alien"));
        PrintStream out = System.out;
        // printItemPairAndTime prints the label, the pick and the two trailing strings, and
        // returns the long used as itemTime.
        long itemTime = MiscUtils.printItemPairAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out, "pipe",
                "memorable lest");
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("prism report division incidence clue judicial marshal slight mischief abbreviation promptly reckless generate privilege");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("suppress possibility skeptical fluently abolish chain");
        } else {
            System.out.println("plump appreciation fowl abstract alert confrontational triangular patent combination vowel identification sorrowful perpetual");
        }
        return "wedge";
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line, and returns "recreation".
     */
    public String printTimeMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideologically sensation triumphant exotic ongoing rinse worldwide entail senseless shorten undertake skeleton");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accountant");
        } else {
            System.out.println("blacksmith penetration orient reveal metallic photoelectric confirmation frequency glider jungle flee");
        }
        for (int i = 0; i < 18; i++) {

        }
        System.out.println("subscribe reluctance obedient possibility regulation reckon");
        return "recreation";
    }

    /**
     * Adjusts a fresh calendar, formats it, and passes the string to LogUtils.checkDate between
     * two tags.
     */
    public void logCalendarDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.checkDate("piston",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        for (int i = 0; i < 75; i++) {

        }
    }

    /**
     * Builds a five-element list whose second entry is a formatted date, adds one word, shuffles,
     * and prints one element.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The date entry is computed before listOfFive runs, so the list holds the
        // already-formatted string, not the calendar.
        ArrayList itemList = ListHelper.listOfFive("degradation",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture", "drought", "motel");
        ListHelper.shuffle(itemList, ListHelper.addOneAndRandom("prose", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * Compares two clock readings, shuffles and prints a pick, draws an int through nextInt(41) on
     * the object the print helper returns, prints a calculation, prints a line, and checks a
     * formatted date.
     */
    public void printTimeAndRandomNumber() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flee whale goddess stillness bemoan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undocumented pierce reef coke bridle hinder graphite inanimate");
        } else {
            System.out.println("bride entitle dividend forecast arch flatter seasick particular");
        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("bump", "subscription", "geology", "sway", "expectation");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "hazardous", "satellite"));
        PrintStream out = System.out;
        // printItemPairAndRandom prints the pick with two strings. nextInt(41) is then called on
        // what it returns, and the result is randomNumber.
        int randomNumber = MiscUtils.printItemPairAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out,
                "indoor", "blacksmith rascal rape chronically testify suspicious concession fragile end").nextInt(41);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // With randomNumber 20 and divisor 6 the value is 120 - 3 = 117. A zero divisor throws
        // ArithmeticException.
        MiscUtils.printCalc(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        System.out.println("fracture scarcity value generate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.checkDate("immersive",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
    }

    /**
     * Prints one calculation, then throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwWrappedCalcError() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The try block throws unconditionally, so the catch always runs and always rethrows. A
        // caller sees the RuntimeException, not the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
        ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message and a value, gets a calendar, parses its formatted date into a long, prints
     * a clock-dependent line, and writes a debug entry.
     */
    public void compareDateAndLog() {
        int value = ListHelper.printAndGetInt(85, System.out, "irritate ambient laundry log essential");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // parseTime receives the date string built from the calendar printCalcAndCalendar
        // returned. resetCalendar and adjustCalendar adjust it first.
        long dateTimestamp = MiscUtils.parseTime("balcony",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deflection");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("suspect hearty urge suburban hesitate hum outermost avail fission prevalence coach halve mansion ponder superficial");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("accuse assemble provoke brightness infant diverge shot prejudice astronomy selection disengagement prediction");
        } else {
            System.out.println("conspicuous available productivity merge luxurious cite snob blue shipment municipal idealism alongside raise");
        }
        Log.d("guitar", "brightness quantity irrelevant dome access yearn uphold");
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, prints a message and gets an int back,
     * and prints a calculation from it.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subscribe mining priceless commonwealth modesty pedal recommendation immense bid extinguish smash dropout twist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derive density wind baffle response unqualified cropland distract approach genius guilt specimen authorities assassinate confidential");
        } else {
            System.out.println("velvet sculpture pamphlet ecology expedition remove trap");
        }
        Log.d("reserve", "jerk infinity");
        for (int i = 0; i < 80; i++) {

        }
        // The long message is printed by the helper, which returns the int used as value. The
        // literal 96 is passed through.
        int value = ListHelper.printAndGetInt(96, System.out,
                "impress aerospace distort interference server mingle representation version orientation capability");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then shuffles a five-word list with one added word, prints one
     * element, and returns "spacious".
     */
    public String shuffleAndPrintItemList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // With first 12 and second 5 the printed value is 60 - 2 = 58.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {

        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("seaside", "sensation", "expedition", "deduction",
                "platform");
        ListHelper.shuffle(itemList, ListHelper.addOneAndRandom("intriguing", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
        return "spacious";
    }

    /**
     * Prints words and gets a calendar, derives an int from its formatted date, prints a
     * calculation and compares the clock with the returned long, then shuffles and prints a list.
     */
    public void calcAndPrintRandomItem() {
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "quantity trace", "mechanism", "untrustworthy");
        // getIntAfterCheck receives 181, a tag, the formatted date and another tag, and returns
        // the int used as value. The calendar is adjusted before formatting.
        int value = MiscUtils.getIntAfterCheck(181, "clinic",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // printCalcAndTime prints the value and returns the long compared against the clock below.
        long calcTime = MiscUtils.printCalcAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("undertake gnaw successor confer wholesome");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("workload descendant storage interpret provision category walnut");
        } else {
            System.out.println("satisfactorily neglect guard intonation miniature");
        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("sway", "latent", "superiority", "optimum", "pickle");
        ListHelper.shuffle(itemList, ListHelper.addOneAndRandom("ramble", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, gets an int from a helper given two strings, and prints a
     * calculation.
     */
    public void timeAndCalcLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("superstition polarity widen torpedo commence fault minimize fixture inaccessible doubtless obstinate persistence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perfection nucleus fastener fault");
        } else {
            System.out.println("basement inheritance outcome denial payroll relieved recurrence");
        }
        // getIntAfterPair receives 122 and two strings. Its int becomes value, and a zero divisor
        // on the next lines throws ArithmeticException.
        int value = MiscUtils.getIntAfterPair(122, "skeleton", "signal cherish formal orient cavity cock confer prolonged");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {

        }
    }

    /**
     * Prints a single calculation. With first 10 and second 2 the value is 20 - 5 = 15.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, and ss is not read. It prints two fixed lines.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("nominate collaborate overwhelming limb jog");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("lessen");
    }

    /**
     * Static, and ss is not read. It logs, prints a clock-dependent line, builds a list that
     * includes a formatted date, shuffles it and prints one element, then prints two more lines.
     */
    public static void logAndPickFromDatedList(String[] ss) {
        Log.d("concern", "Roman Mars consult bronze breakfast assumption estate infinitely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capability range allegedly oxide accrue perplex vine expire grave imitation brood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purchase float magician dorm unemployment");
        } else {
            System.out.println("nominate fixture clue presentation filter fraction relevant measure modesty define");
        }
        Calendar instance = Calendar.getInstance();
        // year, month and day are set to random values before formatting
        ArrayList list = HiltComponent.logDateAndListOf("earnings",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "extinct", "initiative", "capacity");
        // addThreeAndGetRandom appends three words to the same list before shuffle runs, so they
        // are part of the shuffled order.
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "undermine", "desert", "longing"));
        PrintStream out = System.out;
        // The androidx a_2 helper prints the label with the element that HiltComponent.pickRandom
        // returns, cast to String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("complaint genetic trader incidence sideways slim breezy excel");
        System.out.println("enrollment cylinder reel discourse prejudice surgical peel latitude intriguing");
    }

    /**
     * Prints a clock-dependent line, logs, shuffles a three-word list and prints a pick, computes
     * a value and gets a calendar, logs its formatted date, and then throws.
     */
    public void runCalculationAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cherish suicide paragraph");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conviction stern untie mob turbulent imitate diminish prairie cartridge pragmatic satellite nursery affiliate range shady");
        } else {
            System.out.println("hindrance mistress retail agitation erosion southwards prediction ongoing hush epidemic arm weave");
        }
        Log.d("quench", "scorch shrug raisin virus");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = MiscUtils.listOf("province", "expertise", "shortage");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int printed with the pick becomes c. The literal 200 is passed through.
        int c = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 200);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // With c 10 and d1 3 the printed value is 30 - 3 = 27. A zero d1 throws
        // ArithmeticException before the calendar is obtained.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c * d1 - c / d1, System.out, "Useless calculation: ");
        LogUtils.logDate("host",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation");
        // Because of this unconditional throw, the logged date is the last output before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance overload of the static printUselessCalculation(String[]). It logs through a helper
     * that returns the int c, then prints c * d - c / d.
     */
    public void printUselessCalculation() {
        // logAndRandomInt receives 123 and two strings and returns the first operand.
        int c = MiscUtils.logAndRandomInt(123, "descent",
                "diet counselor descent positive dismay aerial shipwreck interaction inversely signify");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // With c 4 and d 8 the printed value is 32 - 0 = 32, since 4/8 truncates to 0.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and returns the Date produced by HiltComponent.printAndGetDate
     * after it prints its message.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bias administration henceforth mobilize reef");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intent perception subtle particular shepherd inertia superiority contrast comparable uproar");
        } else {
            System.out.println("interfere pal tower lathe");
        }
        for (int i = 0; i < 62; i++) {
        }
        // The returned Date comes from the helper, not from new Date(), so its value depends on
        // HiltComponent.
        return HiltComponent.printAndGetDate(System.out, "thigh mature hurl instant lobbyist stillness");
    }

    /**
     * Prints a calculation and a fixed line, then logs a formatted date from a fresh calendar.
     */
    public void calculateAndLogDate() {
        int c = MiscUtils.logAndRandomInt(58, "assert", "therapy novel environmental bitterness outcome");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("divert stem gangster distract irrigation network coach soy pronoun");
        Calendar instance = Calendar.getInstance();
        // The calendar is adjusted by the year/month and day helpers in the order Java evaluates
        // them, then read by getTime for formatting.
        LogUtils.logDate("deprivation",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "conservation");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSingleLine() {
        System.out.println("slim propagate stereotype cruise scarcity wrench sculpture");
    }

    /**
     * Prints a clock-dependent line, logs a list built from five strings, shuffles it with two
     * added words, and prints one element.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apathy geometrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refinery decode impose");
        } else {
            System.out.println("blame extreme plough entrepreneur valve guitar expel code embassy unrealistic");
        }
        for (int i = 0; i < 91; i++) {
        }
        // logAndListOfThree receives five strings. Judging by the name, it logs some and puts
        // three in the list; the code relies only on getting back a list that can be shuffled.
        ArrayList list = MiscUtils.logAndListOfThree("wield", "responsible exertion propulsion web scholarship fort beam barometer mop grant",
                "exert", "peripheral", "massacre");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "tuberculosis", "stalk"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from logged words, adds one word and shuffles, prints a pick and gets an int,
     * and prints a calculation.
     */
    public void printRandomCalculation() {
        ArrayList list = MiscUtils.logAndListOfThree("agitation", "construction champion optimism postulate brace", "hurrah", "insistent",
                "obscurity");
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom("significant", list));
        PrintStream out = System.out;
        // The int printed with the pick becomes c. The literal 69 is passed through.
        int c = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 69);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Builds and extends a list, shuffles it with two added words, and prints one element along
     * with two extra strings.
     */
    public void pickItemAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("lack", "formula", "distinguish", "move", "reactor");
        androidx.constraintlayout.core.a_2.y(list, "decode", "prejudice", "float", "frighten");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "version", "qualification"));
        PrintStream out = System.out;
        // printItemAndLog prints the label and pick and also receives "edit" and "baffle". Nothing
        // is returned.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, "edit", "baffle");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints a calculation and gets a list, extends and shuffles it, prints a pick and gets a
     * calendar back, and logs that calendar's formatted date.
     */
    public void calculatePickAndLogDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // With d 15 and d1 4 the printed value is 60 - 3 = 57. The returned list starts with the
        // two seed words.
        ArrayList list = HiltComponent.printCalculationAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "violent", "tank");
        androidx.constraintlayout.core.a_2.y(list, "realistic", "diminish", "episode", "faction");
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom("overexcited", list));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the pick and two strings and returns the calendar used
        // on the next line.
        Calendar calendar = HiltComponent.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out,
                "reckon", "testify illustrate hymn");
        LogUtils.logDate("bug",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission");
    }

    /**
     * Instance overload of the static logCurrentDate(String[]). It adjusts a fresh calendar
     * through helpers and logs its yyyy-MM-dd string between two tags.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("dignity",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "dynamo");
    }

    /**
     * Logs a formatted date with extra strings, prints a message and computes a value, and prints
     * a clock-dependent line using early returns.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithExtras("greedy",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "erroneous", "bureaucracy",
                "underfunded readjust latitude shuttle relevant combat prudent");
        for (int i = 0; i < 68; i++) {
        }
        int b = HiltComponent.printAndRandomInt(196, System.out, "nickname hypothesis shrine");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // printCalculationAndGetTime prints the value and returns the long e that the checks below
        // compare with the clock.
        long e = MiscUtils.printCalculationAndGetTime(b * d - b / d, System.out, "Useless calculation: ");
        // Only one message prints, because each earlier match returns at once.
        if (System.currentTimeMillis() < e) {
            System.out.println("priceless manual destructive float oxide complication novel feasibility generosity reckless migrate latitude");
            return;
        }
        if (System.currentTimeMillis() == e) {
            System.out.println("cooperative accuse bump elimination");
            return;
        }
        System.out.println("insight");
    }

    /**
     * Shuffles a five-word list, prints a pick, draws an int through nextInt(198), prints a
     * calculation and gets a calendar, and logs its formatted date.
     */
    public void shufflePickAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("transition", "dioxide", "orbit", "desert", "mistress");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetRandom prints the pick with two strings. nextInt(198) is called on its
        // result to get the first operand.
        int nextInt = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out,
                "drawback", "relay ultimate").nextInt(198);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // With nextInt 50 and d 7 the printed value is 350 - 7 = 343. A zero d throws
        // ArithmeticException.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        LogUtils.logDate("underlying",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority");
    }

    /**
     * Prints a calculation, builds, extends and shuffles a list with four added words, prints one
     * element, and returns the Date from HiltComponent.printAndGetDate.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 34; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // With d 6 and d1 9 the printed value is 54 - 0 = 54.
        ArrayList list = HiltComponent.printCalculationAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "inaction", "signal");
        androidx.constraintlayout.core.a_2.y(list, "trolley", "motorway", "stone", "enforce");
        HiltComponent.shuffle(list, HiltComponent.addFourAndGetRandom(list, "steady", "priceless", "awkward", "yearn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        return HiltComponent.printAndGetDate(System.out, "shove compensate assessment adhere input");
    }

    /**
     * Writes one debug entry and then throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logAndFail() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("impact", "postulate miracle whereas");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, prints a calculation with log strings and gets a calendar,
     * and logs that calendar's formatted date.
     */
    public void logCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multiplication submerge Buddhism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("way dry drainage unpaid emission coefficient fade");
        } else {
            System.out.println("domestic bureaucracy adventure combination whisker memorable");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // printCalculationLogAndGetCalendar prints the value and two strings and returns the
        // calendar that is then adjusted and formatted.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "spot",
                "bridegroom identical shorthand southwards defensive");
        LogUtils.logDate("nice",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath");
    }

    /**
     * Writes a debug entry, logs a formatted date, prints a clock-dependent line, and prints a
     * closing line.
     */
    public void logDateThenCompareTime() {
        Log.d("accomplish", "sociology haul bruise figure");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("moor",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "quantify");
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glider hitherto tasteless bugle tranquil confer tangled concern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fright insight");
        } else {
            System.out.println("conqueror shrink alongside mature preside permanent estate forthcoming prioritize monetary migrate blaze optimism");
        }
        System.out.println("puppy finite rational divine confess ginger script competence");
    }

    /**
     * Builds and extends a list, shuffles it with two added words, prints a pick and gets an int,
     * and returns the Date from the final printing helper.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("straightforward", "comedy", "frustrate", "drift",
                "outperform");
        androidx.constraintlayout.core.a_2.y(list, "legalize", "cock", "profitable", "interact");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "trivial", "quota"));
        PrintStream out = System.out;
        int c = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 22);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // With c 9 and d 4 the value passed is 36 - 2 = 34. The returned Date comes from
        // printCalculationLogAndGetDate.
        return MiscUtils.printCalculationLogAndGetDate(c * d - c / d, System.out, "Useless calculation: ", "agitation", "summit refreshing");
    }

    /**
     * Logs, prints a clock-dependent line, builds a list from printed words, extends and shuffles
     * it, prints a pick and gets an int, and returns a Date from a calculation helper.
     */
    public Date pickItemAndDate() {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("ecological", "commitment lest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation blame scratch overwhelm burial groundless diligence tolerant watchful eloquent rape outnumber gesture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tolerant foreign maturity capture quota needle gorilla");
        } else {
            System.out.println("eloquent competent gratitude squalor drought symptom ambient cosmic disproportionately oval blame perpetual instructor immigrant stammer");
        }
        // printAndListOf prints the first string and returns a list that the androidx a_2 helper
        // extends next.
        ArrayList list = HiltComponent.printAndListOf(System.out, "membership thereafter attorney discount message dessert", "disengagement",
                "vehicle", "snob");
        androidx.constraintlayout.core.a_2.y(list, "novelty", "charge", "trade", "hasten");
        // addThreeAndGetRandom appends to the list before shuffle begins.
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "hindrance", "offspring", "coin"));
        PrintStream out = System.out;
        int c = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 161);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        return MiscUtils.printCalculationAndGetDate(c * d1 - c / d1, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, shuffles it with one added word, prints one element, and writes a
     * debug entry.
     */
    public void shuffleAndLogItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("vocational", "democracy", "spacious", "replacement",
                "tact");
        androidx.constraintlayout.core.a_2.y(list, "decree", "instinctively", "coward", "youngster");
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom("infant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        Log.d("assessment", "mystery narration");
    }

    /**
     * Writes a debug entry under "coordination" and then throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logAndFailWithError() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("coordination", "reed session henceforth violation replace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single calculation. With d 20 and d1 6 the value is 120 - 3 = 117.
     */
    public void printProductCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a pick and gets an int, prints a calculation and gets a
     * calendar, logs its formatted date, and returns "isolation".
     */
    public String pickRandomItemAndGetLabel() {
        ArrayList list = MiscUtils.listOf("thereof", "lattice", "tuition");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int printed with the pick becomes c. The literal 32 is passed through.
        int c = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 32);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogUtils.logDate("vehicle",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite");
        return "isolation";
    }

    /**
     * Logs a formatted date and gets a long back, prints a clock-dependent line, shuffles and
     * prints a list, and then throws.
     */
    public void compareDateTimeAndFail() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date between two tags and returns h for the
        // comparison below.
        long h = MiscUtils.logDateAndGetTime("replace",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "breakfast");
        // Nested form of the three-way check. The outer test reads the clock and takes the inner
        // block when the clock is at or past h, and the inner equality test reads the clock again.
        // Example: h 1000, reads 1000 then 1001 print the second inner line.
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("restrain antique soar keen echo uniformly contrary squash Jupiter solution scare foundation recruit");
            } else {
                System.out.println("profitable comedy refrain tile groundless simulate irrelevant symmetry verse");
            }
        } else {
            System.out.println("intellect alert civilian whilst raisin extent");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("commonplace", "doom", "limestone", "intense",
                "multitude");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "romance", "fiscal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        // This unconditional throw means the list pick above is the last output before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a line, prints a clock-dependent line, and prints a
     * calculation with two log strings.
     */
    public void logDateCompareAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("sovereign",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "regularity");
        System.out.println("emphasize stride exile vice end");
        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positive relieved lipstick perception conquer hamper correctly isolation tribute tedious survival cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertilizer");
        } else {
            System.out.println("maid");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // With d 12 and d1 5 the printed value is 60 - 2 = 58. A zero d1 throws
        // ArithmeticException.
        MiscUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "tap",
                "cape deflection profitable soy barrier dictator supersonic contrary entrepreneur");
    }

    /**
     * Logs a formatted date and gets a long h, then prints one of three lines about the clock
     * compared with h, using early returns.
     */
    public void compareWithDateTime() {
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.logDateAndGetTime("insistent",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "irrigation");
        // If the clock reads below h, only "jam" prints and the method returns. The following
        // checks read the clock again.
        if (System.currentTimeMillis() < h) {
            System.out.println("jam");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("resign foster sensation routine defect lack circulation inject murmur gesture expel deposit");
            return;
        }
        System.out.println("tightly concert Christian scandal bemoan");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list with two added words, prints a pick
     * and gets an int, and prints a calculation with log strings.
     */
    public void printRandomCalculation2() {
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand questionable patent symphony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observe tuna representation pattern evaporate circulation prey");
        } else {
            System.out.println("shadowy everlasting pertinent footnote utensil accommodate confidence crab selection flock terminology apartment");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("simultaneously", "convert", "notorious", "vigorous",
                "mess");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "intensely", "irrigation"));
        PrintStream out = System.out;
        // The int printed with the pick becomes c. The literal 151 is passed through.
        int c = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 151);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printCalculationAndLog(c * d - c / d, System.out, "Useless calculation: ", "console",
                "terrify kit clutch overstate productive vulgar privilege sincerity adore bugle");
    }

    /**
     * Prints a calculation and compares the clock with the returned long, builds a list from
     * printed words, shuffles and prints one element, and then throws.
     */
    public void calculateComparePickAndFail() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // With d 10 and d1 10 the printed value is 100 - 1 = 99. The long returned becomes e.
        long e = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("elemental deprive vine reap smuggle certification kidnap selection");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("silicon initial");
        } else {
            System.out.println("ongoing magnetism");
        }
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = HiltComponent.printAndListOf(System.out, "illuminate horn propaganda abuse", "flat", "pause", "shrub");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "grunt", "faultless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        // The catch variable is named e1 because e is already a local long in this method. Java
        // does not allow a catch parameter to share the name of an enclosing local.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, builds, extends and shuffles a list, prints
     * a pick and gets a calendar, and returns the Date that logDateAndGetDate builds from its
     * formatted string.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 44; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        long e = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("slide headquarters");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("insight displace temptation profound hike incompatibility fixture offense merit knight analogue studio shell chronically prevalent");
        } else {
            System.out.println("gather foundation");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("scaffolding", "disappearance", "destructive", "abide",
                "quantify");
        androidx.constraintlayout.core.a_2.y(list, "ongoing", "Venus", "comprehensive", "revenue");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "mercury", "offset"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the calendar that is adjusted and
        // formatted in the return expression.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        // The Date returned comes from MiscUtils.logDateAndGetDate, which receives the formatted
        // string between two tags.
        return MiscUtils.logDateAndGetDate("hazard",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow");
    }

    /**
     * Static, and args is not read. It shuffles and prints a pick and gets a calendar, turns its
     * formatted date into a long, and prints a clock-dependent line and two more lines.
     */
    public static void printRandomItemWithDates(String[] args) {
        // Bare a_2 resolves to the imported androidx.constraintlayout.core.a_2 class.
        ArrayList items = a_2.o("motel", "cloudy", "gangster", "obedient", "obesity");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "frequency", "incentive"));
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // setFieldAndGetFormat, pickDay and pickMonth run in that nesting on cal before getTime.
        // logDateAndGetTime returns the long named futureDate, which is used only as the
        // comparison point.
        long futureDate = MiscUtils.logDateAndGetTime("experimentation", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "Heaven");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("suspicious singular rash simultaneously grease foundation tutor tribute regenerative presentation material practical notwithstanding");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("positive pal suffice monetary disgrace interact orientation awesome track subsequently predominantly consistent pumpkin recognition cartoon");
        } else {
            System.out.println("fixture margin certify coke baby bacterium shadowy instantaneous circumstance slim shipbuilding jewellery");
        }
        System.out.println("maturity");
        System.out.println("sharply acquaint impulse particle");
    }

    /**
     * Static, and args is not read. It prints a clock-dependent line, prints a message and
     * computes a value, gets a calendar, logs its formatted date, and prints a line.
     */
    public static void printCalculationAndDate(String[] args) {
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("segregation furnish");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("productivity simultaneous ornamental supersonic unethical shipbuilding eyewitness responsibility violate plain tower lunar justifiable bushel");
        } else {
            System.out.println("frontier dry margin unbiased deformation liberation reveal worship ramble haunt");
        }
        int first = ListHelper.printAndRandomInt(155, System.out, "owe framework flask barren instinctively marvel");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // With first 14 and second 3 the result is 42 - 4 = 38. A zero second throws
        // ArithmeticException before the calendar is obtained.
        int result = first * second - first / second;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logDate("underestimate", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "insignificant");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("disarm notorious masculine");
    }


    /**
     * Writes one debug entry under the tag "symmetry".
     */
    public void logStatus() {
        Log.d("symmetry", "commodity ambition penalty expectation quicken inheritance lobby intervene odds reptile");
    }

    /**
     * Turns a formatted date into a long, prints a clock-dependent line, and returns a Date taken
     * at return time.
     */
    public Date checkDateAndGetCurrentDate() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar now = Calendar.getInstance();
        long futureDate = MiscUtils.logDateAndGetTime("undermine", ListHelper.setFieldAndGetFormat(now, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "difficult");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("aggravate pragmatic consciousness main descendant fro religion literally clip dedicate motel scrap enrich pamphlet");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("executive motel reimbursement evenly antique vine fearlessly version subtle tack soy chew thermal");
        } else {
            System.out.println("sham pineapple approve clue reckon applause agitation");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, prints a line, and writes a debug entry.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("testimony", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "undocumented");
        System.out.println("bias offense alongside");
        Log.d("acquaintance", "baffle executive diversity hound");
    }


    /**
     * Prints a line, logs a formatted date, and returns a new Date. It is distinct from the
     * HiltComponent and ListHelper helpers of the same name, which this class calls elsewhere.
     */
    public Date printAndGetDate() {
        System.out.println("endure needy abbreviation popularity");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("gap", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "perimeter");
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, derives an int from a formatted date, prints a calculation
     * with log strings, builds, extends and shuffles a list, prints one element, and returns
     * "neutrality".
     */
    public String printRandomAndGetLabel() {
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("hop clamp initiative overtake scarcity engage symphony breakthrough regime persuasion urban reap trivial generalize");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("imitate competitive accelerate pious sentiment accomplish tangle ferry action expel paralyze anticipate rear reckless");
        } else {
            System.out.println("jog steady incompatibility practice dependant flake souvenir shady fresh");
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndRandomInt receives 174, two tags and the date string, and returns the first
        // operand.
        int first = MiscUtils.logDateAndRandomInt(174, "indicative", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "ignore");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // With first 20 and second 9 the result is 180 - 2 = 178.
        int result = first * second - first / second;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "algebra", "mount complaint tremendous simplicity stem precedent recruiter aptly automatic");
        ArrayList items = ListHelper.printAndListOf(System.out, "enrollment forthcoming refrain induction seaside lease inheritance disastrous assimilate elimination", "odds", "pattern", "skyscraper");
        a_2.y(items, "skip", "dimension", "resent", "favor");
        // addOneAndGetRandom receives the word before the list, and it runs before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("pants", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "neutrality";
    }

    /**
     * Shuffles a five-word list with three added words and prints one element.
     */
    public void printRandomChoice() {
        ArrayList items = a_2.o("liability", "simulate", "strike", "diagnose", "thoughtless");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "countermeasure", "hit", "desperate"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a list from printed words, extends it, shuffles with four more, prints a pick and
     * gets a calendar, compares the clock with a long derived from its formatted date, prints a
     * calculation, and returns "seaside".
     */
    public String printShuffledAndGetLabel() {
        ArrayList items = ListHelper.printAndListOf(System.out, "responsive", "crew", "episode", "intermediate");
        a_2.y(items, "absolutely", "immense", "contamination", "certify");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "ruin", "turtle", "engagement", "miracle"));
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // logDateDetailsAndGetTime receives the date string and three more strings and returns the
        // comparison point.
        long futureDate = MiscUtils.logDateDetailsAndGetTime("dedicate", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "jeopardize", "cater", "instrumental competitive aptly");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("notion ideally propulsion expertise stalk elite ultraviolet frame fitting");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("unlimited guard oppose descendant insufficient prompt switch recurrence strange retailer predominant fragrant sideways");
        } else {
            System.out.println("offense");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "seaside";
    }

    /**
     * Adjusts a fresh calendar, formats it, and logs the string between two tags.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar now = Calendar.getInstance();
        LogUtils.logDate("bound", ListHelper.setFieldAndGetFormat(now, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(24, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "impartial");
    }

    /**
     * Turns a formatted date into a long and prints a clock-dependent line, then returns the Date
     * produced by printCalculationAndGetDate.
     */
    public Date printTimeAndGetDate() {
        Calendar now = Calendar.getInstance();
        long futureDate = MiscUtils.logDateDetailsAndGetTime("follow", ListHelper.setFieldAndGetFormat(now, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(48, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "neighborhood", "prospect", "paralyze tempting");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("bureaucracy");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("outcome overestimate singular ascend rascal cutter stubborn magnify formal");
        } else {
            System.out.println("photography elegant qualitative interference compact clatter");
        }
        for (int i = 0; i < 8; i++) {
        }
        int first = ListHelper.printAndRandomInt(62, System.out, "vary accurate likeness bitterness");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // With first 30 and second 8 the result is 240 - 3 = 237, which is passed to the helper
        // that returns the Date.
        int result = first * second - first / second;
        return MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, derives an int from a formatted date, and prints a
     * calculation.
     */
    public void printTimedCalculation() {
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("modulate consistent simple compel ritual squash deform sequence motivation fascinate nickname wind fill ballet barely");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("main excessive dismiss conscientious discipline halve ethnic");
        } else {
            System.out.println("personnel");
        }
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(193, "arch", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "popularity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints a calculation with log strings, gets a calendar back, and returns the Date that
     * logDateAndGetDate builds from that calendar's formatted date.
     */
    public Date getFormattedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // With first 7 and second 2 the result is 14 - 3 = 11.
        int result = first * second - first / second;
        Calendar cal = MiscUtils.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "conflict", "practicable composer immensely");
        return MiscUtils.logDateAndGetDate("circumstance", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "correlation");
    }

    /**
     * Logs a formatted date and returns the fixed string "adoption".
     */
    public String logDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("advertise", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "acquaint");
        return "adoption";
    }


    /**
     * Shuffles a two-word list, prints one element, prints a line, and writes a debug entry.
     */
    public void printRandomLog() {
        ArrayList items = MiscUtils.listOf("lighter", "hospitality");
        ListHelper.shuffle(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("sweetness steady evenly rapidity bacon");
        Log.d("calorie", "algebra ingenuity mature agitation ohm exceptional conformity");
    }

    /**
     * Logs a formatted date, then builds a list from printed words, extends it, shuffles it with
     * four more and prints one element.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("launch", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "intake");
        ArrayList items = ListHelper.printAndListOf(System.out, "quantitative whereas deprive coin testify", "commonwealth", "proverb", "orient");
        a_2.y(items, "diversion", "particular", "miniature", "jean");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "denial", "deprive", "consolidate", "kit"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
    }


    /**
     * Prints a calculation and a line, builds a list whose entries include a formatted date,
     * shuffles it with one added word, prints a pick, and compares the clock with the long
     * returned.
     */
    public void printCalculationAndRandomChoice() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("hover shrill ally mock rapidity");
        Calendar cal = Calendar.getInstance();
        // logDateAndListOf receives the tag, the formatted date and three words. The date is built
        // before the helper runs.
        ArrayList items = ListHelper.logDateAndListOf("follow", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "lodging", "paradox", "disarm");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("interconnect", items));
        long futureDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("discern tap authorization adore slang impulse acutely perspective reception reel support");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("grant orchard Automatically replacement encourage difficult capable relevant mixer platform");
        } else {
            System.out.println("minimize warfare modulate sensation filter cosmos");
        }
    }

    /**
     * Writes one debug entry and returns the fixed string "devotion".
     */
    public String logAndGetLabel() {
        Log.d("incalculable", "gravel jeopardize");
        return "devotion";
    }

    /**
     * Shuffles a two-word list, prints a pick and gets a calendar, derives an int from its
     * formatted date, prints a calculation, compares the clock, and then throws.
     */
    public void printRandomAndThrow() {
        ArrayList items = MiscUtils.listOf("composition", "accomplish");
        ListHelper.shuffle(items, new Random());
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // logDateAndRandomInt receives the date string from the calendar printItemAndGetCalendar
        // returned, and returns the first operand.
        int first = MiscUtils.logDateAndRandomInt(22, "impress", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "immensely");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int result = first * second - first / second;
        long futureDate = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("concession reckon critical filth citation exceptional comply tulip");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("commentator conceit metropolitan");
        } else {
            System.out.println("customary overwhelm vicious hurrah profitable mischief designate shift tuition");
        }
        // Always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent and fixed lines, derives an int from a formatted date, prints a
     * calculation and gets a list, extends it twice, shuffles, prints one element, and then
     * throws.
     */
    public void printTimeAndThrow() {
        for (int i = 0; i < 76; i++) {
        }
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("hearty destination ingenuity bandit");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("reproduce pedestrian privileged shady ignore distract migrate solo construction undertaking gleam");
        } else {
            System.out.println("perfection");
        }
        System.out.println("obligation");
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(184, "deposition", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "Mars");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int result = first * second - first / second;
        ArrayList items = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "activate", "deserve");
        // Two separate a_2.y calls add two sets of four words to the same list before the shuffle.
        a_2.y(items, "scarcity", "mature", "municipal", "tact");
        a_2.y(items, "inferior", "contrast", "magistrate", "gamble");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("spectacle", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation, then shuffles a list built from printed words and prints one element.
     */
    public void printRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndListOf(System.out, "immersive monarch forge render grasp mortgage underwear monstrous catalogue", "breakfast", "plastic", "kit");
        ListHelper.shuffle(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a list from printed words, extends and shuffles it, prints a pick and gets an int,
     * prints a calculation, compares the clock with the returned long, and returns "fake".
     */
    public String printCalculationAndGetLabel() {
        ArrayList items = ListHelper.printAndListOf(System.out, "antenna depression perfect satisfactorily clasp makeup subscription pneumatic consul offer", "intermediate", "calculus", "subject");
        a_2.y(items, "collide", "bronze", "expire", "rebuke");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "pose", "derive"));
        // The int printed with the pick becomes first. The literal 170 is passed through.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int result = first * second - first / second;
        long futureDate = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("adaptation rational gust crooked seaside virgin hip offensive");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("periodical inorganic refrain ridiculous controversial inorganic access occupation enviable");
        } else {
            System.out.println("weave conformity atmosphere impart segregation chill cancel feasible conceit instrumental distinctly enhance");
        }
        return "fake";
    }


    /**
     * Writes a debug entry, builds a list that includes a formatted date, extends and shuffles it,
     * prints a pick, and compares the clock with the returned long.
     */
    public void printRandomPick() {
        Log.d("pause", "descriptive proper dismiss choice convert absorption pregnant");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.logDateAndListOf("piston", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "distortion", "tank", "irreversible");
        a_2.y(items, "summon", "slack", "compartment", "classify");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "interface", "salmon"));
        long futureDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("circular entry reliable");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("thorough ambient legislation coffin censor eloquent cater spectacle gnaw");
        } else {
            System.out.println("survival emigrate polar refrain mend");
        }
    }

    /**
     * Shuffles a five-word list with one added word and prints one element.
     */
    public void shuffleAndPrint() {
        ArrayList items = a_2.o("perish", "respective", "deduction", "punch", "vault");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("nutritious", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a line, passes a formatted date with four strings to MiscUtils.logDateDetails, and
     * returns "composition".
     */
    public String logDateAndGetComposition() {
        System.out.println("orientation accumulate stillness replace inertia imbalance encounter automatic mischief genuine");
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateDetails("slack", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "shorthand", "modification", "twist network adaptation ambition undecided controversial classic");
        return "composition";
    }

    /**
     * Prints a clock-dependent line, prints a calculation and gets a list, shuffles it with one
     * added word, prints one element, writes a debug entry, and returns "photography".
     */
    public String printListAndGetLabel() {
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("disturbance hit tradesman watery ignite nap overstate assault vision length amusement telex puzzle worship");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("whereby suicide");
        } else {
            System.out.println("baby witty presume ignorance negative fission anybody");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // With first 18 and second 7 the result is 126 - 2 = 124.
        int result = first * second - first / second;
        ArrayList items = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "innovation", "cradle");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("positively", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        Log.d("fitness", "radical microwave catalogue");
        return "photography";
    }

    /**
     * Prints a calculation and gets a list, extends and shuffles it, and prints one element.
     */
    public void shuffleListPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // first and second come from two calls with the same argument 199 and need not be equal.
        // If they were both 5 the result would be 25 - 1 = 24.
        int result = first * second - first / second;
        ArrayList items = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "hasty", "initially");
        a_2.y(items, "merit", "rhythm", "cross", "manifest");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("embarrass", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints strings and gets a calendar, derives an int from its formatted date, prints a
     * calculation, and prints a clock-dependent line.
     */
    public void printDateCalculation() {
        Calendar cal = MiscUtils.printLogAndGetCalendar(System.out, "forthcoming inversely vital trifle", "attendance", "mob network kidnap devotion garage elaborately stiffness prairie further sandwich");
        int first = MiscUtils.logDateAndRandomInt(56, "valuable", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "simultaneous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("marine disgrace standardize prospective specimen skeptical neutron");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("material relevant bridegroom mobility");
        } else {
            System.out.println("frustrate initiative yacht");
        }
    }

    /**
     * Writes a debug entry and prints one of three lines from two clock readings.
     */
    public void logTimeCheck() {
        Log.d("kilowatt", "prophet approximately fault inference follower prudent content fowl novel");
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("rate");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("fort challenge");
        } else {
            System.out.println("dizzy conception sheer trap fuss liability kinetic vein endurance shade kidnap");
        }
    }

    /**
     * Static, and the array is not read. It writes one debug entry and prints one line.
     */
    public static void printFringeNotice(String[] nuclearRunway) {
        Log.d("arch", "promotion monetary");
        System.out.println("fringe breezy");
    }

    /**
     * Static, and the array is not read. It shuffles a list with four added words, prints a pick
     * and compares the clock with the returned long, prints a line, and prints a calculation from
     * helper ints.
     */
    public static void pickRandomItemReport(String[] waterfall) {
        ArrayList<String> itemsArrayList = a_2.o("designate", "skyrocket", "mitten", "indicative", "perspective");
        ListHelper.shuffle(itemsArrayList, ListHelper.addFourItems(itemsArrayList, "evaluate", "mob", "flexible", "epidemic"));
        PrintStream out = System.out;
        // Unlike most methods here, the pick is stored in a local before printing. That makes no
        // difference to evaluation, since the argument was already computed before the helper
        // call.
        String randomItem = (String) ListHelper.randomElement(itemsArrayList, new Random());
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handy portion compliment presumably");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symmetrical zinc plague snail alternative pants complicated pose incorporate available institute perpetual fuss intervention conviction");
        } else {
            System.out.println("session impart grant gigantic allergic crab propeller adjacent infinity extinction fence preach hurt unrealistic");
        }
        System.out.println("diagnose rigid offspring expansion filth consul concern discrimination slack greedy");
        for (int loopIndex0 = 0; loopIndex0 < 67; loopIndex0++) {
        }
        int uselessA = MiscUtils.logAndNumber(192, "superiority", "depression");
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // With uselessA 16 and uselessB 5 the result is 80 - 3 = 77.
        int result = uselessA * uselessB - uselessA / uselessB;
        MiscUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("apologize outcome scent alien electrician economics clarify skeptical interfere forthcoming");
    }

    /**
     * Static, and the array is not read. It prints a message and gets an int, prints a calculation
     * and gets a list, shuffles it with one inserted word, and prints one element.
     */
    public static void pickAndPrintRandom(String[] argumentsArray) {
        for (int loopIndex1 = 0; loopIndex1 < 5; loopIndex1++) {
        }
        String message = "motivation outweigh inherent recruiter spectacle";
        int calcA = ListHelper.printLineAndNumber(165, System.out, message);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // With calcA 11 and calcB 2 the result is 22 - 5 = 17.
        int resultCalc = calcA * calcB - calcA / calcB;
        ArrayList<String> nominateList = ListHelper.printCalculationAndList(resultCalc, System.out, "Useless calculation: ", "nominate", "tackle");
        // insertItem receives the word and the list and runs before shuffle, so the inserted word
        // is part of the shuffled order.
        ListHelper.shuffle(nominateList, ListHelper.insertItem("gorilla", nominateList));
        String choice = (String) ListHelper.randomElement(nominateList, new Random());
        String text = "Random item from list: ";
        PrintStream stream = System.out;
        a_2.u(new StringBuilder(text), choice, stream);
        System.out.println("thresh tackle bemoan dim selection");
    }

    /**
     * Static, and the array is not read. It writes a debug entry, prints one of three
     * clock-dependent lines, and prints "customary".
     */
    public static void compareTimeNow(String[] singleArray) {
        String message = "mechanism interconnect fascinate extinguish battery";
        Log.d("pertinent", message);
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("reservation cosmic indicative ruin linger nucleus platform symptom herd aid complaint intonation");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("executive portable invoice thereof persist household encounter decimal dedicate reconcile");
        } else {
            System.out.println("Thanksgiving drawback layman resultant hostess burial compulsory shareholder amplitude badge what badge");
        }
        System.out.println("customary");
    }

    /**
     * Writes a debug entry, builds a formatted date in separate steps and turns it into a long,
     * prints a clock-dependent line, then prints a calculation and a pick from a shuffled list.
     */
    public void printDateAndPickRandom() {
        Log.d("remarkable", "penalty dim destiny commence pause fierce jog");
        for (int pad = 0; pad < 71; pad++) {
        }
        Calendar calendarNow = Calendar.getInstance();
        // The year/month helper runs first and randomDay second, both on calendarNow, and
        // randomDay's int becomes fVar.
        int fVar = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(49, 1970, 1, 12, calendarNow), 28, 1, calendarNow);
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendarNow, 5, fVar, "yyyy-MM-dd");
        // getTime is called only after dateFormatter has run, so the Date reflects every change
        // the helpers made to calendarNow.
        Date dateObj = calendarNow.getTime();
        String formatted = formatter.format(dateObj);
        long timestampTarget = MiscUtils.logAndGetTime("end", formatted, "spokesman");
        if (System.currentTimeMillis() < timestampTarget) {
            System.out.println("diagnose discrimination apparent trigger grasshopper lessen polar oar tackle gesture flatter submerge attendant head");
        } else if (System.currentTimeMillis() == timestampTarget) {
            System.out.println("convey violation agony thereof fluently domain southwards migration descendant conquer elevation comply disturbance monopoly");
        } else {
            System.out.println("sight printer enormous unbiased trace verse merit house shareholder peer trait violation harsh");
        }
        int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // With calcA 12 and calcB 5 the result is 60 - 2 = 58.
        int computed = calcA * calcB - calcA / calcB;
        ArrayList<String> combinedList = ListHelper.printCalculationAndList(computed, System.out, "Useless calculation: ", "cubic", "nap");
        ListHelper.shuffle(combinedList, MiscUtils.addThreeItems(combinedList, "distinction", "ambition", "extract"));
        String weightedChoice = (String) ListHelper.randomElement(combinedList, new Random());
        String prefix = "Random item from list: ";
        PrintStream outTarget = System.out;
        a_2.u(new StringBuilder(prefix), weightedChoice, outTarget);
    }

    /**
     * Prints lines and a clock-dependent line, shuffles four words, prints a pick and gets an int,
     * prints a calculation and gets a calendar, and logs its formatted date.
     */
    public void printCompareAndPickDate() {
        System.out.println("clip frustrate robbery lobbyist script");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("discriminate client territory graphite magnet");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("membership pause coin legend dissipate nutritious flee incidentally");
        } else {
            System.out.println("stillness vulgar inlet toss extravagant overlap challenge opponent pirate promotion relieved reliable");
        }
        ArrayList<String> choicesList = ListHelper.listOfFour("matter", "gear", "recall", "plump");
        ListHelper.shuffle(choicesList, new Random());
        String itemSelected = (String) ListHelper.randomElement(choicesList, new Random());
        String messageBase = "Random item from list: ";
        PrintStream printStream = System.out;
        // printItemAndNumber prints the label and pick and returns an int. The literal 22 is
        // passed through.
        int idx = ListHelper.printItemAndNumber(new StringBuilder(messageBase), itemSelected, printStream, 22);
        int idx2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int uselessCalc = idx * idx2 - idx / idx2;
        Calendar currentCal = MiscUtils.printCalculationAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        SimpleDateFormat dtfmt = ListHelper.dateFormatter(currentCal, 5, ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(49, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd");
        Date dt = currentCal.getTime();
        String formattedDt = dtfmt.format(dt);
        String tag = "fascinate";
        LogUtils.logPair("wasteful", formattedDt, tag);
    }

    /**
     * Shuffles a two-word list, prints a pick and gets an int, prints a calculation with log
     * strings and gets a calendar, logs its formatted date, and returns "signal".
     */
    public String printGreetingDateAndCompare() {
        for (int iter = 0; iter < 52; iter++) {
        }
        ArrayList<String> wordsList = MiscUtils.listOfTwo("dove", "entrepreneurship");
        ListHelper.shuffle(wordsList, new Random());
        String pick = (String) ListHelper.randomElement(wordsList, new Random());
        String prefix2 = "Random item from list: ";
        PrintStream stream3 = System.out;
        int v1 = ListHelper.printItemAndNumber(new StringBuilder(prefix2), pick, stream3, 95);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // With v1 9 and v2 4 the result is 36 - 2 = 34.
        int v3 = v1 * v2 - v1 / v2;
        Calendar cal = MiscUtils.printCalculationLogAndCalendar(v3, System.out, "Useless calculation: ",
                "fright", "hit expedition reproduce tolerant");
        SimpleDateFormat fmt = ListHelper.dateFormatter(cal, 5,
                ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        Date another = cal.getTime();
        String text2 = fmt.format(another);
        LogUtils.logPair("sample", text2, "honorary");
        return "signal";
    }

    /**
     * Prints a calculation and gets a calendar, builds a five-element list with its formatted date
     * second, shuffles with four added words, and prints one element with two log strings.
     */
    public void shuffleAndPrintSelection() {
        int calcMult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int calcDiv = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int massaged = calcMult * calcDiv - calcMult / calcDiv;
        Calendar calTime = MiscUtils.printCalculationAndCalendar(massaged, System.out, "Useless calculation: ");
        // The int returned by randomDay is named midIndex but is used only as an argument to
        // dateFormatter.
        int midIndex = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(38, 1970, 1, 12, calTime), 28, 1, calTime);
        SimpleDateFormat sdfDate = ListHelper.dateFormatter(calTime, 5, midIndex, "yyyy-MM-dd");
        String currentDate = sdfDate.format(calTime.getTime());
        ArrayList<String> listContainer = ListHelper.listOfFive("gesture", currentDate, "displace", "shed", "conformity");
        ListHelper.shuffle(listContainer, ListHelper.addFourItems(listContainer, "deliberate", "bacteria", "penalty", "rascal"));
        String selValue = (String) ListHelper.randomElement(listContainer, new Random());
        String displayMsg = "Random item from list: ";
        PrintStream outStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder(displayMsg), selValue, outStream, "expel", "viewpoint diagnose intent habitual instantaneous tower outlive convert everlasting");
    }

    /**
     * Builds a formatted date, derives an int from it, prints a calculation and compares the clock
     * with the returned long, prints a line, writes a debug entry, and then throws.
     */
    public void failWithException() {
        Calendar calObj = Calendar.getInstance();
        int idx1 = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(47, 1970, 1, 12, calObj), 28, 1, calObj);
        String dateStr = ListHelper.dateFormatter(calObj, 5, idx1, "yyyy-MM-dd").format(calObj.getTime());
        int idx2 = MiscUtils.logAndNumberWithDate(30, "similarity", dateStr, "epidemic");
        int idx3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // With idx2 10 and idx3 6 the result is 60 - 1 = 59. A zero idx3 throws
        // ArithmeticException before the time check.
        int computed = idx2 * idx3 - idx2 / idx3;
        long anotherTs = MiscUtils.printCalculationAndGetTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anotherTs) {
            System.out.println("succession petty");
        } else if (System.currentTimeMillis() == anotherTs) {
            System.out.println("compulsory recognition smuggle deviate burial");
        } else {
            System.out.println("successor fore scan projector countermeasure");
        }
        System.out.println("bypass recognition prejudice surplus");
        for (int iter1 = 0; iter1 < 66; iter1++) {
        }
        String tagStr = "grim";
        String promptMsg = "gap consumption incidentally usage framework mesh harsh";
        Log.d(tagStr, promptMsg);
        try {
            throw new Exception("Failed");
        } catch (Exception eObj) {
            throw new RuntimeException(eObj);
        }
    }

    /**
     * Builds a formatted date and turns it into a long, prints a clock-dependent line, shuffles an
     * extended list, prints one element, and prints a line.
     */
    public void checkTimeAndShuffle() {
        for (int loopV = 0; loopV < 37; loopV++) {
        }
        Calendar calVal = Calendar.getInstance();
        int selDay = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(33, 1970, 1, 12, calVal), 28, 1, calVal);
        String dateFormatted = ListHelper.dateFormatter(calVal, 5, selDay, "yyyy-MM-dd").format(calVal.getTime());
        long limitTs = MiscUtils.logAndGetTime("combustion", dateFormatted, "enhance");
        if (System.currentTimeMillis() < limitTs) {
            System.out.println("fatal whisker vocation");
        } else if (System.currentTimeMillis() == limitTs) {
            System.out.println("layout steak enrollment objective");
        } else {
            System.out.println("composite positively jail attendant prospect smash shot craft persuasion scout tickle decline tightly subordinate edit");
        }
        // The second entry is a single multi-word string. a_2.y then adds four words before
        // addTwoItems runs.
        ArrayList<String> shuffledList = MiscUtils.newListOfFive("imitate", "cavity aspect merge", "accumulate", "wrench", "ascend");
        a_2.y(shuffledList, "correlate", "burden", "distinctly", "panic");
        ListHelper.shuffle(shuffledList, ListHelper.addTwoItems(shuffledList, "empirical", "sector"));
        String finalPick = (String) ListHelper.randomElement(shuffledList, new Random());
        String infoTxt = "Random item from list: ";
        PrintStream outStream3 = System.out;
        a_2.u(new StringBuilder(infoTxt), finalPick, outStream3);
        System.out.println("intrinsic ultimate mesh identify concession manuscript Christian constituent");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick and compares the clock with the returned
     * long, prints a line, and logs a formatted date from a fresh calendar.
     */
    public void sortAndPrintDate() {
        for (int iterVal = 0; iterVal < 19; iterVal++) {
        }
        ArrayList<String> doubledList = a_2.o("reel", "flat", "pressure", "gnaw", "elimination");
        a_2.y(doubledList, "negligible", "shareholder", "petty", "extravagant");
        ListHelper.shuffle(doubledList, ListHelper.addTwoItems(doubledList, "slight", "rear"));
        PrintStream out = System.out;
        String chosenStr = (String) ListHelper.randomElement(doubledList, new Random());
        String sampleMsg = "Random item from list: ";
        long pickedTs = ListHelper.printItemAndGetTime(new StringBuilder(sampleMsg), chosenStr, out);
        if (System.currentTimeMillis() < pickedTs) {
            System.out.println("diagnose finance testify feel");
        } else if (System.currentTimeMillis() == pickedTs) {
            System.out.println("conventional count silicon adventure underwear orchard");
        } else {
            System.out.println("paradise inaccessible underestimate reap observation notion shepherd");
        }
        System.out.println("dioxide complaint proverb constrain interactive inasmuch siren");
        Calendar historicCal = Calendar.getInstance();
        int boundDay = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(26, 1970, 1, 12, historicCal), 28, 1, historicCal);
        String outputDate = ListHelper.dateFormatter(historicCal, 5, boundDay, "yyyy-MM-dd").format(historicCal.getTime());
        LogUtils.logPair("revenue", outputDate, "delegate");
    }

    /**
     * Shuffles a five-word list, prints a pick and gets an int, and prints a calculation from it.
     */
    public void computeCalculation() {
        ArrayList<String> arrTemp = a_2.o("conception", "degeneration", "monk", "dishonest", "bride");
        ListHelper.shuffle(arrTemp, new Random());
        String selWord = (String) ListHelper.randomElement(arrTemp, new Random());
        String leadText = "Random item from list: ";
        PrintStream streamX = System.out;
        int pickIndex = ListHelper.printItemAndNumber(new StringBuilder(leadText), selWord, streamX, 127);
        int rawA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // With pickIndex 40 and rawA 8 the result is 320 - 5 = 315.
        int mixVal = pickIndex * rawA - pickIndex / rawA;
        MiscUtils.printUselessCalculation(mixVal, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value and returns the Date that printCalculationLogAndDate gives back after
     * printing it with a tag and a phrase.
     */
    public Date calculateDate() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // With v1 21 and v2 4 the result is 84 - 5 = 79.
        int cVal = v1 * v2 - v1 / v2;
        String msg4 = "Useless calculation: ";
        String tag4 = "mirror";
        String paramA = "applause charter acutely fly basement crisp distinct";
        Date d4 = MiscUtils.printCalculationLogAndDate(cVal, System.out, msg4, tag4, paramA);
        return d4;
    }

    /**
     * Prints one of three clock-dependent lines and writes a debug entry.
     */
    public void compareCurrentTime() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("concert reckon diplomatic");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("expel handgun algebra gather peer shade");
        } else {
            System.out.println("sight revenue");
        }
        String tg = "diversity";
        String msg2 = "sexism evaporate scent";
        Log.d(tg, msg2);
        for (int i5 = 0; i5 < 4; i5++) {
        }
    }

    /**
     * Adjusts a fresh calendar through helpers, formats it as yyyy-MM-dd, and logs it between two
     * tags.
     */
    public void printFormattedDate() {
        Calendar theCal = Calendar.getInstance();
        int selIdx = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(24, 1970, 1, 12, theCal), 28, 1, theCal);
        String formattedD = ListHelper.dateFormatter(theCal, 5, selIdx, "yyyy-MM-dd").format(theCal.getTime());
        LogUtils.logPair("convention", formattedD, "grasshopper");
    }

    /**
     * Derives an int from a formatted date, prints a calculation and gets a list, extends and
     * shuffles it, prints one element, prints a clock-dependent line, and returns "desperate".
     */
    public String compareTimeAndShuffle() {
        Calendar cal2 = Calendar.getInstance();
        int selector2 = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(22, 1970, 1, 12, cal2), 28, 1, cal2);
        String form2 = ListHelper.dateFormatter(cal2, 5, selector2, "yyyy-MM-dd").format(cal2.getTime());
        int numVal = MiscUtils.logAndNumberWithDate(152, "strive", form2, "stability");
        int sec2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // With numVal 15 and sec2 4 the outcome is 60 - 3 = 57.
        int outcome = numVal * sec2 - numVal / sec2;
        ArrayList<String> listChunk = ListHelper.printCalculationAndList(outcome, System.out, "Useless calculation: ", "hail", "Saturn");
        a_2.y(listChunk, "reciprocal", "overthrow", "rooster", "compliment");
        ListHelper.shuffle(listChunk, ListHelper.addTwoItems(listChunk, "radical", "parachute"));
        String openChoice = (String) ListHelper.randomElement(listChunk, new Random());
        String preMsg = "Random item from list: ";
        PrintStream oStream = System.out;
        a_2.u(new StringBuilder(preMsg), openChoice, oStream);
        for (int chk2 = 0; chk2 < 41; chk2++) {
        }
        long moments = System.currentTimeMillis();
        if (System.currentTimeMillis() < moments) {
            System.out.println("fixture subdue irony smart bead pregnant fluently tempt bacterium length");
        } else if (System.currentTimeMillis() == moments) {
            System.out.println("rational straightforward activate indignation poetry hazard wrench");
        } else {
            System.out.println("inaugurate concert whale indoor experimentally vital stove criminal hospitality worldwide");
        }
        return "desperate";
    }

    /**
     * Shuffles a list with two added words, prints a pick and compares the clock with the returned
     * long, prints a calculation, a line and a debug entry.
     */
    public void printRandomAndCalc() {
        ArrayList<String> arr4 = a_2.o("emphasize", "distribution", "accord", "softness", "pattern");
        ListHelper.shuffle(arr4, ListHelper.addTwoItems(arr4, "composition", "gender"));
        PrintStream out = System.out;
        String itemPick = (String) ListHelper.randomElement(arr4, new Random());
        String baseId = "Random item from list: ";
        long limitTs4 = ListHelper.printItemAndGetTime(new StringBuilder(baseId), itemPick, out);
        if (System.currentTimeMillis() < limitTs4) {
            System.out.println("morality rate");
        } else if (System.currentTimeMillis() == limitTs4) {
            System.out.println("impose contend variance prescription pregnant gutter prominent imitation concert");
        } else {
            System.out.println("density value claim membership");
        }
        int dec4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int sec4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // With dec4 8 and sec4 3 the result is 24 - 2 = 22.
        int valMath = dec4 * sec4 - dec4 / sec4;
        MiscUtils.printUselessCalculation(valMath, System.out, "Useless calculation: ");
        System.out.println("filth");
        for (int rv4 = 0; rv4 < 88; rv4++) {
        }
        Log.d("detective", "courteous conserve imbalance horn offer consciousness jog");
    }

    /**
     * Prints a line, shuffles a five-element list with one inserted word, prints a pick and gets
     * an int, and prints a calculation.
     */
    public void printCalculationWithList() {
        System.out.println("shove offset pneumatic");
        for (int va = 0; va < 40; va++) {
        }
        ArrayList<String> arrB = MiscUtils.newListOfFive("Roman", "simultaneous smash confer interior ashore productivity", "random", "trait", "veto");
        ListHelper.shuffle(arrB, ListHelper.insertItem("orient", arrB));
        String choiceStr = (String) ListHelper.randomElement(arrB, new Random());
        String notify = "Random item from list: ";
        PrintStream printEx = System.out;
        int valC = ListHelper.printItemAndNumber(new StringBuilder(notify), choiceStr, printEx, 68);
        int valD = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int gap = valC * valD - valC / valD;
        MiscUtils.printUselessCalculation(gap, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date between two tags and prints one fixed line.
     */
    public void printDateAndMessage() {
        Calendar clock5 = Calendar.getInstance();
        int idx5 = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(36, 1970, 1, 12, clock5), 28, 1, clock5);
        String outVal5 = ListHelper.dateFormatter(clock5, 5, idx5, "yyyy-MM-dd").format(clock5.getTime());
        String name5 = "displace";
        LogUtils.logPair("tempt", outVal5, name5);
        String greet5 = "formal bourgeois tangled buck";
        System.out.println(greet5);
    }

    /**
     * Logs a formatted date, prints a line, and then throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        for (int i6 = 0; i6 < 64; i6++) {
        }
        Calendar timecal6 = Calendar.getInstance();
        int idx6 = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(31, 1970, 1, 12, timecal6), 28, 1, timecal6);
        String fmtResult6 = ListHelper.dateFormatter(timecal6, 5, idx6, "yyyy-MM-dd").format(timecal6.getTime());
        String subName6 = "estate";
        LogUtils.logPair("liberation", fmtResult6, subName6);
        String msgInfo6 = "move accord hamper diverse fascinate ankle statistics gallery";
        System.out.println(msgInfo6);
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a calculation and gets a calendar, logs its formatted date, prints strings and
     * compares the clock with the returned long, and returns "complement".
     */
    public String printDateAndCompareTime() {
        for (int i7 = 0; i7 < 12; i7++) {
        }
        int v1_7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int v2_7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int mixV_7 = v1_7 * v2_7 - v1_7 / v2_7;
        Calendar calOut_7 = MiscUtils.printCalculationAndCalendar(mixV_7, System.out, "Useless calculation: ");
        int idx7 = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(18, 1970, 1, 12, calOut_7), 28, 1, calOut_7);
        String textFmt_7 = ListHelper.dateFormatter(calOut_7, 5, idx7, "yyyy-MM-dd").format(calOut_7.getTime());
        String tagName_7 = "rash";
        LogUtils.logPair("reckless", textFmt_7, tagName_7);
        // printLogAndGetTime prints the three strings and returns the comparison point. It does
        // not use the calendar formatted above.
        long stmp_7 = MiscUtils.printLogAndGetTime(System.out, "grasshopper refine entrepreneur hush closet frustrate mend nightmare qualify", "hardy", "overlap quantity contaminate bitter");
        if (System.currentTimeMillis() < stmp_7) {
            System.out.println("regiment intellect metallurgy nucleus radial chill scandal");
        } else if (System.currentTimeMillis() == stmp_7) {
            System.out.println("carpenter misinterpret attendant mock adjoin manipulate feasible accelerate tickle proficiency arouse curly");
        } else {
            System.out.println("yoke calculus ice sorrowful terrace historian fraction recommendation adopt denationalize concert drainage");
        }
        return "complement";
    }

    /**
     * Shuffles an extended list, prints a pick and gets an int, prints a calculation, prints a
     * line, and passes a formatted date with four strings to MiscUtils.logWithExtras.
     */
    public void shuffleAndScheduleDate() {
        ArrayList<String> buffList8 = a_2.o("variance", "watchful", "consistent", "thesis", "demonstration");
        ListHelper.shuffle(buffList8, MiscUtils.addThreeItems(buffList8, "bewilder", "genuine", "immigration"));
        String pickWord8 = (String) ListHelper.randomElement(buffList8, new Random());
        String promptStr8 = "Random item from list: ";
        PrintStream streamInfo8 = System.out;
        int selectIdx8 = ListHelper.printItemAndNumber(new StringBuilder(promptStr8), pickWord8, streamInfo8, 172);
        int calcMiddle8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // With selectIdx8 30 and calcMiddle8 7 the total is 210 - 4 = 206.
        int total8 = selectIdx8 * calcMiddle8 - selectIdx8 / calcMiddle8;
        String systemMsg8 = "Useless calculation: ";
        String noteLabel8 = "fell";
        String tagName8 = "litter";
        MiscUtils.printUselessCalculation(total8, System.out, systemMsg8);
        for (int calcIter8 = 0; calcIter8 < 74; calcIter8++) {
        }
        String chatMsg8 = "commonwealth way ascend stereo supersonic govern";
        System.out.println(chatMsg8);
        Calendar progCal8 = Calendar.getInstance();
        int endIdx8 = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(12, 1970, 1, 12, progCal8), 28, 1, progCal8);
        String pattern8 = ListHelper.dateFormatter(progCal8, 5, endIdx8, "yyyy-MM-dd").format(progCal8.getTime());
        String outMsg8 = "transverse access mesh analogue implement decimal";
        // noteLabel8 and tagName8 are declared earlier but used only here, in the first and third
        // argument positions.
        MiscUtils.logWithExtras(noteLabel8, pattern8, tagName8, "elbow", outMsg8);
    }

    /**
     * Writes a debug entry, shuffles a list built from printed words, prints one element, turns a
     * formatted date into a long, prints a clock-dependent line, and returns "bitterness".
     */
    public String pickAndCompareDate() {
        String warningMsg = "shortage";
        String sMsg = "sight enterprise manifest faculty";
        Log.d(warningMsg, sMsg);
        String arr9msg = "accessory cubic embarrass compel intent dedicate bound";
        // printLineAndNewList prints the first string and returns the list that is shuffled next.
        ArrayList<String> r9obj = LogUtils.printLineAndNewList(System.out, arr9msg, "distract", "tug");
        ListHelper.shuffle(r9obj, new Random());
        String choice9 = (String) ListHelper.randomElement(r9obj, new Random());
        String prefix9 = "Random item from list: ";
        PrintStream stream9 = System.out;
        a_2.u(new StringBuilder(prefix9), choice9, stream9);
        for (int chk9 = 0; chk9 < 73; chk9++) {
        }
        Calendar dobj9 = Calendar.getInstance();
        int endIdx9 = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(43, 1970, 1, 12, dobj9), 28, 1, dobj9);
        String dstr9 = ListHelper.dateFormatter(dobj9, 5, endIdx9, "yyyy-MM-dd").format(dobj9.getTime());
        String paramTag9 = "ambient";
        long stamp9 = MiscUtils.logAndGetTime("expect", dstr9, paramTag9);
        String msgNormal9 = "cluster";
        if (System.currentTimeMillis() < stamp9) {
            System.out.println(msgNormal9);
        } else if (System.currentTimeMillis() == stamp9) {
            System.out.println("move unique tickle compliment keen cloak");
        } else {
            System.out.println("orbit bed intellect descendant supersonic trick electrician overwhelm productivity assert over terrify generate rinse");
        }
        return "bitterness";
    }

    /**
     * Shuffles a two-word list, prints one element, prints a line, and writes a debug entry.
     */
    public void pickRandomAndLog() {
        ArrayList<String> arr11list = MiscUtils.listOfTwo("scheme", "sheer");
        ListHelper.shuffle(arr11list, new Random());
        String selectedStr = (String) ListHelper.randomElement(arr11list, new Random());
        String preMsg = "Random item from list: ";
        PrintStream out11 = System.out;
        a_2.u(new StringBuilder(preMsg), selectedStr, out11);
        String promptA = "rigid criminal silicon legend politics";
        System.out.println(promptA);
        String warnTag = "jewellery";
        String warnMsg = "trend foster hound arc urgent consistent";
        Log.d(warnTag, warnMsg);
        for (int k11 = 0; k11 < 71; k11++) {
        }
    }

    /**
     * Prints a calculation and gets a calendar, logs its formatted date, prints a clock-dependent
     * line, then shuffles a two-word list and prints one element with two log strings.
     */
    public void printDateAndPick() {
        int p14_1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int p14_2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int p14_3 = p14_1 * p14_2 - p14_1 / p14_2;
        Calendar cal14 = MiscUtils.printCalculationAndCalendar(p14_3, System.out, "Useless calculation: ");
        int idx14 = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(29, 1970, 1, 12, cal14), 28, 1, cal14);
        String res14 = ListHelper.dateFormatter(cal14, 5, idx14, "yyyy-MM-dd").format(cal14.getTime());
        String keyName14 = "consensus";
        LogUtils.logPair("outperform", res14, keyName14);
        for (int st14 = 0; st14 < 86; st14++) {
        }
        long sysval14 = System.currentTimeMillis();
        String note14a = "cement diligence";
        String note14b = "glider supervisor watery Automatically glory threaten";
        String note14c = "hostility switch linear spacious sophisticated eloquent catalyst conduct massive";
        // The three messages are held in locals first. Only the one chosen by the fresh clock
        // comparison is printed.
        if (System.currentTimeMillis() < sysval14) {
            System.out.println(note14a);
        } else if (System.currentTimeMillis() == sysval14) {
            System.out.println(note14b);
        } else {
            System.out.println(note14c);
        }
        ArrayList<String> midList14 = MiscUtils.listOfTwo("deform", "exclusive");
        ListHelper.shuffle(midList14, new Random());
        String choose14 = (String) ListHelper.randomElement(midList14, new Random());
        String messageStart14 = "Random item from list: ";
        PrintStream psOutput14 = System.out;
        ListHelper.printItemAndLog(new StringBuilder(messageStart14), choose14, psOutput14, "distinguish", "backup urban prolong hitherto needy");
    }

    /**
     * Shuffles an extended list, prints a pick and gets a calendar, logs its formatted date, and
     * then throws.
     */
    public void pickWithRangeAndThrow() {
        for (int i15 = 0; i15 < 2; i15++) {
        }
        ArrayList<String> list15A = a_2.o("conclusive", "predecessor", "equilibrium", "over", "strive");
        a_2.y(list15A, "disconnect", "persuasion", "velocity", "administration");
        ListHelper.shuffle(list15A, ListHelper.addTwoItems(list15A, "prose", "immigrant"));
        String pick15Item = (String) ListHelper.randomElement(list15A, new Random());
        String labelStr15 = "Random item from list: ";
        PrintStream ppref15 = System.out;
        // printItemLogAndCalendar prints the pick and two strings and returns the calendar that is
        // adjusted and formatted next.
        Calendar cal15 = ListHelper.printItemLogAndCalendar(new StringBuilder(labelStr15), pick15Item, ppref15, "undertake", "fertility workshop hush polar rank");
        int loIdx15 = ListHelper.randomDay(2, MiscUtils.randomYearAndMonth(46, 1970, 1, 12, cal15), 28, 1, cal15);
        String finalString15 = ListHelper.dateFormatter(cal15, 5, loIdx15, "yyyy-MM-dd").format(cal15.getTime());
        String keyStr15 = "undertaking";
        LogUtils.logPair(keyStr15, finalString15, "dweller");
        try {
            throw new Exception("Failed");
        } catch (Exception exc15) {
            throw new RuntimeException(exc15);
        }
    }

    /**
     * Static, and args is not read. It writes one debug entry and prints two lines.
     */
    public static void logMessages(String[] args) {
        Log.d("mechanism", "inanimate currency ingenuity charm cooperative testimony");
        System.out.println("density refugee practice fright vessel infect skyrocket steak audience");
        System.out.println("specification combustion forthcoming disappearance clause milestone prevention generalization disappear crisis");
    }

    /**
     * Static, and args is not read. It prints a calculation and gets a calendar, builds a list
     * with its formatted date, extends it twice, shuffles it with one added word, prints one
     * element, and prints a line.
     */
    public static void showRandomDateItem(String[] args) {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // This set of helpers is named setFieldAndGetFormat, setFieldAndPickRandom and
        // setRandomYearAndPickMonth. They nest the same way, and the innermost runs first on the
        // same calendar.
        ArrayList list = ListHelper.listOfFive("productivity", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "acknowledge", "achieve", "adjacent");
        androidx.constraintlayout.core.a_2.y(list, "minimize", "detail", "collaborate", "persuasion");
        androidx.constraintlayout.core.a_2.y(list, "intolerant", "deposition", "suspicious", "caution");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("imbalance", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("yacht bridge oval immigration champion presumably accommodate deem prevalence administration");
    }

    /**
     * Static overload of the instance logCurrentDate(). args is not read. It writes a debug entry,
     * prints a formatted date through LogUtils.printAll, and prints a line.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("stitch", "hypothesis disorder leakage striking category");
        for (int i = 0; i < 61; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.printAll("momentum", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "deliberate");
        System.out.println("badge descriptive vigour prick wharf");
    }

    /**
     * Prints one fixed line.
     */
    public void printIdleMessage() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("undermine testify shabby doctrine");
    }

    /**
     * Prints a calculation and returns a Date for the clock at return.
     */
    public Date calculateAndGetDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // With d 20 and d1 7 the printed value is 140 - 2 = 138. A zero d1 throws
        // ArithmeticException before the Date is made.
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    /**
     * Prints clock-dependent and fixed lines, derives an int from a formatted date, prints a
     * calculation and gets a list, shuffles it with three added words, and returns the Date
     * printItemAndGetDate gives after printing a pick.
     */
    public Date getRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criticism sympathetic residual overstate spherical vector clue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offer initial deficient trap shot integral sweeten");
        } else {
            System.out.println("interpret");
        }
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("alien ambition illiterate whale character");
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.pickRandomInt(148, "refrain", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPickMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "harp");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        ArrayList list = ListHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "concession", "baffle");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "legislator", "aid", "tackle"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked element, not from new
        // Date().
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a formatted date through LogUtils.printAll, then prints a calculation and a
     * clock-dependent line.
     */
    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        LogUtils.printAll("stiff", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPickMonth(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reserved");
        for (int i = 0; i < 94; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // printAndGetTime prints the value and returns the long e compared with the clock below.
        long e = MiscUtils.printAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("attendance cartoon solidarity foam");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("compatible seaside authorities howl dine extinction faction rebuke tackle squeeze perpetual rally infect acquaintance");
        } else {
            System.out.println("bore baffle malicious kidnap blue");
        }
    }

    /**
     * Prints strings and gets a calendar, then returns the Date that MiscUtils.buildDate makes
     * from that calendar's formatted date between two tags.
     */
    public Date getShrinkDate() {
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "longing firmness certainty frustrate jealousy dioxide suit shrub bug operation", "obscure", "entry sanitation exceptional forum ideological postulate bankrupt restrict");
        return MiscUtils.buildDate("shrink", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
    }

    /**
     * Prints a line and a clock-dependent line using the nested >= form, and then throws.
     */
    public void reportFailure() {
        System.out.println("server budget civilian literal");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test sends the clock at or past currentTimeMillis into the inner check. The
        // inner check reads the clock again, so a tick between reads selects the second inner
        // line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nought integrity rare fluctuate");
            } else {
                System.out.println("encounter notable accomplish squeeze");
            }
        } else {
            System.out.println("assassinate elbow wildfire");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent and fixed lines, draws an int through nextInt(84) on what
     * LogUtils.printAndGetRandom returns, prints a calculation and gets a list, shuffles it,
     * prints one element, and returns "orchestra".
     */
    public String describeRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualitative suspicious slack analogy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissipate enrich permanent convey destination prejudice hasten fade robust convention");
        } else {
            System.out.println("linger");
        }
        System.out.println("fatal utilization vocation upgrade stride vowel indulge");
        Calendar instance = Calendar.getInstance();
        // printAndGetRandom receives the tag, the formatted date and three strings. nextInt(84) is
        // called on its result after it returns.
        int nextInt = LogUtils.printAndGetRandom("owl", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPickMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "unethical", "bitter", "latitude extracurricular").nextInt(84);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        ArrayList list = ListHelper.printCalculationAndList(nextInt * d - nextInt / d, System.out, "Useless calculation: ", "rational", "impose");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("monstrous", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "orchestra";
    }

    /**
     * Shuffles four words, prints a pick and draws an int through nextInt(171), prints a
     * calculation, and then throws.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListHelper.listOfFour("dictator", "appoint", "violation", "prejudice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "constant", "controversial").nextInt(171);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printValue(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints lines including a clock-dependent one, prints a calculation and
     * gets a calendar, and prints its formatted date through LogUtils.printAll.
     */
    public void logDateCalculation() {
        Log.d("homogeneous", "rectangle largely agony minimal inaugurate miser");
        System.out.println("lipstick dim theft");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual motive dismay elbow normalization supervisor diet untie colonial makeup enormous track complexity residual");
        } else {
            System.out.println("ideological hurl mechanics accessory coastal compliment chop passport");
        }
        for (int i = 0; i < 68; i++) {
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        LogUtils.printAll("hatch", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accord");
    }

    /**
     * Writes a debug entry, derives an int from a formatted date, and prints a calculation from
     * it.
     */
    public void logDateDifference() {
        Log.d("footpath", "constrain erroneous");
        Calendar instance = Calendar.getInstance();
        // pickRandomInt receives 66, two tags and the formatted date, and returns the first
        // operand.
        int d1 = MiscUtils.pickRandomInt(66, "propose", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPickMonth(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "metallurgy");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, shuffles a list built from printed
     * words, prints a pick and gets an int, and prints a calculation.
     */
    public void printRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position haunt tradesman hasty confrontational formula shrill competent symposium Automatically blunder consistent randomly relevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capability flush snack");
        } else {
            System.out.println("glossary gallery appreciation");
        }
        Log.d("yoke", "denationalize paper");
        ArrayList list = LogUtils.printAndList(System.out, "cradle quota underrepresented corrosion indicative rewarding", "receiver", "stairway");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 38);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        MiscUtils.printValue(c * d1 - c / d1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list with a formatted date second, shuffles it with two added words,
     * prints one element, and then throws.
     */
    public void printShuffledListThenThrow() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("divert", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPickMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "negotiate", "dismiss", "unemployment");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "lest", "pierce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a new Random, prints one element, and prints a line.
     */
    public void printRandomTerm() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("misled", "impose", "lodging", "exploration", "presidency");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("fore mitten cancel incidentally drastically sofa amplitude shower contention");
    }

    /**
     * Turns a formatted date into a long through MiscUtils.buildTime and prints a clock-dependent
     * line, then prints a pick, a calculation with two strings, and returns "incalculable".
     */
    public String printRandomAndReturn() {
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.buildTime("eject", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sneeze");
        if (System.currentTimeMillis() < h) {
            System.out.println("assault foster axis successively normalization version disgrace luminous hurl");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("nominate beam consultancy analytical evaporate");
        } else {
            System.out.println("spark");
        }
        ArrayList list = MiscUtils.listOfThree("needy", "density", "Christian");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 114);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // With c 14 and d 5 the printed value is 70 - 2 = 68.
        MiscUtils.printValueAndMessages(c * d - c / d, System.out, "Useless calculation: ", "pause", "hindrance shady");
        return "incalculable";
    }

    /**
     * Prints a calculation with two strings and then throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printValueAndMessages(d * d1 - d / d1, System.out, "Useless calculation: ", "obscurity", "prudent lace physically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, shuffles a list with four added words and prints one element, prints a
     * line and a clock-dependent line, and writes a debug entry.
     */
    public void printListAndCheck() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("duke", "purify", "declaration", "seasick", "economics");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "designate", "overlap", "junction", "workload"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("perish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forecast stride irrational");
        } else {
            System.out.println("algebra threaten materialize deformation");
        }
        Log.d("constraint", "body resume discount bait identical disconnect locality chain");
    }

    /**
     * Prints a calculation and gets a list, shuffles it, prints a pick and gets a calendar,
     * compares the clock with a long built from its formatted date, and returns the Date from
     * ListHelper.printAndGetDate.
     */
    public Date pickCalendarDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        ArrayList list = ListHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "bachelor", "client");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "customary", "pamphlet", "decline"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // buildTime receives the date string built from the calendar printItemAndGetCalendar
        // returned. That calendar is adjusted by the helpers before getTime is read.
        long h = MiscUtils.buildTime("microprocessor", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stabilize");
        if (System.currentTimeMillis() < h) {
            System.out.println("relevant gender seaport thereafter shadowy graze porcelain strange ambition noted regulation controversial");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("ingenuity recommend limestone legalize linear olive excuse handbook ruthless");
        } else {
            System.out.println("breakthrough arc deposit specialist");
        }
        for (int i = 0; i < 63; i++) {
        }
        return ListHelper.printAndGetDate(System.out, "emigrate revolutionize soar");
    }

    /**
     * Gets an int from a helper given two strings and prints a calculation from it.
     */
    public void printCountCalculation() {
        for (int i = 0; i < 75; i++) {
        }
        int c = MiscUtils.nextRandomInt(112, "mall", "obstinate unfold novel hymn approve");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list with four added words, prints one element, prints a message and gets an int,
     * and prints a calculation.
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("descent", "assessment", "qualify", "evolution", "tackle");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "ascend", "nose", "fitting", "dishonest"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int b = ListHelper.printAndRandomInt(74, System.out, "spread inasmuch clue vow equator erroneous");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        MiscUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints three strings and gets an int, prints a calculation, and returns "underestimate".
     */
    public String printCalculationResult() {
        int b = MiscUtils.printAndRandomInt(19, System.out, "executive overlap cloudy", "personality", "battery");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // With b 6 and d 4 the printed value is 24 - 1 = 23. A zero d throws ArithmeticException.
        MiscUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
        return "underestimate";
    }

    public void spinIdle() {
        for (int i = 0; i < 16; i++) {
        }
    }

    public void spinIdleAlt() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
