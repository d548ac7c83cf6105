package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * The empty loop has no observable effect, and the method always returns the same literal.
     */
    public String loopAndGetWord() {
        for (int i = 0; i < 95; i++) {}
        return "outlet";
    }

    /**
     * Prints one line, then returns a Date created at the moment of return.
     */
    public Date printAndGetDate() {
        System.out.println("division");
        for (int i = 0; i < 58; i++) {}
        return new Date();
    }

    /**
     * Builds a word list, shuffles it, prints a random item and a derived number, then returns the
     * current Date.
     */
    public Date pickItemAndGetDate() {
        System.out.println("usage turtle pertinent intriguing allergic");
        Calendar instance = Calendar.getInstance();
        // The date string is formatted from the same Calendar instance the helpers modify, so it
        // reflects whatever fields they set, in the "yyyy-MM-dd" pattern.
        ArrayList list = ListHelper.newList("carry",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "elliptical", "variance", "frame");
        androidx.constraintlayout.core.a_2.y(list, "ivory", "smart", "predecessor", "physically");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "penetration", "drought"));
        PrintStream out = System.out;
        // The raw list is cast to String on retrieval, so any non-String element in it would throw
        // ClassCastException here.
        int randomValue = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "complement", "astronomical cripple release addict monk fertilizer optimistic").nextInt(138);
        int divisor = a_2.d(141);
        // Integer arithmetic: the product can wrap on int overflow, the division truncates toward
        // zero, and a zero divisor throws ArithmeticException before anything is printed.
        MiscUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        return new Date();
    }

    /**
     * Returns whatever Date the helper gives back after printing the derived value.
     */
    public Date calculateAndGetDate() {
        int first = a_2.d(130);
        int second = a_2.d(148);
        // For example, with first = 7 and second = 3 the printed value is 7*3 - 7/3 = 21 - 2 = 19.
        Date date = MiscUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Returns early in the first two clock branches, so the last line prints only when the second
     * clock read is later than the first.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 35; i++) {}
        ArrayList list = MiscUtils.listOf("mercury", "custom Christ magnify commonplace willow nickel infinitely", "ventilate", "assert", "extinguish");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("plain", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("historic lubricate execution crisp collaborate poll torque interconnect");
        // The two clock reads are separate calls, so which branch runs depends on timing; on the
        // same millisecond the equality branch is taken.
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be set backward between reads, so this branch is reachable even
        // though it is rare.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanics sift harsh sheriff ingenuity concern");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equivalent productivity constraint interpret prolong fake skyscraper session reception delicate invasive concern value overhear");
            return;
        }
        System.out.println("administration grim");
    }

    public void loopAndPrint() {
        for (int i = 0; i < 17; i++) {}
        System.out.println("ingenuity goddess troop blaze");
    }

    /**
     * Same clock comparison as above; the final print runs only when time advanced between the two
     * reads.
     */
    public void calculatePrintAndCompareTime() {
        int first = a_2.d(63);
        int second = a_2.d(47);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adventurer");
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction entrepreneurship underestimate dweller blouse");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prose stationery cylinder bizarre verse allied vow");
            return;
        }
        System.out.println("dysfunction adore");
    }

    /**
     * Never returns normally: every path ends in the RuntimeException thrown below.
     */
    public void compareTimeLogAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Exactly one of the three messages prints, chosen by comparing a later clock read against
        // the earlier one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conform deliberately olive perimeter suspicious");
            } else {
                System.out.println("check fresh bachelor complicated possibility applicant obscurity adhere promote resident tiresome workpiece late tanker regime");
            }
        } else {
            System.out.println("grin filament facilitate modulate harsh miniature duplicate suspicious poke visit");
        }
        Log.d("interaction", "insulate individual legend");
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("permeate",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "vaccinate");
        // The checked exception is always thrown and immediately wrapped, so callers see an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPhrase() {
        System.out.println("obligation scarlet");
    }

    /**
     * Static entry point with the shape of a main method; it only prints the derived value and two
     * fixed lines.
     */
    public static void runCalculationAndPrint(String[] ss) {
        int first = a_2.d(95);
        int second = a_2.d(85);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("morality fabric maiden eccentric rapidity occur bid");
        for (int i = 0; i < 66; i++) {}
        System.out.println("sniff degradation extraction subtle baffle assimilate scarcity embarrass petition strap");
    }

    public void logDateCompareTimeAndCalculate() {
        Log.d("atom", "poetry linger majority");
        Calendar instance = Calendar.getInstance();
        // The helper returns a time value that the branches below compare against fresh clock
        // reads.
        long time = MiscUtils.logPrintAndTime("duke",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "track");
        // Each branch condition makes its own currentTimeMillis call, so the clock can advance
        // between the first and second test.
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob perspective relay industrious grave locomotive elevation suspicious barely extinction");
        } else {
            System.out.println("significant stiff vicious commonplace");
        }
        // The returned int feeds the calculation below, with the same overflow and zero-divisor
        // rules.
        int value = ListHelper.printAndRandom(57, System.out, "interference usage excessively needy graze waver alignment counselor");
        int divisor = a_2.d(79);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Grows and shuffles the list, prints one random item, compares clock reads, then logs a
     * formatted date.
     */
    public void pickItemCompareTimeAndLogDate() {
        ArrayList list = MiscUtils.listOf("replacement",
                "snobbish terrorist chill curriculum practical idealism obscure gangster brand", "preindustrial",
                "deprive", "fighter");
        androidx.constraintlayout.core.a_2.y(list, "welfare", "initiate", "flexible", "observation");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "incorporate", "parachute", "arouse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formerly widespread surgical ancient monetary foreign gracious yacht pasture conform offense soar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predict utilization fault");
        } else {
            System.out.println("hesitate excel contrary transform calculation wildlife entry melt private immigration frustrate geology preset terminology console");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("fatigue",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "bipartisan");
    }

    public static void runLoopAndPrint(String[] ss) {
        for (int i = 0; i < 44; i++) {}
        System.out.println("guilt jewellery appropriate specific simple alien reluctance kit");
    }

    /**
     * Never returns normally: after printing and logging it always throws the wrapped exception.
     */
    public void pickItemCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture distinction lobbyist electrode outcome freight clap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady rectify colonial resolute cater nursery charm lipstick launch tackle ultraviolet incompetent");
        } else {
            System.out.println("shark existence sneeze");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("barely", "assault", "maturity", "turtle", "dramatically");
        // A fresh, unseeded Random is used, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 13);
        int divisor = a_2.d(18);
        MiscUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("ecology");
        for (int i = 0; i < 45; i++) {}
        Log.d("flannel", "validity bound verse primitive arise tangled civilian inaugurate prick");
        // Same always-throw pattern: the checked Exception is wrapped in a RuntimeException with
        // the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branches only select what gets printed; the returned word is always the same.
     */
    public String logDateAndGetWord() {
        System.out.println("fertilizer unbiased criteria");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logPrintAndTime("drastically",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "decline");
        if (System.currentTimeMillis() < time) {
            System.out.println("geology pickle momentum vine coordinate gap wasteful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ramble decidedly attendant composition primitive cartoon inescapable constituent divine");
        } else {
            System.out.println("client detect contamination explicit twilight detached");
        }
        return "discourse";
    }

    public void logWord() {
        Log.d("ohm", "thrash");
    }

    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drift preserve recyclable stain overwhelm extinct tuna amateur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induction theorem pant impose obesity drought mechanism coincide prism contrary concrete specialize decent stain");
        } else {
            System.out.println("romantic mystery composer olive");
        }
        System.out.println("decidedly interracial ecological administration refrain statistics optimum");
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("conceit",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "electrode");
    }

    public void loopAndPrintWord() {
        for (int i = 0; i < 85; i++) {}
        System.out.println("intercourse");
    }

    /**
     * Static entry point; the derived value is printed and also passed to the helper along with
     * two log strings.
     */
    public static void runListPickAndCalculation(String[] ss) {
        ArrayList list = ListHelper.printAndList(System.out, "completion", "suppress", "mobility", "endow");
        androidx.constraintlayout.core.a_2.y(list, "restrain", "controversy", "exile", "awful");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("merge", list));
        PrintStream printStream = System.out;
        int picked = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 59);
        int divisor = a_2.d(199);
        // The same overflow and zero-divisor rules apply to picked * divisor - picked / divisor.
        MiscUtils.printValueAndLog(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "personnel",
                "erroneous fragrant oar reflective harness fence cosmos generous");
        for (int i = 0; i < 66; i++) {}
        System.out.println("decent specification reckless rigid extinguish experimentation profound");
    }

    public void pickItemAndLogDate() {
        ArrayList list = MiscUtils.listOf("foster", "resort", "indicative", "fragrant", "pious");
        androidx.constraintlayout.core.a_2.y(list, "collaborate", "frankly", "trait", "geographical");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("migrate", list));
        PrintStream out = System.out;
        // The helper prints the item and supplies the Calendar that the date formatting below
        // modifies and reads.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.logAndPrint("shameful",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
        for (int i = 0; i < 22; i++) {}
        System.out.println("awkward ambassador relevant Mars debris groundless bankrupt cater accidentally desert");
    }

    /**
     * Only the last print depends on the clock having advanced; both earlier branches return.
     */
    public void logAndCompareTime() {
        Log.d("overwhelming", "recognition unqualified herald dilute cornerstone prophecy offset");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("launch goodness compensate desolate evaporate systematic tackle reveal ignorance vehicle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle Heaven philosophy");
            return;
        }
        System.out.println("ruin ultimate excursion grocery impress validity mitten");
    }

    public void calculateAndCompareTime() {
        int first = a_2.d(160);
        int second = a_2.d(174);
        // The derived value is printed and logged, and the returned time becomes the reference for
        // the comparisons below.
        long time = MiscUtils.printValueLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "compartment", "linear keen stall vicious extravagant");
        if (System.currentTimeMillis() < time) {
            System.out.println("specification bachelor biodiversity theatre assemble mixer");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("slim nutritious ancient prediction");
            return;
        }
        System.out.println("historian walnut coin frustrate needle distinguish torque counselor empirical reflect apartment suspect regulation");
    }

    public void logAndLoop() {
        Log.d("hostile", "specification set proper");
        for (int i = 0; i < 40; i++) {}
    }

    public void logAndLogDate() {
        for (int i = 0; i < 76; i++) {}
        Log.d("circumstance", "apathy lawsuit cavity adversity idleness solo wade lack");
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("panic",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "clash");
    }

    public void loopOnly() {
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * The list is built only after the clock comparison, so the shuffle and pick happen on every
     * path.
     */
    public static void runCalculationTimeAndList(String[] ss) {
        int first = a_2.d(166);
        int second = a_2.d(141);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.printLogAndTime(System.out, "marshal microscopic flight pacific enlighten reflect", "prior",
                "ideally contribution magnetism overstate prejudice marsh spokesman thermal");
        if (System.currentTimeMillis() < time) {
            System.out.println("mess instinctively rooster chestnut specialize circulation stairway kidney garlic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity desert multitude subtle counsel paper cylinder indiscriminately hypothesis");
        } else {
            System.out.println("hose dine representative alleviate instantaneous closet acquaint contradict junior compartment bug client");
        }
        for (int i = 0; i < 85; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("qualify", "competence", "torque", "qualification",
                "nest");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("infectious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("oath reimbursement cement shower ineffective");
    }

    /**
     * The helper's random value feeds the calculation, and the Calendar it returns is reused for
     * the date list entry.
     */
    public static void runDateListAndTime(String[] ss) {
        int value = MiscUtils.logAndRandom(124, "abandonment",
                "welfare interview designate customary panic alert appreciable skeleton champion");
        int divisor = a_2.d(170);
        Calendar calendar = MiscUtils.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Formatting reads calendar after the helpers adjust it, so the list holds that adjusted
        // date as a string.
        ArrayList list = ListHelper.newList("literary",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outside", "relevant", "entry");
        androidx.constraintlayout.core.a_2.y(list, "warning", "scarcity", "tolerant", "shuttle");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "shoulder", "inherit"));
        PrintStream out = System.out;
        // The returned time is the baseline that the following branches compare with fresh clock
        // reads.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stone bump grateful poultry perfection assimilate interpretation untrustworthy athletics outside plea velocity significant tradesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magistrate hostile utilization taper adoption aptly reverse quantify commence index inlet intelligent aspect entail void");
        } else {
            System.out.println("perfection raisin extracurricular bleak indifferent");
        }
        for (int i = 0; i < 7; i++) {}
        System.out.println("sophisticated memo discern underestimate");
    }

    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("luncheon",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "microscopic");
        System.out.println("aggressive withdraw troop");
        Log.d("dynamics", "fury yoke uproar underestimate compelling parachute disillusion bourgeois");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("coke", "baffle", "platform", "follow", "appreciative");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "intensely", "wedge", "dessert", "denounce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The list comes from the helper that prints the derived value; two batches of four words and
     * then two more are added before the shuffle.
     */
    public Date pickItemAndGetLoggedDate() {
        int first = a_2.d(143);
        int second = a_2.d(46);
        ArrayList list = MiscUtils.printValueLogAndList(first * second - first / second, System.out, "Useless calculation: ", "paper",
                "erect discount deputy tap definite");
        androidx.constraintlayout.core.a_2.y(list, "unified", "satisfactorily", "hum", "bother");
        androidx.constraintlayout.core.a_2.y(list, "magnify", "howl", "salmon", "embassy");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "pumpkin", "opponent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("scarcity disgrace scope ready hinder cropland infectious lawsuit permanent stiffness");
        Calendar instance = Calendar.getInstance();
        // Returns the Date produced by the logging helper rather than a new Date.
        return MiscUtils.logPrintAndDate("handgun",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "confine");
    }

    /**
     * Never returns normally; any ArithmeticException from a zero divisor would surface before the
     * wrapped "Failed" exception.
     */
    public void calculateFromDateAndFail() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logPrintAndRandom(92, "brood",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "instantaneous");
        int divisor = a_2.d(40);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("simultaneously blaze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("private disappear resume gamble distinction shrink readjust fabricate ware pacific alternative bitterness reconcile");
            } else {
                System.out.println("mountainous headquarters");
            }
        } else {
            System.out.println("console propagate extracurricular symphony controversial orchestra dentist frighten microscopic");
        }
        Log.d("action", "deserve unfold pilgrim hush recommendation pneumatic zinc detector");
        // Always throws: the wrapped RuntimeException is the only way this method exits once it
        // gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
