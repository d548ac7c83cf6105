/*
 * Defines an Android Activity whose onCreate only sets a layout, plus many independent static and
 * instance methods. Those methods print fixed lines to standard output, write debug log entries,
 * compare the clock with itself or with a time returned by a helper, build, shuffle and sample
 * string lists, and format calendar dates. All of that work goes through the ListHelper,
 * MiscUtils, LogUtils, CommonHelpers and a_2 helpers. The class declares no fields, so its methods
 * share no state here and need no call order. Each date step changes a fresh or helper-supplied
 * Calendar before formatting it, and several methods end by always throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.a_2;
import app.util.CommonHelpers;

/**
 * Extends Activity only for onCreate. No other method reads or writes instance state, so the
 * instance methods behave the same on any instance of this activity, and the static ones need no
 * instance at all.
 */
public class FillerActivity extends Activity {
    /**
     * Never reads the argument array, so null is accepted. The while(true) wrapper runs its main
     * body once: the counter climbs to 26, control then falls past the continue into the body
     * below, and the return ends the loop on that pass.
     */
    public static void showRandomListItem(String[] paramArrayOfString) {
        System.out.println("thoughtless fill overwhelm edit");
        int k = 0;
        while (true) {
            if (k < 26) {
                ++k;
                continue;
            }
            Log.d("panic", "equator achieve refine deficiency mechanics");
            // System.currentTimeMillis is wall-clock time and can step backwards when the device
            // clock is adjusted. Each condition below reads the clock again, so the first branch
            // runs only after such a backward step, the second when the next read lands in the
            // same millisecond as l, and the last in the usual case once a millisecond has passed.
            long l = System.currentTimeMillis();
            if (System.currentTimeMillis() < l) {
                System.out.println("simulate bound");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("projector alien vigour outweigh cafeteria merit integrity gathering decay dare consumption vocabulary");
            } else {
                System.out.println("host derive shameful fossil fair");
            }
            // getInstance returns a new Calendar set to the current time in the default zone and
            // locale, so no other call shares this object.
            Calendar localCalendar = Calendar.getInstance();
            // Java evaluates the innermost call first, so setYear, then setMonth, then
            // setDayAndGetFormat each receive the same Calendar before localCalendar.getTime() is
            // read for format. The text in str3 therefore reflects every change those helpers made
            // to the calendar, and reordering them would change what each one sees.
            String str3 = ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd").format(localCalendar.getTime());
            // The formatted date string goes in alongside four fixed words, and the returned raw
            // ArrayList is the one object that every later list step in this method works on.
            ArrayList localArrayList2 = ListHelper.logDateAndList("mysteriously", str3, "periodical", "cite", "superstition");
            // Both a_2.y calls receive the same list reference, so whatever they do applies to the
            // list that is shuffled and sampled below.
            androidx.constraintlayout.core.a_2.y(localArrayList2, "persevere", "definite", "hum", "arouse");
            androidx.constraintlayout.core.a_2.y(localArrayList2, "periodic", "content", "jam", "monarch");
            // Arguments are evaluated before the call, so addAndGetRandom runs on the list before
            // shuffle starts, and any change it makes to the list is in place when the shuffle
            // begins. Note that this helper takes the string first and the list second.
            ListHelper.shuffle(localArrayList2, ListHelper.addAndGetRandom("residual", localArrayList2));
            PrintStream localPrintStream1 = System.out;
            // pickRandom draws with its own unseeded Random, separate from the one used for the
            // shuffle. The raw list is cast element by element, so a non-String element picked
            // here would throw ClassCastException.
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream1);
            System.out.println("traverse infinity philosophy limp recommend Heaven");
            return;
        }
    }

    /**
     * Never reads its argument array. The product-minus-quotient value is handed straight to the
     * list builder, and the list then follows the same extend, shuffle and pick path as in
     * showRandomListItem.
     */
    public static void buildCalcList(String[] paramArrayOfString) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // With sample values 7 and 3 the expression gives 7*3 - 7/3 = 21 - 2 = 19, because int
        // division truncates toward zero. A zero second value throws ArithmeticException, and a
        // large product wraps around silently under int overflow.
        ArrayList localArrayList2 = ListHelper.printCalculationAndList(i * j - i / j, System.out, "Useless calculation: ", "botanical", "access");
        androidx.constraintlayout.core.a_2.y(localArrayList2, "rival", "forthcoming", "pineapple", "industrious");
        androidx.constraintlayout.core.a_2.y(localArrayList2, "snap", "raisin", "constant", "constraint");
        // addAndGetRandom is evaluated first and receives the list, so the shuffle sees the list
        // as that helper left it.
        ListHelper.shuffle(localArrayList2, ListHelper.addAndGetRandom("provoke", localArrayList2));
        PrintStream localPrintStream2 = System.out;
        // The element is picked with a fresh unseeded Random, and the (String) cast fails with
        // ClassCastException if the element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream2);
        System.out.println("corruption disservice piston blunder satellite humidity striking");
        System.out.println("adjoin controversy");
    }

    /**
     * Never reads its argument array. Builds a formatted date, turns it into a long through a
     * helper, and compares that long with the clock to choose one of three printed lines.
     */
    public static void checkDateAgainstNow(String[] paramArrayOfString) {
        Calendar localCalendar = Calendar.getInstance();
        // The calendar is mutated by setYear, then setMonth, then setDayAndGetFormat before
        // getTime is read. The resulting text, between two fixed words, goes to logDateAndTime,
        // whose return value becomes the comparison point l.
        long l = MiscUtils.logDateAndTime("discern",
                ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(14, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "industrious");
        // Which branch runs depends only on how l compares with fresh clock readings. A value
        // ahead of now selects the first branch and an exact millisecond match selects the second.
        // Anything else falls to the third, and because the clock is read again for the second
        // test, a value equal to now at the first read can still reach the third.
        if (System.currentTimeMillis() < l) {
            System.out.println("desert complication regardless installment explicit suicide steal principally clinic inferior remove split");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("recipe end oblige alignment herald scope tank consensus plea grind scope");
        } else {
            System.out.println("herd manufacture contrary fighter largely notably motorway refreshing preset");
        }
        for (int i = 0; i < 31; i++) {}
        Log.d("deforestation", "complaint frustrate relay correspondence grind ineffective");
        System.out.println("fastener outperform historic flavour");
        System.out.println("sanitation accumulate peel agitation subscript");
    }

    /**
     * Runs the list and date-logging steps and then always throws. Callers never get a normal
     * return: the printed and logged output is written first, and the RuntimeException then
     * escapes unless the caller catches it.
     */
    public void pickItemThenFail() {
        // logAndList receives five strings and returns the list that is shuffled and sampled next.
        // The long second string is passed as a single element-sized argument, not split.
        ArrayList localArrayList2 = MiscUtils.logAndList("inflation", "choice resist plead intensely ultimate geology novel invasive encounter", "sponsor", "meditate", "identify");
        // The Random handed to shuffle comes from addAndGetRandom, which sees the list first
        // because arguments are evaluated before the call.
        ListHelper.shuffle(localArrayList2, ListHelper.addAndGetRandom("Heaven", localArrayList2));
        PrintStream localPrintStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream2);
        System.out.println("bruise significant sofa considerable integral sensitivity valuable theme");
        Calendar localCalendar = Calendar.getInstance();
        // The Calendar is mutated by the nested helpers before getTime is read. The formatted text
        // is passed to LogUtils.logDate, and no result is kept.
        LogUtils.logDate("complaint",
                ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "scheme");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet still fails on every call. getCause() on the thrown RuntimeException returns
        // the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a list pick, a date step and an integer step, using each helper's return value as the
     * next input, then picks one of three printed lines by comparing a helper-derived long with
     * the clock.
     */
    public void compareCalculationTime() {
        // listOfFour returns a raw ArrayList of the four words, and it is shuffled here with a
        // fresh unseeded Random.
        ArrayList localArrayList2 = ListHelper.listOfFour("allied", "emphasize", "strive", "similarity");
        ListHelper.shuffle(localArrayList2, new Random());
        PrintStream localPrintStream2 = System.out;
        // The Calendar used for the date step below comes from printItemAndCalendar rather than
        // from Calendar.getInstance. The nested setters therefore change whatever Calendar that
        // helper returned.
        Calendar localCalendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream2);
        // The first argument 25 and the formatted date both go to logDateAndRandomInt. Its int
        // result k is the left operand of the arithmetic two lines below.
        int k = MiscUtils.logDateAndRandomInt(25, "notion",
                ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "stalk");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // Computes k * i2 - k / i2, for example 4*5 - 4/5 = 20 - 0 = 20. A zero i2 throws
        // ArithmeticException. printCalculationAndTime receives that value and returns the long l
        // compared below.
        long l = MiscUtils.printCalculationAndTime(k * i2 - k / i2, System.out, "Useless calculation: ");
        // The branch depends on how l, returned by the helper, compares with two separate clock
        // readings: ahead of now gives the first branch, an equal millisecond the second,
        // otherwise the third.
        if (System.currentTimeMillis() < l) {
            System.out.println("apt periodic memo restrain complaint variance hydrocarbon float combustion between");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("contestant roundabout violation");
        } else {
            System.out.println("reckless combat oppose");
        }
    }

    /**
     * Always returns the literal periodical, whatever the clock, list or arithmetic steps
     * produced. Those steps matter only for their output and for any helper side effects.
     */
    public String timeAndListLabel() {
        // The clock is read once into l and again in each condition. The first branch needs the
        // wall clock to step backwards, the second needs the next read in the same millisecond,
        // and the third is the usual case.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("realm ideally appreciation hearty ascend alien vehicle eliminate undertaking harbour tribute concert");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("appeal quota retirement rigid occur prejudice peripheral");
        } else {
            System.out.println("legislation ponder fearless");
        }
        Calendar localCalendar = Calendar.getInstance();
        ArrayList localArrayList2 = ListHelper.logDateAndList("faultless",
                ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "contrary", "odds", "rigorous");
        androidx.constraintlayout.core.a_2.y(localArrayList2, "schedule", "transcend", "ankle", "overlap");
        // Unlike addAndGetRandom, addTwoAndGetRandom takes the list first and the strings after.
        // It runs before shuffle, so the shuffle sees the list as that helper leaves it.
        ListHelper.shuffle(localArrayList2, ListHelper.addTwoAndGetRandom(localArrayList2, "justified", "bead"));
        PrintStream localPrintStream2 = System.out;
        // printItemAndRandomInt takes the picked item, the stream and the bound 113, and its int
        // result c becomes the left operand of the arithmetic below. The cast throws
        // ClassCastException on a non-String element.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream2, 113);
        // c and d feed c * d - c / d. With c = 9 and d = 2 that is 18 - 4 = 14, and a zero d would
        // throw ArithmeticException before printCalculation runs.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        return "periodical";
    }

    /**
     * Builds, extends, shuffles and samples a list, prints the pick, and then always throws. The
     * output appears before the exception propagates.
     */
    public void pickItemThenThrow() {
        ArrayList localArrayList2 = androidx.constraintlayout.core.a_2.o("miracle", "terrify", "rash", "hesitate", "watt");
        androidx.constraintlayout.core.a_2.y(localArrayList2, "warfare", "unexpected", "puppy", "guarantee");
        // addAndGetRandom takes the string before the list and runs before shuffle starts.
        ListHelper.shuffle(localArrayList2, ListHelper.addAndGetRandom("slim", localArrayList2));
        PrintStream localPrintStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream2);
        for (int i = 0; i < 8; i++) {}
        // Every call ends here: the checked Exception is wrapped in a RuntimeException, which
        // carries it as the cause and escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance overload with no parameters. The static logAndCompareTime(String[]) further down is
     * a separate method chosen only when an array argument is passed.
     */
    public void logAndCompareTime() {
        Log.d("notorious", "excursion deserve strike bleach");
        System.out.println("narrow raisin schedule industrious shrill segregation predecessor postdoctoral inexhaustible");
        // The three conditions each read the clock again. The first branch runs only if the clock
        // stepped backwards after l was taken, the second if the next read is in the same
        // millisecond, and the third otherwise.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("linger modification acquaintance preach accrue integrity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pore irreversible vegetarian what assault consolidate");
        } else {
            System.out.println("roundabout overall cereal pregnant reimbursement inorganic enviable declaration persistent handicap house filter");
        }
    }

    /**
     * Never returns normally. After the clock comparison and the arithmetic step it logs a date
     * and then throws, so the for(;;) below never starts a second pass.
     */
    public void compareAndLogCalculation() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("subsequently exposition indoor yearn energetic recyclable specific");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("watt underestimate qualify mining over substance");
        } else {
            System.out.println("fresh hose agreeable pierce float offensive compelling instantaneous casualty romantic stern");
        }
        // Both values come from separate a_2.d calls with the same argument, so i and j are two
        // results, not one value reused.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // With i = 6 and j = 3 the first argument is 18 - 2 = 16. A zero j throws
        // ArithmeticException before the helper is called.
        MiscUtils.printCalculationAndLog(i * j - i / j, System.out, "Useless calculation: ", "grand", "legalize outlaw microscopic burglar tiresome symptom plot");
        int k = 0;
        // The counter runs from 0 up to 2 with continue. The body after it then runs once and
        // throws, so this loop never repeats that body.
        for (;;) {
            if (k < 2) {
                ++k;
                continue;
            }
            Calendar localCalendar = Calendar.getInstance();
            // The Calendar is changed by setYear, setMonth and setDayAndGetFormat in that order
            // before getTime is read. The formatted text is then handed to LogUtils.logDate.
            LogUtils.logDate("overestimate",
                    ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                    .format(localCalendar.getTime()), "yeast");
            // The throw is the last step, so the log entry above is already written when the
            // RuntimeException, with the Failed Exception as its cause, leaves the method.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Instance overload with no parameters. The static logTimeStatus(String[]) is a separate
     * method.
     */
    public void logTimeStatus() {
        String s1;
        // s1 is used only as the Android log tag for the debug entry at the end.
        s1 = "responsible";

        System.out.println("nought clasp");
        int i = 0;

        String localObject;

        // The counter advances to 64 before the clock comparison and log entry run once. The
        // return ends the loop on that single pass.
        for (;;) {
            if (i < 64) {
                ++i;
                continue;
            }
            // Each condition reads the clock again, so the first branch needs a backward clock
            // step, the second a read in the same millisecond as l, and the third covers the rest.
            long l = System.currentTimeMillis();
            if (System.currentTimeMillis() < l) {
                System.out.println("tackle bridge incredible outline stray clutch counsel mop sculpture");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("tile extracurricular purchase shipment streamline transition");
            } else {
                System.out.println("detail similarity fabrication neglect alternative propose vice furious permanent");
            }
            localObject = "legend monster lofty thigh shrill provoke memorable circulation debris exile";
            // Log.d writes to logcat at debug level, with s1 as the tag and the fixed sentence as
            // the message.
            Log.d(s1, localObject);
            return;
        }
    }

    /**
     * Logs a formatted date while building a list, shuffles and samples it, then compares the time
     * returned for the pick with the clock, and finally writes one debug entry.
     */
    public void pickItemAndCompareTime() {
        Calendar localCalendar = Calendar.getInstance();
        // The nested setters mutate the calendar before getTime is read. The formatted string then
        // becomes one argument of logDateAndList together with four fixed words.
        ArrayList localArrayList2 = ListHelper.logDateAndList("continental",
                ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "violent", "comprehensive", "drown");
        // The list is passed first and the two words after. The helper runs before shuffle, so the
        // shuffle sees its result.
        ListHelper.shuffle(localArrayList2, ListHelper.addTwoAndGetRandom(localArrayList2, "present", "awareness"));
        PrintStream localPrintStream2 = System.out;
        // printItemAndTime receives the builder, the picked element and the stream, and returns
        // the long compared below. A value ahead of now selects the first branch, an equal
        // millisecond the second, otherwise the third.
        long l = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream2);
        if (System.currentTimeMillis() < l) {
            System.out.println("snobbish pitch locust density elaborately thesis watchful closet bewilder brutal coach noted baffle bacon");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deteriorate automate persistence temptation fighter miniature action induce excessive consent prediction promptly");
        } else {
            System.out.println("cuckoo cafeteria glamorous flexible context ample relieve bureaucracy elevation incompetent amend impose censor restructure preset");
        }
        int k1 = 0;
        // The counter reaches 53 before the body below runs. That body returns, so it runs exactly
        // once.
        for (;;) {
            if (k1 < 53) {
                ++k1;
                continue;
            }
            String s1 = "cooperative";
            String s = "intimate adverse welfare bipartisan pledge confidence feasible distinction subsidiary";
            Log.d(s1, s);
            return;
        }
    }

    /**
     * Samples a list, prints a fixed line, compares the clock with itself, then hands a formatted
     * date with four fixed strings to MiscUtils.logDateAndLog.
     */
    public void pickItemAndCheckTime() {
        ArrayList localArrayList2 = androidx.constraintlayout.core.a_2.o("possibility", "rigorous", "campaign", "currency", "tackle");
        // MiscUtils.addThreeAndGetRandom takes the list first and runs before shuffle, so the
        // shuffle sees the list as the helper leaves it.
        ListHelper.shuffle(localArrayList2, MiscUtils.addThreeAndGetRandom(localArrayList2, "possession", "poll", "politics"));
        PrintStream localPrintStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream2);
        System.out.println("affiliate imperial reunion lessen overtake lest stationery bitter");
        // Each condition reads the clock again: the first branch needs a backward step, the second
        // the same millisecond as l, and the third is the usual case.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("generalization widen documentary move overwhelm distort steady theft sniff herald prediction landscape vital");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overlap tap confidence detached classic bacterium aspect chronic detach species mischief emerge");
        } else {
            System.out.println("ecology synthesis upgrade crab wrench scorch combustion inquire instinctively");
        }
        Calendar localCalendar = Calendar.getInstance();
        // The Calendar is mutated by setYear, setMonth and setDayAndGetFormat before getTime is
        // read. The formatted text is the second of five arguments, and logDateAndLog's result is
        // not kept.
        MiscUtils.logDateAndLog("chain",
                ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(38, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "advantageous", "scorch",
                "moderately perplex criminal ultimate specification thereof economics excuse qualitative duplicate");
    }

    /**
     * Combines two a_2.d results as i * j - i / j and passes the result, the stream, a prefix and
     * two strings to printCalculationAndLog. With 5 and 2 that is 10 - 2 = 8, and a zero j throws
     * ArithmeticException.
     */
    public void computeCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printCalculationAndLog(i * j - i / j, System.out, "Useless calculation: ", "epidemic", "reveal advantageous authority significant fantastic");
    }

    /**
     * Builds and samples a list, then after a counted loop writes one debug entry tagged with
     * str6.
     */
    public void pickItemAndLog() {
        String str6;
        str6 = "disorder";

        // printAndList receives the stream first and four strings, and returns the list used for
        // the shuffle and pick below.
        ArrayList localArrayList2 = ListHelper.printAndList(System.out, "terminal pitch pierce emerge boost solution scandal console sneeze", "flannel", "observation", "classify");
        // addThreeAndGetRandom gets the list first and three words. It runs before shuffle because
        // arguments are evaluated before the call.
        ListHelper.shuffle(localArrayList2, MiscUtils.addThreeAndGetRandom(localArrayList2, "decisive", "violate", "eliminate"));
        PrintStream localPrintStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream2);
        int k = 0;
        // The counter climbs to 65, then the log and return run once, so the loop body past the
        // continue executes a single time.
        for (;;) {
            if (k < 65) {
                ++k;
                continue;
            }
            Log.d(str6, "compatible cumulative engagement snore freshen revenue outlive instantaneous allied");
            return;
        }
    }

    /**
     * Always returns the literal imperative. The clock branch and date log only produce output.
     */
    public String logTimeAndLabel() {
        System.out.println("mount restrict limp jelly");
        // The clock is read once here and again in each test. The first branch needs a backward
        // wall-clock step, the second a read in the same millisecond, and the third covers the
        // rest.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("assault intertwine");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("throne");
        } else {
            System.out.println("adoption remainder correctly");
        }
        Calendar localCalendar = Calendar.getInstance();
        // The nested setters change the calendar before getTime is read. The formatted text goes
        // to LogUtils.logDate between two fixed words.
        LogUtils.logDate("expel",
                ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "snail");
        return "imperative";
    }

    /**
     * The counter climbs to 26, then the list is built, shuffled and sampled once, and the return
     * ends the loop on that pass.
     */
    public void shuffleAndPrintList() {
        int k = 0;
        for (;;) {
            if (k < 26) {
                ++k;
                continue;
            }
            ArrayList localArrayList2 = androidx.constraintlayout.core.a_2.o("demonstration", "propose", "solid", "murmur", "distract");
            // addAndGetRandom takes the string before the list and runs before shuffle, so the
            // shuffle sees any change it made.
            ListHelper.shuffle(localArrayList2, ListHelper.addAndGetRandom("warning", localArrayList2));
            PrintStream localPrintStream2 = System.out;
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream2);
            return;
        }
    }

    /**
     * Returns whatever Date MiscUtils.logDateLogAndDate returns for the formatted date, after
     * printing one of three fixed lines chosen by the clock.
     */
    public Date buildDateFromTime() {
        long l;
        // l is read once, and each condition reads the clock again. The first branch needs a
        // backward step, the second the same millisecond, and the third the usual passage of time.
        l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hospitality orient transmit emerge interference bother pattern thermal automate intensely sequence");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("strange way subsidiary ventilate transform irritate set contrary alleviate");
        } else {
            System.out.println("mechanism calorie affection pedal wholesome pattern stove displace relieve furious datum shorthand");
        }
        Calendar localCalendar = Calendar.getInstance();
        // setYear, setMonth and setDayAndGetFormat run in that order on the same Calendar before
        // getTime is read. The formatted text is the second of five arguments to the helper that
        // produces the returned Date.
        return MiscUtils.logDateLogAndDate("basement",
                ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "deliver", "pants",
                "layman economically prominent stockbroker timely inquire");
    }

    /**
     * Activity requires super.onCreate to run before the subclass finishes onCreate, otherwise the
     * framework raises SuperNotCalledException. Calling it first keeps the saved state in
     * paramBundle available to the base class.
     */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // setContentView(int) takes a layout resource id, so this literal must match a layout id
        // generated for the app's resources or inflation fails with Resources.NotFoundException.
        setContentView(2131493375);
    }

    /**
     * Returns whatever Date MiscUtils.logDateAndDate produces for a formatted date. Before that it
     * runs an arithmetic step, builds and samples a list, and compares a helper-returned time with
     * the clock.
     */
    public Date computeRandomDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // With i = 10 and j = 4 the first argument is 40 - 2 = 38. A zero j throws
        // ArithmeticException before the list is built.
        ArrayList localArrayList2 = ListHelper.printCalculationAndList(i * j - i / j, System.out, "Useless calculation: ", "body", "empirical");
        androidx.constraintlayout.core.a_2.y(localArrayList2, "follower", "insulate", "algebra", "ignorance");
        // addFourAndGetRandom takes the list first and four words. It is evaluated before shuffle,
        // so the shuffle sees the list as it leaves it.
        ListHelper.shuffle(localArrayList2, ListHelper.addFourAndGetRandom(localArrayList2, "alien", "divine", "practice", "malice"));
        PrintStream localPrintStream3 = System.out;
        // The long returned for the printed pick is compared with fresh clock reads: ahead of now
        // gives the first branch, an equal millisecond the second, otherwise the third.
        long l = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream3);
        if (System.currentTimeMillis() < l) {
            System.out.println("ankle implore stall frankly rectangle propagate advertise subject sway reveal nickname subtle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("consolidate accelerate institute occupation pasture derive prompt counselor");
        } else {
            System.out.println("apt decisive historian dwell formerly unfold absolutely");
        }
        Log.d("abide", "entail standardize ally deputy intrinsic erosion promote capture shortcut");
        System.out.println("gamble distract");
        Calendar localCalendar = Calendar.getInstance();
        // The calendar is changed by the three nested setters before getTime is read. The
        // formatted text then determines, through logDateAndDate, the Date returned to the caller.
        return MiscUtils.logDateAndDate("contribute",
                ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "martyr");
    }

    /**
     * Threads values through helpers: a formatted date yields k1, the arithmetic yields a time l
     * for the clock comparison, and a separate three-word list yields the item whose helper call
     * returns the Date handed back.
     */
    public Date buildRandomReport() {
        Calendar localCalendar = Calendar.getInstance();
        // logDateAndRandomInt receives 166, a fixed word, the formatted date and another word. Its
        // int result is the left operand of the arithmetic below.
        int k1 = MiscUtils.logDateAndRandomInt(166, "orbit",
                ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(44, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "monetary");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // Computes k1 * i2 - k1 / i2, for example 8*3 - 8/3 = 24 - 2 = 22, and passes it to
        // printCalculationAndTime. A zero i2 throws ArithmeticException.
        long l = MiscUtils.printCalculationAndTime(k1 * i2 - k1 / i2, System.out, "Useless calculation: ");
        // The branch depends on l from the helper versus two separate clock reads: ahead of now
        // gives the first branch, an equal millisecond the second, otherwise the third.
        if (System.currentTimeMillis() < l) {
            System.out.println("personnel derivation neighbouring universally soar analogue threat geology inanimate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("threat slightly exert frontier contrary hostile traverse kilowatt imprison slave pilgrim guesstimate cable concession");
        } else {
            System.out.println("velvet terrify heater");
        }
        ArrayList localArrayList3 = MiscUtils.listOfThree("demonstration", "clap", "prestige");
        // This second list is shuffled with a fresh unseeded Random and is independent of any list
        // built earlier in the method.
        ListHelper.shuffle(localArrayList3, new Random());
        PrintStream localPrintStream3 = System.out;
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList3, new Random()), localPrintStream3,
                "counterpart",
                "foreign simultaneous feasibility presentation foster seaside thesis formidable nought peer");
    }

    /**
     * Samples a list and then, after a counted loop, runs one arithmetic step whose
     * helper-returned time decides which of three lines is printed. Each branch returns.
     */
    public void printListAndCompare() {
        // printLogAndList takes the stream first and four strings, returning the list that is
        // extended by addAndGetRandom and then shuffled.
        ArrayList localArrayList2 = LogUtils.printLogAndList(System.out, "winding sentiment colonial assumption track concession magnify evenly granite luncheon", "obscurity", "irreversible engagement accumulate", "occupation");
        ListHelper.shuffle(localArrayList2, ListHelper.addAndGetRandom("justice", localArrayList2));
        PrintStream localPrintStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream2);
        int i = 0;
        // The counter reaches 65 before the body below runs. Every path in that body returns, so
        // it runs once.
        for (;;) {
            if (i < 65) {
                ++i;
                continue;
            }
            int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
            int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
            // With k = 12 and m = 5 the value is 60 - 2 = 58, and a zero m throws
            // ArithmeticException. The long l returned by the helper is then compared with fresh
            // clock reads.
            long l = MiscUtils.printCalculationAndTime(k * m - k / m, System.out, "Useless calculation: ");
            // Exactly one of the three messages prints. The early returns make the last println
            // the fall-through case when l is neither ahead of nor equal to the clock.
            if (System.currentTimeMillis() < l) {
                System.out.println("drama assert");
                return;
            }
            if (System.currentTimeMillis() == l) {
                System.out.println("reimbursement tuna relevant outsource restrict");
                return;
            }
            System.out.println("imbalance disappearance massacre strike adjustable invoice whoever deterioration exceed considerable");
            return;
        }
    }

    /**
     * Logs a formatted date, runs a counter to 43, writes one debug entry and then always throws.
     * The for(;;) therefore never starts a second pass.
     */
    public void logCalendarAndThrow() {
        Calendar localCalendar = Calendar.getInstance();
        // setYear, setMonth and setDayAndGetFormat mutate the calendar in that order before
        // getTime is read for the text passed to LogUtils.logDate.
        LogUtils.logDate("reserved",
                ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "infinite");
        int i1 = 0;
        for (;;) {
            if (i1 < 43) {
                ++i1;
                continue;
            }
            Log.d("undermine", "pierce eject revenue");
            // The log entries above are already written when the method fails. The
            // RuntimeException carries the Failed Exception as its cause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * After a clock comparison, takes a Calendar from a printing helper, formats a date from it,
     * and builds, extends, shuffles and samples a list headed by that date.
     */
    public void printCalendarList() {
        // Each condition reads the clock again. The first branch needs the wall clock to step
        // back, the second a read within the same millisecond, and the third the usual case.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("evaluate producer integral convert vital excessive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("alternative fraction detach deafen");
        } else {
            System.out.println("robbery illusion relay");
        }
        for (int h = 0; h < 9; h++) {}
        // The Calendar comes from printLogAndCalendar rather than getInstance, so the date setters
        // below mutate whatever object that helper returned.
        Calendar localCalendar = MiscUtils.printLogAndCalendar(System.out,
                "comedy entrepreneurship nickname tedious deteriorate pursue boast markedly", "rewarding",
                "adopt frontier donor footpath weave orbit likeness bewilder fake");
        // The three nested helpers change localCalendar before getTime is read. The formatted text
        // and four words go to logDateAndList, which returns the list extended below.
        ArrayList localArrayList2 = ListHelper.logDateAndList("executive",
                ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "locomotive", "historian", "vulnerable");
        // Two a_2.y calls with four words each receive the same list reference, so both act on the
        // list that is shuffled.
        androidx.constraintlayout.core.a_2.y(localArrayList2, "marsh", "deficiency", "paragraph", "needy");
        androidx.constraintlayout.core.a_2.y(localArrayList2, "auxiliary", "opium", "frame", "qualify");
        // addAndGetRandom takes the string before the list and runs before shuffle, so its changes
        // are in place when the shuffle starts.
        ListHelper.shuffle(localArrayList2, ListHelper.addAndGetRandom("operation", localArrayList2));
        PrintStream localPrintStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream2);
    }

    /**
     * Always returns the literal snore. The log entry, the clock-dependent line and the trailing
     * line are written first, in that order.
     */
    public String logStatusMessage() {
        Log.d("compartment", "trait offset pessimistic murmur tickle glory monarch muscular ascend");
        long l = System.currentTimeMillis();
        // The first branch needs a backward wall-clock step after l was read, the second a later
        // read in the same millisecond, and the third covers the rest.
        if (System.currentTimeMillis() < l) {
            System.out.println("transmit filter haunt spokesman deduction conspicuous automate banquet instructor dominant gown bourgeois alternatively accountant economically");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dramatically quench representative printer allegedly pension trap projector foster");
        } else {
            System.out.println("principally spherical rooster pest offensive uranium scratch prairie visit");
        }
        System.out.println("embassy lessen maple validity singular forthcoming exertion rewarding compensate");
        for (int i = 0; i < 91; i++) {}
        return "snore";
    }

    /**
     * Samples a list, then after a counted loop turns a formatted date into a time through a
     * helper and prints one of three lines by comparing that time with the clock. Each branch
     * returns.
     */
    public void compareDatedList() {
        ArrayList localArrayList2 = MiscUtils.logAndList("density", "dealer thrash neighborhood quota urge", "magnify", "oval", "subject");
        // addFourAndGetRandom takes the list first and four words, and runs before shuffle because
        // its result is the shuffle's Random argument.
        ListHelper.shuffle(localArrayList2, ListHelper.addFourAndGetRandom(localArrayList2, "dizzy", "residual", "Christ", "misinterpret"));
        PrintStream localPrintStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream2);
        System.out.println("displace division coverage motivation disengagement accessory lobbyist sham literal mournful");
        int i = 0;
        // The counter climbs to 62, then the date and comparison body runs once. All its paths
        // return, so the loop never iterates that body again.
        for (;;) {
            if (i < 62) {
                ++i;
                continue;
            }
            Calendar localCalendar = Calendar.getInstance();
            // setYear, setMonth and setDayAndGetFormat change the calendar in that order before
            // getTime is read, so str6 reflects all three.
            String str6 = ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd").format(localCalendar.getTime());
            long l = MiscUtils.logDateAndTime("stammer", str6, "amplitude");
            // The branch depends on l from logDateAndTime versus two clock reads: ahead of now
            // gives the first message, an equal millisecond the second, otherwise the third.
            if (System.currentTimeMillis() < l) {
                System.out.println("agony replacement intrinsic notoriously intertwine delicate slide criteria particular arrogant breakthrough");
                return;
            }
            if (System.currentTimeMillis() == l) {
                System.out.println("owe pessimistic prick nominate intervene sensible obstacle pneumatic insurer mend blueprint convey confess obstacle");
                return;
            }
            System.out.println("longitude ripple essential economically bourgeois stew appreciable consequent cosmic replacement brilliant humanity shell cement");
            return;
        }
    }

    /**
     * Picks an item from a list extended by two words, then feeds an int from one helper and a
     * value from a_2.d into the arithmetic whose helper-returned time decides the printed line.
     */
    public void pickWeightedItem() {
        for (int i = 0; i < 89; i++) {}
        ArrayList localArrayList2 = androidx.constraintlayout.core.a_2.o("bound", "immigration", "Jupiter", "countermeasure", "reserve");
        // addTwoAndGetRandom takes the list first and is evaluated before shuffle, so the shuffle
        // sees the list as that helper leaves it.
        ListHelper.shuffle(localArrayList2, ListHelper.addTwoAndGetRandom(localArrayList2, "toxic", "blast"));
        PrintStream localPrintStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream2);
        // printAndRandomInt receives the bound 85, the stream and a fixed sentence, and returns
        // the int used as the left operand below.
        int j = ListHelper.printAndRandomInt(85, System.out, "mention haul innumerable marshal mechanism gossip warrant squash transaction");
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // With j = 10 and k = 3 the value is 30 - 3 = 27, and a zero k throws ArithmeticException.
        // l is the helper's long for the clock comparison.
        long l = MiscUtils.printCalculationAndTime(j * k - j / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("instrumental solar sentiment virus eloquence restrict peer baby eligible circumstance bend executive realm");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("discriminate miser individual denote imprison");
        } else {
            System.out.println("detain inanimate soy concession literally rate gratitude distinctly guesstimate strike merciful entry");
        }
        Log.d("underestimate", "density hurl");
    }

    /**
     * Always returns the literal lengthen. Along the way it compares a helper time with the clock,
     * turns an arithmetic result into a Calendar, formats a date from it, and samples a list
     * headed by that date.
     */
    public String pickLongTimeReport() {
        long l;
        // l comes from printLogAndTime. A value ahead of now selects the first branch, an equal
        // millisecond the second, and anything else the third, with each test reading the clock
        // again.
        l = MiscUtils.printLogAndTime(System.out, "crash singular facilitate costume", "privilege", "scan discrimination monk");
        if (System.currentTimeMillis() < l) {
            System.out.println("brightness Venus indoor cite hurt apologize tolerant concert knight reptile basement complement affection");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("defy Jupiter");
        } else {
            System.out.println("derive incapable massive");
        }
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // With j = 7 and n = 2 the first argument is 14 - 3 = 11, and a zero n throws
        // ArithmeticException. The Calendar returned by the helper is the object the date setters
        // mutate next.
        Calendar localCalendar = MiscUtils.printCalculationAndCalendar(j * n - j / n, System.out, "Useless calculation: ");
        // The nested setters change localCalendar in order before getTime is read, so localObject
        // reflects all three changes.
        String localObject = ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd").format(localCalendar.getTime());
        ArrayList localArrayList2 = ListHelper.logDateAndList("windy", localObject, "fresh", "theme", "revenue");
        // MiscUtils.addThreeAndGetRandom takes the list first. It runs before shuffle, so the
        // shuffle sees any change it made.
        ListHelper.shuffle(localArrayList2, MiscUtils.addThreeAndGetRandom(localArrayList2, "leakage", "comparable", "satisfaction"));
        PrintStream localPrintStream3 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream3);
        return "lengthen";
    }

    /**
     * Always returns the literal missionary. An arithmetic result seeds the list, a helper time
     * drives the three-way clock branch, and a formatted date is logged last.
     */
    public String computeLabelAndTime() {
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // With j = 6 and k = 4 the first argument is 24 - 1 = 23, and a zero k throws
        // ArithmeticException. The helper also receives two words and returns the list used next.
        ArrayList localArrayList2 = ListHelper.printCalculationAndList(j * k - j / k, System.out, "Useless calculation: ", "initiative", "prior");
        ListHelper.shuffle(localArrayList2, ListHelper.addTwoAndGetRandom(localArrayList2, "reserve", "resign"));
        PrintStream localPrintStream3 = System.out;
        // printItemAndTime returns the long compared below: ahead of now gives the first branch,
        // an equal millisecond the second, otherwise the third.
        long l = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream3);
        if (System.currentTimeMillis() < l) {
            System.out.println("outlive adventurer typical impact kidney grocery domain row haunt gown headquarters successively");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("trade solid reproduce squeeze impact hiss confer decimal remove imperative jerk illiterate");
        } else {
            System.out.println("dismiss intellect witty");
        }
        Calendar localCalendar = Calendar.getInstance();
        // setYear, setMonth and setDayAndGetFormat mutate the calendar before getTime is read. The
        // formatted text goes to LogUtils.logDate.
        LogUtils.logDate("manuscript",
                ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "appreciation");
        return "missionary";
    }

    /**
     * Always returns the literal confirmation. The arithmetic feeds the list builder, and the list
     * is shuffled with a fresh Random and sampled.
     */
    public String pickItemWithCountLabel() {
        // logAndRandomInt gets the bound 130 and two strings, and its int result is the left
        // operand of the arithmetic on the next line but one.
        int k = MiscUtils.logAndRandomInt(130, "frail", "champion compartment veto excess lighter formulate raisin steady crash");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // With k = 11 and j = 5 the first argument is 55 - 2 = 53, and a zero j throws
        // ArithmeticException.
        ArrayList localArrayList2 = ListHelper.printCalculationAndList(k * j - k / j, System.out, "Useless calculation: ", "heater", "fill");
        ListHelper.shuffle(localArrayList2, new Random());
        PrintStream localPrintStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream2);
        return "confirmation";
    }

    /**
     * Prints one of three clock-dependent lines and then always throws, so callers never see a
     * normal return.
     */
    public void compareTimeThenFail() {
        long l;
        l = System.currentTimeMillis();
        // Same three outcomes as the usual if/else-if chain, written as a nested test. Each
        // condition reads the clock again, so only a backward wall-clock step reaches the outer
        // else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("foresee ice prestige impose");
            } else {
                System.out.println("assemble overstate suspend dome prophecy");
            }
        } else {
            System.out.println("incorporate fence metropolitan ambitious trend ponder wade develop gamble repel fluctuate tropic reluctance");
        }
        // The checked Exception is wrapped so the method needs no throws clause. The
        // RuntimeException escapes with the Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal quartz. The arithmetic, the clock branch and the date log only
     * produce output.
     */
    public String runCalculationAndDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // With i = 9 and j = 4 the printed value is 36 - 2 = 34, and a zero j throws
        // ArithmeticException.
        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("fearless trivial decimal association recipe propeller");
        // The clock is read again in each condition. The first branch needs a backward step, the
        // second the same millisecond, and the third covers the rest.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("terrace metropolitan");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dimension accommodate fatal literary");
        } else {
            System.out.println("disappear ambassador retailer treasurer compatible");
        }
        Calendar localCalendar = Calendar.getInstance();
        // setYear, setMonth and setDayAndGetFormat change the calendar in that order before
        // getTime is read, so s reflects all three.
        String s = ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd").format(localCalendar.getTime());
        LogUtils.logDate("metropolitan", s, "insignificant");
        return "quartz";
    }

    /**
     * Never reads its argument array. The pick's helper returns a Calendar, a formatted date from
     * it yields a time for a three-way clock branch, and an arithmetic result is printed last.
     */
    public static void runListAndDateDemo(String[] args) {
        for (int i = 0; i < 91; i++) {};

        // The unqualified a_2 resolves to the imported androidx.constraintlayout.core.a_2. The a_2
        // whose d method is called with a single int is the other one, always written here with
        // its full package name.
        ArrayList<String> list = a_2.o("assault", "merge", "frighten", "solar", "claim");
        // appendFour takes the list first and four words. It is evaluated before shuffle, so the
        // shuffle sees its result.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "confess", "distribution", "caution", "intellect"));
        // The Calendar used below is the one returned by printItemAndCalendar, not a fresh
        // getInstance result.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        // Same innermost-first order as the other date steps, using setYearAndNextRandom, then
        // setAndNextRandom, then setFieldAndGetFormat on one Calendar before getTime is read.
        // logAndGetMillis turns the text into the target compared below.
        long targetDateMillis = MiscUtils.logAndGetMillis("multiplication", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "split");
        // A target ahead of now selects the first line and an equal millisecond the second.
        // Otherwise the third prints, because the clock is read again for the second test.
        if (System.currentTimeMillis() < targetDateMillis) {
            System.out.println("subordinate support transcend restrain divert violation robbery perpetual coordination penalty electrician");
        } else if (System.currentTimeMillis() == targetDateMillis) {
            System.out.println("significant deposit flee further vitamin certify expenditure");
        } else {
            System.out.println("imprison plump waver regardless reunion accrue deem terrorist deduction cartridge patent abuse");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // With a = 13 and b = 4 the result is 52 - 3 = 49. A zero b throws ArithmeticException,
        // and a large product wraps under int overflow.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("liability exotic thresh theme available conduct woodpecker memorable satisfactorily epidemic");
        System.out.println("intense ingenious collaborate worship diverge");
    }

    /**
     * Never reads its argument array. The pick's helper returns a time that drives the three-way
     * clock branch, then an arithmetic result is printed.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList<String> list = a_2.o("untrustworthy", "conserve", "endure", "dictator", "charm");
        // appendOne takes the string before the list, the reverse of appendTwo and appendFour. It
        // runs before shuffle starts.
        ListHelper.shuffle(list, ListHelper.appendOne("lobby", list));
        String name = (String) ListHelper.pickRandom(list, new Random());
        // The long t returned here is compared with fresh clock reads: ahead of now gives the
        // first line, an equal millisecond the second, otherwise the third.
        long t = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), name, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("generate ruling insistent prescription");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wag shade analogy bacteria gather ecosystem script agony unqualified regain contribute");
        } else {
            System.out.println(
                    "magnetism repeal procedure slack wasp payroll stabilize likeness cheat convention costume documentary reimbursement bump capture");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // With a = 20 and b = 6 the result is 120 - 3 = 117, and a zero b throws
        // ArithmeticException.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("prestige reunion accessory dwell inferior ventilate fake frequency sardine ritual");
        System.out.println("theme proceeding");
    }

    /**
     * Never reads its argument array. Compares the clock with itself, samples a list, derives an
     * int from a formatted date, and prints an arithmetic result.
     */
    public static void runTimeCompareDemo(String[] args) {
        // Each test reads the clock again: the first branch needs a backward wall-clock step, the
        // second a read within the same millisecond, and the third is the usual case.
        long sampleDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleDate) {
            System.out.println(
                    "consistent recurrence cater sardine appoint banker drown incidence video plough illustrate curly terminal applicant shame");
        } else if (System.currentTimeMillis() == sampleDate) {
            System.out.println("satellite randomly prophet beetle observe");
        } else {
            System.out.println(
                    "rate ineffective acknowledge pulley massacre dove mast yolk thrash sheer spokesman shepherd affection Christ proficient");
        }
        // listOfFive receives five strings. The long second one is a single element, not split
        // into words.
        ArrayList<String> inputList = MiscUtils.listOfFive("subject", "headquarters trend pave utterly spite suburban initiative", "analogue",
                "offspring", "collaborative");
        ListHelper.shuffle(inputList, new Random());
        String randomItem = (String) ListHelper.pickRandom(inputList, new Random());
        // The Calendar for the date step comes from printItemAndCalendar along with printing the
        // pick.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // setYearAndNextRandom, setAndNextRandom and setFieldAndGetFormat mutate calendar in that
        // order before getTime is read. logAndRandom then turns 117 and the text into the int b.
        int b = MiscUtils.logAndRandom(117, "render", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "claim");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // With b = 14 and a = 3 the result is 42 - 4 = 38, and a zero a throws
        // ArithmeticException.
        int result = b * a - b / a;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {};
        System.out.println("dry navigate literary disconnect");
    }

    /**
     * Never reads its argument array. One helper int feeds the arithmetic that seeds the list, the
     * pick's time drives the clock branch, and a formatted date is logged last.
     */
    public static void runSortedListDemo(String[] args) {
        // printLogAndRandom receives the bound 32, the stream and three strings, and returns the
        // int used as the left operand below.
        int first = MiscUtils.printLogAndRandom(32, System.out,
                "obstinate paradox propel insistent neighbouring affection inversely monopolize monetary grand", "noted",
                "conception chain grim kit hypothesis through comedy achieve");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // With first = 10 and second = 3 the first argument is 30 - 3 = 27, and a zero second
        // throws ArithmeticException.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second,
                System.out, "Useless calculation: ", "champion", "overturn");
        // appendTwo takes the list first and runs before shuffle, so the shuffle sees the list as
        // it leaves it.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "hit", "magnitude"));
        String random = (String) ListHelper.pickRandom(list, new Random());
        // dt is the helper's long. Ahead of now gives the first line, an equal millisecond the
        // second, otherwise the third.
        long dt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < dt) {
            System.out.println("wield accord");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println(
                    "tempt mop philosophy representative outsource arch aerial pacific paradise bronze kindle episode agenda prosperity");
        } else {
            System.out.println("detective formulate shoulder sheer beam discriminate");
        }
        Calendar calendar = Calendar.getInstance();
        // The three nested helpers change calendar before getTime is read. The formatted text goes
        // to LogUtils.logDate between two words.
        LogUtils.logDate("constraint", ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flatter");
        System.out.println("disorder defect realistic cape hasten allergic subtle overseas");
    }

    /**
     * Static overload taking an array it never reads; the no-argument instance logAndCompareTime
     * is a separate method. Writes a debug entry, a clock-dependent line and a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("initiate", "flank consolidate innovation outermost convert jerk migration optimism");
        // Each condition reads the clock again: the first branch needs a backward step, the second
        // the same millisecond, and the third the usual case.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pose regulation disturbance jelly caution confidential amend agreeable sensitivity compromise guard concern shipbuilding subordinate conservation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("barely memorable vigorous");
        } else {
            System.out.println("liberation municipal concession perception sincerity environmental combination bureaucracy shady counterpart tack");
        }
        System.out.println("predominant herald volunteer complement dismiss ingenuity clamp elemental server");
    }

    public static void pauseLoopMessage(String[] args) {
        for (int i = 0; i < 76; i++) {};

        System.out.println("situated bump generate disarm comparable sophisticated restrain extent");
    }

    /**
     * Writes to standard output, then to logcat at debug level, then to standard output again, in
     * that order. The argument array is never read.
     */
    public static void logMessages(String[] args) {
        System.out.println("hinder raise agitation dominate moist virtual stress option action incorporate");
        Log.d("incalculable", "collide threat earnings justice wishful reel discern towards overall");
        System.out.println("thesis banquet cater manipulate");
    }

    /**
     * Never reads its argument array. With a = 11 and b = 5 the printed value is 55 - 2 = 53, and
     * a zero b throws ArithmeticException.
     */
    public static void printVitaminCalc(String[] args) {
        int a;
        a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("vitamin ultimate tempting linear inland prestige attorney versatile randomly impart");
    }

    /**
     * Never reads its argument array. Logs a debug entry, prints a clock-dependent line, logs a
     * formatted date, and prints an arithmetic result.
     */
    public static void runCalendarDemo(String[] args) {
        Log.d("subsequently", "philosopher stockbroker overlap track");
        // The clock is read again in each test. The first branch needs a backward wall-clock step,
        // the second the same millisecond as date, and the third covers the rest.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("derivation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("pronoun endurance incidence Buddhism persevere extracurricular electrode deviate replacement locust superficial accidentally");
        } else {
            System.out.println("admiration rigor random");
        }
        Calendar calendar = Calendar.getInstance();
        // setYearAndNextRandom, setAndNextRandom and setFieldAndGetFormat mutate calendar
        // innermost first before getTime is read for the logged text.
        LogUtils.logDate("precede", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decorative");
        for (int i = 0; i < 84; i++) {
        };
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // With a = 15 and b = 4 the result is 60 - 3 = 57, and a zero b throws
        // ArithmeticException.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("prevalence");
    }

    /**
     * Builds a list from the imported a_2, extends it, shuffles and samples it, and then prints an
     * arithmetic result.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = a_2.o("confront", "enforce", "sift", "entry", "pickle");
        a_2.y(list, "basement", "fabricate", "rhythm", "remainder");
        // appendTwo takes the list first and is evaluated before shuffle, so its result is in
        // place for the shuffle.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "homely", "uproar"));
        // The pick uses a fresh unseeded Random. The cast throws ClassCastException if the element
        // is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 33; i++) {
        };
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // With a = 16 and b = 5 the result is 80 - 3 = 77, and a zero b throws
        // ArithmeticException.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then builds a list through printAndCreateList, extends it via
     * appendThree, shuffles it and prints a random pick.
     */
    public void shuffleListItem() {
        Log.d("deem", "elevate clause crooked gorgeous stimulus dilute");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
                "lathe disarm tangled define", "flat", "number", "inland");
        // MiscUtils.appendThree takes the list first and three words. It runs before shuffle
        // because its result is the shuffle's Random argument.
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "arch", "evolve", "environmental"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the literal immerse. A helper int and an a_2.d value give the printed
     * arithmetic result, then a list is built, extended, shuffled and sampled.
     */
    public String calculateAndPickItem() {
        int x = ListHelper.printAndRandom(130, System.out, "automatic bridge atom");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // Despite the name sum, the value is x * y - x / y. With x = 9 and y = 2 that is 18 - 4 =
        // 14, and a zero y throws ArithmeticException.
        int sum = x * y - x / y;
        MiscUtils.printCalculation(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        };
        ArrayList<String> list = a_2.o("interview", "liable", "discern", "potentially", "shame");
        a_2.y(list, "champion", "character", "drown", "metallurgy");
        // appendOne takes the string before the list and runs before shuffle.
        ListHelper.shuffle(list, ListHelper.appendOne("scent", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "immerse";
    }

    /**
     * Logs a formatted date, prints an arithmetic result through printCalculationAndLog, and ends
     * with a three-way clock comparison.
     */
    public void printCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The three nested helpers change calendar before getTime is read for the logged text.
        LogUtils.logDate("breezy", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nice");
        int a = ListHelper.printAndRandom(192, System.out, "perish environmental thrilling handbook composition precision cropland gear fertilizer");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // With a = 12 and b = 7 the value is 84 - 1 = 83, and a zero b throws ArithmeticException.
        int sum = a * b - a / b;
        MiscUtils.printCalculationAndLog(sum, System.out, "Useless calculation: ", "mobility", "viscous erosion burden equation rational plough head testify");
        for (int i = 0; i < 58; i++) {
        };
        // Each test reads the clock again. The first branch needs a backward step, the second the
        // same millisecond as stamp, and the third covers the rest.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vegetarian");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("perplex tragedy municipal eternal executive fertilizer enviable access insufficient notorious");
        } else {
            System.out.println("bewilder comprehensive southwards convert pressure supersonic fright bureaucracy prudent sneeze vary log coward");
        }
    }

    /**
     * Returns whatever Date logAndGetDate produces for a formatted date, after sampling a list and
     * branching on the time returned for the pick.
     */
    public Date pickDateFromCalendar() {
        ArrayList<String> list = a_2.o("purify", "hindrance", "offensive", "inherit", "counsel");
        a_2.y(list, "agenda", "exploration", "moor", "substantial");
        // appendTwo takes the list first and runs before shuffle, so its changes are in place for
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "irrigation", "weaver"));
        String randomValue = (String) ListHelper.pickRandom(list, new Random());
        // dt is the helper's long. Ahead of now gives the first line, an equal millisecond the
        // second, otherwise the third.
        long dt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomValue, System.out);
        if (System.currentTimeMillis() < dt) {
            System.out.println("courteous amend justifiable dine retailer infectious currency morality ass periodical release materialize");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("geology streamline console");
        } else {
            System.out.println("composite grunt ambient derive decent");
        }
        System.out.println("ample uranium prophecy hop personality");
        Calendar calendar = Calendar.getInstance();
        // setYearAndNextRandom, setAndNextRandom and setFieldAndGetFormat mutate calendar in that
        // order before getTime is read. The text then determines the returned Date through
        // logAndGetDate.
        return MiscUtils.logAndGetDate("abolition", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accuse");
    }

    /**
     * Always returns the literal correctly. Its only branching is the three-way comparison of the
     * helper-derived target with the clock.
     */
    public String printDateCompare() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested helpers before getTime is read, and
        // logAndGetMillis turns the formatted text into target.
        long target = MiscUtils.logAndGetMillis("manual", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "console");
        // A target ahead of now selects the first line and an equal millisecond the second.
        // Anything else prints the third, with the clock read again for each test.
        if (System.currentTimeMillis() < target) {
            System.out.println("enrich");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("affiliation wishful prediction distinction switch personality insignificant trace oyster flush opposition elevate persevere");
        } else {
            System.out.println("estate");
        }
        return "correctly";
    }

    /**
     * Returns the Date from printCalculationAndDate. The int fed into it comes from the pick of a
     * shuffled list, combined with an a_2.d value.
     */
    public Date calculateWithList() {
        Calendar calendar = Calendar.getInstance();
        // The three nested setters change calendar before getTime is read for the logged text.
        LogUtils.logDate("obscure", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "henceforth");
        for (int i = 0; i < 10; i++) {
        };
        // Each condition reads the clock again: the first branch needs a backward step, the second
        // the same millisecond as dt, and the third the usual case.
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("tack ecosystem steal shorthand randomly scholarship rinse fence jog excess unified boom comprehensive inspire");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("shift hydrocarbon");
        } else {
            System.out.println("tasteless replacement dwell consent opponent coherent convincing needy bridge prolong diet antique");
        }
        ArrayList<String> list = a_2.o("repeal", "strip", "symmetry", "milestone", "sovereign");
        // appendFour takes the list first and is evaluated before shuffle.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "constant", "gigantic", "balcony", "zinc"));
        // printItemAndRandom gets the pick, the stream and the bound 127, and returns len, the
        // left operand below.
        int len = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 127);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // With len = 10 and f = 4 the value is 40 - 2 = 38, and a zero f throws
        // ArithmeticException.
        int g = len * f - len / f;
        Date res = MiscUtils.printCalculationAndDate(g, System.out, "Useless calculation: ", "comprehensive",
                "immigrant multitude epidemic rate arm capital invasion handle network");
        return res;
    }

    /**
     * With alpha = 6 and beta = 5 the value passed on is 30 - 1 = 29, and a zero beta throws
     * ArithmeticException. A fixed line follows the helper's output.
     */
    public void printCalculationOnly() {
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int gamma = alpha * beta - alpha / beta;
        MiscUtils.printCalculationAndLog(gamma, System.out, "Useless calculation: ", "neighborhood",
                "experimentation hostile");
        System.out.println("masculine modernize generate novel");
    }

    /**
     * setYearAndNextRandom, setAndNextRandom and setFieldAndGetFormat mutate calendar innermost
     * first before getTime is read, and the text is handed to LogUtils.logDate.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("landmark", ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "speculate");
    }

    /**
     * Builds a list, extends it via appendThree, shuffles and samples it, and passes the pick with
     * two strings to printItemAndLog, whose return value is ignored.
     */
    public void shuffleAndShowBait() {
        ArrayList<String> values = a_2.o("mixer", "follower", "dust", "inject", "skeptical");
        // MiscUtils.appendThree takes the list first and runs before shuffle.
        ListHelper.shuffle(values, MiscUtils.appendThree(values, "greed", "whitewash", "coin"));
        String result = (String) ListHelper.pickRandom(values, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), result, System.out, "bait",
                "prophet junction likelihood stabilize markedly deafen extreme exclamation correlate");
        for (int i = 0; i < 54; i++) {
        };
    }

    /**
     * Returns the Date from printAndDate after sampling a two-word list, branching on the pick's
     * time, and logging a formatted date.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 14; i++) {
        };
        ArrayList<String> produce = MiscUtils.listOfTwo("excuse", "deepen");
        ListHelper.shuffle(produce, new Random());
        String choosen = (String) ListHelper.pickRandom(produce, new Random());
        // last is the helper's long. Ahead of now gives the first line, an equal millisecond the
        // second, otherwise the third.
        long last = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), choosen, System.out);
        if (System.currentTimeMillis() < last) {
            System.out.println("favor taper wring propagate tangle invasive ponder");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("baffle tempt dismiss spite defy settlement body slap equilibrium assumption ventilate");
        } else {
            System.out.println("exile barometer hook skip conscientious bemoan insignificant champion grateful burial jail tolerant");
        }
        Calendar calc = Calendar.getInstance();
        // The nested setters change calc in order before getTime is read for the logged text.
        LogUtils.logDate("fuss", ListHelper.setFieldAndGetFormat(calc, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(20, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd").format(calc.getTime()), "illuminate");
        return ListHelper.printAndDate(System.out, "assessment perfect deficiency honorary");
    }

    /**
     * Prints a clock-dependent line, an arithmetic result and a logged date, then always throws,
     * so callers never see a normal return.
     */
    public void throwAfterPrinting() {
        long days = System.currentTimeMillis();
        // Nested form of the usual three-way test. Only a backward wall-clock step after days was
        // read reaches the outer else.
        if (System.currentTimeMillis() >= days) {
            if (System.currentTimeMillis() == days) {
                System.out.println("gracious shot slack prolong athletic choice scout stereo");
            } else {
                System.out.println("banker conspicuous installment positive relevant cling sweetness hollow excursion photoelectric overhear souvenir thicken");
            }
        } else {
            System.out.println("handle irritate sign dispensable lounge oblige overhang propagation report shorten sharply expansion negotiation detective dedicate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // With first = 5 and second = 3 the value is 15 - 1 = 14, and a zero second throws
        // ArithmeticException.
        int result = first * second - first / second;
        // printCalculationAndCalendar is called here with five arguments and elsewhere with three,
        // so MiscUtils has overloads or a varargs parameter for it. The returned Calendar is
        // mutated next.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ", "cartoon",
                "rustle outdated conduct correlation currency judicial spoil");
        LogUtils.logDate("novel", ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.getTime()), "footnote");
        System.out.println("enthusiastic emphasize");
        // The output above is complete before the RuntimeException, with the Failed Exception as
        // its cause, leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printApplause() {
        System.out.println("applause chop extracurricular release balcony density hose");
    }

    /**
     * With a = 8 and b = 3 the printed value is 24 - 2 = 22, and a zero b throws
     * ArithmeticException.
     */
    public void printAndCalculate() {
        System.out.println("axial cafeteria deprive royalty shower collaborative reckless authority constrain");
        for (int i = 0; i < 95; i++) {
        };
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into a time through logAndGetMillis and prints one of three lines by
     * comparing that time with the clock.
     */
    public void compareTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long dt = MiscUtils.logAndGetMillis("input", ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "sophisticated");
        // A dt ahead of now selects the first line and an equal millisecond the second. Anything
        // else prints the third, since each test reads the clock again.
        if (System.currentTimeMillis() < dt) {
            System.out.println("Saturn retirement magistrate noted derail ideally turtle texture");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("cast elbow shuttle");
        } else {
            System.out.println(
                    "productive odds elbow lobby wildlife paralyse confront transcend successively historian withdraw seasick");
        }
    }

    /**
     * With a = 14 and b = 4 the printed value is 56 - 3 = 53, and a zero b throws
     * ArithmeticException.
     */
    public void printUselessCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalendarWithRange() {
        System.out.println("soothe apparent cancel commodity lest destine elliptical paralyse incidentally survival");
        Calendar calendar = Calendar.getInstance();
        // setYearAndNextRandom, setAndNextRandom and setFieldAndGetFormat change calendar before
        // getTime is read. The text is the second of five arguments to logDateAndPrint.
        MiscUtils.logDateAndPrint("resolute", ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disservice", "lawsuit",
                        "postal detector intrinsic option identification endanger");
    }

    /**
     * Always returns the literal tempting, after logging a formatted date.
     */
    public String logCalendarString() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("virtual", ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ritual");
        return "tempting";
    }

    /**
     * Returns the Date from printCalculationAndDate. With a = 9 and b = 2 the value passed in is
     * 18 - 4 = 14, and a zero b throws ArithmeticException.
     */
    public Date calculateReturnDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int result = a * b - a / b;
        Date date = MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ", "resolute",
                        "handbook perspective erect endure pipe craft facilitate spectacle worldwide");
        return date;
    }

    /**
     * Prints a clock-dependent line, samples a list, derives an int from the pick, turns the
     * arithmetic into a Calendar, and logs a date formatted from it.
     */
    public void compareShuffleCalendar() {
        // Despite its name, path holds a clock reading. Each test reads the clock again, so the
        // first branch needs a backward step and the second a read in the same millisecond.
        long path = System.currentTimeMillis();
        if (System.currentTimeMillis() < path) {
            System.out.println(
                    "stuff apartment degeneration equivalent occur vein induction postdoctoral howl upgrade pilgrim butt willow");
        } else if (System.currentTimeMillis() == path) {
            System.out.println("dentist press grocery");
        } else {
            System.out.println(
                    "refine silicon drastic dominate neighbouring suburban untiring sew puzzling convention cradle generate regularity");
        }
        ArrayList<String> values = ListHelper.printAndCreateList(System.out, "presidency encounter sorrowful", "lack", "velocity", "pressure");
        // MiscUtils.appendThree takes the list first and runs before shuffle.
        ListHelper.shuffle(values, MiscUtils.appendThree(values, "howl", "furnish", "bend"));
        String result = (String) ListHelper.pickRandom(values, new Random());
        int path2 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), result, System.out, 141);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // With path2 = 10 and beta = 3 the value is 30 - 3 = 27, and a zero beta throws
        // ArithmeticException.
        int path3 = path2 * beta - path2 / beta;
        Calendar cal2 = MiscUtils.printCalculationAndCalendar(path3, System.out, "Useless calculation: ", "trait",
                "underfunded prose domain undertaking pamphlet");
        // The nested helpers mutate cal2, the Calendar returned by printCalculationAndCalendar,
        // before getTime is read.
        LogUtils.logDate("undertake", ListHelper.setFieldAndGetFormat(cal2, 5,
                ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(24, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(
                cal2.getTime()), "conceit");
    }

    public void pauseLoop() {
        for (int i = 0; i < 31; i++) {
        };
    }

    /**
     * Never reads its argument array. Formats a date into a list, samples it, then turns two
     * helper ints into the time compared with the clock.
     */
    public static void printRandomAndTime(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // calendarField, then adjustDate, then dateFormatter each receive the same Calendar,
        // innermost first, before getTime is read. The text reflects all three.
        String format = ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = ListHelper.listWithDate("merchandise", format, "manual", "freshen", "initially");
        // withItems takes the list first and four words, and runs before shuffle.
        ListHelper.shuffle(arrayList, ListHelper.withItems(arrayList, "contention", "generous", "utterly", "storage"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        int calcAndPrint = MiscUtils.calcAndPrint(64, System.out, "aptly aspect manufacture module impartial bronze innumerable composition shark", "scare", "receipt rigorous");
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // With calcAndPrint = 6 and nextNumber = 4 the value is 24 - 1 = 23, and a zero nextNumber
        // throws ArithmeticException. printLong returns the time compared below.
        long printLong = MiscUtils.printLong((calcAndPrint * nextNumber) - (calcAndPrint / nextNumber), System.out, "Useless calculation: ");
        // A printLong value ahead of now selects the first line and an equal millisecond the
        // second; otherwise the third prints.
        if (System.currentTimeMillis() < printLong) {
            System.out.println("ruthless radical accumulate elevation");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("fury chestnut recreation jelly persist assault organic entail trim ignorance bead homely tangled");
        } else {
            System.out.println("propulsion adoption linear fort lipstick keen chronically resist indulge extinction qualification validity comedy");
        }
        System.out.println("withdraw burial dominant antenna");
    }

    /**
     * Never reads its argument array. Prints an arithmetic result, samples a three-word list, and
     * logs a date formatted from the Calendar returned for the pick.
     */
    public static void printRandomItemWithLog(String[] strArr) {
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int nextNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // With 7 and 3 the printed value is 21 - 2 = 19, and a zero second value throws
        // ArithmeticException.
        MiscUtils.printCalc((nextNumber * nextNumber2) - (nextNumber / nextNumber2), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = MiscUtils.createList("handgun", "trivial", "foresee");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar from printRandomCalendar, not a fresh one, is what the date helpers below
        // mutate.
        Calendar printRandomCalendar = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // calendarField, adjustDate and dateFormatter run innermost first on that Calendar before
        // getTime is read.
        String format = ListHelper.dateFormatter(printRandomCalendar, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(37, 1970, 1, 12, printRandomCalendar), 28, 1, printRandomCalendar), "yyyy-MM-dd").format(printRandomCalendar.getTime());
        LogUtils.logMessage("bronze", format, "guarantee");
        System.out.println("slit species");
        Log.d("magnetism", "species inasmuch handout sweetness proper");
        System.out.println("arm intense hearty frontier maiden pest");
    }

    /**
     * Never reads its argument array. Samples a list extended by insertItems, then logs a date
     * formatted from the Calendar returned for the pick.
     */
    public static void printShuffledItemAndDate(String[] strArr) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("division", "jealousy", "Mars", "enclosure", "implore");
        // insertItems takes the string before the list and runs before shuffle, so its changes are
        // in place for the shuffle.
        ListHelper.shuffle(list, ListHelper.insertItems("strive", list));
        PrintStream printStream = System.out;
        Calendar printRandomCalendar = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        String format = ListHelper.dateFormatter(printRandomCalendar, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(18, 1970, 1, 12, printRandomCalendar), 28, 1, printRandomCalendar), "yyyy-MM-dd").format(printRandomCalendar.getTime());
        LogUtils.logMessage("costume", format, "format");
        System.out.println("diagnose");
    }

    /**
     * Never reads its argument array. parseTime turns a formatted date into a time, and one of
     * three lines prints depending on how it compares with the clock.
     */
    public static void checkTimeAgainstDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        long parseTime = MiscUtils.parseTime("detective", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "projector");
        // Ahead of now gives the first line and an equal millisecond the second. Anything else
        // prints the third, since each test reads the clock again.
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("locomotive promotion crew prediction beetle isolation ascend ample turbulence manuscript scan impartial");
        } else if (System.currentTimeMillis() == parseTime) {
            System.out.println("vault basin");
        } else {
            System.out.println("hush fragrant controversy ohm eloquence");
        }
        System.out.println("straightforward");
    }

    /**
     * Never reads its argument array. ListHelper.createPair receives four words here, and the
     * pick's helper time drives the three-way clock branch before a formatted date is logged.
     */
    public static void compareTimeToRandomItem(String[] strArr) {
        ArrayList list = ListHelper.createPair("signify", "essential", "untie", "beforehand");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long printRandomLong = ListHelper.printRandomLong(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // printRandomLong's value ahead of now selects the first line and an equal millisecond the
        // second; otherwise the third prints.
        if (System.currentTimeMillis() < printRandomLong) {
            System.out.println("consumer imperial capacitor reproduce practical untreated quota enforce consequent turtle");
        } else if (System.currentTimeMillis() == printRandomLong) {
            System.out.println("inspector moss portion");
        } else {
            System.out.println("dominate philosophy representation qualitative nought violate dismiss descriptive linger");
        }
        Log.d("ivory", "evil flee competence successor goodness longing gap tutor offense elite");
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.dateFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logMessage("irreversible", format, "kit");
        System.out.println("spoil lag experimentally opium gnaw access decorative concrete");
    }

    /**
     * Never reads its argument array. Logs, prints a clock-dependent line, then prints an
     * arithmetic result.
     */
    public static void checkClockAndCalc(String[] strArr) {
        Log.d("exemplify", "fort peacock finance diversion indicate team certification whisker");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to step back after currentTimeMillis was read, the
        // second a later read in the same millisecond, and the third covers the rest.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("donor dividend metallurgy bed energize randomly grand prestige overall rattle perimeter energize purify workpiece");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimize slight");
        } else {
            System.out.println("accord grip commerce procedure strife scan cripple convict grind shorten resident");
        }
        for (int i = 0; i < 94; i++) {
        }
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int nextNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalc((nextNumber * nextNumber2) - (nextNumber / nextNumber2), System.out, "Useless calculation: ");
        System.out.println("approach sanitation scarcity yoke jeopardize waggon wink harp");
    }

    /**
     * Never reads its argument array. With 10 and 3 the printed value is 30 - 3 = 27, and a zero
     * second value throws ArithmeticException.
     */
    public static void printUselessCalculation(String[] strArr) {
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int nextNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalc((nextNumber * nextNumber2) - (nextNumber / nextNumber2), System.out, "Useless calculation: ");
        System.out.println("scrap shipwreck shipment cubic");
    }

    /**
     * Always returns the literal aspect, after a clock-dependent line and a logged date.
     */
    public String checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virus thermal resign abstract revenue makeup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offensive dignity");
        } else {
            System.out.println("deliberately uninformed resemblance");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("manual", ListHelper.dateFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "originate");
        return "aspect";
    }

    /**
     * Seeds a list with an arithmetic result, samples it, compares a parsed date time with the
     * clock, then always throws.
     */
    public void printChecksAndThrow() {
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int nextNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // With 12 and 5 the first argument is 60 - 2 = 58, and a zero second value throws
        // ArithmeticException.
        ArrayList createCalcList = ListHelper.createCalcList((nextNumber * nextNumber2) - (nextNumber / nextNumber2), System.out, "Useless calculation: ", "snail", "inertia");
        // MiscUtils.withItems takes the list first and three words, and runs before shuffle.
        ListHelper.shuffle(createCalcList, MiscUtils.withItems(createCalcList, "testify", "photography", "uninformed"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(createCalcList, new Random()), printStream);
        System.out.println("narrow");
        for (int i = 0; i < 21; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long parseTime = MiscUtils.parseTime("accurate", ListHelper.dateFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "transmission");
        // Nested three-way test on the parsed time. Only a value ahead of the first clock read
        // reaches the outer else.
        if (System.currentTimeMillis() >= parseTime) {
            if (System.currentTimeMillis() == parseTime) {
                System.out.println("pragmatic cover novel reluctance bitter convert bitterness prolong initially breezy tradesman velocity");
            } else {
                System.out.println("capable narration definite collective everlasting granite metropolitan workpiece");
            }
        } else {
            System.out.println("claim violation suspicious dweller suppress");
        }
        // All output is written before the RuntimeException, with the Failed Exception as its
        // cause, leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shade appreciation lessen bacon anode virtually clip sorrowful indignation printer geology thesis prevalent disappear reciprocal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mountainous");
        } else {
            System.out.println("receiver wrinkle migration fiscal commonsense adore flavor indefinite bait undertaking robbery cherish applicant");
        }
    }

    /**
     * Prints a clock-dependent line, samples a four-word list, then always throws.
     */
    public void printRandomAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way clock test. Only a backward wall-clock step after the first
        // read reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ventilate appropriate scarlet");
            } else {
                System.out.println("inference standardize subscribe greed harp aggressive moderately");
            }
        } else {
            System.out.println("dine breezy interior");
        }
        ArrayList list = ListHelper.createPair("faculty", "herd", "disillusion", "extravagant");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from currentDate after comparing a time parsed from a formatted date with
     * the clock.
     */
    public Date checkTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // parseTimeWith receives the formatted text and three more strings, and returns the long
        // compared below.
        long parseTimeWith = MiscUtils.parseTimeWith("imitation", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "qualify", "commitment", "applicant terrace prestige whisper instinctively representative essential ultrasonic");
        if (System.currentTimeMillis() < parseTimeWith) {
            System.out.println("ultimate dominate comedy productivity adjustable vowel gap amplitude segregation contribution");
        } else if (System.currentTimeMillis() == parseTimeWith) {
            System.out.println("resort tuna negligible cape footnote outside inlet move cereal challenge occurrence");
        } else {
            System.out.println("mining geology representative curb diet atmosphere unlimited");
        }
        return ListHelper.currentDate(System.out, "perimeter lofty figure alternate signal prolong coordinate southwards precede");
    }

    /**
     * The returned Date is built after the printing, so it holds the time of construction, not the
     * earlier reading in currentTimeMillis.
     */
    public Date printTimeAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs a backward wall-clock step, the second the same millisecond, and
        // the third the usual case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliver skeptical cutter incompatibility fascinate mention luncheon proximately shrank what prestige integrity devotion zinc blunder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clause prism eccentric sponsor peacock offensive humidity bewilder undertaking certainty hazardous barometer nominate cater beetle");
        } else {
            System.out.println("gown slim strive virtually extreme");
        }
        return new Date();
    }

    /**
     * Samples a three-word list, then feeds the int returned for the pick and an a_2.d value into
     * the arithmetic printed by printCalcWithItems.
     */
    public void printRandomAndBlockCalc() {
        ArrayList list = MiscUtils.createList("couch", "barometer", "strike");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int printRandomInt = ListHelper.printRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 56);
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // With printRandomInt = 9 and nextNumber = 4 the value is 36 - 2 = 34, and a zero
        // nextNumber throws ArithmeticException.
        MiscUtils.printCalcWithItems((printRandomInt * nextNumber) - (printRandomInt / nextNumber), System.out, "Useless calculation: ", "virtual", "erosion mixer legislator dysfunction yacht intonation");
    }

    /**
     * Always returns the literal hearty, after one line and an arithmetic result are printed.
     */
    public String printAmbitionAndCalc() {
        System.out.println("ambition");
        for (int i = 0; i < 24; i++) {
        }
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int nextNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalc((nextNumber * nextNumber2) - (nextNumber / nextNumber2), System.out, "Useless calculation: ");
        return "hearty";
    }

    /**
     * Always returns the literal refine. The arithmetic seeds the list, which is extended,
     * shuffled and sampled.
     */
    public String shuffleAndPrintItem() {
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int nextNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        ArrayList createCalcList = ListHelper.createCalcList((nextNumber * nextNumber2) - (nextNumber / nextNumber2), System.out, "Useless calculation: ", "profound", "magnet");
        androidx.constraintlayout.core.a_2.y(createCalcList, "attorney", "graphite", "outcome", "untie");
        // appendItems takes the list first and two words, and runs before shuffle.
        ListHelper.shuffle(createCalcList, ListHelper.appendItems(createCalcList, "column", "deem"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(createCalcList, new Random()), printStream);
        return "refine";
    }

    /**
     * The debug entry is written before the throw, so it appears in logcat even though every call
     * fails with a RuntimeException wrapping the Failed Exception.
     */
    public void logAndThrow() {
        Log.d("lobbyist", "applicant navigate peripheral");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds a list with an arithmetic result, samples it, and ends with a three-way clock
     * comparison.
     */
    public void printCheckLoop() {
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int nextNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // With 8 and 3 the first argument is 24 - 2 = 22, and a zero second value throws
        // ArithmeticException.
        ArrayList createCalcList = ListHelper.createCalcList((nextNumber * nextNumber2) - (nextNumber / nextNumber2), System.out, "Useless calculation: ", "receipt", "moor");
        ListHelper.shuffle(createCalcList, ListHelper.appendItems(createCalcList, "hypothesis", "bump"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(createCalcList, new Random()), printStream);
        for (int i = 0; i < 11; i++) {
        }
        // Each test reads the clock again: the first branch needs a backward step, the second the
        // same millisecond, and the third covers the rest.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficiency magistrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summon composition");
        } else {
            System.out.println("tiresome shady poke terrorist favor salute propagate genuine lawn illustrate primitive");
        }
    }

    /**
     * Returns the Date from printRandomDate for the pick of a list seeded by an arithmetic result
     * and extended twice.
     */
    public Date printTimeAndRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitterness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endorsement");
        } else {
            System.out.println("markedly municipal hostile tutor coach perplex rally dove virtually impartial garage lessen assimilate");
        }
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int nextNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // With 10 and 4 the first argument is 40 - 2 = 38, and a zero second value throws
        // ArithmeticException.
        ArrayList createCalcList = ListHelper.createCalcList((nextNumber * nextNumber2) - (nextNumber / nextNumber2), System.out, "Useless calculation: ", "marshal", "endurance");
        androidx.constraintlayout.core.a_2.y(createCalcList, "location", "carry", "proficiency", "conventional");
        // MiscUtils.withItems takes the list first and runs before shuffle.
        ListHelper.shuffle(createCalcList, MiscUtils.withItems(createCalcList, "cumulative", "bleach", "capacitance"));
        PrintStream printStream = System.out;
        return MiscUtils.printRandomDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(createCalcList, new Random()), printStream);
    }

    /**
     * Seeds, extends and samples a list, then logs a date formatted from the Calendar returned for
     * the pick.
     */
    public void logShuffledDate() {
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int nextNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        ArrayList createCalcList = ListHelper.createCalcList((nextNumber * nextNumber2) - (nextNumber / nextNumber2), System.out, "Useless calculation: ", "soothe", "jerk");
        androidx.constraintlayout.core.a_2.y(createCalcList, "shell", "cuckoo", "unprecedented", "token");
        ListHelper.shuffle(createCalcList, ListHelper.insertItems("tempting", createCalcList));
        PrintStream printStream = System.out;
        // printRandomCalendarWithItems returns the Calendar that the date helpers on the next line
        // mutate before getTime is read.
        Calendar printRandomCalendarWithItems = ListHelper.printRandomCalendarWithItems(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(createCalcList, new Random()), printStream, "retail", "unique election potentially");
        LogUtils.logMessage("lack", ListHelper.dateFormatter(printRandomCalendarWithItems, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(36, 1970, 1, 12, printRandomCalendarWithItems), 28, 1, printRandomCalendarWithItems), "yyyy-MM-dd").format(printRandomCalendarWithItems.getTime()), "maple");
    }

    /**
     * Prints a clock-dependent line, seeds a list with an arithmetic result, extends it, shuffles
     * and samples it.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin subsidiary grasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clap bandit inhale redefine diversion bore commentator album penetration hydrocarbon attachment therein denial entail overthrow");
        } else {
            System.out.println("even range casualty trend confront fertilizer perish notable sector permanent fence approach");
        }
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int nextNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // With 6 and 5 the first argument is 30 - 1 = 29, and a zero second value throws
        // ArithmeticException.
        ArrayList createCalcList = ListHelper.createCalcList((nextNumber * nextNumber2) - (nextNumber / nextNumber2), System.out, "Useless calculation: ", "correlation", "fort");
        ListHelper.shuffle(createCalcList, MiscUtils.withItems(createCalcList, "sorrowful", "duke", "valve"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(createCalcList, new Random()), printStream);
    }

    /**
     * MiscUtils.createPair is called with two words here, unlike the four-word
     * ListHelper.createPair. The pick's int then feeds the printed arithmetic.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList createPair = MiscUtils.createPair("support", "scout");
        ListHelper.shuffle(createPair, new Random());
        PrintStream printStream = System.out;
        int printRandomInt = ListHelper.printRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(createPair, new Random()), printStream, 20);
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // With printRandomInt = 7 and nextNumber = 2 the value is 14 - 3 = 11, and a zero
        // nextNumber throws ArithmeticException.
        MiscUtils.printCalcWithItems((printRandomInt * nextNumber) - (printRandomInt / nextNumber), System.out, "Useless calculation: ", "wholesome", "facilitate dictator election readjust flask");
    }

    /**
     * Builds a nine-word-plus list, extends it with appendItems, and feeds the pick's int into the
     * printed arithmetic.
     */
    public void printShuffledCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cloak", "box", "conflict", "transmission", "jeopardize");
        androidx.constraintlayout.core.a_2.y(list, "sensation", "frail", "perpetual", "trader");
        ListHelper.shuffle(list, ListHelper.appendItems(list, "rank", "liability"));
        PrintStream printStream = System.out;
        int printRandomInt = ListHelper.printRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 101);
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // With printRandomInt = 15 and nextNumber = 4 the value is 60 - 3 = 57, and a zero
        // nextNumber throws ArithmeticException.
        MiscUtils.printCalc((printRandomInt * nextNumber) - (printRandomInt / nextNumber), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, samples a two-word list, then derives an int from a formatted
     * date and prints an arithmetic result.
     */
    public void printCalendarCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allied preside exclusive reproduction deformation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compatible spiral wishful simultaneous resolute cast pave visualize");
        } else {
            System.out.println("mop regime correlate");
        }
        ArrayList createPair = MiscUtils.createPair("receptionist", "regenerative");
        ListHelper.shuffle(createPair, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(createPair, new Random()), printStream);
        System.out.println("antenna vegetarian establish dweller submerge");
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.dateFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // calcFromDate receives 53, a word, the formatted date and another word. Its result is the
        // right operand of the product below.
        int calcFromDate = MiscUtils.calcFromDate(53, "notably", format, "exclamation");
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // The operands are swapped compared with the other methods, but the divisor is still the
        // a_2.d value. With calcFromDate = 9 and nextNumber = 2 the value is 18 - 4 = 14, and a
        // zero nextNumber throws ArithmeticException.
        MiscUtils.printCalc((nextNumber * calcFromDate) - (calcFromDate / nextNumber), System.out, "Useless calculation: ");
    }

    /**
     * With 9 and 4 the printed value is 36 - 2 = 34, and a zero second value throws
     * ArithmeticException.
     */
    public void printRandomCalcLoop() {
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int nextNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printCalc((nextNumber * nextNumber2) - (nextNumber / nextNumber2), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Returns the Date from MiscUtils.currentDate for an arithmetic result, after logging a date
     * and printing a clock-dependent line.
     */
    public Date logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("console", ListHelper.dateFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "enlighten");
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideally sandwich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prominent");
        } else {
            System.out.println("motel deliberate");
        }
        int calcAndPrint = MiscUtils.calcAndPrint(120, System.out, "intensely tempt desert proficient furious entitle peer relay", "press", "irreversible induce retailer poll imprison outnumber unqualified twist");
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // With calcAndPrint = 11 and nextNumber = 5 the value is 55 - 2 = 53, and a zero
        // nextNumber throws ArithmeticException.
        return MiscUtils.currentDate((calcAndPrint * nextNumber) - (calcAndPrint / nextNumber), System.out, "Useless calculation: ");
    }

    public void logDateAndPrint() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("shower", ListHelper.dateFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "gnaw");
        System.out.println("tranquil orientation ascend guard vowel surpass resemblance province comprehend tank");
    }

    /**
     * Turns an arithmetic result into a Calendar through calcCalendar, then passes a date
     * formatted from it with four strings to MiscUtils.logDate.
     */
    public void logCalendarCalc() {
        System.out.println("quote fence alternate");
        for (int i = 0; i < 41; i++) {
        }
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int nextNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // With 10 and 3 the value is 30 - 3 = 27, and a zero second value throws
        // ArithmeticException.
        Calendar calcCalendar = MiscUtils.calcCalendar((nextNumber * nextNumber2) - (nextNumber / nextNumber2), System.out, "Useless calculation: ");
        MiscUtils.logDate("guarantee", ListHelper.dateFormatter(calcCalendar, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(15, 1970, 1, 12, calcCalendar), 28, 1, calcCalendar), "yyyy-MM-dd").format(calcCalendar.getTime()), "battery", "contamination", "Islam discern reef crucial overwhelm");
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("tackle", ListHelper.dateFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "lawsuit");
    }

    /**
     * Never reads its argument array. Prints a clock-dependent line, builds a list headed by a
     * formatted date, extends it, shuffles it with a helper-built Random and prints a pick.
     */
    public static void logRandomDateChoice(String[] args) {
        for (int i = 0; i < 65; i++) {}
        Log.d("therein", "echo unpaid");
        long startTime = System.currentTimeMillis();
        // Each single-statement branch reads the clock again: the first needs a backward step, the
        // second the same millisecond as startTime, and the third covers the rest.
        if (System.currentTimeMillis() < startTime) System.out.println("auxiliary scholarship marvel responsible pant baffle prediction destructive agony whoever normalization radial");
        else if (System.currentTimeMillis() == startTime) System.out.println("portable predominant profitable");
        else System.out.println("acquaint stability cultivate arm poke approve collide");
        Calendar cal = Calendar.getInstance();
        // setDateFields, then shiftCalendar, then dateFormat receive cal innermost first before
        // getTime is read.
        String date = ListHelper.dateFormat(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.setDateFields(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.buildList("bizarre", date, "intonation", "offensive", "streamline");
        androidx.constraintlayout.core.a_2.y(list, "observe", "extract", "dare", "loosely");
        // Unlike the one-line pattern elsewhere, seededRandom runs as its own statement, so its
        // effect on the list is complete before shuffleList starts.
        Random rand = ListHelper.seededRandom("alignment", list);
        ListHelper.shuffleList(list, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("sympathetic eternal yacht");
    }

    /**
     * Never reads its argument array. Prints a clock-dependent line and an arithmetic result, then
     * builds, extends, shuffles and samples a list.
     */
    public static void printCalculationAndChoice(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("quota usage embassy overlook intensely intriguing");
        else if (System.currentTimeMillis() == startTime) System.out.println("survival crank successor prejudice signify porcelain pertinent cheat foreign");
        else System.out.println("subconscious tile stationery degeneration clutch poll untrustworthy hazardous dispatch");
        int a = MiscUtils.computeCount(60, "extinction", "vine frantic generosity");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // With a = 12 and b = 5 the value is 60 - 2 = 58, and a zero b throws ArithmeticException.
        int c = a * b - a / b;
        MiscUtils.printResult(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = ListHelper.listFromStream(System.out, "inversely arm framework systematic", "vicious", "overtake", "streamline");
        androidx.constraintlayout.core.a_2.y(list, "historic", "rate", "sheer", "mystery");
        // seededRandomPair takes the list first and two words, and runs as its own statement
        // before shuffleList.
        Random rand = ListHelper.seededRandomPair(list, "sweeten", "mechanism");
        ListHelper.shuffleList(list, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("monstrous abuse induce");
    }

    /**
     * Static overload that never reads its array; the no-argument instance logTimeStatus is a
     * separate method.
     */
    public static void logTimeStatus(String[] args) {
        for (int i = 0; i < 93; i++) {}
        long startTime = System.currentTimeMillis();
        // The first branch needs a backward wall-clock step, the second the same millisecond as
        // startTime, and the third the usual case.
        if (System.currentTimeMillis() < startTime) System.out.println("finance");
        else if (System.currentTimeMillis() == startTime) System.out.println("accuse undertaking biodiversity presentation material enormous dishonest Saturn distortion");
        else System.out.println("foundation concrete detective plague exert flame insufficient malicious tulip assume hostess comprehensive comprehend incidence");
        Log.d("quantity", "resident registration");
        System.out.println("cropland ultrasonic hindrance ornamental flank");
    }

    /**
     * Never reads its argument array. The time returned for the pick drives the clock branch, then
     * an arithmetic result is printed.
     */
    public static void pickRandomAndCompare(String[] args) {
        ArrayList list = MiscUtils.newList("viewpoint", "traverse");
        ListHelper.shuffleList(list, new Random());
        long startTime = ListHelper.printLong(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // A startTime ahead of now selects the first line and an equal millisecond the second;
        // otherwise the third prints.
        if (System.currentTimeMillis() < startTime) System.out.println("impress expect satellite tangle makeup tough thresh outlet commodity personnel potentially reveal taper");
        else if (System.currentTimeMillis() == startTime) System.out.println("vigour stimulate banker obscure conflict underlying anxiety trifle suffice adjoin successor");
        else System.out.println("enthusiastic lobbyist analogue bazaar witty bitter preserve groundless rate witty");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // With a = 10 and b = 7 the value is 70 - 1 = 69, and a zero b throws ArithmeticException.
        int c = a * b - a / b;
        MiscUtils.printResult(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Log.d("divert", "inertia");
        System.out.println("wield retirement slap muse");
    }

    /**
     * Never reads its argument array. Logs a formatted date, then prints and logs fixed lines.
     */
    public static void logDateMessage(String[] args) {
        Calendar c = Calendar.getInstance();
        String date = ListHelper.dateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.setDateFields(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logMessage("ingenious", date, "intriguing");
        System.out.println("wield innovation snack oblige dissolve pasture blouse deprive inevitable supervisor");
        Log.d("relay", "generalize prevalence preside infinite drift contamination govern slide");
        for (int i = 0; i < 98; i++) {}
        System.out.println("specialist junction");
    }

    /**
     * Never reads its argument array. An arithmetic result yields a Calendar, a formatted date
     * from it heads a list extended twice, and the pick's time drives the clock branch.
     */
    public static void calendarChoiceReport(String[] args) {
        int a = MiscUtils.computeCount(185, "bandit", "buffalo approach");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // With a = 9 and b = 4 the value is 36 - 2 = 34, and a zero b throws ArithmeticException.
        int c = a * b - a / b;
        Calendar cal = MiscUtils.printCalendarAt(c, System.out, "Useless calculation: ");
        // setDateFields, shiftCalendar and dateFormat mutate cal, the Calendar from
        // printCalendarAt, before getTime is read.
        ArrayList list = ListHelper.buildList("adversely", ListHelper.dateFormat(cal, 5, ListHelper.shiftCalendar(2,
                MiscUtils.setDateFields(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "insulator", "eradicate", "alleviate");
        androidx.constraintlayout.core.a_2.y(list, "specialize", "brand", "derail", "judicial");
        androidx.constraintlayout.core.a_2.y(list, "stockbroker", "retail", "solution", "turbulence");
        Random rand = ListHelper.seededRandom("collaborate", list);
        ListHelper.shuffleList(list, rand);
        long currentTime = ListHelper.printLong(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // A currentTime ahead of now selects the first line and an equal millisecond the second;
        // otherwise the third prints.
        if (System.currentTimeMillis() < currentTime) System.out.println("frame promote recruit assert ice crab radiant remainder cloudy exceptional determine bitter dome wink preside");
        else if (System.currentTimeMillis() == currentTime) System.out.println("deteriorate quench hazardous entrepreneur");
        else System.out.println("host disarm expel courteous bitter");
        System.out.println("legislator maintenance");
        System.out.println("endurance scan stride coin offer spiral usage");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping the Failed Exception.
     */
    public void announceAndThrow() {
        System.out.println("justified dissipate cancel deprivation charcoal sorrowful breed barely bump");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The arithmetic result is printed before the throw, so it reaches standard output even though
     * the call fails. With a = 6 and b = 4 it is 24 - 1 = 23.
     */
    public void calculateAndThrow() {
        int a = MiscUtils.countWithPrint(15, System.out, "intense", "hurricane", "motivation");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int c = a * b - a / b;
        MiscUtils.printResult(c, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints an arithmetic result, a clock-dependent line and a logged date, then always throws.
     * c2 names the Calendar because c already holds the int.
     */
    public void printTimeAndThrow() {
        int a = ListHelper.computeInt(29, System.out, "ferrous epidemic interracial");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // With a = 8 and b = 3 the value is 24 - 2 = 22, and a zero b throws ArithmeticException.
        int c = a * b - a / b;
        MiscUtils.printResultWith(c, System.out, "Useless calculation: ", "tug", "unlimited ascend");
        for (int i = 0; i < 86; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("accessory denounce bitterness underestimate infect shipbuilding reactor division destructive obligation gratitude");
        else if (System.currentTimeMillis() == startTime) System.out.println("mixer intervention civilian render subscribe certification irrigation guesstimate authorization ineffective erosion raise temptation detective gathering");
        else System.out.println("poll author propose length pedal dictator shark vital");
        Calendar c2 = Calendar.getInstance();
        String date = ListHelper.dateFormat(c2, 5, ListHelper.shiftCalendar(2, MiscUtils.setDateFields(16, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.getTime());
        LogUtils.logMessage("particular", date, "fission");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * MiscUtils.seededRandom takes the list first and three words, unlike ListHelper.seededRandom,
     * which takes the word first. It runs before shuffleList.
     */
    public void shuffleRandomItem() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("dynamics", "Jesus", "subsequent", "nourishment", "honorary");
        Random rand = MiscUtils.seededRandom(list, "eloquent", "denounce", "luncheon");
        ListHelper.shuffleList(list, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Always returns the literal portable, after a debug entry and a logged date.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 14; i++) {}
        Log.d("coward", "squeeze quartz harsh erect genetic tolerant qualification compartment irony");
        Calendar c = Calendar.getInstance();
        String date = ListHelper.dateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.setDateFields(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logMessage("recreation", date, "bewilder");
        return "portable";
    }

    /**
     * Formats a date, turns it into an int through pickCount, and prints an arithmetic result. c3
     * is named apart from the Calendar c.
     */
    public void printCalculationWithDate() { Calendar c = Calendar.getInstance();
        String date = ListHelper.dateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.setDateFields(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        int a = MiscUtils.pickCount(126, "subscript", date, "rattle");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // With a = 10 and b = 3 the value is 30 - 3 = 27, and a zero b throws ArithmeticException.
        int c3 = a * b - a / b;
        MiscUtils.printResult(c3, System.out, "Useless calculation: ");
    }

    /**
     * Compares a time computed from a formatted date with the clock, logs, then always throws.
     */
    public void checkDeadlineAndThrow() { Calendar c = Calendar.getInstance();
        String date = ListHelper.dateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.setDateFields(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        long reference = MiscUtils.computeTime("destiny", date, "void");
        // A reference ahead of now selects the first line and an equal millisecond the second;
        // otherwise the third prints, since each test reads the clock again.
        if (System.currentTimeMillis() < reference) System.out.println("warning dishonest rigid polar turtle stimulus");
        else if (System.currentTimeMillis() == reference) System.out.println("urge cancel");
        else System.out.println("rhetorical elemental coffin gorgeous");
        Log.d("presentation", "affiliate enforce overturn snap mustard interface");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always returns the literal assault. The arithmetic seeds the list, which is shuffled with a
     * helper-built Random and sampled.
     */
    public String pickFromCalculationList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // With a = 7 and b = 2 the value is 14 - 3 = 11, and a zero b throws ArithmeticException.
        int result = a * b - a / b;
        ArrayList list = ListHelper.listWithPrint(result, System.out, "Useless calculation: ", "bacterium", "utterly");
        Random rand = ListHelper.seededRandom("recommendation", list);
        ListHelper.shuffleList(list, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "assault";
    }

    /**
     * Instance overload with no parameters; the static printCalculation(String[]) is separate.
     * With 9 and 2 the printed value is 18 - 4 = 14.
     */
    public void printCalculation() {
        int a = MiscUtils.computeCount(83, "hurt", "compliment principally sensor propulsion hostility vital flaw optical");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int c = a * b - a / b;
        MiscUtils.printResult(c, System.out, "Useless calculation: ");
        System.out.println("barely spherical immerse burden oblige ready branch");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Always returns the literal accuse, after a clock-dependent line, an arithmetic result and a
     * logged date.
     */
    public String logAndReturnLabel() { Log.d("dreadful", "monster bead");
        long a = System.currentTimeMillis();
        // Without braces the final else governs only its println. The int count declaration that
        // shares that line is a separate statement that always runs.
        if (System.currentTimeMillis() < a) System.out.println("registration resemblance beforehand youngster vicinity equation assumption preside studio fossil quantifiable shrill track terrace cumulative");
        else if (System.currentTimeMillis() == a) System.out.println("clutch malice hymn hostile suburban restrain");
        else System.out.println("battery adjacent overlap mask memo underwear deprive potential"); int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // With count = 11 and count2 = 4 the value is 44 - 2 = 42, and a zero count2 throws
        // ArithmeticException.
        int result = count * count2 - count / count2;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        Calendar c = Calendar.getInstance();
        String date = ListHelper.dateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.setDateFields(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logMessage("hesitate", date, "nice");
        System.out.println("compelling defensive");
        return "accuse";
    }

    /**
     * Prints a clock-dependent line, builds, extends, shuffles and samples a list, then always
     * throws.
     */
    public void shuffleAndThrow() {
        System.out.println("retirement firmness widely recyclable stern jeopardize respectable surpass youngster initiate");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("considerable raise underrepresented question maintenance conceive infinitely succession");
        else if (System.currentTimeMillis() == startMs) System.out.println("view thermal untiring chronicle dim snobbish materialize blacksmith entry fitting analogue infinity");
        else System.out.println("dominate brand inhale distinct glamorous likelihood divert installment");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("fatal", "elliptical", "spectrum", "fly", "enrich");
        androidx.constraintlayout.core.a_2.y(list, "assert", "tremendous", "scan", "aptly");
        // seededRandomPair takes the list first and runs as its own statement before shuffleList.
        Random rand = ListHelper.seededRandomPair(list, "neighborhood", "petty");
        ListHelper.shuffleList(list, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always returns the literal dome after one debug entry.
     */
    public String logAndReturnDome() { Log.d("obedient", "visit frontier frontier trench");
        return "dome";
    }

    /**
     * Prints an arithmetic result, then compares the long from computeLongWith with the clock.
     */
    public void calculateTimeStatus() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int c = a * b - a / b;
        MiscUtils.printResult(c, System.out, "Useless calculation: ");
        long val = MiscUtils.computeLongWith(System.out, "validity boiler stove perish induction", "complication", "enroll discourage sympathetic");
        // A val ahead of now selects the first line and an equal millisecond the second; otherwise
        // the third prints.
        if (System.currentTimeMillis() < val) System.out.println("tone persecute justifiable memorandum fuss narrow client mustard masculine tiresome track switch identification perspective philosophy");
        else if (System.currentTimeMillis() == val) System.out.println("subscription critical mourn incidentally");
        else System.out.println("relevant void prematurely intervene imperative magician fatigue frustrate glory cognitive");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping the Failed Exception.
     */
    public void printAndThrow() {
        for (int i = 0; i < 50; i++) {}
        System.out.println("threaten subscribe forge applaud deprive ready distract sardine");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The pick's Calendar gives a formatted date, pickCount turns it into an int, and the
     * arithmetic result is printed.
     */
    public void shuffleDateCalculation() {
        ArrayList list = MiscUtils.newListOf("profitable", "edit notorious fearlessly stem bemoan shorthand mount tangled innovation", "reptile", "accord", "authorities");
        Random rand = ListHelper.seededRandomPair(list, "linear", "optimistic");
        ListHelper.shuffleList(list, rand);
        Calendar result = MiscUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        String date = ListHelper.dateFormat(result, 5, ListHelper.shiftCalendar(2, MiscUtils.setDateFields(29, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.getTime());
        int val = MiscUtils.pickCount(194, "remarkable",date,"denationalize");
        int count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // Splitting the expression over two statements gives the same value as the one-line form.
        // With val = 9 and count2 = 4, c is 36 and then 36 - 2 = 34; a zero count2 throws
        // ArithmeticException.
        int c = val * count2;
        c = c - val / count2;
        MiscUtils.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal tutor. Prints a clock-dependent line, samples a list, and prints
     * an arithmetic result through printResultWith.
     */
    public String shuffleAndCalculate() { for (int i = 0; i < 70; i++) {} long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("timely testify subordinate consolidate primitive gown");
        else if (System.currentTimeMillis() == startMs) System.out.println("outperform fellowship reap fertilizer solidarity popularity pal combat mistress studio watt predominantly applaud");
        else System.out.println("cloudy distinguish presume obscure detain");
        ArrayList list = androidx.constraintlayout.core.a_2.o("interior", "strike", "quest", "quarterly", "cancel");
        Random rand = ListHelper.seededRandomPair(list, "originate", "evaluation");
        ListHelper.shuffleList(list, rand);
        // The statement after the pick is a separate declaration sharing the line. computeInt
        // returns the left operand for the arithmetic two lines below.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out); int val = ListHelper.computeInt(67, System.out, "cock");
        int count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int result = val * count2 - val / count2;
        MiscUtils.printResultWith(result, System.out, "Useless calculation: ", "infect", "server equilibrium bacteria pious aspect");
        return "tutor";
    }

    /**
     * Prints a clock-dependent line and logs a formatted date, then prints an arithmetic result.
     */
    public void printDateAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("curly");
        else if (System.currentTimeMillis() == startTime) System.out.println("outsource ferry auxiliary considerable donor foresee spectacle sensible endurance");
        else System.out.println("therein immensely disillusion eloquent subordinate check lofty probe welfare imperative");
        Calendar c = Calendar.getInstance();
        String date = ListHelper.dateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.setDateFields(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logMessage("pluck", date, "controversial");
        System.out.println("fertility deprive consumption drawback terminology dare prey"); for (int i = 0; i < 10; i++) {}
        int val = MiscUtils.computeCount(101, "suspicious", "hasty distinct alongside");
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // With val = 12 and count = 5 the value is 60 - 2 = 58, and a zero count throws
        // ArithmeticException.
        int result = val * count - val / count;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printDate for the pick of a list shuffled with a Random from
     * MiscUtils.seededRandom.
     */
    public Date shuffleToDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("strike threshold optimistic Jesus deformation fresh adhere");
        else if (System.currentTimeMillis() == startTime) System.out.println("transmit brilliant");
        else System.out.println("combination token domestic overall nightmare grasp sample solar");
        Log.d("infectious", "dominate outside");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = ListHelper.listFromStream(System.out, "workpiece maintenance hymn carpentry pasture initial subject category fro", "summary", "flame", "subsequently");
        Random rand = MiscUtils.seededRandom(list, "density", "metropolitan", "Venus");
        ListHelper.shuffleList(list, rand);
        Date result = MiscUtils.printDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return result;
    }

    /**
     * An arithmetic result yields a Calendar, whose formatted date heads a list that is shuffled
     * with a fresh Random and sampled.
     */
    public void printRandomCalendar() {
        System.out.println("scorch expedition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("reckless derive");
        else if (System.currentTimeMillis() == startTime) System.out.println("immense trolley lever commence"); else System.out.println("troublesome");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // With a = 6 and count2 = 5 the value is 30 - 1 = 29, and a zero count2 throws
        // ArithmeticException.
        int result = a * count2 - a / count2;
        Calendar cal = MiscUtils.printCalendarWith(result, System.out, "Useless calculation: ", "uproar",
                "allied spectacle transmit adversely charge extinguish underline radiator tutor host");
        String date = ListHelper.dateFormat(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.setDateFields(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.buildList("theory", date, "comprehend", "southwards", "anticipate");
        ListHelper.shuffleList(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * A formatted date is one list element, and the pick's int feeds the printed arithmetic.
     */
    public void shuffleCountCalculate() { for (int i = 0; i < 63; i++) {
        }
        Calendar c = Calendar.getInstance();
        String date = ListHelper.dateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.setDateFields(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        ArrayList list = MiscUtils.newListWith("team", date, "allied", "confront", "duke excess significant prospective prism");
        androidx.constraintlayout.core.a_2.y(list, "historian", "randomly", "dismay", "surpass");
        Random rand = ListHelper.seededRandomPair(list, "priceless", "answer");
        ListHelper.shuffleList(list, rand);
        int val = ListHelper.printInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 41);
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // Split over two statements. With val = 10 and count = 3, c2 is 30 and then 30 - 3 = 27; a
        // zero count throws ArithmeticException.
        int c2 = val * count;
        c2 = c2 - val / count;
        MiscUtils.printResult(c2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal slit, after logging a date, sampling a list, and branching on the
     * long from computeLong.
     */
    public String dateShuffleReport() { Calendar c = Calendar.getInstance();
        LogUtils.logMessage("peer", ListHelper.dateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.setDateFields(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "rigorous");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("conceive", "infinity", "isolation", "monster", "hurl");
        androidx.constraintlayout.core.a_2.y(list, "arrogant", "miracle", "evil", "frantic");
        Random rand = ListHelper.seededRandom("disarm", list);
        ListHelper.shuffleList(list, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out); int a = ListHelper.computeInt(63, System.out, "magistrate brood ventilate presume proton impart");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int c2 = a * b - a / b;
        // With a = 8 and b = 5 the value is 40 - 1 = 39, and a zero b throws ArithmeticException.
        // computeLong returns the time compared below.
        long startTime = MiscUtils.computeLong(c2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) System.out.println("bipartisan arise enroll steal bureaucracy qualitative regularity");
        else if (System.currentTimeMillis() == startTime) System.out.println("inherent convert bureaucracy streamline theft bankrupt rapture violate coastal indulge underwear delicate");
        else System.out.println("endure fuss filter");
        return "slit";
    }

    /**
     * Never reads its argument array. helpers.MiscUtils is the same class as the imported
     * MiscUtils, written with its package.
     */
    public static void printCalculationAndTime(String[] args) {
        int width23 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int height23 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // With width23 = 6 and height23 = 4 the value is 24 - 1 = 23, and a zero height23 throws
        // ArithmeticException.
        int result23 = (width23 * height23) - (width23 / height23);
        helpers.MiscUtils.printResult(result23, System.out, "Useless calculation: ");
        System.out.println("fence flake tug charge perpetual");
        long now62 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now62) {
            System.out.println("idealism predominantly distinctive jug");
        } else if(System.currentTimeMillis() == now62) {
            System.out.println("sensible handle interference infect constitute rectify frantic authorization keen exile enterprise ferrous render goodness");
        } else {
            System.out.println("nursery recipe linger feel generosity bizarre severe hail energetic fury");
        }
        Log.d("motive", "peer cornerstone");
        System.out.println("branch thicken peer situated cape accelerate majority initially descendant inspiration");
    }

    public static void printGreeting(String[] args) {
        for(int i = 0; i < 42; i++) {
        }
        System.out.println("destiny initial eyewitness");
    }

    /**
     * Never reads its argument array. Uses CommonHelpers for shuffling, picking and date
     * formatting in the same pattern as the other helpers.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list4 = helpers.MiscUtils.listOfThree("target", "uranium", "household");
        CommonHelpers.shuffle(list4, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list4, new Random()), out);
        for(int i = 0; i < 32; i++) {
        }
        long now3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now3) {
            System.out.println("orchestra duplicate assassinate irritate formulation tuberculosis validation strip indifferent specification collaborate");
        } else if(System.currentTimeMillis() == now3) {
            System.out.println("pedal adjustable intercourse");
        } else {
            System.out.println("bizarre productive");
        }
        System.out.println("bacteria destructive scandal message drama hug");
        Calendar calendar14 = Calendar.getInstance();
        // randomAmount, then addAndRandom, then addAndGetFormat receive calendar14 innermost first
        // before getTime is read.
        LogUtils.logEntry("slim", CommonHelpers.addAndGetFormat(calendar14, 5, CommonHelpers.addAndRandom(2, helpers.MiscUtils.randomAmount(40, 1970, 1, 12, calendar14), 28, 1, calendar14), "yyyy-MM-dd").format(calendar14.getTime()), "embarrass");
        System.out.println("assessment");
    }

    /**
     * Static overload that never reads its array. With width4 = 10 and height4 = 3 the printed
     * value is 30 - 3 = 27, and a zero height4 throws ArithmeticException.
     */
    public static void printCalculation(String[] args) {
        int width4 = helpers.MiscUtils.logAndNumber(69, "experimentation", "ideological thereof impartial strife controversial remarkable malice incur");
        int height4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int result4 = ((width4 * height4) - (width4 / height4));
        helpers.MiscUtils.printResult(result4, System.out, "Useless calculation: ");
        System.out.println("instinctively pattern pursuit acquaintance patent species monk initial indiscriminately authorities");
        System.out.println("intensely frantic accommodate erect donor metallic magnitude");
    }

    /**
     * Samples a list, logs a date formatted from the Calendar returned for the pick, then always
     * throws.
     */
    public void pickRandomAndFail() {
        ArrayList list11 = helpers.MiscUtils.listOfThree("entrepreneurship", "ruin", "bribe");
        CommonHelpers.shuffle(list11, new Random());
        PrintStream out = System.out;
        Calendar calendar20 = helpers.MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list11, new Random()), out);
        helpers.MiscUtils.logPair("grasshopper", CommonHelpers.addAndGetFormat(calendar20, 5, CommonHelpers.addAndRandom(2, helpers.MiscUtils.randomAmount(22, 1970, 1, 12, calendar20), 28, 1, calendar20), "yyyy-MM-dd").format(calendar20.getTime()), "gear", "brutal", "mustard advantageous accustom affirm novel squeeze overestimate");
        try {
            throw new Exception("Failed");
        } catch(Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns the Date from printAndDate for the pick of a list extended by addFourAndRandom,
     * which takes the list first and runs before shuffle.
     */
    public Date pickRandomDate() {
        for(int i = 0; i < 64; i++) {
        }
        ArrayList list16 = androidx.constraintlayout.core.a_2.o("hospitality", "pessimist", "dominate", "indispensable", "recreation");
        CommonHelpers.shuffle(list16, CommonHelpers.addFourAndRandom(list16, "polar", "mismanagement", "exclamation", "wharf"));
        PrintStream out = System.out;
        return helpers.MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list16, new Random()), out);
    }

    public void logAndCalculate() {
        long now20 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now20) {
            System.out.println("thrifty detach drastic excess instructor sweeten underrepresented potential opposition bemoan exile lawn nickel vigour insulate");
        } else if(System.currentTimeMillis() == now20) {
            System.out.println("nun inflation merchandise");
        } else {
            System.out.println("elite dismiss overhear modification ruthless slave specialist exceed drummer surpass");
        }
        Log.d("pants", "content chestnut decay leakage thorough decorative");
        System.out.println("migrate classic collaborate waggon instantaneous photography disservice courtesy unqualified");
        for(int i = 0; i < 94; i++) {
        }
        int width15 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int height15 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // With width15 = 9 and height15 = 2 the value is 18 - 4 = 14, and a zero height15 throws
        // ArithmeticException.
        int result15 = ((width15 * height15) - (width15 / height15));
        helpers.MiscUtils.printResult(result15, System.out, "Useless calculation: ");
    }

    public void printTimeBranch() {
        long now3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now3) {
            System.out.println("diminish poetry promotion even indispensable wharf incredible antique");
        } else if(System.currentTimeMillis() == now3) {
            System.out.println("threaten confine orient extinct profitable campaign");
        } else {
            System.out.println("initial awkward mistress intent numerous orient freight fixture sign");
        }
        System.out.println("endless inorganic delicate conform");
    }

    /**
     * Always returns the literal lest, after a printed line and a logged date.
     */
    public String printCurrentDate() {
        System.out.println("olive banker rank mirror");
        Calendar calendar11 = Calendar.getInstance();
        LogUtils.logEntry("nutritious", CommonHelpers.addAndGetFormat(calendar11, 5, CommonHelpers.addAndRandom(2, helpers.MiscUtils.randomAmount(17, 1970, 1, 12, calendar11), 28, 1, calendar11), "yyyy-MM-dd").format(calendar11.getTime()), "individual");
        return "lest";
    }

    public void printConditionalMessage() {
        System.out.println("discourse illustrate inclination attendant crab vital");
        long now30 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now30) {
            System.out.println("portray ignite threaten opponent veil barren validation");
        } else if(System.currentTimeMillis() == now30) {
            System.out.println("pave grim inclination inexhaustible elimination muscular disadvantage accomplish console revive aggressive prohibition infinity alleviate");
        } else {
            System.out.println("nose hazard stationery");
        }
    }

    /**
     * The word disengagement goes to both printAndList and addThreeAndRandom, and nothing here
     * stops the list from holding it twice.
     */
    public void printRandomFromList() {
        Log.d("lodging", "winding momentum equator discount stainless currency confront");
        ArrayList list = CommonHelpers.printAndList(System.out, "disengagement", "grant", "cavity", "standardize");
        androidx.constraintlayout.core.a_2.y(list, "locust", "fuss", "overestimate", "inject");
        CommonHelpers.shuffle(list, helpers.MiscUtils.addThreeAndRandom(list, "disengagement", "rattle", "faculty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list, new Random()), out);
        for(int i = 0; i < 50; i++) {
        }
    }

    /**
     * Always returns the literal end. The arithmetic yields a Calendar through
     * printResultAndCalendar, and a date formatted from it is logged.
     */
    public String calculateAndPrintDate() {
        for(int i = 0; i < 32; i++) {
        }
        int width5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int height5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int result5 = (width5 * height5) - (width5 / height5);
        Calendar calendar6 = helpers.MiscUtils.printResultAndCalendar(result5, System.out, "Useless calculation: ");
        LogUtils.logEntry("irrelevant", CommonHelpers.addAndGetFormat(calendar6, 5, CommonHelpers.addAndRandom(2, helpers.MiscUtils.randomAmount(28, 1970, 1, 12, calendar6), 28, 1, calendar6), "yyyy-MM-dd").format(calendar6.getTime()), "uproar");
        return "end";
    }

    /**
     * Returns the Date from printResultAndDate. With width20 = 5 and height20 = 2 the value is 10
     * - 2 = 8, and a zero height20 throws ArithmeticException.
     */
    public Date computeDateFromCalculation() {
        for(int i = 0; i < 20; i++) {
        }
        long now19 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now19) {
            System.out.println("isolate generous humanity obscure feminine grateful forthcoming shoulder overall precede decline");
        } else if(System.currentTimeMillis() == now19) {
            System.out.println("suspect nickname");
        } else {
            System.out.println("suspect brood vaccinate subscription dioxide overthrow submerge destination volunteer bipartisan flavor cripple glamorous hostage");
        }
        int width20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int height20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int result20 = ((width20 * height20) - (width20 / height20));
        return helpers.MiscUtils.printResultAndDate(result20, System.out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        for(int i = 0; i < 60; i++) {
        }
        long now28 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now28) {
            System.out.println("grove insufficient pose gorgeous tanker metropolitan craft superstition");
        } else if(System.currentTimeMillis() == now28) {
            System.out.println("momentum vocation jug severity doctrine");
        } else {
            System.out.println("paralyze metropolitan proposition carpenter forsake surpass acutely advantageous flight greed filter qualify fuss slack");
        }
        Calendar calendar12 = Calendar.getInstance();
        LogUtils.logEntry("regardless", CommonHelpers.addAndGetFormat(calendar12, 5, CommonHelpers.addAndRandom(2, helpers.MiscUtils.randomAmount(14, 1970, 1, 12, calendar12), 28, 1, calendar12), "yyyy-MM-dd").format(calendar12.getTime()), "bitterness");
    }

    /**
     * The time returned for the pick drives the three-way clock branch, then a formatted date is
     * logged.
     */
    public void pickRandomTimeCheck() {
        ArrayList list17 = helpers.MiscUtils.listOfThree("suit", "hostile", "Heaven");
        CommonHelpers.shuffle(list17, new Random());
        PrintStream out = System.out;
        long time17 = CommonHelpers.printAndNow(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list17, new Random()), out);
        if(System.currentTimeMillis() < time17) {
            System.out.println("transition consequence oyster notable");
        } else if(System.currentTimeMillis() == time17) {
            System.out.println("currently intertwine taper");
        } else {
            System.out.println("seam");
        }
        Calendar calendar17 = Calendar.getInstance();
        LogUtils.logEntry("projector", CommonHelpers.addAndGetFormat(calendar17, 5, CommonHelpers.addAndRandom(2, helpers.MiscUtils.randomAmount(43, 1970, 1, 12, calendar17), 28, 1, calendar17), "yyyy-MM-dd").format(calendar17.getTime()), "Heaven");
    }

    /**
     * The pick's Calendar gives a formatted date, logAndNow turns it into a time, and the clock
     * comparison picks the printed line.
     */
    public void printRandomTimeStatus() {
        ArrayList list3 = androidx.constraintlayout.core.a_2.o("intuitive", "snack", "sensible", "ecology", "assault");
        androidx.constraintlayout.core.a_2.y(list3, "constituent", "mess", "fascinate", "suspicious");
        CommonHelpers.shuffle(list3, CommonHelpers.addTwoAndRandom(list3, "cast", "profound"));
        PrintStream out = System.out;
        Calendar calendar16 = CommonHelpers.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list3, new Random()), out, "expire", "rhythm confess notable scorch shortcut endorsement citation trader incur");
        long time16 = helpers.MiscUtils.logAndNow("offense", CommonHelpers.addAndGetFormat(calendar16, 5, CommonHelpers.addAndRandom(2, helpers.MiscUtils.randomAmount(43, 1970, 1, 12, calendar16), 28, 1, calendar16), "yyyy-MM-dd").format(calendar16.getTime()), "breakfast");
        if(System.currentTimeMillis() < time16) {
            System.out.println("axial");
        } else if(System.currentTimeMillis() == time16) {
            System.out.println("slide mismanagement blush haul transition positive influential spectrum admiration vitamin analytical puzzle missionary quota");
        } else {
            System.out.println("demonstration regiment markedly");
        }
        System.out.println("cavity tact recall bachelor feminine tedious boiler");
    }

    /**
     * Returns the Date from printAndDate for the pick of a list headed by a formatted date and
     * extended twice.
     */
    public Date pickRandomDateFromList() {
        long now20 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now20) {
            System.out.println("trifle organic siren");
        } else if(System.currentTimeMillis() == now20) {
            System.out.println("client uproar peculiar burial propose merit lawsuit atom accumulate regain endanger philosopher blame preside steady");
        } else {
            System.out.println("parade warfare discern battle sponsor unemployment massacre negligible texture bridegroom infinity awareness clarity locality prolong");
        }
        Log.d("velvet", "unlock simplicity systematically displacement");
        for(int i = 0; i < 68; i++) {
        }
        Calendar calendar15 = Calendar.getInstance();
        ArrayList list15 = CommonHelpers.listOfFive("resident", CommonHelpers.addAndGetFormat(calendar15, 5, CommonHelpers.addAndRandom(2, helpers.MiscUtils.randomAmount(41, 1970, 1, 12, calendar15), 28, 1, calendar15), "yyyy-MM-dd").format(calendar15.getTime()), "numerical", "consumption", "bypass");
        androidx.constraintlayout.core.a_2.y(list15, "author", "genuine", "finance", "frequency");
        CommonHelpers.shuffle(list15, CommonHelpers.addTwoAndRandom(list15, "shipwreck", "personnel"));
        PrintStream out = System.out;
        return helpers.MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list15, new Random()), out);
    }

    public void logMessage() {
        Log.d("instantaneous", "burial retail");
    }

    public void printCalculationResult() {
        for(int i = 0; i < 90; i++) {
        }
        Log.d("can", "barely commentator wade chronicle flame");
        long now5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now5) {
            System.out.println("acquaint aggravate sample underestimate resignation isolation summit nest lubricate");
        } else if(System.currentTimeMillis() == now5) {
            System.out.println("firmness");
        } else {
            System.out.println("duke reckon regime locality survival sight notoriously");
        }
        int width6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int height6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int result6 = (width6 * height6) - (width6 / height6);
        helpers.MiscUtils.printResult(result6, System.out, "Useless calculation: ");
    }

    /**
     * A formatted date is one of five initial elements; addOneAndRandom takes the word first and
     * runs before shuffle.
     */
    public void printRandomDateList() {
        Calendar calendar9 = Calendar.getInstance();
        ArrayList list9 = CommonHelpers.listOfFive("eloquence", CommonHelpers.addAndGetFormat(calendar9, 5, CommonHelpers.addAndRandom(2, helpers.MiscUtils.randomAmount(42, 1970, 1, 12, calendar9), 28, 1, calendar9), "yyyy-MM-dd").format(calendar9.getTime()), "blunder", "version", "tackle");
        androidx.constraintlayout.core.a_2.y(list9, "discern", "uncertain", "electrode", "late");
        CommonHelpers.shuffle(list9, CommonHelpers.addOneAndRandom("seasick", list9));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list9, new Random()), out);
    }

    public void printTimeAndDateStatus() {
        long now16 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now16) {
            System.out.println("pore overseas probe paper worship idleness ballet habitual suspicious affiliation primitive raise forge");
        } else if(System.currentTimeMillis() == now16) {
            System.out.println("excessively vicious panic sham appoint rank compulsory sting jug ingenuity awesome utilization pantry junior obedience");
        } else {
            System.out.println("hydrocarbon");
        }
        Calendar calendar12 = Calendar.getInstance();
        LogUtils.logEntry("wildlife", CommonHelpers.addAndGetFormat(calendar12, 5, CommonHelpers.addAndRandom(2, helpers.MiscUtils.randomAmount(35, 1970, 1, 12, calendar12), 28, 1, calendar12), "yyyy-MM-dd").format(calendar12.getTime()), "composite");
    }

    public void printTimeAndCalculation() {
        long now18 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now18) {
            System.out.println("upgrade grip kilowatt standardize jam marginal threat perplex pattern compelling badge thermal subtle politics");
        } else if(System.currentTimeMillis() == now18) {
            System.out.println("catalyst displace motivation redundant suffice suburban correlation consolidate orchard approach shipment nut");
        } else {
            System.out.println("generate profound slack ruin thermal fascinate category widespread schedule mighty");
        }
        int width19 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int height19 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int result19 = ((width19 * height19) - (width19 / height19));
        helpers.MiscUtils.printResult(result19, System.out, "Useless calculation: ");
    }

    /**
     * An int from logAndNumber feeds the arithmetic that seeds a list, and the pick's Calendar
     * gives the logged date.
     */
    public void printListCalculation() {
        System.out.println("worship consequent confidential instant descent furious immigration hover preside romance");
        long now13 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now13) {
            System.out.println("descent bend specialize craft compact obesity assimilate assassinate derail range contrary slide");
        } else if(System.currentTimeMillis() == now13) {
            System.out.println("prioritize perpendicular");
        } else {
            System.out.println("skyrocket literacy forsake fearless");
        }
        int width7 = helpers.MiscUtils.logAndNumber(27, "essential", "clasp kidney survival exceptional");
        int height7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int result7 = ((width7 * height7) - (width7 / height7));
        ArrayList list7 = CommonHelpers.printResultAndList(result7, System.out, "Useless calculation: ", "vice", "stagger");
        androidx.constraintlayout.core.a_2.y(list7, "dentist", "cross", "clue", "coke");
        CommonHelpers.shuffle(list7, helpers.MiscUtils.addThreeAndRandom(list7, "skip", "stray", "novel"));
        PrintStream out = System.out;
        Calendar calendar8 = helpers.MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list7, new Random()), out);
        LogUtils.logEntry("overseas", CommonHelpers.addAndGetFormat(calendar8, 5, CommonHelpers.addAndRandom(2, helpers.MiscUtils.randomAmount(27, 1970, 1, 12, calendar8), 28, 1, calendar8), "yyyy-MM-dd").format(calendar8.getTime()), "figure");
    }

    /**
     * The subtraction is finished inside the call. With width16 = 8 and height16 = 3, result16 is
     * 24 and the value passed is 24 - 2 = 22; a zero height16 throws ArithmeticException.
     */
    public void printDateAndPickRandom() {
        System.out.println("smash printer virus reptile manual particular nickname privileged");
        Calendar calendar16 = Calendar.getInstance();
        int width16 = helpers.MiscUtils.logThreeAndNumber(44, "monster", CommonHelpers.addAndGetFormat(calendar16, 5, CommonHelpers.addAndRandom(2, helpers.MiscUtils.randomAmount(38, 1970, 1, 12, calendar16), 28, 1, calendar16), "yyyy-MM-dd").format(calendar16.getTime()), "radial");
        int height16 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int result16 = width16 * height16;
        ArrayList list16 = CommonHelpers.printResultAndList(result16 - (width16 / height16), System.out, "Useless calculation: ", "migrate", "horn");
        androidx.constraintlayout.core.a_2.y(list16, "sympathetic", "threshold", "mercury", "architect");
        CommonHelpers.shuffle(list16, CommonHelpers.addOneAndRandom("needle", list16));
        PrintStream out = System.out;
        CommonHelpers.printAndLog(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list16, new Random()), out, "misled", "stroll awake grease what deny revenue manifest illustrate");
        for(int i = 0; i < 37; i++) {
        }
    }

    public void logAndIdle() {
        Log.d("extent", "superficial rinse dolphin board energetic tempt bribe intervention optimism stall");
        for(int i = 0; i < 2; i++) {
        }
    }

    /**
     * Returns the Date from printLineAndDate, after a clock-dependent line and a logged date.
     */
    public Date printDateAndReturn() {
        long now10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now10) {
            System.out.println("shift footpath sculpture");
        } else if(System.currentTimeMillis() == now10) {
            System.out.println("suburban notion randomly fluctuate worship disengagement rapidity lubricate inertia tasteless unpaid texture kilowatt inflation");
        } else {
            System.out.println("skip publicize");
        }
        Calendar calendar13 = Calendar.getInstance();
        LogUtils.logEntry("hush", CommonHelpers.addAndGetFormat(calendar13, 5, CommonHelpers.addAndRandom(2, helpers.MiscUtils.randomAmount(11, 1970, 1, 12, calendar13), 28, 1, calendar13), "yyyy-MM-dd").format(calendar13.getTime()), "violent");
        return CommonHelpers.printLineAndDate(System.out, "row");
    }

    /**
     * The pick's int and an a_2.d value give the argument to printResultAndNow, whose long drives
     * the clock branch.
     */
    public void printRandomCalculation() {
        ArrayList list5 = androidx.constraintlayout.core.a_2.o("royalty", "way", "calculation", "essential", "bid");
        CommonHelpers.shuffle(list5, new Random());
        PrintStream out = System.out;
        int width9 = CommonHelpers.printAndNumber(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list5, new Random()), out, 54);
        int height9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        long result9 = helpers.MiscUtils.printResultAndNow((width9 * height9) - (width9 / height9), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < result9) {
            System.out.println("glossary miser");
        } else if(System.currentTimeMillis() == result9) {
            System.out.println("rinse virgin flatter entail lobby classify sexism purchase tribute barren");
        } else {
            System.out.println("sculpture porcelain frame skeleton expansion controversy ultimate predict body establish");
        }
        System.out.println("threat resign propel ingenious minimal");
        Log.d("sovereign", "everlasting tuition aggressive wrench endless jean publicize tackle");
        for(int i = 0; i < 88; i++) {
        }
    }

    /**
     * The product is kept in result3 and the quotient subtracted in the call. With 10 and 4 that
     * gives 40 - 2 = 38, and a zero height3 throws ArithmeticException.
     */
    public void printRandomAndCalculation() {
        ArrayList list18 = helpers.MiscUtils.listOfTwo("stain", "metallurgy");
        CommonHelpers.shuffle(list18, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list18, new Random()), out);
        for(int i = 0; i < 59; i++) {
        }
        int width3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int height3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int result3 = width3 * height3;
        helpers.MiscUtils.printResult(result3 - (width3 / height3), System.out, "Useless calculation: ");
    }

    /**
     * Seeds a list with an arithmetic result, extends and samples it, then always throws a
     * RuntimeException wrapping the Failed Exception.
     */
    public void pickRandomAndThrow() {
        int width13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int height13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int result13 = (width13 * height13) - (width13 / height13);
        ArrayList list13 = CommonHelpers.printResultAndList(result13, System.out, "Useless calculation: ", "applicable", "poll");
        androidx.constraintlayout.core.a_2.y(list13, "ramble", "forge", "clasp", "presume");
        androidx.constraintlayout.core.a_2.y(list13, "glamorous", "layout", "shortage", "habitual");
        CommonHelpers.shuffle(list13, CommonHelpers.addOneAndRandom("instantaneous", list13));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list13, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch(Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    public void spinIdle() {
        for(int i = 0; i < 93; i++) {
        }
    }
}
