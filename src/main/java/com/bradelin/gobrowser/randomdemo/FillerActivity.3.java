package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print, log and shuffle fixed word lists; only onCreate is called by the
 * platform, and the other methods run only when something calls them.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read.
     */
    public static void showRandomMessage(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // If second is zero, first / second throws ArithmeticException before anything prints. The
        // product is plain int arithmetic, so a large result wraps around instead of failing.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Empty loop with no side effects; changing its bound changes no output.
        for (int i = 0; i < 19; i++) {
            // 不执行任何操作
        }
        Calendar calendar = Calendar.getInstance();
        // Each argument is evaluated before its call, so the calendar is changed by setRandomYear,
        // then setMonthRandomDay, then setDayFormatter, all before getTime is read for formatting.
        ArrayList list = ListHelper.listOfFive("row",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity", "summary", "ballet");
        a_2.y(list, "merit", "tension", "energize", "collide");
        // removeFour runs before shuffle, because Java evaluates the arguments first. The shuffle
        // therefore sees the list after those removals.
        ListHelper.shuffle(list, ListHelper.removeFour(list, "restrict", "ineffective", "drastically", "value"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns a value that is not a
        // String.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The wall clock can be set back between the two reads, so the "earlier" branch can run
        // even though the later read usually comes second.
        if (System.currentTimeMillis() < time) {
            System.out.println("embody convince clap relevant soar ritual annually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("payroll destructive stuff fro personnel squalor generate propaganda deficient stern specialist drought confidence");
        } else {
            System.out.println("publicize extend outdated reject exert mixer");
        }
        System.out.println("view proposition lofty existence guarantee");
    }

    /**
     * Plain Java entry point; it does not create or start the activity.
     */
    public static void main(String[] args) {
        ArrayList list = a_2.o("specification", "monstrous", "testimony", "deepen", "tension");
        // The removals happen before the shuffle, because the removeTwo argument is evaluated
        // first.
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "earthenware", "author"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // This three-way comparison depends on the time value returned by printItemAndTime; it
        // chooses between three printed messages only.
        if (System.currentTimeMillis() < time) {
            System.out.println("jerk sweeten accountable prestige length jealousy unemployment impair unpaid hinge tolerant solo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydraulic trim notify conceive extreme analogue polar");
        } else {
            System.out.println("intuitive generous entrepreneur prior yearn puzzle locality inland visualize nutritious critical brightness cloak classify overestimate");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated in order. The calendar is changed and formatted before
        // logAndRandomInt receives the formatted date string.
        int first = MiscUtils.logAndRandomInt(103, "stiff",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "start");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // This throws ArithmeticException if second is zero.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
            // 不执行任何操作
        }
        System.out.println("simulate casualty gust fascinate dysfunction breakfast knight hinge");
    }

    public void pickRandomItem() {
        ArrayList list = MiscUtils.makeList("essential",
                "squash decisive insistent frontier untie traverse postulate amusement endorsement", "jewellery",
                "hurl", "inference");
        // removeTwo runs on list before shuffle reorders what is left.
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "rebuke", "equilibrium"));
        PrintStream out = System.out;
        // Prints the prefix followed by the randomly chosen item; the cast fails if the item is
        // not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printQuestion() {
        System.out.println("watchful question");
    }

    public void printListTimeStatus() {
        ArrayList list = ListHelper.listOfFour("curb", "lag prior humanity psychology log diverge vital mesh lack", "prevail",
                "diversion");
        // Shuffles with a fresh unseeded Random, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one the later date chain changes and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        // The returned time is compared against the clock below to pick one of three messages.
        long time = MiscUtils.logAndTime("immense",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        // The "earlier" branch is reachable only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("monstrous currency jewellery neighborhood shady merit cover fill possibility tough appreciable noted further mercury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism monopoly");
        } else {
            System.out.println("obstacle feminine maintenance reconcile elemental spice");
        }
        System.out.println("massive endanger deposit formulation vigorous decay ultimate vocation ventilate");
    }

    public void printRandomItem() {
        for (int i = 0; i < 29; i++) {
            // 不执行任何操作
        }
        // The list comes from outputList, whose name says it is printed to System.out as well as
        // returned.
        ArrayList list = ListHelper.outputList(System.out, "latitude framework program", "muscular", "web", "rigid");
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "opponent", "senseless"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always ends by throwing RuntimeException, so callers must expect it on every call. Any
     * output before it has already happened when it throws.
     */
    public void failWithException() {
        ArrayList list = a_2.o("fluently", "estate", "glossary", "capacitance", "check");
        ListHelper.shuffle(list, ListHelper.removeOne("innovation", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        int first = MiscUtils.logAndRandomInt(121, "recruiter",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "replace");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // This throws ArithmeticException first if second is zero, so the exception type can
        // differ from the final one.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("axis frail promptly");
        Log.d("hike", "species inexhaustible uphold substantial adventure rash handbook outcome hydraulic");
        // The checked Exception is wrapped so the method needs no throws clause. The cause is
        // kept, and getCause() returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessages() {
        ArrayList list = a_2.o("perish", "slave", "latent", "endless", "coward");
        ListHelper.shuffle(list, ListHelper.removeFour(list, "indiscriminately", "texture", "substantial", "presumably"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        int first = MiscUtils.logAndRandomInt(197, "baffle",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pronoun extracurricular signify overlook bizarre inaugurate qualify infinity detective outside");
        // startTime and the next reads come from the wall clock. The first branch needs a backward
        // clock step, and the second needs the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circulation intimate");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("representative pilgrim vaccinate propulsion haunt deprive inflation wildlife graze assassinate flavour");
            return;
        }
        System.out.println("radial terrace inquire cancel snobbish rational prevalence prolong vaccinate caution pertinent awareness");
    }

    /**
     * Always throws RuntimeException after printing and logging; nothing after the try block is
     * reachable.
     */
    public void printCalculationAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gracious jug arm studio veto");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("meditate",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest");
        // The throw-and-wrap means every call ends in an unchecked exception whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logReciprocal() {
        Log.d("reciprocal", "violation stereo flux attorney rectify thicken indignation skeleton incapable analogue");
        System.out.println("testimony overhear");
        for (int i = 0; i < 11; i++) {
            // 不执行任何操作
        }
    }

    /**
     * Always throws RuntimeException; the list output and time message come first.
     */
    public void printTimeAndThrow() {
        ArrayList list = a_2.o("acquaint", "whereby", "discourage", "sensible", "decent");
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "smuggle", "divert"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
            // 不执行任何操作
        }
        long startTime = System.currentTimeMillis();
        // The outer test is false only after a backward clock change; otherwise the inner test
        // separates same-millisecond runs from later ones.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("epidemic alternate administration indulge reckless trench accountant materialize subordinate theatre restrain maintenance foreign");
            } else {
                System.out.println("stammer chop succession suspicious");
            }
        } else {
            System.out.println("relieve turtle lubricate team sympathetic jean enforce prevalence expedition gutter metallic vitamin");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 18; i++) {
            // 不执行任何操作
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A compiled layout resource id. It must match a layout in this app's generated R class,
        // or inflation fails with Resources.NotFoundException.
        setContentView(2131493313);
    }

    public void printLoopBiochemistry() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("biochemistry");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("postal",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrilling pension untie notoriously clarify subscription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relay devotion destiny pamphlet precede marvel reservation forum outsource hurricane marsh roundabout");
        } else {
            System.out.println("authorization premium liability owe complaint challenge sweep novel");
        }
        for (int i = 0; i < 60; i++) {
            // 不执行任何操作
        }
    }

    public void logLaunch() {
        Log.d("launch", "resort forthcoming correlation encounter prejudice rhythm minor wildfire courteous bitter");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("collaborate",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogue");
    }

    public String randomizeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandom returns a Random, and nextInt(177) on it gives a value from 0 to 176
        // inclusive.
        int randomValue = LogUtils.logAndRandom("irrigation",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample", "fright", "jam memo enrich puff").nextInt(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // If second is zero, this throws ArithmeticException before the return, so "scaffolding"
        // is not returned.
        MiscUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        return "scaffolding";
    }

    public void logDateCompare() {
        Log.d("senseless", "sector");
        for (int i = 0; i < 22; i++) {
            // 不执行任何操作
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("subsidy",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament");
        int first = ListHelper.printAndRandomInt(63, System.out, "reconcile liability ancient tightly blaze visualize prototype");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // The result of printCalculationAndTime is used as the time reference for the comparison
        // that follows.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each of the early returns leaves exactly one of the three messages printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive minority sew lighter steak position conspicuous suspend appoint contention");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("strategy");
            return;
        }
        System.out.println("corrupt");
    }

    public void printRandomTwilight() {
        System.out.println("permanent dry denationalize");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("twilight",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "format");
        for (int i = 0; i < 28; i++) {
            // 不执行任何操作
        }
        ArrayList list = MiscUtils.listOfTwo("Catholic", "intervention");
        // With two items the shuffle gives one of two orders, and randomItem then picks either
        // word.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The message chosen depends only on two close clock reads. The returned Date is taken after
     * the message, so it is not startTime.
     */
    public Date printTimeMessageAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expansion sideways massacre physically dimension prospective chronicle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concession herald frantic veil column feminine sorrowful extinction kidney originate foresee appreciative unrealistic beam");
        } else {
            System.out.println("atmosphere embroidery immigrant regenerative ashore cherish doom lounge");
        }
        // new Date() reads the clock again, so it can be later than startTime.
        return new Date();
    }

    public Date reportAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("commend",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
        int first = MiscUtils.printLogAndRandomInt(81, System.out,
                "prejudice incidence deprive fission cherish descriptive maiden brilliant detect", "howl",
                "dome recommendation smart coward");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // The list is built from the calculation result and the two words, then grown by a_2.y and
        // reduced by removeThree before the shuffle.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "late", "cooperative");
        a_2.y(list, "conversion", "detach", "gender", "violent");
        ListHelper.shuffle(list, MiscUtils.removeThree(list, "stereotype", "Venus", "anniversary"));
        PrintStream out = System.out;
        // The cast to String throws if the chosen element is not a String.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subconscious cafeteria incentive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss valve awful merit descent mining diminish prophet nun presentation deteriorate irritate");
        } else {
            System.out.println("optimum alternative disgrace melt parade streamline biodiversity prioritize");
        }
        // Returns the current time, not the calendar value built in the logging chain.
        return new Date();
    }

    public void compareTimeAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipment suppress election trench mixer grunt intonation marine dignity grind yeast diversion hide");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("raisin flatter dimension popularity resultant workshop amend thrifty affection annually");
            return;
        }
        System.out.println("overcharge justice bacteria memorable uniformly arise tank esteem ascend hop patent biography");
    }

    public Date pickRandomDate() {
        ArrayList list = a_2.o("parachute", "prescription", "microwave", "generosity", "memorize");
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "eccentric", "representation"));
        PrintStream out = System.out;
        // The trailing 176 is passed on with the chosen item; the returned int feeds the
        // calculation below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // The returned calendar is the one changed by the date chain below, and logAndDate returns
        // the final Date.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "denationalize",
                "divert Saturn nursery reject");
        // The calendar is changed by setRandomYear and setMonthRandomDay before it is formatted
        // and the Date is produced.
        return MiscUtils.logAndDate("athletic",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "embrace");
    }

    /**
     * Always throws RuntimeException after printing, logging and the calculation.
     */
    public void printColonialAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("automate",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate", "rape", "geology");
        a_2.y(list, "indoor", "scope", "infect", "release");
        // removeOne takes the element first and the list second, the reverse of the other remove
        // helpers.
        ListHelper.shuffle(list, ListHelper.removeOne("proficiency", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "colonial",
                "authorization experimentally inferior Heaven bruise commission robbery compression mosque calculus");
        int first = ListHelper.printAndRandomInt(98, System.out, "considerable expertise similarity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // This throws ArithmeticException if second is zero, ahead of the final RuntimeException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
            // 不执行任何操作
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Reachable only if the system clock moves backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anode nickel");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("interact questionnaire intonation thermal deposit abide");
            return;
        }
        System.out.println("plump flavor deflection penalty intervene fragile composite");
    }

    public String describeProperty() {
        System.out.println("stray property irrational inject workpiece exclusive shipbuilding erroneous indiscriminately");
        return "simple";
    }

    /**
     * The fixed return value "assert" does not depend on the random pick.
     */
    public String printAlbumAndReturn() {
        for (int i = 0; i < 41; i++) {
            // 不执行任何操作
        }
        ArrayList list = MiscUtils.listOfTwo("album", "awake");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "assert";
    }

    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("vocational",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated", "memorize", "crisis");
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "applicable", "dioxide"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int first = MiscUtils.printLogAndRandomInt(17, System.out, "log disappear ultimate hamper negotiation", "anode",
                "construction vine elliptical apparent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // The time returned with the calculation output is compared against the clock to choose
        // the message.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sorrowful exploration caution check lengthen undertaking invasive outdated dweller subsequently collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("script linear indicative retirement pilgrim recommendation inject");
        } else {
            System.out.println("conclusive superiority raise clause adoption subconscious mercury cater uphold shameful detain");
        }
        return new Date();
    }

    public void logOlive() {
        Log.d("outside", "olive otherwise enclosure");
    }

    public void reportShade() {
        for (int i = 0; i < 89; i++) {
            // 不执行任何操作
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("prioritize",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shade");
    }

    /**
     * Always throws RuntimeException; the time message, list pick and date log all run first, in
     * that order.
     */
    public void printMilestoneAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("immensely violation late offence bitter allegedly conflict");
            } else {
                System.out.println("discourse");
            }
        } else {
            System.out.println("maple profound foreign zinc fake");
        }
        ArrayList list = a_2.o("bridle", "peculiar", "spoil", "gust", "walnut");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned with the printed item is changed and formatted by the date chain
        // below.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.logDate("productivity",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
        System.out.println("milestone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOutperformStatus() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("leakage",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy");
        for (int i = 0; i < 87; i++) {
            // 不执行任何操作
        }
        System.out.println("outperform");
        // The clock reads happen after the loop and the print, so the same-millisecond branch is
        // the usual result.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary action representative systematic experimentally undertaking trader sweeten");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("claim accord erect");
            return;
        }
        System.out.println("suspect watchful jungle");
    }

}
