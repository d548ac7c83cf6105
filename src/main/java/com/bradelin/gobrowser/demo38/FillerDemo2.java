/*
 * Builds throwaway strings, dates and numbers and writes them to standard output and the Android
 * debug log. Most methods combine up to four steps: they fill a raw ArrayList of words, shuffle
 * it, pick one element at random and print it; they run a Calendar through three helper calls and
 * format it as yyyy-MM-dd; they combine two helper-produced ints as a*b - a/b; and they read the
 * clock twice to choose one of three messages. The class has no fields, and every method creates
 * its own Calendar, Random and list, so the methods share no state and can be called in any order.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import util.LogUtils;
import util.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups static methods taking a String[] that none of them read, and instance methods that need
 * an instance but touch no instance state.
 */
public class FillerDemo2 {

    /**
     * Formats a Calendar date, combines two helper ints, prints one of three clock-dependent
     * lines, and finally prints a random element from a nine-word list built through helper calls.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument of format, so setDateAndGetValue,
        // setFieldAndCompute and setFieldAndGetFormat all act on cal before cal.getTime() is read.
        // The formatted text therefore reflects the Calendar after those calls, not the moment
        // getInstance ran.
        int ratio = MiscUtils.logAndGetNumber(121, "Buddhism",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndCompute(Calendar.MONTH, MiscUtils.setDateAndGetValue(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "layman");
        // denom is the divisor on the next line, so a zero here makes that line throw
        // ArithmeticException.
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // Integer arithmetic with truncating division: for ratio 7 and denom 3 this is 21 - 2 =
        // 19. The product can overflow int and wrap silently.
        int junk = (ratio * denom - ratio / denom);
        MiscUtils.printCalculation(junk, System.out, "Useless calculation: ");
        System.out.println("critical systematically troop");
        // The second clock read below is equal to ts when both reads land in the same millisecond
        // and later otherwise. It is earlier only if the system wall clock is set back between the
        // two reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ideologically");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prospective entry tropical persevere elite snail entrepreneurship notwithstanding neutron tulip collide extracurricular");
        } else {
            System.out.println("eccentric readjust destructive harmonious poll harsh agitation polarity corrosion distinctive solar proposition gap");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("shameful", "adjoin", "vector", "drama", "submit");
        androidx.constraintlayout.core.a_2.y(items, "flaw", "applicant", "vocational", "typical");
        // Arguments are evaluated before shuffle runs, so whatever addTwoAndGetRandom does to
        // items, and the Random it returns, is in place before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "momentum", "intellect"));
        // The list is raw, so the cast to String is checked only at run time and throws
        // ClassCastException if a non-String element is picked.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("tempting ideally distinctive cruise");
    }

    /**
     * Prints a random pick from a list made by createListOfTwo, chooses a clock message, writes a
     * debug log entry, then logs a formatted date.
     */
    public static void showRandomItemWithLog(String[] args) {
        ArrayList items = MiscUtils.createListOfTwo("imperial", "extend");
        // A fresh unseeded Random is used, so the shuffle order differs from run to run.
        ListHelper.shuffle(items, new Random());
        // Here ts is the value returned by printItemAndGetTime, not a direct clock read, so the
        // branches below compare the clock against whatever that helper returned.
        long ts = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("rape pessimist guesstimate nought hum insulator adore compliment");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tightly question visa duplication recognition smash deviate resident incidentally graze replacement pursuit deliver");
        } else {
            System.out.println("waver unqualified snack theorem rigid theory lobby clue vein practice priority obligation intimate entrepreneur");
        }
        // Writes at DEBUG priority under the tag "extinguish"; nothing reads the return value.
        android.util.Log.d("extinguish", "proposition rip hostility fluently");
        Calendar cal = Calendar.getInstance();
        // The same nested date chain as elsewhere, with 47 as the first argument to
        // setDateAndGetValue. The Calendar state after the three helpers is what gets formatted.
        LogUtils.logDate("astonishment", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndCompute(Calendar.MONTH, MiscUtils.setDateAndGetValue(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "hospitality");
        System.out.println("beam brutal mysteriously contamination institute graze merit detective tank");
    }

    /**
     * Same pick-and-print pattern as showRandomItemWithLog, but the list starts from a_2.o with
     * five words, and four more words go through addFourAndGetRandom.
     */
    public static void showRandomItemAltList(String[] args) {
        ArrayList alt0 = androidx.constraintlayout.core.a_2.o("overlap", "capability", "transaction", "atmosphere", "lobbyist");
        // addFourAndGetRandom runs first and receives alt0, and its Random result is what shuffle
        // uses.
        ListHelper.shuffle(alt0, ListHelper.addFourAndGetRandom(alt0, "recommendation", "denial", "number", "allergic"));
        // ts comes from the helper that printed the pick, so the comparisons test the clock
        // against that returned value.
        long ts = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(alt0, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("clatter compatible symposium preindustrial sponsor grave console threaten rapture composition specialize morality memo");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("retard derive symphony burial crank adjoin donor modesty offence turtle instrumental enthusiastic");
        } else {
            System.out.println("sequence recall faction can diligence symptom action entrepreneur hardship diversion custom discern");
        }
        System.out.println("refrain");
        System.out.println("decent");
    }

    /**
     * Starts a five-entry list with newListOfFive, passes it to a_2.y with four more words,
     * shuffles it and prints one random entry.
     */
    public static void showRandomItemFromTwoLists(String[] args) {
        // The second argument is a single entry containing spaces, so if picked it is printed as
        // one whole phrase.
        ArrayList list = MiscUtils.newListOfFive("reinforce", "fly reserved reveal outline grunt cornerstone", "freight", "miniature", "blacksmith");
        androidx.constraintlayout.core.a_2.y(list, "steady", "citation", "mismanagement", "contribute");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the
        // multi-word adders. It runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("perish", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("lest gravel workshop chronicle");
    }

    /**
     * Prints a random word, then treats the Calendar returned by that print helper as the one to
     * run the date chain on and log.
     */
    public static void showRandomItemWithDate(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("Automatically", "deal", "ruling", "sexism", "descent");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("romantic", list));
        // init is whatever Calendar printItemAndGetCalendar returns. The next line changes its
        // fields through the helpers, so it is not necessarily the current time when formatted.
        Calendar init = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Formats init after the three helper calls have run on it, and logs the text between the
        // "sensation" and "trader" strings.
        LogUtils.logDate("sensation", ListHelper.setFieldAndGetFormat(init, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndCompute(Calendar.MONTH, MiscUtils.setDateAndGetValue(48, 1970, 1, 12, init), 28, 1, init), "yyyy-MM-dd").format(init.getTime()), "trader");
        System.out.println("purify certification adventurer volunteer counselor outsource chain");
    }

    /**
     * Chains helpers so that each result feeds the next: a printed number becomes ratio, the
     * combined int is printed and yields a Calendar, and the formatted Calendar is logged and
     * yields ts.
     */
    public void runCalculationAndList() {
        int ratio = ListHelper.printAndGetNumber(97, System.out, "muse overflow expansion contribution haul mystery shady thereof");
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // ratio * denom - ratio / denom is evaluated before the call, so a zero denom throws here
        // before anything is printed.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(ratio * denom - ratio / denom, System.out, "Useless calculation: ");
        // The date chain runs on the Calendar returned at the previous line, and the long returned
        // by logAndGetTime becomes ts for the branches below.
        long ts = MiscUtils.logAndGetTime("dictator", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndCompute(Calendar.MONTH, MiscUtils.setDateAndGetValue(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "momentary", "cavity", "tightly equivalent noted flaw extinguish utensil");
        if (System.currentTimeMillis() < ts) {
            System.out.println("notion irreversible ideology finely sensation utensil liability violent cereal pierce spokesman");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("magnitude ultrasonic misled nucleus contrary odds wedge");
        } else {
            System.out.println("wring versatile wishful conform overhear capability empirical potential");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("flee", "enlighten", "displacement", "garlic", "lobbyist");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("sensor", list));
        // The element passed to a_2.u is chosen with a new Random, separate from the one used for
        // the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Reads the clock twice and prints one of three lines: same millisecond, later, or earlier if
     * the wall clock moved back between reads.
     */
    public void compareTimeAndPrint() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("impart shorthand retail moss battery controversial surgical identical romantic tulip magnify");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("possibility injustice ventilate expertise inanimate obesity conduct bald poll awful impart overload spherical volunteer");
        } else {
            System.out.println("mansion follower snail");
        }
    }

    /**
     * Formats a Calendar, turns the logged text into ratio, combines it with denom, and uses the
     * time returned by the print helper to choose a message.
     */
    public void calculateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int ratio = MiscUtils.logAndGetNumber(146, "pirate", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndCompute(Calendar.MONTH, MiscUtils.setDateAndGetValue(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "excuse");
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int junk = ratio * denom - ratio / denom;
        // printCalculationAndGetTime returns the long that the following branches compare against
        // the current clock.
        long ts = MiscUtils.printCalculationAndGetTime(junk, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("quantity framework");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("perpetual pumpkin cruise paralyze edit impress");
        } else {
            System.out.println("forge statistics thereof late deficiency alternative evil cautious peripheral detain twist");
        }
        System.out.println("decline ashore butt extraction derive compromise prophet ingredient tragedy");
    }

    /**
     * Logs and prints fixed text, then returns the constant "workload" whatever happened before.
     */
    public String returnWorkloadAndLog() {
        android.util.Log.d("tower", "slavery overcharge");
        System.out.println("row ramble prevailing volunteer basin immerse distinctly amend");
        return "workload";
    }

    /**
     * Builds a list from a printed int, prints a random pick, prints three strings to get ts, then
     * chooses a clock message.
     */
    public void printListAndTimeRange() {
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int ratio = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // The operands are swapped compared with other methods: denom is the multiplicand and
        // ratio the divisor, so a zero ratio throws. For 10 and 4: 40 - 2 = 38.
        int junk = denom * ratio - denom / ratio;
        // The computed int, the stream, a label and two words go in together, and the list that
        // comes back is shuffled and sampled below.
        ArrayList list = ListHelper.printCalculationAndCreateList(junk, System.out, "Useless calculation: ", "guard", "compulsory");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("dweller", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // printAndGetTime supplies ts, so the three-way branch compares the clock against that
        // helper's value.
        long ts = MiscUtils.printAndGetTime(System.out, "spacious shepherd tank assume govern oblige barren underrepresented", "console", "shower fiscal hostage expect routine spherical");
        if (System.currentTimeMillis() < ts) {
            System.out.println("pilgrim activate personnel dioxide criteria geology collaborate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("strait hack latitude");
        } else {
            System.out.println("correlation detach exceed mobilize");
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Builds a list whose first entries come from newDatedList, including a date formatted at call
     * time, grows it through a_2.y twice and an adder, then prints a pick and a combined int.
     */
    public void buildDateList() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("moss distortion incidentally fearlessly symposium heater endanger automate");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is evaluated before newDatedList runs, so it reflects cal
        // after the three date helpers.
        ArrayList list = MiscUtils.newDatedList("stress", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndCompute(Calendar.MONTH, MiscUtils.setDateAndGetValue(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "submit", "seaport", "barely petty overturn contaminate potentially erroneous");
        // Two separate a_2.y calls are made on the same list before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "theatre", "flavor", "motel", "suburban");
        androidx.constraintlayout.core.a_2.y(list, "melody", "atmosphere", "cover", "elite");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("ignorance", list));
        // printItemAndGetNumber both receives the picked element and supplies ratio, with 89
        // passed as its last argument.
        int ratio = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 89);
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // Example: ratio 89 and denom 4 give 356 - 22 = 334; a zero denom throws
        // ArithmeticException.
        int junk = ratio * denom - ratio / denom;
        MiscUtils.printCalculation(junk, System.out, "Useless calculation: ");
    }

    /**
     * Formats the Calendar after the date helpers, using 38 as the first setDateAndGetValue
     * argument, and logs it between "nap" and "initiate".
     */
    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("nap", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndCompute(Calendar.MONTH, MiscUtils.setDateAndGetValue(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "initiate");
    }

    /**
     * Logs a formatted date, writes a debug entry, prints a clock message, then returns the Date
     * produced by printCalculationAndGetDate from the combined int.
     */
    public Date computeDateFromCalculation() {
        Calendar cal = Calendar.getInstance();
        // The value returned here is only used as the second argument to setFieldAndCompute on the
        // next line; it is not otherwise read as a year.
        int year = MiscUtils.setDateAndGetValue(46, 1970, 1, 12, cal);
        LogUtils.logDate("lessen", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndCompute(Calendar.MONTH, year, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "filter");
        for (int i = 0; i < 95; i++) {
        }
        android.util.Log.d("bitterness", "lobby trace irreversible destiny sexism recall");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("answer wedge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ruthless auxiliary tightly fantastic literal burial resemblance overthrow limp disastrous relieve inspiration");
        } else {
            System.out.println("accurate decisive province embody perpetual");
        }
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int ratio = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // The returned Date comes entirely from the helper; the Calendar logged above is not what
        // is returned.
        return MiscUtils.printCalculationAndGetDate(denom * ratio - denom / ratio, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then prints a random pick from a list that printAndCreateList
     * starts.
     */
    public void logDateAndListItem() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("impulse", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndCompute(Calendar.MONTH, MiscUtils.setDateAndGetValue(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "log");
        // printAndCreateList takes the stream and a phrase first, and the list it returns receives
        // the remaining words.
        ArrayList list = ListHelper.printAndCreateList(System.out, "noted correlation trim", "hop", "insulate", "gown");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("incompetent", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Runs the list, pick and clock steps, then always ends by throwing, so it never returns
     * normally.
     */
    public void throwFailedException() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the initial entries, so it can be the element picked and
        // printed below.
        ArrayList list = ListHelper.createListOfFive("release", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndCompute(Calendar.MONTH, MiscUtils.setDateAndGetValue(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "pledge", "overtake", "excess");
        androidx.constraintlayout.core.a_2.y(list, "commonsense", "soothe", "breezy", "shrink");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "admiration", "yearn", "disservice"));
        // printItemLogAndGetTime receives the picked word and two log strings, and its long return
        // value drives the clock comparison.
        long ts = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "transmission", "prevalent boost verse ankle fly requisite skip expedition greed denote");
        if (System.currentTimeMillis() < ts) {
            System.out.println("gracious deficiency tulip vector courteous regain delicate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("humanity lawn shower quest jam triangular material slim colonist stereo tanker bipartisan cater");
        } else {
            System.out.println("torment penalty subsequently");
        }
        // The checked Exception is wrapped in a RuntimeException, so callers need no throws clause
        // and can read the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and extends a list, prints a random pick whose helper supplies ts, picks a
     * clock message, then prints the combined int.
     */
    public void printCalculationAndList() {
        android.util.Log.d("frightful", "fighter spoil execution meditate");
        ArrayList list = ListHelper.printAndCreateList(System.out, "Jupiter buck outnumber shipwreck commence pneumatic spatial avail expectation commonsense", "embassy", "interference", "hitherto");
        androidx.constraintlayout.core.a_2.y(list, "fertility", "memorable", "segregation", "poll");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("distort", list));
        long ts = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("complaint pursuit dimension howl summit prospect nightmare drown");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("concern fragile basement extinct incline");
        } else {
            System.out.println("forge render composition milky photoelectric rap astronomy start nucleus species conform homogeneous insignificant fission fro");
        }
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int ratio = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // Example: 163-style inputs aside, denom 6 and ratio 4 give 24 - 1 = 23; a zero ratio
        // throws.
        int junk = (denom * ratio - denom / ratio);
        MiscUtils.printCalculation(junk, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then returns the Date that logAndGetDate produces from the formatted
     * Calendar text and three extra strings.
     */
    public Date returnDateAfterPrint() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("optimistic tackle shadowy terminal censor fatigue resign deliberately practical suicide milestone");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("qualification oath soy veto criteria hush instantaneous excuse agitation missionary fright impart conflict electronics");
        } else {
            System.out.println("profitable representation periodical practice regime extra thesis");
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setDateAndGetValue(24, 1970, 1, 12, cal);
        // The Calendar is formatted after setFieldAndCompute has used year and
        // setFieldAndGetFormat has run, so the logged text reflects those changes.
        return MiscUtils.logAndGetDate("geology", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndCompute(Calendar.MONTH, year, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "nought", "whoever", "habitual symposium irritate barometer algebra");
    }

    /**
     * Logs two strings to get ratio, combines it with denom and prints the result.
     */
    public void printCalculationResult() {
        // logPairAndGetNumber receives 123 and two strings, and its int result is the multiplicand
        // and dividend below.
        int ratio = MiscUtils.logPairAndGetNumber(123, "defy", "dust engage jury snap");
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int junk = (ratio * denom - ratio / denom);
        MiscUtils.printCalculation(junk, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, takes the Calendar that print helper returns, formats and logs it to
     * get ratio, then prints the combined int.
     */
    public void printDateCalculationList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("deforestation", "crisp", "primitive", "regulation", "excursion");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "prescribe", "champion", "significant"));
        // The returned Calendar, not a fresh getInstance, is the one the date chain on the next
        // line changes and formats.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int ratio = MiscUtils.logAndGetNumber(195, "gap", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndCompute(Calendar.MONTH, MiscUtils.setDateAndGetValue(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "apathy");
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int junk = (ratio * denom - ratio / denom);
        MiscUtils.printCalculation(junk, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a combined int and a fixed line, writes a debug entry, then formats and logs a
     * Calendar with 43 as the first setDateAndGetValue argument.
     */
    public void printDateAndCalculation() {
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int ratio = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // Example: denom 9 and ratio 2 give 18 - 4 = 14; a zero ratio throws before anything is
        // printed.
        int junk = (denom * ratio - denom / ratio);
        MiscUtils.printCalculation(junk, System.out, "Useless calculation: ");
        System.out.println("widespread nucleus encounter vivid sculpture rally soften skyscraper promotion");
        for (int i = 0; i < 63; i++) {
        }
        android.util.Log.d("pulley", "resign whale sting comprehensive forthcoming wink thrive trolley");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("province", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndCompute(Calendar.MONTH, MiscUtils.setDateAndGetValue(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "competitor");
    }

    /**
     * Writes a debug entry, then prints whichever of three lines matches how the second clock read
     * compares with the first.
     */
    public void printTimeStatusEarlyReturn() {
        for (int i = 0; i < 38; i++) {
        }
        android.util.Log.d("destine", "incidence scarcity capture attorney competitive gangster materialize whale consumer");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("eternal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stillness penalty ice artificial dysfunction submerge locust burial carpentry dweller reef justifiable conservation authority thorough");
        } else {
            System.out.println("designate pronoun novel overturn ascend deliberate synthesis vessel previous rewarding compatible salmon check");
        }
    }

    /**
     * Formats a Calendar, turns the logged text into ratio, prints the combined int, then runs the
     * three-way clock check.
     */
    public void printCalculationEarlyReturn() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setDateAndGetValue(18, 1970, 1, 12, cal);
        int ratio = MiscUtils.logAndGetNumber(40, "bemoan", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndCompute(Calendar.MONTH, year, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "shrug");
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // Truncating division: ratio 5 and denom 2 give 10 - 2 = 8, and a zero denom throws.
        int junk = ratio * denom - ratio / denom;
        MiscUtils.printCalculation(junk, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("specialist manufacture gravel currency windy variation gathering terrify smart mysteriously abundance preset goddess eradicate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("baby blush regime occur expansion landmark analogue");
        } else {
            System.out.println("dispensable attribute wring intense dictator");
        }
    }

    /**
     * Builds a nine-word list, shuffles it with the Random from addTwoAndGetRandom, prints a pick,
     * then formats and logs the Calendar returned by that print.
     */
    public void showRandomItemWithRender() {
        ArrayList list = MiscUtils.newListOfFive("fracture", "shortcut wholesome intensely ignorance straightforward", "stove", "troop", "pipe");
        androidx.constraintlayout.core.a_2.y(list, "hymn", "simultaneous", "index", "hide");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "practice", "adore"));
        Calendar init = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Uses 28 as the first setDateAndGetValue argument; the later 28 is the third argument to
        // setFieldAndCompute, a separate value.
        LogUtils.logDate("token", ListHelper.setFieldAndGetFormat(init, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndCompute(Calendar.MONTH, MiscUtils.setDateAndGetValue(28, 1970, 1, 12, init), 28, 1, init), "yyyy-MM-dd").format(init.getTime()), "render");
    }

    public void printDilute() {
        System.out.println("dilute hit liability");
    }

    /**
     * Prints a clock message, then combines two ints and hands the result to
     * printCalculationAndLog with a label and two log strings.
     */
    public void printTimeAndArgs() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("homogeneous symmetry delicate deprive fellowship sharply bitter pickle potential comply");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ideology eyewitness mount guitar practice rival noted prolong accountable");
        } else {
            System.out.println("jail consumption narration blast slave reunion");
        }
        for (int i = 0; i < 24; i++) {
        }
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int ratio = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int junk = (denom * ratio - denom / ratio);
        // The combined int is computed before the call, so a zero ratio throws here and nothing is
        // printed or logged.
        MiscUtils.printCalculationAndLog(junk, System.out, "Useless calculation: ", "junction", "message diversity symptom ally pursue sofa relevant");
    }

    /**
     * Prints a random pick from a four-word list, picks a clock message against the helper's
     * returned time, and returns the constant "body".
     */
    public String printRandomItemAndReturnBody() {
        ArrayList list = ListHelper.createListOfFour("severe", "sideways", "brace", "inspiration");
        // Unlike most methods, shuffle gets a fresh Random directly instead of one returned by an
        // adder helper.
        ListHelper.shuffle(list, new Random());
        long ts = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "line", "widespread massacre margin twist momentum pants replace formerly remainder");
        if (System.currentTimeMillis() < ts) {
            System.out.println("martyr suspect sector");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sight disposal");
        } else {
            System.out.println("crew abuse geometrical paradise");
        }
        return "body";
    }

    /**
     * Writes a debug entry and a fixed line, then formats a Calendar, turns the logged text into
     * ratio and prints the combined int.
     */
    public void printCalculationAndInterpretation() {
        android.util.Log.d("qualitative", "sheriff relay maiden intervene");
        System.out.println("consumer thrilling finance interpret extraction literary pragmatic furnish linger blush");
        Calendar cal = Calendar.getInstance();
        int ratio = MiscUtils.logAndGetNumber(92, "interference", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndCompute(Calendar.MONTH, MiscUtils.setDateAndGetValue(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "decisive");
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // Example: ratio 12 and denom 5 give 60 - 2 = 58; the product wraps if it exceeds the int
        // range.
        int junk = ratio * denom - ratio / denom;
        MiscUtils.printCalculation(junk, System.out, "Useless calculation: ");
    }

    public void printHostileMessage() {
        System.out.println("hostile association orient spectrum tuna lack absorption wasp");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Runs the three-way clock check, then prints the combined value of two ints from a_2.d.
     */
    public void printTimeAndCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("scorch layman duplicate circular");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("unique dispensable literally subsidy regulation personnel complicated exert resign");
        } else {
            System.out.println("lighter municipal line segment entrepreneurship rash pursue anode");
        }
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int ratio = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // Here denom is the multiplicand and ratio the divisor, so a zero from the second a_2.d
        // call throws.
        int junk = (denom * ratio - denom / ratio);
        MiscUtils.printCalculation(junk, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }
}
