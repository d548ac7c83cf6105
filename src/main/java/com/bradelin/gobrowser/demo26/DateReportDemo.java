/*
 * Groups independent demo routines that write to System.out and the Android log, build string
 * lists, shuffle them and print a randomly drawn item, and produce date strings by threading one
 * Calendar through nested ListHelper and MiscUtils calls. The class has no fields, so no state
 * passes between methods and they can be called in any order; each call creates its own Calendar,
 * Random and lists. Several methods read System.currentTimeMillis more than once and print one of
 * three messages depending on how the readings compare. Five methods end in a block that throws a
 * RuntimeException, and every String-returning method returns a fixed literal whatever the helpers
 * produced.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The two static methods accept an args array they never read, and the
 * instance methods touch no instance state, so any instance behaves the same.
 */
public class DateReportDemo {

    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        int first = a_2.d(87);
        int second = a_2.d(60);
        // Plain int arithmetic with truncating division: with first 7 and second 3 the value is 21
        // - 2 = 19. A second of zero makes the division throw ArithmeticException, and a large
        // product wraps silently in int. Every later "Useless calculation" line uses this same
        // formula.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("destination");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so no other method shares it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomYear, then randomDay, then
        // addAndGetFormat, all receiving the same Calendar. Only after them is instance.getTime()
        // evaluated as the format argument, so the formatted instant reflects whatever those calls
        // did to the calendar. Every date chain in this class follows this order; only the first
        // argument of randomYear and the surrounding log call differ.
        LogUtils.logThree("thrifty",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.randomDay(2, MiscUtils.randomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "wasp");
        System.out.println("equivalent slavery");
    }

    public static void runRandomListDemo(String[] args) {
        ArrayList list = MiscUtils.listOf("material", "generalization");
        // An unseeded Random gives a different order on each run, so output here is not
        // reproducible.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the String cast throws ClassCastException if the
        // drawn element is not a String. The Calendar returned here, rather than a fresh
        // getInstance, is the one the date chain below reads and changes.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.logThree("limestone",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric");
        for (int i = 0; i < 87; i++) {
        }
        // The first reading is compared with fresh readings. The less-than branch runs only if the
        // wall clock moved backward between calls, for example after a clock adjustment. The equal
        // branch runs when both reads fall in the same millisecond, and the else branch otherwise.
        // Each condition calls currentTimeMillis again, so the two tests may see different values.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imminent countermeasure miracle frankly notably evil correlation salute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fury fury confer quote mop sculpture tolerant literally alternate pressure reckless vessel maiden");
        } else {
            System.out.println("historic mobility plastic datum solar mining inference vitamin windmill oval subscribe compact");
        }
        System.out.println("prevailing tulip passport vision southwards oblige clinic antique slack");
    }

    /**
     * The method returns "lease" whatever happens in between; its work shows only as printed and
     * logged output.
     */
    public String shuffleAndReportList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valve rank relay inaction mischief convict dominate bribe emerge pattern elimination polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prosperity emigrate evil adverse monarch gallery client persist");
        } else {
            System.out.println("obligation murmur procedure kidnap formerly chronic diagnose ferrous vigorous universally resemblance perception");
        }
        int first = a_2.d(153);
        int second = a_2.d(116);
        ArrayList list = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "contestant", "remarkable");
        androidx.constraintlayout.core.a_2.y(list, "tolerant", "plea", "indiscriminately", "tightly");
        // The Random passed to shuffle comes from addTwoAndGetRandom. That call also receives the
        // list and two more words and is evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "deficient", "bridge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // This calendar, from printAndGetCalendar, is the one the following date chain operates
        // on.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "pose designate tragedy", "neighbouring", "trace evaluation");
        LogUtils.logThree("complication",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic");
        return "lease";
    }

    /**
     * Writes a debug entry under tag "pursuit" and returns whatever Date printAndGetDate yields.
     * No parsing happens in this method itself.
     */
    public Date fetchParsedDate() {
        Log.d("pursuit", "layout convert");
        return ListHelper.printAndGetDate(System.out, "clause paralyse shipment consensus personnel energize miniature");
    }

    public void printUselessCalculation() {
        int first = a_2.d(190);
        int second = a_2.d(160);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same date chain as the static methods, on a fresh calendar, with 38 as the first randomYear
     * argument.
     */
    public void logFormattedToday() {
        System.out.println("lipstick erroneous identification");
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("strap",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.randomDay(2, MiscUtils.randomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "coordinate");
        for (int i = 0; i < 55; i++) {
        }
    }

    public void throwAfterComparisonLog() {
        System.out.println("elbow impulse");
        // Nested form of the three-way clock check: the outer test admits equal or later readings,
        // the inner test separates equal from later, and the outer else covers a clock that moved
        // backward.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() >= n) {
            if (System.currentTimeMillis() == n) {
                System.out.println("tropical widespread consolidate herd emigrate incredible criteria panic dispatch deteriorate royalty streamline basin");
            } else {
                System.out.println("dispensable tribute identical oppose snobbish");
            }
        } else {
            System.out.println("dealer mesh ingredient fragrant preside gigantic wrinkle fracture vessel");
        }

        // Exception is checked, so wrapping it lets the method throw without a throws clause.
        // Callers always get a RuntimeException whose cause carries the message "Failed", and
        // nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSqueezeMessage() {
        System.out.println("squeeze crush excess elaborately agenda vital fitness contribution soothe");
    }

    public String shuffleAndCompareDate() {
        int first = a_2.d(93);
        int second = a_2.d(41);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the five values given to listOfFive, so it can be
        // the item drawn later.
        ArrayList list = ListHelper.listOfFive("alien",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.randomDay(2, MiscUtils.randomYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "excessive", "shrink", "mourn");
        // addFourAndGetRandom receives the list and four extra words and supplies the Random for
        // the shuffle; it runs before shuffle does.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "pension", "innovation", "specialist", "shadowy"));
        PrintStream out = System.out;
        // The random item is printed, and the long returned by printItemAndGetTime becomes the
        // reference for the comparison below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // Unlike the other clock checks, the reference comes from a helper rather than a reading
        // taken here, so the branch chosen depends on what that helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("breezy regulate scrap coincide illusion puff theorem postdoctoral typical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlate dust target perspective interpretation shrewd deliver strait torque flake unlock");
        } else {
            System.out.println("crab flexible plateau badge dismiss litter vocabulary distract authorities attribute arc forum cloudy crisp");
        }

        System.out.println("otherwise gratitude directory facility consultation check");
        // Fixed literal, unrelated to the list or the comparison.
        return "qualification";
    }

    public String logReluctanceDate() {
        System.out.println("transmission spatial report cling blueprint excursion foster");

        long n10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n10) {
            System.out.println("follow bleak orientation slack goodness memorize troublesome");
        } else if (System.currentTimeMillis() == n10) {
            System.out.println("systematically encourage detective flight proton softness indicate baffle alternatively filament target municipal pursuit lounge");
        } else {
            System.out.println("workload furious overseas skip");
        }

        Calendar instance = Calendar.getInstance();
        // logFive receives the tag, the formatted date and three fixed strings, one of them a long
        // phrase.
        MiscUtils.logFive("reluctance",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.randomDay(2, MiscUtils.randomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "mysteriously", "entitle",
                "dismiss Jesus breed clarity walnut array biography consumption glider");
        return "currency";
    }

    /**
     * new Date() captures the current time to the millisecond. Each call returns a new object, so
     * callers can change it without affecting other calls.
     */
    public Date currentDate() {
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    public void checkTimestampAngainstNow() {
        Log.d("marvel", "wrinkle steady conclusive descent unintentionally");
        Calendar instance = Calendar.getInstance();
        // The date chain is evaluated as an argument before logAndGetTime runs. The long it
        // returns is the reference for the clock check below.
        long n4 = MiscUtils.logAndGetTime("shift",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.randomDay(2, MiscUtils.randomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "flexible");

        if (System.currentTimeMillis() >= n4) {
            if (System.currentTimeMillis() == n4) {
                System.out.println("distinct geometrical unpaid option nourishment");
            } else {
                System.out.println("stereo convert feel");
            }
        } else {
            System.out.println("tutor reflect wither porcelain irritate mourn inversely filter bugle console velocity agitation offer raisin sniff");
        }
        // Ends the method with an unchecked exception wrapping Exception("Failed"), so callers
        // must expect this method to throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Minimal form of the date chain: fresh calendar, first randomYear argument 47, result logged
     * between two fixed tokens.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("deduction",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.randomDay(2, MiscUtils.randomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "infinite");
    }

    /**
     * Two-word list shuffled with an unseeded Random; a second, independent Random then picks the
     * item that is printed.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = MiscUtils.listOf("abnormally", "outlive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs the date first, then runs the clock comparison, then prints the calculation. The steps
     * share no values, so only the order of output depends on this sequence.
     */
    public void logDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logFive("compromise",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.randomDay(2, MiscUtils.randomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "simultaneous", "domestic", "manufacture polarity comprehend poultry");
        System.out.println("polarity utensil periodical tease radiator petty domain void garage");

        long n12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n12) {
            System.out.println("opponent attorney residual radical diversity scout ingenuity concession endorsement garage");
        } else if (System.currentTimeMillis() == n12) {
            System.out.println("atmosphere session missionary detach coward Christian confront overestimate impart province");
        } else {
            System.out.println("reproduction enrich hymn character orient mechanism grocery untiring tightly provoke nourish penalty extinguish");
        }
        for (int i = 0; i < 61; i++) {
        }
        int first = a_2.d(24);
        int second = a_2.d(200);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock check comes before the date chain, so its message is printed before the date is
     * logged.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 96; i++) {
        }
        long n5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n5) {
            System.out.println("disadvantage sculpture confine adjoin confidence campaign precision suppress negotiation wrinkle overhear grease fuss dwell");
        } else if (System.currentTimeMillis() == n5) {
            System.out.println("majority recommendation cheat entrepreneur ideologically absolutely challenge expedition composition");
        } else {
            System.out.println("eloquence outcome intellect refugee interconnect proficiency refrain filter prick deepen restructure facility exclamation petty manuscript");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("dentist",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.randomDay(2, MiscUtils.randomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "molecular");
    }

    public String shuffleAndLogCalendar() {
        ArrayList list = ListHelper.printAndListOf(System.out, "margin precedent mechanics conserve", "excuse", "hasten", "calculus");
        // addOneAndGetRandom takes the extra word before the list, unlike the two- and four-word
        // variants, which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("accomplish", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the drawn item and returns an int that replaces the usual
        // random first operand of the calculation; 63 is passed to it.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 63);
        int second = a_2.d(117);
        // The calendar returned alongside the printed calculation is the one the following date
        // chain operates on.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(picked * second - picked / second, System.out, "Useless calculation: ");
        MiscUtils.logFive("alternate",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanistic", "dentist", "shipbuilding pattern dismiss handbook");
        return "harbour";
    }

    public void shuffleAndPrintList() {
        // Debug log under tag "continental", written before any list work.
        Log.d("continental", "offense wrench memo disengagement hazard crooked");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("slim", "rank", "isolation", "pierce", "peril");
        // The four extra words and the list go to addFourAndGetRandom, whose Random then drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "reproduction", "inspector", "corrosion", "recipe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void throwAfterListPrint() {
        Calendar instance = Calendar.getInstance();
        // The whole date chain is evaluated as an argument before logAndRandomInt runs. The int it
        // returns becomes the first operand of the calculation.
        int first = MiscUtils.logAndRandomInt(177, "dispensable",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.randomDay(2, MiscUtils.randomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "existence");
        int second = a_2.d(53);
        // The calculation result, a label and two strings go to printResultAndListOf, which yields
        // the list that is shuffled next.
        ArrayList list = MiscUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "Heaven",
                "breakfast snob diverge tempting degeneration appreciation citation membership pattern conquer");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "accessory", "derivation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Throws only after the random item has been printed, so the output appears even though
        // the caller receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMagnifyMessage() {
        System.out.println("magnify snobbish subsequently fault welfare triumphant");
    }

    /**
     * The returned Date comes only from the final printAndGetDate call. The list, the shuffle and
     * the formatted date computed earlier are not passed to it.
     */
    public Date computeAndFormatDate() {
        int first = a_2.d(76);
        int second = a_2.d(34);
        ArrayList list = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "ambiguous", "emerge");
        androidx.constraintlayout.core.a_2.y(list, "response", "garage", "milestone", "retard");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "solidarity", "indignation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same date chain with 32 as the first randomYear argument, logged before the final Date
        // is produced.
        LogUtils.logThree("manifest",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.randomDay(2, MiscUtils.randomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "situated");
        return ListHelper.printAndGetDate(System.out, "instinctively Islam unstable maiden goodness sweeten");
    }

    public void printCalculationC() {
        // The first operand comes from logPairAndRandomInt, which receives 138 and two strings,
        // instead of the random source used elsewhere.
        int first = MiscUtils.logPairAndRandomInt(138, "sorrowful", "hypothesis publicity inexhaustible southwards");
        int second = a_2.d(97);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Five words, then four more, then two more, are handed to helpers before the shuffle; the
     * printed item is drawn from whatever the list then holds.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("pessimistic", "sheer", "array", "integral", "fury");
        androidx.constraintlayout.core.a_2.y(list, "wrinkle", "narrow", "barrier", "monstrous");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "transcend", "standardize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Every call that reaches this block ends with a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("initiate", "athletic", "legislation", "qualification",
                "auxiliary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned with the printed item feeds the date chain, so the drawn item and
        // the date come from one helper call.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        MiscUtils.logFive("regulate",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome", "dishonest",
                "negotiation presumably analytical alien propulsion triangular defy worldwide");
        // Fixed literal; the logged date does not affect it.
        return "mourn";
    }

    public void shuffleAndPrintCalculation() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date joins the five-value list, four more words are given to a_2.y, and
        // two more go to addTwoAndGetRandom before the shuffle.
        ArrayList list = ListHelper.listOfFive("nursery",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.randomDay(2, MiscUtils.randomYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "testify", "strait", "regain");
        androidx.constraintlayout.core.a_2.y(list, "calculation", "desperate", "wildlife", "guilt");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "approximately", "widespread"));
        PrintStream out = System.out;
        // The helper's int, computed with 177, stands in for the usual random first operand in the
        // calculation below.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 177);
        int second = a_2.d(184);
        MiscUtils.printResult(picked * second - picked / second, System.out, "Useless calculation: ");
        System.out.println("versatile minimal sector embody satisfactorily bound surplus cafeteria ruthless margin");
    }

    public String compareTimeAndShuffleList() {
        int first = a_2.d(34);
        int second = a_2.d(178);
        // The time value comes from the helper that also prints the calculation and two words, and
        // it drives the three-way check below.
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "permanent", "pest");
        if (System.currentTimeMillis() < time) {
            System.out.println("flank dominate intolerant fearless compel orbit mature frontier even abstract decline intervene pronoun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supervisor splash hijack diligence excuse drama perish dropout pest cripple parachute session");
        } else {
            System.out.println("astonishment");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh calendar is created after the comparison, so the date chain does not reuse the
        // timestamp above.
        ArrayList list = ListHelper.listOfFive("establish",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.randomDay(2, MiscUtils.randomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "windy", "reserved", "commodity");
        androidx.constraintlayout.core.a_2.y(list, "adjustable", "electronics", "laundry", "shipment");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "fastener", "grateful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Fixed literal, independent of the shuffled list.
        return "identical";
    }

    public void logYachtMessage() {
        // Writes one debug entry under tag "yacht" and does nothing else observable.
        Log.d("yacht", "inhale convince abuse everlasting hurrah bacteria makeup uphold deliberately");
        for (int i = 0; i < 2; i++) {
        }
    }

    public void throwAfterTimeCheck() {
        for (int i = 0; i < 2; i++) {
        }
        // Same nested clock check as throwAfterComparisonLog, followed by one more fixed line
        // before the throw.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("persuasion accrue unethical impart penalty");
            } else {
                System.out.println("evolution garage composition exceed episode");
            }
        } else {
            System.out.println("stabilize courtesy hover rhetorical appoint");
        }
        System.out.println("antique torment presidency fluctuate valve nickel fiscal suppress reckon");
        // The method never returns normally once it gets here: callers receive a RuntimeException
        // whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintMall() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("receipt", "dishonest", "catalogue", "imminent", "mall");
        // Four extra words and the list go to addFourAndGetRandom, whose Random then shuffles the
        // list before one item is drawn and printed.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "watt", "monopoly", "hydrocarbon", "mechanism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public String logCalculationAndDate() {
        // The first operand comes from logPairAndRandomInt with 18, then feeds the same
        // calculation formula.
        int first = MiscUtils.logPairAndRandomInt(18, "resign", "yearn epidemic crank postal exert stiffness");
        int second = a_2.d(45);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("track");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipwreck nourishment overthrow obesity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ice thereof");
        } else {
            System.out.println("persuasion hazard rascal log cross");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("analogy",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.randomDay(2, MiscUtils.randomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "grave");
        // Fixed literal returned after the calculation, the clock message and the date have been
        // printed or logged.
        return "banquet";
    }

}
