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

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Builds a list, adds and removes entries, then prints one element picked at random. The cast
     * on the pick throws ClassCastException if the list holds an element that is not a String.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "solar caution promptly Jupiter privilege theme deprive regiment", "hospitality", "interference", "revive");
        String removed = ListHelper.addPair(list, "dizzy", "spacious");
        ListHelper.removeEntry(list, removed);
        java.io.PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        // This loop has no body, so it only counts to 34 and changes no state.
        for (int index = 0; index < 34; index++) {
        }
        String dataString = "directory testify conspicuous representation";
        Log.d("sector", dataString);
        Calendar additionalCalendar = Calendar.getInstance();
        int dateOffset = 12;
        int dayOfMonth = 1;
        String label = "quartz";
        int maxDay = 28;
        // year, then month, then day of month are set on the calendar before formatting
        int baseTime = MiscUtils.setRandomYear(24, 1970, 1, dateOffset, additionalCalendar);
        int calendarObj = ListHelper.setMonth(2, baseTime, maxDay, dayOfMonth, additionalCalendar);
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(additionalCalendar, 5, calendarObj, "yyyy-MM-dd");
        // The pattern is applied to the calendar's current instant, so any field setters called
        // above must run before this read.
        java.util.Date timeVal = additionalCalendar.getTime();
        String formatted = formatter.format(timeVal);
        String tag = "whitewash";
        int partA = MiscUtils.logPairThenRandom(27, label, formatted, tag);
        int multiplier = 192;
        int partB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(multiplier);
        // The int product wraps silently on overflow, with no exception.
        int product = partA * partB;
        // Integer division truncates toward zero, for example 7 / 2 is 3 and -7 / 2 is -3. A zero
        // divisor throws ArithmeticException.
        int quotient = partA / partB;
        // Worked example: with partA = 7 and partB = 2 the result is 14 - 3 = 11.
        int result = product - quotient;
        java.io.PrintStream printer = System.out;
        String title = "Useless calculation: ";
        MiscUtils.printValue(result, printer, title);
        java.io.PrintStream consoleOut = System.out;
        String msg = "irrigation displace rhythm degrade latitude initiate";
        consoleOut.println(msg);
    }

    /**
     * Sets a calendar's year, month and day, formats it as yyyy-MM-dd and logs the result under
     * the "orchestra" group.
     */
    public static void logFormattedDate(String[] args) {
        String extraMsg = "eternal couch instant flee subsequently persuasion answer lease expansion";
        // Calendar.getInstance uses the default time zone and locale, so the formatted day can
        // differ between devices.
        Calendar cal = Calendar.getInstance();
        String groupName = "orchestra";
        int delay = 20;
        int dateObj = MiscUtils.setRandomYear(delay, 1970, 1, 12, cal);
        int field = 5;
        int leadInt = 2;
        int endVal = 28;
        int stepVal = 1;
        int rollBack = ListHelper.setMonth(leadInt, dateObj, endVal, stepVal, cal);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(cal, field, rollBack, "yyyy-MM-dd");
        Date curDate = cal.getTime();
        String dateStr = dateFormat.format(curDate);
        String category = "environmental";
        LogUtils.logEntry(groupName, dateStr, category);
        for (int k = 0; k < 19; k++) {
        }
        System.out.println(extraMsg);
    }

    /**
     * Prints a derived number, then logs a formatted date. The two parts do not depend on each
     * other.
     */
    public static void printCalcAndDate(String[] args) {
        int a = 166;
        String msg = "regularity";
        String divisor = "distract";
        int val1 = MiscUtils.logThenRandom(a, msg, divisor);
        int base2 = 79;
        int parsed2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(base2);
        // The name suggests a sum, but the value is a product. For example, 6 and 4 give 24 - 1 =
        // 23 as the printed value.
        int sum2 = val1 * parsed2;
        // This division throws ArithmeticException when parsed2 is zero.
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
     * Compares the clock against the time value returned after printing, then logs a formatted
     * date.
     */
    public static void compareTimeAndLogDate(String[] args) {
        int part1 = 151;
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(part1);
        int part2 = 172;
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(part2);
        int product = value1 * value2;
        int quotient = value1 / value2;
        int derived = product - quotient;
        java.io.PrintStream outputStream = System.out;
        String promptA = "Useless calculation: ";
        long compVal = MiscUtils.printValueAndTime(derived, outputStream, promptA);
        long sysTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, so the "earlier" branch can run.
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
     * Formats a date and logs it together with three extra strings.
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
        int adjustCal = ListHelper.setMonth(limitStep, date, dayRange, displayStep, cal);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(cal, dateStep, adjustCal, "yyyy-MM-dd");
        Date curr = cal.getTime();
        String formatted = dateFormat.format(curr);
        String op1 = "indicate";
        String op2 = "philosopher";
        String op3 = "instructor vocation interference previous";
        MiscUtils.logEntries(title, formatted, op1, op2, op3);
        String concluding = "ponder capacitance tone prolonged";
        System.out.println(concluding);
    }

    /**
     * Reads the clock twice, so compVal is normally equal to or later than timeRef. It is earlier
     * only if the wall clock was set back in between.
     */
    public void checkTimeAndCalc() {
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
        int prod = xVal * yVal;
        // With xVal = 5 and yVal = 13 the quotient truncates to 0, and diff equals the product 65.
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
     * Logs a date, builds and trims a list, prints a random pick, and then prints a value derived
     * from a bounded random number.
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
        java.util.ArrayList<String> array = ListHelper.printAndCreateList(out, initial, secondStr, thirdStr, fourthStr);
        String add1 = "end";
        String add2 = "frustrate";
        String add3 = "whale";
        String additions = MiscUtils.addTriple(array, add1, add2, add3);
        ListHelper.removeEntry(array, additions);
        java.io.PrintStream printer = System.out;
        String query = "Random item from list: ";
        String chosen = (String) ListHelper.pickRandom(array, new Random());
        Random rNum = MiscUtils.printItemLogAndRandom(new StringBuilder(query), chosen, printer, "outlaw", "gossip uneven");
        int idx = 166;
        // nextInt(166) returns a value from 0 to 165. It never returns 166.
        int rVal = rNum.nextInt(idx);
        int nVal = 188;
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(nVal);
        int productVal = rVal * secondVal;
        // When rVal is 0, both the product and the quotient are 0.
        int divVal = rVal / secondVal;
        int theDiff = productVal - divVal;
        java.io.PrintStream consolePS = System.out;
        String calcTitle = "Useless calculation: ";
        long extra = MiscUtils.printValueAndTime(theDiff, consolePS, calcTitle);
        long currentVal = System.currentTimeMillis();
        // Both early branches return at once. The final branch falls through to the end of the
        // method, so the effect is the same.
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
     * This method never returns normally. Every path ends by throwing a RuntimeException.
     */
    public void logTimeAndThrow() {
        String marker = "twilight";
        String info = "detective maple subsequent";
        Log.d(marker, info);
        long cVal = System.currentTimeMillis();
        // The outer test and the inner test each read the clock separately, so the inner equality
        // is checked against a fresh reading.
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
        // The checked Exception is caught and rethrown wrapped in a RuntimeException. That is why
        // the method needs no throws clause, and callers receive the original exception as the
        // cause.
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
     * Only one message is printed on any path. The returns in the first two branches end the
     * method early.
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
     * The list comes from the logged date and strings. A pair is added to it and an entry is
     * removed before one item is picked at random.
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
        // The calendar used for the date comes from this call, not from Calendar.getInstance, so
        // the fields set below apply to that returned object.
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
        // The date text is formatted before this call, so the collected list can include it.
        java.util.ArrayList<String> resultList = ListHelper.logAndCollect(descStr, dateText, extraStr1, extraStr2, extraStr3);
        String rem1 = "duke";
        String rem2 = "addict";
        String removalList = ListHelper.addPair(resultList, rem1, rem2);
        ListHelper.removeEntry(resultList, removalList);
        java.io.PrintStream outPS = System.out;
        String promptMsg = "Random item from list: ";
        String selected = (String) ListHelper.pickRandom(resultList, new Random());
        a_2.u(new StringBuilder(promptMsg), selected, outPS);
    }

    /**
     * Adds a single entry to the collected list, removes the returned entry, and prints a random
     * element.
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
        ListHelper.removeEntry(container, rules);
        java.io.PrintStream pout = System.out;
        String intro = "Random item from list: ";
        String picked = (String) ListHelper.pickRandom(container, new Random());
        a_2.u(new StringBuilder(intro), picked, pout);
    }

    /**
     * The list is built, extended and trimmed in that order before the random pick, so the pick
     * reflects all three steps.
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
        a_2.y(source, flagF, flagG, flagH, flagI);
        String removeKey1 = "grasshopper";
        String removeKey2 = "theft";
        String excluded = ListHelper.addPair(source, removeKey1, removeKey2);
        ListHelper.removeEntry(source, excluded);
        java.io.PrintStream streamOut = System.out;
        String printMsg = "Random item from list: ";
        String itemVal = (String) ListHelper.pickRandom(source, new Random());
        String stub1 = "supervisor";
        String stub2 = "puff reject aggressive exploration underestimate diligence bacon nickname";
        java.util.Random randomGen = MiscUtils.printItemLogAndRandom(new StringBuilder(printMsg), itemVal, streamOut, stub1, stub2);
        int maxRand = 60;
        // genVal is in the range 0 to 59.
        int genVal = randomGen.nextInt(maxRand);
        int baseNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int baseAdj = genVal;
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
     * Logs a formatted date and then always throws a RuntimeException that wraps a checked
     * Exception with the message "Failed".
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
     * The time that is compared comes from printing the random pick, so only the branch choice
     * depends on it.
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
        String blackList = ListHelper.addPair(container, removeA, removeB);
        ListHelper.removeEntry(container, blackList);
        java.io.PrintStream logOut = System.out;
        String message = "Random item from list: ";
        String randomSelection = (String) ListHelper.pickRandom(container, new Random());
        long pickedTime = ListHelper.printItemAndTime(new StringBuilder(message), randomSelection, logOut);
        long nowTime = System.currentTimeMillis();
        // A reading earlier than pickedTime is possible only if the wall clock was set back.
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
        // The returned time is compared with a later clock read. Normally the equal branch or the
        // later branch runs.
        long storedVal = MiscUtils.logAndTime(txt1, xx, txt2);
        long roundTripTime = System.currentTimeMillis();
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
        int combo = quickA * quickB;
        int reversed = quickA / quickB;
        int chaos = combo - reversed;
        java.io.PrintStream outObj = System.out;
        String notice = "Useless calculation: ";
        MiscUtils.printValue(chaos, outObj, notice);
    }

    /**
     * Prints the product of the two derived values minus their truncated quotient.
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
     * Prints a derived value, then always throws. Any code placed after the try block would be
     * unreachable.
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
     * The calendar returned by the print call receives the year, month and day before formatting.
     * The method always ends by throwing.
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
        // nextInt(71) yields a value from 0 to 70 and is called on the Random returned by the
        // logging call.
        int randNum = LogUtils.logAndRandom("carpentry", dateWrap, keywords3, keywords4, keywords5).nextInt(sessionNum);
        int genNum = 12;
        int calcLeft = randNum;
        int calcRight = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(genNum);
        int chainA = calcLeft * calcRight;
        int chainB = calcLeft / calcRight;
        int chainRes = chainA - chainB;
        java.io.PrintStream psOut = System.out;
        String infoTxt = "Useless calculation: ";
        MiscUtils.printValue(chainRes, psOut, infoTxt);
    }

    /**
     * Always returns "section". The clock comparison only decides which message is printed first.
     */
    public String printTimeStatus() {
        long zones = System.currentTimeMillis();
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
        // The loop leaves cycle at 82 and has no other effect.
        while (cycle < limit) {
            cycle++;
        }
        String departing = "section";
        return departing;
    }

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
        // The calendar returned here is the one whose fields are set and formatted below.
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
     * year2 is passed to the logging call, while the year setter receives the literal 27. weight1
     * feeds only the divisor side of the calculation.
     */
    public void calcDateAndThrow() {
        Calendar settle = Calendar.getInstance();
        int year2 = 33;
        String sect = "hip";
        String word3 = "stall";
        int weight1 = 176;
        // The first argument here is a literal. Changing year2 does not affect the date.
        int sample = MiscUtils.setRandomYear(27, 1970, 1, 12, settle);
        int inc2 = 5;
        int inc3 = 2;
        int inc4 = 28;
        int inc5 = 1;
        int linked = ListHelper.setMonth(inc3, sample, inc4, inc5, settle);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(settle, inc2, linked, "yyyy-MM-dd");
        Date preset = settle.getTime();
        String convert = sdf.format(preset);
        int lookup = MiscUtils.logPairThenRandom(year2, sect, convert, word3);
        int pointB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(weight1);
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
     * Logs a tagged message, logs a formatted date, prints a clock-comparison message, and then
     * prints a derived value.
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
     * Always returns "excess". The random calculation before the return only prints output.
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
        Random sessRand = LogUtils.logAndRandom(logKey, rank, stamp, mark, anchor);
        int upper = 137;
        // numId is in the range 0 to 136.
        int numId = sessRand.nextInt(upper);
        int detDay = 128;
        int mulCore = numId;
        int helpDay = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(detDay);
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
     * The calendar comes from the call that prints the picked item, so the date fields are set on
     * that instance.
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
        String purgedList = ListHelper.addPair(picks, purge1, purge2);
        ListHelper.removeEntry(picks, purgedList);
        java.io.PrintStream printer = System.out;
        String lead = "Random item from list: ";
        String target = (String) ListHelper.pickRandom(picks, new Random());
        String extra5 = "deprive";
        String extra6 = "scout descendant indoor gnaw perception probe monopoly alongside";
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
     * The random value from printAndRandom is combined with the derived divisor. The method then
     * always throws.
     */
    public void calcTimeAndThrow() {
        int a_val = 92;
        java.io.PrintStream idle = System.out;
        String descr = "prior irony extend capacitor foster";
        int b_val = ListHelper.printAndRandom(a_val, idle, descr);
        int c_val = 171;
        int a_extra = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(c_val);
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
        // If the clock moves backwards between the two reads, the outer test is false and the else
        // branch prints.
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
     * Adds one entry and removes the returned one before picking. The method always ends by
     * throwing a wrapped exception.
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
     * gen.nextInt(108) gives a value from 0 to 107. It is multiplied by the derived value, and the
     * truncated quotient is subtracted from the product.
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
        int multNum = hitLimit * procNum;
        int divNum = hitLimit / procNum;
        int outVal = multNum - divNum;
        java.io.PrintStream cliOut = System.out;
        String descr2 = "Useless calculation: ";
        MiscUtils.printValue(outVal, cliOut, descr2);
    }
}
