/*
 * An Android Activity that only sets a layout when created, plus a set of public methods that no
 * shown code calls and that never call one another. Each method builds its output from the same
 * few patterns: shuffle a word list with a Random produced by a helper and print one random
 * element; compute base * factor - base / factor from two ints and print it; compare fresh
 * System.currentTimeMillis() readings against an earlier sample to choose one of three messages;
 * or format a Calendar with the pattern "yyyy-MM-dd" and log the result. The class has no fields,
 * so the methods share no state and can run in any order. Several of them end by always throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no instance fields, every method builds its own lists, calendars and
 * timestamps on each call and keeps nothing between calls.
 */
public class Xobdib1Activity extends Activity {

    /**
     * Sets the content view layout.
     * @param savedInstanceState The saved state bundle from the previous instance of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to be called, and it must come before
        // setContentView; leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // No views are looked up after inflation, and none of the other methods touch the UI. They
        // write only to System.out and the log.
        setContentView(R.layout.activity_xobdib1);
    }

    /**
     * Prints a random list item and a calculation, then always throws a RuntimeException.
     */
    public void throwAfterCalc() {
        // The list that the rest of the method uses is whatever this helper returns. The raw
        // ArrayList holds Object, which is why the picked element is cast to String further down.
        ArrayList list = ListHelper.printAndNewList(System.out,
                "trade scholarship tolerant consistent numerical genuine nominate steal ruin grateful", "strive",
                "sovereign", "redefine");
        // The argument is evaluated before shuffle runs. That means addTwoAndRandom receives the
        // same list object and two extra words first, and the Random it returns is the one that
        // orders the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "faultless", "handy"));
        PrintStream out = System.out;
        // A non-String element would make the cast throw ClassCastException. nextInt(12) is called
        // on whatever object printItemLogAndRandom returns. If that is a java.util.Random, the
        // result is 0 through 11.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "squalor", "projector deterioration")
                .nextInt(12);
        // This int is only used as the factor and divisor in the calculation on the next line.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // Java evaluates the multiplication and the truncating int division first, then subtracts.
        // For example, nextInt 5 with factor 3 gives 15 - 1 = 14. A factor of 0 throws
        // ArithmeticException before printCalc runs, and a very large product wraps silently.
        MiscUtils.printCalc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        // A checked Exception with message "Failed" is thrown and caught at once, then rethrown
        // wrapped in a RuntimeException. The method therefore needs no throws clause, yet it
        // always ends abruptly. Callers see the RuntimeException, and its getCause() is the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a random item and logs a formatted date.
     */
    public void pickCalendarItem() {
        ArrayList list = a_2.o("scent", "payroll", "comparable", "hinder", "diversion");
        // A new unseeded Random is created on each call, so the order, and with it the picked
        // item, usually differs between calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that gets formatted below comes from this helper call, which also prints
        // the item, not from Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Java evaluates arguments left to right, innermost first. So applyBaseDate runs, then
        // applyDateFields, then setFieldAndFormatter, and only then is calendar.getTime() read for
        // format. All three helpers receive the same calendar, so any change they make to it is
        // visible in the formatted date.
        LogUtils.logDate("energetic",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.applyDateFields(2, MiscUtils.applyBaseDate(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
        // base comes from this helper, which is also given 164, System.out and a word to print.
        int base = ListHelper.printAndNextInt(164, System.out, "even");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // Same formula as in the other methods. For example, base 10 with factor 4 gives 40 - 2 =
        // 38.
        MiscUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and logs a date, then always throws a RuntimeException.
     */
    public void calcAndReportDate() {
        System.out.println("disappearance formidable replace electronics approve disorder clamp furnish stern");
        for (int i = 0; i < 5; i++) {}
        // Two separately obtained ints feed the calculation. The second acts as the divisor, so if
        // it is 0 the division throws.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // The computed value is printed through this helper, and the Calendar it returns is the
        // one formatted and logged next.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Unlike LogUtils.logDate, this helper takes the formatted date together with three
        // further words.
        MiscUtils.logDateAndMessages("mischief",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.applyDateFields(2, MiscUtils.applyBaseDate(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "wield", "offspring", "ornament");
        // The method always ends with the wrapped "Failed" exception, so the date above has
        // already been logged when the caller gets the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message depending on how the current time compares with a sample taken just before.
     */
    public void branchTimeMessage() {
        // This sample is the reference point, and every condition below reads the clock again.
        // Each branch test can therefore see a different, later reading.
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monarch irrigation closet");
            return;
        }
        // This holds when this read falls in the same millisecond as the sample. On a fast path
        // that is common, so this message is often the one printed.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eject curb fascinate flux ignorance reproduction documentary underwear block tranquil grip check stitch morality hatch");
            return;
        }
        // Reached when the clock has moved forward by at least one millisecond. The early returns
        // above ensure that exactly one of the three messages prints.
        System.out.println("charge beetle recurrence superstition ferry orchestra imperative romantic fake strait sculpture poultry attachment astonishment");
    }

    /**
     * Logs a message and then always throws a RuntimeException.
     */
    public void logAndFail() {
        for (int i = 0; i < 78; i++) {}
        // This is a debug-level entry under tag "Roman". It is the only output before the method
        // always throws the wrapped "Failed" exception.
        Log.d("Roman", "bizarre stability");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item, a time-based message and a calculation, then logs a formatted date.
     */
    public void pickTemporal() {
        ArrayList list = a_2.o("consequence", "bribe", "ultrasonic", "hose", "resent");
        // addOneAndRandom takes the word before the list, while addTwoAndRandom takes the list
        // first. The Random it returns drives this shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("prediction", list));
        PrintStream out = System.out;
        // The branches below compare the clock to this returned long, not to a fresh sample. The
        // message chosen depends on how the helper's value relates to now; a value later than now
        // selects the first branch.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flaw expire qualify neutron");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("delicate unstable bend minimal erect enrich poke gallery");
        } else {
            System.out.println("indefinite sharply formula formal line irritate token applicable");
        }
        for (int i = 0; i < 56; i++) {}
        // The int returned here, after printing the long word string, becomes base for the
        // calculation.
        int base = ListHelper.printAndNextInt(75, System.out, "perpendicular limestone choice sponsor confront symmetrical");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // The Calendar returned after printing the result is the one formatted below, with base 37
        // passed to applyBaseDate.
        Calendar calendar = MiscUtils.printCalcAndCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        LogUtils.logDate("intelligent",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.applyDateFields(2, MiscUtils.applyBaseDate(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "imitate");
    }

    /**
     * Prints a time-based message and returns a date.
     */
    public Date timeStampDate() {
        // Same three-way clock check as in the other methods, but without early returns. The
        // if/else chain alone ensures one message, and then execution falls through to the return.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfactorily vehicle decode negotiate contestant penalty splash spice ideology reef productivity ultimate switch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy sew slit dismay formulate marsh forsake launch claim complexity reclaim Jesus ass alphabetical contend");
        } else {
            System.out.println("injustice basin mystery burial erect gradient immerse sideways");
        }
        // The returned Date is whatever printAndNow gives back after printing the phrase. The
        // clock check above has no effect on it.
        return ListHelper.printAndNow(System.out, "displace regarding controversy");
    }

    /**
     * Always throws a RuntimeException.
     */
    public void throwOnly() {
        for (int i = 0; i < 66; i++) {}
        // Nothing runs before the throw except the empty loop. Every call ends in a
        // RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and a time-based message, then always throws a RuntimeException.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 68; i++) {}
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, before the helpers adjust it.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("reproduction",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.applyDateFields(2, MiscUtils.applyBaseDate(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "submit");
        System.out.println("glider interracial");
        // The nested form below gives the same outcomes as the flat chains elsewhere. The outer >=
        // rules out a backwards clock step, then the inner == separates "same millisecond" from
        // "later".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wield randomly optical notify eliminate tradesman offset frankly lengthen twist marshal crucial squeeze");
            } else {
                System.out.println("gnaw magnitude bypass wholesome");
            }
        } else {
            System.out.println("kidnap interior ruby");
        }
        // The printed messages and the logged date are all emitted before this unconditional
        // wrapped throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and a fixed message.
     */
    public void reportDate() {
        // This calendar belongs to this method only; the helpers below receive it along with base
        // 17.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("exile",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.applyDateFields(2, MiscUtils.applyBaseDate(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive");
        for (int i = 0; i < 34; i++) {}
        // A debug entry under tag "odds". It and the print below run only after the date has been
        // logged.
        Log.d("odds", "serpent paper");
        System.out.println("particular spiral unique lattice capital trend cutter deposit ankle peculiar");
    }

    /**
     * Prints a time-based message and a calculation, then logs a formatted date.
     */
    public void reportCalendarDate() {
        // The clock is sampled, then compared again with fresh reads. Only a backwards clock step
        // reaches the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescribe aspect primitive prescribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruby aviation transverse household profound upgrade lengthen roundabout deliberate literal decree heater fatigue enrich accountable");
        } else {
            System.out.println("infectious elite gap disservice exploit terrorist circulation inlet miniature erect");
        }
        // The two ints come from separate d calls with 38 and 26, and the second is the divisor in
        // the formula.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The Calendar formatted here is the one printCalcAndCalendar returned, not a new
        // instance.
        LogUtils.logDate("flight",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.applyDateFields(2, MiscUtils.applyBaseDate(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute");
    }

    /**
     * Shuffles a list, prints a random item and returns a date.
     *
     * @return The date produced after printing the item.
     */
    public Date randomDateFromList() {
        // A three-element list; the two-, three- and five-word helpers differ only in how many
        // words they take.
        ArrayList list = MiscUtils.listOfThree("bruise", "greed", "collide");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The result is the Date returned by the helper that prints the picked item. The list
        // itself is discarded when the method returns.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random list item and a time-based message, logs a formatted date and returns a fixed label.
     *
     * @return A fixed label.
     */
    public String pickAndReturnLabel() {
        ArrayList list = a_2.o("qualification", "triangular", "commend", "plough", "proposition");
        a_2.y(list, "evolve", "duplicate", "untrustworthy", "plastic");
        // The Random used for the shuffle comes from a helper that is given "vulgar" and the list,
        // so that call completes before shuffling.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("vulgar", list));
        PrintStream out = System.out;
        // The timestamp for the comparison comes from the print helper, so the printed item is
        // output before any branch is chosen.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("influence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sponsor imbalance energize strive abundance popularity box consequent notion assert");
        } else {
            System.out.println("perfect blaze hardy rhythm vein interaction aspect resident royalty appendix");
        }
        // A fresh calendar is used here rather than anything from the earlier helpers, so the list
        // and timestamp do not affect the logged date.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("snore",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.applyDateFields(2, MiscUtils.applyBaseDate(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep");
        // The same literal is returned on every call, whatever was printed or logged.
        return "virtual";
    }

    /**
     * Logs a formatted date together with several messages.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logDateAndMessages with three more strings, the last being a
        // long phrase, and the message on the next line prints only after that call returns.
        MiscUtils.logDateAndMessages("foster",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.applyDateFields(2, MiscUtils.applyBaseDate(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate", "impose",
                "polar grin expedition input recognition opposition hose warfare");
        System.out.println("slavery sponsor theatre stern breakthrough immersive caution persistence");
    }

    /**
     * Prints a time-based message, logs a date, then prints a calculation and a random list item.
     */
    public void showRandomListItem() {
        // Same three-way clock check, without early returns, so the date logging below always runs
        // afterwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tap indifferent quest liability sturdy recommend quicken sneeze complication plague extract destine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart");
        } else {
            System.out.println("backup ingenious neighborhood occurrence viewpoint simultaneous botanical supervisor sentiment adventure availability glider perplex erosion");
        }
        Calendar calendar = Calendar.getInstance();
        // All of the inner date helpers and the format call finish before logDateAndNextInt runs.
        // The int it returns becomes base.
        int base = MiscUtils.logDateAndNextInt(102, "tap",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.applyDateFields(2, MiscUtils.applyBaseDate(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty");
        // With d(56) as factor, a base of 3 gives 3 * f - 0 when f is above 3, because the int
        // division truncates to 0.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // The list shuffled and sampled below is the one this helper returns after printing the
        // result.
        ArrayList list = MiscUtils.printCalcAndList(base * factor - base / factor, System.out, "Useless calculation: ",
                "caution", "second robust visa entrepreneur through");
        a_2.y(list, "luxurious", "manifest", "spectrum", "reconcile");
        // The Random from addTwoAndRandom, which also receives two extra words, orders the list
        // before the pick.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "intonation", "squash"));
        PrintStream out = System.out;
        // The picked item is passed to a_2.u with the prefix builder and System.out, and its
        // result is not used.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("coefficient hiss jerk lunar requisite paralyse assault postdoctoral deliver possession");
    }

    /**
     * Logs a message and returns a fixed label.
     *
     * @return A fixed label.
     */
    public String logAndReturnLabel() {
        // The debug entry is written before the loop, and the returned label does not depend on
        // it.
        Log.d("periodical", "prematurely pickle registration destructive brightness untie");
        for (int i = 0; i < 57; i++) {}
        return "reside";
    }

    /**
     * Prints a random list item and a calculation, then logs a formatted date.
     */
    public void pickAndLogDate() {
        // With two elements, the shuffle can produce only two orders, and the pick is one of the
        // two words.
        ArrayList list = MiscUtils.listOfTwo("scent", "resign");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives the picked item, the output stream and 70, and returns the int used
        // as base.
        int base = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 70);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // For example, base 20 and factor 7 give 140 - 2 = 138. A factor of 0 would throw before
        // anything is logged.
        MiscUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        Log.d("sponsor", "inland deprivation novel sniff claim strike fossil apathy author");
        Calendar calendar = Calendar.getInstance();
        // This calendar is separate from the calculation above, so the logged date depends only on
        // the helpers, base 45 and the current time.
        LogUtils.logDate("walnut",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.applyDateFields(2, MiscUtils.applyBaseDate(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "chill");
    }

    /**
     * Prints a random list item, then a message depending on the time it returned.
     */
    public void pickAndBranch() {
        ArrayList list = a_2.o("dilute", "flannel", "inherent", "prairie", "vice");
        a_2.y(list, "migrate", "capability", "deform", "rigorous");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("fresh", list));
        PrintStream out = System.out;
        // The picked item is printed before the comparison, and the returned long is the reference
        // for the branches.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each early return below ends the method after exactly one message, so the last print
        // runs only when both checks fail.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kidnap appreciable oval bull answer athletic decorative evolve scarcity diligence exploit panic");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("eternal tutor incompetent monster input suppress mitten excel lathe cleanliness symmetrical question extravagant");
            return;
        }
        System.out.println("frontier shortcut experimentally refine homely barley");
    }

    /**
     * Prints a time-based message and a calculation.
     */
    public void compareTimeAndCalc() {
        // Same clock check as elsewhere; the calculation below runs whichever branch is taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish realistic collapse expel generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degrade nought flat nightmare gown bureaucracy experimentation novelty surpass responsive");
        } else {
            System.out.println("wrench influence deliberately filament foundation pragmatic instant attachment moist trend");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // With d(127) as first and d(79) as second, the subtraction uses truncated division. For
        // example, 9 and 4 give 36 - 2 = 34.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item and a calculation, then a message depending on the time it returned.
     */
    public void branchOnRandomTime() {
        ArrayList list = MiscUtils.listOfTwo("prestige", "gangster");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // base comes from this helper, which is also given 153 after the picked item is printed.
        int base = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 153);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // The long returned after printing the calculation is the reference for the following time
        // checks.
        long timestamp = MiscUtils.printCalcAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // A value later than the current clock selects this branch, and the return stops the later
        // checks from running.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("repel association tower photography inaugurate unique extend ideology gnaw modernize footpath uneven incentive");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("handle theorem flexible interface summit definite subscribe banquet strange conservation receipt composite");
            return;
        }
        System.out.println("mystery execution sympathetic innumerable antique typical complement annually exertion overlook establish");
    }

    /**
     * Prints a message and then always throws a RuntimeException.
     */
    public void throwFailureAfterLog() {
        // The printed line is the only output before the unconditional wrapped throw.
        for (int i = 0; i < 79; i++) {}
        System.out.println("hover postulate flat ingenious rational discount develop trap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-based message, a calculation and a random list item, then returns a date.
     *
     * @return The date produced after printing the item.
     */
    public Date buildRandomDate() {
        System.out.println("miniature perpetual spherical hip frustrate number essential notably executive significant");
        for (int i = 0; i < 87; i++) {}
        // The three-way check runs after the opening print and before the list is built, so its
        // message always appears between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moist disadvantage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("estate petty pregnant extraction sensitivity intellect petty specification craft");
        } else {
            System.out.println("signal scratch stone incense conscientious competent");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // The calculation result is printed by this helper, which also returns the two-word list
        // used below.
        ArrayList list = ListHelper.printCalcAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "contention", "retard");
        // addFourAndRandom receives the list and four words, and its returned Random orders the
        // list before the pick.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "sentiment", "immerse", "bend", "frustrate"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the item and also receives two
        // further strings, so the Date is produced after the printing.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "faculty", "complaint oblige groundless");
    }

    /**
     * Prints a random list item and a time-based message, then logs a fixed message.
     */
    public void printRandomLogged() {
        for (int i = 0; i < 91; i++) {}
        ArrayList list = a_2.o("simultaneous", "headquarters", "spacious", "novelty", "start");
        // The Random that shuffles the list comes from a helper given the list and two words, as
        // in the other list-building methods.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bitterness", "backup"));
        PrintStream out = System.out;
        // This returned long, not a fresh clock sample, is what the branches test against.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("support interface unexpected prejudice track notion smuggle signal twist crisis hatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compliment thrash ignorance wither widely exceptional extra scandal conservation inheritance consultancy bribe scrap banker web");
        } else {
            System.out.println("deny equivalent virgin salute undocumented grant portray blaze similarity noted overlook disarm wrench");
        }
        // Logged after whichever branch message was printed, so it is always the method's last
        // output.
        Log.d("makeup", "unqualified eternal");
    }

    /**
     * Prints a time-based message, logs a date and a calculation, and returns a fixed label.
     *
     * @return A fixed label.
     */
    public String logDateAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction terminology clatter aggravate reap questionnaire sculpture invoice erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical integral mansion shady unfold supersonic");
        } else {
            System.out.println("accountable attendant athletic nut majesty jack alleviate proton scratch accrue authorization vessel entitle");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built before logDateAndNextInt runs, and the int it
        // returns becomes base.
        int base = MiscUtils.logDateAndNextInt(113, "spice",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.applyDateFields(2, MiscUtils.applyBaseDate(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // Beyond the result and prefix, this helper takes a word and a long phrase. The fixed
        // label is returned only after it finishes.
        MiscUtils.printCalcAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "prescribe",
                "heater hover kidnap segment plea frontier deposit trade foundation");
        return "extraction";
    }

    /**
     * Logs a message, a time-based message, a calculation and a date, then always throws a RuntimeException.
     */
    public void logDateThenFail() {
        // The debug entry comes first, so it is logged even though the method always ends with the
        // wrapped throw.
        Log.d("desperate", "waitress latent industrious barely define overestimate salute circus inquire");
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested comparison is equivalent to the flat three-way chain, with the
        // backwards-clock case last.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rapture inlet excessively contrary specimen aid authorities refrain immigrant overestimate decidedly exceptional appoint salmon conceive");
            } else {
                System.out.println("perception idealism sodium figure tickle offset");
            }
        } else {
            System.out.println("heighten ethnic winding disappear signal hardship chew fringe forsake privilege senseless hide");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // The Calendar for the date logging comes from this helper, after the result of d(101) and
        // d(31) is printed.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("prototype",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.applyDateFields(2, MiscUtils.applyBaseDate(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");
        System.out.println("linger mast consequent consistent robust");
        // By this point the calculation, the date and the final line have all been output. The
        // throw is unconditional.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException.
     */
    public void randomCalendarReport() {
        // The date is formatted from a new calendar with base 43, and then the method always
        // throws.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("competitor",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.applyDateFields(2, MiscUtils.applyBaseDate(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "pressure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-based message and a random list item, logs a date, then always throws a RuntimeException.
     */
    public void logDateAndFailAgain() {
        // The opening line is printed before the clock sample, so it cannot affect which branch is
        // taken.
        System.out.println("exploit sponsor pension specification intelligent pant dry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("profound specialist hijack sculpture section accessory mourn sequence shed conception proximately handle");
            } else {
                System.out.println("exert prescribe indicate");
            }
        } else {
            System.out.println("scheme appoint productivity assault slumber paradox propel subsidy validity equilibrium scare irreversible prestige fluently reverse");
        }
        // The five-element list includes one long multi-word string as a single element.
        ArrayList list = MiscUtils.listOfFive("formidable",
                "charm prevalence barely fascinate humanistic persistence jack contrast transaction", "gender",
                "garment", "vivid");
        // The Random is obtained only after addOneAndRandom has been given "wrestle" and the list.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("wrestle", list));
        PrintStream out = System.out;
        // The calendar used for the log below is the one returned by the item-printing helper.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("inlet",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.applyDateFields(2, MiscUtils.applyBaseDate(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent");
        // Everything above, including the date log, completes before this unconditional wrapped
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item, a calculation and a time-based message, then logs a formatted date.
     */
    public static void printSampleOutput(String[] args) {
        // Being static, this method needs no Activity instance, and every value it uses is local.
        ArrayList list = a_2.o("geology", "hail", "moist", "fault", "cutter");
        // addFourAndRandom receives the list and four words, and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "brood", "apartment", "foundation", "consistent"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // base comes from this helper, which receives 108 and a phrase to print.
        int base = ListHelper.printAndNextInt(108, System.out, "adjacent offset particle dare");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // The calculation is printed, and the returned long becomes the reference for the
        // three-way check.
        long timestamp = MiscUtils.printCalcAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Automatically whoever mobility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("experimentally obscure deal brightness intertwine");
        } else {
            System.out.println("earthenware mechanics");
        }
        // A new calendar is created here, so the earlier timestamp plays no part in the logged
        // date.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("plead",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.applyDateFields(2, MiscUtils.applyBaseDate(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity");
        System.out.println("barometer embrace");
    }

    /**
     * Prints a fixed message.
     */
    public void printMessage() {
        System.out.println("thrive");
    }

    /**
     * Prints a time-based message and returns a date.
     */
    public Date branchAndReturnDate() {
        // The same three-way clock check as elsewhere; only the message differs, and it does not
        // affect the return value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hail tempt body harsh pertinent gorilla heighten nominate comprehensive neutron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inheritance intertwine access warfare explicit receipt");
        } else {
            System.out.println("paragraph complaint contrary trick lathe probe edit locality romantic imperial craft propose drift membership");
        }
        // Returns the Date from printAndNow after it prints the phrase.
        return ListHelper.printAndNow(System.out, "virtual reckless");
    }
}
