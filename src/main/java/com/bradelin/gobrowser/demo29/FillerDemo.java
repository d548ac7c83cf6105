/*
 * Builds small word lists, shuffles them and picks one entry, derives date strings on a Calendar
 * through chains of helper calls, and prints integer arithmetic and clock comparisons to standard
 * output and the Android log. The class has no fields, so methods share no state, and each list,
 * Random and Calendar is local to the call that makes it, so the methods may run in any order.
 * Five methods end by throwing a RuntimeException that wraps a checked Exception with message
 * "Failed", so their callers must expect that exception.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists.
public class FillerDemo {

    /**
     * Builds a list through ListHelper, shuffles it, prints one random entry, and then logs a date
     * string derived on the Calendar that printAndGetCalendar returns.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "ingenious transcend tightly obedient chronicle memorize regardless coastal affiliate", "outlive", "puzzling", "responsible");
        a_2.y(list, "correspondence", "souvenir", "barren", "scan");
        // Java evaluates the Random argument before shuffle runs, so whatever addAndNewRandom does
        // with the list is finished before the shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("splash", list));

        // randomElement is typed as Object, so this cast throws ClassCastException if a non-String
        // ever reaches the list.
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        Calendar dateCal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The nested calls run innermost first, all on dateCal: setYearAndRandomMonth, then
        // setMonthAndRandomDay with its result, then setDayAndCreateFormat. Only after these is
        // dateCal.getTime() read for format, so the logged string reflects every adjustment.
        // Splitting the calls across different Calendars, or reading the time earlier, would
        // change the result.
        LogUtils.logAndPrint("formidable", ListHelper.setDayAndCreateFormat(dateCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime()), "privilege");
        System.out.println("network maple proficient wasp troop courtesy hazard");
    }

    /**
     * Prints a line, computes an int from two helper values, and picks one of three messages by
     * comparing the clock with the value returned from printCalculationAndCurrentTime.
     */
    public static void compareTimeWithCalc(String[] args) {
        System.out.println("wardrobe compensate filth scratch restrain hurl");

        for (int i = 0; i < 11; i++) {}

        // The expression below uses int arithmetic. a * b wraps on overflow, and a / b truncates
        // toward zero, so a=7 and b=3 give 21 - 2 = 19. A b of zero would throw
        // ArithmeticException.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);

        long calcResult = MiscUtils.printCalculationAndCurrentTime((a * b) - (a / b), System.out, "Useless calculation: ");

        // Each condition reads the clock anew, so the two tests can see different times. The last
        // branch covers any reading above calcResult.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("sharply retail emerge denationalize commission opposition divert divert convention");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("tribute flight strive pious virgin precede");
        } else {
            System.out.println("peril tragedy cock punch replacement identify squeeze nest");
        }
        System.out.println("accrue romantic banker value administration potential murmur");
    }

    /**
     * Prints a random pick from a word list, then writes fixed lines to standard output and the
     * debug log.
     */
    public static void logRandomItem(String[] args) {
        ArrayList<String> list = a_2.o("grave", "constituent", "severity", "lag", "mint");
        a_2.y(list, "preserve", "stuff", "fraction", "souvenir");
        // The two-word helper runs as the argument, before the shuffle, so its effect on the list
        // comes first.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "spot", "exemplify"));

        String item = (String) ListHelper.randomElement(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("rash bribe garage conceit displacement imminent");
        Log.d("bleak", "hindrance move");
        System.out.println("sodium approve oval flight tickle classic ass skeptical offset standardize");
    }

    /**
     * Prints and logs fixed text, then logs a date derived on a fresh Calendar.getInstance(). That
     * Calendar starts at the current time in the default zone and locale before the helpers adjust
     * it.
     */
    public static void reportDateOnly(String[] args) {
        System.out.println("narrow steady sniff");
        Log.d("abbreviation", "tasteless designate sequence granite rectangle");

        for (int i = 0; i < 9 * 9; i++) {}

        Calendar cal = Calendar.getInstance();
        // The chain is the same as in printRandomAndDate, with 20 as the first argument to
        // setYearAndRandomMonth. The format runs only after all three helpers have changed cal.
        LogUtils.logAndPrint("vector", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "occupation");
        System.out.println("fresh startle");
    }

    /**
     * Prints a clock-dependent message and a calculation, then logs a date derived on a Calendar
     * from printLogAndGetCalendar.
     */
    public static void reportTimeAndDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        // timestamp was read just before this, so the first branch needs the wall clock to step
        // backward between reads. Within the same millisecond the middle branch runs; otherwise
        // the last one does.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ordinarily pierce legislation entail applicable retirement disturbance reel bourgeois");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pulley conception stubborn fragile arm likeness blast integral humanistic consumer industrious vessel");
        } else {
            System.out.println("accelerate stationery psychology Saturn dwell thrive diversion manufacture nun profitable");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 9 * 9; i++) {}

        // cal comes from the helper rather than Calendar.getInstance(), so the starting point of
        // the date chain below is whatever that helper returns.
        Calendar cal = MiscUtils.printLogAndGetCalendar(System.out, "crisis vice reckless forecast executive", "enhance", "rustle microscopic turbulent figure skyscraper immigrant");
        LogUtils.logAndPrint("personality", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "anonymous");
        System.out.println("hydraulic");
    }

    /**
     * Shuffles a word list, prints one pick, and logs a date derived on the Calendar returned by
     * the print helper.
     */
    public void pickRandomWithDate() {
        ArrayList<String> list = a_2.o("slim", "location", "commentator", "comparable", "battle");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "determine", "flux"));
        String item = (String) ListHelper.randomElement(list, new Random());
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The same innermost-first chain runs on cal, with 31 as the first argument to
        // setYearAndRandomMonth.
        LogUtils.logAndPrint("addict", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "romance");
        System.out.println("dissipate ruling radiant validity can notably incense applause irrelevant quota");
    }

    public void printIntro() {
        System.out.println("respective formulate instantaneous circulation");
    }

    /**
     * Computes an int, passes it into the list builder, adds three words through the Random
     * helper, and prints one random pick.
     */
    public void pickRandomFromCalcList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // The calculation is an argument, so it is done before the list exists. The helper
        // receives the value, the output stream, a label and two words.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList((a * b) - (a / b), System.out, "Useless calculation: ", "bacon", "distinctly");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "romantic", "unpaid", "vigour"));
        String item = (String) ListHelper.randomElement(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Derives a date string, builds a list with it, prints a random pick, compares the clock with
     * the returned value, and then always fails.
     */
    public void buildDateListAndFail() {
        for (int i = 0; i < 2; i++) {}
        Calendar cal = Calendar.getInstance();

        // dayStr is computed first because logAndCreateList takes it as an argument. The chain
        // mutates cal before getTime() is read.
        String dayStr = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = ListHelper.logAndCreateList("estate", dayStr, "baby", "currency", "puzzle");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "dismay", "craft", "conserve", "markedly"));
        String item = (String) ListHelper.randomElement(list, new Random());
        long ts = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);
        // ts comes from printAndCurrentTime, and the clock is read again in each test, so which
        // message prints depends on timing.
        if (System.currentTimeMillis() < ts) {
            System.out.println("motivation obscurity specification petition");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("interpretation precede wasteful catalyst trade-off brilliant nickel");
        } else {
            System.out.println("spite confidence");
        }

        // The try always throws, and the catch rethrows an unchecked RuntimeException with the
        // original as its cause. The method therefore never returns normally and needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "readjust" once the list pick, date log, clock message and calculation
     * have all run. An exception from any helper escapes instead.
     */
    public String runChecksAndReturn() {
        ArrayList<String> list = MiscUtils.createListOfThree("kinetic", "astonishment", "hinder");
        // The Random is unseeded, so the order, and with it the printed pick, can differ on every
        // call.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomElement(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("turtle simultaneously lounge formula earthenware botanical appendix");

        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("abnormally", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dismiss");

        for (int i = 0; i < 29; i++) {}

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("substantial porcelain");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("kit neglect renewable conquer available southwards material cautious optimistic spice confront prevailing objective");
        } else {
            System.out.println("entrepreneurship notion shrill");
        }

        // This is the same a * b - a / b pattern, with helper values for 173 and 38.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        return "readjust";
    }

    /**
     * Prints a calculation and a random pick from a list seeded with two words plus three more,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void pickRandomAndFail() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList((a * b) - (a / b), System.out, "Useless calculation: ", "fade", "alternatively");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "profound", "warning", "defy"));
        String item = (String) ListHelper.randomElement(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date derived on a fresh Calendar, uses the long returned by that logging helper as
     * the reference for the clock comparison, then writes a debug log line.
     */
    public void compareDateWithLog() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is built entirely as an argument, so all Calendar changes happen
        // before logPrintAndCurrentTime runs.
        long ts = MiscUtils.logPrintAndCurrentTime("baffle", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "tropical");
        if (System.currentTimeMillis() < ts) {
            System.out.println("identify cavity mansion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("closet wholesome biodiversity aviation mining exclamation");
        } else {
            System.out.println("visit shuttle delicate");
        }
        Log.d("dramatically", "survival institution rooster uneven interpret assassinate strife");
    }

    /**
     * Prints a random pick from a nine-word list plus two more, then a message chosen by two fresh
     * clock reads.
     */
    public void pickRandomAndCheckTime() {
        for (int i = 0; i < 41; i++) {}

        ArrayList<String> list = a_2.o("corruption", "virtual", "reveal", "inspiration", "porcelain");
        a_2.y(list, "chaos", "void", "remarkable", "apologize");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "mute", "jealousy"));
        String item = (String) ListHelper.randomElement(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("perception");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("distract input");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("combustion poll ideologically accurate theatre bushel lobbyist suit institute monetary circulation rank position");
        } else {
            System.out.println("prevailing assessment suspicious promotion quantify hurrah imitation misinterpret nourish bankrupt normalization");
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwFailure() {
        System.out.println("tug intimate influential bribe previous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, a fixed line and a clock-dependent message, then writes one debug log
     * line.
     */
    public void pickRandomAndLog() {
        ArrayList<String> list = a_2.o("elemental", "diminish", "cripple", "algebra", "bazaar");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "mobilize", "subconscious", "hitherto"));
        String item = (String) ListHelper.randomElement(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 84; i++) {}
        System.out.println("memorize perish perception overwhelming capacitance limestone malice injustice ascend identical");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("frustrate optical constituent operation shorthand gust transform stiffness shark infinite vivid velvet triumphant yeast extent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("occupation atmosphere sneeze terminal author clip consent incur furious deliberately grant vitamin pessimist hike vicinity");
        } else {
            System.out.println("correctly legislator brood clause specification stereotype transmit integral requisite support assassinate intellect");
        }
        Log.d("compact", "biochemistry");
    }

    /**
     * Logs a derived date, prints a random pick, and returns whatever Date LogUtils.logAndNewDate
     * produces. The list work affects only output, not the returned value.
     */
    public Date buildDateAndPick() {
        Calendar cal = Calendar.getInstance();

        LogUtils.logAndPrint("rectify", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "immigration");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "prescribe vulnerable evaluation mystery prudent fertilizer surpass respective", "finite", "predominantly", "pension");
        a_2.y(list, "comprehend", "inherent", "numerical", "barely");
        // Here the Random comes from addFourAndNewRandom, which receives the list with four words,
        // before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "plateau", "dine", "refrain", "largely"));
        String item = (String) ListHelper.randomElement(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 47; i++) {}
        return LogUtils.logAndNewDate("strain", "suspend");
    }

    /**
     * Prints a single calculation from the helper values for 160 and 17.
     */
    public void runCalcOnly() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("sight junction engage receiver uproar unqualified confront challenge");
    }

    /**
     * Writes one debug line under the tag "forthcoming" once a loop of 8 * 8 = 64 empty passes has
     * finished.
     */
    public void logForthcomingMessage() {
        for (int i = 0; i < 8 * 8; i++) {}
        Log.d("forthcoming", "enormous champion accelerate massacre");
    }

    /**
     * Builds a list around a derived date string, prints a random pick, prints a calculation from
     * a bounded random int, and then always fails.
     */
    public void pickRandomIndexAndFail() {
        Calendar cal = Calendar.getInstance();

        String s = "unfold";
        String dayStr = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = ListHelper.logAndCreateList(s, dayStr, "incompetent", "Roman", "attachment");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomElement(list, new Random());

        // nextInt(93) returns a value from 0 to 92 inclusive. The Random comes from the same
        // helper that prints and logs the picked item.
        int rInt = MiscUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), item, System.out, "vulgar", "declaration outlet muscular owe distort worship crooked accrue schedule analogue").nextInt(93);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // With rInt=10 and b=4 this gives 40 - 2 = 38. An rInt of 0 gives 0, and a b of 0 throws
        // ArithmeticException.
        int rRes = (rInt * b) - (rInt / b);
        MiscUtils.printCalculation(rRes, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, shuffles four fixed words and prints one pick, then prints
     * a calculation.
     */
    public void checkTimeAndPickRandom() {
        System.out.println("custom random reproduction forge turbulence diverge intertwine");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("initial subdue foreign");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("wield undertaking outlive reconcile specimen sneeze tangled untreated module equator refrain");
        } else {
            System.out.println("deflection guarantee ambassador whisker impose ready induce woodpecker historian present howl rear modernize peer pamphlet");
        }

        // The list is made directly with four entries and shuffled with an unseeded Random, so no
        // helper adds words first.
        ArrayList<String> list = ListHelper.createListOfFour("dismiss", "virtual confine", "irritate", "proton");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomElement(list, new Random());

        a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 8 * 4; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and returns the Date produced by ListHelper.printAndNewDate.
     */
    public Date runCalcAndGetDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        return ListHelper.printAndNewDate(System.out, "hospitality hip nun");
    }

    /**
     * Prints a message based on two clock reads, then a calculation that printCalculationAndLog
     * also sends to the log with the given tag and text.
     */
    public void checkTimeAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("customary enhance abstract scope toss irritate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("regulation vegetarian sweep negotiation tough");
        } else {
            System.out.println("entitle currency craft premium ham sneeze freshen hamper immigrant stalk kilowatt knight garage Heaven aptly");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printCalculationAndLog((a * b) - (a / b), System.out, "Useless calculation: ", "mention", "Automatically facilitate");
        for (int i = 0; i < 12 + 29; i++) {}
    }

    /**
     * Prints a random pick, then uses the int returned alongside it in a calculation, and always
     * ends by throwing.
     */
    public void pickRandomCountAndFail() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "overestimate clap dismay conflict", "maintenance", "puzzling", "superficial");
        a_2.y(list, "softness", "countermeasure", "displacement", "steak");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("disillusion", list));
        // The random pick is made inside the argument list, before printAndRandomInt runs. The
        // bound 10 is passed through to that helper.
        int rCount = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, 10);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // rCount takes the place of a in the usual pattern, so rCount=5 with b=3 prints 15 - 1 =
        // 14.
        MiscUtils.printCalculation((rCount * b) - (rCount / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date, prints and logs a random pick, prints a clock-dependent message, and
     * returns the constant "quench".
     */
    public String buildDateAndReport() {
        Calendar cal = Calendar.getInstance();

        LogUtils.logAndPrint("glider", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "awkward");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "theatre sexism", "impose", "mustard", "simultaneous");
        a_2.y(list, "panic", "subsidiary", "host", "lobby");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("reflect", list));
        // The pick and its cast are evaluated before printAndLog, which receives the label, the
        // item, the stream and two log strings.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, "purchase", "infinity sweeten fitting barely fuss executive incur resign overcharge inflation");

        for (int i = 0; i < 4 * 24; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("integral");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("breed spokesman accommodate incidentally dentist intellect rear integrate");
        } else {
            System.out.println("drift liable correlation compartment crash coefficient corruption emphasize session metallurgy discern commodity guesstimate");
        }
        return "quench";
    }

    /**
     * Prints a calculation and a fixed line, then returns the constant "shame".
     */
    public String runCalcAndPrint() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("overthrow accountable misled randomly");
        for (int i = 0; i < 1 + 1; i++) {}
        return "shame";
    }

    /**
     * Derives a date string on a fresh Calendar, passes it with 142 to a helper that yields a,
     * then prints a * b - a / b.
     */
    public void runDateCalc() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs first as an argument. The int that logPrintAndRandomInt returns then
        // serves as the a of the calculation.
        int a = MiscUtils.logPrintAndRandomInt(142, "misled", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "message");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Returns the constant "host" after a loop of (11 - 4) * 3 = 21 passes.
     */
    public String returnHostName() {
        for (int i = 0; i < (11 - 4) * 3; i++) {}
        return "host";
    }

    /**
     * Prints a clock-dependent message and a calculation, then builds a list through LogUtils,
     * adds words, shuffles it and prints one pick.
     */
    public void checkTimeAndPickList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("audience misled impulse ivory diet expansion nightmare questionable wildlife report romantic bureaucracy brood wishful");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("yacht");
        } else {
            System.out.println("commence destination earnings successively invasive program replacement propulsion inaction divert rate astronomical suspicious satellite unqualified");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");

        ArrayList<String> list = LogUtils.printAndBuildList(System.out, "botanical", "trap", "attendant", "rhythm");
        a_2.y(list, "disconnect", "apologize", "coward", "blame");
        // The three words reach the list through the Random helper's argument before the shuffle
        // runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "variance", "detail", "cast"));
        String item = (String) ListHelper.randomElement(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < (49 * 2) + 0; i++) {}
    }

    /**
     * Shuffles a two-word list and returns the Date that printLogAndNewDate creates after printing
     * and logging the picked word.
     */
    public Date pickRandomWithOverlook() {
        ArrayList<String> list = MiscUtils.createListOfTwo("finite", "overlook");
        ListHelper.shuffle(list, new Random());
        return MiscUtils.printLogAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, "literacy", "rational ashore session inferior enrollment harsh sweeten virtual");
    }
}
