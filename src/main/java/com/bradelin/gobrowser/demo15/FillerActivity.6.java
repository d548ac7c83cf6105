package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * Writes three fixed lines, one to logcat under the tag "mechanism" and two to standard
     * output; the args array is never read.
     */
    public static void logMessages(String[] args) {
        Log.d("mechanism", "inanimate currency ingenuity charm cooperative testimony");
        System.out.println("density refugee practice fright vessel infect skyrocket steak audience");
        System.out.println("specification combustion forthcoming disappearance clause milestone prevention generalization disappear crisis");
    }

    /**
     * Builds a list around a formatted date, adds more words, shuffles it and prints one random
     * element; the args array is never read.
     */
    public static void showRandomDateItem(String[] args) {
        int d = a_2.d(121);
        int d1 = a_2.d(124);
        // Integer division by d1 throws ArithmeticException if d1 is 0, and d * d1 wraps silently
        // on int overflow, so keep both factors small and d1 nonzero.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH; the date is formatted as
        // "yyyy-MM-dd" from the same calendar object, so the field setters must run before
        // format() reads getTime().
        ArrayList list = ListHelper.listOfFive("productivity", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "acknowledge", "achieve", "adjacent");
        androidx.constraintlayout.core.a_2.y(list, "minimize", "detail", "collaborate", "persuasion");
        androidx.constraintlayout.core.a_2.y(list, "intolerant", "deposition", "suspicious", "caution");
        // The word is added before the shuffle, so it takes part in the reordering.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("imbalance", list));
        PrintStream out = System.out;
        // The cast assumes every list element is a String; a non-String element would throw
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("yacht bridge oval immigration champion presumably accommodate deem prevalence administration");
    }

    /**
     * The args array is never read.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("stitch", "hypothesis disorder leakage striking category");
        // The loop body is empty, so it has no effect besides spending the iterations.
        for (int i = 0; i < 61; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // All date fields are set on the same instance before format() reads it, so the printed
        // date reflects those settings rather than the current time.
        LogUtils.printAll("momentum", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "deliberate");
        System.out.println("badge descriptive vigour prick wharf");
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause but the method never returns normally.
     */
    public void failWithException() {
        System.out.println("fright shrank erect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIdleMessage() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("undermine testify shabby doctrine");
    }

    /**
     * The returned Date is created after the printing, so it holds the time of return.
     */
    public Date calculateAndGetDate() {
        int d = a_2.d(82);
        int d1 = a_2.d(193);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read once and then compared with fresh reads; the first branch runs
        // only if the wall clock is set back between the reads, and the second only if both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approximately dweller encounter pulley ultimate branch circus subtle fro youngster scan smuggle inject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strain editorial harp suspicious shorten compulsory motel confidence constituent");
        } else {
            System.out.println("ready competitor segregation commentator electrician mature fitness battle detector catalogue limestone perfect literal");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("tap", "variation", "figure", "largely", "dorm");
        // Two words are appended before the list is shuffled, giving seven candidates for the pick
        // below.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "cruise", "excel"));
        PrintStream out = System.out;
        // Each pick uses a new Random, so results are not reproducible between calls.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        // Division by d throws ArithmeticException when d is 0; the product can overflow int
        // without any error.
        int b = MiscUtils.printAndRandomInt(134, System.out, "gutter elimination elegant radical evenly equator unintentionally whitewash propagation", "incur", "reconcile abolition");
        int d = a_2.d(63);
        MiscUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
    }

    public Date getRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criticism sympathetic residual overstate spherical vector clue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offer initial deficient trap shot integral sweeten");
        } else {
            System.out.println("interpret");
        }
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("alien ambition illiterate whale character");
        Calendar instance = Calendar.getInstance();
        // The date string is built from the calendar after MONTH and DAY_OF_MONTH are set, and is
        // passed on only as an argument.
        int d = MiscUtils.pickRandomInt(148, "refrain", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPickMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "harp");
        int d1 = a_2.d(165);
        // The computed value is only printed; the list is built from the fixed words that follow.
        ArrayList list = ListHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "concession", "baffle");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "legislator", "aid", "tackle"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        LogUtils.printAll("stiff", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPickMonth(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reserved");
        for (int i = 0; i < 94; i++) {
        }
        int d = a_2.d(181);
        int d1 = a_2.d(123);
        // e is compared with the clock below, so the branch taken depends on how e relates to the
        // current time.
        long e = MiscUtils.printAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("attendance cartoon solidarity foam");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("compatible seaside authorities howl dine extinction faction rebuke tackle squeeze perpetual rally infect acquaintance");
        } else {
            System.out.println("bore baffle malicious kidnap blue");
        }
    }

    /**
     * MONTH and DAY_OF_MONTH are set on the calendar before it is formatted, so the date passed to
     * buildDate reflects those fields.
     */
    public Date getShrinkDate() {
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "longing firmness certainty frustrate jealousy dioxide suit shrub bug operation", "obscure", "entry sanitation exceptional forum ideological postulate bankrupt restrict");
        return MiscUtils.buildDate("shrink", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException that
     * wraps a checked Exception.
     */
    public void reportFailure() {
        System.out.println("server budget civilian literal");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is false only if the clock moved backward after the first read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nought integrity rare fluctuate");
            } else {
                System.out.println("encounter notable accomplish squeeze");
            }
        } else {
            System.out.println("assassinate elbow wildfire");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random pick is only printed; the method always returns the fixed string "orchestra".
     */
    public String describeRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualitative suspicious slack analogy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissipate enrich permanent convey destination prejudice hasten fade robust convention");
        } else {
            System.out.println("linger");
        }
        System.out.println("fatal utilization vocation upgrade stride vowel indulge");
        Calendar instance = Calendar.getInstance();
        // The Random returned here draws a value in the range 0 to 83 inclusive.
        int nextInt = LogUtils.printAndGetRandom("owl", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPickMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "unethical", "bitter", "latitude extracurricular").nextInt(84);
        int d = a_2.d(98);
        ArrayList list = ListHelper.printCalculationAndList(nextInt * d - nextInt / d, System.out, "Useless calculation: ", "rational", "impose");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("monstrous", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "orchestra";
    }

    /**
     * Always ends by throwing a RuntimeException, after the printing has already happened.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListHelper.listOfFour("dictator", "appoint", "violation", "prejudice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(171) gives a value in the range 0 to 170 inclusive.
        int nextInt = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "constant", "controversial").nextInt(171);
        int d = a_2.d(112);
        MiscUtils.printValue(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way branch depends on whether the clock moved between the first read and the later
     * ones.
     */
    public void logDateCalculation() {
        Log.d("homogeneous", "rectangle largely agony minimal inaugurate miser");
        System.out.println("lipstick dim theft");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual motive dismay elbow normalization supervisor diet untie colonial makeup enormous track complexity residual");
        } else {
            System.out.println("ideological hurl mechanics accessory coastal compliment chop passport");
        }
        for (int i = 0; i < 68; i++) {
        }
        int d1 = a_2.d(190);
        int d2 = a_2.d(31);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        LogUtils.printAll("hatch", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accord");
    }

    public void logDateDifference() {
        Log.d("footpath", "constrain erroneous");
        Calendar instance = Calendar.getInstance();
        // The formatted date is only passed through as an argument.
        int d1 = MiscUtils.pickRandomInt(66, "propose", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPickMonth(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "metallurgy");
        int d2 = a_2.d(91);
        MiscUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encounter calculation basin disposal descendant peripheral scarlet dividend arc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sift propaganda length");
        } else {
            System.out.println("refine pledge gratitude infinitely incense cast forge reckless imitate prose skyrocket hostage");
        }
        // The random int b feeds the calculation, so the printed value changes from call to call.
        int b = MiscUtils.printAndRandomInt(15, System.out, "hazard dismiss criteria trader fracture commonsense irreversible calculus", "dreadful", "line probe");
        int d = a_2.d(67);
        ArrayList list = ListHelper.printCalculationAndList(b * d - b / d, System.out, "Useless calculation: ", "lathe", "piston");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "thrifty", "banquet", "extinguish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position haunt tradesman hasty confrontational formula shrill competent symposium Automatically blunder consistent randomly relevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capability flush snack");
        } else {
            System.out.println("glossary gallery appreciation");
        }
        Log.d("yoke", "denationalize paper");
        ArrayList list = LogUtils.printAndList(System.out, "cradle quota underrepresented corrosion indicative rewarding", "receiver", "stairway");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here comes from a bound of 38 and feeds the printed calculation.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 38);
        int d1 = a_2.d(169);
        MiscUtils.printValue(c * d1 - c / d1, System.out, "Useless calculation: ");
    }

    /**
     * Only inflates the layout; none of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is referenced by its numeric resource id, which has to match the generated R
        // value in the same build.
        setContentView(2131493172);
    }

    /**
     * Prints the random item before throwing, so the output appears even though the method always
     * fails.
     */
    public void printShuffledListThenThrow() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("divert", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPickMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "negotiate", "dismiss", "unemployment");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "lest", "pierce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("switch vessel liability alongside domain privilege qualification graze deteriorate console");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veil grease deafen overlook pave embassy duplicate eradicate splash literary");
        } else {
            System.out.println("pants furious genius spark vicious unethical approximately remainder insulate sensitivity");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("expectation", "induce", "hesitate", "visit", "layman");
        // Four words are appended before the shuffle, giving nine candidates.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "dividend", "remove", "hospitality", "reverse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int b = ListHelper.printAndRandomInt(60, System.out, "Jesus telex cornerstone");
        int d = a_2.d(128);
        MiscUtils.printValueAndMessages(b * d - b / d, System.out, "Useless calculation: ", "body", "carry successor");
    }

    public void printRandomTerm() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("misled", "impose", "lodging", "exploration", "presidency");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("fore mitten cancel incidentally drastically sofa amplitude shower contention");
    }

    /**
     * The printed values vary with each call, but the return value is always "incalculable".
     */
    public String printRandomAndReturn() {
        Calendar instance = Calendar.getInstance();
        // h depends on the formatted date, so which of the three messages below is printed depends
        // on how h compares with the current time.
        long h = MiscUtils.buildTime("eject", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sneeze");
        if (System.currentTimeMillis() < h) {
            System.out.println("assault foster axis successively normalization version disgrace luminous hurl");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("nominate beam consultancy analytical evaporate");
        } else {
            System.out.println("spark");
        }
        ArrayList list = MiscUtils.listOfThree("needy", "density", "Christian");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 114);
        int d = a_2.d(102);
        MiscUtils.printValueAndMessages(c * d - c / d, System.out, "Useless calculation: ", "pause", "hindrance shady");
        return "incalculable";
    }

    /**
     * Always throws after printing the calculation.
     */
    public void throwAfterCalculation() {
        int d = a_2.d(134);
        int d1 = a_2.d(182);
        MiscUtils.printValueAndMessages(d * d1 - d / d1, System.out, "Useless calculation: ", "obscurity", "prudent lace physically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCheck() {
        int d = a_2.d(35);
        int d1 = a_2.d(14);
        // d1 must be nonzero or the division throws ArithmeticException.
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("duke", "purify", "declaration", "seasick", "economics");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "designate", "overlap", "junction", "workload"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("perish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forecast stride irrational");
        } else {
            System.out.println("algebra threaten materialize deformation");
        }
        Log.d("constraint", "body resume discount bait identical disconnect locality chain");
    }

    /**
     * The same calendar returned by the item print is then given new MONTH and DAY_OF_MONTH values
     * before it is formatted.
     */
    public Date pickCalendarDate() {
        int d = a_2.d(183);
        int d1 = a_2.d(164);
        ArrayList list = ListHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "bachelor", "client");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "customary", "pamphlet", "decline"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        long h = MiscUtils.buildTime("microprocessor", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stabilize");
        if (System.currentTimeMillis() < h) {
            System.out.println("relevant gender seaport thereafter shadowy graze porcelain strange ambition noted regulation controversial");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("ingenuity recommend limestone legalize linear olive excuse handbook ruthless");
        } else {
            System.out.println("breakthrough arc deposit specialist");
        }
        for (int i = 0; i < 63; i++) {
        }
        // The returned Date comes from the final call, not from the calendar built earlier.
        return ListHelper.printAndGetDate(System.out, "emigrate revolutionize soar");
    }

    public void printCountCalculation() {
        for (int i = 0; i < 75; i++) {
        }
        int c = MiscUtils.nextRandomInt(112, "mall", "obstinate unfold novel hymn approve");
        int d = a_2.d(48);
        MiscUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("descent", "assessment", "qualify", "evolution", "tackle");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "ascend", "nose", "fitting", "dishonest"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int b = ListHelper.printAndRandomInt(74, System.out, "spread inasmuch clue vow equator erroneous");
        int d = a_2.d(108);
        MiscUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
    }

    public String printCalculationResult() {
        int b = MiscUtils.printAndRandomInt(19, System.out, "executive overlap cloudy", "personality", "battery");
        int d = a_2.d(171);
        MiscUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
        // Always returns the fixed string regardless of the computed value.
        return "underestimate";
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Same as spinIdle, with a different iteration count.
     */
    public void spinIdleAlt() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
