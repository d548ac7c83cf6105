/*
 * Prints and logs fixed strings, picks an element from shuffled string lists, formats calendar
 * dates and prints integer arithmetic, handing almost all of the work to ListHelper, NoiseUtils
 * and two different classes named a_2. The class has no fields, so its methods share no state of
 * their own and need no particular call order. Three patterns recur. A list is built, passed to
 * ListHelper.shuffle, and the ListHelper.pickRandom result is cast to String and sent with a
 * prefix builder to an output call. A Calendar is changed through three nested helper calls and
 * then formatted. Two separate System.currentTimeMillis readings are compared to choose one of
 * three messages.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.NoiseUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods sit side by side, but no instance method reads instance state, so
 * every instance behaves the same and a new one can be created for each call.
 */
public class NoiseGenerator2 {
    public static void printRandomItem(String[] args) {
        ArrayList list = a_2.o("duplicate", "reserve", "cloak", "press", "urge");
        // Each shuffle or pick builds its own unseeded Random, so results change from run to run
        // and cannot be reproduced by fixing a seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs the String cast, and an
        // element of any other type would throw ClassCastException at this point.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("deduction sensible awesome haul quest undertaking pest sample complication");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The fully qualified name is needed because the simple name a_2 already refers to the
        // class imported from androidx.constraintlayout.core, which is a different type.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // The expression uses int arithmetic: with a = 7 and b = 3 it gives 21 - 2 = 19, because 7
        // / 3 truncates to 2. The product wraps silently on overflow, and b = 0 throws
        // ArithmeticException from the division.
        NoiseUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = ListHelper.printAndListOf(System.out, "instructor numerous novelty", "summary", "engage", "strain");
        a_2.y(list, "ventilate", "analytical", "worldwide", "infinitely");
        // Java evaluates arguments left to right, so addPairWithRandom runs on the list before
        // shuffle starts, and its return value fills the slot where other calls pass new Random().
        ListHelper.shuffle(list, ListHelper.addPairWithRandom(list, "heighten", "frontier"));
        PrintStream out = System.out;
        // The Calendar comes back from the print helper instead of Calendar.getInstance, and the
        // date chain below changes that same object.
        Calendar calendar = NoiseUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The innermost call runs first: randomYearAndMonth, then setMonthAndRandomDay with its
        // result, then addDaysAndFormatter. Only after all three have run on calendar does
        // calendar.getTime() get evaluated as the argument to format, so the formatted string
        // reflects every change they made.
        NoiseUtils.printFive("mechanism",
                ListHelper.addDaysAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        NoiseUtils.randomYearAndMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "herd", "ramble", "mop excursion coastal");
        System.out.println("souvenir motivation subdue entertainment gathering courageous stabilize");
    }

    public static void printCalculationAndDate(String[] args) {
        // printPairAndRandomInt returns the int used as the left operand, so the printed result
        // depends on that helper and on a_2.d(73) below.
        int a = NoiseUtils.printPairAndRandomInt(166, "strange", "slight urbanization lessen unrealistic gratitude currently");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // The arithmetic result goes into the helper that also yields the Calendar. That Calendar
        // is then changed by the date chain before it is formatted.
        Calendar calendar = NoiseUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // This is the same three-step date chain with 49 in the first position. It yields one
        // formatted string, which LogUtils.printThree receives as its second argument.
        LogUtils.printThree("distribution",
                ListHelper.addDaysAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        NoiseUtils.randomYearAndMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium");
        for (int i = 0; i < 26; i++) {}
        System.out.println("reign");
    }

    public static void shuffleDateListAndLog(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested helpers then change this object before it is read.
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five strings given to listOfFive, so the
        // random pick below can return that date text.
        ArrayList list = ListHelper.listOfFive("stress",
                ListHelper.addDaysAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        NoiseUtils.randomYearAndMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent", "ankle", "precision");
        a_2.y(list, "squalor", "proper", "repeal", "underwear");
        // The list is passed to addPairWithRandom before shuffle runs, so anything that helper
        // does to the list is already in place when the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addPairWithRandom(list, "deliberately", "reception"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("contaminate purchase authorities aerospace legend");
        // Log.d writes at debug priority under the tag "splash". Android's log filtering decides
        // whether it appears.
        Log.d("splash", "sign consistent impulse consul plain expel unrealistic strive tangle");
        for (int i = 0; i < 2; i++) {}
        System.out.println("destructive mechanism classify");
    }

    public static void printMessage(String[] args) {
        for (int i = 0; i < 51; i++) {}
        System.out.println("yield streamline orbit sift");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // The operands come from a_2.d(51) and a_2.d(185). A zero divisor throws here, before any
        // list is built.
        NoiseUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is created on the line above, so the date chain here does not depend on
        // any earlier method's calendar.
        ArrayList list = ListHelper.listOfFive("ignite",
                ListHelper.addDaysAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        NoiseUtils.randomYearAndMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "freight", "infect", "selection");
        a_2.y(list, "shameful", "endow", "Jupiter", "acutely");
        // addPairWithRandom receives the list after a_2.y has been called on it, so the shuffle
        // sees the list in that later state.
        ListHelper.shuffle(list, ListHelper.addPairWithRandom(list, "questionable", "violent"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("hoist impart grocery priceless regulation curriculum Islam warrant");
    }

    public void runCalculation() {
        for (int i = 0; i < 8; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // x and y follow the same rule as elsewhere: y must be non-zero, and x * y wraps if it
        // exceeds the int range.
        NoiseUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before anything is printed, so its formatted result is logged first,
        // ahead of the fixed lines below.
        LogUtils.printThree("interview",
                ListHelper.addDaysAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        NoiseUtils.randomYearAndMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt");
        System.out.println("trigger landscape veto descent diverge positive stairway");
        for (int i = 0; i < 80; i++) {}
        Log.d("divert", "check outdated silicon awareness");
        // targetTime and each comparison read the wall clock separately. The first branch runs
        // only if the system clock is set back between reads, the second only if both reads fall
        // in the same millisecond, and the else branch otherwise.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("expedition immigration grease chill outsource manuscript warning abuse pickle reel waggon capital partition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stimulus optical guitar democracy taper velvet conception roam chill interact dedicate forum certainty accuse");
        } else {
            System.out.println("likelihood collapse erosion nut garage attendant peer ramble shabby harsh finance endanger satellite flavor upgrade");
        }
        // This calculation runs after the branch, whichever message was printed.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        NoiseUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printDate() {
        System.out.println("negotiate reckon excessive constraint scandal strip prudent species poultry sheriff");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("margin",
                ListHelper.addDaysAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        NoiseUtils.randomYearAndMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regardless");
    }

    public void printTimeComparisonAndFail() {
        ArrayList list = a_2.o("romance", "track", "stillness", "frustrate", "obesity");
        // The argument order is reversed here: the string comes first and the list second. The
        // helper's return value is what shuffle uses as its random source.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("experimentally", list));
        PrintStream out = System.out;
        // targetTime is the long returned by printItemAndTime. The comparisons below measure it
        // against fresh clock readings, so which branch runs depends on the value that helper
        // returns.
        long targetTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("desert texture hypothesis peripheral insignificant between beam petition absolutely counselor shady pious disgrace");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("guesstimate disarm charter wholesome gnaw religion equator tack sideways orient outlet cigar luxurious migrate");
        } else {
            System.out.println("refreshing");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("attendant",
                ListHelper.addDaysAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        NoiseUtils.randomYearAndMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet");
        System.out.println("poke antenna minor displacement replace");
        for (int i = 0; i < 7; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        NoiseUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The method always ends by throwing: the checked Exception is caught at once and rethrown
        // wrapped in a RuntimeException, so no throws clause is needed. Callers get a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the debug log line, this throws a RuntimeException wrapping Exception("Failed") on
     * every call, so it never returns normally.
     */
    public void logAndFail() {
        Log.d("column", "hazard theft enclosure thresh disturbance calculation track deposition infinite lag");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, a time-comparison message and a randomly picked list item, then returns the
     * constant "zinc" no matter what was printed.
     */
    public String describeStatus() {
        Calendar calendar = Calendar.getInstance();
        NoiseUtils.printFive("banker",
                ListHelper.addDaysAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        NoiseUtils.randomYearAndMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify", "jean",
                "hostile reproduction preach biochemistry avail abnormally empirical cement muscular");
        for (int i = 0; i < 70; i++) {}
        System.out.println("detain consensus demonstration successively ultimate moss radiant");
        // Only one of the three messages is printed. Which one depends on later clock readings
        // compared with this one, as described for logDateAndCalculate.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unlock refinery heighten");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("manuscript rooster exile fragrant indispensable infinitely reproduction pension prohibition submit shrank conservative");
        } else {
            System.out.println("footpath emphasize");
        }
        ArrayList list = a_2.o("frustrate", "numerous", "program", "wholesome", "circulation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "zinc";
    }

    public void shuffleAndDate() {
        ArrayList list = a_2.o("testify", "surplus", "glider", "displacement", "reluctance");
        a_2.y(list, "spacious", "dominate", "resignation", "forward");
        // The two a_2.y-and-addPair steps run in order on the same list reference before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addPairWithRandom(list, "material", "discrimination"));
        PrintStream out = System.out;
        // The picked item and the returned Calendar come from one helper call. That Calendar then
        // feeds the date chain logged under "strategy".
        Calendar calendar = NoiseUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.printThree("strategy",
                ListHelper.addDaysAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        NoiseUtils.randomYearAndMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed");
    }

    public void compareTimeAndPrintDate() {
        // The clock comparison comes first, so its message is always printed before the list item
        // and the date.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("identical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("code house validation similarity periodic cement lofty prediction");
        } else {
            System.out.println("prism endanger leaflet illuminate survival expenditure summary apt");
        }
        // The second of the four strings contains spaces, so a pick can return that whole
        // multi-word phrase as one item.
        ArrayList list = ListHelper.listOfFour("notorious",
                "irritate resemblance literally confine network deliberately plough applicant suit incompetent",
                "appreciation", "episode");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = NoiseUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.printThree("jail",
                ListHelper.addDaysAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        NoiseUtils.randomYearAndMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade");
    }

    public void logAndCalculate() {
        Log.d("hamper", "fright politics deficient");
        for (int i = 0; i < 82; i++) {}
        // Here y is a_2.d(16). As everywhere, a zero value would make x / y throw.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        NoiseUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The early returns make sure exactly one of the three lines is printed. The else-if chain
     * used elsewhere behaves the same way, but here each branch ends the method.
     */
    public void reportTimeOrder() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("provision commence lace tutor lighter terminology appreciable proposition accountable filter courageous incredible outdated");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("proficiency yacht inclination flux tower dominate slim enclosure hose outlaw session bald chronicle athletics");
            return;
        }
        System.out.println("block catalogue rebuke lengthen puzzle appreciative property activate limestone");
    }

    public void printDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("nursery",
                ListHelper.addDaysAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        NoiseUtils.randomYearAndMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent");
        // goodTarget comes from printAndRandomInt(160, ...) and realLength from a_2.d(53).
        // realLength is the divisor, so zero throws ArithmeticException.
        int goodTarget = ListHelper.printAndRandomInt(160, System.out, "plain refine lofty foundation recurrence");
        int realLength = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // The calculation result is handed to the helper that also builds the list, so the
        // printing and the list creation happen in a single call before the shuffle.
        ArrayList list = ListHelper.printCalcAndList(goodTarget * realLength - goodTarget / realLength, System.out,
                "Useless calculation: ", "shipment", "proposition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned alongside the printed item is the reference point for the early-return
        // comparisons below.
        long targetTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("slim siren extinction");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("beforehand coordinate prescribe ass invasion junction sector available symmetry nominate lawsuit abolish");
            return;
        }
        System.out.println("ohm misery sculpture therapy jean kidnap widely duke reliable jealousy isolate visualize handy occur");
    }

    public void checkTimeFromInterval() {
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The time compared below is whatever printThreeAndTime returns after it prints the
        // formatted date. This method reads no separate clock value.
        long targetTime = NoiseUtils.printThreeAndTime("availability",
                ListHelper.addDaysAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        NoiseUtils.randomYearAndMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxide");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sensation pasture morality");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("incline detective identical prosperity pose baffle interact magician");
            return;
        }
        System.out.println("frail");
    }

    /**
     * Returns the Date produced by printCalculationReturningDate from the computed int. Logging
     * and the date chain run first, as side effects.
     */
    public Date computeDateValue() {
        Log.d("deterioration", "storage mesh pineapple horn collide even degeneration predict pamphlet");
        Calendar calendar = Calendar.getInstance();
        // x is the int that printThreeAndRandomInt returns after receiving the formatted date and
        // the bound 86.
        int x = NoiseUtils.printThreeAndRandomInt(86, "elite",
                ListHelper.addDaysAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        NoiseUtils.randomYearAndMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // If y is zero, the division throws and no Date is returned.
        return NoiseUtils.printCalculationReturningDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public String shuffleAndCalculate() {
        ArrayList list = ListHelper.fourItemList("turtle", "distinctly", "deepen", "grand");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the int used as x, with 168
        // passed as its last argument.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 168);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        NoiseUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        // Returns the constant "vault" whatever the list or the calculation produced.
        return "vault";
    }

    public void logDateAndShuffle() {
        Log.d("instinctively", "sift ideally affiliate glossary lattice set hardship");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("cultivate",
                ListHelper.addDaysAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        NoiseUtils.randomYearAndMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = a_2.o("sham", "confidential", "degeneration", "hum", "awkward");
        // addFourWithRandom gets the list and four more strings before the shuffle. Its return
        // value becomes the shuffle's random source.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "outweigh", "temptation", "breed", "aspect"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printShuffledList() {
        ArrayList list = a_2.o("hydrocarbon", "hardship", "likelihood", "watery", "quantifiable");
        // As in printTimeComparisonAndFail, the single extra string comes before the list in
        // addOneWithRandom's arguments.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("intonation", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        System.out.println("strip resume resist telex");
    }

    public void printShuffledPair() {
        for (int i = 0; i < 15; i++) {}
        // The list comes from NoiseUtils.listOfTwo with two strings, so the pick has at most those
        // two literals to choose from unless the helper adds more.
        ArrayList list = NoiseUtils.listOfTwo("charcoal", "standardize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String shuffleCalculateAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // printCalcAndList prints the calculation and builds the list in one call. A zero b throws
        // before the list exists.
        ArrayList list = ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "elegant", "disarm");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("deputy", list));
        PrintStream out = System.out;
        // The Calendar returned here is changed by the date chain under "deformation". That
        // happens before the clock comparison below.
        Calendar calendar = NoiseUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.printThree("deformation",
                ListHelper.addDaysAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        NoiseUtils.randomYearAndMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter");
        for (int i = 0; i < 42; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("windy accountant inorganic affiliation shareholder ivory");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("spread adoption pneumatic enormous personnel composition sneak steal");
        } else {
            System.out.println("inaction frustrate enrich entrepreneur drought log operation cornerstone disorder overlook engage wildlife overthrow punch conservation");
        }
        // Returns the constant "inspire" after all output has been written.
        return "inspire";
    }

    public void logDateAndShuffleList() {
        Log.d("shorthand", "pursuit regardless filament indifferent impose practical practice ambition degradation");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("restrict",
                ListHelper.addDaysAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        NoiseUtils.randomYearAndMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome", "curriculum", "underwear");
        // The two a_2.y calls run in order on the same list, followed by addOneWithRandom, so all
        // of them act on it before the shuffle.
        a_2.y(list, "dreadful", "distinctly", "alert", "discriminate");
        a_2.y(list, "fragrant", "tank", "presumably", "shower");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("detail", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("superstition");
    }

    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // printThreeAndTime prints the formatted date and returns the long used as targetTime.
        // Each comparison below then reads the clock again.
        long targetTime = NoiseUtils.printThreeAndTime("breezy",
                ListHelper.addDaysAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        NoiseUtils.randomYearAndMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subsequently glamorous injustice evolution demonstration recall hide");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("blue constituent convey regulate reveal authority");
        } else {
            System.out.println("motive limestone principally physically session unique vessel diligence strange");
        }
        // goodTarget comes from printStringsAndRandomInt with bound argument 105 and three
        // strings. realLength on the next line is the divisor.
        int goodTarget = NoiseUtils.printStringsAndRandomInt(105, System.out, "comprehend carpenter", "session", "texture commence");
        int realLength = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        NoiseUtils.printCalculation(goodTarget * realLength - goodTarget / realLength, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Prints one fixed line and always returns "straightforward".
     */
    public String describeComposition() {
        System.out.println("composition seasick deposition wedge undocumented consul deficit hurt");
        return "straightforward";
    }

    public void checkIntervalAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // Like printThreeAndTime, printFiveAndTime takes the formatted date among its string
        // arguments and returns the long compared in the branches below.
        long targetTime = NoiseUtils.printFiveAndTime("junction",
                ListHelper.addDaysAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        NoiseUtils.randomYearAndMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy", "evolution",
                "outlet shady successor flee survival lace drainage reclaim widely accommodate");
        // The first branch runs only when the clock reads earlier than the returned time. The
        // second branch takes another reading, so a tick in between sends control to the else.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("piston liberation regularity pious owe bizarre battery accrue anonymous shipment peer obscure revolutionize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disorder predominantly innumerable stress category sequence slap seasick trader suicide unstable fill beam");
        } else {
            System.out.println("therein conception");
        }
        for (int i = 0; i < 62; i++) {}
        System.out.println("primitive Saturn muse inexhaustible crab");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 23; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 40; i++) {}
    }
}
