package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity whose extra methods only print, log and shuffle filler data.
public class FillerActivity extends Activity {

    /**
     * Prints and logs filler text, shuffles a small word list and prints one random entry. The
     * integer steps throw ArithmeticException if a_2.d returns zero, because its result is used as
     * a divisor.
     */
    public static void runRandomDemo(String[] args) {
        int baseCompute = ListHelper.printAndReturn(91, System.out, "paralyse regulation");
        int seasonalVariance = a_2.d(23);
        // The int product wraps silently on overflow instead of failing, so the result can turn
        // negative for large factors.
        int totalCompute = baseCompute * seasonalVariance;
        // Integer division truncates toward zero. For example, 91 / 23 gives 3, not 3.96. A zero
        // divisor throws ArithmeticException before anything else is printed.
        int computeOffset = baseCompute / seasonalVariance;
        int utilityResult = totalCompute - computeOffset;
        ArrayList messageStrouds = ListHelper.printCalcAndList(utilityResult, System.out, "Useless calculation: ", "pose", "adventurer");
        ListHelper.shuffle(messageStrouds, ListHelper.addTwoAndRandom(messageStrouds, "outermost", "impact"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messageStrouds, new Random()), out);
        int navigationPass = 0;
        // The loop has no side effects other than the counter, and always ends with navigationPass
        // at 96.
        while(navigationPass < 96) {
            navigationPass++;
        }
        Log.d("indicate", "evolution parachute");
        long referenceTimestamp = System.currentTimeMillis();
        // The wall clock can be set backwards between the two reads, so the "earlier" branch can
        // actually run. Both reads happen before the branch, so each flag reflects its own moment.
        boolean checkTimestamp_1 = System.currentTimeMillis() < referenceTimestamp;
        // This is true only when both reads land in the same millisecond, which is common on a
        // fast device. Otherwise the final else branch runs.
        boolean checkTimestamp_2 = System.currentTimeMillis() == referenceTimestamp;
        if (checkTimestamp_1) {
            System.out.println("inaugurate reactor fraction strain sorrowful");
        } else if (checkTimestamp_2) {
            System.out.println("fission luxurious amateur mustard duke horn whereby bachelor stress household");
        } else {
            System.out.println("descent reactor eligible bend lobby");
        }
        System.out.println("disturbance interpret rapidity barley tape explicit assassinate virtual establish");
    }

    /**
     * Logs a value, derives a number from it, then prints one random entry from a shuffled list.
     * The derivation throws ArithmeticException if the divisor is zero.
     */
    public void printRandomListItem() {
        int meaningAddress = MiscUtils.logAndReturn(139, "incentive", "clamp bazaar contrary branch keen bacteria obscurity");
        int startOffset = a_2.d(182);
        int finalOffset = meaningAddress * startOffset;
        // Truncating division. With a divisor of 182, any meaningAddress below 182 gives 0 here.
        int adjustOffset = meaningAddress / startOffset;
        int skirmishOutcome = finalOffset - adjustOffset;
        ArrayList ideaTransmitter = ListHelper.printCalcAndList(skirmishOutcome, System.out, "Useless calculation: ", "sharply", "infect");
        ListHelper.shuffle(ideaTransmitter, MiscUtils.addThreeAndRandom(ideaTransmitter, "oxidize", "desperate", "instant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ideaTransmitter, new Random()), out);
    }

    /**
     * Builds a date string from a Calendar, adds it to a word list and prints a random entry. The
     * same zero-divisor rule applies to the value from a_2.d(133).
     */
    public void printRandomDateItem() {
        int ii = 0;
        while(ii < 9) {
            ii++;
        }
        int aCompute = a_2.d(81);
        int bCompute = a_2.d(133);
        int totalInnovation = aCompute * bCompute;
        // If aCompute is smaller than bCompute, the quotient is 0. For example, 81 / 133 gives 0
        // because int division truncates.
        int discountFactor = aCompute / bCompute;
        int besideBalance = totalInnovation - discountFactor;
        Calendar due = MiscUtils.printCalcAndCalendar(besideBalance, System.out, "Useless calculation: ");
        // The Calendar 'due' is passed twice, so whatever prepareCalendar and adjustCalendar do to
        // it affects the format call below.
        int dayOffset = ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, due), 28, 1, due);
        // The date is formatted from due.getTime() after the adjustment, so the string reflects
        // the adjusted Calendar, not the original instant.
        String allowance = ListHelper.dateFormatFor(due, 5, dayOffset, "yyyy-MM-dd").format(due.getTime());
        ArrayList ideaEngineer = ListHelper.logAndList("baffle", allowance, "team", "squalor", "modification");
        ListHelper.shuffle(ideaEngineer, MiscUtils.addThreeAndRandom(ideaEngineer, "otherwise", "bacon", "grocery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ideaEngineer, new Random()), out);
        System.out.println("infectious outsource mortality fascinate damn drawback acquaint controversy insufficient module");
    }

    /**
     * Prints a random entry, then compares the clock against the long returned by printAndTime.
     * Which message appears depends on that value, not on when this method started.
     */
    public void printRandomWithClockCheck() {
        Log.d("position", "inaction buck violation turtle deputy distort controversy");
        int vv = 0;
        while(vv < 81) {
            vv++;
        }
        ArrayList coBlend = ListHelper.printAndList(System.out, "amend", "regenerative", "willow", "legislator");
        androidx.constraintlayout.core.a_2.y(coBlend, "deal", "adaptation", "barely", "spoil");
        ListHelper.shuffle(coBlend, MiscUtils.addThreeAndRandom(coBlend, "dessert", "view", "merciful"));
        PrintStream out = System.out;
        long contentWish = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(coBlend, new Random()), out);
        // If the returned long is later than the current clock, this first branch runs. The two
        // clock reads can also fall in different milliseconds.
        boolean headerDetour_1 = System.currentTimeMillis() < contentWish;
        boolean headerDetour_2 = System.currentTimeMillis() == contentWish;
        if (headerDetour_1) {
            System.out.println("workload thresh irritate trader astronomical");
        } else if (headerDetour_2) {
            System.out.println("furnish trade mount ventilate paragraph deserve automatic consistent complement sodium accidentally convey ham aid");
        } else {
            System.out.println("set shipment bacterium skeptical disturbance ponder strap urban constant ridiculous outlaw");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers do not
     * have to declare it, and getCause() returns the "Failed" exception.
     */
    public void failWithException() {
        Log.d("dispensable", "offence invasion cross procedure mast consciousness");
        int tt = 0;
        while(tt < 82) {
            tt++;
        }
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original exception as the cause. Callers that catch
            // RuntimeException see the message of the wrapped exception's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved between two reads.
     * Normally this is the "same" or "later" branch.
     */
    public void reportClockState() {
        System.out.println("split commodity withdraw hover flatter genetic scan start");
        int tick = 0;
        while(tick < 44) {
            tick++;
        }
        long templateTaint = System.currentTimeMillis();
        boolean tacticPause = System.currentTimeMillis() < templateTaint;
        boolean tacticVigilant = System.currentTimeMillis() == templateTaint;
        if (tacticPause) {
            System.out.println("renewable suitcase interact dilute analogue report desolate cheat harp hostess filth interaction superstition paradox royalty");
        } else if (tacticVigilant) {
            System.out.println("conscientious dilute flaw tact awkward slit correctly schedule dismay pregnant embarrass");
        } else {
            System.out.println("hit esteem documentary popularity mystery");
        }
    }

    public void printNotice() {
        System.out.println("mansion subject scare geographical Roman wholesome bald");
    }

    /**
     * Shuffles and prints a random entry from a two-element list, then always throws a
     * RuntimeException that wraps a checked Exception. The printing happens before the throw.
     */
    public void shuffleAndFail() {
        int kk = 0;
        while(kk < 7) {
            kk++;
        }
        ArrayList composeMarker = MiscUtils.listOf("kinetic", "offset");
        ListHelper.shuffle(composeMarker, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(composeMarker, new Random()), out, "wardrobe",
                "dissolve prevalence siren grind propulsion esteem");
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            // Any output above has already been written by the time this line runs, so the side
            // effects are not rolled back.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is the checked
     * "Failed" exception.
     */
    public void printAndFail() {
        System.out.println("censor elemental facilitate distinctive welfare peculiar exert");
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a clock-dependent message, then formats a date from a Calendar and logs it. The int
     * steps fail with ArithmeticException if a_2.d(101) returns zero.
     */
    public void printDateStamp() {
        long centerpoint = System.currentTimeMillis();
        boolean locateRecession_1 = System.currentTimeMillis() < centerpoint;
        boolean locateRecession_2 = System.currentTimeMillis() == centerpoint;
        if (locateRecession_1) {
            System.out.println("cosmos abnormally dolphin adventure bushel replacement proceeding convention controversy enormous Christian liability thorough");
        } else if (locateRecession_2) {
            System.out.println("melody sardine earthenware requisite predominantly beam initiative abstract");
        } else {
            System.out.println("insulate watt");
        }
        int billAward = a_2.d(28);
        int fluctuationPattern = a_2.d(101);
        int valueInterest = billAward * fluctuationPattern;
        int trendAlter = billAward / fluctuationPattern;
        int surchargeDifferential = valueInterest - trendAlter;
        Calendar highlightAnalysis = MiscUtils.printCalcLogAndCalendar(surchargeDifferential, System.out, "Useless calculation: ", "precision",
                "bed barley velocity extinction faction hostile impart corrupt");
        // The same Calendar instance is both prepared and adjusted, so the order matters:
        // prepareCalendar runs first because it is an argument to adjustCalendar.
        int dayOffset = ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, highlightAnalysis), 28, 1, highlightAnalysis);
        String formattedDate = ListHelper.dateFormatFor(highlightAnalysis, 5, dayOffset, "yyyy-MM-dd").format(highlightAnalysis.getTime());
        LogUtils.logMessage("formal", formattedDate, "molecular");
        System.out.println("deem veto outcome presentation flock utterly");
    }

    /**
     * Logs today's formatted date, then prints a random entry from a list grown by two helper
     * calls. The printed random item comes from the list after all additions.
     */
    public void printTimestampedItem() {
        Calendar debtAnalyst = Calendar.getInstance();
        int dayOffset = ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, debtAnalyst), 28, 1, debtAnalyst);
        String dateString = ListHelper.dateFormatFor(debtAnalyst, 5, dayOffset, "yyyy-MM-dd").format(debtAnalyst.getTime());
        LogUtils.logMessage("formerly", dateString, "clarify");
        int sample = 0;
        while(sample < 36) {
            sample++;
        }
        int todo = a_2.d(190);
        int weekend = a_2.d(136);
        int dailyCompute = todo * weekend;
        // Truncating division: 190 / 136 gives 1. A zero divisor throws ArithmeticException.
        int weeklyCompute = todo / weekend;
        int processingAdjustment = dailyCompute - weeklyCompute;
        ArrayList realRegulation = ListHelper.printCalcAndList(processingAdjustment, System.out, "Useless calculation: ", "helicopter", "preside");
        androidx.constraintlayout.core.a_2.y(realRegulation, "constituent", "mournful", "virgin", "printer");
        // The Random passed to shuffle comes from addOneAndRandom, so that call must complete
        // before shuffling starts.
        ListHelper.shuffle(realRegulation, ListHelper.addOneAndRandom("blaze", realRegulation));
        PrintStream out = System.out;
        long msg = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(realRegulation, new Random()), out,
                "number", "executive reel flux longing interfere recommend shame");
        boolean peakChequerboard = System.currentTimeMillis() < msg;
        boolean departureMap = System.currentTimeMillis() == msg;
        if (peakChequerboard) {
            System.out.println("alien assemble ware relieve regiment");
        } else if (departureMap) {
            System.out.println("clarify competence oval obscure rectangle redundant polar cross instant theory industrious");
        } else {
            System.out.println("undecided fertilizer detain declaration intervene approach");
        }
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list, extended with more words,
     * and prints one entry.
     */
    public void printClockAndShuffle() {
        long artsyGlaze = System.currentTimeMillis();
        boolean leastCoffee_1 = System.currentTimeMillis() < artsyGlaze;
        boolean leastCoffee_2 = System.currentTimeMillis() == artsyGlaze;
        if (leastCoffee_1) {
            System.out.println("longing slave determine perish awesome shrewd miniature penetration subordinate retailer summon simplicity");
        } else if (leastCoffee_2) {
            System.out.println("acquaintance reproduction web jeopardize fixture sculpture commodity replacement isolate momentum drainage");
        } else {
            System.out.println("between resultant hypothesis integrate classify skyscraper expectation distract positively startle squeeze shameful yolk smuggle barely");
        }
        int burnerScent = 0;
        while(burnerScent < 31) {
            burnerScent++;
        }
        ArrayList lessonPattern = androidx.constraintlayout.core.a_2.o("simple", "endow", "derive", "theory", "erect");
        androidx.constraintlayout.core.a_2.y(lessonPattern, "discern", "existence", "vocabulary", "rascal");
        ListHelper.shuffle(lessonPattern, ListHelper.addTwoAndRandom(lessonPattern, "appeal", "episode"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lessonPattern, new Random()), out);
    }

    /**
     * Shuffles with a fresh Random, so the order differs from run to run and cannot be reproduced.
     */
    public void shuffleWordList() {
        ArrayList bloomBloom = LogUtils.printAndList(System.out, "measure glorify installment row vulgar pattern hush gesture penalty",
                "curb", "incentive");
        ListHelper.shuffle(bloomBloom, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bloomBloom, new Random()), out, "jog",
                "moist overestimate cheat analytical appreciation mitten donor");
    }

    /**
     * The layout is set by a literal resource id. That id must match the generated resource table
     * for this build, or setContentView fails with Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493044);
    }

    /**
     * Prints one line and always throws a RuntimeException that wraps a checked Exception.
     */
    public void printThenFail() {
        System.out.println("optimism plague sculpture cancel frantic destine genetic installment trick");
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list entry and feeds the int returned with it into a multiply, divide and
     * subtract sequence. A zero from a_2.d(56) throws ArithmeticException.
     */
    public void logAndPrintCalculation() {
        int dd = 0;
        while(dd < 31) {
            dd++;
        }
        Log.d("stiff", "ideologically dismay appropriate capacity greedy cultivate");
        ArrayList ayerRadish = ListHelper.printAndList(System.out, "abandonment nought habitual", "coke", "tasteless", "premium");
        ListHelper.shuffle(ayerRadish, ListHelper.addTwoAndRandom(ayerRadish, "craft", "aptly"));
        PrintStream out = System.out;
        int ayerCompute = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ayerRadish, new Random()), out, 130);
        int ayerDouble = a_2.d(56);
        int ayerResult = ayerCompute * ayerDouble;
        // Truncating division. The quotient is 0 whenever ayerCompute is smaller than ayerDouble.
        int ayerTriple = ayerCompute / ayerDouble;
        int ayerOutcome = ayerResult - ayerTriple;
        MiscUtils.printCalc(ayerOutcome, System.out, "Useless calculation: ");
    }

    /**
     * Derives and prints a value, logs today's formatted date, then prints a clock-dependent
     * message. The steps run strictly in that order.
     */
    public void printCalculationAndDate() {
        int logged = MiscUtils.logAndReturn(139, "tiresome", "abnormally flight shipment decisive presidency reflect dividend damn bamboo");
        int factor = a_2.d(104);
        int product = logged * factor;
        int quotient = logged / factor;
        int difference = product - quotient;
        MiscUtils.printCalc(difference, System.out, "Useless calculation: ");
        System.out.println("snap appreciable reckon breakfast pave deny fade scent");
        Calendar cal = Calendar.getInstance();
        int dayOffset = ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, cal), 28, 1, cal);
        String formattedDate = ListHelper.dateFormatFor(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("presumably", formattedDate, "expansion");
        int loopCount = 0;
        while(loopCount < 88) {
            loopCount++;
        }
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        boolean isSame = System.currentTimeMillis() == startTime;
        if (isBefore) {
            System.out.println("responsible");
        } else if (isSame) {
            System.out.println("incense jerk develop migration particle utterly correlation skyscraper");
        } else {
            System.out.println("sector theme solution capture float");
        }
    }

    /**
     * Logs a formatted date and prints a random entry. The later comparisons read the clock again
     * for each branch test, so each test can see a different millisecond.
     */
    public void printDateAndRandomItem() {
        Calendar makeHarbor = Calendar.getInstance();
        int dayOffset = ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, makeHarbor), 28, 1, makeHarbor);
        String hod = ListHelper.dateFormatFor(makeHarbor, 5, dayOffset, "yyyy-MM-dd").format(makeHarbor.getTime());
        LogUtils.logMessage("manuscript", hod, "treasurer");
        System.out.println("fluctuate brightness perpetual inferior soothe distinctly deliberate propose");
        int scenarioMeter = 0;
        while(scenarioMeter < 29) {
            scenarioMeter++;
        }
        int planTreaty = a_2.d(31);
        int oppressionFact = a_2.d(59);
        int signHawk = planTreaty * oppressionFact;
        int promotionKing = planTreaty / oppressionFact;
        int revealBatch = signHawk - promotionKing;
        ArrayList auditMonarch = ListHelper.printCalcAndList(revealBatch, System.out, "Useless calculation: ", "hazardous", "regain");
        androidx.constraintlayout.core.a_2.y(auditMonarch, "constrain", "priceless", "excel", "circulation");
        ListHelper.shuffle(auditMonarch, ListHelper.addTwoAndRandom(auditMonarch, "stabilize", "normalization"));
        PrintStream out = System.out;
        long gateQuest = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(auditMonarch, new Random()), out);
        // Each condition calls currentTimeMillis again instead of reusing one read, so neither
        // test is guaranteed to be true even when they are checked back to back.
        if (System.currentTimeMillis() < gateQuest) {
            System.out.println("satellite pipe workload seaside");
        } else if (System.currentTimeMillis() == gateQuest) {
            System.out.println("harmonious variance context check merciful plough transmission consolidate suit violent");
        } else {
            System.out.println("destine regain assault endanger questionnaire automatic");
        }
    }

    public void printStatusMessage() {
        System.out.println("diagnose vigorous artificial hinge fracture manuscript untrustworthy");
    }

    /**
     * Prints a clock-dependent message and logs a fixed string under the "foundation" tag.
     */
    public void logClockState() {
        long presetManner = System.currentTimeMillis();
        boolean refreshSimplicity = System.currentTimeMillis() < presetManner;
        boolean refreshDischarge = System.currentTimeMillis() == presetManner;
        if (refreshSimplicity) {
            System.out.println("elevate recyclable junior ornamental souvenir supersonic assumption promotion abstract dramatically pipe whisper stall");
        } else if (refreshDischarge) {
            System.out.println("shatter");
        } else {
            System.out.println("displace tranquil endorsement");
        }
        String discardBloom = "kidnap valuable fill hijack distinguish substantial optimism souvenir prejudice mingle";
        Log.d("foundation", discardBloom);
    }

    /**
     * Logs the date, prints a clock-dependent message and a derived value, then prints a random
     * entry. The divisor comes from a_2.d(111); zero throws.
     */
    public void printMixedReport() {
        Calendar calculateAdjust = Calendar.getInstance();
        int dayOffset = ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, calculateAdjust), 28, 1, calculateAdjust);
        String mallTonight = ListHelper.dateFormatFor(calculateAdjust, 5, dayOffset, "yyyy-MM-dd").format(calculateAdjust.getTime());
        LogUtils.logMessage("bribe", mallTonight, "facilitate");
        System.out.println("steal influential shipbuilding untiring endorsement likelihood box choice portable scarcity");
        long charlieBook = System.currentTimeMillis();
        boolean retreatLabel = System.currentTimeMillis() < charlieBook;
        boolean delimitBuilder = System.currentTimeMillis() == charlieBook;
        if (retreatLabel) {
            System.out.println("hike nest head siren suspect strain indifferent utterly submerge plateau estate pertinent location magnify");
        } else if (delimitBuilder) {
            System.out.println("duplicate shipwreck penalty foundation deliberately strap format infect shuttle appoint");
        } else {
            System.out.println("jewellery fair spacious enforce");
        }
        int digestVector = a_2.d(170);
        int operatorAlpha = a_2.d(111);
        int hollowBravo = digestVector * operatorAlpha;
        int manifestCharlie = digestVector / operatorAlpha;
        int accessDelta = hollowBravo - manifestCharlie;
        MiscUtils.printCalc(accessDelta, System.out, "Useless calculation: ");
        int bloomSkip = 0;
        while(bloomSkip < 89) {
            bloomSkip++;
        }
        ArrayList sediment = androidx.constraintlayout.core.a_2.o("prematurely", "overwhelm", "speculate", "taper", "troop");
        ListHelper.shuffle(sediment, ListHelper.addTwoAndRandom(sediment, "hurrah", "handgun"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sediment, new Random()), out);
    }

    /**
     * Always returns "lubricate". The printing, logging and loop above do not change the return
     * value.
     */
    public String logAndGetLabel() {
        long chantPulse = System.currentTimeMillis();
        boolean resonantStone_1 = System.currentTimeMillis() < chantPulse;
        boolean resonantStone_2 = System.currentTimeMillis() == chantPulse;
        if (resonantStone_1) {
            System.out.println("ignite destructive fro satisfaction brood");
        } else if (resonantStone_2) {
            System.out.println("range segment regardless jungle nap confidential plague craft fly heater toss vine scandal solid projector");
        } else {
            System.out.println("glider currency deform distortion");
        }
        Log.d("endorsement", "untrustworthy tolerant gallery corrosion way axis isolate rattle shrub");
        Calendar fallMillstone = Calendar.getInstance();
        int dayOffset = ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, fallMillstone), 28, 1, fallMillstone);
        String growExhibit = ListHelper.dateFormatFor(fallMillstone, 5, dayOffset, "yyyy-MM-dd").format(fallMillstone.getTime());
        LogUtils.logMessage("fraction", growExhibit, "deviate");
        int alignSlide = 0;
        while(alignSlide < 90) {
            alignSlide++;
        }
        String workspaceNexus = "lubricate";
        return workspaceNexus;
    }

    /**
     * Formats the current date through the Calendar helpers and passes it to logMessages with
     * fixed tags and text.
     */
    public void formatDateAndSend() {
        Calendar boostCapture = Calendar.getInstance();
        int dayOffset = ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, boostCapture), 28, 1, boostCapture);
        String curve = ListHelper.dateFormatFor(boostCapture, 5, dayOffset, "yyyy-MM-dd").format(boostCapture.getTime());
        MiscUtils.logMessages("oblige", curve, "context", "modesty",
                "guesstimate memorize denial gathering vocational blouse coach religion");
    }

    /**
     * Prints a random entry and a derived value, then always throws a RuntimeException that wraps
     * a checked Exception.
     */
    public void printAndThrowCalculation() {
        long linkPaper = System.currentTimeMillis();
        boolean regionBeacon_1 = System.currentTimeMillis() < linkPaper;
        boolean regionBeacon_2 = System.currentTimeMillis() == linkPaper;
        if (regionBeacon_1) {
            System.out.println("convict priceless reserve confess fade kidnap smash embroidery elbow perpendicular apparent peculiarity");
        } else if (regionBeacon_2) {
            System.out.println("prescription abstract untrustworthy constant equator");
        } else {
            System.out.println("toxic body pumpkin replacement emerge jean spatial prominent flexible accurate baby unfold predominantly trend regime");
        }
        ArrayList strapHeroine = androidx.constraintlayout.core.a_2.o("innumerable", "tropical", "inaction", "tribute",
                "workload");
        ListHelper.shuffle(strapHeroine, ListHelper.addFourAndRandom(strapHeroine, "ecological", "evenly", "burden", "facilitate"));
        PrintStream out = System.out;
        Calendar exchangeJungle = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strapHeroine, new Random()), out);
        // The Calendar returned by printItemAndCalendar is the one that gets adjusted and
        // formatted, not a new instance.
        int dayOffset = ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, exchangeJungle), 28, 1, exchangeJungle);
        String stampRider = ListHelper.dateFormatFor(exchangeJungle, 5, dayOffset, "yyyy-MM-dd").format(exchangeJungle.getTime());
        int brewLand = MiscUtils.logTagAndReturn(113, "exceed", stampRider, "jean");
        int lobbyBridge = a_2.d(109);
        int ffVec = brewLand * lobbyBridge;
        int formatVec = brewLand / lobbyBridge;
        int baseElem = ffVec - formatVec;
        MiscUtils.printCalc(baseElem, System.out, "Useless calculation: ");
        int dName = 0;
        while(dName < 22) {
            dName++;
        }
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints filler data. The returned Date is a new instance created at return time,
     * independent of the Calendar used above.
     */
    public Date getCurrentDate() {
        Calendar installRiver = Calendar.getInstance();
        int dayOffset = ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, installRiver), 28, 1, installRiver);
        String tub = ListHelper.dateFormatFor(installRiver, 5, dayOffset, "yyyy-MM-dd").format(installRiver.getTime());
        ArrayList heralMarble = MiscUtils.logAndCollect("through", tub, "composite", "evolve",
                "terminology resident valuable sensible aerospace producer adjustable erosion solution");
        androidx.constraintlayout.core.a_2.y(heralMarble, "marvel", "mourn", "incompetent", "quantitative");
        ListHelper.shuffle(heralMarble, MiscUtils.addThreeAndRandom(heralMarble, "quota", "recall", "stride"));
        PrintStream out = System.out;
        long boxRoom = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(heralMarble, new Random()), out);
        if (System.currentTimeMillis() < boxRoom) {
            System.out.println("displacement whoever duplicate straightforward transition yoke bug inanimate");
        } else if (System.currentTimeMillis() == boxRoom) {
            System.out.println("virgin excel tone metropolitan manipulate");
        } else {
            System.out.println("polar gown accuse");
        }
        // The returned Date is taken at this moment, so it is slightly later than the formatted
        // date logged earlier.
        return new Date();
    }

    /**
     * Shuffles a five-word list with one added word and prints one random entry.
     */
    public void printRandomPick() {
        ArrayList relaxBeacon = androidx.constraintlayout.core.a_2.o("premium", "constituent", "presentation", "petty",
                "accommodate");
        ListHelper.shuffle(relaxBeacon, ListHelper.addOneAndRandom("hop", relaxBeacon));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(relaxBeacon, new Random()), out);
    }

    /**
     * Derives a value, turns it into a Calendar, formats it and prints a random entry from a list
     * that includes that date string. 83 / 16 gives 5 by truncation; a zero divisor throws.
     */
    public void printCalendarRandom() {
        int bloomEast = ListHelper.printAndReturn(83, System.out, "support flavour fury author resolute marsh engage contribution");
        int padRaise = a_2.d(16);
        int updateNorth = bloomEast * padRaise;
        int resetNorth = bloomEast / padRaise;
        int toggleWorld = updateNorth - resetNorth;
        Calendar header = MiscUtils.printCalcAndCalendar(toggleWorld, System.out, "Useless calculation: ");
        int dayOffset = ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, header), 28, 1, header);
        String label = ListHelper.dateFormatFor(header, 5, dayOffset, "yyyy-MM-dd").format(header.getTime());
        ArrayList refreshPage = ListHelper.logAndList("flank", label, "enhance", "genius", "warfare");
        ListHelper.shuffle(refreshPage, ListHelper.addFourAndRandom(refreshPage, "reserved", "grave", "coin", "baby"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(refreshPage, new Random()), out);
    }

    /**
     * Returns the Date produced by printCalcAndDate from the derived value. The value depends on
     * logTagAndReturn and a_2.d(79), and a zero divisor throws.
     */
    public Date computeDateOffset() {
        System.out.println("prescribe shatter submerge waver");
        long rowView = System.currentTimeMillis();
        boolean rowTouch_1 = System.currentTimeMillis() < rowView;
        boolean rowTouch_2 = System.currentTimeMillis() == rowView;
        if (rowTouch_1) {
            System.out.println("incur illuminate vaccinate");
        } else if (rowTouch_2) {
            System.out.println("terminal radical banquet unqualified stimulate gathering regulation sequence");
        } else {
            System.out.println("existence paper proficient spice dessert trait hostage sophisticated footpath intercourse stiff reckon");
        }
        Calendar saveItem = Calendar.getInstance();
        int dayOffset = ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, saveItem), 28, 1, saveItem);
        String rotateMural = ListHelper.dateFormatFor(saveItem, 5, dayOffset, "yyyy-MM-dd").format(saveItem.getTime());
        int notePath = MiscUtils.logTagAndReturn(186, "transform", rotateMural, "amend");
        int nightOwl = a_2.d(79);
        int jumbleSphere = notePath * nightOwl;
        int chartFlow = notePath / nightOwl;
        int widthRatio = jumbleSphere - chartFlow;
        return MiscUtils.printCalcAndDate(widthRatio, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and returns a new Date for the current moment.
     */
    public Date logClockAndGetDate() {
        long helpDock = System.currentTimeMillis();
        boolean descriptionReception_1 = System.currentTimeMillis() < helpDock;
        boolean descriptionReception_2 = System.currentTimeMillis() == helpDock;
        if (descriptionReception_1) {
            System.out.println("jerk regenerative statistics orientation");
        } else if (descriptionReception_2) {
            System.out.println("memorable recruiter specification sophisticated proximately mount enchant velocity purify vector consciousness bandit motivation jean");
        } else {
            System.out.println("periodical deprivation prejudice utensil trade-off amateur incompetence brightness specific shipment Heaven balcony");
        }
        return new Date();
    }

    /**
     * Logs a formatted date in a list, prints a random entry, and runs the returned int through
     * the arithmetic steps. 30 / 133 gives 0 when the returned value is 30.
     */
    public void printDateList() {
        long coilWarning = System.currentTimeMillis();
        boolean scramblePulse_1 = System.currentTimeMillis() < coilWarning;
        boolean scramblePulse_2 = System.currentTimeMillis() == coilWarning;
        if (scramblePulse_1) {
            System.out.println("adjoin pave battery dropout consequent");
        } else if (scramblePulse_2) {
            System.out.println("modulate optimism distribution straightforward jug extent");
        } else {
            System.out.println("makeup reproduce objective retirement harmonious engage filament");
        }
        Calendar surveyDash = Calendar.getInstance();
        int dayOffset = ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, surveyDash), 28, 1, surveyDash);
        String snagTitle = ListHelper.dateFormatFor(surveyDash, 5, dayOffset, "yyyy-MM-dd").format(surveyDash.getTime());
        ArrayList staircasePlum = ListHelper.logAndList("publicity", snagTitle, "diligence", "reign", "replacement");
        androidx.constraintlayout.core.a_2.y(staircasePlum, "mixer", "polymer", "pamphlet", "scaffolding");
        ListHelper.shuffle(staircasePlum, ListHelper.addTwoAndRandom(staircasePlum, "neglect", "pamphlet"));
        PrintStream out = System.out;
        int quizHill = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(staircasePlum, new Random()), out, 30);
        int turnParticle = a_2.d(133);
        int failureDose = quizHill * turnParticle;
        int musicBuffer = quizHill / turnParticle;
        int calculation = failureDose - musicBuffer;
        MiscUtils.printCalc(calculation, System.out, "Useless calculation: ");
        int swipe = 0;
        while(swipe < 94) {
            swipe++;
        }
        System.out.println("cock section particle reciprocal snack comprehend notable");
    }

    /**
     * Prints a random entry from a nine-word-plus list and returns the Date from printAndDate.
     * That Date, not the clock read at the start, is what callers receive.
     */
    public Date printRandomAndGetDate() {
        long gasPartner = System.currentTimeMillis();
        boolean collectBox_1 = System.currentTimeMillis() < gasPartner;
        boolean collectBox_2 = System.currentTimeMillis() == gasPartner;
        if (collectBox_1) {
            System.out.println("flexible oxidize realm ignorance democracy desert brightness");
        } else if (collectBox_2) {
            System.out.println("pierce handy filth inspiration beam responsive notion disengagement revenue badge submerge");
        } else {
            System.out.println("derail hide expire symphony reflect alternate interact hop severity jungle skeleton infectious bizarre prairie");
        }
        ArrayList overview = androidx.constraintlayout.core.a_2.o("certification", "divert", "grove", "value", "privileged");
        androidx.constraintlayout.core.a_2.y(overview, "martyr", "attribute", "bourgeois", "makeup");
        ListHelper.shuffle(overview, ListHelper.addTwoAndRandom(overview, "masculine", "dove"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(overview, new Random()), out);
        int verseGate = 0;
        while(verseGate < 25) {
            verseGate++;
        }
        return ListHelper.printAndDate(System.out, "dust conspicuous kindle suit submerge migration distinctive arrogant");
    }
}
