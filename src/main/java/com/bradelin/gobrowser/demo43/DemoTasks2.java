/*
 * Runs a set of independent routines that mix console output, Android debug logging, list
 * shuffling, random picks, clock comparisons and integer arithmetic. The class holds no fields, so
 * no call order is required, though the static helpers it calls may keep their own state. Many
 * routines build a date string the same way: they pass one Calendar through nested helper calls,
 * then format calendar.getTime() with the object the outermost helper returns. Some routines
 * return a fixed String or a Date built by a helper. Four end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo43;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so any instance gives the same behaviour as any other. The instance
 * methods differ from the static ones only in how they are called.
 */
public class DemoTasks2 {
    /**
     * Produces a date string and hands it to LogUtils.logValues between the labels "perspective"
     * and "hurt". It then writes two fixed lines to standard output with one debug log entry
     * between them. The args array is never read.
     */
    public static void showForecastMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. So
        // setYearAndRandomMonth(19, 1970, 1, 12, calendar) runs first, its result feeds
        // setFieldAndRandomValue, and that result feeds setFieldAndGetFormat. calendar.getTime()
        // is read only after all three have run, so any change they make to the shared calendar
        // shows up in the formatted text.
        LogUtils.logValues("perspective",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("forecast availability plateau infinite tension instantaneous liability trader coordinate");
        Log.d("physically", "ecological apologize");
        System.out.println("bridge energetic majesty excessively intriguing verse Islam compact bitter");
    }

    /**
     * Logs a built date string, then takes a reference time and prints exactly one of three lines
     * depending on how fresh clock readings compare with it. It ends with one debug log entry and
     * one more console line.
     */
    public static void compareTimeAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("apt",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician");
        for (int i = 0; i < 48; i++) {
        }
        // currentTimeMillis is a wall-clock reading, not a monotonic one. A later reading can fall
        // below this value only if the system clock is set back. Within the same millisecond the
        // readings are equal.
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test takes its own clock reading. With a stored 1000, the first test may
        // read 1000 and fail, then the else-if may read 1001 and also fail, sending control to the
        // last branch even though the first reading matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interfere motel conceit dismay shady consumption standardize ruthless woodpecker plain uniformly optimum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overthrow crew establish grand");
        } else {
            System.out.println("procedure remarkable brilliant squalor fluently similarity indulge intrinsic slightly");
        }
        Log.d("inclination", "philosophy electronics provoke antique evolution flock magistrate");
        System.out.println("producer constitute pant triangular cite elevation grind principle");
    }

    /**
     * Prints an integer result from two a_2.d values, builds a four-string list through
     * printAndListOf, shuffles it and passes one randomly picked item to a_2.u. It ends with a
     * fixed console line.
     */
    public static void printRandomListItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // Integer division truncates toward zero before the subtraction. With first 10 and second
        // 4 the value is 40 - 2 = 38; with first -7 and second 2 it is -14 - (-3) = -11. If second
        // were 0, the division would throw ArithmeticException. A large product wraps silently in
        // int range.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The stream goes first, followed by four strings. The result is a raw ArrayList, so
        // elements come back as Object and need a cast when read.
        ArrayList list = HiltComponent.printAndListOf(System.out,
                "miniature printer exposition anode analogue divine subdue brood overwhelming symptom", "dim",
                "formulation", "shrub");
        // An unseeded Random gives a different order on each run, so the item picked below is not
        // reproducible.
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast succeeds only if pickRandom returns a String or null; any other element type
        // would raise ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("wrestle anonymous polar framework team");
    }

    /**
     * Shuffles a list, folds a picked item into an integer calculation, then prints one of three
     * lines from a clock comparison against the timestamp the calculation helper returns.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = LogUtils.printAndList(System.out, "precedent headquarters conduct suppress Mars markedly", "rinse",
                "stereo emphasize dine geometrical urge shrug margin", "representative");
        // addAndNewRandom receives the list and is evaluated before shuffle starts. Whatever it
        // does to the list, such as adding "deem", is therefore in place when the shuffle runs.
        HiltComponent.shuffle(list, HiltComponent.addAndNewRandom("deem", list));
        PrintStream out = System.out;
        // The picked item, the prefix builder, the stream and 74 all go to printItemAndRandomInt,
        // whose int result becomes the first operand of the calculation.
        int first = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // The long returned here is the reference time for the comparisons below. The comparisons
        // treat it as a millisecond timestamp.
        long timestamp = MiscUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns mean exactly one of the three closing lines is printed. Later tests
        // read the clock again rather than reusing this reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gust stray deprive periodic enrollment sensitivity distinct alignment firmness observe mint vicinity");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("identify emigrate");
            return;
        }
        System.out.println("photoelectric artificial reliable hike underrepresented assessment proximately illustrate");
    }

    /**
     * Picks a random item from a five-string list, compares the clock with the timestamp returned
     * after printing that item, and finally logs a built date string under "fair" and "destiny".
     */
    public void randomItemAndDate() {
        ArrayList list = MiscUtils.listOfFive("promotion", "crisis dome possibility chronically blunder roam monster symptom indulge",
                "helicopter", "diet", "wonder");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNow takes the builder, the picked item and the stream. Its long result
        // serves as the reference time for the three-way comparison that follows.
        long timestamp = HiltComponent.printItemAndNow(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("startle audience subconscious aggravate render endurance bureaucracy lighter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("religion reserve shrank extraction offence stagger disastrous deprive enroll proposition upgrade column nucleus");
        } else {
            System.out.println("pious deflection");
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("fair",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny");
    }

    /**
     * Prints one of three clock-dependent lines, builds and grows a list, shuffles it, and hands a
     * picked item to a_2.u. It never returns normally, because the final block always throws.
     */
    public void throwAfterRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layman scan incompatibility forge mustard conspicuous alongside vitamin capital colonist energetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("program");
        } else {
            System.out.println("orchestra terminal frail concession hip taper microscopic incorporate");
        }
        for (int i = 0; i < 5; i++) {
        }
        // printAndRandomInt is given 65, the stream and a message. Its int result is the first
        // operand of the calculation passed to printCalculationAndList.
        int first = HiltComponent.printAndRandomInt(65, System.out, "complaint beam bureaucracy decline hit fabric");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // The calculated int, the stream, a label and two strings go in together, and the list
        // that comes back seeds the two a_2.y calls below.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "hostess",
                "synthesis untie hostility upgrade");
        androidx.constraintlayout.core.a_2.y(list, "access", "execution", "activate", "dwell");
        androidx.constraintlayout.core.a_2.y(list, "dramatically", "henceforth", "bound", "shame");
        // addTwoAndNewRandom runs before shuffle, so any items it places in the list, here
        // "territory" and "unstable", take part in the shuffle.
        HiltComponent.shuffle(list, HiltComponent.addTwoAndNewRandom(list, "territory", "unstable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        // Wraps a checked Exception with message "Failed" inside a RuntimeException. The method
        // therefore ends exceptionally on every path that reaches this point, and callers need not
        // declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and records a built date string, then returns the constant "viewpoint". The
     * result does not depend on any of the preceding work.
     */
    public String getViewpointLabel() {
        for (int i = 0; i < 11; i++) {
        }
        Log.d("bureaucracy", "tulip suicide tease platform ass");
        System.out.println("filter dweller intelligent context limp automatic indicative diversity");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("slash",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
        return "viewpoint";
    }

    /**
     * Prints one fixed line, then passes a built date string to MiscUtils.printValues along with
     * the label "lease" and three further strings.
     */
    public void logDateNotice() {
        System.out.println("novelty rapture");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printValues("lease",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophet", "memorandum", "unprecedented");
    }

    /**
     * Unlike the other date-building routines, this one gets its Calendar from
     * printCalculationAndCalendar rather than Calendar.getInstance. The date helpers below
     * therefore adjust whatever object that helper returns.
     */
    public String formatCalendarList() {
        for (int i = 0; i < 7; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes the second of five entries passed to toList. The picked item
        // below may therefore be that date string.
        ArrayList list = HiltComponent.toList("accurate",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish", "inferior", "heighten");
        androidx.constraintlayout.core.a_2.y(list, "ponder", "torpedo", "alphabetical", "tasteless");
        HiltComponent.shuffle(list, HiltComponent.addAndNewRandom("pledge", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        // The returned constant "equator" is independent of the list and of the item picked above.
        return "equator";
    }

    /**
     * Builds a two-item list from the calculation helper, grows it through addFourAndNewRandom,
     * picks one item and prints one of three clock-dependent lines. It then returns the constant
     * "filter".
     */
    public String compareRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // printCalculationAndPair receives the calculated int, the stream, a label and two
        // strings. The list it returns is the one shuffled next.
        ArrayList list = HiltComponent.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "sponsor", "principally");
        HiltComponent.shuffle(list, HiltComponent.addFourAndNewRandom(list, "relevant", "scarcity", "trigger", "organic"));
        PrintStream out = System.out;
        long timestamp = HiltComponent.printItemAndNow(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlaw resign novel bridle fake intense pierce trade compulsory representative pest convince");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cognitive facilitate mechanism certify pore promotion accustom inaction comply reactor majesty");
        } else {
            System.out.println("tension affection incidence report patrol inclination fission interfere bull knight surgical hostility shark hijack");
        }
        for (int i = 0; i < 11; i++) {
        }
        return "filter";
    }

    /**
     * Returns the constant "prolong"; the loop before the return has an empty body, so it has no
     * effect on the result.
     */
    public String getProlongLabel() {
        for (int i = 0; i < 65; i++) {
        }
        return "prolong";
    }

    /**
     * Prints exactly one of three lines based on fresh clock readings against a reference taken at
     * entry. The early returns keep the later tests from running once a branch is taken.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inversely generosity hostage respective individual herd proximately quest opposition boiler emigrate intellect responsible");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional boiler coach wasteful inherit suspect deafen");
            return;
        }
        System.out.println("tuberculosis bribe dimension shuttle dreadful shrewd defensive desert torque nominate mighty objective disservice strange fatal");
    }

    /**
     * Writes one debug log entry, then logs a built date string under the labels "slavery" and
     * "gutter".
     */
    public void logDateEntry() {
        Log.d("accessory", "subscript clap cuckoo institution prestige municipal rare uphold clinic video");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("slavery",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter");
    }

    /**
     * Builds a list through a_2.o and a_2.y, shuffles it, picks an item and prints a
     * clock-dependent line. It logs, computes and prints an integer result, and always ends by
     * throwing.
     */
    public void rollAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("concert", "gratitude", "infant", "randomly", "devotion");
        androidx.constraintlayout.core.a_2.y(list, "sensible", "pessimist", "twist", "fearless");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndNewRandom(list, "superb", "species"));
        PrintStream out = System.out;
        long timestamp = HiltComponent.printItemAndNow(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        // The nested test is equivalent to the three-way chain used elsewhere. A reading at or
        // after the timestamp chooses between the equal and later lines; an earlier reading prints
        // the last line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("proper");
            } else {
                System.out.println("strike target existence sexism scarcity vary dependant stabilize");
            }
        } else {
            System.out.println("infect fixture inaugurate orbit content stove inescapable extinguish correlate fascinate patrol equivalent ivory impart");
        }
        Log.d("recognition", "lag accountable");
        int first = HiltComponent.printAndRandomInt(155, System.out,
                "comprehensive inference vegetarian stiffness calorie limb exceptional splash float epidemic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Every call that gets this far ends in a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry tagged "puzzle". The preceding loop has no body, so it has
     * no observable effect.
     */
    public void logPuzzleMessage() {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("puzzle", "receiver atom enrich cock loosely");
    }

    /**
     * Prints one of three clock-dependent lines, logs and prints fixed text, then computes an
     * integer from two operands and prints it. The first operand comes from a helper that also
     * receives a built date string.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral notoriously untie Automatically decisive distinction spread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate arouse");
        } else {
            System.out.println("wrench");
        }
        Log.d("essential", "innovation imperial authorities cubic");
        System.out.println("cigar compel charge reciprocal literally comparable regulate observation conqueror");
        Calendar calendar = Calendar.getInstance();
        // printThreeAndRandomInt is given 155, then "aerospace", the formatted date and "literal".
        // Its int result is the first operand of the calculation.
        int first = MiscUtils.printThreeAndRandomInt(155, "aerospace",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-string list with the Random from addAndNewRandom, which sees the list first,
     * then passes one picked item to a_2.u.
     */
    public void printShuffledItem() {
        ArrayList list = MiscUtils.listOfFive("stain", "view genuine", "migrate", "pacific", "sensitivity");
        HiltComponent.shuffle(list, HiltComponent.addAndNewRandom("violation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation result and then one of three clock-dependent lines. It returns the Date
     * that printItemAndNewDate builds after a random item is picked from a shuffled list.
     */
    public Date getRandomItemDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.printThreeAndNow(System.out, "distinction empirical specialist tragedy tragedy", "roam",
                "irritate influential mistress hinge anybody");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("axial interact materialize fade sincerity completion fierce comprehend subscribe undertake abuse evaporate offset");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imminent");
        } else {
            System.out.println("deprivation unlimited hug goddess consequence symptom uncertain descendant knight crucial bacterium workshop stitch");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("petty", "displace", "royalty", "deformation", "poke");
        // addThreeAndNewRandom receives the list together with three extra strings before the
        // shuffle begins. Its effect on the list is in place when the shuffle runs.
        HiltComponent.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "emission", "transmission", "degrade"));
        PrintStream out = System.out;
        // The returned Date comes straight from the helper; this method neither changes it nor
        // checks it.
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Computes and prints an integer result from two a_2.d values, then always throws a
     * RuntimeException wrapping a "Failed" Exception.
     */
    public void throwAfterCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-string list while printing, extends it through a_2.y and addAndNewRandom,
     * shuffles it and passes one picked item to a_2.u.
     */
    public void printRandomSelection() {
        ArrayList list = HiltComponent.printAndListOf(System.out, "propel steady reflective revive pitch accrue", "ingenious", "facility",
                "polar");
        androidx.constraintlayout.core.a_2.y(list, "fluctuate", "receipt", "heater", "check");
        HiltComponent.shuffle(list, HiltComponent.addAndNewRandom("agony", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Computes an integer whose first operand comes from a helper given a built date string. It
     * then uses the helper's returned timestamp to choose one of three lines, and finally prints
     * "jug".
     */
    public void compareCalcResult() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.printThreeAndRandomInt(64, "specification",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        long timestamp = MiscUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("end conformity reckon anticipate thresh gnaw ancient illuminate achieve absolutely existence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legislator terrify proficiency brood prevalence way stress eternal scarcity authority combustion ferry competitive fertilizer");
        } else {
            System.out.println("strive province electrician streamline questionable");
        }
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("jug");
    }

    /**
     * The Calendar used for the date string is the one printItemAndCalendar returns after a random
     * item is picked. The date helpers therefore act on that object rather than on a fresh
     * instance.
     */
    public void calcFromRandomDate() {
        ArrayList list = MiscUtils.listOfThree("reconcile", "microwave", "offensive");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        int first = MiscUtils.printThreeAndRandomInt(173, "hurricane",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "moss");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that contains a formatted date, grows and shuffles it, and passes a picked
     * item to a_2.u. It then prints one of three lines from a comparison against the timestamp
     * printThreeAndNow returns.
     */
    public void printRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = HiltComponent.toList("sham",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact", "doctrine", "dividend");
        androidx.constraintlayout.core.a_2.y(list, "availability", "difficult", "discourse", "coin");
        // All four extra strings are handed to addFourAndNewRandom before the shuffle. The list
        // shuffled and picked from can therefore include them alongside the date string.
        HiltComponent.shuffle(list, HiltComponent.addFourAndNewRandom(list, "existence", "inspire", "breakfast", "utilization"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.printThreeAndNow(System.out, "hurricane interference insight charcoal roller launch battery settlement pension",
                "hack", "yeast narration photoelectric");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trade-off latent reflective synthesis howl nest fill obstinate occurrence honorary renewable endurance");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("gown footpath permeate explicit chaos freight report glory encounter transmission typical merciful contaminate fastener physically");
            return;
        }
        System.out.println("whoever deposit");
    }

    /**
     * Passes the integer result and two strings to printCalculationAndStrings, then prints one
     * fixed line. With first 13 and second 47, for example, the value would be 611 - 0 = 611.
     */
    public void printCalcMessage() {
        for (int i = 0; i < 85; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printCalculationAndStrings(first * second - first / second, System.out, "Useless calculation: ", "regime", "magnet drastic");
        System.out.println("commonplace interaction hostile mighty thrilling schedule transition resign");
    }

    /**
     * Builds a date string and returns the Date that printThreeAndNewDate produces from
     * "anniversary", that string and "cruise". The built text is only an argument to that helper.
     */
    public Date getAnniversaryDate() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.printThreeAndNewDate("anniversary",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
    }

    /**
     * Prints one clock-dependent line, shuffles a five-string list with the Random from
     * addFourAndNewRandom, and passes one picked item to a_2.u. It then always throws.
     */
    public void throwAfterRandomCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("oblige stimulate scarlet integrate specialize offense exploration diet prudent installment Automatically tulip unique");
            } else {
                System.out.println("qualification flat notion echo appreciative jewellery tuition intervene gamble clasp ruin inject launch instant merit");
            }
        } else {
            System.out.println("conservative lest echo mall worldly reactor analytical flaw dweller outperform prevalence testimony dispensable");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("tap", "irritate", "regulation", "limb", "subscribe");
        HiltComponent.shuffle(list, HiltComponent.addFourAndNewRandom(list, "humanity", "mansion", "theft", "indispensable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, builds a pair list from a calculation result,
     * extends and shuffles it, and passes a picked item to a_2.u.
     */
    public void compareAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspend peculiar strike context accountable trim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectify incentive owe prohibition streamline marvel");
        } else {
            System.out.println("commend representative plump grocery");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        ArrayList list = HiltComponent.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "philosopher", "rigid");
        HiltComponent.shuffle(list, HiltComponent.addFourAndNewRandom(list, "hum", "positive", "ultrasonic", "shrub"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a fixed line, then sends a built date string to
     * MiscUtils.printValues with the label "enrich" and three more strings.
     */
    public void printExpireAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperial spacious aerial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("volunteer destine rascal polar sandwich inject alert");
        } else {
            System.out.println("donor clasp vivid quicken visualize");
        }
        System.out.println("expire reckon reunion cautious rustle subconscious");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printValues("enrich",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency", "foster", "systematic");
    }

    /**
     * Prints a calculation result from two a_2.d values, then returns the constant "contestant",
     * which does not depend on that result.
     */
    public String getContestantLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "contestant";
    }

    /**
     * Picks a random item from a short printed list and prints one of three lines from the
     * timestamp that follows it. It then prints a calculation whose first operand comes from
     * printTwoAndRandomInt(179, ...).
     */
    public void pickRandomAndCalc() {
        ArrayList list = LogUtils.printAndShortList(System.out, "olive dividend principle infectious house justifiable", "outperform",
                "cast");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = HiltComponent.printItemAndNow(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("edit clause skeptical hazardous neutrality summary overhear empirical narration agony barely allegedly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clap raise uneven suppress sofa jealousy miser answer agenda shepherd untreated foster puppy category dilute");
        } else {
            System.out.println("grip oblige legalize capture tone persistent provoke greedy nun nominate sheer");
        }
        // The int returned here feeds the calculation. For first 5 and second 3 the value would be
        // 15 - 1 = 14.
        int first = MiscUtils.printTwoAndRandomInt(179, "embassy", "chaos designate combustion cleanliness vulgar corruption");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }
}
