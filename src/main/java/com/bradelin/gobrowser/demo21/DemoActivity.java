/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, installs a layout, and gives it
 * many static and instance routines that each run one self-contained sequence. The sequences mix a
 * few recurring steps: build a String list through helpers, shuffle it and print one randomly
 * picked entry; combine two helper-supplied ints as first * second - first / second and print the
 * result; push a Calendar through a chain of helper calls and format it with the pattern
 * "yyyy-MM-dd" for logging; read the wall clock twice and print one of three lines depending on
 * how the readings compare. Several routines finish by throwing a RuntimeException that wraps a
 * checked Exception. The class declares no fields and none of its routines calls another, so they
 * can run in any order and share no state of their own beyond what the static helpers may keep.
 */
package com.bradelin.gobrowser.demo21;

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
import java.text.SimpleDateFormat;

/**
 * Activity subclass with no fields; besides onCreate, each method builds its own locals and talks
 * only to static helpers, Log and System.out, so a change to one method cannot reach another
 * through this class.
 */
public class DemoActivity extends Activity {

    /**
     * Builds a word list, shuffles it, prints one random entry, then formats a date from the
     * Calendar that the printing helper hands back and logs it. The Calendar returned on the print
     * step is the same object the date chain mutates, so the printed item and the logged date are
     * tied together only by call order.
     */
    public static void runListDemo(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast to
        // String when one is picked.
        ArrayList list = a_2.o("handout", "promotion", "hostess", "largely", "accumulate");
        a_2.y(list, "chronicle", "Catholic", "clatter", "deficit");
        // Java evaluates arguments left to right before invoking shuffle, so addTwoAndCreateRandom
        // runs on the list first and anything it does to the list has already happened when
        // shuffle receives both.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "notoriously", "presentation"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String; with
        // the raw list type the compiler cannot check this. Two separate Random objects are in
        // play: one for shuffling, a fresh one here for picking.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: setCalendarDate, then adjustCalendar, then
        // setFieldAndCreateFormat, all on the same calendar object, and calendar.getTime() is read
        // only after setFieldAndCreateFormat returns. The formatted text therefore reflects every
        // change those three calls made. In the pattern, MM is the month; lowercase mm would mean
        // minutes.
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string must exist before this call, which is why formatting comes first in the
        // method.
        LogUtils.logAndPrint("smuggle", date, "descriptive");
        System.out.println("ancient typical ingenious fade");
    }

    /**
     * Writes two lines to standard output with one debug-level Logcat entry between them, tagged
     * "furious"; the order of the three calls is the order they appear.
     */
    public static void logMessages(String[] args) {
        System.out.println("tremendous endow tanker");
        Log.d("furious", "assessment spoil");
        System.out.println("peel underrepresented disturbance propose barrier idleness biodiversity");
    }

    /**
     * Reads the clock once into start and then compares fresh readings against it, printing one of
     * three fixed lines, followed by a closing line that always prints.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // A later reading can be smaller than start only if the system clock is set back between
        // the two reads, since currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("vector supersonic veto blast breezy fitting censor convert currently cosmos theft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contrary strategy capacitor motel nun favor paper");
        } else {
            System.out.println("misinterpret steady robbery vocabulary");
        }
        System.out.println("regenerative thresh detach");
    }

    /**
     * Prints one of the three clock-comparison lines, formats a date from a fresh Calendar and
     * logs it, then prints an integer built from a random value and a helper-supplied divisor.
     */
    public static void printRandomCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("executive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aggravate crisp aerial promote velvet nickel ideally bias crew perplex collide seam");
        } else {
            System.out.println("trick constituent gratitude forthcoming reactor bribe cozy");
        }
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale; the helper chain below then modifies it in place.
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first order as the other date chains: the calendar is set, adjusted,
        // given one more field, and only then read by getTime for formatting.
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt is called on whatever the logging helper returns, after that helper has received
        // the date, so logging always comes before the number is drawn. If that object is a
        // java.util.Random, value falls in 0 to 183.
        int value = LogUtils.logPrintAndCreateRandom("arch", date, "distinctly", "presentation", "species clue spectrum shadowy undocumented intonation decree dedicate").nextInt(184);
        // The class named here by its full package path is a different a_2 from the imported one;
        // the import already claims the simple name, so this one must be written out in full.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // Integer arithmetic: with value 10 and divisor 3 the result is 30 - 3 = 27, because 10 /
        // 3 truncates to 3. A divisor of 0 makes the division throw ArithmeticException, and a
        // large enough product wraps around to a negative number without any error.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("profound thorough sharply");
    }

    /**
     * Prints one clock-comparison line, builds and shuffles a list, prints a random entry, formats
     * and logs a date from the Calendar returned by the printing step, then prints a derived
     * integer.
     */
    public void runShuffledListDemo() {
        for (int i = 0; i < 63; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accumulate insurer confirmation administration experimentation narration enrich worship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mess untrustworthy");
        } else {
            System.out.println("prick necessity");
        }
        // The printing helper gets System.out and the list words together, so printing and list
        // creation happen in one call before any items are appended.
        ArrayList list = ListHelper.printAndCreateList(System.out, "zinc elite anxiety head longitude slang exertion", "cornerstone", "formal", "presidency");
        a_2.y(list, "measure", "authority", "brutal", "sight");
        // Here the extra word comes before the list in the argument order, unlike
        // addTwoAndCreateRandom(list, ...) elsewhere; the list is still fully built before shuffle
        // runs, because arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("deform", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The integer is produced by a helper that also receives the formatted date, so it cannot
        // be computed until the date chain on the line above has finished.
        int first = MiscUtils.logPrintAndRandomInt(51, "wharf", date, "exposition");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // For example, first 20 and second 7 give 140 - 2 = 138; a second of 0 would throw
        // ArithmeticException on first / second.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines two helper-supplied ints as first * second - first / second and prints the value
     * with a fixed label. For first 5 and second 2 that is 10 - 2 = 8.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock comparison: it prints exactly one of three lines, chosen by whether later
     * readings fall before, in, or after the millisecond captured in start.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("radiator answer claim ignorance charcoal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fatigue regiment regime likelihood unexpected emphasize fore squash agonize fresh flat bamboo coordination");
        } else {
            System.out.println("privileged grand theatre battery imprison adjustable nightmare character");
        }
    }

    /**
     * Shuffles a two-word list with a fresh unseeded Random, prints one random entry, then prints
     * a value derived from two ints.
     */
    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = MiscUtils.createList("vicinity", "electrode");
        // new Random() seeds itself differently on each construction, so both the shuffle order
        // and the later pick can change from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The first int comes from a helper that also prints a fixed phrase, so that phrase
        // appears before the calculation is printed.
        int first = ListHelper.printAndRandomInt(182, System.out, "expedition keen disservice ice conceit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes the derived integer first and passes it, together with two words, to a helper that
     * prints it and returns the list; the list is then extended, shuffled and sampled, and the
     * time returned by the printing helper drives the three-way comparison.
     */
    public void printTimedItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // The integer is evaluated into the call, so first * second - first / second is fixed
        // before the list exists; a zero second throws here, before any list work.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "carpentry", "indulge");
        a_2.y(list, "nominate", "suicide", "amend", "dominant");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "stove", "regularity", "junction"));
        PrintStream out = System.out;
        // The returned long is compared against fresh clock readings below, so the branch taken
        // depends on when that value was taken relative to those reads.
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Only a value in the future, or a clock set back, makes this branch run; an equal reading
        // selects the middle branch, and anything earlier selects the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("breezy prohibition wade immigration hospitality filter desert exclamation recall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalize");
        } else {
            System.out.println("subsidiary conservative antenna drainage quota");
        }
    }

    /**
     * Chains the steps through return values: the random int feeds the calculation, the
     * calculation feeds the helper that returns the Calendar, the Calendar feeds the date chain,
     * and the formatted date feeds the helper whose returned time is compared against the clock.
     */
    public void printDateStatus() {
        int first = ListHelper.printAndRandomInt(197, System.out, "shady transverse ultrasonic melt bitter album germ oblige fabricate evaporate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // The Calendar comes back from a helper that also receives the printed value and two log
        // strings, so it is whatever that helper returns, not necessarily the current moment.
        Calendar calendar = MiscUtils.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "infinity", "question incompatibility amateur format identical breezy enrich puff even historic");
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed in before the time is returned, so the comparison below
        // measures against a moment taken after the date was formatted.
        long time = MiscUtils.logPrintAndCurrentTime("filament", date, "bipartisan");
        if (System.currentTimeMillis() < time) {
            System.out.println("measure hitherto mature perish thereafter unprecedented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("permeate bemoan obedience installment avail affiliate intervene disappearance concern");
        } else {
            System.out.println("rap visualize determine inflation offensive segregation fatigue");
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints one clock-comparison line, then returns a new Date built at return time; the returned
     * Date reflects the clock after the comparison, not the earlier reading in start.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("code");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mechanics injustice endure amateur skeleton");
        } else {
            System.out.println("privilege flexible Heaven strive inheritance chronic lipstick");
        }
        return new Date();
    }

    /**
     * Logs a debug entry, prints a clock-comparison line, formats a date from a fresh Calendar,
     * then builds, extends, shuffles and samples a list whose first helper call also receives that
     * date.
     */
    public void printLoggedListItem() {
        Log.d("sham", "prediction quota");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("negotiation rapidity tolerant incentive anybody blush workload similarity symposium decisive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nest miracle dispatch pertinent election tuberculosis");
        } else {
            System.out.println("fearless monk knight criteria constant pal fluently");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the arguments here, so the date chain must finish first;
        // reordering these steps would need the date computed elsewhere.
        ArrayList list = ListHelper.logAndCreateList("unemployment", date, "succession", "exemplify", "unfold");
        a_2.y(list, "disconnect", "mature", "velvet", "govern");
        // addOneAndCreateRandom takes the word before the list; the list is passed by reference,
        // so shuffle receives the same object the helper was given.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("fly", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Logs, prints a clock-comparison line and the derived integer, then returns the literal
     * "recyclable"; the returned label does not depend on any earlier step.
     */
    public String printCalculationAndGetLabel() {
        Log.d("ingredient", "howl");
        for (int i = 0; i < 85; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descent segregation snack vigour predominant outermost cartridge fresh chain dealer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poultry host prairie thigh guilt discriminate");
        } else {
            System.out.println("ordinarily porcelain harsh");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // For first 12 and second 5 this prints 60 - 2 = 58; a second of 0 stops the method with
        // ArithmeticException before the return.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "recyclable";
    }

    /**
     * Prints one of three clock-comparison lines, then a fixed closing line; nothing is returned
     * or stored.
     */
    public void printStatusLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suspect persecute lessen enroll bend check producer frantic currently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("energize installment");
        } else {
            System.out.println("ham");
        }
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("drift inadequate");
    }

    /**
     * Prints one clock-comparison line and a derived integer, then always ends by throwing, so no
     * caller ever gets a normal return from it.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        // The outer test covers both "same millisecond" and "later", and the inner test separates
        // them with its own reading; only a clock set back between reads reaches the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("video");
            } else {
                System.out.println("pirate entrepreneur existence crab deforestation render");
            }
        } else {
            System.out.println("emerge prevalence");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause; callers see a RuntimeException whose
            // getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets a helper receive three more words and return the Random used
     * for the shuffle, then prints one entry picked with a separate new Random.
     */
    public void printRandomListEntry() {
        ArrayList list = a_2.o("supervisor", "undocumented", "combination", "evolution", "dimension");
        // Evaluation order guarantees addThreeAndCreateRandom has finished with the list before
        // the shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "uneven", "tangled", "classify"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Shuffles and samples a list, uses the time returned by the printing helper for a three-way
     * comparison, prints a derived integer, formats and logs a date, and always ends by throwing a
     * RuntimeException.
     */
    public void failAfterDateLog() {
        ArrayList list = a_2.o("illuminate", "desert", "stall", "axis", "decimal");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "essential", "diagnose", "plea"));
        PrintStream out = System.out;
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eccentric penetration descendant portable productivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circular duplicate prejudice noted");
        } else {
            System.out.println("sodium imitate vulgar instantaneous mount arch contribution abolition column adjoin");
        }
        for (int i = 0; i < 68; i++) {
        }
        int first = ListHelper.printAndRandomInt(162, System.out, "cement reserve pants shrub refine prematurely equivalent energize potential misinterpret");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // The Calendar handed to the date chain is the one returned after printing the
        // calculation, so the calculation must succeed (second not 0) before any date is
        // formatted.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("fearless", date, "availability");
        try {
            // Thrown after the date has been logged, so the log entry is written even though the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, formats a date from a fresh Calendar, builds a list through
     * a helper that also receives that date, extends and shuffles it, prints a random entry, then
     * writes a closing line and a debug log.
     */
    public void printCalendarItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barely burner boom extinct versatile residual usage pacific trade illustrate option troop Christian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specific notoriously sift deserve fossil diversion aviation reckon");
        } else {
            System.out.println("discount guitar sensation");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logAndCreateList("hike", date, "eligible", "imminent", "array");
        a_2.y(list, "complexity", "reinforce", "cereal", "overestimate");
        // Two more words go in through the helper that returns the shuffling Random; the list is
        // complete before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "shark", "coordinate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("irritate situated prejudice threshold spacious");
        Log.d("motivation", "optimistic payroll adore stain retailer");
    }

    /**
     * Shuffles a five-word list using a Random returned by a helper that was handed two extra
     * words, prints one random entry, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void failWithRandomItem() {
        ArrayList list = a_2.o("redefine", "Thanksgiving", "extinct", "undertake", "smart");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "comply", "trait"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point: super.onCreate must run first, because the platform requires Activity
     * subclasses to call through and throws if they do not; setContentView then inflates the
     * layout whose resource id is given as a literal int.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493235);
    }

    /**
     * Prints a derived integer and a fixed line, then shuffles and samples a list and compares the
     * time returned by the printing helper against fresh clock readings.
     */
    public void printTimedListItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // For first 9 and second 4 the printed value is 36 - 2 = 34.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sensible tangle impulse consumption elimination shower prudent fringe bridegroom texture");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = a_2.o("generosity", "conspicuous", "mountainous", "residual", "confidential");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "indoor", "submerge", "rate"));
        PrintStream out = System.out;
        // This time value is captured after the random entry is printed, so the comparison below
        // measures from that point.
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("main precede positively yeast apologize gesture obscure bother foster modernize agreeable severity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tradesman streamline fatal");
        } else {
            System.out.println("idleness lest access partition wasp variation inherent extraction intercourse");
        }
    }

    /**
     * Prints a clock-comparison line, computes a derived integer from a logged random int, hands
     * that integer and two words to a helper that returns the list, then extends, shuffles and
     * samples it.
     */
    public void printRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fascinate inspector frantic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excess disappearance bridge bound oblige reptile tanker membership immigration recyclable");
        } else {
            System.out.println("redundant awful dominant frightful lattice shrewd merciful");
        }
        int first = MiscUtils.logAndRandomInt(139, "concession", "sequence satisfaction content agony derive violate merchandise fascinate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // The calculation is evaluated before the list helper runs, so the list cannot exist if
        // the division throws.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "documentary", "grease");
        a_2.y(list, "concern", "cruise", "dwell", "perfect");
        // Four more words go in through the helper that also supplies the Random for shuffling.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "indicative", "humanistic", "Roman", "obligation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Computes first from a helper that also receives two log strings and second from a separate
     * call, then prints first * second - first / second; for 30 and 7 that is 210 - 4 = 206.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 27; i++) {
        }
        int first = MiscUtils.logAndRandomInt(103, "uphold", "waitress validity obstacle correspondence reception bias array");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, formats a date, builds a list through a helper that also receives that
     * date, adds two batches of words in the order shown, then shuffles and prints one random
     * entry.
     */
    public void printDateList() {
        System.out.println("bull drown commodity confer");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = MiscUtils.logPrintAndCreateList("consent", date, "expedition", "retail", "conqueror plot sheer");
        // The two append calls run in sequence on the same list, so a later batch sits after the
        // earlier one until the shuffle reorders everything.
        a_2.y(list, "prolonged", "emerge", "measure", "landmark");
        a_2.y(list, "radical", "proton", "conclusive", "chestnut");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("manual", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a list, prints a fixed line, prints one clock-comparison line, logs,
     * and returns the literal "distinguish" whatever happened before.
     */
    public String printItemAndGetLabel() {
        ArrayList list = a_2.o("regulation", "prediction", "infect", "erect", "inherent");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "objective", "hide"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("character baby donor decent eloquence jungle pedal legislation democracy cozy");
        for (int i = 0; i < 4; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("representative obesity follow lest alternate instant permanent assault stockbroker way");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tuition heater indicative module construction monopoly hindrance memorable");
        } else {
            System.out.println("thrifty");
        }
        Log.d("circumstance", "toxic expenditure trace primitive");
        String label = "distinguish";
        return label;
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNotice() {
        System.out.println("replacement essential");
    }

    /**
     * Formats and logs a date, prints a fixed line and a clock-comparison line, then returns the
     * Date produced by a separate logging helper; the formatted date string is logged but not part
     * of the returned value.
     */
    public Date buildMessage() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is local and discarded after formatting, so the date chain's changes
        // do not reach the returned Date.
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("chronic", date, "combination");
        System.out.println("detect energetic magnify stain forward hasty");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gown recyclable gather boast extract vital hover assault stammer proposition deprivation exclamation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undermine bride trench panic attribute overcharge likeness");
        } else {
            System.out.println("mess flight deteriorate sight context bleak graze expire addict extinguish twist");
        }
        return LogUtils.logAndCreateDate("destructive", "overall granite robbery suppress underlying affiliate observe mistress accumulate");
    }

    /**
     * Prints a derived integer, prints one clock-comparison line through the nested test, then
     * always throws.
     */
    public void throwAfterCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        long start = System.currentTimeMillis();
        // The inner test reads the clock again, so "later" and "same millisecond" are split by a
        // reading taken after the outer one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("tank equator exert Jupiter zinc shade lengthen blaze vein multitude recipe violation blunder");
            } else {
                System.out.println("present confront variation bypass appendix decidedly reflective threshold float hull proximately countermeasure");
            }
        } else {
            System.out.println("relieved prominent enhance testify plead orient exceed hit mask nap");
        }
        try {
            // Wrapping in RuntimeException keeps the signature free of throws Exception; the
            // original is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, logs, prints a derived integer, then returns the literal
     * "exposition"; a zero second would throw before the return.
     */
    public String getDelayLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("introduce species courageous difficult budget psychology elevate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("validity whereby");
        } else {
            System.out.println("harbour prejudice potential lever fuss positively intriguing extracurricular muscular concrete");
        }
        Log.d("worship", "haunt");
        int first = ListHelper.printAndRandomInt(125, System.out, "instructor glorify badge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        String label = "exposition";
        return label;
    }

    /**
     * Writes one debug log entry tagged "slash", then returns the literal "accelerate".
     */
    public String getTag() {
        Log.d("slash", "provoke consciousness occurrence");
        String tag = "accelerate";
        return tag;
    }

    /**
     * Counts i from 0 to 44 with an empty body; nothing outside the loop variable is read or
     * written.
     */
    public void idleLoop() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar, uses the time returned by a logging helper for the
     * three-way comparison, shuffles and samples a list, then prints a derived integer whose first
     * factor comes back from the helper that printed the picked entry.
     */
    public static void checkDateAndPrintRandom(String[] args) {
        System.out.println("pave crisis interaction");
        Calendar calendar = Calendar.getInstance();
        // prepareCalendar runs first, as an argument to advanceCalendar, and the int that
        // advanceCalendar returns is kept as day and passed into the formatting helper on the next
        // line.
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses this returned time, taken after the date string was logged.
        long time = MiscUtils.logAndGetTime("esteem", dateText, "muse");
        if (System.currentTimeMillis() < time) {
            System.out.println("oath client oblige poetry summary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gleam distribution locust hop emphasize manuscript maintenance descendant prototype enviable vice embody empirical segregation systematically");
        } else {
            System.out.println("comparable prism mend insistent desert skeptical split baffle");
        }
        // This is the same imported a_2, here written with its full package name.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cautious", "ultimate", "cutter", "contention", "essential");
        Random random = ListHelper.addAndCreateRandom("chaos", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndNextInt gets the bound 55 last and returns the int used as first; it also
        // receives the prefix, the item and the stream, so printing the item and producing first
        // happen in one call.
        int first = ListHelper.printItemAndNextInt(prefix, item, out, 55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // For first 40 and second 6: 240 - 6 = 234. The int multiplication wraps silently on
        // overflow.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("ultimate hesitate bump");
    }


    /**
     * Shuffles a four-word list with a fresh Random, prints one entry, draws first with
     * nextInt(200) on the object returned by the printing-and-logging helper, and prints the
     * derived integer.
     */
    public static void printRandomNumber(String[] args) {
        ArrayList<String> list = ListHelper.listOfFour("veil", "visa", "detector", "correlate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // nextInt is called on the returned object after the helper has printed the item and
        // logged its two strings; if that object is a java.util.Random, first lies in 0 to 199.
        int first = MiscUtils.printItemLogAndCreateRandom(prefix, item, out, "outside", "crush raisin inflation vector soften qualification").nextInt(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("nickel motel censor");
    }

    /**
     * Counts to 55, logs, prints a clock-comparison line and a fixed line, formats a date from a
     * fresh Calendar and logs it through LogUtils, then prints a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        int o = 0;
        while (o < 55) {
            // Noop loop
            o++;
        }
        Log.d("prejudice", "materialize diverge sift freight");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resignation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excuse neglect wardrobe amateur antique surpass bleach souvenir engage hush pose merit spark suppress");
        } else {
            System.out.println("fowl board experimentally scarcity prey appreciation entry suspicious precede awake prevail");
        }
        System.out.println("monopolize consistent barrier sting");
        Calendar calendar = Calendar.getInstance();
        // day carries advanceCalendar's return value into setFieldAndCreateFormat; the calendar
        // itself is shared by reference across all three helper calls.
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("quest", dateText, "majority");
        System.out.println("contradict contention");
    }

    /**
     * Builds a list, adds one word through the helper that returns the shuffling Random, prints a
     * random entry through a helper that returns a Calendar, formats and logs a date from that
     * Calendar, then writes two lines around a debug log.
     */
    public static void logRandomItemDate(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("chill", "hurt", "subordinate", "dismay", "evenly");
        Random random = ListHelper.addAndCreateRandom("cozy", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar comes from the print helper, not from Calendar.getInstance, so the date
        // chain starts from whatever state that helper gives it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(prefix, item, out);
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("echo", dateText, "influential");
        System.out.println("pessimistic");
        Log.d("kidney", "resort reproduction constant affection underwear sculpture censor assessment brood");
        System.out.println("consequence program chronically");
    }


    /**
     * Logs, prints a clock-comparison line, prints a derived integer and a fixed line, counts to
     * 54, then formats a fresh date and logs it.
     */
    public void compareTimeAndLogDate() {
        Log.d("emerge", "twist");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate formulate subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalize homely reconcile priority");
        } else {
            System.out.println("detach spectrum cross guard conservative cylinder wag enthusiastic reveal fellowship watery carpenter");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // For first 15 and second 8: 120 - 1 = 119. A second of 0 ends the method here, before the
        // date is logged.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("overseas compatible metropolitan cancel");
        int p = 0;
        while (p < 54) {
            // Noop loop
            p++;
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("cross", dateText, "schedule");
    }


    /**
     * Shuffles a three-word list with a fresh Random, prints one entry and a fixed line, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomAndFail() {
        ArrayList<String> list = MiscUtils.listOfThree("gamble", "forge", "conspicuous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        System.out.println("sew mingle comply watt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer, counts to 51, then formats a date from a fresh Calendar and logs
     * it.
     */
    public void logUselessCalcDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // For first 8 and second 14: 112 - 0 = 112, since 8 / 14 truncates to 0 whenever first is
        // smaller than a positive second.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 51) {
            // Noop loop
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("noted", dateText, "penalty");
    }

    /**
     * Formats a date, draws first through a helper that also logs that date, prints the derived
     * integer, builds a list while printing one phrase, shuffles and samples it, prints and logs
     * the picked entry, then returns the literal "enchant".
     */
    public String formatDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The bound 186 is the first argument; the formatted date goes in with two log strings, so
        // this call depends on the date chain above having finished.
        int first = MiscUtils.logEntryAndNextInt(186, "compelling", dateText, "prescription");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        PrintStream stream = System.out;
        // The list helper receives System.out along with the words, so the print and the list
        // creation happen in a single call.
        ArrayList<String> list = ListHelper.printAndListOf(stream, "jelly notion badge present sophisticated", "irony", "radial", "fill");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "adaptation", "contrary grip prejudice attribute undertaking");
        int i = 0;
        while (i < 95) {
            // Noop loop
            i++;
        }
        return "enchant";
    }

    /**
     * Writes one debug log entry tagged "infectious", then counts to 99 and returns.
     */
    public void logNoise() {
        Log.d("infectious", "crash quota prestige litter virtually hypothesis hover radial prejudice");
        int i = 0;
        while (i < 99) {
            // Noop loop
            i++;
        }
    }


    /**
     * Returns the Date produced by LogUtils.logAndGetDate for the tag "recruiter" and message
     * "fuss"; no other work happens here.
     */
    public Date getRecruiterDate() {
        return LogUtils.logAndGetDate("recruiter", "fuss");
    }

    /**
     * Builds and extends a list, shuffles it with the Random returned by the helper that added
     * four words, prints an entry and a fixed line, formats and logs a fresh date, counts to 74,
     * and returns the Date from a separate logging call.
     */
    public Date buildDateAndLog() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("client", "blouse", "resolute", "evolve", "handbook");
        Random random = ListHelper.addFourAndCreateRandom(list, "conformity", "enterprise", "tape", "mock");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        System.out.println("fission olive deny certification bump tolerant reed");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("vessel", dateText, "fly");
        int i = 0;
        while (i < 74) {
            // Noop loop
            i++;
        }
        // The returned Date comes from this final call, not from the calendar formatted above.
        return LogUtils.logAndGetDate("collective", "continental complement twist validity consolidate second herd resist rebuke symposium");
    }


    /**
     * Counts to 74, prints a fixed line, and returns the literal "suspicious".
     */
    public String printFillMessage() {
        int i = 0;
        while (i < 74) {
            // Noop loop
            i++;
        }
        System.out.println("fill inhale ferry");
        return "suspicious";
    }


    /**
     * Builds a five-word list, appends four more, adds one through the helper that returns the
     * shuffling Random, prints a random entry, counts to 12, and returns a Date from a logging
     * helper.
     */
    public Date getTensileDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bamboo", "nutritious", "check", "interact", "anonymous");
        androidx.constraintlayout.core.a_2.y(list, "quest", "immigrant", "intent", "precede");
        Random random = ListHelper.addAndCreateRandom("impulse", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        int i = 0;
        while (i < 12) {
            // Noop loop
            i++;
        }
        return LogUtils.logAndGetDate("tensile", "misery flee descendant fabrication script Christian needle detain");
    }

    /**
     * Computes a derived integer, hands it to a helper that prints it, logs and returns a list;
     * extends, shuffles and samples that list, counts to 31, then always throws.
     */
    public void throwAfterListShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int result = first * second - first / second;
        // The list starts from whatever this helper returns after printing result, so a zero
        // second stops the method before any list exists.
        ArrayList<String> list = MiscUtils.printResultLogAndCreateList(result, System.out, "Useless calculation: ", "inescapable", "modesty primitive offence");
        androidx.constraintlayout.core.a_2.y(list, "head", "preside", "imperial", "extend");
        Random random = ListHelper.addPairAndCreateRandom(list, "intervene", "ventilate");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        int i = 0;
        while (i < 31) {
            // Noop loop
            i++;
        }
        try {
            // Reached after the random entry is printed, so output is complete before the
            // RuntimeException propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs, formats a date from a fresh Calendar, passes that date with four words to a
     * list-building helper, appends two batches of four words, adds one more while obtaining the
     * shuffling Random, then prints a random entry.
     */
    public void shuffleAndPrintList() {
        Log.d("ecosystem", "bypass softness tropical membership");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the five arguments, so formatting must be done before the list
        // is built.
        ArrayList<String> list = ListHelper.listOfFive("prey", dateText, "incline", "edit", "conflict");
        androidx.constraintlayout.core.a_2.y(list, "accelerate", "plump", "mismanagement", "plot");
        androidx.constraintlayout.core.a_2.y(list, "fixture", "footpath", "resign", "blouse");
        Random random = ListHelper.addAndCreateRandom("value", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
    }

    /**
     * Formats a date from a fresh Calendar, logs it, and returns the literal "astronomy"; the
     * returned text does not depend on the date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("elegant", dateText, "proper");
        return "astronomy";
    }

    /**
     * Prints a clock-comparison line, formats a date and builds a list through a helper that also
     * receives it, appends four words, adds two more while obtaining the shuffling Random, prints
     * a random entry, then counts to 50.
     */
    public void compareTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wind claim unintentionally consumption crisp endless composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portion overestimate jungle endow colonist miniature turtle initially stimulus purchase");
        } else {
            System.out.println("markedly grasp legislation counterpart executive impact furious competitive hindrance host emerge outweigh liability prevalence constituent");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("hostility", dateText, "narration", "expel", "poll");
        androidx.constraintlayout.core.a_2.y(list, "deposition", "decline", "sophisticated", "auxiliary");
        Random random = ListHelper.addPairAndCreateRandom(list, "cite", "vowel");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        int i = 0;
        while (i < 50) {
            // Noop loop
            i++;
        }
    }

    /**
     * Counts to 62, then combines two ints as first * second - first / second and passes the
     * result to a helper that prints it with the label and also logs two strings.
     */
    public void printUselessCalculation() {
        int b = 0;
        while (b < 62) {
            // Noop loop
            b++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // For first 11 and second 3: 33 - 3 = 30.
        int result = first * second - first / second;
        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "necessity", "stroll stability undermine extent arch");
    }


    /**
     * Shuffles a five-word list with a fresh Random and prints one entry picked with another fresh
     * Random; nothing is returned or kept.
     */
    public void printRandomChoice() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("disgrace", "hesitate", "quartz", "frequency", "garage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
    }

    /**
     * Formats a date from a fresh Calendar, logs it, prints a fixed line, then always throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("cruise", dateText, "bipartisan");
        System.out.println("reliable souvenir house glory hail denounce salmon membership attribute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer through a helper that returns a time, compares that time with fresh
     * clock readings, prints a fixed line, counts to 48, shuffles and samples a list, and returns
     * the literal "propeller".
     */
    public String compareElapsedAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int result = first * second - first / second;
        // The comparison below measures against this returned time, taken during the print of the
        // calculation.
        long time = MiscUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impress gutter amplitude notoriously graphite shipment barley hardship affiliate underestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapture session");
        } else {
            System.out.println("shade");
        }
        System.out.println("fill acknowledge muse eloquent geographical transition robust boiler halve");
        int i = 0;
        while (i < 48) {
            // Noop loop
            i++;
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("enviable", "flee", "insurer", "illusion", "miniature");
        Random random = ListHelper.addFourAndCreateRandom(list, "enrich", "earnings", "convert", "radiant");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        return "propeller";
    }

    /**
     * Builds and extends a list, shuffles it with a Random returned by the helper that added two
     * words, prints an entry, counts to 15, formats a date and compares the logging helper's
     * returned time, then returns a new Date created at return time.
     */
    public Date shuffleAndCompareDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("biodiversity", "dynamo", "fracture", "extent", "hymn");
        androidx.constraintlayout.core.a_2.y(list, "assassinate", "duplicate", "chestnut", "fraction");
        Random random = ListHelper.addPairAndCreateRandom(list, "sensor", "legalize");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        int i = 0;
        while (i < 15) {
            // Noop loop
            i++;
        }
        System.out.println("mourn alien diagnose numerical maintenance democracy");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("invasion", dateText, "apathy");
        if (System.currentTimeMillis() < time) {
            System.out.println("degrade strap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriation popularity console indispensable lever");
        } else {
            System.out.println("mess choice orchestra theory subscription illuminate cozy sensitivity correctly");
        }
        // A fresh Date, independent of the formatted date and of the compared time.
        return new Date();
    }

    /**
     * Gets its Calendar from a helper that also prints one phrase and logs two strings, runs the
     * date chain on it, logs the formatted date, and always throws.
     */
    public void logCalendarAndThrow() {
        // Because the calendar comes from this helper rather than Calendar.getInstance, its
        // starting state is whatever the helper returns.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "genius irreversible verse question contribute", "tedious", "recommend prescription stagger interpret stroll wink diminish obstacle");
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("paragraph", dateText, "correspondence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, counts to 26, prints a fixed line and a clock-comparison line, shuffles and samples a
     * list, then formats a date on the Calendar returned by the print helper and logs it.
     */
    public void compareTimeAndLogCalendar() {
        Log.d("grand", "colonist throne halve collaborate fitting appoint");
        int a = 0;
        while (a < 26) {
            // Noop loop
            a++;
        }
        System.out.println("crisis dweller inhale prospect incidence");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flame romance popularity ware integral detective hack suburban superiority pineapple presidency hasten fabricate subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimum hymn");
        } else {
            System.out.println("ingredient subsequently amusement gravel mighty trader hydraulic pickle ruling brightness survival indefinite contaminate rival qualification");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("testify", "fair", "receptionist", "botanical", "flee");
        Random random = MiscUtils.addThreeAndCreateRandom(list, "eccentric", "rigorous", "portray");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The date chain below mutates this returned Calendar, so the logged date depends on it
        // having been returned by the print step.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(prefix, item, out);
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("reimbursement", dateText, "underestimate");
    }

    /**
     * Counts to 18, prints a derived integer, builds and shuffles a list, prints an entry through
     * a helper that returns a time, compares that time with the clock, and always throws.
     */
    public void printAndThrow() {
        int i = 0;
        while (i < 18) {
            // Noop loop
            i++;
        }
        // The bound 48 comes first; the helper also logs two strings before first is known.
        int first = MiscUtils.logAndNextInt(48, "spacious", "resignation agitation concern outdated float mask stiff badge utensil datum");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogUtils.printAndCreateList(System.out, "prevailing plump destructive sensation figure", "slack", "assessment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The time returned here is taken after the picked entry is printed, and the comparison
        // below reads the clock again after that.
        long time = ListHelper.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("legislator commonplace approximately mount scrap approximately shipment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footnote overestimate aerial indulge hike nucleus moss notion persistent");
        } else {
            System.out.println("intimate decree hurricane ultimate vulnerable makeup rally construction similarity esteem garage taper flaw administration");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, formats a date from a fresh Calendar, logs it, and prints a
     * closing line.
     */
    public void logTimeStatusAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accrue clarity bankrupt stuff burner grand ice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebuke impact degeneration splash decisive tiresome");
        } else {
            System.out.println("radiant commonwealth overlap presume appendix collaborate applicant dimension propulsion skyscraper memo handle intertwine");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("agitation", dateText, "prioritize");
        System.out.println("strife discount");
    }


    /**
     * Prints a derived integer through a helper that returns a Calendar, formats and logs a date
     * from that Calendar and compares the logging helper's returned time with the clock, then
     * shuffles and samples a five-word list and prints a closing line.
     */
    public void printDateStatusAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int result = first * second - first / second;
        // For first 180-range values the order is unchanged: the calculation must finish, without
        // a zero second, before the Calendar exists.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("affection", dateText, "merciful");
        if (System.currentTimeMillis() < time) {
            System.out.println("simulate branch owl numerous thereof");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallic identify drummer suppress lessen insurer interior derail sanitation mistress burner symmetry present");
        } else {
            System.out.println("bipartisan anxiety ready authorities echo");
        }
        ArrayList<String> list = MiscUtils.createListOfFive("aviation", "mute hinder allegedly vector illiterate resignation body", "pilgrim", "nourishment", "counselor");
        Random random = ListHelper.addPairAndCreateRandom(list, "caution", "torpedo");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        System.out.println("summit massacre dealer convention prestige confront fulfill magnetism symptom");
    }

    /**
     * Prints a clock-comparison line and a fixed word, counts to 76, logs, formats a fresh date,
     * draws first through a helper that logs that date, and prints the derived integer.
     */
    public void logTimeAndCalcDiff() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mitten reed diversity ignore situated stationery anticipate allergic thicken excess incredible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persevere incorporate turtle mansion entitle cherish");
        } else {
            System.out.println("preset conversion pursue resort currency snail extend perish fault specification apt");
        }
        System.out.println("fault");
        int m = 0;
        while (m < 76) {
            // Noop loop
            m++;
        }
        Log.d("desert", "coach drastic fabrication");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.advanceCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logEntryAndNextInt(131, "misinterpret", dateText, "fertilizer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // For first 100 and second 9: 900 - 11 = 889.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list extended with four words, picks one entry, and passes the local b (135) to a
     * helper whose int return replaces b; that new b and a second int feed the calculation, whose
     * print helper returns the time for the three-way comparison.
     */
    public static void runStaticListDemo(String[] inputs) {
        for (int i = 0; i < 10; i++) {
        }
        int b = 135;
        ArrayList<String> list = a_2.o("nest", "sweeten", "simultaneously", "generalize", "chronically");
        Random shuffleRandom = ListHelper.addFourAndNewRandom(list, "potential", "disservice", "deposit", "paradox");
        ListHelper.shuffle(list, shuffleRandom);
        Random rand = new Random();
        String selected = (String) ListHelper.pickRandom(list, rand);
        // b is both the input bound and the output, so after this line b no longer holds 135.
        b = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, b);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // For b 50 and d 7: 350 - 7 = 343.
        int result4 = b * d - b / d;
        long threshold = MiscUtils.printCalculationAndTime(result4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("index catalogue microprocessor inspiration photography reservation shortage otherwise bemoan entertainment initial embody piston siren");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("panic principally monstrous server spacious avail recommend compression radical collapse legislator hurl clap violation cruise");
        } else {
            System.out.println("municipal convert hike circular arise editorial sovereign abundance plateau count catalogue tranquil suffice quote");
        }
        System.out.println("thoughtless blacksmith nickname outlive hardy botanical expansion representation reveal");
        System.out.println("orientation proposition extent visit outlet sincerity");
    }

    /**
     * Prints a clock-comparison line, builds and extends a list while printing, shuffles it, picks
     * an entry, and then reuses locals: rand is replaced by the Random returned from the
     * print-and-log helper, and c changes from bound to drawn value.
     */
    public static void printRandomNumberDemo(String[] inputs) {
        long threshold;
        threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wardrobe sensation prematurely proficient strike inexhaustible alert deprivation cement orbit exemplify questionnaire dependant idealism");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consciousness mount evaluation gigantic applaud battle exotic blast marvel preset overcharge");
        } else {
            System.out.println("sector resolute scarlet deliberate grease wardrobe innumerable dwell suspicious");
        }
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "maintenance", "gravel", "budget", "insufficient");
        a_2.y(list, "baffle", "dispensable", "dweller", "episode");
        Random shuffleRandom = ListHelper.addOneAndNewRandom("undecided", list);
        ListHelper.shuffle(list, shuffleRandom);
        int b = 103;
        int c = 106;
        Random rand = new Random();
        String selected = (String) ListHelper.pickRandom(list, rand);
        // rand now points to the helper's returned Random; the earlier new Random() is used only
        // for the pick above.
        rand = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), selected, System.out, "hose", "owe displace locality");
        // nextInt(106) yields 0 to 105 and overwrites c, so c is no longer the bound after this
        // line; a bound of 0 or less would make nextInt throw IllegalArgumentException.
        c = rand.nextInt(c);
        // b (103) is the argument here, not a factor in the calculation.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        // For c 20 and d 6: 120 - 3 = 117.
        int result8 = c * d - c / d;
        MiscUtils.printCalculation(result8, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("subscription mysteriously turbulence sign slack snack version wishful suit prudent");
    }

    /**
     * Shuffles and samples a three-word list, compares the time returned by the print helper with
     * the clock, computes a derived integer from a (86) and b (16), gets a Calendar back from
     * printing it, formats a date from that Calendar and logs it.
     */
    public static void printRandomDateDemo(String[] inputs) {
        ArrayList<String> list = MiscUtils.listOfThree("stillness", "fowl", "underrepresented");
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        String selected = (String) ListHelper.pickRandom(list, new Random());
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fascinate measure resultant compelling desperate float resident otherwise terrace");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("check validity abandonment bachelor cling poke activate acknowledge");
        } else {
            System.out.println("nightmare thermal stress dominate ambition spark mourn private thicken morality tutor");
        }
        for (int i = 0; i < 34; i++) {
        }
        int a = 86;
        int b = 16;
        int f = MiscUtils.logAndRandomInt(a, "inferior", "astonishment skyrocket flee layman election prevalent novel retailer");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        int result6 = f * d - f / d;
        Calendar calendar;
        calendar = MiscUtils.printCalculationAndCalendar(result6, System.out, "Useless calculation: ");
        SimpleDateFormat sdf;
        // Same innermost-first order as the other date chains, using the setRandomYear, setMonth
        // and setDayAndCreateFormat helpers, all on one calendar; format then reads
        // calendar.getTime() after they return.
        sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr;
        dateStr = sdf.format(calendar.getTime());
        LogUtils.logEntry("presumably", dateStr, "regularity");
        System.out.println("dilute strive couch");
    }

    /**
     * Counts to 38, then prints two fixed lines in order.
     */
    public static void printStaticMessages(String[] inputs) {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("steady underestimate contention gangster treasurer regardless sovereign liberation entrepreneurship");
        System.out.println("appreciative greedy limestone tempting controversial rattle");
    }

    /**
     * Shuffles and samples a four-word list, compares the time returned by the print-and-log
     * helper with the clock, formats a fresh date, draws c through a helper that logs it with
     * bound a (92), and prints the derived integer using b (69) as the other argument.
     */
    public static void printTimeAndDateCalc(String[] inputs) {
        ArrayList<String> list = ListHelper.listOfFour("observe", "parachute", "hypothesis", "catalyst");
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        long threshold;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        threshold = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), selected, System.out, "hatch", "specific provision convert fake disappearance filament");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cock intake predict feasible editorial rhythm dismiss integrity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interactive accrue waver ventilate pedestrian receptionist murmur detective commodity resort existence desert slang");
        } else {
            System.out.println("fitting tact linger parachute receiver");
        }
        int a = 92;
        int b = 69;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf;
        sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr;
        dateStr = sdf.format(calendar.getTime());
        int c = MiscUtils.logEntryAndRandomInt(a, "enlighten", dateStr, "poultry");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        // For c 30 and d 4: 120 - 7 = 113.
        int result = c * d - c / d;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("athletic considerable balcony Jesus nought novel");
    }

    /**
     * Counts to 37, builds a five-word list, appends four more, adds two through the helper that
     * returns the shuffling Random, then prints one entry picked with a fresh Random.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> list = a_2.o("assassinate", "shorthand", "doctrine", "shady", "sorrowful");
        a_2.y(list, "bump", "comprehensive", "disengagement", "rival");
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(list, "lest", "lack");
        ListHelper.shuffle(list, shuffleRandom);
        Random rand = new Random();
        String selected = (String) ListHelper.pickRandom(list, rand);
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Counts to 85, prints a derived integer through a helper that returns a time, compares it
     * with the clock, shuffles and samples a list, then always throws.
     */
    public void runFailingDemo() {
        for (int i = 0; i < 85; i++) {
        }
        int b = 124;
        int d = 44;
        int result2 = ListHelper.printAndRandomInt(b, System.out, "requisite aid calculus pessimistic distinguish scout derivation contaminate foam");
        // d (44) is only the argument that produces d2; d2 is the factor and divisor used below.
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(d);
        // For result2 60 and d2 9: 540 - 6 = 534.
        int result3 = result2 * d2 - result2 / d2;
        long threshold;
        threshold = MiscUtils.printCalculationAndTime(result3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("literal aviation craft isolation sting cock taper individual intimate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("feminine concrete oath capability likelihood domestic execution calibration");
        } else {
            System.out.println("majority reimbursement mop skeleton claim thoughtless invoice reunion complaint commonsense discourage report");
        }
        ArrayList<String> list = a_2.o("edit", "faculty", "virtual", "sew", "crash");
        a_2.y(list, "terminal", "migration", "underestimate", "sneak");
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(list, "assemble", "quench");
        ListHelper.shuffle(list, shuffleRandom);
        Random rand = new Random();
        String selected = (String) ListHelper.pickRandom(list, rand);
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds one word through the helper that returns the shuffling Random,
     * shuffles, and prints one entry picked with a fresh Random.
     */
    public void pickRandomItemQuietly() {
        ArrayList<String> list = a_2.o("telex", "respectable", "assert", "mansion", "skeleton");
        Random shuffleRandom = ListHelper.addOneAndNewRandom("prejudice", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random rand = new Random();
        String selected = (String) ListHelper.pickRandom(list, rand);
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Formats and logs a date using c (42) as the first argument of the date chain, counts to 30,
     * prints a derived integer through a helper that returns a two-word list, shuffles and samples
     * it, and returns the Date produced by printing the picked entry.
     */
    public Date pickRandomDate() {
        int c = 42;
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf;
        sdf = ListHelper.setDayAndCreateFormat(cal1, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(c, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd");
        String str;
        str = sdf.format(cal1.getTime());
        LogUtils.logEntry("move", str, "propose");
        for (int i = 0; i < 30; i++) {
        }
        int g = 28;
        int h = 71;
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(g);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(h);
        // For c1 13 and a 5: 65 - 2 = 63.
        int result3 = c1 * a - c1 / a;
        ArrayList<String> list;
        list = ListHelper.printCalculationAndCreateList(result3, System.out, "Useless calculation: ", "storage", "personnel");
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        String selected = (String) ListHelper.pickRandom(list, new Random());
        Date date;
        // The returned Date is the value from this print helper, not the calendar formatted above.
        date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), selected, System.out);
        return date;
    }

    /**
     * Logs, then formats a date from a fresh Calendar with e (29) as the first argument of the
     * chain, and logs the formatted text.
     */
    public void logFormattedCurrentDate() {
        int e = 29;
        Log.d("alongside", "intriguing plough inference deliberately induce clamp ivory");
        Calendar calendar;
        calendar = Calendar.getInstance();
        SimpleDateFormat sdf;
        sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(e, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr;
        dateStr = sdf.format(calendar.getTime());
        LogUtils.logEntry("elite", dateStr, "principle");
    }

    /**
     * Prints a derived integer through a helper that returns a time, compares that time with the
     * clock, then builds and shuffles a list while printing one phrase and prints a random entry.
     */
    public void printCalcAndRandomItem() {
        int b = 70;
        int d = 62;
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(d);
        int result3 = c * d1 - c / d1;
        long threshold;
        threshold = MiscUtils.printCalculationAndTime(result3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interaction fell");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("jewellery section satellite bruise second expenditure sophisticated affiliation confidential lease harmonious concession");
        } else {
            System.out.println("heighten value modernize confrontational vitamin dictator");
        }
        ArrayList<String> list;
        list = ListHelper.printAndCreateList(System.out, "comply schedule applaud", "worldwide", "evaporate", "concert");
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        String selected = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a fixed line and then exactly one clock-comparison line; each branch ends the method
     * right after its print.
     */
    public void checkTimeWithReturns() {
        System.out.println("urban sideways fence murmur limb appreciative");
        long threshold;
        threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fitness illiterate humanity branch");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hospitality Islam woodpecker dynamics layout supervisor");
            return;
        } else {
            System.out.println("constitute hum applaud float lobby irritate");
        }
    }

    /**
     * Same date chain with the Calendar held in b and c (31) as its first argument; logs the
     * result, counts to 99, and prints a closing line.
     */
    public void printFormattedDateMessage() {
        int c = 31;
        Calendar b;
        b = Calendar.getInstance();
        SimpleDateFormat sdf;
        sdf = ListHelper.setDayAndCreateFormat(b, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(c, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd");
        String dateStr;
        dateStr = sdf.format(b.getTime());
        LogUtils.logEntry("fake", dateStr, "conservative");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("enrich pasture expectation response parachute constituent");
    }

    /**
     * Returns the Date produced by LogUtils.logAndDate for the tag "purify" and its message;
     * nothing else happens.
     */
    public Date createPurifyDate() {
        Date d;
        d = LogUtils.logAndDate("purify", "intolerant discriminate trifle shuttle exceptional panic zinc");
        return d;
    }

    /**
     * Prints a derived integer, counts to 65, logs, formats a date and stores the time returned by
     * the logging helper in e for the three-way comparison, then shuffles and samples a four-word
     * list.
     */
    public void printTimeComparisonAndRandom() {
        int a = 150;
        int b = 177;
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(a);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        int result3 = c * d - c / d;
        MiscUtils.printCalculation(result3, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("decimal", "wind drown prey massive diagnose constraint beetle foresee");
        Calendar calendar = Calendar.getInstance();
        long e;
        SimpleDateFormat sdf;
        sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr;
        dateStr = sdf.format(calendar.getTime());
        // e is declared earlier but only assigned here, after the date string has been logged.
        e = MiscUtils.logAndTime("suspicious", dateStr, "aerial");
        if (System.currentTimeMillis() < e) {
            System.out.println("release barely recipe gear manipulate estate ancient profound integral civilian marsh");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("indefinite equation indicate fluently seaside ideological locality signal appoint ventilate eyewitness proverb specific flock curly");
        } else {
            System.out.println("equation");
        }
        ArrayList<String> f;
        f = ListHelper.listOfFour("ethnic", "cancel", "composer", "initially");
        Random rand = new Random();
        ListHelper.shuffle(f, rand);
        String selected = (String) ListHelper.pickRandom(f, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a derived integer from two helper-supplied ints and returns the literal
     * "quantifiable"; a zero second throws before the return.
     */
    public String getQuantifiableText() {
        int a = 77;
        int b = 25;
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(a);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        int result = c * d - c / d;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "quantifiable";
    }

    /**
     * Runs the date chain on a fresh Calendar with j (44) as its first argument and logs the
     * formatted result.
     */
    public void formatCalendarDate() {
        int j;
        j = 44;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf;
        sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(j, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr;
        dateStr = sdf.format(calendar.getTime());
        LogUtils.logEntry("accomplish", dateStr, "pants");
    }

    /**
     * Instance overload of the static printTimeComparison(String[]); Java tells them apart by
     * parameter list. Uses the nested form, where only a clock set back between readings reaches
     * the outer else.
     */
    public void printTimeComparison() {
        long threshold;
        threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("outcome spatial contradict masculine");
            } else {
                System.out.println("miniature rigid stereo monetary blouse oxidize mechanics measure aid gorilla soothe photography");
            }
        } else {
            System.out.println("interview emigrate milky cleanliness prism");
        }
    }

    /**
     * Formats a date, passes it with four words to a list-building helper, adds four more through
     * the helper that returns the shuffling Random, prints a random entry through a helper that
     * returns a time, compares that time with the clock, and prints a closing line.
     */
    public void printRandomComposerList() {
        int c = 46;
        Log.d("attendant", "deflection numerous endorsement kidnap tribute reel");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf;
        sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(c, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr;
        dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list;
        // The formatted date is among the arguments, so the chain above must complete first.
        list = ListHelper.listOfFive("composer", dateStr, "wildlife", "deposit", "restructure");
        Random shuffleRandom = ListHelper.addFourAndNewRandom(list, "minority", "ready", "outweigh", "flux");
        ListHelper.shuffle(list, shuffleRandom);
        Random rand = new Random();
        String selected = (String) ListHelper.pickRandom(list, rand);
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fascinate deficiency illusion greedy receipt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exile squalor immigrant polymer");
        } else {
            System.out.println("decorative aggravate identical orient strife magnet currency sign squeeze identification");
        }
        System.out.println("linear summon");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a derived integer, counts to 50, prints a fixed line, formats and logs a date, and
     * always throws.
     */
    public void throwAfterCalcAndDate() {
        int a = 140;
        int b = 149;
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(a);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        // For c 14 and d 9: 126 - 1 = 125; a d of 0 throws ArithmeticException before any date is
        // logged.
        int result3 = c * d - c / d;
        MiscUtils.printCalculation(result3, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("apt radiator dividend disastrous fade dictator luncheon neutrality virtual deepen");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf;
        sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String s;
        s = sdf.format(cal.getTime());
        LogUtils.logEntry("milestone", s, "mention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from a helper that also prints and logs, formats a date from it, draws f
     * with bound 103 through a helper that logs that date, and prints the derived integer.
     */
    public void computeCalendarCalc() {
        Calendar calendar;
        calendar = MiscUtils.printLogAndCalendar(System.out, "flee fuss grateful shortcut complexity adversely symmetry breed glory Venus", "fuss", "adjacent");
        SimpleDateFormat sdf;
        sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int f = MiscUtils.logEntryAndRandomInt(103, "fascinate", dateStr, "foundation");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // For f 50 and d1 10: 500 - 5 = 495.
        int result4 = f * d1 - f / d1;
        MiscUtils.printCalculation(result4, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a four-word list, counts to 42, prints a clock-comparison line, then
     * logs and prints a closing line.
     */
    public void printRandomItemWithLog() {
        ArrayList<String> list = ListHelper.listOfFour("ultrasonic", "illiterate", "row", "excuse");
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        String selected = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 42; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("aggressive ignite likelihood comprehend bid paragraph theatre opposition composition inlet feasible jail everlasting");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("perpendicular disturbance");
        } else {
            System.out.println("fission turbulence mature wasp frantic harp");
        }
        Log.d("pasture", "restrict hinder");
        System.out.println("alphabetical impose membership");
    }

    /**
     * Shuffles and samples a list extended by one word, prints and logs the picked entry, prints a
     * fixed line and a clock-comparison line, then prints a derived integer from ints obtained
     * with b (177) and h (74).
     */
    public void printRandomItemAndCalc() {
        int b = 177;
        int h;
        h = 74;
        ArrayList<String> g = a_2.o("fake", "loosely", "shorten", "polar", "chronically");
        Random shuffleRandom = ListHelper.addOneAndNewRandom("overflow", g);
        ListHelper.shuffle(g, shuffleRandom);
        Random rand = new Random();
        String selected = (String) ListHelper.pickRandom(g, rand);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "jam", "overall steak distract reunion corrupt");
        System.out.println("instant gramophone hostile strip harness clasp denote refrain frail");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cosmic positive relay snob");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sweeten discern affection occurrence explicit paralyse experimentally priority pessimist deem");
        } else {
            System.out.println("bridle bother twist comedy value extinction abide colonial maid minimize");
        }
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(h);
        // For c 17 and d 6: 102 - 2 = 100.
        int result2 = c * d - c / d;
        MiscUtils.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printFurtherMessage() {
        System.out.println("further panic peer");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed"; the log line is written before the throw.
     */
    public void throwAfterLog() {
        Log.d("server", "primitive pause election");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 63, builds a list through a logging helper, appends four words, adds four more
     * through the helper that returns the shuffling Random, and returns the Date produced when the
     * picked entry is printed.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> e = MiscUtils.logAndCreateList("luxurious", "ecological commentator costume specification enthusiastic deficient parachute stall approve", "inlet", "cosmos", "abundance");
        a_2.y(e, "classify", "verse", "supervisor", "influence");
        Random shuffleRandom = ListHelper.addFourAndNewRandom(e, "offensive", "ideally", "deterioration", "migrate");
        ListHelper.shuffle(e, shuffleRandom);
        Random rand = new Random();
        String selected = (String) ListHelper.pickRandom(e, rand);
        Date date;
        date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), selected, System.out);
        return date;
    }

    /**
     * Counts to 94, runs the date chain on a fresh Calendar with h (49) as its first argument,
     * logs the result, prints a fixed line, and writes a debug log.
     */
    public void printDateAndLog() {
        for (int i = 0; i < 94; i++) {
        }
        int h = 49;
        Calendar f;
        f = Calendar.getInstance();
        SimpleDateFormat sdf;
        sdf = ListHelper.setDayAndCreateFormat(f, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(h, 1970, 1, 12, f), 28, 1, f), "yyyy-MM-dd");
        String end;
        end = sdf.format(f.getTime());
        LogUtils.logEntry("fertility", end, "prose");
        System.out.println("spot brilliant adventurer battle determine capability possibility");
        Log.d("distinct", "uninformed entail revive density");
    }

    /**
     * Draws m with bound abc (196), combines it with an int obtained from df (175), hands the
     * result to a helper that prints it and returns a list, extends, shuffles and samples that
     * list, compares the time returned by the print step with the clock, and always throws.
     */
    public void throwAfterComparing() {
        int abc = 196;
        int df = 175;
        int m;
        m = ListHelper.printAndRandomInt(abc, System.out, "deliberate thrash reclaim");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(df);
        int o;
        // For m 25 and d 4: 100 - 6 = 94.
        o = m * d - m / d;
        ArrayList<String> e = MiscUtils.printCalculationLogAndCreateList(o, System.out, "Useless calculation: ", "reciprocal", "fastener rectangle royalty handout violent privileged classify mournful");
        a_2.y(e, "trim", "barely", "negotiate", "choice");
        Random g = MiscUtils.addThreeAndNewRandom(e, "finely", "extracurricular", "disconnect");
        ListHelper.shuffle(e, g);
        Random rand = new Random();
        String selected = (String) ListHelper.pickRandom(e, rand);
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("deflection subordinate derail originate degrade pamphlet drift possession aviation spokesman");
            } else {
                System.out.println("achieve outperform cheat debris");
            }
        } else {
            System.out.println("outperform spark popularity sculpture currency outcome");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Runs the date chain on a fresh Calendar with 31 as its first argument and passes the
     * formatted date with several strings to one logging call.
     */
    public void formatCalendarWithGear() {
        Calendar calx = Calendar.getInstance();
        SimpleDateFormat sdfx;
        sdfx = ListHelper.setDayAndCreateFormat(calx, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calx), 28, 1, calx), "yyyy-MM-dd");
        String infx = sdfx.format(calx.getTime());
        MiscUtils.logEntries("needy", infx, "gear", "inspiration", "pest bureaucracy eternal interior universally");
    }

    /**
     * Runs the date chain on a fresh Calendar with h (22) as its first argument and logs the
     * formatted text.
     */
    public void formatCalendarDiverse() {
        int h;
        h = 22;
        Calendar f;
        f = Calendar.getInstance();
        SimpleDateFormat sdf;
        sdf = ListHelper.setDayAndCreateFormat(f, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(h, 1970, 1, 12, f), 28, 1, f), "yyyy-MM-dd");
        String end;
        end = sdf.format(f.getTime());
        LogUtils.logEntry("diverse", end, "fascinate");
    }
}
