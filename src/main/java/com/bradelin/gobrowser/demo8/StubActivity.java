/*
 * Defines an Activity whose onCreate only restores state and sets a content view, plus many public
 * methods that nothing in this class calls, and none of which calls another. Each method strings
 * together calls to ListHelper, MiscUtils, LogUtils and the a_2 classes. These calls build and
 * shuffle raw lists, pick one element, print an integer expression, and format a Calendar through
 * nested helpers. Many methods also compare System.currentTimeMillis against an earlier reading to
 * choose one of three printed messages. The class has no fields, so the methods share no instance
 * state; each builds its own list, Calendar and Random objects. Three methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is overridden; every other method is an ordinary public method that the Activity
 * lifecycle never invokes, so it runs only when some caller invokes it directly.
 */
public class StubActivity extends Activity {

    /**
     * Logs, formats a date, prints one of three time-check messages, and then always throws, so it
     * never returns normally. Callers receive a RuntimeException whose getCause() is an Exception
     * with the message "Failed".
     */
    public void throwAfterLog() {
        Log.d("delicate", "slim variation length previous printer forecast ginger program appoint morality");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear gets the calendar, its result
        // feeds setMonth, and that result feeds setDayAndCreateFormat. All three receive the same
        // Calendar instance, and calendar.getTime() is read only after they return. The formatted
        // text therefore reflects whatever those helpers did to that calendar.
        LogUtils.logDate("generosity",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deepen");
        // Counts i from 0 to 49 with an empty body; no state outside the loop changes.
        for (int i = 0; i < 50; i++) {}
        // The comparisons below read the clock again and compare with this value. They are equal
        // if both reads fall in the same millisecond and greater once the clock ticks. They are
        // smaller only if the wall clock was set backward between reads, because currentTimeMillis
        // follows the system clock rather than a monotonic one.
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the outer and inner tests can see different values.
        // For example, if the outer read equals startTime but the inner read is startTime + 1, the
        // outer test passes and the second message prints.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("assert rate recommendation define alien strap postulate wade panic transmission adjoin distortion subscript");
            } else {
                System.out.println("experimentation ridiculous hitherto wag box exploration");
            }
        } else {
            System.out.println("shorthand closet magnet orient outnumber grant successor misled hide gleam instantaneous debris blame mischief fixture");
        }
        // Throwing and immediately catching turns the checked Exception into an unchecked one, so
        // the method needs no throws clause; the catch block always runs and rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCurrentTime() {
        Log.d("randomly", "appreciative unqualified redefine suspicious approve preindustrial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bearing alert applause advantageous");
            return;
        }
        // Reached only when the previous read was not behind startTime; a second, fresh read
        // decides between the equal and later messages.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("nominate subsequently domestic shark roller maintenance excel obscurity cater cater inexhaustible nucleus intervention crucial kidnap");
            return;
        }
        System.out.println("abstract turtle intervention sweetness doctrine strange wildlife pickle");
    }

    public void logRhythm() {
        Log.d("rhythm", "decorative blunder irrigation yoke inherent");
    }

    /**
     * A list is created from a printed calculation, shuffled, and sampled once. The helper that
     * prints the sampled item returns the Calendar that the date-formatting chain then uses.
     */
    public void shuffleAndShowCalendar() {
        // first and second come from the d method of the fully qualified a_2 class, not the
        // imported androidx a_2, which is used elsewhere under its short name.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // Integer arithmetic: the product can overflow and wrap, and the division truncates toward
        // zero. A second of 0 throws ArithmeticException before the helper runs. With first 7 and
        // second 3 the value is 21 - 2 = 19.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "peer", "owe");
        // Arguments are evaluated before shuffle runs, so addThreeAndCreateRandom receives the
        // list and three strings first. Whatever it does to the list happens before the shuffle,
        // and its return value is the generator passed to shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "awareness", "corruption", "municipal"));
        PrintStream out = System.out;
        // ArrayList is raw, so element types are unchecked; a non-String element returned by
        // pickRandom causes a ClassCastException at this cast. The Calendar returned here, not
        // Calendar.getInstance(), feeds the following date chain.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("underlying",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jack");
    }

    /**
     * Prints one of three clock messages, then an integer expression, then a fixed line, in that
     * order.
     */
    public void compareAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plain recyclable remarkable inhale unpaid house body sculpture ideological inhale punch consequent energize charm clamp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("haul");
        } else {
            System.out.println("integrity backup outcome");
        }
        // The same truncation and overflow rules as in other methods apply; with first 9 and
        // second 2 the value is 18 - 4 = 14.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("documentary formidable");
    }

    /**
     * The date is logged and the clock message printed before returning. The returned string is a
     * constant and does not depend on which branch ran.
     */
    public String logDateCheckTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("arrogant",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outnumber");
        System.out.println("version ivory mechanism skyscraper countermeasure transition sociology sway");
        // Empty-bodied loop over 41 iterations; no state outside it changes.
        for (int i = 0; i < 41; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pineapple optimism symptom quantitative intuitive magnet perfection receipt echo accumulate hitherto custom nest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("precision suit inclination aptly scorch violation martyr purchase olive immigrant destiny initiative idealism sentiment");
        } else {
            System.out.println("emerge suicide underestimate intervene momentum");
        }

        return "vigour";
    }

    /**
     * Here the compared value comes from logDateAndGetTime rather than a local clock read. The
     * branch depends on what that helper returns: a value later than the current clock picks the
     * first message, an equal value the second, and an earlier value the third.
     */
    public String softwareSmith() {
        System.out.println("vary striking merge");

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("suppress",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nightmare");
        if (System.currentTimeMillis() < time) {
            System.out.println("late epidemic insulator refugee illustrate debris yacht successor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monk mesh contention vital gangster preference grunt cereal target buffalo duplication endanger unemployment summary sociology");
        } else {
            System.out.println("violent immigration trade-off satisfaction ecosystem psychology specialize suspicious");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // first and second must be computed before this call, since the expression is its first
        // argument; a zero second aborts the method here with ArithmeticException.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "eloquent", "activate");
        // a_2.y receives the list before it is shuffled, so the shuffle and pick below operate on
        // the list as it stands after this call.
        a_2.y(list, "thigh", "shift", "cherish", "exclamation");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "enrollment", "parade", "vaccinate"));
        PrintStream out = System.out;
        // The picked item is cast to String before printItemAndLog runs, so a non-String element
        // fails here before anything is printed or logged.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "detain",
                "bride trap suspend blunder fuss ripple repel");

        // Returns a constant; none of the work above affects the result.
        return "consumption";
    }

    /**
     * The calculation is printed but does not feed the return value, which is whatever
     * printAndGetDate returns.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "responsible confrontational dwell anonymous tribute");
    }

    /**
     * The shuffle uses the generator returned by addThreeAndCreateRandom, while the pick uses a
     * separate new Random, so shuffling and picking draw from independent generators.
     */
    public void pickShuffledItem() {
        ArrayList list = a_2.o("variance", "nourish", "cautious", "nightmare", "analogue");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "discern", "modify", "overturn"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs an empty loop, prints a line, logs a formatted date, compares the clock with the
     * helper's returned time, and prints a calculation.
     */
    public void printCalendarCheck() {
        for (int i = 0; i < 40; i++) {}

        System.out.println("capture discern orient rap measure slit photography identical frequency cable");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is passed into the nested chain, and the same object's getTime() is
        // formatted afterward, so helper changes to it show in the logged text.
        long time = MiscUtils.logDateAndGetTime("resultant",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bump");
        if (System.currentTimeMillis() < time) {
            System.out.println("allied accustom postulate violent typical undertaking electrician modesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarity adversity thresh");
        } else {
            System.out.println("quantifiable objective dedicate subscription patent eradicate provoke circumstance keen thereof inherit");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // The calculation is printed and logged through one helper; with first 4 and second 5 the
        // integer division gives 0, so the value is 20.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "porcelain",
                "shame insurer available sift ventilate consistent deputy exert value");
    }

    /**
     * The shuffle and the pick each use their own unseeded Random, so repeated calls give
     * unrelated orders and picks.
     */
    public void shuffleAndPick() {
        ArrayList list = a_2.o("interpretation", "patrol", "body", "eternal", "team");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickAndCompare() {
        ArrayList list = a_2.o("subdue", "virtually", "terrace", "provision", "specification");
        // addItemAndCreateRandom gets "gesture" and the list before the shuffle begins, and its
        // return value is the generator used for shuffling.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("gesture", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("terrify unprecedented spacious ramble plump");

        // The clock check happens after the pick has been printed, so any time spent in the
        // helpers does not affect startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coastal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prejudice fault intrinsic nice dispatch reserve coke");
        } else {
            System.out.println("diagnose");
        }

        for (int i = 0; i < 23; i++) {}
        Log.d("wholesome", "cancel cloak chop maintenance lawn consolidate");
    }

    /**
     * Static and taking a String[] like a main method, so it can run without an Activity instance;
     * it performs only the three-way clock check and a final print.
     */
    public static void checkClockTicks(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Automatically abide neglect repeal private presentation tickle confess mast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensible pneumatic hydrocarbon discourse gnaw composition deteriorate representation plot quantitative exceed");
        } else {
            System.out.println("contrary devotion thereafter");
        }

        System.out.println("available perplex marvel systematic pause manuscript sniff advertise");
    }

    /**
     * Prints a clock message, runs an empty loop, then shuffles and picks from a fresh list. The
     * print helper's returned Calendar drives the logged date.
     */
    public void compareAndPickCalendar() {
        System.out.println("intensely peril prestige aid wildfire eyewitness");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hike prospective overestimate mercury lawsuit merchandise vary administration jungle erroneous log scent destiny");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plead enchant maintenance fragrant tensile unique vulnerable");
        } else {
            System.out.println("maiden prompt introduce curb cover vulgar option nightmare way harmonious duke satellite");
        }
        // Empty-bodied loop of 10 iterations; nothing outside it changes.
        for (int i = 0; i < 10; i++) {}

        ArrayList list = a_2.o("tile", "upgrade", "censor", "lawsuit", "grunt");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "petition", "nought", "bachelor"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("formerly",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enrich");
    }

    /**
     * The list comes from printAndCollect, receives more strings via a_2.y, and is shuffled. The
     * picked item is printed, and the number returned alongside it becomes first in the
     * calculation.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 14; i++) {}

        ArrayList list = ListHelper.printAndCollect(System.out, "capability sardine grant welfare reclaim second", "tough", "cubic", "instrumental");
        a_2.y(list, "disgrace", "economics", "forum", "Automatically");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("accountant", list));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked string and 75, and its int result is used as
        // first. A non-String pick fails at the cast before this helper runs.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // Division by a zero second throws ArithmeticException here; otherwise overflow wraps
        // silently.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView; Activity throws SuperNotCalledException if a
     * subclass skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource identifier rather than an R constant. If no
        // layout resource has this id at runtime, inflation throws Resources.NotFoundException.
        setContentView(2131493096);
    }

    /**
     * Static method taking a String[]; it builds, shuffles and samples a list. The time returned
     * by the print helper decides which of three messages prints.
     */
    public static void dropJugImpart(String[] ss) {
        ArrayList list = a_2.o("discount", "novel", "obligation", "coordinate", "late");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("whoever", list));
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns; the following branches compare it against
        // a fresh clock read for each test.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("perpendicular jug arouse apt harness undertaking initiative harp radiant recreation confidential revenue sensation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious dweller idealism instant stabilize");
        } else {
            System.out.println("absolutely develop counsel analogy vector convict quartz fitting decimal rectify eloquent fair eyewitness");
        }

        System.out.println("outperform plateau");
    }

    /**
     * The clock check comes first and does not influence the rest. first comes from
     * printAndGetNumber given 90, and the printed calculation's helper supplies the Calendar for
     * the logged date.
     */
    public void logDateDiff() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sympathetic rebellion bizarre roundabout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frontier irrational forthcoming reimbursement intercourse commission microscopic dividend sample municipal molecular convince virtual virtually");
        } else {
            System.out.println("cling incentive submit accidentally quota noted constant coward stain bewilder fuss mint signify veto counterpart");
        }

        Log.d("surpass", "propose trap");
        int first = ListHelper.printAndGetNumber(90, System.out, "decent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // The Calendar used by the date chain is the one returned here, so the logged date starts
        // from that object rather than a fresh instance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("incompetent",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "experimentally");
    }

    /**
     * The helper that prints the calculation also returns the time compared below. The later date
     * chain starts from a new Calendar.getInstance(), unrelated to that time.
     */
    public void logCalendarStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tradesman trench reimbursement straightforward ponder preindustrial hostility duplicate ass unemployment bronze grunt notify motorway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elaborately triumphant innovation aviation underestimate handy");
        } else {
            System.out.println("flee significant");
        }
        System.out.println("philosophy solar shatter unintentionally executive");
        // Empty-bodied loop over 97 iterations; no state outside it changes.
        for (int i = 0; i < 97; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("satisfactorily",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overseas");
    }

    /**
     * After shuffling, picking and logging, control always reaches the throw below, so the method
     * never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = a_2.o("germ", "weave", "question", "negative", "ingenious");
        // "ingenious" is passed here as well as to a_2.o above. The list at pick time depends on
        // what addItemAndCreateRandom does with it.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("ingenious", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        Log.d("merit", "context compelling fore currently ham");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check and date log come first. The list is then built by
     * LogUtils.printAndCreateList, shuffled with a fresh Random, and sampled with another.
     */
    public void logShuffleDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simplicity chestnut numerical compartment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fake revenue perpetual anniversary available drawback foster motel dioxide furious propel haunt flux");
        } else {
            System.out.println("revenue applicant");
        }
        Log.d("lever", "offset magician");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("merge",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cross");
        ArrayList list = LogUtils.printAndCreateList(System.out,
                "distort personnel assert milestone indiscriminately fragrant question woodpecker crush athletic",
                "composer", "competitive");
        // Shuffling and picking use two independent unseeded Random instances.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. That Date depends on the picked
     * item only through first, which printItemAndGetNumber derives from it together with 57.
     */
    public Date buildShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("trolley",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "harp");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = LogUtils.printLogAndCreateList(System.out, "regulation honorary detach scan consent coherent outweigh stereo diversion",
                "shady", "intertwine axial launch memorandum ascend neighborhood", "opium");
        // addItemsAndCreateRandom gets the list and four strings before the shuffle, so its effect
        // on the list comes first.
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "humanistic", "eyewitness", "inject", "synthesis"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // With first 10 and second 3 the printed value is 30 - 3 = 27. A second of 0 throws before
        // the Date is produced.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created fresh at the end. It is independent of the calculation, the
     * Calendar and the compared time.
     */
    public Date buildCurrentDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The Calendar from the calculation helper is passed into the nested chain and then
        // formatted. logDateAndGetTimeWithMessage returns the time used in the comparison below.
        long time = MiscUtils.logDateAndGetTimeWithMessage("bribe",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "defy", "cumulative", "number tack scarcity sift ice");

        if (System.currentTimeMillis() < time) {
            System.out.println("prairie infinitely sanitation urbanization position primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("industrious shrine critical ambassador correlation charcoal wholesome challenge quarterly universally obligation procedure");
        } else {
            System.out.println("satisfactorily miser alphabetical poke filter endanger immensely embrace");
        }

        // new Date() captures the current time at this point, after all printing, not the time
        // compared above.
        return new Date();
    }

    /**
     * Static; it shuffles and samples a list, prints a calculation whose helper returns the time
     * to compare, then logs and prints fixed text.
     */
    public static void shuffleCalculateAndLog(String[] ss) {
        ArrayList list = a_2.o("stainless", "distract", "attachment", "perpetual", "suspicious");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "vegetarian", "variance", "substantial"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Empty-bodied loop over 93 iterations; nothing outside it changes.
        for (int i = 0; i < 93; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("analytical invoice replacement pasture challenge economics scarlet destination overtake turtle tropic quantity amplitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("token ingenuity anticipate goodness photography composer fragile stroll");
        } else {
            System.out.println("abbreviation integral constraint irrigation lease");
        }
        Log.d("revenue", "gorgeous inasmuch");
        System.out.println("tiresome dismiss clutch Islam");
    }

    /**
     * The clock check comes first. first is then returned by logDateAndGetNumber given 157 and the
     * formatted date, and the calculation helper builds the list that is shuffled and sampled.
     */
    public void compareTimeAndShuffleList() {
        System.out.println("refrain dynamics reconcile lodging ecology vault correlation essential");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("migrate profound upgrade promptly fascinate concert define elbow duke electronics makeup");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excessively dove resignation glory confrontational guitar abbreviation");
        } else {
            System.out.println("uncertain requisite priceless obstacle shortcut conquer graze geology bemoan indefinite rip formulation clarify cock specialize");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatting chain runs as an argument to logDateAndGetNumber, so the date is
        // formatted before that helper produces first.
        int first = MiscUtils.logDateAndGetNumber(157, "unfold",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cherish");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // The list exists only after the calculation has been printed and logged; a zero second
        // stops the method before any list is built.
        ArrayList list = MiscUtils.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "notably",
                "trade-off brood equilibrium regardless distinctive mall tack");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "fort", "designate", "target", "feel"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles, picks, prints a calculation, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void shuffleCalculateAndThrow() {
        ArrayList list = a_2.o("hiss", "regardless", "expedition", "hearty", "subtle");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("hinge", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        // first is returned by printAndGetNumber given 118 and a message; it is used only in the
        // expression below.
        int first = ListHelper.printAndGetNumber(118, System.out, "modification vicinity bridle input humanity Venus linger");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the list exists. The list from printAndCreateList is then
     * shuffled with one Random and sampled with another.
     */
    public void calculateAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printAndCreateList(System.out, "injustice array contrary occur specialize skip enrich slumber waggon",
                "unified", "liability");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, then uses early returns: a helper-returned time later than a fresh
     * clock read prints the first message, and an equal one the second. Any other result falls
     * through to the last message.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTimeWithMessage("greedy",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bruise", "extent",
                "anybody microprocessor collaborate liberation inevitable latent");
        if (System.currentTimeMillis() < time) {
            System.out.println("penalty relevant successor tropic further mention orbit aspect crush persuasion conservative election accuse strive");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("underfunded");
            return;
        }
        System.out.println("overestimate affiliation courageous applicable scheme particle filter response stuff confine curly wasteful violation");
    }

    /**
     * Prints a calculation and a fixed line, then runs an empty-bodied loop of 43 iterations. With
     * first 6 and second 4 the value is 24 - 1 = 23.
     */
    public void calculateAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bed induce tropical impart satisfactorily bother deterioration eloquent");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Logs a formatted date and returns a constant; the logging does not affect the result.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("sheer",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hamper");
        return "refreshing";
    }

    /**
     * The calculation helper returns the Calendar that the nested chain then receives, so the
     * logged date starts from that object.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("variation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cornerstone");
    }
}
