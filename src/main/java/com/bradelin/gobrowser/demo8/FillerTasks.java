package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output, the Android log or the helper methods it
 * calls. None of them reads instance state, so instances carry no state between calls.
 */
public class FillerTasks {

    public static void logStartupDate(String[] args) {
        // Java evaluates the nested calls innermost first: setRandomYear, then setMonthAndPickDay,
        // then setDayAndCreateFormat. All three receive this same Calendar, so the order of the
        // nesting is the order its fields are set.
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read only after setDayAndCreateFormat returns, so the formatted
        // text reflects every change the nested calls made to the Calendar.
        MiscUtils.reportDateWithExtras(
            "steady",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "kidney",
            "elite",
            "campaign"
        );
        System.out.println("stray version ecosystem profitable support epidemic suppress diverge");
    }

    public static void logReportDate(String[] args) {
        // A fresh Calendar from getInstance starts at the current time in the default zone. Any
        // field a helper leaves untouched keeps that current value.
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate(
            "compulsory",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "report"
        );
        System.out.println("reconcile");
    }

    public static void logAndPrint(String[] args) {
        Log.d("magnify", "particle acknowledge shoulder markedly youngster");
        System.out.println("pantry organic poke intriguing hoist");
    }

    /**
     * Integer arithmetic throughout. a / b truncates toward zero, and a * b wraps silently on int
     * overflow instead of failing.
     */
    public static void runArithmeticNoise(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // If b is 0, a / b throws ArithmeticException and nothing after this line runs. For
        // example, with a = 7 and b = 2 the result is 14 - 3 = 11.
        int c = (a * b - a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        // The empty body has no observable effect, so the iteration count changes nothing the
        // method prints.
        for (int i = 0; i < 17; i++) {
            // no-op
        }
        Log.d("pose", "reserved shame romantic stationery comedy fill deem conceit row");
        System.out.println("dominant server optimistic nucleus triangular diet blouse perish");
    }

    /**
     * The list is built, extended and shuffled in place before one element is drawn. The selection
     * sees every item added above it.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "contrary perception cement pasture tuna", "incline", "fringe", "intelligent");
        androidx.constraintlayout.core.a_2.y(list, "flexible", "flake", "Jesus", "pilgrim");
        // The inner addFourItems call runs before shuffleList, so the four new items are already
        // in the list when it is shuffled.
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "definite", "insulator", "house", "accrue"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new unseeded Random is created on each call, so repeated calls give no reproducible
        // pick. The cast assumes pickRandom returns a String-compatible element, or it throws
        // ClassCastException.
        ListHelper.printItemWithExtras(sb, (String) ListHelper.pickRandom(list, new Random()), System.out, "strike", "surpass rhythm");
        System.out.println("gown diagnose conform jack skeleton");
    }

    /**
     * Each condition calls currentTimeMillis again instead of reusing one reading. The branches
     * therefore compare start against two separate, later clock reads.
     */
    public void checkTimeProgression() {
        System.out.println("hostile");
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between readings, for example
        // after a system time adjustment. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("column mournful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspector grave");
        } else {
            System.out.println("devotion");
        }
    }

    public String logDateAndGetLabel() {
        Log.d("revenue", "owe counsel bypass ruby supervisor dessert");
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate(
            "skeptical",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "troop"
        );
        System.out.println("ingenuity competitive trolley");
        for (int i = 0; i < 93; i++) {
            // no-op
        }
        // The returned label is constant and does not depend on anything computed above.
        return "random";
    }

    public void runRandomListPick() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());
        // The formatted date is computed first and passed in, so the Calendar changes happen
        // before logDateAndRandomInt runs.
        int a = MiscUtils.logDateAndRandomInt(22, "incorporate", formatted, "outlet");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // b of 0 makes a / b throw ArithmeticException before anything is printed.
        int c = (a * b - a / b);
        // start comes from the helper rather than the clock here. The comparisons below are only
        // as meaningful as the time value it returns.
        long start = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("applicant absorption figure standardize symphony decay worldly censor commonplace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostility literacy predecessor pasture inherit fabric squalor scan spice suspicious fierce proximately property");
        } else {
            System.out.println("definite strike");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("dominate", "dismiss", "quench", "incompatibility", "bemoan");
        androidx.constraintlayout.core.a_2.y(list, "subordinate", "trim", "fertilizer", "accuse");
        // addOneItem takes the element before the list, unlike the other add helpers, which take
        // the list first.
        ListHelper.shuffleList(list, ListHelper.addOneItem("installment", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * This method never returns normally. After logging it always throws a RuntimeException whose
     * cause is the checked Exception created just below.
     */
    public void throwWrappedFailure() {
        System.out.println("alternatively");
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate(
            "harbour",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "perpetual"
        );
        // The checked Exception is wrapped so the method needs no throws clause. Callers see only
        // the unchecked RuntimeException, with the message kept on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimeAndListPick() {
        for (int i = 0; i < 99; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());
        int a = MiscUtils.logDateAndRandomInt(67, "overcharge", formatted, "willow");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // Same truncating division as elsewhere: with a = 5 and b = 10, a / b is 0, so c is just
        // 50.
        int c = (a * b - a / b);
        long start = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("stain stray scaffolding greed innovation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barren dedicate classify desert maple controversy anode gust deposition log");
        } else {
            System.out.println("hazard affirm eccentric");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("assault", "warrant", "fragile", "qualification", "goodness");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "reef", "paper"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void compareTimeNoise() {
        Log.d("chronically", "tank convincing revenue disgrace proposition");
        System.out.println("lodging tutor ingenuity prosperity intent option rip duke porcelain");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underestimate bamboo promptly walnut diagnose interconnect even");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flee impact maintenance regularity probe uncertain membership motel incompetent bribe steal subscription innovation urbanization receiver");
        } else {
            System.out.println("implore confine sway");
        }
    }

    public void runCalcAndLogDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int c = (a * b - a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
            // no-op
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lobby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("choice assert");
        } else {
            System.out.println("enrollment kidney embody chain drastically private album supersonic attorney");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate(
            "irrational",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "sodium"
        );
    }

    /**
     * The Calendar used for the date comes from printItemAndGetCalendar rather than getInstance,
     * so its starting fields are whatever that helper returns.
     */
    public String pickListAndLogDate() {
        System.out.println("disillusion extinct capable baffle prevalent skip");
        for (int i = 0; i < 75; i++) {
            // no-op
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("profound massive discriminate knight tackle consumption microprocessor interior vigour scope Saturn displacement filament drama exclusive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simple refinery accountable");
        } else {
            System.out.println("questionable cluster tightly blacksmith accessory calculus optimism denote butt feasible botanical lessen incline noted");
        }
        // "sniff" appears twice, and nothing removes duplicates, so both copies stay in the list
        // that pickRandom draws from.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("modesty", "sniff", "plain", "yearn", "sniff");
        androidx.constraintlayout.core.a_2.y(list, "cartridge", "overthrow", "coincide", "ivory");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "retirement", "strike"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick and print must happen before the date formatting, because this call supplies
        // the Calendar the date is built from.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(sb, (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.reportDate(
            "virtual",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "principally"
        );
        // Constant return value, independent of the list pick and the date.
        return "resent";
    }

    /**
     * The returned Date comes from reportAndGetDate. The list pick and the arithmetic above only
     * produce output and do not feed the result.
     */
    public Date computeDateFromCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cubic", "exploit", "seaport", "mischief", "malice");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "cosmos", "denationalize", "untreated", "intervention"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item is printed before the random int is produced. The int, not the item,
        // feeds the calculation.
        int a = ListHelper.printItemAndRandomInt(sb, (String) ListHelper.pickRandom(list, new Random()), System.out, 180);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int c = (a * b - a / b);
        long start = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("ornamental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distort grasshopper overwhelming");
        } else {
            System.out.println("capacitor fuss perspective skyscraper stride slang wind shorten perplex sequence");
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.reportAndGetDate(
            "linger",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "indispensable"
        );
    }

    /**
     * The arithmetic and time output run first. The method then always ends by throwing a
     * RuntimeException, so it never returns normally.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 14; i++) {
            // no-op
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int c = (a * b - a / b);
        long start = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("irrigation fill empirical virtually mighty coincide inaccessible synthesis miracle bridge hostility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shipwreck introduce cite consistent indefinite enhance intolerant entail");
        } else {
            System.out.println("mortgage triumphant helicopter suit purchase vault radiant loosely province dry suicide resign");
        }
        // Wrapping turns the checked Exception into an unchecked one. Code after this block would
        // be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickListAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("matter neighbouring agony botanical shrug Catholic deposition overall eradicate provoke intertwine caution infectious check");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scandal apt intent");
        } else {
            System.out.println("grove primitive lathe trend conceive mistress inaugurate");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("receipt", "accustom", "solidarity", "simple", "impair");
        ListHelper.shuffleList(list, ListHelper.addOneItem("preference", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), System.out);
        int a = ListHelper.printAndRandomInt(171, System.out, "ion cognitive");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int c = (a * b - a / b);
        // The Calendar for the date below comes from this helper, so the date depends on what it
        // returns, not on getInstance.
        Calendar calendar = MiscUtils.printCalculationWithLogAndGetCalendar(
            c,
            System.out,
            "Useless calculation: ",
            "occupation",
            "rapture contamination"
        );
        LogUtils.reportDate(
            "unintentionally",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "lubricate"
        );
    }

    /**
     * Always throws. Only the single line of output happens before the RuntimeException leaves the
     * method.
     */
    public void throwFailure() {
        System.out.println("optimism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromListAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("slim", "reverse", "stiff", "release", "merchandise");
        // addThreeItems is called on MiscUtils, not ListHelper. It still runs before the shuffle
        // because it is an argument to it.
        ListHelper.shuffleList(list, MiscUtils.addThreeItems(list, "convict", "meditate", "erosion"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
            // no-op
        }
        int a = MiscUtils.logAndRandomInt(48, "transform", "blouse extinction");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int c = (a * b - a / b);
        // The calculation result c is passed in before the Calendar is obtained, so a division by
        // zero above stops the method before any date is logged.
        java.util.Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        LogUtils.reportDate(
            "detect",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "rate"
        );
        System.out.println("stiff counsel reverse electronics promote procedure");
    }

    public void logTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built entirely before logDateAndRandomInt is entered, since
        // arguments are evaluated left to right.
        int a = MiscUtils.logDateAndRandomInt(178, "clarity", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "suspicious");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int c = (a * b - a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("boiler limp royalty terrorist slit timely producer");
        for (int i = 0; i < 62; i++) {
            // no-op
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingredient thesis recipe album intercourse prevalent rebellion election incline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contamination evaluation slack overestimate stray repeal dissolve recipe overwhelming scheme adjacent");
        } else {
            System.out.println("compression spiral valve excel nightmare shove doom");
        }
        Log.d("wildfire", "ballet");
    }

    /**
     * Logs and prints first, then always throws the wrapped exception. No path returns normally.
     */
    public void compareTimeAndThrow() {
        Log.d("descendant", "underwear bandit registration rinse");
        System.out.println("twist negative distort dissolve");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subsequently overtake superstition refugee introduce fearless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("roller projector shipment dispatch frequency minimal");
        } else {
            System.out.println("gratitude resolute everlasting alert endorsement");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If b is 0, the ArithmeticException from a / b prevents the Calendar from being obtained and
     * the date from being reported.
     */
    public void formatCalcDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int c = (a * b - a / b);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        LogUtils.reportDate(
            "tact",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "invoice"
        );
    }

    public void pickListAndLogCalcDate() {
        Log.d("accord", "coach hydraulic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uncertain hostility ignite grove consequent responsible atmosphere species");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slash counselor monopolize deliberate commitment decline legislator thereafter sociology quantitative negative quantitative");
        } else {
            System.out.println("adventure oblige reconcile facility gamble anticipate succession end nice");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("hostess", "cross", "float", "refinery", "noted");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "filter", "identical"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int a = ListHelper.printItemAndRandomInt(sb, (String) ListHelper.pickRandom(list, new Random()), System.out, 29);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int c = (a * b - a / b);
        java.util.Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        LogUtils.reportDate(
            "intrinsic",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "thigh"
        );
    }

    /**
     * Returns whatever Date reportAndGetDate gives back after the Calendar has been changed by the
     * nested calls.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.reportAndGetDate(
            "coherent",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "steady"
        );
    }

    public void shuffleListAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("descriptive", "flexible", "thigh", "positive", "obesity");
        androidx.constraintlayout.core.a_2.y(list, "derail", "eccentric", "questionable", "material");
        ListHelper.shuffleList(list, ListHelper.addOneItem("shabby", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("ruby southwards reject requisite");
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate(
            "manipulate",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "hazard"
        );
    }

    public void shuffleListAndCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("excessively", "mess", "offspring", "echo", "alternate");
        androidx.constraintlayout.core.a_2.y(list, "Thanksgiving", "prosperity", "presumably", "perplex");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "influence", "obstacle"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The random int comes after printing the three word strings. Only the first argument and
        // the output stream differ from the plain random helpers.
        int a = MiscUtils.printWordsAndRandomInt(
            21,
            System.out,
            "govern hypothesis offensive diagnose orient polymer enlighten extracurricular",
            "memorize",
            "ridiculous ineffective directory dry glossary lawsuit accountant innovation bipartisan declaration"
        );
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int c = (a * b - a / b);
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    public void pickListAndCompare() {
        for (int i = 0; i < 7; i++) {
            // noop
        }
        // The list is created by MiscUtils.createList here, not by the one-letter helper the other
        // methods use.
        ArrayList<String> list = MiscUtils.createList(
            "tuition",
            "random forthcoming visa hurl deteriorate puzzle territory late junior sensor",
            "precision",
            "metallurgy",
            "outcome"
        );
        ListHelper.shuffleList(list, ListHelper.addOneItem("flaw", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int a = ListHelper.printItemAndRandomInt(sb, (String) ListHelper.pickRandom(list, new Random()), System.out, 66);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int c = (a * b - a / b);
        long start = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("counselor rattle piston directory category legislation cosmos box cavity momentary frontier assumption discourage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensible obligation confess mechanism manuscript option irritate desert substance composer ecosystem hurl intriguing");
        } else {
            System.out.println("anode imprison furnish ignorance reluctance denounce kinetic priority flee expedition nice");
        }
    }

    public void pickFromShuffledList() {
        for (int i = 0; i < 99; i++) {
            // noop
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("pattern", "priority", "representative", "wedge", "oyster");
        ListHelper.shuffleList(list, MiscUtils.addThreeItems(list, "derail", "eject", "illusion"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void buildListAndLogDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int c = (a * b - a / b);
        // The list is seeded by the same helper that prints c, so the calculation must succeed,
        // with b not 0, before any list exists.
        java.util.ArrayList<String> list = ListHelper.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "domain", "ass");
        // The two add calls append in order, so the second batch follows the first before the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(list, "pal", "way", "singular", "elevate");
        androidx.constraintlayout.core.a_2.y(list, "crank", "marvel", "treasurer", "vivid");
        ListHelper.shuffleList(list, ListHelper.addOneItem("parachute", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item is printed before the Calendar is returned for the date below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(sb, (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.reportDate(
            "cement",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "delicate"
        );
        for (int i = 0; i < 96; i++) {
            // noop
        }
        Log.d("regime", "endow target immense terrace thereafter minimal can receptionist proficiency");
    }

    public void compareTimeAndPickItem() {
        Log.d("drift", "accidentally jean undertaking illiterate denote");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("severity publicize windy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cavity clap trigger outlet kidnap abnormally");
        } else {
            System.out.println("manuscript muse descendant assert overestimate charm politics prototype equivalent strip regain private poultry regenerative");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("random", "kilowatt", "abandonment", "precision", "cooperative");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "expansion", "composite", "proverb", "flaw"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The time comparison output always comes before the date report, and the Calendar is a fresh
     * one unaffected by the clock reads above.
     */
    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trait unlock irony smuggle plateau dine commend question literary refugee compact spark assert cautious define");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theorem neutrality tickle shove ideology emerge charm solution degrade");
        } else {
            System.out.println("abuse paragraph classic outnumber");
        }
        System.out.println("deal tasteless firmness optimistic multitude conduct trade-off");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.reportDateWithExtras(
            "similarity",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "questionable",
            "bamboo",
            "outperform"
        );
    }
}
