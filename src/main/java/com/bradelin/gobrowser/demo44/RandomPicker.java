/*
 * Builds small word lists, sometimes with one entry made from a Calendar and the pattern
 * yyyy-MM-dd, then passes them to ListHelper.shuffle and ListHelper.pickRandom and prints the
 * chosen word after the prefix "Random item from list: ". Other methods take integers from helper
 * calls, combine them as a*b - a/b and print the result with the label "Useless calculation: ".
 * Some print one of three lines depending on how two System.currentTimeMillis readings compare,
 * and some write android Log.d messages. The class has no fields, and each method works only on
 * its own locals, so calls share no state and can run in any order. Three methods end by throwing
 * a RuntimeException.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and pick random items from small lists.
 */
public class RandomPicker {

    /**
     * Static entry point that prints one integer result and then a fixed line; its only randomness
     * comes from the two helper calls.
     */
    public static void showCalculation(String[] args) {
        // v1 comes from MiscUtils.logAndRandomInt, and v2 comes from a_2.d; both are plain ints
        // fed into the formula below.
        int v1 = MiscUtils.logAndRandomInt(34, "nickel", "fore particle slash");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // Java int arithmetic applies: division truncates toward zero, so v1=7 and v2=2 give 14 -
        // 3 = 11. If v2 is 0, the division throws ArithmeticException and nothing is printed. A
        // large product silently wraps around.
        MiscUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("mature detached fell session");
    }

    /**
     * Builds a five-word list, passes it through ListHelper.addTwo and ListHelper.shuffle, then
     * prints one element chosen by ListHelper.pickRandom.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> lst = androidx.constraintlayout.core.a_2.o(
                "enterprise",
                "convincing",
                "diplomatic",
                "rape",
                "shorthand"
        );
        // ListHelper.addTwo is an argument to shuffle, so Java runs it on lst first and shuffle
        // sees the list only after that call has returned.
        ListHelper.shuffle(lst, ListHelper.addTwo(lst, "insulate", "diversion"));
        // The item argument is evaluated before a_2.u runs. The cast to String throws
        // ClassCastException if pickRandom returns anything that is not a String.
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()),
                System.out
        );
        System.out.println("sting glue empirical pattern depression ideology");
    }

    /**
     * Like printRandomItem, but one list entry is a formatted date string, and the method also
     * prints an integer result.
     */
    public static void printRandomDateItem(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The nested arguments run inside-out, all against the same cal: randomFieldValue first,
        // then setFieldAndRandom, then setFieldAndFormatter. cal.getTime() is read only after
        // those, so the formatted string reflects whatever they left in cal.
        ArrayList<String> options = ListHelper.listOfFive(
                "certification",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomFieldValue(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "spectacle",
                "automatic",
                "brilliant"
        );
        // MiscUtils.addThree receives options before shuffle does, because Java evaluates
        // arguments before the call they belong to.
        ListHelper.shuffle(options, MiscUtils.addThree(options, "patent", "theme", "scratch"));
        Random r2 = new Random();
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, r2),
                System.out
        );

        int calc8 = ListHelper.printAndRandomInt(160, System.out, "hospitality collaborate tower");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // Same a*b - a/b form as showCalculation: calc8=10 and divisor=4 give 40 - 2 = 38, and a
        // zero divisor throws ArithmeticException. The last two strings go to the logging part of
        // printCalculationAndLog.
        MiscUtils.printCalculationAndLog(calc8 * divisor - calc8 / divisor, System.out,
                "Useless calculation: ", "neutrality",
                "numerous documentary overstate popularity multitude bourgeois");

        System.out.println("visit species question");
    }

    /**
     * Prints one of three lines based on two clock readings, writes one debug log entry, then
     * prints two fixed lines.
     */
    public static void logTimeComparison(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis2 = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis again, so the else-if compares a later
        // reading than the if did. The first message prints only if the wall clock stepped back
        // after the saved reading. The second prints only if both reads fall in the same
        // millisecond, and the third prints otherwise.
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("democracy bride deprive representative section miracle");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("circumstance projector malicious replace negligible");
        } else {
            System.out.println("ascend cater agonize brace slavery evolution silicon popularity Christ notwithstanding rhythm overwhelming enclosure expansion bitter");
        }

        // android.util.Log.d writes a debug-level entry with the first string as its tag.
        Log.d("hurrah", "gnaw reptile workshop stern perfect further everlasting");

        System.out.println("orient float");
        System.out.println("elliptical charcoal commission polymer quarterly interactive peripheral");
    }

    /**
     * Runs the clock comparison first, then builds, shuffles and picks from a list that contains
     * one formatted date entry.
     */
    public static void compareTimeAndPick(String[] args) {
        long currentTimeMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis4) {
            System.out.println("donor manifest");
        } else if (System.currentTimeMillis() == currentTimeMillis4) {
            System.out.println("unqualified hitherto baffle blacksmith evaluate equivalent authorities tragedy monstrous");
        } else {
            System.out.println("antenna descent pertinent oath currency defensive overthrow engage confrontational nursery theft shabby team justified");
        }

        System.out.println("sardine suit redefine latent acutely relay pregnant");

        for (int i = 0; i < 28; i++) {
        }
        Calendar calf = Calendar.getInstance();
        // Uses a fresh Calendar, calf, so the date string does not depend on any other method's
        // calendar. The chain runs inside-out before calf.getTime() is read.
        ArrayList<String> data = ListHelper.listOfFive(
                "tremendous",
                ListHelper.setFieldAndFormatter(calf, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomFieldValue(16, 1970, 1, 12, calf), 28, 1, calf), "yyyy-MM-dd")
                        .format(calf.getTime()),
                "confer",
                "minority",
                "honorary"
        );
        // ListHelper.addFour runs on data before shuffle gets the list.
        ListHelper.shuffle(data, ListHelper.addFour(data, "adventure", "cripple", "admiration", "representative"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()),
                System.out
        );

        System.out.println("fault bushel transverse lever confidential immense barren");
    }

    /**
     * Mixes a discarded three-way pick, an integer result and a list built from that result, then
     * prints and logs a random element.
     */
    public static void printListItems(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The value returned by LogUtils.pickFromThree is not stored, so this call matters only
        // for any output it produces.
        LogUtils.pickFromThree(
                "competent",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomFieldValue(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "bald"
        );

        int calc = ListHelper.printAndRandomInt(167, System.out, "denounce");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // options is the list returned by printCalculationAndList, which receives the combined
        // integer together with the two words. A zero divisor throws before the list exists.
        ArrayList<String> options = ListHelper.printCalculationAndList(calc * divisor - calc / divisor, System.out, "Useless calculation: ", "prescription", "margin");
        Random r2 = new Random();
        // The shuffle uses r2, but the pick below uses a separate new Random, so the two random
        // steps draw from different generators.
        ListHelper.shuffle(options, r2);
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()),
                System.out,
                "energize",
                "spoil patrol dust combination refinery inherent constitute fluctuate"
        );

        for (int i = 0; i < 58; i++) {
        }

        System.out.println("refreshing guitar bureaucracy foster perpendicular cover transition");
    }

    /**
     * Instance method that picks a word from a dated list and then prints an integer result.
     */
    public void printRandomItemAndCalc() {
        System.out.println("longing");
        Calendar cal = Calendar.getInstance();

        ArrayList<String> options = ListHelper.listOfFive(
                "reception",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomFieldValue(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "humorous",
                "ponder",
                "usage"
        );
        ListHelper.shuffle(options, ListHelper.addFour(options, "wither", "innumerable", "perpetual", "pension"));
        PrintStream os = System.out;
        // key is picked after the addFour-then-shuffle step above has run on options.
        String key = (String) ListHelper.pickRandom(options, new Random());
        // printItemAndRandomInt prints the key with the prefix and returns an int. That int, not
        // the key, feeds the calculation.
        int calc = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), key, os, 36);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // For calc=9 and divisor=5, this is 45 - 1 = 44. The product wraps on overflow, and a zero
        // divisor throws ArithmeticException.
        int calc2 = calc * divisor - calc / divisor;
        MiscUtils.printCalculation(calc2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by MiscUtils.printItemAndDate after printing a word picked from a
     * shuffled list.
     */
    public Date pickRandomDate() {

        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("vault");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("resign formulate champion representation locomotive");
        } else {
            System.out.println("cross overestimate deposit inaction can tone matter graphite");
        }
        for (int i = 0; i < 7; i++) {
        }

        // items is whatever list LogUtils.printAndList returns from the PrintStream and four
        // strings.
        ArrayList<String> items = LogUtils.printAndList(System.out, "confidence bankrupt surgical forthcoming spice indicative dimension sweeten needy", "specialist", "bachelor curb viscous fiscal prestige", "position");
        // This addOne takes the word first and the list second, the reverse of addTwo and addFour,
        // and it runs before shuffle.
        ListHelper.shuffle(items, ListHelper.addOne("dorm", items));
        String pick = (String) ListHelper.pickRandom(items, new Random());
        // The Date returned is exactly what printItemAndDate yields; this method adds nothing to
        // it.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Every call ends by throwing, after the clock comparison and the dated pickFromThree call
     * have already run.
     */
    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bribe optimistic commend underrepresented cherish locality segment dealer underscore earnings scan practice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accessory bump mortgage species twilight refreshing regime underestimate");
        } else {
            System.out.println("worship insulate enormous objective profitable antenna turbulent pedestrian defy disarm muscular cover gamble");
        }
        Calendar cal2 = Calendar.getInstance();

        LogUtils.pickFromThree("brilliant", ListHelper.setFieldAndFormatter(cal2, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomFieldValue(42, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "radiator");

        // The checked Exception is caught right away and wrapped, so callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed". The method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, then uses the Calendar returned by that print step to build a dated
     * three-way pick.
     */
    public void printRandomDateItemWithPick() {
        for (int i = 0; i < 29; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel clause accomplish incense furnish govern emigrate proverb illuminate duplicate shipment consolidate environmental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anticipate endanger untiring proton spokesman private variance constrain endanger shady spot exotic overwhelming quench");
        } else {
            System.out.println("delicate");
        }
        // The list comes from ListHelper.printAndList. It has the same name as
        // LogUtils.printAndList used in pickRandomDate, but this is a different class's method.
        ArrayList<String> items = ListHelper.printAndList(System.out, "stain lubricate crisp outcome", "relay", "dominate", "unrealistic");
        ListHelper.shuffle(items, ListHelper.addOne("chaos", items));
        String pick = (String) ListHelper.pickRandom(items, new Random());
        // cal is not Calendar.getInstance() here but the Calendar returned by
        // printItemAndCalendar, so the date chain below starts from that object.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        // Same inside-out chain as elsewhere, reading cal.getTime() after the helpers have run on
        // cal.
        LogUtils.pickFromThree("grip", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomFieldValue(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "fell");
    }

    /**
     * Logs a dated three-way pick, builds a list, passes it through a_2.y and addTwo before
     * shuffling, then returns the Date from printItemAndDate.
     */
    public Date pickRandomDateAndSort() {
        ArrayList<String> items;
        Calendar cal = Calendar.getInstance();
        LogUtils.pickFromThree("decline", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomFieldValue(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "resume");

        items = ListHelper.printAndList(System.out, "quantitative expedition stubborn dust entry exposition infectious box defy resist", "hurrah", "muse", "evolution");
        // a_2.y receives items and four words and runs before addTwo and shuffle.
        androidx.constraintlayout.core.a_2.y(items, "religion", "battle", "loosely", "erroneous");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "plot", "mountainous"));
        String pick = (String) ListHelper.pickRandom(items, new Random());
        // The returned Date comes straight from MiscUtils.printItemAndDate.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a picked word, compares the clock against the timestamp the print helper returned,
     * and then returns a fixed string.
     */
    public String compareRandomTimestamp() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("discourse", "fright", "transverse", "sheer", "tower");
        ListHelper.shuffle(items, ListHelper.addFour(items, "exclamation", "consistent", "sneeze", "fair"));
        String pick = (String) ListHelper.pickRandom(items, new Random());
        // The saved value is the long returned by printItemAndTime, not a direct clock read, so
        // which branch prints depends on what that helper returned.
        long currentTimeMillis2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("lobby spread fracture wrench");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("flatter superb prudent contribute strategy mistress consistent resident germ suspend receipt orbit incidence inescapable underestimate");
        } else {
            System.out.println("mosque literal scandal materialize trivial dimension vigorous reflect unique ascend ruin provision");
        }

        for (int i = 0; i < 43; i++) {
        }
        System.out.println("erosion displace stainless distinctly penalty");
        // The result is always the literal "recall", whichever word was picked.
        return "recall";
    }

    /**
     * Shuffles and picks from a four-word list, compares a returned timestamp with the clock, logs
     * once, then runs a dated three-way pick.
     */
    public void logRandomTimestamp() {
        System.out.println("snore manual primitive polar watchful amusement subscript");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> items = ListHelper.listOfFour("commodity", "crank", "objective", "epidemic");
        Random r = new Random();
        // data and items name the same ArrayList object, so shuffling data reorders the list that
        // pickRandom later reads through items.
        ArrayList<String> data = items;
        ListHelper.shuffle(data, r);
        PrintStream os = System.out;
        // pickRandom uses a new Random, not r, so the shuffle and the pick are independent draws.
        String key = (String) ListHelper.pickRandom(items, new Random());
        long currentTimeMillis2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), key, os);
        // The three branches follow the same re-read-the-clock logic as the other comparisons,
        // with the saved value coming from printItemAndTime.
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("skyscraper embassy conqueror reckon lobbyist chestnut dilute affiliation tuberculosis margin comparable productivity industrious molecular rebellion");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("aggravate adverse album projector stabilize inaccessible cast restrict weave rate prompt overlap");
        } else {
            System.out.println("competitive fixture frightful");
        }
        Log.d("priority", "hover deputy desolate");
        Calendar cal2 = Calendar.getInstance();
        LogUtils.pickFromThree("forum", ListHelper.setFieldAndFormatter(cal2, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomFieldValue(46, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "chronically");
    }

    /**
     * Runs a dated five-string MiscUtils.pickAndLog, then returns the Date from
     * ListHelper.printAndDate.
     */
    public Date logDateAndReturnTime() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is the second of five arguments; the last string goes to the logging
        // part of pickAndLog.
        MiscUtils.pickAndLog("nominate", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomFieldValue(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "available", "hip", "fatigue convert muscular excess esteem spherical ideology divert");
        // The Date is whatever printAndDate returns after it prints the given line.
        return ListHelper.printAndDate(System.out, "shadowy threaten considerable sift stimulate locality");
    }

    /**
     * Picks from a dated nine-word list, compares the clock with the helper's returned time, and
     * returns a new Date.
     */
    public Date pickRandomTimestamp() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar cal2 = Calendar.getInstance();


        // listOfFive gets the formatted date as its second element, after the same inside-out
        // chain on cal2.
        ArrayList<String> items = ListHelper.listOfFive("drift", ListHelper.setFieldAndFormatter(cal2, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomFieldValue(19, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "manifest", "outside", "hike");
        ListHelper.shuffle(items, ListHelper.addFour(items, "notorious", "regularity", "interference", "Jesus"));
        String pick = (String) ListHelper.pickRandom(items, new Random());
        // printItemLogAndTime prints the pick, logs the two trailing strings, and its long result
        // becomes the value compared below.
        long currentTimeMillis = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), pick, System.out, "suburban", "pertinent extraordinarily stall mess consequence indignation mosque");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sector conform unemployment puff irreversible nought blame renewable ivory perplex graphite strike consent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prior exaggerate vault Saturn tact shuttle milky orient furious objective turtle target");
        } else {
            System.out.println("turbulence shipment recall");
        }
        // new Date() captures the moment of return, so it is not tied to the pick or to
        // currentTimeMillis above.
        return new Date();
    }

    /**
     * Prints an integer result, reuses the Calendar from that step for a dated pick, then runs the
     * clock comparison.
     */
    public void printCalcAndCompareTime() {
        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int calc2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // For calc=12 and calc2=5, the result is 60 - 2 = 58. If calc2 is 0, the method throws
        // before printing anything.
        int calc3 = calc * calc2 - calc / calc2;
        // cal is the Calendar returned by printCalculationLogAndCalendar, and it is passed on to
        // the date chain below.
        Calendar cal = MiscUtils.printCalculationLogAndCalendar(calc3, System.out, "Useless calculation: ", "pressure", "perception jury eligible");
        LogUtils.pickFromThree("vicinity", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomFieldValue(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "collide");
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("render junction transcend qualitative consent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preference harp datum champion perpetual priority distract predominantly disservice cornerstone slight hug grin usage eligible");
        } else {
            System.out.println("rape wedge preference hindrance");
        }
    }

    /**
     * Prints one fixed line, then runs a single dated three-way pick on a fresh Calendar.
     */
    public void logDateAndPrint() {
        System.out.println("battery pedal");
        Calendar cal = Calendar.getInstance();
        LogUtils.pickFromThree("Islam", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomFieldValue(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "cater");
    }

    /**
     * Logs and prints fixed lines, compares the clock with the time from a dated pick, then
     * returns the Date from printing a word picked from a list.
     */
    public Date calcAndPickDate() {
        Log.d("feminine", "nap inspire appendix victim sneeze ultimate cloudy gramophone sensible induction");
        System.out.println("liability report regiment evaluate preserve pose");
        for (int i = 0; i < 43; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The long comes from MiscUtils.pickAndTime, which receives the formatted date as its
        // middle argument.
        long currentTimeMillis2 = MiscUtils.pickAndTime("virtual", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomFieldValue(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "mock");
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("extraction diminish conflict");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("blunder dramatically");
        } else {
            System.out.println("soar tape grim retirement historic mechanism concert awkward systematic intervene agitation flee simultaneous");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("productive", "Roman", "inaccessible", "bankrupt", "crisp");
        // MiscUtils.addThree runs on items before the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThree(items, "prompt", "soy", "lace"));
        String pick = (String) ListHelper.pickRandom(items, new Random());
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Shuffles a five-string list, prints a random element, and returns a fixed word instead of
     * that element.
     */
    public String shuffleAndPickString() {
        ArrayList<String> items = MiscUtils.listOfFive("illustrate", "philosopher humorous squash solid subsequent", "victim", "valve", "ornament");
        Random r = new Random();
        // data is an alias of items, so the shuffle below reorders the same list that pickRandom
        // reads.
        ArrayList<String> data = items;
        ListHelper.shuffle(data, r);
        PrintStream os = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), os);
        String dummy = "basement";
        // The method returns "basement" on every call; the picked item is only printed.
        return dummy;
    }

    /**
     * Builds a dated list, runs two a_2.y calls and an addOne call on it before shuffling, prints
     * a pick and a line, and returns a new Date.
     */
    public Date printShuffledDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOfFive("scratch", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomFieldValue(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "program", "stalk", "cornerstone");
        // The two a_2.y calls run in order, each with its own four words, before addOne.
        androidx.constraintlayout.core.a_2.y(items, "jean", "tedious", "vision", "input");
        androidx.constraintlayout.core.a_2.y(items, "axis", "reflective", "recall", "desolate");
        ListHelper.shuffle(items, ListHelper.addOne("mention", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("declaration mischief capability legislation");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior inhale evaporate wasteful private validation attachment presume bitter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("partition initiative thermal sensor whisker workload circus prioritize linger");
        } else {
            System.out.println("mansion solar fort lofty theft tuberculosis");
        }

        // This is a fresh Date taken at return time, unrelated to the printed pick.
        return new Date();
    }

    /**
     * Runs the clock comparison, then returns the Date from LogUtils.logAndDate.
     */
    public Date logTimeAndParseDate() {
        for (int i = 0; i < 68; i++) {
        }


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shed bleach filament capacitance principle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arrogant generous accrue gesture pineapple pirate scholarship eloquent prick support confess refinery philosophy appeal");
        } else {
            System.out.println("blacksmith fly orientation calculus maid branch impart herald outline evil possibility trench magnetism");
        }

        // The Date returned is whatever LogUtils.logAndDate yields for these two strings.
        return LogUtils.logAndDate("wield", "simulate");
    }

    /**
     * Compares the clock with the time from a dated pick, then builds a list, passes it through
     * a_2.y and addOne, shuffles it, and prints one item.
     */
    public void printShuffledItems() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar cal = Calendar.getInstance();

        // MiscUtils.pickLogAndTime gets the formatted date as its second argument, and its long
        // result is the saved value compared below.
        long currentTimeMillis = MiscUtils.pickLogAndTime("unqualified", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomFieldValue(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "foreign", "underfunded", "appropriate shipment switch agenda resolute species");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petition glossary imbalance material conclusive apt instinctively version succession reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug");
        } else {
            System.out.println("mirror dishonest kindle");
        }
        ArrayList<String> items = ListHelper.printAndList(System.out, "crab criteria contribute nought", "owe", "oblige", "discourse");
        // a_2.y runs on items before addOne, and both run before the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "thicken", "deformation", "tact", "content");
        ListHelper.shuffle(items, ListHelper.addOne("flee", items));
        String pick = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Returns the Date from MiscUtils.printCalculationAndDate, fed by a*b - a/b.
     */
    public Date calcUselessDate() {
        int calc5 = MiscUtils.logAndRandomInt(64, "unethical", "detect alignment");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // With calc5=6 and divisor=4, the value passed is 24 - 1 = 23. If divisor is 0,
        // ArithmeticException is thrown and no Date is returned.
        return MiscUtils.printCalculationAndDate(calc5 * divisor - calc5 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a dated list and prints it, then prints an integer result derived from the
     * value the print helper returned.
     */
    public void printRandomSumWithDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOfFive("console", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomFieldValue(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "fertilizer", "rape", "roundabout");
        ListHelper.shuffle(items, ListHelper.addFour(items, "clip", "duplication", "esteem", "clasp"));
        PrintStream os = System.out;
        String key = (String) ListHelper.pickRandom(items, new Random());
        int calc = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), key, os, 118);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // Splitting the formula across a and calc2 keeps the same result as a single expression:
        // calc=11 and divisor=3 give 33 - 3 = 30.
        int a = calc * divisor;
        int calc2 = a - calc / divisor;
        MiscUtils.printCalculation(calc2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element from a shuffled list, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("surpass", "slave", "shuttle", "fitness", "cheat");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "combustion", "migrate"));
        PrintStream os = System.out;
        String key = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), key, os);
        for (int i = 0; i < 49; i++) {
        }
        // The caught Exception is rethrown as the cause of a RuntimeException, so the printed pick
        // happens before the failure reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints an integer result, runs a dated pick on the Calendar
     * returned by that print, and returns a new Date.
     */
    public Date logCalcAndDate() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("contestant appropriation ashore innumerable construction squeeze stain abolish fluently troublesome abstract");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("perimeter capacitance hardship boiler range exposition needy frame");
        } else {
            System.out.println("lobby");
        }
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // For c=8 and c1=3, c2 is 24 - 2 = 22. If c1 is 0, the method throws before printing.
        int c2 = c * c1 - c / c1;
        // cal2 comes from printCalculationAndCalendar and is the Calendar used by the date chain
        // on the next line.
        Calendar cal2 = MiscUtils.printCalculationAndCalendar(c2, System.out, "Useless calculation: ");
        LogUtils.pickFromThree("row", ListHelper.setFieldAndFormatter(cal2, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomFieldValue(18, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "romantic");
        for (int i = 0; i < 91; i++) {
        }
        // The returned Date is created at return time, independent of cal2.
        return new Date();
    }

    /**
     * Prints a fixed line, then one of three lines from the clock comparison, and returns nothing.
     */
    public void logTimeWithReturn() {
        System.out.println("trench shed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis collide paralyse subordinate vehicle election responsibility economically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disposal bearing atom watery misled undertaking disastrous habitual wring exposition interview");
        } else {
            System.out.println("landscape acquaintance numerical");
        }
    }

    /**
     * Runs a single dated MiscUtils.pickAndLog on a fresh Calendar.
     */
    public void logDateWithWords() {
        Calendar cal = Calendar.getInstance();

        MiscUtils.pickAndLog("shrank", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomFieldValue(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "materialize", "collaborate", "criminal sweep attachment check jury petition cancel reflect");
    }

    /**
     * Prints an integer result built from a dated pick, runs the clock comparison, then always
     * throws.
     */
    public void calcAndThrow() {
        Calendar cal = Calendar.getInstance();

        // The int c is returned by pickAndRandomInt. It receives the formatted date string as its
        // third argument and 36 as its first.
        int c = MiscUtils.pickAndRandomInt(36, "undertaking", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomFieldValue(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "locality");
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // For c=10 and c1=4, c2 is 40 - 2 = 38. If c1 is 0, the method throws ArithmeticException
        // here, before the RuntimeException below.
        int c2 = c * c1 - c / c1;
        MiscUtils.printCalculation(c2, System.out, "Useless calculation: ");

        System.out.println("withdraw approve disproportionately nominate smart column peacock");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liberation slim indulge cloudy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature battle kidnap fresh neighborhood orient ion petition perimeter biodiversity threshold frighten accountable prolonged");
        } else {
            System.out.println("injustice regardless extinct location");
        }
        // When no earlier step throws, control always reaches here and leaves as a
        // RuntimeException that wraps the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printLoopNote() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("answer spherical entertainment potential generalize obligation legend dessert introduce skeptical");
    }
}
