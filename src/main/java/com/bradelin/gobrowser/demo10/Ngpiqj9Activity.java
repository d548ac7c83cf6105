/*
 * An Activity that shows one layout when it is created and also holds a set of independent public
 * methods; none of them calls another, and the class has no fields. The methods combine a few
 * recurring steps: printing fixed lines to System.out, writing Android debug logs, building,
 * shuffling and sampling small word lists, and doing int arithmetic on values from a_2.d. One
 * recurring step reads the clock, reads it again and prints one of three lines depending on how
 * the readings compare. Another passes a single Calendar through three helper calls and then
 * formats it as yyyy-MM-dd, so those helpers share that Calendar's state. Several methods end by
 * throwing a RuntimeException instead of returning.
 */
package com.bradelin.gobrowser.demo10;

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
 * All state is local to each call. The static methods that take a String[] can run without an
 * Activity instance, while the rest need one.
 */
public class Ngpiqj9Activity extends Activity {
    /**
     * Combines two a_2.d results into an int, passes it with System.out and three labels to
     * MiscUtils.printCalculationLogAndTime, uses the returned long to choose one of three lines,
     * then logs a date string built from a fresh Calendar.
     */
    public static void reportTimeAndDate(String[] ss) {
        int first = a_2.d(60);
        int second = a_2.d(84);
        // The expression is int arithmetic. With first 6 and second 4 it gives 24 - 1 = 23. A
        // second of 0 makes the division throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around without an error.
        long time = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "commence",
                "couch turtle experimentation grind incapable consultation authorities orbit hatch spiral");
        // The less-than test and the equality test each read the clock again, so the two tests
        // compare the returned time against two different moments.
        if (System.currentTimeMillis() < time) {
            System.out.println("scheme snore deepen regime cancel splash revenue dim botanical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("content strap flaw salmon mansion recall watchful limb optimistic transform");
        } else {
            System.out.println("pattern subsidiary distinctive section solid");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale. This
        // one object is then handed to every helper in the date expression below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. MiscUtils.setCalendarDate runs with 31, 1970,
        // 1, 12 and the calendar, then ListHelper.setCalendarFields with 2, that result, 28, 1 and
        // the calendar, then ListHelper.dateFormatAfterSet. calendar.getTime() is read only after
        // all three return, so the formatted date reflects whatever they left in the calendar.
        LogUtils.log("cumulative",
                ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2,
                        MiscUtils.setCalendarDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grand");
        System.out.println("regime");
    }

    /**
     * Static. Its one visible output is a fixed line on System.out after an empty-bodied loop.
     */
    public static void printBanner(String[] ss) {
        for (int i = 0; i < 97; i++) {}
        System.out.println("embody forge disarm stalk squalor");
    }

    /**
     * Static. Prints a fixed line, then one of three lines chosen by the clock check, then another
     * fixed line.
     */
    public static void printTimeComparison(String[] ss) {
        System.out.println("herald reflective strange inflation extra ongoing biodiversity");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. The second read is
        // normally equal (same millisecond) or greater, and it is smaller only if the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("section context exaggerate embody puzzling phenomenon disturbance version hoist message extent algebra expedition nought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternative therein superficial uncertain alien sympathetic");
        } else {
            System.out.println("pineapple apologize convince ingenious inhale");
        }
        System.out.println("vocational abstract bandit program testify chronically mob insulate claim");
    }

    /**
     * Static. Writes a debug log, runs the clock check, shuffles a three-word list, hands one pick
     * to a_2.u, and logs a date string built with 46 as the first argument to setCalendarDate.
     */
    public static void logRandomPickAndDate(String[] ss) {
        for (int i = 0; i < 91; i++) {}
        Log.d("skip", "consequence presidency report alphabetical irreversible malicious decent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recipe battle barrier drastically vital promotion pierce client discourage attendant regime accurate confer allegedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent overlap presume periodical");
        } else {
            System.out.println("bearing certification puzzling render");
        }
        // The list is a raw ArrayList, so the picked element is cast to String. The cast would
        // throw ClassCastException if a non-String element were picked.
        ArrayList list = MiscUtils.listOfThree("zinc", "sheer", "legislator");
        // The shuffle and the pick each get their own new Random, and each instance is seeded
        // independently by the JDK.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.constraintlayout.core.a_2 is a different class from the
        // imported com.bytedance a_2 used for a_2.d. It receives the prefix builder, the picked
        // word and System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("adversity restrict");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("correlate",
                ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2,
                        MiscUtils.setCalendarDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destine");
        System.out.println("hook extinguish exclusive");
    }

    /**
     * Returns the fixed string revenue whenever it completes. Before that it logs, runs the clock
     * check and evaluates one calculation.
     */
    public String describeTimeCheck() {
        Log.d("observation", "nap dispatch transaction controversy neglect skip artificial currency");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscribe worship radical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("over");
        } else {
            System.out.println("dismiss cultivate unrealistic recurrence publicity overestimate insurer assert grind session subscription");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date is not logged through LogUtils. It is the middle string passed
        // to MiscUtils.logThreeAndNumber with 179, and that call's int result becomes first.
        int first = MiscUtils.logThreeAndNumber(179, "grin",
                ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2,
                        MiscUtils.setCalendarDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "originate");
        int second = a_2.d(70);
        // Only the value reaches printCalculation. With first 12 and second 5 it is 60 - 2 = 58,
        // because 12 / 5 truncates to 2.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        return "revenue";
    }

    /**
     * The Calendar here comes from MiscUtils.printItemAndCalendar instead of Calendar.getInstance,
     * so the three date helpers act on whatever object that call returns.
     */
    public void pickRandomWordAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("physically", "tedious", "facilitate", "sweetness",
                "enhance");
        // The argument is evaluated before shuffle runs. MiscUtils.addThreeAndNewRandom therefore
        // sees the list and three more words first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "bull", "dependant", "extra"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = MiscUtils.logThreeAndNumber(54, "inquire",
                ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2,
                        MiscUtils.setCalendarDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interior");
        // Only second comes from a_2.d here. first is the int returned by the logging helper
        // above.
        int second = a_2.d(169);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pantry");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Runs the clock check, logs a date built with 40, then gets its list from
     * ListHelper.printCalculationAndList, shuffles it and hands one pick to a_2.u.
     */
    public void printDateAndRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beforehand oyster endanger intake significant acknowledge capture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shame prophecy vein flask rate");
        } else {
            System.out.println("authorization edit environmental sovereign dysfunction chain confirmation crucial");
        }
        System.out.println("squalor restructure ambition unrealistic");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("Thanksgiving",
                ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2,
                        MiscUtils.setCalendarDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tropical");
        for (int i = 0; i < 74; i++) {}
        int first = a_2.d(45);
        int second = a_2.d(50);
        // The list is returned by the helper, not created here, so what pickRandom can draw
        // depends on that helper and on addTwoAndNewRandom below.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "intent", "peer");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "exclusive", "recipe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed string strive when it completes.
     */
    public String shuffleListAndGetString() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("section", "wildlife", "reef", "revenue", "degrade");
        // a_2.y gets the list and four words, and then addOneAndNewRandom gets one word and the
        // list. Both run before the shuffle starts.
        androidx.constraintlayout.core.a_2.y(list, "hack", "concert", "track", "imperative");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("undertake", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        System.out.println("pickle difficult vital survival consistent disproportionately insight orchard inaugurate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nap optimum exotic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappear govern fatal achieve detach expedition economics bureaucracy surgical opponent consciousness anticipate exclusive");
        } else {
            System.out.println("plague classic ready combination undertake indifferent grasp endow Saturn slight grin turbulent missionary echo");
        }
        int first = a_2.d(36);
        int second = a_2.d(177);
        // This Calendar is the one returned by MiscUtils.printCalculationAndCalendar, and the date
        // helpers below change that returned object.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.log("originate",
                ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2,
                        MiscUtils.setCalendarDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "comprehensive");
        return "strive";
    }

    /**
     * No Calendar or clock reading is involved. The list comes from ListHelper.printAndList, which
     * is also given System.out and a sentence, and one shuffled pick goes to a_2.u.
     */
    public void shufflePickAndDate() {
        ArrayList list = ListHelper.printAndList(System.out,
                "video guesstimate reveal interpretation mosque wardrobe waitress electronics jeopardize define",
                "affirm", "descriptive", "detail");
        androidx.constraintlayout.core.a_2.y(list, "certainty", "herald", "lag", "proximately");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("operation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickRandomWordAndCompare() {
        // The second argument contains a space, so one list element can be several words, and a
        // pick can return it whole.
        ArrayList list = MiscUtils.listOfFive("ideology", "restructure latitude", "promptly", "exposition", "jury");
        androidx.constraintlayout.core.a_2.y(list, "respectable", "underlying", "astonishment", "isolate");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("activate", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The chain here is pick into Calendar, Calendar into formatted date, and date into
        // MiscUtils.logAndTime. The long that call returns drives the three-way comparison below.
        long time = MiscUtils.logAndTime("confidence",
                ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2,
                        MiscUtils.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disorder");
        if (System.currentTimeMillis() < time) {
            System.out.println("prick split intriguing monopolize spectacle lounge cumulative repeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assessment Christ auxiliary hypothesis sensation specification subdue diminish systematically designate vary");
        } else {
            System.out.println("romantic warrant");
        }
        for (int i = 0; i < 95; i++) {}
        System.out.println("delegate agonize ascend torpedo frustrate garment striking prolong");
    }

    /**
     * Uses early returns in place of an if/else-if chain. The final line runs only when neither
     * clock read was earlier than or equal to the returned time.
     */
    public void compareCalculatedTime() {
        int first = a_2.d(95);
        int second = a_2.d(29);
        // The value sent here is computed before the clock is read. For example, first 7 and
        // second 2 give 14 - 3 = 11.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resume battle harsh fault violent blast filter clip");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("satisfaction proficient instrumental activate discriminate insulator muscular trench violation insufficient consistent standardize combustion underline");
            return;
        }
        System.out.println("litter snap deflection pants resemblance objective extra");
    }

    /**
     * Grows a five-word list with four more words plus the one given to addOneAndNewRandom,
     * shuffles it, hands one pick to a_2.u, then runs a calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("stiff", "attendant", "extend", "guesstimate", "catalyst");
        androidx.constraintlayout.core.a_2.y(list, "fake", "testimony", "overseas", "velvet");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("preach", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        // first comes from MiscUtils.logTwoAndNumber, given 117 and two strings, not from a_2.d.
        int first = MiscUtils.logTwoAndNumber(117, "unethical", "persecute prolonged");
        int second = a_2.d(88);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("regime interracial");
    }

    /**
     * Returns new Date(), taken at the return statement. It is a separate reading from the
     * calendar and from the long returned by logFiveAndTime, which only chooses the printed line.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logFiveAndTime("diagnose",
                ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2,
                        MiscUtils.setCalendarDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "emigrate", "champion",
                "lace diverge compulsory elevation elliptical equivalent lack transition");
        if (System.currentTimeMillis() < time) {
            System.out.println("tangled continental adventure maintenance incorporate commentator govern unlock vault vaccinate dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit designate counselor mustard gathering scout urgent latitude systematically counterpart abolition species favor vary");
        } else {
            System.out.println("offence essential disastrous proposition reflective motorway interconnect");
        }
        return new Date();
    }

    /**
     * Never returns normally. It prints one line and then always throws.
     */
    public void throwFailure() {
        System.out.println("contradict kinetic hydraulic destination preside defensive scarcity velocity grateful spectacle");
        try {
            // The checked Exception carrying the message Failed is caught at once and wrapped.
            // Callers receive an unchecked RuntimeException whose getCause() is that Exception, so
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ListHelper.printItemAndTime receives the prefix, the pick and System.out, and its long
     * chooses the printed line. first is then taken from ListHelper.printAndNumber given 137.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = MiscUtils.listOfTwo("Automatically", "vitamin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("recipe visa therein accustom ascend way burden shrine impart ambitious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expectation stimulate lag crucial message subscription baffle invasive occurrence alert choice");
        } else {
            System.out.println("theorem cater eligible");
        }
        int first = ListHelper.printAndNumber(137, System.out, "troublesome impart accomplish collide");
        int second = a_2.d(102);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as compareCalculatedTime, with 180 and 176 passed to a_2.d. For example, first 5
     * and second 7 give 35 - 0 = 35, since 5 / 7 truncates to 0.
     */
    public void compareCalculatedResult() {
        int first = a_2.d(180);
        int second = a_2.d(176);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("smash character assault interact shadowy rash strip offset bleak surpass resent maiden");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("peripheral scarcity abundance audience brutal potential breezy combination theory");
            return;
        }
        System.out.println("further reflective unexpected devotion");
    }

    /**
     * The formatted date feeds logThreeAndNumber, whose int becomes first. The calculation then
     * seeds the list returned by printCalculationAndList, which is grown twice before the shuffle.
     */
    public void printDateAndShuffle() {
        for (int i = 0; i < 90; i++) {}
        System.out.println("genetic testimony butt evolution jerk corrupt attendance dominate dioxide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation bureaucracy whoever scare province symmetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurt immense telex obstacle peril publicize incredible persist clamp");
        } else {
            System.out.println("shot decline trend shabby champion conformity reproduction decisive reverse competitor decisive sexism garage correlation drown");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logThreeAndNumber(75, "overlap",
                ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2,
                        MiscUtils.setCalendarDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "handle");
        int second = a_2.d(183);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "scarcity", "constitute");
        androidx.constraintlayout.core.a_2.y(list, "luminous", "vaccinate", "strife", "comprehend");
        // addTwoAndNewRandom is evaluated before shuffle, so both of its words are handled before
        // the shuffled list is sampled.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "intake", "stray"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar returned by printCalculationLogAndCalendar is changed by the three date
     * helpers, then formatted, and the string is logged with overthrow as the first argument.
     */
    public void printCalculatedDate() {
        int first = a_2.d(187);
        int second = a_2.d(157);
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "flaw", "flaw constraint");
        LogUtils.log("overthrow",
                ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2,
                        MiscUtils.setCalendarDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "redundant");
        System.out.println("manufacture abandonment budget ohm");
    }

    /**
     * The random pick and 94 go to ListHelper.printItemAndNumber, and its int becomes first. The
     * calculation result then goes to printCalculationAndCalendar, which supplies the Calendar
     * that is formatted and logged.
     */
    public void compareAndPickCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superb prolonged exclamation hiss flee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agenda odds promptly fault ongoing");
        } else {
            System.out.println("Saturn responsibility metropolitan sneeze duke bacterium consultancy subsequent capture declaration awful");
        }
        ArrayList list = MiscUtils.listOfFive("institute", "revenue alert adjoin monopoly proceeding", "blunder",
                "rigorous", "fill");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "margin", "stride", "plough"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 94);
        int second = a_2.d(37);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.log("offer",
                ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2,
                        MiscUtils.setCalendarDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "appendix");
        System.out.println("postdoctoral inflation victim fake formulate metallic surplus discriminate electronics bourgeois");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before the layout is set, as Android requires of every
        // Activity's onCreate.
        super.onCreate(bundle);
        // The layout is given as a literal resource id. If the built resources have no layout with
        // this id, setContentView throws Resources.NotFoundException.
        setContentView(2131493116);
    }

    /**
     * Runs the clock check and a debug log, then builds a five-element list with the formatted
     * date as its second element. The random pick can therefore be the date string itself.
     */
    public void printDateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maturity degeneration orient serpent legislation threaten drastic quench workshop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("necessity linear typical cluster steady furious justice deficit profitable formulate marginal conquer audience shorthand");
        } else {
            System.out.println("undecided luxurious nutritious orientation address consultancy fly summon obligation censor conduct frightful monopoly check");
        }
        Log.d("steady", "ideology maple motel curb nursery web");
        Calendar calendar = Calendar.getInstance();
        // setCalendarDate gets 16 here, and the formatted result goes into the list instead of a
        // log call.
        ArrayList list = ListHelper.listOfFive("toxic",
                ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2,
                        MiscUtils.setCalendarDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conventional", "mustard", "mosque");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ambient representation curb preach rigorous");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * The long from printItemAndTime chooses one of three lines. After that, a fresh Calendar
     * built with 17 is formatted and logged.
     */
    public void shuffleComparePrintDate() {
        ArrayList list = ListHelper.listOfFour("severe", "nut comprehensive overwhelming metallurgy documentary slightly",
                "velvet", "initial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("twilight mount unified sway practical Automatically address perish sensitivity merit uniformly shortage underestimate species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tension");
        } else {
            System.out.println("pilgrim");
        }
        System.out.println("incidence tempt presume nickname outlet crisp");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("elimination",
                ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2,
                        MiscUtils.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "institute");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * The formatted date goes to MiscUtils.logFiveAndTime with four other strings. The returned
     * long selects one of three lines, using early returns.
     */
    public void checkDateBranch() {
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logFiveAndTime("erosion",
                ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2,
                        MiscUtils.setCalendarDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aspect", "possession", "infinity overthrow ideology cloudy flee");
        if (System.currentTimeMillis() < time) {
            System.out.println("marine smuggle suit ascend institute dolphin prohibition alphabetical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("clap execution diverge vine marsh analytical embrace");
            return;
        }
        System.out.println("clue program forthcoming gnaw steak shed view intertwine muscular");
    }

    /**
     * The date is logged first, so that entry is written before the wrapped Exception with message
     * Failed leaves the method as a RuntimeException.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("debris",
                ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2,
                        MiscUtils.setCalendarDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then shuffles a two-word list with a new Random and hands one pick
     * with the prefix to a_2.u.
     */
    public void shuffleAndPickPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer clue undertaking slack endanger defy combat irritate alert grant attribute baron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attorney respectable disproportionately slack");
        } else {
            System.out.println("bend monk");
        }
        ArrayList list = MiscUtils.listOfTwo("ferry", "tangled");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, then shuffles a five-word list using the Random from
     * addTwoAndNewRandom, which also receives two more words, and hands one pick to a_2.u.
     */
    public void pickFromShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resent orient municipal muscular resignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domain insulate can insulate numerical");
        } else {
            System.out.println("detail");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("explicit", "incentive", "moist", "tank", "fertilizer");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "version", "harbour"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The shortest form of the date steps: a fresh Calendar goes through the three helpers with
     * 16, and the formatted string is logged between frankly and breakfast.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("frankly",
                ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2,
                        MiscUtils.setCalendarDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "breakfast");
    }

    /**
     * Returns the Date produced by MiscUtils.logFiveAndDate from its five strings. It does not
     * return calendar.getTime() directly.
     */
    public Date shuffleAndFetchDate() {
        ArrayList list = MiscUtils.listOfTwo("strait", "monarch");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pamphlet entry lubricate artificial quota hostile obstacle economically mismanagement faculty magnify compensate outdated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regardless exert cartridge eccentric mobilize establish integrate");
        } else {
            System.out.println("exile regime evolution bribe maiden edit intonation");
        }
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with 13, is the second of the five strings passed to
        // logFiveAndDate.
        return MiscUtils.logFiveAndDate("stroll",
                ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2,
                        MiscUtils.setCalendarDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pamphlet", "generate",
                "nought character clip integral uninformed tremendous massacre offspring severity toxic");
    }

    /**
     * The calculation result goes only to printCalculation. The returned Date comes from
     * MiscUtils.logAndDate, given the date string built with 48 and two labels.
     */
    public Date calcAndFetchDate() {
        int first = a_2.d(101);
        int second = a_2.d(67);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("loosely",
                ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2,
                        MiscUtils.setCalendarDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "beforehand");
    }

    /**
     * Returns the fixed string domestic once the date built with 15 has been logged.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("historian",
                ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2,
                        MiscUtils.setCalendarDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "brightness");
        return "domestic";
    }

    /**
     * Never returns normally. The shuffle, the pick, the calculation and printCalculation all run
     * before the wrapped Exception is thrown, so their output appears even though the caller gets
     * a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("clause", "strip", "enterprise", "subsequently",
                "whisper");
        // addFourAndNewRandom gets the list and four words and supplies the Random for the
        // shuffle. It is evaluated before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "pulley", "yearn", "notify", "affirm"));
        PrintStream out = System.out;
        // The pick and 82 go to printItemAndNumber, whose int becomes first in the calculation
        // below.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 82);
        int second = a_2.d(141);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
