/*
 * An Android activity whose onCreate only sets the content view. Every other method stands alone:
 * none calls another method of this class, and the class has no fields, so they share no state and
 * need no call order. Each one strings together console prints, debug log entries, an integer
 * product-minus-quotient, shuffling and picking from string lists, dates formatted as yyyy-MM-dd,
 * and three-way comparisons of a timestamp with the system clock. Data moves only through return
 * values passed straight into the next helper call. Five instance methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo7;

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

/**
 * Extends the framework Activity, so the system creates it and drives it through onCreate. The
 * static methods take a String[] parameter that none of them reads.
 */
public class DemoActivity extends Activity {

    public static void showRandomPickAndCalc(String[] args) {

        // The returned raw ArrayList is used untyped, so every later read of an element needs an
        // explicit cast.
        ArrayList list = ListHelper.printAndList(System.out,
                "roller",
                "workload",
                "gap",
                "legislator");
        // Java evaluates arguments before the call. addTwoThenRandom therefore runs on the list
        // before shuffle receives the list and the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "cast", "courageous"));

        PrintStream out = System.out;
        // The picked element is cast to String. This assumes every element in the list is a
        // String, or a ClassCastException is thrown. The int returned here becomes the first
        // operand of the calculation below.
        int randomIntA = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 143);
        int randomIntB = a_2.d(97);

        // The expression uses int arithmetic, and the division truncates toward zero. For example,
        // a=10 and b=3 give 30 - 3 = 27. The divisor must be nonzero, or an ArithmeticException is
        // thrown.
        MiscUtils.printCalculation(randomIntA * randomIntB - randomIntA / randomIntB, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }

        System.out.println("uproar pasture conventional alternative crank counselor freight");

    }

    public static void checkTimeOrdering(String[] args) {
        String elementToAdd = "impart distort nursery competitive aggravate clinic offer multitude comply qualify";
        // The int returned by this helper is the left operand in the calculation passed to
        // printCalcAndLog below.
        int count = ListHelper.printAndRandomInt(173, System.out,
                "count perfection circumstance vitamin modulate adventurer");
        int randomInt = a_2.d(139);
        MiscUtils.printCalcAndLog(count * randomInt - count / randomInt, System.out, "Useless calculation: ", "maiden",
                elementToAdd);

        for (int i = 0; i < 52; i++) {
        }

        // The clock is read once here and then read again in each condition. Each comparison
        // therefore sees a fresh reading. With fixedTime = 1000, a next reading of 1000 takes the
        // equality branch, and 1001 takes the last branch.
        long fixedTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // changed. That is the only way this first branch runs.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("disappear alongside");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("pattern");
        } else {
            System.out.println("dare regime perception");
        }
        System.out.println("solid confrontational cautious");

    }

    public static void printDateAndCompare(String[] args) {

        String messageToLog = "deposition pessimist roam segment portable representative amusement directory collide";
        // Despite its name, this value is used: it is passed as the fourth argument to the call
        // below.
        String unusedText = "infant";

        int firstSeed = a_2.d(191);
        int secondSeed = a_2.d(33);

        // The returned long is treated as a timestamp and compared with fresh clock readings.
        // Which branch prints depends only on its value relative to each new reading.
        long resetTime = MiscUtils.printCalcLogAndTime(firstSeed * secondSeed - firstSeed / secondSeed, System.out,
                "Useless calculation: ", unusedText, messageToLog);

        if (System.currentTimeMillis() < resetTime) {

            System.out.println("badge fatigue malicious");
        } else if (System.currentTimeMillis() == resetTime) {

            System.out.println("sturdy interfere irritate vital vulgar bridge uneven strife potential shepherd soy exclamation discern attorney");
        } else {

            System.out.println("satisfaction discrimination count dominate integrate");
        }

        for (int i = 0; i < 8; i++) {
        }

        // A fresh Calendar holds the current time in the default zone. The nested helpers below
        // work on this same instance.
        Calendar calendar = Calendar.getInstance();

        // The innermost call runs first, then setMonthAndRandomDay, then setFieldAndCreateFormat.
        // After that, calendar.getTime() is read, so the formatted string reflects whatever those
        // helpers left in the calendar. The pattern gives strings like 1987-03-14.
        LogUtils.logDate("portable",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "biography");

        String operationResult = "refreshing deliberate";
        System.out.println(operationResult);

        System.out.println("considerable fake occur synthesis inspector gap hiss");

    }

    /**
     * Prints one calculation and one fixed line. The values come from two calls whose results are
     * used only in that expression.
     */
    public static void printArithmeticNote(String[] args) {

        int numA = a_2.d(62);
        int numB = a_2.d(41);

        // The product is taken before the quotient is subtracted. With numA=7 and numB=2 this
        // gives 14 - 3 = 11.
        MiscUtils.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");

        String operationBReversed = "quantitative mess";

        System.out.println(operationBReversed);
    }

    public static void shuffleAndLogDate(String[] args) {

        // The same three-way clock comparison as the other methods. The second and third branches
        // depend on whether the millisecond ticked between reads.
        long initialPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialPoint) {

            System.out.println("hostage tedious vegetarian strain withdraw individual margin prophecy rigor");
        } else if (System.currentTimeMillis() == initialPoint) {

            System.out.println("leaflet botanical prejudice settlement electrician pension arm scholarship");
        } else {

            System.out.println("perfection reliable orbit domain precede manufacture subject adjustable");
        }

        int a = a_2.d(90);
        int b = a_2.d(69);

        // The list returned here also carries the two extra strings passed after the prefix. It is
        // the list that every later step mutates and picks from.
        ArrayList list = ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "drastically", "transition");

        androidx.constraintlayout.core.a_2.y(list, "ideally", "outweigh", "bankrupt", "agitation");
        // The list changes in place. The Random for the shuffle comes from a helper that is handed
        // the same list, and that helper runs first.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "replacement", "divert"));

        PrintStream out = System.out;
        // The calendar returned alongside the printed pick is the one mutated and formatted below,
        // not a new Calendar instance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        String targetDateTag = "conception";
        // Because calendar came from the helper above, the logged date depends on that helper's
        // calendar as well as on the three mutating calls nested here.
        LogUtils.logDate("main",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), targetDateTag);

        for (int i = 0; i < 14; i++) {
        }

        System.out.println("originate subsidy monarch treasurer overwhelming spread neutrality coefficient");

    }

    public static void pickAndCompareTime(String[] args) {

        // The four literals form the list. A fresh Random gives a different order on each run.
        ArrayList list = ListHelper.listOfFour("periodical",
                "instantaneous",
                "legislation",
                "mesh");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two separate Random instances are used: one for the shuffle above and one for the pick.
        // The pick is therefore not tied to the shuffle's seed.
        long targetTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fury flame occur");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("barley artificial forum turbulence identical deviate intervene sneeze late constituent underfunded");
        } else {
            System.out.println("corrupt backup abuse pedal contrast passport");
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date string is an argument to logAndRandomInt, so the date chain runs in
        // full before a is known. The value a then feeds the calculation below.
        int a = MiscUtils.logAndRandomInt(92, "accidentally",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "currency");
        int b = a_2.d(117);

        // a comes from the date-logging helper and b from a separate call. The result is printed,
        // not returned.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        String operationText = "strategy notion cater fossil rapidity standardize";

        for (int i = 0; i < 33; i++) {
        }

        System.out.println(operationText);

    }

    public static void compareDateTime(String[] args) {

        // The Calendar starts at the current time, but the nested helpers change it before it is
        // formatted.
        Calendar calendar = Calendar.getInstance();

        String reason = "contestant";
        // The long returned after logging the date is the reference point for the clock comparison
        // that follows.
        long timestamp = MiscUtils.logDateAndTime("modulate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), reason);

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("distract underestimate atom comparable rigor salmon");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("contribute");
        } else {

            System.out.println("awake makeup mint unlock slight throne");
        }

        int a = a_2.d(75);
        int b = a_2.d(188);

        // The method computes one more product-minus-quotient after the time check. It has no
        // return value, so its effects are only the printed and logged lines.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        String finalMessage = "blacksmith comply consensus outermost cutter greed chew otherwise waver";

        System.out.println(finalMessage);

        String operationA = "sweeten boom shameful";

        System.out.println(operationA);

    }

    public static void logDateCalculation(String[] args) {

        String gapBasedString = "shepherd vocabulary comply minority reinforce battle perish clap spot diagnose";

        String tag = "foreign";

        // Writes a debug-level entry to the Android log under the given tag.
        Log.d(tag, gapBasedString);

        Calendar calendar = Calendar.getInstance();

        String originalString = "inadequate";

        // The date chain is evaluated first, and the int returned by logAndRandomInt then becomes
        // the left operand of the calculation below.
        int calculatedValue = MiscUtils.logAndRandomInt(15, originalString,
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cornerstone");

        int noiseNumber = a_2.d(45);

        // With calculatedValue=12 and noiseNumber=5 the printed value is 60 - 2 = 58.
        MiscUtils.printCalculation(calculatedValue * noiseNumber - calculatedValue / noiseNumber, System.out,
                "Useless calculation: ");

        System.out.println("vowel doctrine summon leaflet discrimination");

        for (int i = 0; i < 10; i++) {
        }

        // The timestamp is taken after all the printing above, so it marks the end of the method's
        // work rather than its start.
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {

            System.out.println("determine prophecy host charge outweigh hinder subconscious extinguish");
        } else if (System.currentTimeMillis() == originalTime) {

            System.out.println("vehicle automate defy strife costume resign completion raisin appropriation Christian disadvantage prairie persevere blouse");
        } else {

            System.out.println("peel interactive astonishment");
        }

        System.out.println("duplicate");

    }

    /**
     * Writes one debug log line and one console line. There are no branches or inputs.
     */
    public static void logAccessMessage(String[] args) {

        String actionPerformed = "southwards classic counterpart spiral verse";
        String operationNote = "stillness";
        Log.d(operationNote, actionPerformed);

        String securityCheckMessage = "access bypass gamble prospective reckon responsive decree";
        System.out.println(securityCheckMessage);

    }

    /**
     * Instance method with no reads of instance state. The date is formatted before the helper
     * call and logged as the middle argument.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("question",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "devotion");

        for (int i = 0; i < 40; i++) {
        }

        int gap = 10;
        String placeholder = "ecosystem cautious derive hindrance paralyse rewarding";

        // The value gap (10) is passed as the first argument. The int returned becomes the left
        // operand of the final calculation.
        int calculatedResult = MiscUtils.printLogAndRandomInt(gap, System.out, placeholder, "malicious", "private clasp winding");

        int operationPlaceholder = a_2.d(69);
        MiscUtils.printCalculation(calculatedResult * operationPlaceholder - calculatedResult / operationPlaceholder,
                System.out, "Useless calculation: ");

    }

    public void compareTimePickAndThrow() {

        int inefficient_loop = 0;
        while (inefficient_loop < 27) {
            inefficient_loop++;
        }

        long operationVariable1 = System.currentTimeMillis();

        // The nesting is equivalent to the three-way if/else-if used elsewhere. The outer test
        // excludes a backward clock step, and the inner test separates an equal reading from a
        // later one.
        if (System.currentTimeMillis() >= operationVariable1) {
            if (System.currentTimeMillis() == operationVariable1) {

                System.out.println("prosperity hide casualty horn overall lobbyist undertaking discern junction erect");
            } else {

                System.out.println("cherish circulation hide monstrous fixture filament pursuit lounge assessment carpenter numerous convict initiate conduct");
            }
        } else {

            System.out.println("wharf possibility extraordinarily frail main recall freshen denationalize ridiculous casualty impartial conscientious rewarding panic");
        }

        Calendar calendar = Calendar.getInstance();

        String lastPassedValue = "intervene";

        // The formatted date string is the second of the five elements, so a date can be the item
        // picked.
        ArrayList list = ListHelper.listOfFive("whilst",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trivial",
                "warfare",
                lastPassedValue);

        Random random = new Random();
        // Shuffles in place with one Random. The pick below uses a separate new Random.
        ListHelper.shuffle(list, random);

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The checked Exception is always thrown and caught at once, then rethrown wrapped in a
        // RuntimeException with "Failed" as its cause. Every call to this method ends with that
        // unchecked exception after the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void calcCompareAndLogDate() {

        int initialGuess = a_2.d(27);
        int resultInConsideration = a_2.d(30);

        // The long returned after printing the calculation is the value the three-way comparison
        // tests against.
        long checkingTime = MiscUtils.printCalculationAndTime(initialGuess * resultInConsideration - initialGuess / resultInConsideration,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkingTime) {

            System.out.println("hitherto monk restrict dove theatre drainage goddess arise pickle sequence");
        } else if (System.currentTimeMillis() == checkingTime) {

            System.out.println("infant tank");
        } else {

            System.out.println("dishonest dine scope datum dramatically versatile vocational primitive glider penalty groundless royalty bead displace impulse");
        }


        Log.d("theory", "inherent persistence outlaw glamorous wonder assessment veil anonymous interpret exert");


        String initialNotification = "endorsement radiant profound definite usage encourage abstract wag tact outsource";
        String message = "purchase";

        System.out.println(initialNotification);


        // A new Calendar separate from any earlier value. It is mutated by the nested helpers and
        // then formatted.
        Calendar currentDate = Calendar.getInstance();

        // Logs under the tag held in message ("purchase"), with "circulation" as the last
        // argument.
        LogUtils.logDate(message,
                ListHelper.setFieldAndCreateFormat(currentDate, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomizeYear(10, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "circulation");

        int checkValue = 30;

        for (int i = 0; i < checkValue; i++) {

        }
    }

    public void shuffleAndPick() {

        // The first argument (105) goes to the helper, whose int result is the left operand of the
        // calculation.
        int daysPassed = ListHelper.printAndRandomInt(105, System.out, "publicize energize rattle helicopter");
        int start = a_2.d(130);

        // The calendar returned by this call, not Calendar.getInstance(), is the one whose date is
        // mutated and put into the list.
        Calendar currentDate = MiscUtils.printCalculationAndCalendar(daysPassed * start - daysPassed / start,
                System.out, "Useless calculation: ");

        // The list starts with five strings, and the second is the formatted date.
        ArrayList list = ListHelper.listOfFive("hurrah",
                ListHelper.setFieldAndCreateFormat(currentDate, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomizeYear(43, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "ultimate", "hamper", "marsh");


        androidx.constraintlayout.core.a_2.y(list, "craft", "viscous", "overstate", "impulse");
        androidx.constraintlayout.core.a_2.y(list, "material", "agitation", "windmill", "widen");

        // addOneThenRandom takes the item first and the list second, the reverse of
        // addTwoThenRandom. Keep the argument order when editing.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("battle", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * The returned Date is created fresh at the return statement. It reflects the clock at that
     * moment, not the calendar mutated in the body.
     */
    public Date getCurrentDate() {

        for (int i = 0; i < 93; i++) {

        }

        Log.d("sharply", "marine indefinite pause foster bound");

        Calendar nowTime = Calendar.getInstance();

        // The date string built from nowTime is logged, and the long returned is compared with the
        // clock below.
        long checkTime = MiscUtils.logDateAndTime("skyscraper",
                ListHelper.setFieldAndCreateFormat(nowTime, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomizeYear(24, 1970, 1, 12, nowTime), 28, 1, nowTime), "yyyy-MM-dd")
                        .format(nowTime.getTime()), "clamp");

        if (System.currentTimeMillis() < checkTime) {

            System.out.println("currently poke persecute cylinder");
        } else if (System.currentTimeMillis() == checkTime) {

            System.out.println("rival versatile legislation stray enroll option late decisive simple bankrupt handbook correlate");
        } else {

            System.out.println("tribute geographical incorporate conception dove unprecedented strain branch rigid threat degradation spectrum enforce assault submerge");
        }

        return new Date();
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatusLine() {
        String statusCode = "sheer private influential combustion trivial author resident";
        System.out.println(statusCode);
    }

    /**
     * The clock comparison runs first, then a shuffle and a pick. The Date returned is whatever
     * printAndNow returns after printing tempMessage.
     */
    public Date pickAndReturnDate() {
        long timeStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStarted) {

            System.out.println("commend decisive");
        } else if (System.currentTimeMillis() == timeStarted) {

            System.out.println("indoor sentiment fastener jug reckon assume negligible suspect stray sensation garage bribe debris");
        } else {

            System.out.println("nominate donor justifiable prevalent");
        }


        // Four literal strings. Any of them can be printed as the picked item.
        ArrayList list = ListHelper.listOfFour("wrestle", "fluctuate", "context", "abstract");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        String tempMessage = "bemoan frequency economics simple property luxurious caution promptly exertion";
        // The method's return value comes only from this helper, not from the comparison or the
        // pick.
        return ListHelper.printAndNow(System.out, tempMessage);
    }

    public void pickAndFormatDate() {

        String standards = "evenly";
        String pluralItem = "capacity";

        String itemCarrier = "violation";
        String subjectItem = "surgical";

        String leftTag = "intimate";
        String rightTag = "luxurious moss barometer";

        // Despite the variable names, the list holds only the four literal strings assigned above.
        ArrayList dataSet = ListHelper.listOfFour(standards,
                pluralItem,
                itemCarrier,
                subjectItem);

        ListHelper.shuffle(dataSet, new Random());

        PrintStream out = System.out;
        // The long returned after printing the pick and the two tags is compared with the clock.
        // Which branch runs depends on that value relative to each reading.
        long randomDuration = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataSet, new Random()), out,
                leftTag,
                rightTag);

        if (System.currentTimeMillis() < randomDuration) {

            System.out.println("hesitate category uneven hydraulic interact check temptation groundless magnitude privileged heater aviation");
        } else if (System.currentTimeMillis() == randomDuration) {

            System.out.println("circulation insulator ice section regularity brightness applicant pal quartz contribution conception reconcile recyclable charter");
        } else {

            System.out.println("tuna toxic basement compact hymn eloquent hostile inject gorgeous defect ornament overturn");
        }


        int a = 62;

        for (int i = 0; i < a; i++) {

        }

        // Taken after the comparison, so the calendar starts at a later instant than the reading
        // above.
        Calendar todayCalendar = Calendar.getInstance();

        String specialDateLabel = "deal";

        // Logged under "deal", with the date string in the middle and "vice" as the last argument.
        LogUtils.logDate(specialDateLabel,
                ListHelper.setFieldAndCreateFormat(todayCalendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomizeYear(23, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd")
                        .format(todayCalendar.getTime()), "vice");

    }

    /**
     * Returns the fixed string "regain" whatever item is picked. The shuffle and pick only affect
     * console output.
     */
    public String pickRandomString() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("coach", "slim", "assumption", "summon", "awful");

        // addFourThenRandom runs before the shuffle and is given the list. Its returned Random
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "fossil", "cite", "commission", "frighten"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 12; i++) {

        }

        String endPattern = "regain";
        return endPattern;
    }

    /**
     * dummyStatement is set at the start but used only as the last argument of the final helper
     * call.
     */
    public Date compareTimeAndLogDate() {

        String dummyStatement = "violent";

        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {

            System.out.println("propeller hazardous earnings storage misled idleness quarterly isolate stiff regenerative pedal underscore shower");
        } else if (System.currentTimeMillis() == systemTime) {

            System.out.println("horn proper unpaid squash immensely shortage mention mischief");
        } else {

            System.out.println("sandwich pamphlet rank inadequate convince applaud wind stem");
        }

        int forLoopCount = 85;

        for (int i = 0; i < forLoopCount; i++) {
        }

        String combined = "enrich";
        int start = a_2.d(71);
        int multiplier = a_2.d(37);

        // The calendar returned here, after the calculation is printed and logged, is the one the
        // date chain mutates and formats.
        Calendar nowTime = MiscUtils.printCalcLogAndCalendar(start * multiplier - start / multiplier, System.out,
                "Useless calculation: ", "infectious",
                combined);

        String logLabel = "conspicuous";
        // The Date returned comes from logDateAndNow, so callers receive that helper's value after
        // the date is logged.
        return MiscUtils.logDateAndNow(logLabel,
                ListHelper.setFieldAndCreateFormat(nowTime, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomizeYear(32, 1970, 1, 12, nowTime), 28, 1, nowTime), "yyyy-MM-dd")
                        .format(nowTime.getTime()), dummyStatement);
    }

    /**
     * Reads the clock, prints one of three lines, then prints one calculation. Nothing is
     * returned.
     */
    public void compareTimeAndCalc() {

        long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() <
                currentClock) {

            System.out.println("nutritious ecosystem glossary environmental suppress peacock support plump alternatively exceed ginger multitude inertia gap network");
        } else if (System.currentTimeMillis() ==
                currentClock) {

            System.out.println("smuggle Buddhism monster conviction vigorous appropriation metallurgy");
        } else {
            System.out.println("sign enthusiastic qualification indoor cheat derive basin vigour comedy ruin hook deafen consequence");
        }


        int a = a_2.d(22);
        int b = a_2.d(53);

        MiscUtils.printCalculation(a * b - a / b, System.out,
                "Useless calculation: ");

    }


    /**
     * onCreate runs when the system creates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; otherwise the activity fails with a
        // SuperNotCalledException. It must come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric ID. The literal must match a layout ID in
        // this app's generated resources, or inflation fails.
        setContentView(2131493092);
    }

    public void shuffleAndPrintItem() {

        String getItem4 = "consult qualification existence furious markedly emission location mobilize drastically";
        String listItemWithPrefix4 = "infinite";
        String suffixItemIndex0_3 = "witty limb cafeteria";
        String deleteItemIndex1 = "negotiate";

        // Despite the names itemToRemove and itemToCheck, the code here only passes these strings
        // to addTwoThenRandom.
        String itemToRemove = "handout";
        String itemToCheck = "aspect";

        // The list returned after the four strings are printed and logged is the one shuffled and
        // picked from.
        ArrayList list = LogUtils.printLogAndList(System.out, getItem4, listItemWithPrefix4, suffixItemIndex0_3, deleteItemIndex1);

        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, itemToRemove, itemToCheck));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Builds and shuffles a list, then returns the Date produced by the helper that prints the
     * pick and two extra strings.
     */
    public Date pickRandomDate() {

        int startDay = a_2.d(144);
        int leftValue = a_2.d(115);

        String text1 = "chill";
        String text2 = "colonist";

        // The calculated int and two strings go to printCalcAndList. The list it returns is the
        // one the rest of the method works on.
        ArrayList list = ListHelper.printCalcAndList(startDay * leftValue - startDay / leftValue, System.out,
                "Useless calculation: ",
                text1, text2);

        androidx.constraintlayout.core.a_2.y(list, "magnitude", "distribution", "kidney", "overlap");
        // addThreeThenRandom runs on the list before the shuffle, and its Random drives the
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "crab", "vocabulary", "maiden"));

        String text3 = "chew";
        String text4 = "paralyze noted objective";

        PrintStream out = System.out;
        // The pick is evaluated before the helper is called, so a failing String cast stops the
        // method before anything is returned.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, text3, text4);
    }

    public Date shuffleDate() {

        Calendar currentDate = Calendar.getInstance();

        String finalMessage = "alert present anxiety serpent web anode negligible";

        // The formatted date is passed as the second argument, between "goodness" and "adverse".
        // The returned list is then mutated in place.
        ArrayList shuffled = MiscUtils.logAndCreateList("goodness",
                ListHelper.setFieldAndCreateFormat(currentDate, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomizeYear(17, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "adverse", "immigrant", finalMessage);
        androidx.constraintlayout.core.a_2.y(shuffled, "glossary", "interracial", "optimistic", "postdoctoral");

        String itemInIndex2 = "simultaneous";
        // itemInIndex2 is passed first and the list second, the same order as the other
        // addOneThenRandom call.
        ListHelper.shuffle(shuffled, ListHelper.addOneThenRandom(itemInIndex2, shuffled));

        PrintStream out = System.out;
        // Returns the Date from printItemAndNow after the picked item is printed.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffled, new Random()), out);
    }

    /**
     * Same shape as shuffleDate but with different literals, and addThreeThenRandom supplies the
     * Random.
     */
    public Date printDateShuffle() {

        for (int i = 0; i < 92; i++) {

        }
        System.out.println("plastic municipal rigid fabricate");

        Calendar currentDate = Calendar.getInstance();

        String customItem = "overestimate";
        String finalMessage = "drift doubtless intervention expertise dispensable";
        ArrayList shuffled = MiscUtils.logAndCreateList("peel",
                ListHelper.setFieldAndCreateFormat(currentDate, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomizeYear(15, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "promote", customItem, finalMessage);
        androidx.constraintlayout.core.a_2.y(shuffled, "moderately", "overtake", "antenna", "bureaucracy");

        ListHelper.shuffle(shuffled, MiscUtils.addThreeThenRandom(shuffled, "ascend", "liability", "wishful"));

        PrintStream out = System.out;
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffled, new Random()), out);
    }

    public void comparePickRandom() {

        int valA = a_2.d(94);
        int valB = a_2.d(84);

        String text1 = "Useless calculation: ";
        // The long returned here is the reference value in the three-way clock comparison below.
        long value1 = MiscUtils.printCalculationAndTime(valA * valB - valA / valB, System.out, text1);

        if (System.currentTimeMillis() < value1) {

            System.out.println("aptly recognition clue deficient reveal over trick mournful apologize geographical homely accumulate impose consumer");
        } else if (System.currentTimeMillis() == value1) {

            System.out.println("specialist count athletics");
        } else {

            System.out.println("brilliant refrain initially curriculum intervene biography bureaucracy maintenance pregnant geographical assume quota overwhelm private");
        }

        // The list is shuffled with a single Random, and a separate Random makes the pick.
        ArrayList list = androidx.constraintlayout.core.a_2.o("reciprocal", "yacht", "antique", "interact", "circus");

        Random random = new Random();

        ListHelper.shuffle(list, random);

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalcMessage() {

        // With startNumber=9 and firstShift=4 the printed value is 36 - 2 = 34.
        int startNumber = a_2.d(195);
        int firstShift = a_2.d(118);

        String displayMsg = "Useless calculation: ";

        MiscUtils.printCalculation(startNumber * firstShift - startNumber / firstShift, System.out, displayMsg);

        String secondMessage = "allied primitive erroneous";
        System.out.println(secondMessage);

    }

    /**
     * Builds a five-element list with the formatted date second, shuffles it, prints a pick, then
     * always throws.
     */
    public void pickAndThrow() {

        Calendar calendarInstance = Calendar.getInstance();

        String text1 = "fuss";
        String text2 = "flannel";
        String text3 = "annually";
        String text4 = "scaffolding";

        ArrayList list = ListHelper.listOfFive(text1,
                ListHelper.setFieldAndCreateFormat(calendarInstance, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomizeYear(11, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), text2, text3, text4);
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed". Callers must expect this unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, builds a four-string list, adds three more strings through the helper, shuffles,
     * prints a pick, then always throws.
     */
    public void logPickAndThrow() {

        Log.d("decorative", "solid automatic contestant induce apparent exploration scaffolding");

        ArrayList items = ListHelper.printAndList(System.out,
                "memorandum couch incentive intensely winding utilization initiate tower replace",
                "steady", "assemble", "delicate");
        // addThreeThenRandom is evaluated before shuffle. Anything it adds to items is already
        // present when the shuffle runs.
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "accountable", "oval", "ultraviolet"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a pick, a calculation, a clock comparison and a date, in that order, and then always
     * throws.
     */
    public void pickTimeAndThrow() {

        for (int i = 0; i < 48; i++) {

        }

        String firstGroup = "overlook";
        ArrayList items = androidx.constraintlayout.core.a_2.o("value", firstGroup, "spectacle", "campaign", "ramble");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned with the printed pick becomes the left operand of the calculation
        // below.
        int pickedValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 171);

        int randomValue = a_2.d(101);
        String levelMsg = "Useless calculation: ";

        // The long returned after printing is compared with two fresh clock readings in the nested
        // test.
        long time = MiscUtils.printCalculationAndTime(pickedValue * randomValue - pickedValue / randomValue, System.out, levelMsg);

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("nose cross episode superstition undertaking conduct");
            } else {
                System.out.println("coffin overflow reckless ginger monk propeller");
            }
        } else {
            System.out.println("shark backup bemoan cancel slit installment jewellery alert number forum absorption likeness conquer overwhelm can");
        }

        Calendar calendarInstance = Calendar.getInstance();

        String logMessage = "oyster";
        String finalLogMessage = "overload";

        // Logged under "overload", with the date string and then "oyster". The variable names do
        // not match the argument positions.
        LogUtils.logDate(finalLogMessage,
                ListHelper.setFieldAndCreateFormat(calendarInstance, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomizeYear(44, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), logMessage);

        // The throw comes after all output, so every print and log line above is emitted before
        // the RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a formatted date, prints a line, runs the clock comparison, then always throws.
     */
    public void formatTimeAndThrow() {

        Calendar calendarInstance = Calendar.getInstance();

        String mainMessage = "shrewd";
        String extraDetails = "fastener";

        LogUtils.logDate(mainMessage,
                ListHelper.setFieldAndCreateFormat(calendarInstance, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.randomizeYear(30, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), extraDetails);
        System.out.println("hearty facilitate overlap provoke waggon ambiguous descendant");

        // The clock is read after the date is logged and the line is printed. The nested test
        // compares later readings with this one.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("infant surpass alert affiliate portion");
            } else {
                System.out.println("interpret reciprocal debris commend filth massacre slide");
            }
        } else {
            System.out.println("fantastic electronics persevere purchase feel theory penetration available commonwealth largely quantity");
        }

        // There is no normal return path; each call ends with a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
