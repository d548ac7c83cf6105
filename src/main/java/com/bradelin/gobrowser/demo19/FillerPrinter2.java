/*
 * Holds independent methods that print fixed text to System.out, write Android debug log entries,
 * and pass values through helper calls in ListHelper, MiscUtils, LogUtils and two classes named
 * a_2. No fields are declared, so the methods share no state and can be called in any order; each
 * creates its own Calendar, lists and Random objects. Three steps recur: a clock reading compared
 * three ways against later readings, a date string built from a Calendar that goes through several
 * helpers, and a word list that is filled, shuffled and sampled. Five methods always end by
 * throwing a RuntimeException; the rest return fixed strings, helper results or a new Date.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerPrinter2 {

    /**
     * Reads the clock and prints one of three fixed lines, chosen by how later readings compare
     * with the first. It then combines two a_2.d results and hands that value to
     * MiscUtils.printCalculation.
     */
    public void printTimeAndCalculate() {
        long dep = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again, so the else-if sees a newer reading than
        // the first test. With dep at 1000, a reading of 1000 takes the middle branch and 1001
        // takes the last; the first branch runs only if the wall clock is set back between
        // readings.
        if (System.currentTimeMillis() < dep) {
            System.out.println("occurrence preset shade reproduce");
        } else if (System.currentTimeMillis() == dep) {
            System.out.println("elevate appropriate conservative deal apologize immersive elegant hurrah flaw shareholder frame");
        } else {
            System.out.println("photography trend prompt paradise interpret entail incompatibility perpetual accord mourn custom");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // The division truncates and happens before the subtraction, so values 7 and 3 give 21 - 2
        // = 19. If b is zero, ArithmeticException is thrown before the helper is entered, and a
        // large product wraps around without any error.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Static, and args is ignored. It builds a list with ListHelper.printAndNewList, adds to it,
     * shuffles it, draws one element and hands it to a helper whose returned long drives the usual
     * three-way clock comparison.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> ts4 = ListHelper.printAndNewList(System.out, "enrollment boost suppress promote", "plough", "cluster", "distract");
        // The argument is evaluated before shuffle is entered, so whatever addFourAndGetRandom
        // does to ts4 is finished before the shuffle uses the Random it returns.
        ListHelper.shuffle(ts4, ListHelper.addFourAndGetRandom(ts4, "host", "decisive", "faction", "descent"));
        // randomItem's result is cast to String, so a non-String element would throw
        // ClassCastException here.
        String random4 = (String) ListHelper.randomItem(ts4, new Random());
        // dep comes from the helper rather than straight from the clock, so the branch taken below
        // depends on that returned value. A value earlier than the next clock reading selects the
        // last branch.
        long dep = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), random4, System.out, "lubricate", "eyewitness towards ingenuity moderately agonize recommend");
        if (System.currentTimeMillis() < dep) {
            System.out.println("prose tower symmetrical ordinarily attendant inferior barely agony input heater scarcity estate notably simulate prospective");
        } else if (System.currentTimeMillis() == dep) {
            System.out.println("sentiment mansion decent slash specification softness reciprocal motel stroll through");
        } else {
            System.out.println("judicial replace spherical rapidity shady overwhelm vision pierce awful viscous mature troublesome complication");
        }
        System.out.println("transcend chop tropical stray combination length excess closet question");
    }

    /**
     * Static, and args is ignored. It formats an adjusted date, passes it to
     * MiscUtils.logDateEntryAndGetTime, runs the clock comparison on the returned time, then
     * builds, shuffles and samples a second list.
     */
    public static void printForecastAndPickRandom(String[] args) {
        // The one Calendar goes to setUpCalendar, then adjustCalendar, then dateFormat, because
        // Java evaluates inner calls first. calendar.getTime() is read only after dateFormat
        // returns, so the yyyy-MM-dd text reflects any change those helpers made to this shared
        // instance. Across the file only setUpCalendar's first argument varies (41 here); the
        // other constants stay the same.
        Calendar calendar = Calendar.getInstance();
        // Get the date string
        String dateString = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long becomes dep and decides which of the three lines below is printed.
        long dep = MiscUtils.logDateEntryAndGetTime("forecast", dateString, "workshop", "inland", "foresee nap illiterate deforestation pal impact raise sanitation counterpart immensely");
        if (System.currentTimeMillis() < dep) {
            System.out.println("version certainty tuna scent gathering drift consumption specification urbanization moor Buddhism furious flake");
        } else if (System.currentTimeMillis() == dep) {
            System.out.println("suitcase printer clue shareholder cite vessel gradient dishonest significant");
        } else {
            System.out.println("discipline sturdy anxiety puppy sentiment present snore ignore index trait jog prolong surpass intelligent tribute");
        }
        System.out.println("undocumented incline disservice commentator repel monster resign turtle edit routine");
        for (int i = 0; i < 14; i++) {

        }
        // list4 is passed to a_2.y, then to ListHelper.addAndGetRandom, then to shuffle. Each call
        // receives the same reference, so it sees the list as the previous call left it.
        ArrayList<String> list4 = androidx.constraintlayout.core.a_2.o("bruise", "restrain", "shrank", "shove", "reunion");
        androidx.constraintlayout.core.a_2.y(list4, "initiative", "cheat", "constraint", "recipe");
        // addAndGetRandom is evaluated before shuffle runs, so its work on list4 is complete
        // before the order is randomized.
        ListHelper.shuffle(list4, ListHelper.addAndGetRandom("recyclable", list4));
        String randomItem4 = (String) ListHelper.randomItem(list4, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem4, System.out);
        System.out.println("threshold incorporate");
    }

    /**
     * Static, and args is ignored. It combines two a_2.d results for printCalculation, runs the
     * clock comparison, then formats a date and passes it to LogUtils.logDate.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int magicNumber0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int magicNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // A zero magicNumber1 throws ArithmeticException at this line, and nothing after it runs.
        MiscUtils.printCalculation(magicNumber0 * magicNumber1 - magicNumber0 / magicNumber1, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {

        }
        long dep = System.currentTimeMillis();
        if (System.currentTimeMillis() < dep) {
            System.out.println("excess underscore tranquil hide stubborn explicit underestimate straightforward rebuke sign notably glider");
        } else if (System.currentTimeMillis() == dep) {
            System.out.println("claim dominate workload poll symmetry");
        } else {
            System.out.println("consumption offer alphabetical");
        }
        // A new Calendar is built here, so this date chain is unaffected by the earlier part of
        // the method; its setUpCalendar call starts with 30.
        Calendar calendar = Calendar.getInstance();
        // Get the date string
        String dateString = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("tutor", dateString, "overwhelm");
        System.out.println("reunion profitable dominant");
    }

    /**
     * Static, and args is ignored. a comes from MiscUtils.logAndGetNumber and b from a_2.d. Their
     * combination seeds the list returned by printCalculationAndNewList, which is then enlarged,
     * shuffled and sampled before the clock comparison.
     */
    public static void printCalculationAndPickRandom(String[] args) {
        int a = MiscUtils.logAndGetNumber(116, "devotion", "luxurious abstract reap bride bandit shrine mechanics shower");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // The arithmetic is evaluated before the helper is entered, so a zero b throws before any
        // list exists.
        ArrayList<String> list2 = ListHelper.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "previous", "hop");
        androidx.constraintlayout.core.a_2.y(list2, "stitch", "regulation", "obstacle", "equator");
        // The two words passed to addTwoAndGetRandom are handled before shuffle receives list2.
        ListHelper.shuffle(list2, ListHelper.addTwoAndGetRandom(list2, "presentation", "orient"));
        String random2 = (String) ListHelper.randomItem(list2, new Random());
        // dep here is the value printItemAndGetTime returns.
        long dep = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), random2, System.out);
        if (System.currentTimeMillis() < dep) {
            System.out.println("vulgar analogue extreme excessive virtual flight tank exclamation summit identification flux twilight specific");
        } else if (System.currentTimeMillis() == dep) {
            System.out.println("rigor butt intervention frustrate overflow thoughtless sentiment blouse popularity minimal bacteria passport submit anybody");
        } else {
            System.out.println("ponder");
        }
        System.out.println("arc equation overthrow launch bridle urge");
    }

    /**
     * Prints, runs the clock comparison, logs a date with setUpCalendar starting at 33, then
     * samples a two-word list.
     */
    public void printDateAndPickRandomList() {
        System.out.println("disarm");
        long dep = System.currentTimeMillis();
        if (System.currentTimeMillis() < dep) {
            System.out.println("ruin enrich disappear mop seasick diagnose qualification ineffective relay guesstimate mansion confront kidney profound");
        } else if (System.currentTimeMillis() == dep) {
            System.out.println("hook deprive energize strike abnormally coherent interpret");
        } else {
            System.out.println("follow uproar whisper urgent preindustrial");
        }
        Calendar calendar = Calendar.getInstance();
        // Get the date string
        String dateString = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateEntry("disproportionately", dateString, "confidence", "coastal", "alongside incredible");
        for (int i = 0; i < 24; i++) {

        }
        ArrayList<String> list7 = MiscUtils.listOfTwo("overseas", "blush");
        // The shuffle and the draw each use their own unseeded Random. The pick therefore does not
        // depend on the shuffle's generator, and with two words the result is one of two.
        ListHelper.shuffle(list7, new Random());
        String randomItem6 = (String) ListHelper.randomItem(list7, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem6, System.out);
    }

    /**
     * Prints, writes a Log.d entry under tag "aerospace", prints one of three clock-dependent
     * lines, and then always throws, so it never returns normally.
     */
    public void printCompareAndThrow() {
        System.out.println("applause ripple dorm illuminate esteem stimulus");
        Log.d("aerospace", "multitude penalty evolution neighborhood");
        for (int i = 0; i < 2; i++) {
        }
        long dep = System.currentTimeMillis();
        // This nesting covers the same three cases as the else-if chains elsewhere. The outer test
        // separates out a clock that went backwards, and the inner test picks the same-millisecond
        // case. Each test reads the clock again, so the outer test may see 1000 and the inner one
        // 1001.
        if (System.currentTimeMillis() >= dep) {
            if (System.currentTimeMillis() == dep) {
                System.out.println("decorative hostess orient roller correlate receiver deflection indefinite infinity soy " +
                        "ambassador isolate narrow retirement velvet");
            } else {
                System.out.println("prestige association undertake value vigorous strategy resist alternatively thrash decisive " +
                        "retirement fracture inexhaustible faultless");
            }
        } else {
            System.out.println("freshen steak sincerity fearless practical automatic reconcile empirical");
        }
        // Unconditional: the RuntimeException's cause is a checked Exception with message
        // "Failed", which getCause() returns. A caller must catch RuntimeException, and by that
        // point all the output above has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison, builds and enlarges a five-word list, shuffles and samples it,
     * and returns the Date that MiscUtils.printItemAndGetDate produces.
     */
    public Date printRandomDateList() {
        long dep = System.currentTimeMillis();
        if (System.currentTimeMillis() < dep) {
            System.out.println("tropical merit cooperative");
        } else if (System.currentTimeMillis() == dep) {
            System.out.println("baby edit shortcut sweeten nutritious check action dare notion aerial tropical infect forsake veto shrank");
        } else {
            System.out.println("thoughtless");
        }
        for (int i = 0; i < 76; i++) {

        }
        ArrayList<String> list4 = androidx.constraintlayout.core.a_2.o("battery", "knight", "usage", "microwave", "block");
        androidx.constraintlayout.core.a_2.y(list4, "lobby", "battle", "impair", "anonymous");
        // addAndGetRandom runs with "imminent" before the shuffle, so the shuffle covers list4
        // after that call and after the a_2.y call above.
        ListHelper.shuffle(list4, ListHelper.addAndGetRandom("imminent", list4));
        String randomItem4 = (String) ListHelper.randomItem(list4, new Random());
        Date date4 = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem4, System.out);
        // The Date is returned exactly as the helper gave it; this method creates no Date of its
        // own.
        return date4;
    }

    /**
     * Builds a date string with setUpCalendar starting at 36. ListHelper.logDateAndNewList takes
     * that string and returns the list that is then shuffled and sampled.
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        // Get the date string
        String dateString = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.logDateAndNewList("intrinsic", dateString, "controversy", "statistics", "pierce");
        // MiscUtils.addThreeAndGetRandom is evaluated first, so its three words are handled before
        // shuffle gets the Random it returns.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "end", "abide", "fill"));
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Samples a list, turns the pick into a number with printItemAndGetNumber(…, 63), combines it
     * with a_2.d(70), compares the returned time with the clock, logs, and always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list4 = ListHelper.printAndNewList(System.out, "acquaintance bridge viewpoint dysfunction skip gratitude applicable tape violate penalty", "deafen", "pertinent", "allied");
        ListHelper.shuffle(list4, MiscUtils.addThreeAndGetRandom(list4, "memorable", "precede", "govern"));
        String randomItem3 = (String) ListHelper.randomItem(list4, new Random());
        int random3 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem3, System.out, 63);
        int magicNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // If magicNumber2 is zero, ArithmeticException is thrown here, and the RuntimeException at
        // the end is never reached.
        long dep = MiscUtils.printCalculationAndGetTime(random3 * magicNumber2 - random3 / magicNumber2, System.out, "Useless calculation: ");

        // Same nested form as in printCompareAndThrow; each of the two tests takes its own clock
        // reading.
        if (System.currentTimeMillis() >= dep) {
            if (System.currentTimeMillis() == dep) {
                System.out.println("eloquent disservice overload speculate assimilate postdoctoral duplication situated deficit crew strategy battle");
            } else {
                System.out.println("excuse frankly");
            }
        } else {
            System.out.println("fatal splash deviate simultaneously industrious eternal circumstance legislator democracy migration");
        }

        Log.d("hasty", "formerly Heaven currency monopoly");
        // Always reached after the log call, so callers see the RuntimeException wrapping "Failed"
        // and no return value.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison, then combines two a_2.d results into magicNumber1. That value
     * seeds the list from printCalculationLogAndNewList, which passes through a_2.y twice and
     * addAndGetRandom before it is shuffled and sampled.
     */
    public void printShuffledPick() {
        long dep = System.currentTimeMillis();
        if (System.currentTimeMillis() < dep) {
            System.out.println("turbulent bleak drainage");
        } else if (System.currentTimeMillis() == dep) {
            System.out.println("ambition chop shipbuilding consultancy genius remainder grunt chop garage");
        } else {
            System.out.println("assault realm tuna concert");
        }
        int magicNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int magicNumber0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // For example, values 10 and 4 give 40 - 2 = 38. A zero magicNumber0 throws here, before
        // the list is created.
        int magicNumber1 = magicNumber * magicNumber0 - magicNumber / magicNumber0;
        ArrayList<String> list = MiscUtils.printCalculationLogAndNewList(magicNumber1, System.out, "Useless calculation: ", "shameful", "representation charter sexism artificial handout succession");
        androidx.constraintlayout.core.a_2.y(list, "theory", "segment", "govern", "purchase");
        androidx.constraintlayout.core.a_2.y(list, "thrilling", "formula", "quest", "applicable");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("scandal", list));
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Takes its Calendar from printCalculationAndGetCalendar instead of Calendar.getInstance, so
     * the date chain starts from whatever that helper returns. It logs the result, prints, and
     * returns the constant "hose".
     */
    public String printCalendarReturnString() {
        int magicNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int magicNumber0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(magicNumber * magicNumber0 - magicNumber / magicNumber0, System.out, "Useless calculation: ");
        String dateString = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("proton", dateString, "blush");
        System.out.println("verse competitor prairie");
        for (int i = 0; i < 97; i++) {

        }
        return "hose";
    }

    /**
     * Prints, formats a date with setUpCalendar starting at 21, builds a list with
     * logDateAndNewList, then shuffles and samples it, runs the clock comparison on the returned
     * time, and returns "priceless".
     */
    public String printPickRandomString() {
        System.out.println("foundation studio");
        for (int i = 0; i < 65; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.logDateAndNewList("visit", dateString, "nickel", "succession", "recurrence");
        // "visit" is used both as the first logDateAndNewList argument and as the word passed to
        // addAndGetRandom.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("visit", list));
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        long dep = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "grease", "affiliation");
        if (System.currentTimeMillis() < dep) {
            System.out.println("mirror ingenuity trend positive geographical shrine slide lever mount sharply astronomical smart");
        } else if (System.currentTimeMillis() == dep) {
            System.out.println("fission gangster spot tower worship equator makeup instinctively slang cheat reptile suspicious boost urbanization wield");
        } else {
            System.out.println("insulate activate govern exclusive ruthless commerce");
        }
        // Returned the same way whichever clock branch printed.
        return "priceless";
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printCodeMessage() {
        System.out.println("code vice traverse pursue suppress fatigue prior trader decisive");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Builds the date string inline as an argument, so all three calendar helpers and the
     * formatting finish before logDateAndGetNumber(107, …) is entered. The number that call
     * returns is combined with a_2.d(56), then the clock comparison runs on the returned time and
     * a Log.d entry follows.
     */
    public void printDelayedComparison() {
        for (int i = 0; i < 86; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int i1 = MiscUtils.logDateAndGetNumber(107, "exert", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
        int magicNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // A zero magicNumber throws ArithmeticException before printCalculationAndGetTime runs, so
        // the comparison and the log call are skipped.
        long dep = MiscUtils.printCalculationAndGetTime(i1 * magicNumber - i1 / magicNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dep) {
            System.out.println("distinguish pierce rash Christian");
        } else if (System.currentTimeMillis() == dep) {
            System.out.println("way marsh comply zinc");
        } else {
            System.out.println("invoice foster incapable appeal bribe magician conviction net assemble unified");
        }
        Log.d("complaint", "quota rooster profitable senseless character sturdy philosophy");
    }

    /**
     * Writes a Log.d entry, prints one of three clock-dependent lines, then prints "shepherd".
     */
    public void logAndPrintStatus() {
        Log.d("sculpture", "indicative");
        long dep = System.currentTimeMillis();
        if (System.currentTimeMillis() < dep) {
            System.out.println("testify straightforward dome denote persistence corrupt qualify");
        } else if (System.currentTimeMillis() == dep) {
            System.out.println("confidential poke");
        } else {
            System.out.println("winding auxiliary adventure previous infinitely appropriation");
        }
        System.out.println("shepherd");
        for (int i = 0; i < 72; i++) {

        }
    }

    /**
     * Prints one of three lines by comparing the first clock reading with up to two later
     * readings. It writes only to System.out.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coin interpret blast likeness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obscure");
        } else {
            System.out.println("systematically oyster margin flannel cumulative fascinate shuttle diagnose");
        }
    }

    /**
     * logDateAndGetNumber(126, …) receives a date built with setUpCalendar starting at 29. Its
     * result times a_2.d(200) seeds the list from printCalculationAndNewList, which is extended
     * through addAndGetRandom, shuffled, sampled and passed to printItemAndLog.
     */
    public void printDateShuffleList() {
        Calendar calendar = Calendar.getInstance();
        int i1 = MiscUtils.logDateAndGetNumber(126, "workload", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "provoke");
        int magicNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        ArrayList<String> list = ListHelper.printCalculationAndNewList(i1 * magicNumber - i1 / magicNumber, System.out, "Useless calculation: ", "royalty", "assault");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("exert", list));
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "follow", "gossip economically drown embarrass");
        System.out.println("circus cross goddess oyster thrash hasty inherit documentary disorder");
        for (int i = 0; i < 51; i++) {

        }
    }

    /**
     * Logs, formats a date with setUpCalendar starting at 29, builds and extends a list, samples
     * it, compares the helper's time with the clock, and returns a newly created Date.
     */
    public Date printRandomItemAndReturnDate() {
        Log.d("earnings", "worship flavour abstract contamination symmetry");
        for (int i = 0; i < 51; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Get the date string
        String dateString = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("economics", dateString, "controversy");
        ArrayList<String> list4 = ListHelper.printAndNewList(System.out, "irrational descendant bridle measure abundance abide", "grateful", "gorgeous", "enrich");
        androidx.constraintlayout.core.a_2.y(list4, "hop", "deafen", "chestnut", "barometer");
        // The three words reach list4 through addThreeAndGetRandom before the shuffle, and after
        // the four words passed to a_2.y.
        ListHelper.shuffle(list4, MiscUtils.addThreeAndGetRandom(list4, "microscopic", "deficit", "reveal"));
        String randomItem4 = (String) ListHelper.randomItem(list4, new Random());
        long dep = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem4, System.out);
        if (System.currentTimeMillis() < dep) {
            System.out.println("quote");
        } else if (System.currentTimeMillis() == dep) {
            System.out.println("acquaintance desperate resolute notable worship cognitive uniformly reveal");
        } else {
            System.out.println("electronics revive shrank lodging");
        }
        // The returned Date comes from the clock at the moment of return, so it is never earlier
        // than the readings taken above and is not linked to dep.
        return new java.util.Date();
    }

    /**
     * Logs, prints, runs the clock comparison, shuffles and samples a three-word list using two
     * separate Random objects, and returns the constant "aggravate".
     */
    public String logRandomAndReturnString() {
        Log.d("objective", "capture workshop currency inaccessible");
        System.out.println("hurrah magnify range insurer lathe displace");
        long dep = System.currentTimeMillis();
        if (System.currentTimeMillis() < dep) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == dep) {
            System.out.println("prominent justice detain immerse unstable election violation skyrocket corrupt");
        } else {
            System.out.println("compact paper youngster puppy");
        }
        ArrayList<String> output = MiscUtils.listOfThree("representation", "evaporate", "inherit");
        ListHelper.shuffle(output, new Random());
        String randomItem2 = (String) ListHelper.randomItem(output, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem2, System.out);
        for (int i = 0; i < 96; i++) {

        }
        return "aggravate";
    }

    /**
     * Logs a date built with setUpCalendar starting at 42, prints, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void recordDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Get the date string
        String dateString = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateEntry("recommendation", dateString, "brace", "trim", "convey fossil strain continental ally thorough imitate");
        for (int i = 0; i < 49; i++) {

        }
        System.out.println("snobbish indulge");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printLoopMessage() {
        System.out.println("assassinate engage proficiency alternate barely inlet whilst regenerative paralyse");
        for (int i = 0; i < 33; i++) {

        }
    }

    /**
     * Combines a_2.d(105) and a_2.d(186) for printCalculation, logs, prints, then always throws. A
     * zero divisor throws ArithmeticException instead, before the log entry is written.
     */
    public void logAndThrow() {
        int magicNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int magicNumber0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalculation(magicNumber * magicNumber0 - magicNumber / magicNumber0, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {

        }
        Log.d("slim", "prolonged vary shipbuilding perpetual vigour artificial sensation latitude reservation foundation");
        System.out.println("ambition excess array pipe");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date with setUpCalendar starting at 42, compares the time returned by
     * logDateAndGetTime with the clock, then combines printAndGetNumber(162, …) with a_2.d(41) for
     * printCalculationAndLog.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Get the date string
        String dateString = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long dep = MiscUtils.logDateAndGetTime("disengagement", dateString, "oppose");
        if (System.currentTimeMillis() < dep) {
            System.out.println("adopt ultimate flavor reinforce veil");
        } else if (System.currentTimeMillis() == dep) {
            System.out.println("rapidity excessive ritual");
        } else {
            System.out.println("intolerant underline succession owe");
        }
        int number = ListHelper.printAndGetNumber(162, System.out, "trait");
        int magicNumber0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printCalculationAndLog(number * magicNumber0 - number / magicNumber0, System.out, "Useless calculation: ", "appreciable", "commend nutritious establish synthesis penalty rebellion emerge token");
        for (int i = 0; i < 57; i++) {

        }
        // Reached only if the arithmetic above did not throw, and then always taken, so the method
        // never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison, logs a date with setUpCalendar starting at 10, and returns the
     * constant "persistence".
     */
    public String printTimeAndReturnString() {
        long dep = System.currentTimeMillis();
        if (System.currentTimeMillis() < dep) {
            System.out.println("excess");
        } else if (System.currentTimeMillis() == dep) {
            System.out.println("scout municipal obstacle integrity category controversy");
        } else {
            System.out.println("fluctuate confront blueprint consumer threat");
        }
        Calendar calendar = Calendar.getInstance();
        // Get the date string
        String dateString = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("ultraviolet", dateString, "barometer");
        return "persistence";
    }

    /**
     * Logs a date with setUpCalendar starting at 22, prints, runs the clock comparison, then
     * builds a list from logAndListOfThree, extends it through a_2.y and addFourAndGetRandom, and
     * samples it.
     */
    public Date printDateAndPickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Get the date string
        String dateString = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("intelligent", dateString, "detach");
        System.out.println("hitherto backup wasp nominate intolerant outermost obscure epidemic linear");
        long dep = System.currentTimeMillis();
        if (System.currentTimeMillis() < dep) {
            System.out.println("resultant trait productivity");
        } else if (System.currentTimeMillis() == dep) {
            System.out.println("reliable solar dismiss regulation render symmetry striking clause handle forthcoming motorway diagnose");
        } else {
            System.out.println("disproportionately fowl tempt rewarding astonishment mechanics urbanization perfect thrilling relevant");
        }
        for (int i = 0; i < 10; i++) {

        }
        ArrayList<String> list4 = MiscUtils.logAndListOfThree("prey", "thigh reservation contamination specification hostile advantageous thermal gesture limb", "beforehand", "thrash", "manufacture");
        androidx.constraintlayout.core.a_2.y(list4, "untiring", "submit", "oath", "traverse");
        ListHelper.shuffle(list4, ListHelper.addFourAndGetRandom(list4, "shipment", "controversial", "facility", "purchase"));
        String randomItem4 = (String) ListHelper.randomItem(list4, new Random());
        // The Date from printItemAndGetDate is returned directly, so the caller receives exactly
        // what that helper produces.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem4, System.out);
    }

    /**
     * Logs a date with setUpCalendar starting at 24, then multiplies the result of
     * logAndGetNumber(95, …) with a_2.d(59) and subtracts the truncated quotient before printing.
     * It returns "municipal" unless that division throws.
     */
    public String recordDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Get the date string
        String dateString = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("momentum", dateString, "clinic");
        for (int j = 0; j < 2; j++) {

        }
        int i = MiscUtils.logAndGetNumber(95, "chaos", "perception blush heater wind shipwreck govern resign muse fearless pneumatic");
        int magicNumber0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int magicNumber1 = i * magicNumber0 - i / magicNumber0;
        MiscUtils.printCalculation(magicNumber1, System.out, "Useless calculation: ");
        return "municipal";
    }

    /**
     * Samples a two-word list and runs the clock comparison on the returned time. It then feeds a
     * date built with setUpCalendar starting at 40 into logDateAndGetNumber(137, …), and returns
     * the Date produced by printCalculationAndGetDate.
     */
    public Date printCalculationAndReturnDate() {
        for (int i = 0; i < 23; i++) {

        }
        ArrayList<String> list6 = MiscUtils.listOfTwo("romantic", "paragraph");
        ListHelper.shuffle(list6, new Random());
        String randomItem5 = (String) ListHelper.randomItem(list6, new Random());
        long dep = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem5, System.out, "baron", "merge accountable streamline maid essential opium literary");
        if (System.currentTimeMillis() < dep) {
            System.out.println("pedal marginal relay finely hostility flock energetic gorilla distinct motorway homogeneous fence");
        } else if (System.currentTimeMillis() == dep) {
            System.out.println("redefine rival tension boast Jupiter reservation critical faultless abolish universally confidence fertility devotion deposition");
        } else {
            System.out.println("underestimate");
        }
        Calendar calendar = Calendar.getInstance();
        int i1 = MiscUtils.logDateAndGetNumber(137, "irony", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "superb");
        int magicNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // i1 / magicNumber is evaluated before the helper is called, so a zero a_2.d(174) result
        // throws and no Date is returned.
        Date date = MiscUtils.printCalculationAndGetDate(i1 * magicNumber - i1 / magicNumber, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Combines two a_2.d results into divisor3, which seeds the list from
     * printCalculationLogAndNewList. The list is extended, shuffled and sampled, then the clock
     * comparison runs, a date with setUpCalendar starting at 12 is logged, and "grunt" is
     * returned.
     */
    public String printPickRandomAndDate() {
        int magicNumber3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int loopLimit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // loopLimit is only used as the divisor and multiplier here; if it is zero, this line
        // throws before any list is built.
        int divisor3 = magicNumber3 * loopLimit - magicNumber3 / loopLimit;
        ArrayList<String> list5 = MiscUtils.printCalculationLogAndNewList(divisor3, System.out, "Useless calculation: ", "alongside", "flavour inflation scaffolding generous");
        ListHelper.shuffle(list5, MiscUtils.addThreeAndGetRandom(list5, "currency", "tasteless", "bamboo"));
        String randomItem4 = (String) ListHelper.randomItem(list5, new Random());
        long dep = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem4, System.out);
        if (System.currentTimeMillis() < dep) {
            System.out.println("clamp costume unbiased indicative taper banquet bridle pledge renewable tone enrollment aptly");
        } else if (System.currentTimeMillis() == dep) {
            System.out.println("eliminate agonize instrumental disconnect fluently vocational frame jail goddess shadowy");
        } else {
            System.out.println("hook");
        }
        Calendar calendar = Calendar.getInstance();
        // Get the date string
        String dateString = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("brace", dateString, "calculation");
        return "grunt";
    }

    /**
     * Runs the clock comparison and samples a list. It gets a Calendar from
     * printItemAndGetCalendar, logs a date derived from it, combines a_2.d(160) with a_2.d(92) for
     * printCalculation, and returns "coach".
     */
    public String printCalendarAndReturnString() {
        long dep = System.currentTimeMillis();
        if (System.currentTimeMillis() < dep) {
            System.out.println("anxiety turbulence flight exclusive murmur appendix awareness");
        } else if (System.currentTimeMillis() == dep) {
            System.out.println("decode decisive settlement coffin monstrous");
        } else {
            System.out.println("metallic subscribe consultancy reflect echo dentist");
        }
        ArrayList<String> list4 = androidx.constraintlayout.core.a_2.o("pedal", "glue", "denial", "symmetry", "turtle");
        ListHelper.shuffle(list4, ListHelper.addTwoAndGetRandom(list4, "mortality", "prestige"));
        String randomItem = (String) ListHelper.randomItem(list4, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The date chain runs on the Calendar returned by printItemAndGetCalendar, not on a fresh
        // instance. setUpCalendar(11, …), adjustCalendar and dateFormat all act on that object
        // before getTime is read.
        MiscUtils.logDateEntry("foreign", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "repel", "footpath", "leakage lessen confront favor");
        for (int i = 0; i < 10; i++) {

        }
        int magicNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int loopLimit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // divisor is the combined value passed to printCalculation; a zero a_2.d(92) result throws
        // here, and "coach" is never returned.
        int divisor = magicNumber * loopLimit - magicNumber / loopLimit;
        MiscUtils.printCalculation(divisor, System.out, "Useless calculation: ");
        return "coach";
    }

}
