/*
 * Works only with locals, standard output, the Android debug log and static helpers. The class has
 * no fields, so its methods share no state and can be called in any order. Many methods build a
 * list of word literals, shuffle it, print one picked element behind a prefix, choose one of three
 * printed lines by comparing a timestamp with fresh clock reads, and print the integer expression
 * a*b - a/b. Several methods also pass one Calendar through three nested helper calls and format
 * its time into a label. Four methods always end by throwing a RuntimeException, and the rest
 * return fixed strings, Dates or nothing.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder words.
 */
public class NoiseGenerator {

    /**
     * Runs four separate steps, each of which writes to standard output or the log. The steps pass
     * no values to each other, except that one Calendar is shared by the date-label call.
     */
    public static void runDemoOne(String[] args) {
        // The timestamp is read once and then compared against new clock reads, so the branch
        // chosen depends only on how much time passes between reads.
        long curTime = System.currentTimeMillis();

        // This branch runs only if the wall clock went backwards between the two reads, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("trace adventurer traverse reimbursement expenditure unlock random");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("prestige producer optical prophecy persuasion underestimate fearlessly soar quicken prosperity pore shed");
        } else {
            System.out.println("nucleus comply");
        }

        // The Calendar starts at the current time, and the same instance is handed to each nested
        // helper below.
        Calendar cal = Calendar.getInstance();
        // Java runs the innermost call first. setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat. getTime is read only
        // after all three return, so any change they make to the Calendar appears in the formatted
        // text.
        LogUtils.logWithDate("motorway",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "hospitality");

        // The list returned here is the one that is shuffled and sampled on the next lines.
        ArrayList poolIds = LogUtils.printAndCreateList(System.out, "malice junction infectious soften", "obedience", "hazard honorary perplex", "applause");
        // The Random argument is built before shuffle starts, so any word that addAndCreateRandom
        // puts into poolIds is already in the list when it is reordered.
        ListHelper.shuffle(poolIds, ListHelper.addAndCreateRandom("deviate", poolIds));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle. The cast
        // needs the chosen element to be a String, otherwise a ClassCastException is thrown. The
        // returned int becomes the first factor below.
        int fowlLine = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(poolIds, new Random()), out, 32);
        int getLogStatus = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // Integer division truncates toward zero, so a=10 and b=4 give 40 - 2 = 38. A zero second
        // factor throws ArithmeticException, and a large product wraps around without any error.
        MiscUtils.printCalculation(fowlLine * getLogStatus - fowlLine / getLogStatus, System.out, "Useless calculation: ");

        String isolateAdmirePronoun = "undecided displace orient apparent";

        System.out.println(isolateAdmirePronoun);

    }

    /**
     * Follows the same shape as runDemoOne. Here the baseline timestamp for the three-way
     * comparison comes from a print helper instead of a direct clock read.
     */
    public static void runDemoTwo(String[] args) {
        String log8 = "classify tightly mosque echo balcony persecute junior impress";

        System.out.println(log8);

        for (int log9 = 0; log9 < 2; log9++) {}

        ArrayList payPole = androidx.constraintlayout.core.a_2.o("handle", "markedly", "burglar", "nourishment", "alternate");
        // addPairAndCreateRandom is evaluated before the shuffle and receives the same list, so
        // any words it adds take part in the reordering.
        ListHelper.shuffle(payPole, ListHelper.addPairAndCreateRandom(payPole, "vaccinate", "charm"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime becomes the baseline below. If that value is
        // later than the clock reading that follows, the first branch runs.
        long haveUnknown = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(payPole, new Random()), out);
        if (System.currentTimeMillis() < haveUnknown) {
            System.out.println("contrast dispatch");
        } else if (System.currentTimeMillis() == haveUnknown) {
            System.out.println("virus microwave migration enhance hike turbulent crucial jack contrary valuable flush endanger banquet superiority athletics");
        } else {
            System.out.println("terrify conceive widen youngster species pickle house addict hook");
        }

        int logEngine = MiscUtils.logPairAndRandomInt(137, "counselor", "presentation tuna");
        int poolSlot = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);

        MiscUtils.printCalculation(logEngine * poolSlot - logEngine / poolSlot, System.out, "Useless calculation: ");

        String barnOnset = "haunt vicinity yolk cater irony";

        System.out.println(barnOnset);
    }

    /**
     * Prints one of three lines chosen by clock comparison, writes a debug log entry, then returns
     * the Date produced by printAndGetDate.
     */
    public Date fetchDate() {
        long stageMention = System.currentTimeMillis();

        // The first branch needs the clock to have gone backwards since stageMention was read. The
        // other two branches separate "same millisecond" from "later".
        if (System.currentTimeMillis() < stageMention) {
            System.out.println("lace incidentally deficient stuff charcoal baby sensitivity irritate intrinsic bewilder miser engage whisper nursery plead");
        } else if (System.currentTimeMillis() == stageMention) {
            System.out.println("inquire option habitual irrigation mighty address extreme");
        } else {
            System.out.println("sodium conspicuous undertaking superiority Jesus superb chill theorem snap scan press optimism schedule forward");
        }

        // Log.d writes at debug level under the tag "ignore", so filtering logcat by that tag
        // shows this entry.
        Log.d("ignore", "vulnerable aerospace density trick correspondence ambient");

        for (int delayRitual = 0; delayRitual < 2; delayRitual++) {}

        String exitUncertain = "selection faction";
        // The returned Date comes entirely from the helper. None of the earlier steps in this
        // method feed into it.
        return ListHelper.printAndGetDate(System.out, exitUncertain);
    }

    /**
     * Logs a date label and three words through logValues, then returns a fixed string whatever
     * was logged.
     */
    public String buildDateLabel() {
        Calendar delayOnce = Calendar.getInstance();
        // The same helper arguments are used for date labels throughout the class. Only the first
        // argument of setYearAndPickMonth (10 here) and the Calendar passed in change from call to
        // call.
        MiscUtils.logValues("forsake",
                ListHelper.setDayAndCreateFormat(delayOnce, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, delayOnce), 28, 1, delayOnce), "yyyy-MM-dd")
                        .format(delayOnce.getTime()), "wither", "illuminate", "tolerant historian yearn inflation vow conflict");

        // The result does not depend on the log call. An exception from any helper above
        // propagates and this return is never reached.
        return "neutrality";
    }

    /**
     * Builds a dated word list, extends it, shuffles it, prints a pick with two extra strings,
     * then prints a calculation that starts from a random int.
     */
    public void printDatedListChoice() {
        Calendar dataSomebody = Calendar.getInstance();
        // The formatted date string is an argument of createDatedList, so the whole date chain
        // finishes before the list exists.
        ArrayList valuableInterview = ListHelper.createDatedList("Jesus",
                ListHelper.setDayAndCreateFormat(dataSomebody, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, dataSomebody), 28, 1, dataSomebody), "yyyy-MM-dd")
                        .format(dataSomebody.getTime()), "perpendicular", "flannel", "primitive");

        androidx.constraintlayout.core.a_2.y(valuableInterview, "suspend", "fascinate", "lobby", "underscore");
        // The four words go through addFourAndCreateRandom, which runs before shuffle, so any
        // words it adds are in place when the list is reordered.
        ListHelper.shuffle(valuableInterview, ListHelper.addFourAndCreateRandom(valuableInterview, "framework", "pasture", "fuss", "snail"));

        PrintStream out = System.out;
        // No result from printItemAndExtras is kept. The picked element is cast to String before
        // it is passed in.
        ListHelper.printItemAndExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(valuableInterview, new Random()), out, "presumably",
                "gallery snore composite accidentally web forecast irrelevant");

        // The int returned by printAndRandomInt is the first factor of the calculation below.
        int parliamentUkraine = ListHelper.printAndRandomInt(88, System.out, "thrilling imbalance decidedly mysteriously sift meditate formal branch");
        int applyScent = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // When the first factor is smaller than the second, the quotient truncates to 0. For
        // example, 5 and 7 give 35 - 0 = 35.
        MiscUtils.printCalculation(parliamentUkraine * applyScent - parliamentUkraine / applyScent, System.out, "Useless calculation: ");

        for (int treatTense = 0; treatTense < 54; treatTense++) {}

    }

    /**
     * Writes a debug log line, prints one of three lines by clock comparison, then prints a fixed
     * line. It takes no input and changes no state.
     */
    public void logStatus() {
        String targetRebate = "offer arm spatial preference";
        // The message is logged at debug level under the tag "depression".
        Log.d("depression", targetRebate);

        long homeTurtle = System.currentTimeMillis();

        if (System.currentTimeMillis() < homeTurtle) {
            System.out.println("clarity");
        } else if (System.currentTimeMillis() == homeTurtle) {
            System.out.println("unintentionally leakage");
        } else {
            System.out.println("troublesome laundry parade dictator edit");
        }

        System.out.println("imminent conviction unlimited frontier assumption scholarship");


    }

    /**
     * Prints a line, builds a dated word list, extends it, adds a pair while creating the
     * shuffle's Random, prints a pick, and then compares the timestamp returned with that print.
     */
    public void printRandomChoice() {
        System.out.println("shrewd sturdy induction violent deposition irrigation thresh perish economically tangle");

        Calendar reasonSeldom = Calendar.getInstance();
        // The date label is made first with year argument 12, and it goes into createDatedWordList
        // along with three words.
        ArrayList exitJaw = MiscUtils.createDatedWordList("optimism",
                ListHelper.setDayAndCreateFormat(reasonSeldom, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, reasonSeldom), 28, 1, reasonSeldom), "yyyy-MM-dd")
                        .format(reasonSeldom.getTime()), "neglect", "heater", "appreciable");

        androidx.constraintlayout.core.a_2.y(exitJaw, "alongside", "magnitude", "summit", "excess");
        androidx.constraintlayout.core.a_2.y(exitJaw, "interview", "overwhelm", "infinity", "paper");
        // Any pair that addPairAndCreateRandom adds is in the list before shuffle reorders it,
        // because arguments are evaluated before the call.
        ListHelper.shuffle(exitJaw, ListHelper.addPairAndCreateRandom(exitJaw, "modification", "workshop"));

        PrintStream out = System.out;
        // The timestamp returned alongside the printed pick becomes the baseline for the
        // comparison below.
        long deliveryIrony = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(exitJaw, new Random()), out);

        if (System.currentTimeMillis() < deliveryIrony) {
            System.out.println("reproduction individual vector rate fowl surpass");
        } else if (System.currentTimeMillis() == deliveryIrony) {
            System.out.println("minor lighter proton destiny immerse reckless");
        } else {
            System.out.println("suppress vegetarian regardless divert deviate simultaneous");
        }

        int separateWeek = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int serialMainframe = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // Both factors come from separate calls and are combined with truncating division. For
        // example, 12 and 5 give 60 - 2 = 58.
        MiscUtils.printCalculation(separateWeek * serialMainframe - separateWeek / serialMainframe, System.out, "Useless calculation: ");

    }

    /**
     * Logs a date label and keeps the returned timestamp for a comparison, then prints a pick from
     * a shuffled list and a calculation, and returns a fixed string.
     */
    public String reportStatus() {
        Calendar modifyResilience = Calendar.getInstance();
        // logAndGetTime receives the formatted date label and returns the long that is used as the
        // baseline for the three-way comparison.
        long expectBudget = MiscUtils.logAndGetTime("overwhelm",
                ListHelper.setDayAndCreateFormat(modifyResilience, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, modifyResilience), 28, 1, modifyResilience), "yyyy-MM-dd")
                        .format(modifyResilience.getTime()), "reproduction");
        // Each condition reads the clock again, so the outcome depends on when the log call
        // returned.
        if (System.currentTimeMillis() < expectBudget) {
            System.out.println("throne diversion slack");
        } else if (System.currentTimeMillis() == expectBudget) {
            System.out.println("critical can declaration stain bed elevation rascal");
        } else {
            System.out.println("decidedly criminal pant restrict intervene puff initiate immersive accrue reap procedure justifiable");
        }

        ArrayList perchStalk = androidx.constraintlayout.core.a_2.o("peel", "imitation", "ambition", "conduct", "vaccinate");
        androidx.constraintlayout.core.a_2.y(perchStalk, "piston", "chaos", "alongside", "editorial");
        // The pair is added while the Random is being built, before the shuffle starts.
        ListHelper.shuffle(perchStalk, ListHelper.addPairAndCreateRandom(perchStalk, "relay", "suspicious"));

        PrintStream out = System.out;
        // Here the pick is printed through a call whose result is not kept, so no timestamp
        // follows from it.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(perchStalk, new Random()), out);

        System.out.println("scarlet aspirational deliberate receiver peripheral hurt counsel");

        for (int interruptContingent = 0; interruptContingent < 26; interruptContingent++) {}

        int dyeBrake = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int proposalUnemployment = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // For example, 9 and 3 give 27 - 3 = 24. A zero second factor throws before anything is
        // printed.
        MiscUtils.printCalculation(dyeBrake * proposalUnemployment - dyeBrake / proposalUnemployment, System.out, "Useless calculation: ");


        // The fixed string is returned only if every step above completes without an exception.
        return "grateful";
    }

    /**
     * Prints a calculation and uses the time it returns as the baseline for a three-way
     * comparison. It then logs, prints, logs a date label, and returns a fixed string.
     */
    public String runCalculationReport() {

        for (int sniffProximity = 0; sniffProximity < 50; sniffProximity++) {}

        int installOrange = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int dropPopularity = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // The argument is evaluated before printCalculationAndGetTime is called, so a zero divisor
        // throws ArithmeticException before anything is printed. The returned long becomes the
        // comparison baseline.
        long divideEllipse = MiscUtils.printCalculationAndGetTime(installOrange * dropPopularity - installOrange / dropPopularity, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < divideEllipse) {
            System.out.println("habitual deny profound sweetness brace threshold reproduction cultivate abstract certify wildlife hug slim everlasting inhale");
        } else if (System.currentTimeMillis() == divideEllipse) {
            System.out.println("division fertility embody perspective controversy enrich basin legislation diligence contaminate fixture evil comparable agonize legend");
        } else {
            System.out.println("exposition chain paradise");
        }

        // The message is logged at debug level under the tag "crew".
        Log.d("crew", "consequence fearless toxic");

        String debtometerLane = "overseas plump mansion junction poetry gap";

        System.out.println(debtometerLane);
        Calendar packObedience = Calendar.getInstance();
        // This date label uses year argument 37 with the same remaining helper arguments as the
        // other labels.
        LogUtils.logWithDate("revenue",
                ListHelper.setDayAndCreateFormat(packObedience, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, packObedience), 28, 1, packObedience), "yyyy-MM-dd")
                        .format(packObedience.getTime()), "fission");

        return "hesitate";
    }

    /**
     * Logs and prints fixed text, builds a date label whose logging call supplies the comparison
     * timestamp, then shuffles a three-word list and prints a calculation that starts from the
     * pick's random int.
     */
    public void runPickWithDate() {
        Log.d("outcome", "prohibition declaration intervene disproportionately plot challenge");

        String hatGovernment = "frail";

        System.out.println(hatGovernment);

        Calendar aidThriller = Calendar.getInstance();
        // logAndGetTime is given the label built with year argument 23, and its return value is
        // the baseline checked on the next line.
        long studyNeurologist = MiscUtils.logAndGetTime("similarity",
                ListHelper.setDayAndCreateFormat(aidThriller, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, aidThriller), 28, 1, aidThriller), "yyyy-MM-dd")
                        .format(aidThriller.getTime()), "approve");
        if (System.currentTimeMillis() < studyNeurologist) {
            System.out.println("submerge pneumatic pedestrian objective subtle vision move erroneous ice theme collide foreign client inspector");
        } else if (System.currentTimeMillis() == studyNeurologist) {
            System.out.println("blush hull enrollment commonwealth tower deal jack exclamation ferrous ideology");
        } else {
            System.out.println("establish deafen toxic slavery kidnap");
        }

        ArrayList billZombie = MiscUtils.listOfThree("Automatically", "pave", "body");
        // The shuffle uses a fresh unseeded Random, so any of the 6 orders of the three words can
        // occur.
        ListHelper.shuffle(billZombie, new Random());

        PrintStream out = System.out;
        // The value 199 is passed to the helper along with the picked word, and the int it returns
        // is the first factor below.
        int emphasizeId = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(billZombie, new Random()), out, 199);
        int intuitionHurricane = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // For example, 4 and 8 give 32 - 0 = 32, because 4/8 truncates to 0.
        MiscUtils.printCalculation(emphasizeId * intuitionHurricane - emphasizeId / intuitionHurricane, System.out, "Useless calculation: ");

    }

    /**
     * Makes one call that logs a date label built with year argument 13. Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar updateVirus = Calendar.getInstance();
        LogUtils.logWithDate("tough",
                ListHelper.setDayAndCreateFormat(updateVirus, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, updateVirus), 28, 1, updateVirus), "yyyy-MM-dd")
                        .format(updateVirus.getTime()), "proper");

    }

    /**
     * Prints a calculation and uses the returned time for a comparison, then shuffles and prints a
     * pick from a word list, and returns a fixed string.
     */
    public String pickRandomItem() {
        int holeProtest = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int deviseRequire = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // The long returned by printCalculationAndGetTime is the baseline for the comparison that
        // follows.
        long inerableRegard = MiscUtils.printCalculationAndGetTime(holeProtest * deviseRequire - holeProtest / deviseRequire, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < inerableRegard) {
            System.out.println("whale solid burglar kindle guilt");
        } else if (System.currentTimeMillis() == inerableRegard) {
            System.out.println("mention footnote elbow magistrate mining shark attorney interact enforce trader apartment exposition prairie");
        } else {
            System.out.println("recommendation materialize schedule furious dim distortion");
        }

        // The second literal holds five words in one element, so if that element is picked, all
        // five are printed as one item.
        ArrayList jadeCatalyze = MiscUtils.listOfFive("construction", "rip raisin prejudice hostility microscopic", "curriculum", "regulation", "exceptional");
        androidx.constraintlayout.core.a_2.y(jadeCatalyze, "necessity", "inherent", "pest", "rally");
        // addThreeAndCreateRandom is evaluated before shuffle, so any of its three words that are
        // added are reordered with the rest.
        ListHelper.shuffle(jadeCatalyze, MiscUtils.addThreeAndCreateRandom(jadeCatalyze, "qualify", "disappearance", "admiration"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(jadeCatalyze, new Random()), out);

        // The returned string does not depend on which element was picked.
        return "malicious";
    }

    /**
     * Prints a calculation, a comparison line and a random pick, then always throws. No call to
     * this method returns normally.
     */
    public void throwAfterPick() {

        int acidMantle = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int stainIntrigue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        long precisionCapital = MiscUtils.printCalculationAndGetTime(acidMantle * stainIntrigue - acidMantle / stainIntrigue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < precisionCapital) {
            System.out.println("extent conserve extinguish occupation spacious");
        } else if (System.currentTimeMillis() == precisionCapital) {
            System.out.println("hurl expel instrumental");
        } else {
            System.out.println("essential flee raise slave slash conscientious");
        }

        ArrayList updateRhetoric = androidx.constraintlayout.core.a_2.o("battle", "cautious", "guarantee", "limb", "ware");
        androidx.constraintlayout.core.a_2.y(updateRhetoric, "deficient", "annually", "vicinity", "propulsion");
        ListHelper.shuffle(updateRhetoric, ListHelper.addPairAndCreateRandom(updateRhetoric, "unqualified", "porcelain"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(updateRhetoric, new Random()), out);

        // The empty loop has no effect on the output or on any value.
        for (int locationBribe = 0; locationBribe < 74; locationBribe++) {}

        // The checked Exception is created and caught at once, then wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed". Because it is unchecked, the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception noteNegotiation) {
            throw new RuntimeException(noteNegotiation);
        }
    }

    /**
     * Logs a date label together with a random int, prints a calculation built from that int, and
     * then always throws a RuntimeException.
     */
    public void throwAfterCalc() {
        Calendar labExpect = Calendar.getInstance();
        // logTripleAndRandomInt gets 162 and the label built with year argument 32. Its int
        // becomes the first factor of the calculation.
        int pieSkyscraper = MiscUtils.logTripleAndRandomInt(162, "marshal",
                ListHelper.setDayAndCreateFormat(labExpect, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, labExpect), 28, 1, labExpect), "yyyy-MM-dd")
                        .format(labExpect.getTime()), "rhythm");
        int rockClown = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printCalculation(pieSkyscraper * rockClown - pieSkyscraper / rockClown, System.out, "Useless calculation: ");

        // Same wrapping as in throwAfterPick: callers always get a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception fatePorn) {
            throw new RuntimeException(fatePorn);
        }
    }

    /**
     * Prints a calculation, then logs a date label. The two steps share no values.
     */
    public void runCalcAndLog() {

        int glideMesh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int attendEstimation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // For example, 14 and 4 give 56 - 3 = 53.
        MiscUtils.printCalculation(glideMesh * attendEstimation - glideMesh / attendEstimation, System.out, "Useless calculation: ");

        for (int precipitationOutlook = 0; precipitationOutlook < 46; precipitationOutlook++) {}

        Calendar updateApparel = Calendar.getInstance();
        // The label uses year argument 11, and it is logged together with the two surrounding
        // words.
        LogUtils.logWithDate("bankrupt",
                ListHelper.setDayAndCreateFormat(updateApparel, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, updateApparel), 28, 1, updateApparel), "yyyy-MM-dd")
                        .format(updateApparel.getTime()), "resist");

    }

    /**
     * Makes one call that logs a date label built with year argument 30 and three more strings.
     */
    public void logDateEvent() {
        Calendar arrestViscosity = Calendar.getInstance();
        MiscUtils.logValues("rival",
                ListHelper.setDayAndCreateFormat(arrestViscosity, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, arrestViscosity), 28, 1, arrestViscosity), "yyyy-MM-dd")
                        .format(arrestViscosity.getTime()), "ankle", "dentist",
                "snail prejudice piston cautious preset innumerable beam simplicity");

    }

    /**
     * Writes a single debug-level entry to the Android log. It takes no input and returns nothing.
     */
    public void logMessage() {
        Log.d("retard", "establish twilight punch grateful engage");
    }

    /**
     * Shuffles and prints a pick, compares the time returned with it, prints a calculation whose
     * Calendar drives a date label, and returns the Date given back by the final log helper.
     */
    public Date pickAndCalculateDate() {
        ArrayList maskLatitude = androidx.constraintlayout.core.a_2.o("dizzy", "receiver", "provoke", "respectable", "athletics");
        // The three words pass through addThreeAndCreateRandom before shuffle runs.
        ListHelper.shuffle(maskLatitude, MiscUtils.addThreeAndCreateRandom(maskLatitude, "installment", "integrity", "souvenir"));

        PrintStream out = System.out;
        long unintelligibleMortgage = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(maskLatitude, new Random()), out);
        if (System.currentTimeMillis() < unintelligibleMortgage) {
            System.out.println("mistress reel");
        } else if (System.currentTimeMillis() == unintelligibleMortgage) {
            System.out.println("stone alternate experimentally");
        } else {
            System.out.println("derivation nominate bugle underfunded dishonest impart box formula victim paradise");
        }

        int cannotRely = ListHelper.printAndRandomInt(85, System.out, "assessment illuminate trap encourage impose geology blouse romance propel");
        int portionStreak = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);

        // This Calendar, not one from Calendar.getInstance, is what the nested date helpers
        // receive below. Any change they make to it shows in the label.
        Calendar copyRevelation = MiscUtils.printCalculationAndGetCalendar(cannotRely * portionStreak - cannotRely / portionStreak, System.out, "Useless calculation: ");
        // The returned Date comes from logAndGetDate. The formatted label, built with year
        // argument 47, is one of its inputs.
        return MiscUtils.logAndGetDate("bushel",
                ListHelper.setDayAndCreateFormat(copyRevelation, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, copyRevelation), 28, 1, copyRevelation), "yyyy-MM-dd")
                        .format(copyRevelation.getTime()), "hypothesis", "tiresome", "scratch notion");
    }

    /**
     * Compares clock reads, prints a calculation that supplies a Calendar, builds a dated word
     * list from it, extends and shuffles the list, and prints a pick.
     */
    public void runFullDemo() {
        long redoSpell = System.currentTimeMillis();

        if (System.currentTimeMillis() < redoSpell) {
            System.out.println("primitive longitude pertinent stairway lever drama");
        } else if (System.currentTimeMillis() == redoSpell) {
            System.out.println("visa interact");
        } else {
            System.out.println("agenda nickel what indiscriminately temptation recreation anybody execution relieve footnote duke mount cosmos");
        }

        for (int dominateResurrection = 0; dominateResurrection < 2; dominateResurrection++) {}

        int balanceCancel = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int themeAid = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);

        // The Calendar returned with the printed calculation becomes the input for the date chain
        // on the next line.
        Calendar massCynic = MiscUtils.printCalculationAndGetCalendar(balanceCancel * themeAid - balanceCancel / themeAid, System.out, "Useless calculation: ");
        // The label built with year argument 26 is passed into createDatedWordList along with
        // three words.
        ArrayList obMule = MiscUtils.createDatedWordList("vocation",
                ListHelper.setDayAndCreateFormat(massCynic, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, massCynic), 28, 1, massCynic), "yyyy-MM-dd")
                        .format(massCynic.getTime()), "shady", "reproduction", "pasture");

        androidx.constraintlayout.core.a_2.y(obMule, "jug", "adopt", "conception", "fitting");
        androidx.constraintlayout.core.a_2.y(obMule, "competitive", "grant", "aspect", "monk");
        // The Random that shuffle uses is produced by the same call that adds the pair, so the
        // pair is in the list before reordering.
        ListHelper.shuffle(obMule, ListHelper.addPairAndCreateRandom(obMule, "mint", "grant"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(obMule, new Random()), out);


    }

    /**
     * Shuffles three words and prints a pick, prints a fixed line, logs a date label, and then
     * returns a new Date.
     */
    public Date currentDate() {
        ArrayList swearPhone = MiscUtils.listOfThree("dynamics", "hatch", "horn");
        // A fresh unseeded Random means each of the 6 orders of the three words is possible.
        ListHelper.shuffle(swearPhone, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(swearPhone, new Random()), out);

        String dealSquad = "feminine revenue recyclable reactor gallery turbulence assume appropriation formulation";

        System.out.println(dealSquad);
        Calendar decayEmerge = Calendar.getInstance();
        // The label uses year argument 30, the same first argument that logDateEvent uses.
        LogUtils.logWithDate("author",
                ListHelper.setDayAndCreateFormat(decayEmerge, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, decayEmerge), 28, 1, decayEmerge), "yyyy-MM-dd")
                        .format(decayEmerge.getTime()), "engage");

        for (int credentialElectorate = 0; credentialElectorate < 37; credentialElectorate++) {}

        // The Date is created last, after all printing and logging, so it holds the time the
        // method finishes, not the time it started.
        return new Date();
    }

    /**
     * Shuffles a word list and prints a pick, uses the returned time for a comparison, prints a
     * calculation, and returns a fixed string.
     */
    public String pickRandomLabel() {
        ArrayList rushWelfare = androidx.constraintlayout.core.a_2.o("optical", "streamline", "comprehensive", "slim", "tutor");
        androidx.constraintlayout.core.a_2.y(rushWelfare, "disengagement", "scout", "untie", "indicative");
        // addAndCreateRandom runs before the shuffle, so any word it adds is reordered along with
        // the rest.
        ListHelper.shuffle(rushWelfare, ListHelper.addAndCreateRandom("initiate", rushWelfare));

        PrintStream out = System.out;
        // The long returned with the printed pick becomes the baseline for the comparison below.
        long trialExcellence = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rushWelfare, new Random()), out);

        if (System.currentTimeMillis() < trialExcellence) {
            System.out.println("remarkable alternatively excel chain satisfactorily version toxic generalize blame allegedly");
        } else if (System.currentTimeMillis() == trialExcellence) {
            System.out.println("liberation overseas answer derail subdue formulation facility");
        } else {
            System.out.println("cluster worship");
        }

        int rescueDumb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int cracklePrisoner = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // For example, 6 and 9 give 54 - 0 = 54.
        MiscUtils.printCalculation(rescueDumb * cracklePrisoner - rescueDumb / cracklePrisoner, System.out, "Useless calculation: ");

        return "prototype";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a saved timestamp with two fresh
     * clock reads. In practice the last branch runs unless the reads fall in the same millisecond
     * or the clock moves backwards.
     */
    public void checkTimeStatus() {
        long thoroughTemperature = System.currentTimeMillis();

        if (System.currentTimeMillis() < thoroughTemperature) {
            System.out.println("handy selection arch");
        } else if (System.currentTimeMillis() == thoroughTemperature) {
            System.out.println("epidemic squeeze intriguing whilst category roam presentation concern pulley environmental damn simulate");
        } else {
            System.out.println("approximately imperative honorary modification symposium suit detached");
        }

    }

    /**
     * Shuffles five words and prints a pick, then prints a calculation that starts from a random
     * int. Nothing is returned.
     */
    public void runRandomCalcDemo() {

        for (int padKey = 0; padKey < 41; padKey++) {}

        ArrayList mixUnit = androidx.constraintlayout.core.a_2.o("certainty", "outweigh", "strange", "replace", "shoulder");
        // The shuffle and the pick each use their own new Random instance.
        ListHelper.shuffle(mixUnit, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mixUnit, new Random()), out);

        // printAndRandomInt receives 165 and a line of text, and its int becomes the first factor.
        int masterSleep = ListHelper.printAndRandomInt(165, System.out, "notion sexism prospective treasurer expect incidentally rap formulate");
        int contractBloom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // For example, 11 and 2 give 22 - 5 = 17, with the quotient truncated.
        MiscUtils.printCalculation(masterSleep * contractBloom - masterSleep / contractBloom, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list and prints a pick, compares the time returned with it, prints a fixed
     * line, and returns a fixed string.
     */
    public String pickRandomWord() {
        ArrayList transferPeninsula = androidx.constraintlayout.core.a_2.o("majesty", "aspirational", "luxurious", "brutal", "potentially");
        // addFourAndCreateRandom runs before the shuffle, so any of its four words that are added
        // are part of the reordered list.
        ListHelper.shuffle(transferPeninsula, ListHelper.addFourAndCreateRandom(transferPeninsula, "tempting", "frame", "sift", "tedious"));

        PrintStream out = System.out;
        // The long returned with the print is the baseline for the comparison below.
        long priorityStupid = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(transferPeninsula, new Random()), out);

        if (System.currentTimeMillis() < priorityStupid) {
            System.out.println("receipt illuminate contestant mobilize dissolve");
        } else if (System.currentTimeMillis() == priorityStupid) {
            System.out.println("sequence prevalent");
        } else {
            System.out.println("warrant conservation pave peacock shuttle");
        }

        String mythMission = "bleach orient inhale guitar romance ally soar";

        System.out.println(mythMission);
        // The returned string does not depend on the pick or on which branch ran.
        return "weave";
    }

    /**
     * Prints a calculation that also yields a list, shuffles and prints a pick from that list,
     * compares timestamps, and then always throws.
     */
    public void throwAfterCompare() {

        for (int forthcomingCue = 0; forthcomingCue < 49; forthcomingCue++) {}

        int limbFinish = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int adaptDrain = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // The calculation is evaluated before printCalculationAndCreateList is called. The list it
        // returns, given the two words, is what gets shuffled next.
        ArrayList recognitionLens = ListHelper.printCalculationAndCreateList(limbFinish * adaptDrain - limbFinish / adaptDrain, System.out, "Useless calculation: ", "flavor", "distract");

        // The Random that shuffle uses is made only after the pair has been passed in.
        ListHelper.shuffle(recognitionLens, ListHelper.addPairAndCreateRandom(recognitionLens, "backup", "net"));

        PrintStream out = System.out;
        // The pick is printed with two extra strings, and the long returned by the helper is used
        // as the comparison baseline.
        long moneySpouse = MiscUtils.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(recognitionLens, new Random()), out, "summary",
                "pronoun intellect tape integrity analytical");

        if (System.currentTimeMillis() < moneySpouse) {
            System.out.println("postal propeller inland mercury diminish spokesman axis correctly decline");
        } else if (System.currentTimeMillis() == moneySpouse) {
            System.out.println("proceeding violation individual outside destiny subtle wag fascinate gossip propagation lack quota champion clamp");
        } else {
            System.out.println("petition sequence crisp excessive honorary");
        }

        // Callers always receive a RuntimeException whose cause has the message "Failed". The
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception thresholdAbuse) {
            throw new RuntimeException(thresholdAbuse);
        }
    }

    /**
     * Shuffles a word list and prints a pick with two extra strings, then always throws a
     * RuntimeException.
     */
    public void throwAfterShuffle() {

        for (int shatterNiche = 0; shatterNiche < 97; shatterNiche++) {}

        ArrayList svColon = androidx.constraintlayout.core.a_2.o("conqueror", "lattice", "soar", "flight", "quench");
        androidx.constraintlayout.core.a_2.y(svColon, "hydrocarbon", "qualify", "insight", "mistress");
        // The pair is passed in while the shuffle's Random is being created.
        ListHelper.shuffle(svColon, ListHelper.addPairAndCreateRandom(svColon, "cater", "shrill"));

        PrintStream out = System.out;
        // printItemAndExtras prints the cast pick along with "hasty" and the second string.
        // Nothing it returns is kept.
        ListHelper.printItemAndExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(svColon, new Random()), out, "hasty",
                "simultaneous abundance");

        // Wrapping the caught checked Exception means no throws clause is needed, and the cause
        // keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception wireDeputy) {
            throw new RuntimeException(wireDeputy);
        }

    }

    /**
     * Prints fixed text and a clock-comparison line, shuffles and prints a pick, and uses the
     * Calendar that print returns to build a label for a random int. That int then feeds a
     * calculation.
     */
    public void runDatedCalcDemo() {
        String sassyPotato = "attachment capture album frequency";

        System.out.println(sassyPotato);

        for (int workOutspoken = 0; workOutspoken < 34; workOutspoken++) {}

        long applyPiety = System.currentTimeMillis();

        if (System.currentTimeMillis() < applyPiety) {
            System.out.println("fowl consequent noted specimen provision veil formal distort velvet");
        } else if (System.currentTimeMillis() == applyPiety) {
            System.out.println("barley");
        } else {
            System.out.println("interact provoke manuscript geology");
        }

        ArrayList symptomAngle = androidx.constraintlayout.core.a_2.o("compact", "luncheon", "robust", "indulge", "underscore");
        androidx.constraintlayout.core.a_2.y(symptomAngle, "guard", "provoke", "disgrace", "commend");
        // addAndCreateRandom runs before the shuffle, so any word it adds is reordered with the
        // rest.
        ListHelper.shuffle(symptomAngle, ListHelper.addAndCreateRandom("Roman", symptomAngle));

        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date chain
        // below receives.
        Calendar soarWhisky = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(symptomAngle, new Random()), out);

        // The label built with year argument 27 is passed with 59 to logTripleAndRandomInt, and
        // its int becomes the first factor.
        int acqNotion = MiscUtils.logTripleAndRandomInt(59, "prairie",
                ListHelper.setDayAndCreateFormat(soarWhisky, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, soarWhisky), 28, 1, soarWhisky), "yyyy-MM-dd")
                        .format(soarWhisky.getTime()), "melody");
        int debrisPhotographer = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // For example, 3 and 10 give 30 - 0 = 30.
        MiscUtils.printCalculation(acqNotion * debrisPhotographer - acqNotion / debrisPhotographer, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles two words, prints a pick, uses the Calendar returned by that print to log a date
     * label, and prints a fixed line.
     */
    public void runPairDemo() {
        ArrayList collapseAntibody = MiscUtils.listOfTwo("contestant", "quarterly");
        // With two elements there are only two orders, so the shuffle either keeps the order or
        // swaps the words.
        ListHelper.shuffle(collapseAntibody, new Random());

        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain on the next line uses.
        Calendar bindTomato = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(collapseAntibody, new Random()), out);

        // The label uses year argument 15 and is logged together with three other strings.
        MiscUtils.logValues("lever",
                ListHelper.setDayAndCreateFormat(bindTomato, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, bindTomato), 28, 1, bindTomato), "yyyy-MM-dd")
                        .format(bindTomato.getTime()), "undertaking", "formerly",
                "sham paralyse fraction trade position unified incompetent muse ordinarily");

        System.out.println("tempting otherwise irrigation peer");

    }

    /**
     * Prints one of three lines by clock comparison, logs a date label built with year argument
     * 45, and returns a fixed string.
     */
    public String checkTimeThenLog() {
        long dealFurnish = System.currentTimeMillis();

        // The first branch needs a backwards clock move, and the second needs a read in the same
        // millisecond as dealFurnish.
        if (System.currentTimeMillis() < dealFurnish) {
            System.out.println("finite");
        } else if (System.currentTimeMillis() == dealFurnish) {
            System.out.println("category ornament provoke drought classic howl literacy essential convincing irrational malicious proceeding obstacle whilst reproduction");
        } else {
            System.out.println("offer");
        }

        Calendar elementIncident = Calendar.getInstance();
        LogUtils.logWithDate("literally",
                ListHelper.setDayAndCreateFormat(elementIncident, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, elementIncident), 28, 1, elementIncident), "yyyy-MM-dd")
                        .format(elementIncident.getTime()), "resemblance");

        return "adversely";
    }

    /**
     * Prints a calculation from two separately obtained factors, then returns a fixed string.
     */
    public String runCalcReturn() {
        int bloodspotTravel = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int sippyGlobal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // For example, factors 9 and 2 give 18 - 4 = 14. A zero second factor throws
        // ArithmeticException, and the return is then never reached.
        MiscUtils.printCalculation(bloodspotTravel * sippyGlobal - bloodspotTravel / sippyGlobal, System.out, "Useless calculation: ");

        return "splash";
    }
}
