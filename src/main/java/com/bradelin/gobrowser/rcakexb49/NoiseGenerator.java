/*
 * Groups independent filler routines that mostly write fixed text to standard output, log through
 * Android's Log or the helper classes, shuffle small string pools and pick a random element,
 * multiply int values, or format an adjusted Calendar. The class has no fields, so the methods
 * share no state and may be called in any order or concurrently without affecting one another.
 * throwFailure, logAndThrow and printDateAndThrow each end with a block that always throws a
 * RuntimeException. The methods that return a String return a fixed literal that does not depend
 * on anything they computed.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class NoiseGenerator {

    public void throwFailure() {
        // The loop body is empty, so the loop only counts and leaves no result; the same holds for
        // every empty loop in this class.
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("transaction even clinic conservation cosmos excess");
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException.
        // Every call therefore fails, and the caller sees a RuntimeException whose cause carries
        // the message "Failed". The wrapping is what lets the method leave out a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // In int arithmetic the division truncates toward zero and the product wraps on overflow.
        // For operands 7 and 2 the result is 14 - 3 = 11. A zero second operand makes the division
        // throw ArithmeticException, and the later methods that use this formula behave the same
        // way.
        int result = a * b - a / b;

        // The helper receives the computed result and standard output. The Calendar it returns is
        // the one that the chain below adjusts and then reads.
        Calendar ca = MiscUtils.printCalculationLogAndCalendar(result, System.out, "Useless calculation: ", "ideological",
                "resent compact reverse depression alternate");
        // Java evaluates the nested arguments innermost first, so offsetYear runs, then
        // adjustMonth, then setDayAndFormat, all on the same Calendar ca. The format call reads
        // ca.getTime() only after all three have returned, so the text shows whatever state ca
        // holds at that point. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String str = ListHelper.setDayAndFormat(ca, 5, ListHelper.adjustMonth(2, MiscUtils.offsetYear(14, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.getTime());
        LogUtils.logDate("excessively", str, "prestige");

        for (int i = 0; i < 85; i++) {
        }
        System.out.println("impact hospitality directory soothe superstition flock follower accord kinetic section");
        // System.currentTimeMillis reads the wall clock, and each condition takes a fresh reading.
        // The first branch runs only if the clock moves backward after refer is taken. The second
        // runs only if the third reading still falls in the same millisecond as refer. Otherwise
        // the last message prints.
        long refer = System.currentTimeMillis();
        if (System.currentTimeMillis() < refer) {
            System.out.println("combat loosely corrosion henceforth optimum dysfunction profitable obscurity entitle dentist ignorance pause handbook");
        } else if (System.currentTimeMillis() == refer) {
            System.out.println("portable overwhelming reject forsake fault adversity roller cloudy bazaar polar satisfactorily immersive mirror predominantly offense");
        } else {
            System.out.println("dimension reserved genius replacement designate reciprocal obscure intervene flannel Buddhism sheriff");
        }
    }

    public String showListChoice() {
        // The pool is built and extended through two calls on a_2 before any removal or shuffle.
        ArrayList<String> pool = androidx.constraintlayout.core.a_2.o("deliver", "barren", "fence", "plain", "ultrasonic");
        androidx.constraintlayout.core.a_2.y(pool, "initially", "gradient", "association", "rebuke");
        // The arguments are evaluated before shuffle is called, so removeTwoAndRandom acts on the
        // pool first. Its return value then fills the slot where other methods pass a new Random.
        ListHelper.shuffle(pool, ListHelper.removeTwoAndRandom(pool, "vector", "boom"));
        PrintStream out = System.out;
        // The explicit cast throws ClassCastException if the picked element is not a String. Here
        // refer is the long returned by the helper, not a clock reading taken in this method, so
        // the branches below compare the clock with that value.
        long refer = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out,
                "poke", "disorder optimism instructor sophisticated outperform correlate reckon quicken");
        if (System.currentTimeMillis() < refer) {
            System.out.println("ancient peer homogeneous volunteer bridge rebuke");
        } else if (System.currentTimeMillis() == refer) {
            System.out.println("worldwide nominate pronoun miracle metallurgy mirror nutritious");
        } else {
            System.out.println("perpetual bride slightly novel fearless barren parade coach wind thrifty mechanism flake");
        }
        // The fixed return value is unrelated to the item picked above.
        return "customary";
    }

    /**
     * The clock comparison runs before the Calendar exists, so its output line always precedes the
     * date log.
     */
    public void printDateMessage() {
        long refer = System.currentTimeMillis();
        if (System.currentTimeMillis() < refer) {
            System.out.println("interpret cylinder commonsense");
        } else if (System.currentTimeMillis() == refer) {
            System.out.println("reactor mining extraordinarily row");
        } else {
            System.out.println("capacitance originate advertise breakthrough");
        }
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. Because it is fresh, no earlier helper has touched it before the chain
        // adjusts it.
        Calendar ca = Calendar.getInstance();
        String str = ListHelper.setDayAndFormat(ca, 5, ListHelper.adjustMonth(2, MiscUtils.offsetYear(15, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.getTime());
        LogUtils.logDate("corrosion", str, "vulnerable");
    }

    /**
     * The args array is never read, so any array, including null, is accepted. The method writes
     * one debug log entry and two lines on standard output.
     */
    public static void printGreeting(String[] args) {
        Log.d("responsible", "deprivation buffalo indicative owe cavity");
        System.out.println("character eligible");
        System.out.println("hesitate inferior patrol conqueror");
    }

    public void printRandomWithStatus() {
        ArrayList<String> pool = androidx.constraintlayout.core.a_2.o("incapable", "basin", "pension", "commonwealth", "documentary");
        // No words are added to this pool before the removal helper runs, unlike the pool in
        // showListChoice.
        ListHelper.shuffle(pool, ListHelper.removeTwoAndRandom(pool, "massacre", "migration"));
        PrintStream out = System.out;
        // printItemAndTime receives the picked item and standard output. Its long return value is
        // what the three branches compare with fresh clock readings.
        long refer = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);
        if (System.currentTimeMillis() < refer) {
            System.out.println("systematic start displace garment");
        } else if (System.currentTimeMillis() == refer) {
            System.out.println("reserve defect bloom isolation preach bizarre hydraulic");
        } else {
            System.out.println("deposit ultimate glamorous array reverse remove metropolitan bed deliberate irritate nourish deprive questionable plead detective");
        }
    }

    public void printSumStatus() {
        System.out.println("flat nightmare violent tuition accurate");
        Log.d("layman", "cape competence adaptation");
        for (int i = 0; i < 41; i++) {
        }
        int s1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // The result feeds printCalculationAndList, whose returned list becomes the pool. The list
        // is therefore built by that helper rather than from literals in this method.
        int res = s1 * s2 - s1 / s2;
        ArrayList<String> pool = ListHelper.printCalculationAndList(res, System.out, "Useless calculation: ", "shatter", "suitcase");
        ListHelper.shuffle(pool, ListHelper.removeTwoAndRandom(pool, "shadowy", "willow"));
        PrintStream out = System.out;
        long refer = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);
        if (System.currentTimeMillis() < refer) {
            System.out.println("persuasion gravel lounge adaptation ultimate ordinarily specialize");
        } else if (System.currentTimeMillis() == refer) {
            System.out.println("circular scent realm initial propagation fixture grove");
        } else {
            System.out.println("telex geographical beam memorandum feel respective fertility malice detail lessen doom intermediate");
        }
    }

    public void printTimeAndCalculation() {
        long refer = System.currentTimeMillis();
        if (System.currentTimeMillis() < refer) {
            System.out.println("discipline solar ally plague penalty decisive magnify fragrant");
        } else if (System.currentTimeMillis() == refer) {
            System.out.println("reproduce dare harsh controversial outweigh");
        } else {
            System.out.println("versatile blue slave footnote motive stroll regiment overlook warrant relay disastrous undecided jerk cautious flock");
        }
        int s1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // The same formula as in reportCalculation; here the result is only printed and builds no
        // Calendar or list.
        int res = s1 * s2 - s1 / s2;
        MiscUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Like throwFailure, every call ends in a RuntimeException that wraps an Exception with the
     * message "Failed". The debug log entry is already written before the exception leaves the
     * method.
     */
    public void logAndThrow() {
        Log.d("stain", "notably presidency imperial abandonment evolve");
        for (int i = 0; i < 72; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fixed line prints before refer is taken, so the comparison that follows measures only
     * the gap between the clock reads.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("challenge barely skip");
        long refer = System.currentTimeMillis();
        if (System.currentTimeMillis() < refer) {
            System.out.println("mitten hypothesis extravagant commonplace injustice urbanization presume unfold soften cheat remainder");
        } else if (System.currentTimeMillis() == refer) {
            System.out.println("petty monstrous assault console");
        } else {
            System.out.println("ignite identical generate indoor brand cafeteria");
        }
    }

    public void printCalendarList() {
        // Here d1 comes from logAndNumber, which is given 37 and two log strings, instead of from
        // d. Both values then go into the usual formula.
        int d1 = MiscUtils.logAndNumber(37, "disarm", "insight");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int res = d1 * d2 - d1 / d2;
        Calendar ca = MiscUtils.printCalculationAndCalendar(res, System.out, "Useless calculation: ");

        String str = ListHelper.setDayAndFormat(ca, 5, ListHelper.adjustMonth(2, MiscUtils.offsetYear(16, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.getTime());

        // The formatted date string goes into logDateAndList, and the list it returns becomes the
        // pool, so the date formatting must finish before the pool exists.
        ArrayList<String> pool = ListHelper.logDateAndList("unfold", str, "whitewash", "diagnose", "courageous");
        androidx.constraintlayout.core.a_2.y(pool, "press", "elbow", "wildfire", "identical");
        // removeOneAndRandom takes the word first and the list second, the reverse of
        // removeTwoAndRandom's argument order.
        ListHelper.shuffle(pool, ListHelper.removeOneAndRandom("stereo", pool));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool, new Random()), out);

        for (int i = 0; i < 24; i++) {
        }
        long refer = System.currentTimeMillis();
        if (System.currentTimeMillis() < refer) {
            System.out.println("breezy confrontational productive needle caution endure hijack infinity optimistic latitude induce");
        } else if (System.currentTimeMillis() == refer) {
            System.out.println("gorilla");
        } else {
            System.out.println("quest pumpkin slash settlement deposit");
        }
    }

    /**
     * The clock comparison, the list pick and the calculation run in that order and share no
     * values. The only link is that the formatted date feeds the number used in the calculation.
     */
    public void printTimeAndRandom() {
        long refer = System.currentTimeMillis();
        if (System.currentTimeMillis() < refer) {
            System.out.println("provoke anode foster revenue dweller");
        } else if (System.currentTimeMillis() == refer) {
            System.out.println("offence decode youngster dim physically diversion fantastic inferior specialist");
        } else {
            System.out.println("slash wind peacock filter liability turbulent coverage tough motel orchard lounge awake");
        }
        ArrayList<String> pool = MiscUtils.listOfThree("identify", "drift", "presidency");
        // The shuffle and the pick below each use their own new Random, so the two steps draw from
        // separately seeded generators.
        ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool, new Random()), out);

        for (int i = 0; i < 46; i++) {
        }
        Calendar ca = Calendar.getInstance();
        String str = ListHelper.setDayAndFormat(ca, 5, ListHelper.adjustMonth(2, MiscUtils.offsetYear(47, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.getTime());
        // logDateAndNumber receives 156 and the formatted date. Its int return replaces the first
        // operand that other methods take from d.
        int v7 = MiscUtils.logDateAndNumber(156, "dispatch", str, "transform");
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int res = v7 * s2 - v7 / s2;
        MiscUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * This chain passes the most values between helpers: logAndNumber gives d1, the result builds
     * the pool, removeThreeAndRandom runs before shuffle, and the picked item yields the Calendar
     * that is formatted and logged. The method then returns the fixed "correspondence" whatever
     * those steps produced.
     */
    public String printCalendarChoice() {
        long refer = System.currentTimeMillis();
        if (System.currentTimeMillis() < refer) {
            System.out.println("literally abnormally lathe coverage restrain formidable jewellery discrimination experimentation");
        } else if (System.currentTimeMillis() == refer) {
            System.out.println("perception intelligent keen clutch stiff alleviate administration subject");
        } else {
            System.out.println("transition random complication reinforce intonation calorie spatial");
        }
        int d1 = MiscUtils.logAndNumber(43, "deal", "halve infect immersive curb Thanksgiving executive indiscriminately routine aspect");

        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int res = d1 * d2 - d1 / d2;
        ArrayList<String> pool = ListHelper.printCalculationAndList(res, System.out, "Useless calculation: ", "conventional", "bamboo");
        // removeThreeAndRandom is evaluated before shuffle starts, so anything it changes in the
        // pool is already in place when the shuffle runs.
        ListHelper.shuffle(pool, MiscUtils.removeThreeAndRandom(pool, "skyrocket", "evenly", "aspect"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar after the pick has been handed to it.
        // Formatting therefore depends on that helper's Calendar, not on a fresh getInstance.
        Calendar ca = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);

        String str = ListHelper.setDayAndFormat(ca, 5, ListHelper.adjustMonth(2, MiscUtils.offsetYear(35, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.getTime());
        LogUtils.logDate("tuna", str, "contend");

        for (int i = 0; i < 49; i++) {
        }
        return "correspondence";
    }

    public String printRandomPrompt() {
        Log.d("sponsor", "yoke alien");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> pool = ListHelper.listOfFour("reap", "miser", "cutter", "authorities");
        ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool, new Random()), out);

        System.out.println("tedious sculpture criminal mast fragile obedience energetic watery hesitate");
        Calendar ca = Calendar.getInstance();
        String str = ListHelper.setDayAndFormat(ca, 5, ListHelper.adjustMonth(2, MiscUtils.offsetYear(28, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.getTime());
        // dateTmp is the long that logDateAndTime returns after it receives the formatted date.
        // The branches compare that value, not an earlier clock read, with fresh clock readings.
        long dateTmp = MiscUtils.logDateAndTime("butt", str, "acknowledge");
        if (System.currentTimeMillis() < dateTmp) {
            System.out.println("geology overtake shameful cigar massacre continental fission tranquil likelihood legend locomotive");
        } else if (System.currentTimeMillis() == dateTmp) {
            System.out.println("private move");
        } else {
            System.out.println("handbook abide clutch massive foundation obscure imminent excessively refreshing resist");
        }
        // The fixed return value does not depend on the pick or the date.
        return "devour";
    }

    /**
     * The empty loop gives no observable effect beyond the time it takes, and the same is true of
     * busyWait96 and busyWait23.
     */
    public void busyWait53() {
        for (int i = 0; i < 53; i++) {
        }
    }

    public void busyWait96() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * A single Android debug log call with a fixed tag and message. Nothing is written to standard
     * output.
     */
    public void logMessage() {
        Log.d("eyewitness", "expel puff");
    }

    public void printRandomCalculation() {
        ArrayList<String> pool = androidx.constraintlayout.core.a_2.o("representation", "pants", "bead", "present", "homogeneous");
        androidx.constraintlayout.core.a_2.y(pool, "interactive", "underline", "productive", "intuitive");
        ListHelper.shuffle(pool, ListHelper.removeTwoAndRandom(pool, "citation", "liable"));
        PrintStream out = System.out;
        // printItemAndNumber receives the picked item and 115. Its int return becomes the first
        // operand, so the calculation depends on that helper and on d for the second operand.
        int total = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out, 115);
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int res = total * s2 - total / s2;
        MiscUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * The method is static, and args is never read. The only value carried from the date chain to
     * the branches is the long returned by logDateAndTime.
     */
    public static void printDateStatus(String[] args) {
        Calendar ca = Calendar.getInstance();
        String str = ListHelper.setDayAndFormat(ca, 5, ListHelper.adjustMonth(2, MiscUtils.offsetYear(26, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.getTime());
        long dateTmp = MiscUtils.logDateAndTime("occurrence", str, "hurl");
        if (System.currentTimeMillis() < dateTmp) {
            System.out.println("sector property Mars rank claim invasion");
        } else if (System.currentTimeMillis() == dateTmp) {
            System.out.println("fascinate jewellery magnet cloudy domestic pessimist satisfactorily pessimist plastic photography");
        } else {
            System.out.println("reckless parade boast literal admiration imminent minimal dweller");
        }
        System.out.println("serpent");
    }

    public static void printPairChoice(String[] args) {
        // The pool comes from listOfTwo, is shuffled with one new Random and is sampled with
        // another. The args parameter is never read.
        ArrayList<String> pool = MiscUtils.listOfTwo("craft", "pitch");
        ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        long refer = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);
        if (System.currentTimeMillis() < refer) {
            System.out.println("disadvantage shrill snob faction fill relieve terminology");
        } else if (System.currentTimeMillis() == refer) {
            System.out.println("regenerative rate embody flee nominate extraordinarily");
        } else {
            System.out.println("furious ideology esteem facility contrast receipt violent robbery evolution determine bait recipe obligation anticipate spice");
        }
        // This line always prints last, whichever branch ran.
        System.out.println("geology puppy universally unified grant pulley");
    }

    public void printCalendarChoice2() {
        ArrayList<String> pool = androidx.constraintlayout.core.a_2.o("presume", "stress", "initiative", "incompatibility", "convert");
        androidx.constraintlayout.core.a_2.y(pool, "capacitor", "offspring", "plastic", "geology");
        ListHelper.shuffle(pool, ListHelper.removeTwoAndRandom(pool, "wasp", "certainty"));
        PrintStream out = System.out;
        // printItemLogAndCalendar receives the picked item and two log strings, and it returns the
        // Calendar to format. The date is therefore built only after the pick has been passed on.
        Calendar ca = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out,
                "accurate", "personality courteous deem inspire junior");
        String str = ListHelper.setDayAndFormat(ca, 5, ListHelper.adjustMonth(2, MiscUtils.offsetYear(48, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.getTime());
        LogUtils.logDate("domestic", str, "shabby");
    }

    /**
     * Runs the same calculation, list, pick and date steps as printCalendarChoice, then prints and
     * compares the clock. Its final block always throws a RuntimeException, and everything printed
     * and logged before it has already been emitted when the caller sees that exception.
     */
    public void printDateAndThrow() {
        int s1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int res = s1 * s2 - s1 / s2;
        ArrayList<String> pool = ListHelper.printCalculationAndList(res, System.out, "Useless calculation: ", "exertion", "initial");
        ListHelper.shuffle(pool, ListHelper.removeTwoAndRandom(pool, "regulate", "alleviate"));
        PrintStream out = System.out;
        Calendar ca = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);

        String str = ListHelper.setDayAndFormat(ca, 5, ListHelper.adjustMonth(2, MiscUtils.offsetYear(34, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.getTime());
        LogUtils.logDate("shorten", str, "attorney");

        System.out.println("entitle subconscious literal latitude glossary coordinate prevalence resident postal lease");
        long refer = System.currentTimeMillis();
        if (System.currentTimeMillis() < refer) {
            System.out.println("infinite shipbuilding parachute");
        } else if (System.currentTimeMillis() == refer) {
            System.out.println("indulge workpiece alien reckon intriguing locomotive otherwise tiresome mirror propagate prevention irritate wrench");
        } else {
            System.out.println("sham anybody storage practicable deterioration discrimination perception massive establish expedition directory");
        }
        // The wrapping matches throwFailure, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        long refer = System.currentTimeMillis();
        if (System.currentTimeMillis() < refer) {
            System.out.println("definite");
        } else if (System.currentTimeMillis() == refer) {
            System.out.println("concession cosmos hypothesis reptile ineffective portray enthusiastic perception enroll magnet");
        } else {
            System.out.println("producer trifle bump frontier applicable energize conception embody");
        }
        // The pool is returned by printAndListOfThree, which is given standard output, a long
        // message and three words. Removal then uses the one-word helper before the shuffle.
        ArrayList<String> pool = LogUtils.printAndListOfThree(System.out, "discriminate", "subsidiary",
                "wring tasteless distortion watchful memorize follower appreciable", "underscore");
        ListHelper.shuffle(pool, ListHelper.removeOneAndRandom("misinterpret", pool));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool, new Random()), out);
    }

    public void printDatedChoice() {
        // printFirstAndList receives standard output and four strings, and its returned list is
        // extended by a_2.y before three words go to the removal helper.
        ArrayList<String> pool = ListHelper.printFirstAndList(System.out, "layman footnote hike conduct", "deviate", "fly", "raisin");
        androidx.constraintlayout.core.a_2.y(pool, "virgin", "facility", "context", "lessen");
        ListHelper.shuffle(pool, MiscUtils.removeThreeAndRandom(pool, "steady", "mechanism", "outcome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool, new Random()), out);

        for (int i = 0; i < 50; i++) {
        }
        // The date is built after the pick and the empty loop, from a fresh Calendar, so it shares
        // nothing with the pool.
        Calendar ca = Calendar.getInstance();
        String str = ListHelper.setDayAndFormat(ca, 5, ListHelper.adjustMonth(2, MiscUtils.offsetYear(31, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.getTime());
        LogUtils.logDate("alternative", str, "agenda");
    }

    public void printRandomAndCalculation() {
        ArrayList<String> pool = androidx.constraintlayout.core.a_2.o("immigrant", "strange", "sideways", "electronics",
                "fulfill");
        // No removal helper runs here; the pool is shuffled directly with a new Random.
        ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        long refer = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);
        if (System.currentTimeMillis() < refer) {
            System.out.println("peer devotion");
        } else if (System.currentTimeMillis() == refer) {
            System.out.println("rap postulate commerce magistrate terminology plastic punch slavery gallery applause generous urban marshal");
        } else {
            System.out.println("abolition germ");
        }
        int s1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // The result depends only on the two values from d and is independent of the item picked
        // above.
        int res = s1 * s2 - s1 / s2;
        MiscUtils.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("cluster collide");
        for (int i = 0; i < 42; i++) {
        }
    }

    public void printShuffledChoice() {
        int s1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int res = s1 * s2 - s1 / s2;
        // The list comes from printCalculationAndList and is extended by a_2.y before the
        // single-word removal.
        ArrayList<String> pool = ListHelper.printCalculationAndList(res, System.out, "Useless calculation: ", "summary", "mechanism");
        androidx.constraintlayout.core.a_2.y(pool, "complaint", "readjust", "orientation", "induction");
        ListHelper.shuffle(pool, ListHelper.removeOneAndRandom("interact", pool));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool, new Random()), out);
    }

    /**
     * Starts from a fresh Calendar with the same year offset 14 that reportCalculation uses on a
     * helper-supplied Calendar. The fixed "poll" is returned after the date is logged.
     */
    public String logCalendarDate() {
        Calendar ca = Calendar.getInstance();
        String str = ListHelper.setDayAndFormat(ca, 5, ListHelper.adjustMonth(2, MiscUtils.offsetYear(14, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.getTime());
        LogUtils.logDate("dim", str, "foam");
        return "poll";
    }

    public void busyWait23() {
        for (int i = 0; i < 23; i++) {
        }
    }

    public void printRandomOptions() {
        int s1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int result = s1 * s2 - s1 / s2;
        // printCalculationAndTime receives the result, and its long return is what the branches
        // below compare with the clock.
        long refer = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refer) {
            System.out.println("deterioration expire melt pilgrim magnetism boost steal stray impose urban faultless ultraviolet footpath ingenuity dorm");
        } else if (System.currentTimeMillis() == refer) {
            System.out.println("wasp outlet prism descendant isolate religion distinct extract grip descendant excel granite cultivate");
        } else {
            System.out.println("negotiate youngster tremendous capital shrink inescapable ritual shrink expect visualize cereal");
        }
        System.out.println("institution legend segment tug");

        Calendar ca = Calendar.getInstance();
        String str = ListHelper.setDayAndFormat(ca, 5, ListHelper.adjustMonth(2, MiscUtils.offsetYear(49, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.getTime());

        // The formatted date goes into logDateAndList. Two separate a_2.y calls then each receive
        // four more words before the single-word removal and the shuffle.
        ArrayList<String> pool = ListHelper.logDateAndList("luxurious", str, "edit", "erect", "modernize");
        androidx.constraintlayout.core.a_2.y(pool, "immigration", "check", "whilst", "position");
        androidx.constraintlayout.core.a_2.y(pool, "motorway", "author", "dolphin", "turbulent");
        ListHelper.shuffle(pool, ListHelper.removeOneAndRandom("handy", pool));
        PrintStream out = System.out;
        // The picked item and two log strings go to printItemAndLog. Nothing is returned from the
        // method.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out, "spectrum",
                "observe derive conclusive");
    }

    /**
     * The Date returned is the one printAndNow produces on the last step, not the Calendar built
     * earlier. The calculation, the date string and the list pick only feed printed and logged
     * output.
     */
    public Date buildRandomDate() {
        int uv1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int uv2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int uv3 = uv1 * uv2 - uv1 / uv2;
        MiscUtils.printCalculation(uv3, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("reconcile", "drama replacement vitamin ingenuity");
        Calendar ca = Calendar.getInstance();
        String str = ListHelper.setDayAndFormat(ca, 5, ListHelper.adjustMonth(2, MiscUtils.offsetYear(15, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.getTime());
        ArrayList<String> lis = ListHelper.logDateAndList("longing", str, "memorandum", "elbow", "forge");
        androidx.constraintlayout.core.a_2.y(lis, "persevere", "fantastic", "trick", "extraordinarily");
        // removeThreeAndRandom acts on lis before shuffle runs, and its return value serves as the
        // shuffle's second argument.
        ListHelper.shuffle(lis, MiscUtils.removeThreeAndRandom(lis, "battle", "pious", "shatter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lis, new Random()), out);
        // printAndNow receives standard output and a message. Its Date result is returned
        // unchanged to the caller.
        Date date = ListHelper.printAndNow(System.out, "productivity violent");
        return date;
    }
}
