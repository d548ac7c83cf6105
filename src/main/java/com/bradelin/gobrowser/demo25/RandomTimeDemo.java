/*
 * Most routines here print fixed words to standard output, write Android debug log lines, or both,
 * and they are assembled from a few repeated steps. One step fills a string list, hands it to
 * ListHelper.shuffle with a generator, and then passes a pickRandom result after the prefix
 * "Random item from list: " to a printing call. Another step reads the clock twice and prints one
 * of three lines by comparing the reads. A third combines two ints as a*b - a/b, and a fourth runs
 * a Calendar through three nested helpers before formatting it with the pattern yyyy-MM-dd. The
 * class has no fields, so calls share no state, and several methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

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
 * With no fields, each method builds its own lists, Random instances and Calendar objects, so the
 * methods can be called in any order without affecting each other.
 */
public class RandomTimeDemo {
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = ListHelper.listOfFour("strive", "elaborately", "persevere", "agony");
        // The list is shuffled with one Random, and the item is then drawn with a second, separate
        // Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pickRandom result is cast to String while the arguments are evaluated, so a
        // non-String element would raise ClassCastException before a_2.u runs.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("emigrate");
    }

    public static void printTimeAndRandom(String[] args) {
        // timeNow is read first, and each condition below reads the clock again. The first branch
        // therefore runs only if the wall clock moved backwards in between. The second runs if its
        // own read lands in the same millisecond. Because each condition takes a new read, a first
        // re-read equal to timeNow followed by a later second re-read falls through to the third
        // branch.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("designate outlive snobbish grave console move mobility soothe quantifiable definite");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("sweeten shove deem coke shortcut slim datum physically modesty response clasp even");
        } else {
            System.out.println("ordinarily groundless");
        }

        ArrayList<String> list = MiscUtils.listOfTwo("penalty", "avail");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "ineffective",
                "invoice whitewash sandwich fore pierce bore extent consciousness fitness datum");

        // uselessNumber1 is whatever printAndGetNumber returns after it is given 187, the stream
        // and the words.
        int uselessNumber1 = ListHelper.printAndGetNumber(187, System.out, "champion magnify");
        // This call goes to the fully qualified a_2 class, not the imported one.
        int uselessNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // The expression uses int arithmetic, so the division truncates toward zero and the
        // product wraps on overflow. For example, a=7 and b=3 give 21 - 2 = 19. If the second
        // value is 0, the division throws ArithmeticException before the helper is called. The
        // calendar used below is the one this helper returns, not a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out, "Useless calculation: ");
        // Evaluation runs inside out: setCalendarFields, then addToFields, then addAndCreateFormat
        // all receive the same calendar. Only after the formatter is returned is
        // calendar.getTime() read, so the formatted string reflects every change those helpers
        // made to the calendar.
        String current = ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToFields(2, MiscUtils.setCalendarFields(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string reaches the log call between two fixed words.
        LogUtils.logWithDate("panic", current, "tangled");

        System.out.println("counselor profitable");
    }

    public static void printCurrentDate(String[] args) {
        // The calendar starts at the current instant in the default time zone and locale before
        // the helper chain changes it.
        Calendar calendar = Calendar.getInstance();
        String current = ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToFields(2, MiscUtils.setCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logWithDate("enormous", current, "smuggle");
        System.out.println("revolutionize overwhelm mint underfunded");
    }

    /**
     * The Date returned is whatever MiscUtils.logAndGetDate yields for the formatted string. The
     * clock comparison earlier in the method only chooses which line is printed and does not
     * affect the result.
     */
    public Date computeDate() {
        for(int i = 0; i < 90; ++i) {
        }

        int uselessNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int uselessNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // The baseline for the comparison below is the long returned by printCalcAndGetTime, not a
        // clock read taken in this method, so the branch printed depends on that helper's value.
        long elapsedTime = MiscUtils.printCalcAndGetTime(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("nought bead lighter spacious launch specialist rigorous hip axial squalor ecosystem potential calculus legend vigour");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("untiring chronicle deafen installment prevalent whereby literally economically colonial diversion idealism");
        } else {
            System.out.println("instinctively fascinate roller coordination statistics worship twist Mars courteous strain disconnect");
        }

        Calendar calendar = Calendar.getInstance();
        String current = ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToFields(2, MiscUtils.setCalendarFields(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        return MiscUtils.logAndGetDate("dissipate", current, "nourishment");
    }

    /**
     * Output goes to standard output first and to the Android debug log under tag "infectious"
     * last.
     */
    public void logCalendarDate() {
        for(int i = 0; i < 93; ++i) {
        }

        int uselessNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int uselessNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // As in printTimeAndRandom, the calendar comes from the helper that receives the computed
        // int.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out, "Useless calculation: ");
        String current = ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToFields(2, MiscUtils.setCalendarFields(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logWithDate("tackle", current, "emphasize");
        System.out.println("visa recognition consequent whale stimulus hose coach Christian");
        Log.d("infectious", "confess degradation extracurricular start");
    }

    public void shuffleAndPrint() {
        int uselessNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int uselessNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // Here the computed int is only passed to printCalculation, and no value comes back.
        MiscUtils.printCalculation(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out, "Useless calculation: ");

        for(int i = 0; i < 91; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String current = ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToFields(2, MiscUtils.setCalendarFields(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logWithDate("philosopher", current, "odds");
        // This list comes from LogUtils.printAndListOfThree, which is a different class from the
        // ListHelper method of the same name used in printRandomDateList.
        ArrayList<String> list = LogUtils.printAndListOfThree(System.out, "exploit bribe plastic scarcity earthenware tedious", "aerial", "inspire establish guard unrealistic irrelevant formerly", "instructor");
        // a_2.y and the append helper on the next line both receive this same list before shuffle
        // runs, so any change they make is already in place when pickRandom draws.
        a_2.y(list, "muscular", "vector", "detail", "paradox");
        // appendThreeAndGetRandom is evaluated before shuffle begins, and its return value is the
        // generator that shuffle receives.
        ListHelper.shuffle(list, MiscUtils.appendThreeAndGetRandom(list, "equation", "snap", "cosmic"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This method never returns normally. After its printing it always throws a RuntimeException
     * whose cause is a checked Exception with the message "Failed", so callers must catch it or
     * let it propagate.
     */
    public void failWithException() {
        for(int i = 0; i < 42; ++i) {
        }

        // Four more words go into this list through a_2.y before the append-and-shuffle step.
        ArrayList<String> list = a_2.o("mob", "end", "infect", "baffle", "purify");
        a_2.y(list, "indefinite", "certify", "tasteless", "tangled");
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "indulge", "snap"));
        PrintStream out = System.out;
        // nextInt(14) is called on the generator the helper returns; for a java.util.Random this
        // gives 0 to 13. When it gives 0, the expression below is 0 as long as the second value is
        // non-zero.
        int uselessNumber1 = MiscUtils.printItemAndLinesGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "reptile", "magnify oval propel neutrality assessment penetration significant bitterness").nextInt(14);

        int uselessNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printCalculation(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out, "Useless calculation: ");

        System.out.println("odds");

        // This point is reached only if the helper calls above complete without throwing, so their
        // output always comes before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomWithTimeCheck() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("applicant perish consumer singular illusion vehicle");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("dysfunction stimulus rash spite underlying sample unstable cosmic");
        } else {
            System.out.println("shrug resultant ballet pal");
        }

        ArrayList<String> list = a_2.o("category", "destructive", "division", "eccentric", "deposit");
        // appendOneAndGetRandom takes the word before the list, which is the reverse of the
        // argument order used by the two- and four-word append helpers.
        ListHelper.shuffle(list, ListHelper.appendOneAndGetRandom("exert", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("modesty move impress chestnut");

        for(int i = 0; i < 60; ++i) {
        }
    }

    public Date randomDate() {
        // The list is seeded with five words, and four more are passed to the append helper before
        // shuffling.
        ArrayList<String> list = a_2.o("symphony", "prophecy", "enclosure", "counterpart", "diverse");
        ListHelper.shuffle(list, ListHelper.appendFourAndGetRandom(list, "esteem", "endanger", "justified", "deserve"));
        PrintStream out = System.out;
        // timeNow here is the long from printItemAndGetTime, so the checks below compare that
        // helper's value against later clock reads.
        long timeNow = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("shot imitate notion adventurer consultation uphold impose");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("vivid endanger amateur supervisor inferior diet idleness vital overestimate sample");
        } else {
            System.out.println("convey hostile unethical");
        }

        // The returned Date is built fresh at return time, so it does not depend on the picked
        // item or on timeNow.
        return new Date();
    }

    /**
     * The method logs first and then prints one line from the three-way clock comparison; it
     * returns nothing and has no other effect.
     */
    public void checkTimeOrder() {
        Log.d("mourn", "hide prohibition echo conclusive brilliant tropical desperate fertility");
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("slang");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("way proton specific indoor");
        } else {
            System.out.println("duplicate generosity detain pessimist filter theme tremendous comprehend automatic neutrality can");
        }

    }

    public void printRandomItemLog() {
        ArrayList<String> list = a_2.o("controversy", "urge", "jean", "zinc", "postdoctoral");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The first operand is the int printItemAndGetNumber returns after receiving the picked
        // item and 197.
        int uselessNumber1 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 197);

        int uselessNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalculation(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out, "Useless calculation: ");

        for(int i = 0; i < 65; ++i) {
        }

        // This clock check is independent of the calculation above and uses a fresh baseline.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("executive");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("youngster otherwise follower slave workshop replace lofty suppress uproar divine Thanksgiving entrepreneur memorable bewilder");
        } else {
            System.out.println("decorative");
        }

        System.out.println("charter domain awful fracture");
        Log.d("flannel", "competitive");

    }

    public void printRandomAndLog() {
        System.out.println("diverse deduction formula restrict depression foundation");

        for(int i = 0; i < 15; ++i) {
        }

        ArrayList<String> list = ListHelper.listOfFour("accumulate", "revive", "idealism", "morality");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // timeNow is again the helper's returned long rather than a direct clock read.
        long timeNow = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // The nesting expresses the same three-way check in another form. The outer read separates
        // earlier from not earlier, and a second read inside separates the same millisecond from
        // later, so the two reads can disagree just as in the other methods.
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("compartment numerous amusement reptile conflict");
            } else {
                System.out.println("video addict shift gorilla wildlife cloak groundless stride storage trifle apparent ally");
            }
        } else {
            System.out.println("module Venus");
        }

        // The debug log line is written after the comparison output, under tag "standardize".
        Log.d("standardize", "detail potentially rebuke bushel provision collaborative suicide infant overwhelm reluctance");

    }

    public void calculateDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String current = ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToFields(2, MiscUtils.setCalendarFields(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date goes into logAndGetNumber along with 107 and two words, and its int
        // result becomes the first operand.
        int uselessNumber1 = MiscUtils.logAndGetNumber(107, "warfare", current, "controversy");
        int uselessNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);

        MiscUtils.printCalculation(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out, "Useless calculation: ");

        // The throw always follows the calculation, so the printed result appears before the
        // exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String shuffleAndReturn() {
        ArrayList<String> list = MiscUtils.listOfTwo("squalor", "urge");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The return value is the fixed string "ultimate", whatever item was picked.
        return "ultimate";
    }

    /**
     * The method only prints: the helper receives a*b - a/b from two a_2.d results, and a fixed
     * line follows.
     */
    public void runCalculation() {
        int uselessNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int uselessNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);

        MiscUtils.printCalculation(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out, "Useless calculation: ");
        System.out.println("mop flame scarcity dismay innumerable detective odds detective satellite");
    }

    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        String current = ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToFields(2, MiscUtils.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the throw, so the log entry exists even though the method
        // always fails.
        LogUtils.logWithDate("vision", current, "loosely");
        // Like the other throwing methods, it wraps a checked Exception with the message "Failed"
        // as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printFormattedDate() {
        int uselessNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int uselessNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // The computed int is turned into the starting calendar for the chain below.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out, "Useless calculation: ");
        String current = ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToFields(2, MiscUtils.setCalendarFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date and four words go to a helper that both logs and prints, according to
        // its name.
        MiscUtils.logWithDateAndPrint("category", current, "ultraviolet", "compatible", "rebuke destructive hiss scout grasp appropriation abnormally");

        for(int i = 0; i < 28; ++i) {
        }

        ArrayList<String> list = a_2.o("reside", "simulate", "stiff", "layout", "documentary");
        // The word "program" is passed twice; nothing here filters duplicates before the shuffle
        // and the pick.
        ListHelper.shuffle(list, ListHelper.appendFourAndGetRandom(list, "ideologically", "program", "overload", "program"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("misled hinge provoke collide bull seaside tuition bruise");
    }

    public void printDateWithTime() {
        for(int i = 0; i < 83; ++i) {
        }

        // This is the same clock comparison as in the static methods, run before the date step.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("excess feel define wasp triangular rational longing wind possession duplicate practice subsidiary burden");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("domestic stern notorious pore move regulate regime preference collide construction trick");
        } else {
            System.out.println("spoil inescapable epidemic shameful lace propeller conquer quicken shower optimism orientation owe oppose");
        }

        Calendar calendar = Calendar.getInstance();
        String current = ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToFields(2, MiscUtils.setCalendarFields(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logWithDate("indicative", current, "majority");
    }

    public String printAndFormatDate() {
        System.out.println("navigate blouse endanger compression cape vigorous analogy vegetarian hostility");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain and the log call run only for their output, since the method returns
        // a constant.
        String current = ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToFields(2, MiscUtils.setCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logWithDate("limestone", current, "subordinate");
        // The fixed string "luminous" is returned regardless of the formatted date.
        return "luminous";
    }

    public void logNoise() {
        for(int i = 0; i < 57; ++i) {
        }

        // The method writes one Android debug log line under tag "nourishment".
        Log.d("nourishment", "fabrication caution shot foster");
    }

    public void printMessage() {
        System.out.println("wholesome");
    }

    public void printNoise() {
        for(int i = 0; i < 36; ++i) {
        }

        System.out.println("triumphant duke optimistic frontier violent ivory drainage badge response");
    }

    public Date logAndFormatDate() {
        for(int i = 0; i < 14; ++i) {
        }

        // The log call, the fixed print and the clock comparison all run before any list work.
        Log.d("capture", "intelligent outcome");
        System.out.println("dizzy discern nightmare minority engage postulate");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("peel feminine silicon wrinkle patrol sentiment repeal coach");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("correlate whereby avail trade cloudy velocity ambassador flask occurrence radiator sway agenda array");
        } else {
            System.out.println("agitation witty unrealistic modesty routine mint practice");
        }

        ArrayList<String> list = ListHelper.listOfFour("extend", "administration", "owe", "narration");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar here is the one printItemAndGetCalendar returns after it is given the
        // picked item, not a Calendar.getInstance() value.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String current = ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToFields(2, MiscUtils.setCalendarFields(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from logAndGetDate for the formatted string, so the calendar
        // object itself is not returned.
        return MiscUtils.logAndGetDate("subordinate", current, "owl");
    }

    public void logDateAndThrow() {
        // The log and print happen before the date step and the throw, so both appear even though
        // the method always fails.
        Log.d("desolate", "wither promotion contend heater measure tempting urgent even");
        System.out.println("compromise");
        Calendar calendar = Calendar.getInstance();
        String current = ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToFields(2, MiscUtils.setCalendarFields(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logWithDate("column", current, "expertise");
        // The method never completes normally, and its RuntimeException carries a checked
        // Exception with the message "Failed" as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calculateAndThrow() {
        Log.d("sensible", "refine untrustworthy badge tropical pal metropolitan drummer displace");
        // printAndGetNumber receives 100 and supplies the first operand, as in printTimeAndRandom
        // with 187.
        int uselessNumber1 = ListHelper.printAndGetNumber(100, System.out, "quench property ethnic");
        int uselessNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // elapsedTime, the helper's returned long, is the baseline for the comparison below rather
        // than a clock read.
        long elapsedTime = MiscUtils.printCalcAndGetTime(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("strange expel basement worldly seaside detector tedious sector");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("handbook respectable memo tropic bound storage aerial brutal bridge divert partition foster subsequently cautious regain");
        } else {
            System.out.println("applicant reclaim glue rational institute basement brutal access revenue");
        }

        for(int i = 0; i < 23; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String current = ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToFields(2, MiscUtils.setCalendarFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logWithDate("germ", current, "dignity");
        // This throw follows the date logging, so the formatted date is logged on every call
        // before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        String current = ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToFields(2, MiscUtils.setCalendarFields(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date feeds logAndGetNumber, and its result is the first operand of the
        // calculation.
        int uselessNumber1 = MiscUtils.logAndGetNumber(93, "thrash", current, "warfare");
        int uselessNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalculation(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out, "Useless calculation: ");
        // This call uses ListHelper.printAndListOfThree, whereas shuffleAndPrint calls the
        // same-named method on LogUtils.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "intertwine vegetarian Jupiter radiator hymn track", "axial", "circulation", "positive");
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "immigration", "distinctive"));
        PrintStream out = System.out;
        // The Date returned comes from the final helper call, so all printing and list work
        // completes before the value is produced.
        return MiscUtils.printItemAndLinesGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "content", "lest compression rhythm bed inescapable suit emphasize blue brutal");
    }

    public void printCalculationCheck() {
        System.out.println("evil primitive");

        for(int i = 0; i < 74; ++i) {
        }

        int uselessNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int uselessNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // Here the baseline for the comparison below is the long that printCalcAndGetTime returns
        // after printing the computed value.
        long elapsedTime = MiscUtils.printCalcAndGetTime(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("slightly comply subscribe boast motivation melody code prolonged");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("garage intent untreated disturbance literacy foster bridle negotiate bitter");
        } else {
            System.out.println("assert embassy intrinsic");
        }

    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String current = ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToFields(2, MiscUtils.setCalendarFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is logged and a fixed line printed, and nothing is returned.
        LogUtils.logWithDate("feasibility", current, "breezy");
        System.out.println("snobbish vigour glorify greedy suburban slim cancel baffle notoriously");
    }

    public void printShuffledDateAndThrow() {
        Log.d("subconscious", "cumulative scout trade frankly cloudy publicize");

        for(int i = 0; i < 84; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String current = ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToFields(2, MiscUtils.setCalendarFields(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is the second element of the list, so it is one of the values
        // pickRandom can return.
        ArrayList<String> list = ListHelper.listOfFive("deduction", current, "donor", "reed", "detail");
        // a_2.y runs twice with different word sets on the same list, before the append helper and
        // the shuffle.
        a_2.y(list, "pulley", "report", "closet", "inversely");
        a_2.y(list, "detective", "theatre", "offspring", "propulsion");
        ListHelper.shuffle(list, ListHelper.appendOneAndGetRandom("strip", list));
        PrintStream out = System.out;
        // timeNow is the long returned after the picked item is handed to the printing helper.
        long timeNow = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("melt softness locomotive activate overlook narrow fertility theft foster engage historian withdraw countermeasure");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("extend authority handicap reluctance cultivate hug");
        } else {
            System.out.println("bacterium applicant conspicuous excessively responsible prospective excess authorization kinetic absorption");
        }

        System.out.println("specific hardship validity bleak");

        // The method always ends here with a RuntimeException wrapping a checked Exception
        // "Failed", after all of the output above.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idle() {

        for(int i = 0; i < 99; ++i) {
        }

    }
}
