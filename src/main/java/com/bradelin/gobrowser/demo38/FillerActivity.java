/*
 * Defines an Android activity whose lifecycle override only sets a layout as its view, plus many
 * independent static and instance methods that write to standard output and the Android log. The
 * methods mix a few recurring steps. They build a string list through helper classes and print one
 * element picked from it. They combine two helper-supplied ints as a*b - a/b and print the result.
 * They build a yyyy-MM-dd string from a Calendar that nested helper calls modify first. They
 * compare a millisecond value with the current clock to choose one of three messages. The class
 * declares no fields, so no state is shared through it and no call order is required. Several
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo38;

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
import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;
import androidx.constraintlayout.core.ListPrinter;
import filler.FillerUtils;
import shared.FillerOps;
import com.bytedance.sdk.component.adexpress.dynamic.interact.InteractValues;
import filler.FillerDates;

/**
 * onCreate is the only lifecycle override; every other method runs only when called directly, and
 * each one builds its own lists, Calendar objects and Random instances.
 */
public class FillerActivity extends Activity {
    public static void showCalculationNotice(String[] args) {
        // Both operands come from a_2.d, and their product-minus-quotient is computed before the
        // helper is entered. With 12 and 5 that gives 60 - 12/5 = 60 - 2 = 58, since int division
        // truncates. If the second value were 0, the division would throw ArithmeticException
        // before anything is printed.
        int first = a_2.d(171);
        int second = a_2.d(110);
        // printCalcAndLog receives only the finished int, the stream, a prefix and two label
        // strings, so any change to how the value is derived stays in this method.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "Buddhism", "displacement locality royalty");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("proficiency influential lever sheer instrumental");
        System.out.println("faction overturn start pierce stiff");
    }

    public static void logCasualtyTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setFieldAndGetFormat, all on the same Calendar. Java evaluates a call's target before
        // its arguments, so calendar.getTime() is read only after those helpers finish, and the
        // formatted text reflects every change they made to the calendar.
        LogUtils.log("casualty",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "erroneous");
        // The int returned by printLogAndRandomInt, which also receives 105, the stream and three
        // strings, becomes the first operand of the calculation below.
        int first = MiscUtils.printLogAndRandomInt(105, System.out, "panic quench proper delegate", "deduction", "violation");
        int second = a_2.d(49);
        // printCalcAndTime hands back a long that is treated as a millisecond timestamp and
        // compared with the wall clock.
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock afresh. A value ahead of now selects the first message. The
        // else-if reads the clock again, so equality needs that second read to hit the exact same
        // millisecond. Anything older falls through: with time = 1000 and a clock of 1001, the
        // third message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("superficial between sanitation wag applause oath retirement honorary mortgage ponder establish merciful exceed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receiver decree metallic distort");
        } else {
            System.out.println("mysteriously infectious resident");
        }
        System.out.println("sector skyscraper popularity prominent destination reject indulge");
    }

    public static void logTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved value was read just before, so this branch runs only if the system clock is
        // set back between the two reads. The second branch runs when the reads share a
        // millisecond, and the third when the clock has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourishment throne inheritance rigid irritate oblige encounter float over");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("favor prediction moor furious retirement mortality manufacture spite watchful debris martyr drought endorsement propagate");
        } else {
            System.out.println("quicken contrary interracial steady imperial perimeter steak volunteer craft bachelor fertilizer quantity slack lighter interface");
        }
        Log.d("bypass", "silicon dismiss precedent hospitality taper indicative regime silicon transition proficient");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar chain as above, with 17 as its first argument; the resulting date text
        // is logged between the labels modification and institute.
        LogUtils.log("modification",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "institute");
        System.out.println("program concession occurrence slumber pedestrian groundless doom");
    }

    public static void printRandomFromCalendarList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndRandomInt runs. That helper receives 180,
        // two labels and the date, and its int result is the first operand.
        int first = MiscUtils.logAndRandomInt(180, "maturity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notify");
        int second = a_2.d(11);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOf takes the stream plus four strings and returns a raw ArrayList; nothing
        // here checks its element types.
        ArrayList list = ListHelper.printAndListOf(System.out, "whilst sodium replacement trick algebra forsake", "support", "reptile",
                "paragraph");
        // editListPair is evaluated as an argument, so it runs on list before shuffle is entered,
        // and its return value becomes shuffle's second parameter.
        ListHelper.shuffle(list, ListHelper.editListPair(list, "specimen", "monarch"));
        PrintStream out = System.out;
        // The picked element is cast to String. Because list is a raw ArrayList, a non-String
        // element would only fail here at run time, with ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("hasty virtual check terminology schedule ashore cropland worship");
    }

    public static void printRandomStringItem(String[] args) {
        ArrayList list = ListHelper.listOf("acquaint", "strait", "pledge", "generate");
        // The shuffle gets one new unseeded Random and the pick gets another, so the two steps do
        // not share a random sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("regime telex");
        System.out.println("pattern propeller thereof inspire presumably");
    }

    public void printRandomListCalc() {
        // The list starts with five entries; the second is a multi-word phrase but is still one
        // element.
        ArrayList list = MiscUtils.listOf("dramatically", "entry qualify illusion generalize imperative circus shortcut",
                "wring", "construction", "ventilate");
        // editListQuad runs on list with four more strings before the shuffle starts, and its
        // result is passed as the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.editListQuad(list, "grocery", "hitherto", "token", "laundry"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets a new StringBuilder prefix on every call, so no text carries
        // over between calls. Its int result, with 69 as the last argument, is the first operand.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 69);
        int second = a_2.d(37);
        // Int multiplication wraps silently on overflow. For example, 50000 * 50000 would become
        // -1794967296 before the quotient is subtracted.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("retail massacre infect prospect correlation hover subdue permanent rooster");
    }

    public void logRandomCalendar() {
        // The list comes from a_2.o with five strings and is then given to the ListHelper calls
        // like any other ArrayList.
        ArrayList list = androidx.constraintlayout.core.a_2.o("bloom", "lobby", "reconcile", "trolley", "compensate");
        ListHelper.shuffle(list, ListHelper.editListSingle("underwear", list));
        PrintStream out = System.out;
        // The Calendar here is the object returned by printItemAndCalendar, not
        // Calendar.getInstance. The date chain below mutates that same object before getTime reads
        // it.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()),
                out);
        // The date text is logged between the labels aggravate and vigorous; the first argument of
        // the innermost helper is 43.
        LogUtils.log("aggravate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vigorous");
    }

    public void throwAfterRandomList() {
        int first = a_2.d(193);
        int second = a_2.d(197);
        // printCalcAndListOf takes the computed int, the stream, a prefix and two strings, and
        // returns the list that is shuffled next.
        ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "diverse", "artificial");
        ListHelper.shuffle(list, ListHelper.editListPair(list, "plot", "inadequate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // The try block always throws and the catch always rethrows it wrapped in an unchecked
        // RuntimeException whose cause carries the message Failed. The method therefore never
        // returns normally, and callers see the exception only after the picked item has been
        // printed. The wrap is what lets a checked Exception leave without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is compared with a value taken moments before, so the first message needs the
        // clock to move backwards between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windmill crush kidnap grant displace gutter handgun withdraw prestige soothe justifiable Jupiter enterprise verse");
        } else {
            System.out.println("stabilize remove contribution memorize spark interracial assault fraction solidarity thrive initiative inclination distinct");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("latent", "concrete", "elevate", "cloudy",
                "Automatically");
        // editListTriple comes from MiscUtils, not ListHelper, and it runs on the list before the
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.editListTriple(list, "exert", "systematically", "striking"));
        PrintStream out = System.out;
        // The picked item is printed with the prefix, and the call returns the Calendar that the
        // date chain below then modifies.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()),
                out);
        // logAndRandomInt receives 99, the label garage, the formatted date and ordinarily, and
        // its int result is the first operand.
        int first = MiscUtils.logAndRandomInt(99, "garage",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ordinarily");
        int second = a_2.d(191);
        // The final value is printed with the given prefix; nothing is returned to the caller.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        int first = a_2.d(120);
        int second = a_2.d(139);
        // The two strings given here end up in the returned list, together with whatever the
        // helper itself adds.
        ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "specialize", "activate");
        ListHelper.shuffle(list, MiscUtils.editListTriple(list, "wink", "hide", "alternative"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate produces; the random pick only supplies
        // the text printed alongside it.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    public void logDescriptiveDate() {
        // A fresh Calendar goes through the same three-helper chain, with 48 as the first
        // argument, and the resulting yyyy-MM-dd text is logged between the labels descriptive and
        // productive.
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("descriptive",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "productive");
    }

    public Date buildDateFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("persecute", "conscientious", "circumstance",
                "groundless", "warning");
        // a_2.y is called with the list and four more strings before the list is shuffled, so any
        // change it makes is visible to the shuffle and the pick.
        androidx.constraintlayout.core.a_2.y(list, "subject", "manuscript", "frame", "solar");
        ListHelper.shuffle(list, ListHelper.editListSingle("contrary", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("endorsement pasture peer");
        Calendar calendar = Calendar.getInstance();
        // logAndTime takes a label, the formatted date and another label, and returns the long
        // that the three-way clock comparison below uses.
        long time = MiscUtils.logAndTime("novelty",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "corrosion");
        if (System.currentTimeMillis() < time) {
            System.out.println("void coherent particle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recognition allergic margin tranquil mixer transmission trend emerge formidable jealousy suspend");
        } else {
            System.out.println("collaborative excel warfare address dim");
        }
        int first = a_2.d(28);
        int second = a_2.d(130);
        // Returns the Date produced by printCalcAndDate. The earlier list pick and clock branches
        // only print and do not affect this value.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String pickMirrorLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // A three-way check against a clock reading taken one line earlier; only the printed
        // message differs between branches.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquence formidable speculate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graze brilliant bridge circulation warning milestone hasty");
        } else {
            System.out.println("hop woodpecker polar concrete testify principle therein attorney outcome classic deprive spiral");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("reproduction", "displace", "resist", "raisin", "repeal");
        ListHelper.shuffle(list, ListHelper.editListSingle("shower", list));
        PrintStream out = System.out;
        // The int result of printItemAndRandomInt, which gets 133 as its last argument, becomes
        // the first operand; the item itself is only printed.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 133);
        int second = a_2.d(187);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is always the constant mirror, whatever the branches and random picks
        // above produced.
        return "mirror";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides to call super.onCreate, and Android throws
        // SuperNotCalledException otherwise. Calling it before setContentView also restores any
        // saved state first.
        super.onCreate(savedInstanceState);
        // The numeric id must name a layout resource in this app, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131493444);
    }

    public String getGermLabel() {
        // The only effect before the return is one of three messages chosen by comparing two close
        // clock reads, followed by one fixed line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blue excel devotion fighter wasteful singular accelerate recruiter geology construction municipal cruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle dolphin immerse deprive recognition");
        } else {
            System.out.println("coin");
        }
        System.out.println("distract designate overstate");
        // Always returns germ; nothing computed above feeds into it.
        return "germ";
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 71; i++) {
        }
        int first = a_2.d(55);
        int second = a_2.d(63);
        ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "institution", "ignorance");
        // a_2.y is called on the list with four strings between its creation and the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "humanistic", "shrank", "derive", "through");
        ListHelper.shuffle(list, MiscUtils.editListTriple(list, "achieve", "accustom", "replace"));
        PrintStream out = System.out;
        // printItemAndTime prints the prefix with the picked item and returns the long compared
        // with the clock below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // The early returns stand in for else branches: each of the first two cases prints and
        // leaves, so the last line prints only when time is before the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("tedious invasive bypass affection quantify interaction oyster");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("boom hydraulic toxic deprivation respectable");
            return;
        }
        System.out.println("inlet recyclable producer transaction simultaneous profitable magnet parade position transcend subsequently recommend rival wind");
    }

    public void compareTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The date chain starts with 20 and its output is logged between forthcoming and majority.
        // logAndTime then returns the timestamp the branches test.
        long time = MiscUtils.logAndTime("forthcoming",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "majority");
        if (System.currentTimeMillis() < time) {
            System.out.println("sway election coastal deliberate obstacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inland imperial deserve endless goddess violation milky relieved embarrass");
        } else {
            System.out.println("hinder settlement bead invoice interconnect");
        }
        // This list helper comes from LogUtils and also writes to System.out; it receives four
        // strings, two of them multi-word phrases.
        ArrayList list = LogUtils.printAndListOf(System.out, "greedy formal incapable reimbursement lessen", "finance",
                "morality dwell battery endless procedure comedy sample recurrence", "sequence");
        androidx.constraintlayout.core.a_2.y(list, "sheer", "cruise", "cite", "astronomical");
        ListHelper.shuffle(list, ListHelper.editListSingle("sensible", list));
        PrintStream out = System.out;
        // printItemAndRandomInt is given 116, and its result is multiplied by the a_2.d value on
        // the next line.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 116);
        int second = a_2.d(151);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logPrairieAndCalc() {
        // Logs at debug level under the tag prairie before any other work, so this entry appears
        // even if a later step throws.
        Log.d("prairie", "randomly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arch provoke turtle pressure nutritious density numerous consumer imperative entrepreneurship dispensable calorie signify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("royalty aviation console approximately jeopardize urban entrepreneurship float massacre allegedly irrelevant consultation");
        } else {
            System.out.println("pattern irony flock emigrate affection doubtless server");
        }
        int first = a_2.d(51);
        int second = a_2.d(95);
        // With operands 51 and 95 the expression would be 4845 - 0 = 4845, because 51/95 truncates
        // to 0. Any first operand smaller than the second contributes no quotient.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("simultaneous material check lounge");
        Calendar calendar = Calendar.getInstance();
        // The date is built with 32 as the innermost argument and logged between parachute and
        // scarcity.
        LogUtils.log("parachute",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scarcity");
        for (int i = 0; i < 57; i++) {
        }
    }

    public void throwFromCalendarCalc() {
        // printLineAndRandomInt gets 177, the stream and one phrase, and its int result is the
        // first operand.
        int first = ListHelper.printLineAndRandomInt(177, System.out,
                "troublesome ruthless threat historic toxic publicize disconnect thoughtless mast");
        int second = a_2.d(65);
        // printCalcAndCalendar prints the value and returns the Calendar that the date chain then
        // mutates in place.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAll receives the label stuff, the formatted date and three more strings, one of them
        // a multi-word phrase.
        MiscUtils.logAll("stuff",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inaction", "hospitality",
                "competent strive utilization uneven elaborately");
        // Always ends in a RuntimeException wrapping an Exception with message Failed, so callers
        // see the logging above and then the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        // Prints a fixed line first, so output appears even though the rest of the method does
        // randomized work.
        System.out.println("pedestrian follower restructure capital intent");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("trace", "infectious", "bewilder", "alert",
                "tuberculosis");
        // Shuffled with its own new Random rather than a helper's return value.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed, and the returned long drives the three-way comparison below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("whisker curly decent overwhelming snore perish photography tedious doubtless provision minor alignment hardship perpetual instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gap deafen precedent skyrocket surgical defy softness enroll adoption plain doubtless");
        } else {
            System.out.println("dismiss diagnose guilt optimistic receipt");
        }
        // A debug log with tag fatal is written regardless of which branch ran; Log.d does not
        // stop execution.
        Log.d("fatal", "denationalize authorization nice code pirate vine");
        Calendar calendar = Calendar.getInstance();
        // The logged date uses 12 as the innermost argument and sits between the labels dweller
        // and filter.
        LogUtils.log("dweller",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "filter");
    }

    public void compareHourCalendar() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from logAndTime, which also gets the date string built with 18 as
        // the innermost argument.
        long time = MiscUtils.logAndTime("mixer",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "justifiable");
        // As in the other early-return variants, only the case where time is in the past reaches
        // the final print.
        if (System.currentTimeMillis() < time) {
            System.out.println("trench indispensable brand can Heaven scope distract lessen intervene stockbroker vegetarian ornament");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("frail clash bankrupt incompetence spherical ice aggravate spectrum notoriously quantity divert practicable clatter moor");
            return;
        }
        System.out.println("conserve modification designate heighten reproduction rapture sofa hostage refine tone prevalent promotion hook");
    }

    public void printBoundedRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("remainder", "album", "glory", "disengagement", "dine");
        // Four strings go through a_2.y to the five-element list before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "strange", "underwear", "instantaneous", "optimistic");
        ListHelper.shuffle(list, ListHelper.editListSingle("banquet", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // printLineAndRandomInt gets 13 here, and the int it returns becomes the first operand.
        int first = ListHelper.printLineAndRandomInt(13, System.out, "decree frankly modernize");
        int second = a_2.d(175);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String getAssertLabel() {
        for (int i = 0; i < 86; i++) {
        }
        // The list is built, extended through editListSingle with one word, shuffled and picked
        // from, before the time comparison runs.
        ArrayList list = androidx.constraintlayout.core.a_2.o("hook", "sharply", "softness", "expansion", "attorney");
        ListHelper.shuffle(list, ListHelper.editListSingle("admiration", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("dividend cherish interfere");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incline extinction linger dishonest simplicity trade feminine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereotype irreversible subsequently");
        } else {
            System.out.println("shark hose ventilate summon skyscraper imminent vivid");
        }
        int first = a_2.d(170);
        int second = a_2.d(173);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Always returns assert, after the random pick, the clock branch and the calculation have
        // printed.
        return "assert";
    }

    public Date computeDateFromCalc() {
        // A four-element list shuffled with a fresh Random; no extra items are added before the
        // pick.
        ArrayList list = ListHelper.listOf("persuasion", "multitude", "manuscript", "contestant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("ginger constituent tulip");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fence formidable amend impartial likeness outcome contamination astronomical poultry vessel tradesman shade relieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("withdraw authority practicable noted postal");
        } else {
            System.out.println("urban automatic intertwine poll suitcase");
        }
        // logPairAndRandomInt gets 47 and two labels, and its int result feeds the calculation.
        int first = MiscUtils.logPairAndRandomInt(47, "compelling", "negative interfere postdoctoral feminine junior cautious");
        int second = a_2.d(76);
        // The returned Date is the one printCalcAndDate produces after printing the computed
        // value.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String getShortenLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only one of three messages prints, depending on how the clock moved between two adjacent
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overseas extraction cast valve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drought simulate");
        } else {
            System.out.println("consultation representative endurance geometrical regain Saturn thresh courteous gust pause");
        }
        // The result is the fixed string shorten in every case.
        return "shorten";
    }

    public void logChestnutCalendar() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, between chestnut and Saturn, so it is written before the clock
        // comparison and the calculation.
        LogUtils.log("chestnut",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Saturn");
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drawback deficit readjust fitting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition indignation");
        } else {
            System.out.println("deafen destine soothe alternate collide bitter memorandum oblige empirical approve harp striking propagation log");
        }
        int first = a_2.d(28);
        int second = a_2.d(156);
        // Two extra strings go to printCalcAndLog along with the computed value, so the value is
        // printed and logged in one call.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "reception",
                "spacious puppy avail disposal orchard disengagement eliminate recall vine solo");
        System.out.println("gangster recruiter stray poll");
    }

    public void printTimeAndCalcNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        // A three-way clock comparison whose only effect is the printed line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish jungle vivid prophecy strategy hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persecute tuberculosis requisite dependant boost quota ivory float demonstration relay novel offset suspicious");
        } else {
            System.out.println("positively polarity craft split controversy govern pension goodness");
        }
        int first = a_2.d(101);
        int second = a_2.d(196);
        // The calculation is printed and nothing is returned.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildImpartDate() {
        // Prints one line, then returns the Date that logAndDate derives from the label impart,
        // the formatted date and documentary.
        System.out.println("bait insulate exceed");
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 33; as elsewhere, getTime runs after all three helpers have
        // changed the calendar.
        return MiscUtils.logAndDate("impart",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "documentary");
    }

    public void printElapsedCheck() {
        int first = a_2.d(112);
        int second = a_2.d(42);
        // printCalcAndTime both prints the value and supplies the timestamp for the comparison.
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("certify assessment elevate donor drift transmit deputy relieved oyster shareholder distract allied");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade shameful client undecided");
        } else {
            System.out.println("baffle mint wildlife recipe gesture undertaking insight elaborately neighbouring subsequent exposition");
        }
        for (int i = 0; i < 74; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 23; i++) {
        }
    }

    public void waitAWhile() {
        for (int i = 0; i < 59; i++) {
        }
    }

	public static void printGreeting(String[] args) {
        // Writes one debug entry with tag overwhelm and one standard output line; no helpers are
        // involved.
        Log.d("overwhelm", "complaint ice");
        System.out.println("answer flaw elite constituent");
    }

	public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
		// ConsoleHelper.createList starts the list with five strings, and addItems then appends
		// four more through the same helper class.
		ArrayList<String> stringList = ConsoleHelper.createList("reel", "regime", "vigorous", "chronicle", "ornament");
		  ConsoleHelper.addItems(stringList,  "scratch", "applause", "violation", "representation");
		  // addTwoAndGetRandom runs on the list with elite and unqualified before shuffle is
		  // entered, and its return value is shuffle's second argument.
		  ListHelper.shuffle( stringList, ListHelper.addTwoAndGetRandom(stringList,  "elite", "unqualified"));
		  PrintStream printStream =  System.out;
		 // pickRandom returns Object, so the cast to String is checked only at run time.
		 String randomItem = ( String ) ListHelper.pickRandom(  stringList,new Random()  );
        // printAndGetTime prints the prefix with the item and returns the long used as the
        // comparison value.
        long seconds = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        // Three outcomes: the value is ahead of the clock, the second read lands on it exactly, or
        // it is behind. The log line after the branches runs in all three.
        if (System.currentTimeMillis() < seconds) {
            System.out.println("youngster jelly lubricate migration algebra eloquent literacy offence sector mortgage mount enforce rattle registration nutritious");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("everlasting");
        } else {
            System.out.println("usage assert systematically extraordinarily reunion persistent microprocessor Christian");
        }    Log.d("enclosure", "bacteria");
        System.out.println("reel dissolve fighter summon furnish classify helicopter");
    }

	public void printUselessCalc() {
        for (int i = 0; i < 74; i++) {
		 }
		  // Both operands come from NumberHelper.randomInt, with 126 and 103 as arguments; if the
		  // second returned 0, the division below would throw ArithmeticException.
		  int num_a = NumberHelper.randomInt(126);
		  int num_b = NumberHelper.randomInt(103);
		// printCalcAndGetTime prints the value and returns the long compared with the clock.
		long seconds = MiscUtils.printCalcAndGetTime(num_a * num_b - num_a / num_b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < seconds) {
            System.out.println("position cropland distract nursery cock liable descent ecological loosely tape welfare");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("unlock stray sodium historian pickle consciousness miracle reptile irrigation admiration smuggle greed proper blame fantastic");
        } else {
            System.out.println("headquarters incorporate precision");
        }    Log.d("valve", "promote untiring underlying summit negative injustice");
    }

	public void checkTimeAndPrintDate() {
        int i = 0; 
		for (i = 0; i < 44; i++) {
		 }
		 // Read right after the loop, so the equal case needs the two later clock reads to fall in
		 // the same millisecond.
		 long seconds = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < seconds) {
            System.out.println("mint stress bipartisan bureaucracy dishonest nap salute");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("prior missionary compel monopoly contrary deteriorate bloom offence homely curly erosion");
        } else {
            System.out.println("commodity mint charter fabricate pant");
        }
        System.out.println("counterpart steady degrade fracture existence demonstration constant tack souvenir");
        
        Calendar calendar = Calendar.getInstance();
        String title = "comprehend";
        // This chain uses setYearAndRandomize and setFieldAndRandomize rather than the pick-named
        // helpers used earlier, but in the same order: year helper, then the one given 2, then the
        // one given 5. The calendar is read after all of them.
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize( 2, MiscUtils.setYearAndRandomize( 32, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd").format(calendar.getTime());
        String description = "sponsor";

		// logAndGetNumber receives 104, the title, the date text and the description, and its int
		// becomes the first operand.
		int num_a = MiscUtils.logAndGetNumber( 104,  title, dateString, description );
		  int num_b = NumberHelper.randomInt(60);

		// The result is printed and logged with two more labels; the method returns nothing.
		MiscUtils.printCalcAndLog(num_a * num_b - num_a / num_b, System.out, "Useless calculation: ", "biography", "motel");
    }

	    /**
	     * One debug entry and one standard output line, both fixed text.
	     */
	    public void logMessages() {Log.d("currency", "even novel fraction greedy bloom consensus flux dramatically");
        System.out.println("tower personnel instantaneous bronze violate inherit");
        for (int i = 0; i < 5; i++) {
		 }
	 }

	

    public void printRandomDateItem() {
        // A two-element list; after the shuffle, each of its two items can be picked.
        ArrayList<String> strings = MiscUtils.createPair("endanger", "cartoon");
        ListHelper.shuffle(strings, new Random());

		   PrintStream printStream = System.out;
       
       String randomItem = (String) ListHelper.pickRandom(strings, new Random());

        // printAndGetCalendar prints the pick and returns the Calendar that the next chain
        // mutates.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        String title = "solo";
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize( 2, MiscUtils.setYearAndRandomize( 21, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd").format(calendar.getTime());
        String description = "tickle";

		// logDate receives the title, the formatted date and the description in that order.
		LogUtils.logDate(title, dateString, description);
    }


	public void throwAfterRandomPick() {for (int i = 0; i < 86; i++) {
		 }
		  ArrayList<String> stringList = ConsoleHelper.createList("extravagant", "relay", "promptly", "propaganda", "crucial");
		  // addAndGetRandom takes the word first and the list second, the reverse of the pair and
		  // quad variants.
		  ListHelper.shuffle( stringList, ListHelper.addAndGetRandom( "toss",  stringList ) );
		  PrintStream printStream =  System.out;
		 String randomItem = ( String ) ListHelper.pickRandom(  stringList,new Random()  );
		ConsoleHelper.printWithPrefix( new StringBuilder("Random item from list: "), randomItem,  printStream );
		      // Thrown directly without a try block, with the same result as the try/catch
		      // variants: a RuntimeException whose cause has message Failed. It is thrown after
		      // the picked item is printed.
		      throw new RuntimeException(new Exception("Failed"));
	 }

	public void checkDeadlineAndCalc() {Log.d("forthcoming", "cradle descent howl overwhelm endure inescapable peer ambition shrine");
        Calendar calendar = Calendar.getInstance();
        // The deadline comes from logAndGetTime, which is given the label applicable, the date
        // text built with 17 and surgical.
        long deadline = MiscUtils.logAndGetTime("applicable", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize( 2, MiscUtils.setYearAndRandomize( 17, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd").format(calendar.getTime()), "surgical");
        // With deadline 5000 and a clock of 4999 the first message prints; with 5000 on both
        // reads, the second; otherwise the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("explicit propaganda burden garage chronic consensus invasive positively");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("certify desert quota spherical consequence filter irritate collective");
        } else {
            System.out.println("collaborate miniature plateau extraction realistic sofa publicity");
        }
         // randomInt is called with 50 and 180; a first operand below the second contributes no
         // quotient, because int division truncates to 0.
         int num_a = NumberHelper.randomInt(50);
		  int num_b = NumberHelper.randomInt(180);
		MiscUtils.printCalc(num_a * num_b - num_a / num_b, System.out, "Useless calculation: ");    }

	 public void printListSelection() {
        // The comparison reads the clock again right after this, so the first branch needs a
        // backward clock change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
             System.out.println("Mars symposium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confine migration concession");
        } else {
            System.out.println("limb accountant trait persistence hesitate ideologically formidable");
        }

		ArrayList<String> stringList = MiscUtils.createList("lack", "widen impulse accelerate consolidate fault dissolve microwave burner sponsor merit", "boost", "anxiety", "dominate");
		ConsoleHelper.addItems(stringList,  "species", "deem", "decree", "marginal");
		 // addFourAndGetRandom runs on the nine-element list with four more strings before the
		 // shuffle, and its result is passed as the second argument.
		 ListHelper.shuffle(stringList,  ListHelper.addFourAndGetRandom(stringList,  "superficial", "whitewash", "sham", "section"));
		 PrintStream printStream = System.out;
		   String randomItem = (String) ListHelper.pickRandom(stringList, new Random());

		  // Only the picked item is printed, after the prefix; nothing is returned.
		  ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, printStream );
	 }

	public String calcAndReturnLabel() {
		ArrayList<String> stringList = ConsoleHelper.createList("windy", "vulnerable", "arm", "interaction", "seam");
		  ConsoleHelper.addItems(stringList, "preach", "overlap", "prematurely", "fabricate");
		   ListHelper.shuffle( stringList, ListHelper.addAndGetRandom( "tack",  stringList ) );
		   PrintStream printStream = System.out;
		   String randomItem = ( String ) ListHelper.pickRandom(  stringList,new Random()  );
		   
			// printAndGetNumber prints the pick and returns an int, given 120 as its last
			// argument, which becomes the first operand.
			int num_a = ListHelper.printAndGetNumber(  new StringBuilder("Random item from list: "), randomItem, printStream, 120);
		    int num_b = NumberHelper.randomInt(159);
		MiscUtils.printCalc(num_a * num_b - num_a / num_b, System.out, "Useless calculation: ");
					for (int i = 0; i < 64; i++) {
		 }
		System.out.println( "option heater luncheon utterly nought");
		// Always returns fade, independent of the pick and the calculation.
		return "fade";
	}

	/**
	 * Computes and prints one value, then always throws.
	 */
	public void calcThenFail() {int num_a = NumberHelper.randomInt(29);
		  int num_b = NumberHelper.randomInt(156);
		MiscUtils.printCalc(num_a * num_b - num_a / num_b, System.out, "Useless calculation: ");
						// Every call ends in this RuntimeException, so callers get no return value
						// and only the printed calculation.
						throw new RuntimeException(new Exception("Failed"));
	}

	  public void logDate() {   Calendar calendar = Calendar.getInstance();
        String title = "worship";
        // 28 is the innermost argument; the resulting text is logged between worship and interact.
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize( 2, MiscUtils.setYearAndRandomize( 28, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd").format(calendar.getTime());
        String description = "interact";

		LogUtils.logDate(title, dateString, description);     }


	public void calcAndCheckTime() {
		    int num_a = NumberHelper.randomInt(37);
		  int num_b = NumberHelper.randomInt(151);
		// The calculation is printed before the date is built, so its output comes first.
		MiscUtils.printCalc(num_a * num_b - num_a / num_b, System.out, "Useless calculation: ");
		      for (int i = 0; i < 98; i++) {
		 }
		    Calendar calendar = Calendar.getInstance();
        // The timestamp compared below comes back from logAndGetTime after it is given ignorance,
        // the date text and melody.
        long timeMillis = MiscUtils.logAndGetTime("ignorance", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize( 2, MiscUtils.setYearAndRandomize( 28, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd").format(calendar.getTime()), "melody");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("generosity anybody sorrowful tropic boom criteria qualitative scaffolding utilization freight peel duplicate feel");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("texture rear split intonation fake milestone tact literary mighty plot pumpkin");
        } else {
            System.out.println("indicative defy foresee duke subconscious lobby");
        }
		    }

	public String randomDateLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nourish lessen lighter hazard standardize lobbyist successor combat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revenue robbery deficit contrary cosmic shrill");
        } else {
            System.out.println("curb prospective amateur retard replacement quantity strange transition skyscraper excess simulate hide hatch convert hatch");
        }
		// printAndCreateList writes to the stream and returns a list holding the four given words
		// plus whatever the helper adds.
		ArrayList<String> stringList = ListHelper.printAndCreateList( System.out, "handle", "granite", "obesity", "hop");
		  ListHelper.shuffle(stringList,  ListHelper.addTwoAndGetRandom( stringList,  "stove", "hazardous"));
		  PrintStream printStream =  System.out;
		 String randomItem = ( String ) ListHelper.pickRandom(  stringList, new Random()  );
		  // The Calendar returned with the printed pick is then mutated by the chain, which starts
		  // with 12.
		  Calendar calendar = MiscUtils.printAndGetCalendar( new StringBuilder("Random item from list: "), randomItem, printStream );
        String title = "regardless";
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize( 2, MiscUtils.setYearAndRandomize( 12, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd").format(calendar.getTime());
        String description = "virus";

		LogUtils.logDate(title, dateString, description);
		
		// Always returns inadequate, after the date has been logged.
		return "inadequate";
	}

    public void printTimeAndDate() {
        // The saved reading is compared with two later ones; only the printed line depends on the
        // outcome.
        long seconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < seconds) {
            System.out.println("gesture resort colonial deprive complaint portray arise reinforce");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("satisfaction immerse catalogue unlimited dishonest nickname modernize antique presumably");
        } else {
            System.out.println("courteous literally ruby box video robust simulate");
        }

        // Two statements share this line: the fixed println runs first, then a new Calendar named
        // date is created for the chain below.
        System.out.println("lobby refine granite incidentally vitamin compartment prejudice");        Calendar date = Calendar.getInstance();
        String title = "apt";
        // The Calendar here is named date, but it is a Calendar; the chain starts with 32.
        String dateString = ListHelper.setFieldAndGetFormat(date, 5, ListHelper.setFieldAndRandomize( 2, MiscUtils.setYearAndRandomize( 32, 1970, 1, 12, date ), 28, 1, date ), "yyyy-MM-dd").format(date.getTime());
        String description = "dwell";
		LogUtils.logDate(title, dateString, description);
	}

	  public Date logAndPickRandomDate() {
       // The debug entry with tag Christ is written before any date or list work.
       Log.d( "Christ", "soar revenue presidency" );
	   Calendar calendar = Calendar.getInstance();
		 String title = "paralyse";
		 String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize( 2, MiscUtils.setYearAndRandomize( 48, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd").format(calendar.getTime());
		 // The date string is built first, then logAndGetTime receives the title, that string and
		 // civilian, and returns the long tested below.
		 long seconds = MiscUtils.logAndGetTime(title, dateString, "civilian");

        if (System.currentTimeMillis() < seconds) {
            System.out.println("ohm harsh projector royalty proficiency election sofa personnel extend lathe");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("addict ruin");
        } else {
            System.out.println("disadvantage theft framework regime blast remarkable wardrobe collaborative elevate");
        }
		   ArrayList<String> stringList = ListHelper.printAndCreateList( System.out, "poke ventilate grant propagate duplication", "inherent", "flank", "rectangle");
		   ListHelper.shuffle(stringList,  ListHelper.addTwoAndGetRandom( stringList,  "flame", "compatible"));
		   PrintStream printStream =  System.out;
		   String randomItem = ( String ) ListHelper.pickRandom(  stringList,new Random()  );  
		  // Returns the Date from printAndGetDate; the list, the pick and the earlier timestamp
		  // only influence the printed text.
		  return MiscUtils.printAndGetDate( new StringBuilder("Random item from list: "), randomItem,  printStream );
	  }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {                                                                                    System.out.println("missionary nose over athletics shame optimum");
    }

	
	public Date calcRandomPick() {
		   // The first string is a long phrase but counts as a single list element.
		   ArrayList<String> stringList = ListHelper.printAndCreateList( System.out, "geographical trend ignore character incidentally profound interior", "lobby", "imitate", "priority");
		   ListHelper.shuffle(stringList,  ListHelper.addTwoAndGetRandom( stringList,  "suicide", "commonsense"));
		   PrintStream printStream =  System.out;
		   String randomItem = ( String ) ListHelper.pickRandom(  stringList,new Random()  );
		// printAndGetNumber gets 162, and its result is the first operand.
		int num_a = ListHelper.printAndGetNumber(  new StringBuilder("Random item from list: "), randomItem, printStream, 162);
        int num_b = NumberHelper.randomInt(17);
	   // printCalcAndGetDate receives the value, the stream, a prefix and two labels, and its Date
	   // is returned as is.
	   return MiscUtils.printCalcAndGetDate(num_a * num_b - num_a / num_b, System.out, "Useless calculation: ", "conclusive", "pitch applause haul oppose bound alternate");
	}

	public void randomDateListCalc() {
        int i = 0; 
		for (i = 0; i < 76; i++) {
		 }
		  int num_a = NumberHelper.randomInt(159);
		  int num_b = NumberHelper.randomInt(126);
		// printCalcLogAndGetTime prints and logs the value with two labels and returns the
		// timestamp for the comparison.
		long seconds = MiscUtils.printCalcLogAndGetTime(num_a * num_b - num_a / num_b, System.out, "Useless calculation: ", "jewellery", "overflow");
        if (System.currentTimeMillis() < seconds) {
            System.out.println("priceless linger maintenance municipal empirical row primitive applicable indefinite");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("principle fulfill classify");
        } else {
            System.out.println("producer refinery fission vital cultivate coordination trader settlement rash ponder overwhelm");
        }
		Calendar calendar = Calendar.getInstance();
        String title = "adversity";
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize( 2, MiscUtils.setYearAndRandomize( 34, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd").format(calendar.getTime());
        // The description, the date string and the title are the list's first three elements, so
        // the formatted date can itself be the item printed below.
        String description = "buck";		ArrayList<String> stringList = ListHelper.createList(description, dateString, title, "minimize", "courageous");
		ConsoleHelper.addItems(stringList,  "concession", "endanger", "stone", "trader");
		 // addThreeAndGetRandom comes from MiscUtils and runs on the list before the shuffle.
		 ListHelper.shuffle(stringList,  MiscUtils.addThreeAndGetRandom(stringList,  "geometrical", "metallic", "paralyze"));
		 PrintStream printStream = System.out;
		   String randomItem = (String) ListHelper.pickRandom(stringList, new Random());
		  
		  ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, printStream );
		
	}

	public void printRandomAndCalc() {
		for (int i = 0; i < 3; i++) {
		 }
		

        // Only the printed message depends on this comparison; the list work below runs in every
        // case.
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("assessment chop poll utterly echo vulgar sentiment coin overflow boast");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("exile");
        } else {
            System.out.println("attendance frustrate illuminate");
        }
		ArrayList<String> stringList = ConsoleHelper.createList("define", "fell", "concert", "lighter", "vowel");
		ListHelper.shuffle(stringList, new Random());
		PrintStream printStream = System.out;
		  
		  // The pick happens inline as an argument, before printAndGetNumber runs, and the number
		  // it returns, given 50, is the first operand.
		  int num_a = ListHelper.printAndGetNumber( new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom( stringList, new Random() ), printStream, 50);
		    int num_b = NumberHelper.randomInt(27);
		MiscUtils.printCalc(num_a * num_b - num_a / num_b, System.out, "Useless calculation: ");


		              System.out.println("eccentric citation contend mention prevail rate");
	}

	 public void pickRandomFromPair() {
		    // A two-item list, shuffled with a new Random and then picked from with another.
		    ArrayList<String> stringList = MiscUtils.createPair("mobilize", "twist");
		   ListHelper.shuffle(stringList, new Random());
		    PrintStream printStream =  System.out;
		   String randomItem = ( String ) ListHelper.pickRandom(  stringList,new Random()  );
		  ConsoleHelper.printWithPrefix(  new StringBuilder("Random item from list: "), randomItem,  printStream );	 }

	
	
	public Date calcTimeDate() {
	   int num_a = NumberHelper.randomInt(174);
		  int num_b = NumberHelper.randomInt(172);
		// printCalcAndGetCalendar prints the value and returns the Calendar the chain then
		// modifies, starting with 24.
		Calendar calendar = MiscUtils.printCalcAndGetCalendar(num_a * num_b - num_a / num_b, System.out, "Useless calculation: ");
        long timeMillis = MiscUtils.logAndGetTime("eligible", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize( 2, MiscUtils.setYearAndRandomize( 24, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd").format(calendar.getTime()), "transition");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("inevitable segregation biodiversity distract rash transmission momentum shower overstate punch stimulate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("erupt cavity dweller plea collective cloak sensible conformity incompetent scarcity handout appendix");
        } else {
            System.out.println("undertaking balcony frustrate sovereign pension dynamics shrewd");
        }
		// The returned Date comes from logAndGetDate with two fixed labels; the calendar and
		// timeMillis computed above do not feed into it.
		return LogUtils.logAndGetDate("subsidy", "approach bushel repel disastrous");
	
	}

	public String randomListReport() {
		 System.out.println("attribute");
		Calendar calendar = Calendar.getInstance();
		 // The formatted date is the list's second element, between regenerative and hospitality,
		 // so it can be the printed pick.
		 ArrayList<String> stringList = ListHelper.createList("regenerative", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize( 2, MiscUtils.setYearAndRandomize( 22, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd").format(calendar.getTime()), "hospitality", "bizarre", "deviate");
		  ListHelper.shuffle(stringList,  ListHelper.addFourAndGetRandom(stringList,  "check", "assimilate", "principally", "divert"));
		  PrintStream printStream =  System.out;
		   String randomItem = ( String ) ListHelper.pickRandom(  stringList,new Random()  );
		   ConsoleHelper.printWithPrefix( new StringBuilder("Random item from list: "), randomItem,  printStream );
		// Returns prototype in every case.
		return "prototype";
	}

	 public void printDateThenFail() {
       int num_a = NumberHelper.randomInt(89);
		  int num_b = NumberHelper.randomInt(65);
		// The calendar comes from printCalcAndGetCalendar and is then mutated by the chain,
		// starting with 48.
		Calendar calendar = MiscUtils.printCalcAndGetCalendar(num_a * num_b - num_a / num_b, System.out, "Useless calculation: ");
		  String title = "formidable";
		  String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize( 2, MiscUtils.setYearAndRandomize( 48, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd").format(calendar.getTime());
		  String description = "significant";
		LogUtils.logDate(title, dateString, description);
		System.out.println("orchestra whilst");
		      // Always throws after logging the date and printing a line, so nothing after a call
		      // to this method runs unless the caller catches it.
		      throw new RuntimeException(new Exception("Failed"));
	 }

	  public void runListTimeCheck() {
		  int num_a = NumberHelper.randomInt(16);
		  int num_b = NumberHelper.randomInt(141);
		// The value is printed and logged with two labels, the second a long phrase.
		MiscUtils.printCalcAndLog(num_a * num_b - num_a / num_b, System.out, "Useless calculation: ", "mirror", "brand legend invoice convert marshal overwhelm quantitative mall civilian germ");
        for (int i = 0; i < 61; i++) {
		 }
		 ArrayList<String> stringList = ConsoleHelper.createList("imperial", "fixture", "spectacle", "randomly", "executive");
		  // The word enrich and the list go to addAndGetRandom before shuffle is entered.
		  ListHelper.shuffle(stringList, ListHelper.addAndGetRandom( "enrich",  stringList ) );
		  PrintStream printStream =  System.out;
		   String randomItem = ( String ) ListHelper.pickRandom(  stringList,new Random()  );
		   ConsoleHelper.printWithPrefix( new StringBuilder("Random item from list: "), randomItem,  printStream );
          // Two statements share this line: the println runs, then the clock is read for the
          // comparison below.
          System.out.println("morality complicated specialize");  long seconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < seconds) {
            System.out.println("detain confidence turtle tolerant irreversible realistic hurricane overhang filter stew jack datum distinguish dismiss");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("flock urgent fierce presentation");
        } else {
            System.out.println("shed vitamin philosophy murmur spiral ascend puff microwave vector grim");
         }    }

	 public void printRandomFromList() {
		 ArrayList<String> stringList = ConsoleHelper.createList("excess", "stern", "integrity", "inherent", "habitual");
		  // The list gets one extra word through addAndGetRandom, and its return value is the
		  // shuffle's second argument.
		  ListHelper.shuffle(stringList, ListHelper.addAndGetRandom( "subject",  stringList ) );
		  PrintStream printStream =  System.out;
		   String randomItem = ( String ) ListHelper.pickRandom(  stringList,new Random()  );
		   ConsoleHelper.printWithPrefix( new StringBuilder("Random item from list: "), randomItem,  printStream );
		  System.out.println( "bound untrustworthy solo ashore excess finite");    }

	 public String dateAndListReport(){
		    Calendar calendar = Calendar.getInstance();
		   String title = "mixer";
		   // The date chain starts with 14; the text is logged between mixer and reactor before
		   // any list work begins.
		   String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize( 2, MiscUtils.setYearAndRandomize( 14, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd").format(calendar.getTime());
		   String description = "reactor";
		          LogUtils.logDate(title, dateString, description);
				          // This list helper is LogUtils.printAndCreateList, which writes to the
				          // stream and then has four more items added through ConsoleHelper.
				          ArrayList<String> stringList = LogUtils.printAndCreateList( System.out, "uphold porcelain", "interact", "combustion offset tutor ruby analogy", "molecular");
				          ConsoleHelper.addItems(stringList, "denial", "incidence", "division", "attachment");
						  ListHelper.shuffle(stringList,  ListHelper.addFourAndGetRandom(stringList, "irritate", "hover", "deflection", "shower"));
						   PrintStream printStream =  System.out;
						   String randomItem = ( String ) ListHelper.pickRandom(  stringList,new Random()  );
						  ConsoleHelper.printWithPrefix( new StringBuilder("Random item from list: "), randomItem,  printStream );
		          // Always returns manipulate.
		          return "manipulate";
	  }

	 public void printRandomWithCalc() {
       long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("embrace doom");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("momentum massacre satisfactorily stern estate");
        } else {
            System.out.println("sociology video question symphony block superiority tackle value prudent symptom");
        }
		// A two-element list built by MiscUtils.createPair and shuffled with a new Random.
		ArrayList<String> stringList = MiscUtils.createPair("mend", "remarkable");
		ListHelper.shuffle(stringList, new Random());

PrintStream printStream = System.out;
String randomItem = ( String ) ListHelper.pickRandom(  stringList,new Random()  );
// Only the pick and its prefix are printed here; the calculation below is independent of it.
ConsoleHelper.printWithPrefix( new StringBuilder("Random item from list: "), randomItem,  printStream );

	      for (int i = 0; i < 87; i++) {
		 }
		  // Operands come from randomInt with 144 and 63; the result is printed and not returned.
		  int num_a = NumberHelper.randomInt(144);
		  int num_b = NumberHelper.randomInt(63);
		 MiscUtils.printCalc(num_a * num_b - num_a / num_b, System.out, "Useless calculation: ");
     }


    public void emptyLoop() {
        for (int i = 0; i < 24; i++) {
		 }
	 }

    public static void runListDemo(String[] args) {
        // This method uses a second family of helpers, FillerUtils, ListPrinter and FillerOps, in
        // the same build, extend, shuffle and pick sequence.
        ArrayList list = FillerUtils.listOfFive("commerce", "psychology defect ruthless architect slim", "tangle",
                "sardine", "raise");
        // Four strings go through ListPrinter.addFour to the five-element list before the shuffle.
        ListPrinter.addFour(list, "destructive", "fringe", "confess", "prominent");
        // addTwoAndRandom runs on the list with two more strings first, and its result is the
        // shuffle's second argument.
        FillerOps.shuffle(list, FillerOps.addTwoAndRandom(list, "descendant", "preference"));
        PrintStream out = System.out;
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out);
        System.out.println("pause reliable dizzy tug slide underfunded sample");
    }

    public static void runDateAndMathDemo(String[] args) {
        ArrayList list = FillerUtils.listOfThree("unemployment", "irrigation", "stairway");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one the date chain below
        // mutates.
        Calendar calendar = FillerUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out);
        // applyYear runs first with 41, then applyField with 2, then applyFieldFormatter with 5.
        // Only after that is calendar.getTime() formatted, and toMillis turns the labelled date
        // text into the long that is tested next.
        long h = FillerUtils.toMillis("elegant",
                FillerOps.applyFieldFormatter(calendar, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        // The first message prints when h is still ahead of the clock, and the last when h is in
        // the past.
        if (System.currentTimeMillis() < h) {
            System.out.println("tulip");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("subordinate tremendous clamp overseas incredible justice burglar");
        } else {
            System.out.println("taper philosopher apartment");
        }
        // valueWithLabels takes 182 and two labels and returns the first operand;
        // InteractValues.valueFor supplies the second.
        int c = FillerUtils.valueWithLabels(182, "regulation", "degrade lag duke");
        int d = InteractValues.valueFor(13);
        // With c = 7 and d = 3 the printed value would be 21 - 2 = 19.
        FillerUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("craft ruling otherwise brood champion homogeneous degrade exploit environmental drought");
    }

    public void logTimeAndPickItem() {
        System.out.println("innovation certainty barely scaffolding routine");
        long currentTimeMillis = System.currentTimeMillis();
        // Only the printed line depends on this comparison.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quartz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("territory monk designate abbreviation");
        } else {
            System.out.println("hostile embassy worldly automatic vigorous advantageous overlook");
        }
        ArrayList list = FillerUtils.listOfThree("drought", "bruise", "diversity");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenLog prints the prefix with the item, then receives two more strings;
        // nothing is returned.
        FillerOps.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out, "sample",
                "segment detector content monopolize adaptation foster imitate");
    }

    public void showDateListAndLog() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the list's second element, after ruby, so it can be the printed
        // pick.
        ArrayList list = FillerOps.listWithDate("ruby",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(19, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "division", "regularity", "twist");
        ListPrinter.addFour(list, "fence", "thrilling", "outside", "exclusive");
        // addThreeAndRandom from FillerUtils runs before the shuffle and supplies its second
        // argument.
        FillerOps.shuffle(list, FillerUtils.addThreeAndRandom(list, "quantifiable", "persistent", "deprive"));
        PrintStream out = System.out;
        // printItemThenTime prints the pick and returns the long that the branches below compare.
        long d = FillerOps.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("opponent hazard occupation unethical triumphant awareness stem eject exceptional slash");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("rigor polar filament critical publicize affection confidential follow junior consolidate fuss humidity equilibrium");
        } else {
            System.out.println("arm capable catalogue section grocery stray ingenuity commitment specialist comprehensive representation irritate analytical reactor");
        }
        System.out.println("pants inevitable convey robbery eccentric abnormally donor trade-off repel token");
        // This log entry and the println before it run whatever the branch outcome.
        Log.d("bureaucracy", "intake tone paralyse bewilder");
    }

    public void printShuffledRandomItem() {
        int d = InteractValues.valueFor(195);
        int d1 = InteractValues.valueFor(62);
        // printResultThenList prints the computed value and returns a list seeded with launch and
        // nominate.
        ArrayList list = FillerOps.printResultThenList(d * d1 - d / d1, System.out, "Useless calculation: ", "launch",
                "nominate");
        // Three more strings go through addThreeAndRandom before the shuffle.
        FillerOps.shuffle(list, FillerUtils.addThreeAndRandom(list, "destructive", "bridegroom", "insulate"));
        PrintStream out = System.out;
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out);
    }

    public void printCalcAndMessage() {
        int d = InteractValues.valueFor(12);
        int d1 = InteractValues.valueFor(45);
        // Prints the value from valueFor(12) and valueFor(45) with the prefix, then a fixed line.
        FillerUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("filter context deposit charge dissolve pension");
    }

    public void printCalcAndThrow() {
        int d = InteractValues.valueFor(72);
        int d1 = InteractValues.valueFor(107);
        FillerUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) { }
        Calendar instance = Calendar.getInstance();
        // toMillisLogged gets the label practice, the date text built with 45 and three more
        // strings, and returns the long compared below.
        long i = FillerUtils.toMillisLogged("practice",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(45, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "ornament", "harsh", "loosely forthcoming");
        // The nesting is equivalent to the three-way chain elsewhere: the outer test separates
        // past-or-equal from future, and the inner test splits equal from past.
        if (System.currentTimeMillis() >= i) {
            if (System.currentTimeMillis() == i) {
                System.out.println("fuss rhythm craft sophisticated Venus flux psychology comprehensive competitor reap irrigation dispatch crucial");
            } else {
                System.out.println("principally representation manuscript ambiguous triangular innovation");
            }
        } else {
            System.out.println("bugle objective mall whale body deteriorate stem bypass toss intermediate");
        }
        // Always ends with a RuntimeException wrapping an Exception whose message is Failed, after
        // all output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDemoMessage() {
        // Writes a single debug entry and nothing else.
        Log.d("electronics", "blue incompetent strait drastic reserve exile proper");
    }

    public String pickRandomItemText() {
        ArrayList list = ListPrinter.fiveItemList("launch", "imbalance", "economically", "suffice", "odds");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed, and the returned long decides which line follows.
        long d = FillerOps.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("jelly");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("regime fantastic chestnut guitar spacious reckless outweigh untiring hazard evaporate");
        } else {
            System.out.println("scandal lipstick bull shed documentary exceptional spokesman");
        }
        // Returns challenge in every case.
        return "challenge";
    }

    public void printListAndCalc() {
        for (int i = 0; i < 8; i++) { }
        Log.d("comparable", "coach gorilla duplicate");
        Calendar instance = Calendar.getInstance();
        // A date chain starting with 21 supplies the list's second element.
        ArrayList list = FillerOps.listWithDate("ingredient",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(21, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "scrap", "influential", "predominantly");
        ListPrinter.addFour(list, "chronicle", "bureaucracy", "elimination", "bruise");
        FillerOps.shuffle(list, FillerUtils.addThreeAndRandom(list, "traverse", "thorough", "manufacture"));
        PrintStream out = System.out;
        // The long returned with the printed pick drives the three-way check.
        long d1 = FillerOps.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d1) {
            System.out.println("sheriff primitive timely intermediate");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("mysteriously grunt support emission anybody cutter regain peril puzzling enhance hatch expectation taper deem battery");
        } else {
            System.out.println("consolidate fake weave otherwise fascinate fluctuate trim");
        }
        int d2 = InteractValues.valueFor(174);
        int d3 = InteractValues.valueFor(140);
        // The calculation is printed last, after the branch output.
        FillerUtils.printResult(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");
    }

    public void logDateAndReturnEarly() {
        Calendar instance = Calendar.getInstance();
        // FillerDates.logDate receives decay, the date text built with 49 and excessive.
        FillerDates.logDate("decay",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(49, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "excessive");
        System.out.println("superiority bacon generate insight accumulate twilight terrace aerospace deforestation");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns mean the final line prints only when the clock has moved past the
        // saved reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate controversial strip satellite permanent scaffolding salute lease handle ramble scent foreign Heaven sincerity descent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immensely");
            return;
        }
        System.out.println("bend battery coordination flaw underfunded mismanagement decimal cement platform splash");
    }

    public String logDateAndReturnMagnet() {
        Calendar instance = Calendar.getInstance();
        // toMillis turns the labelled date, built with 42, into the long compared below.
        long h = FillerUtils.toMillis("rare",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(42, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "circular");
        if (System.currentTimeMillis() < h) {
            System.out.println("initiative breakfast outsource shrine propel bridle");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("hindrance zinc nun grave minimal monopolize fertilizer dynamo board adjustable antenna vital nun fluently");
        } else {
            System.out.println("recommendation");
        }
        System.out.println("nun quantifiable contrast flat ingenuity scaffolding snobbish commonsense crew");
        Log.d("bankrupt", "crooked deviate sneak conclusive endow jam slash");
        // Always returns magnet, after the two fixed outputs.
        return "magnet";
    }

    public String logProbeMessage() {
        for (int i = 0; i < 8; i++) { }
        // One debug entry with tag probe; the returned string is fixed.
        Log.d("probe", "reproduction illuminate embroidery maple youngster shatter admiration segregation");
        return "specialist";
    }

    public String printShuffledListAndDate() {
        int d = InteractValues.valueFor(76);
        int d1 = InteractValues.valueFor(90);
        // The value is printed before any list work begins.
        FillerUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) { }
        ArrayList list = ListPrinter.fiveItemList("can", "claim", "practical", "orient", "successively");
        // addOneAndRandom takes the word first and the list second.
        FillerOps.shuffle(list, FillerOps.addOneAndRandom("divine", list));
        PrintStream out = System.out;
        long d2 = FillerOps.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d2) {
            System.out.println("complement incapable propagate virus hazardous quicken verse massacre wasp fearlessly perish overseas clap");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("watchful ham hospitality handicap shower anniversary manifest virus achieve enclosure successively embrace trade");
        } else {
            System.out.println("mask virgin junior");
        }
        Calendar instance = Calendar.getInstance();
        // printDateTags receives immerse, the date text built with 27 and three more strings.
        FillerUtils.printDateTags("immerse",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(27, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "tease", "receptionist",
                "anonymous cloak upgrade fascinate margin romantic consult awake");
        // Returns presidency in every case.
        return "presidency";
    }

    public void printDateAndLog() {
        for (int i = 0; i < 91; i++) { }
        Calendar instance = Calendar.getInstance();
        // The date text, built with 23, is logged between wield and wharf before the fixed
        // outputs.
        FillerDates.logDate("wield",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(23, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "wharf");
        System.out.println("inheritance wield pattern geographical guilt grind majesty flux");
        Log.d("mop", "resign presentation diligence popularity luxurious urge suppress awkward latitude");
    }

    public Date createExpansionDate() {
        ArrayList list = FillerUtils.listOfTwo("vault", "distract");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenValue prints the pick and returns the first operand, given 106.
        int c = FillerOps.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out, 106);
        int d = InteractValues.valueFor(70);
        FillerUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) { }
        // The returned Date comes from FillerDates.dateFor with two fixed labels; the pick and the
        // calculation above do not feed into it.
        return FillerDates.dateFor("expansion",
                "lawsuit context prospective collaborative spice worship monk expedition stiff");
    }

    public void printOffenseMessage() {
        // Prints one fixed line; the loop that follows changes nothing outside itself.
        System.out.println("offense brilliant deposit intervention hijack block courageous");
        for (int i = 0; i < 38; i++) { }
    }

    public void logDateAndCalc() {
        for (int i = 0; i < 86; i++) { }
        Log.d("consumption", "dismay house apathy feasible complement witty confer");
        Calendar instance = Calendar.getInstance();
        // The date text, built with 46, is logged between sensible and velocity.
        FillerDates.logDate("sensible",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(46, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "velocity");
        // printLineThenValue gets 196, the stream and one phrase, and returns the first operand.
        int b = FillerOps.printLineThenValue(196, System.out,
                "deformation thorough simultaneous extinguish physically defy wholesome sentiment peculiarity");
        int d1 = InteractValues.valueFor(170);
        FillerUtils.printResult(b * d1 - b / d1, System.out, "Useless calculation: ");
    }

    public void printListAndThrow() {
        for (int i = 0; i < 13; i++) { }
        ArrayList list = FillerUtils.listOfFive("trim", "atom yeast decode timely oxide fill density intervene",
                "genius", "sweeten", "descent");
        // Four more strings are added before addOneAndRandom and the shuffle.
        ListPrinter.addFour(list, "tack", "poultry", "blueprint", "pledge");
        FillerOps.shuffle(list, FillerOps.addOneAndRandom("plea", list));
        PrintStream out = System.out;
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out);
        // Always throws after the pick is printed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomAndReturnDate() {
        ArrayList list = ListPrinter.fiveItemList("cancel", "spacious", "destination", "grasp", "interracial");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        long d = FillerOps.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("superficial champion vulgar retirement");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("recyclable divert accuse Christian coin");
        } else {
            System.out.println("garage grasp rebuke bearing frontier relieve regime catalyst postdoctoral strange drama regulation executive handy");
        }
        // Returns a new Date with the time at this point, unrelated to the long d tested above.
        return new Date();
    }

    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("critical sweep barometer aerospace donor fragrant inescapable regulation resident foam confess section extract succession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible infinite symphony interconnect legislator optimism texture datum editorial");
        } else {
            System.out.println("leaflet flaw membership puppy snore rustle motel kinetic Roman oar notoriously");
        }
        // The returned Date holds the time at return, slightly after the clock reads used in the
        // comparison.
        return new Date();
    }

    public Date calcAndLogDate() {
        ArrayList list = FillerUtils.listOfTwo("principle", "predominantly");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // The first operand comes from printItemThenValue, given 159, after the pick is printed.
        int c = FillerOps.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out, 159);
        int d = InteractValues.valueFor(30);
        // printResultThenCalendar prints the value and returns the Calendar that the date chain,
        // starting with 35, mutates.
        Calendar calendar = FillerUtils.printResultThenCalendar(c * d - c / d, System.out, "Useless calculation: ");
        FillerDates.logDate("amusement",
                FillerOps.applyFieldFormatter(calendar, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "deficit");
        System.out.println("flank fighter cross accommodate hazardous contamination");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whitewash combustion destructive immerse profitable sentiment composition prick array streamline suitcase outcome reconcile ingredient specimen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discriminate rate reflect entrepreneurship budget novel regiment cognitive memo opposition traverse cautious circulation editorial");
        } else {
            System.out.println("permeate distort bloom detach substance intent agonize reconcile romantic thigh honorary intriguing commence ingenuity");
        }
        for (int i = 0; i < 18; i++) { }
        // Returns a new Date with the current time, not the calendar used for the log entry.
        return new Date();
    }

    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The date text, built with 18, is logged between pattern and exaggerate before the
        // comparison and the calculation.
        FillerDates.logDate("pattern",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(18, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "exaggerate");
        for (int i = 0; i < 87; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sequence integrity negligible execution stiff customary merge pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatigue prescription dissipate late ankle propaganda confer alien preserve");
        } else {
            System.out.println("arm situated liberation vary hijack enrollment leaflet prophecy");
        }
        int d = InteractValues.valueFor(139);
        int d1 = InteractValues.valueFor(147);
        // Prints the value from valueFor(139) and valueFor(147), followed by one fixed word.
        FillerUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("pirate");
    }

    public void printCalcAfterMessage() {
        System.out.println("snobbish rapidity urbanization clasp acquaint speculate");
        for (int i = 0; i < 50; i++) { }
        int d = InteractValues.valueFor(51);
        int d1 = InteractValues.valueFor(82);
        // Prints the value from valueFor(51) and valueFor(82); nothing is returned.
        FillerUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void logDateAndPrintRandom() {
        // The debug entry is written before the date and list work.
        Log.d("tangled", "revenue govern yield uproar yolk visa locomotive");
        Calendar instance = Calendar.getInstance();
        FillerDates.logDate("notable",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(15, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "imperative");
        // printThenList writes to the stream and returns a list holding the four given strings
        // plus whatever it adds.
        ArrayList list = FillerOps.printThenList(System.out, "cancel rally", "kilowatt", "disgrace", "disorder");
        ListPrinter.addFour(list, "prevention", "transverse", "cartoon", "intelligent");
        // addFourAndRandom runs on the list with four more strings before the shuffle and supplies
        // its second argument.
        FillerOps.shuffle(list, FillerOps.addFourAndRandom(list, "fighter", "linger", "glory", "unpaid"));
        PrintStream out = System.out;
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out);
    }

    public void printTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apathy session clutch mock ridiculous yolk penalty marshal prevalent negotiation province");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summit ruling magnitude melt assert slang outnumber opposition gorilla frustrate");
        } else {
            System.out.println("subsidiary footpath battery editorial");
        }
        for (int i = 0; i < 36; i++) { }
        Calendar instance = Calendar.getInstance();
        // The date chain starts with 19, and its text is the second of five initial list entries.
        ArrayList list = FillerOps.listWithDate("defy",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(19, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "intertwine", "handle", "dorm");
        FillerOps.shuffle(list, FillerOps.addOneAndRandom("monk", list));
        PrintStream out = System.out;
        // The prefix and pick are printed, then one fixed word.
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out);
        System.out.println("gown");
    }

    public void printDateCalcAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // valueWithDateLabels takes 156, dropout, the date text built with 29 and accustom, and
        // returns the first operand.
        int d = FillerUtils.valueWithDateLabels(156, "dropout",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(29, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "accustom");
        int d1 = InteractValues.valueFor(30);
        FillerUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) { }
        Log.d("consequence", "gown");
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other early-return variants, only the case where the clock has moved on
        // reaches the final print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive successively species harmonious slim vehicle threshold relay nourish rigor rewarding squalor shrine hiss");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plough embroidery squeeze migrate paralyze regulate representative embody opponent concert historic satellite beforehand cling");
            return;
        }
        System.out.println("compulsory integrate humidity operation coke team hug stationery optimistic");
    }

    public void spinLoop() {
        for (int i = 0; i < 40; i++) { }
    }
}
