/*
 * Sets an Activity's layout in onCreate and otherwise offers many independent methods that print
 * words to System.out, write Android debug logs, build and shuffle small string lists through the
 * helper classes, and format a calendar as yyyy-MM-dd. The class declares no fields, so the
 * methods share no state and may be called in any order; each creates its own lists, Random
 * objects and Calendar, and none of them calls another method of this class. Recurring steps are
 * an integer built as product minus quotient of two values, a set of clock reads that selects one
 * of three messages, and a try block whose checked Exception is rethrown as a RuntimeException.
 * The static methods take a String[] parameter that none of them reads.
 */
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
import util.HiltComponent;

// Activity whose extra methods only print, log and shuffle filler data.
public class FillerActivity extends Activity {

    /**
     * Static and touches only helper classes and System.out, so it needs no Activity instance. An
     * int from printAndReturn and a value from a_2.d are combined, the result goes to
     * printCalcAndList, and the raw list that call returns is shuffled, sampled once and printed.
     * A Log.d and one of three clock-dependent lines follow, then a closing line.
     */
    public static void runRandomDemo(String[] args) {
        int baseCompute = ListHelper.printAndReturn(91, System.out, "paralyse regulation");
        int seasonalVariance = a_2.d(23);
        // Integer arithmetic: the product wraps silently if it passes Integer.MAX_VALUE, and the
        // division truncates toward zero. With 10 and 4 the steps give 40, then 2, then 40 - 2 =
        // 38. If seasonalVariance is 0, the next line throws ArithmeticException before anything
        // is printed from this point on.
        int totalCompute = baseCompute * seasonalVariance;
        int computeOffset = baseCompute / seasonalVariance;
        int utilityResult = totalCompute - computeOffset;
        // The int is used only as input to printCalcAndList; from here on the method works on the
        // raw ArrayList that call returns, not on the number.
        ArrayList messageStrouds = ListHelper.printCalcAndList(utilityResult, System.out, "Useless calculation: ", "pose", "adventurer");
        // Java evaluates arguments before the call, so addTwoAndRandom receives the list and
        // completes, producing the Random, before shuffle begins; anything that helper does to the
        // list is already in place when the shuffle runs.
        ListHelper.shuffle(messageStrouds, ListHelper.addTwoAndRandom(messageStrouds, "outermost", "impact"));
        PrintStream out = System.out;
        // The pick uses a second, newly constructed Random that is unrelated to the one that drove
        // the shuffle. The cast to String is needed because the list is a raw ArrayList; a
        // non-String element would make it throw ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messageStrouds, new Random()), out);
        int navigationPass = 0;
        while(navigationPass < 96) {
            navigationPass++;
        }
        Log.d("indicate", "evolution parachute");
        // Both flags are computed before the branch, from two separate clock reads.
        // currentTimeMillis is wall-clock time, so the first flag is true only if the system clock
        // is set back between readings; the second is true when both reads fall in the same
        // millisecond; otherwise the third message prints.
        long referenceTimestamp = System.currentTimeMillis();
        boolean checkTimestamp_1 = System.currentTimeMillis() < referenceTimestamp;
        boolean checkTimestamp_2 = System.currentTimeMillis() == referenceTimestamp;
        // The first branch wins even if both flags happen to be true, so at most one of the three
        // lines appears per call.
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
     * Instance version of the list pipeline in runRandomDemo: the first operand comes from
     * MiscUtils.logAndReturn, which logs rather than prints, and three words rather than two go to
     * the helper that supplies the shuffle's Random. Output is whatever printCalcAndList prints
     * followed by one picked item.
     */
    public void printRandomListItem() {
        int meaningAddress = MiscUtils.logAndReturn(139, "incentive", "clamp bazaar contrary branch keen bacteria obscurity");
        int startOffset = a_2.d(182);
        // For example 12 and 5 give 60, then 12 / 5 = 2, so skirmishOutcome is 58. A zero
        // startOffset makes the division on the next line throw ArithmeticException.
        int finalOffset = meaningAddress * startOffset;
        int adjustOffset = meaningAddress / startOffset;
        int skirmishOutcome = finalOffset - adjustOffset;
        ArrayList ideaTransmitter = ListHelper.printCalcAndList(skirmishOutcome, System.out, "Useless calculation: ", "sharply", "infect");
        ListHelper.shuffle(ideaTransmitter, MiscUtils.addThreeAndRandom(ideaTransmitter, "oxidize", "desperate", "instant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ideaTransmitter, new Random()), out);
    }

    /**
     * The calendar here comes from printCalcAndCalendar rather than Calendar.getInstance(); it is
     * formatted as yyyy-MM-dd and that text becomes one element of the five-word list from
     * logAndList, so the shuffled pick may be the date string itself.
     */
    public void printRandomDateItem() {
        int ii = 0;
        while(ii < 9) {
            ii++;
        }
        int aCompute = a_2.d(81);
        int bCompute = a_2.d(133);
        // With 9 and 4 the product is 36 and the truncated quotient 2, giving 34; with 3 and 7 the
        // quotient is 0 and the result is the product, 21.
        int totalInnovation = aCompute * bCompute;
        int discountFactor = aCompute / bCompute;
        int besideBalance = totalInnovation - discountFactor;
        Calendar due = MiscUtils.printCalcAndCalendar(besideBalance, System.out, "Useless calculation: ");
        // The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, the constants
        // printDateAndPick passes by name. prepareCalendar runs first because it is an argument,
        // its int feeds adjustCalendar, and both calls receive the same Calendar object due.
        int dayOffset = ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, due), 28, 1, due);
        // The receiver of format is evaluated before its argument, so due.getTime() is read only
        // after dateFormatFor returns; the formatted text reflects whatever state the two earlier
        // helper calls left in due.
        String allowance = ListHelper.dateFormatFor(due, 5, dayOffset, "yyyy-MM-dd").format(due.getTime());
        ArrayList ideaEngineer = ListHelper.logAndList("baffle", allowance, "team", "squalor", "modification");
        ListHelper.shuffle(ideaEngineer, MiscUtils.addThreeAndRandom(ideaEngineer, "otherwise", "bacon", "grocery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ideaEngineer, new Random()), out);
        System.out.println("infectious outsource mortality fascinate damn drawback acquaint controversy insufficient module");
    }

    /**
     * The list begins with four words from printAndList, a_2.y is then called with four more, and
     * addThreeAndRandom supplies the Random for the shuffle. The long returned by printAndTime,
     * not a local clock read, is the reference the two later comparisons use.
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
        // Because the reference comes from a helper, the first message prints only when that long
        // is greater than the current clock, for example if the helper returns a later time or the
        // clock is set back.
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
     * Logs, counts, and then fails. The checked Exception is caught and wrapped, so callers
     * receive a RuntimeException whose cause carries the message "Failed"; wrapping is what lets
     * the signature omit a throws clause. The method does not return normally.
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
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, takes one reference reading, then classifies two later reads as clock
     * set back, same millisecond, or later. Exactly one of the three lines prints per call.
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
     * A two-word list from listOf is shuffled with a plain new Random, one word is printed and
     * logged by printAndLog, and then the method throws. The output happens before the throw, so
     * it is visible even though the caller sees a RuntimeException.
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
        // The Exception is created and caught in the same method only to be rethrown unchecked;
        // its cause chain holds the message "Failed" for anyone inspecting the failure.
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with message "Failed";
     * no caller receives a normal return.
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
     * Runs three unconnected stages in order: a clock-dependent message, an int handed to
     * printCalcLogAndCalendar, and the returned Calendar formatted as yyyy-MM-dd and passed to
     * LogUtils.logMessage between two fixed words.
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
        // With 6 and 9 the product is 54 and 6 / 9 truncates to 0, so surchargeDifferential is 54.
        int valueInterest = billAward * fluctuationPattern;
        int trendAlter = billAward / fluctuationPattern;
        int surchargeDifferential = valueInterest - trendAlter;
        Calendar highlightAnalysis = MiscUtils.printCalcLogAndCalendar(surchargeDifferential, System.out, "Useless calculation: ", "precision",
                "bed barley velocity extinction faction hostile impart corrupt");
        // Same calendar chain as elsewhere, but operating on the Calendar that
        // printCalcLogAndCalendar returned, so that helper's choice of calendar determines the
        // date that gets formatted.
        int dayOffset = ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, highlightAnalysis), 28, 1, highlightAnalysis);
        String formattedDate = ListHelper.dateFormatFor(highlightAnalysis, 5, dayOffset, "yyyy-MM-dd").format(highlightAnalysis.getTime());
        LogUtils.logMessage("formal", formattedDate, "molecular");
        System.out.println("deem veto outcome presentation flock utterly");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default zone and locale,
     * formats it through the two calendar helpers, and logs it. The list pipeline follows, using
     * addOneAndRandom, whose word comes before the list in its parameters. The long from
     * printLogAndTime decides the final message.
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
        // With 11 and 4 the product is 44 and the quotient 2, so processingAdjustment is 42.
        int dailyCompute = todo * weekend;
        int weeklyCompute = todo / weekend;
        int processingAdjustment = dailyCompute - weeklyCompute;
        ArrayList realRegulation = ListHelper.printCalcAndList(processingAdjustment, System.out, "Useless calculation: ", "helicopter", "preside");
        androidx.constraintlayout.core.a_2.y(realRegulation, "constituent", "mournful", "virgin", "printer");
        ListHelper.shuffle(realRegulation, ListHelper.addOneAndRandom("blaze", realRegulation));
        PrintStream out = System.out;
        // The pick is printed and logged with a tag and text, and the long it returns becomes the
        // reference for the two comparisons below; each comparison reads the clock separately.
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
     * Clock message first, then a five-word list from a_2.o that a_2.y is called on with four more
     * words; addTwoAndRandom provides the shuffle's Random and a separate new Random chooses the
     * printed item.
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
     * LogUtils.printAndList supplies the list and the shuffle uses a fresh Random, so no helper
     * sits between list creation and shuffling. The chosen word is printed and logged with the
     * fixed tag "jog".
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
     * super.onCreate must run first; Android raises SuperNotCalledException when an Activity's
     * onCreate skips it. The layout comes from a literal resource id, and nothing else runs here,
     * so the other methods execute only if something outside this class calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493044);
    }

    /**
     * Prints one line and then throws; the checked Exception is wrapped in RuntimeException so no
     * throws clause is needed.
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
     * The list stage runs first here: printItemAndReturn prints the picked item and returns an
     * int, given the bound 130, and that int becomes the first operand of the
     * product-minus-quotient printed by printCalc.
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
        // With 15 and 7 the product is 105 and 15 / 7 truncates to 2, so ayerOutcome is 103. A
        // zero ayerDouble makes the next line throw ArithmeticException.
        int ayerResult = ayerCompute * ayerDouble;
        int ayerTriple = ayerCompute / ayerDouble;
        int ayerOutcome = ayerResult - ayerTriple;
        MiscUtils.printCalc(ayerOutcome, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then formats and logs the current date, then prints a
     * clock-dependent line. A static overload taking String[] appears further down; Java picks
     * between them by argument list, so they coexist.
     */
    public void printCalculationAndDate() {
        int logged = MiscUtils.logAndReturn(139, "tiresome", "abnormally flight shipment decisive presidency reflect dividend damn bamboo");
        int factor = a_2.d(104);
        // With 20 and 6 the product is 120 and the quotient 3, so difference is 117.
        int product = logged * factor;
        int quotient = logged / factor;
        int difference = product - quotient;
        MiscUtils.printCalc(difference, System.out, "Useless calculation: ");
        System.out.println("snap appreciable reckon breakfast pave deny fade scent");
        Calendar cal = Calendar.getInstance();
        // The current-time Calendar is handed to prepareCalendar and adjustCalendar before
        // formatting, so the printed text follows whatever state those helpers leave rather than
        // necessarily the current date.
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
     * The date is formatted and logged before the list is built, and that string never reaches the
     * list; the calculation result goes to printCalcAndList instead. The clock reads here sit
     * inside the if conditions, so the second read happens only when the first comparison fails.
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
        // With 5 and 8 the quotient truncates to 0, leaving revealBatch equal to the product, 40.
        int signHawk = planTreaty * oppressionFact;
        int promotionKing = planTreaty / oppressionFact;
        int revealBatch = signHawk - promotionKing;
        ArrayList auditMonarch = ListHelper.printCalcAndList(revealBatch, System.out, "Useless calculation: ", "hazardous", "regain");
        androidx.constraintlayout.core.a_2.y(auditMonarch, "constrain", "priceless", "excel", "circulation");
        ListHelper.shuffle(auditMonarch, ListHelper.addTwoAndRandom(auditMonarch, "stabilize", "normalization"));
        PrintStream out = System.out;
        long gateQuest = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(auditMonarch, new Random()), out);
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
     * Prints one of three clock-dependent lines, then writes one debug log with tag "foundation";
     * the local String only holds the message for that call.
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
     * Runs four stages in a fixed order with no value passed between them: log a formatted date,
     * print a clock-dependent line, print the calculation, then shuffle and print a list item.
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
        // With 17 and 11 the product is 187 and the quotient 1, giving 186.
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
     * Runs the clock branch, a debug log and a formatted-date log, then returns the constant
     * "lubricate". The result never depends on the clock or the date, so every caller gets the
     * same string.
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
     * Formats the current calendar through the two helpers and passes the text with four fixed
     * strings to MiscUtils.logMessages; nothing is returned and no list is involved.
     */
    public void formatDateAndSend() {
        Calendar boostCapture = Calendar.getInstance();
        int dayOffset = ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, boostCapture), 28, 1, boostCapture);
        String curve = ListHelper.dateFormatFor(boostCapture, 5, dayOffset, "yyyy-MM-dd").format(boostCapture.getTime());
        MiscUtils.logMessages("oblige", curve, "context", "modesty",
                "guesstimate memorize denial gathering vocational blouse coach religion");
    }

    /**
     * The date chain works on the Calendar that printItemAndCalendar returned after printing the
     * pick, and logTagAndReturn turns the formatted date plus the bound 113 into the first
     * operand. Any call that reaches the try block ends in a RuntimeException, so the printed
     * calculation is the last output.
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
        int dayOffset = ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, exchangeJungle), 28, 1, exchangeJungle);
        String stampRider = ListHelper.dateFormatFor(exchangeJungle, 5, dayOffset, "yyyy-MM-dd").format(exchangeJungle.getTime());
        int brewLand = MiscUtils.logTagAndReturn(113, "exceed", stampRider, "jean");
        int lobbyBridge = a_2.d(109);
        // With 13 and 5 the product is 65 and the quotient 2, so baseElem is 63.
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
     * The returned Date is a new Date() created at the return statement; the formatted calendar,
     * list and clock checks before it only produce output and do not influence the value.
     */
    public Date getCurrentDate() {
        Calendar installRiver = Calendar.getInstance();
        int dayOffset = ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, installRiver), 28, 1, installRiver);
        String tub = ListHelper.dateFormatFor(installRiver, 5, dayOffset, "yyyy-MM-dd").format(installRiver.getTime());
        // The formatted date goes into logAndCollect, which returns the raw list the rest of the
        // method shuffles, so the date string can be the printed pick.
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
        return new Date();
    }

    /**
     * Five words from a_2.o, one word handed to addOneAndRandom whose Random shuffles the list,
     * then a single printed pick chosen with a separate Random.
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
     * Each stage feeds the next: the int from printAndReturn enters the calculation, whose result
     * goes to printCalcAndCalendar, whose Calendar is formatted, and the text becomes an element
     * of the list that is shuffled and sampled.
     */
    public void printCalendarRandom() {
        int bloomEast = ListHelper.printAndReturn(83, System.out, "support flavour fury author resolute marsh engage contribution");
        int padRaise = a_2.d(16);
        // With 14 and 3 the product is 42 and the quotient 4, so toggleWorld is 38.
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
     * Returns whatever Date printCalcAndDate yields for the final int. That int derives from
     * logTagAndReturn, which receives the formatted current date, so the date text influences the
     * returned value only through that helper.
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
        // With 20 and 3 the product is 60 and the quotient 6, so widthRatio is 54.
        int jumbleSphere = notePath * nightOwl;
        int chartFlow = notePath / nightOwl;
        int widthRatio = jumbleSphere - chartFlow;
        return MiscUtils.printCalcAndDate(widthRatio, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date created after the
     * comparisons; the comparisons do not alter the returned value.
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
     * The formatted date enters the list via logAndList, a_2.y is called with four words, and
     * addTwoAndRandom provides the shuffle's Random; "pamphlet" is passed to both of the latter
     * two calls. printItemAndReturn with bound 30 turns the pick into the first operand of the
     * printed calculation.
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
        // With 25 and 6 the product is 150 and the quotient 4, so calculation is 146.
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
     * Returns the Date from printAndDate; the clock message and the shuffled list before it only
     * print, and their results do not reach the return value.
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

    /**
     * The date chain here uses createDateFormat and shiftCalendarField in one nested expression.
     * Evaluation runs prepareCalendar, then shiftCalendarField, then createDateFormat, then
     * instance.getTime(), then format, and finally logWithDate receives the text between two fixed
     * words.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("diagnose", "consequent embarrass cradle principally lest provision");
        for (int i = 0; i < 89; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("preside", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "admiration");
        System.out.println("interpretation ridiculous hover bypass accord ultimate inferior interference");
    }

    /**
     * The calculation is written inline: Java evaluates factor * divisor, then factor / divisor,
     * then subtracts, so 8 and 3 give 24 - 2 = 22. A zero divisor throws ArithmeticException
     * before anything is logged. The date is formatted and logged afterwards.
     */
    public static void printCalculationAndDate(String[] args) {
        int factor = ListHelper.printAndRandomInt(177, System.out, "bushel bid lathe rectify pore clatter custom promotion dismay anticipate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printCalculationAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "underline", "symmetrical present eyewitness prospective spectacle conscientious prism");
        for (int i = 0; i < 29; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("resolute", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "violation");
        System.out.println("sensible justified");
    }

    /**
     * The long from printCalculationAndGetTime is the reference for the clock message. The list
     * starts with "sorrowful" and the formatted date, a_2.y is called with four words, and
     * addTwoItemsAndCreateRandom supplies the shuffle's Random before one item is printed.
     */
    public static void showRandomListItem(String[] args) {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        long time = MiscUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thereof author gracious solution optimistic ultimate consul enviable resident stagger skip radical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("partition ambient curly appreciation ham bureaucracy quest bump glorify offensive circular");
        } else {
            System.out.println("diversion apt henceforth platform stability prototype revenue imitation predominantly cylinder");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createList("sorrowful", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "nutritious", "uneven", "lipstick");
        androidx.constraintlayout.core.a_2.y(list, "strange", "suspect", "toxic", "detective");
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndCreateRandom(list, "mechanism", "quarterly"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream);
        System.out.println("immersive addict visit ancient toxic threshold heater sneeze hike assumption");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("sew frantic convert overwhelm float woodpecker");
    }

    /**
     * logDateAndRandomInt receives the bound 179 and the formatted date and returns the first
     * operand; the later clock comparison uses its own fresh reading rather than anything from
     * that helper.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.logDateAndRandomInt(179, "orient", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "routine");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printCalculation(d * divisor - d / divisor, System.out, "Useless calculation: ");
        System.out.println("clamp trigger shrewd recyclable");
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("permanent continental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("withdraw splash obscurity signal troop complication scare annually stain drastically blue overseas drift brightness defensive");
        } else {
            System.out.println("recruit further abolish rustle nickel sheer convey");
        }
        System.out.println("formal reclaim reef");
    }

    /**
     * Prints a line, classifies the clock into one of three messages, then ends with a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void printTimeCheckAndThrow() {
        System.out.println("earnings penetration detached therein rhythm customary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grin jewellery quarterly circumstance disconnect terrace validity submerge historic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dramatically summary");
        } else {
            System.out.println("chaos convince freshen prick cover reliable owe hindrance");
        }
        for (int i = 0; i < 3; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four independent stages: the printed calculation, a clock-dependent line, a debug log, and
     * the formatted current date passed to logWithDate. With 14 and 5 the calculation is 70 - 2 =
     * 68.
     */
    public void logCalculationAndDate() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("prolonged experimentally rate ass appropriate automate widely wildfire proverb");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resemblance thigh authorities press");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bypass prolong convince dispensable persistence consensus frame intimate");
        } else {
            System.out.println("acknowledge whereas satellite turtle straightforward steady prophecy");
        }
        Log.d("implement", "entrepreneurship derive multitude symmetrical deficit incentive");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("extraordinarily", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ferrous");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Logs and prints fixed text and returns "roundabout" whatever happens before it.
     */
    public String getRoundaboutLabel() {
        Log.d("miser", "between decline penalty baffle likeness mechanism");
        System.out.println("counsel sociology illuminate prolong");
        return "roundabout";
    }

    /**
     * The list starts with "watt" and the formatted date, a_2.y is called with four words,
     * addThreeItemsAndCreateRandom supplies the Random, and one item is printed; the returned
     * "kidnap" is constant and unrelated to the pick.
     */
    public String shuffleAndPickWord() {
        Log.d("snack", "tempt frankly completion shell siren adhere ornamental");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createList("watt", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "specialist", "bridge", "character");
        androidx.constraintlayout.core.a_2.y(list, "reserved", "competent", "concert", "combination");
        ListHelper.shuffleList(list, MiscUtils.addThreeItemsAndCreateRandom(list, "consultation", "offspring", "violate"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream);
        return "kidnap";
    }

    /**
     * printItemAndRandomInt with bound 20 prints the pick and returns the first operand of the
     * calculation; the clock message follows, and the constant "enrich" is returned regardless.
     */
    public String checkTimeAndReturnWord() {
        System.out.println("notorious shorten available dispatch");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createList("abolition", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "representation", "motel", "charcoal");
        androidx.constraintlayout.core.a_2.y(list, "reunion", "assert", "proficient", "hazard");
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndCreateRandom(list, "dioxide", "athletics", "compartment", "ignorance"));
        PrintStream printStream = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream, 20);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // If the first operand lies in 0..19, as a bound of 20 suggests for a Random-style draw,
        // any divisor above 19 makes c / divisor zero and the printed value is just the product.
        MiscUtils.printCalculation(c * divisor - c / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grin recognition stability neutron inherent foresee displace destiny");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assassinate snob certainty oyster groundless attribute transcend indifferent prediction certainty");
        } else {
            System.out.println("flame buffalo significant assault longing fertility nutritious commentator concession confront subconscious counsel ankle overhear evaluation");
        }
        return "enrich";
    }

    /**
     * The long from printItemAndGetTime is the clock reference. The calculation afterwards starts
     * from logAndRandomInt with bound 183 and is unrelated to the pick.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("constrain", "indicate", "rip", "currency", "shrank");
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("successively", list));
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("thoughtless eliminate schedule");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fraction rebuke unprecedented residual bull poultry shepherd reveal fort association between property barely alert");
        } else {
            System.out.println("pacific reed originate reflect");
        }
        int c = MiscUtils.logAndRandomInt(183, "video", "deputy tiresome");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printCalculation(c * divisor - c / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Five words plus four from a_2.y, one more word through addItemAndCreateRandom, then one
     * printed pick. A static overload taking String[] exists further down and is chosen only when
     * called with an array.
     */
    public void printShuffledListItem() {
        Log.d("incline", "workpiece net certify entertainment glory");
        System.out.println("irony turtle motel hydraulic");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hasten", "polymer", "anonymous", "rape", "torment");
        androidx.constraintlayout.core.a_2.y(list, "confine", "courageous", "prevalence", "dismiss");
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("duplicate", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * The calculation's printed result comes with a long that drives the clock message; afterwards
     * a debug log, a fixed line and a formatted current date are written.
     */
    public void checkTimeAndLogDate() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        long time = MiscUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige stall accelerate modification lounge proceeding illuminate option vicinity integrity monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking miniature perpetual symposium prompt fragile Roman diminish");
        } else {
            System.out.println("decent awesome scorch proper attorney lawsuit");
        }
        Log.d("strange", "hinder imbalance");
        System.out.println("illustrate exile convention fabricate bazaar souvenir elegant");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("infectious", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "layman");
    }

    /**
     * Four words are shuffled and one is printed and logged by printItemLogAndCreateRandom, whose
     * returned object supplies nextInt(33). For a java.util.Random that draw lies in 0..32, so any
     * divisor above 32 makes the quotient zero. After the clock message the method throws.
     */
    public void throwAfterRandomCheck() {
        ArrayList list = ListHelper.createFourItemList("squeeze", "goddess", "reverse", "contamination");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        int nextInt = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream, "transcend", "bemoan dry harness stain distinctive tug lobby tuberculosis mixer").nextInt(33);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("towards handbook isolate diet kidnap guarantee optimum induction deformation expect underrepresented vitamin propagation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lengthen individual");
        } else {
            System.out.println("soy elegant cater nun ideological dine confidence resident Jesus upgrade experimentally abuse petty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the two helpers, logs it between "album" and "axis",
     * then prints a fixed line.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("album", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "axis");
        System.out.println("intelligent assert courteous convince appeal similarity shortcut proficient");
    }

    /**
     * Shuffles five words with a fresh Random, prints one, and returns the constant "abolition",
     * which is independent of the pick.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("narrow", "scarcity", "longitude", "astonishment", "main");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream);
        for (int i = 0; i < 88; i++) {
        }
        return "abolition";
    }

    /**
     * Returns the Date produced by MiscUtils.logAndGetDate from the formatted text; the formatting
     * chain only prepares that helper's argument.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logAndGetDate("ample", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "volunteer");
    }

    /**
     * The Calendar that gets formatted here is the one returned by printItemAndGetCalendar after
     * printing the pick, not a freshly obtained instance.
     */
    public void printRandomAndDate() {
        Log.d("fury", "agreeable sanitation replacement indignation degrade flavour");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim alignment divine declaration magistrate dispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion wither terrify edit soften snap commitment");
        } else {
            System.out.println("bump desert");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("tempting", "adore", "aspirational", "particular", "schedule");
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("viewpoint", list));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream);
        LogUtils.logWithDate("deposit", ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "masculine");
    }

    /**
     * List stage, a fixed line, a formatted-date log, then the calculation; no value crosses
     * between stages. With 19 and 7 the calculation is 133 - 2 = 131.
     */
    public void printShuffledAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("expel", "agenda", "pumpkin", "recurrence", "rally");
        ListHelper.shuffleList(list, MiscUtils.addThreeItemsAndCreateRandom(list, "crisis", "slide", "hazard"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream);
        System.out.println("proposition");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("refrain", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "alphabetical");
        for (int i = 0; i < 46; i++) {
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Five words, three more through addThreeItemsAndCreateRandom, then one pick printed by a_2.u.
     * A static overload with a String[] parameter appears later.
     */
    public void printShuffledWords() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("pertinent", "sweeten", "tempting", "press", "cover");
        ListHelper.shuffleList(list, MiscUtils.addThreeItemsAndCreateRandom(list, "overwhelming", "thermal", "formidable"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Logs, formats and logs the current date, then ends with a RuntimeException; the date log is
     * the last output.
     */
    public void logDateThenThrow() {
        Log.d("precision", "immigration snore interact ample henceforth barely gallery peripheral");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("malice", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "haunt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock message, a debug log and a formatted-date log run first; the returned Date is
     * whatever printAndGetDate produces from its fixed text.
     */
    public Date computeDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitance warfare hospitality decode track environmental suppress lengthen hesitate diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective infectious convincing generate stride craft");
        } else {
            System.out.println("vessel resist excess gnaw formal optimistic compact nursery champion misery resignation");
        }
        Log.d("fragrant", "decimal bacteria outcome drummer glorify spread workshop log perimeter outcome");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("subdue", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "extracurricular");
        return ListHelper.printAndGetDate(System.out, "filament correlation harp grant extracurricular agony hypothesis stiffness sew correspondence");
    }

    /**
     * Prints one of three clock-dependent lines and then throws; there is no normal return path.
     */
    public void checkTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console parachute specification provoke regiment arm hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linear");
        } else {
            System.out.println("regulate decline tug minor comedy blouse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list headed by "adjacent" and the formatted date, extends and shuffles it, prints
     * one item, and returns the fixed "morality".
     */
    public String shuffleAndReturnLabel() {
        System.out.println("esteem");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createList("adjacent", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "prescription", "puzzle", "allied");
        androidx.constraintlayout.core.a_2.y(list, "seam", "sneak", "attendant", "rewarding");
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("sandwich", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream);
        return "morality";
    }

    /**
     * The clock check prints one line; the returned Date comes from LogUtils.logAndCreateDate with
     * two fixed strings.
     */
    public Date getStampedDate() {
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reimbursement straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gossip regulate combination photography attachment derail flake buffalo twist hoist eligible soften municipal yearn");
        } else {
            System.out.println("interference dine treasurer spherical parade sturdy mournful locomotive refrain interact intervention");
        }
        return LogUtils.logAndCreateDate("row", "stiffness unlimited appeal harp distract fossil");
    }

    /**
     * printAndCreateList starts the list, a_2.y is called with four words, three more go through
     * addThreeItemsAndCreateRandom, and the pick is printed and logged; "instructor" is returned
     * unconditionally.
     */
    public String shuffleAndReturnTitle() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "legislation diligence polarity", "web", "thrifty", "strategy");
        androidx.constraintlayout.core.a_2.y(list, "harsh", "ascend", "recognition", "shrewd");
        ListHelper.shuffleList(list, MiscUtils.addThreeItemsAndCreateRandom(list, "suicide", "irrigation", "notwithstanding"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream, "merit", "junior");
        return "instructor";
    }

    /**
     * printAndRandomInt with bound 123 gives the first operand; the long from
     * printCalculationAndGetTime sets the clock reference, and a separate list built by
     * logAndCreateList is shuffled and sampled afterwards.
     */
    public void printCalcAndShuffle() {
        int factor = ListHelper.printAndRandomInt(123, System.out, "portray check colonial presume");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        long time = MiscUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pluck indicate twist net fighter invasive postulate suspect geology relevant vulnerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("projector elliptical immigration motivation detain interpret desperate convention");
        } else {
            System.out.println("adaptation clause provoke thrilling corrupt hose proficiency ornament flee thrilling");
        }
        ArrayList list = MiscUtils.logAndCreateList("eliminate", "pirate ivory horn definite rectify junior sheer", "clarity", "tragedy", "peer");
        androidx.constraintlayout.core.a_2.y(list, "blueprint", "imitate", "displace", "collapse");
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndCreateRandom(list, "handy", "develop", "spacious", "automate"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Prints the calculation and returns the constant "incorporate". With 10 and 5 the printed
     * value would be 50 - 2 = 48.
     */
    public String runCalculationAndReturn() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "incorporate";
    }

    /**
     * The calculation result goes to printCalculationAndCreateList, which returns the list that
     * a_2.y and addFourItemsAndCreateRandom work on before one item is printed; "trace" is
     * returned regardless.
     */
    public String calcShuffleAndReturn() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        ArrayList list = MiscUtils.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "trap", "deposition hush polarity athletic certify");
        androidx.constraintlayout.core.a_2.y(list, "bazaar", "contradict", "apt", "spatial");
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndCreateRandom(list, "grin", "pacific", "awake", "lounge"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), printStream);
        for (int i = 0; i < 23; i++) {
        }
        return "trace";
    }

    /**
     * Debug log, clock message, formatted-date log, then the RuntimeException; each stage runs
     * before the throw, so all their output appears.
     */
    public void logTimeAndThrow() {
        Log.d("quarterly", "responsive gorilla strip");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trivial bandit watchful grin widen seam oval");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasible approve conclusive fuss ham accrue clash rigor bacon fresh");
        } else {
            System.out.println("forum resign amusement pneumatic hypothesis Venus suburban hiss installment fastener breezy flask neutron replace");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("input", ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarField(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "opponent");
        for (int i = 0; i < 94; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static variant that uses randomItem for the pick; "cubic" is passed both to printAndList and
     * to addFourAndRandom. The pick is printed and logged with the tag "hum" before the closing
     * line.
     */
    public static void printShuffledWords(String[] args) {
        ArrayList list = ListHelper.printAndList(System.out, "option receipt liability collaborate deficient interior steady dominate",
                "cubic", "troublesome", "tropical");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "persecute", "consumer", "cubic", "chop"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "hum",
                "grave cafeteria mount instant earthenware procedure readjust vitamin stone infinite");
        System.out.println("correctly identify deposit hit trade-off seaport conservative flame");
    }

    /**
     * printAndRandomInt, given the pick and the bound 162, returns the first operand; the long
     * from printCalcAndTime is the reference for the clock message; the date chain afterwards uses
     * setRandomYear, setFieldAndRandom and setFieldAndFormatter on a fresh Calendar.
     */
    public static void printRandomAndDateOffset2(String[] args) {
        Log.d("doom", "probe carry satisfactorily siren earthenware strait over tasteless offensive");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("overseas", "guard", "implement", "lace", "universally");
        androidx.constraintlayout.core.a_2.y(list, "grocery", "vault", "outline", "counterpart");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("rate", list));
        PrintStream out = System.out;
        int randomValue = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 162);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // With 30 and 7 the product is 210 and the quotient 4, so the printed value is 206.
        long time = MiscUtils.printCalcAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ridiculous migrate widespread craft erroneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hike reservation expansion signal estate illiterate observation editorial");
        } else {
            System.out.println("deem baffle telex hostile confirmation album imitate inflation");
        }
        // random year, month and day, formatted as yyyy-MM-dd
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("radiant",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "molecular");
        System.out.println("baron potential prose twist gangster coordination vow bitter");
    }

    /**
     * Writes a debug log, prints one of three clock-dependent lines, and ends with a fixed line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("hiss", "transmit shuttle relieved tasteless currently clash verse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinder senseless extinguish subordinate acutely divert threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anonymous imperative");
        } else {
            System.out.println("video stray lessen regenerative mint");
        }
        for (int i = 0; i < 39; i++) {}
        System.out.println("imperial ventilate ventilate assessment microscopic murmur streamline dynamo");
    }

    /**
     * The formatted date goes to logDateAndRandom, and nextInt(155) on its result gives the first
     * operand. A two-word list from listOfTwo is then shuffled and sampled; with only two elements
     * each call prints one of those two words.
     */
    public static void printRandomAndDateOffset(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridegroom subordinate agenda wasteful flush eccentric species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excursion milky biochemistry");
        } else {
            System.out.println("adversely awful prevail breed incompetent instantaneous diplomatic integrate");
        }
        Calendar instance = Calendar.getInstance();
        int nextInt = LogUtils.logDateAndRandom("photoelectric",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "otherwise", "incalculable", "permanent fossil").nextInt(155);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printCalc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = MiscUtils.listOfTwo("minimal", "extracurricular");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("theorem inland controversy disgrace calculation bourgeois clash proposition decimal");
    }

    /**
     * Static overload of the instance method compareTimeAndShuffle further down. After the clock
     * message, three words from listOfThree are shuffled with a fresh Random and one is printed.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pluck satisfactorily ion plump streamline untiring conformity essential orient intelligent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coffin battery confidential skip institute");
        } else {
            System.out.println("defy tightly misfortune illusion survival displacement virtual pest softness smash check senseless concern colonial");
        }
        ArrayList list = MiscUtils.listOfThree("generate", "testimony", "historic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        System.out.println("provoke reunion goodness pose brutal ecological detached nightmare rhythm fixture");
    }

    /**
     * Returns the Date that MiscUtils.parseLoggedDate yields for the formatted text between
     * "incompetence" and "ultrasonic"; nothing else happens.
     */
    public Date computeBaseDate() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.parseLoggedDate("incompetence",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ultrasonic");
    }

    /**
     * The Calendar from printCalcLogAndCalendar is formatted and passed to logAndTime, whose long
     * drives the clock message; the list stage that follows is independent of the date.
     */
    public void calculateLogDateAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "thresh",
                "soar derivation markedly");
        long time = MiscUtils.logAndTime("chaos",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "currently");
        if (System.currentTimeMillis() < time) {
            System.out.println("gathering longing ramble whereas affiliation endanger twilight majority awareness vision extinguish yield propaganda vocational hostage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious ultimate");
        } else {
            System.out.println("synthesis disillusion revolutionize ornamental expenditure optical barely limp");
        }
        ArrayList list = ListHelper.printAndList(System.out, "inversely photography serpent Christ view auxiliary", "notion", "vicinity",
                "melody");
        androidx.constraintlayout.core.a_2.y(list, "decline", "harmonious", "stockbroker", "conception");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("dweller", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs the formatted date, then prints the calculation built from printAndRandom's int with
     * bound 98. With 12 and 5 the calculation is 60 - 2 = 58.
     */
    public void logDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("indignation",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "reserve");
        int randomValue = ListHelper.printAndRandom(98, System.out, "necessity");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalcAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "inertia", "settlement fossil martyr");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * The clock message comes first; logDateAndRandomInt with bound 45 and the formatted date
     * returns the first operand of the printed calculation.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variation probe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrorist fastener mobilize presentation platform even arc ideology previous grocery");
        } else {
            System.out.println("expansion suppress collide imperial bound dropout organic widen grove");
        }
        Log.d("contribution", "bleak legislator decent execution detach productive");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(45, "infinitely",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tiresome");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar and hands the text with four fixed strings to
     * logDateAndMessage; there is no return value and no list.
     */
    public void formatDateDemo() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateAndMessage("texture",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "web", "lounge",
                "vocabulary theorem photography seam unexpected peacock drawback incompatibility softness");
    }

    /**
     * printAndListOfTwo gives a two-word list, so the printed pick is always one of those two
     * words. The long from printAndTime drives the clock message before the date log and the
     * calculation.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "campaign position barren", "tropical", "replacement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("opposition compartment seam intent head");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foundation diverse squalor makeup hush excess");
        } else {
            System.out.println("magnitude");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("reserved",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "disposal");
        for (int i = 0; i < 99; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The early returns make the three messages mutually exclusive, the same effect as an if-else
     * chain. The second clock read happens only when the first comparison fails.
     */
    public void shuffleThenCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("recurrence", "pumpkin", "program", "hamper", "rigorous");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "triumphant", "hurt"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "coefficient",
                "dove");
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute romantic shrug alternatively context notion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ham agreeable strive intolerant shift tempt");
            return;
        }
        System.out.println("patrol encourage ambient descent radical membership alphabetical fighter martyr interactive catalogue bald vulnerable");
    }

    /**
     * The comparison is nested: the outer read tests for not-earlier, and a separate inner read
     * tests equality, so a millisecond tick between reads sends an equal first reading to the
     * later-time message. The list and calculation follow, then the RuntimeException.
     */
    public void compareShuffleAndThrow() {
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intrinsic chestnut transcend hop diverge patent pledge amend modify pertinent baby compression");
            } else {
                System.out.println("ridiculous survival forward provoke");
            }
        } else {
            System.out.println("justifiable pregnant smuggle propulsion dolphin recreation philosopher integral enrich doom submit vary superiority genetic magnitude");
        }
        ArrayList list = LogUtils.printAndListOfThree(System.out, "paper humanity welfare dry", "optimistic",
                "irrational crank shrank regain convert hazard philosophy applause detail", "block");
        androidx.constraintlayout.core.a_2.y(list, "regain", "mall", "cater", "establish");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("tribute", list));
        PrintStream out = System.out;
        int randomValue = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 121);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nested comparison, against the long from printCalcAndTime. With 70 and 13 as operands
     * the product is 910 and the quotient 5, giving 905. The method ends by throwing after a fixed
     * line and a debug log.
     */
    public void calculateCompareAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("suppress solution suffice ecosystem resident extinguish obedient");
            } else {
                System.out.println("reluctance negative negative orchestra deterioration");
            }
        } else {
            System.out.println("curb sovereign basement");
        }
        System.out.println("bleak accord emigrate hypothesis");
        Log.d("enrich", "content grateful splash estate ventilate pant");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the calculation and returns the constant "adaptation"; with 4 and 9 the quotient
     * truncates to 0 and the printed value is 36.
     */
    public String calculateAndReturnWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "adaptation";
    }

    /**
     * Prints the calculation, then throws a RuntimeException wrapping Exception("Failed"); a zero
     * second operand would throw ArithmeticException first instead.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date goes to logDateAndRandom, nextInt(112) gives the first operand, and the
     * calculation result goes to printCalcAndList, whose list is shuffled with four extra words
     * and sampled.
     */
    public void randomCalculationAndList() {
        for (int i = 0; i < 46; i++) {}
        Calendar instance = Calendar.getInstance();
        int nextInt = LogUtils.logDateAndRandom("telex",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "generosity", "municipal",
                "resign granite ware fluently ham acquaintance compromise").nextInt(112);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        ArrayList list = ListHelper.printCalcAndList(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ", "cigar", "excel");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "cradle", "stammer", "undocumented", "extracurricular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("filament entrepreneurship sincerity displacement priority intolerant orient vigour wink");
    }

    /**
     * Instance version of the static printCalculation(String[]) below; only the parameter list
     * tells them apart. With 19 and 8 the printed value is 152 - 2 = 150.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Clock message, then a list seeded with the formatted date, shuffled and sampled, then a
     * calculation starting from logAndRandomInt with bound 136; the list and the calculation do
     * not share values.
     */
    public void compareTimeListAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady badge release");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess reign");
        } else {
            System.out.println("agony deem peril practice contestant bachelor utterly urban jeopardize worldly barometer interview");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("qualitative",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ohm", "sensor", "abolition");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "reveal", "awake"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        int randomValue = MiscUtils.logAndRandomInt(136, "squash", "comprehend evaporate flush paradox shrewd");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The long from printLogAndTime is the clock reference; the Calendar from printCalcAndCalendar
     * is then formatted and logged. The return value is the constant "sofa".
     */
    public String logTimeAndDate() {
        long time = MiscUtils.printLogAndTime(System.out, "infinity combat", "sift",
                "proximately plump morality nominate value bride motivation yolk sovereign species");
        if (System.currentTimeMillis() < time) {
            System.out.println("grim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banquet length");
        } else {
            System.out.println("sensible presidency curb inasmuch maturity strife decisive overcharge bother distribution endorsement");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("blouse",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        return "sofa";
    }

    /**
     * logDateAndRandomInt with bound 110 turns the formatted date into the first operand;
     * printCalcAndLog prints and logs the result before an unrelated list is shuffled and sampled.
     */
    public void logDateCalculateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(110, "determine",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ankle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "profound",
                "terrorist arm freshen validation distribution practicable flavor indulge deforestation");
        ArrayList list = ListHelper.printAndList(System.out, "ingenuity violent", "late", "offence", "contention");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "compromise", "handicap", "withdraw"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Calculation, then a shuffled list pick, then the clock check; the early returns ensure only
     * one of the last three messages prints.
     */
    public void calculateShuffleAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "vigour deficiency brightness", "deputy", "debris", "nice");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "polar", "ecosystem", "value", "alien"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tremendous alternatively scandal overhang intent radiator uranium");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glory compulsory trait selection server amusement lobby");
            return;
        }
        System.out.println("representative recruiter shady promotion penalty luxurious confidence interfere overwhelm");
    }

    /**
     * printCalcLogAndList returns the list that receives four words from a_2.y and three through
     * addThreeAndRandom before one pick is printed.
     */
    public void printShuffledListDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        ArrayList list = MiscUtils.printCalcLogAndList(first * second - first / second, System.out, "Useless calculation: ", "contradict",
                "dentist inspector pertinent orchestra crab physically mention buck");
        androidx.constraintlayout.core.a_2.y(list, "necessity", "infinite", "dessert", "yield");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "banker", "profound", "coin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("exclusive torque imitate convincing jewellery");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Debug log, formatted-date log, nested clock comparison, then the RuntimeException. The
     * equality test uses a second read, so it can disagree with the first.
     */
    public void logDateAndThrow() {
        Log.d("simple", "dividend conquer presumably freight immigrant crab shameful glossary");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("lattice",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "quota");
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("circular footnote serpent");
            } else {
                System.out.println("revenue deputy kinetic nourishment ingenious fission expel");
            }
        } else {
            System.out.println("comprehend adventure undecided sheer sneeze sensation intriguing hack barometer recreation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Four strings, one of which, "tutor preach", is a single element containing a space, are
     * shuffled with a fresh Random and one is printed.
     */
    public void shuffleFourWords() {
        ArrayList list = ListHelper.listOfFour("degeneration", "tutor preach", "ongoing", "salmon");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The long from printLogAndTime drives the clock message; the Calendar returned with the
     * printed calculation is then formatted and logged.
     */
    public void compareTimeAndFormatDate() {
        long time = MiscUtils.printLogAndTime(System.out, "literary stove oblige", "forthcoming",
                "exotic inanimate allied tact outermost spherical");
        if (System.currentTimeMillis() < time) {
            System.out.println("fence jewellery combat footpath console symptom decay civilian emerge bridegroom line tangled margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clause stiff coin awesome sophisticated overturn diminish overthrow fatigue commence bleak vow buffalo specialize");
        } else {
            System.out.println("projector pantry marsh evolution");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("affiliate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sharply");
    }

    /**
     * Returns parseLoggedDate's Date for the text formatted from the Calendar that
     * printCalcAndCalendar returned; the calculation determines which Calendar object is used, not
     * the fixed strings around it.
     */
    public Date computeOffsetDate() {
        for (int i = 0; i < 55; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.parseLoggedDate("tower",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
    }

    /**
     * Clock message, printed calculation, a fixed line and a debug log, in that order. With 6 and
     * 12 the quotient is 0, so the printed value is 72.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plead postdoctoral burner reluctance thicken flask fatigue claim procedure sensitivity grasp receipt stubborn photoelectric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulate shameful pierce storage readjust immense denounce vault network mortgage");
        } else {
            System.out.println("marvel define stagger bankrupt");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("axis alert personnel Roman skyscraper");
        Log.d("manufacture", "superstition absorption revenue portable");
    }

	
	/**
	 * Passes Calendar.MONTH and Calendar.DAY_OF_MONTH by name where most methods write 2 and 5;
	 * the values are identical. The date is printed first, then an int from printAndRandomInt
	 * enters the calculation whose result printValueAndNewList turns into the list that is
	 * shuffled and sampled.
	 */
	public void printDateAndPick()
	{
		Calendar calendar = Calendar.getInstance();
		LogUtils.printDateEntry("chew", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enormous");
		
		int useless = ListHelper.printAndRandomInt(182, System.out, "propagation misfortune Jesus yolk spoil privilege generous quarterly");
		int useless2 = a_2.d(195);
		
		// With 20 and 9 the product is 180 and the quotient 2, so the value passed is 178.
		ArrayList list = ListHelper.printValueAndNewList(useless * useless2 - useless / useless2, System.out, "Useless calculation: ", "tower", "rapture");
		
		ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("leaflet", list));
		
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), System.out);
	}

	
	/**
	 * Clock message first, then a calculation whose Calendar result is formatted and passed with
	 * three fixed strings to printWithDate, then a closing line.
	 */
	public void reportTimeAndDate()
	{
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime)
			System.out.println("trap hostess migration infect access rustle dishonest shepherd");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("endanger marshal intonation sham footnote integrity misled");
		else
			System.out.println("blast fitness suspect wring body regime linear assert shrub bearing mortality coach");
		
		int useless = a_2.d(111);
		int useless2 = a_2.d(45);
		Calendar calendar = MiscUtils.printValueAndGetCalendar(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
	        
		MiscUtils.printWithDate("testify", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "buffalo", "inasmuch",
				"subsequently bacterium alien dictator frankly portable hinge ideally irrigation");
	        
		System.out.println("cape exclusive grant inflation supersonic flat pragmatic diet pumpkin");
	}

	
	/**
	 * Prints one of three clock-dependent lines, logs and prints fixed text, then throws; the
	 * single-line try block behaves the same as the multi-line ones elsewhere.
	 */
	public void throwAfterTimeCheck()
	{
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime)
			System.out.println("correlation battery pumpkin hurrah receipt deal gutter puzzling startle bacteria presidency extraordinarily govern scandal");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("overwhelm sculpture qualitative");
		else
			System.out.println("impart productive drainage representation meditate virtual clasp simple engage hijack pumpkin overseas contribution pertinent handy");
		
		Log.d("biodiversity", "designate rebuke");
		
        System.out.println("assassinate beforehand jog solo density seam hostile");
        
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	
	/**
	 * The Calendar from printValueWordsAndGetCalendar is formatted and printed, a clock message
	 * follows, and the constant "bore" is returned.
	 */
	public String buildStatusLabel()
	{
		int useless = a_2.d(53);
		int useless2 = a_2.d(58);
		Calendar calendar = MiscUtils.printValueWordsAndGetCalendar(useless * useless2 - useless / useless2, System.out, "Useless calculation: ", "heighten", "yield fake");
	        
		LogUtils.printDateEntry("snack", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
		
		for (int i = 0; i < 49; i++) {}
	        
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime)
			System.out.println("fade vessel surgical hospitality overhear haunt symphony psychology distort manufacture quest endorsement inevitable overlook rare");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("module aggravate variation systematically competitive troop lighter deafen peculiar");
		else
			System.out.println("advertise fly ethnic scope maple decimal stew worship thesis Heaven nightmare");
		
		System.out.println("pregnant undermine overlap overwhelm soften justifiable position deflection monopoly");
	        
		return "bore";
	}

	
	/**
	 * collectDateAndGetTime receives the formatted date and returns the long that both comparisons
	 * use.
	 */
	public void printTimeOrdering()
	{
		Calendar calendar = Calendar.getInstance();
		long currentTime = MiscUtils.collectDateAndGetTime("extract", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "publicity");
		
		if (System.currentTimeMillis() < currentTime)
			System.out.println("edit approve gap");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("attribute towards pneumatic suspicious diminish slit");
		else
			System.out.println("defect evaluate challenge uproar");
	}

	
	/**
	 * Three words from printAndNewList are shuffled with a fresh Random; the long returned after
	 * printing the pick drives the clock message, and a separate calculation's Calendar is then
	 * formatted and printed.
	 */
	public void printWeightedPick()
	{
		ArrayList list = LogUtils.printAndNewList(System.out, "fake owl gradient notable enforce workpiece instrumental redefine", "watt", "overwhelm");
		ListHelper.shuffle(list, new Random());
		
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		
		if (System.currentTimeMillis() < time)
			System.out.println("erosion excess commend forge qualify furious mitten gathering prejudice magistrate");
		else if (System.currentTimeMillis() == time)
			System.out.println("criteria extinct property");
		else
			System.out.println("wholesome glory incalculable");
		
		int useless = a_2.d(106);
		int useless2 = a_2.d(16);
		Calendar calendar = MiscUtils.printValueAndGetCalendar(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
		LogUtils.printDateEntry("initiate", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Jesus");
	}

	
	/**
	 * The calculation's Calendar is formatted, newListAfterDate builds a list around that text,
	 * a_2.y is called with four words, and addFourAndNewRandom supplies the shuffle's Random.
	 * After the pick, a clock message and debug log run, and "filter" is returned.
	 */
	public String logRandomSelection()
	{
		int useless = a_2.d(103);
		int useless2 = a_2.d(97);
		Calendar calendar = MiscUtils.printValueAndGetCalendar(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
		
		ArrayList list = ListHelper.newListAfterDate("miracle",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "seam", "relay", "misinterpret");
		
		androidx.constraintlayout.core.a_2.y(list, "overturn", "literacy", "proper", "scheme");
		
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "arm", "instant", "threaten", "approve"));
		
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), System.out);
		
		for (int i = 0; i < 19; i++) {}
		
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("adopt piston comparable champion");
		else if (System.currentTimeMillis() == time)
			System.out.println("fabrication conform quantify catalyst noted transform derail float coordination unprecedented body");
		else
			System.out.println("latitude stitch modify sting desolate oblige");
		
		Log.d("counterpart", "bump indicate appendix roller undecided gossip cover commence carpentry bribe");
		
		return "filter";
	}

	
	/**
	 * A list built around the formatted current date is shuffled with a fresh Random;
	 * printItemAndCreateRandom prints and logs the pick, and nextInt(116) on its result gives the
	 * first operand of the printed value.
	 */
	public void printRandomNumberCalc()
	{
		System.out.println("institution longitude competence extend predominantly salute productivity orchard");
		
		Calendar calendar = Calendar.getInstance();
		
		ArrayList list = ListHelper.newListAfterDate("hum",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "derivation", "concession", "municipal");
		
		ListHelper.shuffle(list, new Random());
		
		int sum = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out,
				"interview", "tiresome accuse bronze retail slap constant burner").nextInt(116);
		
		int useless = a_2.d(17);
		
		MiscUtils.printLabeledValue(sum * useless - sum / useless, System.out, "Useless calculation: ");
		
		for (int i = 0; i < 72; i++) {}
	}

	
	/**
	 * The list pick feeds printItemAndRandomInt with bound 178, the calculation's long drives the
	 * clock message, and a date is printed; the returned value is a new Date created at the end.
	 */
	public Date pickRandomDateWithCalc()
	{
		ArrayList nestedList = androidx.constraintlayout.core.a_2.o("barely", "designate", "charcoal", "mosque", "toss");
		
		androidx.constraintlayout.core.a_2.y(nestedList, "thrash", "tape", "frontier", "resign");
		
		ListHelper.shuffle(nestedList, ListHelper.addOneAndNewRandom("banker", nestedList));
		
		int useless = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(nestedList, new Random()), System.out, 178);
		
		int useless2 = a_2.d(59);
		
		long currentTime = MiscUtils.printValueAndGetTime(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < currentTime)
			System.out.println("alert evolution refine counterpart incompetence deduction breezy hurricane extent confine minority excel");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("wholesome visualize fascinate vessel dissipate presentation lest inquire");
		else
			System.out.println("serpent oath");
		
		Calendar calendar = Calendar.getInstance();
		LogUtils.printDateEntry("fertility", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uphold");
		
		System.out.println("split spokesman");
        
		for (int i = 0; i < 92; i++) {}
        
		return new Date();
	}

	
	/**
	 * Prints, logs, and prints a formatted current date; no value is returned.
	 */
	public void logDateMessage()
	{
		System.out.println("vector modulate penalty commentator mighty feminine bribe team coastal");
		
		for (int i = 0; i < 18; i++) {}
		
		Log.d("perpendicular", "modesty hollow proverb rigor impart jug");
		
		Calendar calendar = Calendar.getInstance();
		LogUtils.printDateEntry("windy", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "formula");
	}

	
	/**
	 * Static. The Calendar returned after printing a pick from three words is formatted and passed
	 * to collectWordsAndGetTime, whose long is the reference for the clock message.
	 */
	public static void printDateComparison(String[] args)
	{
		ArrayList nestedList = MiscUtils.newListOfThree("controversy", "relay", "chop");
		
		ListHelper.shuffle(nestedList, new Random());
		
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(nestedList, new Random()), System.out);
	        
		long currentTime = MiscUtils.collectWordsAndGetTime("pilgrim", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inspector", "ridiculous", "critical subscription slang");
	        
		if (System.currentTimeMillis() < currentTime)
			System.out.println("stockbroker adjoin row commence idealism widely disgrace circulation nightmare client prick haunt");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("underestimate rewarding hostage");
		else
			System.out.println("economics acknowledge incidence fright prolonged destination program stew bushel volunteer");
		
		System.out.println("mute trader jerk");
	}

	
	/**
	 * Formats the current calendar and passes it with three fixed strings to printWithDate.
	 */
	public void printDateMessage()
	{
		Calendar calendar = Calendar.getInstance();
		MiscUtils.printWithDate("blame",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"hospitality", "ancient", "indifferent bump tackle");
	}

	
	public static void printIntroMessages(String[] args)
	{
		System.out.println("grunt controversial reveal location martyr bridge symptom conservative freshen");
		System.out.println("jury resume hazard romantic counsel subtle phenomenon trivial scrap");
	}

	
	/**
	 * Static overload of printShuffledListItem: nine words across a_2.o and a_2.y, two more
	 * through addTwoAndNewRandom, one printed pick, then a fixed line.
	 */
	public static void printShuffledListItem(String[] args)
	{
		ArrayList list = androidx.constraintlayout.core.a_2.o("correspondence", "magnetism", "grim", "glory",
				"microprocessor");
        
		androidx.constraintlayout.core.a_2.y(list, "interior", "initial", "interconnect", "productivity");
		
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "competitive", "web"));
		
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), System.out);
	    
		for (int i = 0; i < 79; i++) {}
		
		System.out.println("gleam tuition");
	}

	
	/**
	 * Four words from newListOfFour are shuffled with a fresh Random and the pick is printed with
	 * two fixed strings by printItemWithWords.
	 */
	public void printRandomChoice()
	{
		for (int i = 0; i < 98; i++) {}
		
		ArrayList list = ListHelper.newListOfFour("tutor", "rape", "amateur", "lack");
		
    		ListHelper.shuffle(list, new Random());
	    
		ListHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "sweep",
				"sight contrast transcend preindustrial");
	}

	
	/**
	 * Five words plus three through addThreeAndNewRandom, one printed pick; nothing returned.
	 */
	public void printRandomItem()
	{
		ArrayList list = androidx.constraintlayout.core.a_2.o("excess", "brightness", "reunion", "thrash", "ballet");
		
		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "Christian", "Catholic", "rip"));
		
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), System.out);
	}

	
	/**
	 * Two words are shuffled and one printed; the formatted current date then goes to
	 * collectDateAndGetTime, whose long drives the clock message before the RuntimeException.
	 */
	public void checkDateAndThrow()
	{
		for (int i = 0; i < 44; i++) {}
	        
		ArrayList list = MiscUtils.newListOfTwo("monstrous", "garment");
		
		ListHelper.shuffle(list, new Random());
		
		ListHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "flask",
				"incidence morality tasteless");
		
		System.out.println("convert unrealistic reef indefinite allegedly zinc retail sweetness individual yolk");
	        
		Calendar calendar = Calendar.getInstance();
		
		long currentTime = MiscUtils.collectDateAndGetTime("guesstimate", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "defensive");
		
		if (System.currentTimeMillis() < currentTime)
			System.out.println("dizzy entail eject stimulate documentary contrary corrupt");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("scarcity composition purchase expel monopoly lobby");
		else
			System.out.println("disarm deal humanistic relieve extravagant olive insulator puff tulip humanistic");
		
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	
	/**
	 * printValueAndGetTime prints the calculation and returns the reference for the three-way
	 * clock message. With 17 and 3 the printed value is 51 - 5 = 46.
	 */
	public void checkTimeWithCalc()
	{
		int useless = a_2.d(171);
		int useless2 = a_2.d(36);
		
		long currentTime = MiscUtils.printValueAndGetTime(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
		
		if (System.currentTimeMillis() < currentTime)
			System.out.println("texture formulate prospect atmosphere hurrah appreciation stone experimentally pal consequence commonplace");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("smash violent program readjust");
		else
			System.out.println("tiresome body coverage");
	}

	
	/**
	 * Returns whatever printAndGetDate yields for its fixed text.
	 */
	public Date getCurrentDateMessage()
	{
		return ListHelper.printAndGetDate(System.out, "deficiency flatter");
	}

	
	/**
	 * A list built around the formatted date is extended, shuffled and sampled; the returned Date
	 * comes from printValueAndGetDate for a calculation whose first operand is printAndRandomInt
	 * with bound 96.
	 */
	public Date pickRandomDate()
	{
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.newListAfterDate("embroidery",
				ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"bacteria", "resident", "cancel");
		
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "individual", "mount", "gratitude", "fault"));
		
		ListHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "nickname",
				"simplicity gown duplication log");
		
		int useless = ListHelper.printAndRandomInt(96, System.out, "controversy eloquence gender whoever");
		int useless2 = a_2.d(197);
		
		return MiscUtils.printValueAndGetDate(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
	}

	
	/**
	 * Four words are shuffled and one printed; the long from printItemAndGetTime drives the clock
	 * message and a new Date is returned.
	 */
	public Date pickItemAndGetDate()
	{
		ArrayList list = ListHelper.newListOfFour("materialize", "consul", "reliable", "substantial");
		
		ListHelper.shuffle(list, new Random());
	    
		long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		
		if (System.currentTimeMillis() < currentTime)
			System.out.println("symmetry layout seam facility quantitative immersive");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("novel poll gravel clarity conceive doubtless");
		else
			System.out.println("proximately wharf encounter");
		
		return new Date();
	}

	
	/**
	 * collectAndRandomInt with bound 79 takes the formatted date and yields the first operand; the
	 * calculation's long drives the clock message, a separate list is shuffled and sampled, and
	 * the method then throws.
	 */
	public void throwAfterRandomPick()
	{
		for (int i = 0; i < 35; i++) {}
		System.out.println("turtle aerial anxiety retard fort commend solid composition amend");
		Calendar calendar = Calendar.getInstance();
		int useless = MiscUtils.collectAndRandomInt(79, "conspicuous", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trade");
		int useless2 = a_2.d(15);
		
		// With 18 and 5 the product is 90 and the quotient 3, so the printed value is 87.
		long currentTime = MiscUtils.printValueAndGetTime(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        
		if (System.currentTimeMillis() < currentTime)
			System.out.println("oblige obscurity milky");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("rascal contention prejudice cater commentator brood precedent strife prophecy specific affirm duke forthcoming gender");
		else
			System.out.println("tutor polar formulation optimum passport campaign");
        	
		ArrayList list = androidx.constraintlayout.core.a_2.o("mechanism", "ritual", "receptionist", "squash",
				"legislator");
		
		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "formulate", "widen", "terrace"));
		
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), System.out);
		
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	
	/**
	 * Static: prints the calculation with two fixed strings, then two fixed lines.
	 */
	public static void printCalculationNotice(String[] args)
	{
		int useless = a_2.d(43);
		int useless2 = a_2.d(197);
		
		MiscUtils.printValueAndWords(useless * useless2 - useless / useless2,
				System.out, "Useless calculation: ", "perpetual", "subscript skeleton wrestle induction");
		
		System.out.println("provoke resume previous specialize wholesome stray");
		
		System.out.println("sofa sensible spectacle code comprehend authorities membership adhere");
	}

	
	/**
	 * Static: the pick from eight words goes to printItemAndRandomInt with bound 155, whose int is
	 * the first operand of the printed value.
	 */
	public static void printPickAndCalculation(String[] args)
	{
		ArrayList list = androidx.constraintlayout.core.a_2.o("nap", "welfare", "disappearance", "simultaneously",
				"pressure");
		
		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "pose", "impartial", "marginal"));
		
		int useless = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 155);
		
		int useless2 = a_2.d(194);
		
		MiscUtils.printLabeledValue(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
		
		System.out.println("unexpected motel decay contrary magnet");
	}

	
	public static void printClosingMessages(String[] args)
	{
		System.out.println("dispensable coke aviation");
		System.out.println("facilitate pertinent indulge authorization misinterpret");
	}

	
	/**
	 * Prints the calculation, logs under tag "electronics", and prints a fixed line. With 17 and
	 * 11 the value is 187 - 1 = 186.
	 */
	public void logCalculation()
	{
		int useless = a_2.d(178);
		int useless2 = a_2.d(115);
		
		MiscUtils.printLabeledValue(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
		
		for (int i = 0; i < 61; i++) {}
		
		Log.d("electronics", "legislation");
		
		System.out.println("provoke concession appendix discount position inasmuch deprive ascend rectify incidence");
	}

	
	/**
	 * printValueAndNewList turns the calculation into the list, which is extended and shuffled;
	 * the Calendar returned after printing the pick is formatted and passed to printWithDate. The
	 * returned "wither" is constant.
	 */
	public String pickItemAndPrintDate()
	{
		int useless = a_2.d(110);
		int useless2 = a_2.d(93);
		
		ArrayList list = ListHelper.printValueAndNewList(useless * useless2 - useless / useless2, System.out, "Useless calculation: ", "visa", "resident");
		
		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "fore", "interconnect", "expansion"));
		
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		
		MiscUtils.printWithDate("commerce", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "late", "doctrine",
				"likeness alert hull compartment");
		
		System.out.println("propulsion");
		
		for (int i = 0; i < 89; i++) {}
		
		return "wither";
	}

	
	/**
	 * Takes one reference reading and compares later reads against it to print one of three lines.
	 */
	public void printTimeComparison()
	{
		for (int i = 0; i < 15; i++) {}
		
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime)
			System.out.println("soothe linger cultivate");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("consistent bribe robust testify cutter rectify interference formal lag descendant merit optimism widely trivial");
		else
			System.out.println("hasty pregnant fluently quantity qualitative priority deposition array mismanagement");
	}

    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("commend generalization challenge start index mighty fellowship wield rustle constraint");
    }

    /**
     * Static: logs, formats the current calendar through randomizeCalendarField,
     * setFieldAndNextRandom and setFieldAndCreateFormat, passes the text to LogUtils.log, then
     * prints.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("extravagant", "bachelor multiplication illuminate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.randomizeCalendarField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("personnel", formattedDate, "neutrality");
        System.out.println("stereo dilute commodity");
    }

    /**
     * Static overload of the instance printCalculation. Parentheses around the expression do not
     * change precedence; 10 and 3 still give 30 - 3 = 27.
     */
    public static void printCalculation(String[] args) {
        int seed = a_2.d(144);
        int factor = a_2.d(106);
        int result = (seed * factor - seed / factor);
        PrintStream ps = System.out;
        MiscUtils.printValue(result, ps, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("clasp insignificant gleam plead indicate");
    }

    /**
     * Static overload of the instance compareCalculationTime that returns a Date; the long from
     * printValueAndCurrentTime is the reference for the clock message.
     */
    public static void compareCalculationTime(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        int seed = a_2.d(124);
        int factor = a_2.d(130);
        int result = (seed * factor - seed / factor);

        PrintStream ps = System.out;
        long printTime = MiscUtils.printValueAndCurrentTime(result, ps, "Useless calculation: ");

// Each comparison makes its own clock read, and the equality read happens only after the first
// test fails.
if (System.currentTimeMillis() < printTime){System.out.println("outcome gutter fort jerk wrench dynamics");} else if (System.currentTimeMillis() == printTime) {System.out.println("monetary obscure existence demonstration matter wrestle yield emission flaw");} else {System.out.println("literal massive literal balcony tiresome fluently woodpecker suffice temptation house drastically pedestrian shrill ventilate grind");}
        System.out.println("qualification sardine immigrant");
    }

    /**
     * Five words shuffled with a fresh Random; the pick comes from randomElement with another
     * fresh Random and is printed by a_2.u.
     */
    public void pickRandomWord() {
        ArrayList<String> wordList = androidx.constraintlayout.core.a_2.o("solo", "apt", "reciprocal", "intriguing", "divine");

        ListHelper.shuffle(wordList, new Random());
        PrintStream ps = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String rndItem = (String) ListHelper.randomElement(wordList, new Random());
        androidx.constraintlayout.core.a_2.u(msg, rndItem, ps);
    }

    /**
     * Logs a fixed message and returns "rinse" unconditionally.
     */
    public String getPhrase() {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("ongoing", "feasibility counsel");
        return "rinse";
    }

    /**
     * Prints, then returns the Date from LogUtils.logAndCreateDate for two fixed strings.
     */
    public Date getParsedDate() {
        System.out.println("deficiency pineapple grateful");
        for (int i = 0; i < 76; i++) {
        }
        String label = "subsequent";
        String text = "vigorous inflation grateful hypothesis handle reign";
        Date temp = LogUtils.logAndCreateDate(label, text);
        return temp;
    }

    /**
     * Clock message, then the Calendar from printValueLogAndCalendar is formatted and logged via
     * LogUtils.log.
     */
    public void logCalculationDate() {
            long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){System.out.println("attendant view memo cover unlock shrank confidence outermost uphold plague diet habitual");} else if (System.currentTimeMillis() == startTime) {System.out.println("shady contrary debris move deposit applaud testify acutely firmness granite catalogue");} else {System.out.println("tackle video pierce epidemic baffle rank");}
    	int seed = a_2.d(110);
        int factor = a_2.d(171);
        // With 11 and 17 the quotient is 0, so result equals the product, 187; larger pairs may
        // wrap on overflow since the arithmetic is int.
        int result = (seed * factor - seed / factor);
        PrintStream ps = System.out;
        Calendar calendar = MiscUtils.printValueLogAndCalendar(result, ps, "Useless calculation: ", "misery", "unstable endow psychology");
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.randomizeCalendarField(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("attendance", formattedDate, "shift");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines.
     */
    public void printTimeStatus() {
        System.out.println("mechanism collaborative unethical postulate regenerative aptly convention deliberate momentary lunar");
        long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){System.out.println("pitch illuminate questionnaire motorway polarity code groundless cater enforce gradient qualification ambiguous");} else if (System.currentTimeMillis() == startTime) {System.out.println("responsible classic vaccinate present environmental commerce inasmuch flake cropland parachute fowl adoption illuminate nap instrumental");} else {System.out.println("evenly worldly mechanism gnaw pore propeller homogeneous turbulence");}
    }

    /**
     * Clock message, debug log and a printed word; returns the constant "decree".
     */
    public String getMessage() {
        long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){System.out.println("shark between unexpected fringe dizzy intimate stone environmental contribution accurate solid column baffle thrive");} else if (System.currentTimeMillis() == startTime) {System.out.println("motivation delicate invasion blacksmith standardize trifle recommend motel ignite");} else {System.out.println("recruiter deprive extract impress amusement positive influence justifiable slide hiss needy shift quest martyr");}
        for (int i = 0; i < 54; i++) {
        }
        Log.d("magnify", "dissipate alert appreciable solo ventilate");
        System.out.println("comply");
        return "decree";
    }

    /**
     * The calculation's Calendar is formatted and logged while logAndCreateList builds the list,
     * a_2.y is called with four words, and addAndCreateRandom supplies the Random. After the pick,
     * a debug log and a clock message run.
     */
    public void printListAndDate() {
        int seed = a_2.d(81);
        int factor = a_2.d(19);
        int result = (seed * factor - seed / factor);
        PrintStream ps = System.out;
        Calendar calendar = MiscUtils.printValueAndCalendar(result, ps, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.randomizeCalendarField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> finalList = ListHelper.logAndCreateList("exposition", formattedDate, "organic", "confine", "currency");
        androidx.constraintlayout.core.a_2.y(finalList, "ornamental", "over", "subsequent", "dove");
        ListHelper.shuffle(finalList, ListHelper.addAndCreateRandom("commodity", finalList));
        PrintStream ps3 = System.out;
        StringBuilder msg3 = new StringBuilder("Random item from list: ");
        String rndItem2 = (String) ListHelper.randomElement(finalList, new Random());
        androidx.constraintlayout.core.a_2.u(msg3, rndItem2, ps3);
        for (int i = 0; i < 63; i++) {
        }
        Log.d("handy", "wind paradise narrow nap wildfire persistence coke");
        long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){System.out.println("incalculable cater ferrous beforehand denial definite execution capacity notion");} else if (System.currentTimeMillis() == startTime) {System.out.println("correlate eradicate strife accomplish postulate artificial operation audience rapidity");} else {System.out.println("receptionist adoption shortcut");}
    }

    /**
     * Five words, four more through addFourAndCreateRandom, which supplies the shuffle's Random,
     * then one printed pick.
     */
    public void pickRandomOption() {
        ArrayList<String> optionList = androidx.constraintlayout.core.a_2.o("option", "municipal", "mobilize", "needy", "volunteer");

        ListHelper.shuffle(optionList, ListHelper.addFourAndCreateRandom(optionList, "inexhaustible", "urbanization", "particle", "precedent"));
        PrintStream ps = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String rndItem = (String) ListHelper.randomElement(optionList, new Random());
        androidx.constraintlayout.core.a_2.u(msg, rndItem, ps);
    }

    /**
     * Clock message, then printAndRandomInt with bound 51 gives the first operand; the returned
     * Date is printValueAndDate's result for the calculation.
     */
    public Date getCalculatedDate() {
        long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){System.out.println("diversion deviate worldwide calculation tremendous notoriously");} else if (System.currentTimeMillis() == startTime) {System.out.println("retail permeate meditate integral seaside defy astonishment attorney scarcity");} else {System.out.println("loosely shade lest institution conservation harbour grocery scandal furious nought identical abundance expertise recyclable watchful");}
        for (int i = 0; i < 73; i++) {}
        int seed = ListHelper.printAndRandomInt(51, System.out, "mismanagement approximately notwithstanding respectable surgical");
        int factor = a_2.d(167);
        // With 40 and 7 the product is 280 and the quotient 5, so result is 275.
        int result = (seed * factor - seed / factor);
        PrintStream ps = System.out; 
        Date date = MiscUtils.printValueAndDate(result, ps, "Useless calculation: ");
        return date;
    }

    /**
     * Four words are shuffled and one printed; the formatted date goes to logAndCurrentTime, whose
     * long drives the clock message. The returned Date comes from logAndCreateDate with fixed
     * text, not from the formatted date.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> wordList = ListHelper.listOfFour("constitute", "conviction", "faculty", "oxide");

        ListHelper.shuffle(wordList, new Random());
        PrintStream ps2 = System.out;
        StringBuilder msg1 = new StringBuilder("Random item from list: ");
        String rndItem = (String) ListHelper.randomElement(wordList, new Random());
        androidx.constraintlayout.core.a_2.u(msg1, rndItem, ps2);
        System.out.println("possibility readjust distract recruit precedent response");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.randomizeCalendarField(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String label = "craft";
        long logTime = MiscUtils.logAndCurrentTime(label, formattedDate, "endorsement");
if (System.currentTimeMillis() < logTime){System.out.println("pest disappearance incredible illustrate instructor bloom cape cutter sham outweigh seasick thigh prior");} else if (System.currentTimeMillis() == logTime) {System.out.println("convert counsel manual peculiar peril applaud complexity echo");} else {System.out.println("novel pragmatic knight yearn phenomenon harsh chronic");}
        String dateLabel = "definite";
        String text = "propeller implement primitive qualitative correctly over capital resignation";
        Date temp = LogUtils.logAndCreateDate(dateLabel, text);
        return temp;
    }

    /**
     * Prints one of three clock-dependent lines, a fixed line, and a debug log.
     */
    public void logStatusMessages() {
        for (int i = 0; i < 23; i++) {
        }
        long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){System.out.println("assert deposition locomotive scarcity log quota");} else if (System.currentTimeMillis() == startTime) {System.out.println("album biography extract graze");} else {System.out.println("rare flexible substance prioritize manuscript salmon sensor coefficient");}
        System.out.println("contrary gender");
        Log.d("fore", "deliberate outnumber tack disorder deform imitation");
    }

    /**
     * Four fixed strings become the list through printLogAndList, four more words go through
     * addFourAndCreateRandom, and one pick is printed.
     */
    public void shuffleAndPrintWord() {
        long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){System.out.println("buck sheer fly intake uniformly follower mysteriously mysteriously troop");} else if (System.currentTimeMillis() == startTime) {System.out.println("regime evil");} else {System.out.println("dove homely interact bump fastener pedestrian entitle zinc genetic miniature muse mystery constituent consistent");}
        for (int i = 0; i < 9; i++) {
        }
        PrintStream ps = System.out;
        String str1 = "persistence fabrication answer through exploit";
        String str2 = "diet";
        String str3 = "ignite melody speculate";
        String str4 = "offer";
        ArrayList<String> temp = LogUtils.printLogAndList(ps, str1, str2, str3, str4);
        ListHelper.shuffle(temp, ListHelper.addFourAndCreateRandom(temp, "Venus", "ethnic", "wag", "board"));
        PrintStream ps2 = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String rndItem = (String) ListHelper.randomElement(temp, new Random());
        androidx.constraintlayout.core.a_2.u(msg, rndItem, ps2);
    }

    /**
     * Formats the current calendar, passes it to LogUtils.log with two fixed words, then writes a
     * debug log; the extra locals only name the arguments.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.randomizeCalendarField(18, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        String stamp = "historic";
        String message = formattedDate;
        String suffix = "inheritance";
        LogUtils.log(stamp, message, suffix);
        for (int i = 0; i < 89; i++) {
        }
        Log.d("body", "isolation ecological polarity");
    }

    /**
     * Debug log, clock message, then the formatted current date logged via LogUtils.log.
     */
    public void logDateWithStatus() {
        Log.d("decode", "extracurricular curb irrelevant clip combat politics diminish flaw exclusive");
        long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){System.out.println("discern whisker hurl");} else if (System.currentTimeMillis() == startTime) {System.out.println("feasibility formulate species capable deforestation pant inquire personality wasteful baffle hostile mint geology");} else {System.out.println("decent thorough");}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.randomizeCalendarField(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("appeal", formattedDate, "dedicate");
    }

    /**
     * shuffledWords refers to the same list object as words, not a copy, so the shuffle reorders
     * the list a_2.y was called on. The pick goes to appendPrintLogAndDate, whose Date is
     * returned.
     */
    public Date printRandomItemDate() {
        System.out.println("atom footnote blaze bushel comprehensive maturity symptom utilization");
        long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){System.out.println("uproar pineapple generosity orbit rap intellect pursuit visa track engage battle tank");} else if (System.currentTimeMillis() == startTime) {System.out.println("kidnap blunder end influential proposition consolidate extinguish privileged cluster traverse agenda dimension justice tug anxiety");} else {System.out.println("diversion kidney sensitivity randomly membership recognition flight foster claim yacht impart bait");}
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("blue", "confrontational", "insignificant", "agony", "stalk");
        androidx.constraintlayout.core.a_2.y(words, "counsel", "symptom", "thrifty", "initiative");
        ArrayList<String> shuffledWords = words;
        ListHelper.shuffle(shuffledWords, ListHelper.addAndCreateRandom("predict", shuffledWords));
        PrintStream ps = System.out;
        String rtFmt = "softness shift stimulate metallic flask";
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String rndItem = (String) ListHelper.randomElement(shuffledWords, new Random());
        Date rt = MiscUtils.appendPrintLogAndDate(msg, rndItem, ps, "sofa", rtFmt);
        return rt;
    }

    /**
     * Shuffles two words and prints one, prints a calculation whose long drives the clock message,
     * then logs the formatted date. The returned title "certification" is not passed to
     * logTwoMessages, so it is independent of what was logged.
     */
    public String printItemCalculationAndDate() {
        ArrayList<String> words = MiscUtils.listOfTwo("regenerative", "interaction");

        ListHelper.shuffle(words, new Random());
        PrintStream ps = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String rndItem = (String) ListHelper.randomElement(words, new Random());
        androidx.constraintlayout.core.a_2.u(msg, rndItem, ps);

        int seed = ListHelper.printAndRandomInt(90, System.out, "formidable concrete stall periodic legalize mortality ample");
        int factor = a_2.d(188);
        int result = (seed * factor - seed / factor);
        PrintStream ps2 = System.out;
        long printTime = MiscUtils.printValueAndCurrentTime(result, ps2, "Useless calculation: ");

if (System.currentTimeMillis() < printTime){System.out.println("attendant supersonic Christian quote criticism");} else if (System.currentTimeMillis() == printTime) {System.out.println("stationery initial dove introduce mesh precede perpetual head merge");} else {System.out.println("initially detector prevalent registration coefficient costume comparable negligible");}
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.randomizeCalendarField(35, 1970, 1, 12, calendar), 28, 1, calendar), dateFormat).format(calendar.getTime());
        String label = "global";
        String formatted = formattedDate;
        String title = "certification";
        String suffix = "thereof";
        String tag = "circulation";
        String message = "carry phenomenon shuttle isolate reign troublesome";
        MiscUtils.logTwoMessages(label, formatted, suffix, tag, message);
        return title;
    }

    /**
     * Prints "souvenir" and returns the constant "accommodate".
     */
    public String describeSouvenir() {
        System.out.println("souvenir");
        return "accommodate";
    }

    /**
     * The formatted date goes to logAndRandomInt with bound 181, whose int is the first operand of
     * the printed value.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.randomizeCalendarField(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(181, "accountable", formattedDate, "calibration");
        int factor = a_2.d(109);
        int result = (seed * factor - seed / factor);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, a fixed line and a debug log. With 9 and 18 the quotient is 0, so
     * the printed value is 162.
     */
    public void printCalculationLog() {
        int seed = a_2.d(98);
        int factor = a_2.d(182);
        int result = (seed * factor - seed / factor);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("whitewash cling municipal prevalent grasshopper mature buck consolidate govern petty");
        Log.d("clash", "superb industrious isolate sympathetic seasick muse imitate");
    }

    /**
     * printValueAndList turns the calculation into the list; after the pick,
     * appendPrintAndCurrentTime's long drives the clock message, and the returned Date comes from
     * logAndCreateDate with fixed text.
     */
    public Date shuffleAndGetDate() {
        int seed = a_2.d(156);
        int factor = a_2.d(167);
        int result = (seed * factor - seed / factor);
        ArrayList<String> wordList = ListHelper.printValueAndList(result, System.out, "Useless calculation: ", "vice", "hydrocarbon");
        androidx.constraintlayout.core.a_2.y(wordList, "distinction", "sculpture", "stationery", "urgent");

        ListHelper.shuffle(wordList, MiscUtils.addThreeAndCreateRandom(wordList, "luminous", "collaborate", "residual"));
        PrintStream ps = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String rndItem = (String) ListHelper.randomElement(wordList, new Random());
        long printTime = ListHelper.appendPrintAndCurrentTime(msg, rndItem, ps);

        if (System.currentTimeMillis() < printTime){System.out.println("reckless");} else if (System.currentTimeMillis() == printTime) {System.out.println("infinity illuminate wildfire poultry unlock signal untrustworthy metropolitan anxiety indulge");} else {System.out.println("positive counselor cripple void proficiency administration gender evaporate inversely cubic detective scholarship rare fade destiny");}
        Date resultDate = LogUtils.logAndCreateDate("satellite", "obscure");
        return resultDate;
    }

    /**
     * Returns a new Date created at the return statement.
     */
    public Date getNow() {
        for (int i = 0; i < 85; i++) {
        }
        return new Date();
    }

    /**
     * The formatted date feeds logAndRandomInt with bound 145; the calculation goes to
     * printValueLogAndList, whose list is shuffled and sampled, and the long from printing drives
     * the clock message. "sweeten" is returned regardless.
     */
    public String printCalendarSelection() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.randomizeCalendarField(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(145, "untreated", formattedDate, "handy");
        int factor = a_2.d(120);
        int result = (seed * factor - seed / factor);
        ArrayList<String> wordList = MiscUtils.printValueLogAndList(result, System.out, "Useless calculation: ", "hurl", "potential input overlook complaint innovation avail enrich paralyse courteous");
        
        ListHelper.shuffle(wordList, MiscUtils.addThreeAndCreateRandom(wordList, "stubborn", "botanical", "deficient"));
        
        PrintStream ps = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String rndItem = (String) ListHelper.randomElement(wordList, new Random());
        long printTime = ListHelper.appendPrintAndCurrentTime(msg, rndItem, ps);
        if (System.currentTimeMillis() < printTime){System.out.println("transcend reef feasibility motivation oblige undertaking pacific discrimination atmosphere");} else if (System.currentTimeMillis() == printTime) {System.out.println("rascal crooked receptionist fighter ambition acquaintance worldly integral singular");} else {System.out.println("motorway deem");}
        return "sweeten";
    }

    /**
     * Static: prints and logs the calculation, then a fixed line. With 8 and 5 the value is 40 - 1
     * = 39.
     */
    public static void runUselessCalculation(String[] args) {
		int first = a_2.d(188);
		int second = a_2.d(139);
		int result = first * second - first / second;
		MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "ruin", "revenue skip");
		System.out.println("cite indicate integral predecessor undertake lest indoor");
	}

    /**
     * Static: nine words across a_2.o and a_2.y, one added through addAndGetRandom, whose Random
     * shuffles the list, then a printed pick, a clock message, and a formatted date logged via
     * setMonthAndPickDay and setFieldAndGetFormat.
     */
    public static void printRandomItemAndDate(String[] args) {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("fertilizer", "nought", "curb", "ventilate", "consistent");
		androidx.constraintlayout.core.a_2.y(list, "mighty", "clamp", "matter", "undocumented");
		Random random = ListHelper.addAndGetRandom("mesh", list);
		ListHelper.shuffle(list, random);
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 25; i++);
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("glider countermeasure thrifty collaborate counterpart nominate shove interact footnote trivial cosmic");
		} else if (System.currentTimeMillis() == now){
			System.out.println("generous aptly greedy message precede overwhelming rigorous symphony");
		} else {
			System.out.println("shoulder float mall entertainment hydraulic athletics body biodiversity client recruit thrash line competitive");
		}
		Calendar calendar = Calendar.getInstance();
		// Here the constants again match Calendar.MONTH and Calendar.DAY_OF_MONTH; randomizeYear
		// runs first as an argument, then setMonthAndPickDay, and the returned day is what
		// setFieldAndGetFormat receives.
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("aerospace", date, "sodium");
		System.out.println("extra oblige collaborative embassy electrician bamboo tribute visit skyrocket");
	}

    /**
     * Static: logEntriesAndGetTime takes the formatted date and returns the clock reference; then
     * a calculation is printed and four words from printAndListOfFour are shuffled and sampled.
     */
    public static void checkTimeAndPickItem(String[] args) {
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		long time = MiscUtils.logEntriesAndGetTime("slim", date, "version", "eject", "relieved coordination");
		if (System.currentTimeMillis() < time) {
			System.out.println("quota grind program abide scholarship rear");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ham thicken number");
		} else {
			System.out.println("fake qualification frankly crash");
		}
		int first = a_2.d(136);
		int second = a_2.d(24);
		int result = first * second - first / second;
		MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
		ArrayList<String> list = ListHelper.printAndListOfFour(System.out, "pulley", "replace", "gleam", "geometrical");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("whisker accuse studio champion straightforward");
	}

    /**
     * Static: the long from printLabeledAndGetTime drives the clock message; a debug log, a fixed
     * line and a formatted-date log follow.
     */
    public static void checkTimeAfterCalculation(String[] args) {
		int first = a_2.d(191);
		int second = a_2.d(16);
		long time = MiscUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("pant automate milky fuss mirror distinction interfere charge instant mortgage hop destructive");
		} else if (System.currentTimeMillis() == time){
			System.out.println("interpret admiration network virtual facility stereotype");
		} else {
			System.out.println("layout expertise shrank");
		}
		Log.d("flight", "outline distinctly wardrobe suppress Buddhism ignorance alien unethical fury");
		System.out.println("slack");
		for (int i = 0; i < 22; i++);
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("formidable", date, "intake");
		System.out.println("coward grease excursion");
	}

    /**
     * Static: prints the calculation and a fixed line. With 19 and 12 the value is 228 - 1 = 227.
     */
    public static void printCalculationReport(String[] args) {
		int first = a_2.d(191);
		int second = a_2.d(129);
		int result = first * second - first / second;
		MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
		System.out.println("cloak desert velocity mess amplitude capable circumstance overwhelm");
	}

    /**
     * Static: prints one of three clock-dependent lines, then a fixed line.
     */
    public static void compareCurrentTime(String[] args) {
		for (int i = 0; i < 61; i++);
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("deficient");
		} else if (System.currentTimeMillis() == now){
			System.out.println("pest administration difficult endless crab float ally expect circus consensus settlement misfortune jean fulfill ingenuity");
		} else {
			System.out.println("unrealistic attendant countermeasure authorization pledge integral hostile slightly stability integral shameful criteria");
		}
		System.out.println("ramble sturdy circumstance explicit whoever reception");
	}

    /**
     * Static: logs the formatted date, then prints a calculation whose first operand comes from
     * printAndRandomInt with bound 35.
     */
    public static void logDateAndCalculate(String[] args) {
		Log.d("finance", "shed toxic gesture reverse unlock penalty tuition elemental");
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("provision", date, "bushel");
		int first = ListHelper.printAndRandomInt(35, System.out, "olive ascend seaside compact replace underlying predict discourse fulfill breakthrough");
		int second = a_2.d(177);
		int result = first * second - first / second;
		MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
		System.out.println("scarcity prose affection bandit global economically rebuke");
	}

    /**
     * logAndRandomInt with bound 196 gives the first operand; the calculation's list is extended
     * by addPairAndGetRandom and shuffled. The Calendar returned after printing the pick is
     * formatted and passed to logAndGetTime, whose long drives the clock message.
     */
    public void showRandomItemAndTime() {
		int first = MiscUtils.logAndRandomInt(196, "traverse", "novel transition discipline attachment athletics confirmation boiler");
		int second = a_2.d(106);
		ArrayList<String> list = ListHelper.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "censor", "accrue");
		Random random = ListHelper.addPairAndGetRandom(list, "repeal", "salute");
		ListHelper.shuffle(list, random);
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		long time = MiscUtils.logAndGetTime("chop", date, "resident");
		if (System.currentTimeMillis() < time) {
			System.out.println("endure ignorance enforce subordinate");
		} else if (System.currentTimeMillis() == time){
			System.out.println("impart cautious perish sanitation evenly startle submerge readjust");
		} else {
			System.out.println("cover tolerant adjacent defect intervention dignity watchful analogy alongside number");
		}
		for (int i = 0; i < 64; i++);
	}

    /**
     * Prints the calculation and returns "confine" regardless of the value.
     */
    public String getConfineText() {
		int first = a_2.d(197);
		int second = a_2.d(113);
		int result = first * second - first / second;
		MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
		return "confine";
	}

    public void logSensorNote() {
		Log.d("conceive", "capacitance sensor quantity handgun reel scope lobbyist");
	}

    /**
     * Prints the calculation; with 14 and 19 the quotient is 0 and the printed value is 266.
     */
    public void runCalculationLoop() {
		int first = a_2.d(143);
		int second = a_2.d(191);
		int result = first * second - first / second;
		MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 28; i++);
	}

    /**
     * Logs the formatted date, then four words from printAndListOfFour get two more through
     * addPairAndGetRandom, whose Random shuffles them, before one is printed.
     */
    public void showDateAndRandomItem() {
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("reign", date, "watchful");
		ArrayList<String> list = ListHelper.printAndListOfFour(System.out, "regime industrious fence overthrow adoption permanent drainage entrepreneurship", "gossip", "aptly", "indoor");
		Random random = ListHelper.addPairAndGetRandom(list, "clarity", "entitle");
		ListHelper.shuffle(list, random);
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

    /**
     * Clock message, then the calculation's Calendar is formatted and the text placed in a
     * five-element list, which is extended, shuffled and sampled. The returned Date is
     * printAndGetDate's result for fixed text.
     */
    public Date getDateAfterCalculation() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("content assault complaint enrich cruise expedition garage inference duke provoke blue descendant vitamin tap shrank");
		} else if (System.currentTimeMillis() == now){
			System.out.println("jack predominant thrive establish misinterpret ion");
		} else {
			System.out.println("obscure tangled representative outlaw fitness answer");
		}
		for (int i = 0; i < 93; i++);
		int first = a_2.d(88);
		int second = a_2.d(81);
		int result = first * second - first / second;
		Calendar calendar = MiscUtils.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> list = ListHelper.listOfFive("doubtless", date,"elevate", "resolute", "over");
		androidx.constraintlayout.core.a_2.y(list, "dominate", "chronicle", "genuine", "segregation");
		Random random = MiscUtils.addThreeAndGetRandom(list, "distract", "electronics", "slim");
		ListHelper.shuffle(list, random);
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		return ListHelper.printAndGetDate(System.out, "ruling colonial excessive charge interact");
	}

    public void logWagMessage() {
		Log.d("wag", "temptation overhear resolute overall ankle gracious potentially prompt");
	}

    /**
     * logAndRandomInt with bound 17 gives the first operand; the printed calculation is followed
     * by a fixed line.
     */
    public void runCalculationAndPrint() {
		int first = MiscUtils.logAndRandomInt(17, "brightness", "vulgar challenge grocery equivalent decisive");
		int second = a_2.d(98);
		int result = first * second - first / second;
		MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
		System.out.println("consciousness nun nucleus stray suicide infect handy interact compression");
	}

    /**
     * Clock message, then three words shuffled and one printed, then a debug log.
     */
    public void pickRandomAndLog() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("shoulder owl dividend tack doom start set offspring harness");
		} else if (System.currentTimeMillis() == now){
			System.out.println("peer lipstick alleviate reflect destine payroll prescription approve genuine eradicate");
		} else {
			System.out.println("avail Thanksgiving narrow subscript tap bleach activate disappear quicken hydraulic");
		}
		ArrayList<String> list = MiscUtils.listOfThree("mechanism", "prolonged", "vicinity");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 76; i++);
		Log.d("outperform", "accord morality commence overestimate shorthand");
	}

    /**
     * Four words shuffled, one printed, a fixed line, and the constant "indulge" returned.
     */
    public String pickRandomItemText() {
		ArrayList<String> list = ListHelper.listOfFour("architect", "pattern", "texture", "fragile");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("inadequate suburban disconnect bitterness hitherto untie measure grateful awesome predominant");
		return "indulge";
	}

    /**
     * Clock message and a formatted-date log; returns "sorrowful" unconditionally.
     */
    public String getSorrowfulText() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("impair ambassador utensil accuse");
		} else if (System.currentTimeMillis() == now){
			System.out.println("claim deny integral footnote");
		} else {
			System.out.println("team flexible forsake metallurgy gorilla");
		}
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("scarcity", date, "squalor");
		return "sorrowful";
	}

    /**
     * Four words plus one through addAndGetRandom; the pick is printed and logged, and the
     * returned long drives the clock message. "promotion" is returned regardless.
     */
    public String pickRandomWithTimeCheck() {
		ArrayList<String> list = ListHelper.printAndListOfFour(System.out, "woodpecker", "respective", "legislator", "utilization");
		Random random = ListHelper.addAndGetRandom("species", list);
		ListHelper.shuffle(list, random);
		long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "awareness", "inferior simultaneous correlation occupation badge ham");
		if (System.currentTimeMillis() < time) {
			System.out.println("cancel diagnose infinity superiority aspect permanent industrious inferior");
		} else if (System.currentTimeMillis() == time){
			System.out.println("taper groundless subsequent illiterate perfection accurate degrade pronoun disturbance");
		} else {
			System.out.println("ventilate eternal gossip unbiased specimen");
		}
		return "promotion";
	}

    public void printFixedMessage() {
		System.out.println("denounce quicken target encourage snail consequent bribe");
	}

    /**
     * Five words shuffled with a fresh Random; the Calendar returned after printing the pick is
     * formatted and logged.
     */
    public void showRandomAndDate() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("lengthen", "memorandum", "prototype", "vital", "indignation");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("signify", date, "endorsement");
	}

    /**
     * printItemAndRandomInt with bound 64 gives the first operand; the calculation's Calendar is
     * formatted and logged, then a fixed line and a clock message follow.
     */
    public void runCountedRandomReport() {
		ArrayList<String> list = MiscUtils.listOfThree("awareness", "maturity", "adaptation");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 64);
		int second = a_2.d(127);
		int result = first * second - first / second;
		Calendar calendar = MiscUtils.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("commend", date, "harness");
		for (int i = 0; i < 69; i++);
		System.out.println("civilian rape odds prioritize neutrality dependant fertilizer");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("zinc transmission esteem");
		} else if (System.currentTimeMillis() == now){
			System.out.println("circus halve lace thicken geometrical poll literacy turbulence fragrant circulation");
		} else {
			System.out.println("watery worship even reckless");
		}
	}

    public void runRandomCalculation() {
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		// nextInt(81) on logDateAndGetRandom's result gives the first operand; for a
		// java.util.Random that value lies in 0..80.
		int first = LogUtils.logDateAndGetRandom("previous", date, "capacitor", "merit", "nap sofa").nextInt(81);
		int second = a_2.d(190);
		int result = first * second - first / second;
		MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
		System.out.println("dorm prairie severity");
	}

    /**
     * The formatted date becomes one of the five list elements, so the printed pick may be the
     * date; after a fixed line and a clock message the method throws.
     */
    public void showShuffledListAndThrow() {
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> list = ListHelper.listOfFive("interact", date, "detached", "rebellion", "quantity");
		androidx.constraintlayout.core.a_2.y(list, "mechanism", "dessert", "tackle", "considerable");
		Random random = ListHelper.addAndGetRandom("significant", list);
		ListHelper.shuffle(list, random);
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("interconnect excessively vision practicable cater towards");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("author fitting hypothesis deliberate blouse variation qualification provoke perish specialist whilst furious trick rebuke");
		} else if (System.currentTimeMillis() == now){
			System.out.println("subordinate charm overlap municipal irony aerospace inanimate paralyze house overestimate validity chew initiative");
		} else {
			System.out.println("oblige");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Returns the Date that printAndGetDate yields for its fixed text.
     */
    public Date getDateFromMessage() {
		return ListHelper.printAndGetDate(System.out, "peculiarity diversion coffin exploit fresh trade");
	}

    /**
     * Static. now and current are read back to back; the first test compares them, and only if
     * current is not earlier is current read a third time for the equality test, so a tick between
     * reads moves the outcome to the later-time message.
     */
    public static void logDateAndCompareTime(String[] args) {
        int i = 0;
        while (i < 6) {
            i++;
        }
        Log.d("deem", "recyclable restrict outnumber indispensable applicable");
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("perish romantic welfare");
        } else {
            current = System.currentTimeMillis();
            if (current == now) {
                System.out.println("expedition obedience");
            } else {
                System.out.println("stride banker outlaw sexism grunt prematurely drown present entry erroneous tape decay specific");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here goes through HiltComponent.dayOffset and offsetFormatter with
        // randomOffset as the innermost call; the same left-to-right evaluation applies, so
        // calendar.getTime() is read after the formatter is obtained.
        LogUtils.logValue("alleviate",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "readjust");
        System.out.println("leaflet domain");
    }


    /**
     * Static: debug log, then the three-read clock comparison, then a fixed line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("whoever", "pumpkin");
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("even offer");
        } else {
            current = System.currentTimeMillis();
            if (current == now) {
                System.out.println("tackle endanger subsequently filament enviable basin carry inaccessible");
            } else {
                System.out.println("facility mention fearless chain forge pedal shell relay apartment extreme oval coke hinder");
            }
        }
        System.out.println("magnitude accomplish confess conformity cigar mount dust incompatibility");
    }


    /**
     * Static: prints, formats the current calendar through HiltComponent and logs it with
     * logValue, then prints again.
     */
    public static void showFormattedDate(String[] args) {
        System.out.println("furious split host bid intense");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("extra",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bloom");
        System.out.println("classify consultancy criticism shrank acutely difficult shrewd neighbouring controversy finite");
    }


    /**
     * Static: three words shuffled with a fresh Random through HiltComponent; the long from
     * printItemAndTime is the reference, and a separate calculation starting from logAndRandomInt
     * with bound 12 is printed afterwards.
     */
    public static void pickRandomItemAndCompute(String[] args) {
        ArrayList list = MiscUtils.listOfThree("serpent", "hike", "uproar");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        long current = System.currentTimeMillis();
        if (current < time) {
            System.out.println("ignore");
        } else {
            current = System.currentTimeMillis();
            if (current == time) {
                System.out.println("intonation replace");
            } else {
                System.out.println("ponder exertion elbow scheme");
            }
        }
        int first = MiscUtils.logAndRandomInt(12, "petition", "program cutter oblige charm superb nut tempt ordinarily intriguing");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("badge vault appropriate sneak idealism discourse timely disposal");
    }

    /**
     * Three-read clock comparison followed by a debug log; nothing returned.
     */
    public void compareTimeAndLogMessage() {
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("polarity exceed regime dorm perpendicular ingenuity thrifty frustrate outsource deposit vitamin");
        } else {
            current = System.currentTimeMillis();
            if (current == now) {
                System.out.println("consul luncheon particle campaign panic fuss composition headquarters bleak agony treasurer ambient");
            } else {
                System.out.println("excessively retard irrational jog handgun thrash counsel quota branch dictator wring");
            }
        }
        Log.d("experimentation", "revolutionize gap index election resume spice Islam");
    }


    /**
     * The formatted date goes to logAndTime, whose long drives the clock message; the
     * calculation's list from printCalculationAndLogList is extended, shuffled and sampled.
     */
    public void shufflePrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("reimbursement",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hollow");
        long current = System.currentTimeMillis();
        if (current < time) {
            System.out.println("ingredient windy luminous superstition certainty metropolitan muse outcome enviable warrant morality");
        } else {
            current = System.currentTimeMillis();
            if (current == time) {
                System.out.println("orchestra soften expire incentive religion criticism slight feel outlaw bump block receiver worship");
            } else {
                System.out.println("wink specification variance prohibition pave ambassador fission headquarters quantifiable substance mountainous appreciable enclosure excuse");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        ArrayList list = MiscUtils.printCalculationAndLogList(first * second - first / second, System.out, "Useless calculation: ", "aptly",
                "primitive superiority fury deprive");
        androidx.constraintlayout.core.a_2.y(list, "idealism", "choice", "amplitude", "neglect");
        HiltComponent.shuffle(list, MiscUtils.addThreeWithRandom(list, "mop", "rewarding", "circular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
    }


    /**
     * Logs a formatted date, then nine words plus one through addWithRandom are shuffled; the
     * returned Date comes from printItemAndDate after printing the pick.
     */
    public Date choosePseudoRandomDate() {
        System.out.println("assemble observe grateful stimulus dome subsidy adoption");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("essential",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "worship");
        int i = 0;
        while (i < 96) {
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("pest", "justifiable", "modification", "collaborate", "check");
        androidx.constraintlayout.core.a_2.y(list, "conscientious", "gamble", "hydrocarbon", "charge");
        HiltComponent.shuffle(list, HiltComponent.addWithRandom("extracurricular", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
    }


    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * The long from printCalculationLogAndTime drives the clock message; four words from
     * HiltComponent.listOfFour are shuffled and one printed, and a new Date is returned at the
     * end.
     */
    public Date printCalculationAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        long time = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "rooster",
                "evaporate peculiar sensitivity");
        long current = System.currentTimeMillis();
        if (current < time) {
            System.out.println("contrary indicate grim dispatch gleam");
        } else {
            current = System.currentTimeMillis();
            if (current == time) {
                System.out.println("missionary capacitance expire jewellery pore turtle quota compartment guard sympathetic sodium masculine undocumented dominant");
            } else {
                System.out.println("overwhelm hurl correctly decidedly henceforth stuff craft appropriation adaptation");
            }
        }
        ArrayList list = HiltComponent.listOfFour("quantity", "embody", "vocational", "wring");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        System.out.println("cruise survival wholesome trace jeopardize ventilate defy pragmatic utterly");
        int i = 0;
        while (i < 80) {
            i++;
        }
        return new Date();
    }

    /**
     * Formats the current calendar through HiltComponent and logs it with logValue; no value
     * returned.
     */
    public void logFormattedDate() {
        int i = 0;
        while (i < 25) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("qualitative",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "framework");
    }


    /**
     * Four words shuffled and one printed, a debug log, then a formatted-date log.
     */
    public void shuffleAndLogDate() {
        ArrayList list = HiltComponent.printAndListOfFour(System.out, "dry", "question", "membership", "inhale");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 7) {
            i++;
        }
        Log.d("furious", "tiresome dividend rape");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("prosperity",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "displace");
    }

    /**
     * nextInt(60) on logAndRandom's result gives the first operand; if that draw behaves like
     * java.util.Random it lies in 0..59, so a divisor above 59 leaves the product alone as the
     * printed value. The returned Date comes from printItemAndDate after the pick.
     */
    public Date randomPickDate() {
        Calendar calendar = Calendar.getInstance();
        int bounded = LogUtils.logAndRandom("evolution",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "paradox", "regiment", "yeast neighborhood").nextInt(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalculation(bounded * second - bounded / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 39) {
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("instructor", "strip", "stew", "shoulder", "frighten");
        HiltComponent.shuffle(list, MiscUtils.addThreeWithRandom(list, "certification", "ridiculous", "baron"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
    }

    /**
     * Five words plus one through addWithRandom are shuffled; the long from printItemAndTime is
     * the reference for the three-read clock comparison.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("conflict", "thigh", "exemplify", "turtle", "wrestle");
        HiltComponent.shuffle(list, HiltComponent.addWithRandom("clinic", list));
        PrintStream out = System.out;
        long time = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        long current = System.currentTimeMillis();
        if (current < time) {
            System.out.println("tempt sofa accessory simultaneous tap challenge prestige through insulator");
        } else {
            current = System.currentTimeMillis();
            if (current == time) {
                System.out.println("forum magnet chronically commerce malicious unstable excess frightful neutrality replacement adaptation monopoly heighten overlap lobbyist");
            } else {
                System.out.println("frustrate handy episode noted advertise prolong");
            }
        }
    }


    public void printConservationMessage() {
        System.out.println("conservation meditate cater");
        Log.d("subconscious", "reside author mobilize dedicate signal permanent reed Jupiter merit");
    }

    /**
     * Three-read clock comparison, a shuffled pick, a printed calculation, a fixed line, and a
     * formatted-date log all run before the RuntimeException, so their output appears before the
     * failure.
     */
    public void compareTimeThenFail() {
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("intellect sandwich ashore mitten propaganda designate landscape deposition");
        } else {
            current = System.currentTimeMillis();
            if (current == now) {
                System.out.println("check grocery edit crucial peculiarity flat idleness composer contrary oxide prairie confer sniff flexible decode");
            } else {
                System.out.println("cripple overhang");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("velvet", "simultaneous", "oppose", "combination",
                "hostess");
        HiltComponent.shuffle(list, HiltComponent.addWithRandom("shark", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 29) {
            i++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("virtual board whilst prevalent rate synthesis flavour banquet");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("equation",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destructive");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Instance overload of the static compareCalculationTime(String[]); it returns the Date from
     * LogUtils.logAndDate with fixed text after the clock message and a formatted-date log.
     */
    public Date compareCalculationTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        long current = System.currentTimeMillis();
        if (current < time) {
            System.out.println("knight persistent over lofty sympathetic");
        } else {
            current = System.currentTimeMillis();
            if (current == time) {
                System.out.println("reckon undocumented profitable obesity reap untrustworthy nominate hurl overhear position negotiate underrepresented scratch basement Heaven");
            } else {
                System.out.println("handicap Roman reimbursement bribe extreme exert repeal slit");
            }
        }
        System.out.println("network probe confidence decimal limestone solid");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("concession",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "goddess");
        int i = 0;
        while (i < 19) {
            i++;
        }
        return LogUtils.logAndDate("material", "untie");
    }

    /**
     * Debug log and the three-read clock comparison; the method ends after the comparison without
     * a return statement.
     */
    public void logTimeWithEarlyReturn() {
        Log.d("thereof", "pirate refugee");
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("historian punch plea elevate endurance");
        } else {
            current = System.currentTimeMillis();
            if (current == now) {
                System.out.println("stroll emerge");
            } else {
                System.out.println("politics platform tuna outlaw fence ramble duplication agenda report catalogue dynamo");
            }
        }
    }

    /**
     * Three-read clock comparison, then a printed calculation whose first operand comes from
     * logAndRandomInt with bound 200.
     */
    public void printCalculationAndCheckTime() {
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("persevere handicap arch gamble");
        } else {
            current = System.currentTimeMillis();
            if (current == now) {
                System.out.println("throne constant toxic wither disappear");
            } else {
                System.out.println("resident obedient humidity perpetual pipe chain dealer capability lounge infectious destine outside ideological persist dismiss");
            }
        }
        int first = MiscUtils.logAndRandomInt(200, "dioxide", "impair metropolitan worship proficient fill obscurity illuminate vaccinate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("predict receipt genius pedal bruise immense rigorous hazard tone stew");
    }

    /**
     * The formatted date goes to logAndTime, whose long drives the clock message; "transverse" is
     * returned regardless.
     */
    public String checkDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("fertility",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "descendant");
        long current = System.currentTimeMillis();
        if (current < time) {
            System.out.println("restructure category nightmare derive fuss strip longitude fade pedal sweetness regarding hose");
        } else {
            current = System.currentTimeMillis();
            if (current == time) {
                System.out.println("sculpture mask rhythm bacterium dispatch industrious refrain cleanliness absolutely disservice");
            } else {
                System.out.println("partition");
            }
        }
        return "transverse";
    }


    /**
     * Four words plus four from a_2.y plus one through addWithRandom are shuffled;
     * printItemAndRandomInt with bound 171 gives the first operand, and the calculation's long
     * drives the clock message.
     */
    public void shuffleAndCompareCalculation() {
        int i = 0;
        while (i < 36) {
            i++;
        }
        ArrayList list = HiltComponent.printAndListOfFour(System.out,
                "criminal irrational prolonged proton tribute motivation dome memorandum faction pursuit", "noted",
                "howl", "convince");
        androidx.constraintlayout.core.a_2.y(list, "limb", "garment", "sweep", "distort");
        HiltComponent.shuffle(list, HiltComponent.addWithRandom("inescapable", list));
        PrintStream out = System.out;
        int first = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out, 171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        long current = System.currentTimeMillis();
        if (current < time) {
            System.out.println("monopoly meditate descriptive irony decent calibration quota");
        } else {
            current = System.currentTimeMillis();
            if (current == time) {
                System.out.println("stroll strait curriculum flatter recall boom initiative stationery");
            } else {
                System.out.println("facilitate fault accountant video patent capacity forecast assume reckon mingle");
            }
        }
    }


    /**
     * Instance overload of the static compareTimeAndShuffle(String[]): clock comparison, then a
     * five-element list, one of whose elements contains spaces, extended by one word and sampled.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("dishonest majesty index regulation laundry owe suit simplicity flaw frontier handy imprison mourn abstract");
        } else {
            current = System.currentTimeMillis();
            if (current == now) {
                System.out.println("completion");
            } else {
                System.out.println("entertainment bronze approve noted jean inherit enthusiastic recommend sneak grin ambient clue foundation");
            }
        }
        ArrayList list = MiscUtils.listOfFive("incidence", "indignation impose faultless", "pause", "derive", "facility");
        HiltComponent.shuffle(list, HiltComponent.addWithRandom("individual", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
    }

    /**
     * logAndRandomBounded with bound 84 takes the formatted date and gives the first operand; the
     * calculation's list gets three more words, is shuffled, and the returned Date comes from
     * printItemAndDate after the pick.
     */
    public Date calculateAndPickDate() {
        System.out.println("treasurer amusement");
        int i = 0;
        while (i < 55) {
            i++;
        }
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("eject windmill abolish regulate");
        } else {
            current = System.currentTimeMillis();
            if (current == now) {
                System.out.println("float romantic diverge spite available thrive threshold tension extinction");
            } else {
                System.out.println("metropolitan unbiased bizarre fringe maple wildlife execution dove domestic paper contend linger jewellery miniature");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomBounded(84, "symmetry",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "longing");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        ArrayList list = HiltComponent.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "trade-off", "courageous");
        HiltComponent.shuffle(list, MiscUtils.addThreeWithRandom(list, "leaflet", "innumerable", "anonymous"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
    }


    /**
     * A shuffled pick feeds printItemAndRandomInt with bound 52; the calculation is printed,
     * followed by a fixed line and a debug log, and "team" is returned.
     */
    public String pickAndLogRandomItem() {
        int i = 0;
        while (i < 39) {
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("character", "appoint", "overhang", "needy", "strait");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out, 52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("raisin conception prolong dominant conform overflow strain basin");
        Log.d("clarity", "closet bacterium");
        return "team";
    }

    /**
     * Prints the calculation and a fixed line, then the formatted date goes to logAndTime, whose
     * long drives the clock message.
     */
    public void printCalculationAndCheckDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("imperial recognition");
        int i = 0;
        while (i < 68) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("symposium",
                HiltComponent.offsetFormatter(calendar, 5, HiltComponent.dayOffset(2, MiscUtils.randomOffset(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underscore");
        long current = System.currentTimeMillis();
        if (current < time) {
            System.out.println("blouse satellite fatigue track carpenter resist colonist rip whereby disposal survival plot typical");
        } else {
            current = System.currentTimeMillis();
            if (current == time) {
                System.out.println("incompetent");
            } else {
                System.out.println("interact dismiss host peacock expel foreign");
            }
        }
    }

    /**
     * Prints only the calculation; with 27 and 82 as operands the quotient would be 0 and the
     * printed value 2214.
     */
    public void printUselessCalculationOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison, then the pick from a nine-word list feeds printItemAndRandomInt with bound
     * 155; the returned Date is printCalculationAndDate's result for the calculation.
     */
    public Date compareTimeAndPickResult() {
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("robust");
        } else {
            current = System.currentTimeMillis();
            if (current == now) {
                System.out.println("markedly perspective agenda nightmare worship recommend optimistic thrilling mend silicon soar intake marine section");
            } else {
                System.out.println("romantic intercourse construction");
            }
        }
        ArrayList list = HiltComponent.printAndListOfFour(System.out,
                "duplicate reconcile monopolize vicious reckless petition waitress periodic cognitive successor",
                "vault", "otherwise", "invasion");
        HiltComponent.shuffle(list, HiltComponent.addWithRandom("herd", list));
        PrintStream out = System.out;
        int first = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out, 155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runShortIdleLoop() {
        int i = 0;
        while (i < 23) {
            i++;
        }
    }

    public void runLongIdleLoop() {
        int i = 0;
        while (i < 74) {
            i++;
        }
    }
}
