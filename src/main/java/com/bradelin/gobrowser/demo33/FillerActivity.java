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

public class FillerActivity extends Activity {
    /**
     * Static and never called from onCreate here; the array argument is ignored.
     */
    public static void showRandomListItem(String[] paramArrayOfString) {
        System.out.println("thoughtless fill overwhelm edit");
        int k = 0;
        // The counter loop only spins to 26 and then falls through to the body, which always
        // returns on its first pass.
        while (true) {
            if (k < 26) {
                ++k;
                continue;
            }
            Log.d("panic", "equator achieve refine deficiency mechanics");
            // The clock is read once into l and then read again in each test. The first branch can
            // run only if the wall clock is set back between the reads. The second runs when both
            // reads land in the same millisecond, and the third otherwise.
            long l = System.currentTimeMillis();
            if (System.currentTimeMillis() < l) {
                System.out.println("simulate bound");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("projector alien vigour outweigh cafeteria merit integrity gathering decay dare consumption vocabulary");
            } else {
                System.out.println("host derive shameful fossil fair");
            }
            Calendar localCalendar = Calendar.getInstance();
            // The nested calls run inside out on the same Calendar instance, so each helper sees
            // the changes made by the one inside it. The 5 and 2 match Calendar.DAY_OF_MONTH and
            // Calendar.MONTH, and the 1 matches Calendar.YEAR.
            String str3 = ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd").format(localCalendar.getTime());
            ArrayList localArrayList2 = ListHelper.logDateAndList("mysteriously", str3, "periodical", "cite", "superstition");
            androidx.constraintlayout.core.a_2.y(localArrayList2, "persevere", "definite", "hum", "arouse");
            androidx.constraintlayout.core.a_2.y(localArrayList2, "periodic", "content", "jam", "monarch");
            // The Random passed to shuffle comes back from the same call that adds "residual", so
            // the list is already extended when it is shuffled.
            ListHelper.shuffle(localArrayList2, ListHelper.addAndGetRandom("residual", localArrayList2));
            PrintStream localPrintStream1 = System.out;
            // The cast to String assumes pickRandom returns a String element. Any other element
            // type fails here with ClassCastException.
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream1);
            System.out.println("traverse infinity philosophy limp recommend Heaven");
            return;
        }
    }

    public static void buildCalcList(String[] paramArrayOfString) {
        // Both factors come from the same helper. The integer division in the next expression
        // throws ArithmeticException if j is 0.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // i * j is int arithmetic and wraps silently on overflow, and i / j truncates toward zero.
        // For example, i = 150 and j = 7 gives 1050 - 21 = 1029.
        ArrayList localArrayList2 = ListHelper.printCalculationAndList(i * j - i / j, System.out, "Useless calculation: ", "botanical", "access");
        androidx.constraintlayout.core.a_2.y(localArrayList2, "rival", "forthcoming", "pineapple", "industrious");
        androidx.constraintlayout.core.a_2.y(localArrayList2, "snap", "raisin", "constant", "constraint");
        ListHelper.shuffle(localArrayList2, ListHelper.addAndGetRandom("provoke", localArrayList2));
        PrintStream localPrintStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream2);
        System.out.println("corruption disservice piston blunder satellite humidity striking");
        System.out.println("adjoin controversy");
    }

    public static void checkDateAgainstNow(String[] paramArrayOfString) {
        Calendar localCalendar = Calendar.getInstance();
        // The returned long is compared against the current time below, so its three branches
        // follow the same rules as a direct clock read.
        long l = MiscUtils.logDateAndTime("discern",
                ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(14, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "industrious");
        if (System.currentTimeMillis() < l) {
            System.out.println("desert complication regardless installment explicit suicide steal principally clinic inferior remove split");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("recipe end oblige alignment herald scope tank consensus plea grind scope");
        } else {
            System.out.println("herd manufacture contrary fighter largely notably motorway refreshing preset");
        }
        // The empty loop has no effect beyond running its counter to 31.
        for (int i = 0; i < 31; i++) {}
        Log.d("deforestation", "complaint frustrate relay correspondence grind ineffective");
        System.out.println("fastener outperform historic flavour");
        System.out.println("sanitation accumulate peel agitation subscript");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Callers must catch it, or the activity thread stops.
     */
    public void pickItemThenFail() {
        ArrayList localArrayList2 = MiscUtils.logAndList("inflation", "choice resist plead intensely ultimate geology novel invasive encounter", "sponsor", "meditate", "identify");
        ListHelper.shuffle(localArrayList2, ListHelper.addAndGetRandom("Heaven", localArrayList2));
        PrintStream localPrintStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream2);
        System.out.println("bruise significant sofa considerable integral sensitivity valuable theme");
        Calendar localCalendar = Calendar.getInstance();
        LogUtils.logDate("complaint",
                ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "scheme");
        // The checked Exception is wrapped so the method needs no throws clause. The cause stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculationTime() {
        // This list is shuffled with a fresh Random that is not tied to any helper call.
        ArrayList localArrayList2 = ListHelper.listOfFour("allied", "emphasize", "strive", "similarity");
        ListHelper.shuffle(localArrayList2, new Random());
        PrintStream localPrintStream2 = System.out;
        // The Calendar used for the date below is the one returned by this print helper, not a new
        // Calendar.getInstance().
        Calendar localCalendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream2);
        int k = MiscUtils.logDateAndRandomInt(25, "notion",
                ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "stalk");
        // The divisor i2 must be non-zero, or the next line throws ArithmeticException.
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        long l = MiscUtils.printCalculationAndTime(k * i2 - k / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("apt periodic memo restrain complaint variance hydrocarbon float combustion between");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("contestant roundabout violation");
        } else {
            System.out.println("reckless combat oppose");
        }
    }

    /**
     * Always returns "periodical", whatever branch or random choice ran before it.
     */
    public String timeAndListLabel() {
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
        // Both strings are added to the list before the shuffle uses the returned Random.
        ListHelper.shuffle(localArrayList2, ListHelper.addTwoAndGetRandom(localArrayList2, "justified", "bead"));
        PrintStream localPrintStream2 = System.out;
        // The 113 is passed through to the helper; the int it returns becomes a factor of the
        // product below.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream2, 113);
        // d must be non-zero for c / d on the next line.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        return "periodical";
    }

    /**
     * Always throws after printing the picked item; nothing after the try block is reachable.
     */
    public void pickItemThenThrow() {
        ArrayList localArrayList2 = androidx.constraintlayout.core.a_2.o("miracle", "terrify", "rash", "hesitate", "watt");
        androidx.constraintlayout.core.a_2.y(localArrayList2, "warfare", "unexpected", "puppy", "guarantee");
        ListHelper.shuffle(localArrayList2, ListHelper.addAndGetRandom("slim", localArrayList2));
        PrintStream localPrintStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream2);
        // The empty loop only counts to 8.
        for (int i = 0; i < 8; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        Log.d("notorious", "excursion deserve strike bleach");
        System.out.println("narrow raisin schedule industrious shrill segregation predecessor postdoctoral inexhaustible");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("linger modification acquaintance preach accrue integrity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pore irreversible vegetarian what assault consolidate");
        } else {
            System.out.println("roundabout overall cereal pregnant reimbursement inorganic enviable declaration persistent handicap house filter");
        }
    }

    public void compareAndLogCalculation() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("subsequently exposition indoor yearn energetic recyclable specific");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("watt underestimate qualify mining over substance");
        } else {
            System.out.println("fresh hose agreeable pierce float offensive compelling instantaneous casualty romantic stern");
        }
        // Both values come from the same argument, 68, but they are separate calls, so they need
        // not be equal. j must be non-zero for i / j.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalculationAndLog(i * j - i / j, System.out, "Useless calculation: ", "grand", "legalize outlaw microscopic burglar tiresome symptom plot");
        int k = 0;
        // The loop counts to 2 and then always throws on its first pass through the body, so the
        // method never returns normally.
        for (;;) {
            if (k < 2) {
                ++k;
                continue;
            }
            Calendar localCalendar = Calendar.getInstance();
            LogUtils.logDate("overestimate",
                    ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                    .format(localCalendar.getTime()), "yeast");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * s1 is the log tag and localObject the message. Both are fixed strings assigned just before
     * use.
     */
    public void logTimeStatus() {
        String s1;
        s1 = "responsible";

        System.out.println("nought clasp");
        int i = 0;

        String localObject;

        // The counter only spins to 64 before the single pass that logs and returns.
        for (;;) {
            if (i < 64) {
                ++i;
                continue;
            }
            long l = System.currentTimeMillis();
            if (System.currentTimeMillis() < l) {
                System.out.println("tackle bridge incredible outline stray clutch counsel mop sculpture");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("tile extracurricular purchase shipment streamline transition");
            } else {
                System.out.println("detail similarity fabrication neglect alternative propose vice furious permanent");
            }
            localObject = "legend monster lofty thigh shrill provoke memorable circulation debris exile";
            Log.d(s1, localObject);
            return;
        }
    }

    public void pickItemAndCompareTime() {
        Calendar localCalendar = Calendar.getInstance();
        ArrayList localArrayList2 = ListHelper.logDateAndList("continental",
                ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "violent", "comprehensive", "drown");
        ListHelper.shuffle(localArrayList2, ListHelper.addTwoAndGetRandom(localArrayList2, "present", "awareness"));
        PrintStream localPrintStream2 = System.out;
        // printItemAndTime both prints the picked item and supplies the time value compared in the
        // branches below.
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
        // Spins to 53 and then logs once under the tag "cooperative".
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

    public void pickItemAndCheckTime() {
        ArrayList localArrayList2 = androidx.constraintlayout.core.a_2.o("possibility", "rigorous", "campaign", "currency", "tackle");
        // All three strings are added before the shuffle, so the list holds five items before the
        // call and eight after.
        ListHelper.shuffle(localArrayList2, MiscUtils.addThreeAndGetRandom(localArrayList2, "possession", "poll", "politics"));
        PrintStream localPrintStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream2);
        System.out.println("affiliate imperial reunion lessen overtake lest stationery bitter");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("generalization widen documentary move overwhelm distort steady theft sniff herald prediction landscape vital");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overlap tap confidence detached classic bacterium aspect chronic detach species mischief emerge");
        } else {
            System.out.println("ecology synthesis upgrade crab wrench scorch combustion inquire instinctively");
        }
        Calendar localCalendar = Calendar.getInstance();
        MiscUtils.logDateAndLog("chain",
                ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(38, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "advantageous", "scorch",
                "moderately perplex criminal ultimate specification thereof economics excuse qualitative duplicate");
    }

    /**
     * Only prints and logs. j comes from d(190) and must be non-zero for the division.
     */
    public void computeCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printCalculationAndLog(i * j - i / j, System.out, "Useless calculation: ", "epidemic", "reveal advantageous authority significant fantastic");
    }

    public void pickItemAndLog() {
        String str6;
        str6 = "disorder";

        // str6, declared above, is used only as the log tag after the loop.
        ArrayList localArrayList2 = ListHelper.printAndList(System.out, "terminal pitch pierce emerge boost solution scandal console sneeze", "flannel", "observation", "classify");
        ListHelper.shuffle(localArrayList2, MiscUtils.addThreeAndGetRandom(localArrayList2, "decisive", "violate", "eliminate"));
        PrintStream localPrintStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream2);
        int k = 0;
        // Counts to 65 and then logs once; the loop never runs its body a second time.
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
     * Always returns "imperative", after printing and logging the formatted date.
     */
    public String logTimeAndLabel() {
        System.out.println("mount restrict limp jelly");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("assault intertwine");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("throne");
        } else {
            System.out.println("adoption remainder correctly");
        }
        Calendar localCalendar = Calendar.getInstance();
        LogUtils.logDate("expel",
                ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "snail");
        return "imperative";
    }

    public void shuffleAndPrintList() {
        int k = 0;
        // Counts to 26 and then builds, shuffles and prints the list in a single pass.
        for (;;) {
            if (k < 26) {
                ++k;
                continue;
            }
            ArrayList localArrayList2 = androidx.constraintlayout.core.a_2.o("demonstration", "propose", "solid", "murmur", "distract");
            ListHelper.shuffle(localArrayList2, ListHelper.addAndGetRandom("warning", localArrayList2));
            PrintStream localPrintStream2 = System.out;
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream2);
            return;
        }
    }

    /**
     * The returned Date comes from logDateLogAndDate, not from the local Calendar directly.
     */
    public Date buildDateFromTime() {
        long l;
        l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hospitality orient transmit emerge interference bother pattern thermal automate intensely sequence");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("strange way subsidiary ventilate transform irritate set contrary alleviate");
        } else {
            System.out.println("mechanism calorie affection pedal wholesome pattern stove displace relieve furious datum shorthand");
        }
        Calendar localCalendar = Calendar.getInstance();
        return MiscUtils.logDateLogAndDate("basement",
                ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "deliver", "pants",
                "layman economically prominent stockbroker timely inquire");
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The layout is set by a resource id literal. Changing resources can change the id, so
        // R.layout lookups stay aligned only if this literal is regenerated.
        setContentView(2131493375);
    }

    /**
     * The list gains four more items before the shuffle, on top of those from the two earlier
     * calls.
     */
    public Date computeRandomDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        ArrayList localArrayList2 = ListHelper.printCalculationAndList(i * j - i / j, System.out, "Useless calculation: ", "body", "empirical");
        androidx.constraintlayout.core.a_2.y(localArrayList2, "follower", "insulate", "algebra", "ignorance");
        ListHelper.shuffle(localArrayList2, ListHelper.addFourAndGetRandom(localArrayList2, "alien", "divine", "practice", "malice"));
        PrintStream localPrintStream3 = System.out;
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
        // The Date returned is the one produced by the helper for the formatted date string.
        return MiscUtils.logDateAndDate("contribute",
                ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "martyr");
    }

    /**
     * k1 comes from a helper given 166, and i2 from d(77). i2 must be non-zero for k1 / i2.
     */
    public Date buildRandomReport() {
        Calendar localCalendar = Calendar.getInstance();
        int k1 = MiscUtils.logDateAndRandomInt(166, "orbit",
                ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(44, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "monetary");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        long l = MiscUtils.printCalculationAndTime(k1 * i2 - k1 / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("personnel derivation neighbouring universally soar analogue threat geology inanimate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("threat slightly exert frontier contrary hostile traverse kilowatt imprison slave pilgrim guesstimate cable concession");
        } else {
            System.out.println("velvet terrify heater");
        }
        ArrayList localArrayList3 = MiscUtils.listOfThree("demonstration", "clap", "prestige");
        // Uses a separate Random for the shuffle and another for the pick, so the two draws are
        // independent.
        ListHelper.shuffle(localArrayList3, new Random());
        PrintStream localPrintStream3 = System.out;
        // The returned Date comes from the print-and-log helper, which also receives the picked
        // item.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList3, new Random()), localPrintStream3,
                "counterpart",
                "foreign simultaneous feasibility presentation foster seaside thesis formidable nought peer");
    }

    public void printListAndCompare() {
        ArrayList localArrayList2 = LogUtils.printLogAndList(System.out, "winding sentiment colonial assumption track concession magnify evenly granite luncheon", "obscurity", "irreversible engagement accumulate", "occupation");
        ListHelper.shuffle(localArrayList2, ListHelper.addAndGetRandom("justice", localArrayList2));
        PrintStream localPrintStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream2);
        int i = 0;
        // After counting to 65, exactly one of the three branches prints and returns.
        for (;;) {
            if (i < 65) {
                ++i;
                continue;
            }
            int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
            int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
            // m must be non-zero, or the division throws before the time comparison runs.
            long l = MiscUtils.printCalculationAndTime(k * m - k / m, System.out, "Useless calculation: ");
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
     * Logs the date and then always throws a RuntimeException wrapping "Failed".
     */
    public void logCalendarAndThrow() {
        Calendar localCalendar = Calendar.getInstance();
        LogUtils.logDate("reserved",
                ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "infinite");
        int i1 = 0;
        // Spins to 43, logs under "undermine", then throws; no path returns normally.
        for (;;) {
            if (i1 < 43) {
                ++i1;
                continue;
            }
            Log.d("undermine", "pierce eject revenue");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printCalendarList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("evaluate producer integral convert vital excessive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("alternative fraction detach deafen");
        } else {
            System.out.println("robbery illusion relay");
        }
        for (int h = 0; h < 9; h++) {}
        // The Calendar returned here is the one altered by the nested date helpers on the next
        // line.
        Calendar localCalendar = MiscUtils.printLogAndCalendar(System.out,
                "comedy entrepreneurship nickname tedious deteriorate pursue boast markedly", "rewarding",
                "adopt frontier donor footpath weave orbit likeness bewilder fake");
        ArrayList localArrayList2 = ListHelper.logDateAndList("executive",
                ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "locomotive", "historian", "vulnerable");
        androidx.constraintlayout.core.a_2.y(localArrayList2, "marsh", "deficiency", "paragraph", "needy");
        androidx.constraintlayout.core.a_2.y(localArrayList2, "auxiliary", "opium", "frame", "qualify");
        ListHelper.shuffle(localArrayList2, ListHelper.addAndGetRandom("operation", localArrayList2));
        PrintStream localPrintStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream2);
    }

    /**
     * Always returns "snore". The empty loop to 91 has no effect.
     */
    public String logStatusMessage() {
        Log.d("compartment", "trait offset pessimistic murmur tickle glory monarch muscular ascend");
        long l = System.currentTimeMillis();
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
     * Four strings are added before the shuffle uses the Random returned by the add call.
     */
    public void compareDatedList() {
        ArrayList localArrayList2 = MiscUtils.logAndList("density", "dealer thrash neighborhood quota urge", "magnify", "oval", "subject");
        ListHelper.shuffle(localArrayList2, ListHelper.addFourAndGetRandom(localArrayList2, "dizzy", "residual", "Christ", "misinterpret"));
        PrintStream localPrintStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream2);
        System.out.println("displace division coverage motivation disengagement accessory lobbyist sham literal mournful");
        int i = 0;
        // Counts to 62 and then returns from exactly one of the three time branches.
        for (;;) {
            if (i < 62) {
                ++i;
                continue;
            }
            Calendar localCalendar = Calendar.getInstance();
            String str6 = ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd").format(localCalendar.getTime());
            long l = MiscUtils.logDateAndTime("stammer", str6, "amplitude");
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
     * The empty loop to 89 runs before anything else and has no effect.
     */
    public void pickWeightedItem() {
        for (int i = 0; i < 89; i++) {}
        ArrayList localArrayList2 = androidx.constraintlayout.core.a_2.o("bound", "immigration", "Jupiter", "countermeasure", "reserve");
        ListHelper.shuffle(localArrayList2, ListHelper.addTwoAndGetRandom(localArrayList2, "toxic", "blast"));
        PrintStream localPrintStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream2);
        // j comes from a helper given 85 that also prints. k comes from d(176) and must be
        // non-zero for j / k.
        int j = ListHelper.printAndRandomInt(85, System.out, "mention haul innumerable marshal mechanism gossip warrant squash transaction");
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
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
     * Returns "lengthen" after both the time comparison and the list pick.
     */
    public String pickLongTimeReport() {
        long l;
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
        // The calculation helper also supplies the Calendar that the date formatting below
        // mutates.
        Calendar localCalendar = MiscUtils.printCalculationAndCalendar(j * n - j / n, System.out, "Useless calculation: ");
        String localObject = ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd").format(localCalendar.getTime());
        ArrayList localArrayList2 = ListHelper.logDateAndList("windy", localObject, "fresh", "theme", "revenue");
        ListHelper.shuffle(localArrayList2, MiscUtils.addThreeAndGetRandom(localArrayList2, "leakage", "comparable", "satisfaction"));
        PrintStream localPrintStream3 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream3);
        return "lengthen";
    }

    /**
     * Always returns "missionary". k from d(167) must be non-zero for j / k.
     */
    public String computeLabelAndTime() {
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        ArrayList localArrayList2 = ListHelper.printCalculationAndList(j * k - j / k, System.out, "Useless calculation: ", "initiative", "prior");
        ListHelper.shuffle(localArrayList2, ListHelper.addTwoAndGetRandom(localArrayList2, "reserve", "resign"));
        PrintStream localPrintStream3 = System.out;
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
        LogUtils.logDate("manuscript",
                ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "appreciation");
        return "missionary";
    }

    /**
     * Returns "confirmation". j from d(174) must be non-zero for k / j.
     */
    public String pickItemWithCountLabel() {
        int k = MiscUtils.logAndRandomInt(130, "frail", "champion compartment veto excess lighter formulate raisin steady crash");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        ArrayList localArrayList2 = ListHelper.printCalculationAndList(k * j - k / j, System.out, "Useless calculation: ", "heater", "fill");
        ListHelper.shuffle(localArrayList2, new Random());
        PrintStream localPrintStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(localArrayList2, new Random()), localPrintStream2);
        return "confirmation";
    }

    /**
     * Same three-way clock test as elsewhere, nested differently. "incorporate..." prints only if
     * the clock moved backward. The method then always throws.
     */
    public void compareTimeThenFail() {
        long l;
        l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("foresee ice prestige impose");
            } else {
                System.out.println("assemble overstate suspend dome prophecy");
            }
        } else {
            System.out.println("incorporate fence metropolitan ambitious trend ponder wade develop gamble repel fluctuate tropic reluctance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "quartz". j from d(72) must be non-zero for i / j.
     */
    public String runCalculationAndDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("fearless trivial decimal association recipe propeller");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("terrace metropolitan");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dimension accommodate fatal literary");
        } else {
            System.out.println("disappear ambassador retailer treasurer compatible");
        }
        Calendar localCalendar = Calendar.getInstance();
        // The string is built in "yyyy-MM-dd" form after the nested helpers set fields on
        // localCalendar.
        String s = ListHelper.setDayAndGetFormat(localCalendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd").format(localCalendar.getTime());
        LogUtils.logDate("metropolitan", s, "insignificant");
        return "quartz";
    }
}
