/*
 * Groups routines that each run a short fixed sequence: print or log fixed text, compare a stored
 * clock reading with fresh ones, shuffle a small word list and print a random pick, or build a
 * date string from a Calendar through ListHelper and MiscUtils helpers and pass it on. The class
 * holds no fields, so its methods share no state and can be called in any order. Methods that need
 * a Calendar or Random create their own. Three methods always end by throwing a RuntimeException.
 * Six return a value: four a Date and two a String.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, an instance carries no state, so instance and static
 * methods differ only in how they are invoked.
 */
public class RandomPickDemo {

    /**
     * Prints one of three clock messages and logs to Android's debug log. It then derives a date
     * string from a new Calendar and hands it to LogUtils.log between two fixed strings.
     */
    public void printTimeAndDate() {
        long d2 = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests may see different values. The first
        // branch runs only if the wall clock moved back after d2 was taken. The second runs if a
        // re-read lands in the same millisecond as d2. The else branch runs once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < d2) {
            System.out.println("nightmare printer radiant granite predominantly tutor plea stimulus arm conservation mingle awkward");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("code location discourage novelty conqueror seasick blueprint moor stall strap stem certification enclosure disappearance");
        } else {
            System.out.println("vow cleanliness oyster currency anxiety steak");
        }
        // Log.d writes at debug priority under the tag "debris".
        Log.d("debris", "grant subconscious quest theme pore fascinate duplicate exploit merciful prophecy");
        System.out.println("steady hasty undocumented shell personnel");
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. This object is handed to every date helper below, and the
        // formatted instant is read from it.
        Calendar cd = Calendar.getInstance();
        // The inner MiscUtils call finishes first, and its int result becomes the second argument
        // of the ListHelper call. Both calls receive cd, and dm holds the outer call's result.
        int dm = ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(15, 1970, 1, 12, cd), 28, 1, cd);
        // The receiver of format is evaluated before its argument, so cd.getTime() runs only after
        // setFieldAndCreateFormat returns. The formatted instant therefore reflects any change the
        // helpers made to cd.
        String formattedDate = ListHelper.setFieldAndCreateFormat(cd, 5, dm, "yyyy-MM-dd").format(cd.getTime());
        LogUtils.log("delegate", formattedDate, "discount");
    }

    /**
     * The result is a Date built at the end, so it is the moment of return and does not depend on
     * the random values or list work before it.
     */
    public Date pickAndReturnCurrentDate() {
        int r2 = ListHelper.printAndRandomInt(36, System.out, "fixture twist discourse memorandum split deprive molecular");
        int d3 = a_2.d(70);
        // Integer arithmetic: with r2 = 7 and d3 = 3 this is 21 - 2 = 19, because 7 / 3 truncates
        // to 2. If d3 is zero the division throws ArithmeticException, and a product beyond int
        // range wraps silently.
        int useless = r2 * d3 - r2 / d3;
        ArrayList<String> list = ListHelper.printCalculationAndList(useless, System.out, "Useless calculation: ", "displace", "liberation");
        // Both arguments are evaluated before shuffle runs, so the list reaches the
        // random-creating helper first. Any change that helper makes to the list happens before
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "decisive", "concert", "microwave", "leaflet"));
        // This Random is unseeded, so the pick varies between runs and cannot be replayed.
        Random rand = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        String item = (String) ListHelper.pickRandom(list, rand);
        String message = "provision";
        String prefix = "Random item from list: ";
        PrintStream dbg = System.out;
        // The long returned here is the reference value the following branches compare with fresh
        // clock readings.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder(prefix), item, dbg, message, "unqualified agony notoriously Saturn embody violate recipe sanitation acquaint competence");
        if (System.currentTimeMillis() < time) {
            System.out.println("slightly ancient answer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tower promote launch float lace variance modernize revenue brightness jewellery mock nutritious wildlife");
        } else {
            System.out.println("needy intervention dynamo fake systematically");
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Static, so it needs no instance. It combines two results of a_2.d into one int and passes it
     * to a MiscUtils helper whose long feeds the clock comparison. It then shuffles a five-word
     * list and hands a random pick to a print helper.
     */
    public static void computeDelayAndPickRandom(String[] args) {
        int b1 = a_2.d(98), b2 = a_2.d(143);
        // The quotient truncates: b1 = 10 and b2 = 4 give 40 - 2 = 38. A b2 of zero throws
        // ArithmeticException before anything is printed.
        int useless = b1 * b2 - b1 / b2;
        long delay = MiscUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("embody situated expenditure modification summit between");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("block quota tuna feel persistent");
        } else {
            System.out.println("humanistic contrary brutal timely orient");
        }
        // The five words go to a helper whose ArrayList result is then extended, shuffled and
        // sampled.
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("propaganda", "subconscious", "terrify", "underwear", "harmonious");
        ListHelper.shuffle(words, MiscUtils.addThreeAndCreateRandom(words, "correlate", "instant", "assume"));
        Random rand = new Random();
        String msg = "Random item from list: ";
        PrintStream dbg = System.out;
        // The pick is made while the argument list is evaluated, after the StringBuilder is built
        // from msg and before the helper runs.
        androidx.constraintlayout.core.a_2.u(new StringBuilder(msg), (String) ListHelper.pickRandom(words, rand), dbg);
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("linger jail illusion marvel equator analytical cruise producer commodity hesitate");
    }

    /**
     * Unlike methods that call Calendar.getInstance, this one builds the date string from the
     * Calendar that MiscUtils.printItemAndCalendar returns for the picked word.
     */
    public static void pickRandomAndFormatDate(String[] args) {
        Log.d("confidence", "howl fresh conscientious");
        int r2 = ListHelper.printAndRandomInt(94, System.out, "undertake velocity fearlessly Jesus otherwise capable superstition nut lawn");
        int d3 = a_2.d(200);
        // Same product-minus-quotient form. A d3 of zero throws ArithmeticException, and then no
        // list is built.
        int useless = r2 * d3 - r2 / d3;
        ArrayList<String> list = ListHelper.printCalculationAndList(useless, System.out, "Useless calculation: ", "wrinkle", "trade-off");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "compromise", "consequent"));
        Random randUtil = new Random();
        String item = (String) ListHelper.pickRandom(list, randUtil);
        String msg = "Random item from list: ";
        PrintStream out = System.out;
        Calendar cd = MiscUtils.printItemAndCalendar(new StringBuilder(msg), item, out);
        // The year helper receives 12 as its first argument here, and the other arguments match
        // the other call sites.
        int dm = ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(12, 1970, 1, 12, cd), 28, 1, cd);
        String formattedDate = ListHelper.setFieldAndCreateFormat(cd, 5, dm, "yyyy-MM-dd").format(cd.getTime());
        LogUtils.log("robbery", formattedDate, "extinction");
        System.out.println("wither consul crucial");
    }

    /**
     * Here the formatted date is not logged directly. It goes to ListHelper.logAndList with four
     * words, and that call's list is then extended, shuffled and sampled.
     */
    public void pickCalendarAndFormat() {
        System.out.println("notably tile tank inhale");
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("tangle eternal pause author ingredient");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("hostage margin lathe conceive hazard morality accuse torque conviction");
        } else {
            System.out.println("muscular capability footnote facility motorway");
        }
        int b1 = a_2.d(136), b2 = a_2.d(66);
        // Despite its name, delay holds the product-minus-quotient value: b1 = 5 and b2 = 2 give
        // 10 - 2 = 8.
        int delay = b1 * b2 - b1 / b2;
        // The date below is built from the Calendar this helper returns, not from a fresh
        // getInstance call.
        Calendar cd = MiscUtils.printCalculationAndCalendar(delay, System.out, "Useless calculation: ");
        int dm = ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(26, 1970, 1, 12, cd), 28, 1, cd);
        String formattedDate = ListHelper.setFieldAndCreateFormat(cd, 5, dm, "yyyy-MM-dd").format(cd.getTime());
        ArrayList<String> words = ListHelper.logAndList("deform", formattedDate, "check", "pattern", "filth");
        // A helper in androidx.constraintlayout.core.a_2 receives the list and four more words
        // before the shuffle.
        androidx.constraintlayout.core.a_2.y(words, "expel", "scent", "obedient", "imminent");
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "disconnect", "comedy", "cubic", "impose"));
        Random random = new Random();
        String message = "Random item from list: ";
        PrintStream dbg = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder(message), (String) ListHelper.pickRandom(words, random), dbg);
    }

    /**
     * Two separate unseeded Random instances are used: one shuffles the pool and a second picks
     * from it.
     */
    public void pickRandomAndFormatCalendar() {
        Log.d("presentation", "predominant contradict carpenter");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("grim sociology clutch interference grin incredible access flexible dry coordinate derail pattern");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("testify");
        } else {
            System.out.println("bruise recreation suitcase distort dissolve apparent launch therein guarantee reckless assault");
        }
        ArrayList<String> pool = ListHelper.printAndList(System.out, "motivation", "agonize", "board", "justice");
        ListHelper.shuffle(pool, new Random());
        final String prefix = "Random item from list: ";
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(pool, new Random());
        // The Calendar used for the date chain is the one this helper returns for the picked item.
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder(prefix), item, out);
        int dmj = ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(32, 1970, 1, 12, c), 28, 1, c);
        String now2 = ListHelper.setFieldAndCreateFormat(c, 5, dmj, "yyyy-MM-dd").format(c.getTime());
        LogUtils.log("fabricate", now2, "cradle");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Shuffles a word list and passes a random pick to a print helper, then never returns
     * normally.
     */
    public void pickAndThrowError() {
        ArrayList<String> dd = androidx.constraintlayout.core.a_2.o("organic", "skyrocket", "deafen", "dissipate", "liability");
        ListHelper.shuffle(dd, ListHelper.addTwoAndCreateRandom(dd, "collapse", "contrary"));
        Random r2 = new Random();
        PrintStream out = System.out;
        String first = (String) ListHelper.pickRandom(dd, r2);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), first, out);
        for (int i = 0; i < 59; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose getCause() is the Exception carrying the message
        // "Failed". No throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in the same wrap-and-rethrow, so callers must expect a RuntimeException
     * rather than a return.
     */
    public void throwFailure() {
        for (int i = 0; i < 45; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain on a fresh Calendar, then picks from a three-word list and compares the
     * print helper's long with the clock. It ends by passing another product value and two strings
     * to MiscUtils.
     */
    public void timeCheckAndComputeDelay() {
        Calendar cd = Calendar.getInstance();
        int dm = ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(17, 1970, 1, 12, cd), 28, 1, cd);
        String formatted = ListHelper.setFieldAndCreateFormat(cd, 5, dm, "yyyy-MM-dd").format(cd.getTime());
        LogUtils.log("transition", formatted, "largely");
        int j = 0, jj = 9;
        while (j < jj) {
            j++;
        }
        ArrayList<String> list = MiscUtils.listOfThree("kilowatt", "tempting", "dorm");
        // The shuffle uses one unseeded Random and the pick on the next lines uses another.
        ListHelper.shuffle(list, new Random());
        String lead = "Random item from list: ";
        PrintStream out = System.out;
        // The pick is held in a one-element array and read back as chosen[0].
        String[] chosen = { (String) ListHelper.pickRandom(list, new Random()) };
        // The returned long is the reference value for the three-way clock comparison that
        // follows.
        long dee = ListHelper.printItemAndTime(new StringBuilder(lead), chosen[0], out);
        if (System.currentTimeMillis() < dee) {
            System.out.println("uninformed gap cancel Mars tightly barren snob precedent");
        } else if (System.currentTimeMillis() == dee) {
            System.out.println("handbook workload principally disgrace procedure specification drawback perception segment author filament constant hymn collective");
        } else {
            System.out.println("wasp attachment whitewash formulate ecological knight practical cropland romance singular");
        }
        int d1 = a_2.d(198), d22 = a_2.d(27);
        // The argument is computed before the call, so a d22 of zero throws ArithmeticException
        // and MiscUtils prints nothing.
        MiscUtils.printCalculationAndLog(d1 * d22 - d1 / d22, System.out, "Useless calculation: ", "position", "accommodate");
    }

    /**
     * Picks a word and builds the date from the Calendar that MiscUtils.printItemAndCalendar
     * returns for that pick. It ends with a product value handed to MiscUtils.printCalculation.
     */
    public void pickCalendarDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("designate", "ion", "fringe", "industrious", "retard");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "wishful", "intolerant", "circus", "fitness"));
        Random r = new Random();
        String choice = (String) ListHelper.pickRandom(items, r);
        String ttt = "Random item from list: ";
        PrintStream out = System.out;
        Calendar cd = MiscUtils.printItemAndCalendar(new StringBuilder(ttt), choice, out);
        int dm = ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(42, 1970, 1, 12, cd), 28, 1, cd);
        String formattedDate = ListHelper.setFieldAndCreateFormat(cd, 5, dm, "yyyy-MM-dd").format(cd.getTime());
        LogUtils.log("implore", formattedDate, "possibility");
        for (int k = 0; k < 27; k++) {
        }
        int delay = a_2.d(196);
        int j = a_2.d(78);
        // The right side is fully evaluated before the assignment, so both terms use the old
        // delay: delay = 9 and j = 4 give 36 - 2 = 34.
        delay = delay * j - delay / j;
        MiscUtils.printCalculation(delay, System.out, "Useless calculation: ");
    }

    /**
     * Prints at most one clock message. Each of the first two branches returns right after
     * printing, so the last println runs only when neither test held.
     */
    public void checkTimeWithEarlyReturn() {
        int delay = a_2.d(27);
        int amt = a_2.d(104);
        delay = delay * amt - delay / amt;
        MiscUtils.printCalculation(delay, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        long mark = System.currentTimeMillis();
        // The first return happens only if a fresh reading is earlier than mark, that is, if the
        // wall clock was set back in between.
        if (System.currentTimeMillis() < mark) {
            System.out.println("slang statistics decent nightmare acutely vital automatic");
            return;
        }
        // A new reading is taken here, so this test can fail even when the reading in the previous
        // test equalled mark.
        if (System.currentTimeMillis() == mark) {
            System.out.println("mechanics indefinite proximately hover");
            return;
        }
        System.out.println("straightforward gamble harsh");
    }

    public void printMessage() {
        System.out.println("prairie cradle sensation absorption fright applaud whale");
    }

    /**
     * The date string goes to MiscUtils.logAndCreateList. That list is extended by the a_2 helper,
     * shuffled and sampled. Afterwards an int from ListHelper.printAndRandomInt feeds the product
     * computation.
     */
    public void pickListCalendarItems() {
        Calendar now = Calendar.getInstance();
        int dm = ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(48, 1970, 1, 12, now), 28, 1, now);
        String nowStr = ListHelper.setFieldAndCreateFormat(now, 5, dm, "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> opts = MiscUtils.logAndCreateList("tickle", nowStr, "migrate", "victim", "metallurgy");
        androidx.constraintlayout.core.a_2.y(opts, "plea", "analytical", "gravel", "extinguish");
        // This helper takes its word before the list, the reverse of the argument order of the
        // other add helpers.
        ListHelper.shuffle(opts, ListHelper.addOneAndCreateRandom("accountable", opts));
        String chosen = (String) ListHelper.pickRandom(opts, new Random());
        String lead = "Random item from list: ";
        PrintStream dbg = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder(lead), chosen, dbg);
        int d = ListHelper.printAndRandomInt(35, System.out, "rival jam strategy hollow box slumber explicit keen");
        int ddd = a_2.d(135);
        // For example, d = 14 and ddd = 4 give 56 - 3 = 53. A ddd of zero throws
        // ArithmeticException.
        int useless = d * ddd - d / ddd;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string from a fresh Calendar, passing 10 as the year helper's first
     * argument, and hands the string to LogUtils.log between two fixed strings.
     */
    public void formatTodayDate() {
        int i = 0, ii = 29;
        while (i < ii) {
            i = i + 1;
        }
        Calendar date = Calendar.getInstance();
        int dm = ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(10, 1970, 1, 12, date), 28, 1, date);
        String formatted = ListHelper.setFieldAndCreateFormat(date, 5, dm, "yyyy-MM-dd").format(date.getTime());
        LogUtils.log("inadequate", formatted, "enroll");
    }

    /**
     * Returns whatever MiscUtils.logAndDate yields for the formatted string. The Calendar temp2
     * itself is not returned.
     */
    public Date formatVariationDate() {
        int j = 0, jj = 10;
        while (j < jj) {
            j++;
        }
        System.out.println("nun yearn alien gear demonstration");
        Calendar temp2 = Calendar.getInstance();
        int dm = ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(33, 1970, 1, 12, temp2), 28, 1, temp2);
        String s2 = ListHelper.setFieldAndCreateFormat(temp2, 5, dm, "yyyy-MM-dd").format(temp2.getTime());
        return MiscUtils.logAndDate("variation", s2, "excuse");
    }

    public void computeDelayBetweenNumbers() {
        for (int i = 0; i < 18; i++) {
        }
        // The three declarators run left to right, so x and y are set before useless reads them: x
        // = 12 and y = 5 give 60 - 2 = 58.
        int x = a_2.d(46), y = a_2.d(195), useless = x * y - x / y;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Computes a product value, then passes a random pick to a print helper whose long drives the
     * clock comparison. It finishes with the date chain on a fresh Calendar.
     */
    public void runTimedPickAndFormat() {
        int d1 = a_2.d(190), d22 = a_2.d(179);
        int useless = d1 * d22 - d1 / d22;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("depression", "barrier", "outlaw", "geometrical", "sodium");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "identical", "analytical", "construction"));
        Random rand = new Random();
        String choice = (String) ListHelper.pickRandom(list, rand);
        String msg = "Random item from list: ";
        PrintStream out = System.out;
        // The long returned for the printed item is the reference value compared with the clock
        // below.
        long delay = ListHelper.printItemAndTime(new StringBuilder(msg), choice, out);
        if (System.currentTimeMillis() < delay) {
            System.out.println("drawback twist recommend quote oyster wield contaminate ripple overwhelm keen cloudy facility");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("hurl wring version wring denounce");
        } else {
            System.out.println("restructure stall irony plot denial repeal longitude memo");
        }
        System.out.println("coastal indignation incline cereal");
        Calendar cd = Calendar.getInstance();
        int dm = ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(25, 1970, 1, 12, cd), 28, 1, cd);
        String formatted = ListHelper.setFieldAndCreateFormat(cd, 5, dm, "yyyy-MM-dd").format(cd.getTime());
        LogUtils.log("censor", formatted, "chronic");
    }

    /**
     * Builds a five-word list, has the a_2 helper add four words and shuffles it. The int returned
     * for the printed pick then feeds the product computation.
     */
    public void pickAndLogSpecimen() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("mansion", "reconcile", "chestnut", "reproduction", "kidnap");
        androidx.constraintlayout.core.a_2.y(list, "peel", "ambitious", "faculty", "migrate");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "inference", "inevitable"));
        Random r = new Random();
        String item = (String) ListHelper.pickRandom(list, r);
        String msg = "Random item from list: ";
        PrintStream dbg = System.out;
        int d2 = ListHelper.printItemAndRandomInt(new StringBuilder(msg), item, dbg, 75);
        int d3 = a_2.d(144);
        // For example, d2 = 20 and d3 = 6 give 120 - 3 = 117. A d3 of zero throws
        // ArithmeticException.
        int prod = d2 * d3 - d2 / d3;
        MiscUtils.printCalculation(prod, System.out, "Useless calculation: ");
        System.out.println("theft position administration collaborate intelligent chew integral dominate bore adverse");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("incense", "specimen");
    }

    /**
     * The long from MiscUtils.printLogAndTime is the reference value for the three-way clock
     * comparison.
     */
    public void pickAndComputeDifference() {
        long tStart = MiscUtils.printLogAndTime(System.out, "preach drastically compulsory negative testimony ohm", "crash", "compression incidentally destructive approve melt visualize neighbouring alternate presidency suppress");
        if (System.currentTimeMillis() < tStart) {
            System.out.println("conform widely biodiversity seaport tanker formulate opponent client capacity homogeneous favor throne");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("shove inaction impartial aerospace");
        } else {
            System.out.println("vulnerable calculus notion wrestle tightly immigration applaud stiff prematurely testify grunt commission ignore");
        }
        ArrayList<String> roster = androidx.constraintlayout.core.a_2.o("epidemic", "limb", "needy", "youngster", "prevalence");
        ListHelper.shuffle(roster, ListHelper.addTwoAndCreateRandom(roster, "rewarding", "implore"));
        Random r = new Random();
        String chosen = (String) ListHelper.pickRandom(roster, r);
        String part1 = "Random item from list: ";
        PrintStream dbg = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder(part1), chosen, dbg, 97);
        int z3 = a_2.d(23);
        // For example, value = 8 and z3 = 3 give 24 - 2 = 22.
        int mult = value * z3 - value / z3;
        MiscUtils.printCalculation(mult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that MiscUtils.logAndDate yields for the date string built at the end. The
     * earlier pick and clock comparison do not feed into that result.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = MiscUtils.listOfThree("domestic", "plump", "tuna");
        ListHelper.shuffle(list, new Random());
        String selection = (String) ListHelper.pickRandom(list, new Random());
        String msg = "Random item from list: ";
        PrintStream dbg = System.out;
        long cur = MiscUtils.printItemLogAndTime(new StringBuilder(msg), selection, dbg, "grave", "deserve decode youngster elevation hazardous primitive radiator evaluation deserve");
        if (System.currentTimeMillis() < cur) {
            System.out.println("stray workshop majesty");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("mount reproduction cock nut aspect fuss gravel rapidity scent inquire fragile coincide");
        } else {
            System.out.println("laundry");
        }
        int outer2 = 0;
        int limit2 = 98;
        for (; outer2 < limit2; outer2++) {
        }
        System.out.println("industrious splash ignorance pore amusement inflation stillness shell");
        Calendar cd = Calendar.getInstance();
        int dm = ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(38, 1970, 1, 12, cd), 28, 1, cd);
        String formattedDate = ListHelper.setFieldAndCreateFormat(cd, 5, dm, "yyyy-MM-dd").format(cd.getTime());
        return MiscUtils.logAndDate("convict", formattedDate, "invasive");
    }

    /**
     * Static. It formats and logs a date from the Calendar temp first, then picks from a
     * three-word list and passes a product value to MiscUtils.printCalculation.
     */
    public static void pickRandomAndCompute(String[] args) {
        Calendar temp = Calendar.getInstance();
        int dm = ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(20, 1970, 1, 12, temp), 28, 1, temp);
        String now = ListHelper.setFieldAndCreateFormat(temp, 5, dm, "yyyy-MM-dd").format(temp.getTime());
        LogUtils.log("dismay", now, "signal");
        System.out.println("manipulate commitment sham frontier velocity");
        int loops = 0;
        int maxLoops = 30;
        while (loops < maxLoops) {
            loops++;
        }
        ArrayList<String> pool = MiscUtils.listOfThree("check", "indignation", "defensive");
        ListHelper.shuffle(pool, new Random());
        String chosen = (String) ListHelper.pickRandom(pool, new Random());
        String header = "Random item from list: ";
        PrintStream debug = System.out;
        int q2 = ListHelper.printItemAndRandomInt(new StringBuilder(header), chosen, debug, 135);
        int d = a_2.d(123);
        // The expression is computed before the call, so a d of zero throws ArithmeticException
        // and the final println is not reached.
        MiscUtils.printCalculation(q2 * d - q2 / d, System.out, "Useless calculation: ");
        System.out.println("insulator reveal quest");
    }

    /**
     * The local offset holds the 2 that other methods pass inline as the first argument of
     * ListHelper.setFieldAndRandomValue, so the call behaves the same.
     */
    public void formatDateMessage() {
        Calendar today = Calendar.getInstance();
        int offset = 2;
        int monthIdx = ListHelper.setFieldAndRandomValue(offset, MiscUtils.setYearAndRandomValue(48, 1970, 1, 12, today), 28, 1, today);
        String label = ListHelper.setFieldAndCreateFormat(today, 5, monthIdx, "yyyy-MM-dd").format(today.getTime());
        LogUtils.log("wind", label, "trap");
        System.out.println("miracle hinder pronoun possession follow offensive hamper");
    }

    /**
     * Returns the constant "skip" on every call that completes normally. The clock comparison and
     * the calculation do not affect the returned value.
     */
    public String printAndReturnSkip() {
        String tag = "skip";
        System.out.println("usage torque pierce harsh alternative homogeneous pedal botanical");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("consistent dishonest shoulder smash over initiative");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("aid insufficient video crooked deliberate");
        } else {
            System.out.println("modesty bend hymn watt bemoan prompt");
        }
        int x1 = a_2.d(193), y1 = a_2.d(57);
        // A y1 of zero makes the division throw ArithmeticException, and then no value is
        // returned.
        int mult = x1 * y1 - x1 / y1;
        MiscUtils.printCalculationAndLog(mult, System.out, "Useless calculation: ", "cripple", "dioxide fowl impose glossary puzzle possession mistress domain regenerative");
        return tag;
    }

    /**
     * Returns the constant "dilute" whatever word was picked. The pick is passed only to the a_2
     * print helper.
     */
    public String pickFromListAndReturn() {
        ArrayList<String> e = MiscUtils.listOfFive("evaporate", "eternal", "jack", "superficial", "outline");
        androidx.constraintlayout.core.a_2.y(e, "abstract", "countermeasure", "underfunded", "conserve");
        ListHelper.shuffle(e, ListHelper.addFourAndCreateRandom(e, "excel", "innovation", "split", "rare"));
        Random rnd = new Random();
        String msg = "Random item from list: ";
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder(msg), (String) ListHelper.pickRandom(e, rnd), out);
        return "dilute";
    }

    /**
     * Returns the Date that MiscUtils.printCalculationAndDate gives for the product of the int
     * returned with the printed pick and a_2.d(148).
     */
    public Date computeDelayedDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("sequence extinction ponder irony authorities relevant");
        } else {
            System.out.println("innumerable merit bachelor ultraviolet undecided orient ramble notion bribe");
        }
        ArrayList<String> plist = androidx.constraintlayout.core.a_2.o("thoughtless", "inspire", "division", "stiff", "similarity");
        ListHelper.shuffle(plist, new Random());
        String msg1 = "Random item from list: ";
        String msg2 = "Useless calculation: ";
        PrintStream out = System.out;
        // pickRandom runs first because it is an argument of printItemAndRandomInt. The shuffle
        // and the pick use separate Random instances.
        int p = ListHelper.printItemAndRandomInt(new StringBuilder(msg1), (String) ListHelper.pickRandom(plist, new Random()), out, 62);
        int q = a_2.d(148);
        // For example, p = 30 and q = 7 give 210 - 4 = 206. A q of zero throws ArithmeticException
        // before the helper is called.
        return MiscUtils.printCalculationAndDate(p * q - p / q, System.out, msg2);
    }

    /**
     * Prints a clock message, a random pick and a product value, then always throws.
     */
    public void pickAndThrowAfterPrint() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("competence straightforward flight consequent insulator observation valve fore view fascinate");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("barely suppress dizzy");
        } else {
            System.out.println("enforce handicap frustrate satellite sway graphite narration");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("deal", "provoke", "ideologically", "kidnap", "hip");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "suitcase", "convince", "convict", "proposition"));

        Random rnd = new Random();
        String chosenVal = (String) ListHelper.pickRandom(list, rnd);
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosenVal, out, "hiss", "heater awesome dust incidentally input barometer");
        int loop = 0;
        int total = 56;
        while (loop < total) {
            loop++;
        }

        int p = ListHelper.printAndRandomInt(34, System.out, "divert humanistic deliberate ankle adhere expel admiration");
        int q = a_2.d(145);
        int innerVal = p * q - p / q;
        MiscUtils.printCalculation(innerVal, System.out, "Useless calculation: ");

        // Neither branch completes normally, so the method never returns. The RuntimeException
        // carries the checked Exception with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static form of the clock comparison followed by the date chain, passing 31 as the year
     * helper's first argument. It closes with a debug log under the tag "uphold".
     */
    public static void checkTimeAndFormatDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transcend wring maturity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entail trivial generous limb");
        } else {
            System.out.println("locust gathering decisive reluctance stroll reception roller hospitality fake shoulder tuna deprivation");
        }
        Calendar cd = Calendar.getInstance();
        int dm = ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(31, 1970, 1, 12, cd), 28, 1, cd);
        String formattedDate = ListHelper.setFieldAndCreateFormat(cd, 5, dm, "yyyy-MM-dd").format(cd.getTime());
        LogUtils.log("tiresome", formattedDate, "persuasion");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("uphold", "representative snack feasible");
        System.out.println("turtle counterpart torment domain literally");
    }

    public static void printTwoMessages(String[] args) {
        System.out.println("quicken");
        System.out.println("stimulate incentive access absolutely recruit valuable preside tower paragraph");
    }

    /**
     * Writes a debug log and prints a clock message, then runs the date chain with the same first
     * argument, 10, that formatTodayDate passes.
     */
    public void logAndFormatDate() {
        Log.d("section", "merit deprive damn instrumental elevation urbanization unqualified");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("countermeasure extinction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("construction outnumber ponder abundance recommendation collaborate sturdy accustom remove potential skyscraper");
        } else {
            System.out.println("homely dominate influential clause freshen fluctuate competitive equation haul conservative shell impart");
        }
        Calendar cd = Calendar.getInstance();
        int dm = ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(10, 1970, 1, 12, cd), 28, 1, cd);
        String formattedDate = ListHelper.setFieldAndCreateFormat(cd, 5, dm, "yyyy-MM-dd").format(cd.getTime());
        LogUtils.log("bribe", formattedDate, "fertilizer");
    }
}
