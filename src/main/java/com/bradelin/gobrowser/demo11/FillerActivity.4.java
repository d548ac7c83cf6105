package com.bradelin.gobrowser.demo11;

import app.util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void runTimeReport(String[] args) {
        Log.d("reconcile", "yield ruin substance cancel vitamin density quota entrepreneurship");
        long getCurrentTime = System.currentTimeMillis();
        // The second clock read comes after the first, so this branch runs only if the wall clock
        // moves backwards between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < getCurrentTime) {
            System.out.println("producer contend capacitor lattice video sight objective exert shrug propagate");
        } else if (System.currentTimeMillis() == getCurrentTime) {
            System.out.println("thoughtless destiny sympathetic insistent owe frankly oar tack greed wink");
        } else {
            System.out.println("fabricate cloak count shoulder pragmatic commodity glue tutor crank beforehand recruiter");
        }
        System.out.println("ineffective avail tensile largely diminish prevailing photoelectric");
        Calendar toDateTime = Calendar.getInstance();
        // The formatter always produces a four-digit year, then two-digit month and day, separated
        // by hyphens. The calendar is changed in place by the nested helpers before it is
        // formatted.
        java.text.SimpleDateFormat fromPattern = HiltComponent.setFieldAndFormatter(toDateTime, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, toDateTime), 28, 1, toDateTime), "yyyy-MM-dd");
        // This formats the calendar after the helpers have changed it, so it reflects those
        // changes rather than the original current time.
        String strDate = fromPattern.format(toDateTime.getTime());
        LogUtils.logDate("responsive", strDate, "contend");
        // The loop body is empty, so the loop changes no state and produces no output.
        for (int i = 0; i < 99; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int to = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // Integer division truncates and multiplication can overflow silently. If the two values
        // were 7 and 3, the result would be 21 - 2 = 19. A divisor of zero throws
        // ArithmeticException.
        int nowTime = (a * to) - (a / to);
        MiscUtils.printValue(nowTime, System.out, "Useless calculation: ");
        System.out.println("commend choice underestimate advantageous");
    }

    public static void showRandomChoice(String[] args) {
        long intEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < intEndTime) {
            System.out.println("operation modesty terrify");
        } else if (System.currentTimeMillis() == intEndTime) {
            System.out.println("variation pessimistic reclaim");
        } else {
            System.out.println("ultimate adverse revenue conservative inherit tiresome recurrence panic wade assume abundance");
        }
        for (int i = 0; i < 27; i++) {
        }
        ArrayList lstStartDate = HiltComponent.listOf("contaminate", "intriguing", "duke", "kidnap");
        // A fresh Random is made for each call here and in pickRandom. The shuffle and the pick
        // are therefore independent, and the shuffle has no effect on which item is picked.
        HiltComponent.shuffle(lstStartDate, new Random());
        // The cast needs every element to be a String. A non-String element would throw
        // ClassCastException here.
        int b = HiltComponent.printItemAndReturn(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(lstStartDate, new Random()), System.out, 165);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // The same formula as above: the product minus the truncated quotient. A calcB of zero
        // throws ArithmeticException.
        int aB = (b * calcB) - (b / calcB);
        MiscUtils.printValue(aB, System.out, "Useless calculation: ");
        System.out.println("persecute jog reptile malicious popularity poll ignite reliable auxiliary brand");
        System.out.println("theft dizzy formulate");
    }

    public static void printGreeting(String[] args) {
        Log.d("deserve", "harness miracle attribute cradle");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("avail greedy cripple modulate confrontational");
    }

    public static void printCalculation(String[] args) {
        int intEndTime = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int sumStartDate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // Throws ArithmeticException if sumStartDate is zero. A large product wraps around int
        // instead of failing.
        int date = (intEndTime * sumStartDate) - (intEndTime / sumStartDate);
        MiscUtils.printValue(date, System.out, "Useless calculation: ");
        System.out.println("fellowship shrink decay halve accountable insulate");
    }

    /**
     * Always returns the same constant string, whatever item was picked or whichever clock branch
     * ran.
     */
    public String printRandomChoiceAndLog() {
        ArrayList d = HiltComponent.listOf("array", "indulge", "wind", "vision");
        HiltComponent.shuffle(d, new Random());
        int time = HiltComponent.printItemAndReturn(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(d, new Random()), System.out, 142);
        int currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int aTime = (time * currentDate) - (time / currentDate);
        MiscUtils.printValue(aTime, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        long strDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < strDateTime) {
            System.out.println("inference");
        } else if (System.currentTimeMillis() == strDateTime) {
            System.out.println("grind pertinent inversely indoor disorder stitch willow zinc organic cross track threshold assume");
        } else {
            System.out.println("prophet masculine fertility further");
        }
        Log.d("novel", "confine divine platform");
        System.out.println("solidarity impair enrollment mop revive surpass");
        return "rigid";
    }

    public void logDateAndFail() {
        System.out.println("frantic wind stabilize invoice vigour inversely feasible entry exclamation");
        Calendar dateTime = Calendar.getInstance();
        java.text.SimpleDateFormat toDateTime = HiltComponent.setFieldAndFormatter(dateTime, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd");
        String strDate = toDateTime.format(dateTime.getTime());
        LogUtils.logDate("ignorance", strDate, "aggravate");
        // This method never returns normally: the checked Exception is always wrapped in a
        // RuntimeException, so callers must expect an unchecked throw every time.
        try {
            // Thrown unconditionally, so no branch reaches the end of the method without throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledChoice() {
        int endDate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int intStartTime = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int total = (endDate * intStartTime) - (endDate / intStartTime);
        MiscUtils.printValue(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("volunteer interpret balcony motel malicious youngster southwards monarch matter axial");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("gamble clutch agreeable originate incense citation sorrowful inasmuch");
        } else {
            System.out.println("jam hide appropriate tightly astronomy character flaw proficient nightmare magnify specific embody");
        }
        ArrayList getEndDateTime = MiscUtils.listOfFive("reckless", "affection merit signify fault orientation proficiency essential sensible definite gust", "hurt", "ineffective", "amplitude");
        androidx.constraintlayout.core.a_2.y(getEndDateTime, "overwhelm", "tickle", "count", "workpiece");
        // The list is both extended and shuffled in this call. The helper's argument runs first,
        // so the added item is included in the shuffle.
        HiltComponent.shuffle(getEndDateTime, HiltComponent.addOneGetRandom("insurer", getEndDateTime));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(getEndDateTime, new Random()), System.out);
    }

    public void logDateFromList() {
        for (int i = 0; i < 98; i++) {
        }
        long endDateString = System.currentTimeMillis();
        if (System.currentTimeMillis() < endDateString) {
            System.out.println("hostage trigger defy terminology abide");
        } else if (System.currentTimeMillis() == endDateString) {
            System.out.println("urge widespread underrepresented slack untie house confer implement");
        } else {
            System.out.println("champion");
        }
        int strEndDate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int dateTime = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int endTime = (strEndDate * dateTime) - (strEndDate / dateTime);
        // This prints the computed value and builds the list in one call, so the printout always
        // comes before any list work.
        ArrayList endDateTime = MiscUtils.printValueAndListOf(endTime, System.out, "Useless calculation: ", "limp", "clatter ware simultaneous stove rascal");
        androidx.constraintlayout.core.a_2.y(endDateTime, "mobility", "consumption", "elevate", "puppy");
        HiltComponent.shuffle(endDateTime, HiltComponent.addTwoGetRandom(endDateTime, "fringe", "mechanism"));
        Calendar toDateTime = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(endDateTime, new Random()), System.out);
        java.text.SimpleDateFormat toMillis = HiltComponent.setFieldAndFormatter(toDateTime, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, toDateTime), 28, 1, toDateTime), "yyyy-MM-dd");
        String pickRandomPlace = toMillis.format(toDateTime.getTime());
        LogUtils.logDate("crank", pickRandomPlace, "whisker");
    }

    public void logCalculatedDate() {
        int startTime = MiscUtils.logAndReturn(144, "notably", "mob interactive division guarantee wildlife");
        int nowTime = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int total = (startTime * nowTime) - (startTime / nowTime);
        MiscUtils.printValue(total, System.out, "Useless calculation: ");
        System.out.println("severe spectacle oval frame penetration expenditure distinctly endow rhythm");
        Calendar aTime = Calendar.getInstance();
        java.text.SimpleDateFormat pickRandomDate = HiltComponent.setFieldAndFormatter(aTime, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, aTime), 28, 1, aTime), "yyyy-MM-dd");
        String endDateTime = pickRandomDate.format(aTime.getTime());
        LogUtils.logDate("acutely", endDateTime, "productivity");
    }

    public void printAndThrow() {
        System.out.println("commend magnify opponent insulator");
        // Always rethrown unchecked, which means the method needs no throws clause but never
        // completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLog() {
        Calendar timeTime = Calendar.getInstance();
        java.text.SimpleDateFormat nowTime = HiltComponent.setFieldAndFormatter(timeTime, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, timeTime), 28, 1, timeTime), "yyyy-MM-dd");
        String startTimeMillis = nowTime.format(timeTime.getTime());
        LogUtils.logDate("nest", startTimeMillis, "shady");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("grove", "supersonic resent misled meditate discount");
        long strEndDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < strEndDate) {
            System.out.println("ingenuity decay threshold cement manipulate approach interact irrigation biochemistry suspicious twist homogeneous craft flame exploration");
        } else if (System.currentTimeMillis() == strEndDate) {
            System.out.println("propagate whereby bleak integrate integrity irrelevant vine postal sneeze unprecedented");
        } else {
            System.out.println("memorandum");
        }
    }

    public void printRandomDate() {
        ArrayList rndPlace = MiscUtils.listOfThree("conceive", "attorney", "ambient");
        HiltComponent.shuffle(rndPlace, new Random());
        Calendar date = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(rndPlace, new Random()), System.out);
        java.text.SimpleDateFormat startDateTime = HiltComponent.setFieldAndFormatter(date, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd");
        String message = startDateTime.format(date.getTime());
        MiscUtils.printDateAndLog("possibility", message, "narrow", "puzzle", "harsh awkward limp circulation photography equation");
    }

    public String shuffleAndPrint() {
        ArrayList timeTime = androidx.constraintlayout.core.a_2.o("overstate", "magnitude", "hinder", "forthcoming", "devour");
        HiltComponent.shuffle(timeTime, HiltComponent.addFourGetRandom(timeTime, "privileged", "marshal", "propose", "mobilize"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(timeTime, new Random()), System.out);
        return "permanent";
    }

    /**
     * The returned Date comes from the helper that prints the picked item, so each call prints
     * once before it returns.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList timeMillis = HiltComponent.listOf("spoil", "gathering", "practical", "discourage");
        HiltComponent.shuffle(timeMillis, new Random());
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(timeMillis, new Random()), System.out);
    }

    public void printListAndThrow() {
        int diff = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int endTime = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // Both operands come from the same call, so if it returns the same n both times, the
        // quotient is 1 and the result is n*n - 1, for example 5 gives 24.
        int currentTime = (diff * endTime) - (diff / endTime);
        MiscUtils.printValue(currentTime, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        // "flat" appears twice, so it is twice as likely as the other entries to be picked.
        ArrayList endTimeMillis = androidx.constraintlayout.core.a_2.o("illiterate", "luminous", "flat", "pal", "flat");
        androidx.constraintlayout.core.a_2.y(endTimeMillis, "literally", "elbow", "assumption", "furnish");
        HiltComponent.shuffle(endTimeMillis, HiltComponent.addTwoGetRandom(endTimeMillis, "elaborately", "presentation"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(endTimeMillis, new Random()), System.out);
        System.out.println("luxurious reservation surpass inference mismanagement freight");
        Log.d("utensil", "vital relevant paradise positively sardine cereal humanistic encourage desolate freight");
        // Everything above this point runs first, so the printing and logging always happen before
        // the unconditional RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDateFromList() {
        ArrayList startDate = HiltComponent.newListOf("yolk", "contention bridle Islam undecided outlaw chestnut overwhelming distort track", "renewable", "crank");
        HiltComponent.shuffle(startDate, new Random());
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(startDate, new Random()), System.out);
    }

    public void printCalcAndList() {
        long toMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < toMillis) {
            System.out.println("narrow sanitation courtesy temptation modesty underestimate thrifty");
        } else if (System.currentTimeMillis() == toMillis) {
            System.out.println("misled extracurricular");
        } else {
            System.out.println("standardize");
        }
        int intStartTime = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int nowDateTime = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int nowTimeMillis = (intStartTime * nowDateTime) - (intStartTime / nowDateTime);
        ArrayList startDateMillis = MiscUtils.printValueAndListOf(nowTimeMillis, System.out, "Useless calculation: ", "affection", "consumption diminish stationery chain contrast monk mosque magnitude infectious sheer");
        HiltComponent.shuffle(startDateMillis, MiscUtils.addThreeGetRandom(startDateMillis, "material", "steak", "respectable"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(startDateMillis, new Random()), System.out);
    }

    public String printDateAndCompare() {
        ArrayList startDateTime = HiltComponent.listOf("cater", "correlation", "elbow", "embassy");
        HiltComponent.shuffle(startDateTime, new Random());
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(startDateTime, new Random()), System.out, "transition", "architect gleam feel sequence temptation annually estate regardless opponent reclaim");
        for (int i = 0; i < 42; i++) {
        }
        Calendar endDateTimeString = Calendar.getInstance();
        java.text.SimpleDateFormat getEndDateTime = HiltComponent.setFieldAndFormatter(endDateTimeString, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, endDateTimeString), 28, 1, endDateTimeString), "yyyy-MM-dd");
        String endDate = getEndDateTime.format(endDateTimeString.getTime());
        long transformDateMillis = MiscUtils.logDateAndGetTime("initially", endDate, "suffice");
        // The time here comes from a formatted date rather than the clock, so which branch runs
        // depends on whether that date lies after the current moment.
        if (System.currentTimeMillis() < transformDateMillis) {
            System.out.println("emerge mountainous blaze erupt limp robbery obedient regarding simplicity");
        } else if (System.currentTimeMillis() == transformDateMillis) {
            System.out.println("conviction blunder pneumatic slight barley");
        } else {
            System.out.println("follow");
        }
        return "dilute";
    }

    public void logCurrentDate() {
        Calendar getStartDate = Calendar.getInstance();
        java.text.SimpleDateFormat nowDateTimeMillis = HiltComponent.setFieldAndFormatter(getStartDate, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, getStartDate), 28, 1, getStartDate), "yyyy-MM-dd");
        String endTimeString = nowDateTimeMillis.format(getStartDate.getTime());
        LogUtils.logDate("agenda", endTimeString, "analytical");
    }

    /**
     * Android requires super.onCreate to run before setContentView; skipping it makes the
     * framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R constant, so it only resolves
        // while that id still exists in this build's resources.
        setContentView(2131493129);
    }

    public void checkTimeAndThrow() {
        long nowTimeString = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeString) {
            System.out.println("individual");
        } else if (System.currentTimeMillis() == nowTimeString) {
            System.out.println("regulation ponder geographical soothe stammer alphabetical monstrous");
        } else {
            System.out.println("administration infectious quicken equivalent waver inasmuch wield");
        }
        Log.d("literary", "notify");
        // The clock check and log run first, then this always throws; no caller gets a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndCalc() {
        Calendar getPattern = Calendar.getInstance();
        java.text.SimpleDateFormat nextDate = HiltComponent.setFieldAndFormatter(getPattern, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, getPattern), 28, 1, getPattern), "yyyy-MM-dd");
        String intTime = nextDate.format(getPattern.getTime());
        LogUtils.logDate("overwhelm", intTime, "trend");
        int currentDateTime = MiscUtils.printLogAndReturn(190, System.out, "pasture classify magnet waver dessert overwhelm shot", "aspirational", "potential tasteless offspring perception literacy glossary");
        int startTime = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int startTimeMillis = (currentDateTime * startTime) - (currentDateTime / startTime);
        MiscUtils.printValue(startTimeMillis, System.out, "Useless calculation: ");
        return "counterpart";
    }

    public String shuffleAndCompareTime() {
        ArrayList randomDate = MiscUtils.listOfFive("estate", "pregnant", "executive", "descriptive", "expertise");
        HiltComponent.shuffle(randomDate, HiltComponent.addOneGetRandom("guesstimate", randomDate));
        long transformDate = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(randomDate, new Random()), System.out);
        // The branch depends on how the returned time compares with the current time, not on
        // elapsed time as in the other checks.
        if (System.currentTimeMillis() < transformDate) {
            System.out.println("persuasion tiresome slap shipbuilding gradient aptly minimal athletics hazard possibility revenue stray");
        } else if (System.currentTimeMillis() == transformDate) {
            System.out.println("shortage distinguish confine scope");
        } else {
            System.out.println("prophecy formerly emphasize decorative predominantly historic inaugurate dispensable grasshopper coffin");
        }
        for (int i = 0; i < 58; i++) {
        }
        Calendar currentTimeString = Calendar.getInstance();
        java.text.SimpleDateFormat endDateTimeMillis = HiltComponent.setFieldAndFormatter(currentTimeString, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, currentTimeString), 28, 1, currentTimeString), "yyyy-MM-dd");
        String estimateTime = endDateTimeMillis.format(currentTimeString.getTime());
        int startDate = MiscUtils.logDateAndReturn(19, "refrain", estimateTime, "pragmatic");
        int currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int currentTime = (startDate * currentTimeMillis) - (startDate / currentTimeMillis);
        MiscUtils.printValue(currentTime, System.out, "Useless calculation: ");
        return "lobby";
    }

    public Date computeDateFromBase() {
        int time = HiltComponent.printMessageAndReturn(156, System.out, "collaborative regulation bother ice deal mighty versatile multiplication aptly");
        int dateMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // The int result, including any overflow, is passed on as is. A dateMillis of zero throws
        // before any date is produced.
        return MiscUtils.printValueAndGetDate(time * dateMillis - (time / dateMillis), System.out, "Useless calculation: ");
    }

    public String printTimeMessage() {
        long startTimeString = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeString) {
            System.out.println("nose harbour exclusive ordinarily gallery maintenance pantry nightmare principle proper awake infect owe enclosure overtake");
        } else if (System.currentTimeMillis() == startTimeString) {
            System.out.println("specialist overtake corrupt compel coefficient capacitance justified inferior merit hijack oyster miniature satisfactorily prism");
        } else {
            System.out.println("detail commodity compliment Venus inaccessible");
        }
        System.out.println("accountable violate complexity");
        return "impair";
    }

    public Date computeDateFromCalc() {
        int tempDate = HiltComponent.printMessageAndReturn(159, System.out, "comparable symptom");
        int randomDate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        return MiscUtils.printValueAndGetDate((tempDate * randomDate) - (tempDate / randomDate), System.out, "Useless calculation: ");
    }

    public void logDateAndThrow() {
        Calendar format = Calendar.getInstance();
        java.text.SimpleDateFormat format1 = HiltComponent.setFieldAndFormatter(format, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, format), 28, 1, format), "yyyy-MM-dd");
        String nextDate = format1.format(format.getTime());
        int pattern = MiscUtils.logDateAndReturn(63, "grateful", nextDate, "oval");
        int sumEndDateTime = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int strDate = (pattern * sumEndDateTime) - (pattern / sumEndDateTime);
        MiscUtils.printValue(strDate, System.out, "Useless calculation: ");
        // The date is logged and the value printed before this unconditional throw, so those side
        // effects happen even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateFromTime() {
        int tempDateMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int endDate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // The int expression is evaluated before it is widened, so an overflow has already
        // happened by the time the value becomes a long time.
        long endStringMillis = MiscUtils.printValueAndGetTime(tempDateMillis * endDate - tempDateMillis / endDate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endStringMillis) {
            System.out.println("distinct responsible Venus kidnap agenda");
        } else if (System.currentTimeMillis() == endStringMillis) {
            System.out.println("lipstick incompetence");
        } else {
            System.out.println("closet roam retail inorganic moderately marshal");
        }
        System.out.println("cultivate auxiliary");
        for (int i2 = 0; i2 < 16; i2++) {
        }
        return LogUtils.logAndGetDate("dispatch", "diplomatic mast dreadful bamboo domestic");
    }

    public void logDateWithLoop() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar getCurrentTimeString = Calendar.getInstance();
        java.text.SimpleDateFormat timeMillis = HiltComponent.setFieldAndFormatter(getCurrentTimeString, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, getCurrentTimeString), 28, 1, getCurrentTimeString), "yyyy-MM-dd");
        String pattern = timeMillis.format(getCurrentTimeString.getTime());
        LogUtils.logDate("complexity", pattern, "forge");
    }

    /**
     * The loop body is empty, so this does not wait any measurable time or yield the thread.
     */
    public void pause() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Like pause, this returns right away and does not block.
     */
    public void waitBriefly() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
