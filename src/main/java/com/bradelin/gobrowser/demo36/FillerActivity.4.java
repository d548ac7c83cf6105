package com.bradelin.gobrowser.demo36;

import util.FillerUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Always ends on a print with no return value. Any exception thrown by the helpers, or by the
     * zero-divisor case below, reaches the caller.
     */
    public static void runStaticDemo(String[] args) {
        Log.d("proposition", "bandit");
        int i = 0;
        while (i < 2) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The steps run innermost first: pickYearAndMonth works on the calendar, then
        // setMonthAndPickDay, then setDayAndGetFormat. format then reads calendar.getTime(), so
        // the formatted text reflects whatever those calls left in the calendar. Reordering the
        // calls or using a fresh Calendar would change the date that gets logged.
        String yearMonth = FillerUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, FillerUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long dateToEndOfPreviousYearMilli = MiscUtils.logDateAndGetTime("negotiation", yearMonth, "infect");

        // The current clock is read again for each test. Between the two reads the time can move
        // past the value, so at most one branch prints per call, and which one depends on timing.
        if (System.currentTimeMillis() < dateToEndOfPreviousYearMilli) {
            System.out.println("cheat tickle sector pessimist awareness tradesman");
        } else if (System.currentTimeMillis() == dateToEndOfPreviousYearMilli) {
            System.out.println("constitute foam slumber clarity outperform ordinarily agonize fence visit achieve flush");
        } else {
            System.out.println("ruthless masculine whisker literary marvel bizarre embarrass");
        }

        int first = FillerUtils.printAndGetInt(144, System.out, "hop");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // This uses int arithmetic. The product wraps on overflow, and first / second truncates
        // toward zero. For example, first = 6 and second = 4 give 24 - 1 = 23. If second is 0, an
        // ArithmeticException is thrown before anything is printed.
        int calculated = first * second - first / second;
        MiscUtils.printResult(calculated, System.out, "Useless calculation: ");
        System.out.println("shareholder");
    }

    /**
     * predefinedTime is taken from the same clock just before the comparisons. A later read is
     * never smaller unless the system clock is set back, so the branch taken depends on whether a
     * millisecond boundary passes between the reads.
     */
    public void checkTimeAndLogDate() {
        long predefinedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("hostile");
        } else if (System.currentTimeMillis() == predefinedTime) {
            System.out.println("magnify basin dominate echo shadowy row distribution modesty spectacle stability unbiased");
        } else {
            System.out.println("complicated strip qualitative locust haul municipal validity calibration Christ rally undertaking privilege cropland");
        }
        Calendar calendar = Calendar.getInstance();
        String yearMonth = FillerUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, FillerUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("commodity", yearMonth, "interview");
        int first = FillerUtils.printAndGetInt(177, System.out, "specialist message");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // Same formula as elsewhere: the product minus the truncated quotient. A second value of 0
        // throws ArithmeticException.
        MiscUtils.printResultAndLines(first * second - first / second, System.out, "Useless calculation: ", "mining",
                "spite simulate character virtual owe electronics promote net");
    }

    public void compareTimeAndLog() {
        long predefinedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("ethnic rate");
        } else if (System.currentTimeMillis() == predefinedTime) {
            System.out.println("stuff fitness tackle heater otherwise questionable precede decimal");
        } else {
            System.out.println("tensile decent addict");
        }
        System.out.println("respectable energize");
        // This loop only counts j up to 73. Nothing reads j afterwards, so the only result is the
        // log line below.
        int j = 0;
        while (j < 73) {
            j++;
        }
        Log.d("oval", "embassy simultaneous inspire relevant contaminate barely woodpecker suspicious soothe eradicate");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed",
     * after the prints and logs above have already run. Callers must expect this throw on every
     * call.
     */
    public void pickRandomItemAndThrow() {
        System.out.println("restructure derive dreadful offense regulation humorous readjust");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("excess", "portray", "closet", "execution", "lest");
        androidx.constraintlayout.core.a_2.y(itemList, "pant", "severity", "acquaintance", "vital");
        // The shuffle is applied to the list after addOneAndNewRandom has been given it. The item
        // added there is part of the pool the random pick draws from.
        FillerUtils.shuffle(itemList, FillerUtils.addOneAndNewRandom("sight", itemList));
        PrintStream out = System.out;
        // randomItem's result is cast to String. Every value put into this list in this method is
        // a String literal, so the cast holds as long as only strings are added.
        Calendar calendar = FillerUtils.printItemLinesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out,
                "commodity", "view nap convention indignation elimination integrate cleanliness outcome estate");

        // This reuses the calendar returned by printItemLinesAndGetCalendar rather than a new one,
        // so the formatted date starts from that calendar's state.
        String yearMonth = FillerUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, FillerUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logDateAndGetInt(53, "dim", yearMonth, "trim");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Throwing and immediately catching turns a checked Exception into an unchecked
        // RuntimeException. This lets the method throw without declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed". The time comparison and prints
     * before it always run first.
     */
    public void computeDelayAndThrow() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out,
                "craft spot accessory refrain clash overcharge calorie distortion streamline", "wharf", "trade-off");
        String yearMonth = FillerUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, FillerUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logDateAndGetInt(53, "sincerity", yearMonth, "otherwise");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);

        // The returned time is compared against the clock read fresh in each condition below.
        long predefinedTime = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("permanent elevate irritate foresee confirmation");
        } else if (System.currentTimeMillis() == predefinedTime) {
            System.out.println("slave raise indiscriminately fair wedge jewellery fresh persist correlate cradle migrate elevation infinitely pal unique");
        } else {
            System.out.println("artificial practicable caution ecological");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String yearMonth = FillerUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, FillerUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("paradox", yearMonth, "generate");
    }

    /**
     * The return value is the fixed text "interracial" whichever branch prints.
     */
    public String compareTimeAndReturnText() {
        long predefinedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("attendant equilibrium inhale");
        } else if (System.currentTimeMillis() == predefinedTime) {
            System.out.println("essential kinetic");
        } else {
            System.out.println("rebuke whisker handle induce fiscal chronic cubic regime measure sweep rebuke extraction");
        }
        return "interracial";
    }

    /**
     * Returns a new Date taken at the moment of return, after the list work and the empty loop.
     */
    public Date shuffleAndReturnDate() {
        ArrayList itemList = FillerUtils.printAndCreateList(System.out, "wonder incidentally shipwreck conserve", "collaborate", "gravel", "unfold");
        androidx.constraintlayout.core.a_2.y(itemList, "exceed", "release", "lobby", "attachment");
        FillerUtils.shuffle(itemList, FillerUtils.addTwoAndNewRandom(itemList, "perspective", "incapable"));
        PrintStream out = System.out;
        // The item is picked from the list after it has been shuffled, so both the shuffle and new
        // Random() affect which word is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }

    public String compareTimeAndPickItem() {
        long predefinedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("vigour");
        } else if (System.currentTimeMillis() == predefinedTime) {
            System.out.println("stagger intervene composer plain gangster hasty whereas acquaintance urban neutrality shorten incense client");
        } else {
            System.out.println("velvet reel grave offer strait quartz urgent");
        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("alert", "spokesman", "aspirational", "assume", "rustle");
        FillerUtils.shuffle(itemList, FillerUtils.addTwoAndNewRandom(itemList, "thorough", "cape"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out);
        return "filament";
    }

    /**
     * Loops 97 times and then logs exactly once and returns. The loop can only exit through the
     * else branch.
     */
    public void logQuotaMessage() {
        int i = 0;
        while (true) {
            if (i < 97) {
                i++;
            } else {
                Log.d("rebuke", "postal quota pedestrian sweetness global guard favor");
                return;
            }
        }
    }

    public void printCalculationAndLine() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("therapy cultivate wrinkle personality bewilder essential mixer bride steady");
    }

    /**
     * dateToEndOfPreviousYearMilli comes from logDateAndGetTime, which is given the formatted
     * date. The three-way comparison is against the current clock at the moment of each test.
     */
    public void compareComputedTime() {
        System.out.println("withdraw horn exploit presume electrician");
        Calendar calendar = Calendar.getInstance();
        String yearMonth = FillerUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, FillerUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long dateToEndOfPreviousYearMilli = MiscUtils.logDateAndGetTime("promote", yearMonth, "consequence");
        if (System.currentTimeMillis() < dateToEndOfPreviousYearMilli) {
            System.out.println("expedition conceit household representative");
        } else if (System.currentTimeMillis() == dateToEndOfPreviousYearMilli) {
            System.out.println("eradicate proficiency panic tanker complexity justice unpaid overload instinctively");
        } else {
            System.out.println("minority underlying equation analogy superstition");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date and then always throws a RuntimeException wrapping "Failed". Code
     * placed after the try block would never run.
     */
    public void logDateAndThrow() {
        System.out.println("client assessment precede illuminate pant");
        Log.d("vowel", "owe notorious context entry vegetarian");
        int i = 0;
        while (i < 47) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String yearMonth = FillerUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, FillerUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("handicap", yearMonth, "trader");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndPrint() {
        ArrayList itemList = FillerUtils.printAndCreateList(System.out,
                "suburban symptom underwear botanical formal species subordinate hoist pal between", "prioritize",
                "inflation", "essential");
        androidx.constraintlayout.core.a_2.y(itemList, "sofa", "descent", "outnumber", "accumulate");
        FillerUtils.shuffle(itemList, FillerUtils.addTwoAndNewRandom(itemList, "intake", "malicious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out);
    }

    public void logDateRange() {
        Calendar calendar = Calendar.getInstance();
        String yearMonth = FillerUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, FillerUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("rigorous", yearMonth, "range");
    }

    public String shuffleAndLogDate() {
        Log.d("glossary", "vulgar tutor fake alert keen Automatically crush presentation tranquil");
        // The value is only the current time. It is compared with later reads of the same clock,
        // so the first branch is reached only if the clock goes backwards.
        long dateToEndOfPreviousYearMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToEndOfPreviousYearMilli) {
            System.out.println("compartment landscape");
        } else if (System.currentTimeMillis() == dateToEndOfPreviousYearMilli) {
            System.out.println("capacity legislation specialist trench illustrate");
        } else {
            System.out.println("compelling marvel obedient criminal infect taper radical");
        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("pineapple", "intonation", "margin", "historian", "quest");
        // This shuffle uses a plain new Random() rather than one returned by a helper, so nothing
        // is added to the list before the pick.
        FillerUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out);
        System.out.println("merit over correlation");
        Calendar calendar = Calendar.getInstance();
        String yearMonth = FillerUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, FillerUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in with 190. The value returned becomes first in the
        // calculation below.
        int first = MiscUtils.logDateAndGetInt(190, "handle", yearMonth, "hoist");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "alert";
    }

    /**
     * The activity has no other lifecycle overrides, and none of the public methods are called
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set by its numeric resource id. The value must match the id generated for
        // the intended layout in this build.
        setContentView(2131493433);
    }

    public void printDifference() {
        int first = FillerUtils.printAndGetInt(93, System.out, "migrate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String compareTimeAndPrintRandomItem() {
        long predefinedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("suspend clue wag Jupiter inflation frustrate");
        } else if (System.currentTimeMillis() == predefinedTime) {
            System.out.println("qualification validity slang observation consequent promptly economics deliver baffle dispensable");
        } else {
            System.out.println("implement productivity fro identical float qualification");
        }
        // The list starts with five strings and addFourAndNewRandom is given four more. The
        // shuffle and pick then run over whatever list that call leaves.
        ArrayList itemList = MiscUtils.newList("infect", "extinguish momentum approach skip evaluation applicable", "historian",
                "motive", "passport");
        FillerUtils.shuffle(itemList, FillerUtils.addFourAndNewRandom(itemList, "undertake", "freight", "vegetarian", "composite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out);
        return "recreation";
    }

    public void printRandomItemAndLines() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("pronoun", "straightforward", "linear", "historian",
                "bribe");
        FillerUtils.shuffle(itemList, FillerUtils.addTwoAndNewRandom(itemList, "shrub", "genius"));
        PrintStream out = System.out;
        FillerUtils.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out, "waver",
                "industrious energize disappearance economics");
    }

    public void printDifferenceFromFactors() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void buildAndCompareList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // The calculation result is printed, and the list returned here receives the two words
        // plus the eight added by the next two calls.
        ArrayList itemList = FillerUtils.printResultAndNewList(first * second - first / second, System.out, "Useless calculation: ", "derive", "wind");
        androidx.constraintlayout.core.a_2.y(itemList, "reflect", "mend", "facilitate", "simulate");
        androidx.constraintlayout.core.a_2.y(itemList, "toss", "similarity", "membership", "Mars");
        FillerUtils.shuffle(itemList, FillerUtils.addOneAndNewRandom("retirement", itemList));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out);
        // The date string is built from the calendar returned by printItemAndGetCalendar. It is
        // logged, and the time derived from it drives the comparison below.
        long dateToEndOfPreviousYearMilli = MiscUtils.logDateAndGetTime("measure", FillerUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, FillerUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sneeze");
        if (System.currentTimeMillis() < dateToEndOfPreviousYearMilli) {
            System.out.println("ingredient rear lobbyist texture robust impress representation hymn aspirational contention");
        } else if (System.currentTimeMillis() == dateToEndOfPreviousYearMilli) {
            System.out.println("monopolize hush bandit Catholic barely quest excess suspend novelty suit can");
        } else {
            System.out.println("enrich plateau breakfast penetration miser cosmic ingenuity decimal declaration incompetent squash realm even derail");
        }
        Log.d("nest", "liability ingredient clash widespread");
    }

    public String shuffleAndReturnHorn() {
        ArrayList itemList = LogUtils.printAndNewList(System.out, "entitle skyrocket forsake adore enrich specification molecular", "isolate",
                "discount reflect vector", "appendix");
        FillerUtils.shuffle(itemList, MiscUtils.addThreeAndNewRandom(itemList, "sting", "remove", "ornamental"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out);
        return "horn";
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" once the time comparison has printed its
     * line.
     */
    public void checkDelayAndThrow() {
        Log.d("alert", "harmonious");
        for (int i = 0; i < 88; i++) {
        }
        int first = FillerUtils.printAndGetInt(144, System.out,
                "arise significant mask entertainment category harsh eradicate hush simultaneous simultaneous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        long dateToEndOfPreviousYearMilli = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateToEndOfPreviousYearMilli) {
            System.out.println("accessory bug subscript resignation further organic worship emerge infinity tile sardine");
        } else if (System.currentTimeMillis() == dateToEndOfPreviousYearMilli) {
            System.out.println("spherical strain ineffective dignity conservation plump portable");
        } else {
            System.out.println("reflective reed");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printAndGetDate, not from predefinedTime.
     */
    public Date describeTimeAndReturnText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        long predefinedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("ferry cater sneak cater overlap handle memo accidentally comedy burden prolonged provision decode catalyst synthesis");
        } else if (System.currentTimeMillis() == predefinedTime) {
            System.out.println("jungle overthrow evolve rigid fertility agitation stew assimilate ongoing inversely coefficient burial");
        } else {
            System.out.println("abide violent paralyse correlate projector goddess");
        }
        return LogUtils.printAndGetDate(System.out, "mountainous installment feel needle provoke keen tropic assassinate global", "coward",
                "launch segment tempt orbit cripple");
    }

    public void logCalendarAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // The calendar used for the date below is the one returned together with printing the
        // result. Its state depends on that helper.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logDateAndLines("printer", FillerUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, FillerUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dare", "mansion", "plain vein transform stove gnaw agony unlock crisp");
        ArrayList itemList = FillerUtils.printAndCreateList(System.out, "content prevalent subconscious skip conform commence program", "cereal",
                "typical", "inspector");
        androidx.constraintlayout.core.a_2.y(itemList, "vocabulary", "insufficient", "snack", "gown");
        FillerUtils.shuffle(itemList, MiscUtils.addThreeAndNewRandom(itemList, "questionable", "genuine", "exertion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out);
    }

    public String compareTimeAndShuffle() {
        long predefinedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("harp ultimate sway greed moist");
        } else if (System.currentTimeMillis() == predefinedTime) {
            System.out.println("tempt civilian wink primitive whitewash cigar cherish magnitude abnormally promotion germ accountable commitment grand");
        } else {
            System.out.println("clarity sculpture arch induce principally dismay primitive evolution grasshopper inflation incense chill");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        ArrayList itemList = FillerUtils.printResultAndNewList(first * second - first / second, System.out, "Useless calculation: ", "clarify", "lobby");
        FillerUtils.shuffle(itemList, MiscUtils.addThreeAndNewRandom(itemList, "unrealistic", "confirmation", "alert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out);
        System.out.println("likelihood polarity biography main registration impair overwhelm hatch");
        Calendar calendar = Calendar.getInstance();
        String yearMonth = FillerUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, FillerUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("objective", yearMonth, "cast");
        return "mirror";
    }

    /**
     * Always throws after printing. The time used in the comparison comes from
     * printItemAndGetTime.
     */
    public void shuffleAndCheckDelay() {
        ArrayList itemList = FillerUtils.printAndCreateList(System.out, "controversy survival action", "merciful", "significant", "hitherto");
        FillerUtils.shuffle(itemList, FillerUtils.addTwoAndNewRandom(itemList, "emigrate", "apartment"));
        PrintStream out = System.out;
        long dateToEndOfPreviousYearMilli = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < dateToEndOfPreviousYearMilli) {
            System.out.println("compression innovation controversy assault cornerstone");
        } else if (System.currentTimeMillis() == dateToEndOfPreviousYearMilli) {
            System.out.println("decree conventional marshal uphold radical pant stroll tranquil politics decode utterly category positive controversial deteriorate");
        } else {
            System.out.println("ready leakage decisive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation first, then returns the Date produced together with the printed line.
     * A zero second value throws before any date is returned.
     */
    public Date returnSentence() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printResultAndLines(first * second - first / second, System.out, "Useless calculation: ", "earthenware", "forward");
        return FillerUtils.printLineAndGetDate(System.out, "transcend nut sequence interface grateful revenue fantastic mighty");
    }

    /**
     * Prints exactly one of three words. Which one depends on whether the clock reads earlier,
     * equal or later on the second and third reads.
     */
    public void reportTimeState() {
        long predefinedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("hamper");
        } else if (System.currentTimeMillis() == predefinedTime) {
            System.out.println("endorsement");
        } else {
            System.out.println("forward");
        }
    }

    /**
     * Logs the formatted date and returns the fixed text "literal" whatever date was logged.
     */
    public String logFormattedDateReturn() {
        Calendar calendar = Calendar.getInstance();
        String yearMonth = FillerUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, FillerUtils.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("expel", yearMonth, "extinguish");
        return "literal";
    }
}
