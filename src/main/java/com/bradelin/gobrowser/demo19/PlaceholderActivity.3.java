package com.bradelin.gobrowser.demo19;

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

public class PlaceholderActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance. Java evaluates arguments left to right
     * and innermost first, so prepareCalendar runs before adjustCalendar, and both run before
     * addAndGetFormat, all on the same calendar.
     */
    public static void logDateAndCalculation(String[] args) {
        var calendar = Calendar.getInstance();
        // format() reads calendar.getTime() only after the helper chain returns, so any change the
        // helpers make to the calendar shows in the string. "yyyy-MM-dd" gives a zero-padded
        // year-month-day string, such as 2024-03-07.
        var formattedDate = ListHelper.addAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("brilliant", formattedDate, "shrink");
        var uselessCalc1 = MiscUtils.printAndGetValue(157, System.out, "landscape trade editorial undertaking refugee",
                "casualty", "infect maintenance fair printer heater apathy");
        var divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // The calculation is x * y - x / y with integer division. For example, x = 6 and y = 4
        // gives 24 - 1 = 23. If divisor is 0, the division throws ArithmeticException.
        MiscUtils.printCalculation(uselessCalc1 * divisor - uselessCalc1 / divisor, System.out, "Useless calculation: ");
        System.out.println("practical");
    }

    /**
     * Always returns the same literal, whichever item is picked or whichever time branch runs.
     */
    public String pickWordAndCompareTime() {
        var newEnvironmentValue = "microprocessor essential formulation strain subconscious overestimate shorthand";
        System.out.println(newEnvironmentValue);
        var counter = 0;
        // The loop has no side effects. It only leaves counter at 81.
        while (counter < 81) {
            counter++;
        }
        ArrayList allStrings = androidx.constraintlayout.core.a_2.o("correlation", "monstrous", "drift", "oath", "triumphant");
        // The second argument is evaluated before shuffle runs, so the four extra words are added
        // by the time the list is shuffled.
        ListHelper.shuffle(allStrings, ListHelper.addAllAndRandom(allStrings, "author", "resign", "shatter", "vocation"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String fails with ClassCastException if the
        // picked element is not a String.
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(allStrings, new Random()), out);
        // currentTimeMillis is wall-clock time. It is read again for each comparison, so the two
        // reads can differ, and the first branch is reached only if itemTime is later than now.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("fierce destructive mount context editorial pattern fertility cafeteria shabby indiscriminately superiority");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("endow accurate magician plea mess hesitate designate constitute");
        } else {
            System.out.println("philosopher regain elevate desert cater sideways diplomatic alongside mining rewarding gorgeous negligible regulation revolutionize dreadful");
        }
        var message = "grove superiority inspector offensive margin";
        Log.d("rustle", message);
        var expirationCalendar = Calendar.getInstance();
        var expirationDate = ListHelper.addAndGetFormat(expirationCalendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, expirationCalendar), 28, 1, expirationCalendar),
                "yyyy-MM-dd").format(expirationCalendar.getTime());
        LogUtils.logDate("flat", expirationDate, "hymn");
        String combinedString = "imitate";
        return combinedString;
    }

    /**
     * Each branch only prints. Which one runs depends on whether the clock stood still, moved
     * forward or stepped back between the reads.
     */
    public void compareTimeAndLogDate() {
        var startTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock steps backwards after startTime is taken,
        // for example after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("video salmon paper bead cautious impulse erosion unrealistic beam shortage bridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strip deposition liability influential");
        } else {
            System.out.println("theatre cradle flavour eccentric vitamin magistrate allergic platform snack glider");
        }
        var expirationDateString = Calendar.getInstance();
        var expirationDate = ListHelper.addAndGetFormat(expirationDateString, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, expirationDateString), 28, 1, expirationDateString),
                "yyyy-MM-dd").format(expirationDateString.getTime());
        LogUtils.logDate("deforestation", expirationDate, "commerce");
    }

    /**
     * The returned Date comes from printCalculationDate, not from the formatted string logged
     * above.
     */
    public Date logDateAndGetDate() {
        var expirationDateString = Calendar.getInstance();
        var expirationDate = ListHelper.addAndGetFormat(expirationDateString, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, expirationDateString), 28, 1, expirationDateString),
                "yyyy-MM-dd").format(expirationDateString.getTime());
        LogUtils.logDate("inaction", expirationDate, "organic");
        int baseValue = ListHelper.printAndReturn(198, System.out, "notoriously vicinity collide disadvantage regenerative complement");
        int finalResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // If finalResult is 0, the integer division throws ArithmeticException before anything is
        // printed.
        return MiscUtils.printCalculationDate(baseValue * finalResult - baseValue / finalResult, System.out, "Useless calculation: ");
    }

    public void printCalculationMessages() {
        var firstOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        var secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // Both operands are evaluated first, then combined as a * b - a / b, left to right.
        MiscUtils.printCalculationWithMessages(firstOperand * secondOperand - firstOperand / secondOperand, System.out,
                "Useless calculation: ", "report", "antique substance");
    }

    public String calculateLogDateAndGetWord() {
        var firstOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        var secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // The calendar is not a fresh Calendar.getInstance(). It is whatever
        // printCalculationCalendar returns, and the date chain below then mutates it.
        Calendar randomCalendar = MiscUtils.printCalculationCalendar(firstOperand * secondOperand - firstOperand / secondOperand,
                System.out, "Useless calculation: ");
        var expirationDate = ListHelper.addAndGetFormat(randomCalendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        LogUtils.logDate("irrigation", expirationDate, "forthcoming");
        // The result is fixed and does not depend on the computed date.
        return "presume";
    }

    /**
     * The counter loop has no effect besides counting to 49.
     */
    public void compareTimeAndLog() {
        var counter = 0;
        while (counter < 49) {
            counter++;
        }
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cover capacity gangster lawn beam goodness geology memorable overexcited");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modesty forge exert speculate transmission contradict colonist successively decimal heater count");
        } else {
            System.out.println("massacre historic superstition");
        }
        var eventDescription = "indicative moderately manual conformity hospitality unlock ideally flank";
        System.out.println(eventDescription);
        var eventDescription2 = "slack violent";
        Log.d("magistrate", eventDescription2);
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException at the end,
     * after the printing and logging have already happened.
     */
    public void pickWordAndFail() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("variation embody youngster combination tower bacterium permeate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flavour consult perpendicular resign snore mature adopt bitter adore squeeze scandal interview colonial obedient viscous");
        } else {
            System.out.println("sardine");
        }
        var tempNum1 = MiscUtils.printAndGetValue(33, System.out, "memorize leakage", "notwithstanding",
                "descendant formulation deprive printer render");
        var tempNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // mutableList comes from the helper, so its contents and element types are decided there.
        // The cast below relies on them being Strings.
        ArrayList mutableList = ListHelper.printCalculationList(tempNum1 * tempNum2 - tempNum1 / tempNum2, System.out,
                "Useless calculation: ", "composite", "between");
        // addAndRandom runs before shuffle, so "imperative" is already in the list when it is
        // shuffled.
        ListHelper.shuffle(mutableList, ListHelper.addAndRandom("imperative", mutableList));
        PrintStream out = System.out;
        Calendar expirationDateString = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mutableList, new Random()), out);
        var expirationDate = ListHelper.addAndGetFormat(expirationDateString, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, expirationDateString), 28, 1, expirationDateString),
                "yyyy-MM-dd").format(expirationDateString.getTime());
        LogUtils.logDate("pants", expirationDate, "suicide");
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method always ends by throwing a RuntimeException. Callers must expect it, because no
     * path returns.
     */
    public void shuffleWordsAndFail() {
        var counter = 0;
        while (counter < 95) {
            counter++;
        }
        var tempNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        var tempNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        Calendar randomCalendar = MiscUtils.printCalculationCalendarWithMessages(tempNum1 * tempNum2 - tempNum1 / tempNum2,
                System.out, "Useless calculation: ", "purchase",
                "endanger unintentionally magician strategy extract slang rate distortion hazardous");
        var expirationDate = ListHelper.addAndGetFormat(randomCalendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        LogUtils.logDate("haul", expirationDate, "literary");
        ArrayList combinedList = ListHelper.printAndBuildList(System.out,
                "weave vicious intertwine mall prudent divert proposition lawsuit frequency handicap", "greed",
                "applaud", "lengthen");
        // This adds four more words to combinedList before the shuffle on the next line, which
        // adds four further words of its own.
        androidx.constraintlayout.core.a_2.y(combinedList, "lunar", "predominant", "glorify", "sensor");
        ListHelper.shuffle(combinedList, ListHelper.addAllAndRandom(combinedList, "glory", "twilight", "dimension", "cloudy"));
        PrintStream out = System.out;
        // A new, unseeded Random is created per call, so the picked item varies from run to run.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(combinedList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date is passed into logDateAndGetValue, so the date chain must complete before
     * the calculation operands exist.
     */
    public void logDateAndCompareTime() {
        var messageToDisplay = "cater tranquil organic usage jury scent hardship mechanism notably";
        System.out.println(messageToDisplay);
        var randomCalendar = Calendar.getInstance();
        var expirationDate = ListHelper.addAndGetFormat(randomCalendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        var firstOperand = MiscUtils.logDateAndGetValue(42, "advantageous", expirationDate, "guitar");
        var secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // This throws ArithmeticException if secondOperand is 0.
        MiscUtils.printCalculation(firstOperand * secondOperand - firstOperand / secondOperand, System.out, "Useless calculation: ");
        var counter = 0;
        while (counter < 67) {
            counter++;
        }
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quote mistress qualify discern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grin firmness applause perception");
        } else {
            System.out.println("flux initial flaw urge competence compensate furnish directory honorary genuine bacterium proficiency");
        }
    }

    /**
     * This is printed with Log.d, so it appears only in logcat, not on System.out.
     */
    public void logAndCompareTime() {
        var encryptionTag = "successively";
        var encryptedData = "critical stern trait luxurious Jupiter mess edit instinctively quantitative";
        Log.d(encryptionTag, encryptedData);
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantitative conventional consumption dynamics propagate sofa decisive flat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smash inaccessible dictator innumerable dishonest blame significant divert halve strife strait theatre infinite hurl contribution");
        } else {
            System.out.println("hypothesis excuse gamble finance");
        }
    }

    /**
     * super.onCreate must be called first. Android throws SuperNotCalledException if an Activity
     * skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given by its numeric resource id, which has to match an id in the
        // generated R class of this build.
        setContentView(2131493223);
    }

    /**
     * The time branches and the calculation are independent. Only the printed output differs.
     */
    public void compareTimeAndCalculate() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostile specification hum negotiation follower quarterly rapture unlock tangled incentive radical establish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mast quench undertake inspector press");
        } else {
            System.out.println("distribution overhang duplicate comprehensive concert thermal disastrous province cropland plateau passport");
        }
        var firstOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        var secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printCalculation(firstOperand * secondOperand - firstOperand / secondOperand, System.out, "Useless calculation: ");
    }

    public void logDateAndPrint() {
        var randomCalendar = Calendar.getInstance();
        var expirationDate = ListHelper.addAndGetFormat(randomCalendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        var logData = "tightly";
        LogUtils.logDate(logData, expirationDate, "shove");
        var messageToDisplay = "champion induction";
        System.out.println(messageToDisplay);
    }

    /**
     * This always throws at the end. The list built, extended and shuffled here is discarded once
     * the exception propagates.
     */
    public void pickFromListAndFail() {
        ArrayList combinedList = MiscUtils.buildList("remove",
                "paragraph symptom confirmation merit successively blast mustard tackle",
                "exceptional", "ingenuity", "statistics");
        // Elements are added to combinedList in place. The same list object is then shuffled and
        // sampled.
        androidx.constraintlayout.core.a_2.y(combinedList, "physically", "subtle", "dissipate", "ultraviolet");
        ListHelper.shuffle(combinedList, ListHelper.addAllAndRandom(combinedList, "extract", "dynamo", "peacock", "subscribe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(combinedList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list is shuffled with its own new Random, and a second new Random then picks the item.
     * The two are not seeded alike.
     */
    public void pickWordAndLogDate() {
        ArrayList dataList = androidx.constraintlayout.core.a_2.o("cozy", "furnish", "skip", "present", "cornerstone");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // printItemAndGetValue receives 136 along with the item. tempNum1 is whatever it returns.
        var tempNum1 = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out, 136);
        var tempNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printCalculation(tempNum1 * tempNum2 - tempNum1 / tempNum2, System.out, "Useless calculation: ");
        var displayMessage = "grease bugle datum mesh photography practicable";
        System.out.println(displayMessage);
        var randomCalendar = Calendar.getInstance();
        var expirationDate = ListHelper.addAndGetFormat(randomCalendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        var logData = "diversion";
        LogUtils.logDate(logData, expirationDate, "soy");
    }

    /**
     * The date string must be produced before logDateAndGetTime, because that call's result is the
     * timestamp compared below.
     */
    public void compareDateTimeAndCalculate() {
        var displayMessage = "layout matter";
        System.out.println(displayMessage);
        var counter = 0;
        while (counter < 86) {
            counter++;
        }
        var randomCalendar = Calendar.getInstance();
        var expirationDate = ListHelper.addAndGetFormat(randomCalendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        var futureTimestamp = MiscUtils.logDateAndGetTime("scrap", expirationDate, "convincing");
        // futureTimestamp comes from the helper, not from the clock here. Any of the three
        // branches can run, depending on the value it returns.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("steak beetle latent tangle laundry");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("guarantee suburban commerce impress narrow heighten incidentally stubborn spite value appreciation vine energetic");
        } else {
            System.out.println("footpath agitation enrich amateur mount hoist trend evolution adventure elimination enforce vicious energize suspect jean");
        }
        var firstOperand = MiscUtils.logAndGetValue(102, "margin",
                "prophecy trader pursue remainder avail destructive systematic classic");
        var secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        var label = "Useless calculation: ";
        MiscUtils.printCalculation(firstOperand * secondOperand - firstOperand / secondOperand, System.out, label);
    }

    /**
     * The method prints its item, time branch and calculation first, then always throws. Nothing
     * after the try block is reachable.
     */
    public void pickWordCompareTimeAndFail() {
        ArrayList mixedList = androidx.constraintlayout.core.a_2.o("violation", "makeup", "magnitude", "bull", "introduce");
        ListHelper.shuffle(mixedList, ListHelper.addAllAndRandom(mixedList, "optimistic", "appoint", "wharf", "pattern"));
        PrintStream out = System.out;
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mixedList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("massacre observe momentary float likeness");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("robust mystery skip odds legend");
        } else {
            System.out.println("taper discourage surplus insignificant lever territory reflective crucial blueprint move");
        }
        var counter = 0;
        while (counter < 62) {
            counter++;
        }
        var firstOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        var secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        var label = "Useless calculation: ";
        // This throws ArithmeticException if secondOperand is 0, which happens before the final
        // println.
        MiscUtils.printCalculation(firstOperand * secondOperand - firstOperand / secondOperand, System.out, label);
        System.out.println("destine herd utterly negotiate thigh towards expect correlation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculatePrintAndLogDate() {
        var firstOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        var secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        var label = "Useless calculation: ";
        MiscUtils.printCalculation(firstOperand * secondOperand - firstOperand / secondOperand, System.out, label);
        var message = "stockbroker limb detain trace burglar clasp";
        System.out.println(message);
        var randomCalendar = Calendar.getInstance();
        var expirationDate = ListHelper.addAndGetFormat(randomCalendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        var logData1 = "utensil";
        LogUtils.logDate(logData1, expirationDate, "calculation");
    }

    /**
     * The list below is assembled in three steps: five words, then four more via y, then "steal"
     * via addAndRandom, before shuffling.
     */
    public void compareTimeLogDateAndPickWord() {
        var message = "tropical late tangled complication defect summon recipe hostile gesture";
        System.out.println(message);
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("publicity resident consult");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel accrue recyclable mirror arc individual spacious");
        } else {
            System.out.println("systematic scare homely tempting");
        }
        var randomCalendar = Calendar.getInstance();
        var expirationDate = ListHelper.addAndGetFormat(randomCalendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        var logData = "untrustworthy";
        LogUtils.logDate(logData, expirationDate, "experimentation");
        var counter = 0;
        while (counter < 12) {
            counter++;
        }
        ArrayList dataList = androidx.constraintlayout.core.a_2.o("flexible", "slightly", "absolutely", "overtake",
                "embassy");
        androidx.constraintlayout.core.a_2.y(dataList, "chronically", "stairway", "helicopter", "permanent");
        ListHelper.shuffle(dataList, ListHelper.addAndRandom("steal", dataList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out);
    }

    /**
     * The date is logged before the unconditional throw, so the log entry is written even though
     * the call fails.
     */
    public void logDateAndFail() {
        var expirationDateString = Calendar.getInstance();
        var expirationDate = ListHelper.addAndGetFormat(expirationDateString, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, expirationDateString), 28, 1, expirationDateString),
                "yyyy-MM-dd").format(expirationDateString.getTime());
        var expirationDateStr = "scratch";
        LogUtils.logDate(expirationDateStr, expirationDate, "blunder");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned word is constant. The logging, loop and calculation affect only output.
     */
    public String compareTimeLogDateAndGetWord() {
        var messageToDisplay = "dealer";
        System.out.println(messageToDisplay);
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inland penalty largely delegate existence motivation bankrupt bronze insistent genetic kidnap straightforward agreeable infectious controversial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("narrow body freight wind territory recruit influential drastic testify unexpected catalogue scandal");
        } else {
            System.out.println("rhetorical hollow");
        }
        var expirationDateString = Calendar.getInstance();
        var expirationDate = ListHelper.addAndGetFormat(expirationDateString, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, expirationDateString), 28, 1, expirationDateString),
                "yyyy-MM-dd").format(expirationDateString.getTime());
        var expirationDateStr = "category";
        LogUtils.logDate(expirationDateStr, expirationDate, "evolve");
        var counter = 0;
        while (counter < 58) {
            counter++;
        }
        var firstOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        var secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        var resultText = "Useless calculation: ";
        MiscUtils.printCalculation(firstOperand * secondOperand - firstOperand / secondOperand, System.out, resultText);
        var finalMessage = "wade";
        return finalMessage;
    }

    public String pickRandomWord() {
        ArrayList dataList = androidx.constraintlayout.core.a_2.o("provision", "masculine", "tempting", "impartial",
                "typical");
        ListHelper.shuffle(dataList, ListHelper.addAllAndRandom(dataList, "tropic", "proposition", "corrupt", "tropical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out);
        var finalText = "resident";
        return finalText;
    }

    /**
     * The calculation result also produces the calendar that is then formatted, so the order here
     * cannot change.
     */
    public void compareTimeCalculateAndLogDate() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convert acutely exceptional oblige potential rewarding butt kidnap mock elevate trader cancel dominate radial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reside overall hostess outside triangular");
        } else {
            System.out.println("cock lack");
        }
        var firstOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        var secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        var resultText = "Useless calculation: ";
        Calendar randomCalendar = MiscUtils.printCalculationCalendar(firstOperand * secondOperand - firstOperand / secondOperand,
                System.out, resultText);
        var expirationDate = ListHelper.addAndGetFormat(randomCalendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        var expirationDateStr = "lounge";
        LogUtils.logDate(expirationDateStr, expirationDate, "reckon");
    }

    /**
     * addPairAndRandom runs before shuffle, so the pair is already in the list when it is
     * shuffled.
     */
    public void pickWordWithMessages() {
        var counter = 0;
        while (counter < 33) {
            counter++;
        }
        ArrayList dataList = androidx.constraintlayout.core.a_2.o("crooked", "steady", "glory", "simultaneous", "circular");
        androidx.constraintlayout.core.a_2.y(dataList, "postal", "complicated", "masculine", "commonsense");
        ListHelper.shuffle(dataList, ListHelper.addPairAndRandom(dataList, "detector", "counterpart"));
        PrintStream out = System.out;
        var logTag = "transform";
        var logMessage = "chronically simplicity guilt fell testify pedal combat revive";
        // The tag and message go to printItemWithMessages along with the picked item.
        ListHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out, logTag, logMessage);
    }

    public void pickWordWithOtherMessages() {
        ArrayList dataList = androidx.constraintlayout.core.a_2.o("duplicate", "generate", "approach", "preserve",
                "contrary");
        ListHelper.shuffle(dataList, ListHelper.addAllAndRandom(dataList, "log", "authority", "eloquent", "illiterate"));
        PrintStream out = System.out;
        var logTag = "framework";
        var logMessage2 = "counterpart what bitter";
        ListHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out, logTag, logMessage2);
    }

    public void pickWordCompareTimeAndCalculate() {
        var messageToDisplay = "ideally scarlet intermediate interpret makeup moor";
        System.out.println(messageToDisplay);
        var counter = 0;
        while (counter < 83) {
            counter++;
        }
        ArrayList dataList = androidx.constraintlayout.core.a_2.o("prejudice", "sequence", "anonymous", "server", "magnify");
        ListHelper.shuffle(dataList, ListHelper.addAndRandom("memorable", dataList));
        PrintStream out = System.out;
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("token availability cautious input designate outcome fraction ballet scope hijack manipulate lunar strange spot");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("merit sculpture elimination conviction waver author interview negotiate latent");
        } else {
            System.out.println("doom Catholic clasp");
        }
        var firstOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        var secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        var resultText = "Useless calculation: ";
        MiscUtils.printCalculation(firstOperand * secondOperand - firstOperand / secondOperand, System.out, resultText);
    }

    /**
     * The trailing loop has no effect besides leaving counter at 52.
     */
    public void compareTimeAndLoop() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("audience bait alert throne variance justified junior reptile responsive interactive fright team tranquil confidential promotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disproportionately evolution");
        } else {
            System.out.println("tackle guitar compatible sensation masculine battle revenue jack cozy intimate simultaneous define unlock ware vector");
        }
        var counter = 0;
        while (counter < 52) {
            counter++;
        }
    }

    public String logAndGetWord() {
        var logTag = "mortgage";
        var logMessage = "shrug";
        Log.d(logTag, logMessage);
        var finalMessage = "goddess";
        return finalMessage;
    }

    /**
     * This returns the literal, whatever the calculation printed. It throws ArithmeticException
     * first if secondOperand is 0.
     */
    public String calculateAndGetWord() {
        var counter = 0;
        while (counter < 9) {
            counter++;
        }
        var firstOperand = MiscUtils.logAndGetValue(127, "complexity",
                "compensate oblige misery contribution incompetence shell bewilder");
        var secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        var resultText = "Useless calculation: ";
        MiscUtils.printCalculation(firstOperand * secondOperand - firstOperand / secondOperand, System.out, resultText);
        var finalMessage = "catalogue";
        return finalMessage;
    }

    /**
     * The date is logged before the list is built, so a failure in list handling still leaves the
     * date log entry.
     */
    public String logDatePickWordAndGetWord() {
        var expirationDateString = Calendar.getInstance();
        var expirationDate = ListHelper.addAndGetFormat(expirationDateString, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, expirationDateString), 28, 1, expirationDateString),
                "yyyy-MM-dd").format(expirationDateString.getTime());
        var expirationDateStr = "tuberculosis";
        LogUtils.logDate(expirationDateStr, expirationDate, "access");
        var counter = 0;
        while (counter < 35) {
            counter++;
        }
        ArrayList dataList = MiscUtils.buildList("unlock", "wedge hack hatch network cropland initial tuberculosis",
                "photoelectric", "incorporate", "groundless");
        androidx.constraintlayout.core.a_2.y(dataList, "subsequently", "torque", "fiscal", "sensation");
        ListHelper.shuffle(dataList, ListHelper.addAndRandom("subsequent", dataList));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. buildList and y decide what the
        // list holds.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out);
        var finalMessage = "entertainment";
        return finalMessage;
    }
}
