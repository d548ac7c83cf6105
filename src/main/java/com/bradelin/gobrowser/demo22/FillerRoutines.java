/*
 * Runs fixed sequences of console prints, Android debug log calls, list building and random picks,
 * calendar formatting and int arithmetic, with no value passed from one routine to another. The
 * class declares no fields, so the methods share no state of their own. Their effects reach
 * outside only through System.out, Log.d and the ListHelper, MiscUtils, LogUtils and a_2 calls. A
 * recurring chain hands one Calendar to three helpers in a fixed order, feeding each helper's int
 * result into the next, and only then reads getTime() for a "yyyy-MM-dd" SimpleDateFormat. Another
 * recurring step takes two ints x and y and computes x * y - x / y, and many methods end by
 * wrapping a new Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Static routine that runs one list stage, one calendar stage and one arithmetic stage in that
     * order, then prints a closing line. The list from printAndCreateList is the same object
     * passed to makeItem, removeEntry and pickRandom, so any change those calls make to it is what
     * the random pick sees.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "solar caution promptly Jupiter privilege theme deprive regiment", "hospitality", "interference", "revive");
        String removed = ListHelper.makeItem(list, "dizzy", "spacious");
        // removeEntry gets the string that makeItem returned rather than a literal, so which entry
        // goes depends on makeItem's result; the same list reference is used in both calls.
        ListHelper.removeEntry(list, removed);
        java.io.PrintStream out = System.out;
        // A new unseeded Random is made for this pick, so the chosen element differs from run to
        // run; the cast to String throws ClassCastException if the returned element is of another
        // type.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        for (int index = 0; index < 34; index++) {
        }
        String dataString = "directory testify conspicuous representation";
        Log.d("sector", dataString);
        // Calendar.getInstance starts at the current time in the default time zone and locale; all
        // three helper calls below receive this same instance.
        Calendar additionalCalendar = Calendar.getInstance();
        int dateOffset = 12;
        int dayOfMonth = 1;
        String label = "quartz";
        int maxDay = 28;
        // year, then month, then day of month are set on the calendar before formatting
        int baseTime = MiscUtils.setRandomYear(24, 1970, 1, dateOffset, additionalCalendar);
        // baseTime, returned by the first helper, is this call's second argument, and calendarObj,
        // returned here, is the third argument of setDayAndFormat, so the three calls must keep
        // this order. The literals 2 and 5 have the same values as Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int calendarObj = ListHelper.setMonth(2, baseTime, maxDay, dayOfMonth, additionalCalendar);
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(additionalCalendar, 5, calendarObj, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run on additionalCalendar, so the
        // formatted text reflects whatever they changed; reading it earlier would format the
        // unchanged starting time.
        java.util.Date timeVal = additionalCalendar.getTime();
        // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, with leading zeros on the month and day.
        String formatted = formatter.format(timeVal);
        String tag = "whitewash";
        // partA is the int that logPairThenRandom returns for label, the formatted date and tag;
        // it is the left operand of the arithmetic below.
        int partA = MiscUtils.logPairThenRandom(27, label, formatted, tag);
        int multiplier = 192;
        // partB is the divisor below, so if a_2.d returns 0 the division throws
        // ArithmeticException before anything is printed.
        int partB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(multiplier);
        // int multiplication wraps on overflow without an error, and int division truncates toward
        // zero. Example: partA 7 and partB 3 give 21 - 2 = 19; partA 2 and partB 5 give 10 - 0 =
        // 10.
        int product = partA * partB;
        int quotient = partA / partB;
        int result = product - quotient;
        java.io.PrintStream printer = System.out;
        String title = "Useless calculation: ";
        MiscUtils.printValue(result, printer, title);
        java.io.PrintStream consoleOut = System.out;
        String msg = "irrigation displace rhythm degrade latitude initiate";
        consoleOut.println(msg);
    }

    /**
     * Runs the calendar chain once and hands the formatted date to LogUtils.logEntry between
     * groupName and category, then prints extraMsg. delay goes to the first helper; leadInt,
     * endVal and stepVal go to the second; field goes to the third.
     */
    public static void logFormattedDate(String[] args) {
        String extraMsg = "eternal couch instant flee subsequently persuasion answer lease expansion";
        Calendar cal = Calendar.getInstance();
        String groupName = "orchestra";
        int delay = 20;
        int dateObj = MiscUtils.setRandomYear(delay, 1970, 1, 12, cal);
        int field = 5;
        int leadInt = 2;
        int endVal = 28;
        int stepVal = 1;
        // rollBack is the value setMonth returns; its only use is as setDayAndFormat's third
        // argument, which ties the two calls in this order.
        int rollBack = ListHelper.setMonth(leadInt, dateObj, endVal, stepVal, cal);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(cal, field, rollBack, "yyyy-MM-dd");
        // cal is read here, after both helpers have worked on it, so the date string includes
        // their changes.
        Date curDate = cal.getTime();
        String dateStr = dateFormat.format(curDate);
        String category = "environmental";
        // The formatted date sits between the two fixed strings, as the second of three arguments.
        LogUtils.logEntry(groupName, dateStr, category);
        for (int k = 0; k < 19; k++) {
        }
        System.out.println(extraMsg);
    }

    /**
     * Runs the arithmetic step first, prints a fixed line, then runs the calendar chain and logs
     * the date. The halves share no values: val1 and parsed2 feed only the printed result, and the
     * Calendar is created fresh after the print.
     */
    public static void printCalcAndDate(String[] args) {
        int a = 166;
        String msg = "regularity";
        String divisor = "distract";
        // val1 is whatever logThenRandom returns for 166 and the two strings, and it becomes the
        // left operand.
        int val1 = MiscUtils.logThenRandom(a, msg, divisor);
        int base2 = 79;
        int parsed2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(base2);
        // sum2 holds the product. Example: val1 10 and parsed2 4 give sum2 40, ratio2 2 and
        // product2 38. If parsed2 is 0 the division on the next line throws ArithmeticException
        // and printValue never runs.
        int sum2 = val1 * parsed2;
        int ratio2 = val1 / parsed2;
        int product2 = sum2 - ratio2;
        java.io.PrintStream prntr = System.out;
        String text = "Useless calculation: ";
        MiscUtils.printValue(product2, prntr, text);
        java.io.PrintStream echo = System.out;
        String greeting = "violation shatter Venus robbery damn counsel invasion indiscriminately imitation monstrous";
        echo.println(greeting);
        for (int idx = 0; idx < 63; idx++) {
        }
        // A new Calendar is taken here, so the date chain does not depend on the arithmetic above.
        Calendar instance = Calendar.getInstance();
        String tag = "agonize";
        int duration = 43;
        int startDate = MiscUtils.setRandomYear(duration, 1970, 1, 12, instance);
        int divider = 5;
        int majorStep = 2;
        int boundary = 28;
        int minorStep = 1;
        int calc = ListHelper.setMonth(majorStep, startDate, boundary, minorStep, instance);
        SimpleDateFormat fmt = ListHelper.setDayAndFormat(instance, divider, calc, "yyyy-MM-dd");
        Date today = instance.getTime();
        String display = fmt.format(today);
        String extra = "clip";
        LogUtils.logEntry(tag, display, extra);
        String finalRemark = "solo merit compulsory";
        System.out.println(finalRemark);
    }

    /**
     * Both operands come from a_2.d. Their combined value goes through printValueAndTime, and the
     * long it returns is compared with the clock to choose one of three messages, before the
     * calendar chain is logged and a closing line printed.
     */
    public static void compareTimeAndLogDate(String[] args) {
        int part1 = 151;
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(part1);
        int part2 = 172;
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(part2);
        int product = value1 * value2;
        int quotient = value1 / value2;
        // Example: value1 12 and value2 5 give 60 - 2 = 58; a 0 from a_2.d for value2 throws
        // ArithmeticException on the line above.
        int derived = product - quotient;
        java.io.PrintStream outputStream = System.out;
        String promptA = "Useless calculation: ";
        long compVal = MiscUtils.printValueAndTime(derived, outputStream, promptA);
        long sysTime = System.currentTimeMillis();
        // The first test uses sysTime, read once; the else-if reads the clock again. A millisecond
        // tick between the two reads sends control to the last branch even when sysTime equalled
        // compVal.
        if (sysTime < compVal) {
            String earlyMsg = "versatile laundry decidedly gravel";
            System.out.println(earlyMsg);
        } else if (System.currentTimeMillis() == compVal) {
            String equalMsg = "merit extinguish shell endanger panic unique degrade derivation assimilate hurl collide";
            System.out.println(equalMsg);
        } else {
            String lateMsg = "magistrate dare scaffolding quota shrill presentation sofa";
            System.out.println(lateMsg);
        }
        String debugMsg = "column coastal desolate fault capture mirror novel goddess format metallurgy";
        Log.d("exertion", debugMsg);
        // A fresh Calendar is taken rather than anything from the timing block, so the date chain
        // starts again from the current time.
        Calendar cal = Calendar.getInstance();
        String category = "limp";
        int dayVal = 44;
        int dt = MiscUtils.setRandomYear(dayVal, 1970, 1, 12, cal);
        int step2 = 5;
        int step3 = 2;
        int cap = 28;
        int initVal = 1;
        int secondCal = ListHelper.setMonth(step3, dt, cap, initVal, cal);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, step2, secondCal, "yyyy-MM-dd");
        Date currDate = cal.getTime();
        String formDate = sdf.format(currDate);
        String label = "streamline";
        LogUtils.logEntry(category, formDate, label);
        for (int j = 0; j < 54; j++) {
        }
        String finalText = "stability versatile expenditure smuggle vault trait muse legend";
        java.io.PrintStream out2 = System.out;
        out2.println(finalText);
    }

    /**
     * Instance method that reads no fields. It builds a date string from a fresh Calendar through
     * the three-step chain, passes it with the title and three option strings to
     * MiscUtils.logEntries, then prints one closing line.
     */
    public void reportDateWithOptions() {
        Calendar cal = Calendar.getInstance();
        String title = "oblige";
        int dayCount = 10;
        int date = MiscUtils.setRandomYear(dayCount, 1970, 1, 12, cal);
        int dateStep = 5;
        int limitStep = 2;
        int dayRange = 28;
        int displayStep = 1;
        // The argument order is limitStep, date, dayRange, displayStep: the literal 2 comes first
        // and the previous step's result second, the same order each chain in this class uses.
        int adjustCal = ListHelper.setMonth(limitStep, date, dayRange, displayStep, cal);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(cal, dateStep, adjustCal, "yyyy-MM-dd");
        Date curr = cal.getTime();
        String formatted = dateFormat.format(curr);
        String op1 = "indicate";
        String op2 = "philosopher";
        String op3 = "instructor vocation interference previous";
        // The date string is the second of five arguments, after the title and before the three
        // option words.
        MiscUtils.logEntries(title, formatted, op1, op2, op3);
        String concluding = "ponder capacitance tone prolonged";
        System.out.println(concluding);
    }

    /**
     * Picks one of three messages from clock reads, then prints the arithmetic on a_2.d(112) and
     * a_2.d(13) and counts to 57. No value from the clock block reaches the arithmetic.
     */
    public void checkTimeAndCalc() {
        // timeRef and compVal are read back to back, so compVal is normally equal to or a little
        // after timeRef; the early branch runs only if the system clock is set back between the
        // reads.
        long timeRef = System.currentTimeMillis();
        long compVal = System.currentTimeMillis();
        if (compVal < timeRef) {
            String early = "convict patrol waver conspicuous deafen tightly fellowship frustrate marginal fastener ballet descriptive";
            System.out.println(early);
        } else if (System.currentTimeMillis() == timeRef) {
            String equal = "predecessor filament pineapple wholesome reflect realm dust infinite ambiguous interact";
            System.out.println(equal);
        } else {
            String late = "dissolve perspective uneven arm ideological hurt";
            System.out.println(late);
        }
        int alpha = 112;
        int beta = 13;
        int xVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(alpha);
        int yVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(beta);
        // Example: xVal 6 and yVal 4 give prod 24, ratio 1 and diff 23. A 0 for yVal throws
        // ArithmeticException on the next line.
        int prod = xVal * yVal;
        int ratio = xVal / yVal;
        int diff = prod - ratio;
        java.io.PrintStream psOut = System.out;
        String notice = "Useless calculation: ";
        MiscUtils.printValue(diff, psOut, notice);
        int bound = 57;
        for (int i = 0; i < bound; i++) {
        }
    }

    /**
     * Chains four stages: a date logged through LogUtils, a list built and trimmed, a random pick
     * handed to a helper that returns a Random, and arithmetic on that Random's output whose
     * printed result yields a time mark. A three-way clock test ends the method.
     */
    public void randomListAndCompareTime() {
        Calendar calendarObj = Calendar.getInstance();
        String outfit = "stability";
        int rep = 48;
        int midnight = MiscUtils.setRandomYear(rep, 1970, 1, 12, calendarObj);
        int gap = 5;
        int step = 2;
        int maxVal = 28;
        int minVal = 1;
        int difference = ListHelper.setMonth(step, midnight, maxVal, minVal, calendarObj);
        SimpleDateFormat dfObj = ListHelper.setDayAndFormat(calendarObj, gap, difference, "yyyy-MM-dd");
        Date fullDate = calendarObj.getTime();
        String shortView = dfObj.format(fullDate);
        String instruct = "instructor";
        LogUtils.logEntry(outfit, shortView, instruct);
        java.io.PrintStream out = System.out;
        String initial = "shipwreck grasp dim sophisticated";
        String secondStr = "likeness";
        String thirdStr = "successor";
        String fourthStr = "distort";
        // The first of the four strings is a whole phrase, not a single word; the list built from
        // them is the one trimmed and sampled below.
        java.util.ArrayList<String> array = ListHelper.printAndCreateList(out, initial, secondStr, thirdStr, fourthStr);
        String add1 = "end";
        String add2 = "frustrate";
        String add3 = "whale";
        // addTriple receives the list and three words; the string it returns is what removeEntry
        // gets next, on the same list instance.
        String additions = MiscUtils.addTriple(array, add1, add2, add3);
        ListHelper.removeEntry(array, additions);
        java.io.PrintStream printer = System.out;
        String query = "Random item from list: ";
        String chosen = (String) ListHelper.pickRandom(array, new Random());
        // The Random returned here, not a new one, supplies rVal, so its seeding is decided by
        // printItemLogAndRandom.
        Random rNum = MiscUtils.printItemLogAndRandom(new StringBuilder(query), chosen, printer, "outlaw", "gossip uneven");
        int idx = 166;
        // nextInt(166) yields a value from 0 to 165 inclusive. When it yields 0, productVal and
        // divVal are both 0 and theDiff is 0, provided secondVal is not 0.
        int rVal = rNum.nextInt(idx);
        int nVal = 188;
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(nVal);
        int productVal = rVal * secondVal;
        int divVal = rVal / secondVal;
        int theDiff = productVal - divVal;
        java.io.PrintStream consolePS = System.out;
        String calcTitle = "Useless calculation: ";
        long extra = MiscUtils.printValueAndTime(theDiff, consolePS, calcTitle);
        long currentVal = System.currentTimeMillis();
        // Each return only leaves the method; no statement follows the if chain, so every branch
        // finishes the method right after its print.
        if (currentVal < extra) {
            String outReading = "fulfill count";
            System.out.println(outReading);
            return;
        } else if (System.currentTimeMillis() == extra) {
            String midText = "conversion preserve peculiar end battery violation untrustworthy burner moss majesty deduction complement cumulative";
            System.out.println(midText);
            return;
        } else {
            String lateText = "welfare sniff awkward inanimate material tedious deposit psychology end excuse propel drift shade spark replacement";
            System.out.println(lateText);
        }
    }

    /**
     * Logs a fixed pair, prints one of three messages chosen from clock reads, then always throws.
     * The Exception created in the try is caught at once and rethrown as the cause of a
     * RuntimeException, so callers get an unchecked exception whose getCause() has the message
     * "Failed".
     */
    public void logTimeAndThrow() {
        String marker = "twilight";
        String info = "detective maple subsequent";
        Log.d(marker, info);
        long cVal = System.currentTimeMillis();
        // The nesting is turned around compared with most routines here: the outer test is now >=
        // cVal, which fails only when the clock has gone back, and the inner test splits equal
        // from later using its own fresh reading.
        if (System.currentTimeMillis() >= cVal) {
            if (System.currentTimeMillis() == cVal) {
                String midMsg = "severity shortcut postdoctoral excursion";
                System.out.println(midMsg);
            } else {
                String lastMsg = "cling ware impartial";
                System.out.println(lastMsg);
            }
        } else {
            String lateMsg = "fitting doctrine press";
            System.out.println(lateMsg);
        }
        // Wrapping turns the checked Exception into an unchecked one, which is why the method
        // declares no throws clause; nothing after the catch can run.
        try {
            String errText = "Failed";
            java.lang.Exception oops = new java.lang.Exception(errText);
            throw oops;
        } catch (java.lang.Exception ex) {
            java.lang.Exception wrapper = ex;
            RuntimeException rEx = new RuntimeException(wrapper);
            throw rEx;
        }
    }

    /**
     * Chooses one of three messages from two quick clock reads. waitMs is compared with startMs
     * first, then a fresh reading is compared with startMs, so the two tests can see different
     * times. The two early returns and the fall-through all end the method after a single print.
     */
    public void printTimeComparison() {
        long startMs = System.currentTimeMillis();
        long waitMs = System.currentTimeMillis();
        if (waitMs < startMs) {
            String msgOne = "incapable extracurricular signal sham sheriff squalor alert";
            System.out.println(msgOne);
            return;
        } else if (System.currentTimeMillis() == startMs) {
            String msgTwo = "authorization Jesus modulate plead overlap wrench indicative marine greedy cripple further abuse certify signify";
            System.out.println(msgTwo);
            return;
        } else {
            String finalMsg = "eloquence crush obesity advertise concert echo casualty knight harp aggravate compartment";
            System.out.println(finalMsg);
        }
    }

    /**
     * Prints a clock-chosen message, then the product-minus-quotient of two a_2.d values through
     * printValue, then a fixed line and a counting loop. The values 161 and 116 are only inputs to
     * a_2.d; the arithmetic uses what it returns.
     */
    public void compareTimeAndPrintCalc() {
        long timeRef = System.currentTimeMillis();
        long futureRef = System.currentTimeMillis();
        if (futureRef < timeRef) {
            String early = "theatre calculus energize assume";
            System.out.println(early);
        } else if (System.currentTimeMillis() == timeRef) {
            String mid = "bemoan expel electrician spherical consensus extinct denationalize stabilize applicable terminal void sensible modernize";
            System.out.println(mid);
        } else {
            String late = "forward stress literally electronics objective scare detail loosely acknowledge shatter box productivity";
            System.out.println(late);
        }
        int partA = 161;
        int partB = 116;
        int valA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(partA);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(partB);
        // sum holds a product, not a sum. Example: valA 9 and valB 2 give 18 - 4 = 14.
        int sum = valA * valB;
        int quotient = valA / valB;
        int extra = sum - quotient;
        java.io.PrintStream printStr = System.out;
        String title = "Useless calculation: ";
        MiscUtils.printValue(extra, printStr, title);
        String finalStr = "resort yeast cigar conflict cartridge";
        System.out.println(finalStr);
        for (int loop = 0; loop < 93; loop++) {
        }
    }

    /**
     * The Calendar here comes from printValueAndCalendar instead of Calendar.getInstance, so the
     * date chain starts from whatever state that helper returns it in. The formatted date is one
     * of the five strings passed to logAndCollect, whose returned list is then trimmed and
     * sampled.
     */
    public void buildDateList() {
        for (int idx = 0; idx < 74; idx++) {
        }
        int partOne = 159;
        int partTwo = 97;
        int valOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(partOne);
        int valTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(partTwo);
        int sumVal = valOne * valTwo;
        int diffVal = valOne / valTwo;
        int calcVal = sumVal - diffVal;
        java.io.PrintStream psObj = System.out;
        String explainStr = "Useless calculation: ";
        // calcVal reaches the calendar only through this helper; the chain below uses baseCal and
        // no other value from the arithmetic.
        Calendar baseCal = MiscUtils.printValueAndCalendar(calcVal, psObj, explainStr);
        String descStr = "proficiency";
        int dayCount = 21;
        int baseDate = MiscUtils.setRandomYear(dayCount, 1970, 1, 12, baseCal);
        int stepOne = 5;
        int stepTwo = 2;
        int stepThree = 28;
        int stepFour = 1;
        int adjCal = ListHelper.setMonth(stepTwo, baseDate, stepThree, stepFour, baseCal);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(baseCal, stepOne, adjCal, "yyyy-MM-dd");
        Date now = baseCal.getTime();
        String dateText = sdf.format(now);
        String extraStr1 = "violent";
        String extraStr2 = "vicious";
        String extraStr3 = "gleam";
        // dateText is the second of the five strings, so the sampled element may be the date
        // string if logAndCollect keeps it in the list.
        java.util.ArrayList<String> resultList = ListHelper.logAndCollect(descStr, dateText, extraStr1, extraStr2, extraStr3);
        String rem1 = "duke";
        String rem2 = "addict";
        // makeItem and removeEntry get the same resultList reference, so the pick below sees the
        // list after both calls.
        String removalList = ListHelper.makeItem(resultList, rem1, rem2);
        ListHelper.removeEntry(resultList, removalList);
        java.io.PrintStream outPS = System.out;
        String promptMsg = "Random item from list: ";
        String selected = (String) ListHelper.pickRandom(resultList, new Random());
        a_2.u(new StringBuilder(promptMsg), selected, outPS);
    }

    /**
     * Builds a list with collectAfterLog from five strings, passes one more word to addSingle,
     * removes the string addSingle returns, and hands a randomly picked element to a_2.u with a
     * prefix builder. addSingle takes the word first and the list second, the reverse of
     * makeItem's order.
     */
    public void printRandomItem() {
        String head = "decorative";
        String sub1 = "pessimist cautious geographical sector bourgeois";
        String sub2 = "analogy";
        String sub3 = "victim";
        String sub4 = "layout";
        java.util.ArrayList<String> container = MiscUtils.collectAfterLog(head, sub1, sub2, sub3, sub4);
        String hint = "intervention";
        String rules = ListHelper.addSingle(hint, container);
        // rules is whatever addSingle returned for the hint and container; removeEntry works on
        // container itself.
        ListHelper.removeEntry(container, rules);
        java.io.PrintStream pout = System.out;
        String intro = "Random item from list: ";
        String picked = (String) ListHelper.pickRandom(container, new Random());
        a_2.u(new StringBuilder(intro), picked, pout);
    }

    /**
     * Runs a list pick, a bounded random number, the arithmetic step and the calendar chain in
     * that order. The Random returned by printItemLogAndRandom supplies genVal in 0 to 59, and
     * baseAdj is a copy of genVal used as the left operand.
     */
    public void randomListCalcAndDate() {
        String strA = "expectation";
        String strB = "extent";
        String strC = "violation";
        String strD = "relay";
        String strE = "immigrant";
        java.util.ArrayList<String> source = a_2.o(strA, strB, strC, strD, strE);
        String flagF = "hardy";
        String flagG = "probe";
        String flagH = "helicopter";
        String flagI = "illiterate";
        // Whatever a_2.y returns is not kept, so only its effect on source, if any, carries
        // forward into makeItem and the pick.
        a_2.y(source, flagF, flagG, flagH, flagI);
        String removeKey1 = "grasshopper";
        String removeKey2 = "theft";
        String excluded = ListHelper.makeItem(source, removeKey1, removeKey2);
        ListHelper.removeEntry(source, excluded);
        java.io.PrintStream streamOut = System.out;
        String printMsg = "Random item from list: ";
        String itemVal = (String) ListHelper.pickRandom(source, new Random());
        String stub1 = "supervisor";
        String stub2 = "puff reject aggressive exploration underestimate diligence bacon nickname";
        java.util.Random randomGen = MiscUtils.printItemLogAndRandom(new StringBuilder(printMsg), itemVal, streamOut, stub1, stub2);
        int maxRand = 60;
        // nextInt(60) yields 0 to 59; maxRand is positive, so nextInt does not throw for a bad
        // bound.
        int genVal = randomGen.nextInt(maxRand);
        int baseNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int baseAdj = genVal;
        // Example: genVal 30 and baseNum 7 give 210 - 4 = 206; genVal 0 gives 0 whenever baseNum
        // is nonzero.
        int mulVal = baseAdj * baseNum;
        int divVal = baseAdj / baseNum;
        int finalVal = mulVal - divVal;
        java.io.PrintStream endPS = System.out;
        String calcLabel = "Useless calculation: ";
        MiscUtils.printValue(finalVal, endPS, calcLabel);
        for (int mark = 0; mark < 93; mark++) {
        }
        String dummyFlag = "prophet";
        System.out.println(dummyFlag);
        // The date chain starts from a new Calendar, independent of the arithmetic and the list
        // pick above.
        Calendar calSetup = Calendar.getInstance();
        String header = "circumstance";
        int tag = 17;
        int startDate = MiscUtils.setRandomYear(tag, 1970, 1, 12, calSetup);
        int stepA = 5;
        int stepB = 2;
        int stepC = 28;
        int stepD = 1;
        int edited = ListHelper.setMonth(stepB, startDate, stepC, stepD, calSetup);
        SimpleDateFormat dateFmt = ListHelper.setDayAndFormat(calSetup, stepA, edited, "yyyy-MM-dd");
        Date nowDate = calSetup.getTime();
        String txtDate = dateFmt.format(nowDate);
        String infoLabel = "urbanization";
        LogUtils.logEntry(header, txtDate, infoLabel);
    }

    /**
     * Formats and logs a date, then always ends in a RuntimeException wrapping an Exception with
     * the message "Failed". LogUtils.logEntry runs before the throw, so its effect happens even
     * though the method fails; callers must catch RuntimeException or let it propagate.
     */
    public void formatDateAndThrow() {
        for (int bar = 0; bar < 48; bar++) {
        }
        Calendar calObj = Calendar.getInstance();
        String infoTag = "inherit";
        int account = 37;
        int baseDate = MiscUtils.setRandomYear(account, 1970, 1, 12, calObj);
        int step1 = 5;
        int step2 = 2;
        int step3 = 28;
        int step4 = 1;
        int modified = ListHelper.setMonth(step2, baseDate, step3, step4, calObj);
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(calObj, step1, modified, "yyyy-MM-dd");
        Date temp = calObj.getTime();
        String display = formatter.format(temp);
        String eventLabel = "correlation";
        LogUtils.logEntry(infoTag, display, eventLabel);
        try {
            String errMsg = "Failed";
            java.lang.Exception exObj = new java.lang.Exception(errMsg);
            throw exObj;
        } catch (java.lang.Exception e) {
            java.lang.Exception tossErr = e;
            RuntimeException rtEx = new RuntimeException(tossErr);
            throw rtEx;
        }
    }

    /**
     * Picks from the a_2.o list after removing makeItem's result, passes the pick to
     * printItemAndTime, and compares the returned long with the clock to choose a message. The
     * calendar chain then formats a date that goes to logEntries with three extra words.
     */
    public void randomListTimeCheck() {
        String item1 = "fertility";
        String item2 = "engage";
        String item3 = "poke";
        String item4 = "audience";
        String item5 = "undertake";
        java.util.ArrayList<String> container = a_2.o(item1, item2, item3, item4, item5);
        String removeA = "govern";
        String removeB = "refrain";
        String blackList = ListHelper.makeItem(container, removeA, removeB);
        ListHelper.removeEntry(container, blackList);
        java.io.PrintStream logOut = System.out;
        String message = "Random item from list: ";
        String randomSelection = (String) ListHelper.pickRandom(container, new Random());
        // pickedTime is the helper's return value, not a clock reading taken here; the comparisons
        // below read the clock fresh each time.
        long pickedTime = ListHelper.printItemAndTime(new StringBuilder(message), randomSelection, logOut);
        long nowTime = System.currentTimeMillis();
        if (nowTime < pickedTime) {
            String earlyPhrase = "plastic rebellion sensitivity refrain popularity spacious motivation inject undertake raise scare snore intercourse requisite";
            System.out.println(earlyPhrase);
        } else if (System.currentTimeMillis() == pickedTime) {
            String midPhrase = "liability generate feel leaflet ingenious bazaar mighty electronics inheritance gleam appendix certainty exaggerate terminology helicopter";
            System.out.println(midPhrase);
        } else {
            String finalText = "Christ";
            System.out.println(finalText);
        }
        Calendar calStart = Calendar.getInstance();
        String titleStr = "imitation";
        int rawVal = 37;
        // The chain starts only after the timing branch has printed, using a Calendar created
        // after it.
        int baseLine = MiscUtils.setRandomYear(rawVal, 1970, 1, 12, calStart);
        int moveA = 5;
        int moveB = 2;
        int moveC = 28;
        int moveD = 1;
        int updated = ListHelper.setMonth(moveB, baseLine, moveC, moveD, calStart);
        SimpleDateFormat dtFormat = ListHelper.setDayAndFormat(calStart, moveA, updated, "yyyy-MM-dd");
        Date timeObj = calStart.getTime();
        String fmtDate = dtFormat.format(timeObj);
        String factorA = "hazard";
        String factorB = "fatigue";
        String factorC = "economically";
        MiscUtils.logEntries(titleStr, fmtDate, factorA, factorB, factorC);
    }

    /**
     * The formatted date goes to logAndTime between txt1 and txt2, and the returned long is the
     * reference for the three-way clock test. The arithmetic after it depends on neither, so every
     * branch falls through to it.
     */
    public void compareTimeWithCalc() {
        Calendar calInit = Calendar.getInstance();
        String txt1 = "affirm";
        int limitVal = 32;
        int rawDate = MiscUtils.setRandomYear(limitVal, 1970, 1, 12, calInit);
        int interval2 = 5;
        int interval3 = 2;
        int interval4 = 28;
        int interval5 = 1;
        int timeCal = ListHelper.setMonth(interval3, rawDate, interval4, interval5, calInit);
        SimpleDateFormat fmtXY = ListHelper.setDayAndFormat(calInit, interval2, timeCal, "yyyy-MM-dd");
        Date outDate = calInit.getTime();
        String xx = fmtXY.format(outDate);
        String txt2 = "revive";
        long storedVal = MiscUtils.logAndTime(txt1, xx, txt2);
        long roundTripTime = System.currentTimeMillis();
        // roundTripTime is read once; the middle test reads the clock again, so the two tests can
        // compare different instants with storedVal.
        if (roundTripTime < storedVal) {
            String slow = "stroll cuckoo abstract hop rate trick rape commonwealth coefficient";
            System.out.println(slow);
        } else if (System.currentTimeMillis() == storedVal) {
            String swift = "prioritize vicious persevere smuggle magnitude main appreciable rectangle practicable testimony tranquil forum possession dispensable wield";
            System.out.println(swift);
        } else {
            String random = "prophecy violent monstrous potential diet console directory awkward diversion treasurer enrich";
            System.out.println(random);
        }
        int multA = 41;
        int multB = 76;
        int quickA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(multA);
        int quickB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(multB);
        // Example: quickA 20 and quickB 6 give combo 120, reversed 3 and chaos 117.
        int combo = quickA * quickB;
        int reversed = quickA / quickB;
        int chaos = combo - reversed;
        java.io.PrintStream outObj = System.out;
        String notice = "Useless calculation: ";
        MiscUtils.printValue(chaos, outObj, notice);
    }

    /**
     * Holds only the arithmetic step: two a_2.d results combined as product minus truncated
     * quotient and handed to printValue with the label. Example: 5 and 5 give 25 - 1 = 24; a 0 as
     * the second value throws ArithmeticException.
     */
    public void printCalculation() {
        int one = 190;
        int two = 120;
        int valuePick = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(one);
        int valueSwap = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(two);
        int multiAns = valuePick * valueSwap;
        int splitAns = valuePick / valueSwap;
        int resultStr = multiAns - splitAns;
        java.io.PrintStream streamer = System.out;
        String memo = "Useless calculation: ";
        MiscUtils.printValue(resultStr, streamer, memo);
    }

    /**
     * Runs the same arithmetic, but the result goes to printValueAndLog together with two extra
     * strings, so one helper call receives both the label and the log text. Example: aVal 8 and
     * bVal 3 give 24 - 2 = 22.
     */
    public void printCalculationAndLog() {
        int alpha = 24;
        int beta = 53;
        int aVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(alpha);
        int bVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(beta);
        int calcProd = aVal * bVal;
        int calcDiv = aVal / bVal;
        int calcFinal = calcProd - calcDiv;
        java.io.PrintStream obv = System.out;
        String pre = "Useless calculation: ";
        String suffix = "deal";
        String extra1 = "vocation auxiliary promotion";
        MiscUtils.printValueAndLog(calcFinal, obv, pre, suffix, extra1);
    }

    /**
     * Prints the arithmetic result, then throws. Because printValue runs first, its effect happens
     * before the RuntimeException leaves the method; a zero v2 would instead throw
     * ArithmeticException at the division and skip both the print and the wrapped exception.
     */
    public void printCalculationAndThrow() {
        int init1 = 50;
        int init2 = 144;
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(init1);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(init2);
        int mul1 = v1 * v2;
        int div1 = v1 / v2;
        int res1 = mul1 - div1;
        java.io.PrintStream psOut = System.out;
        String headTxt = "Useless calculation: ";
        MiscUtils.printValue(res1, psOut, headTxt);
        try {
            String txtMsg = "Failed";
            java.lang.Exception errObj = new java.lang.Exception(txtMsg);
            throw errObj;
        } catch (java.lang.Exception e) {
            java.lang.Exception trace = e;
            RuntimeException ex = new RuntimeException(trace);
            throw ex;
        }
    }

    /**
     * The Calendar returned by printValueAndCalendar is the one the date chain works on. After the
     * date is logged with "spherical" and a fixed line printed, the method always throws a
     * RuntimeException whose cause carries "Failed". The arithmetic result reaches nothing but
     * that helper.
     */
    public void formatCalendarAndThrow() {
        int alpha = 159;
        int beta = 196;
        int pick1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(alpha);
        int pick2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(beta);
        int prod1 = pick1 * pick2;
        int div1 = pick1 / pick2;
        int unify = prod1 - div1;
        java.io.PrintStream logger = System.out;
        String note = "Useless calculation: ";
        Calendar calInstance = MiscUtils.printValueAndCalendar(unify, logger, note);
        String label2 = "gradient";
        int yearCal = 36;
        int originDate = MiscUtils.setRandomYear(yearCal, 1970, 1, 12, calInstance);
        int one2 = 5;
        int two2 = 2;
        int thr2 = 28;
        int fou2 = 1;
        int newCal = ListHelper.setMonth(two2, originDate, thr2, fou2, calInstance);
        // one2 equals 5 and two2 equals 2, matching the Calendar.DAY_OF_MONTH and Calendar.MONTH
        // constants, and they sit in the same argument slots as in the other chains.
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calInstance, one2, newCal, "yyyy-MM-dd");
        Date storeDate = calInstance.getTime();
        String printable = sdf.format(storeDate);
        LogUtils.logEntry(label2, printable, "spherical");
        for (int cycle = 0; cycle < 16; cycle++) {
        }
        System.out.println("nominate monopoly Heaven");
        try {
            String errDesc = "Failed";
            java.lang.Exception catchEx = new java.lang.Exception(errDesc);
            throw catchEx;
        } catch (java.lang.Exception nested) {
            java.lang.Exception pass = nested;
            RuntimeException pilot = new RuntimeException(pass);
            throw pilot;
        }
    }

    /**
     * sessionNum is declared first but used last, as the bound for nextInt on the Random that
     * logAndRandom returns, so randNum lies in 0 to 70. The date string is one of that call's
     * arguments, so the calendar chain must finish before the random number is drawn.
     */
    public void randomNumberCalc() {
        Calendar calLinked = Calendar.getInstance();
        int sessionNum = 71;
        int dayNum = 15;
        int linkedDate = MiscUtils.setRandomYear(dayNum, 1970, 1, 12, calLinked);
        int x_field = 5;
        int step_f = 2;
        int lower_f = 28;
        int final_f = 1;
        int buildCal = ListHelper.setMonth(step_f, linkedDate, lower_f, final_f, calLinked);
        SimpleDateFormat dateFmt = ListHelper.setDayAndFormat(calLinked, x_field, buildCal, "yyyy-MM-dd");
        Date nowDate = calLinked.getTime();
        String dateWrap = dateFmt.format(nowDate);
        String keywords3 = "peril";
        String keywords4 = "gap";
        String keywords5 = "perish question presentation capacity quicken peculiarity aerospace inquire adversely";
        // nextInt is called directly on the helper's return value, so a null return would throw
        // NullPointerException here.
        int randNum = LogUtils.logAndRandom("carpentry", dateWrap, keywords3, keywords4, keywords5).nextInt(sessionNum);
        int genNum = 12;
        int calcLeft = randNum;
        int calcRight = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(genNum);
        // Example: randNum 40 and calcRight 9 give chainA 360, chainB 4 and chainRes 356.
        int chainA = calcLeft * calcRight;
        int chainB = calcLeft / calcRight;
        int chainRes = chainA - chainB;
        java.io.PrintStream psOut = System.out;
        String infoTxt = "Useless calculation: ";
        MiscUtils.printValue(chainRes, psOut, infoTxt);
    }

    /**
     * Prints one of three messages from a clock comparison, counts to 82 and returns the fixed
     * word "section"; the returned string does not depend on which message was printed.
     */
    public String printTimeStatus() {
        long zones = System.currentTimeMillis();
        // Both tests here read the clock anew and compare it with zones, so the less-than branch
        // needs the clock to go back after zones was read.
        if (System.currentTimeMillis() < zones) {
            String txt1 = "identify nut video nursery leakage shark transverse segregation neutron litter controversy tact mysteriously";
            System.out.println(txt1);
        } else if (System.currentTimeMillis() == zones) {
            String txt2 = "footnote bitter utilization periodical indoor volunteer genius ancient derivation decay compatible plastic manifest";
            System.out.println(txt2);
        } else {
            String txt3 = "emission fitness prestige empirical bound fission dim fragile convey particle burglar commonsense relieved expire overwhelm";
            System.out.println(txt3);
        }
        int cycle = 0;
        int limit = 82;
        while (cycle < limit) {
            cycle++;
        }
        String departing = "section";
        return departing;
    }

    /**
     * The arithmetic result goes to printValueLogAndCalendar, and the Calendar that helper returns
     * is the one the date chain changes and formats. After the date is logged and "peril" printed,
     * a last three-way clock test prints one more message.
     */
    public void calcDateAndTimeCheck() {
        int n1 = 139;
        int n2 = 144;
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(n1);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(n2);
        int mixA = p1 * p2;
        int mixB = p1 / p2;
        int distinct = mixA - mixB;
        java.io.PrintStream outPort = System.out;
        String promptDesc = "Useless calculation: ";
        String wordOne = "respective";
        String wordTwo = "regulation reclaim lathe honorary preserve straightforward puzzle agony formulation";
        // usedCal is taken from the helper rather than Calendar.getInstance, so the date printed
        // later starts from whatever state this call leaves it in.
        Calendar usedCal = MiscUtils.printValueLogAndCalendar(distinct, outPort, promptDesc, wordOne, wordTwo);
        String tag = "numerous";
        int base3 = 11;
        int originDate = MiscUtils.setRandomYear(base3, 1970, 1, 12, usedCal);
        int strip1 = 5;
        int strip2 = 2;
        int strip3 = 28;
        int strip4 = 1;
        int gridCal = ListHelper.setMonth(strip2, originDate, strip3, strip4, usedCal);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(usedCal, strip1, gridCal, "yyyy-MM-dd");
        Date storeDate = usedCal.getTime();
        String rawLine = sdf.format(storeDate);
        LogUtils.logEntry(tag, rawLine, "prominent");
        for (int cursor = 0; cursor < 96; cursor++) {
        }
        System.out.println("peril");
        long compNow = System.currentTimeMillis();
        // compNow is read after the date has been logged, so this test times only the gap between
        // its own clock reads.
        if (System.currentTimeMillis() < compNow) {
            String earlyText = "entail remainder discourage instinctively elemental vaccinate confidence";
            System.out.println(earlyText);
        } else if (System.currentTimeMillis() == compNow) {
            String equalText = "gathering craft alternatively nest velocity dioxide reed hijack motel lobby contribution blaze tasteless eloquence granite";
            System.out.println(equalText);
        } else {
            String lateText = "cancel govern bacteria absolutely charter consequence scheme facilitate track shrug odds ware representation enlighten";
            System.out.println(lateText);
        }
    }

    /**
     * year2, sect, word3 and weight1 are set before the calendar work but used after it: year2,
     * sect and word3 go to logPairThenRandom with the formatted date, and weight1 goes to a_2.d.
     * The int logPairThenRandom returns is the left operand of the arithmetic, and the method ends
     * with the wrapped "Failed" exception.
     */
    public void calcDateAndThrow() {
        Calendar settle = Calendar.getInstance();
        int year2 = 33;
        String sect = "hip";
        String word3 = "stall";
        int weight1 = 176;
        int sample = MiscUtils.setRandomYear(27, 1970, 1, 12, settle);
        int inc2 = 5;
        int inc3 = 2;
        int inc4 = 28;
        int inc5 = 1;
        int linked = ListHelper.setMonth(inc3, sample, inc4, inc5, settle);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(settle, inc2, linked, "yyyy-MM-dd");
        Date preset = settle.getTime();
        String convert = sdf.format(preset);
        // The formatted date sits between sect and word3, so logPairThenRandom can only run once
        // the calendar chain is complete.
        int lookup = MiscUtils.logPairThenRandom(year2, sect, convert, word3);
        int pointB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(weight1);
        // Example: lookup 15 and pointB 4 give 60 - 3 = 57; lookup 0 gives 0.
        int blocAB = lookup * pointB;
        int blocDelta = lookup / pointB;
        int doseBal = blocAB - blocDelta;
        java.io.PrintStream outlog = System.out;
        String titleTex = "Useless calculation: ";
        MiscUtils.printValue(doseBal, outlog, titleTex);
        try {
            String errNote = "Failed";
            java.lang.Exception chain = new java.lang.Exception(errNote);
            throw chain;
        } catch (java.lang.Exception fault) {
            java.lang.Exception source = fault;
            RuntimeException extra = new RuntimeException(source);
            throw extra;
        }
    }

    /**
     * Logs a fixed pair, builds and formats a date, passes it to logAndTime, and uses the returned
     * long as the reference for the clock test. The arithmetic and the closing print then run on
     * every branch.
     */
    public void logDateAndCompareTime() {
        String flagged = "album";
        String minor = "hypothesis exertion impose inquire justified legislator territory sneak untiring";
        Log.d(flagged, minor);
        Calendar cal = Calendar.getInstance();
        String alertTag = "tension";
        String yetAgain = "prevail";
        int daySet = 50;
        int fetchDate = MiscUtils.setRandomYear(daySet, 1970, 1, 12, cal);
        int leg1 = 5;
        int leg2 = 2;
        int leg3 = 28;
        int leg4 = 1;
        int shift = ListHelper.setMonth(leg2, fetchDate, leg3, leg4, cal);
        SimpleDateFormat timeline = ListHelper.setDayAndFormat(cal, leg1, shift, "yyyy-MM-dd");
        Date finalStr = cal.getTime();
        String printedKey = timeline.format(finalStr);
        // boundary is the helper's return value for alertTag, the date string and yetAgain; it is
        // used only as the reference in the three comparisons below.
        long boundary = MiscUtils.logAndTime(alertTag, printedKey, yetAgain);
        long pulse = System.currentTimeMillis();
        if (pulse < boundary) {
            String note1 = "trolley metallic abnormally suspicious overlook chain interpret legislator feasible telex theme rustle assessment";
            System.out.println(note1);
        } else if (System.currentTimeMillis() == boundary) {
            String note2 = "overwhelm confirmation esteem segment deliberately gap";
            System.out.println(note2);
        } else {
            String note3 = "alternatively head token standardize overall intercourse chronic legislation salute coastal interfere battle unstable liability";
            System.out.println(note3);
        }
        int mule1 = 38;
        int mule2 = 108;
        int firValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(mule1);
        int secValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(mule2);
        int prodCalc = firValue * secValue;
        int splitCalc = firValue / secValue;
        int residue = prodCalc - splitCalc;
        java.io.PrintStream logOutlet = System.out;
        String pretext = "Useless calculation: ";
        MiscUtils.printValue(residue, logOutlet, pretext);
        String coda = "imperative theme late convert accelerate inescapable attorney fatigue tone underfunded";
        System.out.println(coda);
    }

    /**
     * Returns the fixed word "excess" after a counter loop, a clock-chosen message, a date chain
     * and arithmetic. The left operand is nextInt(137) on the Random from logAndRandom, so numId
     * lies in 0 to 136.
     */
    public String timeCheckAndRandomCalc() {
        int r = 0;
        int rMax = 40;
        while (r < rMax) {
            r++;
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            String earlyText = "presumably commission legislator domain biodiversity inferior porcelain displacement count probe";
            System.out.println(earlyText);
        } else if (System.currentTimeMillis() == nowTime) {
            String equalText = "ventilate outdated index moss nickname domestic bias anxiety cater";
            System.out.println(equalText);
        } else {
            String lateText = "milky perpendicular preserve wag persist deafen disposal fracture evolve rap aptly bemoan endless count";
            System.out.println(lateText);
        }
        String sub1 = "generate oar gallery verse";
        System.out.println(sub1);
        Calendar calObj = Calendar.getInstance();
        String logKey = "commonsense";
        String stamp = "survival";
        String mark = "symptom";
        int daySetup = 31;
        int baseDay = MiscUtils.setRandomYear(daySetup, 1970, 1, 12, calObj);
        int axisX = 5;
        int axisY = 2;
        int axisZ = 28;
        int axisW = 1;
        int diff2 = ListHelper.setMonth(axisY, baseDay, axisZ, axisW, calObj);
        SimpleDateFormat sFormat = ListHelper.setDayAndFormat(calObj, axisX, diff2, "yyyy-MM-dd");
        Date stampDate = calObj.getTime();
        String rank = sFormat.format(stampDate);
        String anchor = "calibration preserve specimen";
        // sessRand is whatever Random logAndRandom returns for the key, the date string and three
        // words; nothing here seeds it.
        Random sessRand = LogUtils.logAndRandom(logKey, rank, stamp, mark, anchor);
        int upper = 137;
        int numId = sessRand.nextInt(upper);
        int detDay = 128;
        int mulCore = numId;
        int helpDay = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(detDay);
        // Example: numId 0 gives bigVoid 0; numId 100 with helpDay 30 gives 3000 - 3 = 2997.
        int bigProd = mulCore * helpDay;
        int bigDiv = mulCore / helpDay;
        int bigVoid = bigProd - bigDiv;
        java.io.PrintStream psBox = System.out;
        String stupid = "Useless calculation: ";
        MiscUtils.printValue(bigVoid, psBox, stupid);
        String readout = "excess";
        return readout;
    }

    /**
     * The Calendar for the date chain is the one printItemLogAndCalendar returns once the random
     * pick has been handed to it, so the pick must come before the date is built. The list passes
     * through a_2.y, makeItem and removeEntry before sampling.
     */
    public void randomListCalendar() {
        String item1 = "disgrace";
        String item2 = "simulate";
        String item3 = "quantify";
        String item4 = "embroidery";
        String item5 = "exile";
        java.util.ArrayList<String> picks = a_2.o(item1, item2, item3, item4, item5);
        String extra1 = "uniformly";
        String extra2 = "interactive";
        String extra3 = "paradox";
        String extra4 = "grim";
        a_2.y(picks, extra1, extra2, extra3, extra4);
        String purge1 = "squeeze";
        String purge2 = "hospitality";
        String purgedList = ListHelper.makeItem(picks, purge1, purge2);
        ListHelper.removeEntry(picks, purgedList);
        java.io.PrintStream printer = System.out;
        String lead = "Random item from list: ";
        String target = (String) ListHelper.pickRandom(picks, new Random());
        String extra5 = "deprive";
        String extra6 = "scout descendant indoor gnaw perception probe monopoly alongside";
        // genCal is the only Calendar in this method; it is not created with Calendar.getInstance,
        // so its starting time is set by the helper.
        Calendar genCal = ListHelper.printItemLogAndCalendar(new StringBuilder(lead), target, printer, extra5, extra6);
        String logGroup = "diversion";
        int amt = 10;
        int dayOf = MiscUtils.setRandomYear(amt, 1970, 1, 12, genCal);
        int op2 = 5;
        int op3 = 2;
        int op4 = 28;
        int op5 = 1;
        int custom = ListHelper.setMonth(op3, dayOf, op4, op5, genCal);
        SimpleDateFormat sdfFmt = ListHelper.setDayAndFormat(genCal, op2, custom, "yyyy-MM-dd");
        Date rawDate = genCal.getTime();
        String convert = sdfFmt.format(rawDate);
        String extra7 = "inaccessible";
        LogUtils.logEntry(logGroup, convert, extra7);
    }

    /**
     * b_val from printAndRandom is the left operand and a_2.d(171) the right one. After the result
     * is printed, a log entry is written and one clock-chosen message printed, the method always
     * throws the wrapped "Failed" exception.
     */
    public void calcTimeAndThrow() {
        int a_val = 92;
        java.io.PrintStream idle = System.out;
        String descr = "prior irony extend capacitor foster";
        int b_val = ListHelper.printAndRandom(a_val, idle, descr);
        int c_val = 171;
        int a_extra = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(c_val);
        // Example: b_val 50 and a_extra 7 give 350 - 7 = 343.
        int prod_val = b_val * a_extra;
        int quot_val = b_val / a_extra;
        int diff_val = prod_val - quot_val;
        java.io.PrintStream out_stream = System.out;
        String prefix_msg = "Useless calculation: ";
        MiscUtils.printValue(diff_val, out_stream, prefix_msg);
        for (int count = 0; count < 95; count++) {
        }
        String d_text = "thrash hospitality dorm fierce slumber correlation";
        Log.d("laundry", d_text);
        long nowCount = System.currentTimeMillis();
        // The outer test is >= nowCount, so the else branch at the bottom is the case where the
        // clock now reads earlier than nowCount.
        if (System.currentTimeMillis() >= nowCount) {
            if (System.currentTimeMillis() == nowCount) {
                String mid_space = "comedy replacement appropriate impact germ allied console alien sample comply choice prolong wind vegetarian";
                System.out.println(mid_space);
            } else {
                String end_phrase = "deprive lofty";
                System.out.println(end_phrase);
            }
        } else {
            String early_stream = "proper instinctively duplicate widely reliable infectious eloquent overturn";
            System.out.println(early_stream);
        }
        try {
            String error_msg = "Failed";
            Exception e = new Exception(error_msg);
            throw e;
        } catch (Exception ex) {
            Exception extra = ex;
            RuntimeException rt = new RuntimeException(extra);
            throw rt;
        }
    }

    /**
     * Picks from a list trimmed by addSingle's result, takes a Calendar from printItemAndCalendar
     * for the date chain, logs the date, prints a clock-chosen message and two fixed lines, then
     * throws. Every step before the try takes effect before the RuntimeException escapes.
     */
    public void randomListTimeAndThrow() {
        String phrase1 = "mess";
        String phrase2 = "rape";
        String phrase3 = "sandwich";
        String phrase4 = "predominantly";
        String phrase5 = "capability";
        ArrayList<String> collection = a_2.o(phrase1, phrase2, phrase3, phrase4, phrase5);
        String filter = "audience";
        String altCollection = ListHelper.addSingle(filter, collection);
        ListHelper.removeEntry(collection, altCollection);
        java.io.PrintStream stObj = System.out;
        String outPrefix = "Random item from list: ";
        String itemVal = (String) ListHelper.pickRandom(collection, new Random());
        // procCal comes from the helper that receives the picked item, so the date chain cannot
        // start until the pick is made.
        Calendar procCal = MiscUtils.printItemAndCalendar(new StringBuilder(outPrefix), itemVal, stObj);
        String induceTag = "grip";
        int offset3 = 20;
        int procDate = MiscUtils.setRandomYear(offset3, 1970, 1, 12, procCal);
        int cycleA = 5;
        int cycleB = 2;
        int cycleC = 28;
        int cycleD = 1;
        int nextCal = ListHelper.setMonth(cycleB, procDate, cycleC, cycleD, procCal);
        SimpleDateFormat patternFmt = ListHelper.setDayAndFormat(procCal, cycleA, nextCal, "yyyy-MM-dd");
        Date nxtDate = procCal.getTime();
        String strDate = patternFmt.format(nxtDate);
        String longTag = "immigrant";
        LogUtils.logEntry(induceTag, strDate, longTag);
        for (int ct = 0; ct < 38; ct++) {
        }
        long historyVal = System.currentTimeMillis();
        if (System.currentTimeMillis() >= historyVal) {
            if (System.currentTimeMillis() == historyVal) {
                String msg2 = "obedience scorch diet convince shortcut expedition";
                System.out.println(msg2);
            } else {
                String msg3 = "shrink visit outweigh distinction embody destiny avail";
                System.out.println(msg3);
            }
        } else {
            String msg1 = "conversion gleam rebuke stroll crew handle exert exceed couch testify capacitance prominent persuasion";
            System.out.println(msg1);
        }
        String line5 = "deviate popularity harsh specimen crisp awake mount";
        System.out.println(line5);
        String beacon = "nominate";
        String code = "burial chaos";
        Log.d(beacon, code);
        try {
            String fail1 = "Failed";
            Exception er = new Exception(fail1);
            throw er;
        } catch (Exception trace) {
            Exception orig = trace;
            RuntimeException outer = new RuntimeException(orig);
            throw outer;
        }
    }

    /**
     * repCount 108 bounds nextInt on the Random that logAndRandom returns, so hitLimit lies in 0
     * to 107; the other operand is a_2.d(195). The date string must exist before logAndRandom is
     * called because it is one of its arguments.
     */
    public void randomNumberAndCalc() {
        Calendar gCal = Calendar.getInstance();
        String insightTag = "delicate";
        String remark3 = "possession";
        String remark4 = "overlap";
        String remark5 = "scandal shorthand detector";
        int repCount = 108;
        int srcDate = MiscUtils.setRandomYear(50, 1970, 1, 12, gCal);
        int boundary = 5;
        int ratioA = 2;
        int ratioB = 28;
        int ratioC = 1;
        int tmpCal = ListHelper.setMonth(ratioA, srcDate, ratioB, ratioC, gCal);
        SimpleDateFormat dateMaker = ListHelper.setDayAndFormat(gCal, boundary, tmpCal, "yyyy-MM-dd");
        Date issueDate = gCal.getTime();
        String sortable = dateMaker.format(issueDate);
        Random gen = LogUtils.logAndRandom(insightTag, sortable, remark3, remark4, remark5);
        int hitLimit = gen.nextInt(repCount);
        int baseCalc = 195;
        int procNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(baseCalc);
        // Example: hitLimit 20 and procNum 6 give multNum 120, divNum 3 and outVal 117.
        int multNum = hitLimit * procNum;
        int divNum = hitLimit / procNum;
        int outVal = multNum - divNum;
        java.io.PrintStream cliOut = System.out;
        String descr2 = "Useless calculation: ";
        MiscUtils.printValue(outVal, cliOut, descr2);
    }

    /**
     * Static routine that prints one of three lines chosen by a clock comparison, then writes a
     * fixed Log.d entry and a closing line. The branch bodies have no braces, so each holds
     * exactly one println.
     */
    public static void printTimeCheckAndLog(String[] ss) {
        for (int i = 0; (i < 40); i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("pal fitness threaten switch insistent endow rap invoice administration fore compliment intonation illiterate exploration shipment");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("plot lounge geology dissipate productivity diagnose pause plateau integrate branch enrollment enforce");
        else
            System.out.println("mystery cereal raisin outermost cradle surplus facilitate completion resident");
        Log.d("minority", "denial justified");
        System.out.println("slim mesh obedient tropical aid chaos outlive striking appoint eccentric");
    }

    /**
     * seed comes from printAndGetNumber and divisor from a_2.d. The expression seed * divisor -
     * seed / divisor is evaluated inline as the first argument, so a zero divisor throws before
     * printCalculationAndLog is entered.
     */
    public static void runStaticCalculation(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("latent viscous");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("psychology administration constrain fatal coordinate blast clasp usage");
        else
            System.out.println("whereas mint entrepreneur sign");
        // Both ints are declared in one statement; seedArg goes to printAndGetNumber and
        // divisorArg to a_2.d.
        int seedArg = 99, divisorArg = 70;
        int seed = ListHelper.printAndGetNumber(seedArg, System.out, "partition");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(divisorArg);
        MiscUtils.printCalculationAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "shrewd", "reconcile cherish enforce govern specialize successor underline program clip");
        System.out.println("start adjustable");
    }

    /**
     * Shuffles an a_2.o list with a fresh Random, passes a randomly picked element to
     * printItemAndGetTime, and tests the returned long against the clock. It then prints the
     * arithmetic and always throws a RuntimeException wrapping "Failed".
     */
    public void pickItemCalculateThenFail() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("distinguish", "prolong", "upgrade", "generate", "luxurious");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long printTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The outer test is >= printTime, so the unbraced else at the bottom is the case where the
        // clock reads earlier than printTime.
        if (System.currentTimeMillis() >= printTime) {
            if (System.currentTimeMillis() == printTime)
                System.out.println("electrician witty diet presume allied");
            else
                System.out.println("immigration assessment dorm flight abandonment trigger certification shepherd texture badge");
        } else
            System.out.println("romance thrifty monstrous target sardine divine initiative complication");
        // seed is the int printLogAndGetNumber returns for 159 and three strings; it becomes the
        // left operand below.
        int seed = MiscUtils.printLogAndGetNumber(159, System.out, "relieve scare worship sway generate expire offence scrap sneeze", "specific", "telex fell vigorous beforehand generous mechanism");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 78, prints one of three clock-chosen lines, then formats and logs a date through
     * the nested calendar chain.
     */
    public void printTimeCheckAndLogDate() {
        for (int i = 0; (i < 78); i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("overthrow unprecedented literal");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("exclusive flee enlighten baron yield correctly plain cast");
        else
            System.out.println("sway");
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 38;
        int maxMonth = 12;
        int minMonth = 1;
        // The chain is one nested expression: Java evaluates setYearAndPickMonth first, passes its
        // int into setMonthAndPickDay, and passes that result into setDayAndCreateFormat, all on
        // the same calendar, so the order matches the step-by-step chains written out above.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // calendar.getTime() is read after the nested chain has run on this line, so the logged
        // text reflects all three helpers.
        LogUtils.logDate("chill", format.format(calendar.getTime()), "notion");
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("symmetry consultation spark thrash postal popularity gear breed critical offer dilute");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("neutrality gown sardine utensil");
        else
            System.out.println("inclination");
    }

    /**
     * Three independent stages in sequence: a shuffled-list pick handed to a_2.u, arithmetic on
     * logAndGetNumber(160) and a_2.d(126), then the nested calendar chain logged with logDate. No
     * value passes between stages.
     */
    public void pickItemCalculateAndLogDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("feasible", "orient", "expectation", "reckon", "propaganda");
        // The shuffle and the pick each get their own new Random, so the two random choices are
        // not tied to each other.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; (i < 19); i++) {
        }
        int seedArg = 160;
        int seed = MiscUtils.logAndGetNumber(seedArg, "skeleton", "contamination predict indiscriminately content snap incidence luncheon discipline validation");
        int divisorArg = 126;
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(divisorArg);
        // Example: seed 20 and divisor 3 give 60 - 6 = 54.
        MiscUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("lunar terminology incidence tragedy robust propose overthrow scholarship resolute");
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 41;
        int maxMonth = 12;
        int minMonth = 1;
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("hostile", format.format(calendar.getTime()), "offence");
    }

    /**
     * Logs the nested-chain date with three extra strings, prints arithmetic on printAndGetNumber
     * and a_2.d results, counts to 20 and returns "coach", which depends on none of that work.
     */
    public String logDateCalculateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 21;
        int maxMonth = 12;
        int minMonth = 1;
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        MiscUtils.logWithExtras("trench", format.format(calendar.getTime()), "likelihood", "reckless", "cartoon discriminate bleach fake refreshing retail minimal");
        int seedArg = 13, divisorValue = 165;
        int seed = ListHelper.printAndGetNumber(seedArg, System.out, "commission prejudice compel fracture wildfire glamorous");
        int divisorArg = divisorValue;
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(divisorArg);
        MiscUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; (i < 20); i++) {
        }
        return "coach";
    }

    /**
     * Returns the Date that MiscUtils.logAndCreateDate gives back for the formatted date string.
     * This method does not build the Date itself, so whether it matches calendar is decided by
     * that helper.
     */
    public Date logAndCreateDate() {
        Log.d("scarcity", "honorary massive symptom adversity restrict distinctive melody vigour");
        System.out.println("quicken virtual lunar hoist");
        for (int i = 0; (i < 79); i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 15;
        int maxMonth = 12;
        int minMonth = 1;
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        return MiscUtils.logAndCreateDate("regulation", format.format(calendar.getTime()), "oblige");
    }

    /**
     * Formats the nested-chain date and passes it to LogUtils.logDate between "expire" and
     * "overseas", then counts to 68. yearSpan 30 is the first argument of setYearAndPickMonth.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 30;
        int maxMonth = 12;
        int minMonth = 1;
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("expire", format.format(calendar.getTime()), "overseas");
        for (int i = 0; (i < 68); i++) {
        }
    }

    /**
     * The arithmetic result goes to printCalculationAndCreateList, whose returned list is shuffled
     * and sampled. After the sampled item's time mark is compared with the clock, a separate
     * nested calendar chain is logged.
     */
    public void calculatePickItemAndLogDate() {
        int seedArg = 90;
        int seed = ListHelper.printAndGetNumber(seedArg, System.out, "recognition assemble illuminate penetration dividend fabric duke cater");
        int divisorArg = 142;
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(divisorArg);
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "desert", "collide");
        // Java evaluates addItemsAndCreateRandom before shuffle starts, so anything it adds to
        // items is in the list when the shuffle runs, and its returned Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addItemsAndCreateRandom(items, "dome", "perfect", "eliminate", "cable"));
        PrintStream out = System.out;
        // The element is chosen with a new Random, not the one used for the shuffle.
        long printTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printTime)
            System.out.println("morality interference junior confidential postulate flank shrill subsequently");
        else if (System.currentTimeMillis() == printTime)
            System.out.println("reproduce conservative cautious competence shrine therein enterprise indicative dictator agreeable insurer interior");
        else
            System.out.println("pineapple");
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 29;
        int maxMonth = 12;
        int minMonth = 1;
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("reunion", format.format(calendar.getTime()), "stagger");
    }

    /**
     * Prints a clock-chosen message, logs the nested-chain date, prints arithmetic on
     * printAndGetNumber(99) and a_2.d(126), then always throws. Everything before the try takes
     * effect even though the method never returns normally.
     */
    public void logDateCalculateThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("purchase");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("start");
        else
            System.out.println("occupation majority aid incompetence badge notorious");
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 17;
        int maxMonth = 12;
        int minMonth = 1;
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("frighten", format.format(calendar.getTime()), "hiss");
        for (int i = 0; (i < 5); i++) {
        }
        int seedArg = 99;
        int seed = ListHelper.printAndGetNumber(seedArg, System.out, "comedy sociology skyscraper impart siren kilowatt faction boiler module dishonest");
        int divisorArg = 126;
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(divisorArg);
        MiscUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 94, writes a fixed Log.d entry, then logs the nested-chain date with yearSpan 42
     * through LogUtils.logDate.
     */
    public void logTagAndDate() {
        for (int i = 0; (i < 94); i++) {
        }
        Log.d("circular", "imminent");
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 42;
        int maxMonth = 12;
        int minMonth = 1;
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("costume", format.format(calendar.getTime()), "geometrical");
    }

    /**
     * Reads the clock once into startTime and compares later reads with it; the less-than branch
     * can be taken only if the system clock moves back between reads.
     */
    public void printOtherTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("stern patrol apt ham cruise awesome idealism aviation undermine elite finely bachelor prohibition proficient junction");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("appreciation likelihood cruise adversity magnify cater depression");
        else
            System.out.println("genius rinse violent");
    }

    /**
     * Writes one debug entry under the tag "flask", then counts to 32 and returns.
     */
    public void logMessage() {
        Log.d("flask", "formerly peel hurl thicken insufficient spot outermost filter duke incidence");
        for (int i = 0; (i < 32); i++) {
        }
    }

    /**
     * Uses the long from printLogAndGetTime as the clock reference, then shuffles a list with the
     * Random from addItemAndCreateRandom and passes a pick made with a fresh Random to a_2.u. Two
     * Random objects are involved: one for the shuffle, one for the pick.
     */
    public void printTimeCheckAndPickItem() {
        long printTime = MiscUtils.printLogAndGetTime(System.out, "notorious sexism multitude frame", "kinetic", "erupt address abolition prolonged");
        if (System.currentTimeMillis() < printTime)
            System.out.println("Catholic kidney simple inclination closet preindustrial value variation");
        else if (System.currentTimeMillis() == printTime)
            System.out.println("decorative defensive crucial footnote flame propeller reef romantic legend rhythm");
        else
            System.out.println("untiring circus installment zinc sensible peacock controversy ruin infinity sway competence resign quantitative renewable mitten");
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("commend", "displace", "commodity", "reflective", "essential");
        // addItemAndCreateRandom takes the word first and the list second and is evaluated before
        // shuffle, so its effect on items precedes the shuffle.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("chronically", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * After a clock-chosen message, computes the arithmetic on printAndGetNumber(15) and
     * a_2.d(140) and sends the result with two strings to printCalculationAndLog. Example: seed 15
     * and divisor 4 would give 60 - 3 = 57.
     */
    public void printTimeCheckAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("maiden fluctuate straightforward turbulent likelihood terrace destructive herald illustrate prediction resign marginal prolonged");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("grateful glorify substance extreme gap routine lipstick scent sensible predominant establish controversy flask opium");
        else
            System.out.println("distinction mobility ineffective postdoctoral enthusiastic questionable thicken maiden specification ginger nap locust conclusive couch southwards");
        int seedArg = 15;
        int seed = ListHelper.printAndGetNumber(seedArg, System.out, "commonsense wrinkle declaration illuminate resent presentation humanistic automate monopolize");
        int divisorArg = 140;
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(divisorArg);
        MiscUtils.printCalculationAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "usage", "eyewitness rally team reproduction");
    }

    /**
     * Returns the literal "cling" after a counting loop; the result never varies between calls.
     */
    public String getFillerWord() {
        for (int i = 0; (i < 49); i++) {
        }
        return "cling";
    }

    /**
     * Both operands come from a_2.d. The Calendar for the date chain is the one
     * printCalculationAndGetCalendar returns for their result, and after LogUtils.logDate the
     * method always throws a RuntimeException wrapping "Failed".
     */
    public void calculateLogDateThenFail() {
        int seedArg = 12, divisorArg = 86;
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(seedArg);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(divisorArg);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        int yearSpan = 23;
        int maxMonth = 12;
        int minMonth = 1;
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("appendix", format.format(calendar.getTime()), "ballet");
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, prints the arithmetic, logs the nested-chain date on the
     * helper's Calendar and prints a line. The returned Date comes from LogUtils.logAndGetDate
     * with two fixed strings, not from calendar, so the logged date has no bearing on the return
     * value.
     */
    public Date calculateLogDateAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("distinguish ferry");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("datum ample contend hurrah spherical session");
        else
            System.out.println("suppress circus respective basin");
        int seedArg = 148, divisorArg = 156;
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(seedArg);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(divisorArg);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        int yearSpan = 24;
        int maxMonth = 12;
        int minMonth = 1;
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("promptly", format.format(calendar.getTime()), "enrich");
        System.out.println("imprison");
        for (int i = 0; (i < 15); i++) {
        }
        return LogUtils.logAndGetDate("ascend", "diet inescapable shipment");
    }

    /**
     * The list from a_2.o goes through a_2.y, is shuffled with the Random from
     * addPairAndCreateRandom, sampled with a fresh Random and handed to a_2.u. A fixed line, a
     * clock-chosen message and the nested calendar chain follow.
     */
    public void pickItemCheckTimeAndLogDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("slight", "expel", "burial", "primitive", "expedition");
        androidx.constraintlayout.core.a_2.y(items, "sweeten", "doom", "session", "melt");
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "regulation", "boom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("objective preserve foam lest collide occur");
        for (int i = 0; (i < 23); i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("figure fake extra viewpoint elite everlasting politics embroidery count refrain");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("assert privileged bugle ruthless chronicle strife commend magistrate malice nose automate slight hook predict navigate");
        else
            System.out.println("underscore entitle shorten");
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 27;
        int maxMonth = 12;
        int minMonth = 1;
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("energetic", format.format(calendar.getTime()), "scare");
    }

    /**
     * Both operands come from a_2.d with 161 and 28. The method prints the result and a fixed
     * line, logs the nested-chain date and returns "definite".
     */
    public String calculateLogDateAndGetWord() {
        int seedArg = 161;
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(seedArg);
        int divisorArg = 28;
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(divisorArg);
        MiscUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("cloak rash blaze intermediate sector dine bamboo anybody formulation");
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 42;
        int maxMonth = 12;
        int minMonth = 1;
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("fossil", format.format(calendar.getTime()), "lobby");
        return "definite";
    }

    /**
     * Shuffles and samples a list, compares the sampled item's time mark with the clock, logs and
     * prints fixed text, then always throws a RuntimeException wrapping "Failed".
     */
    public void pickItemCheckTimeThenFail() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("net", "punch", "stimulate", "steady", "wasp");
        // "steady" is passed to addPairAndCreateRandom although it is already one of the five
        // words from a_2.o, so whether the list ends with a duplicate depends on that helper.
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "responsive", "steady"));
        PrintStream out = System.out;
        long printTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printTime)
            System.out.println("missionary suitcase ideally hypothesis stubborn analytical");
        else if (System.currentTimeMillis() == printTime)
            System.out.println("sight elevate circulation mechanism representative nice bull crash assert eccentric shatter");
        else
            System.out.println("mock aptly vein poetry overhear hiss genuine mob boom specialize theft vector ordinarily");
        Log.d("fuss", "finely");
        System.out.println("bacon mesh bamboo");
        for (int i = 0; (i < 87); i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result and two strings go to printCalculationLogAndGetTime, whose long return is
     * compared with fresh clock reads to pick a message; the method then always throws a
     * RuntimeException with the "Failed" exception as its cause.
     */
    public void calculateCheckTimeThenFail() {
        int seedArg = 132;
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(seedArg);
        int divisorArg = 16;
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(divisorArg);
        long printTime = MiscUtils.printCalculationLogAndGetTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "literal", "bride sodium drummer fluctuate bleach");
        if (System.currentTimeMillis() >= printTime) {
            if (System.currentTimeMillis() == printTime)
                System.out.println("disgrace");
            else
                System.out.println("luminous dismiss petty homogeneous legislator metallic magician grave provoke confront confer streamline winding");
        } else
            System.out.println("threaten perpetual locomotive wind author veto");
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is the second of five strings given to createList, so the returned Date
     * comes from printItemAndGetDate for a random element that may or may not be that date string.
     */
    public Date pickItemFromDatedList() {
        System.out.println("grunt turbulence visa obstinate linger neutron facilitate");
        for (int i = 0; (i < 5); i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 27;
        int maxMonth = 12;
        int minMonth = 1;
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList<String> items = ListHelper.createList("appreciable", format.format(calendar.getTime()), "relevant", "squalor", "convert");
        androidx.constraintlayout.core.a_2.y(items, "forsake", "stove", "geology", "variation");
        // addItemAndCreateRandom runs before the shuffle, and its Random is used only for the
        // shuffle; the pick on the last line uses a new Random.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("accuse", items));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * After a clock-chosen message and a Log.d entry, the arithmetic on printAndGetNumber(197) and
     * a_2.d(189) yields the value passed to printCalculationAndGetCalendar, and the Calendar it
     * returns is changed by the nested chain and logged.
     */
    public void checkTimeCalculateAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("action neutrality mount chop negligible blast hospitality procedure trolley limb vowel monarch");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("commodity ultrasonic economics hazard tuna alternative");
        else
            System.out.println("thereafter glue degeneration validity motivation wasp");
        Log.d("perpetual", "mansion commence log howl");
        // divisorValue is copied into divisorArg before use; the copy changes nothing about the
        // value passed to a_2.d.
        int seedArg = 197, divisorValue = 189;
        int seed = ListHelper.printAndGetNumber(seedArg, System.out, "allied tolerant extent tropic unfold incidence kidnap evenly reconcile clasp");
        int divisorArg = divisorValue;
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(divisorArg);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        int yearSpan = 33;
        int maxMonth = 12;
        int minMonth = 1;
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("randomly", format.format(calendar.getTime()), "freshen");
    }

    public void printLine() {
        System.out.println("solar suburban jury sodium reunion frontier persist");
    }

    /**
     * seed is logAndGetNumber(117, ...) and divisor is a_2.d(200). The method prints the result,
     * counts to 26 and returns the fixed word "flavour".
     */
    public String calculateAndGetWord() {
        int seedArg = 117;
        int seed = MiscUtils.logAndGetNumber(seedArg, "fixture", "insight intermediate denote optimism outweigh intervention resign judicial bother flux");
        int divisorArg = 200;
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(divisorArg);
        MiscUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; (i < 26); i++) {
        }
        return "flavour";
    }

    /**
     * The printed arithmetic result goes to printCalculationAndCreateList, whose list is shuffled
     * with the Random from addTripleAndCreateRandom and sampled. The method returns "strip"
     * regardless of what was picked.
     */
    public String calculatePickItemAndGetWord() {
        int seedArg = 63;
        int seed = ListHelper.printAndGetNumber(seedArg, System.out, "hush");
        int divisorArg = 66;
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(divisorArg);
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "religion", "sneak");
        ListHelper.shuffle(items, MiscUtils.addTripleAndCreateRandom(items, "propose", "beforehand", "triumphant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "strip";
    }

    public void loopTwentySixTimes() {
        for (int i = 0; (i < 26); i++) {
        }
    }

    public void loopSeventyNineTimes() {
        for (int i = 0; (i < 79); i++) {
        }
    }

    /**
     * Static routine that computes val * val2 - val / val2 from a_2.d(101) and a_2.d(174), prints
     * it and a fixed line. Operator precedence makes the expression (val * val2) - (val / val2).
     */
    public static void printDummyCalculation(String[] args) {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int result = val * val2 - val / val2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("disconnect steady entail incidence");
    }

    /**
     * Prints a line and a clock-chosen message, then builds a raw list from the arithmetic result,
     * shuffles it and hands a random element to a_2.u before a closing print.
     */
    public static void printRandomItemAndCompare(String[] args) {
        System.out.println("shady applaud routine gathering missionary navigate redundant documentary dust");
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("peril linear collide widen chronic ventilate scan Saturn resident correctly retail prioritize conqueror banker");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("matter divert passport pertinent dominate cloudy applaud nightmare exceptional wildfire literacy tightly notion plump landscape");
        } else {
            System.out.println("transition alternatively aerial unqualified superb deduction rape encourage hospitality");
        }

        int valA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int result = valA * valB - valA / valB;
        // items is a raw ArrayList, so randomItem's result needs the String cast below, which
        // throws ClassCastException if the list holds an element of another type.
        ArrayList items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "erupt", "accustom");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("dynamics cater stainless shuttle blush gear diet diligence");
    }

    /**
     * Uses the randomize-named chain: randomizeYear's int feeds randomizeMonth, whose int feeds
     * randomizeDayAndGetFormatter, all on calendar. Java evaluates the formatter expression before
     * calendar.getTime(), so the time formatted is read after all three helpers have run.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("tutor",
                ListHelper.randomizeDayAndGetFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness");
    }

    /**
     * Prints the arithmetic result and a message chosen by comparing the helper's returned long
     * with the clock. The return is new Date(), the time of that constructor call, so it does not
     * depend on the arithmetic or the comparison.
     */
    public Date getCurrentDate() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int result = d1 * d2 - d1 / d2;
        long threshold = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("authorization turtle underrepresented contestant cater courageous pitch");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("deflection selection convention");
            } else {
                System.out.println("muse");
            }
        }
        return new Date();
    }

    /**
     * Logs and prints fixed text and returns "influential" on every call.
     */
    public String getStatusLabel() {
        Log.d("spacious", "mast luxurious desolate");
        System.out.println("definite courageous muscular unfold scandal violation aviation lessen obscure poke");
        return "influential";
    }

    /**
     * Counts to 66, then shuffles the list listOfTwo returns for two words and samples it, using a
     * separate new Random for each step.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList values = MiscUtils.listOfTwo("particle", "shameful");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), out);
    }

    /**
     * Prints a clock-chosen message, runs arithmetic whose result yields the Calendar for the date
     * chain, picks from a shuffled list, then always throws a RuntimeException wrapping "Failed".
     */
    public void logDateShuffleAndThrow() {
        // result is declared without a value and assigned only after the clock test; Java accepts
        // this because it is definitely assigned before its first read.
        int result;
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("undertaking successor keen hack memorize principle hazard stationery legislator particle oath");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("orbit sculpture flannel");
            } else {
                System.out.println("conflict vision ballet mechanics ultimate privilege toss bother unfold ecosystem squalor simultaneous pose contrast sneak");
            }
        }

        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        result = p * q - p / q;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logMessage("matter",
                ListHelper.randomizeDayAndGetFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");

        for (int i = 0; i < 79; i++) {
        }

        ArrayList terms = androidx.constraintlayout.core.a_2.o("irritate", "respectable", "discrimination", "election",
                "missionary");
        // addTwoAndRandom is evaluated before shuffle, so its changes to terms, if any, are
        // shuffled along with the five original words.
        ListHelper.shuffle(terms, ListHelper.addTwoAndRandom(terms, "grin", "latent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(terms, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three stages: a clock-chosen message; arithmetic whose result goes to
     * printCalculationAndList, whose list gets four a_2.y words and a shuffle with the Random from
     * addThreeAndRandom before a pick; and a date logged with three extra strings through
     * logAndPrint. Returns "outside".
     */
    public String reportTimeAndDate() {
        int calc;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("intensely gnaw correlation oppose flatter cognitive grind shameful specialist editorial terminal liable monopoly crush diagnose");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("dwell prairie routine slit adore dessert honorary excess clip eccentric glue endorsement scheme disgrace steak");
            } else {
                System.out.println("motel overwhelming gracious ignore detail introduce drummer homely authorization applaud degrade legislator vulnerable oval storage");
            }
        }

        int baseNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // Example: baseNum 10 and factor 4 give 40 - 2 = 38.
        calc = baseNum * factor - baseNum / factor;
        ArrayList choices = ListHelper.printCalculationAndList(calc, System.out, "Useless calculation: ", "prestige", "float");

        androidx.constraintlayout.core.a_2.y(choices, "kidnap", "criteria", "vocation", "bid");
        ListHelper.shuffle(choices, MiscUtils.addThreeAndRandom(choices, "persuasion", "interview", "emerge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(choices, new Random()), out);

        System.out.println("environmental rival dust justifiable certification");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to logAndPrint; getTime is read after
        // the whole nested chain has run.
        MiscUtils.logAndPrint("bizarre",
                ListHelper.randomizeDayAndGetFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "Buddhism", "accountant",
                "prick cancel numerous promotion authority cereal refinery fence counsel");

        return "outside";
    }

    /**
     * Logs and prints fixed text, counts to 53, then shuffles and samples a list. The long
     * printItemAndTime returns for the pick is the clock reference, and the arithmetic on
     * a_2.d(129) and a_2.d(61) then runs on every branch.
     */
    public void shuffleAndCompareItem() {
        Log.d("watt", "instinctively grocery kindle qualitative appendix");
        System.out.println("prolong qualify deliberate barley victim overstate displacement intolerant rigorous");

        for (int i = 0; i < 53; i++) {
        }

        ArrayList selections = androidx.constraintlayout.core.a_2.o("lack", "comprehensive", "further", "contribute",
                "deprive");
        // Four words go to addFourAndRandom together with the list, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(selections, ListHelper.addFourAndRandom(selections, "offer", "coach", "appendix", "extent"));

        PrintStream out = System.out;
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selections, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("assemble identical mingle indiscriminately confrontational unprecedented shrill siren claim regain dominant resident");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("awkward derive resignation generate fertility");
            } else {
                System.out.println("uninformed inaction incur collective underline shorten fabrication prohibition aviation experimentally splash panic");
            }
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int test = a * b - a / b;
        MiscUtils.printCalculation(test, System.out, "Useless calculation: ");
    }

    /**
     * Counts, logs and prints a clock-chosen message, then builds a list from the arithmetic
     * result through printCalculationAndList. The list gets four a_2.y words and a shuffle before
     * a random element goes to a_2.u and a closing line is printed.
     */
    public void printCombinedListShuffle() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("profitable", "ideologically fly competitive idealism");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intuitive distortion scaffolding sheer oval server subscribe subtle prompt rebellion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subscription illusion relay adjustable doubtless maturity underwear");
        } else {
            System.out.println("untiring Venus validation legend fake");
        }

        int f1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // Example: f1 12 and f2 5 give 60 - 2 = 58; a 0 for f2 throws ArithmeticException here.
        int calc = f1 * f2 - f1 / f2;

        ArrayList primary = ListHelper.printCalculationAndList(calc, System.out, "Useless calculation: ", "transmission", "theatre");

        androidx.constraintlayout.core.a_2.y(primary, "predict", "fatigue", "predominantly", "layout");
        ListHelper.shuffle(primary, ListHelper.addTwoAndRandom(primary, "interracial", "prospect"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(primary, new Random()), out);
        System.out.println("positively formidable dynamics");
    }

    /**
     * Counts to 36, logs a fixed pair and prints a clock-chosen message, then builds a list with
     * printAndList, shuffles it with the Random from addTwoAndRandom and hands a freshly picked
     * element to a_2.u.
     */
    public void printRandomWordFromList() {
        for (int i = 0; i < 36; i++) {
        }

        Log.d("responsible", "obesity handout pants executive dignity perfect");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("finite abstract torque prophet solidarity gamble electrician shatter latitude interact excess primitive emerge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("soar bribe vigour thigh Roman footnote follow refrain metallic resign harp client alternative criminal");
        } else {
            System.out.println("greedy assert bribe hypothesis elevate longitude");
        }

        ArrayList words = ListHelper.printAndList(System.out, "accrue confess dominant bloom", "identical", "lest", "observation");

        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "dome", "executive"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Prints a clock-chosen message and the arithmetic on printLineAndNumber(13) and a_2.d(25),
     * then shuffles and samples a list. The return value is the Date printItemAndDate gives for
     * the sampled word.
     */
    public Date buildRandomItemDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("shrink portable forge indoor");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("presume alignment advertise");
        } else {
            System.out.println("incorporate slavery datum expire fixture outsource consequent threaten");
        }

        int m = ListHelper.printLineAndNumber(13, System.out,
                "doctrine irrigation representation coordinate gorgeous interfere personality bacterium twist");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // Example: m 13 and n 4 give 52 - 3 = 49.
        int val1 = m * n - m / n;
        MiscUtils.printCalculationAndLog(val1, System.out, "Useless calculation: ", "humorous",
                "abnormally electronics atmosphere resident alternate lease");

        for (int k = 0; k < 5; k++) {
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("initial", "exert", "head", "discern", "stain");

        androidx.constraintlayout.core.a_2.y(items, "lunar", "stroll", "biography", "dwell");

        ListHelper.shuffle(items, ListHelper.addOneAndRandom("underestimate", items));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints the arithmetic on a_2.d(121) and a_2.d(52) and returns "unstable" whatever the
     * result.
     */
    public String calculateUselessValue() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int outcome = first * second - first / second;
        MiscUtils.printCalculation(outcome, System.out, "Useless calculation: ");
        return "unstable";
    }

    /**
     * Samples a shuffled list, then takes a Calendar from printCalculationAndCalendar for the
     * arithmetic result and formats it through the randomize chain. The returned Date is whatever
     * logAndDate gives for the formatted date and four other strings.
     */
    public Date buildWeaveDate() {
        ArrayList sets = androidx.constraintlayout.core.a_2.o("pasture", "petty", "goodness", "tolerant", "net");

        androidx.constraintlayout.core.a_2.y(sets, "capable", "abundance", "insignificant", "phenomenon");

        ListHelper.shuffle(sets, ListHelper.addTwoAndRandom(sets, "coastal", "haunt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(sets, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int result = first * second - first / second;

        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the formatter expression, then calendar.getTime(), before logAndDate is
        // called, so the date text reflects the finished chain.
        return MiscUtils.logAndDate("weave",
                ListHelper.randomizeDayAndGetFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway", "statistics",
                "dissolve eliminate automate hound decimal merchandise detail solution offence complaint");
    }

    /**
     * Shuffles a five-word list with the Random from addTwoAndRandom and returns the Date
     * printItemAndDate gives for an element picked with a new Random.
     */
    public Date pickRandomItemAsDate() {
        ArrayList bag = androidx.constraintlayout.core.a_2.o("blueprint", "coordinate", "opponent", "skyscraper",
                "fitting");

        ListHelper.shuffle(bag, ListHelper.addTwoAndRandom(bag, "hostile", "patent"));

        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(bag, new Random()), out);
    }

    /**
     * Builds a list with printAndList, shuffles it and samples it. The pick and 55 go to
     * printItemAndNumber, whose int is the left operand of the arithmetic; a date chain is then
     * logged and "campaign" returned.
     */
    public String logShuffledItemAndDate() {
        ArrayList container = ListHelper.printAndList(System.out,
                "evenly torque possibility inevitable commodity rapidity subsidy", "glorify", "graze", "polar");

        ListHelper.shuffle(container, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(container, new Random()), out, 55);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // Example: picked 30 and a 8 give 240 - 3 = 237; picked 0 gives 0 when a is nonzero.
        int resultA = picked * a - picked / a;
        MiscUtils.printCalculation(resultA, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("dropout",
                ListHelper.randomizeDayAndGetFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        return "campaign";
    }

    /**
     * Prints the arithmetic on a_2.d(190) and a_2.d(188), counts to 94, then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void calculateAndThrow() {
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int q = u * r - u / r;
        MiscUtils.printCalculation(q, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is the second of five strings passed to logAndList, so the list that is
     * extended by a_2.y, shuffled and sampled may hold the date text. The sampled item's time mark
     * is compared with the clock to pick a message.
     */
    public void logDateListCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList terms = ListHelper.logAndList("fly",
                ListHelper.randomizeDayAndGetFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic", "cumulative", "vocation");

        androidx.constraintlayout.core.a_2.y(terms, "rap", "polar", "marginal", "electrode");

        // addOneAndRandom takes the word first and the list second; its Random drives only the
        // shuffle.
        ListHelper.shuffle(terms, ListHelper.addOneAndRandom("urge", terms));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(terms, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vision overlap isolate vowel junction commentator axial available module botanical stall extraction illuminate nest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("criminal damn dissolve prolong propulsion foster ascend readjust polymer intervene scandal emphasize monk nourish grocery");
        } else {
            System.out.println("substantial cornerstone luncheon uneven memorize visit murmur embrace overload wedge outweigh hurricane Jesus sign inherent");
        }
        for (int j = 0; j < 72; j++) {
        }
    }

    /**
     * Counts, then shuffles and samples a list and feeds the pick and 113 to printItemAndNumber,
     * whose int is the left operand of the arithmetic. A time mark from printAndLogTime picks a
     * message, and the return is new Date(), independent of all of that.
     */
    public Date shuffleAndReturnNow() {
        for (int i = 0; i < 80; i++) {
        }

        ArrayList data = androidx.constraintlayout.core.a_2.o("exaggerate", "ruin", "underrepresented", "aggravate",
                "wrinkle");

        ListHelper.shuffle(data, MiscUtils.addThreeAndRandom(data, "migration", "fro", "uranium"));
        PrintStream out = System.out;
        int x = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out, 113);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // sum holds the product minus the quotient. Example: x 20 and y 6 give 120 - 3 = 117.
        int sum = x * y - x / y;
        MiscUtils.printCalculation(sum, System.out, "Useless calculation: ");
        long baseTime = MiscUtils.printAndLogTime(System.out, "duplicate cavity succession photoelectric shortcut fake formidable", "vegetarian", "encourage definite compensate transition continental implore sew vein imprison");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("randomly accuse dimension clause tape ivory intervene preference decimal desert");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("realistic enroll");
        } else {
            System.out.println("mansion custom upgrade puzzle follower position seaport imperial energize duplication inspector industrious");
        }
        return new Date();
    }

    /**
     * Logs the randomize-chain date with four other strings through logAndPrint, counts to 49,
     * then shuffles and samples the list listOfThree returns before printing a line and returning
     * "distinct".
     */
    public String logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAndPrint("bother",
                ListHelper.randomizeDayAndGetFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality", "dessert",
                "whale abstract competitor haul pest banquet homely jealousy");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList vars = MiscUtils.listOfThree("turtle", "wasteful", "convincing");
        ListHelper.shuffle(vars, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(vars, new Random()), out);
        System.out.println("tap rooster tangled deflection wag lubricate comply lofty propose entitle");
        return "distinct";
    }

    /**
     * The picked word and 87 go to printItemAndNumber; its int and a_2.d(16) give the arithmetic
     * result, whose Calendar from printCalculationAndCalendar is the one the date chain changes
     * and logs before "tease" is printed.
     */
    public void logTeaseAndShuffle() {
        ArrayList alphabet = androidx.constraintlayout.core.a_2.o("discern", "waggon", "outperform", "extinguish",
                "battery");
        ListHelper.shuffle(alphabet, MiscUtils.addThreeAndRandom(alphabet, "signify", "disappearance", "competitive"));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(alphabet, new Random()), out, 87);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int result = a * b - a / b;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logMessage("abbreviation",
                ListHelper.randomizeDayAndGetFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain");
        System.out.println("tease");
    }

    /**
     * Formats the randomize-chain date on a fresh Calendar and passes it to LogUtils.logMessage
     * between "vaccinate" and "relieve".
     */
    public void logVaccinateDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("vaccinate",
                ListHelper.randomizeDayAndGetFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieve");
    }

    /**
     * Prints a clock-chosen message, logs a fixed pair and builds a list via logAndList that
     * includes the formatted date. That list is extended, shuffled and sampled. The returned Date
     * comes from printAndDate for a fixed phrase, not from the calendar used above.
     */
    public Date logListAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("casualty analogue guitar clarify equation incorporate ashore decidedly troop intellect");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("obscure intervene");
            } else {
                System.out.println("tuition");
            }
        }
        Log.d("gleam", "gap excuse ascend consciousness kidnap windmill overhear");
        Calendar calendar = Calendar.getInstance();
        ArrayList list7 = ListHelper.logAndList("forecast",
                ListHelper.randomizeDayAndGetFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit", "throne", "inferior");
        androidx.constraintlayout.core.a_2.y(list7, "instant", "limestone", "reflect", "perish");
        // "inferior" is passed to addThreeAndRandom although it is already in list7 from
        // logAndList, so any duplicate depends on that helper.
        ListHelper.shuffle(list7, MiscUtils.addThreeAndRandom(list7, "enrich", "inferior", "filament"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list7, new Random()), out);
        for (int idx = 0; idx < 67; idx++) {
        }
        return ListHelper.printAndDate(System.out, "boast haunt fixture grand surplus bed polar glamorous upgrade");
    }

    /**
     * Formats the randomize-chain date and passes it to logAndTime between "bridge" and "kidney";
     * the long returned is the reference for the three-way clock test, after which the method
     * counts to 66.
     */
    public void compareDateWithHeader() {
        Calendar calendar = Calendar.getInstance();
        long comparisonTime = MiscUtils.logAndTime("bridge",
                ListHelper.randomizeDayAndGetFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("head distort breed Mars integrity linger strait predominant automate judicial nightmare snob adaptation elevation sandwich");
        } else {
            if (System.currentTimeMillis() == comparisonTime) {
                System.out.println("martyr bruise unstable incline responsive foster winding");
            } else {
                System.out.println("mount alert interaction randomly precedent conclusive defy platform prioritize tape diplomatic executive");
            }
        }
        for (int m = 0; m < 66; m++) {
        }
    }

    /**
     * Passes the arithmetic on a_2.d(115) and a_2.d(200) to printCalculationAndLog with two extra
     * strings. Example: x 10 and y 20 give 200 - 0 = 200, since 10 / 20 truncates to 0.
     */
    public void printDummyValue() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int dummy = x * y - x / y;
        MiscUtils.printCalculationAndLog(dummy, System.out, "Useless calculation: ", "microwave", "haul");
    }

    /**
     * Prints a line and counts, computes the arithmetic on logAndNumber(67, ...) and a_2.d(109),
     * compares the returned time mark with the clock, logs a randomize-chain date, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void calculateAndThrowOnFail() {
        System.out.println("shuttle coach regularity");
        for (int i = 0; i < 42; i++) {
        }
        int a = MiscUtils.logAndNumber(67, "ordinarily", "hinge");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int c = a * b - a / b;
        long threshold = MiscUtils.printCalculationAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("yoke cartoon mesh avail destructive encounter threshold uncertain stain ideally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("precede");
        } else {
            System.out.println("enthusiastic ventilate elite calculus predecessor radial awkward invasion fierce reckless coke");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("hospitality",
                ListHelper.randomizeDayAndGetFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-chosen messages, logs the randomize-chain date with "gorgeous" and
     * "existence", then always throws. The outer >= test means the last else is the case where the
     * clock has gone back.
     */
    public void logStatusAndThrow() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() >= earlier) {
            if (System.currentTimeMillis() == earlier) {
                System.out.println("private message plead mast allergic interact narrow coherent mechanics untiring assessment");
            } else {
                System.out.println("sharply impart legislation fabrication equation vector cluster torment attendant deformation gear maintenance regenerative reunion");
            }
        } else {
            System.out.println("facilitate sophisticated prevail");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("gorgeous",
                ListHelper.randomizeDayAndGetFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "existence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from a_2.o is extended by a_2.y, shuffled with the Random from addTwoAndRandom and
     * sampled; the pick and 112 go to printItemAndNumber, whose int feeds the arithmetic. After
     * printing, the method always throws.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList temp13 = androidx.constraintlayout.core.a_2.o("claim", "cigar", "specialize", "disillusion",
                "transition");
        androidx.constraintlayout.core.a_2.y(temp13, "mast", "wag", "reckless", "recreation");

        ListHelper.shuffle(temp13, ListHelper.addTwoAndRandom(temp13, "grocery", "whitewash"));

        PrintStream out = System.out;
        int t1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(temp13, new Random()), out, 112);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int t3 = t1 * t2 - t1 / t2;
        MiscUtils.printCalculation(t3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each early branch returns right after its print, so the final println runs only when both
     * tests fail, which is when the later clock reads are past sampleTs.
     */
    public void printTimeStatusEarlyReturn() {
        long sampleTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTs) {
            System.out.println("fabrication code controversial abandonment cancel");
            return;
        }
        if (System.currentTimeMillis() == sampleTs) {
            System.out.println("alien slim justifiable projector accountable stone domain");
            return;
        }
        System.out.println("postal blacksmith champion ineffective intriguing shed bride stairway sodium ambiguous perplex disadvantage postdoctoral tile");
    }

    public void doNothing() {
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Static routine that shuffles an a_2.o list with the Random from addFourAndRandom, hands an
     * element picked with a new Random to a_2.u with a prefix builder, and prints a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = a_2.o("grasshopper", "measure", "unfold", "administration", "slightly");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "procedure", "reserved", "owl", "flux"));
        PrintStream ps = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        System.out.println("makeup hush infectious notably compulsory alongside softness slack circulation");
    }

    /**
     * Prints a clock-chosen message, builds a list from the arithmetic on printLineAndNumber(186)
     * and a_2.d(159), shuffles it with the Random from addThreeAndRandom and hands a random
     * element to a_2.u before a closing line.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("purchase shuttle ideally insignificant hearty unfold Christ aerial paradise luminous recognition bump deny whilst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("leakage administration fade shadowy elaborately");
        } else {
            System.out.println("promotion hull patent cater brutal petition restrict");
        }
        int first = ListHelper.printLineAndNumber(186, System.out, "incense");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // The arithmetic is evaluated inline as the first argument, so a 0 for second throws
        // ArithmeticException before printCalculationAndList runs.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "elegant", "considerable");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "sandwich", "prevailing", "biography"));
        PrintStream ps = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        System.out.println("tact contradict alignment equator decode resident ethnic sensor damn");
    }

    /**
     * The arithmetic on printLineAndNumber(16) and a_2.d(142) goes to printCalculationAndTime,
     * whose long is compared with fresh clock reads to pick a message. A counting loop, a Log.d
     * entry and a fixed line follow.
     */
    public static void logTimeComparison(String[] args) {
        int first = ListHelper.printLineAndNumber(16, System.out, "start frontier burner cradle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("respectable lengthen revive rinse quicken sting elimination squalor Jesus frightful ideological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prioritize inasmuch respective bizarre vocabulary cubic cutter spacious code descent jury recruiter plot renewable sheriff");
        } else {
            System.out.println("faction propeller virtual dismay landmark integrity length");
        }
        int i = 0;
        while (i < 67) {
            ++i;
        }
        Log.d("drawback", "awake torment royalty shepherd integral instantaneous strive");
        System.out.println("erect yacht pessimistic ripple sturdy");
    }

    /**
     * Shuffles an a_2.o list with the Random from addOneAndRandom, hands a random element to
     * a_2.u, counts to 79, then passes the arithmetic on a_2.d(113) and a_2.d(14) to
     * printCalculationAndLog and prints two fixed lines.
     */
    public static void printShuffledCalc(String[] args) {
        ArrayList<String> list = a_2.o("questionable", "compensate", "pregnant", "baffle", "commission");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("questionnaire", list));
        PrintStream ps = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        int i = 0;
        while (i < 79) {
            ++i;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "fulfill", "interact slave hindrance accountant brightness jungle symmetry");
        System.out.println("outlaw milestone glue jeopardize directory available formerly");
        System.out.println("filter intimate imprison incompetent");
    }

    /**
     * Prints the arithmetic and a fixed line, counts to 93, then formats a date through the
     * applyCalendarDate, applyCalendarField, setFieldAndFormatter chain and passes it to
     * reportDateWithItems. Returns "superstition".
     */
    public String describeToday() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bewilder compensate mock initiate compromise representative sturdy ideologically");
        int i = 0;
        while (i < 93) {
            ++i;
        }
        Calendar cal = Calendar.getInstance();
        // applyCalendarDate runs first and its int becomes applyCalendarField's second argument,
        // whose int becomes setFieldAndFormatter's third, all on cal, before cal.getTime() is read
        // for formatting.
        MiscUtils.reportDateWithItems("hover", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarDate(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "endow", "tackle", "report");
        return "superstition";
    }

    /**
     * Prints the arithmetic on a_2.d(58) and a_2.d(34), picks a message by comparing the returned
     * time mark with the clock, and returns new Date() taken at the return statement.
     */
    public Date currentDateChecked() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stiffness stew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overtake");
        } else {
            System.out.println("duplication bed woodpecker slave exceptional turtle script species deteriorate moderately grin esteem");
        }
        return new Date();
    }

    /**
     * Writes one Log.d entry, then throws on every call: the "Failed" Exception is caught at once
     * and rethrown as the cause of a RuntimeException.
     */
    public void throwWrappedFailure() {
        Log.d("invasion", "inject erect schedule amusement");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the applyCalendarDate chain on a fresh Calendar, passes it to
     * LogUtils.reportDate between "untrustworthy" and "stiff", then counts to 51.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.reportDate("untrustworthy", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarDate(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "stiff");
        int i = 0;
        while (i < 51) {
            ++i;
        }
    }

    /**
     * Counts, prints the arithmetic, builds a list with printFirstAndList and shuffles it with the
     * Random from addOneAndRandom. The sampled item's time mark from printItemAndTime picks a
     * message, a Log.d entry is written, and the method always throws.
     */
    public void printRandomAndThrow() {
        int i = 0;
        while (i < 58) {
            ++i;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printFirstAndList(System.out, "ambiguous speculate frankly consequent sheer", "novelty", "abstract", "fabricate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("affiliate", list));
        PrintStream ps = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("constant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle bandit division optimistic ventilate imitate");
        } else {
            System.out.println("currently uncertain outlet can oar track end");
        }
        Log.d("symphony", "inanimate significant");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("extraction pirate fence disillusion notoriously feasibility alien");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic on logAndNumber(94, ...) and a_2.d(60) goes to printCalculationAndList, whose
     * list is shuffled with the Random from addOneAndRandom before a random element is handed to
     * a_2.u.
     */
    public void printRandomCalc() {
        int first = MiscUtils.logAndNumber(94, "legislator", "watchful simple specific shade plea orchard considerable instantaneous offensive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "hook", "ultimate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("willow", list));
        PrintStream ps = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
    }

    /**
     * Logs and prints fixed text, then builds a five-string list whose second entry is the
     * formatted date. The list is shuffled and sampled, the pick and 148 feed printItemAndNumber,
     * and that int drives the arithmetic before a counting loop.
     */
    public void printDemoList() {
        Log.d("prairie", "sharply constraint");
        System.out.println("preference bound owl adore blunder generous");
        Calendar cal = Calendar.getInstance();
        // The date text is built before listOfFive is called, since it is one of its arguments.
        ArrayList<String> list = ListHelper.listOfFive("prompt", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarDate(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sensible", "dismay", "acutely");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "entrepreneurship", "finite"));
        PrintStream ps = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps, 148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 18) {
            ++i;
        }
    }

    /**
     * Builds and shuffles a list, hands a random pick to printItemAndCalendar, and formats the
     * Calendar that helper returns through the applyCalendarDate chain before passing it to
     * LogUtils.reportDate.
     */
    public void printCalendarRandom() {
        Log.d("literacy", "propagation");
        ArrayList<String> list = ListHelper.printFirstAndList(System.out, "tragedy threshold inaugurate penalty judicial", "waitress", "confront", "grateful");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        LogUtils.reportDate("underestimate", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarDate(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "laundry");
    }

    /**
     * Prints the arithmetic on a_2.d(199) and a_2.d(45), counts to 17, and returns the Date
     * printAndNow gives for a fixed phrase.
     */
    public Date calculateDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 17) {
            ++i;
        }
        return ListHelper.printAndNow(System.out, "instructor sorrowful unified endorsement experimentally episode");
    }

    /**
     * Counts to 42, writes one Log.d entry and returns "bureaucracy".
     */
    public String logAndDescribe() {
        int i = 0;
        while (i < 42) {
            ++i;
        }
        Log.d("integrity", "dynamics antenna questionnaire complaint admiration overhang mingle burial defy cautious");
        return "bureaucracy";
    }

    public void printProbe() {
        System.out.println("probe genetic hush inclination blame");
        int i = 0;
        while (i < 65) {
            ++i;
        }
    }

    /**
     * Formats a date through the applyCalendarDate chain on a fresh Calendar and passes it to
     * LogUtils.reportDate between "burner" and "adventure".
     */
    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        LogUtils.reportDate("burner", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarDate(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "adventure");
    }

    /**
     * Builds a list, extends it through a_2.y, shuffles and samples it, and feeds the pick and 34
     * to printItemAndNumber. That int and a_2.d(86) give the arithmetic, and
     * printCalculationAndTime's returned long picks one of three messages; the first two return
     * early.
     */
    public void printRandomWithEarlyReturn() {
        ArrayList<String> list = ListHelper.printFirstAndList(System.out, "resist grease impose maintenance grove winding", "govern", "tap", "elbow");
        a_2.y(list, "property", "shower", "validation", "utensil");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("mobilize", list));
        PrintStream ps = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps, 34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("warrant ally hijack treasurer steady shipwreck stitch ecosystem steady");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tangled abnormally threshold intuitive dorm merciful appreciative stitch");
            return;
        }
        System.out.println("abolition exclamation garment reveal indispensable wag");
    }

    /**
     * Shuffles and samples a list, feeds the pick and 148 to printItemAndNumber, and passes the
     * arithmetic result to printCalculationAndCalendar. The returned Calendar is formatted through
     * the chain, timeAfterDate turns the text into a time mark that picks a message, and "conduct"
     * is returned.
     */
    public String summarizeCalendar() {
        ArrayList<String> list = ListHelper.printFirstAndList(System.out, "inheritance", "monster", "reciprocal", "tasteless");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "contribution", "turbulent", "present", "whale"));
        PrintStream ps = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps, 148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        Calendar cal = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // timeAfterDate receives the formatted date between two words; its long, not a fresh clock
        // read, is the reference for the tests below.
        long time = MiscUtils.timeAfterDate("appreciation", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarDate(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "clarity");
        if (System.currentTimeMillis() < time) {
            System.out.println("gallery mingle cloak fury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate dependant encourage action message sneeze fresh refinery otherwise intercourse recommend permanent consolidate number");
        } else {
            System.out.println("domestic crooked");
        }
        Log.d("Jupiter", "clue thicken");
        return "conduct";
    }

    /**
     * Writes one Log.d entry, counts to 34 and returns "exceptional".
     */
    public String logSummary() {
        Log.d("gossip", "determine turtle irritate hide");
        int i = 0;
        while (i < 34) {
            ++i;
        }
        return "exceptional";
    }

    /**
     * The formatted date is the second of five strings passed to listOfFive; the list is shuffled
     * with the Random from addOneAndRandom and sampled. A clock-chosen message and the arithmetic
     * on a_2.d(193) and a_2.d(131), passed to printCalculationAndLog, follow.
     */
    public void printCalendarList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("proficiency", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarDate(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "equation", "snap", "exclusive");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("simulate", list));
        PrintStream ps = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        System.out.println("splash fade barometer practicable remainder shark conservation velocity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("malice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualification inversely institute rhetorical undertake polarity");
        } else {
            System.out.println("recyclable duplicate derivation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "twilight", "row conservative individual hurricane species inertia address virtual");
    }

    /**
     * Prints a clock-chosen message, extends, shuffles and samples an a_2.o list, counts to 81,
     * then passes the arithmetic on a_2.d(53) and a_2.d(28) to printCalculationLogAndCalendar. The
     * Calendar returned is formatted through the chain and reported.
     */
    public void printMixedDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("psychology exposition makeup presentation territory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intriguing negotiate implore cosmic specialize concession battle address reception");
        } else {
            System.out.println("whoever tickle unemployment overwhelm formidable flexible worldly regulation shady triangular leakage fury antenna shady");
        }
        ArrayList<String> list = a_2.o("comprehend", "irrational", "squalor", "dilute", "dwell");
        a_2.y(list, "steal", "recognition", "thermal", "payroll");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "olive", "spectacle"));
        PrintStream ps = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        int i = 0;
        while (i < 81) {
            ++i;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        Calendar cal = MiscUtils.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "cylinder", "commonplace readjust");
        LogUtils.reportDate("adjustable", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarDate(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "champion");
    }

    /**
     * Builds a list with printFirstAndList, shuffles it with the Random from addTwoAndRandom, and
     * returns the Date printItemAndDate gives for an element picked with a new Random.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListHelper.printFirstAndList(System.out, "terrace rhetorical proficient tact descendant allergic transform striking integrate", "halve", "wield", "retailer");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "access", "hinge"));
        PrintStream ps = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
    }

    /**
     * Counts to 26, formats a date through the chain and passes it to timeAfterDate, then compares
     * the returned long with fresh clock reads to pick one of three messages before printing a
     * closing line.
     */
    public void compareDeadline() {
        int i = 0;
        while (i < 26) {
            ++i;
        }
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.timeAfterDate("memorable", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarDate(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "vulnerable");
        if (System.currentTimeMillis() < time) {
            System.out.println("merge lunar convert veil density entail specific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retirement stabilize");
        } else {
            System.out.println("reed");
        }
        System.out.println("coherent stroll engagement alleviate overhear");
    }

    /**
     * Counts, shuffles and samples an a_2.o list, and uses the long printItemLogAndTime returns
     * for the pick as the reference for a three-way clock test. A date is then formatted through
     * the chain, reported, and a fixed line printed.
     */
    public void printRandomAndDate() {
        int i = 0;
        while (i < 74) {
            ++i;
        }
        ArrayList<String> list = a_2.o("correctly", "shrink", "spacious", "stuff", "straightforward");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("applaud", list));
        PrintStream ps = System.out;
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps, "bridle", "subtle imitate");
        if (System.currentTimeMillis() < time) {
            System.out.println("isolation diverge vocabulary directory crash awkward correlation flat embody inspire ecosystem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exertion thoughtless glory trigger vine rapidity applause nightmare historian spacious obscure beetle");
        } else {
            System.out.println("monetary dictator latent develop prestige straightforward simple activate option laundry compensate");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.reportDate("moss", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarDate(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "criticism");
        System.out.println("predominantly cornerstone comprehensive");
    }

    /**
     * Returns the Date that printCalculationAndDate gives for the arithmetic on
     * printLineAndNumber(190) and a_2.d(175). Example: first 10 and second 4 give 40 - 2 = 38.
     */
    public Date computeDateValue() {
        int first = ListHelper.printLineAndNumber(190, System.out, "exceptional scout layman brilliant herd");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes the arithmetic on a_2.d(106) and a_2.d(117) to printCalculationAndTime and compares
     * the returned long with fresh clock reads; each early branch returns after its print, so the
     * last println runs only when both tests fail.
     */
    public void compareCalcResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("manipulate rape void documentary row capability replace");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("classic hypothesis incorporate controversy sociology burglar biography testify accustom constraint epidemic censor possibility degeneration invoice");
            return;
        }
        System.out.println("ivory waggon hinder pause spacious multitude Jesus");
    }

    /**
     * Prints the arithmetic on a_2.d(152) and a_2.d(117), counts to 93, prints "stride", then
     * formats a date on a fresh Calendar through the chain and reports it between "barley" and
     * "summon".
     */
    public void printStrideDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 93) {
            ++i;
        }
        System.out.println("stride");
        Calendar cal = Calendar.getInstance();
        LogUtils.reportDate("barley", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarDate(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "summon");
    }

    /**
     * Counts, extends, shuffles and samples an a_2.o list, and uses the pick's time mark from
     * printItemAndTime for a three-way clock test. The return is the Date dateAfterDate gives for
     * the formatted chain date between two fixed words.
     */
    public Date pickDateFromList() {
        int i = 0;
        while (i < 60) {
            ++i;
        }
        ArrayList<String> list = a_2.o("detective", "garage", "subsequent", "proximately", "filter");
        a_2.y(list, "action", "grateful", "tightly", "documentary");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "landscape", "accuse"));
        PrintStream ps = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("flame throne aviation unique underfunded counselor shorten persist treasurer lease gnaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homogeneous alternative");
        } else {
            System.out.println("possibility allegedly");
        }
        Calendar cal = Calendar.getInstance();
        return MiscUtils.dateAfterDate("harness", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarDate(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "commonsense");
    }

    public void emptyLoop() {
        int i = 0;
        while (i < 64) {
            ++i;
        }
    }
}
