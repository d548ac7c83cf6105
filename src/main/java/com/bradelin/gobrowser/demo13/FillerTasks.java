package com.bradelin.gobrowser.demo13;

import common.CommonUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log, shuffle and pick from placeholder data.
 */
public class FillerTasks {
    /**
     * The clock is read again in each condition, so the two tests can see different times. The
     * first branch runs only if the wall clock was set back between the reads. Which message
     * prints is not fixed.
     */
    public static void logClockOrdering(String[] args) {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("drainage yoke sniff odds hesitate reckon deposition velocity confidence ongoing");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("breed introduce ramble duke pneumatic density");
        } else {
            System.out.println("analogue spacious sexism gossip finite fighter grove ideologically");
        }
        Log.d("ascend", "extreme purify propaganda transition hazard conviction olive");
        System.out.println("mighty strip complicated impart unlock subscribe solo enviable outsource summon");
    }

    /**
     * The countdown loop has an empty body. Its only effect is the seven iterations.
     */
    public static void printClockComparison(String[] args) {
        for (int i = 7; i > 0; i--) {

        }
        Log.d("coin", "rap appreciative scarlet essential hull positively fort dome apparent peacock");
        // The same three-way comparison as above. Each System.currentTimeMillis() call here is a
        // separate read.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("sophisticated formulate noted raise notify");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("incredible twist squash dessert destructive accidentally apathy variance orchestra antique reimbursement goodness gravel compatible");
        } else {
            System.out.println("amateur absolutely vicinity contrary variance bewilder detector grasshopper exaggerate sculpture");
        }
        System.out.println("alternative jewellery microscopic skeleton");
    }

    /**
     * This method never returns normally. The checked exception is always wrapped, so callers see
     * an unchecked RuntimeException whose cause has the message "Failed".
     */
    public void throwAfterClockCheck() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("press coordination cautious circulation pregnant desperate way shipbuilding contention attachment lawn fade settlement respectable degrade");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("allied uniformly widen victim instantaneous shrub undecided");
        } else {
            System.out.println("mute facility opium grave elite wrench underestimate vision session");
        }
        // The throw and catch are in the same block, so the catch always runs and always rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nested date arguments run from the inside out. setBaseDate acts on cal first, then
     * adjustCalendar, then setAndGetFormatter. format reads cal only after all three, so
     * reordering them changes the logged date.
     */
    public void logShiftedDate() {
        Log.d("dependant", "blush accountant shoulder counterpart migrate esteem");
        System.out.println("currency cuckoo hop confidential");
        for (int j = 10; j > 0; j--) {

        }

        // The fields 2 and 5 passed below are the values of Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("stagger",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ornamental");
    }

    /**
     * The list is shuffled and then picked from with a second Random. The result is "outside"
     * whatever item was picked.
     */
    public String pickRandomItem() {
        ArrayList items = MiscUtils.listOfThree("infinite", "bridge", "compel");
        CommonUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the list ever holds a non-String
        // element, because the list is a raw ArrayList.
        Calendar cal = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(items, new Random()), out);
        // cal comes from the helper, not from Calendar.getInstance(). The date chain therefore
        // changes that returned instance in place.
        LogUtils.logDate("deviate",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "convince");
        System.out.println("descent encounter barely malicious prototype greed");
        return "outside";
    }

    /**
     * The Random passed to shuffle is built by appendThreeAndRandom. That call receives items too,
     * so it runs before shuffle starts.
     */
    public void shuffleAndPickWithDate() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("grasp accessory transmit oppose observation membership impress regardless frustrate availability console repeal sponsor municipal");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("automatic speculate interior materialize inherent surgical action particle interview");
        } else {
            System.out.println("clarity eternal solid approach incompetence linger randomly dizzy allegedly homely decidedly");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("citation", "column", "facilitate", "fill",
                "regenerative");
        CommonUtils.shuffle(items, MiscUtils.appendThreeAndRandom(items, "triangular", "luncheon", "govern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out);
        for (int j = 44; j > 0; j--) {

        }
        // Both operands are int. The expression uses wrapping multiplication and truncating
        // division, so v1 = 6 and v2 = 4 give 24 - 1 = 23. If v2 is 0, it throws
        // ArithmeticException before the print.
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        Calendar cal = MiscUtils.printCalcAndCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        LogUtils.logDate("ingenuity",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "cartridge");
    }

    /**
     * Passes System.out to the helper and returns the Date it produces unchanged.
     */
    public Date getStampedDate() {
        return CommonUtils.printAndGetDate(System.out, "spectacle stray divert");
    }

    /**
     * The loop after the log call has an empty body and does nothing else.
     */
    public void logStatusMessage() {
        Log.d("vulgar", "geology shipwreck glider proficient desert standardize");
        for (int j = 34; j > 0; j--) {

        }
    }

    /**
     * Like throwAfterClockCheck, this always ends by throwing a RuntimeException. The pick and
     * date log run first, so their output appears before the failure.
     */
    public void pickItemThenFail() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("tangle", "enrollment", "consultation", "strip", "exceed");
        CommonUtils.shuffle(items, MiscUtils.appendThreeAndRandom(items, "sensitivity", "sociology", "support"));
        PrintStream out = System.out;
        Calendar cal = CommonUtils.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(items, new Random()), out,
                "repel", "imperial burial opponent widen");
        LogUtils.logDate("worship",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "prolonged");
        for (int j = 9; j > 0; j--) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * pickedAt-style comparison: calcAt is the time the helper returns. Each branch test reads the
     * clock again, so the branch depends on two separate reads.
     */
    public void pickItemAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("banker", "severe", "conserve", "promptly", "waver");
        CommonUtils.shuffle(items, MiscUtils.appendThreeAndRandom(items, "applause", "oxide", "stationery"));
        PrintStream out = System.out;
        // v1 is the helper's number. The expression below has the same int rules: wrapping on
        // overflow, truncation on division, and ArithmeticException if v2 is 0.
        int v1 = CommonUtils.printPickAndNumber(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(items, new Random()), out, 48);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        long calcAt = MiscUtils.printCalcLogAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "dependant", "reconcile frustrate conform");
        if (System.currentTimeMillis() < calcAt) {
            System.out.println("deem indefinite pasture successively redefine input");
        } else if (System.currentTimeMillis() == calcAt) {
            System.out.println("scarcity reveal allied expedition malicious interaction snob literacy trench metropolitan proceeding peril");
        } else {
            System.out.println("impact destine density whale usage consumption jack circus positively nucleus transition insulate");
        }
    }

    /**
     * Two separate Random instances are used, one for the shuffle and one for the pick. The pick
     * therefore does not depend on the shuffle's seed.
     */
    public void pickItemAndLog() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("recipe", "enterprise", "geology", "cheat", "earnings");
        CommonUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CommonUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(items, new Random()), out, "carpentry",
                "ascend ambient axis gorilla desperate censor remarkable architect pest");
        for (int j = 15; j > 0; j--) {

        }
    }

    /**
     * The formatted date is passed to logThenList as a string. The date chain on cal must finish
     * before that call, and Java's argument order guarantees it.
     */
    public void buildDateListThenFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = MiscUtils.logThenList("sign",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "boiler", "charm",
                "context unfold viewpoint coastal installment spherical forge undertake puff");
        // appendThreeAndRandom receives the same items list that shuffle then reorders.
        CommonUtils.shuffle(items, MiscUtils.appendThreeAndRandom(items, "drastically", "assault", "desert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out);
        for (int j = 97; j > 0; j--) {

        }
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("distribution consumption pantry royalty potentially virgin yearn astonishment cloudy regulate recall fake");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("portable");
        } else {
            System.out.println("matter symmetrical architect groundless solo resume irrigation silicon novel indefinite soften grant retail malicious");
        }

        System.out.println("projector literary courteous beforehand ideological perpendicular hijack receptionist");
        // Always throws. Everything printed above is emitted before the RuntimeException leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the clock comparison. The outcome depends on wall-clock reads, not on any input.
     */
    public void compareClockEarly() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("freshen expansion completion disengagement adversity clasp realistic pulley overstate margin oval mournful muscular correlate");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("dust impose snore sideways plain initially brutal monk discriminate attendance yearn version");
        } else {
            System.out.println("interactive resent pitch classic");
        }
    }

    /**
     * Two extra items are handed to appendTwoAndRandom before the shuffle receives its Random.
     */
    public void pickItemCompareDate() {
        ArrayList items = CommonUtils.printAndListOf(System.out, "contribution pose trolley coordination contrary torque puzzle accuse",
                "striking", "spectrum", "cruise");
        CommonUtils.shuffle(items, CommonUtils.appendTwoAndRandom(items, "strive", "sham"));
        PrintStream out = System.out;
        // pickedAt is the time returned by the helper. The comparison below reads the clock twice
        // more, independently.
        long pickedAt = CommonUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < pickedAt) {
            System.out.println("salute fantastic inaugurate harsh astronomical productive");
        } else if (System.currentTimeMillis() == pickedAt) {
            System.out.println("harp worship negotiate pasture deputy disadvantage casualty");
        } else {
            System.out.println("individual dropout");
        }

        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        Calendar cal = MiscUtils.printCalcAndCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        LogUtils.logDate("blaze",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "extent");
        for (int j = 85; j > 0; j--) {

        }
    }

    /**
     * The arithmetic runs before the list is built. If v2 is 0, the method throws and no list is
     * printed.
     */
    public Date pickRandomItemAsDate() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printCalc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        ArrayList items = CommonUtils.printAndListOf(System.out,
                "productivity spectacle perpetual mobility calculus undertake athletic quantity", "breezy", "seam",
                "extinction");
        CommonUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Returns whatever Date printPickAndDate produces for the picked item.
        return MiscUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The clock comparison uses calcAt from the calculation helper, then the list is shuffled and
     * picked from. The returned Date comes from printAndGetDate, not from the earlier steps.
     */
    public Date compareThenGetDate() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        long calcAt = MiscUtils.printCalcAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcAt) {
            System.out.println("edit heater regime reliable outdated disarm documentary nap assassinate");
        } else if (System.currentTimeMillis() == calcAt) {
            System.out.println("generalize trick selection acutely");
        } else {
            System.out.println("prudent legalize inspire board comply claim encounter irrigation peculiar earnings propagation");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("transcend", "track", "conceive", "innovation",
                "thereafter");
        // Four extra items go to appendFourAndRandom before the shuffle.
        CommonUtils.shuffle(items, CommonUtils.appendFourAndRandom(items, "disengagement", "geology", "suspect", "preach"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out);
        for (int j = 71; j > 0; j--) {

        }
        return CommonUtils.printAndGetDate(System.out, "gramophone detached stiff beetle hose");
    }

    public void pickAndCompareItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("genetic", "severity", "questionnaire", "ethnic",
                "association");
        CommonUtils.shuffle(items, CommonUtils.appendTwoAndRandom(items, "limb", "hover"));
        PrintStream out = System.out;
        long pickedAt = CommonUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < pickedAt) {
            System.out.println("editorial statistics replace considerable kidnap");
        } else if (System.currentTimeMillis() == pickedAt) {
            System.out.println("corrosion prosperity dissipate inanimate neighborhood extreme diversion");
        } else {
            System.out.println("equator beam desolate fabrication practicable nucleus terrify");
        }
        for (int j = 11; j > 0; j--) {

        }

        System.out.println("bump melody probe gorgeous split");
    }

    /**
     * The returned Date is a fresh new Date() and does not depend on the calendar work above.
     */
    public Date createCurrentDate() {
        int v1 = CommonUtils.printAndNumber(200, System.out, "Mars peer");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // Integer rules apply as before: wrapping product, truncating quotient, and a throw when
        // v2 is 0.
        ArrayList items = CommonUtils.printCalcAndListOf(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "confrontational", "novelty");
        CommonUtils.shuffle(items, CommonUtils.appendOneAndRandom("settlement", items));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(items, new Random()), out);
        LogUtils.logDate("estate",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sample");
        for (int j = 9; j > 0; j--) {

        }
        return new Date();
    }

    public void printDateListPick() {
        System.out.println("haul prohibition");
        for (int i = 33; i > 0; i--) {

        }

        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("clinic jeopardize noted prescribe resign yearn assimilate nickname dispensable habitual decimal radial Mars precede appreciable");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("execution pursuit");
        } else {
            System.out.println("electrode wield skyscraper jewellery obscure assassinate upgrade displacement diagnose monetary prescription helicopter");
        }

        Log.d("subscribe", "overestimate cosmic rear relieved pluck unfold jean primitive clinic integrate");
        // The formatted date is built before newItemList runs and is passed to it as an element
        // value.
        Calendar cal = Calendar.getInstance();
        ArrayList items = CommonUtils.newItemList("clinic",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "trick", "lubricate", "glossary");
        CommonUtils.shuffle(items, MiscUtils.appendThreeAndRandom(items, "commence", "correlate", "impart"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out);
    }

    public void printCalendarAndShuffle() {
        Log.d("dare", "material conscientious block microscopic hazard");
        int v1 = CommonUtils.printAndNumber(124, System.out, "recommend glider smuggle cultivate prose goddess vocabulary utterly");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        Calendar cal = MiscUtils.printCalcAndCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        LogUtils.logDate("atom",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "impulse");
        for (int j = 33; j > 0; j--) {

        }

        // y receives the list before the shuffle, so whatever it does to items happens first.
        ArrayList items = androidx.constraintlayout.core.a_2.o("skyscraper", "ascend", "composer", "Mars", "strip");
        androidx.constraintlayout.core.a_2.y(items, "chill", "gathering", "censor", "body");
        CommonUtils.shuffle(items, CommonUtils.appendTwoAndRandom(items, "tap", "quicken"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The date chain on a fresh Calendar runs before logDateAndNotes receives the formatted
     * string.
     */
    public void printDateHeader() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateAndNotes("author",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "pregnant", "embroidery",
                "sneeze eccentric burglar defensive calibration herd abandonment");
    }

    public void compareAndPickDate() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        long calcAt = MiscUtils.printCalcLogAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "peculiar",
                "oblige barely enforce muscular perish generate instantaneous unstable precede");
        if (System.currentTimeMillis() < calcAt) {
            System.out.println("cater irreversible petition deprivation longitude oar usage input overstate slide registration opponent dedicate silicon");
        } else if (System.currentTimeMillis() == calcAt) {
            System.out.println("dioxide stuff ham potentially fringe strike theorem troop hostess drought render geology stress expectation");
        } else {
            System.out.println("drama margin cosmos strain");
        }

        System.out.println("humorous pipe revenue simultaneously complicated calculus video sweetness overlap destiny");
        Calendar cal = Calendar.getInstance();
        // The same inside-out order applies. cal is changed by each helper before format reads it.
        ArrayList items = CommonUtils.newItemList("formerly",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "proceeding", "launch", "apt");
        CommonUtils.shuffle(items, CommonUtils.appendOneAndRandom("predict", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The return value comes from printAndGetDate and is separate from the picked item and the
     * logged date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("correspondence", "squeeze", "track", "obesity",
                "revenue");
        CommonUtils.shuffle(items, CommonUtils.appendTwoAndRandom(items, "edit", "sophisticated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out);
        for (int j = 39; j > 0; j--) {

        }

        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateAndNotes("skyrocket",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "stride", "instructor",
                "flee biochemistry wholesome botanical consciousness certainty embassy session");
        return CommonUtils.printAndGetDate(System.out, "ivory");
    }

    public void pickItemAndCheck() {
        // The second argument contains spaces but is still a single list element.
        ArrayList items = MiscUtils.listOfFive("contamination", "clamp peril wink worldly destructive", "unemployment", "mute",
                "injustice");
        CommonUtils.shuffle(items, CommonUtils.appendOneAndRandom("sector", items));
        PrintStream out = System.out;
        long pickedAt = CommonUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < pickedAt) {
            System.out.println("cling flame perplex fluently");
        } else if (System.currentTimeMillis() == pickedAt) {
            System.out.println("suburban horn filth grocery rooster orient innumerable notable substantial productivity widely");
        } else {
            System.out.println("oxidize slide ally overlap repel incalculable herd render distinctive hug distort ruling pest germ");
        }
    }

    /**
     * The empty loop only counts down 25 times before the list work starts.
     */
    public void sortAndCompareCalc() {
        for (int i = 25; i > 0; i--) {

        }

        // Elements are added by printAndListOf, y and appendThreeAndRandom, in that order, before
        // the shuffle.
        ArrayList items = CommonUtils.printAndListOf(System.out, "suppress", "adoption", "negotiation", "impartial");
        androidx.constraintlayout.core.a_2.y(items, "kilowatt", "evaluation", "gleam", "server");
        CommonUtils.shuffle(items, MiscUtils.appendThreeAndRandom(items, "bid", "exotic", "convincing"));
        PrintStream out = System.out;
        long pickedAt = CommonUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < pickedAt) {
            System.out.println("house inevitable counsel toss variation console linear flask transform terrorist philosopher wishful fuss plough");
        } else if (System.currentTimeMillis() == pickedAt) {
            System.out.println("entrepreneur");
        } else {
            System.out.println("astonishment outline prevailing violation comply");
        }

        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    public void printStatusLine() {
        System.out.println("consultancy bacterium pitch conformity reckon marvel odds");
    }

    /**
     * cal from printPickAndCalendar is changed by the date chain. The formatted result goes into
     * logAndNumber, whose return value becomes v1.
     */
    public void pickItemAndCalculate() {
        ArrayList items = MiscUtils.listOfTwo("overcharge", "indicative");
        CommonUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(items, new Random()), out);
        int v1 = MiscUtils.logAndNumber(138, "concession",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "tuition");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printCalc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException after the clock check and calculation. A 0 from
     * d(157) would throw ArithmeticException there first.
     */
    public void checkDateAndFail() {
        Calendar cal = Calendar.getInstance();
        long loggedAt = MiscUtils.logAndTime("satellite",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "keen");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("executive terrorist odds generate");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("Venus flannel gigantic paper spherical specialize shower startle margin fierce arc purify");
        } else {
            System.out.println("harbour anybody suspicious renewable owe winding");
        }

        int v1 = CommonUtils.printAndNumber(147, System.out, "skyrocket baron eradicate graphite relevant regularity");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is taken after the loop and is independent of cal.
     */
    public Date computeCalendarDate() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        Calendar cal = MiscUtils.printCalcLogAndCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "suicide",
                "sting mistress utterly evaluation");
        LogUtils.logDate("solution",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "polar");
        for (int j = 64; j > 0; j--) {

        }
        Date today = new Date();
        return today;
    }

    /**
     * loggedAt is the helper's timestamp. The three-way test re-reads the clock in each condition,
     * so the first branch needs the clock to move back.
     */
    public void compareAndLogStatus() {
        Calendar cal = Calendar.getInstance();
        long loggedAt = MiscUtils.logAndTime("contrary",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "distract");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("collaborate fearless prudent ordinarily invasion magician");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("glue");
        } else {
            System.out.println("endorsement toxic comprehend deprive badge cropland yeast regulation discourse prudent censor");
        }

        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("mess absorption cherish");
        Log.d("underrepresented", "limestone summon muse consistent treasurer");
    }
}
