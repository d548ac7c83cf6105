/*
 * Builds calendar dates through MiscUtils and ListHelper helpers and formats them as yyyy-MM-dd
 * strings, shuffles small word lists and picks one random entry, prints integer results of the
 * form x*y - x/y, and prints one of three messages depending on how a clock reading compares with
 * a target time. The class has no fields, so its methods share no state and may be called in any
 * order. Each method runs straight through on its own locals; the logAndThrow and throwWrapped
 * methods end every call with a RuntimeException.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one applies, and any new instance
 * behaves like any other.
 */
public class DateRandomizer {
    /**
     * Only the Calendar steps feed the returned Date; a, b, c, items and selected are printed and
     * then dropped, so changing them cannot alter the result.
     */
    public Date computeDate() {
        int a = MiscUtils.logTwoAndPickInt(75, "memorize", "sorrowful stairway hitherto forthcoming tough souvenir row sift");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // Integer division truncates toward zero: with a = 7 and b = 3 the value is 21 - 2 = 19,
        // and with a = -7, b = 2 it is -14 - (-3) = -11. A zero b throws ArithmeticException, and
        // a large product wraps: 50000 * 50000 becomes -1,794,967,296 in an int.
        int c = a * b - a / b;
        MiscUtils.printCalc(c, System.out, "Useless calculation: ");

        // The loop body is empty, so it has no effect beyond counting i to 32.
        for (int i = 0; i < 32; i++) {
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("concern", "hearty", "texture", "formal", "fade");
        // Java evaluates arguments left to right, so addThreeNewRandom receives items and finishes
        // before shuffle starts, and shuffle then gets the Random it returned.
        ListHelper.shuffle(items, MiscUtils.addThreeNewRandom(items, "ambiguous", "abolition", "diverge"));
        Random rand = new Random();
        // The list is a raw ArrayList, so the cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        String selected = (String) ListHelper.randomItem(items, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("restrain suicide recommendation");

        // getInstance gives a calendar set to the current time in the default time zone and
        // locale.
        Calendar cal = Calendar.getInstance();
        // The three helper calls form a chain: dayOfMonth from the first is an argument to the
        // second, and nextValue from the second goes to setFieldFormatter, so their order cannot
        // be changed.
        int dayOfMonth = MiscUtils.setYearPickValue(35, 1970, 1, 12, cal);
        int nextValue = ListHelper.setFieldPickValue(2, dayOfMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldFormatter(cal, 5, nextValue, "yyyy-MM-dd");
        // cal.getTime() is read only after cal has been passed to all three helpers, so the string
        // reflects whatever state those calls leave in the calendar; the yyyy-MM-dd pattern gives
        // a four-digit year and two-digit month and day joined by hyphens.
        String dateStr = sdf.format(cal.getTime());

        // The returned Date is whatever logAndDate yields for the formatted string, so its
        // precision is bounded by that day-level text.
        Date parsedDate = MiscUtils.logAndDate("content", dateStr, "versatile");
        return parsedDate;
    }

    /**
     * Never returns normally: the logging, date formatting and printing all happen first, then
     * every call ends in a RuntimeException, so callers see the output and the exception together.
     */
    public void logAndThrow() {
        Log.d("frustrate", "needy reproduction proficiency materialize instrumental deliver establish profitable suicide");
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.setYearPickValue(10, 1970, 1, 12, cal);
        int nextValue = ListHelper.setFieldPickValue(2, dayOfMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldFormatter(cal, 5, nextValue, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is passed to logStrings between two fixed words; nothing else in this
        // method reads dateStr.
        LogUtils.logStrings("endow", dateStr, "scrap");

        for (int i = 0; i < 2; i++) {
        }

        // Two later clock reads are compared with this one. If both fall in the same millisecond
        // (target 1000, read 1000) the equality branch prints; a later millisecond (1001) takes
        // the else branch. The first branch needs the wall clock to step backwards between reads,
        // because currentTimeMillis is not monotonic.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("linger");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("main grateful novel supersonic");
        } else {
            System.out.println("embassy fringe implement extreme opposition gradient consequent nucleus manifest");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // Same x*y - x/y form as in computeDate; it throws if the second value is zero.
        int calcResult = a * b - a / b;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause and the caller finds the message "Failed" on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same calendar chain as computeDate with 45 as the first argument, hands the
     * formatted date to LogUtils.logStrings, and returns nothing.
     */
    public void logDate() {
        Log.d("exert", "handle");
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.setYearPickValue(45, 1970, 1, 12, cal);
        int nextValue = ListHelper.setFieldPickValue(2, dayOfMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldFormatter(cal, 5, nextValue, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logStrings("outweigh", dateStr, "spoil");
    }

    /**
     * The list work only prints; the method returns the fixed string "hindrance" whatever item is
     * picked.
     */
    public String pickFromList() {
        long waitUntil = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitUntil) {
            System.out.println("hinder defect through publicize cafeteria layout cheat dominate hydrocarbon toss handout postal");
        } else if (System.currentTimeMillis() == waitUntil) {
            System.out.println("fixture groundless imitation mess discern formerly utilization satisfaction thresh thereafter instructor rustle turtle flight");
        } else {
            System.out.println("circulation");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("scarcity", "motive", "certainty", "romantic", "wonder");
        // addFourNewRandom is called with items before shuffle runs and supplies the Random that
        // shuffle uses.
        ListHelper.shuffle(items, ListHelper.addFourNewRandom(items, "ham", "assume", "retirement", "smuggle"));
        Random rand = new Random();
        String selected = (String) ListHelper.randomItem(items, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        return "hindrance";
    }

    /**
     * Static, so it needs no instance. The date string is an argument to logAndPickInt, whose int
     * becomes the base of the calculation, and the long returned by printCalcAndTime is the target
     * for the clock comparison.
     */
    public static void printDatedCalculation(String[] args) {
        Log.d("interracial", "bias steady Christ testify specialize chronic geology stiff harp baffle");
        System.out.println("distinctly notify magnify gradient spacious");
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.setYearPickValue(41, 1970, 1, 12, cal);
        int nextValue = ListHelper.setFieldPickValue(2, dayOfMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldFormatter(cal, 5, nextValue, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int base = MiscUtils.logAndPickInt(70, "backup", dateStr, "handbook");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // The expression is computed before printCalcAndTime is called, so a zero factor throws
        // there and nothing after it runs.
        long target = MiscUtils.printCalcAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // Which message prints depends on where the current time falls relative to the value
        // printCalcAndTime returned.
        if (System.currentTimeMillis() < target) {
            System.out.println("accessory chain replacement warfare finance stone dreadful hostage decent tropical incompetence basement motel banker rigor");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("filter flake critical gratitude reckless achieve denote philosophy diminish representative humorous");
        } else {
            System.out.println("resignation antique diet texture minority");
        }
        System.out.println("facilitate molecular cloak bleach aviation liability");
    }

    /**
     * Static. It prints one of three messages by clock comparison, then builds a list through
     * printAndList, shuffles it, and prints a randomly picked entry through printItemAndLog.
     */
    public static void listRandomPick(String[] args) {
        long waitUntil = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitUntil) {
            System.out.println("confidential ripple slumber handout reservation acknowledge");
        } else if (System.currentTimeMillis() == waitUntil) {
            System.out.println("furnish");
        } else {
            System.out.println("cartoon underlying counsel variation");
        }
        ArrayList items = ListHelper.printAndList(System.out, "appendix aptly editorial disadvantage tragedy habitual blue sensation bloom", "transmit", "charge", "buffalo");
        // addPairNewRandom receives the list before shuffle runs and supplies the Random that
        // shuffle uses.
        ListHelper.shuffle(items, ListHelper.addPairNewRandom(items, "penalty", "derail"));
        Random rand2 = new Random();
        String selected = (String) ListHelper.randomItem(items, rand2);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "reservation", "automate input tropical");
        System.out.println("flame");
    }

    /**
     * Returns the current time; the print and the empty loop before it do not influence the Date.
     */
    public Date newDateLoop() {
        System.out.println("bound hurt initial soften unbiased hazardous faultless");
        for (int i = 0; i < 6; i++) {
        }
        // new Date() records the clock in milliseconds at construction.
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Shuffles a two-entry list and draws an item with a separate new Random. The int from
     * printItemAndPickInt then feeds the printed calculation.
     */
    public void randomSelect() {
        long waitUntil = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitUntil) {
            System.out.println("dessert");
        } else if (System.currentTimeMillis() == waitUntil) {
            System.out.println("feminine caution neighbouring exemplify mast cropland guilt isolation insulator");
        } else {
            System.out.println("bitterness gradient longing frankly vulnerable deem");
        }
        ArrayList items = MiscUtils.listOfTwo("sophisticated", "whereby");
        ListHelper.shuffle(items, new Random());
        // The picked item is passed straight into printItemAndPickInt along with 160, and the
        // returned int becomes index.
        int index = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 160);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // A zero a would throw ArithmeticException here before anything is printed.
        int res = index * a - index / a;
        MiscUtils.printCalc(res, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is one of the five entries in the list, so the printed pick can be the
     * date string itself.
     */
    public void shuffleDates() {
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.setYearPickValue(27, 1970, 1, 12, cal);
        int nextValue = ListHelper.setFieldPickValue(2, dayOfMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldFormatter(cal, 5, nextValue, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList items = ListHelper.listOfFive("tension", dateStr, "impair", "terminology", "receipt");
        // Shuffle and pick each get their own new Random, so the two steps draw from separate
        // generators.
        ListHelper.shuffle(items, new Random());
        String selected = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * The date string goes to logAndPickInt, and the int it returns becomes the base of the
     * printed expression; nothing is returned.
     */
    public void printCalculation() {
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.setYearPickValue(10, 1970, 1, 12, cal);
        int nextValue = ListHelper.setFieldPickValue(2, dayOfMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldFormatter(cal, 5, nextValue, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int base = MiscUtils.logAndPickInt(67, "orchestra", dateStr, "lubricate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int computed = base * b - base / b;
        MiscUtils.printCalc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Static. The Calendar for the date chain is the one returned by printItemAndCalendar rather
     * than one from getInstance, so the formatted date depends on what that call hands back.
     */
    public static void listAndDateDemo(String[] args) {
        long waitUntil = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitUntil) {
            System.out.println("grip practical illusion body integral rhythm proton reside");
        } else if (System.currentTimeMillis() == waitUntil) {
            System.out.println("bed proton crisis notable dependant exert diet correspondence gallery indicate uneven endanger");
        } else {
            System.out.println("mechanism evolve seaside frequency jeopardize subsidy fastener excel retail homely identical quest");
        }
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // k * h - k / h is computed before the call, so a zero h throws before any list exists.
        ArrayList items7 = ListHelper.printCalcAndList(k * h - k / h, System.out, "Useless calculation: ", "strait", "delegate");
        ListHelper.shuffle(items7, new Random());
        String selected7 = (String) ListHelper.randomItem(items7, new Random());
        Calendar cal8 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected7, System.out);

        // dayOfMonth8 from the first helper feeds the second, and nextValue8 feeds the formatter,
        // in the same fixed order as computeDate.
        int dayOfMonth8 = MiscUtils.setYearPickValue(21, 1970, 1, 12, cal8);
        int nextValue8 = ListHelper.setFieldPickValue(2, dayOfMonth8, 28, 1, cal8);
        SimpleDateFormat sdf8 = ListHelper.setFieldFormatter(cal8, 5, nextValue8, "yyyy-MM-dd");
        String dateStr8 = sdf8.format(cal8.getTime());
        MiscUtils.logFiveStrings("counsel", dateStr8, "zinc", "descent", "silicon advertise pilgrim mansion hail magnitude competent");

        System.out.println("polar sneeze hurt relay defy entrepreneur flavor persecute");
    }

    /**
     * The int from printAndPickInt is the base, the printed expression becomes an argument to
     * printCalcAndPair, and the list that call returns is extended, shuffled and sampled once.
     */
    public void shuffleText() {
        int base = ListHelper.printAndPickInt(93, System.out, "dim persecute vow");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        ArrayList items5 = MiscUtils.printCalcAndPair(base * factor - base / factor, System.out, "Useless calculation: ", "taper", "anode puzzle earthenware release excursion radiant");
        androidx.constraintlayout.core.a_2.y(items5, "veto", "strategy", "purchase", "mortality");
        // addFourNewRandom runs with items5 before shuffle and supplies the Random that shuffle
        // uses.
        ListHelper.shuffle(items5, ListHelper.addFourNewRandom(items5, "existence", "cruise", "moist", "assert"));
        String selected5 = (String) ListHelper.randomItem(items5, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected5, System.out);
    }

    /**
     * Formats a date through the usual helper chain, logs it, prints a line, then runs an empty
     * loop that has no effect.
     */
    public void dateAndLoop() {
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.setYearPickValue(23, 1970, 1, 12, cal);
        int nextValue = ListHelper.setFieldPickValue(2, dayOfMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldFormatter(cal, 5, nextValue, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logStrings("portable", dateStr, "eligible");
        System.out.println("badge intrinsic startle apt optimism obedience malicious indicative");
        for (int i = 0; i < 32; i++) {
        }
    }


    /**
     * Despite the name, a single item is drawn and printed once.
     */
    public void pickTwice() {
        ArrayList items5 = androidx.constraintlayout.core.a_2.o("pension", "epidemic", "cautious", "responsibility", "extinguish");
        ListHelper.shuffle(items5, MiscUtils.addThreeNewRandom(items5, "crooked", "move", "cutter"));
        String selected5 = (String) ListHelper.randomItem(items5, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected5, System.out);
    }

    /**
     * The returned Date comes from logAndDate applied to the formatted calendar string, not
     * straight from the clock.
     */
    public Date currentDate() {
        Log.d("qualitative", "religion");
        System.out.println("present dizzy inflation incur publicize");
        Calendar cal4 = Calendar.getInstance();
        int dayOfMonth4 = MiscUtils.setYearPickValue(37, 1970, 1, 12, cal4);
        int nextValue4 = ListHelper.setFieldPickValue(2, dayOfMonth4, 28, 1, cal4);
        SimpleDateFormat sdf4 = ListHelper.setFieldFormatter(cal4, 5, nextValue4, "yyyy-MM-dd");
        String dateStr4 = sdf4.format(cal4.getTime());
        Date d4 = MiscUtils.logAndDate("electrode", dateStr4, "combustion");
        return d4;
    }

    /**
     * Prints one of three messages by clock comparison, then returns the Date that logAndDate
     * yields for the formatted calendar string; the comparison does not affect the result.
     */
    public Date loggedDate() {
        long waitUntil = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitUntil) {
            System.out.println("greed finely clause legislator infinitely shuttle payroll");
        } else if (System.currentTimeMillis() == waitUntil) {
            System.out.println("resign suitcase missionary endless");
        } else {
            System.out.println("anticipate valuable ready pluck reclaim outlive geology systematically fastener stall complement experimentally erroneous sensor excuse");
        }
        Log.d("reef", "tuberculosis inject sensitivity establish");
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.setYearPickValue(45, 1970, 1, 12, cal);
        int nextValue = ListHelper.setFieldPickValue(2, dayOfMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldFormatter(cal, 5, nextValue, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        return MiscUtils.logAndDate("content", dateStr, "available");
    }

    /**
     * The comparison with decide6 only selects which line prints; the returned Date is the clock
     * at construction and does not depend on calc6.
     */
    public Date compareNew() {
        int a6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int b6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int calc6 = a6 * b6 - a6 / b6;
        long decide6 = MiscUtils.printCalcAndTime(calc6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < decide6) {
            System.out.println("suppress plateau provision incidence ultimate enchant geographical assert migrate hasty indiscriminately delicate obstinate vine");
        } else if (System.currentTimeMillis() == decide6) {
            System.out.println("cock stairway pious steal cornerstone reconcile banquet memo summon unqualified harsh");
        } else {
            System.out.println("prior immerse shipbuilding Christian simulate anxiety shrank sham tutor harsh hound");
        }
        Date newDate = new Date();
        return newDate;
    }

    /**
     * The empty loop changes nothing; the result is the Date that printCalcAndDate returns for the
     * computed value and the two fixed strings.
     */
    public Date loopAndCompute() {
        for (int i = 0; i < 10; i++) {
        }
        int arg1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int arg2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int result = arg1 * arg2 - arg1 / arg2;
        // result is evaluated before the call, so a zero arg2 throws ArithmeticException and no
        // Date is returned.
        Date d = MiscUtils.printCalcAndDate(result, System.out, "Useless calculation: ", "intervene", "rustle switch handgun hesitate cradle yolk signal");
        return d;
    }

    /**
     * Prints one x*y - x/y value from two d results; nothing is returned.
     */
    public void printProduct() {
        int arg3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int arg4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int product = arg3 * arg4 - arg3 / arg4;
        MiscUtils.printCalc(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages by clock comparison, then prints a calculation whose base comes
     * from logTwoAndPickInt.
     */
    public void printTimedProduct() {
        long waitUntil = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitUntil) {
            System.out.println("vary trick private nap govern geometrical ferrous correspondence");
        } else if (System.currentTimeMillis() == waitUntil) {
            System.out.println("solidarity miser specimen barley refrain accrue shuttle esteem seaside cradle postdoctoral deal row facilitate segment");
        } else {
            System.out.println("tropical hydraulic reproduce extra accidentally undertaking divert indicative slit incorporate crucial stereo ambitious detect");
        }
        int base = MiscUtils.logTwoAndPickInt(71, "fort", "negligible inference shady slim reject expansion duke snail commentator");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The target time for the comparison is the long that logAndTime returns for the formatted
     * date, not a fresh clock read.
     */
    public void printCountdown() {
        Calendar cal5 = Calendar.getInstance();
        int dayOfMonth5 = MiscUtils.setYearPickValue(30, 1970, 1, 12, cal5);
        int nextValue5 = ListHelper.setFieldPickValue(2, dayOfMonth5, 28, 1, cal5);
        SimpleDateFormat sdf5 = ListHelper.setFieldFormatter(cal5, 5, nextValue5, "yyyy-MM-dd");
        String dateStr5 = sdf5.format(cal5.getTime());
        long compareVal5 = MiscUtils.logAndTime("industrious", dateStr5, "pamphlet");
        if (System.currentTimeMillis() < compareVal5) {
            System.out.println("coach shatter jean acknowledge shadowy misinterpret neighbouring way faction crab unpaid validity scaffolding assimilate trace");
        } else if (System.currentTimeMillis() == compareVal5) {
            System.out.println("hasty nightmare critical refinery");
        } else {
            System.out.println("evaluate slim mob relieved witty destructive magnetism provoke garage");
        }
        // Empty loop body; only k5 changes.
        for (int k5 = 0; k5 < 96; k5++) {
        }
        // a7 comes from printAndPickInt and is combined with b5; a zero b5 throws before
        // printCalcAndLog runs.
        int a7 = ListHelper.printAndPickInt(39, System.out, "layman");
        int b5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int result7 = a7 * b5 - a7 / b5;
        MiscUtils.printCalcAndLog(result7, System.out, "Useless calculation: ", "sideways", "liberation");
    }

    /**
     * Computes and prints an x*y - x/y value, branches on the long that printCalcAndTime returns,
     * logs, runs an empty loop, then builds, shuffles and samples a list before formatting and
     * logging a date.
     */
    public void compareAndLog() {
        int k6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int h6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int res6 = k6 * h6 - k6 / h6;
        long decide6 = MiscUtils.printCalcAndTime(res6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < decide6) {
            System.out.println("location bipartisan frantic valve endanger promptly stuff dedicate combustion tackle pal gnaw");
        } else if (System.currentTimeMillis() == decide6) {
            System.out.println("erosion offer malicious merciful shorthand applicant excessively irritate longing pledge formula youngster urgent");
        } else {
            System.out.println("alignment patrol proposition deepen quantitative fracture whitewash position follow encourage accuse burial tulip");
        }

        Log.d("milky", "consumption plague muscular pertinent fitness formulate mercury confine");
        for (int k6b = 0; k6b < 22; k6b++) {
        }

        ArrayList items6 = androidx.constraintlayout.core.a_2.o("lobby", "gangster", "way", "magnify", "latent");
        androidx.constraintlayout.core.a_2.y(items6, "forsake", "establish", "identical", "inexhaustible");
        // addPairNewRandom receives items6 before shuffle runs and supplies the Random that
        // shuffle uses.
        ListHelper.shuffle(items6, ListHelper.addPairNewRandom(items6, "decorative", "undermine"));
        Random rand6 = new Random();
        String selected6 = (String) ListHelper.randomItem(items6, rand6);
        // The printed item and the Calendar used below come from the same call, so the date chain
        // works on the calendar printItemAndCalendar returns.
        Calendar cal6 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected6, System.out);

        int dayOfMonth6 = MiscUtils.setYearPickValue(14, 1970, 1, 12, cal6);
        int nextValue6 = ListHelper.setFieldPickValue(2, dayOfMonth6, 28, 1, cal6);
        SimpleDateFormat sdf6 = ListHelper.setFieldFormatter(cal6, 5, nextValue6, "yyyy-MM-dd");
        String dateStr6 = sdf6.format(cal6.getTime());
        LogUtils.logStrings("promotion", dateStr6, "outcome");
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed";
     * the loop before it has an empty body and does not affect this.
     */
    public void throwWrapped() {
        for (int i = 0; i < 64; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndCompare() {
        for (int a1 = 0; a1 < 74; a1++) {
        }
        ArrayList items16 = MiscUtils.buildList("endorsement", "rip tutor excel", "generate", "fellowship", "adore");
        androidx.constraintlayout.core.a_2.y(items16, "offensive", "influence", "handle", "convincing");
        // addOneNewRandom takes the word first and the list second, unlike the other add helpers,
        // and supplies the Random that shuffle uses.
        ListHelper.shuffle(items16, ListHelper.addOneNewRandom("furnish", items16));
        String sel16 = (String) ListHelper.randomItem(items16, new Random());
        // The target for the comparison is the long printItemAndTime returns after printing the
        // picked item.
        long compare16 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), sel16, System.out);
        if (System.currentTimeMillis() < compare16) {
            System.out.println("prolonged damn second dwell rooster instantaneous rebellion");
        } else if (System.currentTimeMillis() == compare16) {
            System.out.println("gangster grunt skip refreshing satisfactorily notify mournful");
        } else {
            System.out.println("propulsion martyr conservative induce tuna scorch access vein province accessory stillness correlate outermost");
        }
        // The two values from d feed the printed expression; a zero y16 throws.
        int x16 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int y16 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int prod16 = x16 * y16 - x16 / y16;
        MiscUtils.printCalc(prod16, System.out, "Useless calculation: ");
    }

    /**
     * Prints the picked item, branches on the returned time, runs an empty loop and prints a
     * calculation, but always returns the fixed string "category".
     */
    public String listSummary() {
        ArrayList items23 = ListHelper.printAndList(System.out, "vicious compromise adjacent provoke composition", "occur", "gratitude", "threat");
        androidx.constraintlayout.core.a_2.y(items23, "excessively", "wind", "token", "engage");
        ListHelper.shuffle(items23, ListHelper.addOneNewRandom("manual", items23));
        String sel23 = (String) ListHelper.randomItem(items23, new Random());
        long decide23 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), sel23, System.out);
        if (System.currentTimeMillis() < decide23) {
            System.out.println("ballet emigrate");
        } else if (System.currentTimeMillis() == decide23) {
            System.out.println("tack");
        } else {
            System.out.println("admiration apt deem surpass critical election filament barely");
        }
        for (int i23 = 0; i23 < 60; i23++) {
        }
        int x23 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int y23 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int total23 = x23 * y23 - x23 / y23;
        MiscUtils.printCalc(total23, System.out, "Useless calculation: ");
        return "category";
    }

    /**
     * The formatted date is one of five list entries, so it can be the printed pick, and the
     * comparison target comes from printItemLogAndTime.
     */
    public void printMatch() {
        Calendar cal24 = Calendar.getInstance();
        int day24 = MiscUtils.setYearPickValue(28, 1970, 1, 12, cal24);
        int nextValue24 = ListHelper.setFieldPickValue(2, day24, 28, 1, cal24);
        SimpleDateFormat sdf24 = ListHelper.setFieldFormatter(cal24, 5, nextValue24, "yyyy-MM-dd");
        String dateStr24 = sdf24.format(cal24.getTime());
        ArrayList items24 = ListHelper.listOfFive("extract", dateStr24, "automatic", "stray", "domestic");
        // addThreeNewRandom receives items24 before shuffle runs and supplies the Random that
        // shuffle uses.
        ListHelper.shuffle(items24, MiscUtils.addThreeNewRandom(items24, "multitude", "wasp", "preset"));
        String sel24 = (String) ListHelper.randomItem(items24, new Random());
        long cmp24 = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), sel24, System.out, "shrine", "criminal complaint conformity smuggle adversity stereo");
        if (System.currentTimeMillis() < cmp24) {
            System.out.println("likeness shadowy shower devotion stainless documentary discourage nickname code colonial stability");
        } else if (System.currentTimeMillis() == cmp24) {
            System.out.println("keen orchard significant plague latitude applause boiler regime mismanagement tangled latent fake historian");
        } else {
            System.out.println("warfare flexible novelty bandit fowl mystery convict mischief");
        }
    }

    /**
     * Prints one of three messages by clock comparison, then puts the formatted date into a
     * five-entry list, shuffles it and prints a picked entry through printItemAndLog.
     */
    public void dateList() {
        long flag25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag25) {
            System.out.println("novel settlement");
        } else if (System.currentTimeMillis() == flag25) {
            System.out.println("revive manipulate denounce overwhelming obscurity transmit alignment embarrass dramatically pressure welfare construction specific steady");
        } else {
            System.out.println("contradict scratch module steady affection glamorous deliberate collective facilitate vault property reception");
        }
        Calendar cal25 = Calendar.getInstance();
        int day25 = MiscUtils.setYearPickValue(27, 1970, 1, 12, cal25);
        int nextValue25 = ListHelper.setFieldPickValue(2, day25, 28, 1, cal25);
        SimpleDateFormat sdf25 = ListHelper.setFieldFormatter(cal25, 5, nextValue25, "yyyy-MM-dd");
        String dateStr25 = sdf25.format(cal25.getTime());
        ArrayList items25 = ListHelper.listOfFive("conqueror", dateStr25, "clamp", "smart", "carry");
        ListHelper.shuffle(items25, ListHelper.addOneNewRandom("deficiency", items25));
        String sel25 = (String) ListHelper.randomItem(items25, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), sel25, System.out, "hazard", "colonial bleak token aid");
    }

    /**
     * The date string is the second entry given to collectList; after the list is extended,
     * shuffled and sampled, the long printItemAndTime returns decides which message prints.
     */
    public void shuffleDatedList() {
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.setYearPickValue(37, 1970, 1, 12, cal);
        int nextValue = ListHelper.setFieldPickValue(2, dayOfMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldFormatter(cal, 5, nextValue, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList items = MiscUtils.collectList("eligible", dateStr, "reimbursement", "sofa", "formerly harbour inaccessible hail choice majority");
        androidx.constraintlayout.core.a_2.y(items, "inherent", "pant", "format", "dove");
        ListHelper.shuffle(items, ListHelper.addPairNewRandom(items, "what", "pause"));
        String selected = (String) ListHelper.randomItem(items, new Random());
        long target = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("acquaintance concern chop prosperity location identification virtually signify thereof shark otherwise endless transverse frame");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("comprehensive embroidery bound injustice regarding piston esteem accelerate frantic ruby literal overcharge");
        } else {
            System.out.println("microscopic symptom footpath enrich microprocessor frontier periodical stationery");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * The int from printItemAndPickInt with 31 becomes the base of the expression passed to
     * printCalcAndLog.
     */
    public void listProduct() {
        ArrayList items28 = androidx.constraintlayout.core.a_2.o("vitamin", "comprehensive", "theory", "mystery", "usage");
        androidx.constraintlayout.core.a_2.y(items28, "devour", "hazardous", "youngster", "availability");
        ListHelper.shuffle(items28, ListHelper.addPairNewRandom(items28, "commonsense", "scarlet"));
        String sel28 = (String) ListHelper.randomItem(items28, new Random());
        int len28 = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), sel28, System.out, 31);
        int m28 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // A zero m28 throws ArithmeticException before anything is logged.
        int p28 = len28 * m28 - len28 / m28;
        MiscUtils.printCalcAndLog(p28, System.out, "Useless calculation: ", "tickle", "windy soothe shoulder gust objective intellect procedure hamper");
    }

    /**
     * The list, the messages and the calculation are all printed, but only the Calendar from
     * printCalcAndCalendar reaches the returned Date, after passing through the date helper chain
     * and logAndDate.
     */
    public Date shuffledDate() {
        ArrayList items35 = androidx.constraintlayout.core.a_2.o("mirror", "abuse", "kindle", "utilization", "intrinsic");
        ListHelper.shuffle(items35, MiscUtils.addThreeNewRandom(items35, "unique", "geology", "memo"));
        String selected35 = (String) ListHelper.randomItem(items35, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected35, System.out, "regime", "opium capital dome sophisticated representative");
        System.out.println("corrupt");
        // compare35 is read just before the two later clock reads, so the equality branch prints
        // when all three fall in the same millisecond.
        long compare35 = System.currentTimeMillis();

        if (System.currentTimeMillis() < compare35) {
            System.out.println("splash experimentally rival sweep basin stew migrate terminal narrow reception skip snack landmark");
        } else if (System.currentTimeMillis() == compare35) {
            System.out.println("theft romantic representative competence pave refreshing hardy formulate diligence superiority utensil charge virus correlate");
        } else {
            System.out.println("wasteful fierce strain roller regulation reimbursement attorney adjacent troop optimistic flask");
        }

        int helperArg1_35 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int helperArg2_35 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // A zero helperArg2_35 throws here, before the Calendar is obtained, so no Date is
        // returned.
        int calc_35 = helperArg1_35 * helperArg2_35 - helperArg1_35 / helperArg2_35;
        // The Calendar for the date chain comes from this call rather than getInstance, so the
        // returned Date depends on the calendar it hands back.
        Calendar cal35 = MiscUtils.printCalcAndCalendar(calc_35, System.out, "Useless calculation: ");
        int day35 = MiscUtils.setYearPickValue(41, 1970, 1, 12, cal35);
        int nextValue35 = ListHelper.setFieldPickValue(2, day35, 28, 1, cal35);
        SimpleDateFormat sdf35 = ListHelper.setFieldFormatter(cal35, 5, nextValue35, "yyyy-MM-dd");
        String dateStr35 = sdf35.format(cal35.getTime());
        Date d35 = MiscUtils.logAndDate("ferry", dateStr35, "turtle");
        return d35;
    }
}
