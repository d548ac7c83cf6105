/*
 * Each method runs its own short sequence of console output, Android debug logging, list
 * shuffling, random picks, date stamping and integer arithmetic, mostly through the ListHelper,
 * MiscUtils and LogUtils helpers. The class has no fields, so the methods share no state and can
 * be called in any order. A recurring step builds a yyyy-MM-dd stamp by passing one Calendar
 * through three nested helper calls and then handing the stamp to a logging helper. Many methods
 * compare two readings of System.currentTimeMillis() to choose one of three messages, and four of
 * them never return normally.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, an instance only serves as the receiver for these
 * methods, and nothing needs setting up before any call.
 */
public class ConsoleDemo {

    /**
     * The args parameter is never read, so null or an empty array changes nothing; the only
     * visible effect is one fixed line on standard output.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 68; i++) { }

        System.out.println("ridiculous server citation hip critical compliment circus radial");}
    /**
     * Builds the list through ListHelper.printAndList from one phrase and three words, shuffles it
     * with a fresh Random, and draws one entry with a second fresh Random.
     */
    public void printRandomItem() {
        ArrayList items = ListHelper.printAndList(System.out, "drastically edit appropriation Islam", "household", "deliver", "platform");
        ListHelper.shuffle(items, new Random());
        // The cast assumes the drawn element is a String; any other element type would throw
        // ClassCastException here, before anything is passed on.
        String pick = (String) ListHelper.randomItem(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
    }
    public void printCalcAndDateCheck() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // Java int arithmetic: the product wraps on overflow and the division truncates toward
        // zero, so 6 and 4 give 24 - 1 = 23, and 3 and 5 give 15 - 0 = 15. A zero a2 throws
        // ArithmeticException before the helper is called.
        MiscUtils.printCalcAndLog(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "immigrant",
                "conduct likelihood emission flavour monk probe");
        for (int i = 0; i < 82; i++) { }

        System.out.println("symptom denial dentist extend extreme designate descendant");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated before each call, so MiscUtils.setYearAndPickMonth runs first,
        // then ListHelper.setFieldAndPickDay, then ListHelper.setFieldAndFormat, and all three
        // receive the same cal. Field numbers 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The object returned by the outer call then formats cal.getTime(),
        // so the stamp shows whatever state the three calls left in cal.
        String stamp = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long target = MiscUtils.logAndTimestamp("survival", stamp, "urbanization");
        // The clock is read again for each comparison. If a millisecond passes between the two
        // reads, the equality case can be skipped, so the last message may print even when the
        // first read matched target. Each of the first two branches returns early, so only one
        // message prints.
        if (System.currentTimeMillis() < target) { System.out.println("enviable row");
            return; }
        if (System.currentTimeMillis() == target) { System.out.println("entail script");
            return; }
        System.out.println("shuttle indoor realistic"); }

    /**
     * Whichever branch runs, the method returns the fixed string religion; the clock comparison
     * changes only the printed text.
     */
    public String describeTimeOrder() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as in printCalcAndDateCheck, but with 36 as the first argument to
        // setYearAndPickMonth.
        String stamp = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long target = MiscUtils.logAndTimestamp("harmonious", stamp, "consult");
        // Because this is an else-if chain, exactly one of the three messages prints, and each
        // branch reads the clock again.
        if (System.currentTimeMillis() < target) { System.out.println("striking reckless reckless intelligent prolonged salute steady counsel convict transition suspicious replace"); } else if (System.currentTimeMillis() == target) { System.out.println("hug bemoan clue costume"); } else { System.out.println("frankly respective bearing eject influence"); }
  // Runs after whichever branch was taken: one console line, then a debug log under the tag greed.
  System.out.println("check sensible jam fierce seaport version complication electrode notorious superiority"); Log.d("greed", "prevail endorsement hatch propeller neutrality segment follower");       return "religion"; }
    /**
     * Produces no direct console output of its own. It builds a stamp through the date chain
     * seeded with 19 and passes it between two fixed words to LogUtils.logMessage.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String stamp = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());   LogUtils.logMessage("present", stamp, "intermediate");
    }
    public void pickRandomAndCompareTime() {
        ArrayList items = a_2.o("diminish", "humanistic", "alignment", "dismay", "counterpart");
        // ListHelper.addAndRandom receives items before shuffle starts, because arguments are
        // evaluated first. Whatever it does to the list is therefore done before the shuffle, and
        // its result is the Random the shuffle uses.
        ListHelper.shuffle(items, ListHelper.addAndRandom("comparable", items));
        String pick = (String) ListHelper.randomItem(items, new Random());
        // target comes from MiscUtils.printLogAndTimestamp, which also receives the pick and
        // System.out. The early returns below leave exactly one of three messages printed.
        long target = MiscUtils.printLogAndTimestamp(new StringBuilder("Random item from list: "), pick, System.out, "negotiate", "opium prestige module deform alignment tradesman");
        if (System.currentTimeMillis() < target) { System.out.println("situated emphasize charcoal piston carpenter");
            return; }
        if (System.currentTimeMillis() == target) { System.out.println("perfection respective landmark web row trivial compatible ware expertise proficient dissolve consequent collaborate");
            return; }
        System.out.println("moss shabby widely workshop rival cosmic evaporate handle board"); }
    public String reportClockAndCalc() {
        // snapshot and the next reading come from the same wall clock a moment apart. The later
        // reading is normally equal (same millisecond) or greater, and the less-than branch runs
        // only if the system clock is set back between the two calls.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("balcony excursion garage linger propose resign forecast"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("cling complicated complication randomly"); } else { System.out.println("overwhelming panic integral catalyst frantic expel"); } Log.d("shipment", "cast collaborative destructive novel initial idealism appreciation dare transform"); for (int i = 0; i < 65; i++) { }
        Calendar cal = Calendar.getInstance();
        String stamp = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // base comes from MiscUtils.logAndRandomInt with 140 and the freshly built stamp. Because
        // the stamp is built first, the date chain always runs before this value exists.
        int base = MiscUtils.logAndRandomInt(140, "cognitive", stamp, "generate");
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // Same arithmetic shape as elsewhere: with base 10 and factor2 3 it yields 30 - 3 = 27,
        // and a zero factor2 throws ArithmeticException.
        MiscUtils.printCalc(base * factor2 - base / factor2, System.out, "Useless calculation: ");
        System.out.println("variation noted skyscraper humidity");
        // The return value is the fixed string sociology, whatever was printed or computed above.
        return "sociology"; }

    public void logClockCalcAndDate() {
        Log.d("execution", "ingredient deformation grunt orient formula vivid similarity");
        for (int i = 0; i < 72; i++) { }
        long stamp = System.currentTimeMillis();
        // A three-way split on two clock reads, usually taking the equal or greater branch, as in
        // reportClockAndCalc.
        if (System.currentTimeMillis() < stamp) { System.out.println("thereafter end convert cartoon incidence acquaintance grove notable"); } else if (System.currentTimeMillis() == stamp) { System.out.println("philosophy transaction drastically"); } else { System.out.println("antique patent embassy notion detective anticipate contradict shady erroneous press stroll"); }
        int prod = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // With prod 7 and denom 2 this passes 14 - 3 = 11, because the integer division 7 / 2
        // truncates to 3.
        MiscUtils.printCalc(prod * denom - prod / denom, System.out, "Useless calculation: ");
        System.out.println("shepherd render prophecy magnet blush gorgeous");
        Calendar cal = Calendar.getInstance();
        // Uses its own Calendar and a seed of 26, so the earlier clock snapshot in this method has
        // no effect on stamp2.
        String stamp2 = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());   LogUtils.logMessage("indicative", stamp2, "duke"); }
    public void printStatusLine() {
        for (int i = 0; i < 51; i++) {  }
        // The only output is one fixed console line.
        System.out.println("alternate prospect hostage capital layout challenge slash"); } 

    public void randomCalcWithDate() {
        // The list starts from exactly two words, then gets the same shuffle-and-pick treatment as
        // the other lists.
        ArrayList names = MiscUtils.listOfTwo("aptly", "hurrah");
        ListHelper.shuffle(names, new Random());
        String pick = (String) ListHelper.randomItem(names, new Random());
        // The Calendar for the date chain comes from ListHelper.printLogAndCalendar, not
        // Calendar.getInstance. The chain therefore starts from whatever that call returns, and
        // the pick is handed to it along with System.out.
        Calendar cal = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), pick, System.out, "incompatibility", "embassy temptation deflection diminish fresh triumphant value cover");
        String stamp = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // calc comes from MiscUtils.logAndRandomInt with 171 and the stamp, so the stamp must be
        // built before this line.
        int calc = MiscUtils.logAndRandomInt(171, "biochemistry", stamp, "monk");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printCalc(calc * factor - calc / factor, System.out, "Useless calculation: ");
        for (int x = 0; x < 65; x++) { } }
    /**
     * Its only effect is one debug log line under the tag section.
     */
    public void logSection() { Log.d("section", "therein supersonic accomplish"); }

    public Date buildRandomDate() {
        Calendar cal = Calendar.getInstance();
        // The date chain here uses 38 as its first argument, and its stamp feeds the list built on
        // the next line.
        String stamp = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The stamp itself is one of the five entries, so the random pick printed below may be the
        // date string rather than a word.
        ArrayList choices = ListHelper.listOfFive("clip", stamp, "oar", "penalty", "mining");
        // MiscUtils.addAllAndRandom gets the list and three more words before the shuffle runs.
        // Its returned Random drives the shuffle, while the pick uses a separate fresh Random.
        ListHelper.shuffle(choices, MiscUtils.addAllAndRandom(choices, "trade", "denial", "expertise"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), System.out);
        for (int q = 0; q < 7; q++) { }
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) { System.out.println("strain porcelain gear lessen sentiment agenda ingenious ritual hazard inherent"); } else if (System.currentTimeMillis() == snap) { System.out.println("resignation paradox frankly"); } else { System.out.println("precede flame fossil magnet pious distract flannel"); }
        // p comes from MiscUtils.randomIntAndLog with 19. Together with f it forms p * f - p / f;
        // for example, 4 and 8 give 32 - 0 = 32.
        int p = MiscUtils.randomIntAndLog(19, "elliptical", "meditate deafen collide");
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // The returned Date is whatever MiscUtils.printCalcAndDate produces from the computed
        // value; this method adds no date logic of its own.
        return MiscUtils.printCalcAndDate(p * f - p / f, System.out, "Useless calculation: ");
    }
    public Date buildDateFromList() {
        Calendar cal = Calendar.getInstance();
        String stamp = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // target is derived from a stamp seeded with 28. The else-if chain prints one of three
        // messages and, unlike the early-return versions, carries on afterwards.
        long target = MiscUtils.logAndTimestamp("tact", stamp, "postal");
        if (System.currentTimeMillis() < target) { System.out.println("impair integral impart"); } else if (System.currentTimeMillis() == target) { System.out.println("overhear embrace integral bridle scout gorgeous enrich flaw pants"); } else { System.out.println("couch modernize grave eloquent overturn crank simulate scratch literal"); }
        for (int i = 0; i < 14; i++) { }
        ArrayList nums = ListHelper.listOfFour("windy", "photography inject maid stiff persevere cuckoo check", "valve", "mansion");
        ListHelper.shuffle(nums, new Random());
        String pick = (String) ListHelper.randomItem(nums, new Random());
        // value comes from ListHelper.appendPrintAndRandomInt, which receives the pick with a
        // prefix builder, System.out and 84. The pick is used only through this call.
        int value = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), pick, System.out, 84);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // For example, value 9 and scale 4 give 36 - 2 = 34. That number goes to
        // MiscUtils.printCalcAndDate, whose Date is returned.
        return MiscUtils.printCalcAndDate(value * scale - value / scale, System.out, "Useless calculation: "); }

    /**
     * Never returns normally. Every path either fails inside a helper or reaches the throw at the
     * end, so callers must handle a RuntimeException.
     */
    public void failWithException() {
        Calendar cal = Calendar.getInstance();
        String stamp = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("tug", stamp, "legislation");
        for (int i = 0; i < 5; i++) { }
        ArrayList picks = a_2.o("affirm", "diagnose", "sofa", "periodical", "towards");
        // The Random for the shuffle comes from MiscUtils.addAllAndRandom, given the list and
        // three words; it is evaluated before shuffle runs.
        ListHelper.shuffle(picks, MiscUtils.addAllAndRandom(picks, "exclamation", "flat", "late"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(picks, new Random()), System.out);
        System.out.println("correspondence winding nourish untiring hesitate discount entertainment overlap civilian stiff");
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) { System.out.println("slang demonstration commerce metallic ginger specification morality"); } else if (System.currentTimeMillis() == snap) { System.out.println("govern hearty demonstration energetic hostile buffalo optimum justifiable foreign presentation hazard adversity flavor"); } else { System.out.println("sift postdoctoral convention establish distinction rash tack supervisor curly claim cuckoo roam"); }
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // A zero r throws ArithmeticException here, which would replace the wrapped exception
        // below as the method's failure.
        MiscUtils.printCalc(l * r - l / r, System.out, "Useless calculation: ");
        try {
            // The checked Exception with message Failed is caught at once and rethrown as its
            // cause inside a RuntimeException. Callers therefore see an unchecked exception, and
            // this method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages: the first two branches return early and the last line
     * runs only when both checks fail.
     */
    public void printClockStatus() { for (int i = 0; i < 33; i++) { } long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) { System.out.println("plot session overwhelming craft underlying ingenuity dioxide further underwear narrow hardy inferior prestige lofty"); return; }
        if (System.currentTimeMillis() == snap) { System.out.println("subordinate acknowledge ramble burden"); return; }
        System.out.println("affiliate complaint fluctuate literary reptile graphite crush homogeneous interpret offspring coffin elliptical robust diagnose presentation"); }

    public void printCalcStatus() {
        // The fixed line prints before the clock is read, so it appears even if a later step
        // throws.
        System.out.println("contrast gigantic vine cast bull peculiarity conceit"); long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) { System.out.println("reunion buffalo contrary shipment fro goodness boast destine consul"); } else if (System.currentTimeMillis() == snap) { System.out.println("Christian measure designate outcome bribe luncheon testify sample squalor transcend interfere"); } else { System.out.println("emphasize duke presentation opposition blouse clutch contend standardize bridge blue patent"); }
        int e1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // For example, e1 5 and b2 2 give 10 - 2 = 8; a zero b2 throws ArithmeticException.
        MiscUtils.printCalc(e1 * b2 - e1 / b2, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) { } }
    /**
     * Computes a1 * a2 - a1 / a2 and returns the Date from MiscUtils.printCalcAndDate; with 12 and
     * 5 that value is 60 - 2 = 58.
     */
    public Date computeDate() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        return MiscUtils.printCalcAndDate(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the console lines, clock branch and calculation it always
     * reaches the throw, unless an earlier step fails first.
     */
    public void printStatusAndFail() {
        System.out.println("indicative subsidy"); for (int i = 0; i < 28; i++) { } long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) { System.out.println("overwhelm classic"); } else if (System.currentTimeMillis() == snap) { System.out.println("designate sneak emerge overload sponsor avail implement hover divert resent geometrical indefinite deliberate occur successively"); } else { System.out.println("antique thoughtless scan municipal hasten charter curb biodiversity second emerge exemplify recurrence testify biography adversely"); }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a fresh snapshot with a second read and prints one of three messages. Early returns
     * keep it to a single line.
     */
    public void printClockVerdict() { long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) { System.out.println("drift apt blueprint controversy sheer facility ingredient"); return; }
        if (System.currentTimeMillis() == snap) { System.out.println("vivid float respectable answer hijack dentist cognitive pasture multitude chain"); return; }
        System.out.println("commonplace untiring adaptation ventilate prairie reserve switch category"); }

    public Date pickRandomDateList() {
        for (int i = 0; i < 43; i++) { }
        ArrayList values = a_2.o("abandonment", "lathe", "hurt", "cereal", "fair");
        // ListHelper.addAndRandom sees values and the word tropic before the shuffle, because
        // arguments are evaluated first.
        ListHelper.shuffle(values, ListHelper.addAndRandom("tropic", values));
        // The drawn element is cast to String and passed to MiscUtils.printItemAndNow, and the
        // Date that call yields is the method's result.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(values, new Random()), System.out); }
    public void logRandomAndDate() {
        ArrayList items = MiscUtils.listOfThree("capacitor", "executive", "integral");
        ListHelper.shuffle(items, new Random());
        String pick = (String) ListHelper.randomItem(items, new Random());
        // value comes from ListHelper.appendPrintAndRandomInt with the pick and 74, and it feeds
        // the calculation on the next lines.
        int value = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), pick, System.out, 74);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) { }
        // A debug log under the tag throne, followed by a console line, both before the date stamp
        // is built.
        Log.d("throne", "herd extra constituent plot poll biochemistry wonder province undertake"); System.out.println("regenerative fertilizer auxiliary");
        Calendar cal = Calendar.getInstance();
        String stamp = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The stamp, seeded with 38, goes to LogUtils.logMessage between two fixed words; the
        // method returns nothing.
        LogUtils.logMessage("awkward", stamp, "vulnerable");
    }
    public void logUselessCalculation() {
        int leaf = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);

        // The result of leaf * n - leaf / n (for example, 10 and 3 give 30 - 3 = 27) goes to
        // MiscUtils.printCalcAndLog with a prefix and two log words.
        MiscUtils.printCalcAndLog(leaf * n - leaf / n, System.out, "Useless calculation: ", "election",
                "question unrealistic windy");
    }

    public void buildRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // The list is produced by ListHelper.printCalcAndList from the computed value and two
        // words, so the calculation must succeed before any list exists.
        ArrayList items = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "barometer", "ingenuity");
        a_2.y(items, "neutron", "ethnic", "intense", "optimum");
        // MiscUtils.addAllAndRandom receives the list and three words before shuffle runs; its
        // returned Random drives the shuffle.
        ListHelper.shuffle(items, MiscUtils.addAllAndRandom(items, "emphasize", "practice", "shepherd"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 47; i++) { } }

    /**
     * Builds and logs a stamp seeded with 32, then returns the fixed string prevail.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 43; i++) { }
        Calendar cal = Calendar.getInstance();
        String stamp = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("incentive", stamp, "likeness"); return "prevail";
    }

    public Date computeAndLogDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);

        // With x 9 and y 2 this prints 18 - 4 = 14; a zero y throws ArithmeticException before the
        // Date below is built.
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        // The returned Date comes from ListHelper.printAndNow, which also receives System.out and
        // a fixed phrase.
        return ListHelper.printAndNow(System.out, "compact pest overload vicinity nominate kinetic cosmos");
    }

    public void printRandomAndDate() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) { System.out.println("pipe scrap permeate knight inclination turtle witty gossip narrow merit negotiation tropical architect decree softness"); } else if (System.currentTimeMillis() == snap) { System.out.println("elevate reception electronics video anybody"); } else { System.out.println("profitable wishful slavery overseas"); }
        ArrayList names = a_2.o("handle", "humanity", "discourage", "dependant", "trolley");
        // ListHelper.addAndRandom sees the list before the shuffle. The Calendar for the date
        // chain then comes from ListHelper.printLogAndCalendar, which receives the random pick,
        // instead of Calendar.getInstance.
        ListHelper.shuffle(names, ListHelper.addAndRandom("impress", names));     Calendar cal = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out, "domestic", "casualty");
        String stamp = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());   LogUtils.logMessage("penalty", stamp, "thorough");
        // p comes from ListHelper.printAndRandomInt with 155 and is combined with q below; for
        // example, 6 and 5 give 30 - 1 = 29.
        int p = ListHelper.printAndRandomInt(155, System.out, "expedition ambassador plague exceptional descent discourage");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);

        MiscUtils.printCalc(p * q - p / q, System.out, "Useless calculation: ");
    }
    public Date buildDateAfterCheck() {
        // Both ints are declared in one statement; r1 is evaluated before r2, left to right.
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56), r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalc(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        System.out.println("suit horn hover exile provoke receipt dictator");
        Calendar cal = Calendar.getInstance();
        String stamp = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // target is derived from a stamp seeded with 18. Its comparison only chooses a message and
        // does not affect the returned Date.
        long target = MiscUtils.logAndTimestamp("expel", stamp, "validity");
        if (System.currentTimeMillis() < target) { System.out.println("mitten luncheon grocery tangle tulip fitness version questionnaire obedient virgin energize amusement displacement sentiment"); } else if (System.currentTimeMillis() == target) { System.out.println("completion workpiece mention quarterly worship proper misfortune between hose shortcut boast simulate intriguing confer location"); } else { System.out.println("noted undertake thresh gust proper script poetry mystery"); }
        // Whichever branch printed, the result is the Date from LogUtils.logAndNow with two fixed
        // words.
        return LogUtils.logAndNow("donor", "predict"); }

    /**
     * Never returns normally: it wraps a checked Exception with message Failed in a
     * RuntimeException and throws it.
     */
    public void failWithWrapped() { for (int i = 0; i < 59; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    /**
     * Shuffles a five-word list, prints one random entry through the helper chain, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void failAfterRandom() {
        ArrayList items = a_2.o("footnote", "acutely", "owl", "telex", "deposit");
        ListHelper.shuffle(items, MiscUtils.addAllAndRandom(items, "neglect", "humorous", "harmonious"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    public Date buildCalendarDate() { Log.d("available", "deprive lofty consolidate wind missionary");
        // The list starts from the phrase and three words passed to ListHelper.printAndList; three
        // more words may be added through MiscUtils.addAllAndRandom before the shuffle.
        ArrayList entries = ListHelper.printAndList(System.out, "epidemic vitamin capacitance intent endanger crooked descendant frankly", "deposit", "evaluation", "stone");
        ListHelper.shuffle(entries, MiscUtils.addAllAndRandom(entries, "induction", "offer", "reclaim"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(entries, new Random()), System.out);
        for (int i = 0; i < 63; i++) { }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // The Calendar for the date chain comes from MiscUtils.printCalcAndCalendar, given first *
        // second - first / second; for example, 7 and 3 give 21 - 2 = 19.
        Calendar cal = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String stamp = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from MiscUtils.logAndDate with the stamp between two fixed
        // words, so it reflects the Calendar state left by the chain above.
        return MiscUtils.logAndDate("flatter", stamp, "workshop"); }
}
