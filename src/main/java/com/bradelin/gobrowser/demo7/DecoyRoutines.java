/*
 * Each method strings together helper calls on fixed words, the current clock and the current
 * Calendar, then writes the results to System.out or the Android log; some end by returning a
 * fixed label or a Date. The class declares no fields, so the methods share no state and may be
 * called in any order. One recurring chain passes a Calendar through MiscUtils.yearOffset,
 * ListHelper.adjustCalendar and ListHelper.setAndGetFormat, formats it with the pattern yyyy-MM-dd
 * and hands that text to a logging or list helper. A second chain builds a list of strings,
 * shuffles it, picks one element and prints it after the prefix "Random item from list: ".
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle fixed values.
public class DecoyRoutines {

    /**
     * The args array is never read. The body only turns the current Calendar into yyyy-MM-dd text
     * and logs it under the words "fabricate" and "mention", then prints one fixed line.
     */
    public static void reportDate(String[] args) {
        Calendar yesCal = Calendar.getInstance();
        // Java evaluates inner calls and arguments left to right, so yearOffset runs first, then
        // adjustCalendar, then setAndGetFormat. Only after setAndGetFormat returns is
        // yesCal.getTime() read for format. All three helpers get the same yesCal reference, so
        // the text shows whatever those calls left in it. The result is a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String yesStr = ListHelper.setAndGetFormat(yesCal, 5,
            ListHelper.adjustCalendar(2, MiscUtils.yearOffset(41, 1970, 1, 12, yesCal), 28, 1, yesCal),
            "yyyy-MM-dd").format(yesCal.getTime());
        LogUtils.logDate("fabricate", yesStr, "mention");
        System.out.println("orbit unfold imitate dissipate vulgar raise eternal hiss knight consultancy");
    }

    public static void pickRandomItem(String[] args) {
        Calendar yesCal = Calendar.getInstance();
        String yesStr = ListHelper.setAndGetFormat(yesCal, 5,
            ListHelper.adjustCalendar(2, MiscUtils.yearOffset(35, 1970, 1, 12, yesCal), 28, 1, yesCal),
            "yyyy-MM-dd").format(yesCal.getTime());
        // The formatted date travels with four literal words into dateList, and the list that
        // comes back is the one shuffled and sampled below.
        ArrayList<String> items = ListHelper.dateList("notably", yesStr, "establish", "fatigue", "flame");
        // The second argument is evaluated before shuffle is entered. So addThreeWithRandom sees
        // the list and its three extra words before any reordering, and its return value fills the
        // place where pickRandomAndCheck passes a plain new Random().
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "stern", "mysteriously", "hop"));
        PrintStream out = System.out;
        // randomItem gets its own fresh Random, separate from the one used in the shuffle. Its
        // result is cast to String, so a non-String element would raise ClassCastException at this
        // cast. The prefix builder, the chosen text and System.out then go to a_2.u together.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("classify objective malicious scrap completion nightmare polar predominantly whoever profound");
    }

    /**
     * Log.d writes at debug level under the tag "induction" before anything reaches System.out.
     * Logcat and the console are separate streams, so their relative order is not visible in
     * either.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("induction", "lobbyist drown industrious trade-off theory wildfire countermeasure generosity contribute");
        System.out.println("shortage shrewd");
        Calendar yesCal = Calendar.getInstance();
        String yesStr = ListHelper.setAndGetFormat(yesCal, 5,
            ListHelper.adjustCalendar(2, MiscUtils.yearOffset(31, 1970, 1, 12, yesCal), 28, 1, yesCal),
            "yyyy-MM-dd").format(yesCal.getTime());
        ArrayList<String> items = ListHelper.dateList("rigorous", yesStr, "clarify", "instantaneous", "postulate");
        // addOneWithRandom takes the extra word before the list, the reverse of the argument order
        // used by addTwoWithRandom and addThreeWithRandom.
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("ideology", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("shrug govern");
    }

    public static void computeAndPickRandom(String[] args) {
        // printMessagesAndNumber gets 134, the output stream and three fixed texts; its int return
        // becomes num for the arithmetic below.
        int num = MiscUtils.printMessagesAndNumber(134, System.out,
                "deliberate interracial aerial emission clarify turtle module receipt ruthless acquaintance",
                "shortcut", "rapidity");
        int halfnum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // This uses int arithmetic with truncating division. For example, num 10 and halfnum 3
        // give 30 - 3 = 27. A halfnum of 0 throws ArithmeticException here, and a large product
        // wraps around silently.
        int numeate = num * halfnum - num / halfnum;
        // The computed value, the prefix and two words go to printCalculationList. The list it
        // returns is the one that a_2.y, the shuffle and the pick work on next.
        ArrayList<String> items = ListHelper.printCalculationList(numeate, System.out, "Useless calculation: ", "responsive", "consult");
        // a_2.y gets the list and four words before the shuffle, so anything it does to items
        // happens before the reordering.
        androidx.constraintlayout.core.a_2.y(items, "conflict",
        "perfection",
        "prestige",
        "pacific");
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "tropical", "momentary", "accountant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("baffle collide handy frail obesity underestimate propulsion");
    }

    public static void compareTimeWithDate(String[] args) {
        Calendar yesCal = Calendar.getInstance();
        String yesStr = ListHelper.setAndGetFormat(yesCal, 5,
            ListHelper.adjustCalendar(2, MiscUtils.yearOffset(36, 1970, 1, 12, yesCal), 28, 1, yesCal),
            "yyyy-MM-dd").format(yesCal.getTime());
        ArrayList<String> items = ListHelper.dateList("disposal", yesStr, "fro", "nightmare", "outline");
        androidx.constraintlayout.core.a_2.y(items, "fraction", "handbook", "fertilizer", "responsible");
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "deficiency", "suicide", "champion"));
        PrintStream out = System.out;
        // printItemAndTime both receives the picked item and supplies the long ml that the
        // branches below compare with the clock.
        long ml = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // Each condition reads the clock again, so the first and second tests can see different
        // milliseconds. If ml is 1000, a read of 999 takes the first branch, a read of exactly
        // 1000 on the second test takes the middle branch, and anything later falls to the last
        // branch.
        if (System.currentTimeMillis() < ml) {
            System.out.println("particular mournful standardize vocation plateau flush attachment preside impose symposium ignorance atom opium vein");
        } else if (System.currentTimeMillis() == ml) {
            System.out.println("initially combustion complement possibility jack regardless patent length scratch purify entitle commitment identification robbery");
        } else {
            System.out.println("lofty portray capital trench shade sculpture formerly watchful");
        }
        System.out.println("press peril honorary hindrance modulate mighty correctly hostile mop blame");
    }

    public Date computeUselessDate() {
        // Both d results feed straight into the expression on the next line. If the second one is
        // 0, the method throws before anything is printed or returned.
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int halfnum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printCalculation(num * halfnum - num / halfnum, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndDate produces after printing its fixed message;
        // this method adds nothing to it.
        return ListHelper.printAndDate(System.out, "stillness redundant synthesis allergic offer deliver integrity session");
    }

    public void compareTimeAndCompute() {
        System.out.println("motive bearing piston dizzy odds");
        Calendar yesCal = Calendar.getInstance();
        // This is the same date chain with a first yearOffset argument of 12. The resulting text
        // is passed to logAndTime, whose long return serves as the reference instant below.
        String yesStr = ListHelper.setAndGetFormat(yesCal, 5,
            ListHelper.adjustCalendar(2, MiscUtils.yearOffset(12, 1970, 1, 12, yesCal), 28, 1, yesCal),
            "yyyy-MM-dd").format(yesCal.getTime());
        long ml = MiscUtils.logAndTime("encourage", yesStr, "recall");
        if (System.currentTimeMillis() < ml) {
            System.out.println("bait");
        } else if (System.currentTimeMillis() == ml) {
            System.out.println("inversely deficient");
        } else {
            System.out.println("denote");
        }
        // logAndNumber takes 140, a tag-like word and a message, and its int return becomes num.
        // The product and quotient are then computed as in the other methods.
        int num = MiscUtils.logAndNumber(140, "turtle", "degradation reconcile dismiss");
        int halfnum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int numeate = num * halfnum - num / halfnum;
        MiscUtils.printCalculation(numeate, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    public Date computeTimeDate() {
        Log.d("ecology", "pledge");
        System.out.println("practical press adversity blue outperform drastically");
        // ml is read just before the comparisons. The first branch can run only if the wall clock
        // moves backwards between reads, because currentTimeMillis is not monotonic. The middle
        // branch runs when the second read lands in the same millisecond, and the last branch
        // otherwise.
        long ml = System.currentTimeMillis();
        if (System.currentTimeMillis() < ml) {
            System.out.println("surplus bribe nun restrain overstate indoor bitterness cautious material constitute overall orchard irritate evolution");
        } else if (System.currentTimeMillis() == ml) {
            System.out.println("prevailing resident enrich postulate fuss");
        } else {
            System.out.println("authorities revenue instantaneous prolong assassinate serpent worship testify reveal integral instant rebellion legislator");
        }
        for (int i = 0; i < 11; i++) {
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int halfnum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // The Date returned to the caller comes from printCalculationDate, which also gets the
        // computed value and the output stream. A zero from d(99) throws before that call is made.
        return MiscUtils.printCalculationDate(num * halfnum - num / halfnum, System.out, "Useless calculation: ");
    }

    /**
     * The label "systematic" is returned on every path that completes, whichever time branch
     * printed. Nothing about the list or the pick affects the return value.
     */
    public String runRandomListPrint() {
        long ml = System.currentTimeMillis();
        if (System.currentTimeMillis() < ml) {
            System.out.println("polar completion vocational guilt incompatibility dominate rapture maid jam diverge owe destructive ass particular frontier");
        } else if (System.currentTimeMillis() == ml) {
            System.out.println("ashore crooked priority frighten ambition inspiration");
        } else {
            System.out.println("brutal bizarre literal souvenir viscous dessert flee occupation inevitable formulation rape compensate");
        }
        Calendar yesCal = Calendar.getInstance();
        String yesStr = ListHelper.setAndGetFormat(yesCal, 5,
            ListHelper.adjustCalendar(2, MiscUtils.yearOffset(36, 1970, 1, 12, yesCal), 28, 1, yesCal),
            "yyyy-MM-dd").format(yesCal.getTime());
        // logAndPrint gets two words around the formatted date, plus another word and a longer
        // message, so the date text is part of what it writes.
        MiscUtils.logAndPrint("suppress", yesStr, "outnumber", "mount", "excursion homogeneous competitor reverse telex decisive");
        for (int i = 0; i < 38; i++) {
        }
        // printAndList writes its first text to System.out and returns the list that receives four
        // more words, two words through addTwoWithRandom, the shuffle and the pick.
        ArrayList<String> items = ListHelper.printAndList(System.out, "overwhelming fascinate", "submit", "prism", "endurance");
        androidx.constraintlayout.core.a_2.y(items, "enterprise",
        "chronicle",
        "fence",
        "prematurely");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "auxiliary", "poke"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        return "systematic";
    }

    /**
     * Only one of the three lines is printed, depending on the clock comparison; the label "echo"
     * is returned in every case.
     */
    public String printTimeState() {
        long ml = System.currentTimeMillis();
        if (System.currentTimeMillis() < ml) {
            System.out.println("blacksmith");
        } else if (System.currentTimeMillis() == ml) {
            System.out.println("terrorist modify yeast endanger degradation reservation flight interpret");
        } else {
            System.out.println("charter");
        }
        System.out.println("detail hasty");
        return "echo";
    }

    public void loopAndPrint() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("fade comprehend multitude embody refreshing terminology");
    }

    public void pickRandomAndCheck() {
        // a_2.o is given five words and its ArrayList<String> return is the list shuffled here
        // with a plain new Random().
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("plead", "cast", "craft", "strike", "commitment");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Unlike the other date chains, the Calendar comes back from printItemAndCalendar after it
        // prints the pick, not from Calendar.getInstance(). The date text below therefore depends
        // on the Calendar that helper returns.
        Calendar yesCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        String yesStr = ListHelper.setAndGetFormat(yesCal, 5,
            ListHelper.adjustCalendar(2, MiscUtils.yearOffset(31, 1970, 1, 12, yesCal), 28, 1, yesCal),
            "yyyy-MM-dd").format(yesCal.getTime());
        // logAndTime logs the date text between two words and returns the long reference instant
        // used in the three-way clock check.
        long ml = MiscUtils.logAndTime("homely", yesStr, "schedule");
        if (System.currentTimeMillis() < ml) {
            System.out.println("statistics liability delicate municipal rape decay abbreviation hurt inversely mitten stall sophisticated skip threaten pulley");
        } else if (System.currentTimeMillis() == ml) {
            System.out.println("track fixture");
        } else {
            System.out.println("sign observe deficient embrace achieve precision projector erect ponder impose deficit sculpture resign");
        }
        // The int from printMessagesAndNumber, fed 158 and three texts, is num. Its product with
        // d(114), minus their truncated quotient, is printed with the fixed prefix.
        int num = MiscUtils.printMessagesAndNumber(158, System.out,
                "foster vowel hydrocarbon exploit feasibility shoulder convince torque dioxide",
                "tightly", "viewpoint potentially");
        int halfnum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int numeate = num * halfnum - num / halfnum;
        MiscUtils.printCalculation(numeate, System.out, "Useless calculation: ");
    }

    public void logDateAndCompute() {
        // The calculation runs before the date chain. A zero from d(178) therefore throws
        // ArithmeticException before any date is formatted or logged.
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int halfnum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printCalculation(num * halfnum - num / halfnum, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Calendar yesCal = Calendar.getInstance();
        String yesStr = ListHelper.setAndGetFormat(yesCal, 5,
            ListHelper.adjustCalendar(2, MiscUtils.yearOffset(14, 1970, 1, 12, yesCal), 28, 1, yesCal),
            "yyyy-MM-dd").format(yesCal.getTime());
        LogUtils.logDate("session", yesStr, "mobilize");
    }

    public Date logAndGetDate() {
        // The whole method delegates to logAndDate with two fixed words and returns its Date
        // unchanged.
        return LogUtils.logAndDate("veil", "authorization");
    }

    public void shuffleAndLog() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("subsequent", "incorporate", "clutch", "handout", "mute");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "marine", "nursery"));
        PrintStream out = System.out;
        // The Calendar for the date chain is the one printItemAndCalendar returns after printing
        // the randomly chosen element.
        Calendar yesCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        String yesStr = ListHelper.setAndGetFormat(yesCal, 5,
            ListHelper.adjustCalendar(2, MiscUtils.yearOffset(36, 1970, 1, 12, yesCal), 28, 1, yesCal),
            "yyyy-MM-dd").format(yesCal.getTime());
        MiscUtils.logAndPrint("equator", yesStr, "exceptional", "hospitality", "gorilla elimination hurt formerly devotion burden disgrace");

        System.out.println("bull doctrine slave");
    }

    public String computeAndReport() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int halfnum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // printCalculationTime prints the computed value and returns the long that acts as ml in
        // the clock comparison.
        long ml = MiscUtils.printCalculationTime(num * halfnum - num / halfnum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ml) {
            System.out.println("enforce aspirational collective rival sanitation fresh property lighter video finely violent oxide intellect sew");
        } else if (System.currentTimeMillis() == ml) {
            System.out.println("hostile crank beam");
        } else {
            System.out.println("Saturn enrollment glory respective precision flee slumber grasp thigh currency disgrace Automatically virtual shuttle");
        }
        // buildList starts the list from five fixed words, and addFourWithRandom adds four more
        // before the shuffle.
        ArrayList<String> items = MiscUtils.buildList("ordinarily", "interpretation", "distinctive", "antique", "solar");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "slap", "bourgeois", "derail", "nought"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("prestige stiff promotion routine");
        Calendar yesCal = Calendar.getInstance();
        String yesStr = ListHelper.setAndGetFormat(yesCal, 5,
            ListHelper.adjustCalendar(2, MiscUtils.yearOffset(35, 1970, 1, 12, yesCal), 28, 1, yesCal),
            "yyyy-MM-dd").format(yesCal.getTime());
        LogUtils.logDate("abide", yesStr, "succession");
        // The label "rash" is returned only after the date has been logged, so an exception in any
        // earlier step means no value is returned.
        return "rash";
    }

    public void reportTimeAndDate() {
        for (int i = 0; i < 51; i++) {
        }
        long ml = System.currentTimeMillis();
        if (System.currentTimeMillis() < ml) {
            System.out.println("metropolitan multitude");
        } else if (System.currentTimeMillis() == ml) {
            System.out.println("ruby rinse encounter reproduction prolong outnumber bride kinetic stride whilst hose ham oblige catalyst scrap");
        } else {
            System.out.println("waggon ideological insignificant waitress regularity underlying");
        }
        System.out.println("correlation whale paralyse utterly commence");
        Calendar yesCal = Calendar.getInstance();
        // This is the same date chain with a first yearOffset argument of 45; the result is logged
        // under the words "herd" and "flexible".
        String yesStr = ListHelper.setAndGetFormat(yesCal, 5,
            ListHelper.adjustCalendar(2, MiscUtils.yearOffset(45, 1970, 1, 12, yesCal), 28, 1, yesCal),
            "yyyy-MM-dd").format(yesCal.getTime());
        LogUtils.logDate("herd", yesStr, "flexible");
    }

    public void shufflePickRandom() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("rigor", "domestic", "cite", "infinite", "vehicle");
        androidx.constraintlayout.core.a_2.y(items, "shipwreck",
        "hijack",
        "puzzling",
        "erupt");
        // The list from a_2.o, after a_2.y has received four more words, is shuffled using the
        // return of addOneWithRandom with "vessel", then one element is printed.
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("vessel", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    public Date computeTimeAndDate() {
        long ml = System.currentTimeMillis();
        if (System.currentTimeMillis() < ml) {
            System.out.println("stimulate variation patent attorney unlimited narrow overlook sift infectious horn recommendation melody slight");
        } else if (System.currentTimeMillis() == ml) {
            System.out.println("abbreviation dismiss longing trivial shove kidnap constitute ancient adversity misled compelling second complement theme immensely");
        } else {
            System.out.println("tedious dilute outdated impress fascinate casualty obesity awesome comparable productivity mount circulation snobbish anybody");
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int halfnum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // The calculation result goes straight into printCalculationList together with two words,
        // and the returned list is what gets shuffled and sampled.
        ArrayList<String> items = ListHelper.printCalculationList(num * halfnum - num / halfnum, System.out, "Useless calculation: ", "contribute", "commonwealth");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("decidedly", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // The Date returned comes from printAndDate, called only after the pick has been printed.
        return ListHelper.printAndDate(System.out, "personnel tradesman modification vegetarian notorious");
    }

    public void computeAndShuffle() {
        Calendar yesCal = Calendar.getInstance();
        String yesStr = ListHelper.setAndGetFormat(yesCal, 5,
            ListHelper.adjustCalendar(2, MiscUtils.yearOffset(24, 1970, 1, 12, yesCal), 28, 1, yesCal),
            "yyyy-MM-dd").format(yesCal.getTime());
        // logDateAndNumber receives 148, two words and the formatted date between them, and its
        // int return becomes num for the calculation.
        int num = MiscUtils.logDateAndNumber(148, "forward", yesStr, "chaos");
        int halfnum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printCalculation(num * halfnum - num / halfnum, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        // printAndList prints the long text and builds the list from the three words after it.
        // a_2.y then gets four more words before addOneWithRandom adds "trench" ahead of the
        // shuffle.
        ArrayList<String> items = ListHelper.printAndList(System.out, "materialize agenda preserve harsh boost revenue preach oblige", "through",
        "underestimate",
        "displace");
        androidx.constraintlayout.core.a_2.y(items, "successively",
        "sanitation",
        "fixture",
        "shame");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("trench", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    public String computeAndLogDate() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int halfnum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // Computing this value means dividing by d(46); a zero there stops the method before the
        // fixed line, the date chain and the return.
        MiscUtils.printCalculation(num * halfnum - num / halfnum, System.out, "Useless calculation: ");
        System.out.println("flannel proposition adjacent nut");
        for (int i = 0; i < 71; i++) {
        }
        Calendar yesCal = Calendar.getInstance();
        String yesStr = ListHelper.setAndGetFormat(yesCal, 5,
            ListHelper.adjustCalendar(2, MiscUtils.yearOffset(13, 1970, 1, 12, yesCal), 28, 1, yesCal),
            "yyyy-MM-dd").format(yesCal.getTime());
        MiscUtils.logAndPrint("pore", yesStr, "paralyse", "inorganic", "resignation boom slumber sculpture sight consumption");
        // The label "tension" is returned once logAndPrint has run with the formatted date.
        return "tension";
    }

    public Date computeCurrentDate() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int halfnum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printCalculation(num * halfnum - num / halfnum, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        // new Date() captures the instant at return, after the calculation and its print have
        // finished.
        return new Date();
    }

    public String reportAndPickRandom() {
        long ml = System.currentTimeMillis();
        if (System.currentTimeMillis() < ml) {
            System.out.println("instantaneous simulate wag quote");
        } else if (System.currentTimeMillis() == ml) {
            System.out.println("conscientious commend bead equivalent");
        } else {
            System.out.println("forecast salute ignore");
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int halfnum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // The computed int, the prefix and two words go to printCalculationList. Its list then
        // takes four words through a_2.y and two more through addTwoWithRandom before the shuffle.
        ArrayList<String> items = ListHelper.printCalculationList(num * halfnum - num / halfnum, System.out, "Useless calculation: ", "jail", "excel");
        androidx.constraintlayout.core.a_2.y(items, "decline",
        "extend",
        "drastic",
        "coincide");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "recall", "elemental"));
        PrintStream out = System.out;
        // printItemAndLog prints the pick to out and also gets a tag, "waitress", plus a message,
        // so one call writes to both outputs.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "waitress",
                "wedge flame fearless utterly crucial constitute statistics recreation extravagant gender");
        System.out.println("destiny rank scandal sensation imprison steak inexhaustible flavour geographical");
        for (int i = 0; i < 33; i++) {
        }
        return "arouse";
    }

    public Date countAndComputeDate() {
        Calendar yesCal = Calendar.getInstance();
        String yesStr = ListHelper.setAndGetFormat(yesCal, 5,
            ListHelper.adjustCalendar(2, MiscUtils.yearOffset(33, 1970, 1, 12, yesCal), 28, 1, yesCal),
            "yyyy-MM-dd").format(yesCal.getTime());
        ArrayList<String> items = ListHelper.dateList("misinterpret", yesStr, "passport", "reclaim", "vine");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndCount prints the pick and, given 11, returns the int used as num. The Date
        // finally returned comes from printCalculationAndLogDate with the computed value.
        int num = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 11);
        int halfnum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        return MiscUtils.printCalculationAndLogDate(num * halfnum - num / halfnum, System.out, "Useless calculation: ", "siren", "pose horn polar tremendous closet platform fowl collective inanimate modernize");
    }

    /**
     * The clock check only chooses which line is printed; "curly" is returned in every case.
     */
    public String reportTimeState() {
        long ml = System.currentTimeMillis();
        if (System.currentTimeMillis() < ml) {
            System.out.println("pitch oxidize strike nose persistence qualify fearless alternate formula pasture numerous hurt helicopter liberation");
        } else if (System.currentTimeMillis() == ml) {
            System.out.println("carpentry reactor develop migration initial flaw harsh corrosion collide excel grant portable promotion dignity impose");
        } else {
            System.out.println("episode novelty reside summary skeptical");
        }
        return "curly";
    }

    public String printAndReturnLabel() {
        System.out.println("arc duke further nourish eradicate headquarters metallic cooperative flock retirement");
        return "optimism";
    }

    public void computeTimeAndPick() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int halfnum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // printCalculationAndList prints the computed value and returns the list that four more
        // words then join through addFourWithRandom before shuffling.
        ArrayList<String> items = MiscUtils.printCalculationAndList(num * halfnum - num / halfnum, System.out, "Useless calculation: ", "survival", "axis colonist burglar junction");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "reproduce", "composition", "offer", "equilibrium"));
        PrintStream out = System.out;
        long ml = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < ml) {
            System.out.println("utilization nice carry untrustworthy sheer ripple sign supervisor assert");
        } else if (System.currentTimeMillis() == ml) {
            System.out.println("session nightmare poke deepen rigor ballet elemental anonymous");
        } else {
            System.out.println("scaffolding chill expansion collide fatigue fresh youngster indispensable pursue persevere rinse apartment");
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    public void logAndPickTime() {
        // Log.d writes under the tag "hop" before the list is built. The list starts from five
        // words via a_2.o, and four more go to a_2.y.
        Log.d("hop", "coordination recall module");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("quote", "bull", "brilliant", "elemental", "taper");
        androidx.constraintlayout.core.a_2.y(items, "burden",
        "fabricate",
        "complication",
        "vault");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("module", items));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the reference instant compared in the
        // three-way check that ends the method.
        long ml = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < ml) {
            System.out.println("surplus cradle scheme harbour liable snap realm persistence indicate descendant massive persistent jealousy");
        } else if (System.currentTimeMillis() == ml) {
            System.out.println("shortage pursuit endurance retail rank restrict successively regulation snobbish reap jewellery inspector straightforward narrow");
        } else {
            System.out.println("pattern indicative awake interference persist antique abolition");
        }
    }

    public void checkTimeThenThrow() {
        Calendar yesCal = Calendar.getInstance();
        String yesStr = ListHelper.setAndGetFormat(yesCal, 5,
            ListHelper.adjustCalendar(2, MiscUtils.yearOffset(29, 1970, 1, 12, yesCal), 28, 1, yesCal),
            "yyyy-MM-dd").format(yesCal.getTime());
        ArrayList<String> items = ListHelper.dateList("casualty", yesStr, "subsequently", "tolerant", "essential");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Everything up to and including the three-way clock check runs and prints before the
        // throw below.
        long ml = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    if (System.currentTimeMillis() < ml) {
            System.out.println("authorities gleam complexity inferior tutor infectious cable motorway torment metropolitan prism roller cultivate instantaneous");
    } else if (System.currentTimeMillis() == ml) {
            System.out.println("ready wasteful incline readjust insight widely monarch pierce over pasture persist");
    } else {
            System.out.println("exclamation soy incredible exploration");
    }
    // The method never completes normally. The checked Exception with message "Failed" is wrapped
    // in a RuntimeException, so no throws clause is needed, and callers can read the original
    // through getCause().
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void logTimeAndDate() {
        Log.d("inferior", "challenge trifle merit Automatically video");
        long ml = System.currentTimeMillis();
        if (System.currentTimeMillis() < ml) {
            System.out.println("energize sovereign geology inland");
        } else if (System.currentTimeMillis() == ml) {
            System.out.println("bitterness stainless sentiment frustrate hurricane contribution furious abide earthenware");
        } else {
            System.out.println("resident circus vocation rally abstract");
        }
        // printAndNumber prints the fixed text and returns the int that starts the calculation.
        int num = ListHelper.printAndNumber(197, System.out, "compromise precede streamline stew adjacent fowl");
        int halfnum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int numeate = num * halfnum - num / halfnum;
        // printCalculationCalendar prints the computed value and returns the Calendar that the
        // date chain then adjusts and formats.
        Calendar yesCal = MiscUtils.printCalculationCalendar(numeate, System.out, "Useless calculation: ");
        String yesStr = ListHelper.setAndGetFormat(yesCal, 5,
            ListHelper.adjustCalendar(2, MiscUtils.yearOffset(46, 1970, 1, 12, yesCal), 28, 1, yesCal),
            "yyyy-MM-dd").format(yesCal.getTime());
        // The formatted date is logged with the words "irony" and "essential" as the method's last
        // output.
        LogUtils.logDate("irony", yesStr, "essential");
        for (int i = 0; i < 77; i++) {
        }
    }
}
