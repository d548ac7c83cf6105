/*
 * Prints and logs filler text, randomly picked list words, integer results of the form a*b - a/b
 * and randomized yyyy-MM-dd dates, spread over independent methods that share no fields. Each
 * method builds its own locals, passes them through helpers in ListHelper, MiscUtils, LogUtils and
 * the a_2 classes, and writes to System.out or android.util.Log. A recurring step takes a long
 * baseline, often a helper's return value, then compares a fresh clock reading against it to
 * choose one of three printed lines. Four methods always end by throwing a RuntimeException, and
 * every String method returns a fixed literal whatever was picked.
 */
package com.bradelin.gobrowser.demo8;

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
 * Has no fields, so instances carry no state and the methods can be called in any order; none of
 * them calls another.
 */
public class NoiseDemo2 {

    public static void printCalculationReport(String[] args) {
        long start = System.currentTimeMillis();
        // The second reading is normally equal to or later than start, so this branch runs only if
        // the system clock is set back between the two reads; a reading in the same millisecond
        // takes the middle branch, and any later one takes the last.
        if (System.currentTimeMillis() < start) {
            System.out.println("simulate cross furious auxiliary signify trace existence propagation spokesman cloudy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("instantaneous hurrah kindle lobby reciprocal frustrate drummer extinguish confidence");
        } else {
            System.out.println("charcoal burner standardize dweller quantity productive offer weaver Thanksgiving introduce formulation violation wield rattle lobbyist");
        }
        // x is the int this helper returns for the bound 18 and its two log strings, and it feeds
        // the calculation below.
        int x = MiscUtils.logAndRandomInt(18, "tranquil", "hostage illuminate emphasize arise convert extinguish petty momentary devour evaluate");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // Integer division truncates toward zero, so x = 7 and y = 3 give 21 - 2 = 19; y must be
        // nonzero, or x / y throws ArithmeticException.
        int z = x * y - x / y;
        PrintStream out = System.out;
        MiscUtils.printCalculation(z, out, "Useless calculation: ");
        System.out.println("postal penalty aggravate lunar ponder synthesis inversely");
    }

    public static void printRandomItemAndDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear on cal, then
        // setFieldAndRandomDay with Calendar.MONTH, then setFieldAndFormatter with
        // Calendar.DAY_OF_MONTH. cal.getTime() is read only after all three return, so the text
        // reflects whatever those calls did to cal.
        String formatted = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The long this helper returns after logging the date is the baseline for the three-way
        // clock comparison below.
        long start = MiscUtils.logAndCurrentTime("fulfill", formatted, "presentation");
        if (System.currentTimeMillis() < start) {
            System.out.println("thigh citation postal minor superiority");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("innovation relieved impulse formidable");
        } else {
            System.out.println("slight rustle epidemic rap block distribution experimentation value calculation ecology");
        }
        // The list starts with the five literals, in this argument order, before any shuffling.
        ArrayList<String> list = MiscUtils.logAndNewList("follow", "spatial tropical bleach observation fierce corruption", "peer", "latent", "flame");
        // The Random that shuffle uses is whatever addFourAndRandom returns, and that helper runs
        // on the same list object before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "outline", "fly", "glory", "imperative"));
        PrintStream out = System.out;
        // A separate new Random chooses the item, so the pick is drawn independently of the Random
        // that did the shuffle.
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("mess aviation");
    }

    /**
     * Logs one debug line under the tag novel, runs the clock comparison and prints a closing
     * line; there is no return value.
     */
    public static void logAndCheckTime(String[] args) {
        Log.d("novel", "personality multiplication attendance fixture ecosystem elemental seaside injustice rival epidemic");
        // Taken just before the comparison, so the middle or last branch is the usual outcome.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("inferior surpass bleach tackle fresh misfortune identical interact format tempting qualification");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("acquaint amateur outlive");
        } else {
            System.out.println("baby");
        }
        System.out.println("dilute dominant grind amusement tempt sensible skeleton");
    }

    public static void printRandomChoiceAndCalc(String[] args) {
        // The list comes from a_2.o with five literals and is shuffled with a fresh Random before
        // one item is picked.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("pal", "facility", "domestic", "cognitive", "trench");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        // m is the int this helper returns after it receives the bound 190 and System.out.
        int m = ListHelper.printAndRandomInt(190, System.out, "clasp criticism delegate stew frontier throne clatter courtesy tap squeeze");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // With m = 40 and n = 6 this is 240 - 6 = 234; n must be nonzero for m / n.
        int result = m * n - m / n;
        // The result goes to System.out with its label, along with a tag and a message for the
        // log.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "ultrasonic", "smuggle hesitate adventure measure scarcity astronomical theme smash documentary confirmation");
        System.out.println("extract partition");
    }

    /**
     * Returns the literal deflection whatever item was picked and whichever branch printed.
     */
    public String pickDeflectionString() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("grasshopper", "enthusiastic", "coincide", "evolution", "apologize");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "desert", "visit", "invasion", "consensus"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // The long returned after the item is printed is the baseline for the comparison that
        // follows.
        long limit = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("sophisticated prey confidence rapidity aid shepherd");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("overhear density dioxide impact compelling industrious municipal monarch excuse reception fair radiant hazardous distract affection");
        } else {
            System.out.println("ohm prohibition urgent existence skip threat legislation pore anode politics notwithstanding");
        }
        return "deflection";
    }

    /**
     * Reads the clock and at once compares a second reading against it, printing one of three
     * fixed lines.
     */
    public void printTimeComparison() {
        int x;
        for (x = 0; x < 99; ++x) {}
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("turbulent chaos faultless quarterly whoever litter lunar executive view amend ascend walnut rigorous");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("manipulate filter extracurricular privilege seasick whisker spark adore fixture section procedure observation");
        } else {
            System.out.println("minimal deficient veil blunder anniversary");
        }
    }

    /**
     * Builds a two-word list, shuffles it, picks one word with a separate Random and hands it to
     * printItemAndLog with a tag and a message.
     */
    public void printRandomPairItem() {
        ArrayList<String> list = MiscUtils.newListOfTwo("guarantee", "donor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "alignment", "stereo alien elegant battery hound individual stew");
        System.out.println("calibration particular deposit addict relay coke sensitivity irrigation stitch displacement");
    }

    /**
     * Returns the Date that logAndNewDate builds from a randomized, formatted date string; before
     * that it prints a clock-dependent line and an integer result.
     */
    public Date computeDateOffset() {
        for (int i = 0; i < 53; i++) {
        }
        // The long returned after printing and logging is the baseline for the three-way
        // comparison.
        long target = MiscUtils.printLogAndCurrentTime(System.out, "arch summary stress proficiency", "craft", "feasibility nought malicious throne");
        if (System.currentTimeMillis() < target) {
            System.out.println("hesitate figure workpiece contamination bourgeois satellite motive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("uphold disarm ginger bushel awkward capacitor");
        } else {
            System.out.println("proceeding counselor shorthand regiment barely vital interaction penalty");
        }
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // Example: s = 10 and t = 4 give 40 - 2 = 38, since 10 / 4 truncates to 2.
        int result = (s * t) - (s / t);
        PrintStream out = System.out;
        // The Calendar this helper returns, after printing the result, is the one the date helpers
        // below modify and format.
        Calendar cal = MiscUtils.printCalculationAndCalendar(result, out, "Useless calculation: ");
        // Every date chain in the class passes 1970, 1, 12 to setRandomYear and 28, 1 to
        // setFieldAndRandomDay; only the first setRandomYear argument varies, here 49.
        return MiscUtils.logAndNewDate("initiate", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "simultaneous");
    }

    /**
     * Builds a randomized date string, logs it, runs the clock comparison, then prints and logs
     * one integer result.
     */
    public void reportDateComparison() {
        int n;
        for (n = 0; n < 33; ++n) {}
        Calendar c = Calendar.getInstance();
        // The date text is built and logged first, so the returned baseline is taken after the
        // formatting work.
        long target = MiscUtils.logAndCurrentTime("disillusion",
                ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "monopoly");
        if (System.currentTimeMillis() < target) {
            System.out.println("derivation aggressive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("testify rip neglect ass code consumption nickel transition comparable energetic correlation systematically receipt fake");
        } else {
            System.out.println("shadowy immensely dwell");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // Example: x = 5 and y = 9 give 45 - 0 = 45, because x / y truncates to 0 whenever x is
        // smaller than y.
        int p = x * y - x / y;
        PrintStream out = System.out;
        MiscUtils.printCalculationAndLog(p, out, "Useless calculation: ", "ass", "radical monstrous cavity");
    }

    /**
     * Prints a clock-dependent line, a random list word and an integer result, then always throws,
     * so nothing after a call to it in the caller runs.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 90; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dare propagation variation cape footpath format baron whilst team indignation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quench multitude reckless affection overturn jug dictator vow segment tackle grind");
        } else {
            System.out.println("carry inclination donor hearty consultation bead echo incense distort requisite attendant end");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("spiral", "breezy", "certify", "transition", "lace");
        // addThreeAndRandom gets the same list object, and its return value supplies the Random
        // for shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "conversion", "subordinate", "dry"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // The Random returned after the item is printed and logged is reused below instead of
        // making a new one.
        Random rand = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), item, out, "nominate", "sensible lobbyist assassinate instant humanistic trifle correctly conversion theatre accommodate");
        // nextInt(158) excludes its bound, so val lies from 0 to 157; val = 0 makes the result 0
        // whatever div is.
        int val = rand.nextInt(158);
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int result = val * div - (val / div);
        PrintStream out2 = System.out;
        MiscUtils.printCalculation(result, out2, "Useless calculation: ");
        // Catching the checked Exception and rethrowing it wrapped lets the method declare no
        // throws clause; getCause() on the RuntimeException gives the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result, builds and shuffles a list, prints a random word and a
     * clock-dependent line, then logs a randomized date.
     */
    public void printDateAndList() {
        for (int i = 0; i < 87; i++) {
        }
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // Both factors come from a_2.d(26); with i1 = i2 = 6 the argument is 36 - 1 = 35. The
        // helper prints that value and returns the list the rest of the method uses.
        ArrayList<String> list = ListHelper.printCalculationAndNewList(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "conservative", "massacre");
        // a_2.y is handed the list and four more literals before the shuffle, so it sees the list
        // exactly as the helper returned it.
        androidx.constraintlayout.core.a_2.y(list, "satellite", "generalize", "negligible", "constrain");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "nursery", "encounter", "extinction"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        long limit = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("decree lighter freshen underscore regiment frighten rational hazard emerge filament ingredient capture predecessor");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("satellite exposition maturity");
        } else {
            System.out.println("diminish conversion rigorous stern ideally");
        }
        // A fresh Calendar, so this date does not depend on any earlier step in the method.
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("profound", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "harbour");
    }

    /**
     * Returns undertaking regardless of the pick; because the list comes from
     * printCalculationAndNewList, the integer result prints before any word.
     */
    public String pickUndertakingString() {
        int i;
        for (i = 0; i < 28; ++i) {
        }
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // With k = 30 and l = 7 this is 210 - 4 = 206.
        int val = k * l - k / l;
        PrintStream out = System.out;
        ArrayList<String> list = ListHelper.printCalculationAndNewList(val, out, "Useless calculation: ", "requisite", "impart");
        androidx.constraintlayout.core.a_2.y(list, "row", "untiring", "slack", "stray");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "whitewash", "shift"));
        PrintStream out2 = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // The long returned after the item is printed and logged is the baseline for the branch
        // below.
        long target = MiscUtils.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), item, out2, "watt", "availability summit strange ion grand hostess regulation distinction");
        if (System.currentTimeMillis() < target) {
            System.out.println("mobility baron vicious liability");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("projector significant section spherical guitar perpendicular displace equilibrium locality Christian steady appreciable");
        } else {
            System.out.println("misfortune availability sanitation excess gutter singular");
        }
        return "undertaking";
    }

    /**
     * Prints an integer result, then formats and logs a randomized date built on the Calendar that
     * helper returns; it returns commonwealth, not the date text.
     */
    public String formatAndLogDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int result = i * j - i / j;
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printCalculationAndCalendar(result, out, "Useless calculation: ");
        // The nested calls run before cal.getTime() is read, so the text reflects the helpers'
        // changes to cal.
        String value = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWithDate("significant", value, "prolong");
        System.out.println("clatter nourish particular aerospace equilibrium head eliminate");
        return "commonwealth";
    }

    /**
     * Prints an integer result, a clock-dependent line and a random list word, then always throws
     * a RuntimeException.
     */
    public void printListAndThrow() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int result = val * div - (val / div);
        PrintStream out = System.out;
        // The long returned after the result is printed is the baseline for the nested comparison.
        long threshold = MiscUtils.printCalculationAndCurrentTime(result, out, "Useless calculation: ");
        ArrayList<String> list;
        // The nested form keeps the same three outcomes as the else-if chains elsewhere: equal
        // prints one line, later prints another, and earlier falls to the outer else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("judicial reef cutter Heaven jeopardize ivory deepen Jupiter utensil");
            } else {
                System.out.println("immersive hostility humidity soften straightforward whale readjust fellowship regulation rear switch closet mansion");
            }
        } else {
            System.out.println("elegant fertility compromise shed hostile version extend extraction random");
        }
        list = androidx.constraintlayout.core.a_2.o("preference", "reconcile", "bleach", "accountable", "compression");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers' argument order.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("dispatch", list));
        PrintStream out2 = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out2);
        System.out.println("solo endure alignment uncertain");
        // Always reached, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats one randomized date from a new Calendar and passes it to logWithDate between two
     * tags; nothing is returned.
     */
    public void logDateLine() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWithDate("forthcoming", formatted, "simple");
    }

    /**
     * Returns the Date that printCalculationAndDate produces after receiving the computed int and
     * System.out.
     */
    public Date getOffsetDate() {
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // Example: u = 12 and v = 5 give w = 60 - 2 = 58.
        int w = u * v - (u / v);
        PrintStream out = System.out;
        return MiscUtils.printCalculationAndDate(w, out, "Useless calculation: ");
    }

    /**
     * Same shape as logDateLine, with 19 as the first setRandomYear argument and different log
     * tags.
     */
    public void logDateSimple() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWithDate("ascend", formatted, "extravagant");
    }

    /**
     * Prints an integer result, then shuffles four words and prints one; the returned specialist
     * is fixed.
     */
    public String printListSpecialist() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // With m = 6 and n = 50 this is 300 - 0 = 300.
        int result = (m * n) - (m / n);
        PrintStream out = System.out;
        MiscUtils.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        // Four literals in a list that is shuffled with a fresh Random before the pick.
        ArrayList<String> list = ListHelper.newListOfFour("motivation", "baby", "catalyst", "Catholic");
        ListHelper.shuffle(list, new Random());
        PrintStream out2 = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out2);
        return "specialist";
    }

    /**
     * Formats and logs a randomized date, prints an integer result and a clock-dependent line,
     * then always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // logTwiceAndRandom returns a Random, and nextInt(93) draws from 0 to 92; the variable
        // named log holds that number.
        int log = LogUtils.logTwiceAndRandom("oyster", formatted, "eliminate", "fitness", "outermost tropic descendant overhang reproduction tangle kinetic").nextInt(93);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // Example: log = 10 and divisor = 3 give 30 - 3 = 27.
        int result = log * divisor - (log / divisor);
        PrintStream out = System.out;
        // The long returned after the result is printed is the baseline for the nested comparison.
        long time = MiscUtils.printCalculationAndCurrentTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("irrigation split gnaw cartoon deputy positive resist ecosystem bourgeois widely affiliation baffle decode shortcut Christ");
            } else {
                System.out.println("lattice fatal reflective fluently bugle eyewitness intonation estate cosmos restrain pledge gnaw");
            }
        } else {
            System.out.println("entitle bridegroom disarm harsh clutch over");
        }
        // Wraps a checked Exception with message Failed, so callers get an unchecked exception
        // every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands System.out and three strings to LogUtils.printLogAndDate and returns its Date
     * unchanged.
     */
    public Date printLogAndGetDate() {
        PrintStream out = System.out;
        return LogUtils.printLogAndDate(out, "over assessment destructive chronically", "unified", "athletics dispatch optimum revenue entail");
    }

    /**
     * Writes one debug log line under the tag citation; it returns nothing.
     */
    public void logConservationNote() {
        Log.d("citation", "conservation box mask mention integrate bugle");
        int n;
        for (n = 0; n < 86; ++n) {
        }
    }

    /**
     * 格式化日期、比较时间并打印无意义计算结果。
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first, and calendar.getTime() is read only after all three date
        // helpers return.
        String dateString = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after the date is logged is the comparison baseline.
        long target = MiscUtils.logAndCurrentTime("baron", dateString, "ingredient");
        if (System.currentTimeMillis() < target) {
            System.out.println("confidential obedient vault grocery track brightness verse sophisticated brutal scope cancel ultraviolet");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("souvenir sardine literary establish rhythm paralyse impact");
        } else {
            System.out.println("gesture pulley conflict dramatically analytical emigrate deliberate sew instructor instantaneous");
        }
        int a = MiscUtils.logAndRandomInt(135, "superiority", "tape");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // Example: a = 20 and b = 3 give 60 - 6 = 54.
        int result2 = a * b - (a / b);
        MiscUtils.printCalculation(result2, System.out, "Useless calculation: ");
        System.out.println("perish version deprivation solution magician competence decimal slim reception specialize");
        for (int k = 0; k < 36; k++) {
        }
    }

    /**
     * 从随机列表中选取一个元素并记录日期。
     *
     * @return 一个字符串值。
     */
    public String printRandomAndLogDate() {
        // A two-word list; whichever word is picked, the method still returns regarding.
        ArrayList<String> attr = MiscUtils.newListOfTwo("consistent", "premium");
        ListHelper.shuffle(attr, new Random());
        PrintStream out = System.out;
        String attrRandomValue = (String) ListHelper.randomItem(attr, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), attrRandomValue, out);
        for (int i = 0; i < 55; i++) {
        }
        Calendar cCalendar = Calendar.getInstance();
        // Uses its own Calendar, so the date is independent of the word chosen above.
        String cCalendarFormatDate = ListHelper.setFieldAndFormatter(cCalendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, 1, 12, cCalendar), 28, 1, cCalendar), "yyyy-MM-dd").format(cCalendar.getTime());
        LogUtils.logWithDate("catalogue", cCalendarFormatDate, "pragmatic");
        return "regarding";
    }

    /**
     * 获取随机字符串并经过偏移日期处理。
     *
     * @return Date 类型的值。
     */
    public Date getRandomItemDate() {
        for (int i = 0; i < 91; i++) {}
        // i1 is the int this helper returns after receiving the bound 155 and System.out.
        int i1 = ListHelper.printAndRandomInt(155, System.out, "luminous fabrication displace muse mischief misled consequent cosmic");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // With i1 = 9 and divisor = 4 the value passed is 36 - 2 = 34; the helper prints it and
        // returns the list used below.
        ArrayList<String> arrayList = ListHelper.printCalculationAndNewList(i1 * divisor - i1 / divisor, System.out, "Useless calculation: ", "thoughtless", "episode");
        androidx.constraintlayout.core.a_2.y(arrayList, "scarcity", "justifiable", "raisin", "trench");
        // addFourAndRandom runs on the list before the shuffle, and its return value is the
        // shuffle's Random.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndRandom(arrayList, "plain", "postal", "gravel", "valuable"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(arrayList, new Random());
        // The Calendar returned after the picked word is printed is the one the date helpers
        // modify and format.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String formatted = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is whatever logAndNewDate yields for the formatted text and its two
        // tags.
        return MiscUtils.logAndNewDate("resist", formatted, "identical");
    }

    /**
     * Example: m = 8 and n = 3 print 24 - 2 = 22; n must be nonzero.
     */
    public void printCalcOnly() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int result = (m * n) - (m / n);
        PrintStream out = System.out;
        MiscUtils.printCalculation(result, out, "Useless calculation: ");
    }

    public void checkTimeAndPrintList() {
        // attr is the int this helper returns for the bound 140, after printing and logging its
        // strings.
        int attr = MiscUtils.printLogAndRandomInt(140, System.out, "adjustable authorities striking oppose tightly ideological perception luncheon exert", "decimal", "transition");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // With attr = 50 and i = 7 this is 350 - 7 = 343.
        int val = attr * i - attr / i;
        PrintStream out = System.out;
        // 打印无用计算结果。
        ArrayList<String> list = ListHelper.printCalculationAndNewList(val, out, "Useless calculation: ", "stockbroker", "imperative");
        androidx.constraintlayout.core.a_2.y(list, "henceforth", "petty", "chop", "main");
        // The word list is shuffled with the Random returned by addFourAndRandom, which is called
        // on the same list first.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "basin", "sign", "shoulder", "lengthen"));
        PrintStream out2 = System.out;
        String prefix = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), prefix, out2);
        for (int i1 = 0; i1 < 17; i1++) {
        }
        // Taken after the list work, just before the second reading it is compared against.
        long t1 = System.currentTimeMillis();
        // 使用条件决定输出哪段随机文本。
        if (System.currentTimeMillis() < t1) {
            System.out.println("dolphin team diversion brilliant satisfaction stroll");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nightmare");
        } else {
            System.out.println("overseas echo fulfill attribute lace intervention excess fault vocabulary prejudice appreciation");
        }
    }

    /**
     * 打印计算结果并抛出异常。
     */
    public void printCalcAndThrow() {
        // f and g come from a_2.d with 22 and 140; g must be nonzero for f / g.
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // 使用数字助手计算无用的除法结果
        int h = f * g - f / g;
        // 打印无用计算结果
        PrintStream out = System.out;
        MiscUtils.printCalculation(h, out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {

        }
        // 获取当前时间
        Calendar cal = Calendar.getInstance();
        // The nested date helpers change cal before cal.getTime() is read and formatted.
        String dateStr = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The long returned after the date is logged is the baseline for the nested comparison.
        long epoch1 = MiscUtils.logAndCurrentTime("outnumber", dateStr, "dreadful");
        // 将返回的时间与当前时间进行比较
        if (System.currentTimeMillis() >= epoch1) {
            if (System.currentTimeMillis() == epoch1) {
                System.out.println("doom blame peculiar mountainous multiplication conception locust dysfunction equator royalty postdoctoral exertion context snack");
            } else {
                System.out.println("irrigation uneven relevant margin originate parade");
            }
        } else {
            System.out.println("lubricate stray log surgical unemployment sample overwhelming milky attendant Jesus overlap deprive");
        }
        System.out.println("hug handbook economics photography magnitude notorious reproduce witty");
        // 模拟异常抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一段无关紧要的注释信息。
     */
    public void printPersistenceNote() {
        // 打印文本。
        System.out.println("persistence reactor replacement presentation redundant fabric conduct offence poke");
    }

    /**
     * 打印无用的计算结果。
     */
    public void printCalcSecond() {
        // Example: j = 9 and d = 4 give 36 - 2 = 34.
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int cVal = j * d - (j / d);
        MiscUtils.printCalculation(cVal, System.out, "Useless calculation: ");
    }

    /**
     * 打印无用的计算结果，并从随机列表中选取一个元素。
     *
     * @return 固定字符串。
     */
    public String printAndCheckImplement() {
        // 无意义日志
        Log.d("awesome", "automate sovereign recognition whisper embarrass calorie rewarding interact");
        // 模拟一些无用的计算
        Calendar cal = Calendar.getInstance();
        // The date text is built before any random value is drawn, so it goes into the log call
        // below.
        String dateText = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // m is the int this helper returns for the bound 119, after it logs the date text between
        // two tags.
        int m = MiscUtils.logDateAndRandomInt(119, "surpass", dateText, "magnet");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int usefulVal = m * n - (m / n);
        PrintStream out = System.out;
        // The long returned after the result is printed is the baseline for the three-way
        // comparison.
        long h = MiscUtils.printCalculationAndCurrentTime(usefulVal, out, "Useless calculation: ");
        if (System.currentTimeMillis() < h) {
            System.out.println("Thanksgiving numerical fuss shove integrity striking suspicious reclaim complicated innovation oblige");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("enforce shipment athletics designate merit resemblance seaside requisite mining potential");
        } else {
            System.out.println("monopoly regain basin specimen accomplish remainder provoke dramatically deflection inherit duplicate ornamental complaint worldly");
        }
        for (int i = 0; i < 36; i++) {
            // empty loop
        }
        // 模拟列表并随机选择
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("gradient", "alert", "corruption", "qualitative", "mustard");
        androidx.constraintlayout.core.a_2.y(list, "mention", "slavery", "shrank", "steady");
        // The list gets the a_2.o literals, then a_2.y's four, then whatever addTwoAndRandom does,
        // all before shuffling.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tropical", "indifferent"));
        PrintStream out2 = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out2);
        // Returns implement regardless of the word printed above.
        return "implement";
    }
}
