/*
 * Runs short, independent sequences of work: console output through System.out, debug logging
 * through android.util.Log, building, shuffling and randomly sampling word lists through
 * ListHelper and MiscUtils, calendar-based date formatting, and integer arithmetic on values from
 * a_2.d. The class declares no fields, so its methods share no state of their own and can be
 * called in any order. Where a method uses several helpers, each helper's result is passed
 * directly into the following call rather than stored. Every method typed String returns a fixed
 * literal no matter what ran before it. Four methods, runAndFail, logAndFail, formatPickAndFail
 * and pickAndFail, end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor; two of its methods are static, and the rest need
 * an instance even though none of them reads instance state.
 */
public class FillerTasks4 {
    /**
     * Shuffles and samples a five-word list, then passes a shared Calendar through the nested date
     * helpers and hands the formatted text to LogUtils.logDate; the returned string is the
     * constant strange and does not depend on any of that work.
     */
    public String pickRandomItemDate() {
        System.out.println("trolley whereas experimentation ecology extinction shipment frail");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> items = MiscUtils.listOfFive("comprehend", "collapse dynamo orientation strife", "liberation", "stiffness", "uproar");
        // The shuffle receives a fresh, unseeded Random, so its ordering is not reproducible from
        // one call to the next.
        ListHelper.shuffleList(items, new Random());
        PrintStream outputStream = System.out;
        // The Calendar returned here is the object that the nested date calls below both receive
        // and read, so replacing it with a fresh Calendar.getInstance() would change what gets
        // formatted. The picked element is cast to String, which fails only if the list holds
        // something other than a String.
        Calendar calendarObj = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), outputStream);
        // Java evaluates the innermost call first: setYearAndPickMonth runs, its result becomes an
        // argument to setMonthAndPickDay, and that result goes to setDayAndGetFormat. Only after
        // those three calls does calendarObj.getTime() run, so the formatted text reflects
        // whatever they did to the calendar. The pattern yyyy-MM-dd is applied through the format
        // method of the object that setDayAndGetFormat returns.
        LogUtils.logDate("commerce",
                ListHelper.setDayAndGetFormat(calendarObj, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "convert");
        String status = "strange";
        return status;
    }
    /**
     * Static and callable without an instance; prints one of three fixed lines chosen by a clock
     * comparison, then prints and logs an arithmetic result built from two a_2.d values.
     */
    public static void printUselessCalculation(String[] ss) {
        long currentTimeLong = System.currentTimeMillis();
        // The second clock read can be lower than the first only if the system clock is set back
        // between the reads, and it is equal when both reads fall in the same millisecond. The
        // else-if takes a third reading, so the final branch runs when the second read was not
        // lower and the third was not equal.
        if (System.currentTimeMillis() < currentTimeLong) {
            System.out.println("ancient rear incidence");
        } else if (System.currentTimeMillis() == currentTimeLong) {
            System.out.println("provoke lathe eccentric puzzle energetic loosely boost flexible");
        } else {
            System.out.println("over documentary notion counterpart");
        }
        int number1 = a_2.d(198);
        int number2 = a_2.d(82);
        // Java's precedence makes this (number1 * number2) - (number1 / number2), with integer
        // division that truncates toward zero. For values 10 and 4 it gives 40 - 2 = 38, and for
        // -7 and 2 it gives -14 - (-3) = -11. A zero second value throws ArithmeticException, and
        // a product beyond the int range wraps around before the subtraction.
        MiscUtils.printCalculationAndLog(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "hearty", "nominate ripple ambition strip crisis deficient tremendous disconnect treasurer paradox");
        System.out.println("esteem cradle enrollment acknowledge disgrace insight alphabetical temptation postal");
    }
    /**
     * Only prints one of three clock-dependent lines; the returned fragile is fixed and tells the
     * caller nothing about which branch ran.
     */
    public String reportTimeState() {
        int idx = 0;
        while (idx < 94) {
            idx++;
        }
        // Same three-way check as in printUselessCalculation: lower means the clock moved back,
        // and equal means the same millisecond.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("plead qualification smuggle");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("stagger publicity opponent lunar glue sympathetic perfect accuse prevalent bed hasten symmetrical indefinite merit");
        } else {
            System.out.println("deem rustle momentary alleviate coward registration block decline modification projector feel limp hatch");
        }
        String status = "fragile";
        return status;
    }
    /**
     * No text is parsed here; the returned Date is whatever LogUtils.logAndGetDate yields for the
     * two fixed strings, passed log first and carrier second.
     */
    public Date parseDate() {
        String log = "situated";
        String carrier = "stray wedge fresh crooked migrate prestige track instant";
        Date timestamp = LogUtils.logAndGetDate(log, carrier);
        return timestamp;
    }
    /**
     * Builds a list through three helper calls, shuffles it, prints a random pick, derives calc1
     * from the date chain and prints calc1 * calc2 - calc1 / calc2; the return value diplomatic is
     * constant.
     */
    public String calculateAfterPick() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("fitting", "conclusive", "cloudy", "web", "doubtless");
        androidx.constraintlayout.core.a_2.y(items, "optimistic", "basement", "prompt", "between");
        // addTwoAndGetRandom is an argument, so it runs to completion on items and the two words
        // before shuffleList starts; the object it returns is what the shuffle uses in place of a
        // new Random.
        ListHelper.shuffleList(items, ListHelper.addTwoAndGetRandom(items, "uncertain", "preside"));
        PrintStream outputStream = System.out;
        Calendar calendarObj = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), outputStream);
        // The date text is computed first through the nested calendar calls and is passed between
        // oath and justified, together with 84; the int that comes back becomes the left operand
        // of the calculation below.
        int calc1 = MiscUtils.logDateAndPickNumber(84, "oath",
                ListHelper.setDayAndGetFormat(calendarObj, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "justified");
        // calc2 is the divisor in the next line, so a zero here would throw ArithmeticException.
        int calc2 = a_2.d(130);
        MiscUtils.printCalculation(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        String resultStr = "diplomatic";
        return resultStr;
    }
    /**
     * Combines two a_2.d values as first * second - first / second and hands the result to
     * MiscUtils.printCalculation with System.out and a label prefix; for 6 and 5 that is 30 - 1 =
     * 29.
     */
    public void printCalculation() {
        int i = 0;
        while (i < 63) {
            i++;
        }
        int first = a_2.d(18);
        int second = a_2.d(34);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug-level Log entry tagged toss before reading the clock, so that entry is
     * emitted whichever print branch follows; always returns prolong.
     */
    public String logAndCheckTime() {
        Log.d("toss", "exclusive kindle precedent memorable sniff boiler cleanliness confer interpret responsive");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("foster whilst hostile repeal mitten miracle resolute agenda nightmare alert cluster");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("imitation inexhaustible echo transmission liability outlet sensible wharf modernize modify comparable simulate compelling vocation");
        } else {
            System.out.println("Buddhism modify underfunded fatal spread stall");
        }
        String resultStr = "prolong";
        return resultStr;
    }
    /**
     * Runs the list pipeline, then a clock check, then the arithmetic print, in that fixed order;
     * the constant expertise is returned after all three.
     */
    public String shuffleItems() {
        ArrayList<String> collection = androidx.constraintlayout.core.a_2.o("accumulate", "observation", "deform", "ornament", "obscure");
        androidx.constraintlayout.core.a_2.y(collection, "hesitate", "simultaneous", "indiscriminately", "visualize");
        // addTwoAndGetRandom receives collection and two words and runs before shuffleList starts,
        // so anything it changes in collection is visible to the shuffle and to the pick.
        ListHelper.shuffleList(collection, ListHelper.addTwoAndGetRandom(collection, "tempt", "destructive"));
        PrintStream out = System.out;
        // The prefix builder, the picked String and System.out go to
        // androidx.constraintlayout.core.a_2.u; nothing from that call is kept.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(collection, new Random()), out);
        System.out.println("indispensable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notable reproduce sympathetic muse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trait flight missionary amend regarding inversely splash migration poke elegant chaos");
        } else {
            System.out.println("approach undecided fixture craft athletics duplicate stubborn welfare clarify");
        }
        // Feeds firstValue * secondValue - firstValue / secondValue to the print helper; for
        // example, 9 and 2 give 18 - 4 = 14.
        int firstValue = a_2.d(200);
        int secondValue = a_2.d(138);
        MiscUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        String resultStr = "expertise";
        return resultStr;
    }
    /**
     * Returns nothing; its only effects are printing a random pick and logging a formatted date,
     * with virtual and bourgeois as the surrounding LogUtils.logDate arguments.
     */
    public void pickAndFormatDate() {
        ArrayList<String> itemlist = androidx.constraintlayout.core.a_2.o("homely", "paralyze", "satisfaction", "undertake", "cruise");
        ListHelper.shuffleList(itemlist, ListHelper.addTwoAndGetRandom(itemlist, "attribute", "vowel"));
        PrintStream output = System.out;
        // Besides the prefix, pick and stream, this helper also receives exile and a sentence, and
        // the Calendar it returns is the one the date chain below reads and modifies.
        Calendar calendarObj = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemlist, new Random()), output,
                "exile", "manual suit kidney diverse dominate massive distinctly unique signify");
        LogUtils.logDate("virtual",
                ListHelper.setDayAndGetFormat(calendarObj, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "bourgeois");
    }
    /**
     * Emits one debug-level entry with tag detector and message further anybody through
     * android.util.Log, and does nothing else.
     */
    public void logDetection() {
        Log.d("detector", "further anybody");
    }
    /**
     * Works on a two-element list, prints and logs one pick, then performs the clock check and
     * returns the constant disposal.
     */
    public String pickAndPrint() {
        ArrayList<String> candidates = MiscUtils.listOfTwo("seaport", "monster");
        ListHelper.shuffleList(candidates, new Random());
        PrintStream out = System.out;
        // The pick is printed and logged inside ListHelper.printItemAndLog, which also receives
        // damn and the sentence after it.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(candidates, new Random()), out, "damn",
                "filter allergic distract symptom supervisor overall analytical");
        int i = 0;
        while (i < 19) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("premium facility environmental conservation compensate luncheon forum proton hearty message gap deputy flexible conservative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("timely psychology instinctively ecological formidable untreated dove constrain frankly virtual hospitality shrug rectify");
        } else {
            System.out.println("mask");
        }
        String resultValue = "disposal";
        return resultValue;
    }
    public void idleSpin() {
        int idxSpin = 0;
        while (idxSpin < 69) {
            idxSpin++;
        }
    }
    /**
     * Prints from the clock check first and logs under tag existence afterwards, so the debug
     * entry always follows the printed line.
     */
    public void logTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peculiar sweetness bride");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geometrical cast value blunder historic target conservative flavour velvet");
        } else {
            System.out.println("brightness transform generous");
        }
        Log.d("existence", "texture intervene haunt architect contamination appreciable obscurity tack notably");
    }
    /**
     * Prints, logs at debug level and runs the clock check before it creates the Date, so the
     * returned value reflects the time of creation rather than the time of method entry.
     */
    public Date currentDate() {
        System.out.println("jack assassinate massacre inclination premium lawn");
        Log.d("spice", "tape merit executive adhere oxide float campaign house resist");
        int j = 0;
        while (j < 4) {
            j++;
        }
        long timeVal1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal1) {
            System.out.println("ally dedicate triangular forthcoming profitable incentive neutrality");
        } else if (System.currentTimeMillis() == timeVal1) {
            System.out.println("capable stubborn incredible utilization amateur spot uproar troublesome electronics situated");
        } else {
            System.out.println("seaport format clutch video paper ethnic relevant row confer bother");
        }
        // new Date() captures the current time in milliseconds; it is independent of timeVal1 and
        // may fall in a later millisecond.
        Date reportDate = new Date();
        return reportDate;
    }
    /**
     * Never returns normally. After building a list whose second entry is a formatted date,
     * printing a pick and an arithmetic result, and running a clock check, it always throws a
     * RuntimeException, so any caller must catch it or let it propagate.
     */
    public void runAndFail() {
        Calendar calInstance = Calendar.getInstance();
        // The date text is computed before listOfFive runs and becomes its second argument, so the
        // text produced with the yyyy-MM-dd pattern sits among the four fixed words.
        ArrayList<String> itemsList = ListHelper.listOfFive("studio",
                ListHelper.setDayAndGetFormat(calInstance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                .format(calInstance.getTime()), "prick", "witty", "appropriate");
        ListHelper.shuffleList(itemsList, new Random());
        PrintStream output = System.out;
        // printItemAndPickNumber receives 16 along with the prefix, the pick and the stream; its
        // int result is val1, the left operand of the calculation.
        int val1 = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), output, 16);
        int val3 = a_2.d(80);
        // The long returned after the result is printed is compared against fresh clock reads
        // below, in the same three-way pattern that other methods apply to a direct
        // currentTimeMillis value.
        long timeStamp = MiscUtils.printCalculationAndGetTime(val1 * val3 - val1 / val3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("waggon unbiased memorize");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("withdraw documentary prevention basement gorilla appropriation");
        } else {
            System.out.println("engage trap tightly owe valve reserve quantity authorities grasp incentive");
        }
        System.out.println("guitar proposition individual quantifiable marshal imitate embody mute");
        int counter = 0;
        while (counter < 48) {
            counter++;
        }
        // The checked Exception is thrown and immediately caught. The RuntimeException constructor
        // that takes a cause sets its message to the cause's toString, java.lang.Exception:
        // Failed, and getCause() returns the original exception, which lets the method signature
        // omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionError) {
            throw new RuntimeException(exceptionError);
        }
    }
    /**
     * The arithmetic is plain int: first * second - first / second, where second is the divisor.
     * For 12 and 5 the result is 60 - 2 = 58, and an overflow in the product wraps without any
     * error.
     */
    public void printLongCalculation() {
        int first = a_2.d(77);
        int second = a_2.d(154);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "longitude", "theory prompt frustrate accommodate pursuit senseless likelihood recall cater");
    }
    /**
     * The formatted date text is only an argument here. The returned Date is whatever
     * MiscUtils.logDateAndGetNow produces with eyewitness, that text and polar; the method does
     * not return calendarMaterial.getTime() itself.
     */
    public Date formatDate() {
        Calendar calendarMaterial = Calendar.getInstance();
        Date validYearMonth = MiscUtils.logDateAndGetNow("eyewitness",
                ListHelper.setDayAndGetFormat(calendarMaterial, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendarMaterial), 28, 1, calendarMaterial), "yyyy-MM-dd")
                .format(calendarMaterial.getTime()), "polar");
        return validYearMonth;
    }
    /**
     * Logs a formatted date, derives num2 from printAndPickNumber with 48, combines it with num3
     * as num2 * num3 - num2 / num3, and returns the Date that MiscUtils.printCalculationAndGetDate
     * produces for that result.
     */
    public Date printDateAndCalculate() {
        Calendar calendarObj = Calendar.getInstance();
        LogUtils.logDate("breed",
                ListHelper.setDayAndGetFormat(calendarObj, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "dissipate");
        int num2 = ListHelper.printAndPickNumber(48, System.out, "ideally reunion console possibility");
        int num3 = a_2.d(77);
        Date result = MiscUtils.printCalculationAndGetDate(num2 * num3 - num2 / num3, System.out, "Useless calculation: ");
        return result;
    }
    /**
     * Does the arithmetic first, compares the returned long with the clock, then does the list and
     * date work; the constant attorney is returned only after every step completes.
     */
    public String pickAndSchedule() {
        int tempval1 = a_2.d(49);
        int tempval2 = a_2.d(70);
        // tempval2 is the divisor, so it must be non-zero for the calculation to complete.
        long secondUseful = MiscUtils.printCalculationAndGetTime(tempval1 * tempval2 - tempval1 / tempval2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < secondUseful) {
            System.out.println("uncertain");
        } else if (System.currentTimeMillis() == secondUseful) {
            System.out.println("hurl peculiarity flaw rinse shrill devour vigorous oar inflation quantitative");
        } else {
            System.out.println("biodiversity interference shoulder");
        }
        ArrayList<String> mesoList = androidx.constraintlayout.core.a_2.o("threat", "algebra", "martyr", "completion", "strap");
        // addTwoAndGetRandom runs on mesoList before the shuffle, and the shuffle uses the object
        // it returns.
        ListHelper.shuffleList(mesoList, ListHelper.addTwoAndGetRandom(mesoList, "sponsor", "facility"));
        PrintStream output = System.out;
        // calendarPLink is passed as the calendar argument at every level of the date chain below
        // and is read for the final format.
        Calendar calendarPLink = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mesoList, new Random()), output);
        LogUtils.logDate("wholesome",
                ListHelper.setDayAndGetFormat(calendarPLink, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendarPLink), 28, 1, calendarPLink), "yyyy-MM-dd")
                .format(calendarPLink.getTime()), "penalty");
        System.out.println("overestimate");
        int iLoop = 0;
        while (iLoop < 5) {
            iLoop = iLoop + 1;
        }
        String outputText = "attorney";
        return outputText;
    }
    /**
     * Prints from the clock check and one fixed line, then always throws a RuntimeException
     * wrapping Exception("Failed"); no path returns normally.
     */
    public void logAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stray sting nutritious abandonment receptionist tug blame pineapple cubic notable dust inaction tropical recognition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pierce rhetorical");
        } else {
            System.out.println("flexible shepherd appropriate hose puzzling gravel malicious grateful adore ingenuity emerge helicopter apologize instinctively");
        }
        System.out.println("merchandise expel interpret subject interracial intensely cherish blacksmith");
        for (int i = 0; i < 12; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static; prints the clock-dependent line, then logs under tag margin, then prints a fixed
     * note, in that order.
     */
    public static void printTimeStatus(String[] ss) {
        long timevar1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timevar1) {
            System.out.println("competence membership apathy amateur merge");
        } else if (System.currentTimeMillis() == timevar1) {
            System.out.println("irrigation denationalize whale interpret proceeding proverb target margin harmonious bandit disillusion unprecedented vocabulary postulate");
        } else {
            System.out.println("perpetual economics");
        }
        String msg = "claim incorporate input brood bald maintenance existence blush rattle boom";
        String tag = "margin";
        Log.d(tag, msg);
        String note = "dictator veil calculus vegetarian budget assessment kilowatt axial";
        System.out.println(note);
    }
    /**
     * Returns the Date that MiscUtils.printItemAndGetDate yields after printing a random pick. The
     * earlier arithmetic, log entry and clock check all run first, but none of their values reach
     * the result.
     */
    public Date calculateAndPick() {
        // element1 comes from printAndPickNumber with 61 and the stream, and element2 comes from
        // a_2.d; element2 is the divisor, so a zero throws ArithmeticException.
        int element1 = ListHelper.printAndPickNumber(61, System.out, "hatch convention imitation derive vivid hypothesis availability");
        int element2 = a_2.d(175);
        MiscUtils.printCalculation(element1 * element2 - element1 / element2, System.out, "Useless calculation: ");
        int flag = 0;
        while (flag < 70) {
            flag = flag + 1;
        }
        String infoLabel = "confine";
        String infoValue = "axis reconcile personality fraction";
        Log.d(infoLabel, infoValue);
        long timevalue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timevalue1) {
            System.out.println("context straightforward formal prescribe");
        } else if (System.currentTimeMillis() == timevalue1) {
            System.out.println("presentation circus breakthrough hesitate judicial cock privilege specimen proposition trick flexible appoint footpath viewpoint neglect");
        } else {
            System.out.println("unified dissipate stove nickel pamphlet cultivate anode enormous scan");
        }
        ArrayList<String> storage = androidx.constraintlayout.core.a_2.o("trick", "uranium", "mobilize", "passport", "documentary");
        // addFourAndGetRandom receives storage and four words and runs before shuffleList, which
        // then uses the object it returns.
        ListHelper.shuffleList(storage, ListHelper.addFourAndGetRandom(storage, "arrogant", "molecular", "attribute", "hostage"));
        PrintStream statusOutput = System.out;
        Date outputDate = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(storage, new Random()), statusOutput);
        return outputDate;
    }
    /**
     * Logs a formatted date, runs a clock check written as nested ifs, computes and prints valueX
     * * valueZ - valueX / valueZ, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void formatPickAndFail() {
        Calendar calInfo = Calendar.getInstance();
        LogUtils.logDate("utterly",
                ListHelper.setDayAndGetFormat(calInfo, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calInfo), 28, 1, calInfo), "yyyy-MM-dd")
                .format(calInfo.getTime()), "forge");
        System.out.println("custom conspicuous indulge evolution regulate");
        long startTime = System.currentTimeMillis();
        // Same outcome as the flat three-way check elsewhere. The outer test uses one clock read
        // and the inner equality test uses another, so nourish prints only when the first read
        // after startTime is lower, meaning the clock moved back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fission deprive consolidate winding pants irritate sway household release champion stride check");
            } else {
                System.out.println("workshop");
            }
        } else {
            System.out.println("nourish");
        }
        ArrayList<String> dynamlist = androidx.constraintlayout.core.a_2.o("pause", "fowl", "scrap", "overlap", "cultivate");
        ListHelper.shuffleList(dynamlist, ListHelper.addTwoAndGetRandom(dynamlist, "hull", "develop"));
        PrintStream printLine = System.out;
        int valueX = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamlist, new Random()), printLine, 39);
        int valueZ = a_2.d(67);
        MiscUtils.printCalculation(valueX * valueZ - valueX / valueZ, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Starts from the list that ListHelper.printCalculationAndList returns after printing the
     * arithmetic result with bemoan and instinctively. It then extends and shuffles that list,
     * prints a random pick and returns the constant worship.
     */
    public String shuffleAndCalculate() {
        for (int k = 0; k < 19; k++) {
        }
        int factor1 = a_2.d(87);
        int factor2 = a_2.d(164);
        String initNum = "bemoan";
        String endNum = "instinctively";
        // factor2 is the divisor; for 8 and 3 the printed value is 24 - 2 = 22.
        ArrayList<String> selected = ListHelper.printCalculationAndList(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", initNum, endNum);
        androidx.constraintlayout.core.a_2.y(selected, "lobby", "tropical", "uranium", "confidence");
        // MiscUtils.addThreeAndGetRandom receives selected and three words, and its return value
        // takes the place of a new Random for the shuffle.
        ListHelper.shuffleList(selected, MiscUtils.addThreeAndGetRandom(selected, "thereafter", "corrupt", "vocational"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selected, new Random()), out);
        System.out.println("profitable nourish interracial destine brood operation atmosphere hasty");
        String phrase = "worship";
        return phrase;
    }
    /**
     * Builds and shuffles a list, prints and logs a pick, compares the returned long with the
     * clock, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void pickAndFail() {
        ArrayList<String> distractQueue = androidx.constraintlayout.core.a_2.o("opponent", "extra", "strip", "brood", "clarify");
        androidx.constraintlayout.core.a_2.y(distractQueue, "tutor", "keen", "snore", "cater");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by the other add helpers in this class.
        ListHelper.shuffleList(distractQueue, ListHelper.addOneAndGetRandom("imperial", distractQueue));
        PrintStream output = System.out;
        // This variant also receives inevitable and a second phrase, and the long it returns is
        // what the clock comparisons below test against.
        long checkTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(distractQueue, new Random()), output,
                "inevitable", "wonder tolerant");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("inorganic hardy craft exploration encourage hospitality presentation adoption peel domain hardship spiral sheer support");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("hazardous acknowledge disappear stiff squalor ware magnify overthrow alert between cartridge abstract sweep");
        } else {
            System.out.println("expectation ankle slim");
        }
        System.out.println("ecology unique outsource intelligent motive stockbroker introduce nickel unstable territory");
        for (int loopCounter = 0; loopCounter < 20; loopCounter++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    /**
     * Emits one debug-level entry with tag odds through android.util.Log, and has no other effect.
     */
    public void logNotice() {
        String logTag = "odds";
        String noticeContent = "convince representative historic vitamin uneven neutrality";
        Log.d(logTag, noticeContent);
    }

    /**
     * Chains its steps through return values: the formatted date feeds logDateAndPickNumber, that
     * int and a_2.d(47) feed the calculation, the calculation feeds printCalculationAndList, and
     * the resulting list is shuffled and sampled.
     */
    public void printRandomItem() {
        System.out.println("orchestra");
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dateNumber = MiscUtils.logDateAndPickNumber(11, "ambitious",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        int factor = a_2.d(47);
        // Computes dateNumber * factor - dateNumber / factor with factor as the divisor; for 5 and
        // 2 this is 10 - 2 = 8.
        ArrayList<String> items = ListHelper.printCalculationAndList(dateNumber * factor - dateNumber / factor, System.out, "Useless calculation: ", "pneumatic", "board");
        ListHelper.shuffleList(items, ListHelper.addTwoAndGetRandom(items, "hymn", "jeopardize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }
    /**
     * Prints the arithmetic result and the word subsequent before creating the Calendar, so the
     * date chain starts from the time of that later Calendar.getInstance() call.
     */
    public void printCalculationAndDate() {
        int first = a_2.d(98);
        int second = a_2.d(23);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        String label = "subsequent";
        System.out.println(label);
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale; every nested call below receives this same object.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("ignorance",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrosion");
    }

    /**
     * Derives dateNumber from the date chain and combines it with a_2.d(89), builds and extends a
     * list from the result, and prints a pick. It then runs the clock check against the long from
     * printItemAndGetTime, logs under tag resident and prints a final line.
     */
    public void calculatePickAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int dateNumber = MiscUtils.logDateAndPickNumber(147, "terrorist",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "between");
        int factor = a_2.d(89);
        ArrayList<String> items = ListHelper.printCalculationAndList(dateNumber * factor - dateNumber / factor, System.out, "Useless calculation: ", "abnormally", "reside");
        androidx.constraintlayout.core.a_2.y(items, "impair", "jean", "trap", "waver");
        ListHelper.shuffleList(items, MiscUtils.addThreeAndGetRandom(items, "dolphin", "global", "inspiration"));
        PrintStream out = System.out;
        // checkTime comes back from ListHelper.printItemAndGetTime, and each comparison below
        // takes its own clock reading, so the equality branch needs a read that matches checkTime
        // exactly.
        long checkTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("suspicious duplication offset obstinate locality");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("exploit persistence bend follower preindustrial strip slumber redefine vein depression");
        } else {
            System.out.println("subtle property manipulate predominantly sharply burial");
        }
        // Logged after the branch print, so this debug entry always follows one of the three
        // lines.
        Log.d("resident", "attorney fearless");
        System.out.println("recommend pierce composer principally barometer eccentric polymer vow haunt");
    }

    public void idleWait() {
        for (int i = 0; i < 45; i++) {
        }
    }

}
