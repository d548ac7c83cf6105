/*
 * Groups methods that build fixed strings, lists, dates and integer values through helper classes
 * and print or log them. The class has no fields, so no call depends on an earlier one. One
 * recurring path builds an ArrayList of literal words, passes it to a helper whose return value
 * feeds ListHelper.shuffle, draws one element with a fresh Random, and prints it after "Random
 * item from list: ". Another path runs three nested helpers on one Calendar and formats its time
 * as yyyy-MM-dd before logging. Several methods end by throwing a RuntimeException whose cause is
 * an Exception with message "Failed".
 */
package com.bradelin.gobrowser.demo24;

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
 * With no fields and no constructor logic, each method works only on its own locals and the
 * helpers it calls, so instances are interchangeable.
 */
public class RandomListDemo6 {
    /**
     * Returns the literal "revenue" whatever the object's state, so callers may compare it by
     * value.
     */
    public String getLabel() {
        int i = 0;
        while (i < 71) {
            i++;
        }
        return "revenue";
    }

    /**
     * Writes one debug-level entry through android.util.Log under tag "manual"; nothing is
     * returned or printed to System.out.
     */
    public void logDebugMessage() {
        Log.d("manual", "flavor cable glossary composition otherwise rattle admiration assume ideologically");
    }

    /**
     * Static entry point that formats a date, compares the clock with a stamp from a logging
     * helper, then shuffles and picks from a word list.
     */
    public static void demoDateAndList(String[] args) {
        int i = 0;
        while (i < 45) {
            i++;
        }
        // Calendar.getInstance gives a calendar at the current moment in the default zone; the
        // helpers below then work on this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearPickMonth, then setMonthPickDay with its
        // result, then setFieldAndFormatter. The receiver of format is fully built before
        // calendar.getTime() is read, so any change the three helpers make to the shared calendar
        // shows in the formatted text.
        String anotherTime = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the reference point for the three-way branch below; the formatted
        // date is only passed in, not kept.
        long stamp = MiscUtils.logAllAndTime("finely", anotherTime, "stainless", "turtle", "ferry ancient circular host response main illiterate kit adventurer");

        // Each test reads the clock again, and the second read happens only when the first test is
        // false. The two reads can therefore differ, and exactly one of the three messages is
        // printed.
        if (System.currentTimeMillis() < stamp) {
            String str = "elevate junior snap interfere ambient assault dynamics doubtless suicide election wedge overwhelming";
            System.out.println(str);
        } else if (System.currentTimeMillis() == stamp) {
            String str = "salute polar horn format scent adhere earnings undocumented awareness surplus enroll what nickname punch";
            System.out.println(str);
        } else {
            String str = "trader denounce preindustrial suburban shame platform accumulate conceit endurance peril sneak robust access fringe";
            System.out.println(str);
        }
        // The list returned here is the one all later steps work on, so the a_2.y call and the
        // shuffle act on it in place.
        ArrayList lists = ListHelper.printAndList(System.out, "applaud cover summon", "destiny", "skyscraper", "mast");
        androidx.constraintlayout.core.a_2.y(lists, "portray", "view", "hardship", "steady");
        // The helper's arguments are evaluated before shuffle runs, so whatever it does with the
        // list and the four words happens before the order is randomised.
        ListHelper.shuffle(lists, ListHelper.addFourAndRandom(lists, "charcoal", "pineapple", "irrigation", "complexity"));
        // The cast assumes the picked element is a String; any other element type would raise
        // ClassCastException here.
        String random = (String) ListHelper.pickRandom(lists, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random, System.out);
        String fillerText = "disillusion";
        System.out.println(fillerText);
    }

    public void logMessage() {
        Log.d("hop", "scan rhetorical illuminate");
    }

    /**
     * Prints one of three messages, then a random pick from a list, and always returns "shorthand"
     * whatever was picked.
     */
    public String pickRandomItem() {
        String tag = "buffalo";
        Log.d(tag, "monk burden ruling deliberately");
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock moves backwards between reads, which System.currentTimeMillis allows when system
        // time is adjusted.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            String str = "presentation detector reside clamp severity advertise studio pattern underrepresented artificial geometrical walnut";
            System.out.println(str);
        } else if (System.currentTimeMillis() == sysTime) {
            String str = "coincide fixture locality sturdy applaud migration molecular peer eccentric neutron propel appreciable";
            System.out.println(str);
        } else {
            String str = "incalculable cereal shrink conform towards instantaneous";
            System.out.println(str);
        }
        int first = a_2.d(191);
        int second = a_2.d(63);
        String randomText = "consultation";
        String randomText2 = "fake";
        // Integer arithmetic: with values 7 and 2 this gives 14 - 3 = 11. A zero second value
        // makes the division throw ArithmeticException, and a large product wraps around silently.
        int junk = (first * second) - (first / second);
        // The computed value and its label go to the helper together with two words; the list it
        // returns is what gets shuffled and sampled.
        ArrayList lists = ListHelper.printCalcAndList(junk, System.out, "Useless calculation: ", randomText, randomText2);
        // Separate Random instances are used for shuffling and for picking, each seeded by the
        // JDK's default seeding.
        ListHelper.shuffle(lists, new Random());
        String item = (String) ListHelper.pickRandom(lists, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        return "shorthand";
    }

    /**
     * Never returns normally. The thrown RuntimeException takes its message from the cause's
     * toString, so getMessage gives "java.lang.Exception: Failed", and getCause gives the inner
     * Exception.
     */
    public void logAndThrow() {
        Log.d("royalty", "main criteria tuna immigration malicious prevailing ingenuity relieve");
        String message = "Failed";
        Exception ex = new Exception(message);
        RuntimeException rex = new RuntimeException(ex);
        throw rex;
    }

    /**
     * Prints a clock-dependent message, formats a date, then prints a value derived from a random
     * integer returned by a helper.
     */
    public void printDateCalc() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            String str = "patrol diversion kit lag drama shorten spark wrinkle burden implore";
            System.out.println(str);
        } else if (System.currentTimeMillis() == sysTime) {
            String str = "qualification revive wardrobe underestimate mosque";
            System.out.println(str);
        } else {
            String str = "tropical radical slight matter flavour vocabulary retirement achieve champion badge host shortcut defy unpaid household";
            System.out.println(str);
        }
        int limit = 0;
        while (limit < 71) {
            limit++;
        }
        Calendar cal = Calendar.getInstance();
        // Same nested order as elsewhere: year helper, then month helper, then field and
        // formatter, all on cal before cal.getTime() is read.
        String fromStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String timeLabel = "detached";
        // The integer returned here, combined with the a_2.d value below, is the only input to the
        // printed calculation.
        int result = MiscUtils.logAndRandomInt(104, timeLabel, fromStr, "bald");
        int divisor = a_2.d(149);
        String msg = "Useless calculation: ";
        // For result 10 and divisor 3 the printed value is 30 - 3 = 27; a divisor of zero throws
        // ArithmeticException before anything is printed.
        int junk = (result * divisor) - (result / divisor);
        MiscUtils.printCalc(junk, System.out, msg);
    }

    /**
     * Prints a clock-dependent message, then logs the formatted date between the tag "deepen" and
     * the word "yacht", then prints a closing line.
     */
    public void printDateMessage() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            String str = "frustrate nut allegedly reserved miser deprive follower productive soften goddess ignorance construction server stress";
            System.out.println(str);
        } else if (System.currentTimeMillis() == sysTime) {
            String str = "restrict vitamin comedy regime tradesman finite solar manifest derive resemblance automate network immense memo accumulate";
            System.out.println(str);
        } else {
            String str = "network nightmare notably position ambient team grove optimism compel";
            System.out.println(str);
        }
        Calendar tempCal = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(tempCal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, tempCal), 28, 1, tempCal),
                "yyyy-MM-dd").format(tempCal.getTime());
        String tag = "deepen";
        String postfix = "yacht";
        // The formatted date sits between the two fixed strings in the argument order, and nothing
        // is returned.
        LogUtils.logValues(tag, date, postfix);
        String endStr = "compact endurance ferry furnish intent framework calibration";
        System.out.println(endStr);
    }

    /**
     * Returns the Date produced by MiscUtils.logAndDate from the formatted string, after printing
     * and picking a random word.
     */
    public Date pickAndReturnDate() {
        String s1 = "simultaneous ultraviolet orchard signify mighty sway";
        System.out.println(s1);
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            String str = "hug repeal";
            System.out.println(str);
        } else if (System.currentTimeMillis() == sysTime) {
            String str = "consequent testify cradle";
            System.out.println(str);
        } else {
            String str = "attachment predominant modulate standardize strife baffle underscore trench shrine gap";
            System.out.println(str);
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("affection", "scheme", "tropical", "consultancy", "potentially");
        // ListHelper.addAndRandom takes the word first and the list second, the reverse of
        // addFourAndRandom, and its result drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("clarity", list));
        String procured = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar used for the date below comes from this print helper rather than
        // Calendar.getInstance, so the date depends on what that helper returns.
        Calendar tcal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), procured, System.out);
        String finalStr = ListHelper.setFieldAndFormatter(tcal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, tcal), 28, 1, tcal),
                "yyyy-MM-dd").format(tcal.getTime());
        String label = "polarity";
        String data = "pamphlet";
        // The result depends only on the helper's handling of the label, the formatted date and
        // "pamphlet"; the picked word is printed but not passed on.
        return MiscUtils.logAndDate(label, finalStr, data);
    }

    /**
     * The printed calculation also yields the timestamp that picks the message, so printing
     * happens before the clock comparison.
     */
    public void showTimeAndChoice() {
        int first = a_2.d(93);
        int second = a_2.d(69);
        String calcLabel = "Useless calculation: ";
        // For inputs 9 and 4 the argument is 36 - 2 = 34; a zero second input throws before the
        // helper is called.
        long timeLimit = MiscUtils.printCalcAndTime((first * second) - (first / second), System.out, calcLabel);
        if (System.currentTimeMillis() < timeLimit) {
            String str = "nun generalization exploit";
            System.out.println(str);
        } else if (System.currentTimeMillis() == timeLimit) {
            String str = "incidentally";
            System.out.println(str);
        } else {
            String str = "foreign nominate";
            System.out.println(str);
        }
        int k = 0;
        while (k < 28) {
            k++;
        }

        ArrayList items = ListHelper.printAndList(System.out, "texture irony profitable what awful", "boost", "relevant", "propose");
        String filler = "malicious";
        String flow = "implement";
        String direction = "ready";
        // The same word is passed as both the third and fourth extra argument.
        androidx.constraintlayout.core.a_2.y(items, filler, flow, direction, direction);
        ListHelper.shuffle(items, ListHelper.addAndRandom("orchard", items));
        String picked = (String) ListHelper.pickRandom(items, new Random());
        String x = "irrigation";
        String second2 = "liability endow scaffolding between";
        // Prints the pick with the "Random item from list: " prefix and passes two more strings to
        // the same helper.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, x, second2);
    }

    /**
     * The calculation is printed before the exception is thrown, so its output appears even though
     * the method always fails.
     */
    public void computeThenFail() {
        int a = a_2.d(189);
        int b = a_2.d(120);
        PrintStream os = System.out;
        String prefix = "Useless calculation: ";
        // Product minus quotient in int arithmetic; for a = 5 and b = 5 this is 25 - 1 = 24.
        int result = (a * b) - (a / b);
        MiscUtils.printCalc(result, os, prefix);
        String failMsg = "Failed";
        Exception base = new Exception(failMsg);
        RuntimeException fatal = new RuntimeException(base);
        throw fatal;
    }

    /**
     * Prints a calculation, logs a date, shuffles a list, prints a pick, and always returns
     * "spot".
     */
    public String formatDateAndPick() {
        int j1 = a_2.d(165);
        int j2 = a_2.d(33);
        // The Calendar that receives the date adjustments is the one returned by this helper, so
        // it comes after the calculation has been printed.
        Calendar c0 = MiscUtils.printCalcAndCalendar((j1 * j2) - (j1 / j2), System.out, "Useless calculation: ");
        String s1 = ListHelper.setFieldAndFormatter(c0, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(40, 1970, 1, 12, c0), 28, 1, c0),
                "yyyy-MM-dd").format(c0.getTime());

        String tag = "thereof";
        String desc = "indulge";
        LogUtils.logValues(tag, s1, desc);
        String echo = "impact";
        System.out.println(echo);
        int k = 0;
        while (k < 73) {
            k++;
        }
        String t1 = "species";
        String t2 = "circus coefficient";
        String t3 = "transmission";
        String t4 = "intrinsic";
        String t5 = "endorsement";
        // The list starts with the five words in the order given; a_2.y and the shuffle helper
        // then receive this same list.
        ArrayList a1 = MiscUtils.buildList(t1, t2, t3, t4, t5);
        String x1 = "strain";
        String x2 = "wardrobe";
        String x3 = "fearless";
        String x4 = "recurrence";
        androidx.constraintlayout.core.a_2.y(a1, x1, x2, x3, x4);
        // Four more words go to the helper before shuffling, so they are in place before any
        // reordering.
        ListHelper.shuffle(a1, ListHelper.addFourAndRandom(a1, "literary", "rebuke", "track", "answer"));
        String choice = (String) ListHelper.pickRandom(a1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
        String outVal = "spot";
        return outVal;
    }

    /**
     * Returns whatever Date ListHelper.printAndNow produces after printing the header, not
     * anything built from the picked word.
     */
    public Date getPickedDate() {
        String ev1 = "scarlet";
        String ev2 = "claim sofa ivory resolute";
        ArrayList coll = MiscUtils.buildList(ev1, ev2, "shorthand", "conserve", "bait");
        String ev3 = "literal";
        String ev4 = "romantic";
        String ev5 = "assert";
        // MiscUtils.addThreeAndRandom takes the list first and three words; its result is the
        // shuffle source.
        ListHelper.shuffle(coll, MiscUtils.addThreeAndRandom(coll, ev3, ev4, ev5));
        String picked = (String) ListHelper.pickRandom(coll, new Random());
        // The printed pick also yields the timestamp used in the three-way comparison below.
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        String msg1 = "migrate sculpture distinction mining";
        String msg2 = "hydraulic exclamation slightly recommendation brightness insight uninformed settlement pneumatic report late";
        String msg3 = "synthesis mess milestone divine hostage masculine baby infectious startle blouse";
        if (System.currentTimeMillis() < stamp) {
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(msg2);
        } else {
            System.out.println(msg3);
        }
        PrintStream ps = System.out;
        String header = "view implore contribute accountable";
        return ListHelper.printAndNow(ps, header);
    }

    /**
     * Returns nothing; prints a calculation, then a message chosen by comparing the clock with a
     * timestamp from a logging helper.
     */
    public void printGapAndReturn() {
        int x = a_2.d(35);
        int y = a_2.d(141);
        int gapVal = (x * y) - (x / y);
        PrintStream initPs = System.out;
        String gapLabel = "Useless calculation: ";
        MiscUtils.printCalc(gapVal, initPs, gapLabel);
        String gap1 = "equation";
        String gap2 = "instinctively shrewd coach discourse instrumental emigrate printer";
        String gap3 = "motivation gather biodiversity ideally formidable hospitality migration warning mess";
        PrintStream ps = System.out;
        // The words are passed in the order gap2, gap1, gap3, not in declaration order.
        long stamp = MiscUtils.printLogAndTime(ps, gap2, gap1, gap3);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cultivate counsel");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("conduct undocumented trace waver unqualified scout anniversary set legislator generalization chop tack");
        } else {
            System.out.println("popularity workload chronic plump contestant infinitely hesitate");
        }
    }

    /**
     * Shortest form of the list path: four fixed words, a shuffle with a fresh Random, one pick,
     * one printed line.
     */
    public void printRandomList() {
        ArrayList msgArr = ListHelper.listOf("even", "idleness", "monetary", "bipartisan");
        ListHelper.shuffle(msgArr, new Random());
        String itemStr = (String) ListHelper.pickRandom(msgArr, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), itemStr, System.out);
    }

    /**
     * Formats a date, branches on a timestamp returned after logging it, then builds, shuffles and
     * prints from a list that starts from a calculation.
     */
    public void checkTimeListAndLog() {
        Calendar c = Calendar.getInstance();
        String t3 = ListHelper.setFieldAndFormatter(c, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(13, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        String t4 = "capacity";
        // Here t4 still holds "capacity"; it is reassigned further down, so only this call sees
        // that value.
        long t5 = MiscUtils.logAndTime("vision", t3, t4);
        if (System.currentTimeMillis() < t5) {
            System.out.println("athletic Jupiter magnet blouse complaint");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("scout presume productivity inquire instant theft scope battery incidence deficient crew heighten freshen");
        } else {
            System.out.println("prevention miser nursery segment shameful adverse respectable undermine genius furnish excess outermost athletics audience pension");
        }
        int t8 = a_2.d(124);
        int x = a_2.d(194);
        int operation = (t8 * x) - (t8 / x);
        PrintStream ps = System.out;
        // Reusing t4 makes it the calculation label passed to printCalcAndList below.
        t4 = "Useless calculation: ";
        String list2 = "classic";
        String list3 = "ideologically";
        String list4 = "idealism";
        // The calculation, its label and two words go in together; the returned list then gets
        // four words from a_2.y and four more before shuffling.
        ArrayList valList = ListHelper.printCalcAndList(operation, ps, t4, list2, list3);
        androidx.constraintlayout.core.a_2.y(valList, list4, "fringe", "refrain", "embarrass");
        ListHelper.shuffle(valList, ListHelper.addFourAndRandom(valList, "peer", "embody", "flask", "windy"));
        String selected = (String) ListHelper.pickRandom(valList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("testify appendix erroneous vow consistent correlation miniature hasten");
        Log.d("framework", "corrosion subscript reel electrode genuine deteriorate exclamation miniature cartridge controversial");
    }

    /**
     * Never returns normally: formats a date, prints a calculation from a helper's random integer,
     * then throws the wrapped "Failed" exception.
     */
    public void formatDateCalcAndThrow() {
        Calendar ca = Calendar.getInstance();
        String fmt = ListHelper.setFieldAndFormatter(ca, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, ca), 28, 1, ca),
                "yyyy-MM-dd").format(ca.getTime());
        String tag = "restrain";
        String disp = "spacious";
        String out = "Useless calculation: ";
        // Argument order is bound first, then tag, date and display word; the returned int feeds
        // the calculation.
        int key = MiscUtils.logAndRandomInt(54, tag, fmt, disp);
        int divisor = a_2.d(50);
        int r0 = (key * divisor) - (key / divisor);
        MiscUtils.printCalc(r0, System.out, out);
        String msg = "Failed";
        Exception e0 = new Exception(msg);
        RuntimeException e1 = new RuntimeException(e0);
        throw e1;
    }

    /**
     * Builds a three-word list through LogUtils, prints a random pick, prints a clock-dependent
     * message, then prints a calculation based on a date.
     */
    public void printRandomCalc() {
        String ev1 = "consequent generate immigrant appropriation coordination hurl breed";
        PrintStream ps = System.out;
        String ev2 = "immensely";
        String ev3 = "outlet";
        ArrayList coll = LogUtils.printAndList(ps, ev1, ev2, ev3);
        ListHelper.shuffle(coll, new Random());
        String picked = (String) ListHelper.pickRandom(coll, new Random());
        // The timestamp returned with the printed pick is what the clock is compared with below.
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        String t = "exceptional henceforth bump partition pacific mystery launch satisfaction underwear stall overflow utilization ignore operation unrealistic";
        if (System.currentTimeMillis() < stamp) {
            System.out.println(t);
        } else if (System.currentTimeMillis() == stamp) {
            // t is reassigned only in the equal and later branches; the first branch prints its
            // initial text.
            t = "underlying stillness bypass";
            System.out.println(t);
        } else {
            t = "intrinsic terrorist analogy between hurricane suffice goodness distract";
            System.out.println(t);
        }

        Calendar cc = Calendar.getInstance();
        String stu = ListHelper.setFieldAndFormatter(cc, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(38, 1970, 1, 12, cc), 28, 1, cc),
                "yyyy-MM-dd").format(cc.getTime());
        String id = "vigorous";
        // The formatted date sits between the id and "predominant"; the returned int is the base
        // of the calculation.
        int stage3 = MiscUtils.logAndRandomInt(35, id, stu, "predominant");
        PrintStream w = System.out;
        int divisor = a_2.d(30);
        int stage5 = (stage3 * divisor) - (stage3 / divisor);
        String pr = "Useless calculation: ";
        MiscUtils.printCalc(stage5, w, pr);
        int count = 0;
        while (count < 78) {
            count++;
        }
    }

    /**
     * Builds and shuffles a word list, prints a pick, formats a date from the returned Calendar,
     * logs it, then always throws.
     */
    public void pickAndFormatDate() {
        int idx = 0;
        while (idx < 43) {
            idx++;
        }
        String arg1 = "negative";
        String arg2 = "blouse parade barley disappear concession adventure pertinent";
        String arg3 = "lobby";
        String arg4 = "maintenance";
        String arg5 = "identify";
        ArrayList lst = MiscUtils.buildList(arg1, arg2, arg3, arg4, arg5);
        String w2 = "manufacture";
        String w3 = "legislation";
        String w4 = "presumably";
        String w5 = "indicate";
        androidx.constraintlayout.core.a_2.y(lst, w2, w3, w4, w5);
        String q1 = "needle";
        String q2 = "lawn";
        String q3 = "qualify";
        // Three more words reach the helper before the shuffle, after the four passed to a_2.y.
        ListHelper.shuffle(lst, MiscUtils.addThreeAndRandom(lst, q1, q2, q3));
        String chosen = (String) ListHelper.pickRandom(lst, new Random());
        String f1 = "Random item from list: ";
        String f2 = "Failed";
        // The returned Calendar, not a fresh instance, is the one the date helpers change and
        // format.
        Calendar now = MiscUtils.printItemAndCalendar(new StringBuilder(f1), chosen, System.out);

        String r = ListHelper.setFieldAndFormatter(now, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        String s2 = "bipartisan";
        String s3 = "fro";

        // LogUtils.logValues is passed the tag "fro", the date and "bipartisan", in that order.
        LogUtils.logValues(s3, r, s2);
        // The Exception carries the message held in f2, set to "Failed" above.
        Exception ex1 = new Exception(f2);
        RuntimeException ex2 = new RuntimeException(ex1);
        throw ex2;
    }

    /**
     * Prints a calculation, formats a date from the Calendar returned with it, logs that date,
     * then prints a message chosen by the returned timestamp.
     */
    public void checkDateAndPrint() {
        int aa = a_2.d(135);
        int bb = a_2.d(188);
        // For aa = 12 and bb = 5 this is 60 - 2 = 58; bb of zero throws ArithmeticException.
        int cc = (aa * bb) - (aa / bb);
        String gap = "Useless calculation: ";
        Calendar d = MiscUtils.printCalcAndCalendar(cc, System.out, gap);
        String sk = ListHelper.setFieldAndFormatter(d, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(35, 1970, 1, 12, d), 28, 1, d),
                "yyyy-MM-dd").format(d.getTime());
        String key = "germ";
        String mark = "boiler";
        // The formatted date is logged between "germ" and "boiler"; the returned long is the
        // comparison point.
        long u1 = MiscUtils.logAndTime(key, sk, mark);
        String z2 = "stiff repel absolutely terrorist imminent hiss stereotype elevate overwhelming boast Buddhism vine";
        String z3 = "denounce confidential";
        String z4 = "scout regiment shame depression workload helicopter reclaim symptom retailer fresh forthcoming prior quota analytical handle";
        if (System.currentTimeMillis() < u1) {
            System.out.println(z2);
        } else if (System.currentTimeMillis() == u1) {
            System.out.println(z3);
        } else {
            System.out.println(z4);
        }
        String msg2 = "evolve halve irrigation evil";
        System.out.println(msg2);
    }

    /**
     * Static entry point: a random int from a print helper is combined with an a_2.d value,
     * printed, and the returned timestamp picks a message before the list step runs.
     */
    public static void demoCalcAndList(String[] args) {
        // The helper takes 154, the stream and a message, and returns the int that seeds the
        // calculation.
        int seed = ListHelper.printAndRandomInt(154, System.out, "plastic harness peril reel rooster disillusion ineffective");
        int factor = a_2.d(83);
        long stamp = MiscUtils.printCalcAndTime((seed * factor) - (seed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("resolute qualify ware forge corrupt nucleus hamper detach moor election censor");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("collaborate consensus crisp untiring host hurl fearless deformation mortgage wield");
        } else {
            System.out.println("intervene freight formidable eloquent ideally extinction stray owl");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("upgrade", "simulate", "engage", "introduce", "boiler");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "mysteriously", "waggon", "qualitative", "authorization"));
        String random = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("reflective trait quote prose approximately jug beam message");
    }

    /**
     * Prints a clock-dependent message, picks from a three-word list, and uses the int returned
     * with the printed pick as the first calculation operand.
     */
    public void printTimeAndPick() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("gap concern simplicity");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("flavour likeness automatic currency philosophy rap drawback expedition cognitive jean gratitude roller commerce");
        } else {
            System.out.println("poetry interpret indifferent inspector tact block");
        }
        ArrayList list = MiscUtils.listOfThree("brood", "undocumented", "infinity");
        ListHelper.shuffle(list, new Random());
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // The helper gets 21 along with the pick and returns the int combined with a_2.d(133)
        // below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 21);
        int second = a_2.d(133);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date and prints a calculation, but returns a new Date taken at the end,
     * not the formatted value.
     */
    public Date printDateCalcAndNow() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("vocational abolish pragmatic ecosystem ham satellite derive opposition romantic imitate");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("institute metropolitan privileged");
        } else {
            System.out.println("vicinity legend locality situated scout sideways subsequently cereal industrious reimbursement charge slight incense eternal");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between "oxide" and "correlate", and the returned int is
        // combined with the divisor.
        int result = MiscUtils.logAndRandomInt(115, "oxide", dateStr, "correlate");
        int divisor = a_2.d(155);
        MiscUtils.printCalc((result * divisor) - (result / divisor), System.out, "Useless calculation: ");
        int k = 0;
        while (k < 62) {
            k++;
        }
        // new Date() reads the clock when the method returns, after all printing is done.
        return new Date();
    }

    /**
     * Prints a calculation from two a_2.d values, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void calculateThenFail() {
        int a = a_2.d(58);
        int b = a_2.d(174);
        MiscUtils.printCalc((a * b) - (a / b), System.out, "Useless calculation: ");
        Exception base = new Exception("Failed");
        RuntimeException fatal = new RuntimeException(base);
        throw fatal;
    }

    /**
     * Builds a list from a calculation, shuffles it, prints a pick, logs and prints, then always
     * throws; everything before the throw has already been output.
     */
    public void pickLogAndFail() {
        int a = a_2.d(88);
        int b = a_2.d(134);
        // With a = 6 and b = 4 the list helper receives 24 - 1 = 23; b of zero throws before any
        // list exists.
        ArrayList list = ListHelper.printCalcAndList((a * b) - (a / b), System.out, "Useless calculation: ", "personnel", "neglect");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "character", "shrewd", "decisive", "epidemic"));
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
        int k = 0;
        while (k < 43) {
            k++;
        }
        Log.d("overturn", "enchant");
        System.out.println("appreciative ginger mortality pertinent urgent appreciable charm prompt intervention refinery");
        Exception base = new Exception("Failed");
        RuntimeException fatal = new RuntimeException(base);
        throw fatal;
    }

    /**
     * Prints a calculation, formats a date from the Calendar returned with it, logs the date, then
     * prints a message chosen by the returned timestamp and a final line.
     */
    public void checkCalcDate() {
        int k = 0;
        while (k < 41) {
            k++;
        }
        int a = a_2.d(183);
        int b = a_2.d(30);
        Calendar cal = MiscUtils.printCalcAndCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long stamp = MiscUtils.logAndTime("pilgrim", dateStr, "fatigue");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Christian suit simultaneously arc");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("commence");
        } else {
            System.out.println("pressure blaze inescapable promptly");
        }
        System.out.println("aspirational frail dim");
    }

    /**
     * Prints a calculation and a random pick, chooses a message by the returned timestamp, and
     * returns a new Date read at the end.
     */
    public Date calcPickAndDate() {
        int a = a_2.d(97);
        int b = a_2.d(127);
        MiscUtils.printCalc((a * b) - (a / b), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "intelligent intensely trigger", "interview", "geographical", "overwhelming");
        // The word comes before the list in this helper's arguments; its result is the shuffle
        // source.
        ListHelper.shuffle(list, ListHelper.addAndRandom("deepen", list));
        String picked = (String) ListHelper.pickRandom(list, new Random());
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gradient faculty renewable reign realistic cross");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("molecular script Heaven minimize manufacture enroll sculpture electrode petition assault");
        } else {
            System.out.println("shrug wrinkle");
        }
        return new Date();
    }

    /**
     * Shuffles and prints a pick from a list grown by a_2.y and by four more words, branches on
     * the returned timestamp, then logs a freshly formatted date.
     */
    public void pickAndLogDate() {
        ArrayList list = ListHelper.printAndList(System.out, "addict", "glossary", "profound", "nourishment");
        androidx.constraintlayout.core.a_2.y(list, "smart", "subsidy", "steady", "whereby");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "installment", "defensive", "overwhelm", "fuss"));
        String picked = (String) ListHelper.pickRandom(list, new Random());
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("guesstimate petition innumerable feminine illuminate indicative groundless presentation sweetness distinguish blue indignation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("arm motorway temptation sheer rustle imminent");
        } else {
            System.out.println("suppress signify pregnant coordinate hook persuasion facilitate shorthand dove isolation");
        }
        int k = 0;
        while (k < 63) {
            k++;
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five arguments, placed after "ambient" and before
        // three fixed strings.
        MiscUtils.logAll("ambient", dateStr, "faction", "activate",
                "initially studio shrub refugee consent negotiation dwell flavor violent");
    }

    /**
     * Two-element form of the pick path: a two-word list, a shuffle and one printed pick.
     */
    public void printPairChoice() {
        ArrayList list = MiscUtils.listOfTwo("reserved", "monopoly");
        ListHelper.shuffle(list, new Random());
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Logs under tag "sympathetic", prints a line, then always throws; both outputs happen before
     * the exception leaves the method.
     */
    public void logPrintAndFail() {
        Log.d("sympathetic", "rapidity dissipate program shipbuilding");
        System.out.println("portray illustrate rigor owe fastener windy substantial insistent Roman stray");
        int k = 0;
        while (k < 39) {
            k++;
        }
        Exception base = new Exception("Failed");
        RuntimeException fatal = new RuntimeException(base);
        throw fatal;
    }

}
