/*
 * Bundles many short, independent routines that mix console printing, Android debug logging,
 * yyyy-MM-dd date formatting, list shuffling and small integer arithmetic. The class holds no
 * fields, so calls share no state and need no particular order. A recurring path builds a list of
 * strings, derives a Random from it for the shuffle, then picks one item with a fresh Random and
 * hands it to a printing helper. Another path compares two reads of the system clock and prints
 * one of three lines. Three of the methods always finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo43;

import util.CommonHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, and each method's effect comes only from its
 * own literals, the clock and the helpers it calls.
 */
public class DummyCode {

    /**
     * The args array plays no part in the output. Three things happen in fixed order: the banner
     * line, the formatted date logged between two fixed strings, then the closing line.
     */
    public static void printFixedDate(String[] args) {
        System.out.println("respective profound genetic automatic fake flight analogue");
        Calendar now = Calendar.getInstance();
        // Java evaluates createCalendar first, then adjustCalendar, then dateFormatter, and reads
        // now.getTime() last. If those helpers change the calendar they receive, the formatted day
        // reflects the change rather than the moment getInstance ran.
        String date = CommonHelper.dateFormatter(now, 5,
                CommonHelper.adjustCalendar(2, MiscUtils.createCalendar(32, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        LogUtils.logValues("extinct", date, "promotion");
        System.out.println("nap");
    }

    /**
     * Chains a dated list, a shuffle and a random pick, then runs a small integer calculation. The
     * item printed and the number printed do not depend on each other. As in printFixedDate, args
     * is not read.
     */
    public static void printRandomItem(String[] args) {
        Calendar now = Calendar.getInstance();
        String date = CommonHelper.dateFormatter(now, 5,
                CommonHelper.adjustCalendar(2, MiscUtils.createCalendar(13, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        // Today's formatted date is the second element, so the list's contents change from one day
        // to the next even though the other four strings are fixed.
        ArrayList<String> list = CommonHelper.listOf("ingredient", date, "publicize", "endow", "justified");
        androidx.constraintlayout.core.a_2.y(list, "severity", "denationalize", "explicit", "sift");
        // Runs after the a_2.y call, so seededRandom sees the list exactly as that call left it.
        Random rnd = CommonHelper.seededRandom("bankrupt", list);
        CommonHelper.shuffle(list, rnd);
        // The generator built from the list reaches only the shuffle. The pick that follows always
        // uses this new Random, seeded by the JVM, so the chosen item varies between runs even
        // when the shuffle order repeats.
        rnd = new Random();
        // The cast fails with ClassCastException if pickRandom returns anything that is not a
        // String.
        String item = (String) CommonHelper.pickRandom(list, rnd);
        CommonHelper.printItem(new StringBuilder("Random item from list: "), item, System.out, "slit", "justified earthenware insistent workpiece memo empirical deem");
        int a = CommonHelper.computeValue(195, System.out, "compact election fiscal tile retirement motivation faculty");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // Integer arithmetic: a / b truncates toward zero, and a * b wraps silently on int
        // overflow. For example, a = 7 and b = 3 give 21 - 2 = 19. A b of 0 makes the division
        // throw ArithmeticException.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("soothe");
    }

    /**
     * Computes c from two a_2.d results the same way printRandomItem does. It prints c, then a
     * fixed line, and sends one debug message to logcat under the tag "household".
     */
    public void logCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("worship uniformly alert");
        android.util.Log.d("household", "embrace rigid formidable log harsh biodiversity");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one formats the Calendar that
     * printAndGetCalendar returns after it prints the chosen item. The logged date therefore comes
     * from that helper.
     */
    public void printShuffledDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bride", "detail", "indulge", "ashore", "fantastic");
        // The four extra strings go to randomFromList along with the list. Whatever generator it
        // builds is used only for the shuffle on the next line.
        Random rnd = CommonHelper.randomFromList(list, "bore", "strange", "grand", "particular");
        CommonHelper.shuffle(list, rnd);
        rnd = new Random();
        String item = (String) CommonHelper.pickRandom(list, rnd);
        Calendar now = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = CommonHelper.dateFormatter(now, 5,
                CommonHelper.adjustCalendar(2, MiscUtils.createCalendar(44, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        LogUtils.logValues("coordinate", date, "persistent");
        for (int i = 0; i < 13; i++) {
        }
        // This arithmetic block starts from computeValue's result and is independent of the list
        // and the date above it. The printed c follows the same a * b - a / b rule.
        int a = CommonHelper.computeValue(50, System.out, "solidarity");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current day as yyyy-MM-dd and logs it between "snobbish" and "dilute". The
     * createCalendar literal 34 is the only thing that differs from the other date blocks.
     */
    public void logDate() {
        Calendar now = Calendar.getInstance();
        String date = CommonHelper.dateFormatter(now, 5,
                CommonHelper.adjustCalendar(2, MiscUtils.createCalendar(34, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        LogUtils.logValues("snobbish", date, "dilute");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints a picked item, prints one of three lines depending on where the clock stands against
     * a helper-supplied time, prints a calculation, and returns a fresh Date.
     */
    public Date getCurrentDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("hamper", "notify", "minor", "disappear", "formulate");
        Random rnd = CommonHelper.randomFromPair(list, "electrician", "irrigation");
        CommonHelper.shuffle(list, rnd);
        rnd = new Random();
        String item = (String) CommonHelper.pickRandom(list, rnd);
        // p comes from pickTime rather than from the clock. Which branch runs depends on that
        // helper's value: for example, a p one second in the future selects the first line, and
        // any past p selects the last.
        long p = CommonHelper.pickTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each comparison reads the clock again, so the first test and the equality test can see
        // different milliseconds.
        if (System.currentTimeMillis() < p) {
            System.out.println("weave intolerant split chronic prick reproduction adopt locality");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("declaration govern certification");
        } else {
            System.out.println("segment jealousy slang frame apathy romantic feminine latent");
        }
        int a = CommonHelper.computeValue(11, System.out, "bourgeois entitle courtesy quantify settlement malice overflow manufacture infinitely");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int c = a * b - a / b;
        MiscUtils.printCalculationWithTags(c, System.out, "Useless calculation: ", "brood", "flatter romance dweller monopoly intervene");
        for (int i = 0; i < 24; i++) {
        }
        // The Date is created only at return, after all printing, so it marks the end of the call
        // and not the moment p was compared.
        return new Date();
    }

    /**
     * Always returns the literal "rhetorical". Before that it prints a calculated value and one
     * fixed line, and no earlier result feeds the returned string.
     */
    public String getLabel() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("gangster royalty underestimate stride notwithstanding radiant desert complicated");
        return "rhetorical";
    }

    /**
     * The returned Date is whatever calculateDate derives from c. For example, if computeValue
     * gave 10 and a_2.d gave 4, c would be 40 - 2 = 38.
     */
    public Date getCalculatedDate() {
        int a = CommonHelper.computeValue(74, System.out, "wink");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int c = a * b - a / b;
        return MiscUtils.calculateDate(c, System.out, "Useless calculation: ");
    }

    /**
     * p is read from the clock immediately before the comparisons, so the first branch runs only
     * if the wall clock is set back between the two reads. The equality branch runs when both
     * reads land in the same millisecond, and the last branch runs otherwise.
     */
    public void compareTimeAndPrint() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("bore handy symphony commentator reproduction simultaneous miracle imbalance urge array infectious equator scan entry");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("cement convert elaborately siren resignation capture convict ambassador momentum wrestle");
        } else {
            System.out.println("diligence retard lighter toxic descendant erosion mustard shower appreciative strategy counselor hurricane vitamin");
        }
        // This three-item list is shuffled by an anonymous Random and sampled by another, so
        // neither step is reproducible.
        ArrayList<String> list = MiscUtils.listFromStrings("gramophone", "oxide", "infinitely");
        CommonHelper.shuffle(list, new Random());
        Random rnd = new Random();
        String item = (String) CommonHelper.pickRandom(list, rnd);
        // The Calendar returned here, not a fresh getInstance, is what the date block below
        // formats.
        Calendar now = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = CommonHelper.dateFormatter(now, 5,
                CommonHelper.adjustCalendar(2, MiscUtils.createCalendar(10, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        LogUtils.logValues("turbulence", date, "serpent");
        System.out.println("impair volunteer execution compact prevalence suspicious subscript prestige cornerstone isolate");
    }

    /**
     * Runs the clock comparison, then a pick from a shuffled list whose index feeds the
     * calculation, and finally prints a fixed line.
     */
    public void printTimeComparison() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("block threshold worship baffle linger worldwide polar negative cluster standardize available needle Jesus primitive trolley");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("peer graphite ambient interference reveal diversity decisive layout ass way");
        } else {
            System.out.println("orient declaration geometrical evolve diagnose distinct headquarters apt");
        }
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("perfect", "overload", "rear", "influence", "rip");
        Random rnd = CommonHelper.randomFromPair(list, "domestic", "bacon");
        CommonHelper.shuffle(list, rnd);
        rnd = new Random();
        String item = (String) CommonHelper.pickRandom(list, rnd);
        // pickIndex receives the literal 23 along with the printed item. Its int result takes the
        // place the other methods give to a, so the calculation below depends on the pick.
        int pos = CommonHelper.pickIndex(new StringBuilder("Random item from list: "), item, System.out, 23);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // Same rule as elsewhere. For example, pos = 2 and b = 5 give 10 - 0 = 10, because 2 / 5
        // truncates to 0. A b of 0 throws ArithmeticException.
        int c = pos * b - pos / b;
        MiscUtils.printCalculationWithTags(c, System.out, "Useless calculation: ", "fabrication", "hurrah incentive");
        System.out.println("inaccessible malice initiate instructor");
    }

    /**
     * Threads one value through several steps: a literal, a date-labelled computation, an
     * arithmetic result, then a list built from that result, from which one item is picked and
     * printed.
     */
    public void printCalculatedItem() {
        for (int i = 0; i < 57; i++) {
        }
        int a = 138;
        Calendar now = Calendar.getInstance();
        String date = CommonHelper.dateFormatter(now, 5,
                CommonHelper.adjustCalendar(2, MiscUtils.createCalendar(39, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        // The starting 138 is only an input. From here on, a holds computeWithLabel's result,
        // which also sees today's formatted date.
        a = MiscUtils.computeWithLabel(a, "inclination", date, "hiss");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int c = a * b - a / b;
        // The list is derived from c, so any change to the arithmetic above changes which items
        // can be picked.
        ArrayList<String> list = CommonHelper.buildList(c, System.out, "Useless calculation: ", "capital", "cheat");
        Random rnd = new Random();
        CommonHelper.shuffle(list, rnd);
        rnd = new Random();
        String item = (String) CommonHelper.pickRandom(list, rnd);
        CommonHelper.printItem(new StringBuilder("Random item from list: "), item, System.out, "convincing", "vaccinate trade-off integrity detect fascinate");
    }

    /**
     * The shortest form of the shuffle-and-pick path: a fixed five-item list, a list-derived
     * generator for the shuffle, and an unseeded one for the pick.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("descent", "cereal", "burglar", "regularity", "standardize");
        Random rnd = CommonHelper.seededRandom("guesstimate", list);
        CommonHelper.shuffle(list, rnd);
        rnd = new Random();
        String item = (String) CommonHelper.pickRandom(list, rnd);
        CommonHelper.printItem(new StringBuilder("Random item from list: "), item, System.out, "illustrate", "magnitude olive complaint outcome");
    }

    /**
     * Builds the list through createList with System.out first, extends it with a_2.y, shuffles,
     * and turns the picked item's index into a printed calculation. It then runs the clock
     * comparison and ends with one logcat message tagged "rectangle".
     */
    public void printMixedLog() {
        ArrayList<String> list = CommonHelper.createList(System.out, "console administration notably fastener theme cater can harness", "desolate", "obedience", "earnings");
        androidx.constraintlayout.core.a_2.y(list, "impulse", "clarity", "overhang", "twist");
        Random rnd = CommonHelper.seededRandom("immersive", list);
        CommonHelper.shuffle(list, rnd);
        rnd = new Random();
        String item = (String) CommonHelper.pickRandom(list, rnd);
        // The literal 37 goes to pickIndex with the item, and the result feeds the arithmetic on
        // the following lines.
        int pos = CommonHelper.pickIndex(new StringBuilder("Random item from list: "), item, System.out, 37);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int c = pos * b - pos / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("soften reckless");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("faultless perish drift impose render reject astronomical concrete tranquil");
        } else {
            System.out.println("prophecy substantial diversion flock likelihood popularity");
        }
        android.util.Log.d("rectangle", "whereas grind drama reel assault enrollment snail aggravate expect laundry");
    }

    /**
     * Only computes and prints c from two a_2.d results. For example, 9 and 4 would give 36 - 2 =
     * 34.
     */
    public void calculateUseless() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Here the time compared against the clock comes from parseTime applied to today's formatted
     * date and two fixed words, not from a second clock read.
     */
    public void printTimeAndRandom() {
        Calendar now = Calendar.getInstance();
        String date = CommonHelper.dateFormatter(now, 5,
                CommonHelper.adjustCalendar(2, MiscUtils.createCalendar(39, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        long p = MiscUtils.parseTime("dissolve", date, "occur");
        if (System.currentTimeMillis() < p) {
            System.out.println("pledge inasmuch algebra responsive pursue priority second rebuke mast eccentric");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("custom ridiculous electrician shade seaside propaganda program abstract fixture");
        } else {
            System.out.println("overtake competent hasty bead supervisor extent gender breakthrough massive mob");
        }
        // newList takes five strings, one of them a multi-word phrase that stays a single element
        // as passed.
        ArrayList<String> list = MiscUtils.newList("formerly", "spoil distort muscular inflation haul formerly demonstration shift", "strait", "dolphin", "proposition");
        Random rnd = MiscUtils.randomizeWith(list, "garage", "whisker", "burial");
        CommonHelper.shuffle(list, rnd);
        rnd = new Random();
        String item = (String) CommonHelper.pickRandom(list, rnd);
        // The final print goes through a_2.u with the prefix builder, the picked item and
        // System.out. Nothing is returned.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The single text variable serves first as the logcat tag, then as each printed line. Only the
     * last assignment in the chosen branch is printed there.
     */
    public void reportTime() {
        String text;
        text = "rinse";
        String message = "collaborative assault coin evaporate blame";
        android.util.Log.d(text, message);
        text = "innovation inferior complaint";
        System.out.println(text);
        // The if-else chain prints exactly one of three lines, normally the last, since two
        // successive clock reads usually differ or match rather than go backward.
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            text = "agenda reside deflection apparent manufacture harp regarding";
            System.out.println(text);
        } else if (System.currentTimeMillis() == p) {
            text = "moor terrify limb imperative specific withdraw";
            System.out.println(text);
        } else {
            text = "flavor vicinity alignment suitcase pirate";
            System.out.println(text);
        }
    }

    /**
     * The clock comparison always runs before the date is formatted, so the three-way line and the
     * logged date come from separate clock reads.
     */
    public void logDateAndPrint() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("plump winding metropolitan desert disengagement memorize prolong coherent support fascinate barely slap distinguish");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("emerge incalculable muscular wade underestimate monstrous");
        } else {
            System.out.println("stationery overthrow fore");
        }
        Calendar now = Calendar.getInstance();
        String date = CommonHelper.dateFormatter(now, 5,
                CommonHelper.adjustCalendar(2, MiscUtils.createCalendar(12, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        LogUtils.logValues("automatic", date, "solar");
        System.out.println("roundabout geology conformity pursue pantry pumpkin identify pipe length");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Both the shuffle and the pick use new unseeded generators, so the printed item is
     * unpredictable from run to run.
     */
    public void printRandomOnly() {
        ArrayList<String> list = CommonHelper.createList(System.out, "navigate utilization", "switch", "groundless", "convict");
        CommonHelper.shuffle(list, new Random());
        Random rnd = new Random();
        String item = (String) CommonHelper.pickRandom(list, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The date block formats the Calendar that calculateCalendar returns for c, not the current
     * moment. The logged day therefore follows that helper's result.
     */
    public void printCalculatedDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int c = a * b - a / b;
        Calendar now = MiscUtils.calculateCalendar(c, System.out, "Useless calculation: ");
        String date = CommonHelper.dateFormatter(now, 5,
                CommonHelper.adjustCalendar(2, MiscUtils.createCalendar(14, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        LogUtils.logValues("profitable", date, "modernize");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a fixed line, logs under the tag "discount", runs the clock comparison, and returns
     * the Date that calculateDate builds from two a_2.d results.
     */
    public Date getTimedDate() {
        System.out.println("rhythm evil expedition prophecy");
        for (int i = 0; i < 43; i++) {
        }
        String text;
        text = "discount";
        String message = "trend previous thresh entertainment vigorous possibility infant ingenuity shabby";
        android.util.Log.d(text, message);
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            text = "thereof domestic deafen handy thereafter shipbuilding conspicuous incalculable torque incentive significant";
            System.out.println(text);
        } else if (System.currentTimeMillis() == p) {
            text = "stove subscript impart detached";
            System.out.println(text);
        } else {
            text = "incompetent ultraviolet outlaw";
            System.out.println(text);
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int c = a * b - a / b;
        // For example, if a_2.d returned 10 and 4, c would be 40 - 2 = 38, and that 38 is what
        // calculateDate receives.
        return MiscUtils.calculateDate(c, System.out, "Useless calculation: ");
    }

    /**
     * The list is built from a computed value, and the picked item then supplies, through
     * pickTime, the time compared with the clock. A change anywhere in the chain can change which
     * line prints.
     */
    public void printRandomTimed() {
        int a = MiscUtils.computeWithTwo(43, "hurt", "quest narration automate suppress disillusion regularity currently");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int c = a * b - a / b;
        ArrayList<String> list = CommonHelper.buildList(c, System.out, "Useless calculation: ", "limb", "torque");
        Random rnd = CommonHelper.randomFromPair(list, "shower", "uneven");
        CommonHelper.shuffle(list, rnd);
        rnd = new Random();
        String item = (String) CommonHelper.pickRandom(list, rnd);
        long p = CommonHelper.pickTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < p) {
            System.out.println("stitch govern challenge cover induction");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("resign frail circus positive acknowledge report dismiss personnel therapy lounge sophisticated interfere entitle enrollment");
        } else {
            System.out.println("sheer bipartisan worship slap valve pronoun tropical whereby boiler cite ankle decode precision");
        }
    }

    /**
     * Prints a picked item and a fixed line, then logs today's date. The date is read from a fresh
     * Calendar after the shuffle, so it does not depend on the pick.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("analytical", "prosperity", "devotion", "jury", "commission");
        Random rnd = CommonHelper.randomFromList(list, "duplicate", "suburban", "wade", "vehicle");
        CommonHelper.shuffle(list, rnd);
        rnd = new Random();
        String item = (String) CommonHelper.pickRandom(list, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("residual gnaw moss oath solidarity contaminate");
        Calendar now = Calendar.getInstance();
        String date = CommonHelper.dateFormatter(now, 5,
                CommonHelper.adjustCalendar(2, MiscUtils.createCalendar(24, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        LogUtils.logValues("insignificant", date, "sheer");
    }

    public void printCompareRandom() {
        Calendar now = Calendar.getInstance();
        String date = CommonHelper.dateFormatter(now, 5,
                CommonHelper.adjustCalendar(2, MiscUtils.createCalendar(20, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        // p is the parseTime result for today's formatted date, compared against the live clock on
        // each test below.
        long p = MiscUtils.parseTime("conflict", date, "range");
        if (System.currentTimeMillis() < p) {
            System.out.println("distribution potentially debris ongoing hide fission infect complaint depression telex tuition cradle");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("restructure shrewd persecute forge carpentry jug transcend");
        } else {
            System.out.println("simple trench");
        }
        // With only two items, the printed item and the index pickIndex computes from it come from
        // a small set of possibilities.
        ArrayList<String> list = MiscUtils.listOfTwo("deprive", "irritate");
        Random rnd = new Random();
        CommonHelper.shuffle(list, rnd);
        rnd = new Random();
        String item = (String) CommonHelper.pickRandom(list, rnd);
        int pos = CommonHelper.pickIndex(new StringBuilder("Random item from list: "), item, System.out, 16);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int c = pos * b - pos / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs the full pick, format and compare sequence and emits its console and logcat output.
     * Only then does it fail, so callers see every side effect before the exception.
     */
    public void throwAfterLog() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("drummer", "shrine", "tiresome", "editorial", "ruby");
        androidx.constraintlayout.core.a_2.y(list, "competitor", "tact", "steady", "recognition");
        Random rnd = CommonHelper.randomFromPair(list, "stove", "indignation");
        CommonHelper.shuffle(list, rnd);
        rnd = new Random();
        String item = (String) CommonHelper.pickRandom(list, rnd);
        Calendar now = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = CommonHelper.dateFormatter(now, 5,
                CommonHelper.adjustCalendar(2, MiscUtils.createCalendar(22, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        long p = MiscUtils.parseTime("through", date, "stride");
        if (System.currentTimeMillis() < p) {
            System.out.println("spoil irony charcoal tackle ample constrain barley rational erupt modernize trap");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("reactor primitive cancel forum row potential raise metallurgy obedient surplus transmit arise epidemic reunion client");
        } else {
            System.out.println("analytical renewable formidable dim primitive urban exceed slumber ventilate");
        }
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("shepherd merit");
        android.util.Log.d("doubtless", "dedicate flannel craft turtle consult arise shrine");
        // The checked Exception is caught at once and rethrown wrapped. Every call therefore ends
        // in a RuntimeException whose cause carries the message "Failed", and callers need no
        // throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Shuffles with a generator derived from the extended list, picks with a fresh one, and feeds
     * the pick's index, computed with the literal 17, into the printed calculation.
     */
    public void printCalcRandom() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> list = MiscUtils.newList("stride", "nut skip fault kilowatt chill muscular propaganda fort", "abundance", "whereby", "incompetent");
        androidx.constraintlayout.core.a_2.y(list, "executive", "present", "delicate", "assume");
        Random rnd = CommonHelper.seededRandom("appropriation", list);
        CommonHelper.shuffle(list, rnd);
        rnd = new Random();
        String item = (String) CommonHelper.pickRandom(list, rnd);
        int pos = CommonHelper.pickIndex(new StringBuilder("Random item from list: "), item, System.out, 17);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int c = pos * b - pos / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the three clock lines and logs one message under the tag "pursue". It then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrowTime() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("mall cross blame terminology nourish");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("striking grocery neighborhood");
        } else {
            System.out.println("provoke indulge");
        }
        String text;
        text = "pursue";
        String message = "late perfect expenditure polar slang warning sympathetic persuasion";
        android.util.Log.d(text, message);
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Sends one logcat message, then formats and logs today's date. The logcat message is always
     * emitted before the date is formatted.
     */
    public void logAndFormat() {
        for (int i = 0; i < 19; i++) {
        }
        String text;
        text = "intake";
        String message = "shrink brilliant intervene reservation warrant chaos traverse obesity singular multitude";
        android.util.Log.d(text, message);
        Calendar now = Calendar.getInstance();
        String date = CommonHelper.dateFormatter(now, 5,
                CommonHelper.adjustCalendar(2, MiscUtils.createCalendar(11, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        LogUtils.logValues("harmonious", date, "experimentally");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        String text;
        text = "amateur puzzle bribe predominantly";
        System.out.println(text);
    }

    /**
     * Combines the clock comparison, the list-based pick and the calculation with a logcat
     * message. It then, like throwAfterLog, always ends by throwing.
     */
    public void logRandomAndThrow() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("underline embody threshold confine baffle controversial oblige pave persevere endorsement detective bloom fort energize");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("hazard dry visa experimentation confess offer negative");
        } else {
            System.out.println("quantitative ass address commodity foster cartridge brilliant architect");
        }
        ArrayList<String> list = CommonHelper.createList(System.out, "malicious shrug cavity hiss calibration therein decree", "cock", "reject", "through");
        androidx.constraintlayout.core.a_2.y(list, "harsh", "theory", "define", "hardy");
        Random rnd = CommonHelper.randomFromPair(list, "degradation", "incidentally");
        CommonHelper.shuffle(list, rnd);
        rnd = new Random();
        String item = (String) CommonHelper.pickRandom(list, rnd);
        int pos = CommonHelper.pickIndex(new StringBuilder("Random item from list: "), item, System.out, 53);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int c = pos * b - pos / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        String text;
        text = "hypothesis";
        String message = "incredible chronic excursion";
        android.util.Log.d(text, message);
        // Everything above has already printed and logged by the time this throw runs. The
        // wrapping RuntimeException reaches the caller with the "Failed" Exception as its cause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 62; i++) {
        }
    }
}
