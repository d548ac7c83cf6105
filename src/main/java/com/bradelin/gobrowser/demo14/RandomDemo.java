package com.bradelin.gobrowser.demo14;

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
 * Every method here writes to System.out and keeps no fields, so the static and instance methods
 * can be called in any order and on any instance.
 */
public class RandomDemo {
    public static void showRandomDateListItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The 5 passed here is the value of Calendar.DAY_OF_MONTH. The "yyyy-MM-dd" pattern always
        // gives a 10-character string with zero-padded month and day, and it is formatted from the
        // same calendar the helpers just changed.
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.reportDateAndStartList("consolidate", dateString, "elegant", "outnumber", "orchard");
        androidx.constraintlayout.core.a_2.y(list, "vital", "insulate", "immensely", "option");
        // The list is shuffled by one Random and then picked from with a new one, so the printed
        // item does not depend on the shuffle order. Two independent draws pick it.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("grind", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        // This loop has an empty body, so nothing depends on its count.
        for (int i = 0; i < 92; i++);
        System.out.println("commitment dedicate prairie industrious");
    }

    public static void printUselessCalculation(String[] strArr) {
        int picked = ListHelper.printAndPickNumber(164, System.out, "realistic Roman");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // This uses int arithmetic. Division truncates toward zero and multiplication wraps on
        // overflow, so a picked of 7 with a divisor of 3 gives 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("martyr particle geographical question merit linger exploration");
    }

    public static void printTimeAndDateListItem(String[] args) {
        // The clock is read again in each condition below, so each comparison uses a fresh time
        // rather than one shared reading.
        long longt = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards between the reads, for example
        // after a time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < longt) {
            System.out.println("sculpture expedition frontier equation");
        }
        else
            if (System.currentTimeMillis() == longt) {
                System.out.println("numerical shipwreck locomotive");
            }
            else {
                System.out.println("deflection shortage soften terrace trench alien plump treasurer commerce ultrasonic");
            }

        for (int i = 0; i < 80; i++);

        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before reportDateAndPickNumber runs, so the calendar changes
        // happen first. The picked number then feeds the calculation on the next lines.
        int picked = MiscUtils.reportDateAndPickNumber(105, "excuse",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // The calculation result is printed before the list is created, so the output order is the
        // calculation line and then the list line.
        ArrayList list = ListHelper.printCalculationAndStartList(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "orient", "liable");
        androidx.constraintlayout.core.a_2.y(list, "auxiliary", "gutter", "simultaneously", "ignore");
        // The three extra words are passed alongside the list. Whether they end up in it is
        // decided inside addThreeAndCreateRandom, and the shuffle uses the Random it returns.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "inaction", "disappearance", "migrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("combustion metallic proficient jog slight thermal mountainous trifle robust");
    }

    public static void printFurnishListItem(String[] strArr) {
        ArrayList list = ListHelper.printAndStartList(System.out,
                "furnish grave massive stainless wedge subscript permeate practical disconnect", "criteria",
                "overwhelming", "tickle");
        androidx.constraintlayout.core.a_2.y(list, "normalization", "justified", "charter", "fore");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "ventilate", "blueprint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("pragmatic net yoke");
    }

    /**
     * This returns a Date parsed from a "yyyy-MM-dd" string. The time-of-day part of the source
     * calendar is not carried through the formatted text.
     */
    public Date pickRandomCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++);
        ArrayList list = MiscUtils.listOfTwo("pluck", "construction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one whose fields are set and then formatted below. The
        // random pick only affects what is printed, not the date.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        // The result comes from toDate, so any parse failure handling lives there.
        return MiscUtils.toDate("evaluation",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "indispensable");
    }

    /**
     * This method has no return value. Its only effects are console output and whatever the
     * helpers do.
     */
    public void printTimeAndProceedingListItem() {
        for (int i = 0; i < 60; i++);
        long longt = System.currentTimeMillis();

        if (System.currentTimeMillis() < longt) {
            System.out.println("scent haunt reluctance prevailing spherical lobby forge sensor indicate clue dissipate jog slim appreciation shark");
        }
        else
            if (System.currentTimeMillis() == longt) {
                System.out.println("number neglect mistress length filter track acquaint strap redundant radiant bronze attendance ultrasonic pledge");
            }
            else {
                System.out.println("prejudice ready erect insurer content remainder web convert legislation grateful bandit dwell format");
            }

        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // The same int rules apply here: truncating division, wraparound on overflow, and an
        // exception if d2 is 0.
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        ArrayList lst3 = ListHelper.printAndStartList(System.out, "proceeding throne badge virtually", "historic", "scheme", "twist");
        androidx.constraintlayout.core.a_2.y(lst3, "harsh", "reclaim", "owe", "productive");
        ListHelper.shuffle(lst3, ListHelper.addFourAndCreateRandom(lst3, "ramble", "dine", "jewellery", "outperform"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(lst3, new Random()), out);
    }

    /**
     * This method never returns normally. The checked Exception is always wrapped in a
     * RuntimeException, so callers need no throws clause but always get an unchecked failure with
     * "Failed" as its cause message.
     */
    public void printAndThrowFailure() {
        System.out.println("spite enclosure earthenware transition option conception fixture provision");

        // Throwing and catching locally turns a checked exception into an unchecked one. Removing
        // the catch would force a throws Exception clause onto this method's signature.
        try {
            throw new Exception("Failed");
        } catch (final Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void sendDateMessageFromRandomItem() {
        ArrayList lst = androidx.constraintlayout.core.a_2.o("peer", "prairie", "preserve", "refreshing", "peripheral");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar supplies the calendar used for the date below, so the pick
        // must run first.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(lst, new Random()), out,
                "fatigue", "tribute");
        LogUtils.reportDate("erect",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "jeopardize");
    }

    public void printTimeAndExoticListItem() {
        long longt = System.currentTimeMillis();

        if (System.currentTimeMillis() < longt) {
            System.out.println("perpendicular striking enterprise");
        }
        else
            if (System.currentTimeMillis() == longt) {
                System.out.println("physically outperform cast banker");
            }
            else {
                System.out.println("epidemic citation documentary whereas microprocessor markedly virtually innumerable incompatibility jelly shrub");
            }

        Calendar cal = Calendar.getInstance();
        ArrayList lst = ListHelper.reportDateAndStartList("exotic",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "malice", "flake", "supersonic");
        ListHelper.shuffle(lst, ListHelper.addOneAndCreateRandom("shrub", lst));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(lst, new Random()), out);
    }

    /**
     * This returns the time at the moment of return, not the time read for the comparison above.
     * Both calls sit after all the printing.
     */
    public Date printListAndReturnNow() {
        ArrayList lst = androidx.constraintlayout.core.a_2.o("dolphin", "prose", "forecast", "kidnap", "navigate");
        androidx.constraintlayout.core.a_2.y(lst, "photoelectric", "count", "realistic", "location");
        ListHelper.shuffle(lst, ListHelper.addTwoAndCreateRandom(lst, "hitherto", "dry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(lst, new Random()), out);
        System.out.println("whereas elevate");
        long longt = System.currentTimeMillis();

        if (System.currentTimeMillis() < longt) {
            System.out.println("moss desert");
        }
        else
            if (System.currentTimeMillis() == longt) {
                System.out.println("vein ecology ventilate mature combination portion drastic");
            }
            else {
                System.out.println("layman construction meditate author");
            }

        // This is a new Date, so it is always at or after the earlier currentTimeMillis reads
        // unless the clock moved backwards.
        return new Date();
    }

    public void printDateListAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // The number picked here is both multiplied by and divided by z62 below. A zero z62 throws
        // before the list is created.
        int dateEndTime = MiscUtils.reportDateAndPickNumber(129, "intake",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "substantial");
        int z62 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        ArrayList lst = ListHelper.printCalculationAndStartList(dateEndTime * z62 - dateEndTime / z62, System.out, "Useless calculation: ", "elliptical", "ongoing");
        ListHelper.shuffle(lst, ListHelper.addOneAndCreateRandom("carpentry", lst));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(lst, new Random()), out);
    }

    /**
     * This always returns "deformation", whatever branch printed above.
     */
    public String reportTimeAndReturnDeformation() {
        long longt = System.currentTimeMillis();

        if (System.currentTimeMillis() < longt) {
            System.out.println("induction approve abstract sociology competent propose ripple nightmare notify");
        }
        else
            if (System.currentTimeMillis() == longt) {
                System.out.println("poetry sensation subconscious wring advertise geology outweigh inquire poll");
            }
            else {
                System.out.println("forward inherent rooster relieve hatch domestic");
            }

        for (int i = 0; i < 68; i++);

        // The returned literal does not depend on the clock branch above.
        return "deformation";
    }

    /**
     * The date report, the list pick and the time comparison all run and print before the
     * unconditional throw at the end. Callers see all of that output and then a RuntimeException.
     */
    public void printMessageAndThrowFailure() {
        System.out.println("eligible judicial collide chronically orientation plead accountable collide");

        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("symposium",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        for (int o3 = 0; o3 < 39; o3++);

        ArrayList lst = MiscUtils.listOfThree("overlap", "sweep", "offense");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(lst, new Random()), out, 128);
        int z26 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // The long returned here is compared against fresh clock reads. The "badge" branch runs
        // only when that value is still ahead of the current time.
        long dateEndTime3 = MiscUtils.printCalculationAndGetTime(picked * z26 - picked / z26, System.out, "Useless calculation: ");

        // The nesting is inverted compared with the other methods: the outer test is >= and the
        // inner one separates equality. The three outcomes are the same three cases.
        if (System.currentTimeMillis() >= dateEndTime3)
        {
            if (System.currentTimeMillis() == dateEndTime3)
            {
                System.out.println("owe originate minority distract skip convey divine postulate optimism check oblige cartridge generate charm switch");
            }
            else
            {
                System.out.println("retirement ohm brightness underrepresented tension partition fury");
            }
        }
        else
        {
            System.out.println("badge grand intellect insufficient attendance filter filament kidney reactor generous gap hostile notable reflective seasick");
        }
        // This is always reached, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (final Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void sendCalculatedDateMessage() {
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // The calendar returned from the calculation helper is the one the date string is taken
        // from.
        Calendar cal32 = MiscUtils.printCalculationAndGetCalendar(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
        MiscUtils.reportDateAndLog("mob",
                ListHelper.setFieldAndCreateFormat(cal32, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, cal32), 28, 1, cal32), "yyyy-MM-dd")
                .format(cal32.getTime()), "consultancy", "soften",
                "inaction subordinate slit cite reconcile transverse bureaucracy politics deserve predecessor");
    }

    /**
     * This depends only on the date helpers and a fresh Calendar. The result is parsed back from
     * the 10-character formatted string.
     */
    public Date formatResistDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.toDate("resist",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
    }

    public void printTimeComparisonWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList lst = ListHelper.reportDateAndStartList("expenditure",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tulip", "context", "immigration");
        ListHelper.shuffle(lst, MiscUtils.addThreeAndCreateRandom(lst, "incapable", "literal", "eccentric"));
        PrintStream out = System.out;
        int a2 = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(lst, new Random()), out, 11);
        int z10 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // a4 is a long compared directly with currentTimeMillis. The first branch needs a value in
        // the future.
        long a4 = MiscUtils.printCalculationAndGetTime(a2 * z10 - a2 / z10, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < a4) {
            System.out.println("deliver barely awkward historian overlook hull complicated elimination immersive");
        }
        else
            if (System.currentTimeMillis() == a4) {
                System.out.println("charter cover elemental carpenter prolonged nest normalization lubricate metropolitan locomotive greed float shipwreck sophisticated");
            }
            else {
                System.out.println("vitamin infect apt subordinate mobility resign untie outnumber cover linger flexible compartment consul glue desert");
            }

        System.out.println("intellect permanent denationalize");
    }

    /**
     * Log.d runs last, after all console output, so logcat and stdout ordering differ from methods
     * that log first.
     */
    public void printRandomItemAndLog() {
        ArrayList lst = MiscUtils.listOfTwo("intellect", "instrumental");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(lst, new Random()), out);

        for (int i = 0; i < 91; i++);

        long longt = System.currentTimeMillis();

        if (System.currentTimeMillis() < longt) {
            System.out.println("ventilate metropolitan slap indicative situated hiss volunteer motivation second negligible penalty oath bacon definite");
        }
        else
            if (System.currentTimeMillis() == longt) {
                System.out.println("cautious reef decent undertake astronomical outdated discern subordinate signify widen hound integrity nose");
            }
            else {
                System.out.println("gnaw worship flat workload shrub sequence content symmetrical bump token reflective generate");
            }

        Log.d("distract", "wasp diminish mourn");
    }

    public void sendUltrasonicDateMessage() {
        for (int i = 0; i < 99; i++);
        int z47 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int z93 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        Calendar cal2 = MiscUtils.printCalculationAndGetCalendar(z47 * z93 - z47 / z93, System.out, "Useless calculation: ");
        LogUtils.reportDate("ultrasonic",
                ListHelper.setFieldAndCreateFormat(cal2, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "formidable");
    }

    /**
     * The returned Date is taken after the outweigh report and the clock comparison. It is not the
     * date that was reported.
     */
    public Date sendOutweighDateAndReturnNow() {
        for (int fv = 0; fv < 2; fv++);

        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("outweigh",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "erupt");
        System.out.println("sofa");

        long longt = System.currentTimeMillis();

        if (System.currentTimeMillis() < longt) {
            System.out.println("severity reliable indicative infectious admiration subordinate count trade-off hesitate fair ultimate");
        }
        else
            if (System.currentTimeMillis() == longt) {
                System.out.println("accelerate sensor snore adventure microscopic liberation memorize frighten coke fulfill switch nun");
            }
            else {
                System.out.println("instinctively salute frail server ohm puzzle prejudice degeneration domain incorporate refrain prose");
            }

        return new Date();
    }

    /**
     * The log call and every print run before the unconditional throw. A RuntimeException wrapping
     * "Failed" always follows.
     */
    public void logAndThrowFailure() {
        Log.d("nought", "oblige furious adoption denounce");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTime)
        {
            if (System.currentTimeMillis() == currentTime)
            {
                System.out.println("classify bound fiscal victim persevere graze merit dessert bleach press distort collective barren irritate memorize");
            }
            else
            {
                System.out.println("construction clarity fixture clash");
            }
        }
        else
        {
            System.out.println("worldwide sentiment");
        }

        int b31 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // The same int arithmetic applies: a d2 of 0 would throw ArithmeticException here instead
        // of the wrapped "Failed" exception below.
        MiscUtils.printCalculation(b31 * d2 - b31 / d2, System.out, "Useless calculation: ");
        System.out.println("shade identify missionary simultaneously hesitate eject colonial");

        try {
            throw new Exception("Failed");
        } catch (final Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * This always returns "authority". getEndTime only chooses which line is printed.
     */
    public String reportSessionAndReturnAuthority() {
        System.out.println("session nickname rewarding shrink locality descendant");

        Calendar cal = Calendar.getInstance();
        // The time comes from reportDateAndGetTime, so its meaning relative to now depends on that
        // helper. The three branches cover less than, equal and greater.
        long getEndTime = MiscUtils.reportDateAndGetTime("intercourse",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "aptly");

        if (System.currentTimeMillis() < getEndTime) {
            System.out.println("motorway reveal");
        }
        else
            if (System.currentTimeMillis() == getEndTime) {
                System.out.println("head penalty baby approximately Islam");
            }
            else {
                System.out.println("exclusive stone strategy capacitor");
            }

        return "authority";
    }

    /**
     * This always returns "economics" after the date report. Nothing from the clock branch reaches
     * the result.
     */
    public String reportStatusAndReturnEconomics() {
        long longt = System.currentTimeMillis();

        if (System.currentTimeMillis() < longt) {
            System.out.println("pineapple outlet album satisfactorily");
        }
        else
            if (System.currentTimeMillis() == longt) {
                System.out.println("ambiguous");
            }
            else {
                System.out.println("perish inasmuch transaction presumably vulgar vine pitch dispensable");
            }

        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("vicinity",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber");

        System.out.println("corruption vessel");
        return "economics";
    }

    /**
     * Nothing follows the log call except the throw, so this method always fails with a wrapped
     * "Failed" exception.
     */
    public void logAndThrowFastener() {
        Log.d("fastener", "siren dynamo dominant sculpture respective addict initiate commonplace erect privileged");

        try {
            throw new Exception("Failed");
        } catch (final Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * The calculation is printed only after the time comparison, so an exception from a zero z88
     * comes after the branch output.
     */
    public void reportCarryStatusAndCalculation() {
        Calendar cal = Calendar.getInstance();
        long getEndTime = MiscUtils.reportDateAndGetTime("carry",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "whereby");

        if (System.currentTimeMillis() < getEndTime) {
            System.out.println("reconcile controversy");
        }
        else
            if (System.currentTimeMillis() == getEndTime) {
                System.out.println("collide capacity decree perish");
            }
            else {
                System.out.println("shorthand deficient elemental roller");
            }

        int z10 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int z88 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalculation(z10 * z88 - z10 / z88, System.out, "Useless calculation: ");
    }

    public void logDiagnoseAndPrint() {
        Log.d("diagnose", "ingredient");
        System.out.println("streamline introduce scandal skip endless bridle finance hop");
    }

    public void printGuesstimateListItem() {
        ArrayList lst = androidx.constraintlayout.core.a_2.o("Jupiter", "texture", "body", "humidity", "reflect");
        ListHelper.shuffle(lst, MiscUtils.addThreeAndCreateRandom(lst, "guesstimate", "convict", "expel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(lst, new Random()), out);
        System.out.println("monster glamorous historic invasive");
    }

    /**
     * printItemAndLog both prints the pick and receives the two extra strings. There is no
     * separate log call here.
     */
    public void printRandomItemWithExtraWords() {
        ArrayList lst = androidx.constraintlayout.core.a_2.o("needy", "expansion", "thrive", "chaos", "uphold");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(lst, new Random()), out, "ingenuity",
                "eradicate epidemic twist stainless automatic");
    }

    /**
     * Output order is the calculation, the list pick, a print and then the date report. After all
     * of that the method always throws.
     */
    public void printCalculationListAndThrow() {
        int b31 = MiscUtils.reportAndPickNumber(127, "fragrant", "underestimate");
        int b47 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        ArrayList lst = ListHelper.printCalculationAndStartList(b31 * b47 - b31 / b47, System.out, "Useless calculation: ", "tease", "prophet");
        ListHelper.shuffle(lst, ListHelper.addFourAndCreateRandom(lst, "closet", "pulley", "constraint", "oblige"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(lst, new Random()), out);
        System.out.println("bridle convert gutter clarify suppress eligible counsel frequency typical");

        Calendar cal = Calendar.getInstance();
        LogUtils.reportDate("gallery",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "liberation");

        // Unconditional: a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (final Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Always returns "milky" after one debug log line.
     */
    public String logPolarAndReturnMilky() {
        for (int i = 0; i < 56; i++);

        Log.d("polar", "courtesy incorporate locust controversial");

        return "milky";
    }

    /**
     * Clock branch output, two logs and the date report all happen before the method ends in a
     * wrapped "Failed" exception.
     */
    public void reportTimeLogAndThrow() {
        long aqt = System.currentTimeMillis();

        if (System.currentTimeMillis() >= aqt) {
            if (System.currentTimeMillis() == aqt) {
                System.out.println("assumption gigantic hover sardine count cartoon prairie Jesus overall deposition");
            }
            else {
                System.out.println("scholarship peculiarity conformity diminish outcome wink obscure restructure hypothesis tasteless fair confine");
            }
        }
        else {
            System.out.println("collaborate assault notably harsh stray compatible perish infinity harsh memorize");
        }

        Log.d("integral", "arise dysfunction");

        System.out.println("decisive wildfire extraction conqueror cradle economics uranium owe ecological unbiased");

        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("ion",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom");

        try {
            throw new Exception("Failed");
        } catch (final Exception t) {
            throw new RuntimeException(t);
        }
    }
}
