/*
 * Static and instance routines that build short runs of console output and Android debug log
 * entries from fixed text, shuffled string lists, formatted calendar dates and small integer
 * expressions. The class declares no fields, so its methods share no state with one another and
 * can be called in any order. A few steps recur throughout. A wall-clock baseline is compared with
 * fresh clock reads to pick one of three messages. A Calendar is passed through a chain of helper
 * calls before its time is formatted as yyyy-MM-dd. A list is handed, together with a Random, to
 * ListHelper.shuffle before one element is picked and printed. Several methods end every call by
 * throwing a RuntimeException, so callers must catch it or let it propagate.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle placeholder text.
public class DemoTasks2 {
    /**
     * The args array is never read, so any array, including null, gives the same behaviour.
     */
    public static void runDemo(String[] args) {
        // s is read once and then compared with new clock reads. The first branch can only be
        // reached if the wall clock moves backward between reads, which is possible because
        // currentTimeMillis follows system time and is not monotonic.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("antenna moss administration prompt insight suffice pal pierce press");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("bead microprocessor foster aerial ignite procedure commodity outcome radial subsequently consequent entrepreneur restrict target senseless");
        } else {
            System.out.println("versatile extinguish track courtesy politics illiterate sensation democracy particle incidence");
        }
        System.out.println("glider casualty tropical scope compact fastener bridge release cornerstone");
        Calendar tmpCal = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out. MiscUtils.adjustCalendar(20,
        // 1970, 1, 12, tmpCal) runs first, its result feeds adjustCalendarField for MONTH, and
        // that result feeds adjustCalendarGetFormat for DATE. Only after the formatter is returned
        // is tmpCal.getTime() read, so the printed date reflects whatever those calls did to the
        // same Calendar instance.
        String tmpDate = ListHelper.adjustCalendarGetFormat(tmpCal, Calendar.DATE, ListHelper.adjustCalendarField(Calendar.MONTH, MiscUtils.adjustCalendar(20, 1970, 1,
                12, tmpCal), 28, 1, tmpCal), "yyyy-MM-dd").format(tmpCal.getTime());
        // The formatted date is passed second among the five values, alongside four fixed words.
        ArrayList tmpList = ListHelper.listOfFive("commonplace", tmpDate, "appreciative", "shove", "even");
        // addFourGetRandom is an argument, so it runs before shuffle. Shuffle then receives both
        // the list and the Random that addFourGetRandom returned.
        ListHelper.shuffle(tmpList, ListHelper.addFourGetRandom(tmpList, "startle", "deputy", "accord", "coverage"));
        PrintStream out = System.out;
        // The picked element is cast to String. Every value this method passes to the list helpers
        // is a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tmpList, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // The expression uses int arithmetic: division truncates toward zero and the product wraps
        // on overflow. For example, a = 7 and b = 3 give 21 - 2 = 19. If b is 0, a / b throws
        // ArithmeticException before anything is printed.
        int c = a * b - a / b;
        MiscUtils.printValue(c, System.out, "Useless calculation: ");
        System.out.println("preside extreme waggon coordinate");
    }

    /**
     * Prints one picked item and then always ends abnormally, so no call ever returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList tmpList = MiscUtils.newListOfFive("waitress", "charm realistic", "suppress", "hazard", "penetration");
        // addGetRandom takes the extra string first and the list second, which is the reverse of
        // the argument order used by the other add helpers in this class.
        ListHelper.shuffle(tmpList, ListHelper.addGetRandom("uninformed", tmpList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tmpList, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException with the original as its cause. Every call therefore fails, yet the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way clock test only chooses which line is printed.
     */
    public String printTimeStatusHomely() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("competitive underscore arm magistrate supersonic pattern generous enterprise");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("fatigue slide evolution welfare bridle interact massive expel routine impose");
        } else {
            System.out.println("priceless hydrocarbon compact settlement craft expel denationalize displace");
        }
        // The method returns the constant "homely" whichever branch ran, so callers cannot tell
        // from the result which message appeared.
        return "homely";
    }

    public String logCalculationAndReturn() {
        Log.d("hardship", "resident commonwealth frighten testify urban outlive paralyze blacksmith clip reverse");
        for (int i = 0; i < 99; i++) {
        }
        Calendar tmpCal = Calendar.getInstance();
        // This is the same inside-out Calendar chain used elsewhere, seeded here with 47. The
        // resulting date string is used only as an argument to logAndPickNumber.
        String tmpDate = ListHelper.adjustCalendarGetFormat(tmpCal, Calendar.DATE, ListHelper.adjustCalendarField(Calendar.MONTH, MiscUtils.adjustCalendar(47, 1970, 1,
                12, tmpCal), 28, 1, tmpCal), "yyyy-MM-dd").format(tmpCal.getTime());
        // a is the int that logAndPickNumber returns after being given 171 and the date between
        // two fixed words.
        int a = MiscUtils.logAndPickNumber(171, "bleak", tmpDate, "novel");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // A zero b throws ArithmeticException here, so neither the print nor the return below is
        // reached.
        int c = a * b - a / b;
        MiscUtils.printValue(c, System.out, "Useless calculation: ");
        return "slavery";
    }

    public void printCalculationAndDate() {
        // printAndPickNumber is given 103, System.out and three strings, and its int result starts
        // the calculation.
        int a = MiscUtils.printAndPickNumber(103, System.out, "alongside romantic competent slack chaos deal household", "bribe",
                "detect perpetual audience immerse compatible milestone");
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // The value is computed the same way as elsewhere under another name. For example, a = 10
        // and r = 4 give s = 40 - 2 = 38.
        int s = a * r - a / r;
        // The baseline for the clock test is the long returned by printValueGetTime, not a direct
        // clock read. If that value is ahead of the current time, the first branch is taken.
        long b = MiscUtils.printValueGetTime(s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("forthcoming deposit outside ballet spherical affiliation drainage resort nutritious backup maturity integral Buddhism conception");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("aspirational shrub ethnic body");
        } else {
            System.out.println("intercourse abolition");
        }
        Calendar tmpCal = Calendar.getInstance();
        String tmpDate = ListHelper.adjustCalendarGetFormat(tmpCal, Calendar.DATE, ListHelper.adjustCalendarField(Calendar.MONTH, MiscUtils.adjustCalendar(38, 1970, 1,
                12, tmpCal), 28, 1, tmpCal), "yyyy-MM-dd").format(tmpCal.getTime());
        // Logging runs last, after the date has been formatted from tmpCal.
        LogUtils.logThree("influence", tmpDate, "overthrow");
    }

    public void logAndShuffle() {

        Log.d("emphasize", "deposition");
        for (int i = 0; i < 67; i++) {

        }
        // This baseline for the three-way test works like the one in runDemo.
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("bronze workload affiliate album testimony ingenuity compel plague predominantly walnut");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("slim");
        } else {
            System.out.println("tedious monstrous corruption assumption hospitality plead senseless imprison attendance");
        }
        // The list returned by a_2.o goes to a_2.y with four more strings and then to
        // addTwoGetRandom. All three calls complete before shuffle starts, because the last one is
        // shuffle's argument.
        ArrayList tmpList = androidx.constraintlayout.core.a_2.o("slightly", "eliminate", "pickle", "electronics",
                "incredible");
        androidx.constraintlayout.core.a_2.y(tmpList, "brutal", "hospitality", "stern", "solid");
        ListHelper.shuffle(tmpList, ListHelper.addTwoGetRandom(tmpList, "courageous", "deform"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tmpList, new Random()), out);
    }

    public void checkDateAndFail() {

        Calendar tmpCal2 = Calendar.getInstance();
        // The Calendar chain here is seeded with 35. Its output is used only as the middle
        // argument of logGetTime.
        String tmpDate2 = ListHelper.adjustCalendarGetFormat(tmpCal2, Calendar.DATE, ListHelper.adjustCalendarField(Calendar.MONTH,
                MiscUtils.adjustCalendar(35, 1970, 1, 12, tmpCal2), 28, 1, tmpCal2), "yyyy-MM-dd").format(tmpCal2.getTime());
        // The threshold is whatever long logGetTime returns, so which branch runs depends on that
        // helper rather than on a clock read made in this method.
        long timeThreshold = MiscUtils.logGetTime("lag", tmpDate2, "largely");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("perish gown registration obstacle explicit");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("affection gossip necessity incidentally critical worship enrich modulate tanker");
        } else {
            System.out.println("dare spatial observation");
        }
        // This block is reached on every call, so checkDateAndFail never returns normally. Callers
        // get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCheckDate() {

        ArrayList tmpList2 = ListHelper.listOfFour("preindustrial", "garage cancel propulsion filament divert nickel overcharge",
                "transverse", "prompt");
        // Here shuffle gets a fresh Random rather than one produced by an add helper.
        ListHelper.shuffle(tmpList2, new Random());
        PrintStream out = System.out;
        // printItemGetCalendar supplies the Calendar that the date chain below mutates and
        // formats, so this method makes no Calendar.getInstance call of its own.
        Calendar tmpCal3 = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tmpList2, new Random()), out);
        String tmpDate3 = ListHelper.adjustCalendarGetFormat(tmpCal3, Calendar.DATE, ListHelper.adjustCalendarField(Calendar.MONTH,
                MiscUtils.adjustCalendar(23, 1970, 1, 12, tmpCal3), 28, 1, tmpCal3), "yyyy-MM-dd").format(tmpCal3.getTime());
        // The date string reaches only logGetTime. Its returned long becomes the baseline for the
        // clock test.
        long timeThreshold = MiscUtils.logGetTime("intriguing", tmpDate3, "inlet");

        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("reunion underrepresented commonsense biochemistry mock garage agonize ultimate evaluation resolute");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("oppose delegate heighten suppress realm version advertise tropical strange abbreviation margin blaze skyscraper induction");
        } else {
            System.out.println("budget practice botanical concession hose streamline existence tension criticism assessment unqualified vulnerable");
        }

    }

    public Date computeAndReturnDate() {

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // For example, a = 20 and b = 6 give 120 - 3 = 117.
        int c = a * b - a / b;
        MiscUtils.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        // ts is the long that printLinesGetTime returns after being given three fixed strings.
        long ts = MiscUtils.printLinesGetTime(System.out, "acquaint murmur relay contradict luncheon", "reign", "snail tough ivory");
        if (System.currentTimeMillis() < ts) {
            System.out.println("unlimited streamline compensate startle reproduction contribute vital photoelectric fertilizer prohibition crisis stitch report");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hose duplicate");
        } else {
            System.out.println("historic immense cafeteria cluster melody marine inherit proverb initial detain");
        }
        // The returned Date is created here, after all printing, so it reflects the clock at
        // return and is unrelated to ts, a, b or c.
        return new Date();
    }

    public void printRandomItem() {

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // For example, a = 9 and b = 9 give 81 - 1 = 80.
        int c = a * b - a / b;
        // printValueAndList is given c and two strings, and the list it returns is the one
        // shuffled and sampled below.
        ArrayList tmpList = ListHelper.printValueAndList(c, System.out, "Useless calculation: ", "report", "erosion");
        ListHelper.shuffle(tmpList, new Random());
        PrintStream out = System.out;
        // The cast to String relies on every element being a String. Only this helper's list and
        // the strings it is given feed the pick.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tmpList, new Random()), out);
        System.out.println("fault manuscript motel intensely repeal limb scaffolding dwell inheritance");
    }

    public void shuffleCalculateLogAndThrow() {

        ArrayList tmpList = androidx.constraintlayout.core.a_2.o("persistent", "release", "conspicuous", "subscribe",
                "victim");
        // The list grows in stages, first through a_2.y and then through addTwoGetRandom, all
        // before any shuffling happens.
        androidx.constraintlayout.core.a_2.y(tmpList, "interconnect", "excessively", "qualitative", "privilege");
        ListHelper.shuffle(tmpList, ListHelper.addTwoGetRandom(tmpList, "species", "vocabulary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tmpList, new Random()), out);
        for (int i = 0; i < 31; i++) {

        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int d = a * b - a / b;
        // printValueGetCalendar prints d and supplies the Calendar that the date chain below then
        // works on.
        Calendar tmpCal4 = MiscUtils.printValueGetCalendar(d, System.out, "Useless calculation: ");
        String tmpDate4 = ListHelper.adjustCalendarGetFormat(tmpCal4, Calendar.DATE, ListHelper.adjustCalendarField(Calendar.MONTH,
                MiscUtils.adjustCalendar(34, 1970, 1, 12, tmpCal4), 28, 1, tmpCal4), "yyyy-MM-dd").format(tmpCal4.getTime());
        // The formatted date is passed only to logGetTime, whose result sets the baseline.
        long timeThreshold = MiscUtils.logGetTime("enthusiastic", tmpDate4, "persistence");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("possibility inlet sturdy elite ideological prospective introduce trade readjust flank streamline stagger");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("spectrum pattern inflation mismanagement strip modification contribution dismay hearty encourage stone elemental");
        } else {
            System.out.println("universally paper shift mansion odds head sharply video prompt");
        }
        // This entry is written just before the throw, so it is the last side effect of each call.
        Log.d("excessively", "immerse");
        // This block is reached unconditionally, so every call ends in a RuntimeException after
        // the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only visible effect is one printed line, and no value is returned.
     */
    public void printBanner() {

        System.out.println("circulation institution integrity");
        for (int i = 0; i < 96; i++) {
        }
    }

    public String shufflePrintAndReturnPeripheral() {

        ArrayList tmpList2 = androidx.constraintlayout.core.a_2.o("unfold", "boiler", "practical",
                "ingenuity", "patrol");
        // addThreeGetRandom is a MiscUtils method, unlike the other add helpers, which are
        // ListHelper methods.
        ListHelper.shuffle(tmpList2, MiscUtils.addThreeGetRandom(tmpList2, "circumstance", "humorous", "amusement"));
        PrintStream out = System.out;
        // volatile1 holds the time that printItemGetTime returns after printing the picked item.
        // That value, rather than a direct clock read, becomes the baseline.
        long volatile1 = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tmpList2, new Random()), out);
        if (System.currentTimeMillis() < volatile1) {
            System.out.println("undertaking outcome productive pluck wrinkle subtle tuna orchestra");
        } else if (System.currentTimeMillis() == volatile1) {
            System.out.println("irrational inasmuch exclusive bald scope idleness");
        } else {
            System.out.println("literal civilian caution virtual prairie temptation");
        }
        System.out.println("extend sensation pants interfere insulate");
        Log.d("preference", "detect trader pedestrian Heaven integrity everlasting chop projector");
        // The constant "peripheral" is returned whichever message was printed.
        return "peripheral";
    }

    public void logShuffleAndFail() {

        Log.d("regiment", "baby debris");

        // printAndList is given System.out and four strings and supplies the list. The list then
        // goes to addFourGetRandom before shuffling.
        ArrayList tmpList2 = ListHelper.printAndList(System.out, "identify duke switch", "ruin",
                "utilization", "documentary");

        ListHelper.shuffle(tmpList2, ListHelper.addFourGetRandom(tmpList2, "net", "sew", "solution", "passport"));
        PrintStream out = System.out;
        // printItemAndPickNumber takes the picked item and 198, and its int result becomes a.
        int a = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tmpList2, new Random()), out, 198);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // For example, a = 5 and b = 2 give 10 - 2 = 8.
        int c = a * b - a / b;
        MiscUtils.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {

        }
        // The log, print and calculation above always run before this unconditional wrapped throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printShuffledObligation() {

        System.out.println("sandwich illusion hasty experimentally reunion peripheral insistent activate appreciation trim");
        for (int i = 0; i < 13; i++) {
        }

        ArrayList tmpList = androidx.constraintlayout.core.a_2.o("impact", "shameful", "directory",
                "grocery", "redundant");

        // As elsewhere, the add helper runs first and its Random is handed to shuffle with the
        // same list.
        ListHelper.shuffle(tmpList, ListHelper.addFourGetRandom(tmpList, "stride", "deduction", "content", "pore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tmpList, new Random()), out);

        // The result is the fixed string "obligation", regardless of which item was picked.
        return "obligation";
    }

    public void printCalendarSummary() {

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // For example, a = 4 and b = 3 give 12 - 1 = 11.
        int c = a * b - a / b;
        // printValueAndLines receives c along with its label and two more strings.
        MiscUtils.printValueAndLines(c, System.out, "Useless calculation: ", "couch",
                "alongside suppress scarlet expansion responsive skeptical comprehend");

        ArrayList tmpList2 = ListHelper.printAndList(System.out, "woodpecker divert speculate incompetent marshal anniversary deviate diligence mount",
                "rigorous", "intense", "emerge");
        // The list from printAndList is passed through a_2.y and then addTwoGetRandom before
        // shuffle runs.
        androidx.constraintlayout.core.a_2.y(tmpList2, "consultancy", "strife", "erect", "incidentally");
        ListHelper.shuffle(tmpList2, ListHelper.addTwoGetRandom(tmpList2, "eloquent", "bitterness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tmpList2, new Random()), out);
        for (int i = 0; i < 80; i++) {

        }

        Calendar tmpCal5 = Calendar.getInstance();
        // The date chain here starts from a new Calendar.getInstance and is seeded with 15.
        String tmpDate5 = ListHelper.adjustCalendarGetFormat(tmpCal5, Calendar.DATE, ListHelper.adjustCalendarField(Calendar.MONTH,
                MiscUtils.adjustCalendar(15, 1970, 1, 12, tmpCal5), 28, 1, tmpCal5), "yyyy-MM-dd").format(tmpCal5.getTime());
        // The formatted date reaches only this logging call, placed between two fixed words.
        LogUtils.logThree("biodiversity", tmpDate5, "rate");
    }

    public String shuffleAndComputeWorship() {

        ArrayList tmpList2 = ListHelper.printAndList(System.out, "conduct memorable dentist whereby cable cartoon manuscript",
                "descent", "fission", "outnumber");
        ListHelper.shuffle(tmpList2, new Random());
        PrintStream out = System.out;
        // The picked item is printed through printItemAndPickNumber, which also returns the int
        // used as a.
        int a = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tmpList2, new Random()), out, 166);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // When a equals b and is nonzero, the result is a*a - 1. For example, 12 gives 144 - 1 =
        // 143.
        int c = a * b - a / b;
        MiscUtils.printValue(c, System.out, "Useless calculation: ");

        // The constant "worship" is returned whatever a, b and c were.
        return "worship";
    }

    public void reportAndFail() {

        // This clock baseline is read directly, as in runDemo.
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("bruise cherish respective enviable contrary");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("flush violation shame correlation subordinate");
        } else {
            System.out.println("thermal productivity residual count pledge garlic transcend album scent resident Saturn winding");
        }
        for (int i = 0; i < 61; i++) {

        }

        // pickNumber is given 94 and two strings, and its result is the left operand below.
        int a = MiscUtils.pickNumber(94, "ineffective", "intake flask unprecedented anniversary breezy multitude");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int c = a * b - a / b;
        // printValueAndList prints c and returns the list that is then extended, shuffled and
        // sampled.
        ArrayList tmpList = ListHelper.printValueAndList(c, System.out, "Useless calculation: ", "distortion", "alphabetical");

        ListHelper.shuffle(tmpList, MiscUtils.addThreeGetRandom(tmpList, "echo", "reimbursement", "impart"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tmpList, new Random()), out);

        // Every call ends here with a RuntimeException, after the printed pick.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleListLiterary() {

        // Only three fixed words go into this list, and shuffle gets a fresh Random.
        ArrayList tmpList2 = MiscUtils.newListOfThree("trick", "reunion", "coordinate");
        ListHelper.shuffle(tmpList2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tmpList2, new Random()), out);

        // The constant "literary" is returned regardless of the pick.
        return "literary";
    }

    public void loopThenThrow() {
        for (int i = 0; i < 72; i++) {

        }
        // The checked Exception is always wrapped and rethrown, so the method has no normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalendarList() {
        for (int i = 0; i < 61; i++) {

        }
        Calendar tmpCal6 = Calendar.getInstance();
        // This date chain is seeded with 25. Its string is the second value passed to listOfFive
        // below, so it can be the item picked.
        String tmpDate6 = ListHelper.adjustCalendarGetFormat(tmpCal6, Calendar.DATE, ListHelper.adjustCalendarField(Calendar.MONTH,
                MiscUtils.adjustCalendar(25, 1970, 1, 12, tmpCal6), 28, 1, tmpCal6), "yyyy-MM-dd").format(tmpCal6.getTime());
        ArrayList tmpList2 = ListHelper.listOfFive("doubtless", tmpDate6, "testify",
                "dioxide", "punch");
        ListHelper.shuffle(tmpList2, MiscUtils.addThreeGetRandom(tmpList2, "pumpkin", "achieve", "commonsense"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tmpList2, new Random()), out);
    }

    public Date printDateAndReturn() {

        Calendar tmpCal3 = Calendar.getInstance();
        String tmpDate3 = ListHelper.adjustCalendarGetFormat(tmpCal3, Calendar.DATE, ListHelper.adjustCalendarField(Calendar.MONTH,
                MiscUtils.adjustCalendar(17, 1970, 1, 12, tmpCal3), 28, 1, tmpCal3), "yyyy-MM-dd").format(tmpCal3.getTime());
        // The formatted date is the second of five strings given to logFive.
        MiscUtils.logFive("immensely", tmpDate3, "luxurious", "optical",
                "coffin glorify tank impair flame penalty");

        for (int i = 0; i < 23; i++) {

        }

        System.out.println("unlock deficient");

        // This baseline is a direct clock read, compared with two fresh reads below.
        long volatile1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < volatile1) {
            System.out.println("promotion enforce gender thesis conversion mesh singular expenditure");
        } else if (System.currentTimeMillis() == volatile1) {
            System.out.println("author reserve propeller evaluate memorable preach geology");
        } else {
            System.out.println("undocumented");
        }

        ArrayList tmpList = androidx.constraintlayout.core.a_2.o("subtle", "vision", "warning",
                "enthusiastic", "portray");

        androidx.constraintlayout.core.a_2.y(tmpList, "awful", "postdoctoral", "initially", "wrench");
        // The list from a_2.o passes through a_2.y and addGetRandom before shuffle, with
        // addGetRandom taking the string first.
        ListHelper.shuffle(tmpList, ListHelper.addGetRandom("confine", tmpList));
        PrintStream out = System.out;
        // The returned Date is the one printItemGetDate yields after printing, not the clock
        // readings taken above.
        Date daily = MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tmpList, new Random()), out);

        return daily;
    }

    /**
     * The only output is one of three lines, chosen by comparing daily with new clock reads.
     */
    public void printTimeState() {

        long daily = System.currentTimeMillis();

        if (System.currentTimeMillis() < daily) {
            System.out.println("significant aggressive athletic");
        } else if (System.currentTimeMillis() == daily) {
            System.out.println("herd overwhelming diplomatic flame foreign prioritize feel deposit symphony Jesus refreshing impact");
        } else {
            System.out.println("synthesis retail theory regain resemblance sorrowful awake prestige filter spot esteem bypass metallic installment");
        }
    }

    /**
     * The log entry is written before the throw, so it appears even though every call ends in a
     * RuntimeException.
     */
    public void logAndThrow() {
        Log.d("henceforth", "immersive patrol workpiece discourse excel");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as logAndThrow: one log entry, then an unconditional wrapped exception.
     */
    public void logThenThrow() {

        Log.d("handgun", "thicken dishonest deforestation harp mobility irrigation wonder deform convert");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {

        // printAndList is given System.out and four strings and returns the list that is extended
        // and shuffled below.
        ArrayList tmpList2 = ListHelper.printAndList(System.out,
                "gust mortality", "eccentric", "deliberate", "proposition");

        ListHelper.shuffle(tmpList2, ListHelper.addTwoGetRandom(tmpList2, "faculty", "editorial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tmpList2, new Random()), out);
    }

    public void shuffleLogAndThrow() {

        ArrayList tmpList2 = androidx.constraintlayout.core.a_2.o("hypothesis", "coefficient", "reserved",
                "momentum", "expertise");

        // The list is extended through a_2.y before addGetRandom, so both additions come before
        // the shuffle.
        androidx.constraintlayout.core.a_2.y(tmpList2, "overall", "reject", "valve", "wag");
        ListHelper.shuffle(tmpList2, ListHelper.addGetRandom("neighborhood", tmpList2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tmpList2, new Random()), out);

        for (int i = 0; i < 69; i++) {

        }

        // This log line is written after the pick is printed and just before the unconditional
        // throw.
        Log.d("eject", "designate perish check moderately flatter controversy");

        // No path skips this block, so shuffleLogAndThrow never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLog() {

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // For example, a = 50 and b = 8 give 400 - 6 = 394.
        int c = a * b - a / b;

        MiscUtils.printValue(c, System.out, "Useless calculation: ");
        System.out.println("coward");
        // This is the clock baseline for the same three-way message test used throughout the
        // class.
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("embroidery gap");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("momentary champion underestimate commodity");
        } else {
            System.out.println("mistress");
        }

        for (int i = 0; i < 5; i++) {

        }

        // The log entry is the final side effect, after the calculation and the chosen message.
        Log.d("headquarters", "coffin reclaim extinguish mount threshold capture applause avail amend");
    }

    public void runCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // For example, a = 3 and b = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        int c = a * b - a / b;
        MiscUtils.printValue(c, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 95; i++) {

        }
    }

}
