/*
 * Prints, logs and returns throwaway values built from random list picks, formatted calendar dates
 * and small integer products, and keeps no state between calls. A common path builds a raw list of
 * Strings through helpers, shuffles it with a Random that a helper returns, picks one element with
 * a fresh Random and prints it after a fixed prefix. Other methods compute first * second - first
 * / second from two helper ints and pass it on for printing. Many compare the wall clock with a
 * timestamp read earlier and print one of three fixed lines, and date strings come from a Calendar
 * run through a helper chain and formatted as yyyy-MM-dd.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method works only on its own locals and helper results, and the static
 * and instance methods can be called in any order without affecting each other.
 */
public class RandomSampler {
    /**
     * Logs a formatted date, shuffles a word list and prints one random entry, then prints one of
     * three lines depending on how the clock compares with the timestamp the print helper
     * returned.
     */
    public static void showRandomItemAndDate(String[] args) {
        Log.d("preserve", "mobilize faculty penalty");
        System.out.println("fade commonwealth stray jug clause gust plain satellite");
        // Each call gets its own new Calendar set to the current moment, so whatever the helper
        // chain below changes on it stays local to this method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setRangeAndRandom runs on
        // the calendar, then setFieldAndRandom, then setAndCreateFormat. Only after that does
        // calendar.getTime() run, so the formatted string shows every change those three calls
        // made to the shared calendar.
        LogUtils.logDate("boom",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRangeAndRandom(47, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "density");
        for (int i = 0; i < 73; ++i) {
        }

        // The list is a raw ArrayList, so the (String) cast at the pick is the only type check; an
        // element of any other type would throw ClassCastException there.
        ArrayList list = androidx.constraintlayout.core.a_2.o("slap", "toss", "subsequent",
                "successively", "controversy");
        // The Random argument is evaluated before shuffle runs, so anything addThreeAndRandom does
        // to the list has already happened when the list is shuffled.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "martyr", "deterioration", "regulation"));
        PrintStream out = System.out;
        // The returned long serves as the timestamp for the three-way comparison below; the
        // printed text is the prefix followed by the picked element.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each comparison reads the clock again. System.currentTimeMillis follows the wall clock
        // and is not monotonic, so this branch runs only if the returned time lies ahead of the
        // clock, for example after the system clock was set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("vicinity penetration sway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insight filter engage blush number boast drift presume breezy commonwealth "
                    + "blacksmith crucial dispatch hostile");
        } else {
            System.out.println("promotion wishful");
        }

        // Printed after whichever branch ran.
        System.out.println("deafen notwithstanding cross");
    }

    /**
     * Shuffles a two-word list and prints one of the words. The prefix and the pick are handed to
     * a_2.u together with System.out, and its result is discarded.
     */
    public static void printRandomPair(String[] args) {
        ArrayList list = MiscUtils.listOfTwo("merit", "prematurely");
        // Here the shuffle uses a new, unseeded Random instead of one returned by a helper, so
        // nothing is added to the list before shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("deficient feasibility recruiter applaud collaborate overhang scarcity awful " +
                "extraordinarily");
        Log.d("plateau", "orientation singular latitude");
        System.out.println("circus mature resident compact overlap unexpected");
    }

    /**
     * Combines two helper ints into one value, prints it with a prefix, and picks one of three
     * lines from how the returned time compares with the clock.
     */
    public static void printCalculationComparison(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // With first = 10 and second = 4 the value is 40 - 10 / 4 = 40 - 2 = 38, because int
        // division truncates toward zero. If second is 0 the division throws ArithmeticException,
        // and a large product wraps around silently.
        long time = MiscUtils.printNumberAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("garment enormous tap watt fixture Christian extraordinarily qualify signal "
                            + "feasibility collide drawback crush adversity clue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harp gravel witty mechanics ruling distract framework welfare infinite check "
                    + "dependant facilitate pierce gender");
        } else {
            System.out.println("lubricate category petition consolidate deliver flake sift individual preserve "
                    + "deficit commonwealth manufacture entitle zinc perception");
        }

        System.out.println("quantitative retailer attorney trade-off embassy deviate vital acquaint breakthrough "
                + "possibility");
        System.out.println("footpath");
    }

    /**
     * Logs a debug line, branches on the clock, then logs a formatted date under the tag passed to
     * logDate.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("vital", "abuse");
        // The time is captured once before the branches, so the comparisons measure only how much
        // the clock moved between this read and each later read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("value fatal humidity scarcity spatial lace resort competitive tuna modesty "
                    + "extraction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("validity subconscious flatter tone combat distinctly analogy submit thrive "
                    + "scandal everlasting gigantic");
        } else {
            System.out
                    .println("turtle assumption adhere prudent accord smart paragraph settlement gravel slack "
                            + "maintenance hook lobbyist overexcited");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as in showRandomItemAndDate; only the first argument to
        // setRangeAndRandom differs, 32 here.
        LogUtils.logDate("pragmatic",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRangeAndRandom(32, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deflection");
        for (int i = 0; i < 29; ++i) {
        }

        System.out.println("lodging discriminate set can action");
    }

    /**
     * Returns whatever Date dateFromFive builds. Its second argument is the yyyy-MM-dd string
     * taken from the calendar that printNumberAndCalendar returned.
     */
    public Date buildDateValue() {
        for (int i = 0; i < 72; ++i) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // The calendar comes from this helper, not from Calendar.getInstance, so the date chain
        // changes and formats whatever object it returns. calendar.getTime() needs that object to
        // be non-null.
        Calendar calendar = MiscUtils.printNumberAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The strings around the date are passed through unchanged. Only the second argument
        // depends on the calendar, and it is evaluated after the inner helper calls have run.
        return MiscUtils.dateFromFive("alternatively", ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setRangeAndRandom(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap", "extinction", "assault dim perpetual hospitality "
                + "addict uphold symposium adjacent agenda collide");
    }

    /**
     * Logs a formatted date and then always throws, so it never returns normally and callers see a
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("respective",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRangeAndRandom(39, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "solid");

        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. The original Exception, with message "Failed", is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word, then returns the Date that dateFromThree builds from a fresh calendar's
     * formatted date string between two fixed words.
     */
    public Date printFitnessAndDate() {
        System.out.println("fitness");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.dateFromThree("pressure",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRangeAndRandom(24, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shady");
    }

    /**
     * Builds a five-word list, passes it to a_2.y with four more words, shuffles it with the
     * Random from addAndRandom and prints one element.
     */
    public void printRandomShuffled() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("turtle", "eliminate",
                "severity", "ideological", "regardless");
        androidx.constraintlayout.core.a_2.y(list, "forsake", "jean", "underfunded", "murmur");
        // addAndRandom takes the extra word first and the list second, the opposite order from
        // addPairAndRandom and addThreeAndRandom, which take the list first.
        ListHelper.shuffle(list,
                ListHelper.addAndRandom("cigar", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, branches on the clock, then feeds the int returned by printing a random pick
     * into the same product formula and passes the result to printNumberAndLog.
     */
    public void printRandomCalcSequence() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("stiff",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRangeAndRandom(21, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nutritious");
        System.out.println("Christian outdated subconscious");
        // Captured after the date is logged and the line is printed, so the comparison covers only
        // the time between this read and the branch reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("closet jelly regulate conception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("degeneration molecular irrigation destine geographical grant imbalance hostile "
                    + "pal responsible Islam suspend stereo plead sensible");
        } else {
            System.out.println("butt tough hardy regarding hull proceeding telex enrich ambitious whitewash "
                    + "whereby");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("ingredient",
                "inaccessible", "convey", "generalization", "enlighten");
        ListHelper.shuffle(list,
                ListHelper.addPairAndRandom(list, "shrug", "capacitor"));
        PrintStream out = System.out;
        // The int that printItemAndNumber returns becomes first, so the later product depends on
        // this helper and its 161 argument, not on a_2.d.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(
                list, new Random()), out, 161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printNumberAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "tightly", "diplomatic hip pantry flatter transaction resident");
    }

    /**
     * Puts a formatted date among five list entries, so the randomly printed item can be that date
     * string or one of the fixed words.
     */
    public void reportDateListCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("mask",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRangeAndRandom(41, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "enrollment", "numerical", "disturbance");
        ListHelper.shuffle(list,
                ListHelper.addAndRandom("composite", list));
        PrintStream out = System.out;
        // Using the returned int as first links the printed pick to the calculation: if first is 5
        // and second is 3, 15 - 1 = 14 is printed.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(
                list, new Random()), out, 162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; ++i) {
        }

        // Captured after the calculation has printed, so this comparison is independent of any
        // timestamp a helper returned.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("seaport miser principally hinge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descendant bruise concern irritate tackle invasive develop violate laundry "
                    + "convict metallic frankly");
        } else {
            System.out.println("counsel mount postdoctoral romance salute bull");
        }

    }

    /**
     * Shuffles a list that a_2.y and addPairAndRandom were both given, prints one element, then
     * branches on the time the print helper returned.
     */
    public void printRandomWithTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("aerial", "irrigation",
                "empirical", "surpass", "defect");
        androidx.constraintlayout.core.a_2.y(list, "illiterate", "regulation",
                "derail", "notably");
        ListHelper.shuffle(list,
                ListHelper.addPairAndRandom(list, "scent", "appropriate"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prevail denial hostile tulip conqueror constituent cautious count hop justified "
                    + "hurl wither proximately absolutely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nose veil graze");
        } else {
            System.out.println("underline negotiate continental commonsense ideological abolition confirmation "
                    + "detect summon");
        }

        System.out.println("applaud backup vocational productivity");
    }

    /**
     * Always returns the literal "ethnic", whatever the helpers compute or print on the way.
     */
    public String runSpiralReport() {
        Calendar calendar = Calendar.getInstance();
        // The date string is one of three strings given to numberFromStrings along with 191, and
        // the int it returns becomes first.
        int first = MiscUtils.numberFromStrings(191, "scare", ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setRangeAndRandom(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spiral");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // Prints the computed value and log text, and the returned long drives the three-way clock
        // comparison below.
        long time = MiscUtils.printNumberLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "inclination", "assemble fuss");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidiary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salmon code");
        } else {
            System.out.println("justified industrious viscous displace formidable complexity virus");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("supervisor", "circus", "pore",
                "reciprocal", "main");
        // The list is shuffled only after addThreeAndRandom has returned its Random, so any words
        // it adds take part in the shuffle and the pick.
        ListHelper.shuffle(list, MiscUtils
                .addThreeAndRandom(list, "oyster", "subconscious", "axis"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "ethnic";
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date that printNumberLogAndDate
     * returns for the computed value.
     */
    public Date calculateTimedValue() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println("validity electrode publicize accuse filth perish grove torque luncheon "
                            + "notwithstanding clarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violent trade-off consult simultaneous cripple");
        } else {
            System.out.println("stationery sharply territory outnumber frightful stray subordinate variation "
                    + "guard shipment");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        return MiscUtils.printNumberLogAndDate(first * second - first / second, System.out,
                "Useless calculation: ", "baffle", "subdue degrade");
    }

    /**
     * Prints one fixed word and returns.
     */
    public void printNotice() {
        System.out.println("homely");
    }

    /**
     * Prints a random pick, combines the int that print returns with a_2.d(52), prints the result,
     * then branches on the returned time and logs a debug line.
     */
    public void printListCalcReport() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ham", "submerge", "reflective",
                "lofty", "prosperity");
        // The Random comes from addPairAndRandom, which gets the list and two words before shuffle
        // runs.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "disorder", "lathe"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(
                list, new Random()), out, 191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        long time = MiscUtils.printNumberAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("awesome grim collide costume mournful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jam desert");
        } else {
            System.out.println("clamp prejudice frontier location proficient tasteless costume incidentally "
                    + "available overcharge retailer stone");
        }

        Log.d("severity", "heighten humanistic formerly microwave flannel");
    }

    /**
     * Prints the value computed from a_2.d(175) and a_2.d(11); the printNumber result is
     * discarded.
     */
    public void printCalculation() {
        for (int i = 0; i < 46; ++i) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // With first = 20 and second = 3 this prints 60 - 6 = 54. A zero second would throw
        // ArithmeticException before anything is printed.
        MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines depending only on how the clock moves between the read below
     * and the reads in the branches.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println("massive gutter conservative arrogant disturbance edit deprivation expectation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimistic deteriorate fabricate representation scan potential forthcoming "
                    + "complaint bandit");
        } else {
            System.out.println("horn persecute potential tightly regiment raisin monopolize reveal reverse "
                    + "randomly");
        }

    }

    /**
     * Returns the Date that printAndDate returns after it is given System.out and a fixed
     * sentence.
     */
    public Date printAndReturnDate() {
        return ListHelper.printAndDate(System.out, "furious prolong discourage anniversary deem grin conflict necessity "
                + "threshold");
    }

    /**
     * Prints a computed value, branches on the time it returns, then prints a random pick from
     * three words and logs a date built on the calendar that the print step returned.
     */
    public void printCalcListDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        long time = MiscUtils.printNumberAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduce check");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successively towards vowel intent impose frighten recreation fastener sensor");
        } else {
            System.out.println("qualify restrict acquaintance calculation initial fluently specialize ignore "
                    + "roam specific");
        }

        ArrayList list = MiscUtils.listOfThree("harp", "resume", "prolonged");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date chain comes from printItemAndCalendar, so the date logged
        // below depends on the object that helper returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // logFive gets the formatted date as its second argument and four fixed strings; the date
        // chain runs fully before logFive is called.
        MiscUtils.logFive(
                "survival", ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setRangeAndRandom(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wholesome", "resignation",
                "blue vault expect ascend acknowledge horn overexcited"
        );
        System.out.println("leakage melody stitch correctly quench cluster appreciable");
    }

    /**
     * Prints a random pick and returns the Date built from the product of the pick's returned int
     * and a_2.d(56).
     */
    public Date pickCalcValue() {
        ArrayList list = MiscUtils.fiveItemList("recall", "specific burner pertinent serpent representative consolidate",
                "combination", "repeal", "album");
        // addFourAndRandom takes the list first, then four words, and its Random drives the
        // shuffle of the five-entry list.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "intrinsic", "approve", "virgin", "hike"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(
                list, new Random()), out, 155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        return MiscUtils.printNumberAndDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Hashes nothing itself: it passes a formatted date to timeFromStrings and uses the returned
     * long as the timestamp for the clock comparison.
     */
    public void printHashedDateList() {
        System.out.println("boost softness resort hook board glorify decline");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.timeFromStrings("threshold",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRangeAndRandom(10, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "solo");
        if (System.currentTimeMillis() < time) {
            System.out.println("pressure feel mercury forward overexcited penetration memorable ham migration "
                    + "insurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adopt confidential grateful");
        } else {
            System.out.println("steak cleanliness worship alternate cement occurrence patent prevail lawsuit "
                    + "flank pierce faculty");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // The list comes from printNumberAndList rather than a_2.o, so its starting contents
        // depend on that helper and the two words given to it.
        ArrayList list = ListHelper.printNumberAndList(first * second - first / second, System.out,
                "Useless calculation: ", "radial", "justifiable");
        ListHelper.shuffle(list,
                MiscUtils.addThreeAndRandom(list, "abbreviation", "subscription", "measure"));
        PrintStream out = System.out;
        // The output stream, a log tag and a message go to printItemAndLog along with the pick;
        // its result is discarded.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "magnet", "hasty adversely prevention"
                        + " inhale intervene qualification plea");
    }

    /**
     * Builds a list from the calculation helper, passes it twice to a_2.y with four words each
     * time, then shuffles it and prints one element.
     */
    public void printShuffledList() {
        System.out.println("navigate undocumented intrinsic compel");

        for (int i = 0; i < 79; ++i) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        ArrayList list = ListHelper.printNumberAndList(first * second - first / second, System.out,
                "Useless calculation: ", "tradesman", "earnings");
        androidx.constraintlayout.core.a_2.y(list, "evolution", "desert", "yearn", "finance");
        androidx.constraintlayout.core.a_2.y(list, "catalyst", "ham", "constitute", "offence");
        // The extra word is handed to addAndRandom before the shuffle, so it takes part in the
        // random pick.
        ListHelper.shuffle(list,
                ListHelper.addAndRandom("contamination", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then returns the Date that printNumberAndDate produces from a_2.d(71)
     * and a_2.d(162).
     */
    public Date printSpecializeAndCalc() {
        System.out.println("specialize finite utterly");

        for (int i = 0; i < 69; ++i) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        return MiscUtils.printNumberAndDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints and logs a computed value, prints a fixed line, branches on the clock, then logs a
     * formatted date.
     */
    public void printCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printNumberAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "thereof", "descendant identical revolutionize snail abuse optical"
                        + " coverage baby situated derive");
        System.out.println("script vision enroll adjacent Islam dioxide fault");
        for (int i = 0; i < 15; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shift bother blunder gesture criticism virtual requisite perish goodness scope");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinitely deficient");
        } else {
            System.out.println("previous puppy responsive cross majority valve");
        }
        // The calendar is created after the clock branches, so it holds the moment just before the
        // date chain runs.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("dynamo",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRangeAndRandom(33, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "establish");

    }


    /**
     * Prints a computed value, logs, branches on the clock and returns a new Date, which holds the
     * time at return rather than the time captured for the comparison.
     */
    public Date printCalcAndNow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printNumber(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 37; ++i) {
        }

        Log.d("conduct", "diet embody endorsement enhance adaptation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println("conduct haul sham conqueror array intent couch adore");
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println("veto hasten pantry workload unrealistic particular whitewash approve cock ample incidentally");
        } else {
            System.out
                    .println("enthusiastic atom uniformly impact property honorary quicken spark instructor perpetual grant subsidy extend stiffness");
        }

        return new Date();
    }

    /**
     * Prints a computed value and a fixed line, branches on the clock, then returns the Date that
     * printItemAndDate gives for a random pick.
     */
    public Date printCalcAndRandomPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printNumber(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("apologize degradation hoist legislation contend supervisor largely stockbroker elegant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accessory hurrah delegate industrious decisive subdue guard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("craft fixture accountant citation negotiate waver liability monarch installment confidence authorization watery anticipate");
        } else {
            System.out.println("steady radical interracial commend acknowledge reckon");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("summary", "wildfire",
                "bride", "troublesome", "contention");
        ListHelper.shuffle(list,
                ListHelper.addPairAndRandom(list, "alert", "qualification"));
        PrintStream out = System.out;
        // The returned Date comes from the print helper, so it is whatever that helper creates and
        // may differ from the clock values read above.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with a formatted date as its second entry, shuffles it with the Random from
     * addFourAndRandom and prints one element.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("welfare",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRangeAndRandom(31, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "badge", "awareness", "reproduce");
        ListHelper.shuffle(list,
                ListHelper.addFourAndRandom(list, "catalyst", "automate", "overstate", "pant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("echo capacitance overcharge cheat impress cornerstone reception drainage presentation humanity");
        Log.d("brightness", "idealism abstract quantifiable symmetry stereotype");
    }

    /**
     * Prints a value computed from numberFromPair and a_2.d(26), then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterCalc() {
        // The int comes from numberFromPair with 52 and two strings; a zero second value would
        // throw ArithmeticException before the deliberate exception.
        int first = MiscUtils.numberFromPair(52, "smart", "publicity corrosion disastrous windy deposit strain simultaneous combination");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printNumber(first * second - first / second, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, branches on the returned time, logs, then builds, extends, shuffles
     * and picks from a list that includes a formatted date.
     */
    public void printCalcWithList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        long time = MiscUtils.printNumberAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spot pilgrim anybody boom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("custom sensible formula hike intent advertise turtle");
        } else {
            System.out.println("material fell contrary questionnaire harness upgrade lest assault redefine haunt constitute ancient");
        }

        Log.d("reap", "indispensable integrity correlate smuggle fell foam confront");

        for (int i = 0; i < 46; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("association",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRangeAndRandom(20, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "disproportionately", "consultation", "client");
        // a_2.y receives the list after listOfFive built it and before addFourAndRandom adds to
        // it, so the shuffle sees every word from all three steps.
        androidx.constraintlayout.core.a_2.y(list, "poke", "grasp", "courteous", "majority");
        ListHelper.shuffle(list,
                ListHelper.addFourAndRandom(list, "greedy", "nickel", "consistent", "stimulus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on the clock, prints a pick from a list built by printAndList, then builds a date
     * string from the calendar that printing the pick returned and turns it into the first operand
     * of the last calculation.
     */
    public void printListAndCalcChain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("promote spark amateur penetration negative melt inevitable cutter pave suppress scare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generalize confine tribute simple intercourse streamline fore");
        } else {
            System.out.println("countermeasure orchard hardy preserve");
        }

        ArrayList list = ListHelper.printAndList(System.out, "reptile ruthless occupation patrol",
                "inspector", "inevitable", "suppress");
        ListHelper.shuffle(list,
                MiscUtils.addThreeAndRandom(list, "check", "shady", "contradict"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar is the one printItemAndCalendar returned, and the date chain runs before
        // numberFromStrings is called, so first depends on that helper's result.
        int first = MiscUtils.numberFromStrings(39, "bid",
                ListHelper.setAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRangeAndRandom(44, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overflow");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // The last value printed is first * second - first / second. For example first = 9 and
        // second = 2 give 18 - 4 = 14, passed with a tag and message to printNumberAndLog.
        MiscUtils.printNumberAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "drastically", "assemble tiresome blacksmith empirical environmental"
                        + " installment arouse jealousy");
    }
}
