package com.bradelin.gobrowser.demo8;

import com.bradelin.gobrowser.R;

import util.Helpers;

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

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before anything else here; skipping it makes the
        // platform throw when the activity starts.
        super.onCreate(bundle);
        // The layout is inflated once per creation, so a recreated activity (for example after
        // rotation) inflates it again.
        setContentView(R.layout.activity_pngm);
    }

    /**
     * The strArr argument is never read, so callers may pass null or an empty array.
     */
    public static void printTimeAndShuffle(String[] strArr) {
        Log.d("geographical", "hesitate summit minimal waggon arch");
        System.out.println("prevail sweetness");
        long time = System.currentTimeMillis();
        // The clock is read twice on purpose. The second read is later only if the wall clock has
        // not been set back, so the "earlier" branch can run after a clock adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly expectation collapse phenomenon sentiment contend diversion prey memorize cape fabricate priority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion recyclable respectable diverse trace prevalence stairway nucleus electrician plateau innumerable");
        } else {
            System.out.println("modernize smuggle assessment fertilizer");
        }
        ArrayList list = MiscUtils.listOfThree("visa", "diligence", "deficient");
        // An unseeded Random gives a different order on every call, so output from this method
        // cannot be reproduced between runs.
        Helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String. The list
        // is raw, so the compiler cannot check this.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out);
        // Java evaluates the arguments from the innermost call outward. setRandomYear runs first,
        // then setRandomMonth, then setDayAndFormatter, and all of them act on the same cal.
        // format(cal.getTime()) reads cal only after all three have run, so the printed date
        // reflects every change. In the pattern, MM is month and mm would be minutes; changing the
        // case changes the output.
        LogUtils.logThree("bump",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "charge");
        System.out.println("conservation tranquil assault stereo suppress Christ prairie integral");
    }

    /**
     * strArr is ignored here as well.
     */
    public static void printShuffledItem(String[] strArr) {
        // The date parts are written into this fresh Calendar. Fields the calls do not touch keep
        // the current time.
        Calendar cal = Calendar.getInstance();
        // The formatted date string is built before listOfFive runs, so the date always sits in
        // the second position before shuffling.
        ArrayList list = Helpers.listOfFive("controversy",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "refine", "realistic", "encourage");
        androidx.constraintlayout.core.a_2.y(list, "incidentally", "superstition", "stiff", "rip");
        // addFourWithRandom receives the list before shuffle does, so whatever it adds is present
        // when the shuffle happens.
        Helpers.shuffle(list, Helpers.addFourWithRandom(list, "monopoly", "mechanism", "nap", "editorial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out);
        System.out.println("alphabetical lubricate");
    }

    public String shuffleAndReportCalc() {
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "memorandum fence elegant uphold destiny cutter", "environmental", "barely");
        Helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        // x and y are int. In x * y - x / y the product wraps silently on overflow, and x / y
        // throws ArithmeticException if y is 0. Division truncates toward zero, so x = 7 and y = 2
        // give 14 - 3 = 11.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // The value is computed before printCalc is called, so any ArithmeticException is thrown
        // before anything is printed.
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        // The return value is a constant and does not depend on the list or the calculation.
        return "agenda";
    }

    public Date reportTimeAndGetDate() {
        int x = MiscUtils.randomIntWithTwo(143, "mall", "competitor");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // time comes from the helper, not from the clock. The comparisons below therefore depend
        // on what printCalcAndTime returns.
        long time = MiscUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("transform otherwise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pipe insignificant essential gorgeous solar multiplication summit reproduction battery standardize throne platform");
        } else {
            System.out.println("rapture innumerable regain cling");
        }
        // The returned Date is the moment of this call, not the value held in time.
        Date date = new Date();
        return date;
    }

    public void shuffleDateList() {
        // The loop body is empty, so the loop has no effect on state.
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("fascinate illusion artificial vicinity flight overflow enforce virtually");
        Calendar cal = Calendar.getInstance();
        ArrayList list = Helpers.listOfFive("excessively",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "reception", "character", "fore");
        // Each y call runs in the order written, so the lists built by later calls contain what
        // earlier calls added. Duplicates such as "excessively" are allowed, because ArrayList
        // keeps repeated entries.
        androidx.constraintlayout.core.a_2.y(list, "exotic", "cape", "marshal", "excessively");
        androidx.constraintlayout.core.a_2.y(list, "adjacent", "flatter", "sculpture", "replacement");
        // addOneWithRandom receives the list before shuffle does.
        Helpers.shuffle(list, Helpers.addOneWithRandom("preach", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out);
    }

    public Date calcAndGetDate() {
        int x = MiscUtils.printAndRandomIntWithTwo(39, System.out, "alternative comply stain cartoon flatter negotiate executive salute discipline",
                "tuition", "pilgrim necessity inaction conviction convict scaffolding immerse grip metallurgy");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // A zero y makes this throw before a Date is returned.
        return MiscUtils.printCalcAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void checkTimeStatus() {
        for (int i = 0; i < 32; i++) {
        }
        long time = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive, so exactly one prints per
        // call.
        if (System.currentTimeMillis() < time) {
            System.out.println("decode section");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("body trap maintenance consumption comprehend fossil whoever receipt detached mountainous evolution disappear overexcited vice");
            return;
        }
        System.out.println("harness merge hostage");
    }

    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The date string is fully built before logFive runs.
        MiscUtils.logFive("redefine",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "negotiation", "genius",
                "periodical indoor instantaneous vigorous warrant particular attendance");
        for (int i = 0; i < 90; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("thicken enviable emphasize");
        long time = System.currentTimeMillis();
        // This comparison uses fresh clock reads, so it is unaffected by the time spent in the
        // calculation above.
        if (System.currentTimeMillis() < time) {
            System.out.println("reluctance inspiration ripple doubtless deliberately incidence wonder interpret notion ongoing residual rebellion");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("option obedience literacy decree negotiation diverge slight carry manuscript pension industrious");
            return;
        }
        System.out.println("oval soften authorization torment");
    }

    /**
     * This method always ends by throwing, so callers must catch RuntimeException. The logging
     * above happens first.
     */
    public void throwFailedWithDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        Calendar cal = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogUtils.logThree("insistent",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "adjustable");
        try {
            // The checked exception is caught at once and wrapped, so the method can throw without
            // declaring throws. getCause() on the result returns the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in throwFailedWithDate, this always throws after the logging and the loop finish.
     */
    public void throwFailedAfterLog() {
        int x = Helpers.printAndRandomInt(97, System.out, "segregation interpret repeal honorary flavour inanimate");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        Calendar cal = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        MiscUtils.logFive("electrician",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "virtual", "profitable",
                "ignorance shift shipment personnel uranium earnings validation burner alien expect");
        for (int i = 0; i < 96; i++) {
        }
        try {
            // Wrapping keeps "Failed" as the cause instead of the message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("numerical", "thorough", "bait", "ecosystem", "outcome");
        // The shuffle sees the list including anything addOneWithRandom added to it.
        Helpers.shuffle(list, Helpers.addOneWithRandom("melody", list));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the date calls below mutate.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out);
        LogUtils.logThree("unprecedented",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "equivalent");
        System.out.println("wade speculate erroneous");
    }

    public void printTimeAndCalc() {
        long time = System.currentTimeMillis();
        // In this method the three branches only print. Execution always continues to the logging
        // below, whichever branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("unemployment literacy uncertain shift ferrous basin uproar available glorify authorities disconnect poll toss incentive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slavery gap interaction untiring dominate vow conform outline reactor passport slave merit");
        } else {
            System.out.println("molecular subsequently questionable proximately grasp confine bureaucracy tropic dine champion facilitate shrill");
        }
        Log.d("lawn", "feel");
        Calendar cal = Calendar.getInstance();
        LogUtils.logThree("priceless",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "illusion");
        // The random int and the calculation come after the date log, so an ArithmeticException
        // still leaves the log written.
        int x = Helpers.printAndRandomInt(131, System.out, "affiliation cosmic prescribe disservice metropolitan thermal stimulus");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        // Because the list is picked from twice in a row, with two elements either one can be
        // printed.
        ArrayList list = MiscUtils.listOfTwo("fuss", "vocabulary");
        Helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String fails if the picked value is not a String.
        Helpers.printItemAndLog(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out, "economics",
                "furnish illustrate develop clarity fracture alert program snack reign");
        for (int i = 0; i < 98; i++) {
        }
    }

    public void printCalcResult() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("tempt quote strategy greed adaptation recipe markedly competence domain");
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("ridiculous", "windmill", "unique", "impart", "multitude");
        Helpers.shuffle(list, Helpers.addOneWithRandom("unprecedented", list));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out);
        LogUtils.logThree("hardy",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "endanger");
        // This calculation runs before the clock check, so a failure here skips the status
        // messages.
        int x = Helpers.printAndRandomInt(188, System.out, "disorder intelligent intolerant");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // time comes from the helper, and it is compared against fresh clock reads.
        long time = MiscUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("imitation second historic battle conformity liable criminal skeleton ambitious battle finely loosely");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("frustrate certify unexpected potential controversial energize coefficient");
            return;
        }
        System.out.println("conserve splash oxide supersonic facilitate");
    }

    public void describeStatusLoop() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logThree("annually",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "launch");
        int x = MiscUtils.printAndRandomIntWithTwo(123, System.out, "position pose", "discrimination", "detain track fracture");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "revive".
     */
    public String describeStatus() {
        System.out.println("agitation awkward coordination certify");
        return "revive";
    }

    public void printTimeAndCalcResult() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("artificial justice prevalence Buddhism biochemistry senseless algebra chronically chronic partition responsive polar interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lever hurt flaw");
        } else {
            System.out.println("harp denounce consumption utterly bitterness simulate calorie theme incidentally uniformly garment assume enormous");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printRandomAndTime() {
        int x = MiscUtils.randomIntWithTwo(31, "patrol", "weaver irreversible");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // The Calendar returned after the calculation is the one the date calls then mutate.
        Calendar cal = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The date is built from cal before logThreeAndTime runs. The time it returns drives the
        // branches below.
        long time = MiscUtils.logThreeAndTime("disturbance",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "deteriorate");
        if (System.currentTimeMillis() < time) {
            System.out.println("occupation dissolve dine inescapable interconnect overhear descent repel wasteful indulge victim deformation convention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigorous offset testimony primitive handbook flat episode");
        } else {
            System.out.println("disillusion incense counterpart guarantee ivory threaten sardine");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("needle", "summit", "automatic", "jam", "publicize");
        Helpers.shuffle(list, Helpers.addOneWithRandom("singular", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out);
        // The loop body is empty.
        for (int i = 0; i < 57; i++) {
        }
    }

    public void logTimeAndDate() {
        Log.d("proximately", "duplicate predominantly vigour estate");
        System.out.println("analytical deposit controversial urbanization rhythm persist fixture disappear");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prediction calculation liability commonsense germ needle plough hike");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("caution glossary owe potentially formulation proper currency banker category colonial pipe ham preside breezy baffle");
        } else {
            System.out.println("unlimited motorway vigorous prospective revenue irrelevant burglar subscription botanical console awareness");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logThree("destiny",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "dry");
    }

    public void shuffleAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("boast", "worship", "shorthand", "profitable", "intermediate");
        Helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is chosen after shuffling, but pickRandom draws from its own Random, so the
        // shuffle order does not decide which item is picked.
        long time = Helpers.printItemAndTime(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("waver deformation follow cautious excursion muscular convert humidity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("offensive shorthand distract competitive conventional");
            return;
        }
        // Reached only when neither earlier branch returned.
        System.out.println("accountable subordinate considerable acknowledge warning identify cater grove pipe correlation equilibrium intellect wrench count executive");
    }

    public void printShuffledList() {
        System.out.println("maturity sift viewpoint analogue");
        for (int i = 0; i < 4; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("violation thigh fascinate objective client");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brightness antique stereo unlimited association freshen avail limb ambient incapable");
        } else {
            System.out.println("schedule optical layout bug marginal olive oath undertake twilight");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("notorious", "charter", "rinse", "abbreviation", "privileged");
        // addThreeWithRandom receives the list before the shuffle.
        Helpers.shuffle(list, MiscUtils.addThreeWithRandom(list, "threshold", "hike", "obscurity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out);
    }

    public Date getFormattedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomical aptly morality consequence concrete replace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bamboo symmetrical contend presidency bribe");
        } else {
            System.out.println("warrant filter entitle punch hoist");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from the helper and does not necessarily match the date string
        // that was logged.
        return MiscUtils.logThreeAndDate("walnut",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "haunt");
    }

    /**
     * Always throws after printing the picked item.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hostility", "Christ", "deficient", "baby", "damn");
        // addFourWithRandom runs before the shuffle and receives the same list.
        Helpers.shuffle(list, Helpers.addFourWithRandom(list, "portion", "twilight", "domain", "bound"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalcAndPrint() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // The value is computed before printCalcAndLog runs, so a zero divisor throws before any
        // output.
        MiscUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "sculpture",
                "snobbish quicken milky notably overseas multiplication abstract");
        System.out.println("sensible script spiral foster electronics");
    }

    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logThree("glory",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "vital");
        // The constant return does not depend on cal.
        return "reverse";
    }

    public String shuffleListAndReturn() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // The calculation result is evaluated before the list is built, so an ArithmeticException
        // prevents the list from being created.
        ArrayList list = Helpers.printCalcAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "scorch", "redundant");
        Helpers.shuffle(list, Helpers.addTwoWithRandom(list, "deprive", "gravel"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out);
        LogUtils.logThree("furious",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "spectacle");
        System.out.println("parade quota present endorsement portion");
        return "perpetual";
    }

    public void printCalcAndLoop() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
    }

    public void shuffleAndPrintList() {
        // There are four fixed entries. pickRandom chooses among them independently of the
        // shuffle.
        ArrayList list = Helpers.listOfFour("scorch", "roundabout", "spatial", "measure");
        Helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out);
    }

    public String printTimeAndChoice() {
        Calendar cal = Calendar.getInstance();
        // The date string is the second element before shuffling.
        ArrayList list = Helpers.listOfFive("pants",
                Helpers.setDayAndFormatter(cal, 5, Helpers.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "jealousy", "response", "anniversary");
        Helpers.shuffle(list, Helpers.addOneWithRandom("interact", list));
        PrintStream out = System.out;
        // time comes from printItemAndTime, and the branches compare it with the live clock.
        long time = Helpers.printItemAndTime(new StringBuilder("Random item from list: "), (String) Helpers.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("representation correlation landscape merciful insufficient siren biodiversity arrogant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lace prominent plot attorney usage exposition endorsement scaffolding compelling existence limp");
        } else {
            System.out.println("fuss stall resolute siren wink coverage");
        }
        // The result is always "sanitation", whichever branch ran.
        return "sanitation";
    }
}
