package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle filler values.
 */
public class FillerActivity extends Activity {

    public static void main(String[] args) {
        // These two ints feed the calculation below; the second is the divisor of the integer
        // division.
        int digalcTemp = a_2.d(200);
        int digdivTemp = a_2.d(68);
        // The value is a*b - a/b in int arithmetic. With a = 10 and b = 3 it is 30 - 3 = 27. The
        // product wraps on overflow, and a zero second operand throws ArithmeticException.
        ArrayList digonlyTempList = ListHelper.printCalcAndNewList(digalcTemp * digdivTemp - digalcTemp / digdivTemp, System.out, "Useless calculation: ", "hostility", "retard");
        androidx.constraintlayout.core.a_2.y(digonlyTempList, "cumulative", "soothe", "overlap", "bridge");
        // The items are added before the shuffle, so they take part in the shuffle and can be
        // picked below.
        ListHelper.shuffle(digonlyTempList, ListHelper.addFourItems(digonlyTempList, "gradient", "institution", "earthenware", "immensely"));
        // The pick is cast to String, so every element added to this list must be a String or a
        // ClassCastException follows.
        Calendar dignotifyTempCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList, new Random()), System.out);
        // The calendar's year, month and day fields are set before it is formatted.
        String dignotifyTempDate = ListHelper.setDayField(dignotifyTempCal, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(36, 1970, 1, 12, dignotifyTempCal), 28, 1, dignotifyTempCal), "yyyy-MM-dd").format(dignotifyTempCal.getTime());
        LogUtils.logEntries("publicize", dignotifyTempDate, "arrogant");
        // The loop body is empty; only the counter runs, 99 times.
        for (int digrandomIdx = 0; digrandomIdx < 99; digrandomIdx++) { }
        Log.d("surgical", "hasty");
        System.out.println("scandal gathering compact fence extraction assert relieve likelihood wrinkle");
    }

    public static void printTimeAndShuffle(String[] args) {
        System.out.println("markedly enclosure competent convention code tropical");
        long digdigCheckPrevTime = System.currentTimeMillis();
        // Both later reads are new calls to currentTimeMillis, not the saved value. The first
        // branch runs only if the wall clock moves backwards between reads. The second runs when
        // both reads fall in the same millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < digdigCheckPrevTime) {
            System.out.println("bacteria tropic theory surgical duplication equilibrium buck humorous assert lipstick");
        } else if (System.currentTimeMillis() == digdigCheckPrevTime) {
            System.out.println("precision offence comparable clutch hospitality memorize monopolize particle resultant difficult convey comprehensive beetle revive");
        } else {
            System.out.println("burden outperform alert shorthand Jesus assemble ecological synthesis cancel pedestrian");
        }
        // Five items are placed in the list first, then four more are added and one more goes in
        // as part of the shuffle call.
        ArrayList digonlyTempList = androidx.constraintlayout.core.a_2.o("hurrah", "tensile", "smash", "parade", "reap");
        androidx.constraintlayout.core.a_2.y(digonlyTempList, "uneven", "notwithstanding", "assumption", "knight");
        ListHelper.shuffle(digonlyTempList, ListHelper.addItem("utensil", digonlyTempList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList, new Random()), System.out);
        for (int digrandomIdx1 = 0; digrandomIdx1 < 80; digrandomIdx1++) { }
        System.out.println("alignment activate");
    }

    /**
     * Prints a calculation, then prints one of three lines depending on how the clock compares
     * with the time the print call returned.
     */
    public void calcAndCheckTime() {
        int digalcTempA = a_2.d(77);
        int digdivTempA = a_2.d(185);
        long digdigCheckCalc = MiscUtils.printCalcAndTime(digalcTempA * digdivTempA - digalcTempA / digdivTempA, System.out, "Useless calculation: ");
        // The comparison uses the time returned by the print call, so which branch runs depends on
        // how many milliseconds passed since that call.
        if (System.currentTimeMillis() < digdigCheckCalc) {
            System.out.println("narration trade-off fowl sincerity slash practice diagnose unique illusion generalization ritual concrete filth");
        } else if (System.currentTimeMillis() == digdigCheckCalc) {
            System.out.println("strange distinctly slave overtake prey lighter transaction faction vegetarian derail deviate fake");
        } else {
            System.out.println("mask incidence format heighten optimism underscore ambition flake bleach");
        }
        for (int digrandomIdxCalc = 0; digrandomIdxCalc < 55; digrandomIdxCalc++) { }
    }

    public void shuffleAndPickItem() {
        for (int digrandomIdxShuffle = 0; digrandomIdxShuffle < 26; digrandomIdxShuffle++) { }
        ArrayList digonlyTempList1 = androidx.constraintlayout.core.a_2.o("philosophy", "photoelectric", "turtle", "spokesman", "inertia");
        androidx.constraintlayout.core.a_2.y(digonlyTempList1, "inaccessible", "reject", "brand", "subdue");
        ListHelper.shuffle(digonlyTempList1, ListHelper.addTwoItems(digonlyTempList1, "radiator", "boast"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList1, new Random()), System.out);
    }

    /**
     * Compares two clock reads, logs a formatted date, then prints an int calculation.
     */
    public void printDateAndCalc() {
        long digdigCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < digdigCheckTime) {
            System.out.println("cable ambitious infectious guilt precede shipbuilding layman bull howl subtle");
        } else if (System.currentTimeMillis() == digdigCheckTime) {
            System.out.println("serpent erect humidity endure fission dizzy immerse");
        } else {
            System.out.println("position irrigation administration mute");
        }
        Calendar digfmtTmp = Calendar.getInstance();
        // This Calendar starts at the current instant; the nested setters overwrite year, month
        // and day before it is formatted as yyyy-MM-dd.
        String dignotifyTempDate1 = ListHelper.setDayField(digfmtTmp, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(12, 1970, 1, 12, digfmtTmp), 28, 1, digfmtTmp), "yyyy-MM-dd").format(digfmtTmp.getTime());
        LogUtils.logEntries("incense", dignotifyTempDate1, "excuse");
        for (int digrandomIdx2 = 0; digrandomIdx2 < 83; digrandomIdx2++) { }
        int digalcTemp1 = MiscUtils.logAndRandomInt(65, "indicate", "ancient shipwreck scan nice");
        int digdivTemp1 = a_2.d(75);
        MiscUtils.printCalc(digalcTemp1 * digdivTemp1 - digalcTemp1 / digdivTemp1, System.out, "Useless calculation: ");
        System.out.println("advertise apologize develop orbit blacksmith satisfactorily biodiversity survival");
    }

    /**
     * Always returns "composer" once the list is printed and shuffled.
     */
    public String shufflePickAndReturn() {
        int digalcTemp2 = a_2.d(21);
        int digdivTemp2 = a_2.d(180);
        ArrayList digonlyTempList2 = ListHelper.printCalcAndNewList(digalcTemp2 * digdivTemp2 - digalcTemp2 / digdivTemp2, System.out, "Useless calculation: ", "tradesman", "ritual");
        ListHelper.shuffle(digonlyTempList2, ListHelper.addItem("tiresome", digonlyTempList2));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList2, new Random()), System.out);
        System.out.println("denounce category amplitude cartoon establish block deform");
        return "composer";
    }

    /**
     * Returns the Date produced by the final log call, after a list is shuffled and a date string
     * is formatted.
     */
    public Date formatDateAfterShuffle() {
        int digalcTemp3 = MiscUtils.logAndRandomInt(94, "cosmos", "uproar haunt athletics faction timely");
        int digdivTemp3 = a_2.d(32);
        ArrayList digonlyTempList3 = ListHelper.printCalcAndNewList(digalcTemp3 * digdivTemp3 - digalcTemp3 / digdivTemp3, System.out, "Useless calculation: ", "deprive", "aptly");
        androidx.constraintlayout.core.a_2.y(digonlyTempList3, "contrary", "awkward", "souvenir", "elite");
        ListHelper.shuffle(digonlyTempList3, ListHelper.addItem("qualify", digonlyTempList3));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList3, new Random()), System.out);
        System.out.println("butt marsh shove dramatically rinse corruption expel denationalize signify");
        Calendar digcheckTmp = Calendar.getInstance();
        // The formatted date string is passed to the log call, whose Date becomes the return
        // value.
        String dignotifyTempDate2 = ListHelper.setDayField(digcheckTmp, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(31, 1970, 1, 12, digcheckTmp), 28, 1, digcheckTmp), "yyyy-MM-dd").format(digcheckTmp.getTime());
        return MiscUtils.logAndNewDate("substantial", dignotifyTempDate2, "colonist");
    }

    public void shuffleAndLogDate() {
        int digalcTemp4 = a_2.d(121);
        int digdivTemp4 = a_2.d(134);
        ArrayList digonlyTempList4 = ListHelper.printCalcAndNewList(digalcTemp4 * digdivTemp4 - digalcTemp4 / digdivTemp4, System.out, "Useless calculation: ", "abstract", "poll");
        androidx.constraintlayout.core.a_2.y(digonlyTempList4, "stillness", "sharply", "initiative", "henceforth");
        ListHelper.shuffle(digonlyTempList4, ListHelper.addTwoItems(digonlyTempList4, "inland", "discern"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList4, new Random()), System.out);
        for (int digrandomIdx3 = 0; digrandomIdx3 < 11; digrandomIdx3++) { }
        Calendar digfmtTmp5 = Calendar.getInstance();
        String dignotifyTempDate5 = ListHelper.setDayField(digfmtTmp5, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(34, 1970, 1, 12, digfmtTmp5), 28, 1, digfmtTmp5), "yyyy-MM-dd").format(digfmtTmp5.getTime());
        MiscUtils.logValues("satellite", dignotifyTempDate5, "dishonest", "innumerable", "bushel");
        System.out.println("relieved mob productivity prosperity disappearance conviction notoriously motivation deprive");
    }

    /**
     * Always returns "entail"; the list here holds only the five initial items.
     */
    public String shuffleCheckTimeAndCalc() {
        for (int digrandomIdx4 = 0; digrandomIdx4 < 97; digrandomIdx4++) { }
        ArrayList digonlyTempList5 = androidx.constraintlayout.core.a_2.o("expectation", "track", "spark", "widely", "length");
        // A fresh Random is used for the shuffle and another for the pick, so neither is
        // reproducible between runs.
        ListHelper.shuffle(digonlyTempList5, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList5, new Random()), System.out);
        System.out.println("motorway Thanksgiving violation unified anxiety wade smuggle capture distort appreciable");
        long digdigCheckShuffle = System.currentTimeMillis();
        if (System.currentTimeMillis() < digdigCheckShuffle) {
            System.out.println("inaccessible immigration commentator statistics stability curriculum quantifiable");
        } else if (System.currentTimeMillis() == digdigCheckShuffle) {
            System.out.println("reservation accustom persevere");
        } else {
            System.out.println("campaign assessment occur inspire refreshing dissolve philosopher");
        }
        int digalcTemp5 = MiscUtils.logAndRandomInt(190, "category", "conversion endanger segment humorous denote ruthless");
        int digdivTemp5 = a_2.d(59);
        MiscUtils.printCalc(digalcTemp5 * digdivTemp5 - digalcTemp5 / digdivTemp5, System.out, "Useless calculation: ");
        return "entail";
    }

    public void buildAndShuffleList() {
        int digalcTemp6 = a_2.d(61);
        int digdivTemp6 = a_2.d(164);
        ArrayList digonlyTempList6 = MiscUtils.printCalcAndCreateList(digalcTemp6 * digdivTemp6 - digalcTemp6 / digdivTemp6, System.out, "Useless calculation: ", "squalor", "grocery Automatically prestige convey manual missionary indiscriminately numerous scare distinct");
        androidx.constraintlayout.core.a_2.y(digonlyTempList6, "pause", "ambitious", "counsel", "mesh");
        ListHelper.shuffle(digonlyTempList6, ListHelper.addFourItems(digonlyTempList6, "literally", "warfare", "second", "construction"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList6, new Random()), System.out);
        for (int digrandomIdx6 = 0; digrandomIdx6 < 38; digrandomIdx6++) { }
        System.out.println("radical commitment marginal flush available");
    }

    /**
     * Formats a date, feeds it into the call that yields the first operand, then branches on the
     * time returned by the print call.
     */
    public void logDateCalcAndCheckTime() {
        Calendar digfmtTmp9 = Calendar.getInstance();
        String dignotifyTempDate9 = ListHelper.setDayField(digfmtTmp9, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(29, 1970, 1, 12, digfmtTmp9), 28, 1, digfmtTmp9), "yyyy-MM-dd").format(digfmtTmp9.getTime());
        // The formatted date is only passed along to be logged; the int returned here is the first
        // operand.
        int digalcTemp9 = MiscUtils.logValuesAndRandomInt(148, "affection", dignotifyTempDate9, "shoulder");
        int digdivTemp9 = a_2.d(176);
        long digdigCheckLogDate = MiscUtils.printCalcAndTime(digalcTemp9 * digdivTemp9 - digalcTemp9 / digdivTemp9, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < digdigCheckLogDate) {
            System.out.println("instant refrain correctly responsive urban whale alert inhale rate debris incompetence approximately commission");
        } else if (System.currentTimeMillis() == digdigCheckLogDate) {
            System.out.println("doubtless tribute message jail threshold propaganda");
        } else {
            System.out.println("landscape resident regain penalty wedge suspicious ambiguous extraordinarily precedent irrigation esteem predict unfold delegate petition");
        }
        for (int digrandomIdx9 = 0; digrandomIdx9 < 12; digrandomIdx9++) { }
    }

    /**
     * The returned Date is created after all printing and logging, so it is later than the clock
     * reads above.
     */
    public Date printDateAndReturnNow() {
        Calendar digfmtTmp10 = Calendar.getInstance();
        String dignotifyTempDate10 = ListHelper.setDayField(digfmtTmp10, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(12, 1970, 1, 12, digfmtTmp10), 28, 1, digfmtTmp10), "yyyy-MM-dd").format(digfmtTmp10.getTime());
        LogUtils.logEntries("carpenter", dignotifyTempDate10, "bazaar");
        int digalcTemp10 = ListHelper.printAndRandomInt(164, System.out, "incentive slight contention");
        int digdivTemp10 = a_2.d(61);
        long digdigCheckPrintDateAndReturnNow1 = MiscUtils.printCalcAndLogTime(digalcTemp10 * digdivTemp10 - digalcTemp10 / digdivTemp10, System.out, "Useless calculation: ", "postdoctoral", "materialize calibration array replacement anode abnormally cater");
        if (System.currentTimeMillis() < digdigCheckPrintDateAndReturnNow1) {
            System.out.println("divert alphabetical limp vehicle fitness complement desolate manuscript exclusive division");
        } else if (System.currentTimeMillis() == digdigCheckPrintDateAndReturnNow1) {
            System.out.println("expectation persevere");
        } else {
            System.out.println("bias carpentry cape");
        }
        return new Date();
    }

    /**
     * Returns the Date from the final print call after printing a calculation and a shuffled pick.
     */
    public Date checkTimeAndShuffle() {
        for (int digrandomIdx11 = 0; digrandomIdx11 < 69; digrandomIdx11++) { }
        int digalcTemp11 = MiscUtils.logAndRandomInt(190, "rhythm", "token beetle uproar body controversy construction");
        int digdivTemp11 = a_2.d(80);
        long digdigCheckTmp11 = MiscUtils.printCalcAndTime(digalcTemp11 * digdivTemp11 - digalcTemp11 / digdivTemp11, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < digdigCheckTmp11) {
            System.out.println("terminal");
        } else if (System.currentTimeMillis() == digdigCheckTmp11) {
            System.out.println("compensate dust endanger hospitality inherit velvet vine imitate attendant politics");
        } else {
            System.out.println("crab anticipate enviable motorway charm thicken fitting fraction irrelevant");
        }
        ArrayList digonlyTempList11 = androidx.constraintlayout.core.a_2.o("proposition", "clasp", "rustle", "irrigation", "nun");
        ListHelper.shuffle(digonlyTempList11, ListHelper.addItem("dine", digonlyTempList11));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList11, new Random()), System.out);
        return ListHelper.printAndNewDate(System.out, "virus caution treasurer deliberate outline descendant nutritious consensus ruby length");
    }

    /**
     * Performs every printing and logging step, then always throws; nothing after the catch is
     * reached.
     */
    public void printDateAndThrow() {
        int digalcTemp12 = ListHelper.printAndRandomInt(137, System.out, "frankly cafeteria peculiar irreversible");
        int digdivTemp12 = a_2.d(98);
        long digdigCheckTmp12 = MiscUtils.printCalcAndTime(digalcTemp12 * digdivTemp12 - digalcTemp12 / digdivTemp12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < digdigCheckTmp12) {
            System.out.println("over catalyst infinitely depression appoint economically distinctive hazard memorize resign excel vary literally cross blush");
        } else if (System.currentTimeMillis() == digdigCheckTmp12) {
            System.out.println("burial hurrah occupation troop ignite veto refine glamorous household tempt disposal maintenance uninformed overhear analogue");
        } else {
            System.out.println("goddess frankly reciprocal analytical massive crisp geology sexism");
        }
        ArrayList digonlyTempList12 = androidx.constraintlayout.core.a_2.o("revenue", "lounge", "cruise", "rewarding", "expedition");
        ListHelper.shuffle(digonlyTempList12, ListHelper.addFourItems(digonlyTempList12, "petty", "volunteer", "relevant", "normalization"));
        // The Calendar returned by the print call is the one whose fields are set and formatted on
        // the next line.
        Calendar digcheckTmp1 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList12, new Random()), System.out);
        MiscUtils.logValues("convincing", ListHelper.setDayField(digcheckTmp1, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(41, 1970, 1, 12, digcheckTmp1), 28, 1, digcheckTmp1), "yyyy-MM-dd").format(digcheckTmp1.getTime()), "irrigation", "longing", "start gorilla propaganda propel opponent modulate literal curb agonize");
        // The try block always throws, so this method never returns normally; callers always
        // receive a RuntimeException whose cause is the checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception digignoredEx12) {
            throw new RuntimeException(digignoredEx12);
        }
    }

    public void printCalcOnly() {
        int digalcTemp13 = MiscUtils.logAndRandomInt(161, "colonist", "streamline");
        int digdivTemp13 = a_2.d(70);
        MiscUtils.printCalc(digalcTemp13 * digdivTemp13 - digalcTemp13 / digdivTemp13, System.out, "Useless calculation: ");
    }

    public void calcAndShuffle() {
        System.out.println("refine format snap severe allegedly");
        for (int digrandomIdx14 = 0; digrandomIdx14 < 85; digrandomIdx14++) { }
        int digalcTemp14 = MiscUtils.logAndRandomInt(74, "pitch", "wring massive incorporate section bribe");
        int digdivTemp14 = a_2.d(67);
        ArrayList digonlyTempList14 = ListHelper.printCalcAndNewList(digalcTemp14 * digdivTemp14 - digalcTemp14 / digdivTemp14, System.out, "Useless calculation: ", "retirement", "panic");
        ListHelper.shuffle(digonlyTempList14, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList14, new Random()), System.out);
    }

    /**
     * Returns whatever Date the print call yields for the calculated value.
     */
    public Date calcAndReturnDate() {
        int digalcTemp15 = a_2.d(75);
        int digdivTemp15 = a_2.d(130);
        return MiscUtils.printCalcAndNewDate(digalcTemp15 * digdivTemp15 - digalcTemp15 / digdivTemp15, System.out, "Useless calculation: ");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its numeric resource id rather than an R constant, so the
        // literal has to match the id the build assigns to that layout.
        setContentView(2131493194);
    }

    /**
     * Always returns "abnormally".
     */
    public String checkTimeAndCalc() {
        long digdigCheckD16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < digdigCheckD16) {
            System.out.println("late appeal boost urge regulation notably twist insistent metropolitan attendance surplus revolutionize");
        } else if (System.currentTimeMillis() == digdigCheckD16) {
            System.out.println("warrant aptly geographical shipment mess sodium wildfire greed relay gear flight");
        } else {
            System.out.println("turbulent coffin salute enforce normalization prophecy prophet dependant parachute massive garment capable scandal flee");
        }
        int digalcTemp16 = a_2.d(67);
        int digdivTemp16 = a_2.d(179);
        MiscUtils.printCalc(digalcTemp16 * digdivTemp16 - digalcTemp16 / digdivTemp16, System.out, "Useless calculation: ");
        for (int digrandomIdxD16 = 0; digrandomIdxD16 < 54; digrandomIdxD16++) { }
        return "abnormally";
    }

    /**
     * Prints one calculation and then always throws a RuntimeException.
     */
    public void calcAndThrow() {
        int digalcTemp17 = a_2.d(177);
        int digdivTemp17 = a_2.d(182);
        MiscUtils.printCalc(digalcTemp17 * digdivTemp17 - digalcTemp17 / digdivTemp17, System.out, "Useless calculation: ");
        // The try block always throws, so this method never returns normally; callers always
        // receive a RuntimeException wrapping the checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception digignoredEx17) {
            throw new RuntimeException(digignoredEx17);
        }
    }

    /**
     * Returns a new Date made after the list is shuffled and one item is printed.
     */
    public Date logShuffleAndReturnNow() {
        Log.d("hound", "motivation");
        long digdigCheckD18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < digdigCheckD18) {
            System.out.println("vulnerable instantaneous steady legislation deal periodical coordinate awful milestone comply interactive ornamental trigger version stability");
        } else if (System.currentTimeMillis() == digdigCheckD18) {
            System.out.println("laundry");
        } else {
            System.out.println("cover slumber cater fertilizer soy oppose badge situated");
        }
        ArrayList digonlyTempList18 = androidx.constraintlayout.core.a_2.o("sight", "prediction", "throne", "precede", "markedly");
        ListHelper.shuffle(digonlyTempList18, ListHelper.addItem("inflation", digonlyTempList18));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList18, new Random()), System.out);
        for (int digrandomIdxD18 = 0; digrandomIdxD18 < 48; digrandomIdxD18++) { }
        return new Date();
    }

    /**
     * The time compared below comes from the log call that receives the formatted date.
     */
    public void printFormattedDateAndCalc() {
        Calendar digfmtTmp19 = Calendar.getInstance();
        String dignotifyTempDate19 = ListHelper.setDayField(digfmtTmp19, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(41, 1970, 1, 12, digfmtTmp19), 28, 1, digfmtTmp19), "yyyy-MM-dd").format(digfmtTmp19.getTime());
        long digdigCheckFormattedDateAndCalc1 = MiscUtils.logValuesAndTime("fearlessly", dignotifyTempDate19, "howl");
        if (System.currentTimeMillis() < digdigCheckFormattedDateAndCalc1) {
            System.out.println("detect discount sweetness specialize neutrality navigate pickle bamboo forthcoming abnormally flux publicity marvel luncheon");
        } else if (System.currentTimeMillis() == digdigCheckFormattedDateAndCalc1) {
            System.out.println("cumulative");
        } else {
            System.out.println("develop category address footnote commonsense grin indicative assumption suitcase scarcity adversity evaluation");
        }
        for (int digrandomIdxD19 = 0; digrandomIdxD19 < 46; digrandomIdxD19++) { }
        int digalcTemp19 = ListHelper.printAndRandomInt(168, System.out, "emerge prevention cover");
        int digdivTemp19 = a_2.d(103);
        MiscUtils.printCalc(digalcTemp19 * digdivTemp19 - digalcTemp19 / digdivTemp19, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "branch" after the date log, clock check and list shuffle.
     */
    public String printDateAndShuffle() {
        Calendar digfmtTmp20 = Calendar.getInstance();
        String dignotifyTempDate20 = ListHelper.setDayField(digfmtTmp20, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(50, 1970, 1, 12, digfmtTmp20), 28, 1, digfmtTmp20), "yyyy-MM-dd").format(digfmtTmp20.getTime());
        LogUtils.logEntries("fragrant", dignotifyTempDate20, "humanistic");
        for (int digrandomIdxD20 = 0; digrandomIdxD20 < 71; digrandomIdxD20++) { }
        System.out.println("dominant tap");
        long digdigCheckD20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < digdigCheckD20) {
            System.out.println("deal majesty presentation sweetness encourage addict payroll mall realistic ruin urbanization");
        } else if (System.currentTimeMillis() == digdigCheckD20) {
            System.out.println("diversion");
        } else {
            System.out.println("graphite extraction systematic ramble hound meditate mechanics clamp reside succession garage specialize baffle");
        }
        int digalcTemp20 = a_2.d(186);
        int digdivTemp20 = a_2.d(61);
        ArrayList digonlyTempList20 = ListHelper.printCalcAndNewList(digalcTemp20 * digdivTemp20 - digalcTemp20 / digdivTemp20, System.out, "Useless calculation: ", "consultancy", "fury");
        ListHelper.shuffle(digonlyTempList20, ListHelper.addTwoItems(digonlyTempList20, "deliberate", "evenly"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList20, new Random()), System.out);
        return "branch";
    }

    /**
     * Always returns "monopoly" once the formatted date is logged.
     */
    public String checkTimeAndFormatDate() {
        long digdigCheckD21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < digdigCheckD21) {
            System.out.println("dimension mobilize cartoon shrub underrepresented prolonged gangster junior embroidery decimal necessity consul combat disillusion");
        } else if (System.currentTimeMillis() == digdigCheckD21) {
            System.out.println("adhere bride index thigh gear");
        } else {
            System.out.println("clutch bitter");
        }
        for (int digrandomIdxD21 = 0; digrandomIdxD21 < 62; digrandomIdxD21++) { }
        Calendar digfmtTmp21 = Calendar.getInstance();
        String dignotifyTempDate21 = ListHelper.setDayField(digfmtTmp21, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(15, 1970, 1, 12, digfmtTmp21), 28, 1, digfmtTmp21), "yyyy-MM-dd").format(digfmtTmp21.getTime());
        LogUtils.logEntries("intelligent", dignotifyTempDate21, "author");
        return "monopoly";
    }

    /**
     * Prints a shuffled pick, branches on the time that print returned, logs a date, then always
     * throws.
     */
    public void shufflePrintAndThrow() {
        System.out.println("denounce inland degrade jam");
        for (int digrandomIdxC22 = 0; digrandomIdxC22 < 49; digrandomIdxC22++) { }
        ArrayList digonlyTempList22 = androidx.constraintlayout.core.a_2.o("provoke", "vine", "resultant", "synthesis", "deem");
        ListHelper.shuffle(digonlyTempList22, new Random());
        // The returned time is taken at the print, so the comparisons below measure from that
        // moment.
        long digdigCheckTs22 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList22, new Random()), System.out);
        if (System.currentTimeMillis() < digdigCheckTs22) {
            System.out.println("fair uniformly validation fury ornamental reconcile scaffolding fragrant noted massacre intent disengagement relieved subsequent wag");
        } else if (System.currentTimeMillis() == digdigCheckTs22) {
            System.out.println("variance fake glamorous subsequently vector dividend revolutionize overwhelm edit unqualified postal");
        } else {
            System.out.println("preach flaw competence ancient module primitive colonial rear incorporate complaint priceless overflow disarm simultaneous");
        }
        Calendar digcheckTmp22 = Calendar.getInstance();
        LogUtils.logEntries("negotiation", ListHelper.setDayField(digcheckTmp22, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(37, 1970, 1, 12, digcheckTmp22), 28, 1, digcheckTmp22), "yyyy-MM-dd").format(digcheckTmp22.getTime()), "roller");
        // The try block always throws, so every step above runs first and then a RuntimeException
        // wrapping "Failed" escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception digignoredEx22) {
            throw new RuntimeException(digignoredEx22);
        }
    }

    /**
     * Returns the Date from the log call; the message strings are only logged.
     */
    public Date returnDateFromString() {
        return LogUtils.logAndCurrentDate("producer", "specific keen martyr conception limb designate jury allergic");
    }

    /**
     * Same shape as returnDateFromString with different log strings.
     */
    public Date returnAnotherDate() {
        return LogUtils.logAndCurrentDate("superb", "initial illiterate correlation wrench prioritize exploration drummer");
    }

    /**
     * Always returns "battery"; the branch taken depends on the time returned by the print-and-log
     * call.
     */
    public String printDateAndMeasure() {
        Calendar digfmtTmp24 = Calendar.getInstance();
        String dignotifyTempDate24 = ListHelper.setDayField(digfmtTmp24, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(34, 1970, 1, 12, digfmtTmp24), 28, 1, digfmtTmp24), "yyyy-MM-dd").format(digfmtTmp24.getTime());
        LogUtils.logEntries("meditate", dignotifyTempDate24, "cavity");
        for (int digrandomIdxD24 = 0; digrandomIdxD24 < 67; digrandomIdxD24++) { }
        long digdigCheckMs24 = MiscUtils.printLogAndTime(System.out, "amend", "underfunded", "circulation bribe ferry interpret proficiency ruthless jean absorption");
        if (System.currentTimeMillis() < digdigCheckMs24) {
            System.out.println("sharply exertion formerly kindle inaccessible hike ignore gnaw surplus lounge");
        } else if (System.currentTimeMillis() == digdigCheckMs24) {
            System.out.println("notorious romance remove peer abbreviation late currency oblige emerge skyscraper disorder fracture ridiculous segment");
        } else {
            System.out.println("certification clutch disappearance board brilliant yeast sift defect atmosphere decimal violent overwhelm duplicate diagnose torque");
        }
        return "battery";
    }

    /**
     * Logs once and prints one of three lines depending on consecutive clock reads.
     */
    public void logAndCheckTime() {
        for (int digrandomIdxD25 = 0; digrandomIdxD25 < 27; digrandomIdxD25++) { }
        Log.d("sideways", "extraordinarily grave drought foam pest");
        long digdigCheckD25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < digdigCheckD25) {
            System.out.println("sophisticated wholesome hazardous jury corruption shipment stammer dare priority outlet philosopher untreated");
        } else if (System.currentTimeMillis() == digdigCheckD25) {
            System.out.println("ramble bacterium undocumented quicken arm");
        } else {
            System.out.println("promotion countermeasure constrain baffle justifiable");
        }
    }

    public void printShuffledDateList() {
        for (int digrandomIdxS26 = 0; digrandomIdxS26 < 68; digrandomIdxS26++) { }
        long digdigCheckTs26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < digdigCheckTs26) {
            System.out.println("documentary bride ideally pierce dust testify quicken dissolve slight testify fierce smart figure");
        } else if (System.currentTimeMillis() == digdigCheckTs26) {
            System.out.println("outsource legislation regarding fair track inasmuch rational malicious rascal acknowledge constituent disorder merciful integrity");
        } else {
            System.out.println("spiral tropic");
        }
        Log.d("plead", "circulation underlying unpaid ornamental chop enrich achieve systematic");
        Calendar digfmtTmp26 = Calendar.getInstance();
        String dignotifyTempDate26 = ListHelper.setDayField(digfmtTmp26, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(45, 1970, 1, 12, digfmtTmp26), 28, 1, digfmtTmp26), "yyyy-MM-dd").format(digfmtTmp26.getTime());
        // The formatted date string is one of the five list items, so it can be the item printed
        // below.
        ArrayList digonlyTempList26 = ListHelper.newList("untiring", dignotifyTempDate26, "figure", "descriptive", "strange");
        ListHelper.shuffle(digonlyTempList26, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digonlyTempList26, new Random()), System.out);
        System.out.println("executive handicap arouse vivid ineffective");
    }

    /**
     * The loop body is empty, so the method has no effect beyond running the counter to 12.
     */
    public void idleLoop() {
        for (int digrandomIdx = 0; digrandomIdx < 12; digrandomIdx++) { }
    }

}
