/*
 * An Android screen that loads a layout in onCreate and exposes many public methods, which neither
 * onCreate nor each other call. Each method stands alone: it builds word lists, feeds them through
 * the ListHelper, MiscUtils and LogUtils helpers or two classes both named a_2, and writes text to
 * standard output or Log.d. The common shape is to pass a list plus extra words to a helper, hand
 * the helper's result to ListHelper.shuffle, then print one element picked with
 * ListHelper.randomElement. Many methods also compare a stored millisecond time with fresh clock
 * readings. The class keeps no fields, so calls can happen in any order; the methods ending in
 * try/throw never return normally.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

/**
 * Declares no instance fields, so every method works only with locals, fresh Calendar and Random
 * objects, and static helper calls. Nothing one method does here changes what another sees. The
 * simple name a_2 is bound by the import to the class in the bytedance package, so the same-named
 * class in androidx.constraintlayout.core must always be written out in full.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer literal is passed as a layout resource id, so it has to match an id in the
        // app's generated resources, or inflating the layout fails. Nothing else is set up here,
        // and none of the other public methods runs during creation.
        setContentView(2131493425);
    }

    /**
     * Builds a raw ArrayList of words, runs it through helper calls, prints one randomly picked
     * element, and then logs a formatted date built from the Calendar that the printing helper
     * returns.
     */
    public void showRandomItemAndDate() {
        String rc = "publicize stationery indicative eligible endow jungle guard underscore";
        Log.d("judicial", rc);
        // printAndList gets the output stream and four strings; the list it returns is the one
        // every later line of this method works on.
        ArrayList list = ListHelper.printAndList(System.out, "trigger puzzle botanical", "torpedo", "mount", "extinguish");
        androidx.constraintlayout.core.a_2.y(list, "kilowatt", "legislator", "diagnose", "approach");
        // appendTwo is an argument to shuffle, so Java evaluates it fully, with the list as it
        // stands, before shuffle starts. Its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "utensil", "commission"));
        PrintStream out = System.out;
        // The cast to String applies to whatever randomElement returns, so picking an element that
        // is not a String would throw ClassCastException here. The Calendar returned by
        // printItemAndCalendar is the one the date chain below reads and passes on.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // Java evaluates arguments left to right and innermost first. pickMonth runs, then pickDay
        // with its result, then formatterForDay. Only after all three does calendar.getTime() get
        // read for format, so whatever those helpers do to the shared calendar is what ends up in
        // the logged string.
        LogUtils.logDate("casualty",
                ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "torque");
    }

    /**
     * Prints a message picked by comparing clock readings, then builds a list whose second element
     * is a formatted date string, and prints one random element from it.
     */
    public void showRandomItemList() {
        // The first reading is the reference. The if calls the clock again, and the else-if makes
        // a third call, so the two tests compare different readings. Example: readings 1000, 1000,
        // 1001 skip the first branch, fail the equality test and print the last message. The first
        // branch runs only if the wall clock moved backwards between calls, since
        // currentTimeMillis follows the adjustable system clock.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fore windy manuscript vary apparent lunar raise liberation inferior occupation squash waitress glamorous prominent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simultaneously untreated");
        } else {
            System.out.println("valuable adversity visit utilization integrity massive");
        }
        // A fresh Calendar starts at the current time in the default time zone. The date helpers
        // then work on it before its time is formatted into the list's second element.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("action",
                ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exotic", "infectious", "hum");
        // Two calls on the same list with different four-word groups. If y changes the list, the
        // second call works on the result of the first.
        androidx.constraintlayout.core.a_2.y(list, "fearless", "hydrocarbon", "replacement", "resort");
        androidx.constraintlayout.core.a_2.y(list, "stereotype", "melt", "wildfire", "relieve");
        // Unlike appendTwo, appendOne takes the word first and the list second. Keep that order
        // when editing, because both parameters are not Strings here and swapping them would not
        // compile.
        ListHelper.shuffle(list, ListHelper.appendOne("distinctive", list));
        PrintStream out = System.out;
        // The picked word goes to the androidx a_2.u together with a fresh prefix builder and
        // standard output. Nothing is returned, so the pick is visible only through what u writes.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("shrill gutter retailer overestimate");
    }

    /**
     * Returns whatever Date printItemLogAndDate gives back, after the list has been built,
     * shuffled and sampled. The Date comes from the helper, not from any Calendar in this method.
     */
    public Date computeRandomDate() {
        // printAndRandom receives 60 and a message; its int result becomes the left operand of the
        // arithmetic below.
        int cal1 = ListHelper.printAndRandom(60, System.out, "prey initial underscore accrue martyr module wag moor limb recruit");
        int cal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // Integer arithmetic: a*b minus the truncated quotient a/b. For a=7, b=3: 21 - 2 = 19. For
        // a=-7, b=2: -14 - (-3) = -11, because division truncates toward zero. A zero second
        // operand throws ArithmeticException. A large product wraps silently: 50000*50000 becomes
        // -1794967296, and minus 1 gives -1794967297.
        int calc = cal1 * cal2 - cal1 / cal2;
        // The computed number and the prefix go to the helper along with two words, and the
        // returned list holds the words the rest of the method uses.
        ArrayList list = ListHelper.printCalculationAndList(calc, System.out, "Useless calculation: ", "snobbish", "mustard");
        androidx.constraintlayout.core.a_2.y(list, "terrify", "rattle", "circular", "breakthrough");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "frustrate", "drought"));
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "inspire",
                "elliptical antenna considerable dorm provision subsidiary overload");
    }

    /**
     * Whatever the helpers print or whichever clock branch runs, this returns the same constant
     * string. Callers cannot learn anything about the work done from the result.
     */
    public String getStatusText() {
        // logAndNumber gets 11 and two strings, and its int result is the left operand of the
        // product below. If the second operand is zero, the division throws.
        int cal1 = MiscUtils.logAndNumber(11, "tradesman", "hostile province");
        int cal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int calc = cal1 * cal2 - cal1 / cal2;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("attendant halve target innovation marine derive capital exposition");
        // Same three-way clock test: the equality branch needs the third reading to equal the
        // first exactly, and the first branch needs the clock to go backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hinge ponder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intertwine entitle serpent warning sophisticated consult magician ornamental ferry");
        } else {
            System.out.println("Christ quantifiable firmness slap jealousy");
        }
        for (int i = 0; i < 18; i++) {}
        return "positively";
    }

    /**
     * Samples a word from a three-item source, then compares the current time with a timestamp the
     * logging helper returns, and finally prints an integer result.
     */
    public void pickRandomDateAndCompare() {
        for (int i = 0; i < 7; i++) {}
        // printAndPair comes from LogUtils rather than ListHelper and receives the stream plus
        // three strings. Its list is shuffled with a fresh unseeded Random.
        ArrayList list = LogUtils.printAndPair(System.out, "notion undertake tough", "tuna", "reflective");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // The date chain runs first, as in the other methods, and logAndTime returns a long that
        // serves as the target for the comparisons that follow.
        long targetTime = MiscUtils.logAndTime("hop",
                ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dentist"
        );
        
        // Here the reference comes from a helper, not from the clock. So the first branch means
        // "now is before targetTime", not a clock jump. The equality branch needs a later reading
        // to land on targetTime to the millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unfold periodic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incapable tuberculosis enforce navigate multiplication cradle");
        } else {
            System.out.println("capture lofty resolute portable eloquent constrain household layman association orchestra scheme thorough defy enthusiastic");
        }
        
        // Both operands come from the imported a_2.d, the same class this file later calls without
        // qualification. The full name here names the same class, not the androidx one.
        int cal1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int cal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int calc = cal1 * cal2 - cal1 / cal2;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, then a list pipeline, then logs a date from a Calendar created
     * separately, after the list work.
     */
    public void showRandomCalcAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spread limb prejudice solo ferrous violation confess urge assert regulation aspirational vocation lunar negotiation spacious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sweetness conspicuous commonsense deliberate hug lessen frame lack trait molecular coincide appeal");
        } else {
            System.out.println("thrilling stationery plague ascend offensive shift vigorous assault");
        }
        // 157 and two strings go to logAndNumber; its result and a d result form calc2 with the
        // same a*b - a/b rule.
        int cal3 = MiscUtils.logAndNumber(157, "maintenance", "empirical botanical endurance lobby");
        int cal4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int calc2 = cal3 * cal4 - cal3 / cal4;
        ArrayList list = ListHelper.printCalculationAndList(calc2, System.out, "Useless calculation: ", "trigger", "robbery");
        androidx.constraintlayout.core.a_2.y(list, "whale", "outperform", "fixture", "correlate");
        // appendFour receives the list and four words, and its result is the second argument to
        // shuffle, so it is evaluated before shuffling starts.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "clasp", "bleak", "pitch", "scandal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        // This Calendar is created after the list work and is not the one any list helper saw, so
        // the date logged here does not depend on the sampled word.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("density",
                ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "feasible");
    }

    /**
     * Builds the list with a formatted date as its second element, passes it through y, then
     * shuffles and prints one element. It has no clock branches and returns nothing.
     */
    public void showShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // listOf receives five strings; the date string is computed inside the argument list
        // before listOf runs, so the calendar's state at that point is what gets stored.
        ArrayList list = ListHelper.listOf("aggravate",
                ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "junction", "banker", "malice"
        );
        androidx.constraintlayout.core.a_2.y(list, "accumulate", "neighborhood", "freight", "incompetent");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "emerge", "skip", "clasp", "engage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * The list starts from five words passed to the androidx a_2.o and ends with one element
     * printed. Nothing here reads the clock.
     */
    public void showRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("tribute", "likeness", "utterly", "untrustworthy", "deputy");
        androidx.constraintlayout.core.a_2.y(list, "proficiency", "slavery", "mechanics", "lessen");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "slight", "fitness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a message, computes an integer, builds a two-word list and samples it, then compares
     * the time printItemLogAndTime returns with later clock readings.
     */
    public void checkRandomListTime() {
        String rc2 = "suspicious interference furious vigorous minimal baffle permanent vulnerable paper shorthand";
        System.out.println(rc2);
        for (int i = 0; i < 91; i++) {}
        int cal6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int cal7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int cal8 = cal6 * cal7 - cal6 / cal7;
        ArrayList list = ListHelper.printCalculationAndList(cal8, System.out, "Useless calculation: ", "interview", "systematically");
        // appendThree comes from MiscUtils, not ListHelper, and is evaluated before shuffle is
        // entered.
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "monopoly", "microprocessor", "consequent"));
        PrintStream out = System.out;
        // The picked word, the prefix and two strings go to printItemLogAndTime, whose long result
        // is the reference for the three-way check below.
        long targetTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out,
                "infinity", "fuss dispensable extreme owe simultaneous hymn dramatically energize");
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vulnerable underscore appoint footpath infinitely thereafter division impartial needy conduct normalization proficient heighten misery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("embrace revive subsequent faculty questionable tragedy miser abandonment opium blouse");
        } else {
            System.out.println("lofty positive fluently theft mountainous host defy respective mosque barren diagnose cock extracurricular neutrality");
        }
    }

    /**
     * Takes its Calendar from the printing helper rather than Calendar.getInstance. It then logs a
     * date from it, compares a returned time with the clock, and samples a five-word list.
     */
    public void showRandomItemAfterCalc() {
        int cal9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int cal10 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int calc5 = cal9 * cal10 - cal9 / cal10;
        // The Calendar returned for calc5 is the only one this method uses; the date helpers pass
        // it along and the formatter reads it after they run.
        Calendar monitoringTime = MiscUtils.printCalculationAndCalendar(calc5, System.out, "Useless calculation: ");
        
        // The returned long is the target for the comparisons below. Its value depends on
        // logAndTime, so which branch prints cannot be known from this method alone.
        long targetTime = MiscUtils.logAndTime("eccentric",
                ListHelper.formatterForDay(monitoringTime, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(43, 1970, 1, 12, monitoringTime), 28, 1, monitoringTime), "yyyy-MM-dd")
                        .format(monitoringTime.getTime()),
                "evolve"
        );
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("throne probe appendix genetic legalize illiterate microwave narration liberation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vine prescription");
        } else {
            System.out.println("shortcut deficient expect deserve regulation ideological irrigation interpretation practice cuckoo monetary colonist move battery");
        }
        
        for (int i = 0; i < 56; i++) {}
        // This list is built after the clock checks and does not depend on monitoringTime or
        // targetTime.
        ArrayList list = androidx.constraintlayout.core.a_2.o("reproduction", "chronically", "resent", "lobbyist", "currency");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a fixed line, runs the three-way clock test, then samples a list and prints the pick
     * with two extra strings via printItemAndLog.
     */
    public void showRandomItemMessage() {
        for (int i = 0; i < 59; i++) {}
        System.out.println("enclosure position prophecy unrealistic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ankle");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("disappear category twilight graze grind chronicle honorary harness reception aviation");
        } else {
            System.out.println("drama");
        }
        
        // No append helper runs here: shuffle gets a fresh Random directly, so the list holds
        // exactly what o returned.
        ArrayList list = androidx.constraintlayout.core.a_2.o("decent", "visualize", "sight", "formidable", "civilian");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "dioxide", "integral");
    }

    /**
     * Never returns normally. After printing and logging it throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        System.out.println("assessment addict monarch willow diverse stem mechanics refinery");
        for(int i = 0; i < 49; i++){
        
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violate reel consequence hostage testimony maiden migrate peer");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("metropolitan illiterate kidnap");
        } else {
            System.out.println("constraint tensile convincing extent vitamin collaborative assume density follow incompetent commence sham");
        }
        
        // Log.d writes at debug level to the Android log under the given tag. The printed lines
        // above go to System.out, which Android routes to the log under its own tag.
        String rc4 = "nun revive carpentry raisin disadvantage immense tensile adjacent harp harbour";
        Log.d("propagate", rc4);
        // The checked exception is caught at once and wrapped in RuntimeException, so the method
        // needs no throws clause. Callers see RuntimeException, and getCause() returns the
        // original Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then throws. Because the date is logged first, its output appears
     * even though every call ends in RuntimeException.
     */
    public void logDateAndFail() {
        String rc1 = "respectable submerge excursion thrifty tuna infectious mobility snap";
        Log.d("outweigh", rc1);
        
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("presentation",
                ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "convict");
        // The throw is unconditional, so no line can be added after this block; anything that must
        // happen has to come before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a date element, prints a random pick, computes an integer from the
     * helper's return value, prints it, and then throws RuntimeException.
     */
    public void showRandomCount() {
        String rc = "detective pursuit dweller toss hover start provoke view attribute trace";
        System.out.println(rc);
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("inevitable",
                ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hydraulic", "executive", "hop"
        );
        androidx.constraintlayout.core.a_2.y(list, "inertia", "negative", "snap", "royalty");
        ListHelper.shuffle(list, ListHelper.appendOne("malicious", list));
        PrintStream out = System.out;
        // printItemAndNumber both receives the pick and returns an int, built from 175 and
        // whatever the helper does; that int is the left operand below.
        int cal3 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 175);
        int cal4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // Same rule as elsewhere: with cal3 = 10 and cal4 = 4, the result is 40 - 2 = 38. If cal4
        // is zero, ArithmeticException is thrown before the final throw is reached.
        int calc2 = cal3 * cal4 - cal3 / cal4;
        MiscUtils.printCalculation(calc2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "stem" after the list pipeline and the clock comparison. The sampled
     * item and the time returned by printItemAndTime do not reach the caller.
     */
    public String showRandomItemStatus() {
        System.out.println("executive literary attendant stove define conceit");
        for (int i = 0; i < 17; i++) {}
        int cal4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int cal5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int calc3 = cal4 * cal5 - cal4 / cal5;
        ArrayList list = ListHelper.printCalculationAndList(calc3, System.out, "Useless calculation: ", "royalty", "illuminate");
        androidx.constraintlayout.core.a_2.y(list, "distinction", "robust", "responsibility", "jack");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "shell", "console"));
        PrintStream out = System.out;
        // The long returned for the printed pick is the reference time for the three branches
        // below.
        long targetTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sensitivity Islam enhance consumption battery obstacle penalty testimony");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("redefine catalogue infinitely availability jail influence engage ferrous instant");
        } else {
            System.out.println("periodic vivid municipal exemplify Islam arouse Jupiter");
        }
        return "stem";
    }

    /**
     * Prints a line and logs a date built from a fresh Calendar. 36 is the first argument given to
     * pickMonth here.
     */
    public void printCurrentDate() {
        System.out.println("sculpture critical gangster");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("drastically",
                ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reliable");
    }

    /**
     * The clock test only chooses which line is printed; the return value is the same constant on
     * every path.
     */
    public String getMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("claim shell definite conventional furnish inasmuch outlet conception historic modesty suspend stitch confine immensely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stride violent martyr straightforward");
        } else {
            System.out.println("prevailing ridiculous awake action nightmare calibration");
        }
        return "discriminate";
    }

    /**
     * Samples a list, runs the clock test, prints a computed integer, then always throws. Every
     * output step finishes before the exception.
     */
    public void failWithException() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("whisker", "detain", "violation", "hydraulic", "navigate");
        androidx.constraintlayout.core.a_2.y(list, "haunt", "invasive", "aptly", "range");
        ListHelper.shuffle(list, ListHelper.appendOne("alternate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("displacement soothe rape symmetry kinetic cradle");
        for (int i = 0; i < 77; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("liability irrelevant negligible dweller rinse brutal biodiversity pacific politics literary honorary roam axial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notion couch extract isolate");
        } else {
            System.out.println("curly subdue watt derivation poultry");
        }
        // With operands 15 and 10 in mind as an example, 150 - 1 = 149. The real operands are
        // whatever d returns for those arguments.
        int cal5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int cal6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int calc3 = cal5 * cal6 - cal5 / cal6;
        MiscUtils.printCalculation(calc3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test first, then builds a list whose second element is a date string, samples
     * it, and prints two closing lines.
     */
    public void printRandomDate() {
        for (int i = 0; i < 84; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dissipate telex abstract formidable quicken porcelain compel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transmit hostile poll permeate seam forum crucial duplication detective imminent cross follow");
        } else {
            System.out.println("universally hostess acquaintance fright accidentally");
        }
        
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("ferrous",
                ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mining", "develop", "compact"
        );
        // appendOne takes the word before the list and runs before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.appendOne("therapy", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "fastener",
                "delegate startle");
        System.out.println("aspect headquarters");
    }

    /**
     * Computes one integer from two d results and hands it to printCalculationAndLog with a prefix
     * and two strings. Nothing is returned.
     */
    public void printCalculation() {
        int cal1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int cal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int calc1 = cal1 * cal2 - cal1 / cal2;
        MiscUtils.printCalculationAndLog(calc1, System.out, "Useless calculation: ", "hasten",
                "perfection prolong code extinguish controversy impress program");
    }

    /**
     * cal3 holds a clock reading, not a calculation; the integer work starts after the branch.
     */
    public void printDateStatus() {
        System.out.println("validity way oxide");
        long cal3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal3) {
            System.out.println("herald footpath interpret detach");
        } else if (System.currentTimeMillis() == cal3) {
            System.out.println("glorify shepherd competence interpretation elbow frighten distinctly forecast hover flat");
        } else {
            System.out.println("hostage endow expedition enhance repeal");
        }
        for (int i = 0; i < 64; i++) {}
        int cal1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int cal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int calc1 = cal1 * cal2 - cal1 / cal2;
        // The Calendar comes from printCalculationAndCalendar, so the logged date depends on that
        // helper, not on the current time.
        Calendar monitoringTime = MiscUtils.printCalculationAndCalendar(calc1, System.out, "Useless calculation: ");
        // logAll gets the tag, the formatted date and three more strings, five arguments in all,
        // in this order.
        MiscUtils.logAll("shorthand",
                ListHelper.formatterForDay(monitoringTime, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(12, 1970, 1, 12, monitoringTime), 28, 1, monitoringTime), "yyyy-MM-dd")
                        .format(monitoringTime.getTime()), "ancient", "hesitate",
                "flank versatile vector documentary ignore citation feminine"
        );
    }

    /**
     * Prints a line, logs a date from a fresh Calendar, then throws RuntimeException with an
     * Exception whose message is "Failed" as its cause.
     */
    public void printDateAndFail() {
        System.out.println("spread flame fore");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate(
                "imitation",
                ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "episode"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock test, then a printed integer, then an unconditional throw; callers have to catch
     * RuntimeException to carry on.
     */
    public void checkTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wildlife untiring testimony fearlessly maintenance way incalculable whisker clap between piston capacitor mobility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("isolate character urbanization descendant terrify fixture");
        } else {
            System.out.println("puppy cradle offset");
        }
        int cal1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int cal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int calc1 = cal1 * cal2 - cal1 / cal2;
        MiscUtils.printCalculation(calc1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One debug-level log entry with a fixed tag and message; no other work.
     */
    public void logOutcome() {
        Log.d("outcome", "breakthrough beforehand handout");
    }

    /**
     * Computes an integer, gets a Calendar back from printing it, logs a date derived from that
     * Calendar, then prints a closing line.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 49; i++) {}
        int cal1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int cal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int calc1 = cal1 * cal2 - cal1 / cal2;
        Calendar monitoringTime = MiscUtils.printCalculationAndCalendar(calc1, System.out, "Useless calculation: ");
        LogUtils.logDate(
                               "magnetism",
                ListHelper.formatterForDay(monitoringTime, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(33, 1970, 1, 12, monitoringTime), 28, 1, monitoringTime), "yyyy-MM-dd")
                        .format(monitoringTime.getTime()), "interpret");
        System.out.println("grateful platform poll grand wield suspicious simplicity optimism greedy");
    }

    /**
     * Prints and logs a computed integer, then runs the three-way clock test, then prints a final
     * word.
     */
    public void printTimeStatus() {
        int cal1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int cal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int calc1 = cal1 * cal2 - cal1 / cal2;
        MiscUtils.printCalculationAndLog(calc1, System.out, "Useless calculation: ", "alternatively",
                "sting radiator harmonious orient strip");
        for (int i = 0; i < 88; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("untreated colonist constituent bias adhere pickle spark impress terrorist liberation vocabulary authorities chain disengagement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cloak hypothesis microwave frail texture divert documentary");
        } else {
            System.out.println("volunteer flat extend hostage persecute standardize kidney favor bushel endanger porcelain dessert contrary rash resident");
        }
        System.out.println("winding");
    }

    /**
     * printAndList supplies the stream and four strings, and appendOne adds its word-first call
     * before shuffling. The method has no clock or date work.
     */
    public void printShuffledItem() {
        ArrayList list = ListHelper.printAndList(System.out,
                "commonplace individual crank deficit guitar barley theorem clash collective", "tedious", "marshal",
                "cornerstone");
        ListHelper.shuffle(list, ListHelper.appendOne("rival", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Writes one fixed debug message under a fixed tag.
     */
    public void logMessage() {
        Log.d("eloquent", "yearn similarity viscous regulate tug frustrate gallery trap hike");
    }

    /**
     * The integer from logAndNumber and d feeds printCalculationAndCalendar. The Calendar it
     * returns drives the logged date, and then the method throws.
     */
    public void logCalculatedDateAndFail() {
        int cal1 = MiscUtils.logAndNumber(167, "cape", "what startle manufacture surpass fearlessly index abolition counsel character");
        int cal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int calc1 = cal1 * cal2 - cal1 / cal2;
        Calendar monitoringTime = MiscUtils.printCalculationAndCalendar(calc1, System.out, "Useless calculation: ");
        LogUtils.logDate("recognition",
                ListHelper.formatterForDay(monitoringTime, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(18, 1970, 1, 12, monitoringTime), 28, 1, monitoringTime), "yyyy-MM-dd")
                        .format(monitoringTime.getTime()), "plague");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 85; i++) {}
    }


	/**
	 * Uses the unqualified a_2, which by the import is the bytedance-package class, not the
	 * androidx one. The date chain here calls setAndFormatter, setCalendarValue and
	 * randomCalendarValue, whose argument shapes match the earlier formatterForDay chain.
	 */
	public void logCurrentDate() {
		int first = a_2.d(93);
		int second = a_2.d(173);
		int result = first * second - first / second;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 4; i++) {
		}
		System.out.println("expel justified supersonic oval");
		Calendar calendar = Calendar.getInstance();
		// Arguments evaluate innermost first: randomCalendarValue, then setCalendarValue, then
		// setAndFormatter. calendar.getTime() is read only after all three have run.
		LogUtils.logValue("shrine",
				ListHelper.setAndFormatter(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "bureaucracy");
	}

	/**
	 * Logs one debug line and prints a single word.
	 */
	public void logManifestText() {
		Log.d("athletic", "transition derail glue global diminish");
		System.out.println("manifest");
		for (int i = 0; i < 3; i++) {
		}
	}

	/**
	 * The returned Date is made by new Date() at the end, so it holds the time of return, not the
	 * time stored in the Calendar that was logged.
	 */
	public Date logAndReturnDate() {
		for (int i = 0; i < 65; i++) {
		}
		Log.d("cite", "float accidentally renewable coefficient spite");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValue("flat",
				ListHelper.setAndFormatter(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "illusion");
		System.out.println("collaborate abundance reconcile prose abstract");
		// threshold is read just before the tests; as with the other clock checks, the equality
		// test uses a third reading.
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("whale");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("satisfaction compulsory sofa");
		} else {
			System.out.println("sanitation lace propagation intelligent recognition scope footpath");
		}
		return new Date();
	}

	/**
	 * Runs the clock test, samples a list, then returns the Date given back by printValueAndDate
	 * for the computed integer.
	 */
	public Date computeAdjustedDate() {
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("frail inference");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("snail ferry standardize overlap novel vigorous hindrance pest tone foam tradesman normalization");
		} else {
			System.out.println("commend overcharge late veto photography excel antique conceit literary publicize alien drawback storage");
		}
		// The list is declared as ArrayList<String>, but the cast at the pick stays, because it
		// applies to randomElement's return value rather than to the list.
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("responsibility", "infect", "distinctly", "inertia",
				"plead");
		ListHelper.shuffle(list, MiscUtils.addItemsAndRandom(list, "outside", "religion", "permeate"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);
		// printAndRandomInt receives 135 and a message, and its result is the left operand of the
		// a*b - a/b expression.
		int first = ListHelper.printAndRandomInt(135, System.out, "zinc helicopter ambassador govern");
		int second = a_2.d(21);
		int result = first * second - first / second;
		return MiscUtils.printValueAndDate(result, System.out, "Useless calculation: ");
	}

	/**
	 * Samples a list and returns the Date that printItemAndDate gives back for the printed pick.
	 */
	public Date getRandomItemDate() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("grasshopper", "concession", "spherical", "peculiar",
				"electrode");
		ListHelper.shuffle(list, MiscUtils.addItemsAndRandom(list, "pursuit", "tack", "fragrant"));
		PrintStream out = System.out;
		return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);
	}

	/**
	 * Prints, runs the clock test, prints a computed integer, then returns a new Date made at that
	 * moment.
	 */
	public Date calculateAndGetDate() {
		System.out.println("overexcited slightly remove implement reckon aspirational intimate frail");
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("decisive memorize philosopher deforestation puppy propulsion skyrocket esteem veto abnormally sociology faultless ruby novel");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("fastener landmark mechanics instantaneous conqueror consent eccentric watchful consistent induction lawn client pamphlet responsible consistent");
		} else {
			System.out.println("modulate junction exclamation correlation embody apathy symphony arrogant offset requisite");
		}
		int first = a_2.d(97);
		int second = a_2.d(95);
		int result = first * second - first / second;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 6; i++) {
		}
		return new Date();
	}

	/**
	 * Samples a three-word list, builds an integer from the pick helper's return, logs a date from
	 * the Calendar returned for that integer, then prints one of three words depending on the
	 * clock.
	 */
	public void logRandomWordAndDate() {
		ArrayList<String> list = MiscUtils.listOfThree("variation", "devour", "extreme");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out, 169);
		int value = a_2.d(149);
		// The expression is evaluated inline, so a zero value throws ArithmeticException before
		// printValueAndCalendar runs.
		Calendar calendar = MiscUtils.printValueAndCalendar(picked * value - picked / value, System.out, "Useless calculation: ");
		LogUtils.logValue("currently",
				ListHelper.setAndFormatter(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "withdraw");
		for (int i = 0; i < 95; i++) {
		}
		// Early returns replace else branches here: "amend" prints only when neither later reading
		// is below or equal to threshold, which normally means the clock advanced.
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("bleak interactive");
			return;
		}
		if (System.currentTimeMillis() == threshold) {
			System.out.println("enclosure streamline clatter currency accord frantic royalty split peer excess category flexible");
			return;
		}
		System.out.println("amend");
	}

	/**
	 * Clock test, then a date logged from a fresh Calendar, then one closing print.
	 */
	public void logDateStatus() {
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("degradation destructive bore plump strip cruise deafen interact closet hover amend recruiter");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("incorporate slightly unprecedented proficient warrant insufficient reveal massive deficient royalty encourage");
		} else {
			System.out.println("guard");
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValue("criminal",
				ListHelper.setAndFormatter(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "hijack");
		System.out.println("enviable");
	}

	/**
	 * Logs a date, computes an integer from a nextInt(25) call and a d result, prints it, and then
	 * always throws.
	 */
	public void seedRandomAndFail() {
		Calendar calendar = Calendar.getInstance();
		// nextInt(25) is called on whatever logAndRandom returns, after that helper has received
		// the formatted date and three more strings.
		int number = LogUtils.logAndRandom("unlock",
				ListHelper.setAndFormatter(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "promote", "scratch",
				"desperate nourishment historian complement monarch finance inspiration recyclable minimal geology")
				.nextInt(25);
		int value = a_2.d(178);
		int result = number * value - number / value;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 43; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only the clock test runs; the returned Date is created after it.
	 */
	public Date printTimeAndGetDate() {
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("coordination bitter prospect quest");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("ashore descriptive applicant significant Christian theory forecast annually destination");
		} else {
			System.out.println("blouse enterprise corruption breakthrough feasible philosopher glorify buck abnormally degradation cite legend");
		}
		return new Date();
	}

	/**
	 * Logs, computes an integer from a date-driven helper, samples a list, then throws
	 * RuntimeException.
	 */
	public void shuffleAndFail() {
		Log.d("hospitality", "astronomy hazard plea assault shorthand illuminate");
		for (int i = 0; i < 81; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int first = MiscUtils.logAndRandomInt(83, "executive",
				ListHelper.setAndFormatter(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "dismay");
		int second = a_2.d(109);
		// The integer is computed inline as the first argument. A zero second value throws before
		// the list is built.
		ArrayList<String> list = ListHelper.printResultAndList(first * second - first / second, System.out,
				"Useless calculation: ", "otherwise", "clinic");
		ListHelper.shuffle(list, ListHelper.addFourItemsAndRandom(list, "pierce", "stiff", "reckon", "notorious"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a computed integer and returns the fixed word "notify" whatever that integer is.
	 */
	public String getNotifyWord() {
		int first = a_2.d(158);
		int second = a_2.d(157);
		int result = first * second - first / second;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
		return "notify";
	}

	public void doNothing() {
		for (int i = 0; i < 89; i++) {
		}
	}

	/**
	 * The helper's long result is the threshold for the three branches, and the Date returned
	 * comes from LogUtils.logAndDate, not from the threshold.
	 */
	public Date checkTimeAndGetDate() {
		int first = a_2.d(170);
		int second = a_2.d(97);
		int result = first * second - first / second;
		long threshold = MiscUtils.printValueAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("observation consul enviable bemoan reluctance courageous surgical stereotype contrary tease");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("supersonic robust snob fro periodical shrine abolition dismiss affiliation orchestra");
		} else {
			System.out.println("yearn pessimist conversion unfold cite evaporate shrug amend");
		}
		return LogUtils.logAndDate("amend", "network");
	}

	/**
	 * Builds a list from five strings (the second is one multi-word string, so it counts as a
	 * single element), passes it through y, samples it, prints an integer, then throws.
	 */
	public void shuffleListAndFail() {
		for (int i = 0; i < 34; i++) {
		}
		ArrayList<String> list = MiscUtils.listOfFive("discriminate", "regime crab contrast convincing predict profitable spectacle",
				"liable", "feasible", "systematic");
		androidx.constraintlayout.core.a_2.y(list, "prick", "inadequate", "can", "house");
		ListHelper.shuffle(list, MiscUtils.addItemsAndRandom(list, "initially", "stray", "controversy"));
		PrintStream out = System.out;
		// printItemAndRandomInt prints the pick and returns an int that also depends on 71; that
		// int is the left operand below.
		int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out, 71);
		int value = a_2.d(88);
		int result = picked * value - picked / value;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns "equivalent", not the word that was picked and printed, so the caller never gets the
	 * sampled item.
	 */
	public String pickRandomWord() {
		ArrayList<String> list = ListHelper.listOfFour("initiative", "whilst", "discount", "garage");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out, "fitness", "deprive");
		return "equivalent";
	}

	/**
	 * addItemAndRandom takes the word first and the list second, and its result is shuffle's
	 * second argument.
	 */
	public void printRandomListItem() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("manuscript", "pipe", "hurl", "breed", "jam");
		androidx.constraintlayout.core.a_2.y(list, "antenna", "pursuit", "hover", "disturbance");
		ListHelper.shuffle(list, ListHelper.addItemAndRandom("bewilder", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);
		for (int i = 0; i < 86; i++) {
		}
	}

	/**
	 * The same moment writes to standard output and to the debug log, with separate fixed texts.
	 */
	public void printGreeting() {
		System.out.println("idealism elimination aggravate defect confer overall destructive");
		Log.d("imitate", "doctrine bridegroom lease summon fearlessly measure drastically inversely decimal");
	}

	/**
	 * Logs, runs the clock test, prints a computed integer, and prints a closing line.
	 */
	public void logTimeStatus() {
		Log.d("evolve", "nut bamboo twist mute mute subject athletic");
		for (int i = 0; i < 8; i++) {
		}
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("wildlife inevitable interact pal lodging stray veto mount minority recreation");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("underrepresented trader institution astonishment");
		} else {
			System.out.println("horn ornament rape barely lofty formula jail citation");
		}
		int first = a_2.d(76);
		int second = a_2.d(157);
		int result = first * second - first / second;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("jury tempting hazard shrank basement");
	}

	/**
	 * Clock test, list sample, a fixed print, then a date logged from a Calendar created after the
	 * sampling.
	 */
	public void logRandomAndDate() {
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("deteriorate");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("virgin superiority theorem fringe");
		} else {
			System.out.println("authorities polar");
		}
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("private", "subject", "unstable", "Mars", "plot");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);
		System.out.println("segment replace urbanization");
		for (int i = 0; i < 91; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValue("filter",
				ListHelper.setAndFormatter(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "generate");
	}

	/**
	 * Logs one debug line, then throws RuntimeException wrapping an Exception with the message
	 * "Failed".
	 */
	public void logAndFail() {
		Log.d("fill", "applicant deserve terrify fence calculus observation shortcut shameful industrious");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Samples a list after addItemsAndRandom adds its words, prints the pick, then throws.
	 */
	public void printRandomAndFail() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("glory", "applaud", "mischief", "skip", "cloudy");
		ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "plastic", "relieved"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Samples a list, prints the pick with two strings, computes an integer from a date-driven
	 * helper, prints it, and returns the constant "anybody".
	 */
	public String shuffleAndPrint() {
		for (int i = 0; i < 26; i++) {
		}
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bearing", "whilst", "overexcited", "disturbance",
				"fault");
		androidx.constraintlayout.core.a_2.y(list, "inherit", "ingenuity", "intense", "roundabout");
		ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "probe", "analogue"));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out, "dominant",
				"reinforce significant discrimination");
		System.out.println("intervene precedent unintentionally pattern erroneous outermost");
		Calendar calendar = Calendar.getInstance();
		// logAndRandomInt gets 44, two strings and the formatted date, and its int result is the
		// left operand below.
		int first = MiscUtils.logAndRandomInt(44, "impart",
				ListHelper.setAndFormatter(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "propose");
		int second = a_2.d(58);
		int result = first * second - first / second;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
		return "anybody";
	}

	/**
	 * Clock test, then an integer built from a date-driven helper result and a d result, printed
	 * with a prefix.
	 */
	public void printDateCalculation() {
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("dependant controversy polarity video");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("commonwealth authorities glory");
		} else {
			System.out.println("ware hamper renewable consent optimum costume narration prolonged botanical suspicious gender incidence exceed ignite excuse");
		}
		Calendar calendar = Calendar.getInstance();
		int first = MiscUtils.logAndRandomInt(133, "novelty",
				ListHelper.setAndFormatter(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "humanistic");
		int second = a_2.d(104);
		int result = first * second - first / second;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
	}

	/**
	 * Logs one debug message under a fixed tag.
	 */
	public void printManifest() {
		Log.d("oath", "manifest responsible nourish prospective grove necessity network contrary greedy prolong");
		for (int i = 0; i < 22; i++) {
		}
	}

	/**
	 * Builds a list with a date as its second element, passes it through y, samples it, then
	 * throws RuntimeException.
	 */
	public void printListWithDate() {
		for (int i = 0; i < 87; i++) {
		}
		System.out.println("flavor convict longitude");
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = ListHelper.listOfFive("tackle",
				ListHelper.setAndFormatter(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "coach", "paradox", "proficiency");
		androidx.constraintlayout.core.a_2.y(list, "stray", "glory", "cruise", "timely");
		ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "ankle", "similarity"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Computes an integer from a date-driven helper and a d result, prints it, then prints a line
	 * and logs one debug message.
	 */
	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		int first = MiscUtils.logAndRandomInt(98, "log",
				ListHelper.setAndFormatter(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "property");
		int second = a_2.d(171);
		int result = first * second - first / second;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("sweetness surgical hospitality lofty");
		Log.d("budget", "available");
		for (int i = 0; i < 63; i++) {
		}
	}
}
