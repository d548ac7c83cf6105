/*
 * Bundles independent demo routines that print fixed text, build small string lists, shuffle them
 * and print one picked element, format a calendar date with a year-month-day pattern for logging
 * helpers, and branch on a comparison between the clock and a time value. The class declares no
 * fields, so the methods share no state and may be called in any order. The usual data path runs
 * from a list helper, to a Random obtained from a helper that is given the list, to a shuffle,
 * then to a pick made with a separate new Random whose result is cast to String and printed.
 * Several routines end by throwing a RuntimeException, and three hand back a Date produced by
 * helpers.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry nothing, so the instance methods need an object only to be called and read no
 * state from it; the static methods likewise ignore their args parameter.
 */
public class RandomListDemo {
    /**
     * Runs three stages in a fixed order: a three-way time check against a value derived from the
     * formatted date, a shuffle-and-pick on a nine-word list, then one closing line.
     */
    public static void logTimeAndPickRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested helper calls first, and only then calls format(cal.getTime())
        // on what dateFormat returns, so getTime reads cal after those helpers have received it;
        // the parse helper sees the date only as that text, and its long result is the threshold
        // for the branch below.
        long endTime = MiscUtils.parseTime("muse",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeDate(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "expedition");
        // Each condition takes its own clock reading, so the < and == tests can see different
        // instants; exactly one of the three messages prints.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("confer crash merchandise ashore");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("seam penalty track monopoly velvet");
        } else {
            System.out.println("agenda municipal apathy outline commonwealth");
        }

        // The list is a raw ArrayList with no element type, so picked elements come back as Object
        // and need the String cast below.
        ArrayList list = androidx.constraintlayout.core.a_2.o("formula", "shrill", "possession", "malice", "bacon");
        androidx.constraintlayout.core.a_2.y(list, "metallurgy", "psychology", "hurricane", "snore");
        // r is used only for the shuffle; the pick draws from a fresh new Random(), so which
        // element prints is not fixed by r alone.
        Random r = ListHelper.randomSeeded("sturdy", list);
        ListHelper.shuffle(list, r);
        PrintStream ps = System.out;
        // The String cast runs before the print helper and throws ClassCastException if the picked
        // element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        System.out.println("rapture curriculum administration traverse imperial economically biochemistry meditate tolerant");
    }

    /**
     * Same shuffle-and-pick flow as above with no time check; the shuffle's Random comes from a
     * helper given the list and two words.
     */
    public static void pickRandomFromExtendedList(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("migration", "radial", "implore", "wildlife", "prophecy");
        ListHelper.shuffle(list, ListHelper.randomSeededPair(list, "divine", "forecast"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        System.out.println("priceless overthrow skip microscopic preside multiplication formerly overhear collaborate stability");
    }

    public static void printCalculationAndPickDateList(String[] args) {
        for (int idx = 0; idx < 64; idx++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0, and a * b wraps silently on int overflow. For a = 7, b = 2 the result is 14 - 3 = 11.
        int res = a * b - a / b;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the source of the
        // date text placed in the list below.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(res, System.out, "Useless calculation: ");
        // The formatted date becomes the second of five list elements, so the shuffle and pick
        // treat it like any other word.
        ArrayList list = ListHelper.createList("instructor",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeDate(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "consistent", "apathy", "seasick");
        // The shuffle's Random comes from a helper given the list plus four words; the pick still
        // uses its own new Random().
        Random r = ListHelper.randomSeededQuad(list, "counsel", "vegetarian", "outcome", "consult");
        ListHelper.shuffle(list, r);
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        System.out.println("prevention entry peer jam dominate suspicious merit video tightly");
    }

    /**
     * Same calculation formula as above, but the result goes straight into the list-building
     * helper together with the stream and label, so printing and list creation happen in one call.
     */
    public static void printCalculationAndPickRandom(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int res = a * b - a / b;
        // The returned list feeds both the seeding helper and the shuffle, so all three calls work
        // on the same list object.
        ArrayList list = ListHelper.createListWithCalc(res, System.out, "Useless calculation: ", "cleanliness", "willow");
        Random r = ListHelper.randomSeeded("flaw", list);
        ListHelper.shuffle(list, r);
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        System.out.println("hop vigorous cast");
    }

    /**
     * Builds the list around today's formatted date, hands it to a_2.y with four more words, then
     * shuffles and prints one pick.
     */
    public static void printDateListAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("immersive",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.makeDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular", "analogue", "experimentally");
        // The shuffle and pick below see the list as it stands after this call.
        androidx.constraintlayout.core.a_2.y(list, "elaborately", "outside", "malicious", "ecosystem");
        Random r = ListHelper.randomSeeded("bamboo", list);
        ListHelper.shuffle(list, r);
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        System.out.println("mock reliable cosmic overtake cuckoo enrich echo gather limestone synthesis");
    }

    /**
     * Prints two calculations and nothing else: v1 comes from a helper that also writes to
     * System.out, and its result is combined with v2 by the same a*b - a/b formula.
     */
    public static void printCalculationOnly(String[] args) {
        for (int idx = 0; idx < 64; idx++) {
        }
        int v1 = MiscUtils.printCalculationInt(56, System.out, "salmon fowl spark boast category", "refrain", "marvel throne beetle compel");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // A zero v2 throws ArithmeticException here, before the second print; for v1 = 9, v2 = 4
        // the result is 36 - 2 = 34.
        int res = v1 * v2 - v1 / v2;
        MiscUtils.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("elevation salmon curriculum vessel tickle");
    }

    public void printSectionChoice() {
        System.out.println("section choice");
    }

    public void logAndPrintDateMessage() {
        // android.util.Log.d writes a debug-level entry with the tag first and the message second;
        // it goes to the Android log, not to System.out.
        Log.d("quench", "shed quantify oblige shell conceit sorrowful terminology");
        System.out.println("embassy");

        Calendar cal = Calendar.getInstance();
        // As elsewhere, the helper chain receives cal before format reads cal.getTime(), and the
        // resulting text is passed to the logging helper between two fixed words.
        String dateStr = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeDate(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("normalization", dateStr, "civilian");
    }

    /**
     * Prints one of three status lines, then logs the formatted date and finishes with one printed
     * line and one debug log entry.
     */
    public void printTimeStatusAndDate() {
        long now = System.currentTimeMillis();
        // now is read just before this test, so the < branch runs only if a later clock reading is
        // smaller than now, the == branch only if no millisecond tick has passed, and otherwise
        // the last message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("religion answer disastrous standardize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enviable combination fraction layman romance grasp initiate");
        } else {
            System.out.println("crush viewpoint homely acknowledge frail overcharge whereby constraint shuttle pasture persistence memo");
        }
        Calendar cal = Calendar.getInstance();
        String ds = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeDate(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("subdue", ds, "expectation");
        System.out.println("paragraph contention");
        Log.d("unified", "resolute oar periodic yacht propagate box diligence harsh threshold");
    }

    /**
     * Performs only the three-way clock comparison, printing exactly one line; no value is
     * returned despite the name.
     */
    public void printTimeStatusAndReturn() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("chew competent");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("simple steal lengthen");
        } else {
            System.out.println("forthcoming virgin geometrical intriguing vessel prestige modernize energetic expenditure manifest commend dizzy launch");
        }
    }

    /**
     * Picks and prints as the other routines do, then never returns normally.
     */
    public void pickRandomThenThrow() {
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int calc = x1 * x2 - x1 / x2;
        ArrayList list = ListHelper.createListWithCalc(calc, System.out, "Useless calculation: ", "offspring", "untrustworthy");
        Random rand = ListHelper.randomSeededPair(list, "dictator", "pilgrim");
        ListHelper.shuffle(list, rand);
        PrintStream ps = System.out;
        // printWithExtras receives the prefix builder, the picked String, the stream and two extra
        // words in a single call.
        ListHelper.printWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps,
                "association", "positively");
        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // whose cause is the Exception with message "Failed"; being unchecked, it needs no throws
        // clause, and callers must expect it on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a status line, then passes today's formatted date with four fixed strings to a
     * logging helper before one last print.
     */
    public void printStatusAndLogDate() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("bid deficient hostile slim");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("terrace apt neglect monopoly intriguing requisite weaver");
        } else {
            System.out.println("clasp reckon editorial elevation");
        }
        for (int idx = 0; idx < 62; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        String fmtStr = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeDate(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of five arguments; the others are fixed words and one
        // fixed sentence.
        MiscUtils.logDateMessages("specific", fmtStr, "subordinate", "thoughtless",
                "luminous abuse wither choice pronoun wonder perpetual");
        System.out.println("dynamo");
    }

    /**
     * The date is logged before the throw, so the log entry is written even though the method
     * always ends with a RuntimeException.
     */
    public void printDateThenThrow() {
        Calendar base = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(base, 5, ListHelper.adjustCalendar(2, MiscUtils.makeDate(33, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.getTime());
        LogUtils.logDate("underline", dateStr, "butt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a status line, a fixed line, and a shuffle-and-pick on a list that holds today's
     * formatted date among other words.
     */
    public void printStatusAndPickRandomList() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("reign overtake hazard refrain rectify");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("attendance workshop flame lace seaside desolate accord shatter coward waggon");
        } else {
            System.out.println("defy diligence worldwide shrill porcelain");
        }

        System.out.println("hamper receipt taper garage manifest confidential nun impair hostess");

        Calendar cal = Calendar.getInstance();
        // The list comes from a MiscUtils helper rather than ListHelper, with the formatted date
        // as its second element.
        ArrayList list = MiscUtils.createStringList("consent",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeDate(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "blouse", "privilege", "romance twist bemoan verse smuggle molecular whereas");
        // a_2.y runs on the list after it is built, so the seeding helper, the shuffle and the
        // pick all see the list as left by this call.
        androidx.constraintlayout.core.a_2.y(list, "rate", "soar", "specialist", "brood");
        Random rand = ListHelper.randomSeededQuad(list, "worship", "vary", "editorial", "foam");
        ListHelper.shuffle(list, rand);
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        for (int idx = 0; idx < 15; idx++) {
        }
    }

    /**
     * Order matters only for output: the pick prints first, then two status lines, and the
     * formatted date is logged last.
     */
    public void pickRandomAndPrintStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("alternate", "authorities", "overseas", "decisive", "handle");
        Random random = ListHelper.randomSeeded("industrious", list);
        ListHelper.shuffle(list, random);
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        for (int idx = 0; idx < 48; idx++) {
        }

        System.out.println("controversial largely approximately rash");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intertwine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hindrance");
        } else {
            System.out.println("accumulate discern echo replacement vocation hydraulic");
        }

        Calendar base = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(base, 5, ListHelper.adjustCalendar(2, MiscUtils.makeDate(20, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.getTime());
        // The formatted date goes to logDateMessages between fixed words, matching the call
        // pattern used in printStatusAndLogDate.
        MiscUtils.logDateMessages("cubic", dateStr, "resolute", "crank",
                "sensible overstate erosion oxide workload overlap index worship insistent cleanliness");
    }

    /**
     * Both the shuffle and the pick use new unseeded Random objects, so neither the order nor the
     * chosen item repeats reliably across runs.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = MiscUtils.createList("harp", "flavor acknowledge hug glue grasshopper ample gravel enthusiastic intervention undocumented", "pickle", "linear", "incur");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        for (int idx = 0; idx < 72; idx++) {
        }

        Calendar base = Calendar.getInstance();
        String datePart = ListHelper.dateFormat(base, 5, ListHelper.adjustCalendar(2, MiscUtils.makeDate(11, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.getTime());
        LogUtils.logDate("expenditure", datePart, "dominate");
    }

    /**
     * Runs a calculation, a time check, a date log and then a throw, so the printed and logged
     * output appears before the RuntimeException escapes.
     */
    public void printCalculationStatusAndThrow() {
        int c = MiscUtils.computeCount(195, "sweeten", "symmetrical");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // A zero d throws ArithmeticException at this line, before any printing; for c = 10, d = 3
        // the result is 30 - 3 = 27.
        int calc = c * d - c / d;
        // The helper prints the calculation and returns a long, which becomes the threshold for
        // the three-way comparison below.
        long endTime = MiscUtils.printCalcAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rank destiny alternate prioritize agony reptile foundation validity ideological pierce lofty accelerate watchful fort shameful");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("specialize resent");
        } else {
            System.out.println("vigorous grateful preach receptionist plead bridegroom confirmation cock adore distinctive marsh hardy hollow");
        }

        for (int i = 0; i < 84; i++) {
        }
        System.out.println("subordinate infectious hazard gamble designate charter customary can suspect warrant");

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeDate(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("gathering", dateStr, "refrain");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does no work before throwing; every call ends in a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 46; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains its stages through return values: the pick's print helper returns the Calendar that
     * supplies the date text, and the time parsed from that text drives the final comparison
     * before the method throws.
     */
    public void printCalculationPickAndCheckTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int calc = a * b - a / b;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }

        // createListAndPrint receives System.out along with the four words, so the list may be
        // written out as it is built.
        ArrayList list = ListHelper.createListAndPrint(System.out, "launch", "dealer", "collide", "siren");
        ListHelper.shuffle(list, ListHelper.randomSeededPair(list, "counsel", "paradox"));

        PrintStream ps = System.out;
        // The Calendar used for the date below is whatever this print helper returns, so the date
        // string is computed only after the pick has printed.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);

        // The parsed long is read once into compareTime, while each condition below takes a fresh
        // clock reading.
        long compareTime = MiscUtils.parseTime("veto",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeDate(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "transmission");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("resort attendant uranium parachute prevailing thermal transform pessimist descendant discourse suicide incentive beetle preach orchard");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("subsidy mosque industrious immense pest scrap grateful regarding stove sensible toss invasion unethical radical regain");
        } else {
            System.out.println("variation astonishment provoke conservative float taper unqualified exile politics stairway subordinate complicated");
        }

        // The throw happens after the status line prints, so the output of every earlier stage
        // appears before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list with printing, adds four more words via a_2.y, then shuffles with a
     * four-word-seeded Random and prints a pick.
     */
    public void pickRandomFromList() {
        ArrayList list = ListHelper.createListAndPrint(System.out, "volunteer humanistic rap desert", "greed", "badge", "cropland");
        androidx.constraintlayout.core.a_2.y(list, "vehicle", "ankle", "raise", "goddess");
        Random r = ListHelper.randomSeededQuad(list, "sideways", "authorization", "earthenware", "merchandise");
        ListHelper.shuffle(list, r);
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
    }

    /**
     * Picks and prints first, then prints one status line, then logs today's formatted date.
     */
    public void pickRandomAndPrintTimeStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("arrogant", "slit", "gown", "endure", "glory");
        Random random = ListHelper.randomSeeded("prospect", list);
        ListHelper.shuffle(list, random);
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 3; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disorder bruise walnut charcoal circular reimbursement overstate strip lawn subsidy prevention defy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("successor artificial forum limestone prospect combat missionary assume tulip parachute float propagate mention");
        } else {
            System.out.println("telex edit");
        }
        Calendar base = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(base, 5, ListHelper.adjustCalendar(2, MiscUtils.makeDate(12, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.getTime());
        LogUtils.logDate("smash", dateStr, "tile");
    }

    /**
     * Every branch of the final comparison returns, so the method ends immediately after its one
     * status line whichever branch runs.
     */
    public void pickRandomAndReturnEarly() {
        // The list holds the two given words, and the shuffle uses a plain new Random rather than
        // a seeding helper.
        ArrayList list = MiscUtils.createPairList("console", "occur");
        Random r = new Random();
        ListHelper.shuffle(list, r);
        PrintStream ps = System.out;
        ListHelper.printWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps,
                "smuggle", "subscribe correlation weave contribute demonstration");
        System.out.println("prick shuttle thigh illusion overlap");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("linger bias squalor fission");
            return;
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("potential flexible undertaking overtake Christ enviable outcome confidential define");
            return;
        } else {
            System.out.println("obedient discourage appropriate calculus");
            return;
        }
    }

    /**
     * Same shuffle-and-pick flow as pickRandomFromExtendedList, with different words for the list
     * and the Random helper.
     */
    public void pickRandomWithUndermine() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("generate", "disorder", "marine", "gear", "prematurely");
        ListHelper.shuffle(list, ListHelper.randomSeededPair(list, "undermine", "weave"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
    }

    /**
     * Returns the Date from the helper unchanged; a zero b throws ArithmeticException before the
     * helper is called.
     */
    public Date calculateAndReturnDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int calc = a * b - a / b;
        return MiscUtils.printCalcAndGetDate(calc, System.out, "Useless calculation: ", "luminous", "recommendation pacific eligible fatal");
    }

    /**
     * Returns the Date produced by the print helper that also writes the picked item.
     */
    public Date pickRandomAndReturnDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int calc = a * b - a / b;
        PrintStream ps = System.out;
        ArrayList list = ListHelper.createListWithCalc(calc, ps, "Useless calculation: ", "abide", "steady");
        // listToShuffle refers to the same object as list, so the pick from list on the return
        // line sees the shuffled order.
        ArrayList listToShuffle = list;
        Random rand = ListHelper.randomSeededPair(listToShuffle, "rape", "develop");
        ListHelper.shuffle(listToShuffle, rand);
        PrintStream out2 = System.out;
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out2, "elevate", "outweigh");
    }

    /**
     * Shuffles, picks and prints, checks the time against a value the print helper returns, logs
     * the date, then always throws.
     */
    public void pickAndCheckTimeThenThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("input", "shark", "predict", "scholarship", "stew");
        // arrayList is an alias of list, not a copy, so the shuffle and the pick act on the same
        // elements.
        ArrayList arrayList = list;
        Random rand = MiscUtils.newRandomWith(arrayList, "illiterate", "bemoan", "polymer");
        ListHelper.shuffle(arrayList, rand);
        PrintStream ps = System.out;
        // The long returned by the print helper becomes the threshold t for the comparison below.
        long t = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), ps);

        if (System.currentTimeMillis() < t) {
            System.out.println("distort fellowship limestone luminous responsible disorder soy faction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("guard nourish enrich versatile rectangle flaw approach proposition subtle ohm exotic");
        } else {
            System.out.println("bribe deal depression subordinate snail appropriate layout ferry assault exert waver clip theorem coherent dispensable");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeDate(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("desolate", dateStr, "shrug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date first, then shuffles and picks from a nine-word list, then
     * branches on the time returned by the print helper.
     */
    public void pickRandomAndReturnStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeDate(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("scarcity", dateStr, "overflow");

        for (int i = 0; i < 43; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("block", "dependant", "normalization", "qualitative", "evil");
        androidx.constraintlayout.core.a_2.y(list, "alert", "reactor", "encounter", "convert");
        Random r = ListHelper.randomSeeded("prohibition", list);
        ListHelper.shuffle(list, r);
        PrintStream ps = System.out;
        // The pick prints before time is returned, so the status line below always follows the
        // "Random item from list: " output.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("achieve amateur narrow fearless forge Buddhism battle hijack flexible hip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glory equation");
        } else {
            System.out.println("frightful toxic turtle deviate conceive tension");
        }
    }

    /**
     * Prints lines, picks from a nine-word list, then returns the Date a helper builds from
     * today's formatted date between two fixed words.
     */
    public Date printStatusAndReturnDate() {
        System.out.println("row thresh observe dedicate recommend spot walnut insight");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("define inescapable evaluation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("embrace appropriation grease otherwise tickle ventilate define magnitude rhythm priority suppress endurance");
        } else {
            System.out.println("elite Automatically dust perplex atmosphere imbalance manufacture marsh");
        }

        ArrayList list = MiscUtils.createList("civilian", "yield conquer assessment circulation insurer compel", "abolish", "morality", "scheme");
        androidx.constraintlayout.core.a_2.y(list, "basement", "settlement", "memorable", "incidentally");
        // newRandomWith receives the list and three words; the Random it returns is used only for
        // the shuffle.
        Random rand = MiscUtils.newRandomWith(list, "deputy", "composition", "pore");
        ListHelper.shuffle(list, rand);
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps);

        for (int idx = 0; idx < 74; idx++) {
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeDate(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date comes from parsing the formatted text, so a helper failure there
        // propagates to the caller.
        return MiscUtils.parseDate("facilitate", formatted, "shade");
    }

    public void printAndLogMessage() {
        System.out.println("conceit crush amend regardless strange paradise hoist bride moss pessimistic");
        // The message goes to the Android log under tag "alert" after the printed line, not to
        // standard output.
        Log.d("alert", "bridegroom hurrah glider bushel");
    }

    public void logDateMessage() {
        Calendar base = Calendar.getInstance();
        // Only logs: the formatted date is passed between two fixed words to LogUtils.logDate, and
        // nothing is printed or returned.
        String dateStr = ListHelper.dateFormat(base, 5, ListHelper.adjustCalendar(2, MiscUtils.makeDate(23, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.getTime());
        LogUtils.logDate("editorial", dateStr, "excess");
    }
}
