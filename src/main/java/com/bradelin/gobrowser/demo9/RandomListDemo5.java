/*
 * Holds standalone static and instance routines that write fixed lines to standard output and
 * Android debug logs, shuffle small word lists and draw one item, format calendar dates as
 * "yyyy-MM-dd", and print an integer built as k * f - k / f. The class has no fields, so no state
 * is shared between methods and they can be called in any order or concurrently. Each method
 * creates its own Calendar and Random objects. Several choose one of three messages by reading the
 * wall clock twice. Some end by throwing a RuntimeException, and the returned values are fixed
 * strings or whatever a helper hands back.
 */
package com.bradelin.gobrowser.demo9;

import app.CommonUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compute throwaway values.
 */
public class RandomListDemo5 {

    /**
     * Writes a standard-output line, then a debug log entry under the tag "rhetorical", then a
     * second standard-output line, in that order, and returns nothing.
     */
    public static void printGreeting(String[] args) {
        System.out.println("prick suffice private accuse softness homely vault superficial succession");
        Log.d("rhetorical", "appreciative compact accustom deem sneak cripple recreation reel");
        System.out.println("mortgage defy overcharge deputy feasible");
    }

    /**
     * Chooses a clock message, then fills a word list and shuffles it. It draws and prints one
     * word, derives k from the generator a helper returns, and passes k * f - k / f to a helper
     * along with System.out.
     */
    public static void printRandomAndCalc(String[] args) {
        // t is the baseline, and each branch test reads the clock again. The first branch runs
        // only if the wall clock moved backward, for example after a system time change. For t =
        // 1000, a read of 999 takes the first branch. Reads of 1000 then 1000 take the second
        // branch, and reads of 1000 then 1001 fall to the last.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dimension assumption profound govern deny ventilate indicative commodity interconnect drama harp prompt ally moor atom");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("worldly isolation storage entry");
        } else {
            System.out.println("resident extract admiration imperative occur composition further");
        }
        // The simple name a_2 resolves to the imported androidx.constraintlayout.core class. The
        // a_2 used below for d() is a different class and is always written fully qualified.
        ArrayList m = a_2.o("content", "perception", "spokesman", "impact", "introduce");
        // Arguments are evaluated before the call, so addAllAndRandom receives m and the four
        // extra words before shuffle runs. shuffle then gets the same list reference together with
        // the Random that call returns.
        CommonUtils.shuffle(m, CommonUtils.addAllAndRandom(m, "renewable", "conscientious", "snail", "untrustworthy"));
        PrintStream out = System.out;
        // pickRandom runs first, on a fresh unseeded Random, so the chosen word varies between
        // runs. The cast to String throws ClassCastException for any non-String element, but every
        // value added here is a String. For a java.util.Random, nextInt(133) yields 0 through 132.
        int k = MiscUtils.appendPrintLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(m, new Random()), out, "flame", "debris").nextInt(133);
        int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // The expression uses int arithmetic with truncating division. For k = 10 and f2 = 4 it
        // gives 40 - 2 = 38. If f2 is 0, k / f2 throws ArithmeticException, and a large product
        // wraps around silently.
        MiscUtils.printCalculation(k * f2 - k / f2, System.out, "Useless calculation: ");
        System.out.println("entry symposium brightness bead spectacle grocery accumulate");
    }

    /**
     * Logs under the tag "divert" and prints a date built on a fresh Calendar. It then prints one
     * of three clock-dependent lines and ends with a fixed line.
     */
    public static void logDateAndCompare(String[] args) {
        Log.d("divert", "respectable pipe tremendous notify regiment initial allegedly");
        for (int i = 0; i < 72; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setYearAndRandomMonth, then
        // setFieldAndRandomDay, then setFieldAndFormatter all receive cal. cal.getTime() is
        // evaluated only after that, so the formatted text reflects whatever those calls wrote
        // into cal. The literal fields 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // pattern "yyyy-MM-dd" renders a date such as 1985-03-07.
        LogUtils.logAndPrint("head",
                CommonUtils.setFieldAndFormatter(cal, 5,
                        CommonUtils.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "between");
        System.out.println("agreeable");
        // Uses the same double clock read as in printRandomAndCalc, picking one of three lines.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shorten trend tutor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hound dishonest microwave predominant severe underwear spatial unqualified radiant energize overturn concern execution cornerstone clarity");
        } else {
            System.out.println("territory misfortune positive pulley monstrous grunt clamp currency alleviate prohibition productive accomplish corrupt");
        }
        System.out.println("boost economics conclusive start hiss");
    }

    /**
     * Formats a date under the tag "trade", then builds a word list and extends it twice. It
     * shuffles the list and passes one drawn word with System.out to a_2.u.
     */
    public static void printDateRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("trade",
                CommonUtils.setFieldAndFormatter(cal, 5,
                        CommonUtils.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "irreversible");
        // The list returned here is the one reference that the next three calls receive. It is
        // never copied within this method.
        ArrayList l = LogUtils.printAndNewList(System.out, "plea troop", "message", "keen", "finite");
        a_2.y(l, "untreated", "trap", "guard", "infectious");
        CommonUtils.shuffle(l, CommonUtils.addAllAndRandom(l, "distribution", "quicken", "slack", "coincide"));
        PrintStream out = System.out;
        // The drawn element is cast to String before the call. Only String values are placed in l,
        // so the cast holds.
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(l, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("sofa convert exclamation excuse virtual alphabetical practical vigorous");
    }

    /**
     * Shuffles a five-word list with extra words, then prints one drawn item. It compares the
     * clock with a timestamp from a helper and prints one line, then prints the k * f - k / f
     * expression.
     */
    public void printShuffledList() {
        ArrayList l = a_2.o("compartment", "ashore", "govern", "fertilizer", "tease");
        CommonUtils.shuffle(l, CommonUtils.addAllAndRandom(l, "comprehend", "thesis", "nun", "squeeze"));
        PrintStream out = System.out;
        // t comes from appendPrintAndNow rather than a direct clock read. The branches below
        // compare fresh readings with that returned value, so the outcome depends on what the
        // helper returns.
        long t = CommonUtils.appendPrintAndNow(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(l, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("experimentation presentation deepen fowl vessel collaborative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fascinate glorify");
        } else {
            System.out.println("legend stain hound destructive analogy");
        }
        // printAndRandomInt receives the bound 16, and its int result becomes k for the expression
        // two lines below.
        int k = CommonUtils.printAndRandomInt(16, System.out, "earthenware category convention indifferent shrug normalization");
        int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // For example, k = 5 and f2 = 20 give 100 - 0 = 100, because 5 / 20 truncates to 0.
        MiscUtils.printCalculation(k * f2 - k / f2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date, prints a clock-dependent line, and draws a word from a shuffled list.
     * The value it returns is the fixed string "untrustworthy", whichever word was drawn.
     */
    public String pickRandomWord() {
        Log.d("beforehand", "Venus incidence");
        Calendar c = Calendar.getInstance();
        // The long returned by logPrintAndNow serves as the clock baseline for the three-way
        // comparison that follows.
        long t = MiscUtils.logPrintAndNow("irritate",
                CommonUtils.setFieldAndFormatter(c, 5,
                        CommonUtils.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "willow");
        if (System.currentTimeMillis() < t) {
            System.out.println("glorify conserve soy deliver");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("courageous vivid universally clue specific Buddhism proximately buck enviable");
        } else {
            System.out.println("standardize drama sequence fastener consequent");
        }
        for (int i = 0; i < 12; i++) {
        }
        ArrayList l = a_2.o("splash", "ruling", "discriminate", "barometer", "caution");
        // addAndRandom takes the word first and the list second, the reverse of addAllAndRandom's
        // order. The Random it returns is handed to shuffle.
        CommonUtils.shuffle(l, CommonUtils.addAndRandom("decent", l));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(l, new Random()), out);
        System.out.println("maiden intake essential signify disarm bloom");
        String pickedInfo = "untrustworthy";
        return pickedInfo;
    }

    /**
     * Shuffles a two-word list, draws one word and logs under the tag "reef". It then always
     * leaves by throwing a RuntimeException, so no call returns normally.
     */
    public void throwAfterShuffle() {
        ArrayList list = MiscUtils.listOfTwo("inspire", "regain");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        Log.d("reef", "web instinctively membership section elevation");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers can reach the
        // original "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and draws from a three-word list. The Calendar a helper
     * returns is then set and formatted before the method prints the k * f - k / f expression.
     */
    public void printCalendarRandom() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("initiative erupt discriminate democracy flux halve directory reproduction reconcile migrate amplitude clasp void criteria consult");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("luncheon barely dynamo applicable client shameful applicable suppress vein romantic deserve excess illuminate accrue cable");
        } else {
            System.out.println("overwhelm coordination deformation introduce evaporate");
        }
        ArrayList l = MiscUtils.listOfThree("correlate", "ecology", "tropic");
        CommonUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // cal is whatever appendPrintAndCalendar returns, not a fresh getInstance(). The date
        // chain below writes into that same object.
        Calendar cal = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(l, new Random()), out);
        LogUtils.logAndPrint("consequence",
                CommonUtils.setFieldAndFormatter(cal, 5,
                        CommonUtils.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "calculation");
        for (int i = 0; i < 52; i++) {
        }
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // All four values are ints. For k = 3 and f = 2 the result is 6 - 1 = 5, and f = 0 would
        // throw ArithmeticException at k / f.
        MiscUtils.printCalculation(k * f - k / f, System.out, "Useless calculation: ");
    }

    /**
     * Prints a drawn word and a fixed line, then one of three clock-dependent lines. Either of the
     * first two clock branches returns immediately, and the third reaches the end of the method.
     */
    public void printRandomWithEarlyExit() {
        ArrayList list = a_2.o("decisive", "deposit", "chew", "expedition", "chronic");
        CommonUtils.shuffle(list, CommonUtils.addAndRandom("contamination", list));
        PrintStream out = System.out;
        CommonUtils.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out, "flexible",
                "endure outside workload ass engage inherit civilian");
        System.out.println("degeneration gradient variance echo demonstration amend");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("subsequent budget junior suspicious redefine monster metallurgy constituent predict intensely client incapable prior wholesome");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("orbit foster specific automatic coverage greedy enormous enrich conserve stiffness literal pamphlet extravagant");
            return;
        } else {
            System.out.println("slap mask nickel rapidity basin magnitude yield warfare buck avail through installment vocation");
        }
    }

    /**
     * Computes k * f - k / f first and hands it to a helper that returns the list used afterwards.
     * The list is extended and shuffled, and the drawn word leads to a Calendar that is then set
     * and formatted.
     */
    public void buildCalendarFromList() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // The computed int is evaluated before printCalcLogAndList runs. The list that call
        // returns is the one a_2.y and shuffle receive next.
        ArrayList l = MiscUtils.printCalcLogAndList(k * f - k / f, System.out, "Useless calculation: ", "expedition",
                "drummer nickel identification constrain resign kilowatt reverse desolate limestone muse");
        a_2.y(l, "portable", "chronicle", "recreation", "rewarding");
        CommonUtils.shuffle(l, CommonUtils.addAndRandom("concrete", l));
        PrintStream out = System.out;
        Calendar c = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(l, new Random()), out);
        // The date chain writes into c, the Calendar returned just above, before c.getTime() is
        // read for formatting.
        LogUtils.logAndPrint("complicated",
                CommonUtils.setFieldAndFormatter(c, 5,
                        CommonUtils.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "cereal");
    }

    /**
     * Prints a header and a clock-dependent line. It formats a date, uses the result as an
     * argument when building a list, then extends and shuffles that list and passes one drawn word
     * to a_2.u.
     */
    public void printShuffledListWithHeader() {
        System.out.println("immensely disastrous");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("contribute immigration municipal Christian hull eyewitness diminish gorilla code");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("decline avail nutritious perception welfare decree inexhaustible prevalent disconnect");
        } else {
            System.out.println("symptom exert preserve classic code hurl pragmatic ancient");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date string is one argument of logAndList, so the date chain fully
        // completes before the list is built.
        ArrayList l = CommonUtils.logAndList("obedience",
                CommonUtils.setFieldAndFormatter(c, 5,
                        CommonUtils.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "cognitive", "apologize", "reservation");
        a_2.y(l, "collaborate", "difficult", "alignment", "bloom");
        CommonUtils.shuffle(l, CommonUtils.addAllAndRandom(l, "applicant", "infect", "instantaneous", "recommendation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(l, new Random()), out);
    }

    /**
     * Formats a date, prints a clock-dependent line and shuffles a list from printAndList. It
     * returns the Date produced by appendPrintAndDate from the drawn word.
     */
    public Date pickRandomDate() {
        Calendar c = Calendar.getInstance();
        long t = MiscUtils.logPrintAndNow("exposition",
                CommonUtils.setFieldAndFormatter(c, 5,
                        CommonUtils.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "gesture");
        if (System.currentTimeMillis() < t) {
            System.out.println("mechanics numerical troop cozy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("largely luxurious shameful");
        } else {
            System.out.println("guilt champion stainless divert capability storage commonwealth adopt");
        }
        ArrayList list = CommonUtils.printAndList(System.out, "illiterate end entitle trade turbulence", "monstrous", "category", "adhere");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Whatever Date the helper returns, including null, goes to the caller unchanged.
        return MiscUtils.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes k * f - k / f plus a log tag and message to printCalcAndLog, then prints a fixed
     * line.
     */
    public void printCalcAndNotice() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        MiscUtils.printCalcAndLog(k * f - k / f, System.out, "Useless calculation: ", "uninformed",
                "overwhelming thereafter deprive clip incompetence");
        System.out.println("intercourse coincide offence firmness sideways convince photoelectric");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Builds, extends and shuffles a list, derives k from the drawn word, and formats a date on a
     * Calendar returned by a helper. It always returns the literal "puff".
     */
    public String computeCalendarShuffle() {
        ArrayList list = CommonUtils.printAndList(System.out, "drawback awkward bamboo filter ritual foam offer bemoan fair stride",
                "polarity", "incorporate", "dissolve");
        a_2.y(list, "indicate", "calculus", "Automatically", "ideological");
        CommonUtils.shuffle(list, CommonUtils.addAllAndRandom(list, "mustard", "mature", "sensor", "poll"));
        PrintStream out = System.out;
        // The bound 19 is passed along with the drawn word, and the int returned becomes k.
        int k = CommonUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out, 19);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // c is the Calendar returned by printCalcAndCalendar, and the date chain below mutates
        // that object before formatting it.
        Calendar c = MiscUtils.printCalcAndCalendar(k * f - k / f, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("strike",
                CommonUtils.setFieldAndFormatter(c, 5,
                        CommonUtils.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "concession");
        return "puff";
    }

    /**
     * Computes k * f - k / f, obtains a Calendar from a helper and formats it. The date string is
     * an argument when building a list, which is then extended and shuffled with one word drawn.
     */
    public void printListWithDate() {
        for (int i = 0; i < 56; i++) {
        }
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        Calendar c = MiscUtils.printCalcAndCalendar(k * f - k / f, System.out, "Useless calculation: ");
        ArrayList l = MiscUtils.logTwiceAndList("impart",
                CommonUtils.setFieldAndFormatter(c, 5,
                        CommonUtils.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "theatre", "valve",
                "hearty waver molecular apathy uncertain principle hum contend");
        // addPairAndRandom takes the list first and two words after it. Its returned Random seeds
        // nothing here beyond being passed to shuffle.
        CommonUtils.shuffle(l, CommonUtils.addPairAndRandom(l, "pore", "mute"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(l, new Random()), out);
    }

    /**
     * Formats and logs a date under the tag "province", then always throws a RuntimeException that
     * wraps a checked Exception carrying the message "Failed".
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("province",
                CommonUtils.setFieldAndFormatter(cal, 5,
                        CommonUtils.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "solid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by the double clock read described in
     * printRandomAndCalc.
     */
    public void printTimeBranch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("intonation upgrade buck electronics dispatch abstract memorable coke");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gravel calorie rascal disproportionately gap diverse dove atmosphere");
        } else {
            System.out.println("generate circular generate urbanization exceptional imperative leakage crew domain arch extravagant mechanism burner");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Logs, derives k through printAndRandomInt with bound 131, and passes k * f - k / f along. It
     * then always throws the wrapped "Failed" exception.
     */
    public void throwAfterCalc() {
        Log.d("suicide", "nourishment chew whitewash");
        int k = CommonUtils.printAndRandomInt(131, System.out,
                "conserve plot expansion regulation morality criteria nap potentially historian radiator");
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printCalculation(k * f - k / f, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes k * f - k / f along, then builds a list whose arguments include a formatted date. It
     * extends the list with three words, shuffles it and draws one word.
     */
    public void printDateList() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculation(k * f - k / f, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Calendar c = Calendar.getInstance();
        ArrayList l = CommonUtils.logAndList("content",
                CommonUtils.setFieldAndFormatter(c, 5,
                        CommonUtils.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "biodiversity", "signal", "frequency");
        // addThreeAndRandom receives the list before shuffle does, so shuffle sees the list after
        // that call has run.
        CommonUtils.shuffle(l, MiscUtils.addThreeAndRandom(l, "accuse", "engagement", "boiler"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(l, new Random()), out);
    }

    /**
     * Combines a logged int with a second int, formats a date, and draws from a freshly shuffled
     * five-word list. It then always throws the wrapped "Failed" exception.
     */
    public void printMixedAndThrow() {
        int v = MiscUtils.logAndRandomInt(196, "prose", "confirmation recipe collective anode pause splash contrary stereotype body");
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // Here v plays the role k has elsewhere. For v = 8 and k = 3 the value is 24 - 2 = 22.
        MiscUtils.printCalculation(v * k - v / k, System.out, "Useless calculation: ");
        System.out.println("inland");
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("rewarding",
                CommonUtils.setFieldAndFormatter(cal, 5,
                        CommonUtils.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "literal");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = a_2.o("monarch", "nightmare", "forecast", "commonsense", "consistent");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives s, passes s * n - s / n along and prints a clock-dependent line. It
     * always returns "crisp".
     */
    public String printRandomCalcAndReturn() {
        Calendar c = Calendar.getInstance();
        // The formatted date is one argument, and nextInt(20) is called on the object
        // logPrintLogAndRandom returns. For a java.util.Random that yields 0 through 19.
        int s = LogUtils.logPrintLogAndRandom("bacteria",
                CommonUtils.setFieldAndFormatter(c, 5,
                        CommonUtils.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "shrill", "diversion", "landmark cape eloquent polar jewellery")
                .nextInt(20);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // The long returned after printing serves as the baseline for the three-way clock
        // comparison.
        long t = MiscUtils.printCalcAndNow(s * n - s / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("range jug potential access humanity inaugurate singular tension clatter junction awkward blue dominate mistress shabby");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conform footpath domain ideology immense vitamin memo quartz predominant systematic appendix maturity shame foster switch");
        } else {
            System.out.println("dispatch epidemic inaccessible");
        }
        for (int i = 0; i < 11; i++) {
        }
        String seed = "crisp";
        return seed;
    }

    /**
     * Prints a fixed line, then returns whatever Date logPrintLogAndDate produces from the freshly
     * set and formatted Calendar.
     */
    public Date pickDateFromWords() {
        System.out.println("industrious badge needle console");
        Calendar cal = Calendar.getInstance();
        return MiscUtils.logPrintLogAndDate("thrash",
                CommonUtils.setFieldAndFormatter(cal, 5,
                        CommonUtils.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "vowel", "sign", "landmark abstract");
    }

    /**
     * Draws from a shuffled, extended list and derives k from the drawn word. It passes k * f - k
     * / f along, formats a date and prints a clock-dependent line, and it returns nothing.
     */
    public void printCalcAndReturn() {
        ArrayList items = a_2.o("consumption", "exposition", "reign", "ideology", "reflective");
        CommonUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "extract", "simultaneous", "bewilder"));
        PrintStream out = System.out;
        // The bound 43 and the drawn word go to the helper, and its int result is k.
        int k = CommonUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out, 43);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printCalculation(k * f - k / f, System.out, "Useless calculation: ");
        System.out.println("exploration lever rascal fort");
        Calendar c = Calendar.getInstance();
        LogUtils.logAndPrint("domestic",
                CommonUtils.setFieldAndFormatter(c, 5,
                        CommonUtils.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "narrow");
        for (int i = 0; i < 3; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gathering gleam defy penalty pause hatch paragraph detail resign intervene sheer lever pacific target ashore");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("perfection");
        } else {
            System.out.println("gap assault milestone pattern predict wedge launch resort platform conservation cater prompt orbit");
        }
    }

    /**
     * Prints a line and a clock-dependent line, then logs. It derives k from a formatted date and
     * builds a list from k * f - k / f, then extends and shuffles that list and draws one word.
     */
    public void printDistinctList() {
        System.out.println("pest memorandum singular subordinate reception question");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("indicate reveal confirmation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("restrict feasibility trigger handy milestone dismiss transition curly");
        } else {
            System.out.println("alleviate competence");
        }
        Log.d("exert", "confirmation appendix blacksmith");
        Calendar c = Calendar.getInstance();
        // The date chain completes before logPrintAndRandomInt runs, because the formatted string
        // is one of its arguments.
        int k = MiscUtils.logPrintAndRandomInt(158, "prophecy",
                CommonUtils.setFieldAndFormatter(c, 5,
                        CommonUtils.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "calibration");
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // The computed int is evaluated first. The list returned here is then extended by
        // addPairAndRandom and shuffled.
        ArrayList l = CommonUtils.printCalcAndList(k * f - k / f, System.out, "Useless calculation: ", "utterly", "slide");
        CommonUtils.shuffle(l, CommonUtils.addPairAndRandom(l, "slit", "simulate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(l, new Random()), out);
    }

    /**
     * Passes k * f - k / f to a helper that returns a Calendar, then sets and formats that
     * Calendar under the tag "crew".
     */
    public void printCalendarDate() {
        for (int i = 0; i < 85; i++) {
        }
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        Calendar c = MiscUtils.printCalcAndCalendar(k * f - k / f, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("crew",
                CommonUtils.setFieldAndFormatter(c, 5,
                        CommonUtils.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "velocity");
    }

    /**
     * Evaluates the expression once and hands it with System.out to printCalculation. For k = 6
     * and f = 4, 24 - 1 = 23.
     */
    public void printCalc() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printCalculation(k * f - k / f, System.out, "Useless calculation: ");
    }

    /**
     * Passes the expression with a log tag and message to printCalcAndLog, then prints a fixed
     * line.
     */
    public void printBlockCalc() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printCalcAndLog(k * f - k / f, System.out, "Useless calculation: ", "chronicle",
                "spherical fluently goddess rate slack gown zinc");
        System.out.println("stone outside lodging");
    }

    /**
     * Derives k from a formatted date, then returns the Date that printCalcAndDate gives for k * f
     * - k / f.
     */
    public Date computeCalendarDate() {
        for (int b = 0; b < 48; b++) {
        }
        Calendar c = Calendar.getInstance();
        int k = MiscUtils.logPrintAndRandomInt(135, "intercourse",
                CommonUtils.setFieldAndFormatter(c, 5,
                        CommonUtils.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "shrewd");
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        return MiscUtils.printCalcAndDate(k * f - k / f, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it with three more strings to logPrintAndLog, discarding any
     * result. It always returns "recipe".
     */
    public String printDateAndReturnWord() {
        System.out.println("caution generosity optimism patrol impart cautious");
        Calendar c = Calendar.getInstance();
        MiscUtils.logPrintAndLog("offensive",
                CommonUtils.setFieldAndFormatter(c, 5,
                        CommonUtils.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "stainless", "monopoly", "excess esteem concession irrigation");
        return "recipe";
    }

    /**
     * Shuffles a two-word list and prints one drawn word. It derives k from a formatted date and
     * returns the Date that printCalcLogAndDate yields for k * f - k / f.
     */
    public Date pickDateAndCalc() {
        ArrayList list = MiscUtils.listOfTwo("adopt", "anxiety");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(list, new Random()), out);
        System.out.println("inertia squalor nickname integrity unified eloquent remove mournful slack excessive");
        Calendar c = Calendar.getInstance();
        int k = MiscUtils.logPrintAndRandomInt(169, "reactor",
                CommonUtils.setFieldAndFormatter(c, 5,
                        CommonUtils.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "deafen");
        // f comes from d(15). A zero here would make k / f throw ArithmeticException before the
        // Date helper is reached.
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        return MiscUtils.printCalcLogAndDate(k * f - k / f, System.out, "Useless calculation: ", "skip",
                "ambitious compelling ambiguous ruthless particular");
    }
}
