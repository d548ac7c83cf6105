/*
 * Writes fixed phrases, shuffled word picks, computed numbers and formatted dates to standard
 * output and the Android debug log, and several methods end by throwing. Each method stands alone.
 * It builds its own lists, Calendar and Random objects, and the class has no fields, so the
 * methods can be called in any order. Most of the work is handed to ListHelper, MiscUtils,
 * LogUtils and the a_2 classes; the methods here only choose the arguments and the order of the
 * nested calls. Methods that return a value give back either a fixed string label or a Date.
 */
package com.bradelin.gobrowser.demo44;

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
 * Holds static and instance methods but no fields. The instance methods read no object state, so
 * every instance behaves the same.
 */
public class Demo {

    /**
     * Logs a debug line, prints one of three lines depending on the clock, and logs a formatted
     * date. It then builds and shuffles a word list and prints one randomly picked entry.
     */
    public static void runRandomPicker(String[] args) {
        Log.d("donor", "filter");
        // The clock is read once into ts and then read again for each comparison. The first branch
        // runs only if system time steps backward between reads, since currentTimeMillis follows
        // the adjustable wall clock. The second runs when both reads land in the same millisecond,
        // and the third otherwise.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ultraviolet");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("illuminate module equivalent guesstimate testify press accord signal");
        } else {
            System.out.println("check scare novelty hypothesis martyr filament boast utensil excursion perpetual novel void rebuke");
        }
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first. prepareCalendar gets the calendar, updateCalendar
        // gets its result plus the same calendar, and then createDateFormat runs. Only after all
        // three does calendar.getTime() run, so the logged date reflects whatever those calls did
        // to the shared calendar. Reading getTime() before them would format the unchanged time.
        LogUtils.logWithDate("obedience", ListHelper.createDateFormat(calendar, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");
        for (int i = 0; i < 17; i++) {
        }
        // The helper receives System.out along with the four starting words, and its returned list
        // is what gets shuffled and sampled below.
        ArrayList<String> k1 = ListHelper.printAndCreateList(System.out, "coffin chaos", "mesh", "coherent", "metallic");
        // Java evaluates arguments before the call, so whatever addPairAndCreateRandom does to k1
        // with the two extra words happens before shuffleList runs with the Random it returns.
        ListHelper.shuffleList(k1, ListHelper.addPairAndCreateRandom(k1, "diminish", "blueprint"));
        PrintStream out = System.out;
        // The pick uses its own fresh, unseeded Random, separate from the shuffle's generator, so
        // the chosen entry varies between runs. The result is cast to String before it is passed
        // to a_2.u with the prefix builder and the stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(k1, new Random()), out);
        System.out.println("destructive courtesy comedy coordination stride ponder makeup");
    }

    /**
     * Builds a nine-or-more word list from two a_2 calls plus one helper, shuffles it, and prints
     * a pick. It then prints one of three lines based on a time value returned by the helper.
     */
    public static void printSelectionSummary(String[] args) {
        ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("fresh", "surplus", "brood", "emerge", "mystery");
        androidx.constraintlayout.core.a_2.y(strings, "raisin", "cast", "shorthand", "nose");
        // addAndCreateRandom gets "bachelor" and the list before shuffleList runs, so any change
        // it makes to strings is already in place when the shuffle starts.
        ListHelper.shuffleList(strings, ListHelper.addAndCreateRandom("bachelor", strings));
        PrintStream out = System.out;
        // The long returned here is the baseline for the clock check below. Unlike the ts pattern
        // elsewhere, the baseline comes from the helper, so which branch runs depends on the value
        // it returns and not only on elapsed time.
        long now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out, "accurate", "deficiency snobbish persist layman hum");
        if (System.currentTimeMillis() < now) {
            System.out.println("redefine deviate indiscriminately virtual spectrum Roman missionary ruling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wink detective");
        } else {
            System.out.println("detach occur bend cancel speculate nose hazardous hush drainage fake positively motel");
        }
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("" + "legislator conviction");
        System.out.println("" + "dentist inclination neutron soy reign flask extreme prioritize relevant");
    }

    /**
     * Prints a fixed word and a clock-dependent line, then prints a computed number and logs a
     * date built from the calendar that the print helper returns.
     */
    public static void printCalculationAndDate(String[] args) {
        System.out.println("barrier");
        // Same three-way clock check as in runRandomPicker.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("flavour badge unrealistic content hoist assessment plague severity serpent synthesis lipstick");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deform hydrocarbon define expansion misery stereo limp accustom radiator consistent cartridge");
        } else {
            System.out.println("ponder economically volunteer doom stiffness stainless orientation deposit degrade");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // The arithmetic is int: a / b truncates toward zero and throws ArithmeticException if b
        // is 0, and a * b wraps silently on overflow. For example, a = 7 and b = 3 give 21 - 2 =
        // 19. The calendar returned here, not a fresh Calendar.getInstance(), feeds the date chain
        // on the next line.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "deliberately", "essential municipal vehicle smash commodity migrate");
        LogUtils.logWithDate("tuition", ListHelper.createDateFormat(calendar, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "notable");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("shrill coverage mend initiative mechanism");
    }

    /**
     * Builds a list whose second word is a formatted date, extends and shuffles it, and prints one
     * random entry.
     */
    public static void printDateListPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date chain runs fully, mutating cal, before listOfFive is called, so the list holds
        // the formatted date string alongside the four fixed words.
        ArrayList<String> words = ListHelper.listOfFive("snore", ListHelper.createDateFormat(cal, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "ingenious", "module", "ample");
        androidx.constraintlayout.core.a_2.y(words, "inhale", "prevalence", "dividend", "turbulence");
        // The extra word passed to addAndCreateRandom is handled before the shuffle, for the same
        // evaluation-order reason as in runRandomPicker.
        ListHelper.shuffleList(words, ListHelper.addAndCreateRandom("sheer", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("chestnut");
    }

    /**
     * Prints a clock-dependent line, then obtains a calendar and a number from helpers and prints
     * a value combined from that number and a_2.d(17).
     */
    public static void reportCalculationAndTime(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("accessory elimination stain combination upgrade define embody unintentionally glue stagger nickel outline apt orientation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("divert mirror mortality frail fake taper glorify grand misled furious tremendous commonsense bait gigantic conserve");
        } else {
            System.out.println("passport salmon impulse plead markedly dimension prohibition symphony");
        }
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "irreversible threat wonder fluently determine ass competitive idealism", "contaminate", "anxiety apparent manuscript empirical snobbish");
        // The date is formatted from the calendar returned by printAndGetCalendar. logAndGetNumber
        // receives 175, the tag words and that date, and its return becomes aux.
        int aux = MiscUtils.logAndGetNumber(175, "hydrocarbon", ListHelper.createDateFormat(calendar, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conflict");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // This throws ArithmeticException if a is 0. With aux = 10 and a = 4 it prints the result
        // of 40 - 2 = 38.
        MiscUtils.printCalculation(aux * a - aux / a, System.out, "Useless calculation: ");
        System.out.println("" + "warrant attorney freshen");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after shuffling a word list and printing
     * one random entry.
     */
    public Date pickRandomDate() {
        // "vigour" appears twice, so the list starts with two equal entries. If pickRandom chooses
        // uniformly, that word is more likely to be picked than the others.
        ArrayList<String> w = androidx.constraintlayout.core.a_2.o("plague", "closet", "vigour", "vigour", "cast");
        ListHelper.shuffleList(w, ListHelper.addAndCreateRandom("formidable", w));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(w, new Random()), out);
    }

    /**
     * Prints a number obtained from a helper and then a value combined from it and a_2.d(103).
     */
    public void printModuloCalculation() {
        for (int i = 0; i < 47; i++) {
        }
        int b = ListHelper.printAndGetNumber(54, System.out, "lever arc perplex fort ion compression counselor vital audience");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // With b = 9 and d = 2 this is 18 - 4 = 14. It throws ArithmeticException if d is 0.
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under the "pose" tag and then always throws, so callers must expect a
     * RuntimeException every time.
     */
    public void printPoseAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("pose", ListHelper.createDateFormat(calendar, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glue");
        for (int i = 0; i < 19; i++) {
        }
        // The try block always throws, so the catch block always runs and rethrows. The method
        // never returns normally, and callers receive a RuntimeException whose cause is an
        // Exception with the message "Failed". Wrapping lets the unchecked exception leave a
        // method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, then prints one of three lines by comparing the clock against the
     * time the print helper returns.
     */
    public void checkTimeAgainstCalc() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // The baseline t comes from the helper. If it lies in the future, the first branch runs
        // even without a clock change.
        long t = MiscUtils.printCalculationAndGetTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("" + "crisp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fabric hardy deposition axial ice prophecy position species range concrete coach certification availability suspect momentary");
        } else {
            System.out.println("warning infinite artificial apt elevate circumstance jail");
        }
    }

    /**
     * Prints a message and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterMessage() {
        String message = "intriguing propose bushel tribute echo";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled random pick, logs a debug line and prints a clock-dependent line, then
     * always throws, so the output and log appear before the exception.
     */
    public void printTimeStatusThenThrow() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "prescription paralyse election freight ultrasonic theatre combination", "regarding", "discern", "twilight");
        ListHelper.shuffleList(items, ListHelper.addAndCreateRandom("marshal", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        // Log.d writes at debug level under the given tag and message.
        Log.d("romance", "softness perspective vault panic nightmare track resolute literal outlaw");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sniff pantry windy blueprint propaganda");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("numerous wither displace oblige collaborate private milky");
        } else {
            System.out.println("" + "prolong ideologically ambition faction accrue");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through LogUtils, extends and shuffles it, prints a pick and gets a number
     * from that step, then prints a value derived from that number.
     */
    public void printListAndCalc() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> items = LogUtils.printAndBuildList(System.out, "compensate conservative narrow evaluation milky", "embody", "rigor deprive fixture peer studio stammer", "nice");
        androidx.constraintlayout.core.a_2.y(items, "irritate", "ideally", "enviable", "cylinder");
        // The four extra words go to addFourAndCreateRandom, which runs before the shuffle and
        // supplies its Random.
        ListHelper.shuffleList(items, ListHelper.addFourAndCreateRandom(items, "owe", "stubborn", "assassinate", "lobby"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked entry, the prefix, the stream and 47. Its
        // return n, not the picked word, feeds the arithmetic below.
        int n = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 47);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printCalculation(n * a - n / a, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from two a_2 calls plus two extra words, shuffles it, prints one random entry
     * and then prints a fixed word.
     */
    public void printRandomListEntry() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("radiant", "exploration", "scarlet", "deposition", "sift");
        androidx.constraintlayout.core.a_2.y(items, "summon", "antique", "boom", "needle");
        ListHelper.shuffleList(items, ListHelper.addPairAndCreateRandom(items, "malice", "manuscript"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("" + "sanitation");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a value computed from two a_2.d results and always returns "unique", whatever the
     * computation gives.
     */
    public String computeAndReturnLabel() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "unique";
    }

    /**
     * Prints a fixed line and returns a new Date holding the current time, read after the print.
     */
    public Date currentDateAfterPrint() {
        System.out.println("toxic dioxide");
        for (int i = 0; i < 16; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, a number, and a computed value used to start a list. It then
     * extends, shuffles and prints a pick from that list and always throws.
     */
    public void printTimeComparisonAndThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("monstrous variance rational necessity blueprint publicize instructor commodity lack criticism blacksmith");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("anxiety");
        } else {
            System.out.println("" + "adopt milky locality trait");
        }
        int c = ListHelper.printAndGetNumber(123, System.out, "glamorous tape notoriously");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // The list builder receives the computed number first, so it throws ArithmeticException
        // before any list exists if a is 0.
        ArrayList<String> items = MiscUtils.printCalculationAndCreateList(c * a - c / a, System.out, "Useless calculation: ", "collaborative", "threshold postdoctoral inhale innumerable reconcile");
        androidx.constraintlayout.core.a_2.y(items, "ultraviolet", "reproduce", "subsequent", "polar");
        ListHelper.shuffleList(items, ListHelper.addFourAndCreateRandom(items, "terminology", "curly", "geographical", "decidedly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under the "courtesy" tag and always returns "favor".
     */
    public String formatDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("courtesy", ListHelper.createDateFormat(calendar, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "divert");
        return "favor";
    }

    /**
     * Shuffles four fixed words and prints one random entry, then always throws.
     */
    public void shuffleAndPrintThenThrow() {
        ArrayList<String> items = ListHelper.listOfFour("cereal", "incompatibility", "mechanics", "tickle");
        // Only listOfFour receives the list, so the shuffle uses a plain new Random and nothing
        // else touches the list before it is shuffled.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints a value computed from a_2.d(58)
     * and a_2.d(88).
     */
    public void printStatusAndCalc() {
        System.out.println("" + "fore program patrol rhythm contend endurance superstition suicide outdated");
        for (int i = 0; i < 98; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("" + "electrode ventilate minimize figure ongoing presentation frame rebuke systematic hurl handicap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("productivity rally merciful freight garage snore fulfill reside indicative melody privileged");
        } else {
            System.out.println("endure monk trade-off desperate");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a clock-dependent line, then a fixed line, and logs a formatted
     * date last.
     */
    public void printTimeStatusAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // t is returned by the print helper, so the check below compares the clock against that
        // value and not against a fresh reading.
        long t = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("" + "trick skyscraper upgrade");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("regulation temptation start bitter chill undocumented hostage");
        } else {
            System.out.println("" + "flexible strip coward overall bump commence retirement nickel");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("" + "recommendation prudent hip uneven lever");
        Calendar calendar = Calendar.getInstance();
        // The calendar here is fresh, so the date chain starts from the current time, unlike
        // methods that reuse a calendar returned by a helper.
        LogUtils.logWithDate("matter", ListHelper.createDateFormat(calendar, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "theatre");
    }

    /**
     * Prints a fixed line and returns "ideology".
     */
    public String printIdeologyLabel() {
        System.out.println("dwell array situated spacious ornament industrious");
        return "ideology";
    }

    /**
     * Logs and prints fixed lines, derives a number from a formatted date, prints a value computed
     * from that number, and returns "affiliate".
     */
    public String logCalcReturnLabel() {
        Log.d("microprocessor", "activate dorm bridegroom conform feel worship");
        System.out.println("bachelor sexism");
        for (int i = 0; i < 48; i++) {
        }
        Calendar d = Calendar.getInstance();
        // The date chain mutates d before logAndGetNumber receives 85, the tags and the formatted
        // date. Its return becomes a.
        int a = MiscUtils.logAndGetNumber(85, "battery", ListHelper.createDateFormat(d, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.getTime()), "monopoly");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "affiliate";
    }

    /**
     * Prints a computed value while building a two-word list, adds three words, shuffles, prints a
     * pick, and then always throws.
     */
    public void pickListThenThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        ArrayList<String> options = ListHelper.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "polar", "exclusive");
        // MiscUtils.addThreeAndCreateRandom gets the list and three words before shuffleList runs,
        // and the shuffle uses the Random it returns.
        ListHelper.shuffleList(options, MiscUtils.addThreeAndCreateRandom(options, "esteem", "renewable", "mobilize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list that includes a formatted date, and prints a
     * random pick. It then prints and logs a value derived from that pick step.
     */
    public void printStatusListCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("blast corruption privileged abolish complicated designate incompetent descendant prevalent emigrate conceit dome sophisticated atom body");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bridge pierce postdoctoral branch determine herald originate industrious");
        } else {
            System.out.println("adjacent operation herd radiant eccentric disappearance rigorous stationery adjoin bid sensation frustrate reject memorize crisis");
        }
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOfFive("refinery", ListHelper.createDateFormat(calendar, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "axis", "deem", "psychology");
        androidx.constraintlayout.core.a_2.y(items, "warfare", "acknowledge", "documentary", "analogue");
        ListHelper.shuffleList(items, ListHelper.addAndCreateRandom("release", items));
        PrintStream out = System.out;
        // The number returned for the picked entry (given 16) becomes a. For example, a = 16 and b
        // = 5 would give 80 - 3 = 77.
        int a = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 16);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "ecosystem", "underestimate quarterly alleviate boom dimension lace album ripple");
    }

    /**
     * Prints a clock-dependent line, then a number from a helper, then a value combined from it
     * and a_2.d(39).
     */
    public void printStatusWithSubtraction() {
        for (int i = 0; i < 74; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("occur extraordinarily inherent fixture donor poke verse position dilute fabrication");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rinse sequence");
        } else {
            System.out.println("" + "capacitor superstition collide tolerant tasteless beam prey resolute indifferent");
        }
        int b = ListHelper.printAndGetNumber(152, System.out, "pressure vision");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // This throws ArithmeticException if c is 0. With b = 12 and c = 5 it gives 60 - 2 = 58.
        MiscUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line, then logs a formatted date under the "opponent" tag.
     */
    public void logFormattedDate() {
        Log.d("can", "absolutely");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("opponent", ListHelper.createDateFormat(calendar, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shady");
    }

    /**
     * Logs a formatted date with extra message words, then prints a number and a value computed
     * from it.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithDateAndMessage("cafeteria", ListHelper.createDateFormat(calendar, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "particle", "encourage", "visit reckon commitment specialize mobility specific subsequently opposition");
        for (int i = 0; i < 60; i++) {
        }
        // The helper receives 86 and the message, and its return a is combined with a_2.d(11)
        // below.
        int a = ListHelper.printAndGetNumber(86, System.out, "violation collaborate gathering challenge simulate garlic drift municipal");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list seeded by a computed value, prints a random entry, and returns
     * the Date given by printAndGetDate.
     */
    public Date pickRandomDateAfterList() {
        for (int i = 0; i < 90; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        ArrayList<String> lines = MiscUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "baby", "gear defensive expectation hamper mend");
        androidx.constraintlayout.core.a_2.y(lines, "henceforth", "hull", "validity", "audience");
        ListHelper.shuffleList(lines, ListHelper.addAndCreateRandom("conservative", lines));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lines, new Random()), out);
        // This Date comes from a separate helper call made after the pick is printed, so it is
        // unrelated to the picked word.
        return ListHelper.printAndGetDate(System.out, "gutter");
    }

    /**
     * Prints one of three lines by the same clock check as in runRandomPicker and always returns
     * "intrinsic".
     */
    public String printTimeStatusLabel() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("agony haul emigrate conform apartment yoke harp");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("infinity petty");
        } else {
            System.out.println("" + "resist");
        }
        return "intrinsic";
    }

    /**
     * Runs ten iterations of an empty loop body and returns, producing no output and changing no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
