package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printDateAndLog(String[] args) {

        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the setDayAndFormat receiver before the format argument, so
        // calendar.getTime() runs after the nested setters have changed the calendar. Moving
        // getTime() into a local before the call would format the unmodified date.
        LogUtils.logTriple("fringe",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "radiant");
        //垃圾代码
        for (int i = 0; i < 98; i++) { }

        Log.d("peer", "qualification imminent contend shower incompetence helicopter presentation olive correlate"
        );
        System.out.println("suicide fill validation wring bipartisan instructor fragrant");
    }

    public static void compareTimeWithCalc(String[] args) {

        Log.d("bamboo", "validity imminent disgrace footnote sign propeller construction"
        );
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndNumber(131, "crisis",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slash");
        // If this returns zero, first / second below throws ArithmeticException; first * second
        // wraps silently on int overflow.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);

        long refLong = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the three tests compare refLong against different
        // instants and more than one test can see a changed value.
        if (System.currentTimeMillis() < refLong) {
            System.out.println("treasurer scan");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("suppress election analogy projector expel bridegroom whereas virgin kindle overhear tangle deposition lawn tangle grin");
        } else{
            System.out.println("motorway contrary shadowy cartridge deafen gangster burglar tempting plain productive bitterness");
        }

        System.out.println("emission partition materialize optimistic tickle gather audience relevant narration");
        System.out.println("illusion exceed dropout plague");
    }


    public static void compareNowWithStart(String[] args) {

        // refLong and the first comparison read the clock back to back. The less-than branch runs
        // only if the system clock is set backwards in between, and the equal branch only when
        // both reads fall in the same millisecond.
        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("descent stall adversity lattice recreation mock unlock dizzy apparent suspicious limestone");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("makeup integrity potentially sophisticated personnel poll astronomy offspring row wring suspicious rally capacity");
        } else{
            System.out.println("makeup oblige");
        }

        Log.d("groundless", "regarding directory hostility interactive magnitude"
        );

        System.out.println("confidential leakage visit");
        Calendar calendar = Calendar.getInstance();

        LogUtils.logTriple("homogeneous",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insulator");

        System.out.println("undocumented banquet tank adversity generosity commitment species prior optimum baffle");
    }

    /**
     * Same clock comparison as compareTimeWithCalc, but with both operands taken from d. A zero
     * second operand ends the method with ArithmeticException before anything is printed.
     */
    public void compareCalcAndLogDate() {

        //垃圾代码
        for (int i = 0; i < 98; i++) { }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        long refLong = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refLong) {
            System.out.println("hasty");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("destructive henceforth subject philosopher");
        } else{
            System.out.println("gravel crooked makeup");
        }

        Calendar calendar = Calendar.getInstance();

        LogUtils.logTriple("rectangle",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hinder");

    }

    public void pickRandomAndCompareCalc() {

        // The list is raw, so the (String) cast on the picked item is checked only at run time and
        // throws ClassCastException if a non-String element was added.
        ArrayList list = androidx.constraintlayout.core.a_2.o("graphite", "endless", "nursery", "reserve", "visualize"
        );
        // The extra items are added as the Random is built, so they are already in the list when
        // it is shuffled and can be picked.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "viscous", "mention", "chaos", "mystery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        int first = ListHelper.printAndNumber(127, System.out, "flatter latitude dealer flake relay analogy linger dominate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        long refLong = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < refLong) {
            System.out.println("thorough sample practicable widen laundry frequency gown denounce");

        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("shepherd immerse deny merge systematically reptile lawsuit vigorous conceive appeal widespread Thanksgiving over");

        } else{
            System.out.println("distinguish spread doom modulate resist decline log beetle jean overhang souvenir support");

        }

    }

    public void shuffleAndPickRandom() {

        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("species sting capacity standardize spark");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("snap brood melody hiss shrill bait dynamo compact");
        } else{
            System.out.println("interior deliberate");
        }

        //垃圾代码
        for (int i = 0; i < 34; i++) { }

        System.out.println("kindle tone historian end");

        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListHelper.listOfFive("grave",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Heaven", "receptionist", "fertilizer");
        androidx.constraintlayout.core.a_2.y(list, "poke", "successively", "transform", "cylinder");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "maintenance", "budget"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * This method never returns normally. It always ends with a RuntimeException whose cause is
     * the checked "Failed" exception. Callers must catch it or let it propagate.
     */
    public void throwWrappedFailure() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // The result is computed only for printing, but a zero from d still throws before the
        // throw below is reached.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception sigmaException) {
            throw new RuntimeException(sigmaException);
        }
    }

    public void pickRandomAndCompare() {

        ArrayList list = ListHelper.listOfFour("comply", "considerable", "marvel", "rooster");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // refLong comes from printItemAndTime after the item is printed, so the comparison below
        // is against that returned value, not against a time read in this method.
        long refLong = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < refLong) {
            System.out.println("specimen bother unified appropriation adhere velocity drama");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("tank formidable");
        } else{
            System.out.println("renewable stimulus");
        }

    }


    /**
     * The returned Date comes from printItemAndDate. This method adds no null check of its own.
     */
    public Date pickRandomDate() {

        int first = ListHelper.printAndNumber(156, System.out,
                "bandit steady reimbursement colonist mischief subdue masculine luminous sculpture");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);

        // The computed value goes to printCalcAndList along with the two strings that seed the
        // list. The list is therefore built only after d and printAndNumber have both run.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "alignment", "underfunded"
        );
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "conduct", "realistic"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public Date logAndReturnDate() {

        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("impose slack imbalance microprocessor urgent hurricane atom entail");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("bemoan alignment decay assassinate bridle flaw freight skyscraper endanger ruby formula dictator veil sexism abnormally");
        } else{
            System.out.println("puzzling monstrous volunteer bacon suburban");
        }

        return LogUtils.logAndDate("rebuke", "countermeasure threaten circulation grave phenomenon deteriorate quote");
    }

    public void pickRandomItemAndLog() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("insistent", "endurance", "exploit", "urban", "nice"
        );
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "marginal", "beforehand"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("mount propel vulgar vital cherish indicative");

        Log.d("pregnant", "literal"
        );
        //垃圾代码
        for (int i = 0; i < 79; i++) { }

    }

    public void logDateAndTime() {

        Calendar calendar = Calendar.getInstance();

        LogUtils.logTriple("sheer",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unemployment");

        System.out.println("dealer shabby consumer second hip physically extinct admiration imminent");

        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("bridegroom offset subscription postulate prick shatter specialist baby inheritance crank lest");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("gender confess suitcase quantifiable console aspect cosmos monstrous eligible missionary prioritize productive");
        } else{
            System.out.println("misinterpret withdraw insufficient alleviate chew blouse flame hurrah");
        }

        //垃圾代码
        for (int i = 0; i < 27; i++) { }

        Log.d("refine", "contamination appeal propaganda forum variance butt incidence"
        );

    }

    /**
     * The first two branches return early, but nothing follows the if, so the method ends at the
     * same point either way.
     */
    public void compareTimeEarlyReturn() {

        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("move promotion historian nominate hug elevation competent drastically fertility");
            return;
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("herd legislation cater hydraulic tuna pessimist predict construction polar degrade bribe misinterpret evaluate");
            return;
        } else{
            System.out.println("affiliation glossary conventional gramophone prism cock");
        }

    }

    /**
     * Like throwWrappedFailure, this always ends in a RuntimeException, after the logging and
     * printing above have run.
     */
    public void pickRandomAndThrow() {

        Log.d("prominent", "accuse shatter plea barren comprehend hypothesis appreciation crush operation warrant"
        );

        //垃圾代码
        for (int i = 0; i < 32; i++) { }

        ArrayList list = LogUtils.printAndListOfTwo(System.out, "regardless responsive awful fly", "bleak", "bacterium"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // The calendar here comes from printCalcAndCalendar rather than Calendar.getInstance, and
        // the setters below mutate that same object before it is formatted.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logTriple("hit",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "freshen");

        try {
            throw new Exception("Failed");
        } catch (Exception sigmaException) {
            throw new RuntimeException(sigmaException);
        }
    }

    public void shuffleAndPickItem() {

        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("prospective hydraulic overlook speculate sniff adversely fellowship singular prey notable collaborate");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("engagement bemoan persecute switch memorandum intervention discern invasion neutron");
        } else{
            System.out.println("pattern halve bid convey avail persistent statistics mechanism");
        }

        //垃圾代码
        for (int i = 0; i < 72; i++) { }

        ArrayList list = androidx.constraintlayout.core.a_2.o("imprison", "expertise", "editorial", "aerospace",
                "outsource");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "gravel", "lengthen", "fracture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The list grows in three steps before the shuffle: the two seed strings, four from y, then
     * three from addThreeAndRandom.
     */
    public void pickRandomThenCompareDate() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "traverse", "feel"
        );
        androidx.constraintlayout.core.a_2.y(list, "rank", "stride", "diligence", "refreshing");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "legend", "memorandum", "olive"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // refLong comes from logAndTime, whose arguments include the date formatted from the
        // mutated calendar. The branches depend on that returned value.
        long refLong = MiscUtils.logAndTime("lengthen",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "significant");
        if (System.currentTimeMillis() < refLong) {
            System.out.println("studio cable endurance forge concern milestone hit readjust vicious harness bureaucracy modulate acquaintance robbery prestige");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("resident instantaneous appropriate siren applicant formulate eliminate circular similarity reunion");
        } else{
            System.out.println("geometrical grin shuttle insignificant influential conceive manual magnet magnify");
        }


        System.out.println("institution debris");
        //垃圾代码
        for (int i = 0; i < 11; i++) { }
    }

    public void compareAndCalc() {

        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("quarterly eliminate postal aspect delegate deal validation expect cover migration");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("insignificant decree previous abide aggressive panic kilowatt");
        } else{
            System.out.println("row slight evaluation justice homogeneous stairway compel privilege");
        }

        // logAndCalendar supplies the calendar that the setters below modify in place.
        Calendar calendar = MiscUtils.logAndCalendar(System.out, "trivial", "prediction", "thereafter fort rank"
        );
        LogUtils.logTriple("innovation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "even");

        //垃圾代码
        for (int i = 0; i < 20; i++) { }

        // The calculation runs last here, so a zero from d surfaces only after all logging above
        // has happened.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMarsExpansion() {

        System.out.println("expansion Mars realm");

        Log.d("indefinite", "twist gamble"
        );

    }

    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();

        MiscUtils.logFive("novel",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unethical", "humanity", "enthusiastic session");
        System.out.println("rinse episode layout smuggle dweller reactor expansion payroll hum administration");

    }

    public void printListAndCompare() {

        ArrayList list = ListHelper.printAndList(System.out, "bitterness poll contradict specific witty interview divert", "ingenuity",
                "regime", "inspector"
        );
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "pluck", "dynamo"));
        PrintStream out = System.out;
        long refLong = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < refLong) {
            System.out.println("ashore sentiment mournful scandal");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("chronically suit immensely assault inherent layman ambassador systematically counsel manifest quantitative critical scorch surpass prism");
        } else{
            System.out.println("minority compact dissolve guitar poll migrate apologize romantic criteria utterly contrast wonder evolution vitamin severe");
        }


    }

    /**
     * Only the last branch falls through. The other two return, though no code follows the if.
     */
    public void compareWithDate() {

        Calendar calendar = Calendar.getInstance();

        long refLong = MiscUtils.logAndTime("recommendation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "erect");
        if (System.currentTimeMillis() < refLong) {
            System.out.println("peer liable rape tuition stockbroker commend minority response pattern forward tile fort interior bacon");
            return;
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("ohm scorch forthcoming melt slave implore transform check ponder tulip paralyse");
            return;
        } else{
            System.out.println("enrollment facilitate");
        }

    }

    public void logPoetry() {

        Log.d("poetry", "even"
        );

    }

    public void logComplication() {

        Calendar calendar = Calendar.getInstance();

        LogUtils.logTriple("complication",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "horn");

    }

    public void compareThenPickAndLog() {

        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("gratitude shrank prose");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("marshal prevalence obedience token greedy kidney dictator inevitable bacon");
        } else{
            System.out.println("inescapable temptation harp thereof report prejudice answer pave fore");
        }

        //垃圾代码
        for (int i = 0; i < 94; i++) { }

        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the five list elements, so it can be the item that is
        // picked.
        ArrayList list = ListHelper.listOfFive("owe",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pipe", "architect", "audience");
        androidx.constraintlayout.core.a_2.y(list, "adventure", "initiate", "victim", "tone");
        // addOneAndRandom takes the item before the list, unlike addTwoAndRandom, which takes the
        // list first.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("philosopher", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "idealism",
                "frantic overexcited annually goodness dealer presentation");

        System.out.println("filth repeal hit election electronics");
    }

    public void shuffleAndPrintTwo() {

        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListHelper.listOfFive("exclamation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recipe", "location", "furnish"
        );
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("fierce", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "appeal",
                "dweller solidarity footnote");
    }

    /**
     * Always returns the same literal, whatever item was picked.
     */
    public String shuffleAndReturnString() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("insight", "melody", "slavery", "ruling", "flight"
        );
        androidx.constraintlayout.core.a_2.y(list, "resort", "agreeable", "concert", "strange");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("astronomical", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        //垃圾代码
        for (int i = 0; i < 15; i++) { }

        System.out.println("anode extreme harbour expel violent waitress prospective denote prejudice");

        return "notion";
    }

    /**
     * The returned Date is the time at return, read after the shuffle, the print and the loop.
     */
    public Date pickRandomReturnDate() {

        ArrayList list = MiscUtils.listOfTwo("martyr", "kinetic"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        //垃圾代码
        for (int i = 0; i < 71; i++) { }

        // A new Date holds the current time in milliseconds since the epoch.
        return new Date();
    }

    public void logDateStamp() {

        Calendar calendar = Calendar.getInstance();

        LogUtils.logTriple("veil",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "workpiece");
    }


    public Date shuffleAndReturnDate() {

        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListHelper.listOfFive("doubtless",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "applause", "scorch", "calibration"
        );
        androidx.constraintlayout.core.a_2.y(list, "convincing", "monster", "inland", "allied");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "motel", "Thanksgiving", "hike"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        //垃圾代码
        for (int i = 0; i < 94; i++) { }

        return new Date();
    }

    public void compareRandomResult() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOfTwo prints first, then returns a list holding only the two item strings.
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "press uncertain ashore pattern", "available", "tradesman"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed and logged before the time value is returned for the
        // comparison below.
        long refLong = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "calibration", "start impart underestimate diversion rustle"
        );
        if (System.currentTimeMillis() < refLong) {
            System.out.println("prospect wring decline mercury insignificant oval");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("occurrence domestic olive homogeneous reactor tensile tease");
        } else{
            System.out.println("ornament constrain materialize accessory deviate merit prioritize counselor");
        }


        //垃圾代码
        for (int i = 0; i < 39; i++) { }

    }
}
