package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a single layout; the other methods only print, log and shuffle throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Static and unused by the activity lifecycle; the String array parameter is never read.
     */
    public static void runFillerSequence(String[] ss) {
        // The same Calendar is passed to every helper in the chain below, so each helper sees the
        // changes the earlier ones made to it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates innermost arguments first: setCalendarFields runs, then shiftCalendarDay,
        // then createDateFormat. Only after that is instance.getTime() read for format, so the
        // printed date reflects every change made to the calendar.
        MiscUtils.logFormattedDate("personality",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "phenomenon", "erroneous", "waver breed glorify texture ballet hazardous");
        // The loop body is empty; it only counts i from 0 to 39 and has no other effect.
        for (int i = 0; i < 40; i++) {
        }
        // The clock is read twice. The branch taken depends on whether the second read is earlier,
        // equal or later than the first. "Earlier" can only happen if the system clock is set back
        // between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clamp instructor critical complaint regiment allergic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstinate incalculable promotion conversion defect traverse primitive hide blacksmith barely");
        } else {
            System.out.println("negative");
        }
        // Both results are plain ints; the expression below uses int arithmetic.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // d / d1 truncates toward zero and throws ArithmeticException if d1 is 0. The product can
        // overflow and wrap silently. Example: d = 6, d1 = 4 gives 24 - 1 = 23.
        ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "appreciation", "clip");
        androidx.constraintlayout.core.a_2.y(list, "over", "monetary", "markedly", "consistent");
        // Java evaluates arguments before the call, so the four items are added to the list before
        // the shuffle runs with the returned Random.
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "upgrade", "brace", "surpass", "penalty"));
        PrintStream out = System.out;
        // The picked element is cast to String; the list is a raw ArrayList, so a non-String
        // element would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("release disposal arm theory");
    }

    /**
     * The String array parameter is never read.
     */
    public static void runTimeCheckSequence(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a second clock read with the first. Equality is common because both reads
        // usually fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wholesome countermeasure consistent obedience notwithstanding countermeasure combustion entrepreneurship pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification hush trend reliable");
        } else {
            System.out.println("pattern couch refugee tape treasurer ambiguous confine ecology rigid extravagant gap dictator glue");
        }
        Calendar instance = Calendar.getInstance();
        // Arguments run inside-out, so the calendar is fully changed before getTime() is read for
        // the format call.
        LogUtils.logFormattedDate("convention",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "publicity");
        ArrayList list = ListHelper.printAndCreateList(System.out, "erect cubic", "snob", "luxurious", "jean");
        // A fresh unseeded Random is used, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("overwhelm accustom delegate reside");
    }

    /**
     * The String array parameter is never read.
     */
    public static void computeAndPickRandom(String[] ss) {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // Integer division truncates; a zero d1 throws ArithmeticException.
        ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "corruption", "novel");
        androidx.constraintlayout.core.a_2.y(list, "facilitate", "headquarters", "tangled", "pasture");
        // The extra item is added to the list inside the argument, before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("symphony", list));
        PrintStream out = System.out;
        // The calendar returned here, not a new instance, is the one changed and formatted below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.logFormattedDate("classic",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrict", "formula", "malicious");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("accord");
    }

    /**
     * The String array parameter is never read.
     */
    public static void runLogSequence(String[] ss) {
        Log.d("cooperative", "complement productivity woodpecker brightness rectangle chaos steady");
        Calendar instance = Calendar.getInstance();
        LogUtils.logFormattedDate("monster",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "systematically");
        System.out.println("propel bankrupt panic encourage accommodate moist conduct");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("barely", "hoist", "dishonest", "ripple", "pickle");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "fiscal", "bacterium", "poke", "breezy"));
        PrintStream out = System.out;
        // The last argument is the bound passed along with the printed item. The result c feeds
        // the arithmetic below.
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 81);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // c * d1 can overflow int and wrap. A zero d1 throws ArithmeticException.
        MiscUtils.printCalculation(c * d1 - c / d1, System.out, "Useless calculation: ");
        System.out.println("sorrowful erect sniff attribute equivalent dictator eject recommendation");
    }

    /**
     * Always returns the same literal; the picked item and the computed numbers are only printed
     * or logged.
     */
    public String pickRandomTimedText() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("insistent", "exclamation", "theorem", "reproduction",
                "eloquence");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("decisive", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Random.nextInt(189) yields a value from 0 to 188 inclusive.
        int nextInt = LogUtils.logAndCreateRandom("aerospace",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "character", "equilibrium", "magnify").nextInt(189);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        // The return value does not depend on anything computed above.
        return "installment";
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException thrown below.
     */
    public void throwAfterLogging() {
        int b = ListHelper.printMessageAndNextInt(82, System.out, "germ mob");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // The returned long is compared with later clock reads. The later reads are taken after
        // this call returns.
        long e = MiscUtils.printCalculationAndGetTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("unbiased thereof loosely regularity biochemistry guard consultancy sight");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("stiffness poetry polarity validation association occur");
        } else {
            System.out.println("tape subject pause");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logFormattedDate("dividend",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "turtle");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("immigrant", "reproduction appeal blacksmith hypothesis");
        // The checked Exception is caught at once and rethrown unchecked. Callers therefore see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Always returns the same literal, whatever item was picked.
     */
    public String buildListSummary() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logFormattedDate("cradle",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "stain");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "province recyclable bound cradle presumably tightly dissolve flake agenda botanical", "microwave",
                "harsh", "segment");
        androidx.constraintlayout.core.a_2.y(list, "fault", "enrich", "radical", "depression");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("concern", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        Log.d("reef", "completion suspicious overcharge snack ignore formulation symmetrical");
        return "appendix";
    }

    /**
     * Returns a new Date taken at the end; the calendar computed above is not what is returned.
     */
    public Date currentDateAfterPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("radial", "mingle", "initial", "intake", "amateur");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "hasten", "wag", "bamboo", "coherent"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "replacement", "response commonwealth pragmatic contamination molecular alleviate materialize distort");
        LogUtils.logFormattedDate("simple",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt");
        for (int i = 0; i < 79; i++) {
        }
        // This is a fresh read of the current time, independent of the calendar changed above.
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; no path returns normally.
     */
    public void throwAfterPick() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        long e = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("provoke cover monopoly Christ clarify domestic capture harsh");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("siren manifest transition");
        } else {
            System.out.println("unprecedented auxiliary uneven upgrade sweep moor cater virtually");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("severe", "sequence", "transition", "conceit",
                "underrepresented");
        // The three items are added to the list before the shuffle, as part of argument
        // evaluation.
        ListHelper.shuffle(list, MiscUtils.addItemsAndCreateRandom(list, "vein", "shady", "chop"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logFormattedDate("mature",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("severe superiority enhance memo anticipate facility crush");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints and logs only; returns nothing and changes no field.
     */
    public void logCalendarCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment foster complication float extinguish absolutely prophet team alert solo trim displace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommendation");
        } else {
            System.out.println("jog commission marine hydraulic summary frighten");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // The calendar that comes back from printing the calculation is reused and changed by the
        // date chain below.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.logFormattedDate("infectious",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
        System.out.println("extracurricular conspicuous seasick");
    }

    /**
     * Prints and logs only; the empty loop between the two outputs has no effect.
     */
    public void logMessages() {
        System.out.println("pursuit inspector assault refugee outline personnel romance");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("ideological", "shrill elevate migrate comprehend eccentric plump kilowatt inhale pickle catalogue");
    }

    /**
     * Always returns the same literal; the picked item is only printed.
     */
    public String shufflePick() {
        ArrayList list = ListHelper.createList("collaborate", "cement", "flexible", "illustrate");
        // Two separate unseeded Random instances are used, one for the shuffle and one for the
        // pick.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "stroll";
    }

    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logFormattedDate("orchard",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "infant");
    }

    /**
     * The empty loop after the print only counts to 40.
     */
    public void runCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    public void printDelayMessage() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("skip pressure vessel pertinent corrupt kindle hose jail whisper module");
    }

    /**
     * Only sets the layout. None of the other methods here is called from the lifecycle.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is given as a raw resource id. It must match the id generated for the
        // intended layout in this build.
        setContentView(2131493350);
    }

    public void printMessage() {
        System.out.println("controversy intensely overexcited correspondence muscular bore eccentric concession");
    }

    /**
     * Always throws RuntimeException after printing one of three timing lines.
     */
    public void pickCompareAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("basin", "ivory", "awkward", "whale", "contention");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "unethical", "stray"));
        PrintStream out = System.out;
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The nesting is equivalent to the less / equal / greater chains elsewhere, but it reads
        // the clock up to twice.
        if (System.currentTimeMillis() >= d) {
            if (System.currentTimeMillis() == d) {
                System.out.println("marsh scheme introduce psychology contention tribute hostile promotion fury cooperative pedestrian quota");
            } else {
                System.out.println("duke lodging advantageous subscription courteous spoil distinct oppose ponder pants frustrate critical excessively replacement overwhelming");
            }
        } else {
            System.out.println("watery neutrality induction snobbish abuse rival flatter cross inflation framework");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares two clock reads, then shuffles and prints one random item.
     */
    public void logAndPickRandom() {
        Log.d("jury", "detail champion agreeable pressure streamline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simulate endanger charter layout embarrass immensely implore");
        } else {
            System.out.println("sophisticated mobilize advantageous tap suitcase");
        }
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("immigration", "laundry", "regarding", "henceforth",
                "obscurity");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "reservation", "steal", "row", "derail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("combination commonsense battery outlaw regiment inanimate untie deafen");
    }

    /**
     * Prints one line, then always throws RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("maple stammer range untiring");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after the comparison; g comes from the helper that prints and logs.
     */
    public void compareTimeAndThrow() {
        long g = MiscUtils.printLogAndGetTime(System.out, "nun petition notion diversion fragile resign stationery virtually geometrical",
                "antenna",
                "personnel magnify predecessor gamble client youngster versatile trade enthusiastic regulation");
        if (System.currentTimeMillis() < g) {
            System.out.println("coach precision sneeze elevation index accustom contaminate section scholarship");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("eject allergic skeleton");
        } else {
            System.out.println("dentist dependant category perpendicular charter shameful monopoly indifferent universally overall significant coordination ruby category sensation");
        }
        for (int i = 0; i < 26; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper that prints the picked item, not from a separate
     * clock read here.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.createList("turtle", "motive", "excuse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing RuntimeException.
     */
    public void checkTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logFormattedDate("spacious",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "vitamin", "hymn", "pipe meditate radiant membership outlet requisite");
        int b = ListHelper.printMessageAndNextInt(95, System.out, "tanker mortgage loosely provision momentum");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // b * d can overflow int; a zero d throws ArithmeticException before any time comparison.
        long e = MiscUtils.printCalculationAndGetTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println("incompatibility hijack uphold pierce gust solo sign purify mock literacy geology justified suspend");
            } else {
                System.out.println("welfare spacious therein mistress bemoan recruiter banquet feasibility luncheon visualize");
            }
        } else {
            System.out.println("quarterly sentiment harsh melt excess flavour regenerative puff barren mortality finance lattice rare available weaver");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The long h is the value returned after logging the formatted date. The comparison below
     * reads the clock again after that.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.logDateAndGetTime("enclosure",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "reap");
        if (System.currentTimeMillis() < h) {
            System.out.println("adjacent Automatically bridge");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("liability");
        } else {
            System.out.println("slumber blame publicize scent inferior");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a timing line, then prints and logs one calculation.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logFormattedDate("customary",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "reckon");
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody sway quote exaggerate fluently inferior interference illiterate sandwich wrinkle guarantee overstate pirate foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ally variation check stainless appropriate yeast coincide forge prick cosmos rewarding bleak sway pirate prolong");
        } else {
            System.out.println("telex rectify installment activate conceive composite");
        }
        int b = ListHelper.printMessageAndNextInt(111, System.out, "troop illuminate exert anybody engage thicken grunt colonist consul");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalculationAndLog(b * d - b / d, System.out, "Useless calculation: ", "division", "coach waggon receiver warfare sheriff");
    }

    /**
     * d1 is the int returned by the logging helper and feeds the calculation below.
     */
    public void logAndComputeDate() {
        Log.d("deterioration", "coordination diversion devotion denote dynamics illuminate passport severity indicate");
        System.out.println("novelty");
        Calendar instance = Calendar.getInstance();
        int d1 = MiscUtils.logDateAndNextInt(29, "tension",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "rectify");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * The calendar returned after the calculation is changed and then formatted inside the
     * list-creation call.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue cling regime define overlap anxiety classic doubtless jewellery outcome dismiss shepherd scrap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismay battery pledge ruthless soften chronicle perplex fell predominantly virtual instant minor composition");
        } else {
            System.out.println("endanger cosmic flank persist wring intonation intent");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logDateAndCreateList("mobilize",
                ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clue", "barely", "parachute");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("elevate");
    }

    /**
     * The list comes from a helper that also logs; it is then shuffled with a fresh Random.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListHelper.logAndCreateList("conqueror", "subsidiary calorie stabilize dentist dorm measure dry certainty reproduce",
                "situated", "refreshing");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("consolidate nickel host vocational quicken board ventilate consultation prestige tropical biochemistry tranquil oblige replacement abundance");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("thereof gutter endless threat pattern stew indulge");
        } else {
            System.out.println("henceforth inherent oath crisp spacious drastic grocery buffalo reverse headquarters oyster");
        }
        for (int i = 0; i < 31; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logFormattedDate("validity",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "bid");
        System.out.println("activate elimination");
    }

    /**
     * c is the int returned with the printed item, and it is used as the left operand below.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eyewitness impartial deficient plough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel shatter collective ecology manipulate indefinite hijack illuminate thesis gracious");
        } else {
            System.out.println("destructive liability destructive hurt diagnose over comparable jog anticipate likeness addict drainage nut gossip");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("composite", "filter", "segment", "extreme", "seaport");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 70);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculationAndLog(c * d - c / d, System.out, "Useless calculation: ", "alongside",
                "distinguish pluck wrestle conservative mistress algebra prevail fuss lobbyist inspiration");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("fort hardy devour indiscriminately");
    }

    /**
     * Returns a new Date read at the end, after all printing is done.
     */
    public Date pickCompareAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("awareness",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "latitude", "denationalize", "integral");
        // The three items are added before shuffling, because arguments are evaluated before the
        // call.
        ListHelper.shuffle(list, MiscUtils.addItemsAndCreateRandom(list, "beam", "multiplication", "obstinate"));
        PrintStream out = System.out;
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("sandwich");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("profitable humorous squalor capacity plateau reptile fascinate countermeasure slave complication offspring");
        } else {
            System.out.println("reap fuss nickel abnormally dimension body");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("milky deforestation lawn fulfill position memorandum lodging");
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * Always returns the same literal; the pick, the calculation and the date are only printed or
     * logged.
     */
    public String pickCompareAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("firmness", "absorption", "fearless", "vocabulary",
                "diversion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 59);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        long e = MiscUtils.printCalculationAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("challenge representative");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("dome sweetness blush");
        } else {
            System.out.println("block axis allied Venus practicable inflation warfare likelihood generalization confer stimulus pantry");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logFormattedDate("bemoan",
                ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendarDay(2, MiscUtils.setCalendarFields(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hitherto", "reflect", "velvet");
        for (int i = 0; i < 60; i++) {
        }
        return "conqueror";
    }
}
