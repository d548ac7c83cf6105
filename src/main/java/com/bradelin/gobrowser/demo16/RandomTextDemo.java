/*
 * Groups static and instance routines that print fixed text to standard output, write tagged log
 * messages, and call helpers from ListHelper, MiscUtils, LogUtils and a_2 in a fixed sequence.
 * Most follow one of a few recurring shapes. One builds a date string by passing a single Calendar
 * through nested helper calls and formatting it with a yyyy-MM-dd pattern. Another fills a list of
 * words, shuffles it and prints one randomly chosen element. A third combines two ints as x * y -
 * x / y and hands the result to a printing helper, and a fourth reads the clock and branches on
 * how a second reading compares with the first. The routines share no fields and never call one
 * another, so each can run alone and in any order. Five of them end by throwing a RuntimeException
 * whose cause is an Exception with the message Failed.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no fields, so no call depends on an earlier one; instance methods need an object only to
 * be invoked, since none of them reads this.
 */
public class RandomTextDemo {
    /**
     * Takes the int from ListHelper.printAndNumber, combines it with a_2.d(148) and passes the
     * result to MiscUtils.printCalculation with a label, then prints one more fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int number = ListHelper.printAndNumber(19, System.out, "willow collaborative hostage slang wag deterioration designate basement thigh");
        int divisor = a_2.d(148);
        // Integer arithmetic: with number 10 and divisor 4 the value is 40 - 10/4 = 40 - 2 = 38,
        // because division truncates toward zero. A divisor of 0 throws ArithmeticException before
        // anything is printed, and a large product wraps around silently as int overflow.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("peripheral essential maturity replace lounge mighty symposium reveal");
    }
    
    /**
     * Works on a raw ArrayList, so elements come back as Object and need the String cast below.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = MiscUtils.listOfThree("agitation", "predominant", "combination");
        
        // A fresh Random seeds each shuffle, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        
        PrintStream out = System.out;
        // randomItem gets its own separate Random instance rather than the one used for the
        // shuffle. The cast throws ClassCastException if the chosen element is not a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "dreadful", "private chill");
        System.out.println("destructive bachelor timely grove identification");
    }
    
    /**
     * The Calendar used for the date comes from printCalculationAndCalendar, not from
     * Calendar.getInstance, so the formatted date depends on what that helper returns.
     */
    public static void logFootnoteDate(String[] args) {
        int first = a_2.d(159);
        int second = a_2.d(35);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates dateFormat and all of its nested arguments first, innermost yearAndMonth
        // before monthAndDay, and only then calls calendar.getTime() for format. Any change those
        // helpers make to the shared calendar therefore shows in the formatted string. Each date
        // routine in this class repeats this chain and varies mainly the first argument to
        // yearAndMonth.
        LogUtils.log("stagger",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthAndDay(2, MiscUtils.yearAndMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "footnote");
        System.out.println("notwithstanding electronics");
    }
    
    /**
     * Prints one of three messages according to the clock, then logs a date built from the current
     * time under the tag budget.
     */
    public static void logBudgetDate(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backward when the system clock is
        // adjusted, which is the only way this first branch runs. Each condition reads the clock
        // again, so the middle branch runs only if the third reading still falls in the same
        // millisecond as start; otherwise the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("overturn plain hoist dorm indiscriminately diagnose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fastener gown notwithstanding provision capital abolish uniformly suffice dysfunction stiffness opium judicial readjust psychology underline");
        } else {
            System.out.println("handle");
        }
        for (int i = 0; i < 71; i++) {}
        System.out.println("Buddhism entitle harsh derivation shatter peril ankle adversity");
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // logged date varies with the device settings.
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("budget",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthAndDay(2, MiscUtils.yearAndMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "warning");
        System.out.println("lag client sturdy specific thesis forthcoming");
    }
    
    /**
     * Log.d writes a debug-level entry to the Android log with tag mob before the date entry is
     * logged through LogUtils.
     */
    public static void logScarletDate(String[] args) {
        Log.d("mob", "endurance dim log blue");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("count",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthAndDay(2, MiscUtils.yearAndMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet");
        System.out.println("greedy profound reflect");
    }
    
    /**
     * Same shape as logFootnoteDate: the calculation from two a_2.d values yields the Calendar
     * that supplies the logged date.
     */
    public static void reportActivationDate(String[] args) {
        int first = a_2.d(115);
        int second = a_2.d(110);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("activate",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthAndDay(2, MiscUtils.yearAndMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        System.out.println("microprocessor carry");
    }
    
    /**
     * Puts a freshly formatted date string in the list as its second element, so the random pick
     * can return that date instead of a fixed word.
     */
    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("triangular",
                ListHelper.dateFormat(calendar, 5, ListHelper.monthAndDay(2, MiscUtils.yearAndMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispensable", "predict", "scholarship");
        
        ListHelper.shuffle(list, new Random());
        
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the value the clock is compared against, so
        // which of the three messages prints depends on that return value and on separate clock
        // readings in each condition.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("endow formulate startle hospitality retirement unrealistic ascend grateful whereby rash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("molecular interact");
        } else {
            System.out.println("ambitious presumably category inferior receiver engagement diminish facilitate infinity practice hoist uranium pave horn");
        }
        
        for (int i = 0; i < 7; i++) {}
        System.out.println("fitting reproduce whitewash defy installment trivial ideologically awesome appreciable");
    }
    
    /**
     * Prints a fixed opening line, then one of three messages chosen by comparing two clock
     * readings, then a closing line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("instantaneous execution fearlessly whereas peripheral retard facility terrify flat prior");
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("agony skeptical halve cosmic roller shabby axis validity tough handgun meditate awareness impartial pore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hazard approximately disappearance acquaintance sturdy urbanization limb scandal essential discount violate");
        } else {
            System.out.println("dismay conscientious derivation follower");
        }
        
        for (int i = 0; i < 89; i++) {}
        System.out.println("radial poll paradise house loosely interconnect enhance trolley");
    }

    /**
     * Builds a typed five-word list, shuffles it, prints a random element, picks a message from
     * the clock, logs with tag deposition, and finally always throws.
     */
    public void shuffleListAndFail() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("interpret", "twist", "portray", "stimulate", "confidential");

        // The Random for the shuffle comes from addPairAndRandom, which also receives the list.
        // Because arguments are evaluated first, whatever that call does with the list happens
        // before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "experimentally", "inspector"));

        PrintStream ps = System.out;
        long number = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps);

        if (System.currentTimeMillis() < number) {
            System.out.println("breakfast consultancy sideways recurrence ingredient fearlessly");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("lobbyist reunion provoke vitamin objective");
        } else {
            System.out.println("disconnect");
        }

        System.out.println("counselor infectious coach deliberately prosperity vector ultimate diagnose interpret receptionist");

        Log.d("deposition", "marshal");

        for (int i = 0; i < 26; i++) {
        }

        // This block always ends the method with a RuntimeException wrapping an Exception whose
        // message is Failed. Callers never get a normal return, and all the output above has
        // already been produced by the time it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant row on every path. The date and the long from logPairAndTime only
     * decide which message is printed.
     */
    public String checkForthcomingTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(calendar, 5, ListHelper.monthAndDay(2, MiscUtils.yearAndMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date goes to logPairAndTime as its second argument, and the returned long
        // becomes the reference for the clock comparison below.
        long target = MiscUtils.logPairAndTime("forthcoming", dateStr, "hush", "simultaneously", "producer bug panic contradict realm energetic");

        if (System.currentTimeMillis() < target) {
            System.out.println("mischief tutor margin slide faculty particle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ankle decline scope modernize uranium bankrupt likeness confer dweller prospect split arch");
        } else {
            System.out.println("carpenter compensate hazard novel provoke portion");
        }

        return "row";
    }

    /**
     * Logs a date string under the tag straightforward, then always throws a RuntimeException
     * whose cause carries the message Failed.
     */
    public void throwFailedWithDate() {
        Calendar now = Calendar.getInstance();
        String resultDate = ListHelper.dateFormat(now, 5, ListHelper.monthAndDay(2, MiscUtils.yearAndMonth(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime());

        LogUtils.log("straightforward", resultDate, "metropolitan");

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three final messages
     * prints.
     */
    public void computeAndCheckTime() {
        int extra = MiscUtils.printLogAndNumber(79, System.out, "nursery impose abundance", "normalization", "dignity dome thereafter array fluently");

        int seedA = a_2.d(122);
        // For example, extra 5 and seedA 2 give 10 - 2 = 8. A seedA of 0 throws
        // ArithmeticException before any time check.
        int calculated = extra * seedA - extra / seedA;

        // printCalculationAndTime returns the long that the following comparisons treat as the
        // reference time.
        long timeVal = MiscUtils.printCalculationAndTime(calculated, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("troop trigger mirror disconnect complicated shrine transmit");
            return;
        }
        if (System.currentTimeMillis() == timeVal) {
            System.out.println("worship jean doctrine fierce generate badge");
            return;
        }
        System.out.println("reed reactor mop paralyse rear slap cartridge magnify texture redundant adoption measure terrace");
    }

    /**
     * Runs two independent halves in sequence: a random pick from a shuffled list followed by a
     * time check, then a calculation whose returned Calendar dates the log entry tagged notable.
     */
    public void pickAndLogNotable() {
        for (int i = 0; i < 43; i++) {
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("deviate", "nest", "Venus", "opium", "cavity");

        ListHelper.shuffle(items, new Random());

        PrintStream output = System.out;
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), output);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("minor vivid clatter jewellery compel alignment fascinate profound exceptional ancient portray poetry infectious steady illiterate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hasten chronicle nucleus adhere junction rational profitable");
        } else {
            System.out.println("combustion strain timely vital spherical grim coffin choice inorganic longitude");
        }

        int chosen = a_2.d(178);
        int divisor = a_2.d(40);
        // The Calendar returned here, not a new instance, is what the date chain below reads and
        // formats.
        Calendar now = MiscUtils.printCalculationAndCalendar(chosen * divisor - chosen / divisor, System.out, "Useless calculation: ");

        String dateStr = ListHelper.dateFormat(now, 5, ListHelper.monthAndDay(2, MiscUtils.yearAndMonth(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime());

        LogUtils.log("notable", dateStr, "microwave");

        System.out.println("modification");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then logs the current date under the tag
     * imminent.
     */
    public void checkTimeAndLogImminent() {
        for (int i = 0; i < 83; i++) {
        }

        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("guitar simultaneously monarch injustice enhance adversity");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("blush hull irrigation bizarre utilization magnify action obedience senseless generate replace follower transmission perpendicular");
        } else {
            System.out.println("recyclable frustrate embrace");
        }

        System.out.println("intense representation liable concession literary sweetness");

        Calendar today = Calendar.getInstance();
        // Uses 30 as the first yearAndMonth argument, the same value as reportActivationDate, so
        // both feed the same inputs into the date chain.
        String dateOutput = ListHelper.dateFormat(today, 5, ListHelper.monthAndDay(2, MiscUtils.yearAndMonth(30, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime());

        LogUtils.log("imminent", dateOutput, "barely");
    }

    /**
     * Prints and logs the calculation first, then picks one of three messages from two clock
     * readings, returning early so only one of them prints.
     */
    public void runCalculationTimeCheck() {
        int baseVal = a_2.d(96);
        int factor = a_2.d(128);
        int result = baseVal * factor - baseVal / factor;

        // With baseVal 12 and factor 5 the value is 60 - 2 = 58, passed together with a label, a
        // tag and a message.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "neutrality",
                "grip calculation glamorous lessen sardine softness respective filament handgun");

        for (int i = 0; i < 30; i++) {
        }

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("indefinite");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("raise dissolve notorious instrumental finely tact second evolution obscurity wasteful observation");
            return;
        }
        System.out.println("constraint rebuke industrious segment blush infinite");
    }

    /**
     * Picks a clock-dependent message first, then shuffles a typed list and prints one random
     * element through androidx.constraintlayout.core.a_2.u.
     */
    public void shuffleAndPrint() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("sincerity fabricate agony insufficient navigate breakfast late underwear metropolitan harp energize");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mesh slight banker spacious tranquil portable pierce contrary track violate wrestle");
        } else {
            System.out.println("unfold eyewitness collaborative overlap diverge practical prairie");
        }

        ArrayList<String> objects = androidx.constraintlayout.core.a_2.o("formidable", "formulation", "track", "rewarding", "bewilder");

        // addAndRandom takes the word before the list, the reverse of the argument order of
        // addPairAndRandom. It runs before the shuffle because it is an argument to it.
        ListHelper.shuffle(objects, ListHelper.addAndRandom("disorder", objects));

        PrintStream out = System.out;
        // The label builder, the chosen item and the output stream go to a_2.u, and nothing is
        // returned to this method.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(objects, new Random()), out);
    }

    /**
     * With base 9 and factor 4 this logs 36 - 2 = 34 under the tag retailer; a factor of 0 throws
     * ArithmeticException.
     */
    public void printRetailerCalculation() {
        int base = a_2.d(119);
        int factor = a_2.d(73);

        MiscUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "retailer",
                "nut equation threat assault resolute equator duplicate");
    }

    /**
     * Writes an Android debug entry tagged deposition, prints one of three clock-dependent
     * messages, then a closing line.
     */
    public void logDepositionTime() {
        Log.d("deposition", "memorize dramatically oblige threshold ordinarily interact scandal infectious obedience dry");

        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("chain memorable blacksmith claim proximately justifiable typical soothe suit blueprint initial representative assassinate address");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("offense underlying pious apathy respective clarify dispatch present exemplify entrepreneurship popularity cluster indefinite slit");
        } else {
            System.out.println("render incur tragedy pedestrian");
        }

        System.out.println("settlement quota dispatch finely");
    }

    /**
     * Same clock-driven message choice as the other time checks, followed by logging the current
     * date through MiscUtils.logPair with the tag chaos.
     */
    public void logChaosDate() {
        for (int i = 0; i < 47; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiate adjoin extend quantifiable agreeable woodpecker transaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desolate flat gear concern missionary pasture cheat fixture enviable over slumber frightful range roam justified");
        } else {
            System.out.println("commitment deprive inadequate embrace courtesy collective scan");
        }

        Calendar today = Calendar.getInstance();
        String timestamp = ListHelper.dateFormat(today, 5, ListHelper.monthAndDay(2, MiscUtils.yearAndMonth(38, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime());

        MiscUtils.logPair("chaos", timestamp, "concrete", "harness", "trader monopoly reap inference wardrobe ingenious pasture");

        System.out.println("correlation");
    }

    /**
     * Builds a list that starts with a date string, passes it through two helpers, shuffles it,
     * prints and logs a random element, then always throws.
     */
    public void shuffleAndThrowFailed() {
        for (int i = 0; i < 23; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateLabel = ListHelper.dateFormat(cal, 5, ListHelper.monthAndDay(2, MiscUtils.yearAndMonth(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> data = ListHelper.listOf("alphabetical", dateLabel, "distribution", "cubic", "option");

        // a_2.y receives the list along with four words, and it runs before the shuffle, so its
        // effect on the list is in place when the shuffle runs.
        androidx.constraintlayout.core.a_2.y(data, "proposition", "hover", "groundless", "Islam");

        // The Random for the shuffle comes from addAndRandom, which runs on the same list first.
        ListHelper.shuffle(data, ListHelper.addAndRandom("alien", data));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out, "grip",
                "rebellion charge ruby dessert intensely poetry blast extinct completion discern");

        System.out.println("enormous enclosure underscore suffice experimentally proper stitch accuse");

        // Always throws, so the fixed line above is the last output a caller sees before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a date string into logAndNumber, uses the resulting int in the standard calculation,
     * then always throws.
     */
    public void throwFailedAfterCalculation() {
        System.out.println("affection move spiral");

        Calendar base = Calendar.getInstance();
        String label = ListHelper.dateFormat(base, 5, ListHelper.monthAndDay(2, MiscUtils.yearAndMonth(48, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.getTime());

        // The date label reaches logAndNumber as its second argument, and the returned int is the
        // first operand of the calculation.
        int result = MiscUtils.logAndNumber(162, "bride", label, "publicity");
        int multiplier = a_2.d(75);

        // With result 7 and multiplier 3 the value is 21 - 2 = 19. A multiplier of 0 raises
        // ArithmeticException here, so the caller would see that exception instead of the Failed
        // one.
        MiscUtils.printCalculationAndLog(result * multiplier - result / multiplier, System.out, "Useless calculation: ", "cover", "deforestation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date under the tag specification, prints a clock-dependent message, writes
     * an Android debug entry, and returns bump on every path.
     */
    public String logSpecificationDate() {
        Calendar now = Calendar.getInstance();

        String theDate = ListHelper.dateFormat(now, 5, ListHelper.monthAndDay(2, MiscUtils.yearAndMonth(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime());
        LogUtils.log("specification", theDate, "extravagant");

        for (int i = 0; i < 7; i++) {
        }

        long check1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < check1) {
            System.out.println("decisive contention nominate deputy trifle consciousness coefficient");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("manuscript terrace specialize excess attorney indicative");
        } else {
            System.out.println("reptile abstract poetry provision promote track vision incompetent worship ferry hypothesis contention");
        }

        Log.d("transition", "woodpecker material dominate prospect urban scent ass");

        return "bump";
    }

    /**
     * Prints one of three clock-dependent messages followed by a fixed line, and returns nothing.
     */
    public void checkTimeAndPrint() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("applause postal");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("bribe cosmic dust yoke provoke hose underlying private utilization corrupt polymer");
        } else {
            System.out.println("neutrality commonsense penalty theft approve forsake");
        }

        System.out.println("violate mirror countermeasure literary auxiliary thrash prevalence duplicate grant");

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chains three helpers: the random pick feeds printItemAndNumber, its int feeds the
     * calculation, and the calculation's returned long becomes the reference time.
     */
    public void shuffleAndCalculate() {
        Log.d("deprive", "resign resultant insistent edit optical miracle shot infant");

        for (int i = 0; i < 31; i++) {
        }

        ArrayList<String> sample = androidx.constraintlayout.core.a_2.o("integrity", "sheer", "presume", "visit", "prosperity");

        ListHelper.shuffle(sample, ListHelper.addAndRandom("concession", sample));

        PrintStream output = System.out;
        // printItemAndNumber receives the label, the chosen item, the stream and 59, and its int
        // result becomes code.
        int code = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sample, new Random()), output, 59);

        int divisor = a_2.d(99);
        // With code 6 and divisor 4 this prints 24 - 1 = 23. The returned long is then compared
        // against fresh clock readings, and early returns limit output to one message.
        long start = MiscUtils.printCalculationAndTime(code * divisor - code / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("rhetorical constrain subscribe");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("wring dome stationery fabric conserve wring concern ankle impart strange knight");
            return;
        }
        System.out.println("tuberculosis curriculum tropic catalogue misled appropriate frequency");
    }

    /**
     * First logs a date and branches on the long from logAndTime, then builds, alters and shuffles
     * a word list and prints one random element.
     */
    public void checkWhisperTime() {
        Calendar cal = Calendar.getInstance();
        String encoded = ListHelper.dateFormat(cal, 5, ListHelper.monthAndDay(2, MiscUtils.yearAndMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long trigger = MiscUtils.logAndTime("whisper", encoded, "integral");

        if (System.currentTimeMillis() < trigger) {
            System.out.println("champion");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("kindle otherwise athletic prose definite reverse pant interactive patent bridge coordinate bandit endanger inferior");
        } else {
            System.out.println("responsibility wind subscribe consumption accrue scare clasp ruling cover poke influence watery territory private ultimate");
        }

        System.out.println("position deprive responsive exclusive tribute quantity clip stray");

        for (int i = 0; i < 66; i++) {
        }

        // The list passes through listOfFive, a_2.y and addThreeAndRandom in that order before the
        // shuffle, since addThreeAndRandom is evaluated as the shuffle's argument.
        ArrayList<String> values = MiscUtils.listOfFive("toss", "formulation lack", "calibration", "console", "plead");
        androidx.constraintlayout.core.a_2.y(values, "utterly", "justified", "bemoan", "orchard");
        ListHelper.shuffle(values, MiscUtils.addThreeAndRandom(values, "doom", "sweetness", "arise"));

        PrintStream devLog = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), devLog);
    }

    /**
     * Returns limb on every path; only the printed message depends on the clock readings.
     */
    public String describeTimeState() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("distort crucial lofty censor suburban fluctuate integrity pessimistic infinitely rectify fly disengagement reveal advantageous rapture");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("plain ginger irrigation sequence optimum abnormally successively");
        } else {
            System.out.println("accountable persistence Mars property unexpected tedious veto gather modulate sham");
        }

        return "limb";
    }

    /**
     * Logs an Android debug entry, then builds the list through printAndList, passes it through
     * a_2.y and addThreeAndRandom, shuffles it, and prints one random element.
     */
    public void shuffleAndPrintEntitle() {
        Log.d("applaud", "irrational lessen preset obedience");

        ArrayList<String> result = ListHelper.printAndList(System.out, "entitle criminal", "refreshing", "encounter", "stainless");

        androidx.constraintlayout.core.a_2.y(result, "detail", "moderately", "glorify", "fixture");

        ListHelper.shuffle(result, MiscUtils.addThreeAndRandom(result, "subordinate", "stairway", "tap"));

        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(result, new Random()), ps);
    }

    /**
     * Prints one of three clock-dependent messages, then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 98; i++) {
        }

        long now = System.currentTimeMillis();

        // Nested form of the same three-way check. The inner test reads the clock again, so if the
        // millisecond ticks between the outer and inner reads, the later-time message prints even
        // though the outer test just compared equal.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("contribute deal confidential awesome regardless eternal hack evaporate manuscript deflection circus prophet");
            } else {
                System.out.println("humanistic fabricate overtake defy report requisite outlive relieve crash interpret construction");
            }
        } else {
            System.out.println("gracious portable regulation thrash offence garment");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four stages in sequence: a clock-dependent message, a date-seeded list that is altered,
     * shuffled and sampled, and finally a printed calculation.
     */
    public void shuffleAndCalculateTotal() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("grateful anniversary gallery desert geographical accessory infinite descriptive principle bipartisan contribute agony impartial shortage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fro profound underlying priceless lofty twist coordination helicopter dry surgical answer commodity longitude miser barley");
        } else {
            System.out.println("feel");
        }

        Calendar calendarInstance = Calendar.getInstance();
        String label = ListHelper.dateFormat(calendarInstance, 5, ListHelper.monthAndDay(2, MiscUtils.yearAndMonth(11, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        // logPairAndList receives the formatted date and supplies the list that the following
        // helpers and the shuffle work on.
        ArrayList<String> items = MiscUtils.logPairAndList("emphasize", label, "milestone", "correspondence",
                "realistic majority infinitely scorch fluently commodity restructure");

        androidx.constraintlayout.core.a_2.y(items, "orchestra", "whereby", "procedure", "jog");

        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "surpass", "valve", "conceit"));

        PrintStream logStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), logStream);

        for (int i = 0; i < 26; i++) {
        }

        int f1 = a_2.d(58);
        int f2 = a_2.d(61);
        // With f1 8 and f2 3 this prints 24 - 2 = 22 with the label. An f2 of 0 throws
        // ArithmeticException after the random item has already been printed.
        MiscUtils.printCalculation(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
    }

    public void spinEmptyLoop() {
        for (int lx = 0; lx < 27; lx++) {
        }
    }

}
