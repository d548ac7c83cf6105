/*
 * Runs a set of independent diagnostic routines that build throwaway data, pass it through
 * ListHelper, MiscUtils, LogUtils and a_2 calls, and report the results with System.out.println
 * and android.util.Log.d. The class has no fields, and each method creates its own Calendar, lists
 * and Random objects, so the methods share no state and can be called in any order or repeatedly.
 * A few steps recur throughout. A Calendar is turned into a string with the "yyyy-MM-dd" pattern
 * through nested helper calls. A list is shuffled with one Random and then sampled with a fresh
 * one. The wall clock is compared against a long. Two ints a and b are combined as a * b - a / b.
 * Three instance methods end by throwing a RuntimeException, so their callers must be ready for
 * it.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the compiler supplies a no-argument constructor; the
 * instance methods read no instance state and could run on any instance.
 */
public class DiagnosticsRunner {

    /**
     * Builds a date string from a fresh Calendar, passes it to LogUtils.logDate with two fixed
     * labels, then prints a fixed line.
     */
    public static void reportDate(String[] args) {
        Calendar anchorCal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setYearAndPickMonth
        // runs on anchorCal, then setFieldAndPickValue, then setFieldAndCreateFormat, and only
        // then does format read anchorCal.getTime(). All three helpers receive the same Calendar
        // instance, so anything they set on it appears in the formatted string.
        String s = ListHelper.setFieldAndCreateFormat(anchorCal, 5,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, anchorCal), 28, 1,
                        anchorCal), "yyyy-MM-dd").format(anchorCal.getTime());
        LogUtils.logDate("aid", s, "extraordinarily");
        System.out.println("tensile aggravate maintenance collaborative inflation possession");
    }

    /**
     * Prints a line, records the wall clock, prints one of three lines chosen by comparing later
     * clock reads against that record, then prints a closing line.
     */
    public static void checkClockOrder(String[] args) {
        System.out.println("decode granite oyster dessert mask flank faultless disengagement relieve reclaim");
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again. currentTimeMillis is wall-clock time, so the first
        // branch is taken only if the clock stepped backwards. Because of the extra read, t1 =
        // 1000 with reads of 1000 and then 1001 fails both tests and falls through to the else
        // branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("deterioration wring striking destructive undocumented gangster initiate tutor applaud majority reliable editorial");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("address outperform expectation adventure incur incompetent integrity extravagant");
        } else {
            System.out.println("handle proposition postulate persevere absorption");
        }
        for (int i = 0; i < 91; i++) { }
        System.out.println("ignorance segment subconscious sculpture distinguish govern validation intervention");
    }

    /**
     * Follows the same date steps as reportDate, but the Calendar comes from
     * MiscUtils.logCalculationCalendar, which is given a computed int and a label, instead of from
     * Calendar.getInstance().
     */
    public static void reportCalendarDate(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // Uses int arithmetic with a truncating division. For example, x = 10 and y = 4 give 40 -
        // 2 = 38. A zero y throws ArithmeticException, and a product beyond the int range wraps
        // silently.
        int z = x * y - x / y;
        Calendar cal = MiscUtils.logCalculationCalendar(z, System.out, "Useless calculation: ");
        // The Calendar returned on the previous line goes through all three nested helpers and is
        // the one whose time is formatted.
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("historic", dateStr, "alien");
        for (int i = 0; i < 5; i++) { }
        System.out.println("stimulus correlation neighbouring unlimited elite generous");
    }

    /**
     * Builds a string list, shuffles it, picks and prints one element, prints a line chosen by a
     * clock comparison, then logs a separately built date string.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 52; i++) { }
        ArrayList vals = MiscUtils.createStringList("valuable", "category seasick marginal convention",
                "responsibility", "Heaven", "periodical");
        androidx.constraintlayout.core.a_2.y(vals, "demonstration", "commonwealth", "even", "sodium");
        // This Random, derived from a label and the list, is used only for the shuffle on the next
        // line.
        Random rnd = ListHelper.seedRandom("compensate", vals);
        ListHelper.shuffleList(vals, rnd);
        // The pick gets its own new Random, so the chosen element is not fixed by the Random that
        // shuffled the list. The raw ArrayList element is cast to String, and a non-String element
        // would throw ClassCastException.
        String chosen = (String) ListHelper.pickRandomElement(vals, new Random());
        long tmp = ListHelper.logItemValue(new StringBuilder("Random item from list: "), chosen, System.out);
        // Compares the long returned by logItemValue with a fresh clock read in each condition, so
        // the two comparisons can see different clock values.
        if (System.currentTimeMillis() < tmp) {
            System.out.println("elliptical embassy urgent similarity urgent");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("derivation virtual harmonious guitar romance calibration consultation nourishment geometrical cluster gamble cross fighter interconnect");
        } else {
            System.out.println("positive ponder promote flask shrine hymn milky adverse");
        }
        // The date part uses a fresh Calendar and does not depend on anything computed above.
        Calendar anchor = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(anchor, 5,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, anchor), 28, 1,
                        anchor), "yyyy-MM-dd").format(anchor.getTime());
        LogUtils.logDate("ecosystem", date, "energetic");
        System.out.println("radiant abide thereafter species sway testify dove Saturn bump");
    }

    /**
     * Runs the same date-string-then-logDate sequence as reportDate with a different first
     * argument and labels, then prints a fixed line.
     */
    public static void logCalendarDate(String[] args) {
        Calendar acc = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(acc, 5,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, acc), 28, 1, acc),
                "yyyy-MM-dd").format(acc.getTime());
        LogUtils.logDate("overwhelming", dateString, "waver");
        System.out.println("claim disorder decisive persistence adventure precedent sting contradict accelerate");
    }

    /**
     * Shuffles and samples a five-word list, prints the pick, and then always throws. Any caller
     * must catch RuntimeException, and its getCause() is an Exception with the message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList names = androidx.constraintlayout.core.a_2.o("pierce", "oyster", "degeneration", "bump", "detect");
        // The Random comes from buildRandom, which receives the list and two labels. The list is
        // then shuffled in place using that Random.
        Random rg = ListHelper.buildRandom(names, "replacement", "initial");
        ListHelper.shuffleList(names, rg);
        String chosen = (String) ListHelper.pickRandomElement(names, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("incalculable bead jewellery generate solar strip unethical");
        for (int i = 0; i < 98; i++) { }
        // This is reached on every call, because no earlier statement returns. Output printed
        // before this point has already been emitted when the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines two a_2.d results, logs the value, builds and extends a list, shuffles and samples
     * it, prints one of three clock-dependent lines, and writes a debug log entry.
     */
    public void runListSampling() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // Example with m = 9 and n = 2: 18 - 4 = 14. If n is zero, ArithmeticException is thrown
        // before anything is logged.
        int calc = m * n - m / n;
        MiscUtils.logCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) { }
        // The list comes from buildListWithLog, which is also handed System.out. It is then passed
        // to a_2.y along with four more words.
        ArrayList items = ListHelper.buildListWithLog(System.out, "classify pursuit alphabetical accountant invasive",
                "dismay", "lobby", "historic");
        androidx.constraintlayout.core.a_2.y(items, "bend", "fresh", "stem", "embody");
        Random rnd = ListHelper.seedRandom("solution", items);
        ListHelper.shuffleList(items, rnd);
        String res = (String) ListHelper.pickRandomElement(items, new Random());
        // tstamp is the long returned while the picked item is reported. It is used only in the
        // clock comparison below.
        long tstamp = ListHelper.logItemValue(new StringBuilder("Random item from list: "), res, System.out);
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("eloquent typical trace markedly impulse atmosphere sofa");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("widely displace denial impulse fighter resign qualification erosion studio conversion quantitative");
        } else {
            System.out.println("bump duke rhetorical");
        }
        // Writes a debug-level entry to the Android log under the given tag.
        Log.d("uninformed", "contestant endurance thigh pumpkin fertility parade sincerity awkward superb");
    }

    /**
     * Prints a line, builds a date string, derives a Random from labels that include that string,
     * and logs an arithmetic combination of a random int.
     */
    public void randomNumberCheck() {
        for (int i = 0; i < 24; i++) { }
        System.out.println("minority wildlife elevation deposit legend incalculable shipment goddess amusement");
        Calendar base = Calendar.getInstance();
        String generated = ListHelper.setFieldAndCreateFormat(base, 5,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime());
        // generated sits among the label arguments, so the Random depends on the date string built
        // just above.
        Random rnd = LogUtils.randomFromLabels("resemblance", generated, "scarlet", "descent",
                "philosophy thrifty finance bleach stockbroker kinetic hydraulic");
        // nextInt(111) returns a value from 0 to 110 inclusive.
        int r = rnd.nextInt(111);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // If r is 0, the result is 0 - 0 = 0 for any non-zero x2. If r is 110 and x2 is 3, the
        // result is 330 - 36 = 294.
        int calcR = r * x2 - r / x2;
        MiscUtils.logCalculation(calcR, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed lines, picks one of three lines by clock order, builds a list from a
     * computed int and labels, extends it twice, shuffles and samples it, prints the pick, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void sortListAndFail() {
        Log.d("mobility", "option distort commitment moor oblige cavity");
        System.out.println("chaos frustrate");
        long nw = System.currentTimeMillis();
        if (System.currentTimeMillis() < nw) {
            System.out.println("mingle mast ultraviolet optimistic defect reign pitch");
        } else if (System.currentTimeMillis() == nw) {
            System.out.println("affiliation germ throne inertia imitation scandal imperative stairway ridiculous persecute oppose trap romantic tropical superiority");
        } else {
            System.out.println("brand agreeable head weaver mess implement lunar hatch appreciative squash fabrication");
        }
        for (int i = 0; i < 84; i++) { }
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int res = c1 * c2 - c1 / c2;
        // The computed int res, System.out, a label and two words all go to createListWithLog. The
        // returned list is what the next two a_2.y calls receive.
        ArrayList set = ListHelper.createListWithLog(res, System.out, "Useless calculation: ", "lease", "regulation");
        androidx.constraintlayout.core.a_2.y(set, "dignity", "cartridge", "blouse", "bridge");
        androidx.constraintlayout.core.a_2.y(set, "legislation", "heater", "architect", "cartoon");
        // seedRandom receives the list after both a_2.y calls, so their effect on the list is in
        // place before the Random is made.
        Random rand = ListHelper.seedRandom("monk", set);
        ListHelper.shuffleList(set, rand);
        String chosen = (String) ListHelper.pickRandomElement(set, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        // This statement ends every call, so nothing after the print of the pick runs in this
        // method's caller without handling the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date string, makes a list from it, shuffles and samples that list, prints a
     * clock-dependent line, logs a computed int and a debug entry, and finally always throws a
     * RuntimeException.
     */
    public void dateListAndFail() {
        Calendar adjust = Calendar.getInstance();
        String dayStr = ListHelper.setFieldAndCreateFormat(adjust, 5,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, adjust), 28, 1,
                        adjust), "yyyy-MM-dd").format(adjust.getTime());
        // The list is built from the date string and three more words, so one input depends on the
        // Calendar steps above.
        ArrayList tags = ListHelper.createListFromDate("restrain", dayStr, "Catholic", "initial", "hover");
        // buildRandom is evaluated as an argument before shuffleList runs, so it sees the list as
        // createListFromDate returned it.
        ListHelper.shuffleList(tags, ListHelper.buildRandom(tags, "subconscious", "martyr"));
        String choice = (String) ListHelper.pickRandomElement(tags, new Random());
        long val = ListHelper.logItemValue(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < val) {
            System.out.println("branch abstract edit irrational strategy steak plain maiden");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("ultimate fault mobilize quantitative disturbance subscribe mansion");
        } else {
            System.out.println("endurance widely simultaneously");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // With num1 = 7 and num2 = 3, prod is 21 - 2 = 19. Overflow wraps and a zero num2 throws.
        int prod = num1 * num2 - num1 / num2;
        MiscUtils.logCalculation(prod, System.out, "Useless calculation: ");
        System.out.println("roam emigrate blush inland likeness yoke neighborhood");
        Log.d("prophecy", "exclamation oyster remove incorporate replacement");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the string "urgent".
     */
    public String getUrgentLabel() {
        for (int i = 0; i < 94; i++) { }
        return "urgent";
    }

    /**
     * Samples a shuffled list and prints the pick, then returns the Date that
     * MiscUtils.logCalculationDate produces from a computed int and fixed labels.
     */
    public Date computeDateValue() {
        ArrayList l = ListHelper.buildListWithLog(System.out, "prominent hiss vice",
                "receptionist", "municipal", "citation");
        Random rand = ListHelper.makeRandom(l, "commence", "cigar", "notion", "pitch");
        ListHelper.shuffleList(l, rand);
        // As elsewhere, the pick uses a new Random that is independent of the Random passed to
        // shuffleList.
        String selected = (String) ListHelper.pickRandomElement(l, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 50; i++) { }
        int m1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int m2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int res2 = m1 * m2 - m1 / m2;
        // The returned Date is whatever this helper gives back. This method does not check it or
        // change it.
        Date dateOut = MiscUtils.logCalculationDate(res2, System.out, "Useless calculation: ",
                "embroidery", "memorandum merciful");
        return dateOut;
    }

    /**
     * Chains its steps: the date string feeds labeledValue, that int feeds the arithmetic, and the
     * result seeds the list that is shuffled and sampled.
     */
    public void printRandomChoice() {
        System.out.println("client telex assert invasive inaction vicinity elevate reimbursement");
        Calendar acc = Calendar.getInstance();
        String timeStr = ListHelper.setFieldAndCreateFormat(acc, 5,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, acc), 28, 1, acc),
                "yyyy-MM-dd").format(acc.getTime());
        // Turns a fixed int, labels and the date string into the int used as the first operand
        // below.
        int dummy = MiscUtils.labeledValue(26, "skip", timeStr, "exclusive");
        int e1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // dummy / e1 truncates toward zero. For example, dummy = 26 and e1 = 4 give 104 - 6 = 98.
        int val1 = dummy * e1 - dummy / e1;
        ArrayList chosen = ListHelper.createListWithLog(val1, System.out, "Useless calculation: ", "stabilize", "electronics");
        // seedRandom is called with the list before shuffleList receives it, because the arguments
        // are evaluated first.
        ListHelper.shuffleList(chosen, ListHelper.seedRandom("preserve", chosen));
        String choice = (String) ListHelper.pickRandomElement(chosen, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Shuffles a five-item list with a plain new Random, prints the sampled item, prints a
     * clock-dependent line, then logs an arithmetic combination of two a_2.d results.
     */
    public void shuffleChoice() {
        ArrayList elements = MiscUtils.createStringList("carry", "repeal prick", "satellite", "advantageous", "figure");
        Random rnd = new Random();
        ListHelper.shuffleList(elements, rnd);
        String sampled = (String) ListHelper.pickRandomElement(elements, new Random());
        long t = ListHelper.logItemValue(new StringBuilder("Random item from list: "), sampled, System.out);
        // t is the long returned while the item is reported. Each branch test reads the clock
        // separately.
        if (System.currentTimeMillis() < t) {
            System.out.println("dominate action destiny mechanics inject disconnect arm roam outperform inheritance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("urgent overhear seasick waver ignite pasture noted bewilder intimate brilliant check endorsement indefinite");
        } else {
            System.out.println("attendant alongside");
        }
        int uw1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int uw2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // With uw1 = 8 and uw2 = 5, val2 is 40 - 1 = 39.
        int val2 = uw1 * uw2 - uw1 / uw2;
        MiscUtils.logCalculation(val2, System.out, "Useless calculation: ");
    }

    /**
     * Records the clock, prints one of three lines by comparing two further reads against it, then
     * writes a debug log entry.
     */
    public void checkTimeOrdering() {
        for (int i = 0; i < 75; i++) { }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ordinarily conviction procedure propagation unique");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("waver bureaucracy perpetual");
        } else {
            System.out.println("hazardous vitamin eject");
        }
        Log.d("orientation", "indoor crucial limb dynamo offensive");
    }

    /**
     * Builds a Calendar from a computed int, formats it through the usual helper chain, and
     * returns the Date that createDateFrom makes from that string and fixed labels.
     */
    public Date buildDateValue() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int inter = v1 * v2 - v1 / v2;
        Calendar c = MiscUtils.logCalculationCalendar(inter, System.out, "Useless calculation: ");
        // The helpers operate on the Calendar c returned above, not on a fresh instance.
        String f = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        Date result = MiscUtils.createDateFrom("incompetence", f, "author", "signify", "destructive glamorous postdoctoral penalty tremendous");
        return result;
    }

    /**
     * Converts a date string to a long marker and prints a line based on clock order, then samples
     * a shuffled list and logs an int computed from the count helper.
     */
    public void compareTimeAndSample() {
        Calendar cc = Calendar.getInstance();
        String dT = ListHelper.setFieldAndCreateFormat(cc, 5,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cc), 28, 1, cc),
                "yyyy-MM-dd").format(cc.getTime());
        // marker comes from toTimestamp applied to the formatted string. The branch taken depends
        // on where the current wall clock falls relative to it.
        long marker = MiscUtils.toTimestamp("rival", dT, "torque");
        if (System.currentTimeMillis() < marker) {
            System.out.println("undertaking urgent association whilst drown existence deem ally verse documentary disproportionately shrub destructive concert");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("intensely coffin rattle proximately calorie portable platform interactive concession documentary equation prototype");
        } else {
            System.out.println("convention pursuit jungle aid combat determine throne preference visit assumption");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("dreadful", "embassy", "reproduction", "coverage", "yoke");
        Random rnd = ListHelper.seedRandom("sway", items);
        ListHelper.shuffleList(items, rnd);
        String pick = (String) ListHelper.pickRandomElement(items, new Random());
        int val = ListHelper.logItemCount(new StringBuilder("Random item from list: "), pick, System.out, 28);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        val = val * v1 - val / v1;
        MiscUtils.logCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a four-word list, draws a bounded int from a helper-made Random, logs
     * arithmetic on it, logs a date string, and returns "jury" regardless of these steps.
     */
    public String pickLabel() {
        ArrayList z = ListHelper.createStringList("remove", "cling", "spiral", "clasp");
        Random r = new Random();
        ListHelper.shuffleList(z, r);
        String sel = (String) ListHelper.pickRandomElement(z, new Random());
        // This Random is built from the report of the picked item plus two labels, so it is
        // created only after sel is chosen.
        Random rr = MiscUtils.createLabeledRandom(new StringBuilder("Random item from list: "), sel, System.out,
                "witty", "propulsion monstrous incompetent negotiation provision monetary");
        // Returns 0 to 135 inclusive. With rn = 0, res is 0 for any non-zero s1.
        int rn = rr.nextInt(136);
        int s1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int res = rn * s1 - rn / s1;
        MiscUtils.logCalculation(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) { }
        System.out.println("acquaint Christian deem fabricate kinetic");
        Calendar ac = Calendar.getInstance();
        String fS = ListHelper.setFieldAndCreateFormat(ac, 5,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, ac), 28, 1, ac),
                "yyyy-MM-dd").format(ac.getTime());
        LogUtils.logDate("ashore", fS, "craft");
        return "jury";
    }

    /**
     * Builds the date string from a fresh Calendar and passes it to logDateWithTags with one
     * leading label and three trailing ones.
     */
    public void logFormattedDate() {
        Calendar anchor = Calendar.getInstance();
        String f = ListHelper.setFieldAndCreateFormat(anchor, 5,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, anchor), 28, 1,
                        anchor), "yyyy-MM-dd").format(anchor.getTime());
        MiscUtils.logDateWithTags("ample", f, "analogue", "expect", "discriminate sheer shepherd");
    }

    /**
     * Samples a shuffled five-word list and prints the pick, then prints a clock-dependent line, a
     * fixed line and a debug log entry.
     */
    public void sampleAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("species", "expel", "scarcity", "literal", "intonation");
        Random rnd = ListHelper.buildRandom(items, "between", "anxiety");
        ListHelper.shuffleList(items, rnd);
        String pick = (String) ListHelper.pickRandomElement(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 94; i++) { }
        // x is taken after the pick has been printed, so the comparisons measure only the time
        // between the following clock reads.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("linger dictator empirical kilowatt strive compartment");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("crush cautious scorch");
        } else {
            System.out.println("compensate mountainous tension");
        }
        System.out.println("trivial scan systematically");
        Log.d("dome", "cape counterpart normalization marginal fascinate");
    }

    /**
     * Writes one debug log entry and prints the line "script".
     */
    public void logScriptNote() {
        Log.d("handbook", "questionable undertake overstate species porcelain");
        System.out.println("script");
        for (int i = 0; i < 17; i++) { }
    }

    /**
     * Logs a * b - a / b for two a_2.d results. For example, a1 = 6 and a2 = 4 give 24 - 1 = 23.
     */
    public void printCalculation() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int combined = a1 * a2 - a1 / a2;
        MiscUtils.logCalculation(combined, System.out, "Useless calculation: ");
    }

    /**
     * Logs a computed int, builds and extends a list, shuffles it with a helper-made Random, and
     * returns the Date that logItemDate produces while reporting the picked item.
     */
    public Date pickDateItem() {
        int z1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int z2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int z3 = z1 * z2 - z1 / z2;
        MiscUtils.logCalculation(z3, System.out, "Useless calculation: ");
        ArrayList data = ListHelper.buildListWithLog(System.out, "cornerstone conflict", "pamphlet", "impart", "respective");
        androidx.constraintlayout.core.a_2.y(data, "dove", "greedy", "puff", "opposition");
        // newRandomFrom receives the list after a_2.y has been applied to it, along with three
        // labels.
        Random fresh = MiscUtils.newRandomFrom(data, "client", "disconnect", "confidential");
        ListHelper.shuffleList(data, fresh);
        String next = (String) ListHelper.pickRandomElement(data, new Random());
        Date d = MiscUtils.logItemDate(new StringBuilder("Random item from list: "), next, System.out);
        return d;
    }

    /**
     * Logs aa * bb - aa / bb. A zero bb throws ArithmeticException and nothing is logged.
     */
    public void printArithmeticNote() {
        int aa = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int bb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int cc = aa * bb - aa / bb;
        MiscUtils.logCalculation(cc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random made by buildRandom from the same list, prints the
     * sampled item, then prints a fixed line.
     */
    public void printListChoice() {
        for (int i = 0; i < 12; i++) { }
        ArrayList gathered = androidx.constraintlayout.core.a_2.o("visualize", "legend", "incorporate", "producer",
                "location");
        ListHelper.shuffleList(gathered, ListHelper.buildRandom(gathered, "studio", "pose"));
        String pick = (String) ListHelper.pickRandomElement(gathered, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("indicative greed ongoing memorize wind infinity vow Jesus define");
    }

    /**
     * Logs a date string built from a fresh Calendar through the usual helper chain, then prints a
     * fixed line.
     */
    public void logCurrentDate() {
        Calendar theCal = Calendar.getInstance();
        String out = ListHelper.setFieldAndCreateFormat(theCal, 5,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, theCal), 28, 1,
                        theCal), "yyyy-MM-dd").format(theCal.getTime());
        LogUtils.logDate("pineapple", out, "assault");
        System.out.println("usage extent provoke ohm existence");
    }

    /**
     * Turns a formatted date string into an int with labeledValue, combines it with an a_2.d
     * result, and returns the Date that computeDate makes from that value.
     */
    public Date computeOffsetDate() {
        for (int i = 0; i < 7; i++) { }
        Calendar cal = Calendar.getInstance();
        String anf = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int off = MiscUtils.labeledValue(110, "predict", anf, "principle");
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // With off = 110 and base = 7, outcome is 770 - 15 = 755.
        int outcome = off * base - off / base;
        Date result = MiscUtils.computeDate(outcome, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints and logs fixed text, prints a clock-dependent line, logs an int derived from a date
     * string, and returns "notably" whatever those steps produce.
     */
    public String logNoticeAndDate() {
        System.out.println("Buddhism cradle geometrical negative circulation polarity");
        Log.d("bleak", "breakfast awake");
        for (int i = 0; i < 9; i++) { }
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("precedent modification priceless incredible");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("breakfast obstinate");
        } else {
            System.out.println("bribe ornamental priority sensation length yacht costume peer possibility badge landmark burner hostile peripheral");
        }
        Calendar baseCal = Calendar.getInstance();
        String sFormatted = ListHelper.setFieldAndCreateFormat(baseCal, 5,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, baseCal), 28, 1,
                        baseCal), "yyyy-MM-dd").format(baseCal.getTime());
        int valF = MiscUtils.labeledValue(32, "descriptive", sFormatted, "thorough");
        int fs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int finalCalc = valF * fs - valF / fs;
        MiscUtils.logCalculation(finalCalc, System.out, "Useless calculation: ");
        return "notably";
    }

    /**
     * Prints one of three lines by clock order, then logs a date string built from a fresh
     * Calendar.
     */
    public void checkTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collaborative derail cripple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("organic tropical freight coin");
        } else {
            System.out.println("immigration significant slightly threshold");
        }
        Calendar c1 = Calendar.getInstance();
        String fmt = ListHelper.setFieldAndCreateFormat(c1, 5,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, c1), 28, 1, c1),
                "yyyy-MM-dd").format(c1.getTime());
        LogUtils.logDate("particular", fmt, "membership");
    }

    /**
     * Builds a date-based list, shuffles it with a helper-made Random, reports a pick, prints
     * clock-dependent and fixed lines, and writes a debug log entry.
     */
    public Date returnCurrentDate() {
        Calendar dayOne = Calendar.getInstance();
        String dStr = ListHelper.setFieldAndCreateFormat(dayOne, 5,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, dayOne), 28, 1,
                        dayOne), "yyyy-MM-dd").format(dayOne.getTime());
        ArrayList waiting = ListHelper.createListFromDate("comprehend", dStr, "audience", "flame", "barren");
        Random pick = MiscUtils.newRandomFrom(waiting, "significant", "hike", "equation");
        ListHelper.shuffleList(waiting, pick);
        String selected = (String) ListHelper.pickRandomElement(waiting, new Random());
        long v = ListHelper.logItemValue(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < v) {
            System.out.println("constitute jug monster dominate ultrasonic bandit");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("notably unstable segregation pose marine interpretation prolong perish crooked necessity inherit rigor indicative flexible");
        } else {
            System.out.println("position equivalent humanity nest harness conventional bug orbit intertwine symptom chestnut tap shady plea scholarship");
        }
        System.out.println("firmness deposit length accord late notion exceptional");
        Log.d("diversion", "needle lofty tiresome satisfactorily regiment distract");
        for (int i = 0; i < 38; i++) {}
        // The returned Date is created at this point and holds the current time, independent of
        // dayOne and of every helper result above.
        return new Date();
    }
}
