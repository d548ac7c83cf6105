/*
 * Prints fixed phrases to standard output, writes Android debug log entries and computes throwaway
 * integers. Each method runs its own fixed sequence, and the class declares no fields, so no call
 * order is required. A recurring block reads the wall clock into a local, re-reads it and prints
 * one of three phrases. Another recurring step builds a list of string literals through helper
 * classes, shuffles it, picks one element and prints it with a prefix. Dates come from threading
 * one Calendar through nested helpers and formatting it as yyyy-MM-dd, and the integer steps print
 * a*b - a/b. Two methods finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo21;

import util.HiltComponent;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder values.
public class FillerTasks3 {

    public static void runListAndCalculation(String[] args) {
        for (int i = 0; i < 98; i++) {}
        // now is captured before both comparisons re-read the clock. Because currentTimeMillis is
        // wall-clock time, the first branch runs only if the system clock was set back between
        // reads. The second runs if a re-read lands in the same millisecond as now, and the third
        // runs otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("figure blame philosophy aspect prematurely representative deem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paradise");
        } else {
            System.out.println("legend crew typical segregation bacon forsake geology coach faultless terrify battery");
        }
        // These two ints feed the next line, where the second one is the divisor; a zero there
        // makes the integer division throw ArithmeticException.
        int calmBottledCurve = a_2.d(90);
        int softMiniatureHug = a_2.d(84);
        // x*y - x/y uses int arithmetic, so the product wraps on overflow and the division
        // truncates toward zero; for example x=7, y=3 gives 21 - 2 = 19. The helper's returned
        // list is then shuffled and sampled.
        ArrayList shrugSeniorForum = HiltComponent.printResultAndCreateList(calmBottledCurve * softMiniatureHug - calmBottledCurve / softMiniatureHug, System.out, "Useless calculation: ", "harbour", "cooperative");
        // Java evaluates arguments before invoking shuffle, so addThreeAndCreateRandom receives
        // the list and its three words and returns its Random before any shuffling starts.
        HiltComponent.shuffle(shrugSeniorForum, MiscUtils.addThreeAndCreateRandom(shrugSeniorForum, "redefine", "erosion", "forsake"));
        PrintStream fierceHugeBowl = System.out;
        // The raw ArrayList holds Objects, so the picked element is cast to String; a non-String
        // element would throw ClassCastException here, before printItemAndLog runs.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(shrugSeniorForum, new Random()), fierceHugeBowl, "vigour",
                "arc prediction exile vessel solar");
        System.out.println("merge conserve cater manufacture collaborate");
    }

    public static void logAndCalculate(String[] args) {
        // Log.d writes at DEBUG priority with the first argument as tag, so this entry goes to
        // logcat rather than System.out.
        Log.d("trade-off", "subject projector consumption burial fighter hasty segment destructive stern vital");
        // This is the same three-way clock check as runListAndCalculation: the first branch needs
        // a backward clock change between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peculiar hug jelly experimentation terminal strike");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("straightforward plough buck portion Roman oppose resist tropical panic");
        } else {
            System.out.println("elbow cancel noted figure responsibility municipal fragrant persuasion crush suburban beforehand regime primitive");
        }
        int slenderTubeBelieve = a_2.d(105);
        int piercingRule = a_2.d(198);
        // Truncating division means, for example, 10 and 4 give 40 - 2 = 38, which is passed with
        // the "Useless calculation: " prefix.
        MiscUtils.printResult(slenderTubeBelieve * piercingRule - slenderTubeBelieve / piercingRule, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        System.out.println("gallery perish");
    }

    public static void calculateDateBasedValue(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, and this one instance is handed to every date helper below.
        Calendar lawCombustionHeavy = Calendar.getInstance();
        // Java evaluates the innermost call first: prepareCalendar, then adjustCalendar on its
        // result, then createDateFormat. Only after that does format read getTime(), so the string
        // reflects whatever those helpers did to this calendar.
        int oddHeavyDefender = MiscUtils.logDateAndRandomInt(79, "host",
                HiltComponent.createDateFormat(lawCombustionHeavy, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, lawCombustionHeavy), 28, 1, lawCombustionHeavy), "yyyy-MM-dd")
                .format(lawCombustionHeavy.getTime()), "eccentric");
        // ordinal is the divisor on the next line, so a zero value would throw before printResult
        // is reached.
        int ordinal = a_2.d(174);
        MiscUtils.printResult(oddHeavyDefender * ordinal - oddHeavyDefender / ordinal, System.out, "Useless calculation: ");
        System.out.println("bruise comedy prey dioxide paper widespread sentiment dimension");
    }

    public void pickRandomItemAndReportDate(){
        // The list is a raw ArrayList, which is why the element taken from it below needs a String
        // cast.
        ArrayList timidVanish = androidx.constraintlayout.core.a_2.o("emission", "appeal", "herald", "vulgar", "reflect");
        // addAndCreateRandom receives the list and the extra word before shuffle is invoked, so
        // its Random drives the shuffle.
        HiltComponent.shuffle(timidVanish, HiltComponent.addAndCreateRandom("handle", timidVanish));
        PrintStream nearlyLungCheer = System.out;
        // The Calendar formatted below is the one this call returns, not one from
        // Calendar.getInstance, so the logged date depends on that helper.
        Calendar despiteBoyfriendMock = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(timidVanish, new Random()),
                nearlyLungCheer);
        // This uses the same nested date chain with 20 as the first prepareCalendar argument, and
        // getTime is read only after the chain completes.
        LogUtils.logMessage("define",
                HiltComponent.createDateFormat(despiteBoyfriendMock, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, despiteBoyfriendMock), 28, 1, despiteBoyfriendMock), "yyyy-MM-dd")
                .format(despiteBoyfriendMock.getTime()), "server");
        // The second operand comes from a_2.d on the next line; with, say, 12 and 5 the printed
        // value would be 60 - 2 = 58.
        int trickAskSouvenir = HiltComponent.printAndRandomInt(88, System.out, "bourgeois trivial chill coffin derive territory citation alien");
        int farOrdinaryNorth = a_2.d(186);
        MiscUtils.printResult(trickAskSouvenir * farOrdinaryNorth - trickAskSouvenir / farOrdinaryNorth, System.out, "Useless calculation: ");
    }


    public void printProductMinusQuotient(){
        // A smaller first operand contributes nothing through the quotient: for example, 3 and 8
        // give 24 - 0 = 24.
        int shabbyNarrowEgg = a_2.d(137);
        int tryForSpider = a_2.d(100);
        MiscUtils.printResult(shabbyNarrowEgg * tryForSpider - shabbyNarrowEgg / tryForSpider, System.out, "Useless calculation: ");
    }

     public void printTimeStatus() {
        // Because now is read before both comparisons, the equal branch needs a re-read in the
        // same millisecond, and the first branch needs a wall-clock step backward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erosion provision numerous dismiss shuttle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("workshop monarch extent barren trade paralyze displace tackle Jupiter integrate");
        } else {
            System.out.println("specimen microscopic spice freight vigorous souvenir defy squeeze duplication crisis approximately reinforce");
        }
        System.out.println("extraordinarily line");
    }

    public void printProductMinusQuotientAlt(){
        // This is the same computation as printProductMinusQuotient with other a_2.d arguments;
        // negative input shows the truncation, since -7 and 2 give -14 - (-3) = -11.
        int hideRearTitle = a_2.d(122);
        int unhappyCureCoax = a_2.d(133);
        MiscUtils.printResult(hideRearTitle * unhappyCureCoax - hideRearTitle / unhappyCureCoax, System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomChoice(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literacy precede claim destiny");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flee novelty drama courteous ally whitewash guard emission elegant embarrass lawn recommend producer profitable");
        } else {
            System.out.println("consent rate neglect");
        }
        for (int i = 0; i < 78; i++) {}
        // printAndCreateList receives System.out and four words, and the next line passes four
        // more words along with the same list before the shuffle.
        ArrayList speakSickHeel = HiltComponent.printAndCreateList(System.out, "rank", "deny", "counselor", "rhetorical");
        androidx.constraintlayout.core.a_2.y(speakSickHeel, "shortcut", "walnut", "ponder", "perspective");
        // The Random for this shuffle is obtained only after addAndCreateRandom has received the
        // list together with the word "hinder".
        HiltComponent.shuffle(speakSickHeel, HiltComponent.addAndCreateRandom("hinder", speakSickHeel));
        PrintStream vigorousGroomBored = System.out;
        // The cast applies to whatever pickRandom returns, so a non-String element throws
        // ClassCastException before anything is printed.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(speakSickHeel, new Random()), vigorousGroomBored, "surpass",
                "rash minor address");
    }

    public void printDateAndRandomChoice(){
        System.out.println("rattle overwhelm proposition incorporate analogue");
        Calendar reveal = Calendar.getInstance();
        // The formatted date string is computed first and then passed to createListWithDate
        // together with the three words that follow it.
        ArrayList conventionalHobby = HiltComponent.createListWithDate("interior",
                HiltComponent.createDateFormat(reveal, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, reveal), 28, 1, reveal), "yyyy-MM-dd")
                .format(reveal.getTime()), "initiate", "unique", "charge");
        androidx.constraintlayout.core.a_2.y(conventionalHobby, "diminish", "hug", "arm", "contention");
        // addTwoAndCreateRandom gets the list and two words, and it must return before shuffle
        // begins.
        HiltComponent.shuffle(conventionalHobby, HiltComponent.addTwoAndCreateRandom(conventionalHobby, "urgent", "deprive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(conventionalHobby, new Random()), out);
        for (int i = 0; i < 54; i++) {}
    }

    public Date pickRandomDate(){
        ArrayList chaplainLeakVirus = MiscUtils.createList("noted", "yolk", "hover", "dove", "trick");
        HiltComponent.shuffle(chaplainLeakVirus, HiltComponent.addAndCreateRandom("compromise", chaplainLeakVirus));
        PrintStream soupWideAllergic = System.out;
        // This Calendar, returned by the print step rather than created here, is the one the date
        // chain below adjusts and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(chaplainLeakVirus, new Random()),
                soupWideAllergic);
        // The order is prepareCalendar with 45, then adjustCalendar, then createDateFormat, then
        // calendar.getTime(), and only then logDateAndGetDate, whose Date is the method's result.
        return MiscUtils.logDateAndGetDate("mess",
                HiltComponent.createDateFormat(calendar, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "physically");
    }

    public void printProductMinusQuotientSecond(){
        // For example, 20 and 100 give 2000 - 0 = 2000, because the quotient truncates to zero.
        int oddNormalMultiply = a_2.d(192);
        int amusingContrastAbundance = a_2.d(100);
        MiscUtils.printResult(oddNormalMultiply * amusingContrastAbundance - oddNormalMultiply / amusingContrastAbundance, System.out, "Useless calculation: ");
    }

    public void logDateAndPrintTimeStatus() {
        Calendar defencePause = Calendar.getInstance();
        // defencePause is created, passed through the helper chain and read by getTime within this
        // one expression; nothing later in the method touches it.
        MiscUtils.logDate("wield",
                HiltComponent.createDateFormat(defencePause, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, defencePause), 28, 1, defencePause), "yyyy-MM-dd")
                .format(defencePause.getTime()), "similarity", "equation",
                "smuggle imperative propel coke enormous siren nap stockbroker");
        for (int i = 0; i < 52; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aid portion reimbursement homely resident motel alignment inspiration suppress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uproar expansion recognition");
        } else {
            System.out.println("ruling stairway privilege snail defect grim derivation romance chew completion combustion misfortune");
        }
        int bedHype = a_2.d(87);
        // egg20 is the divisor, so a zero value would throw ArithmeticException before printResult
        // is called.
        int egg20 = a_2.d(192);
        MiscUtils.printResult(bedHype * egg20 - bedHype / egg20, System.out, "Useless calculation: ");
        System.out.println("composition manuscript notably wring claim ferrous reed tropical album");
    }

    public void printRandomChoice(){
        ArrayList eyeNoHabit = androidx.constraintlayout.core.a_2.o("impartial", "deprive", "fascinate", "cement", "entry");
        // addFourAndCreateRandom receives the list and four words and returns the Random before
        // shuffle starts.
        HiltComponent.shuffle(eyeNoHabit, HiltComponent.addFourAndCreateRandom(eyeNoHabit, "royalty", "lack", "fossil", "prioritize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(eyeNoHabit, new Random()), out);
    }

    public String reportDateAndRandomChoice() {
        // The method returns the literal "complexity"; everything before the return only prints or
        // logs, and an exception from any helper would end the method before the return.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lattice offer zinc diminish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maple inspiration prolong regulation artificial utterly unintentionally correlation crisis defy confidence probe radiant flavor scratch");
        } else {
            System.out.println("intrinsic identification courtesy refinery infinitely develop specialize fearless suffice extinguish");
        }
        Calendar instance = Calendar.getInstance();
        // This is the date chain with 44 as the first prepareCalendar argument, and the formatted
        // text sits between "democracy" and "closet" in the log call.
        LogUtils.logMessage("democracy",
                HiltComponent.createDateFormat(instance, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "closet");
        for (int i = 0; i < 71; i++) {}
        ArrayList tipWetTideOne = androidx.constraintlayout.core.a_2.o("handle", "miniature", "transform", "scheme", "correlate");
        androidx.constraintlayout.core.a_2.y(tipWetTideOne, "paragraph", "wasp", "concern", "citation");
        // Here the list has been given four extra words on the previous line before
        // addAndCreateRandom and the shuffle run.
        HiltComponent.shuffle(tipWetTideOne, HiltComponent.addAndCreateRandom("formidable", tipWetTideOne));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(tipWetTideOne, new Random()), out);
        // The helper's int becomes the first operand; with 9 and 4 the printed value would be 36 -
        // 2 = 34.
        int standAshamedLaunch = HiltComponent.printAndRandomInt(177, System.out, "unethical facility thrifty agonize oath upgrade");
        int regretfulWhalePromotion = a_2.d(71);
        MiscUtils.printResult(standAshamedLaunch * regretfulWhalePromotion - standAshamedLaunch / regretfulWhalePromotion, System.out, "Useless calculation: ");
        return "complexity";
    }

    public void logTrackMessage(){
        System.out.println("track fringe extend assault eyewitness proverb");
        Log.d("virtually","bypass finely");
    }

    public void calculateAndThrow(){
        // The method prints and shuffles a list, prints a calculation, compares the clock with a
        // returned long and logs. It then throws unconditionally, so callers always receive a
        // RuntimeException.
        ArrayList viceWearEnact = HiltComponent.printAndCreateList(System.out, "variance cavity auxiliary pasture fiscal indicative", "suitcase",
                "untrustworthy", "conception");
        androidx.constraintlayout.core.a_2.y(viceWearEnact, "colonist", "ascend", "winding", "novel");
        HiltComponent.shuffle(viceWearEnact, MiscUtils.addThreeAndCreateRandom(viceWearEnact, "correlation", "ginger", "junction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(viceWearEnact, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        int chillBundleGloom = a_2.d(100);
        int basketPrimitiveAngel = a_2.d(110);
        // The long returned here, not a fresh clock read, is the reference time for the comparison
        // below.
        long noonSlamAcceptance = MiscUtils.printResultAndGetTime(chillBundleGloom * basketPrimitiveAngel - chillBundleGloom / basketPrimitiveAngel, System.out, "Useless calculation: ");
        // This is the nested form of the three-way check: the outer test covers "not earlier", and
        // the inner test splits it into equal versus later. Each comparison re-reads the clock, so
        // the two reads can differ.
        if (System.currentTimeMillis() >= noonSlamAcceptance) {
            if (System.currentTimeMillis() == noonSlamAcceptance) {
                System.out.println("slave metropolitan thrilling");
            } else {
                System.out.println("boost laundry awkward unique house handy");
            }
        } else {
            System.out.println("reel constrain vulnerable calibration ignore testify requisite");
        }
        Log.d("confidential","coach misinterpret tease dove");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed"; no path through this method
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public String checkDateStatus(){
        for (int i = 0; i < 97; i++) {}
        Log.d("idleness","jog indignation cite feel representative terminal identical vital");
        Calendar superiorComposition = Calendar.getInstance();
        // logDateAndGetTime receives "provoke", the formatted date and "registration", and its
        // long return becomes the reference for the clock check.
        long plasticFibre = MiscUtils.logDateAndGetTime("provoke",
                HiltComponent.createDateFormat(superiorComposition, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, superiorComposition), 28, 1, superiorComposition), "yyyy-MM-dd")
                .format(superiorComposition.getTime()), "registration");
        // Each condition calls currentTimeMillis afresh, so the clock can advance between the
        // first and second comparison.
        if (System.currentTimeMillis() < plasticFibre) {
            System.out.println("solo axial rival telex nickel decline mobility anonymous paradise");
        } else if (System.currentTimeMillis() == plasticFibre) {
            System.out.println("conceive thrash puff restrict negotiation");
        } else {
            System.out.println("brand regime web slim subdue untiring realistic feasible presentation invasion wasteful");
        }
        return "perception";
    }

    public Date currentDateAfterCalculation(){
        Calendar prefectChandelierDrift = Calendar.getInstance();
        // The date chain here uses 22; the returned long only steers which phrase is printed
        // below.
        long messageDoneUnderneath = MiscUtils.logDateAndGetTime("appreciable",
                HiltComponent.createDateFormat(prefectChandelierDrift, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, prefectChandelierDrift), 28, 1, prefectChandelierDrift), "yyyy-MM-dd")
                .format(prefectChandelierDrift.getTime()), "wring");
        if (System.currentTimeMillis() < messageDoneUnderneath) {
            System.out.println("mint taper expectation printer species network provoke whoever");
        } else if (System.currentTimeMillis() == messageDoneUnderneath) {
            System.out.println("interpret distinctive democracy collaborate");
        } else {
            System.out.println("industrious coordination glider pension alongside commend");
        }
        // The helper's int and the a_2.d value are combined; for example, 11 and 4 give 44 - 2 =
        // 42.
        int mallControlStatistically = HiltComponent.printAndRandomInt(83, System.out, "carpentry elevate cite");
        int cookAndTour = a_2.d(114);
        MiscUtils.printResult(mallControlStatistically * cookAndTour - mallControlStatistically / cookAndTour, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        // A new Date holds the clock at this moment, after all printing, and is independent of
        // every earlier helper result.
        return new Date();
    }

    public Date printTimeStatusAndReturnDate(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduction divert cigar descendant feel thicken originate assessment adventure warfare abuse overflow tape threshold controversial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("municipal pertinent constraint suspect doubtless siren peer fierce suburban margin acquaintance intake cognitive guard tranquil");
        } else {
            System.out.println("qualitative shark irreversible calibration primitive navigate propagate quantifiable bleach hardship Christian municipal cultivate bait vitamin");
        }
        for (int i = 0; i < 98; i++) {}
        // The returned Date is whatever logAndGetDate gives for these two strings; the clock check
        // above only prints.
        return LogUtils.logAndGetDate("notorious", "intake temptation reflect access displacement chop roller absolutely");
    }

    public void printPremiumMessage(){
        System.out.println("premium therein ramble athletic tulip conscientious cognitive tradesman");
    }

    public String shuffleAndReport(){
        ArrayList deathPush = HiltComponent.createList("awesome", "pore", "graze", "notably");
        // This shuffle alone uses new Random() with no explicit seed, instead of a Random returned
        // by a helper.
        HiltComponent.shuffle(deathPush, new Random());
        PrintStream wireRackEase = System.out;
        // The long from printItemAndGetTime becomes the reference for the three-way comparison
        // that follows.
        long silverCologne = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(deathPush, new Random()), wireRackEase);
        if (System.currentTimeMillis() < silverCologne) {
            System.out.println("directory");
        } else if (System.currentTimeMillis() == silverCologne) {
            System.out.println("pedestrian jelly sharply magnet prescription contestant alternate badge coordinate expect");
        } else {
            System.out.println("inquire");
        }
        Calendar entertainConfession = Calendar.getInstance();
        // This is the date chain with 19 as the first prepareCalendar argument; the date string is
        // followed by three more strings in logDate.
        MiscUtils.logDate("signal",
                HiltComponent.createDateFormat(entertainConfession, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, entertainConfession), 28, 1, entertainConfession), "yyyy-MM-dd")
                .format(entertainConfession.getTime()), "govern", "mansion", "kidney deprivation");
        System.out.println("worldly bandit code conformity basin inclination unfold fro awake");
        return "observe";
    }

    public void printDateMessage(){
        Calendar calendar = Calendar.getInstance();
        // This method does nothing else: the date chain uses 49, and its formatted text is the
        // middle argument of logMessage.
        LogUtils.logMessage("migration",
                HiltComponent.createDateFormat(calendar, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral");
    }

    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logDateWithExtrasAndGetTime's long is the reference for the nested clock check, which
        // only chooses a phrase before the unconditional throw.
        long time = MiscUtils.logDateWithExtrasAndGetTime("skip",
                HiltComponent.createDateFormat(calendar, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy", "handicap", "scarcity");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("apparent empirical markedly interaction even convince solution distort drawback dispatch ritual deficient enviable straightforward transition");
            } else {
                System.out.println("follower extraction furious spread offense incidentally shameful solar bearing baffle message dynamics conclusive garlic tropical");
            }
        } else {
            System.out.println("immerse soften");
        }
        // Like calculateAndThrow, this always ends by throwing a RuntimeException whose cause is
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public String printMessageAndReturnWord(){
        System.out.println("spatial propaganda denationalize drainage compliment carpentry proficiency");
        return "mast";
    }

    public String checkDateAndCalculate(){
        for (int i = 0; i < 46; i++) {}
        Calendar fertilityCashMoist = Calendar.getInstance();
        // The date chain here uses 15, and its long return drives the three-way check below.
        long outMarginalRecovery = MiscUtils.logDateAndGetTime("fertilizer",
                HiltComponent.createDateFormat(fertilityCashMoist, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, fertilityCashMoist), 28, 1, fertilityCashMoist), "yyyy-MM-dd")
                .format(fertilityCashMoist.getTime()), "pattern");
        if (System.currentTimeMillis() < outMarginalRecovery) {
            System.out.println("mistress stabilize conflict proton untreated electronics gamble awful distort shower");
        } else if (System.currentTimeMillis() == outMarginalRecovery) {
            System.out.println("frustrate willow empirical undertaking controversy discourage adverse bald");
        } else {
            System.out.println("instant veil biodiversity blouse main overestimate melody regulation allied undertaking server");
        }
        // logAndRandomInt's result is the first operand; with 50 and 8 the printed value would be
        // 400 - 6 = 394.
        int drawRegionalCrystal = MiscUtils.logAndRandomInt(182, "howl", "lag brand propagate inspire deliberately filter astonishment oar");
        int overdueHaveYouTube = a_2.d(108);
        MiscUtils.printResult(drawRegionalCrystal * overdueHaveYouTube - drawRegionalCrystal / overdueHaveYouTube, System.out, "Useless calculation: ");
        System.out.println("interpret sympathetic");
        return "possibility";
    }

    public Date calculateAndReturnDate(){
        // The computed int is handed to printResultAndGetDate, whose Date becomes the result; for
        // example, 6 and 140 give 840 - 0 = 840.
        int first = HiltComponent.printAndRandomInt(94, System.out, "bloom");
        int second = a_2.d(140);
        return MiscUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndCalculate() {
        Log.d("slit", "jug");
        System.out.println("ultraviolet reckon excursion manuscript retard prick");
        Calendar calendar = Calendar.getInstance();
        // The date string with 20 is produced before logDateAndRandomInt is invoked, and its int
        // return becomes the first operand.
        int first = MiscUtils.logDateAndRandomInt(38, "exemplify",
                HiltComponent.createDateFormat(calendar, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        int second = a_2.d(150);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printProductMinusQuotientThird(){
        int first = a_2.d(51);
        int second = a_2.d(130);
        // For example, 5 and 13 give 65 - 0 = 65, because 5/13 truncates to zero.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String calculateAndCheckTime(){
        for (int i = 0; i < 96; i++) {}
        int first = HiltComponent.printAndRandomInt(113, System.out, "exaggerate");
        int second = a_2.d(47);
        // The long returned after printing is the reference time; the method then returns the
        // literal "hail" whichever branch prints.
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("discourse habitual meditate battery rash unintentionally grasshopper sociology reptile sculpture conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genuine nose watery allergic tough biodiversity insurer similarity tulip deem authorities barometer quarterly");
        } else {
            System.out.println("vocational justice intent randomly municipal expedition novelty pitch composer ashore");
        }
        Log.d("alert","amend modification controversy mitten commodity burden character alternative restructure");
        return "hail";
    }

    public void printCalculationAndDate(){
        int first = a_2.d(126);
        int second = a_2.d(189);
        // printResultAndLog receives the computed int, the prefix and two more strings, and the
        // date log with 46 follows only after this returns.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "quantitative",
                "dry alert grasp plot prescribe vice");
        System.out.println("dome muse controversy stereo hesitate selection denial");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("complaint",
                HiltComponent.createDateFormat(calendar, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten");
    }
}
