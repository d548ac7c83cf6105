package com.bradelin.gobrowser.demo5;

import util.MiscUtils;

import app.util.ListHelper;
import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {
    /**
     * Prints one of three lines based on clock reads, prints a random list item, and always
     * returns the same constant string.
     */
    public String shuffledItemText() {
        long start = System.currentTimeMillis();
        // Each currentTimeMillis call reads the wall clock anew, so the three comparisons may see
        // different times. The "less than" branch is reachable only if the clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("feminine catalyst scratch predict atom reap duplicate misery extent team fascinate sculpture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tickle");
        } else {
            System.out.println("ass souvenir peer shipbuilding towards coward ponder glory hospitality twist");
        }
        // The list is a raw ArrayList, so nothing at compile time stops a non-String element. The
        // String cast below throws ClassCastException if one is picked.
        ArrayList items = androidx.constraintlayout.core.a_2.o("spectacle", "proficiency", "formidable", "installment", "quantitative");
        // The second argument is evaluated first, so the two added items are in the list before
        // the shuffle runs.
        MiscUtils.shuffle(items, MiscUtils.addPairWithRandom(items, "atom", "unethical"));
        // A fresh Random is created for each pick, so the picks are not reproducible from a seed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "expansion";
    }

    public void printRandomItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("trace", "spatial", "hurt", "spherical", "sneeze");
        androidx.constraintlayout.core.a_2.y(items, "clinic", "aptly", "wardrobe", "troop");
        // Java evaluates the arguments before the call, so "convention" is added before the
        // shuffle and can be picked.
        MiscUtils.shuffle(items, MiscUtils.addWithRandom("convention", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("biography Thanksgiving shareholder currently statistics confidential");
    }

    /**
     * Picks a random item from a list whose second entry is a date string formatted as yyyy-MM-dd.
     */
    public void printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right and innermost first: setDate, then adjustMonth, then
        // dayFormatter. calendar.getTime() is read only after all three have returned, so any
        // change they make to calendar shows up in the printed date.
        ArrayList items = ListHelper.logAndListOf("milestone",
                MiscUtils.dayFormatter(calendar, 5, MiscUtils.adjustMonth(2, ListHelper.setDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission", "shuttle", "press southwards eradicate");
        MiscUtils.shuffle(items, MiscUtils.addPairWithRandom(items, "proceeding", "mount"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void logTokenDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nesting order as above: the calendar is read after setDate and adjustMonth run on
        // it, not at the time of getInstance.
        LogUtils.logAndPrint("token",
                MiscUtils.dayFormatter(calendar, 5, MiscUtils.adjustMonth(2, ListHelper.setDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("shabby",
                MiscUtils.dayFormatter(calendar, 5, MiscUtils.adjustMonth(2, ListHelper.setDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination");
    }

    /**
     * Always returns the constant "drawback", whatever the random pick or calculation produce.
     */
    public String randomItemSummary() {
        // The loop body is empty, so it has no observable effect. Removing it changes no output.
        for (int i = 0; i < 56; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alternatively longitude eloquence energetic notoriously botanical filter vow obstacle devour literally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motorway satisfactorily acquaint neutron network collective");
        } else {
            System.out.println("entry ballet lunar module guilt lathe");
        }
        ArrayList items = MiscUtils.printAndList(System.out, "generous injustice pierce gown shipment majority arrogant reservation mixer disappearance", "enviable", "inorganic", "disproportionately");
        androidx.constraintlayout.core.a_2.y(items, "fulfill", "insight", "steal", "leakage");
        MiscUtils.shuffle(items, MiscUtils.addWithRandom("remainder", items));
        int count = MiscUtils.printItemAndCount(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 38);
        int divisor = a_2.d(18);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of 0 throws ArithmeticException
        // before anything is printed.
        Calendar calendar = ListHelper.printCalculationAndCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("persecute",
                MiscUtils.dayFormatter(calendar, 5, MiscUtils.adjustMonth(2, ListHelper.setDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater");
        return "drawback";
    }

    /**
     * The printed line depends on clock reads, but the return value is always "trick".
     */
    public String timeCheckText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("astronomical inorganic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gorgeous incompetent clamp ultrasonic intensely liable theorem destructive descent manuscript propaganda annually");
        } else {
            System.out.println("dust declaration economically crush overhear strip web faultless attachment jeopardize annually");
        }
        return "trick";
    }

    public void logMessage() {
        // Goes to the Android log under tag "reckless". It is not written to System.out.
        Log.d("reckless", "stuff extent composer bureaucracy plain concession");
    }

    /**
     * Runs in this order: clock-based print, random pick, then a dated log whose returned number
     * feeds the calculation. A zero divisor stops the method at the division.
     */
    public void printDatedCalculation() {
        for (int i = 0; i < 64; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("achieve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resultant fertilizer amusement follower vow domain colonist freshen emphasize approximately civilian");
        } else {
            System.out.println("repeal utterly regulate mock inflation deposit budget peer deform couch");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("intuitive", "ignorance", "conservation", "descent", "flank");
        MiscUtils.shuffle(items, MiscUtils.addWithRandom("energize", items));
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int value = ListHelper.logAndNumber(155, "materialize",
                MiscUtils.dayFormatter(calendar, 5, MiscUtils.adjustMonth(2, ListHelper.setDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam");
        int divisor = a_2.d(164);
        // Same int rules as above: the product can wrap, the quotient truncates, and dividing by
        // zero throws.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndCalculation() {
        ArrayList items = MiscUtils.printAndList(System.out, "monetary destructive deforestation contamination singular vegetarian", "reciprocal", "tuna", "endow");
        // Three items are appended before the shuffle, so the list holds eight entries when the
        // pick is made.
        MiscUtils.shuffle(items, ListHelper.addThreeWithRandom(items, "misery", "sofa", "claim"));
        int count = MiscUtils.printItemAndCount(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 12);
        int divisor = a_2.d(22);
        ListHelper.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    public void printExtendedItem() {
        ArrayList items = ListHelper.listOf("simultaneous", "scandal greed", "underestimate", "fluctuate", "deny");
        // Four extra items are added before the shuffle, giving nine candidates for the pick.
        MiscUtils.shuffle(items, MiscUtils.addFourWithRandom(items, "poultry", "intervene", "charge", "ivory"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("handbook", "succession pitch random");
        System.out.println("author banquet message brightness maid affirm");
    }

    /**
     * Never returns normally. It always throws RuntimeException wrapping a checked Exception with
     * message "Failed", after the debug log line.
     */
    public void logAndFail() {
        Log.d("coin", "awesome regiment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch of the clock check returns, so any code added after the if-chain would be
     * unreachable.
     */
    public void printItemAndTimeCheck() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("scarlet", "Thanksgiving", "jack", "execution", "cross");
        androidx.constraintlayout.core.a_2.y(items, "dorm", "script", "inherit", "magnitude");
        MiscUtils.shuffle(items, MiscUtils.addPairWithRandom(items, "virtual", "bacteria"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("capture magnify memorandum complicated southwards massacre uncertain reserved minimize");
        // Both reads use the wall clock, not a monotonic clock. A clock adjustment can select the
        // first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("turbulence excessive knight stagger engagement gathering assert adjacent");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tensile pants retail fertility");
            return;
        } else {
            System.out.println("bridle support notify undertaking disastrous strategy optimum bachelor spectacle worldwide positively municipal defy");
            return;
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 89; i++) {
        }
        int first = a_2.d(113);
        int second = a_2.d(200);
        // first / second is integer division. If second is larger than first, it contributes 0 and
        // the result is just the product.
        ListHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "humanistic", "ideally shark stalk mesh");
    }

    /**
     * The date returned is taken after the prints, so it reflects the time at return, not at
     * entry.
     */
    public Date logAndGetDate() {
        Log.d("poll", "convincing sew merit passport drastically skyscraper extinguish");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("empirical heighten inlet tease indefinite immigration beforehand barely head clutch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consistent");
        } else {
            System.out.println("whale elite vine denounce simultaneously offence flank eject rapidity pierce clarify overwhelm lessen mesh interpret");
        }
        return new Date();
    }

    /**
     * Does nothing observable. The loop has an empty body and no side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 40; i++) {
        }
    }

    public void printItemPairAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outlaw thermal photoelectric significant flaw trap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("liable selection viscous present practicable press peculiar perpetual perfection rival insulator conceit charter");
        } else {
            System.out.println("tuition cloak distinctive propel sophisticated wrench transition peer");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("hollow", "ongoing", "contrary", "mechanics", "gossip");
        androidx.constraintlayout.core.a_2.y(items, "frail", "rap", "pamphlet", "interpret");
        MiscUtils.shuffle(items, MiscUtils.addWithRandom("eloquent", items));
        MiscUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "incapable", "indicative");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("obscurity",
                MiscUtils.dayFormatter(calendar, 5, MiscUtils.adjustMonth(2, ListHelper.setDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
    }

    /**
     * Logs a date and a calculation, then always throws RuntimeException. Callers never get a
     * normal return.
     */
    public void failAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("tensile",
                MiscUtils.dayFormatter(calendar, 5, MiscUtils.adjustMonth(2, ListHelper.setDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence");
        int number = MiscUtils.printAndNumber(12, System.out, "kinetic reunion moderately extreme prolong windy consultancy contrary ingenuity");
        int divisor = a_2.d(161);
        ListHelper.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("injustice", "registration", "excessive", "personnel", "biography");
        // Shuffles the five items as they are, with no extra entries added.
        MiscUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public Date printAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compression compulsory torment severity abstract destiny assumption ventilate gown impose vehicle cornerstone occupation offset glue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dedicate vegetarian");
        } else {
            System.out.println("agreeable what peril lack mobility identify puppy unfold battle gradient embroidery garment");
        }
        return MiscUtils.printAndDate(System.out, "latitude distract extracurricular diagnose answer quicken impose dealer assert");
    }

    /**
     * The "time" value returned by the calculation helper is compared with fresh clock reads. The
     * branch chosen depends on the relationship between that value and the current time.
     */
    public Date computeDate() {
        System.out.println("pasture ancient conduct flee tower proverb");
        for (int i = 0; i < 52; i++) {
        }
        int first = a_2.d(195);
        int second = a_2.d(62);
        // If first * second overflows int, the wrapped value is what gets printed and passed on.
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compatible territory applause snobbish goddess govern choice serpent makeup ignore rate deliberate preference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Venus album infect audience");
        } else {
            System.out.println("soy unique underrepresented impart");
        }
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndDate("overexcited",
                MiscUtils.dayFormatter(calendar, 5, MiscUtils.adjustMonth(2, ListHelper.setDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate");
    }

    /**
     * Always ends by throwing RuntimeException, after the shuffle, pick, dated log and clock check
     * have all run.
     */
    public void failAfterDeclaration() {
        // With only two items, the random pick is effectively a coin flip between them.
        ArrayList items = ListHelper.listOfTwo("apartment", "incense");
        MiscUtils.shuffle(items, new Random());
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        ListHelper.logEntries("declaration",
                MiscUtils.dayFormatter(calendar, 5, MiscUtils.adjustMonth(2, ListHelper.setDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion", "identify", "formulate notoriously surpass material echo");
        System.out.println("subsidy hasten dispatch prophecy beam");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dependant shrine dominate colonial invasion trade suitcase kinetic dedicate psychology motive patent leakage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harmonious category frontier");
        } else {
            System.out.println("breezy exert torpedo circulation grateful atom greed junction assassinate feel institute");
        }
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args. It can be called without an instance and with any array, including
     * null.
     */
    public static void printCalculationAndDate(String[] args) {
        Log.d("alphabetical", "thoughtless orchard reunion circulation cater");
        for (int i = 0; i < 43; i++) {
        }
        int first = a_2.d(111);
        int second = a_2.d(170);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("insistent guarantee immensely prototype acquaint");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("misfortune",
                MiscUtils.dayFormatter(calendar, 5, MiscUtils.adjustMonth(2, ListHelper.setDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine");
        System.out.println("extract handout");
    }

    public void compareWithLoggedTime() {
        int first = a_2.d(199);
        int second = a_2.d(106);
        // The calculation is evaluated before the list is built, so a zero divisor throws before
        // any item is printed.
        ArrayList items = MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "vary", "discriminate");
        androidx.constraintlayout.core.a_2.y(items, "calibration", "suppress", "stove", "inorganic");
        MiscUtils.shuffle(items, ListHelper.addThreeWithRandom(items, "cheat", "commodity", "monstrous"));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "trade", "emission pipe immense circulation overseas bridge offer overseas qualify literal");
        // The returned time is compared against new clock reads below. Its meaning is whatever
        // logAndTime returns.
        long time = ListHelper.logAndTime("randomly",
                MiscUtils.dayFormatter(calendar, 5, MiscUtils.adjustMonth(2, ListHelper.setDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling");
        if (System.currentTimeMillis() < time) {
            System.out.println("adventurer compelling prestige temptation scandal transmission outweigh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulnerable henceforth inspire poll lubricate positive abnormally noted confidence abandonment mob frankly outperform integrate trader");
        } else {
            System.out.println("assemble assassinate carpentry fraction intervention twilight milestone dealer senseless obscurity interview hack");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * The order matters for failure: prints, calculation, list building, pick and clock check all
     * run before the unconditional throw.
     */
    public void failAfterRandomItem() {
        int number = ListHelper.printLinesAndNumber(60, System.out, "unstable elevate corruption optimism proton undecided puzzle garage", "contestant", "prescription memorable spite develop affiliation tanker orchestra jam enviable shipment");
        int divisor = a_2.d(114);
        ArrayList items = MiscUtils.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "magnetism", "furious");
        androidx.constraintlayout.core.a_2.y(items, "suicide", "steak", "bump", "scrap");
        // Two batches of four are appended, so the list has ten items plus "jewellery" before the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(items, "deficiency", "originate", "banker", "frail");
        MiscUtils.shuffle(items, MiscUtils.addWithRandom("jewellery", items));
        long time = MiscUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stairway arise goddess southwards refreshing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acquaint reactor lobby decimal flee confront veto ambition previous Catholic profitable pacific crisp invoice cloudy");
        } else {
            System.out.println("proposition mast superb species episode coordinate glory uphold veto henceforth fright poke");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the list is built, so its output always precedes the random item.
     */
    public void logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("metallic",
                MiscUtils.dayFormatter(calendar, 5, MiscUtils.adjustMonth(2, ListHelper.setDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList items = MiscUtils.printAndList(System.out, "combination", "construction", "cater", "equivalent");
        androidx.constraintlayout.core.a_2.y(items, "mismanagement", "Islam", "fort", "float");
        MiscUtils.shuffle(items, MiscUtils.addFourWithRandom(items, "subconscious", "hasty", "meditate", "adverse"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The clock check runs first, then the random pick, and the dated log comes last.
     */
    public void printItemAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mount rigorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prospective infinitely");
        } else {
            System.out.println("negligible arouse representation proximately consultation unrealistic propagate therapy rate expertise spatial excessive");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("noted", "sculpture", "degradation", "tangled", "synthesis");
        MiscUtils.shuffle(items, MiscUtils.addWithRandom("critical", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("herd discourage regiment stew gorilla linear steak closet consumption");
        Calendar calendar = Calendar.getInstance();
        ListHelper.logEntries("baffle",
                MiscUtils.dayFormatter(calendar, 5, MiscUtils.adjustMonth(2, ListHelper.setDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impress", "rooster", "pantry flake humanity");
    }

    /**
     * Builds a single int expression from two values. It wraps on overflow and throws if second is
     * 0.
     */
    public void printSimpleCalculation() {
        int first = a_2.d(78);
        int second = a_2.d(44);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation and clock comparison happen before the list is built. An exception there
     * prevents the item pick.
     */
    public void printCalculationAndItem() {
        for (int i = 0; i < 3; i++) {
        }
        int first = a_2.d(141);
        int second = a_2.d(85);
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bazaar lofty lobby steady quartz deepen definite spectrum alphabetical polymer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraction deficit appeal granite replacement widen");
        } else {
            System.out.println("prophet");
        }
        ArrayList items = ListHelper.listOf("contrary", "compact periodic slack suicide wholesome basin frequency tragedy cornerstone", "simplicity", "concession", "plague");
        androidx.constraintlayout.core.a_2.y(items, "massacre", "impartial", "triangular", "simultaneous");
        MiscUtils.shuffle(items, MiscUtils.addPairWithRandom(items, "prompt", "trade"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
}
